// Stand-in for the data-manager framework's HybridIndexState: an index answered from the cache and from its database lookup together, the database rows being added to the cache.
package com.renvetro.get.common.data.cache;

public class HybridIndexState extends IndexState {

	public HybridIndexState() {
	}

	@Override
	public boolean isHybrid() {
		return true;
	}
}
