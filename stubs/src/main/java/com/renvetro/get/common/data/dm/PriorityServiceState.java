// Stand-in for the data-manager framework's PriorityServiceState: the data-service names of a client config in failover order (primary first).
package com.renvetro.get.common.data.dm;

public class PriorityServiceState {

	private String[] serviceList;

	public PriorityServiceState() {
	}

	public String[] getServiceList() {
		return serviceList;
	}

	public void setServiceList(String[] serviceList) {
		this.serviceList = serviceList;
	}
}
