package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;

import java.sql.Timestamp;

// Getters that read string and timestamp values from the backing table for one row,
// returning null when the column is missing or holds the null marker.
public class Commodity implements ICommodity {

	/**
	 * The row stays fixed for this object's lifetime, while every getter reads the table again.
	 * Values therefore reflect the table's contents at call time, not a snapshot.
	 */
	private final int row;

	/**
	 * Every getter dereferences this with no null check, so it must be set before any getter is
	 * called.
	 */
	private Table table;

	/**
	 * Returns this row's BBPK cell, or null when the column is absent or the cell holds the string
	 * null marker. Every String getter below repeats this pattern with its own column name.
	 */
	@Override
	public String getBBPK() {
		// The column position is looked up by name on every call, not cached, so each read follows
		// the table's current layout. A name the table does not hold is expected to give -1. That
		// case returns null below, so an absent column and a null-marked cell look the same to
		// callers.
		int BBPKColIndex = table.getColumnIndex("BBPK");
		if (BBPKColIndex != -1) {
			// equals is called on the marker constant, not on the cell, so a cell read as Java
			// null does not throw here. Such a cell falls through and is returned as read. The
			// cell is read twice, once for this check and once for the return, so both reads must
			// use the same index and row.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row))) return null;
			else
				return table.getString(BBPKColIndex, row);
		}
		// Reached only when the column lookup gave -1.
		return null;
	}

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

	@Override
	public String getBloombergExchangeMnemonic() {
		// The lookup string must match the column name exactly as the table holds it. A
		// misspelling does not fail; it makes this getter return null for every row.
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			else
				return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return null;
	}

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

	@Override
	public String getCitiSystematicInternalizer() {
		// Same exact-name rule as the other long column names: a mismatch silently yields null.
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if (CitiSystematicInternalizerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			else
				return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		return null;
	}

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

	@Override
	public String getCouponDividendCurrency() {
		// Lookup, marker check and second read all use the same index, so keep them together if
		// this column is renamed.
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
	 * Timestamp getters follow the same pattern as the String ones but compare against the
	 * timestamp null marker and read through getTimestamp.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			// Only a cell equal to the marker under equals counts as null; any other timestamp
			// value is returned as is.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		}
		return null;
	}

	/**
	 * Same as the other timestamp getters: null for an absent column or the marker value,
	 * otherwise the cell as read.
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
	 * Null for an absent column or the timestamp marker; otherwise the stored value, with no
	 * adjustment.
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

	@Override
	public Timestamp getDdaModifiedTs() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row))) return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDelistDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row))) return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getDescription() {
		// Returned unchanged apart from the null-marker check; no trimming or length limit is
		// applied here.
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row))) return null;
			else
				return table.getString(DescriptionColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDividendDeclareDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if (DividendDeclareDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		return null;
	}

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

	@Override
	public Timestamp getExDividendDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if (ExDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExDividendDateColIndex, row);
		}
		return null;
	}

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

	@Override
	public Timestamp getExpirationDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		if (ExpirationDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ExpirationDateColIndex, row);
		}
		return null;
	}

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

	@Override
	public Timestamp getFirstPayDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if (FirstPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row))) return null;
			else
				return table.getTimestamp(FirstPayDateColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getFirstSettlementDate() {
		// Null for an absent column or the timestamp marker; otherwise the stored value.
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getFunctionalProductRollUp() {
		// The three FunctionalProduct getters read three separate columns, so a row can carry any
		// mix of set and null values among them.
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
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
			else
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
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		}
		return null;
	}

	@Override
	public String getGicsIndustry() {
		// The Gics getters each read their own column by name. Nothing here keeps the hierarchy
		// consistent across them.
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row))) return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		}
		return null;
	}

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
	 * This reads its own column and is not derived from GicsIndustryGroup, so the two can
	 * disagree, or one can be null while the other is set.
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
	 * Reads a separate column from GicsSector, so the two are independent and either may be null
	 * on its own.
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
	 * Reads a separate column from GicsSubIndustry, so the two are independent and either may be
	 * null on its own.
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

	@Override
	public String getIndustryGroup() {
		// The Industry getters read their own columns and are independent of the Gics ones.
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		}
		return null;
	}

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
}
