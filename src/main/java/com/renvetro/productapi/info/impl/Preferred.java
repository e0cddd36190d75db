/*
 * Presents one row of a column-oriented Table through the IPreferred interface, turning the
 * per-type null sentinels from ProductAPIConstants into Java null. Most getters look up a column
 * index by name on every call, return null when that index is -1 or the cell equals the sentinel
 * for its type, and otherwise return the cell at the fixed row. The other getters pull related
 * data from the cachesSoFar map. Its keys are upper-case names such as QPS, FACTOR, RATING and
 * ISSUER, and its values are either TableCache instances queried with keys read from this row, or
 * objects that were resolved beforehand. Fields are set only in a constructor, so getters can be
 * called in any order, but every call repeats its own lookups.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IPreferred;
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

public class Preferred implements IPreferred {

	/**
	 * Backing table, held by reference and shared with whoever built this object. Every column
	 * getter resolves a name against it and reads one cell. The no-arg constructor leaves it null,
	 * so the column getters only work on objects made with the three-argument constructor.
	 */
	private Table table;
	
	/**
	 * Index of the one row this object stands for. Every cell read, and every cache key taken from
	 * the table, uses this row. It is final, so an instance never moves to another row; to view
	 * another row, build another instance.
	 */
	private final int row;

	/**
	 * Map from an upper-cased cache name (QPS, FACTOR, RATING, RESTRICTION, TAX, ISSUER,
	 * PRODUCTRELATION) to either a TableCache or a value resolved beforehand. When the map is
	 * null, every cache-backed getter returns null before it touches the table.
	 */
	private final Map<String, Object> cachesSoFar;

	
	/**
	 * Column names exactly as the backing Table knows them. getColumnIndex is matched against
	 * these strings, so each one must equal the column name the table was built with, or the
	 * matching getter sees -1 and returns null.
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
	private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
	private static final String CFICodeColName = "CFICode";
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
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelayDaysColName = "DelayDays";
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
	private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";
	private static final String IDXCColName = "IDXC";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String I_FIIColName = "I_FII";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBearerColName = "IsBearer";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCESRRegulatedColName = "IsCESRRegulated";
	private static final String IsCODFastColName = "IsCODFast";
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
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsDepositChillColName = "IsDepositChill";
	private static final String IsDomesticColName = "IsDomestic";
	private static final String IsDummyProductColName = "IsDummyProduct";
	private static final String IsEDSEligibleColName = "IsEDSEligible";
	private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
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
	private static final String LastModifiedTsColName = "LastModifiedTs";
	private static final String LastPayDateColName = "LastPayDate";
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
	private static final String NextCallDateColName = "NextCallDate";
	private static final String NextCallPriceColName = "NextCallPrice";
	private static final String NextPayDateColName = "NextPayDate";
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
	private static final String QuoteLotSizeColName = "QuoteLotSize";
	private static final String RED_SMCPColName = "RED_SMCP";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
	private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String ResetDividendAmountColName = "ResetDividendAmount";
	private static final String ReutersExchangeMnemonicColName = "ReutersExchangeMnemonic";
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
	private static final String TickSizeColName = "TickSize";
	private static final String TraceEffectiveDateColName = "TraceEffectiveDate";
	private static final String TraceMaturityDateColName = "TraceMaturityDate";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String VersionColName = "Version";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";



	/**
	 * Creates an empty view: row -1, no cache map and no table. Cache-backed getters return null
	 * at their first check on cachesSoFar without reading the table. The column getters and
	 * toString call table.getColumnIndex, so they need an instance from the three-argument
	 * constructor.
	 */
	public Preferred() {
		super();
		this.row = -1;
		this.cachesSoFar = null;
	}

	/**
	 * Binds this view to row r of table t and to the caller's cache map. The map is stored by
	 * reference, not copied, so entries the caller adds later are seen by the cache getters.
	 * Neither r nor t is validated here; a bad row shows up only when a getter reads a cell.
	 */
	public Preferred(Table t, int r, Map<String, Object> cachesSoFar) {
		super();

		this.table = t;

		this.row = r;

		this.cachesSoFar = cachesSoFar;
	}

	/**
	 * Reads CESRStandardMarketSize as a Double. The column index is looked up by name on every
	 * call and is not kept between calls. An index of -1 means the column is absent and gives
	 * null. A present column whose cell equals DOUBLE_NULL also gives null, so a caller cannot
	 * tell a missing column from an empty cell.
	 */
	@Override
	public Double getCESRStandardMarketSize() {

		int CESRStandardMarketSizeColIndex = this.table.getColumnIndex(CESRStandardMarketSizeColName);

		// -1 is the absence signal this whole class relies on; the sentinel test below runs only
		// for a real column index.
		if (CESRStandardMarketSizeColIndex != -1) {

			// The cell is fetched here for the comparison and fetched again on the return line, so
			// each call reads it twice.
			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(CESRStandardMarketSizeColIndex, this.row))) {

				return null;
			}

			// A value that does not equal the sentinel is returned unchanged, for example 1250.0
			// comes back as 1250.0 with no rounding or unit change.
			return this.table.getDouble(CESRStandardMarketSizeColIndex, this.row);

		}

		// Reached only when the table has no such column.
		return null;
	}

	/**
	 * CouponDividendRate follows the same three outcomes: no column gives null, a DOUBLE_NULL cell
	 * gives null, and any other value is returned exactly as read, with no scaling from percent or
	 * basis points.
	 */
	@Override
	public Double getCouponDividendRate() {

		int CouponDividendRateColIndex = this.table.getColumnIndex(CouponDividendRateColName);

		if (CouponDividendRateColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(CouponDividendRateColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(CouponDividendRateColIndex, this.row);

		}

		return null;
	}

	/**
	 * NextCallPrice from the row, null for a missing column or a DOUBLE_NULL cell. Nothing ties it
	 * to getNextCallDate, which reads a separate column, so either one may be null while the other
	 * is set.
	 */
	@Override
	public Double getNextCallPrice() {

		int NextCallPriceColIndex = this.table.getColumnIndex(NextCallPriceColName);

		if (NextCallPriceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(NextCallPriceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(NextCallPriceColIndex, this.row);

		}

		return null;
	}

	/**
	 * ParValue exactly as stored. The getter applies no scaling, so callers receive whatever unit
	 * the table uses, and null still covers both the absent column and the sentinel cell.
	 */
	@Override
	public Double getParValue() {

		int ParValueColIndex = this.table.getColumnIndex(ParValueColName);

		if (ParValueColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ParValueColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(ParValueColIndex, this.row);

		}

		return null;
	}

	/**
	 * PriceAtIssuance as a Double, with the usual mapping of a missing column or a DOUBLE_NULL
	 * cell to null and any other cell passed through unchanged.
	 */
	@Override
	public Double getPriceAtIssuance() {

		int PriceAtIssuanceColIndex = this.table.getColumnIndex(PriceAtIssuanceColName);

		if (PriceAtIssuanceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(PriceAtIssuanceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(PriceAtIssuanceColIndex, this.row);

		}

		return null;
	}

	/**
	 * PriceUnits is read through getDouble, so it reaches callers as a number; null means the
	 * column is missing or the cell holds the DOUBLE_NULL sentinel.
	 */
	@Override
	public Double getPriceUnits() {

		int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);

		if (PriceUnitsColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(PriceUnitsColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(PriceUnitsColIndex, this.row);

		}

		return null;
	}

	/**
	 * QuoteLotSize as a Double. A caller that wants a whole number must round or truncate it; null
	 * means the column is missing or holds DOUBLE_NULL.
	 */
	@Override
	public Double getQuoteLotSize() {

		int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);

		if (QuoteLotSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(QuoteLotSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(QuoteLotSizeColIndex, this.row);

		}

		return null;
	}

	/**
	 * RedemptionValue exactly as stored, or null for a missing column or a DOUBLE_NULL cell; no
	 * link to ParValue is checked or computed here.
	 */
	@Override
	public Double getRedemptionValue() {

		int RedemptionValueColIndex = this.table.getColumnIndex(RedemptionValueColName);

		if (RedemptionValueColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RedemptionValueColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RedemptionValueColIndex, this.row);

		}

		return null;
	}

	/**
	 * RelationshipRatio from its own column. getRelationshipType and getRelatedSMCP read separate
	 * columns, and nothing here checks that the three agree or are all present together.
	 */
	@Override
	public Double getRelationshipRatio() {

		int RelationshipRatioColIndex = this.table.getColumnIndex(RelationshipRatioColName);

		if (RelationshipRatioColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RelationshipRatioColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RelationshipRatioColIndex, this.row);

		}

		return null;
	}

	/**
	 * ResetDividendAmount as a Double, following the missing-column and DOUBLE_NULL rules shared
	 * by every Double getter in this class.
	 */
	@Override
	public Double getResetDividendAmount() {

		int ResetDividendAmountColIndex = this.table.getColumnIndex(ResetDividendAmountColName);

		if (ResetDividendAmountColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ResetDividendAmountColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(ResetDividendAmountColIndex, this.row);

		}

		return null;
	}

	/**
	 * RoundLotSize as a Double, null when absent or equal to DOUBLE_NULL; unlike QuoteLotSize
	 * there is no separate fallback between the two lot sizes.
	 */
	@Override
	public Double getRoundLotSize() {

		int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);

		if (RoundLotSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RoundLotSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RoundLotSizeColIndex, this.row);

		}

		return null;
	}

	/**
	 * SharesOutstanding is returned as a Double. Whole numbers up to 2^53 are exact in that type;
	 * larger counts come back rounded to the nearest representable double.
	 */
	@Override
	public Double getSharesOutstanding() {

		int SharesOutstandingColIndex = this.table.getColumnIndex(SharesOutstandingColName);

		if (SharesOutstandingColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(SharesOutstandingColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(SharesOutstandingColIndex, this.row);

		}

		return null;
	}

	/**
	 * TickSize as a Double, null for a missing column or the sentinel. Callers doing price grid
	 * maths should expect binary floating-point values, for example 0.01 is not exact.
	 */
	@Override
	public Double getTickSize() {

		int TickSizeColIndex = this.table.getColumnIndex(TickSizeColName);

		if (TickSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TickSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(TickSizeColIndex, this.row);

		}

		return null;
	}

	/**
	 * TradingUnit as stored, or null when the column is absent or the cell holds DOUBLE_NULL.
	 */
	@Override
	public Double getTradingUnit() {

		int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);

		if (TradingUnitColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TradingUnitColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(TradingUnitColIndex, this.row);

		}

		return null;
	}

	/**
	 * UnitOfPrice read through getDouble with the shared null rules; it is independent of
	 * PriceUnits, and each getter reads only its own column.
	 */
	@Override
	public Double getUnitOfPrice() {

		int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);

		if (UnitOfPriceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfPriceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(UnitOfPriceColIndex, this.row);

		}

		return null;
	}

	/**
	 * UnitOfTrade as a Double with the same absent-column and DOUBLE_NULL handling; toString
	 * prints it under the label UnitOfTrade.
	 */
	@Override
	public Double getUnitOfTrade() {

		int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);

		if (UnitOfTradeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfTradeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(UnitOfTradeColIndex, this.row);

		}

		return null;
	}

	/**
	 * CouponDividendFrequency as an Integer. The sentinel test compares against INT_NULL with ==
	 * rather than equals, the form used for Integer columns. If the cell holds 2, Integer 2 is
	 * returned; a missing column or INT_NULL gives null.
	 */
	@Override
	public Integer getCouponDividendFrequency() {

		int CouponDividendFrequencyColIndex = this.table.getColumnIndex(CouponDividendFrequencyColName);

		if (CouponDividendFrequencyColIndex != -1) {

			// == here, where the Double, String and Timestamp getters use equals.
			if (ProductAPIConstants.INT_NULL == this.table.getInt(CouponDividendFrequencyColIndex, this.row)) {

				return null;
			}

			return this.table.getInt(CouponDividendFrequencyColIndex, this.row);

		}

		return null;
	}

	/**
	 * DaysToSettle as an Integer, read through getInt. Example: a cell of 3 yields 3, and a cell
	 * equal to INT_NULL yields null. DelayDays, by contrast, is read as text.
	 */
	@Override
	public Integer getDaysToSettle() {

		int DaysToSettleColIndex = this.table.getColumnIndex(DaysToSettleColName);

		if (DaysToSettleColIndex != -1) {

			if (ProductAPIConstants.INT_NULL == this.table.getInt(DaysToSettleColIndex, this.row)) {

				return null;
			}

			return this.table.getInt(DaysToSettleColIndex, this.row);

		}

		return null;
	}

	/**
	 * Version of the row as an Integer, null when the column is missing or the cell equals
	 * INT_NULL; toString prints it under the label Version.
	 */
	@Override
	public Integer getVersion() {

		int VersionColIndex = this.table.getColumnIndex(VersionColName);

		if (VersionColIndex != -1) {

			if (ProductAPIConstants.INT_NULL == this.table.getInt(VersionColIndex, this.row)) {

				return null;
			}

			return this.table.getInt(VersionColIndex, this.row);

		}

		return null;
	}

	/**
	 * AccrualMethod as raw text. The STRING_NULL sentinel becomes null; any other value, even one
	 * made only of spaces, is returned untrimmed and with its case unchanged.
	 */
	@Override
	public String getAccrualMethod() {

		int AccrualMethodColIndex = this.table.getColumnIndex(AccrualMethodColName);

		if (AccrualMethodColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(AccrualMethodColIndex, this.row))) {

				return null;
			}

			return this.table.getString(AccrualMethodColIndex, this.row);

		}

		return null;
	}

	/**
	 * AnnouncementDate as a Timestamp. The sentinel test uses TIMESTAMP_NULL with equals, and the
	 * object returned by getTimestamp is passed back as is; this getter makes no defensive copy.
	 */
	@Override
	public Timestamp getAnnouncementDate() {

		int AnnouncementDateColIndex = this.table.getColumnIndex(AnnouncementDateColName);

		if (AnnouncementDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(AnnouncementDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(AnnouncementDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * BBPK cell as text: null when the column is absent or holds STRING_NULL, otherwise the stored
	 * string untouched.
	 */
	@Override
	public String getBBPK() {

		int BBPKColIndex = this.table.getColumnIndex(BBPKColName);

		if (BBPKColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBPKColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BBPKColIndex, this.row);

		}

		return null;
	}

	/**
	 * BBT as stored. UNDERLYING_BBT is a separate column with its own getter, and neither one
	 * falls back to the other.
	 */
	@Override
	public String getBBT() {

		int BBTColIndex = this.table.getColumnIndex(BBTColName);

		if (BBTColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBTColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BBTColIndex, this.row);

		}

		return null;
	}

	/**
	 * BBTM as text, following the STRING_NULL rule; the column index is resolved fresh on each
	 * call.
	 */
	@Override
	public String getBBTM() {

		int BBTMColIndex = this.table.getColumnIndex(BBTMColName);

		if (BBTMColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBTMColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BBTMColIndex, this.row);

		}

		return null;
	}

	/**
	 * BPGE as stored, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getBPGE() {

		int BPGEColIndex = this.table.getColumnIndex(BPGEColName);

		if (BPGEColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BPGEColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BPGEColIndex, this.row);

		}

		return null;
	}

	/**
	 * BSYM cell as text. A missing column and a sentinel cell both give null, so callers cannot
	 * tell them apart from the result.
	 */
	@Override
	public String getBSYM() {

		int BSYMColIndex = this.table.getColumnIndex(BSYMColName);

		if (BSYMColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BSYMColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BSYMColIndex, this.row);

		}

		return null;
	}

	/**
	 * BUN as text with the shared STRING_NULL mapping; no normalisation is applied.
	 */
	@Override
	public String getBUN() {

		int BUNColIndex = this.table.getColumnIndex(BUNColName);

		if (BUNColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(BUNColIndex, this.row))) {

				return null;
			}

			return this.table.getString(BUNColIndex, this.row);

		}

		return null;
	}

	/**
	 * One of several *_SMCP columns (CB, CSC, FI, LS, RED, TI). Each is read on its own, and none
	 * falls back to the plain SMCP column when empty.
	 */
	@Override
	public String getCB_SMCP() {

		int CB_SMCPColIndex = this.table.getColumnIndex(CB_SMCPColName);

		if (CB_SMCPColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CB_SMCPColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CB_SMCPColIndex, this.row);

		}

		return null;
	}

	/**
	 * CCD as stored, null for an absent column or STRING_NULL.
	 */
	@Override
	public String getCCD() {

		int CCDColIndex = this.table.getColumnIndex(CCDColName);

		if (CCDColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CCDColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CCDColIndex, this.row);

		}

		return null;
	}

	/**
	 * Comes back as text, not Boolean. Callers interpret its codes themselves, and null means the
	 * column is missing or holds STRING_NULL.
	 */
	@Override
	public String getCESRLiquid() {

		int CESRLiquidColIndex = this.table.getColumnIndex(CESRLiquidColName);

		if (CESRLiquidColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CESRLiquidColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CESRLiquidColIndex, this.row);

		}

		return null;
	}

	/**
	 * Code column read as a plain string; the getter does not check its length or format.
	 */
	@Override
	public String getCFICode() {

		int CFICodeColIndex = this.table.getColumnIndex(CFICodeColName);

		if (CFICodeColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CFICodeColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CFICodeColIndex, this.row);

		}

		return null;
	}

	/**
	 * COLT as text under the STRING_NULL rule.
	 */
	@Override
	public String getCOLT() {

		int COLTColIndex = this.table.getColumnIndex(COLTColName);

		if (COLTColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(COLTColIndex, this.row))) {

				return null;
			}

			return this.table.getString(COLTColIndex, this.row);

		}

		return null;
	}

	/**
	 * Read with getString, so this ratio reaches callers as text, while RelationshipRatio comes
	 * back as a Double; parse it before doing any arithmetic.
	 */
	@Override
	public String getCPIRatio() {

		int CPIRatioColIndex = this.table.getColumnIndex(CPIRatioColName);

		if (CPIRatioColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CPIRatioColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CPIRatioColIndex, this.row);

		}

		return null;
	}

	/**
	 * CRCY as stored. It is a separate column from IssueCurrency, SettlementCurrency and
	 * CouponDividendCurrency, and no getter picks one of them in place of another.
	 */
	@Override
	public String getCRCY() {

		int CRCYColIndex = this.table.getColumnIndex(CRCYColName);

		if (CRCYColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CRCYColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CRCYColIndex, this.row);

		}

		return null;
	}

	/**
	 * CSC_SMCP as text, with no fallback to SMCP or to any other *_SMCP column.
	 */
	@Override
	public String getCSC_SMCP() {

		int CSC_SMCPColIndex = this.table.getColumnIndex(CSC_SMCPColName);

		if (CSC_SMCPColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CSC_SMCPColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CSC_SMCPColIndex, this.row);

		}

		return null;
	}

	/**
	 * CSP as stored; UNDERLYING_CSP is a different column with its own getter.
	 */
	@Override
	public String getCSP() {

		int CSPColIndex = this.table.getColumnIndex(CSPColName);

		if (CSPColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CSPColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CSPColIndex, this.row);

		}

		return null;
	}

	/**
	 * CallType as text. It is independent of the QPS-sourced getCallFlag, which reads a different
	 * source altogether.
	 */
	@Override
	public String getCallType() {

		int CallTypeColIndex = this.table.getColumnIndex(CallTypeColName);

		if (CallTypeColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CallTypeColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CallTypeColIndex, this.row);

		}

		return null;
	}

	/**
	 * Indicator read as text through the STRING_NULL rule; no Boolean parsing is done, so callers
	 * compare the returned string themselves.
	 */
	@Override
	public String getCitiSystematicInternalizer() {

		int CitiSystematicInternalizerColIndex = this.table.getColumnIndex(CitiSystematicInternalizerColName);

		if (CitiSystematicInternalizerColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CitiSystematicInternalizerColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CitiSystematicInternalizerColIndex, this.row);

		}

		return null;
	}

	/**
	 * ClearingBody as stored, or null for an absent column or the sentinel.
	 */
	@Override
	public String getClearingBody() {

		int ClearingBodyColIndex = this.table.getColumnIndex(ClearingBodyColName);

		if (ClearingBodyColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ClearingBodyColIndex, this.row))) {

				return null;
			}

			return this.table.getString(ClearingBodyColIndex, this.row);

		}

		return null;
	}

	/**
	 * A flag kept as text. The getter does not map values to Boolean, so if the cell holds Y, the
	 * string Y is what callers get.
	 */
	@Override
	public String getConversionMandatoryFlag() {

		int ConversionMandatoryFlagColIndex = this.table.getColumnIndex(ConversionMandatoryFlagColName);

		if (ConversionMandatoryFlagColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ConversionMandatoryFlagColIndex, this.row))) {

				return null;
			}

			return this.table.getString(ConversionMandatoryFlagColIndex, this.row);

		}

		return null;
	}

	/**
	 * Country as text. IssuerCountry, SettlementCountry and SttlmntCntry are separate columns, and
	 * nothing reconciles them.
	 */
	@Override
	public String getCountry() {

		int CountryColIndex = this.table.getColumnIndex(CountryColName);

		if (CountryColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CountryColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CountryColIndex, this.row);

		}

		return null;
	}

	/**
	 * Cap value read as a String, although CouponDividendRate is a Double. Convert it before
	 * comparing the two.
	 */
	@Override
	public String getCouponCap() {

		int CouponCapColIndex = this.table.getColumnIndex(CouponCapColName);

		if (CouponCapColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CouponCapColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CouponCapColIndex, this.row);

		}

		return null;
	}

	/**
	 * CouponDividendCurrency as stored under the STRING_NULL rule.
	 */
	@Override
	public String getCouponDividendCurrency() {

		int CouponDividendCurrencyColIndex = this.table.getColumnIndex(CouponDividendCurrencyColName);

		if (CouponDividendCurrencyColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CouponDividendCurrencyColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CouponDividendCurrencyColIndex, this.row);

		}

		return null;
	}

	/**
	 * CouponDividendType as text, null when absent or STRING_NULL.
	 */
	@Override
	public String getCouponDividendType() {

		int CouponDividendTypeColIndex = this.table.getColumnIndex(CouponDividendTypeColName);

		if (CouponDividendTypeColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CouponDividendTypeColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CouponDividendTypeColIndex, this.row);

		}

		return null;
	}

	/**
	 * Floor value, read as text like CouponCap; both follow the same STRING_NULL rule and neither
	 * is checked against the other.
	 */
	@Override
	public String getCouponFloor() {

		int CouponFloorColIndex = this.table.getColumnIndex(CouponFloorColName);

		if (CouponFloorColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(CouponFloorColIndex, this.row))) {

				return null;
			}

			return this.table.getString(CouponFloorColIndex, this.row);

		}

		return null;
	}

	/**
	 * CreateDate as a Timestamp, null for a missing column or a TIMESTAMP_NULL cell; the object is
	 * returned without copying.
	 */
	@Override
	public Timestamp getCreateDate() {

		int CreateDateColIndex = this.table.getColumnIndex(CreateDateColName);

		if (CreateDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(CreateDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(CreateDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * CurrentMaturityDate as a Timestamp under the TIMESTAMP_NULL rule. TraceMaturityDate is a
	 * separate column with its own getter.
	 */
	@Override
	public Timestamp getCurrentMaturityDate() {

		int CurrentMaturityDateColIndex = this.table.getColumnIndex(CurrentMaturityDateColName);

		if (CurrentMaturityDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(CurrentMaturityDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(CurrentMaturityDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * DdaModifiedTs as a Timestamp. It is a separate column from LastModifiedTs, and the two may
	 * differ or be null independently.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {

		int DdaModifiedTsColIndex = this.table.getColumnIndex(DdaModifiedTsColName);

		if (DdaModifiedTsColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(DdaModifiedTsColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(DdaModifiedTsColIndex, this.row);

		}

		return null;
	}

	/**
	 * Read as a String, although DaysToSettle is an Integer; a day count here arrives as text and
	 * must be parsed by the caller.
	 */
	@Override
	public String getDelayDays() {

		int DelayDaysColIndex = this.table.getColumnIndex(DelayDaysColName);

		if (DelayDaysColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(DelayDaysColIndex, this.row))) {

				return null;
			}

			return this.table.getString(DelayDaysColIndex, this.row);

		}

		return null;
	}

	/**
	 * Description as stored. ShortDescription and KanjiDescription are other columns, and none
	 * fills in for another when it is empty.
	 */
	@Override
	public String getDescription() {

		int DescriptionColIndex = this.table.getColumnIndex(DescriptionColName);

		if (DescriptionColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(DescriptionColIndex, this.row))) {

				return null;
			}

			return this.table.getString(DescriptionColIndex, this.row);

		}

		return null;
	}

	/**
	 * DividendDeclareDate as a Timestamp, null when absent or equal to TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {

		int DividendDeclareDateColIndex = this.table.getColumnIndex(DividendDeclareDateColName);

		if (DividendDeclareDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(DividendDeclareDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(DividendDeclareDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * Text, whereas CouponDividendFrequency is an Integer. The two columns are read separately and
	 * never compared.
	 */
	@Override
	public String getDividendFrequency() {

		int DividendFrequencyColIndex = this.table.getColumnIndex(DividendFrequencyColName);

		if (DividendFrequencyColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(DividendFrequencyColIndex, this.row))) {

				return null;
			}

			return this.table.getString(DividendFrequencyColIndex, this.row);

		}

		return null;
	}

	/**
	 * EEK as text under the STRING_NULL rule.
	 */
	@Override
	public String getEEK() {

		int EEKColIndex = this.table.getColumnIndex(EEKColName);

		if (EEKColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(EEKColIndex, this.row))) {

				return null;
			}

			return this.table.getString(EEKColIndex, this.row);

		}

		return null;
	}

	/**
	 * ETS as stored; UNDERLYING_ETS is a separate column.
	 */
	@Override
	public String getETS() {

		int ETSColIndex = this.table.getColumnIndex(ETSColName);

		if (ETSColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ETSColIndex, this.row))) {

				return null;
			}

			return this.table.getString(ETSColIndex, this.row);

		}

		return null;
	}

	/**
	 * EUR cell as text, null for a missing column or STRING_NULL.
	 */
	@Override
	public String getEUR() {

		int EURColIndex = this.table.getColumnIndex(EURColName);

		if (EURColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(EURColIndex, this.row))) {

				return null;
			}

			return this.table.getString(EURColIndex, this.row);

		}

		return null;
	}

	/**
	 * ExDividendDate as a Timestamp under the TIMESTAMP_NULL rule.
	 */
	@Override
	public Timestamp getExDividendDate() {

		int ExDividendDateColIndex = this.table.getColumnIndex(ExDividendDateColName);

		if (ExDividendDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(ExDividendDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(ExDividendDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * Day count kept as text through getString; null when the column is absent or holds
	 * STRING_NULL.
	 */
	@Override
	public String getExDividendDays() {

		int ExDividendDaysColIndex = this.table.getColumnIndex(ExDividendDaysColName);

		if (ExDividendDaysColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExDividendDaysColIndex, this.row))) {

				return null;
			}

			return this.table.getString(ExDividendDaysColIndex, this.row);

		}

		return null;
	}

	/**
	 * ExchangeCategory as stored, untrimmed and case unchanged.
	 */
	@Override
	public String getExchangeCategory() {

		int ExchangeCategoryColIndex = this.table.getColumnIndex(ExchangeCategoryColName);

		if (ExchangeCategoryColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExchangeCategoryColIndex, this.row))) {

				return null;
			}

			return this.table.getString(ExchangeCategoryColIndex, this.row);

		}

		return null;
	}

	/**
	 * This getter turns STRING_NULL into null. The QPS lookups further down read the FII cell
	 * directly instead, so they send the raw cell even when it holds STRING_NULL.
	 */
	@Override
	public String getFII() {

		int FIIColIndex = this.table.getColumnIndex(FIIColName);

		if (FIIColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FIIColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FIIColIndex, this.row);

		}

		return null;
	}

	/**
	 * FI_SMCP as text, with no fallback to SMCP.
	 */
	@Override
	public String getFI_SMCP() {

		int FI_SMCPColIndex = this.table.getColumnIndex(FI_SMCPColName);

		if (FI_SMCPColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FI_SMCPColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FI_SMCPColIndex, this.row);

		}

		return null;
	}

	/**
	 * FiImsSecTyp as stored, or null when absent or equal to STRING_NULL.
	 */
	@Override
	public String getFiImsSecTyp() {

		int FiImsSecTypColIndex = this.table.getColumnIndex(FiImsSecTypColName);

		if (FiImsSecTypColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FiImsSecTypColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FiImsSecTypColIndex, this.row);

		}

		return null;
	}

	/**
	 * FirstPayDate as a Timestamp. It is independent of LastPayDate and NextPayDate; no ordering
	 * between them is checked.
	 */
	@Override
	public Timestamp getFirstPayDate() {

		int FirstPayDateColIndex = this.table.getColumnIndex(FirstPayDateColName);

		if (FirstPayDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(FirstPayDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(FirstPayDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * FirstSettlementDate as a Timestamp, null for a missing column or TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {

		int FirstSettlementDateColIndex = this.table.getColumnIndex(FirstSettlementDateColName);

		if (FirstSettlementDateColIndex != -1) {

			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(FirstSettlementDateColIndex, this.row))) {

				return null;
			}

			return this.table.getTimestamp(FirstSettlementDateColIndex, this.row);

		}

		return null;
	}

	/**
	 * FunctionalProductRollUp as text. The three FunctionalProduct* getters read separate columns,
	 * and no hierarchy between them is enforced here.
	 */
	@Override
	public String getFunctionalProductRollUp() {

		int FunctionalProductRollUpColIndex = this.table.getColumnIndex(FunctionalProductRollUpColName);

		if (FunctionalProductRollUpColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductRollUpColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FunctionalProductRollUpColIndex, this.row);

		}

		return null;
	}

	/**
	 * FunctionalProductSubType as stored under the STRING_NULL rule.
	 */
	@Override
	public String getFunctionalProductSubType() {

		int FunctionalProductSubTypeColIndex = this.table.getColumnIndex(FunctionalProductSubTypeColName);

		if (FunctionalProductSubTypeColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductSubTypeColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FunctionalProductSubTypeColIndex, this.row);

		}

		return null;
	}

	/**
	 * FunctionalProductType as text, null when absent or equal to the sentinel.
	 */
	@Override
	public String getFunctionalProductType() {

		int FunctionalProductTypeColIndex = this.table.getColumnIndex(FunctionalProductTypeColName);

		if (FunctionalProductTypeColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductTypeColIndex, this.row))) {

				return null;
			}

			return this.table.getString(FunctionalProductTypeColIndex, this.row);

		}

		return null;
	}

	/**
	 * GRIC as stored; IRIC and RIC are separate columns.
	 */
	@Override
	public String getGRIC() {

		int GRICColIndex = this.table.getColumnIndex(GRICColName);

		if (GRICColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GRICColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GRICColIndex, this.row);

		}

		return null;
	}

	/**
	 * Classification text for the industry level, read as is under the STRING_NULL rule.
	 */
	@Override
	public String getGicsIndustry() {

		int GicsIndustryColIndex = this.table.getColumnIndex(GicsIndustryColName);

		if (GicsIndustryColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsIndustryColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsIndustryColIndex, this.row);

		}

		return null;
	}

	/**
	 * Industry-group level of the same classification family, read from its own column.
	 */
	@Override
	public String getGicsIndustryGroup() {

		int GicsIndustryGroupColIndex = this.table.getColumnIndex(GicsIndustryGroupColName);

		if (GicsIndustryGroupColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsIndustryGroupColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsIndustryGroupColIndex, this.row);

		}

		return null;
	}

	/**
	 * Sector name column; GicsSectorValue is a separate column, and this getter never derives one
	 * from the other.
	 */
	@Override
	public String getGicsSector() {

		int GicsSectorColIndex = this.table.getColumnIndex(GicsSectorColName);

		if (GicsSectorColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSectorColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsSectorColIndex, this.row);

		}

		return null;
	}

	/**
	 * Sector value column, read independently of GicsSector as text; no numeric parsing is done.
	 */
	@Override
	public String getGicsSectorValue() {

		int GicsSectorValueColIndex = this.table.getColumnIndex(GicsSectorValueColName);

		if (GicsSectorValueColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSectorValueColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsSectorValueColIndex, this.row);

		}

		return null;
	}

	/**
	 * Sub-industry text, null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getGicsSubIndustry() {

		int GicsSubIndustryColIndex = this.table.getColumnIndex(GicsSubIndustryColName);

		if (GicsSubIndustryColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSubIndustryColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsSubIndustryColIndex, this.row);

		}

		return null;
	}

	/**
	 * Sub-industry value column, kept as text and not cross-checked with GicsSubIndustry.
	 */
	@Override
	public String getGicsSubIndustryValue() {

		int GicsSubIndustryValueColIndex = this.table.getColumnIndex(GicsSubIndustryValueColName);

		if (GicsSubIndustryValueColIndex != -1) {

			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSubIndustryValueColIndex, this.row))) {

				return null;
			}

			return this.table.getString(GicsSubIndustryValueColIndex, this.row);

		}

		return null;
	}

    /**
     * From here the column name is passed as a literal rather than through the constant; both
     * spell GlobalPrimarySMCP the same way, so a column rename must change both.
     */
    @Override
    public String getGlobalPrimarySMCP() {
        int GlobalPrimarySMCPColIndex = this.table.getColumnIndex("GlobalPrimarySMCP");
        if (GlobalPrimarySMCPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GlobalPrimarySMCPColIndex, this.row))) {
                return null;
            }
            return this.table.getString(GlobalPrimarySMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * HFLAG as text. The flag is not turned into a Boolean, so callers compare strings.
     */
    @Override
    public String getHFLAG() {
        int HFLAGColIndex = this.table.getColumnIndex("HFLAG");
        if (HFLAGColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(HFLAGColIndex, this.row))) {
                return null;
            }
            return this.table.getString(HFLAGColIndex, this.row);
        }
        return null;
    }

    /**
     * IDXC as stored; the QPS-sourced getIDXS reads a different field from the cache.
     */
    @Override
    public String getIDXC() {
        int IDXCColIndex = this.table.getColumnIndex("IDXC");
        if (IDXCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IDXCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IDXCColIndex, this.row);
        }
        return null;
    }

    /**
     * IRIC as text under the STRING_NULL rule.
     */
    @Override
    public String getIRIC() {
        int IRICColIndex = this.table.getColumnIndex("IRIC");
        if (IRICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IRICColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IRICColIndex, this.row);
        }
        return null;
    }

    /**
     * ISN as stored; UNDERLYING_ISN is a separate column with its own getter.
     */
    @Override
    public String getISN() {
        int ISNColIndex = this.table.getColumnIndex("ISN");
        if (ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ISNColIndex, this.row))) {
                return null;
            }
            return this.table.getString(ISNColIndex, this.row);
        }
        return null;
    }

    /**
     * I_FII as text. It is independent of FII and is not used as a fallback key in the QPS
     * lookups.
     */
    @Override
    public String getI_FII() {
        int I_FIIColIndex = this.table.getColumnIndex("I_FII");
        if (I_FIIColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(I_FIIColIndex, this.row))) {
                return null;
            }
            return this.table.getString(I_FIIColIndex, this.row);
        }
        return null;
    }

    /**
     * IndustryGroup as stored, separate from the classification columns above.
     */
    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = this.table.getColumnIndex("IndustryGroup");
        if (IndustryGroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustryGroupColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustryGroupColIndex, this.row);
        }
        return null;
    }

    /**
     * IndustrySector as text, null for an absent column or STRING_NULL.
     */
    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = this.table.getColumnIndex("IndustrySector");
        if (IndustrySectorColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySectorColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustrySectorColIndex, this.row);
        }
        return null;
    }

    /**
     * IndustrySubgroup as stored under the usual rule.
     */
    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = this.table.getColumnIndex("IndustrySubgroup");
        if (IndustrySubgroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySubgroupColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustrySubgroupColIndex, this.row);
        }
        return null;
    }

    /**
     * InstrumentListingLevel as text; no numeric conversion is attempted.
     */
    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = this.table.getColumnIndex("InstrumentListingLevel");
        if (InstrumentListingLevelColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(InstrumentListingLevelColIndex, this.row))) {
                return null;
            }
            return this.table.getString(InstrumentListingLevelColIndex, this.row);
        }
        return null;
    }

    /**
     * Is3C7 is an indicator kept as text; if the cell holds Y, the string Y is returned.
     */
    @Override
    public String getIs3C7() {
        int Is3C7ColIndex = this.table.getColumnIndex("Is3C7");
        if (Is3C7ColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(Is3C7ColIndex, this.row))) {
                return null;
            }
            return this.table.getString(Is3C7ColIndex, this.row);
        }
        return null;
    }

    /**
     * IsBearer as text. Like every Is* getter here, it returns the stored code rather than a
     * Boolean.
     */
    @Override
    public String getIsBearer() {
        int IsBearerColIndex = this.table.getColumnIndex("IsBearer");
        if (IsBearerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsBearerColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsBearerColIndex, this.row);
        }
        return null;
    }

    /**
     * IsBookEntry as stored; IsFedBookEntry is a separate column.
     */
    @Override
    public String getIsBookEntry() {
        int IsBookEntryColIndex = this.table.getColumnIndex("IsBookEntry");
        if (IsBookEntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsBookEntryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsBookEntryColIndex, this.row);
        }
        return null;
    }

    /**
     * Regulatory indicator read as text under the STRING_NULL rule.
     */
    @Override
    public String getIsCESRRegulated() {
        int IsCESRRegulatedColIndex = this.table.getColumnIndex("IsCESRRegulated");
        if (IsCESRRegulatedColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCESRRegulatedColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCESRRegulatedColIndex, this.row);
        }
        return null;
    }

    /**
     * IsCODFast as text, null when absent or equal to the sentinel.
     */
    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = this.table.getColumnIndex("IsCODFast");
        if (IsCODFastColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCODFastColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCODFastColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator read as text; no Boolean conversion.
     */
    @Override
    public String getIsCedel() {
        int IsCedelColIndex = this.table.getColumnIndex("IsCedel");
        if (IsCedelColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCedelColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCedelColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator as stored, null for a missing column or STRING_NULL.
     */
    @Override
    public String getIsChess() {
        int IsChessColIndex = this.table.getColumnIndex("IsChess");
        if (IsChessColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsChessColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsChessColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator read as text; it is not combined with any other venue flag.
     */
    @Override
    public String getIsClearstream() {
        int IsClearstreamColIndex = this.table.getColumnIndex("IsClearstream");
        if (IsClearstreamColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsClearstreamColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsClearstreamColIndex, this.row);
        }
        return null;
    }

    /**
     * IsCodChill as text. The several *Chill columns are each read on their own.
     */
    @Override
    public String getIsCodChill() {
        int IsCodChillColIndex = this.table.getColumnIndex("IsCodChill");
        if (IsCodChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCodChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCodChillColIndex, this.row);
        }
        return null;
    }

    /**
     * IsCommunication as stored under the STRING_NULL rule.
     */
    @Override
    public String getIsCommunication() {
        int IsCommunicationColIndex = this.table.getColumnIndex("IsCommunication");
        if (IsCommunicationColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCommunicationColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCommunicationColIndex, this.row);
        }
        return null;
    }

    /**
     * IsConvertible as text; ConversionMandatoryFlag is a separate column.
     */
    @Override
    public String getIsConvertible() {
        int IsConvertibleColIndex = this.table.getColumnIndex("IsConvertible");
        if (IsConvertibleColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsConvertibleColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsConvertibleColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator kept as text, null when absent or sentinel.
     */
    @Override
    public String getIsCrest() {
        int IsCrestColIndex = this.table.getColumnIndex("IsCrest");
        if (IsCrestColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCrestColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCrestColIndex, this.row);
        }
        return null;
    }

    /**
     * IsCustodyService as stored, untrimmed.
     */
    @Override
    public String getIsCustodyService() {
        int IsCustodyServiceColIndex = this.table.getColumnIndex("IsCustodyService");
        if (IsCustodyServiceColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCustodyServiceColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCustodyServiceColIndex, this.row);
        }
        return null;
    }

    /**
     * IsDOchill as text, independent of the other chill flags.
     */
    @Override
    public String getIsDOchill() {
        int IsDOchillColIndex = this.table.getColumnIndex("IsDOchill");
        if (IsDOchillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDOchillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDOchillColIndex, this.row);
        }
        return null;
    }

    /**
     * Depository indicator read as text under the STRING_NULL rule.
     */
    @Override
    public String getIsDTC() {
        int IsDTCColIndex = this.table.getColumnIndex("IsDTC");
        if (IsDTCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCColIndex, this.row);
        }
        return null;
    }

    /**
     * Chill indicator as stored; the getter does not interpret it.
     */
    @Override
    public String getIsDTCCChill() {
        int IsDTCCChillColIndex = this.table.getColumnIndex("IsDTCCChill");
        if (IsDTCCChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCChillColIndex, this.row);
        }
        return null;
    }

    /**
     * Delete indicator kept as text. A set value does not change what the other getters return for
     * this row.
     */
    @Override
    public String getIsDTCCDelete() {
        int IsDTCCDeleteColIndex = this.table.getColumnIndex("IsDTCCDelete");
        if (IsDTCCDeleteColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCDeleteColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCDeleteColIndex, this.row);
        }
        return null;
    }

    /**
     * Interim-status indicator as text, null for a missing column or STRING_NULL.
     */
    @Override
    public String getIsDTCCInterimStatus() {
        int IsDTCCInterimStatusColIndex = this.table.getColumnIndex("IsDTCCInterimStatus");
        if (IsDTCCInterimStatusColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCInterimStatusColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCInterimStatusColIndex, this.row);
        }
        return null;
    }

    /**
     * Frozen indicator as stored, with no Boolean mapping.
     */
    @Override
    public String getIsDTCFrozen() {
        int IsDTCFrozenColIndex = this.table.getColumnIndex("IsDTCFrozen");
        if (IsDTCFrozenColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCFrozenColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCFrozenColIndex, this.row);
        }
        return null;
    }

    /**
     * Registered indicator read as text. IsRegistered is a separate column.
     */
    @Override
    public String getIsDTCRegistered() {
        int IsDTCRegisteredColIndex = this.table.getColumnIndex("IsDTCRegistered");
        if (IsDTCRegisteredColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCRegisteredColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCRegisteredColIndex, this.row);
        }
        return null;
    }

    /**
     * IsDepositChill as text under the shared rule.
     */
    @Override
    public String getIsDepositChill() {
        int IsDepositChillColIndex = this.table.getColumnIndex("IsDepositChill");
        if (IsDepositChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDepositChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDepositChillColIndex, this.row);
        }
        return null;
    }

    /**
     * IsDomestic as stored, null when absent or equal to STRING_NULL.
     */
    @Override
    public String getIsDomestic() {
        int IsDomesticColIndex = this.table.getColumnIndex("IsDomestic");
        if (IsDomesticColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDomesticColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDomesticColIndex, this.row);
        }
        return null;
    }

    /**
     * IsEDSEligible as text; no eligibility logic is applied here.
     */
    @Override
    public String getIsEDSEligible() {
        int IsEDSEligibleColIndex = this.table.getColumnIndex("IsEDSEligible");
        if (IsEDSEligibleColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEDSEligibleColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEDSEligibleColIndex, this.row);
        }
        return null;
    }

    /**
     * IsEasytoBorrow as stored, case and spacing unchanged.
     */
    @Override
    public String getIsEasytoBorrow() {
        int IsEasytoBorrowColIndex = this.table.getColumnIndex("IsEasytoBorrow");
        if (IsEasytoBorrowColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEasytoBorrowColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEasytoBorrowColIndex, this.row);
        }
        return null;
    }

    /**
     * IsEeaTrade as text under the STRING_NULL rule.
     */
    @Override
    public String getIsEeaTrade() {
        int IsEeaTradeColIndex = this.table.getColumnIndex("IsEeaTrade");
        if (IsEeaTradeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEeaTradeColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEeaTradeColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator as text, null for an absent column or the sentinel.
     */
    @Override
    public String getIsEuroclear() {
        int IsEuroclearColIndex = this.table.getColumnIndex("IsEuroclear");
        if (IsEuroclearColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEuroclearColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEuroclearColIndex, this.row);
        }
        return null;
    }

    /**
     * IsExchangeListed as stored. PrimaryExchange is read separately and is not checked against
     * this flag.
     */
    @Override
    public String getIsExchangeListed() {
        int IsExchangeListedColIndex = this.table.getColumnIndex("IsExchangeListed");
        if (IsExchangeListedColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsExchangeListedColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsExchangeListedColIndex, this.row);
        }
        return null;
    }

    /**
     * IsFedBookEntry as text, independent of IsBookEntry.
     */
    @Override
    public String getIsFedBookEntry() {
        int IsFedBookEntryColIndex = this.table.getColumnIndex("IsFedBookEntry");
        if (IsFedBookEntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedBookEntryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedBookEntryColIndex, this.row);
        }
        return null;
    }

    /**
     * IsFedFund as stored under the STRING_NULL rule.
     */
    @Override
    public String getIsFedFund() {
        int IsFedFundColIndex = this.table.getColumnIndex("IsFedFund");
        if (IsFedFundColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedFundColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedFundColIndex, this.row);
        }
        return null;
    }

    /**
     * Payment-system indicator read as text, null when absent or sentinel.
     */
    @Override
    public String getIsFedwire() {
        int IsFedwireColIndex = this.table.getColumnIndex("IsFedwire");
        if (IsFedwireColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedwireColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedwireColIndex, this.row);
        }
        return null;
    }

    /**
     * IsGlobalPrimary as text. GlobalPrimarySMCP is a separate column, so the flag and the SMCP
     * may disagree.
     */
    @Override
    public String getIsGlobalPrimary() {
        int IsGlobalPrimaryColIndex = this.table.getColumnIndex("IsGlobalPrimary");
        if (IsGlobalPrimaryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsGlobalPrimaryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsGlobalPrimaryColIndex, this.row);
        }
        return null;
    }

    /**
     * IsInDefault as stored; no Boolean conversion.
     */
    @Override
    public String getIsInDefault() {
        int IsInDefaultColIndex = this.table.getColumnIndex("IsInDefault");
        if (IsInDefaultColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsInDefaultColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsInDefaultColIndex, this.row);
        }
        return null;
    }

    /**
     * IsInterDepositoryChill as text under the shared rule.
     */
    @Override
    public String getIsInterDepositoryChill() {
        int IsInterDepositoryChillColIndex = this.table.getColumnIndex("IsInterDepositoryChill");
        if (IsInterDepositoryChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsInterDepositoryChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsInterDepositoryChillColIndex, this.row);
        }
        return null;
    }

    /**
     * IsMarketMaker as stored, null for a missing column or STRING_NULL.
     */
    @Override
    public String getIsMarketMaker() {
        int IsMarketMakerColIndex = this.table.getColumnIndex("IsMarketMaker");
        if (IsMarketMakerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsMarketMakerColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsMarketMakerColIndex, this.row);
        }
        return null;
    }

    /**
     * Clearing indicator read as text, untrimmed.
     */
    @Override
    public String getIsNSCC() {
        int IsNSCCColIndex = this.table.getColumnIndex("IsNSCC");
        if (IsNSCCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsNSCCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsNSCCColIndex, this.row);
        }
        return null;
    }

    /**
     * IsPayInKind as text under the STRING_NULL rule.
     */
    @Override
    public String getIsPayInKind() {
        int IsPayInKindColIndex = this.table.getColumnIndex("IsPayInKind");
        if (IsPayInKindColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPayInKindColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPayInKindColIndex, this.row);
        }
        return null;
    }

    /**
     * IsPerpetual as stored. The getter does not look at the maturity columns, so the flag and
     * CurrentMaturityDate are not reconciled.
     */
    @Override
    public String getIsPerpetual() {
        int IsPerpetualColIndex = this.table.getColumnIndex("IsPerpetual");
        if (IsPerpetualColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPerpetualColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPerpetualColIndex, this.row);
        }
        return null;
    }

    /**
     * IsPhysical as text, null when absent or equal to the sentinel.
     */
    @Override
    public String getIsPhysical() {
        int IsPhysicalColIndex = this.table.getColumnIndex("IsPhysical");
        if (IsPhysicalColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPhysicalColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPhysicalColIndex, this.row);
        }
        return null;
    }

    /**
     * IsPledgeChill as stored, independent of the other chill flags.
     */
    @Override
    public String getIsPledgeChill() {
        int IsPledgeChillColIndex = this.table.getColumnIndex("IsPledgeChill");
        if (IsPledgeChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPledgeChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPledgeChillColIndex, this.row);
        }
        return null;
    }

    /**
     * Regulatory indicator kept as text under the shared rule.
     */
    @Override
    public String getIsRegS() {
        int IsRegSColIndex = this.table.getColumnIndex("IsRegS");
        if (IsRegSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegSColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegSColIndex, this.row);
        }
        return null;
    }

    /**
     * IsRegionalPrimary as text; RegionPrimarySMCP is read separately.
     */
    @Override
    public String getIsRegionalPrimary() {
        int IsRegionalPrimaryColIndex = this.table.getColumnIndex("IsRegionalPrimary");
        if (IsRegionalPrimaryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegionalPrimaryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegionalPrimaryColIndex, this.row);
        }
        return null;
    }

    /**
     * IsRegistered as stored, separate from the depository-registered flag above.
     */
    @Override
    public String getIsRegistered() {
        int IsRegisteredColIndex = this.table.getColumnIndex("IsRegistered");
        if (IsRegisteredColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegisteredColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegisteredColIndex, this.row);
        }
        return null;
    }

    /**
     * IsReorg as text, null for a missing column or STRING_NULL.
     */
    @Override
    public String getIsReorg() {
        int IsReorgColIndex = this.table.getColumnIndex("IsReorg");
        if (IsReorgColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsReorgColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsReorgColIndex, this.row);
        }
        return null;
    }

    /**
     * IsReorgDeposit as stored under the shared rule.
     */
    @Override
    public String getIsReorgDeposit() {
        int IsReorgDepositColIndex = this.table.getColumnIndex("IsReorgDeposit");
        if (IsReorgDepositColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsReorgDepositColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsReorgDepositColIndex, this.row);
        }
        return null;
    }

    /**
     * Regulatory indicator read as text, with no Boolean mapping.
     */
    @Override
    public String getIsRule144A() {
        int IsRule144AColIndex = this.table.getColumnIndex("IsRule144A");
        if (IsRule144AColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRule144AColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRule144AColIndex, this.row);
        }
        return null;
    }

    /**
     * Settlement-venue indicator as text, null when absent or sentinel.
     */
    @Override
    public String getIsSTRATE() {
        int IsSTRATEColIndex = this.table.getColumnIndex("IsSTRATE");
        if (IsSTRATEColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsSTRATEColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsSTRATEColIndex, this.row);
        }
        return null;
    }

	/**
	 * Indicator written with explicit else branches here, but the outcomes are the same as above:
	 * absent column or STRING_NULL gives null, otherwise the stored text.
	 */
	@Override
	public String getIsSalomon() {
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
	 * IsSecurity as text. The table and row fields are used without the this. prefix from here on,
	 * with the same meaning.
	 */
	@Override
	public String getIsSecurity() {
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
	 * IsSeg100 as stored, untrimmed, null for an absent column or the sentinel.
	 */
	@Override
	public String getIsSeg100() {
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
	 * IsSegregationChill as text under the STRING_NULL rule.
	 */
	@Override
	public String getIsSegregationChill() {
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
	 * IsSolicited as stored. The two QPS-sourced solicited indicators near the end of the class
	 * read other fields.
	 */
	@Override
	public String getIsSolicited() {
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
	 * IsTradable as text; no trading logic depends on it within this class.
	 */
	@Override
	public String getIsTradable() {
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
	 * IsTradingFlat as stored, null when absent or STRING_NULL.
	 */
	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if (IsTradingFlatColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradingFlatColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IsWTFast as text under the shared rule.
	 */
	@Override
	public String getIsWTFast() {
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
	 * IsWTchill as stored, independent of IsWTFast.
	 */
	@Override
	public String getIsWTchill() {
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
	 * IsWhenIssued as text, null for a missing column or the sentinel.
	 */
	@Override
	public String getIsWhenIssued() {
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
	 * IssueCurrency from the main table. getIssuingCurrency, further down, reads a QPS field
	 * instead, so the two may differ.
	 */
	@Override
	public String getIssueCurrency() {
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
	 * IssueCurrencyMajor as stored, read on its own and not derived from IssueCurrency.
	 */
	@Override
	public String getIssueCurrencyMajor() {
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
	 * IssueDate as a Timestamp under the TIMESTAMP_NULL rule, returned without copying.
	 */
	@Override
	public Timestamp getIssueDate() {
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
	 * IssueStatus as text; StatusDate is a separate Timestamp column.
	 */
	@Override
	public String getIssueStatus() {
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
	 * IssuerCountry as stored. The IssuerCountryOf* columns are read separately, with no fallback
	 * between them.
	 */
	@Override
	public String getIssuerCountry() {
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
	 * IssuerCountryOfIncorporation as text, null when absent or STRING_NULL.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerCountryOfRisk as stored under the shared rule.
	 */
	@Override
	public String getIssuerCountryOfRisk() {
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
	 * IssuerIndustry as text, independent of the classification columns of the product itself.
	 */
	@Override
	public String getIssuerIndustry() {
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
	 * IssuerName as stored on this row. getIssuer resolves a whole issuer object through the cache
	 * instead.
	 */
	@Override
	public String getIssuerName() {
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
	 * IssuerOperationalIndicator as text; OperationalIndicator is the product's own column.
	 */
	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if (IssuerOperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerOperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * IssuerParentSMCI as stored, null for an absent column or STRING_NULL.
	 */
	@Override
	public String getIssuerParentSMCI() {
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
	 * IssuerSMCI as text with the STRING_NULL conversion. getIssuer sends the raw cell instead,
	 * without that conversion.
	 */
	@Override
	public String getIssuerSMCI() {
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
	 * IssuerState as stored under the shared rule.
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
	 * IssuerUltimateParentSMCI as text; no parent-chain walk is done here.
	 */
	@Override
	public String getIssuerUltimateParentSMCI() {
		int IssuerUltimateParentSMCIColIndex = table.getColumnIndex("IssuerUltimateParentSMCI");
		if (IssuerUltimateParentSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerUltimateParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerUltimateParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * JAP as stored, null when absent or STRING_NULL.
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
	 * JTCK as text under the shared rule.
	 */
	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if (JTCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row))) {
				return null;
			} else {
				return table.getString(JTCKColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LAVA differs from the other column getters: a present column whose cell equals STRING_NULL
	 * does not yield null but a symbol built by LavaSymbologyHelper from this object. An absent
	 * column still gives null, with no fallback.
	 */
	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if (LAVAColIndex != -1) {
			// Sentinel cell: the helper receives this instance, not just the cell, so its result
			// can depend on other columns of the same row.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(LAVAColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LSEI as text under the STRING_NULL rule.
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
	 * LSEM as stored, null for a missing column or the sentinel.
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
	 * LS_SMCP as text, with no fallback to SMCP.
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
	 * LastModifiedTs as a Timestamp under the TIMESTAMP_NULL rule, separate from DdaModifiedTs.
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
	 * LastPayDate as a Timestamp, independent of FirstPayDate and NextPayDate.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if (LastPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LastPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * LogicalDeleteDate as a Timestamp. A set date does not stop the other getters from returning
	 * this row's data.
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
	 * MKTA as text, null when absent or STRING_NULL.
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
	 * MSDC as stored under the shared rule.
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
	 * MSDI as text, untrimmed.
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
	 * MYXB as stored, null for an absent column or the sentinel.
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
	 * MYXN as text under the STRING_NULL rule.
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
	 * MYXO as stored; the QPS-sourced getMYSN reads a different field.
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
	 * Market as text, null when absent or STRING_NULL.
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
	 * MarketSectorDescription as stored under the shared rule.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if (MarketSectorDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * MarketSegment as text; no mapping to codes is applied.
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
	 * NSEC as stored. The QPS-sourced NSEE and NSEL read different fields.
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
	 * NextCallDate as a Timestamp, independent of NextCallPrice.
	 */
	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if (NextCallDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(NextCallDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * NextPayDate as a Timestamp; it is not recomputed from the other pay dates.
	 */
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (NextPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(NextPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * OperationalIndicator as text under the STRING_NULL rule.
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
	 * PTMLevyIndicator as stored, null when absent or sentinel.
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
	 * PayDividendDate as a Timestamp under the TIMESTAMP_NULL rule.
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
	 * Read with getString, so this payment date reaches callers as text, while the neighbouring
	 * dates are Timestamps; parse it before comparing.
	 */
	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if (PreviousPaymentDateColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row))) {
				return null;
			} else {
				return table.getString(PreviousPaymentDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * PrimaryExchange as stored, null for a missing column or STRING_NULL.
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
	 * Product_SecurityType as text; Product_Type and Product_SubType are separate columns.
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
	 * Product_SubType as stored under the shared rule.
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
	 * Product_Type as text. getType reads the separate PTYPE column as an int.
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
	 * ProspectusFlag as stored; the QPS-sourced getIssueProspectusC reads another field.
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
	 * QUIK as text, null when absent or STRING_NULL.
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

	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if (RED_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					RED_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(RED_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * REUT from the main table. The QPS lookups key on the RIC column, which they send under the
	 * parameter name REUT, not on this column.
	 */
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					REUTColIndex, row))) {
				return null;
			} else {
				return table.getString(REUTColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * RIC as stored with the STRING_NULL conversion. The QPS fallback reads the raw RIC cell
	 * directly and does not use this getter.
	 */
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					RICColIndex, row))) {
				return null;
			} else {
				return table.getString(RICColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * RecordDate as a Timestamp under the TIMESTAMP_NULL rule; the final else has no braces but
	 * returns null as usual.
	 */
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if (RecordDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(RecordDateColIndex, row);
			}
		} else
			return null;

	}

	/**
	 * RegionPrimarySMCP as text, null for an absent column or the sentinel.
	 */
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
	 * RelatedSMCP as stored; it is not checked against RelationshipType or RelationshipRatio.
	 */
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
	 * RelationshipType as text under the shared rule.
	 */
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
	 * Exchange mnemonic column as stored, null when absent or STRING_NULL.
	 */
	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
		if (ReutersExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))) {
				return null;
			} else {
				return table.getString(ReutersExchangeMnemonicColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * SBNM as text, untrimmed.
	 */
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
	 * SCO as stored under the STRING_NULL rule.
	 */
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
	 * SCSP as text, null for a missing column or the sentinel.
	 */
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
	 * SDICrcy from the main table. getSdiReferenceCurrency reads a QPS field instead, and the two
	 * are not compared.
	 */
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
	 * SDIProductType as stored under the shared rule.
	 */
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
	 * SDL as text, null when absent or STRING_NULL.
	 */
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
	 * SMBS as stored; UNDERLYING_SMBS is a separate column.
	 */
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
	 * SMCP with the STRING_NULL conversion. getFactors, getRatings, getTaxs and
	 * getProductRelations read the raw SMCP cell directly as their cache key instead.
	 */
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
	 * SecuritySMCP as text. getRestrictions uses this column's raw cell as its SMCP key.
	 */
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
	 * SecurityTypeLevel1 as stored under the shared rule.
	 */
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
	 * SecurityTypeLevel2 as text; no hierarchy with Level1 is checked here.
	 */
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
	 * Series as stored, null for an absent column or STRING_NULL.
	 */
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

	/**
	 * SettlementCalendarCode as text under the shared rule.
	 */
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if (SettlementCalendarCodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCalendarCodeColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * SettlementCountry as stored; SttlmntCntry is a separate column and neither falls back to the
	 * other.
	 */
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if (SettlementCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * SettlementCurrency as text, null when absent or sentinel.
	 */
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if (SettlementCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * SettlementType as stored under the STRING_NULL rule.
	 */
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if (SettlementTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * ShortDescription as text, independent of Description.
	 */
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if (ShortDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(ShortDescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * StatusDate as a Timestamp under the TIMESTAMP_NULL rule, returned without copying.
	 */
	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if (StatusDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(StatusDateColIndex, row);
			}
		} else
			return null;
	}

	/**
	 * SttlmntCntry as text, read separately from SettlementCountry.
	 */
	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
				return null;
			} else {
				return table.getString(SttlmntCntryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TCK as stored, null for an absent column or STRING_NULL.
	 */
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TCKR as text; UNDERLYING_TCKR is its own column.
	 */
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TCKS as stored under the shared rule.
	 */
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if (TCKSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TI_SMCP as text, with no fallback to SMCP.
	 */
	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if (TI_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(TI_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TKRS as stored; UNDERLYING_TKRS is read separately.
	 */
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
				return null;
			} else {
				return table.getString(TKRSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TTKR as text, null when absent or STRING_NULL.
	 */
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
				return null;
			} else {
				return table.getString(TTKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UKStampDutyMarker as stored; no Boolean mapping is done.
	 */
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
				return null;
			} else {
				return table.getString(UKStampDutyMarkerColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Start of the UNDERLYING_* group. Each reads its own column and never falls back to the
	 * product's column of the same base name, so an empty underlying value stays null.
	 */
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_BBTColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_CSP as text under the shared rule.
	 */
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_CSPColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_ETS as stored, null when absent or sentinel.
	 */
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_ETSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_FII as text. It is never used as a QPS lookup key; only this row's FII is.
	 */
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if (UNDERLYING_FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_FIIColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_ISN as stored under the STRING_NULL rule.
	 */
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_ISNColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_LAVA returns plain null for STRING_NULL, unlike getLAVA, which falls back to
	 * LavaSymbologyHelper.
	 */
	public String getUNDERLYING_LAVA() {
		int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
		if (UNDERLYING_LAVAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_LAVAColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_RIC as text; only the product's own RIC feeds the QPS fallback.
	 */
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_RICColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_SMBS as stored, null for an absent column or the sentinel.
	 */
	public String getUNDERLYING_SMBS() {
		int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
		if (UNDERLYING_SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_SMBSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_TCKR as text under the shared rule.
	 */
	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if (UNDERLYING_TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_TCKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * UNDERLYING_TKRS as stored, null when absent or STRING_NULL.
	 */
	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if (UNDERLYING_TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_TKRSColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Previous coupon pay date as a Timestamp under the TIMESTAMP_NULL rule; the column name keeps
	 * its truncated spelling, and getColumnIndex must see it exactly so.
	 */
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if (UnadjustedPreviousCouponPayDatColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
			}
		} else
			return null;
	}

	/**
	 * VLR as text, null for a missing column or STRING_NULL.
	 */
	public String getVLR() {
		int VLRColIndex = table.getColumnIndex("VLR");
		if (VLRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))) {
				return null;
			} else {
				return table.getString(VLRColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * WRT as stored under the shared rule.
	 */
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
				return null;
			} else {
				return table.getString(WRTColIndex, row);
			}
		} else {
			return null;
		}
	}
	

	/**
	 * Resolves a single factor value from the QPS entry of cachesSoFar. A TableCache entry is
	 * queried by this row's FII, then by its RIC if that yields nothing, and the Factor column of
	 * the first result row is returned. An IQPS entry answers through its own getFactor. A null
	 * map, a missing entry or any other entry type gives null.
	 */
	public Double getFactor() {
		if(null==cachesSoFar)
		{
			return null;
		}
		// toUpperCase turns the literal into QPS, so the map must hold the entry under the
		// upper-case key; an entry stored as Qps is never found.
		Object obj=cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)
		{
			return null;
		}
		// Two entry shapes are accepted: a live TableCache to query, or an IQPS already resolved
		// for this product.
		if(obj instanceof TableCache)
		{	
			// Unchecked cast; the CacheState type argument is assumed here, not verified.
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache=(TableCache<CacheState>)obj;
			Table tbl=null;
			if(null!=cache)
			{
				// The FII value is sent under the key Fii, the parameter name used with
				// lookup_qps_fii.
				Map<String,Object> param=new HashMap<String,Object>();
				// Without an FII column this block is skipped and tbl stays null, which sends
				// control straight to the RIC attempt.
				if(table.getColumnIndex("FII")!=-1)
				{
					// The raw cell is sent, without the STRING_NULL conversion that getFII
					// applies.
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
					tbl=cache.lookupCache("lookup_qps_fii", param);
				}
				// A null result and a zero-row result both count as a miss. Example: the FII query
				// returns 0 rows and the row has a RIC column, so a second query runs through
				// lookup_qps_reut.
				if(tbl==null||tbl.getSize()==0)
				{
					if(table.getColumnIndex("RIC")!=-1)
					{
						// A new map replaces the FII one, so the second query carries only REUT,
						// filled from the RIC column.
						param=new HashMap<String,Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
						tbl=cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// Still no rows after both attempts, or neither column exists: there is no factor
				// to return.
				if(tbl==null||tbl.getSize()==0)
				{	
					return null;
				}
				else
				{
					// The QPS result may lack a Factor column; that also gives null instead of an
					// error.
					if(tbl.getColumnIndex("Factor")!=-1)
					{
						// Only row 0 is read. If a lookup returns three rows, the other two are
						// ignored, so which row comes first decides the answer.
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"),0))) 
						{
							return null;
						} 
						else 
						{
							return tbl.getDouble(tbl.getColumnIndex("Factor"),0);
						}
					}
					else
					{
						return null;
					}
				}				
			}			
		}
		else if(obj instanceof IQPS)
		{
			// Pre-resolved IQPS entry: its own getFactor decides the value, and no FII or RIC
			// lookup happens.
			return ((IQPS)obj).getFactor();		
		}
		// Reached for entries of any other type, such as a List.
		return null;		
	}

    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getFactors()
     */
    @Override
    public List<IFactor> getFactors() {
        // Returns the factor records for this product from the FACTOR entry. A TableCache is asked
        // for many IFactor rows by SMCP with DFLAG N. A List is filtered in memory, keeping items
        // whose DFLAG is N or null. A single IFactor is wrapped in a one-item list under the same
        // rule. A null map, a missing entry or another entry type gives null.
        if( null == cachesSoFar ) { return null; }
        // The key becomes FACTOR after toUpperCase, so callers must store the entry in upper case.
        Object obj = cachesSoFar.get("Factor".toUpperCase());
        if( obj == null ) { return null; }
      
        // Stays null unless a branch assigns it, so a single IFactor whose DFLAG is neither N nor
        // null yields null, not an empty list.
        List<IFactor> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                // The raw SMCP cell is the lookup key, read with no -1 check and without the
                // STRING_NULL conversion of getSMCP.
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                // Asks the cache for rows with DFLAG N, the same value the in-memory branches
                // keep.
                param.put("DFLAG", "N");
                // The cache builds the IFactor objects; its list is returned as is, without the
                // in-memory DFLAG filter.
                veclist = cache.lookupManyInCache( IFactor.class, "lookup_factor_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            // Unchecked cast: elements are assumed to be IFactor, and a foreign element fails with
            // ClassCastException at the loop assignment.
            @SuppressWarnings("unchecked")
            List<IFactor> tmpveclist = (List<IFactor>)obj;
            veclist = tmpveclist;
            // A new list is built, so the cached List is never modified. Example: items with DFLAG
            // N, Y and null give a two-item result; an empty cached list gives an empty result,
            // not null.
            List<IFactor> vList = new ArrayList<>(veclist.size());
            for( IFactor vecObj : tmpveclist ) {
                // equals is case-sensitive, so a lower-case n is dropped like any other flag
                // value.
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            // The List branch returns here and skips the shared return below.
            return vList;
        } else if( obj instanceof IFactor ) {
            // A single cached IFactor is kept only when its DFLAG is N or null.
            IFactor vecObj = (IFactor)obj;
            if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        // Either the cache result, a one-item list, or null.
        return veclist;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getRatings()
     */
    @Override
    public List<IRating> getRatings() {
        // Same resolution as getFactors but for ratings: the RATING entry is a TableCache queried
        // through lookup_rating_smcp by SMCP and DFLAG N, a List filtered to DFLAG N or null, or a
        // single IRating kept under that rule. No map, no entry or another type gives null.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if( obj == null ) { return null; }
      
        // Left null when a single IRating is rejected, so callers must handle null as well as an
        // empty list.
        List<IRating> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                // Raw SMCP cell as key, with no -1 check and no STRING_NULL conversion.
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                param.put("DFLAG", "N");
                // The typed lookup turns each matching cache row into an IRating.
                veclist = cache.lookupManyInCache( IRating.class, "lookup_rating_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            @SuppressWarnings("unchecked")
            List<IRating> tmpveclist = (List<IRating>)obj;
            veclist = tmpveclist;
            // Fresh list sized to the input, so the cached List is left untouched; three items
            // flagged N, X and null yield two.
            List<IRating> vList = new ArrayList<>(veclist.size());
            for( IRating vecObj : tmpveclist ) {
                // Only an exact, case-sensitive N or a null DFLAG passes.
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            // The filtered copy is returned directly from this branch.
            return vList;
        } else if( obj instanceof IRating ) {
            // One cached IRating becomes a one-item list or, if its flag fails, null.
            IRating vecObj = (IRating)obj;
            if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getRestrictions()
     */
    @Override
    public List<IRestriction> getRestrictions() {
        // Restrictions for this product from the RESTRICTION entry. A TableCache is queried
        // through lookup_restriction_smcp, a List is filtered to DFLAG N or null, and a single
        // IRestriction is wrapped under the same rule. No map, no entry or another type gives
        // null.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if( obj == null ) { return null; }
      
        // Null unless a branch fills it, including when a single IRestriction has a flag other
        // than N or null.
        List<IRestriction> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                // Here the key is the SecuritySMCP cell, not SMCP, sent under the parameter name
                // SMCP; it is read raw with no -1 check.
                param.put( "SMCP", table.getString( table.getColumnIndex( "SecuritySMCP" ), row ));
                // DFLAG N limits the cached query to the rows the in-memory branches would also
                // keep.
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache( IRestriction.class, "lookup_restriction_smcp", param );
            }
        } else if( obj instanceof List<?>) {
            @SuppressWarnings("unchecked")
            List<IRestriction> tmpveclist = (List<IRestriction>)obj;
            veclist = tmpveclist;
            // New list, so the cached one is not changed; an empty input returns an empty list.
            List<IRestriction> vList = new ArrayList<>(veclist.size());
            for( IRestriction vecObj : tmpveclist ) {
                // Case-sensitive match on N, with null DFLAG also kept.
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            // Returned from inside the List branch.
            return vList;
        }else if(obj instanceof IRestriction){
            // Single IRestriction path, subject to the same DFLAG test.
            IRestriction vecObj = (IRestriction)obj;
            if(vecObj.getDFLAG()!= null &&vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
   
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getTaxs()
     */
    @Override
    public List<ITax> getTaxs() {
        // Tax records from the TAX entry: a TableCache queried through lookup_tax_smcp by SMCP and
        // DFLAG N, a List filtered to DFLAG N or null, or a single ITax wrapped under the same
        // rule. No map, no entry or another type gives null.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if( obj == null ) { return null; }
      
        // Remains null for a rejected single ITax, so null and an empty list are both possible
        // results.
        List<ITax> veclist = null;

        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            if( null != cache ) {
                Map<String,Object> param = new HashMap<>();
                // Raw SMCP cell, read without a -1 check or the STRING_NULL conversion.
                param.put( "SMCP", table.getString( table.getColumnIndex( "SMCP" ), row ));
                param.put("DFLAG", "N");
                // Cache rows are mapped to ITax by the typed lookup.
                veclist = cache.lookupManyInCache( ITax.class, "lookup_tax_smcp", param );
            }
        } else if( obj instanceof List<?> ) {
            @SuppressWarnings("unchecked")
            List<ITax> tmpveclist = (List<ITax>)obj;
            veclist = tmpveclist;
            // Copy of the accepted items; two of items flagged N, N and Y survive, and the cached
            // List is left unchanged.
            List<ITax> vList = new ArrayList<>(veclist.size());
            for( ITax vecObj : tmpveclist ) {
                // Case-sensitive comparison with N; a null flag is kept too.
                if(vecObj.getDFLAG()!= null && vecObj.getDFLAG().equals("N")){
                    vList.add( vecObj );
                } else if(vecObj.getDFLAG() == null){
                    vList.add( vecObj );
                }
            }
            // The filtered copy leaves through this return.
            return vList;
            
        } else if( obj instanceof ITax) {
            // One ITax becomes a one-item list when its flag passes.
            ITax vecObj = (ITax)obj;
            if(vecObj.getDFLAG()!= null &&vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
            else if(vecObj.getDFLAG() == null){
                veclist = new ArrayList<>(1);
                veclist.add( vecObj );
            }
        }
        
        return veclist;
    }
    
   
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateDesc()
     */
    @Override
    public String getAlternateDesc() {
        // AlternateDesc for this product from the QPS entry. A TableCache is searched by FII and
        // then RIC, and row 0's AlternateDesc is returned unless the column is missing or holds
        // STRING_NULL. An IQPS entry answers through its own getAlternateDesc. Anything else gives
        // null.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // With no FII column the first query is skipped and tbl stays null.
                if( table.getColumnIndex("FII")!= -1 ){
                    param = new HashMap<>();
                    // Raw FII cell under the key Fii; the STRING_NULL conversion of getFII is not
                    // applied.
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // The RIC query runs only when the FII attempt found nothing and the row has a RIC
                // column; if either fails, tbl keeps its previous value.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // One guard covers no result, an empty result and a result table without the
                // AlternateDesc column.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateDesc") == -1) ) {
                    return null;
                }
                // Row 0 only; a sentinel cell becomes null, and any other text is returned
                // untrimmed.
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateDesc"), 0 ))) {
                    return null;
                }
                
                return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
            }
        } else if( obj instanceof IQPS ) {
            // Pre-resolved entry: the IQPS object decides the value without any lookup.
            return ((IQPS)obj).getAlternateDesc();
        }

        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateLang()
     */
    @Override
    public String getAlternateLang() {
        // AlternateLang through the same QPS path: FII lookup, then RIC if needed, then row 0's
        // AlternateLang with STRING_NULL mapped to null; an IQPS entry answers directly.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // Skipped when the row has no FII column, leaving tbl null for the RIC attempt.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // Combined test: the fallback runs only after a miss and only if a RIC column
                // exists.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) { 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null when nothing was found or the result lacks AlternateLang.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateLang") == -1) ) {
                    return null;
                }
                // Only the first row is read; the sentinel becomes null.
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateLang"), 0 ))) {
                    return null;
                }
                
                return tbl.getString(tbl.getColumnIndex("AlternateLang"),0);
            }
        } else if( obj instanceof IQPS ) {
            // The IQPS entry supplies AlternateLang itself.
            return ((IQPS)obj).getAlternateLang();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAlternateShortName()
     */
    @Override
    public String getAlternateShortName() {
        // AlternateShortName via the QPS entry: each call repeats the FII-then-RIC query, so
        // reading several QPS fields queries the cache once per field.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // No FII column means tbl stays null and the RIC query decides.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // Second query only after a miss, and only when a RIC column exists.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1) { 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // A missing or empty result, or no AlternateShortName column, ends with null.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AlternateShortName") == -1) ) {
                    return null;
                }
                // STRING_NULL in row 0 becomes null; any other value is returned.
                if( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("AlternateShortName"), 0 ))){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("AlternateShortName"),0);
            }
        } else if( obj instanceof IQPS ) {
            // Delegates to the pre-resolved IQPS.
            return ((IQPS)obj).getAlternateShortName();
        }
        
        return null;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAtClose()
     */
    @Override
    public Double getAtClose() {
        // AtClose as a Double from the QPS entry. The same FII-then-RIC search is used, and row
        // 0's AtClose is returned unless it equals DOUBLE_NULL; an IQPS entry answers directly.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // Key from the raw FII cell, sent as Fii.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // RIC fallback only after a miss and only with a RIC column.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Missing result, empty result or missing AtClose column gives null.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AtClose") == -1) ) {
                    return null;
                }
                // DOUBLE_NULL replaces STRING_NULL as the sentinel for this numeric field.
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AtClose"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AtClose"),0);
            }
        } else if( obj instanceof IQPS ) {
            // Numeric value taken straight from the IQPS entry.
            return ((IQPS)obj).getAtClose();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAvgDailyVol20D()
     */
    @Override
    public Double getAvgDailyVol20D() {
        // AvgDailyVol20D as a Double from QPS. getAvgDailyVol5D runs the same two queries again,
        // so reading both costs two full lookups.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // The FII query happens only when the row has an FII column.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // Fallback to RIC after no rows or no result.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for an empty result or a result without AvgDailyVol20D.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AvgDailyVol20D") == -1) ) {
                    return null;
                }
                // A DOUBLE_NULL sentinel in row 0 maps to null.
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AvgDailyVol20D"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"),0);
            }
        } else if( obj instanceof IQPS ) {
            // The IQPS entry answers without a lookup.
            return ((IQPS)obj).getAvgDailyVol20D();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getAvgDailyVol5D()
     */
    @Override
    public Double getAvgDailyVol5D() {
        // AvgDailyVol5D as a Double through the shared QPS search; it is independent of the 20D
        // value and not derived from it.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // Raw FII cell under the key Fii.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // The RIC query needs both a miss and a RIC column.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ){
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // No rows or no AvgDailyVol5D column gives null.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("AvgDailyVol5D") == -1) ) {
                    return null;
                }
                // Row 0 only; DOUBLE_NULL maps to null.
                if(  ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("AvgDailyVol5D"), 0 ))) {
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),0);
            }
        } else if( obj instanceof IQPS ) {
            // Delegated to the pre-resolved IQPS.
            return ((IQPS)obj).getAvgDailyVol5D();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getBSEC()
     */
    @Override
    public String getBSEC() {
        // BSEC as text from the QPS entry, found by FII and then RIC, with STRING_NULL in row 0
        // mapped to null; an IQPS entry answers directly.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // Without an FII column, tbl remains null and the RIC path is tried.
                if ( table.getColumnIndex("FII")!= -1) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                }
                // RIC fallback when the first attempt yields nothing.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null when there is no usable result or no BSEC column.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("BSEC") == -1) ) {
                    return null;
                }
                // Sentinel check on the first row's BSEC.
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("BSEC"), 0 )) ){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("BSEC"),0);
            }
        } else if( obj instanceof IQPS ) {
            // The IQPS entry provides BSEC.
            return ((IQPS)obj).getBSEC();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getBSEL()
     */
    @Override
    public String getBSEL() {
        // BSEL through the same QPS search as BSEC; the two fields are fetched by separate calls,
        // each repeating the lookups.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // The FII query is conditional on the FII column.
                if( table.getColumnIndex("FII")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                }
                // Second attempt keyed by the RIC cell under REUT.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for an empty result or a missing BSEL column.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("BSEL") == -1) ) {
                    return null;
                }
                // STRING_NULL in row 0 becomes null.
                if(  ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("BSEL"), 0 ))) {
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("BSEL"),0);
            }
        } else if( obj instanceof IQPS ) {
            // Pre-resolved IQPS answers for BSEL.
            return ((IQPS)obj).getBSEL();
        }
        
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getCallFlag()
     */
    @Override
    public String getCallFlag() {
        // CallFlag as text from QPS. It is separate from the main-table CallType column; the two
        // come from different sources and are not compared.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // Raw FII cell as the first key.
                if( table.getColumnIndex("FII")!= -1) { 
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // RIC fallback after a miss, when the column exists.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ){ 
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // No result or no CallFlag column gives null.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("CallFlag") == -1) ) {
                    return null;
                }
                // Sentinel in row 0 maps to null.
                if( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex("CallFlag"), 0 )) ){
                    return null;
                }
                return tbl.getString(tbl.getColumnIndex("CallFlag"),0);
            }
        } else if( obj instanceof IQPS ) {
            // The IQPS entry supplies CallFlag.
            return ((IQPS)obj).getCallFlag();
        }
        
        return null;
    }
    
    
    /* (non-Javadoc)
     * @see com.renvetro.productapi.info.intf.IPreferred#getCloseAsk()
     */
    @Override
    public Double getCloseAsk() {
        // CloseAsk as a Double from QPS, using the same FII-then-RIC search with DOUBLE_NULL
        // mapped to null; an IQPS entry answers directly.
        if( null == cachesSoFar ) { return null; }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if( obj == null ) { return null; }
        if( obj instanceof TableCache<?> ) {
            @SuppressWarnings("unchecked")
            final TableCache<CacheState> cache = (TableCache<CacheState>) obj;
            Table tbl = null;
            if( null != cache ) {
                Map<String,Object> param;
                // FII key only when that column is present.
                if( table.getColumnIndex("FII")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "Fii", table.getString( table.getColumnIndex("FII"), row ));
                    tbl = cache.lookupCache("lookup_qps_fii", param );
                } 
                // RIC fallback under the REUT key.
                if( (tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!= -1 ) {
                    param = new HashMap<>();
                    param.put( "REUT", table.getString( table.getColumnIndex("RIC"), row ));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Empty result or missing CloseAsk column gives null.
                if( (tbl == null || tbl.getSize() == 0) || (tbl.getColumnIndex("CloseAsk") == -1) ) {
                    return null;
                }
                // Row 0's DOUBLE_NULL maps to null.
                if( ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble( tbl.getColumnIndex("CloseAsk"), 0 )) ){
                    return null;
                }
                return tbl.getDouble(tbl.getColumnIndex("CloseAsk"),0);
            }
        } else if( obj instanceof IQPS ) {
            // Delegated to the IQPS entry.
            return ((IQPS)obj).getCloseAsk();
        }
        
        return null;
    }

	// QPS: each getter reads the value from the cached QPS table, looked up by FII
	// and then by RIC if nothing was found, or takes it from an IQPS object.
	
	
	@Override
	public Double getCloseBid() {
		// Returns null straight away when there is no cache map, before any table access.
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		// Matched against the raw TableCache type; this group of getters casts without a
		// @SuppressWarnings annotation.
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// The first map is filled only if the row has an FII column; otherwise tbl stays
				// null.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// A null or zero-row result sends control to the RIC attempt.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						// A new map holds only REUT for the second query.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// All three conditions must hold before row 0 is read; otherwise control drops to
				// the trailing return null, so a result without a CloseBid column also gives null.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("CloseBid") != -1){
					// DOUBLE_NULL in row 0 maps to null; any other value is returned as read.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"),0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("CloseBid"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			// Pre-resolved IQPS entry answers for CloseBid.
			return ((IQPS)obj).getCloseBid();
		}	return null;
	}

	/**
	 * EXHS as text from QPS; a missing cache map, a missing entry, an unknown entry type, no
	 * result or no EXHS column each end in null.
	 */
	@Override
	public String getEXHS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// Skipped without an FII column.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Fallback after a miss on the FII query.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Row 0 is read only with a non-empty result that has an EXHS column.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("EXHS") != -1){
                    // STRING_NULL becomes null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("EXHS"),0);
				}
			
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry supplies EXHS.
			return ((IQPS)obj).getEXHS();
		}	return null;
	}

	/**
	 * IsUnderStabilization as text from QPS, kept as the stored code rather than a Boolean.
	 */
	@Override
	public String getIsUnderStabilization() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII-keyed attempt, taken only with an FII column.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// RIC-keyed attempt after no rows.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Needs a non-empty result carrying IsUnderStabilization; otherwise null.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IsUnderStabilization") != -1){
                    // Sentinel check on row 0.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getIsUnderStabilization();
		}	return null;

	}

	/**
	 * IDXS as text from QPS; IDXC on the main table is a separate column.
	 */
	@Override
	public String getIDXS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// The FII key is the raw cell, with no STRING_NULL conversion.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Fallback when the FII result is null or empty.
				if(tbl == null || tbl.getSize() == 0 ){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Row 0 of a non-empty result with an IDXS column, or null.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IDXS") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IDXS"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry answers for IDXS.
			return ((IQPS)obj).getIDXS();
		}	return null;

	}

	/**
	 * IssueProspectusC as text from QPS; ProspectusFlag on the main table is read separately and
	 * not compared.
	 */
	@Override
	public String getIssueProspectusC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII query only with an FII column.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback after a miss.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Guard on result size and column presence before reading row 0.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IssueProspectusC") != -1){
                    // Sentinel becomes null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry provides the value.
			return ((IQPS)obj).getIssueProspectusC();
		}	return null;

	}

	/**
	 * IssuingCurrency comes from QPS, whereas getIssueCurrency reads the main table, so the two
	 * may differ for the same row.
	 */
	@Override
	public String getIssuingCurrency() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				
				// FII query only when the column exists.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Second query by RIC if nothing was found.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Reads row 0 only with a non-empty result carrying IssuingCurrency.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("IssuingCurrency") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getIssuingCurrency();
		}	return null;

	}

	/**
	 * KRLS as text from QPS, found by FII first and RIC second.
	 */
	@Override
	public String getKRLS() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII-keyed query when the column exists.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Fallback after no rows.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));	
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Null unless a non-empty result has a KRLS column.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KRLS") != -1){
                    // Sentinel check on the first row.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRLS"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry answers for KRLS.
			return ((IQPS)obj).getKRLS();
		}	return null;

	}

	/**
	 * KRXC as text through the same QPS search.
	 */
	@Override
	public String getKRXC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// First attempt keyed by FII.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback when the first attempt misses.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Row 0 is read only if KRXC exists in a non-empty result.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KRXC") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRXC"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getKRXC();
		}	return null;

	}

	/**
	 * KanjiShortName comes from QPS, while getKanjiShortDesc and getKanjiDescription read
	 * main-table columns; none falls back to another.
	 */
	@Override
	public String getKanjiShortName() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII query only with an FII column.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Second attempt by RIC after a miss.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Needs a non-empty result with KanjiShortName.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("KanjiShortName") != -1){
                    // Sentinel becomes null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KanjiShortName"),0);
				}
				
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry provides the name.
			return ((IQPS)obj).getKanjiShortName();
		}	return null;

	}

	/**
	 * MYSN as text from QPS; the MYX* columns are read from the main table instead.
	 */
	@Override
	public String getMYSN() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII-keyed attempt.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Fallback by RIC.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Row 0 only, once the result and column exist.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("MYSN") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYSN"),0);
				}
						
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getMYSN();
		}	return null;

	}

	/**
	 * MarketTarget as text from QPS, independent of the main-table Market and MarketSegment
	 * columns.
	 */
	@Override
	public String getMarketTarget() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII query if the column is present.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback after no rows.
				if(tbl == null || tbl.getSize() == 0 ){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Null unless a non-empty result has MarketTarget.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("MarketTarget") != -1){
                    // Sentinel check on row 0.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MarketTarget"),0);
				}
					
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry answers for MarketTarget.
			return ((IQPS)obj).getMarketTarget();
		}	return null;

	}

	/**
	 * NEW_SOLICITEDPINKSHEET_IND from QPS; getSOLICITEDPINKSHEET_IND reads a different field, and
	 * neither falls back to the other or to IsSolicited.
	 */
	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII-keyed attempt.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Second attempt by RIC.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Guarded read of the first row.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
		}	return null;

	}

	/**
	 * NSEE as text from QPS; NSEC on the main table is a separate column.
	 */
	@Override
	public String getNSEE() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII query when the column exists.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Fallback on a miss.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Row 0 only, with the column present.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NSEE") != -1){
                    // Sentinel becomes null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEE"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry provides NSEE.
			return ((IQPS)obj).getNSEE();
		}	return null;

	}

	/**
	 * NSEL as text through the same QPS search as NSEE; each call repeats both queries.
	 */
	@Override
	public String getNSEL() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII-keyed attempt.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Null unless the result is non-empty and has NSEL.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("NSEL") != -1){
                    // STRING_NULL maps to null.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEL"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			// Delegated to the IQPS entry.
			return ((IQPS)obj).getNSEL();
		}	return null;

	}

	/**
	 * OMXC as text from QPS, found by FII first and RIC second.
	 */
	@Override
	public String getOMXC() {
		if(null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());
				if(obj == null)
			return null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> tableCache = (TableCache) obj;
			Table tbl = null;
			if (null != tableCache){
				Map<String,Object> param = new HashMap<String, Object>();
				// FII query only with an FII column.
				if(table.getColumnIndex("FII") !=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = (Table)tableCache.lookupCache("lookup_qps_fii", param);
				}
				// Second attempt on a miss.
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") !=-1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = (Table)tableCache.lookupCache("lookup_qps_reut", param);
					}
				}
				
				// Guarded read of row 0.
				if(tbl !=null && tbl.getSize()!= 0 && tbl.getColumnIndex("OMXC") != -1){
                    // Sentinel check.
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"),0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("OMXC"),0);
				}
							
			}

		}else if(obj instanceof IQPS){
			// The IQPS entry answers for OMXC.
			return ((IQPS)obj).getOMXC();
		}	return null;

	}

	/**
	 * PrdctDeliveryMthd as text from QPS. This group states every null outcome with an explicit
	 * branch, but behaves like the QPS getters above.
	 */
	@Override
	public String getPrdctDeliveryMthd()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			// A TableCache is queried; an IQPS in the else-if below is asked directly.
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query only when the row has that column.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC fallback needs both a miss and a RIC column.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Row 0 is read only from a non-empty result with PrdctDeliveryMthd; the else
					// branch returns null.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getPrdctDeliveryMthd();
			}
		}
		return null;
	}

	/**
	 * PreFundFlag as text from QPS, the stored code rather than a Boolean.
	 */
	@Override
	public String getPreFundFlag()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt, conditional on the column.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Combined miss-and-RIC-column test before the second query.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null when the result is empty or lacks PreFundFlag.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1)
					{
						// Sentinel check on row 0.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry provides the flag.
				return ((IQPS) obj).getPreFundFlag();
			}
		}
		return null;
	}

	/**
	 * PutFlag as text from QPS; CallFlag is fetched by its own getter with its own lookups.
	 */
	@Override
	public String getPutFlag()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query when present.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC fallback after a miss.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Guarded read of PutFlag from the first row.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getPutFlag();
			}
		}
		return null;
	}

	/**
	 * SEHK as text through the shared QPS search.
	 */
	@Override
	public String getSEHK()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC attempt only after a miss and with a RIC column.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null unless a non-empty result has SEHK.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SEHK") != -1)
					{
						// Sentinel check.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry answers for SEHK.
				return ((IQPS) obj).getSEHK();
			}
		}
		return null;
	}

	/**
	 * SGXC as text from QPS.
	 */
	@Override
	public String getSGXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query only with the column.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Fallback by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Row 0 is read once the result and column are present.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SGXC") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getSGXC();
			}
		}
		return null;
	}

	/**
	 * SMBC as text from QPS; SMBS on the main table is unrelated to this lookup.
	 */
	@Override
	public String getSMBC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Second attempt by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null for an empty result or a missing SMBC column.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SMBC") != -1)
					{
						// Sentinel check on row 0.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry provides SMBC.
				return ((IQPS) obj).getSMBC();
			}
		}
		return null;
	}

	/**
	 * SOLICITEDPINKSHEET_IND from QPS, separate from the NEW_ variant above.
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query when the column exists.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC fallback after a miss.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Guarded read of the first row.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
			}
		}
		return null;
	}

	/**
	 * SSEL as text from QPS, found by FII then RIC.
	 */
	@Override
	public String getSSEL()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();

					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{

						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Second attempt by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null unless a non-empty result has SSEL.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEL") != -1)
					{
						// Sentinel check.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry answers for SSEL.
				return ((IQPS) obj).getSSEL();
			}
		}
		return null;
	}

	/**
	 * SSEX through the same QPS search as SSEL; each field call repeats the queries.
	 */
	@Override
	public String getSSEX()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();

					// FII query when present.
					if (table.getColumnIndex("FII") != -1)
					{

						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Fallback by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Row 0 read once the result and column exist.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEX") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getSSEX();
			}
		}
		return null;
	}

	/**
	 * SdiReferenceCurrency comes from QPS; the main-table SDICrcy column is read by its own
	 * getter, and the two are not reconciled.
	 */
	@Override
	public String getSdiReferenceCurrency()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC fallback after a miss.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Guarded read of row 0.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SdiReferenceCurrency") != -1)
					{
						// Sentinel becomes null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry provides the currency.
				return ((IQPS) obj).getSdiReferenceCurrency();
			}
		}
		return null;
	}

	/**
	 * Source as text from QPS, describing the QPS record rather than a main-table column.
	 */
	@Override
	public String getSource()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query when present.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Second attempt by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null unless the result has rows and a Source column.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("Source"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getSource();
			}
		}
		return null;
	}

	/**
	 * THXC as text from QPS.
	 */
	@Override
	public String getTHXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Fallback by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Row 0 only, with THXC present.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("THXC") != -1)
					{
						// Sentinel check.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("THXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry answers for THXC.
				return ((IQPS) obj).getTHXC();
			}
		}
		return null;
	}

	/**
	 * TPLUSZERO as text from QPS; the value is returned as stored and is not checked against
	 * DaysToSettle.
	 */
	@Override
	public String getTPLUSZERO()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query when the column exists.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// RIC fallback after a miss.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Guarded read of the first row.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TPLUSZERO") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getTPLUSZERO();
			}
		}
		return null;
	}

	/**
	 * TWFD as text from QPS.
	 */
	@Override
	public String getTWFD()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII-keyed attempt.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Second attempt by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Null unless the result is non-empty and has TWFD.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWFD") != -1)
					{
						// Sentinel check.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// The IQPS entry provides TWFD.
				return ((IQPS) obj).getTWFD();
			}
		}
		return null;
	}

	/**
	 * TWXC as text from QPS, the last of the QPS field getters.
	 */
	@Override
	public String getTWXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					// FII query when present.
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// Fallback by RIC.
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					// Row 0 read once the result and column exist.
					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWXC") != -1)
					{
						// STRING_NULL maps to null.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				// Delegated to the IQPS entry.
				return ((IQPS) obj).getTWXC();
			}
		}
		return null;
	}

    /**
     * Resolves the issuer from the ISSUER entry. A TableCache is asked through lookupCache with
     * IIssuer.class and lookup_smci, keyed by this row's IssuerSMCI cell under the name SMCI. An
     * IIssuer entry is returned as is. Anything else, a null map or a missing entry gives null.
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
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                // The raw IssuerSMCI cell is sent, with no -1 check and without the STRING_NULL
                // conversion that getIssuerSMCI applies.
                param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
                // This typed overload returns one object, cast to IIssuer; unlike the list getters
                // there is no DFLAG filter.
                return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
            }
        } else if (obj instanceof IIssuer) {
            // A pre-resolved issuer is shared, not copied.
            return (IIssuer) obj;
        }
        return null;
    }



    /**
     * DatedDate as a Timestamp under the TIMESTAMP_NULL rule, returned without copying.
     */
    @Override
    public Timestamp getDatedDate() {
        int DatedDateColIndex = table.getColumnIndex("DatedDate");
        if (DatedDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(DatedDateColIndex, row);
        }
        return null;
    }

    /**
     * TraceEffectiveDate as a Timestamp, null for an absent column or the sentinel.
     */
    @Override
    public Timestamp getTraceEffectiveDate() {
        int TraceEffectiveDateColIndex = table.getColumnIndex("TraceEffectiveDate");
        if (TraceEffectiveDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceEffectiveDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(TraceEffectiveDateColIndex, row);
        }
        return null;
    }

    /**
     * TraceMaturityDate as a Timestamp, independent of CurrentMaturityDate.
     */
    @Override
    public Timestamp getTraceMaturityDate() {
        int TraceMaturityDateColIndex = table.getColumnIndex("TraceMaturityDate");
        if (TraceMaturityDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceMaturityDateColIndex, row))) {
                return null;
            } else
                return table.getTimestamp(TraceMaturityDateColIndex, row);
        }
        return null;
    }

    /**
     * Renders one "label : value" line per getter, with null printed as null. Besides column
     * reads, it calls getInstrumentType, getIntlSubType and getIntlType, which each run a QPS
     * lookup, and getLAVA, which may call LavaSymbologyHelper, so building the string does cache
     * work.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
        sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n");
        sb.append("BBPK : ").append(getBBPK()).append("\n");
        sb.append("BBT : ").append(getBBT()).append("\n");
        sb.append("BBTM : ").append(getBBTM()).append("\n");
        sb.append("BPGE : ").append(getBPGE()).append("\n");
        sb.append("BSYM : ").append(getBSYM()).append("\n");
        sb.append("BUN : ").append(getBUN()).append("\n");
        sb.append("CB_SMCP : ").append(getCB_SMCP()).append("\n");
        sb.append("CCD : ").append(getCCD()).append("\n");
        sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
        sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
        sb.append("CFICode : ").append(getCFICode()).append("\n");
        sb.append("COLT : ").append(getCOLT()).append("\n");
        sb.append("CPIRatio : ").append(getCPIRatio()).append("\n");
        sb.append("CRCY : ").append(getCRCY()).append("\n");
        sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
        sb.append("CSP : ").append(getCSP()).append("\n");
        sb.append("CallType : ").append(getCallType()).append("\n");
        sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
        sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
        sb.append("ConversionMandatoryFlag : ").append(getConversionMandatoryFlag()).append("\n");
        sb.append("Country : ").append(getCountry()).append("\n");
        sb.append("CouponCap : ").append(getCouponCap()).append("\n");
        sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
        sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
        sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
        sb.append("CouponDividendType : ").append(getCouponDividendType()).append("\n");
        sb.append("CouponFloor : ").append(getCouponFloor()).append("\n");
        sb.append("CreateDate : ").append(getCreateDate()).append("\n");
        sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n");
        sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
        sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
        sb.append("DelayDays : ").append(getDelayDays()).append("\n");
        sb.append("Description : ").append(getDescription()).append("\n");
        sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
        sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
        sb.append("EEK : ").append(getEEK()).append("\n");
        sb.append("ETS : ").append(getETS()).append("\n");
        sb.append("EUR : ").append(getEUR()).append("\n");
        sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
        sb.append("ExDividendDays : ").append(getExDividendDays()).append("\n");
        sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
        sb.append("FII : ").append(getFII()).append("\n");
        sb.append("FI_SMCP : ").append(getFI_SMCP()).append("\n");
        sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
        sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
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
        sb.append("I_FII : ").append(getI_FII()).append("\n");
        sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
        sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
        sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");

        sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
        // This line and the next two each run a full FII-then-RIC QPS lookup.
        sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
        sb.append("IntlType : ").append(getIntlType()).append("\n");
        sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
        sb.append("IsBearer : ").append(getIsBearer()).append("\n");
        sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
        sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
        sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
        sb.append("IsCedel : ").append(getIsCedel()).append("\n");
        sb.append("IsChess : ").append(getIsChess()).append("\n");
        sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
        sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
        sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
        sb.append("IsConvertible : ").append(getIsConvertible()).append("\n");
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
        sb.append("IsDomestic : ").append(getIsDomestic()).append("\n");
        sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
        sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
        sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
        sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
        sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
        sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
        sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
        sb.append("IsFedwire : ").append(getIsFedwire()).append("\n");
        sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");

        sb.append("IsInDefault : ").append(getIsInDefault()).append("\n");
        sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
        sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
        sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
        sb.append("IsPayInKind : ").append(getIsPayInKind()).append("\n");
        sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n");
        sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
        sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
        sb.append("IsRegS : ").append(getIsRegS()).append("\n");
        sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n");
        sb.append("IsRegistered : ").append(getIsRegistered()).append("\n");
        sb.append("IsReorg : ").append(getIsReorg()).append("\n");
        sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
        sb.append("IsRule144A : ").append(getIsRule144A()).append("\n");
        sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
        sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
        sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
        sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
        sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
        sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
        sb.append("IsTradable : ").append(getIsTradable()).append("\n");
        sb.append("IsTradingFlat : ").append(getIsTradingFlat()).append("\n");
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
        sb.append("JTCK : ").append(getJTCK()).append("\n");
        // May print a symbol derived by the helper rather than the stored cell.
        sb.append("LAVA : ").append(getLAVA()).append("\n");
        sb.append("LSEI : ").append(getLSEI()).append("\n");
        sb.append("LSEM : ").append(getLSEM()).append("\n");
        sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
        sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
        sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
        sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
        sb.append("MKTA : ").append(getMKTA()).append("\n");
        sb.append("MSDC : ").append(getMSDC()).append("\n");
        sb.append("MSDI : ").append(getMSDI()).append("\n");
        sb.append("MYXB : ").append(getMYXB()).append("\n");
        sb.append("MYXO : ").append(getMYXO()).append("\n");
        sb.append("Market : ").append(getMarket()).append("\n");
        sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
        sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
        sb.append("NSEC : ").append(getNSEC()).append("\n");
        sb.append("NextCallDate : ").append(getNextCallDate()).append("\n");
        sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n");
        sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
        sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
        sb.append("ParValue : ").append(getParValue()).append("\n");
        sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
        sb.append("PreviousPaymentDate : ").append(getPreviousPaymentDate()).append("\n");
        sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
        sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
        sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
        sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
        sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
        sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
        sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
        sb.append("QUIK : ").append(getQUIK()).append("\n");
        sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
        sb.append("RED_SMCP : ").append(getRED_SMCP()).append("\n");
        sb.append("REUT : ").append(getREUT()).append("\n");
        sb.append("RIC : ").append(getRIC()).append("\n");
        sb.append("RecordDate : ").append(getRecordDate()).append("\n");
        sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n");
        sb.append("RegionPrimarySMCP : ").append(getRegionPrimarySMCP()).append("\n");
        sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
        sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
        sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
        sb.append("ResetDividendAmount : ").append(getResetDividendAmount()).append("\n");
        sb.append("ReutersExchangeMnemonic : ").append(getReutersExchangeMnemonic()).append("\n");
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
        sb.append("SettlementType : ").append(getSettlementType()).append("\n");
        sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
        sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
        sb.append("StatusDate : ").append(getStatusDate()).append("\n");
        sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
        sb.append("TCK : ").append(getTCK()).append("\n");
        sb.append("TCKR : ").append(getTCKR()).append("\n");
        sb.append("TCKS : ").append(getTCKS()).append("\n");
        sb.append("TI_SMCP : ").append(getTI_SMCP()).append("\n");
        sb.append("TKRS : ").append(getTKRS()).append("\n");
        sb.append("TTKR : ").append(getTTKR()).append("\n");
        sb.append("TickSize : ").append(getTickSize()).append("\n");
        sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
        sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
        sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
        sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
        sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
        sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
        sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
        sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
        sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
        sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
        sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
        sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
        sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n");
        sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
        sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
        sb.append("VLR : ").append(getVLR()).append("\n");
        sb.append("Version : ").append(getVersion()).append("\n");
        sb.append("WRT : ").append(getWRT()).append("\n");
        // These five come after the alphabetical block; any new getter must be added here by hand
        // to appear in the output.
        sb.append("DatedDate : ").append(getDatedDate()).append("\n");
        sb.append("TraceEffectiveDate : ").append(getTraceEffectiveDate()).append("\n");
        sb.append("TraceMaturityDate : ").append(getTraceMaturityDate()).append("\n");
        sb.append("ListingDate : ").append(getListingDate()).append("\n");
        sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n");
        // The text ends with a trailing newline after the last field.
        return sb.toString();
    }

    /**
     * Returns the raw PTYPE int. Unlike getVersion there is no -1 check and no INT_NULL
     * conversion, so a sentinel value comes back as an ordinary int.
     */
    @Override
    public int getType() {
        return table.getInt(table.getColumnIndex("PTYPE"), row);
    }

    /**
     * InstrumentType as text from the QPS entry, with nested returns: no map, no entry, no rows or
     * no InstrumentType column gives null, and an IQPS entry answers directly.
     */
    @Override
    public String getInstrumentType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // FII query only with an FII column; otherwise tbl stays null.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(
                            table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // fall back to the RIC lookup when the FII lookup finds nothing
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // Non-empty result: read InstrumentType from row 0 if that column exists, else
                // null.
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("InstrumentType") != -1) {
                        // STRING_NULL maps to null before the value is returned.
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
                    }
                    return null;   
                } else 
                    return null;
            }
            
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            // Pre-resolved IQPS supplies InstrumentType.
            return qpsItem.getInstrumentType();
        }

        return null;
    }

    /**
     * IntlType as text from QPS, resolved through the same FII-then-RIC path.
     */
    @Override
    public String getIntlType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
         if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // FII-keyed attempt when the column exists.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(
                            table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // RIC attempt only if the first one found nothing.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                // Row 0 of a non-empty result, provided IntlType exists.
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("IntlType") != -1) {
                        // Sentinel maps to null.
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
                    }
                    return null;
                } else {
                    return null;
                }
            }
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            // Delegated to the IQPS entry.
            return qpsItem.getIntlType();
        }
        return null;
    }

    /**
     * IntlSubType as text from QPS; it is read independently of IntlType, so either may be null
     * alone.
     */
    @Override
    public String getIntlSubType() {
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
         if(obj == null)
            return null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // FII query when present.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(
                            table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // Fallback by RIC.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(
                                table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // Guarded read of row 0.
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("IntlSubType") != -1) {
                        // STRING_NULL maps to null.
                        if (ProductAPIConstants.STRING_NULL.equals(
                                tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
                            return null;
                        return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
                    }
                    return null;
                } else {
                    return null;
                }
            }
        } else if(obj instanceof IQPS){
            IQPS qpsItem = (IQPS) obj;
            // The IQPS entry provides IntlSubType.
            return qpsItem.getIntlSubType();
        }
        return null;
    }

    // returns the product relations whose DFLAG is "N" or unset
    @Override
    public List<IProductRelation> getProductRelations() {
        // Sources are the PRODUCTRELATION entry: a TableCache queried through
        // lookup_productrelation_smcp with SMCP and DFLAG N, a List filtered in memory, or a
        // single IProductRelation wrapped in a one-item list. No map, no entry or another type
        // gives null.
        if(null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if(obj == null)
            return null;
        // Null unless a branch fills it, so a single relation with another flag yields null rather
        // than an empty list.
        List<IProductRelation> veclist = null;
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache = (TableCache)obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // Raw SMCP cell as the key, read without a -1 check or the STRING_NULL conversion.
                param.put("SMCP", table.getString(
                        table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(
                        IProductRelation.class, "lookup_productrelation_smcp", param);
            }
        } else {
            if(obj instanceof List){
                // Unchecked raw cast; an element that is not an IProductRelation fails with
                // ClassCastException in the loop.
                veclist = (List<IProductRelation>)obj;
                // Copy, so the cached List stays unchanged; items flagged N, D and null yield two
                // relations.
                List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
                for(IProductRelation vecObj : veclist){
                    // Case-sensitive match on N.
                    if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
                        vList.add(vecObj);
                    } else if(vecObj.getDFLAG() == null){
                        vList.add(vecObj);
                    }
                }
                // The filtered copy is returned from this branch.
                return vList;
            } else if(obj instanceof IProductRelation){
                // A single relation kept only when its flag passes.
                IProductRelation vecObj = (IProductRelation) obj;
                if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")){
                    veclist = new ArrayList<IProductRelation>(1);
                    veclist.add(vecObj);
                } else if(vecObj.getDFLAG() == null){
                    veclist = new ArrayList<IProductRelation>(1);
                    veclist.add(vecObj);
                }
            }
        }
        return veclist;
    }

    /**
     * ListingDate as a Timestamp under the TIMESTAMP_NULL rule.
     */
    @Override
    public Timestamp getListingDate() {
        int ListingDateColIndex = table.getColumnIndex("ListingDate");
        if (ListingDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(
                    table.getTimestamp(ListingDateColIndex, row)))
                return null;
            return table.getTimestamp(ListingDateColIndex, row);
        }
        return null;
    }

    /**
     * IsDummyProduct as text, not a Boolean; null when absent or STRING_NULL.
     */
    @Override
    public String getIsDummyProduct() {
        int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
        if (IsDummyProductColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(IsDummyProductColIndex, row)))
                return null;
            return table.getString(IsDummyProductColIndex, row);
        }
        return null;
    }

    /**
     * KanjiDescription as stored, independent of Description and ShortDescription.
     */
    @Override
    public String getKanjiDescription() {
        int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
        if (KanjiDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(KanjiDescriptionColIndex, row)))
                return null;
            return table.getString(KanjiDescriptionColIndex, row);
        }
        return null;
    }

    /**
     * KanjiShortDesc from the main table, not the QPS-sourced KanjiShortName.
     */
    @Override
    public String getKanjiShortDesc() {
        int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
        if (KanjiShortDescColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(
                    table.getString(KanjiShortDescColIndex, row)))
                return null;
            return table.getString(KanjiShortDescColIndex, row);
        }
        return null;
    }
}
