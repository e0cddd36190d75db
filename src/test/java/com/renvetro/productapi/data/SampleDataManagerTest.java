/*
 * Exercises a data manager built from the sample client, region and environment config through its
 * lookup API. It covers single and multi-value lookups by named index, cache-only and
 * database-backed keys, composite and hybrid indexes, every product view family, and data linked
 * through sibling caches. All tests share one data manager through the class fixtures, so a lookup
 * in one test can warm caches that a later test reads. Only the file-based factory test builds its
 * own data manager, and it disposes that one itself. The helpers turn name-value pairs into a
 * parameter map and run the SMCP lookup.
 */
package com.renvetro.productapi.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IBasket;
import com.renvetro.productapi.info.intf.ICMO;
import com.renvetro.productapi.info.intf.ICommodity;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.ILoan;
import com.renvetro.productapi.info.intf.IMoney;
import com.renvetro.productapi.info.intf.IMortgage;
import com.renvetro.productapi.info.intf.IMunicipal;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ISpread;
import com.renvetro.productapi.info.intf.IWarrant;

import java.io.File;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shipped sample config (config/BPES/NAM/DataAPIConfig_QAPROD.xml) as a client uses it, over the stand-in
 * database of config/db/20-products.sql (loaded by .ci/run). It pre-caches the regional primary listings only.
 */
public class SampleDataManagerTest {

	/**
	 * Shared by every test. It is created once before the class and disposed once after it, so no
	 * test may dispose it.
	 */
	private static IDataManager dm;

	@BeforeClass
	public static void createByClientRegionEnv() {
		// The factory finds the config from these three keys. EMSL2PublishTest adds ConfigPath to
		// the same keys to load a rewritten file.
		Map<String, String> cfg = new HashMap<String, String>();
		cfg.put("ClientName", "BPES");
		cfg.put("Region", "NAM");
		cfg.put("ENV", "QAPROD");
		dm = DataManagerFactory.createDataManager(cfg);
	}

	@AfterClass
	public static void dispose() {
		dm.dispose();
	}

	/**
	 * Pairs alternate name then value, so params("SMCP", "271524") gives {SMCP=271524}. An odd
	 * count throws ArrayIndexOutOfBoundsException on the last name, and a non-String name throws
	 * ClassCastException. A repeated name keeps its last value.
	 */
	private static Map<String, Object> params(Object... nameValue) {
		Map<String, Object> p = new HashMap<String, Object>();
		for (int i = 0; i < nameValue.length; i += 2) {
			p.put((String) nameValue[i], nameValue[i + 1]);
		}
		return p;
	}

	/**
	 * Runs a single-result lookup on lookup_smcp. As cacheMissGoesToTheDataService shows, this key
	 * reaches the data service when the cache lacks the row. It gives null when no product of the
	 * requested view type matches.
	 */
	private static <T> T bySmcp(Class<T> type, String smcp) throws Exception {
		return dm.lookup(type, "lookup_smcp", params("SMCP", smcp));
	}

	@Test
	public void createFromFilesPreCachesRegionalPrimaries() {
		// Built from explicit files instead of the key map, so it does not depend on the shared
		// dm. It must be disposed in the finally block even if an assertion fails.
		IDataManager own = DataManagerFactory.createDataManager(new File("config/BPES/NAM/DataAPIConfig_QAPROD.xml"),
				new File("config/Transport_NAM.xml"));
		try {
			// lookupAllCache sees only what was pre-cached: 23 products across all views, 4 of
			// them equities.
			assertEquals(23, own.lookupAllCache(IProduct.class).size());
			assertEquals(4, own.lookupAllCache(IEquity.class).size());
		} finally {
			own.dispose();
		}
	}

	@Test(expected = DataAPIException.class)
	public void configNamingAMissingFileFails() {
		// A config path that does not exist fails in the factory with DataAPIException.
		DataManagerFactory.createDataManager(new File("config/NOSUCH/DataAPIConfig_X.xml"),
				new File("config/Transport_NAM.xml"));
	}

	@Test(expected = LookupException.class)
	public void unknownLookupKeyFails() throws LookupException {
		// An index name the config does not define is an error, not an empty result.
		dm.lookup(IProduct.class, "lookup_no_such_key", params("SMCP", "271524"));
	}

	@Test
	public void multiValueIndexWithParamsAndedAndNarrowedToTheViewType() throws LookupException {
		// ETS IBM: the two options on XCBO and the equity on XNYS; Market narrows the multi-value index.
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_ets", params("ETS", "IBM", "Market", "XCBO")).size());
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_ets", params("ETS", "IBM", "Market", "XNYS")).size());
		// Without Market, the requested view type does the narrowing: of the three IBM rows, only
		// the two options come back.
		assertEquals(2, dm.lookupMany(IOption.class, "lookup_ets", params("ETS", "IBM")).size());
	}

	@Test
	public void arrayValueMeansAnyOfTypedValues() throws LookupException {
		// An Object[] value matches any of its elements, each with the type it is given. "271524"
		// and the integer 271525 each match a product, giving 2, and the empty string adds
		// nothing.
		List<IProduct> found = dm.lookupMany(IProduct.class, "lookup_smcp_cache",
				params("SMCP", new Object[] { "271524", 271525, "" }));
		assertEquals(2, found.size());
	}

	@Test
	public void compositeIndexTakesDefaultForMissingColumn() throws LookupException {
		// IssueCurrency defaults to USD in the config.
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_ets_mkt_cy", params("ETS", "IBM", "Market", "XNYS")).size());
		// Supplying IssueCurrency replaces the USD default, and no IBM row on XNYS is in GBP, so
		// the result is empty.
		assertEquals(0, dm.lookupMany(IProduct.class, "lookup_ets_mkt_cy",
				params("ETS", "IBM", "Market", "XNYS", "IssueCurrency", "GBP")).size());
	}

	@Test
	public void hybridIndexAddsDatabaseRowsOnce() throws LookupException {
		// Only regional primaries are pre-cached; the hybrid index also brings in IBM London, without duplicates.
		Map<String, Object> isn = params("ISN", "US4592001014");
		// The plain index sees only the pre-cached primary listing.
		assertEquals(1, dm.lookupMany(IProduct.class, "lookup_isn", isn).size());
		// The hybrid index adds the database row. Running it a second time still gives 2, so rows
		// it has already added are not added again.
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_isn_hybrid", isn).size());
		assertEquals(2, dm.lookupMany(IProduct.class, "lookup_isn_hybrid", isn).size());
	}

	@Test
	public void optionalColumnsCompositeIndexMatchesTypedValues() throws Exception {
		// Expiration is passed as a Timestamp and strike as a double, and both IBM options share
		// these values.
		Timestamp expiry = Timestamp.valueOf("2027-01-15 16:00:00");
		assertEquals(2, dm.lookupMany(IOption.class, "lookup_opt",
				params("ETS", "IBM", "StrikePrice", 150d, "ExpirationDate", expiry)).size());
		// The columns the test leaves out may be omitted, but a strike that no option has gives no
		// result.
		assertEquals(0, dm.lookupMany(IOption.class, "lookup_opt", params("ETS", "IBM", "StrikePrice", 155d)).size());
	}

	@Test
	public void cacheMissGoesToTheDataService() throws Exception {
		// lookup_smcp_cache searches only the pre-cached set, which lacks this product.
		// lookup_smcp then fetches it from the data service.
		assertNull(dm.lookup(IEquity.class, "lookup_smcp_cache", params("SMCP", "10186045")));
		assertEquals("VODPF.PK", bySmcp(IEquity.class, "10186045").getRIC());
	}

	@Test
	public void everyViewFamilyComesOutOfALookup() throws Exception {
		// Each pair is an SMCP and the view interface its row must come out as, one SMCP per
		// family.
		Object[][] families = { { "271524", IEquity.class }, { "100206149", IPreferred.class },
				{ "400001", IOption.class }, { "500001", IFuture.class }, { "213504239", IWarrant.class },
				{ "1786815", ICorporate.class }, { "100141663", IGovernment.class }, { "600001", IMunicipal.class },
				{ "600002", IMortgage.class }, { "600003", ICMO.class }, { "600004", IMoney.class },
				{ "600005", ILoan.class }, { "100011326", ICurrency.class }, { "100020", IIndex.class },
				{ "600006", ICommodity.class }, { "600007", IBasket.class }, { "600008", ISpread.class } };
		for (Object[] f : families) {
			// The generic return is not checked at runtime here. The isInstance assertion proves
			// the family, and the SMCP check proves it is the requested row.
			IProduct p = (IProduct) bySmcp((Class<?>) f[1], (String) f[0]);
			assertTrue(f[0] + " as " + f[1], ((Class<?>) f[1]).isInstance(p));
			assertEquals(f[0], p.getSMCP());
		}
		IOption call = bySmcp(IOption.class, "400001");
		assertEquals(Double.valueOf(150), call.getStrikePrice());
		// NULL columns of its row come out of the data service as sentinels, which the getters read as null.
		assertNull(call.getUnitOfPrice());
		assertNull(call.getIssueDate());
		assertNull(call.getCSP());
		// Asking for an equity's SMCP through the option view gives null instead of a cast
		// failure.
		assertNull(bySmcp(IOption.class, "271524"));
	}

	@Test
	public void linkedDataThroughSiblingCaches() throws Exception {
		// The RTR6, restriction and issuer checks below cover data that the test name describes as
		// coming from sibling caches.
		IEquity ibm = bySmcp(IEquity.class, "271524");
		assertEquals("IBM.N", ibm.getRTR6());
		assertEquals(1, ibm.getRestrictions().size());
		assertEquals("INTL BUSINESS MACHINES CORP", ibm.getIssuer().getIssuerName());
		// A non-US listing gets its RTR6 and closing price in the same way.
		assertEquals("PETR4.SA", bySmcp(IEquity.class, "300001").getRTR6());
		assertEquals(Double.valueOf(38.1), bySmcp(IEquity.class, "300001").getAtClose());
		// An option has no FII and no QPS row of its own: no prices; its restriction is found by ProductSMCP.
		IOption call = bySmcp(IOption.class, "400001");
		assertNull(call.getAtClose());
		List<IRestriction> restrictions = call.getRestrictions();
		assertEquals(1, restrictions.size());
		assertEquals("GREY", restrictions.get(0).getRestrictionType());
	}

	@Test
	public void mappingStartupGivesLavaSymbols() throws Exception {
		// getLAVA gives the mapped symbol: IBM for 271524, BRK.B for 271525 and PETR4.SA for
		// 300001, while 10186044 gives null.
		assertEquals("IBM", bySmcp(IEquity.class, "271524").getLAVA());
		assertEquals("BRK.B", bySmcp(IEquity.class, "271525").getLAVA());
		assertEquals("PETR4.SA", bySmcp(IEquity.class, "300001").getLAVA());
		assertNull(bySmcp(IEquity.class, "10186044").getLAVA());
	}
}
