// Stand-in for the data-manager framework's CompositeTableCache: joins the value caches of several product types;
// lookups run on every value cache, and each row loaded or upserted goes to the value cache of its type.
package com.renvetro.get.common.data.cache.table;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.renvetro.dna.data.BaseIndexTable;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.data.TableView;
import com.renvetro.get.common.data.cache.CacheState;

public class CompositeTableCache<T extends CompositeTableCacheState> extends TableCache<T> {

	/** The value caches by the type-column value of their rows. */
	private final Map<String, TableCache<CacheState>> valueCaches;

	public CompositeTableCache(T state, Map<String, TableCache<CacheState>> valueCaches,
			Map<String, Object> cachesSoFar, DataListenerSupport dls) {
		super(state, cachesSoFar, dls);
		this.valueCaches = new LinkedHashMap<String, TableCache<CacheState>>(valueCaches);
	}

	@Override
	public boolean mayHold(Class<?> type) {
		for (TableCache<CacheState> vc : valueCaches.values()) {
			if (vc.mayHold(type)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public <P> List<P> lookupManyInCache(Class<? extends P> type, String lookupKey, Map<String, Object> params) {
		List<P> out = hasLookupKey(lookupKey) ? new ArrayList<P>() : null;
		for (TableCache<CacheState> vc : valueCaches.values()) {
			if (vc.mayHold(type)) {
				List<P> found = vc.lookupManyInCache(type, lookupKey, params);
				if (found != null) {
					out = out == null ? new ArrayList<P>() : out;
					out.addAll(found);
				}
			}
		}
		return out;
	}

	@Override
	public Object upsertRecord(Table t) {
		Object last = null;
		for (Map.Entry<TableCache<CacheState>, Table> e : route(t).entrySet()) {
			last = e.getKey().upsertRecord(e.getValue());
		}
		return last;
	}

	@Override
	public void upsertRecords(Table... tables) {
		if (tables != null) {
			for (Table t : tables) {
				for (Map.Entry<TableCache<CacheState>, Table> e : route(t).entrySet()) {
					e.getKey().upsertRecords(e.getValue());
				}
			}
		}
	}

	@Override
	protected void load(Table[] tables) {
		if (tables != null) {
			for (Table t : tables) {
				for (Map.Entry<TableCache<CacheState>, Table> e : route(t).entrySet()) {
					e.getKey().load(new Table[] { e.getValue() });
				}
			}
		}
	}

	/**
	 * Splits a table by value cache: a row goes to the value cache named by its type column or, without one, to the
	 * value cache that already holds its key; other rows are dropped with a warning.
	 */
	private Map<TableCache<CacheState>, Table> route(Table t) {
		Map<TableCache<CacheState>, List<Integer>> rows = new LinkedHashMap<TableCache<CacheState>, List<Integer>>();
		if (t != null) {
			int typeCol = state.getTypeColumn() == null ? -1 : t.getColumnIndex(state.getTypeColumn());
			for (int r = 0; r < t.getSize(); r++) {
				TableCache<CacheState> target = typeCol < 0 ? null : valueCaches.get(t.getString(typeCol, r));
				if (target == null) {
					target = holderOf(t, r);
				}
				if (target == null) {
					logger.warn("Composite cache " + state.getName() + ": no value cache for row " + r + " of " + t);
					continue;
				}
				rows.computeIfAbsent(target, k -> new ArrayList<Integer>()).add(r);
			}
		}
		Map<TableCache<CacheState>, Table> out = new LinkedHashMap<TableCache<CacheState>, Table>();
		for (Map.Entry<TableCache<CacheState>, List<Integer>> e : rows.entrySet()) {
			BaseIndexTable part = new BaseIndexTable();
			int[] idx = e.getValue().stream().mapToInt(Integer::intValue).toArray();
			part.append(new TableView(t, idx));
			if (t instanceof BaseIndexTable) {
				part.setPrimaryIndex(((BaseIndexTable) t).getPrimaryIndex());
			}
			out.put(e.getKey(), part);
		}
		return out;
	}

	private TableCache<CacheState> holderOf(Table t, int r) {
		for (TableCache<CacheState> vc : valueCaches.values()) {
			if (vc.holds(t, r)) {
				return vc;
			}
		}
		return null;
	}
}
