// Stand-in for the data-manager framework's BaseStartup: a start-up step the data manager runs once at creation.
package com.renvetro.get.common.data.startup;

public abstract class BaseStartup<T extends StartupState> {

	protected T state;

	public abstract void startup(T state);
}
