// Stand-in for the framework's state of the subscription update handler (QUpdateHandler).
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.updates.q;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.updates.UpdateHandlerState;
import java.util.ArrayList;
import java.util.List;

public class QUpdateHandlerState extends UpdateHandlerState
{
	private CacheState cacheState;
	private IndexState primaryIndex;
	private List<QConnectionState> qConnections = new ArrayList<QConnectionState>();

	public CacheState getCacheState()
	{
		return cacheState;
	}

	public void setCacheState(CacheState cacheState)
	{
		this.cacheState = cacheState;
	}

	public IndexState getPrimaryIndex()
	{
		return primaryIndex;
	}

	public void setPrimaryIndex(IndexState primaryIndex)
	{
		this.primaryIndex = primaryIndex;
	}

	public List<QConnectionState> getQConnections()
	{
		return qConnections;
	}

	public void setQConnections(List<QConnectionState> qConnections)
	{
		this.qConnections = qConnections;
	}
}
