/*
 * Exposes one row of a Table through the ICorporate interface. Most getters resolve a column by
 * name, read the cell at the stored row, and return null when the column is absent or the cell
 * equals the matching ProductAPIConstants sentinel. The remaining getters ignore the table cells
 * and use the shared cachesSoFar map under upper-case keys such as QPS, FACTOR, RATING,
 * RESTRICTION, TAX, PRODUCTRELATION and ISSUER. A TableCache found there is queried with values
 * from this row, while a pre-built object or list is returned directly or filtered on its DFLAG.
 * The instance caches nothing, so every call repeats its lookups, and toString calls most of the
 * getters.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class is a thin view over a borrowed row and map. Because no getter keeps a result, two
 * calls can return different values if the table or the map changes between them.
 */
public class Corporate implements ICorporate{
	/**
	 * Holds the source table, shared with the caller. Only the three-argument constructor assigns
	 * it, and every column getter reads it at index row.
	 */
	private Table table;
	/**
	 * Holds the row index passed to every Table read and is set once. The no-argument constructor
	 * stores -1 here.
	 */
	private final int row;
	/**
	 * Maps upper-case names to either a TableCache that is queried per call or an already resolved
	 * value (an IQPS, an IIssuer, a single item or a list). A null map makes every cache-backed
	 * getter return null immediately.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * These constants are the column names passed to table.getColumnIndex by the getters up to
	 * getIsPNote. Each string must match the table's column text exactly, because lookup is by
	 * that text. Later getters spell the same names as string literals instead.
	 */
	private static final String AccrualMethodColName = "AccrualMethod";
	private static final String AnnouncementDateColName = "AnnouncementDate";
	private static final String BBPKColName = "BBPK";
	private static final String BBTColName = "BBT";
	private static final String BBTMColName = "BBTM";
	private static final String BPGEColName = "BPGE";
	private static final String BSYMColName = "BSYM";
	private static final String BUNColName = "BUN";
	private static final String CB_SMCPColName = "CB_SMCP";
	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String COLTColName = "COLT";
	private static final String CPIRatioColName = "CPIRatio";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String CallTypeColName = "CallType";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ConversionMandatoryFlagColName = "ConversionMandatoryFlag";
	private static final String CountryColName = "Country";
	private static final String CouponCapColName = "CouponCap";
	private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
	private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
	private static final String CouponDividendRateColName = "CouponDividendRate";
	private static final String CouponDividendTypeColName = "CouponDividendType";
	private static final String CouponFloorColName = "CouponFloor";
	private static final String CreateDateColName = "CreateDate";
	private static final String CurrentMaturityDateColName = "CurrentMaturityDate";
	private static final String DatedDateColName = "DatedDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DelayDaysColName = "DelayDays";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String DividendDeclareDateColName = "DividendDeclareDate";
	private static final String DividendFrequencyColName = "DividendFrequency";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExDividendDateColName = "ExDividendDate";
	private static final String ExDividendDaysColName = "ExDividendDays";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String FIIColName = "FII";
	private static final String FI_SMCPColName = "FI_SMCP";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstPayDateColName = "FirstPayDate";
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
	private static final String IsBearerColName = "IsBearer";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsCESRRegulatedColName = "IsCESRRegulated";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsCashColName = "IsCash";
	private static final String IsCedelColName = "IsCedel";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCodChillColName = "IsCodChill";
	private static final String IsCommunicationColName = "IsCommunication";
	private static final String IsConvertibleColName = "IsConvertible";
	private static final String IsCrestColName = "IsCrest";
	private static final String IsCustodyServiceColName = "IsCustodyService";
	private static final String IsDOchillColName = "IsDOchill";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCCChillColName = "IsDTCCChill";
	private static final String IsDTCCDeleteColName = "IsDTCCDelete";
	private static final String IsDTCCInterimStatusColName = "IsDTCCInterimStatus";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCGlobalLockColName = "IsDTCGlobalLock";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsDepositChillColName = "IsDepositChill";
	private static final String IsDomesticColName = "IsDomestic";
	private static final String IsDummyProductColName = "IsDummyProduct";
	private static final String IsEDSEligibleColName = "IsEDSEligible";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsFedwireColName = "IsFedwire";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsInDefaultColName = "IsInDefault";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";
	private static final String IsPNoteColName = "IsPNote";
	private static final String IsPayInKindColName = "IsPayInKind";
	private static final String IsPerpetualColName = "IsPerpetual";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegSColName = "IsRegS";
	private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
	private static final String IsRegisteredColName = "IsRegistered";
	private static final String IsReorgColName = "IsReorg";
	private static final String IsReorgDepositColName = "IsReorgDeposit";
	private static final String IsRule144AColName = "IsRule144A";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";
	private static final String IsSeg100ColName = "IsSeg100";
	private static final String IsSegregationChillColName = "IsSegregationChill";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IsTradableColName = "IsTradable";
	private static final String IsTradingFlatColName = "IsTradingFlat";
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
	private static final String JTCKColName = "JTCK";
	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";
	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";
	private static final String LastPayDateColName = "LastPayDate";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MYXBColName = "MYXB";
	private static final String MYXOColName = "MYXO";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String NextCallDateColName = "NextCallDate";
	private static final String NextCallPriceColName = "NextCallPrice";
	private static final String NextPayDateColName = "NextPayDate";
	private static final String OSIKColName = "OSIK";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String ParValueColName = "ParValue";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PreviousPaymentDateColName = "PreviousPaymentDate";
	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String RED_SMCPColName = "RED_SMCP";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String ResetDividendAmountColName = "ResetDividendAmount";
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
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String ShortDescriptionColName = "ShortDescription";
	private static final String StatusDateColName = "StatusDate";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TCKSColName = "TCKS";
	private static final String TI_SMCPColName = "TI_SMCP";
	private static final String TKRSColName = "TKRS";
	private static final String TTKRColName = "TTKR";
	private static final String TraceEffectiveDateColName = "TraceEffectiveDate";
	private static final String TraceMaturityDateColName = "TraceMaturityDate";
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
	/**
	 * The text ends in Dat and is spelled identically in getUnadjustedPreviousCouponPayDat. A
	 * column found by this lookup must carry exactly this name.
	 */
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String VotingRightsPerShareColName = "VotingRightsPerShare";
	private static final String WRTColName = "WRT";
	/**
	 * Placed after WRT rather than in alphabetical order. getMKTA passes the same text as a
	 * literal.
	 */
	private static final String MKTAColName = "MKTA";

	/**
	 * Builds an instance with no row to read: row is -1, cachesSoFar is null, and table keeps its
	 * default null. On such an instance every cache-backed getter returns null at its first check.
	 */
	public Corporate(){
		this.row = -1;
		this.cachesSoFar = null;
	}

	/**
	 * Wraps row `row` of table t. The table and the map are stored by reference, not copied, so
	 * later changes to either are seen by the getters.
	 */
	public Corporate(Table t, int row, Map<String, Object> cachesSoFar){	
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}
	
	// A column index of -1 means the column is absent from the table.
	@Override
	public Double getCouponDividendRate() {
		// The column position is looked up by name on every call instead of being stored, so an
		// instance works however the table orders its columns.
		int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
		if (CouponDividendRateColIndex != -1) {
			// A cell equal to the DOUBLE_NULL sentinel means no value. Calling equals on the
			// sentinel also copes with the table handing back null, which simply compares unequal.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CouponDividendRateColIndex, this.row))) {
				return null;
			}
			// The cell is read a second time for the result. Both reads address the same column
			// and row, so they agree unless the table changes between them.
			return table.getDouble(CouponDividendRateColIndex, this.row);
		} else {
			// A missing column gives the same null as a sentinel cell, so callers cannot tell the
			// two cases apart.
			return null;
		}
	}

	/**
	 * Follows the same three-way rule for NextCallPrice: an absent column or a sentinel cell gives
	 * null, and any other stored number is returned. For example, a cell holding 101.5 returns
	 * 101.5.
	 */
	@Override
	public Double getNextCallPrice() {
		int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);
		if (NextCallPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(NextCallPriceColIndex, this.row))) {
				return null;
			}
			return table.getDouble(NextCallPriceColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads ParValue with getDouble. Only absence or the DOUBLE_NULL marker yields null, so a
	 * stored 0.0 comes back as 0.0, not null.
	 */
	@Override
	public Double getParValue() {
		int ParValueColIndex = table.getColumnIndex(ParValueColName);
		if (ParValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ParValueColIndex, this.row))) {
				return null;
			}
			return table.getDouble(ParValueColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Uses the same double pattern for PriceAtIssuance. No default is ever substituted, so callers
	 * must handle null before doing arithmetic.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, this.row))) {
				return null;
			}
			return table.getDouble(PriceAtIssuanceColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * PriceUnits is exposed as a Double read straight from the row. Only the sentinel and a
	 * missing column map to null.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, this.row))) {
				return null;
			}
			return table.getDouble(PriceUnitsColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the RedemptionValue number exactly as stored, with no rounding or scaling between
	 * the table and the caller.
	 */
	@Override
	public Double getRedemptionValue() {
		int RedemptionValueColIndex = table.getColumnIndex(RedemptionValueColName);
		if (RedemptionValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RedemptionValueColIndex, this.row))) {
				return null;
			}
			return table.getDouble(RedemptionValueColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * RelationshipRatio passes through unchanged, including zero or negative values, because only
	 * the sentinel is filtered out.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
		if (RelationshipRatioColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex, this.row))) {
				return null;
			}
			return table.getDouble(RelationshipRatioColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ResetDividendAmount is fetched fresh on each call, so the result reflects the table at the
	 * moment of that call.
	 */
	@Override
	public Double getResetDividendAmount() {
		int ResetDividendAmountColIndex = table.getColumnIndex(ResetDividendAmountColName);
		if (ResetDividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ResetDividendAmountColIndex, this.row))) {
				return null;
			}
			return table.getDouble(ResetDividendAmountColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * RoundLotSize comes back as a Double, not an integer type. A lot of 100 is returned as 100.0.
	 */
	@Override
	public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if (RoundLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, this.row))) {
				return null;
			}
			return table.getDouble(RoundLotSizeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * SharesOutstanding is also a Double. A Double holds counts above the int range, though not
	 * every integer above 2^53 is exact.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, this.row))) {
				return null;
			}
			return table.getDouble(SharesOutstandingColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * TradingUnit uses the same pattern: look up by name, check against DOUBLE_NULL, then re-read
	 * the cell for the result.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, this.row))) {
				return null;
			}
			return table.getDouble(TradingUnitColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * UnitOfPrice is returned as a Double, or as null when the column is missing or holds the
	 * marker.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, this.row))) {
				return null;
			}
			return table.getDouble(UnitOfPriceColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * UnitOfTrade mirrors UnitOfPrice but reads its own column. Neither getter derives its value
	 * from the other.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, this.row))) {
				return null;
			}
			return table.getDouble(UnitOfTradeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * VotingRightsPerShare is a Double, so fractional values such as 0.1 are kept rather than
	 * truncated.
	 */
	@Override
	public Double getVotingRightsPerShare() {
		int VotingRightsPerShareColIndex = table.getColumnIndex(VotingRightsPerShareColName);
		if (VotingRightsPerShareColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(VotingRightsPerShareColIndex, this.row))) {
				return null;
			}
			return table.getDouble(VotingRightsPerShareColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Coupon frequency is read with getInt and returned as an Integer, which allows null for a
	 * missing or sentinel cell.
	 */
	@Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
		if (CouponDividendFrequencyColIndex != -1) {
			// Integer columns compare INT_NULL with ==, unlike the Double, String and Timestamp
			// getters, which call equals on their sentinel.
			if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, this.row)) {
				return null;
			}
			return table.getInt(CouponDividendFrequencyColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DaysToSettle example: a stored 2 returns Integer 2, the INT_NULL marker returns null, and a
	 * table without the column also returns null.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, this.row)) {
				return null;
			}
			return table.getInt(DaysToSettleColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Only text equal to STRING_NULL becomes null. Any other text, including surrounding
	 * whitespace, is returned unchanged and untrimmed.
	 */
	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
		if (AccrualMethodColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, this.row))) {
				return null;
			}
			return table.getString(AccrualMethodColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Timestamp columns use TIMESTAMP_NULL as their marker. Any other value is returned as
	 * getTimestamp supplies it, with no time-zone handling here.
	 */
	@Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
		if (AnnouncementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(AnnouncementDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BBPK is returned as stored text. The name is resolved through BBPKColName on each call.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);
		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, this.row))) {
				return null;
			}
			return table.getString(BBPKColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BBT follows the string pattern: an absent column or the STRING_NULL value gives null, and
	 * anything else is passed through.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);
		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, this.row))) {
				return null;
			}
			return table.getString(BBTColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BBTM has its own column and getter, separate from BBT. The two values are never combined or
	 * compared here.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);
		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, this.row))) {
				return null;
			}
			return table.getString(BBTMColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BPGE is read as text from the row. The check and the returned value come from two reads of
	 * the same cell.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex(BPGEColName);
		if (BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, this.row))) {
				return null;
			}
			return table.getString(BPGEColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BSYM text comes straight from the table cell at this row. No case folding is applied.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex(BSYMColName);
		if (BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, this.row))) {
				return null;
			}
			return table.getString(BSYMColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * BUN returns text or null. Null covers both a missing column and the sentinel value.
	 */
	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex(BUNColName);
		if (BUNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, this.row))) {
				return null;
			}
			return table.getString(BUNColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CB_SMCP is one of several columns ending in _SMCP. Each is read independently from its own
	 * column.
	 */
	@Override
	public String getCB_SMCP() {
		int CB_SMCPColIndex = table.getColumnIndex(CB_SMCPColName);
		if (CB_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CB_SMCPColIndex, this.row))) {
				return null;
			}
			return table.getString(CB_SMCPColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CCD is the row's text value. The UNDERLYING_CCD column is a separate column read by a
	 * separate getter.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex(CCDColName);
		if (CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, this.row))) {
				return null;
			}
			return table.getString(CCDColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads the column named by CESRLiquidColName as a string, so any notion of liquidity is not
	 * interpreted here.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex(CESRLiquidColName);
		if (CESRLiquidColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, this.row))) {
				return null;
			}
			return table.getString(CESRLiquidColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * COLT comes straight from the row. UNDERLYING_COLT has its own getter and column.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex(COLTColName);
		if (COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, this.row))) {
				return null;
			}
			return table.getString(COLTColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CPIRatio is returned as a String even though the name suggests a number, so callers parse it
	 * themselves if needed.
	 */
	@Override
	public String getCPIRatio() {
		int CPIRatioColIndex = table.getColumnIndex(CPIRatioColName);
		if (CPIRatioColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CPIRatioColIndex, this.row))) {
				return null;
			}
			return table.getString(CPIRatioColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CRCY is the text stored in this row. It is unrelated to IssueCurrency or SettlementCurrency
	 * in this class.
	 */
	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex(CRCYColName);
		if (CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, this.row))) {
				return null;
			}
			return table.getString(CRCYColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CSC_SMCP is returned as text, or null when the column is missing or holds the sentinel.
	 */
	@Override
	public String getCSC_SMCP() {
		int CSC_SMCPColIndex = table.getColumnIndex(CSC_SMCPColName);
		if (CSC_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, this.row))) {
				return null;
			}
			return table.getString(CSC_SMCPColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CSP is stored text. The matching UNDERLYING_CSP is read by its own getter further down.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex(CSPColName);
		if (CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, this.row))) {
				return null;
			}
			return table.getString(CSPColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CallType is returned as raw text. No enumeration or validation is applied.
	 */
	@Override
	public String getCallType() {
		int CallTypeColIndex = table.getColumnIndex(CallTypeColName);
		if (CallTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, this.row))) {
				return null;
			}
			return table.getString(CallTypeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads the column named by the constant declared for this getter and returns its text, or
	 * null for absence or the sentinel.
	 */
	@Override
	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex(CitiSystematicInternalizerColName);
		if (CitiSystematicInternalizerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, this.row))) {
				return null;
			}
			return table.getString(CitiSystematicInternalizerColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ClearingBody is returned exactly as stored. Null stands for both a missing column and the
	 * sentinel.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex(ClearingBodyColName);
		if (ClearingBodyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, this.row))) {
				return null;
			}
			return table.getString(ClearingBodyColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * This flag is text rather than a boolean, so callers compare the returned string themselves.
	 */
	@Override
	public String getConversionMandatoryFlag() {
		int ConversionMandatoryFlagColIndex = table.getColumnIndex(ConversionMandatoryFlagColName);
		if (ConversionMandatoryFlagColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ConversionMandatoryFlagColIndex, this.row))) {
				return null;
			}
			return table.getString(ConversionMandatoryFlagColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Country is the row's own value. Issuer country values come from separate Issuer* columns.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex(CountryColName);
		if (CountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, this.row))) {
				return null;
			}
			return table.getString(CountryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CouponCap is read with getString, so the cap arrives as text, not as a Double like
	 * CouponDividendRate.
	 */
	@Override
	public String getCouponCap() {
		int CouponCapColIndex = table.getColumnIndex(CouponCapColName);
		if (CouponCapColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponCapColIndex, this.row))) {
				return null;
			}
			return table.getString(CouponCapColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The coupon currency is returned as stored text, or null.
	 */
	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex(CouponDividendCurrencyColName);
		if (CouponDividendCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, this.row))) {
				return null;
			}
			return table.getString(CouponDividendCurrencyColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CouponDividendType is text. Its frequency and rate come from separate getters with Integer
	 * and Double types.
	 */
	@Override
	public String getCouponDividendType() {
		int CouponDividendTypeColIndex = table.getColumnIndex(CouponDividendTypeColName);
		if (CouponDividendTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, this.row))) {
				return null;
			}
			return table.getString(CouponDividendTypeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CouponFloor, like CouponCap, is read as a String rather than a number.
	 */
	@Override
	public String getCouponFloor() {
		int CouponFloorColIndex = table.getColumnIndex(CouponFloorColName);
		if (CouponFloorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponFloorColIndex, this.row))) {
				return null;
			}
			return table.getString(CouponFloorColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CreateDate is read with getTimestamp and checked against TIMESTAMP_NULL before being
	 * returned.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex(CreateDateColName);
		if (CreateDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(CreateDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * CurrentMaturityDate is a Timestamp or null. The trace maturity date is a different column
	 * with its own getter.
	 */
	@Override
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex(CurrentMaturityDateColName);
		if (CurrentMaturityDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(CurrentMaturityDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DatedDate follows the Timestamp pattern. A table lacking the column yields null rather than
	 * an error.
	 */
	@Override
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex(DatedDateColName);
		if (DatedDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(DatedDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DelayDays is returned as a String, not an Integer like DaysToSettle. Callers must parse any
	 * day count themselves.
	 */
	@Override
	public String getDelayDays() {
		int DelayDaysColIndex = table.getColumnIndex(DelayDaysColName);
		if (DelayDaysColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DelayDaysColIndex, this.row))) {
				return null;
			}
			return table.getString(DelayDaysColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DelistDate is returned as a Timestamp, or null when the column is absent or holds the
	 * marker.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex(DelistDateColName);
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(DelistDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Description is the row's full description text. ShortDescription is a separate column.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex(DescriptionColName);
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, this.row))) {
				return null;
			}
			return table.getString(DescriptionColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DividendDeclareDate is a Timestamp read from the row, subject to the TIMESTAMP_NULL check.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex(DividendDeclareDateColName);
		if (DividendDeclareDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(DividendDeclareDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * DividendFrequency is text, unlike CouponDividendFrequency, which is an Integer. The two are
	 * not reconciled.
	 */
	@Override
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex(DividendFrequencyColName);
		if (DividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, this.row))) {
				return null;
			}
			return table.getString(DividendFrequencyColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * EEK is returned as stored text, or null.
	 */
	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex(EEKColName);
		if (EEKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, this.row))) {
				return null;
			}
			return table.getString(EEKColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ETS is the row's text value. UNDERLYING_ETS is read separately.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex(ETSColName);
		if (ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, this.row))) {
				return null;
			}
			return table.getString(ETSColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * EUR is read as a string, like the other short-code columns.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex(EURColName);
		if (EURColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, this.row))) {
				return null;
			}
			return table.getString(EURColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ExDividendDate is a Timestamp. ExDividendDays is a separate column read as text.
	 */
	@Override
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex(ExDividendDateColName);
		if (ExDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(ExDividendDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ExDividendDays is returned as a String, not a number.
	 */
	@Override
	public String getExDividendDays() {
		int ExDividendDaysColIndex = table.getColumnIndex(ExDividendDaysColName);
		if (ExDividendDaysColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExDividendDaysColIndex, this.row))) {
				return null;
			}
			return table.getString(ExDividendDaysColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ExchangeCategory is returned exactly as stored.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex(ExchangeCategoryColName);
		if (ExchangeCategoryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, this.row))) {
				return null;
			}
			return table.getString(ExchangeCategoryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FII read through this getter is the same column the QPS lookups use as their first key,
	 * though those lookups read the cell directly rather than calling this method.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex(FIIColName);
		if (FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, this.row))) {
				return null;
			}
			return table.getString(FIIColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FI_SMCP is returned as text, or null for absence or the sentinel.
	 */
	@Override
	public String getFI_SMCP() {
		int FI_SMCPColIndex = table.getColumnIndex(FI_SMCPColName);
		if (FI_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FI_SMCPColIndex, this.row))) {
				return null;
			}
			return table.getString(FI_SMCPColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FiImsSecTyp is stored text. The abbreviated name is the exact column text looked up.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex(FiImsSecTypColName);
		if (FiImsSecTypColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, this.row))) {
				return null;
			}
			return table.getString(FiImsSecTypColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FirstPayDate is a Timestamp, with TIMESTAMP_NULL mapped to null.
	 */
	@Override
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex(FirstPayDateColName);
		if (FirstPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(FirstPayDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FirstSettlementDate follows the Timestamp rule, so a missing column gives null.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex(FirstSettlementDateColName);
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, this.row))) {
				return null;
			}
			return table.getTimestamp(FirstSettlementDateColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The roll-up value is text from its own column, separate from the type and subtype getters
	 * below.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex(FunctionalProductRollUpColName);
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, this.row))) {
				return null;
			}
			return table.getString(FunctionalProductRollUpColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FunctionalProductSubType is read independently of FunctionalProductType, and nothing here
	 * checks that the two are consistent.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex(FunctionalProductSubTypeColName);
		if (FunctionalProductSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, this.row))) {
				return null;
			}
			return table.getString(FunctionalProductSubTypeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * FunctionalProductType is returned as stored text.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex(FunctionalProductTypeColName);
		if (FunctionalProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, this.row))) {
				return null;
			}
			return table.getString(FunctionalProductTypeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * GRIC is returned as text, or null.
	 */
	@Override
	public String getGRIC() {
		int GRICColIndex = table.getColumnIndex(GRICColName);
		if (GRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, this.row))) {
				return null;
			}
			return table.getString(GRICColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Industry classification text is read from the column named by this getter's constant and
	 * returned unchanged.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex(GicsIndustryColName);
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, this.row))) {
				return null;
			}
			return table.getString(GicsIndustryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The industry group text comes from its own column. No hierarchy across the classification
	 * getters is enforced here.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex(GicsIndustryGroupColName);
		if (GicsIndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, this.row))) {
				return null;
			}
			return table.getString(GicsIndustryGroupColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The sector text is returned as stored, or null when the column is missing or holds the
	 * sentinel.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex(GicsSectorColName);
		if (GicsSectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, this.row))) {
				return null;
			}
			return table.getString(GicsSectorColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The sector value column is read as a String, even though its name suggests a code.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex(GicsSectorValueColName);
		if (GicsSectorValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, this.row))) {
				return null;
			}
			return table.getString(GicsSectorValueColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The sub-industry text is returned as stored, or null.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex(GicsSubIndustryColName);
		if (GicsSubIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, this.row))) {
				return null;
			}
			return table.getString(GicsSubIndustryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * GlobalPrimarySMCP is text. IsGlobalPrimary is a separate flag column.
	 */
	@Override
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex(GlobalPrimarySMCPColName);
		if (GlobalPrimarySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, this.row))) {
				return null;
			}
			return table.getString(GlobalPrimarySMCPColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * HFLAG is a single text flag, returned as stored.
	 */
	@Override
	public String getHFLAG() {
		int HFLAGColIndex = table.getColumnIndex(HFLAGColName);
		if (HFLAGColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, this.row))) {
				return null;
			}
			return table.getString(HFLAGColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IDXC is the row's text value, or null.
	 */
	@Override
	public String getIDXC() {
		int IDXCColIndex = table.getColumnIndex(IDXCColName);
		if (IDXCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IDXCColIndex, this.row))) {
				return null;
			}
			return table.getString(IDXCColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IRIC is read as text. It is not used by the QPS lookups, which key on RIC instead.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex(IRICColName);
		if (IRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, this.row))) {
				return null;
			}
			return table.getString(IRICColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * ISN text comes from this row. UNDERLYING_ISN is read separately.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex(ISNColName);
		if (ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, this.row))) {
				return null;
			}
			return table.getString(ISNColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IndustryGroup is stored text.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex(IndustryGroupColName);
		if (IndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, this.row))) {
				return null;
			}
			return table.getString(IndustryGroupColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IndustrySector is returned as stored text.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex(IndustrySectorColName);
		if (IndustrySectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, this.row))) {
				return null;
			}
			return table.getString(IndustrySectorColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IndustrySubgroup is returned as stored text, or null.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex(IndustrySubgroupColName);
		if (IndustrySubgroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, this.row))) {
				return null;
			}
			return table.getString(IndustrySubgroupColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * InstrumentListingLevel is text. It is not the same value as getInstrumentType, which comes
	 * from the QPS cache.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex(InstrumentListingLevelColName);
		if (InstrumentListingLevelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, this.row))) {
				return null;
			}
			return table.getString(InstrumentListingLevelColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Is3C7 is a text flag, not a boolean.
	 */
	@Override
	public String getIs3C7() {
		int Is3C7ColIndex = table.getColumnIndex(Is3C7ColName);
		if (Is3C7ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, this.row))) {
				return null;
			}
			return table.getString(Is3C7ColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsBearer returns the flag as text. Callers decide which values count as true.
	 */
	@Override
	public String getIsBearer() {
		int IsBearerColIndex = table.getColumnIndex(IsBearerColName);
		if (IsBearerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, this.row))) {
				return null;
			}
			return table.getString(IsBearerColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsBookEntry is a text flag. A missing column gives null, not a false value.
	 */
	@Override
	public String getIsBookEntry() {
		int IsBookEntryColIndex = table.getColumnIndex(IsBookEntryColName);
		if (IsBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, this.row))) {
				return null;
			}
			return table.getString(IsBookEntryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads this getter's flag column as text, or null when the column is missing or holds the
	 * sentinel.
	 */
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex(IsCCASSColName);
		if (IsCCASSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCCASSColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * This regulated flag is returned as stored text, without conversion.
	 */
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex(IsCESRRegulatedColName);
		if (IsCESRRegulatedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCESRRegulatedColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsCODFast is a text flag read from the row.
	 */
	@Override
	public String getIsCODFast() {
		int IsCODFastColIndex = table.getColumnIndex(IsCODFastColName);
		if (IsCODFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCODFastColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsCash returns text. No boolean mapping happens here.
	 */
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex(IsCashColName);
		if (IsCashColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCashColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads the flag column named by this getter's constant. The value is text or null.
	 */
	@Override
	public String getIsCedel() {
		int IsCedelColIndex = table.getColumnIndex(IsCedelColName);
		if (IsCedelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCedelColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Returns this getter's flag column as text, or null for absence or the sentinel.
	 */
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex(IsChessColName);
		if (IsChessColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, this.row))) {
				return null;
			}
			return table.getString(IsChessColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * The flag is read as a String from the column named by its constant.
	 */
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex(IsClearstreamColName);
		if (IsClearstreamColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, this.row))) {
				return null;
			}
			return table.getString(IsClearstreamColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsCodChill is a text flag. Its spelling differs in case from IsCODFast, and each name is
	 * looked up exactly.
	 */
	@Override
	public String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex(IsCodChillColName);
		if (IsCodChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCodChillColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsCommunication is returned as stored text.
	 */
	@Override
	public String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex(IsCommunicationColName);
		if (IsCommunicationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCommunicationColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsConvertible is a text flag. ConversionMandatoryFlag is a separate column.
	 */
	@Override
	public String getIsConvertible() {
		int IsConvertibleColIndex = table.getColumnIndex(IsConvertibleColName);
		if (IsConvertibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, this.row))) {
				return null;
			}
			return table.getString(IsConvertibleColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads this getter's flag column and returns its text, or null.
	 */
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex(IsCrestColName);
		if (IsCrestColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCrestColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsCustodyService is a text flag.
	 */
	@Override
	public String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex(IsCustodyServiceColName);
		if (IsCustodyServiceColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, this.row))) {
				return null;
			}
			return table.getString(IsCustodyServiceColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsDOchill is looked up with this exact mixed case and returned as text.
	 */
	@Override
	public String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex(IsDOchillColName);
		if (IsDOchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDOchillColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the flag text of the column named by this getter's constant.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex(IsDTCColName);
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads a chill flag column as text. The several chill flags in this class are independent
	 * columns.
	 */
	@Override
	public String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex(IsDTCCChillColName);
		if (IsDTCCChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCCChillColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * A delete flag read as text. It is unrelated to LogicalDeleteDate, which is a Timestamp.
	 */
	@Override
	public String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex(IsDTCCDeleteColName);
		if (IsDTCCDeleteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCCDeleteColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * An interim status flag returned as stored text.
	 */
	@Override
	public String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex(IsDTCCInterimStatusColName);
		if (IsDTCCInterimStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCCInterimStatusColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * A frozen flag read as text.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex(IsDTCFrozenColName);
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCFrozenColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * A lock flag returned as stored text, or null.
	 */
	@Override
	public String getIsDTCGlobalLock() {
		int IsDTCGlobalLockColIndex = table.getColumnIndex(IsDTCGlobalLockColName);
		if (IsDTCGlobalLockColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCGlobalLockColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * This registered flag is a different column from IsRegistered, which is read further down.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex(IsDTCRegisteredColName);
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDTCRegisteredColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsDepositChill is a text flag, separate from IsReorgDeposit.
	 */
	@Override
	public String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex(IsDepositChillColName);
		if (IsDepositChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDepositChillColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsDomestic is returned as stored text.
	 */
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex(IsDomesticColName);
		if (IsDomesticColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDomesticColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsDummyProduct is a text flag. toString prints it last.
	 */
	@Override
	public String getIsDummyProduct() {
		int IsDummyProductColIndex = table.getColumnIndex(IsDummyProductColName);
		if (IsDummyProductColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDummyProductColIndex, this.row))) {
				return null;
			}
			return table.getString(IsDummyProductColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsEDSEligible is returned as text.
	 */
	@Override
	public String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex(IsEDSEligibleColName);
		if (IsEDSEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, this.row))) {
				return null;
			}
			return table.getString(IsEDSEligibleColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsEeaTrade is a text flag read as stored.
	 */
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex(IsEeaTradeColName);
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, this.row))) {
				return null;
			}
			return table.getString(IsEeaTradeColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads this getter's flag column through its constant and returns the text, or null.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex(IsEuroclearColName);
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, this.row))) {
				return null;
			}
			return table.getString(IsEuroclearColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsExchangeListed is text. PrimaryExchange holds the exchange value separately.
	 */
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex(IsExchangeListedColName);
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, this.row))) {
				return null;
			}
			return table.getString(IsExchangeListedColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsFedBookEntry is a text flag, separate from IsBookEntry.
	 */
	@Override
	public String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex(IsFedBookEntryColName);
		if (IsFedBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, this.row))) {
				return null;
			}
			return table.getString(IsFedBookEntryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsFedFund is a text flag.
	 */
	@Override
	public String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex(IsFedFundColName);
		if (IsFedFundColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, this.row))) {
				return null;
			}
			return table.getString(IsFedFundColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Returns the flag text from the column named by this getter's constant.
	 */
	@Override
	public String getIsFedwire() {
		int IsFedwireColIndex = table.getColumnIndex(IsFedwireColName);
		if (IsFedwireColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, this.row))) {
				return null;
			}
			return table.getString(IsFedwireColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsGlobalPrimary is a flag, separate from IsRegionalPrimary and GlobalPrimarySMCP.
	 */
	@Override
	public String getIsGlobalPrimary() {
		int IsGlobalPrimaryColIndex = table.getColumnIndex(IsGlobalPrimaryColName);
		if (IsGlobalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, this.row))) {
				return null;
			}
			return table.getString(IsGlobalPrimaryColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsInDefault is returned as stored text.
	 */
	@Override
	public String getIsInDefault() {
		int IsInDefaultColIndex = table.getColumnIndex(IsInDefaultColName);
		if (IsInDefaultColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, this.row))) {
				return null;
			}
			return table.getString(IsInDefaultColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * An inter-depository chill flag returned as text.
	 */
	@Override
	public String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex(IsInterDepositoryChillColName);
		if (IsInterDepositoryChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, this.row))) {
				return null;
			}
			return table.getString(IsInterDepositoryChillColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsMarketMaker is a text flag.
	 */
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex(IsMarketMakerColName);
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, this.row))) {
				return null;
			}
			return table.getString(IsMarketMakerColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * Reads this getter's flag column and returns its text, or null.
	 */
	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex(IsNSCCColName);
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, this.row))) {
				return null;
			}
			return table.getString(IsNSCCColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * IsPNote is the last getter that resolves its column through a ColName constant. The getters
	 * that follow use literals.
	 */
	@Override
	public String getIsPNote() {
		int IsPNoteColIndex = table.getColumnIndex(IsPNoteColName);
		if (IsPNoteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPNoteColIndex, this.row))) {
				return null;
			}
			return table.getString(IsPNoteColIndex, this.row);
		} else {
			return null;
		}
	}

	/**
	 * From here on the column name is passed as a literal, "IsPayInKind", identical to
	 * IsPayInKindColName. A rename must update the literal as well as the constant.
	 */
	@Override
	public String getIsPayInKind() {
		int IsPayInKindColIndex = table.getColumnIndex("IsPayInKind");
		if(IsPayInKindColIndex!=-1) {
			// This getter reads the row field directly instead of this.row. Both refer to the same
			// final field.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPayInKindColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPayInKindColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsPerpetual is read via a literal name. Only the exact STRING_NULL value is mapped to null.
	 */
	@Override
	public String getIsPerpetual() {
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if(IsPerpetualColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPerpetualColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsPhysical is a text flag, resolved by literal name on each call.
	 */
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if(IsPhysicalColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPhysicalColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsPledgeChill is a text flag and is independent of the other chill flags.
	 */
	@Override
	public String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if(IsPledgeChillColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPledgeChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsRegS returns text or null, found by the literal column name.
	 */
	@Override
	public String getIsRegS() {
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if(IsRegSColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsRegionalPrimary is a flag, separate from IsGlobalPrimary.
	 */
	@Override
	public String getIsRegionalPrimary() {
		int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
		if(IsRegionalPrimaryColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegionalPrimaryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsRegistered is a text flag looked up by literal name.
	 */
	@Override
	public String getIsRegistered() {
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if(IsRegisteredColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegisteredColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsReorg is a flag. IsReorgDeposit is a separate column.
	 */
	@Override
	public String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if(IsReorgColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsReorgDeposit is returned as stored text.
	 */
	@Override
	public String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if(IsReorgDepositColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgDepositColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsRule144A returns the text flag, or null.
	 */
	@Override
	public String getIsRule144A() {
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if(IsRule144AColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRule144AColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads this getter's flag column by its literal name and returns the text, or null.
	 */
	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if(IsSTRATEColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSTRATEColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns the flag column named by this getter's literal, as text or null.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if(IsSalomonColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSalomonColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsSecurity is a text flag resolved by literal.
	 */
	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if(IsSecurityColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSecurityColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsSeg100 is returned as stored text.
	 */
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if(IsSeg100ColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSeg100ColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsSegregationChill is a text flag, or null.
	 */
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if(IsSegregationChillColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSegregationChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsSolicited is a flag. The pink-sheet indicators come from the QPS cache instead.
	 */
	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if(IsSolicitedColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsTradable is returned as text. No boolean conversion is applied.
	 */
	@Override
	public String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex("IsTradable");
		if(IsTradableColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsTradingFlat is a text flag read from the row.
	 */
	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if(IsTradingFlatColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradingFlatColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsWTFast is a text flag. IsWTchill is a separate column.
	 */
	@Override
	public String getIsWTFast() {
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if(IsWTFastColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsWTchill is a flag looked up with this exact lower-case "chill".
	 */
	@Override
	public String getIsWTchill() {
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if(IsWTchillColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsWhenIssued is returned as stored text.
	 */
	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if(IsWhenIssuedColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssueCurrency comes from the row. getIssuingCurrency is a different value taken from the QPS
	 * cache.
	 */
	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if(IssueCurrencyColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssueCurrencyMajor is a separate column from IssueCurrency. Neither is derived from the
	 * other.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if(IssueCurrencyMajorColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssueDate is a Timestamp, with TIMESTAMP_NULL mapped to null.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if(IssueDateColIndex!=-1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssueDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssueStatus is returned as stored text.
	 */
	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if(IssueStatusColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerCountry is read from this row, not from the IIssuer returned by getIssuer.
	 */
	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if(IssuerCountryColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The country of incorporation is stored text on this row.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if(IssuerCountryOfIncorporationColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerCountryOfRisk is text from its own column.
	 */
	@Override
	public String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
		if(IssuerCountryOfRiskColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerIndustry is returned as stored text.
	 */
	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if(IssuerIndustryColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerName is read from the row's column. getIssuer resolves a separate issuer object from
	 * the cache.
	 */
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if(IssuerNameColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerOperationalIndicator is distinct from the row's OperationalIndicator.
	 */
	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if(IssuerOperationalIndicatorColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerParentSMCI is text. IssuerSMCI and IssuerUltimateParentSMCI are separate columns.
	 */
	@Override
	public String getIssuerParentSMCI() {
		int IssuerParentSMCIColIndex = table.getColumnIndex("IssuerParentSMCI");
		if(IssuerParentSMCIColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerSMCI is the same column getIssuer reads to key its cache lookup, though getIssuer
	 * reads the cell directly without this sentinel check.
	 */
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if(IssuerSMCIColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerState is returned as stored text.
	 */
	@Override
	public String getIssuerState() {
		int IssuerStateColIndex = table.getColumnIndex("IssuerState");
		if(IssuerStateColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerStateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerUltimateParentSMCI is text or null.
	 */
	@Override
	public String getIssuerUltimateParentSMCI() {
		int IssuerUltimateParentSMCIColIndex = table.getColumnIndex("IssuerUltimateParentSMCI");
		if(IssuerUltimateParentSMCIColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerUltimateParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerUltimateParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * JAP is the row's text value.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if(JAPColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))) {
				return null;
			} else {
				return table.getString(JAPColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * JTCK is returned as stored text.
	 */
	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if(JTCKColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row))) {
				return null;
			} else {
				return table.getString(JTCKColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * KanjiShortDesc is read from the row. getKanjiShortName is a different value taken from the
	 * QPS cache.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if(KanjiShortDescColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))) {
				return null;
			} else {
				return table.getString(KanjiShortDescColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Unlike the other string getters, this one does not always return null for a sentinel value.
	 * The fallback applies only when the column exists; an absent column still returns null
	 * without calling the helper.
	 */
	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if(LAVAColIndex!=-1) {
			// a null LAVA value falls back to the symbol derived from the other fields
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
				// The helper receives this object, so it can read any of the getters in this
				// class. toString reaches this call whenever it prints LAVA for a sentinel cell.
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(LAVAColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LSEI is returned as stored text.
	 */
	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if(LSEIColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LSEM is the row's text, or null.
	 */
	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if(LSEMColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEMColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LS_SMCP is returned as text.
	 */
	@Override
	public String getLS_SMCP() {
		int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if(LS_SMCPColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(LS_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LastPayDate is a Timestamp. NextPayDate and FirstPayDate are separate columns.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if(LastPayDateColIndex!=-1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LastPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * ListingDate is returned as a Timestamp, or null.
	 */
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex = table.getColumnIndex("ListingDate");
		if(ListingDateColIndex!=-1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(ListingDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LogicalDeleteDate is a Timestamp. A null result means no date, or no column.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if(LogicalDeleteDateColIndex!=-1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MKTA is text found by a literal name that matches MKTAColName.
	 */
	@Override
	public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex("MKTA");
		if(MKTAColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
				return null;
			} else {
				return table.getString(MKTAColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MSDC is returned as stored text.
	 */
	@Override
	public String getMSDC() {
		int MSDCColIndex = table.getColumnIndex("MSDC");
		if(MSDCColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDCColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MSDI is the row's text value.
	 */
	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if(MSDIColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MYXB is read as text, separate from MYXO.
	 */
	@Override
	public String getMYXB() {
		int MYXBColIndex = table.getColumnIndex("MYXB");
		if(MYXBColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MYXBColIndex, row))) {
				return null;
			} else {
				return table.getString(MYXBColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MYXO is returned as stored text.
	 */
	@Override
	public String getMYXO() {
		int MYXOColIndex = table.getColumnIndex("MYXO");
		if(MYXOColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MYXOColIndex, row))) {
				return null;
			} else {
				return table.getString(MYXOColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Market is text. MarketSegment and MarketSectorDescription are separate columns.
	 */
	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if(MarketColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MarketSectorDescription is returned as stored text.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if(MarketSectorDescriptionColIndex!=-1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * This getter is written without braces, but each if and else holds a single return, so it
	 * behaves like the braced getters.
	 */
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (MarketSegmentColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
				return null;
			else
				return table.getString(MarketSegmentColIndex, row);
		} else
			return null;
	}

	/**
	 * NSEC mixes braced and unbraced branches. The result is still null for absence or the
	 * sentinel, and the text otherwise.
	 */
	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if (NSECColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
				return null;
			} else
				return table.getString(NSECColIndex, row);
		} else
			return null;
	}

	/**
	 * NextCallDate is a Timestamp. The related NextCallPrice is a Double from its own column.
	 */
	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if (NextCallDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row))) 
				return null;
			else
				return table.getTimestamp(NextCallDateColIndex, row);
		} else
			return null;
	}

	/**
	 * NextPayDate is returned as a Timestamp, or null.
	 */
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (NextPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row)))  
				return null;
			else
				return table.getTimestamp(NextPayDateColIndex, row);
		} else
			return null;
	}

	/**
	 * OSIK is the row's text value. UNDERLYING_OSIK is read separately.
	 */
	@Override
	public String getOSIK() {
		int OSIKColIndex = table.getColumnIndex("OSIK");
		if (OSIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, row)))
				return null;
			else
				return table.getString(OSIKColIndex, row);
		} else
			return null;
	}

	/**
	 * OperationalIndicator is returned as stored text.
	 */
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (OperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
				return null;
			else
				return table.getString(OperationalIndicatorColIndex, row);
		} else
			return null;
	}

	/**
	 * PTMLevyIndicator is text, or null.
	 */
	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if (PTMLevyIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row)))
				return null;
			else
				return table.getString(PTMLevyIndicatorColIndex, row);
		} else
			return null;
	}

	/**
	 * PayDividendDate is a Timestamp checked against TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if (PayDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(PayDividendDateColIndex, row);
		} else
			return null;
	}

	/**
	 * PreviousPaymentDate is read with getString and returned as text, unlike the date getters
	 * that return Timestamp. Callers must parse it if they need a date.
	 */
	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if (PreviousPaymentDateColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row)))
				return null;
			else
				return table.getString(PreviousPaymentDateColIndex, row);
		} else
			return null;
	}

	/**
	 * PrimaryExchange is returned as stored text.
	 */
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (PrimaryExchangeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
				return null;
			else
				return table.getString(PrimaryExchangeColIndex, row);
		} else
			return null;
	}

	/**
	 * Product_SecurityType is text, separate from SecurityTypeLevel1 and SecurityTypeLevel2.
	 */
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (Product_SecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SecurityTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * Product_SubType is returned as stored text.
	 */
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (Product_SubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SubTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * Product_Type is text. getType reads a different column, PTYPE, as an int.
	 */
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if (Product_TypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
				return null;
			else
				return table.getString(Product_TypeColIndex, row);
		} else
			return null;
	}

	/**
	 * ProspectusFlag is a text flag. IssueProspectusC comes from the QPS cache.
	 */
	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if (ProspectusFlagColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
				return null;
			else
				return table.getString(ProspectusFlagColIndex, row);
		} else
			return null;
	}

	/**
	 * QUIK is returned as text. The underlying counterpart is spelled UNDERLYING_QUICK.
	 */
	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if (QUIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
				return null;
			else
				return table.getString(QUIKColIndex, row);
		} else
			return null;
	}

	/**
	 * RED_SMCP is the row's text value.
	 */
	@Override
	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if (RED_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RED_SMCPColIndex, row)))
				return null;
			else
				return table.getString(RED_SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * REUT is its own column. Note that the QPS lookups send the RIC cell, not this one, under the
	 * parameter name REUT.
	 */
	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
				return null;
			else
				return table.getString(REUTColIndex, row);
		} else
			return null;
	}

	/**
	 * RIC is the value the QPS lookups fall back on when the FII lookup finds nothing.
	 */
	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
				return null;
			else
				return table.getString(RICColIndex, row);
		} else
			return null;
	}

	/**
	 * RecordDate is a Timestamp, or null.
	 */
	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if (RecordDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(RecordDateColIndex, row);
		} else
			return null;
	}

	/**
	 * RelatedSMCP is text. RelationshipType and RelationshipRatio describe the same relation in
	 * separate columns.
	 */
	@Override
	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
		if (RelatedSMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
				return null;
			else
				return table.getString(RelatedSMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * RelationshipType is returned as stored text.
	 */
	@Override
	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
		if (RelationshipTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
				return null;
			else
				return table.getString(RelationshipTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * SBNM is the row's text value.
	 */
	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if (SBNMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
				return null;
			else
				return table.getString(SBNMColIndex, row);
		} else
			return null;
	}

	/**
	 * SCO is returned as stored text.
	 */
	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if (SCOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
				return null;
			else
				return table.getString(SCOColIndex, row);
		} else
			return null;
	}

	/**
	 * SCSP is text, or null.
	 */
	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if (SCSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
				return null;
			else
				return table.getString(SCSPColIndex, row);
		} else
			return null;
	}

	/**
	 * SDICrcy is returned as text. getSdiReferenceCurrency is a different value taken from the QPS
	 * cache.
	 */
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if (SDICrcyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
				return null;
			else
				return table.getString(SDICrcyColIndex, row);
		} else
			return null;
	}

	/**
	 * SDIProductType is returned as stored text.
	 */
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if (SDIProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
				return null;
			else
				return table.getString(SDIProductTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * SDL is the row's text value. UNDERLYING_SDL is read separately.
	 */
	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if (SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
				return null;
			else
				return table.getString(SDLColIndex, row);
		} else
			return null;
	}

	/**
	 * SMBS is returned as stored text.
	 */
	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if (SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
				return null;
			else
				return table.getString(SMBSColIndex, row);
		} else
			return null;
	}

	/**
	 * SMCP keys the factor, rating, tax and product-relation cache queries, though those queries
	 * read the cell directly.
	 */
	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if (SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
				return null;
			else
				return table.getString(SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * SecuritySMCP is the value getRestrictions sends as its SMCP parameter, in place of the SMCP
	 * column.
	 */
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if (SecuritySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
				return null;
			else
				return table.getString(SecuritySMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * SecurityTypeLevel1 is text, separate from Level2.
	 */
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if (SecurityTypeLevel1ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel1ColIndex, row);
		} else
			return null;
	}

	/**
	 * SecurityTypeLevel2 is returned as stored text.
	 */
	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if (SecurityTypeLevel2ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel2ColIndex, row);
		} else
			return null;
	}

	/**
	 * Series is the row's text value.
	 */
	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if (SeriesColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
				return null;
			else
				return table.getString(SeriesColIndex, row);
		} else
			return null;
	}

	/**
	 * SettlementCalendarCode is returned as stored text.
	 */
	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if (SettlementCalendarCodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
				return null;
			else
				return table.getString(SettlementCalendarCodeColIndex, row);
		} else
			return null;
	}

	/**
	 * SettlementCountry is a separate column from SttlmntCntry, and both are read independently.
	 */
	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if (SettlementCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
				return null;
			else
				return table.getString(SettlementCountryColIndex, row);
		} else
			return null;
	}

	/**
	 * SettlementCurrency is returned as stored text.
	 */
	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if (SettlementCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
				return null;
			else
				return table.getString(SettlementCurrencyColIndex, row);
		} else
			return null;
	}

	/**
	 * SettlementType is text, or null.
	 */
	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if (SettlementTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
				return null;
			else
				return table.getString(SettlementTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * ShortDescription is separate from Description and from the QPS AltDescription values.
	 */
	@Override
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if (ShortDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
				return null;
			else
				return table.getString(ShortDescriptionColIndex, row);
		} else
			return null;
	}

	/**
	 * StatusDate is a Timestamp, or null.
	 */
	@Override
	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if (StatusDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(StatusDateColIndex, row);
		} else
			return null;
	}

	/**
	 * SttlmntCntry is an abbreviated column distinct from SettlementCountry. Each name is looked
	 * up exactly as written.
	 */
	@Override
	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			else
				return table.getString(SttlmntCntryColIndex, row);
		} else
			return null;
	}

	/**
	 * TCK is returned as stored text.
	 */
	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			else
				return table.getString(TCKColIndex, row);
		} else
			return null;
	}

	/**
	 * TCKR is the row's text value. UNDERLYING_TCKR is a separate column.
	 */
	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			else
				return table.getString(TCKRColIndex, row);
		} else
			return null;
	}

	/**
	 * TCKS is returned as stored text.
	 */
	@Override
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if (TCKSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
				return null;
			else
				return table.getString(TCKSColIndex, row);
		} else
			return null;
	}

	/**
	 * TI_SMCP is text, or null.
	 */
	@Override
	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if (TI_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TI_SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * TKRS is returned as stored text.
	 */
	@Override
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			else
				return table.getString(TKRSColIndex, row);
		} else
			return null;
	}

	/**
	 * TTKR is the row's text value.
	 */
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			else
				return table.getString(TTKRColIndex, row);
		} else
			return null;
	}

	/**
	 * UKStampDutyMarker is a text marker, not a boolean.
	 */
	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			else
				return table.getString(UKStampDutyMarkerColIndex, row);
		} else
			return null;
	}

	/**
	 * The UNDERLYING_ columns are plain columns of this same row. Nothing here resolves a second
	 * product.
	 */
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTColIndex, row);
		} else
			return null;
	}

	/**
	 * UNDERLYING_BBTM is returned as stored text.
	 */
	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTMColIndex, row);
		} else
			return null;
	}

	/**
	 * UNDERLYING_CCD is the row's text value.
	 */
	@Override
	public String getUNDERLYING_CCD() {
		int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
		if (UNDERLYING_CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CCDColIndex, row);
		} else
			return null;
	}

	/**
	 * UNDERLYING_COLT is returned as stored text.
	 */
	@Override
	public String getUNDERLYING_COLT() {
		int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
		if (UNDERLYING_COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_COLTColIndex, row);
		} else
			return null;
	}

	/**
	 * UNDERLYING_CRCY is text, or null.
	 */
	@Override
	public String getUNDERLYING_CRCY() {
		int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
		if (UNDERLYING_CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRCYColIndex, row);
		} else
			return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_CRIC()
	 */
	@Override
	public String getUNDERLYING_CRIC() {
		// When the column is missing, control falls out of the if to the trailing return null.
		// That is the same result the else branches give in the other getters.
		int UNDERLYING_CRICColIndex =  table.getColumnIndex("UNDERLYING_CRIC");
		if(UNDERLYING_CRICColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRICColIndex, row);
		}
		return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_CSP()
	 */
	@Override
	public String getUNDERLYING_CSP() {
		// UNDERLYING_CSP is text, or null for absence or the sentinel.
		int UNDERLYING_CSPColIndex =  table.getColumnIndex("UNDERLYING_CSP");
		if(UNDERLYING_CSPColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CSPColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_ETS()
	 */
	@Override
	public String getUNDERLYING_ETS() {
		// UNDERLYING_ETS is returned as stored text.
		int UNDERLYING_ETSColIndex =  table.getColumnIndex("UNDERLYING_ETS");
		if(UNDERLYING_ETSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ETSColIndex, row);
		}else
			return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_FII()
	 */
	@Override
	public String getUNDERLYING_FII() {
		// UNDERLYING_FII is read from the row. It is not used as a key for the QPS lookups, which
		// use FII.
		int UNDERLYING_FIIColIndex =  table.getColumnIndex("UNDERLYING_FII");
		if(UNDERLYING_FIIColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_FIIColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_ISN()
	 */
	@Override
	public String getUNDERLYING_ISN() {
		// UNDERLYING_ISN is the row's text value.
		int UNDERLYING_ISNColIndex =  table.getColumnIndex("UNDERLYING_ISN");
		if(UNDERLYING_ISNColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ISNColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_LAVA()
	 */
	@Override
	public String getUNDERLYING_LAVA() {
		// Unlike getLAVA, a sentinel here returns null. No symbol is derived for the underlying
		// column.
		int UNDERLYING_LAVAColIndex =  table.getColumnIndex("UNDERLYING_LAVA");
		if(UNDERLYING_LAVAColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_LAVAColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_OSIK()
	 */
	@Override
	public String getUNDERLYING_OSIK() {
		// UNDERLYING_OSIK is returned as stored text.
		int UNDERLYING_OSIKColIndex =  table.getColumnIndex("UNDERLYING_OSIK");
		if(UNDERLYING_OSIKColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_OSIKColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_QUICK()
	 */
	@Override
	public String getUNDERLYING_QUICK() {
		// The column is looked up as UNDERLYING_QUICK, with a C, unlike the row's QUIK column.
		int UNDERLYING_QUICKColIndex =  table.getColumnIndex("UNDERLYING_QUICK");
		if(UNDERLYING_QUICKColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_QUICKColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_RIC()
	 */
	@Override
	public String getUNDERLYING_RIC() {
		// UNDERLYING_RIC is returned as text. The QPS fallback uses the RIC column, not this one.
		int UNDERLYING_RICColIndex =  table.getColumnIndex("UNDERLYING_RIC");
		if(UNDERLYING_RICColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_RICColIndex, row);
		}
		else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_SDL()
	 */
	@Override
	public String getUNDERLYING_SDL() {
		// UNDERLYING_SDL is the row's text value.
		int UNDERLYING_SDLColIndex =  table.getColumnIndex("UNDERLYING_SDL");
		if(UNDERLYING_SDLColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SDLColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_SMBS()
	 */
	@Override
	public String getUNDERLYING_SMBS() {
		// UNDERLYING_SMBS is returned as stored text.
		int UNDERLYING_SMBSColIndex =  table.getColumnIndex("UNDERLYING_SMBS");
		if(UNDERLYING_SMBSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SMBSColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_TCKR()
	 */
	@Override
	public String getUNDERLYING_TCKR() {
		// UNDERLYING_TCKR is text, or null.
		int UNDERLYING_TCKRColIndex =  table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TCKRColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_TKRS()
	 */
	@Override
	public String getUNDERLYING_TKRS() {
		// UNDERLYING_TKRS is returned as stored text.
		int UNDERLYING_TKRSColIndex =  table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TKRSColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUnadjustedPreviousCouponPayDat()
	 */
	@Override
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		// Reads a Timestamp from the column whose name ends in Dat. TIMESTAMP_NULL becomes null.
		int UnadjustedPreviousCouponPayDatColIndex =  table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if(UnadjustedPreviousCouponPayDatColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			else
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getVLR()
	 */
	@Override
	public String getVLR() {
		// VLR is the row's text value.
		int VLRColIndex =  table.getColumnIndex("VLR");
		if(VLRColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row)))
				return null;
			else
				return table.getString(VLRColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getWRT()
	 */
	@Override
	public String getWRT() {
		// WRT is returned as stored text.
		int WRTColIndex =  table.getColumnIndex("WRT");
		if(WRTColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			else
				return table.getString(WRTColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getTraceEffectiveDate()
	 */
	@Override
	public Timestamp getTraceEffectiveDate() {
		// TraceEffectiveDate is a Timestamp. toString prints it near the end, out of alphabetical
		// order.
		int TraceEffectiveDateColIndex =  table.getColumnIndex("TraceEffectiveDate");
		if(TraceEffectiveDateColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceEffectiveDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(TraceEffectiveDateColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getTraceMaturityDate()
	 */
	@Override
	public Timestamp getTraceMaturityDate() {
		// TraceMaturityDate is a Timestamp, separate from CurrentMaturityDate.
		int TraceMaturityDateColIndex =  table.getColumnIndex("TraceMaturityDate");
		if(TraceMaturityDateColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceMaturityDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(TraceMaturityDateColIndex, row);

		}else
			return null;
	}

	/**
	 * The factor does not come from this row. It is read from row 0 of a QPS cache query keyed
	 * first by this row's FII and then by its RIC, or it is taken from an IQPS stored directly
	 * under QPS. The factor list from getFactors is a separate source.
	 */
	@Override
	public Double getFactor()
	{

		Object obj;
		Table  tbl = null;
		// Without a map there is nothing to consult. An instance built by the no-argument
		// constructor always returns here.
		if(null == cachesSoFar)
			return null;
		// Upper-casing "QPS" leaves it unchanged, so the map is read under the key QPS.
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;
		// Two shapes are accepted under the key: a TableCache, queried with this row's
		// identifiers, or an IQPS used as is. Anything else falls through to the final null.
		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// When the FII column exists, its cell for this row is sent under the parameter
				// name Fii to the lookup_qps_fii query. The value is passed as read, even if it
				// equals the string sentinel.
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// A second query runs when the FII query was not made or returned an empty table,
				// provided a RIC column exists. The RIC cell is sent under the parameter name REUT
				// to lookup_qps_reut.
				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					// A fresh map replaces the one holding Fii, so the second query receives only
					// REUT.
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only row 0 of the query result is read, and any further matching rows are
				// ignored. A result without a Factor column also gives null.
				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("Factor") != -1){
					// A Factor cell equal to DOUBLE_NULL means no value. For example, a result
					// whose row 0 holds 0.75 returns 0.75.
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}else
					return null;
			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getFactor();

		// Reached when the stored object is neither a TableCache nor an IQPS.
		return null;
	}

	/**
	 * Builds the factor list from whatever is stored under FACTOR. The three accepted shapes are
	 * handled differently, and the method returns null when it has nothing, rather than an empty
	 * list, except in the list case.
	 */
	@Override
	public List<IFactor> getFactors()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IFactor> veclist = null;;
		if(null == cachesSoFar)
			return null;
		// "Factor".toUpperCase() gives FACTOR, so entries must be stored under that upper-case key
		// to be found.
		obj = cachesSoFar.get(("Factor").toUpperCase());
		if(obj == null)
			return null;

		if( obj instanceof TableCache<?>)
		{

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// The row's SMCP value is the key, with DFLAG fixed to N. The typed results from
				// lookupManyInCache are returned as they come, without the DFLAG filter the list
				// branch applies.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);

			}

		}
		else if( obj instanceof List<?>)
		{

			// A list stored in the map can be shared by every Corporate that uses the map. It is
			// copied into a filtered list and is never modified.
			veclist =(List<? extends IFactor>)obj;
			List<IFactor> vList = new ArrayList<IFactor>( veclist.size());
			for(@SuppressWarnings("rawtypes") IFactor vecObj : veclist)
			{

				// An entry is kept when its DFLAG is null or exactly N. For example, flags N, Y
				// and null keep the first and third. The comparison is case-sensitive, so n is
				// dropped.
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);

			}
			// The filtered copy is returned even when it is empty, so this branch never returns
			// null.
			return vList;

		}else if(obj instanceof IFactor)
		{

			// A single IFactor stored under the key is treated as a one-item source.
			IFactor vecObj = (IFactor)obj;
			// The single factor is wrapped in a one-element list only when its DFLAG is N or null.
			// Any other flag leaves veclist null, so the method returns null rather than an empty
			// list.
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
			{

				veclist = new ArrayList<IFactor>(1);
				((ArrayList<IFactor>)veclist).add(vecObj);

			}
			else if( vecObj.getDFLAG() == null)
			{
				veclist = new ArrayList<IFactor>(1);
				((ArrayList<IFactor>)veclist).add(vecObj);
			}

		}

		// Null here means the stored object matched no branch, or was a single IFactor whose flag
		// was neither N nor null.
		return (List<IFactor>)veclist;
	}


	/**
	 * Works like getFactors but for ratings under the key RATING, with its own lookup_rating_smcp
	 * query keyed by the row's SMCP.
	 */
	@Override
	public List<IRating> getRatings()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IRating> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Rating").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// SMCP and DFLAG=N form the query parameters. Whether the cache filters on DFLAG
				// is up to lookupManyInCache; this branch applies no filter of its own.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			// A stored list is filtered into a new ArrayList sized to the original, so the shared
			// list stays untouched.
			veclist =(List<? extends IRating>)obj;
			List<IRating> vList = new ArrayList<IRating>( veclist.size());
			for(@SuppressWarnings("rawtypes") IRating vecObj : veclist){
				// Keeps ratings whose DFLAG is null or exactly N. For example, three ratings
				// flagged N, N and Y yield a two-element list.
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof IRating){
			// A single stored IRating becomes a one-element list only for DFLAG N or null.
			// Otherwise the method returns null.
			IRating vecObj = (IRating)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<IRating>(1);
				((ArrayList<IRating>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<IRating>(1);
				((ArrayList<IRating>)veclist).add(vecObj);
			}
		}
		// Returns null when the stored object is none of the accepted shapes, or when a single
		// rating was flagged otherwise.
		return (List<IRating>)veclist;
	}


	/**
	 * Same three-shape logic as getFactors, for restrictions under the key RESTRICTION.
	 */
	@Override
	public List<IRestriction> getRestrictions()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IRestriction> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Restriction").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// Unlike the factor, rating and tax lookups, this one sends the row's SecuritySMCP
				// value, still under the parameter name SMCP, to lookup_restriction_smcp.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			// A stored list is filtered into a new list, so the shared list in the map is never
			// changed.
			veclist =(List<? extends IRestriction>)obj;
			List<IRestriction> vList = new ArrayList<IRestriction>( veclist.size());
			for(@SuppressWarnings("rawtypes") IRestriction vecObj : veclist){
				// Keeps restrictions with DFLAG null or exactly N, with a case-sensitive
				// comparison.
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof IRestriction){
			// A single stored IRestriction is wrapped only when its flag is N or null. Any other
			// flag returns null.
			IRestriction vecObj = (IRestriction)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<IRestriction>(1);
				((ArrayList<IRestriction>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<IRestriction>(1);
				((ArrayList<IRestriction>)veclist).add(vecObj);
			}
		}
		// Null here is distinct from an empty list: it means no accepted shape, or a filtered-out
		// single item.
		return (List<IRestriction>)veclist;
	}

	/**
	 * Same three-shape logic for taxes under the key TAX, queried by the row's SMCP through
	 * lookup_tax_smcp.
	 */
	@Override
	public List<ITax> getTaxs()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends ITax> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Tax").toUpperCase());
		if(obj == null)
			return null;

		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// SMCP and DFLAG=N are sent as parameters. The cache result is returned without
				// further filtering here.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			// A stored list is copied with only the entries flagged N or unflagged kept.
			veclist =(List<? extends ITax>)obj;
			List<ITax> vList = new ArrayList<ITax>( veclist.size());
			for(@SuppressWarnings("rawtypes") ITax vecObj : veclist){
				// For example, tax entries flagged null, Y and N give a list of the first and
				// third.
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof ITax){
			// A single ITax is returned as a one-element list when its DFLAG is N or null, and
			// otherwise as null.
			ITax vecObj = (ITax)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<ITax>(1);
				((ArrayList<ITax>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<ITax>(1);
				((ArrayList<ITax>)veclist).add(vecObj);
			}
		}
		// May return null even when the map holds an entry, namely a single ITax flagged other
		// than N.
		return (List<ITax>)veclist;
	}

	/**
	 * AlternateDesc comes from row 0 of the QPS query, tried by FII and then by RIC, with
	 * STRING_NULL mapped to null. An IQPS stored under QPS answers directly.
	 */
	@Override
	public String getAlternateDesc()
	{

		Object obj;
		Table  tbl = null;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){


				Map<String, Object> param = new HashMap<String, Object>();
				// The FII query is tried first, and only when the row has an FII column.
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC fallback runs when no FII result was obtained or it was empty, and only
				// if the row has a RIC column.
				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}



				// Three conditions must all hold before reading: a result exists, it has at least
				// one row, and it carries an AlternateDesc column. Failing any one gives null.
				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateDesc") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}else
					return null;
			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateDesc();

		// Reached for a stored object that is neither a TableCache nor an IQPS.
		return null;


	}

	/**
	 * AlternateLang uses the same two-step QPS query as AlternateDesc but reads its own column
	 * from row 0.
	 */
	@Override
	public String getAlternateLang()
	{

		Object obj;
		Table  tbl = null;

		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				// No FII column means the FII query is skipped and tbl stays null, which forces
				// the RIC query if a RIC column exists.
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}


				// If neither query produced rows, or the column is missing, null is returned
				// without reading any cell.
				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateLang") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}else
					return null;

			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateLang();

		return null;



	}
	/**
	 * AlternateShortName also comes from row 0 of the QPS query result, or from the stored IQPS.
	 */
	@Override
	public String getAlternateShortName()
	{

		Object obj;
		Table  tbl = null;

		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// If the row has neither an FII nor a RIC column, tbl remains null and the method
				// returns null.
				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}


				// Only row 0 is consulted. If several rows match, only the first one's
				// AlternateShortName is returned.
				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateShortName") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}else
					return null;

			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateShortName();

		return null;
	}

    /**
     * AtClose is a Double read from row 0 of the QPS query, FII first and RIC second. DOUBLE_NULL
     * is mapped to null, and a stored IQPS answers directly.
     */
    @Override
    public Double getAtClose() {
        if (null == cachesSoFar) {
            return null;
        }

        // Every QPS-backed getter repeats this map read and its own cache queries, so reading
        // several QPS fields makes a separate query round for each.
        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    // The cast to String does not change the value. The FII cell goes under the
                    // parameter name Fii exactly as read.
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // One guard covers three cases: no result, an empty result, and a result lacking
                // the AtClose column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1) {
                    return null;
                }

                // The sentinel check uses DOUBLE_NULL because this column is read as a double.
                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
            }
        } else if (obj instanceof IQPS) {
            // An IQPS stored in the map is returned to every Corporate sharing the map, regardless
            // of this row's FII or RIC.
            return ((IQPS) obj).getAtClose();
        }

        return null;
    }

    /**
     * AvgDailyVol20D is a Double from row 0 of the QPS query result. The 5-day figure is read by a
     * separate getter from its own column.
     */
    @Override
    public Double getAvgDailyVol20D() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // The RIC fallback applies when the FII query was skipped or returned an empty
                // table.
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // A QPS result without the AvgDailyVol20D column gives null, as no result at all
                // does.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol20D();
        }

        return null;
    }

    /**
     * AvgDailyVol5D follows the same QPS path and reads its own column. It is not computed from
     * the 20-day value.
     */
    @Override
    public Double getAvgDailyVol5D() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // The RIC cell, not the REUT column, is what goes under the parameter name REUT.
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // A missing result, an empty result or a missing AvgDailyVol5D column all return
                // null.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol5D();
        }

        return null;
    }

    /**
     * BSEC is a String read from row 0 of the QPS query result, with STRING_NULL mapped to null.
     */
    @Override
    public String getBSEC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // If no query matched, or the result lacks BSEC, the method returns null before
                // reading any cell.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1) {
                    return null;
                }

                // A BSEC cell equal to STRING_NULL becomes null. Any other text is returned as
                // stored.
                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getBSEC();
        }

        return null;
    }

    /**
     * BSEL is taken from the QPS query result, FII first, else RIC, then row 0.
     */
    @Override
    public String getBSEL() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when there is no usable result or the result has no BSEL column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getBSEL();
        }

        return null;
    }

    /**
     * CallFlag is text from the QPS result, not a boolean.
     */
    @Override
    public String getCallFlag() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // A result lacking CallFlag gives null, the same as no match at all.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCallFlag();
        }

        return null;
    }

    /**
     * CloseAsk is a Double from row 0 of the QPS query result. CloseBid is read by a separate
     * getter.
     */
    @Override
    public Double getCloseAsk() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when no result row exists or the CloseAsk column is absent.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1) {
                    return null;
                }

                // A CloseAsk cell equal to DOUBLE_NULL is reported as null.
                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseAsk();
        }

        return null;
    }

    /**
     * CloseBid is a Double from the QPS query result, read independently of CloseAsk.
     */
    @Override
    public Double getCloseBid() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Any missing piece, whether result, row or column, ends in null.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseBid();
        }

        return null;
    }

    /**
     * EXHS is text from row 0 of the QPS query result, or comes from a stored IQPS.
     */
    @Override
    public String getEXHS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when neither query produced rows or EXHS is not a column of the result.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getEXHS();
        }

        return null;
    }

    /**
     * IDXS is a QPS value, separate from the row's IDXC column.
     */
    @Override
    public String getIDXS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // A missing result, an empty result or a missing IDXS column returns null.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIDXS();
        }

        return null;
    }

    /**
     * IISN is read from the QPS query result, not from the row's ISN column.
     */
    @Override
    public String getIISN() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null for no result, an empty result or an absent IISN column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IISN") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IISN"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIISN();
        }

        return null;
    }

    /**
     * IntBasDysTyp is text from the QPS result. Any day-count meaning is left to the caller.
     */
    @Override
    public String getIntBasDysTyp() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when the QPS query yields nothing usable or lacks the column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IntBasDysTyp") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIntBasDysTyp();
        }

        return null;
    }

    /**
     * This value is a text flag taken from the QPS result, not a boolean.
     */
    @Override
    public String getIsUnderStabilization() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null for no result, an empty result or no IsUnderStabilization column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IsUnderStabilization") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIsUnderStabilization();
        }

        return null;
    }

    /**
     * IssueProspectusC comes from the QPS query result, separate from the row's ProspectusFlag.
     */
    @Override
    public String getIssueProspectusC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when there is no usable QPS row or the column is missing.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssueProspectusC") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssueProspectusC();
        }

        return null;
    }

    /* ******************** Implemented methods of Interface ICorporate ******************** */  
    /**
     * This method is used to get the 'IssuingCurrency' information.
     * 
     * @return IssuingCurrency information. 
     */
    @Override
    public String getIssuingCurrency() {
        // The issuing currency is read from the QPS result and is a different value from the row's
        // IssueCurrency. Both the TableCache and the stored IQPS paths are supported.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    // This getter and its neighbours write this.table and this.row. These are the
                    // same fields the shorter form reads.
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // The guard is split in two: the first branch covers no result or an empty result,
                // and the second covers a result without the IssuingCurrency column. Both return
                // null.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("IssuingCurrency") == -1){
                    return null;
                }
                // Only row 0 is read, and STRING_NULL there becomes null.
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssuingCurrency();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KRLS' information.
     * 
     * @return KRLS information. 
     */
    @Override
    public String getKRLS() {
        // KRLS is text from row 0 of the QPS result, tried by FII and then by RIC.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // An empty or missing result returns null before the column is even checked.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KRLS") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRLS();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KRXC' information.
     * 
     * @return KRXC information. 
     */
    @Override
    public String getKRXC() {
        // KRXC is another QPS text value read from row 0 of the result.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Both the empty-result branch and the missing-column branch return null.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KRXC") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKRXC();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'KanjiShortName' information.
     * 
     * @return KanjiShortName information. 
     */
    @Override
    public String getKanjiShortName() {
        // KanjiShortName comes from the QPS result, while KanjiShortDesc and KanjiDescription are
        // read from the row itself.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // The result must have rows and a KanjiShortName column before any cell is read.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("KanjiShortName") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))){
                    return null;
                }                
                return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKanjiShortName();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'MYSN' information.
     * 
     * @return MYSN information. 
     */
    @Override
    public String getMYSN() {
        // MYSN is text from the QPS result, or from a stored IQPS.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null when no result rows exist or the MYSN column is absent.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("MYSN") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMYSN();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'MarketTarget' information.
     * 
     * @return MarketTarget information. 
     */
    @Override
    public String getMarketTarget() {
        // MarketTarget is read from the QPS result, separate from the row's Market column.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for an empty or missing result, or when MarketTarget is not a column.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("MarketTarget") == -1){
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMarketTarget();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NEW_SOLICITEDPINKSHEET_IND' information.
     * 
     * @return NEW_SOLICITEDPINKSHEET_IND information. 
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        // This indicator comes from the QPS result and is a distinct column from
        // SOLICITEDPINKSHEET_IND, which has its own getter.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // An empty result or a missing NEW_SOLICITEDPINKSHEET_IND column returns null.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NSEE' information.
     * 
     * @return NSEE information. 
     */
    @Override
    public String getNSEE() {
        // NSEE is text from the QPS result. NSEL and the row's NSEC are separate values.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null when nothing usable came back or NSEE is absent.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NSEE") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEE();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'NSEL' information.
     * 
     * @return NSEL information. 
     */
    @Override
    public String getNSEL() {
        // NSEL is read from row 0 of the QPS query result.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Both failure branches return null, so callers see no difference between no match
                // and no column.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("NSEL") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getNSEL();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'OMXC' information.
     * 
     * @return OMXC information. 
     */
    @Override
    public String getOMXC() {
        // OMXC is a QPS text value, or comes from the stored IQPS.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for an empty or missing result, or a missing OMXC column.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("OMXC") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getOMXC();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PrdctDeliveryMthd' information.
     * 
     * @return PrdctDeliveryMthd information. 
     */
    @Override
    public String getPrdctDeliveryMthd() {
        // PrdctDeliveryMthd is text from the QPS result. Its abbreviated name is the exact column
        // looked up.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null when the result lacks rows or the PrdctDeliveryMthd column.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PrdctDeliveryMthd") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PreFundFlag' information.
     * 
     * @return PreFundFlag information. 
     */
    @Override
    public String getPreFundFlag() {
        // PreFundFlag is a text flag from the QPS result.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Both guard branches return null before any cell is read.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PreFundFlag") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPreFundFlag();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PriceNetGrossCode' information.
     * 
     * @return PriceNetGrossCode information. 
     */
    @Override
    public String getPriceNetGrossCode() {
        // PriceNetGrossCode is text from row 0 of the QPS result.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for no usable row or no PriceNetGrossCode column.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PriceNetGrossCode") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPriceNetGrossCode();
        }
        
        return null;
    }
    
    /**
     * This method is used to get the 'PutFlag' information.
     * 
     * @return PutFlag information. 
     */
    @Override
    public String getPutFlag() {
        // PutFlag is a text flag from the QPS result. CallFlag is read by its own getter.
        if (null == cachesSoFar) {
            return null;
        }
        
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                
                if (this.table.getColumnIndex("FII") != -1) {
                    param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                
                if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // A missing result, an empty result or a missing PutFlag column all give null.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }else if(tbl.getColumnIndex("PutFlag") == -1) {
                    return null;
                }
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPutFlag();
        }
        
        return null;
    }

	/**
	 * QtyValC follows the same QPS path as the getters above, written with a nested if for the RIC
	 * fallback.
	 */
	@Override
	public String getQtyValC() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The outer test checks for a missing or empty FII result, and the inner test
				// requires a RIC column. The outcome matches the single combined condition used
				// elsewhere.
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// A result without QtyValC returns null even though it has rows.
				if(tbl.getColumnIndex("QtyValC")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QtyValC"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("QtyValC"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getQtyValC();
		}
		return null;
	}

	/**
	 * SEHK is text from row 0 of the QPS result, or from a stored IQPS.
	 */
	@Override
	public String getSEHK() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null when the SEHK column is not part of the query result.
				if(tbl.getColumnIndex("SEHK")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSEHK();
		}
		return null;
	}

	/**
	 * SGXC is read from the QPS result, FII first and RIC second.
	 */
	@Override
	public String getSGXC() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Returns null if SGXC is absent from the result table.
				if(tbl.getColumnIndex("SGXC")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSGXC();
		}
		return null;
	}

	/**
	 * SMBC comes from the QPS result and is unrelated to the row's SMBS column.
	 */
	@Override
	public String getSMBC() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// A missing SMBC column in the result gives null.
				if(tbl.getColumnIndex("SMBC")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSMBC();
		}
		return null;
	}

	/**
	 * This indicator is read from the QPS result, distinct from the NEW_ variant and from the
	 * row's IsSolicited.
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null when the result lacks SOLICITEDPINKSHEET_IND.
				if(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;
	}

	/**
	 * SSEL is a text value from the QPS result.
	 */
	@Override
	public String getSSEL() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Returns null if SSEL is not a column of the result.
				if(tbl.getColumnIndex("SSEL")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSSEL();
		}
		return null;
	}

	/**
	 * SSEX is read from row 0 of the QPS query result.
	 */
	@Override
	public String getSSEX() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// A result without SSEX yields null.
				if(tbl.getColumnIndex("SSEX")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSSEX();
		}
		return null;
	}

	/**
	 * SdiReferenceCurrency comes from the QPS result, separate from the row's SDICrcy.
	 */
	@Override
	public String getSdiReferenceCurrency() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null when the column is absent from the result.
				if(tbl.getColumnIndex("SdiReferenceCurrency")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSdiReferenceCurrency();
		}
		return null;
	}

	/**
	 * Source is text from the QPS result row. It says nothing about which of the two queries
	 * matched.
	 */
	@Override
	public String getSource() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null if the result has no Source column.
				if(tbl.getColumnIndex("Source")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("Source"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSource();
		}
		return null;
	}

	/**
	 * THXC is a QPS text value read from row 0.
	 */
	@Override
	public String getTHXC() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Returns null when THXC is missing from the result.
				if(tbl.getColumnIndex("THXC")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("THXC"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTHXC();
		}
		return null;
	}

	/**
	 * TPLUSZERO is text from the QPS result, not a number or boolean.
	 */
	@Override
	public String getTPLUSZERO() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null if the result lacks the TPLUSZERO column.
				if(tbl.getColumnIndex("TPLUSZERO")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTPLUSZERO();
		}
		return null;
	}

	/**
	 * TWFD is read from the QPS result, FII first, else RIC.
	 */
	@Override
	public String getTWFD() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// A result without TWFD returns null.
				if(tbl.getColumnIndex("TWFD")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTWFD();
		}
		return null;
	}

	/**
	 * TWXC is the last of the nested-if QPS getters and uses the same lookup order.
	 */
	@Override
	public String getTWXC() {
		if(null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if (tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC")!=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// check for error and return
				if (tbl == null || tbl.getSize() == 0)
					return null;
				// Null when TWXC is not a column of the result.
				if(tbl.getColumnIndex("TWXC")==-1 )
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0))){
					return null;
				} else {
					return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
				}
			}
		}
		else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTWXC();
		}
		return null;
	}

	/**
	 * Resolves the issuer from the map under the key ISSUER. A TableCache is queried by this row's
	 * IssuerSMCI, and a stored IIssuer is returned directly.
	 */
	@Override
	public IIssuer getIssuer() {
		if(null == cachesSoFar)
			return null;
		// "Issuer".toUpperCase() gives ISSUER, which is the key used for the map read.
		Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The row's IssuerSMCI cell is sent under the parameter name SMCI. The typed
				// lookupCache overload returns the issuer object, which is cast to IIssuer.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		}
		else if(obj instanceof IIssuer) {
			// A stored IIssuer is handed back unchanged, so every Corporate sharing the map sees
			// the same issuer regardless of its own IssuerSMCI.
			return (IIssuer) obj;
		}
		// Null when the stored object is neither a TableCache nor an IIssuer.
		return null;
	}

	/**
	 * Renders most of the interface as one line per field, each in the form "Name : value"
	 * followed by a newline. Values come from calling the getters, so printing repeats every table
	 * read and some cache queries.
	 */
	@Override
	public String toString()
	{
		// StringBuilder appends a null getter result as the text null, so missing values still
		// produce a line.
		final StringBuilder sb = new StringBuilder();
		// The trailing markers tell string-externalization checks to skip these literals and do
		// not affect the output.
		sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BBPK : ").append(getBBPK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BBT : ").append(getBBT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BBTM : ").append(getBBTM()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BPGE : ").append(getBPGE()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BSYM : ").append(getBSYM()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("BUN : ").append(getBUN()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CB_SMCP : ").append(getCB_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CCD : ").append(getCCD()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("COLT : ").append(getCOLT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CPIRatio : ").append(getCPIRatio()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CRCY : ").append(getCRCY()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CSP : ").append(getCSP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CallType : ").append(getCallType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ClearingBody : ").append(getClearingBody()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ConversionMandatoryFlag : ").append(getConversionMandatoryFlag()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Country : ").append(getCountry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponCap : ").append(getCouponCap()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponDividendType : ").append(getCouponDividendType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CouponFloor : ").append(getCouponFloor()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CreateDate : ").append(getCreateDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DatedDate : ").append(getDatedDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DelayDays : ").append(getDelayDays()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DelistDate : ").append(getDelistDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Description : ").append(getDescription()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("EEK : ").append(getEEK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ETS : ").append(getETS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("EUR : ").append(getEUR()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ExDividendDays : ").append(getExDividendDays()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FII : ").append(getFII()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FI_SMCP : ").append(getFI_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GRIC : ").append(getGRIC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GicsSector : ").append(getGicsSector()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("HFLAG : ").append(getHFLAG()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IDXC : ").append(getIDXC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IRIC : ").append(getIRIC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ISN : ").append(getISN()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IndustrySector : ").append(getIndustrySector()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		// InstrumentType, IntlSubType and IntlType come from the QPS cache rather than the table,
		// so these lines issue cache queries while printing.
		sb.append("InstrumentType : ").append(getInstrumentType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IntlSubType : ").append(getIntlSubType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IntlType : ").append(getIntlType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Is3C7 : ").append(getIs3C7()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsBearer : ").append(getIsBearer()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCCASS : ").append(getIsCCASS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCODFast : ").append(getIsCODFast()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCash : ").append(getIsCash()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCedel : ").append(getIsCedel()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsChess : ").append(getIsChess()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsClearstream : ").append(getIsClearstream()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCodChill : ").append(getIsCodChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCommunication : ").append(getIsCommunication()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsConvertible : ").append(getIsConvertible()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCrest : ").append(getIsCrest()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDOchill : ").append(getIsDOchill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTC : ").append(getIsDTC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCGlobalLock : ").append(getIsDTCGlobalLock()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDomestic : ").append(getIsDomestic()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsFedFund : ").append(getIsFedFund()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsFedwire : ").append(getIsFedwire()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsInDefault : ").append(getIsInDefault()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsNSCC : ").append(getIsNSCC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsPNote : ").append(getIsPNote()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsPayInKind : ").append(getIsPayInKind()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsPhysical : ").append(getIsPhysical()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsRegS : ").append(getIsRegS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsRegistered : ").append(getIsRegistered()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsReorg : ").append(getIsReorg()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsRule144A : ").append(getIsRule144A()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSalomon : ").append(getIsSalomon()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSecurity : ").append(getIsSecurity()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsSolicited : ").append(getIsSolicited()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsTradable : ").append(getIsTradable()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsTradingFlat : ").append(getIsTradingFlat()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsWTFast : ").append(getIsWTFast()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsWTchill : ").append(getIsWTchill()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssueDate : ").append(getIssueDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssueStatus : ").append(getIssueStatus()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerCountryOfRisk : ").append(getIssuerCountryOfRisk()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerName : ").append(getIssuerName()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerOperationalIndicator : ").append(getIssuerOperationalIndicator()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerParentSMCI : ").append(getIssuerParentSMCI()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerState : ").append(getIssuerState()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IssuerUltimateParentSMCI : ").append(getIssuerUltimateParentSMCI()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("JAP : ").append(getJAP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("JTCK : ").append(getJTCK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("KanjiShortDesc : ").append(getKanjiShortDesc()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		// When LAVA holds the sentinel, this line calls the symbology helper with this object.
		sb.append("LAVA : ").append(getLAVA()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("LSEI : ").append(getLSEI()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("LSEM : ").append(getLSEM()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("LastPayDate : ").append(getLastPayDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ListingDate : ").append(getListingDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MKTA : ").append(getMKTA()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MSDC : ").append(getMSDC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MSDI : ").append(getMSDI()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MYXB : ").append(getMYXB()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MYXO : ").append(getMYXO()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Market : ").append(getMarket()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("MarketSegment : ").append(getMarketSegment()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("NSEC : ").append(getNSEC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("NextCallDate : ").append(getNextCallDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("NextPayDate : ").append(getNextPayDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("OSIK : ").append(getOSIK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ParValue : ").append(getParValue()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PreviousPaymentDate : ").append(getPreviousPaymentDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PriceUnits : ").append(getPriceUnits()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Product_Type : ").append(getProduct_Type()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("QUIK : ").append(getQUIK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RED_SMCP : ").append(getRED_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("REUT : ").append(getREUT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RIC : ").append(getRIC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RecordDate : ").append(getRecordDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RelationshipType : ").append(getRelationshipType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ResetDividendAmount : ").append(getResetDividendAmount()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SBNM : ").append(getSBNM()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SCO : ").append(getSCO()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SCSP : ").append(getSCSP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SDICrcy : ").append(getSDICrcy()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SDIProductType : ").append(getSDIProductType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SDL : ").append(getSDL()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SMBS : ").append(getSMBS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SMCP : ").append(getSMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("Series : ").append(getSeries()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SettlementType : ").append(getSettlementType()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("ShortDescription : ").append(getShortDescription()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("StatusDate : ").append(getStatusDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TCK : ").append(getTCK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TCKR : ").append(getTCKR()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TCKS : ").append(getTCKS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TI_SMCP : ").append(getTI_SMCP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TKRS : ").append(getTKRS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TTKR : ").append(getTTKR()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TradingUnit : ").append(getTradingUnit()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_CCD : ").append(getUNDERLYING_CCD()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_COLT : ").append(getUNDERLYING_COLT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_CRCY : ").append(getUNDERLYING_CRCY()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_CRIC : ").append(getUNDERLYING_CRIC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_OSIK : ").append(getUNDERLYING_OSIK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_QUICK : ").append(getUNDERLYING_QUICK()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("VLR : ").append(getVLR()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("VotingRightsPerShare : ").append(getVotingRightsPerShare()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("WRT : ").append(getWRT()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		// The two trace dates and IsDummyProduct are appended after WRT rather than in
		// alphabetical order.
		sb.append("TraceEffectiveDate : ").append(getTraceEffectiveDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("TraceMaturityDate : ").append(getTraceMaturityDate()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n"); //$NON-NLS-1$//$NON-NLS-2$
		
		// Fields such as getType, getFactors and the other QPS values are not included in the
		// output.
		return sb.toString();
	}
	
	@Override
	public int getType() {
		// Reads PTYPE as a raw int. Unlike the other column getters, it maps neither a missing
		// column nor INT_NULL, because a primitive int has no null.
		return table.getInt(table.getColumnIndex("PTYPE"), row); //$NON-NLS-1$
	}

	/**
	 * InstrumentType is read from row 0 of the QPS query result, or from a stored IQPS. It is a
	 * different value from the row's InstrumentListingLevel.
	 */
	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII cell is sent under the parameter name Fii when the row has that column.
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {

					if (table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}
			
			// This check sits after the cache block and reads tbl whatever happened inside it. A
			// result must exist, have rows and include InstrumentType.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
            	// STRING_NULL in row 0 becomes null. Otherwise the stored text is returned.
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getInstrumentType();

		return null;
	}

	/**
	 * IntlType uses the same QPS path as getInstrumentType and reads its own column.
	 */
	@Override 
	public String getIntlType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
				    if (table.getColumnIndex("RIC") != -1) {
				    param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				    }
				}
			}
			
			// Null unless the result has at least one row and an IntlType column.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getIntlType();

		return null;
	}

	/**
	 * IntlSubType is read from the QPS result independently of IntlType.
	 */
	@Override 
	public String getIntlSubType() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
				    param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}
			
			// Null when no usable result exists or IntlSubType is missing.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
            	if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
            } else {
            	return null;
            }
            
		} else if (obj instanceof IQPS)
			return ((IQPS) obj).getIntlSubType();

		return null;
	}

	/**
	 * Builds the product relation list from the map entry under PRODUCTRELATION: a cache query by
	 * SMCP, a stored list filtered by DFLAG, or a single stored relation.
	 */
	@Override
	public List<IProductRelation> getProductRelations() {
		if (null == cachesSoFar)
			return null;

		// "ProductRelation".toUpperCase() gives PRODUCTRELATION, the key looked up here.
		Object obj = cachesSoFar.get("ProductRelation"
				.toUpperCase());
		if (obj == null)
			return null;
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The row's SMCP value and DFLAG=N go to lookup_productrelation_smcp. The cache's
				// result is returned as is.
				param.put("SMCP",
						table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(
						IProductRelation.class,
						"lookup_productrelation_smcp", param);
			}
		} else if (obj instanceof List){
			// The stored list is copied, not altered. The copy is returned even when empty.
			veclist = (List<IProductRelation>) obj;
			List<IProductRelation> vList = new ArrayList<IProductRelation>(
					veclist.size());
			// keep relations flagged "N" or without a flag
			for (IProductRelation vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;
		} else if (obj instanceof IProductRelation) {		
				IProductRelation vecObj = (IProductRelation) obj;
				// A single relation is wrapped only for DFLAG N or null. Any other flag leaves
				// veclist null, so the method returns null.
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
					veclist = new ArrayList<IProductRelation>(1);
					veclist.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					veclist = new ArrayList<IProductRelation>(1);
					veclist.add(vecObj);
				}
		}
		// Null when the stored object fits no branch or a single relation was filtered out.
		return veclist;

	}

	/**
	 * AltDescription1 is text from row 0 of the QPS result. It is not the row's Description or
	 * ShortDescription.
	 */
	@Override
	public String getAltDescription1() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			// Null when the result lacks rows or an AltDescription1 column.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription1") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription1();

		return null;
	}
	
	/**
	 * AltDescription2 uses the same QPS path and reads its own column.
	 */
	@Override
	public String getAltDescription2() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			// Requires a non-empty result with an AltDescription2 column, and otherwise returns
			// null.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription2") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription2();

		return null;
	}

	
	/**
	 * AltDescription3 is read from row 0 of the QPS result, or from a stored IQPS.
	 */
	@Override
	public String getAltDescription3() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			// Null for a missing or empty result, or an absent AltDescription3 column.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription3") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription3();

		return null;
	}
	
	/**
	 * AltDescription4 is the last of the four alternate descriptions, each taken from its own
	 * column.
	 */
	@Override
	public String getAltDescription4() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
				param.put("Fii",
						table.getString(
								table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache(
						"lookup_qps_fii", param);
				}
				// fall back to the RIC when nothing was found by FII
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
	                 param = new HashMap<String, Object>();
					param.put("REUT",
							table.getString(table.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
					}
				}
			}

			// Returns null unless the result has rows and an AltDescription4 column.
			if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription4") != -1){
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
            	  return null;
            		return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
            } else {
            	return null;
			}
		}else if (obj instanceof IQPS)
			return ((IQPS) obj).getAltDescription4();

		return null;
	}
	

	
	/**
	 * Reads KanjiDescription from the table row, not from a cache; null if the
	 * column is missing.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			// The cell is compared with STRING_NULL and, when equal, reported as null.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					KanjiDescriptionColIndex, row)))
				return null;
			// The cell is read again for the return value, from the same column and row.
			return table.getString(KanjiDescriptionColIndex, row);
		} else {
			return null;
		}
	}
}
