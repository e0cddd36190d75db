package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;

import java.sql.Timestamp;

// Getters that read named columns from the current table row,
// returning null when the column is missing or holds a null marker.
public class Option implements IOption {

    /**
     * Not final, unlike row, so the table this row points into can be replaced while the row index
     * stays fixed. Any such swap must keep the row index valid in the new table.
     */
    private Table table;
    /**
     * Zero-based or not, this index is passed unchanged to every cell read. The class never checks
     * it against the table's row count.
     */
    private final int row;

	/**
	 * Every getter in this class follows the same rule. It returns null if the named column is
	 * absent, null if the cell equals the type's null marker, and otherwise the raw cell value.
	 * The Timestamp getters compare against TIMESTAMP_NULL and the String getters against
	 * STRING_NULL. Mixing these up would stop the marker from ever matching.
	 */
	@Override
	public Timestamp getCreateDate() {
		// The literal must match the table's column name exactly, including case, or the lookup
		// returns -1.
		int CreateDateColIndex = this.table.getColumnIndex("CreateDate");
		// The column is looked up by its exact name on every call, so a renamed or missing column
		// silently yields null rather than an error. Callers cannot tell a missing column from an
		// empty cell.
		if (CreateDateColIndex != -1) {
			// The constant is on the left of equals, so a cell that reads back as a real Java null
			// gives false here instead of throwing. That null then falls through to the return
			// below, so callers still get null either way.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(CreateDateColIndex, this.row))) {
				return null;
			}
			// The cell is read a second time, not reused from the check above. If the table is
			// changed between the two reads, the value returned may not be the one that was tested
			// against the marker.
			return this.table.getTimestamp(CreateDateColIndex, this.row);
		}  else {
			return null;
		}	
	}

	@Override
	public Timestamp getDdaModifiedTs() {
		// Same lookup-then-marker pattern as getCreateDate. A column added with a different
		// spelling will read as absent.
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

	@Override
	public Timestamp getDelistDate() {
		// Same pattern as getCreateDate. A marker date comes back as null, not as that date.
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

	@Override
	public String getDescription() {
		// The String getters use STRING_NULL as the marker. An empty string is returned as is
		// unless it equals that marker.
		int DescriptionColIndex = this.table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			// The marker comparison uses equals, so only an exact match, including case and
			// whitespace, is mapped to null.
			if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(DescriptionColIndex, this.row))) {
				return null;
			}
			return this.table.getString(DescriptionColIndex, this.row);
		}  else {
			return null;
		}	
	}

	@Override
	public String getERIC() {
		// Same lookup-then-marker pattern as getDescription. The column name is used as written.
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
	 * The value is returned as the raw stored string. No validation or normalisation of its
	 * contents happens here.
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
	 * Same pattern as getCreateDate. Callers comparing expiry dates must handle null for both an
	 * absent column and a marker value.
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
	 * Same lookup-then-marker pattern as getDescription, keyed on the column name as written.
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
	 * Same pattern as getCreateDate. A marker value becomes null, never a placeholder date.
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
	 * Same pattern as getCreateDate, keyed on the exact column name.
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
	 * Same pattern as getCreateDate, keyed on the exact column name.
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
	 * Same lookup-then-marker pattern as getDescription. Each related column is read
	 * independently, so values across them are not checked for consistency.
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
	 * Same pattern as getDescription. This reads a separate column from getGicsSector, not a
	 * derivation of it.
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
	 * Flag-style getters return the stored string rather than a boolean. Callers must interpret
	 * the text themselves, and null means absent or marker.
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
	 * Same flag pattern as getIsCESRRegulated. A string result keeps whatever value the table
	 * holds, with no conversion here.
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
	 * Same flag pattern. This is read from its own column, independent of getIsDTC.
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
	 * Same flag pattern. This is read from its own column, independent of getIsDTC.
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
	 * Same flag pattern. A null result does not imply either a true or a false value.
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
	 * Same pattern as getDescription. This is read independently of getIssueCurrencyMajor, so the
	 * two are not kept in step here.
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
	 * Same pattern as getDescription, from its own column.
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
	 * Same pattern as getCreateDate. Null covers both an absent column and the marker date.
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
	 * Same lookup-then-marker pattern as getDescription. The status text is returned unchanged.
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
	 * Same lookup-then-marker pattern as getDescription, keyed on the exact column name.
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

}
