// Stand-in for the framework's null checks (caller: EMSUpdateHandler.updateToTypedMap).
package com.renvetro.get.common.data.utils;

import com.renvetro.get.common.data.constants.DataAPIConstants;

public final class DefensiveUtils
{
	private DefensiveUtils()
	{
	}

	/**
	 * True when the text carries no value: null, empty, or the String null sentinel.
	 */
	public static boolean checkStringNullDefaultEmpty(String s)
	{
		return s == null || s.isEmpty() || DataAPIConstants.DEFAULT_String.equals(s);
	}
}
