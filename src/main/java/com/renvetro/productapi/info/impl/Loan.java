/*
 * Presents one row of a column-named Table as a loan record behind ILoan, reading each field on
 * demand rather than copying the row. Each column getter finds its column index by name on every
 * call. It returns null when the table lacks the column (index -1) or when the cell equals the
 * matching ProductAPIConstants sentinel, and otherwise returns the cell. The other getters use the
 * caller's cachesSoFar map: under an upper-case key they find either a TableCache, queried with
 * identifiers from this row, or an already resolved object or list. QPS values are found by the
 * row's FII first and its RIC second.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.ILoan;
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
 * Keeps no field values of its own. Every getter reads through to the table or the cache map at
 * the moment it is called, so results follow whatever those objects hold at that time. The column
 * getters need an instance built by the three-argument constructor, because only it sets the table
 * and row.
 */
public class Loan implements ILoan {

	/**
	 * The backing table. Only the three-argument constructor assigns it, and the field is not
	 * final, so an instance from the no-argument constructor keeps it null.
	 */
	private Table table;
	/**
	 * Index of the row this object reads. Every cell access passes it as the second coordinate,
	 * after the column index. The no-argument constructor sets it to -1.
	 */
	private final int row;

	/**
	 * Map from upper-case names (PRODUCTRELATION, RATING, RESTRICTION, TAX, QPS, ISSUER) to
	 * related data. Each value may be a TableCache or an already resolved object or list. When the
	 * map is null, every cache-backed getter returns null before touching the row.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Column names as they appear in the backing table. Many getters below repeat the same text as
	 * string literals, so a column rename must be made in both places.
	 */
	private static final String AccrualMethodColName = "AccrualMethod";
	private static final String AnnouncementDateColName = "AnnouncementDate";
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
	private static final String CSPColName = "CSP";
	private static final String CalculationTypeColName = "CalculationType";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String CollateralTypeColName = "CollateralType";
	private static final String ContractTypeColName = "ContractType";
	private static final String CountryColName = "Country";
	private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
	private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
	private static final String CouponDividendRateColName = "CouponDividendRate";
	private static final String CreateDateColName = "CreateDate";
	private static final String CurrentMaturityDateColName = "CurrentMaturityDate";
	private static final String DatedDateColName = "DatedDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String DividendDeclareDateColName = "DividendDeclareDate";
	private static final String DividendFrequencyColName = "DividendFrequency";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExDividendDateColName = "ExDividendDate";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String ExerciseTypeColName = "ExerciseType";
	private static final String ExpirationDateColName = "ExpirationDate";
	private static final String FIIColName = "FII";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstPayDateColName = "FirstPayDate";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
	private static final String FunctionalProductTypeColName = "FunctionalProductType";
	private static final String GicsIndustryColName = "GicsIndustry";
	private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
	private static final String GicsIndustryGroupValueColName = "GicsIndustryGroupValue";
	private static final String GicsSectorColName = "GicsSector";
	private static final String GicsSectorValueColName = "GicsSectorValue";
	private static final String GicsSubIndustryColName = "GicsSubIndustry";
	private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String InstrumentTypeColName = "InstrumentType";
	private static final String IntlSubTypeColName = "IntlSubType";
	private static final String IntlTypeColName = "IntlType";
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
	private static final String IsEDSEligibleColName = "IsEDSEligible";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsFedwireColName = "IsFedwire";
	private static final String IsFloaterColName = "IsFloater";
	private static final String IsInDefaultColName = "IsInDefault";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";
	private static final String IsOriginalIssueDiscountColName = "IsOriginalIssueDiscount";
	private static final String IsPerpetualColName = "IsPerpetual";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegSColName = "IsRegS";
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
	private static final String IsZeroCouponColName = "IsZeroCoupon";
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
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String IssuerStateColName = "IssuerState";
	private static final String JAPColName = "JAP";
	private static final String JTCKColName = "JTCK";
	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LastModifiedTsColName = "LastModifiedTs";
	private static final String LastPayDateColName = "LastPayDate";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
	private static final String MSDIColName = "MSDI";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String NextPayDateColName = "NextPayDate";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String ParValueColName = "ParValue";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QuoteLotSizeColName = "QuoteLotSize";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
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
	private static final String StrikePriceColName = "StrikePrice";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKRColName = "TCKR";
	private static final String TKRSColName = "TKRS";
	private static final String TTKRColName = "TTKR";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VersionColName = "Version";
	private static final String WRTColName = "WRT";

	/**
	 * Builds an instance with no table and no cache map. The cache-backed getters then return null
	 * at once, while the column getters need the table and so need the other constructor.
	 */
	public Loan() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * Binds the object to one row of the given table and to the caller's cache map. Both are
	 * stored by reference. Neither the row number nor the arguments are validated here.
	 */
	public Loan(Table t, int row, Map<String, Object> cachesSoFar) {
		table = t;
		this.row = row;

		this.cachesSoFar = cachesSoFar;
	}

	/**
	 * Returns the column as a Double, or null when the column is absent (getColumnIndex gives -1)
	 * or the cell equals DOUBLE_NULL. Example: with the column at index 4 and a real value stored,
	 * getDouble(4, row) is called once for the test and once more for the result.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		// The name is resolved on every call; no index is cached between calls or between getters.
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		if (CESRStandardMarketSizeColIndex != -1) {
			// DOUBLE_NULL is the receiver of equals, and a matching cell is reported as null
			// rather than as a number.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
				return null;
			}
			return table.getDouble(CESRStandardMarketSizeColIndex, row);
		}
		return null;
	}

	/**
	 * Same absent-column and sentinel handling as the other Double getters. The rate is returned
	 * exactly as stored, with no scaling between percent and fraction.
	 */
	@Override
	public Double getCouponDividendRate() {
		int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
		if (CouponDividendRateColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CouponDividendRateColIndex, row))) {
				return null;
			}
			return table.getDouble(CouponDividendRateColIndex, row);
		}
		return null;
	}

	/**
	 * Null when the table has no such column or the cell is DOUBLE_NULL; otherwise the stored
	 * value, unrounded.
	 */
	@Override
	public Double getParValue() {
		int ParValueColIndex = table.getColumnIndex(ParValueColName);
		if (ParValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ParValueColIndex, row))) {
				return null;
			}
			return table.getDouble(ParValueColIndex, row);
		}
		return null;
	}

	/**
	 * Makes two cell reads when a value is present: the first feeds the DOUBLE_NULL test and the
	 * second is returned. A missing column gives null with no read.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, row))) {
				return null;
			}
			return table.getDouble(PriceAtIssuanceColIndex, row);
		}
		return null;
	}

	/**
	 * Returns a Double, not an integer count, so callers needing whole units must convert. A
	 * missing column or a sentinel cell gives null.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) {
				return null;
			}
			return table.getDouble(PriceUnitsColIndex, row);
		}
		return null;
	}

	/**
	 * Also held as a Double. Trace: the column is absent, the index is -1, the outer test fails,
	 * and null is returned without any cell being read.
	 */
	@Override
	public Double getQuoteLotSize() {
		int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
		if (QuoteLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(QuoteLotSizeColIndex, row))) {
				return null;
			}
			return table.getDouble(QuoteLotSizeColIndex, row);
		}
		return null;
	}

	/**
	 * Reads the cell at (column index, row), column first and then row, as every getter here does.
	 * A DOUBLE_NULL cell yields null.
	 */
	@Override
	public Double getRedemptionValue() {
		int RedemptionValueColIndex = table.getColumnIndex(RedemptionValueColName);
		if (RedemptionValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RedemptionValueColIndex, row))) {
				return null;
			}
			return table.getDouble(RedemptionValueColIndex, row);
		}
		return null;
	}

	/**
	 * Returns null in two cases the caller cannot tell apart: the table has no such column, or the
	 * cell is DOUBLE_NULL.
	 */
	@Override
	public Double getResetDividendAmount() {
		int ResetDividendAmountColIndex = table.getColumnIndex(ResetDividendAmountColName);
		if (ResetDividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ResetDividendAmountColIndex, row))) {
				return null;
			}
			return table.getDouble(ResetDividendAmountColIndex, row);
		}
		return null;
	}

	/**
	 * Name lookup, -1 test, sentinel test, then a second read for the result. No range check is
	 * made, so whatever number is stored reaches the caller.
	 */
	@Override
	public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if (RoundLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row))) {
				return null;
			}
			return table.getDouble(RoundLotSizeColIndex, row);
		}
		return null;
	}

	/**
	 * Returned as a Double, so a very large count keeps only double precision. Null for a missing
	 * column or a DOUBLE_NULL cell.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row))) {
				return null;
			}
			return table.getDouble(SharesOutstandingColIndex, row);
		}
		return null;
	}

	/**
	 * Null when the column is absent or the cell equals DOUBLE_NULL. The value is not checked
	 * against any other field of the row.
	 */
	@Override
	public Double getStrikePrice() {
		int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
		if (StrikePriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row))) {
				return null;
			}
			return table.getDouble(StrikePriceColIndex, row);
		}
		return null;
	}

	/**
	 * Resolves the column on every call and keeps no state between calls; otherwise identical to
	 * the other Double getters.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) {
				return null;
			}
			return table.getDouble(TradingUnitColIndex, row);
		}
		return null;
	}

	/**
	 * Double-valued despite the unit-like name. A missing column or a sentinel cell gives null;
	 * otherwise the stored value is returned.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) {
				return null;
			}
			return table.getDouble(UnitOfPriceColIndex, row);
		}
		return null;
	}

	/**
	 * Works like getUnitOfPrice on its own column. The two return independently, so one can be
	 * null while the other has a value.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) {
				return null;
			}
			return table.getDouble(UnitOfTradeColIndex, row);
		}
		return null;
	}

	/**
	 * Integer getter: the cell is read with getInt and compared to INT_NULL with == rather than
	 * equals. A match or a missing column gives null. This frequency is numeric, while
	 * getDividendFrequency returns text.
	 */
	@Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
		if (CouponDividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row)) {
				return null;
			}
			return table.getInt(CouponDividendFrequencyColIndex, row);
		}
		return null;
	}

	/**
	 * Null for a missing column or an INT_NULL cell; otherwise the stored count, with no check
	 * that it is non-negative.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
				return null;
			}
			return table.getInt(DaysToSettleColIndex, row);
		}
		return null;
	}

	/**
	 * Read through getInt like the other Integer getters. The INT_NULL sentinel and an absent
	 * column both come back as null.
	 */
	@Override
	public Integer getVersion() {
		int VersionColIndex = table.getColumnIndex(VersionColName);
		if (VersionColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row)) {
				return null;
			}
			return table.getInt(VersionColIndex, row);
		}
		return null;
	}

	/**
	 * String getter. STRING_NULL is the receiver of equals, so a cell that is Java null does not
	 * throw; the second read then returns that null.
	 */
	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
		if (AccrualMethodColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, row))) {
				return null;
			}
			return table.getString(AccrualMethodColIndex, row);
		}
		return null;
	}

	/**
	 * Timestamp getter. A cell equal to TIMESTAMP_NULL, or a missing column, gives null; otherwise
	 * it returns the Timestamp from the second getTimestamp call.
	 */
	@Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
		if (AnnouncementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(AnnouncementDateColIndex, row);
		}
		return null;
	}

	/**
	 * String getter that names its column with a literal equal to BBPKColName. An absent column or
	 * a STRING_NULL cell gives null.
	 */
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex("BBPK");

		if(BBPKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			else
				return table.getString(BBPKColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the stored text unchanged, with no trimming or case change. An absent column or a
	 * STRING_NULL cell gives null.
	 */
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");

		if(BBTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;
			else
				return table.getString(BBTColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Independent of getBBT: each resolves its own column, so one may be null while the other is
	 * set.
	 */
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");

		if(BBTMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;
			else
				return table.getString(BBTMColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Null in two cases the caller cannot distinguish: a missing column or a sentinel cell.
	 */
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");

		if(BPGEColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			else
				return table.getString(BPGEColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Trace: the column is at index 12 and holds text. getString(12, row) is read and compared
	 * with STRING_NULL, then read again and returned.
	 */
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");

		if(BSYMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			else
				return table.getString(BSYMColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Same lookup and STRING_NULL test as the other text getters. No cache and no other column is
	 * consulted.
	 */
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");

		if(BUNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			else
				return table.getString(BUNColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Reads only this row's cell; nothing is looked up in cachesSoFar. An absent column or a
	 * sentinel cell gives null.
	 */
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");

		if(BloombergExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			else
				return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. The column index is found by name on every call and never stored in a field.
	 */
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");

		if(CCDColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			else
				return table.getString(CCDColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as the stored String; no conversion to boolean or enum is done.
	 */
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");

		if(CESRLiquidColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			else
				return table.getString(CESRLiquidColIndex, row);
		}
		else
			return null;
	}

	/**
	 * The code is passed through untouched, with no length or format check. A missing column or a
	 * sentinel gives null.
	 */
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");

		if(CFICodeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			else
				return table.getString(CFICodeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. An index of -1 short-circuits to null before any cell is read.
	 */
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");

		if(COLTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			else
				return table.getString(COLTColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the stored text. It is not cross-checked with getIssueCurrency or
	 * getSettlementCurrency, which read their own columns.
	 */
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");

		if(CRCYColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			else
				return table.getString(CRCYColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Same STRING_NULL handling as the other text getters. getUNDERLYING_CSP reads a separate
	 * column and can hold a different value.
	 */
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");

		if(CSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			else
				return table.getString(CSPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Plain text pass-through. An absent column or a sentinel cell gives null.
	 */
	public String getCalculationType() {
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");

		if(CalculationTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				return null;
			else
				return table.getString(CalculationTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the stored text without interpreting it; the usual -1 and STRING_NULL rules apply.
	 */
	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");

		if(CitiSystematicInternalizerColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			else
				return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual -1 and STRING_NULL tests. It makes two cell reads when a value is
	 * present.
	 */
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");

		if(ClearingBodyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			else
				return table.getString(ClearingBodyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Same rules. A cell holding Java null returns null, because the sentinel is the receiver of
	 * equals.
	 */
	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");

		if(CollateralTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				return null;
			else
				return table.getString(CollateralTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the row's text unchanged, or null for a missing column or a STRING_NULL cell.
	 */
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");

		if(ContractTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				return null;
			else
				return table.getString(ContractTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Reads only this column. The issuer and settlement country columns have getters of their own
	 * and are not used as fallbacks.
	 */
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");

		if(CountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			else
				return table.getString(CountryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. It is not filled in from any other currency column when it comes back null.
	 */
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");

		if(CouponDividendCurrencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendCurrencyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Timestamp getter. An absent column or a TIMESTAMP_NULL cell gives null, and no time-zone
	 * shift is applied.
	 */
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");

		if(CreateDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Same null rules as the other date getters. The Timestamp returned comes from the second
	 * getTimestamp call.
	 */
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");

		if(CurrentMaturityDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Date getter. Its order relative to the other date columns is not checked.
	 */
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");

		if(DatedDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DatedDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Timestamp read at (column, row); a TIMESTAMP_NULL cell maps to null.
	 */
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");

		if(DdaModifiedTsColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Null both when the column is absent and when the cell holds the timestamp sentinel.
	 */
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");

		if(DelistDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. getShortDescription and getKanjiDescription read other columns and are not used
	 * as fallbacks.
	 */
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");

		if(DescriptionColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			else
				return table.getString(DescriptionColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Date getter that maps TIMESTAMP_NULL to null and returns any other stored Timestamp.
	 */
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");

		if(DividendDeclareDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns text, unlike getCouponDividendFrequency, which returns an Integer. Callers must not
	 * assume both use the same encoding.
	 */
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");

		if(DividendFrequencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			else
				return table.getString(DividendFrequencyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. An absent column or a STRING_NULL cell gives null.
	 */
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");

		if(EEKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			else
				return table.getString(EEKColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. A separate column backs getUNDERLYING_ETS.
	 */
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");

		if(ETSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			else
				return table.getString(ETSColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as a String with no numeric conversion. The usual null rules apply.
	 */
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");

		if(EURColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			else
				return table.getString(EURColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Date getter; null for a missing column or a sentinel cell.
	 */
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");

		if(ExDividendDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExDividendDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual -1 and STRING_NULL tests.
	 */
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");

		if(ExchangeCategoryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			else
				return table.getString(ExchangeCategoryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text pass-through; null for an absent column or a STRING_NULL cell.
	 */
	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");

		if(ExerciseTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				return null;
			else
				return table.getString(ExerciseTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Timestamp getter; null when the column is missing or the cell is TIMESTAMP_NULL.
	 */
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");

		if(ExpirationDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExpirationDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the FII cell, mapping the sentinel to null. The QPS lookups below read the same
	 * column directly and pass the cell as read, without this sentinel test.
	 */
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");

		if(FIIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			else
				return table.getString(FIIColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter; the stored value is returned unchanged.
	 */
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");

		if(FiImsSecTypColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			else
				return table.getString(FiImsSecTypColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Date getter. An absent column or a TIMESTAMP_NULL cell gives null.
	 */
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");

		if(FirstPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstPayDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Timestamp getter with the usual two-case null rule.
	 */
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");

		if(FirstSettlementDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. It is read independently of the product sub-type and type columns that follow.
	 */
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");

		if(FunctionalProductRollUpColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductRollUpColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");

		if(FunctionalProductSubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. Its value is not derived from getFunctionalProductSubType or
	 * getFunctionalProductRollUp.
	 */
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");

		if(FunctionalProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");

		if(GicsIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. The name column and the matching Value column are separate, so either can be
	 * null alone.
	 */
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");

		if(GicsIndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Reads the Value column that pairs with the group column. It is returned as text, not parsed
	 * as a number.
	 */
	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");

		if(GicsIndustryGroupValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupValueColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");

		if(GicsSectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Value column for the sector. It is returned as a String and may be null while getGicsSector
	 * has text.
	 */
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");

		if(GicsSectorValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorValueColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");

		if(GicsSubIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Value column for the sub-industry, returned as stored text.
	 */
	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");

		if(GicsSubIndustryValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryValueColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. This column is separate from the SMCP and SecuritySMCP columns that the
	 * relation lookups use as keys.
	 */
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");

		if(GlobalPrimarySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			else
				return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");

		if(IRICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			else
				return table.getString(IRICColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. getUNDERLYING_ISN reads a different column.
	 */
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");

		if(ISNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			else
				return table.getString(ISNColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");

		if(IndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Text getter. Its value is not checked against the industry group or subgroup.
	 */
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");

		if(IndustrySectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			else
				return table.getString(IndustrySectorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Braced if/else form of the same text getter; the result rules do not change.
	 */
	@Override
	public String getIndustrySubgroup()
	{
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IndustrySubgroupColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IndustrySubgroupColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text getter; the level is returned as stored text, not as a number.
	 */
	@Override
	public String getInstrumentListingLevel()
	{
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( InstrumentListingLevelColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( InstrumentListingLevelColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getInstrumentType()
	{
		int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
		if (InstrumentTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( InstrumentTypeColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( InstrumentTypeColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text getter. It does not depend on getIntlType.
	 */
	@Override
	public String getIntlSubType()
	{
		int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
		if (IntlSubTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IntlSubTypeColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IntlSubTypeColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIntlType()
	{
		int IntlTypeColIndex = table.getColumnIndex("IntlType");
		if (IntlTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IntlTypeColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IntlTypeColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Flag-named but String-typed: the stored text is returned, or null for a missing column or a
	 * STRING_NULL cell. Callers decide what counts as true.
	 */
	@Override
	public String getIs3C7()
	{
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if (Is3C7ColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( Is3C7ColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( Is3C7ColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with no conversion to boolean, so any stored spelling reaches the caller
	 * unchanged.
	 */
	@Override
	public String getIsBearer()
	{
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if (IsBearerColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsBearerColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsBearerColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Same text-flag pattern; the column is resolved by name on each call.
	 */
	@Override
	public String getIsBookEntry()
	{
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if (IsBookEntryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsBookEntryColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsBookEntryColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag read from this row only. An absent column gives null without reading a cell.
	 */
	@Override
	public String getIsCCASS()
	{
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCCASSColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCCASSColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. A sentinel cell and a missing column both give null.
	 */
	@Override
	public String getIsCESRRegulated()
	{
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCESRRegulatedColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCESRRegulatedColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. It shares only the pattern with getIsCodChill; each reads its own column.
	 */
	@Override
	public String getIsCODFast()
	{
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if (IsCODFastColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCODFastColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCODFastColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Returned as text. Compare it with the expected stored value rather than treating any
	 * non-null result as true.
	 */
	@Override
	public String getIsCash()
	{
		int IsCashColIndex = table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCashColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCashColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsCedel()
	{
		int IsCedelColIndex = table.getColumnIndex("IsCedel");
		if (IsCedelColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCedelColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCedelColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. Makes two getString calls when the cell holds a real value.
	 */
	@Override
	public String getIsChess()
	{
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsChessColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsChessColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag, independent of the neighbouring flags, each of which is backed by its own column.
	 */
	@Override
	public String getIsClearstream()
	{
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsClearstreamColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsClearstreamColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsCodChill()
	{
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCodChillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCodChillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsCommunication()
	{
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCommunicationColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCommunicationColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag, not derived from any other column of the row.
	 */
	@Override
	public String getIsConvertible()
	{
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if (IsConvertibleColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsConvertibleColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsConvertibleColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsCrest()
	{
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCrestColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCrestColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. A null result means no column or a sentinel cell, not false.
	 */
	@Override
	public String getIsCustodyService()
	{
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsCustodyServiceColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsCustodyServiceColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsDOchill()
	{
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDOchillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDOchillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. It is read separately from the similarly named flags that follow.
	 */
	@Override
	public String getIsDTC()
	{
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsDTCCChill()
	{
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCCChillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCCChillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. Nothing else in the object reacts to its value.
	 */
	@Override
	public String getIsDTCCDelete()
	{
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCCDeleteColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCCDeleteColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Returned as stored text; nothing here restricts it to a two-valued flag.
	 */
	@Override
	public String getIsDTCCInterimStatus()
	{
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCCInterimStatusColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCCInterimStatusColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsDTCFrozen()
	{
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCFrozenColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCFrozenColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; two cell reads when a value is present.
	 */
	@Override
	public String getIsDTCGlobalLock()
	{
		int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
		if (IsDTCGlobalLockColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCGlobalLockColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCGlobalLockColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. It is backed by a different column from getIsRegistered.
	 */
	@Override
	public String getIsDTCRegistered()
	{
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDTCRegisteredColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDTCRegisteredColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsDepositChill()
	{
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDepositChillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDepositChillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsDomestic()
	{
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if (IsDomesticColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsDomesticColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsDomesticColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIsEDSEligible()
	{
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsEDSEligibleColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsEDSEligibleColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsEeaTrade()
	{
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsEeaTradeColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsEeaTradeColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag read from this row only.
	 */
	@Override
	public String getIsEuroclear()
	{
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsEuroclearColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsEuroclearColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. It is not checked against getPrimaryExchange or getListingDate.
	 */
	@Override
	public String getIsExchangeListed()
	{
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsExchangeListedColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsExchangeListedColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsFedBookEntry()
	{
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsFedBookEntryColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsFedBookEntryColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsFedFund()
	{
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsFedFundColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsFedFundColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsFedwire()
	{
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if (IsFedwireColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsFedwireColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsFedwireColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag, not reconciled with getCouponDividendRate or getIsZeroCoupon.
	 */
	@Override
	public String getIsFloater()
	{
		int IsFloaterColIndex = table.getColumnIndex("IsFloater");
		if (IsFloaterColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsFloaterColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsFloaterColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. A null result means no column or a sentinel cell, not false.
	 */
	@Override
	public String getIsInDefault()
	{
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if (IsInDefaultColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsInDefaultColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsInDefaultColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsInterDepositoryChill()
	{
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsInterDepositoryChillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsInterDepositoryChillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsMarketMaker()
	{
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsMarketMakerColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsMarketMakerColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIsNSCC()
	{
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsNSCCColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsNSCCColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsOriginalIssueDiscount()
	{
		int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
		if (IsOriginalIssueDiscountColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsOriginalIssueDiscountColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsOriginalIssueDiscountColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. getCurrentMaturityDate reads its own column and is not consulted here.
	 */
	@Override
	public String getIsPerpetual()
	{
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if (IsPerpetualColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsPerpetualColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsPerpetualColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsPhysical()
	{
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsPhysicalColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsPhysicalColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsPledgeChill()
	{
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsPledgeChillColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsPledgeChillColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsRegS()
	{
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if (IsRegSColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsRegSColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsRegSColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag, backed by a different column from the similarly named registration flag above.
	 */
	@Override
	public String getIsRegistered()
	{
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if (IsRegisteredColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsRegisteredColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsRegisteredColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. It is separate from getIsReorgDeposit.
	 */
	@Override
	public String getIsReorg()
	{
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsReorgColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsReorgColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsReorgDeposit()
	{
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsReorgDepositColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsReorgDepositColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsRule144A()
	{
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if (IsRule144AColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsRule144AColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsRule144AColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIsSTRATE()
	{
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsSTRATEColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsSTRATEColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsSalomon()
	{
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsSalomonColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsSalomonColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Text flag. Like every flag here, it is returned as a String rather than a boolean.
	 */
	@Override
	public String getIsSecurity()
	{
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString( IsSecurityColIndex, row)))
			{
				return null;
			}
			else
			{
				return table.getString( IsSecurityColIndex, row );
			}
		}
		return null;
	}

	/**
	 * Compact if/else form of the same text getter; the results are unchanged.
	 */
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row)))
				return null;
			else 
				return table.getString(IsSeg100ColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row)))
				return null;
			else 
				return table.getString(IsSegregationChillColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row)))
				return null;
			else 
				return table.getString(IsSolicitedColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag. A null result means no column or a sentinel cell, not that the row cannot be
	 * traded.
	 */
	@Override
	public String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex("IsTradable");
		if (IsTradableColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row)))
				return null;
			else 
				return table.getString(IsTradableColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag; the stored text is returned unchanged.
	 */
	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if (IsTradingFlatColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row)))
				return null;
			else 
				return table.getString(IsTradingFlatColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag, separate from getIsWTchill.
	 */
	@Override
	public String getIsWTFast() {
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if (IsWTFastColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row)))
				return null;
			else 
				return table.getString(IsWTFastColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag with the usual null rules.
	 */
	@Override
	public String getIsWTchill() {
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if (IsWTchillColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row)))
				return null;
			else 
				return table.getString(IsWTchillColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if (IsWhenIssuedColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row)))
				return null;
			else 
				return table.getString(IsWhenIssuedColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag. It is not derived from getCouponDividendRate.
	 */
	@Override
	public String getIsZeroCoupon() {
		int IsZeroCouponColIndex = table.getColumnIndex("IsZeroCoupon");
		if (IsZeroCouponColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex, row)))
				return null;
			else 
				return table.getString(IsZeroCouponColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is independent of getIssueCurrencyMajor and getCRCY.
	 */
	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row)))
				return null;
			else 
				return table.getString(IssueCurrencyColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row)))
				return null;
			else 
				return table.getString(IssueCurrencyMajorColIndex, row);
		}
		return null;
	}
	
	/**
	 * Timestamp getter. An absent column or a TIMESTAMP_NULL cell gives null.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(IssueDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; the status is returned as stored text.
	 */
	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row)))
				return null;
			else 
				return table.getString(IssueStatusColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. The incorporation and risk country columns are read by their own getters.
	 */
	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row)))
				return null;
			else 
				return table.getString(IssuerCountryColIndex, row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row)))
				return null;
			else 
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
		if (IssuerCountryOfRiskColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row)))
				return null;
			else 
				return table.getString(IssuerCountryOfRiskColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (IssuerIndustryColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row)))
				return null;
			else 
				return table.getString(IssuerIndustryColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It reads this row's column; getIssuer, by contrast, resolves an issuer object
	 * from the cache.
	 */
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if (IssuerNameColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row)))
				return null;
			else 
				return table.getString(IssuerNameColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is separate from getOperationalIndicator.
	 */
	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if (IssuerOperationalIndicatorColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row)))
				return null;
			else 
				return table.getString(IssuerOperationalIndicatorColIndex, row);
		}
		return null;
	}
	
	/**
	 * Returns IssuerSMCI with the sentinel mapped to null. getIssuer reads the same column
	 * directly, without this test, to build its lookup key.
	 */
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if (IssuerSMCIColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row)))
				return null;
			else 
				return table.getString(IssuerSMCIColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getIssuerState() {
		int IssuerStateColIndex = table.getColumnIndex("IssuerState");
		if (IssuerStateColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row)))
				return null;
			else 
				return table.getString(IssuerStateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if (JAPColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row)))
				return null;
			else 
				return table.getString(JAPColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if (JTCKColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row)))
				return null;
			else 
				return table.getString(JTCKColIndex, row);
		}
		return null;
	}
	
	/**
	 * Reads the row's own column. The similarly named getKanjiShortName comes from the QPS cache
	 * instead.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else 
				return table.getString(KanjiShortDescColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is independent of getLSEM.
	 */
	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if (LSEIColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row)))
				return null;
			else 
				return table.getString(LSEIColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if (LSEMColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row)))
				return null;
			else 
				return table.getString(LSEMColIndex, row);
		}
		return null;
	}
	
	/**
	 * Timestamp getter; a TIMESTAMP_NULL cell or a missing column gives null.
	 */
	@Override
	public Timestamp getLastModifiedTs() {
		int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
		if (LastModifiedTsColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row)))
				return null;
			else 
				return table.getTimestamp(LastModifiedTsColIndex, row);
		}
		return null;
	}
	
	/**
	 * Date getter. It is not compared with getNextPayDate or getFirstPayDate.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if (LastPayDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(LastPayDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Timestamp getter with the usual null rules.
	 */
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex = table.getColumnIndex("ListingDate");
		if (ListingDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(ListingDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Date getter. A non-null result is simply the stored Timestamp; nothing here acts on it.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if (LogicalDeleteDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if (MSDIColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row)))
				return null;
			else 
				return table.getString(MSDIColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if (MarketColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row)))
				return null;
			else 
				return table.getString(MarketColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; the stored text is returned unchanged.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if (MarketSectorDescriptionColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row)))
				return null;
			else 
				return table.getString(MarketSectorDescriptionColIndex, row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (MarketSegmentColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
				return null;
			else 
				return table.getString(MarketSegmentColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if (NSECColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row)))
				return null;
			else 
				return table.getString(NSECColIndex, row);
		}
		return null;
	}
	
	/**
	 * Timestamp getter; null for a missing column or TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (NextPayDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(NextPayDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is separate from getIssuerOperationalIndicator.
	 */
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (OperationalIndicatorColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
				return null;
			else 
				return table.getString(OperationalIndicatorColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if (PTMLevyIndicatorColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row)))
				return null;
			else 
				return table.getString(PTMLevyIndicatorColIndex, row);
		}
		return null;
	}
	
	/**
	 * Date getter. It is not ordered against getRecordDate or getExDividendDate.
	 */
	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if (PayDividendDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(PayDividendDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; the stored text is returned unchanged.
	 */
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (PrimaryExchangeColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
				return null;
			else 
				return table.getString(PrimaryExchangeColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is independent of the product type and sub-type columns.
	 */
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (Product_SecurityTypeColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
				return null;
			else 
				return table.getString(Product_SecurityTypeColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (Product_SubTypeColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
				return null;
			else 
				return table.getString(Product_SubTypeColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if (Product_TypeColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
				return null;
			else 
				return table.getString(Product_TypeColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text flag returned as stored, not as a boolean.
	 */
	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if (ProspectusFlagColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
				return null;
			else 
				return table.getString(ProspectusFlagColIndex, row);
		}
		return null;
	}
	
	/**
	 * Reads the REUT column. The QPS fallback lookup also sends a parameter named REUT, but fills
	 * it from the RIC column, not from this one.
	 */
	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
				return null;
			else 
				return table.getString(REUTColIndex, row);
		}
		return null;
	}
	
	/**
	 * Returns the RIC cell with the sentinel mapped to null. The QPS getters read this column
	 * directly as their second lookup key.
	 */
	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
				return null;
			else 
				return table.getString(RICColIndex, row);
		}
		return null;
	}
	
	/**
	 * Timestamp getter with the usual null rules.
	 */
	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if (RecordDateColIndex != -1) {
			if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
				return null;
			else 
				return table.getTimestamp(RecordDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; the stored text is returned unchanged.
	 */
	@Override
	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
		if (ReutersExchangeMnemonicColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row)))
				return null;
			else 
				return table.getString(ReutersExchangeMnemonicColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if (SBNMColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
				return null;
			else 
				return table.getString(SBNMColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if (SCOColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
				return null;
			else 
				return table.getString(SCOColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter. It is separate from getCSP.
	 */
	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if (SCSPColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
				return null;
			else 
				return table.getString(SCSPColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter with the usual null rules.
	 */
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if (SDICrcyColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
				return null;
			else 
				return table.getString(SDICrcyColIndex, row);
		}
		return null;
	}
	
	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if (SDIProductTypeColIndex != -1) {
			if( ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
				return null;
			else 
				return table.getString(SDIProductTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Compact form: the if without braces returns null for the sentinel, and the next line reads
	 * the cell again for the result.
	 */
	@Override public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if(SDLColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex,row)))
				return null;
			return table.getString(SDLColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if(SMBSColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex,row)))
				return null;
			return table.getString(SMBSColIndex,row);
		}
		return null;
	}

	/**
	 * Returns SMCP with the sentinel mapped to null. The product relation, rating and tax lookups
	 * read this column directly, without that test, as their SMCP parameter.
	 */
	@Override public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if(SMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex,row)))
				return null;
			return table.getString(SMCPColIndex,row);
		}
		return null;
	}

	/**
	 * Returns SecuritySMCP with the sentinel mapped to null. getRestrictions reads this column
	 * directly as its SMCP parameter.
	 */
	@Override public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if(SecuritySMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex,row)))
				return null;
			return table.getString(SecuritySMCPColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter. It is independent of getSecurityTypeLevel2.
	 */
	@Override public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if(SecurityTypeLevel1ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex,row)))
				return null;
			return table.getString(SecurityTypeLevel1ColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if(SecurityTypeLevel2ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex,row)))
				return null;
			return table.getString(SecurityTypeLevel2ColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; the stored text is returned unchanged.
	 */
	@Override public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if(SeriesColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex,row)))
				return null;
			return table.getString(SeriesColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if(SettlementCalendarCodeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex,row)))
				return null;
			return table.getString(SettlementCalendarCodeColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter. getSttlmntCntry reads a separate column.
	 */
	@Override public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if(SettlementCountryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex,row)))
				return null;
			return table.getString(SettlementCountryColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if(SettlementCurrencyColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex,row)))
				return null;
			return table.getString(SettlementCurrencyColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if(SettlementTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex,row)))
				return null;
			return table.getString(SettlementTypeColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter. It is not filled in from getDescription.
	 */
	@Override public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if(ShortDescriptionColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex,row)))
				return null;
			return table.getString(ShortDescriptionColIndex,row);
		}
		return null;
	}

	/**
	 * Timestamp getter with the usual null rules.
	 */
	@Override public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if(StatusDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex,row)))
				return null;
			return table.getTimestamp(StatusDateColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter, separate from getSettlementCountry; each may hold its own value.
	 */
	@Override public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if(SttlmntCntryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex,row)))
				return null;
			return table.getString(SttlmntCntryColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter. It is separate from getTKRS, getTTKR and getUNDERLYING_TCKR.
	 */
	@Override public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if(TCKRColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex,row)))
				return null;
			return table.getString(TCKRColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if(TKRSColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex,row)))
				return null;
			return table.getString(TKRSColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if(TTKRColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex,row)))
				return null;
			return table.getString(TTKRColIndex,row);
		}
		return null;
	}

	/**
	 * Text marker returned as stored, not converted to a flag or number.
	 */
	@Override public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if(UKStampDutyMarkerColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex,row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex,row);
		}
		return null;
	}

	/**
	 * First of the UNDERLYING_ getters. Each reads its own column of this same row, so no second
	 * object is involved.
	 */
	@Override public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if(UNDERLYING_BBTColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex,row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if(UNDERLYING_BBTMColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex,row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if(UNDERLYING_CSPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex,row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if(UNDERLYING_ETSColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex,row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; the stored text is returned unchanged.
	 */
	@Override public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if(UNDERLYING_ISNColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex,row)))
				return null;
			return table.getString(UNDERLYING_ISNColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter. It is not used by the QPS lookups, which key on the row's own RIC.
	 */
	@Override public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if(UNDERLYING_RICColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex,row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if(UNDERLYING_SDLColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex,row)))
				return null;
			return table.getString(UNDERLYING_SDLColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a STRING_NULL cell.
	 */
	@Override public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex,row)))
				return null;
			return table.getString(UNDERLYING_TCKRColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter with the usual null rules.
	 */
	@Override public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex,row)))
				return null;
			return table.getString(UNDERLYING_TKRSColIndex,row);
		}
		return null;
	}

	/**
	 * Timestamp getter. The column name is spelled UnadjustedPreviousCouponPayDat, and that exact
	 * text is what getColumnIndex must find.
	 */
	@Override public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if(UnadjustedPreviousCouponPayDatColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex,row)))
				return null;
			return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex,row);
		}
		return null;
	}

	/**
	 * Text getter; null for an absent column or a sentinel cell.
	 */
	@Override public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if(WRTColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex,row)))
				return null;
			return table.getString(WRTColIndex,row);
		}
		return null;
	}

	/**
	 * Returns this row's product relations from the PRODUCTRELATION entry in one of three forms. A
	 * TableCache is queried by SMCP with DFLAG N; a List is filtered in memory; a single relation
	 * is wrapped in a one-element list. A null map, no entry, or an entry of another type gives
	 * null.
	 */
	@Override public List<IProductRelation> getProductRelations() {
		if (null == cachesSoFar)
			return null;
		// The key is upper-cased before the lookup, so the map must hold exactly PRODUCTRELATION;
		// a mixed-case key would not be found.
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if (obj == null)
			return null;
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;

			if (null == cache)
				return null;
			Map<String, Object> param = new HashMap<String, Object>();

			// The SMCP cell is passed as read, with no -1 or sentinel test. DFLAG N goes with it,
			// so the named lookup receives both filters.
			param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
			param.put("DFLAG", "N");

			// The cache's result is returned as is; unlike the List branch, no DFLAG filtering is
			// done in Java.
			veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);

		} else if (obj instanceof List) {
			// Unchecked cast: elements are cast to IProductRelation only as the loop reaches them.
			veclist = (List<IProductRelation>) obj;
			// A new list sized to the input keeps entries whose DFLAG is N or null. Example: DFLAG
			// values N, Y and null give a two-element list; an empty input gives an empty list,
			// not null.
			List<IProductRelation> vList = new ArrayList<IProductRelation> (veclist.size());
			for (IProductRelation vecObj : veclist) {
				if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			// Returns the filtered list; the cached list itself is only read.
			return vList;
		} else if (obj instanceof IProductRelation) {
			IProductRelation vecObj = (IProductRelation) obj;
			// A single cached relation passes only if its DFLAG is N or null. With any other flag
			// veclist stays null and the method returns null rather than an empty list.
			if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList <IProductRelation> (1);
				veclist.add(vecObj);
			} else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList <IProductRelation> (1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	/**
	 * Same three-form resolution as getProductRelations, against the RATING entry, using the
	 * lookup_rating_smcp query keyed by the row's SMCP.
	 */
	@Override public List<IRating> getRatings() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if (obj == null)
			return null;
		List<IRating> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;

			if (null == cache)
				return null;
			Map<String, Object> param = new HashMap<String, Object>();

			// The raw SMCP cell and DFLAG N are sent together; the cache result is returned
			// unfiltered.
			param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
			param.put("DFLAG", "N");

			veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);

		} else if (obj instanceof List) {
			// Unchecked cast; each element is treated as an IRating only when the loop reads it.
			veclist = (List<IRating>) obj;
			// Keeps ratings whose DFLAG is N or null. Example: three entries flagged N, N and Y
			// give two.
			List<IRating> vList = new ArrayList<IRating> (veclist.size());
			for (IRating vecObj : veclist) {
				if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRating) {
			IRating vecObj = (IRating) obj;
			// One cached rating is returned in a list only if DFLAG is N or null; otherwise the
			// method returns null.
			if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList <IRating> (1);
				veclist.add(vecObj);
			} else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList <IRating> (1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	/**
	 * Same three-form resolution against the RESTRICTION entry. Unlike the other relation getters,
	 * its TableCache query takes its key from the row's SecuritySMCP column.
	 */
	@Override public List<IRestriction> getRestrictions() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if (obj == null)
			return null;
		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;

			if (null == cache)
				return null;
			Map<String, Object> param = new HashMap<String, Object>();

			// The parameter is still named SMCP, but its value is the SecuritySMCP cell, read
			// without a -1 or sentinel test. Changing the column here changes which restrictions
			// match.
			param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
			param.put("DFLAG", "N");

			veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);

		} else if (obj instanceof List) {
			veclist = (List<IRestriction>) obj;
			// Filters the cached list to entries flagged N or null; an empty input gives an empty
			// list.
			List<IRestriction> vList = new ArrayList<IRestriction> (veclist.size());
			for (IRestriction vecObj : veclist) {
				if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction) obj;
			// A single restriction with DFLAG other than N or null yields null, not an empty list.
			if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList <IRestriction> (1);
				veclist.add(vecObj);
			} else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList <IRestriction> (1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	/**
	 * Same three-form resolution against the TAX entry, using the lookup_tax_smcp query keyed by
	 * the row's SMCP.
	 */
	@Override public List<ITax> getTaxs() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if (obj == null)
			return null;
		List<ITax> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;

			if (null == cache)
				return null;
			Map<String, Object> param = new HashMap<String, Object>();

			// The SMCP cell goes in raw, with DFLAG N beside it; no filtering follows in Java.
			param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
			param.put("DFLAG", "N");

			veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);

		} else if (obj instanceof List) {
			veclist = (List<ITax>) obj;
			// Keeps taxes whose DFLAG is N or null, in their original order.
			List<ITax> vList = new ArrayList<ITax> (veclist.size());
			for (ITax vecObj : veclist) {
				if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof ITax) {
			ITax vecObj = (ITax) obj;
			// A single cached ITax passes only with DFLAG N or null; otherwise the result is null.
			if ((vecObj.getDFLAG()!= null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList <ITax> (1);
				veclist.add(vecObj);
			} else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList <ITax> (1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	/**
	 * Resolves the QPS entry. For a TableCache it queries by the row's FII, then by its RIC if
	 * that gives no table or an empty one, and reads AlternateDesc from row 0 of the result. An
	 * IQPS is delegated to; any other type yields null.
	 */
	@Override public String getAlternateDesc() {
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
				// Unchecked cast of the map value; the wildcard type lets it accept a cache of any
				// state type.
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null == cache)
				return null;
			Map<String, Object> param = new HashMap<String, Object>();

			// The FII query runs only when the table has an FII column. Its parameter key is
			// spelled Fii, not FII, and the cell value is passed without a sentinel test.
			if (table.getColumnIndex("FII") != -1) {
				param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				tbl = cache.lookupCache("lookup_qps_fii", param);
			}
			// If FII was absent, tbl is still null here, so the RIC query is the only one made.
			// The fresh map means the second query carries only REUT.
			if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
				// second look up is by RIC
				param = new HashMap<String, Object>();
				param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
				tbl = cache.lookupCache("lookup_qps_reut", param);
			}
			// Null in three cases: no result table, an empty one, or one without an AlternateDesc
			// column. Example: the FII query returns nothing and there is no RIC column, so the
			// result is null.
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateDesc") == -1)
				return null;
			// Only the first result row is read; any further rows from the lookup are ignored.
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"),0)))
				return null;
			return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
		} else if (obj instanceof IQPS) {
			// An already resolved IQPS answers directly, and no row identifiers are used.
			return ((IQPS) obj).getAlternateDesc();
		}
		return null;
	}

	/**
	 * Same FII-then-RIC resolution as getAlternateDesc, reading AlternateLang from the first
	 * result row. Each call repeats the cache queries.
	 */
	@Override
	public String getAlternateLang() {
		// Stays null unless one of the queries below runs and assigns it.
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII lookup is skipped entirely when the row's table has no FII column.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				// The RIC fallback fires when the first query produced nothing usable, or when no
				// FII query ran at all.
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Returns the cell, or null when the result is unusable or lacks the AlternateLang
				// column.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AlternateLang") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("AlternateLang"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("AlternateLang"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			// Delegates to the resolved QPS object; no table lookup takes place.
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * Same QPS resolution, reading AlternateShortName from row 0 of the FII or RIC result.
	 */
	@Override
	public String getAlternateShortName() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The first query uses the row's raw FII value under the Fii key.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				// The second query sends only REUT, filled from the RIC column, and runs only if
				// RIC exists.
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// A missing AlternateShortName column in the result gives null, as does an empty
				// or null result.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AlternateShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("AlternateShortName"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("AlternateShortName"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * Numeric QPS field: row 0's cell is read with getDouble and compared to DOUBLE_NULL, so the
	 * sentinel becomes null.
	 */
	@Override
	public Double getAtClose() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// FII first. The lookup is repeated on every call of every QPS getter; nothing is
				// cached in this object.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				// Falls back to RIC only if the FII result is null or has zero rows.
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AtClose") != -1) {
					// The sentinel test uses DOUBLE_NULL, not STRING_NULL, because this field is
					// numeric.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AtClose"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AtClose"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	/**
	 * Same QPS resolution for AvgDailyVol20D, returning a Double or null.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				// The RIC lookup also runs when the table has no FII column, because tbl is then
				// still null.
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					// A DOUBLE_NULL value in row 0 is reported as null.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AvgDailyVol20D"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol20D"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;
	}

	/**
	 * A separate query from the 20-day getter, so fetching both runs the FII lookup, and possibly
	 * the RIC lookup, twice.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null if the result is missing, empty, or lacks AvgDailyVol5D.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AvgDailyVol5D"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol5D"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * QPS text field, returned as stored rather than as a boolean.
	 */
	@Override
	public String getCallFlag() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Reads CallFlag from row 0 after the FII-then-RIC search; a STRING_NULL cell
				// gives null.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CallFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("CallFlag"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("CallFlag"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			// An IQPS entry supplies the value directly.
			return ((IQPS) obj).getCallFlag();
		}
		return null;
	}

	/**
	 * Numeric QPS field; a DOUBLE_NULL cell or an unusable result gives null.
	 */
	@Override
	public Double getCloseAsk() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null unless the result has at least one row and a CloseAsk column.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CloseAsk") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("CloseAsk"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("CloseAsk"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * Numeric QPS field, resolved independently of getCloseAsk with its own queries.
	 */
	@Override
	public Double getCloseBid() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Row 0's CloseBid is read twice when present: once for the sentinel test and once
				// for the return.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CloseBid") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("CloseBid"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("CloseBid"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	/**
	 * QPS text field, found by the same FII-then-RIC search.
	 */
	@Override
	public String getIISN() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null for a missing, empty or IISN-less result, or a STRING_NULL cell.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("IISN") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("IISN"), 0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("IISN"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIISN();
		}
		return null;
	}

	/**
	 * QPS text field; the usual search and the row-0 read apply.
	 */
	@Override
	public String getIssueProspectusC() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null unless the result has rows and an IssueProspectusC column.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("IssueProspectusC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("IssueProspectusC"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("IssueProspectusC"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssueProspectusC();
		}
		return null;
	}

	/**
	 * Comes from the QPS result, whereas getKanjiShortDesc reads this row's own table.
	 */
	@Override
	public String getKanjiShortName() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// A STRING_NULL value in row 0 maps to null.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("KanjiShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("KanjiShortName"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("KanjiShortName"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKanjiShortName();
		}
		return null;
	}

	/**
	 * QPS text field, resolved by FII first and RIC second.
	 */
	@Override
	public String getMarketTarget() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null for an unusable result or a missing MarketTarget column.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("MarketTarget") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("MarketTarget"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("MarketTarget"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMarketTarget();
		}
		return null;
	}

	/**
	 * QPS text field; the usual search and the row-0 read apply.
	 */
	@Override
	public String getPrdctDeliveryMthd() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Reads PrdctDeliveryMthd from row 0; a sentinel cell gives null.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("PrdctDeliveryMthd"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("PrdctDeliveryMthd"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}
		return null;
	}

	/**
	 * QPS text field returned as stored, not converted to a boolean.
	 */
	@Override
	public String getPreFundFlag() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				// Null unless the result has rows and a PreFundFlag column.
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("PreFundFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("PreFundFlag"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("PreFundFlag"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPreFundFlag();
		}
		return null;
	}

	/**
	 * Same QPS resolution. When the result is unusable the code falls through to the final return
	 * null instead of returning inside the branch.
	 */
	@Override
	public String getPutFlag() {
		
		if (null == cachesSoFar)
			return null ;
		
		Object obj = cachesSoFar.get("QPS".toUpperCase()) ;
		
		if (obj == null)
			return null ;
		
		if (obj instanceof TableCache) {
			
			// The annotation covers the unchecked cast from Object to a parameterised TableCache.
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj ;
			Table tbl = null;
			if (null != cache) {
				
				// look up by FII first, then fall back to RIC
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC query replaces tbl only when FII produced nothing and the table has a
				// RIC column.
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
										
				// A null tbl, an empty one, or a missing PutFlag column skips this block and ends
				// at the final null.
				if (null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
						return null;
					} else {
						return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					}					
				}
			}
		}
		else if (obj instanceof IQPS) {
			// A resolved IQPS answers directly.
			return ((IQPS)obj).getPutFlag();
		}
		return null;
	}

	/**
	 * Same QPS resolution, reading Source from row 0; an unusable result falls through to null.
	 */
	@Override
	public String getSource() {
		
		if (null == cachesSoFar)
			return null ;
		
		Object obj = cachesSoFar.get("QPS".toUpperCase()) ;
		
		if (obj == null)
			return null ;
		
		if (obj instanceof TableCache) {
			
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj ;
			Table tbl = null;
			if (null != cache) {
				
				// look up by FII first, then fall back to RIC
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
										
				// Only the first result row's Source is returned; a STRING_NULL value gives null.
				if (null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
						return null;
					} else {
						return tbl.getString(tbl.getColumnIndex("Source"), 0);
					}					
				}
			}
		}
		else if (obj instanceof IQPS) {
			// A resolved IQPS answers directly.
			return ((IQPS)obj).getSource();
		}
		return null;
	}

	/**
	 * Resolves the ISSUER entry. A TableCache is queried through lookup_smci with the row's
	 * IssuerSMCI as SMCI; an IIssuer is returned as is. There is no List form, so a list stored
	 * under ISSUER yields null.
	 */
	@Override
	public IIssuer getIssuer() {
		
		if (null == cachesSoFar)
			return null ;
		
		Object obj = cachesSoFar.get("Issuer".toUpperCase()) ;
		
		if (obj == null)
			return null ;
		
		if (obj instanceof TableCache) {
			
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj ;
			if (null != cache) {
				IIssuer issuer = null ;
				Map<String, Object> param = new HashMap<String, Object>();
				// Reads IssuerSMCI without the -1 or sentinel test that getIssuerSMCI applies.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), this.row));
				// The result is cast to IIssuer; a null from the cache passes the cast and is
				// returned as null.
				issuer = (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param) ;
				return issuer ;
			}
		}
		else if (obj instanceof IIssuer) {
			// An already resolved issuer is returned without any lookup.
			return (IIssuer) obj ;
		}
		
		return null ;
	}

	/**
	 * Builds one 'Name : value' line per row-backed getter, following the order of the column-name
	 * constants, each line ending in a newline. Cache-backed getters, getType,
	 * getCouponDividendType and getKanjiDescription are not included, so printing never queries
	 * cachesSoFar but does need the table.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Null results print as the text null, as StringBuilder does for a null argument. Example:
		// a row whose AccrualMethod cell is STRING_NULL yields 'AccrualMethod : null'.
		sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
		sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n");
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
		sb.append("CSP : ").append(getCSP()).append("\n");
		sb.append("CalculationType : ").append(getCalculationType()).append("\n");
		sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
		sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
		sb.append("CollateralType : ").append(getCollateralType()).append("\n");
		sb.append("ContractType : ").append(getContractType()).append("\n");
		sb.append("Country : ").append(getCountry()).append("\n");
		sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
		sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
		sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
		sb.append("CreateDate : ").append(getCreateDate()).append("\n");
		sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n");
		sb.append("DatedDate : ").append(getDatedDate()).append("\n");
		sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
		sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
		sb.append("DelistDate : ").append(getDelistDate()).append("\n");
		sb.append("Description : ").append(getDescription()).append("\n");
		sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
		sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
		sb.append("EEK : ").append(getEEK()).append("\n");
		sb.append("ETS : ").append(getETS()).append("\n");
		sb.append("EUR : ").append(getEUR()).append("\n");
		sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
		sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
		sb.append("ExerciseType : ").append(getExerciseType()).append("\n");
		sb.append("ExpirationDate : ").append(getExpirationDate()).append("\n");
		sb.append("FII : ").append(getFII()).append("\n");
		sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
		sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
		sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
		sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
		sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
		sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
		sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
		sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
		sb.append("GicsIndustryGroupValue : ").append(getGicsIndustryGroupValue()).append("\n");
		sb.append("GicsSector : ").append(getGicsSector()).append("\n");
		sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
		sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
		sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
		sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
		sb.append("IRIC : ").append(getIRIC()).append("\n");
		sb.append("ISN : ").append(getISN()).append("\n");
		sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
		sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
		sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
		sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
		sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
		sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
		sb.append("IntlType : ").append(getIntlType()).append("\n");
		sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
		sb.append("IsBearer : ").append(getIsBearer()).append("\n");
		sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
		sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
		sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
		sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
		sb.append("IsCash : ").append(getIsCash()).append("\n");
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
		sb.append("IsDTCGlobalLock : ").append(getIsDTCGlobalLock()).append("\n");
		sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
		sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
		sb.append("IsDomestic : ").append(getIsDomestic()).append("\n");
		sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
		sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
		sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
		sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
		sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
		sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
		sb.append("IsFedwire : ").append(getIsFedwire()).append("\n");
		sb.append("IsFloater : ").append(getIsFloater()).append("\n");
		sb.append("IsInDefault : ").append(getIsInDefault()).append("\n");
		sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
		sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
		sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
		sb.append("IsOriginalIssueDiscount : ").append(getIsOriginalIssueDiscount()).append("\n");
		sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n");
		sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
		sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
		sb.append("IsRegS : ").append(getIsRegS()).append("\n");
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
		sb.append("IsZeroCoupon : ").append(getIsZeroCoupon()).append("\n");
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
		sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
		sb.append("IssuerState : ").append(getIssuerState()).append("\n");
		sb.append("JAP : ").append(getJAP()).append("\n");
		sb.append("JTCK : ").append(getJTCK()).append("\n");
		sb.append("KanjiShortDesc : ").append(getKanjiShortDesc()).append("\n");
		sb.append("LSEI : ").append(getLSEI()).append("\n");
		sb.append("LSEM : ").append(getLSEM()).append("\n");
		sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
		sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
		sb.append("ListingDate : ").append(getListingDate()).append("\n");
		sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
		sb.append("MSDI : ").append(getMSDI()).append("\n");
		sb.append("Market : ").append(getMarket()).append("\n");
		sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
		sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
		sb.append("NSEC : ").append(getNSEC()).append("\n");
		sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
		sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
		sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
		sb.append("ParValue : ").append(getParValue()).append("\n");
		sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
		sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
		sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
		sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
		sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
		sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
		sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
		sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
		sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
		sb.append("REUT : ").append(getREUT()).append("\n");
		sb.append("RIC : ").append(getRIC()).append("\n");
		sb.append("RecordDate : ").append(getRecordDate()).append("\n");
		sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n");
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
		sb.append("StrikePrice : ").append(getStrikePrice()).append("\n");
		sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
		sb.append("TCKR : ").append(getTCKR()).append("\n");
		sb.append("TKRS : ").append(getTKRS()).append("\n");
		sb.append("TTKR : ").append(getTTKR()).append("\n");
		sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
		sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
		sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
		sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
		sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
		sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
		sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
		sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
		sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
		sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
		sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
		sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n");
		sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
		sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
		sb.append("Version : ").append(getVersion()).append("\n");
		sb.append("WRT : ").append(getWRT()).append("\n");
		
		// Each getter re-resolves its column, so one call costs one name lookup and up to two cell
		// reads per line.
		return sb.toString();
	}

  @Override
  public int getType() {
    // Returns the PTYPE cell as a primitive int. Unlike the other getters it has no -1 test, no
    // INT_NULL mapping and no null result.
    return table.getInt(table.getColumnIndex("PTYPE"), row);
  }

  @Override
  public String getCouponDividendType() {
    // Always returns null; no column or cache is read.
    return null;
  }

  // Looks up the QPS row by FII, falling back to RIC, and reads AltDescription1 from it.
  @Override
  public String getAltDescription1() {

    // With no cache map there is no QPS source, so null is returned before the row is touched.
    if (null == cachesSoFar) {
      return null;
    }
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if (obj == null) {
      return null;
    }
    // The wildcard form of the same instanceof test that the older QPS getters use.
    if (obj instanceof TableCache<?>) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
      Table tbl = null;
      if (null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          // Runs only when the table has an FII column; the parameter key is spelled Fii.
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        // The nested if tries RIC only after FII gave nothing, and only if the row's table has a
        // RIC column.
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Nested ternary: an unusable result or a missing AltDescription1 column gives null, a
        // STRING_NULL cell gives null, and otherwise the text in row 0 is returned.
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription1")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription1"), 0));
      }

    } else if (obj instanceof IQPS) {
      // A resolved IQPS answers directly.
      return ((IQPS) obj).getAltDescription1();
    } else {
      return null;
    }
    return null;
  }

  /**
   * Identical to getAltDescription1 but reads the AltDescription2 column of the first result row.
   * Each of the four AltDescription getters runs its own queries.
   */
  @Override
  public String getAltDescription2() {

    if (null == cachesSoFar) {
      return null;
    }
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache<?>) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
      Table tbl = null;
      if (null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        // RIC fallback, used only when the FII result is missing or empty and a RIC column exists.
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Null for an unusable result, a missing AltDescription2 column, or a STRING_NULL cell.
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription2")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription2"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription2();
    } else {
      return null;
    }
    return null;
  }

  /**
   * Same QPS resolution, returning AltDescription3 from row 0.
   */
  @Override
  public String getAltDescription3() {

    if (null == cachesSoFar) {
      return null;
    }
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache<?>) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
      Table tbl = null;
      if (null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        // Falls back to the RIC query under the same conditions as the other QPS getters.
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }
        // The ternary returns null for an unusable result or a sentinel cell, otherwise the text.
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription3")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription3"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription3();
    } else {
      return null;
    }
    return null;
  }

  /**
   * Same QPS resolution, returning AltDescription4 from row 0.
   */
  @Override
  public String getAltDescription4() {
    if (null == cachesSoFar) {
      return null;
    }
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache<?>) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
      Table tbl = null;
      if (null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        // The second query sends only REUT, taken from the row's RIC column.
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }
        // The null rules match the other AltDescription getters.
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription4")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription4"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription4();
    } else {
      return null;
    }
    return null;
  }

  /**
   * Ternary form of the column getter: a -1 index gives null, a STRING_NULL cell gives null, and
   * otherwise the cell is returned. It reads the row's own table, not the QPS cache.
   */
  @Override
  public String getKanjiDescription() {
    int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
    return (-1 == KanjiDescriptionColIndex)
        ? null
        : (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))
            ? null
            : table.getString(KanjiDescriptionColIndex, row));
  }
}
