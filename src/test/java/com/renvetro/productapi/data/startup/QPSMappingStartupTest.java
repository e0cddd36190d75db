/*
 * Drives the QPS mapping startup directly with hand-built DNA lookup states, each naming a
 * transport, service, instance and query. MappingUtils then shows which exchange codes were
 * loaded. A data manager is created and disposed first, only for the transport registration it
 * leaves behind. Three loads run in order: a missing table, an unknown instance, then a good query
 * on the same config.
 */
package com.renvetro.productapi.data.startup;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import com.ralbenia.get.prodapi.util.MappingUtils;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;

/** A failing mapping load (bad query, unknown service) is only logged, loads nothing, and leaves the pool usable. */
public class QPSMappingStartupTest {

	/**
	 * Wraps the query in the lookup state that the startup reads. The assertions that follow rely
	 * on startup having finished when it returns.
	 */
	private static void load(ClientConfigState cfg, String query) {
		DNALookupState lookup = new DNALookupState();
		lookup.setConfig(cfg);
		lookup.setQuery(query);
		QPSMappingStartupState state = new QPSMappingStartupState();
		state.setLoadMappingState(lookup);
		new QPSMappingStartup().startup(state);
	}

	private static ClientConfigState cfg(String instance) {
		ClientConfigState cfg = new ClientConfigState();
		cfg.setTransportId("TibcoEMS_QSMCDB");
		cfg.setService("QSMCDB_QAPROD");
		cfg.setInstance(instance);
		return cfg;
	}

	@Test
	public void failedLoadsLoadNothingAndTheNextLoadOnTheSamePoolWorks() {
		// A data manager over the sample config registers the transport of config/Transport_NAM.xml.
		DataManagerFactory.createDataManager(new File("config/BPES/NAM/DataAPIConfig_QAPROD.xml"),
				new File("config/Transport_NAM.xml")).dispose();
		ClientConfigState cfg = cfg("QAPROD");
		load(cfg, "select CodeType, Code, Value from NO_SUCH_TABLE");
		// XUNK comes only from this failing load, so the default value read for it below shows
		// that the failed load stored nothing.
		load(cfg("NOSUCH"), "select 'EXCHANGE' CodeType, 'XUNK' Code, 'U' Value");
		load(cfg, "select 'EXCHANGE' CodeType, 'XTST' Code, 'T' Value");
		assertEquals(MappingUtils.DEFAULT_String, MappingUtils.getQPSExchangeCode("XUNK"));
		assertEquals("T", MappingUtils.getQPSExchangeCode("XTST"));
	}
}
