// Stand-in for the data-manager framework's ILookup: runs a configured lookup with parameters and gives its rows.
package com.renvetro.get.common.data.lookup;

import java.util.Map;

import com.renvetro.dna.data.Table;

public interface ILookup<T extends LookupState> {

	Table[] lookup(Map<String, Object> params);

	Table[] lookupMany(Map<String, Object> params);
}
