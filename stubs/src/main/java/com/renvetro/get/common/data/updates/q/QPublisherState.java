// Stand-in for the framework's state of a subscription publisher (created by the configuration editor only).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.updates.q;

import com.renvetro.get.common.data.notification.PublisherState;

public class QPublisherState extends PublisherState
{
}
