// Stand-in for the framework's state of the exclusive resource an exclusive publisher holds (created by the configuration editor only).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.notification;

import com.renvetro.get.common.data.state.BaseState;

public class EMSExclusiveState extends BaseState
{
}
