// Stand-in for the framework's state of an EMS update handler (EMSUpdateHandlerState extends it).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.updates.ems;

import com.renvetro.get.common.data.updates.UpdateHandlerState;

public class BaseEMSUpdateHandlerState extends UpdateHandlerState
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
