package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;

/**
 * A read-only view of one row of a Table. Each getter resolves its column by name on every call,
 * so no column positions are cached, and the same object works against tables that carry different
 * subsets of columns. The STRING_NULL and TIMESTAMP_NULL sentinels are turned into Java null,
 * except in getLAVA, so callers deal with a single "no value" form. Every value comes from the
 * fixed row index given at construction.
 */
public class Equity implements IEquity {

	/** The entity data for this Equity. */
	private Table table;

	/** The row index into {@link #table} for this Equity. */
	private final int row;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsSeg100() {
		// The column is found by this string literal, not by the method name. Renaming the getter
		// leaves the lookup unchanged, and a typo in the literal silently turns the getter into
		// one that always returns null. The same pattern repeats in every getter below: look up by
		// name, treat -1 as absent, map the sentinel to null, otherwise return the cell.
		final int isSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (isSeg100ColIndex != -1) {
			// The constant sits on the left of equals, so a cell the table reports as null gives
			// false here instead of throwing. That null then leaves through the else branch.
			// Either way the caller receives null, so a stored sentinel and a real null are
			// indistinguishable from outside.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(isSeg100ColIndex, row);
			}
		}
		// Reached only when getColumnIndex returned -1, meaning the table has no such column.
		// Callers cannot tell a missing column from an empty cell, because both come back as null.
		// Code that needs that distinction has to ask the table directly.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsSegregationChill() {
		final int isSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (isSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isSegregationChillColIndex, row))) {
				return null;
			} else {
				return table.getString(isSegregationChillColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsShanghaiHKConnectEligible() {
		final int isShanghaiHKConnectEligibleColIndex = table.getColumnIndex("IsShanghaiHKConnectEligible");
		if (isShanghaiHKConnectEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isShanghaiHKConnectEligibleColIndex, row))) {
				return null;
			} else {
				return table.getString(isShanghaiHKConnectEligibleColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsShortSellEligible() {
		final int isShortSellEligibleColIndex = table.getColumnIndex("IsShortSellEligible");
		if (isShortSellEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isShortSellEligibleColIndex, row))) {
				return null;
			} else {
				return table.getString(isShortSellEligibleColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsSolicited() {
		final int isSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (isSolicitedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(isSolicitedColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsStockMarginLoan() {
		final int isStockMarginLoanColIndex = table.getColumnIndex("IsStockMarginLoan");
		if (isStockMarginLoanColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isStockMarginLoanColIndex, row))) {
				return null;
			} else {
				return table.getString(isStockMarginLoanColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsStockMarginSuspended() {
		final int isStockMarginSuspendedColIndex = table.getColumnIndex("IsStockMarginSuspended");
		if (isStockMarginSuspendedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isStockMarginSuspendedColIndex, row))) {
				return null;
			} else {
				return table.getString(isStockMarginSuspendedColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsStockMarginWatch() {
		final int isStockMarginWatchColIndex = table.getColumnIndex("IsStockMarginWatch");
		if (isStockMarginWatchColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isStockMarginWatchColIndex, row))) {
				return null;
			} else {
				return table.getString(isStockMarginWatchColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsStockMarginable() {
		final int isStockMarginableColIndex = table.getColumnIndex("IsStockMarginable");
		if (isStockMarginableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isStockMarginableColIndex, row))) {
				return null;
			} else {
				return table.getString(isStockMarginableColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsTradable() {
		final int isTradableColIndex = table.getColumnIndex("IsTradable");
		if (isTradableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isTradableColIndex, row))) {
				return null;
			} else {
				return table.getString(isTradableColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsWTFast() {
		final int isWTFastColIndex = table.getColumnIndex("IsWTFast");
		if (isWTFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isWTFastColIndex, row))) {
				return null;
			} else {
				return table.getString(isWTFastColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsWTchill() {
		// The literal uses a lower-case "chill", unlike "IsSegregationChill" above. It must stay
		// spelled as the column is actually named in the table, not be aligned with the other
		// getters.
		final int isWTchillColIndex = table.getColumnIndex("IsWTchill");
		if (isWTchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isWTchillColIndex, row))) {
				return null;
			} else {
				return table.getString(isWTchillColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsWhenIssued() {
		final int isWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if (isWhenIssuedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isWhenIssuedColIndex, row))) {
				return null;
			} else {
				return table.getString(isWhenIssuedColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssueCurrency() {
		final int issueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (issueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(issueCurrencyColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssueCurrencyMajor() {
		final int issueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (issueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(issueCurrencyMajorColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getIssueDate() {
		// Timestamp columns follow the same rule with getTimestamp and TIMESTAMP_NULL. A cell
		// equal to that sentinel comes back as null, so callers never see the sentinel value
		// itself and need not compare against it.
		final int issueDateColIndex = table.getColumnIndex("IssueDate");
		if (issueDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(issueDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(issueDateColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssueStatus() {
		final int issueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (issueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(issueStatusColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssuerCountry() {
		final int issuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (issuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(issuerCountryColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssuerCountryOfIncorporation() {
		final int issuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (issuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(issuerCountryOfIncorporationColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssuerIndustry() {
		final int issuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (issuerIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(issuerIndustryColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssuerName() {
		final int issuerNameColIndex = table.getColumnIndex("IssuerName");
		if (issuerNameColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(issuerNameColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getIssuerSMCI() {
		final int issuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if (issuerSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(issuerSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(issuerSMCIColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getJAP() {
		final int jAPColIndex = table.getColumnIndex("JAP");
		if (jAPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(jAPColIndex, row))) {
				return null;
			} else {
				return table.getString(jAPColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getJTCK() {
		final int jTCKColIndex = table.getColumnIndex("JTCK");
		if (jTCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(jTCKColIndex, row))) {
				return null;
			} else {
				return table.getString(jTCKColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getKanjiShortDesc() {
		final int kanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (kanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(kanjiShortDescColIndex, row))) {
				return null;
			} else {
				return table.getString(kanjiShortDescColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getLAVA() {
		// This getter alone has a fallback. When the cell holds the STRING_NULL sentinel, the
		// symbol is produced by LavaSymbologyHelper rather than returned as null. When the column
		// is absent, the result is still null, as with every other getter.
		final int lavaColIndex = table.getColumnIndex("LAVA");
		if (lavaColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(lavaColIndex, row))) {
				// The whole Equity is passed, not just the cell, so the helper can reach every
				// other getter on this same row. Whatever it returns is handed back unchanged,
				// including null.
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(lavaColIndex, row);
			}
		}
		// The helper is never consulted on this path. A table without a LAVA column gives null
		// even though the helper might have produced a symbol.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getLSEI() {
		final int lSEIColIndex = table.getColumnIndex("LSEI");
		if (lSEIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(lSEIColIndex, row))) {
				return null;
			} else {
				return table.getString(lSEIColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getLSEM() {
		final int lSEMColIndex = table.getColumnIndex("LSEM");
		if (lSEMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(lSEMColIndex, row))) {
				return null;
			} else {
				return table.getString(lSEMColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getLS_SMCP() {
		final int lS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if (lS_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(lS_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(lS_SMCPColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getLastModifiedTs() {
		final int lastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
		if (lastModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(lastModifiedTsColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(lastModifiedTsColIndex, row);
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public Timestamp getLastPayDate() {
		final int lastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if (lastPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(lastPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(lastPayDateColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getListingDate() {
		final int listingDateColIndex = table.getColumnIndex("ListingDate");
		if (listingDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(listingDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(listingDateColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getLogicalDeleteDate() {
		final int logicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if (logicalDeleteDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(logicalDeleteDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(logicalDeleteDateColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMKTA() {
		final int mKTAColIndex = table.getColumnIndex("MKTA");
		if (mKTAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mKTAColIndex, row))) {
				return null;
			} else {
				return table.getString(mKTAColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMLNM() {
		final int mLNMColIndex = table.getColumnIndex("MLNM");
		if (mLNMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mLNMColIndex, row))) {
				return null;
			} else {
				return table.getString(mLNMColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMSDC() {
		final int mSDCColIndex = table.getColumnIndex("MSDC");
		if (mSDCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mSDCColIndex, row))) {
				return null;
			} else {
				return table.getString(mSDCColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMSDI() {
		final int mSDIColIndex = table.getColumnIndex("MSDI");
		if (mSDIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mSDIColIndex, row))) {
				return null;
			} else {
				return table.getString(mSDIColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMYXB() {
		final int mYXBColIndex = table.getColumnIndex("MYXB");
		if (mYXBColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mYXBColIndex, row))) {
				return null;
			} else {
				return table.getString(mYXBColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMYXN() {
		final int mYXNColIndex = table.getColumnIndex("MYXN");
		if (mYXNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mYXNColIndex, row))) {
				return null;
			} else {
				return table.getString(mYXNColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMYXO() {
		final int mYXOColIndex = table.getColumnIndex("MYXO");
		if (mYXOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(mYXOColIndex, row))) {
				return null;
			} else {
				return table.getString(mYXOColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMarket() {
		final int marketColIndex = table.getColumnIndex("Market");
		if (marketColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(marketColIndex, row))) {
				return null;
			} else {
				return table.getString(marketColIndex, row);
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getMarketSectorDescription() {
		final int marketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if (marketSectorDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(marketSectorDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(marketSectorDescriptionColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getMarketSegment() {
		final int marketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (marketSegmentColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(marketSegmentColIndex, row))) {
				return null;
			} else {
				return table.getString(marketSegmentColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNCCD() {
		final int nCCDColIndex = table.getColumnIndex("NCCD");
		if (nCCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nCCDColIndex, row))) {
				return null;
			} else {
				return table.getString(nCCDColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNSBL() {
		final int nSBLColIndex = table.getColumnIndex("NSBL");
		if (nSBLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nSBLColIndex, row))) {
				return null;
			} else {
				return table.getString(nSBLColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNSGC() {
		final int nSGCColIndex = table.getColumnIndex("NSGC");
		if (nSGCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nSGCColIndex, row))) {
				return null;
			} else {
				return table.getString(nSGCColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNSME() {
		final int nSMEColIndex = table.getColumnIndex("NSME");
		if (nSMEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nSMEColIndex, row))) {
				return null;
			} else {
				return table.getString(nSMEColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNSMF() {
		final int nSMFColIndex = table.getColumnIndex("NSMF");
		if (nSMFColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nSMFColIndex, row))) {
				return null;
			} else {
				return table.getString(nSMFColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getNSRL() {
		final int nSRLColIndex = table.getColumnIndex("NSRL");
		if (nSRLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(nSRLColIndex, row))) {
				return null;
			} else {
				return table.getString(nSRLColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getNextPayDate() {
		final int nextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (nextPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(nextPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(nextPayDateColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getOSIK() {
		final int oSIKColIndex = table.getColumnIndex("OSIK");
		if (oSIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(oSIKColIndex, row))) {
				return null;
			} else {
				return table.getString(oSIKColIndex, row);
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getOperationalIndicator() {
		final int operationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (operationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(operationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(operationalIndicatorColIndex, row);
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getPTMLevyIndicator() {
		final int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if (PTMLevyIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(PTMLevyIndicatorColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getParValueCurrency() {
		final int parValueCurrencyColIndex = table.getColumnIndex("ParValueCurrency");
		if (parValueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(parValueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(parValueCurrencyColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public Timestamp getPayDividendDate() {
		final int payDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if (payDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(payDividendDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(payDividendDateColIndex, row);
			}
		}
		return null;
	}
	
	/** {@inheritDoc} */
	@Override
	public String getPrimaryExchange() {
		final int primaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (primaryExchangeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(primaryExchangeColIndex, row))) {
				return null;
			} else {
				return table.getString(primaryExchangeColIndex, row);				
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getProduct_SecurityType() {
		// The underscore is part of the column name and must stay in the literal, matching the
		// getter name.
		final int product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (product_SecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(product_SecurityTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(product_SecurityTypeColIndex, row);				
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getProduct_SubType() {
		final int product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (product_SubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(product_SubTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(product_SubTypeColIndex, row);				
			}
		}
		return null;
	}

}
