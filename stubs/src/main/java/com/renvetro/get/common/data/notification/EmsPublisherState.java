// Stand-in for the framework's state of an EMS publisher (L2 republish of updated rows).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.notification;

import com.renvetro.get.common.data.updates.ems.EmsConnectionState;

public class EmsPublisherState extends PublisherState
{
	private EmsConnectionState emsConnState;

	public EmsConnectionState getEmsConnState()
	{
		return emsConnState;
	}

	public void setEmsConnState(EmsConnectionState emsConnState)
	{
		this.emsConnState = emsConnState;
	}
}
