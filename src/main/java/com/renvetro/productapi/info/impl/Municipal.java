/*
 * Exposes one row of a Table as an IMunicipal record by pairing the table with a fixed row index
 * and an optional map of caches supplied by the caller. Most getters resolve a column by name on
 * each call and turn an absent column, or the null marker for its type from ProductAPIConstants,
 * into a Java null. Cache-backed getters fetch a map entry by an upper-case key and handle three
 * shapes: a TableCache is queried with identifiers read from this row, a List or a single object
 * that is already resolved is used directly, and anything else yields null. The quote-side fields
 * look up by FII first, fall back to RIC, and read row 0 of whatever table comes back. toString
 * prints only the row-backed fields.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IMunicipal;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Getters that read typed column values from a table row, returning null
 * when the column is absent or the stored value is the null marker.
 */
public class Municipal implements IMunicipal {

  /**
   * Source of the row-backed values, and also of the FII, RIC, SMCP, SecuritySMCP and IssuerSMCI
   * cells used as cache lookup keys. Only the three-argument constructor assigns it.
   */
  private Table table;
  /**
   * Index of the one row this object reads. Every table access in the class passes it unchanged,
   * and it is -1 for an instance built with the no-argument constructor.
   */
  private final int row;
  /**
   * Caches keyed by upper-case names such as QPS, FACTOR, RATING and ISSUER. A value may be a
   * TableCache, a List or an already resolved object. When the map itself is null, each
   * cache-backed getter returns null before touching the table.
   */
  private final Map<String, Object> cachesSoFar;

  /**
   * Sets row to -1 and the cache map to null and leaves table unassigned. The getters that read
   * the row therefore need an instance built with the other constructor.
   */
  public Municipal() {
    row = -1;
    cachesSoFar = null;
  }

  /**
   * Stores the table, the row index and the cache map as given, without copying or checking them.
   * Later changes to that table or map are visible to subsequent getter calls.
   */
  public Municipal(final Table t, final int row,
                   final Map<String, Object> cachesSoFar) {
    this.table = t;
    this.row = row;
    this.cachesSoFar = cachesSoFar;
  }


  /**
   * Resolves the CESRStandardMarketSize column on each call rather than keeping the index. It then
   * reads the double twice: once to compare it with DOUBLE_NULL and once to box and return it.
   */
  @Override
  public Double getCESRStandardMarketSize() {
    // A table without this column gives -1 here. The method then returns null without reading any
    // cell, so the row index is not used in that case.
    int CESRStandardMarketSizeColIndex = table.getColumnIndex(CESRStandardMarketSizeColName);
    if (CESRStandardMarketSizeColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CESRStandardMarketSizeColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(CESRStandardMarketSizeColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * CouponDividendRate follows the same path: a missing column or a cell equal to DOUBLE_NULL
   * gives null, and any other double is returned boxed. Callers must check for null before
   * unboxing.
   */
  @Override
  public Double getCouponDividendRate() {
    int CouponDividendRateColIndex = table.getColumnIndex(CouponDividendRateColName);
    if (CouponDividendRateColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(CouponDividendRateColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(CouponDividendRateColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * NextCallPrice is read from this object's row only. The cache map is not consulted, so the
   * value is unaffected by what the QPS entry holds.
   */
  @Override
  public Double getNextCallPrice() {
    int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);
    if (NextCallPriceColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(NextCallPriceColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(NextCallPriceColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * The marker test uses equals on the constant. A stored ParValue that equals DOUBLE_NULL is
   * therefore reported as absent, even though it is a legal double.
   */
  @Override
  public Double getParValue() {
    int ParValueColIndex = table.getColumnIndex(ParValueColName);
    if (ParValueColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ParValueColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(ParValueColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * PriceAtIssuance goes through the shared double pattern. toString prints this result, so a
   * missing column shows up there as the text null.
   */
  @Override
  public Double getPriceAtIssuance() {
    int PriceAtIssuanceColIndex = table.getColumnIndex(PriceAtIssuanceColName);
    if (PriceAtIssuanceColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceAtIssuanceColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(PriceAtIssuanceColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * PriceUnits and UnitOfPrice are separate columns with separate getters. Each maps its own
   * marker value to null independently of the other.
   */
  @Override
  public Double getPriceUnits() {
    int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
    if (PriceUnitsColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(PriceUnitsColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * QuoteLotSize is returned as a Double with no rounding or integer conversion, so a fractional
   * stored value reaches the caller unchanged.
   */
  @Override
  public Double getQuoteLotSize() {
    int QuoteLotSizeColIndex = table.getColumnIndex(QuoteLotSizeColName);
    if (QuoteLotSizeColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(QuoteLotSizeColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(QuoteLotSizeColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * Looks up RedemptionValue by the constant name. Whether a header spelled differently, for
   * example in another case, still matches depends on Table.getColumnIndex, not on this class.
   */
  @Override
  public Double getRedemptionValue() {
    int RedemptionValueColIndex = table.getColumnIndex(RedemptionValueColName);
    if (RedemptionValueColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RedemptionValueColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(RedemptionValueColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * The marker test runs on the same cell that is then returned, so a non-null result from this
   * getter is never the marker value itself.
   */
  @Override
  public Double getResetDividendAmount() {
    int ResetDividendAmountColIndex = table.getColumnIndex(ResetDividendAmountColName);
    if (ResetDividendAmountColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(ResetDividendAmountColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(ResetDividendAmountColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * A null result means either that the table has no RoundLotSize column or that this row holds
   * DOUBLE_NULL. The two cases cannot be told apart from the return value.
   */
  @Override
  public Double getRoundLotSize() {
    int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
    if (RoundLotSizeColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(RoundLotSizeColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * SharesOutstanding comes back as a Double, so counts above 2^53 keep only double precision
   * rather than exact integer precision.
   */
  @Override
  public Double getSharesOutstanding() {
    int SharesOutstandingColIndex = table.getColumnIndex(SharesOutstandingColName);
    if (SharesOutstandingColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(SharesOutstandingColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(SharesOutstandingColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * StrikePrice uses the same lookup-then-marker check. No bounds check on row is made here, so an
   * out-of-range row is handled however Table.getDouble handles it.
   */
  @Override
  public Double getStrikePrice() {
    int StrikePriceColIndex = table.getColumnIndex(StrikePriceColName);
    if (StrikePriceColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(StrikePriceColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(StrikePriceColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * TradingUnit and UnitOfTrade come from two different columns. This getter reads only the
   * TradingUnit cell.
   */
  @Override
  public Double getTradingUnit() {
    int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
    if (TradingUnitColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(TradingUnitColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * UnitOfPrice is independent of PriceUnits. Each getter resolves its own column index on each
   * call.
   */
  @Override
  public Double getUnitOfPrice() {
    int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
    if (UnitOfPriceColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(UnitOfPriceColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * UnitOfTrade is the last of the fifteen row-backed double getters in this stretch. They share
   * one shape, so any change to the null-marker rule has to be repeated in each of them.
   */
  @Override
  public Double getUnitOfTrade() {
    int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
    if (UnitOfTradeColIndex != -1) {
      if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) {
        return null;
      }
      else {
        return table.getDouble(UnitOfTradeColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * Integer variant: the primitive int is compared with INT_NULL using ==, so the marker test
   * needs no boxing. Only a value that is not the marker gets boxed on return.
   */
  @Override
  public Integer getCouponDividendFrequency() {
    int CouponDividendFrequencyColIndex = table.getColumnIndex(CouponDividendFrequencyColName);
    if (CouponDividendFrequencyColIndex != -1) {
      if (ProductAPIConstants.INT_NULL == table.getInt(CouponDividendFrequencyColIndex, row)) {
        return null;
      }
      else {
        return table.getInt(CouponDividendFrequencyColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * DaysToSettle maps INT_NULL to null. A genuine count equal to the marker therefore cannot be
   * returned as a number.
   */
  @Override
  public Integer getDaysToSettle() {
    int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
    if (DaysToSettleColIndex != -1) {
      if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) {
        return null;
      }
      else {
        return table.getInt(DaysToSettleColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * Version is read from this row's Version column with INT_NULL as the absent marker. The cache
   * map plays no part.
   */
  @Override
  public Integer getVersion() {
    int VersionColIndex = table.getColumnIndex(VersionColName);
    if (VersionColIndex != -1) {
      if (ProductAPIConstants.INT_NULL == table.getInt(VersionColIndex, row)) {
        return null;
      }
      else {
        return table.getInt(VersionColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * String variant: equals is invoked on STRING_NULL rather than on the cell text. Only an exact
   * whole-string match with the marker becomes null.
   */
  @Override
  public String getAccrualMethod() {
    int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);
    if (AccrualMethodColIndex != -1) {
      if (ProductAPIConstants.STRING_NULL.equals(table.getString(AccrualMethodColIndex, row))) {
        return null;
      }
      else {
        return table.getString(AccrualMethodColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * Timestamp variant: the cell is compared with TIMESTAMP_NULL through equals. If it does not
   * match, the Timestamp object the table hands back is returned without copying.
   */
  @Override
  public Timestamp getAnnouncementDate() {
    int AnnouncementDateColIndex = table.getColumnIndex(AnnouncementDateColName);
    if (AnnouncementDateColIndex != -1) {
      if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, row))) {
        return null;
      }
      else {
        return table.getTimestamp(AnnouncementDateColIndex, row);
      }
    } else {
      return null;
    }
  }

  /**
   * Column names for the getters that use named constants. Getters further down pass identical
   * text as string literals, so renaming a column means editing every place that spells that name.
   */
  private static final String AccrualMethodColName        = "AccrualMethod";
  private static final String AnnouncementDateColName     = "AnnouncementDate";
  private static final String BBPKColName                 = "BBPK";
  private static final String BBTColName                  = "BBT";
  private static final String BBTMColName                 = "BBTM";
  private static final String BPGEColName                 = "BPGE";
  private static final String BSYMColName                 = "BSYM";
  private static final String BUNColName                  = "BUN";
  private static final String BloombergExchangeMnemonicColName = "BloombergExchangeMnemonic";
  private static final String CCDColName                  = "CCD";
  private static final String CESRLiquidColName           = "CESRLiquid";
  private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
  private static final String CFICodeColName              = "CFICode";
  private static final String COLTColName                 = "COLT";
  private static final String CRCYColName                 = "CRCY";
  private static final String CSPColName                  = "CSP";
  private static final String CalculationTypeColName      = "CalculationType";
  private static final String CallTypeColName             = "CallType";
  private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
  private static final String ClearingBodyColName         = "ClearingBody";
  private static final String CollateralTypeColName       = "CollateralType";
  private static final String ContractTypeColName         = "ContractType";
  private static final String CountryColName              = "Country";
  private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
  private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
  private static final String CouponDividendRateColName   = "CouponDividendRate";
  private static final String CouponDividendTypeColName   = "CouponDividendType";
  private static final String CreateDateColName           = "CreateDate";
  private static final String CurrentMaturityDateColName  = "CurrentMaturityDate";
  private static final String DatedDateColName            = "DatedDate";
  private static final String DaysToSettleColName         = "DaysToSettle";
  private static final String DdaModifiedTsColName        = "DdaModifiedTs";
  private static final String DelistDateColName           = "DelistDate";
  private static final String DescriptionColName          = "Description";
  private static final String DividendDeclareDateColName  = "DividendDeclareDate";
  private static final String DividendFrequencyColName    = "DividendFrequency";
  private static final String EEKColName                  = "EEK";
  private static final String ETSColName                  = "ETS";
  private static final String EURColName                  = "EUR";
  private static final String ExDividendDateColName       = "ExDividendDate";
  private static final String ExchangeCategoryColName     = "ExchangeCategory";
  private static final String ExerciseTypeColName         = "ExerciseType";
  private static final String ExpirationDateColName       = "ExpirationDate";
  private static final String FIIColName                  = "FII";
  private static final String FiImsSecTypColName          = "FiImsSecTyp";
  private static final String FirstPayDateColName         = "FirstPayDate";
  private static final String FirstSettlementDateColName  = "FirstSettlementDate";
  private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";
  private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
  private static final String FunctionalProductTypeColName = "FunctionalProductType";
  private static final String GicsIndustryColName         = "GicsIndustry";
  private static final String GicsIndustryGroupColName    = "GicsIndustryGroup";
  private static final String GicsIndustryGroupValueColName = "GicsIndustryGroupValue";
  private static final String GicsSectorColName           = "GicsSector";
  private static final String GicsSectorValueColName      = "GicsSectorValue";
  private static final String GicsSubIndustryColName      = "GicsSubIndustry";
  private static final String GicsSubIndustryValueColName = "GicsSubIndustryValue";
  private static final String GlobalPrimarySMCPColName    = "GlobalPrimarySMCP";
  private static final String IRICColName                 = "IRIC";
  private static final String ISNColName                  = "ISN";
  private static final String IndustryGroupColName        = "IndustryGroup";
  private static final String IndustrySectorColName       = "IndustrySector";
  private static final String IndustrySubgroupColName     = "IndustrySubgroup";
  private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
  private static final String InstrumentTypeColName       = "InstrumentType";
  private static final String IntlSubTypeColName          = "IntlSubType";
  private static final String IntlTypeColName             = "IntlType";
  private static final String Is3C7ColName                = "Is3C7";
  private static final String IsBearerColName             = "IsBearer";
  private static final String IsBookEntryColName          = "IsBookEntry";
  private static final String IsCCASSColName              = "IsCCASS";
  private static final String IsCESRRegulatedColName      = "IsCESRRegulated";
  private static final String IsCODFastColName            = "IsCODFast";
  private static final String IsCashColName               = "IsCash";
  private static final String IsCedelColName              = "IsCedel";
  private static final String IsChessColName              = "IsChess";
  private static final String IsClearstreamColName        = "IsClearstream";
  private static final String IsCodChillColName           = "IsCodChill";
  private static final String IsCommunicationColName      = "IsCommunication";
  private static final String IsConvertibleColName        = "IsConvertible";
  private static final String IsCrestColName              = "IsCrest";
  private static final String IsCustodyServiceColName     = "IsCustodyService";
  private static final String IsDOchillColName            = "IsDOchill";
  private static final String IsDTCColName                = "IsDTC";
  private static final String IsDTCCChillColName          = "IsDTCCChill";
  private static final String IsDTCCDeleteColName         = "IsDTCCDelete";
  private static final String IsDTCCInterimStatusColName  = "IsDTCCInterimStatus";
  private static final String IsDTCFrozenColName          = "IsDTCFrozen";
  private static final String IsDTCGlobalLockColName      = "IsDTCGlobalLock";
  private static final String IsDTCRegisteredColName      = "IsDTCRegistered";
  private static final String IsDepositChillColName       = "IsDepositChill";
  private static final String IsDomesticColName           = "IsDomestic";
  private static final String IsEDSEligibleColName        = "IsEDSEligible";
  private static final String IsEeaTradeColName           = "IsEeaTrade";
  private static final String IsEuroclearColName          = "IsEuroclear";
  private static final String IsExchangeListedColName     = "IsExchangeListed";
  private static final String IsFedBookEntryColName       = "IsFedBookEntry";
  private static final String IsFedFundColName            = "IsFedFund";
  private static final String IsFedwireColName            = "IsFedwire";
  private static final String IsFloaterColName            = "IsFloater";
  private static final String IsInDefaultColName          = "IsInDefault";
  private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
  private static final String IsMarketMakerColName        = "IsMarketMaker";
  private static final String IsNSCCColName               = "IsNSCC";
  private static final String IsOriginalIssueDiscountColName = "IsOriginalIssueDiscount";
  private static final String IsPerpetualColName          = "IsPerpetual";
  private static final String IsPhysicalColName           = "IsPhysical";
  private static final String IsPledgeChillColName        = "IsPledgeChill";
  private static final String IsRegSColName               = "IsRegS";
  private static final String IsRegisteredColName         = "IsRegistered";
  private static final String IsReorgColName              = "IsReorg";
  private static final String IsReorgDepositColName       = "IsReorgDeposit";
  private static final String IsRule144AColName           = "IsRule144A";
  private static final String IsSTRATEColName             = "IsSTRATE";
  private static final String IsSalomonColName            = "IsSalomon";
  private static final String IsSecurityColName           = "IsSecurity";
  private static final String IsSeg100ColName             = "IsSeg100";
  private static final String IsSegregationChillColName   = "IsSegregationChill";
  private static final String IsSolicitedColName          = "IsSolicited";
  private static final String IsTradableColName           = "IsTradable";
  private static final String IsTradingFlatColName        = "IsTradingFlat";
  private static final String IsWTFastColName             = "IsWTFast";
  private static final String IsWTchillColName            = "IsWTchill";
  private static final String IsWhenIssuedColName         = "IsWhenIssued";
  private static final String IsZeroCouponColName         = "IsZeroCoupon";
  private static final String IssueCurrencyColName        = "IssueCurrency";
  private static final String IssueCurrencyMajorColName   = "IssueCurrencyMajor";
  private static final String IssueDateColName            = "IssueDate";
  private static final String IssueStatusColName          = "IssueStatus";
  private static final String IssuerCountryColName        = "IssuerCountry";
  private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
  private static final String IssuerCountryOfRiskColName  = "IssuerCountryOfRisk";
  private static final String IssuerIndustryColName       = "IssuerIndustry";
  private static final String IssuerNameColName           = "IssuerName";
  private static final String IssuerOperationalIndicatorColName = "IssuerOperationalIndicator";
  private static final String IssuerSMCIColName           = "IssuerSMCI";
  private static final String IssuerStateColName          = "IssuerState";
  private static final String JAPColName                  = "JAP";
  private static final String JTCKColName                 = "JTCK";
  private static final String KanjiDescriptionColName     = "KanjiDescription";
  private static final String KanjiShortDescColName       = "KanjiShortDesc";
  private static final String LSEIColName                 = "LSEI";
  private static final String LSEMColName                 = "LSEM";
  private static final String LastModifiedTsColName       = "LastModifiedTs";
  private static final String LastPayDateColName          = "LastPayDate";
  private static final String ListingDateColName          = "ListingDate";
  private static final String LogicalDeleteDateColName    = "LogicalDeleteDate";
  private static final String MSDIColName                 = "MSDI";
  private static final String MarketColName               = "Market";
  private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
  private static final String MarketSegmentColName        = "MarketSegment";
  private static final String NSECColName                 = "NSEC";
  private static final String NextCallDateColName         = "NextCallDate";
  private static final String NextCallPriceColName        = "NextCallPrice";
  private static final String NextPayDateColName          = "NextPayDate";
  private static final String OperationalIndicatorColName = "OperationalIndicator";
  private static final String PTMLevyIndicatorColName     = "PTMLevyIndicator";
  private static final String ParValueColName             = "ParValue";
  private static final String PayDividendDateColName      = "PayDividendDate";
  private static final String PriceAtIssuanceColName      = "PriceAtIssuance";
  private static final String PriceUnitsColName           = "PriceUnits";
  private static final String PrimaryExchangeColName      = "PrimaryExchange";
  private static final String Product_SecurityTypeColName = "Product_SecurityType";
  private static final String Product_SubTypeColName      = "Product_SubType";
  private static final String Product_TypeColName         = "Product_Type";
  private static final String ProspectusFlagColName       = "ProspectusFlag";
  private static final String QuoteLotSizeColName         = "QuoteLotSize";
  private static final String REUTColName                 = "REUT";
  private static final String RICColName                  = "RIC";
  private static final String RecordDateColName           = "RecordDate";
  private static final String RedemptionValueColName      = "RedemptionValue";
  private static final String ResetDividendAmountColName  = "ResetDividendAmount";
  private static final String ReutersExchangeMnemonicColName = "ReutersExchangeMnemonic";
  private static final String RoundLotSizeColName         = "RoundLotSize";
  private static final String SBNMColName                 = "SBNM";
  private static final String SCOColName                  = "SCO";
  private static final String SCSPColName                 = "SCSP";
  private static final String SDICrcyColName              = "SDICrcy";
  private static final String SDIProductTypeColName       = "SDIProductType";
  private static final String SDLColName                  = "SDL";
  private static final String SMBSColName                 = "SMBS";
  private static final String SMCPColName                 = "SMCP";
  private static final String SecuritySMCPColName         = "SecuritySMCP";
  private static final String SecurityTypeLevel1ColName   = "SecurityTypeLevel1";
  private static final String SecurityTypeLevel2ColName   = "SecurityTypeLevel2";
  private static final String SeriesColName               = "Series";
  private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
  private static final String SettlementCountryColName    = "SettlementCountry";
  private static final String SettlementCurrencyColName   = "SettlementCurrency";
  private static final String SettlementTypeColName       = "SettlementType";
  private static final String SharesOutstandingColName    = "SharesOutstanding";
  private static final String ShortDescriptionColName     = "ShortDescription";
  private static final String StatusDateColName           = "StatusDate";
  private static final String StrikePriceColName          = "StrikePrice";
  private static final String SttlmntCntryColName         = "SttlmntCntry";
  private static final String TCKColName                  = "TCK";
  private static final String TCKRColName                 = "TCKR";
  private static final String TCKSColName                 = "TCKS";
  private static final String TKRSColName                 = "TKRS";
  private static final String TTKRColName                 = "TTKR";
  private static final String TradingUnitColName          = "TradingUnit";
  private static final String UKStampDutyMarkerColName    = "UKStampDutyMarker";
  private static final String UNDERLYING_BBTColName       = "UNDERLYING_BBT";
  private static final String UNDERLYING_BBTMColName      = "UNDERLYING_BBTM";
  private static final String UNDERLYING_CSPColName       = "UNDERLYING_CSP";
  private static final String UNDERLYING_ETSColName       = "UNDERLYING_ETS";
  private static final String UNDERLYING_ISNColName       = "UNDERLYING_ISN";
  private static final String UNDERLYING_RICColName       = "UNDERLYING_RIC";
  private static final String UNDERLYING_SDLColName       = "UNDERLYING_SDL";
  private static final String UNDERLYING_TCKRColName      = "UNDERLYING_TCKR";
  private static final String UNDERLYING_TKRSColName      = "UNDERLYING_TKRS";
  private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
  private static final String UnitOfPriceColName          = "UnitOfPrice";
  private static final String UnitOfTradeColName          = "UnitOfTrade";
  private static final String VersionColName              = "Version";
  private static final String WRTColName                  = "WRT";

	/**
	 * From here on, the getters pass the column name as a literal instead of a constant. BBPK is
	 * returned as stored text unless it equals STRING_NULL.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex("BBPK");
		if(BBPKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				return null;
			return table.getString( BBPKColIndex, row);
		}
		return null;
	}

	/**
	 * Reads the BBT cell of this row. No trimming or case change is applied, so surrounding spaces
	 * in the stored text reach the caller.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex("BBT");
		if(BBTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				return null;
			return table.getString( BBTColIndex, row);
		}
		return null;
	}

	/**
	 * BBTM is looked up by its exact literal name. A table without that column yields null rather
	 * than an exception.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex("BBTM");
		if(BBTMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				return null;
			return table.getString( BBTMColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the BPGE string for this row, mapping STRING_NULL to null so callers deal with a
	 * single absence value.
	 */
	@Override
	public String getBPGE() {
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if(BPGEColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			return table.getString( BPGEColIndex, row);
		}
		return null;
	}

	/**
	 * The index from getColumnIndex is reused for both reads of BSYM: the marker test and the
	 * returned value.
	 */
	@Override
	public String getBSYM() {
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if(BSYMColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			return table.getString( BSYMColIndex, row);
		}
		return null;
	}

	/**
	 * BUN is read with two getString calls on the same cell. The first call only decides whether
	 * the result of the second is returned.
	 */
	@Override
	public String getBUN() {
		int BUNColIndex = table.getColumnIndex("BUN");
		if(BUNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			return table.getString( BUNColIndex, row);
		}
		return null;
	}

	/**
	 * Returns this row's exchange mnemonic text from its own column. The other mnemonic getter
	 * further down reads a separate column, and neither getter falls back to the other.
	 */
	@Override
	public String getBloombergExchangeMnemonic() {
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		if(BloombergExchangeMnemonicColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				return null;
			return table.getString( BloombergExchangeMnemonicColIndex, row);
		}
		return null;
	}

	/**
	 * CCD comes from this row only. A missing column and a STRING_NULL cell both produce null.
	 */
	@Override
	public String getCCD() {
		int CCDColIndex = table.getColumnIndex("CCD");
		if(CCDColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			return table.getString( CCDColIndex, row);
		}
		return null;
	}

	/**
	 * CESRLiquid is returned as a String, while CESRStandardMarketSize is read as a Double by its
	 * own getter. The two columns are not combined.
	 */
	@Override
	public String getCESRLiquid() {
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if(CESRLiquidColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			return table.getString( CESRLiquidColIndex, row);
		}
		return null;
	}

	/**
	 * Returns the CFICode cell as stored. No length or format check is made on the code.
	 */
	@Override
	public String getCFICode() {
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		if(CFICodeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				return null;
			return table.getString( CFICodeColIndex, row);
		}
		return null;
	}

	/**
	 * COLT gets the same null-marker mapping as the other string getters and does not consult
	 * cachesSoFar.
	 */
	@Override
	public String getCOLT() {
		int COLTColIndex = table.getColumnIndex("COLT");
		if(COLTColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			return table.getString( COLTColIndex, row);
		}
		return null;
	}

	/**
	 * Reads only the CRCY column. Columns such as IssueCurrency, SettlementCurrency and SDICrcy
	 * each have their own getter and are not used as fallbacks.
	 */
	@Override
	public String getCRCY() {
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if(CRCYColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			return table.getString( CRCYColIndex, row);
		}
		return null;
	}

	/**
	 * CSP is read from this row. UNDERLYING_CSP is a different column with its own getter.
	 */
	@Override
	public String getCSP() {
		int CSPColIndex = table.getColumnIndex("CSP");
		if(CSPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			return table.getString( CSPColIndex, row);
		}
		return null;
	}

	/**
	 * CalculationType is returned verbatim. A substring match with STRING_NULL is not enough to
	 * turn it into null; the whole text must be equal.
	 */
	@Override
	public String getCalculationType() {
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		if(CalculationTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				return null;
			return table.getString( CalculationTypeColIndex, row);
		}
		return null;
	}
	
	
	/**
	 * CallType is row data. The CallFlag value comes instead from the QPS cache through
	 * getCallFlag.
	 */
	@Override
	public String getCallType() {
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if(CallTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				return null;
			return table.getString( CallTypeColIndex, row);
		}
		return null;
	}
	
	/**
	 * A plain string read of its column for this row. A null return does not show whether the
	 * column was missing or the cell held STRING_NULL.
	 */
	@Override
	public String getCitiSystematicInternalizer() {
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if(CitiSystematicInternalizerColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			return table.getString( CitiSystematicInternalizerColIndex, row);
		}
		return null;
	}
	
	/**
	 * ClearingBody comes back as free text for this row, with no check against a list of known
	 * values.
	 */
	@Override
	public String getClearingBody() {
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if(ClearingBodyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			return table.getString( ClearingBodyColIndex, row);
		}
		return null;
	}
	
	/**
	 * CollateralType is resolved by its literal name on each call, so repeated calls re-read the
	 * table.
	 */
	@Override
	public String getCollateralType() {
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		if(CollateralTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				return null;
			return table.getString( CollateralTypeColIndex, row);
		}
		return null;
	}
	
	/**
	 * ContractType follows the string pattern and works even when cachesSoFar is null, since it
	 * reads only the table.
	 */
	@Override
	public String getContractType() {
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		if(ContractTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				return null;
			return table.getString( ContractTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Reads only Country. IssuerCountry, SettlementCountry and SttlmntCntry are separate columns
	 * with their own getters.
	 */
	@Override
	public String getCountry() {
		int CountryColIndex = table.getColumnIndex("Country");
		if(CountryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			return table.getString( CountryColIndex, row);
		}
		return null;
	}

	/**
	 * CouponDividendCurrency is text, while CouponDividendRate and CouponDividendFrequency are
	 * read as Double and Integer by their own getters.
	 */
	@Override
	public String getCouponDividendCurrency() {
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if(CouponDividendCurrencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			return table.getString( CouponDividendCurrencyColIndex, row);
		}
		return null;
	}

	/**
	 * First timestamp getter with a literal name: the cell is compared with TIMESTAMP_NULL and
	 * otherwise returned as the Timestamp the table supplies.
	 */
	@Override
	public Timestamp getCreateDate() {
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if(CreateDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			return table.getTimestamp( CreateDateColIndex, row);
		}
		return null;
	}

	/**
	 * CurrentMaturityDate maps TIMESTAMP_NULL to null. No comparison with other dates in the row
	 * is made here.
	 */
	@Override
	public Timestamp getCurrentMaturityDate() {
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if(CurrentMaturityDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			return table.getTimestamp( CurrentMaturityDateColIndex, row);
		}
		return null;
	}

	/**
	 * DatedDate is read independently of IssueDate and FirstPayDate. Each has its own column and
	 * getter.
	 */
	@Override
	public Timestamp getDatedDate() {
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if(DatedDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			return table.getTimestamp( DatedDateColIndex, row);
		}
		return null;
	}

	/**
	 * DdaModifiedTs is a separate column from LastModifiedTs. This getter does not fall back to
	 * the other one.
	 */
	@Override
	public Timestamp getDdaModifiedTs() {
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		if(DdaModifiedTsColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				return null;
			return table.getTimestamp( DdaModifiedTsColIndex, row);
		}
		return null;
	}

	/**
	 * DelistDate returns null both when the table lacks the column and when this row holds the
	 * timestamp marker.
	 */
	@Override
	public Timestamp getDelistDate() {
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if(DelistDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			return table.getTimestamp( DelistDateColIndex, row);
		}
		return null;
	}

	/**
	 * Description is the full text column. ShortDescription, KanjiDescription and the QPS
	 * AltDescription fields are read by separate getters.
	 */
	@Override
	public String getDescription() {
		int DescriptionColIndex = table.getColumnIndex("Description");
		if(DescriptionColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			return table.getString( DescriptionColIndex, row);
		}
		return null;
	}

	/**
	 * DividendDeclareDate is returned without copying by this method. Callers that mutate the
	 * Timestamp act on whatever object the table handed out.
	 */
	@Override
	public Timestamp getDividendDeclareDate() {
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if(DividendDeclareDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			return table.getTimestamp( DividendDeclareDateColIndex, row);
		}
		return null;
	}

	/**
	 * DividendFrequency is read as a String. CouponDividendFrequency, by contrast, is read as an
	 * Integer with the INT_NULL test.
	 */
	@Override
	public String getDividendFrequency() {
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if(DividendFrequencyColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			return table.getString( DividendFrequencyColIndex, row);
		}
		return null;
	}

	/**
	 * EEK follows the literal-name string pattern; a typo in the literal would silently give null.
	 */
	@Override
	public String getEEK() {
		int EEKColIndex = table.getColumnIndex("EEK");
		if(EEKColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			return table.getString( EEKColIndex, row);
		}
		return null;
	}

	/**
	 * ETS is this row's own column. UNDERLYING_ETS is read by a different getter.
	 */
	@Override
	public String getETS() {
		int ETSColIndex = table.getColumnIndex("ETS");
		if(ETSColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			return table.getString( ETSColIndex, row);
		}
		return null;
	}

	/**
	 * EUR is returned as stored text. This class does not parse it or interpret it further.
	 */
	@Override
	public String getEUR() {
		int EURColIndex = table.getColumnIndex("EUR");
		if(EURColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			return table.getString( EURColIndex, row);
		}
		return null;
	}

	/**
	 * ExDividendDate is a separate column from RecordDate, PayDividendDate and
	 * DividendDeclareDate; each date is read on its own.
	 */
	@Override
	public Timestamp getExDividendDate() {
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if(ExDividendDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			return table.getTimestamp( ExDividendDateColIndex, row);
		}
		return null;
	}

	/**
	 * ExchangeCategory is text read from this row, with STRING_NULL mapped to null.
	 */
	@Override
	public String getExchangeCategory() {
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if(ExchangeCategoryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			return table.getString( ExchangeCategoryColIndex, row);
		}
		return null;
	}

	/**
	 * ExerciseType comes back as the stored string, and null means the column is absent or the
	 * cell is the marker.
	 */
	@Override
	public String getExerciseType() {
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		if(ExerciseTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				return null;
			return table.getString( ExerciseTypeColIndex, row);
		}
		return null;
	}

	/**
	 * ExpirationDate goes through the timestamp marker test. No range check against other dates is
	 * made.
	 */
	@Override
	public Timestamp getExpirationDate() {
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		if(ExpirationDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				return null;
			return table.getTimestamp( ExpirationDateColIndex, row);
		}
		return null;
	}

	/**
	 * The QPS-backed getters send this same column's text as the Fii key, but they read the FII
	 * cell directly. Their key therefore skips the STRING_NULL-to-null mapping done here.
	 */
	@Override
	public String getFII() {
		int FIIColIndex = table.getColumnIndex("FII");
		if(FIIColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			return table.getString( FIIColIndex, row);
		}
		return null;
	}

	/**
	 * FiImsSecTyp is looked up by its exact literal name and returned as stored.
	 */
	@Override
	public String getFiImsSecTyp() {
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if(FiImsSecTypColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			return table.getString( FiImsSecTypColIndex, row);
		}
		return null;
	}

	/**
	 * FirstPayDate is read independently of NextPayDate and LastPayDate.
	 */
	@Override
	public Timestamp getFirstPayDate() {
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if(FirstPayDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			return table.getTimestamp( FirstPayDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * FirstSettlementDate maps TIMESTAMP_NULL to null. The DaysToSettle value is not used here.
	 */
	@Override
	public Timestamp getFirstSettlementDate() {
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if(FirstSettlementDateColIndex!=-1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			return table.getTimestamp( FirstSettlementDateColIndex, row);
		}
		return null;
	}
	
	/**
	 * FunctionalProductRollUp is one of three functional-product columns. Each is read separately,
	 * with no derivation between them.
	 */
	@Override
	public String getFunctionalProductRollUp() {
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if(FunctionalProductRollUpColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			return table.getString( FunctionalProductRollUpColIndex, row);
		}
		return null;
	}

	/**
	 * FunctionalProductSubType is returned as stored. It is not checked against
	 * FunctionalProductType.
	 */
	@Override
	public String getFunctionalProductSubType() {
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if(FunctionalProductSubTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			return table.getString( FunctionalProductSubTypeColIndex, row);
		}
		return null;
	}

	/**
	 * FunctionalProductType follows the string pattern and does not touch the cache map.
	 */
	@Override
	public String getFunctionalProductType() {
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if(FunctionalProductTypeColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			return table.getString( FunctionalProductTypeColIndex, row);
		}
		return null;
	}

	/**
	 * Reads only GicsIndustry. The Group, Sector and SubIndustry variants have their own getters.
	 */
	@Override
	public String getGicsIndustry() {
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if(GicsIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			return table.getString( GicsIndustryColIndex, row);
		}
		return null;
	}
	
	/**
	 * Returns the GicsIndustryGroup text. The paired GicsIndustryGroupValue column is read by the
	 * next getter, and neither value is derived from the other here.
	 */
	@Override
	public String getGicsIndustryGroup() {
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if(GicsIndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			return table.getString( GicsIndustryGroupColIndex, row);
		}
		return null;
	}
	
	/**
	 * This value column is returned as a String exactly as stored, not converted to a number.
	 */
	@Override
	public String getGicsIndustryGroupValue() {
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		if(GicsIndustryGroupValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				return null;
			return table.getString( GicsIndustryGroupValueColIndex, row);
		}
		return null;
	}
	
	/**
	 * GicsSector is the text column. GicsSectorValue is read separately by the following getter.
	 */
	@Override
	public String getGicsSector() {
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if(GicsSectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			return table.getString( GicsSectorColIndex, row);
		}
		return null;
	}
	
	/**
	 * GicsSectorValue goes through the string marker test and is returned as text.
	 */
	@Override
	public String getGicsSectorValue() {
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if(GicsSectorValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			return table.getString( GicsSectorValueColIndex, row);
		}
		return null;
	}
	
	/**
	 * GicsSubIndustry is read from its own column and is not joined with GicsSubIndustryValue.
	 */
	@Override
	public String getGicsSubIndustry() {
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if(GicsSubIndustryColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			return table.getString( GicsSubIndustryColIndex, row);
		}
		return null;
	}
	
	/**
	 * GicsSubIndustryValue comes back as a String; null when the column or value is absent.
	 */
	@Override
	public String getGicsSubIndustryValue() {
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		if(GicsSubIndustryValueColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				return null;
			return table.getString( GicsSubIndustryValueColIndex, row);
		}
		return null;
	}

	/**
	 * GlobalPrimarySMCP is only read here. The cache lookups key on SMCP or SecuritySMCP instead.
	 */
	@Override
	public String getGlobalPrimarySMCP() {
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if(GlobalPrimarySMCPColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			return table.getString( GlobalPrimarySMCPColIndex, row);
		}
		return null;
	}

	/**
	 * IRIC is its own column. The QPS fallback lookup reads RIC, not IRIC.
	 */
	@Override
	public String getIRIC() {
		int IRICColIndex = table.getColumnIndex("IRIC");
		if(IRICColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			return table.getString( IRICColIndex, row);
		}
		return null;
	}

	/**
	 * ISN is this row's column. IISN comes from the QPS cache through getIISN, and UNDERLYING_ISN
	 * from another column.
	 */
	@Override
	public String getISN() {
		int ISNColIndex = table.getColumnIndex("ISN");
		if(ISNColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			return table.getString( ISNColIndex, row);
		}
		return null;
	}

	/**
	 * IndustryGroup is separate from GicsIndustryGroup. Each getter resolves its own literal name.
	 */
	@Override
	public String getIndustryGroup() {
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if(IndustryGroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			return table.getString( IndustryGroupColIndex, row);
		}
		return null;
	}

	/**
	 * IndustrySector is read as stored text, with STRING_NULL mapped to null.
	 */
	@Override
	public String getIndustrySector() {
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if(IndustrySectorColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			return table.getString( IndustrySectorColIndex, row);
		}
		return null;
	}

	/**
	 * IndustrySubgroup follows the same string pattern and does not use the caches.
	 */
	@Override
	public String getIndustrySubgroup() {
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if(IndustrySubgroupColIndex!=-1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			return table.getString( IndustrySubgroupColIndex, row);
		}
		return null;
	}

	/**
	 * The indentation differs from the getters before it, but the steps are the same: resolve the
	 * index, test for the marker, then re-read and return.
	 */
	@Override
	public String getInstrumentListingLevel() {
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if (InstrumentListingLevelColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
			return null;
			
			return table.getString(InstrumentListingLevelColIndex, row);
		}
		return null;

	}
	/**
	 * InstrumentType is returned verbatim for this row.
	 */
	@Override
	public String getInstrumentType() {
		int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
		if (InstrumentTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row)))
			return null;
			
			return table.getString(InstrumentTypeColIndex, row);
		}
		return null;

	}
	/**
	 * IntlSubType is read independently of IntlType, so a row may have one without the other.
	 */
	@Override
	public String getIntlSubType() {
		int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
		if (IntlSubTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row)))
			return null;
			
			return table.getString(IntlSubTypeColIndex, row);
		}
		return null;

	}
	/**
	 * IntlType returns null for a missing column or a STRING_NULL cell.
	 */
	@Override
	public String getIntlType() {
		int IntlTypeColIndex = table.getColumnIndex("IntlType");
		if (IntlTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row)))
			return null;
			
			return table.getString(IntlTypeColIndex, row);
		}
		return null;

	}
	/**
	 * Flag columns such as Is3C7 come back as the stored String rather than a Boolean, so the
	 * caller decides which text means true.
	 */
	@Override
	public String getIs3C7() {
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if (Is3C7ColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)))
			return null;
			
			return table.getString(Is3C7ColIndex, row);
		}
		return null;

	}
	/**
	 * A null result here means no column or a marker cell, not false. Callers that treat null as
	 * false are making that choice themselves.
	 */
	@Override
	public String getIsBearer() {
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if (IsBearerColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row)))
			return null;
			
			return table.getString(IsBearerColIndex, row);
		}
		return null;

	}
	/**
	 * Flag text is returned untouched, so the stored values "Y", "y" and " Y" would reach the
	 * caller as three different strings.
	 */
	@Override
	public String getIsBookEntry() {
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if (IsBookEntryColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)))
			return null;
			
			return table.getString(IsBookEntryColIndex, row);
		}
		return null;

	}
	/**
	 * Reads its flag column for this row. The getter name matches the column literal, so renaming
	 * one side alone makes the getter return null.
	 */
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)))
			return null;
			
			return table.getString(IsCCASSColIndex, row);
		}
		return null;

	}
	/**
	 * IsCESRRegulated is a text flag, separate from the CESRLiquid and CESRStandardMarketSize
	 * columns.
	 */
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row)))
			return null;
			
			return table.getString(IsCESRRegulatedColIndex, row);
		}
		return null;

	}
	/**
	 * IsCODFast and IsCodChill are different columns with different capitalisation in their
	 * literals, and each getter reads only its own.
	 */
	@Override
	public String getIsCODFast() {
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if (IsCODFastColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)))
			return null;
			
			return table.getString(IsCODFastColIndex, row);
		}
		return null;

	}
	/**
	 * IsCash is resolved anew on each call; repeated calls repeat the column lookup and both cell
	 * reads.
	 */
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row)))
			return null;
			
			return table.getString(IsCashColIndex, row);
		}
		return null;

	}
	/**
	 * A plain text flag read for this row; no mapping to a boolean happens here.
	 */
	@Override
	public String getIsCedel() {
		int IsCedelColIndex = table.getColumnIndex("IsCedel");
		if (IsCedelColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row)))
			return null;
			
			return table.getString(IsCedelColIndex, row);
		}
		return null;

	}
	/**
	 * Returns its flag column's stored text, with an exact STRING_NULL match turned into null.
	 */
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)))
			return null;
			
			return table.getString(IsChessColIndex, row);
		}
		return null;

	}
	/**
	 * Flag value read as a String from this row. Absence and the marker both give null.
	 */
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)))
			return null;
			
			return table.getString(IsClearstreamColIndex, row);
		}
		return null;

	}
	/**
	 * IsCodChill uses the literal "IsCodChill"; IsCODFast uses a different case pattern, so the
	 * two literals cannot be unified by case alone.
	 */
	@Override
	public String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row)))
			return null;
			
			return table.getString(IsCodChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsCommunication is returned as stored text and does not depend on cachesSoFar.
	 */
	@Override
	public String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row)))
			return null;
			
			return table.getString(IsCommunicationColIndex, row);
		}
		return null;

	}
	/**
	 * IsConvertible is a text flag. No related conversion data is consulted.
	 */
	@Override
	public String getIsConvertible() {
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if (IsConvertibleColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row)))
			return null;
			
			return table.getString(IsConvertibleColIndex, row);
		}
		return null;

	}
	/**
	 * Flag column read for this row; the result can be null, so callers must check before
	 * comparing.
	 */
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row)))
			return null;
			
			return table.getString(IsCrestColIndex, row);
		}
		return null;

	}
	/**
	 * IsCustodyService follows the two-read string pattern: the first read tests for the marker,
	 * the second returns the value.
	 */
	@Override
	public String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row)))
			return null;
			
			return table.getString(IsCustodyServiceColIndex, row);
		}
		return null;

	}
	/**
	 * IsDOchill keeps its mixed-case literal exactly as written; getColumnIndex receives that text
	 * unchanged.
	 */
	@Override
	public String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row)))
			return null;
			
			return table.getString(IsDOchillColIndex, row);
		}
		return null;

	}
	/**
	 * Text flag from this row. It is distinct from the several IsDTCC and IsDTC-prefixed flags
	 * that follow.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row)))
			return null;
			
			return table.getString(IsDTCColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCCChill is one of several chill flags (IsDepositChill, IsPledgeChill, IsSegregationChill
	 * and others); each is read on its own.
	 */
	@Override
	public String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row)))
			return null;
			
			return table.getString(IsDTCCChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCCDelete is a flag column, not a LogicalDeleteDate; the two are read by different
	 * getters.
	 */
	@Override
	public String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row)))
			return null;
			
			return table.getString(IsDTCCDeleteColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCCInterimStatus returns the stored text. StatusDate and IssueStatus are separate
	 * getters.
	 */
	@Override
	public String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row)))
			return null;
			
			return table.getString(IsDTCCInterimStatusColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCFrozen is returned verbatim, or null when absent or the marker.
	 */
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)))
			return null;
			
			return table.getString(IsDTCFrozenColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCGlobalLock follows the string pattern and reads nothing from the caches.
	 */
	@Override
	public String getIsDTCGlobalLock() {
		int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
		if (IsDTCGlobalLockColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row)))
			return null;
			
			return table.getString(IsDTCGlobalLockColIndex, row);
		}
		return null;

	}
	/**
	 * IsDTCRegistered is separate from IsRegistered; neither falls back to the other.
	 */
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)))
			return null;
			
			return table.getString(IsDTCRegisteredColIndex, row);
		}
		return null;

	}
	/**
	 * IsDepositChill is read with the same index for its marker test and its returned value.
	 */
	@Override
	public String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row)))
			return null;
			
			return table.getString(IsDepositChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsDomestic comes back as text. It is not derived from Country or IssuerCountry.
	 */
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if (IsDomesticColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row)))
			return null;
			
			return table.getString(IsDomesticColIndex, row);
		}
		return null;

	}
	/**
	 * IsEDSEligible is a plain text flag read from this row.
	 */
	@Override
	public String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row)))
			return null;
			
			return table.getString(IsEDSEligibleColIndex, row);
		}
		return null;

	}
	/**
	 * IsEeaTrade returns the stored string for this row, with STRING_NULL mapped to null.
	 */
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)))
			return null;
			
			return table.getString(IsEeaTradeColIndex, row);
		}
		return null;

	}
	/**
	 * Flag column read as text. A table that lacks the column yields null rather than an
	 * exception.
	 */
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row)))
			return null;
			
			return table.getString(IsEuroclearColIndex, row);
		}
		return null;

	}
	/**
	 * IsExchangeListed is not checked against PrimaryExchange or ListingDate; it is returned as
	 * stored.
	 */
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row)))
			return null;
			
			return table.getString(IsExchangeListedColIndex, row);
		}
		return null;

	}
	/**
	 * IsFedBookEntry and IsBookEntry are separate columns with separate getters.
	 */
	@Override
	public String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row)))
			return null;
			
			return table.getString(IsFedBookEntryColIndex, row);
		}
		return null;

	}
	/**
	 * IsFedFund follows the literal-name string pattern for this row.
	 */
	@Override
	public String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row)))
			return null;
			
			return table.getString(IsFedFundColIndex, row);
		}
		return null;

	}
	/**
	 * Flag text for this row. Null stands for an absent column or a marker cell alike.
	 */
	@Override
	public String getIsFedwire() {
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if (IsFedwireColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row)))
			return null;
			
			return table.getString(IsFedwireColIndex, row);
		}
		return null;

	}
	/**
	 * IsFloater is returned verbatim. No coupon data is consulted.
	 */
	@Override
	public String getIsFloater() {
		int IsFloaterColIndex = table.getColumnIndex("IsFloater");
		if (IsFloaterColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row)))
			return null;
			
			return table.getString(IsFloaterColIndex, row);
		}
		return null;

	}
	/**
	 * IsInDefault comes back as the stored flag text or null.
	 */
	@Override
	public String getIsInDefault() {
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if (IsInDefaultColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row)))
			return null;
			
			return table.getString(IsInDefaultColIndex, row);
		}
		return null;

	}
	/**
	 * IsInterDepositoryChill uses the full literal name; a mismatch with the table header gives
	 * null.
	 */
	@Override
	public String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row)))
			return null;
			
			return table.getString(IsInterDepositoryChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsMarketMaker is a text flag read afresh on each call.
	 */
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row)))
			return null;
			
			return table.getString(IsMarketMakerColIndex, row);
		}
		return null;

	}
	/**
	 * Flag column read for this row; it is not combined with any other settlement flag.
	 */
	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row)))
			return null;
			
			return table.getString(IsNSCCColIndex, row);
		}
		return null;

	}
	/**
	 * IsOriginalIssueDiscount is returned as text, not as a Boolean.
	 */
	@Override
	public String getIsOriginalIssueDiscount() {
		int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
		if (IsOriginalIssueDiscountColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row)))
			return null;
			
			return table.getString(IsOriginalIssueDiscountColIndex, row);
		}
		return null;

	}
	/**
	 * IsPerpetual is read independently of CurrentMaturityDate; this class does not cross-check
	 * them.
	 */
	@Override
	public String getIsPerpetual() {
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if (IsPerpetualColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row)))
			return null;
			
			return table.getString(IsPerpetualColIndex, row);
		}
		return null;

	}
	/**
	 * IsPhysical follows the string pattern, with STRING_NULL turned into null.
	 */
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row)))
			return null;
			
			return table.getString(IsPhysicalColIndex, row);
		}
		return null;

	}
	/**
	 * IsPledgeChill is another separate chill flag and has its own column lookup.
	 */
	@Override
	public String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row)))
			return null;
			
			return table.getString(IsPledgeChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsRegS is returned as stored. It is not related in code to IsRule144A or Is3C7.
	 */
	@Override
	public String getIsRegS() {
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if (IsRegSColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row)))
			return null;
			
			return table.getString(IsRegSColIndex, row);
		}
		return null;

	}
	/**
	 * IsRegistered is distinct from IsDTCRegistered; this getter reads only its own column.
	 */
	@Override
	public String getIsRegistered() {
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if (IsRegisteredColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row)))
			return null;
			
			return table.getString(IsRegisteredColIndex, row);
		}
		return null;

	}
	/**
	 * IsReorg and IsReorgDeposit are two columns; this getter reads the first.
	 */
	@Override
	public String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row)))
			return null;
			
			return table.getString(IsReorgColIndex, row);
		}
		return null;

	}
	/**
	 * IsReorgDeposit returns the stored text for its own column.
	 */
	@Override
	public String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row)))
			return null;
			
			return table.getString(IsReorgDepositColIndex, row);
		}
		return null;

	}
	/**
	 * IsRule144A keeps the digits in its literal exactly, so the table header must match that
	 * text.
	 */
	@Override
	public String getIsRule144A() {
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if (IsRule144AColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row)))
			return null;
			
			return table.getString(IsRule144AColIndex, row);
		}
		return null;

	}
	/**
	 * Flag column read as text for this row, with null for absence or the marker.
	 */
	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row)))
			return null;
			
			return table.getString(IsSTRATEColIndex, row);
		}
		return null;

	}
	/**
	 * Reads its flag column for this row and maps an exact STRING_NULL match to null.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row)))
			return null;
			
			return table.getString(IsSalomonColIndex, row);
		}
		return null;

	}
	/**
	 * IsSecurity is returned as stored text, independent of SecurityTypeLevel1 and
	 * SecurityTypeLevel2.
	 */
	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row)))
			return null;
			
			return table.getString(IsSecurityColIndex, row);
		}
		return null;

	}
	/**
	 * IsSeg100 follows the two-read string pattern on its own column.
	 */
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row)))
			return null;
			
			return table.getString(IsSeg100ColIndex, row);
		}
		return null;

	}
	/**
	 * IsSegregationChill is read separately from the other chill flags.
	 */
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row)))
			return null;
			
			return table.getString(IsSegregationChillColIndex, row);
		}
		return null;

	}
	/**
	 * IsSolicited returns the stored string or null; it does not touch cachesSoFar.
	 */
	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row)))
			return null;
			
			return table.getString(IsSolicitedColIndex, row);
		}
		return null;

	}

    /**
     * From here the getters use a final local and an explicit this. The logic still matches the
     * earlier string getters step for step.
     */
    @Override
    public String getIsTradable() {
	final int IsTradableColIndex = this.table.getColumnIndex("IsTradable");
	if (IsTradableColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsTradableColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsTradableColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IsTradingFlat is returned as text. The marker test and the return read use the same final
     * index.
     */
    @Override
    public String getIsTradingFlat() {
	final int IsTradingFlatColIndex = this.table
		.getColumnIndex("IsTradingFlat");
	if (IsTradingFlatColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsTradingFlatColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsTradingFlatColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IsWTFast and IsWTchill are separate columns, each with its own literal.
     */
    @Override
    public String getIsWTFast() {
	final int IsWTFastColIndex = this.table.getColumnIndex("IsWTFast");
	if (IsWTFastColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWTFastColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWTFastColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IsWTchill keeps its mixed-case literal, and the flag text is returned as stored.
     */
    @Override
    public String getIsWTchill() {
	final int IsWTchillColIndex = this.table.getColumnIndex("IsWTchill");
	if (IsWTchillColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWTchillColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWTchillColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IsWhenIssued is a text flag, read independently of IssueDate.
     */
    @Override
    public String getIsWhenIssued() {
	final int IsWhenIssuedColIndex = this.table
		.getColumnIndex("IsWhenIssued");
	if (IsWhenIssuedColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsWhenIssuedColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsWhenIssuedColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IsZeroCoupon is returned as text. CouponDividendRate is not consulted to confirm it.
     */
    @Override
    public String getIsZeroCoupon() {
	final int IsZeroCouponColIndex = this.table
		.getColumnIndex("IsZeroCoupon");
	if (IsZeroCouponColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IsZeroCouponColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IsZeroCouponColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssueCurrency is read from this row and is separate from IssueCurrencyMajor and
     * SettlementCurrency.
     */
    @Override
    public String getIssueCurrency() {
	final int IssueCurrencyColIndex = this.table
		.getColumnIndex("IssueCurrency");
	if (IssueCurrencyColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueCurrencyColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueCurrencyColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssueCurrencyMajor comes from its own column. It is not derived from IssueCurrency here.
     */
    @Override
    public String getIssueCurrencyMajor() {
	final int IssueCurrencyMajorColIndex = this.table
		.getColumnIndex("IssueCurrencyMajor");
	if (IssueCurrencyMajorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueCurrencyMajorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueCurrencyMajorColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * IssueDate goes through the timestamp marker test, and the table's Timestamp object is
     * returned as given.
     */
    @Override
    public Timestamp getIssueDate() {
	final int IssueDateColIndex = this.table.getColumnIndex("IssueDate");
	if (IssueDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(IssueDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(IssueDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssueStatus returns the stored status text or null.
     */
    @Override
    public String getIssueStatus() {
	final int IssueStatusColIndex = this.table.getColumnIndex("IssueStatus");
	if (IssueStatusColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssueStatusColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssueStatusColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerCountry is one of three issuer-country columns; this getter reads only IssuerCountry.
     */
    @Override
    public String getIssuerCountry() {
	final int IssuerCountryColIndex = this.table
		.getColumnIndex("IssuerCountry");
	if (IssuerCountryColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerCountryColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerCountryColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerCountryOfIncorporation is read by its long literal name. No fallback to IssuerCountry
     * happens when it is null.
     */
    @Override
    public String getIssuerCountryOfIncorporation() {
	final int IssuerCountryOfIncorporationColIndex = this.table
		.getColumnIndex("IssuerCountryOfIncorporation");
	if (IssuerCountryOfIncorporationColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(
			    IssuerCountryOfIncorporationColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(
			IssuerCountryOfIncorporationColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerCountryOfRisk likewise returns null when absent instead of borrowing another country
     * column.
     */
    @Override
    public String getIssuerCountryOfRisk() {
	final int IssuerCountryOfRiskColIndex = this.table
		.getColumnIndex("IssuerCountryOfRisk");
	if (IssuerCountryOfRiskColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerCountryOfRiskColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerCountryOfRiskColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerIndustry is row text. It is independent of the IIssuer object returned by getIssuer.
     */
    @Override
    public String getIssuerIndustry() {
	final int IssuerIndustryColIndex = this.table
		.getColumnIndex("IssuerIndustry");
	if (IssuerIndustryColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerIndustryColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerIndustryColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerName comes from this row's column. getIssuer goes through the ISSUER cache entry
     * instead and is not used here.
     */
    @Override
    public String getIssuerName() {
	final int IssuerNameColIndex = this.table.getColumnIndex("IssuerName");
	if (IssuerNameColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerNameColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerNameColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerOperationalIndicator is separate from OperationalIndicator, which has its own getter.
     */
    @Override
    public String getIssuerOperationalIndicator() {
	final int IssuerOperationalIndicatorColIndex = this.table
		.getColumnIndex("IssuerOperationalIndicator");
	if (IssuerOperationalIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(
			    IssuerOperationalIndicatorColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(
			IssuerOperationalIndicatorColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * This is the cell getIssuer reads as the SMCI key. There it is read directly, so a
     * STRING_NULL value is sent as the key rather than turned into null.
     */
    @Override
    public String getIssuerSMCI() {
	final int IssuerSMCIColIndex = this.table.getColumnIndex("IssuerSMCI");
	if (IssuerSMCIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerSMCIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerSMCIColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * IssuerState follows the string pattern for this row.
     */
    @Override
    public String getIssuerState() {
	final int IssuerStateColIndex = this.table.getColumnIndex("IssuerState");
	if (IssuerStateColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(IssuerStateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(IssuerStateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * JAP is looked up by its literal name and returned as stored.
     */
    @Override
    public String getJAP() {
	final int JAPColIndex = this.table.getColumnIndex("JAP");
	if (JAPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(JAPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(JAPColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * JTCK is returned verbatim, or null when absent.
     */
    @Override
    public String getJTCK() {
	final int JTCKColIndex = this.table.getColumnIndex("JTCK");
	if (JTCKColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(JTCKColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(JTCKColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * LSEI and LSEM are two separate columns; this getter reads LSEI.
     */
    @Override
    public String getLSEI() {
	final int LSEIColIndex = this.table.getColumnIndex("LSEI");
	if (LSEIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(LSEIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(LSEIColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * LSEM comes from its own column, and the result is null for a missing column or the marker.
     */
    @Override
    public String getLSEM() {
	final int LSEMColIndex = this.table.getColumnIndex("LSEM");
	if (LSEMColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(LSEMColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(LSEMColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * LastModifiedTs maps TIMESTAMP_NULL to null. DdaModifiedTs is not used as a fallback.
     */
    @Override
    public Timestamp getLastModifiedTs() {
	final int LastModifiedTsColIndex = this.table
		.getColumnIndex("LastModifiedTs");
	if (LastModifiedTsColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LastModifiedTsColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LastModifiedTsColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * LastPayDate is read independently of FirstPayDate and NextPayDate.
     */
    @Override
    public Timestamp getLastPayDate() {
	final int LastPayDateColIndex = this.table.getColumnIndex("LastPayDate");
	if (LastPayDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LastPayDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LastPayDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * ListingDate follows the timestamp pattern for this row.
     */
    @Override
    public Timestamp getListingDate() {
	final int ListingDateColIndex = this.table.getColumnIndex("ListingDate");
	if (ListingDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(ListingDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(ListingDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * LogicalDeleteDate is returned as stored. This class does not use it to hide the row from any
     * other getter.
     */
    @Override
    public Timestamp getLogicalDeleteDate() {
	final int LogicalDeleteDateColIndex = this.table
		.getColumnIndex("LogicalDeleteDate");
	if (LogicalDeleteDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(LogicalDeleteDateColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(LogicalDeleteDateColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * MSDI is returned verbatim, or null when the column or value is absent.
     */
    @Override
    public String getMSDI() {
	final int MSDIColIndex = this.table.getColumnIndex("MSDI");
	if (MSDIColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MSDIColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MSDIColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * Market is this row's text column. MarketTarget comes from the QPS cache instead.
     */
    @Override
    public String getMarket() {
	final int MarketColIndex = this.table.getColumnIndex("Market");
	if (MarketColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * MarketSectorDescription is read by its full literal and returned as stored.
     */
    @Override
    public String getMarketSectorDescription() {
	final int MarketSectorDescriptionColIndex = this.table
		.getColumnIndex("MarketSectorDescription");
	if (MarketSectorDescriptionColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketSectorDescriptionColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketSectorDescriptionColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * MarketSegment follows the string pattern and ignores the caches.
     */
    @Override
    public String getMarketSegment() {
	final int MarketSegmentColIndex = this.table
		.getColumnIndex("MarketSegment");
	if (MarketSegmentColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(MarketSegmentColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(MarketSegmentColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * NSEC is returned as stored text for this row.
     */
    @Override
    public String getNSEC() {
	final int NSECColIndex = this.table.getColumnIndex("NSEC");
	if (NSECColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(NSECColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(NSECColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * NextCallDate pairs by name with NextCallPrice, but each is read from its own column
     * independently.
     */
    @Override
    public Timestamp getNextCallDate() {
	final int NextCallDateColIndex = this.table
		.getColumnIndex("NextCallDate");
	if (NextCallDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(NextCallDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(NextCallDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * NextPayDate follows the timestamp marker test for this row.
     */
    @Override
    public Timestamp getNextPayDate() {
	final int NextPayDateColIndex = this.table.getColumnIndex("NextPayDate");
	if (NextPayDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(NextPayDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(NextPayDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * OperationalIndicator is separate from IssuerOperationalIndicator; neither getter reads the
     * other's column.
     */
    @Override
    public String getOperationalIndicator() {
	final int OperationalIndicatorColIndex = this.table
		.getColumnIndex("OperationalIndicator");
	if (OperationalIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(OperationalIndicatorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(OperationalIndicatorColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * PTMLevyIndicator is returned as stored text or null.
     */
    @Override
    public String getPTMLevyIndicator() {
	final int PTMLevyIndicatorColIndex = this.table
		.getColumnIndex("PTMLevyIndicator");
	if (PTMLevyIndicatorColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(PTMLevyIndicatorColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(PTMLevyIndicatorColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * PayDividendDate is read from its own column. ExDividendDate and RecordDate are not
     * consulted.
     */
    @Override
    public Timestamp getPayDividendDate() {
	final int PayDividendDateColIndex = this.table
		.getColumnIndex("PayDividendDate");
	if (PayDividendDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(PayDividendDateColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(PayDividendDateColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * PrimaryExchange returns the stored text. No link to the exchange mnemonic columns is made.
     */
    @Override
    public String getPrimaryExchange() {
	final int PrimaryExchangeColIndex = this.table
		.getColumnIndex("PrimaryExchange");
	if (PrimaryExchangeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(PrimaryExchangeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(PrimaryExchangeColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * Product_SecurityType keeps the underscore in its literal, which must match the table header
     * exactly.
     */
    @Override
    public String getProduct_SecurityType() {
	final int Product_SecurityTypeColIndex = this.table
		.getColumnIndex("Product_SecurityType");
	if (Product_SecurityTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_SecurityTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_SecurityTypeColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * Product_SubType is returned as stored, independent of Product_Type.
     */
    @Override
    public String getProduct_SubType() {
	final int Product_SubTypeColIndex = this.table
		.getColumnIndex("Product_SubType");
	if (Product_SubTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_SubTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_SubTypeColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * Product_Type is text from its own column. getType reads a different column, PTYPE, as an
     * int.
     */
    @Override
    public String getProduct_Type() {
	final int Product_TypeColIndex = this.table
		.getColumnIndex("Product_Type");
	if (Product_TypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(Product_TypeColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(Product_TypeColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * ProspectusFlag is row data. IssueProspectusC comes from the QPS cache through its own
     * getter.
     */
    @Override
    public String getProspectusFlag() {
	final int ProspectusFlagColIndex = this.table
		.getColumnIndex("ProspectusFlag");
	if (ProspectusFlagColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(ProspectusFlagColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(ProspectusFlagColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * Reads the REUT column. The QPS fallback sends the RIC cell under a key named REUT and does
     * not read this column.
     */
    @Override
    public String getREUT() {
	final int REUTColIndex = this.table.getColumnIndex("REUT");
	if (REUTColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(REUTColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(REUTColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * The QPS-backed getters read this same RIC cell directly as their fallback key when the FII
     * lookup finds nothing. In that path no STRING_NULL mapping is applied.
     */
    @Override
    public String getRIC() {
	final int RICColIndex = this.table.getColumnIndex("RIC");
	if (RICColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(RICColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(RICColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * RecordDate follows the timestamp pattern for this row.
     */
    @Override
    public Timestamp getRecordDate() {
	final int RecordDateColIndex = this.table.getColumnIndex("RecordDate");
	if (RecordDateColIndex != -1) {
	    if (ProductAPIConstants.TIMESTAMP_NULL
		    .equals(this.table.getTimestamp(RecordDateColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getTimestamp(RecordDateColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * Returns this row's other exchange mnemonic column. Null means the column is absent or the
     * cell is the marker.
     */
    @Override
    public String getReutersExchangeMnemonic() {
	final int ReutersExchangeMnemonicColIndex = this.table
		.getColumnIndex("ReutersExchangeMnemonic");
	if (ReutersExchangeMnemonicColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(ReutersExchangeMnemonicColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(ReutersExchangeMnemonicColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * SBNM is returned verbatim from its column.
     */
    @Override
    public String getSBNM() {
	final int SBNMColIndex = this.table.getColumnIndex("SBNM");
	if (SBNMColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SBNMColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SBNMColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SCO is looked up by literal and returned as stored.
     */
    @Override
    public String getSCO() {
	final int SCOColIndex = this.table.getColumnIndex("SCO");
	if (SCOColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SCOColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SCOColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SCSP is separate from CSP; each has its own column and getter.
     */
    @Override
    public String getSCSP() {
	final int SCSPColIndex = this.table.getColumnIndex("SCSP");
	if (SCSPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SCSPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SCSPColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SDICrcy is returned as text and is not compared with the other currency columns.
     */
    @Override
    public String getSDICrcy() {
	final int SDICrcyColIndex = this.table.getColumnIndex("SDICrcy");
	if (SDICrcyColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDICrcyColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SDICrcyColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SDIProductType comes back as stored or null.
     */
    @Override
    public String getSDIProductType() {
	final int SDIProductTypeColIndex = this.table
		.getColumnIndex("SDIProductType");
	if (SDIProductTypeColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDIProductTypeColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SDIProductTypeColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SDL is this row's column. UNDERLYING_SDL is read by another getter.
     */
    @Override
    public String getSDL() {
	final int SDLColIndex = this.table.getColumnIndex("SDL");
	if (SDLColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SDLColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SDLColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SMBS follows the string pattern for this row.
     */
    @Override
    public String getSMBS() {
	final int SMBSColIndex = this.table.getColumnIndex("SMBS");
	if (SMBSColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SMBSColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SMBSColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * The SMCP cell is also the key sent with DFLAG "N" for the factor, product relation, rating
     * and tax lookups. There it is read directly, without this marker mapping.
     */
    @Override
    public String getSMCP() {
	final int SMCPColIndex = this.table.getColumnIndex("SMCP");
	if (SMCPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SMCPColIndex, this.row))) {
		return null;
	    } else {
		return this.table.getString(SMCPColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * The SecuritySMCP cell is what getRestrictions sends under the SMCP key. The other list
     * lookups use the SMCP column instead.
     */
    @Override
    public String getSecuritySMCP() {
	final int SecuritySMCPColIndex = this.table
		.getColumnIndex("SecuritySMCP");
	if (SecuritySMCPColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SecuritySMCPColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SecuritySMCPColIndex, this.row);
	    }
	}
	return null;
    }

    /**
     * SecurityTypeLevel1 is returned as stored; Level2 is a separate column.
     */
    @Override
    public String getSecurityTypeLevel1() {
	final int SecurityTypeLevel1ColIndex = this.table
		.getColumnIndex("SecurityTypeLevel1");
	if (SecurityTypeLevel1ColIndex != -1) {
	    if (ProductAPIConstants.STRING_NULL
		    .equals(this.table.getString(SecurityTypeLevel1ColIndex,
			    this.row))) {
		return null;
	    } else {
		return this.table.getString(SecurityTypeLevel1ColIndex,
			this.row);
	    }
	}
	return null;
    }

    /**
     * The braces are placed differently from earlier getters, but the checks are the same. The
     * String cast on the returned value has no effect on the result.
     */
    @Override
    public String getSecurityTypeLevel2()
    {
    	int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
    	if(SecurityTypeLevel2ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SecurityTypeLevel2ColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * Series returns the stored text or null for this row.
     */
    @Override
    public String getSeries()
    {
    	int SeriesColIndex = table.getColumnIndex("Series");
    	if(SeriesColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SeriesColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * SettlementCalendarCode is read by its full literal and returned unchanged.
     */
    @Override
    public String getSettlementCalendarCode()
    {
    	int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
    	if(SettlementCalendarCodeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCalendarCodeColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * SettlementCountry and SttlmntCntry are two separate columns. This getter reads
     * SettlementCountry only.
     */
    @Override
    public String getSettlementCountry()
    {
    	int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
    	if(SettlementCountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCountryColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * SettlementCurrency is independent of IssueCurrency and CRCY.
     */
    @Override
    public String getSettlementCurrency()
    {
    	int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
    	if(SettlementCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementCurrencyColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * SettlementType follows the string pattern and does not touch the caches.
     */
    @Override
    public String getSettlementType()
    {
    	int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
    	if(SettlementTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SettlementTypeColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * ShortDescription comes from its own column and is separate from Description and
     * KanjiShortDesc.
     */
    @Override
    public String getShortDescription()
    {
    	int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
    	if(ShortDescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))){
				return null;
			}else{
				return (String) table.getString(ShortDescriptionColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * StatusDate goes through the timestamp marker test. The Timestamp cast does not change the
     * returned object.
     */
    @Override
    public Timestamp getStatusDate()
    {
    	int StatusDateColIndex = table.getColumnIndex("StatusDate");
    	if(StatusDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))){
				return null;
			}else{
				return (Timestamp) table.getTimestamp(StatusDateColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * SttlmntCntry is read on its own; a null here does not fall back to SettlementCountry.
     */
    @Override
    public String getSttlmntCntry()
    {
    	int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
    	if(SttlmntCntryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))){
				return null;
			}else{
				return (String) table.getString(SttlmntCntryColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * TCK is the first of several ticker-style columns (TCKR, TCKS, TKRS, TTKR, JTCK), each read
     * separately.
     */
    @Override
    public String getTCK()
    {
    	int TCKColIndex = table.getColumnIndex("TCK");
    	if(TCKColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * TCKR is this row's column. UNDERLYING_TCKR is a different one.
     */
    @Override
    public String getTCKR()
    {
    	int TCKRColIndex = table.getColumnIndex("TCKR");
    	if(TCKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * TCKS is returned verbatim, or null when absent or the marker.
     */
    @Override
    public String getTCKS()
    {
    	int TCKSColIndex = table.getColumnIndex("TCKS");
    	if(TCKSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TCKSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * TKRS is separate from UNDERLYING_TKRS; this getter reads only TKRS.
     */
    @Override
    public String getTKRS()
    {
    	int TKRSColIndex = table.getColumnIndex("TKRS");
    	if(TKRSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TKRSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * TTKR follows the literal-name string pattern.
     */
    @Override
    public String getTTKR()
    {
    	int TTKRColIndex = table.getColumnIndex("TTKR");
    	if(TTKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(TTKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UKStampDutyMarker is returned as stored text and not interpreted.
     */
    @Override
    public String getUKStampDutyMarker()
    {
    	int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
    	if(UKStampDutyMarkerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UKStampDutyMarkerColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * The UNDERLYING_ getters read columns of this same row; they do not follow any link to
     * another row or table.
     */
    @Override
    public String getUNDERLYING_BBT()
    {
    	int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
    	if(UNDERLYING_BBTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_BBTColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_BBTM is read from this row like the other string columns.
     */
    @Override
    public String getUNDERLYING_BBTM()
    {
    	int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
    	if(UNDERLYING_BBTMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_BBTMColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_CSP returns the stored text or null, separately from CSP.
     */
    @Override
    public String getUNDERLYING_CSP()
    {
    	int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
    	if(UNDERLYING_CSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_CSPColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_ETS follows the string pattern on its own column.
     */
    @Override
    public String getUNDERLYING_ETS()
    {
    	int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
    	if(UNDERLYING_ETSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_ETSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_ISN is independent of ISN and of the QPS IISN value.
     */
    @Override
    public String getUNDERLYING_ISN()
    {
    	int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
    	if(UNDERLYING_ISNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_ISNColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_RIC is not used by the QPS fallback, which reads the plain RIC column.
     */
    @Override
    public String getUNDERLYING_RIC()
    {
    	int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
    	if(UNDERLYING_RICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_RICColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_SDL is read by its literal name and returned as stored.
     */
    @Override
    public String getUNDERLYING_SDL()
    {
    	int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
    	if(UNDERLYING_SDLColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_SDLColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_TCKR returns this row's text or null.
     */
    @Override
    public String getUNDERLYING_TCKR()
    {
    	int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
    	if(UNDERLYING_TCKRColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_TCKRColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * UNDERLYING_TKRS is the last underlying column and has the same null handling as the others.
     */
    @Override
    public String getUNDERLYING_TKRS()
    {
    	int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
    	if(UNDERLYING_TKRSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))){
				return null;
			}else{
				return (String) table.getString(UNDERLYING_TKRSColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * The literal ends in "Dat" and must match the table header exactly as written. TIMESTAMP_NULL
     * maps to null.
     */
    @Override
    public Timestamp getUnadjustedPreviousCouponPayDat()
    {
    	int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
    	if(UnadjustedPreviousCouponPayDatColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))){
				return null;
			}else{
				return (Timestamp) table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
			}
    	}else{
			return null;
    	}
    }

    /**
     * WRT is the last row-backed string getter and follows the same marker mapping.
     */
    @Override
    public String getWRT()
    {
    	int WRTColIndex = table.getColumnIndex("WRT");
    	if(WRTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))){
				return null;
			}else{
				return (String) table.getString(WRTColIndex, row);
			}
    	}else{
			return null;
    	}
    }

	/**
	 * Returns the Factor value from row 0 of a QPS lookup. Unlike getFactors, it reads the QPS
	 * entry, not the FACTOR entry.
	 */
	@Override
	public Double getFactor() {
		if(null == cachesSoFar){
			return null;
		}
		// The key is "QPS" after upper-casing. It is the same entry the other quote-side getters
		// use.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		// A TableCache entry is queried with identifiers from this row. An IQPS entry is asked
		// directly, and any other type gives null.
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is tried first, and only when this table has an FII column. The cell text is
				// sent under the key Fii.
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC fallback runs when the FII lookup was skipped or returned no rows.
				// Example: an FII column that matches nothing gives size 0, so RIC is tried next;
				// with neither column present, tbl stays null.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// Only row 0 of the lookup result is used, and any further rows are ignored. A
				// result without a Factor column counts as no value.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("Factor") == -1)
					return null;
				else{
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0))){
						return null;
					}else{
						return (Double) tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
					}
				}
			} else {
				return null;
			}
		}
		else if (obj instanceof IQPS) {
				// An already resolved IQPS supplies the factor itself, and its null handling is
				// its own.
				IQPS itm =  (IQPS) obj;
				return itm.getFactor();
		} else {
			return null;
		}
	}

	/**
	 * Returns the factor list from the FACTOR entry. The DFLAG rule is applied in each branch:
	 * through the query parameter for a cache, by filtering for a list, and by a check for a
	 * single object.
	 */
	@Override
	public List<IFactor> getFactors() {
		if(null == cachesSoFar){
			return null;
		}

		// "Factor".toUpperCase() is "FACTOR", so the map must be keyed in upper case.
		Object obj = cachesSoFar.get("Factor".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IFactor> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCP cell of this row is sent as the key, together with DFLAG "N", so the
				// cache is asked only for entries with that flag.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				// The list returned by the cache is passed back as is, with no further DFLAG
				// filtering here.
				veclist = (List<IFactor>)cache.lookupManyInCache(IFactor.class,
						"lookup_factor_smcp", param);
			}
		}
		else if (obj instanceof List) {
			// For a pre-built list, entries with DFLAG "N" or null are kept. Example: [A with "N",
			// B with "Y", C with null] becomes [A, C], and "n" in lower case is dropped because
			// equals is case-sensitive.
			veclist = (List<IFactor>) obj;

			// Filtering into a new list leaves the cached list unchanged.
			List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
			for (IFactor vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IFactor) {
			// A single cached IFactor is wrapped in a one-element list only when its DFLAG is "N"
			// or null. Otherwise veclist stays null and the method returns null, not an empty
			// list.
			IFactor vecObj = (IFactor)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		// Reached from the TableCache branch, the single-object branch, or an entry of any other
		// type, which leaves null.
		return veclist;

	}

	/**
	 * Same three-shape handling as getFactors, but for the PRODUCTRELATION entry and the
	 * lookup_productrelation_smcp query.
	 */
	@Override
	public List<IProductRelation> getProductRelations() {
		if(null == cachesSoFar){
			return null;
		}

		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IProductRelation> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Keyed by this row's SMCP cell plus DFLAG "N", just like the factor lookup.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IProductRelation>)cache.lookupManyInCache(IProductRelation.class,
						"lookup_productrelation_smcp", param);
			}
		}
		else if (obj instanceof List) {
			// A cached list is filtered into a new list, keeping DFLAG "N" or null. Example: three
			// relations flagged "N", "D" and null yield two.
			veclist = (List<IProductRelation>) obj;

			List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
			for (IProductRelation vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IProductRelation) {
			// A single relation whose DFLAG is neither "N" nor null yields null rather than an
			// empty list.
			IProductRelation vecObj = (IProductRelation)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IProductRelation>(1);
				veclist.add(vecObj);
			}
		}
		// A null return means no usable entry. An empty list comes only from filtering a cached
		// list that kept nothing.
		return veclist;

	}

	/**
	 * Reads the RATING entry and resolves it with the same DFLAG rule as the other list getters.
	 */
	@Override
	public List<IRating> getRatings() {
		if(null == cachesSoFar){
			return null;
		}

		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IRating> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCP cell and DFLAG "N" form the lookup_rating_smcp query.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IRating>)cache.lookupManyInCache(IRating.class,
						"lookup_rating_smcp", param);
			}
		}
		else if (obj instanceof List) {
			// Ratings from a cached list survive only with DFLAG "N" or null. A list of two
			// "Y"-flagged ratings returns an empty list.
			veclist = (List<IRating>) obj;

			List<IRating> vList = new ArrayList<IRating>(veclist.size());
			for (IRating vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRating) {
			// A lone IRating is returned in a list of one when its flag passes, and as null
			// otherwise.
			IRating vecObj = (IRating)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	/**
	 * Reads the RESTRICTION entry. Unlike the other list getters, it takes its key from the
	 * SecuritySMCP column.
	 */
	@Override
	public List<IRestriction> getRestrictions() {
		if(null == cachesSoFar){
			return null;
		}

		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IRestriction> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The key name is SMCP, but the value comes from the SecuritySMCP cell. The
				// lookup_restriction_smcp query therefore matches on the security-level
				// identifier.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<IRestriction>)cache.lookupManyInCache(IRestriction.class,
						"lookup_restriction_smcp", param);
			}
		}
		else if (obj instanceof List) {
			// Cached restriction lists are filtered into a new list with the same "N"-or-null
			// rule.
			veclist = (List<IRestriction>) obj;

			List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
			for (IRestriction vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof IRestriction) {
			// A single IRestriction that fails the DFLAG check leaves the result null.
			IRestriction vecObj = (IRestriction)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;

	}

	/**
	 * Reads the TAX entry and returns taxes for this row's SMCP, with the same DFLAG handling.
	 */
	@Override
	public List<ITax> getTaxs() {
		if(null == cachesSoFar){
			return null;
		}

		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if(obj == null){
			return null;
		}
		List<ITax> veclist = null;
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCP cell plus DFLAG "N" make up the lookup_tax_smcp query.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = (List<ITax>)cache.lookupManyInCache(ITax.class,
						"lookup_tax_smcp", param);
			}
		}
		else if (obj instanceof List) {
			// A cached tax list is copied into a new list, dropping entries whose DFLAG is set to
			// anything but "N".
			veclist = (List<ITax>) obj;

			List<ITax> vList = new ArrayList<ITax>(veclist.size());
			for (ITax vecObj : veclist) {
				if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
					vList.add(vecObj);
				} else if (vecObj.getDFLAG()== null) {
					vList.add(vecObj);
				}
			}
			return vList;
		} else if (obj instanceof ITax) {
			// A single ITax is wrapped in a list only if its DFLAG is "N" or null.
			ITax vecObj = (ITax)obj;
			if (vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			} else if  (vecObj.getDFLAG()== null) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		// null for an unknown entry type, for a lone tax that fails the check, or when the cache
		// lookup itself returns null.
		return veclist;

	}

	/**
	 * Reads AlternateDesc from row 0 of the QPS lookup, falling back from FII to RIC, or takes it
	 * from a resolved IQPS.
	 */
	@Override
	public String getAlternateDesc() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if (obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				// A non-empty FII result ends the search even when it lacks the AlternateDesc
				// column, and the method then returns null without trying RIC.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateDesc") == -1)
					return null;
				else{
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0))){
						return null;
					}else{
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
					}
				}
			} else {
				return null;
			}
		}
		else if (obj instanceof IQPS) {
				IQPS itm =  (IQPS) obj;
				// A resolved IQPS entry is trusted for the value and its null handling.
				return itm.getAlternateDesc();
		} else {
			return null;
		}
	}

    /**
     * Same QPS path as getAlternateDesc, written with a result variable that stays null. Any path
     * that does not return a value falls through to the final return.
     */
    @Override
    public String getAlternateLang(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            // A raw-type cast to TableCache. The generic form used in earlier getters gives the
            // same runtime behaviour.
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // When the lookup finds rows but no AlternateLang column, control skips this block
                // and reaches the final null return.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AlternateLang")!=-1){
                   if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"),0))) {
                    return null;
                    }else {
                    return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                    }
                }

            }else return result;

        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getAlternateLang();
        }
        // Also reached for entries that are neither TableCache nor IQPS.
        return result;
    }

    /**
     * Reads AlternateShortName through the QPS lookup. Each call repeats the FII and, if needed,
     * RIC lookups, so there is no sharing with the other QPS getters.
     */
    @Override
    public String getAlternateShortName(){
    String result=null;

    if(null==cachesSoFar){
        return result;
    }

    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj==null) {
        return result;
    }

    if(obj instanceof TableCache){
        TableCache<? extends CacheState> cache=(TableCache)obj;

        Table tbl=null;
        if(null!=cache){
            Map<String,Object> param=new HashMap<>();
            //first get tbl with fii
            if(table.getColumnIndex("FII")!=-1) {
                param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                tbl= cache.lookupCache("lookup_qps_fii",param);
            }
            //then get tbl with reut if you could not find fii
            if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                param=new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                tbl= cache.lookupCache("lookup_qps_reut",param);
            }
            // Row 0 supplies the value. STRING_NULL is mapped to null as in the row getters.
            if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AlternateShortName")!=-1){
                if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"),0))) {
                    return null;
                }else {
                    return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
                }
            }

        }else return result;

    }else if(obj instanceof IQPS){
        return ((IQPS)obj).getAlternateShortName();
    }
    return result;
}

    /**
     * Reads AtClose as a Double from row 0 of the QPS lookup, mapping DOUBLE_NULL to null.
     */
    @Override
    public Double getAtClose(){
        Double result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // A found table without an AtClose column falls through to the null result rather
                // than trying RIC.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AtClose")!=-1){
                   if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"),0))) {
                    return null;
                    }else {
                    return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                     }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getAtClose();
        }

        return result;
    }

    /**
     * AvgDailyVol20D uses the same lookup. Reading it together with AtClose makes up to four cache
     * lookups, two per getter.
     */
    @Override
    public Double getAvgDailyVol20D(){
        Double result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // The DOUBLE_NULL test is applied to row 0 before boxing. Other rows of the lookup
                // result are not examined.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AvgDailyVol20D")!=-1){
                    if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"),0))) {
                        return null;
                    }else {
                        return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getAvgDailyVol20D();
        }

        return result;
    }

    /**
     * AvgDailyVol5D is fetched independently of AvgDailyVol20D, so the two values can come from
     * different lookups only if the cache contents change between calls.
     */
    @Override
    public Double getAvgDailyVol5D(){
        Double result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Missing column, empty result and marker value all end in null for this field.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AvgDailyVol5D")!=-1){
                    if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),0))) {
                        return null;
                    }else {
                        return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getAvgDailyVol5D();
        }
        return result;
    }

    /**
     * CallFlag comes from the QPS entry. CallType, by contrast, is read from the row.
     */
    @Override
    public String getCallFlag(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // The string marker test runs on row 0; a table with several matching rows still
                // yields the first.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("CallFlag")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
                    }
                }

            }else return result;

        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getCallFlag();
        }

        return result;
    }

    /**
     * CloseAsk is a Double from row 0 of the QPS lookup, or from the IQPS entry.
     */
    @Override
    public Double getCloseAsk(){
        Double result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // If the FII lookup succeeds but lacks CloseAsk, the RIC lookup is not attempted
                // and null is returned.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("CloseAsk")!=-1){
                    if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"),0))) {
                        return null;
                    }else {
                        return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getCloseAsk();
        }

        return result;
    }

    /**
     * CloseBid mirrors CloseAsk and runs its own pair of lookups.
     */
    @Override
    public Double getCloseBid(){
        Double result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // DOUBLE_NULL in row 0 becomes null; any other double is boxed and returned.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("CloseBid")!=-1){
                    if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"),0))) {
                        return null;
                    }else {
                        return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getCloseBid();
        }

        return result;
    }

    /**
     * IISN comes from the QPS data, not from this row's ISN column.
     */
    @Override
    public String getIISN(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Null for a missing IISN column, an empty lookup or the STRING_NULL marker.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("IISN")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("IISN"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getIISN();
        }

        return result;
    }

    /**
     * IssueProspectusC is QPS data; ProspectusFlag is the separate row column.
     */
    @Override
    public String getIssueProspectusC(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Only row 0 is read. If the FII result has rows, RIC is not tried, even when this
                // column is absent.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("IssueProspectusC")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
                    }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getIssueProspectusC();
        }

        return result;
    }

    /**
     * KanjiShortName comes from the QPS entry, while KanjiShortDesc is read from this row by its
     * own getter.
     */
    @Override
    public String getKanjiShortName(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // The value from row 0 is returned after the STRING_NULL check.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("KanjiShortName")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
                    }
                }

            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getKanjiShortName();
        }
        return result;
    }

    /**
     * MarketTarget is QPS data, independent of the Market column of this row.
     */
    @Override
    public String getMarketTarget(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // A found table without MarketTarget falls through to the null result.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("MarketTarget")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
                    }
                }

            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getMarketTarget();
        }

        return result;
    }

    /**
     * PrdctDeliveryMthd is read through the QPS lookup with the usual FII-then-RIC order.
     */
    @Override
    public String getPrdctDeliveryMthd(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Row 0 supplies the value, with STRING_NULL mapped to null.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("PrdctDeliveryMthd")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
                    }
                }

            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getPrdctDeliveryMthd();
        }

        return result;
    }

    /**
     * PreFundFlag follows the same QPS path as the other flag-style fields.
     */
    @Override
    public String getPreFundFlag(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Null is returned for an absent column, an empty result or the marker.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("PreFundFlag")!=-1){
                    if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))) {
                        return null;
                    }else {
                        return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                    }
                }

            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getPreFundFlag();
        }

        return result;
    }

    /**
     * PutFlag uses nested ifs instead of one combined condition. The lookup order and results
     * match the other QPS getters.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // The RIC lookup replaces the table only when the FII step produced nothing usable
                // and this table has a RIC column.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }

                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("PutFlag") != -1) {
                        if (ProductAPIConstants.STRING_NULL
                                .equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
                    }
                }
                // Reached when neither lookup yields a row with a PutFlag column.
                return null;
            }
        }

        else if (obj instanceof IQPS) {
            return ((IQPS) obj).getPutFlag();
        }
        return null;
    }

    /**
     * Source is read from row 0 of the QPS lookup, or from the IQPS entry.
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
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // Same fallback rule: FII first, and RIC only on a missing or empty FII result.
                if (tbl == null || tbl.getSize() == 0) {
                    if (table.getColumnIndex("RIC") != -1) {
                        param = new HashMap<String, Object>();
                        param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                        tbl = cache.lookupCache("lookup_qps_reut", param);
                    }
                }
                if (tbl != null && tbl.getSize() != 0) {
                    if (tbl.getColumnIndex("Source") != -1) {
                        if (ProductAPIConstants.STRING_NULL
                                .equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
                            return null;
                        }
                        return tbl.getString(tbl.getColumnIndex("Source"), 0);
                    }
                }
                // null after a TableCache lookup that found no usable Source value.
                return null;
            }
        }

        else if (obj instanceof IQPS) {
            return ((IQPS) obj).getSource();
        }
        return null;
    }

    /**
     * Resolves the issuer from the ISSUER entry. A TableCache is queried by this row's IssuerSMCI
     * cell, and an IIssuer entry is returned as is.
     */
    @Override
    public IIssuer getIssuer() {
        if (null == cachesSoFar) {
            return null;
        }
        Object obj = cachesSoFar.get("Issuer".toUpperCase());
        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // The IssuerSMCI cell is sent under the key SMCI, read directly without the
                // STRING_NULL mapping that getIssuerSMCI applies.
                param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
                // lookupCache is called here in its typed form, returning an IIssuer instead of
                // the Table that the QPS lookups get back.
                return cache.lookupCache(IIssuer.class, "lookup_smci", param);
            }
        }

        else if (obj instanceof IIssuer) {
            // An already resolved IIssuer is returned without any lookup.
            return (IIssuer) obj;
        }
        return null;
    }

    /**
     * Builds one "Label : value" line per row-backed getter; a null value prints as the text null,
     * for example "BBT : null". Cache-backed fields are left out, so printing never triggers a
     * cache lookup.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Labels follow the same case-sensitive order as the column-name constants, with uppercase
        // letters before lowercase, so BUN comes before BloombergExchangeMnemonic.
        sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
        sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n");
        sb.append("BBPK : ").append(getBBPK()).append("\n");
        sb.append("BBT : ").append(getBBT()).append("\n");
        sb.append("BBTM : ").append(getBBTM()).append("\n");
        sb.append("BPGE : ").append(getBPGE()).append("\n");
        sb.append("BSYM : ").append(getBSYM()).append("\n");
        sb.append("BUN : ").append(getBUN()).append("\n");
        sb.append("BloombergExchangeMnemonic : ").append(getBloombergExchangeMnemonic()).append("\n");
        sb.append("CCD : ").append(getCCD()).append("\n");
        sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
        sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
        sb.append("CFICode : ").append(getCFICode()).append("\n");
        sb.append("COLT : ").append(getCOLT()).append("\n");
        sb.append("CRCY : ").append(getCRCY()).append("\n");
        sb.append("CSP : ").append(getCSP()).append("\n");
        sb.append("CalculationType : ").append(getCalculationType()).append("\n");
        sb.append("CallType : ").append(getCallType()).append("\n");
        sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
        sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
        sb.append("CollateralType : ").append(getCollateralType()).append("\n");
        sb.append("ContractType : ").append(getContractType()).append("\n");
        sb.append("Country : ").append(getCountry()).append("\n");
        sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
        sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
        sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
        sb.append("CreateDate : ").append(getCreateDate()).append("\n");
        sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n");
        sb.append("DatedDate : ").append(getDatedDate()).append("\n");
        sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
        sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
        sb.append("DelistDate : ").append(getDelistDate()).append("\n");
        sb.append("Description : ").append(getDescription()).append("\n");
        sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
        sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
        sb.append("EEK : ").append(getEEK()).append("\n");
        sb.append("ETS : ").append(getETS()).append("\n");
        sb.append("EUR : ").append(getEUR()).append("\n");
        sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
        sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
        sb.append("ExerciseType : ").append(getExerciseType()).append("\n");
        sb.append("ExpirationDate : ").append(getExpirationDate()).append("\n");
        sb.append("FII : ").append(getFII()).append("\n");
        sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
        sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
        sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
        sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
        sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
        sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
        sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
        sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
        sb.append("GicsIndustryGroupValue : ").append(getGicsIndustryGroupValue()).append("\n");
        sb.append("GicsSector : ").append(getGicsSector()).append("\n");
        sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
        sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
        sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
        sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
        sb.append("IRIC : ").append(getIRIC()).append("\n");
        sb.append("ISN : ").append(getISN()).append("\n");
        sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
        sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
        sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
        sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
        sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
        sb.append("IntlType : ").append(getIntlType()).append("\n");
        sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
        sb.append("IsBearer : ").append(getIsBearer()).append("\n");
        sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
        sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
        sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
        sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
        sb.append("IsCash : ").append(getIsCash()).append("\n");
        sb.append("IsCedel : ").append(getIsCedel()).append("\n");
        sb.append("IsChess : ").append(getIsChess()).append("\n");
        sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
        sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
        sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
        sb.append("IsConvertible : ").append(getIsConvertible()).append("\n");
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
        sb.append("IsDomestic : ").append(getIsDomestic()).append("\n");
        sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
        sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
        sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
        sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
        sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
        sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
        sb.append("IsFedwire : ").append(getIsFedwire()).append("\n");
        sb.append("IsFloater : ").append(getIsFloater()).append("\n");
        sb.append("IsInDefault : ").append(getIsInDefault()).append("\n");
        sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
        sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
        sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
        sb.append("IsOriginalIssueDiscount : ").append(getIsOriginalIssueDiscount()).append("\n");
        sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n");
        sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
        sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
        sb.append("IsRegS : ").append(getIsRegS()).append("\n");
        sb.append("IsRegistered : ").append(getIsRegistered()).append("\n");
        sb.append("IsReorg : ").append(getIsReorg()).append("\n");
        sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
        sb.append("IsRule144A : ").append(getIsRule144A()).append("\n");
        sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
        sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
        sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
        sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
        sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
        sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
        sb.append("IsTradable : ").append(getIsTradable()).append("\n");
        sb.append("IsTradingFlat : ").append(getIsTradingFlat()).append("\n");
        sb.append("IsWTFast : ").append(getIsWTFast()).append("\n");
        sb.append("IsWTchill : ").append(getIsWTchill()).append("\n");
        sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n");
        sb.append("IsZeroCoupon : ").append(getIsZeroCoupon()).append("\n");
        sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
        sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
        sb.append("IssueDate : ").append(getIssueDate()).append("\n");
        sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
        sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
        sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
        sb.append("IssuerCountryOfRisk : ").append(getIssuerCountryOfRisk()).append("\n");
        sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n");
        sb.append("IssuerName : ").append(getIssuerName()).append("\n");
        sb.append("IssuerOperationalIndicator : ").append(getIssuerOperationalIndicator()).append("\n");
        sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
        sb.append("IssuerState : ").append(getIssuerState()).append("\n");
        sb.append("JAP : ").append(getJAP()).append("\n");
        sb.append("JTCK : ").append(getJTCK()).append("\n");
        sb.append("LSEI : ").append(getLSEI()).append("\n");
        sb.append("LSEM : ").append(getLSEM()).append("\n");
        sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
        sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
        sb.append("ListingDate : ").append(getListingDate()).append("\n");
        sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
        sb.append("MSDI : ").append(getMSDI()).append("\n");
        sb.append("Market : ").append(getMarket()).append("\n");
        sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
        sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
        sb.append("NSEC : ").append(getNSEC()).append("\n");
        sb.append("NextCallDate : ").append(getNextCallDate()).append("\n");
        sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n");
        sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
        sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
        sb.append("ParValue : ").append(getParValue()).append("\n");
        sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
        sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
        sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
        sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
        sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
        sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
        sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
        sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
        sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
        sb.append("REUT : ").append(getREUT()).append("\n");
        sb.append("RIC : ").append(getRIC()).append("\n");
        sb.append("RecordDate : ").append(getRecordDate()).append("\n");
        sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n");
        sb.append("ResetDividendAmount : ").append(getResetDividendAmount()).append("\n");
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
        sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
        sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
        sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
        sb.append("SettlementType : ").append(getSettlementType()).append("\n");
        sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
        sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
        sb.append("StatusDate : ").append(getStatusDate()).append("\n");
        sb.append("StrikePrice : ").append(getStrikePrice()).append("\n");
        sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
        sb.append("TCK : ").append(getTCK()).append("\n");
        sb.append("TCKR : ").append(getTCKR()).append("\n");
        sb.append("TCKS : ").append(getTCKS()).append("\n");
        sb.append("TKRS : ").append(getTKRS()).append("\n");
        sb.append("TTKR : ").append(getTTKR()).append("\n");
        sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
        sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
        sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
        sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
        sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
        sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
        sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
        sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
        sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
        sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
        sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
        sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n");
        sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
        sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
        sb.append("Version : ").append(getVersion()).append("\n");
        sb.append("WRT : ").append(getWRT()).append("\n");
        // Each line calls a getter that resolves its column again, so one toString performs one
        // index lookup and up to two cell reads per field.
        return sb.toString();
    }

    @Override
    public int getType() {
        // Reads the PTYPE column and returns the raw int with no -1 or INT_NULL check, since the
        // primitive return type has no null. PTYPE has no constant in the names block.
        return table.getInt(table.getColumnIndex("PTYPE"), row);
    }

	// BEGIN IMunicipal contract

	@Override
	public String getCouponDividendType() {
		// CouponDividendType is read by its literal name with the fully qualified
		// ProductAPIConstants. The behaviour is the same as with the imported name.
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if(CouponDividendTypeColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row))){
				return null;
			}
			else{
				return table.getString(CouponDividendTypeColIndex, row);
			}			
		}else{
			return null;
		}
	}

	/**
	 * Reads AltDescription1 from row 0 of the QPS lookup, or asks a resolved IQPS. The numbered
	 * AltDescription getters differ only in the column they read.
	 */
	@Override
	public String getAltDescription1() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			// The explicit Table cast on the lookup result does not change the value.
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// An empty result, a missing AltDescription1 column, or no lookup at all returns
	    		// null before the marker test.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription1") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	// An IQPS entry supplies its own value; other entry types reach the final null.
	    	return ((IQPS) obj).getAltDescription1();
	    }
    	return null;
	}

	/**
	 * AltDescription2 runs the full FII-then-RIC lookup again rather than sharing a result with
	 * AltDescription1.
	 */
	@Override
	public String getAltDescription2() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// The value is taken from row 0 only after the size and column checks pass.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription2") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription2();
	    }
    	return null;
	}
	
	/**
	 * AltDescription3 follows the same QPS path; a non-empty FII result without this column ends
	 * in null.
	 */
	@Override
	public String getAltDescription3() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// An empty lookup, a missing column and the STRING_NULL marker all give null here.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription3") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription3();
	    }
    	return null;
	}
	
	/**
	 * AltDescription4 completes the numbered set with the same lookup and null rules.
	 */
	@Override
	public String getAltDescription4() {
    	if (null == cachesSoFar) return null;
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null) return null;

          if (obj instanceof TableCache) {
            @SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
	  	  	Table tbl = null;
	    	if (null != cache) {
	    		// look up by FII first, then fall back to RIC
	    		Map<String, Object> param = new HashMap<String, Object>();
		    	if (table.getColumnIndex("FII") != -1) {
			    	param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
	    			tbl = (Table)cache.lookupCache("lookup_qps_fii", param);
	    		}
	    		
	    		if(tbl == null || tbl.getSize() == 0){
		    		if (table.getColumnIndex("RIC") != -1) {
		    			param = new HashMap<String, Object>();
		    			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
		    			tbl = (Table)cache.lookupCache("lookup_qps_reut", param);
		    		}
	    		}
	    		// The RIC fallback has already run by this point if the FII result was empty, so
	    		// this checks the final table.
	    		if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AltDescription4") == -1) return null;
				if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))){
					return null;
				}
				else{
					return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
				}
	    	}
	    } else if (obj instanceof IQPS) {
	    	return ((IQPS) obj).getAltDescription4();
	    }
    	return null;
	}
	
	/**
	 * KanjiDescription is row data, read like the other string columns, and separate from the QPS
	 * AltDescription fields.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if(KanjiDescriptionColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))){
				return null;
			}
			else{
				return table.getString(KanjiDescriptionColIndex, row);
			}			
		}else{
			return null;
		}
	}
	
	/**
	 * KanjiShortDesc comes from this row. KanjiShortName is a QPS field with its own getter.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if(KanjiShortDescColIndex != -1){
			if(com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row))){
				return null;
			}
			else{
				return table.getString(KanjiShortDescColIndex, row);
			}			
		}else{
			return null;
		}
	}
	
	// END IMunicipal contract
}
