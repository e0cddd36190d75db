// Stand-in for the framework's state of an exclusive (high-availability) EMS publisher.
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.notification;

public class ExclusivePublisherState extends EmsPublisherState
{
	private EmsHeartbeaterState heartbeaterState;
	private EMSExclusiveState exclusiveState;

	public EmsHeartbeaterState getHeartbeaterState()
	{
		return heartbeaterState;
	}

	public void setHeartbeaterState(EmsHeartbeaterState heartbeaterState)
	{
		this.heartbeaterState = heartbeaterState;
	}

	public EMSExclusiveState getExclusiveState()
	{
		return exclusiveState;
	}

	public void setExclusiveState(EMSExclusiveState exclusiveState)
	{
		this.exclusiveState = exclusiveState;
	}
}
