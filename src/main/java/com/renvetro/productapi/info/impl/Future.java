/*
 * Exposes one row of a product table as an IFuture. Most getters look up their column by name on
 * each call and turn a missing column or a sentinel cell (STRING_NULL, DOUBLE_NULL, INT_NULL,
 * TIMESTAMP_NULL) into null. The other getters read from the cachesSoFar map, whose keys are
 * upper-case names. "QPS" values come either from a TableCache, queried first by the row's FII and
 * then by its RIC, or from an IQPS object that the getter hands off to. The "RESTRICTION" and
 * "ISSUER" entries serve getRestrictions and getIssuer, keyed by the row's ProductSMCP and
 * IssuerSMCI. Nothing is stored between calls, so every call repeats its lookups, and the table
 * getters need the three-argument constructor.
 */
package com.renvetro.productapi.info.impl;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.DOUBLE_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.INT_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.TIMESTAMP_NULL;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFuture;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRestriction;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Keeps a table reference, a row index and the shared cache map, and reads every value on demand.
 * No row data is copied into the instance at construction.
 */
public class Future implements IFuture {

	/**
	 * The table that holds this instance's row. Only the three-argument constructor sets it, so
	 * after the no-argument constructor it stays null, and any getter that calls table methods
	 * throws NullPointerException.
	 */
	private Table table;
	/**
	 * The row index passed to every table read in this class. The no-argument constructor sets it
	 * to -1, which is not a usable row.
	 */
	private final int row;

	/**
	 * Maps upper-case keys to a TableCache, a List or a single record. The reference is stored as
	 * given and shared with the caller. When it is null, every cache-backed getter returns null
	 * before touching the table.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Builds an instance with no table, row -1 and no cache map. Cache-backed getters then return
	 * null at once, but column getters and toString dereference the null table.
	 */
	public Future() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * Stores the table, row and cache map without checks. r must be a valid row of t, because
	 * getType, getRestrictions and getIssuer read columns without testing for -1 first.
	 */
	public Future(Table t, int r, Map<String, Object> cachesSoFar) {
		super();
		this.table = t;
		this.row = r;
		this.cachesSoFar = cachesSoFar;
	}

	/**
	 * Column names passed to table.getColumnIndex. Each must match the table's column name
	 * exactly, or the matching getter sees -1 and returns null. toString also prints them as
	 * labels.
	 */
	private static final String ActivateDateColName = "ActivateDate".intern();
	private static final String BBPKColName = "BBPK".intern();
	private static final String BBTColName = "BBT".intern();
	private static final String BPGEColName = "BPGE".intern();
	private static final String BSYMColName = "BSYM".intern();
	private static final String BloombergExchangeMnemonicColName = "BloombergExchangeMnemonic".intern();
	private static final String CCDColName = "CCD".intern();
	private static final String CESRLiquidColName = "CESRLiquid".intern();
	private static final String CFICodeColName = "CFICode".intern();
	private static final String COLTColName = "COLT".intern();
	private static final String CRICColName = "CRIC".intern();
	private static final String CSC_SMCPColName = "CSC_SMCP".intern();
	private static final String CSPColName = "CSP".intern();
	private static final String ClearingBodyColName = "ClearingBody".intern();
	private static final String ContractSizeColName = "ContractSize".intern();
	private static final String ContractTypeColName = "ContractType".intern();
	private static final String Contract_SMCPColName = "Contract_SMCP".intern();
	private static final String CountryColName = "Country".intern();
	private static final String CreateDateColName = "CreateDate".intern();
	private static final String DaysToSettleColName = "DaysToSettle".intern();
	private static final String DdaModifiedTsColName = "DdaModifiedTs".intern();
	private static final String DelistDateColName = "DelistDate".intern();
	private static final String DescriptionColName = "Description".intern();
	private static final String DisplayFactorColName = "DisplayFactor".intern();
	private static final String ERICColName = "ERIC".intern();
	private static final String ETSColName = "ETS".intern();
	private static final String EURColName = "EUR".intern();
	private static final String ExchangeCategoryColName = "ExchangeCategory".intern();
	private static final String ExpirationDateColName = "ExpirationDate".intern();
	private static final String ExpirationFrequencyColName = "ExpirationFrequency".intern();
	private static final String FIDColName = "FID".intern();
	private static final String FIIColName = "FII".intern();
	private static final String FOWColName = "FOW".intern();
	private static final String FOWExchangeMnemonicColName = "FOWExchangeMnemonic".intern();
	private static final String FiImsSecTypColName = "FiImsSecTyp".intern();
	private static final String FidessaExchangeMnemonicColName = "FidessaExchangeMnemonic".intern();
	private static final String FidessaSecurityTypeColName = "FidessaSecurityType".intern();
	private static final String FirstNoticeDateColName = "FirstNoticeDate".intern();
	private static final String FirstSettlementDateColName = "FirstSettlementDate".intern();
	private static final String FirstTradeDateColName = "FirstTradeDate".intern();
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp".intern();
	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType".intern();
	private static final String FunctionalProductTypeColName = "FunctionalProductType".intern();
	private static final String GmiExchangeMnemonicColName = "GmiExchangeMnemonic".intern();
	private static final String IRICColName = "IRIC".intern();
	private static final String ISNColName = "ISN".intern();
	private static final String InitialHedgeMarginLimitColName = "InitialHedgeMarginLimit".intern();
	private static final String InitialSpecMarginLimitColName = "InitialSpecMarginLimit".intern();
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel".intern();
	private static final String IsCESRRegulatedColName = "IsCESRRegulated".intern();
	private static final String IsCashColName = "IsCash".intern();
	private static final String IsDTCColName = "IsDTC".intern();
	private static final String IsDTCFrozenColName = "IsDTCFrozen".intern();
	private static final String IsDTCRegisteredColName = "IsDTCRegistered".intern();
	private static final String IsDomesticColName = "IsDomestic".intern();
	private static final String IsEuroclearColName = "IsEuroclear".intern();
	private static final String IsExchangeListedColName = "IsExchangeListed".intern();
	private static final String IsMarketMakerColName = "IsMarketMaker".intern();
	private static final String IsPhysicalColName = "IsPhysical".intern();
	private static final String IsSalomonColName = "IsSalomon".intern();
	private static final String IsTradableColName = "IsTradable".intern();
	private static final String IssueCurrencyColName = "IssueCurrency".intern();
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor".intern();
	private static final String IssueStatusColName = "IssueStatus".intern();
	private static final String IssuerCountryColName = "IssuerCountry".intern();
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation".intern();
	private static final String IssuerNameColName = "IssuerName".intern();
	private static final String IssuerSMCIColName = "IssuerSMCI".intern();
	private static final String JAPColName = "JAP".intern();
	private static final String LS_SMCPColName = "LS_SMCP".intern();
	private static final String LastDeliveryDateColName = "LastDeliveryDate".intern();
	private static final String LastModifiedTsColName = "LastModifiedTs".intern();
	private static final String LastTradeDateColName = "LastTradeDate".intern();
	private static final String ListingDateColName = "ListingDate".intern();
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate".intern();
	private static final String MSDIColName = "MSDI".intern();
	private static final String MarketColName = "Market".intern();
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription".intern();
	private static final String MarketSegmentColName = "MarketSegment".intern();
	private static final String MaturityDateColName = "MaturityDate".intern();
	private static final String MaturityMonthColName = "MaturityMonth".intern();
	private static final String MaturityYearColName = "MaturityYear".intern();
	private static final String NSECColName = "NSEC".intern();
	private static final String OpenInterestColName = "OpenInterest".intern();
	private static final String OperationalIndicatorColName = "OperationalIndicator".intern();
	private static final String PRICColName = "PRIC".intern();
	private static final String PointValueColName = "PointValue".intern();
	private static final String PositionLimitColName = "PositionLimit".intern();
	private static final String PriceUnitsColName = "PriceUnits".intern();
	private static final String PrimaryExchangeColName = "PrimaryExchange".intern();
	private static final String ProductSMCPColName = "ProductSMCP".intern();
	private static final String Product_SecurityTypeColName = "Product_SecurityType".intern();
	private static final String Product_SubTypeColName = "Product_SubType".intern();
	private static final String Product_TypeColName = "Product_Type".intern();
	private static final String QuoteUnitsColName = "QuoteUnits".intern();
	private static final String REUTColName = "REUT".intern();
	private static final String RICColName = "RIC".intern();
	private static final String RegionCompositeSMCPColName = "RegionCompositeSMCP".intern();
	private static final String RelatedSMCPColName = "RelatedSMCP".intern();
	private static final String RelationshipRatioColName = "RelationshipRatio".intern();
	private static final String RelationshipTypeColName = "RelationshipType".intern();
	private static final String ReutersExchangeMnemonicColName = "ReutersExchangeMnemonic".intern();
	private static final String SBNMColName = "SBNM".intern();
	private static final String SCOColName = "SCO".intern();
	private static final String SCSPColName = "SCSP".intern();
	private static final String SDICrcyColName = "SDICrcy".intern();
	private static final String SDIProductTypeColName = "SDIProductType".intern();
	private static final String SDLColName = "SDL".intern();
	private static final String SMBSColName = "SMBS".intern();
	private static final String SMCPColName = "SMCP".intern();
	private static final String SecuritySMCPColName = "SecuritySMCP".intern();
	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1".intern();
	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2".intern();
	private static final String SeriesColName = "Series".intern();
	private static final String SessionTypeColName = "SessionType".intern();
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode".intern();
	private static final String SettlementCountryColName = "SettlementCountry".intern();
	private static final String SettlementCurrencyColName = "SettlementCurrency".intern();
	private static final String SettlementMethodCodeColName = "SettlementMethodCode".intern();
	private static final String SettlementTypeColName = "SettlementType".intern();
	private static final String SttlmntCntryColName = "SttlmntCntry".intern();
	private static final String TCKColName = "TCK".intern();
	private static final String TCKRColName = "TCKR".intern();
	private static final String TTKRColName = "TTKR".intern();
	private static final String TickSizeColName = "TickSize".intern();
	private static final String TickValueColName = "TickValue".intern();
	private static final String TradingHoursColName = "TradingHours".intern();
	private static final String TradingUnitColName = "TradingUnit".intern();
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT".intern();
	private static final String UNDERLYING_CRICColName = "UNDERLYING_CRIC".intern();
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS".intern();
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII".intern();
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC".intern();
	private static final String UnitOfPriceColName = "UnitOfPrice".intern();
	private static final String UnitOfTradeColName = "UnitOfTrade".intern();
	private static final String VersionColName = "Version".intern();

	/**
	 * Column names for the four getters PTCK, ETCK, CBT and FOWC. toString prints the literals
	 * "PTCK", "ETCK", "CBT" and "FOWC" rather than these constants.
	 */
	private static final String PTCKColName = "PTCK".intern();
	private static final String ETCKColName = "ETCK".intern();
	private static final String CBTColName = "CBT".intern();
	private static final String FOWCColName = "FOWC".intern();

	/**
	 * Reads ContractSize as a Double. Example: if the table has no ContractSize column,
	 * getColumnIndex returns -1 and the result is null. If the cell equals DOUBLE_NULL, the result
	 * is also null. Otherwise the cell is read a second time and returned.
	 */
	@Override
	public Double getContractSize() {
		int ContractSizeColIndex = table.getColumnIndex(ContractSizeColName);
		if (ContractSizeColIndex != -1) {
			// The sentinel check reads the cell once and the return statement reads it again. A
			// change between the two reads would go unnoticed.
			if (DOUBLE_NULL.equals(table.getDouble(ContractSizeColIndex, row))) {
				return null;
			}
			return table.getDouble(ContractSizeColIndex, row);
		}
		return null;
	}

	/**
	 * Reads DisplayFactor the same way as the other Double getters: a missing column gives null,
	 * and a cell equal to DOUBLE_NULL gives null instead of the sentinel number.
	 */
	@Override
	public Double getDisplayFactor() {
		int DisplayFactorColIndex = table.getColumnIndex(DisplayFactorColName);
		if (DisplayFactorColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(DisplayFactorColIndex, row))) {
				return null;
			}
			return table.getDouble(DisplayFactorColIndex, row);
		}
		return null;
	}

	/**
	 * Returns InitialHedgeMarginLimit, or null when the column is absent or holds DOUBLE_NULL.
	 * Callers therefore never receive the raw sentinel as if it were a real limit.
	 */
	@Override
	public Double getInitialHedgeMarginLimit() {
		int InitialHedgeMarginLimitColIndex = table.getColumnIndex(InitialHedgeMarginLimitColName);
		if (InitialHedgeMarginLimitColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(InitialHedgeMarginLimitColIndex, row))) {
				return null;
			}
			return table.getDouble(InitialHedgeMarginLimitColIndex, row);
		}
		return null;

	}

	/**
	 * Returns InitialSpecMarginLimit with the same column lookup and DOUBLE_NULL mapping as the
	 * hedge margin getter above. The two are read from separate columns.
	 */
	@Override
	public Double getInitialSpecMarginLimit() {
		int InitialSpecMarginLimitColIndex = table.getColumnIndex(InitialSpecMarginLimitColName);
		if (InitialSpecMarginLimitColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(InitialSpecMarginLimitColIndex, row))) {
				return null;
			}
			return table.getDouble(InitialSpecMarginLimitColIndex, row);
		}
		return null;

	}

	/**
	 * Returns PriceUnits as a Double. The column index is searched by name on each call, so the
	 * result does not depend on the table's column order.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) {
				return null;
			}
			return table.getDouble(PriceUnitsColIndex, row);
		}
		return null;

	}

	/**
	 * Returns RelationshipRatio, or null for a missing column or a DOUBLE_NULL cell.
	 * RelationshipType comes from its own String column.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
		if (RelationshipRatioColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex, row))) {
				return null;
			}
			return table.getDouble(RelationshipRatioColIndex, row);
		}
		return null;

	}

	/**
	 * Returns TickSize as a Double, mapping DOUBLE_NULL to null. TickValue is a separate column
	 * with its own getter.
	 */
	@Override
	public Double getTickSize() {
		int TickSizeColIndex = table.getColumnIndex(TickSizeColName);
		if (TickSizeColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(TickSizeColIndex, row))) {
				return null;
			}
			return table.getDouble(TickSizeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns TickValue, or null when the column is missing or holds the DOUBLE_NULL sentinel. The
	 * cell is read twice when it is present.
	 */
	@Override
	public Double getTickValue() {
		int TickValueColIndex = table.getColumnIndex(TickValueColName);
		if (TickValueColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(TickValueColIndex, row))) {
				return null;
			}
			return table.getDouble(TickValueColIndex, row);
		}
		return null;

	}

	/**
	 * Returns TradingUnit as a Double, or null when the TradingUnit column is missing or the cell
	 * equals DOUBLE_NULL.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if (TradingUnitColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) {
				return null;
			}
			return table.getDouble(TradingUnitColIndex, row);
		}
		return null;
	}

	/**
	 * Returns UnitOfPrice, or null for a missing column or a DOUBLE_NULL cell. The only difference
	 * from the neighbouring getters is the column name.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if (UnitOfPriceColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) {
				return null;
			}
			return table.getDouble(UnitOfPriceColIndex, row);

		}
		return null;
	}

	/**
	 * Returns UnitOfTrade as a Double. It applies the same absent-column and DOUBLE_NULL rules as
	 * UnitOfPrice.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if (UnitOfTradeColIndex != -1) {
			if (DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) {
				return null;
			}
			return table.getDouble(UnitOfTradeColIndex, row);
		}
		return null;
	}

	/**
	 * Reads DaysToSettle as an Integer. The int cell is compared with INT_NULL using ==, so the
	 * sentinel value gives null, as does a missing column. Any other int, including 0, is boxed
	 * and returned.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) {
			// The comparison with == works because both sides are primitive ints here. Nothing is
			// boxed until the value is returned.
			if (INT_NULL == (table.getInt(DaysToSettleColIndex, row))) {
				return null;
			}
			return table.getInt(DaysToSettleColIndex, row);
		}
		return null;

	}

	/**
	 * Returns MaturityMonth as an Integer, or null for a missing column or an INT_NULL cell. No
	 * range check is made on the month number.
	 */
	@Override
	public Integer getMaturityMonth() {
		int MaturityMonthColIndex = table.getColumnIndex(MaturityMonthColName);
		if (MaturityMonthColIndex != -1) {
			if (INT_NULL == (table.getInt(MaturityMonthColIndex, row))) {
				return null;
			}
			return table.getInt(MaturityMonthColIndex, row);
		}
		return null;

	}

	/**
	 * Returns MaturityYear, or null when the column is absent or the cell equals INT_NULL. The
	 * value is passed through unchecked.
	 */
	@Override
	public Integer getMaturityYear() {
		int MaturityYearColIndex = table.getColumnIndex(MaturityYearColName);
		if (MaturityYearColIndex != -1) {
			if (INT_NULL == (table.getInt(MaturityYearColIndex, row))) {
				return null;
			}
			return table.getInt(MaturityYearColIndex, row);
		}
		return null;

	}

	/**
	 * Returns PositionLimit as an Integer. INT_NULL and a missing column both become null, and
	 * every other int value is returned as stored.
	 */
	@Override
	public Integer getPositionLimit() {
		int PositionLimitColIndex = table.getColumnIndex(PositionLimitColName);
		if (PositionLimitColIndex != -1) {
			if (INT_NULL == (table.getInt(PositionLimitColIndex, row))) {
				return null;
			}
			return table.getInt(PositionLimitColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the Version column as an Integer, mapping INT_NULL to null. Nothing in this class
	 * compares or increments the version.
	 */
	@Override
	public Integer getVersion() {
		int VersionColIndex = table.getColumnIndex(VersionColName);
		if (VersionColIndex != -1) {
			if (INT_NULL == (table.getInt(VersionColIndex, row))) {
				return null;
			}
			return table.getInt(VersionColIndex, row);
		}
		return null;
	}

	/**
	 * Reads ActivateDate as a Timestamp. A cell equal to TIMESTAMP_NULL, or a table without the
	 * column, yields null. toString prints this value first.
	 */
	@Override
	public Timestamp getActivateDate() {
		int ActivateDateColIndex = table.getColumnIndex(ActivateDateColName);
		if (ActivateDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ActivateDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(ActivateDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the BBPK cell as a String, or null when the column is missing or the cell equals
	 * STRING_NULL.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);
		if (BBPKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(BBPKColIndex, row))) {
				return null;
			}
			return table.getString(BBPKColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the BBT cell of this row, or null for an absent column or a STRING_NULL cell.
	 * UNDERLYING_BBT is a separate column with its own getter.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);
		if (BBTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(BBTColIndex, row))) {
				return null;
			}
			return table.getString(BBTColIndex, row);
		}
		return null;
	}

	/**
	 * Returns BPGE as text. It applies the same missing-column and STRING_NULL-to-null rule as the
	 * other String getters.
	 */
	@Override
	public String getBPGE() {

		int BPGEColIndex = table.getColumnIndex(BPGEColName);
		if (BPGEColIndex != -1) {
			if (STRING_NULL.equals(table.getString(BPGEColIndex, row))) {
				return null;
			}
			return table.getString(BPGEColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the BSYM column, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex(BSYMColName);
		if (BSYMColIndex != -1) {
			if (STRING_NULL.equals(table.getString(BSYMColIndex, row))) {
				return null;
			}
			return table.getString(BSYMColIndex, row);
		}
		return null;

	}

	/**
	 * Returns BloombergExchangeMnemonic, or null when the column does not exist or holds
	 * STRING_NULL.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex(BloombergExchangeMnemonicColName);
		if (BloombergExchangeMnemonicColIndex != -1) {
			if (STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row))) {
				return null;
			}
			return table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the CCD cell as a String, mapping STRING_NULL and an absent column to null.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex(CCDColName);
		if (CCDColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CCDColIndex, row))) {
				return null;
			}
			return table.getString(CCDColIndex, row);
		}
		return null;

	}

	/**
	 * Returns CESRLiquid as a String, not a Boolean. Whatever text the cell holds is passed back
	 * unchanged unless it is STRING_NULL.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex(CESRLiquidColName);
		if (CESRLiquidColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CESRLiquidColIndex, row))) {
				return null;
			}
			return table.getString(CESRLiquidColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the CFICode cell, or null when the CFICode column is missing or the value equals
	 * STRING_NULL.
	 */
	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex(CFICodeColName);
		if (CFICodeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CFICodeColIndex, row))) {
				return null;
			}
			return table.getString(CFICodeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns COLT as text, with the usual null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex(COLTColName);
		if (COLTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(COLTColIndex, row))) {
				return null;
			}
			return table.getString(COLTColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the CRIC cell of this row. UNDERLYING_CRIC is read from its own column by
	 * getUNDERLYING_CRIC.
	 */
	@Override
	public String getCRIC() {
		int CRICColIndex = table.getColumnIndex(CRICColName);
		if (CRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CRICColIndex, row))) {
				return null;
			}
			return table.getString(CRICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns CSC_SMCP, or null for an absent column or a STRING_NULL cell. This value takes no
	 * part in any cache lookup.
	 */
	@Override
	public String getCSC_SMCP() {
		int CSC_SMCPColIndex = table.getColumnIndex(CSC_SMCPColName);
		if (CSC_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row))) {
				return null;
			}
			return table.getString(CSC_SMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the CSP cell as a String, with STRING_NULL turned into null.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex(CSPColName);
		if (CSPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSPColIndex, row))) {
				return null;
			}
			return table.getString(CSPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ClearingBody, or null when the column is absent or the cell equals STRING_NULL.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex(ClearingBodyColName);
		if (ClearingBodyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ClearingBodyColIndex, row))) {
				return null;
			}
			return table.getString(ClearingBodyColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ContractType as text. The getter does not interpret the value.
	 */
	@Override
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex(ContractTypeColName);
		if (ContractTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ContractTypeColIndex, row))) {
				return null;
			}
			return table.getString(ContractTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Contract_SMCP, or null for a missing column or a STRING_NULL cell. It is a separate
	 * column from ProductSMCP, which drives the restriction lookup.
	 */
	@Override
	public String getContract_SMCP() {
		int Contract_SMCPColIndex = table.getColumnIndex(Contract_SMCPColName);
		if (Contract_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Contract_SMCPColIndex, row))) {
				return null;
			}
			return table.getString(Contract_SMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the Country cell, or null for a missing column or STRING_NULL. IssuerCountry and
	 * SettlementCountry have their own getters.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex(CountryColName);
		if (CountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CountryColIndex, row))) {
				return null;
			}
			return table.getString(CountryColIndex, row);
		}
		return null;

	}

	/**
	 * Returns CreateDate as a Timestamp, with TIMESTAMP_NULL and a missing column both giving
	 * null.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex(CreateDateColName);
		if (CreateDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(CreateDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns DdaModifiedTs, or null when the column is absent or the cell equals TIMESTAMP_NULL.
	 * LastModifiedTs is a different column.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex(DdaModifiedTsColName);
		if (DdaModifiedTsColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row))) {
				return null;
			}
			return table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return null;

	}

	/**
	 * Returns DelistDate as a Timestamp. A row without a delist date should hold TIMESTAMP_NULL,
	 * which this getter returns as null.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex(DelistDateColName);
		if (DelistDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(DelistDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the Description cell as a String, or null for an absent column or a STRING_NULL
	 * cell.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex(DescriptionColName);
		if (DescriptionColIndex != -1) {
			if (STRING_NULL.equals(table.getString(DescriptionColIndex, row))) {
				return null;
			}
			return table.getString(DescriptionColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ERIC, or null when the ERIC column is missing or its cell holds STRING_NULL.
	 */
	@Override
	public String getERIC() {
		int ERICColIndex = table.getColumnIndex(ERICColName);
		if (ERICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ERICColIndex, row))) {
				return null;
			}
			return table.getString(ERICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the ETS cell. UNDERLYING_ETS is read separately by getUNDERLYING_ETS.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex(ETSColName);
		if (ETSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ETSColIndex, row))) {
				return null;
			}
			return table.getString(ETSColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the EUR cell as a String, mapping STRING_NULL and a missing column to null.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex(EURColName);
		if (EURColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EURColIndex, row))) {
				return null;
			}
			return table.getString(EURColIndex, row);
		}
		return null;
	}

	/**
	 * Returns ExchangeCategory, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex(ExchangeCategoryColName);
		if (ExchangeCategoryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row))) {
				return null;
			}
			return table.getString(ExchangeCategoryColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ExpirationDate as a Timestamp. TIMESTAMP_NULL becomes null. The getter does not
	 * derive this value from MaturityDate or LastTradeDate.
	 */
	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex(ExpirationDateColName);
		if (ExpirationDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(ExpirationDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ExpirationFrequency as text, or null when the column is missing or holds
	 * STRING_NULL.
	 */
	@Override
	public String getExpirationFrequency() {
		int ExpirationFrequencyColIndex = table.getColumnIndex(ExpirationFrequencyColName);
		if (ExpirationFrequencyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ExpirationFrequencyColIndex, row))) {
				return null;
			}
			return table.getString(ExpirationFrequencyColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the FID cell of this row, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getFID() {
		int FIDColIndex = table.getColumnIndex(FIDColName);
		if (FIDColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FIDColIndex, row))) {
				return null;
			}
			return table.getString(FIDColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FII with STRING_NULL mapped to null. The cache-backed getters instead pass the raw
	 * FII text, sentinel included, as the "Fii" parameter of lookup_qps_fii. getQPSFii also
	 * compares list entries against this raw text.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex(FIIColName);
		if (FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FIIColIndex, row))) {
				return null;
			}
			return table.getString(FIIColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the FOW cell, or null for an absent column or a STRING_NULL value. FOWC is read by a
	 * separate getter.
	 */
	@Override
	public String getFOW() {
		int FOWColIndex = table.getColumnIndex(FOWColName);
		if (FOWColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FOWColIndex, row))) {
				return null;
			}
			return table.getString(FOWColIndex, row);
		}
		return null;
	}

	/**
	 * Returns FOWExchangeMnemonic, or null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getFOWExchangeMnemonic() {
		int FOWExchangeMnemonicColIndex = table.getColumnIndex(FOWExchangeMnemonicColName);
		if (FOWExchangeMnemonicColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FOWExchangeMnemonicColIndex, row))) {
				return null;
			}
			return table.getString(FOWExchangeMnemonicColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FiImsSecTyp as a String, mapping a missing column or STRING_NULL to null.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex(FiImsSecTypColName);
		if (FiImsSecTypColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row))) {
				return null;
			}
			return table.getString(FiImsSecTypColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FidessaExchangeMnemonic, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getFidessaExchangeMnemonic() {
		int FidessaExchangeMnemonicColIndex = table.getColumnIndex(FidessaExchangeMnemonicColName);
		if (FidessaExchangeMnemonicColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FidessaExchangeMnemonicColIndex, row))) {
				return null;
			}
			return table.getString(FidessaExchangeMnemonicColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FidessaSecurityType as text, with the standard STRING_NULL-to-null mapping.
	 */
	@Override
	public String getFidessaSecurityType() {
		int FidessaSecurityTypeColIndex = table.getColumnIndex(FidessaSecurityTypeColName);
		if (FidessaSecurityTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FidessaSecurityTypeColIndex, row))) {
				return null;
			}
			return table.getString(FidessaSecurityTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FirstNoticeDate as a Timestamp, or null when the column is absent or the cell is
	 * TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getFirstNoticeDate() {
		int FirstNoticeDateColIndex = table.getColumnIndex(FirstNoticeDateColName);
		if (FirstNoticeDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(FirstNoticeDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(FirstNoticeDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FirstSettlementDate, mapping TIMESTAMP_NULL and a missing column to null.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex(FirstSettlementDateColName);
		if (FirstSettlementDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FirstTradeDate as a Timestamp. It is independent of LastTradeDate, and no ordering
	 * between the two is checked.
	 */
	@Override
	public Timestamp getFirstTradeDate() {
		int FirstTradeDateColIndex = table.getColumnIndex(FirstTradeDateColName);
		if (FirstTradeDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(FirstTradeDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(FirstTradeDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FunctionalProductRollUp, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex(FunctionalProductRollUpColName);
		if (FunctionalProductRollUpColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row))) {
				return null;
			}
			return table.getString(FunctionalProductRollUpColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FunctionalProductSubType as a String, or null when the column is absent or the cell
	 * equals STRING_NULL.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex(FunctionalProductSubTypeColName);
		if (FunctionalProductSubTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row))) {
				return null;
			}
			return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns FunctionalProductType, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex(FunctionalProductTypeColName);
		if (FunctionalProductTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row))) {
				return null;
			}
			return table.getString(FunctionalProductTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns GmiExchangeMnemonic as a String, with STRING_NULL mapped to null.
	 */
	@Override
	public String getGmiExchangeMnemonic() {
		int GmiExchangeMnemonicColIndex = table.getColumnIndex(GmiExchangeMnemonicColName);
		if (GmiExchangeMnemonicColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GmiExchangeMnemonicColIndex, row))) {
				return null;
			}
			return table.getString(GmiExchangeMnemonicColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the IRIC cell, or null when the IRIC column is missing or holds STRING_NULL.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex(IRICColName);
		if (IRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IRICColIndex, row))) {
				return null;
			}
			return table.getString(IRICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the ISN cell as text, mapping STRING_NULL and an absent column to null.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex(ISNColName);
		if (ISNColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ISNColIndex, row))) {
				return null;
			}
			return table.getString(ISNColIndex, row);
		}
		return null;

	}

	/**
	 * Returns InstrumentListingLevel as a String, or null for a missing column or a STRING_NULL
	 * cell. InstrumentType comes from the QPS cache, not from this table.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex(InstrumentListingLevelColName);
		if (InstrumentListingLevelColIndex != -1) {
			if (STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
				return null;
			}
			return table.getString(InstrumentListingLevelColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsCESRRegulated as the raw text of the cell rather than a boolean, or null for a
	 * missing column or STRING_NULL.
	 */
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex(IsCESRRegulatedColName);
		if (IsCESRRegulatedColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
				return null;
			}
			return table.getString(IsCESRRegulatedColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsCash as a String flag. The cell's text is passed through unchanged unless it
	 * equals STRING_NULL.
	 */
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex(IsCashColName);
		if (IsCashColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
				return null;
			}
			return table.getString(IsCashColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsDTC as text, or null when the column is absent or the cell holds STRING_NULL.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex(IsDTCColName);
		if (IsDTCColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsDTCFrozen as the cell's text, with a missing column or STRING_NULL giving null.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex(IsDTCFrozenColName);
		if (IsDTCFrozenColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCFrozenColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsDTCRegistered, or null for an absent column or a STRING_NULL cell. No boolean
	 * conversion is done.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex(IsDTCRegisteredColName);
		if (IsDTCRegisteredColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCRegisteredColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsDomestic as a String, applying the usual STRING_NULL-to-null rule.
	 */
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex(IsDomesticColName);
		if (IsDomesticColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
				return null;
			}
			return table.getString(IsDomesticColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsEuroclear as the cell's text, or null when the column is missing or the value is
	 * STRING_NULL.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex(IsEuroclearColName);
		if (IsEuroclearColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			}
			return table.getString(IsEuroclearColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsExchangeListed, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex(IsExchangeListedColName);
		if (IsExchangeListedColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			}
			return table.getString(IsExchangeListedColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsMarketMaker as text, mapping STRING_NULL and a missing column to null.
	 */
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex(IsMarketMakerColName);
		if (IsMarketMakerColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			}
			return table.getString(IsMarketMakerColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsPhysical as the raw cell text, or null when the column is missing or holds
	 * STRING_NULL.
	 */
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex(IsPhysicalColName);
		if (IsPhysicalColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			}
			return table.getString(IsPhysicalColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the IsSalomon cell as a String, or null for an absent column or STRING_NULL.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex(IsSalomonColName);
		if (IsSalomonColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			}
			return table.getString(IsSalomonColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IsTradable as text. A missing column and a STRING_NULL cell both give null, so
	 * callers cannot tell the two cases apart.
	 */
	@Override
	public String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex(IsTradableColName);
		if (IsTradableColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsTradableColIndex, row))) {
				return null;
			}
			return table.getString(IsTradableColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssueCurrency from this table. getIssuingCurrency returns a separate value from the
	 * QPS cache.
	 */
	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex(IssueCurrencyColName);
		if (IssueCurrencyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			}
			return table.getString(IssueCurrencyColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssueCurrencyMajor, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex(IssueCurrencyMajorColName);
		if (IssueCurrencyMajorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			}
			return table.getString(IssueCurrencyMajorColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssueStatus as a String, mapping STRING_NULL to null.
	 */
	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex(IssueStatusColName);
		if (IssueStatusColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			}
			return table.getString(IssueStatusColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssuerCountry as text, or null when the column is absent or the cell holds
	 * STRING_NULL.
	 */
	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex(IssuerCountryColName);
		if (IssuerCountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			}
			return table.getString(IssuerCountryColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssuerCountryOfIncorporation, or null for a missing column or a STRING_NULL value.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex(IssuerCountryOfIncorporationColName);
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			}
			return table.getString(IssuerCountryOfIncorporationColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssuerName from the product row itself, without consulting the Issuer cache used by
	 * getIssuer.
	 */
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex(IssuerNameColName);
		if (IssuerNameColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			}
			return table.getString(IssuerNameColIndex, row);
		}
		return null;

	}

	/**
	 * Returns IssuerSMCI with STRING_NULL mapped to null. getIssuer reads the same column's raw
	 * text, without this mapping, as the "SMCI" lookup parameter.
	 */
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex(IssuerSMCIColName);
		if (IssuerSMCIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
				return null;
			}
			return table.getString(IssuerSMCIColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the JAP cell as a String, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex(JAPColName);
		if (JAPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(JAPColIndex, row))) {
				return null;
			}
			return table.getString(JAPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns LS_SMCP, or null when the column is missing or holds STRING_NULL.
	 */
	@Override
	public String getLS_SMCP() {
		int LS_SMCPColIndex = table.getColumnIndex(LS_SMCPColName);
		if (LS_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
				return null;
			}
			return table.getString(LS_SMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns LastDeliveryDate as a Timestamp, mapping TIMESTAMP_NULL and a missing column to
	 * null.
	 */
	@Override
	public Timestamp getLastDeliveryDate() {
		int LastDeliveryDateColIndex = table.getColumnIndex(LastDeliveryDateColName);
		if (LastDeliveryDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(LastDeliveryDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(LastDeliveryDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns LastModifiedTs, or null for an absent column or a TIMESTAMP_NULL cell.
	 */
	@Override
	public Timestamp getLastModifiedTs() {
		int LastModifiedTsColIndex = table.getColumnIndex(LastModifiedTsColName);
		if (LastModifiedTsColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
				return null;
			}
			return table.getTimestamp(LastModifiedTsColIndex, row);
		}
		return null;

	}

	/**
	 * Returns LastTradeDate as a Timestamp, with the standard TIMESTAMP_NULL-to-null mapping.
	 */
	@Override
	public Timestamp getLastTradeDate() {
		int LastTradeDateColIndex = table.getColumnIndex(LastTradeDateColName);
		if (LastTradeDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(LastTradeDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(LastTradeDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ListingDate, or null when the column is absent or the cell equals TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex = table.getColumnIndex(ListingDateColName);
		if (ListingDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(ListingDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns LogicalDeleteDate as a Timestamp. This class does not filter rows on this date; it
	 * only reports it.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex(LogicalDeleteDateColName);
		if (LogicalDeleteDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(LogicalDeleteDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the MSDI cell, or null for a missing column or a STRING_NULL value.
	 */
	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex(MSDIColName);
		if (MSDIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
				return null;
			}
			return table.getString(MSDIColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Market as text, or null when the column is absent or the cell holds STRING_NULL.
	 */
	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex(MarketColName);
		if (MarketColIndex != -1) {
			if (STRING_NULL.equals(table.getString(MarketColIndex, row))) {
				return null;
			}
			return table.getString(MarketColIndex, row);
		}
		return null;

	}

	/**
	 * Returns MarketSectorDescription, mapping a missing column and STRING_NULL to null.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex(MarketSectorDescriptionColName);
		if (MarketSectorDescriptionColIndex != -1) {
			if (STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
				return null;
			}
			return table.getString(MarketSectorDescriptionColIndex, row);
		}
		return null;
	}

	/**
	 * Returns MarketSegment as a String, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex(MarketSegmentColName);
		if (MarketSegmentColIndex != -1) {
			if (STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
				return null;
			}
			return table.getString(MarketSegmentColIndex, row);
		}
		return null;

	}

	/**
	 * Returns MaturityDate as a Timestamp. It is separate from MaturityMonth and MaturityYear, and
	 * no consistency between them is checked.
	 */
	@Override
	public Timestamp getMaturityDate() {
		int MaturityDateColIndex = table.getColumnIndex(MaturityDateColName);
		if (MaturityDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(MaturityDateColIndex, row))) {
				return null;
			}
			return table.getTimestamp(MaturityDateColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the NSEC cell, or null when the NSEC column is missing or holds STRING_NULL.
	 */
	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex(NSECColName);
		if (NSECColIndex != -1) {
			if (STRING_NULL.equals(table.getString(NSECColIndex, row))) {
				return null;
			}
			return table.getString(NSECColIndex, row);
		}
		return null;

	}

	/**
	 * Returns OpenInterest as a String, not a number, because the cell is read with getString.
	 * Only STRING_NULL is mapped to null.
	 */
	@Override
	public String getOpenInterest() {
		int OpenInterestColIndex = table.getColumnIndex(OpenInterestColName);
		if (OpenInterestColIndex != -1) {
			if (STRING_NULL.equals(table.getString(OpenInterestColIndex, row))) {
				return null;
			}
			return table.getString(OpenInterestColIndex, row);
		}
		return null;

	}

	/**
	 * Returns OperationalIndicator as text, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex(OperationalIndicatorColName);
		if (OperationalIndicatorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
				return null;
			}
			return table.getString(OperationalIndicatorColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the PRIC cell, or null when the column is missing or its value is STRING_NULL.
	 */
	@Override
	public String getPRIC() {
		int PRICColIndex = table.getColumnIndex(PRICColName);
		if (PRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(PRICColIndex, row))) {
				return null;
			}
			return table.getString(PRICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns PointValue as text read through getString, unlike TickValue, which is read as a
	 * Double. STRING_NULL becomes null.
	 */
	@Override
	public String getPointValue() {
		int PointValueColIndex = table.getColumnIndex(PointValueColName);
		if (PointValueColIndex != -1) {
			if (STRING_NULL.equals(table.getString(PointValueColIndex, row))) {
				return null;
			}
			return table.getString(PointValueColIndex, row);
		}
		return null;

	}

	/**
	 * Returns PrimaryExchange, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex(PrimaryExchangeColName);
		if (PrimaryExchangeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
				return null;
			}
			return table.getString(PrimaryExchangeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ProductSMCP with STRING_NULL mapped to null. getRestrictions puts the raw cell of
	 * this column into its "SMCP" lookup parameter.
	 */
	@Override
	public String getProductSMCP() {
		int ProductSMCPColIndex = table.getColumnIndex(ProductSMCPColName);
		if (ProductSMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ProductSMCPColIndex, row))) {
				return null;
			}
			return table.getString(ProductSMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Product_SecurityType as a String, or null when the column is absent or holds
	 * STRING_NULL.
	 */
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex(Product_SecurityTypeColName);
		if (Product_SecurityTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
				return null;
			}
			return table.getString(Product_SecurityTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Product_SubType, mapping a missing column and STRING_NULL to null.
	 */
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex(Product_SubTypeColName);
		if (Product_SubTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
				return null;
			}
			return table.getString(Product_SubTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Product_Type as text. getType reads the separate integer PTYPE column.
	 */
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex(Product_TypeColName);
		if (Product_TypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
				return null;
			}
			return table.getString(Product_TypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns QuoteUnits as a String, unlike PriceUnits, which is read as a Double.
	 */
	@Override
	public String getQuoteUnits() {
		int QuoteUnitsColIndex = table.getColumnIndex(QuoteUnitsColName);
		if (QuoteUnitsColIndex != -1) {
			if (STRING_NULL.equals(table.getString(QuoteUnitsColIndex, row))) {
				return null;
			}
			return table.getString(QuoteUnitsColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the REUT column of this row. The QPS lookups labelled "REUT" take their value from
	 * the RIC column, not from this one.
	 */
	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex(REUTColName);
		if (REUTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(REUTColIndex, row))) {
				return null;
			}
			return table.getString(REUTColIndex, row);
		}
		return null;

	}

	/**
	 * Returns RIC with STRING_NULL mapped to null. The raw text of this column is the "REUT"
	 * parameter for lookup_qps_reut whenever the FII lookup finds nothing, and it is the only key
	 * getQPSFii uses for its REUT lookup.
	 */
	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex(RICColName);
		if (RICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(RICColIndex, row))) {
				return null;
			}
			return table.getString(RICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns RegionCompositeSMCP, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getRegionCompositeSMCP() {
		int RegionCompositeSMCPColIndex = table.getColumnIndex(RegionCompositeSMCPColName);
		if (RegionCompositeSMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, row))) {
				return null;
			}
			return table.getString(RegionCompositeSMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns RelatedSMCP as text, or null when the column is missing or holds STRING_NULL.
	 */
	@Override
	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex(RelatedSMCPColName);
		if (RelatedSMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row))) {
				return null;
			}
			return table.getString(RelatedSMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns RelationshipType as a String. RelationshipRatio is read separately as a Double.
	 */
	@Override
	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex(RelationshipTypeColName);
		if (RelationshipTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row))) {
				return null;
			}
			return table.getString(RelationshipTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns ReutersExchangeMnemonic, or null for an absent column or a STRING_NULL value.
	 */
	@Override
	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex(ReutersExchangeMnemonicColName);
		if (ReutersExchangeMnemonicColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))) {
				return null;
			}
			return table.getString(ReutersExchangeMnemonicColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the SBNM cell, mapping STRING_NULL and a missing column to null.
	 */
	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex(SBNMColName);
		if (SBNMColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
				return null;
			}
			return table.getString(SBNMColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the SCO cell as a String, or null for an absent column or STRING_NULL.
	 */
	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex(SCOColName);
		if (SCOColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SCOColIndex, row))) {
				return null;
			}
			return table.getString(SCOColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the SCSP cell, or null when the column is missing or its value equals STRING_NULL.
	 */
	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex(SCSPColName);
		if (SCSPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
				return null;
			}
			return table.getString(SCSPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SDICrcy from the table. getSdiReferenceCurrency reads a separate value from the QPS
	 * cache.
	 */
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex(SDICrcyColName);
		if (SDICrcyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
				return null;
			}
			return table.getString(SDICrcyColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SDIProductType as text, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex(SDIProductTypeColName);
		if (SDIProductTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
				return null;
			}
			return table.getString(SDIProductTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the SDL cell, or null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex(SDLColName);
		if (SDLColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SDLColIndex, row))) {
				return null;
			}
			return table.getString(SDLColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the SMBS cell as a String, mapping STRING_NULL to null.
	 */
	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex(SMBSColName);
		if (SMBSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SMBSColIndex, row))) {
				return null;
			}
			return table.getString(SMBSColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the SMCP column. The restriction lookup uses ProductSMCP, not this column.
	 */
	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex(SMCPColName);
		if (SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
				return null;
			}
			return table.getString(SMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SecuritySMCP, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex(SecuritySMCPColName);
		if (SecuritySMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
				return null;
			}
			return table.getString(SecuritySMCPColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SecurityTypeLevel1 as text, or null when the column is missing or the value is
	 * STRING_NULL.
	 */
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex(SecurityTypeLevel1ColName);
		if (SecurityTypeLevel1ColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
				return null;
			}
			return table.getString(SecurityTypeLevel1ColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SecurityTypeLevel2, with the same column and sentinel handling as
	 * SecurityTypeLevel1.
	 */
	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex(SecurityTypeLevel2ColName);
		if (SecurityTypeLevel2ColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
				return null;
			}
			return table.getString(SecurityTypeLevel2ColIndex, row);
		}
		return null;

	}

	/**
	 * Returns Series as a String, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex(SeriesColName);
		if (SeriesColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
				return null;
			}
			return table.getString(SeriesColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SessionType, mapping a missing column and STRING_NULL to null.
	 */
	@Override
	public String getSessionType() {
		int SessionTypeColIndex = table.getColumnIndex(SessionTypeColName);
		if (SessionTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SessionTypeColIndex, row))) {
				return null;
			}
			return table.getString(SessionTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SettlementCalendarCode as text, or null when the column is absent or holds
	 * STRING_NULL.
	 */
	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex(SettlementCalendarCodeColName);
		if (SettlementCalendarCodeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
				return null;
			}
			return table.getString(SettlementCalendarCodeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SettlementCountry. SttlmntCntry is a separate column with its own getter, and the
	 * two are not reconciled.
	 */
	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex(SettlementCountryColName);
		if (SettlementCountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
				return null;
			}
			return table.getString(SettlementCountryColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SettlementCurrency as a String, or null for a missing column or STRING_NULL.
	 */
	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex(SettlementCurrencyColName);
		if (SettlementCurrencyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
				return null;
			}
			return table.getString(SettlementCurrencyColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SettlementMethodCode, or null when the column is absent or its cell equals
	 * STRING_NULL.
	 */
	@Override
	public String getSettlementMethodCode() {
		int SettlementMethodCodeColIndex = table.getColumnIndex(SettlementMethodCodeColName);
		if (SettlementMethodCodeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SettlementMethodCodeColIndex, row))) {
				return null;
			}
			return table.getString(SettlementMethodCodeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SettlementType as text, applying the standard STRING_NULL-to-null rule.
	 */
	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex(SettlementTypeColName);
		if (SettlementTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
				return null;
			}
			return table.getString(SettlementTypeColIndex, row);
		}
		return null;

	}

	/**
	 * Returns SttlmntCntry, read independently of SettlementCountry. A missing column or
	 * STRING_NULL gives null.
	 */
	@Override
	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex(SttlmntCntryColName);
		if (SttlmntCntryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
				return null;
			}
			return table.getString(SttlmntCntryColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the TCK cell, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex(TCKColName);
		if (TCKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(TCKColIndex, row))) {
				return null;
			}
			return table.getString(TCKColIndex, row);
		}
		return null;

	}

	/**
	 * Returns TCKR as a String, or null when the column is missing or holds STRING_NULL.
	 */
	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex(TCKRColName);
		if (TCKRColIndex != -1) {
			if (STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
				return null;
			}
			return table.getString(TCKRColIndex, row);
		}
		return null;

	}

	/**
	 * Returns the PTCK cell, using the PTCKColName constant for the column lookup.
	 */
	@Override
	public String getPTCK() {
		int PTCKColIndex = table.getColumnIndex(PTCKColName);
		if (PTCKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(PTCKColIndex, row))) {
				return null;
			}
			return table.getString(PTCKColIndex, row);
		}
		return null;
	}

	/**
	 * Returns ETCK, or null for an absent column or a STRING_NULL value.
	 */
	@Override
	public String getETCK() {
		int ETCKColIndex = table.getColumnIndex(ETCKColName);
		if (ETCKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ETCKColIndex, row))) {
				return null;
			}
			return table.getString(ETCKColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the CBT cell as a String, or null when the column is absent or the value equals
	 * STRING_NULL.
	 */
	@Override
	public String getCBT() {
		int CBTColIndex = table.getColumnIndex(CBTColName);
		if (CBTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CBTColIndex, row))) {
				return null;
			}
			return table.getString(CBTColIndex, row);
		}
		return null;
	}

	/**
	 * Returns FOWC, read separately from the FOW column, with the standard STRING_NULL-to-null
	 * mapping.
	 */
	@Override
	public String getFOWC() {
		int FOWCColIndex = table.getColumnIndex(FOWCColName);
		if (FOWCColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FOWCColIndex, row))) {
				return null;
			}
			return table.getString(FOWCColIndex, row);
		}
		return null;
	}

	/**
	 * Returns TTKR as text, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex(TTKRColName);
		if (TTKRColIndex != -1) {
			if (STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
				return null;
			}
			return table.getString(TTKRColIndex, row);
		}
		return null;

	}

	/**
	 * Returns TradingHours as a String. The value is not parsed into times.
	 */
	@Override
	public String getTradingHours() {
		int TradingHoursColIndex = table.getColumnIndex(TradingHoursColName);
		if (TradingHoursColIndex != -1) {
			if (STRING_NULL.equals(table.getString(TradingHoursColIndex, row))) {
				return null;
			}
			return table.getString(TradingHoursColIndex, row);
		}
		return null;

	}

	/**
	 * Returns UNDERLYING_BBT, or null when the column is absent or holds STRING_NULL.
	 */
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex(UNDERLYING_BBTColName);
		if (UNDERLYING_BBTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
				return null;
			}
			return table.getString(UNDERLYING_BBTColIndex, row);
		}
		return null;

	}

	/**
	 * Returns UNDERLYING_CRIC as a String, mapping a missing column and STRING_NULL to null.
	 */
	@Override
	public String getUNDERLYING_CRIC() {
		int UNDERLYING_CRICColIndex = table.getColumnIndex(UNDERLYING_CRICColName);
		if (UNDERLYING_CRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row))) {
				return null;
			}
			return table.getString(UNDERLYING_CRICColIndex, row);
		}
		return null;

	}

	/**
	 * Returns UNDERLYING_ETS, or null for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex(UNDERLYING_ETSColName);
		if (UNDERLYING_ETSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
				return null;
			}
			return table.getString(UNDERLYING_ETSColIndex, row);
		}
		return null;

	}

	/**
	 * Returns UNDERLYING_FII as text. QPS lookups key on this row's own FII, never on this column.
	 */
	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex(UNDERLYING_FIIColName);
		if (UNDERLYING_FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
				return null;
			}
			return table.getString(UNDERLYING_FIIColIndex, row);
		}
		return null;

	}

	/**
	 * Returns UNDERLYING_RIC, or null when the column is missing or its value is STRING_NULL.
	 */
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex(UNDERLYING_RICColName);
		if (UNDERLYING_RICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
				return null;
			}
			return table.getString(UNDERLYING_RICColIndex, row);
		}
		return null;

	}

	/**
	 * Gets the product's restrictions from the "RESTRICTION" cache entry. That entry may be a
	 * TableCache, which is queried by SMCP; a List, which is filtered; or one IRestriction. Any
	 * other type, or no entry, gives null.
	 */
	@Override
	public List<IRestriction> getRestrictions() {
		if (null == cachesSoFar) {
			return null;
		}
		// The key is upper-cased before the lookup, so the map must be filled with the key
		// "RESTRICTION".
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IRestriction> veclist = null;

		// A TableCache entry is queried rather than filtered here. The DFLAG parameter "N" is
		// passed along with the SMCP, so the query itself is expected to drop flagged rows.
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Map<String, Object> param;
			if (null != cache) {
				param = new HashMap<String, Object>();
				// The ProductSMCP column index is not checked against -1. The raw cell, including
				// a STRING_NULL sentinel, goes into the parameter map unchanged.
				param.put("SMCP", table.getString(table.getColumnIndex(ProductSMCPColName), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
			}
		} else if (obj instanceof List<?>) {
			// Keeps entries whose DFLAG is "N" or null in a new list, and leaves the cached list
			// unmodified. Example: entries with DFLAG "N", "Y" and null give a two-element result.
			// An all-"Y" list gives an empty list, not null.
			veclist = (List<IRestriction>) obj;
			List<IRestriction> vec_temp = new ArrayList<>(veclist.size());

			for (IRestriction vecobj : veclist) {
				if (vecobj.getDFLAG() != null && vecobj.getDFLAG().equals("N"))
					vec_temp.add(vecobj);
				else if (vecobj.getDFLAG() == null)
					vec_temp.add(vecobj);
			}

			// Returns the filtered copy directly, without going through the shared return at the
			// end of the method.
			return vec_temp;

		} else if (obj instanceof IRestriction) {
			// A single cached restriction is wrapped in a one-element list only when its DFLAG is
			// "N" or null. Any other flag leaves veclist null, so the method returns null instead
			// of an empty list.
			IRestriction vecobj = (IRestriction) obj;
			if (vecobj.getDFLAG() != null && vecobj.getDFLAG().equals("N")) {
				veclist = new ArrayList<>(1);
				veclist.add(vecobj);
			} else if (vecobj.getDFLAG() == null) {
				veclist = new ArrayList<>(1);
				veclist.add(vecobj);
			}

		}

		// Reached by the TableCache and single-object branches. It holds whatever
		// lookupManyInCache returned, or the one-element list, or null.
		return veclist;
	}

	/**
	 * Gets AtClose from the "QPS" cache entry. A TableCache is queried by FII and then by RIC, and
	 * the AtClose value of the first result row is returned. An IQPS entry supplies the value
	 * itself. A List or any other type gives null.
	 */
	@Override
	public Double getAtClose() {
		if (null == cachesSoFar) {
			return null;
		}
		// Every QPS getter repeats this map lookup and up to two cache queries per call. Reading
		// several QPS fields means several full lookups.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				// The FII query runs only when the table has an FII column. Without one, tbl stays
				// null and control goes straight to the RIC fallback.
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				// The fallback runs when the FII query returned null or an empty table. Example:
				// an FII with no QPS match gives a size-0 table, so the RIC query is tried next.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						// The RIC column's raw text goes in under the parameter name "REUT", which
						// the lookup_qps_reut query expects.
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				// Null is returned when neither query found a row, including when the table has
				// neither an FII nor a RIC column.
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				// Only row 0 of the result is read, so when a query matches several QPS rows the
				// first one wins. A missing AtClose column or a DOUBLE_NULL cell gives null.
				if (tbl.getColumnIndex("AtClose") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))) {
						return null;
					}
					return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			// An IQPS object stored under "QPS" supplies the value directly, with no table lookup
			// and no FII or RIC key.
			return ((IQPS) obj).getAtClose();
		}
		// Reached when the entry is neither a TableCache nor an IQPS, for example a List.
		// getQPSFii is the only QPS getter that reads a List entry.
		return null;
	}

	/**
	 * Gets AvgDailyVol20D as a Double from the first QPS row found, by FII and then by RIC.
	 * DOUBLE_NULL and a missing result column both give null. An IQPS entry returns its own value.
	 */
	@Override
	public Double getAvgDailyVol20D() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))) {
						return null;
					}
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;

	}

	/**
	 * Gets AvgDailyVol5D through the same two-step QPS lookup as the 20-day value. The two queries
	 * are run again rather than shared.
	 */
	@Override
	public Double getAvgDailyVol5D() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}

				if (tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))) {
						return null;
					}
					return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * Gets BSEC as a String from row 0 of the QPS lookup, or from an IQPS entry. STRING_NULL, an
	 * empty result and a missing BSEC column all give null.
	 */
	@Override
	public String getBSEC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("BSEC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getBSEC();
		}
		return null;
	}

	/**
	 * Gets BSEL from the QPS cache, querying by FII first and falling back to RIC when that finds
	 * no row. Only the first result row is read.
	 */
	@Override
	public String getBSEL() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("BSEL") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getBSEL();
		}
		return null;
	}

	/**
	 * Gets CallFlag from the first QPS row matched by FII or RIC, returning the flag text
	 * unchanged unless it equals STRING_NULL.
	 */
	@Override
	public String getCallFlag() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {

			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("CallFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
				}
				return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCallFlag();
		}
		return null;

	}

	/**
	 * Gets CloseAsk as a Double from the QPS cache. A DOUBLE_NULL cell, no matching row or no
	 * CloseAsk column gives null.
	 */
	@Override
	public Double getCloseAsk() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("CloseAsk") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))) {
						return null;
					}
					return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * Gets CloseBid from the same QPS row that getCloseAsk would use, but repeats both queries to
	 * find it.
	 */
	@Override
	public Double getCloseBid() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("CloseBid") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))) {
						return null;
					}
					return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	/**
	 * Gets EXHS as a String from the first QPS row found by FII or RIC, or from an IQPS entry.
	 */
	@Override
	public String getEXHS() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("EXHS") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getEXHS();
		}
		return null;
	}

	/**
	 * Gets FUT_UND_INDEX from the QPS cache. A List entry under "QPS" is not read here and gives
	 * null.
	 */
	@Override
	public String getFUT_UND_INDEX() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {

			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("FUT_UND_INDEX") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getFUT_UND_INDEX();
		}
		return null;
	}

	/**
	 * Gets IDXC from row 0 of the QPS lookup. STRING_NULL and a missing IDXC column give null.
	 */
	@Override
	public String getIDXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IDXC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IDXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIDXC();
		}
		return null;
	}

	/**
	 * Gets IDXS with the FII-then-RIC QPS lookup. An IQPS entry returns its own IDXS instead.
	 */
	@Override
	public String getIDXS() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IDXS") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIDXS();
		}
		return null;
	}

	/**
	 * Gets IssueProspectusC from the QPS cache. The result is null when the map is null, the key
	 * is absent or no query returns a row.
	 */
	@Override
	public String getIssueProspectusC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {

			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IssueProspectusC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssueProspectusC();
		}
		return null;
	}

	/**
	 * Gets IssuingCurrency from the QPS cache. It is independent of getIssueCurrency, which reads
	 * the product table.
	 */
	@Override
	public String getIssuingCurrency() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IssuingCurrency") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssuingCurrency();
		}
		return null;
	}

	/**
	 * Gets KRLS as a String from the first QPS row found, mapping STRING_NULL to null.
	 */
	@Override
	public String getKRLS() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("KRLS") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRLS();
		}
		return null;
	}

	/**
	 * Gets KRXC through the shared QPS lookup pattern, taking row 0 of the FII result, or of the
	 * RIC result when the FII one is empty.
	 */
	@Override
	public String getKRXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("KRXC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKRXC();
		}
		return null;
	}

	/**
	 * Gets MYSN from the QPS cache, or null when neither the FII nor the RIC query returns a row.
	 */
	@Override
	public String getMYSN() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("MYSN") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYSN();
		}
		return null;
	}

	/**
	 * Gets MYXB with the standard two-query QPS lookup. An IQPS entry is asked directly.
	 */
	@Override
	public String getMYXB() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("MYXB") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXB"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MYXB"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXB();
		}
		return null;
	}

	/**
	 * Gets MYXO from the first QPS row. A missing MYXO column in the result table gives null, not
	 * an error.
	 */
	@Override
	public String getMYXO() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("MYXO") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXO"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MYXO"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMYXO();
		}
		return null;
	}

	/**
	 * Gets MarketTarget as text from the QPS cache, after trying FII and then RIC.
	 */
	@Override
	public String getMarketTarget() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("MarketTarget") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMarketTarget();
		}
		return null;
	}

	/**
	 * Gets NEW_SOLICITEDPINKSHEET_IND from the QPS row. It is read from its own column, separate
	 * from SOLICITEDPINKSHEET_IND.
	 */
	@Override
	public String getNEW_SOLICITEDPINKSHEET_IND() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
		}
		return null;
	}

	/**
	 * Gets NSEE from row 0 of the QPS lookup, mapping STRING_NULL to null.
	 */
	@Override
	public String getNSEE() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("NSEE") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEE();
		}
		return null;
	}

	/**
	 * Gets NSEL from the QPS cache. The FII query is skipped when the table has no FII column.
	 */
	@Override
	public String getNSEL() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("NSEL") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getNSEL();
		}
		return null;
	}

	/**
	 * Gets OMXC from the QPS cache, returning null when no query yields a row or the result lacks
	 * an OMXC column.
	 */
	@Override
	public String getOMXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("OMXC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getOMXC();
		}
		return null;
	}

	/**
	 * Gets PrdctDeliveryMthd as a String from the first QPS row, or from an IQPS entry.
	 */
	@Override
	public String getPrdctDeliveryMthd() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}
		return null;
	}

	/**
	 * Gets PreFundFlag from the QPS cache and returns the flag text as stored.
	 */
	@Override
	public String getPreFundFlag() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("PreFundFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPreFundFlag();
		}
		return null;
	}

	/**
	 * Gets PutFlag from the same QPS row used by getCallFlag, again running its own queries.
	 */
	@Override
	public String getPutFlag() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("PutFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPutFlag();
		}
		return null;
	}

	/**
	 * Gets QUIK from row 0 of the QPS lookup result, with STRING_NULL mapped to null.
	 */
	@Override
	public String getQUIK() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("QUIK") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QUIK"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("QUIK"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getQUIK();
		}
		return null;
	}

	/**
	 * Gets SEHK via the FII-then-RIC QPS lookup. An IQPS entry answers directly.
	 */
	@Override
	public String getSEHK() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SEHK") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
				}
				return null;
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSEHK();
		}
		return null;
	}

	/**
	 * Gets SGXC from the QPS cache, or null for a null map, a missing "QPS" key or an empty
	 * lookup.
	 */
	@Override
	public String getSGXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SGXC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSGXC();
		}
		return null;
	}

	/**
	 * Gets SMBC from the first QPS row found. It is unrelated to the table's SMBS column.
	 */
	@Override
	public String getSMBC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SMBC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSMBC();
		}
		return null;
	}

	/**
	 * Gets SOLICITEDPINKSHEET_IND from the QPS cache, reading only the first matching row.
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;
	}

	/**
	 * Gets SSEL as a String through the standard QPS lookup.
	 */
	@Override
	public String getSSEL() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SSEL") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSSEL();
		}
		return null;
	}

	/**
	 * Gets SSEX from the QPS cache, mapping STRING_NULL and a missing column to null.
	 */
	@Override
	public String getSSEX() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SSEX") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSSEX();
		}
		return null;
	}

	/**
	 * Gets SdiReferenceCurrency from the QPS row. It is separate from the table's SDICrcy column.
	 */
	@Override
	public String getSdiReferenceCurrency() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
					if (ProductAPIConstants.STRING_NULL
							.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSdiReferenceCurrency();
		}
		return null;
	}

	/**
	 * Gets Source from the first QPS row matched by FII or RIC.
	 */
	@Override
	public String getSource() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("Source") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("Source"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getSource();
		}
		return null;
	}

	/**
	 * Gets THXC from the QPS cache with the same null rules as the other QPS string getters.
	 */
	@Override
	public String getTHXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("THXC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("THXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTHXC();
		}
		return null;
	}

	/**
	 * Gets TPLUSZERO as text from row 0 of the QPS lookup.
	 */
	@Override
	public String getTPLUSZERO() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("TPLUSZERO") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTPLUSZERO();
		}
		return null;
	}

	/**
	 * Gets TWFD from the QPS cache. An IQPS entry supplies the value directly.
	 */
	@Override
	public String getTWFD() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("TWFD") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTWFD();
		}
		return null;
	}

	/**
	 * Gets TWXC through the shared FII-then-RIC QPS lookup, returning null when nothing matches.
	 */
	@Override
	public String getTWXC() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("TWXC") != -1) {

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getTWXC();
		}
		return null;
	}

	/**
	 * Gets the QPS FII in the opposite order to the other QPS getters: RIC first, then FII. A
	 * negative QPSFii found among the RIC matches wins at once. Otherwise the FII query's row 0 is
	 * used, with the last RIC match's value as the fallback.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Integer getQPSFii() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		List<IQPS> veclist;
		if (obj instanceof TableCache<?>) {
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Map<String, Object> params;
			Table tbl = null;
			veclist = null;
			if (null != cache) {
				// Each lookup gets its own map, so the FII lookup below carries no REUT entry.
				params = new HashMap<>();

				// RIC is tried first here, through lookupManyInCache, which returns IQPS objects
				// instead of a table. When the table has no RIC column, veclist stays null and the
				// scan is skipped.
				if (table.getColumnIndex(RICColName) != -1) {
					params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
					veclist = cache.lookupManyInCache(IQPS.class, "lookup_qps_reut", params);

				}

				// After the loop, QPSFii holds the last element's value, which may be null.
				// Example: values 5 and 7 leave 7. Values 5 and null leave null.
				Integer QPSFii = null;
				if (null != veclist) {
					if (veclist.size() > 0) {
						Iterator<IQPS> iter = veclist.iterator();
						IQPS vecObj = null;
						// The scan returns the first negative value. Example: values 5, -2 and 7
						// give -2 without any FII query.
						while (iter.hasNext()) {
							vecObj = iter.next();
							QPSFii = vecObj.getQPSFii();
							if (null != QPSFii) {
								if (QPSFii.intValue() < 0) {
									return QPSFii;
								}
							}

						}
					}
				}
				// The FII query runs only when no negative value was found and the FII column
				// exists.
				if (table.getColumnIndex(FIIColName) != -1) {
					params = new HashMap<>();
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				// With no FII match, the last RIC value is returned. Example: RIC values 5 and 7
				// and an empty FII result give 7.
				if (tbl == null || tbl.getSize() == 0) {
					return QPSFii;
				}
				// Only row 0 is read. INT_NULL maps to null, as in the column getters.
				if (tbl.getColumnIndex("QPSFii") != -1) {
					if (INT_NULL == tbl.getInt(tbl.getColumnIndex("QPSFii"), 0)) {
						return null;
					}
					return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
				}
				// The FII result lacked a QPSFii column, so the fallback value from the RIC scan
				// is used.
				return QPSFii;

			}
		} else if (obj instanceof List<?>) {
			// A List entry is scanned twice: first for a negative value, then for an element whose
			// QPSFii text equals the row's raw FII cell.
			Integer QPSFii = null;
			veclist = (List<IQPS>) obj;
			Iterator<IQPS> iter;
			IQPS vecObj;
			if (null != veclist) {
				if (veclist.size() != 0) {
					iter = veclist.iterator();
					vecObj = null;
					// Example: values 45 and -1 return -1 from this first pass.
					while (iter.hasNext()) {
						vecObj = iter.next();
						QPSFii = vecObj.getQPSFii();
						if (null != QPSFii) {
							if (QPSFii.intValue() < 0) {
								return QPSFii;
							}
						}
					}
					// The second pass runs only when the table has an FII column. Example: an FII
					// cell of "123" and values 45 and 123 return 123.
					if (table.getColumnIndex(FIIColName) != -1) {
						iter = veclist.iterator();
						while (iter.hasNext()) {
							vecObj = iter.next();
							QPSFii = vecObj.getQPSFii();
							if (null != QPSFii) {
								// The comparison is on text, so the FII cell must hold exactly
								// Integer.toString of the value. Text with leading zeros or spaces
								// never matches.
								if (QPSFii.toString().equals(table.getString(table.getColumnIndex(FIIColName), row))) {
									return QPSFii;
								}
							}

						}
					}
					// Reached when nothing matched. It returns the last element's QPSFii from the
					// last pass run, which may be null.
					return QPSFii;

				}
			}
			// An empty list reaches this point and gives null.
			return null;

		} else if (obj instanceof IQPS) {
			// A single IQPS entry gives its own QPSFii, with no negative or FII check.
			return ((IQPS) obj).getQPSFii();
		}
		return null;
	}

	/**
	 * Gets the issuer from the "ISSUER" cache entry. A TableCache is queried by the row's
	 * IssuerSMCI, and an IIssuer stored directly is returned as is. Any other entry gives null.
	 */
	@Override
	public IIssuer getIssuer() {

		if (null == cachesSoFar) {
			return null;
		}
		// The key is upper-cased, so the map must be filled with "ISSUER".
		Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if (obj == null) {
			return null;
		}
		TableCache<CacheState> cache;
		Map<String, Object> params;
		if (obj instanceof TableCache<?>) {
			cache = (TableCache<CacheState>) obj;
			if (null != cache) {
				params = new HashMap<>();
				// The IssuerSMCI index is not checked against -1, and the raw cell, including a
				// STRING_NULL sentinel, is the lookup parameter. The lookup result is cast to
				// IIssuer.
				params.put("SMCI", table.getString(table.getColumnIndex(IssuerSMCIColName), row));
				return (IIssuer) cache.lookupCache(IIssuer.class, "lookup_smci", params);
			}
		} else if (obj instanceof IIssuer) {
			// A single cached IIssuer is returned no matter which SMCI this row holds.
			return (IIssuer) obj;
		}

		return null;
	}

	/**
	 * Builds one "name : value" line per field, calling every column getter and the three
	 * QPS-backed getters InstrumentType, IntlSubType and IntlType. Each call can therefore trigger
	 * up to six QPS cache queries.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		// StringBuilder.append prints a null result as the text "null", so absent values still
		// produce a line.
		sb.append(ActivateDateColName).append(" : ").append(getActivateDate()).append("\n");
		sb.append(BBPKColName).append(" : ").append(getBBPK()).append("\n");
		sb.append(BBTColName).append(" : ").append(getBBT()).append("\n");
		sb.append(BPGEColName).append(" : ").append(getBPGE()).append("\n");
		sb.append(BSYMColName).append(" : ").append(getBSYM()).append("\n");
		sb.append(BloombergExchangeMnemonicColName).append(" : ").append(getBloombergExchangeMnemonic())
				.append("\n");
		sb.append(CCDColName).append(" : ").append(getCCD()).append("\n");
		sb.append(CESRLiquidColName).append(" : ").append(getCESRLiquid()).append("\n");
		sb.append(CFICodeColName).append(" : ").append(getCFICode()).append("\n");
		sb.append(COLTColName).append(" : ").append(getCOLT()).append("\n");
		sb.append(CRICColName).append(" : ").append(getCRIC()).append("\n");
		sb.append(CSC_SMCPColName).append(" : ").append(getCSC_SMCP()).append("\n");
		sb.append(CSPColName).append(" : ").append(getCSP()).append("\n");
		sb.append(ClearingBodyColName).append(" : ").append(getClearingBody()).append("\n");
		sb.append(ContractSizeColName).append(" : ").append(getContractSize()).append("\n");
		sb.append(ContractTypeColName).append(" : ").append(getContractType()).append("\n");
		sb.append(Contract_SMCPColName).append(" : ").append(getContract_SMCP()).append("\n");
		sb.append(CountryColName).append(" : ").append(getCountry()).append("\n");
		sb.append(CreateDateColName).append(" : ").append(getCreateDate()).append("\n");
		sb.append(DaysToSettleColName).append(" : ").append(getDaysToSettle()).append("\n");
		sb.append(DdaModifiedTsColName).append(" : ").append(getDdaModifiedTs()).append("\n");
		sb.append(DelistDateColName).append(" : ").append(getDelistDate()).append("\n");
		sb.append(DescriptionColName).append(" : ").append(getDescription()).append("\n");
		sb.append(DisplayFactorColName).append(" : ").append(getDisplayFactor()).append("\n");
		sb.append(ERICColName).append(" : ").append(getERIC()).append("\n");
		sb.append(ETSColName).append(" : ").append(getETS()).append("\n");
		sb.append(EURColName).append(" : ").append(getEUR()).append("\n");
		sb.append(ExchangeCategoryColName).append(" : ").append(getExchangeCategory()).append("\n");
		sb.append(ExpirationDateColName).append(" : ").append(getExpirationDate()).append("\n");
		sb.append(ExpirationFrequencyColName).append(" : ").append(getExpirationFrequency()).append("\n");
		sb.append(FIDColName).append(" : ").append(getFID()).append("\n");
		sb.append(FIIColName).append(" : ").append(getFII()).append("\n");
		sb.append(FOWColName).append(" : ").append(getFOW()).append("\n");
		sb.append(FOWExchangeMnemonicColName).append(" : ").append(getFOWExchangeMnemonic()).append("\n");
		sb.append(FiImsSecTypColName).append(" : ").append(getFiImsSecTyp()).append("\n");
		sb.append(FidessaExchangeMnemonicColName).append(" : ").append(getFidessaExchangeMnemonic())
				.append("\n");
		sb.append(FidessaSecurityTypeColName).append(" : ").append(getFidessaSecurityType()).append("\n");
		sb.append(FirstNoticeDateColName).append(" : ").append(getFirstNoticeDate()).append("\n");
		sb.append(FirstSettlementDateColName).append(" : ").append(getFirstSettlementDate()).append("\n");
		sb.append(FirstTradeDateColName).append(" : ").append(getFirstTradeDate()).append("\n");
		sb.append(FunctionalProductRollUpColName).append(" : ").append(getFunctionalProductRollUp())
				.append("\n");
		sb.append(FunctionalProductSubTypeColName).append(" : ").append(getFunctionalProductSubType())
				.append("\n");
		sb.append(FunctionalProductTypeColName).append(" : ").append(getFunctionalProductType()).append("\n");
		sb.append(GmiExchangeMnemonicColName).append(" : ").append(getGmiExchangeMnemonic()).append("\n");
		sb.append(IRICColName).append(" : ").append(getIRIC()).append("\n");
		sb.append(ISNColName).append(" : ").append(getISN()).append("\n");
		sb.append(InitialHedgeMarginLimitColName).append(" : ").append(getInitialHedgeMarginLimit())
				.append("\n");
		sb.append(InitialSpecMarginLimitColName).append(" : ").append(getInitialSpecMarginLimit())
				.append("\n");
		sb.append(InstrumentListingLevelColName).append(" : ").append(getInstrumentListingLevel())
				.append("\n");
		// These three labels are literals because their values come from the QPS cache, not from
		// table columns, so no column constant exists for them.
		sb.append("InstrumentType").append(" : ").append(getInstrumentType()).append("\n");
		sb.append("IntlSubType").append(" : ").append(getIntlSubType()).append("\n");
		sb.append("IntlType").append(" : ").append(getIntlType()).append("\n");
		sb.append(IsCESRRegulatedColName).append(" : ").append(getIsCESRRegulated()).append("\n");
		sb.append(IsCashColName).append(" : ").append(getIsCash()).append("\n");
		sb.append(IsDTCColName).append(" : ").append(getIsDTC()).append("\n");
		sb.append(IsDTCFrozenColName).append(" : ").append(getIsDTCFrozen()).append("\n");
		sb.append(IsDTCRegisteredColName).append(" : ").append(getIsDTCRegistered()).append("\n");
		sb.append(IsDomesticColName).append(" : ").append(getIsDomestic()).append("\n");
		sb.append(IsEuroclearColName).append(" : ").append(getIsEuroclear()).append("\n");
		sb.append(IsExchangeListedColName).append(" : ").append(getIsExchangeListed()).append("\n");
		sb.append(IsMarketMakerColName).append(" : ").append(getIsMarketMaker()).append("\n");
		sb.append(IsPhysicalColName).append(" : ").append(getIsPhysical()).append("\n");
		sb.append(IsSalomonColName).append(" : ").append(getIsSalomon()).append("\n");
		sb.append(IsTradableColName).append(" : ").append(getIsTradable()).append("\n");
		sb.append(IssueCurrencyColName).append(" : ").append(getIssueCurrency()).append("\n");
		sb.append(IssueCurrencyMajorColName).append(" : ").append(getIssueCurrencyMajor()).append("\n");
		sb.append(IssueStatusColName).append(" : ").append(getIssueStatus()).append("\n");
		sb.append(IssuerCountryColName).append(" : ").append(getIssuerCountry()).append("\n");
		sb.append(IssuerCountryOfIncorporationColName).append(" : ").append(getIssuerCountryOfIncorporation())
				.append("\n");
		sb.append(IssuerNameColName).append(" : ").append(getIssuerName()).append("\n");
		sb.append(IssuerSMCIColName).append(" : ").append(getIssuerSMCI()).append("\n");
		sb.append(JAPColName).append(" : ").append(getJAP()).append("\n");
		sb.append(LS_SMCPColName).append(" : ").append(getLS_SMCP()).append("\n");
		sb.append(LastDeliveryDateColName).append(" : ").append(getLastDeliveryDate()).append("\n");
		sb.append(LastModifiedTsColName).append(" : ").append(getLastModifiedTs()).append("\n");
		sb.append(LastTradeDateColName).append(" : ").append(getLastTradeDate()).append("\n");
		sb.append(ListingDateColName).append(" : ").append(getListingDate()).append("\n");
		sb.append(LogicalDeleteDateColName).append(" : ").append(getLogicalDeleteDate()).append("\n");
		sb.append(MSDIColName).append(" : ").append(getMSDI()).append("\n");
		sb.append(MarketColName).append(" : ").append(getMarket()).append("\n");
		sb.append(MarketSectorDescriptionColName).append(" : ").append(getMarketSectorDescription())
				.append("\n");
		sb.append(MarketSegmentColName).append(" : ").append(getMarketSegment()).append("\n");
		sb.append(MaturityDateColName).append(" : ").append(getMaturityDate()).append("\n");
		sb.append(MaturityMonthColName).append(" : ").append(getMaturityMonth()).append("\n");
		sb.append(MaturityYearColName).append(" : ").append(getMaturityYear()).append("\n");
		sb.append(NSECColName).append(" : ").append(getNSEC()).append("\n");
		sb.append(OpenInterestColName).append(" : ").append(getOpenInterest()).append("\n");
		sb.append(OperationalIndicatorColName).append(" : ").append(getOperationalIndicator()).append("\n");
		sb.append(PRICColName).append(" : ").append(getPRIC()).append("\n");
		sb.append(PointValueColName).append(" : ").append(getPointValue()).append("\n");
		sb.append(PositionLimitColName).append(" : ").append(getPositionLimit()).append("\n");
		sb.append(PriceUnitsColName).append(" : ").append(getPriceUnits()).append("\n");
		sb.append(PrimaryExchangeColName).append(" : ").append(getPrimaryExchange()).append("\n");
		sb.append(ProductSMCPColName).append(" : ").append(getProductSMCP()).append("\n");
		sb.append(Product_SecurityTypeColName).append(" : ").append(getProduct_SecurityType()).append("\n");
		sb.append(Product_SubTypeColName).append(" : ").append(getProduct_SubType()).append("\n");
		sb.append(Product_TypeColName).append(" : ").append(getProduct_Type()).append("\n");
		sb.append(QuoteUnitsColName).append(" : ").append(getQuoteUnits()).append("\n");
		sb.append(REUTColName).append(" : ").append(getREUT()).append("\n");
		sb.append(RICColName).append(" : ").append(getRIC()).append("\n");
		sb.append(RegionCompositeSMCPColName).append(" : ").append(getRegionCompositeSMCP()).append("\n");
		sb.append(RelatedSMCPColName).append(" : ").append(getRelatedSMCP()).append("\n");
		sb.append(RelationshipRatioColName).append(" : ").append(getRelationshipRatio()).append("\n");
		sb.append(RelationshipTypeColName).append(" : ").append(getRelationshipType()).append("\n");
		sb.append(ReutersExchangeMnemonicColName).append(" : ").append(getReutersExchangeMnemonic())
				.append("\n");
		sb.append(SBNMColName).append(" : ").append(getSBNM()).append("\n");
		sb.append(SCOColName).append(" : ").append(getSCO()).append("\n");
		sb.append(SCSPColName).append(" : ").append(getSCSP()).append("\n");
		sb.append(SDICrcyColName).append(" : ").append(getSDICrcy()).append("\n");
		sb.append(SDIProductTypeColName).append(" : ").append(getSDIProductType()).append("\n");
		sb.append(SDLColName).append(" : ").append(getSDL()).append("\n");
		sb.append(SMBSColName).append(" : ").append(getSMBS()).append("\n");
		sb.append(SMCPColName).append(" : ").append(getSMCP()).append("\n");
		sb.append(SecuritySMCPColName).append(" : ").append(getSecuritySMCP()).append("\n");
		sb.append(SecurityTypeLevel1ColName).append(" : ").append(getSecurityTypeLevel1()).append("\n");
		sb.append(SecurityTypeLevel2ColName).append(" : ").append(getSecurityTypeLevel2()).append("\n");
		sb.append(SeriesColName).append(" : ").append(getSeries()).append("\n");
		sb.append(SessionTypeColName).append(" : ").append(getSessionType()).append("\n");
		sb.append(SettlementCalendarCodeColName).append(" : ").append(getSettlementCalendarCode())
				.append("\n");
		sb.append(SettlementCountryColName).append(" : ").append(getSettlementCountry()).append("\n");
		sb.append(SettlementCurrencyColName).append(" : ").append(getSettlementCurrency()).append("\n");
		sb.append(SettlementMethodCodeColName).append(" : ").append(getSettlementMethodCode()).append("\n");
		sb.append(SettlementTypeColName).append(" : ").append(getSettlementType()).append("\n");
		sb.append(SttlmntCntryColName).append(" : ").append(getSttlmntCntry()).append("\n");
		sb.append(TCKColName).append(" : ").append(getTCK()).append("\n"); 
		sb.append(TCKRColName).append(" : ").append(getTCKR()).append("\n");
		sb.append("PTCK").append(" : ").append(getPTCK()).append("\n");
		sb.append("ETCK").append(" : ").append(getETCK()).append("\n");
		sb.append("CBT").append(getCBT()).append("\n");
		sb.append("FOWC").append(getFOWC()).append("\n");
		sb.append(TTKRColName).append(" : ").append(getTTKR()).append("\n");
		sb.append(TickSizeColName).append(" : ").append(getTickSize()).append("\n");
		sb.append(TickValueColName).append(" : ").append(getTickValue()).append("\n");
		sb.append(TradingHoursColName).append(" : ").append(getTradingHours()).append("\n");
		sb.append(TradingUnitColName).append(" : ").append(getTradingUnit()).append("\n");
		sb.append(UNDERLYING_BBTColName).append(" : ").append(getUNDERLYING_BBT()).append("\n");
		sb.append(UNDERLYING_CRICColName).append(" : ").append(getUNDERLYING_CRIC()).append("\n");
		sb.append(UNDERLYING_ETSColName).append(" : ").append(getUNDERLYING_ETS()).append("\n");
		sb.append(UNDERLYING_FIIColName).append(" : ").append(getUNDERLYING_FII()).append("\n");
		sb.append(UNDERLYING_RICColName).append(" : ").append(getUNDERLYING_RIC()).append("\n");
		sb.append(UnitOfPriceColName).append(" : ").append(getUnitOfPrice()).append("\n");
		sb.append(UnitOfTradeColName).append(" : ").append(getUnitOfTrade()).append("\n");
		sb.append(VersionColName).append(" : ").append(getVersion()).append("\n");

		// Field order follows the column constants, roughly alphabetical, not the table's column
		// order.
		return sb.toString();

	}

	/**
	 * Returns the raw PTYPE int of this row. Unlike the other column getters, it makes no -1
	 * column check and no INT_NULL mapping.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * Gets InstrumentType from the first QPS row matched by FII, then by RIC. STRING_NULL, an
	 * empty result and a missing column all give null. An IQPS entry supplies its own value.
	 */
	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("InstrumentType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getInstrumentType();
		}
		return null;

	}

	/**
	 * Gets IntlType from the QPS cache with the same FII-then-RIC lookup. toString calls this
	 * getter, so printing a Future runs these queries.
	 */
	@Override
	public String getIntlType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IntlType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlType();
		}
		return null;
	}

	/**
	 * Gets IntlSubType through the shared QPS lookup, reading only row 0 of the first result that
	 * has any rows.
	 */
	@Override
	public String getIntlSubType() {

		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> params = new HashMap<>();
				if (table.getColumnIndex(FIIColName) != -1) {
					params.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
					tbl = cache.lookupCache("lookup_qps_fii", params);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex(RICColName) != -1) {
						params = new HashMap<>();
						params.put("REUT", table.getString(table.getColumnIndex(RICColName), row));
						tbl = cache.lookupCache("lookup_qps_reut", params);

					}
				}
				if (tbl == null || tbl.getSize() == 0) {
					return null;
				}
				if (tbl.getColumnIndex("IntlSubType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) {
						return null;
					}
					return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				}
				return null;

			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlSubType();
		}
		return null;
	}

}
