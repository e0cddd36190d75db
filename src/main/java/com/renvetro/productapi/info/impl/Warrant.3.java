package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IWarrant;

// Getters that read named columns from the table for a single row, returning null when a
// column is absent or holds a null marker.
public class Warrant implements IWarrant {
	/**
	 * Row index this object reads from; it is fixed, so every getter looks at the same row of the
	 * table.
	 */
	private final int row;
	/**
	 * Every getter dereferences this field, so it has to refer to a table before any getter is
	 * called.
	 */
	private Table table = null;

	/**
	 * Returns the cell as text exactly as stored. No parsing to boolean is done, so callers
	 * compare the string themselves.
	 */
	@Override
	public java.lang.String getIsClearstream() {
		// The index is looked up by name on every call and not cached, so a table whose columns
		// are added or reordered still resolves correctly. The cost is one name lookup per getter
		// call. A result of -1 means the table has no such column.
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		// A missing column gives null rather than an exception, so callers cannot tell "column
		// absent" from "value null". Both reach them as null.
		if (IsClearstreamColIndex != -1) {
			// The constant is on the left of equals, so a cell that comes back as Java null does
			// not throw here. It falls through to the else branch and is returned as null anyway.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
				return null;
			} else {
				// The cell is read a second time rather than reusing the value just compared. Both
				// reads use the same column and row.
				return table.getString(IsClearstreamColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Same lookup, marker check and double read as the other string getters. Only the column name
	 * differs.
	 */
	@Override
	public java.lang.String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCodChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCommunicationColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCrestColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
				return null;
			} else {
				return table.getString(IsCustodyServiceColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The column name mixes case as "IsDOchill" and is used as written; changing its case changes
	 * which column is found.
	 */
	@Override
	public java.lang.String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDOchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The column name string is the only thing tying this getter to its data. It must stay in step
	 * with the table's header, or the method returns null for every row.
	 */
	@Override
	public java.lang.String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCDeleteColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCCInterimStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCFrozenColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDTCRegisteredColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsDepositChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEDSEligibleColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The column name is "IsEasytoBorrow", with a lower-case "to". It must match the table header
	 * exactly.
	 */
	@Override
	public java.lang.String getIsEasytoBorrow() {
		int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
		if (IsEasytoBorrowColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEasytoBorrowColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEeaTradeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEuroclearColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsExchangeListedColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsFedBookEntryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
				return null;
			} else {
				return table.getString(IsFedFundColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsGlobalPrimary() {
		int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
		if (IsGlobalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsGlobalPrimaryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsInterDepositoryChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			} else {
				return table.getString(IsMarketMakerColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
				return null;
			} else {
				return table.getString(IsNSCCColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsPNote() {
		int IsPNoteColIndex = table.getColumnIndex("IsPNote");
		if (IsPNoteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPNoteColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPNoteColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPhysicalColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsPledgeChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsRegionalPrimary() {
		int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
		if (IsRegionalPrimaryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
				return null;
			} else {
				return table.getString(IsRegionalPrimaryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
				return null;
			} else {
				return table.getString(IsReorgDepositColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSTRATEColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSalomonColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSecurityColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The digits are part of the column name "IsSeg100" and are looked up literally. This getter
	 * does no arithmetic with them.
	 */
	@Override
	public java.lang.String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSeg100ColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSegregationChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex("IsTradable");
		if (IsTradableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads the "IsWTFast" column as text, with the same null rules as the other flag getters.
	 */
	@Override
	public java.lang.String getIsWTFast() {
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if (IsWTFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The column name uses lower-case "chill" here, unlike "IsDepositChill". The lookup uses the
	 * name exactly as written, so the casing must match the table.
	 */
	@Override
	public java.lang.String getIsWTchill() {
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if (IsWTchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIsWhenIssued() {
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if (IsWhenIssuedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Currency is returned as stored text. No validation or case change is applied here.
	 */
	@Override
	public java.lang.String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Reads a separate column from IssueCurrency. The two values are not compared or derived from
	 * one another in this class.
	 */
	@Override
	public java.lang.String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Returns null both for a missing IssueDate column and for a cell holding TIMESTAMP_NULL.
	 * Otherwise it returns the table's Timestamp for this row.
	 */
	@Override
	public java.sql.Timestamp getIssueDate() {
		// The column name must match the table's header exactly. A misspelt or renamed column
		// gives -1 and this getter quietly returns null, the same result as a stored null.
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			// Timestamp columns are checked against TIMESTAMP_NULL rather than STRING_NULL.
			// Copying a string getter to make a new date getter needs the marker changed too, or
			// the null marker would come back as a real date.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				// Whatever getTimestamp returns is handed straight to the caller.
				return table.getTimestamp(IssueDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Status text is returned unchanged. No set of allowed values is checked in this class.
	 */
	@Override
	public java.lang.String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Country, incorporation country and risk country come from three independent columns. Any of
	 * them may be null while the others are set.
	 */
	@Override
	public java.lang.String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The column name is long and spelled out in full. It must match the header character for
	 * character, or the getter yields null.
	 */
	@Override
	public java.lang.String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
		if (IssuerCountryOfRiskColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public java.lang.String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (IssuerIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Issuer name text is passed through unchanged. An empty string is not treated as null; only
	 * the STRING_NULL marker is.
	 */
	@Override
	public java.lang.String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if (IssuerNameColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Indicator is returned as raw text with the usual null handling.
	 */
	@Override
	public java.lang.String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if (IssuerOperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerOperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Same null handling as the other string getters: absent column or STRING_NULL marker gives
	 * null.
	 */
	@Override
	public java.lang.String getIssuerParentSMCI() {
		int IssuerParentSMCIColIndex = table.getColumnIndex("IssuerParentSMCI");
		if (IssuerParentSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

}
