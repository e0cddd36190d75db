// Stand-in for the data-manager framework's StartupState: the config of a start-up step; className names the BaseStartup to run.
package com.renvetro.get.common.data.startup;

import com.renvetro.get.common.data.state.BaseState;

public class StartupState extends BaseState {

	private String className;

	public StartupState() {
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
