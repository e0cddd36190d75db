// Stand-in for the data-manager framework's data manager: builds the caches a config names (in config order, each
// registered by upper-case name in the cachesSoFar map handed to row objects), pre-caches them, runs the start-up
// steps and starts the update handlers and publishers; answers lookups on its caches.
package com.renvetro.get.common.data.dm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.cache.table.CompositeTableCache;
import com.renvetro.get.common.data.cache.table.CompositeTableCacheState;
import com.renvetro.get.common.data.cache.table.DataListenerSupport;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.notification.IPublisher;
import com.renvetro.get.common.data.notification.PublisherState;
import com.renvetro.get.common.data.notification.ha.StateChangeEvent;
import com.renvetro.get.common.data.notification.ha.StateChangeListener;
import com.renvetro.get.common.data.startup.BaseStartup;
import com.renvetro.get.common.data.startup.StartupState;
import com.renvetro.get.common.data.updates.IUpdateHandler;
import com.renvetro.get.common.data.updates.UpdateHandlerState;

public class DataManager implements IDataManager {

	private static final Logger logger = LoggerFactory.getLogger(DataManager.class);

	private final Map<String, Object> cachesSoFar = new ConcurrentHashMap<String, Object>();
	/** Every cache, value caches before their composite, in config order. */
	private final List<TableCache<? extends CacheState>> caches = new ArrayList<TableCache<? extends CacheState>>();
	private final DataListenerSupport dls = new DataListenerSupport();
	private final List<IUpdateHandler> updateHandlers = new ArrayList<IUpdateHandler>();
	private final List<IPublisher> publishers = new ArrayList<IPublisher>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public DataManager(DataManagerState state) {
		if (state.getCacheStates() != null) {
			for (CacheState cs : state.getCacheStates()) {
				if (cs instanceof CompositeTableCacheState) {
					CompositeTableCacheState ccs = (CompositeTableCacheState) cs;
					Map<String, TableCache<CacheState>> values = new LinkedHashMap<String, TableCache<CacheState>>();
					if (ccs.getValueCacheList() != null) {
						for (CompositeTableCacheState.ValueCacheEntry e : ccs.getValueCacheList()) {
							TableCache<CacheState> vc = new TableCache<CacheState>(e.getCacheState(),
									ccs.getIndexStateList(), cachesSoFar, dls);
							register(vc);
							values.put(e.getTypeValue() != null ? e.getTypeValue() : e.getCacheState().getName(), vc);
						}
					}
					register(new CompositeTableCache(ccs, values, cachesSoFar, dls));
				} else {
					register(new TableCache<CacheState>(cs, cachesSoFar, dls));
				}
			}
		}
		for (TableCache<? extends CacheState> c : caches) {
			try {
				c.precache();
			} catch (RuntimeException e) {
				logger.error("Pre-cache of " + c.getState().getName() + " failed", e);
			}
		}
		if (state.getStartupStates() != null) {
			for (StartupState ss : state.getStartupStates()) {
				((BaseStartup) instantiate(ss.getClassName(), BaseStartup.class)).startup(ss);
			}
		}
		if (state.getUpdateHandlerStates() != null) {
			for (UpdateHandlerState uhs : state.getUpdateHandlerStates()) {
				IUpdateHandler h = instantiate(uhs.getClassName(), IUpdateHandler.class);
				h.processUpdate(uhs, new ArrayList<ICache<? extends CacheState>>(caches), state);
				updateHandlers.add(h);
			}
		}
		if (state.getPublisherStates() != null) {
			for (PublisherState ps : state.getPublisherStates()) {
				IPublisher p = instantiate(ps.getClassName(), IPublisher.class);
				p.start(ps, state);
				publishers.add(p);
				// a started publisher is RUNNING: the update handlers that listen add it to their publishers
				for (IUpdateHandler h : updateHandlers) {
					if (h instanceof StateChangeListener) {
						((StateChangeListener<IPublisher>) h).handleEvent(
								new StateChangeEvent<IPublisher>(StateChangeEvent.Type.RUNNING_EVENT, p));
					}
				}
			}
		}
	}

	private void register(TableCache<? extends CacheState> cache) {
		caches.add(cache);
		cachesSoFar.put(cache.getState().getName().toUpperCase(), cache);
	}

	private static <C> C instantiate(String className, Class<C> kind) {
		try {
			return kind.cast(Class.forName(className).getConstructor().newInstance());
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
			throw new DataAPIException("Cannot create the " + kind.getSimpleName() + " " + className, e);
		}
	}

	@Override
	public <T> T lookup(Class<T> type, String lookupKey, Map<String, Object> params) throws LookupException {
		List<T> found = lookupMany(type, lookupKey, params);
		return found.isEmpty() ? null : found.get(0);
	}

	/**
	 * Runs the lookup on the caches that have the key and can hold the type: the composite caches if any, else every
	 * such cache. An unknown key is a LookupException.
	 */
	@Override
	public <T> List<T> lookupMany(Class<T> type, String lookupKey, Map<String, Object> params)
			throws LookupException {
		List<TableCache<? extends CacheState>> withKey = new ArrayList<TableCache<? extends CacheState>>();
		boolean known = false;
		for (TableCache<? extends CacheState> c : caches) {
			if (c.hasLookupKey(lookupKey)) {
				known = true;
				if (c.mayHold(type)) {
					withKey.add(c);
				}
			}
		}
		if (!known) {
			throw new LookupException("Unknown lookup key " + lookupKey);
		}
		List<TableCache<? extends CacheState>> composites = new ArrayList<TableCache<? extends CacheState>>();
		for (TableCache<? extends CacheState> c : withKey) {
			if (c instanceof CompositeTableCache) {
				composites.add(c);
			}
		}
		List<T> out = new ArrayList<T>();
		for (TableCache<? extends CacheState> c : composites.isEmpty() ? withKey : composites) {
			List<T> found = c.lookupMany(type, lookupKey, params);
			if (found != null) {
				out.addAll(found);
			}
		}
		return out;
	}

	@Override
	public <T> List<T> lookupAllCache(Class<T> type) {
		List<T> out = new ArrayList<T>();
		for (TableCache<? extends CacheState> c : caches) {
			if (!(c instanceof CompositeTableCache) && c.mayHold(type)) {
				out.addAll(c.lookupAllCache(type));
			}
		}
		return out;
	}

	@Override
	public <T> void addDataListener(Class<T> type, IDataListener<T> listener) {
		dls.addDataListener(type, listener);
	}

	@Override
	public void removeDataListener(IDataListener<?> listener) {
		dls.removeDataListener(listener);
	}

	/** Reloads every cache from its loading lookup. */
	@Override
	public void refreshCache() {
		for (TableCache<? extends CacheState> c : caches) {
			try {
				c.precache();
			} catch (RuntimeException e) {
				logger.error("Refresh of " + c.getState().getName() + " failed", e);
			}
		}
	}

	/** Stops the update handlers and publishers; the caches stay readable. */
	@Override
	public void dispose() {
		for (IUpdateHandler h : updateHandlers) {
			try {
				h.dispose();
			} catch (RuntimeException e) {
				logger.warn("Disposing " + h + " failed", e);
			}
		}
		updateHandlers.clear();
		for (IPublisher p : publishers) {
			try {
				p.dispose();
			} catch (RuntimeException e) {
				logger.warn("Disposing " + p + " failed", e);
			}
		}
		publishers.clear();
	}
}
