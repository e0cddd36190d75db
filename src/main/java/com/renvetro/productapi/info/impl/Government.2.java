package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;

import java.sql.Timestamp;

/**
 * Reads the column values of one table row. The getters return null for missing
 * columns or null-marker values.
 */
public class Government implements IGovernment
{
	/**
	 * Supplies both the column-name lookup and the cell reads. Every getter dereferences it, so it
	 * must be set before any getter is called.
	 */
	private Table table;
	/**
	 * Fixed row index into the table. Every getter reads this one row, so an instance describes
	 * exactly one row and never moves to another.
	 */
	private final int row;
	
	/**
	 * Returns the BPGE cell as text, or null when the table has no BPGE column or the cell holds
	 * STRING_NULL. Every String getter in this class follows the same pattern with its own column
	 * name. The literal passed to getColumnIndex must match the name the table uses, or the getter
	 * silently returns null.
	 */
	public String getBPGE()
	{
		// The column is looked up by name on every call and the index is not cached, so a change
		// to the table's columns shows up on the next call. Only -1 is treated as "no such
		// column"; any other index is used as is.
		int BPGEColIndex = table.getColumnIndex("BPGE");
		// An absent column is not an error. It yields null, the same as a marker cell, so callers
		// cannot tell a missing column from an empty value.
		if(BPGEColIndex != -1){
			// The marker constant is the receiver of equals, so a null cell makes this test false
			// instead of throwing. That null is then passed to the caller by the second read.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			// The cell is read a second time with the same column index and row to produce the
			// return value. The marker test and the returned value therefore come from two
			// separate getString calls.
			return table.getString(BPGEColIndex, row);
		}
		else
			return null;
	}

	public String getBSYM()
	{
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if(BSYMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			return table.getString(BSYMColIndex, row);
		}
		else
			return null;
	}

	public String getBUN()
	{
		int BUNColIndex = table.getColumnIndex("BUN");
		if(BUNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			return table.getString(BUNColIndex, row);
		}
		else
			return null;
	}

	/**
	 * The column name is passed exactly as written, underscore included. The getter depends on the
	 * table using that same spelling.
	 */
	public String getCB_SMCP()
	{
		int CB_SMCPColIndex = table.getColumnIndex("CB_SMCP");
		if(CB_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CB_SMCPColIndex, row)))
				return null;
			return table.getString(CB_SMCPColIndex, row);
		}
		else
			return null;
	}

	public String getCCD()
	{
		int CCDColIndex = table.getColumnIndex("CCD");
		if(CCDColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			return table.getString(CCDColIndex, row);
		}
		else
			return null;
	}

	public String getCESRLiquid()
	{
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if(CESRLiquidColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			return table.getString(CESRLiquidColIndex, row);
		}
		else
			return null;
	}

	public String getCOLT()
	{
		int COLTColIndex = table.getColumnIndex("COLT");
		if(COLTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			return table.getString(COLTColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as the raw string with no numeric parsing. Any conversion, and handling of text
	 * that does not parse, is left to the caller.
	 */
	public String getCPIRatio()
	{
		int CPIRatioColIndex = table.getColumnIndex("CPIRatio");
		if(CPIRatioColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CPIRatioColIndex, row)))
				return null;
			return table.getString(CPIRatioColIndex, row);
		}
		else
			return null;
	}

	public String getCRCY()
	{
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if(CRCYColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			return table.getString(CRCYColIndex, row);
		}
		else
			return null;
	}

	public String getCSC_SMCP()
	{
		int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
		if(CSC_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)))
				return null;
			return table.getString(CSC_SMCPColIndex, row);
		}
		else
			return null;
	}

	public String getCSP()
	{
		int CSPColIndex = table.getColumnIndex("CSP");
		if(CSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			return table.getString(CSPColIndex, row);
		}
		else
			return null;
	}

	public String getCallType()
	{
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if(CallTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				return null;
			return table.getString(CallTypeColIndex, row);
		}
		else
			return null;
	}

	public String getCitiSystematicInternalizer()
	{
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if(CitiSystematicInternalizerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		else
			return null;
	}

	public String getClearingBody()
	{
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if(ClearingBodyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			return table.getString(ClearingBodyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as a String rather than a boolean. Whatever encoding the table stores comes through
	 * unchanged, except that STRING_NULL becomes null.
	 */
	public String getConversionMandatoryFlag()
	{
		int ConversionMandatoryFlagColIndex = table.getColumnIndex("ConversionMandatoryFlag");
		if(ConversionMandatoryFlagColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ConversionMandatoryFlagColIndex, row)))
				return null;
			return table.getString(ConversionMandatoryFlagColIndex, row);
		}
		else
			return null;
	}

	public String getCountry()
	{
		int CountryColIndex = table.getColumnIndex("Country");
		if(CountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			return table.getString(CountryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as text like the other String columns. No range or numeric check is made here.
	 */
	public String getCouponCap()
	{
		int CouponCapColIndex = table.getColumnIndex("CouponCap");
		if(CouponCapColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponCapColIndex, row)))
				return null;
			return table.getString(CouponCapColIndex, row);
		}
		else
			return null;
	}

	public String getCouponDividendCurrency()
	{
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if(CouponDividendCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			return table.getString(CouponDividendCurrencyColIndex, row);
		}
		else
			return null;
	}

	public String getCouponDividendType()
	{
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if(CouponDividendTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			return table.getString(CouponDividendTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as text like the other String columns. No range or numeric check is made here.
	 */
	public String getCouponFloor()
	{
		int CouponFloorColIndex = table.getColumnIndex("CouponFloor");
		if(CouponFloorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponFloorColIndex, row)))
				return null;
			return table.getString(CouponFloorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returns the CreateDate cell, or null when the column is absent or the cell holds
	 * TIMESTAMP_NULL. Every Timestamp getter in this class follows the same pattern.
	 */
	public Timestamp getCreateDate()
	{
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if(CreateDateColIndex != -1){
			// Timestamp columns are compared with TIMESTAMP_NULL, not STRING_NULL. A cell equal to
			// that marker is reported as null. Any other value, including a null from the table,
			// is returned unchanged by the second read.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			return table.getTimestamp(CreateDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getCurrentMaturityDate()
	{
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if(CurrentMaturityDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDatedDate()
	{
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if(DatedDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			return table.getTimestamp(DatedDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * A count held as text. It is not parsed or validated, so a non-numeric cell comes back
	 * unchanged.
	 */
	public String getDelayDays()
	{
		int DelayDaysColIndex = table.getColumnIndex("DelayDays");
		if(DelayDaysColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DelayDaysColIndex, row)))
				return null;
			return table.getString(DelayDaysColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDelistDate()
	{
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if(DelistDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			return table.getTimestamp(DelistDateColIndex, row);
		}
		else
			return null;
	}

	public String getDescription()
	{
		int DescriptionColIndex = table.getColumnIndex("Description");
		if(DescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			return table.getString(DescriptionColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Same pattern as the other Timestamp getters. A cell equal to TIMESTAMP_NULL is reported as
	 * null.
	 */
	public Timestamp getDividendDeclareDate()
	{
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if(DividendDeclareDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		else
			return null;
	}

	public String getDividendFrequency()
	{
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if(DividendFrequencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			return table.getString(DividendFrequencyColIndex, row);
		}
		else
			return null;
	}

	public String getEEK()
	{
		int EEKColIndex = table.getColumnIndex("EEK");
		if(EEKColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			return table.getString(EEKColIndex, row);
		}
		else
			return null;
	}

	public String getETS()
	{
		int ETSColIndex = table.getColumnIndex("ETS");
		if(ETSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			return table.getString(ETSColIndex, row);
		}
		else
			return null;
	}

	public String getEUR()
	{
		int EURColIndex = table.getColumnIndex("EUR");
		if(EURColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			return table.getString(EURColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getExDividendDate()
	{
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if(ExDividendDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			return table.getTimestamp(ExDividendDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * A count held as text. It is not parsed or validated, so a non-numeric cell comes back
	 * unchanged.
	 */
	public String getExDividendDays()
	{
		int ExDividendDaysColIndex = table.getColumnIndex("ExDividendDays");
		if(ExDividendDaysColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExDividendDaysColIndex, row)))
				return null;
			return table.getString(ExDividendDaysColIndex, row);
		}
		else
			return null;
	}

	public String getExchangeCategory()
	{
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if(ExchangeCategoryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			return table.getString(ExchangeCategoryColIndex, row);
		}
		else
			return null;
	}

	public String getFII()
	{
		int FIIColIndex = table.getColumnIndex("FII");
		if(FIIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			return table.getString(FIIColIndex, row);
		}
		else
			return null;
	}

	public String getFI_SMCP()
	{
		int FI_SMCPColIndex = table.getColumnIndex("FI_SMCP");
		if(FI_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FI_SMCPColIndex, row)))
				return null;
			return table.getString(FI_SMCPColIndex, row);
		}
		else
			return null;
	}

	public String getFiImsSecTyp()
	{
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if(FiImsSecTypColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			return table.getString(FiImsSecTypColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getFirstPayDate()
	{
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if(FirstPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstPayDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getFirstSettlementDate()
	{
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if(FirstSettlementDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductRollUp()
	{
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if(FunctionalProductRollUpColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			return table.getString(FunctionalProductRollUpColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductSubType()
	{
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if(FunctionalProductSubTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductType()
	{
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if(FunctionalProductTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductTypeColIndex, row);
		}
		else
			return null;
	}

	public String getGRIC()
	{
		int GRICColIndex = table.getColumnIndex("GRIC");
		if(GRICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, row)))
				return null;
			return table.getString(GRICColIndex, row);
		}
		else
			return null;
	}

	public String getGicsIndustry()
	{
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if(GicsIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			return table.getString(GicsIndustryColIndex, row);
		}
		else
			return null;
	}

	public String getGicsIndustryGroup()
	{
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if(GicsIndustryGroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			return table.getString(GicsIndustryGroupColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSector()
	{
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if(GicsSectorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			return table.getString(GicsSectorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Separate column from GicsSector. Each getter reads only its own column, and neither value is
	 * derived from the other.
	 */
	public String getGicsSectorValue()
	{
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if(GicsSectorValueColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			return table.getString(GicsSectorValueColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSubIndustry()
	{
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if(GicsSubIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			return table.getString(GicsSubIndustryColIndex, row);
		}
		else
			return null;
	}

	public String getGlobalPrimarySMCP()
	{
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if(GlobalPrimarySMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as a String rather than a boolean. Any stored value other than STRING_NULL is
	 * passed through as is.
	 */
	public String getHFLAG()
	{
		int HFLAGColIndex = table.getColumnIndex("HFLAG");
		if(HFLAGColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row)))
				return null;
			return table.getString(HFLAGColIndex, row);
		}
		else
			return null;
	}

	public String getIRIC()
	{
		int IRICColIndex = table.getColumnIndex("IRIC");
		if(IRICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			return table.getString(IRICColIndex, row);
		}
		else
			return null;
	}

	public String getISN()
	{
		int ISNColIndex = table.getColumnIndex("ISN");
		if(ISNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			return table.getString(ISNColIndex, row);
		}
		else
			return null;
	}

	public String getIndustryGroup()
	{
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if(IndustryGroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			return table.getString(IndustryGroupColIndex, row);
		}
		else
			return null;
	}

	public String getIndustrySector()
	{
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if(IndustrySectorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			return table.getString(IndustrySectorColIndex, row);
		}
		else
			return null;
	}

	public String getIndustrySubgroup()
	{
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if(IndustrySubgroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			return table.getString(IndustrySubgroupColIndex, row);
		}
		else
			return null;
	}

	public String getInstrumentListingLevel()
	{
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if(InstrumentListingLevelColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
				return null;
			return table.getString(InstrumentListingLevelColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as a String rather than a boolean. Any stored value other than STRING_NULL is
	 * passed through as is.
	 */
	public String getIs3C7()
	{
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if(Is3C7ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)))
				return null;
			return table.getString(Is3C7ColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Returned as a String rather than a boolean. Any stored value other than STRING_NULL is
	 * passed through as is.
	 */
	public String getIsBearer()
	{
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if(IsBearerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row)))
				return null;
			return table.getString(IsBearerColIndex, row);
		}
		else
			return null;
	}

}
