package com.renvetro.get.no;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** The Naked Objects runtime boots with the nine services and a config is built through their actions. */
public class ConfigEditorExampleTest {

    @Test
    public void runtimeBuildsAConfigThroughTheServices() throws Exception {
        // The lines must come in edit()'s order. The lookup is listed under its runtime class,
        // DNALookupState, because newDNALookup created it.
        assertEquals(Arrays.asList(
                "value adapters registered by Instances: Integer Resolved",
                "allDataManagers: [DataManagerState 'SampleDM']",
                "allCaches: [CacheState 'PRODUCT']",
                "allIndices: [IndexState 'lookup_smcp']",
                "allLookups: [DNALookupState 'PRODUCT_DNA']"), ConfigEditorExample.run());
    }
}
