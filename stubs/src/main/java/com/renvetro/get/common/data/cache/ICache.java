// Stand-in for the data-manager framework's ICache: a cache of rows with named indexes, read as objects or tables.
package com.renvetro.get.common.data.cache;

import java.util.List;
import java.util.Map;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.lookup.ILookup;
import com.renvetro.get.common.data.lookup.LookupState;

public interface ICache<T extends CacheState> {

	T getState();

	/** True for caches holding several rows per key, versioned by DFLAG. */
	boolean isVector();

	/** Merges the table's rows into the cache by its primary index; returns the object of the last row. */
	Object upsertRecord(Table t);

	void upsertRecords(Table... t);

	/** The object of the first cached row found, or null. */
	<P> P lookupCache(Class<P> type, String lookupKey, Map<String, Object> params);

	/** The objects of every cached row found. */
	<P> List<P> lookupManyInCache(Class<? extends P> type, String lookupKey, Map<String, Object> params);

	/** The rows the lookup behind the key gives from its source (not the cache). */
	Table[] getLookupResult(String lookupKey, Map<String, Object> params);

	/** The lookup behind a key, or null. */
	ILookup<? extends LookupState> getLookup(String lookupKey);
}
