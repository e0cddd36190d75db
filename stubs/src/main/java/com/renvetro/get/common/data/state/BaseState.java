// Stand-in for the data-manager framework's BaseState: the common base of the state (config) classes, with a name.
package com.renvetro.get.common.data.state;

public class BaseState implements IState {

	private String name;

	public BaseState() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/** The Naked Objects title; the headless viewer saves only objects with a title() method. */
	public String title() {
		return name;
	}
}
