// Stand-in for the data-manager framework's CacheLookupState: a lookup served from another cache through one of its lookup keys.
package com.renvetro.get.common.data.lookup.cache;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.lookup.LookupState;

public class CacheLookupState extends LookupState {

	private CacheState cacheState;
	private String lookupKey;

	public CacheLookupState() {
	}

	public CacheState getCacheState() {
		return cacheState;
	}

	public void setCacheState(CacheState cacheState) {
		this.cacheState = cacheState;
	}

	public String getLookupKey() {
		return lookupKey;
	}

	public void setLookupKey(String lookupKey) {
		this.lookupKey = lookupKey;
	}
}
