// Stand-in for the data-manager framework's CompositeTableCacheState: a cache joining several value caches (one per product type); a loaded row goes to the value cache whose typeValue its typeColumn holds.
package com.renvetro.get.common.data.cache.table;

import com.renvetro.get.common.data.cache.CacheState;
import java.util.ArrayList;
import java.util.List;

public class CompositeTableCacheState extends CacheState {

	private String typeColumn;
	private List<ValueCacheEntry> valueCacheList = new ArrayList<ValueCacheEntry>();

	public CompositeTableCacheState() {
	}

	public String getTypeColumn() {
		return typeColumn;
	}

	public void setTypeColumn(String typeColumn) {
		this.typeColumn = typeColumn;
	}

	public List<ValueCacheEntry> getValueCacheList() {
		return valueCacheList;
	}

	public void setValueCacheList(List<ValueCacheEntry> valueCacheList) {
		this.valueCacheList = valueCacheList;
	}

	/** One value cache of the composite and the type-column value of its rows. */
	public class ValueCacheEntry {

		private String typeValue;
		private CacheState cacheState;

		public ValueCacheEntry() {
		}

		public String getTypeValue() {
			return typeValue;
		}

		public void setTypeValue(String typeValue) {
			this.typeValue = typeValue;
		}

		public CacheState getCacheState() {
			return cacheState;
		}

		public void setCacheState(CacheState cacheState) {
			this.cacheState = cacheState;
		}
	}
}
