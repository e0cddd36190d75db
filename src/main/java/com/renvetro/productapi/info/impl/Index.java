package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndex;
import java.util.Map;

/**
 * Read-only view of one row of a Table: each getter finds its column by name on every call and
 * maps missing columns and sentinel cells to null.
 */
public class Index implements IIndex {

	/**
	 * Not final, unlike row, and left null by the no-argument constructor.
	 */
	private Table table;
	private final int row;
	/**
	 * Final reference; the map itself is not copied, so changes the caller makes to it are visible
	 * through this field.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Column names must match the table's headers exactly, since getColumnIndex is called with
	 * these strings. A misspelled name makes its getter return null silently and raises no error.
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
	/**
	 * Declared with the other column names, but no getter shown reads it.
	 */
	private static final String MKTAColName = "MKTA";

	/**
	 * Leaves table null and row at -1, so any getter called on an instance built this way fails on
	 * the table access. Use it only where no getter will be invoked.
	 */
	public Index(){
		row = -1;
		cachesSoFar = null;;
	}
	/**
	 * The row index is fixed for the life of this view, and t must be non-null, since every getter
	 * dereferences the table. cachesSoFar is only stored here; no getter shown reads it.
	 */
	public Index(Table t, int row, Map<String, Object> cachesSoFar) {
		table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	@Override
	public Double getAdjustmentFactor() {
		// The index is looked up by name on each call and never cached, so one instance stays
		// correct even if the column layout of the table differs between tables.
		int AdjustmentFactorColIndex = table.getColumnIndex(AdjustmentFactorColName);

		// getColumnIndex returns -1 when the table has no such column; a missing column is
		// reported as null, the same as an empty cell, so callers cannot tell the two apart.
		if(AdjustmentFactorColIndex != -1) {
			// The table stores absent numbers as the DOUBLE_NULL sentinel rather than as null;
			// equals on the boxed value turns that sentinel into a null return, so callers never
			// see it. The same pattern repeats in every Double getter below.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(AdjustmentFactorColIndex, row)))
				return null;

			// Reads the cell a second time instead of reusing the value already fetched for the
			// sentinel check; both reads must see the same cell for the check to hold.
			return table.getDouble(AdjustmentFactorColIndex, row);
		}

		return null;
	}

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

	@Override
	public Integer getConstituentIdentifier() {
		int ConstituentIdentifierColIndex = table.getColumnIndex(ConstituentIdentifierColName);

		if(ConstituentIdentifierColIndex != -1) {
			// Int cells use INT_NULL as their empty marker and are compared with ==, which relies
			// on getInt returning a primitive or on INT_NULL being a primitive constant, so the
			// comparison is by value and not by reference. A cell whose real value equals the
			// sentinel is reported as null.
			if (ProductAPIConstants.INT_NULL == table.getInt(ConstituentIdentifierColIndex, row))
				return null;

			return table.getInt(ConstituentIdentifierColIndex, row);
		}

		return null;
	}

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

	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);

		if(BBPKColIndex != -1) {
			// String cells use STRING_NULL as the empty marker and are compared with equals.
			// Calling equals on the constant keeps a null returned by getString from throwing, and
			// a null cell passes straight through as null.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;

			return table.getString(BBPKColIndex, row);
		}

		return null;
	}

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

}
