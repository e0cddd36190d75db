package com.renvetro.productapi.info.impl;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.TIMESTAMP_NULL;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.info.intf.IIndex;

import java.sql.Timestamp;

/**
 * Getters that read named columns from the current row of a table, returning null
 * when the column is missing or holds a null sentinel value.
 */
public class Index implements IIndex {

	/**
	 * Every getter reads from this table. Since the field is not final, the instance will read
	 * from a different table if it is ever reassigned, while the row position stays the same.
	 */
	private Table table;
	/**
	 * The row is fixed for the life of the instance, so each Index object always reads one row.
	 * Reading another row needs a new instance.
	 */
	private final int row;

	@Override
	public String getCESRLiquid() {
		// The column is looked up by its exact name on every call and the index is not cached. A
		// table whose columns change between calls is therefore read correctly, but each call
		// costs one name lookup. If this string and the table's column name ever differ, the
		// getter returns null instead of failing.
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		// An index of -1 means the table has no column with this name. A missing column gives
		// null, the same as a null sentinel, so callers see no difference between an absent column
		// and an empty cell.
		if (CESRLiquidColIndex != -1) {
			// The sentinel constant is on the left of equals, so if getString itself returns null
			// there is no NullPointerException and that null is returned as is. Both a real null
			// and the sentinel reach the caller as null, so the two cannot be told apart.
			if (STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			else
				return table.getString(CESRLiquidColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCFICode() {
		// Same lookup, sentinel check and null rule as getCESRLiquid. Only the column name
		// differs, and it has to match the table's column name exactly.
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if (CFICodeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			else
				return table.getString(CFICodeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if (COLTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			else
				return table.getString(COLTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCRCY() {
		// Same pattern for "CRCY": a missing column or a STRING_NULL cell gives null.
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if (CRCYColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			else
				return table.getString(CRCYColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCSC_SMCP() {
		int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
		if (CSC_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)))
				return null;
			else
				return table.getString(CSC_SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if (CSPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			else
				return table.getString(CSPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if (ClearingBodyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			else
				return table.getString(ClearingBodyColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentCountry() {
		int ComponentCountryColIndex = table.getColumnIndex("ComponentCountry");
		if (ComponentCountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentCountryColIndex, row)))
				return null;
			else
				return table.getString(ComponentCountryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentCurrency() {
		int ComponentCurrencyColIndex = table.getColumnIndex("ComponentCurrency");
		if (ComponentCurrencyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentCurrencyColIndex, row)))
				return null;
			else
				return table.getString(ComponentCurrencyColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getComponentEndDate() {
		int ComponentEndDateColIndex = table.getColumnIndex("ComponentEndDate");
		if (ComponentEndDateColIndex != -1) {
			// Timestamp columns are checked against TIMESTAMP_NULL instead of STRING_NULL. The
			// constant is on the left, so a null from getTimestamp does not throw and is returned
			// unchanged. A Timestamp equal to the sentinel becomes null, and any other instant is
			// returned as read.
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ComponentEndDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ComponentEndDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentISIN() {
		int ComponentISINColIndex = table.getColumnIndex("ComponentISIN");
		if (ComponentISINColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentISINColIndex, row)))
				return null;
			else
				return table.getString(ComponentISINColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentMarket() {
		int ComponentMarketColIndex = table.getColumnIndex("ComponentMarket");
		if (ComponentMarketColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentMarketColIndex, row)))
				return null;
			else
				return table.getString(ComponentMarketColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentRIC() {
		int ComponentRICColIndex = table.getColumnIndex("ComponentRIC");
		if (ComponentRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentRICColIndex, row)))
				return null;
			else
				return table.getString(ComponentRICColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getComponentStartDate() {
		// Same pattern for the "ComponentStartDate" timestamp column, checked against
		// TIMESTAMP_NULL.
		int ComponentStartDateColIndex = table.getColumnIndex("ComponentStartDate");
		if (ComponentStartDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ComponentStartDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ComponentStartDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentTCKR() {
		int ComponentTCKRColIndex = table.getColumnIndex("ComponentTCKR");
		if (ComponentTCKRColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentTCKRColIndex, row)))
				return null;
			else
				return table.getString(ComponentTCKRColIndex, row);
		} else
			return null;
	}

	@Override
	public String getComponentTKRS() {
		int ComponentTKRSColIndex = table.getColumnIndex("ComponentTKRS");
		if (ComponentTKRSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentTKRSColIndex, row)))
				return null;
			else
				return table.getString(ComponentTKRSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if (CountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			else
				return table.getString(CountryColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getCreateDate() {
		// Same pattern for "CreateDate". The value comes back as a Timestamp and is null when the
		// column is missing or holds the sentinel.
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getDdaModifiedTs() {
		// Same pattern for "DdaModifiedTs". The name is case sensitive as written, so changing the
		// case of any letter makes this getter always return null.
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getDelistDate() {
		// Same pattern for "DelistDate", checked against TIMESTAMP_NULL.
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			else
				return table.getString(DescriptionColIndex, row);
		} else
			return null;
	}

	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if (EEKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			else
				return table.getString(EEKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getELI_SMCP() {
		// "ELI_SMCP", "CSC_SMCP" and "EQUITY_SMCP" are separate columns with the same sentinel
		// rule. They share no value between them.
		int ELI_SMCPColIndex = table.getColumnIndex("ELI_SMCP");
		if (ELI_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ELI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(ELI_SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getEQUITY_SMCP() {
		int EQUITY_SMCPColIndex = table.getColumnIndex("EQUITY_SMCP");
		if (EQUITY_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EQUITY_SMCPColIndex, row)))
				return null;
			else
				return table.getString(EQUITY_SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			else
				return table.getString(ETSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			else
				return table.getString(EURColIndex, row);
		} else
			return null;
	}

	@Override
	public String getEquity_relationSMCP() {
		// The mixed case and the underscore in "Equity_relationSMCP" are part of the column name
		// and must stay exactly as written.
		int Equity_relationSMCPColIndex = table.getColumnIndex("Equity_relationSMCP");
		if (Equity_relationSMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Equity_relationSMCPColIndex, row)))
				return null;
			else
				return table.getString(Equity_relationSMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			else
				return table.getString(ExchangeCategoryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			else
				return table.getString(FIIColIndex, row);
		} else
			return null;
	}

	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			else
				return table.getString(FiImsSecTypColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getFirstSettlementDate() {
		// Same pattern for "FirstSettlementDate", checked against TIMESTAMP_NULL.
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductRollUpColIndex, row);
		} else
			return null;
	}

	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductSubTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupColIndex, row);
		} else
			return null;
	}

	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorColIndex, row);
		} else
			return null;
	}

	@Override
	public String getGicsSectorValue() {
		// "GicsSectorValue" is read separately from "GicsSector". One can be null while the other
		// holds a value.
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if (GicsSectorValueColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorValueColIndex, row);
		} else
			return null;
	}

	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if (GicsSubIndustryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if (IRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			else
				return table.getString(IRICColIndex, row);
		} else
			return null;
	}

	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		if (ISNColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			else
				return table.getString(ISNColIndex, row);
		} else
			return null;
	}

	@Override
	public String getI_FII() {
		// "I_FII" is a separate column from "FII", read on its own. The two getters do not fall
		// back to each other.
		int I_FIIColIndex = table.getColumnIndex("I_FII");
		if (I_FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(I_FIIColIndex, row)))
				return null;
			else
				return table.getString(I_FIIColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if (IndustrySectorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			else
				return table.getString(IndustrySectorColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			else
				return table.getString(IndustrySubgroupColIndex, row);
		} else
			return null;
	}

	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1) {
			if (STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
				return null;
			else
				return table.getString(InstrumentListingLevelColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsCCASS() {
		// The flag columns (IsCCASS through IsEeaTrade) are returned as raw strings. No boolean
		// parsing is done here, so callers have to interpret the text themselves.
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCCASSColIndex, row)))
				return null;
			else
				return table.getString(IsCCASSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsChessColIndex, row)))
				return null;
			else
				return table.getString(IsChessColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)))
				return null;
			else
				return table.getString(IsClearstreamColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCrestColIndex, row)))
				return null;
			else
				return table.getString(IsCrestColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCColIndex, row)))
				return null;
			else
				return table.getString(IsDTCColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)))
				return null;
			else
				return table.getString(IsDTCFrozenColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)))
				return null;
			else
				return table.getString(IsDTCRegisteredColIndex, row);
		} else
			return null;
	}

	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)))
				return null;
			else
				return table.getString(IsEeaTradeColIndex, row);
		} else
			return null;
	}

}
