// Stand-in for the data-manager framework's ServicePool: the data services of one client config, lent out one
// borrower at a time, with failover along the config's priority list of services.
package com.renvetro.get.common.data.utils;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.discovery.DiscoveryClient;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.exception.DataAPIException;

public class ServicePool {

	private static final Logger logger = LoggerFactory.getLogger(ServicePool.class);

	/** Credentials added through DataManagerFactory.addCredentials, by service name: {user, password}. */
	static final Map<String, String[]> CREDENTIALS = new ConcurrentHashMap<String, String[]>();

	private final ClientConfigState cfg;
	private final Deque<Service> idle = new ArrayDeque<Service>();
	/** Position in the priority list of the service now in use. */
	private int current;

	ServicePool(ClientConfigState cfg) {
		this.cfg = cfg;
	}

	synchronized Service borrow() {
		String[] names = DataAPIUtil.serviceNames(cfg);
		if (!idle.isEmpty()) {
			return idle.pop();
		}
		RuntimeException last = null;
		for (int i = 0; i < names.length; i++) {
			String name = names[current];
			try {
				Service s = discover(name);
				if (s != null) {
					return s;
				}
				last = new DataAPIException("Couldn't discover service " + name + "/" + cfg.getInstance());
			} catch (Exception e) {
				last = new DataAPIException("Couldn't discover service " + name, e);
			}
			logger.warn(last.getMessage() + "; trying the next service");
			current = (current + 1) % names.length;
		}
		throw last;
	}

	private Service discover(String name) throws Exception {
		DiscoveryClient dc = new DiscoveryClient(cfg.getTransportId());
		String[] cred = CREDENTIALS.get(name);
		String user = cred != null ? cred[0] : cfg.getUserName();
		String pwd = cred != null ? cred[1] : cfg.getPwd();
		if (user != null && pwd != null) {
			dc.getAuthenticationManager().registerCredentials(name, user, pwd);
		}
		return dc.getService(name, cfg.getInstance());
	}

	synchronized void giveBack(Service s) {
		if (s.getName().equals(DataAPIUtil.serviceNames(cfg)[current])) {
			idle.push(s);
		}
	}

	/** Drops the services of the current name and moves on to the next name of the priority list. */
	synchronized void invalidate() {
		idle.clear();
		current = (current + 1) % DataAPIUtil.serviceNames(cfg).length;
	}
}
