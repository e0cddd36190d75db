// Stand-in for the data-manager framework's CompositeLookupState: a lookup made of child lookups whose results are joined.
package com.renvetro.get.common.data.lookup.composite;

import com.renvetro.get.common.data.lookup.LookupState;
import java.util.List;

public class CompositeLookupState extends LookupState {

	private List<LookupState> lookups;

	public CompositeLookupState() {
	}

	public List<LookupState> getLookups() {
		return lookups;
	}

	public void setLookups(List<LookupState> lookups) {
		this.lookups = lookups;
	}
}
