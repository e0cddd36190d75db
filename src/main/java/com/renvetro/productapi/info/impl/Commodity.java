/*
 * Exposes one row of a column-oriented Table as an ICommodity, reading each attribute on demand by
 * column name and turning either the constants' null sentinel or an absent column into Java null.
 * Attributes not held in the row come from cachesSoFar, a map keyed by upper-case names whose
 * entries are either a TableCache to query or an object or list already resolved. The QPS-backed
 * getters query by the row's FII value, fall back to its RIC value, and read row 0 of the result.
 * The list getters keep only entries whose DFLAG is "N" or null. No result is memoised, so every
 * call repeats its column search or cache query.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIssuer;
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
 * The class holds references rather than copies of the row's data. Each getter reads the table or
 * the cache map at call time, so a change made to the table after construction shows up in the
 * next call.
 */
public class Commodity implements ICommodity{
    /**
     * Column-oriented source for every column getter. Each getter resolves its column by name
     * through getColumnIndex, which yields -1 when the column is absent, and then reads the cell
     * at row.
     */
    private Table table;
    /**
     * Row index used for every cell read from table. The QPS result tables are read at row 0
     * instead, because they are separate tables returned by the cache. The no-argument constructor
     * sets this to -1.
     */
    private final int row;
    /**
     * Map from upper-case names (QPS, FACTOR, PRODUCTRELATION, RATING, RESTRICTION, TAX, ISSUER)
     * to either a TableCache or an already resolved value. When the map is null, every
     * cache-backed getter returns null at its first check.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Leaves table null, row at -1 and cachesSoFar null. Each cache-backed getter then returns
     * null at its opening null check. Every column getter dereferences table, so it needs an
     * instance built with the three-argument constructor.
     */
    public Commodity() {
        this.row = -1;
        this.cachesSoFar = null;
    }

    /**
     * Stores the three arguments as given. Nothing checks that t is non-null or that row lies
     * inside the table. The map is kept by reference, so entries the caller adds to it later are
     * visible to the cache-backed getters.
     */
    public Commodity(Table t, int row, Map<String, Object> cachesSoFar) {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * Column names passed to getColumnIndex. The numeric getters, getAccrualMethod and
     * getAnnouncementDate use these constants, while most string and timestamp getters spell the
     * same names as literals. A renamed column therefore has to be changed in both places.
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
    /**
     * The Is-prefixed columns are read back as raw strings by their getters. Nothing in this class
     * converts them to booleans, so callers interpret the stored text themselves.
     */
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
    private static final String TCKColName = "TCK";
    private static final String TCKRColName = "TCKR";
    private static final String TKRSColName = "TKRS";
    private static final String TTKRColName = "TTKR";
    private static final String TradingUnitColName = "TradingUnit";
    private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
    /**
     * The UNDERLYING_ names are ordinary columns of this same row. Their getters read them like
     * any other string column and fetch no separate record for the underlying.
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
     * getColumnIndex receives this exact spelling, so it must match the table's column name
     * character for character for getUnadjustedPreviousCouponPayDat to find anything.
     */
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

    /**
     * Reads this row's CESRStandardMarketSize cell as a Double. A result of -1 from getColumnIndex
     * means the table lacks the column, and the method returns null. Otherwise a cell equal to
     * DOUBLE_NULL gives null, and any other value is returned. For example, with the column at
     * index 7 holding 250000.0 the result is 250000.0, while a table without the column gives
     * null.
     */
    @Override
    public Double getCESRStandardMarketSize() {
        // The index is searched on every call and not cached in a field. Repeated calls, as made
        // by toString, each pay for their own name lookup.
        int CESRStandardMarketSizeColIndex = this.table.
        		getColumnIndex(CESRStandardMarketSizeColName);
        if (CESRStandardMarketSizeColIndex != -1) {
            // The cell is read once here for the sentinel test and read again on the return line.
            // Both reads use the same index and row, so they agree unless the table is changed
            // between them.
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(CESRStandardMarketSizeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(CESRStandardMarketSizeColIndex, this.row);
        }
        // Reached only when the column is missing. Callers therefore cannot tell an absent column
        // from a sentinel cell, because both give null.
        return null;
    }

    /**
     * Returns CouponDividendRate through the same sentinel-to-null mapping. It reads its own
     * column and is unrelated to the coupon type and frequency getters, which read other columns.
     */
    @Override
    public Double getCouponDividendRate() {
        int CouponDividendRateColIndex = this.table.
        		getColumnIndex(CouponDividendRateColName);
        if (CouponDividendRateColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(CouponDividendRateColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(CouponDividendRateColIndex, this.row);
        }
        return null;
    }

    /**
     * ParValue is returned exactly as stored, with no scaling or conversion. A cell of 1000.0
     * comes back as 1000.0, and a DOUBLE_NULL cell as null.
     */
    @Override
    public Double getParValue() {
        int ParValueColIndex = this.table.getColumnIndex(ParValueColName);
        if (ParValueColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(ParValueColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(ParValueColIndex, this.row);
        }
        return null;
    }

    /**
     * PriceAtIssuance has three outcomes: the column is missing, the cell holds the sentinel, or
     * the stored number is returned. The first two both give null.
     */
    @Override
    public Double getPriceAtIssuance() {
        int PriceAtIssuanceColIndex = this.table.
        		getColumnIndex(PriceAtIssuanceColName);
        if (PriceAtIssuanceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(PriceAtIssuanceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(PriceAtIssuanceColIndex, this.row);
        }
        return null;
    }

    /**
     * PriceUnits is returned as a Double. Callers get the number the table holds, or null for a
     * sentinel cell or a missing column.
     */
    @Override
    public Double getPriceUnits() {
        int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);
        if (PriceUnitsColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(PriceUnitsColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(PriceUnitsColIndex, this.row);
        }
        return null;
    }

    /**
     * QuoteLotSize of 100.0 comes back as a boxed Double 100.0. A table whose schema lacks the
     * column gives null here rather than an exception.
     */
    @Override
    public Double getQuoteLotSize() {
        int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);
        if (QuoteLotSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(QuoteLotSizeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(QuoteLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * RedemptionValue maps DOUBLE_NULL to null. A null result can therefore mean either an unset
     * cell or no RedemptionValue column at all.
     */
    @Override
    public Double getRedemptionValue() {
        int RedemptionValueColIndex = this.table.
        		getColumnIndex(RedemptionValueColName);
        if (RedemptionValueColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(RedemptionValueColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(RedemptionValueColIndex, this.row);
        }
        return null;
    }

    /**
     * The lookup goes through ResetDividendAmountColName. Changing that constant's text points
     * this getter at a different column without any change here.
     */
    @Override
    public Double getResetDividendAmount() {
        int ResetDividendAmountColIndex = this.table.
        		getColumnIndex(ResetDividendAmountColName);
        if (ResetDividendAmountColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(ResetDividendAmountColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(ResetDividendAmountColIndex, this.row);
        }
        return null;
    }

    /**
     * RoundLotSize is read the same way as getQuoteLotSize, as a Double. A stored 100.0 is
     * returned unchanged.
     */
    @Override
    public Double getRoundLotSize() {
        int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);
        if (RoundLotSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(RoundLotSizeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(RoundLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * SharesOutstanding is a Double, so counts beyond the int range still fit. The value is
     * whatever the table stored, with the sentinel replaced by null.
     */
    @Override
    public Double getSharesOutstanding() {
        int SharesOutstandingColIndex = this.table.
        		getColumnIndex(SharesOutstandingColName);
        if (SharesOutstandingColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(SharesOutstandingColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(SharesOutstandingColIndex, this.row);
        }
        return null;
    }

    /**
     * StrikePrice follows the shared pattern. The sentinel test and the returned number come from
     * two separate reads of the same cell.
     */
    @Override
    public Double getStrikePrice() {
        int StrikePriceColIndex = this.table.getColumnIndex(StrikePriceColName);
        if (StrikePriceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(StrikePriceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(StrikePriceColIndex, this.row);
        }
        return null;
    }

    /**
     * TradingUnit is read from this row as a Double. A missing column or a DOUBLE_NULL cell gives
     * null.
     */
    @Override
    public Double getTradingUnit() {
        int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(TradingUnitColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(TradingUnitColIndex, this.row);
        }
        return null;
    }

    /**
     * UnitOfPrice is looked up through its constant and returned as stored. It is independent of
     * getPriceUnits, which reads a different column.
     */
    @Override
    public Double getUnitOfPrice() {
        int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);
        if (UnitOfPriceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(UnitOfPriceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(UnitOfPriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Last of the Double getters. Like the others it finds its column through a ...ColName
     * constant, while most string getters further down pass literal names.
     */
    @Override
    public Double getUnitOfTrade() {
        int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);
        if (UnitOfTradeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(UnitOfTradeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(UnitOfTradeColIndex, this.row);
        }
        return null;
    }

    /**
     * Integer counterpart of the Double pattern. getInt reads the cell, and a value equal to
     * INT_NULL under == gives null. A cell holding 2 returns 2, a sentinel cell returns null, and
     * a table without the column returns null. getDividendFrequency reads a different column and
     * returns a String.
     */
    @Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = this.table.getColumnIndex(CouponDividendFrequencyColName);
		if(CouponDividendFrequencyColIndex != -1) {
			// The int sentinel is compared with ==. The second getInt call on the return line is
			// then boxed into the Integer result.
			if(ProductAPIConstants.INT_NULL == this.table.getInt(CouponDividendFrequencyColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(CouponDividendFrequencyColIndex, this.row);
		}
		return null;
	}

    /**
     * Returns the settle-day count as an Integer, so 0 is a real value distinct from null. Only
     * the INT_NULL sentinel or a missing column produces null.
     */
    @Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = this.table.getColumnIndex(DaysToSettleColName);
		if(DaysToSettleColIndex != -1) {
			if(ProductAPIConstants.INT_NULL == this.table.getInt(DaysToSettleColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(DaysToSettleColIndex, this.row);
		}
		return null;
	}

    
    /**
     * Version is returned as a plain Integer cell value. Within this class it is only read here
     * and printed by toString.
     */
    @Override
	public Integer getVersion() {
		int VersionColIndex = this.table.getColumnIndex(VersionColName);
		if(VersionColIndex != -1) {
			if(ProductAPIConstants.INT_NULL == this.table.getInt(VersionColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(VersionColIndex, this.row);
		}
		return null;
	}

    /**
     * String pattern. STRING_NULL.equals is called on the constant, so a null from getString
     * cannot throw there. Under the equals contract such a null fails the test and is returned as
     * null on the next line.
     */
    @Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = this.table.getColumnIndex(AccrualMethodColName);
		if(AccrualMethodColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(AccrualMethodColIndex, this.row))) {
				return null;
			}
			return this.table.getString(AccrualMethodColIndex, this.row);
		}
		return null;
	}

    /**
     * Timestamp pattern. TIMESTAMP_NULL is compared through equals with the value read from the
     * cell. A match gives null, and any other value is returned as getTimestamp produced it.
     */
    @Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = this.table.getColumnIndex(AnnouncementDateColName);
		if(AnnouncementDateColIndex != -1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(AnnouncementDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(AnnouncementDateColIndex, this.row);
		}
		return null;
	}

	/**
	 * From here on most getters pass the column name as a string literal instead of the ...ColName
	 * constant. The literal must keep matching the constant's text, here BBPK.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex("BBPK");
		if (BBPKColIndex != -1) {
			// The single-line if with else behaves the same as the braced forms used elsewhere. A
			// sentinel cell gives null and any other string is returned.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row))) return null;
			else
				return table.getString(BBPKColIndex, row);
		}
		return null;
	}

	/**
	 * Reads the BBT column of this row. The column name is searched again on every call, and a
	 * missing column gives null.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");
		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row))) return null;
			else
				return table.getString(BBTColIndex, row);
		}
		return null;
	}

	/**
	 * BBTM is a separate column from BBT, and each getter searches for its own name.
	 * UNDERLYING_BBTM further down is a third column.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");
		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row))) return null;
			else
				return table.getString(BBTMColIndex, row);
		}
		return null;
	}

	/**
	 * BPGE is returned as the raw stored string, with no trimming or case change applied here.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if (BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row))) return null;
			else
				return table.getString(BPGEColIndex, row);
		}
		return null;
	}

	/**
	 * BSYM follows the literal-name string pattern. A sentinel cell and a missing column both give
	 * null.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if (BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row))) return null;
			else
				return table.getString(BSYMColIndex, row);
		}
		return null;
	}

	/**
	 * BUN is read with two getString calls for a non-sentinel cell: one for the test and one for
	 * the return.
	 */
	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");
		if (BUNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row))) return null;
			else
				return table.getString(BUNColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the stored mnemonic text for this row, or null for the sentinel or a missing column.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			else
				return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return null;
	}

	/**
	 * CCD is read as a string from this row. No validation or format check is applied to the
	 * value.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");
		if (CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row))) return null;
			else
				return table.getString(CCDColIndex, row);
		}
		return null;
	}

	/**
	 * CESRLiquid is returned as text, while CESRStandardMarketSize is read as a Double by its own
	 * getter. The two share no code.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if (CESRLiquidColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row))) return null;
			else
				return table.getString(CESRLiquidColIndex, row);
		}
		return null;
	}

	/**
	 * CFICode is passed through exactly as the table holds it.
	 */
	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if (CFICodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row))) return null;
			else
				return table.getString(CFICodeColIndex, row);
		}
		return null;
	}

	/**
	 * COLT uses the same lookup-then-sentinel sequence as every other string column.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if (COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row))) return null;
			else
				return table.getString(COLTColIndex, row);
		}
		return null;
	}

	/**
	 * CRCY is one of several currency-like columns read independently. IssueCurrency,
	 * SettlementCurrency, SDICrcy and CouponDividendCurrency each have their own getter and
	 * column.
	 */
	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if (CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row))) return null;
			else
				return table.getString(CRCYColIndex, row);
		}
		return null;
	}

	/**
	 * CSP and UNDERLYING_CSP are distinct columns of the same row, and each is searched by its own
	 * literal name.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if (CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row))) return null;
			else
				return table.getString(CSPColIndex, row);
		}
		return null;
	}

	/**
	 * CalculationType returns the stored text or null. Nothing here maps it to an enum.
	 */
	@Override
	public String getCalculationType() {
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		if (CalculationTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row))) return null;
			else
				return table.getString(CalculationTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the stored indicator text for this row. The long literal column name must match the
	 * corresponding constant exactly.
	 */
	@Override
	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if (CitiSystematicInternalizerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			else
				return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		return null;
	}

	/**
	 * ClearingBody is returned as stored. A table built without this column simply yields null.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if (ClearingBodyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row))) return null;
			else
				return table.getString(ClearingBodyColIndex, row);
		}
		return null;
	}

	/**
	 * CollateralType follows the shared string pattern with the sentinel mapped to null.
	 */
	@Override
	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		if (CollateralTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row))) return null;
			else
				return table.getString(CollateralTypeColIndex, row);
		}
		return null;
	}

	/**
	 * ContractType is read from this row only. It is not cross-checked against getInstrumentType
	 * or the product type getters.
	 */
	@Override
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		if (ContractTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row))) return null;
			else
				return table.getString(ContractTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Country is independent of IssuerCountry, SettlementCountry and SttlmntCntry, which each read
	 * their own column.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if (CountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row))) return null;
			else
				return table.getString(CountryColIndex, row);
		}
		return null;
	}

	/**
	 * CouponDividendCurrency is a string column read separately from the Double
	 * getCouponDividendRate.
	 */
	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if (CouponDividendCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendCurrencyColIndex, row);
		}
		return null;
	}

	/**
	 * CreateDate is returned as a Timestamp, and the TIMESTAMP_NULL sentinel becomes null.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		}
		return null;
	}

	/**
	 * CurrentMaturityDate uses the timestamp pattern. A missing column gives null rather than an
	 * error.
	 */
	@Override
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if (CurrentMaturityDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		return null;
	}

	/**
	 * DatedDate is read twice when set: once for the sentinel test and once for the returned
	 * value.
	 */
	@Override
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if (DatedDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row))) return null;
			else
				return table.getTimestamp(DatedDateColIndex, row);
		}
		return null;
	}

	/**
	 * DdaModifiedTs is a separate column from LastModifiedTs, and each has its own getter.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row))) return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return null;
	}

	/**
	 * DelistDate being set does not change what the other getters return, since no getter here
	 * checks it.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row))) return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		}
		return null;
	}

	/**
	 * Description, ShortDescription and KanjiDescription are three separate columns, each read by
	 * its own getter.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row))) return null;
			else
				return table.getString(DescriptionColIndex, row);
		}
		return null;
	}

	/**
	 * DividendDeclareDate is one of several dividend dates read independently: ExDividendDate,
	 * RecordDate and PayDividendDate follow the same pattern.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if (DividendDeclareDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		return null;
	}

	/**
	 * Returns DividendFrequency as text. This differs from getCouponDividendFrequency, which reads
	 * another column as an Integer.
	 */
	@Override
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if (DividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row))) return null;
			else
				return table.getString(DividendFrequencyColIndex, row);
		}
		return null;
	}

	/**
	 * EEK is read as a plain string column with the sentinel mapped to null.
	 */
	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if (EEKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row))) return null;
			else
				return table.getString(EEKColIndex, row);
		}
		return null;
	}

	/**
	 * ETS and UNDERLYING_ETS are looked up separately by name.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row))) return null;
			else
				return table.getString(ETSColIndex, row);
		}
		return null;
	}

	/**
	 * EUR is returned as stored text, and no numeric parsing happens here.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row))) return null;
			else
				return table.getString(EURColIndex, row);
		}
		return null;
	}

	/**
	 * ExDividendDate is returned as a Timestamp, or null for the sentinel or a missing column.
	 */
	@Override
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if (ExDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExDividendDateColIndex, row);
		}
		return null;
	}

	/**
	 * ExchangeCategory is read independently of PrimaryExchange and the mnemonic columns.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row))) return null;
			else
				return table.getString(ExchangeCategoryColIndex, row);
		}
		return null;
	}

	/**
	 * ExerciseType is returned as stored text.
	 */
	@Override
	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		if (ExerciseTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row))) return null;
			else
				return table.getString(ExerciseTypeColIndex, row);
		}
		return null;
	}

	/**
	 * ExpirationDate follows the timestamp pattern. Its value is not compared with the other
	 * dates.
	 */
	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		if (ExpirationDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExpirationDateColIndex, row);
		}
		return null;
	}

	/**
	 * The FII column is also the first lookup key for every QPS-backed getter. Here a STRING_NULL
	 * cell becomes null, whereas those lookups pass the raw cell value without that mapping.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row))) return null;
			else
				return table.getString(FIIColIndex, row);
		}
		return null;
	}

	/**
	 * FiImsSecTyp is returned as stored. It is one of several type columns read separately.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row))) return null;
			else
				return table.getString(FiImsSecTypColIndex, row);
		}
		return null;
	}

	/**
	 * FirstPayDate is read like the other dates. NextPayDate and LastPayDate have their own
	 * getters.
	 */
	@Override
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if (FirstPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row))) return null;
			else
				return table.getTimestamp(FirstPayDateColIndex, row);
		}
		return null;
	}

	/**
	 * FirstSettlementDate follows the timestamp pattern with the sentinel mapped to null.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return null;
	}

	/**
	 * FunctionalProductRollUp, SubType and Type are three independent columns, not derived from
	 * one another.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductRollUpColIndex, row);
		}
		return null;
	}

	/**
	 * FunctionalProductSubType is returned as stored text.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		return null;
	}

	/**
	 * FunctionalProductType is read from this row and returned unless it equals STRING_NULL.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		}
		return null;
	}

	/**
	 * The Gics getters come in pairs such as GicsIndustry and GicsIndustryGroupValue. Each name is
	 * a separate column, so no value is computed from another.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row))) return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		}
		return null;
	}

	/**
	 * GicsIndustryGroup is read separately from GicsIndustryGroupValue.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row))) return null;
			else
				return table.getString(GicsIndustryGroupColIndex, row);
		}
		return null;
	}

	/**
	 * GicsIndustryGroupValue is returned as text even though its name suggests a code. No
	 * conversion happens here.
	 */
	@Override
	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		if (GicsIndustryGroupValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row))) return null;
			else
				return table.getString(GicsIndustryGroupValueColIndex, row);
		}
		return null;
	}

	/**
	 * GicsSector is read from its own column. GicsSectorValue is a separate lookup.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row))) return null;
			else
				return table.getString(GicsSectorColIndex, row);
		}
		return null;
	}

	/**
	 * GicsSectorValue follows the shared string pattern.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if (GicsSectorValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row))) return null;
			else
				return table.getString(GicsSectorValueColIndex, row);
		}
		return null;
	}

	/**
	 * GicsSubIndustry and GicsSubIndustryValue are read independently of each other.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if (GicsSubIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row))) return null;
			else
				return table.getString(GicsSubIndustryColIndex, row);
		}
		return null;
	}

	/**
	 * GicsSubIndustryValue is returned as text, with the sentinel mapped to null.
	 */
	@Override
	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		if (GicsSubIndustryValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row))) return null;
			else
				return table.getString(GicsSubIndustryValueColIndex, row);
		}
		return null;
	}

	/**
	 * GlobalPrimarySMCP is its own column. The SMCP-keyed cache lookups use the SMCP or
	 * SecuritySMCP columns, not this one.
	 */
	@Override
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if (GlobalPrimarySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row))) return null;
			else
				return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		return null;
	}

	/**
	 * IRIC is a separate column from RIC. Only RIC feeds the QPS fallback lookup.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if (IRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row))) return null;
			else
				return table.getString(IRICColIndex, row);
		}
		return null;
	}

	/**
	 * ISN is read from this row. The IISN value is a different field obtained through the QPS
	 * cache.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		if (ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row))) return null;
			else
				return table.getString(ISNColIndex, row);
		}
		return null;
	}

	/**
	 * IndustryGroup is one of three industry columns read independently of the Gics columns.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		}
		return null;
	}

	/**
	 * IndustrySector follows the shared string pattern.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if (IndustrySectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) return null;
			else
				return table.getString(IndustrySectorColIndex, row);
		}
		return null;
	}

	/**
	 * IndustrySubgroup is returned as stored text or null.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row))) return null;
			else
				return table.getString(IndustrySubgroupColIndex, row);
		}
		return null;
	}

	/**
	 * From here the braced if-else form is used. It behaves like the earlier getters: a sentinel
	 * gives null, a missing column gives null.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
				return null;
			}
			return table.getString(InstrumentListingLevelColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * InstrumentType is read from this row only and is not derived from the product type columns.
	 */
	@Override
	public String getInstrumentType() {
		int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
		if (InstrumentTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
				return null;
			}
			return table.getString(InstrumentTypeColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IntlSubType is returned as stored text.
	 */
	@Override
	public String getIntlSubType() {
		int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
		if (IntlSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
				return null;
			}
			return table.getString(IntlSubTypeColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IntlType is read from its own column, separate from IntlSubType.
	 */
	@Override
	public String getIntlType() {
		int IntlTypeColIndex = table.getColumnIndex("IntlType");
		if (IntlTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
				return null;
			}
			return table.getString(IntlTypeColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * The Is flags begin here. Each returns the stored text unchanged, so a caller decides what
	 * counts as set.
	 */
	@Override
	public String getIs3C7() {
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if (Is3C7ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
				return null;
			}
			return table.getString(Is3C7ColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsBearer is returned as raw text. A null result means a sentinel cell or a missing column,
	 * not false.
	 */
	@Override
	public String getIsBearer() {
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if (IsBearerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
				return null;
			}
			return table.getString(IsBearerColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsBookEntry and IsFedBookEntry are separate flag columns.
	 */
	@Override
	public String getIsBookEntry() {
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if (IsBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
				return null;
			}
			return table.getString(IsBookEntryColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCCASS is read with the same two-read sentinel pattern.
	 */
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
				return null;
			}
			return table.getString(IsCCASSColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCESRRegulated is text, independent of the CESRLiquid and CESRStandardMarketSize columns.
	 */
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
				return null;
			}
			return table.getString(IsCESRRegulatedColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCODFast and IsCodChill are distinct columns whose names differ in case, so each literal
	 * must match its column's exact spelling.
	 */
	@Override
	public String getIsCODFast() {
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if (IsCODFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
				return null;
			}
			return table.getString(IsCODFastColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCash returns the stored flag text or null.
	 */
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
				return null;
			}
			return table.getString(IsCashColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCedel and IsClearstream are looked up as two separate columns.
	 */
	@Override
	public String getIsCedel() {
		int IsCedelColIndex = table.getColumnIndex("IsCedel");
		if (IsCedelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
				return null;
			}
			return table.getString(IsCedelColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsChess follows the flag pattern.
	 */
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
				return null;
			}
			return table.getString(IsChessColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsClearstream returns raw text, and nothing here combines it with other flags.
	 */
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
				return null;
			}
			return table.getString(IsClearstreamColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * The lower-case "od" in IsCodChill must match the column name exactly.
	 */
	@Override
	public String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
				return null;
			}
			return table.getString(IsCodChillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCommunication is returned as stored.
	 */
	@Override
	public String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
				return null;
			}
			return table.getString(IsCommunicationColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsConvertible is a text flag, and no underlying details are fetched with it.
	 */
	@Override
	public String getIsConvertible() {
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if (IsConvertibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
				return null;
			}
			return table.getString(IsConvertibleColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCrest follows the shared flag pattern.
	 */
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
				return null;
			}
			return table.getString(IsCrestColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsCustodyService returns the stored text or null.
	 */
	@Override
	public String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
				return null;
			}
			return table.getString(IsCustodyServiceColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDOchill keeps the mixed case of its column name in the literal.
	 */
	@Override
	public String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
				return null;
			}
			return table.getString(IsDOchillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTC is the first of several IsDTC-prefixed columns, each read independently.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCCChill is a separate column from IsDTC and from the other chill flags.
	 */
	@Override
	public String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCChillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCCDelete returns raw text, and a set value does not make other getters return null.
	 */
	@Override
	public String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCDeleteColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCCInterimStatus is read like every other flag.
	 */
	@Override
	public String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCInterimStatusColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCFrozen follows the flag pattern.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCFrozenColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCGlobalLock is returned as stored.
	 */
	@Override
	public String getIsDTCGlobalLock() {
		int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
		if (IsDTCGlobalLockColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCGlobalLockColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDTCRegistered is distinct from IsRegistered further down.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCRegisteredColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDepositChill returns stored text, independent of IsReorgDeposit.
	 */
	@Override
	public String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
				return null;
			}
			return table.getString(IsDepositChillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsDomestic is a text flag, not derived from any country column.
	 */
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if (IsDomesticColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
				return null;
			}
			return table.getString(IsDomesticColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsEDSEligible is read from its own column.
	 */
	@Override
	public String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
				return null;
			}
			return table.getString(IsEDSEligibleColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsEeaTrade follows the flag pattern.
	 */
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
				return null;
			}
			return table.getString(IsEeaTradeColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsEuroclear returns the stored text or null.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			}
			return table.getString(IsEuroclearColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsExchangeListed is independent of ListingDate and PrimaryExchange.
	 */
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			}
			return table.getString(IsExchangeListedColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsFedBookEntry is separate from IsBookEntry.
	 */
	@Override
	public String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
				return null;
			}
			return table.getString(IsFedBookEntryColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsFedFund follows the flag pattern.
	 */
	@Override
	public String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
				return null;
			}
			return table.getString(IsFedFundColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsFedwire returns raw text.
	 */
	@Override
	public String getIsFedwire() {
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if (IsFedwireColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
				return null;
			}
			return table.getString(IsFedwireColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsFloater is a text flag, and no coupon logic depends on it here.
	 */
	@Override
	public String getIsFloater() {
		int IsFloaterColIndex = table.getColumnIndex("IsFloater");
		if (IsFloaterColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
				return null;
			}
			return table.getString(IsFloaterColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsInDefault is returned as stored.
	 */
	@Override
	public String getIsInDefault() {
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if (IsInDefaultColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
				return null;
			}
			return table.getString(IsInDefaultColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsInterDepositoryChill has its own column, separate from the other chill flags.
	 */
	@Override
	public String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
				return null;
			}
			return table.getString(IsInterDepositoryChillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsMarketMaker follows the shared flag pattern.
	 */
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			}
			return table.getString(IsMarketMakerColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsNSCC returns the stored text or null.
	 */
	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
				return null;
			}
			return table.getString(IsNSCCColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsOriginalIssueDiscount is read from its own column.
	 */
	@Override
	public String getIsOriginalIssueDiscount() {
		int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
		if (IsOriginalIssueDiscountColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
				return null;
			}
			return table.getString(IsOriginalIssueDiscountColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsPerpetual is returned as text. CurrentMaturityDate is not checked against it.
	 */
	@Override
	public String getIsPerpetual() {
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if (IsPerpetualColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
				return null;
			}
			return table.getString(IsPerpetualColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsPhysical follows the flag pattern.
	 */
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			}
			return table.getString(IsPhysicalColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsPledgeChill returns raw text.
	 */
	@Override
	public String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
				return null;
			}
			return table.getString(IsPledgeChillColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsRegS and IsRule144A are independent flag columns.
	 */
	@Override
	public String getIsRegS() {
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if (IsRegSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
				return null;
			}
			return table.getString(IsRegSColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsRegistered is read separately from IsDTCRegistered.
	 */
	@Override
	public String getIsRegistered() {
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if (IsRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
				return null;
			}
			return table.getString(IsRegisteredColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsReorg and IsReorgDeposit are two separate columns.
	 */
	@Override
	public String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
				return null;
			}
			return table.getString(IsReorgColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsReorgDeposit follows the flag pattern.
	 */
	@Override
	public String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
				return null;
			}
			return table.getString(IsReorgDepositColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsRule144A is returned as stored text.
	 */
	@Override
	public String getIsRule144A() {
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if (IsRule144AColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
				return null;
			}
			return table.getString(IsRule144AColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsSTRATE keeps its upper-case spelling in the literal.
	 */
	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			}
			return table.getString(IsSTRATEColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * Returns this flag's stored text, or null for the sentinel or a missing column.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			}
			return table.getString(IsSalomonColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsSecurity follows the flag pattern.
	 */
	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			}
			return table.getString(IsSecurityColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsSeg100 returns raw text, and the digits in the name are part of the column name only.
	 */
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			}
			return table.getString(IsSeg100ColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * IsSegregationChill is a separate chill column.
	 */
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			}
			return table.getString(IsSegregationChillColIndex, row);
		} else {
	        return null;
		}
	}

	/**
	 * The remaining string getters use a braced if with an else branch, with the same outcomes as
	 * the earlier forms.
	 */
	@Override
	public String getIsSolicited(){
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");

		if(IsSolicitedColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))){
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsTradable returns stored text. Nothing in this class blocks reads for a row whose flag says
	 * otherwise.
	 */
	@Override
	public String getIsTradable(){
		int IsTradableColIndex = table.getColumnIndex("IsTradable");

		if(IsTradableColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))){
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsTradingFlat follows the flag pattern.
	 */
	@Override
	public String getIsTradingFlat(){
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");

		if(IsTradingFlatColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row))){
				return null;
			} else {
				return table.getString(IsTradingFlatColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsWTFast and IsWTchill are distinct columns with different casing.
	 */
	@Override
	public String getIsWTFast(){
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");

		if(IsWTFastColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))){
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsWTchill keeps its lower-case "chill" in the literal.
	 */
	@Override
	public String getIsWTchill(){
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");

		if(IsWTchillColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))){
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsWhenIssued returns raw text.
	 */
	@Override
	public String getIsWhenIssued(){
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");

		if(IsWhenIssuedColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))){
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IsZeroCoupon is independent of getCouponDividendRate. A zero rate does not set this flag,
	 * and the flag does not change the rate.
	 */
	@Override
	public String getIsZeroCoupon(){
		int IsZeroCouponColIndex = table.getColumnIndex("IsZeroCoupon");

		if(IsZeroCouponColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex, row))){
				return null;
			} else {
				return table.getString(IsZeroCouponColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssueCurrency is read from its own column, separate from IssueCurrencyMajor.
	 */
	@Override
	public String getIssueCurrency(){
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");

		if(IssueCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))){
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssueCurrencyMajor is returned as stored text.
	 */
	@Override
	public String getIssueCurrencyMajor(){
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");

		if(IssueCurrencyMajorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))){
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssueDate follows the timestamp pattern in braced form.
	 */
	@Override
	public Timestamp getIssueDate(){
		int IssueDateColIndex = table.getColumnIndex("IssueDate");

		if(IssueDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(IssueDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssueStatus returns the stored text, and no status-based filtering happens here.
	 */
	@Override
	public String getIssueStatus(){
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");

		if(IssueStatusColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))){
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountry is one of three issuer country columns read independently.
	 */
	@Override
	public String getIssuerCountry(){
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");

		if(IssuerCountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountryOfIncorporation follows the string pattern.
	 */
	@Override
	public String getIssuerCountryOfIncorporation(){
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");

		if(IssuerCountryOfIncorporationColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerCountryOfRisk is read separately from the other issuer countries.
	 */
	@Override
	public String getIssuerCountryOfRisk(){
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");

		if(IssuerCountryOfRiskColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerIndustry is a column of this row. getIssuer fetches a separate issuer record from the
	 * cache.
	 */
	@Override
	public String getIssuerIndustry(){
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");

		if(IssuerIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerName is read from this row, not from the IIssuer object that getIssuer returns.
	 */
	@Override
	public String getIssuerName(){
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");

		if(IssuerNameColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerOperationalIndicator is distinct from OperationalIndicator.
	 */
	@Override
	public String getIssuerOperationalIndicator(){
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");

		if(IssuerOperationalIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerSMCI is also read by getIssuer, which passes it under the parameter name SMCI. Here
	 * the sentinel becomes null, but getIssuer passes the raw cell.
	 */
	@Override
	public String getIssuerSMCI(){
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");

		if(IssuerSMCIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerSMCIColIndex, row);
			}
		}
		return null;
	}

	/**
	 * IssuerState follows the string pattern.
	 */
	@Override
	public String getIssuerState(){
		int IssuerStateColIndex = table.getColumnIndex("IssuerState");

		if(IssuerStateColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerStateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * JAP is returned as stored text.
	 */
	@Override
	public String getJAP(){
		int JAPColIndex = table.getColumnIndex("JAP");

		if(JAPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))){
				return null;
			} else {
				return table.getString(JAPColIndex, row);
			}
		}
		return null;
	}

	/**
	 * LSEI and LSEM are separate columns.
	 */
	@Override
	public String getLSEI(){
		int LSEIColIndex = table.getColumnIndex("LSEI");

		if(LSEIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))){
				return null;
			} else {
				return table.getString(LSEIColIndex, row);
			}
		}
		return null;
	}

	/**
	 * LSEM follows the string pattern.
	 */
	@Override
	public String getLSEM(){
		int LSEMColIndex = table.getColumnIndex("LSEM");

		if(LSEMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))){
				return null;
			} else {
				return table.getString(LSEMColIndex, row);
			}
		}
		return null;
	}

	/**
	 * LastModifiedTs is read as a Timestamp, independent of DdaModifiedTs.
	 */
	@Override
	public Timestamp getLastModifiedTs(){
		int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");

		if(LastModifiedTsColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LastModifiedTsColIndex, row);
			}
		}
		return null;
	}

	/**
	 * LastPayDate follows the timestamp pattern.
	 */
	@Override
	public Timestamp getLastPayDate(){
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");

		if(LastPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LastPayDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * ListingDate returns a Timestamp or null.
	 */
	@Override
	public Timestamp getListingDate(){
		int ListingDateColIndex = table.getColumnIndex("ListingDate");

		if(ListingDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(ListingDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * LogicalDeleteDate is only reported. A set date does not stop the other getters from
	 * returning data for this row.
	 */
	@Override
	public Timestamp getLogicalDeleteDate(){
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");

		if(LogicalDeleteDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * MSDI is returned as stored text.
	 */
	@Override
	public String getMSDI(){
		int MSDIColIndex = table.getColumnIndex("MSDI");

		if(MSDIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))){
				return null;
			} else {
				return table.getString(MSDIColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Market is read from its own column, separate from MarketSegment and MarketSectorDescription.
	 */
	@Override
	public String getMarket(){
		int MarketColIndex = table.getColumnIndex("Market");

		if(MarketColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))){
				return null;
			} else {
				return table.getString(MarketColIndex, row);
			}
		}
		return null;
	}

	/**
	 * MarketSectorDescription follows the string pattern.
	 */
	@Override
	public String getMarketSectorDescription(){
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");

		if(MarketSectorDescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))){
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}
		}
		return null;
	}

	/**
	 * MarketSegment returns stored text. It is unrelated to the QPS-backed getMarketTarget.
	 */
	@Override
	public String getMarketSegment(){
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");

		if(MarketSegmentColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))){
				return null;
			} else {
				return table.getString(MarketSegmentColIndex, row);
			}
		}
		return null;
	}

	/**
	 * NSEC is read like the other string columns.
	 */
	@Override
	public String getNSEC(){
		int NSECColIndex = table.getColumnIndex("NSEC");

		if(NSECColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))){
				return null;
			} else {
				return table.getString(NSECColIndex, row);
			}
		}
		return null;
	}

	/**
	 * NextPayDate is not computed from FirstPayDate or a frequency. It is only the stored cell.
	 */
	@Override
	public Timestamp getNextPayDate(){
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");

		if(NextPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(NextPayDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * OperationalIndicator is separate from IssuerOperationalIndicator.
	 */
	@Override
	public String getOperationalIndicator(){
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");

		if(OperationalIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(OperationalIndicatorColIndex, row);
			}
		}
		return null;
	}

	/**
	 * PTMLevyIndicator returns raw text.
	 */
	@Override
	public String getPTMLevyIndicator(){
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");

		if(PTMLevyIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(PTMLevyIndicatorColIndex, row);
			}
		}
		return null;
	}

	/**
	 * PayDividendDate follows the timestamp pattern.
	 */
	@Override
	public Timestamp getPayDividendDate(){
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");

		if(PayDividendDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(PayDividendDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * PrimaryExchange is returned as stored text.
	 */
	@Override
	public String getPrimaryExchange(){
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");

		if(PrimaryExchangeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))){
				return null;
			} else {
				return table.getString(PrimaryExchangeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * The three Product_ columns keep the underscore in their literals, which must match the
	 * ...ColName constants.
	 */
	@Override
	public String getProduct_SecurityType(){
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");

		if(Product_SecurityTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_SecurityTypeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Product_SubType follows the string pattern.
	 */
	@Override
	public String getProduct_SubType(){
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");

		if(Product_SubTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_SubTypeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Product_Type is a text column and is unrelated to the int returned by getType, which reads
	 * PTYPE.
	 */
	@Override
	public String getProduct_Type(){
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");

		if(Product_TypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_TypeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * ProspectusFlag is a column of this row. getIssueProspectusC reads a different field through
	 * the QPS cache.
	 */
	@Override
	public String getProspectusFlag(){
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");

		if(ProspectusFlagColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))){
				return null;
			} else {
				return table.getString(ProspectusFlagColIndex, row);
			}
		}
		return null;
	}

	/**
	 * REUT is a column of this row. It is unrelated to the REUT parameter name the QPS fallback
	 * uses, which carries the RIC value instead.
	 */
	@Override
	public String getREUT(){
		int REUTColIndex = table.getColumnIndex("REUT");

		if(REUTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))){
				return null;
			} else {
				return table.getString(REUTColIndex, row);
			}
		}
		return null;
	}

	/**
	 * RIC is the fallback key for the QPS-backed getters. They read this column raw, without the
	 * sentinel mapping applied here.
	 */
	@Override
	public String getRIC(){
		int RICColIndex = table.getColumnIndex("RIC");

		if(RICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))){
				return null;
			} else {
				return table.getString(RICColIndex, row);
			}
		}
		return null;
	}

	/**
	 * RecordDate follows the timestamp pattern.
	 */
	@Override
	public Timestamp getRecordDate(){
		int RecordDateColIndex = table.getColumnIndex("RecordDate");

		if(RecordDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(RecordDateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Returns the stored mnemonic text for this row, or null for the sentinel or a missing column.
	 */
	@Override
	public String getReutersExchangeMnemonic(){
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");

		if(ReutersExchangeMnemonicColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))){
				return null;
			} else {
				return table.getString(ReutersExchangeMnemonicColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SBNM is returned as stored.
	 */
	@Override
	public String getSBNM(){
		int SBNMColIndex = table.getColumnIndex("SBNM");

		if(SBNMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))){
				return null;
			} else {
				return table.getString(SBNMColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SCO follows the string pattern.
	 */
	@Override
	public String getSCO(){
		int SCOColIndex = table.getColumnIndex("SCO");

		if(SCOColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))){
				return null;
			} else {
				return table.getString(SCOColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SCSP is read independently of CSP.
	 */
	@Override
	public String getSCSP(){
		int SCSPColIndex = table.getColumnIndex("SCSP");

		if(SCSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))){
				return null;
			} else {
				return table.getString(SCSPColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SDICrcy is another currency-like column with its own lookup.
	 */
	@Override
	public String getSDICrcy(){
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");

		if(SDICrcyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))){
				return null;
			} else {
				return table.getString(SDICrcyColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SDIProductType returns stored text.
	 */
	@Override
	public String getSDIProductType(){
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");

		if(SDIProductTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))){
				return null;
			} else {
				return table.getString(SDIProductTypeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SDL and UNDERLYING_SDL are separate columns.
	 */
	@Override
	public String getSDL(){
		int SDLColIndex = table.getColumnIndex("SDL");

		if(SDLColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))){
				return null;
			} else {
				return table.getString(SDLColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SMBS follows the string pattern.
	 */
	@Override
	public String getSMBS(){
		int SMBSColIndex = table.getColumnIndex("SMBS");

		if(SMBSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))){
				return null;
			} else {
				return table.getString(SMBSColIndex, row);
			}
		}
		return null;
	}

	/**
	 * The SMCP column keys the factor, product relation, rating and tax cache lookups. Those
	 * lookups read it raw, without the sentinel mapping applied here.
	 */
	@Override
	public String getSMCP(){
		int SMCPColIndex = table.getColumnIndex("SMCP");

		if(SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))){
				return null;
			} else {
				return table.getString(SMCPColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SecuritySMCP keys getRestrictions under the parameter name SMCP, instead of the SMCP column
	 * the other list getters use.
	 */
	@Override
	public String getSecuritySMCP(){
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");

		if(SecuritySMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))){
				return null;
			} else {
				return table.getString(SecuritySMCPColIndex, row);
			}
		}
		return null;
	}

	/**
	 * SecurityTypeLevel1 and SecurityTypeLevel2 are separate columns, and neither is derived from
	 * the other.
	 */
	@Override
	public String getSecurityTypeLevel1(){
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");

		if(SecurityTypeLevel1ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))){
				return null;
			} else {
				return table.getString(SecurityTypeLevel1ColIndex, row);
			}
		}
		return null;
	}

    /**
     * The second return is indented as if inside the if, but it runs whenever the sentinel test
     * fails, which gives the same outcomes as the other getters.
     */
    @Override
    public String getSecurityTypeLevel2() {
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        if(SecurityTypeLevel2ColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) return null;
                return table.getString(SecurityTypeLevel2ColIndex, row);
            }
        return null;
    }

    /**
     * Series follows the same layout and outcomes as getSecurityTypeLevel2.
     */
    @Override
    public String getSeries() {
        int SeriesColIndex = table.getColumnIndex("Series");
        if(SeriesColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) return null;
                return table.getString(SeriesColIndex, row);
            }
        return null;
    }

    /**
     * SettlementCalendarCode returns stored text or null.
     */
    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if(SettlementCalendarCodeColIndex != -1){
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) return null;
           return table.getString(SettlementCalendarCodeColIndex, row);
            }
        return null;
    }

    /**
     * SettlementCountry and SttlmntCntry are two distinct columns, each read by its own getter.
     */
    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if(SettlementCountryColIndex != -1){
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) return null;
           return table.getString(SettlementCountryColIndex, row);
            }
        return null;
    }

    /**
     * SettlementCurrency is read independently of the other currency columns.
     */
    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if(SettlementCurrencyColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) return null;
            return table.getString(SettlementCurrencyColIndex, row);
            }
        return null;
    }

    /**
     * SettlementType follows the string pattern.
     */
    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if(SettlementTypeColIndex != -1){
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) return null;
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
        if(ShortDescriptionColIndex != -1){
        	if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) return null;
            return table.getString(ShortDescriptionColIndex, row);
        }
        return null;
    }

    /**
     * StatusDate follows the timestamp pattern.
     */
    @Override
    public Timestamp getStatusDate() {
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if(StatusDateColIndex != -1){
        	if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) return null;
        	return table.getTimestamp(StatusDateColIndex, row);
        }
        return null;
    }

    /**
     * SttlmntCntry is read from its own column, so it can differ from getSettlementCountry for the
     * same row.
     */
    @Override
    public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			return table.getString(SttlmntCntryColIndex, row);
		}
		return null;
    }

    /**
     * TCK, TCKR, TKRS and TTKR are four separate columns, and each getter reads only its own.
     */
    @Override
    public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			return table.getString(TCKColIndex, row);
		}
		return null;
    }

    /**
     * TCKR and UNDERLYING_TCKR are read independently.
     */
    @Override
    public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			return table.getString(TCKRColIndex, row);
		}
		return null;
    }

    /**
     * TKRS follows the string pattern.
     */
    @Override
    public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			return table.getString(TKRSColIndex, row);
		}
		return null;
    }

    /**
     * TTKR returns stored text.
     */
    @Override
    public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			return table.getString(TTKRColIndex, row);
		}
		return null;
    }

    /**
     * UKStampDutyMarker is returned as stored text.
     */
    @Override
    public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex, row);
		}
		return null;
    }

    /**
     * The UNDERLYING_ getters read columns of this row. None queries a cache or another table.
     */
    @Override
    public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_BBTM follows the string pattern.
     */
    @Override
    public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_CSP is separate from CSP.
     */
    @Override
    public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_ETS returns stored text.
     */
    @Override
    public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_ISN is read separately from ISN.
     */
    @Override
    public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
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
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_SDL follows the string pattern.
     */
    @Override
    public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if (UNDERLYING_SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			return table.getString(UNDERLYING_SDLColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_TCKR returns stored text.
     */
    @Override
    public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if (UNDERLYING_TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		return null;
    }

    /**
     * UNDERLYING_TKRS is the last UNDERLYING_ column.
     */
    @Override
    public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if (UNDERLYING_TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		return null;
    }

    /**
     * Reads this timestamp column under its exact spelling. The sentinel test is split over two
     * lines but works as in the other date getters.
     */
    @Override
    public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if (UnadjustedPreviousCouponPayDatColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL
					.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
		}
		return null;
    }

    /**
     * WRT is the last plain column getter before the cache-backed ones.
     */
    @Override
    public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			return table.getString(WRTColIndex, row);
		}
		return null;
    }

    /**
     * Factor is not read from this row but from the QPS entry of cachesSoFar. A TableCache entry
     * is queried by the row's FII value, then by its RIC value when the first query gives null or
     * no rows. The Factor cell of row 0 of the result is then returned after the DOUBLE_NULL
     * check. An IQPS entry answers directly, and any other entry type gives null.
     */
    @Override
    public Double getFactor() {
		// With no cache map, as after the no-argument constructor, nothing can be looked up.
		if (null == cachesSoFar) {
			return null;
		}
		// "QPS" is already upper case, so the toUpperCase call leaves it unchanged. The map must
		// hold the entry under exactly "QPS".
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;
		// Two entry shapes are accepted: a queryable TableCache, or a resolved IQPS object that
		// carries the value itself.
		if (obj instanceof TableCache) {
			// A raw cast of the cache. Only lookupCache is used, so the cache's state type makes
			// no difference to this method.
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;

			if (null != cache) {
				// Parameters are passed to the cache by name. The names used here must match what
				// the named lookup expects.
				Map<String, Object> param = new HashMap<String, Object>();

				// look up by FII first, fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					// The parameter is named Fii, and its value is the raw FII cell, sentinel
					// included. The lookup name lookup_qps_fii must be one the cache recognises.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The fallback runs when the FII column is missing, leaving tbl null, or when the
				// FII query matched no rows. A non-empty FII result suppresses the RIC query, even
				// if it lacks a Factor column.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						// A fresh map is built so the second query carries only REUT and no
						// leftover Fii entry.
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// No result table, an empty one, or one without a Factor column all give null.
				// Example: the FII query returns 0 rows and the RIC query returns 2 rows with
				// Factor 0.5 and 0.75. The method returns 0.5 from row 0 and ignores row 1.
				if (tbl == null || tbl.getSize() == 0 || (tbl != null && tbl.getColumnIndex("Factor") == -1)) {
					return null;
				} else {
					// Row 0 of the query result is read, not this.row, because the result is the
					// cache's own table and its first row is taken as the match.
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			// A resolved IQPS already holds the value. No FII or RIC lookup is made, so every
			// Commodity sharing this map gets the same answer.
			return ((IQPS) obj).getFactor();

		}
		// Reached for an entry that is neither a TableCache nor an IQPS.
		return null;
    }

    /**
     * Returns factor records for this row's SMCP, keeping those whose DFLAG is "N" or null. The
     * FACTOR entry may be a TableCache, queried with SMCP and DFLAG "N"; a List, filtered in
     * memory into a new list; or a single IFactor, wrapped in a one-element list when its flag
     * passes. A single item whose flag fails, or an entry of another type, gives null rather than
     * an empty list.
     */
    @Override
    public List<IFactor> getFactors() {

		if (null == cachesSoFar) {
			return null;
		}
		// "Factor".toUpperCase() is "FACTOR", so that is the key the map must use.
		Object obj = cachesSoFar.get("Factor".toUpperCase());

		if (obj == null)
			return null;

		// This stays null unless a branch assigns it, and that null becomes the result for
		// unmatched cases.
		List<IFactor> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The table must have an SMCP column, because its index goes straight into
				// getString. The cell is passed raw, without the sentinel mapping getSMCP applies.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				// Asking for DFLAG "N" has the cache do the filtering that the list branch below
				// does by hand.
				param.put("DFLAG", "N");
				// IFactor.class tells the cache what type to return. Its result, whatever it is,
				// is returned unchanged.
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
			}
		} else if (obj instanceof List) {
			// The cast is unchecked, so each element must implement IFactor, or the loop below
			// throws ClassCastException when it reaches an element that does not.
			veclist = (List<IFactor>) obj;
			// A new list is built so the cached list itself is left unmodified. Its capacity is
			// the input size, the most it could hold.
			List<IFactor> vList = new ArrayList<IFactor>(((List<?>) obj).size());
			for (IFactor vecObj : veclist) {
				// The test is case-sensitive. Example: items flagged "N", "Y" and null yield a
				// two-item list of the first and third, and an item flagged "n" is dropped.
				if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				}
				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			// Returns the filtered list, possibly empty. veclist still refers to the unfiltered
			// input, which is not returned.
			return vList;

		} else if (obj instanceof IFactor) {
			// A single cached record passes the same DFLAG test as list elements. One that fails
			// leaves veclist null.
			IFactor vecObj = (IFactor) obj;
			if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		// Null when no branch assigned a list, for example for a single IFactor with DFLAG "Y".
		return veclist;
    }

    /**
     * Same three-way scheme as getFactors, under the key PRODUCTRELATION. The cache is queried as
     * lookup_productrelation_smcp with this row's SMCP and DFLAG "N".
     */
    @Override
    public List<IProductRelation> getProductRelations() {

		if (null == cachesSoFar) {
			return null;
		}
		// The map key is "PRODUCTRELATION" after upper-casing. An entry stored as
		// "ProductRelation" would not be found.
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());

		if (obj == null)
			return null;

		List<IProductRelation> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Requires an SMCP column, and the raw cell, sentinel included, becomes the query
				// value.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				// Results are typed by IProductRelation.class and passed through unchanged, even
				// when null or empty.
				veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
			}
		} else if (obj instanceof List) {
			// Elements must implement IProductRelation for the loop below to run without a cast
			// failure.
			veclist = (List<IProductRelation>) obj;
			List<IProductRelation> vList = new ArrayList<IProductRelation>(((List<?>) obj).size());
			for (IProductRelation vecObj : veclist) {
				// Keeps items with DFLAG exactly "N" or null. A list whose flags are "Y", "Y"
				// gives an empty list, not null.
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N"))) {
					vList.add(vecObj);
				}
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;

		} else if (obj instanceof IProductRelation) {
			// A lone IProductRelation is wrapped only when its flag passes, and otherwise the
			// method returns null.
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
		
		// Null for a failing single item, an unrecognised entry type, or a null cache result.
		return veclist;
    }

    /**
     * Same scheme as getFactors, under the key RATING. The cache is queried as lookup_rating_smcp
     * with SMCP and DFLAG "N", and in-memory lists are filtered to flags "N" or null.
     */
    @Override
    public List<IRating> getRatings() {

    	if (null == cachesSoFar) {
    		return null;
		}
		// "Rating" upper-cases to "RATING", which the map must hold.
		Object obj = cachesSoFar.get("Rating".toUpperCase());

		if (obj == null)
			return null;

		List<IRating> veclist = null;

    	if (obj instanceof TableCache) {
    		TableCache<? extends CacheState> cache = (TableCache) obj;

   			if (null != cache) {
   				Map<String, Object> param = new HashMap<String, Object>();
   				// The SMCP column must exist, and its raw cell keys the rating query.
   				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
   				param.put("DFLAG", "N");
   				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
   			}
    	} else if (obj instanceof List) {
    		// Unchecked cast, so each element must implement IRating.
    		veclist = (List<IRating>) obj;
    		List<IRating> vList = new ArrayList<IRating>(((List<?>) obj).size());
    		for (IRating vecObj : veclist) {
    			// Example: ratings flagged null, "N" and "D" give the first two. The comparison is
    			// exact, so "n" does not pass.
    			if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N"))) {
    				vList.add(vecObj);
    			}
    			else if (vecObj.getDFLAG() == null)
    				vList.add(vecObj);
    		}
    		return vList;

    	} else if (obj instanceof IRating) {
    		// A single cached IRating becomes a one-item list if its flag passes, and otherwise
    		// stays null.
    		IRating vecObj = (IRating) obj;
    		if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
			{
    			veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IRating>(1);
    			veclist.add(vecObj);
			}
		}

		// The list branch never reaches this line, because it returns its filtered copy earlier.
		return veclist;
    }

    /**
     * Follows the getFactors scheme under the key RESTRICTION, with one difference: the SMCP
     * parameter comes from the SecuritySMCP column.
     */
    @Override
    public List<IRestriction> getRestrictions() {

		if (null == cachesSoFar) {
			return null;
		}
		// Looked up as "RESTRICTION" after upper-casing.
		Object obj = cachesSoFar.get("Restriction".toUpperCase());

		if (obj == null)
			return null;

		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// The parameter name is SMCP but the value is the SecuritySMCP cell. A row whose
				// SMCP and SecuritySMCP differ gets restrictions for the SecuritySMCP value, and
				// the table must have that column.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				// The query name lookup_restriction_smcp is passed with IRestriction.class. The
				// result is returned unchanged.
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
			}
		} else if (obj instanceof List) {
			// Elements must implement IRestriction, or the loop fails on the first one that does
			// not.
			veclist = (List<IRestriction>) obj;
			List<IRestriction> vList = new ArrayList<IRestriction>(((List<?>) obj).size());
			for (IRestriction vecObj : veclist) {
				// Same case-sensitive DFLAG test as the other list getters. The deeper indentation
				// of the add has no effect.
				if ((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
						vList.add(vecObj);
				else if (vecObj.getDFLAG() == null)
					vList.add(vecObj);
			}
			return vList;

		} else if (obj instanceof IRestriction) {
			// A lone IRestriction is wrapped when its flag is "N" or null.
			IRestriction vecObj = (IRestriction) obj;
			if((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
			{
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		// Null when nothing matched in the single-item case or the entry type was unrecognised.
		return veclist;
    }

    /**
     * Same scheme as getFactors under the key TAX, queried as lookup_tax_smcp with this row's SMCP
     * and DFLAG "N".
     */
    @Override
    public List<ITax> getTaxs() {

		if (null == cachesSoFar) {
			return null;
		}

		// "Tax" upper-cases to "TAX".
		Object obj = cachesSoFar.get("Tax".toUpperCase());

		if (obj == null)
			return null;

		List<ITax> veclist = null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Requires the SMCP column, whose raw cell keys the tax query.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);

			}
		} else if (obj instanceof List) {
			// Elements must implement ITax.
			veclist = (List<ITax>) obj;
			List<ITax> vList = new ArrayList<ITax>(((List<?>) obj).size());

			for (ITax vecObj : veclist) {
				// Keeps flags "N" and null. Example: four taxes flagged "N", "N", "Y" and null
				// give three.
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
						vList.add(vecObj);
				else if (vecObj.getDFLAG() == null) {
					vList.add(vecObj);
				}
			}
			return vList;

		} else if (obj instanceof ITax) {
			// A single ITax becomes a one-item list only if its flag passes.
			ITax vecObj = (ITax) obj;
			if((vecObj.getDFLAG() != null) && vecObj.getDFLAG().equals("N"))
			{
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
			else if (vecObj.getDFLAG() == null) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		// Null for a failing single item or an unrecognised entry.
		return veclist;
    }

    /**
     * QPS-backed like getFactor. It reads AlternateDesc from row 0 of the FII or RIC query result
     * and maps STRING_NULL to null. An IQPS entry answers through its own getAlternateDesc.
     */
    @Override
    public String getAlternateDesc() {

		if (null == cachesSoFar) {
			return null;
		}
		// Shares the QPS entry with the other QPS-backed getters, so each of them runs its own
		// query on every call.
		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// look up by FII first, fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					// The raw FII cell goes in under the parameter name Fii.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC query runs only if the FII query was skipped or matched no rows.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
					// No table, no rows, or no AlternateDesc column in the result all give null.
					if (tbl == null || tbl.getSize() == 0 || (tbl != null && tbl.getColumnIndex("AlternateDesc") == -1)) {
						return null;
					} else {
						if (ProductAPIConstants.STRING_NULL
								.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
			}
		} else if (obj instanceof IQPS) {
			// An IQPS entry bypasses the lookups entirely.
			return ((IQPS) obj).getAlternateDesc();
		}
		return null;
    }

	/**
	 * Same QPS lookup as getAlternateDesc, returning the AlternateLang string from row 0 of the
	 * result, or null.
	 */
	@Override
	public String getAlternateLang() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII query is made only when the row has an FII column.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				// Falls back to RIC only on a missing or empty FII result.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}
				// Covers both an empty result and a result lacking the AlternateLang column.
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAlternateLang();
		return null;
	}

	
	/**
	 * Returns the AlternateShortName string from the QPS result's first row, via FII then RIC, or
	 * from an IQPS entry.
	 */
	@Override
	public String getAlternateShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// Each call rebuilds the parameter map and queries the cache again, with no
				// memoisation.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				// Example: no FII column and a RIC column present lead straight to the REUT query.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAlternateShortName();
		return null;
	}

	
	/**
	 * Returns the AtClose number from the QPS result's first row, with DOUBLE_NULL mapped to null.
	 */
	@Override
	public Double getAtClose() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// A non-empty FII result is final for this getter even if it lacks AtClose,
				// because the RIC query is then skipped.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAtClose();
		return null;
	}

	
	/**
	 * Returns AvgDailyVol20D from the QPS data, using the same FII-then-RIC lookup.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII cell is passed as read. A sentinel cell is sent to the cache as a key.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAvgDailyVol20D();
		return null;
	}

	
	/**
	 * Returns AvgDailyVol5D through the QPS lookup. It is independent of the 20-day figure, and
	 * each triggers its own query.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// Two QPS getters called back to back issue two separate cache queries.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getAvgDailyVol5D();
		return null;
	}

	
	/**
	 * Returns CallFlag text from the QPS data, with STRING_NULL mapped to null.
	 */
	@Override
	public String getCallFlag() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The lookup follows the same FII-first order as the other QPS getters.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCallFlag();
		return null;
	}

	
	/**
	 * Returns CloseAsk from the QPS result's first row as a Double.
	 */
	@Override
	public Double getCloseAsk() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII query comes first. The RIC query is the fallback.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCloseAsk();
		return null;
	}

	
	/**
	 * Returns CloseBid through the same QPS lookup as getCloseAsk, as a separate query.
	 */
	@Override
	public Double getCloseBid() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The Fii parameter holds the raw FII cell.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
						return null;
					return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getCloseBid();
		return null;
	}

	
	/**
	 * Returns IISN from the QPS data. It is a different value from the ISN column read by getISN.
	 */
	@Override
	public String getIISN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The key comes from this row's FII column.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IISN") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("IISN"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getIISN();
		return null;
	}

	
	/**
	 * Returns IssueProspectusC from the QPS data, separate from the ProspectusFlag column of this
	 * row.
	 */
	@Override
	public String getIssueProspectusC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The query uses lookup_qps_fii, which the cache must recognise.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getIssueProspectusC();
		return null;
	}

	
	/**
	 * Returns KanjiShortName from the QPS data. getKanjiShortDesc reads a different column of this
	 * row.
	 */
	@Override
	public String getKanjiShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// Lookup by FII, falling back to RIC below.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getKanjiShortName();
		return null;
	}

	
	/**
	 * Returns MarketTarget from the QPS data. It is unrelated to the Market and MarketSegment
	 * columns.
	 */
	@Override
	public String getMarketTarget() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The same lookup sequence as every QPS getter.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getMarketTarget();
		return null;
	}

	
	/**
	 * Returns PrdctDeliveryMthd text from the QPS data.
	 */
	@Override
	public String getPrdctDeliveryMthd() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The raw FII cell keys the first query.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPrdctDeliveryMthd();
		return null;
	}

	
	/**
	 * Returns PreFundFlag text from the QPS data.
	 */
	@Override
	public String getPreFundFlag() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			// Retrieve the cache table from the various caches
			if (null != cache) {
				//Retrieve the filtered data
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII query is skipped when the row lacks an FII column.
				if (table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);						
				}
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1){
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);						
					}
				}
				//Now retrieve the field value from the filtered table
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
						return null;
					return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
				}
				return null;
			} else return null;
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPreFundFlag();
		return null;
	}

    /** {@inheritDoc} */
    @Override
    public String getPutFlag() {
        // Same QPS lookup as the others, returning PutFlag text from row 0, or the IQPS entry's
        // own value.
        if(null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) {
            return null;
        }
        if(obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // FII is used as the key first, under the parameter name Fii.
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if(tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        // The diamond form builds the same HashMap type as the explicit
                        // constructor elsewhere.
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // All three conditions must hold before the cell is read.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1) {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
                        return null;
                    }
                    else {
                        return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
                    }
                }
                else {
                    // An explicit null for a missing or empty result, or a missing PutFlag column.
                    return null;
                }
            }
        }
        else if(obj instanceof IQPS) {
            return ((IQPS)obj).getPutFlag();
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public String getSource() {
        // Returns the Source string from the QPS data using the same FII-then-RIC lookup.
        if(null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) {
            return null;
        }
        if(obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // Each call issues fresh cache queries.
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if(tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                // Row 0's Source cell is returned unless it is the sentinel.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
                        return null;
                    }
                    else {
                        return tbl.getString(tbl.getColumnIndex("Source"), 0);
                    }
                }
                else {
                    return null;
                }
            }
        }
        else if(obj instanceof IQPS) {
            // A resolved IQPS supplies Source directly.
            return ((IQPS)obj).getSource();
        }
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public IIssuer getIssuer() {
        // Returns the issuer record from the ISSUER entry of cachesSoFar. A TableCache is queried
        // as lookup_smci with this row's IssuerSMCI value, and a resolved IIssuer is returned as
        // is. Any other entry type gives null.
        if(null == cachesSoFar) {
            return null;
        }
        // "Issuer" upper-cases to "ISSUER".
        Object obj = cachesSoFar.get("Issuer".toUpperCase());
        if(obj == null) {
            return null;
        }
        if(obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // The table must have an IssuerSMCI column. Its raw cell is sent under the
                // parameter name SMCI.
                param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
                // The class-typed lookupCache returns one object, which is cast to IIssuer. That
                // cast needs the cache to return an IIssuer or null.
                return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
            }
        }
        else if(obj instanceof IIssuer) {
            // The same IIssuer is returned for every row that shares this map, whatever the row's
            // IssuerSMCI.
            return (IIssuer) obj;
        }
        // Reached only for an entry of an unrecognised type.
        return null;
    }
    /** {@inheritDoc} */
    @Override
    public String toString() {
        // Builds one "Name : value" line per column getter, in the listed order. Through the
        // getters, sentinels and missing columns print as null, since StringBuilder renders a null
        // reference as "null". Cache-backed values and getType are left out, so toString never
        // queries a cache. Each line triggers its own column search.
        StringBuilder sb = new StringBuilder();
        // The labels are written out by hand and must be kept in step with the getter each line
        // calls.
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
        // Doubles print through Double.toString, so 250000.0 appears as 250000.0.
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
        // Integer values print as decimal digits, such as 2.
        sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
        sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
        // Timestamps print through Timestamp.toString, in the yyyy-mm-dd hh:mm:ss.fffffffff form.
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
        // Flag columns print exactly as stored.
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
        sb.append("TCK : ").append(getTCK()).append("\n");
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
        // Version prints as an Integer, or null.
        sb.append("Version : ").append(getVersion()).append("\n");
        sb.append("WRT : ").append(getWRT()).append("\n");
        // The result ends with a newline, because every line, the last included, appends one.
        return sb.toString();
    }
    /** {@inheritDoc} */
    @Override
    public int getType() {
        // Reads the PTYPE column as a raw int with no sentinel-to-null step. It is the only getter
        // here without that step, and the column has no ...ColName constant and is absent from
        // toString.
        return this.table.getInt(this.table.getColumnIndex("PTYPE"), this.row);
    }

    /**
     * CouponDividendType is a string column of this row. The sentinel and a missing column both
     * give null, the latter through the trailing else.
     */
    @Override
	public String getCouponDividendType() {
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if (CouponDividendTypeColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns AltDescription1 from the QPS data. The FII query comes first, and the RIC query runs
	 * when FII gives no rows, with the sentinel mapped to null. An IQPS entry answers directly.
	 */
	@Override
	public String getAltDescription1() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			// A raw cast. Only lookupCache is used, so the cache's state type does not matter
			// here.
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					// The raw FII cell is passed under the parameter name Fii.
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Returns early when there is nothing to read: no table, no rows, or no
				// AltDescription1 column.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1)
					return null;
				// Sentinel test on row 0 before the value is returned.
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription1();
		return null;
	}

	/**
	 * Returns AltDescription2 through the same lookup as getAltDescription1, as its own cache
	 * query.
	 */
	@Override
	public String getAltDescription2() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				// The FII query runs only if the row has that column.
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null for every case where the result cannot supply AltDescription2.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription2();
		return null;
	}

	/**
	 * Returns AltDescription3 through the shared QPS lookup.
	 */
	@Override
	public String getAltDescription3() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				// The key comes from the FII cell of this row.
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// A non-empty result without AltDescription3 yields null, and no RIC retry
				// follows.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0)))
				    return null;
				return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription3();
		return null;
	}

	/**
	 * Returns AltDescription4 through the shared QPS lookup.
	 */
	@Override
	public String getAltDescription4() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;
		if(obj instanceof TableCache<?>) {
			Table tbl = null;
			TableCache<? extends CacheState> cache = (TableCache)obj;
			if (null != cache) {
			    Map<String, Object> param = new HashMap<String, Object>();
				// The FII query is tried before RIC.
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii",this.table.getString(this.table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				//Do the lookup by Reuters only if Table from previous lookup is empty
				if ((tbl == null || tbl.getSize() == 0) && this.table.getColumnIndex("RIC") != -1){
					param = new HashMap<String, Object>();
					param.put("REUT",this.table.getString(this.table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Row 0 is read only after all three checks pass.
				if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1)
					return null;
				if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0)))
				    return null;				
				return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
			}
		}
		else if(obj instanceof IQPS)
			return ((IQPS)obj).getAltDescription4();
		return null;
	}

	/**
	 * KanjiShortDesc is a column of this row, separate from the QPS-backed KanjiShortName. The
	 * sentinel and a missing column both give null.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex,
					row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);
		}
		else
			return null;
	}

	/**
	 * KanjiDescription is read from this row. It is independent of Description, with the same
	 * sentinel-to-null mapping.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex,
					row)))
				return null;
			else
				return table.getString(KanjiDescriptionColIndex, row);
		}
		else
			return null;
	}
}
