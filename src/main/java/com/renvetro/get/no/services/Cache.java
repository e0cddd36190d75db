/*
 * Hands out new cache, composite table cache, value entry, data filter and filter parameter
 * states. Every method ignores its argument, whose type only separates the overloads, so results
 * from a data manager and from a cache lookup are alike.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.DataFilterState;
import com.renvetro.get.common.data.cache.table.CompositeTableCacheState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.lookup.cache.CacheLookupState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class Cache extends AbstractFactoryAndRepository {
    public CacheState newCache(DataManagerState dms){
        return new CacheState();
    }
    
    public CompositeTableCacheState newCompositeCache(DataManagerState dms){
        return new CompositeTableCacheState();
    }

    public CacheState newCache(CacheLookupState st) {
        return new CacheState();
    }

    public CompositeTableCacheState newCompositeCache(CacheLookupState st) {
        return new CompositeTableCacheState();
    }

    public CompositeTableCacheState.ValueCacheEntry newValueCacheEntry(CompositeTableCacheState st) {
        // The inner entry is bound to a freshly made composite cache, not to st.
        return new CompositeTableCacheState().new ValueCacheEntry();
    }

    public DataFilterState newDataFilter(CacheState st) {
        return new DataFilterState();
    }

    public DataFilterState.FilterParam newFilterParameter(DataFilterState st) {
        // Likewise, the parameter's enclosing filter is a new one, not st.
        return new DataFilterState().new FilterParam();
    }
}
