// Stand-in for the data-manager framework's TableCache: the rows of one cache in a Table, with named indexes, row
// objects built from the configured class, a loading lookup, upserts and listener notification.
package com.renvetro.get.common.data.cache.table;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.renvetro.dna.data.BaseIndexTable;
import com.renvetro.dna.data.ColumnType;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.data.TableView;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.CompositeIndexState;
import com.renvetro.get.common.data.cache.DataFilterState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.cache.IndexDefaultValueState;
import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.cache.IndexType;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.lookup.ILookup;
import com.renvetro.get.common.data.lookup.LookupFactory;
import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;

public class TableCache<T extends CacheState> implements ICache<T> {

	protected static final Logger logger = LoggerFactory.getLogger(TableCache.class);

	private static final Map<String, Object> NO_PARAMS = Collections.emptyMap();

	protected final T state;
	/** The caches of the same data manager by upper-case name; handed to every row object. */
	public Map<String, Object> cachesSoFar;
	/** The data manager's listeners. */
	public DataListenerSupport dls;

	private final BaseIndexTable table = new BaseIndexTable();
	private final Map<String, Index> indexes = new LinkedHashMap<String, Index>();
	private final Map<String, ILookup<? extends LookupState>> lookups = new HashMap<String, ILookup<? extends LookupState>>();
	private final ILookup<? extends LookupState> loader;
	private final Map<String, Class<?>> rowClasses = new HashMap<String, Class<?>>();
	private Index primary;

	/** One named index: the rows per key (the cells of the index columns). */
	private static final class Index {
		final IndexState st;
		final List<String> cols;
		final boolean unique;
		final boolean optional;
		final Map<String, String> defaults = new HashMap<String, String>();
		final Map<List<Object>, List<Integer>> rows = new HashMap<List<Object>, List<Integer>>();

		Index(IndexState st) {
			this.st = st;
			this.cols = st.getIndexColList() == null ? new ArrayList<String>() : st.getIndexColList();
			boolean opt = false;
			if (st instanceof CompositeIndexState) {
				CompositeIndexState c = (CompositeIndexState) st;
				opt = c.getCompositeIndexType() == CompositeIndexState.CompositeIndexType.OPTIONAL_COLUMNS;
				if (c.getDefaultValueList() != null) {
					for (IndexDefaultValueState d : c.getDefaultValueList()) {
						defaults.put(d.getColumn(), d.getValue());
					}
				}
			}
			this.optional = opt;
			this.unique = st.getIndexType() != IndexType.MULTI;
		}
	}

	public TableCache(T state, Map<String, Object> cachesSoFar, DataListenerSupport dls) {
		this(state, null, cachesSoFar, dls);
	}

	/**
	 * @param sharedIndexes indexes this cache has besides its own (a composite's indexes, on each value cache)
	 */
	public TableCache(T state, List<IndexState> sharedIndexes, Map<String, Object> cachesSoFar,
			DataListenerSupport dls) {
		this.state = state;
		this.cachesSoFar = cachesSoFar;
		this.dls = dls;
		table.addColumn(Table.TYPE_COLUMN_NAME, ColumnType.STRINGLIST);
		List<IndexState> all = new ArrayList<IndexState>();
		if (state.getIndexStateList() != null) {
			all.addAll(state.getIndexStateList());
		}
		if (sharedIndexes != null) {
			all.addAll(sharedIndexes);
		}
		for (IndexState is : all) {
			Index ix = new Index(is);
			indexes.put(is.getLookupKey(), ix);
			if (is.isPrimary() && primary == null) {
				primary = ix;
			}
			if (is.getLookupState() != null) {
				lookups.put(is.getLookupKey(), LookupFactory.create(is.getLookupState()));
			}
		}
		this.loader = state.getLookupState() == null ? null : LookupFactory.create(state.getLookupState());
		if (state.getType() != null && !state.getType().isInterface()
				&& !java.lang.reflect.Modifier.isAbstract(state.getType().getModifiers())) {
			rowConstructor(state.getType());
		}
	}

	@Override
	public T getState() {
		return state;
	}

	@Override
	public boolean isVector() {
		return state.isVector();
	}

	/** The live table of the whole cache. */
	public Table getTable() {
		return table;
	}

	/** The data-service config of the cache's loading lookup; null without a data-service loading lookup. */
	public ClientConfigState getClientCfgState() {
		if (state.getLookupState() instanceof DNALookupState) {
			return ((DNALookupState) state.getLookupState()).getConfig();
		}
		return null;
	}

	public boolean hasLookupKey(String lookupKey) {
		return indexes.containsKey(lookupKey);
	}

	/** Whether this cache can hold objects of the type (or of a subtype of it). */
	public boolean mayHold(Class<?> type) {
		Class<?> own = state.getType();
		return type == null || own == null || type.isAssignableFrom(own) || own.isAssignableFrom(type);
	}

	// ---------------------------------------------------------------- loading

	/**
	 * Loads (again) every row its loading lookup gives; no listener is told. Rows and objects already handed out
	 * stay valid.
	 */
	public void precache() {
		if (loader != null) {
			load(loader.lookupMany(NO_PARAMS));
		}
	}

	/** Puts rows from the source into the cache. */
	protected void load(Table[] tables) {
		if (tables != null) {
			for (Table t : tables) {
				upsert(t);
			}
		}
	}

	/** Runs a lookup on its source with the parameters and caches the rows; a failing source is logged. */
	private Table[] loadFromSource(ILookup<? extends LookupState> lookup, Map<String, Object> params) {
		try {
			Table[] result = lookup.lookupMany(params == null ? NO_PARAMS : params);
			load(result);
			return result;
		} catch (RuntimeException e) {
			logger.warn("Lookup of cache " + state.getName() + " failed, answering from the cache: " + e);
			return null;
		}
	}

	// ---------------------------------------------------------------- lookups with the source

	/** The first object found in the cache or, on a miss, through the key's lookup. */
	public <P> P lookup(Class<P> type, String lookupKey, Map<String, Object> params) {
		List<P> found = lookupMany(type, lookupKey, params);
		return found == null || found.isEmpty() ? null : found.get(0);
	}

	/**
	 * The objects found in the cache. A hybrid index also asks its lookup every time and caches what it gives; any
	 * other index with a lookup asks it only on a miss. Null for a key this cache doesn't have.
	 */
	public <P> List<P> lookupMany(Class<? extends P> type, String lookupKey, Map<String, Object> params) {
		Index ix = indexes.get(lookupKey);
		if (ix == null) {
			return null;
		}
		ILookup<? extends LookupState> lookup = getLookup(lookupKey);
		if (lookup != null && ix.st.isHybrid()) {
			loadFromSource(lookup, params);
		}
		List<P> found = lookupManyInCache(type, lookupKey, params);
		if (found.isEmpty() && lookup != null && !ix.st.isHybrid()) {
			loadFromSource(lookup, params);
			found = lookupManyInCache(type, lookupKey, params);
		}
		return found;
	}

	/** Runs the key's lookup on its source and caches the rows it gives. */
	public Object lookup(String lookupKey, Map<String, Object> params) {
		ILookup<? extends LookupState> lookup = getLookup(lookupKey);
		return lookup == null ? null : loadFromSource(lookup, params);
	}

	@Override
	public Table[] getLookupResult(String lookupKey, Map<String, Object> params) {
		ILookup<? extends LookupState> lookup = getLookup(lookupKey);
		return lookup == null ? null : lookup.lookupMany(params == null ? NO_PARAMS : params);
	}

	@Override
	public ILookup<? extends LookupState> getLookup(String lookupKey) {
		return lookups.get(lookupKey);
	}

	// ---------------------------------------------------------------- cache-only lookups

	@Override
	public <P> P lookupCache(Class<P> type, String lookupKey, Map<String, Object> params) {
		List<P> found = lookupManyInCache(type, lookupKey, params);
		return found == null || found.isEmpty() ? null : found.get(0);
	}

	/** The objects of the cached rows found whose class is the type or a subtype; null for an unknown key. */
	@Override
	public <P> List<P> lookupManyInCache(Class<? extends P> type, String lookupKey, Map<String, Object> params) {
		synchronized (this) {
			List<Integer> rows = findRows(lookupKey, params);
			return rows == null ? null : this.<P>objectsOf(rows, type);
		}
	}

	/** The first cached row found, as a view on the cache table (empty when none); null for an unknown key. */
	public Table lookupCache(String lookupKey, Map<String, Object> params) {
		synchronized (this) {
			List<Integer> rows = findRows(lookupKey, params);
			if (rows == null) {
				return null;
			}
			return view(rows.isEmpty() ? rows : rows.subList(0, 1));
		}
	}

	/** Every cached row found, as a view on the cache table (empty when none); null for an unknown key. */
	public Table lookupManyInCache(String lookupKey, Map<String, Object> params) {
		synchronized (this) {
			List<Integer> rows = findRows(lookupKey, params);
			return rows == null ? null : view(rows);
		}
	}

	/** Every cached object whose class is the type or a subtype. */
	public synchronized <P> List<P> lookupAllCache(Class<P> type) {
		List<Integer> rows = new ArrayList<Integer>();
		for (int r = 0; r < table.getSize(); r++) {
			rows.add(r);
		}
		return objectsOf(rows, type);
	}

	/** The objects of the rows whose class is the type or a subtype. */
	@SuppressWarnings("unchecked")
	private <P> List<P> objectsOf(List<Integer> rows, Class<?> type) {
		List<P> out = new ArrayList<P>();
		for (int r : rows) {
			Class<?> c = rowClass(r);
			if (c != null && (type == null || type.isAssignableFrom(c))) {
				out.add((P) rowObject(r));
			}
		}
		return out;
	}

	private Table view(List<Integer> rows) {
		int[] idx = new int[rows.size()];
		for (int i = 0; i < idx.length; i++) {
			idx[i] = rows.get(i);
		}
		return new TableView(table, idx);
	}

	/**
	 * The rows matching the parameters through the named index: every parameter must match (a parameter the index
	 * does not cover filters the rows), an array value means any of its values, values are converted
	 * to the column types. A unique index gives at most one row per key.
	 */
	private List<Integer> findRows(String lookupKey, Map<String, Object> params) {
		Index ix = indexes.get(lookupKey);
		if (ix == null) {
			logger.debug("Cache " + state.getName() + " has no lookup key " + lookupKey);
			return null;
		}
		Map<String, Object> p = params == null ? NO_PARAMS : params;
		List<List<Object>> choices = new ArrayList<List<Object>>();
		boolean scan = false;
		for (String col : ix.cols) {
			if (p.containsKey(col)) {
				choices.add(typedValues(col, p.get(col)));
			} else if (ix.defaults.containsKey(col)) {
				choices.add(typedValues(col, ix.defaults.get(col)));
			} else if (ix.optional) {
				choices.add(null);
				scan = true;
			} else {
				return new ArrayList<Integer>();
			}
		}
		Map<Integer, List<Object>> filters = new HashMap<Integer, List<Object>>();
		for (Map.Entry<String, Object> e : p.entrySet()) {
			if (!ix.cols.contains(e.getKey())) {
				int c = table.getColumnIndex(e.getKey());
				if (c < 0) {
					return new ArrayList<Integer>();
				}
				filters.put(c, typedValues(e.getKey(), e.getValue()));
			}
		}
		Set<Integer> found = new LinkedHashSet<Integer>();
		if (scan || ix.cols.isEmpty()) {
			int[] cidx = columnIndexes(ix.cols);
			for (int r = 0; r < table.getSize(); r++) {
				if (matches(r, cidx, choices)) {
					found.add(r);
				}
			}
		} else {
			for (List<Object> key : cartesian(choices)) {
				List<Integer> rows = ix.rows.get(key);
				if (rows != null) {
					found.addAll(ix.unique ? rows.subList(0, 1) : rows);
				}
			}
		}
		List<Integer> out = new ArrayList<Integer>();
		for (int r : found) {
			boolean ok = true;
			for (Map.Entry<Integer, List<Object>> f : filters.entrySet()) {
				ok &= f.getValue().contains(table.get(f.getKey(), r));
			}
			if (ok) {
				out.add(r);
			}
		}
		return out;
	}

	private boolean matches(int row, int[] cidx, List<List<Object>> choices) {
		for (int i = 0; i < cidx.length; i++) {
			List<Object> allowed = choices.get(i);
			if (allowed != null && (cidx[i] < 0 || !allowed.contains(table.get(cidx[i], row)))) {
				return false;
			}
		}
		return true;
	}

	/** A parameter value as the list of values it stands for, converted to the column's type. */
	private List<Object> typedValues(String col, Object value) {
		List<?> raw = value instanceof Object[] ? Arrays.asList((Object[]) value) : Collections.singletonList(value);
		ColumnType t = table.getColumnType(col);
		List<Object> out = new ArrayList<Object>();
		for (Object v : raw) {
			Object c = v == null ? null : t.convert(v);
			if (c != null) {
				out.add(c);
			}
		}
		return out;
	}

	private static List<List<Object>> cartesian(List<List<Object>> choices) {
		List<List<Object>> out = new ArrayList<List<Object>>();
		out.add(new ArrayList<Object>());
		for (List<Object> values : choices) {
			List<List<Object>> next = new ArrayList<List<Object>>();
			for (List<Object> prefix : out) {
				for (Object v : values) {
					List<Object> k = new ArrayList<Object>(prefix);
					k.add(v);
					next.add(k);
				}
			}
			out = next;
		}
		return out;
	}

	private int[] columnIndexes(List<String> cols) {
		int[] idx = new int[cols.size()];
		for (int i = 0; i < idx.length; i++) {
			idx[i] = table.getColumnIndex(cols.get(i));
		}
		return idx;
	}

	private List<Object> keyOf(Index ix, int row) {
		List<Object> key = new ArrayList<Object>(ix.cols.size());
		for (String col : ix.cols) {
			int c = table.getColumnIndex(col);
			key.add(c < 0 ? null : table.get(c, row));
		}
		return key;
	}

	private void indexRow(int row) {
		for (Index ix : indexes.values()) {
			ix.rows.computeIfAbsent(keyOf(ix, row), k -> new ArrayList<Integer>(1)).add(row);
		}
	}

	private void unindexRow(int row) {
		for (Index ix : indexes.values()) {
			List<Integer> rows = ix.rows.get(keyOf(ix, row));
			if (rows != null) {
				rows.remove(Integer.valueOf(row));
				if (rows.isEmpty()) {
					ix.rows.remove(keyOf(ix, row));
				}
			}
		}
	}

	private void reindex() {
		for (Index ix : indexes.values()) {
			ix.rows.clear();
		}
		for (int r = 0; r < table.getSize(); r++) {
			indexRow(r);
		}
	}

	// ---------------------------------------------------------------- row objects

	private Class<?> rowClass(int row) {
		String name = table.getString(table.getColumnIndex(Table.TYPE_COLUMN_NAME), row);
		Class<?> c = rowClasses.get(name);
		if (c == null) {
			c = state.getType();
			if (name != null && !name.equals(ColumnType.STRINGLIST.getNullValue())) {
				try {
					c = Class.forName(name);
				} catch (ClassNotFoundException e) {
					throw new DataAPIException("Row class " + name + " of cache " + state.getName() + " not found");
				}
			}
			rowClasses.put(name, c);
		}
		return c;
	}

	private Constructor<?> rowConstructor(Class<?> c) {
		try {
			return c.getConstructor(Table.class, int.class, Map.class);
		} catch (NoSuchMethodException e) {
			throw new DataAPIException("Class " + c.getName() + " of cache " + state.getName()
					+ " has no (Table, int, Map) constructor");
		}
	}

	/** A new object for the row, built through the (Table, int, Map) constructor of the row's class. */
	private Object rowObject(int row) {
		Class<?> c = rowClass(row);
		if (c == null) {
			throw new DataAPIException("Cache " + state.getName() + " names no type");
		}
		try {
			return rowConstructor(c).newInstance(table, row, cachesSoFar);
		} catch (InvocationTargetException e) {
			throw new DataAPIException("Building a " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new DataAPIException("Building a " + c.getName() + " failed", e);
		}
	}

	// ---------------------------------------------------------------- upserts

	@Override
	public Object upsertRecord(Table t) {
		List<Integer> rows = upsert(t);
		List<Object> objs = objects(rows);
		if (dls != null) {
			dls.fireDataChanged(objs);
		}
		return objs.isEmpty() ? null : objs.get(objs.size() - 1);
	}

	@Override
	public void upsertRecords(Table... tables) {
		List<Integer> rows = new ArrayList<Integer>();
		if (tables != null) {
			for (Table t : tables) {
				rows.addAll(upsert(t));
			}
		}
		if (dls != null) {
			dls.fireDataChanged(objects(rows));
		}
	}

	private synchronized List<Object> objects(List<Integer> rows) {
		List<Object> objs = new ArrayList<Object>();
		for (int r : new LinkedHashSet<Integer>(rows)) {
			objs.add(rowObject(r));
		}
		return objs;
	}

	/**
	 * Merges the rows of t into the cache and gives the cache rows touched. A row matches a cached row on the
	 * table's own primary index, or else on the cache's primary index; only the columns t has are written, and a
	 * column new to the cache is added. Rows the cache's data filter rejects are left out.
	 */
	protected synchronized List<Integer> upsert(Table t) {
		List<Integer> touched = new ArrayList<Integer>();
		if (t == null || t.getSize() == 0) {
			return touched;
		}
		String[] names = t.getColumnNames();
		int[] target = new int[names.length];
		boolean newColumns = false;
		for (int c = 0; c < names.length; c++) {
			target[c] = table.getColumnIndex(names[c]);
			if (target[c] < 0) {
				target[c] = table.addColumn(names[c], t.getColumnType(c));
				newColumns = true;
			}
		}
		if (newColumns) {
			reindex();
		}
		String[] keyCols = primaryColumns(t);
		int typeCol = table.getColumnIndex(Table.TYPE_COLUMN_NAME);
		for (int r = 0; r < t.getSize(); r++) {
			if (!accepted(t, r)) {
				continue;
			}
			int row = keyCols == null ? -1 : findByKey(keyCols, t, r);
			if (row >= 0) {
				unindexRow(row);
			} else {
				row = table.addRow();
				if (state.getType() != null) {
					table.set(typeCol, row, state.getType().getName());
				}
			}
			for (int c = 0; c < names.length; c++) {
				if (target[c] != typeCol || !ColumnType.STRINGLIST.getNullValue().equals(t.get(c, r))) {
					table.set(target[c], row, t.get(c, r));
				}
			}
			indexRow(row);
			touched.add(row);
		}
		return touched;
	}

	/** Whether the cache has a row with the key (primary index) of row r of t. */
	synchronized boolean holds(Table t, int r) {
		String[] keyCols = primaryColumns(t);
		return keyCols != null && findByKey(keyCols, t, r) >= 0;
	}

	private String[] primaryColumns(Table t) {
		if (t instanceof BaseIndexTable && ((BaseIndexTable) t).getPrimaryIndex() != null) {
			return ((BaseIndexTable) t).getPrimaryIndex();
		}
		return primary == null ? null : primary.cols.toArray(new String[0]);
	}

	private int findByKey(String[] keyCols, Table t, int r) {
		List<Object> key = new ArrayList<Object>();
		for (String col : keyCols) {
			int tc = t.getColumnIndex(col);
			if (tc < 0) {
				return -1;
			}
			key.add(table.getColumnType(col).convert(t.get(tc, r)));
		}
		for (Index ix : indexes.values()) {
			if (ix.cols.equals(Arrays.asList(keyCols))) {
				List<Integer> rows = ix.rows.get(key);
				return rows == null || rows.isEmpty() ? -1 : rows.get(0);
			}
		}
		int[] cidx = columnIndexes(Arrays.asList(keyCols));
		for (int row = 0; row < table.getSize(); row++) {
			boolean same = true;
			for (int i = 0; i < cidx.length && same; i++) {
				same = key.get(i) != null && key.get(i).equals(table.get(cidx[i], row));
			}
			if (same) {
				return row;
			}
		}
		return -1;
	}

	/** Whether the data filter (if any) keeps row r of t: each filter column must hold one of its values. */
	private boolean accepted(Table t, int r) {
		DataFilterState f = state.getDataFilterState();
		if (f == null || f.getFilterParams() == null) {
			return true;
		}
		for (DataFilterState.FilterParam fp : f.getFilterParams()) {
			int c = t.getColumnIndex(fp.getColumn());
			String v = c < 0 ? null : t.getString(c, r);
			if (fp.getValue() == null || !Arrays.asList(fp.getValue().split(",")).contains(v)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + state.getName() + ", " + table.getSize() + " rows]";
	}
}
