/*
 * JUnit 4 tests that check product lookups against the ARES APAC QA instance through one
 * IDataManager, built once in setUp and disposed in tearDown. Each test either checks the size of
 * the equity cache or runs a lookup by one identifier type. The lookup names and identifier arrays
 * go to helpers inherited from BaseTest, and those helpers reach the manager through getDM.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IProduct;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class ARESTest extends BaseTest {

	private static IDataManager dm = null;

	@BeforeClass
	public static void setUp() {
		try {
			// Runs once before any test, and if creation throws, Assert.fail fails the class so no
			// test runs against a null manager.
			dm = BaseTest.createDataManager(TestInstance.ARES_APAC_QA_INSTANCE);
		} catch (DataAPIException e) {
			e.printStackTrace();
			Assert.fail("Coult not create DataManager");
		}

	}

	@AfterClass
	public static void tearDown() {

		// The null check covers a failed setUp, where dm was never assigned.
		if (dm != null) {
			dm.dispose();
		}
	}

	@Test
	public void testPrecacheEquity() {
		List<IEquity> equityProductList = dm.lookupAllCache(IEquity.class);
		System.out.println("Cache Size " + equityProductList.size());
		// This asserts an exact count, so the test fails whenever the cached equity set on the
		// instance grows or shrinks.
		Assert.assertEquals(equityProductList.size(), 1685);
	}

	@Test
	public void testEquityLookupBySMCP() throws LookupException {
		Map<String, Object> param = new HashMap<String, Object>();

		// SMCP
		param = new HashMap<String, Object>();
		param.put("SMCP", "12158224");
		IProduct equityproduct = dm.lookup(IProduct.class, "lookup_smcp", param);
		assertProductNotNull(equityproduct);

		Map<String, Object> resultMap = null;
		try {
			resultMap = testAllGetMethod(equityproduct);
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail("could not pass the test of all get methods");
		}
		// The expected map is a copy of the lookup parameters, so the only attribute compared with
		// the returned product is SMCP, with the value used for the lookup.
		Map<String, Object> excpectedMap = new HashMap<String, Object>(param);
		Assert.assertTrue("could not pass the test of attribute equals", testAttributeEquals(resultMap, excpectedMap));

	}

	@Test
	public void testProductLookupByManyRIC() throws LookupException {
		// All four RICs are passed as one array, so a single helper call covers every one of them.
		Object[] ids = { "TEF.DE", "VOD.L", "RBS.L", "BP.L" };
		testProductLookup(XrefCode.RIC, ids, "lookup_ric");

	}

	@Test
	public void testProductLookupBySDL() throws LookupException {
		Object[] ids = { "B16GWD5" };
		testProductLookup(XrefCode.SDL, ids, "lookup_eq_sdl", 1);

	}

	@Test
	public void testProductLookupByCSP() throws LookupException {
		Object[] ids = { "G76891111" };
		testProductLookup(XrefCode.CSP, ids, "lookup_csp", 1);

	}

	@Test
	public void testProductLookupByETS() throws LookupException {
		Object[] ids = { "0HLK", "0OKL" };
		testProductLookup(XrefCode.ETS, ids, "lookup_eq_ets", 4);

	}

	@Test
	public void testProductLookupByLava() throws LookupException {
		Object[] ids = { "GM", "TRGP", "TOWR" };
		testProductLookup(XrefCode.LAVA, ids, "lookup_eq_lava", 42);

	}

	@Test
	public void testProductLookupByISN() throws LookupException {
		Object[] ids = { "GB0007980591" };
		testProductLookup(XrefCode.ISN, ids, "lookup_eq_isn");

	}

	@Override
	protected IDataManager getDM() {
		return dm;
	}

}
