package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;

/**
 * Read-only view of one row of a Table, exposed through IGovernment. Every getter turns a missing
 * column or the table's "no value" sentinel into null, so callers see one null convention however
 * the row was filled.
 */
public class Government implements IGovernment {

	/**
	 * Source of every value. Getters look up column positions by name on each call, so the column
	 * order can differ between tables without changing this class.
	 */
	private Table table;
	/**
	 * Row this object reads. Every getter uses it both for the sentinel check and for the value it
	 * returns.
	 */
	private final int row;	
	
	/**
	 * Pattern shared by the String getters below: a missing column gives null, the STRING_NULL
	 * sentinel gives null, and anything else is returned as stored. A cell that is itself null
	 * also comes back as null, because STRING_NULL.equals(null) is false and the raw null is
	 * returned.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		// The name must match the column header exactly. A misspelt name does not throw; the
		// getter just returns null for every row.
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		// getColumnIndex reports a missing column as -1. Checking it first means getString is
		// never called with that index.
		if(IssuerCountryOfIncorporationColIndex!=-1)
		{
			// Calling equals on the constant rather than on the cell value means a null cell
			// cannot throw here.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row)))
				return null;
			else
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * Same pattern as getIssuerCountryOfIncorporation; only the column name differs. The remaining
	 * String getters follow it too, except getLAVA.
	 */
	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if(IssuerIndustryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row)))
				return null;
			else
				return table.getString(IssuerIndustryColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if(IssuerNameColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row)))
				return null;
			else
				return table.getString(IssuerNameColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if(IssuerSMCIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row)))
				return null;
			else
				return table.getString(IssuerSMCIColIndex, row);
		}
		else
			return null;
	}
	
	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if(JAPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row)))
				return null;
			else
				return table.getString(JAPColIndex, row);
		}
		else
			return null;
	}
	
	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if(JTCKColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row)))
				return null;
			else
				return table.getString(JTCKColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if(KanjiShortDescColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * Unlike every other getter, a LAVA cell holding the sentinel does not give null; a value is
	 * derived from this object instead. A missing LAVA column still gives null without calling the
	 * helper.
	 */
	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if(LAVAColIndex!=-1)
		{
			// The helper receives this whole object and can read any other getter of the same row,
			// so changing those getters can change the derived LAVA symbol.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row)))
				return LavaSymbologyHelper.getLavaSymbol(this);
			else
				return table.getString(LAVAColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if(LSEIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row)))
				return null;
			else
				return table.getString(LSEIColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if(LSEMColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row)))
				return null;
			else
				return table.getString(LSEMColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getLS_SMCP() {
		int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if(LS_SMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row)))
				return null;
			else
				return table.getString(LS_SMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Pattern shared by the Timestamp getters below. It works like the String getters, but the
	 * cell is read with getTimestamp and compared with TIMESTAMP_NULL, so a missing column or the
	 * sentinel gives null.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if(LastPayDateColIndex!=-1)
		{
			// The constant is on the left here too, so a null timestamp cell does not throw and is
			// returned as null.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(LastPayDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex = table.getColumnIndex("ListingDate");
		if(ListingDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ListingDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * The value is returned as stored; nothing in this class filters out or treats differently a
	 * row that carries a logical delete date.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if(LogicalDeleteDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex("MKTA");
		if(MKTAColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row)))
				return null;
			else
				return table.getString(MKTAColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMSDC() {
		int MSDCColIndex = table.getColumnIndex("MSDC");
		if(MSDCColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row)))
				return null;
			else
				return table.getString(MSDCColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if(MSDIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row)))
				return null;
			else
				return table.getString(MSDIColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if(MarketColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row)))
				return null;
			else
				return table.getString(MarketColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if(MarketSectorDescriptionColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row)))
				return null;
			else
				return table.getString(MarketSectorDescriptionColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if(MarketSegmentColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
				return null;
			else
				return table.getString(MarketSegmentColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if(NSECColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row)))
				return null;
			else
				return table.getString(NSECColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if(NextCallDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(NextCallDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if(NextPayDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(NextPayDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if(OperationalIndicatorColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
				return null;
			else
				return table.getString(OperationalIndicatorColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if(PTMLevyIndicatorColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row)))
				return null;
			else
				return table.getString(PTMLevyIndicatorColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if(PayDividendDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(PayDividendDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Although named like a date, this field is declared as String and read with getString, so it
	 * is checked against STRING_NULL, not TIMESTAMP_NULL. Reading it with getTimestamp would not
	 * match the String return type.
	 */
	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if(PreviousPaymentDateColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row)))
				return null;
			else
				return table.getString(PreviousPaymentDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if(PrimaryExchangeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
				return null;
			else
				return table.getString(PrimaryExchangeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if(Product_SecurityTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SecurityTypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if(Product_SubTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SubTypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if(Product_TypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
				return null;
			else
				return table.getString(Product_TypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if(ProspectusFlagColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
				return null;
			else
				return table.getString(ProspectusFlagColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if(QUIKColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
				return null;
			else
				return table.getString(QUIKColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if(RED_SMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RED_SMCPColIndex, row)))
				return null;
			else
				return table.getString(RED_SMCPColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if(REUTColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
				return null;
			else
				return table.getString(REUTColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if(RICColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
				return null;
			else
				return table.getString(RICColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if(RecordDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
			return null;
			else
			return table.getTimestamp(RecordDateColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
		if(RelatedSMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
				return null;
			else
				return table.getString(RelatedSMCPColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
		if(RelationshipTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
				return null;
			else
				return table.getString(RelationshipTypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if(SBNMColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
				return null;
			else
				return table.getString(SBNMColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if(SCOColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
				return null;
			else
				return table.getString(SCOColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if(SCSPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
				return null;
			else
				return table.getString(SCSPColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if(SDICrcyColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
				return null;
			else
				return table.getString(SDICrcyColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if(SDIProductTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
				return null;
			else
				return table.getString(SDIProductTypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if(SDLColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
				return null;
			else
				return table.getString(SDLColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if(SMBSColIndex!=-1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
				return null;
			else
				return table.getString(SMBSColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if(SMCPColIndex!=-1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
				return null;
			else
				return table.getString(SMCPColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if(SecuritySMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
				return null;
			else
				return table.getString(SecuritySMCPColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if(SecurityTypeLevel1ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel1ColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if(SecurityTypeLevel2ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel2ColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if(SeriesColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
				return null;
			else
				return table.getString(SeriesColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if(SettlementCalendarCodeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
				return null;
			else
				return table.getString(SettlementCalendarCodeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if(SettlementCountryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
				return null;
			else
				return table.getString(SettlementCountryColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if(SettlementCurrencyColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
				return null;
			else
				return table.getString(SettlementCurrencyColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if(SettlementTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
				return null;
			else
				return table.getString(SettlementTypeColIndex, row);
		}
		else
			return null;
	}
	@Override
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if(ShortDescriptionColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
				return null;
			else
				return table.getString(ShortDescriptionColIndex, row);
		}
		else
			return null;
	}
	@Override
	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if(StatusDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(StatusDateColIndex, row);
		}
		else
			return null;
	}

	
}
