// Stand-in for the framework's listener of publisher state changes (implemented through BaseUpdateHandler).
package com.renvetro.get.common.data.notification.ha;

public interface StateChangeListener<T>
{
	void handleEvent(StateChangeEvent<T> event);
}
