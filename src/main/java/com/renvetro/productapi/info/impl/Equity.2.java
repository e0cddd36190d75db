package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;

import java.sql.Timestamp;

// Reads equity attributes from one row of a table. A getter returns null when its column
// is missing or when the stored value equals the null sentinel.
public class Equity implements IEquity {
	/**
	 * Every getter reads through this table on each call, so later changes to its columns or cells
	 * appear in the next read.
	 */
	private Table table;
	/**
	 * This is the single row index used by every getter. It is passed to the table as is, with no
	 * range check here.
	 */
	private final int row;

	@Override
	public Double getTradeLotSize() {
		// The column is looked up by name on every call rather than cached, so the result follows
		// the table's current layout. The string must match the stored column name exactly. An
		// index of -1 is taken to mean the table has no such column.
		int TradeLotSizeColIndex = table.getColumnIndex("TradeLotSize");
		if (TradeLotSizeColIndex != -1) {
			// The sentinel is matched with equals, not ==, so a boxed value matches by value. For
			// a Double, equals compares bit patterns, so NaN matches NaN but 0.0 does not match
			// -0.0.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradeLotSizeColIndex, row))) {
				return null;
			} else {
				// The cell is read a second time for the return. The sentinel check only holds if
				// both reads see the same value.
				return table.getDouble(TradeLotSizeColIndex, row);
			}
		} else {
			// A missing column and a sentinel cell both give null, so a caller cannot tell them
			// apart.
			return null;
		}
	}

	@Override
	public Double getTradingUnit() {
		// This uses the same pattern as getTradeLotSize: look up by name, and return null for a
		// missing column or the Double sentinel.
		int TradingUnitColIndex = table.getColumnIndex("TradingUnit");
		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) {
				return null;
			} else {
				return table.getDouble(TradingUnitColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Double getUnitOfPrice() {
		// This follows the same lookup and Double sentinel rule as the getters above.
		int UnitOfPriceColIndex = table.getColumnIndex("UnitOfPrice");
		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfPriceColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Double getUnitOfTrade() {
		// This follows the same lookup and Double sentinel rule as the getters above.
		int UnitOfTradeColIndex = table.getColumnIndex("UnitOfTrade");
		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfTradeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Double getVotingRightsPerShare() {
		// This follows the same lookup and Double sentinel rule. Every value other than the
		// sentinel is returned, including zero.
		int VotingRightsPerShareColIndex = table.getColumnIndex("VotingRightsPerShare");
		if (VotingRightsPerShareColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(VotingRightsPerShareColIndex, row))) {
				return null;
			} else {
				return table.getDouble(VotingRightsPerShareColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Integer getCouponDividendFrequency() {
		// This column is read as an int. It is separate from DividendFrequency below, which is a
		// string column with its own sentinel.
		int CouponDividendFrequencyColIndex = table.getColumnIndex("CouponDividendFrequency");
		if (CouponDividendFrequencyColIndex != -1) {
			// Int columns test INT_NULL with ==. Any other stored value, zero and negatives
			// included, comes back boxed.
			if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row)) {
				return null;
			} else {
				// This second read of the same cell is boxed to Integer on return.
				return table.getInt(CouponDividendFrequencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex("DaysToSettle");
		if (DaysToSettleColIndex != -1) {
			// This follows the same int sentinel rule as CouponDividendFrequency.
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
				return null;
			} else {
				return table.getInt(DaysToSettleColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Integer getVersion() {
		// Version is read like any other int column. A null result means a missing column or the
		// sentinel, not a version of zero.
		int VersionColIndex = table.getColumnIndex("Version");
		if (VersionColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row)) {
				return null;
			} else {
				return table.getInt(VersionColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex("AccrualMethod");
		if (AccrualMethodColIndex != -1) {
			// String.equals is exact and case-sensitive, so a value that differs from STRING_NULL
			// only in case or padding is returned as text. If the string read gives null, equals
			// is false and the second read supplies the result.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, row))) {
				return null;
			} else {
				return table.getString(AccrualMethodColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBBPK() {
		// Short column names like this one are used exactly as they stand. The getter and the
		// column string must stay in step when either is renamed.
		int BBPKColIndex = table.getColumnIndex("BBPK");
		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row))) {
				return null;
			} else {
				return table.getString(BBPKColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");
		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");
		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTMColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if (BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row))) {
				return null;
			} else {
				return table.getString(BPGEColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if (BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row))) {
				return null;
			} else {
				return table.getString(BSYMColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");
		if (BUNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row))) {
				return null;
			} else {
				return table.getString(BUNColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getBloombergExchangeMnemonic() {
		// The full column name is passed as it stands. A typo here gives a silent null rather than
		// an error.
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row))) {
				return null;
			} else {
				return table.getString(BloombergExchangeMnemonicColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");
		if (CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row))) {
				return null;
			} else {
				return table.getString(CCDColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if (CESRLiquidColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row))) {
				return null;
			} else {
				return table.getString(CESRLiquidColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if (CFICodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row))) {
				return null;
			} else {
				return table.getString(CFICodeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if (COLTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row))) {
				return null;
			} else {
				return table.getString(COLTColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if (CRCYColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row))) {
				return null;
			} else {
				return table.getString(CRCYColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * The underscore is part of the column name and must match the table exactly.
	 */
	@Override
	public String getCSC_SMCP() {
		int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
		if (CSC_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(CSC_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if (CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row))) {
				return null;
			} else {
				return table.getString(CSPColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCTIS() {
		int CTISColIndex = table.getColumnIndex("CTIS");
		if (CTISColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CTISColIndex, row))) {
				return null;
			} else {
				return table.getString(CTISColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCallType() {
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if (CallTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(CallTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCitiSystematicInternalizer() {
		// This follows the same string sentinel rule. Any text other than STRING_NULL is returned
		// unchanged.
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if (CitiSystematicInternalizerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row))) {
				return null;
			} else {
				return table.getString(CitiSystematicInternalizerColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if (ClearingBodyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row))) {
				return null;
			} else {
				return table.getString(ClearingBodyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if (CountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row))) {
				return null;
			} else {
				return table.getString(CountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if (CouponDividendCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(CouponDividendCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			// Timestamp.equals(Object) is true only for another Timestamp at the same instant with
			// the same nanoseconds. A value that differs from TIMESTAMP_NULL by any fraction of a
			// second is therefore returned as a real date. If the table returns null, equals is
			// false and the second read supplies the result.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(CreateDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getDdaModifiedTs() {
		// This follows the same Timestamp sentinel rule as CreateDate.
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(DdaModifiedTsColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getDelistDate() {
		// This follows the same Timestamp sentinel rule. A null result does not distinguish a
		// missing column from a stored sentinel.
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(DelistDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(DescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getDividendDeclareDate() {
		// This follows the same Timestamp sentinel rule as the other date columns.
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if (DividendDeclareDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(DividendDeclareDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getDividendFrequency() {
		// DividendFrequency is read as a String, unlike CouponDividendFrequency, so its null check
		// uses STRING_NULL rather than INT_NULL.
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if (DividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row))) {
				return null;
			} else {
				return table.getString(DividendFrequencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if (EEKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row))) {
				return null;
			} else {
				return table.getString(EEKColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row))) {
				return null;
			} else {
				return table.getString(ETSColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row))) {
				return null;
			} else {
				return table.getString(EURColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getExDividendDate() {
		// This follows the same Timestamp sentinel rule as the other date columns.
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if (ExDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(ExDividendDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row))) {
				return null;
			} else {
				return table.getString(ExchangeCategoryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row))) {
				return null;
			} else {
				return table.getString(FIIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row))) {
				return null;
			} else {
				return table.getString(FiImsSecTypColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFinancialStatusIndicator() {
		int FinancialStatusIndicatorColIndex = table.getColumnIndex("FinancialStatusIndicator");
		if (FinancialStatusIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FinancialStatusIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(FinancialStatusIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getFirstPayDate() {
		// This follows the same Timestamp sentinel rule as the other date columns.
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if (FirstPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(FirstPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getFirstSettlementDate() {
		// This follows the same Timestamp sentinel rule as the other date columns.
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(FirstSettlementDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row))) {
				return null;
			} else {
				return table.getString(FunctionalProductRollUpColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(FunctionalProductSubTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(FunctionalProductTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFundAdmin() {
		int FundAdminColIndex = table.getColumnIndex("FundAdmin");
		if (FundAdminColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FundAdminColIndex, row))) {
				return null;
			} else {
				return table.getString(FundAdminColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFundAssetClass() {
		int FundAssetClassColIndex = table.getColumnIndex("FundAssetClass");
		if (FundAssetClassColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FundAssetClassColIndex, row))) {
				return null;
			} else {
				return table.getString(FundAssetClassColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFundFocus() {
		int FundFocusColIndex = table.getColumnIndex("FundFocus");
		if (FundFocusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FundFocusColIndex, row))) {
				return null;
			} else {
				return table.getString(FundFocusColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFundObjective() {
		int FundObjectiveColIndex = table.getColumnIndex("FundObjective");
		if (FundObjectiveColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FundObjectiveColIndex, row))) {
				return null;
			} else {
				return table.getString(FundObjectiveColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getFundStrategy() {
		int FundStrategyColIndex = table.getColumnIndex("FundStrategy");
		if (FundStrategyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FundStrategyColIndex, row))) {
				return null;
			} else {
				return table.getString(FundStrategyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getGRIC() {
		int GRICColIndex = table.getColumnIndex("GRIC");
		if (GRICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, row))) {
				return null;
			} else {
				return table.getString(GRICColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(GicsIndustryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getGicsIndustryGroup() {
		// GicsIndustryGroup and GicsIndustryGroupValue are separate columns, each looked up and
		// null-checked on its own.
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row))) {
				return null;
			} else {
				return table.getString(GicsIndustryGroupColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getGicsIndustryGroupValue() {
		// This is a string column distinct from GicsIndustryGroup. One can be present while the
		// other returns null.
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		if (GicsIndustryGroupValueColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row))) {
				return null;
			} else {
				return table.getString(GicsIndustryGroupValueColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row))) {
				return null;
			} else {
				return table.getString(GicsSectorColIndex, row);
			}
		} else {
			return null;
		}
	}
}
