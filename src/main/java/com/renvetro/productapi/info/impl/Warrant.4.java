package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IWarrant;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;

/**
 * Read-only view of one row of a Table as an IWarrant; every getter looks its column up by name on
 * each call, so a table lacking a column yields null from that getter rather than an error.
 */
public class Warrant implements IWarrant {
	/**
	 * Shared with other row views; this object only reads from it and keeps no copy of the values.
	 */
	private Table table;
    /**
     * Fixed at construction, so each instance always describes the same row index of the table.
     */
    private final int row;

	@Override
    public String getIssuerSMCI() {
                    // Column indexes are resolved by name each time, and -1 means the column does
                    // not exist in this table; no index is cached, so the lookup happens on every
                    // call.
                    int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
                    if (IssuerSMCIColIndex != -1) {
                                    // The table stores STRING_NULL as the marker for a missing
                                    // string, and this getter hides that marker by returning null,
                                    // so callers never see it.
                                    if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
                            return null;
                                    } else {
                                            // The cell is read a second time here instead of
                                            // reusing the value fetched for the comparison; both
                                            // reads use the same index and row.
                                            return table.getString(IssuerSMCIColIndex, row);
                                    }
                    } else {
                            // An absent column and a sentinel cell both come back as null, so a
                            // caller cannot tell the two cases apart.
                            return null;
                    }
            }
            @Override
            public String getIssuerState() {
                            // Follows the same rule as getIssuerSMCI: a missing column or a
                            // STRING_NULL cell both give null.
                            int IssuerStateColIndex = table.getColumnIndex("IssuerState");
                            if (IssuerStateColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(IssuerStateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getIssuerUltimateParentSMCI() {
                            // Same lookup and sentinel mapping; the column name string must match
                            // the table's column name exactly, or the getter returns null.
                            int IssuerUltimateParentSMCIColIndex = table.getColumnIndex("IssuerUltimateParentSMCI");
                            if (IssuerUltimateParentSMCIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerUltimateParentSMCIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(IssuerUltimateParentSMCIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getJAP() {
                            // Same pattern; only the column name differs.
                            int JAPColIndex = table.getColumnIndex("JAP");
                            if (JAPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(JAPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getKanjiShortDesc() {
                            // Same pattern; the value is handed back as stored, with no trimming
                            // or encoding change.
                            int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
                            if (KanjiShortDescColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(KanjiShortDescColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getLAVA() {
                            int LAVAColIndex = table.getColumnIndex("LAVA");
                            // When the LAVA column is absent entirely, null is returned and the
                            // derived symbol is never tried; only a present column holding the
                            // sentinel triggers the fallback.
                            if (LAVAColIndex != -1) {
                                            // The comparison is made as STRING_NULL.equals(value),
                                            // so a null returned by getString compares unequal and
                                            // is passed through as is.
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
                                    // Unlike every other getter, a sentinel LAVA value is not
                                    // turned into null but replaced by a symbol derived from this
                                    // warrant through LavaSymbologyHelper, which receives this
                                    // object and so may read other columns of the same row.
                                    return LavaSymbologyHelper.getLavaSymbol(this);
                                            } else {
                                                    return table.getString(LAVAColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getLSEI() {
                            // Same pattern as the other string getters.
                            int LSEIColIndex = table.getColumnIndex("LSEI");
                            if (LSEIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LSEIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getLSEM() {
                            // Same pattern as the other string getters.
                            int LSEMColIndex = table.getColumnIndex("LSEM");
                            if (LSEMColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LSEMColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getLS_SMCP() {
                            // The underscore is part of the column name used for the lookup.
                            int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
                            if (LS_SMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(LS_SMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getLastModifiedTs() {
                            int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
                            // The same index check as the string getters applies: -1 means the
                            // column is not in this table, and the result is then null.
                            if (LastModifiedTsColIndex != -1) {
                                            // Timestamp columns mark an absent value with
                                            // TIMESTAMP_NULL instead of STRING_NULL; that sentinel
                                            // is compared by equals and mapped to null for the
                                            // caller.
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(LastModifiedTsColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getListingDate() {
                            // Same timestamp rule as getLastModifiedTs: TIMESTAMP_NULL or a
                            // missing column gives null.
                            int ListingDateColIndex = table.getColumnIndex("ListingDate");
                            if (ListingDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(ListingDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getLogicalDeleteDate() {
                            // Same timestamp rule; a null answer can come from either a sentinel
                            // cell or a table that lacks this column.
                            int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
                            if (LogicalDeleteDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(LogicalDeleteDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMKTA() {
                            // Same pattern as the other string getters.
                            int MKTAColIndex = table.getColumnIndex("MKTA");
                            if (MKTAColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MKTAColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMSDC() {
                            // Same pattern as the other string getters.
                            int MSDCColIndex = table.getColumnIndex("MSDC");
                            if (MSDCColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MSDCColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMSDI() {
                            // Same pattern as the other string getters.
                            int MSDIColIndex = table.getColumnIndex("MSDI");
                            if (MSDIColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MSDIColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMYXB() {
                            // Same pattern as the other string getters.
                            int MYXBColIndex = table.getColumnIndex("MYXB");
                            if (MYXBColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXBColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXBColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMYXN() {
                            // Same pattern as the other string getters.
                            int MYXNColIndex = table.getColumnIndex("MYXN");
                            if (MYXNColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXNColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXNColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMYXO() {
                            // Same pattern as the other string getters.
                            int MYXOColIndex = table.getColumnIndex("MYXO");
                            if (MYXOColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXOColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MYXOColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMarket() {
                            // Same pattern as the other string getters.
                            int MarketColIndex = table.getColumnIndex("Market");
                            if (MarketColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMarketSectorDescription() {
                            // Same pattern as the other string getters.
                            int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
                            if (MarketSectorDescriptionColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketSectorDescriptionColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getMarketSegment() {
                            // Same pattern as the other string getters.
                            int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
                            if (MarketSegmentColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(MarketSegmentColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getNSEC() {
                            // Same pattern as the other string getters.
                            int NSECColIndex = table.getColumnIndex("NSEC");
                            if (NSECColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(NSECColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getOSIK() {
                            // Same pattern as the other string getters.
                            int OSIKColIndex = table.getColumnIndex("OSIK");
                            if (OSIKColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(OSIKColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getOperationalIndicator() {
                            // Same pattern; the indicator is returned as the raw stored string,
                            // not parsed into a flag.
                            int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
                            if (OperationalIndicatorColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(OperationalIndicatorColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getPTMLevyIndicator() {
                            // Same pattern; the indicator stays a string and is not converted to a
                            // boolean.
                            int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
                            if (PTMLevyIndicatorColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(PTMLevyIndicatorColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getPayDividendDate() {
                            // Same timestamp rule as the other date getters.
                            int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
                            if (PayDividendDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(PayDividendDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getPrimaryExchange() {
                            // Same pattern as the other string getters.
                            int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
                            if (PrimaryExchangeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(PrimaryExchangeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getProduct_SecurityType() {
                            // The underscore is part of the column name used for the lookup.
                            int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
                            if (Product_SecurityTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_SecurityTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getProduct_SubType() {
                            // The underscore is part of the column name used for the lookup.
                            int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
                            if (Product_SubTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_SubTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getProduct_Type() {
                            // The underscore is part of the column name used for the lookup.
                            int Product_TypeColIndex = table.getColumnIndex("Product_Type");
                            if (Product_TypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(Product_TypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getProspectusFlag() {
                            // Same pattern; the flag is returned as stored text.
                            int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
                            if (ProspectusFlagColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(ProspectusFlagColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getQUIK() {
                            // Same pattern as the other string getters.
                            int QUIKColIndex = table.getColumnIndex("QUIK");
                            if (QUIKColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(QUIKColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getREUT() {
                            // Same pattern as the other string getters.
                            int REUTColIndex = table.getColumnIndex("REUT");
                            if (REUTColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(REUTColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getRIC() {
                            // Same pattern as the other string getters.
                            int RICColIndex = table.getColumnIndex("RIC");
                            if (RICColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RICColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getRegionCompositeSMCP() {
                            // Same pattern as the other string getters.
                            int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");
                            if (RegionCompositeSMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RegionCompositeSMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getRegionPrimarySMCP() {
                            // Same pattern as the other string getters.
                            int RegionPrimarySMCPColIndex = table.getColumnIndex("RegionPrimarySMCP");
                            if (RegionPrimarySMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RegionPrimarySMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getRelatedSMCP() {
                            // Same pattern as the other string getters.
                            int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
                            if (RelatedSMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RelatedSMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getRelationshipEndDate() {
                            // Same timestamp rule; start and end dates are read independently and
                            // never checked against each other.
                            int RelationshipEndDateColIndex = table.getColumnIndex("RelationshipEndDate");
                            if (RelationshipEndDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipEndDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(RelationshipEndDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public Timestamp getRelationshipStartDate() {
                            // Same timestamp rule as getRelationshipEndDate.
                            int RelationshipStartDateColIndex = table.getColumnIndex("RelationshipStartDate");
                            if (RelationshipStartDateColIndex != -1) {
                                            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipStartDateColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getTimestamp(RelationshipStartDateColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getRelationshipType() {
                            // Same pattern as the other string getters.
                            int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
                            if (RelationshipTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(RelationshipTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSBNM() {
                            // Same pattern as the other string getters.
                            int SBNMColIndex = table.getColumnIndex("SBNM");
                            if (SBNMColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SBNMColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSCO() {
                            // Same pattern as the other string getters.
                            int SCOColIndex = table.getColumnIndex("SCO");
                            if (SCOColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SCOColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSCSP() {
                            // Same pattern as the other string getters.
                            int SCSPColIndex = table.getColumnIndex("SCSP");
                            if (SCSPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SCSPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSDICrcy() {
                            // Same pattern; the currency is passed through as stored text, with no
                            // validation.
                            int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
                            if (SDICrcyColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDICrcyColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSDIProductType() {
                            // Same pattern as the other string getters.
                            int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
                            if (SDIProductTypeColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDIProductTypeColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSDL() {
                            // Same pattern as the other string getters.
                            int SDLColIndex = table.getColumnIndex("SDL");
                            if (SDLColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SDLColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSMBS() {
                            // Same pattern as the other string getters.
                            int SMBSColIndex = table.getColumnIndex("SMBS");
                            if (SMBSColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SMBSColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSMCP() {
                            // Same pattern as the other string getters.
                            int SMCPColIndex = table.getColumnIndex("SMCP");
                            if (SMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSecuritySMCP() {
                            // Same pattern as the other string getters.
                            int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
                            if (SecuritySMCPColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecuritySMCPColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSecurityTypeLevel1() {
                            // Same pattern as the other string getters.
                            int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
                            if (SecurityTypeLevel1ColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecurityTypeLevel1ColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSecurityTypeLevel2() {
                            // Same pattern as the other string getters.
                            int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
                            if (SecurityTypeLevel2ColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SecurityTypeLevel2ColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
            @Override
            public String getSeries() {
                            // Same pattern as the other string getters.
                            int SeriesColIndex = table.getColumnIndex("Series");
                            if (SeriesColIndex != -1) {
                                            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
                                    return null;
                                            } else {
                                                    return table.getString(SeriesColIndex, row);
                                            }
                            } else {
                                    return null;
                            }
                    }
}
