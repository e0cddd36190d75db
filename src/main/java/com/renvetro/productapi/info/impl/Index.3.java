package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;

/**
 * Read-only view of a single row of a Table, exposed through IIndex. Every getter follows one
 * rule. It looks the column up by name and returns null if the column is not present. It returns
 * null if the cell equals the product API sentinel for "no value". Otherwise it returns the cell.
 * So a null result cannot tell a missing column from an empty cell. getLAVA is the one exception,
 * described at its sentinel check.
 */
public class Index implements IIndex {

	/**
	 * Shared table that holds all rows. Each getter reads only the cell at the field row, so
	 * several Index objects may view different rows of one table.
	 */
	private Table table;
	/**
	 * Row position inside table, fixed for the life of this object. Nothing shown checks that it
	 * is in range.
	 */
	private final int row;

	@Override
	public String getIsEuroclear() {
		// Columns are resolved by name on every call, not cached. A table whose columns change
		// between calls is therefore seen as it is at call time. The string literal must match the
		// column name exactly.
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		// getColumnIndex returns -1 when the table has no such column. That case falls through to
		// the final return null rather than throwing.
		if (IsEuroclearColIndex != -1) {
			// STRING_NULL is the stored marker for an empty string cell. equals is called on the
			// constant, so a cell that reads as a real Java null also fails the test and is
			// returned as null by the else branch. Either way the caller sees null.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			} else {
				// The cell is read a second time here instead of reusing the value checked above.
				// The two reads agree as long as the row is not changed in between.
				return table.getString(IsEuroclearColIndex, row);
			}

		}
		// Reached only when the column is absent from the table.
		return null;
	}

	@Override
	public String getIsExchangeListed() {
		// Flag-style columns such as this one are returned as raw strings, not booleans. Any value
		// other than the sentinel, including an empty string, is passed through unchanged.
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsExchangeListedColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsGlobalPrimary() {
		int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
		if (IsGlobalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsGlobalPrimaryColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			} else {
				return table.getString(IsMarketMakerColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
				return null;
			} else {
				return table.getString(IsNSCCColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsRegionalPrimary() {
		int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
		if (IsRegionalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegionalPrimaryColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSTRATEColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSalomonColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSecurityColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsShort() {
		int IsShortColIndex = table.getColumnIndex("IsShort");
		if (IsShortColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsShortColIndex, row))) {
				return null;
			} else {
				return table.getString(IsShortColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssueCurrency() {
		// Plain string passthrough. No trimming or case change is applied, so the value is exactly
		// what the table stores apart from the sentinel.
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssueCurrencyMajor() {
		// Separate column from IssueCurrency. Neither getter falls back to the other when one is
		// empty.
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}

		}
		return null;
	}

	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			// Timestamp columns use their own sentinel, TIMESTAMP_NULL, compared with equals. A
			// timestamp that merely lies near the sentinel is not treated as empty, and only an
			// exact match becomes null.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				// The Timestamp is returned as the table gives it. Whether it is a shared instance
				// depends on Table, so callers that change it should copy it first.
				return table.getTimestamp(IssueDateColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (IssuerIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if (IssuerNameColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if (IssuerSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerSMCIColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if (JAPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))) {
				return null;
			} else {
				return table.getString(JAPColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if (LAVAColIndex != -1) {
			// The LAVA getter is the only one that does not map the sentinel to null. When the
			// column exists but holds ProductAPIConstants.STRING_NULL, the symbol comes from
			// LavaSymbologyHelper, which is handed this object, so any getter it calls reads the
			// same row of the same table. A caller can get a non-null LAVA even though the stored
			// cell is "empty".
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
				// no stored value: let the helper supply a symbol for this index
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				// A stored value is returned as is and takes precedence over anything the helper
				// would produce.
				return table.getString(LAVAColIndex, row);
			}

		}
		// An absent LAVA column still gives null and skips the helper. The helper fallback only
		// applies when the column is present and its cell holds the sentinel.
		return null;
	}

	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if (LSEIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEIColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if (LSEMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEMColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getLS_SMCP() {
		// Distinct column name from SMCP and SecuritySMCP. Each is looked up independently, with
		// no fallback between them.
		int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if (LS_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(LS_SMCPColIndex, row);
			}

		}
		return null;
	}

	@Override
	public Timestamp getLastModifiedTs() {
		// Same sentinel handling as IssueDate. A missing column and an unset modification time
		// both come back as null.
		int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
		if (LastModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LastModifiedTsColIndex, row);
			}

		}
		return null;
	}

	@Override
	public Timestamp getListingDate() {
		// Same Timestamp sentinel rule as the other date getters.
		int ListingDateColIndex = table.getColumnIndex("ListingDate");
		if (ListingDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(ListingDateColIndex, row);
			}

		}
		return null;
	}

	@Override
	public Timestamp getLogicalDeleteDate() {
		// A null here means either that the column is absent or that the sentinel is stored.
		// Neither case is distinguished from a row that has not been logically deleted.
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if (LogicalDeleteDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex("MKTA");
		if (MKTAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
				return null;
			} else {
				return table.getString(MKTAColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMSDC() {
		int MSDCColIndex = table.getColumnIndex("MSDC");
		if (MSDCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDCColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if (MSDIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDIColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if (MarketColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if (MarketSectorDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (MarketSegmentColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSegmentColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if (NSECColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
				return null;
			} else {
				return table.getString(NSECColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (OperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(OperationalIndicatorColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (PrimaryExchangeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
				return null;
			} else {
				return table.getString(PrimaryExchangeColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getProduct_SecurityType() {
		// Column names contain an underscore, matching the getter name. Renaming the method does
		// not change the column it reads.
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (Product_SecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_SecurityTypeColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (Product_SubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_SubTypeColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if (Product_TypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_TypeColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if (ProspectusFlagColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))) {
				return null;
			} else {
				return table.getString(ProspectusFlagColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if (QUIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row))) {
				return null;
			} else {
				return table.getString(QUIKColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))) {
				return null;
			} else {
				return table.getString(REUTColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getRIC() {
		// The same lookup-then-sentinel rule applies. No symbol derivation happens here, unlike
		// the LAVA getter.
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))) {
				return null;
			} else {
				return table.getString(RICColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if (SBNMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
				return null;
			} else {
				return table.getString(SBNMColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if (SCOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))) {
				return null;
			} else {
				return table.getString(SCOColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if (SCSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
				return null;
			} else {
				return table.getString(SCSPColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if (SDICrcyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
				return null;
			} else {
				return table.getString(SDICrcyColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if (SDIProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(SDIProductTypeColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if (SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))) {
				return null;
			} else {
				return table.getString(SDLColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if (SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))) {
				return null;
			} else {
				return table.getString(SMBSColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSMCP() {
		// Independent of LS_SMCP and SecuritySMCP. An empty value here is not filled from either.
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if (SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(SMCPColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if (SecuritySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(SecuritySMCPColIndex, row);
			}

		}
		return null;
	}

	@Override
	public String getSecurityTypeLevel1() {
		// Last of the string getters. Any new getter added for another column should repeat the -1
		// check and the sentinel check so that it returns null consistently.
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if (SecurityTypeLevel1ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
				return null;
			} else {
				return table.getString(SecurityTypeLevel1ColIndex, row);
			}

		}
		return null;
	}

}
