/*
 * Checks that each getter of three product interfaces can be called on a real lookup result. The
 * static initializer builds dm from a fixed configuration map. Each test looks up one product by
 * SMCP and passes it, together with its interface, to invokeAllGetters, which reflectively calls
 * every declared method and reports false on the first reflective failure.
 */
package com.renvetro.productapi.test;

import com.renvetro.get.common.data.IDataListener;
import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.exception.LookupException;
import com.renvetro.get.common.data.factory.DataManagerFactory;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IProduct;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import junit.framework.TestCase;

/**
 * Each product API type is tested for getter methods.
 */
public class TestGetters extends TestCase {

	static IDataManager dm = null;
	static IDataListener<IProduct> listener = null;

	static {
		Map<String, String> configMap = new HashMap<String, String>();
		configMap.put("ENV", "UAT");
		configMap.put("ClientName", "GSS");
		configMap.put("Region", "NAM");
		configMap.put("ConfigPath", "I:\\SMC\\EnableDisablePAJcache\\L1-Option-GSS-NAM-QA.xml");
		// The transport path is joined with a literal backslash rather than File.separator.
		configMap.put("TransportPath", System.getProperty("user.dir")
				+ "\\Transport_NAM.xml");

		try {
			dm = DataManagerFactory.createDataManager(configMap);
		} catch (DataAPIException e) {
			e.printStackTrace();
		}

	}

	public void testIEquityGetters() throws LookupException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", "278996");
		IEquity product = (IEquity) dm.lookup(IEquity.class, "lookup_smcp", param);
		// A null product or a getter that throws makes invokeAllGetters return false and fails the
		// test.
		if(invokeAllGetters(IEquity.class, product)) {
			System.out.println("Getter invoked successfull for IEquity");
		} else {
			fail("Getter invocation failed for IEquity");
		}
	}
	
	public void testIIndexGetters() throws LookupException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", "92141");
		IIndex product = (IIndex) dm.lookup(IIndex.class, "lookup_smcp", param);
		if(invokeAllGetters(IIndex.class, product)) {
			System.out.println("Getter invoked successfull for IIndex");
		} else {
			fail("Getter invocation failed for IIndex");
		}
	}
	
	public void testICurrencyGetters() throws LookupException {
		Map<String, Object> param = new HashMap<String, Object>();
		param.put("SMCP", "10184018");
		ICurrency product = (ICurrency) dm.lookup(ICurrency.class, "lookup_smcp", param);
		if(invokeAllGetters(ICurrency.class, product)) {
			System.out.println("Getter invoked successfull for ICurrency");
		} else {
			fail("Getter invocation failed for ICurrency");
		}
	}
	
	/**
	 * Returns false for a null type or object. Otherwise it invokes each method declared directly
	 * on type with no arguments, so inherited methods are skipped, and one that needs arguments
	 * throws IllegalArgumentException and ends the call with false.
	 */
	private boolean invokeAllGetters(Class type, Object obj) {

		if(null == type || null == obj) {
			return false;
		}
		System.out.println("Invoking all methods of type: " + type.getName());
		System.out.println(" ----------------------------------------------------- ");
		Method[] methods = type.getDeclaredMethods();

		for(Method method : methods) {
			try {
				Object val =  method.invoke(obj);
				// toString is still invoked, and so still checked for exceptions, but its value is
				// not printed.
				if(!method.getName().equals("toString")) {
					// A null result is printed as the text null.
					if(null == val) {
						System.out.println(method.getName() + "\t\t\t|" + val);
					}
					else if(val instanceof List) {

						// Recurse into each element of list-valued getters
						for(Object o : (List)val) {
							// Each element is inspected through its runtime class, so the
							// implementation's declared methods are called. The recursive result
							// is discarded, so a failing element does not fail the outer call, and
							// a null element throws a NullPointerException that none of these
							// catches handles.
							invokeAllGetters(o.getClass(), o);
						}
					}
					else {
						System.out.println(method.getName() + "\t\t\t|" + val.toString());											
					}
				}
			} catch (IllegalArgumentException e) {
				System.out.println("Exception for getter: " + method.getName());
				e.printStackTrace();
				return false;
			} catch (IllegalAccessException e) {
				System.out.println("Exception for getter: " + method.getName());
				e.printStackTrace();
				return false;
			} catch (InvocationTargetException e) {
				// InvocationTargetException means the getter itself threw. Like the two catches
				// above, it stops the loop, so later methods are never invoked.
				System.out.println("Exception for getter: " + method.getName());
				e.printStackTrace();
				return false;
			}
		}

		// Reached only when every declared method was invoked without a caught exception.
		return true;

	}

	public static void main(String[] args) {

	}

}
