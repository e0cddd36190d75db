/*
 * Creates plain, composite and hybrid index states for a cache, and default-value states for a
 * composite index; arguments are never read.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.CompositeIndexState;
import com.renvetro.get.common.data.cache.HybridIndexState;
import com.renvetro.get.common.data.cache.IndexDefaultValueState;
import com.renvetro.get.common.data.cache.IndexState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class Indices extends AbstractFactoryAndRepository {
    
    public IndexState newIndex(CacheState st) {
        return new IndexState();
    }
    
    /**
     * Returned under the IndexState type, though the concrete object is a CompositeIndexState, the
     * type newIndexDefaultValue takes.
     */
    public IndexState newCompositeIndex(CacheState st) {
        return new CompositeIndexState();
    }
    
    public IndexState newHybridIndex(CacheState st) {
        return new HybridIndexState();
    }
    
    public IndexDefaultValueState newIndexDefaultValue(CompositeIndexState ci) {
        return new IndexDefaultValueState();
    }

}
