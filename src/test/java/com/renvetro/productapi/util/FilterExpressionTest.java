/*
 * Checks FilterExpression.matches against a FilterAttributeState that holds a value expression and
 * a multi-value flag. It covers comparison operators, regular expressions, null tests, comma lists
 * and dates relative to a start point.
 */
package com.renvetro.productapi.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.renvetro.productapi.data.updates.ems.FilterAttributeState;

import org.junit.Test;

/**
 * The rules of an update-filter expression: operators, value lists and the dates relative to the start point.
 */
public class FilterExpressionTest
{
	private static boolean matches(String vals, boolean multiVals, String target, String startPoint)
	{
		FilterAttributeState attr = new FilterAttributeState();
		attr.setVals(vals);
		attr.setMultiVals(multiVals);
		return FilterExpression.matches(attr, target, startPoint);
	}

	private static boolean matches(String vals, boolean multiVals, String target)
	{
		// Tests that give no start point use 20240115.
		return matches(vals, multiVals, target, "20240115");
	}

	@Test
	public void operatorsCompareTheTargetWithTheConfiguredValue()
	{
		assertTrue(matches("US", false, "US"));
		assertFalse(matches("US", false, "GB"));
		assertTrue(matches("!=US", false, "GB"));
		assertFalse(matches("!=US", false, "US"));
		assertTrue(matches(">20240101", false, "20240102"));
		// > is strict and >= is inclusive, and yyyyMMdd strings order the same way as the dates
		// they write.
		assertFalse(matches(">20240101", false, "20240101"));
		assertTrue(matches(">=20240101", false, "20240101"));
		assertTrue(matches("<20240101", false, "20231231"));
		assertTrue(matches("<=20240101", false, "20240101"));
		assertFalse(matches("<=20240101", false, "20240102"));
		assertFalse(matches(">20240101", false, null));
		assertTrue(matches("REGEX_U[SK]", false, "UK"));
		// The pattern must match the whole target, so UKX fails even though it starts with UK.
		assertFalse(matches("REGEX_U[SK]", false, "UKX"));
		// An empty target counts as null.
		assertTrue(matches("IS_NULL", false, ""));
		assertFalse(matches("IS_NOT_NULL", false, null));
		assertTrue(matches("US,GB", true, "GB"));
		// List items are not trimmed, so " GB" never equals GB.
		assertFalse(matches("US, GB", true, "GB"));
		assertTrue(matches("!=(US,GB)", true, "BR"));
		assertFalse(matches("!=(US,GB)", true, "US"));
		// With no configured values, nothing matches.
		assertFalse(matches(null, false, "US"));
	}

	@Test
	public void startPointsAreTheStartDateSixMonthsAndTwoYearsLater()
	{
		assertTrue(matches(">=START_POINT", false, "20240115"));
		assertFalse(matches(">=START_POINT", false, "20240114"));
		// Six months after 20240115 is 20240715, which < excludes; two years after is 20260115,
		// which <= includes.
		assertTrue(matches("<START_POINT_SIX_MONTH_LATER", false, "20240714"));
		assertFalse(matches("<START_POINT_SIX_MONTH_LATER", false, "20240715"));
		assertTrue(matches("<=START_POINT_TWO_YEAR_LATER", false, "20260115"));
		assertFalse(matches("<=START_POINT_TWO_YEAR_LATER", false, "20260116"));
		// Another start point gets its own later dates.
		assertTrue(matches("<START_POINT_SIX_MONTH_LATER", false, "20250714", "20250115"));
		// From 20250115 the limits become 20250715 and 20270115, so 20270116 falls outside.
		assertFalse(matches("<=START_POINT_TWO_YEAR_LATER", false, "20270116", "20250115"));
	}
}
