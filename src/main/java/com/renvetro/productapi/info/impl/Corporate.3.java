package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;

import java.sql.Timestamp;

/**
 * Reads corporate fields from one row of a table, returning null for missing columns
 * and for values equal to the null markers in ProductAPIConstants.
 */
public class Corporate implements ICorporate {

	private Table table;
	private final int row;
	
	
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (MarketSegmentColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
				return null;
			else
				return table.getString(MarketSegmentColIndex, row);
		} else
			return null;
	}

	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if (NSECColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
				return null;
			} else
				return table.getString(NSECColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if (NextCallDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row))) 
				return null;
			else
				return table.getTimestamp(NextCallDateColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (NextPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row)))  
				return null;
			else
				return table.getTimestamp(NextPayDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getOSIK() {
		int OSIKColIndex = table.getColumnIndex("OSIK");
		if (OSIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, row)))
				return null;
			else
				return table.getString(OSIKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (OperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
				return null;
			else
				return table.getString(OperationalIndicatorColIndex, row);
		} else
			return null;
	}

	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if (PTMLevyIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row)))
				return null;
			else
				return table.getString(PTMLevyIndicatorColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if (PayDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(PayDividendDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if (PreviousPaymentDateColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row)))
				return null;
			else
				return table.getString(PreviousPaymentDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (PrimaryExchangeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
				return null;
			else
				return table.getString(PrimaryExchangeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (Product_SecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SecurityTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (Product_SubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SubTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if (Product_TypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
				return null;
			else
				return table.getString(Product_TypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if (ProspectusFlagColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
				return null;
			else
				return table.getString(ProspectusFlagColIndex, row);
		} else
			return null;
	}

	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if (QUIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
				return null;
			else
				return table.getString(QUIKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if (RED_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RED_SMCPColIndex, row)))
				return null;
			else
				return table.getString(RED_SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
				return null;
			else
				return table.getString(REUTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
				return null;
			else
				return table.getString(RICColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if (RecordDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(RecordDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
		if (RelatedSMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
				return null;
			else
				return table.getString(RelatedSMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
		if (RelationshipTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
				return null;
			else
				return table.getString(RelationshipTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if (SBNMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
				return null;
			else
				return table.getString(SBNMColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if (SCOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
				return null;
			else
				return table.getString(SCOColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if (SCSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
				return null;
			else
				return table.getString(SCSPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if (SDICrcyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
				return null;
			else
				return table.getString(SDICrcyColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if (SDIProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
				return null;
			else
				return table.getString(SDIProductTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if (SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
				return null;
			else
				return table.getString(SDLColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if (SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
				return null;
			else
				return table.getString(SMBSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if (SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
				return null;
			else
				return table.getString(SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if (SecuritySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
				return null;
			else
				return table.getString(SecuritySMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if (SecurityTypeLevel1ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel1ColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if (SecurityTypeLevel2ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel2ColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if (SeriesColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
				return null;
			else
				return table.getString(SeriesColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if (SettlementCalendarCodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
				return null;
			else
				return table.getString(SettlementCalendarCodeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if (SettlementCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
				return null;
			else
				return table.getString(SettlementCountryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if (SettlementCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
				return null;
			else
				return table.getString(SettlementCurrencyColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if (SettlementTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
				return null;
			else
				return table.getString(SettlementTypeColIndex, row);
		} else
			return null;
	}

	@Override
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if (ShortDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
				return null;
			else
				return table.getString(ShortDescriptionColIndex, row);
		} else
			return null;
	}

	@Override
	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if (StatusDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(StatusDateColIndex, row);
		} else
			return null;
	}

	@Override
	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			else
				return table.getString(SttlmntCntryColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			else
				return table.getString(TCKColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			else
				return table.getString(TCKRColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if (TCKSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
				return null;
			else
				return table.getString(TCKSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if (TI_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TI_SMCPColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			else
				return table.getString(TKRSColIndex, row);
		} else
			return null;
	}

	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			else
				return table.getString(TTKRColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			else
				return table.getString(UKStampDutyMarkerColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if (UNDERLYING_BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTMColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_CCD() {
		int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
		if (UNDERLYING_CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CCDColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_COLT() {
		int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
		if (UNDERLYING_COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_COLTColIndex, row);
		} else
			return null;
	}

	@Override
	public String getUNDERLYING_CRCY() {
		int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
		if (UNDERLYING_CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRCYColIndex, row);
		} else
			return null;
	}
}
