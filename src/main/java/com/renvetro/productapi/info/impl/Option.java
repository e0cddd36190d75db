package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;
import java.util.Map;

/**
 * Option attributes read from one row of a table. A column that is missing or
 * holds the table's null marker gives null.
 */
public class Option implements IOption {

    /**
     * Column names are looked up by exact text on every getter call. A constant that does not
     * match a header makes its getter return null instead of failing, so a misspelt or renamed
     * column shows up only as missing data.
     */
    private final static String BBDTColName = "BBDT";
    private final static String BBPKColName = "BBPK";
    private final static String BBTColName = "BBT";
    private final static String BPGEColName = "BPGE";
    private final static String BSYMColName = "BSYM";
    private final static String CCDColName = "CCD";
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
     * Not final, unlike row and cachesSoFar, and never set by the no-argument constructor. Every
     * getter dereferences it, so an Option built without a table throws NullPointerException on
     * the first getter call.
     */
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar;

    /**
     * Builds an Option with no table and row -1. The getters need a table, so this instance can
     * only be used where no attribute is read.
     */
    public Option() {
        row = -1;
        cachesSoFar = null;
    }

    /**
     * Binds this Option to one row of t. The row index is stored as given and passed on every
     * read; the table decides what happens when it is out of range. cachesSoFar is held as passed,
     * without a copy.
     */
    public Option(Table t, int row, Map<String, Object> cachesSoFar) {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    public Double getCESRStandardMarketSize() {
        // The column index is resolved on each call rather than once, so a getter reflects the
        // table's current columns. An index of -1 means the table has no such column, and the
        // getter then returns null.
        int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
        // Two checks give null: the column is absent, or the cell holds DOUBLE_NULL. Any other
        // stored value is returned boxed. For example, a stored 1.5 comes back as Double 1.5.
        if (CESRStandardMarketSizeColIndex != -1)
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row)))
                return null;
            else
                return table.getDouble(CESRStandardMarketSizeColIndex, row);
        else
            return null;
    }

    /**
     * Same rule as getCESRStandardMarketSize. Returns null for a missing ContractSize column or a
     * DOUBLE_NULL cell, otherwise the stored double.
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
     * Same rule as the other Double getters, applied to PriceUnits.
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
     * Same rule as the other Double getters, applied to RelationshipRatio.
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
     * Same rule as the other Double getters, applied to StrikePrice. A strike stored as 0.0 is
     * returned as 0.0; only the DOUBLE_NULL marker becomes null.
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
     * Same rule as the other Double getters, applied to TickSize.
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
     * Same rule as the other Double getters, applied to TickValue.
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
     * Same rule as the other Double getters, applied to TradingUnit.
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
     * Same rule as the other Double getters, applied to UnitOfPrice.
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
     * Same rule as the other Double getters, applied to UnitOfTrade.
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
     * Integer columns use INT_NULL as their null marker and compare it with == on the primitive
     * int. Null means the column is absent or the cell holds INT_NULL. Any other int, including 0,
     * is returned boxed.
     */
    public Integer getDaysToSettle() {
        int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
        // The marker test reads the cell once and the return reads it again. Both reads use the
        // same index and row.
        if (DaysToSettleColIndex != -1)
            if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row))
                return null;
            else
                return table.getInt(DaysToSettleColIndex, row);
        else
            return null;
    }

    /**
     * Same rule as getDaysToSettle, applied to MaturityMonth. No range check is made, so any
     * stored int other than INT_NULL is returned as is.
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
     * Same rule as getDaysToSettle, applied to MaturityYear. Stored values are not checked or
     * adjusted.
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
     * Same rule as getDaysToSettle, applied to Version.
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
     * String columns use STRING_NULL as their null marker. The constant is the receiver of equals,
     * so the test itself does not dereference the cell value. Null means the column is absent or
     * the cell equals STRING_NULL. Any other text, including an empty string when it differs from
     * the marker, is returned unchanged.
     */
    public String getBBDT() {
        int BBDTColIndex = table.getColumnIndex(BBDTColName);
        // The cell is read once for the test and again for the return. Both reads use the same
        // index and row.
        if (BBDTColIndex != -1)
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBDTColIndex, row)))
                return null;
            else
                return table.getString(BBDTColIndex, row);
        else
            return null;
    }

    /**
     * Same rule as getBBDT, applied to BBPK.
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
     * Same rule as getBBDT, applied to BBT.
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
     * Same rule as getBBDT, applied to BPGE.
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
     * Same rule as getBBDT, applied to BSYM.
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
     * Same rule as getBBDT, applied to CCD.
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
     * Same rule as getBBDT, applied to CESRLiquid. The value is returned as text, not converted to
     * a flag.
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
     * Same rule as getBBDT, applied to CFICode.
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
     * Same rule as getBBDT, applied to COLT.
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
     * Same rule as getBBDT, applied to CRIC.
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
     * Same rule as getBBDT, applied to CSC_SMCP.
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
     * Same rule as getBBDT, applied to CSP.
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
     * Same rule as getBBDT, applied to CitiSystematicInternalizer. The text is returned as stored,
     * not interpreted.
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
     * Same rule as getBBDT, applied to ClearingBody.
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
     * Same rule as getBBDT, applied to ContractType.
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
     * Same rule as getBBDT, applied to Contract_SMCP. This column is distinct from CSC_SMCP and
     * the other SMCP-named columns.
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
     * Same rule as getBBDT, applied to Country.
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


}
