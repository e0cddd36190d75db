package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICMO;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Read-only view of a single row of a Table, exposed through ICMO. Every getter follows the same
 * pattern. It resolves the column index by name on each call. It returns null when the column is
 * absent (index -1) or when the stored cell equals the matching ProductAPIConstants sentinel.
 * Otherwise it returns the cell value. Callers therefore get null in two cases, a missing column
 * and a "null" cell, and cannot tell them apart.
 */
public class CMO implements ICMO{

    /**
     * Source of all values. It is not final and is only set by the three-argument constructor. All
     * getters assume it is non-null.
     */
    private Table table;
    /**
     * Row index into table that every getter reads from. It is fixed at construction, so one CMO
     * instance always describes the same row. A different row needs a new instance.
     */
    private final int row; //row number that we are working with now
	    /**
	     * Held for the lifetime of the object and passed in by whoever builds it. The no-argument
	     * constructor sets it to null.
	     */
	    private final Map<String, Object> cachesSoFar;

    /**
     * Each constant below must match a column name of the backing Table exactly. A misspelling
     * does not fail loudly: getColumnIndex yields -1 and the getter simply returns null for every
     * row. Renaming a constant's value therefore changes behaviour silently for callers.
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
    private static final String CallTypeColName = "CallType";
    private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
    private static final String ClearingBodyColName = "ClearingBody";
    private static final String CollateralTypeColName = "CollateralType";
    private static final String ContractTypeColName = "ContractType";
    private static final String CountryColName = "Country";
    private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
    private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
    private static final String CouponDividendRateColName = "CouponDividendRate";
    private static final String CouponDividendTypeColName = "CouponDividendType";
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
    private static final String NextCallDateColName = "NextCallDate";
    private static final String NextCallPriceColName = "NextCallPrice";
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
    private static final String TCKColName = "TCK";
    private static final String TCKRColName = "TCKR";
    private static final String TCKSColName = "TCKS";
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
    /**
     * The value here is used as it stands. It has to match the table's column name character for
     * character, not the getter name in ICMO.
     */
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

	/**
	 * This constructor leaves table unset and row at -1. Any getter called on an instance built
	 * this way dereferences a null table. Only the three-argument constructor produces an object
	 * whose getters can be used.
	 */
	public CMO() {
		this.row = -1;
		this.cachesSoFar = null;
	}

    /**
     * The Table is stored by reference, not copied. Changes made to that row after construction
     * show up in later getter calls. row must be a valid row index of t; the getters pass it to
     * the Table accessors unchecked.
     */
    public CMO(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

    /**
     * The cell is read twice, once for the sentinel test and once for the return. Both reads must
     * see the same value, so the row must not be changed between them. For example, a column that
     * is absent gives null, a cell holding DOUBLE_NULL gives null, and a cell holding 100.0 gives
     * 100.0.
     */
    public Double getCESRStandardMarketSize() {
		// The index is looked up again on every call rather than cached. A Table whose column set
		// differs per instance still works, because each CMO only asks its own table. If no column
		// matches CESRStandardMarketSizeColName, the result is -1 and the getter returns null
		// instead of throwing.
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		// Neither if has braces, so each else binds to the nearest unmatched if. The inner else
		// pairs with the sentinel test and the outer else with the -1 test, whatever the
		// indentation suggests. Adding a second statement to either branch without braces would
		// rebind the else and change which case returns null. The same holds in every getter
		// below.
		if(CESRStandardMarketSizeColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row)))
		    	return null;
			else
                return table.getDouble(CESRStandardMarketSizeColIndex, row);
		else
			return null;
	}

    /**
     * Same contract as getCESRStandardMarketSize. An absent column and a DOUBLE_NULL cell both
     * give null, and any other stored double, including 0.0, is returned.
     */
    public Double getCouponDividendRate() {
		int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
		if(CouponDividendRateColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CouponDividendRateColIndex, row)))
		    	return null;
			else
                return table.getDouble(CouponDividendRateColIndex, row);
		else
			return null;
	}

    public Double getNextCallPrice() {
		int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);
		if(NextCallPriceColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(NextCallPriceColIndex, row)))
		    	return null;
			else
                return table.getDouble(NextCallPriceColIndex, row);
		else
			return null;
	}

    /**
     * A par value of 0.0 is returned as 0.0. Callers that divide by it must check for zero
     * themselves, since only the sentinel maps to null.
     */
    public Double getParValue() {
		int ParValueColIndex = table.getColumnIndex(ParValueColName);
		if(ParValueColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ParValueColIndex, row)))
		    	return null;
			else
                return table.getDouble(ParValueColIndex, row);
		else
			return null;
	}

    public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
		if(PriceAtIssuanceColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, row)))
		    	return null;
			else
                return table.getDouble(PriceAtIssuanceColIndex, row);
		else
			return null;
	}

    /**
     * Returned as stored with no scaling. A value such as 100.0 reaches the caller unchanged.
     */
    public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if(PriceUnitsColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row)))
		    	return null;
			else
                return table.getDouble(PriceUnitsColIndex, row);
		else
			return null;
	}

    public Double getQuoteLotSize() {
		int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
		if(QuoteLotSizeColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(QuoteLotSizeColIndex, row)))
		    	return null;
			else
                return table.getDouble(QuoteLotSizeColIndex, row);
		else
			return null;
	}

    public Double getRedemptionValue() {
		int RedemptionValueColIndex = table.getColumnIndex(RedemptionValueColName);
		if(RedemptionValueColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RedemptionValueColIndex, row)))
		    	return null;
			else
                return table.getDouble(RedemptionValueColIndex, row);
		else
			return null;
	}

    public Double getResetDividendAmount() {
		int ResetDividendAmountColIndex = table.getColumnIndex(ResetDividendAmountColName);
		if(ResetDividendAmountColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ResetDividendAmountColIndex, row)))
		    	return null;
			else
                return table.getDouble(ResetDividendAmountColIndex, row);
		else
			return null;
	}

    public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if(RoundLotSizeColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row)))
		    	return null;
			else
                return table.getDouble(RoundLotSizeColIndex, row);
		else
			return null;
	}

    /**
     * Held as a double, so very large counts are returned with double precision, not as an exact
     * integer.
     */
    public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
		if(SharesOutstandingColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row)))
		    	return null;
			else
                return table.getDouble(SharesOutstandingColIndex, row);
		else
			return null;
	}

    /**
     * Same pattern. Rows for instruments without a strike are expected to carry DOUBLE_NULL or
     * lack the column, and either way they yield null.
     */
    public Double getStrikePrice() {
		int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
		if(StrikePriceColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row)))
		    	return null;
			else
                return table.getDouble(StrikePriceColIndex, row);
		else
			return null;
	}

    public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if(TradingUnitColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row)))
		    	return null;
			else
                return table.getDouble(TradingUnitColIndex, row);
		else
			return null;
	}

    public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if(UnitOfPriceColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row)))
		    	return null;
			else
                return table.getDouble(UnitOfPriceColIndex, row);
		else
			return null;
	}

    public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if(UnitOfTradeColIndex != -1)
		    if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row)))
		    	return null;
			else
                return table.getDouble(UnitOfTradeColIndex, row);
		else
			return null;
	}

    /**
     * Integer getters compare with == against INT_NULL, because getInt is compared as an int
     * value. A stored 0 is returned as 0, not null. Only the exact sentinel value maps to null.
     */
    public Integer getCouponDividendFrequency() {
		// As with the Double getters, a missing column returns null before getInt is ever called
		// with index -1.
		int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
		// The sentinel must be tested before boxing the result. Otherwise the sentinel number
		// would leak to callers as a real frequency.
		if(CouponDividendFrequencyColIndex != -1)
		    if(ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row))
		    	return null;
			else return table.getInt(CouponDividendFrequencyColIndex, row);
		else return null;
	}

    /**
     * A settlement day count of 0 is a legitimate value here. Only INT_NULL is turned into null.
     */
    public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if(DaysToSettleColIndex != -1)
		    if(ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row))
		    	return null;
			else return table.getInt(DaysToSettleColIndex, row);
		else return null;
	}

    /**
     * Version follows the same absent-or-sentinel rule. A row lacking the column reports null, not
     * 0.
     */
    public Integer getVersion() {
		int VersionColIndex = table.getColumnIndex(VersionColName);
		if(VersionColIndex != -1)
		    if(ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row))
		    	return null;
			else return table.getInt(VersionColIndex, row);
		else return null;
	}

    /**
     * String getters compare with equals against STRING_NULL, so a cell whose text equals the
     * sentinel string is reported as null. The comparison is made on the sentinel, which keeps a
     * null cell from throwing inside this check.
     */
    public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
		if(AccrualMethodColIndex != -1)
		    if(ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, row)))
		    	return null;
			else
                return table.getString(AccrualMethodColIndex, row);
		else
			return null;
	}

    /**
     * Timestamps use TIMESTAMP_NULL with equals, so the cell must match the sentinel exactly to be
     * treated as missing. The Timestamp returned is whatever getTimestamp gives on the second
     * read. Mutating it may affect the table if the Table hands out its stored instance.
     */
    public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
		if(AnnouncementDateColIndex != -1)
		    if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, row)))
		    	return null;
			else
                return table.getTimestamp(AnnouncementDateColIndex, row);
		else
			return null;
	}

}
