package com.renvetro.get.common.data.dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.renvetro.dna.data.BaseIndexTable;
import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.get.common.data.state.IState;
import com.renvetro.get.common.data.updates.IUpdateHandler;
import com.renvetro.get.common.data.updates.UpdateHandlerState;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;
import com.thoughtworks.xstream.XStream;

/**
 * The lookup engine of the framework stand-in over the sample config (config/BPES/NAM/DataAPIConfig_QAPROD.xml) and
 * the stand-in database (config/db).
 */
public class DataManagerTest {

	private static final File CONFIG = new File("config/BPES/NAM/DataAPIConfig_QAPROD.xml");

	private static IDataManager dm;

	@BeforeClass
	public static void create() {
		Map<String, String> cfg = new HashMap<String, String>();
		cfg.put("ClientName", "BPES");
		cfg.put("Region", "NAM");
		cfg.put("ENV", "QAPROD");
		cfg.put("ConfigPath", null);
		dm = DataManagerFactory.createDataManager(cfg);
	}

	@AfterClass
	public static void dispose() {
		dm.dispose();
	}

	private static Map<String, Object> params(Object... kv) {
		Map<String, Object> p = new HashMap<String, Object>();
		for (int i = 0; i < kv.length; i += 2) {
			p.put((String) kv[i], kv[i + 1]);
		}
		return p;
	}

	@Test(expected = DataAPIException.class)
	public void configNamingAMissingFileFails() {
		DataManagerFactory.createDataManager(new File("config/NOSUCH/DataAPIConfig_X.xml"),
				new File("config/Transport_NAM.xml"));
	}

	@Test(expected = LookupException.class)
	public void unknownLookupKeyFails() throws LookupException {
		dm.lookup(IProduct.class, "lookup_no_such_key", params("SMCP", "271524"));
	}

	@Test
	public void noMatchGivesNullAndEmpty() throws LookupException {
		assertNull(dm.lookup(IProduct.class, "lookup_smcp_cache", params("SMCP", "999999")));
		assertTrue(dm.lookupMany(IProduct.class, "lookup_ric", params("RIC", "NOSUCH.N")).isEmpty());
	}

	@Test
	public void uniqueAndMultiValueIndexesWithParamsAnded() throws LookupException {
		IProduct p = dm.lookup(IProduct.class, "lookup_smcp", params("SMCP", "271524"));
		assertEquals("IBM.N", p.getRIC());
		// ETS IBM: the two options on XCBO and the equity on XNYS; Market narrows the multi-value index.
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_ets", params("ETS", "IBM", "Market", "XCBO")).size());
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_ets", params("ETS", "IBM", "Market", "XNYS")).size());
		// Asking for a view type narrows the result to it.
		assertEquals(2, dm.lookupMany(IOption.class, "lookup_ets", params("ETS", "IBM")).size());
	}

	@Test
	public void arrayValueMeansAnyOfTypedValues() throws LookupException {
		List<IProduct> found = dm.lookupMany(IProduct.class, "lookup_smcp_cache",
				params("SMCP", new Object[] { "271524", 271525, "" }));
		assertEquals(2, found.size());
	}

	@Test
	public void compositeIndexTakesDefaultForMissingColumn() throws LookupException {
		// IssueCurrency defaults to USD in the config.
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_ets_mkt_cy", params("ETS", "IBM", "Market", "XNYS")).size());
		assertEquals(0, dm.lookupMany(IProduct.class, "lookup_ets_mkt_cy",
				params("ETS", "IBM", "Market", "XNYS", "IssueCurrency", "GBP")).size());
	}

	@Test
	public void hybridIndexAddsDatabaseRowsOnce() throws LookupException {
		// Only regional primaries are pre-cached; the hybrid index also brings in IBM London, without duplicates.
		Map<String, Object> isn = params("ISN", "US4592001014");
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_isn", isn).size());
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_isn_hybrid", isn).size());
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_isn_hybrid", isn).size());
	}

	/** Keeps the caches a data manager hands to its update handlers. */
	public static class CapturingHandler implements IUpdateHandler {
		static List<ICache<? extends CacheState>> caches;

		@Override
		public void processUpdate(IState state, List<ICache<? extends CacheState>> cacheList, DataManagerState dms) {
			caches = cacheList;
		}

		@Override
		public void dispose() {
		}
	}

	@Test
	public void upsertUpdatesIndexesAndTellsListeners() throws Exception {
		XStream xs = new XStream();
		xs.allowTypesByWildcard(new String[] { "com.renvetro.**" });
		DataManagerState state = (DataManagerState) xs.fromXML(CONFIG);
		UpdateHandlerState uhs = new UpdateHandlerState();
		uhs.setClassName(CapturingHandler.class.getName());
		state.setUpdateHandlerStates(new ArrayList<UpdateHandlerState>(List.of(uhs)));
		DataManager own = new DataManager(state);
		final List<IEquity> changed = new ArrayList<IEquity>();
		own.addDataListener(IEquity.class, new IDataListener<IEquity>() {
			public void changed(IEquity e) {
				changed.add(e);
			}

			public void changed(List<IEquity> l) {
				changed.addAll(l);
			}
		});
		ICache<? extends CacheState> composite = null;
		for (ICache<? extends CacheState> c : CapturingHandler.caches) {
			composite = "COMPOSITE".equals(c.getState().getName()) ? c : composite;
		}
		BaseIndexTable t = new BaseIndexTable();
		t.addColumn("SMCP", new String[] { "271524" });
		t.addColumn("RIC", new String[] { "IBMX.N" });
		t.setPrimaryIndex(new String[] { "SMCP" });
		composite.upsertRecords(t);

		assertEquals(1, changed.size());
		assertEquals("IBMX.N", changed.get(0).getRIC());
		IProduct p = own.lookup(IProduct.class, "lookup_ric", params("RIC", "IBMX.N"));
		assertNotNull(p);
		assertEquals("IBM COMMON", p.getDescription());
		assertNull(own.lookup(IProduct.class, "lookup_ric", params("RIC", "IBM.N")));
		own.dispose();
	}
}
