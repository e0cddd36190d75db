package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICMO;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one row of a Table. The field row picks the row, and cachesSoFar holds related
 * data under upper-case keys. Each related entry may be a TableCache to query, a List of objects,
 * or a single object, and each getter handles all three.
 */
public class CMO implements ICMO {
	private Table table;

	private final int row;

	private final Map<String, Object> cachesSoFar;

	/**
	 * Returns null both when the table has no SecuritySMCP column and when the cell holds the
	 * STRING_NULL marker. Every string getter below follows this pattern, so callers cannot tell
	 * an absent column from an empty cell.
	 */
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if (SecuritySMCPColIndex != -1) {
			// The cell is read twice, once to compare with the marker and once to return it.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SecuritySMCPColIndex, row)))
				return null;
			return table.getString(SecuritySMCPColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the Indicator for the level of security type. Level 1
	 */
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table
				.getColumnIndex("SecurityTypeLevel1");
		if (SecurityTypeLevel1ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SecurityTypeLevel1ColIndex, row)))
				return null;
			return table.getString(SecurityTypeLevel1ColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the Indicator for the level of security type. Level 2
	 */
	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table
				.getColumnIndex("SecurityTypeLevel2");
		if (SecurityTypeLevel2ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SecurityTypeLevel2ColIndex, row)))
				return null;
			return table.getString(SecurityTypeLevel2ColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Returns Series of the instrument.
	 */
	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if (SeriesColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SeriesColIndex, row)))
				return null;
			return table.getString(SeriesColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Settlement Calendar code for settlement purposes.
	 */
	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table
				.getColumnIndex("SettlementCalendarCode");
		if (SettlementCalendarCodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SettlementCalendarCodeColIndex, row)))
				return null;
			return table.getString(SettlementCalendarCodeColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Settlement Country for the security.
	 */
	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table
				.getColumnIndex("SettlementCountry");
		if (SettlementCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SettlementCountryColIndex, row)))
				return null;
			return table.getString(SettlementCountryColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Settlement Currency of the specific security.
	 */
	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table
				.getColumnIndex("SettlementCurrency");
		if (SettlementCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SettlementCurrencyColIndex, row)))
				return null;
			return table.getString(SettlementCurrencyColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Settlement Type of the specific security.
	 */
	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if (SettlementTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SettlementTypeColIndex, row)))
				return null;
			return table.getString(SettlementTypeColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Short Description of the instrument.
	 */
	@Override
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if (ShortDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					ShortDescriptionColIndex, row)))
				return null;
			return table.getString(ShortDescriptionColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Status date of the record.
	 */
	@Override
	public Timestamp getStatusDate() {
		// Timestamps use TIMESTAMP_NULL as their empty-cell marker. An absent column and a marker
		// value both give null.
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if (StatusDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(
					StatusDateColIndex, row)))
				return null;
			return table.getTimestamp(StatusDateColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Abbreviated settlement country.
	 */
	@Override
	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					SttlmntCntryColIndex, row)))
				return null;
			return table.getString(SttlmntCntryColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The ticker symbol with exchange code.
	 */
	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TCKColIndex, row)))
				return null;
			return table.getString(TCKColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The ticker symbol without exchange code.
	 */
	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TCKRColIndex, row)))
				return null;
			return table.getString(TCKRColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The ticker symbol with exchange code and no whitespace.
	 */
	@Override
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if (TCKSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TCKSColIndex, row)))
				return null;
			return table.getString(TCKSColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The ticker symbol without exchange code and with no whitespace.
	 */
	@Override
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TKRSColIndex, row)))
				return null;
			return table.getString(TKRSColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The TTKR ticker symbol.
	 */
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TTKRColIndex, row)))
				return null;
			return table.getString(TTKRColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * UK StampDuty Marker.
	 */
	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table
				.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UKStampDutyMarkerColIndex, row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying BBT.
	 */
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying BBTM.
	 */
	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying CSP.
	 */
	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_CSPColIndex, row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying ETS.
	 */
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ETSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying ISN.
	 */
	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ISNColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ISNColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying RIC.
	 */
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_RICColIndex, row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying SDL.
	 */
	@Override
	public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if (UNDERLYING_SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_SDLColIndex, row)))
				return null;
			return table.getString(UNDERLYING_SDLColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying TCKR.
	 */
	@Override
	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if (UNDERLYING_TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_TCKRColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TCKRColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * The Underlying TKRS.
	 */
	@Override
	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if (UNDERLYING_TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_TKRSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TKRSColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Unadjusted Previous Coupon Payment date.
	 */
	@Override
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		// Same null handling as getStatusDate. Note that the column name ends in "Dat", not
		// "Date".
		int UnadjustedPreviousCouponPayDatColIndex = table
				.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if (UnadjustedPreviousCouponPayDatColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(
					UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex,
					row);
		} else {
			return null;
		}
	}

	/**
	 * Warrant Terms
	 */
	@Override
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					WRTColIndex, row)))
				return null;
			return table.getString(WRTColIndex, row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the factor for this row. A missing cachesSoFar, a missing QPS entry, or an entry of
	 * any other type all give null.
	 */
	@Override
	public Double getFactor() {
		if (null == cachesSoFar)
			return null;
		// Keys in cachesSoFar are upper case, so the name is upper-cased before lookup. A
		// mixed-case key would never match.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		} else if (obj instanceof TableCache) {

			// The instanceof check already rules out null, so the null check below always passes.
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The lookup by FII runs first. It is skipped when the row has no FII column,
				// which leaves tbl null so the RIC lookup can run.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to a lookup by RIC when the FII lookup found nothing
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					// A fresh map is built so the RIC query carries only REUT and not the Fii key
					// from the first attempt.
					param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only the first result row is read. If several rows match, the rest are ignored.
				if (tbl != null && tbl.getSize() != 0) {

					// A result table without a Factor column gives null, the same as finding no
					// rows.
					if (tbl.getColumnIndex("Factor") != -1) {
						// DOUBLE_NULL is the table's marker for an empty cell and is turned into a
						// Java null.
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(tbl.getColumnIndex("Factor"), 0)))
							return null;

						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
					}
					return null;
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			// A QPS entry that is already resolved is asked directly, with no table lookup.
			return ((IQPS) obj).getFactor();

		}
		return null;

	}

	/**
	 * Returns this row's factors that are not flagged, or null when there is no usable cache
	 * entry. For a cache, the DFLAG "N" filter is part of the query. For a List or a single
	 * object, the same rule is applied in memory, and entries with a null DFLAG are kept as well.
	 */
	@Override
	public List<IFactor> getFactors() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Factor".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IFactor> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));

				// Only records whose DFLAG is "N" are requested from the cache. The List and
				// single-object paths below also accept a null DFLAG.
				param.put("DFLAG", "N");

				veclist = (List<IFactor>) cache.lookupManyInCache(
						IFactor.class, "lookup_factor_smcp", param);
			}
		} else if (obj instanceof List) {
			veclist = (List<IFactor>) obj;
			// keep only entries whose DFLAG is "N" or unset
			List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
			for (IFactor vecObj : veclist) {

				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);

				}

				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}

			return vList;
		}

		else if (obj instanceof IFactor) {
			// A single object becomes a one-element list. When its DFLAG is anything other than
			// "N" or null, veclist stays null and null is returned rather than an empty list.
			IFactor vecObj = (IFactor) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {

				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}

			else if (vecObj.getDFLAG() == null) {

				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}

		// Null here means either that the entry type was not recognised, or that a single object
		// was filtered out.
		return veclist;
	}

	/**
	 * Returns product relations, using the same three-way handling and DFLAG rule as getFactors.
	 */
	@Override
	public List<IProductRelation> getProductRelations() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));

				// The cache query asks only for DFLAG "N". Records with a null DFLAG are kept only
				// on the in-memory paths.
				param.put("DFLAG", "N");
				veclist = (List<IProductRelation>) cache
						.lookupManyInCache(IProductRelation.class,
								"lookup_productrelation_smcp", param);
			}
		} else if (obj instanceof List) {
			veclist = (List<IProductRelation>) obj;
			// keep only entries whose DFLAG is "N" or unset
			List<IProductRelation> vList = new ArrayList<IProductRelation>(
					veclist.size());
			for (IProductRelation vecObj : veclist) {

				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);

				}

				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}

			return vList;
		}

		else if (obj instanceof IProductRelation) {
			IProductRelation vecObj = (IProductRelation) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {

				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}

			else if (vecObj.getDFLAG() == null) {

				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}
		}

		return veclist;
	}

	/**
	 * Returns ratings, using the same three-way handling and DFLAG rule as getFactors.
	 */
	@Override
	public List<IRating> getRatings() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IRating> veclist = null;
		if (obj instanceof TableCache) {

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));

				// The DFLAG "N" filter is applied inside the cache lookup.
				param.put("DFLAG", "N");

				veclist = (List<IRating>) cache.lookupManyInCache(
						IRating.class, "lookup_rating_smcp", param);
			}
		} else if (obj instanceof List) {

			veclist = (List<IRating>) obj;
			// keep only entries whose DFLAG is "N" or unset
			List<IRating> vList = new ArrayList<IRating>(veclist.size());
			for (IRating vecObj : veclist) {

				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);

				}

				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}

			return vList;
		}

		else if (obj instanceof IRating) {
			IRating vecObj = (IRating) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {

				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}

			else if (vecObj.getDFLAG() == null) {

				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
		}

		return veclist;
	}

	/**
	 * Returns restrictions, using the same three-way handling and DFLAG rule as getFactors.
	 */
	@Override
	public List<IRestriction> getRestrictions() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCP parameter is taken from this row's SecuritySMCP column, not from the
				// SMCP column that the other list getters use.
				param.put(
						"SMCP",
						table.getString(table.getColumnIndex("SecuritySMCP"),
								row));

				param.put("DFLAG", "N");
				veclist = (List<IRestriction>) cache.lookupManyInCache(
						IRestriction.class, "lookup_restriction_smcp", param);
			}
		} else if (obj instanceof List) {
			veclist = (List<IRestriction>) obj;
			// keep only entries whose DFLAG is "N" or unset
			List<IRestriction> vList = new ArrayList<IRestriction>(
					veclist.size());
			for (IRestriction vecObj : veclist) {

				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);

				}

				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}

			return vList;
		}

		else if (obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {

				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}

			else if (vecObj.getDFLAG() == null) {

				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}

		return veclist;
	}

	/**
	 * Returns taxes, using the same three-way handling and DFLAG rule as getFactors.
	 */
	@Override
	public List<ITax> getTaxs() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<ITax> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));

				// The DFLAG "N" filter is applied inside the cache lookup.
				param.put("DFLAG", "N");

				veclist = (List<ITax>) cache.lookupManyInCache(ITax.class,
						"lookup_tax_smcp", param);
			}
		} else if (obj instanceof List) {

			veclist = (List<ITax>) obj;
			// keep only entries whose DFLAG is "N" or unset
			List<ITax> vList = new ArrayList<ITax>(veclist.size());
			for (ITax vecObj : veclist) {

				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);

				}

				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}

			return vList;
		}

		else if (obj instanceof ITax) {
			ITax vecObj = (ITax) obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {

				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}

			else if (vecObj.getDFLAG() == null) {

				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}

		return veclist;
	}

}
