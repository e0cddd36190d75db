/*
 * Exposes one record of a Table, picked by a row index, through the ICurrency getters, and pulls
 * extra values from lookup caches supplied by the caller. Column-backed getters resolve a column
 * by name and return null when the column is absent or the cell equals the matching
 * ProductAPIConstants sentinel; otherwise they return the cell. The QPS-backed getters and
 * getIssuer read the cachesSoFar map instead: a TableCache entry is queried with keys taken from
 * this row, while a ready IQPS or IIssuer entry is delegated to or returned. Nothing is memoized,
 * so each call repeats the column lookup, the cell reads and any cache query.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICurrency;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * Each instance is a view over a single row and keeps no copies of cell values. Every getter reads
 * the table again on each call, so later changes to the underlying Table show up in later calls.
 */
public class Currency implements ICurrency {
	
	/**
	 * Source table for every column-backed getter. Only the three-argument constructor sets it,
	 * and it is not final, so the no-argument constructor leaves it at its default of null.
	 */
	private Table table;
	/**
	 * Row index passed to every read of the main table. The no-argument constructor stores -1
	 * here. Cache-backed getters read row 0 of the lookup result, not this index.
	 */
	private final int row;
	/**
	 * Maps upper-case names to either a TableCache or an already built object. The QPS getters
	 * read the "QPS" entry and getIssuer reads the "ISSUER" entry. When the map itself is null,
	 * all of those return null before touching the table.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Column names handed to Table.getColumnIndex by the column-backed getters. Changing a value
	 * changes which column is read; a name that matches no column makes its getter return null.
	 */
	private static final String BBTColName = "BBT";
	private static final String BPGEColName = "BPGE";
	private static final String BUNColName = "BUN";
	private static final String BaseCurrencyColName = "BaseCurrency";
	private static final String CCDColName = "CCD";
	private static final String COLTColName = "COLT";
	private static final String CRCYColName = "CRCY";
	private static final String CSPColName = "CSP";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String Contract_SMCPColName = "Contract_SMCP";
	private static final String CountryColName = "Country";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DescriptionColName = "Description";
	private static final String DestinationCurrencyColName = "DestinationCurrency";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String Equity_relationSMCPColName = "Equity_relationSMCP";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String Exchange_ListingSMCPColName = "Exchange_ListingSMCP";
	/**
	 * The QPS lookups use the literal "FII" rather than this constant, so renaming it here does
	 * not change the column they take their key from.
	 */
	private static final String FIIColName = "FII";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String I_FIIColName = "I_FII";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCCChillColName = "IsDTCCChill";
	private static final String IsDTCCDeleteColName = "IsDTCCDelete";
	private static final String IsDTCCInterimStatusColName = "IsDTCCInterimStatus";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCGlobalLockColName = "IsDTCGlobalLock";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IssueCurrencyColName = "IssueCurrency";
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
	private static final String IssueDateColName = "IssueDate";
	private static final String IssueStatusColName = "IssueStatus";
	private static final String IssuerCountryColName = "IssuerCountry";
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
	/**
	 * getIssuer reads the IssuerSMCI column by literal name, not through this constant, so the two
	 * must be kept in step by hand.
	 */
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String JAPColName = "JAP";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";
	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	/**
	 * getREUT reads this column. The QPS fallback lookup fills its "REUT" parameter from the RIC
	 * column instead, not from this one.
	 */
	private static final String REUTColName = "REUT";
	/**
	 * The QPS fallback lookups read the literal "RIC" column, not this constant, so changing it
	 * affects only getRIC.
	 */
	private static final String RICColName = "RIC";
	private static final String RoundLotSizeColName = "RoundLotSize";
	private static final String SBNMColName = "SBNM";
	private static final String SCOColName = "SCO";
	private static final String SCSPColName = "SCSP";
	private static final String SDICrcyColName = "SDICrcy";
	private static final String SDIProductTypeColName = "SDIProductType";
	private static final String SMBSColName = "SMBS";
	private static final String SMCPColName = "SMCP";
	private static final String SecuritySMCPColName = "SecuritySMCP";
	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String Settlement_SMCPColName = "Settlement_SMCP";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TTKRColName = "TTKR";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String WRTColName = "WRT";

	/** A constructor for the Currency TableReader */
	public Currency(){
		// With row -1 and a null cache map, every cache-backed getter returns null at its first
		// check. The table field is left unset.
		row = -1;
		cachesSoFar = null;
	}
	
	/** A constructor for the Currency TableReader */
	public Currency(final Table t, final int row, final Map<String, Object> cachesSoFar){
		// The map reference is stored as given, not copied, so entries the caller adds or removes
		// later are seen by the cache-backed getters on their next call.
		table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}
	
		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Double getPriceUnits() {
			// Reads the PriceUnits cell as a Double. Both a missing column (index -1) and a cell
			// equal to DOUBLE_NULL come back as null, so a caller cannot tell the two cases apart.
			final int PriceUnitsColIndex = table.getColumnIndex(Currency.PriceUnitsColName);

			// The sentinel test calls equals on the constant, so only a value equal to it maps to
			// null. Any other number, including zero, is returned as stored. The cell is fetched a
			// second time for the return value.
			if (PriceUnitsColIndex != -1)
				if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row)))
					return null;
				else
					return table.getDouble(PriceUnitsColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Double getRoundLotSize() {
			// Same pattern as the other Double columns, reading RoundLotSize at this row. Nothing
			// here rounds or checks the value, so a zero or negative lot size is passed through
			// unchanged.
			final int RoundLotSizeColIndex = table.getColumnIndex(Currency.RoundLotSizeColName);

			if (RoundLotSizeColIndex != -1)
				if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row)))
					return null;
				else
					return table.getDouble(RoundLotSizeColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Double getTradingUnit() {
			// Reads TradingUnit. For example, if the table has no TradingUnit column,
			// getColumnIndex gives -1 and null is returned without any cell being read.
			final int TradingUnitColIndex = table.getColumnIndex(Currency.TradingUnitColName);

			if (TradingUnitColIndex != -1)
				if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row)))
					return null;
				else
					return table.getDouble(TradingUnitColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Double getUnitOfPrice() {
			// Reads UnitOfPrice as a Double, mapping the DOUBLE_NULL sentinel to null. The column
			// index is looked up by name on every call rather than once per instance.
			final int UnitOfPriceColIndex = table.getColumnIndex(Currency.UnitOfPriceColName);

			if (UnitOfPriceColIndex != -1)
				if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row)))
					return null;
				else
					return table.getDouble(UnitOfPriceColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Double getUnitOfTrade() {
			// Reads UnitOfTrade as a Double. It uses the same missing-column and sentinel handling
			// as the other numeric readers in this class.
			final int UnitOfTradeColIndex = table.getColumnIndex(Currency.UnitOfTradeColName);

			if (UnitOfTradeColIndex != -1)
				if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row)))
					return null;
				else
					return table.getDouble(UnitOfTradeColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.Integer getDaysToSettle() {
			// The only Integer column reader here. The cell comes from getInt and is boxed into an
			// Integer on return.
			final int DaysToSettleColIndex = table.getColumnIndex(Currency.DaysToSettleColName);

			// Only INT_NULL maps to null. A stored 0 days to settle is returned as 0, not as a
			// missing value.
			if (DaysToSettleColIndex != -1)
				if (ProductAPIConstants.INT_NULL == (table.getInt(DaysToSettleColIndex, row)))
					return null;
				else
					return table.getInt(DaysToSettleColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getBBT() {
			// First of the String column readers. A missing BBT column or a cell equal to
			// STRING_NULL gives null; any other value is returned as read.
			final int BBTColIndex = table.getColumnIndex(Currency.BBTColName);

			// The comparison is done on the constant, so a null coming back from getString does
			// not throw here; it simply fails the test and is read and returned again.
			if (BBTColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
					return null;
				else
					return table.getString(BBTColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getBPGE() {
			// Reads BPGE at this row with the usual absent-column and STRING_NULL handling.
			final int BPGEColIndex = table.getColumnIndex(Currency.BPGEColName);

			if (BPGEColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
					return null;
				else
					return table.getString(BPGEColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getBUN() {
			// Reads BUN. The column index is resolved by name each time, so the method follows
			// column changes in the table.
			final int BUNColIndex = table.getColumnIndex(Currency.BUNColName);

			if (BUNColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
					return null;
				else
					return table.getString(BUNColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getBaseCurrency() {
			// Reads BaseCurrency as a String. No format or code-list check is applied to the
			// value.
			final int BaseCurrencyColIndex = table.getColumnIndex(Currency.BaseCurrencyColName);

			if (BaseCurrencyColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(BaseCurrencyColIndex, row)))
					return null;
				else
					return table.getString(BaseCurrencyColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getCCD() {
			// Reads CCD. It returns null both when the column does not exist and when it holds the
			// STRING_NULL sentinel.
			final int CCDColIndex = table.getColumnIndex(Currency.CCDColName);

			if (CCDColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
					return null;
				else
					return table.getString(CCDColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getCOLT() {
			// Reads the COLT column for this row, applying the STRING_NULL mapping.
			final int COLTColIndex = table.getColumnIndex(Currency.COLTColName);

			if (COLTColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
					return null;
				else
					return table.getString(COLTColIndex, row);
			else
				return null;
		}

	

		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getCRCY() {
			// Reads CRCY as stored. Nothing relates this value to BaseCurrency, IssueCurrency or
			// SDICrcy; each is read from its own column.
			final int CRCYColIndex = table.getColumnIndex(Currency.CRCYColName);

			if (CRCYColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
					return null;
				else
					return table.getString(CRCYColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getCSP() {
			// Reads CSP with the standard lookup: index -1 means the column is absent and gives
			// null.
			final int CSPColIndex = table.getColumnIndex(Currency.CSPColName);

			if (CSPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
					return null;
				else
					return table.getString(CSPColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getClearingBody() {
			// Reads ClearingBody as a String, with the STRING_NULL sentinel mapped to null.
			final int ClearingBodyColIndex = table.getColumnIndex(Currency.ClearingBodyColName);

			if (ClearingBodyColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
					return null;
				else
					return table.getString(ClearingBodyColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getContract_SMCP() {
			// Reads Contract_SMCP. It is one of several SMCP-suffixed columns, and each has its
			// own reader and constant.
			final int Contract_SMCPColIndex = table.getColumnIndex(Currency.Contract_SMCPColName);

			if (Contract_SMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Contract_SMCPColIndex, row)))
					return null;
				else
					return table.getString(Contract_SMCPColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getCountry() {
			// Reads Country. It is independent of IssuerCountry, SettlementCountry and
			// SttlmntCntry, which are separate columns with their own getters.
			final int CountryColIndex = table.getColumnIndex(Currency.CountryColName);

			if (CountryColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
					return null;
				else
					return table.getString(CountryColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getDescription() {
			// Reads Description. Free text is returned exactly as stored unless it equals
			// STRING_NULL.
			final int DescriptionColIndex = table.getColumnIndex(Currency.DescriptionColName);

			if (DescriptionColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
					return null;
				else
					return table.getString(DescriptionColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getDestinationCurrency() {
			// Reads DestinationCurrency for this row, applying the sentinel mapping.
			final int DestinationCurrencyColIndex = table.getColumnIndex(Currency.DestinationCurrencyColName);

			if (DestinationCurrencyColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(DestinationCurrencyColIndex, row)))
					return null;
				else
					return table.getString(DestinationCurrencyColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getETS() {
			// Reads ETS with the usual absent-column and sentinel handling.
			final int ETSColIndex = table.getColumnIndex(Currency.ETSColName);

			if (ETSColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
					return null;
				else
					return table.getString(ETSColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getEUR() {
			// Reads the EUR column as a String, not as a number, so any numeric meaning must be
			// parsed by the caller.
			final int EURColIndex = table.getColumnIndex(Currency.EURColName);

			if (EURColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
					return null;
				else
					return table.getString(EURColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getEquity_relationSMCP() {
			// Reads Equity_relationSMCP. The mixed-case name must match the table's column name
			// exactly for the lookup to succeed.
			final int Equity_relationSMCPColIndex = table.getColumnIndex(Currency.Equity_relationSMCPColName);

			if (Equity_relationSMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Equity_relationSMCPColIndex, row)))
					return null;
				else
					return table.getString(Equity_relationSMCPColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getExchangeCategory() {
			// Reads ExchangeCategory as a String, mapping STRING_NULL to null.
			final int ExchangeCategoryColIndex = table.getColumnIndex(Currency.ExchangeCategoryColName);

			if (ExchangeCategoryColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
					return null;
				else
					return table.getString(ExchangeCategoryColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getExchange_ListingSMCP() {
			// Reads Exchange_ListingSMCP at this row with the standard null handling.
			final int Exchange_ListingSMCPColIndex = table.getColumnIndex(Currency.Exchange_ListingSMCPColName);

			if (Exchange_ListingSMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Exchange_ListingSMCPColIndex, row)))
					return null;
				else
					return table.getString(Exchange_ListingSMCPColIndex, row);
			else
				return null;
		}

	
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getFII() {
			// Reads FII with sentinel mapping. The QPS lookups read the same column to fill their
			// "Fii" parameter, but they pass the raw cell without this STRING_NULL check.
			final int FIIColIndex = table.getColumnIndex(Currency.FIIColName);

			if (FIIColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
					return null;
				else
					return table.getString(FIIColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getFiImsSecTyp() {
			// Reads FiImsSecTyp; the name differs from FII only by case, so the exact spelling
			// decides which column is found.
			final int FiImsSecTypColIndex = table.getColumnIndex(Currency.FiImsSecTypColName);

			if (FiImsSecTypColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
					return null;
				else
					return table.getString(FiImsSecTypColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.sql.Timestamp getFirstSettlementDate() {
			// Timestamp reader. A missing FirstSettlementDate column or a cell equal to
			// TIMESTAMP_NULL gives null.
			final int FirstSettlementDateColIndex = table.getColumnIndex(Currency.FirstSettlementDateColName);

			// The Timestamp returned is whatever getTimestamp hands back on the second read. This
			// code does not copy it, so whether callers share an instance depends on Table.
			if (FirstSettlementDateColIndex != -1)
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
					return null;
				else
					return table.getTimestamp(FirstSettlementDateColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIRIC() {
			// Reads IRIC, a column separate from RIC. The QPS fallback lookup does not use this
			// one.
			final int IRICColIndex = table.getColumnIndex(Currency.IRICColName);

			if (IRICColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
					return null;
				else
					return table.getString(IRICColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getISN() {
			// Reads ISN as a String, mapping the sentinel to null.
			final int ISNColIndex = table.getColumnIndex(Currency.ISNColName);

			if (ISNColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
					return null;
				else
					return table.getString(ISNColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getI_FII() {
			// Reads I_FII. This is a different column from FII, and the QPS lookups do not consult
			// it.
			final int I_FIIColIndex = table.getColumnIndex(Currency.I_FIIColName);

			if (I_FIIColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(I_FIIColIndex, row)))
					return null;
				else
					return table.getString(I_FIIColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTC() {
			// Reads IsDTC as a String, not a boolean, so the caller must interpret whatever flag
			// text is stored.
			final int IsDTCColIndex = table.getColumnIndex(Currency.IsDTCColName);

			if (IsDTCColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row)))
					return null;
				else
					return table.getString(IsDTCColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCCChill() {
			// Reads IsDTCCChill as raw String flag text, with STRING_NULL mapped to null.
			final int IsDTCCChillColIndex = table.getColumnIndex(Currency.IsDTCCChillColName);

			if (IsDTCCChillColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row)))
					return null;
				else
					return table.getString(IsDTCCChillColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCCDelete() {
			// Reads IsDTCCDelete with the usual absent-column and sentinel handling.
			final int IsDTCCDeleteColIndex = table.getColumnIndex(Currency.IsDTCCDeleteColName);

			if (IsDTCCDeleteColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row)))
					return null;
				else
					return table.getString(IsDTCCDeleteColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCCInterimStatus() {
			// Reads IsDTCCInterimStatus as stored text for this row.
			final int IsDTCCInterimStatusColIndex = table.getColumnIndex(Currency.IsDTCCInterimStatusColName);

			if (IsDTCCInterimStatusColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row)))
					return null;
				else
					return table.getString(IsDTCCInterimStatusColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCFrozen() {
			// Reads IsDTCFrozen. As with the other Is* columns, it is returned as a String and not
			// converted to a boolean.
			final int IsDTCFrozenColIndex = table.getColumnIndex(Currency.IsDTCFrozenColName);

			if (IsDTCFrozenColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)))
					return null;
				else
					return table.getString(IsDTCFrozenColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCGlobalLock() {
			// Reads IsDTCGlobalLock with the standard String handling.
			final int IsDTCGlobalLockColIndex = table.getColumnIndex(Currency.IsDTCGlobalLockColName);

			if (IsDTCGlobalLockColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row)))
					return null;
				else
					return table.getString(IsDTCGlobalLockColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsDTCRegistered() {
			// Reads IsDTCRegistered, returning null when the column is absent or holds
			// STRING_NULL.
			final int IsDTCRegisteredColIndex = table.getColumnIndex(Currency.IsDTCRegisteredColName);

			if (IsDTCRegisteredColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)))
					return null;
				else
					return table.getString(IsDTCRegisteredColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsEuroclear() {
			// Reads IsEuroclear as String flag text.
			final int IsEuroclearColIndex = table.getColumnIndex(Currency.IsEuroclearColName);

			if (IsEuroclearColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row)))
					return null;
				else
					return table.getString(IsEuroclearColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsMarketMaker() {
			// Reads IsMarketMaker as String flag text for this row.
			final int IsMarketMakerColIndex = table.getColumnIndex(Currency.IsMarketMakerColName);

			if (IsMarketMakerColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row)))
					return null;
				else
					return table.getString(IsMarketMakerColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIsSalomon() {
			// Reads IsSalomon with the usual sentinel mapping.
			final int IsSalomonColIndex = table.getColumnIndex(Currency.IsSalomonColName);

			if (IsSalomonColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row)))
					return null;
				else
					return table.getString(IsSalomonColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssueCurrency() {
			// Reads IssueCurrency as a String; it is not checked against IssueCurrencyMajor.
			final int IssueCurrencyColIndex = table.getColumnIndex(Currency.IssueCurrencyColName);

			if (IssueCurrencyColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row)))
					return null;
				else
					return table.getString(IssueCurrencyColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssueCurrencyMajor() {
			// Reads IssueCurrencyMajor. It is a separate column, read independently of
			// IssueCurrency.
			final int IssueCurrencyMajorColIndex = table.getColumnIndex(Currency.IssueCurrencyMajorColName);

			if (IssueCurrencyMajorColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row)))
					return null;
				else
					return table.getString(IssueCurrencyMajorColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.sql.Timestamp getIssueDate() {
			// Second Timestamp reader. IssueDate follows the same TIMESTAMP_NULL rule as
			// FirstSettlementDate.
			final int IssueDateColIndex = table.getColumnIndex(Currency.IssueDateColName);

			if (IssueDateColIndex != -1)
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row)))
					return null;
				else
					return table.getTimestamp(IssueDateColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssueStatus() {
			// Reads IssueStatus as text, mapping the sentinel to null.
			final int IssueStatusColIndex = table.getColumnIndex(Currency.IssueStatusColName);

			if (IssueStatusColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row)))
					return null;
				else
					return table.getString(IssueStatusColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssuerCountry() {
			// Reads IssuerCountry from this table. It does not go through the Issuer cache that
			// getIssuer uses.
			final int IssuerCountryColIndex = table.getColumnIndex(Currency.IssuerCountryColName);

			if (IssuerCountryColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row)))
					return null;
				else
					return table.getString(IssuerCountryColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssuerCountryOfIncorporation() {
			// Reads IssuerCountryOfIncorporation directly from this row, not from the issuer
			// lookup.
			final int IssuerCountryOfIncorporationColIndex = table.getColumnIndex(Currency.IssuerCountryOfIncorporationColName);

			if (IssuerCountryOfIncorporationColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row)))
					return null;
				else
					return table.getString(IssuerCountryOfIncorporationColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getIssuerSMCI() {
			// Reads IssuerSMCI with the sentinel mapped to null. getIssuer reads the same cell by
			// literal name and sends it to the issuer cache without this mapping.
			final int IssuerSMCIColIndex = table.getColumnIndex(Currency.IssuerSMCIColName);

			if (IssuerSMCIColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row)))
					return null;
				else
					return table.getString(IssuerSMCIColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getJAP() {
			// Reads JAP as a String column with the usual null handling.
			final int JAPColIndex = table.getColumnIndex(Currency.JAPColName);

			if (JAPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row)))
					return null;
				else
					return table.getString(JAPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getLSEI() {
			// Reads LSEI at this row.
			final int LSEIColIndex = table.getColumnIndex(Currency.LSEIColName);

			if (LSEIColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row)))
					return null;
				else
					return table.getString(LSEIColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getLSEM() {
			// Reads LSEM, which is kept apart from LSEI and LS_SMCP by exact column name.
			final int LSEMColIndex = table.getColumnIndex(Currency.LSEMColName);

			if (LSEMColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row)))
					return null;
				else
					return table.getString(LSEMColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getLS_SMCP() {
			// Reads LS_SMCP with the standard absent-column and sentinel handling.
			final int LS_SMCPColIndex = table.getColumnIndex(Currency.LS_SMCPColName);

			if (LS_SMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row)))
					return null;
				else
					return table.getString(LS_SMCPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getMSDC() {
			// Reads MSDC as a String.
			final int MSDCColIndex = table.getColumnIndex(Currency.MSDCColName);

			if (MSDCColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row)))
					return null;
				else
					return table.getString(MSDCColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getMSDI() {
			// Reads MSDI; like MSDC, a missing column yields null rather than an exception.
			final int MSDIColIndex = table.getColumnIndex(Currency.MSDIColName);

			if (MSDIColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row)))
					return null;
				else
					return table.getString(MSDIColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getMarket() {
			// Reads Market. MarketSectorDescription and MarketSegment are distinct columns with
			// their own readers.
			final int MarketColIndex = table.getColumnIndex(Currency.MarketColName);

			if (MarketColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row)))
					return null;
				else
					return table.getString(MarketColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getMarketSectorDescription() {
			// Reads MarketSectorDescription as text, with STRING_NULL mapped to null.
			final int MarketSectorDescriptionColIndex = table.getColumnIndex(Currency.MarketSectorDescriptionColName);

			if (MarketSectorDescriptionColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row)))
					return null;
				else
					return table.getString(MarketSectorDescriptionColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getMarketSegment() {
			// Reads MarketSegment for this row.
			final int MarketSegmentColIndex = table.getColumnIndex(Currency.MarketSegmentColName);

			if (MarketSegmentColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
					return null;
				else
					return table.getString(MarketSegmentColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getNSEC() {
			// Reads NSEC with the usual handling.
			final int NSECColIndex = table.getColumnIndex(Currency.NSECColName);

			if (NSECColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row)))
					return null;
				else
					return table.getString(NSECColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getOperationalIndicator() {
			// Reads OperationalIndicator as a String, not as a typed flag.
			final int OperationalIndicatorColIndex = table.getColumnIndex(Currency.OperationalIndicatorColName);

			if (OperationalIndicatorColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
					return null;
				else
					return table.getString(OperationalIndicatorColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getPrimaryExchange() {
			// Reads PrimaryExchange, mapping the sentinel to null.
			final int PrimaryExchangeColIndex = table.getColumnIndex(Currency.PrimaryExchangeColName);

			if (PrimaryExchangeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
					return null;
				else
					return table.getString(PrimaryExchangeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getProduct_SecurityType() {
			// Reads Product_SecurityType. The underscore is part of the column name.
			final int Product_SecurityTypeColIndex = table.getColumnIndex(Currency.Product_SecurityTypeColName);

			if (Product_SecurityTypeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
					return null;
				else
					return table.getString(Product_SecurityTypeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getProduct_SubType() {
			// Reads Product_SubType with the standard String handling.
			final int Product_SubTypeColIndex = table.getColumnIndex(Currency.Product_SubTypeColName);

			if (Product_SubTypeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
					return null;
				else
					return table.getString(Product_SubTypeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getProduct_Type() {
			// Reads Product_Type. It is unrelated to getType, which reads the PTYPE column as an
			// int.
			final int Product_TypeColIndex = table.getColumnIndex(Currency.Product_TypeColName);

			if (Product_TypeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
					return null;
				else
					return table.getString(Product_TypeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getREUT() {
			// Reads the REUT column of this table. It is not the source of the "REUT" parameter in
			// the QPS fallback lookup, which comes from RIC.
			final int REUTColIndex = table.getColumnIndex(Currency.REUTColName);

			if (REUTColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
					return null;
				else
					return table.getString(REUTColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getRIC() {
			// Reads RIC with sentinel mapping. The same column supplies the "REUT" parameter of
			// the QPS fallback query, but there the raw cell is used.
			final int RICColIndex = table.getColumnIndex(Currency.RICColName);

			if (RICColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
					return null;
				else
					return table.getString(RICColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSBNM() {
			// Reads SBNM as a String.
			final int SBNMColIndex = table.getColumnIndex(Currency.SBNMColName);

			if (SBNMColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
					return null;
				else
					return table.getString(SBNMColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSCO() {
			// Reads SCO with the usual absent-column check.
			final int SCOColIndex = table.getColumnIndex(Currency.SCOColName);

			if (SCOColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
					return null;
				else
					return table.getString(SCOColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSCSP() {
			// Reads SCSP, which is a separate column from CSP.
			final int SCSPColIndex = table.getColumnIndex(Currency.SCSPColName);

			if (SCSPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
					return null;
				else
					return table.getString(SCSPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSDICrcy() {
			// Reads SDICrcy as text, independent of the other currency columns.
			final int SDICrcyColIndex = table.getColumnIndex(Currency.SDICrcyColName);

			if (SDICrcyColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
					return null;
				else
					return table.getString(SDICrcyColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSDIProductType() {
			// Reads SDIProductType; it is not combined with Product_Type.
			final int SDIProductTypeColIndex = table.getColumnIndex(Currency.SDIProductTypeColName);

			if (SDIProductTypeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
					return null;
				else
					return table.getString(SDIProductTypeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSMBS() {
			// Reads SMBS with the usual sentinel mapping.
			final int SMBSColIndex = table.getColumnIndex(Currency.SMBSColName);

			if (SMBSColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
					return null;
				else
					return table.getString(SMBSColIndex, row);
			else
				return null;
		}

		
		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSMCP() {
			// Reads the plain SMCP column. Each prefixed SMCP variant (Contract_, Security,
			// Settlement_ and so on) has its own reader.
			final int SMCPColIndex = table.getColumnIndex(Currency.SMCPColName);

			if (SMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
					return null;
				else
					return table.getString(SMCPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSecuritySMCP() {
			// Reads SecuritySMCP for this row.
			final int SecuritySMCPColIndex = table.getColumnIndex(Currency.SecuritySMCPColName);

			if (SecuritySMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
					return null;
				else
					return table.getString(SecuritySMCPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSecurityTypeLevel1() {
			// Reads SecurityTypeLevel1 as a String.
			final int SecurityTypeLevel1ColIndex = table.getColumnIndex(Currency.SecurityTypeLevel1ColName);

			if (SecurityTypeLevel1ColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
					return null;
				else
					return table.getString(SecurityTypeLevel1ColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSecurityTypeLevel2() {
			// Reads SecurityTypeLevel2. Nothing here ties it to level 1; both come straight from
			// their own columns.
			final int SecurityTypeLevel2ColIndex = table.getColumnIndex(Currency.SecurityTypeLevel2ColName);

			if (SecurityTypeLevel2ColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
					return null;
				else
					return table.getString(SecurityTypeLevel2ColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSettlementCalendarCode() {
			// Reads SettlementCalendarCode as text.
			final int SettlementCalendarCodeColIndex = table.getColumnIndex(Currency.SettlementCalendarCodeColName);

			if (SettlementCalendarCodeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
					return null;
				else
					return table.getString(SettlementCalendarCodeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSettlementCountry() {
			// Reads SettlementCountry. SttlmntCntry is a separate column with its own getter.
			final int SettlementCountryColIndex = table.getColumnIndex(Currency.SettlementCountryColName);

			if (SettlementCountryColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
					return null;
				else
					return table.getString(SettlementCountryColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSettlementType() {
			// Reads SettlementType with the usual null handling.
			final int SettlementTypeColIndex = table.getColumnIndex(Currency.SettlementTypeColName);

			if (SettlementTypeColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
					return null;
				else
					return table.getString(SettlementTypeColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSettlement_SMCP() {
			// Reads Settlement_SMCP, which differs from SecuritySMCP and the other SMCP columns
			// only by name.
			final int Settlement_SMCPColIndex = table.getColumnIndex(Currency.Settlement_SMCPColName);

			if (Settlement_SMCPColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Settlement_SMCPColIndex, row)))
					return null;
				else
					return table.getString(Settlement_SMCPColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getSttlmntCntry() {
			// Reads SttlmntCntry. The abbreviated spelling must match the table column exactly.
			final int SttlmntCntryColIndex = table.getColumnIndex(Currency.SttlmntCntryColName);

			if (SttlmntCntryColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
					return null;
				else
					return table.getString(SttlmntCntryColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getTCK() {
			// Reads TCK as a String.
			final int TCKColIndex = table.getColumnIndex(Currency.TCKColName);

			if (TCKColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
					return null;
				else
					return table.getString(TCKColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getTCKR() {
			// Reads TCKR, a separate column from TCK and TTKR.
			final int TCKRColIndex = table.getColumnIndex(Currency.TCKRColName);

			if (TCKRColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
					return null;
				else
					return table.getString(TCKRColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getTTKR() {
			// Reads TTKR with the standard handling.
			final int TTKRColIndex = table.getColumnIndex(Currency.TTKRColName);

			if (TTKRColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
					return null;
				else
					return table.getString(TTKRColIndex, row);
			else
				return null;
		}


		/**
		 * Returns the value of the requested data item.
		 *
		 * @return - value
		 */
		@Override
		public java.lang.String getWRT() {
			// Last of the column readers. It reads WRT and returns null when the column is absent
			// or holds STRING_NULL.
			final int WRTColIndex = table.getColumnIndex(Currency.WRTColName);

			if (WRTColIndex != -1)
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
					return null;
				else
					return table.getString(WRTColIndex, row);
			else
				return null;
		}

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.Double getAtClose() {
			// A null cache map is checked first, so a Currency built with the no-argument
			// constructor returns null here before reaching the table.
			if(null == cachesSoFar)
				return null;
			
			// The key is an upper-cased literal, so the map must be filled with upper-case keys.
			// For example, a caller storing the QPS entry under "qps" would make every QPS getter
			// return null.
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				// The cast is checked only by the instanceof test above. Only lookupCache is
				// called on it, so the CacheState type argument plays no part here.
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						// The parameter name is "Fii" in mixed case, while the column read is FII.
						// The raw cell, even if it equals STRING_NULL, is sent to lookup_qps_fii.
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						// If the table has no FII column this query is skipped, and tbl stays null
						// so the RIC fallback below is tried.
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					// Falls back to a RIC-keyed query when the FII query was skipped, returned
					// null or returned an empty table. For example, with an FII column present, a
					// size-0 FII result and a RIC column, the map {REUT: RIC cell} goes to
					// lookup_qps_reut. A non-empty FII result stops here even if it lacks the
					// wanted column.
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						// A fresh map replaces the FII one, so the second query receives only the
						// REUT entry and not a leftover Fii entry.
						param = new HashMap<String, Object>();
						// The cell comes from the RIC column but is sent under the name REUT. The
						// table's own REUT column is not used.
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					// Only row 0 of the lookup result is read, and further rows are ignored. A
					// null result, an empty result, or a result without an AtClose column all give
					// null.
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
						// The same DOUBLE_NULL mapping as the column readers is applied to the
						// cached cell, so a stored sentinel comes back as null.
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
							return null;
						else
							return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					} else
						return null;
				}
			} else {
				// When the map already holds a built IQPS object, its getter supplies the value.
				// No query runs, and this row's FII and RIC are not consulted.
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getAtClose();
				}
			}
			// Reached only when the QPS entry is neither a TableCache nor an IQPS, because every
			// path through the TableCache branch returns.
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.Double getAvgDailyVol20D() {
			// Same lookup sequence as getAtClose (FII query, then RIC fallback, then row 0), here
			// reading the AvgDailyVol20D column of the result.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					// Each call runs its own queries; nothing from a previous call, for example
					// getAtClose on the same instance, is reused.
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					// A cached result that has rows but no AvgDailyVol20D column gives null. It
					// does not trigger the RIC fallback.
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
							return null;
						else
							return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getAvgDailyVol20D();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.Double getAvgDailyVol5D() {
			// Reads AvgDailyVol5D through the same two-step cache lookup. When the QPS entry is an
			// IQPS, the value comes from its getAvgDailyVol5D instead.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					// Only the first result row counts. If lookup_qps_reut returned several rows
					// for one RIC, the value from row 0 is returned.
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
							return null;
						else
							return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getAvgDailyVol5D();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getCallFlag() {
			// A String-valued QPS getter: the lookup is the same as the Double ones, but CallFlag
			// is read with getString and compared with STRING_NULL.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
						// A CallFlag cell equal to STRING_NULL maps to null; any other text, such
						// as a one-letter flag, is returned unchanged.
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getCallFlag();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.Double getCloseAsk() {
			// Reads CloseAsk from row 0 of the QPS result, with DOUBLE_NULL mapped to null. It is
			// otherwise the same as getAtClose.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
							return null;
						else
							return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getCloseAsk();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.Double getCloseBid() {
			// Reads CloseBid through the FII-then-RIC query. If neither column exists in this
			// table, both queries are skipped and null is returned.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
							return null;
						else
							return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getCloseBid();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getIssueProspectusC() {
			// Reads IssueProspectusC as a String from the QPS result, or from
			// IQPS.getIssueProspectusC when the entry is a built object.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getIssueProspectusC();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.sql.Timestamp getLastActivityDate() {
			// The only Timestamp-valued QPS getter. It reads LastActivityDate from row 0 with
			// getTimestamp.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("LastActivityDate") != -1) {
						// TIMESTAMP_NULL is matched with equals, as in the column readers, so only
						// that sentinel value maps to null.
						if (ProductAPIConstants.TIMESTAMP_NULL.equals(tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0)))
							return null;
						else
							return tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getLastActivityDate();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getMarketTarget() {
			// Reads MarketTarget as a String through the shared QPS lookup sequence.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getMarketTarget();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getPrdctDeliveryMthd() {
			// Reads PrdctDeliveryMthd; the abbreviated name must match the cached table's column
			// for a value to be found.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getPrdctDeliveryMthd();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getPreFundFlag() {
			// Reads PreFundFlag from the QPS result as String flag text.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getPreFundFlag();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getPutFlag() {
			// Reads PutFlag, the counterpart of getCallFlag, through an identical lookup.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getPutFlag();
				}
			}
			return null;
		}
		

		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public java.lang.String getSource() {
			// Reads Source from the QPS result, row 0, with STRING_NULL mapped to null.
			if(null == cachesSoFar)
				return null;
			
			final Object obj = cachesSoFar.get("QPS".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				Table tbl = null;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					
					// try FII first, then RIC
					if(table.getColumnIndex("FII") != -1) {
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					
					if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
					
					if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
							return null;
						else
							return tbl.getString(tbl.getColumnIndex("Source"), 0);
					} else
						return null;
				}
			} else {
				if(obj instanceof IQPS){
				    return ((IQPS) obj).getSource();
				}
			}
			return null;
		}
		


		/** 
		 * Returns the value of the requested data item.
		 * 
		 * @return - value
		 */
		@Override
		public IIssuer getIssuer() {
			// Cache-backed like the QPS getters, but it returns a whole IIssuer object rather than
			// a single field.
			if(null == cachesSoFar)
				return null;
			
			// Uses the key "ISSUER". The upper-casing means a map entry stored as "Issuer" is not
			// found.
			final Object obj = cachesSoFar.get("Issuer".toUpperCase());
			if(obj == null)
				return null;
			
			// extract from cache or from data item
			if (obj instanceof TableCache) {
				// A TableCache here is queried once, with no fallback key, unlike the QPS getters.
				final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
				
				if (null != cache) {
					Map<String, Object> param = new HashMap<String, Object>();
					// Reads IssuerSMCI by literal name and passes the raw cell, without the
					// STRING_NULL mapping that getIssuerSMCI applies, as the SMCI parameter.
					param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
					// Uses the typed lookupCache overload with IIssuer.class and casts its result.
					// Whatever the cache returns, including null, is handed back unchanged.
					return (IIssuer)cache.lookupCache(IIssuer.class, "lookup_smci", param);
				}
			} else {
				// A prebuilt IIssuer in the map is returned as the same instance for every call
				// and every row that shares this map.
				if(obj instanceof IIssuer){
				    return ((IIssuer) obj);
				}
			}
			// Reached only for an entry that is neither a TableCache nor an IIssuer.
			return null;
		}

		
	
	/**
	 * Overridden toString method.
	 *
	 * @return every data item and its value, one per line
	 */
	@Override
	public String toString() {
		// Lines are ordered by label in character-code order, so upper-case names sort before
		// lower-case ones (BUN comes before BaseCurrency). The QPS-backed InstrumentType,
		// IntlSubType and IntlType fall between I_FII and IsDTC.
		final StringBuilder sb = new StringBuilder();

			
		// Each getter is called fresh, so the output shows the sentinel-mapped values, with "null"
		// where a column is missing or holds its sentinel.
		sb.append("BBT : ").append(getBBT()).append("\n");
				
		sb.append("BPGE : ").append(getBPGE()).append("\n");
				
		sb.append("BUN : ").append(getBUN()).append("\n");
				
		sb.append("BaseCurrency : ").append(getBaseCurrency()).append("\n");
				
		sb.append("CCD : ").append(getCCD()).append("\n");
				
		sb.append("COLT : ").append(getCOLT()).append("\n");
				
		sb.append("CRCY : ").append(getCRCY()).append("\n");
				
		sb.append("CSP : ").append(getCSP()).append("\n");
				
		sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
				
		sb.append("Contract_SMCP : ").append(getContract_SMCP()).append("\n");
				
		sb.append("Country : ").append(getCountry()).append("\n");
				
		// getDaysToSettle may return null, and StringBuilder.append(Object) writes that as the
		// text "null", for example "DaysToSettle : null".
		sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
				
		sb.append("Description : ").append(getDescription()).append("\n");
				
		sb.append("DestinationCurrency : ").append(getDestinationCurrency()).append("\n");
				
		sb.append("ETS : ").append(getETS()).append("\n");
				
		sb.append("EUR : ").append(getEUR()).append("\n");
				
		sb.append("Equity_relationSMCP : ").append(getEquity_relationSMCP()).append("\n");
				
		sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
				
		sb.append("Exchange_ListingSMCP : ").append(getExchange_ListingSMCP()).append("\n");
				
		sb.append("FII : ").append(getFII()).append("\n");
				
		sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
				
		// Timestamps are appended through their own toString; no date format is applied.
		sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
				
		sb.append("IRIC : ").append(getIRIC()).append("\n");
				
		sb.append("ISN : ").append(getISN()).append("\n");
				
		sb.append("I_FII : ").append(getI_FII()).append("\n");
				
		// These three entries come from the QPS cache, so building the string may run up to two
		// cache queries for each. The other QPS-backed values, the issuer and getType are not
		// printed.
		sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
				
		sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
				
		sb.append("IntlType : ").append(getIntlType()).append("\n");
				
		sb.append("IsDTC : ").append(getIsDTC()).append("\n");
				
		sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
				
		sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
				
		sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
				
		sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
				
		sb.append("IsDTCGlobalLock : ").append(getIsDTCGlobalLock()).append("\n");
				
		sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
				
		sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
				
		sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
				
		sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
				
		sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
				
		sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
				
		sb.append("IssueDate : ").append(getIssueDate()).append("\n");
				
		sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
				
		sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
				
		sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
				
		sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
				
		sb.append("JAP : ").append(getJAP()).append("\n");
				
		sb.append("LSEI : ").append(getLSEI()).append("\n");
				
		sb.append("LSEM : ").append(getLSEM()).append("\n");
				
		sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
				
		sb.append("MSDC : ").append(getMSDC()).append("\n");
				
		sb.append("MSDI : ").append(getMSDI()).append("\n");
				
		sb.append("Market : ").append(getMarket()).append("\n");
				
		sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
				
		sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
				
		sb.append("NSEC : ").append(getNSEC()).append("\n");
				
		sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
				
		sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
				
		sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
				
		sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
				
		sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
				
		sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
				
		sb.append("REUT : ").append(getREUT()).append("\n");
				
		sb.append("RIC : ").append(getRIC()).append("\n");
				
		sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n");
				
		sb.append("SBNM : ").append(getSBNM()).append("\n");
				
		sb.append("SCO : ").append(getSCO()).append("\n");
				
		sb.append("SCSP : ").append(getSCSP()).append("\n");
				
		sb.append("SDICrcy : ").append(getSDICrcy()).append("\n");
				
		sb.append("SDIProductType : ").append(getSDIProductType()).append("\n");
				
		sb.append("SMBS : ").append(getSMBS()).append("\n");
				
		sb.append("SMCP : ").append(getSMCP()).append("\n");
				
		sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n");
				
		sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n");
				
		sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n");
				
		sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
				
		sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
				
		sb.append("SettlementType : ").append(getSettlementType()).append("\n");
				
		sb.append("Settlement_SMCP : ").append(getSettlement_SMCP()).append("\n");
				
		sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
				
		sb.append("TCK : ").append(getTCK()).append("\n");
				
		sb.append("TCKR : ").append(getTCKR()).append("\n");
				
		sb.append("TTKR : ").append(getTTKR()).append("\n");
				
		sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
				
		sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
				
		sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
				
		sb.append("WRT : ").append(getWRT()).append("\n");
				


		// Every line ends with "\n", the last one included, so the result ends with a newline.
		return sb.toString();
	}

	

	/**
	 * Returns the PTYPE cell as a primitive int with no sentinel-to-null mapping. PTYPE is read by
	 * literal name and has no column constant in this class.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	@Override
	public java.lang.String getInstrumentType() {
		// Same QPS lookup as the getters above, reading InstrumentType. toString calls it, so
		// printing an instance can trigger cache queries.
		if(null == cachesSoFar)
			return null;

		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		// extract from cache or from data item
		if (obj instanceof TableCache) {
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// try FII first, then RIC
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// A row-0 value equal to STRING_NULL gives null; other text is returned as stored.
				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				} else
					return null;
			}
		} else {
			if(obj instanceof IQPS){
			    return ((IQPS) obj).getInstrumentType();
			}
		}
		return null;
	}

	@Override
	public java.lang.String getIntlType() {
		// Reads IntlType through the FII-then-RIC QPS lookup, or from IQPS.getIntlType when a
		// built object is stored under "QPS".
		if(null == cachesSoFar)
			return null;

		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		// extract from cache or from data item
		if (obj instanceof TableCache) {
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// try FII first, then RIC
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				} else
					return null;
			}
		} else {
			if(obj instanceof IQPS){
			    return ((IQPS) obj).getIntlType();
			}
		}
		return null;
	}

	@Override
	public java.lang.String getIntlSubType() {
		// Reads IntlSubType in the same way. It is also printed by toString, just before IntlType.
		if(null == cachesSoFar)
			return null;

		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null)
			return null;

		// extract from cache or from data item
		if (obj instanceof TableCache) {
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;

			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// try FII first, then RIC
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				} else
					return null;
			}
		} else {
			if(obj instanceof IQPS){
			    return ((IQPS) obj).getIntlSubType();
			}
		}
		return null;
	}
}
