package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;

import java.sql.Timestamp;

/**
 * Reads commodity product attributes from a row of a table. Each getter looks up
 * its column index by name, returns null when the column is missing or holds a
 * null marker, and otherwise returns the stored value.
 */
public class Commodity implements ICommodity {

	/**
	 * Every getter reads from this table on each call and nothing is cached, so a getter returns
	 * whatever the table holds at the moment it is called.
	 */
	private Table table;
	/**
	 * All getters read this one row. It is passed to the table as is, with no range check in this
	 * class.
	 */
	private final int row;
	
	
	/**
	 * Every String getter in this class follows the same steps. It looks the column up by name,
	 * checks for -1, compares the cell with the null marker, then reads the same cell a second
	 * time. A missing column and a marker cell both give null, so a caller cannot tell them apart.
	 */
	@Override
	public String getIsSolicited(){
		// The column is looked up by name on every call. A name that does not match the table's
		// column does not throw; the lookup gives -1 and the getter quietly returns null, so a
		// misspelled name here only shows up as missing data.
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");

		// -1 is the table's answer for an unknown column. Any other value is used directly as the
		// column index.
		if(IsSolicitedColIndex != -1){
			// The constant is on the left, so a Java null in the cell does not throw here. Such a
			// null fails the match and falls through to the second read, which hands it back to
			// the caller.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))){
				return null;
			} else {
				// This is a second read of the cell rather than a reuse of the first. The two
				// reads agree only while the table is not changed between them. If the first read
				// is ever stored in a local, this branch and the check above must keep using the
				// same value.
				return table.getString(IsSolicitedColIndex, row);
			}
		}
		// Reached only when the column is absent from the table; the row is not read at all.
		return null;
	}

	@Override
	public String getIsTradable(){
		int IsTradableColIndex = table.getColumnIndex("IsTradable");

		if(IsTradableColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))){
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIsTradingFlat(){
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");

		if(IsTradingFlatColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row))){
				return null;
			} else {
				return table.getString(IsTradingFlatColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIsWTFast(){
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");

		if(IsWTFastColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))){
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIsWTchill(){
		// The looked-up name keeps the lowercase c of "IsWTchill" exactly as written in this
		// string.
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");

		if(IsWTchillColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))){
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIsWhenIssued(){
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");

		if(IsWhenIssuedColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))){
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIsZeroCoupon(){
		int IsZeroCouponColIndex = table.getColumnIndex("IsZeroCoupon");

		if(IsZeroCouponColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsZeroCouponColIndex, row))){
				return null;
			} else {
				return table.getString(IsZeroCouponColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssueCurrency(){
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");

		if(IssueCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))){
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssueCurrencyMajor(){
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");

		if(IssueCurrencyMajorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))){
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Timestamp getters follow the same steps as the String getters. They use getTimestamp and
	 * TIMESTAMP_NULL in place of getString and STRING_NULL. A cell equal to the marker comes back
	 * as null, so that instant can never be returned as a real date.
	 */
	@Override
	public Timestamp getIssueDate(){
		// A missing column gives null here as well, the same as a marker cell.
		int IssueDateColIndex = table.getColumnIndex("IssueDate");

		if(IssueDateColIndex != -1){
			// The marker is matched with equals. A cell holding any other instant, even a close
			// one, is returned unchanged.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))){
				return null;
			} else {
				// The cell is read again here, as in the String getters, rather than reusing the
				// value just compared.
				return table.getTimestamp(IssueDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssueStatus(){
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");

		if(IssueStatusColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))){
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountry(){
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");

		if(IssuerCountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountryOfIncorporation(){
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");

		if(IssuerCountryOfIncorporationColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerCountryOfRisk(){
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");

		if(IssuerCountryOfRiskColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerIndustry(){
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");

		if(IssuerIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerName(){
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");

		if(IssuerNameColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerOperationalIndicator(){
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");

		if(IssuerOperationalIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerSMCI(){
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");

		if(IssuerSMCIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerSMCIColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getIssuerState(){
		int IssuerStateColIndex = table.getColumnIndex("IssuerState");

		if(IssuerStateColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))){
				return null;
			} else {
				return table.getString(IssuerStateColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Short column names such as "JAP" are looked up exactly as written. The getter name and the
	 * column string are kept identical throughout this class.
	 */
	@Override
	public String getJAP(){
		int JAPColIndex = table.getColumnIndex("JAP");

		if(JAPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))){
				return null;
			} else {
				return table.getString(JAPColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getLSEI(){
		int LSEIColIndex = table.getColumnIndex("LSEI");

		if(LSEIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))){
				return null;
			} else {
				return table.getString(LSEIColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getLSEM(){
		int LSEMColIndex = table.getColumnIndex("LSEM");

		if(LSEMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))){
				return null;
			} else {
				return table.getString(LSEMColIndex, row);
			}
		}
		return null;
	}

	/**
	 * This column is read with getTimestamp. Moving a column between String and Timestamp means
	 * changing the return type, the reader call and the marker constant together. A String marker
	 * compared with a Timestamp value never matches.
	 */
	@Override
	public Timestamp getLastModifiedTs(){
		int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");

		if(LastModifiedTsColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LastModifiedTsColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getLastPayDate(){
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");

		if(LastPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LastPayDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getListingDate(){
		int ListingDateColIndex = table.getColumnIndex("ListingDate");

		if(ListingDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(ListingDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getLogicalDeleteDate(){
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");

		if(LogicalDeleteDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getMSDI(){
		int MSDIColIndex = table.getColumnIndex("MSDI");

		if(MSDIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))){
				return null;
			} else {
				return table.getString(MSDIColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getMarket(){
		int MarketColIndex = table.getColumnIndex("Market");

		if(MarketColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))){
				return null;
			} else {
				return table.getString(MarketColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getMarketSectorDescription(){
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");

		if(MarketSectorDescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))){
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getMarketSegment(){
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");

		if(MarketSegmentColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))){
				return null;
			} else {
				return table.getString(MarketSegmentColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getNSEC(){
		int NSECColIndex = table.getColumnIndex("NSEC");

		if(NSECColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))){
				return null;
			} else {
				return table.getString(NSECColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getNextPayDate(){
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");

		if(NextPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(NextPayDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getOperationalIndicator(){
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");

		if(OperationalIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(OperationalIndicatorColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getPTMLevyIndicator(){
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");

		if(PTMLevyIndicatorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))){
				return null;
			} else {
				return table.getString(PTMLevyIndicatorColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getPayDividendDate(){
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");

		if(PayDividendDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(PayDividendDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getPrimaryExchange(){
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");

		if(PrimaryExchangeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))){
				return null;
			} else {
				return table.getString(PrimaryExchangeColIndex, row);
			}
		}
		return null;
	}

	/**
	 * Columns with an underscore, such as "Product_SecurityType", are looked up with the
	 * underscore included, matching the getter name.
	 */
	@Override
	public String getProduct_SecurityType(){
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");

		if(Product_SecurityTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_SecurityTypeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getProduct_SubType(){
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");

		if(Product_SubTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_SubTypeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getProduct_Type(){
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");

		if(Product_TypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))){
				return null;
			} else {
				return table.getString(Product_TypeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getProspectusFlag(){
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");

		if(ProspectusFlagColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))){
				return null;
			} else {
				return table.getString(ProspectusFlagColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getREUT(){
		int REUTColIndex = table.getColumnIndex("REUT");

		if(REUTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))){
				return null;
			} else {
				return table.getString(REUTColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getRIC(){
		int RICColIndex = table.getColumnIndex("RIC");

		if(RICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))){
				return null;
			} else {
				return table.getString(RICColIndex, row);
			}
		}
		return null;
	}

	@Override
	public Timestamp getRecordDate(){
		int RecordDateColIndex = table.getColumnIndex("RecordDate");

		if(RecordDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row))){
				return null;
			} else {
				return table.getTimestamp(RecordDateColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getReutersExchangeMnemonic(){
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");

		if(ReutersExchangeMnemonicColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))){
				return null;
			} else {
				return table.getString(ReutersExchangeMnemonicColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSBNM(){
		int SBNMColIndex = table.getColumnIndex("SBNM");

		if(SBNMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))){
				return null;
			} else {
				return table.getString(SBNMColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSCO(){
		int SCOColIndex = table.getColumnIndex("SCO");

		if(SCOColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))){
				return null;
			} else {
				return table.getString(SCOColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSCSP(){
		int SCSPColIndex = table.getColumnIndex("SCSP");

		if(SCSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))){
				return null;
			} else {
				return table.getString(SCSPColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSDICrcy(){
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");

		if(SDICrcyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))){
				return null;
			} else {
				return table.getString(SDICrcyColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSDIProductType(){
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");

		if(SDIProductTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))){
				return null;
			} else {
				return table.getString(SDIProductTypeColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSDL(){
		int SDLColIndex = table.getColumnIndex("SDL");

		if(SDLColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))){
				return null;
			} else {
				return table.getString(SDLColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSMBS(){
		int SMBSColIndex = table.getColumnIndex("SMBS");

		if(SMBSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))){
				return null;
			} else {
				return table.getString(SMBSColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSMCP(){
		int SMCPColIndex = table.getColumnIndex("SMCP");

		if(SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))){
				return null;
			} else {
				return table.getString(SMCPColIndex, row);
			}
		}
		return null;
	}

	@Override
	public String getSecuritySMCP(){
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");

		if(SecuritySMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))){
				return null;
			} else {
				return table.getString(SecuritySMCPColIndex, row);
			}
		}
		return null;
	}

	/**
	 * The trailing digit is part of the column name "SecurityTypeLevel1"; it is not a row or
	 * index.
	 */
	@Override
	public String getSecurityTypeLevel1(){
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");

		if(SecurityTypeLevel1ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))){
				return null;
			} else {
				return table.getString(SecurityTypeLevel1ColIndex, row);
			}
		}
		return null;
	}

}
