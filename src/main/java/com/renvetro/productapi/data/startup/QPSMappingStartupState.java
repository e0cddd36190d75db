/*
 * Holds the DNALookupState that QPSMappingStartup reads for its query and service config; it must
 * be set before startup runs, since startup uses it without a null check.
 */
package com.renvetro.productapi.data.startup;

import com.renvetro.get.common.data.lookup.dna.DNALookupState;
import com.renvetro.get.common.data.startup.StartupState;

public class QPSMappingStartupState extends StartupState {

    private DNALookupState loadMappingState;

    public QPSMappingStartupState() {
        super();
    }

    /**
     * @return the loadMappingState
     */
    public DNALookupState getLoadMappingState() {
        return loadMappingState;
    }

    /**
     * @param loadMappingState the loadMappingState to set
     */
    public void setLoadMappingState(DNALookupState loadMappingState) {
        this.loadMappingState = loadMappingState;
    }

}
