/*
 * Exposes one mortgage record, taken from a single row of a shared Table, through the IMortgage
 * getters, and adds related data held in a map of caches. Most getters resolve a column index by
 * name on every call and turn a missing column or a per-type null marker from ProductAPIConstants
 * into null. The QPS-backed getters read the "QPS" map entry: when it is a TableCache they query
 * it by this row's FII and then by its RIC and read the first result row, and when it is an IQPS
 * they delegate to it. Factor, relation, rating, restriction and tax lists come from SMCP-keyed
 * cache lookups or from preloaded objects filtered on DFLAG, and the issuer comes from an
 * IssuerSMCI lookup. Nothing is memoised inside the instance, so each call repeats its table or
 * cache reads.
 */
package com.renvetro.productapi.info.impl;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IMortgage;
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
 * Mortgage data read from one row of a {@link com.renvetro.dna.data.Table}. Null markers in the table
 * are returned as {@code null}, as are columns missing from the table.
 */
public class Mortgage implements IMortgage {

    /**
     * Source table, usually shared with other rows. Only the three-argument constructor sets it,
     * and nothing in this class reassigns it afterwards. Every column getter, getType and toString
     * read through it, so the instance must be built with a table before those are called.
     */
    private Table table;
    /**
     * Position of this record in table, passed to every column read on table. Result tables
     * returned by the caches are read at row 0 instead, because they are separate tables. The
     * no-argument constructor stores -1.
     */
    private final int row;
    /**
     * Related data keyed by upper-case names: QPS, FACTOR, PRODUCTRELATION, RATING, RESTRICTION,
     * TAX and ISSUER. A value may be a TableCache to query, a preloaded List, or a single object
     * of the matching interface (IQPS, IIssuer, IFactor and so on). When the map is null, each
     * cache-backed getter returns null before reading table.
     */
    private final Map<String,Object> cachesSoFar;

    /**
     * Column names, each equal to its constant name without the ColName suffix; for example,
     * ParValueColName is "ParValue". Only the getters from getCESRStandardMarketSize through
     * getAnnouncementDate pass these constants. The later getters pass the same names as string
     * literals, so renaming a column means changing the literal as well as the constant.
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
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

    /**
     * constructs an empty Mortgage instance
     */
    public Mortgage() {
        // This constructor attaches no table and no caches. Because cachesSoFar is null, the
        // cache-backed getters return null at once. The column getters, getType and toString need
        // the three-argument constructor, since they read table, which stays unset here.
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
        // Keeps the reference only. Values are fetched from t on each getter call, so the instance
        // reflects the table's contents at the time of the call.
        table = t;
        // No range check is made here; the caller must supply a row that exists in t, because
        // every column read uses it as given.
        this.row = row;
        // The map is kept as passed, not copied, and each cache getter calls get on it afresh, so
        // entries the caller adds later are seen.
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getCESRStandardMarketSize()
     */
    @Override
    public Double getCESRStandardMarketSize() {
        // The column position is resolved by name on each call rather than stored, so the instance
        // works with whatever layout the table has when it is called.
        int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
        // getColumnIndex gives -1 when the table has no such column; that case skips to the final
        // return null instead of reading a cell.
        if (CESRStandardMarketSizeColIndex != -1 ) {
    		// DOUBLE_NULL stands for an empty numeric cell. For example, a stored 1250000.0 is
    		// returned as 1250000.0, while a cell equal to the marker is returned as null. The
    		// comparison uses equals on the constant.
    		if (ProductAPIConstants.DOUBLE_NULL.equals( table.getDouble(CESRStandardMarketSizeColIndex, row))) {
    			return null;
    		} else {
    			// The cell is read a second time for the result rather than being kept from the
    			// marker test above.
    			return table.getDouble(CESRStandardMarketSizeColIndex, row);
    		}
    	}
        return null;
    }

    /**
     * @see com.renvetro.productapi.info.intf.IMortgage#getCouponDividendRate()
     */
    @Override
    public Double getCouponDividendRate() {
        // Same three outcomes as getCESRStandardMarketSize: null when the table has no
        // CouponDividendRate column, null for a DOUBLE_NULL cell, and otherwise the stored rate
        // exactly as read, with no scaling applied.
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
        // NextCallPrice follows the Double pattern. An absent column and a cell equal to
        // DOUBLE_NULL both end in null, so a caller cannot tell the two cases apart from the
        // result.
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
        // ParValue is returned exactly as stored; for example, 1000.0 stays 1000.0. Only the
        // DOUBLE_NULL marker and a missing column map to null.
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
        // PriceAtIssuance: getDouble at (index, row) runs once for the marker test and once more
        // for the returned value.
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
        // PriceUnits is read through getDouble like the other numeric columns, and its column
        // index is looked up again on each call.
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
        // QuoteLotSize: any stored value that does not equal DOUBLE_NULL is passed through
        // unchanged. The getter applies no range or sign check.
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
        // RedemptionValue is null when the column is absent or holds DOUBLE_NULL; otherwise it is
        // the boxed double the table returns.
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
        // ResetDividendAmount uses the same lookup, test and re-read sequence; the row field
        // decides which record is read.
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
        // RoundLotSize: no rounding or lot arithmetic happens here. The getter only maps the
        // DOUBLE_NULL marker and a missing column to null.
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
        // SharesOutstanding is exposed as a Double and passed through as stored, apart from the
        // DOUBLE_NULL mapping.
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
        // StrikePrice: getColumnIndex runs on every call and the index is not stored in the
        // instance, so repeated calls repeat the lookup.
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
        // TradingUnit is null for a missing column or a DOUBLE_NULL cell; any other stored value
        // is returned unchanged.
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
        // UnitOfPrice is a separate column from PriceUnits. The two are read independently and
        // neither falls back to the other.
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
        // UnitOfTrade is read from its own column, separate from TradingUnit, with the same null
        // rules.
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
        // CouponDividendFrequency is read with getInt. The Integer return type lets the INT_NULL
        // marker come back as null.
        int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
        if (CouponDividendFrequencyColIndex != -1 ) {
    		// Unlike the Double getters, this test uses == rather than equals. For example, a cell
    		// holding 2 returns 2, and a cell equal to INT_NULL returns null.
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
        // DaysToSettle: no bounds are applied; whatever int is stored, other than INT_NULL, is
        // boxed and returned.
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
        // Version uses the same int pattern. A table without a Version column gives null, which a
        // caller sees the same way as an INT_NULL cell.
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
        // AccrualMethod is the first text getter. STRING_NULL plays the part for text cells that
        // DOUBLE_NULL plays for numbers.
        int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
        if (AccrualMethodColIndex != -1 ) {
    		// Calling equals on the constant rather than on the cell keeps the test from
    		// dereferencing the cell value itself.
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
        // AnnouncementDate is returned as a java.sql.Timestamp; TIMESTAMP_NULL marks an empty date
        // cell.
        int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
        if (AnnouncementDateColIndex != -1 ) {
    		// Equality, not identity, decides the match, so any cell whose Timestamp equals
    		// TIMESTAMP_NULL maps to null.
    		if (ProductAPIConstants.TIMESTAMP_NULL.equals( table.getTimestamp(AnnouncementDateColIndex, row))) {
    			return null;
    		} else {
    			return table.getTimestamp(AnnouncementDateColIndex, row);
    		}
    	}
        return null;
    }

	/**
	 * From here on, the column name is passed as a literal equal to the matching ColName constant.
	 * BBPK yields null for a missing column or a STRING_NULL cell, and otherwise the stored text.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex("BBPK");
		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			return table.getString(BBPKColIndex, row);
		}
		return null;

	}

	/**
	 * The marker test has no else: its early return null means the following return is reached
	 * only for a present, non-marker BBT cell.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");
		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;
			return table.getString(BBTColIndex, row);
		}
		return null;

	}

	/**
	 * BBTM is its own column, read independently of BBT. Each of these getters makes one
	 * getColumnIndex call and at most two getString calls.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");
		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;
			return table.getString(BBTMColIndex, row);
		}
		return null;

	}

	/**
	 * BPGE text is returned exactly as stored, with no trimming or change of case.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if (BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			return table.getString(BPGEColIndex, row);
		}
		return null;

	}

	/**
	 * BSYM: a missing column and a STRING_NULL cell both surface as null.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if (BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			return table.getString(BSYMColIndex, row);
		}
		return null;

	}

	/**
	 * BUN follows the text pattern; the row field picks the record within the shared table.
	 */
	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");
		if (BUNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			return table.getString(BUNColIndex, row);
		}
		return null;

	}

	/**
	 * Returns this column's exchange mnemonic text as stored, or null for an absent column or a
	 * STRING_NULL cell.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return null;

	}

	/**
	 * CCD: because the index is recomputed on each call, a column that appears in the table later
	 * is picked up without rebuilding the instance.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");
		if (CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			return table.getString(CCDColIndex, row);
		}
		return null;

	}

	/**
	 * CESRLiquid is read as text, while the related CESRStandardMarketSize is a Double column.
	 * Nothing here links or converts between the two.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if (CESRLiquidColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			return table.getString(CESRLiquidColIndex, row);
		}
		return null;

	}

	/**
	 * CFICode text is passed through without validation; no length or format check is made.
	 */
	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if (CFICodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			return table.getString(CFICodeColIndex, row);
		}
		return null;

	}

	/**
	 * COLT is null when the table lacks the column, null for STRING_NULL, and otherwise the cell
	 * text.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if (COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			return table.getString(COLTColIndex, row);
		}
		return null;

	}

	/**
	 * CRCY is separate from the IssueCurrency, SettlementCurrency and CouponDividendCurrency
	 * columns. Each is read on its own, with no fallback between them.
	 */
	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if (CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			return table.getString(CRCYColIndex, row);
		}
		return null;

	}

	/**
	 * CSP for this row; UNDERLYING_CSP is a different column with its own getter.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if (CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			return table.getString(CSPColIndex, row);
		}
		return null;

	}

	/**
	 * CalculationType is returned as the stored code string; nothing here maps it to an enum or
	 * checks it against known values.
	 */
	@Override
	public String getCalculationType() {
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		if (CalculationTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				return null;
			return table.getString(CalculationTypeColIndex, row);
		}
		return null;

	}

	/**
	 * CallType comes from the row table, unlike getCallFlag, which reads its value from the QPS
	 * cache.
	 */
	@Override
	public String getCallType() {
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if (CallTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				return null;
			return table.getString(CallTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Same text pattern for this column; its value is passed through unchanged, or null for an
	 * absent column or a STRING_NULL cell.
	 */
	@Override
	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if (CitiSystematicInternalizerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		return null;

	}

	/**
	 * ClearingBody: only equality with STRING_NULL turns a present cell into null; any other text
	 * is returned as is.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if (ClearingBodyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			return table.getString(ClearingBodyColIndex, row);
		}
		return null;

	}

	/**
	 * CollateralType: the column index is looked up and, if found, the cell is read twice, once
	 * for the marker test and once for the result.
	 */
	@Override
	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		if (CollateralTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				return null;
			return table.getString(CollateralTypeColIndex, row);
		}
		return null;

	}

	/**
	 * ContractType is read from the row table only; a missing column gives null rather than an
	 * exception.
	 */
	@Override
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		if (ContractTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				return null;
			return table.getString(ContractTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Country is one of several country columns, along with IssuerCountry, SettlementCountry and
	 * SttlmntCntry. Each getter reads only its own column.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if (CountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			return table.getString(CountryColIndex, row);
		}
		return null;

	}

	/**
	 * CouponDividendCurrency is read independently of CRCY and IssueCurrency, so it can be null
	 * while those hold values.
	 */
	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if (CouponDividendCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			return table.getString(CouponDividendCurrencyColIndex, row);
		}
		return null;

	}

	/**
	 * CreateDate is read with getTimestamp and tested against TIMESTAMP_NULL. The returned object
	 * is whatever Table hands back; no copy is made here.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			return table.getTimestamp(CreateDateColIndex, row);
		}
		return null;

	}

	/**
	 * CurrentMaturityDate is null for a missing column or a TIMESTAMP_NULL cell. getIsPerpetual is
	 * not consulted.
	 */
	@Override
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if (CurrentMaturityDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		return null;

	}

	/**
	 * DatedDate follows the Timestamp pattern: look up the index, test against TIMESTAMP_NULL,
	 * then re-read the cell for the result.
	 */
	@Override
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if (DatedDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			return table.getTimestamp(DatedDateColIndex, row);
		}
		return null;

	}

	/**
	 * DdaModifiedTs is separate from LastModifiedTs; each is read from its own column.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return null;

	}

	/**
	 * DelistDate: a present date is returned as stored. This class does not filter or hide
	 * delisted rows.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			return table.getTimestamp(DelistDateColIndex, row);
		}
		return null;

	}

	/**
	 * Description is its own column; ShortDescription, KanjiDescription and KanjiShortDesc are
	 * separate columns with their own getters.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			return table.getString(DescriptionColIndex, row);
		}
		return null;

	}

	/**
	 * DividendDeclareDate is read from its own date column; it is not derived from RecordDate or
	 * PayDividendDate.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if (DividendDeclareDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		return null;

	}

	/**
	 * DividendFrequency is read as text, while CouponDividendFrequency is an Integer column.
	 * Nothing here reconciles the two.
	 */
	@Override
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if (DividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			return table.getString(DividendFrequencyColIndex, row);
		}
		return null;

	}

	/**
	 * EEK text for this row, or null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if (EEKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			return table.getString(EEKColIndex, row);
		}
		return null;

	}

	/**
	 * ETS for this row; UNDERLYING_ETS is a different column with its own getter.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			return table.getString(ETSColIndex, row);
		}
		return null;

	}

	/**
	 * EUR is read as text through getString, with the usual missing-column and STRING_NULL
	 * handling.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			return table.getString(EURColIndex, row);
		}
		return null;

	}

	/**
	 * ExDividendDate is null for an absent column or a TIMESTAMP_NULL cell, and otherwise the
	 * stored Timestamp.
	 */
	@Override
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if (ExDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			return table.getTimestamp(ExDividendDateColIndex, row);
		}
		return null;

	}

	/**
	 * ExchangeCategory is returned as stored text; no mapping is applied.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			return table.getString(ExchangeCategoryColIndex, row);
		}
		return null;

	}

	/**
	 * ExerciseType text is passed through unchanged; there is no check against a set of allowed
	 * values.
	 */
	@Override
	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		if (ExerciseTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				return null;
			return table.getString(ExerciseTypeColIndex, row);
		}
		return null;

	}

	/**
	 * ExpirationDate follows the Timestamp pattern and is independent of CurrentMaturityDate.
	 */
	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		if (ExpirationDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			return table.getTimestamp(ExpirationDateColIndex, row);
		}
		return null;

	}

	/**
	 * FII is also the first key the QPS-backed getters use for their cache lookup. This getter
	 * maps STRING_NULL to null, but those lookups read the cell directly and pass it on as read.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			return table.getString(FIIColIndex, row);
		}
		return null;

	}

	/**
	 * FiImsSecTyp: the literal is spelled exactly as in FiImsSecTypColName, including its mixed
	 * case.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			return table.getString(FiImsSecTypColIndex, row);
		}
		return null;

	}

	/**
	 * FirstPayDate is read from its own date column; NextPayDate and LastPayDate have separate
	 * getters.
	 */
	@Override
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if (FirstPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstPayDateColIndex, row);
		}
		return null;

	}

	/**
	 * FirstSettlementDate follows the Timestamp pattern, with null for a missing column or a
	 * TIMESTAMP_NULL cell.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return null;

	}

	/**
	 * FunctionalProductRollUp is one of three functional product columns. Each is read alone, with
	 * no fallback between them.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			return table.getString(FunctionalProductRollUpColIndex, row);
		}
		return null;

	}

	/**
	 * FunctionalProductSubType is read independently of FunctionalProductType; a present sub type
	 * does not imply a present type.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		return null;

	}

	/**
	 * FunctionalProductType text, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductTypeColIndex, row);
		}
		return null;

	}

	/**
	 * This industry classification text is returned as stored. The plain and ...Value variants of
	 * these columns are read by separate getters, so neither is derived from the other.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			return table.getString(GicsIndustryColIndex, row);
		}
		return null;

	}

	/**
	 * The industry group classification column, read with the usual missing-column and STRING_NULL
	 * handling.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			return table.getString(GicsIndustryGroupColIndex, row);
		}
		return null;

	}

	/**
	 * The ...Value variant of the industry group column is read on its own and is not computed
	 * from getGicsIndustryGroup.
	 */
	@Override
	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		if (GicsIndustryGroupValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				return null;
			return table.getString(GicsIndustryGroupValueColIndex, row);
		}
		return null;

	}

	/**
	 * The sector classification column: null for an absent column or a STRING_NULL cell, and
	 * otherwise its text.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			return table.getString(GicsSectorColIndex, row);
		}
		return null;

	}

	/**
	 * The ...Value variant of the sector column, read independently of the plain sector column.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if (GicsSectorValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			return table.getString(GicsSectorValueColIndex, row);
		}
		return null;

	}

	/**
	 * The sub-industry classification column, following the text pattern.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if (GicsSubIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			return table.getString(GicsSubIndustryColIndex, row);
		}
		return null;

	}

	/**
	 * The ...Value variant of the sub-industry column; as with its siblings, no link between the
	 * two columns is checked.
	 */
	@Override
	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		if (GicsSubIndustryValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				return null;
			return table.getString(GicsSubIndustryValueColIndex, row);
		}
		return null;

	}

	/**
	 * GlobalPrimarySMCP is a separate column from SMCP and SecuritySMCP, which the list getters
	 * use as lookup keys; this column is not used as a key anywhere in the class.
	 */
	@Override
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if (GlobalPrimarySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		return null;

	}

	/**
	 * IRIC is a different column from the RIC column that the QPS-backed getters fall back on.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if (IRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			return table.getString(IRICColIndex, row);
		}
		return null;

	}

	/**
	 * ISN for this row; UNDERLYING_ISN is read by its own getter.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		if (ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			return table.getString(ISNColIndex, row);
		}
		return null;

	}

	/**
	 * IndustryGroup is read from the row table and is separate from the classification columns
	 * above.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			return table.getString(IndustryGroupColIndex, row);
		}
		return null;

	}

	/**
	 * IndustrySector is returned as stored text, or null for an absent column or a STRING_NULL
	 * cell.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if (IndustrySectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			return table.getString(IndustrySectorColIndex, row);
		}
		return null;

	}

	/**
	 * IndustrySubgroup follows the text pattern, and its column index is resolved again on every
	 * call.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			return table.getString(IndustrySubgroupColIndex, row);
		}
		return null;

	}

  /**
   * From here the marker is referenced through the static import STRING_NULL, which is the same
   * constant as ProductAPIConstants.STRING_NULL, so behaviour matches the earlier text getters.
   */
  @Override
  public String getInstrumentListingLevel() {
    final int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
    if (InstrumentListingLevelColIndex != -1) {

      if (STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
        return null;
      }

      return table.getString(InstrumentListingLevelColIndex, row);
    }
    return null;

  }

  /**
   * InstrumentType is returned as stored text; the index local is final but is used the same way
   * as in the other getters.
   */
  @Override
  public String getInstrumentType() {
    final int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
    if (InstrumentTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
        return null;
      }

      return table.getString(InstrumentTypeColIndex, row);
    }
    return null;

  }

  /**
   * IntlSubType is read independently of IntlType; either can be null while the other has a value.
   */
  @Override
  public String getIntlSubType() {
    final int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
    if (IntlSubTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
        return null;
      }

      return table.getString(IntlSubTypeColIndex, row);
    }
    return null;

  }

  /**
   * IntlType text, or null when the column is absent or holds STRING_NULL.
   */
  @Override
  public String getIntlType() {
    final int IntlTypeColIndex = table.getColumnIndex("IntlType");
    if (IntlTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
        return null;
      }

      return table.getString(IntlTypeColIndex, row);
    }
    return null;

  }

  /**
   * The Is... flags are returned as raw strings, not converted to Boolean, so callers compare the
   * stored text themselves.
   */
  @Override
  public String getIs3C7() {
    final int Is3C7ColIndex = table.getColumnIndex("Is3C7");
    if (Is3C7ColIndex != -1) {

      if (STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
        return null;
      }

      return table.getString(Is3C7ColIndex, row);
    }
    return null;

  }

  /**
   * IsBearer text is not normalised; whatever is stored, other than STRING_NULL, reaches the
   * caller.
   */
  @Override
  public String getIsBearer() {
    final int IsBearerColIndex = table.getColumnIndex("IsBearer");
    if (IsBearerColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
        return null;
      }

      return table.getString(IsBearerColIndex, row);
    }
    return null;

  }

  /**
   * IsBookEntry and IsFedBookEntry are different columns; this getter reads only the first.
   */
  @Override
  public String getIsBookEntry() {
    final int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
    if (IsBookEntryColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
        return null;
      }

      return table.getString(IsBookEntryColIndex, row);
    }
    return null;

  }

  /**
   * A table without the IsCCASS column gives null rather than an exception.
   */
  @Override
  public String getIsCCASS() {
    final int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
    if (IsCCASSColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
        return null;
      }

      return table.getString(IsCCASSColIndex, row);
    }
    return null;

  }

  /**
   * IsCESRRegulated is read independently of getCESRLiquid and getCESRStandardMarketSize; no
   * consistency between them is checked.
   */
  @Override
  public String getIsCESRRegulated() {
    final int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
    if (IsCESRRegulatedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
        return null;
      }

      return table.getString(IsCESRRegulatedColIndex, row);
    }
    return null;

  }

  /**
   * The literal keeps the upper-case COD from IsCODFastColName, while IsCodChill below uses mixed
   * case; each literal is spelled exactly as in its constant.
   */
  @Override
  public String getIsCODFast() {
    final int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
    if (IsCODFastColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
        return null;
      }

      return table.getString(IsCODFastColIndex, row);
    }
    return null;

  }

  /**
   * IsCash makes two getString calls at the same index and row, the first only for the STRING_NULL
   * test.
   */
  @Override
  public String getIsCash() {
    final int IsCashColIndex = table.getColumnIndex("IsCash");
    if (IsCashColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
        return null;
      }

      return table.getString(IsCashColIndex, row);
    }
    return null;

  }

  /**
   * Same flag pattern as the neighbouring getters: a missing column and a STRING_NULL cell both
   * give null.
   */
  @Override
  public String getIsCedel() {
    final int IsCedelColIndex = table.getColumnIndex("IsCedel");
    if (IsCedelColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
        return null;
      }

      return table.getString(IsCedelColIndex, row);
    }
    return null;

  }

  /**
   * Another flag column read through getString; the index lookup runs on every call.
   */
  @Override
  public String getIsChess() {
    final int IsChessColIndex = table.getColumnIndex("IsChess");
    if (IsChessColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
        return null;
      }

      return table.getString(IsChessColIndex, row);
    }
    return null;

  }

  /**
   * An independent flag column; no relationship with the neighbouring settlement flags is
   * enforced.
   */
  @Override
  public String getIsClearstream() {
    final int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
    if (IsClearstreamColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
        return null;
      }

      return table.getString(IsClearstreamColIndex, row);
    }
    return null;

  }

  /**
   * Mixed-case literal matching IsCodChillColName; this column is distinct from IsCODFast.
   */
  @Override
  public String getIsCodChill() {
    final int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
    if (IsCodChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
        return null;
      }

      return table.getString(IsCodChillColIndex, row);
    }
    return null;

  }

  /**
   * IsCommunication is returned as raw text, or null for an absent column or a STRING_NULL cell.
   */
  @Override
  public String getIsCommunication() {
    final int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
    if (IsCommunicationColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
        return null;
      }

      return table.getString(IsCommunicationColIndex, row);
    }
    return null;

  }

  /**
   * IsConvertible is returned as text; converting it to a boolean is left to callers.
   */
  @Override
  public String getIsConvertible() {
    final int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
    if (IsConvertibleColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
        return null;
      }

      return table.getString(IsConvertibleColIndex, row);
    }
    return null;

  }

  /**
   * Flag text for this column, with the usual missing-column and marker handling.
   */
  @Override
  public String getIsCrest() {
    final int IsCrestColIndex = table.getColumnIndex("IsCrest");
    if (IsCrestColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
        return null;
      }

      return table.getString(IsCrestColIndex, row);
    }
    return null;

  }

  /**
   * IsCustodyService: only equality with STRING_NULL turns a present cell into null.
   */
  @Override
  public String getIsCustodyService() {
    final int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
    if (IsCustodyServiceColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
        return null;
      }

      return table.getString(IsCustodyServiceColIndex, row);
    }
    return null;

  }

  /**
   * The literal keeps the capitals DO and the lower-case chill from IsDOchillColName.
   */
  @Override
  public String getIsDOchill() {
    final int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
    if (IsDOchillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
        return null;
      }

      return table.getString(IsDOchillColIndex, row);
    }
    return null;

  }

  /**
   * IsDTC is one of several flags sharing this prefix; each is a separate column with its own
   * getter.
   */
  @Override
  public String getIsDTC() {
    final int IsDTCColIndex = table.getColumnIndex("IsDTC");
    if (IsDTCColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCCChill is read on its own and is not combined with the other chill flags.
   */
  @Override
  public String getIsDTCCChill() {
    final int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
    if (IsDTCCChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCChillColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCCDelete is returned as the stored flag text; this class does not act on its value.
   */
  @Override
  public String getIsDTCCDelete() {
    final int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
    if (IsDTCCDeleteColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCDeleteColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCCInterimStatus follows the flag pattern, with null for a missing column or a STRING_NULL
   * cell.
   */
  @Override
  public String getIsDTCCInterimStatus() {
    final int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
    if (IsDTCCInterimStatusColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCInterimStatusColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCFrozen: the column index is looked up again on each call, so table layout changes are
   * picked up.
   */
  @Override
  public String getIsDTCFrozen() {
    final int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
    if (IsDTCFrozenColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCFrozenColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCGlobalLock text, returned unchanged when present.
   */
  @Override
  public String getIsDTCGlobalLock() {
    final int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
    if (IsDTCGlobalLockColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCGlobalLockColIndex, row);
    }
    return null;

  }

  /**
   * IsDTCRegistered is separate from IsRegistered; neither getter falls back to the other.
   */
  @Override
  public String getIsDTCRegistered() {
    final int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
    if (IsDTCRegisteredColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCRegisteredColIndex, row);
    }
    return null;

  }

  /**
   * IsDepositChill is read independently of IsReorgDeposit and the other chill flags.
   */
  @Override
  public String getIsDepositChill() {
    final int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
    if (IsDepositChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
        return null;
      }

      return table.getString(IsDepositChillColIndex, row);
    }
    return null;

  }

  /**
   * IsDomestic is returned as raw text; no country comparison is made here.
   */
  @Override
  public String getIsDomestic() {
    final int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
    if (IsDomesticColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
        return null;
      }

      return table.getString(IsDomesticColIndex, row);
    }
    return null;

  }

  /**
   * IsEDSEligible follows the flag pattern: index lookup, STRING_NULL test, then re-read.
   */
  @Override
  public String getIsEDSEligible() {
    final int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
    if (IsEDSEligibleColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
        return null;
      }

      return table.getString(IsEDSEligibleColIndex, row);
    }
    return null;

  }

  /**
   * IsEeaTrade: the mixed-case literal matches IsEeaTradeColName exactly.
   */
  @Override
  public String getIsEeaTrade() {
    final int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
    if (IsEeaTradeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
        return null;
      }

      return table.getString(IsEeaTradeColIndex, row);
    }
    return null;

  }

  /**
   * Flag text for this settlement column, or null for an absent column or a STRING_NULL cell.
   */
  @Override
  public String getIsEuroclear() {
    final int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
    if (IsEuroclearColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
        return null;
      }

      return table.getString(IsEuroclearColIndex, row);
    }
    return null;

  }

  /**
   * IsExchangeListed is read alone; PrimaryExchange and ListingDate are not consulted.
   */
  @Override
  public String getIsExchangeListed() {
    final int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
    if (IsExchangeListedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
        return null;
      }

      return table.getString(IsExchangeListedColIndex, row);
    }
    return null;

  }

  /**
   * IsFedBookEntry is a separate column from IsBookEntry, with the same null rules.
   */
  @Override
  public String getIsFedBookEntry() {
    final int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
    if (IsFedBookEntryColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
        return null;
      }

      return table.getString(IsFedBookEntryColIndex, row);
    }
    return null;

  }

  /**
   * IsFedFund is returned as the stored text.
   */
  @Override
  public String getIsFedFund() {
    final int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
    if (IsFedFundColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
        return null;
      }

      return table.getString(IsFedFundColIndex, row);
    }
    return null;

  }

  /**
   * This flag column follows the same pattern as its neighbours.
   */
  @Override
  public String getIsFedwire() {
    final int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
    if (IsFedwireColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
        return null;
      }

      return table.getString(IsFedwireColIndex, row);
    }
    return null;

  }

  /**
   * IsFloater is read independently of ResetDividendAmount and CouponDividendRate; no link between
   * them is checked.
   */
  @Override
  public String getIsFloater() {
    final int IsFloaterColIndex = table.getColumnIndex("IsFloater");
    if (IsFloaterColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
        return null;
      }

      return table.getString(IsFloaterColIndex, row);
    }
    return null;

  }

  /**
   * IsInDefault text is passed through unchanged; this class does not alter other values when it
   * is set.
   */
  @Override
  public String getIsInDefault() {
    final int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
    if (IsInDefaultColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
        return null;
      }

      return table.getString(IsInDefaultColIndex, row);
    }
    return null;

  }

  /**
   * IsInterDepositoryChill follows the flag pattern, with null for a missing column or a
   * STRING_NULL cell.
   */
  @Override
  public String getIsInterDepositoryChill() {
    final int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
    if (IsInterDepositoryChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
        return null;
      }

      return table.getString(IsInterDepositoryChillColIndex, row);
    }
    return null;

  }

  /**
   * IsMarketMaker is returned as raw text.
   */
  @Override
  public String getIsMarketMaker() {
    final int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
    if (IsMarketMakerColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
        return null;
      }

      return table.getString(IsMarketMakerColIndex, row);
    }
    return null;

  }

  /**
   * IsNSCC: a table without this column gives null rather than an exception.
   */
  @Override
  public String getIsNSCC() {
    final int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
    if (IsNSCCColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
        return null;
      }

      return table.getString(IsNSCCColIndex, row);
    }
    return null;

  }

  /**
   * IsOriginalIssueDiscount is read on its own and does not feed into PriceAtIssuance.
   */
  @Override
  public String getIsOriginalIssueDiscount() {
    final int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
    if (IsOriginalIssueDiscountColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
        return null;
      }

      return table.getString(IsOriginalIssueDiscountColIndex, row);
    }
    return null;

  }

  /**
   * getCurrentMaturityDate does not consult IsPerpetual, so the two values are independent of each
   * other.
   */
  @Override
  public String getIsPerpetual() {
    final int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
    if (IsPerpetualColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
        return null;
      }

      return table.getString(IsPerpetualColIndex, row);
    }
    return null;

  }

  /**
   * IsPhysical text, returned unchanged when present and not STRING_NULL.
   */
  @Override
  public String getIsPhysical() {
    final int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
    if (IsPhysicalColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
        return null;
      }

      return table.getString(IsPhysicalColIndex, row);
    }
    return null;

  }

  /**
   * IsPledgeChill is one of several chill flags, each read from its own column.
   */
  @Override
  public String getIsPledgeChill() {
    final int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
    if (IsPledgeChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
        return null;
      }

      return table.getString(IsPledgeChillColIndex, row);
    }
    return null;

  }

  /**
   * IsRegS is separate from IsRegistered and IsRule144A; each is read independently.
   */
  @Override
  public String getIsRegS() {
    final int IsRegSColIndex = table.getColumnIndex("IsRegS");
    if (IsRegSColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
        return null;
      }

      return table.getString(IsRegSColIndex, row);
    }
    return null;

  }

  /**
   * IsRegistered follows the flag pattern, with the usual null mapping.
   */
  @Override
  public String getIsRegistered() {
    final int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
    if (IsRegisteredColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
        return null;
      }

      return table.getString(IsRegisteredColIndex, row);
    }
    return null;

  }

  /**
   * IsReorg is read independently of IsReorgDeposit.
   */
  @Override
  public String getIsReorg() {
    final int IsReorgColIndex = table.getColumnIndex("IsReorg");
    if (IsReorgColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
        return null;
      }

      return table.getString(IsReorgColIndex, row);
    }
    return null;

  }

  /**
   * IsReorgDeposit text, or null for an absent column or a STRING_NULL cell.
   */
  @Override
  public String getIsReorgDeposit() {
    final int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
    if (IsReorgDepositColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
        return null;
      }

      return table.getString(IsReorgDepositColIndex, row);
    }
    return null;

  }

  /**
   * IsRule144A: the literal includes the digits and trailing A exactly as in IsRule144AColName.
   */
  @Override
  public String getIsRule144A() {
    final int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
    if (IsRule144AColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
        return null;
      }

      return table.getString(IsRule144AColIndex, row);
    }
    return null;

  }

  /**
   * A flag column read through getString, with the same missing-column and marker rules.
   */
  @Override
  public String getIsSTRATE() {
    final int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
    if (IsSTRATEColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
        return null;
      }

      return table.getString(IsSTRATEColIndex, row);
    }
    return null;

  }

  /**
   * Same flag pattern for this column; the stored text is returned unchanged.
   */
  @Override
  public String getIsSalomon() {
    final int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
    if (IsSalomonColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
        return null;
      }

      return table.getString(IsSalomonColIndex, row);
    }
    return null;

  }

  /**
   * IsSecurity is returned as raw text, not as a boolean.
   */
  @Override
  public String getIsSecurity() {
    final int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
    if (IsSecurityColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
        return null;
      }

      return table.getString(IsSecurityColIndex, row);
    }
    return null;

  }

  /**
   * IsSeg100 is a distinct column from IsSegregationChill.
   */
  @Override
  public String getIsSeg100() {
    final int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
    if (IsSeg100ColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
        return null;
      }

      return table.getString(IsSeg100ColIndex, row);
    }
    return null;

  }

  /**
   * IsSegregationChill follows the flag pattern, with null for a missing column or a STRING_NULL
   * cell.
   */
  @Override
  public String getIsSegregationChill() {
    final int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
    if (IsSegregationChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
        return null;
      }

      return table.getString(IsSegregationChillColIndex, row);
    }
    return null;

  }

  /**
   * IsSolicited text is passed through unchanged.
   */
  @Override
  public String getIsSolicited() {
    final int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
    if (IsSolicitedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
        return null;
      }

      return table.getString(IsSolicitedColIndex, row);
    }
    return null;

  }

	/**
	 * From here the getters keep explicit else branches; the outcomes are the same as in the
	 * earlier text getters.
	 */
	@Override
	public String getIsTradable() {
		int IsTradableColIndex=table.getColumnIndex("IsTradable");
		if(IsTradableColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsTradableColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IsTradingFlat is read independently of IsTradable.
	 */
	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex=table.getColumnIndex("IsTradingFlat");
		if(IsTradingFlatColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsTradingFlatColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IsWTFast is a separate column from IsWTchill; each literal keeps its own capitalisation.
	 */
	@Override
	public String getIsWTFast() {
		int IsWTFastColIndex=table.getColumnIndex("IsWTFast");
		if(IsWTFastColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWTFastColIndex,row);
			}
		}
		return null;
	}

	/**
	 * The literal uses a lower-case chill, as in IsWTchillColName.
	 */
	@Override
	public String getIsWTchill() {
		int IsWTchillColIndex=table.getColumnIndex("IsWTchill");
		if(IsWTchillColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWTchillColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IsWhenIssued text, returned as stored or null.
	 */
	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex=table.getColumnIndex("IsWhenIssued");
		if(IsWhenIssuedColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWhenIssuedColIndex,row);
			}
		}
		return null;
	}

	/**
	 * getCouponDividendRate does not consult IsZeroCoupon; each value comes from its own column.
	 */
	@Override
	public String getIsZeroCoupon() {
		int IsZeroCouponColIndex=table.getColumnIndex("IsZeroCoupon");
		if(IsZeroCouponColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsZeroCouponColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssueCurrency and IssueCurrencyMajor are separate columns, and neither falls back to the
	 * other when null.
	 */
	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex=table.getColumnIndex("IssueCurrency");
		if(IssueCurrencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueCurrencyColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssueCurrencyMajor follows the text pattern, with no derivation from IssueCurrency.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex=table.getColumnIndex("IssueCurrencyMajor");
		if(IssueCurrencyMajorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueCurrencyMajorColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssueDate is read with getTimestamp; a TIMESTAMP_NULL cell or a missing column gives null.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex=table.getColumnIndex("IssueDate");
		if(IssueDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(IssueDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssueStatus is returned as stored text; no status mapping is applied.
	 */
	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex=table.getColumnIndex("IssueStatus");
		if(IssueStatusColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueStatusColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountry is one of three issuer country columns, and none of them falls back to
	 * another.
	 */
	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex=table.getColumnIndex("IssuerCountry");
		if(IssuerCountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountryOfIncorporation is read independently of IssuerCountry.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex=table.getColumnIndex("IssuerCountryOfIncorporation");
		if(IssuerCountryOfIncorporationColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryOfIncorporationColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountryOfRisk is read on its own, with the same null rules.
	 */
	@Override
	public String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex=table.getColumnIndex("IssuerCountryOfRisk");
		if(IssuerCountryOfRiskColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryOfRiskColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerIndustry comes from the row table, not from the IIssuer returned by getIssuer.
	 */
	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex=table.getColumnIndex("IssuerIndustry");
		if(IssuerIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerIndustryColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerName is read from this row's table; the IIssuer from getIssuer is a separate cache
	 * lookup and is not used here.
	 */
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex=table.getColumnIndex("IssuerName");
		if(IssuerNameColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerNameColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerOperationalIndicator is separate from OperationalIndicator; each is read from its own
	 * column.
	 */
	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex=table.getColumnIndex("IssuerOperationalIndicator");
		if(IssuerOperationalIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerOperationalIndicatorColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerSMCI text. getIssuer reads the same column directly as its lookup key, without the
	 * STRING_NULL test applied here.
	 */
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex=table.getColumnIndex("IssuerSMCI");
		if(IssuerSMCIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerSMCIColIndex,row);
			}
		}
		return null;
	}

	/**
	 * IssuerState text, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIssuerState() {
		int IssuerStateColIndex=table.getColumnIndex("IssuerState");
		if(IssuerStateColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerStateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * JAP is returned as stored text.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex=table.getColumnIndex("JAP");
		if(JAPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex,row))){
				return null;
			}
			else{
				return table.getString(JAPColIndex,row);
			}
		}
		return null;
	}

	/**
	 * JTCK follows the text pattern, and its column index is resolved on every call.
	 */
	@Override
	public String getJTCK() {
		int JTCKColIndex=table.getColumnIndex("JTCK");
		if(JTCKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex,row))){
				return null;
			}
			else{
				return table.getString(JTCKColIndex,row);
			}
		}
		return null;
	}

	/**
	 * LSEI is read independently of LSEM.
	 */
	@Override
	public String getLSEI() {
		int LSEIColIndex=table.getColumnIndex("LSEI");
		if(LSEIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex,row))){
				return null;
			}
			else{
				return table.getString(LSEIColIndex,row);
			}
		}
		return null;
	}

	/**
	 * LSEM text, returned unchanged when present.
	 */
	@Override
	public String getLSEM() {
		int LSEMColIndex=table.getColumnIndex("LSEM");
		if(LSEMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex,row))){
				return null;
			}
			else{
				return table.getString(LSEMColIndex,row);
			}
		}
		return null;
	}

	/**
	 * LastModifiedTs is read with getTimestamp and is separate from DdaModifiedTs.
	 */
	@Override
	public Timestamp getLastModifiedTs() {
		int LastModifiedTsColIndex=table.getColumnIndex("LastModifiedTs");
		if(LastModifiedTsColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LastModifiedTsColIndex,row);
			}
		}
		return null;
	}

	/**
	 * LastPayDate follows the Timestamp pattern, with null for a missing column or a
	 * TIMESTAMP_NULL cell.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex=table.getColumnIndex("LastPayDate");
		if(LastPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LastPayDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * ListingDate is returned as stored; IsExchangeListed is not consulted.
	 */
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex=table.getColumnIndex("ListingDate");
		if(ListingDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(ListingDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * A present LogicalDeleteDate is returned like any other date; this class does not hide rows
	 * that carry one.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex=table.getColumnIndex("LogicalDeleteDate");
		if(LogicalDeleteDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LogicalDeleteDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * MSDI text for this row.
	 */
	@Override
	public String getMSDI() {
		int MSDIColIndex=table.getColumnIndex("MSDI");
		if(MSDIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex,row))){
				return null;
			}
			else{
				return table.getString(MSDIColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Market is read independently of MarketSegment and MarketSectorDescription.
	 */
	@Override
	public String getMarket() {
		int MarketColIndex=table.getColumnIndex("Market");
		if(MarketColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketColIndex,row);
			}
		}
		return null;
	}

	/**
	 * MarketSectorDescription is returned as stored text.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex=table.getColumnIndex("MarketSectorDescription");
		if(MarketSectorDescriptionColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketSectorDescriptionColIndex,row);
			}
		}
		return null;
	}

	/**
	 * MarketSegment follows the text pattern, with the usual null rules.
	 */
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex=table.getColumnIndex("MarketSegment");
		if(MarketSegmentColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketSegmentColIndex,row);
			}
		}
		return null;
	}

	/**
	 * NSEC text, or null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getNSEC() {
		int NSECColIndex=table.getColumnIndex("NSEC");
		if(NSECColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex,row))){
				return null;
			}
			else{
				return table.getString(NSECColIndex,row);
			}
		}
		return null;
	}

	/**
	 * NextCallDate is read from the row table, separately from NextCallPrice and CallType.
	 */
	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex=table.getColumnIndex("NextCallDate");
		if(NextCallDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(NextCallDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * NextPayDate follows the Timestamp pattern and is not computed from FirstPayDate or
	 * CouponDividendFrequency.
	 */
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex=table.getColumnIndex("NextPayDate");
		if(NextPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(NextPayDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * OperationalIndicator is a different column from IssuerOperationalIndicator.
	 */
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex=table.getColumnIndex("OperationalIndicator");
		if(OperationalIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(OperationalIndicatorColIndex,row);
			}
		}
		return null;
	}

	/**
	 * PTMLevyIndicator text is passed through unchanged.
	 */
	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex=table.getColumnIndex("PTMLevyIndicator");
		if(PTMLevyIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(PTMLevyIndicatorColIndex,row);
			}
		}
		return null;
	}

	/**
	 * PayDividendDate is read independently of RecordDate and ExDividendDate.
	 */
	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex=table.getColumnIndex("PayDividendDate");
		if(PayDividendDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(PayDividendDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * PrimaryExchange is returned as stored text; no exchange mapping is applied.
	 */
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex=table.getColumnIndex("PrimaryExchange");
		if(PrimaryExchangeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex,row))){
				return null;
			}
			else{
				return table.getString(PrimaryExchangeColIndex,row);
			}
		}
		return null;
	}

	/**
	 * The Product_ columns keep their underscores in the literal, matching the ColName constants.
	 */
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex=table.getColumnIndex("Product_SecurityType");
		if(Product_SecurityTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_SecurityTypeColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Product_SubType is read independently of Product_Type.
	 */
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex=table.getColumnIndex("Product_SubType");
		if(Product_SubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_SubTypeColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Product_Type text, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex=table.getColumnIndex("Product_Type");
		if(Product_TypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_TypeColIndex,row);
			}
		}
		return null;
	}

	/**
	 * ProspectusFlag is a row-table column, separate from the cache-backed getIssueProspectusC.
	 */
	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex=table.getColumnIndex("ProspectusFlag");
		if(ProspectusFlagColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex,row))){
				return null;
			}
			else{
				return table.getString(ProspectusFlagColIndex,row);
			}
		}
		return null;
	}

	/**
	 * The REUT column of the row table. The QPS fallback does not read this column; it sends the
	 * RIC column's value under the parameter name REUT instead.
	 */
	@Override
	public String getREUT() {
		int REUTColIndex=table.getColumnIndex("REUT");
		if(REUTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex,row))){
				return null;
			}
			else{
				return table.getString(REUTColIndex,row);
			}
		}
		return null;
	}

	/**
	 * The same RIC column supplies the QPS fallback key. This getter maps STRING_NULL to null,
	 * while the fallback reads the raw cell.
	 */
	@Override
	public String getRIC() {
		int RICColIndex=table.getColumnIndex("RIC");
		if(RICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex,row))){
				return null;
			}
			else{
				return table.getString(RICColIndex,row);
			}
		}
		return null;
	}

	/**
	 * RecordDate follows the Timestamp pattern.
	 */
	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex=table.getColumnIndex("RecordDate");
		if(RecordDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(RecordDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Exchange mnemonic text from this column, returned as stored or null.
	 */
	@Override
	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex=table.getColumnIndex("ReutersExchangeMnemonic");
		if(ReutersExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex,row))){
				return null;
			}
			else{
				return table.getString(ReutersExchangeMnemonicColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SBNM text for this row.
	 */
	@Override
	public String getSBNM() {
		int SBNMColIndex=table.getColumnIndex("SBNM");
		if(SBNMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex,row))){
				return null;
			}
			else{
				return table.getString(SBNMColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SCO follows the text pattern, with null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getSCO() {
		int SCOColIndex=table.getColumnIndex("SCO");
		if(SCOColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex,row))){
				return null;
			}
			else{
				return table.getString(SCOColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SCSP is a distinct column from CSP.
	 */
	@Override
	public String getSCSP() {
		int SCSPColIndex=table.getColumnIndex("SCSP");
		if(SCSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SCSPColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SDICrcy is read independently of the other currency columns.
	 */
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex=table.getColumnIndex("SDICrcy");
		if(SDICrcyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDICrcyColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SDIProductType is returned as stored text.
	 */
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex=table.getColumnIndex("SDIProductType");
		if(SDIProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDIProductTypeColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SDL for this row; UNDERLYING_SDL has its own getter.
	 */
	@Override
	public String getSDL() {
		int SDLColIndex=table.getColumnIndex("SDL");
		if(SDLColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDLColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SMBS text, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getSMBS() {
		int SMBSColIndex=table.getColumnIndex("SMBS");
		if(SMBSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex,row))){
				return null;
			}
			else{
				return table.getString(SMBSColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SMCP is also the lookup key for factors, product relations, ratings and taxes; those getters
	 * read it without the STRING_NULL test applied here.
	 */
	@Override
	public String getSMCP() {
		int SMCPColIndex=table.getColumnIndex("SMCP");
		if(SMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SMCPColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SecuritySMCP is the value getRestrictions sends to its cache under the parameter name SMCP.
	 */
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex=table.getColumnIndex("SecuritySMCP");
		if(SecuritySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SecuritySMCPColIndex,row);
			}
		}
		return null;
	}

	/**
	 * SecurityTypeLevel1 is read independently of SecurityTypeLevel2.
	 */
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex=table.getColumnIndex("SecurityTypeLevel1");
		if(SecurityTypeLevel1ColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex,row))){
				return null;
			}
			else{
				return table.getString(SecurityTypeLevel1ColIndex,row);
			}
		}
		return null;
	}

    /**
     * SecurityTypeLevel2 follows the text pattern in the four-space style; the behaviour is the
     * same as above.
     */
    @Override
    public String getSecurityTypeLevel2() {
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        if (SecurityTypeLevel2ColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                return null;
            }
            return table.getString(SecurityTypeLevel2ColIndex, row);
        }
        return null;
    }

    /**
     * Series text for this row, returned as stored.
     */
    @Override
    public String getSeries() {
        int SeriesColIndex = table.getColumnIndex("Series");
        if (SeriesColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
                return null;
            }
            return table.getString(SeriesColIndex, row);
        }
        return null;
    }

    /**
     * SettlementCalendarCode is returned unchanged; no calendar lookup happens here.
     */
    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if (SettlementCalendarCodeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCalendarCodeColIndex, row);
        }
        return null;
    }

    /**
     * SettlementCountry is separate from SttlmntCntry; the two are not merged.
     */
    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if (SettlementCountryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCountryColIndex, row);
        }
        return null;
    }

    /**
     * SettlementCurrency is read on its own, with no fallback to IssueCurrency or CRCY.
     */
    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if (SettlementCurrencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
                return null;
            }
            return table.getString(SettlementCurrencyColIndex, row);
        }
        return null;
    }

    /**
     * SettlementType text, or null for an absent column or a STRING_NULL cell.
     */
    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if (SettlementTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
                return null;
            }
            return table.getString(SettlementTypeColIndex, row);
        }
        return null;
    }

    /**
     * ShortDescription is separate from Description and KanjiShortDesc.
     */
    @Override
    public String getShortDescription() {
        int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
        if (ShortDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
                return null;
            }
            return table.getString(ShortDescriptionColIndex, row);
        }
        return null;
    }

    /**
     * Declared with the fully qualified java.sql.Timestamp, which is the same type as the imported
     * Timestamp used elsewhere.
     */
    @Override
    public java.sql.Timestamp getStatusDate() {
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if (StatusDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
                return null;
            }
            return table.getTimestamp(StatusDateColIndex, row);
        }
        return null;
    }

    /**
     * SttlmntCntry is its own column; getSettlementCountry does not read it.
     */
    @Override
    public String getSttlmntCntry() {
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
        if (SttlmntCntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
                return null;
            }
            return table.getString(SttlmntCntryColIndex, row);
        }
        return null;
    }

    /**
     * TCKR for this row; UNDERLYING_TCKR is a separate column.
     */
    @Override
    public String getTCKR() {
        int TCKRColIndex = table.getColumnIndex("TCKR");
        if (TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
                return null;
            }
            return table.getString(TCKRColIndex, row);
        }
        return null;
    }

    /**
     * TCKS text, returned as stored.
     */
    @Override
    public String getTCKS() {
        int TCKSColIndex = table.getColumnIndex("TCKS");
        if (TCKSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
                return null;
            }
            return table.getString(TCKSColIndex, row);
        }
        return null;
    }

    /**
     * TKRS for this row; UNDERLYING_TKRS has its own getter.
     */
    @Override
    public String getTKRS() {
        int TKRSColIndex = table.getColumnIndex("TKRS");
        if (TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
                return null;
            }
            return table.getString(TKRSColIndex, row);
        }
        return null;
    }

    /**
     * TTKR follows the text pattern, with the usual null rules.
     */
    @Override
    public String getTTKR() {
        int TTKRColIndex = table.getColumnIndex("TTKR");
        if (TTKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
                return null;
            }
            return table.getString(TTKRColIndex, row);
        }
        return null;
    }

    /**
     * UKStampDutyMarker text is passed through unchanged.
     */
    @Override
    public String getUKStampDutyMarker() {
        int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
        if (UKStampDutyMarkerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
                return null;
            }
            return table.getString(UKStampDutyMarkerColIndex, row);
        }
        return null;
    }

    /**
     * The UNDERLYING_ columns are read from this row's table like any other column; they are not
     * fetched from another record.
     */
    @Override
    public String getUNDERLYING_BBT() {
        int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
        if (UNDERLYING_BBTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_BBTColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_BBTM is read independently of UNDERLYING_BBT.
     */
    @Override
    public String getUNDERLYING_BBTM() {
        int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
        if (UNDERLYING_BBTMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_BBTMColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_CSP is a different column from CSP.
     */
    @Override
    public String getUNDERLYING_CSP() {
        int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
        if (UNDERLYING_CSPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_CSPColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_ETS follows the text pattern.
     */
    @Override
    public String getUNDERLYING_ETS() {
        int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
        if (UNDERLYING_ETSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_ETSColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_ISN is a different column from ISN.
     */
    @Override
    public String getUNDERLYING_ISN() {
        int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
        if (UNDERLYING_ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_ISNColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_RIC is not used by the QPS fallback, which reads the RIC column.
     */
    @Override
    public String getUNDERLYING_RIC() {
        int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
        if (UNDERLYING_RICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_RICColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_SDL text, or null for an absent column or a STRING_NULL cell.
     */
    @Override
    public String getUNDERLYING_SDL() {
        int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
        if (UNDERLYING_SDLColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_SDLColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_TCKR is read on its own.
     */
    @Override
    public String getUNDERLYING_TCKR() {
        int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
        if (UNDERLYING_TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_TCKRColIndex, row);
        }
        return null;
    }

    /**
     * UNDERLYING_TKRS follows the same pattern as the other UNDERLYING_ getters.
     */
    @Override
    public String getUNDERLYING_TKRS() {
        int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
        if (UNDERLYING_TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
                return null;
            }
            return table.getString(UNDERLYING_TKRSColIndex, row);
        }
        return null;
    }

    /**
     * The column name is used exactly as written, ending in Dat, both here and in its ColName
     * constant.
     */
    @Override
    public java.sql.Timestamp getUnadjustedPreviousCouponPayDat() {
        int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
        if (UnadjustedPreviousCouponPayDatColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))) {
                return null;
            }
            return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
        }
        return null;
    }

    /**
     * WRT text for this row, returned as stored or null.
     */
    @Override
    public String getWRT() {
        int WRTColIndex = table.getColumnIndex("WRT");
        if (WRTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
                return null;
            }
            return table.getString(WRTColIndex, row);
        }
        return null;
    }

    /**
     * Returns Factor from the QPS entry of cachesSoFar rather than from table. With a TableCache
     * it finds a QPS result table for this row and reads Factor from row 0; with an IQPS it
     * delegates; a null map, a missing entry or any other entry type gives null. Example: the FII
     * lookup returns 0 rows, the RIC lookup returns one row whose Factor is 0.97, so the result is
     * 0.97.
     */
    @Override
	public Double getFactor() {
        if (null == cachesSoFar) {
            return null;
        }
        // The key is "QPS", which toUpperCase leaves unchanged. The other cache getters upper-case
        // their names the same way; for example, "Factor" becomes "FACTOR".
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache) {
            // The unchecked cast only fixes the generic type; the state type parameter does not
            // matter because only lookupCache is called.
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null!=cache) {
                // look up by FII first, fall back to RIC when nothing is found
                Map<String, Object> param = new HashMap<>();
								// The FII lookup runs only when this table has an FII column.
								// Otherwise tbl stays null and the RIC branch is tried directly.
								if(table.getColumnIndex("FII") != -1){
										param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
									  tbl = cache.lookupCache("lookup_qps_fii", param);}
								// A null result and a zero-row result both count as not found, so
								// an empty FII match still falls back to RIC.
								if ((tbl == null || tbl.getSize() == 0)) {
										if(table.getColumnIndex("RIC") != -1){
												// A fresh map is built so the RIC lookup receives
												// only the REUT key, not the earlier Fii entry.
												param = new HashMap<>();
												param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
												tbl = cache.lookupCache("lookup_qps_reut", param);}}
								// If neither lookup produced rows, or the result lacks a Factor
								// column, control reaches the return null that closes the block.
								if (tbl != null && tbl.getSize() != 0) {
	              	  if(tbl.getColumnIndex("Factor") != -1){
													// Only row 0 of the result is read, so when several
													// QPS rows match, the first one the cache returns
													// decides the value; a DOUBLE_NULL there becomes
													// null.
													if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))) {
	                    return null;
	                	} else {
											return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);}}
								}return null;}
        } else if (obj instanceof IQPS) {
						// A preloaded IQPS answers directly, with no FII or RIC lookup.
						return ((IQPS)obj).getFactor();
				}
        // Reached only when the QPS entry is neither a TableCache nor an IQPS, because the
        // TableCache branch returns from inside its block.
        return null;
    }

    /**
     * Builds this row's factor list from the FACTOR entry, which may be a TableCache, a preloaded
     * List or a single IFactor; the last two are filtered locally to entries whose DFLAG is "N" or
     * null. Example: a List holding DFLAG values "N", "Y" and null gives a new two-element list of
     * the "N" and null entries, in their original order.
     */
    @Override
    public List<IFactor> getFactors() {
        if (null == cachesSoFar) {
            return null;
        }
        // "Factor".toUpperCase() yields the key "FACTOR".
        Object obj = cachesSoFar.get("Factor".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IFactor> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // This row's SMCP cell is the lookup key and is passed as read, with no
                // STRING_NULL test.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                // DFLAG "N" is sent to the cache as a query parameter; unlike the List branch, no
                // DFLAG check is applied here to what comes back.
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<IFactor>) obj;
						// The stored list is not modified; a new list, presized to the source,
						// receives the kept entries.
						List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
						for (IFactor vecObj : veclist) {
          	// Keeps an entry whose DFLAG equals "N" or is null; any other value, such as "Y", is
          	// dropped.
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				// Returns from inside the branch, so an empty stored list yields an empty list,
				// not null.
				return vList;
        } else if (obj instanceof IFactor) {
						// A single IFactor is wrapped in a one-element list only when its DFLAG is
						// "N" or null; otherwise veclist stays null.
						IFactor vecObj = (IFactor)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IFactor>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IFactor>(1);
						veclist.add(vecObj);
          } }
        // Null here means an unmatched entry type or a single object with another DFLAG. The
        // TableCache branch returns whatever lookupManyInCache gave.
        return veclist;
    }

    /**
     * Same three-way handling as getFactors, applied to the PRODUCTRELATION entry: a TableCache is
     * queried through lookup_productrelation_smcp with this row's SMCP and DFLAG "N", and a List
     * or single IProductRelation is filtered locally to DFLAG "N" or null.
     */
    @Override
    public List<IProductRelation> getProductRelations() {
        if (null == cachesSoFar) {
            return null;
        }
        // The key resolves to "PRODUCTRELATION".
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IProductRelation> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // This row's SMCP cell, read without a marker test, becomes the SMCP parameter.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<IProductRelation>) obj;
						// A filtered copy is built; the List held in the map is left as it is.
						List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
						for (IProductRelation vecObj : veclist) {
          	// The same DFLAG rule as getFactors: "N" or null is kept, anything else is skipped.
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IProductRelation) {
						// A lone relation becomes a one-element list only when its DFLAG passes;
						// otherwise the method returns null.
						IProductRelation vecObj = (IProductRelation)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IProductRelation>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IProductRelation>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    /**
     * Returns ratings for this row from the RATING entry using the same rules as getFactors: a
     * cache query lookup_rating_smcp with SMCP and DFLAG "N", or local DFLAG filtering of a
     * preloaded List or single IRating.
     */
    @Override
    public List<IRating> getRatings() {
        if (null == cachesSoFar) {
            return null;
        }
        // The key resolves to "RATING".
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IRating> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // The SMCP column of this row supplies the key, passed as read.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<IRating>) obj;
						// A new list receives the kept ratings, so callers never get the map's own
						// List back from this branch.
						List<IRating> vList = new ArrayList<IRating>(veclist.size());
						for (IRating vecObj : veclist) {
          	// Ratings whose DFLAG is "N" or null are kept; for example, a list with DFLAG values
          	// "Y" and "Y" yields an empty list.
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IRating) {
						// A single IRating with another DFLAG leaves veclist null, so the method
						// returns null, not an empty list.
						IRating vecObj = (IRating)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IRating>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IRating>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    /**
     * Returns restrictions from the RESTRICTION entry, following getFactors, with one difference
     * in the key: the cache query lookup_restriction_smcp is given this row's SecuritySMCP value.
     */
    @Override
    public List<IRestriction> getRestrictions() {
        if (null == cachesSoFar) {
            return null;
        }
        // The key resolves to "RESTRICTION".
        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<IRestriction> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // The value comes from the SecuritySMCP column but is sent under the parameter
                // name SMCP, unlike the other list getters, which read the SMCP column.
                param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<IRestriction>) obj;
						// The filtered copy keeps the source order of the restrictions that pass
						// the DFLAG test.
						List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
						for (IRestriction vecObj : veclist) {
          	// A DFLAG of "N" or null keeps the restriction; other values drop it.
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof IRestriction) {
						// A single IRestriction is wrapped only when its DFLAG passes the same
						// test.
						IRestriction vecObj = (IRestriction)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<IRestriction>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<IRestriction>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    /**
     * Returns taxes from the TAX entry with the getFactors rules, querying lookup_tax_smcp by this
     * row's SMCP and DFLAG "N", or filtering a preloaded List or single ITax locally.
     */
    @Override
    public List<ITax> getTaxs() {
        if (null == cachesSoFar) {
            return null;
        }
        // The key resolves to "TAX".
        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if (obj == null) {
            return null;
        }
        List<ITax> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null!=cache) {
                Map<String, Object> param = new HashMap<>();
                // The SMCP cell of this row is passed as read, as in getFactors.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);}
        } else if(obj instanceof List){
						veclist=(List<ITax>) obj;
						// Filtering produces a new list; the map's List is not changed.
						List<ITax> vList = new ArrayList<ITax>(veclist.size());
						for (ITax vecObj : veclist) {
          	// Keeps taxes whose DFLAG is "N" or null.
          	if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            	vList.add(vecObj);
          	} else if (vecObj.getDFLAG() == null) {
						vList.add(vecObj);
            } continue;}
				return vList;
        } else if (obj instanceof ITax) {
						// A lone ITax gives a one-element list, or null if its DFLAG is something
						// else.
						ITax vecObj = (ITax)obj;
          if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
            veclist = new ArrayList<ITax>(1);
            veclist.add(vecObj);
          } else if (vecObj.getDFLAG() == null) {
            veclist = new ArrayList<ITax>(1);
						veclist.add(vecObj);
          } }
        return veclist;
    }

    /**
     * Reads AlternateDesc from row 0 of the QPS result, found by the same FII-then-RIC search as
     * getFactor; a STRING_NULL there becomes null, and an IQPS entry answers directly.
     */
    @Override
	public String getAlternateDesc() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        } else if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null!=cache) {
                // look up by FII first, fall back to RIC when nothing is found
                Map<String, Object> param = new HashMap<>();
								if(table.getColumnIndex("FII") != -1){
										param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
									  tbl = cache.lookupCache("lookup_qps_fii", param);}
								// An empty or missing FII result allows the RIC lookup, provided
								// the RIC column exists; otherwise tbl keeps the FII outcome.
								if ((tbl == null || tbl.getSize() == 0)) {
										if(table.getColumnIndex("RIC") != -1){
												param = new HashMap<>();
												param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
												tbl = cache.lookupCache("lookup_qps_reut", param);}}
							 	if (tbl != null && tbl.getSize() != 0) {
	              	  if(tbl.getColumnIndex("AlternateDesc") != -1){
													// Only the first result row is consulted, so with
													// several matches the cache's first row decides the
													// text.
													if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))) {
	                    return null;
	                	} else {
											return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);}}
								}return null;}
        } else if (obj instanceof IQPS) {
						return ((IQPS)obj).getAlternateDesc();
				}
        return null;
    }

    /**
     * Same QPS search as getFactor, written without a closing return inside the block: when no
     * rows are found or the AlternateLang column is missing, control falls through to the final
     * return null.
     */
    @Override
    public String getAlternateLang() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // Three conditions are combined: a result exists, it has at least one row, and it
                // has the column. If any one fails, the method skips to the end.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAlternateLang();
        }
        return null;
    }

    /**
     * AlternateShortName is read from row 0 of the QPS result. Each call repeats up to two cache
     * lookups, since results are not kept between getters.
     */
    @Override
    public String getAlternateShortName() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // A STRING_NULL in the first result row is returned as null, like a missing
                // column.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAlternateShortName();
        }
        return null;
    }

    /**
     * AtClose is a Double read from row 0 of the QPS result and tested against DOUBLE_NULL rather
     * than STRING_NULL.
     */
    @Override
    public Double getAtClose() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // For example, one result row whose AtClose is 101.25 returns 101.25; with no rows
                // at all, the method returns null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAtClose();
        }
        return null;
    }

    /**
     * AvgDailyVol20D uses the QPS search and returns the first row's value, with DOUBLE_NULL
     * mapped to null.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // No averaging happens here; the value is taken as stored in the cache result.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol20D();
        }
        return null;
    }

    /**
     * AvgDailyVol5D is read the same way as AvgDailyVol20D but from its own column of the QPS
     * result.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol5D();
        }
        return null;
    }

    /**
     * CallFlag is text from the QPS result, unlike getCallType, which reads the row table.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // A result without a CallFlag column yields null, as an empty result does.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCallFlag();
        }
        return null;
    }

    /**
     * CloseAsk is a Double from row 0 of the QPS result; DOUBLE_NULL becomes null.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseAsk();
        }
        return null;
    }

    /**
     * CloseBid is fetched with its own FII and RIC lookups, so reading CloseBid and CloseAsk
     * together queries the cache twice.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))) {
                        return null;
                    }
                    return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseBid();
        }
        return null;
    }

    /**
     * IISN is text from the QPS result, separate from the row table's ISN column.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IISN") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("IISN"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIISN();
        }
        return null;
    }

    /**
     * IssueProspectusC is read from the QPS result; the row table's ProspectusFlag is not
     * consulted.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssueProspectusC();
        }
        return null;
    }

    /**
     * KanjiShortName comes from the QPS result, while getKanjiShortDesc reads the row table.
     */
    @Override
    public String getKanjiShortName() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getKanjiShortName();
        }
        return null;
    }

    /**
     * MarketTarget is text from row 0 of the QPS result, with STRING_NULL mapped to null.
     */
    @Override
    public String getMarketTarget() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getMarketTarget();
        }
        return null;
    }

    /**
     * PrdctDeliveryMthd is read from the QPS result; the column name is used exactly as written.
     */
    @Override
    public String getPrdctDeliveryMthd() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        return null;
    }

    /**
     * PreFundFlag follows the QPS text pattern, with null for an empty result, a missing column or
     * STRING_NULL.
     */
    @Override
    public String getPreFundFlag() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);

                }
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPreFundFlag();
        }
        return null;
    }

	/**
	 * Returns PutFlag from the QPS data, expressed as a ladder of early returns: each failed
	 * condition, such as no rows, a missing column or a STRING_NULL value, returns null at once.
	 */
	@Override
	public String getPutFlag() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache) {
			// The annotation silences the unchecked cast warning only; the behaviour matches the
			// other QPS getters, which cast without it.
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC fallback runs only when the FII step found nothing and the table has a
				// RIC column, folded into one condition.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// After both lookups, an empty or missing result ends here, before any column
				// index is read from tbl.
				if (tbl == null || tbl.getSize() == 0) return null;
				if (tbl.getColumnIndex("PutFlag") == -1) return null;
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getPutFlag();
		}
		return null;
	}

	/**
	 * Returns Source from row 0 of the QPS result, using the same ladder of early returns as
	 * getPutFlag; an IQPS entry is asked directly.
	 */
	@Override
	public String getSource() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// When the FII lookup returns rows, the RIC lookup is skipped even if those rows
				// lack a Source column.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl == null || tbl.getSize() == 0) return null;
				if (tbl.getColumnIndex("Source") == -1) return null;
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("Source"), 0);

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getSource();
		}
		return null;
	}

	/**
	 * Returns the issuer for this row. A TableCache under ISSUER is queried by this row's
	 * IssuerSMCI through lookup_smci, and a preloaded IIssuer is returned as is. A null map, a
	 * missing entry or any other type gives null.
	 */
	@Override
	public IIssuer  getIssuer(){
		if (null == cachesSoFar) return null;
		// The key resolves to "ISSUER".
		Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The IssuerSMCI cell is read without a STRING_NULL test and sent under the
				// parameter name SMCI.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				// This overload of lookupCache takes the target class, and its result is cast to
				// IIssuer before being returned.
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		} else if (obj instanceof IIssuer) {
			// A preloaded issuer is returned without checking that it matches this row's
			// IssuerSMCI.
			return (IIssuer) obj;
		}
		return null;
	}

	/**
	 * Builds one "Name : value" line per table-column getter by calling each getter in turn, so
	 * each line costs its own column lookup. None of the QPS, list or issuer getters is called, so
	 * printing triggers no cache lookup.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// StringBuilder.append writes a null value as the text "null", so missing columns and
		// marker cells print as null.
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
		sb.append("CallType : ").append(getCallType()).append("\n");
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
		sb.append("NextCallDate : ").append(getNextCallDate()).append("\n");
		sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n");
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
		sb.append("TCKS : ").append(getTCKS()).append("\n");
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
		// Each line ends with a newline, including the last one.
		return sb.toString();
	}

	/**
	 * Returns the int in the PTYPE column for this row directly; unlike the other column getters,
	 * it maps neither a missing column nor a marker to null, since the primitive return type
	 * cannot carry null.
	 */
	@Override
	public int getType() {
		// The column index is passed straight to getInt, with no -1 branch.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * CouponDividendType follows the text pattern: null for an absent column or a STRING_NULL
	 * cell, otherwise the cell text. toString does not include it.
	 */
	@Override
	public String getCouponDividendType() {
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");

		if (CouponDividendTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Returns AltDescription1 from row 0 of the QPS result, found by the FII-then-RIC search; an
	 * IQPS entry is asked directly. No rows, a missing column or STRING_NULL each give null.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC step needs both an empty FII outcome and a RIC column in this table.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// The column check is part of the same condition, so a result lacking
				// AltDescription1 falls through to return null.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription1") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription1();
		}
		return null;

	}

	/**
	 * AltDescription2 is fetched with its own pair of lookups, independent of getAltDescription1.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// The first result row's AltDescription2 decides the value; STRING_NULL becomes
				// null.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription2") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription2();
		}
		return null;

	}

	/**
	 * AltDescription3 follows the same QPS search and row-0 read as the other AltDescription
	 * getters.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// A missing AltDescription3 column in the result gives null rather than an
				// exception.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription3") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription3();
		}
		return null;

	}

	/**
	 * AltDescription4 repeats the QPS search on each call; nothing is shared with the other
	 * AltDescription getters.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Row 0 of the result supplies the text; a STRING_NULL there is returned as null.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AltDescription4") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAltDescription4();
		}

		return null;

	}
	
	/**
	 * KanjiDescription is read from the row table with the text pattern; toString does not include
	 * it.
	 */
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

	/**
	 * KanjiShortDesc comes from the row table, while getKanjiShortName reads the QPS cache;
	 * neither getter falls back to the other.
	 */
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
};
