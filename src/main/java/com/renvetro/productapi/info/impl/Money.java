/*
 * Exposes one instrument's attributes by reading named cells from a fixed row of a Table, and its
 * linked data by consulting a map of caches handed in at construction. Each scalar getter resolves
 * its column index by name on every call, treats an index of -1 as an absent column, and maps the
 * ProductAPIConstants marker of the matching type to null. The rating, tax, restriction and
 * relation getters look the row's SMCP or SecuritySMCP up in a TableCache, or filter a preloaded
 * list or single object by DFLAG. The QPS getters query a cached table by FII and then by RIC and
 * read row 0 of the result, and getIssuer resolves IssuerSMCI in a similar cache. Nothing here
 * reassigns table, row or cachesSoFar after construction, so every call on one instance reads the
 * same row.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IMoney;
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

// Reads the attributes of one instrument from a single row of a table; the
// ProductAPIConstants null markers in a cell are returned as null.
public class Money implements IMoney
{
    /**
     * Source of every scalar value; only the three-argument constructor assigns it, and the
     * getters ask it for a column index by name on every call instead of storing indexes in
     * fields.
     */
    private Table table;
    /**
     * Index of the row that all scalar getters and all cache keys are read from; the no-argument
     * constructor sets it to -1. The QPS getters read row 0 of their lookup result, not this row.
     */
    private final int row;
    /**
     * Linked data keyed by upper-cased names such as QPS, ISSUER, RATING, TAX, RESTRICTION and
     * PRODUCTRELATION. A value may be a TableCache to query, a preloaded List or a single object;
     * each linked getter handles only some of these forms and returns null for the others, and
     * also when the map itself is null.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Column names; the Double, Integer and AccrualMethod getters read through these constants,
     * while the getters from getAnnouncementDate onward pass literal strings of the same text to
     * getColumnIndex.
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
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

    /**
     * Builds an instance bound to no table, with row -1 and a null cache map; the cache-backed
     * getters return null at their first check because cachesSoFar is null.
     */
    public Money() {
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    /**
     * Keeps the given table and cache map by reference, so later changes made to either are seen
     * by every getter; row is not checked against the table's size here, and the map may be null.
     */
    public Money( Table t , int row , Map<String, Object> cachesSoFar )
    {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * Returns the CESRStandardMarketSize cell as a Double: null when getColumnIndex gives -1, null
     * when the cell equals DOUBLE_NULL, and the stored value otherwise.
     */
    @Override
    public Double getCESRStandardMarketSize()
    {
        final int CESRStandardMarketSizeColIndex = this.table.getColumnIndex(CESRStandardMarketSizeColName);
        // An index of -1 is how this class recognises a column the table does not have; every
        // scalar getter tests for it before touching a cell.
        if (CESRStandardMarketSizeColIndex != -1)
        {
            // The cell is read once for the marker test and again for the result; both reads use
            // the same column and row, so they agree unless the table changes in between.
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( CESRStandardMarketSizeColIndex, this.row)))
                return null;
            return this.table.getDouble( CESRStandardMarketSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns CouponDividendRate; a stored 5.25 comes back as 5.25, while an absent column and the
     * DOUBLE_NULL marker both come back as null, so callers cannot tell those two cases apart.
     */
    @Override
    public Double getCouponDividendRate()
    {
        final int CouponDividendRateColIndex = this.table.getColumnIndex(CouponDividendRateColName);
        if (CouponDividendRateColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( CouponDividendRateColIndex, this.row)))
                return null;
            return this.table.getDouble( CouponDividendRateColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns NextCallPrice; equals is called on the marker constant rather than on the cell, so
     * the test itself does not depend on the cell value being non-null.
     */
    @Override
    public Double getNextCallPrice()
    {
        final int NextCallPriceColIndex = this.table.getColumnIndex(NextCallPriceColName);
        if (NextCallPriceColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( NextCallPriceColIndex, this.row)))
                return null;
            return this.table.getDouble( NextCallPriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns ParValue from this object's row, or null for an absent column or a DOUBLE_NULL cell;
     * no rounding or unit conversion is applied to the value.
     */
    @Override
    public Double getParValue()
    {
        final int ParValueColIndex = this.table.getColumnIndex(ParValueColName);
        if (ParValueColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( ParValueColIndex, this.row)))
                return null;
            return this.table.getDouble( ParValueColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns PriceAtIssuance; the column index is looked up by name each time the getter runs and
     * is not kept in a field, so repeated calls repeat the lookup.
     */
    @Override
    public Double getPriceAtIssuance()
    {
        final int PriceAtIssuanceColIndex = this.table.getColumnIndex(PriceAtIssuanceColName);
        if (PriceAtIssuanceColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( PriceAtIssuanceColIndex, this.row)))
                return null;
            return this.table.getDouble( PriceAtIssuanceColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns PriceUnits as read; for example a cell holding 100.0 yields 100.0, and a cell equal
     * to DOUBLE_NULL yields null.
     */
    @Override
    public Double getPriceUnits()
    {
        final int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);
        if (PriceUnitsColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( PriceUnitsColIndex, this.row)))
                return null;
            return this.table.getDouble( PriceUnitsColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns QuoteLotSize; no range check is applied, so every value other than the DOUBLE_NULL
     * marker, negative ones included, is passed through unchanged.
     */
    @Override
    public Double getQuoteLotSize()
    {
        final int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);
        if (QuoteLotSizeColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( QuoteLotSizeColIndex, this.row)))
                return null;
            return this.table.getDouble( QuoteLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns RedemptionValue, or null when the column is absent or holds the marker; like every
     * scalar getter it reads only the bound row and never consults the cache map.
     */
    @Override
    public Double getRedemptionValue()
    {
        final int RedemptionValueColIndex = this.table.getColumnIndex(RedemptionValueColName);
        if (RedemptionValueColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( RedemptionValueColIndex, this.row)))
                return null;
            return this.table.getDouble( RedemptionValueColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns ResetDividendAmount by the shared rule: look the index up, give null for -1, give
     * null for DOUBLE_NULL, and return the cell value in every other case.
     */
    @Override
    public Double getResetDividendAmount()
    {
        final int ResetDividendAmountColIndex = this.table.getColumnIndex(ResetDividendAmountColName);
        if (ResetDividendAmountColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( ResetDividendAmountColIndex, this.row)))
                return null;
            return this.table.getDouble( ResetDividendAmountColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns RoundLotSize, which toString also prints; when the table lacks the column the
     * printed line reads "RoundLotSize : null".
     */
    @Override
    public Double getRoundLotSize()
    {
        final int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);
        if (RoundLotSizeColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( RoundLotSizeColIndex, this.row)))
                return null;
            return this.table.getDouble( RoundLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns SharesOutstanding as a Double rather than an integer type, so very large counts are
     * carried in floating point.
     */
    @Override
    public Double getSharesOutstanding()
    {
        final int SharesOutstandingColIndex = this.table.getColumnIndex(SharesOutstandingColName);
        if (SharesOutstandingColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( SharesOutstandingColIndex, this.row)))
                return null;
            return this.table.getDouble( SharesOutstandingColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns StrikePrice; of the three exits, an absent column, the DOUBLE_NULL marker and a real
     * value, only the last yields a non-null result.
     */
    @Override
    public Double getStrikePrice()
    {
        final int StrikePriceColIndex = this.table.getColumnIndex(StrikePriceColName);
        if (StrikePriceColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( StrikePriceColIndex, this.row)))
                return null;
            return this.table.getDouble( StrikePriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns TradingUnit, null for an absent column or the DOUBLE_NULL marker; a table without
     * this column makes every instance built on it report null.
     */
    @Override
    public Double getTradingUnit()
    {
        final int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( TradingUnitColIndex, this.row)))
                return null;
            return this.table.getDouble( TradingUnitColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns UnitOfPrice as a Double read from the bound row; nothing is cached, so a later
     * change to the table shows on the next call.
     */
    @Override
    public Double getUnitOfPrice()
    {
        final int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);
        if (UnitOfPriceColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( UnitOfPriceColIndex, this.row)))
                return null;
            return this.table.getDouble( UnitOfPriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns UnitOfTrade under the same null rules as UnitOfPrice; the two are separate columns
     * and neither is derived from the other.
     */
    @Override
    public Double getUnitOfTrade()
    {
        final int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);
        if (UnitOfTradeColIndex != -1)
        {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble( UnitOfTradeColIndex, this.row)))
                return null;
            return this.table.getDouble( UnitOfTradeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns CouponDividendFrequency as an Integer; the marker test here uses == against INT_NULL
     * instead of equals, and any other value, such as 2, is returned as 2.
     */
    @Override
    public Integer getCouponDividendFrequency()
    {
        final int CouponDividendFrequencyColIndex = this.table.getColumnIndex(CouponDividendFrequencyColName);
        if (CouponDividendFrequencyColIndex != -1) {
            if (ProductAPIConstants.INT_NULL == this.table.getInt ( CouponDividendFrequencyColIndex, this.row))
                return null;
            return this.table.getInt( CouponDividendFrequencyColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns DaysToSettle; an absent column or INT_NULL gives null rather than a default such as
     * zero, so callers must handle null before doing arithmetic.
     */
    @Override
    public Integer getDaysToSettle()
    {
        final int DaysToSettleColIndex = this.table.getColumnIndex(DaysToSettleColName);
        if (DaysToSettleColIndex != -1) {
            if (ProductAPIConstants.INT_NULL == this.table.getInt( DaysToSettleColIndex, this.row))
                return null;
            return this.table.getInt( DaysToSettleColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the Version cell of this row as an Integer under the same INT_NULL rule as the other
     * two Integer getters.
     */
    @Override
    public Integer getVersion()
    {
        final int VersionColIndex = this.table.getColumnIndex(VersionColName);
        if (VersionColIndex != -1) {
            if (ProductAPIConstants.INT_NULL == this.table.getInt( VersionColIndex, this.row))
                return null;
            return this.table.getInt( VersionColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns AccrualMethod; a cell equal to STRING_NULL gives null, and a null cell also ends as
     * null because equals on the constant is false for it and the second read returns null.
     */
    @Override
    public String getAccrualMethod()
    {
        final int AccrualMethodColIndex = this.table.getColumnIndex(AccrualMethodColName);
        if (AccrualMethodColIndex != -1)
        {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString( AccrualMethodColIndex, this.row)))
                return null;
            return this.table.getString( AccrualMethodColIndex, this.row);
        }
        return null;
    }

	/**
	 * Returns AnnouncementDate as a Timestamp; the local starts as null and is overwritten only
	 * when the column exists and the cell differs from TIMESTAMP_NULL, so both empty paths share
	 * the single return.
	 */
	@Override
	public Timestamp getAnnouncementDate()
	{
		// From here on columns are found through string literals; each must match the table's
		// column name, because a mismatch gives -1 and the getter then quietly returns null.
		int AnnouncementDateColIndex = table.getColumnIndex("AnnouncementDate");
		Timestamp AnnouncementDate = null;
		if (AnnouncementDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, row)))
				AnnouncementDate = null;
			else
				AnnouncementDate = table.getTimestamp(AnnouncementDateColIndex, row);
		}
		return AnnouncementDate;
	}

	/**
	 * Returns the BBPK cell as a String, or null when the column is absent or the cell equals
	 * STRING_NULL; no other text is treated as empty.
	 */
	@Override
	public String getBBPK()
	{
		int BBPKColIndex = table.getColumnIndex("BBPK");
		String BBPK = null;
		if (BBPKColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				BBPK = null;
			else
				BBPK = table.getString(BBPKColIndex, row);
		}
		return BBPK;
	}

	/**
	 * Returns the BBT cell; it is one of the values toString prints, where an absent column shows
	 * as "BBT : null".
	 */
	@Override
	public String getBBT()
	{
		int BBTColIndex = table.getColumnIndex("BBT");
		String BBT = null;
		if (BBTColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				BBT = null;
			else
				BBT = table.getString(BBTColIndex, row);
		}
		return BBT;
	}

	/**
	 * Returns the BBTM cell unchanged, with STRING_NULL and an absent column both mapped to null;
	 * no trimming or case change is applied.
	 */
	@Override
	public String getBBTM()
	{
		int BBTMColIndex = table.getColumnIndex("BBTM");
		String BBTM = null;
		if (BBTMColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				BBTM = null;
			else
				BBTM = table.getString(BBTMColIndex, row);
		}
		return BBTM;
	}

	/**
	 * Returns the BPGE cell as read; only a cell equal to STRING_NULL counts as the marker, so a
	 * value that merely contains that text is returned as it is.
	 */
	@Override
	public String getBPGE()
	{
		int BPGEColIndex = table.getColumnIndex("BPGE");
		String BPGE = null;
		if (BPGEColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				BPGE = null;
			else
				BPGE = table.getString(BPGEColIndex, row);
		}
		return BPGE;
	}

	/**
	 * Returns BSYM from the bound row, or null; the table is consulted twice per call, once for
	 * the marker test and once for the value.
	 */
	@Override
	public String getBSYM()
	{
		int BSYMColIndex = table.getColumnIndex("BSYM");
		String BSYM = null;
		if (BSYMColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				BSYM = null;
			else
				BSYM = table.getString(BSYMColIndex, row);
		}
		return BSYM;
	}

	/**
	 * Returns the BUN cell through the literal-name lookup; callers get null both when the table
	 * lacks the column and when the cell holds the marker.
	 */
	@Override
	public String getBUN()
	{
		int BUNColIndex = table.getColumnIndex("BUN");
		String BUN = null;
		if (BUNColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				BUN = null;
			else
				BUN = table.getString(BUNColIndex, row);
		}
		return BUN;
	}

	/**
	 * Returns the exchange mnemonic column this getter is named after as a String, null for an
	 * absent column or the STRING_NULL marker.
	 */
	@Override
	public String getBloombergExchangeMnemonic()
	{
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		String BloombergExchangeMnemonic = null;
		if (BloombergExchangeMnemonicColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				BloombergExchangeMnemonic = null;
			else
				BloombergExchangeMnemonic = table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return BloombergExchangeMnemonic;
	}

	/**
	 * Returns CCD as a String; for a cell holding "X1" the result is "X1", and for a STRING_NULL
	 * cell it is null.
	 */
	@Override
	public String getCCD()
	{
		int CCDColIndex = table.getColumnIndex("CCD");
		String CCD = null;
		if (CCDColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				CCD = null;
			else
				CCD = table.getString(CCDColIndex, row);
		}
		return CCD;
	}

	/**
	 * Returns CESRLiquid as text, not as a boolean or number, even though CESRStandardMarketSize
	 * is read as a Double.
	 */
	@Override
	public String getCESRLiquid()
	{
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		String CESRLiquid = null;
		if (CESRLiquidColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				CESRLiquid = null;
			else
				CESRLiquid = table.getString(CESRLiquidColIndex, row);
		}
		return CESRLiquid;
	}

	/**
	 * Returns the CFICode cell unchanged; no length or format check is made on the code here, only
	 * the STRING_NULL mapping.
	 */
	@Override
	public String getCFICode()
	{
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		String CFICode = null;
		if (CFICodeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				CFICode = null;
			else
				CFICode = table.getString(CFICodeColIndex, row);
		}
		return CFICode;
	}

	/**
	 * Returns COLT from this row, mapping an absent column or a STRING_NULL cell to null and
	 * passing every other value through.
	 */
	@Override
	public String getCOLT()
	{
		int COLTColIndex = table.getColumnIndex("COLT");
		String COLT = null;
		if (COLTColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				COLT = null;
			else
				COLT = table.getString(COLTColIndex, row);
		}
		return COLT;
	}

	/**
	 * Returns CRCY as a String; IssueCurrency, SettlementCurrency and SDICrcy are separate
	 * columns, and none of these getters falls back to another when it finds null.
	 */
	@Override
	public String getCRCY()
	{
		int CRCYColIndex = table.getColumnIndex("CRCY");
		String CRCY = null;
		if (CRCYColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				CRCY = null;
			else
				CRCY = table.getString(CRCYColIndex, row);
		}
		return CRCY;
	}

	/**
	 * Returns CSP from the bound row; UNDERLYING_CSP and SCSP are read from their own columns and
	 * are not derived from this one.
	 */
	@Override
	public String getCSP()
	{
		int CSPColIndex = table.getColumnIndex("CSP");
		String CSP = null;
		if (CSPColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				CSP = null;
			else
				CSP = table.getString(CSPColIndex, row);
		}
		return CSP;
	}

	/**
	 * Returns CalculationType as stored, null for an absent column or the STRING_NULL marker; the
	 * value is not checked against any list of known types.
	 */
	@Override
	public String getCalculationType()
	{
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		String CalculationType = null;
		if (CalculationTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				CalculationType = null;
			else
				CalculationType = table.getString(CalculationTypeColIndex, row);
		}
		return CalculationType;
	}

	/**
	 * Returns CallType as a String; NextCallDate and NextCallPrice read their own columns and do
	 * not depend on this value.
	 */
	@Override
	public String getCallType()
	{
		int CallTypeColIndex = table.getColumnIndex("CallType");
		String CallType = null;
		if (CallTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				CallType = null;
			else
				CallType = table.getString(CallTypeColIndex, row);
		}
		return CallType;
	}

	/**
	 * Returns the systematic internalizer column this getter is named after as text, with an
	 * absent column or STRING_NULL mapped to null.
	 */
	@Override
	public String getCitiSystematicInternalizer()
	{
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		String CitiSystematicInternalizer = null;
		if (CitiSystematicInternalizerColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				CitiSystematicInternalizer = null;
			else
				CitiSystematicInternalizer = table.getString(CitiSystematicInternalizerColIndex, row);
		}
		return CitiSystematicInternalizer;
	}

	/**
	 * Returns ClearingBody as stored; two calls on the same instance give equal results as long as
	 * the table is unchanged between them.
	 */
	@Override
	public String getClearingBody()
	{
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		String ClearingBody = null;
		if (ClearingBodyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				ClearingBody = null;
			else
				ClearingBody = table.getString(ClearingBodyColIndex, row);
		}
		return ClearingBody;
	}

	/**
	 * Returns CollateralType, null when the column is absent or the cell is marked, otherwise the
	 * cell text as read.
	 */
	@Override
	public String getCollateralType()
	{
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		String CollateralType = null;
		if (CollateralTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				CollateralType = null;
			else
				CollateralType = table.getString(CollateralTypeColIndex, row);
		}
		return CollateralType;
	}

	/**
	 * Returns ContractType; only a cell equal to STRING_NULL is mapped to null, and every other
	 * value passes through untouched.
	 */
	@Override
	public String getContractType()
	{
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		String ContractType = null;
		if (ContractTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				ContractType = null;
			else
				ContractType = table.getString(ContractTypeColIndex, row);
		}
		return ContractType;
	}

	/**
	 * Returns Country, which is a different column from IssuerCountry, SettlementCountry and
	 * SttlmntCntry; none of them is consulted when this one is null.
	 */
	@Override
	public String getCountry()
	{
		int CountryColIndex = table.getColumnIndex("Country");
		String Country = null;
		if (CountryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				Country = null;
			else
				Country = table.getString(CountryColIndex, row);
		}
		return Country;
	}

	/**
	 * Returns CouponDividendCurrency as a String under the STRING_NULL rule; it is independent of
	 * CRCY and IssueCurrency.
	 */
	@Override
	public String getCouponDividendCurrency()
	{
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		String CouponDividendCurrency = null;
		if (CouponDividendCurrencyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				CouponDividendCurrency = null;
			else
				CouponDividendCurrency = table.getString(CouponDividendCurrencyColIndex, row);
		}
		return CouponDividendCurrency;
	}

	/**
	 * Returns CreateDate; equals is used rather than ==, so a cell value equal to TIMESTAMP_NULL
	 * counts as null even when it is a different object from the constant.
	 */
	@Override
	public Timestamp getCreateDate()
	{
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		Timestamp CreateDate = null;
		if (CreateDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				CreateDate = null;
			else
				CreateDate = table.getTimestamp(CreateDateColIndex, row);
		}
		return CreateDate;
	}

	/**
	 * Returns CurrentMaturityDate as a Timestamp, null when the column is absent or the cell
	 * equals TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getCurrentMaturityDate()
	{
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		Timestamp CurrentMaturityDate = null;
		if (CurrentMaturityDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				CurrentMaturityDate = null;
			else
				CurrentMaturityDate = table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		return CurrentMaturityDate;
	}

	/**
	 * Returns DatedDate, read from the bound row and compared with TIMESTAMP_NULL before being
	 * returned.
	 */
	@Override
	public Timestamp getDatedDate()
	{
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		Timestamp DatedDate = null;
		if (DatedDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				DatedDate = null;
			else
				DatedDate = table.getTimestamp(DatedDateColIndex, row);
		}
		return DatedDate;
	}

	/**
	 * Returns DdaModifiedTs, a timestamp column distinct from LastModifiedTs; each is read from
	 * its own column with its own null mapping.
	 */
	@Override
	public Timestamp getDdaModifiedTs()
	{
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		Timestamp DdaModifiedTs = null;
		if (DdaModifiedTsColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				DdaModifiedTs = null;
			else
				DdaModifiedTs = table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return DdaModifiedTs;
	}

	/**
	 * Returns DelistDate; a null result can mean either that the table has no such column or that
	 * the cell holds TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getDelistDate()
	{
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		Timestamp DelistDate = null;
		if (DelistDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				DelistDate = null;
			else
				DelistDate = table.getTimestamp(DelistDateColIndex, row);
		}
		return DelistDate;
	}

	/**
	 * Returns Description; ShortDescription, KanjiDescription and the QPS alternate descriptions
	 * are separate lookups, and none is tried when this one is null.
	 */
	@Override
	public String getDescription()
	{
		int DescriptionColIndex = table.getColumnIndex("Description");
		String Description = null;
		if (DescriptionColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				Description = null;
			else
				Description = table.getString(DescriptionColIndex, row);
		}
		return Description;
	}

	/**
	 * Returns DividendDeclareDate as a Timestamp under the TIMESTAMP_NULL rule, null also when the
	 * table lacks the column.
	 */
	@Override
	public Timestamp getDividendDeclareDate()
	{
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		Timestamp DividendDeclareDate = null;
		if (DividendDeclareDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				DividendDeclareDate = null;
			else
				DividendDeclareDate = table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		return DividendDeclareDate;
	}

	/**
	 * Returns DividendFrequency as a String, whereas CouponDividendFrequency is read as an
	 * Integer, so the two use different markers: STRING_NULL here, INT_NULL there.
	 */
	@Override
	public String getDividendFrequency()
	{
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		String DividendFrequency = null;
		if (DividendFrequencyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				DividendFrequency = null;
			else
				DividendFrequency = table.getString(DividendFrequencyColIndex, row);
		}
		return DividendFrequency;
	}

	/**
	 * Returns EEK as text, null for an absent column or a STRING_NULL cell, and the cell value
	 * otherwise.
	 */
	@Override
	public String getEEK()
	{
		int EEKColIndex = table.getColumnIndex("EEK");
		String EEK = null;
		if (EEKColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				EEK = null;
			else
				EEK = table.getString(EEKColIndex, row);
		}
		return EEK;
	}

	/**
	 * Returns ETS from this row; UNDERLYING_ETS is a separate column read by its own getter.
	 */
	@Override
	public String getETS()
	{
		int ETSColIndex = table.getColumnIndex("ETS");
		String ETS = null;
		if (ETSColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				ETS = null;
			else
				ETS = table.getString(ETSColIndex, row);
		}
		return ETS;
	}

	/**
	 * Returns the EUR column as a String; no currency handling is done, the cell text is returned
	 * as read.
	 */
	@Override
	public String getEUR()
	{
		int EURColIndex = table.getColumnIndex("EUR");
		String EUR = null;
		if (EURColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				EUR = null;
			else
				EUR = table.getString(EURColIndex, row);
		}
		return EUR;
	}

	/**
	 * Returns ExDividendDate from the bound row, mapping a TIMESTAMP_NULL cell or an absent column
	 * to null.
	 */
	@Override
	public Timestamp getExDividendDate()
	{
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		Timestamp ExDividendDate = null;
		if (ExDividendDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				ExDividendDate = null;
			else
				ExDividendDate = table.getTimestamp(ExDividendDateColIndex, row);
		}
		return ExDividendDate;
	}

	/**
	 * Returns ExchangeCategory as stored, or null; it is not checked against PrimaryExchange or
	 * IsExchangeListed.
	 */
	@Override
	public String getExchangeCategory()
	{
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		String ExchangeCategory = null;
		if (ExchangeCategoryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				ExchangeCategory = null;
			else
				ExchangeCategory = table.getString(ExchangeCategoryColIndex, row);
		}
		return ExchangeCategory;
	}

	/**
	 * Returns ExerciseType as a plain string, with no check against a fixed set of types.
	 */
	@Override
	public String getExerciseType()
	{
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		String ExerciseType = null;
		if (ExerciseTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				ExerciseType = null;
			else
				ExerciseType = table.getString(ExerciseTypeColIndex, row);
		}
		return ExerciseType;
	}

	/**
	 * Returns ExpirationDate as a Timestamp, null when the column is absent or the cell equals the
	 * marker.
	 */
	@Override
	public Timestamp getExpirationDate()
	{
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		Timestamp ExpirationDate = null;
		if (ExpirationDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				ExpirationDate = null;
			else
				ExpirationDate = table.getTimestamp(ExpirationDateColIndex, row);
		}
		return ExpirationDate;
	}

	/**
	 * Returns FII from this row with STRING_NULL mapped to null; the QPS getters read the same
	 * column directly and send its raw text, marker included.
	 */
	@Override
	public String getFII()
	{
		int FIIColIndex = table.getColumnIndex("FII");
		String FII = null;
		if (FIIColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				FII = null;
			else
				FII = table.getString(FIIColIndex, row);
		}
		return FII;
	}

	/**
	 * Returns FiImsSecTyp unchanged apart from the STRING_NULL mapping; the abbreviated name is
	 * the exact column literal.
	 */
	@Override
	public String getFiImsSecTyp()
	{
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		String FiImsSecTyp = null;
		if (FiImsSecTypColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				FiImsSecTyp = null;
			else
				FiImsSecTyp = table.getString(FiImsSecTypColIndex, row);
		}
		return FiImsSecTyp;
	}

	/**
	 * Returns FirstPayDate; together with NextPayDate and LastPayDate these are three independent
	 * columns with no ordering check between them.
	 */
	@Override
	public Timestamp getFirstPayDate()
	{
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		Timestamp FirstPayDate = null;
		if (FirstPayDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				FirstPayDate = null;
			else
				FirstPayDate = table.getTimestamp(FirstPayDateColIndex, row);
		}
		return FirstPayDate;
	}

	/**
	 * Returns FirstSettlementDate as a Timestamp under the TIMESTAMP_NULL rule.
	 */
	@Override
	public Timestamp getFirstSettlementDate()
	{
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		Timestamp FirstSettlementDate = null;
		if (FirstSettlementDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				FirstSettlementDate = null;
			else
				FirstSettlementDate = table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return FirstSettlementDate;
	}

	/**
	 * Returns FunctionalProductRollUp as text; the roll-up, type and subtype getters read three
	 * separate columns and do not derive one from another.
	 */
	@Override
	public String getFunctionalProductRollUp()
	{
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		String FunctionalProductRollUp = null;
		if (FunctionalProductRollUpColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				FunctionalProductRollUp = null;
			else
				FunctionalProductRollUp = table.getString(FunctionalProductRollUpColIndex, row);
		}
		return FunctionalProductRollUp;
	}

	/**
	 * Returns FunctionalProductSubType, or null for an absent column or the STRING_NULL marker.
	 */
	@Override
	public String getFunctionalProductSubType()
	{
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		String FunctionalProductSubType = null;
		if (FunctionalProductSubTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				FunctionalProductSubType = null;
			else
				FunctionalProductSubType = table.getString(FunctionalProductSubTypeColIndex, row);
		}
		return FunctionalProductSubType;
	}

	/**
	 * Returns FunctionalProductType as stored, null when absent or marked.
	 */
	@Override
	public String getFunctionalProductType()
	{
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		String FunctionalProductType = null;
		if (FunctionalProductTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				FunctionalProductType = null;
			else
				FunctionalProductType = table.getString(FunctionalProductTypeColIndex, row);
		}
		return FunctionalProductType;
	}

	/**
	 * Returns the industry classification column named after this getter as a String, null when
	 * absent or equal to STRING_NULL.
	 */
	@Override
	public String getGicsIndustry()
	{
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		String GicsIndustry = null;
		if (GicsIndustryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				GicsIndustry = null;
			else
				GicsIndustry = table.getString(GicsIndustryColIndex, row);
		}
		return GicsIndustry;
	}

	/**
	 * Returns the industry group column named after this getter; the getter with the Value suffix
	 * below reads a different column.
	 */
	@Override
	public String getGicsIndustryGroup()
	{
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		String GicsIndustryGroup = null;
		if (GicsIndustryGroupColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				GicsIndustryGroup = null;
			else
				GicsIndustryGroup = table.getString(GicsIndustryGroupColIndex, row);
		}
		return GicsIndustryGroup;
	}

	/**
	 * Returns the industry group value column, kept apart from the group column above; the two are
	 * not cross-checked.
	 */
	@Override
	public String getGicsIndustryGroupValue()
	{
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		String GicsIndustryGroupValue = null;
		if (GicsIndustryGroupValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				GicsIndustryGroupValue = null;
			else
				GicsIndustryGroupValue = table.getString(GicsIndustryGroupValueColIndex, row);
		}
		return GicsIndustryGroupValue;
	}

	/**
	 * Returns the sector column named after this getter, with an absent column or STRING_NULL
	 * mapped to null.
	 */
	@Override
	public String getGicsSector()
	{
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		String GicsSector = null;
		if (GicsSectorColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				GicsSector = null;
			else
				GicsSector = table.getString(GicsSectorColIndex, row);
		}
		return GicsSector;
	}

	/**
	 * Returns the sector value column; like the other classification columns it is returned as
	 * text, not parsed as a number.
	 */
	@Override
	public String getGicsSectorValue()
	{
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		String GicsSectorValue = null;
		if (GicsSectorValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				GicsSectorValue = null;
			else
				GicsSectorValue = table.getString(GicsSectorValueColIndex, row);
		}
		return GicsSectorValue;
	}

	/**
	 * Returns the sub-industry column named after this getter as a String, null when absent or
	 * marked.
	 */
	@Override
	public String getGicsSubIndustry()
	{
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		String GicsSubIndustry = null;
		if (GicsSubIndustryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				GicsSubIndustry = null;
			else
				GicsSubIndustry = table.getString(GicsSubIndustryColIndex, row);
		}
		return GicsSubIndustry;
	}

	/**
	 * Returns the sub-industry value column, null when absent or marked, otherwise the cell text.
	 */
	@Override
	public String getGicsSubIndustryValue()
	{
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		String GicsSubIndustryValue = null;
		if (GicsSubIndustryValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				GicsSubIndustryValue = null;
			else
				GicsSubIndustryValue = table.getString(GicsSubIndustryValueColIndex, row);
		}
		return GicsSubIndustryValue;
	}

	/**
	 * Returns GlobalPrimarySMCP; the relation, rating and tax lookups key on the SMCP column
	 * instead of this one.
	 */
	@Override
	public String getGlobalPrimarySMCP()
	{
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		String GlobalPrimarySMCP = null;
		if (GlobalPrimarySMCPColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				GlobalPrimarySMCP = null;
			else
				GlobalPrimarySMCP = table.getString(GlobalPrimarySMCPColIndex, row);
		}
		return GlobalPrimarySMCP;
	}

	/**
	 * Returns IRIC; the QPS fallback lookup uses the RIC column, not this one.
	 */
	@Override
	public String getIRIC()
	{
		int IRICColIndex = table.getColumnIndex("IRIC");
		String IRIC = null;
		if (IRICColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				IRIC = null;
			else
				IRIC = table.getString(IRICColIndex, row);
		}
		return IRIC;
	}

	/**
	 * Returns ISN from the bound row; UNDERLYING_ISN is read separately and the QPS value IISN
	 * comes from the cache.
	 */
	@Override
	public String getISN()
	{
		int ISNColIndex = table.getColumnIndex("ISN");
		String ISN = null;
		if (ISNColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				ISN = null;
			else
				ISN = table.getString(ISNColIndex, row);
		}
		return ISN;
	}

    /**
     * Returns IndustryGroup; this block returns straight from each branch instead of going through
     * a local, but the three outcomes match the earlier getters.
     */
    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
        if(IndustryGroupColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustryGroupColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IndustrySector under the STRING_NULL rule, null also for an absent column.
     */
    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
        if(IndustrySectorColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustrySectorColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IndustrySubgroup as a String, null when the column is absent or marked.
     */
    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
        if(IndustrySubgroupColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustrySubgroupColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns InstrumentListingLevel as text; no numeric parsing is attempted, so callers compare
     * it as a string.
     */
    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
        if(InstrumentListingLevelColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
                return null;
            } else {
                return table.getString(InstrumentListingLevelColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns InstrumentType; this is a different column from the PTYPE value that getType returns
     * as an int.
     */
    @Override
    public String getInstrumentType() {
        int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
        if(InstrumentTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(InstrumentTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IntlSubType, null for an absent column or a STRING_NULL cell.
     */
    @Override
    public String getIntlSubType() {
        int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
        if(IntlSubTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(IntlSubTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IntlType as stored; IntlSubType is a separate column and is not consulted.
     */
    @Override
    public String getIntlType() {
        int IntlTypeColIndex = table.getColumnIndex("IntlType");
        if(IntlTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(IntlTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the Is3C7 flag as the raw cell string, not a boolean, so callers interpret its text
     * themselves.
     */
    @Override
    public String getIs3C7() {
        int Is3C7ColIndex = table.getColumnIndex("Is3C7");
        if(Is3C7ColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
                return null;
            } else {
                return table.getString(Is3C7ColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsBearer as text; a null result covers both an absent column and a STRING_NULL cell,
     * and neither is turned into false.
     */
    @Override
    public String getIsBearer() {
        int IsBearerColIndex = table.getColumnIndex("IsBearer");
        if(IsBearerColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
                return null;
            } else {
                return table.getString(IsBearerColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsBookEntry as the stored string; IsFedBookEntry is a separate column.
     */
    @Override
    public String getIsBookEntry() {
        int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
        if(IsBookEntryColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
                return null;
            } else {
                return table.getString(IsBookEntryColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter as a String, null for an absent column or
     * the marker.
     */
    @Override
    public String getIsCCASS() {
        int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
        if(IsCCASSColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCCASSColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCESRRegulated as text; it is read independently of CESRLiquid and
     * CESRStandardMarketSize.
     */
    @Override
    public String getIsCESRRegulated() {
        int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
        if(IsCESRRegulatedColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCESRRegulatedColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCODFast; it is a distinct column from IsCodChill despite the similar prefix, and
     * the literal's capitals differ too.
     */
    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
        if(IsCODFastColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCODFastColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCash as the stored string, with no conversion to Boolean.
     */
    @Override
    public String getIsCash() {
        int IsCashColIndex = table.getColumnIndex("IsCash");
        if(IsCashColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCashColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter; its text is passed through unchanged unless
     * it equals STRING_NULL.
     */
    @Override
    public String getIsCedel() {
        int IsCedelColIndex = table.getColumnIndex("IsCedel");
        if(IsCedelColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCedelColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter as a String, null when absent or marked.
     */
    @Override
    public String getIsChess() {
        int IsChessColIndex = table.getColumnIndex("IsChess");
        if(IsChessColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
                return null;
            } else {
                return table.getString(IsChessColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter; it is a separate column from the similar
     * settlement flags around it, and none is derived from another.
     */
    @Override
    public String getIsClearstream() {
        int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
        if(IsClearstreamColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
                return null;
            } else {
                return table.getString(IsClearstreamColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCodChill as text; getIsCODFast reads the other column with the same prefix.
     */
    @Override
    public String getIsCodChill() {
        int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
        if(IsCodChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCodChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCommunication as stored, null when absent or marked.
     */
    @Override
    public String getIsCommunication() {
        int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
        if(IsCommunicationColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCommunicationColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsConvertible as the raw cell string.
     */
    @Override
    public String getIsConvertible() {
        int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
        if(IsConvertibleColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
                return null;
            } else {
                return table.getString(IsConvertibleColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter, or null for an absent column or the marker.
     */
    @Override
    public String getIsCrest() {
        int IsCrestColIndex = table.getColumnIndex("IsCrest");
        if(IsCrestColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCrestColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsCustodyService as text under the STRING_NULL rule.
     */
    @Override
    public String getIsCustodyService() {
        int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
        if(IsCustodyServiceColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCustodyServiceColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsDOchill; the mixed-case literal has to match the table's column name as written
     * for the lookup to find it.
     */
    @Override
    public String getIsDOchill() {
        int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
        if(IsDOchillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDOchillColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter as a String; the flags that share its prefix
     * below are each read from their own column.
     */
    @Override
    public String getIsDTC() {
        int IsDTCColIndex = table.getColumnIndex("IsDTC");
        if(IsDTCColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the chill flag column named after this getter, null when absent or marked.
     */
    @Override
    public String getIsDTCCChill() {
        int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
        if(IsDTCCChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the delete flag column named after this getter as text; a value here does not stop
     * the other getters from reading the row.
     */
    @Override
    public String getIsDTCCDelete() {
        int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
        if(IsDTCCDeleteColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCDeleteColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the interim status column named after this getter, null when absent or marked.
     */
    @Override
    public String getIsDTCCInterimStatus() {
        int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
        if(IsDTCCInterimStatusColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCInterimStatusColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the frozen flag column named after this getter as the stored string.
     */
    @Override
    public String getIsDTCFrozen() {
        int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
        if(IsDTCFrozenColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCFrozenColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the global lock flag column named after this getter as a String.
     */
    @Override
    public String getIsDTCGlobalLock() {
        int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
        if(IsDTCGlobalLockColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCGlobalLockColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the registered flag column named after this getter; getIsRegistered further down
     * reads a different column.
     */
    @Override
    public String getIsDTCRegistered() {
        int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
        if(IsDTCRegisteredColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCRegisteredColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsDepositChill as text, null for an absent column or the marker.
     */
    @Override
    public String getIsDepositChill() {
        int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
        if(IsDepositChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDepositChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsDomestic as the stored string; it is not compared with Country or IssuerCountry.
     */
    @Override
    public String getIsDomestic() {
        int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
        if(IsDomesticColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDomesticColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsEDSEligible, null when absent or equal to STRING_NULL.
     */
    @Override
    public String getIsEDSEligible() {
        int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
        if(IsEDSEligibleColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEDSEligibleColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsEeaTrade as text.
     */
    @Override
    public String getIsEeaTrade() {
        int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
        if(IsEeaTradeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEeaTradeColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter, with the usual STRING_NULL mapping.
     */
    @Override
    public String getIsEuroclear() {
        int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
        if(IsEuroclearColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEuroclearColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsExchangeListed as a String; PrimaryExchange and ExchangeCategory are read
     * separately and not checked against it.
     */
    @Override
    public String getIsExchangeListed() {
        int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
        if(IsExchangeListedColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
                return null;
            } else {
                return table.getString(IsExchangeListedColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsFedBookEntry; IsBookEntry is a separate column with its own getter.
     */
    @Override
    public String getIsFedBookEntry() {
        int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
        if(IsFedBookEntryColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedBookEntryColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsFedFund as stored, null when absent or marked.
     */
    @Override
    public String getIsFedFund() {
        int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
        if(IsFedFundColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedFundColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter as text.
     */
    @Override
    public String getIsFedwire() {
        int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
        if(IsFedwireColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedwireColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsFloater as the raw string; it is not checked against IsZeroCoupon or
     * CouponDividendRate.
     */
    @Override
    public String getIsFloater() {
        int IsFloaterColIndex = table.getColumnIndex("IsFloater");
        if(IsFloaterColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFloaterColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsInDefault; a null result means no usable value, and it is not turned into a "not
     * in default" answer.
     */
    @Override
    public String getIsInDefault() {
        int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
        if(IsInDefaultColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
                return null;
            } else {
                return table.getString(IsInDefaultColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsInterDepositoryChill as text.
     */
    @Override
    public String getIsInterDepositoryChill() {
        int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
        if(IsInterDepositoryChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsInterDepositoryChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsMarketMaker as stored.
     */
    @Override
    public String getIsMarketMaker() {
        int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
        if(IsMarketMakerColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
                return null;
            } else {
                return table.getString(IsMarketMakerColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns the flag column named after this getter, null when absent or marked.
     */
    @Override
    public String getIsNSCC() {
        int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
        if(IsNSCCColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
                return null;
            } else {
                return table.getString(IsNSCCColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsOriginalIssueDiscount as a String.
     */
    @Override
    public String getIsOriginalIssueDiscount() {
        int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
        if(IsOriginalIssueDiscountColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
                return null;
            } else {
                return table.getString(IsOriginalIssueDiscountColIndex, row);
            }
        } else {
            return null;
        }
    }
    /**
     * Returns IsPerpetual as text; it is not compared with CurrentMaturityDate or any other
     * column.
     */
    @Override
    public String getIsPerpetual() {
        int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
        if(IsPerpetualColIndex != -1) {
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
     * Returns IsPhysical as text, null for an absent column or the marker.
     */
    @Override
    public String getIsPhysical() {
        int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
        if(IsPhysicalColIndex != -1) {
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
     * Returns IsPledgeChill as stored.
     */
    @Override
    public String getIsPledgeChill() {
        int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
        if(IsPledgeChillColIndex != -1) {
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
     * Returns IsRegS as the raw cell string.
     */
    @Override
    public String getIsRegS() {
        int IsRegSColIndex = table.getColumnIndex("IsRegS");
        if(IsRegSColIndex != -1) {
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
     * Returns IsRegistered, a column apart from the registered flag read earlier in the file.
     */
    @Override
    public String getIsRegistered() {
        int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
        if(IsRegisteredColIndex != -1) {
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
     * Returns IsReorg; IsReorgDeposit is its own column and is read by the next getter.
     */
    @Override
    public String getIsReorg() {
        int IsReorgColIndex = table.getColumnIndex("IsReorg");
        if(IsReorgColIndex != -1) {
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
     * Returns IsReorgDeposit as text.
     */
    @Override
    public String getIsReorgDeposit() {
        int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
        if(IsReorgDepositColIndex != -1) {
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
     * Returns IsRule144A as stored, null when absent or marked.
     */
    @Override
    public String getIsRule144A() {
        int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
        if(IsRule144AColIndex != -1) {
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
     * Returns the flag column named after this getter.
     */
    @Override
    public String getIsSTRATE() {
        int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
        if(IsSTRATEColIndex != -1) {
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
     * Returns the flag column named after this getter as a String.
     */
    @Override
    public String getIsSalomon() {
        int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
        if(IsSalomonColIndex != -1) {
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
     * Returns IsSecurity as text; it is not derived from InstrumentType or Product_SecurityType.
     */
    @Override
    public String getIsSecurity() {
        int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
        if(IsSecurityColIndex != -1) {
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
     * Returns IsSeg100 as stored; the digits are part of the column literal.
     */
    @Override
    public String getIsSeg100() {
        int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
        if(IsSeg100ColIndex != -1) {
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
     * Returns IsSegregationChill as a String.
     */
    @Override
    public String getIsSegregationChill() {
        int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
        if(IsSegregationChillColIndex != -1) {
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
     * Returns IsSolicited as text.
     */
    @Override
    public String getIsSolicited() {
        int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
        if(IsSolicitedColIndex != -1) {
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
     * Returns IsTradable; null here is neither true nor false, so callers have to decide how to
     * treat it.
     */
    @Override
    public String getIsTradable() {
        int IsTradableColIndex = table.getColumnIndex("IsTradable");
        if(IsTradableColIndex != -1) {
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
     * Returns IsTradingFlat as stored.
     */
    @Override
    public String getIsTradingFlat() {
        int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
        if(IsTradingFlatColIndex != -1) {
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
     * Returns IsWTFast; IsWTchill below is a separate column with a lower-case suffix.
     */
    @Override
    public String getIsWTFast() {
        int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
        if(IsWTFastColIndex != -1) {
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
     * Returns IsWTchill as text, null when absent or marked.
     */
    @Override
    public String getIsWTchill() {
        int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
        if(IsWTchillColIndex != -1) {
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
     * Returns IsWhenIssued as a String.
     */
    @Override
    public String getIsWhenIssued() {
        int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
        if(IsWhenIssuedColIndex != -1) {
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
     * Returns IsZeroCoupon; no check against CouponDividendRate is made.
     */
    @Override
    public String getIsZeroCoupon() {
        int IsZeroCouponColIndex = table.getColumnIndex("IsZeroCoupon");
        if(IsZeroCouponColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex, row))) {
                return null;
            } else {
                return table.getString(IsZeroCouponColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns IssueCurrency; IssueCurrencyMajor is read from its own column and is not a fallback.
     */
    @Override
    public String getIssueCurrency() {
        int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
        if(IssueCurrencyColIndex != -1) {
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
     * Returns IssueCurrencyMajor as stored.
     */
    @Override
    public String getIssueCurrencyMajor() {
        int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
        if(IssueCurrencyMajorColIndex != -1) {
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
     * Returns IssueDate as a Timestamp; this block maps TIMESTAMP_NULL to null the same way the
     * string getters around it map STRING_NULL.
     */
    @Override
    public Timestamp getIssueDate() {
        int IssueDateColIndex = table.getColumnIndex("IssueDate");
        if(IssueDateColIndex != -1) {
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
     * Returns IssueStatus as text.
     */
    @Override
    public String getIssueStatus() {
        int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
        if(IssueStatusColIndex != -1) {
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
     * Returns IssuerCountry from this row; the issuer object from getIssuer comes from a cache and
     * is not consulted here.
     */
    @Override
    public String getIssuerCountry() {
        int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
        if(IssuerCountryColIndex != -1) {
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
     * Returns IssuerCountryOfIncorporation as stored.
     */
    @Override
    public String getIssuerCountryOfIncorporation() {
        int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
        if(IssuerCountryOfIncorporationColIndex != -1) {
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
     * Returns IssuerCountryOfRisk as a String, separate from the incorporation country.
     */
    @Override
    public String getIssuerCountryOfRisk() {
        int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
        if(IssuerCountryOfRiskColIndex != -1) {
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
     * Returns IssuerIndustry as text.
     */
    @Override
    public String getIssuerIndustry() {
        int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
        if(IssuerIndustryColIndex != -1) {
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
     * Returns IssuerName from the row itself, without going through the issuer cache.
     */
    @Override
    public String getIssuerName() {
        int IssuerNameColIndex = table.getColumnIndex("IssuerName");
        if(IssuerNameColIndex != -1) {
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
     * Returns IssuerOperationalIndicator; OperationalIndicator is a separate column.
     */
    @Override
    public String getIssuerOperationalIndicator() {
        int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
        if(IssuerOperationalIndicatorColIndex != -1) {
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
     * Returns IssuerSMCI with STRING_NULL mapped to null; getIssuer reads the same column
     * directly, without this mapping, to build its cache key.
     */
    @Override
    public String getIssuerSMCI() {
        int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
        if(IssuerSMCIColIndex != -1) {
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
     * Returns IssuerState as stored.
     */
    @Override
    public String getIssuerState() {
        int IssuerStateColIndex = table.getColumnIndex("IssuerState");
        if(IssuerStateColIndex != -1) {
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
     * Returns the JAP column as text, null when absent or marked.
     */
    @Override
    public String getJAP() {
        int JAPColIndex = table.getColumnIndex("JAP");
        if(JAPColIndex != -1) {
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
     * Returns JTCK as a String.
     */
    @Override
    public String getJTCK() {
        int JTCKColIndex = table.getColumnIndex("JTCK");
        if(JTCKColIndex != -1) {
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
     * Returns LSEI as stored.
     */
    @Override
    public String getLSEI() {
        int LSEIColIndex = table.getColumnIndex("LSEI");
        if(LSEIColIndex != -1) {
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
     * Returns LSEM, null when absent or marked.
     */
    @Override
    public String getLSEM() {
        int LSEMColIndex = table.getColumnIndex("LSEM");
        if(LSEMColIndex != -1) {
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
     * Returns LastModifiedTs as a Timestamp under the TIMESTAMP_NULL rule.
     */
    @Override
    public Timestamp getLastModifiedTs() {
        int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
        if(LastModifiedTsColIndex != -1) {
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(LastModifiedTsColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns LastPayDate as a Timestamp; no check that it falls after FirstPayDate is made.
     */
    @Override
    public Timestamp getLastPayDate() {
        int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
        if(LastPayDateColIndex != -1) {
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
     * Returns ListingDate; DelistDate is a separate column and the two are not compared.
     */
    @Override
    public Timestamp getListingDate() {
        int ListingDateColIndex = table.getColumnIndex("ListingDate");
        if(ListingDateColIndex != -1) {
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
     * Returns LogicalDeleteDate; a non-null value is only reported, and the row is still read
     * normally by every other getter.
     */
    @Override
    public Timestamp getLogicalDeleteDate() {
        int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
        if(LogicalDeleteDateColIndex != -1) {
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
     * Returns MSDI as text.
     */
    @Override
    public String getMSDI() {
        int MSDIColIndex = table.getColumnIndex("MSDI");
        if(MSDIColIndex != -1) {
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
     * Returns Market as stored.
     */
    @Override
    public String getMarket() {
        int MarketColIndex = table.getColumnIndex("Market");
        if(MarketColIndex != -1) {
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
     * Returns MarketSectorDescription as a String.
     */
    @Override
    public String getMarketSectorDescription() {
        int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
        if(MarketSectorDescriptionColIndex != -1) {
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
     * Returns MarketSegment as text.
     */
    @Override
    public String getMarketSegment() {
        int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
        if(MarketSegmentColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
                return null;
            } else {
                return table.getString(MarketSegmentColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns NSEC as stored.
     */
    @Override
    public String getNSEC() {
        int NSECColIndex = table.getColumnIndex("NSEC");
        if(NSECColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
                return null;
            } else {
                return table.getString(NSECColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns NextCallDate as a Timestamp, independent of the NextCallPrice column.
     */
    @Override
    public Timestamp getNextCallDate() {
        int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
        if(NextCallDateColIndex != -1) {
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(NextCallDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns NextPayDate as a Timestamp under the TIMESTAMP_NULL rule.
     */
    @Override
    public Timestamp getNextPayDate() {
        int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
        if(NextPayDateColIndex != -1) {
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(NextPayDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns OperationalIndicator as text.
     */
    @Override
    public String getOperationalIndicator() {
        int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
        if(OperationalIndicatorColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
                return null;
            } else {
                return table.getString(OperationalIndicatorColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns PTMLevyIndicator as stored.
     */
    @Override
    public String getPTMLevyIndicator() {
        int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
        if(PTMLevyIndicatorColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))) {
                return null;
            } else {
                return table.getString(PTMLevyIndicatorColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns PayDividendDate; RecordDate and ExDividendDate are read from their own columns and
     * not compared with it.
     */
    @Override
    public Timestamp getPayDividendDate() {
        int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
        if(PayDividendDateColIndex != -1) {
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(PayDividendDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns PrimaryExchange as a String.
     */
    @Override
    public String getPrimaryExchange() {
        int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
        if(PrimaryExchangeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
                return null;
            } else {
                return table.getString(PrimaryExchangeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns Product_SecurityType; the underscore is part of the column literal.
     */
    @Override
    public String getProduct_SecurityType() {
        int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
        if(Product_SecurityTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(Product_SecurityTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns Product_SubType as text.
     */
    @Override
    public String getProduct_SubType() {
        int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
        if(Product_SubTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(Product_SubTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns Product_Type as stored.
     */
    @Override
    public String getProduct_Type() {
        int Product_TypeColIndex = table.getColumnIndex("Product_Type");
        if(Product_TypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
                return null;
            } else {
                return table.getString(Product_TypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns ProspectusFlag; the QPS value IssueProspectusC is a separate cache lookup.
     */
    @Override
    public String getProspectusFlag() {
        int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
        if(ProspectusFlagColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))) {
                return null;
            } else {
                return table.getString(ProspectusFlagColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns REUT from this row; the QPS fallback sends the RIC column under the key REUT, not
     * this column.
     */
    @Override
    public String getREUT() {
        int REUTColIndex = table.getColumnIndex("REUT");
        if(REUTColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))) {
                return null;
            } else {
                return table.getString(REUTColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns RIC with STRING_NULL mapped to null; the QPS fallback reads the same column
     * directly, marker included.
     */
    @Override
    public String getRIC() {
        int RICColIndex = table.getColumnIndex("RIC");
        if(RICColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))) {
                return null;
            } else {
                return table.getString(RICColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns RecordDate as a Timestamp.
     */
    @Override
    public Timestamp getRecordDate() {
        int RecordDateColIndex = table.getColumnIndex("RecordDate");
        if(RecordDateColIndex != -1) {
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(RecordDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns the exchange mnemonic column named after this getter as a String.
     */
    @Override
    public String getReutersExchangeMnemonic() {
        int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
        if(ReutersExchangeMnemonicColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))) {
                return null;
            } else {
                return table.getString(ReutersExchangeMnemonicColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns SBNM as stored.
     */
    @Override
    public String getSBNM() {
        int SBNMColIndex = table.getColumnIndex("SBNM");
        if(SBNMColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
                return null;
            } else {
                return table.getString(SBNMColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns SCO as text.
     */
    @Override
    public String getSCO() {
        int SCOColIndex = table.getColumnIndex("SCO");
        if(SCOColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))) {
                return null;
            } else {
                return table.getString(SCOColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns SCSP; CSP is a separate column.
     */
    @Override
    public String getSCSP() {
        int SCSPColIndex = table.getColumnIndex("SCSP");
        if(SCSPColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
                return null;
            } else {
                return table.getString(SCSPColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns SDICrcy as stored.
     */
    @Override
    public String getSDICrcy() {
        int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
        if(SDICrcyColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
                return null;
            } else {
                return table.getString(SDICrcyColIndex, row);
            }
        } else {
            return null;
        }
    }

	/**
	 * Returns SDIProductType; this block uses a compact if/else layout but keeps the same three
	 * outcomes as the getters above.
	 */
	@Override
	public String getSDIProductType()
	{		      
      int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType"); 
      if (SDIProductTypeColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SDIProductTypeColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SDL; UNDERLYING_SDL is its own column.
	 */
	@Override
	public String getSDL()
	{		      
      int SDLColIndex = table.getColumnIndex("SDL"); 
      if (SDLColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SDLColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SMBS as text.
	 */
	@Override
	public String getSMBS()
	{		      
      int SMBSColIndex = table.getColumnIndex("SMBS"); 
      if (SMBSColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SMBSColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SMCP with STRING_NULL mapped to null; the relation, rating and tax lookups read this
	 * column raw for their key.
	 */
	@Override
	public String getSMCP()
	{		      
      int SMCPColIndex = table.getColumnIndex("SMCP"); 
      if (SMCPColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SMCPColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SecuritySMCP; getRestrictions sends this column's raw value as its SMCP parameter.
	 */
	@Override
	public String getSecuritySMCP()
	{		      
      int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP"); 
      if (SecuritySMCPColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SecuritySMCPColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SecurityTypeLevel1 as stored.
	 */
	@Override
	public String getSecurityTypeLevel1()
	{		      
      int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1"); 
      if (SecurityTypeLevel1ColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SecurityTypeLevel1ColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SecurityTypeLevel2, read from its own column rather than derived from level 1.
	 */
	@Override
	public String getSecurityTypeLevel2()
	{		      
      int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2"); 
      if (SecurityTypeLevel2ColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SecurityTypeLevel2ColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns Series as text.
	 */
	@Override
	public String getSeries()
	{		      
      int SeriesColIndex = table.getColumnIndex("Series"); 
      if (SeriesColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SeriesColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SettlementCalendarCode as stored.
	 */
	@Override
	public String getSettlementCalendarCode()
	{		      
      int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode"); 
      if (SettlementCalendarCodeColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SettlementCalendarCodeColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SettlementCountry; SttlmntCntry is a separate column with its own getter.
	 */
	@Override
	public String getSettlementCountry()
	{		      
      int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry"); 
      if (SettlementCountryColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SettlementCountryColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SettlementCurrency as a String.
	 */
	@Override
	public String getSettlementCurrency()
	{		      
      int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency"); 
      if (SettlementCurrencyColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SettlementCurrencyColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns SettlementType as text.
	 */
	@Override
	public String getSettlementType()
	{		      
      int SettlementTypeColIndex = table.getColumnIndex("SettlementType"); 
      if (SettlementTypeColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SettlementTypeColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns ShortDescription as stored; Description is not used as a fallback.
	 */
	@Override
	public String getShortDescription()
	{		      
      int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription"); 
      if (ShortDescriptionColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex,row)))
    		return null;
    	 else
    	    return table.getString(ShortDescriptionColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns StatusDate as a Timestamp under the TIMESTAMP_NULL rule.
	 */
	@Override
	public java.sql.Timestamp getStatusDate()
	{		      
      int StatusDateColIndex = table.getColumnIndex("StatusDate"); 
      if (StatusDateColIndex != -1) {
    	 if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex,row)))
    		return null;
    	 else
    	    return table.getTimestamp(StatusDateColIndex,row);
      }
      return null;
	}
	/**
	 * Returns SttlmntCntry; it is not merged with SettlementCountry.
	 */
	@Override
	public String getSttlmntCntry()
	{		      
      int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry"); 
      if (SttlmntCntryColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex,row)))
    		return null;
    	 else
    	    return table.getString(SttlmntCntryColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns TCK as text.
	 */
	@Override
	public String getTCK()
	{		      
      int TCKColIndex = table.getColumnIndex("TCK"); 
      if (TCKColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex,row)))
    		return null;
    	 else
    	    return table.getString(TCKColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns TCKR; UNDERLYING_TCKR is separate.
	 */
	@Override
	public String getTCKR()
	{		      
      int TCKRColIndex = table.getColumnIndex("TCKR"); 
      if (TCKRColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex,row)))
    		return null;
    	 else
    	    return table.getString(TCKRColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns TCKS as stored.
	 */
	@Override
	public String getTCKS()
	{		      
      int TCKSColIndex = table.getColumnIndex("TCKS"); 
      if (TCKSColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex,row)))
    		return null;
    	 else
    	    return table.getString(TCKSColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns TKRS as a String.
	 */
	@Override
	public String getTKRS()
	{		      
      int TKRSColIndex = table.getColumnIndex("TKRS"); 
      if (TKRSColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex,row)))
    		return null;
    	 else
    	    return table.getString(TKRSColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns TTKR as text.
	 */
	@Override
	public String getTTKR()
	{		      
      int TTKRColIndex = table.getColumnIndex("TTKR"); 
      if (TTKRColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex,row)))
    		return null;
    	 else
    	    return table.getString(TTKRColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UKStampDutyMarker as stored.
	 */
	@Override
	public String getUKStampDutyMarker()
	{		      
      int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker"); 
      if (UKStampDutyMarkerColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UKStampDutyMarkerColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_BBT from this row; the underlying values are plain columns of the same
	 * row, and no second row or cache is consulted.
	 */
	@Override
	public String getUNDERLYING_BBT()
	{		      
      int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT"); 
      if (UNDERLYING_BBTColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_BBTColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_BBTM as text.
	 */
	@Override
	public String getUNDERLYING_BBTM()
	{		      
      int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM"); 
      if (UNDERLYING_BBTMColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_BBTMColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_CSP as stored.
	 */
	@Override
	public String getUNDERLYING_CSP()
	{		      
      int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP"); 
      if (UNDERLYING_CSPColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_CSPColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_ETS, null when absent or marked.
	 */
	@Override
	public String getUNDERLYING_ETS()
	{		      
      int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS"); 
      if (UNDERLYING_ETSColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_ETSColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_ISN as a String.
	 */
	@Override
	public String getUNDERLYING_ISN()
	{		      
      int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN"); 
      if (UNDERLYING_ISNColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_ISNColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_RIC; the QPS lookups read RIC, not this column.
	 */
	@Override
	public String getUNDERLYING_RIC()
	{		      
      int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC"); 
      if (UNDERLYING_RICColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_RICColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_SDL.
	 */
	@Override
	public String getUNDERLYING_SDL()
	{		      
      int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL"); 
      if (UNDERLYING_SDLColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_SDLColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_TCKR.
	 */
	@Override
	public String getUNDERLYING_TCKR()
	{		      
      int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR"); 
      if (UNDERLYING_TCKRColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_TCKRColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UNDERLYING_TKRS.
	 */
	@Override
	public String getUNDERLYING_TKRS()
	{		      
      int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS"); 
      if (UNDERLYING_TKRSColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex,row)))
    		return null;
    	 else
    	    return table.getString(UNDERLYING_TKRSColIndex,row);
      }
      return null; 
	}
	/**
	 * Returns UnadjustedPreviousCouponPayDat as a Timestamp; the column literal ends in Dat,
	 * matching the constant and the getter name.
	 */
	@Override
	public java.sql.Timestamp getUnadjustedPreviousCouponPayDat()
	{		      
      int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat"); 
      if (UnadjustedPreviousCouponPayDatColIndex != -1) {
    	 if( ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex,row)))
    		return null;
    	 else
    	    return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex,row);
      }
      return null;
	}
	/**
	 * Returns WRT as text, null when absent or marked.
	 */
	@Override
	public String getWRT()
	{		      
      int WRTColIndex = table.getColumnIndex("WRT"); 
      if (WRTColIndex != -1) {
    	 if( ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex,row)))
    		return null;
    	 else
    	    return table.getString(WRTColIndex,row);
      }
      return null; 
	}
	/**
	 * Collects the product relations linked to this row from the PRODUCTRELATION entry of the
	 * cache map. A TableCache is queried by SMCP, a preloaded List is filtered by DFLAG into a new
	 * list, and a single object becomes a one-element list when its DFLAG passes; any other entry,
	 * a null map or an absent entry gives null.
	 */
	@Override
	public List<IProductRelation> getProductRelations() 
	{
	     // Without a cache map there is nowhere to look, so the method returns null rather than an
	     // empty list.
	     if( null == cachesSoFar) {
			     return null;
}
		// The key is upper-cased before the lookup, giving PRODUCTRELATION, so the map has to hold
		// its entry under that spelling.
		Object obj = cachesSoFar.get(("ProductRelation").toUpperCase());
			if( obj == null )
			{
				return null;
}
				@SuppressWarnings({ "unchecked", "rawtypes" })
				List<IProductRelation> veclist = null;
		          // The TableCache branch leaves filtering to lookupManyInCache and returns its
		          // list as received.
		          if( obj instanceof TableCache )
		          {
		              TableCache<? extends CacheState> cache = (TableCache)obj;   
		                 if( null != cache )
		                 {
Map<String, Object> param = new HashMap<String, Object>();
		                	// The SMCP cell is read without a -1 or STRING_NULL check, so its raw
		                	// text, marker included, becomes the lookup value.
		                	param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
// DFLAG N is sent alongside the key to the lookup_productrelation_smcp query.
param.put("DFLAG", "N");
	                    veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp" , param);
		                 }
		          } 
		          else if( obj instanceof List )
		          {
        	          // A preloaded list is copied into a new list sized to the input, so the
        	          // filtering never changes the list held in the cache map.
        	          veclist = (List<IProductRelation>)obj;
        	          List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
        	          for( IProductRelation vecObj : veclist )
        	          {
        	        	  // An entry is kept when its DFLAG is exactly "N" or is null. For DFLAGs
        	        	  // "N", "Y", null the result holds the first and third entries; "n" is
        	        	  // dropped because equals is case-sensitive.
        	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
        	        	  {
      	            	     vList.add(vecObj);
        	        	  }    
            	          else if( vecObj.getDFLAG() == null )
            	          {
          	            	 vList.add(vecObj);
            	          }  
        	     }
           	     // This branch returns an empty list, not null, when no entry qualifies.
           	     return vList;
		          }
		          else if (obj instanceof IProductRelation)
		          {
		        	  // A single cached object is wrapped in a one-element list under the same
		        	  // DFLAG rule; with DFLAG "Y" veclist stays null and the method returns null.
		        	  IProductRelation vecObj =  (IProductRelation)obj;
    	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
    	        	  {
    		               veclist =  new ArrayList<IProductRelation>(1);
    	            	    veclist.add(vecObj);
    	        	  }  
    	        	  else if( vecObj.getDFLAG() == null )
    	        	  {
    		               veclist =  new ArrayList<IProductRelation>(1);
    	        		  veclist.add(vecObj);
    	        	  }
    			}
        		// Reached from the TableCache and single-object branches, and for any other entry
        		// type, which leaves veclist null.
        		return veclist;
	}
	/**
	 * Gathers this row's ratings from the RATING entry of the cache map, using the same three
	 * entry forms and the same DFLAG rule as getProductRelations.
	 */
	@Override
	public List<IRating> getRatings() 
	{
	     if( null == cachesSoFar) {
			     return null;
}
		// Upper-casing gives RATING as the map key.
		Object obj = cachesSoFar.get(("Rating").toUpperCase());
			if( obj == null )
			{
				return null;
}
				@SuppressWarnings({ "unchecked", "rawtypes" })
				List<IRating> veclist = null;
		          if( obj instanceof TableCache )
		          {
		              TableCache<? extends CacheState> cache = (TableCache)obj;   
		                 if( null != cache )
		                 {
Map<String, Object> param = new HashMap<String, Object>();
		                	// The rating query is keyed on the row's SMCP cell, read raw, together
		                	// with DFLAG N, through lookup_rating_smcp.
		                	param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
param.put("DFLAG", "N");
	                    veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp" , param);
		                 }
		          } 
		          else if( obj instanceof List )
		          {
        	          veclist = (List<IRating>)obj;
        	          // Filtering into a fresh list keeps the cached list intact; entries whose
        	          // DFLAG is neither "N" nor null are skipped.
        	          List<IRating> vList = new ArrayList<IRating>(veclist.size());
        	          for( IRating vecObj : veclist )
        	          {
        	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
        	        	  {
      	            	     vList.add(vecObj);
        	        	  }    
            	          else if( vecObj.getDFLAG() == null )
            	          {
          	            	 vList.add(vecObj);
            	          }  
        	     }
           	     // An input list with no qualifying ratings yields an empty list here, while a
           	     // lone rejected IRating below yields null.
           	     return vList;
		          }
		          else if (obj instanceof IRating)
		          {
		        	  // A lone IRating is returned in a one-element list only when its DFLAG is
		        	  // "N" or null; otherwise the result is null.
		        	  IRating vecObj =  (IRating)obj;
    	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
    	        	  {
    		               veclist =  new ArrayList<IRating>(1);
    	            	    veclist.add(vecObj);
    	        	  }  
    	        	  else if( vecObj.getDFLAG() == null )
    	        	  {
    		               veclist =  new ArrayList<IRating>(1);
    	        		  veclist.add(vecObj);
    	        	  }
    			}
        		return veclist;
	}
	/**
	 * Gathers restrictions from the RESTRICTION entry with the same three entry forms and DFLAG
	 * rule as the relation and rating getters.
	 */
	@Override
	public List<IRestriction> getRestrictions() 
	{
	     if( null == cachesSoFar) {
			     return null;
}
		Object obj = cachesSoFar.get(("Restriction").toUpperCase());
			if( obj == null )
			{
				return null;
}
				@SuppressWarnings({ "unchecked", "rawtypes" })
				List<IRestriction> veclist = null;
		          if( obj instanceof TableCache )
		          {
		              TableCache<? extends CacheState> cache = (TableCache)obj;   
		                 if( null != cache )
		                 {
Map<String, Object> param = new HashMap<String, Object>();
		                	// The parameter is still named SMCP, but its value comes from the
		                	// SecuritySMCP column, unlike the relation, rating and tax getters,
		                	// which read SMCP.
		                	param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"),row));
param.put("DFLAG", "N");
	                    // lookup_restriction_smcp receives that SecuritySMCP value and DFLAG N.
	                    veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp" , param);
		                 }
		          } 
		          else if( obj instanceof List )
		          {
        	          veclist = (List<IRestriction>)obj;
        	          // Example: a cached list of restrictions flagged "N", "Y", "N" yields a new
        	          // two-element list, and the cached list keeps all three.
        	          List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
        	          for( IRestriction vecObj : veclist )
        	          {
        	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
        	        	  {
      	            	     vList.add(vecObj);
        	        	  }    
            	          else if( vecObj.getDFLAG() == null )
            	          {
          	            	 vList.add(vecObj);
            	          }  
        	     }
           	     return vList;
		          }
		          else if (obj instanceof IRestriction)
		          {
		        	  // A single cached IRestriction with DFLAG "Y" leaves veclist null, so
		        	  // callers get null rather than an empty list.
		        	  IRestriction vecObj =  (IRestriction)obj;
    	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
    	        	  {
    		               veclist =  new ArrayList<IRestriction>(1);
    	            	    veclist.add(vecObj);
    	        	  }  
    	        	  else if( vecObj.getDFLAG() == null )
    	        	  {
    		               veclist =  new ArrayList<IRestriction>(1);
    	        		  veclist.add(vecObj);
    	        	  }
    			}
        		return veclist;
	}
	/**
	 * Gathers taxes from the TAX entry of the cache map under the same rules as getRatings, keyed
	 * on the row's SMCP.
	 */
	@Override
	public List<ITax> getTaxs() 
	{
	     if( null == cachesSoFar) {
			     return null;
}
		Object obj = cachesSoFar.get(("Tax").toUpperCase());
			if( obj == null )
			{
				return null;
}
				@SuppressWarnings({ "unchecked", "rawtypes" })
				List<ITax> veclist = null;
		          if( obj instanceof TableCache )
		          {
		              TableCache<? extends CacheState> cache = (TableCache)obj;   
		                 if( null != cache )
		                 {
Map<String, Object> param = new HashMap<String, Object>();
		                	// The SMCP cell is read raw and sent with DFLAG N to lookup_tax_smcp.
		                	param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
param.put("DFLAG", "N");
	                    veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp" , param);
		                 }
		          } 
		          else if( obj instanceof List )
		          {
        	          veclist = (List<ITax>)obj;
        	          // Only taxes with DFLAG "N" or null are copied into the new list; the
        	          // capacity matches the input so no resize happens.
        	          List<ITax> vList = new ArrayList<ITax>(veclist.size());
        	          for( ITax vecObj : veclist )
        	          {
        	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
        	        	  {
      	            	     vList.add(vecObj);
        	        	  }    
            	          else if( vecObj.getDFLAG() == null )
            	          {
          	            	 vList.add(vecObj);
            	          }  
        	     }
           	     return vList;
		          }
		          else if (obj instanceof ITax)
		          {
		        	  // One cached ITax becomes a one-element list when its DFLAG passes, else the
		        	  // method returns null.
		        	  ITax vecObj =  (ITax)obj;
    	        	  if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
    	        	  {
    		               veclist =  new ArrayList<ITax>(1);
    	            	    veclist.add(vecObj);
    	        	  }  
    	        	  else if( vecObj.getDFLAG() == null )
    	        	  {
    		               veclist =  new ArrayList<ITax>(1);
    	        		  veclist.add(vecObj);
    	        	  }
    			}
        		return veclist;
	}
	/**
	 * Finds the alternate description for this row in the QPS entry of the cache map. A TableCache
	 * is queried by the row's FII, then by its RIC if that yields nothing, and AlternateDesc is
	 * read from row 0 of the result; a cached IQPS is asked directly. Any other entry, a null map
	 * or an absent entry gives null.
	 */
	@Override
	public String getAlternateDesc() 
	{
	     if( null == cachesSoFar) {
			     return null;
}
		// QPS is already upper case, so toUpperCase leaves the key unchanged.
		Object obj = cachesSoFar.get(("QPS").toUpperCase());
			if( obj == null )
			{
				return null;
}
		          if( obj instanceof TableCache )
		          {
		              TableCache<? extends CacheState> cache = (TableCache)obj;   
		              // tbl stays null when no lookup runs, which the emptiness test below treats
		              // the same as an empty result.
		              Table tbl = null;
		                 if( null != cache )
		                 {
  Map<String, Object> param = new HashMap<String, Object>();
                         // The FII lookup runs only when the row has an FII column; the cell is
                         // sent raw under the mixed-case key Fii to lookup_qps_fii.
                         if( table.getColumnIndex("FII") != -1)
                         {
                   	         param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  	                      tbl = cache.lookupCache("lookup_qps_fii" , param);
                         }
  	                     // The RIC lookup runs when the first produced nothing, null or zero rows,
  	                     // and the row has a RIC column; with neither column tbl stays null.
  	                     if(( tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
  	                     {
  // A new map replaces the old one so the REUT query does not also carry the Fii entry from the
  // first attempt.
  param = new HashMap<String, Object>();
  	                   	  // The RIC cell is sent under the key REUT to lookup_qps_reut, so the
  	                   	  // cache matches it by that name.
  	                   	  param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
            	          tbl = cache.lookupCache("lookup_qps_reut" , param);
  	                     }
  	                     // Only row 0 of the result is read. Example: the FII lookup returns no
  	                     // rows, the RIC lookup returns two, and the first row's AlternateDesc is
  	                     // returned while the second is ignored.
  	                     if( tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateDesc") != -1)
  	                     {
  	                		 // A STRING_NULL cell in the QPS result is mapped to null just as the
  	                		 // row getters do.
  	                		 if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"),0)))
  	                    	   return null;
  	                     else
	                      return tbl.getString(tbl.getColumnIndex("AlternateDesc"),0);
  	                     }
  	                else 
  	                return null;
		                 }
		          } 
		          else if( obj instanceof IQPS )
		          {
        	          // A single IQPS stored under QPS is asked directly, without matching its FII
        	          // or RIC against this row.
        	          return ((IQPS)obj).getAlternateDesc();
		          }
        		// Also reached when the QPS entry is neither a TableCache nor an IQPS, for
        		// instance a List.
        		return null;
	}

	// QPS getters: look the current row up in the cached QPS table by FII,
	// falling back to RIC, or delegate to a cached IQPS instance.
	@Override
	public String getAlternateLang() {
		// The result table starts null so that, when the row has no FII column, the RIC lookup
		// below runs as long as a RIC column exists.
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				// One map is built per call and replaced before the RIC query; nothing is kept
				// between calls, so each call repeats both lookups.
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				// An FII lookup that returns zero rows is treated like no lookup at all and hands
				// over to RIC.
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
				// The AlternateLang column must exist in the result; a result lacking it returns
				// null even when rows were found.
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
			// The IQPS branch bypasses both lookups and returns whatever that object reports.
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * Reads AlternateShortName from row 0 of the first non-empty QPS result, trying the row's FII
	 * and then its RIC.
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
				// When this row's table has no FII column, no FII query is made and the RIC query
				// alone decides.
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
				// A non-empty result without an AlternateShortName column gives null rather than
				// trying any further source.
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
			// A cached IQPS answers with its own value.
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * Reads AtClose as a Double from row 0 of the QPS lookup result; unlike the string QPS
	 * getters, the marker compared is DOUBLE_NULL.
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
				// FII is tried first with its raw cell text, so a row whose FII cell holds
				// STRING_NULL sends that marker to the query.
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
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AtClose") != -1) {
					// DOUBLE_NULL in the result maps to null; any other number, such as 101.5, is
					// returned as read.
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
			// A cached IQPS is asked for its own AtClose.
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	/**
	 * Returns AvgDailyVol20D from the QPS lookup result as a Double, using the FII-then-RIC
	 * search.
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
				// The RIC query runs after an FII attempt that returned null or zero rows, or when
				// there was no FII column at all.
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
					// Row 0 is the only row read; the figure is looked up, not computed here.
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
			// Delegates to the cached IQPS when the entry is one.
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;
	}

	/**
	 * Returns AvgDailyVol5D the same way as the 20-day getter; the two are separate columns of the
	 * QPS result.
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
				// Falls back to RIC only if the FII step found nothing.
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
						&& tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					// DOUBLE_NULL maps to null; other values, zero included, pass through
					// unchanged.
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
			// The cached IQPS branch skips the table lookups entirely.
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * Returns CallFlag from the QPS result as a String; it is unrelated to the row's CallType
	 * column.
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
				// The FII step sends the row's FII cell under the key Fii.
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
				// A result without a CallFlag column gives null, as does an empty one.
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
			// A cached IQPS supplies its own CallFlag.
			return ((IQPS) obj).getCallFlag();
		}
		return null;
	}

	/**
	 * Returns CloseAsk from row 0 of the QPS lookup as a Double, null for no match, no column or
	 * DOUBLE_NULL.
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
				// RIC fallback, built on a fresh parameter map.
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
						&& tbl.getColumnIndex("CloseAsk") != -1) {
					// The DOUBLE_NULL test runs on the value from the lookup result, not on any
					// cell of this row.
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
			// A cached IQPS answers directly.
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * Returns CloseBid from the QPS lookup as a Double; CloseAsk is a separate column read by its
	 * own getter, with its own pair of lookups.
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
				// Zero rows from FII sends the search on to RIC.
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
						&& tbl.getColumnIndex("CloseBid") != -1) {
					// Row 0 only; DOUBLE_NULL maps to null.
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
			// IQPS delegation.
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	/**
	 * Returns IISN from the QPS result; it is a QPS column, not the row's ISN.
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
				// RIC fallback when FII gave nothing.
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
						&& tbl.getColumnIndex("IISN") != -1) {
					// STRING_NULL in the result maps to null.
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
			// A cached IQPS supplies its own IISN.
			return ((IQPS) obj).getIISN();
		}
		return null;
	}

	/**
	 * Returns IssueProspectusC from the QPS result, separate from the row's ProspectusFlag.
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
				// RIC fallback under the key REUT.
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
						&& tbl.getColumnIndex("IssueProspectusC") != -1) {
					// Row 0 only; STRING_NULL maps to null.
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
			// IQPS delegation.
			return ((IQPS) obj).getIssueProspectusC();
		}
		return null;
	}

	/**
	 * Returns KanjiShortName from the QPS result, whereas KanjiShortDesc and KanjiDescription are
	 * read from the row itself.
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
				// RIC fallback when the FII lookup is null or empty.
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
						&& tbl.getColumnIndex("KanjiShortName") != -1) {
					// STRING_NULL maps to null; other text is returned as read.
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
			// A cached IQPS supplies its own value.
			return ((IQPS) obj).getKanjiShortName();
		}
		return null;
	}

	/**
	 * Returns MarketTarget from row 0 of the QPS result, unrelated to the row's Market column.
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
				// RIC fallback.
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
						&& tbl.getColumnIndex("MarketTarget") != -1) {
					// STRING_NULL maps to null.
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
			// IQPS delegation.
			return ((IQPS) obj).getMarketTarget();
		}
		return null;
	}

	/**
	 * Returns PrdctDeliveryMthd from the QPS result; the abbreviated name is the exact column
	 * literal in the result table.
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
				// RIC fallback when FII found nothing.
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
						&& tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					// Row 0 only; STRING_NULL maps to null.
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
			// IQPS delegation.
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}
		return null;
	}

	/**
	 * Returns PreFundFlag from the QPS result under the same FII-then-RIC search.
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
				// RIC fallback.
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
						&& tbl.getColumnIndex("PreFundFlag") != -1) {
					// STRING_NULL maps to null.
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
			// A cached IQPS supplies its own flag.
			return ((IQPS) obj).getPreFundFlag();
		}
		return null;
	}

	/**
	 * Returns PutFlag from the QPS result; this version nests its checks, so a missing result or
	 * column falls through to the final return null instead of returning in an else branch.
	 */
	@Override
	public String getPutFlag() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			// tbl is declared inside the TableCache branch here, so it exists only for that path.
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The row's table and index come through this, which names the same fields the
				// other QPS getters use without it.
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if (tbl == null || tbl.getSize() == 0) {
					if (this.table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
		        // An empty or absent result, or one without a PutFlag column, drops out of these
		        // nested ifs to the last line.
		        if (tbl != null && tbl.getSize() != 0){
					if (tbl.getColumnIndex("PutFlag") != -1){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					}
		        }
			}
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getPutFlag();
		
		// Shared exit for no usable QPS result and for an entry type that is neither TableCache
		// nor IQPS.
		return null;
	}

	/**
	 * Follows the same search as getPutFlag; Source is read from row 0 of the QPS result, and the
	 * IQPS branch returns the cached object's own Source.
	 */
	@Override
	public String getSource() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {				
				Map<String, Object> param = new HashMap<String, Object>();
				if (this.table.getColumnIndex("FII") != -1) {
					param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if (tbl == null || tbl.getSize() == 0) {
					if (this.table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
		        // No result, zero rows or no Source column all fall through to the final null.
		        if (tbl != null && tbl.getSize() != 0){
					if (tbl.getColumnIndex("Source") != -1){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("Source"), 0);
					}
		        }
			}
		}
		else if (obj instanceof IQPS)
			return ((IQPS)obj).getSource();
		
		// Shared exit for every path that found no usable Source.
		return null;
	}

	/**
	 * Returns the issuer linked to this row from the ISSUER cache entry: a TableCache is queried
	 * with the row's IssuerSMCI through lookup_smci, and a cached IIssuer is returned as is. A
	 * null map, an absent entry or any other entry type gives null.
	 */
	@Override
	public IIssuer getIssuer() {
		if (null == this.cachesSoFar)
			return null;
		Object obj = this.cachesSoFar.get("Issuer".toUpperCase());
		if (obj == null)
			return null;
		else if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {				
				Map<String, Object> param = new HashMap<String, Object>();
				// IssuerSMCI is read without a -1 or STRING_NULL check and sent under the key
				// SMCI.
				param.put("SMCI", this.table.getString(this.table.getColumnIndex("IssuerSMCI"), row));				
				// This lookupCache overload takes the interface class and its result is cast to
				// IIssuer; no row 0 or column read is involved, unlike the QPS getters.
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		}
		else if (obj instanceof IIssuer)
			return ((IIssuer)obj);
		
		// Reached only when the ISSUER entry is neither a TableCache nor an IIssuer.
		return null;
	}

	/**
	 * Builds a multi-line dump of the row by calling each scalar getter in turn, one "Name :
	 * value" line each. The cache-backed getters, getType, getKanjiDescription, getKanjiShortDesc
	 * and getCouponDividendType are not included, so printing never queries a cache.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// String concatenation turns a null result into the text null, so an absent column prints
		// as "AccrualMethod : null".
		sb.append("AccrualMethod : " + this.getAccrualMethod() + "\n");
		sb.append("AnnouncementDate : " + this.getAnnouncementDate() + "\n");
		sb.append("BBPK : " + this.getBBPK() + "\n");
		sb.append("BBT : " + this.getBBT() + "\n");
		sb.append("BBTM : " + this.getBBTM() + "\n");
		sb.append("BPGE : " + this.getBPGE() + "\n");
		sb.append("BSYM : " + this.getBSYM() + "\n");
		sb.append("BUN : " + this.getBUN() + "\n");
		sb.append("BloombergExchangeMnemonic : " + this.getBloombergExchangeMnemonic() + "\n");
		sb.append("CCD : " + this.getCCD() + "\n");
		sb.append("CESRLiquid : " + this.getCESRLiquid() + "\n");
		// Lines follow the alphabetical order of the column names, with the Double and Integer
		// columns placed among the strings rather than grouped.
		sb.append("CESRStandardMarketSize : " + this.getCESRStandardMarketSize() + "\n");
		sb.append("CFICode : " + this.getCFICode() + "\n");
		sb.append("COLT : " + this.getCOLT() + "\n");
		sb.append("CRCY : " + this.getCRCY() + "\n");
		sb.append("CSP : " + this.getCSP() + "\n");
		sb.append("CalculationType : " + this.getCalculationType() + "\n");
		sb.append("CallType : " + this.getCallType() + "\n");
		sb.append("CitiSystematicInternalizer : " + this.getCitiSystematicInternalizer() + "\n");
		sb.append("ClearingBody : " + this.getClearingBody() + "\n");
		sb.append("CollateralType : " + this.getCollateralType() + "\n");
		sb.append("ContractType : " + this.getContractType() + "\n");
		sb.append("Country : " + this.getCountry() + "\n");
		sb.append("CouponDividendCurrency : " + this.getCouponDividendCurrency() + "\n");
		sb.append("CouponDividendFrequency : " + this.getCouponDividendFrequency() + "\n");
		sb.append("CouponDividendRate : " + this.getCouponDividendRate() + "\n");
		sb.append("CreateDate : " + this.getCreateDate() + "\n");
		sb.append("CurrentMaturityDate : " + this.getCurrentMaturityDate() + "\n");
		sb.append("DatedDate : " + this.getDatedDate() + "\n");
		sb.append("DaysToSettle : " + this.getDaysToSettle() + "\n");
		sb.append("DdaModifiedTs : " + this.getDdaModifiedTs() + "\n");
		sb.append("DelistDate : " + this.getDelistDate() + "\n");
		sb.append("Description : " + this.getDescription() + "\n");
		sb.append("DividendDeclareDate : " + this.getDividendDeclareDate() + "\n");
		sb.append("DividendFrequency : " + this.getDividendFrequency() + "\n");
		sb.append("EEK : " + this.getEEK() + "\n");
		sb.append("ETS : " + this.getETS() + "\n");
		sb.append("EUR : " + this.getEUR() + "\n");
		sb.append("ExDividendDate : " + this.getExDividendDate() + "\n");
		sb.append("ExchangeCategory : " + this.getExchangeCategory() + "\n");
		sb.append("ExerciseType : " + this.getExerciseType() + "\n");
		sb.append("ExpirationDate : " + this.getExpirationDate() + "\n");
		sb.append("FII : " + this.getFII() + "\n");
		sb.append("FiImsSecTyp : " + this.getFiImsSecTyp() + "\n");
		sb.append("FirstPayDate : " + this.getFirstPayDate() + "\n");
		sb.append("FirstSettlementDate : " + this.getFirstSettlementDate() + "\n");
		sb.append("FunctionalProductRollUp : " + this.getFunctionalProductRollUp() + "\n");
		sb.append("FunctionalProductSubType : " + this.getFunctionalProductSubType() + "\n");
		sb.append("FunctionalProductType : " + this.getFunctionalProductType() + "\n");
		sb.append("GicsIndustry : " + this.getGicsIndustry() + "\n");
		sb.append("GicsIndustryGroup : " + this.getGicsIndustryGroup() + "\n");
		sb.append("GicsIndustryGroupValue : " + this.getGicsIndustryGroupValue() + "\n");
		sb.append("GicsSector : " + this.getGicsSector() + "\n");
		sb.append("GicsSectorValue : " + this.getGicsSectorValue() + "\n");
		sb.append("GicsSubIndustry : " + this.getGicsSubIndustry() + "\n");
		sb.append("GicsSubIndustryValue : " + this.getGicsSubIndustryValue() + "\n");
		sb.append("GlobalPrimarySMCP : " + this.getGlobalPrimarySMCP() + "\n");
		sb.append("IRIC : " + this.getIRIC() + "\n");
		sb.append("ISN : " + this.getISN() + "\n");
		sb.append("IndustryGroup : " + this.getIndustryGroup() + "\n");
		sb.append("IndustrySector : " + this.getIndustrySector() + "\n");
		sb.append("IndustrySubgroup : " + this.getIndustrySubgroup() + "\n");
		sb.append("InstrumentListingLevel : " + this.getInstrumentListingLevel() + "\n");
		sb.append("InstrumentType : " + this.getInstrumentType() + "\n");
		sb.append("IntlSubType : " + this.getIntlSubType() + "\n");
		sb.append("IntlType : " + this.getIntlType() + "\n");
		sb.append("Is3C7 : " + this.getIs3C7() + "\n");
		sb.append("IsBearer : " + this.getIsBearer() + "\n");
		sb.append("IsBookEntry : " + this.getIsBookEntry() + "\n");
		sb.append("IsCCASS : " + this.getIsCCASS() + "\n");
		sb.append("IsCESRRegulated : " + this.getIsCESRRegulated() + "\n");
		sb.append("IsCODFast : " + this.getIsCODFast() + "\n");
		sb.append("IsCash : " + this.getIsCash() + "\n");
		sb.append("IsCedel : " + this.getIsCedel() + "\n");
		sb.append("IsChess : " + this.getIsChess() + "\n");
		sb.append("IsClearstream : " + this.getIsClearstream() + "\n");
		sb.append("IsCodChill : " + this.getIsCodChill() + "\n");
		sb.append("IsCommunication : " + this.getIsCommunication() + "\n");
		sb.append("IsConvertible : " + this.getIsConvertible() + "\n");
		sb.append("IsCrest : " + this.getIsCrest() + "\n");
		sb.append("IsCustodyService : " + this.getIsCustodyService() + "\n");
		sb.append("IsDOchill : " + this.getIsDOchill() + "\n");
		sb.append("IsDTC : " + this.getIsDTC() + "\n");
		sb.append("IsDTCCChill : " + this.getIsDTCCChill() + "\n");
		sb.append("IsDTCCDelete : " + this.getIsDTCCDelete() + "\n");
		sb.append("IsDTCCInterimStatus : " + this.getIsDTCCInterimStatus() + "\n");
		sb.append("IsDTCFrozen : " + this.getIsDTCFrozen() + "\n");
		sb.append("IsDTCGlobalLock : " + this.getIsDTCGlobalLock() + "\n");
		sb.append("IsDTCRegistered : " + this.getIsDTCRegistered() + "\n");
		sb.append("IsDepositChill : " + this.getIsDepositChill() + "\n");
		sb.append("IsDomestic : " + this.getIsDomestic() + "\n");
		sb.append("IsEDSEligible : " + this.getIsEDSEligible() + "\n");
		sb.append("IsEeaTrade : " + this.getIsEeaTrade() + "\n");
		sb.append("IsEuroclear : " + this.getIsEuroclear() + "\n");
		sb.append("IsExchangeListed : " + this.getIsExchangeListed() + "\n");
		sb.append("IsFedBookEntry : " + this.getIsFedBookEntry() + "\n");
		sb.append("IsFedFund : " + this.getIsFedFund() + "\n");
		sb.append("IsFedwire : " + this.getIsFedwire() + "\n");
		sb.append("IsFloater : " + this.getIsFloater() + "\n");
		sb.append("IsInDefault : " + this.getIsInDefault() + "\n");
		sb.append("IsInterDepositoryChill : " + this.getIsInterDepositoryChill() + "\n");
		sb.append("IsMarketMaker : " + this.getIsMarketMaker() + "\n");
		sb.append("IsNSCC : " + this.getIsNSCC() + "\n");
		sb.append("IsOriginalIssueDiscount : " + this.getIsOriginalIssueDiscount() + "\n");
		sb.append("IsPerpetual : " + this.getIsPerpetual() + "\n");
		sb.append("IsPhysical : " + this.getIsPhysical() + "\n");
		sb.append("IsPledgeChill : " + this.getIsPledgeChill() + "\n");
		sb.append("IsRegS : " + this.getIsRegS() + "\n");
		sb.append("IsRegistered : " + this.getIsRegistered() + "\n");
		sb.append("IsReorg : " + this.getIsReorg() + "\n");
		sb.append("IsReorgDeposit : " + this.getIsReorgDeposit() + "\n");
		sb.append("IsRule144A : " + this.getIsRule144A() + "\n");
		sb.append("IsSTRATE : " + this.getIsSTRATE() + "\n");
		sb.append("IsSalomon : " + this.getIsSalomon() + "\n");
		sb.append("IsSecurity : " + this.getIsSecurity() + "\n");
		sb.append("IsSeg100 : " + this.getIsSeg100() + "\n");
		sb.append("IsSegregationChill : " + this.getIsSegregationChill() + "\n");
		sb.append("IsSolicited : " + this.getIsSolicited() + "\n");
		sb.append("IsTradable : " + this.getIsTradable() + "\n");
		sb.append("IsTradingFlat : " + this.getIsTradingFlat() + "\n");
		sb.append("IsWTFast : " + this.getIsWTFast() + "\n");
		sb.append("IsWTchill : " + this.getIsWTchill() + "\n");
		sb.append("IsWhenIssued : " + this.getIsWhenIssued() + "\n");
		sb.append("IsZeroCoupon : " + this.getIsZeroCoupon() + "\n");
		sb.append("IssueCurrency : " + this.getIssueCurrency() + "\n");
		sb.append("IssueCurrencyMajor : " + this.getIssueCurrencyMajor() + "\n");
		sb.append("IssueDate : " + this.getIssueDate() + "\n");
		sb.append("IssueStatus : " + this.getIssueStatus() + "\n");
		sb.append("IssuerCountry : " + this.getIssuerCountry() + "\n");
		sb.append("IssuerCountryOfIncorporation : " + this.getIssuerCountryOfIncorporation() + "\n");
		sb.append("IssuerCountryOfRisk : " + this.getIssuerCountryOfRisk() + "\n");
		sb.append("IssuerIndustry : " + this.getIssuerIndustry() + "\n");
		sb.append("IssuerName : " + this.getIssuerName() + "\n");
		sb.append("IssuerOperationalIndicator : " + this.getIssuerOperationalIndicator() + "\n");
		sb.append("IssuerSMCI : " + this.getIssuerSMCI() + "\n");
		sb.append("IssuerState : " + this.getIssuerState() + "\n");
		sb.append("JAP : " + this.getJAP() + "\n");
		sb.append("JTCK : " + this.getJTCK() + "\n");
		sb.append("LSEI : " + this.getLSEI() + "\n");
		sb.append("LSEM : " + this.getLSEM() + "\n");
		sb.append("LastModifiedTs : " + this.getLastModifiedTs() + "\n");
		sb.append("LastPayDate : " + this.getLastPayDate() + "\n");
		sb.append("ListingDate : " + this.getListingDate() + "\n");
		sb.append("LogicalDeleteDate : " + this.getLogicalDeleteDate() + "\n");
		sb.append("MSDI : " + this.getMSDI() + "\n");
		sb.append("Market : " + this.getMarket() + "\n");
		sb.append("MarketSectorDescription : " + this.getMarketSectorDescription() + "\n");
		sb.append("MarketSegment : " + this.getMarketSegment() + "\n");
		sb.append("NSEC : " + this.getNSEC() + "\n");
		sb.append("NextCallDate : " + this.getNextCallDate() + "\n");
		sb.append("NextCallPrice : " + this.getNextCallPrice() + "\n");
		sb.append("NextPayDate : " + this.getNextPayDate() + "\n");
		sb.append("OperationalIndicator : " + this.getOperationalIndicator() + "\n");
		sb.append("PTMLevyIndicator : " + this.getPTMLevyIndicator() + "\n");
		sb.append("ParValue : " + this.getParValue() + "\n");
		sb.append("PayDividendDate : " + this.getPayDividendDate() + "\n");
		sb.append("PriceAtIssuance : " + this.getPriceAtIssuance() + "\n");
		sb.append("PriceUnits : " + this.getPriceUnits() + "\n");
		sb.append("PrimaryExchange : " + this.getPrimaryExchange() + "\n");
		sb.append("Product_SecurityType : " + this.getProduct_SecurityType() + "\n");
		sb.append("Product_SubType : " + this.getProduct_SubType() + "\n");
		sb.append("Product_Type : " + this.getProduct_Type() + "\n");
		sb.append("ProspectusFlag : " + this.getProspectusFlag() + "\n");
		sb.append("QuoteLotSize : " + this.getQuoteLotSize() + "\n");
		sb.append("REUT : " + this.getREUT() + "\n");
		sb.append("RIC : " + this.getRIC() + "\n");
		sb.append("RecordDate : " + this.getRecordDate() + "\n");
		sb.append("RedemptionValue : " + this.getRedemptionValue() + "\n");
		sb.append("ResetDividendAmount : " + this.getResetDividendAmount() + "\n");
		sb.append("ReutersExchangeMnemonic : " + this.getReutersExchangeMnemonic() + "\n");
		sb.append("RoundLotSize : " + this.getRoundLotSize() + "\n");
		sb.append("SBNM : " + this.getSBNM() + "\n");
		sb.append("SCO : " + this.getSCO() + "\n");
		sb.append("SCSP : " + this.getSCSP() + "\n");
		sb.append("SDICrcy : " + this.getSDICrcy() + "\n");
		sb.append("SDIProductType : " + this.getSDIProductType() + "\n");
		sb.append("SDL : " + this.getSDL() + "\n");
		sb.append("SMBS : " + this.getSMBS() + "\n");
		sb.append("SMCP : " + this.getSMCP() + "\n");
		sb.append("SecuritySMCP : " + this.getSecuritySMCP() + "\n");
		sb.append("SecurityTypeLevel1 : " + this.getSecurityTypeLevel1() + "\n");
		sb.append("SecurityTypeLevel2 : " + this.getSecurityTypeLevel2() + "\n");
		sb.append("Series : " + this.getSeries() + "\n");
		sb.append("SettlementCalendarCode : " + this.getSettlementCalendarCode() + "\n");
		sb.append("SettlementCountry : " + this.getSettlementCountry() + "\n");
		sb.append("SettlementCurrency : " + this.getSettlementCurrency() + "\n");
		sb.append("SettlementType : " + this.getSettlementType() + "\n");
		sb.append("SharesOutstanding : " + this.getSharesOutstanding() + "\n");
		sb.append("ShortDescription : " + this.getShortDescription() + "\n");
		sb.append("StatusDate : " + this.getStatusDate() + "\n");
		sb.append("StrikePrice : " + this.getStrikePrice() + "\n");
		sb.append("SttlmntCntry : " + this.getSttlmntCntry() + "\n");
		sb.append("TCK : " + this.getTCK() + "\n");
		sb.append("TCKR : " + this.getTCKR() + "\n");
		sb.append("TCKS : " + this.getTCKS() + "\n");
		sb.append("TKRS : " + this.getTKRS() + "\n");
		sb.append("TTKR : " + this.getTTKR() + "\n");
		sb.append("TradingUnit : " + this.getTradingUnit() + "\n");
		sb.append("UKStampDutyMarker : " + this.getUKStampDutyMarker() + "\n");
		sb.append("UNDERLYING_BBT : " + this.getUNDERLYING_BBT() + "\n");
		sb.append("UNDERLYING_BBTM : " + this.getUNDERLYING_BBTM() + "\n");
		sb.append("UNDERLYING_CSP : " + this.getUNDERLYING_CSP() + "\n");
		sb.append("UNDERLYING_ETS : " + this.getUNDERLYING_ETS() + "\n");
		sb.append("UNDERLYING_ISN : " + this.getUNDERLYING_ISN() + "\n");
		sb.append("UNDERLYING_RIC : " + this.getUNDERLYING_RIC() + "\n");
		sb.append("UNDERLYING_SDL : " + this.getUNDERLYING_SDL() + "\n");
		sb.append("UNDERLYING_TCKR : " + this.getUNDERLYING_TCKR() + "\n");
		sb.append("UNDERLYING_TKRS : " + this.getUNDERLYING_TKRS() + "\n");
		sb.append("UnadjustedPreviousCouponPayDat : " + this.getUnadjustedPreviousCouponPayDat() + "\n");
		sb.append("UnitOfPrice : " + this.getUnitOfPrice() + "\n");
		sb.append("UnitOfTrade : " + this.getUnitOfTrade() + "\n");
		sb.append("Version : " + this.getVersion() + "\n");
		sb.append("WRT : " + this.getWRT() + "\n");
		// Every getter repeats its own column lookup, so building this string costs at least one
		// index lookup per printed column.
		return sb.toString();
	}

	/**
	 * Returns KanjiDescription from the row, not from the QPS cache; null for an absent column or
	 * a STRING_NULL cell.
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

	/**
	 * Returns KanjiShortDesc from the row; it is a different value from the QPS KanjiShortName,
	 * which comes from the cache.
	 */
	@Override
	public String getKanjiShortDesc() {

		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))) {
				return null;
			}
			return table.getString(KanjiShortDescColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the PTYPE cell as a primitive int; there is no -1 check and no INT_NULL mapping, so
	 * whatever getInt yields for that index is returned.
	 */
	@Override
	public int getType() {


		// Because the return type is int, a null result cannot occur here; a stored INT_NULL comes
		// back as that number.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * Returns CouponDividendType under the STRING_NULL rule; it is a separate column from
	 * CouponDividendFrequency and CouponDividendRate.
	 */
	@Override
	public String getCouponDividendType() {

		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if (CouponDividendTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row))) {
				return null;
			}
			return table.getString(CouponDividendTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Looks up alternate description 1 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription1() {
		// The cache-map check comes first, so an instance built by the no-argument constructor
		// returns null before reading the table.
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is tried first, its raw cell sent under the key Fii.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// Zero rows or no result from FII hands the search to RIC when that column exists.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Guard clauses return null early for no result, zero rows or a result without
				// AltDescription1, in place of the nested if/else of the QPS getters above.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1) {
					return null;
				}
				// A STRING_NULL cell in row 0 also gives null.
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
			}
		} else if (obj instanceof IQPS) {
			// A cached IQPS supplies its own value without any lookup.
			return (((IQPS) obj).getAltDescription1());
		}
		// Reached only for an entry that is neither a TableCache nor an IQPS.
		return null;
	}

	/**
	 * Looks up alternate description 2 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription2() {
		// Same early exit on a null cache map as AltDescription1.
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback with a fresh map, so the Fii key is not carried over.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// No result, zero rows or no AltDescription2 column returns null here.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1) {
					return null;
				}
				// STRING_NULL in row 0 maps to null.
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
			}
		} else if (obj instanceof IQPS) {
			// IQPS delegation.
			return (((IQPS) obj).getAltDescription2());
		}
		return null;
	}

	/**
	 * Looks up alternate description 3 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription3() {
		// Early exit when there is no cache map.
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback when FII found nothing.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only a non-empty result with an AltDescription3 column goes on to the cell read.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1) {
					return null;
				}
				// STRING_NULL in row 0 maps to null; other rows of the result are ignored.
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
			}
		} else if (obj instanceof IQPS) {
			// IQPS delegation.
			return (((IQPS) obj).getAltDescription3());
		}
		return null;
	}

	/**
	 * Looks up alternate description 4 in the QPS cache, by FII first and
	 * by RIC if nothing is found.
	 * 
	 * @return the description, or null if none is available
	 */
	@Override
	public String getAltDescription4() {
		// Early exit when there is no cache map.
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache) {
			Table tbl = null;
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// RIC fallback when FII found nothing.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// No result, zero rows or no AltDescription4 column gives null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1) {
					return null;
				}
				// STRING_NULL in row 0 maps to null.
				if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))) {
					return null;
				}
				return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
			}
		} else if (obj instanceof IQPS) {
			// A cached IQPS supplies its own AltDescription4.
			return (((IQPS) obj).getAltDescription4());
		}
		// Reached for any QPS entry that is neither a TableCache nor an IQPS.
		return null;
	}
}
