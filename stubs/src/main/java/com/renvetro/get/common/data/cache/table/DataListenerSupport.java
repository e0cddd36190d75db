// Stand-in for the data-manager framework's data-listener support: the listeners of a data manager, told of changed
// objects by type.
package com.renvetro.get.common.data.cache.table;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.renvetro.get.common.data.IDataListener;

public class DataListenerSupport {

	private static final Logger logger = LoggerFactory.getLogger(DataListenerSupport.class);

	private static final class Registration {
		final Class<?> type;
		final IDataListener<?> listener;

		Registration(Class<?> type, IDataListener<?> listener) {
			this.type = type;
			this.listener = listener;
		}
	}

	private final List<Registration> registrations = new CopyOnWriteArrayList<Registration>();

	public <T> void addDataListener(Class<T> type, IDataListener<T> listener) {
		registrations.add(new Registration(type, listener));
	}

	/** Removes every registration of this same listener instance. */
	public void removeDataListener(IDataListener<?> listener) {
		for (Registration r : registrations) {
			if (r.listener == listener) {
				registrations.remove(r);
			}
		}
	}

	/**
	 * Gives each listener the changed objects of its type: one object through changed(T), several through
	 * changed(List). A failing listener is logged and does not stop the others.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void fireDataChanged(List<?> objs) {
		if (objs == null || objs.isEmpty()) {
			return;
		}
		for (Registration r : registrations) {
			List<Object> mine = new ArrayList<Object>();
			for (Object o : objs) {
				if (r.type.isInstance(o)) {
					mine.add(o);
				}
			}
			try {
				if (mine.size() == 1) {
					((IDataListener) r.listener).changed(mine.get(0));
				} else if (!mine.isEmpty()) {
					((IDataListener) r.listener).changed(mine);
				}
			} catch (RuntimeException e) {
				logger.error("Data listener failed", e);
			}
		}
	}
}
