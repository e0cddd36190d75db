package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMortgage;

import java.sql.Timestamp;

// Getters that read string and timestamp values from the table at the current row,
// returning null when the column is missing or holds the null marker.
public class Mortgage implements IMortgage {
	/**
	 * Every value comes from this table and is read at call time. Nothing is stored in this
	 * object, so each call reflects what the table holds at that moment.
	 */
	private Table table;
	/**
	 * The row never changes for the life of the object, so every getter describes the same row.
	 */
	private final int row;

	/**
	 * Every getter follows the same shape. It looks up the column by a literal name, treats -1 as
	 * an absent column, and maps the null marker to null. The column name is always the method
	 * name without "get", with the same casing. Keep the two in step when adding a field. If the
	 * lookup reports -1 for a misspelt name, the getter quietly returns null instead of failing.
	 */
	@Override
	public String getBBPK() {
		// The index is looked up by name on every call and never cached in this class. Tables
		// whose columns sit in a different order still give the right cell.
		int BBPKColIndex = table.getColumnIndex("BBPK");
		// Only -1 counts as absent. Any other index is passed straight to the table read.
		if (BBPKColIndex != -1) {
			// The marker constant sits on the left of equals, so a null cell value cannot throw
			// here. It simply fails the comparison and falls through to the plain read below.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			// The cell is read a second time for the return. No value is kept between the marker
			// check and this read.
			return table.getString(BBPKColIndex, row);
		}
		// Three cases all end in null: the column is absent, the cell holds the marker, or the
		// cell itself is null. The caller cannot tell which one happened.
		return null;

	}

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
	 * Date getters mirror the string ones but read with getTimestamp and compare against
	 * TIMESTAMP_NULL. The string marker plays no part for these columns.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			// Only a value equal to TIMESTAMP_NULL is turned into null here. Every other timestamp
			// the table returns is passed through unchanged.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			return table.getTimestamp(CreateDateColIndex, row);
		}
		return null;

	}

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
	 * The return type decides which table accessor and which null marker apply. Moving a field
	 * between String and Timestamp means changing the signature, the accessor and the marker
	 * together.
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
	 * This column is read independently of GicsIndustryGroup, so one can be null while the other
	 * holds a value.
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
	 * This column is separate from GicsIndustryGroup and is looked up under its own name, so the
	 * two are not tied to each other.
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

}
