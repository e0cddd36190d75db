package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ILoan;

import java.sql.Timestamp;

// Getters that read string and timestamp columns from the table for the current row,
// returning null for missing columns or null-marker values.
public class Loan implements ILoan{

	private Table table;
	private final int row;

	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex("BBPK");

		if(BBPKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			else
				return table.getString(BBPKColIndex, row);
		}
		else
			return null;
	}

	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");

		if(BBTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;
			else
				return table.getString(BBTColIndex, row);
		}
		else
			return null;
	}

	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");

		if(BBTMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;
			else
				return table.getString(BBTMColIndex, row);
		}
		else
			return null;
	}

	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");

		if(BPGEColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			else
				return table.getString(BPGEColIndex, row);
		}
		else
			return null;
	}

	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");

		if(BSYMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			else
				return table.getString(BSYMColIndex, row);
		}
		else
			return null;
	}

	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");

		if(BUNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			else
				return table.getString(BUNColIndex, row);
		}
		else
			return null;
	}

	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");

		if(BloombergExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			else
				return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		else
			return null;
	}

	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");

		if(CCDColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			else
				return table.getString(CCDColIndex, row);
		}
		else
			return null;
	}

	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");

		if(CESRLiquidColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			else
				return table.getString(CESRLiquidColIndex, row);
		}
		else
			return null;
	}

	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");

		if(CFICodeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			else
				return table.getString(CFICodeColIndex, row);
		}
		else
			return null;
	}

	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");

		if(COLTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			else
				return table.getString(COLTColIndex, row);
		}
		else
			return null;
	}

	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");

		if(CRCYColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			else
				return table.getString(CRCYColIndex, row);
		}
		else
			return null;
	}

	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");

		if(CSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			else
				return table.getString(CSPColIndex, row);
		}
		else
			return null;
	}

	public String getCalculationType() {
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");

		if(CalculationTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				return null;
			else
				return table.getString(CalculationTypeColIndex, row);
		}
		else
			return null;
	}

	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");

		if(CitiSystematicInternalizerColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			else
				return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		else
			return null;
	}

	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");

		if(ClearingBodyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			else
				return table.getString(ClearingBodyColIndex, row);
		}
		else
			return null;
	}

	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");

		if(CollateralTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				return null;
			else
				return table.getString(CollateralTypeColIndex, row);
		}
		else
			return null;
	}

	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");

		if(ContractTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				return null;
			else
				return table.getString(ContractTypeColIndex, row);
		}
		else
			return null;
	}

	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");

		if(CountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			else
				return table.getString(CountryColIndex, row);
		}
		else
			return null;
	}

	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");

		if(CouponDividendCurrencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			else
				return table.getString(CouponDividendCurrencyColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");

		if(CreateDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");

		if(CurrentMaturityDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");

		if(DatedDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DatedDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");

		if(DdaModifiedTsColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");

		if(DelistDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		}
		else
			return null;
	}

	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");

		if(DescriptionColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			else
				return table.getString(DescriptionColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");

		if(DividendDeclareDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		else
			return null;
	}

	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");

		if(DividendFrequencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			else
				return table.getString(DividendFrequencyColIndex, row);
		}
		else
			return null;
	}

	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");

		if(EEKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			else
				return table.getString(EEKColIndex, row);
		}
		else
			return null;
	}

	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");

		if(ETSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			else
				return table.getString(ETSColIndex, row);
		}
		else
			return null;
	}

	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");

		if(EURColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			else
				return table.getString(EURColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");

		if(ExDividendDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExDividendDateColIndex, row);
		}
		else
			return null;
	}

	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");

		if(ExchangeCategoryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			else
				return table.getString(ExchangeCategoryColIndex, row);
		}
		else
			return null;
	}

	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");

		if(ExerciseTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				return null;
			else
				return table.getString(ExerciseTypeColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");

		if(ExpirationDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExpirationDateColIndex, row);
		}
		else
			return null;
	}

	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");

		if(FIIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			else
				return table.getString(FIIColIndex, row);
		}
		else
			return null;
	}

	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");

		if(FiImsSecTypColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			else
				return table.getString(FiImsSecTypColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");

		if(FirstPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstPayDateColIndex, row);
		}
		else
			return null;
	}

	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");

		if(FirstSettlementDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");

		if(FunctionalProductRollUpColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductRollUpColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");

		if(FunctionalProductSubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		else
			return null;
	}

	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");

		if(FunctionalProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		}
		else
			return null;
	}

	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");

		if(GicsIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		}
		else
			return null;
	}

	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");

		if(GicsIndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupColIndex, row);
		}
		else
			return null;
	}

	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");

		if(GicsIndustryGroupValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupValueColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");

		if(GicsSectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");

		if(GicsSectorValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorValueColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");

		if(GicsSubIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryColIndex, row);
		}
		else
			return null;
	}

	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");

		if(GicsSubIndustryValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryValueColIndex, row);
		}
		else
			return null;
	}

	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");

		if(GlobalPrimarySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			else
				return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		else
			return null;
	}

	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");

		if(IRICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			else
				return table.getString(IRICColIndex, row);
		}
		else
			return null;
	}

	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");

		if(ISNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			else
				return table.getString(ISNColIndex, row);
		}
		else
			return null;
	}

	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");

		if(IndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		}
		else
			return null;
	}

	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");

		if(IndustrySectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			else
				return table.getString(IndustrySectorColIndex, row);
		}
		else
			return null;
	}


	
}
