// Stand-in for the data-manager framework's IDataManager: looks objects up in the caches of a config.
package com.renvetro.get.common.data;

import java.util.List;
import java.util.Map;

import com.renvetro.get.common.data.exception.LookupException;

public interface IDataManager {

	/** The first object of the type that the lookup key and parameters find, or null. */
	<T> T lookup(Class<T> type, String lookupKey, Map<String, Object> params) throws LookupException;

	/** Every object of the type that the lookup key and parameters find. */
	<T> List<T> lookupMany(Class<T> type, String lookupKey, Map<String, Object> params) throws LookupException;

	/** Every object of the type cached now; runs no lookup. */
	<T> List<T> lookupAllCache(Class<T> type);

	<T> void addDataListener(Class<T> type, IDataListener<T> listener);

	void removeDataListener(IDataListener<?> listener);

	void refreshCache();

	void dispose();
}
