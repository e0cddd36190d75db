// Stand-in for the data-manager framework's CacheState: the config of one cache: its name, the class of its row objects, its indexes, its loading lookup and its data filter.
package com.renvetro.get.common.data.cache;

import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.state.BaseState;
import java.util.ArrayList;
import java.util.List;

public class CacheState extends BaseState {

	private Class<?> type;
	private List<IndexState> indexStateList = new ArrayList<IndexState>();
	private LookupState lookupState;
	private DataFilterState dataFilterState;
	private boolean vector;

	public CacheState() {
	}

	public Class<?> getType() {
		return type;
	}

	public void setType(Class<?> type) {
		this.type = type;
	}

	/** Never null: the update handlers iterate the indexes of every cache. */
	public List<IndexState> getIndexStateList() {
		if (indexStateList == null) {
			indexStateList = new ArrayList<IndexState>();
		}
		return indexStateList;
	}

	public void setIndexStateList(List<IndexState> indexStateList) {
		this.indexStateList = indexStateList;
	}

	public LookupState getLookupState() {
		return lookupState;
	}

	public void setLookupState(LookupState lookupState) {
		this.lookupState = lookupState;
	}

	public DataFilterState getDataFilterState() {
		return dataFilterState;
	}

	public void setDataFilterState(DataFilterState dataFilterState) {
		this.dataFilterState = dataFilterState;
	}

	public boolean isVector() {
		return vector;
	}

	public void setVector(boolean vector) {
		this.vector = vector;
	}
}
