package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;

import java.sql.Timestamp;

/**
 * Option product information. Getters read string and timestamp values for
 * the current row from the backing table, returning null when the column is
 * absent or holds the null marker.
 */
public class Option implements IOption {
    /**
     * Backing table holding the option data. Every getter looks up its column by name on this
     * table at call time, so columns added or renamed in the table show up on the next call
     * without any change here.
     */
    private Table table;
    /**
     * Row of the backing table this instance describes. It is final, so every getter on one
     * instance always reads the same row.
     */
    private final int row;

    /**
     * All getters in this class follow one pattern. They look up the column by its exact name,
     * treat an index of -1 as a missing column, and map the column's null marker to a Java null. A
     * caller cannot tell a missing column from a null cell, because both give null.
     */
    @Override
    public String getIssuerCountryOfIncorporation() {
        /*
         * Gets the Issuer Country Of Incorporation
         */
        int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");

        // An index of -1 means the table has no column with this name. The getter then returns
        // null instead of reading a cell, so a table built without this column never causes an
        // out-of-range read.
        if (IssuerCountryOfIncorporationColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerCountryOfIncorporationColIndex, this.row);
        }
        // Reached only when the column is absent. A present column with the null marker returns
        // null from inside the branch instead.
        return null;
    }

    /**
     * The column name passed to getColumnIndex must match the table's column name exactly. A
     * misspelt name is not an error here; it simply makes this getter always return null.
     */
    @Override
    public String getIssuerIndustry() {
        /*
         * Gets the IssuerIndustry
         */
        int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");

        // The constant is the receiver of equals, so a null returned by getString does not throw.
        // That null is passed straight through as the result.
        if (IssuerIndustryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerIndustryColIndex, this.row);
        }
        return null;
    }

    /**
     * The cell is read twice, once for the marker test and once for the return. Both reads use the
     * same column index and row, so the value returned is the same cell that was tested.
     */
    @Override
    public String getIssuerName() {
        /*
         * Gets the Issuer Name.
         */
        int IssuerNameColIndex = table.getColumnIndex("IssuerName");

        if (IssuerNameColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerNameColIndex, this.row);
        }
        return null;
    }

    /**
     * The existing comment describes how the value is produced upstream. This getter itself
     * returns the stored string unchanged, with no mapping or lookup.
     */
    @Override
    public String getIssuerSMCI() {
        /*
         * Gets the Issuer SMCI -- matches the ISSUER SMCP code and maps it to
         * the Issuer's name
         */
        int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");

        if (IssuerSMCIColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, this.row)))
                return null;
            else
                return table.getString(IssuerSMCIColIndex, this.row);
        }
        return null;
    }

    /**
     * JAP and JTCK are stored as separate columns, and each getter reads only its own column. The
     * relationship described in the comment is not checked or enforced here.
     */
    @Override
    public String getJAP() {
        /*
         * The JTCK is retained and the rest of the TCK between JTCK and OP<Qty>
         * is retained as Jurisdictional Asset Portion (JAP)
         */
        int JAPColIndex = table.getColumnIndex("JAP");

        // Any string other than the null marker is returned as stored, including an empty string.
        if (JAPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, this.row)))
                return null;
            else
                return table.getString(JAPColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getJTCK() {
        /*
         * The JTCK is retained and the rest of the TCK between JTCK and OP<Qty>
         * is retained as Jurisdictional Asset Portion (JAP)
         */
        int JTCKColIndex = table.getColumnIndex("JTCK");

        if (JTCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, this.row)))
                return null;
            else
                return table.getString(JTCKColIndex, this.row);
        }
        return null;
    }

    /**
     * Only the linked SMCP string is returned. The linked security is not resolved or loaded by
     * this getter.
     */
    @Override
    public String getLS_SMCP() {
        /*
         * This is a leg security. The data value is the security SMCP linked to
         * this one
         */
        int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");

        if (LS_SMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, this.row)))
                return null;
            else
                return table.getString(LS_SMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Timestamp getters follow the same pattern as the string getters, but they compare against
     * TIMESTAMP_NULL from the constants class instead of STRING_NULL.
     */
    @Override
    public Timestamp getLastDeliveryDate() {
        /*
         * Last Delivery Date
         */
        int LastDeliveryDateColIndex = table.getColumnIndex("LastDeliveryDate");

        // A cell holding the timestamp null marker returns null, so callers never see the marker
        // value itself and must handle null.
        if (LastDeliveryDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastDeliveryDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastDeliveryDateColIndex, this.row);
        }
        return null;
    }

    /**
     * The Timestamp returned is whatever getTimestamp gives back. No copy is made here.
     */
    @Override
    public Timestamp getLastModifiedTs() {
        /*
         * LastModifiedTs
         */
        int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");

        if (LastModifiedTsColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastModifiedTsColIndex, this.row);
        }
        return null;
    }

    /**
     * Because the constant is the receiver of equals, a null returned by getTimestamp is passed
     * through as null without an exception.
     */
    @Override
    public Timestamp getLastTradeDate() {
        /*
         * LastTradeDate
         */
        int LastTradeDateColIndex = table.getColumnIndex("LastTradeDate");

        if (LastTradeDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastTradeDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LastTradeDateColIndex, this.row);
        }
        return null;
    }

    @Override
    public Timestamp getListingDate() {
        /*
         * Issue date
         */
        int ListingDateColIndex = table.getColumnIndex("ListingDate");

        if (ListingDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(ListingDateColIndex, this.row);
        }
        return null;
    }

    /**
     * A null result may mean the column is absent, the cell holds the null marker, or getTimestamp
     * returned null. This getter does not distinguish between these cases.
     */
    @Override
    public Timestamp getLogicalDeleteDate() {
        /*
         * Logical Delete Date
         */
        int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");

        if (LogicalDeleteDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(LogicalDeleteDateColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getMSDI() {
        /*
         * MSDI
         */
        int MSDIColIndex = table.getColumnIndex("MSDI");

        if (MSDIColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, this.row)))
                return null;
            else
                return table.getString(MSDIColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getMarket() {
        /*
         * Market Information
         */
        int MarketColIndex = table.getColumnIndex("Market");

        if (MarketColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, this.row)))
                return null;
            else
                return table.getString(MarketColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getMarketSectorDescription() {
        /*
         * Market Sector Description sourced from DSP
         */
        int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");

        if (MarketSectorDescriptionColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, this.row)))
                return null;
            else
                return table.getString(MarketSectorDescriptionColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getMarketSegment() {
        /*
         * Market Segment
         */
        int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");

        if (MarketSegmentColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, this.row)))
                return null;
            else
                return table.getString(MarketSegmentColIndex, this.row);
        }
        return null;
    }

    /**
     * No comparison with other dates on the row is made; each date is returned independently of
     * the others.
     */
    @Override
    public Timestamp getMaturityDate() {
        /*
         * Maturity Date
         */
        int MaturityDateColIndex = table.getColumnIndex("MaturityDate");

        if (MaturityDateColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(MaturityDateColIndex, this.row)))
                return null;
            else
                return table.getTimestamp(MaturityDateColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "NSEC"; same lookup and null-marker handling as the other string getters.
     */
    @Override
    public String getNSEC() {
        // The index is looked up again on every call and is never cached, so each call pays one
        // name lookup.
        int NSECColIndex = table.getColumnIndex("NSEC");

        if (NSECColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, this.row)))
                return null;
            else
                return table.getString(NSECColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getOSIK() {
        /*
         * OSI
         */
        int OSIKColIndex = table.getColumnIndex("OSIK");

        if (OSIKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OSIKColIndex, this.row)))
                return null;
            else
                return table.getString(OSIKColIndex, this.row);
        }
        return null;
    }

    /**
     * The Y/N values named in the comment are not validated here. Any stored string other than the
     * null marker is returned as is.
     */
    @Override
    public String getOperationalIndicator() {
        /*
         * OperationalIndicator (Y/N) sourced from Master Entry
         */

        int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
        if (OperationalIndicatorColIndex != -1) {
            // Same null-marker test as the other getters. The value is passed through unchanged,
            // without any conversion to a boolean.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, this.row)))
                return null;
            else
                return table.getString(OperationalIndicatorColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getPRIC() {
        /*
         * Price Duplicated
         */
        int PRICColIndex = table.getColumnIndex("PRIC");

        if (PRICColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PRICColIndex, this.row)))
                return null;
            else
                return table.getString(PRICColIndex, this.row);
        }
        return null;
    }

    /**
     * Returned as the raw stored string. Callers that need a flag must interpret the Y/N value
     * themselves.
     */
    @Override
    public String getPTMLevyIndicator() {
        /*
         * PTMLevyIndicator (Y/N) - Public/Private from Master Entry -
         * DirectPublicUnderlierAssets
         */
        int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");

        if (PTMLevyIndicatorColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, this.row)))
                return null;
            else
                return table.getString(PTMLevyIndicatorColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getPrimaryExchange() {
        /*
         * Primary exchange sourced from Master Entry
         */
        int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");

        if (PrimaryExchangeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, this.row)))
                return null;
            else
                return table.getString(PrimaryExchangeColIndex, this.row);
        }
        return null;
    }

    /**
     * ProductSMCP, SMCP, SecuritySMCP, RelatedSMCP, RegionCompositeSMCP and LS_SMCP are separate
     * columns. Each getter reads only its own column and never falls back to another.
     */
    @Override
    public String getProductSMCP() {
        /*
         * Classification Code - Now known as the SMCP
         */
        int ProductSMCPColIndex = table.getColumnIndex("ProductSMCP");

        if (ProductSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProductSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(ProductSMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * The value is returned exactly as stored, with no classification logic applied in this
     * getter.
     */
    @Override
    public String getProduct_SecurityType() {
        /*
         * Used to classify a Product. Contains G3 source EndDotsConcatBOC
         * value
         */
        int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");

        if (Product_SecurityTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_SecurityTypeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getProduct_SubType() {
        /*
         * Used to further classify a Product
         */
        int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");

        if (Product_SubTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_SubTypeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getProduct_Type() {
        /*
         * Used to classify a Product
         */
        int Product_TypeColIndex = table.getColumnIndex("Product_Type");

        if (Product_TypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, this.row)))
                return null;
            else
                return table.getString(Product_TypeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getQuoteUnits() {
        /*
         * Quote Units
         */
        int QuoteUnitsColIndex = table.getColumnIndex("QuoteUnits");

        if (QuoteUnitsColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(QuoteUnitsColIndex, this.row)))
                return null;
            else
                return table.getString(QuoteUnitsColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getREUT() {
        /*
         * REUT
         */
        int REUTColIndex = table.getColumnIndex("REUT");

        if (REUTColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, this.row)))
                return null;
            else
                return table.getString(REUTColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getRIC() {
        /*
         * Refinitive Identification Code
         */
        int RICColIndex = table.getColumnIndex("RIC");

        if (RICColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, this.row)))
                return null;
            else
                return table.getString(RICColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getRegionCompositeSMCP() {
        /*
         * EndDot Region Composite Linked SMCP - mapped into G3 RegionComposite
         * Linked SMCP
         */
        int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");

        if (RegionCompositeSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(RegionCompositeSMCPColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getRelatedSMCP() {
        /*
         * Related SMCP in G3
         */
        int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");

        if (RelatedSMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, this.row)))
                return null;
            else
                return table.getString(RelatedSMCPColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getRelationshipType() {
        /*
         * Relationship Type in G3
         */
        int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");

        if (RelationshipTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, this.row)))
                return null;
            else
                return table.getString(RelationshipTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * The getter reads the ReutersExchangeMnemonic column. Whatever that column holds is returned,
     * independent of getRIC.
     */
    @Override
    public String getReutersExchangeMnemonic() {
        /**
         * Mapped to the RIC instead of the corresponding Mnemonic
         */
        int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");

        if (ReutersExchangeMnemonicColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, this.row)))
                return null;
            else
                return table.getString(ReutersExchangeMnemonicColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SBNM"; same lookup and null-marker handling as the other string getters.
     */
    @Override
    public String getSBNM() {
        int SBNMColIndex = table.getColumnIndex("SBNM");

        if (SBNMColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, this.row)))
                return null;
            else
                return table.getString(SBNMColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SCO"; same lookup and null-marker handling as the other string getters.
     */
    @Override
    public String getSCO() {
        int SCOColIndex = table.getColumnIndex("SCO");

        if (SCOColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, this.row)))
                return null;
            else
                return table.getString(SCOColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSCSP() {
        /*
         * Classification Sub-Product
         */
        int SCSPColIndex = table.getColumnIndex("SCSP");

        if (SCSPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, this.row)))
                return null;
            else
                return table.getString(SCSPColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSDICrcy() {
        /*
         * Standing Dividend Instruction Currency Code
         */
        int SDICrcyColIndex = table.getColumnIndex("SDICrcy");

        if (SDICrcyColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, this.row)))
                return null;
            else
                return table.getString(SDICrcyColIndex, this.row);
        }
        return null;
    }

    /**
     * The rules in the comment are not applied here. An empty string stored in the cell is
     * returned as an empty string, not null; only the null marker becomes null.
     */
    @Override
    public String getSDIProductType() {
        /*
         * Standing Dividend Instruction Product Type "" should be passed if a
         * product type of the security is not found to be 1-5. Provide SDT
         * value if the Security Type is 04
         */
        int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");

        if (SDIProductTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SDIProductTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SDL"; same lookup and null-marker handling as the other string getters.
     */
    @Override
    public String getSDL() {
        int SDLColIndex = table.getColumnIndex("SDL");

        if (SDLColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, this.row)))
                return null;
            else
                return table.getString(SDLColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SMBS"; same lookup and null-marker handling as the other string getters.
     */
    @Override
    public String getSMBS() {
        int SMBSColIndex = table.getColumnIndex("SMBS");

        if (SMBSColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, this.row)))
                return null;
            else
                return table.getString(SMBSColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSMCP() {
        /*
         * Gets the Security Classification Code Produced Code (SMCP)
         */
        int SMCPColIndex = table.getColumnIndex("SMCP");

        if (SMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, this.row)))
                return null;
            else
                return table.getString(SMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * The relationship rules in the comment are applied upstream. This getter does not compare the
     * value with getSMCP or getRelatedSMCP.
     */
    @Override
    public String getSecuritySMCP() {
        /*
         * SMCP of the linked row (in a 'Many SMCP To One PROD' type
         * relationship, this will be populated with the RelatedSMCP of the
         * security record. In a 'One SMCP to Many PROD' type relationship, this
         * will be the same as the SMCP.
         */
        int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");

        if (SecuritySMCPColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, this.row)))
                return null;
            else
                return table.getString(SecuritySMCPColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SecurityTypeLevel1"; returns null when the column is absent or holds the null
     * marker.
     */
    @Override
    public String getSecurityTypeLevel1() {
        int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");

        if (SecurityTypeLevel1ColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, this.row)))
                return null;
            else
                return table.getString(SecurityTypeLevel1ColIndex, this.row);
        }
        return null;
    }

    /**
     * Column "SecurityTypeLevel2"; returns null when the column is absent or holds the null
     * marker.
     */
    @Override
    public String getSecurityTypeLevel2() {
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");

        if (SecurityTypeLevel2ColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, this.row)))
                return null;
            else
                return table.getString(SecurityTypeLevel2ColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSeries() {
        /*
         * Series from the Master Entry
         */
        int SeriesColIndex = table.getColumnIndex("Series");

        if (SeriesColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, this.row)))
                return null;
            else
                return table.getString(SeriesColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSessionType() {
        /*
         * Session Type
         */
        int SessionTypeColIndex = table.getColumnIndex("SessionType");

        if (SessionTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SessionTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SessionTypeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSettlementCalendarCode() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");

        if (SettlementCalendarCodeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCalendarCodeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSettlementCountry() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");

        if (SettlementCountryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCountryColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSettlementCurrency() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");

        if (SettlementCurrencyColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementCurrencyColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSettlementMethodCode() {
        /*
         * Inferred from Instrument Settlement Details
         */
        int SettlementMethodCodeColIndex = table.getColumnIndex("SettlementMethodCode");

        if (SettlementMethodCodeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementMethodCodeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementMethodCodeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getSettlementType() {
        /*
         * Inferred from Instrument Settlement Details and Differentiator. This
         * is mapped to Settlement Cycle in G3.
         */
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");

        if (SettlementTypeColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, this.row)))
                return null;
            else
                return table.getString(SettlementTypeColIndex, this.row);
        }
        return null;
    }

    /**
     * SttlmntCntry and SettlementCountry are distinct columns. Neither getter falls back to the
     * other when its own value is null.
     */
    @Override
    public String getSttlmntCntry() {
        /*
         * Settlement Country from G3SecurityCSV - HQSttlmntOfc.FK_HQCTRY
         */
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");

        if (SttlmntCntryColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, this.row)))
                return null;
            else
                return table.getString(SttlmntCntryColIndex, this.row);
        }
        return null;
    }

    /**
     * The expression named in the comment is not evaluated here. The stored TCK string is returned
     * unchanged.
     */
    @Override
    public String getTCK() {
        /*
         * RTL TCK.
         *
         * Expression: DESCOccurrenceCodeOt
         */
        int TCKColIndex = table.getColumnIndex("TCK");

        if (TCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, this.row)))
                return null;
            else
                return table.getString(TCKColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getTCKR() {
        /*
         * RTL TCK Object Reference.
         */
        int TCKRColIndex = table.getColumnIndex("TCKR");

        if (TCKRColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, this.row)))
                return null;
            else
                return table.getString(TCKRColIndex, this.row);
        }
        return null;
    }

    /**
     * Parent TCK is read from its own column. No lookup of the parent row is done.
     */
    @Override
    public String getPTCK() {
        /*
         * Parent TCK
         */
        int PTCKColIndex = table.getColumnIndex("PTCK");

        if (PTCKColIndex != -1) {
            // If the value is null, then return a null
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTCKColIndex, this.row)))
                return null;
            else
                return table.getString(PTCKColIndex, this.row);
        }
        return null;
    }

}
