// Stand-in for the data-manager framework's IndexState: the config of one named index (lookup key) of a cache: its columns, whether it is the primary (upsert) key, unique or multi-valued, and the lookup that serves a cache miss.
package com.renvetro.get.common.data.cache;

import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.state.BaseState;
import java.util.ArrayList;
import java.util.List;

public class IndexState extends BaseState {

	private String lookupKey;
	private List<String> indexColList = new ArrayList<String>();
	private boolean primary;
	private IndexType indexType;
	private LookupState lookupState;

	public IndexState() {
	}

	public String getLookupKey() {
		return lookupKey;
	}

	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}

	public List<String> getIndexColList() {
		return indexColList;
	}

	public void setIndexColList(List<String> indexColList) {
		this.indexColList = indexColList;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	public IndexType getIndexType() {
		return indexType;
	}

	public void setIndexType(IndexType indexType) {
		this.indexType = indexType;
	}

	public LookupState getLookupState() {
		return lookupState;
	}

	public void setLookupState(LookupState lookupState) {
		this.lookupState = lookupState;
	}

	/** True for an index that answers from the cache and from its lookup together. */
	public boolean isHybrid() {
		return false;
	}
}
