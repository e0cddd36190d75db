package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IWarrant;

import java.sql.Timestamp;

/**
 * Each instance reads one row of a shared Table and holds no field values itself, so every getter
 * reflects the table's current contents at call time rather than a snapshot. All getters follow
 * one rule: an absent column and a sentinel cell both come back as null, so callers cannot tell
 * the two cases apart.
 */
public class Warrant implements IWarrant {
	/**
	 * Not final, unlike row, so anything that reassigns it changes the source for every getter at
	 * once; all getters assume it is non-null, since each call dereferences it before any check.
	 */
	private Table table;
	/**
	 * Fixed for the object's life; every getter passes it as the row argument, so it must stay a
	 * valid row index of whatever table is held.
	 */
	private final int row; // A Warrant object is a wrapper of a row.

    @Override
    public String getBUN() {
        // Columns are resolved by name on every call, with no cached index, so a table whose
        // column order differs still reads correctly. A result of -1 means the column is absent,
        // and the getter returns null instead of indexing with -1.
        int BUNColIndex = table.getColumnIndex("BUN");
        // The cell is read twice, once to compare with the sentinel and once to return it; both
        // reads must see the same value, so the table should not change between them. A cell equal
        // to ProductAPIConstants.STRING_NULL is reported as null, so the sentinel string is never
        // handed to callers.
        if (BUNColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)) ? null : table.getString(BUNColIndex, row);
        else
            return null;
    }

    /**
     * Same pattern as getBUN: lookup by exact column name, -1 gives null, and the string sentinel
     * gives null.
     */
    @Override
    public String getBloombergExchangeMnemonic() {
        int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
        if (BloombergExchangeMnemonicColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)) ? null : table.getString(BloombergExchangeMnemonicColIndex, row);
        else
            return null;
    }

    @Override
    public String getCCD() {
        int CCDColIndex = table.getColumnIndex("CCD");
        if (CCDColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)) ? null : table.getString(CCDColIndex, row);
        else
            return null;
    }

    @Override
    public String getCESRLiquid() {
        int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
        if (CESRLiquidColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)) ? null : table.getString(CESRLiquidColIndex, row);
        else
            return null;
    }

    @Override
    public String getCFICode() {
        int CFICodeColIndex = table.getColumnIndex("CFICode");
        if (CFICodeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)) ? null : table.getString(CFICodeColIndex, row);
        else
            return null;
    }

    @Override
    public String getCOLT() {
        int COLTColIndex = table.getColumnIndex("COLT");
        if (COLTColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)) ? null : table.getString(COLTColIndex, row);
        else
            return null;
    }

    @Override
    public String getCRCY() {
        int CRCYColIndex = table.getColumnIndex("CRCY");
        if (CRCYColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)) ? null : table.getString(CRCYColIndex, row);
        else
            return null;
    }

    @Override
    public String getCSC_SMCP() {
        int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
        if (CSC_SMCPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)) ? null : table.getString(CSC_SMCPColIndex, row);
        else
            return null;
    }

    @Override
    public String getCSP() {
        int CSPColIndex = table.getColumnIndex("CSP");
        if (CSPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)) ? null : table.getString(CSPColIndex, row);
        else
            return null;
    }

    @Override
    public String getCitiSystematicInternalizer() {
        int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
        if (CitiSystematicInternalizerColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)) ? null : table.getString(CitiSystematicInternalizerColIndex, row);
        else
            return null;
    }

    @Override
    public String getClearingBody() {
        int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
        if (ClearingBodyColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)) ? null : table.getString(ClearingBodyColIndex, row);
        else
            return null;
    }

    @Override
    public String getContractType() {
        // Same null rules as the other string getters; an empty string is not the sentinel unless
        // STRING_NULL equals it, so it would be returned as is.
        int ContractTypeColIndex = table.getColumnIndex("ContractType");
        if (ContractTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)) ? null : table.getString(ContractTypeColIndex, row);
        else
            return null;
    }

    @Override
    public String getCountry() {
        int CountryColIndex = table.getColumnIndex("Country");
        if (CountryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)) ? null : table.getString(CountryColIndex, row);
        else
            return null;
    }

    @Override
    public Timestamp getCreateDate() {
        // Timestamp getters apply the same two rules with ProductAPIConstants.TIMESTAMP_NULL as
        // the sentinel: a missing column or a cell equal to that constant both yield null. The
        // comparison uses the constant's equals, so a value that differs from it in any field,
        // including fractional seconds, is returned unchanged.
        int CreateDateColIndex = table.getColumnIndex("CreateDate");
        if (CreateDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)) ? null : table.getTimestamp(CreateDateColIndex, row);
        else
            return null;
    }

    @Override
    public Timestamp getDdaModifiedTs() {
        // Same rules as getCreateDate; the raw timestamp from the table is returned when it
        // differs from the sentinel.
        int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
        if (DdaModifiedTsColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)) ? null : table.getTimestamp(DdaModifiedTsColIndex, row);
        else
            return null;
    }

    @Override
    public Timestamp getDelistDate() {
        // Same rules as getCreateDate; a missing DelistDate column and a sentinel date both yield
        // null.
        int DelistDateColIndex = table.getColumnIndex("DelistDate");
        if (DelistDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)) ? null : table.getTimestamp(DelistDateColIndex, row);
        else
            return null;
    }

    @Override
    public String getDescription() {
        int DescriptionColIndex = table.getColumnIndex("Description");
        if (DescriptionColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)) ? null : table.getString(DescriptionColIndex, row);
        else
            return null;
    }

    @Override
    public String getEEK() {
        int EEKColIndex = table.getColumnIndex("EEK");
        if (EEKColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)) ? null : table.getString(EEKColIndex, row);
        else
            return null;
    }

    @Override
    public String getETS() {
        int ETSColIndex = table.getColumnIndex("ETS");
        if (ETSColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)) ? null : table.getString(ETSColIndex, row);
        else
            return null;
    }

    @Override
    public String getEUR() {
        int EURColIndex = table.getColumnIndex("EUR");
        if (EURColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)) ? null : table.getString(EURColIndex, row);
        else
            return null;
    }

    @Override
    public String getExcerciseCurrency() {
        // The column name is matched exactly as spelled here, so the lookup only finds a column
        // carrying this same spelling; otherwise it returns -1 and the getter yields null.
        int ExcerciseCurrencyColIndex = table.getColumnIndex("ExcerciseCurrency");
        if (ExcerciseCurrencyColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExcerciseCurrencyColIndex, row)) ? null : table.getString(ExcerciseCurrencyColIndex, row);
        else
            return null;
    }

    @Override
    public String getExchangeCategory() {
        int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
        if (ExchangeCategoryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)) ? null : table.getString(ExchangeCategoryColIndex, row);
        else
            return null;
    }

    @Override
    public String getExerciseType() {
        int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
        if (ExerciseTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)) ? null : table.getString(ExerciseTypeColIndex, row);
        else
            return null;
    }

    @Override
    public Timestamp getExpirationDate() {
        int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
        // Same rules as getCreateDate; callers comparing expirations must handle null first.
        if (ExpirationDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)) ? null : table.getTimestamp(ExpirationDateColIndex, row);
        else
            return null;
    }

    @Override
    public String getFII() {
        int FIIColIndex = table.getColumnIndex("FII");
        if (FIIColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)) ? null : table.getString(FIIColIndex, row);
        else
            return null;
    }

    @Override
    public String getFiImsSecTyp() {
        int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
        if (FiImsSecTypColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)) ? null : table.getString(FiImsSecTypColIndex, row);
        else
            return null;
    }

    @Override
    public Timestamp getFirstSettlementDate() {
        // Same rules as getCreateDate; null here may mean either no column or the sentinel value.
        int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
        if (FirstSettlementDateColIndex != -1)
            return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)) ? null : table.getTimestamp(FirstSettlementDateColIndex, row);
        else
            return null;
    }

    @Override
    public String getFunctionalProductRollUp() {
        int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
        if (FunctionalProductRollUpColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)) ? null : table.getString(FunctionalProductRollUpColIndex, row);
        else
            return null;
    }

    @Override
    public String getFunctionalProductSubType() {
        int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
        if (FunctionalProductSubTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)) ? null : table.getString(FunctionalProductSubTypeColIndex, row);
        else
            return null;
    }

    @Override
    public String getFunctionalProductType() {
        int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
        if (FunctionalProductTypeColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)) ? null : table.getString(FunctionalProductTypeColIndex, row);
        else
            return null;
    }

    @Override
    public String getGRIC() {
        int GRICColIndex = table.getColumnIndex("GRIC");
        if (GRICColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, row)) ? null : table.getString(GRICColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsIndustry() {
        int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
        if (GicsIndustryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)) ? null : table.getString(GicsIndustryColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsIndustryGroup() {
        int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
        if (GicsIndustryGroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)) ? null : table.getString(GicsIndustryGroupColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsSector() {
        int GicsSectorColIndex = table.getColumnIndex("GicsSector");
        if (GicsSectorColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)) ? null : table.getString(GicsSectorColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsSectorValue() {
        // Reads GicsSectorValue, a column separate from GicsSector; each is looked up and
        // null-mapped on its own, so one can be null while the other is set.
        int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
        if (GicsSectorValueColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)) ? null : table.getString(GicsSectorValueColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsSubIndustry() {
        int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
        if (GicsSubIndustryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)) ? null : table.getString(GicsSubIndustryColIndex, row);
        else
            return null;
    }

    @Override
    public String getGicsSubIndustryValue() {
        // Separate column from GicsSubIndustry, resolved and null-mapped independently in the same
        // way.
        int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
        if (GicsSubIndustryValueColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)) ? null : table.getString(GicsSubIndustryValueColIndex, row);
        else
            return null;
    }

    @Override
    public String getGlobalPrimarySMCP() {
        int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
        if (GlobalPrimarySMCPColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)) ? null : table.getString(GlobalPrimarySMCPColIndex, row);
        else
            return null;
    }

    @Override
    public String getHFLAG() {
        int HFLAGColIndex = table.getColumnIndex("HFLAG");
        if (HFLAGColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row)) ? null : table.getString(HFLAGColIndex, row);
        else
            return null;
    }

    @Override
    public String getIDXC() {
        int IDXCColIndex = table.getColumnIndex("IDXC");
        if (IDXCColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IDXCColIndex, row)) ? null : table.getString(IDXCColIndex, row);
        else
            return null;
    }

    @Override
    public String getIRIC() {
        int IRICColIndex = table.getColumnIndex("IRIC");
        if (IRICColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)) ? null : table.getString(IRICColIndex, row);
        else
            return null;
    }

    @Override
    public String getISN() {
        int ISNColIndex = table.getColumnIndex("ISN");
        if (ISNColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)) ? null : table.getString(ISNColIndex, row);
        else
            return null;
    }

    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
        if (IndustryGroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)) ? null : table.getString(IndustryGroupColIndex, row);
        else
            return null;
    }

    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
        if (IndustrySectorColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)) ? null : table.getString(IndustrySectorColIndex, row);
        else
            return null;
    }

    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
        if (IndustrySubgroupColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)) ? null : table.getString(IndustrySubgroupColIndex, row);
        else
            return null;
    }

    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
        if (InstrumentListingLevelColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)) ? null : table.getString(InstrumentListingLevelColIndex, row);
        else
            return null;
    }

    @Override
    public String getIs3C7() {
        // Flag-like columns such as this one are returned as raw strings, not booleans; the only
        // conversion applied is the sentinel-to-null mapping.
        int Is3C7ColIndex = table.getColumnIndex("Is3C7");
        if (Is3C7ColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)) ? null : table.getString(Is3C7ColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsBookEntry() {
        // Returned as the stored string; no parsing into a boolean happens here, so any value
        // other than the sentinel passes through.
        int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
        if (IsBookEntryColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)) ? null : table.getString(IsBookEntryColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsCCASS() {
        int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
        if (IsCCASSColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)) ? null : table.getString(IsCCASSColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
        if (IsCODFastColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)) ? null : table.getString(IsCODFastColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsCash() {
        // Same string handling as the other flag getters: only the sentinel is turned into null.
        int IsCashColIndex = table.getColumnIndex("IsCash");
        if (IsCashColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row)) ? null : table.getString(IsCashColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsCedel() {
        int IsCedelColIndex = table.getColumnIndex("IsCedel");
        if (IsCedelColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row)) ? null : table.getString(IsCedelColIndex, row);
        else
            return null;
    }

    @Override
    public String getIsChess() {
        int IsChessColIndex = table.getColumnIndex("IsChess");
        if (IsChessColIndex != -1)
            return ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)) ? null : table.getString(IsChessColIndex, row);
        else
            return null;
    }

}
