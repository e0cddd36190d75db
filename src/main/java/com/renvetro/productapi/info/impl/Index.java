/*
 * Exposes one index record through the IIndex getters and answers each call on demand from two
 * sources. Column getters read a named column of the shared Table at the stored row, and they turn
 * a missing column or a stored sentinel (DOUBLE_NULL, INT_NULL, STRING_NULL, TIMESTAMP_NULL) into
 * null. Related-data getters take an entry from cachesSoFar by upper-case key: a TableCache is
 * queried with this row's identifiers, while a preloaded IQPS, IIssuer, single object or list is
 * used directly. QPS fields are looked up by FII first and by RIC second, and only row 0 of the
 * match is read. Nothing is kept between calls, and the table, row and map are set only by the
 * constructors.
 */
package com.renvetro.productapi.info.impl;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.TIMESTAMP_NULL;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIndex;
import com.renvetro.productapi.info.intf.IIndexConstituent;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of a single index row that holds no field values of its own. Every getter
 * resolves its result at call time, either from the shared Table at this row or from an entry in
 * cachesSoFar.
 */
public class Index implements IIndex {

	/**
	 * Backing table whose columns the scalar getters read by name. It is assigned only in the
	 * three-argument constructor and stays null after the no-argument one, so column getters need
	 * the three-argument form.
	 */
	private Table table;
	/**
	 * The one row of table that every column getter reads. QPS, factor, constituent, rating and
	 * issuer lookups use it only to pick identifiers such as FII, RIC, SMCP or IssuerSMCI. The
	 * no-argument constructor sets it to -1.
	 */
	private final int row;
	/**
	 * Related data keyed by upper-case name (QPS, FACTOR, INDEXCONSTITUENT, RATING, ISSUER). A
	 * value may be a TableCache to query, an already-resolved object or a list, and each getter
	 * branches on its runtime type. When the map is null, every related-data getter returns null
	 * without any lookup.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Column-name constants: each string equals its constant's name without the ColName suffix, so
	 * it matches the literal that the later getters pass to getColumnIndex for the same field.
	 */
	private static final String AdjustmentFactorColName = "AdjustmentFactor";
	private static final String BBPKColName = "BBPK";
	private static final String BBTColName = "BBT";
	private static final String BBTMColName = "BBTM";
	private static final String BPGEColName = "BPGE";
	private static final String BSYMColName = "BSYM";
	private static final String BUNColName = "BUN";
	private static final String BasingConstantColName = "BasingConstant";
	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String CFICodeColName = "CFICode";
	private static final String COLTColName = "COLT";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ComponentCountryColName = "ComponentCountry";
	private static final String ComponentCurrencyColName = "ComponentCurrency";
	private static final String ComponentEndDateColName = "ComponentEndDate";
	private static final String ComponentISINColName = "ComponentISIN";
	private static final String ComponentMarketColName = "ComponentMarket";
	private static final String ComponentRICColName = "ComponentRIC";
	private static final String ComponentStartDateColName = "ComponentStartDate";
	private static final String ComponentTCKRColName = "ComponentTCKR";
	private static final String ComponentTKRSColName = "ComponentTKRS";
	private static final String ConstituentIdentifierColName = "ConstituentIdentifier";
	private static final String CountryColName = "Country";
	private static final String CreateDateColName = "CreateDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String DividendAmountColName = "DividendAmount";
	private static final String EEKColName = "EEK";
	private static final String ELI_SMCPColName = "ELI_SMCP";
	private static final String EQUITY_SMCPColName = "EQUITY_SMCP";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String Equity_relationSMCPColName = "Equity_relationSMCP";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String FIIColName = "FII";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String FreeFloatColName = "FreeFloat";
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
	private static final String FunctionalProductTypeColName = "FunctionalProductType";
	private static final String GicsIndustryColName = "GicsIndustry";
	private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
	private static final String GicsSectorColName = "GicsSector";
	private static final String GicsSectorValueColName = "GicsSectorValue";
	private static final String GicsSubIndustryColName = "GicsSubIndustry";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String I_FIIColName = "I_FII";
	private static final String InclusionFactorColName = "InclusionFactor";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCrestColName = "IsCrest";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";
	private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";
	private static final String IsShortColName = "IsShort";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IssueCurrencyColName = "IssueCurrency";
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
	private static final String IssueDateColName = "IssueDate";
	private static final String IssueStatusColName = "IssueStatus";
	private static final String IssuerCountryColName = "IssuerCountry";
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
	private static final String IssuerIndustryColName = "IssuerIndustry";
	private static final String IssuerNameColName = "IssuerName";
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String JAPColName = "JAP";
	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";
	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";
	private static final String LastModifiedTsColName = "LastModifiedTs";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String NetDividendAmountColName = "NetDividendAmount";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PrevAdjFactorColName = "PrevAdjFactor";
	private static final String PrevBasingConstantColName = "PrevBasingConstant";
	private static final String PrevFreeFloatColName = "PrevFreeFloat";
	private static final String PrevNumofSharesColName = "PrevNumofShares";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RoundLotSizeColName = "RoundLotSize";
	private static final String SBNMColName = "SBNM";
	private static final String SCOColName = "SCO";
	private static final String SCSPColName = "SCSP";
	private static final String SDICrcyColName = "SDICrcy";
	private static final String SDIProductTypeColName = "SDIProductType";
	private static final String SDLColName = "SDL";
	private static final String SMBSColName = "SMBS";
	private static final String SMCPColName = "SMCP";
	private static final String SecuritySMCPColName = "SecuritySMCP";
	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";
	private static final String SettlementCurrencyColName = "SettlementCurrency";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesInBasketColName = "SharesInBasket";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String ShortDescriptionColName = "ShortDescription";
	private static final String StatusDateColName = "StatusDate";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKRColName = "TCKR";
	private static final String TKRSColName = "TKRS";
	private static final String TTKRColName = "TTKR";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
	private static final String UNDERLYING_CCDColName = "UNDERLYING_CCD";
	private static final String UNDERLYING_COLTColName = "UNDERLYING_COLT";
	private static final String UNDERLYING_CRCYColName = "UNDERLYING_CRCY";
	private static final String UNDERLYING_CRICColName = "UNDERLYING_CRIC";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
	private static final String UNDERLYING_OSIKColName = "UNDERLYING_OSIK";
	private static final String UNDERLYING_QUICKColName = "UNDERLYING_QUICK";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
	private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";

	/**
	 * Leaves table null, row at -1 and cachesSoFar null. The related-data getters then return null
	 * at once, but the column getters dereference table, so a usable instance needs the
	 * three-argument constructor.
	 */
	public Index(){
		row = -1;
		cachesSoFar = null;;
	}
	/**
	 * Binds this view to row of t and to the related-data map. Both references are stored as
	 * given, not copied, so the caller keeps ownership and must keep row valid for t for as long
	 * as the view is used.
	 */
	public Index(Table t, int row, Map<String, Object> cachesSoFar) {
		table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	/**
	 * Pattern shared by every scalar getter: find the column index by name, return null when the
	 * code gets -1 (column absent), otherwise read the cell at row and turn the DOUBLE_NULL
	 * sentinel into null.
	 */
	@Override
	public Double getAdjustmentFactor() {
		// The index is looked up on each call rather than stored, so the getter follows whatever
		// column layout this table has.
		int AdjustmentFactorColIndex = table.getColumnIndex(AdjustmentFactorColName);

		// -1 marks a column that is absent from this table. Absence and a stored sentinel both
		// reach the caller as null.
		if(AdjustmentFactorColIndex != -1) {
			// Comparing by equals on the sentinel constant checks by value, so a cell holding the
			// placeholder number is reported as no value instead of leaking the placeholder.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(AdjustmentFactorColIndex, row)))
				return null;

			// The cell is read a second time for the return. Once it is known not to be the
			// sentinel, the stored value goes back unchanged.
			return table.getDouble(AdjustmentFactorColIndex, row);
		}

		// Reached only when the table has no AdjustmentFactor column.
		return null;
	}

	/**
	 * Example: with a BasingConstant column whose cell at row holds 100.0, this returns 100.0. If
	 * the cell holds DOUBLE_NULL it returns null, and if the column is absent it also returns
	 * null.
	 */
	@Override
	public Double getBasingConstant() {
		int BasingConstantColIndex = table.getColumnIndex(BasingConstantColName);

		if(BasingConstantColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(BasingConstantColIndex, row)))
				return null;

			return table.getDouble(BasingConstantColIndex, row);
		}

		return null;
	}

	/**
	 * Reads only the DividendAmount column. getNetDividendAmount reads a separate column, and
	 * neither value is derived from the other here.
	 */
	@Override
	public Double getDividendAmount() {
		int DividendAmountColIndex = table.getColumnIndex(DividendAmountColName);

		if(DividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(DividendAmountColIndex, row)))
				return null;

			return table.getDouble(DividendAmountColIndex, row);
		}

		return null;
	}

	/**
	 * Current value only. The previous value has its own PrevFreeFloat column read by
	 * getPrevFreeFloat, and no difference between the two is computed in this class.
	 */
	@Override
	public Double getFreeFloat() {
		int FreeFloatColIndex = table.getColumnIndex(FreeFloatColName);

		if(FreeFloatColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(FreeFloatColIndex, row)))
				return null;

			return table.getDouble(FreeFloatColIndex, row);
		}

		return null;
	}

	/**
	 * A missing InclusionFactor column and a sentinel cell both give null, so callers cannot tell
	 * the two cases apart from this result alone.
	 */
	@Override
	public Double getInclusionFactor() {
		int InclusionFactorColIndex = table.getColumnIndex(InclusionFactorColName);

		if(InclusionFactorColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(InclusionFactorColIndex, row)))
				return null;

			return table.getDouble(InclusionFactorColIndex, row);
		}

		return null;
	}

	/**
	 * Independent of getDividendAmount: each can be null while the other holds a number, since
	 * each is checked against DOUBLE_NULL on its own.
	 */
	@Override
	public Double getNetDividendAmount() {
		int NetDividendAmountColIndex = table.getColumnIndex(NetDividendAmountColName);

		if(NetDividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(NetDividendAmountColIndex, row)))
				return null;

			return table.getDouble(NetDividendAmountColIndex, row);
		}

		return null;
	}

	/**
	 * Counterpart of getAdjustmentFactor for the PrevAdjFactor column. The two are read separately
	 * under the same sentinel rule and are never compared here.
	 */
	@Override
	public Double getPrevAdjFactor() {
		int PrevAdjFactorColIndex = table.getColumnIndex(PrevAdjFactorColName);

		if(PrevAdjFactorColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PrevAdjFactorColIndex, row)))
				return null;

			return table.getDouble(PrevAdjFactorColIndex, row);
		}

		return null;
	}

	/**
	 * Reads PrevBasingConstant alongside the current BasingConstant; a caller wanting both must
	 * call both getters, and either may come back null.
	 */
	@Override
	public Double getPrevBasingConstant() {
		int PrevBasingConstantColIndex = table.getColumnIndex(PrevBasingConstantColName);

		if(PrevBasingConstantColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PrevBasingConstantColIndex, row)))
				return null;

			return table.getDouble(PrevBasingConstantColIndex, row);
		}

		return null;
	}

	/**
	 * Same rule as getFreeFloat, applied to the PrevFreeFloat column.
	 */
	@Override
	public Double getPrevFreeFloat() {
		int PrevFreeFloatColIndex = table.getColumnIndex(PrevFreeFloatColName);

		if(PrevFreeFloatColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PrevFreeFloatColIndex, row)))
				return null;

			return table.getDouble(PrevFreeFloatColIndex, row);
		}

		return null;
	}

	/**
	 * Returned as a Double because the cell is read through getDouble. For example, a stored 1.5E7
	 * comes back as 1.5E7, not as an integer count.
	 */
	@Override
	public Double getPrevNumofShares() {
		int PrevNumofSharesColIndex = table.getColumnIndex(PrevNumofSharesColName);

		if(PrevNumofSharesColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PrevNumofSharesColIndex, row)))
				return null;

			return table.getDouble(PrevNumofSharesColIndex, row);
		}

		return null;
	}

	/**
	 * PriceUnits is passed through as stored, and no unit conversion is applied in this class.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);

		if(PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row)))
				return null;

			return table.getDouble(PriceUnitsColIndex, row);
		}

		return null;
	}

	/**
	 * Callers that need a whole lot size must convert the Double themselves and should check for
	 * null first, since a sentinel cell yields null.
	 */
	@Override
	public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);

		if(RoundLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row)))
				return null;

			return table.getDouble(RoundLotSizeColIndex, row);
		}

		return null;
	}

	/**
	 * Reads SharesInBasket at row. A sentinel cell or a missing column gives null, never zero.
	 */
	@Override
	public Double getSharesInBasket() {
		int SharesInBasketColIndex = table.getColumnIndex(SharesInBasketColName);

		if(SharesInBasketColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesInBasketColIndex, row)))
				return null;

			return table.getDouble(SharesInBasketColIndex, row);
		}

		return null;
	}

	/**
	 * Distinct from getPrevNumofShares, which reads its own column. Neither value is derived from
	 * the other here.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);

		if(SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row)))
				return null;

			return table.getDouble(SharesOutstandingColIndex, row);
		}

		return null;
	}

	/**
	 * TradingUnit as stored; null signals either an absent column or the DOUBLE_NULL placeholder.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);

		if(TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row)))
				return null;

			return table.getDouble(TradingUnitColIndex, row);
		}

		return null;
	}

	/**
	 * Reads UnitOfPrice. It is separate from getPriceUnits, which reads the PriceUnits column, and
	 * the two are not reconciled.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);

		if(UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row)))
				return null;

			return table.getDouble(UnitOfPriceColIndex, row);
		}

		return null;
	}

	/**
	 * Last of the Double getters, with the same -1 and DOUBLE_NULL checks as the others.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);

		if(UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row)))
				return null;

			return table.getDouble(UnitOfTradeColIndex, row);
		}

		return null;
	}

	/**
	 * Integer variant of the pattern: the sentinel check uses == against INT_NULL instead of
	 * equals, and the result is returned as an Integer so that null can signal absence.
	 */
	@Override
	public Integer getConstituentIdentifier() {
		int ConstituentIdentifierColIndex = table.getColumnIndex(ConstituentIdentifierColName);

		if(ConstituentIdentifierColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(ConstituentIdentifierColIndex, row))
				return null;

			return table.getInt(ConstituentIdentifierColIndex, row);
		}

		return null;
	}

	/**
	 * Callers must test for null before unboxing into an int, because a missing column or an
	 * INT_NULL cell both return null here.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);

		if(DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row))
				return null;

			return table.getInt(DaysToSettleColIndex, row);
		}

		return null;
	}

	/**
	 * String variant. STRING_NULL.equals is called with the constant first, so if getString
	 * returns null the check is simply false and that null is returned as is.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);

		if(BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;

			return table.getString(BBPKColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the BBT column of this row; getUNDERLYING_BBT reads a different column.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);

		if(BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;

			return table.getString(BBTColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the BBTM column. Like every string getter, it applies no trimming or case change of
	 * its own.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);

		if(BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;

			return table.getString(BBTMColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the BPGE column; a STRING_NULL cell or a missing column yields null.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex(BPGEColName);

		if(BPGEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;

			return table.getString(BPGEColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the BSYM column at row, with the same two null cases as the other string getters.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex(BSYMColName);

		if(BSYMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;

			return table.getString(BSYMColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the BUN column; nothing is derived from other columns.
	 */
	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex(BUNColName);

		if(BUNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;

			return table.getString(BUNColIndex, row);
		}

		return null;
	}

	/**
	 * Reads the CCD column; getUNDERLYING_CCD reads a separate column.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex(CCDColName);

		if(CCDColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;

			return table.getString(CCDColIndex, row);
		}

		return null;
	}

	/**
	 * From here the getters pass the column name as a literal and use the statically imported
	 * STRING_NULL, which is the same constant as ProductAPIConstants.STRING_NULL, so the behaviour
	 * matches the earlier getters.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		// A missing CESRLiquid column falls to the else branch at the end and returns null.
		if (CESRLiquidColIndex != -1) {
			// The sentinel string is turned into null so that callers see one absence value rather
			// than a placeholder text.
			if (STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			else
				return table.getString(CESRLiquidColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the CFICode column and returns it as stored, with no validation of its format.
	 */
	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if (CFICodeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			else
				return table.getString(CFICodeColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the COLT column; getUNDERLYING_COLT reads its own column.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if (COLTColIndex != -1) {
			if (STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			else
				return table.getString(COLTColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the CRCY column of the index row; other currency getters (IssueCurrency,
	 * SettlementCurrency, UNDERLYING_CRCY, SDICrcy) each read their own columns.
	 */
	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if (CRCYColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			else
				return table.getString(CRCYColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the CSC_SMCP column; it is not checked against SMCP or any other SMCP-named column.
	 */
	@Override
	public String getCSC_SMCP() {
		int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
		if (CSC_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)))
				return null;
			else
				return table.getString(CSC_SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the CSP column; getUNDERLYING_CSP reads a separate one.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if (CSPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			else
				return table.getString(CSPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the ClearingBody column, with the usual two null cases: absent column or STRING_NULL
	 * cell.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if (ClearingBodyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			else
				return table.getString(ClearingBodyColIndex, row);
		} else
			return null;
	}

	/**
	 * Component getters read columns of this same row rather than a separate constituent record;
	 * for constituent records see getIndexConstituents.
	 */
	@Override
	public String getComponentCountry() {
		int ComponentCountryColIndex = table.getColumnIndex("ComponentCountry");
		if (ComponentCountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentCountryColIndex, row)))
				return null;
			else
				return table.getString(ComponentCountryColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentCurrency from this row; it is independent of CRCY.
	 */
	@Override
	public String getComponentCurrency() {
		int ComponentCurrencyColIndex = table.getColumnIndex("ComponentCurrency");
		if (ComponentCurrencyColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentCurrencyColIndex, row)))
				return null;
			else
				return table.getString(ComponentCurrencyColIndex, row);
		} else
			return null;
	}

	/**
	 * Timestamp variant: a cell equal to TIMESTAMP_NULL by equals is reported as null, and any
	 * other timestamp is returned as read.
	 */
	@Override
	public Timestamp getComponentEndDate() {
		int ComponentEndDateColIndex = table.getColumnIndex("ComponentEndDate");
		if (ComponentEndDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ComponentEndDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ComponentEndDateColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentISIN from this row's columns, not from a looked-up component.
	 */
	@Override
	public String getComponentISIN() {
		int ComponentISINColIndex = table.getColumnIndex("ComponentISIN");
		if (ComponentISINColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentISINColIndex, row)))
				return null;
			else
				return table.getString(ComponentISINColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentMarket at row; a sentinel cell or an absent column gives null.
	 */
	@Override
	public String getComponentMarket() {
		int ComponentMarketColIndex = table.getColumnIndex("ComponentMarket");
		if (ComponentMarketColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentMarketColIndex, row)))
				return null;
			else
				return table.getString(ComponentMarketColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentRIC. It is not used for the QPS fallback lookups, which read the RIC column
	 * instead.
	 */
	@Override
	public String getComponentRIC() {
		int ComponentRICColIndex = table.getColumnIndex("ComponentRIC");
		if (ComponentRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentRICColIndex, row)))
				return null;
			else
				return table.getString(ComponentRICColIndex, row);
		} else
			return null;
	}

	/**
	 * Read independently of getComponentEndDate, and no check is made that the start precedes the
	 * end.
	 */
	@Override
	public Timestamp getComponentStartDate() {
		int ComponentStartDateColIndex = table.getColumnIndex("ComponentStartDate");
		if (ComponentStartDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(ComponentStartDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ComponentStartDateColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentTCKR at row; it is separate from the row's own TCKR column.
	 */
	@Override
	public String getComponentTCKR() {
		int ComponentTCKRColIndex = table.getColumnIndex("ComponentTCKR");
		if (ComponentTCKRColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentTCKRColIndex, row)))
				return null;
			else
				return table.getString(ComponentTCKRColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ComponentTKRS at row; it is separate from TKRS.
	 */
	@Override
	public String getComponentTKRS() {
		int ComponentTKRSColIndex = table.getColumnIndex("ComponentTKRS");
		if (ComponentTKRSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ComponentTKRSColIndex, row)))
				return null;
			else
				return table.getString(ComponentTKRSColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the Country column; IssuerCountry, SettlementCountry and SttlmntCntry each have their
	 * own getter and column.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if (CountryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			else
				return table.getString(CountryColIndex, row);
		} else
			return null;
	}

	/**
	 * Timestamp getter for CreateDate with the TIMESTAMP_NULL rule.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(CreateDateColIndex, row);
		} else
			return null;
	}

	/**
	 * Timestamp getter for DdaModifiedTs; it is separate from LastModifiedTs, and neither is
	 * compared with the other.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if (DdaModifiedTsColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			else
				return table.getTimestamp(DdaModifiedTsColIndex, row);
		} else
			return null;
	}

	/**
	 * A null result means an absent column or the TIMESTAMP_NULL placeholder; it does not by
	 * itself tell whether the index was ever delisted.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if (DelistDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(DelistDateColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads Description at row; ShortDescription and KanjiDescription are separate columns with
	 * their own getters.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if (DescriptionColIndex != -1) {
			if (STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			else
				return table.getString(DescriptionColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the EEK column and returns it as stored.
	 */
	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if (EEKColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			else
				return table.getString(EEKColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the ELI_SMCP column; the SMCP-named columns are each read on their own.
	 */
	@Override
	public String getELI_SMCP() {
		int ELI_SMCPColIndex = table.getColumnIndex("ELI_SMCP");
		if (ELI_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ELI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(ELI_SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads EQUITY_SMCP at row, applying the STRING_NULL rule.
	 */
	@Override
	public String getEQUITY_SMCP() {
		int EQUITY_SMCPColIndex = table.getColumnIndex("EQUITY_SMCP");
		if (EQUITY_SMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EQUITY_SMCPColIndex, row)))
				return null;
			else
				return table.getString(EQUITY_SMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the ETS column; getUNDERLYING_ETS reads its own column.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if (ETSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			else
				return table.getString(ETSColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the EUR column and returns it as stored.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if (EURColIndex != -1) {
			if (STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			else
				return table.getString(EURColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads Equity_relationSMCP; the column name is used exactly as written, mixed case included.
	 */
	@Override
	public String getEquity_relationSMCP() {
		int Equity_relationSMCPColIndex = table.getColumnIndex("Equity_relationSMCP");
		if (Equity_relationSMCPColIndex != -1) {
			if (STRING_NULL.equals(table.getString(Equity_relationSMCPColIndex, row)))
				return null;
			else
				return table.getString(Equity_relationSMCPColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads ExchangeCategory at row.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if (ExchangeCategoryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			else
				return table.getString(ExchangeCategoryColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the FII column. The QPS getters read this same column directly as their first lookup
	 * key, not through this method.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if (FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			else
				return table.getString(FIIColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads FiImsSecTyp, with the name used exactly as written.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if (FiImsSecTypColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			else
				return table.getString(FiImsSecTypColIndex, row);
		} else
			return null;
	}

	/**
	 * Timestamp getter for FirstSettlementDate with the TIMESTAMP_NULL rule.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if (FirstSettlementDateColIndex != -1) {
			if (TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(FirstSettlementDateColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads FunctionalProductRollUp; the three FunctionalProduct columns are read independently
	 * and not checked for consistency.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if (FunctionalProductRollUpColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductRollUpColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads FunctionalProductSubType at row.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if (FunctionalProductSubTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductSubTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads FunctionalProductType at row.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if (FunctionalProductTypeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			else
				return table.getString(FunctionalProductTypeColIndex, row);
		} else
			return null;
	}

	/**
	 * The Gics getters each read one column; no hierarchy between sector, group, industry and
	 * sub-industry is enforced here.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if (GicsIndustryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads GicsIndustryGroup at row.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if (GicsIndustryGroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(GicsIndustryGroupColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads GicsSector; getGicsSectorValue reads a separate column.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if (GicsSectorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads GicsSectorValue at row, with the same null rules.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if (GicsSectorValueColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			else
				return table.getString(GicsSectorValueColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads GicsSubIndustry at row.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if (GicsSubIndustryColIndex != -1) {
			if (STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			else
				return table.getString(GicsSubIndustryColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the IRIC column; it is distinct from RIC and ComponentRIC.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if (IRICColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			else
				return table.getString(IRICColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads the ISN column; getUNDERLYING_ISN reads a separate column.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		if (ISNColIndex != -1) {
			if (STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			else
				return table.getString(ISNColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads I_FII; it is not the FII column that the QPS lookups key on.
	 */
	@Override
	public String getI_FII() {
		int I_FIIColIndex = table.getColumnIndex("I_FII");
		if (I_FIIColIndex != -1) {
			if (STRING_NULL.equals(table.getString(I_FIIColIndex, row)))
				return null;
			else
				return table.getString(I_FIIColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IndustryGroup at row.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if (IndustryGroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			else
				return table.getString(IndustryGroupColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IndustrySector at row.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if (IndustrySectorColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			else
				return table.getString(IndustrySectorColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IndustrySubgroup at row.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if (IndustrySubgroupColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			else
				return table.getString(IndustrySubgroupColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads InstrumentListingLevel from this row. By contrast, getInstrumentType comes from the
	 * QPS data.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1) {
			if (STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
				return null;
			else
				return table.getString(InstrumentListingLevelColIndex, row);
		} else
			return null;
	}

	/**
	 * Flag-like columns such as IsCCASS are returned as raw strings, not Booleans; the caller
	 * interprets the stored text.
	 */
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCCASSColIndex, row)))
				return null;
			else
				return table.getString(IsCCASSColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsChess as a string; null means an absent column or STRING_NULL, not false.
	 */
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsChessColIndex, row)))
				return null;
			else
				return table.getString(IsChessColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsClearstream as a string flag.
	 */
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)))
				return null;
			else
				return table.getString(IsClearstreamColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsCrest as a string flag.
	 */
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsCrestColIndex, row)))
				return null;
			else
				return table.getString(IsCrestColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsDTC. The related DTC flags are separate columns and are not combined here.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCColIndex, row)))
				return null;
			else
				return table.getString(IsDTCColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsDTCFrozen as a string flag.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)))
				return null;
			else
				return table.getString(IsDTCFrozenColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsDTCRegistered as a string flag.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)))
				return null;
			else
				return table.getString(IsDTCRegisteredColIndex, row);
		} else
			return null;
	}

	/**
	 * Reads IsEeaTrade as a string flag.
	 */
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)))
				return null;
			else
				return table.getString(IsEeaTradeColIndex, row);
		} else
			return null;
	}

	/**
	 * Braced form of the same check; the result matches the unbraced getters above.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			} else {
				return table.getString(IsEuroclearColIndex, row);
			}

		}
		// Falls through to null only when the IsEuroclear column is absent.
		return null;
	}

	/**
	 * Reads IsExchangeListed as stored text.
	 */
	@Override
	public String getIsExchangeListed() {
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

	/**
	 * Reads IsGlobalPrimary; it is separate from IsRegionalPrimary, and the two are not
	 * cross-checked.
	 */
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

	/**
	 * Reads IsMarketMaker as a string flag.
	 */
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

	/**
	 * Reads IsNSCC as a string flag.
	 */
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

	/**
	 * Reads IsRegionalPrimary as a string flag.
	 */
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

	/**
	 * Reads IsSTRATE as a string flag.
	 */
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

	/**
	 * Reads IsSalomon as a string flag.
	 */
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

	/**
	 * Reads IsSecurity as a string flag.
	 */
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

	/**
	 * Reads IsShort as a string flag.
	 */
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

	/**
	 * Reads IsSolicited; the QPS-based SOLICITEDPINKSHEET_IND getters are unrelated lookups.
	 */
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

	/**
	 * Reads IssueCurrency from this row. getIssuingCurrency reads a similarly named field from the
	 * QPS data, and the two are not reconciled.
	 */
	@Override
	public String getIssueCurrency() {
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

	/**
	 * Reads IssueCurrencyMajor at row.
	 */
	@Override
	public String getIssueCurrencyMajor() {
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

	/**
	 * Timestamp getter for IssueDate with the TIMESTAMP_NULL rule.
	 */
	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssueDateColIndex, row);
			}

		}
		return null;
	}

	/**
	 * Reads IssueStatus as stored text.
	 */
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

	/**
	 * Reads IssuerCountry from this row rather than from the issuer record that getIssuer returns.
	 */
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

	/**
	 * Reads IssuerCountryOfIncorporation from this row.
	 */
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

	/**
	 * Reads IssuerIndustry from this row.
	 */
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

	/**
	 * Reads IssuerName from this row, with no lookup through the issuer cache.
	 */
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

	/**
	 * Reads IssuerSMCI as a string. getIssuer uses the same column as its lookup key.
	 */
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

	/**
	 * Reads the JAP column and returns it as stored.
	 */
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

	/**
	 * The only scalar getter with a fallback. When the column exists but holds STRING_NULL, the
	 * result comes from the helper, so it can be non-null even though nothing is stored; toString
	 * shows that value too.
	 */
	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if (LAVAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
				// no stored value: let the helper supply a symbol for this index
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(LAVAColIndex, row);
			}

		}
		// No LAVA column at all skips the helper and returns null.
		return null;
	}

	/**
	 * Reads the LSEI column.
	 */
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

	/**
	 * Reads the LSEM column.
	 */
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

	/**
	 * Reads the LS_SMCP column.
	 */
	@Override
	public String getLS_SMCP() {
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

	/**
	 * Timestamp getter for LastModifiedTs.
	 */
	@Override
	public Timestamp getLastModifiedTs() {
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

	/**
	 * Timestamp getter for ListingDate.
	 */
	@Override
	public Timestamp getListingDate() {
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

	/**
	 * A null result means an absent column or TIMESTAMP_NULL; no deletion state is inferred from
	 * it here.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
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

	/**
	 * Reads the MKTA column.
	 */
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

	/**
	 * Reads MSDC at row.
	 */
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

	/**
	 * Reads MSDI at row.
	 */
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

	/**
	 * Reads the Market column; ComponentMarket is separate.
	 */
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

	/**
	 * Reads MarketSectorDescription at row.
	 */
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

	/**
	 * Reads MarketSegment at row.
	 */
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

	/**
	 * Reads the NSEC column; the QPS getters NSEE and NSEL are separate lookups.
	 */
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

	/**
	 * Reads OperationalIndicator at row.
	 */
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

	/**
	 * Reads PrimaryExchange at row.
	 */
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

	/**
	 * The three Product_ columns are read independently and not checked for consistency with each
	 * other.
	 */
	@Override
	public String getProduct_SecurityType() {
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

	/**
	 * Reads Product_SubType at row.
	 */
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

	/**
	 * Reads Product_Type at row.
	 */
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

	/**
	 * Reads ProspectusFlag from this row. getIssueProspectusC comes from the QPS data instead.
	 */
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

	/**
	 * Reads the QUIK column; getUNDERLYING_QUICK reads a differently spelled column.
	 */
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

	/**
	 * Reads the REUT column. The QPS fallback lookups pass the RIC column's value under the key
	 * REUT, not this column.
	 */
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

	/**
	 * Reads RIC. The same column supplies the REUT key for the QPS fallback lookups.
	 */
	@Override
	public String getRIC() {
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

	/**
	 * Reads the SBNM column.
	 */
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

	/**
	 * Reads the SCO column.
	 */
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

	/**
	 * Reads the SCSP column.
	 */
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

	/**
	 * Reads SDICrcy; getSdiReferenceCurrency comes from QPS data.
	 */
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

	/**
	 * Reads SDIProductType at row.
	 */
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

	/**
	 * Reads the SDL column; getUNDERLYING_SDL reads its own column.
	 */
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

	/**
	 * Reads the SMBS column.
	 */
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

	/**
	 * Reads SMCP as a nullable string. The factor, constituent and rating lookups read the same
	 * column directly as their key.
	 */
	@Override
	public String getSMCP() {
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

	/**
	 * Reads SecuritySMCP at row.
	 */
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

	/**
	 * Reads SecurityTypeLevel1; Level2 is a separate column.
	 */
	@Override
	public String getSecurityTypeLevel1() {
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

    /**
     * Indented with spaces and with an explicit else, but the outcome is the same as the
     * tab-indented getters.
     */
    @Override
    public String getSecurityTypeLevel2() {
        int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
        if (SecurityTypeLevel2ColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
                return null;
            } else {
                return table.getString(SecurityTypeLevel2ColIndex, row);
            }
        } else {
            // Absent column: null, same as the sentinel case.
            return null;
        }
    }

    /**
     * Reads SettlementCalendarCode at row.
     */
    @Override
    public String getSettlementCalendarCode() {
        int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
        if (SettlementCalendarCodeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCalendarCodeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads SettlementCountry; SttlmntCntry is a different column with its own getter.
     */
    @Override
    public String getSettlementCountry() {
        int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
        if (SettlementCountryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCountryColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads SettlementCurrency at row.
     */
    @Override
    public String getSettlementCurrency() {
        int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
        if (SettlementCurrencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementCurrencyColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads SettlementType at row.
     */
    @Override
    public String getSettlementType() {
        int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
        if (SettlementTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(SettlementTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads ShortDescription; it is separate from Description.
     */
    @Override
    public String getShortDescription() {
        int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
        if (ShortDescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
                return null;
            } else {
                return table.getString(ShortDescriptionColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Timestamp getter for StatusDate.
     */
    @Override
    public Timestamp getStatusDate() {
        int StatusDateColIndex = table.getColumnIndex("StatusDate");
        if (StatusDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(StatusDateColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads SttlmntCntry, which is distinct from SettlementCountry; the two are not reconciled.
     */
    @Override
    public String getSttlmntCntry() {
        int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
        if (SttlmntCntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
                return null;
            } else {
                return table.getString(SttlmntCntryColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads TCKR at row.
     */
    @Override
    public String getTCKR() {
        int TCKRColIndex = table.getColumnIndex("TCKR");
        if (TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
                return null;
            } else {
                return table.getString(TCKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads TKRS at row.
     */
    @Override
    public String getTKRS() {
        int TKRSColIndex = table.getColumnIndex("TKRS");
        if (TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
                return null;
            } else {
                return table.getString(TKRSColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads TTKR at row.
     */
    @Override
    public String getTTKR() {
        int TTKRColIndex = table.getColumnIndex("TTKR");
        if (TTKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
                return null;
            } else {
                return table.getString(TTKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * The UNDERLYING_ getters read plain columns of this same row; nothing is fetched from a
     * separate underlying record.
     */
    @Override
    public String getUNDERLYING_BBT() {
        int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
        if (UNDERLYING_BBTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_BBTColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_BBTM at row.
     */
    @Override
    public String getUNDERLYING_BBTM() {
        int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
        if (UNDERLYING_BBTMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_BBTMColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_CCD at row.
     */
    @Override
    public String getUNDERLYING_CCD() {
        int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
        if (UNDERLYING_CCDColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CCDColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_COLT at row.
     */
    @Override
    public String getUNDERLYING_COLT() {
        int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
        if (UNDERLYING_COLTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_COLTColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_CRCY at row.
     */
    @Override
    public String getUNDERLYING_CRCY() {
        int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
        if (UNDERLYING_CRCYColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CRCYColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_CRIC at row.
     */
    @Override
    public String getUNDERLYING_CRIC() {
        int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
        if (UNDERLYING_CRICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CRICColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_CSP at row.
     */
    @Override
    public String getUNDERLYING_CSP() {
        int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
        if (UNDERLYING_CSPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_CSPColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_ETS at row.
     */
    @Override
    public String getUNDERLYING_ETS() {
        int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
        if (UNDERLYING_ETSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_ETSColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_FII. The QPS lookups key only on the FII column, never on this one.
     */
    @Override
    public String getUNDERLYING_FII() {
        int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
        if (UNDERLYING_FIIColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_FIIColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_ISN at row.
     */
    @Override
    public String getUNDERLYING_ISN() {
        int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
        if (UNDERLYING_ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_ISNColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Unlike getLAVA there is no helper fallback here: a STRING_NULL cell simply returns null.
     */
    @Override
    public String getUNDERLYING_LAVA() {
        int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
        if (UNDERLYING_LAVAColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_LAVAColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_OSIK at row.
     */
    @Override
    public String getUNDERLYING_OSIK() {
        int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
        if (UNDERLYING_OSIKColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_OSIKColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_QUICK, spelled differently from the QUIK column.
     */
    @Override
    public String getUNDERLYING_QUICK() {
        int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
        if (UNDERLYING_QUICKColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_QUICKColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_RIC; it is not used as a QPS lookup key.
     */
    @Override
    public String getUNDERLYING_RIC() {
        int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
        if (UNDERLYING_RICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_RICColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_SDL at row.
     */
    @Override
    public String getUNDERLYING_SDL() {
        int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
        if (UNDERLYING_SDLColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_SDLColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_SMBS at row.
     */
    @Override
    public String getUNDERLYING_SMBS() {
        int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
        if (UNDERLYING_SMBSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_SMBSColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_TCKR at row.
     */
    @Override
    public String getUNDERLYING_TCKR() {
        int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
        if (UNDERLYING_TCKRColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_TCKRColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads UNDERLYING_TKRS at row.
     */
    @Override
    public String getUNDERLYING_TKRS() {
        int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
        if (UNDERLYING_TKRSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
                return null;
            } else {
                return table.getString(UNDERLYING_TKRSColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * Reads the WRT column; this is the last plain column getter before the related-data getters.
     */
    @Override
    public String getWRT() {
        int WRTColIndex = table.getColumnIndex("WRT");
        if (WRTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
                return null;
            } else {
                return table.getString(WRTColIndex, row);
            }
        } else {
            return null;
        }
    }

    /**
     * First QPS-backed getter. It locates this index's QPS row through the cache and reads Factor
     * as a Double, or it delegates to a preloaded IQPS. Every call repeats the lookups, since
     * nothing is stored on the instance.
     */
    @Override
    public Double getFactor() {
        Object obj;
        // Without the related-data map there is nothing to query.
        if (null == cachesSoFar) {
            return null;
        }
        // "QPS".toUpperCase() is simply QPS; keys in the map are upper-case names.
        obj = cachesSoFar.get("QPS".toUpperCase());
        // No QPS entry for this index means no QPS-derived value.
        if (obj == null) {
            return null;
        }
        // The QPS entry may be a cache to query or an already-resolved IQPS, and the branches
        // below handle both.
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Table tbl = null;

                // The map serves as the lookup filter, so its key names must match what each named
                // lookup expects: Fii for the first query and REUT for the fallback.
                Map<String, Object> param = new HashMap<>();

                // The first choice is the row's FII value under key Fii through lookup_qps_fii.
                // When the table has no FII column this is skipped and tbl stays null.
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // Falls back to the RIC column's value, passed under key REUT, only when the FII
                // query was skipped or matched nothing. A fresh map keeps the Fii key out of the
                // second query.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                // Neither identifier matched a QPS row, so there is no factor.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }

                // Only row 0 of the result is read, and any further matching rows are ignored. A
                // result without a Factor column, or a DOUBLE_NULL cell, gives null.
                if (tbl.getColumnIndex("Factor") != -1) {
                    if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))) {
                        return null;
                    } else {
                        return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) {
            // A preloaded IQPS answers directly, and its value is returned as is with no sentinel
            // check in this class.
            return ((IQPS) obj).getFactor();
        }

        // Any other type stored under QPS yields null.
        return null;
    }

    /**
     * Returns the factors linked to this index whose DFLAG is N or unset. They are fetched from
     * the FACTOR cache by SMCP, or filtered from a preloaded list or single factor. The result may
     * be null, empty or a new list.
     */
    @Override
    public List<IFactor> getFactors() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        // "Factor".toUpperCase() gives the key FACTOR.
        obj = cachesSoFar.get("Factor".toUpperCase());
        if (obj == null) {
            return null;
        }
        // Stays null unless a branch fills it. An unexpected entry type, or a single factor with
        // another flag, therefore returns null rather than an empty list.
        List<IFactor> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // The cache query filters on the row's SMCP value together with DFLAG N, so the
                // cache does the flag filtering that the branches below do by hand.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                // lookupManyInCache returns the matching rows as IFactor objects; its result is
                // returned unchanged.
                veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
            }
        } else if (obj instanceof List) {
            // A preloaded list is filtered here instead of in the cache: entries with DFLAG N or
            // with no DFLAG are kept, and any other flag is dropped. For example, flags N, Y and
            // null give a two-element result.
            veclist = (List<IFactor>) obj;
            // The output is a new list sized to the input, so the stored list in cachesSoFar is
            // left unmodified.
            List<IFactor> vList = new ArrayList<>(veclist.size());
            for (IFactor vecObj : veclist) {
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            // Returns the filtered copy, which is empty when every entry carried another flag.
            return vList;
        } else if (obj instanceof IFactor) {
            // A single preloaded factor becomes a one-element list under the same DFLAG rule. With
            // any other flag, veclist stays null and null is returned.
            IFactor vecObj = (IFactor) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    /**
     * Same shape as getFactors, but for constituent records under key INDEXCONSTITUENT, queried
     * through lookup_indexconstituent_smcp by this row's SMCP with DFLAG N.
     */
    @Override
    public List<IIndexConstituent> getIndexConstituents() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        // "IndexConstituent".toUpperCase() gives INDEXCONSTITUENT.
        obj = cachesSoFar.get("IndexConstituent".toUpperCase());
        if (obj == null) {
            return null;
        }
        // Null unless one of the branches below assigns it, so null and an empty list mean
        // different things to callers.
        List<IIndexConstituent> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // Constituents are matched on the row's SMCP value, not on FII or RIC.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                // The cache is asked for DFLAG N rows and returns them typed as IIndexConstituent.
                veclist = cache.lookupManyInCache(IIndexConstituent.class, "lookup_indexconstituent_smcp", param);
            }
        } else if (obj instanceof List) {
            // For a preloaded list, constituents with DFLAG N or with no DFLAG survive. For
            // example, four entries flagged N, N, Y and null yield three.
            veclist = (List<IIndexConstituent>) obj;
            // A new list is filled, so the caller's stored list is not altered.
            List<IIndexConstituent> vList = new ArrayList<>(veclist.size());
            for (IIndexConstituent vecObj : veclist) {
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            // The filtered copy is returned even when it is empty.
            return vList;
        } else if (obj instanceof IIndexConstituent) {
            // One preloaded constituent is wrapped in a list only when its flag is N or null;
            // otherwise the result is null.
            IIndexConstituent vecObj = (IIndexConstituent) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    /**
     * Rating counterpart of getFactors: key RATING, lookup lookup_rating_smcp keyed by SMCP with
     * DFLAG N, or the same N-or-null filter over a preloaded list or single rating.
     */
    @Override
    public List<IRating> getRatings() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        // "Rating".toUpperCase() gives RATING.
        obj = cachesSoFar.get("Rating".toUpperCase());
        if (obj == null) {
            return null;
        }
        // Remains null for any entry type not handled below.
        List<IRating> veclist = null;
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<>();

                // Ratings are matched on this row's SMCP value.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
                param.put("DFLAG", "N");
                // The typed lookup returns the rows as IRating objects, already filtered to DFLAG
                // N by the query parameters.
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
            }
        } else if (obj instanceof List) {
            // For a preloaded list, ratings whose DFLAG is N or null are kept in order and all
            // others are dropped.
            veclist = (List<IRating>) obj;
            // The output list starts with the input's size as capacity and holds only the entries
            // that pass.
            List<IRating> vList = new ArrayList<>(veclist.size());
            for (IRating vecObj : veclist) {
                if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                    vList.add(vecObj);
                } else if (vecObj.getDFLAG() == null) {
                    vList.add(vecObj);
                }
            }

            // The new filtered list is returned, and the stored list is left as it was.
            return vList;
        } else if (obj instanceof IRating) {
            // A single preloaded rating yields a one-element list if its flag is N or unset, else
            // null.
            IRating vecObj = (IRating) obj;

            if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            } else if (vecObj.getDFLAG() == null) {
                veclist = new ArrayList<>(1);
                veclist.add(vecObj);
            }
        }

        return veclist;
    }

    /**
     * Same FII-then-RIC QPS lookup as getFactor, but it reads AlternateDesc as a string, with
     * STRING_NULL turned into null.
     */
    @Override
    public String getAlternateDesc() {
        Object obj;
        if (null == cachesSoFar) {
            return null;
        }
        obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }
        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Table tbl = null;

                Map<String, Object> param = new HashMap<>();

                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    // lookup_qps_fii returns a Table of matching QPS rows; size 0 counts the same
                    // as no result.
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        // The fallback query reuses the RIC column's value under the REUT key.
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                // No QPS row for either identifier gives a null description.
                if (tbl == null || tbl.getSize() == 0) {
                    return null;
                }

                // A result table without an AlternateDesc column also gives null, as does a
                // STRING_NULL cell in row 0.
                if (tbl.getColumnIndex("AlternateDesc") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) {
            // A preloaded IQPS supplies the description directly.
            return ((IQPS) obj).getAlternateDesc();
        }

        return null;
    }

    /**
     * Reads AlternateLang from the QPS row. This version folds the RIC fallback into one
     * condition, but the result matches the other QPS getters.
     */
    @Override
    public String getAlternateLang() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        // The cast below is unchecked, which the annotation acknowledges; the instanceof test
        // guarantees only that the object is a TableCache of some kind.
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            // tbl stays null if neither identifier column exists, and the final check then returns
            // null.
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // All three conditions must hold before row 0 is read: a result table, at least
                // one row, and an AlternateLang column.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateLang") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            // A preloaded IQPS answers without any cache lookup.
            IQPS qps = (IQPS) obj;
            return qps.getAlternateLang();
        } else {
            return null;
        }
    }


    /**
     * Reads AlternateShortName from the first matching QPS row, or from a preloaded IQPS.
     */
    @Override
    public String getAlternateShortName() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    // A hit here skips the RIC query below entirely, so when both identifiers
                    // would match, the FII row wins.
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // The STRING_NULL placeholder in row 0 is reported as null; an absent column is
                // reported the same way.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AlternateShortName") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // The preloaded IQPS's own getter decides the value, with no extra sentinel handling
            // here.
            return qps.getAlternateShortName();
        } else {
            return null;
        }
    }


    /**
     * Reads AtClose as a Double from the QPS row, with DOUBLE_NULL turned into null.
     */
    @Override
    public Double getAtClose() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    // FII-keyed query first; when the table has no FII column, tbl stays null and
                    // the RIC query decides.
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Row 0 of the result is the only one read; a result with several rows gives no
                // error and just uses the first.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
                    // DOUBLE_NULL in the cell becomes null, and any other number is returned as
                    // read.
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Delegates to the preloaded IQPS.
            return qps.getAtClose();
        } else {
            return null;
        }
    }


    /**
     * Reads AvgDailyVol20D from the QPS row; no averaging is done here, as the value is taken as
     * stored.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // The column must exist in the lookup result; if it does not, the method returns
                // null rather than failing.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path, where the value comes straight from that object.
            return qps.getAvgDailyVol20D();
        } else {
            return null;
        }
    }


    /**
     * Reads AvgDailyVol5D from the QPS row. It is independent of the 20-day value, and neither is
     * derived from the other.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Same guard as the 20-day getter, applied to the AvgDailyVol5D column.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getAvgDailyVol5D();
        } else {
            return null;
        }
    }


    /**
     * Reads BSEC from the first matching QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // BSEC must be a column of the lookup result; its absence gives null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("BSEC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("BSEC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getBSEC();
        } else {
            return null;
        }
    }


    /**
     * Reads BSEL from the first matching QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Row 0 only; STRING_NULL maps to null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("BSEL") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("BSEL"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getBSEL();
        } else {
            return null;
        }
    }


    /**
     * Reads CallFlag from the QPS row as stored text, not as a Boolean.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // A missing CallFlag column and a STRING_NULL cell both produce null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getCallFlag();
        } else {
            return null;
        }
    }


    /**
     * Reads CloseAsk as a Double from the QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Row 0 only; DOUBLE_NULL maps to null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getCloseAsk();
        } else {
            return null;
        }
    }


    /**
     * Reads CloseBid as a Double. It is looked up separately from CloseAsk, so the two calls run
     * their own cache queries.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Same guard as CloseAsk, for the CloseBid column.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
                    return ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))
                            ? null : tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getCloseBid();
        } else {
            return null;
        }
    }


    /**
     * Reads EXHS from the QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // The EXHS column must be present in the lookup result.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("EXHS") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("EXHS"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getEXHS();
        } else {
            return null;
        }
    }


    /**
     * Reads IDXC from the QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Row 0 only; STRING_NULL maps to null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IDXC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IDXC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getIDXC();
        } else {
            return null;
        }
    }


    /**
     * Reads IDXS from the QPS row.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // The IDXS column must be present in the lookup result.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IDXS") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IDXS"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getIDXS();
        } else {
            return null;
        }
    }


    /**
     * Reads IssueProspectusC from the QPS row. It is separate from the row's own ProspectusFlag
     * column.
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

        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;

            if (null != cache) {

                Map<String, Object> param = new HashMap<>();
                // FII is present
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));

                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if there is no data from the above, then try using REUT
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));

                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }

                // Absent column or STRING_NULL in row 0 gives null.
                if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
                    return ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))
                            ? null : tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else if (obj instanceof IQPS) {
            IQPS qps = (IQPS) obj;
            // Preloaded IQPS path.
            return qps.getIssueProspectusC();
        } else {
            return null;
        }
    }

    /**
     * Reads IssuingCurrency from the QPS row. The index row's own IssueCurrency column is a
     * different value, and the two are not reconciled.
     */
    @Override
    public String getIssuingCurrency() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    // The FII value is passed under the mixed-case key Fii, as in every FII-keyed
                    // QPS query here.
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // The RIC fallback runs only if the FII query was skipped or came back empty.
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // One combined guard returns null when there is no result, no rows or no
                // IssuingCurrency column.
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssuingCurrency") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getIssuingCurrency();
        }
        // Reached for a QPS entry that is neither a TableCache nor an IQPS.
        return null;
    }

    /**
     * Reads KRLS from the QPS row.
     */
    @Override
    public String getKRLS() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no KRLS column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KRLS") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getKRLS();
        }
        return null;
    }

    /**
     * Reads KRXC from the QPS row.
     */
    @Override
    public String getKRXC() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no KRXC column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KRXC") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getKRXC();
        }
        return null;
    }

    /**
     * Reads KanjiShortName from the QPS row. It is distinct from getKanjiShortDesc, which reads a
     * column of the index table.
     */
    @Override
    public String getKanjiShortName() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no KanjiShortName column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("KanjiShortName") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getKanjiShortName();
        }
        return null;
    }

    /**
     * Reads MYSN from the QPS row.
     */
    @Override
    public String getMYSN() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no MYSN column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYSN") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getMYSN();
        }
        return null;
    }

    /**
     * Reads MYXB from the QPS row.
     */
    @Override
    public String getMYXB() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no MYXB column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYXB") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYXB"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYXB"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getMYXB();
        }
        return null;
    }

    /**
     * Reads MYXO from the QPS row.
     */
    @Override
    public String getMYXO() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no MYXO column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MYXO") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MYXO"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MYXO"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getMYXO();
        }
        return null;
    }

    /**
     * Reads MarketTarget from the QPS row. It is separate from the Market column of the index row.
     */
    @Override
    public String getMarketTarget() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no MarketTarget column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("MarketTarget") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getMarketTarget();
        }
        return null;
    }

    /**
     * Reads NEW_SOLICITEDPINKSHEET_IND from the QPS row. getSOLICITEDPINKSHEET_IND reads a
     * separate column of the same row.
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no NEW_SOLICITEDPINKSHEET_IND
                // column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        return null;
    }

    /**
     * Reads NSEE from the QPS row. It is unrelated to the index row's NSEC column.
     */
    @Override
    public String getNSEE() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no NSEE column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NSEE") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getNSEE();
        }
        return null;
    }

    /**
     * Reads NSEL from the QPS row.
     */
    @Override
    public String getNSEL() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no NSEL column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("NSEL") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getNSEL();
        }
        return null;
    }

    /**
     * Reads OMXC from the QPS row.
     */
    @Override
    public String getOMXC() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no OMXC column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("OMXC") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getOMXC();
        }
        return null;
    }

    /**
     * Reads PrdctDeliveryMthd from the QPS row as stored text.
     */
    @Override
    public String getPrdctDeliveryMthd() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no PrdctDeliveryMthd column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("PrdctDeliveryMthd") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getPrdctDeliveryMthd();
        }
        return null;
    }

    /**
     * Reads PreFundFlag from the QPS row as text rather than a Boolean.
     */
    @Override
    public String getPreFundFlag() {
        if (null == cachesSoFar)
            return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;
        if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii",
                            table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT",
                            table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Returns null when there is no result, no rows or no PreFundFlag column.
                if (tbl == null || tbl.getSize() == 0
                        || tbl.getColumnIndex("PreFundFlag") == -1)
                    return null;
                else {
                    if (ProductAPIConstants.STRING_NULL
                            .equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
                        return null;
                    else
                        return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                }
            }
        } else if (obj instanceof IQPS) {
            // Preloaded IQPS path.
            return ((IQPS) obj).getPreFundFlag();
        }
        return null;
    }

	/**
	 * Get the put flag
	 * @return the put flag
	 */
	@Override
	public String getPutFlag()
	{
		// Without a related-data map no QPS lookup is possible.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					// The FII-keyed query, run only when the index table has an FII column.
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				// The RIC value goes under key REUT and is tried only when the FII query found
				// nothing.
				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				// The nested checks run in order: rows present, then a PutFlag column, then the
				// sentinel test on row 0.
				if ( tbl != null && tbl.getSize() != 0 )
				{
					if ( tbl.getColumnIndex( "PutFlag") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "PutFlag"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "PutFlag"), 0);
					}
				}
				// Reached when the result is empty or lacks a PutFlag column.
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getPutFlag();
		}
		return null;
	}
	/**
	 * Get SEHK
	 * @return the SEHK
	 */
	@Override
	public String getSEHK()
	{
		// QPS lookup for SEHK; it follows the same FII-then-RIC order as PutFlag.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// SEHK must be a column of the lookup result; otherwise the method falls
					// through to null.
					if ( tbl.getColumnIndex( "SEHK") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SEHK"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SEHK"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSEHK();
		}
		return null;
	}
	/**
	 * Get SGXC
	 * @return the SGXC
	 */
	@Override
	public String getSGXC()
	{
		// QPS lookup for SGXC.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// Only row 0 of the result is inspected for SGXC.
					if ( tbl.getColumnIndex( "SGXC") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SGXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SGXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSGXC();
		}
		return null;
	}
	/**
	 * Get SMBC
	 * @return the SMBC
	 */
	@Override
	public String getSMBC()
	{
		// QPS lookup for SMBC. It is unrelated to the index row's SMBS column.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// SMBC must exist in the result, and a STRING_NULL cell maps to null.
					if ( tbl.getColumnIndex( "SMBC") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SMBC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SMBC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSMBC();
		}
		return null;
	}
	/**
	 * Get SOLICITEDPINKSHEET_IND
	 * @return the SOLICITEDPINKSHEET_IND
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND()
	{
		// QPS lookup for SOLICITEDPINKSHEET_IND, which is read separately from the NEW_ variant.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// The column must be present in the lookup result, and only row 0 is read.
					if ( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SOLICITEDPINKSHEET_IND"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;
	}
	/**
	 * Get SSEL
	 * @return the SSEL
	 */
	@Override
	public String getSSEL()
	{
		// QPS lookup for SSEL.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// SSEL must exist in the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "SSEL") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SSEL"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SSEL"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSSEL();
		}
		return null;
	}
	/**
	 * Get SSEX
	 * @return the SSEX
	 */
	@Override
	public String getSSEX()
	{
		// QPS lookup for SSEX.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// SSEX must exist in the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "SSEX") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SSEX"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SSEX"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSSEX();
		}
		return null;
	}
	/**
	 * Get SdiReferenceCurrency
	 * @return the SdiReferenceCurrency
	 */
	@Override
	public String getSdiReferenceCurrency()
	{
		// QPS lookup for SdiReferenceCurrency. It is separate from the row's SDICrcy column.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// Row 0 only; STRING_NULL maps to null.
					if ( tbl.getColumnIndex( "SdiReferenceCurrency") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "SdiReferenceCurrency"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "SdiReferenceCurrency"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSdiReferenceCurrency();
		}
		return null;
	}
	/**
	 * Get Source
	 * @return the Source
	 */
	@Override
	public String getSource()
	{
		// QPS lookup for the Source column, read as stored text.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// A missing Source column in the result gives null.
					if ( tbl.getColumnIndex( "Source") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "Source"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "Source"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getSource();
		}
		return null;
	}
	
	/**
	 * Get THXC
	 * @return the THXC
	 */
	@Override
	public String getTHXC()
	{
		// QPS lookup for THXC.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// THXC must exist in the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "THXC") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "THXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "THXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getTHXC();
		}
		return null;
	}
	/**
	 * Get TPLUSZERO
	 * @return the TPLUSZERO
	 */
	@Override
	public String getTPLUSZERO()
	{
		// QPS lookup for TPLUSZERO, read as text rather than a Boolean.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// A missing TPLUSZERO column in the result gives null.
					if ( tbl.getColumnIndex( "TPLUSZERO") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TPLUSZERO"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TPLUSZERO"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getTPLUSZERO();
		}
		return null;
	}
	/**
	 * Get TWFD
	 * @return the TWFD
	 */
	@Override
	public String getTWFD()
	{
		// QPS lookup for TWFD.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// TWFD must exist in the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "TWFD") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TWFD"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TWFD"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getTWFD();
		}
		return null;
	}
	/**
	 * Get TWXC
	 * @return the TWXC
	 */
	@Override
	public String getTWXC()
	{
		// QPS lookup for TWXC.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if ( table.getColumnIndex( "FII") != -1 )
				{
					param.put( "Fii", table.getString( table.getColumnIndex( "FII"), row));
					tbl = cache.lookupCache( "lookup_qps_fii" ,param);
				}

				if ( ( tbl == null || tbl.getSize() == 0) && table.getColumnIndex( "RIC") != -1 )
				{
					param = new HashMap<String, Object>();
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// TWXC must exist in the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "TWXC") != -1)
					{
						if ( ProductAPIConstants.STRING_NULL.equals(tbl.getString( tbl.getColumnIndex( "TWXC"), 0)))
						{
							return null;
						}
						return tbl.getString( tbl.getColumnIndex( "TWXC"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getTWXC();
		}
		return null;
	}
	/**
	 * Get QPSFii
	 * @return the QPSFii
	 */
	@Override
	public Integer getQPSFii()
	{
		// Returns the QPSFii integer from the QPS row. Unlike the other QPS getters, it keys its
		// lookup on the RIC column only.
		if ( null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get( "QPS".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl  = null;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// The RIC value is passed under key REUT; the FII column of the index row is not
				// consulted here.
				if ( table.getColumnIndex( "RIC") != -1 )
				{
					param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
					tbl = cache.lookupCache( "lookup_qps_reut" ,param);	
				}
				if ( tbl == null || tbl.getSize() == 0)
				{
					param = new HashMap<String, Object>();
					if ( table.getColumnIndex( "RIC") != -1 )
					{
						param.put( "REUT", table.getString( table.getColumnIndex( "RIC"), row));
						tbl = cache.lookupCache( "lookup_qps_reut" ,param);
					}
				}
				if ( tbl != null && tbl.getSize() != 0 )
				{
					// QPSFii must be a column of the result; otherwise the method returns null.
					if ( tbl.getColumnIndex( "QPSFii") != -1)
					{
						// Integer sentinel check with == against INT_NULL, as in the integer
						// column getters.
						if ( ProductAPIConstants.INT_NULL == tbl.getInt( tbl.getColumnIndex( "QPSFii"), 0))
						{
							return null;
						}
						return tbl.getInt( tbl.getColumnIndex( "QPSFii"), 0);
					}
				}
				return null;
			}
		}
		else if ( obj instanceof IQPS)
		{
			// Preloaded IQPS path.
			return ((IQPS)obj).getQPSFii();
		}
		return null;
	}
	/**
	 * Get Issuer
	 * @return the Issuer
	 */
	@Override
	public IIssuer getIssuer()
	{
		// Without a related-data map there is no issuer to find.
		if ( null == cachesSoFar)
		{
			return null;
		}
		// "Issuer".toUpperCase() gives the key ISSUER.
		Object obj = cachesSoFar.get( "Issuer".toUpperCase());
		if ( obj == null )
		{
			return null;
		}
		if ( obj instanceof TableCache)
		{
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if ( null != cache )
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// The issuer is matched on this row's IssuerSMCI value, passed under the key SMCI.
				param.put( "SMCI", table.getString( table.getColumnIndex( "IssuerSMCI"), row));
				// The typed lookupCache overload returns the issuer object, which is cast to
				// IIssuer and returned; no sentinel or emptiness check is applied here.
				return (IIssuer) cache.lookupCache( IIssuer.class, "lookup_smci" ,param);
			}
		}
		else if ( obj instanceof IIssuer)
		{
			// A preloaded IIssuer is returned as is.
			return ((IIssuer)obj);
		}
		// Any other entry type under ISSUER gives null.
		return null;
	}

	/**
	 * Builds one "Name : value" line per field by calling the getters, so it runs every column
	 * read, the LAVA fallback and the QPS lookups for the three type fields. Null values print as
	 * the text null. Factors, ratings, constituents, the issuer and most QPS fields are left out.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AdjustmentFactor : ").append(this.getAdjustmentFactor())
				.append("\n");
		sb.append("BBPK : ").append(this.getBBPK()).append("\n");
		sb.append("BBT : ").append(this.getBBT()).append("\n");
		sb.append("BBTM : ").append(this.getBBTM()).append("\n");
		sb.append("BPGE : ").append(this.getBPGE()).append("\n");
		sb.append("BSYM : ").append(this.getBSYM()).append("\n");
		sb.append("BUN : ").append(this.getBUN()).append("\n");
		sb.append("BasingConstant : ").append(this.getBasingConstant())
				.append("\n");
		sb.append("CCD : ").append(this.getCCD()).append("\n");
		sb.append("CESRLiquid : ").append(this.getCESRLiquid()).append("\n");
		sb.append("CFICode : ").append(this.getCFICode()).append("\n");
		sb.append("COLT : ").append(this.getCOLT()).append("\n");
		sb.append("CRCY : ").append(this.getCRCY()).append("\n");
		sb.append("CSC_SMCP : ").append(this.getCSC_SMCP()).append("\n");
		sb.append("CSP : ").append(this.getCSP()).append("\n");
		sb.append("ClearingBody : ").append(this.getClearingBody()).append("\n");
		sb.append("ComponentCountry : ").append(this.getComponentCountry())
				.append("\n");
		sb.append("ComponentCurrency : ").append(this.getComponentCurrency())
				.append("\n");
		sb.append("ComponentEndDate : ").append(this.getComponentEndDate())
				.append("\n");
		sb.append("ComponentISIN : ").append(this.getComponentISIN())
				.append("\n");
		sb.append("ComponentMarket : ").append(this.getComponentMarket())
				.append("\n");
		sb.append("ComponentRIC : ").append(this.getComponentRIC()).append("\n");
		sb.append("ComponentStartDate : ").append(this.getComponentStartDate())
				.append("\n");
		sb.append("ComponentTCKR : ").append(this.getComponentTCKR())
				.append("\n");
		sb.append("ComponentTKRS : ").append(this.getComponentTKRS())
				.append("\n");
		sb.append("ConstituentIdentifier : ")
				.append(this.getConstituentIdentifier()).append("\n");
		sb.append("Country : ").append(this.getCountry()).append("\n");
		sb.append("CreateDate : ").append(this.getCreateDate()).append("\n");
		sb.append("DaysToSettle : ").append(this.getDaysToSettle())
				.append("\n");
		sb.append("DdaModifiedTs : ").append(this.getDdaModifiedTs())
				.append("\n");
		sb.append("DelistDate : ").append(this.getDelistDate()).append("\n");
		sb.append("Description : ").append(this.getDescription()).append("\n");
		sb.append("DividendAmount : ").append(this.getDividendAmount())
				.append("\n");
		sb.append("EEK : ").append(this.getEEK()).append("\n");
		sb.append("ELI_SMCP : ").append(this.getELI_SMCP()).append("\n");
		sb.append("EQUITY_SMCP : ").append(this.getEQUITY_SMCP()).append("\n");
		sb.append("ETS : ").append(this.getETS()).append("\n");
		sb.append("EUR : ").append(this.getEUR()).append("\n");
		sb.append("Equity_relationSMCP : ").append(this.getEquity_relationSMCP())
				.append("\n");
		sb.append("ExchangeCategory : ").append(this.getExchangeCategory())
				.append("\n");
		sb.append("FII : ").append(this.getFII()).append("\n");
		sb.append("FiImsSecTyp : ").append(this.getFiImsSecTyp()).append("\n");
		sb.append("FirstSettlementDate : ")
				.append(this.getFirstSettlementDate()).append("\n");
		sb.append("FreeFloat : ").append(this.getFreeFloat()).append("\n");
		sb.append("FunctionalProductRollUp : ")
				.append(this.getFunctionalProductRollUp()).append("\n");
		sb.append("FunctionalProductSubType : ")
				.append(this.getFunctionalProductSubType()).append("\n");
		sb.append("FunctionalProductType : ")
				.append(this.getFunctionalProductType()).append("\n");
		sb.append("GicsIndustry : ").append(this.getGicsIndustry()).append("\n");
		sb.append("GicsIndustryGroup : ").append(this.getGicsIndustryGroup())
				.append("\n");
		sb.append("GicsSector : ").append(this.getGicsSector()).append("\n");
		sb.append("GicsSectorValue : ").append(this.getGicsSectorValue())
				.append("\n");
		sb.append("GicsSubIndustry : ").append(this.getGicsSubIndustry())
				.append("\n");
		sb.append("IRIC : ").append(this.getIRIC()).append("\n");
		sb.append("ISN : ").append(this.getISN()).append("\n");
		sb.append("I_FII : ").append(this.getI_FII()).append("\n");
		sb.append("InclusionFactor : ").append(this.getInclusionFactor())
				.append("\n");
		sb.append("IndustryGroup : ").append(this.getIndustryGroup())
				.append("\n");
		sb.append("IndustrySector : ").append(this.getIndustrySector())
				.append("\n");
		sb.append("IndustrySubgroup : ").append(this.getIndustrySubgroup())
				.append("\n");
		sb.append("InstrumentListingLevel : ")
				.append(this.getInstrumentListingLevel()).append("\n");
		// InstrumentType, IntlSubType and IntlType below each run their own QPS cache lookup,
		// unlike the column lines around them.
		sb.append("InstrumentType : ").append(this.getInstrumentType())
				.append("\n");
		sb.append("IntlSubType : ").append(this.getIntlSubType()).append("\n");
		sb.append("IntlType : ").append(this.getIntlType()).append("\n");
		sb.append("IsCCASS : ").append(this.getIsCCASS()).append("\n");
		sb.append("IsChess : ").append(this.getIsChess()).append("\n");
		sb.append("IsClearstream : ").append(this.getIsClearstream())
				.append("\n");
		sb.append("IsCrest : ").append(this.getIsCrest()).append("\n");
		sb.append("IsDTC : ").append(this.getIsDTC()).append("\n");
		sb.append("IsDTCFrozen : ").append(this.getIsDTCFrozen()).append("\n");
		sb.append("IsDTCRegistered : ").append(this.getIsDTCRegistered())
				.append("\n");
		sb.append("IsEeaTrade : ").append(this.getIsEeaTrade()).append("\n");
		sb.append("IsEuroclear : ").append(this.getIsEuroclear()).append("\n");
		sb.append("IsExchangeListed : ").append(this.getIsExchangeListed())
				.append("\n");
		sb.append("IsGlobalPrimary : ").append(this.getIsGlobalPrimary())
				.append("\n");
		sb.append("IsMarketMaker : ").append(this.getIsMarketMaker())
				.append("\n");
		sb.append("IsNSCC : ").append(this.getIsNSCC()).append("\n");
		sb.append("IsRegionalPrimary : ").append(this.getIsRegionalPrimary())
				.append("\n");
		sb.append("IsSTRATE : ").append(this.getIsSTRATE()).append("\n");
		sb.append("IsSalomon : ").append(this.getIsSalomon()).append("\n");
		sb.append("IsSecurity : ").append(this.getIsSecurity()).append("\n");
		sb.append("IsShort : ").append(this.getIsShort()).append("\n");
		sb.append("IsSolicited : ").append(this.getIsSolicited()).append("\n");
		sb.append("IssueCurrency : ").append(this.getIssueCurrency())
				.append("\n");
		sb.append("IssueCurrencyMajor : ").append(this.getIssueCurrencyMajor())
				.append("\n");
		sb.append("IssueDate : ").append(this.getIssueDate()).append("\n");
		sb.append("IssueStatus : ").append(this.getIssueStatus()).append("\n");
		sb.append("IssuerCountry : ").append(this.getIssuerCountry())
				.append("\n");
		sb.append("IssuerCountryOfIncorporation : ")
				.append(this.getIssuerCountryOfIncorporation()).append("\n");
		sb.append("IssuerIndustry : ").append(this.getIssuerIndustry())
				.append("\n");
		sb.append("IssuerName : ").append(this.getIssuerName()).append("\n");
		sb.append("IssuerSMCI : ").append(this.getIssuerSMCI()).append("\n");
		sb.append("JAP : ").append(this.getJAP()).append("\n");
		// getLAVA may consult LavaSymbologyHelper, so this line can show a symbol that is not
		// stored in the row.
		sb.append("LAVA : ").append(this.getLAVA()).append("\n");
		sb.append("LSEI : ").append(this.getLSEI()).append("\n");
		sb.append("LSEM : ").append(this.getLSEM()).append("\n");
		sb.append("LS_SMCP : ").append(this.getLS_SMCP()).append("\n");
		sb.append("LastModifiedTs : ").append(this.getLastModifiedTs())
				.append("\n");
		sb.append("ListingDate : ").append(this.getListingDate()).append("\n");
		sb.append("LogicalDeleteDate : ").append(this.getLogicalDeleteDate())
				.append("\n");
		sb.append("MKTA : ").append(this.getMKTA()).append("\n");
		sb.append("MSDC : ").append(this.getMSDC()).append("\n");
		sb.append("MSDI : ").append(this.getMSDI()).append("\n");
		sb.append("Market : ").append(this.getMarket()).append("\n");
		sb.append("MarketSectorDescription : ")
				.append(this.getMarketSectorDescription()).append("\n");
		sb.append("MarketSegment : ").append(this.getMarketSegment())
				.append("\n");
		sb.append("NSEC : ").append(this.getNSEC()).append("\n");
		sb.append("NetDividendAmount : ").append(this.getNetDividendAmount())
				.append("\n");
		sb.append("OperationalIndicator : ")
				.append(this.getOperationalIndicator()).append("\n");
		sb.append("PrevAdjFactor : ").append(this.getPrevAdjFactor())
				.append("\n");
		sb.append("PrevBasingConstant : ").append(this.getPrevBasingConstant())
				.append("\n");
		sb.append("PrevFreeFloat : ").append(this.getPrevFreeFloat())
				.append("\n");
		sb.append("PrevNumofShares : ").append(this.getPrevNumofShares())
				.append("\n");
		sb.append("PriceUnits : ").append(this.getPriceUnits()).append("\n");
		sb.append("PrimaryExchange : ").append(this.getPrimaryExchange())
				.append("\n");
		sb.append("Product_SecurityType : ")
				.append(this.getProduct_SecurityType()).append("\n");
		sb.append("Product_SubType : ").append(this.getProduct_SubType())
				.append("\n");
		sb.append("Product_Type : ").append(this.getProduct_Type()).append("\n");
		sb.append("ProspectusFlag : ").append(this.getProspectusFlag())
				.append("\n");
		sb.append("QUIK : ").append(this.getQUIK()).append("\n");
		sb.append("REUT : ").append(this.getREUT()).append("\n");
		sb.append("RIC : ").append(this.getRIC()).append("\n");
		sb.append("RoundLotSize : ").append(this.getRoundLotSize()).append("\n");
		sb.append("SBNM : ").append(this.getSBNM()).append("\n");
		sb.append("SCO : ").append(this.getSCO()).append("\n");
		sb.append("SCSP : ").append(this.getSCSP()).append("\n");
		sb.append("SDICrcy : ").append(this.getSDICrcy()).append("\n");
		sb.append("SDIProductType : ").append(this.getSDIProductType())
				.append("\n");
		sb.append("SDL : ").append(this.getSDL()).append("\n");
		sb.append("SMBS : ").append(this.getSMBS()).append("\n");
		sb.append("SMCP : ").append(this.getSMCP()).append("\n");
		sb.append("SecuritySMCP : ").append(this.getSecuritySMCP()).append("\n");
		sb.append("SecurityTypeLevel1 : ").append(this.getSecurityTypeLevel1())
				.append("\n");
		sb.append("SecurityTypeLevel2 : ").append(this.getSecurityTypeLevel2())
				.append("\n");
		sb.append("SettlementCalendarCode : ")
				.append(this.getSettlementCalendarCode()).append("\n");
		sb.append("SettlementCountry : ").append(this.getSettlementCountry())
				.append("\n");
		sb.append("SettlementCurrency : ").append(this.getSettlementCurrency())
				.append("\n");
		sb.append("SettlementType : ").append(this.getSettlementType())
				.append("\n");
		sb.append("SharesInBasket : ").append(this.getSharesInBasket())
				.append("\n");
		sb.append("SharesOutstanding : ").append(this.getSharesOutstanding())
				.append("\n");
		sb.append("ShortDescription : ").append(this.getShortDescription())
				.append("\n");
		sb.append("StatusDate : ").append(this.getStatusDate()).append("\n");
		sb.append("SttlmntCntry : ").append(this.getSttlmntCntry()).append("\n");
		sb.append("TCKR : ").append(this.getTCKR()).append("\n");
		sb.append("TKRS : ").append(this.getTKRS()).append("\n");
		sb.append("TTKR : ").append(this.getTTKR()).append("\n");
		sb.append("TradingUnit : ").append(this.getTradingUnit()).append("\n");
		sb.append("UNDERLYING_BBT : ").append(this.getUNDERLYING_BBT())
				.append("\n");
		sb.append("UNDERLYING_BBTM : ").append(this.getUNDERLYING_BBTM())
				.append("\n");
		sb.append("UNDERLYING_CCD : ").append(this.getUNDERLYING_CCD())
				.append("\n");
		sb.append("UNDERLYING_COLT : ").append(this.getUNDERLYING_COLT())
				.append("\n");
		sb.append("UNDERLYING_CRCY : ").append(this.getUNDERLYING_CRCY())
				.append("\n");
		sb.append("UNDERLYING_CRIC : ").append(this.getUNDERLYING_CRIC())
				.append("\n");
		sb.append("UNDERLYING_CSP : ").append(this.getUNDERLYING_CSP())
				.append("\n");
		sb.append("UNDERLYING_ETS : ").append(this.getUNDERLYING_ETS())
				.append("\n");
		sb.append("UNDERLYING_FII : ").append(this.getUNDERLYING_FII())
				.append("\n");
		sb.append("UNDERLYING_ISN : ").append(this.getUNDERLYING_ISN())
				.append("\n");
		sb.append("UNDERLYING_LAVA : ").append(this.getUNDERLYING_LAVA())
				.append("\n");
		sb.append("UNDERLYING_OSIK : ").append(this.getUNDERLYING_OSIK())
				.append("\n");
		sb.append("UNDERLYING_QUICK : ").append(this.getUNDERLYING_QUICK())
				.append("\n");
		sb.append("UNDERLYING_RIC : ").append(this.getUNDERLYING_RIC())
				.append("\n");
		sb.append("UNDERLYING_SDL : ").append(this.getUNDERLYING_SDL())
				.append("\n");
		sb.append("UNDERLYING_SMBS : ").append(this.getUNDERLYING_SMBS())
				.append("\n");
		sb.append("UNDERLYING_TCKR : ").append(this.getUNDERLYING_TCKR())
				.append("\n");
		sb.append("UNDERLYING_TKRS : ").append(this.getUNDERLYING_TKRS())
				.append("\n");
		sb.append("UnitOfPrice : ").append(this.getUnitOfPrice()).append("\n");
		sb.append("UnitOfTrade : ").append(this.getUnitOfTrade()).append("\n");
		sb.append("WRT : ").append(this.getWRT()).append("\n");

		// The result ends with a newline after the last field.
		return sb.toString();
	}

	/**
	 * Returns the PTYPE cell as a primitive int. Unlike the boxed getters it cannot return null,
	 * so whatever the cell holds, a sentinel included, reaches the caller.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * Reads InstrumentType from the QPS row, or from a preloaded IQPS. It is separate from the
	 * row's InstrumentListingLevel column.
	 */
	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			// The raw cast is assigned to the wildcard type; the instanceof test above guarantees
			// that it succeeds.
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Look up the QPS row by FII first, then fall back to the RIC
				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					// The FII-keyed lookup; it is skipped when the index table has no FII column.
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						// The REUT-keyed lookup with the RIC column's value, used only after an
						// empty or skipped FII query.
						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				// Requires a non-empty result with an InstrumentType column before row 0 is read.
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("InstrumentType") != -1) {
					if (ProductAPIConstants.STRING_NULL
							.equals(tbl
									.getString(
											tbl.getColumnIndex("InstrumentType"),
											0))) {
						// The STRING_NULL placeholder is hidden as null.
						return null;
					} else {
						return tbl
								.getString(
										tbl.getColumnIndex("InstrumentType"),
										0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			// Preloaded IQPS path.
			return((IQPS) obj).getInstrumentType();
		}

		return null;
	}

	/**
	 * Reads IntlType from the QPS row, using the same FII-then-RIC lookup order.
	 */
	@Override
	public String getIntlType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();

				// FII first, under the key Fii.
				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				// The RIC fallback runs only when the FII query returned nothing or was skipped.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				// A non-empty result with an IntlType column is required; otherwise the method
				// returns null.
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("IntlType") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(
							tbl.getString(
									tbl.getColumnIndex("IntlType"),
									0)))
						return null;
					else
						return tbl
								.getString(
										tbl.getColumnIndex("IntlType"),
										0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			// Preloaded IQPS path.
			return((IQPS) obj).getIntlType();
		}

		return null;
	}

	/**
	 * Reads IntlSubType from the QPS row; IntlType is fetched by its own call with its own
	 * lookups.
	 */
	@Override
	public String getIntlSubType() {
		if (null == cachesSoFar) {
			return null;
		}
		Object obj = cachesSoFar.get("QPS"
				.toUpperCase());
		if (obj == null) {
			return null;
		}
		if (obj instanceof TableCache<?>) {
			TableCache<? extends CacheState> cache = (TableCache) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put(
							"Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}

				// The RIC fallback runs only when the FII query returned nothing or was skipped.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put(
								"REUT",
								table.getString(
										table.getColumnIndex("RIC"),
										row));

						tbl = cache.lookupCache(
								"lookup_qps_reut", param);
					}
				}
				// A non-empty result with an IntlSubType column is required; otherwise the method
				// returns null.
				if (tbl != null && tbl.getSize() != 0
						&& tbl.getColumnIndex("IntlSubType") != -1) {
					if (ProductAPIConstants.STRING_NULL
							.equals(tbl
									.getString(
											tbl.getColumnIndex("IntlSubType"),
											0)))
						return null;
					else
						return tbl
								.getString(
										tbl.getColumnIndex("IntlSubType"),
										0);
				} else
					return null;
			}
		} else if (obj instanceof IQPS) {
			// Preloaded IQPS path.
			return((IQPS) obj).getIntlSubType();
		}

		return null;
	}

	/**
	 * Reads the row's own KanjiShortDesc column. It is distinct from getKanjiShortName, which
	 * comes from the QPS row.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if (KanjiShortDescColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);

		}
		// Absent column: null.
		return null;
	}

	/**
	 * Reads KanjiDescription from the index row with the usual STRING_NULL rule; it is separate
	 * from Description.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row)))
				return null;
			else
				return table.getString(KanjiDescriptionColIndex, row);
		}
		// Absent column: null.
		return null;
	}
}
