// Stand-in for the framework's state of an exclusive (high-availability) EMS publisher (created by the configuration
// editor only). Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.notification;

public class ExclusivePublisherState extends EmsPublisherState
{
}
