/*
 * Decides whether one attribute value satisfies a filter expression read from a
 * FilterAttributeState. matches picks an operator from the expression's prefix, handles IS_NULL
 * and IS_NOT_NULL, then tests equality or inequality against one value or a comma-separated list,
 * compares strings lexicographically, or applies a regex. For the ordering operators it calls
 * splitString, which strips the operator and replaces START_POINT tokens with startPoint itself or
 * a yyyyMMdd date six months or two years later. Those derived dates are cached in static fields
 * shared by all calls, which is why splitString is synchronized.
 */
package com.renvetro.productapi.util;

import com.renvetro.productapi.data.updates.ems.FilterAttributeState;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * @descriptions 一个过滤项的一个过滤表达式
 * 
 */
public class FilterExpression {
	public static final String NOT_EQUAL = "!=";
	public static final String BIGGER_THAN = ">";
	public static final String LESS_THAN = "<";
	public static final String NOT_BIGGER_THAN = "<=";
	public static final String NOT_LESS_THAN = ">=";
	public static final String REGEX = "REGEX_";
	//表示start_point本身
	public static final String START_POINT = "START_POINT";
	//表示start_point半年后
	public static final String START_POINT_SIX_MONTH_LATER = "START_POINT_SIX_MONTH_LATER";
	//表示start_point两年后
	public static final String START_POINT_TWO_YEAR_LATER = "START_POINT_TWO_YEAR_LATER";
	//表示不是空
	public static final String IS_NOT_NULL = "IS_NOT_NULL";
	//表示空
	public static final String IS_NULL = "IS_NULL";
	
	//时间格式
	private static final SimpleDateFormat dft = new SimpleDateFormat("yyyyMMdd");
	//缓存的startPoint半年后
	private static String startPointSixMonthLaterStr = null;
	//缓存的startPoint两年后
	private static String startPointTwoYearLaterStr = null;
	//缓存半年后时对应的startPoint
	private static String sixMonthCachedStartPoint = null;
	//缓存两年后时对应的startPoint
	private static String twoYearCachedStartPoint = null;

	/**
	 * 
	 * @param attribute 表达式
	 * @param target 属性值
	 * @param startPoint 开始时间
	 * @return 是否匹配
	 */
	public static boolean matches(FilterAttributeState attribute,
			String target, String startPoint) {
		boolean isNOT = false;// 这是不等于
		boolean isEquals = false; // 等于

		boolean isBiggerThan = false;
		boolean isLessThan = false;
		boolean isNotBiggerThan = false;
		boolean isNotLessThan = false;
		boolean isReg = false;
		//获取表达式的中的值,eg:>=START_POINT
		String val = attribute.getVals();
		//如果表达式的值为空，则返回false
		if (null == val)
			return false;
		//获取条件符号
		if (val.startsWith(NOT_EQUAL))
			isNOT = true;
		else if (val.startsWith(NOT_BIGGER_THAN))
			isNotBiggerThan = true;
		else if (val.startsWith(NOT_LESS_THAN))
			isNotLessThan = true;
		else if (val.startsWith(BIGGER_THAN))
			isBiggerThan = true;
		else if (val.startsWith(LESS_THAN))
			isLessThan = true;
		else if (val.startsWith(REGEX))
			isReg = true;
		else
			isEquals = true;
		// Two-character operators are tested before their one-character prefixes above, so "<=" is
		// not read as "<"; IS_NULL and IS_NOT_NULL land in the equals branch there but are caught
		// here first.
		if (IS_NOT_NULL.equals(val))
			return StringUtils.isNotEmpty(target);
		if (IS_NULL.equals(val))
			return StringUtils.isEmpty(target);
		// In the single-value case a null target fails plain equals and passes "!=", because
		// val.equals(null) is false.
		if (isNOT || isEquals) {
			if (!attribute.isMultiVals()) {

				if (val.startsWith(NOT_EQUAL))
					val = val.substring(NOT_EQUAL.length(), val.length())
							.trim();
				if (isNOT)
					return !val.equals(target);
				return val.equals(target);

			} else {
				// For multi-value "!=" the character after the operator and the last character are
				// dropped too, so "!=(A,B)" becomes "A,B"; an equals list such as "A,B" is split
				// as it stands.
				if (val.startsWith(NOT_EQUAL))
					val = val.substring(NOT_EQUAL.length() + 1,
							val.length() - 1).trim();

				String[] vals = val.split(",");
				if (null == vals)
					return false;

				if (isNOT)
					return !Arrays.asList(vals).contains(target);
				return Arrays.asList(vals).contains(target);
			}
		} else {
			if (null == target) {
				return false;
			} else if (isBiggerThan) {
				val = splitString(val, BIGGER_THAN, startPoint);
				// compareTo is lexicographic, so it orders yyyyMMdd dates correctly but numbers
				// only when they have equal digit counts; for example "9" counts as greater than
				// "10".
				return target.compareTo(val) > 0;
			} else if (isLessThan) {
				val = splitString(val, LESS_THAN, startPoint);
				return target.compareTo(val) < 0;
			} else if (isNotBiggerThan) {
				val = splitString(val, NOT_BIGGER_THAN, startPoint);
				return target.compareTo(val) <= 0;
			} else if (isNotLessThan) {
				val = splitString(val, NOT_LESS_THAN, startPoint);
				return target.compareTo(val) >= 0;
			} else if (isReg) {
				val = val.substring(REGEX.length(), val.length()).trim();
				// String.matches needs the whole target to match the pattern, not just part of it.
				return target.matches(val);
			}
		}
		return false;
	}

	/**
	 * 去掉表达式前面的比较符，留下后面的具体值；START_POINT类的值换算成对应的日期
	 * @param target 表达式
	 * @param prefix 比较符
	 * @param startPoint 开始时间
	 * @return 比较用的具体值
	 */
	private static synchronized String splitString(String target, String prefix,
			String startPoint) {
		// START_POINT_SIX_MONTH_LATER and START_POINT_TWO_YEAR_LATER end with LATER, not
		// START_POINT, so this first test does not capture them.
		if (target.endsWith(START_POINT))
			target = startPoint;
		else if (target.endsWith(START_POINT_SIX_MONTH_LATER)) {//开始之间半年之后的时间
			// The last result is cached with its startPoint and reused only for the same
			// startPoint.
			if (null != startPointSixMonthLaterStr
					&& StringUtils.equals(startPoint, sixMonthCachedStartPoint))
				target = startPointSixMonthLaterStr;
			else {
				try {
					Date startPointDate = dft.parse(startPoint);

					Calendar calendar = Calendar.getInstance();
					calendar.setTime(startPointDate);
					// Calendar.add clamps the day to the target month's length, so a startPoint on
					// the 31st of August gives the last day of February.
					calendar.add(Calendar.MONTH, 6);
					target = dft.format(calendar.getTime());
					startPointSixMonthLaterStr = target;
					sixMonthCachedStartPoint = startPoint;
				} catch (ParseException e) {
					// An unparseable startPoint becomes the comparison value itself, and nothing
					// is cached.
					target = startPoint;
				}
			}

		} else if (target.endsWith(START_POINT_TWO_YEAR_LATER)) {//开始之间两年之后的时间
			if (null != startPointTwoYearLaterStr
					&& StringUtils.equals(startPoint, twoYearCachedStartPoint))
				target = startPointTwoYearLaterStr;
			else {
				try {
					Date startPointDate = dft.parse(startPoint);					
					Calendar calendar = Calendar.getInstance();
					calendar.setTime(startPointDate);
					calendar.add(Calendar.YEAR, 2);
					target = dft.format(calendar.getTime());
					startPointTwoYearLaterStr = target;
					twoYearCachedStartPoint = startPoint;
				} catch (ParseException e) {
					target = startPoint;
				}
			}
		} else
			target = target.substring(prefix.length(), target.length()).trim();
		return target;
	}

}
