/*
 * Creates DNA, cache, composite, file and type-id file lookup states and lookup parameters. No
 * argument is ever read, so the CacheState and CompositeLookupState overloads give the same
 * objects and differ only in which state type they accept.
 */
package com.renvetro.get.no.services;

import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.lookup.LookupState;
import com.renvetro.get.common.data.lookup.Param;
import com.renvetro.get.common.data.lookup.cache.CacheLookupState;
import com.renvetro.get.common.data.lookup.composite.CompositeLookupState;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;
import com.renvetro.get.common.data.lookup.file.FileLookupState;
import com.renvetro.get.common.data.lookup.file.TypeIdFileLookupState;

import org.nakedobjects.applib.AbstractFactoryAndRepository;

public class Lookups extends AbstractFactoryAndRepository {
    public LookupState newDNALookup(CacheState cs) {
        return new DNALookupState();
    }

    public LookupState newCacheLookup(CacheState cs) {
        return new CacheLookupState();
    }

    public LookupState newCompositeLookup(CacheState cs) {
        return new CompositeLookupState();
    }

    public LookupState newFileLookup(CacheState cs) {
        return new FileLookupState();
    }

    /**
     * Same results as the CacheState versions above; only the parameter type differs, letting a
     * composite lookup also spawn each kind.
     */
    public LookupState newDNALookup(CompositeLookupState cs) {
        return new DNALookupState();
    }

    public LookupState newCacheLookup(CompositeLookupState cs) {
        return new CacheLookupState();
    }

    public LookupState newCompositeLookup(CompositeLookupState cs) {
        return new CompositeLookupState();
    }

    public LookupState newFileLookup(CompositeLookupState cs) {
        return new FileLookupState();
    }

    /**
     * Offered only for composite lookups; there is no CacheState overload.
     */
    public LookupState newTypeIdFileLookup(CompositeLookupState cs) {
        return new TypeIdFileLookupState();
    }

    /**
     * Returns a new Param for any lookup kind; st is ignored.
     */
    public Param newParam(LookupState st) {
        return new Param();
    }
}
