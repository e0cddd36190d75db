package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import java.util.Map;

/**
 * Read-only view of one row of a Table. Each getter looks up its column by name when it is called,
 * so a table without that column gives null instead of an error.
 */
public class Equity implements IEquity {
	private Table table;
    /**
     * Fixed for the life of the object: one instance reads exactly one row.
     */
    private final int row;
    /**
     * cache for required data sets required by return values
     */
    private final Map<String, Object> cachesSoFar;
    
    //********************************************
    // Table column names 
    //********************************************
    private static final String AccrualMethodColName = "AccrualMethod";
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
    private static final String CTISColName = "CTIS";
    private static final String CallTypeColName = "CallType";
    private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
    private static final String ClearingBodyColName = "ClearingBody";
    private static final String CloselyHeldSharesColName = "CloselyHeldShares";
    private static final String CountryColName = "Country";
    private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
    private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
    private static final String CouponDividendRateColName = "CouponDividendRate";
    private static final String CreateDateColName = "CreateDate";
    private static final String CreationUnitSizeColName = "CreationUnitSize";
    private static final String DaysToSettleColName = "DaysToSettle";
    private static final String DdaModifiedTsColName = "DdaModifiedTs";
    private static final String DelistDateColName = "DelistDate";
    private static final String DescriptionColName = "Description";
    private static final String DividendDeclareDateColName = "DividendDeclareDate";
    private static final String DividendFrequencyColName = "DividendFrequency";
    private static final String EEKColName = "EEK";
    private static final String ETSColName = "ETS";
    private static final String EURColName = "EUR";
    private static final String EstimatedCashPerCreationUnitColName = "EstimatedCashPerCreationUnit";
    private static final String ExDividendDateColName = "ExDividendDate";
    private static final String ExchangeCategoryColName = "ExchangeCategory";
    private static final String FIIColName = "FII";
    private static final String FiImsSecTypColName = "FiImsSecTyp";
    private static final String FinancialStatusIndicatorColName = "FinancialStatusIndicator";
    private static final String FirstPayDateColName = "FirstPayDate";
    private static final String FirstSettlementDateColName = "FirstSettlementDate";
    private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
    private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
    private static final String FunctionalProductTypeColName = "FunctionalProductType";
    private static final String FundAdminColName = "FundAdmin";
    private static final String FundAssetClassColName = "FundAssetClass";
    private static final String FundFocusColName = "FundFocus";
    private static final String FundObjectiveColName = "FundObjective";
    private static final String FundStrategyColName = "FundStrategy";
    private static final String GRICColName = "GRIC";
    private static final String GicsIndustryColName = "GicsIndustry";
    private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
    private static final String GicsIndustryGroupValueColName = "GicsIndustryGroupValue";
    private static final String GicsSectorColName = "GicsSector";
    private static final String GicsSectorValueColName = "GicsSectorValue";
    private static final String GicsSubIndustryColName = "GicsSubIndustry";
    private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
    private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
    private static final String HFLAGColName = "HFLAG";
    private static final String ICSColName = "ICS";
    private static final String IDXCColName = "IDXC";
    private static final String IRICColName = "IRIC";
    private static final String ISIXColName = "ISIX";
    private static final String ISNColName = "ISN";
    private static final String I_FIIColName = "I_FII";
    private static final String IndustryGroupColName = "IndustryGroup";
    private static final String IndustrySectorColName = "IndustrySector";
    private static final String IndustrySubgroupColName = "IndustrySubgroup";
    private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
    private static final String Is3C7ColName = "Is3C7";
    private static final String IsBookEntryColName = "IsBookEntry";
    private static final String IsCCASSColName = "IsCCASS";
    private static final String IsCESRRegulatedColName = "IsCESRRegulated";
    private static final String IsCODFastColName = "IsCODFast";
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
    private static final String IsDTCGlobalLockColName = "IsDTCGlobalLock";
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
    private static final String IsMTFColName = "IsMTF";
    private static final String IsMarketMakerColName = "IsMarketMaker";
    private static final String IsNSCCColName = "IsNSCC";
    private static final String IsPledgeChillColName = "IsPledgeChill";
    private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
    private static final String IsReorgColName = "IsReorg";
    private static final String IsReorgDepositColName = "IsReorgDeposit";
    private static final String IsSTRATEColName = "IsSTRATE";
    private static final String IsSalomonColName = "IsSalomon";
    private static final String IsSecurityColName = "IsSecurity";
    private static final String IsSeg100ColName = "IsSeg100";
    private static final String IsSegregationChillColName = "IsSegregationChill";
    private static final String IsShanghaiHKConnectEligibleColName = "IsShanghaiHKConnectEligible";
    private static final String IsSolicitedColName = "IsSolicited";
    private static final String IsStockMarginLoanColName = "IsStockMarginLoan";
    private static final String IsStockMarginSuspendedColName = "IsStockMarginSuspended";
    private static final String IsStockMarginWatchColName = "IsStockMarginWatch";
    private static final String IsStockMarginableColName = "IsStockMarginable";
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
    private static final String LastModifiedTsColName = "LastModifiedTs";
    private static final String LastPayDateColName = "LastPayDate";
    private static final String ListingDateColName = "ListingDate";
    private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
    private static final String MLNMColName = "MLNM";
    private static final String MSDCColName = "MSDC";
    private static final String MSDIColName = "MSDI";
    private static final String MYXBColName = "MYXB";
    private static final String MYXNColName = "MYXN";
    private static final String MYXOColName = "MYXO";
    private static final String MarketColName = "Market";
    private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
    private static final String MarketSegmentColName = "MarketSegment";
    private static final String NCCDColName = "NCCD";
    private static final String NSBLColName = "NSBL";
    private static final String NSGCColName = "NSGC";
    private static final String NSMEColName = "NSME";
    private static final String NSMFColName = "NSMF";
    private static final String NSRLColName = "NSRL";
    private static final String NextPayDateColName = "NextPayDate";
    private static final String OSIKColName = "OSIK";
    private static final String OperationalIndicatorColName = "OperationalIndicator";
    private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
    private static final String ParValueColName = "ParValue";
    private static final String ParValueCurrencyColName = "ParValueCurrency";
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
    private static final String QuoteStatusColName = "QuoteStatus";
    private static final String REUTColName = "REUT";
    private static final String RICColName = "RIC";
    private static final String RecordDateColName = "RecordDate";
    private static final String RegionCompositeSMCPColName = "RegionCompositeSMCP";
    private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
    private static final String RelatedSMCPColName = "RelatedSMCP";
    private static final String RelationshipEndDateColName = "RelationshipEndDate";
    private static final String RelationshipInvRatioColName = "RelationshipInvRatio";
    private static final String RelationshipRatioColName = "RelationshipRatio";
    private static final String RelationshipStartDateColName = "RelationshipStartDate";
    private static final String RelationshipTypeColName = "RelationshipType";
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
    private static final String SessionTypeColName = "SessionType";
    private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
    private static final String SettlementCountryColName = "SettlementCountry";
    private static final String SettlementCurrencyColName = "SettlementCurrency";
    private static final String SettlementTypeColName = "SettlementType";
    private static final String SharesOutstandingColName = "SharesOutstanding";
    private static final String SharesOutstandingDateColName = "SharesOutstandingDate";
    private static final String ShortDescriptionColName = "ShortDescription";
    private static final String StatusDateColName = "StatusDate";
    private static final String SttlmntCntryColName = "SttlmntCntry";
    private static final String TCKColName = "TCK";
    private static final String TCKRColName = "TCKR";
    private static final String TCKSColName = "TCKS";
    private static final String TKRSColName = "TKRS";
    private static final String TTKRColName = "TTKR";
    private static final String TickSizeColName = "TickSize";
    private static final String TotalAssetsColName = "TotalAssets";
    private static final String TotalAssetsDateColName = "TotalAssetsDate";
    private static final String TotalCashPerCreationUnitColName = "TotalCashPerCreationUnit";
    private static final String TradeLotSizeColName = "TradeLotSize";
    private static final String TradingUnitColName = "TradingUnit";
    private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
    private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
    private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
    private static final String UNDERLYING_CCDColName = "UNDERLYING_CCD";
    private static final String UNDERLYING_COLTColName = "UNDERLYING_COLT";
    private static final String UNDERLYING_CRCYColName = "UNDERLYING_CRCY";
    private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
    private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
    private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
    private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
    private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
    private static final String UNDERLYING_QUIKColName = "UNDERLYING_QUIK";
    private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
    private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
    private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
    private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
    private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VLRColName = "VLR";
    private static final String VersionColName = "Version";
    private static final String VotingRightsPerShareColName = "VotingRightsPerShare";
    private static final String WRTColName = "WRT";

    private static final String IFTTColName = "IFTT";
    private static final String IsHKShortSellExemptColName = "IsHKShortSellExempt";
    private static final String IsShortSellEligibleColName = "IsShortSellEligible";
    private static final String MKTAColName = "MKTA";

    /**
     * Only the string matters to getColumnIndex. This constant has no ColName suffix but still
     * names the column "NaicsCode".
     */
    private static final String NAICSCode = "NaicsCode";

    
    /**
     * Leaves table null and row at -1. Every getter calls table.getColumnIndex first, so getters
     * may be called only on instances built with the three-argument constructor.
     */
    public Equity() {
        this.row = -1;
        this.cachesSoFar = null;
    }

    /**
     * Keeps the references it is given as they are. The caller still owns the table and the cache
     * map, and later changes to either show through this view. The row is not checked against the
     * table here.
     */
    public Equity(
        Table table,
        int row,
        Map<String, Object> cachesSoFar) {
        this.table = table;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    
	/**
	 * All Double getters in this class follow the same rule. A missing column gives null, a cell
	 * equal to ProductAPIConstants.DOUBLE_NULL gives null, and any other value comes back
	 * unchanged. For example, a table with no "TickSize" column makes getTickSize return null
	 * rather than throw.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		// -1 is getColumnIndex's not-found result. Checking for it first keeps getDouble from
		// being called with a column index of -1.
		if (CESRStandardMarketSizeColIndex != -1) {
			// Only the DOUBLE_NULL sentinel is turned into null. Every other stored value, however
			// small or odd, is returned as a real value.
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
				// Callers get the same null for an empty cell and for a missing column, so they
				// cannot tell the two apart from the result.
				return null;
			} else {
				// The cell is read a second time here instead of reusing the value from the check
				// above.
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			// The column is not in this table's schema.
			return null;
		}
	}

	/**
	 * The count comes back as a Double. Whole numbers stay exact only up to 2^53
	 * (9,007,199,254,740,992), and larger counts may be rounded.
	 */
	@Override
	public Double getCloselyHeldShares() {
	    int CloselyHeldSharesColIndex = table.getColumnIndex(CloselyHeldSharesColName);
        if (CloselyHeldSharesColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CloselyHeldSharesColIndex, row))) {
                return null;
            } else {
                return table.getDouble(CloselyHeldSharesColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Returned as stored, with no percent-to-fraction scaling. Its currency and frequency are in
	 * separate columns that this getter does not read.
	 */
	@Override
	public Double getCouponDividendRate() {
	    int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
        if (CouponDividendRateColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CouponDividendRateColIndex, row))) {
                return null;
            } else {
                return table.getDouble(CouponDividendRateColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Read from its own column. It is not derived from the creation-unit cash columns, and they
	 * are not derived from it.
	 */
	@Override
	public Double getCreationUnitSize() {
	    int CreationUnitSizeColIndex = table.getColumnIndex(CreationUnitSizeColName);
        if (CreationUnitSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CreationUnitSizeColIndex, row))) {
                return null;
            } else {
                return table.getDouble(CreationUnitSizeColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Independent of getTotalCashPerCreationUnit. Neither value is checked against or computed
	 * from the other.
	 */
	@Override
	public Double getEstimatedCashPerCreationUnit() {
	    int EstimatedCashPerCreationUnitColIndex = table.getColumnIndex(EstimatedCashPerCreationUnitColName);
        if (EstimatedCashPerCreationUnitColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(EstimatedCashPerCreationUnitColIndex, row))) {
                return null;
            } else {
                return table.getDouble(EstimatedCashPerCreationUnitColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * The amount comes without its currency. ParValueCurrencyColName names a separate column that
	 * this getter does not read.
	 */
	@Override
	public Double getParValue() {
	    int ParValueColIndex = table.getColumnIndex(ParValueColName);
        if (ParValueColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ParValueColIndex, row))) {
                return null;
            } else {
                return table.getDouble(ParValueColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Returned exactly as stored, with no unit or currency conversion applied.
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
        }	}

	/**
	 * Returned as a Double, not converted to a whole number, so a fractional cell value comes back
	 * fractional.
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
        }	}

	/**
	 * A lot size is returned as a Double and is not rounded, so a fractional value stored in the
	 * cell is passed through unchanged.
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
        }	}

	/**
	 * Read from its own column, not computed as 1 / getRelationshipRatio(). The two values need
	 * not be reciprocals, and either can be null while the other is set.
	 */
	@Override
	public Double getRelationshipInvRatio() {
	    int RelationshipInvRatioColIndex = table.getColumnIndex(RelationshipInvRatioColName);
        if (RelationshipInvRatioColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipInvRatioColIndex, row))) {
                return null;
            } else {
                return table.getDouble(RelationshipInvRatioColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Independent of getRelationshipInvRatio. A stored ratio of 0 is returned as 0 here and is not
	 * turned into null or an inverse.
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
        }	}

	/**
	 * Returned as a Double like getQuoteLotSize. The two lot sizes come from different columns and
	 * are not compared with each other.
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
        }	}

	/**
	 * Same precision limit as getCloselyHeldShares: share counts above 2^53 may not be exact. The
	 * matching as-of date is in SharesOutstandingDate, which is not returned here.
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
        }	}

	/**
	 * Returned as stored. No rounding to a price grid or scaling by PriceUnits is applied.
	 */
	@Override
	public Double getTickSize() {
	    int TickSizeColIndex = table.getColumnIndex(TickSizeColName);
        if (TickSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TickSizeColIndex, row))) {
                return null;
            } else {
                return table.getDouble(TickSizeColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * The as-of date is in TotalAssetsDate, which this getter does not read, so the value carries
	 * no date with it.
	 */
	@Override
	public Double getTotalAssets() {
	    int TotalAssetsColIndex = table.getColumnIndex(TotalAssetsColName);
        if (TotalAssetsColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TotalAssetsColIndex, row))) {
                return null;
            } else {
                return table.getDouble(TotalAssetsColIndex, row);
            }
        } else {
            return null;
        }	}

	/**
	 * Independent of getEstimatedCashPerCreationUnit. Either can be null while the other holds a
	 * value.
	 */
	@Override
	public Double getTotalCashPerCreationUnit() {
	    int TotalCashPerCreationUnitColIndex = table.getColumnIndex(TotalCashPerCreationUnitColName);
        if (TotalCashPerCreationUnitColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TotalCashPerCreationUnitColIndex, row))) {
                return null;
            } else {
                return table.getDouble(TotalCashPerCreationUnitColIndex, row);
            }
        } else {
            return null;
        }	}

}
