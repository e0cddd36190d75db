// Stand-in for the framework's state of an exclusive publisher's heartbeat monitor (created by the configuration editor only).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.notification;

import com.renvetro.get.common.data.state.BaseState;

public class EmsHeartbeaterState extends BaseState
{
}
