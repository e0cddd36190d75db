package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMortgage;

import java.sql.Timestamp;

/**
 * Getters that read mortgage fields from the current row of a table,
 * mapping null sentinel values to null.
 */
public class Mortgage implements IMortgage {
	/**
	 * Every getter reads through this table when it is called, so each value reflects the table's
	 * contents at that moment. Nothing is cached in this object.
	 */
	private Table table;
	/**
	 * Every getter reads this one row. The object is bound to a single record, and reading another
	 * record needs another instance.
	 */
	private final int row;

	/**
	 * Each getter below has the same three outcomes. A missing column gives null, a STRING_NULL
	 * cell gives null, and anything else is returned as read. Callers therefore cannot tell a
	 * missing column from a null-marked value.
	 */
	@Override
	public String getIsTradable() {
		// The index is looked up by name on every call rather than stored, so a column added to
		// the table after construction is still found. The name has to match the table's column
		// name exactly; a mismatch does not fail, it just makes the getter return null.
		int IsTradableColIndex=table.getColumnIndex("IsTradable");
		// -1 is the lookup result for a column the table does not have, and this check keeps it
		// from ever reaching getString.
		if(IsTradableColIndex!=-1){
			// The constant is the receiver of equals, so a cell that is itself null is compared
			// rather than dereferenced. It then falls to the else branch and comes back as null
			// anyway.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex,row))){
				return null;
			}
			else{
				// The cell is read a second time here instead of reusing the value compared above.
				// Both reads use the same row and column index.
				return table.getString(IsTradableColIndex,row);
			}
		}
		// Reached only when the column is absent from the table.
		return null;
	}

	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex=table.getColumnIndex("IsTradingFlat");
		if(IsTradingFlatColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsTradingFlatColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIsWTFast() {
		int IsWTFastColIndex=table.getColumnIndex("IsWTFast");
		if(IsWTFastColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWTFastColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIsWTchill() {
		// The column name keeps a lowercase "chill", unlike the neighbouring "IsWTFast". It has to
		// stay spelled exactly as the table's column for the lookup to match.
		int IsWTchillColIndex=table.getColumnIndex("IsWTchill");
		if(IsWTchillColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWTchillColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex=table.getColumnIndex("IsWhenIssued");
		if(IsWhenIssuedColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsWhenIssuedColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIsZeroCoupon() {
		int IsZeroCouponColIndex=table.getColumnIndex("IsZeroCoupon");
		if(IsZeroCouponColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex,row))){
				return null;
			}
			else{
				return table.getString(IsZeroCouponColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex=table.getColumnIndex("IssueCurrency");
		if(IssueCurrencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueCurrencyColIndex,row);
			}
		}
		return null;
	}

	/**
	 * This is a separate column from IssueCurrency, and each is mapped to null on its own. One
	 * being null says nothing about the other.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex=table.getColumnIndex("IssueCurrencyMajor");
		if(IssueCurrencyMajorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueCurrencyMajorColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Timestamp getters follow the same pattern with TIMESTAMP_NULL as the marker. Only a value
	 * equal to that marker becomes null; every other timestamp is returned as read.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex=table.getColumnIndex("IssueDate");
		if(IssueDateColIndex!=-1){
			// The receiver order is the same as in the string case. A null timestamp cell does not
			// throw here and is returned as null by the else branch.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(IssueDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex=table.getColumnIndex("IssueStatus");
		if(IssueStatusColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssueStatusColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex=table.getColumnIndex("IssuerCountry");
		if(IssuerCountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex=table.getColumnIndex("IssuerCountryOfIncorporation");
		if(IssuerCountryOfIncorporationColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryOfIncorporationColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex=table.getColumnIndex("IssuerCountryOfRisk");
		if(IssuerCountryOfRiskColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerCountryOfRiskColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex=table.getColumnIndex("IssuerIndustry");
		if(IssuerIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerIndustryColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerName() {
		int IssuerNameColIndex=table.getColumnIndex("IssuerName");
		if(IssuerNameColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerNameColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex=table.getColumnIndex("IssuerOperationalIndicator");
		if(IssuerOperationalIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerOperationalIndicatorColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex=table.getColumnIndex("IssuerSMCI");
		if(IssuerSMCIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerSMCIColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerState() {
		int IssuerStateColIndex=table.getColumnIndex("IssuerState");
		if(IssuerStateColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex,row))){
				return null;
			}
			else{
				return table.getString(IssuerStateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * Short names like this one are passed through as written. The column must carry exactly the
	 * same letters and case.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex=table.getColumnIndex("JAP");
		if(JAPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex,row))){
				return null;
			}
			else{
				return table.getString(JAPColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getJTCK() {
		int JTCKColIndex=table.getColumnIndex("JTCK");
		if(JTCKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex,row))){
				return null;
			}
			else{
				return table.getString(JTCKColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getLSEI() {
		int LSEIColIndex=table.getColumnIndex("LSEI");
		if(LSEIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex,row))){
				return null;
			}
			else{
				return table.getString(LSEIColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getLSEM() {
		int LSEMColIndex=table.getColumnIndex("LSEM");
		if(LSEMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex,row))){
				return null;
			}
			else{
				return table.getString(LSEMColIndex,row);
			}
		}
		return null;
	}

	/**
	 * A missing column, the marker value and a null cell all collapse to null here. A caller
	 * ordering records by this value must treat null as unknown rather than as earliest or latest.
	 */
	@Override
	public Timestamp getLastModifiedTs() {
		int LastModifiedTsColIndex=table.getColumnIndex("LastModifiedTs");
		if(LastModifiedTsColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LastModifiedTsColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex=table.getColumnIndex("LastPayDate");
		if(LastPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LastPayDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex=table.getColumnIndex("ListingDate");
		if(ListingDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(ListingDateColIndex,row);
			}
		}
		return null;
	}

	/**
	 * A null result does not separate a record with no deletion date from a table without this
	 * column. Code that filters on deletion sees both cases the same way.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex=table.getColumnIndex("LogicalDeleteDate");
		if(LogicalDeleteDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(LogicalDeleteDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getMSDI() {
		int MSDIColIndex=table.getColumnIndex("MSDI");
		if(MSDIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex,row))){
				return null;
			}
			else{
				return table.getString(MSDIColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getMarket() {
		int MarketColIndex=table.getColumnIndex("Market");
		if(MarketColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex=table.getColumnIndex("MarketSectorDescription");
		if(MarketSectorDescriptionColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketSectorDescriptionColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex=table.getColumnIndex("MarketSegment");
		if(MarketSegmentColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex,row))){
				return null;
			}
			else{
				return table.getString(MarketSegmentColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getNSEC() {
		int NSECColIndex=table.getColumnIndex("NSEC");
		if(NSECColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex,row))){
				return null;
			}
			else{
				return table.getString(NSECColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex=table.getColumnIndex("NextCallDate");
		if(NextCallDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(NextCallDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex=table.getColumnIndex("NextPayDate");
		if(NextPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(NextPayDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex=table.getColumnIndex("OperationalIndicator");
		if(OperationalIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(OperationalIndicatorColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex=table.getColumnIndex("PTMLevyIndicator");
		if(PTMLevyIndicatorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex,row))){
				return null;
			}
			else{
				return table.getString(PTMLevyIndicatorColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex=table.getColumnIndex("PayDividendDate");
		if(PayDividendDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(PayDividendDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex=table.getColumnIndex("PrimaryExchange");
		if(PrimaryExchangeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex,row))){
				return null;
			}
			else{
				return table.getString(PrimaryExchangeColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getProduct_SecurityType() {
		// Column names containing underscores are looked up verbatim. The getter name mirrors the
		// column name, including the underscore.
		int Product_SecurityTypeColIndex=table.getColumnIndex("Product_SecurityType");
		if(Product_SecurityTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_SecurityTypeColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex=table.getColumnIndex("Product_SubType");
		if(Product_SubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_SubTypeColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex=table.getColumnIndex("Product_Type");
		if(Product_TypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(Product_TypeColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex=table.getColumnIndex("ProspectusFlag");
		if(ProspectusFlagColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex,row))){
				return null;
			}
			else{
				return table.getString(ProspectusFlagColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getREUT() {
		int REUTColIndex=table.getColumnIndex("REUT");
		if(REUTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex,row))){
				return null;
			}
			else{
				return table.getString(REUTColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getRIC() {
		int RICColIndex=table.getColumnIndex("RIC");
		if(RICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex,row))){
				return null;
			}
			else{
				return table.getString(RICColIndex,row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex=table.getColumnIndex("RecordDate");
		if(RecordDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex,row))){
				return null;
			}
			else{
				return table.getTimestamp(RecordDateColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex=table.getColumnIndex("ReutersExchangeMnemonic");
		if(ReutersExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex,row))){
				return null;
			}
			else{
				return table.getString(ReutersExchangeMnemonicColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSBNM() {
		int SBNMColIndex=table.getColumnIndex("SBNM");
		if(SBNMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex,row))){
				return null;
			}
			else{
				return table.getString(SBNMColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSCO() {
		int SCOColIndex=table.getColumnIndex("SCO");
		if(SCOColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex,row))){
				return null;
			}
			else{
				return table.getString(SCOColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSCSP() {
		int SCSPColIndex=table.getColumnIndex("SCSP");
		if(SCSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SCSPColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex=table.getColumnIndex("SDICrcy");
		if(SDICrcyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDICrcyColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex=table.getColumnIndex("SDIProductType");
		if(SDIProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDIProductTypeColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSDL() {
		int SDLColIndex=table.getColumnIndex("SDL");
		if(SDLColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex,row))){
				return null;
			}
			else{
				return table.getString(SDLColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSMBS() {
		int SMBSColIndex=table.getColumnIndex("SMBS");
		if(SMBSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex,row))){
				return null;
			}
			else{
				return table.getString(SMBSColIndex,row);
			}
		}
		return null;
	}

	/**
	 * This column and SecuritySMCP below are looked up independently, so either can be null while
	 * the other holds a value.
	 */
	@Override
	public String getSMCP() {
		int SMCPColIndex=table.getColumnIndex("SMCP");
		if(SMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SMCPColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex=table.getColumnIndex("SecuritySMCP");
		if(SecuritySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex,row))){
				return null;
			}
			else{
				return table.getString(SecuritySMCPColIndex,row);
			}
		}
		return null;
	}

	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex=table.getColumnIndex("SecurityTypeLevel1");
		if(SecurityTypeLevel1ColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex,row))){
				return null;
			}
			else{
				return table.getString(SecurityTypeLevel1ColIndex,row);
			}
		}
		return null;
	}

}
