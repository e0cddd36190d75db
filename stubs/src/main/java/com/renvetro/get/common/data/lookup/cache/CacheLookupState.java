// Stand-in for the data-manager framework's CacheLookupState: a lookup served from another cache (not served by this stand-in: the data manager rejects it).
package com.renvetro.get.common.data.lookup.cache;

import com.renvetro.get.common.data.lookup.LookupState;

public class CacheLookupState extends LookupState {

	public CacheLookupState() {
	}
}
