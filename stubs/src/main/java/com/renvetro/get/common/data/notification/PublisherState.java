// Stand-in for the data-manager framework's PublisherState: the config of a publisher; className names the IPublisher to start.
package com.renvetro.get.common.data.notification;

import com.renvetro.get.common.data.state.BaseState;

public class PublisherState extends BaseState {

	private String className;

	public PublisherState() {
	}

	public String getClassName() {
		return className;
	}

	public void setClassName(String className) {
		this.className = className;
	}
}
