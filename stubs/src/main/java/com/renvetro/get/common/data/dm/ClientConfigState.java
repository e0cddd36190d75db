// Stand-in for the data-manager framework's ClientConfigState: the settings of a data-service (DNA) client: transport, service and instance, account, context and the failover list of services.
package com.renvetro.get.common.data.dm;

import com.renvetro.get.common.data.state.BaseState;

public class ClientConfigState extends BaseState {

	private String transportId;
	private String service;
	private String instance;
	private String userName;
	private String pwd;
	private String context;
	private PriorityServiceState priorityService;
	private boolean l1CacheDisabled;

	public ClientConfigState() {
	}

	public String getTransportId() {
		return transportId;
	}

	public void setTransportId(String transportId) {
		this.transportId = transportId;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public String getInstance() {
		return instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPwd() {
		return pwd;
	}

	public void setPwd(String pwd) {
		this.pwd = pwd;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
	}

	public PriorityServiceState getPriorityService() {
		return priorityService;
	}

	public void setPriorityService(PriorityServiceState priorityService) {
		this.priorityService = priorityService;
	}

	public boolean isL1CacheDisabled() {
		return l1CacheDisabled;
	}

	public void setL1CacheDisabled(boolean l1CacheDisabled) {
		this.l1CacheDisabled = l1CacheDisabled;
	}
}
