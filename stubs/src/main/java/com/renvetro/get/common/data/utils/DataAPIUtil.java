// Stand-in for the data-manager framework's DataAPIUtil: the pooled data services per client config, and small
// helpers.
package com.renvetro.get.common.data.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.renvetro.dna.client.Service;
import com.renvetro.get.common.data.dm.ClientConfigState;

public final class DataAPIUtil {

	private static final Map<ClientConfigState, ServicePool> POOLS = new ConcurrentHashMap<ClientConfigState, ServicePool>();

	private DataAPIUtil() {
	}

	/** A data service for the config, discovered with the first reachable name of its priority list. */
	public static Service borrowServiceFromPool(ClientConfigState cfg) throws Exception {
		return pool(cfg).borrow();
	}

	/** Gives a borrowed service back; null is ignored. */
	public static void returnServiceToPool(ClientConfigState cfg, Service s) throws Exception {
		if (s != null) {
			pool(cfg).giveBack(s);
		}
	}

	/** Marks the config's service bad: the next borrow goes to the next service of the priority list. */
	public static void invalidateService(ClientConfigState cfg) {
		pool(cfg).invalidate();
	}

	/** Whether values of the column are interned; none are. */
	public static boolean isStringInternColumn(String colName) {
		return false;
	}

	/** Consecutive chunks of the list of at most size elements each. */
	public static <T> List<List<T>> choppedCollection(List<T> list, int size) {
		List<List<T>> out = new ArrayList<List<T>>();
		for (int i = 0; i < list.size(); i += size) {
			out.add(new ArrayList<T>(list.subList(i, Math.min(list.size(), i + size))));
		}
		return out;
	}

	/** Registers a user and password for a service name, used by every later discovery of that service. */
	public static void addCredentials(String serviceName, String user, String password) {
		ServicePool.CREDENTIALS.put(serviceName, new String[] { user, password });
	}

	/** The service names of the config in failover order: its priority list, else its one service. */
	public static String[] serviceNames(ClientConfigState cfg) {
		if (cfg.getPriorityService() != null && cfg.getPriorityService().getServiceList() != null
				&& cfg.getPriorityService().getServiceList().length > 0) {
			return cfg.getPriorityService().getServiceList();
		}
		return new String[] { cfg.getService() };
	}

	private static ServicePool pool(ClientConfigState cfg) {
		return POOLS.computeIfAbsent(cfg, ServicePool::new);
	}
}
