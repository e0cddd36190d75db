package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMunicipal;

import java.sql.Timestamp;

/**
 * Getter methods that read municipal security attributes from the current
 * row of a table, returning null when a column is missing or holds a null marker.
 */
public class Municipal implements IMunicipal{

    /**
     *Source data table. 
     */
    private Table table;
    /**
     *Row index. 
     */
    private final int row;

	/**
	 * Every getter below has the same shape: find the column by name, return null when the column
	 * is absent or holds the null marker, and otherwise return the cell at this object's row.
	 */
	@Override
	public String getBBPK() {
		// The column is looked up by its name on every call and nothing is cached, so a table
		// whose columns are added or reordered after this object is built is still read correctly.
		int BBPKColIndex = table.getColumnIndex("BBPK");
		// A result of -1 means the table has no such column; this is treated as an absent value
		// and not as an error, so one reader works for tables that carry only some of these
		// columns.
		if(BBPKColIndex!=-1){
			// The stored null marker is mapped to null so callers test one value rather than a
			// sentinel; calling equals on the constant also keeps the comparison from throwing
			// when the cell itself comes back as null.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			// The cell is read a second time rather than kept from the check above, so both reads
			// rely on the table not changing between them for this row.
			return table.getString( BBPKColIndex, row);
		}
		// A missing column and a null-marker cell both end here as null, so a caller cannot tell
		// them apart from the return value alone.
		return null;
	}

	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");
		if(BBTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;
			return table.getString( BBTColIndex, row);
		}
		return null;
	}

	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");
		if(BBTMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;
			return table.getString( BBTMColIndex, row);
		}
		return null;
	}

	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if(BPGEColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			return table.getString( BPGEColIndex, row);
		}
		return null;
	}

	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if(BSYMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			return table.getString( BSYMColIndex, row);
		}
		return null;
	}

	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");
		if(BUNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			return table.getString( BUNColIndex, row);
		}
		return null;
	}

	@Override
	public String getBloombergExchangeMnemonic() {
		// This getter follows the same pattern under a longer column name, so a misspelled name
		// also falls through to null silently.
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if(BloombergExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			return table.getString( BloombergExchangeMnemonicColIndex, row);
		}
		return null;
	}

	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");
		if(CCDColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			return table.getString( CCDColIndex, row);
		}
		return null;
	}

	@Override
	public String getCESRLiquid() {
		// A value in this column is returned as the stored string, with no parse or check applied.
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if(CESRLiquidColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			return table.getString( CESRLiquidColIndex, row);
		}
		return null;
	}

	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		// The code is returned as stored, and its format is not checked here.
		if(CFICodeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			return table.getString( CFICodeColIndex, row);
		}
		return null;
	}

	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if(COLTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			return table.getString( COLTColIndex, row);
		}
		return null;
	}

	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		// The currency is returned as stored text and is not validated.
		if(CRCYColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			return table.getString( CRCYColIndex, row);
		}
		return null;
	}

	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if(CSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			return table.getString( CSPColIndex, row);
		}
		return null;
	}

	@Override
	public String getCalculationType() {
		// Any text other than the null marker is returned unchanged, and that includes an empty
		// string.
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		if(CalculationTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				return null;
			return table.getString( CalculationTypeColIndex, row);
		}
		return null;
	}
	
	
	@Override
	public String getCallType() {
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if(CallTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				return null;
			return table.getString( CallTypeColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getCitiSystematicInternalizer() {
		// This column is read exactly like the others; any meaning of its value is left to the
		// caller.
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if(CitiSystematicInternalizerColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			return table.getString( CitiSystematicInternalizerColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if(ClearingBodyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			return table.getString( ClearingBodyColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		if(CollateralTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				return null;
			return table.getString( CollateralTypeColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		if(ContractTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				return null;
			return table.getString( ContractTypeColIndex, row);
		}
		return null;
	}

	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if(CountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			return table.getString( CountryColIndex, row);
		}
		return null;
	}

	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if(CouponDividendCurrencyColIndex!=-1){
			// The coupon or dividend currency is returned as stored, apart from the null marker.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			return table.getString( CouponDividendCurrencyColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getCreateDate() {
		// The column name must match the table's header exactly; a name that does not match gives
		// -1, and the getter then returns null with no other sign.
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if(CreateDateColIndex!=-1){
			// Timestamp columns use their own null marker, compared through equals on the constant
			// the same way as the string columns, so it stays correct even when the cell comes
			// back as null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			// As with the string getters, the timestamp is read a second time, and this return
			// value is the one the caller receives.
			return table.getTimestamp( CreateDateColIndex, row);
		}
		// Reached only when the table has no CreateDate column.
		return null;
	}

	@Override
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if(CurrentMaturityDateColIndex!=-1){
			// A maturity date equal to the timestamp null marker is reported as null, never as
			// that marker date.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			return table.getTimestamp( CurrentMaturityDateColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if(DatedDateColIndex!=-1){
			// The same marker rule applies to this date column.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			return table.getTimestamp( DatedDateColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if(DdaModifiedTsColIndex!=-1){
			// The modified timestamp is passed through exactly as stored, with no time zone or
			// precision change applied here.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			return table.getTimestamp( DdaModifiedTsColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if(DelistDateColIndex!=-1){
			// A delist date held as the null marker is reported as null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			return table.getTimestamp( DelistDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if(DescriptionColIndex!=-1){
			// A description equal to the string null marker becomes null; any other text comes
			// back as stored.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			return table.getString( DescriptionColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if(DividendDeclareDateColIndex!=-1){
			// The declare date follows the same marker rule as the other timestamp columns.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			return table.getTimestamp( DividendDeclareDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if(DividendFrequencyColIndex!=-1){
			// The frequency is returned as stored text and is not converted to a number.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			return table.getString( DividendFrequencyColIndex, row);
		}
		return null;
	}

	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if(EEKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			return table.getString( EEKColIndex, row);
		}
		return null;
	}

	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if(ETSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			return table.getString( ETSColIndex, row);
		}
		return null;
	}

	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if(EURColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			return table.getString( EURColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if(ExDividendDateColIndex!=-1){
			// Ex-dividend dates equal to the marker become null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			return table.getTimestamp( ExDividendDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if(ExchangeCategoryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			return table.getString( ExchangeCategoryColIndex, row);
		}
		return null;
	}

	@Override
	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		if(ExerciseTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				return null;
			return table.getString( ExerciseTypeColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		if(ExpirationDateColIndex!=-1){
			// Expiration dates equal to the marker become null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			return table.getTimestamp( ExpirationDateColIndex, row);
		}
		return null;
	}

	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if(FIIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			return table.getString( FIIColIndex, row);
		}
		return null;
	}

	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if(FiImsSecTypColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			return table.getString( FiImsSecTypColIndex, row);
		}
		return null;
	}

	@Override
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if(FirstPayDateColIndex!=-1){
			// First pay dates equal to the marker become null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			return table.getTimestamp( FirstPayDateColIndex, row);
		}
		return null;
	}
	
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if(FirstSettlementDateColIndex!=-1){
			// First settlement dates equal to the marker become null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			return table.getTimestamp( FirstSettlementDateColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if(FunctionalProductRollUpColIndex!=-1){
			// The three functional product getters read separate columns, so each one can be null
			// on its own even when the others hold values.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			return table.getString( FunctionalProductRollUpColIndex, row);
		}
		return null;
	}

	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if(FunctionalProductSubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			return table.getString( FunctionalProductSubTypeColIndex, row);
		}
		return null;
	}

	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if(FunctionalProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			return table.getString( FunctionalProductTypeColIndex, row);
		}
		return null;
	}

	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if(GicsIndustryColIndex!=-1){
			// Each industry-group column and its matching value column are read on their own, so
			// either one may be null when the other is not.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			return table.getString( GicsIndustryColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if(GicsIndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			return table.getString( GicsIndustryGroupColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		// This column is independent of GicsIndustryGroup, and nothing here keeps the two
		// consistent with each other.
		if(GicsIndustryGroupValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				return null;
			return table.getString( GicsIndustryGroupValueColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if(GicsSectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			return table.getString( GicsSectorColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		// This column is read apart from GicsSector, and the pair is not checked against each
		// other.
		if(GicsSectorValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			return table.getString( GicsSectorValueColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if(GicsSubIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			return table.getString( GicsSubIndustryColIndex, row);
		}
		return null;
	}
	
	@Override
	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		// This column is read apart from GicsSubIndustry, and the pair is not checked against each
		// other.
		if(GicsSubIndustryValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				return null;
			return table.getString( GicsSubIndustryValueColIndex, row);
		}
		return null;
	}

	@Override
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if(GlobalPrimarySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			return table.getString( GlobalPrimarySMCPColIndex, row);
		}
		return null;
	}

	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if(IRICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			return table.getString( IRICColIndex, row);
		}
		return null;
	}

	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		// The identifier string is returned unchanged, including any padding it carries.
		if(ISNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			return table.getString( ISNColIndex, row);
		}
		return null;
	}

	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		// The IndustryGroup, IndustrySector and IndustrySubgroup columns are read one by one, and
		// no hierarchy between them is enforced here.
		if(IndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			return table.getString( IndustryGroupColIndex, row);
		}
		return null;
	}

	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if(IndustrySectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			return table.getString( IndustrySectorColIndex, row);
		}
		return null;
	}

	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if(IndustrySubgroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			return table.getString( IndustrySubgroupColIndex, row);
		}
		return null;
	}

}
