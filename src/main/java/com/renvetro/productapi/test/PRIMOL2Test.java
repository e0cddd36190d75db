/*
 * JUnit 4 tests that check how many products named lookups return from a data manager for the
 * PRIMO client, QA environment and NAM region. The manager is built once in setup and disposed in
 * tearDown. Before each test, paramterInit replaces the parameter map, so keys set by one test
 * never reach another. Most tests put an Object array of identifiers under a key and call
 * testLookup, which runs lookupMany for IProduct and asserts the size of the list.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.data.constants.RuntimeConfiguration;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class PRIMOL2Test {
	protected static IDataManager dm;
	protected Map<String, Object> param;

	@BeforeClass
	public static void setup() {
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", RuntimeConfiguration.Environment.QA.toString());
		configMap.put("ClientName", "PRIMO");
		configMap.put("Region", "NAM");

		try {
			dm = DataManagerFactory.createDataManager(configMap);
			// Fails setup when the factory returns null; a DataAPIException is only printed,
			// leaving dm null.
			Assert.assertNotNull(dm);

		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}

	@Before
	public void paramterInit() {
		this.param = new HashMap<String, Object>();
	}

	/**
	 * lookupAllCache reads the whole cache for the given type without a lookup name.
	 */
	@Test
	public void testPreCache() {
		List<IProduct> cachedProds = dm.lookupAllCache(IProduct.class);
		// The cache is expected to hold exactly 300 products and 300 currencies.
		Assert.assertEquals(300, cachedProds.size());
		List<ICurrency> cachedCurrencys = dm.lookupAllCache(ICurrency.class);
		Assert.assertEquals(300, cachedCurrencys.size());
	}

	@Test
	public void testLocalCacheLookup() throws LookupException {
		this.param.put("SMCP", new Object[] { "22810739" });
		List<ICurrency> currencys = dm.lookupMany(ICurrency.class, "lookup_smcp", this.param);
		Assert.assertEquals(1, currencys.size());
		ICurrency currency = currencys.get(0);
		Assert.assertEquals("22810739", currency.getSMCP());
		Assert.assertEquals("XAU=", currency.getRIC());

		// Cleared before the second lookup so the SMCP entry is not sent along with the RIC.
		this.param.clear();
		this.param.put("RIC", new Object[] { "USD=" });
		currencys = dm.lookupMany(ICurrency.class, "lookup_ric", this.param);
		Assert.assertEquals(1, currencys.size());
		currency = currencys.get(0);
		Assert.assertEquals("2757256", currency.getSMCP());
		Assert.assertEquals("USD=", currency.getRIC());
	}

	@Test
	public void testLookupSMCP() throws LookupException {
		this.param.put("SMCP", new Object[] { "100092398", "105700723", "2740633", "100004920", "100011326" });
		testLookup("lookup_smcp", this.param, 5);
	}

	@Test
	public void testLookupRIC() throws LookupException {
		this.param.put("RIC", new Object[] { "2OEBQ3", "GOOGN011367000.QB", "F5EN.BE", "JPY=", "CFAG.S" });
		testLookup("lookup_ric", this.param, 5);
	}

	@Test
	public void testLookupETS() throws LookupException {
		this.param.put("ETS", new Object[] { "UB1", "ONIJ4", "534824", "AUD*", "CPLT" });
		// The expected size counts returned products, not identifiers: five ETS values here expect
		// 263 results.
		testLookup("lookup_ets", this.param, 263);
	}

	@Test
	public void testLookupCSP() throws LookupException {
		this.param.put("CSP", new Object[] { "C336CBXV4", "98953E100", "123996662", "265313551" });
		// Four CSP values expect nine products, so one identifier may match several.
		testLookup("lookup_csp", this.param, 9);
	}

	@Test
	public void testLookupSDL() throws LookupException {
		this.param.put("SDL", new Object[] { "B95T952", "100011326" });
		testLookup("lookup_sdl", this.param, 2);
	}

	@Test
	public void testLookupSMBS() throws LookupException {
		this.param.put("SMBS", new Object[] { "C     130125P00031000", "PIDOF", "100011326" });
		testLookup("lookup_smbs", this.param, 3);
	}

	@Test
	public void testLookupFII() throws LookupException {
		this.param.put("FII", new Object[] { "45503043", "39288492", "7821719", "8166586", "100011326" });
		testLookup("lookup_fii", this.param, 5);
	}

	@Test
	public void testLookupISN() throws LookupException {
		this.param.put("ISN", new Object[] { "DE000P0CB031", "DE000F0CB454", "US4941131033", "CA13565A1158", "JE00B5LT6C46" });
		testLookup("lookup_isn", this.param, 5);
	}

	@Test
	public void testLookupTckrAndMarket() throws LookupException {
		this.param.put("TCKR", new Object[] { "MEEXF" });
		this.param.put("Market", new Object[] { "OOTC" });
		// TCKR and Market are set in one map, and lookup_tckr_mkt is expected to return one
		// product for the pair.
		testLookup("lookup_tckr_mkt", this.param, 1);
	}

	@Test
	public void testLookupSCSP() throws LookupException {
		this.param.put("SCSP", new Object[] { "C33965LN9", "EF00XJ9I7", "984992BD8", "895522951" });
		testLookup("lookup_scsp", this.param, 4);
	}

	@Test
	public void testLookupCOLT() throws LookupException {
		this.param.put("COLT", new Object[] { "CFCM.SE" });
		testLookup("lookup_colt", this.param, 1);
	}

	@Test
	public void testLookupCRCY() throws LookupException {
		this.param.put("CRCY", new Object[] { "AOA", "100011326" });
		// Two CRCY values expect one product, so an identifier can also match none.
		testLookup("lookup_crcy", this.param, 1);
	}

	@Test
	public void testLookupTCKR() throws LookupException {
		this.param.put("TCKR", new Object[] { "HBAYF", "ROL 20991231", "XFADX" });
		testLookup("lookup_tckr", this.param, 3);
	}

	@Test
	public void testLookupAdrsByUnderlyingSMCP() throws LookupException {
		this.param.put("SecuritySMCP", new Object[] { "496678" });
		testLookup("lookup_adrs_by_underlying", this.param, 1);
	}

	@Test
	public void testLookupJAP() throws LookupException {
		this.param.put("JAP", new Object[] { "F5EN.BE", "1111" });
		testLookup("lookup_jap", this.param, 2);
	}

	/**
	 * Every lookup goes through lookupMany with IProduct.class, and only the count is asserted,
	 * not the contents.
	 */
	private void testLookup(String lookupKey, Map<String, Object> lookupParms, int expectSize) throws LookupException {
		List<IProduct> products = dm.lookupMany(IProduct.class, lookupKey, lookupParms);
		Assert.assertEquals(expectSize, products.size());
	}

	@AfterClass
	public static void tearDown() {
		// Skipped when setup left dm null, so tearDown does not fail on a manager that was never
		// created.
		if (dm != null) {
			dm.dispose();
		}
	}
}
