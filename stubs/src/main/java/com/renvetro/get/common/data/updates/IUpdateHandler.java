// Stand-in for the data-manager framework's IUpdateHandler: applies real-time updates to the caches.
package com.renvetro.get.common.data.updates;

import java.util.List;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.state.IState;

public interface IUpdateHandler {

	/** Called once after the caches are built, with the handler's own state. */
	void processUpdate(IState state, List<ICache<? extends CacheState>> cacheList, DataManagerState dmState)
			throws DataAPIException;

	void dispose();
}
