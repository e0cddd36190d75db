package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import java.util.Map;

public class Preferred implements IPreferred {

	private Table table;
	
	private final int row;

	private final Map<String, Object> cachesSoFar;

	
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
	private static final String CFICodeColName = "CFICode";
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
	private static final String DdaModifiedTsColName = "DdaModifiedTs";
	private static final String DelayDaysColName = "DelayDays";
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
	private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";
	private static final String IDXCColName = "IDXC";
	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String I_FIIColName = "I_FII";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBearerColName = "IsBearer";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCESRRegulatedColName = "IsCESRRegulated";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsCedelColName = "IsCedel";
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
	private static final String IsDummyProductColName = "IsDummyProduct";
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
	private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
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
	private static final String IsTradableColName = "IsTradable";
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
	private static final String IssuerCountryOfRiskColName = "IssuerCountryOfRisk";
	private static final String IssuerIndustryColName = "IssuerIndustry";
	private static final String IssuerNameColName = "IssuerName";
	private static final String IssuerOperationalIndicatorColName = "IssuerOperationalIndicator";
	private static final String IssuerParentSMCIColName = "IssuerParentSMCI";
	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String IssuerStateColName = "IssuerState";
	private static final String IssuerUltimateParentSMCIColName = "IssuerUltimateParentSMCI";
	private static final String JAPColName = "JAP";
	private static final String JTCKColName = "JTCK";
	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";
	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";
	private static final String LastModifiedTsColName = "LastModifiedTs";
	private static final String LastPayDateColName = "LastPayDate";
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
	private static final String QuoteLotSizeColName = "QuoteLotSize";
	private static final String RED_SMCPColName = "RED_SMCP";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
	private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String ResetDividendAmountColName = "ResetDividendAmount";
	private static final String ReutersExchangeMnemonicColName = "ReutersExchangeMnemonic";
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
	private static final String TTKRColName = "TTKR";
	private static final String TickSizeColName = "TickSize";
	private static final String TraceEffectiveDateColName = "TraceEffectiveDate";
	private static final String TraceMaturityDateColName = "TraceMaturityDate";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String VersionColName = "Version";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";



	public Preferred() {
		super();
		this.row = -1;
		this.cachesSoFar = null;
	}

	public Preferred(Table t, int r, Map<String, Object> cachesSoFar) {
		super();

		this.table = t;

		this.row = r;

		this.cachesSoFar = cachesSoFar;
	}

	@Override
	public Double getCESRStandardMarketSize() {

		int CESRStandardMarketSizeColIndex = this.table.getColumnIndex(CESRStandardMarketSizeColName);

		if (CESRStandardMarketSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(CESRStandardMarketSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(CESRStandardMarketSizeColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getCouponDividendRate() {

		int CouponDividendRateColIndex = this.table.getColumnIndex(CouponDividendRateColName);

		if (CouponDividendRateColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(CouponDividendRateColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(CouponDividendRateColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getNextCallPrice() {

		int NextCallPriceColIndex = this.table.getColumnIndex(NextCallPriceColName);

		if (NextCallPriceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(NextCallPriceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(NextCallPriceColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getParValue() {

		int ParValueColIndex = this.table.getColumnIndex(ParValueColName);

		if (ParValueColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ParValueColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(ParValueColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getPriceAtIssuance() {

		int PriceAtIssuanceColIndex = this.table.getColumnIndex(PriceAtIssuanceColName);

		if (PriceAtIssuanceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(PriceAtIssuanceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(PriceAtIssuanceColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getPriceUnits() {

		int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);

		if (PriceUnitsColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(PriceUnitsColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(PriceUnitsColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getQuoteLotSize() {

		int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);

		if (QuoteLotSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(QuoteLotSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(QuoteLotSizeColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getRedemptionValue() {

		int RedemptionValueColIndex = this.table.getColumnIndex(RedemptionValueColName);

		if (RedemptionValueColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RedemptionValueColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RedemptionValueColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getRelationshipRatio() {

		int RelationshipRatioColIndex = this.table.getColumnIndex(RelationshipRatioColName);

		if (RelationshipRatioColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RelationshipRatioColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RelationshipRatioColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getResetDividendAmount() {

		int ResetDividendAmountColIndex = this.table.getColumnIndex(ResetDividendAmountColName);

		if (ResetDividendAmountColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ResetDividendAmountColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(ResetDividendAmountColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getRoundLotSize() {

		int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);

		if (RoundLotSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RoundLotSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(RoundLotSizeColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getSharesOutstanding() {

		int SharesOutstandingColIndex = this.table.getColumnIndex(SharesOutstandingColName);

		if (SharesOutstandingColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(SharesOutstandingColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(SharesOutstandingColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getTickSize() {

		int TickSizeColIndex = this.table.getColumnIndex(TickSizeColName);

		if (TickSizeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TickSizeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(TickSizeColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getTradingUnit() {

		int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);

		if (TradingUnitColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TradingUnitColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(TradingUnitColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getUnitOfPrice() {

		int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);

		if (UnitOfPriceColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfPriceColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(UnitOfPriceColIndex, this.row);

		}

		return null;
	}

	@Override
	public Double getUnitOfTrade() {

		int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);

		if (UnitOfTradeColIndex != -1) {

			if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfTradeColIndex, this.row))) {

				return null;
			}

			return this.table.getDouble(UnitOfTradeColIndex, this.row);

		}

		return null;
	}

	@Override
	public Integer getCouponDividendFrequency() {

		int CouponDividendFrequencyColIndex = this.table.getColumnIndex(CouponDividendFrequencyColName);

		if (CouponDividendFrequencyColIndex != -1) {

			if (ProductAPIConstants.INT_NULL == this.table.getInt(CouponDividendFrequencyColIndex, this.row)) {

				return null;
			}

			return this.table.getInt(CouponDividendFrequencyColIndex, this.row);

		}

		return null;
	}

}
