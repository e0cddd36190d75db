// Stand-in for the data-manager framework's UpdateHandlerState: the config of an update handler; className names the IUpdateHandler to start.
package com.renvetro.get.common.data.updates;

import com.renvetro.get.common.data.state.BaseState;

public class UpdateHandlerState extends BaseState {

	private String className;

	public UpdateHandlerState() {
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
