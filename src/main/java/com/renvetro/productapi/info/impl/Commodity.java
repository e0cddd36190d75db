package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;

import java.sql.Timestamp;
import java.util.Map;

/**
 * This is a read-only view of one row of a Table, exposed through ICommodity. Each getter returns
 * null in two cases: the table has no column with that name, or the cell holds the matching
 * ProductAPIConstants placeholder. Otherwise it returns the cell's value.
 */
public class Commodity implements ICommodity{
    /**
     * This field is not final, unlike row and cachesSoFar. Only the three-argument constructor
     * assigns it.
     */
    private Table table;
    private final int row;
    /**
     * The map is stored by reference exactly as the caller passed it, so whoever builds this
     * object still holds the same map.
     */
    private final Map<String, Object> cachesSoFar;

    /**
     * This constructor sets no table and uses row -1. Every getter dereferences the table, so they
     * can only be called on an instance built with the other constructor.
     */
    public Commodity() {
        this.row = -1;
        this.cachesSoFar = null;
    }

    /**
     * The row must be a valid row index for t, because every getter reads the cell at this fixed
     * row. The table and the map are held by reference and are not copied.
     */
    public Commodity(Table t, int row, Map<String, Object> cachesSoFar) {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * These strings are the column names passed to Table.getColumnIndex. Changing a value changes
     * which column a getter reads, and a name the table does not have makes that getter always
     * return null.
     */
    private static final String AccrualMethodColName = "AccrualMethod";
    private static final String AnnouncementDateColName = "AnnouncementDate";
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
    private static final String CSPColName = "CSP";
    private static final String CalculationTypeColName = "CalculationType";
    private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
    private static final String ClearingBodyColName = "ClearingBody";
    private static final String CollateralTypeColName = "CollateralType";
    private static final String ContractTypeColName = "ContractType";
    private static final String CountryColName = "Country";
    private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
    private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
    private static final String CouponDividendRateColName = "CouponDividendRate";
    private static final String CouponDividendTypeColName = "CouponDividendType";
    private static final String CreateDateColName = "CreateDate";
    private static final String CurrentMaturityDateColName = "CurrentMaturityDate";
    private static final String DatedDateColName = "DatedDate";
    private static final String DaysToSettleColName = "DaysToSettle";
    private static final String DdaModifiedTsColName = "DdaModifiedTs";
    private static final String DelistDateColName = "DelistDate";
    private static final String DescriptionColName = "Description";
    private static final String DividendDeclareDateColName = "DividendDeclareDate";
    private static final String DividendFrequencyColName = "DividendFrequency";
    private static final String EEKColName = "EEK";
    private static final String ETSColName = "ETS";
    private static final String EURColName = "EUR";
    private static final String ExDividendDateColName = "ExDividendDate";
    private static final String ExchangeCategoryColName = "ExchangeCategory";
    private static final String ExerciseTypeColName = "ExerciseType";
    private static final String ExpirationDateColName = "ExpirationDate";
    private static final String FIIColName = "FII";
    private static final String FiImsSecTypColName = "FiImsSecTyp";
    private static final String FirstPayDateColName = "FirstPayDate";
    private static final String FirstSettlementDateColName = "FirstSettlementDate";
    private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
    private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
    private static final String FunctionalProductTypeColName = "FunctionalProductType";
    private static final String GicsIndustryColName = "GicsIndustry";
    private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
    private static final String GicsIndustryGroupValueColName = "GicsIndustryGroupValue";
    private static final String GicsSectorColName = "GicsSector";
    private static final String GicsSectorValueColName = "GicsSectorValue";
    private static final String GicsSubIndustryColName = "GicsSubIndustry";
    private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
    private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
    private static final String IRICColName = "IRIC";
    private static final String ISNColName = "ISN";
    private static final String IndustryGroupColName = "IndustryGroup";
    private static final String IndustrySectorColName = "IndustrySector";
    private static final String IndustrySubgroupColName = "IndustrySubgroup";
    private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
    private static final String InstrumentTypeColName = "InstrumentType";
    private static final String IntlSubTypeColName = "IntlSubType";
    private static final String IntlTypeColName = "IntlType";
    private static final String Is3C7ColName = "Is3C7";
    private static final String IsBearerColName = "IsBearer";
    private static final String IsBookEntryColName = "IsBookEntry";
    private static final String IsCCASSColName = "IsCCASS";
    private static final String IsCESRRegulatedColName = "IsCESRRegulated";
    private static final String IsCODFastColName = "IsCODFast";
    private static final String IsCashColName = "IsCash";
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
    private static final String IsDTCGlobalLockColName = "IsDTCGlobalLock";
    private static final String IsDTCRegisteredColName = "IsDTCRegistered";
    private static final String IsDepositChillColName = "IsDepositChill";
    private static final String IsDomesticColName = "IsDomestic";
    private static final String IsEDSEligibleColName = "IsEDSEligible";
    private static final String IsEeaTradeColName = "IsEeaTrade";
    private static final String IsEuroclearColName = "IsEuroclear";
    private static final String IsExchangeListedColName = "IsExchangeListed";
    private static final String IsFedBookEntryColName = "IsFedBookEntry";
    private static final String IsFedFundColName = "IsFedFund";
    private static final String IsFedwireColName = "IsFedwire";
    private static final String IsFloaterColName = "IsFloater";
    private static final String IsInDefaultColName = "IsInDefault";
    private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
    private static final String IsMarketMakerColName = "IsMarketMaker";
    private static final String IsNSCCColName = "IsNSCC";
    private static final String IsOriginalIssueDiscountColName = "IsOriginalIssueDiscount";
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
    private static final String IsTradableColName = "IsTradable";
    private static final String IsTradingFlatColName = "IsTradingFlat";
    private static final String IsWTFastColName = "IsWTFast";
    private static final String IsWTchillColName = "IsWTchill";
    private static final String IsWhenIssuedColName = "IsWhenIssued";
    private static final String IsZeroCouponColName = "IsZeroCoupon";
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
    private static final String IssuerSMCIColName = "IssuerSMCI";
    private static final String IssuerStateColName = "IssuerState";
    private static final String JAPColName = "JAP";
    private static final String KanjiDescriptionColName = "KanjiDescription";
    private static final String KanjiShortDescColName = "KanjiShortDesc";
    private static final String LSEIColName = "LSEI";
    private static final String LSEMColName = "LSEM";
    private static final String LastModifiedTsColName = "LastModifiedTs";
    private static final String LastPayDateColName = "LastPayDate";
    private static final String ListingDateColName = "ListingDate";
    private static final String LogicalDeleteDateColName = "LogicalDeleteDate";
    private static final String MSDIColName = "MSDI";
    private static final String MarketColName = "Market";
    private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
    private static final String MarketSegmentColName = "MarketSegment";
    private static final String NSECColName = "NSEC";
    private static final String NextPayDateColName = "NextPayDate";
    private static final String OperationalIndicatorColName = "OperationalIndicator";
    private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
    private static final String ParValueColName = "ParValue";
    private static final String PayDividendDateColName = "PayDividendDate";
    private static final String PriceAtIssuanceColName = "PriceAtIssuance";
    private static final String PriceUnitsColName = "PriceUnits";
    private static final String PrimaryExchangeColName = "PrimaryExchange";
    private static final String Product_SecurityTypeColName = "Product_SecurityType";
    private static final String Product_SubTypeColName = "Product_SubType";
    private static final String Product_TypeColName = "Product_Type";
    private static final String ProspectusFlagColName = "ProspectusFlag";
    private static final String QuoteLotSizeColName = "QuoteLotSize";
    private static final String REUTColName = "REUT";
    private static final String RICColName = "RIC";
    private static final String RecordDateColName = "RecordDate";
    private static final String RedemptionValueColName = "RedemptionValue";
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
    private static final String StrikePriceColName = "StrikePrice";
    private static final String SttlmntCntryColName = "SttlmntCntry";
    private static final String TCKColName = "TCK";
    private static final String TCKRColName = "TCKR";
    private static final String TKRSColName = "TKRS";
    private static final String TTKRColName = "TTKR";
    private static final String TradingUnitColName = "TradingUnit";
    private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
    private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
    private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
    private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
    private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
    private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
    private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
    private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
    private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
    private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
    private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
    private static final String UnitOfPriceColName = "UnitOfPrice";
    private static final String UnitOfTradeColName = "UnitOfTrade";
    private static final String VersionColName = "Version";
    private static final String WRTColName = "WRT";

    /**
     * The Double getters below all follow this pattern. A missing column and a sentinel cell both
     * give null, and any other value is returned as read.
     */
    @Override
    public Double getCESRStandardMarketSize() {
        // The index is looked up by name on every call, not cached. A table whose columns differ
        // per row set still resolves correctly, at the cost of one lookup per read.
        int CESRStandardMarketSizeColIndex = this.table.
        		getColumnIndex(CESRStandardMarketSizeColName);
        // An index of -1 means the column is absent. For example, if the table has no
        // CESRStandardMarketSize column, this returns null without reading any cell.
        if (CESRStandardMarketSizeColIndex != -1) {
            // This sentinel check has to come before the return. Without it, the placeholder value
            // DOUBLE_NULL would reach callers as if it were a real number. The check uses equals
            // on the constant, so it compares by value and not by reference.
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(CESRStandardMarketSizeColIndex, this.row))) {
                return null;
            }
            // This reads the cell a second time instead of reusing the value just checked. The
            // result is only consistent if the table does not change between the two reads for
            // this row.
            return this.table.getDouble(CESRStandardMarketSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * This returns null for a missing column or a DOUBLE_NULL cell. Callers cannot tell those two
     * cases apart.
     */
    @Override
    public Double getCouponDividendRate() {
        int CouponDividendRateColIndex = this.table.
        		getColumnIndex(CouponDividendRateColName);
        if (CouponDividendRateColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(CouponDividendRateColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(CouponDividendRateColIndex, this.row);
        }
        return null;
    }

    /**
     * Same rule as the other Double getters. Zero is a real value here and is returned as-is
     * unless it equals DOUBLE_NULL.
     */
    @Override
    public Double getParValue() {
        int ParValueColIndex = this.table.getColumnIndex(ParValueColName);
        if (ParValueColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(ParValueColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(ParValueColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as getParValue.
     */
    @Override
    public Double getPriceAtIssuance() {
        int PriceAtIssuanceColIndex = this.table.
        		getColumnIndex(PriceAtIssuanceColName);
        if (PriceAtIssuanceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(PriceAtIssuanceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(PriceAtIssuanceColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule, and no scaling is applied to the stored value.
     */
    @Override
    public Double getPriceUnits() {
        int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);
        if (PriceUnitsColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(PriceUnitsColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(PriceUnitsColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule. The lot size is returned exactly as the table holds it, with no rounding.
     */
    @Override
    public Double getQuoteLotSize() {
        int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);
        if (QuoteLotSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(QuoteLotSizeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(QuoteLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getRedemptionValue() {
        int RedemptionValueColIndex = this.table.
        		getColumnIndex(RedemptionValueColName);
        if (RedemptionValueColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(RedemptionValueColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(RedemptionValueColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getResetDividendAmount() {
        int ResetDividendAmountColIndex = this.table.
        		getColumnIndex(ResetDividendAmountColName);
        if (ResetDividendAmountColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(ResetDividendAmountColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(ResetDividendAmountColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule. The value is not rounded to a whole number.
     */
    @Override
    public Double getRoundLotSize() {
        int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);
        if (RoundLotSizeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(RoundLotSizeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(RoundLotSizeColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule. The value is returned as a Double even though it is a count.
     */
    @Override
    public Double getSharesOutstanding() {
        int SharesOutstandingColIndex = this.table.
        		getColumnIndex(SharesOutstandingColName);
        if (SharesOutstandingColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(SharesOutstandingColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(SharesOutstandingColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getStrikePrice() {
        int StrikePriceColIndex = this.table.getColumnIndex(StrikePriceColName);
        if (StrikePriceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(StrikePriceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(StrikePriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getTradingUnit() {
        int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(TradingUnitColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(TradingUnitColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getUnitOfPrice() {
        int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);
        if (UnitOfPriceColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(UnitOfPriceColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(UnitOfPriceColIndex, this.row);
        }
        return null;
    }

    /**
     * Same null rule as the other Double getters.
     */
    @Override
    public Double getUnitOfTrade() {
        int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);
        if (UnitOfTradeColIndex != -1) {
            if (ProductAPIConstants.DOUBLE_NULL.equals(this.table.
            		getDouble(UnitOfTradeColIndex, this.row))) {
                return null;
            }
            return this.table.getDouble(UnitOfTradeColIndex, this.row);
        }
        return null;
    }

    /**
     * The Integer getters swap DOUBLE_NULL for INT_NULL and otherwise behave like the Double ones.
     */
    @Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = this.table.getColumnIndex(CouponDividendFrequencyColName);
		if(CouponDividendFrequencyColIndex != -1) {
			// This compares with == rather than equals, unlike the Double, String and Timestamp
			// getters.
			if(ProductAPIConstants.INT_NULL == this.table.getInt(CouponDividendFrequencyColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(CouponDividendFrequencyColIndex, this.row);
		}
		return null;
	}

    @Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = this.table.getColumnIndex(DaysToSettleColName);
		if(DaysToSettleColIndex != -1) {
			if(ProductAPIConstants.INT_NULL == this.table.getInt(DaysToSettleColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(DaysToSettleColIndex, this.row);
		}
		return null;
	}

    
    @Override
	public Integer getVersion() {
		int VersionColIndex = this.table.getColumnIndex(VersionColName);
		if(VersionColIndex != -1) {
			if(ProductAPIConstants.INT_NULL == this.table.getInt(VersionColIndex, this.row)) {
				return null;
			}
			return this.table.getInt(VersionColIndex, this.row);
		}
		return null;
	}

    @Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = this.table.getColumnIndex(AccrualMethodColName);
		if(AccrualMethodColIndex != -1) {
			// STRING_NULL.equals(null) is false, so a Java null in the cell skips this branch and
			// is still returned as null by the next line.
			if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(AccrualMethodColIndex, this.row))) {
				return null;
			}
			return this.table.getString(AccrualMethodColIndex, this.row);
		}
		return null;
	}

    @Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = this.table.getColumnIndex(AnnouncementDateColName);
		if(AnnouncementDateColIndex != -1) {
			// Timestamp.equals matches only another Timestamp with the same millisecond time and
			// the same nanos, so a cell that differs from TIMESTAMP_NULL only in its nanos is
			// returned as a real date. A Java null from the table does not match, and the second
			// read returns it as it is.
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(AnnouncementDateColIndex, this.row))) {
				return null;
			}
			return this.table.getTimestamp(AnnouncementDateColIndex, this.row);
		}
		return null;
	}

    
}
