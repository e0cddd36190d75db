package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMunicipal;

import java.sql.Timestamp;

/**
 * Read-only view of a single row of a shared Table. Each getter looks its column up by name, so a
 * table that lacks a column still works. A null return covers both "column not present" and "cell
 * holds the null sentinel". Callers cannot tell these two cases apart.
 */
public class Municipal implements IMunicipal {

    /**
     * Backing data shared across rows; this object only reads from it. Every getter dereferences
     * it, so it must be set before any getter is called.
     */
    private Table       table;

    /**
     * Row index into table used by every getter. It is final, so one instance always refers to the
     * same row position.
     */
    private final int   row;

    @Override
    public String getIsTradable() {
	// The column is looked up by name on every call and never cached, so the lookup cost is paid
	// each time. The name must match the table's column label exactly, since a misspelt name gives
	// -1 and the getter silently returns null.
	final int IsTradableColIndex = this.table.getColumnIndex("IsTradable");
	// getColumnIndex reports an absent column as -1. Only that exact value is treated as missing,
	// so any other index is passed straight to getString.
	if (IsTradableColIndex != -1) {
	    // The table stores missing strings as the STRING_NULL sentinel rather than Java null.
	    // Calling equals on the constant keeps this test from throwing when the cell itself comes
	    // back as null, because equals(null) is false.
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsTradableColIndex,
			    this.row))) {
		return null;
	    } else {
		// The cell is read a second time here instead of reusing the value compared above. If the
		// table changes between the two reads, the returned value may differ from the one that was
		// checked.
		return this.table.getString(IsTradableColIndex, this.row);
	    }
	}
	// Reached only when the column is absent. This returns the same null as a sentinel cell, so a
	// schema without this column looks like a row with no value.
	return null;
    }

    @Override
    public String getIsTradingFlat() {
	// Same lookup-then-sentinel pattern as getIsTradable. Only the column name differs.
	final int IsTradingFlatColIndex = this.table
		.getColumnIndex("IsTradingFlat");
	if (IsTradingFlatColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsTradingFlatColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsTradingFlatColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIsWTFast() {
	final int IsWTFastColIndex = this.table.getColumnIndex("IsWTFast");
	if (IsWTFastColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWTFastColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWTFastColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIsWTchill() {
	final int IsWTchillColIndex = this.table.getColumnIndex("IsWTchill");
	if (IsWTchillColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWTchillColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWTchillColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIsWhenIssued() {
	final int IsWhenIssuedColIndex = this.table
		.getColumnIndex("IsWhenIssued");
	if (IsWhenIssuedColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWhenIssuedColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWhenIssuedColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIsZeroCoupon() {
	final int IsZeroCouponColIndex = this.table
		.getColumnIndex("IsZeroCoupon");
	if (IsZeroCouponColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsZeroCouponColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsZeroCouponColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssueCurrency() {
	// The value is returned exactly as stored. No trimming or case change is applied, so callers
	// comparing currency codes see the raw cell text.
	final int IssueCurrencyColIndex = this.table
		.getColumnIndex("IssueCurrency");
	if (IssueCurrencyColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueCurrencyColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueCurrencyColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssueCurrencyMajor() {
	// This reads a separate column from IssueCurrency. The two getters are not derived from each
	// other and can disagree.
	final int IssueCurrencyMajorColIndex = this.table
		.getColumnIndex("IssueCurrencyMajor");
	if (IssueCurrencyMajorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueCurrencyMajorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueCurrencyMajorColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getIssueDate() {
	// Timestamp columns follow the same pattern but compare against TIMESTAMP_NULL instead of
	// STRING_NULL. Using the string sentinel here would never match, and the placeholder timestamp
	// would leak to callers as if it were a real date.
	final int IssueDateColIndex = this.table.getColumnIndex("IssueDate");
	if (IssueDateColIndex != -1) {
	    // Equality with the sentinel is value equality via Timestamp.equals, so only a cell equal
	    // to TIMESTAMP_NULL, including its nanoseconds, maps to null.
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(IssueDateColIndex, this.row))) {
		return null;
	    } else {
		// The timestamp is fetched again rather than reused from the check above. Any non-sentinel
		// value, including an unusual one, is returned as is.
		return this.table.getTimestamp(IssueDateColIndex, this.row);
	    }
	}
	// An absent IssueDate column and a sentinel IssueDate both give null here.
	return null;
    }

    @Override
    public String getIssueStatus() {
	final int IssueStatusColIndex = this.table.getColumnIndex("IssueStatus");
	if (IssueStatusColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueStatusColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueStatusColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerCountry() {
	final int IssuerCountryColIndex = this.table
		.getColumnIndex("IssuerCountry");
	if (IssuerCountryColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerCountryColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerCountryColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerCountryOfIncorporation() {
	// The long column name must be matched exactly. A mismatch is indistinguishable from an empty
	// value because both give null.
	final int IssuerCountryOfIncorporationColIndex = this.table
		.getColumnIndex("IssuerCountryOfIncorporation");
	if (IssuerCountryOfIncorporationColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(
			    IssuerCountryOfIncorporationColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(
			IssuerCountryOfIncorporationColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerCountryOfRisk() {
	final int IssuerCountryOfRiskColIndex = this.table
		.getColumnIndex("IssuerCountryOfRisk");
	if (IssuerCountryOfRiskColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerCountryOfRiskColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerCountryOfRiskColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerIndustry() {
	final int IssuerIndustryColIndex = this.table
		.getColumnIndex("IssuerIndustry");
	if (IssuerIndustryColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerIndustryColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerIndustryColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerName() {
	final int IssuerNameColIndex = this.table.getColumnIndex("IssuerName");
	if (IssuerNameColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerNameColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerNameColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerOperationalIndicator() {
	final int IssuerOperationalIndicatorColIndex = this.table
		.getColumnIndex("IssuerOperationalIndicator");
	if (IssuerOperationalIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(
			    IssuerOperationalIndicatorColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(
			IssuerOperationalIndicatorColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerSMCI() {
	final int IssuerSMCIColIndex = this.table.getColumnIndex("IssuerSMCI");
	if (IssuerSMCIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerSMCIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerSMCIColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getIssuerState() {
	final int IssuerStateColIndex = this.table.getColumnIndex("IssuerState");
	if (IssuerStateColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerStateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerStateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getJAP() {
	// The short column name is used exactly as written. The getter name and the column label must
	// stay in step if either is renamed.
	final int JAPColIndex = this.table.getColumnIndex("JAP");
	if (JAPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(JAPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(JAPColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getJTCK() {
	// Same pattern as the other short-named string getters.
	final int JTCKColIndex = this.table.getColumnIndex("JTCK");
	if (JTCKColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(JTCKColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(JTCKColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getLSEI() {
	final int LSEIColIndex = this.table.getColumnIndex("LSEI");
	if (LSEIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(LSEIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(LSEIColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getLSEM() {
	final int LSEMColIndex = this.table.getColumnIndex("LSEM");
	if (LSEMColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(LSEMColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(LSEMColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getLastModifiedTs() {
	final int LastModifiedTsColIndex = this.table
		.getColumnIndex("LastModifiedTs");
	if (LastModifiedTsColIndex != -1) {
	    // Same sentinel rule as the other date getters. A caller comparing modification times must
	    // handle null, because a missing column gives null rather than an exception.
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LastModifiedTsColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LastModifiedTsColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getLastPayDate() {
	final int LastPayDateColIndex = this.table.getColumnIndex("LastPayDate");
	if (LastPayDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LastPayDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LastPayDateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getListingDate() {
	final int ListingDateColIndex = this.table.getColumnIndex("ListingDate");
	if (ListingDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(ListingDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(ListingDateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getLogicalDeleteDate() {
	final int LogicalDeleteDateColIndex = this.table
		.getColumnIndex("LogicalDeleteDate");
	if (LogicalDeleteDateColIndex != -1) {
	    // A null result means either that the table has no LogicalDeleteDate column or that the
	    // cell holds the sentinel. Code that decides deletion status from this value treats both
	    // cases the same way.
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LogicalDeleteDateColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LogicalDeleteDateColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getMSDI() {
	final int MSDIColIndex = this.table.getColumnIndex("MSDI");
	if (MSDIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MSDIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MSDIColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getMarket() {
	// A missing Market column and a sentinel Market value both come back as null.
	final int MarketColIndex = this.table.getColumnIndex("Market");
	if (MarketColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getMarketSectorDescription() {
	final int MarketSectorDescriptionColIndex = this.table
		.getColumnIndex("MarketSectorDescription");
	if (MarketSectorDescriptionColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketSectorDescriptionColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketSectorDescriptionColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getMarketSegment() {
	final int MarketSegmentColIndex = this.table
		.getColumnIndex("MarketSegment");
	if (MarketSegmentColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketSegmentColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketSegmentColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getNSEC() {
	final int NSECColIndex = this.table.getColumnIndex("NSEC");
	if (NSECColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(NSECColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(NSECColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getNextCallDate() {
	final int NextCallDateColIndex = this.table
		.getColumnIndex("NextCallDate");
	if (NextCallDateColIndex != -1) {
	    // The sentinel check is on the timestamp value, not the column type. A string-typed
	    // NextCallDate column would therefore go to getTimestamp, and the outcome depends on
	    // Table.
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(NextCallDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(NextCallDateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getNextPayDate() {
	final int NextPayDateColIndex = this.table.getColumnIndex("NextPayDate");
	if (NextPayDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(NextPayDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(NextPayDateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getOperationalIndicator() {
	final int OperationalIndicatorColIndex = this.table
		.getColumnIndex("OperationalIndicator");
	if (OperationalIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(OperationalIndicatorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(OperationalIndicatorColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getPTMLevyIndicator() {
	final int PTMLevyIndicatorColIndex = this.table
		.getColumnIndex("PTMLevyIndicator");
	if (PTMLevyIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(PTMLevyIndicatorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(PTMLevyIndicatorColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getPayDividendDate() {
	final int PayDividendDateColIndex = this.table
		.getColumnIndex("PayDividendDate");
	if (PayDividendDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(PayDividendDateColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(PayDividendDateColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getPrimaryExchange() {
	final int PrimaryExchangeColIndex = this.table
		.getColumnIndex("PrimaryExchange");
	if (PrimaryExchangeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(PrimaryExchangeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(PrimaryExchangeColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getProduct_SecurityType() {
	// The underscore is part of the column label as well as the method name. Changing either one
	// alone breaks the lookup silently.
	final int Product_SecurityTypeColIndex = this.table
		.getColumnIndex("Product_SecurityType");
	if (Product_SecurityTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_SecurityTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_SecurityTypeColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getProduct_SubType() {
	// The column label includes the underscore, matching the method name.
	final int Product_SubTypeColIndex = this.table
		.getColumnIndex("Product_SubType");
	if (Product_SubTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_SubTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_SubTypeColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getProduct_Type() {
	// As above, the label keeps the underscore.
	final int Product_TypeColIndex = this.table
		.getColumnIndex("Product_Type");
	if (Product_TypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_TypeColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_TypeColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getProspectusFlag() {
	final int ProspectusFlagColIndex = this.table
		.getColumnIndex("ProspectusFlag");
	if (ProspectusFlagColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(ProspectusFlagColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(ProspectusFlagColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getREUT() {
	// This is a separate column from RIC and ReutersExchangeMnemonic. Each of these getters reads
	// only its own column.
	final int REUTColIndex = this.table.getColumnIndex("REUT");
	if (REUTColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(REUTColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(REUTColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getRIC() {
	// The column name is case-sensitive as passed to getColumnIndex, so it must stay uppercase as
	// written.
	final int RICColIndex = this.table.getColumnIndex("RIC");
	if (RICColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(RICColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(RICColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public Timestamp getRecordDate() {
	// A null return covers both an absent RecordDate column and a sentinel RecordDate value.
	final int RecordDateColIndex = this.table.getColumnIndex("RecordDate");
	if (RecordDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(RecordDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(RecordDateColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getReutersExchangeMnemonic() {
	final int ReutersExchangeMnemonicColIndex = this.table
		.getColumnIndex("ReutersExchangeMnemonic");
	if (ReutersExchangeMnemonicColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(ReutersExchangeMnemonicColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(ReutersExchangeMnemonicColIndex,
			this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSBNM() {
	final int SBNMColIndex = this.table.getColumnIndex("SBNM");
	if (SBNMColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SBNMColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SBNMColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSCO() {
	final int SCOColIndex = this.table.getColumnIndex("SCO");
	if (SCOColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SCOColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SCOColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSCSP() {
	final int SCSPColIndex = this.table.getColumnIndex("SCSP");
	if (SCSPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SCSPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SCSPColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSDICrcy() {
	// The column name keeps the mixed-case spelling exactly.
	final int SDICrcyColIndex = this.table.getColumnIndex("SDICrcy");
	if (SDICrcyColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDICrcyColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SDICrcyColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSDIProductType() {
	final int SDIProductTypeColIndex = this.table
		.getColumnIndex("SDIProductType");
	if (SDIProductTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDIProductTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SDIProductTypeColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSDL() {
	final int SDLColIndex = this.table.getColumnIndex("SDL");
	if (SDLColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDLColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SDLColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSMBS() {
	final int SMBSColIndex = this.table.getColumnIndex("SMBS");
	if (SMBSColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SMBSColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SMBSColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSMCP() {
	final int SMCPColIndex = this.table.getColumnIndex("SMCP");
	if (SMCPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SMCPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SMCPColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSecuritySMCP() {
	final int SecuritySMCPColIndex = this.table
		.getColumnIndex("SecuritySMCP");
	if (SecuritySMCPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SecuritySMCPColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SecuritySMCPColIndex, this.row);
	    }
	}
	return null;
    }

    @Override
    public String getSecurityTypeLevel1() {
	// The level number is part of the column label. Other levels, if present in the table, are not
	// exposed by this class.
	final int SecurityTypeLevel1ColIndex = this.table
		.getColumnIndex("SecurityTypeLevel1");
	if (SecurityTypeLevel1ColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SecurityTypeLevel1ColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SecurityTypeLevel1ColIndex,
			this.row);
	    }
	}
	return null;
    }

}
