/*
 * Exposes one row of a Table as an IEquity. Each column getter finds its column by name on every
 * call and returns null when the column is absent or when the cell equals the matching
 * ProductAPIConstants sentinel. The other getters read cachesSoFar, a map from upper-cased
 * data-set names to a TableCache, a List or a single record, and branch on that runtime type. QPS
 * values are looked up by this row's FII value, then by its RIC value, and only row 0 of the
 * result is used. List getters keep records whose DFLAG is "N" or null. Nothing is memoized, so
 * every call repeats its lookups.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IProductLink;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IQPSLegacy;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only a table reference, a row index and the cache map. No getter stores a result, so a
 * value read later reflects whatever the Table and the caches hold at that moment. Each
 * sentinel-checked getter reads its cell twice: once to compare it with the sentinel and once to
 * return it.
 */
public class Equity implements IEquity {
	/**
	 * The only non-final field. Only the three-argument constructor assigns it. After the
	 * no-argument constructor it stays null, and every column getter dereferences it first, so
	 * those getters need the other constructor to have been used.
	 */
	private Table table;
    /**
     * Row index passed to every direct Table read, including the sentinel checks. The QPS, list
     * and issuer getters use it only to read their key values (FII, RIC, SMCP, SecuritySMCP,
     * RegionPrimarySMCP, IssuerSMCI) from this row; after that they read row 0 of the looked-up
     * table.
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
    /**
     * Column names spelled exactly as the Table columns. The first sixteen Double getters pass
     * these constants to getColumnIndex, while the later getters repeat the same names as string
     * literals, so a renamed column has to be changed in both places.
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

    /**
     * Names that sit outside the alphabetical block above. Their getters (getIFTT,
     * getIsHKShortSellExempt, getIsShortSellEligible, getMKTA) pass the same text as literals
     * rather than using these constants.
     */
    private static final String IFTTColName = "IFTT";
    private static final String IsHKShortSellExemptColName = "IsHKShortSellExempt";
    private static final String IsShortSellEligibleColName = "IsShortSellEligible";
    private static final String MKTAColName = "MKTA";

    /**
     * Holds the same text that getNaicsCode passes as a literal. Unlike its neighbours, this
     * constant's name has no ColName suffix.
     */
    private static final String NAICSCode = "NaicsCode";

    
    /**
     * Leaves table null, row at -1 and cachesSoFar null. The cache-backed getters therefore return
     * null at their first check, while the column getters and getType need a table, which only the
     * other constructor supplies.
     */
    public Equity() {
        this.row = -1;
        this.cachesSoFar = null;
    }

    /**
     * Binds this view to one row of the given table and to the caller's cache map. Both are stored
     * as references, so later changes to either are seen by the getters. row must be a valid index
     * for table, because no getter checks it.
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
	 * Reads the CESRStandardMarketSize cell as a Double and has three outcomes. A column index of
	 * -1 means the table lacks the column and returns null without reading a cell. A cell equal to
	 * DOUBLE_NULL returns null, so callers never see the sentinel. Any other number, for example
	 * 2500.0, is returned as stored.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
		if (CESRStandardMarketSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * Same three-way result as getCESRStandardMarketSize, for CloselyHeldShares. Only the
	 * DOUBLE_NULL sentinel is mapped to null; every other stored number passes through unchanged,
	 * with no rounding or unit change.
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
	 * Returns the CouponDividendRate cell, or null when the column is missing or the cell equals
	 * DOUBLE_NULL. The value is read from the table on every call, so a changed cell shows up on
	 * the next call.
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
	 * CreationUnitSize as a nullable Double. The sentinel test and the returned value come from
	 * two separate getDouble calls on the same cell and row.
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
	 * EstimatedCashPerCreationUnit follows the same rule as its neighbours: a -1 index gives null,
	 * DOUBLE_NULL gives null, and otherwise the stored number is returned, for example 1234.5
	 * stays 1234.5.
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
	 * ParValue, mapped to null for a missing column or the DOUBLE_NULL sentinel. The currency of
	 * this figure is kept in a separate column and read by getParValueCurrency.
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
	 * PriceAtIssuance as a Double. The method never throws for a table that lacks the column,
	 * because the -1 index is tested before any cell is read.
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
	 * PriceUnits read straight from the row. DOUBLE_NULL is the only value turned into null.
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
	 * QuoteLotSize, or null for a missing column or the DOUBLE_NULL sentinel. It is kept separate
	 * from RoundLotSize and TradeLotSize, which come from their own columns.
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
	 * RelationshipInvRatio as stored. The method does not derive it from RelationshipRatio; each
	 * ratio is read independently from its own column.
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
	 * RelationshipRatio, or null. Because the two ratio getters read separate cells, nothing here
	 * keeps them reciprocal.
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
	 * RoundLotSize with the usual null mapping for a missing column or the DOUBLE_NULL sentinel.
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
	 * SharesOutstanding as a Double. The date this figure refers to is a separate column, read by
	 * getSharesOutstandingDate.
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
	 * TickSize from the row, or null when the column is absent or the cell holds DOUBLE_NULL. For
	 * example a stored 0.01 comes back as 0.01.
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
	 * TotalAssets, paired with the separate TotalAssetsDate column. A missing column and a
	 * sentinel cell both give null, so a caller cannot tell those two cases apart.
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
	 * TotalCashPerCreationUnit with the same three outcomes: null for a missing column, null for
	 * the DOUBLE_NULL cell, otherwise the stored value.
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

	/**
	 * From here on the column name is passed as a literal rather than through the constant
	 * declared above. TradeLotSize returns null for a missing column or a DOUBLE_NULL cell, and
	 * otherwise the stored number.
	 */
	@Override
	public Double getTradeLotSize() {
		int TradeLotSizeColIndex = table.getColumnIndex("TradeLotSize");
		if (TradeLotSizeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradeLotSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(TradeLotSizeColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * TradingUnit as a nullable Double, read by the literal column name. Two getDouble calls hit
	 * the same cell when it is not the sentinel.
	 */
	@Override
	public Double getTradingUnit() {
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

	/**
	 * UnitOfPrice, or null. The null mapping is the same as in the other Double getters: index -1
	 * or DOUBLE_NULL.
	 */
	@Override
	public Double getUnitOfPrice() {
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

	/**
	 * UnitOfTrade from the row, with a missing column or the sentinel giving null.
	 */
	@Override
	public Double getUnitOfTrade() {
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

	/**
	 * VotingRightsPerShare as a Double. For example a stored 1.0 is returned as 1.0 and a
	 * DOUBLE_NULL cell as null.
	 */
	@Override
	public Double getVotingRightsPerShare() {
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

	/**
	 * First of the Integer getters. The int cell is compared with INT_NULL using ==, a primitive
	 * comparison, instead of the equals call used for the Double, String and Timestamp sentinels.
	 * A match, or a missing CouponDividendFrequency column, gives null.
	 */
	@Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = table.getColumnIndex("CouponDividendFrequency");
		if (CouponDividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row)) {
				return null;
			} else {
				return table.getInt(CouponDividendFrequencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * DaysToSettle as an Integer. For example a stored 2 comes back as 2, while the INT_NULL
	 * sentinel and a table without the column both return null.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex("DaysToSettle");
		if (DaysToSettleColIndex != -1) {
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
	 * Version number of the row as an Integer, with INT_NULL and a missing column both mapped to
	 * null.
	 */
	@Override
	public Integer getVersion() {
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

	/**
	 * First of the String getters. The cell is passed as the argument to STRING_NULL.equals, so
	 * the cell value itself is never dereferenced here. A sentinel cell and a missing
	 * AccrualMethod column both return null, and any other text is returned untouched.
	 */
	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex("AccrualMethod");
		if (AccrualMethodColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, row))) {
				return null;
			} else {
				return table.getString(AccrualMethodColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * BBPK cell as a String, or null for a missing column or the STRING_NULL sentinel. Text is not
	 * trimmed or re-cased.
	 */
	@Override
	public String getBBPK() {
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

	/**
	 * BBT as stored. The UNDERLYING_BBT column is read by a separate getter and is not consulted
	 * here.
	 */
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

	/**
	 * BBTM with the standard String mapping. The UNDERLYING_BBTM counterpart has its own getter
	 * further down.
	 */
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

	/**
	 * BPGE from the row, returning null for an absent column or a STRING_NULL cell.
	 */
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

	/**
	 * BSYM read by its literal column name. Two getString calls read the same cell when it is not
	 * the sentinel.
	 */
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

	/**
	 * BUN as a String, with the usual two null cases.
	 */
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

	/**
	 * Exchange mnemonic column read as a String. There is a separate mnemonic column read by
	 * another getter, and neither is derived from the other.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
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

	/**
	 * CCD, or null. The UNDERLYING_CCD column is handled by its own getter.
	 */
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

	/**
	 * CESRLiquid returned as the raw stored text, not converted to a boolean, so callers must
	 * interpret the flag value themselves.
	 */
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

	/**
	 * CFICode as a String. No format check is applied; any non-sentinel text is passed through.
	 */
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

	/**
	 * COLT with the standard null mapping for a missing column or the sentinel.
	 */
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

	/**
	 * CRCY as stored. This is one of several currency-like columns; each is read independently.
	 */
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
	 * CSC_SMCP from the row, or null. It is not cross-checked with SMCP or the other SMCP columns.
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

	/**
	 * CSP as a String, with the usual two null cases.
	 */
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

	/**
	 * CTIS read directly from the row by its literal name.
	 */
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

	/**
	 * CallType text, or null. The QPS-backed getCallFlag is a different value, taken from the QPS
	 * cache rather than from this row.
	 */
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

	/**
	 * Raw indicator text from this column, returned untouched. Only the STRING_NULL sentinel is
	 * mapped to null.
	 */
	@Override
	public String getCitiSystematicInternalizer() {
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

	/**
	 * ClearingBody as a String, or null for a missing column or the sentinel.
	 */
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

	/**
	 * Country from the row. IssuerCountry, SettlementCountry and SttlmntCntry are separate columns
	 * with their own getters.
	 */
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

	/**
	 * CouponDividendCurrency as stored, with the standard null mapping.
	 */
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

	/**
	 * First Timestamp getter. The cell is compared with TIMESTAMP_NULL through equals on the
	 * constant, so any value equal to the sentinel, not only the same object, reads as null. A
	 * missing CreateDate column also gives null.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if (CreateDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(CreateDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * DdaModifiedTs as a Timestamp. It is independent of LastModifiedTs, which has its own column
	 * and getter.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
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

	/**
	 * DelistDate, or null when the column is absent or holds TIMESTAMP_NULL. The method does not
	 * compare the date with the current time.
	 */
	@Override
	public Timestamp getDelistDate() {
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

	/**
	 * Description text as stored. ShortDescription and the Kanji descriptions are read by separate
	 * getters.
	 */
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

	/**
	 * DividendDeclareDate as a Timestamp, with a missing column or the sentinel giving null.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {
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

	/**
	 * DividendFrequency is returned as a String, unlike getCouponDividendFrequency, which returns
	 * an Integer from a different column.
	 */
	@Override
	public String getDividendFrequency() {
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

	/**
	 * EEK from the row, or null for a missing column or the sentinel.
	 */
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

	/**
	 * ETS as a String. The UNDERLYING_ETS column is read elsewhere.
	 */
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

	/**
	 * EUR column text as stored, or null.
	 */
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

	/**
	 * ExDividendDate as a Timestamp, with TIMESTAMP_NULL mapped to null.
	 */
	@Override
	public Timestamp getExDividendDate() {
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

	/**
	 * ExchangeCategory text, with the standard two null cases.
	 */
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

	/**
	 * FII value as a String. The QPS getters read this same column directly from the table, not
	 * through this method, to key their first lookup.
	 */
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

	/**
	 * FiImsSecTyp as stored, or null.
	 */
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

	/**
	 * FinancialStatusIndicator text. Only the sentinel is mapped to null.
	 */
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

	/**
	 * FirstPayDate, or null. NextPayDate and LastPayDate are separate columns.
	 */
	@Override
	public Timestamp getFirstPayDate() {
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

	/**
	 * FirstSettlementDate as a Timestamp, with the usual null cases.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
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

	/**
	 * FunctionalProductRollUp text, read independently of the Type and SubType columns.
	 */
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

	/**
	 * FunctionalProductSubType, or null for a missing column or the sentinel.
	 */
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

	/**
	 * FunctionalProductType as stored. Product_Type further down is a different column.
	 */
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

	/**
	 * FundAdmin from the row, with the standard String mapping.
	 */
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

	/**
	 * FundAssetClass text, or null.
	 */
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

	/**
	 * FundFocus as a String, with a missing column or the sentinel giving null.
	 */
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

	/**
	 * FundObjective as stored.
	 */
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

	/**
	 * FundStrategy text, or null.
	 */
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

	/**
	 * GRIC from the row. It is read independently of IRIC and RIC.
	 */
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

	/**
	 * Industry classification text from this column. The paired Value column below is read
	 * separately, so code and value are never matched up here.
	 */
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

	/**
	 * Industry group text, or null. It is independent of the group Value column.
	 */
	@Override
	public String getGicsIndustryGroup() {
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

	/**
	 * The Value counterpart of the industry group column, read as its own String.
	 */
	@Override
	public String getGicsIndustryGroupValue() {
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

	/**
	 * Sector text as stored, with the standard null mapping.
	 */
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

  /**
   * From here the missing-column case falls through to the trailing return null instead of an else
   * branch, which gives the same result. This getter reads the sector Value column.
   */
  @Override
  public String getGicsSectorValue(){
    int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
    if(GicsSectorValueColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GicsSectorValueColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Sub-industry text, or null when the column is missing or holds STRING_NULL.
   */
  @Override
  public String getGicsSubIndustry(){
    int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
    if(GicsSubIndustryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GicsSubIndustryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Sub-industry Value column, read independently of the text column above.
   */
  @Override
  public String getGicsSubIndustryValue(){
    int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
    if(GicsSubIndustryValueColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GicsSubIndustryValueColIndex, row); 
      }
    }
    return null;
  }
  /**
   * GlobalPrimarySMCP as a String. Whether this row is the global primary is a separate flag
   * column, read by getIsGlobalPrimary.
   */
  @Override
  public String getGlobalPrimarySMCP(){
    int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
    if(GlobalPrimarySMCPColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GlobalPrimarySMCPColIndex, row); 
      }
    }
    return null;
  }
  /**
   * HFLAG text returned raw. Only the sentinel is mapped to null.
   */
  @Override
  public String getHFLAG(){
    int HFLAGColIndex = table.getColumnIndex("HFLAG");
    if(HFLAGColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row))) {
		  return null;
      } else {
		  return table.getString(HFLAGColIndex, row); 
      }
    }
    return null;
  }
  /**
   * ICS from the row, or null.
   */
  @Override
  public String getICS(){
    int ICSColIndex = table.getColumnIndex("ICS");
    if(ICSColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ICSColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ICSColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IDXC as stored. The QPS-backed getIDXS is a different field that comes from the cache.
   */
  @Override
  public String getIDXC(){
    int IDXCColIndex = table.getColumnIndex("IDXC");
    if(IDXCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IDXCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IDXCColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IFTT, read by the literal name that matches the IFTTColName constant.
   */
  @Override
  public String getIFTT(){
    int IFTTColIndex = table.getColumnIndex("IFTT");
    if(IFTTColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IFTTColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IFTTColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IRIC text, or null for a missing column or the sentinel.
   */
  @Override
  public String getIRIC(){
    int IRICColIndex = table.getColumnIndex("IRIC");
    if(IRICColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IRICColIndex, row); 
      }
    }
    return null;
  }
  /**
   * ISIX as a String, with the standard mapping.
   */
  @Override
  public String getISIX(){
    int ISIXColIndex = table.getColumnIndex("ISIX");
    if(ISIXColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISIXColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ISIXColIndex, row); 
      }
    }
    return null;
  }
  /**
   * ISN from the row. UNDERLYING_ISN has its own getter.
   */
  @Override
  public String getISN(){
    int ISNColIndex = table.getColumnIndex("ISN");
    if(ISNColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ISNColIndex, row); 
      }
    }
    return null;
  }
  /**
   * I_FII as stored. It is separate from the FII column used for QPS lookups.
   */
  @Override
  public String getI_FII(){
    int I_FIIColIndex = table.getColumnIndex("I_FII");
    if(I_FIIColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(I_FIIColIndex, row))) {
		  return null;
      } else {
		  return table.getString(I_FIIColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IndustryGroup text, or null.
   */
  @Override
  public String getIndustryGroup(){
    int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
    if(IndustryGroupColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustryGroupColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IndustrySector as a String.
   */
  @Override
  public String getIndustrySector(){
    int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
    if(IndustrySectorColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustrySectorColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IndustrySubgroup from the row, with the usual null cases.
   */
  @Override
  public String getIndustrySubgroup(){
    int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
    if(IndustrySubgroupColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustrySubgroupColIndex, row); 
      }
    }
    return null;
  }
  /**
   * InstrumentListingLevel text. getInstrumentType, by contrast, comes from the QPS cache.
   */
  @Override
  public String getInstrumentListingLevel(){
    int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
    if(InstrumentListingLevelColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
		  return null;
      } else {
		  return table.getString(InstrumentListingLevelColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Is3C7 flag returned as raw text, not a boolean.
   */
  @Override
  public String getIs3C7(){
    int Is3C7ColIndex = table.getColumnIndex("Is3C7");
    if(Is3C7ColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
		  return null;
      } else {
		  return table.getString(Is3C7ColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsBookEntry as stored text, or null for a missing column or the sentinel.
   */
  @Override
  public String getIsBookEntry(){
    int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
    if(IsBookEntryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsBookEntryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Settlement-eligibility flag from this column, returned raw.
   */
  @Override
  public String getIsCCASS(){
    int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
    if(IsCCASSColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCCASSColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsCESRRegulated text, or null.
   */
  @Override
  public String getIsCESRRegulated(){
    int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
    if(IsCESRRegulatedColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCESRRegulatedColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsCODFast flag as stored.
   */
  @Override
  public String getIsCODFast(){
    int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
    if(IsCODFastColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCODFastColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Depository flag from this column, returned as text.
   */
  @Override
  public String getIsCedel(){
    int IsCedelColIndex = table.getColumnIndex("IsCedel");
    if(IsCedelColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCedelColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Another settlement-system flag, read raw with the standard null mapping.
   */
  @Override
  public String getIsChess(){
    int IsChessColIndex = table.getColumnIndex("IsChess");
    if(IsChessColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsChessColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Depository flag text, or null for a missing column or the sentinel.
   */
  @Override
  public String getIsClearstream(){
    int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
    if(IsClearstreamColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsClearstreamColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsCodChill flag as stored.
   */
  @Override
  public String getIsCodChill(){
    int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
    if(IsCodChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCodChillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsCommunication text from the row.
   */
  @Override
  public String getIsCommunication(){
    int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
    if(IsCommunicationColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCommunicationColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Settlement flag from this column, returned unchanged.
   */
  @Override
  public String getIsCrest(){
    int IsCrestColIndex = table.getColumnIndex("IsCrest");
    if(IsCrestColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCrestColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsCustodyService text, or null.
   */
  @Override
  public String getIsCustodyService(){
    int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
    if(IsCustodyServiceColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCustodyServiceColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsDOchill flag as stored. Its lowercase "chill" spelling must match the column exactly,
   * because getColumnIndex is given the literal.
   */
  @Override
  public String getIsDOchill(){
    int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
    if(IsDOchillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDOchillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Depository flag text from this column.
   */
  @Override
  public String getIsDTC(){
    int IsDTCColIndex = table.getColumnIndex("IsDTC");
    if(IsDTCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Flag text from this column, with the standard mapping.
   */
  @Override
  public String getIsDTCCChill(){
    int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
    if(IsDTCCChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCChillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Deletion flag text returned raw. It is not used to filter anything in this class.
   */
  @Override
  public String getIsDTCCDelete(){
    int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
    if(IsDTCCDeleteColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCDeleteColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Interim status flag as stored.
   */
  @Override
  public String getIsDTCCInterimStatus(){
    int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
    if(IsDTCCInterimStatusColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCInterimStatusColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Frozen-status flag, or null.
   */
  @Override
  public String getIsDTCFrozen(){
    int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
    if(IsDTCFrozenColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCFrozenColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Global-lock flag text from the row.
   */
  @Override
  public String getIsDTCGlobalLock(){
    int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
    if(IsDTCGlobalLockColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCGlobalLockColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Registration flag from this column, returned as text.
   */
  @Override
  public String getIsDTCRegistered(){
    int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
    if(IsDTCRegisteredColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCRegisteredColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsDepositChill flag as stored.
   */
  @Override
  public String getIsDepositChill(){
    int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
    if(IsDepositChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDepositChillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsEDSEligible text, or null.
   */
  @Override
  public String getIsEDSEligible(){
    int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
    if(IsEDSEligibleColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEDSEligibleColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsEasytoBorrow flag, read by its mixed-case literal name.
   */
  @Override
  public String getIsEasytoBorrow(){
    int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
    if(IsEasytoBorrowColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEasytoBorrowColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsEeaTrade flag as stored.
   */
  @Override
  public String getIsEeaTrade(){
    int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
    if(IsEeaTradeColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEeaTradeColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Depository flag from this column, returned raw.
   */
  @Override
  public String getIsEuroclear(){
    int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
    if(IsEuroclearColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEuroclearColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsExchangeListed text, or null for a missing column or the sentinel.
   */
  @Override
  public String getIsExchangeListed(){
    int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
    if(IsExchangeListedColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsExchangeListedColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsFedBookEntry flag as stored.
   */
  @Override
  public String getIsFedBookEntry(){
    int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
    if(IsFedBookEntryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsFedBookEntryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsFedFund text from the row.
   */
  @Override
  public String getIsFedFund(){
    int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
    if(IsFedFundColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsFedFundColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsGlobalPrimary flag, kept separate from the GlobalPrimarySMCP column.
   */
  @Override
  public String getIsGlobalPrimary(){
    int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
    if(IsGlobalPrimaryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsGlobalPrimaryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsHKShortSellExempt text, independent of the IsShortSellEligible column.
   */
  @Override
  public String getIsHKShortSellExempt(){
    int IsHKShortSellExemptColIndex = table.getColumnIndex("IsHKShortSellExempt");
    if(IsHKShortSellExemptColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsHKShortSellExemptColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsHKShortSellExemptColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsInterDepositoryChill flag as stored.
   */
  @Override
  public String getIsInterDepositoryChill(){
    int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
    if(IsInterDepositoryChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsInterDepositoryChillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsMarketMaker text, or null.
   */
  @Override
  public String getIsMarketMaker(){
    int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
    if(IsMarketMakerColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsMarketMakerColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Clearing flag from this column, returned raw.
   */
  @Override
  public String getIsNSCC(){
    int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
    if(IsNSCCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsNSCCColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsPledgeChill flag as stored.
   */
  @Override
  public String getIsPledgeChill(){
    int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
    if(IsPledgeChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsPledgeChillColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsRegionalPrimary text. It is separate from the RegionPrimarySMCP column used by
   * getQPSLegacys.
   */
  @Override
  public String getIsRegionalPrimary(){
    int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
    if(IsRegionalPrimaryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsRegionalPrimaryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsMTF flag from the row.
   */
  @Override
  public String getIsMTF(){
    int IsMTFColIndex = table.getColumnIndex("IsMTF");
    if(IsMTFColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMTFColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsMTFColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsDummyProduct flag as stored. toString prints it last, after every other column.
   */
  @Override
  public String getIsDummyProduct(){
    int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
    if(IsDummyProductColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDummyProductColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDummyProductColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsReorg text, or null.
   */
  @Override
  public String getIsReorg(){
    int IsReorgColIndex = table.getColumnIndex("IsReorg");
    if(IsReorgColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsReorgColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsReorgDeposit flag, read independently of IsReorg.
   */
  @Override
  public String getIsReorgDeposit(){
    int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
    if(IsReorgDepositColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsReorgDepositColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Settlement-system flag from this column, returned raw.
   */
  @Override
  public String getIsSTRATE(){
    int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
    if(IsSTRATEColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSTRATEColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Flag text from this column, with the standard null mapping.
   */
  @Override
  public String getIsSalomon(){
    int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
    if(IsSalomonColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSalomonColIndex, row); 
      }
    }
    return null;
  }
  /**
   * IsSecurity flag as stored.
   */
  @Override
  public String getIsSecurity(){
    int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
    if(IsSecurityColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSecurityColIndex, row); 
      }
    }
    return null;
  }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsSeg100() {
		// Reads the IsSeg100 cell as a String. A -1 index skips straight to the trailing null, the
		// STRING_NULL sentinel also gives null, and any other text, such as a one-letter flag, is
		// returned without trimming or case change.
		final int isSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (isSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(isSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(isSeg100ColIndex, row);
			}
		}
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getIsSegregationChill() {
		// IsSegregationChill flag from the row, with the same three outcomes as getIsSeg100.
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
		// Cross-market eligibility flag from this column, returned as raw text.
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
		// IsShortSellEligible text, or null. It is independent of the exemption flag read by
		// getIsHKShortSellExempt.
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
		// IsSolicited flag as stored. The QPS-backed solicited indicators come from the cache, not
		// from this column.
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
		// IsStockMarginLoan text. The QPS getter getMARGIN_LOAN is a different value taken from
		// the cache.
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
		// IsStockMarginSuspended flag, read directly from the row.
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
		// IsStockMarginWatch text, or null.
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
		// IsStockMarginable flag as stored.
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
		// IsTradable text. It is returned raw, so callers compare the stored flag text themselves.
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
		// IsWTFast flag from the row.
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
		// IsWTchill flag, read by its exact mixed-case name.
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
		// IsWhenIssued text, or null for a missing column or the sentinel.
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
		// IssueCurrency as stored. getIssuingCurrency is a separate value taken from the QPS
		// cache.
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
		// IssueCurrencyMajor text, read independently of IssueCurrency.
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
		// IssueDate as a Timestamp. A TIMESTAMP_NULL cell and a missing column both give null.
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
		// IssueStatus text from the row.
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
		// IssuerCountry as stored, or null.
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
		// IssuerCountryOfIncorporation, read separately from IssuerCountry.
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
		// IssuerIndustry text, with the standard null mapping.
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
		// IssuerName from this row. getIssuer returns a whole issuer record from the cache
		// instead.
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
		// IssuerSMCI as a String. getIssuer reads the same column to key its "lookup_smci" query.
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
		// JAP column text, or null.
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
		// JTCK from the row, with the standard mapping.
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
		// KanjiShortDesc as stored. getKanjiDescription and the QPS-backed getKanjiShortName are
		// separate values.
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
		// Unlike the other String getters, a present LAVA column whose cell equals STRING_NULL
		// does not give null; the value comes from LavaSymbologyHelper.getLavaSymbol, which
		// receives this Equity. A missing LAVA column still returns null without consulting the
		// helper, so the fallback applies only when the column exists but holds the sentinel.
		final int lavaColIndex = table.getColumnIndex("LAVA");
		if (lavaColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(lavaColIndex, row))) {
				// Passing this gives the helper the whole row view rather than one cell. Whatever
				// it returns, null included, is handed back unchanged.
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(lavaColIndex, row);
			}
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public String getLSEI() {
		// LSEI text, or null for a missing column or the sentinel.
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
		// LSEM as stored.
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
		// LS_SMCP from the row, independent of the other SMCP columns.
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
		// LastModifiedTs as a Timestamp, with TIMESTAMP_NULL mapped to null.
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
		// LastPayDate, or null. It is read independently of FirstPayDate and NextPayDate.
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
		// ListingDate as a Timestamp, with the usual null cases.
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
		// LogicalDeleteDate, or null. A non-null date does not change what the other getters
		// return.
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
		// MKTA text from the row.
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
		// MLNM as stored, or null.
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
		// MSDC text, with the standard mapping.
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
		// MSDI from the row.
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
		// MYXB column text, or null.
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
		// MYXN as stored.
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
		// MYXO text from the row. The QPS-backed getMYSN is a different value.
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
		// Market text, or null for a missing column or the sentinel.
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
		// MarketSectorDescription as stored.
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
		// MarketSegment text, read independently of Market.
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
		// NCCD from the row, or null.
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
		// NSBL as stored. The similar-looking NSBE and NSBT come from the QPS cache, not from this
		// table.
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
		// NSGC text from the row.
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
		// NSME as stored, or null.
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
		// NSMF text, with the standard mapping.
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
		// NSRL from the row.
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
		// NextPayDate as a Timestamp, or null.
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
		// OSIK text as stored.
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
		// OperationalIndicator from the row, or null.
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
		// PTMLevyIndicator text. The local variable keeps the upper-case spelling, but the column
		// lookup works the same way as its neighbours.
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
		// ParValueCurrency as stored. It is the currency paired with getParValue.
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
		// PayDividendDate as a Timestamp, with the sentinel mapped to null.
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
		// PrimaryExchange text, or null for a missing column or the sentinel.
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
		// Product_SecurityType as stored.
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
		// Product_SubType text from the row.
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

		/*
		*	public method to get column: Product_Type.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getProduct_Type() {
			// The local starts as null and is only overwritten when the column exists, so the
			// single return at the end covers all three outcomes. Product_Type is a different
			// column from FunctionalProductType.
			String Product_TypeColValue = null;
			int Product_TypeColIndex = table.getColumnIndex("Product_Type");
			if (Product_TypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
					Product_TypeColValue = null;
				else
					Product_TypeColValue = table.getString( Product_TypeColIndex,row );
			}
			return Product_TypeColValue;
		}


		
		/*
		*	public method to get column: ProspectusFlag.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getProspectusFlag() {
			// ProspectusFlag text, built through the same local-variable pattern. A table without
			// the column never reaches getString.
			String ProspectusFlagColValue = null;
			int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
			if (ProspectusFlagColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
					ProspectusFlagColValue = null;
				else
					ProspectusFlagColValue = table.getString( ProspectusFlagColIndex,row );
			}
			return ProspectusFlagColValue;
		}


		
		/*
		*	public method to get column: QUIK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getQUIK() {
			// QUIK from the row. The UNDERLYING_QUIK column has its own getter.
			String QUIKColValue = null;
			int QUIKColIndex = table.getColumnIndex("QUIK");
			if (QUIKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
					QUIKColValue = null;
				else
					QUIKColValue = table.getString( QUIKColIndex,row );
			}
			return QUIKColValue;
		}


		
		/*
		*	public method to get column: QuoteStatus.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getQuoteStatus() {
			// QuoteStatus as stored, or null.
			String QuoteStatusColValue = null;
			int QuoteStatusColIndex = table.getColumnIndex("QuoteStatus");
			if (QuoteStatusColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(QuoteStatusColIndex, row)))
					QuoteStatusColValue = null;
				else
					QuoteStatusColValue = table.getString( QuoteStatusColIndex,row );
			}
			return QuoteStatusColValue;
		}


		
		/*
		*	public method to get column: REUT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getREUT() {
			// REUT column text. This is this row's own column; the QPS fallback lookup uses "REUT"
			// only as a parameter name, and fills it from the RIC column.
			String REUTColValue = null;
			int REUTColIndex = table.getColumnIndex("REUT");
			if (REUTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
					REUTColValue = null;
				else
					REUTColValue = table.getString( REUTColIndex,row );
			}
			return REUTColValue;
		}


		
		/*
		*	public method to get column: RIC.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRIC() {
			// RIC as a String. The QPS getters read this same column directly to key their
			// fallback lookup.
			String RICColValue = null;
			int RICColIndex = table.getColumnIndex("RIC");
			if (RICColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
					RICColValue = null;
				else
					RICColValue = table.getString( RICColIndex,row );
			}
			return RICColValue;
		}


		
		/*
		*	public method to get column: RecordDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRecordDate() {
			// RecordDate as a Timestamp. A TIMESTAMP_NULL cell leaves the local at null.
			Timestamp RecordDateColValue = null;
			int RecordDateColIndex = table.getColumnIndex("RecordDate");
			if (RecordDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
					RecordDateColValue = null;
				else
					RecordDateColValue = table.getTimestamp( RecordDateColIndex,row );
			}
			return RecordDateColValue;
		}


		
		/*
		*	public method to get column: RegionCompositeSMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRegionCompositeSMCP() {
			// RegionCompositeSMCP text, or null.
			String RegionCompositeSMCPColValue = null;
			int RegionCompositeSMCPColIndex = table.getColumnIndex("RegionCompositeSMCP");
			if (RegionCompositeSMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionCompositeSMCPColIndex, row)))
					RegionCompositeSMCPColValue = null;
				else
					RegionCompositeSMCPColValue = table.getString( RegionCompositeSMCPColIndex,row );
			}
			return RegionCompositeSMCPColValue;
		}


		
		/*
		*	public method to get column: RegionPrimarySMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRegionPrimarySMCP() {
			// RegionPrimarySMCP as stored. getQPSLegacys reads the same column to key its cache
			// query.
			String RegionPrimarySMCPColValue = null;
			int RegionPrimarySMCPColIndex = table.getColumnIndex("RegionPrimarySMCP");
			if (RegionPrimarySMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex, row)))
					RegionPrimarySMCPColValue = null;
				else
					RegionPrimarySMCPColValue = table.getString( RegionPrimarySMCPColIndex,row );
			}
			return RegionPrimarySMCPColValue;
		}


		
		/*
		*	public method to get column: RelatedSMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRelatedSMCP() {
			// RelatedSMCP from the row.
			String RelatedSMCPColValue = null;
			int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
			if (RelatedSMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
					RelatedSMCPColValue = null;
				else
					RelatedSMCPColValue = table.getString( RelatedSMCPColIndex,row );
			}
			return RelatedSMCPColValue;
		}


		
		/*
		*	public method to get column: RelationshipEndDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRelationshipEndDate() {
			// RelationshipEndDate as a Timestamp, or null. It is not compared with the start date.
			Timestamp RelationshipEndDateColValue = null;
			int RelationshipEndDateColIndex = table.getColumnIndex("RelationshipEndDate");
			if (RelationshipEndDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipEndDateColIndex, row)))
					RelationshipEndDateColValue = null;
				else
					RelationshipEndDateColValue = table.getTimestamp( RelationshipEndDateColIndex,row );
			}
			return RelationshipEndDateColValue;
		}


		
		/*
		*	public method to get column: RelationshipStartDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getRelationshipStartDate() {
			// RelationshipStartDate, read independently of the end date.
			Timestamp RelationshipStartDateColValue = null;
			int RelationshipStartDateColIndex = table.getColumnIndex("RelationshipStartDate");
			if (RelationshipStartDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipStartDateColIndex, row)))
					RelationshipStartDateColValue = null;
				else
					RelationshipStartDateColValue = table.getTimestamp( RelationshipStartDateColIndex,row );
			}
			return RelationshipStartDateColValue;
		}


		
		/*
		*	public method to get column: RelationshipType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getRelationshipType() {
			// RelationshipType text, or null.
			String RelationshipTypeColValue = null;
			int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
			if (RelationshipTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
					RelationshipTypeColValue = null;
				else
					RelationshipTypeColValue = table.getString( RelationshipTypeColIndex,row );
			}
			return RelationshipTypeColValue;
		}


		
		/*
		*	public method to get column: ReutersExchangeMnemonic.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getReutersExchangeMnemonic() {
			// Exchange mnemonic from this column, returned as stored.
			String ReutersExchangeMnemonicColValue = null;
			int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
			if (ReutersExchangeMnemonicColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row)))
					ReutersExchangeMnemonicColValue = null;
				else
					ReutersExchangeMnemonicColValue = table.getString( ReutersExchangeMnemonicColIndex,row );
			}
			return ReutersExchangeMnemonicColValue;
		}


		
		/*
		*	public method to get column: SBNM.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSBNM() {
			// SBNM text from the row.
			String SBNMColValue = null;
			int SBNMColIndex = table.getColumnIndex("SBNM");
			if (SBNMColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
					SBNMColValue = null;
				else
					SBNMColValue = table.getString( SBNMColIndex,row );
			}
			return SBNMColValue;
		}


		
		/*
		*	public method to get column: SCO.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSCO() {
			// SCO as stored, or null.
			String SCOColValue = null;
			int SCOColIndex = table.getColumnIndex("SCO");
			if (SCOColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
					SCOColValue = null;
				else
					SCOColValue = table.getString( SCOColIndex,row );
			}
			return SCOColValue;
		}


		
		/*
		*	public method to get column: SCSP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSCSP() {
			// SCSP text, with the standard mapping.
			String SCSPColValue = null;
			int SCSPColIndex = table.getColumnIndex("SCSP");
			if (SCSPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
					SCSPColValue = null;
				else
					SCSPColValue = table.getString( SCSPColIndex,row );
			}
			return SCSPColValue;
		}


		
		/*
		*	public method to get column: SDICrcy.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDICrcy() {
			// SDICrcy from the row. The QPS-backed getSdiReferenceCurrency is a separate value.
			String SDICrcyColValue = null;
			int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
			if (SDICrcyColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
					SDICrcyColValue = null;
				else
					SDICrcyColValue = table.getString( SDICrcyColIndex,row );
			}
			return SDICrcyColValue;
		}


		
		/*
		*	public method to get column: SDIProductType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDIProductType() {
			// SDIProductType as stored.
			String SDIProductTypeColValue = null;
			int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
			if (SDIProductTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
					SDIProductTypeColValue = null;
				else
					SDIProductTypeColValue = table.getString( SDIProductTypeColIndex,row );
			}
			return SDIProductTypeColValue;
		}


		
		/*
		*	public method to get column: SDL.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSDL() {
			// SDL text, or null. UNDERLYING_SDL has its own getter.
			String SDLColValue = null;
			int SDLColIndex = table.getColumnIndex("SDL");
			if (SDLColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
					SDLColValue = null;
				else
					SDLColValue = table.getString( SDLColIndex,row );
			}
			return SDLColValue;
		}


		
		/*
		*	public method to get column: SMBS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSMBS() {
			// SMBS from the row.
			String SMBSColValue = null;
			int SMBSColIndex = table.getColumnIndex("SMBS");
			if (SMBSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
					SMBSColValue = null;
				else
					SMBSColValue = table.getString( SMBSColIndex,row );
			}
			return SMBSColValue;
		}


		
		/*
		*	public method to get column: SMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSMCP() {
			// SMCP as a String. getProductLinks, getRatings and getTaxs read the same column to
			// key their queries.
			String SMCPColValue = null;
			int SMCPColIndex = table.getColumnIndex("SMCP");
			if (SMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
					SMCPColValue = null;
				else
					SMCPColValue = table.getString( SMCPColIndex,row );
			}
			return SMCPColValue;
		}


		
		/*
		*	public method to get column: SecuritySMCP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecuritySMCP() {
			// SecuritySMCP text. getRestrictions reads this column and sends it under the key
			// "SMCP".
			String SecuritySMCPColValue = null;
			int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
			if (SecuritySMCPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
					SecuritySMCPColValue = null;
				else
					SecuritySMCPColValue = table.getString( SecuritySMCPColIndex,row );
			}
			return SecuritySMCPColValue;
		}


		
		/*
		*	public method to get column: SecurityTypeLevel1.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecurityTypeLevel1() {
			// SecurityTypeLevel1 as stored.
			String SecurityTypeLevel1ColValue = null;
			int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
			if (SecurityTypeLevel1ColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
					SecurityTypeLevel1ColValue = null;
				else
					SecurityTypeLevel1ColValue = table.getString( SecurityTypeLevel1ColIndex,row );
			}
			return SecurityTypeLevel1ColValue;
		}


		
		/*
		*	public method to get column: SecurityTypeLevel2.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSecurityTypeLevel2() {
			// SecurityTypeLevel2, read independently of level 1.
			String SecurityTypeLevel2ColValue = null;
			int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
			if (SecurityTypeLevel2ColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
					SecurityTypeLevel2ColValue = null;
				else
					SecurityTypeLevel2ColValue = table.getString( SecurityTypeLevel2ColIndex,row );
			}
			return SecurityTypeLevel2ColValue;
		}


		
		/*
		*	public method to get column: Series.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSeries() {
			// Series text, or null.
			String SeriesColValue = null;
			int SeriesColIndex = table.getColumnIndex("Series");
			if (SeriesColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
					SeriesColValue = null;
				else
					SeriesColValue = table.getString( SeriesColIndex,row );
			}
			return SeriesColValue;
		}


		
		/*
		*	public method to get column: SessionType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSessionType() {
			// SessionType from the row.
			String SessionTypeColValue = null;
			int SessionTypeColIndex = table.getColumnIndex("SessionType");
			if (SessionTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SessionTypeColIndex, row)))
					SessionTypeColValue = null;
				else
					SessionTypeColValue = table.getString( SessionTypeColIndex,row );
			}
			return SessionTypeColValue;
		}


		
		/*
		*	public method to get column: SettlementCalendarCode.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCalendarCode() {
			// SettlementCalendarCode as stored.
			String SettlementCalendarCodeColValue = null;
			int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
			if (SettlementCalendarCodeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
					SettlementCalendarCodeColValue = null;
				else
					SettlementCalendarCodeColValue = table.getString( SettlementCalendarCodeColIndex,row );
			}
			return SettlementCalendarCodeColValue;
		}


		
		/*
		*	public method to get column: SettlementCountry.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCountry() {
			// SettlementCountry text, separate from the SttlmntCntry column.
			String SettlementCountryColValue = null;
			int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
			if (SettlementCountryColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
					SettlementCountryColValue = null;
				else
					SettlementCountryColValue = table.getString( SettlementCountryColIndex,row );
			}
			return SettlementCountryColValue;
		}


		
		/*
		*	public method to get column: SettlementCurrency.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementCurrency() {
			// SettlementCurrency, or null.
			String SettlementCurrencyColValue = null;
			int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
			if (SettlementCurrencyColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
					SettlementCurrencyColValue = null;
				else
					SettlementCurrencyColValue = table.getString( SettlementCurrencyColIndex,row );
			}
			return SettlementCurrencyColValue;
		}


		
		/*
		*	public method to get column: SettlementType.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSettlementType() {
			// SettlementType as stored.
			String SettlementTypeColValue = null;
			int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
			if (SettlementTypeColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
					SettlementTypeColValue = null;
				else
					SettlementTypeColValue = table.getString( SettlementTypeColIndex,row );
			}
			return SettlementTypeColValue;
		}


		
		/*
		*	public method to get column: SharesOutstandingDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getSharesOutstandingDate() {
			// SharesOutstandingDate as a Timestamp. It is paired with getSharesOutstanding but
			// read separately.
			Timestamp SharesOutstandingDateColValue = null;
			int SharesOutstandingDateColIndex = table.getColumnIndex("SharesOutstandingDate");
			if (SharesOutstandingDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(SharesOutstandingDateColIndex, row)))
					SharesOutstandingDateColValue = null;
				else
					SharesOutstandingDateColValue = table.getTimestamp( SharesOutstandingDateColIndex,row );
			}
			return SharesOutstandingDateColValue;
		}


		
		/*
		*	public method to get column: ShortDescription.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getShortDescription() {
			// ShortDescription text, or null.
			String ShortDescriptionColValue = null;
			int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
			if (ShortDescriptionColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
					ShortDescriptionColValue = null;
				else
					ShortDescriptionColValue = table.getString( ShortDescriptionColIndex,row );
			}
			return ShortDescriptionColValue;
		}


		
		/*
		*	public method to get column: StatusDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getStatusDate() {
			// StatusDate as a Timestamp, with the sentinel mapped to null.
			Timestamp StatusDateColValue = null;
			int StatusDateColIndex = table.getColumnIndex("StatusDate");
			if (StatusDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
					StatusDateColValue = null;
				else
					StatusDateColValue = table.getTimestamp( StatusDateColIndex,row );
			}
			return StatusDateColValue;
		}


		
		/*
		*	public method to get column: SttlmntCntry.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getSttlmntCntry() {
			// SttlmntCntry from the row, independent of SettlementCountry.
			String SttlmntCntryColValue = null;
			int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
			if (SttlmntCntryColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
					SttlmntCntryColValue = null;
				else
					SttlmntCntryColValue = table.getString( SttlmntCntryColIndex,row );
			}
			return SttlmntCntryColValue;
		}


		
		/*
		*	public method to get column: TCK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCK() {
			// TCK as stored.
			String TCKColValue = null;
			int TCKColIndex = table.getColumnIndex("TCK");
			if (TCKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
					TCKColValue = null;
				else
					TCKColValue = table.getString( TCKColIndex,row );
			}
			return TCKColValue;
		}


		
		/*
		*	public method to get column: TCKR.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCKR() {
			// TCKR text. UNDERLYING_TCKR is read by another getter.
			String TCKRColValue = null;
			int TCKRColIndex = table.getColumnIndex("TCKR");
			if (TCKRColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
					TCKRColValue = null;
				else
					TCKRColValue = table.getString( TCKRColIndex,row );
			}
			return TCKRColValue;
		}


		
		/*
		*	public method to get column: TCKS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTCKS() {
			// TCKS from the row, or null.
			String TCKSColValue = null;
			int TCKSColIndex = table.getColumnIndex("TCKS");
			if (TCKSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
					TCKSColValue = null;
				else
					TCKSColValue = table.getString( TCKSColIndex,row );
			}
			return TCKSColValue;
		}


		
		/*
		*	public method to get column: TKRS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTKRS() {
			// TKRS text. UNDERLYING_TKRS is separate.
			String TKRSColValue = null;
			int TKRSColIndex = table.getColumnIndex("TKRS");
			if (TKRSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
					TKRSColValue = null;
				else
					TKRSColValue = table.getString( TKRSColIndex,row );
			}
			return TKRSColValue;
		}


		
		/*
		*	public method to get column: TTKR.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getTTKR() {
			// TTKR as stored.
			String TTKRColValue = null;
			int TTKRColIndex = table.getColumnIndex("TTKR");
			if (TTKRColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
					TTKRColValue = null;
				else
					TTKRColValue = table.getString( TTKRColIndex,row );
			}
			return TTKRColValue;
		}


		
		/*
		*	public method to get column: TotalAssetsDate.
	    *   returns :null if column is not found or value is ProductAPIConstants.TIMESTAMP_NULL.    
		* 	Column Type: Timestamp
		*/
		@Override
		public Timestamp getTotalAssetsDate() {
			// TotalAssetsDate as a Timestamp, read independently of TotalAssets.
			Timestamp TotalAssetsDateColValue = null;
			int TotalAssetsDateColIndex = table.getColumnIndex("TotalAssetsDate");
			if (TotalAssetsDateColIndex != -1) {
				if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TotalAssetsDateColIndex, row)))
					TotalAssetsDateColValue = null;
				else
					TotalAssetsDateColValue = table.getTimestamp( TotalAssetsDateColIndex,row );
			}
			return TotalAssetsDateColValue;
		}


		
		/*
		*	public method to get column: UKStampDutyMarker.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUKStampDutyMarker() {
			// UKStampDutyMarker text returned raw.
			String UKStampDutyMarkerColValue = null;
			int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
			if (UKStampDutyMarkerColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
					UKStampDutyMarkerColValue = null;
				else
					UKStampDutyMarkerColValue = table.getString( UKStampDutyMarkerColIndex,row );
			}
			return UKStampDutyMarkerColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_BBT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_BBT() {
			// UNDERLYING_BBT from this same row. No second row or cache is consulted for
			// underlying values.
			String UNDERLYING_BBTColValue = null;
			int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
			if (UNDERLYING_BBTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
					UNDERLYING_BBTColValue = null;
				else
					UNDERLYING_BBTColValue = table.getString( UNDERLYING_BBTColIndex,row );
			}
			return UNDERLYING_BBTColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_BBTM.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_BBTM() {
			// UNDERLYING_BBTM as stored, or null.
			String UNDERLYING_BBTMColValue = null;
			int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
			if (UNDERLYING_BBTMColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
					UNDERLYING_BBTMColValue = null;
				else
					UNDERLYING_BBTMColValue = table.getString( UNDERLYING_BBTMColIndex,row );
			}
			return UNDERLYING_BBTMColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CCD.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CCD() {
			// UNDERLYING_CCD text from the row.
			String UNDERLYING_CCDColValue = null;
			int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
			if (UNDERLYING_CCDColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
					UNDERLYING_CCDColValue = null;
				else
					UNDERLYING_CCDColValue = table.getString( UNDERLYING_CCDColIndex,row );
			}
			return UNDERLYING_CCDColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_COLT.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_COLT() {
			// UNDERLYING_COLT, with the standard mapping.
			String UNDERLYING_COLTColValue = null;
			int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
			if (UNDERLYING_COLTColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
					UNDERLYING_COLTColValue = null;
				else
					UNDERLYING_COLTColValue = table.getString( UNDERLYING_COLTColIndex,row );
			}
			return UNDERLYING_COLTColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CRCY.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CRCY() {
			// UNDERLYING_CRCY as stored.
			String UNDERLYING_CRCYColValue = null;
			int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
			if (UNDERLYING_CRCYColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
					UNDERLYING_CRCYColValue = null;
				else
					UNDERLYING_CRCYColValue = table.getString( UNDERLYING_CRCYColIndex,row );
			}
			return UNDERLYING_CRCYColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_CSP.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_CSP() {
			// UNDERLYING_CSP text, or null.
			String UNDERLYING_CSPColValue = null;
			int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
			if (UNDERLYING_CSPColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
					UNDERLYING_CSPColValue = null;
				else
					UNDERLYING_CSPColValue = table.getString( UNDERLYING_CSPColIndex,row );
			}
			return UNDERLYING_CSPColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_ETS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_ETS() {
			// UNDERLYING_ETS from the row.
			String UNDERLYING_ETSColValue = null;
			int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
			if (UNDERLYING_ETSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
					UNDERLYING_ETSColValue = null;
				else
					UNDERLYING_ETSColValue = table.getString( UNDERLYING_ETSColIndex,row );
			}
			return UNDERLYING_ETSColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_FII.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_FII() {
			// UNDERLYING_FII as stored. The QPS lookups use FII, not this column.
			String UNDERLYING_FIIColValue = null;
			int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
			if (UNDERLYING_FIIColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
					UNDERLYING_FIIColValue = null;
				else
					UNDERLYING_FIIColValue = table.getString( UNDERLYING_FIIColIndex,row );
			}
			return UNDERLYING_FIIColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_ISN.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_ISN() {
			// UNDERLYING_ISN text, or null.
			String UNDERLYING_ISNColValue = null;
			int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
			if (UNDERLYING_ISNColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
					UNDERLYING_ISNColValue = null;
				else
					UNDERLYING_ISNColValue = table.getString( UNDERLYING_ISNColIndex,row );
			}
			return UNDERLYING_ISNColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_LAVA.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_LAVA() {
			// UNDERLYING_LAVA is returned as null for a sentinel cell; the helper fallback used by
			// getLAVA does not apply here.
			String UNDERLYING_LAVAColValue = null;
			int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
			if (UNDERLYING_LAVAColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
					UNDERLYING_LAVAColValue = null;
				else
					UNDERLYING_LAVAColValue = table.getString( UNDERLYING_LAVAColIndex,row );
			}
			return UNDERLYING_LAVAColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_QUIK.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_QUIK() {
			// UNDERLYING_QUIK from the row.
			String UNDERLYING_QUIKColValue = null;
			int UNDERLYING_QUIKColIndex = table.getColumnIndex("UNDERLYING_QUIK");
			if (UNDERLYING_QUIKColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUIKColIndex, row)))
					UNDERLYING_QUIKColValue = null;
				else
					UNDERLYING_QUIKColValue = table.getString( UNDERLYING_QUIKColIndex,row );
			}
			return UNDERLYING_QUIKColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_RIC.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_RIC() {
			// UNDERLYING_RIC as stored. The QPS fallback lookup uses RIC, not this column.
			String UNDERLYING_RICColValue = null;
			int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
			if (UNDERLYING_RICColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
					UNDERLYING_RICColValue = null;
				else
					UNDERLYING_RICColValue = table.getString( UNDERLYING_RICColIndex,row );
			}
			return UNDERLYING_RICColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_SDL.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_SDL() {
			// UNDERLYING_SDL text, or null.
			String UNDERLYING_SDLColValue = null;
			int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
			if (UNDERLYING_SDLColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
					UNDERLYING_SDLColValue = null;
				else
					UNDERLYING_SDLColValue = table.getString( UNDERLYING_SDLColIndex,row );
			}
			return UNDERLYING_SDLColValue;
		}


		
		/*
		*	public method to get column: UNDERLYING_SMBS.
	    *   returns :null if column is not found or value is ProductAPIConstants.STRING_NULL.    
		* 	Column Type: String
		*/
		@Override
		public String getUNDERLYING_SMBS() {
			// UNDERLYING_SMBS from the row.
			String UNDERLYING_SMBSColValue = null;
			int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
			if (UNDERLYING_SMBSColIndex != -1) {
				if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
					UNDERLYING_SMBSColValue = null;
				else
					UNDERLYING_SMBSColValue = table.getString( UNDERLYING_SMBSColIndex,row );
			}
			return UNDERLYING_SMBSColValue;
		}

	/**
	 * The -1 initialiser is overwritten at once by getColumnIndex. A sentinel cell returns early,
	 * and otherwise the UNDERLYING_TCKR text is read again and returned.
	 */
	@Override
	public String getUNDERLYING_TCKR()
	{
		int UNDERLYING_TCKRColIndex = -1;
		UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))){
				return null;
			}	
			return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		return null;
	}

	/**
	 * UNDERLYING_TKRS with the same early-return layout: null for the sentinel, the cell text
	 * otherwise, and null when the column is missing.
	 */
	@Override
	public String getUNDERLYING_TKRS()
	{
		int UNDERLYING_TKRSColIndex = -1;
		UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))){
				return null;
			}	
			return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		return null;
	}

	/**
	 * VLR from the row, or null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getVLR()
	{
		int VLRColIndex = -1;
		VLRColIndex = table.getColumnIndex("VLR");
		if(VLRColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))){
				return null;
			}	
			return table.getString(VLRColIndex, row);
		}
		return null;
	}

	/**
	 * WRT text as stored, with the same two null cases.
	 */
	@Override
	public String getWRT()
	{
		int WRTColIndex = -1;
		WRTColIndex = table.getColumnIndex("WRT");
		if(WRTColIndex != -1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))){
				return null;
			}	
			return table.getString(WRTColIndex, row);
		}
		return null;
	}

	/**
	 * Returns product links for this row from the "PRODUCTLINK" entry, and the stored shape
	 * decides the path. A TableCache is queried with this row's SMCP and DFLAG "N". A List is
	 * filtered in memory, keeping records whose DFLAG is "N" or null. A single IProductLink
	 * becomes a one-element list when kept. A null map, a missing entry, a dropped single record
	 * or any other stored type gives null rather than an empty list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IProductLink> getProductLinks()
	{
		// With no cache map at all, as after the no-argument constructor, no links can be found.
		if(null == cachesSoFar)return null;

		// The key is the upper-cased data-set name, "PRODUCTLINK", so whatever fills cachesSoFar
		// must use the same spelling.
		final Object obj = cachesSoFar.get("ProductLink".toUpperCase());


		if(obj == null)return null;
		List<IProductLink> veclist = null;

		// A table cache answers named queries. The wildcard cast is unchecked, which the
		// method-level annotation suppresses.
		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// The SMCP value is read from this row at call time. The DFLAG parameter restricts
				// the "lookup_smcp" query to "N" records, and the in-memory filter of the List
				// branch is not applied to this result.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IProductLink.class, "lookup_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IProductLink>) obj;
			// Builds a new list sized to the input, so the cached list itself is never returned or
			// modified. The size is only a capacity; the result can be shorter.
			List<IProductLink> vList = new ArrayList<>(veclist.size());
			for (IProductLink vecObj : veclist)
			{
				// Worked example: stored DFLAGs "N", "Y" and null give a two-element result
				// holding the first and third records in their original order. "Y", and any other
				// text that is not "N", is dropped.
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IProductLink)
		{
			// A single record is kept only if its DFLAG is "N" or null. For example DFLAG "Y"
			// leaves veclist null, so the method returns null, not an empty list.
			IProductLink vecObj = (IProductLink) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		// Reached by the TableCache path with the query result, by the single-record path, and by
		// any unrecognised stored type, which leaves veclist null.
		return veclist;
	}

	/**
	 * Same three-shape logic as getProductLinks for the "QPSLEGACY" entry. The TableCache query is
	 * keyed by this row's RegionPrimarySMCP rather than SMCP, so rows sharing a regional primary
	 * get the same legacy records.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IQPSLegacy> getQPSLegacys()
	{
		if(null == cachesSoFar)return null;

		final Object obj = cachesSoFar.get("QPSLEGACY".toUpperCase());


		if(obj == null)return null;
		List<IQPSLegacy> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// The parameter name matches the column name here, RegionPrimarySMCP, and
				// "lookup_qpslegacy_region_smcp" must accept it together with DFLAG "N".
				param.put("RegionPrimarySMCP", table.getString(table.getColumnIndex("RegionPrimarySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IQPSLegacy.class, "lookup_qpslegacy_region_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			// A stored List is assumed to hold IQPSLegacy records; the unchecked cast means a list
			// of another type fails when its elements are used in the loop below, not at this
			// line.
			veclist = (List<IQPSLegacy>) obj;
			List<IQPSLegacy> vList = new ArrayList<>(veclist.size());
			for (IQPSLegacy vecObj : veclist)
			{
				// Keeps DFLAG "N" or null. For example three records flagged "N", null and "D"
				// yield the first two.
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IQPSLegacy)
		{
			// A lone record is wrapped in a one-element list when it passes the DFLAG test;
			// otherwise the method returns null.
			IQPSLegacy vecObj = (IQPSLegacy) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Ratings for this row from the "RATING" entry. A TableCache runs "lookup_rating_smcp" with
	 * this row's SMCP and DFLAG "N". A List or a single IRating is filtered by DFLAG "N" or null.
	 * Every other case returns null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IRating> getRatings()
	{
		if(null == cachesSoFar)return null;

		final Object obj = cachesSoFar.get("Rating".toUpperCase());


		if(obj == null)return null;
		List<IRating> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// The SMCP value comes straight from this row. The query, not this method, decides
				// which ratings match it.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IRating.class, "lookup_rating_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IRating>) obj;
			List<IRating> vList = new ArrayList<>(veclist.size());
			// Builds a fresh list, so callers can change the result without touching the cached
			// list. Ratings with DFLAG "N" or null keep their input order.
			for (IRating vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IRating)
		{
			// A single IRating flagged "Y" gives null; one flagged "N", or with no flag, gives a
			// one-element list.
			IRating vecObj = (IRating) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Restrictions from the "RESTRICTION" entry, with the same TableCache, List and single-record
	 * branches as the other list getters, keeping DFLAG "N" or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<IRestriction> getRestrictions()
	{
		if(null == cachesSoFar)return null;

		final Object obj = cachesSoFar.get("Restriction".toUpperCase());


		if(obj == null)return null;
		List<IRestriction> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// Unlike the other list getters, the value sent under the "SMCP" key is this row's
				// SecuritySMCP, so the restriction query is keyed by the security-level
				// identifier.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.IRestriction.class, "lookup_restriction_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<IRestriction>) obj;
			List<IRestriction> vList = new ArrayList<>(veclist.size());
			// Filters in memory exactly as the other list getters do: "N" and null are kept and
			// everything else is dropped.
			for (IRestriction vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof IRestriction)
		{
			// A single stored restriction is returned as a one-element list only when its DFLAG
			// passes the same test.
			IRestriction vecObj = (IRestriction) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Tax records from the "TAX" entry. A TableCache runs "lookup_tax_smcp" with SMCP and DFLAG
	 * "N". A stored List or a single ITax is filtered to DFLAG "N" or null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<ITax> getTaxs()
	{
		if(null == cachesSoFar)return null;

		final Object obj = cachesSoFar.get("Tax".toUpperCase());


		if(obj == null)return null;
		List<ITax> veclist = null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// Uses this row's SMCP column, as getProductLinks and getRatings do.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(com.renvetro.productapi.info.intf.ITax.class, "lookup_tax_smcp", param);
			}
		}
		else if(obj instanceof java.util.List)
		{
			veclist = (List<ITax>) obj;
			List<ITax> vList = new ArrayList<>(veclist.size());
			// For example a stored list of four taxes flagged "N", "N", "Y" and null returns three
			// of them, in order.
			for (ITax vecObj : veclist)
			{
				if(vecObj.getDFLAG() != null)
				{
					if(vecObj.getDFLAG().equals("N"))
					{
						vList.add(vecObj);
					}
				}
				else 
					if(vecObj.getDFLAG() == null)
					{
						vList.add(vecObj);
					}
			} 
			return vList;

		}
		else if(obj instanceof ITax)
		{
			// A lone ITax is wrapped in a new one-element list when kept; a dropped one makes the
			// method return null.
			ITax vecObj = (ITax) obj;
			if(vecObj.getDFLAG() != null)
			{
				if(vecObj.getDFLAG().equals("N"))
				{
					veclist = new  ArrayList<>(1);
					veclist.add(vecObj);
				}
			}
			else if(vecObj.getDFLAG() == null)
			{
				veclist = new  ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Returns AlternateDesc from the QPS record for this row. A stored IQPS is simply asked for
	 * it. A TableCache is queried first by this row's FII value and, when that finds nothing, by
	 * its RIC value; the text in row 0 of the result is returned unless it equals STRING_NULL. Any
	 * other stored type, such as a List under "QPS", gives null.
	 */
	@Override
	public String getAlternateDesc()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				// The FII lookup is attempted only when this row's table has an FII column;
				// otherwise tbl stays null and control falls through to the RIC lookup.
				if(table.getColumnIndex("FII") != -1)
				{
					// The parameter key is "Fii", not the column name "FII", because it has to
					// match what the "lookup_qps_fii" query expects.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The fallback runs when the FII lookup was skipped, returned null or returned an
				// empty table. For example a row whose FII finds zero QPS rows but whose RIC finds
				// one is answered from that RIC match.
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					// A fresh map is used so the "Fii" entry does not travel into the RIC query,
					// which receives only "REUT".
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only row 0 of the looked-up table is read, so when several QPS records match,
				// the first one in the returned order wins.
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AlternateDesc") != -1)
					{
						// A matched record whose AlternateDesc equals the sentinel is reported as
						// null, the same as having no match.
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			// A single IQPS stored under "QPS" is used for every row that shares this map; it is
			// not matched against this row's FII or RIC.
			return ((IQPS) obj).getAlternateDesc();
		}
		return null;
	}

	/**
	 * AlternateLang via the same FII-then-RIC QPS lookup, reading row 0 of the result. A stored
	 * IQPS is delegated to instead, and every other case gives null.
	 */
	@Override
	public String getAlternateLang()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// Worked case: with no FII column and a RIC column present, tbl is still null at
				// this point, so only the "lookup_qps_reut" query runs.
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					// The looked-up table may lack the column; that case returns null here rather
					// than failing on a -1 index.
					if(tbl.getColumnIndex("AlternateLang") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * AlternateShortName from the QPS record, using the same two-step lookup. Each call repeats
	 * both queries, since nothing is cached on this object.
	 */
	@Override
	public String getAlternateShortName()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					// Reads the column index three times on the looked-up table: once to test for
					// -1, and once each for the sentinel check and the returned value.
					if(tbl.getColumnIndex("AlternateShortName") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * AtClose is a Double, so the matched row-0 cell is compared with DOUBLE_NULL rather than
	 * STRING_NULL. The lookup order is FII first, then RIC.
	 */
	@Override
	public Double getAtClose()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("AtClose") != -1)
					{
						// For example a QPS row holding the DOUBLE_NULL sentinel gives null, while
						// a row holding 101.25 returns 101.25.
						if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0))){
							return null;
						}
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	/**
	 * RTR1 from the QPS record. It uses the same FII-then-RIC lookup, and a stored IQPS is
	 * delegated to.
	 */
	@Override
	public String getRTR1()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR1") != -1)
					{
						// A sentinel in RTR1 reads as null, which callers cannot tell apart from a
						// missing QPS record or a missing column.
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR1"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR1"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR1();
		}
		return null;
	}

	/**
	 * RTR2 via the same two-step QPS lookup, returning null when the record, the column or the
	 * value is absent.
	 */
	@Override
	public String getRTR2()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR2") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR2"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR2"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR2();
		}
		return null;
	}

	/**
	 * RTR3, read from row 0 of whichever lookup found rows first.
	 */
	@Override
	public String getRTR3()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR3") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR3"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR3"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR3();
		}
		return null;
	}

	/**
	 * RTR4 from the QPS record. If the FII query returns rows, the RIC query is never run, even
	 * when the matched row lacks an RTR4 value.
	 */
	@Override
	public String getRTR4()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR4") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR4"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR4"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR4();
		}
		return null;
	}

	/**
	 * RTR5, fetched with the same lookup sequence, with the sentinel mapped to null.
	 */
	@Override
	public String getRTR5()
	{
		if(null == cachesSoFar)return null;

		Object obj = cachesSoFar.get("QPS".toUpperCase());


		if(obj == null)return null;

		if(obj instanceof TableCache<?>)
		{
			final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if(null != cache)
			{
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0)
				{
					if(tbl.getColumnIndex("RTR5") != -1)
					{
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR5"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("RTR5"), 0);
					}
					return null;
				}
				return null;
			}
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS) obj).getRTR5();
		}
		return null;
	}

    /**
     * RTR6 combines the empty-result and missing-column checks into one condition. The outcomes
     * match the RTR1 to RTR5 getters: null, null for the sentinel, or the row-0 text.
     */
    @Override
	public String getRTR6(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
    	if(obj==null){
    		return null;
    	}
    	// The raw TableCache test accepts any parameterisation; the cast below is unchecked but is
    	// not annotated in this method.
    	if(obj instanceof TableCache){
    		TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
    		Table tbl = null;
        	if(null!=cache)
        	{
        		   Map<String,Object> param=new HashMap<String,Object>();
        		   if (table.getColumnIndex("FII")!=-1){
        			   param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
                       tbl=cache.lookupCache("lookup_qps_fii", param);
                   }
                   if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
                	   param=new HashMap<String,Object>();
                       param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
                       tbl=cache.lookupCache("lookup_qps_reut", param);
                   }
                   // The three null causes are tested in order, so tbl.getColumnIndex is never
                   // called on a null or empty table.
                   if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR6")==-1){
                   	return null;
                   }else {
                        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR6"), 0))){
                             return null;
                        }else
                             return tbl.getString(tbl.getColumnIndex("RTR6"), 0);
                   }
        	} 
    		
    	}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getRTR6();
	    }
		return null;
	}
		
    /**
     * RTR7 with the same combined checks. A stored IQPS supplies getRTR7 directly.
     */
    @Override
	public String getRTR7(){
    	
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR7")==-1){
		           	return null;
		        }else {
		                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR7"), 0))){
		                  return null;
		                }else
		                   return tbl.getString(tbl.getColumnIndex("RTR7"), 0);
		        }
			} 
    		
    	}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getRTR7();
	    }
		return null;
	} 	
    	
    /**
     * RTR8 from the QPS record, looked up by FII and then by RIC.
     */
    @Override
	public String getRTR8(){
		if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR8")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR8"), 0))){
		                return null;
		            }else
		               return tbl.getString(tbl.getColumnIndex("RTR8"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getRTR8();
	    }
		return null;
	}
    	
    	
    /**
     * RTR9, the last of the numbered RTR values, with identical lookup and null rules.
     */
    @Override
	public String getRTR9(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("RTR9")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("RTR9"), 0))){
		                return null;
		            }else
		                return tbl.getString(tbl.getColumnIndex("RTR9"), 0);
		        }
			} 
    		
		}else if(obj instanceof IQPS){	
			return ((IQPS)obj).getRTR9();
	    }
		return null;
	}
			
    /**
     * AvgDailyVol20D is a Double, compared with DOUBLE_NULL. For example a row-0 value of 350000.0
     * is returned as is, while a sentinel cell gives null.
     */
    @Override
	public Double getAvgDailyVol20D(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("AvgDailyVol20D")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0))){
		                return null;
		            }else
		               return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
		        }
			} 
			
			}else if(obj instanceof IQPS){	
			return ((IQPS)obj).getAvgDailyVol20D();
	    }
			return null;
		}

    /**
     * AvgDailyVol5D, also a Double, fetched separately from the 20-day figure. Each getter runs
     * its own lookups, so calling both repeats the queries.
     */
    @Override
	public Double getAvgDailyVol5D(){
		if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("AvgDailyVol5D")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0))){
		                return null;
		            }else
		               return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getAvgDailyVol5D();
	    }
		return null;
	}
		
			
    /**
     * BSEC text from the QPS record. toString calls this getter, so printing an Equity backed by a
     * TableCache runs up to two queries just for this line.
     */
    @Override
	public String getBSEC(){
    	if(null==cachesSoFar){
    		return null;
    	}
    	Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null){
			return null;
		}
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if (table.getColumnIndex("FII")!=-1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
		            tbl=cache.lookupCache("lookup_qps_fii", param);
		        }
		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
		        	param=new HashMap<String,Object>();
		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
		            tbl=cache.lookupCache("lookup_qps_reut", param);
		        }
		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEC")==-1){
		           	return null;
		        }else {
		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0))){
		                return null;
		            }else
		               return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
		        }
			} 
			
		}else if(obj instanceof IQPS){	
		return ((IQPS)obj).getBSEC();
	    }
		return null;
	}
   		    
    /**
     * BSEL from the matched QPS row, with the sentinel and a missing column both giving null.
     */
    @Override
	public String getBSEL(){
    	 if(null==cachesSoFar){
     		return null;
     	}
     	Object obj = cachesSoFar.get("QPS".toUpperCase());
 		if(obj==null){
 			return null;
 		}
 		if(obj instanceof TableCache){
 			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
 			Table tbl = null;
 			if(null!=cache)
 			{
 				Map<String,Object> param=new HashMap<String,Object>();
 				if (table.getColumnIndex("FII")!=-1){
 					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
 		            tbl=cache.lookupCache("lookup_qps_fii", param);
 		        }
 		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
 		        	param=new HashMap<String,Object>();
 		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
 		            tbl=cache.lookupCache("lookup_qps_reut", param);
 		        }
 		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEL")==-1){
 		           	return null;
 		        }else {
 		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0))){
 		                return null;
 		            }else
 		               return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
 		        }
 			} 
 			
 		}else if(obj instanceof IQPS){	
 		return ((IQPS)obj).getBSEL();
 	    }
 		return null;
 	}
     			
    /**
     * BSEQ via the same FII-then-RIC lookup.
     */
    @Override
	public String getBSEQ(){
    	 if(null==cachesSoFar){
     		return null;
     	}
     	Object obj = cachesSoFar.get("QPS".toUpperCase());
 		if(obj==null){
 			return null;
 		}
 		if(obj instanceof TableCache){
 			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
 			Table tbl = null;
 			if(null!=cache)
 			{
 				Map<String,Object> param=new HashMap<String,Object>();
 				if (table.getColumnIndex("FII")!=-1){
 					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
 		            tbl=cache.lookupCache("lookup_qps_fii", param);
 		        }
 		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
 		        	param=new HashMap<String,Object>();
 		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
 		            tbl=cache.lookupCache("lookup_qps_reut", param);
 		        }
 		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSEQ")==-1){
 		           	return null;
 		        }else {
 		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEQ"), 0))){
 		                return null;
 		            }else
 		               return tbl.getString(tbl.getColumnIndex("BSEQ"), 0);
 		        }
 			} 
 			
 		}else if(obj instanceof IQPS){	
 		return ((IQPS)obj).getBSEQ();
 	    }
 		return null;
 	}
    			
    /**
     * BSIL, read from row 0 of the QPS result or taken from a stored IQPS.
     */
    @Override
	public String getBSIL(){
    	 if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("BSIL")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSIL"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("BSIL"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getBSIL();
  	    }
  		return null;
  	}
    				
    /**
     * CallFlag comes from the QPS record, not from this row's CallType column.
     */
    @Override
	public String getCallFlag(){
    	 if(null==cachesSoFar){
       		return null;
       	}
       	Object obj = cachesSoFar.get("QPS".toUpperCase());
   		if(obj==null){
   			return null;
   		}
   		if(obj instanceof TableCache){
   			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
   			Table tbl = null;
   			if(null!=cache)
   			{
   				Map<String,Object> param=new HashMap<String,Object>();
   				if (table.getColumnIndex("FII")!=-1){
   					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
   		            tbl=cache.lookupCache("lookup_qps_fii", param);
   		        }
   		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
   		        	param=new HashMap<String,Object>();
   		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
   		            tbl=cache.lookupCache("lookup_qps_reut", param);
   		        }
   		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CallFlag")==-1){
   		           	return null;
   		        }else {
   		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0))){
   		                return null;
   		            }else
   		               return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
   		        }
   			} 
   			
   		}else if(obj instanceof IQPS){	
   		return ((IQPS)obj).getCallFlag();
   	    }
   		return null;
   	}
     		
    /**
     * CloseAsk as a Double from the QPS row, compared with DOUBLE_NULL, for example 12.5 stays
     * 12.5.
     */
    @Override
	public Double getCloseAsk(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CloseAsk")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0))){
  		                return null;
  		            }else
  		               return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getCloseAsk();
  	    }
  		return null;
  	}
    			
    /**
     * CloseBid, also a Double. It is looked up separately from CloseAsk, so the two can come from
     * different lookups if the cache changes between calls.
     */
    @Override
	public Double getCloseBid(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("CloseBid")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0))){
  		                return null;
  		            }else
  		               return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getCloseBid();
  	    }
  		return null;
  	}
    			
    /**
     * EXHS text from the QPS record, or null when no record, no column or only the sentinel is
     * found.
     */
    @Override
	public String getEXHS(){
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("EXHS")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getEXHS();
  	    }
  		return null;
  	}
    			
    /**
     * IDXS from the QPS row. It is unrelated to this row's IDXC column.
     */
    @Override
	public String getIDXS()
    {
    	if(null==cachesSoFar){
      		return null;
      	}
      	Object obj = cachesSoFar.get("QPS".toUpperCase());
  		if(obj==null){
  			return null;
  		}
  		if(obj instanceof TableCache){
  			TableCache<? extends CacheState> cache =(TableCache<? extends CacheState>)obj;
  			Table tbl = null;
  			if(null!=cache)
  			{
  				Map<String,Object> param=new HashMap<String,Object>();
  				if (table.getColumnIndex("FII")!=-1){
  					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
  		            tbl=cache.lookupCache("lookup_qps_fii", param);
  		        }
  		        if((tbl==null || tbl.getSize() == 0) && table.getColumnIndex("RIC")!=-1){
  		        	param=new HashMap<String,Object>();
  		            param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
  		            tbl=cache.lookupCache("lookup_qps_reut", param);
  		        }
  		        if(null == tbl || tbl.getSize() == 0||tbl.getColumnIndex("IDXS")==-1){
  		           	return null;
  		        }else {
  		            if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0))){
  		                return null;
  		            }else
  		               return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
  		        }
  			} 
  			
  		}else if(obj instanceof IQPS){	
  		return ((IQPS)obj).getIDXS();
  	    }
  		return null;
    }

	/**
	 * IsUnderStabilization text. Here the result checks sit after the inner block but inside the
	 * TableCache branch, which gives the same outcomes as the getters above.
	 */
	@Override
	public String getIsUnderStabilization() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				// The RIC fallback is nested rather than combined into one condition; it still
				// runs only when the FII lookup produced nothing.
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			// One guard covers a missing record, an empty result and a missing column, so the next
			// two lines can index the column safely.
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IsUnderStabilization") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIsUnderStabilization();
		}
		return null;
	}

	/**
	 * IssueProspectusC from the QPS record, via the FII-then-RIC lookup, with the sentinel mapped
	 * to null.
	 */
	@Override
	public String getIssueProspectusC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssueProspectusC") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIssueProspectusC();
		}
		return null;
	}

	/**
	 * IssuingCurrency is taken from the QPS record and can differ from this row's IssueCurrency
	 * column, which getIssueCurrency reads.
	 */
	@Override
	public String getIssuingCurrency() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssuingCurrency") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getIssuingCurrency();
		}
		return null;
	}

	/**
	 * KRLS from the matched QPS row, or from a stored IQPS.
	 */
	@Override
	public String getKRLS() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KRLS") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKRLS();
		}
		return null;
	}

	/**
	 * KRXC, fetched with the same lookup and null rules.
	 */
	@Override
	public String getKRXC() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KRXC") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKRXC();
		}
		return null;
	}

	/**
	 * KanjiShortName from the QPS record, separate from this row's KanjiShortDesc column.
	 */
	@Override
	public String getKanjiShortName() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("KanjiShortName") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getKanjiShortName();
		}
		return null;
	}

	/**
	 * LastActivityDate is a Timestamp on the QPS row, compared with TIMESTAMP_NULL.
	 */
	@Override
	public Timestamp getLastActivityDate() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("LastActivityDate") == -1) return null;
			// For a matched row holding the sentinel timestamp this returns null, otherwise the
			// stored Timestamp.
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0))) return null;
			return tbl.getTimestamp(tbl.getColumnIndex("LastActivityDate"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getLastActivityDate();
		}
		return null;
	}

	/**
	 * MARGIN_LOAN text from the QPS record. It is independent of this row's IsStockMarginLoan
	 * column.
	 */
	@Override
	public String getMARGIN_LOAN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_LOAN") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_LOAN"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_LOAN"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_LOAN();
		}
		return null;
	}

	/**
	 * MARGIN_LOANEXCH, the exchange-level counterpart, looked up with its own pair of queries.
	 */
	@Override
	public String getMARGIN_LOANEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_LOANEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_LOANEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_LOANEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_LOANEXCH();
		}
		return null;
	}

	/**
	 * MARGIN_MGN from the matched QPS row, or null.
	 */
	@Override
	public String getMARGIN_MGN() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_MGN") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_MGN"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_MGN"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_MGN();
		}
		return null;
	}

	/**
	 * MARGIN_MGNEXCH text with the same lookup and sentinel rules.
	 */
	@Override
	public String getMARGIN_MGNEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_MGNEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_MGNEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_MGNEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_MGNEXCH();
		}
		return null;
	}

	/**
	 * MARGIN_SUSP from the QPS record, separate from IsStockMarginSuspended.
	 */
	@Override
	public String getMARGIN_SUSP() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_SUSP") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_SUSP"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_SUSP"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_SUSP();
		}
		return null;
	}

	/**
	 * MARGIN_SUSPEXCH, fetched with its own lookups.
	 */
	@Override
	public String getMARGIN_SUSPEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_SUSPEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_SUSPEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_SUSPEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_SUSPEXCH();
		}
		return null;
	}

	/**
	 * MARGIN_WTCH from the matched QPS row, or from a stored IQPS.
	 */
	@Override
	public String getMARGIN_WTCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_WTCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_WTCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_WTCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_WTCH();
		}
		return null;
	}

	/**
	 * MARGIN_WTCHEXCH text, with the same FII-then-RIC order.
	 */
	@Override
	public String getMARGIN_WTCHEXCH() {
		if (null == cachesSoFar) return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null) return null;
		if (obj instanceof TableCache<?>) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
			}
			
			if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MARGIN_WTCHEXCH") == -1) return null;
			if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MARGIN_WTCHEXCH"), 0))) return null;
			return tbl.getString(tbl.getColumnIndex("MARGIN_WTCHEXCH"), 0);
		} else if (obj instanceof IQPS) {
			return ((IQPS)obj).getMARGIN_WTCHEXCH();
		}
		return null;
	}

    // QPS values come either from a table cache (looked up by FII, falling back to RIC) or from an IQPS object.
    @Override
    public String getMYSN() {
        // MYSN from the QPS record. The explicit this qualifiers change nothing; the same fields
        // are read as in the other getters.
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MYSN") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getMYSN();
        }
        return null;
    }

    /**
     * MarketTarget text from the matched QPS row, with absence at any step giving null.
     */
    @Override
    public String getMarketTarget() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("MarketTarget") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getMarketTarget();
        }
        return null;
    }

    /**
     * NEW_SOLICITEDPINKSHEET_IND from the QPS record. It is separate from
     * getSOLICITEDPINKSHEET_IND below, which reads another QPS column.
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
        }
        return null;
    }

    /**
     * NSBE via the two-step QPS lookup. toString calls it, so printing runs these queries too.
     */
    @Override
    public String getNSBE() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSBE") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSBE"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSBE"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSBE();
        }
        return null;
    }
    /**
     * NSBT from the QPS row, or null.
     */
    @Override
    public String getNSBT() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSBT") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSBT"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSBT"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSBT();
        }
        return null;
    }
    /**
     * NSDR, looked up the same way and printed by toString.
     */
    @Override
    public String getNSDR() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSDR") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSDR"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSDR"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSDR();
        }
        return null;
    }
    /**
     * NSEC text from the matched QPS record.
     */
    @Override
    public String getNSEC() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEC") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEC"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEC"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEC();
        }
        return null;
    }
    /**
     * NSEE from the QPS row, or null when no record, column or value exists.
     */
    @Override
    public String getNSEE() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEE") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEE();
        }
        return null;
    }
    /**
     * NSEL via the same FII-then-RIC order.
     */
    @Override
    public String getNSEL() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEL") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEL();
        }
        return null;
    }
    /**
     * NSEQ from the QPS record, also printed by toString.
     */
    @Override
    public String getNSEQ() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSEQ") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEQ"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSEQ"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSEQ();
        }
        return null;
    }
    /**
     * NSER text, fetched with its own pair of queries.
     */
    @Override
    public String getNSER() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSER") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSER"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSER"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSER();
        }
        return null;
    }
    /**
     * NSET from the matched row, or from a stored IQPS.
     */
    @Override
    public String getNSET() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSET") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSET"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSET"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSET();
        }
        return null;
    }
    /**
     * NSIL from the QPS record, printed by toString.
     */
    @Override
    public String getNSIL() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("NSIL") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSIL"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("NSIL"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getNSIL();
        }
        return null;
    }
    /**
     * OMXC text with the standard QPS lookup and sentinel rules.
     */
    @Override
    public String getOMXC() {
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("OMXC") == -1)
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getOMXC();
        }
        return null;
    }

    /**
     * PrdctDeliveryMthd from the matched QPS row, or null.
     */
    @Override
    public String getPrdctDeliveryMthd(){
        if(null == this.cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null) return null;
        if( obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                Map<String, Object> param = new HashMap<>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PrdctDeliveryMthd") == -1 )
                    return null;
                else {
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)) ) return null;
                    else return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                }
            }
        }else if( obj instanceof IQPS ) {
            return ((IQPS)obj).getPrdctDeliveryMthd();
        }
        return null;
    }

	/**
	 * PreFundFlag from the QPS record. The lookup result is cast to Table explicitly, and when the
	 * looked-up table lacks the column the code falls to the return null at the end of the cache
	 * block.
	 */
	public  String getPreFundFlag() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				// Runs the RIC query only when the FII step found nothing, replacing the parameter
				// map so the "Fii" key is not sent along.
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				// An empty or null result stops here. Otherwise the column check below decides
				// between returning the value and falling through to null.
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("PreFundFlag") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getPreFundFlag();
		} 		return null;
	}
	

	/**
	 * PutFlag via the same FII-then-RIC lookup, with null returned for the sentinel, a missing
	 * column or no match.
	 */
	public  String getPutFlag() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("PutFlag") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getPutFlag();
		} 		return null;
	}
	

	/**
	 * SEHK text from the matched QPS row, or from a stored IQPS.
	 */
	public  String getSEHK() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SEHK") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSEHK();
		} 		return null;
	}
	

	/**
	 * SGXC from the QPS record, with the same structure as getPreFundFlag.
	 */
	public  String getSGXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SGXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSGXC();
		} 		return null;
	}
	

	/**
	 * SMBC from the matched QPS row. It is unrelated to this row's SMBS column.
	 */
	public  String getSMBC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SMBC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSMBC();
		} 		return null;
	}
	

	/**
	 * SOLICITEDPINKSHEET_IND from the QPS record. getNEW_SOLICITEDPINKSHEET_IND reads a different
	 * column.
	 */
	public  String getSOLICITEDPINKSHEET_IND() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
		} 		return null;
	}
	

	/**
	 * SSEL text, fetched with the FII lookup first and RIC second.
	 */
	public  String getSSEL() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SSEL") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSSEL();
		} 		return null;
	}
	

	/**
	 * SSEX from the QPS row, or null.
	 */
	public  String getSSEX() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SSEX") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSSEX();
		} 		return null;
	}
	

	/**
	 * SdiReferenceCurrency from the QPS record, separate from this row's SDICrcy column.
	 */
	public  String getSdiReferenceCurrency() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSdiReferenceCurrency();
		} 		return null;
	}
	

	/**
	 * Source text from the matched QPS row, or from a stored IQPS.
	 */
	public  String getSource() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("Source") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("Source"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSource();
		} 		return null;
	}
	

	/**
	 * THXC from the QPS record, with the standard rules.
	 */
	public  String getTHXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("THXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("THXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTHXC();
		} 		return null;
	}
	

	/**
	 * TPLUSZERO text, looked up by FII and then RIC.
	 */
	public  String getTPLUSZERO() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TPLUSZERO") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTPLUSZERO();
		} 		return null;
	}
	

	/**
	 * TWFD from the matched QPS row, or null.
	 */
	public  String getTWFD() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TWFD") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTWFD();
		} 		return null;
	}
	

	/**
	 * TWXC from the QPS record, the last of the string QPS getters in this style.
	 */
	public  String getTWXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TWXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTWXC();
		} 		return null;
	}
	

	/**
	 * Returns QPSFii as an Integer. Unlike the other QPS getters, this one keys its TableCache
	 * lookup by the RIC column only, under "REUT" with "lookup_qps_reut", and compares the int
	 * cell with INT_NULL using ==. When an IQPS is stored, its getQPSFii supplies the value.
	 */
	public  Integer getQPSFii() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
				if(table.getColumnIndex("RIC") != -1) {
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("QPSFii") != -1) {
			// An INT_NULL cell maps to null; any other int, for example 42, is boxed and returned.
			if(ProductAPIConstants.INT_NULL == tbl.getInt(tbl.getColumnIndex("QPSFii"), 0)) return null;				
				return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getQPSFii();
		} 		return null;
	}
	

	/**
	 * Returns the issuer record keyed by this row's IssuerSMCI. With a TableCache under "ISSUER",
	 * the "lookup_smci" query receives that value under the key "SMCI", asks for an IIssuer, and
	 * the result is cast. When a single IIssuer is stored instead, it is returned for every row
	 * without being matched to IssuerSMCI. No DFLAG filtering happens here, unlike in the list
	 * getters.
	 */
	@SuppressWarnings("unchecked")
	public  IIssuer getIssuer() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							// The parameter key is "SMCI" while the source column is "IssuerSMCI";
							// the query expects the shorter name.
							param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				
				return  (IIssuer) cache.lookupCache(IIssuer.class,"lookup_smci",param);
		
		
		}
			} else if( obj instanceof IIssuer) {
			return (IIssuer) obj;
		} 		return null;
	}

	/**
	 * Returns PTYPE as a primitive int, so there is never a null result: whatever getInt yields is
	 * returned, with no sentinel mapping.
	 */
	@Override
	public int getType() {
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * Builds one "Name : value" line per field, each ending in "\n". A null getter result prints
	 * as the text "null" through StringBuilder.append. Besides the direct column values, it calls
	 * 13 QPS-backed getters, each of which can run up to two cache lookups, and the LAVA line can
	 * call LavaSymbologyHelper. It does not call the list getters, getIssuer or getType. For
	 * example a row without a BBT column yields the line "BBT : null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
		sb.append("BBPK : ").append(getBBPK()).append("\n");
		sb.append("BBT : ").append(getBBT()).append("\n");
		sb.append("BBTM : ").append(getBBTM()).append("\n");
		sb.append("BPGE : ").append(getBPGE()).append("\n");
		sb.append("BSEC : ").append(getBSEC()).append("\n");
		sb.append("BSEL : ").append(getBSEL()).append("\n");
		sb.append("BSEQ : ").append(getBSEQ()).append("\n");
		sb.append("BSIL : ").append(getBSIL()).append("\n");
		sb.append("BSYM : ").append(getBSYM()).append("\n");
		sb.append("BUN : ").append(getBUN()).append("\n");
		sb.append("BloombergExchangeMnemonic : ").append(getBloombergExchangeMnemonic()).append("\n");
		sb.append("CCD : ").append(getCCD()).append("\n");
		sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
		sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
		sb.append("CFICode : ").append(getCFICode()).append("\n");
		sb.append("COLT : ").append(getCOLT()).append("\n");
		sb.append("CRCY : ").append(getCRCY()).append("\n");
		sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
		sb.append("CSP : ").append(getCSP()).append("\n");
		sb.append("CallType : ").append(getCallType()).append("\n");
		sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
		sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
		sb.append("CloselyHeldShares : ").append(getCloselyHeldShares()).append("\n");
		sb.append("Country : ").append(getCountry()).append("\n");
		sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
		sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
		sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
		sb.append("CreateDate : ").append(getCreateDate()).append("\n");
		sb.append("CreationUnitSize : ").append(getCreationUnitSize()).append("\n");
		sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
		sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
		sb.append("DelistDate : ").append(getDelistDate()).append("\n");
		sb.append("Description : ").append(getDescription()).append("\n");
		sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
		sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
		sb.append("EEK : ").append(getEEK()).append("\n");
		sb.append("ETS : ").append(getETS()).append("\n");
		sb.append("EUR : ").append(getEUR()).append("\n");
		sb.append("EstimatedCashPerCreationUnit : ").append(getEstimatedCashPerCreationUnit()).append("\n");
		sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
		sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
		sb.append("FII : ").append(getFII()).append("\n");
		sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
		sb.append("FinancialStatusIndicator : ").append(getFinancialStatusIndicator()).append("\n");
		sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
		sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
		sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
		sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
		sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
		sb.append("FundAdmin : ").append(getFundAdmin()).append("\n");
		sb.append("FundAssetClass : ").append(getFundAssetClass()).append("\n");
		sb.append("FundFocus : ").append(getFundFocus()).append("\n");
		sb.append("FundObjective : ").append(getFundObjective()).append("\n");
		sb.append("FundStrategy : ").append(getFundStrategy()).append("\n");
		sb.append("GRIC : ").append(getGRIC()).append("\n");
		sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
		sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
		sb.append("GicsIndustryGroupValue : ").append(getGicsIndustryGroupValue()).append("\n");
		sb.append("GicsSector : ").append(getGicsSector()).append("\n");
		sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
		sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
		sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
		sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
		sb.append("HFLAG : ").append(getHFLAG()).append("\n");
		sb.append("ICS : ").append(getICS()).append("\n");
		sb.append("IDXC : ").append(getIDXC()).append("\n");
		sb.append("IFTT : ").append(getIFTT()).append("\n");
		sb.append("IRIC : ").append(getIRIC()).append("\n");
		sb.append("ISN : ").append(getISN()).append("\n");
		sb.append("I_FII : ").append(getI_FII()).append("\n");
		sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
		sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
		sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
		sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
		// These three QPS-backed values are printed in alphabetical position among the direct
		// columns, so the output does not show which lines came from the cache.
		sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
		sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
		sb.append("IntlType : ").append(getIntlType()).append("\n");
		sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
		sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
		sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
		sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
		sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
		sb.append("IsCedel : ").append(getIsCedel()).append("\n");
		sb.append("IsChess : ").append(getIsChess()).append("\n");
		sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
		sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
		sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
		sb.append("IsCrest : ").append(getIsCrest()).append("\n");
		sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n");
		sb.append("IsDOchill : ").append(getIsDOchill()).append("\n");
		sb.append("IsDTC : ").append(getIsDTC()).append("\n");
		sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
		sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
		sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
		sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
		sb.append("IsDTCGlobalLock : ").append(getIsDTCGlobalLock()).append("\n");
		sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
		sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
		sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
		sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
		sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
		sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
		sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
		sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
		sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
		sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");
		sb.append("IsHKShortSellExempt : ").append(getIsHKShortSellExempt()).append("\n");
		sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
		sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
		sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
		sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
		sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n");
		sb.append("IsMTF : ").append(getIsMTF()).append("\n");
		sb.append("IsReorg : ").append(getIsReorg()).append("\n");
		sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
		sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
		sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
		sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
		sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
		sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
		sb.append("IsShanghaiHKConnectEligible : ").append(getIsShanghaiHKConnectEligible()).append("\n");
		sb.append("IsShortSellEligible : ").append(getIsShortSellEligible()).append("\n");
		sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
		sb.append("IsStockMarginLoan : ").append(getIsStockMarginLoan()).append("\n");
		sb.append("IsStockMarginSuspended : ").append(getIsStockMarginSuspended()).append("\n");
		sb.append("IsStockMarginWatch : ").append(getIsStockMarginWatch()).append("\n");
		sb.append("IsStockMarginable : ").append(getIsStockMarginable()).append("\n");
		sb.append("IsTradable : ").append(getIsTradable()).append("\n");
		sb.append("IsWTFast : ").append(getIsWTFast()).append("\n");
		sb.append("IsWTchill : ").append(getIsWTchill()).append("\n");
		sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n");
		sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
		sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
		sb.append("IssueDate : ").append(getIssueDate()).append("\n");
		sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
		sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
		sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
		sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n");
		sb.append("IssuerName : ").append(getIssuerName()).append("\n");
		sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
		sb.append("JAP : ").append(getJAP()).append("\n");
		sb.append("JTCK : ").append(getJTCK()).append("\n");
		sb.append("KanjiShortDesc : ").append(getKanjiShortDesc()).append("\n");
		// Goes through getLAVA, so a sentinel LAVA cell prints the helper's symbol rather than
		// null.
		sb.append("LAVA : ").append(getLAVA()).append("\n");
		sb.append("LSEI : ").append(getLSEI()).append("\n");
		sb.append("LSEM : ").append(getLSEM()).append("\n");
		sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
		sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
		sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
		sb.append("ListingDate : ").append(getListingDate()).append("\n");
		sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
		sb.append("MKTA : ").append(getMKTA()).append("\n");
		sb.append("MSDC : ").append(getMSDC()).append("\n");
		sb.append("MSDI : ").append(getMSDI()).append("\n");
		sb.append("MYXB : ").append(getMYXB()).append("\n");
		sb.append("MYXN : ").append(getMYXN()).append("\n");
		sb.append("MYXO : ").append(getMYXO()).append("\n");
		sb.append("Market : ").append(getMarket()).append("\n");
		sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
		sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
		sb.append("NCCD : ").append(getNCCD()).append("\n");
		sb.append("NSBE : ").append(getNSBE()).append("\n");
		sb.append("NSBL : ").append(getNSBL()).append("\n");
		sb.append("NSBT : ").append(getNSBT()).append("\n");
		sb.append("NSDR : ").append(getNSDR()).append("\n");
		sb.append("NSEC : ").append(getNSEC()).append("\n");
		sb.append("NSEQ : ").append(getNSEQ()).append("\n");
		sb.append("NSGC : ").append(getNSGC()).append("\n");
		sb.append("NSIL : ").append(getNSIL()).append("\n");
		sb.append("NSME : ").append(getNSME()).append("\n");
		sb.append("NSMF : ").append(getNSMF()).append("\n");
		sb.append("NSRL : ").append(getNSRL()).append("\n");
		sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
		sb.append("OSIK : ").append(getOSIK()).append("\n");
		sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
		sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
		sb.append("ParValue : ").append(getParValue()).append("\n");
		sb.append("ParValueCurrency : ").append(getParValueCurrency()).append("\n");
		sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
		sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
		sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
		sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
		sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
		sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
		sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
		sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
		sb.append("QUIK : ").append(getQUIK()).append("\n");
		sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
		sb.append("QuoteStatus : ").append(getQuoteStatus()).append("\n");
		sb.append("REUT : ").append(getREUT()).append("\n");
		sb.append("RIC : ").append(getRIC()).append("\n");
		sb.append("RecordDate : ").append(getRecordDate()).append("\n");

		sb.append("RegionCompositeSMCP : ").append(getRegionCompositeSMCP()).append("\n");
		sb.append("RegionPrimarySMCP : ").append(getRegionPrimarySMCP()).append("\n");
		sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
		sb.append("RelationshipEndDate : ").append(getRelationshipEndDate()).append("\n");
		sb.append("RelationshipInvRatio : ").append(getRelationshipInvRatio()).append("\n");
		sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
		sb.append("RelationshipStartDate : ").append(getRelationshipStartDate()).append("\n");
		sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
		sb.append("ReutersExchangeMnemonic : ").append(getReutersExchangeMnemonic()).append("\n");
		sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n");
		sb.append("SBNM : ").append(getSBNM()).append("\n");
		sb.append("SCO : ").append(getSCO()).append("\n");
		sb.append("SCSP : ").append(getSCSP()).append("\n");
		sb.append("SDICrcy : ").append(getSDICrcy()).append("\n");
		sb.append("SDIProductType : ").append(getSDIProductType()).append("\n");
		sb.append("SDL : ").append(getSDL()).append("\n");
		sb.append("SMBS : ").append(getSMBS()).append("\n");
		sb.append("SMCP : ").append(getSMCP()).append("\n");
		sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n");
		sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n");
		sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n");
		sb.append("Series : ").append(getSeries()).append("\n");
		sb.append("SessionType : ").append(getSessionType()).append("\n");

		sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
		sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
		sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
		sb.append("SettlementType : ").append(getSettlementType()).append("\n");
		sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
		sb.append("SharesOutstandingDate : ").append(getSharesOutstandingDate()).append("\n");
		sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
		sb.append("StatusDate : ").append(getStatusDate()).append("\n");
		sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
		sb.append("TCK : ").append(getTCK()).append("\n");
		sb.append("TCKR : ").append(getTCKR()).append("\n");
		sb.append("TCKS : ").append(getTCKS()).append("\n");
		sb.append("TKRS : ").append(getTKRS()).append("\n");
		sb.append("TTKR : ").append(getTTKR()).append("\n");
		sb.append("TickSize : ").append(getTickSize()).append("\n");
		sb.append("TotalAssets : ").append(getTotalAssets()).append("\n");
		sb.append("TotalAssetsDate : ").append(getTotalAssetsDate()).append("\n");
		sb.append("TotalCashPerCreationUnit : ").append(getTotalCashPerCreationUnit()).append("\n");
		sb.append("TradeLotSize : ").append(getTradeLotSize()).append("\n");
		sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
		sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
		sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
		sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
		sb.append("UNDERLYING_CCD : ").append(getUNDERLYING_CCD()).append("\n");
		sb.append("UNDERLYING_COLT : ").append(getUNDERLYING_COLT()).append("\n");
		sb.append("UNDERLYING_CRCY : ").append(getUNDERLYING_CRCY()).append("\n");
		sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
		sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
		sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
		sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
		sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
		sb.append("UNDERLYING_QUIK : ").append(getUNDERLYING_QUIK()).append("\n");
		sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
		sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
		sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
		sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
		sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
		sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
		sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
		sb.append("VLR : ").append(getVLR()).append("\n");
		sb.append("Version : ").append(getVersion()).append("\n");
		sb.append("VotingRightsPerShare : ").append(getVotingRightsPerShare()).append("\n");
		sb.append("WRT : ").append(getWRT()).append("\n");
		// Printed last, out of alphabetical order. Code that parses this text should not rely on
		// the ordering.
		sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n");
		return sb.toString();
	}

	/**
	 * InstrumentType from the QPS record, with the same FII-then-RIC lookup. If the looked-up
	 * table lacks the column, control leaves the block and reaches the final return null.
	 */
	@Override
	public String getInstrumentType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				// get the qps record from fii
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// An empty result returns before any column index is read from tbl.
				if (tbl == null || tbl.getSize() == 0)
					return null;

				if (tbl.getColumnIndex("InstrumentType") != -1) {

					// check if it contains NULL as string.

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0)))
						return null;

					return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getInstrumentType();
		}
		return null;
	}

	/**
	 * IntlType from the matched QPS row, or from a stored IQPS, with the sentinel mapped to null.
	 */
	@Override
	public String getIntlType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
			
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// Neither lookup produced a usable row, so the method returns null here.
				if (tbl == null || tbl.getSize() == 0)
					return null;

				if (tbl.getColumnIndex("IntlType") != -1) {

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0)))
						return null;

					return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlType();
		}
		return null;
	}

	/**
	 * IntlSubType, read like IntlType but from its own column. Both are printed by toString.
	 */
	@Override
	public String getIntlSubType() {
		if (null == cachesSoFar)
			return null;
		Object obj = (cachesSoFar.get("QPS".toUpperCase()));
		if (obj == null)
			return null;
		if (obj instanceof TableCache) {
		
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				// get the qps record from fii
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// if still have nothing in the table then get the qps
				// record from reuters
				if (tbl == null || tbl.getSize() == 0) {
					if (table.getColumnIndex("RIC") != -1) {
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// Stops before reading the column when no QPS row matched either key.
				if (tbl == null || tbl.getSize() == 0)
					return null;

				if (tbl.getColumnIndex("IntlSubType") != -1) {

					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0)))
						return null;

					return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIntlSubType();
		}
		return null;
	}

	/**
	 * KanjiDescription read directly from this row, with null for a missing column or the
	 * STRING_NULL sentinel. It is separate from KanjiShortDesc and the QPS KanjiShortName.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row)))
				return null;
			
			return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}

	@Override
	public String getNaicsCode() {
		// NaicsCode from this row, by the same literal that NAICSCode holds. A missing column or a
		// sentinel cell both give null.
		int NaicsCodeColIndex = table.getColumnIndex("NaicsCode");
		if (NaicsCodeColIndex != -1) {
			
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NaicsCodeColIndex, row)))
				return null;
			
			return table.getString(NaicsCodeColIndex, row);
		}
		return null;
	}
}
