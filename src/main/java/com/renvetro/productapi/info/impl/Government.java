package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;

import java.sql.Timestamp;
import java.util.Map;

/**
 * Read-only view of one row of a Table, exposed through IGovernment. Every getter turns two cases
 * into null: the column lookup answers -1, or the cell equals the matching sentinel in
 * ProductAPIConstants. Callers cannot tell a column absent from the table from an empty cell.
 */
public class Government implements IGovernment {

	/**
	 * Cannot be final because the no-argument constructor never assigns it, and Java requires a
	 * final field to be set in every constructor.
	 */
	private Table table;
	private final int row;
	private final Map<String, Object> cachesSoFar;


	/**
	 * Leaves table null and row at -1. Every getter calls table.getColumnIndex first, so any
	 * getter on an instance built here throws NullPointerException. Only the three-argument
	 * constructor gives a readable object.
	 */
	public Government() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * The table and map are stored as given, so later changes to that table show through this
	 * view. row goes unchanged to every Table accessor and is not range-checked here.
	 */
	public Government(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;

	}

	/**
	 * The getters look columns up by these exact strings. When a lookup answers -1 the getter
	 * returns null rather than failing, so a name that matches no column shows up only as null
	 * values, never as an error.
	 */
	private static final String AccrualMethodColName = "AccrualMethod";
	private static final String AnnouncementDateColName = "AnnouncementDate";
	private static final String BBPKColName = "BBPK";

	private static final String BBTColName = "BBT";

	private static final String BBTMColName = "BBTM";

	private static final String BPGEColName = "BPGE";

	private static final String BSYMColName = "BSYM";

	private static final String BUNColName = "BUN";
	private static final String CB_SMCPColName = "CB_SMCP";

	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
	private static final String COLTColName = "COLT";
	private static final String CPIRatioColName = "CPIRatio";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String CallTypeColName = "CallType";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ConversionMandatoryFlagColName = "ConversionMandatoryFlag";
	private static final String CountryColName = "Country";
	private static final String CouponCapColName = "CouponCap";
	private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
	private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
	private static final String CouponDividendRateColName = "CouponDividendRate";
	private static final String CouponDividendTypeColName = "CouponDividendType";
	private static final String CouponFloorColName = "CouponFloor";
	private static final String CreateDateColName = "CreateDate";
	private static final String CurrentMaturityDateColName = "CurrentMaturityDate";
	private static final String DatedDateColName = "DatedDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DelayDaysColName = "DelayDays";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String DividendDeclareDateColName = "DividendDeclareDate";
	private static final String DividendFrequencyColName = "DividendFrequency";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExDividendDateColName = "ExDividendDate";
	private static final String ExDividendDaysColName = "ExDividendDays";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String FIIColName = "FII";
	private static final String FI_SMCPColName = "FI_SMCP";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstPayDateColName = "FirstPayDate";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";

	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
	private static final String FunctionalProductTypeColName = "FunctionalProductType";
	private static final String GRICColName = "GRIC";
	private static final String GicsIndustryColName = "GicsIndustry";
	private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
	private static final String GicsSectorColName = "GicsSector";
	private static final String GicsSectorValueColName = "GicsSectorValue";
	private static final String GicsSubIndustryColName = "GicsSubIndustry";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";

	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBearerColName = "IsBearer";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsCESRRegulatedColName = "IsCESRRegulated";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCodChillColName = "IsCodChill";
	private static final String IsCommunicationColName = "IsCommunication";
	private static final String IsConvertibleColName = "IsConvertible";
	private static final String IsCrestColName = "IsCrest";

	private static final String IsCustodyServiceColName = "IsCustodyService";
	private static final String IsDOchillColName = "IsDOchill";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCCChillColName = "IsDTCCChill";
	private static final String IsDTCCDeleteColName = "IsDTCCDelete";
	private static final String IsDTCCInterimStatusColName = "IsDTCCInterimStatus";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsDepositChillColName = "IsDepositChill";
	private static final String IsDomesticColName = "IsDomestic";
	private static final String IsEDSEligibleColName = "IsEDSEligible";

	private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsFedwireColName = "IsFedwire";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsInDefaultColName = "IsInDefault";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";

	private static final String IsPayInKindColName = "IsPayInKind";
	private static final String IsPerpetualColName = "IsPerpetual";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegSColName = "IsRegS";
	private static final String IsRegisteredColName = "IsRegistered";
	private static final String IsReorgColName = "IsReorg";
	private static final String IsReorgDepositColName = "IsReorgDeposit";
	private static final String IsRule144AColName = "IsRule144A";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";

	private static final String IsSeg100ColName = "IsSeg100";
	private static final String IsSegregationChillColName = "IsSegregationChill";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IsTradingFlatColName = "IsTradingFlat";
	private static final String IsWTFastColName = "IsWTFast";
	private static final String IsWTchillColName = "IsWTchill";
	private static final String IsWhenIssuedColName = "IsWhenIssued";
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
	private static final String JTCKColName = "JTCK";

	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";

	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";

	private static final String LastPayDateColName = "LastPayDate";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";

	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";

	private static final String NSECColName = "NSEC";
	private static final String NextCallDateColName = "NextCallDate";
	private static final String NextCallPriceColName = "NextCallPrice";
	private static final String NextPayDateColName = "NextPayDate";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String ParValueColName = "ParValue";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PreviousPaymentDateColName = "PreviousPaymentDate";

	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";

	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String RED_SMCPColName = "RED_SMCP";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String ResetDividendAmountColName = "ResetDividendAmount";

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
	private static final String SeriesColName = "Series";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";

	private static final String SettlementCurrencyColName = "SettlementCurrency";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String ShortDescriptionColName = "ShortDescription";
	private static final String StatusDateColName = "StatusDate";
	private static final String SttlmntCntryColName = "SttlmntCntry";

	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TCKSColName = "TCKS";
	private static final String TI_SMCPColName = "TI_SMCP";
	private static final String TKRSColName = "TKRS";
	private static final String TS_SMCPColName = "TS_SMCP";
	private static final String TTKRColName = "TTKR";
	private static final String TraceEffectiveDateColName = "TraceEffectiveDate";

	private static final String TraceMaturityDateColName = "TraceMaturityDate";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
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
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";

	/**
	 * Standard market size, or null. This getter sets the pattern the others follow: resolve the
	 * column by name on each call, test the cell against a sentinel, then read the same cell again
	 * to return it.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		int CESRStandardMarketSizeColIndex = table
				.getColumnIndex(CESRStandardMarketSizeColName);

		// -1 is the only index treated as "no such column". Any other value, including an
		// out-of-range one, goes straight to the Table accessors.
		if (CESRStandardMarketSizeColIndex != -1) {
			// Compared with equals, so the boxed cell value is matched against the sentinel by
			// value rather than by reference. A real value equal to DOUBLE_NULL is always reported
			// as null.
			if (ProductAPIConstants.DOUBLE_NULL
					.equals(table.getDouble(
							CESRStandardMarketSizeColIndex, row))) {
				return null;
			} else {
				// Second read of the same cell. It must use the same index and row as the test
				// above, or the sentinel check would guard a different value.
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Coupon/dividend rate as a Double, or null when the column is missing or holds DOUBLE_NULL.
	 */
	@Override
	public Double getCouponDividendRate() {
		int CouponDividendRateColIndex = table
				.getColumnIndex(CouponDividendRateColName);

		if (CouponDividendRateColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					CouponDividendRateColIndex, row))) {
				return null;
			} else {
				return table.getDouble(CouponDividendRateColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Next call price, or null. Same missing-column and sentinel rules as the other Double
	 * getters.
	 */
	@Override
	public Double getNextCallPrice() {
		int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);

		if (NextCallPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					NextCallPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(NextCallPriceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Par value, or null. A stored value that happens to equal DOUBLE_NULL cannot be returned as a
	 * number.
	 */
	@Override
	public Double getParValue() {
		int ParValueColIndex = table.getColumnIndex(ParValueColName);

		if (ParValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					ParValueColIndex, row))) {
				return null;
			} else {
				return table.getDouble(ParValueColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Price at issuance, or null under the shared column and sentinel rules.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table
				.getColumnIndex(PriceAtIssuanceColName);

		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					PriceAtIssuanceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceAtIssuanceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * PriceUnits column as a Double, or null under the shared rules.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);

		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					PriceUnitsColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceUnitsColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Redemption value, or null under the shared rules.
	 */
	@Override
	public Double getRedemptionValue() {
		int RedemptionValueColIndex = table
				.getColumnIndex(RedemptionValueColName);

		if (RedemptionValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					RedemptionValueColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RedemptionValueColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Relationship ratio, or null. The value is returned exactly as stored, with no scaling or
	 * validation here.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table
				.getColumnIndex(RelationshipRatioColName);

		if (RelationshipRatioColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					RelationshipRatioColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RelationshipRatioColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Reset dividend amount, or null under the shared rules.
	 */
	@Override
	public Double getResetDividendAmount() {
		int ResetDividendAmountColIndex = table
				.getColumnIndex(ResetDividendAmountColName);

		if (ResetDividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					ResetDividendAmountColIndex, row))) {
				return null;
			} else {
				return table.getDouble(ResetDividendAmountColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Shares outstanding, read as a Double rather than an integer type. Null when the column is
	 * absent or holds DOUBLE_NULL.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table
				.getColumnIndex(SharesOutstandingColName);

		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					SharesOutstandingColIndex, row))) {
				return null;
			} else {
				return table.getDouble(SharesOutstandingColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Trading unit, or null under the shared rules.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);

		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					TradingUnitColIndex, row))) {
				return null;
			} else {
				return table.getDouble(TradingUnitColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Unit of price, or null under the shared rules.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);

		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					UnitOfPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfPriceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Unit of trade, or null under the shared rules.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);

		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					UnitOfTradeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfTradeColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Integer getters test against INT_NULL with ==, a value comparison. A stored frequency equal
	 * to INT_NULL is always reported as null and is never returned as a number.
	 */
	@Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = table
				.getColumnIndex(CouponDividendFrequencyColName);

		if (CouponDividendFrequencyColIndex != -1) {
			// The cell is read once here for the test and once more below for the value.
			if (ProductAPIConstants.INT_NULL == table.getInt(
					CouponDividendFrequencyColIndex, row)) {
				return null;
			} else {
				return table.getInt(CouponDividendFrequencyColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Settlement days, or null when the column is absent or holds INT_NULL. Zero and negative
	 * values are returned as stored.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);

		if (DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(
					DaysToSettleColIndex, row)) {
				return null;
			} else {
				return table.getInt(DaysToSettleColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * String getters test against STRING_NULL with equals called on the constant, so a null cell
	 * cannot throw here. equals(null) is false, so a null cell passes the test and the second read
	 * returns it as null anyway.
	 */
	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);

		if (AccrualMethodColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					AccrualMethodColIndex, row))) {
				return null;
			} else {
				return table.getString(AccrualMethodColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Announcement date, or null when the column is absent or the cell equals TIMESTAMP_NULL. The
	 * Timestamp comes straight from the table, so changes a caller makes to it are not isolated by
	 * this class.
	 */
	@Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = table
				.getColumnIndex(AnnouncementDateColName);

		if (AnnouncementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL
					.equals(table.getTimestamp(
							AnnouncementDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(AnnouncementDateColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBPK as stored, or null when the column is absent or the cell equals STRING_NULL. An empty
	 * string is returned as is unless it matches the sentinel.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);

		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBPKColIndex, row))) {
				return null;
			} else {
				return table.getString(BBPKColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBT as stored, or null under the same rules as the other String getters.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);

		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBTM as stored, or null under the same rules as the other String getters.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);

		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBTMColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTMColIndex, row);
			}
		} else {
			return null;
		}
	}


}
