/*
 * Runs equity lookups through one data manager that is created once from a static config map and
 * then shared, and prints each result to standard output. Each test puts one identifier key into a
 * parameter map, either as a single String or as an Object[] of values. It then calls lookup or
 * lookupMany with a named lookup and hands the results to printInfo. No test asserts anything, so
 * a test fails only when an exception escapes. main runs two of the lookups outside JUnit and then
 * disposes the shared manager.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IRestriction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

public class QIOIClientTest extends TestCase {
	
	/**
	 * Shared by all tests and created once when the class loads, so every test in a run reuses one
	 * data manager; main releases it before exit.
	 */
	static IDataManager dm = null;
	
	/**
	 * Settings handed to DataManagerFactory, and used again by testDispose so that its second
	 * manager gets the same settings as the shared one.
	 */
	static Map<String, String> configMap = new HashMap<String, String>();
	
	static{
		// The map must be filled before createDataManager runs below, because the factory reads
		// these entries when it builds the manager.
		configMap.put("ENV", "QA");
		configMap.put("ClientName", "QIOI");
		configMap.put("Region", "NAM");
		configMap.put("ConfigPath", "I:\\ClientOnboarding\\QIOI\\NAM\\DataAPIConfig_QA.xml");
		// The path is built from user.dir with backslash separators, so it resolves against
		// whatever directory the JVM was started in.
		configMap.put("TransportPath", System.getProperty("user.dir")+"\\config\\Transport_NAM.xml"); 
			
		// Creation failure is only printed, so the class still loads and dm stays null; every test
		// then fails at its first dm call.
		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
	}	
		
	public void testLookupManyTCKR1() throws LookupException{
		System.out.println("\n------ LookupMany by TCKR (single param) ------");
	
		Map<String, Object> param = new HashMap<String, Object>();
		// A plain String value asks lookup_tckr for a single identifier, but the answer still
		// comes back as a list.
		param.put("TCKR", "AAPL");
		
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tckr", param);
		printInfo(prdList);
	}
	
	public void testLookupManyTCKR2() throws LookupException{
		System.out.println("\n------ LookupMany by TCKR (mulitple param) ------");
	
		Map<String, Object> param = new HashMap<String, Object>();
		// An Object[] under the same key requests several identifiers in one call; printInfo
		// prints the matches in the order the list holds them.
		param.put("TCKR", new Object[]{"IBM","VOD"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_tckr", param);
		printInfo(prdList);
	}
	
	public void testLookupFII() throws LookupException{
		System.out.println("\n------ Lookup by FII ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("FII", "32051567");
		// lookup returns one object, which is cast to IEquity; a null result prints nothing, and
		// any other result is wrapped in a one-element list so printInfo can be reused.
		IEquity equity = (IEquity) dm.lookup(IEquity.class, "lookup_fii", param);
		if(equity!=null){
			List<IEquity> prdList = new ArrayList<IEquity>();
			prdList.add(equity);
			printInfo(prdList);
		}
	}
	
	public void testLookupManyFII() throws LookupException{
		System.out.println("\n------ LookupMany by FII ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("FII", new Object[]{"32087157","41094579"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_fii", param);
		printInfo(prdList);
	}
	
	public void testLookupRIC() throws LookupException{
		System.out.println("\n------ Lookup by RIC  ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("RIC", "MSFT.OQ");
		IEquity equity = (IEquity) dm.lookup(IEquity.class, "lookup_ric", param);
		if(equity!=null){
			List<IEquity> prdList = new ArrayList<IEquity>();
			prdList.add(equity);
			printInfo(prdList);
		}
	}
	
	public void testLookupManyRIC() throws LookupException{
		System.out.println("\n------ LookupMany by RIC ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("RIC", new Object[]{"VOD.L","BT.L"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_ric", param);
		printInfo(prdList);
	}
	
	public void testLookupCSP() throws LookupException{
		System.out.println("\n------ Lookup by CSP (CUSIP / =CINS)  ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("CSP", "459200101");
		// The heading says Lookup, but this calls lookupMany with a single value, so one
		// identifier may yield several equities; the ISN, SDL and JAP single-value tests below do
		// the same.
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_csp", param);
		printInfo(prdList);
	}
	
	public void testLookupManyCSP() throws LookupException{
		System.out.println("\n------ LookupMany by CSP (CUSIP / =CINS) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("CSP", new Object[]{"459200101","594918104"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_csp", param);
		printInfo(prdList);
	}
	
	public void testLookupISIN() throws LookupException{
		System.out.println("\n------ Lookup by ISN (ISIN)  ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("ISN", "US5949181045");
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_isn", param);
		printInfo(prdList);
    }
	
	public void testLookupManyISIN() throws LookupException{
		System.out.println("\n------ LookupMany by ISN (ISIN) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("ISN", new Object[]{"US5949181045","GB00B16GWD56"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_isn", param);
		printInfo(prdList);
	}
	
	public void testLookupSDL() throws LookupException{
		System.out.println("\n------ Lookup by SDL (SEDL)  ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SDL", "B16GWD5");
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_sdl", param);
		printInfo(prdList);
	}
	
	public void testLookupManySDL() throws LookupException{
		System.out.println("\n------ LookupMany by SDL (SEDL) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SDL", new Object[]{"2005973","B16GWD5"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_sdl", param);
		printInfo(prdList);
	}
	
	public void testLookupQUIK() throws LookupException{
		System.out.println("\n------ Lookup by JAP (=QUIK)  ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("JAP", "5333");
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_jap", param);
		printInfo(prdList);
	}
	
	public void testLookupManyQUIK() throws LookupException{
		System.out.println("\n------ LookupMany by JAP (=QUIK) ------");
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("JAP", new Object[]{"6370","4902"});
		List<IEquity> prdList = dm.lookupMany(IEquity.class, "lookup_jap", param);
		printInfo(prdList);
	}
	
	/**
	 * Prints nothing for a null or empty list; for each equity it prints its fields, then any
	 * restrictions nested under that equity.
	 */
	private void printInfo(List<IEquity> prdList){
		if(prdList!=null){
			for(IEquity equity : prdList){
				System.out.println("------ Equity Info ------");
				System.out.println("SMCP: " + equity.getSMCP());
				System.out.println("FII: " + equity.getFII());
				System.out.println("TCKR: " + equity.getTCKR());
				System.out.println("RIC: " + equity.getRIC());
				System.out.println("CSP: " + equity.getCSP());
				System.out.println("SecuritySMCP: " + equity.getSecuritySMCP());
				System.out.println("MarketSctorDescription: " + equity.getMarketSectorDescription());
				// Level 1 and level 2 are both printed under the label SecurityType, so the label
				// shows twice per equity.
				System.out.println("SecurityType: " + equity.getSecurityTypeLevel1());
				System.out.println("SecurityType: " + equity.getSecurityTypeLevel2());
				System.out.println("MarketSegment: " + equity.getMarketSegment());
				System.out.println("PrimaryMarket: " + equity.getPrimaryExchange());
				System.out.println("Market: " + equity.getMarket());
				System.out.println("Country: " + equity.getCountry());
				System.out.println("IssueCurrency: " + equity.getIssueCurrency());
				System.out.println("AvgVol5d: " + equity.getAvgDailyVol5D());
				System.out.println("AvgVol20d: " + equity.getAvgDailyVol20D());
				List<IRestriction> rstrs = equity.getRestrictions();
				// A null restriction list is skipped, so an equity with no restrictions prints
				// only its own fields.
				if(rstrs!=null){
					for(IRestriction rstr:rstrs){
						System.out.println("------ Restriction Info ------");
						System.out.println("Action Type: " + rstr.getActionType());
						System.out.println("BusinessLine: " + rstr.getBusinessLine());
						System.out.println("Category: " + rstr.getCategory());
						System.out.println("Coverage: " + rstr.getCoverage());
						System.out.println("EffectiveDate: " + rstr.getEffectiveDate());
						System.out.println("MarketMakerType: " + rstr.getMarketMakerType());
						System.out.println("RestrictionType: " + rstr.getRestrictionType());
						System.out.println("Solicited: " + rstr.getSolicited());
					}
				}
			}
		}	
	}
	
	/**
	 * JUnit 3 gives no ordering guarantee for test methods, so this test disposes a manager of its
	 * own and leaves the shared one for other tests. Guarded because the manager is null when
	 * creation failed.
	 */
	public void testDispose(){
		// Stays null if the factory throws, and the guard below then skips dispose.
		IDataManager ownDm = null;
		try {
			ownDm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}
		if(ownDm!=null){
			ownDm.dispose();
		}
	}
	
	public static void main(String[] args) {
		// Built with the no-arg constructor outside any JUnit runner; dm already exists here
		// because the static block runs when the class is first used.
		QIOIClientTest test = new QIOIClientTest();
		try {
			// Only the two FII tests run here; a LookupException from the first one skips the
			// second.
			test.testLookupFII();
			test.testLookupManyFII();
			
		} catch (LookupException e) {
			e.printStackTrace();
		} finally {
			// Runs on success, on LookupException and on any unchecked exception, so the shared
			// manager is released before main returns.
			if(dm!=null){
				dm.dispose();
			}
		}
	}
	
}
