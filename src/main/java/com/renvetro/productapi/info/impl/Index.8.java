package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only view of one row of a shared Table; values are fetched from the table on each call, not
 * copied, so they follow later changes to that row.
 */
public class Index implements IIndex {

	private Table table;
	/**
	 * Zero-based row index into table, fixed for the life of this object.
	 */
	private final int row;
	/**
	 * Keyed by upper-case cache name. The "QPS" entry may be either a TableCache, looked up by
	 * this row's FII or RIC, or an IQPS whose getters are delegated to directly; any other type
	 * makes the QPS getters return null.
	 */
	private final Map<String, Object> cachesSoFar;

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AdjustmentFactor : ").append(this.getAdjustmentFactor())
				.append("\n");
		sb.append("BBPK : ").append(this.getBBPK()).append("\n");
		sb.append("BBT : ").append(this.getBBT()).append("\n");
		sb.append("BBTM : ").append(this.getBBTM()).append("\n");
		sb.append("BPGE : ").append(this.getBPGE()).append("\n");
		sb.append("BSYM : ").append(this.getBSYM()).append("\n");
		sb.append("BUN : ").append(this.getBUN()).append("\n");
		sb.append("BasingConstant : ").append(this.getBasingConstant())
				.append("\n");
		sb.append("CCD : ").append(this.getCCD()).append("\n");
		sb.append("CESRLiquid : ").append(this.getCESRLiquid()).append("\n");
		sb.append("CFICode : ").append(this.getCFICode()).append("\n");
		sb.append("COLT : ").append(this.getCOLT()).append("\n");
		sb.append("CRCY : ").append(this.getCRCY()).append("\n");
		sb.append("CSC_SMCP : ").append(this.getCSC_SMCP()).append("\n");
		sb.append("CSP : ").append(this.getCSP()).append("\n");
		sb.append("ClearingBody : ").append(this.getClearingBody()).append("\n");
		sb.append("ComponentCountry : ").append(this.getComponentCountry())
				.append("\n");
		sb.append("ComponentCurrency : ").append(this.getComponentCurrency())
				.append("\n");
		sb.append("ComponentEndDate : ").append(this.getComponentEndDate())
				.append("\n");
		sb.append("ComponentISIN : ").append(this.getComponentISIN())
				.append("\n");
		sb.append("ComponentMarket : ").append(this.getComponentMarket())
				.append("\n");
		sb.append("ComponentRIC : ").append(this.getComponentRIC()).append("\n");
		sb.append("ComponentStartDate : ").append(this.getComponentStartDate())
				.append("\n");
		sb.append("ComponentTCKR : ").append(this.getComponentTCKR())
				.append("\n");
		sb.append("ComponentTKRS : ").append(this.getComponentTKRS())
				.append("\n");
		sb.append("ConstituentIdentifier : ")
				.append(this.getConstituentIdentifier()).append("\n");
		sb.append("Country : ").append(this.getCountry()).append("\n");
		sb.append("CreateDate : ").append(this.getCreateDate()).append("\n");
		sb.append("DaysToSettle : ").append(this.getDaysToSettle())
				.append("\n");
		sb.append("DdaModifiedTs : ").append(this.getDdaModifiedTs())
				.append("\n");
		sb.append("DelistDate : ").append(this.getDelistDate()).append("\n");
		sb.append("Description : ").append(this.getDescription()).append("\n");
		sb.append("DividendAmount : ").append(this.getDividendAmount())
				.append("\n");
		sb.append("EEK : ").append(this.getEEK()).append("\n");
		sb.append("ELI_SMCP : ").append(this.getELI_SMCP()).append("\n");
		sb.append("EQUITY_SMCP : ").append(this.getEQUITY_SMCP()).append("\n");
		sb.append("ETS : ").append(this.getETS()).append("\n");
		sb.append("EUR : ").append(this.getEUR()).append("\n");
		sb.append("Equity_relationSMCP : ").append(this.getEquity_relationSMCP())
				.append("\n");
		sb.append("ExchangeCategory : ").append(this.getExchangeCategory())
				.append("\n");
		sb.append("FII : ").append(this.getFII()).append("\n");
		sb.append("FiImsSecTyp : ").append(this.getFiImsSecTyp()).append("\n");
		sb.append("FirstSettlementDate : ")
				.append(this.getFirstSettlementDate()).append("\n");
		sb.append("FreeFloat : ").append(this.getFreeFloat()).append("\n");
		sb.append("FunctionalProductRollUp : ")
				.append(this.getFunctionalProductRollUp()).append("\n");
		sb.append("FunctionalProductSubType : ")
				.append(this.getFunctionalProductSubType()).append("\n");
		sb.append("FunctionalProductType : ")
				.append(this.getFunctionalProductType()).append("\n");
		sb.append("GicsIndustry : ").append(this.getGicsIndustry()).append("\n");
		sb.append("GicsIndustryGroup : ").append(this.getGicsIndustryGroup())
				.append("\n");
		sb.append("GicsSector : ").append(this.getGicsSector()).append("\n");
		sb.append("GicsSectorValue : ").append(this.getGicsSectorValue())
				.append("\n");
		sb.append("GicsSubIndustry : ").append(this.getGicsSubIndustry())
				.append("\n");
		sb.append("IRIC : ").append(this.getIRIC()).append("\n");
		sb.append("ISN : ").append(this.getISN()).append("\n");
		sb.append("I_FII : ").append(this.getI_FII()).append("\n");
		sb.append("InclusionFactor : ").append(this.getInclusionFactor())
				.append("\n");
		sb.append("IndustryGroup : ").append(this.getIndustryGroup())
				.append("\n");
		sb.append("IndustrySector : ").append(this.getIndustrySector())
				.append("\n");
		sb.append("IndustrySubgroup : ").append(this.getIndustrySubgroup())
				.append("\n");
		sb.append("InstrumentListingLevel : ")
				.append(this.getInstrumentListingLevel()).append("\n");
		sb.append("InstrumentType : ").append(this.getInstrumentType())
				.append("\n");
		sb.append("IntlSubType : ").append(this.getIntlSubType()).append("\n");
		sb.append("IntlType : ").append(this.getIntlType()).append("\n");
		sb.append("IsCCASS : ").append(this.getIsCCASS()).append("\n");
		sb.append("IsChess : ").append(this.getIsChess()).append("\n");
		sb.append("IsClearstream : ").append(this.getIsClearstream())
				.append("\n");
		sb.append("IsCrest : ").append(this.getIsCrest()).append("\n");
		sb.append("IsDTC : ").append(this.getIsDTC()).append("\n");
		sb.append("IsDTCFrozen : ").append(this.getIsDTCFrozen()).append("\n");
		sb.append("IsDTCRegistered : ").append(this.getIsDTCRegistered())
				.append("\n");
		sb.append("IsEeaTrade : ").append(this.getIsEeaTrade()).append("\n");
		sb.append("IsEuroclear : ").append(this.getIsEuroclear()).append("\n");
		sb.append("IsExchangeListed : ").append(this.getIsExchangeListed())
				.append("\n");
		sb.append("IsGlobalPrimary : ").append(this.getIsGlobalPrimary())
				.append("\n");
		sb.append("IsMarketMaker : ").append(this.getIsMarketMaker())
				.append("\n");
		sb.append("IsNSCC : ").append(this.getIsNSCC()).append("\n");
		sb.append("IsRegionalPrimary : ").append(this.getIsRegionalPrimary())
				.append("\n");
		sb.append("IsSTRATE : ").append(this.getIsSTRATE()).append("\n");
		sb.append("IsSalomon : ").append(this.getIsSalomon()).append("\n");
		sb.append("IsSecurity : ").append(this.getIsSecurity()).append("\n");
		sb.append("IsShort : ").append(this.getIsShort()).append("\n");
		sb.append("IsSolicited : ").append(this.getIsSolicited()).append("\n");
		sb.append("IssueCurrency : ").append(this.getIssueCurrency())
				.append("\n");
		sb.append("IssueCurrencyMajor : ").append(this.getIssueCurrencyMajor())
				.append("\n");
		sb.append("IssueDate : ").append(this.getIssueDate()).append("\n");
		sb.append("IssueStatus : ").append(this.getIssueStatus()).append("\n");
		sb.append("IssuerCountry : ").append(this.getIssuerCountry())
				.append("\n");
		sb.append("IssuerCountryOfIncorporation : ")
				.append(this.getIssuerCountryOfIncorporation()).append("\n");
		sb.append("IssuerIndustry : ").append(this.getIssuerIndustry())
				.append("\n");
		sb.append("IssuerName : ").append(this.getIssuerName()).append("\n");
		sb.append("IssuerSMCI : ").append(this.getIssuerSMCI()).append("\n");
		sb.append("JAP : ").append(this.getJAP()).append("\n");
		sb.append("LAVA : ").append(this.getLAVA()).append("\n");
		sb.append("LSEI : ").append(this.getLSEI()).append("\n");
		sb.append("LSEM : ").append(this.getLSEM()).append("\n");
		sb.append("LS_SMCP : ").append(this.getLS_SMCP()).append("\n");
		sb.append("LastModifiedTs : ").append(this.getLastModifiedTs())
				.append("\n");
		sb.append("ListingDate : ").append(this.getListingDate()).append("\n");
		sb.append("LogicalDeleteDate : ").append(this.getLogicalDeleteDate())
				.append("\n");
		sb.append("MKTA : ").append(this.getMKTA()).append("\n");
		sb.append("MSDC : ").append(this.getMSDC()).append("\n");
		sb.append("MSDI : ").append(this.getMSDI()).append("\n");
		sb.append("Market : ").append(this.getMarket()).append("\n");
		sb.append("MarketSectorDescription : ")
				.append(this.getMarketSectorDescription()).append("\n");
		sb.append("MarketSegment : ").append(this.getMarketSegment())
				.append("\n");
		sb.append("NSEC : ").append(this.getNSEC()).append("\n");
		sb.append("NetDividendAmount : ").append(this.getNetDividendAmount())
				.append("\n");
		sb.append("OperationalIndicator : ")
				.append(this.getOperationalIndicator()).append("\n");
		sb.append("PrevAdjFactor : ").append(this.getPrevAdjFactor())
				.append("\n");
		sb.append("PrevBasingConstant : ").append(this.getPrevBasingConstant())
				.append("\n");
		sb.append("PrevFreeFloat : ").append(this.getPrevFreeFloat())
				.append("\n");
		sb.append("PrevNumofShares : ").append(this.getPrevNumofShares())
				.append("\n");
		sb.append("PriceUnits : ").append(this.getPriceUnits()).append("\n");
		sb.append("PrimaryExchange : ").append(this.getPrimaryExchange())
				.append("\n");
		sb.append("Product_SecurityType : ")
				.append(this.getProduct_SecurityType()).append("\n");
		sb.append("Product_SubType : ").append(this.getProduct_SubType())
				.append("\n");
		sb.append("Product_Type : ").append(this.getProduct_Type()).append("\n");
		sb.append("ProspectusFlag : ").append(this.getProspectusFlag())
				.append("\n");
		sb.append("QUIK : ").append(this.getQUIK()).append("\n");
		sb.append("REUT : ").append(this.getREUT()).append("\n");
		sb.append("RIC : ").append(this.getRIC()).append("\n");
		sb.append("RoundLotSize : ").append(this.getRoundLotSize()).append("\n");
		sb.append("SBNM : ").append(this.getSBNM()).append("\n");
		sb.append("SCO : ").append(this.getSCO()).append("\n");
		sb.append("SCSP : ").append(this.getSCSP()).append("\n");
		sb.append("SDICrcy : ").append(this.getSDICrcy()).append("\n");
		sb.append("SDIProductType : ").append(this.getSDIProductType())
				.append("\n");
		sb.append("SDL : ").append(this.getSDL()).append("\n");
		sb.append("SMBS : ").append(this.getSMBS()).append("\n");
		sb.append("SMCP : ").append(this.getSMCP()).append("\n");
		sb.append("SecuritySMCP : ").append(this.getSecuritySMCP()).append("\n");
		sb.append("SecurityTypeLevel1 : ").append(this.getSecurityTypeLevel1())
				.append("\n");
		sb.append("SecurityTypeLevel2 : ").append(this.getSecurityTypeLevel2())
				.append("\n");
		sb.append("SettlementCalendarCode : ")
				.append(this.getSettlementCalendarCode()).append("\n");
		sb.append("SettlementCountry : ").append(this.getSettlementCountry())
				.append("\n");
		sb.append("SettlementCurrency : ").append(this.getSettlementCurrency())
				.append("\n");
		sb.append("SettlementType : ").append(this.getSettlementType())
				.append("\n");
		sb.append("SharesInBasket : ").append(this.getSharesInBasket())
				.append("\n");
		sb.append("SharesOutstanding : ").append(this.getSharesOutstanding())
				.append("\n");
		sb.append("ShortDescription : ").append(this.getShortDescription())
				.append("\n");
		sb.append("StatusDate : ").append(this.getStatusDate()).append("\n");
		sb.append("SttlmntCntry : ").append(this.getSttlmntCntry()).append("\n");
		sb.append("TCKR : ").append(this.getTCKR()).append("\n");
		sb.append("TKRS : ").append(this.getTKRS()).append("\n");
		sb.append("TTKR : ").append(this.getTTKR()).append("\n");
		sb.append("TradingUnit : ").append(this.getTradingUnit()).append("\n");
		sb.append("UNDERLYING_BBT : ").append(this.getUNDERLYING_BBT())
				.append("\n");
		sb.append("UNDERLYING_BBTM : ").append(this.getUNDERLYING_BBTM())
				.append("\n");
		sb.append("UNDERLYING_CCD : ").append(this.getUNDERLYING_CCD())
				.append("\n");
		sb.append("UNDERLYING_COLT : ").append(this.getUNDERLYING_COLT())
				.append("\n");
		sb.append("UNDERLYING_CRCY : ").append(this.getUNDERLYING_CRCY())
				.append("\n");
		sb.append("UNDERLYING_CRIC : ").append(this.getUNDERLYING_CRIC())
				.append("\n");
		sb.append("UNDERLYING_CSP : ").append(this.getUNDERLYING_CSP())
				.append("\n");
		sb.append("UNDERLYING_ETS : ").append(this.getUNDERLYING_ETS())
				.append("\n");
		sb.append("UNDERLYING_FII : ").append(this.getUNDERLYING_FII())
				.append("\n");
		sb.append("UNDERLYING_ISN : ").append(this.getUNDERLYING_ISN())
				.append("\n");
		sb.append("UNDERLYING_LAVA : ").append(this.getUNDERLYING_LAVA())
				.append("\n");
		sb.append("UNDERLYING_OSIK : ").append(this.getUNDERLYING_OSIK())
				.append("\n");
		sb.append("UNDERLYING_QUICK : ").append(this.getUNDERLYING_QUICK())
				.append("\n");
		sb.append("UNDERLYING_RIC : ").append(this.getUNDERLYING_RIC())
				.append("\n");
		sb.append("UNDERLYING_SDL : ").append(this.getUNDERLYING_SDL())
				.append("\n");
		sb.append("UNDERLYING_SMBS : ").append(this.getUNDERLYING_SMBS())
				.append("\n");
		sb.append("UNDERLYING_TCKR : ").append(this.getUNDERLYING_TCKR())
				.append("\n");
		sb.append("UNDERLYING_TKRS : ").append(this.getUNDERLYING_TKRS())
				.append("\n");
		sb.append("UnitOfPrice : ").append(this.getUnitOfPrice()).append("\n");
		sb.append("UnitOfTrade : ").append(this.getUnitOfTrade()).append("\n");
		sb.append("WRT : ").append(this.getWRT()).append("\n");

		return sb.toString();
	}

	@Override
	public int getType() {
		// Unlike the guarded getters, this does not check for -1, so a table without a PTYPE
		// column passes -1 straight to getInt.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	@Override
	public String getInstrumentType() {
		// Without a cache map the QPS-derived fields cannot be resolved, so they read as null.
		if (null == cachesSoFar) {
			return null;
		}
		// Both sides of the lookup are upper-case, so the key matches "QPS" exactly.
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			// Raw cast, because the map holds plain Objects and the instanceof check above cannot
			// see the cache state type.
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Look up the QPS row by FII first, then fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					// A FII column that exists but holds no match gives an empty table, not null,
					// so the size check below is what triggers the RIC fallback.
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				// Fallback runs when FII is absent from the row table or the FII lookup returned
				// null or no rows; if RIC is also absent, tbl stays as it was and the method ends
				// with null.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						// Fresh map so the RIC lookup does not also carry the "Fii" key from the
						// first attempt.
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				// Only the first result row is read; if the lookup matches several rows, the rest
				// are ignored.
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("InstrumentType") != -1) {
					// The table stores a literal null marker string rather than a Java null; it is
					// mapped back to null here so callers never see the marker.
					if (ProductAPIConstants.STRING_NULL
							.equals(tbl
									.getString(
											tbl.getColumnIndex("InstrumentType"),
											0))) {
						return null;
					} else {
						return tbl
								.getString(
										tbl.getColumnIndex("InstrumentType"),
										0);
					}
				} else {
					// No matching QPS row, or no InstrumentType column in the result, is reported
					// as null rather than as an error.
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			// A preloaded QPS object already holds the resolved value, so no lookup is needed.
			return((IQPS) obj).getInstrumentType();
		}

		// Reached when the QPS entry is neither a TableCache nor an IQPS.
		return null;
	}

	@Override
	public String getIntlType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				// Empty or missing FII result falls back to the RIC lookup, as in
				// getInstrumentType.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("IntlType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(
							tbl.getString(
									tbl.getColumnIndex("IntlType"),
									0)))
						return null;
					else
						return tbl
								.getString(
										tbl.getColumnIndex("IntlType"),
										0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return((IQPS) obj).getIntlType();
		}

		return null;
	}

	@Override
	public String getIntlSubType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				// Empty or missing FII result falls back to the RIC lookup, as in
				// getInstrumentType.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("IntlSubType") != -1) {
					if (ProductAPIConstants.STRING_NULL
							.equals(tbl
									.getString(
											tbl.getColumnIndex("IntlSubType"),
											0)))
						return null;
					else
						return tbl
								.getString(
										tbl.getColumnIndex("IntlSubType"),
										0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return((IQPS) obj).getIntlSubType();
		}

		return null;
	}

	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);

		}
		return null;
	}

	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row)))
				return null;
			else
				return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}

}
