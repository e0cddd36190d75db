/*
 * A base class for data-manager tests, built around testProductLookup. That method calls
 * lookupMany on the manager a subclass supplies through getDM, and checks that the number of
 * products matches. It then reads each product's values through its public get methods by
 * reflection, and checks that the collected cross-reference values, with duplicates removed, equal
 * the input parameters. The static helpers create a manager and attach a no-op IProduct listener.
 * testAttributeEquals compares the attribute maps produced by testAllGetMethod.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IRestriction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Assert;

public abstract class BaseTest {

	private static final String ATTRIBUTE_RESTRICATIONS = "Restrictions";
	
	/**
	 * Every manager built here gets a no-op listener for IProduct.
	 */
	protected static IDataManager createDataManager(TestInstance instance) throws DataAPIException
	{
		IDataManager dm = null;

		dm = DataManagerFactory.createDataManager(instance.getParamters());
		addDMListeners(dm, IProduct.class);		

		return dm;
	}

	protected static <T> void addDMListeners(IDataManager dm,
			Class<T> expectedType) 
	{
		if (dm == null)
			return;
		// The listener ignores both single and list change events; it only registers interest in
		// the type with the manager.
		dm.addDataListener(expectedType, new IDataListener<T>() {

			@Override
			public void changed(T data) 
			{}

			@Override
			public void changed(List<T> data) 
			{}
		});
	}

	/**
	 * Each public method whose name starts with get, inherited ones included, is invoked with no
	 * arguments and stored under its name minus the prefix. For example, getSMCP becomes the key
	 * SMCP, and getClass becomes Class. A get method that takes arguments makes invoke throw
	 * IllegalArgumentException.
	 */
	protected Map<String, Object> testAllGetMethod(Object object)
			throws IllegalArgumentException, IllegalAccessException,
	InvocationTargetException 
	{
		Map<String, Object> results = new HashMap<String, Object>();
		Class<?> classType = object.getClass();
		Method[] methods = classType.getMethods();
		Object value = null;
		String attribute = null;
		for (Method getMethod : methods) {
			// get only get Methods
			if (getMethod.getName().startsWith("get")) {
				attribute = getMethod.getName().substring(3);
				value = getMethod.invoke(object);
				results.put(attribute, value);
			}
		}
		return results;
	}

	protected boolean testAttributeEquals(Map<String, Object> productInfoMap,
			Map<String, Object> expectedMap)
	{
		return testAttributeEquals(productInfoMap, expectedMap, null);
	}

	/**
	 * A null product map is false, and a null or empty expected map is true. compareAttributes
	 * limits which keys are checked; names missing from expectedMap are skipped. A key in
	 * expectedMap but absent from productInfoMap is false. Values compare null-safely, so for
	 * expected {SMCP=1} and product {SMCP=1, FII=x} the result is true.
	 */
	protected boolean testAttributeEquals(Map<String, Object> productInfoMap,
			Map<String, Object> expectedMap, String[] compareAttributes) 
	{
		if (productInfoMap == null) return false;
		if ((expectedMap== null) || expectedMap.isEmpty()) return true;

		Set<String> compareAttributeSet = null;
		if (compareAttributes != null && compareAttributes.length > 0) {
			compareAttributeSet = new HashSet<String>(Arrays.asList(compareAttributes));
		} else {
			compareAttributeSet = expectedMap.keySet();
		}
		for (String attribute : compareAttributeSet) {
			// only compare compareAttributeSet
			if (!expectedMap.containsKey(attribute)) continue;
			if (!productInfoMap.containsKey(attribute)) return false;

			Object expectedValue = expectedMap.get(attribute);
			Object value = productInfoMap.get(attribute);
			if (value == null ? expectedValue != null : !value.equals(expectedValue))
				return false;
		}
		return true;
	}

	// This method need to be defined in children classes
	protected abstract IDataManager getDM();        // get DataManager instance

	/**
	 * Passing null as the size makes the expected product count equal params.length.
	 */
	public <T extends IProduct> void testProductLookup(
			XrefCode xrefCode, Object[] params, String lookupKey) throws LookupException {	
		testProductLookup(xrefCode, params, lookupKey, null);
	}
	
	public <T extends IProduct> void testProductLookup(
			XrefCode xrefCode, Object[] params, String lookupKey, Integer expectedSize) throws LookupException {	
		
		Map<String, Object> param = new HashMap<String, Object>();		
		List<IRestriction>  restrList = new ArrayList<IRestriction>(); // to store restrictions of Equity
		// if expectedSize is empty, set expectedSize= numbers of input params
		int size = (expectedSize == null ) ? params.length : expectedSize.intValue(); 	
		
		// The whole params array goes under one key named after the xref code, so all values are
		// looked up in one call.
		param.put(xrefCode.toString(), params);					
		IDataManager dm = getDM();
		// Assert.fail throws, so lookupMany is never reached with a null manager.
		if (dm == null) Assert.fail("DataManger is null");
		List<IProduct> product = dm.lookupMany(
				IProduct.class, 
				lookupKey,
				param);				
		assertProductListSize(product, size);						
		Object[] xrefValues = new Object[size];
		IProduct prdct = null;		
		boolean success = false;
		try {
			for(int i=0 ; i < product.size(); i++) {
				prdct= product.get(i);
				assertProductNotNull(prdct);
				Map<String, Object> resultMap = testAllGetMethod(prdct);
				// xrefValues has size slots, and the list size was already asserted equal to size,
				// so the index stays in range.
				xrefValues[i] = resultMap.get(xrefCode.toString());
				
				// get restriction from product				
				restrList = (List<IRestriction>) resultMap.get(ATTRIBUTE_RESTRICATIONS);
				System.out.println("Equity Restrictions : for " + param + "\n" + restrList);
			}
			success = true;
		} 
		catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
		finally
		{
			// Any reflective exception leaves success false, and the test then fails. The same
			// happens to any other exception or assertion error from the loop, which this failure
			// replaces.
			if(!success)
			{
				Assert.fail("testProductLookup failed has excetpion ");
			}
		}
		// remove duplicates so that extra params which do not map one to one do not fail the test case 
		Set<Object> convertSet = new HashSet<Object>(Arrays.asList(xrefValues));
		xrefValues = convertSet.toArray();
		// Sorting changes the caller's params array and needs mutually comparable elements. For
		// example, params {B, A} with product xref values {A, B, A} and expectedSize 3 become {A,
		// B} on both sides.
		Arrays.sort(params);
		Arrays.sort(xrefValues);
		
		Assert.assertArrayEquals(params, xrefValues);
		
	}
	
	protected <T extends IProduct> void assertProductNotNull(T prod) {
		Assert.assertNotNull("could not get product , product is null", prod);
	}

	/**
	 * The null check comes first so prods.size() cannot throw.
	 */
	protected <T extends IProduct> void assertProductListSize(List<T> prods, int expectedSize) {
		Assert.assertNotNull("could not get product list , product list is null", prods);
		Assert.assertEquals("product size if not eq", expectedSize, prods.size());
	}

}
