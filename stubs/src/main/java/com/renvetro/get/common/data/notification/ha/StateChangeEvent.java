// Stand-in for the framework's high-availability state event (caller: EMSUpdateHandler.handleEvent).
// A publisher sends it to the update handlers when it starts serving (RUNNING) or stops (STANDBY).
package com.renvetro.get.common.data.notification.ha;

public class StateChangeEvent<T>
{
	public enum Type
	{
		RUNNING_EVENT, STANDBY_EVENT
	}

	private final Type type;
	private final T eventData;

	public StateChangeEvent(Type type, T eventData)
	{
		this.type = type;
		this.eventData = eventData;
	}

	public Type getType()
	{
		return type;
	}

	public T getEventData()
	{
		return eventData;
	}
}
