// Stand-in for the framework's event listener (implemented by QUpdateHandler).
package com.renvetro.get.common.data.utils;

public interface GenericEventListener<S, E extends Enum<E>>
{
	void handleEvent(GenericEventChange<S, E> event);
}
