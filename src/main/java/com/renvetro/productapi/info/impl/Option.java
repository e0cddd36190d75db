/*
 * Wraps one row of a Table and exposes its cells as typed, nullable values for the IOption
 * interface. Most getters find a column by name on each call, read the cell at the fixed row, and
 * turn the table's per-type null marker into a Java null. The remaining getters read the
 * cachesSoFar map, where an upper-cased key (RESTRICTION, QPS or ISSUER) holds either a TableCache
 * to query with identifiers taken from this row, or a ready-made object to return or filter. No
 * result is stored, so every call repeats its lookups. The Table, row and map are set once by the
 * three-argument constructor and are not reassigned afterwards.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRestriction;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Option attributes read from one row of a table. A column that is missing or
 * holds the table's null marker gives null.
 */
public class Option implements IOption {

    /**
     * Column headers for the table getters. The getters down to getCountry pass these constants to
     * getColumnIndex. The later getters pass string literals with the same text, so renaming a
     * header means changing both the constant and the literal.
     */
    private final static String BBDTColName = "BBDT";
    private final static String BBPKColName = "BBPK";
    private final static String BBTColName = "BBT";
    private final static String BPGEColName = "BPGE";
    private final static String BSYMColName = "BSYM";
    private final static String CCDColName = "CCD";
    /**
     * CESRLiquid is read with getString, while CESRStandardMarketSize below is read with
     * getDouble. The Table accessor each getter calls, not the header name, decides how the cell
     * is read.
     */
    private final static String CESRLiquidColName = "CESRLiquid";
    private final static String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
    private final static String CFICodeColName = "CFICode";
    private final static String COLTColName = "COLT";
    private final static String CRICColName = "CRIC";
    private final static String CSC_SMCPColName = "CSC_SMCP";
    private final static String CSPColName = "CSP";
    private final static String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
    private final static String ClearingBodyColName = "ClearingBody";
    private final static String ContractSizeColName = "ContractSize";
    private final static String ContractTypeColName = "ContractType";
    private final static String Contract_SMCPColName = "Contract_SMCP";
    private final static String CountryColName = "Country";
    private final static String CreateDateColName = "CreateDate";
    private final static String DaysToSettleColName = "DaysToSettle";
    private final static String DdaModifiedTsColName = "DdaModifiedTs";
    private final static String DelistDateColName = "DelistDate";
    private final static String DescriptionColName = "Description";
    private final static String ERICColName = "ERIC";
    private final static String ETSColName = "ETS";
    private final static String EURColName = "EUR";
    private final static String ExchangeCategoryColName = "ExchangeCategory";
    private final static String ExerciseTypeColName = "ExerciseType";
    private final static String ExpirationDateColName = "ExpirationDate";
    private final static String ExpirationFrequencyColName = "ExpirationFrequency";
    private final static String FIDColName = "FID";
    private final static String FIIColName = "FII";
    private final static String FOWCColName = "FOWC";
    private final static String FOWExchangeMnemonicColName = "FOWExchangeMnemonic";
    private final static String FiImsSecTypColName = "FiImsSecTyp";
    private final static String FidessaExchangeMnemonicColName = "FidessaExchangeMnemonic";
    private final static String FidessaSecurityTypeColName = "FidessaSecurityType";
    private final static String FirstNoticeDateColName = "FirstNoticeDate";
    private final static String FirstSettlementDateColName = "FirstSettlementDate";
    private final static String FirstTradeDateColName = "FirstTradeDate";
    private final static String FunctionalProductRollUpColName = "FunctionalProductRollUp";
    private final static String FunctionalProductSubTypeColName = "FunctionalProductSubType";
    private final static String FunctionalProductTypeColName = "FunctionalProductType";
    private final static String GicsIndustryColName = "GicsIndustry";
    private final static String GicsIndustryGroupColName = "GicsIndustryGroup";
    private final static String GicsSectorColName = "GicsSector";
    private final static String GicsSectorValueColName = "GicsSectorValue";
    private final static String GicsSubIndustryColName = "GicsSubIndustry";
    private final static String GmiExchangeMnemonicColName = "GmiExchangeMnemonic";
    private final static String IRICColName = "IRIC";
    private final static String ISNColName = "ISN";
    private final static String IndustryGroupColName = "IndustryGroup";
    private final static String IndustrySectorColName = "IndustrySector";
    private final static String IndustrySubgroupColName = "IndustrySubgroup";
    private final static String InstrumentListingLevelColName = "InstrumentListingLevel";
    private final static String IsCESRRegulatedColName = "IsCESRRegulated";
    private final static String IsCashColName = "IsCash";
    private final static String IsDTCColName = "IsDTC";
    private final static String IsDTCFrozenColName = "IsDTCFrozen";
    private final static String IsDTCRegisteredColName = "IsDTCRegistered";
    private final static String IsEeaTradeColName = "IsEeaTrade";
    private final static String IsEuroclearColName = "IsEuroclear";
    private final static String IsExchangeListedColName = "IsExchangeListed";
    private final static String IsMarketMakerColName = "IsMarketMaker";
    private final static String IsPhysicalColName = "IsPhysical";
    private final static String IsSalomonColName = "IsSalomon";
    private final static String IsTradableColName = "IsTradable";
    private final static String IsWhenIssuedColName = "IsWhenIssued";
    private final static String IssueCurrencyColName = "IssueCurrency";
    private final static String IssueCurrencyMajorColName = "IssueCurrencyMajor";
    private final static String IssueDateColName = "IssueDate";
    private final static String IssueStatusColName = "IssueStatus";
    private final static String IssuerCountryColName = "IssuerCountry";
    private final static String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
    private final static String IssuerIndustryColName = "IssuerIndustry";
    private final static String IssuerNameColName = "IssuerName";
    private final static String IssuerSMCIColName = "IssuerSMCI";
    private final static String JAPColName = "JAP";
    private final static String JTCKColName = "JTCK";
    private final static String LS_SMCPColName = "LS_SMCP";
    private final static String LastDeliveryDateColName = "LastDeliveryDate";
    private final static String LastModifiedTsColName = "LastModifiedTs";
    private final static String LastTradeDateColName = "LastTradeDate";
    private final static String ListingDateColName = "ListingDate";
    private final static String LogicalDeleteDateColName = "LogicalDeleteDate";
    private final static String MSDIColName = "MSDI";
    private final static String MarketColName = "Market";
    private final static String MarketSectorDescriptionColName = "MarketSectorDescription";
    private final static String MarketSegmentColName = "MarketSegment";
    private final static String MaturityDateColName = "MaturityDate";
    private final static String MaturityMonthColName = "MaturityMonth";
    private final static String MaturityYearColName = "MaturityYear";
    private final static String NSECColName = "NSEC";
    private final static String OSIKColName = "OSIK";
    private final static String OperationalIndicatorColName = "OperationalIndicator";
    private final static String PRICColName = "PRIC";
    private final static String PTMLevyIndicatorColName = "PTMLevyIndicator";
    private final static String PriceUnitsColName = "PriceUnits";
    private final static String PrimaryExchangeColName = "PrimaryExchange";
    private final static String ProductSMCPColName = "ProductSMCP";
    private final static String Product_SecurityTypeColName = "Product_SecurityType";
    private final static String Product_SubTypeColName = "Product_SubType";
    private final static String Product_TypeColName = "Product_Type";
    private final static String QuoteUnitsColName = "QuoteUnits";
    private final static String REUTColName = "REUT";
    private final static String RICColName = "RIC";
    private final static String RegionCompositeSMCPColName = "RegionCompositeSMCP";
    private final static String RelatedSMCPColName = "RelatedSMCP";
    private final static String RelationshipRatioColName = "RelationshipRatio";
    private final static String RelationshipTypeColName = "RelationshipType";
    private final static String ReutersExchangeMnemonicColName = "ReutersExchangeMnemonic";
    private final static String SBNMColName = "SBNM";
    private final static String SCOColName = "SCO";
    private final static String SCSPColName = "SCSP";
    private final static String SDICrcyColName = "SDICrcy";
    private final static String SDIProductTypeColName = "SDIProductType";
    private final static String SDLColName = "SDL";
    private final static String SMBSColName = "SMBS";
    private final static String SMCPColName = "SMCP";
    private final static String SecuritySMCPColName = "SecuritySMCP";
    private final static String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
    private final static String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
    private final static String SeriesColName = "Series";
    private final static String SessionTypeColName = "SessionType";
    private final static String SettlementCalendarCodeColName = "SettlementCalendarCode";
    private final static String SettlementCountryColName = "SettlementCountry";
    private final static String SettlementCurrencyColName = "SettlementCurrency";
    private final static String SettlementMethodCodeColName = "SettlementMethodCode";
    private final static String SettlementTypeColName = "SettlementType";
    private final static String StrikePriceColName = "StrikePrice";
    private final static String SttlmntCntryColName = "SttlmntCntry";
    private final static String TCKColName = "TCK";
    private final static String TCKRColName = "TCKR";
    private final static String TTKRColName = "TTKR";
    private final static String TickSizeColName = "TickSize";
    private final static String TickValueColName = "TickValue";
    private final static String TradingHoursColName = "TradingHours";
    private final static String TradingUnitColName = "TradingUnit";
    private final static String UKStampDutyMarkerColName = "UKStampDutyMarker";
    private final static String UNDERLYING_BBTColName = "UNDERLYING_BBT";
    private final static String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
    private final static String UNDERLYING_CSPColName = "UNDERLYING_CSP";
    private final static String UNDERLYING_ETSColName = "UNDERLYING_ETS";
    private final static String UNDERLYING_FIIColName = "UNDERLYING_FII";
    private final static String UNDERLYING_ISNColName = "UNDERLYING_ISN";
    private final static String UNDERLYING_OSIKColName = "UNDERLYING_OSIK";
    private final static String UNDERLYING_RICColName = "UNDERLYING_RIC";
    private final static String UNDERLYING_SYMColName = "UNDERLYING_SYM";
    private final static String UnitOfPriceColName = "UnitOfPrice";
    private final static String UnitOfTradeColName = "UnitOfTrade";
    private final static String VersionColName = "Version";
    private final static String WRTColName = "WRT";
    private final static String PTCKColName = "PTCK";
    private final static String ETCKColName = "ETCK";
    private final static String CBTColName = "CBT";
    private final static String BloombergExchangeMnemonicColName = "BloombergExchangeMnemonic";

    /**
     * The source of every column getter and of toString and getType. The cache getters also read
     * this row's FII, RIC, ProductSMCP and IssuerSMCI cells from it to build their lookup keys.
     * The no-argument constructor leaves it null.
     */
    private Table table;
    /**
     * Index of the single row this object reads; the no-argument constructor sets it to -1. The
     * QPS lookups do not use it for their results: they read row 0 of whatever table the cache
     * returns.
     */
    private final int row;
    /**
     * Read only under the keys RESTRICTION, QPS and ISSUER, each built by upper-casing a literal.
     * A value may be a TableCache queried with this row's identifiers, or a ready-made object used
     * directly. Which object types are accepted differs by getter: only getRestrictions and
     * getQPSFii take a List, for example. A null map makes every cache getter return null before
     * any lookup.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * Leaves table null and row -1, so the column getters, getType and toString need an instance
     * from the three-argument constructor. The cache getters return null here because cachesSoFar
     * is null.
     */
    public Option() {
        row = -1;
        cachesSoFar = null;
    }

    /**
     * Keeps the given Table and map by reference, so later changes to either show up in the
     * getters. The row is not checked against the table here; the check, if any, happens only when
     * a getter reads a cell.
     */
    public Option(Table t, int row, Map<String, Object> cachesSoFar) {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * Finds the column index by name on every call. When the column exists, reads the cell twice:
     * once for the DOUBLE_NULL equals test and once for the returned value. Example: a column at
     * index 3 holding 2500.0 in this row returns Double 2500.0, while an index of -1 returns null
     * without reading any cell.
     */
    public Double getCESRStandardMarketSize() {
        int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
        if (CESRStandardMarketSizeColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row)))
                return null;
            else
                return table.getDouble(CESRStandardMarketSizeColIndex, row);
        else
            return null;
    }

    /**
     * Same steps as getCESRStandardMarketSize, applied to the ContractSize column. The marker test
     * calls equals on DOUBLE_NULL rather than using ==, and the primitive from the second
     * getDouble is autoboxed to Double for the return.
     */
    public Double getContractSize() {
        int ContractSizeColIndex = table.getColumnIndex(ContractSizeColName);
        if (ContractSizeColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ContractSizeColIndex, row)))
                return null;
            else
                return table.getDouble(ContractSizeColIndex, row);
        else
            return null;
    }

    /**
     * Returns the PriceUnits cell with no scaling or unit conversion, so callers get the stored
     * number as it is.
     */
    public Double getPriceUnits() {
        int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
        if (PriceUnitsColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row)))
                return null;
            else
                return table.getDouble(PriceUnitsColIndex, row);
        else
            return null;
    }

    /**
     * Reads RelationshipRatio as a double with no check on sign or range. Any stored value other
     * than the marker, such as 0.5 or 2.0, is returned unchanged.
     */
    public Double getRelationshipRatio() {
        int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
        if (RelationshipRatioColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex, row)))
                return null;
            else
                return table.getDouble(RelationshipRatioColIndex, row);
        else
            return null;
    }

    /**
     * Reads StrikePrice through getDouble, so the column has to hold values that getDouble can
     * read. No conversion from text happens in this getter.
     */
    public Double getStrikePrice() {
        int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
        if (StrikePriceColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row)))
                return null;
            else
                return table.getDouble(StrikePriceColIndex, row);
        else
            return null;
    }

    /**
     * Looks up the TickSizeColName header and then applies the DOUBLE_NULL test. TickSize and
     * TickValue are read independently, so one can be null while the other holds a value.
     */
    public Double getTickSize() {
        int TickSizeColIndex = table.getColumnIndex(TickSizeColName);
        if (TickSizeColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TickSizeColIndex, row)))
                return null;
            else
                return table.getDouble(TickSizeColIndex, row);
        else
            return null;
    }

    /**
     * Same path as getTickSize, for the TickValue column. The value is only read, never derived
     * from TickSize or ContractSize.
     */
    public Double getTickValue() {
        int TickValueColIndex = table.getColumnIndex(TickValueColName);
        if (TickValueColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TickValueColIndex, row)))
                return null;
            else
                return table.getDouble(TickValueColIndex, row);
        else
            return null;
    }

    /**
     * Reads TradingUnit as a Double. In a table built without this column, every row yields null,
     * because the -1 index ends the method before any cell is touched.
     */
    public Double getTradingUnit() {
        int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row)))
                return null;
            else
                return table.getDouble(TradingUnitColIndex, row);
        else
            return null;
    }

    /**
     * Reads UnitOfPrice from its own column. It is separate from PriceUnits above, and the two are
     * never compared or reconciled.
     */
    public Double getUnitOfPrice() {
        int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
        if (UnitOfPriceColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row)))
                return null;
            else
                return table.getDouble(UnitOfPriceColIndex, row);
        else
            return null;
    }

    /**
     * Last of the Double getters. Like the others, it reads the cell a second time for the return
     * instead of keeping the first read in a local.
     */
    public Double getUnitOfTrade() {
        int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
        if (UnitOfTradeColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row)))
                return null;
            else
                return table.getDouble(UnitOfTradeColIndex, row);
        else
            return null;
    }

    /**
     * Integer getters compare the primitive from getInt with INT_NULL using ==, then box a second
     * read for the return. Example: a cell of 2 returns Integer 2, and the marker value returns
     * null. There is no range check, so a negative count is returned as stored.
     */
    public Integer getDaysToSettle() {
        int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
        if (DaysToSettleColIndex != -1)
            if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row))
                return null;
            else
                return table.getInt(DaysToSettleColIndex, row);
        else
            return null;
    }

    /**
     * Returns the month number exactly as stored. Nothing checks that it lies between 1 and 12,
     * and it is not derived from getMaturityDate.
     */
    public Integer getMaturityMonth() {
        int MaturityMonthColIndex = table.getColumnIndex(MaturityMonthColName);
        if (MaturityMonthColIndex != -1)
            if (ProductAPIConstants.INT_NULL == table.getInt(MaturityMonthColIndex, row))
                return null;
            else
                return table.getInt(MaturityMonthColIndex, row);
        else
            return null;
    }

    /**
     * Read independently of MaturityMonth and MaturityDate. Each of the three comes from its own
     * column, and nothing here keeps them consistent.
     */
    public Integer getMaturityYear() {
        int MaturityYearColIndex = table.getColumnIndex(MaturityYearColName);
        if (MaturityYearColIndex != -1)
            if (ProductAPIConstants.INT_NULL == table.getInt(MaturityYearColIndex, row))
                return null;
            else
                return table.getInt(MaturityYearColIndex, row);
        else
            return null;
    }

    /**
     * Reads the Version column with getInt and boxes the result. The header text comes from
     * VersionColName.
     */
    public Integer getVersion() {
        int VersionColIndex = table.getColumnIndex(VersionColName);
        if (VersionColIndex != -1)
            if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row))
                return null;
            else
                return table.getInt(VersionColIndex, row);
        else
            return null;
    }

    /**
     * String getters test the cell with STRING_NULL.equals. Because equals on the non-null marker
     * returns false for a Java null, a cell that is already null goes on to the second getString
     * and still comes back null. A cell holding any other text is returned with no trimming and no
     * case change.
     */
    public String getBBDT() {
        int BBDTColIndex = table.getColumnIndex(BBDTColName);
        if (BBDTColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBDTColIndex, row)))
                return null;
            else
                return table.getString(BBDTColIndex, row);
        else
            return null;
    }

    /**
     * Reads BBPK text through the BBPKColName constant. The value is returned raw, so any leading
     * or trailing spaces stored in the table survive.
     */
    public String getBBPK() {
        int BBPKColIndex = table.getColumnIndex(BBPKColName);
        if (BBPKColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
                return null;
            else
                return table.getString(BBPKColIndex, row);
        else
            return null;
    }

    /**
     * Reads the BBT cell of this row. getUNDERLYING_BBT reads a different column and is not used
     * as a fallback for this one.
     */
    public String getBBT() {
        int BBTColIndex = table.getColumnIndex(BBTColName);
        if (BBTColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
                return null;
            else
                return table.getString(BBTColIndex, row);
        else
            return null;
    }

    /**
     * Plain text read of BPGE. The column index is looked up by name on each call, so the getter
     * depends on the header text, not on a fixed column position.
     */
    public String getBPGE() {
        int BPGEColIndex = table.getColumnIndex(BPGEColName);
        if (BPGEColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
                return null;
            else
                return table.getString(BPGEColIndex, row);
        else
            return null;
    }

    /**
     * Returns this row's BSYM text. The QPS lookups do not use it; they key on the FII and RIC
     * cells only.
     */
    public String getBSYM() {
        int BSYMColIndex = table.getColumnIndex(BSYMColName);
        if (BSYMColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
                return null;
            else
                return table.getString(BSYMColIndex, row);
        else
            return null;
    }

    /**
     * Reads CCD as a String using the same index lookup, marker test and second read as the other
     * text getters.
     */
    public String getCCD() {
        int CCDColIndex = table.getColumnIndex(CCDColName);
        if (CCDColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
                return null;
            else
                return table.getString(CCDColIndex, row);
        else
            return null;
    }

    /**
     * Returned as text, not parsed into a boolean or a number; callers interpret the stored value
     * themselves.
     */
    public String getCESRLiquid() {
        int CESRLiquidColIndex = table.getColumnIndex(CESRLiquidColName);
        if (CESRLiquidColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
                return null;
            else
                return table.getString(CESRLiquidColIndex, row);
        else
            return null;
    }

    /**
     * Returns the stored CFICode string with no check on its length or its characters.
     */
    public String getCFICode() {
        int CFICodeColIndex = table.getColumnIndex(CFICodeColName);
        if (CFICodeColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
                return null;
            else
                return table.getString(CFICodeColIndex, row);
        else
            return null;
    }

    /**
     * Reads COLT by the COLTColName header. Two getString calls hit the same cell, and the
     * returned value is the one from the second call.
     */
    public String getCOLT() {
        int COLTColIndex = table.getColumnIndex(COLTColName);
        if (COLTColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
                return null;
            else
                return table.getString(COLTColIndex, row);
        else
            return null;
    }

    /**
     * Reads CRIC text. CRIC, RIC and ERIC are separate columns, and none of the three falls back
     * to another.
     */
    public String getCRIC() {
        int CRICColIndex = table.getColumnIndex(CRICColName);
        if (CRICColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRICColIndex, row)))
                return null;
            else
                return table.getString(CRICColIndex, row);
        else
            return null;
    }

    /**
     * Reads CSC_SMCP text. The underscore is part of the header name and has to match the table's
     * column as spelled.
     */
    public String getCSC_SMCP() {
        int CSC_SMCPColIndex = table.getColumnIndex(CSC_SMCPColName);
        if (CSC_SMCPColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)))
                return null;
            else
                return table.getString(CSC_SMCPColIndex, row);
        else
            return null;
    }

    /**
     * Returns this row's CSP text. getUNDERLYING_CSP reads its own separate column.
     */
    public String getCSP() {
        int CSPColIndex = table.getColumnIndex(CSPColName);
        if (CSPColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
                return null;
            else
                return table.getString(CSPColIndex, row);
        else
            return null;
    }

    /**
     * Reads this column as text with no conversion; the value stays whatever string the table
     * holds.
     */
    public String getCitiSystematicInternalizer() {
        int CitiSystematicInternalizerColIndex = table.getColumnIndex(CitiSystematicInternalizerColName);
        if (CitiSystematicInternalizerColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
                return null;
            else
                return table.getString(CitiSystematicInternalizerColIndex, row);
        else
            return null;
    }

    /**
     * Returns the ClearingBody text of this row unchanged.
     */
    public String getClearingBody() {
        int ClearingBodyColIndex = table.getColumnIndex(ClearingBodyColName);
        if (ClearingBodyColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
                return null;
            else
                return table.getString(ClearingBodyColIndex, row);
        else
            return null;
    }

    /**
     * Text read of ContractType. No mapping to codes or enum values happens here.
     */
    public String getContractType() {
        int ContractTypeColIndex = table.getColumnIndex(ContractTypeColName);
        if (ContractTypeColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
                return null;
            else
                return table.getString(ContractTypeColIndex, row);
        else
            return null;
    }

    /**
     * Reads Contract_SMCP. ProductSMCP, SecuritySMCP and SMCP each have their own column and
     * getter, and none of them stands in for this one.
     */
    public String getContract_SMCP() {
        int Contract_SMCPColIndex = table.getColumnIndex(Contract_SMCPColName);
        if (Contract_SMCPColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Contract_SMCPColIndex, row)))
                return null;
            else
                return table.getString(Contract_SMCPColIndex, row);
        else
            return null;
    }

    /**
     * Last getter that passes a ColName constant. Every column getter after it passes a literal
     * header string to getColumnIndex instead.
     */
    public String getCountry() {
        int CountryColIndex = table.getColumnIndex(CountryColName);
        if (CountryColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
                return null;
            else
                return table.getString(CountryColIndex, row);
        else
            return null;
    }

	/**
	 * Timestamp getters compare the cell with TIMESTAMP_NULL using equals, and otherwise return
	 * the Timestamp from getTimestamp. The header is the literal "CreateDate", the same text as
	 * CreateDateColName, so a rename has to change both.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = this.table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(CreateDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(CreateDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads the DdaModifiedTs timestamp. It is a separate column from LastModifiedTs, and the two
	 * are not compared here.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = this.table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(DdaModifiedTsColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(DdaModifiedTsColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the delist timestamp as stored. Nothing here compares it with the current time, so a
	 * past date and a future date are returned alike.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = this.table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(DelistDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(DelistDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads free text. The value may contain any characters, including line breaks, which toString
	 * then prints inside its own "Description : " line.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = this.table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(DescriptionColIndex, this.row))) {
				return null;
			}
			return this.table.getString(DescriptionColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Text read of ERIC through the literal header "ERIC"; the value is not combined with RIC or
	 * CRIC.
	 */
	@Override
	public String getERIC() {
		int ERICColIndex = this.table.getColumnIndex("ERIC");
		if (ERICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ERICColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ERICColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads ETS text from this row. getUNDERLYING_ETS reads a different column.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = this.table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ETSColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ETSColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the EUR column as a String, not as a number or an amount.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = this.table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(EURColIndex, this.row))) {
				return null;
			}
			return this.table.getString(EURColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns ExchangeCategory text unchanged; no set of allowed values is enforced.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = this.table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExchangeCategoryColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ExchangeCategoryColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns ExerciseType text as stored. No check against a list of known types happens here.
	 */
	@Override
	public String getExerciseType() {
		int ExerciseTypeColIndex = this.table.getColumnIndex("ExerciseType");
		if (ExerciseTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExerciseTypeColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ExerciseTypeColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the expiration Timestamp as stored. It is not checked against LastTradeDate or
	 * MaturityDate.
	 */
	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = this.table.getColumnIndex("ExpirationDate");
		if (ExpirationDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(ExpirationDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(ExpirationDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returned as text, not parsed into a period or a count.
	 */
	@Override
	public String getExpirationFrequency() {
		int ExpirationFrequencyColIndex = this.table.getColumnIndex("ExpirationFrequency");
		if (ExpirationFrequencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExpirationFrequencyColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ExpirationFrequencyColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads FID text. This is a different column from FII, which is the one that drives the QPS
	 * lookups.
	 */
	@Override
	public String getFID() {
		int FIDColIndex = this.table.getColumnIndex("FID");
		if (FIDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FIDColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FIDColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads this row's FII with the marker turned into null. The QPS getters read the same cell
	 * themselves through getString, not through this method, so they pass the raw cell text,
	 * marker included, as the Fii lookup value.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = this.table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FIIColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FIIColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns FOWC text unchanged, read through the literal "FOWC" header.
	 */
	@Override
	public String getFOWC() {
		int FOWCColIndex = this.table.getColumnIndex("FOWC");
		if (FOWCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FOWCColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FOWCColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads this exchange mnemonic as text. Each mnemonic column has its own getter, and none
	 * falls back to another.
	 */
	@Override
	public String getFOWExchangeMnemonic() {
		int FOWExchangeMnemonicColIndex = this.table.getColumnIndex("FOWExchangeMnemonic");
		if (FOWExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FOWExchangeMnemonicColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FOWExchangeMnemonicColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads FiImsSecTyp text. The mixed case in the header literal is passed to getColumnIndex
	 * exactly as spelled.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = this.table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FiImsSecTypColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FiImsSecTypColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Another exchange mnemonic column, returned as text without any mapping to the other mnemonic
	 * columns.
	 */
	@Override
	public String getFidessaExchangeMnemonic() {
		int FidessaExchangeMnemonicColIndex = this.table.getColumnIndex("FidessaExchangeMnemonic");
		if (FidessaExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FidessaExchangeMnemonicColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FidessaExchangeMnemonicColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads a security type from its own column, independently of SecurityTypeLevel1 and
	 * SecurityTypeLevel2.
	 */
	@Override
	public String getFidessaSecurityType() {
		int FidessaSecurityTypeColIndex = this.table.getColumnIndex("FidessaSecurityType");
		if (FidessaSecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FidessaSecurityTypeColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FidessaSecurityTypeColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the FirstNoticeDate Timestamp. For a present cell that is not the marker,
	 * getTimestamp is called twice.
	 */
	@Override
	public Timestamp getFirstNoticeDate() {
		int FirstNoticeDateColIndex = this.table.getColumnIndex("FirstNoticeDate");
		if (FirstNoticeDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(FirstNoticeDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(FirstNoticeDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the first settlement timestamp as stored. It is not derived from FirstTradeDate plus
	 * DaysToSettle.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = this.table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(FirstSettlementDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(FirstSettlementDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns FirstTradeDate as stored, without comparing it to LastTradeDate.
	 */
	@Override
	public Timestamp getFirstTradeDate() {
		int FirstTradeDateColIndex = this.table.getColumnIndex("FirstTradeDate");
		if (FirstTradeDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(FirstTradeDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(FirstTradeDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Text read. The three FunctionalProduct columns are read separately, and nothing checks them
	 * for consistency.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = this.table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductRollUpColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FunctionalProductRollUpColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads the sub type from its own column. A null here has no effect on what
	 * getFunctionalProductType returns.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = this.table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductSubTypeColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FunctionalProductSubTypeColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads FunctionalProductType text; no roll-up from the sub type is computed.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = this.table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(FunctionalProductTypeColIndex, this.row))) {
				return null;
			}
			return this.table.getString(FunctionalProductTypeColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Classification text read as a String. No lookup from a code to a name is done here.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = this.table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsIndustryColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GicsIndustryColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returned as text from its own column, independent of the industry and sector getters around
	 * it.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = this.table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsIndustryGroupColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GicsIndustryGroupColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads the GicsSector column only. GicsSectorValue below is a different column with its own
	 * getter.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = this.table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSectorColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GicsSectorColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Read with getString, so callers get text; no numeric parsing happens.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = this.table.getColumnIndex("GicsSectorValue");
		if (GicsSectorValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSectorValueColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GicsSectorValueColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the sub-industry text as stored, with no derivation from the industry column.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = this.table.getColumnIndex("GicsSubIndustry");
		if (GicsSubIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GicsSubIndustryColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GicsSubIndustryColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * An exchange mnemonic read as text, like the other mnemonic getters.
	 */
	@Override
	public String getGmiExchangeMnemonic() {
		int GmiExchangeMnemonicColIndex = this.table.getColumnIndex("GmiExchangeMnemonic");
		if (GmiExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GmiExchangeMnemonicColIndex, this.row))) {
				return null;
			}
			return this.table.getString(GmiExchangeMnemonicColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads IRIC text, separately from RIC, CRIC and ERIC.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = this.table.getColumnIndex("IRIC");
		if (IRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IRICColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IRICColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads this row's ISN text. getUNDERLYING_ISN reads a separate column.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = this.table.getColumnIndex("ISN");
		if (ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ISNColIndex, this.row))) {
				return null;
			}
			return this.table.getString(ISNColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads IndustryGroup text. It is separate from the other classification group column read by
	 * getGicsIndustryGroup.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = this.table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustryGroupColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IndustryGroupColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IndustrySector text unchanged.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = this.table.getColumnIndex("IndustrySector");
		if (IndustrySectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySectorColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IndustrySectorColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IndustrySubgroup text unchanged, with no link to IndustryGroup enforced here.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = this.table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySubgroupColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IndustrySubgroupColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returned as text; the level is not parsed into a number.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = this.table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(InstrumentListingLevelColIndex, this.row))) {
				return null;
			}
			return this.table.getString(InstrumentListingLevelColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Flag-like columns in this class come back as Strings. Nothing converts them to Boolean, so
	 * callers compare the stored text themselves.
	 */
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = this.table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCESRRegulatedColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsCESRRegulatedColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the IsCash text as stored. Because it is a String, an absent column and a marker
	 * cell both read as null, not as false.
	 */
	@Override
	public String getIsCash() {
		int IsCashColIndex = this.table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCashColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsCashColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * The three DTC columns are read independently, so a value in IsDTCFrozen does not change what
	 * this getter returns.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = this.table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsDTCColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads the frozen flag text from its own column.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = this.table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCFrozenColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsDTCFrozenColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads the registered flag text from its own column, separately from IsDTC.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = this.table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCRegisteredColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsDTCRegisteredColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the IsEeaTrade text unchanged.
	 */
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = this.table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEeaTradeColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsEeaTradeColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns this flag column's text unchanged; it is not parsed into a Boolean.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = this.table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEuroclearColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsEuroclearColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IsExchangeListed text. It is not derived from PrimaryExchange or the mnemonic
	 * columns.
	 */
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = this.table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsExchangeListedColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsExchangeListedColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IsMarketMaker text as stored.
	 */
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = this.table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsMarketMakerColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsMarketMakerColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IsPhysical text as stored. Nothing checks it against SettlementType.
	 */
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = this.table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPhysicalColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsPhysicalColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns this flag column's text unchanged.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = this.table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsSalomonColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsSalomonColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IsTradable text. The value is informational only here; no getter in this class
	 * changes its behaviour based on it.
	 */
	@Override
	public String getIsTradable() {
		int IsTradableColIndex = this.table.getColumnIndex("IsTradable");
		if (IsTradableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsTradableColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsTradableColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IsWhenIssued text as stored.
	 */
	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex = this.table.getColumnIndex("IsWhenIssued");
		if (IsWhenIssuedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsWhenIssuedColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IsWhenIssuedColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads IssueCurrency from this row's table. getIssuingCurrency is a different source: it
	 * reads the QPS cache.
	 */
	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex = this.table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueCurrencyColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IssueCurrencyColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads IssueCurrencyMajor text from its own column; it is not computed from IssueCurrency.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = this.table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueCurrencyMajorColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IssueCurrencyMajorColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns the IssueDate Timestamp. ListingDate is a separate column read by getListingDate.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = this.table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(IssueDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(IssueDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Returns IssueStatus text with no check against known statuses.
	 */
	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = this.table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueStatusColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IssueStatusColIndex, this.row);
		}  else {
			return null;
		}	
	}

	/**
	 * Reads IssuerCountry from this row's table. getIssuer is a separate path through the ISSUER
	 * cache, and it does not supply this value.
	 */
	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = this.table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssuerCountryColIndex, this.row))) {
				return null;
			}
			return this.table.getString(IssuerCountryColIndex, this.row);
		}  else {
			return null;
		}	
	}

    /**
     * From here on the getters end with a plain return null for an absent column instead of an
     * else branch; the outcome is the same as in the earlier getters.
     */
    @Override
    public String getIssuerCountryOfIncorporation() {
        /*
         * Gets the Issuer Country Of Incorporation
         */
        int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");

        if (IssuerCountryOfIncorporationColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerCountryOfIncorporationColIndex, this.row);
        }
        return null;
    }

    /**
     * Taken from this row's own column, not from the IIssuer that getIssuer returns.
     */
    @Override
    public String getIssuerIndustry() {
        /*
         * Gets the IssuerIndustry
         */
        int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");

        if (IssuerIndustryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerIndustryColIndex, this.row);
        }
        return null;
    }

    /**
     * Like IssuerIndustry, read from the table row even when an ISSUER cache entry exists.
     */
    @Override
    public String getIssuerName() {
        /*
         * Gets the Issuer Name.
         */
        int IssuerNameColIndex = table.getColumnIndex("IssuerName");

        if (IssuerNameColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerNameColIndex, this.row);
        }
        return null;
    }

    /**
     * getIssuer uses this column's raw cell as its SMCI lookup value. It calls getString directly,
     * so on that path the marker is not turned into null.
     */
    @Override
    public String getIssuerSMCI() {
        /*
         * Gets the Issuer SMCI -- matches the ISSUER SMCP code and maps it to
         * the Issuer's name
         */
        int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");

        if (IssuerSMCIColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerSMCIColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads JAP text as stored. This getter does not split the TCK; it only returns what is
     * already in the column.
     */
    @Override
    public String getJAP() {
        /*
         * The JTCK is retained and the rest of the TCK between JTCK and OP<Qty>
         * is retained as Jurisdictional Asset Portion (JAP)
         */
        int JAPColIndex = table.getColumnIndex("JAP");

        if (JAPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, this.row)))
                return null;
            else
                return table.getString(JAPColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads JTCK text; no parsing of TCK happens in this getter.
     */
    @Override
    public String getJTCK() {
        /*
         * The JTCK is retained and the rest of the TCK between JTCK and OP<Qty>
         * is retained as Jurisdictional Asset Portion (JAP)
         */
        int JTCKColIndex = table.getColumnIndex("JTCK");

        if (JTCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, this.row)))
                return null;
            else
                return table.getString(JTCKColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the linked SMCP text. No lookup of the linked security is made.
     */
    @Override
    public String getLS_SMCP() {
        /*
         * This is a leg security. The data value is the security SMCP linked to
         * this one
         */
        int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");

        if (LS_SMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, this.row)))
                return null;
            else
                return table.getString(LS_SMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the LastDeliveryDate Timestamp as stored, unrelated to the trade and notice dates.
     */
    @Override
    public Timestamp getLastDeliveryDate() {
        /*
         * Last Delivery Date
         */
        int LastDeliveryDateColIndex = table.getColumnIndex("LastDeliveryDate");

        if (LastDeliveryDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastDeliveryDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastDeliveryDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads the LastModifiedTs timestamp through TIMESTAMP_NULL. It is separate from
     * DdaModifiedTs.
     */
    @Override
    public Timestamp getLastModifiedTs() {
        /*
         * LastModifiedTs
         */
        int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");

        if (LastModifiedTsColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastModifiedTsColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns LastTradeDate as stored, without checking it against ExpirationDate.
     */
    @Override
    public Timestamp getLastTradeDate() {
        /*
         * LastTradeDate
         */
        int LastTradeDateColIndex = table.getColumnIndex("LastTradeDate");

        if (LastTradeDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastTradeDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastTradeDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads the ListingDate column. The IssueDate column is read separately by getIssueDate.
     */
    @Override
    public Timestamp getListingDate() {
        /*
         * Issue date
         */
        int ListingDateColIndex = table.getColumnIndex("ListingDate");

        if (ListingDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(ListingDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Returned as stored. Nothing in this class filters out rows that carry a delete date, so such
     * rows still answer every getter.
     */
    @Override
    public Timestamp getLogicalDeleteDate() {
        /*
         * Logical Delete Date
         */
        int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");

        if (LogicalDeleteDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LogicalDeleteDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads MSDI text unchanged.
     */
    @Override
    public String getMSDI() {
        /*
         * MSDI
         */
        int MSDIColIndex = table.getColumnIndex("MSDI");

        if (MSDIColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, this.row)))
                return null;
            else
                return table.getString(MSDIColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns Market text. It is separate from MarketSegment and MarketSectorDescription.
     */
    @Override
    public String getMarket() {
        /*
         * Market Information
         */
        int MarketColIndex = table.getColumnIndex("Market");

        if (MarketColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, this.row)))
                return null;
            else
                return table.getString(MarketColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the description text as stored; no mapping from sector codes is applied.
     */
    @Override
    public String getMarketSectorDescription() {
        /*
         * Market Sector Description sourced from DSP
         */
        int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");

        if (MarketSectorDescriptionColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, this.row)))
                return null;
            else
                return table.getString(MarketSectorDescriptionColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns MarketSegment text unchanged.
     */
    @Override
    public String getMarketSegment() {
        /*
         * Market Segment
         */
        int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");

        if (MarketSegmentColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, this.row)))
                return null;
            else
                return table.getString(MarketSegmentColIndex, this.row);
        }
        return null;
    }

    /**
     * Timestamp read. MaturityMonth and MaturityYear are separate int columns and are not derived
     * from this value.
     */
    @Override
    public Timestamp getMaturityDate() {
        /*
         * Maturity Date
         */
        int MaturityDateColIndex = table.getColumnIndex("MaturityDate");

        if (MaturityDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(MaturityDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(MaturityDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads NSEC from the table. NSEE and NSEL, further down, come from the QPS cache instead.
     */
    @Override
    public String getNSEC() {
        int NSECColIndex = table.getColumnIndex("NSEC");

        if (NSECColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, this.row)))
                return null;
            else
                return table.getString(NSECColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads OSIK text. getUNDERLYING_OSIK reads its own column.
     */
    @Override
    public String getOSIK() {
        /*
         * OSI
         */
        int OSIKColIndex = table.getColumnIndex("OSIK");

        if (OSIKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, this.row)))
                return null;
            else
                return table.getString(OSIKColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the stored indicator text. Any value is passed through, not only the two the comment
     * lists.
     */
    @Override
    public String getOperationalIndicator() {
        /*
         * OperationalIndicator (Y/N) sourced from Master Entry
         */

        int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
        if (OperationalIndicatorColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, this.row)))
                return null;
            else
                return table.getString(OperationalIndicatorColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads PRIC text from its own column; it is not derived from RIC.
     */
    @Override
    public String getPRIC() {
        /*
         * Price Duplicated
         */
        int PRICColIndex = table.getColumnIndex("PRIC");

        if (PRICColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PRICColIndex, this.row)))
                return null;
            else
                return table.getString(PRICColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the indicator text as stored, with no conversion to a Boolean.
     */
    @Override
    public String getPTMLevyIndicator() {
        /*
         * PTMLevyIndicator (Y/N) - Public/Private from Master Entry -
         * DirectPublicUnderlierAssets
         */
        int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");

        if (PTMLevyIndicatorColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, this.row)))
                return null;
            else
                return table.getString(PTMLevyIndicatorColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the stored PrimaryExchange text, with no check against the mnemonic columns.
     */
    @Override
    public String getPrimaryExchange() {
        /*
         * Primary exchange sourced from Master Entry
         */
        int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");

        if (PrimaryExchangeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, this.row)))
                return null;
            else
                return table.getString(PrimaryExchangeColIndex, this.row);
        }
        return null;
    }

    /**
     * getRestrictions sends this column's raw cell as its SMCP lookup value, read directly and not
     * through this method.
     */
    @Override
    public String getProductSMCP() {
        /*
         * Classification Code - Now known as the SMCP
         */
        int ProductSMCPColIndex = table.getColumnIndex("ProductSMCP");

        if (ProductSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProductSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(ProductSMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the classification text as stored; no mapping is applied here.
     */
    @Override
    public String getProduct_SecurityType() {
        /*
         * Used to classify a Product. Contains G3 source EndDotsConcatBOC
         * value
         */
        int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");

        if (Product_SecurityTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_SecurityTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads Product_SubType text. A null here does not affect getProduct_Type.
     */
    @Override
    public String getProduct_SubType() {
        /*
         * Used to further classify a Product
         */
        int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");

        if (Product_SubTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_SubTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads Product_Type text from its own column.
     */
    @Override
    public String getProduct_Type() {
        /*
         * Used to classify a Product
         */
        int Product_TypeColIndex = table.getColumnIndex("Product_Type");

        if (Product_TypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_TypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Read as a String, unlike PriceUnits, which is read as a Double.
     */
    @Override
    public String getQuoteUnits() {
        /*
         * Quote Units
         */
        int QuoteUnitsColIndex = table.getColumnIndex("QuoteUnits");

        if (QuoteUnitsColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(QuoteUnitsColIndex, this.row)))
                return null;
            else
                return table.getString(QuoteUnitsColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads the REUT column of this row. The QPS fallback lookup named lookup_qps_reut is fed from
     * the RIC column, not from this one.
     */
    @Override
    public String getREUT() {
        /*
         * REUT
         */
        int REUTColIndex = table.getColumnIndex("REUT");

        if (REUTColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, this.row)))
                return null;
            else
                return table.getString(REUTColIndex, this.row);
        }
        return null;
    }

    /**
     * The QPS getters and getQPSFii read this column's raw cell to build the REUT lookup
     * parameter.
     */
    @Override
    public String getRIC() {
        /*
         * Refinitive Identification Code
         */
        int RICColIndex = table.getColumnIndex("RIC");

        if (RICColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, this.row)))
                return null;
            else
                return table.getString(RICColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the linked SMCP text; no lookup of the linked row is made.
     */
    @Override
    public String getRegionCompositeSMCP() {
        /*
         * EndDot Region Composite Linked SMCP - mapped into G3 RegionComposite
         * Linked SMCP
         */
        int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");

        if (RegionCompositeSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(RegionCompositeSMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns RelatedSMCP text as stored.
     */
    @Override
    public String getRelatedSMCP() {
        /*
         * Related SMCP in G3
         */
        int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");

        if (RelatedSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(RelatedSMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Text from its own column. It goes with the Double from getRelationshipRatio, but each is
     * read on its own.
     */
    @Override
    public String getRelationshipType() {
        /*
         * Relationship Type in G3
         */
        int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");

        if (RelationshipTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, this.row)))
                return null;
            else
                return table.getString(RelationshipTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns whatever text the column holds. No mapping between codes happens in this getter.
     */
    @Override
    public String getReutersExchangeMnemonic() {
        /**
         * Mapped to the RIC instead of the corresponding Mnemonic
         */
        int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");

        if (ReutersExchangeMnemonicColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, this.row)))
                return null;
            else
                return table.getString(ReutersExchangeMnemonicColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SBNM text unchanged.
     */
    @Override
    public String getSBNM() {
        int SBNMColIndex = table.getColumnIndex("SBNM");

        if (SBNMColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, this.row)))
                return null;
            else
                return table.getString(SBNMColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SCO text unchanged.
     */
    @Override
    public String getSCO() {
        int SCOColIndex = table.getColumnIndex("SCO");

        if (SCOColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, this.row)))
                return null;
            else
                return table.getString(SCOColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns SCSP text as stored.
     */
    @Override
    public String getSCSP() {
        /*
         * Classification Sub-Product
         */
        int SCSPColIndex = table.getColumnIndex("SCSP");

        if (SCSPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, this.row)))
                return null;
            else
                return table.getString(SCSPColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SDICrcy from the table. getSdiReferenceCurrency reads a different value from the QPS
     * cache.
     */
    @Override
    public String getSDICrcy() {
        /*
         * Standing Dividend Instruction Currency Code
         */
        int SDICrcyColIndex = table.getColumnIndex("SDICrcy");

        if (SDICrcyColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, this.row)))
                return null;
            else
                return table.getString(SDICrcyColIndex, this.row);
        }
        return null;
    }

    /**
     * The cell text is returned unchanged. No mapping or defaulting of product types happens in
     * this getter.
     */
    @Override
    public String getSDIProductType() {
        /*
         * Standing Dividend Instruction Product Type "" should be passed if a
         * product type of the security is not found to be 1-5. Provide SDT
         * value if the Security Type is 04
         */
        int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");

        if (SDIProductTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SDIProductTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SDL text unchanged.
     */
    @Override
    public String getSDL() {
        int SDLColIndex = table.getColumnIndex("SDL");

        if (SDLColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, this.row)))
                return null;
            else
                return table.getString(SDLColIndex, this.row);
        }
        return null;
    }

    /**
     * Read from the table. SMBC, which has a similar name, comes from the QPS cache through
     * getSMBC.
     */
    @Override
    public String getSMBS() {
        int SMBSColIndex = table.getColumnIndex("SMBS");

        if (SMBSColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, this.row)))
                return null;
            else
                return table.getString(SMBSColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads this row's SMCP column. It is separate from ProductSMCP, which is the value
     * getRestrictions keys on.
     */
    @Override
    public String getSMCP() {
        /*
         * Gets the Security Classification Code Produced Code (SMCP)
         */
        int SMCPColIndex = table.getColumnIndex("SMCP");

        if (SMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, this.row)))
                return null;
            else
                return table.getString(SMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * The value is read as stored. The relationship rules described above are not applied here.
     */
    @Override
    public String getSecuritySMCP() {
        /*
         * SMCP of the linked row (in a 'Many SMCP To One PROD' type
         * relationship, this will be populated with the RelatedSMCP of the
         * security record. In a 'One SMCP to Many PROD' type relationship, this
         * will be the same as the SMCP.
         */
        int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");

        if (SecuritySMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, this.row)))
                return null;
            else
                return table.getString(SecuritySMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SecurityTypeLevel1 text from its own column.
     */
    @Override
    public String getSecurityTypeLevel1() {
        int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");

        if (SecurityTypeLevel1ColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, this.row)))
                return null;
            else
                return table.getString(SecurityTypeLevel1ColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads SecurityTypeLevel2 text. It is not derived from SecurityTypeLevel1.
     */
    @Override
    public String getSecurityTypeLevel2() {
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");

        if (SecurityTypeLevel2ColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, this.row)))
                return null;
            else
                return table.getString(SecurityTypeLevel2ColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns Series text as stored.
     */
    @Override
    public String getSeries() {
        /*
         * Series from the Master Entry
         */
        int SeriesColIndex = table.getColumnIndex("Series");

        if (SeriesColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, this.row)))
                return null;
            else
                return table.getString(SeriesColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns SessionType text unchanged; it is not parsed into hours.
     */
    @Override
    public String getSessionType() {
        /*
         * Session Type
         */
        int SessionTypeColIndex = table.getColumnIndex("SessionType");

        if (SessionTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SessionTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SessionTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the calendar code text as stored.
     */
    @Override
    public String getSettlementCalendarCode() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");

        if (SettlementCalendarCodeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCalendarCodeColIndex, this.row);
        }
        return null;
    }

    /**
     * Separate from SttlmntCntry below; the two columns are never compared or merged.
     */
    @Override
    public String getSettlementCountry() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");

        if (SettlementCountryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCountryColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns SettlementCurrency text. It is not derived from IssueCurrency.
     */
    @Override
    public String getSettlementCurrency() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");

        if (SettlementCurrencyColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCurrencyColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the method code text unchanged.
     */
    @Override
    public String getSettlementMethodCode() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementMethodCodeColIndex = table.getColumnIndex("SettlementMethodCode");

        if (SettlementMethodCodeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementMethodCodeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementMethodCodeColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns SettlementType text as stored.
     */
    @Override
    public String getSettlementType() {
        /*
         * Inferred from Instrument Settlement Details and Differentiator. This
         * is mapped to Settlement Cycle in G3.
         */
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");

        if (SettlementTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads the SttlmntCntry column. getSettlementCountry reads a different column.
     */
    @Override
    public String getSttlmntCntry() {
        /*
         * Settlement Country from G3SecurityCSV - HQSttlmntOfc.FK_HQCTRY
         */
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");

        if (SttlmntCntryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, this.row)))
                return null;
            else
                return table.getString(SttlmntCntryColIndex, this.row);
        }
        return null;
    }

    /**
     * Returns the TCK text as stored; the expression named above is not evaluated here.
     */
    @Override
    public String getTCK() {
        /*
         * RTL TCK.
         *
         * Expression: DESCOccurrenceCodeOt
         */
        int TCKColIndex = table.getColumnIndex("TCK");

        if (TCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, this.row)))
                return null;
            else
                return table.getString(TCKColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads TCKR text from its own column.
     */
    @Override
    public String getTCKR() {
        /*
         * RTL TCK Object Reference.
         */
        int TCKRColIndex = table.getColumnIndex("TCKR");

        if (TCKRColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, this.row)))
                return null;
            else
                return table.getString(TCKRColIndex, this.row);
        }
        return null;
    }

    /**
     * Reads PTCK text. No lookup of the parent row is made.
     */
    @Override
    public String getPTCK() {
        /*
         * Parent TCK
         */
        int PTCKColIndex = table.getColumnIndex("PTCK");

        if (PTCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTCKColIndex, this.row)))
                return null;
            else
                return table.getString(PTCKColIndex, this.row);
        }
        return null;
    }

	/**
	 * Reads ETCK text. The ETCK, CBT and mnemonic getters below use the field row directly; the
	 * value is the same as this.row.
	 */
	@Override
	public String getETCK() {
		int ETCKColIndex = table.getColumnIndex("ETCK");
		if (ETCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(ETCKColIndex, row)))
				return null;
			return table.getString(ETCKColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads CBT text unchanged.
	 */
	@Override
	public String getCBT() {
		int CBTColIndex = table.getColumnIndex("CBT");
		if (CBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(CBTColIndex, row)))
				return null;
			return table.getString(CBTColIndex, row);
		} else
			return null;
	}

	/**
	 * An exchange mnemonic read as text, like the other mnemonic getters.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table
				.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BloombergExchangeMnemonicColIndex, row)))
				return null;
			return table.getString(BloombergExchangeMnemonicColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads TTKR text unchanged; it is separate from TCK and TCKR.
	 */
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(TTKRColIndex, row)))
				return null;
			return table.getString(TTKRColIndex, row);
		} else
			return null;
	}

	/**
	 * Returned as a single string; it is not parsed into times or sessions.
	 */
	@Override
	public String getTradingHours() {
		int TradingHoursColIndex = table.getColumnIndex("TradingHours");
		if (TradingHoursColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					TradingHoursColIndex, row)))
				return null;
			return table.getString(TradingHoursColIndex, row);
		} else
			return null;
	}

	/**
	 * Marker text returned as stored, not as a Boolean.
	 */
	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table
				.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UKStampDutyMarkerColIndex, row)))
				return null;
			return table.getString(UKStampDutyMarkerColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the UNDERLYING_BBT column of this same row. No lookup of the underlying instrument is
	 * made.
	 */
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_BBTM from this row. It is separate from UNDERLYING_BBT.
	 */
	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_BBTMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_BBTMColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_CSP from this row, independently of getCSP.
	 */
	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_CSPColIndex, row)))
				return null;
			return table.getString(UNDERLYING_CSPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_ETS from this row as text.
	 */
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ETSColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ETSColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_FII text. Unlike FII, it is never used as a QPS lookup key.
	 */
	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if (UNDERLYING_FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_FIIColIndex, row)))
				return null;
			return table.getString(UNDERLYING_FIIColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_ISN from this row's own column.
	 */
	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_ISNColIndex, row)))
				return null;
			return table.getString(UNDERLYING_ISNColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_OSIK text unchanged.
	 */
	@Override
	public String getUNDERLYING_OSIK() {
		int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
		if (UNDERLYING_OSIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_OSIKColIndex, row)))
				return null;
			return table.getString(UNDERLYING_OSIKColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_RIC text. The QPS fallback lookup uses RIC, not this column.
	 */
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_RICColIndex, row)))
				return null;
			return table.getString(UNDERLYING_RICColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads UNDERLYING_SYM text unchanged.
	 */
	@Override
	public String getUNDERLYING_SYM() {
		int UNDERLYING_SYMColIndex = table.getColumnIndex("UNDERLYING_SYM");
		if (UNDERLYING_SYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					UNDERLYING_SYMColIndex, row)))
				return null;
			return table.getString(UNDERLYING_SYMColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads WRT text. The blank line before the else does not change the flow: an absent column
	 * still returns null.
	 */
	@Override
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					WRTColIndex, row)))
				return null;
			return table.getString(WRTColIndex, row);
		}

		else
			return null;
	}

	/**
	 * Builds this option's restriction list from the RESTRICTION cache entry. It handles three
	 * shapes of entry: a TableCache to query, a prepared List to filter, or a single IRestriction.
	 * Only entries whose DFLAG is null or exactly "N" are returned. Any other entry type gives
	 * null.
	 */
	@Override
	public List<IRestriction> getRestrictions() {
		if (null != cachesSoFar) {
			// The key is the upper-cased literal, so the map has to be filled under "RESTRICTION"
			// for this lookup to find anything.
			Object obj = cachesSoFar.get("Restriction".toUpperCase());
			if (obj == null)
				return null;
			List<IRestriction> vecObj = null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				if (null != cache) {
					// The query filters by the parameters: SMCP is this row's raw ProductSMCP
					// cell, and DFLAG "N" asks the cache for entries flagged "N". The returned
					// list is passed back exactly as the cache gives it.
					Map<String, Object> param = new HashMap<String, Object>();
					param.put("SMCP", table.getString(
							table.getColumnIndex("ProductSMCP"), row));
					param.put("DFLAG", "N");
					vecObj = cache.lookupManyInCache(IRestriction.class,
							"lookup_restriction_smcp", param);
				}
			} else if (obj instanceof List) {
				// A ready-made list is not matched against this row's SMCP. Every element whose
				// DFLAG is null or exactly "N" (case-sensitive) is copied, in order, into a new
				// list, so the stored list is left untouched. Example: DFLAG values "N", "Y", null
				// keep the first and third elements. Elements have to be IRestriction for the loop
				// to run.
				vecObj = (List<IRestriction>) obj;
				// keep only restrictions not flagged as deleted
				List<IRestriction> vList = new ArrayList<IRestriction>(
						vecObj.size());
				for (IRestriction tempObj : vecObj) {
					if (tempObj.getDFLAG() != null
							&& tempObj.getDFLAG().equals("N")) {
						vList.add(tempObj);
					} else if (tempObj.getDFLAG() == null) {
						vList.add(tempObj);
					}
				}
				vecObj = vList;
			} else if (obj instanceof IRestriction) {
				// A lone restriction becomes a one-element list only if its DFLAG is null or "N".
				// Otherwise vecObj stays null, so the caller gets null, not an empty list.
				Object tempObj = obj;
				if (((IRestriction) tempObj).getDFLAG() != null
						&& ((IRestriction) tempObj).getDFLAG().equals("N")) {
					vecObj = new ArrayList<IRestriction>(1);
					vecObj.add((IRestriction) tempObj);
				} else if (((IRestriction) tempObj).getDFLAG() == null) {
					vecObj = new ArrayList<IRestriction>(1);
					vecObj.add((IRestriction) tempObj);
				}
			}
			// An empty list can come back only from the List branch or from the cache itself; the
			// other rejecting paths give null.
			return vecObj;
		}
		return null;
	}

	/**
	 * Returns AtClose from the QPS entry. With a TableCache it queries by this row's FII, falls
	 * back to RIC, and reads row 0 of the match. With an IQPS it delegates. Any other entry type
	 * gives null.
	 */
	@Override
	public Double getAtClose() {
		if (null != cachesSoFar) {
			// The key "QPS" is already upper case. The call keeps the same form as the other keys
			// built with toUpperCase.
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					// The FII lookup runs only when this row's table has an FII column. The raw
					// cell text is passed under the parameter name "Fii".
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					// The RIC lookup is a fallback. It runs only when the FII lookup did not run
					// or returned no rows. An FII result that has rows but no AtClose column does
					// not trigger it.
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							// A fresh map, so the REUT query carries only the REUT parameter and
							// not the earlier Fii value.
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					// Only row 0 is read. Example: if lookup_qps_fii returns three rows, only the
					// first row's AtClose is used, and the other two are ignored.
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AtClose") != -1) {
						// A row-0 cell equal to DOUBLE_NULL becomes null, the same treatment the
						// table getters give their cells.
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(tbl.getColumnIndex("AtClose"), 0)))
							return null;
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				// An IQPS stored directly is trusted as is. Its AtClose is returned without
				// checking that it matches this row's FII or RIC.
				return ((IQPS) obj).getAtClose();
			}
			// Reached when the entry is neither a TableCache nor an IQPS, for example a List.
			// Unlike getQPSFii, this getter does not read lists.
			return null;
		}

		return null;
	}

	/**
	 * Same two-step QPS lookup as getAtClose, reading AvgDailyVol20D as a Double from row 0. The
	 * 20D and 5D getters each run their own lookups, so asking for both queries the cache at least
	 * twice.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					// The FII result wins whenever it has rows, even if the RIC lookup would have
					// found a row with this column.
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AvgDailyVol20D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("AvgDailyVol20D"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol20D"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getAvgDailyVol20D();
			}
			return null;
		}
		return null;
	}

	/**
	 * Reads AvgDailyVol5D from row 0 of the matched QPS table. It is not computed from
	 * AvgDailyVol20D or any other column.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("AvgDailyVol5D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),
										0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol5D"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getAvgDailyVol5D();
			}
			return null;
		}
		return null;
	}

	/**
	 * String form of the QPS pattern, with the cell tested against STRING_NULL instead of
	 * DOUBLE_NULL. If the FII lookup returns rows that lack a BSEC column, the result is null and
	 * the RIC lookup is never tried, because the fallback looks only at the row count.
	 */
	@Override
	public String getBSEC() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("BSEC") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("BSEC"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getBSEC();
			}
			return null;
		}
		return null;
	}

	/**
	 * Reads BSEL from row 0 of the QPS match. If this row's table has neither an FII nor a RIC
	 * column, no lookup runs, tbl stays null, and the result is null.
	 */
	@Override
	public String getBSEL() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("BSEL") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("BSEL"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getBSEL();
			}
			return null;
		}
		return null;
	}

	/**
	 * Returns CallFlag text from the QPS match as stored. It is not turned into a Boolean.
	 */
	@Override
	public String getCallFlag() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CallFlag") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("CallFlag"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCallFlag();
			}
			return null;
		}
		return null;
	}

	/**
	 * Double read of CloseAsk from the first matched QPS row, with DOUBLE_NULL becoming null.
	 */
	@Override
	public Double getCloseAsk() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CloseAsk") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("CloseAsk"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("CloseAsk"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCloseAsk();
			}
			return null;
		}
		return null;
	}

	/**
	 * Reads CloseBid. CloseBid and CloseAsk come from separate lookups made by separate calls, so
	 * the two values are not read in one step.
	 */
	@Override
	public Double getCloseBid() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("CloseBid") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl
								.getDouble(
										tbl.getColumnIndex("CloseBid"), 0)))
							return null;
						return tbl.getDouble(
								tbl.getColumnIndex("CloseBid"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getCloseBid();
			}
			return null;
		}
		return null;
	}

	/**
	 * Reads EXHS text from row 0 of the QPS match, or from the stored IQPS.
	 */
	@Override
	public String getEXHS() {
		if (null != cachesSoFar) {
			Object obj = cachesSoFar.get("QPS".toUpperCase());
			if (obj == null)
				return null;
			if (obj instanceof TableCache) {
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(
								table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if (tbl == null || tbl.getSize() == 0) {
						if (table.getColumnIndex("RIC") != -1) {
							param = new HashMap<String, Object>();
							param.put("REUT", table.getString(
									table.getColumnIndex("RIC"), row));
							tbl = cache.lookupCache("lookup_qps_reut", param);
						}
					}
					if (tbl != null && tbl.getSize() != 0
							&& tbl.getColumnIndex("EXHS") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("EXHS"), 0)))
							return null;
						return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
					}
					return null;
				}
			} else if (obj instanceof IQPS) {
				return ((IQPS) obj).getEXHS();
			}
			return null;
		}
		return null;
	}

	/**
	 * Same lookup order as above: FII first, then RIC under the REUT key when the FII result is
	 * missing or empty. The nested else branches return null for an empty result or an absent IDXC
	 * column.
	 */
	@Override
	public String getIDXC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		// Casts to the raw TableCache type. The lookups behave the same as in the getters that
		// cast to the wildcard type.
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				// An empty or missing table and an absent IDXC column each take their own else
				// branch, but both end in null.
				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IDXC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IDXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IDXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIDXC();
		}

		return null;

	}
	
	/**
	 * Reads IDXS from the first QPS row. The FII and RIC keys come from this row's table and the
	 * value from the cache's table, so the two tables need not share columns.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIDXS() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IDXS") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IDXS"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IDXS"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIDXS();
		}

		return null;

	}
	
	/**
	 * Reads IssueProspectusC text from row 0 of the QPS match; only the first matching row counts.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIssueProspectusC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IssueProspectusC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IssueProspectusC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssueProspectusC();
		}

		return null;

	}
	
	/**
	 * Reads IssuingCurrency from the QPS cache. The table's IssueCurrency column is a different
	 * source, read by getIssueCurrency.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public String getIssuingCurrency() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("IssuingCurrency") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("IssuingCurrency"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("IssuingCurrency"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssuingCurrency();
		}

		return null;

	}
	
	/**
	 * Reads KRLS text from the QPS match. An IQPS stored under QPS answers through its own getKRLS
	 * instead.
	 */
	@Override
	public String getKRLS() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("KRLS") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("KRLS"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("KRLS"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRLS();
		}

		return null;

	}
	
	/**
	 * Reads KRXC from row 0 of the FII match, or of the RIC match when the FII lookup found
	 * nothing.
	 */
	@Override
	public String getKRXC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("KRXC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("KRXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("KRXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRXC();
		}

		return null;

	}
	
	/**
	 * Reads MYSN text from the QPS match. When the QPS entry is missing from the map, null comes
	 * back before any table cell is read.
	 */
	@Override
	public String getMYSN() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYSN") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYSN"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYSN"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYSN();
		}

		return null;

	}
	
	/**
	 * Reads MYXB from the QPS match. Like every QPS getter, it repeats both lookups on each call.
	 */
	@Override
	public String getMYXB() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYXB") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYXB"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYXB"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXB();
		}

		return null;

	}
	
	/**
	 * Reads MYXO text from the first QPS row, with STRING_NULL turned into null.
	 */
	@Override
	public String getMYXO() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MYXO") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MYXO"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MYXO"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXO();
		}

		return null;

	}
	
	/**
	 * Reads MarketTarget from the QPS match. It is unrelated to the Market column that getMarket
	 * reads from this row's table.
	 */
	@Override
	public String getMarketTarget() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("MarketTarget") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("MarketTarget"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("MarketTarget"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMarketTarget();
		}

		return null;

	}
	
	/**
	 * Reads NEW_SOLICITEDPINKSHEET_IND. It is a separate column from SOLICITEDPINKSHEET_IND, and
	 * neither is used as a fallback for the other.
	 */
	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
		}

		return null;

	}
	
	/**
	 * Reads NSEE from the QPS cache, not from this row's table as getNSEC does.
	 */
	@Override
	public String getNSEE() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NSEE") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NSEE"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NSEE"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEE();
		}

		return null;

	}
	
	/**
	 * Reads NSEL from the QPS match, through the same FII-then-RIC path.
	 */
	@Override
	public String getNSEL() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("NSEL") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("NSEL"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("NSEL"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEL();
		}

		return null;

	}
	
	/**
	 * Reads OMXC text from row 0 of the QPS match.
	 */
	@Override
	public String getOMXC() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("OMXC") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("OMXC"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("OMXC"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getOMXC();
		}

		return null;

	}
	
	/**
	 * Reads PrdctDeliveryMthd text as stored in the QPS row. It is not derived from IsPhysical or
	 * SettlementType.
	 */
	@Override
	public String getPrdctDeliveryMthd() {

		if (null == cachesSoFar)
			return null;

		// Extract the QPS cache
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache) obj;

			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(
							table.getColumnIndex("FII"), row));

					tbl = cache.lookupCache("lookup_qps_fii", param);

				}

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

				if (null != tbl && tbl.getSize() != 0) {
					if ((tbl.getColumnIndex("PrdctDeliveryMthd") != -1)) {

						if (ProductAPIConstants.STRING_NULL.equals(tbl
								.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
							return null;
						else
							return tbl
									.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);

					} else
						return null;
				} else
					return null;

			}

		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}

		return null;

	}

    /**
     * Compact form of the same lookup. The RIC fallback test and the empty-or-missing-column test
     * are each folded into a single if, with the same outcomes as the longer getters.
     */
    @Override
    public String getPreFundFlag() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            // Both parts must hold: the FII step gave no rows and the table has a RIC column.
            // Otherwise tbl keeps the FII result or stays null.
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // One check returns null for a missing result, zero rows, or a QPS table without a
        // PreFundFlag column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("PreFundFlag") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("PreFundFlag"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getPreFundFlag();
            }
            return null;
            }

    /**
     * Reads PutFlag from the first QPS row. It is read separately from CallFlag, with its own
     * lookups.
     */
    @Override
    public String getPutFlag() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("PutFlag") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("PutFlag"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getPutFlag();
            }
            return null;
            }

    /**
     * Reads QUIK text from the QPS match.
     */
    @Override
    public String getQUIK() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("QUIK") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QUIK"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("QUIK"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getQUIK();
            }
            return null;
            }

    /**
     * Reads SEHK text from the QPS match. A List stored under QPS gives null here.
     */
    @Override
    public String getSEHK() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SEHK") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SEHK"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSEHK();
            }
            return null;
            }

    /**
     * Reads SGXC from the first row of the FII or RIC match.
     */
    @Override
    public String getSGXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SGXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SGXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSGXC();
            }
            return null;
            }

    /**
     * Reads SMBC from the QPS cache. It is separate from SMBS, which comes from this row's table.
     */
    @Override
    public String getSMBC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SMBC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SMBC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSMBC();
            }
            return null;
            }

    /**
     * Reads SOLICITEDPINKSHEET_IND from the QPS match, independently of the NEW_ variant.
     */
    @Override
    public String getSOLICITEDPINKSHEET_IND() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
            }
            return null;
            }

    /**
     * Reads SSEL text from the QPS match.
     */
    @Override
    public String getSSEL() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SSEL") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SSEL"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSSEL();
            }
            return null;
            }

    /**
     * Reads SSEX from row 0 of the QPS match.
     */
    @Override
    public String getSSEX() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SSEX") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SSEX"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSSEX();
            }
            return null;
            }

    /**
     * Reads SdiReferenceCurrency from the QPS cache. It is separate from SDICrcy, which this row's
     * table supplies.
     */
    @Override
    public String getSdiReferenceCurrency() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SdiReferenceCurrency") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSdiReferenceCurrency();
            }
            return null;
            }

    /**
     * Returns the Source text of the matched QPS row, or of the stored IQPS.
     */
    @Override
    public String getSource() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("Source") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("Source"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSource();
            }
            return null;
            }

    /**
     * Reads THXC text from the QPS match.
     */
    @Override
    public String getTHXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("THXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("THXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTHXC();
            }
            return null;
            }

    /**
     * Reads TPLUSZERO as text from the QPS row; it is not turned into a Boolean or a number.
     */
    @Override
    public String getTPLUSZERO() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TPLUSZERO") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTPLUSZERO();
            }
            return null;
            }

    /**
     * Reads TWFD text from the first row of the QPS match.
     */
    @Override
    public String getTWFD() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TWFD") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TWFD"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTWFD();
            }
            return null;
            }

    /**
     * Reads TWXC text from the QPS match.
     */
    @Override
    public String getTWXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TWXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TWXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTWXC();
            }
            return null;
            }

	/**
	 * Picks a QPSFii for this option. A negative value from the REUT matches wins. Otherwise the
	 * first row of the FII lookup decides. Otherwise the last REUT value is used. A List entry is
	 * matched by FII text instead, and an IQPS is asked directly.
	 */
	@Override
	public Integer getQPSFii() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());

		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			List<IQPS> veclist = null;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("RIC") != -1) {
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					veclist = (List<IQPS>) cache.lookupManyInCache(IQPS.class, "lookup_qps_reut", param);
				}
				Integer QPSFii = null;
				// Scans every REUT match in list order and returns the first negative QPSFii at
				// once, so a negative value outranks anything the FII lookup could find. Example:
				// values [12, -3, 7] return -3, while [12, 7] leave QPSFii at 7 for the code
				// below.
				if (veclist != null && veclist.size() > 0) {
					for (IQPS vecObj : veclist) {
						QPSFii = vecObj.getQPSFii();
						if (null != QPSFii && QPSFii < 0)
							return QPSFii;
					}
				}
				
				if (table.getColumnIndex("FII") != -1) {
					// A fresh map keeps the "REUT" entry out of this FII lookup.
					param = new HashMap<String, Object>();
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// Only the first row of the FII lookup is used; INT_NULL there gives null. When that
				// table is missing, empty or has no QPSFii column, the result is the last value seen
				// in the REUT list, or null.
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("QPSFii") != -1) {
					if (ProductAPIConstants.INT_NULL == tbl.getInt(tbl.getColumnIndex("QPSFii"), 0))
						return null;
					return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
				}
				else {
					return QPSFii;
				}
			}
		} else if (obj instanceof List) {
			// A list stored under QPS is scanned directly with no cache query. It is checked first
			// for a negative value, as in the TableCache branch, and then matched by text.
			Integer QPSFii = null;
			List<IQPS> veclist = (List<IQPS>) obj;
			if (veclist == null || veclist.size() == 0)
				return null;
			for (IQPS vecObj : veclist) {
				QPSFii = vecObj.getQPSFii();
				if (null != QPSFii && QPSFii < 0)
					return QPSFii;
			}
			// Looks for the element whose QPSFii, as text, equals this row's raw FII cell.
			// Example: with values [5, 9] and an FII cell of "9", the result is 9.
			if (table.getColumnIndex("FII") != -1) {
				for (IQPS vecObj : veclist) {
					QPSFii = vecObj.getQPSFii();
					// The match compares Integer.toString with the cell text, so a cell of "09"
					// does not match 9. When nothing matches, QPSFii still holds the last
					// element's value, which is returned below.
					if (null != QPSFii && QPSFii.toString().equals(table.getString(table.getColumnIndex("FII"), row))) {
						return QPSFii;
					}
				}
			}
			return QPSFii;
		} else if (obj instanceof IQPS) {
			// An IQPS stored directly gives its own QPSFii, with no check against this row.
			return ((IQPS) obj).getQPSFii();
		}

		return null;
	}

	/**
	 * Resolves the issuer from the ISSUER cache entry: a TableCache is queried by this row's
	 * IssuerSMCI, and an IIssuer is returned as stored. Any other entry type, or a null map or
	 * entry, gives null.
	 */
	@Override
	public IIssuer getIssuer() {
		if (null == cachesSoFar)
			return null;

		Object obj = cachesSoFar.get("Issuer".toUpperCase());

		if (obj == null)
			return null;

		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Reads the raw IssuerSMCI cell without a column check, so the table has to carry
				// that column for the query key to be built.
				param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				// The result of the typed lookup is cast to IIssuer and returned. What the cache
				// gives for an unmatched SMCI is passed straight through.
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", param);
			}
		} else if (obj instanceof IIssuer) {
			// A stored IIssuer is returned for every option sharing this map, whatever this row's
			// IssuerSMCI holds.
			return (IIssuer) obj;
		}

		return null;
	}

	/**
	 * Builds one "Name : value" line per attribute, each ended by "\n", and StringBuilder prints a
	 * null result as the text null. Every column getter runs, and so do the three QPS-backed
	 * entries, so printing one option can query the QPS cache up to six times. Restrictions, the
	 * issuer and the other QPS values are not included.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("BBDT : ").append( getBBDT() ).append("\n");
		sb.append("BBPK : ").append( getBBPK() ).append("\n");
		sb.append("BBT : ").append( getBBT() ).append("\n");
		sb.append("BPGE : ").append( getBPGE() ).append("\n");
		sb.append("BSYM : ").append( getBSYM() ).append("\n");
		sb.append("CCD : ").append( getCCD() ).append("\n");
		sb.append("CESRLiquid : ").append( getCESRLiquid() ).append("\n");
		sb.append("CESRStandardMarketSize : ").append( getCESRStandardMarketSize() ).append("\n");
		sb.append("CFICode : ").append( getCFICode() ).append("\n");
		sb.append("COLT : ").append( getCOLT() ).append("\n");
		sb.append("CRIC : ").append( getCRIC() ).append("\n");
		sb.append("CSC_SMCP : ").append( getCSC_SMCP() ).append("\n");
		sb.append("CSP : ").append( getCSP() ).append("\n");
		sb.append("CitiSystematicInternalizer : ").append( getCitiSystematicInternalizer() ).append("\n");
		sb.append("ClearingBody : ").append( getClearingBody() ).append("\n");
		sb.append("ContractSize : ").append( getContractSize() ).append("\n");
		sb.append("ContractType : ").append( getContractType() ).append("\n");
		sb.append("Contract_SMCP : ").append( getContract_SMCP() ).append("\n");
		sb.append("Country : ").append( getCountry() ).append("\n");
		sb.append("CreateDate : ").append( getCreateDate() ).append("\n");
		sb.append("DaysToSettle : ").append( getDaysToSettle() ).append("\n");
		sb.append("DdaModifiedTs : ").append( getDdaModifiedTs() ).append("\n");
		sb.append("DelistDate : ").append( getDelistDate() ).append("\n");
		sb.append("Description : ").append( getDescription() ).append("\n");
		sb.append("ERIC : ").append( getERIC() ).append("\n");
		sb.append("ETS : ").append( getETS() ).append("\n");
		sb.append("EUR : ").append( getEUR() ).append("\n");
		sb.append("ExchangeCategory : ").append( getExchangeCategory() ).append("\n");
		sb.append("ExerciseType : ").append( getExerciseType() ).append("\n");
		sb.append("ExpirationDate : ").append( getExpirationDate() ).append("\n");
		sb.append("ExpirationFrequency : ").append( getExpirationFrequency() ).append("\n");
		sb.append("FID : ").append( getFID() ).append("\n");
		sb.append("FII : ").append( getFII() ).append("\n");
		sb.append("FOWC : ").append( getFOWC() ).append("\n");
		sb.append("FOWExchangeMnemonic : ").append( getFOWExchangeMnemonic() ).append("\n");
		sb.append("FiImsSecTyp : ").append( getFiImsSecTyp() ).append("\n");
		sb.append("FidessaExchangeMnemonic : ").append( getFidessaExchangeMnemonic() ).append("\n");
		sb.append("FidessaSecurityType : ").append( getFidessaSecurityType() ).append("\n");
		sb.append("FirstNoticeDate : ").append( getFirstNoticeDate() ).append("\n");
		sb.append("FirstSettlementDate : ").append( getFirstSettlementDate() ).append("\n");
		sb.append("FirstTradeDate : ").append( getFirstTradeDate() ).append("\n");
		sb.append("FunctionalProductRollUp : ").append( getFunctionalProductRollUp() ).append("\n");
		sb.append("FunctionalProductSubType : ").append( getFunctionalProductSubType() ).append("\n");
		sb.append("FunctionalProductType : ").append( getFunctionalProductType() ).append("\n");
		sb.append("GicsIndustry : ").append( getGicsIndustry() ).append("\n");
		sb.append("GicsIndustryGroup : ").append( getGicsIndustryGroup() ).append("\n");
		sb.append("GicsSector : ").append( getGicsSector() ).append("\n");
		sb.append("GicsSectorValue : ").append( getGicsSectorValue() ).append("\n");
		sb.append("GicsSubIndustry : ").append( getGicsSubIndustry() ).append("\n");
		sb.append("GmiExchangeMnemonic : ").append( getGmiExchangeMnemonic() ).append("\n");
		sb.append("IRIC : ").append( getIRIC() ).append("\n");
		sb.append("ISN : ").append( getISN() ).append("\n");
		sb.append("IndustryGroup : ").append( getIndustryGroup() ).append("\n");
		sb.append("IndustrySector : ").append( getIndustrySector() ).append("\n");
		sb.append("IndustrySubgroup : ").append( getIndustrySubgroup() ).append("\n");
		sb.append("InstrumentListingLevel : ").append( getInstrumentListingLevel() ).append("\n");
		// These three lines go through cachesSoFar rather than the table, so their output depends
		// on the QPS entry and its lookups.
		sb.append("InstrumentType : ").append( getInstrumentType() ).append("\n");
		sb.append("IntlSubType : ").append( getIntlSubType() ).append("\n");
		sb.append("IntlType : ").append( getIntlType() ).append("\n");
		sb.append("IsCESRRegulated : ").append( getIsCESRRegulated() ).append("\n");
		sb.append("IsCash : ").append( getIsCash() ).append("\n");
		sb.append("IsDTC : ").append( getIsDTC() ).append("\n");
		sb.append("IsDTCFrozen : ").append( getIsDTCFrozen() ).append("\n");
		sb.append("IsDTCRegistered : ").append( getIsDTCRegistered() ).append("\n");
		sb.append("IsEeaTrade : ").append( getIsEeaTrade() ).append("\n");
		sb.append("IsEuroclear : ").append( getIsEuroclear() ).append("\n");
		sb.append("IsExchangeListed : ").append( getIsExchangeListed() ).append("\n");
		sb.append("IsMarketMaker : ").append( getIsMarketMaker() ).append("\n");
		sb.append("IsPhysical : ").append( getIsPhysical() ).append("\n");
		sb.append("IsSalomon : ").append( getIsSalomon() ).append("\n");
		sb.append("IsTradable : ").append( getIsTradable() ).append("\n");
		sb.append("IsWhenIssued : ").append( getIsWhenIssued() ).append("\n");
		sb.append("IssueCurrency : ").append( getIssueCurrency() ).append("\n");
		sb.append("IssueCurrencyMajor : ").append( getIssueCurrencyMajor() ).append("\n");
		sb.append("IssueDate : ").append( getIssueDate() ).append("\n");
		sb.append("IssueStatus : ").append( getIssueStatus() ).append("\n");
		sb.append("IssuerCountry : ").append( getIssuerCountry() ).append("\n");
		sb.append("IssuerCountryOfIncorporation : ").append( getIssuerCountryOfIncorporation() ).append("\n");
		sb.append("IssuerIndustry : ").append( getIssuerIndustry() ).append("\n");
		sb.append("IssuerName : ").append( getIssuerName() ).append("\n");
		sb.append("IssuerSMCI : ").append( getIssuerSMCI() ).append("\n");
		sb.append("JAP : ").append( getJAP() ).append("\n");
		sb.append("JTCK : ").append( getJTCK() ).append("\n");
		sb.append("LS_SMCP : ").append( getLS_SMCP() ).append("\n");
		sb.append("LastDeliveryDate : ").append( getLastDeliveryDate() ).append("\n");
		sb.append("LastModifiedTs : ").append( getLastModifiedTs() ).append("\n");
		sb.append("LastTradeDate : ").append( getLastTradeDate() ).append("\n");
		sb.append("ListingDate : ").append( getListingDate() ).append("\n");
		sb.append("LogicalDeleteDate : ").append( getLogicalDeleteDate() ).append("\n");
		sb.append("MSDI : ").append( getMSDI() ).append("\n");
		sb.append("Market : ").append( getMarket() ).append("\n");
		sb.append("MarketSectorDescription : ").append( getMarketSectorDescription() ).append("\n");
		sb.append("MarketSegment : ").append( getMarketSegment() ).append("\n");
		sb.append("MaturityDate : ").append( getMaturityDate() ).append("\n");
		sb.append("MaturityMonth : ").append( getMaturityMonth() ).append("\n");
		sb.append("MaturityYear : ").append( getMaturityYear() ).append("\n");
		sb.append("NSEC : ").append( getNSEC() ).append("\n");
		sb.append("OSIK : ").append( getOSIK() ).append("\n");
		sb.append("OperationalIndicator : ").append( getOperationalIndicator() ).append("\n");
		sb.append("PRIC : ").append( getPRIC() ).append("\n");
		sb.append("PTMLevyIndicator : ").append( getPTMLevyIndicator() ).append("\n");
		sb.append("PriceUnits : ").append( getPriceUnits() ).append("\n");
		sb.append("PrimaryExchange : ").append( getPrimaryExchange() ).append("\n");
		sb.append("ProductSMCP : ").append( getProductSMCP() ).append("\n");
		sb.append("Product_SecurityType : ").append( getProduct_SecurityType() ).append("\n");
		sb.append("Product_SubType : ").append( getProduct_SubType() ).append("\n");
		sb.append("Product_Type : ").append( getProduct_Type() ).append("\n");
		sb.append("QuoteUnits : ").append( getQuoteUnits() ).append("\n");
		sb.append("REUT : ").append( getREUT() ).append("\n");
		sb.append("RIC : ").append( getRIC() ).append("\n");
		sb.append("RegionCompositeSMCP : ").append( getRegionCompositeSMCP() ).append("\n");
		sb.append("RelatedSMCP : ").append( getRelatedSMCP() ).append("\n");
		sb.append("RelationshipRatio : ").append( getRelationshipRatio() ).append("\n");
		sb.append("RelationshipType : ").append( getRelationshipType() ).append("\n");
		sb.append("ReutersExchangeMnemonic : ").append( getReutersExchangeMnemonic() ).append("\n");
		sb.append("SBNM : ").append( getSBNM() ).append("\n");
		sb.append("SCO : ").append( getSCO() ).append("\n");
		sb.append("SCSP : ").append( getSCSP() ).append("\n");
		sb.append("SDICrcy : ").append( getSDICrcy() ).append("\n");
		sb.append("SDIProductType : ").append( getSDIProductType() ).append("\n");
		sb.append("SDL : ").append( getSDL() ).append("\n");
		sb.append("SMBS : ").append( getSMBS() ).append("\n");
		sb.append("SMCP : ").append( getSMCP() ).append("\n");
		sb.append("SecuritySMCP : ").append( getSecuritySMCP() ).append("\n");
		sb.append("SecurityTypeLevel1 : ").append( getSecurityTypeLevel1() ).append("\n");
		sb.append("SecurityTypeLevel2 : ").append( getSecurityTypeLevel2() ).append("\n");
		sb.append("Series : ").append( getSeries() ).append("\n");
		sb.append("SessionType : ").append( getSessionType() ).append("\n");
		sb.append("SettlementCalendarCode : ").append( getSettlementCalendarCode() ).append("\n");
		sb.append("SettlementCountry : ").append( getSettlementCountry() ).append("\n");
		sb.append("SettlementCurrency : ").append( getSettlementCurrency() ).append("\n");
		sb.append("SettlementMethodCode : ").append( getSettlementMethodCode() ).append("\n");
		sb.append("SettlementType : ").append( getSettlementType() ).append("\n");
		sb.append("StrikePrice : ").append( getStrikePrice() ).append("\n");
		sb.append("SttlmntCntry : ").append( getSttlmntCntry() ).append("\n");
		sb.append("TCK : ").append( getTCK() ).append("\n");
		sb.append("TCKR : ").append( getTCKR() ).append("\n");
		sb.append("PTCK : ").append( getPTCK() ).append("\n");
		sb.append("ETCK : ").append( getETCK() ).append("\n");
		sb.append("CBT : ").append( getCBT() ).append("\n");
		sb.append("BloombergExchangeMnemonic : ").append( getBloombergExchangeMnemonic() ).append("\n");
		sb.append("TTKR : ").append( getTTKR() ).append("\n");
		sb.append("TickSize : ").append( getTickSize() ).append("\n");
		sb.append("TickValue : ").append( getTickValue() ).append("\n");
		sb.append("TradingHours : ").append( getTradingHours() ).append("\n");
		sb.append("TradingUnit : ").append( getTradingUnit() ).append("\n");
		sb.append("UKStampDutyMarker : ").append( getUKStampDutyMarker() ).append("\n");
		sb.append("UNDERLYING_BBT : ").append( getUNDERLYING_BBT() ).append("\n");
		sb.append("UNDERLYING_BBTM : ").append( getUNDERLYING_BBTM() ).append("\n");
		sb.append("UNDERLYING_CSP : ").append( getUNDERLYING_CSP() ).append("\n");
		sb.append("UNDERLYING_ETS : ").append( getUNDERLYING_ETS() ).append("\n");
		sb.append("UNDERLYING_FII : ").append( getUNDERLYING_FII() ).append("\n");
		sb.append("UNDERLYING_ISN : ").append( getUNDERLYING_ISN() ).append("\n");
		sb.append("UNDERLYING_OSIK : ").append( getUNDERLYING_OSIK() ).append("\n");
		sb.append("UNDERLYING_RIC : ").append( getUNDERLYING_RIC() ).append("\n");
		sb.append("UNDERLYING_SYM : ").append( getUNDERLYING_SYM() ).append("\n");
		sb.append("UnitOfPrice : ").append( getUnitOfPrice() ).append("\n");
		sb.append("UnitOfTrade : ").append( getUnitOfTrade() ).append("\n");
		sb.append("Version : ").append( getVersion() ).append("\n");
		sb.append("WRT : ").append( getWRT() ).append("\n");
		
		return sb.toString();
	}



	/**
	 * Reads PTYPE straight from the table. Unlike the other getters, it has no absent-column check
	 * and no INT_NULL check, and it returns a primitive. The table therefore has to carry a PTYPE
	 * column, and a marker value comes back as a plain int.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
		
	}

	/**
	 * Reads InstrumentType from row 0 of the QPS match. toString calls it, so printing an option
	 * triggers this lookup.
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
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// Same fallback rule as the other QPS getters, written as one condition: RIC is
				// tried only when the FII step gave no rows and the table has a RIC column.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))) return null;
					return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getInstrumentType();
		}

		return null;
	}

	/**
	 * Reads IntlType from the first QPS row through the FII-then-RIC path. toString calls it as
	 * well.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) return null;
					return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlType();
		}

		return null;
	}

	/**
	 * Reads IntlSubType from the QPS match. It is read independently of IntlType, so the two can
	 * come from different lookups if the cache changes between calls.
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
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) return null;
					return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlSubType();
		}

		return null;
	}
}
