// Stand-in for the framework's enum holder (caller: QUpdateHandler, as GenericEventListener's type argument).
// No constant is named by any caller, so none is invented.
package com.renvetro.get.common.data.utils;

public interface Enums
{
	/**
	 * State changes a service pool reports to its listeners.
	 */
	enum ServicePoolStateChange
	{
	}
}
