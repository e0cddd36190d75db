// Stand-in for the data-manager framework's DataManagerState: the root of a data-manager config (the XStream XML of this object graph).
package com.renvetro.get.common.data.dm;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.notification.PublisherState;
import com.renvetro.get.common.data.startup.StartupState;
import com.renvetro.get.common.data.state.BaseState;
import com.renvetro.get.common.data.updates.UpdateHandlerState;
import java.util.ArrayList;
import java.util.List;

public class DataManagerState extends BaseState {

	private List<CacheState> cacheStates = new ArrayList<CacheState>();
	private ClientConfigState clntCfgState;
	private boolean l2cache;
	private List<StartupState> startupStates = new ArrayList<StartupState>();
	private List<UpdateHandlerState> updateHandlerStates = new ArrayList<UpdateHandlerState>();
	private List<PublisherState> publisherStates = new ArrayList<PublisherState>();

	public DataManagerState() {
	}

	public List<CacheState> getCacheStates() {
		return cacheStates;
	}

	public void setCacheStates(List<CacheState> cacheStates) {
		this.cacheStates = cacheStates;
	}

	public ClientConfigState getClntCfgState() {
		return clntCfgState;
	}

	public void setClntCfgState(ClientConfigState clntCfgState) {
		this.clntCfgState = clntCfgState;
	}

	public boolean isL2cache() {
		return l2cache;
	}

	public void setL2cache(boolean l2cache) {
		this.l2cache = l2cache;
	}

	public List<StartupState> getStartupStates() {
		return startupStates;
	}

	public void setStartupStates(List<StartupState> startupStates) {
		this.startupStates = startupStates;
	}

	public List<UpdateHandlerState> getUpdateHandlerStates() {
		return updateHandlerStates;
	}

	public void setUpdateHandlerStates(List<UpdateHandlerState> updateHandlerStates) {
		this.updateHandlerStates = updateHandlerStates;
	}

	public List<PublisherState> getPublisherStates() {
		return publisherStates;
	}

	public void setPublisherStates(List<PublisherState> publisherStates) {
		this.publisherStates = publisherStates;
	}
}
