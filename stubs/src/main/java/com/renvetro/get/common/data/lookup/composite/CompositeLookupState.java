// Stand-in for the data-manager framework's CompositeLookupState: a lookup made of child lookups (not served by this stand-in: the data manager rejects it).
package com.renvetro.get.common.data.lookup.composite;

import com.renvetro.get.common.data.lookup.LookupState;

public class CompositeLookupState extends LookupState {

	public CompositeLookupState() {
	}
}
