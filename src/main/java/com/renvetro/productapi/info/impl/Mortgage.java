package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMortgage;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Mortgage data read from one row of a {@link com.renvetro.dna.data.Table}. Null markers in the table
 * are returned as {@code null}, as are columns missing from the table.
 */
public class Mortgage implements IMortgage {

    /**
     * Only the three-argument constructor assigns this, and every getter calls into it. An
     * instance from the no-argument constructor therefore throws NullPointerException on the first
     * getter call instead of returning null.
     */
    private Table table;
    /**
     * This index is passed unchanged to every Table read. Neither constructor checks it against
     * the table's rows, and the no-argument constructor sets it to -1.
     */
    private final int row;
    /**
     * The caller's map is kept by reference, so entries the caller adds or removes later are seen
     * through this field.
     */
    private final Map<String,Object> cachesSoFar;

    /**
     * Each value must match a table column header exactly, because getColumnIndex looks columns up
     * by this string. A misspelling raises no error: the getter just returns null, as it does for
     * a missing column.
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
    /**
     * The underscore is part of the header string the table is searched for.
     */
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
    private static final String TCKSColName = "TCKS";
    private static final String TKRSColName = "TKRS";
    private static final String TTKRColName = "TTKR";
    private static final String TradingUnitColName = "TradingUnit";
    private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
    /**
     * UNDERLYING_ columns are separate headers from the unprefixed ones above and are looked up
     * independently.
     */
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
     * The header string itself ends in "PayDat". The constant name follows it, so a table using
     * any other spelling yields null for this column.
     */
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

    /**
     * constructs an empty Mortgage instance
     */
    public Mortgage() {
        // -1 together with the null table marks an instance that holds no row.
        row = -1;
        cachesSoFar = null;
    }

    /**
     * constructs an instance of the Mortgage data.
     *
     * @param t the input {@link com.renvetro.dna.data.Table} of which to extract this instance's data members
     * @param row the row number in the input table that pertains to this instance
     * @param cachesSoFar the map of caches so far associated with this instance
     */
    public Mortgage(com.renvetro.dna.data.Table t, int row, Map<String,Object> cachesSoFar) {
        // The table reference is stored, so later changes to the table show through every getter
        // of this instance.
        table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getCESRStandardMarketSize()
     */
    @Override
    public Double getCESRStandardMarketSize() {
        // The column is found by name on every call and the index is not kept. Repeated getter
        // calls repeat the lookup.
        int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
        // A result of -1 means the table has no such column. The getter then returns null, the
        // same result as a null marker, so callers cannot tell an absent column from an empty
        // cell.
        if (CESRStandardMarketSizeColIndex != -1 ) {
    		// The cell is compared with the table's double null marker through equals rather than
    		// ==. Any value that does not equal the marker is returned as read.
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(CESRStandardMarketSizeColIndex, row))) {
    			return null;
    		} else {
    			// This is a second read of the same cell, not the value tested above. The null
    			// check only holds while both reads return the same value.
    			return table.getDouble(CESRStandardMarketSizeColIndex, row);
    		}
    	}
        // Reached only when the column is absent from the table.
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getCouponDividendRate()
     */
    @Override
    public Double getCouponDividendRate() {
        // Same handling as getCESRStandardMarketSize, applied to the CouponDividendRate column.
        int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
        if (CouponDividendRateColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(CouponDividendRateColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(CouponDividendRateColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getNextCallPrice()
     */
    @Override
    public Double getNextCallPrice() {
        // Same handling as getCESRStandardMarketSize, applied to the NextCallPrice column.
        int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);
        if (NextCallPriceColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(NextCallPriceColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(NextCallPriceColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getParValue()
     */
    @Override
    public Double getParValue() {
        // Same handling as getCESRStandardMarketSize, applied to the ParValue column.
        int ParValueColIndex = table.getColumnIndex(ParValueColName);
        if (ParValueColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(ParValueColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(ParValueColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getPriceAtIssuance()
     */
    @Override
    public Double getPriceAtIssuance() {
        int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
        if (PriceAtIssuanceColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(PriceAtIssuanceColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(PriceAtIssuanceColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getPriceUnits()
     */
    @Override
    public Double getPriceUnits() {
        // PriceUnits is read as a double like the other numeric columns here, and its null marker
        // becomes null.
        int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
        if (PriceUnitsColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(PriceUnitsColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(PriceUnitsColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getQuoteLotSize()
     */
    @Override
    public Double getQuoteLotSize() {
        // Lot sizes come back as Double, so a whole-number size such as 100 is returned as 100.0.
        int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
        if (QuoteLotSizeColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(QuoteLotSizeColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(QuoteLotSizeColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getRedemptionValue()
     */
    @Override
    public Double getRedemptionValue() {
        int RedemptionValueColIndex = table.getColumnIndex(RedemptionValueColName);
        if (RedemptionValueColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(RedemptionValueColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(RedemptionValueColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getResetDividendAmount()
     */
    @Override
    public Double getResetDividendAmount() {
        int ResetDividendAmountColIndex = table.getColumnIndex(ResetDividendAmountColName);
        if (ResetDividendAmountColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(ResetDividendAmountColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(ResetDividendAmountColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getRoundLotSize()
     */
    @Override
    public Double getRoundLotSize() {
        // Same double handling as getQuoteLotSize, applied to the RoundLotSize column.
        int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
        if (RoundLotSizeColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(RoundLotSizeColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(RoundLotSizeColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getSharesOutstanding()
     */
    @Override
    public Double getSharesOutstanding() {
        // Same double handling, applied to the SharesOutstanding column.
        int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
        if (SharesOutstandingColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(SharesOutstandingColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(SharesOutstandingColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getStrikePrice()
     */
    @Override
    public Double getStrikePrice() {
        int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
        if (StrikePriceColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(StrikePriceColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(StrikePriceColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getTradingUnit()
     */
    @Override
    public Double getTradingUnit() {
        int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(TradingUnitColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(TradingUnitColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getUnitOfPrice()
     */
    @Override
    public Double getUnitOfPrice() {
        int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
        if (UnitOfPriceColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(UnitOfPriceColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(UnitOfPriceColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getUnitOfTrade()
     */
    @Override
    public Double getUnitOfTrade() {
        int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
        if (UnitOfTradeColIndex != -1 ) {
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(UnitOfTradeColIndex, row))) {
    			return null;
    		} else {
    			return table.getDouble(UnitOfTradeColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getCouponDividendFrequency()
     */
    @Override
    public Integer getCouponDividendFrequency() {
        // Int columns are read with getInt and tested against the int null marker.
        int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
        if (CouponDividendFrequencyColIndex != -1 ) {
    		// The marker test uses == here, where double, String and Timestamp columns use equals.
    		// This stays a numeric comparison only while at least one side is a primitive int. If
    		// both sides were Integer objects, == would compare references.
    		if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row)) {
    			return null;
    		} else {
    			return table.getInt(CouponDividendFrequencyColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getDaysToSettle()
     */
    @Override
    public Integer getDaysToSettle() {
        // Same int handling as getCouponDividendFrequency, applied to the DaysToSettle column.
        int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
        if (DaysToSettleColIndex != -1 ) {
    		if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
    			return null;
    		} else {
    			return table.getInt(DaysToSettleColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getVersion()
     */
    @Override
    public Integer getVersion() {
        // Same int handling, applied to the Version column. A missing Version column gives null
        // rather than a default number.
        int VersionColIndex = table.getColumnIndex(VersionColName);
        if (VersionColIndex != -1 ) {
    		if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row)) {
    			return null;
    		} else {
    			return table.getInt(VersionColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getAccrualMethod()
     */
    @Override
    public String getAccrualMethod() {
        int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
        if (AccrualMethodColIndex != -1 ) {
    		// A cell equal to the string marker is returned as null. A cell for which getString
    		// itself gives null also comes back null, through the else branch, because
    		// equals(null) is false.
    		if (ProductAPIConstants.STRING_NULL.equals( table.getString(AccrualMethodColIndex, row))) {
    			return null;
    		} else {
    			return table.getString(AccrualMethodColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getAnnouncementDate()
     */
    @Override
    public Timestamp getAnnouncementDate() {
        int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
        if (AnnouncementDateColIndex != -1 ) {
    		// Timestamp columns follow the same pattern, with the timestamp marker compared
    		// through equals.
    		if (ProductAPIConstants.TIMESTAMP_NULL.equals( table.getTimestamp(AnnouncementDateColIndex, row))) {
    			return null;
    		} else {
    			return table.getTimestamp(AnnouncementDateColIndex, row);
    		}
    	}
        return null;
    }

};
