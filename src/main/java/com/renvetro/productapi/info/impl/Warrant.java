package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IWarrant;
import java.util.Map;

/**
 * Read-only view of a single warrant row in a shared Table. Each getter finds its column by name
 * on every call, so one Table can serve many Warrant views, each fixed to its own row index.
 */
public class Warrant implements IWarrant {


	/**
	 * Builds a view with no table and row -1, which is not a valid row index. Callers that need
	 * values must use the three-argument constructor.
	 */
	public Warrant() {
		row = -1;
		this.cachesSoFar = null;
	}

	/**
	 * The table and map are stored as given, and the view always reads from this table. Any later
	 * change to that row appears in the next getter call.
	 */
	public Warrant(Table table, int row, Map<String, Object> cachesSoFar) {
		this.table = table;
		this.row = row;
		this.cachesSoFar = cachesSoFar;
	}

	private Table table;
	/**
	 * Final, so a view stays fixed to one row for its whole life. To read another row, create
	 * another Warrant.
	 */
	private final int row;


	
	/**
	 * Stored only as received from the caller. No getter shown here reads it.
	 */
	private final Map<String, Object> cachesSoFar;

	
	/**
	 * These names must match the Table's column headers exactly. A column missing from the Table
	 * makes its getter return null rather than fail.
	 */
	private static final String BBPKColName = "BBPK";
	private static final String BBTColName = "BBT";
	private static final String BBTMColName = "BBTM";
	private static final String BPGEColName = "BPGE";
	private static final String BSYMColName = "BSYM";
	private static final String BUNColName = "BUN";
	private static final String BloombergExchangeMnemonicColName = "BloombergExchangeMnemonic";
	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
	private static final String CFICodeColName = "CFICode";
	private static final String COLTColName = "COLT";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ContractTypeColName = "ContractType";
	private static final String CountryColName = "Country";
	private static final String CreateDateColName = "CreateDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExcerciseCurrencyColName = "ExcerciseCurrency";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String ExerciseTypeColName = "ExerciseType";
	private static final String ExpirationDateColName = "ExpirationDate";
	private static final String FIIColName = "FII";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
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
	private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";
	private static final String IDXCColName = "IDXC";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsCashColName = "IsCash";
	private static final String IsCedelColName = "IsCedel";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCodChillColName = "IsCodChill";
	private static final String IsCommunicationColName = "IsCommunication";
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
	private static final String IsDummyProductColName = "IsDummyProduct";
	private static final String IsEDSEligibleColName = "IsEDSEligible";
	private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";
	private static final String IsPNoteColName = "IsPNote";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
	private static final String IsReorgColName = "IsReorg";
	private static final String IsReorgDepositColName = "IsReorgDeposit";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";
	private static final String IsSeg100ColName = "IsSeg100";
	private static final String IsSegregationChillColName = "IsSegregationChill";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IsTradableColName = "IsTradable";
	private static final String IsWTFastColName = "IsWTFast";
	private static final String IsWTchillColName = "IsWTchill";
	private static final String IsWhenIssuedColName = "IsWhenIssued";
	private static final String IssueCurrencyColName = "IssueCurrency";
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
	private static final String IssueDateColName = "IssueDate";
	private static final String IssueStatusColName = "IssueStatus";
	private static final String IssuerCountryColName = "IssuerCountry";
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
	private static final String IssuerCountryOfRiskColName = "IssuerCountryOfRisk";
	private static final String IssuerIndustryColName = "IssuerIndustry";
	private static final String IssuerNameColName = "IssuerName";
	private static final String IssuerOperationalIndicatorColName = "IssuerOperationalIndicator";
	private static final String IssuerParentSMCIColName = "IssuerParentSMCI";
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String IssuerStateColName = "IssuerState";
	private static final String IssuerUltimateParentSMCIColName = "IssuerUltimateParentSMCI";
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
	private static final String MYXBColName = "MYXB";
	private static final String MYXNColName = "MYXN";
	private static final String MYXOColName = "MYXO";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";
	private static final String NSECColName = "NSEC";
	private static final String OSIKColName = "OSIK";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";
	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String QuoteLotSizeColName = "QuoteLotSize";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RegionCompositeSMCPColName = "RegionCompositeSMCP";
	private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipEndDateColName = "RelationshipEndDate";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipStartDateColName = "RelationshipStartDate";
	private static final String RelationshipTypeColName = "RelationshipType";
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
	private static final String SeriesColName = "Series";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";
	private static final String SettlementCurrencyColName = "SettlementCurrency";
	private static final String SettlementMethodCodeColName = "SettlementMethodCode";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String StatusDateColName = "StatusDate";
	private static final String StrikePriceColName = "StrikePrice";
	private static final String SttlmntCntryColName = "SttlmntCntry";
	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TCKSColName = "TCKS";
	private static final String TKRSColName = "TKRS";
	private static final String TTKRColName = "TTKR";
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
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String VersionColName = "Version";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";


	/**
	 * Every numeric and text getter follows this pattern. An unknown column (index -1) gives null,
	 * and a cell holding the type's null sentinel also gives null, so callers never see the
	 * sentinel. A real value of 0 is returned as 0, not null.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		// The name is resolved on each call rather than cached. This keeps the getter correct for
		// tables whose column sets differ, at the cost of one lookup per read.
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		if (CESRStandardMarketSizeColIndex != -1) {
			// The cell is read twice, once for the sentinel test and once for the return. Both
			// reads must target the same column and row, or a sentinel could slip through.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
				return null;
			} else {
				// If edited to return the value from the first read, keep the sentinel test ahead
				// of the return. Without it the sentinel would reach callers as if it were real
				// data.
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule as getCESRStandardMarketSize: a missing column or a DOUBLE_NULL cell both give
	 * null.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceAtIssuanceColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceUnitsColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getQuoteLotSize() {
		int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
		if (QuoteLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(QuoteLotSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(QuoteLotSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null. The ratio is returned as
	 * stored, with no scaling.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
		if (RelationshipRatioColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RelationshipRatioColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if (RoundLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RoundLotSizeColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null. The count comes back as a
	 * Double, as stored.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row))) {
				return null;
			} else {
				return table.getDouble(SharesOutstandingColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getStrikePrice() {
		int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
		if (StrikePriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(StrikePriceColIndex, row);
			}
		} else {
			return null;
		}
	}



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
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



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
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



	/**
	 * Same rule: a missing column or a DOUBLE_NULL cell both give null.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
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



	/**
	 * Integer columns use INT_NULL as the empty marker. The check is a primitive == compare, so
	 * only that exact int maps to null. For example, 0 or 2 days is returned unchanged.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) {
			// The value is compared before boxing, so no Integer is created just for the test.
			if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
				return null;
			} else {
				return table.getInt(DaysToSettleColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Same int rule as getDaysToSettle: a missing column or an INT_NULL cell both give null.
	 */
	@Override
	public Integer getVersion() {
		int VersionColIndex = table.getColumnIndex(VersionColName);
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



	/**
	 * String columns use STRING_NULL as the empty marker. Only a cell equal to it becomes null,
	 * and any other text is returned as read. The test calls equals on the constant, so a cell
	 * that itself reads as null does not throw here and passes through as null.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);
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



	/**
	 * Same string rule as getBBPK: a missing column or a STRING_NULL cell both give null.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);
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



	/**
	 * Same string rule as getBBPK: a missing column or a STRING_NULL cell both give null.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);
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



	/**
	 * Same string rule as getBBPK: a missing column or a STRING_NULL cell both give null.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex(BPGEColName);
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



	/**
	 * Same string rule as getBBPK: a missing column or a STRING_NULL cell both give null.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex(BSYMColName);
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


}
