// Stand-in for the data-manager framework's lookup construction: the ILookup that a lookup config describes.
package com.renvetro.get.common.data.lookup;

import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.lookup.dna.DNALookup;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;

public final class LookupFactory {

	private LookupFactory() {
	}

	/** The lookup of a config; only data-service (DNA) lookups are served by this stand-in. */
	public static ILookup<? extends LookupState> create(LookupState state) {
		if (state instanceof DNALookupState) {
			return new DNALookup<DNALookupState>((DNALookupState) state);
		}
		throw new DataAPIException("Lookup type " + state.getClass().getName() + " is not served by this stand-in");
	}
}
