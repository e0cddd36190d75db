/*
 * Presents one row of a shared Table as a warrant record through typed getters. Each row getter
 * looks its column up by name on every call and returns null when the column is absent or holds
 * the ProductAPIConstants sentinel for its type; otherwise it returns the cell. Related data comes
 * from cachesSoFar, a map keyed by upper-cased names such as "QPS", "ISSUER", "RATING", "TAX",
 * "RESTRICTION" and "PRODUCTRELATION". Each value there is either a TableCache, which the getter
 * queries with keys read from this row, or a record or list that is already resolved. QPS fields
 * are looked up by the row's FII value first and by its RIC value when that finds nothing, and
 * only the first matching row is read. List-valued relations keep only entries whose DFLAG is "N"
 * or null.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import com.renvetro.productapi.info.intf.IWarrant;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a thin view and copies no cell values when it is built. A getter reports what
 * table holds at (column, row) at the moment it is called, and repeated calls repeat the same name
 * lookups and cell reads.
 */
public class Warrant implements IWarrant {


	/**
	 * Builds an empty view: row is -1, and table and cachesSoFar stay null. With cachesSoFar null,
	 * every cache-backed getter returns null at its first test. The row getters need the table
	 * that only the other constructor sets.
	 */
	public Warrant() {
		row = -1;
		this.cachesSoFar = null;
	}

	/**
	 * Binds the view to one row of table and to the caller's cache map. The map reference is kept
	 * rather than copied, so entries the caller adds later are visible to the cache-backed
	 * getters. row is not range-checked here; out-of-range handling is left to Table's accessors.
	 */
	public Warrant(Table table, int row, Map<String, Object> cachesSoFar) {
		this.table = table;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	/**
	 * Backing table shared with the creator. Every row getter reads from it, and the cache-backed
	 * getters also take their lookup keys from it: FII, RIC, SMCP, SecuritySMCP and IssuerSMCI.
	 */
	private Table table;
	/**
	 * Row index passed to every Table accessor. It is final, so one instance never moves to
	 * another row of the table.
	 */
	private final int row;


	
	/**
	 * Related-data map keyed by upper-cased names. The getters that use it branch on each value's
	 * runtime type: a TableCache is queried with keys from this row, while a List or a single
	 * record is taken as already resolved. A null map makes every related-data getter return null.
	 */
	private final Map<String, Object> cachesSoFar;

	
	/**
	 * Column names in the backing table. The Double and Integer getters and the first five String
	 * getters resolve their columns through these constants. The getters after them pass the same
	 * names as string literals, so renaming a column means changing both the constant and the
	 * literal.
	 */
	private static final String BBPKColName = "BBPK";
	private static final String BBTColName = "BBT";
	private static final String BBTMColName = "BBTM";
	private static final String BPGEColName = "BPGE";
	private static final String BSYMColName = "BSYM";
	private static final String BUNColName = "BUN";
	private static final String BloombergExchangeMnemonicColName = "BloombergExchangeMnemonic";
	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
	private static final String CFICodeColName = "CFICode";
	private static final String COLTColName = "COLT";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ContractTypeColName = "ContractType";
	private static final String CountryColName = "Country";
	private static final String CreateDateColName = "CreateDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExcerciseCurrencyColName = "ExcerciseCurrency";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String ExerciseTypeColName = "ExerciseType";
	private static final String ExpirationDateColName = "ExpirationDate";
	private static final String FIIColName = "FII";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
	private static final String FunctionalProductTypeColName = "FunctionalProductType";
	private static final String GRICColName = "GRIC";
	private static final String GicsIndustryColName = "GicsIndustry";
	private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
	private static final String GicsSectorColName = "GicsSector";
	private static final String GicsSectorValueColName = "GicsSectorValue";
	private static final String GicsSubIndustryColName = "GicsSubIndustry";
	private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";
	private static final String IDXCColName = "IDXC";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsCashColName = "IsCash";
	private static final String IsCedelColName = "IsCedel";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCodChillColName = "IsCodChill";
	private static final String IsCommunicationColName = "IsCommunication";
	private static final String IsCrestColName = "IsCrest";
	private static final String IsCustodyServiceColName = "IsCustodyService";
	private static final String IsDOchillColName = "IsDOchill";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCCChillColName = "IsDTCCChill";
	private static final String IsDTCCDeleteColName = "IsDTCCDelete";
	private static final String IsDTCCInterimStatusColName = "IsDTCCInterimStatus";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsDepositChillColName = "IsDepositChill";
	private static final String IsDummyProductColName = "IsDummyProduct";
	private static final String IsEDSEligibleColName = "IsEDSEligible";
	private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";
	private static final String IsPNoteColName = "IsPNote";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
	private static final String IsReorgColName = "IsReorg";
	private static final String IsReorgDepositColName = "IsReorgDeposit";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";
	private static final String IsSeg100ColName = "IsSeg100";
	private static final String IsSegregationChillColName = "IsSegregationChill";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IsTradableColName = "IsTradable";
	private static final String IsWTFastColName = "IsWTFast";
	private static final String IsWTchillColName = "IsWTchill";
	private static final String IsWhenIssuedColName = "IsWhenIssued";
	private static final String IssueCurrencyColName = "IssueCurrency";
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
	private static final String IssueDateColName = "IssueDate";
	private static final String IssueStatusColName = "IssueStatus";
	private static final String IssuerCountryColName = "IssuerCountry";
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
	private static final String IssuerCountryOfRiskColName = "IssuerCountryOfRisk";
	private static final String IssuerIndustryColName = "IssuerIndustry";
	private static final String IssuerNameColName = "IssuerName";
	private static final String IssuerOperationalIndicatorColName = "IssuerOperationalIndicator";
	private static final String IssuerParentSMCIColName = "IssuerParentSMCI";
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String IssuerStateColName = "IssuerState";
	private static final String IssuerUltimateParentSMCIColName = "IssuerUltimateParentSMCI";
	private static final String JAPColName = "JAP";
	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";
	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";
	private static final String LastModifiedTsColName = "LastModifiedTs";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MYXBColName = "MYXB";
	private static final String MYXNColName = "MYXN";
	private static final String MYXOColName = "MYXO";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String OSIKColName = "OSIK";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String QuoteLotSizeColName = "QuoteLotSize";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RegionCompositeSMCPColName = "RegionCompositeSMCP";
	private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipEndDateColName = "RelationshipEndDate";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipStartDateColName = "RelationshipStartDate";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String RoundLotSizeColName = "RoundLotSize";
	private static final String SBNMColName = "SBNM";
	private static final String SCOColName = "SCO";
	private static final String SCSPColName = "SCSP";
	private static final String SDICrcyColName = "SDICrcy";
	private static final String SDIProductTypeColName = "SDIProductType";
	private static final String SDLColName = "SDL";
	private static final String SMBSColName = "SMBS";
	private static final String SMCPColName = "SMCP";
	private static final String SecuritySMCPColName = "SecuritySMCP";
	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
	private static final String SeriesColName = "Series";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";
	private static final String SettlementCurrencyColName = "SettlementCurrency";
	private static final String SettlementMethodCodeColName = "SettlementMethodCode";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String StatusDateColName = "StatusDate";
	private static final String StrikePriceColName = "StrikePrice";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TCKSColName = "TCKS";
	private static final String TKRSColName = "TKRS";
	private static final String TTKRColName = "TTKR";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
	private static final String UNDERLYING_CCDColName = "UNDERLYING_CCD";
	private static final String UNDERLYING_COLTColName = "UNDERLYING_COLT";
	private static final String UNDERLYING_CRCYColName = "UNDERLYING_CRCY";
	private static final String UNDERLYING_CRICColName = "UNDERLYING_CRIC";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
	private static final String UNDERLYING_OSIKColName = "UNDERLYING_OSIK";
	private static final String UNDERLYING_QUICKColName = "UNDERLYING_QUICK";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
	private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String VersionColName = "Version";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";


	/**
	 * Returns the 'CESRStandardMarketSize' cell of this row as a Double. Two cases both give null:
	 * the table has no such column, or the cell equals ProductAPIConstants.DOUBLE_NULL. Callers
	 * can't tell these two cases apart from the result.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		// The index is resolved by name on each call rather than cached, so the getter follows
		// whatever column layout the table has when it is called.
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		// getColumnIndex reports an absent column as -1, and this branch keeps -1 from reaching
		// getDouble.
		if (CESRStandardMarketSizeColIndex != -1) {
			// The cell is read once for the sentinel test and again for the return. For example, a
			// cell of 250000.0 passes the test and 250000.0 is returned; a cell equal to
			// DOUBLE_NULL returns null.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'PriceAtIssuance' with the same rules as the other Double getters. A table built
	 * without this column reports null for every row instead of raising an error.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceAtIssuanceColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns 'PriceUnits' as a Double, or null. toString prints the result after 'PriceUnits : ',
	 * and a null result shows there as the text null.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceUnitsColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'QuoteLotSize' for this row. For example, a cell of 100.0 returns 100.0, while a cell
	 * equal to DOUBLE_NULL returns null, exactly as a missing column would.
	 */
	@Override
	public Double getQuoteLotSize() {
		int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
		if (QuoteLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(QuoteLotSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(QuoteLotSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'RelationshipRatio' from this object's own row, not from the records returned by
	 * getProductRelations. DOUBLE_NULL and an absent column both map to null.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
		if (RelationshipRatioColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RelationshipRatioColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns the 'RoundLotSize' cell. The column index is looked up again on every call, and a
	 * DOUBLE_NULL cell or a missing column is reported as null.
	 */
	@Override
	public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if (RoundLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RoundLotSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns 'SharesOutstanding' as a Double. The cell is fetched twice, once for the comparison
	 * with DOUBLE_NULL and once for the value returned.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row))) {
				return null;
			} else {
				return table.getDouble(SharesOutstandingColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns 'StrikePrice' for this row. With the cell at 105.0 the result is 105.0; with the
	 * cell at DOUBLE_NULL, or with no such column, the result is null.
	 */
	@Override
	public Double getStrikePrice() {
		int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
		if (StrikePriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(StrikePriceColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'TradingUnit' by name. A table that lacks the column yields null for every row rather
	 * than an error, so null alone does not show whether the data was ever loaded.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) {
				return null;
			} else {
				return table.getDouble(TradingUnitColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns 'UnitOfPrice', or null. The sentinel is detected by calling equals on the
	 * DOUBLE_NULL constant with the cell value as the argument.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfPriceColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'UnitOfTrade' as a Double with the same null mapping. toString prints it right after
	 * 'UnitOfPrice : '.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfTradeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Integer version of the pattern. The 'DaysToSettle' cell is compared with INT_NULL using ==,
	 * and a match or an absent column gives null. For example, a cell of 2 returns 2.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
				return null;
			} else {
				return table.getInt(DaysToSettleColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Reads 'Version' as an Integer, returning null for an absent column or an INT_NULL cell.
	 * toString prints it after 'Version : ' near the end of the dump.
	 */
	@Override
	public Integer getVersion() {
		int VersionColIndex = table.getColumnIndex(VersionColName);
		if (VersionColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row)) {
				return null;
			} else {
				return table.getInt(VersionColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * First of the String getters; it reads 'BBPK' through its constant. Null stands for both a
	 * missing column and a cell equal to ProductAPIConstants.STRING_NULL, and any other text is
	 * returned unchanged.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);
		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row))) {
				return null;
			} else {
				return table.getString(BBPKColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns the 'BBT' cell as a String, or null when the column is absent or holds STRING_NULL.
	 * The index is looked up afresh on each call. 'UNDERLYING_BBT' is a separate column with its
	 * own getter.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);
		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Reads 'BBTM' for this row. A table without that column gives null, and any other cell value
	 * is passed back as is, with no trimming.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);
		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTMColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Returns 'BPGE', or null. When the column exists, the cell is read twice: once for the
	 * comparison with STRING_NULL and once for the returned value.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex(BPGEColName);
		if (BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row))) {
				return null;
			} else {
				return table.getString(BPGEColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Last getter that uses a column-name constant. It reads 'BSYM' and maps a STRING_NULL cell or
	 * a missing column to null.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex(BSYMColName);
		if (BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row))) {
				return null;
			} else {
				return table.getString(BSYMColIndex, row);
			}
		} else {
			return null;
		}
	}

    /**
     * From here on the column name is passed as a literal. If the column is missing, null is
     * returned without reading any cell; otherwise the ternary gives null for a STRING_NULL cell
     * and the cell text for anything else.
     */
    @Override
    public String getBUN() {
        // The literal "BUN" holds the same text as BUNColName, so both name the same column.
        int BUNColIndex = table.getColumnIndex("BUN");
        if (BUNColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)) ? null : table.getString(BUNColIndex, row);
        else
            return null;
    }

    /**
     * Returns the cell of the exchange-mnemonic column named in the literal, with the usual
     * mapping: an absent column or a STRING_NULL cell gives null. The text is not validated.
     */
    @Override
    public String getBloombergExchangeMnemonic() {
        int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
        if (BloombergExchangeMnemonicColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)) ? null : table.getString(BloombergExchangeMnemonicColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'CCD' for this row. A STRING_NULL cell and a missing column both come back as null.
     * 'UNDERLYING_CCD' has its own getter.
     */
    @Override
    public String getCCD() {
        int CCDColIndex = table.getColumnIndex("CCD");
        if (CCDColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)) ? null : table.getString(CCDColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'CESRLiquid' as raw String text, not as a parsed value. Null marks either a missing
     * column or the sentinel.
     */
    @Override
    public String getCESRLiquid() {
        int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
        if (CESRLiquidColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)) ? null : table.getString(CESRLiquidColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'CFICode'. With the column present, the stored code text is returned as is, with no
     * trimming or format check; a STRING_NULL cell gives null.
     */
    @Override
    public String getCFICode() {
        int CFICodeColIndex = table.getColumnIndex("CFICode");
        if (CFICodeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)) ? null : table.getString(CFICodeColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'COLT', or null under the usual two conditions. The column is resolved by name on
     * each call.
     */
    @Override
    public String getCOLT() {
        int COLTColIndex = table.getColumnIndex("COLT");
        if (COLTColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)) ? null : table.getString(COLTColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'CRCY' for this row with the standard String null mapping. The separate
     * 'UNDERLYING_CRCY' column is read by getUNDERLYING_CRCY, and neither getter falls back to the
     * other.
     */
    @Override
    public String getCRCY() {
        int CRCYColIndex = table.getColumnIndex("CRCY");
        if (CRCYColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)) ? null : table.getString(CRCYColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'CSC_SMCP', or null. It is a plain cell read and plays no part in the SMCP-keyed
     * cache lookups, which read the 'SMCP' and 'SecuritySMCP' columns.
     */
    @Override
    public String getCSC_SMCP() {
        int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
        if (CSC_SMCPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)) ? null : table.getString(CSC_SMCPColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'CSP'. Its counterpart 'UNDERLYING_CSP' is read by getUNDERLYING_CSP, and neither is
     * used as a fallback when the other is null.
     */
    @Override
    public String getCSP() {
        int CSPColIndex = table.getColumnIndex("CSP");
        if (CSPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)) ? null : table.getString(CSPColIndex, row);
        else
            return null;
    }

    /**
     * Returns the cell of the internalizer column named in the literal. The result is null when
     * the column is missing or holds STRING_NULL.
     */
    @Override
    public String getCitiSystematicInternalizer() {
        int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
        if (CitiSystematicInternalizerColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)) ? null : table.getString(CitiSystematicInternalizerColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'ClearingBody' as a String. The result is null for a missing column or a sentinel
     * cell, and the text otherwise.
     */
    @Override
    public String getClearingBody() {
        int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
        if (ClearingBodyColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)) ? null : table.getString(ClearingBodyColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'ContractType' for this row, or null under the same two conditions as the other
     * String getters.
     */
    @Override
    public String getContractType() {
        int ContractTypeColIndex = table.getColumnIndex("ContractType");
        if (ContractTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)) ? null : table.getString(ContractTypeColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'Country'. This column is separate from 'IssuerCountry', 'SettlementCountry' and
     * 'SttlmntCntry', each of which has its own getter with no fallback between them.
     */
    @Override
    public String getCountry() {
        int CountryColIndex = table.getColumnIndex("Country");
        if (CountryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)) ? null : table.getString(CountryColIndex, row);
        else
            return null;
    }

    /**
     * Timestamp variant of the pattern. The 'CreateDate' cell is compared with
     * ProductAPIConstants.TIMESTAMP_NULL using equals, and a match or a missing column yields
     * null.
     */
    @Override
    public Timestamp getCreateDate() {
        int CreateDateColIndex = table.getColumnIndex("CreateDate");
        if (CreateDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)) ? null : table.getTimestamp(CreateDateColIndex, row);
        else
            return null;
    }

    /**
     * Returns the 'DdaModifiedTs' timestamp, or null. Like the other Timestamp getters, it returns
     * the object that getTimestamp gives back without making a copy of its own.
     */
    @Override
    public Timestamp getDdaModifiedTs() {
        int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
        if (DdaModifiedTsColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)) ? null : table.getTimestamp(DdaModifiedTsColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'DelistDate' as a Timestamp. An absent column and a TIMESTAMP_NULL cell both come back
     * as null.
     */
    @Override
    public Timestamp getDelistDate() {
        int DelistDateColIndex = table.getColumnIndex("DelistDate");
        if (DelistDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)) ? null : table.getTimestamp(DelistDateColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'Description'. The separate 'KanjiDescription' column is read by
     * getKanjiDescription, which toString leaves out.
     */
    @Override
    public String getDescription() {
        int DescriptionColIndex = table.getColumnIndex("Description");
        if (DescriptionColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)) ? null : table.getString(DescriptionColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'EEK' with the String null mapping. toString prints it under the label 'EEK : '.
     */
    @Override
    public String getEEK() {
        int EEKColIndex = table.getColumnIndex("EEK");
        if (EEKColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)) ? null : table.getString(EEKColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'ETS', or null. 'UNDERLYING_ETS' is a separate column with its own getter.
     */
    @Override
    public String getETS() {
        int ETSColIndex = table.getColumnIndex("ETS");
        if (ETSColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)) ? null : table.getString(ETSColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'EUR' for this row. A missing column yields null without any cell being read.
     */
    @Override
    public String getEUR() {
        int EURColIndex = table.getColumnIndex("EUR");
        if (EURColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)) ? null : table.getString(EURColIndex, row);
        else
            return null;
    }

    /**
     * Returns the cell of column 'ExcerciseCurrency', spelled that way in the literal. A table
     * whose column carries a different spelling gets null here.
     */
    @Override
    public String getExcerciseCurrency() {
        int ExcerciseCurrencyColIndex = table.getColumnIndex("ExcerciseCurrency");
        if (ExcerciseCurrencyColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExcerciseCurrencyColIndex, row)) ? null : table.getString(ExcerciseCurrencyColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'ExchangeCategory' as a String, or null on a missing column or a STRING_NULL cell.
     */
    @Override
    public String getExchangeCategory() {
        int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
        if (ExchangeCategoryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)) ? null : table.getString(ExchangeCategoryColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'ExerciseType' for this row as raw text, with the usual null mapping.
     */
    @Override
    public String getExerciseType() {
        int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
        if (ExerciseTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)) ? null : table.getString(ExerciseTypeColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'ExpirationDate' as a Timestamp. TIMESTAMP_NULL or a missing column gives null.
     */
    @Override
    public Timestamp getExpirationDate() {
        int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
        if (ExpirationDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)) ? null : table.getTimestamp(ExpirationDateColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'FII', or null. The QPS-backed getters read this same column raw, without this
     * sentinel mapping, and use it as their first lookup key under the parameter name 'Fii'.
     */
    @Override
    public String getFII() {
        int FIIColIndex = table.getColumnIndex("FII");
        if (FIIColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)) ? null : table.getString(FIIColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'FiImsSecTyp' for this row. The result is null for a missing column or a STRING_NULL
     * cell.
     */
    @Override
    public String getFiImsSecTyp() {
        int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
        if (FiImsSecTypColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)) ? null : table.getString(FiImsSecTypColIndex, row);
        else
            return null;
    }

    /**
     * Returns the 'FirstSettlementDate' Timestamp. TIMESTAMP_NULL and a missing column both map to
     * null.
     */
    @Override
    public Timestamp getFirstSettlementDate() {
        int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
        if (FirstSettlementDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)) ? null : table.getTimestamp(FirstSettlementDateColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'FunctionalProductRollUp'. It is one of three related columns, and each is read
     * independently with no fallback between them.
     */
    @Override
    public String getFunctionalProductRollUp() {
        int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
        if (FunctionalProductRollUpColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)) ? null : table.getString(FunctionalProductRollUpColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'FunctionalProductSubType', or null. Nothing here checks it against the type or
     * roll-up values.
     */
    @Override
    public String getFunctionalProductSubType() {
        int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
        if (FunctionalProductSubTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)) ? null : table.getString(FunctionalProductSubTypeColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'FunctionalProductType' with the standard String null mapping, resolving the column by
     * name on each call.
     */
    @Override
    public String getFunctionalProductType() {
        int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
        if (FunctionalProductTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)) ? null : table.getString(FunctionalProductTypeColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'GRIC' as stored. It is distinct from 'RIC' and 'IRIC', which have their own
     * getters.
     */
    @Override
    public String getGRIC() {
        int GRICColIndex = table.getColumnIndex("GRIC");
        if (GRICColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, row)) ? null : table.getString(GRICColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'GicsIndustry'. A row whose cell equals STRING_NULL returns null rather than the
     * sentinel text.
     */
    @Override
    public String getGicsIndustry() {
        int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
        if (GicsIndustryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)) ? null : table.getString(GicsIndustryColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'GicsIndustryGroup' for this row, or null when the column is absent or the cell
     * holds the sentinel.
     */
    @Override
    public String getGicsIndustryGroup() {
        int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
        if (GicsIndustryGroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)) ? null : table.getString(GicsIndustryGroupColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'GicsSector'. The paired 'GicsSectorValue' column is returned by a separate getter,
     * and neither value is derived from the other.
     */
    @Override
    public String getGicsSector() {
        int GicsSectorColIndex = table.getColumnIndex("GicsSector");
        if (GicsSectorColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)) ? null : table.getString(GicsSectorColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'GicsSectorValue' as a String, not a number, with the usual null mapping.
     */
    @Override
    public String getGicsSectorValue() {
        int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
        if (GicsSectorValueColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)) ? null : table.getString(GicsSectorValueColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'GicsSubIndustry'. Like the other String getters here, it resolves the column by name
     * on each call.
     */
    @Override
    public String getGicsSubIndustry() {
        int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
        if (GicsSubIndustryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)) ? null : table.getString(GicsSubIndustryColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'GicsSubIndustryValue' as raw text, or null when the column is absent or the cell
     * holds STRING_NULL.
     */
    @Override
    public String getGicsSubIndustryValue() {
        int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
        if (GicsSubIndustryValueColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)) ? null : table.getString(GicsSubIndustryValueColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'GlobalPrimarySMCP' for this row. Unlike 'SMCP' and 'SecuritySMCP', it is not used as
     * a cache key.
     */
    @Override
    public String getGlobalPrimarySMCP() {
        int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
        if (GlobalPrimarySMCPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)) ? null : table.getString(GlobalPrimarySMCPColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'HFLAG', or null. The String is passed through untouched, so the caller must
     * interpret the flag text.
     */
    @Override
    public String getHFLAG() {
        int HFLAGColIndex = table.getColumnIndex("HFLAG");
        if (HFLAGColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row)) ? null : table.getString(HFLAGColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'IDXC' with the standard mapping: a missing column or a STRING_NULL cell gives null.
     * getIDXS reads a separate QPS field.
     */
    @Override
    public String getIDXC() {
        int IDXCColIndex = table.getColumnIndex("IDXC");
        if (IDXCColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IDXCColIndex, row)) ? null : table.getString(IDXCColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IRIC' for this row. It is unrelated to the 'RIC' column that backs the QPS fallback
     * lookup.
     */
    @Override
    public String getIRIC() {
        int IRICColIndex = table.getColumnIndex("IRIC");
        if (IRICColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)) ? null : table.getString(IRICColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'ISN'. 'UNDERLYING_ISN' is a separate column read by getUNDERLYING_ISN.
     */
    @Override
    public String getISN() {
        int ISNColIndex = table.getColumnIndex("ISN");
        if (ISNColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)) ? null : table.getString(ISNColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IndustryGroup', or null. It is independent of the Gics* columns.
     */
    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
        if (IndustryGroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)) ? null : table.getString(IndustryGroupColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'IndustrySector' for this row with the String null mapping.
     */
    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
        if (IndustrySectorColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)) ? null : table.getString(IndustrySectorColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IndustrySubgroup'. An absent column and a STRING_NULL cell both give null.
     */
    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
        if (IndustrySubgroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)) ? null : table.getString(IndustrySubgroupColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'InstrumentListingLevel' from the row. It is not the same as getInstrumentType, which
     * reads from the QPS cache instead of the table.
     */
    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
        if (InstrumentListingLevelColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)) ? null : table.getString(InstrumentListingLevelColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'Is3C7' as a String, not a Boolean. Every Is* getter in this class returns text or
     * null, leaving the caller to interpret it.
     */
    @Override
    public String getIs3C7() {
        int Is3C7ColIndex = table.getColumnIndex("Is3C7");
        if (Is3C7ColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)) ? null : table.getString(Is3C7ColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'IsBookEntry'. It is distinct from 'IsFedBookEntry', which has its own getter.
     */
    @Override
    public String getIsBookEntry() {
        int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
        if (IsBookEntryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)) ? null : table.getString(IsBookEntryColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IsCCASS', or null when the column is missing or the cell equals STRING_NULL.
     */
    @Override
    public String getIsCCASS() {
        int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
        if (IsCCASSColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)) ? null : table.getString(IsCCASSColIndex, row);
        else
            return null;
    }

    /**
     * Reads 'IsCODFast' for this row. The similarly named 'IsCodChill' column is read separately.
     */
    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
        if (IsCODFastColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)) ? null : table.getString(IsCODFastColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IsCash' as raw text. A missing column or a STRING_NULL cell is reported as null.
     */
    @Override
    public String getIsCash() {
        int IsCashColIndex = table.getColumnIndex("IsCash");
        if (IsCashColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row)) ? null : table.getString(IsCashColIndex, row);
        else
            return null;
    }

    /**
     * Reads the column named in the literal 'IsCedel'. The 'IsClearstream' column is read by its
     * own getter, and the two are not linked here.
     */
    @Override
    public String getIsCedel() {
        int IsCedelColIndex = table.getColumnIndex("IsCedel");
        if (IsCedelColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row)) ? null : table.getString(IsCedelColIndex, row);
        else
            return null;
    }

    /**
     * Returns 'IsChess', or null. This is the last getter written in the compact ternary form.
     */
    @Override
    public String getIsChess() {
        int IsChessColIndex = table.getColumnIndex("IsChess");
        if (IsChessColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)) ? null : table.getString(IsChessColIndex, row);
        else
            return null;
    }

	/**
	 * Reads 'IsClearstream' through nested if/else blocks. It behaves like the ternary getters
	 * above: null for a missing column or a STRING_NULL cell, the text otherwise.
	 */
	@Override
	public java.lang.String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1) {
			// The sentinel test reads the cell, and the else branch reads it again to return it.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
				return null;
			} else {
				return table.getString(IsClearstreamColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsCodChill', or null. When the column exists, the cell is read twice.
	 */
	@Override
	public java.lang.String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCodChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsCommunication'. A table without the column returns null without touching any cell.
	 */
	@Override
	public java.lang.String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCommunicationColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsCrest' for this row, or null when the column is absent or the cell equals
	 * STRING_NULL.
	 */
	@Override
	public java.lang.String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCrestColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsCustodyService' with the standard String null mapping.
	 */
	@Override
	public java.lang.String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCustodyServiceColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsDOchill', or null. It is one of several chill columns, each read by its own
	 * getter.
	 */
	@Override
	public java.lang.String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDOchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsDTC'. The related columns that follow are read independently and are not combined
	 * here.
	 */
	@Override
	public java.lang.String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsDTCCChill', or null, under the same missing-column and sentinel rules.
	 */
	@Override
	public java.lang.String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsDTCCDelete' as raw text. It has no effect on the DFLAG filtering done by the
	 * relation getters.
	 */
	@Override
	public java.lang.String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCDeleteColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsDTCCInterimStatus' for this row, or null when the column is absent or the cell
	 * holds the sentinel.
	 */
	@Override
	public java.lang.String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCInterimStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsDTCFrozen' with the String null mapping, re-resolving the column on each call.
	 */
	@Override
	public java.lang.String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCFrozenColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsDTCRegistered', or null. The column is found by name on each call.
	 */
	@Override
	public java.lang.String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCRegisteredColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsDepositChill'. It is distinct from 'IsInterDepositoryChill', which is read further
	 * down.
	 */
	@Override
	public java.lang.String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDepositChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsEDSEligible' as stored, or null when the column is absent or the cell holds the
	 * sentinel.
	 */
	@Override
	public java.lang.String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEDSEligibleColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsEasytoBorrow' for this row, with the usual null mapping for a missing column or a
	 * STRING_NULL cell.
	 */
	@Override
	public java.lang.String getIsEasytoBorrow() {
		int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
		if (IsEasytoBorrowColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEasytoBorrowColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsEeaTrade', or null. A STRING_NULL cell is never passed back to the caller.
	 */
	@Override
	public java.lang.String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEeaTradeColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsEuroclear'. The result is null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public java.lang.String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEuroclearColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsExchangeListed' as raw text. No other getter in this class consults it.
	 */
	@Override
	public java.lang.String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsExchangeListedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsFedBookEntry' for this row. See also 'IsBookEntry', which has its own getter.
	 */
	@Override
	public java.lang.String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsFedBookEntryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsFedFund', or null under the standard rules.
	 */
	@Override
	public java.lang.String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
				return null;
			} else {
				return table.getString(IsFedFundColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsGlobalPrimary'. The related 'GlobalPrimarySMCP' column is read by its own getter.
	 */
	@Override
	public java.lang.String getIsGlobalPrimary() {
		int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
		if (IsGlobalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsGlobalPrimaryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsInterDepositoryChill' with the usual null mapping.
	 */
	@Override
	public java.lang.String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsInterDepositoryChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsMarketMaker' for this row as a String, or null.
	 */
	@Override
	public java.lang.String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			} else {
				return table.getString(IsMarketMakerColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsNSCC', or null. When the cell passes the sentinel test, it is read a second time
	 * for the return.
	 */
	@Override
	public java.lang.String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
				return null;
			} else {
				return table.getString(IsNSCCColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsPNote' with the String null mapping, resolving the column by name.
	 */
	@Override
	public java.lang.String getIsPNote() {
		int IsPNoteColIndex = table.getColumnIndex("IsPNote");
		if (IsPNoteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPNoteColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPNoteColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsPhysical' for this row, or null when the column is absent or the cell holds the
	 * sentinel.
	 */
	@Override
	public java.lang.String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPhysicalColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsPledgeChill'. It is one of the chill columns, each with its own getter.
	 */
	@Override
	public java.lang.String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPledgeChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsRegionalPrimary'. The 'RegionPrimarySMCP' column is read separately.
	 */
	@Override
	public java.lang.String getIsRegionalPrimary() {
		int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
		if (IsRegionalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegionalPrimaryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsReorg', or returns null. See also 'IsReorgDeposit' below.
	 */
	@Override
	public java.lang.String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsReorgDeposit' with the same null mapping as 'IsReorg'.
	 */
	@Override
	public java.lang.String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgDepositColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsSTRATE' for this row. The result is null for a missing column or a STRING_NULL
	 * cell.
	 */
	@Override
	public java.lang.String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSTRATEColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns the cell of the column named in the literal, or null when the column is absent or
	 * the cell holds STRING_NULL.
	 */
	@Override
	public java.lang.String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSalomonColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsSecurity' as raw text, or null. The value is returned without interpretation.
	 */
	@Override
	public java.lang.String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSecurityColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsSeg100', or null. The digits are part of the column name, not a parameter.
	 */
	@Override
	public java.lang.String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSeg100ColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsSegregationChill' with the standard String mapping.
	 */
	@Override
	public java.lang.String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSegregationChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsSolicited'. The QPS-backed SOLICITEDPINKSHEET_IND getters read their values
	 * separately, from the cache.
	 */
	@Override
	public java.lang.String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsTradable' for this row, or null when the column is absent or the cell holds the
	 * sentinel.
	 */
	@Override
	public java.lang.String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex("IsTradable");
		if (IsTradableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsWTFast', or null. It is distinct from 'IsWTchill'.
	 */
	@Override
	public java.lang.String getIsWTFast() {
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if (IsWTFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IsWTchill' with the usual null mapping.
	 */
	@Override
	public java.lang.String getIsWTchill() {
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if (IsWTchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IsWhenIssued' as raw text, or null.
	 */
	@Override
	public java.lang.String getIsWhenIssued() {
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if (IsWhenIssuedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssueCurrency' from the row. getIssuingCurrency reads a similarly named field from
	 * the QPS cache instead.
	 */
	@Override
	public java.lang.String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IssueCurrencyMajor', or null, independently of 'IssueCurrency'.
	 */
	@Override
	public java.lang.String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Timestamp getter for 'IssueDate'. TIMESTAMP_NULL or a missing column yields null.
	 */
	@Override
	public java.sql.Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssueDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssueStatus' as a String, or null under the usual two conditions.
	 */
	@Override
	public java.lang.String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IssuerCountry' from this row, not from the record that getIssuer returns.
	 */
	@Override
	public java.lang.String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssuerCountryOfIncorporation' with the usual null mapping.
	 */
	@Override
	public java.lang.String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IssuerCountryOfRisk', or null. It is a separate column from 'IssuerCountry'.
	 */
	@Override
	public java.lang.String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
		if (IssuerCountryOfRiskColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssuerIndustry'. This class does not relate it to the Gics* or Industry* columns.
	 */
	@Override
	public java.lang.String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (IssuerIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IssuerName' from the row itself. getIssuer is the route to the cached issuer
	 * record.
	 */
	@Override
	public java.lang.String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if (IssuerNameColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssuerOperationalIndicator'. It is distinct from 'OperationalIndicator', which is
	 * read later.
	 */
	@Override
	public java.lang.String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if (IssuerOperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns 'IssuerParentSMCI', or null. Of the SMCI columns, only 'IssuerSMCI' serves as the
	 * key for getIssuer.
	 */
	@Override
	public java.lang.String getIssuerParentSMCI() {
		int IssuerParentSMCIColIndex = table.getColumnIndex("IssuerParentSMCI");
		if (IssuerParentSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads 'IssuerSMCI' with sentinel mapping. getIssuer reads this same column directly, without
	 * the mapping, and passes it as 'SMCI' to the issuer lookup.
	 */
	@Override
    public String getIssuerSMCI() {
                    // Indentation changes from here on, but the logic is the same lookup, sentinel
                    // test and second read.
                    int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
                    if (IssuerSMCIColIndex != -1) {
                                    if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
                            return null;
                                    } else {
                                            return table.getString(IssuerSMCIColIndex, row);
                                    }
                    } else {
                            return null;
                    }
            }
            /**
             * Returns 'IssuerState', or null under the standard rules.
             */
            @Override
            public String getIssuerState() {
                            int IssuerStateColIndex = table.getColumnIndex("IssuerState");
                            if (IssuerStateColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(IssuerStateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'IssuerUltimateParentSMCI'. This class does not use it as a lookup key.
             */
            @Override
            public String getIssuerUltimateParentSMCI() {
                            int IssuerUltimateParentSMCIColIndex = table.getColumnIndex("IssuerUltimateParentSMCI");
                            if (IssuerUltimateParentSMCIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerUltimateParentSMCIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(IssuerUltimateParentSMCIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'JAP' for this row, or null when the column is absent or the cell equals
             * STRING_NULL.
             */
            @Override
            public String getJAP() {
                            int JAPColIndex = table.getColumnIndex("JAP");
                            if (JAPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(JAPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'KanjiShortDesc' from the row. getKanjiShortName reads a QPS field instead.
             */
            @Override
            public String getKanjiShortDesc() {
                            int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
                            if (KanjiShortDescColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(KanjiShortDescColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'LAVA'. This is the one row getter with a fallback: when the column exists but
             * holds STRING_NULL, the value comes from LavaSymbologyHelper. When the column is
             * missing, the result is null and the helper is not called.
             */
            @Override
            public String getLAVA() {
                            int LAVAColIndex = table.getColumnIndex("LAVA");
                            // The branch order matters: the column check comes first, so a table
                            // without 'LAVA' never reaches the helper.
                            if (LAVAColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
                                    // The helper receives this object, so it can call any of this
                                    // view's public getters. Whatever it returns, null included,
                                    // becomes the result.
                                    return LavaSymbologyHelper.getLavaSymbol(this);
                                            } else {
                                                    // A non-sentinel cell is returned directly, without
                                                    // consulting the helper.
                                                    return table.getString(LAVAColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'LSEI', or null under the usual rules.
             */
            @Override
            public String getLSEI() {
                            int LSEIColIndex = table.getColumnIndex("LSEI");
                            if (LSEIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LSEIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'LSEM' for this row with the String null mapping.
             */
            @Override
            public String getLSEM() {
                            int LSEMColIndex = table.getColumnIndex("LSEM");
                            if (LSEMColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LSEMColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'LS_SMCP'. It is not one of the keys used for cache lookups.
             */
            @Override
            public String getLS_SMCP() {
                            int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
                            if (LS_SMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LS_SMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'LastModifiedTs' as a Timestamp. The result is null for TIMESTAMP_NULL or a
             * missing column.
             */
            @Override
            public Timestamp getLastModifiedTs() {
                            int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
                            if (LastModifiedTsColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(LastModifiedTsColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns the 'ListingDate' Timestamp, or null. The cell is compared with
             * TIMESTAMP_NULL using equals.
             */
            @Override
            public Timestamp getListingDate() {
                            int ListingDateColIndex = table.getColumnIndex("ListingDate");
                            if (ListingDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(ListingDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'LogicalDeleteDate'. A non-null value is returned as is and does not change
             * what the other getters return.
             */
            @Override
            public Timestamp getLogicalDeleteDate() {
                            int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
                            if (LogicalDeleteDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(LogicalDeleteDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'MKTA', or null. toString prints it right after 'LogicalDeleteDate'.
             */
            @Override
            public String getMKTA() {
                            int MKTAColIndex = table.getColumnIndex("MKTA");
                            if (MKTAColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MKTAColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'MSDC' with the usual mapping.
             */
            @Override
            public String getMSDC() {
                            int MSDCColIndex = table.getColumnIndex("MSDC");
                            if (MSDCColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MSDCColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'MSDI' for this row, or null.
             */
            @Override
            public String getMSDI() {
                            int MSDIColIndex = table.getColumnIndex("MSDI");
                            if (MSDIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MSDIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'MYXB'. A table without this column gives null for every row.
             */
            @Override
            public String getMYXB() {
                            int MYXBColIndex = table.getColumnIndex("MYXB");
                            if (MYXBColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXBColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXBColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'MYXN', or null under the standard rules.
             */
            @Override
            public String getMYXN() {
                            int MYXNColIndex = table.getColumnIndex("MYXN");
                            if (MYXNColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXNColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXNColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'MYXO'. The QPS-backed 'MYSN' is a different field, read through the cache.
             */
            @Override
            public String getMYXO() {
                            int MYXOColIndex = table.getColumnIndex("MYXO");
                            if (MYXOColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXOColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXOColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'Market' from the row. getMarketTarget reads a QPS field instead.
             */
            @Override
            public String getMarket() {
                            int MarketColIndex = table.getColumnIndex("Market");
                            if (MarketColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'MarketSectorDescription' as raw text, or null.
             */
            @Override
            public String getMarketSectorDescription() {
                            int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
                            if (MarketSectorDescriptionColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketSectorDescriptionColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'MarketSegment', or null when the column is absent or the cell holds the
             * sentinel.
             */
            @Override
            public String getMarketSegment() {
                            int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
                            if (MarketSegmentColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketSegmentColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'NSEC'. The QPS-backed 'NSEE' and 'NSEL' fields are separate cache reads.
             */
            @Override
            public String getNSEC() {
                            int NSECColIndex = table.getColumnIndex("NSEC");
                            if (NSECColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(NSECColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'OSIK'. 'UNDERLYING_OSIK' is a separate column.
             */
            @Override
            public String getOSIK() {
                            int OSIKColIndex = table.getColumnIndex("OSIK");
                            if (OSIKColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(OSIKColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'OperationalIndicator' with the usual null mapping.
             */
            @Override
            public String getOperationalIndicator() {
                            int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
                            if (OperationalIndicatorColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(OperationalIndicatorColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'PTMLevyIndicator' as stored, or null.
             */
            @Override
            public String getPTMLevyIndicator() {
                            int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
                            if (PTMLevyIndicatorColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(PTMLevyIndicatorColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Timestamp getter for 'PayDividendDate'. TIMESTAMP_NULL and a missing column both map
             * to null.
             */
            @Override
            public Timestamp getPayDividendDate() {
                            int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
                            if (PayDividendDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(PayDividendDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'PrimaryExchange' for this row, or null.
             */
            @Override
            public String getPrimaryExchange() {
                            int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
                            if (PrimaryExchangeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(PrimaryExchangeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'Product_SecurityType'. It is separate from 'SecurityTypeLevel1' and
             * 'SecurityTypeLevel2'.
             */
            @Override
            public String getProduct_SecurityType() {
                            int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
                            if (Product_SecurityTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_SecurityTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'Product_SubType' with the String null mapping.
             */
            @Override
            public String getProduct_SubType() {
                            int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
                            if (Product_SubTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_SubTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'Product_Type', or null. It is unrelated to getType, which reads the int
             * column 'PTYPE'.
             */
            @Override
            public String getProduct_Type() {
                            int Product_TypeColIndex = table.getColumnIndex("Product_Type");
                            if (Product_TypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_TypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'ProspectusFlag'. getIssueProspectusC reads a separate field from the QPS
             * cache.
             */
            @Override
            public String getProspectusFlag() {
                            int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
                            if (ProspectusFlagColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(ProspectusFlagColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'QUIK'. The underlying counterpart's column is spelled 'UNDERLYING_QUICK'.
             */
            @Override
            public String getQUIK() {
                            int QUIKColIndex = table.getColumnIndex("QUIK");
                            if (QUIKColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(QUIKColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'REUT' from the row. The QPS fallback lookup has a parameter named 'REUT', but
             * fills it from the 'RIC' column, not from this one.
             */
            @Override
            public String getREUT() {
                            int REUTColIndex = table.getColumnIndex("REUT");
                            if (REUTColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(REUTColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'RIC', or null. The QPS-backed getters read this column raw when the FII
             * lookup finds nothing, and getQPSFii uses it as its only key.
             */
            @Override
            public String getRIC() {
                            int RICColIndex = table.getColumnIndex("RIC");
                            if (RICColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RICColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'RegionCompositeSMCP' with the usual mapping.
             */
            @Override
            public String getRegionCompositeSMCP() {
                            int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");
                            if (RegionCompositeSMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RegionCompositeSMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'RegionPrimarySMCP', or null.
             */
            @Override
            public String getRegionPrimarySMCP() {
                            int RegionPrimarySMCPColIndex = table.getColumnIndex("RegionPrimarySMCP");
                            if (RegionPrimarySMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RegionPrimarySMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'RelatedSMCP' from this row. getProductRelations does not use it and keys on
             * 'SMCP' instead.
             */
            @Override
            public String getRelatedSMCP() {
                            int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
                            if (RelatedSMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RelatedSMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns the 'RelationshipEndDate' Timestamp. The result is null for TIMESTAMP_NULL
             * or a missing column.
             */
            @Override
            public Timestamp getRelationshipEndDate() {
                            int RelationshipEndDateColIndex = table.getColumnIndex("RelationshipEndDate");
                            if (RelationshipEndDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipEndDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(RelationshipEndDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'RelationshipStartDate'. Nothing here checks that it comes before the end
             * date.
             */
            @Override
            public Timestamp getRelationshipStartDate() {
                            int RelationshipStartDateColIndex = table.getColumnIndex("RelationshipStartDate");
                            if (RelationshipStartDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipStartDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(RelationshipStartDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'RelationshipType' as raw text, or null.
             */
            @Override
            public String getRelationshipType() {
                            int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
                            if (RelationshipTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RelationshipTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SBNM' for this row with the String null mapping.
             */
            @Override
            public String getSBNM() {
                            int SBNMColIndex = table.getColumnIndex("SBNM");
                            if (SBNMColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SBNMColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'SCO', or null when the column is absent or the cell holds STRING_NULL.
             */
            @Override
            public String getSCO() {
                            int SCOColIndex = table.getColumnIndex("SCO");
                            if (SCOColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SCOColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SCSP'. It is distinct from 'CSP'.
             */
            @Override
            public String getSCSP() {
                            int SCSPColIndex = table.getColumnIndex("SCSP");
                            if (SCSPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SCSPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'SDICrcy'. getSdiReferenceCurrency reads a separate QPS field.
             */
            @Override
            public String getSDICrcy() {
                            int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
                            if (SDICrcyColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDICrcyColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SDIProductType' with the usual mapping.
             */
            @Override
            public String getSDIProductType() {
                            int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
                            if (SDIProductTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDIProductTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'SDL', or null. 'UNDERLYING_SDL' has its own getter.
             */
            @Override
            public String getSDL() {
                            int SDLColIndex = table.getColumnIndex("SDL");
                            if (SDLColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDLColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SMBS' for this row, or null. getSMBC reads a separate QPS field.
             */
            @Override
            public String getSMBS() {
                            int SMBSColIndex = table.getColumnIndex("SMBS");
                            if (SMBSColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SMBSColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'SMCP' with sentinel mapping. getProductRelations, getRatings and getTaxs
             * read this column raw and send it as the 'SMCP' parameter of their cache lookups.
             */
            @Override
            public String getSMCP() {
                            int SMCPColIndex = table.getColumnIndex("SMCP");
                            if (SMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SecuritySMCP'. getRestrictions reads this same column raw and sends it under
             * the parameter name 'SMCP'.
             */
            @Override
            public String getSecuritySMCP() {
                            int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
                            if (SecuritySMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecuritySMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'SecurityTypeLevel1', or null.
             */
            @Override
            public String getSecurityTypeLevel1() {
                            int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
                            if (SecurityTypeLevel1ColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecurityTypeLevel1ColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Reads 'SecurityTypeLevel2', independently of level 1.
             */
            @Override
            public String getSecurityTypeLevel2() {
                            int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
                            if (SecurityTypeLevel2ColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecurityTypeLevel2ColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            /**
             * Returns 'Series' for this row, or null. It is the last getter in this layout.
             */
            @Override
            public String getSeries() {
                            int SeriesColIndex = table.getColumnIndex("Series");
                            if (SeriesColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SeriesColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }

  public String getSettlementCalendarCode() {
    int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
    if(SettlementCalendarCodeColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCalendarCodeColIndex, row);
      }
    }
    // Reached only when getColumnIndex gave -1; the inner branches have already returned in every
    // other case.
    return null;
  }

  /**
   * Returns 'SettlementCountry'. A second country column, 'SttlmntCntry', is read by its own
   * getter, with no fallback between the two.
   */
  public String getSettlementCountry() {
    int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
    if(SettlementCountryColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCountryColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'SettlementCurrency' with the String null mapping.
   */
  public String getSettlementCurrency() {
    int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
    if(SettlementCurrencyColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCurrencyColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'SettlementMethodCode', or null.
   */
  public String getSettlementMethodCode() {
    int SettlementMethodCodeColIndex = table.getColumnIndex("SettlementMethodCode");
    if(SettlementMethodCodeColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementMethodCodeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementMethodCodeColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'SettlementType'. It is not checked against the other settlement columns.
   */
  public String getSettlementType() {
    int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
    if(SettlementTypeColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementTypeColIndex, row);
      }
    }
    return null;
  }

  /**
   * Timestamp getter for 'StatusDate'. The result is null for a missing column or a TIMESTAMP_NULL
   * cell.
   */
  public Timestamp getStatusDate() {
    int StatusDateColIndex = table.getColumnIndex("StatusDate");
    if(StatusDateColIndex != -1) {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
        return null;
      } else {
        return table.getTimestamp(StatusDateColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'SttlmntCntry', or null. See getSettlementCountry for the other country column.
   */
  public String getSttlmntCntry() {
    int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
    if(SttlmntCntryColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
        return null;
      } else {
        return table.getString(SttlmntCntryColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'TCK'. The four similarly named columns that follow are each read independently.
   */
  public String getTCK() {
    int TCKColIndex = table.getColumnIndex("TCK");
    if(TCKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'TCKR'. 'UNDERLYING_TCKR' is a separate column.
   */
  public String getTCKR() {
    int TCKRColIndex = table.getColumnIndex("TCKR");
    if(TCKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKRColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'TCKS' with the usual mapping.
   */
  public String getTCKS() {
    int TCKSColIndex = table.getColumnIndex("TCKS");
    if(TCKSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKSColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'TKRS', or null. 'UNDERLYING_TKRS' has its own getter.
   */
  public String getTKRS() {
    int TKRSColIndex = table.getColumnIndex("TKRS");
    if(TKRSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
        return null;
      } else {
        return table.getString(TKRSColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'TTKR' for this row, or null.
   */
  public String getTTKR() {
    int TTKRColIndex = table.getColumnIndex("TTKR");
    if(TTKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
        return null;
      } else {
        return table.getString(TTKRColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UKStampDutyMarker' as raw text, or null.
   */
  public String getUKStampDutyMarker() {
    int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
    if(UKStampDutyMarkerColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
        return null;
      } else {
        return table.getString(UKStampDutyMarkerColIndex, row);
      }
    }
    return null;
  }

  /**
   * First of the UNDERLYING_* getters. Each reads a column of this same row, not a row of another
   * product, with the usual String null mapping; this one reads 'UNDERLYING_BBT'.
   */
  public String getUNDERLYING_BBT() {
    int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
    if(UNDERLYING_BBTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_BBTColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_BBTM'. The result is null when the column is absent or the cell holds
   * STRING_NULL.
   */
  public String getUNDERLYING_BBTM() {
    int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
    if(UNDERLYING_BBTMColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_BBTMColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_CCD', or null.
   */
  public String getUNDERLYING_CCD() {
    int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
    if(UNDERLYING_CCDColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CCDColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_COLT' with the usual mapping.
   */
  public String getUNDERLYING_COLT() {
    int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
    if(UNDERLYING_COLTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_COLTColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_CRCY'. It does not fall back to 'CRCY'.
   */
  public String getUNDERLYING_CRCY() {
    int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
    if(UNDERLYING_CRCYColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CRCYColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_CRIC'. This class has no plain 'CRIC' getter.
   */
  public String getUNDERLYING_CRIC() {
    int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
    if(UNDERLYING_CRICColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CRICColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_CSP', or null.
   */
  public String getUNDERLYING_CSP() {
    int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
    if(UNDERLYING_CSPColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CSPColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_ETS' for this row.
   */
  public String getUNDERLYING_ETS() {
    int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
    if(UNDERLYING_ETSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_ETSColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_FII'. The QPS lookups use the 'FII' column, never this one.
   */
  public String getUNDERLYING_FII() {
    int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
    if(UNDERLYING_FIIColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_FIIColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_ISN' with the String null mapping.
   */
  public String getUNDERLYING_ISN() {
    int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
    if(UNDERLYING_ISNColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_ISNColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_LAVA'. Unlike getLAVA, it has no helper fallback, so a STRING_NULL cell
   * gives null.
   */
  public String getUNDERLYING_LAVA() {
    int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
    if(UNDERLYING_LAVAColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_LAVAColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_OSIK', or returns null.
   */
  public String getUNDERLYING_OSIK() {
    int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
    if(UNDERLYING_OSIKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_OSIKColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns the column spelled 'UNDERLYING_QUICK' in the literal, which differs from the plain
   * 'QUIK' column name.
   */
  public String getUNDERLYING_QUICK() {
    int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
    if(UNDERLYING_QUICKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_QUICKColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_RIC'. The QPS fallback uses 'RIC', not this column.
   */
  public String getUNDERLYING_RIC() {
    int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
    if(UNDERLYING_RICColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_RICColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_SDL', or null.
   */
  public String getUNDERLYING_SDL() {
    int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
    if(UNDERLYING_SDLColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_SDLColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_SMBS' with the usual mapping.
   */
  public String getUNDERLYING_SMBS() {
    int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
    if(UNDERLYING_SMBSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_SMBSColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'UNDERLYING_TCKR', or null.
   */
  public String getUNDERLYING_TCKR() {
    int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
    if(UNDERLYING_TCKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_TCKRColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'UNDERLYING_TKRS', the last of the underlying columns.
   */
  public String getUNDERLYING_TKRS() {
    int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
    if(UNDERLYING_TKRSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_TKRSColIndex, row);
      }
    }
    return null;
  }

  /**
   * Returns 'VLR', or null when the column is absent or the cell holds STRING_NULL.
   */
  public String getVLR() {
    int VLRColIndex = table.getColumnIndex("VLR");
    if(VLRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))) {
        return null;
      } else {
        return table.getString(VLRColIndex, row);
      }
    }
    return null;
  }

  /**
   * Reads 'WRT' for this row. It is the last of the plain row getters in this block.
   */
  public String getWRT() {
    int WRTColIndex = table.getColumnIndex("WRT");
    if(WRTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
        return null;
      } else {
        return table.getString(WRTColIndex, row);
      }
    }
    return null;
  }

    /**
     * Collects this product's relation records from the 'PRODUCTRELATION' entry. The result
     * depends on the entry's type: a TableCache is queried, a List is filtered into a new list,
     * and a single record becomes a one-element list. Any other type, a missing entry or a null
     * map gives null.
     */
    public List<IProductRelation> getProductRelations() {
        // Without a cache map there is nothing to resolve, so the result is null rather than an
        // empty list.
        if(null == cachesSoFar)
            return null;

        // Keys are stored upper-cased, so this reads the entry 'PRODUCTRELATION'; a map holding
        // the mixed-case name would miss it.
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if(obj == null)
            return null;

        List<IProductRelation> veclist = null;
        // Query path: many records are fetched through lookup_productrelation_smcp, keyed by this
        // row's raw 'SMCP' cell.
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                // The parameters pass DFLAG 'N' to the query, so in this branch the flag filtering
                // is left to the named lookup rather than to the loop used for lists. A
                // STRING_NULL SMCP cell is sent unchanged.
                Map<String, Object> param = new HashMap<String, Object>();
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
            }
        } else if(obj instanceof List) {
            // List path: the cast is unchecked, so every element must implement IProductRelation,
            // or the loop below throws ClassCastException.
            veclist = (List<IProductRelation>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
            // For example, entries with DFLAG 'N', 'Y' and null give a two-element list holding
            // the first and third in their original order. The caller's list is left unchanged.
            for(IProductRelation vecObj : veclist){
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            // A list in which no entry passes comes back empty, not null, unlike the single-record
            // path below.
            return vList;
        } else if(obj instanceof IProductRelation) {
            // Single-record path: a record with DFLAG 'N' or null is wrapped in a one-element
            // list; any other flag leaves veclist null.
            IProductRelation vecObj = (IProductRelation)obj;
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IProductRelation>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IProductRelation>(1);
                veclist.add(vecObj);
            }
        }
        // Null here means the entry had an unhandled type, or was a single record with a flag
        // other than 'N' or null.
        return veclist;
    }

    /**
     * Resolves the 'RATING' entry the same way getProductRelations does. A TableCache is queried
     * through lookup_rating_smcp with this row's raw 'SMCP' cell and DFLAG 'N'. A List is filtered
     * to DFLAG 'N' or null, and a lone IRating is wrapped when its flag passes.
     */
    public List<IRating> getRatings() {
        if(null == cachesSoFar)
            return null;

        // Reads the upper-cased key 'RATING'; a missing entry gives null.
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if(obj == null)
            return null;

        List<IRating> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // Shares the 'SMCP' key with the relation and tax lookups; the query name selects
                // rating records.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
            }
        } else if(obj instanceof List) {
            // Every element must be an IRating for the loop below to run without a
            // ClassCastException.
            veclist = (List<IRating>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IRating> vList = new ArrayList<IRating>(veclist.size());
            // For example, ratings flagged 'N', null and 'D' give a new list with the first two. A
            // list in which no entry passes gives an empty list.
            for(IRating vecObj : veclist){
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof IRating) {
            // A single IRating flagged with anything other than 'N' or null, 'Y' for example,
            // yields null rather than an empty list.
            IRating vecObj = (IRating)obj;
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IRating>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IRating>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

    /**
     * Resolves the 'RESTRICTION' entry like the other relation getters, with one difference: the
     * TableCache query's 'SMCP' parameter is filled from this row's 'SecuritySMCP' column, not the
     * 'SMCP' column.
     */
    public List<IRestriction> getRestrictions() {
        if(null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if(obj == null)
            return null;

        List<IRestriction> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // The parameter is named 'SMCP' but holds the raw 'SecuritySMCP' cell, so a row
                // whose two SMCP columns differ finds restrictions through the security value.
                param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
            }
        } else if(obj instanceof List) {
            veclist = (List<IRestriction>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
            // Keeps restrictions flagged 'N' or unflagged, in order, in a new list sized to the
            // input.
            for(IRestriction vecObj : veclist){
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof IRestriction) {
            // A lone restriction is returned in a one-element list only when its DFLAG is 'N' or
            // null.
            IRestriction vecObj = (IRestriction)obj;
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IRestriction>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IRestriction>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

    /**
     * Tax counterpart of getRatings. It reads the 'TAX' entry and, when that is a TableCache,
     * queries lookup_tax_smcp with the raw 'SMCP' cell and DFLAG 'N'. Otherwise it filters a List
     * or wraps a single ITax by the same DFLAG rule.
     */
    public List<ITax> getTaxs() {
        if(null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if(obj == null)
            return null;

        List<ITax> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // Uses the same SMCP key as the relation and rating lookups.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);
            }
        } else if(obj instanceof List) {
            veclist = (List<ITax>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<ITax> vList = new ArrayList<ITax>(veclist.size());
            // For example, three taxes flagged null, null and 'Y' give a list of the first two.
            for(ITax vecObj : veclist){
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof ITax) {
            // A single ITax whose DFLAG is neither 'N' nor null leaves veclist null, so the method
            // returns null.
            ITax vecObj = (ITax)obj;
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<ITax>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<ITax>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

	/**
	 * First of the QPS-backed getters. With the 'QPS' entry a TableCache, it queries by this row's
	 * FII value, falls back to the RIC value when that finds no rows, and reads 'AlternateDesc'
	 * from row 0 of the result. With the entry an IQPS, it delegates to that object; in every
	 * other case it returns null.
	 */
	@Override
	public String getAlternateDesc() {
		// A null map disables every QPS-backed field at once.
		if(null == cachesSoFar)
			return null;

		
		// Each call repeats the map read and the cache queries; nothing from an earlier call is
		// reused.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				// The FII lookup runs only when the table has an 'FII' column. The raw cell,
				// sentinel included, goes under the parameter name 'Fii'.
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				// The fallback runs when the FII lookup was skipped or returned nothing, and only
				// if the row has a 'RIC' column. A FII result that has rows but lacks
				// 'AlternateDesc' does not trigger it.
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// Null when neither lookup ran, when both returned empty tables, or when the
				// result lacks an 'AlternateDesc' column.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateDesc") == -1)
					return null;
				// Only row 0 is read. For example, if the RIC lookup returns three rows, the
				// second and third are ignored.
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			// Pre-resolved path: the stored IQPS answers directly, with no lookup and no use of
			// this row's FII or RIC.
			return ((IQPS)obj).getAlternateDesc();
		}
		// Reached when the entry is neither a TableCache nor an IQPS.
		return null;
	}

	/**
	 * Reads 'AlternateLang' from the first QPS row found by FII, or by RIC when the FII query is
	 * empty, or from a stored IQPS. Each call runs its own queries.
	 */
	@Override
	public String getAlternateLang() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				// A STRING_NULL cell in the QPS result maps to null, just as it does for row
				// cells.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateLang") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * Uses the same FII-then-RIC lookup for 'AlternateShortName'. For example, with no 'FII'
	 * column and a 'RIC' column, only the RIC query runs.
	 */
	@Override
	public String getAlternateShortName() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateShortName") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * Double QPS field 'AtClose'. The first matching QPS row's cell is compared with DOUBLE_NULL,
	 * and a match gives null; a stored IQPS answers through its own getAtClose.
	 */
	@Override
	public Double getAtClose() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1)
					return null;
				// The comparison uses the Double sentinel, not STRING_NULL, because this field is
				// read with getDouble.
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAtClose();
		}
		return null;
	}

	/**
	 * Returns 'AvgDailyVol20D' from row 0 of the QPS lookup as a Double. The result is null when
	 * no lookup matches, the column is missing or the cell is DOUBLE_NULL.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAvgDailyVol20D();
		}
		return null;
	}

	/**
	 * Double field 'AvgDailyVol5D', fetched the same way. Each call runs its own lookups, so
	 * reading several QPS fields repeats the FII and RIC queries once per field.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * Reads 'BSEC' from the QPS result. A FII match that lacks this column returns null without
	 * trying the RIC query.
	 */
	@Override
	public String getBSEC() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getBSEC();
		}
		return null;
	}

	/**
	 * Returns 'BSEL' from the first QPS row, looked up by FII and then by RIC, or from the stored
	 * IQPS.
	 */
	@Override
	public String getBSEL() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getBSEL();
		}
		return null;
	}

	/**
	 * Reads 'CallFlag' as raw String text from the QPS data. getPutFlag reads the companion field
	 * the same way.
	 */
	@Override
	public String getCallFlag() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCallFlag();
		}
		return null;
	}

	/**
	 * Double QPS field 'CloseAsk'. DOUBLE_NULL or an absent column in the lookup result gives
	 * null.
	 */
	@Override
	public Double getCloseAsk() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * Returns 'CloseBid' as a Double from row 0 of the QPS lookup. For example, when both lookups
	 * come back empty, it returns null.
	 */
	@Override
	public Double getCloseBid() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1)
					return null;
				if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))){
					return null;
				}else{
					return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getCloseBid();
		}
		return null;
	}

	/**
	 * Reads 'EXHS' from the QPS data with the standard FII-then-RIC lookup.
	 */
	@Override
	public String getEXHS() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getEXHS();
		}
		return null;
	}

	/**
	 * Returns 'FUT_UND_INDEX' from the first QPS row, or from the stored IQPS.
	 */
	@Override
	public String getFUT_UND_INDEX() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("FUT_UND_INDEX") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getFUT_UND_INDEX();
		}
		return null;
	}

	/**
	 * Reads 'IDXS' from QPS. It is distinct from the row column 'IDXC' read by getIDXC.
	 */
	@Override
	public String getIDXS() {
		if(null == cachesSoFar)
			return null;

		
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		
		if(obj == null)
			return null;
		else if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache  = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache){
				Map<String, Object> param = new HashMap<String, Object>();
		
				
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				
				if((tbl == null || tbl.getSize() == 0)  && table.getColumnIndex("RIC") != -1 ){
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				
				
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))){
					return null;
				}else{
					return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
				}
			}
			
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIDXS();
		}
		return null;
	}

		/**
		 * QPS field 'IsUnderStabilization', written with positive tests instead of early returns.
		 * The outcome is the same as the other QPS getters: null unless a QPS row with a
		 * non-sentinel value is found or a stored IQPS supplies one.
		 */
		@Override
		public String getIsUnderStabilization() {
			if(null==cachesSoFar){
				return null;
			}
			Object obj = cachesSoFar.get("QPS".toUpperCase());
	
			if(obj==null){
				return null;
			}
			if(obj instanceof TableCache){
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
				Table tbl=null;
				if(null!=cache){
					Map<String,Object> param = new HashMap<String, Object>();	
					if(table.getColumnIndex("FII")!=-1){
						param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
						tbl = cache.lookupCache("lookup_qps_fii",param);						
					}	
					if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();	
						param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
						tbl = cache.lookupCache("lookup_qps_reut",param);						
					}	
					// Row 0 is read only if all three conditions hold; if any fails, control falls
					// through to the final return null.
					if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IsUnderStabilization")!=-1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0))){
							return null;
						}
	
						return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0);
					}
				}
			}else{
				// An entry that is neither a TableCache nor an IQPS reaches the final null.
				if(obj instanceof IQPS){
					return ((IQPS)obj).getIsUnderStabilization();
				}
			}
			return null;
		}
	
	
	/**
	 * Reads 'IssueProspectusC' from the QPS lookup result. The row's own 'ProspectusFlag' column
	 * is a separate field.
	 */
	@Override
	public String getIssueProspectusC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IssueProspectusC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0))){
						return null;
					}

					return tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getIssueProspectusC();
			}
		}
		return null;
	}

	/**
	 * Returns the QPS 'IssuingCurrency'. The row column 'IssueCurrency', read by getIssueCurrency,
	 * is not consulted here.
	 */
	@Override
	public String getIssuingCurrency() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("IssuingCurrency")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getIssuingCurrency();
			}
		}
		return null;
	}

	/**
	 * Reads 'KRLS' from the first QPS row found by FII, then by RIC.
	 */
	@Override
	public String getKRLS() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KRLS")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRLS"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKRLS();
			}
		}
		return null;
	}

	/**
	 * Returns 'KRXC' from QPS. The result is null on a missing column or a STRING_NULL cell in the
	 * result.
	 */
	@Override
	public String getKRXC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KRXC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRXC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKRXC();
			}
		}
		return null;
	}

	/**
	 * Reads 'KanjiShortName' from QPS, not from the row. The row's 'KanjiShortDesc' is a separate
	 * column.
	 */
	@Override
	public String getKanjiShortName() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("KanjiShortName")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KanjiShortName"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getKanjiShortName();
			}
		}
		return null;
	}

	/**
	 * Returns 'MYSN' from the QPS data or from the stored IQPS.
	 */
	@Override
	public String getMYSN() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("MYSN")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MYSN"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getMYSN();
			}
		}
		return null;
	}

	/**
	 * Reads 'MarketTarget' from QPS. The row's 'Market' column is not used here.
	 */
	@Override
	public String getMarketTarget() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("MarketTarget")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MarketTarget"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getMarketTarget();
			}
		}
		return null;
	}

	/**
	 * Returns 'NEW_SOLICITEDPINKSHEET_IND' from QPS. getSOLICITEDPINKSHEET_IND reads the column
	 * without the prefix, each with its own lookups.
	 */
	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
			}
		}
		return null;
	}

	/**
	 * Reads 'NSEE' from the first QPS row; row 0 is used even when several rows match.
	 */
	@Override
	public String getNSEE() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NSEE")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEE"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNSEE();
			}
		}
		return null;
	}

	/**
	 * Returns 'NSEL' from QPS with the usual FII-then-RIC order.
	 */
	@Override
	public String getNSEL() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("NSEL")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEL"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getNSEL();
			}
		}
		return null;
	}

	/**
	 * Reads 'OMXC' from QPS. A STRING_NULL cell there maps to null.
	 */
	@Override
	public String getOMXC() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("OMXC")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("OMXC"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getOMXC();
			}
		}
		return null;
	}

	/**
	 * Returns 'PrdctDeliveryMthd' from the QPS data, or null when neither lookup finds a row.
	 */
	@Override
	public String getPrdctDeliveryMthd() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("PrdctDeliveryMthd")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getPrdctDeliveryMthd();
			}
		}
		return null;
	}

	/**
	 * Reads 'PreFundFlag' from QPS or from the stored IQPS.
	 */
	@Override
	public String getPreFundFlag() {
		if(null==cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache= (TableCache<? extends CacheState>) obj;
			Table tbl=null;
			if(null!=cache){
				Map<String,Object> param = new HashMap<String, Object>();	
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
					tbl = cache.lookupCache("lookup_qps_fii",param);						
				}	
				if((tbl==null || tbl.getSize()==0) && table.getColumnIndex("RIC")!=-1){
					param = new HashMap<String, Object>();	
					param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
					tbl = cache.lookupCache("lookup_qps_reut",param);						
				}	
				if(tbl!=null && tbl.getSize()!=0 && tbl.getColumnIndex("PreFundFlag")!=-1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))){
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PreFundFlag"),0);
				}
			}
		}else{
			if(obj instanceof IQPS){
				return ((IQPS)obj).getPreFundFlag();
			}
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getPutFlag()
	 */
	@Override
	public String getPutFlag() {	
		// Reads 'PutFlag' from QPS. This block nests the fallback and column checks as separate
		// ifs, with the same results as the combined conditions above.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The fallback is decided by emptiness alone, so a FII result without 'PutFlag'
				// still ends in null.
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("PutFlag") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getPutFlag();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSEHK()
	 */
	@Override
	public String getSEHK() {	
		// Returns 'SEHK' from the first QPS row found by FII, then by RIC.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SEHK") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSEHK();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSGXC()
	 */
	@Override
	public String getSGXC() {	
		// Reads 'SGXC' from QPS. The result is null if the result table lacks the column.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SGXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSGXC();
		}
		return null;		
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSMBC()
	 */
	@Override
	public String getSMBC() {	
		// Returns 'SMBC' from QPS. It is distinct from the row's 'SMBS' column.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SMBC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSMBC();
		}
		return null;	
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSOLICITEDPINKSHEET_IND()
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND() {	
		// Reads 'SOLICITEDPINKSHEET_IND' from QPS. The row's 'IsSolicited' column is separate.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSSEL()
	 */
	@Override
	public String getSSEL() {	
		// Returns 'SSEL' from QPS with the usual null mapping.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SSEL") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSSEL();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSSEX()
	 */
	@Override
	public String getSSEX() {	
		// Reads 'SSEX' from QPS, or delegates to the stored IQPS.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SSEX") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSSEX();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSdiReferenceCurrency()
	 */
	@Override
	public String getSdiReferenceCurrency() {	
		// Returns 'SdiReferenceCurrency' from QPS. The row's 'SDICrcy' is not used as a fallback.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SdiReferenceCurrency") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSdiReferenceCurrency();
		}
		return null;	
	}
	
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSource()
	 */
	@Override
	public String getSource() {	
		// Reads 'Source' from row 0 of the QPS result. For example, if the FII query returns one
		// row with 'Source' at STRING_NULL, the result is null and the RIC query is not tried.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("Source") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("Source"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSource();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTHXC()
	 */
	@Override
	public String getTHXC() {	
		// Returns 'THXC' from the QPS data or from the stored IQPS.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("THXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("THXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTHXC();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTPLUSZERO()
	 */
	@Override
	public String getTPLUSZERO() {	
		// Reads 'TPLUSZERO' as raw text from QPS. The row's 'DaysToSettle' is not consulted.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TPLUSZERO") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTPLUSZERO();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTWFD()
	 */
	@Override
	public String getTWFD() {	
		// Returns 'TWFD' from the first QPS row found.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TWFD") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTWFD();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTWXC()
	 */
	@Override
	public String getTWXC() {	
		// Reads 'TWXC' from QPS, with FII first and RIC second.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TWXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTWXC();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getQPSFii()
	 */
	@Override
	public Integer getQPSFii() {	
		// Integer QPS field 'QPSFii'. Unlike the other QPS getters, it never calls lookup_qps_fii:
		// it queries lookup_qps_reut with the row's raw 'RIC' cell, and a table without a 'RIC'
		// column gets null.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("RIC") != -1){
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("QPSFii") != -1){
						// The value is compared with INT_NULL using ==. For example, a QPSFii cell
						// of 42 returns 42.
						if(ProductAPIConstants.INT_NULL == (tbl.getInt(tbl.getColumnIndex("QPSFii"), 0)))
							return null;
						else return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getQPSFii();
		}
		return null;
	}

	/**
	 * Resolves the issuer from the 'ISSUER' entry. A TableCache is queried through lookup_smci
	 * with this row's raw 'IssuerSMCI' cell under the parameter 'SMCI', and the result is cast to
	 * IIssuer. A stored IIssuer is returned as is, and anything else gives null.
	 */
	@Override
	public IIssuer getIssuer() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if ( null != cache ) {
				Map<String,Object> param = new HashMap<>();
				// No DFLAG parameter is sent here, unlike the relation lookups, so the issuer
				// record comes back as the cache returns it.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				// The cast needs the lookup to return an IIssuer or null; any other type throws
				// ClassCastException.
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		} else if (obj instanceof IIssuer) {
			return (IIssuer)obj;
		}
		return null;
	}

	/**
	 * Builds a multi-line dump, one 'Name : value' line per getter, each ending in a newline; null
	 * values print as the text null. It calls getInstrumentType, getIntlSubType and getIntlType,
	 * so it can run up to six QPS cache queries. It leaves out KanjiDescription, getType, the
	 * relation lists, the issuer and the other QPS fields.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
	    sb.append("BBPK : ").append(getBBPK()).append("\n");
	    sb.append("BBT : ").append(getBBT()).append("\n");
	    sb.append("BBTM : ").append(getBBTM()).append("\n");
	    sb.append("BPGE : ").append(getBPGE()).append("\n");
	    sb.append("BSYM : ").append(getBSYM()).append("\n");
	    sb.append("BUN : ").append(getBUN()).append("\n");
	    sb.append("BloombergExchangeMnemonic : ").append(getBloombergExchangeMnemonic()).append("\n");
	    sb.append("CCD : ").append(getCCD()).append("\n");
	    sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
	    sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
	    sb.append("CFICode : ").append(getCFICode()).append("\n");
	    sb.append("COLT : ").append(getCOLT()).append("\n");
	    sb.append("CRCY : ").append(getCRCY()).append("\n");
	    sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
	    sb.append("CSP : ").append(getCSP()).append("\n");
	    sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
	    sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
	    sb.append("ContractType : ").append(getContractType()).append("\n");
	    sb.append("Country : ").append(getCountry()).append("\n");
	    sb.append("CreateDate : ").append(getCreateDate()).append("\n");
	    sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
	    sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
	    sb.append("DelistDate : ").append(getDelistDate()).append("\n");
	    sb.append("Description : ").append(getDescription()).append("\n");
	    sb.append("EEK : ").append(getEEK()).append("\n");
	    sb.append("ETS : ").append(getETS()).append("\n");
	    sb.append("EUR : ").append(getEUR()).append("\n");
	    sb.append("ExcerciseCurrency : ").append(getExcerciseCurrency()).append("\n");
	    sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
	    sb.append("ExerciseType : ").append(getExerciseType()).append("\n");
	    sb.append("ExpirationDate : ").append(getExpirationDate()).append("\n");
	    sb.append("FII : ").append(getFII()).append("\n");
	    sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
	    sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
	    sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
	    sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
	    sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
	    sb.append("GRIC : ").append(getGRIC()).append("\n");
	    sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
	    sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
	    sb.append("GicsSector : ").append(getGicsSector()).append("\n");
	    sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
	    sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
	    sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
	    sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
	    sb.append("HFLAG : ").append(getHFLAG()).append("\n");
	    sb.append("IDXC : ").append(getIDXC()).append("\n");
	    sb.append("IRIC : ").append(getIRIC()).append("\n");
	    sb.append("ISN : ").append(getISN()).append("\n");
	    sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
	    sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
	    sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
	    sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
	    // These three are the only QPS-backed values in the dump, and each repeats its own FII and
	    // RIC lookups.
	    sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
	    sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
	    sb.append("IntlType : ").append(getIntlType()).append("\n");
	    sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
	    sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
	    sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
	    sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
	    sb.append("IsCash : ").append(getIsCash()).append("\n");
	    sb.append("IsCedel : ").append(getIsCedel()).append("\n");
	    sb.append("IsChess : ").append(getIsChess()).append("\n");
	    sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
	    sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
	    sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
	    sb.append("IsCrest : ").append(getIsCrest()).append("\n");
	    sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n");
	    sb.append("IsDOchill : ").append(getIsDOchill()).append("\n");
	    sb.append("IsDTC : ").append(getIsDTC()).append("\n");
	    sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
	    sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
	    sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
	    sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
	    sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
	    sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
	    sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
	    sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
	    sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
	    sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
	    sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
	    sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
	    sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
	    sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");
	    sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
	    sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
	    sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
	    sb.append("IsPNote : ").append(getIsPNote()).append("\n");
	    sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
	    sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
	    sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n");
	    sb.append("IsReorg : ").append(getIsReorg()).append("\n");
	    sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
	    sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
	    sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
	    sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
	    sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
	    sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
	    sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
	    sb.append("IsTradable : ").append(getIsTradable()).append("\n");
	    sb.append("IsWTFast : ").append(getIsWTFast()).append("\n");
	    sb.append("IsWTchill : ").append(getIsWTchill()).append("\n");
	    sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n");
	    sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
	    sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
	    sb.append("IssueDate : ").append(getIssueDate()).append("\n");
	    sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
	    sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
	    sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
	    sb.append("IssuerCountryOfRisk : ").append(getIssuerCountryOfRisk()).append("\n");
	    sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n");
	    sb.append("IssuerName : ").append(getIssuerName()).append("\n");
	    sb.append("IssuerOperationalIndicator : ").append(getIssuerOperationalIndicator()).append("\n");
	    sb.append("IssuerParentSMCI : ").append(getIssuerParentSMCI()).append("\n");
	    sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
	    sb.append("IssuerState : ").append(getIssuerState()).append("\n");
	    sb.append("IssuerUltimateParentSMCI : ").append(getIssuerUltimateParentSMCI()).append("\n");
	    sb.append("JAP : ").append(getJAP()).append("\n");
	    sb.append("KanjiShortDesc : ").append(getKanjiShortDesc()).append("\n");
	    // getLAVA may call LavaSymbologyHelper here, so the dump can show a value from the helper
	    // rather than the raw cell.
	    sb.append("LAVA : ").append(getLAVA()).append("\n");
	    sb.append("LSEI : ").append(getLSEI()).append("\n");
	    sb.append("LSEM : ").append(getLSEM()).append("\n");
	    sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
	    sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
	    sb.append("ListingDate : ").append(getListingDate()).append("\n");
	    sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
	    sb.append("MKTA : ").append(getMKTA()).append("\n");
	    sb.append("MSDC : ").append(getMSDC()).append("\n");
	    sb.append("MSDI : ").append(getMSDI()).append("\n");
	    sb.append("MYXB : ").append(getMYXB()).append("\n");
	    sb.append("MYXN : ").append(getMYXN()).append("\n");
	    sb.append("MYXO : ").append(getMYXO()).append("\n");
	    sb.append("Market : ").append(getMarket()).append("\n");
	    sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
	    sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
	    sb.append("NSEC : ").append(getNSEC()).append("\n");
	    sb.append("OSIK : ").append(getOSIK()).append("\n");
	    sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
	    sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
	    sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
	    sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
	    sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
	    sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
	    sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
	    sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
	    sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
	    sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
	    sb.append("QUIK : ").append(getQUIK()).append("\n");
	    sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
	    sb.append("REUT : ").append(getREUT()).append("\n");
	    sb.append("RIC : ").append(getRIC()).append("\n");
	    sb.append("RegionCompositeSMCP : ").append(getRegionCompositeSMCP()).append("\n");
	    sb.append("RegionPrimarySMCP : ").append(getRegionPrimarySMCP()).append("\n");
	    sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
	    sb.append("RelationshipEndDate : ").append(getRelationshipEndDate()).append("\n");
	    sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
	    sb.append("RelationshipStartDate : ").append(getRelationshipStartDate()).append("\n");
	    sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
	    sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n");
	    sb.append("SBNM : ").append(getSBNM()).append("\n");
	    sb.append("SCO : ").append(getSCO()).append("\n");
	    sb.append("SCSP : ").append(getSCSP()).append("\n");
	    sb.append("SDICrcy : ").append(getSDICrcy()).append("\n");
	    sb.append("SDIProductType : ").append(getSDIProductType()).append("\n");
	    sb.append("SDL : ").append(getSDL()).append("\n");
	    sb.append("SMBS : ").append(getSMBS()).append("\n");
	    sb.append("SMCP : ").append(getSMCP()).append("\n");
	    sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n");
	    sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n");
	    sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n");
	    sb.append("Series : ").append(getSeries()).append("\n");
	    sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
	    sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
	    sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
	    sb.append("SettlementMethodCode : ").append(getSettlementMethodCode()).append("\n");
	    sb.append("SettlementType : ").append(getSettlementType()).append("\n");
	    sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
	    sb.append("StatusDate : ").append(getStatusDate()).append("\n");
	    sb.append("StrikePrice : ").append(getStrikePrice()).append("\n");
	    sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
	    sb.append("TCK : ").append(getTCK()).append("\n");
	    sb.append("TCKR : ").append(getTCKR()).append("\n");
	    sb.append("TCKS : ").append(getTCKS()).append("\n");
	    sb.append("TKRS : ").append(getTKRS()).append("\n");
	    sb.append("TTKR : ").append(getTTKR()).append("\n");
	    sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
	    sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
	    sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
	    sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
	    sb.append("UNDERLYING_CCD : ").append(getUNDERLYING_CCD()).append("\n");
	    sb.append("UNDERLYING_COLT : ").append(getUNDERLYING_COLT()).append("\n");
	    sb.append("UNDERLYING_CRCY : ").append(getUNDERLYING_CRCY()).append("\n");
	    sb.append("UNDERLYING_CRIC : ").append(getUNDERLYING_CRIC()).append("\n");
	    sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
	    sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
	    sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
	    sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
	    sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
	    sb.append("UNDERLYING_OSIK : ").append(getUNDERLYING_OSIK()).append("\n");
	    sb.append("UNDERLYING_QUICK : ").append(getUNDERLYING_QUICK()).append("\n");
	    sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
	    sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
	    sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
	    sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
	    sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
	    sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
	    sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
	    sb.append("VLR : ").append(getVLR()).append("\n");
	    sb.append("Version : ").append(getVersion()).append("\n");
	    sb.append("WRT : ").append(getWRT()).append("\n");
	    // IsDummyProduct comes last, outside the alphabetical order the other lines follow.
	    sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n");
		return sb.toString();
	}

	/**
	 * Returns the 'PTYPE' cell as a primitive int. There is no missing-column check or sentinel
	 * mapping, so the -1 from getColumnIndex reaches getInt unchanged, and an INT_NULL cell is
	 * returned as that number.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * QPS field 'InstrumentType' with the FII-then-RIC lookup. The TableCache branch returns null
	 * directly when nothing usable is found. It is separate from the row column
	 * 'InstrumentListingLevel'.
	 */
	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if ( null != cache ) {
				Map<String,Object> param = new HashMap<>();
				if ( table.getColumnIndex("FII") != -1 ) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if ( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != - 1 ) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 ) {
					if ( tbl.getColumnIndex("InstrumentType") != -1 ) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
					}
				}
				// Explicit null for the cache path, reached when no row was found or the result
				// has no InstrumentType column.
				return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getInstrumentType();
		}
		return null;
	}

    /**
     * Returns the QPS 'IntlType' from row 0 of the FII or RIC lookup, or from the stored IQPS.
     * toString prints it.
     */
    @Override
    public String getIntlType() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                // Look up by FII first, then fall back to the RIC.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // The nested ifs have no braces: the RIC query runs only when the FII result is
                // null or empty and the 'RIC' column exists.
                if (tbl == null || tbl.getSize() == 0)
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                // The column check sits inside the size check, so an empty result never reaches
                // getColumnIndex.
                if (tbl != null && tbl.getSize() != 0)
                    if (tbl.getColumnIndex("IntlType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
                    }
            }
            return null;
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIntlType();
        }
        return null;
    }

    /**
     * QPS 'IntlSubType', resolved exactly like getIntlType. The two read through separate lookups,
     * so calling both runs the queries twice.
     */
    @Override
    public String getIntlSubType() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if (tbl == null || tbl.getSize() == 0)
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                if (tbl != null && tbl.getSize() != 0)
                    if (tbl.getColumnIndex("IntlSubType") != -1) {
                        if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
                    }
            }
            return null;
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIntlSubType();
        }
        return null;
    }

    /**
     * Reads 'IsDummyProduct' from the row with the usual String null mapping. toString prints it
     * on its last line.
     */
    @Override
    public String getIsDummyProduct() {

        int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
        if (IsDummyProductColIndex != -1) {
            // The sentinel test returns early; otherwise the cell is read again and returned.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDummyProductColIndex, row))) {
                return null;
            }
            return table.getString(IsDummyProductColIndex, row);
        }
        return null;

    }

    /**
     * Reads 'KanjiDescription' from the row, or returns null when the column is absent or the cell
     * holds STRING_NULL. toString does not include it.
     */
    @Override
    public String getKanjiDescription() {

        int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
        if (KanjiDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))) {
                return null;
            }
            return table.getString(KanjiDescriptionColIndex, row);
        }

        return null;

    }
}
