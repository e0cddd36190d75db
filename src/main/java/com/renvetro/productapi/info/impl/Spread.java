/*
 * Exposes one row of a product table as an ISpread, turning each named column into a typed getter
 * that maps the sentinel values of ProductAPIConstants to null. Most column getters resolve the
 * column index by name on every call, so a table lacking a column yields null rather than an
 * error. A second group of getters reads the shared cachesSoFar map: its "QPS" entry is either a
 * TableCache, queried first by this row's FII cell and then by its RIC cell, or an IQPS object
 * that the call is handed to. getProductLinks reads the "SPREADLINK" entry in a similar way.
 * Nothing is remembered inside the object, so each call repeats its lookups.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IProductLink;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.ISpread;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no copies of field values: each getter reads the table row or the cache map again, so
 * results reflect the table and caches as they are at call time.
 */
public class Spread implements ISpread
{
  /**
   * Table whose row this object reads; assigned only by the three-argument constructor, and not
   * assigned by the no-argument one.
   */
  private Table table;
  /**
   * Row index passed to every table read; the no-argument constructor sets -1. The cache-backed
   * getters also use this row to pull the FII, RIC and SMCP keys they send to the caches.
   */
  private final int row;
  /**
   * Map of named caches held by reference, read with the upper-cased keys "QPS" and "SPREADLINK".
   * Under "QPS" the getters accept a TableCache or an IQPS; under "SPREADLINK" a TableCache, a
   * List or a single IProductLink. When the map is null, every cache-backed getter returns null at
   * its first check.
   */
  private final Map<String, Object> cachesSoFar;

  /**
   * Column names for the table getters; each getter passes its string unchanged to
   * table.getColumnIndex, so renaming a constant changes which column that getter reads.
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
  private static final String CRICColName = "CRIC";
  private static final String CSPColName = "CSP";
  private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
  private static final String ClearingBodyColName = "ClearingBody";
  private static final String ContractSizeColName = "ContractSize";
  private static final String ContractTypeColName = "ContractType";
  private static final String Contract_SMCPColName = "Contract_SMCP";
  private static final String CountryColName = "Country";
  private static final String DdaModifiedTsColName = "DdaModifiedTs";
  private static final String DescriptionColName = "Description";
  private static final String EEKColName = "EEK";
  private static final String ETSColName = "ETS";
  private static final String EURColName = "EUR";
  private static final String ExchangeCategoryColName = "ExchangeCategory";
  private static final String ExpirationDateColName = "ExpirationDate";
  /**
   * Same column the QPS getters read by the literal "FII" instead of through this constant, so a
   * rename here does not reach them.
   */
  private static final String FIIColName = "FII";
  private static final String FiImsSecTypColName = "FiImsSecTyp";
  private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
  private static final String IRICColName = "IRIC";
  private static final String ISNColName = "ISN";
  private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
  private static final String IsCESRRegulatedColName = "IsCESRRegulated";
  private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
  private static final String IsEeaTradeColName = "IsEeaTrade";
  private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
  private static final String IsMarketMakerColName = "IsMarketMaker";
  private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
  private static final String IsSecurityColName = "IsSecurity";
  private static final String IsSolicitedColName = "IsSolicited";
  private static final String IsTradableColName = "IsTradable";
  private static final String IsWhenIssuedColName = "IsWhenIssued";
  private static final String IssueCurrencyColName = "IssueCurrency";
  private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
  private static final String IssueDateColName = "IssueDate";
  private static final String IssueStatusColName = "IssueStatus";
  private static final String IssuerCountryColName = "IssuerCountry";
  private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
  private static final String IssuerSMCIColName = "IssuerSMCI";
  private static final String LS_SMCPColName = "LS_SMCP";
  private static final String LastModifiedTsColName = "LastModifiedTs";
  private static final String LastTradeDateColName = "LastTradeDate";
  private static final String MSDIColName = "MSDI";
  private static final String MarketColName = "Market";
  private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
  private static final String MarketSegmentColName = "MarketSegment";
  private static final String MaturityDateColName = "MaturityDate";
  private static final String MaturityMonthColName = "MaturityMonth";
  private static final String MaturityYearColName = "MaturityYear";
  private static final String NSECColName = "NSEC";
  private static final String OperationalIndicatorColName = "OperationalIndicator";
  private static final String ParValueColName = "ParValue";
  private static final String PriceUnitsColName = "PriceUnits";
  private static final String PrimaryExchangeColName = "PrimaryExchange";
  private static final String Product_SecurityTypeColName = "Product_SecurityType";
  private static final String Product_SubTypeColName = "Product_SubType";
  private static final String Product_TypeColName = "Product_Type";
  private static final String QuoteLotSizeColName = "QuoteLotSize";
  private static final String REUTColName = "REUT";
  /**
   * The QPS fallback lookups read this column through the literal "RIC" and send its value under
   * the parameter name "REUT".
   */
  private static final String RICColName = "RIC";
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
  private static final String SCSPColName = "SCSP";
  private static final String SDICrcyColName = "SDICrcy";
  private static final String SDIProductTypeColName = "SDIProductType";
  private static final String SDLColName = "SDL";
  private static final String SMBSColName = "SMBS";
  /**
   * getProductLinks reads this column through the literal "SMCP", not through this constant.
   */
  private static final String SMCPColName = "SMCP";
  private static final String SecuritySMCPColName = "SecuritySMCP";
  private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
  private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
  private static final String SeriesColName = "Series";
  private static final String SessionTypeColName = "SessionType";
  private static final String SettlementCountryColName = "SettlementCountry";
  private static final String SettlementCurrencyColName = "SettlementCurrency";
  private static final String SettlementTypeColName = "SettlementType";
  private static final String ShortDescriptionColName = "ShortDescription";
  private static final String StatusDateColName = "StatusDate";
  private static final String StrikePriceColName = "StrikePrice";
  private static final String SttlmntCntryColName = "SttlmntCntry";
  private static final String TCKColName = "TCK";
  private static final String TCKRColName = "TCKR";
  private static final String TKRSColName = "TKRS";
  private static final String TickSizeColName = "TickSize";
  private static final String TradeLotSizeColName = "TradeLotSize";
  private static final String TradingUnitColName = "TradingUnit";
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
  private static final String VersionColName = "Version";

  /**
   * Creates an instance with row -1 and no caches; every cache-backed getter then returns null at
   * its first check on cachesSoFar.
   */
  public Spread(){
    row = -1;
    cachesSoFar = null;
  }
  /**
   * Binds the view to row of t and keeps the caller's cachesSoFar map itself, not a copy, so
   * entries the caller adds to that map later are seen by the cache-backed getters.
   */
  public Spread (Table t,int row,Map<String,Object> cachesSoFar){
    this.table = t;
    this.row = row;
    this.cachesSoFar = cachesSoFar;
  }

  /**
   * Returns the CESRStandardMarketSize cell as a Double, or null when getColumnIndex reports -1
   * for a missing column or the cell equals ProductAPIConstants.DOUBLE_NULL. The cell is read
   * twice, once for the sentinel test and once for the result. The other Double column getters
   * below have the same shape.
   */
  @Override
  public Double getCESRStandardMarketSize () {
    int CESRStandardMarketSizeColIndex = this.table.getColumnIndex(CESRStandardMarketSizeColName);
    if(CESRStandardMarketSizeColIndex != -1)
    {
      // The test calls equals on DOUBLE_NULL, so only a stored value equal to that constant is
      // reported as missing; any other value comes back unchanged.
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(CESRStandardMarketSizeColIndex, this.row)))   return null;
      return this.table.getDouble(CESRStandardMarketSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Reads ContractSize with the same null rules; callers must null-check before unboxing, since
   * assigning a null result to a primitive double throws, for example when the table has no
   * ContractSize column.
   */
  @Override
  public Double getContractSize () {
    int ContractSizeColIndex = this.table.getColumnIndex(ContractSizeColName);
    if(ContractSizeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ContractSizeColIndex, this.row)))   return null;
      return this.table.getDouble(ContractSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ParValue from this row; a missing column and a sentinel cell both come back as null,
   * so the return value does not tell the two cases apart.
   */
  @Override
  public Double getParValue () {
    int ParValueColIndex = this.table.getColumnIndex(ParValueColName);
    if(ParValueColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(ParValueColIndex, this.row)))   return null;
      return this.table.getDouble(ParValueColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns PriceUnits as a Double; because the index is resolved by name on each call, the getter
   * follows whatever column layout the table has when it is called.
   */
  @Override
  public Double getPriceUnits () {
    int PriceUnitsColIndex = this.table.getColumnIndex(PriceUnitsColName);
    if(PriceUnitsColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(PriceUnitsColIndex, this.row)))   return null;
      return this.table.getDouble(PriceUnitsColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns QuoteLotSize; nothing in this class relates it to RoundLotSize or TradeLotSize, and
   * each lot-size getter reads its own column on its own.
   */
  @Override
  public Double getQuoteLotSize () {
    int QuoteLotSizeColIndex = this.table.getColumnIndex(QuoteLotSizeColName);
    if(QuoteLotSizeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(QuoteLotSizeColIndex, this.row)))   return null;
      return this.table.getDouble(QuoteLotSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelationshipInvRatio as stored; no arithmetic here derives it from RelationshipRatio,
   * so the two values come from separate columns.
   */
  @Override
  public Double getRelationshipInvRatio () {
    int RelationshipInvRatioColIndex = this.table.getColumnIndex(RelationshipInvRatioColName);
    if(RelationshipInvRatioColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RelationshipInvRatioColIndex, this.row)))   return null;
      return this.table.getDouble(RelationshipInvRatioColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelationshipRatio from its own column: a -1 index or a DOUBLE_NULL cell gives null,
   * anything else is boxed and returned.
   */
  @Override
  public Double getRelationshipRatio () {
    int RelationshipRatioColIndex = this.table.getColumnIndex(RelationshipRatioColName);
    if(RelationshipRatioColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RelationshipRatioColIndex, this.row)))   return null;
      return this.table.getDouble(RelationshipRatioColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RoundLotSize, with null standing for both an absent column and the sentinel cell.
   */
  @Override
  public Double getRoundLotSize () {
    int RoundLotSizeColIndex = this.table.getColumnIndex(RoundLotSizeColName);
    if(RoundLotSizeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(RoundLotSizeColIndex, this.row)))   return null;
      return this.table.getDouble(RoundLotSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns StrikePrice; where the column exists but holds the sentinel, null is returned in place
   * of the sentinel number, so the placeholder never reaches callers as a price.
   */
  @Override
  public Double getStrikePrice () {
    int StrikePriceColIndex = this.table.getColumnIndex(StrikePriceColName);
    if(StrikePriceColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(StrikePriceColIndex, this.row)))   return null;
      return this.table.getDouble(StrikePriceColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TickSize as stored; no rounding or range check is applied, so a value of any sign or
   * size passes through unless it equals DOUBLE_NULL.
   */
  @Override
  public Double getTickSize () {
    int TickSizeColIndex = this.table.getColumnIndex(TickSizeColName);
    if(TickSizeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TickSizeColIndex, this.row)))   return null;
      return this.table.getDouble(TickSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TradeLotSize under the same two null cases as the other Double getters: column
   * missing, or cell equal to DOUBLE_NULL.
   */
  @Override
  public Double getTradeLotSize () {
    int TradeLotSizeColIndex = this.table.getColumnIndex(TradeLotSizeColName);
    if(TradeLotSizeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TradeLotSizeColIndex, this.row)))   return null;
      return this.table.getDouble(TradeLotSizeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TradingUnit from this row; toString prints this getter's value, including null, under
   * the label TradingUnit.
   */
  @Override
  public Double getTradingUnit () {
    int TradingUnitColIndex = this.table.getColumnIndex(TradingUnitColName);
    if(TradingUnitColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(TradingUnitColIndex, this.row)))   return null;
      return this.table.getDouble(TradingUnitColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UnitOfPrice, read independently of PriceUnits even though both describe pricing units;
   * each has its own column and its own null check.
   */
  @Override
  public Double getUnitOfPrice () {
    int UnitOfPriceColIndex = this.table.getColumnIndex(UnitOfPriceColName);
    if(UnitOfPriceColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfPriceColIndex, this.row)))   return null;
      return this.table.getDouble(UnitOfPriceColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UnitOfTrade; like every Double getter here it performs two getDouble reads on the same
   * cell.
   */
  @Override
  public Double getUnitOfTrade () {
    int UnitOfTradeColIndex = this.table.getColumnIndex(UnitOfTradeColName);
    if(UnitOfTradeColIndex != -1)
    {
      if(ProductAPIConstants.DOUBLE_NULL.equals(this.table.getDouble(UnitOfTradeColIndex, this.row)))   return null;
      return this.table.getDouble(UnitOfTradeColIndex, this.row);
    }
    return null;
  }

  /**
   * Integer counterpart of the Double getters: the raw int is compared with
   * ProductAPIConstants.INT_NULL using ==, and a match or a missing MaturityMonth column gives
   * null. No range check applies, so any other int, such as 13 or 0, is boxed and returned.
   */
  @Override
  public Integer getMaturityMonth () {
    int MaturityMonthColIndex = this.table.getColumnIndex(MaturityMonthColName);
    if(MaturityMonthColIndex != -1)
    {
      if(ProductAPIConstants.INT_NULL == this.table.getInt(MaturityMonthColIndex, this.row))   return null;
      return this.table.getInt(MaturityMonthColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns MaturityYear with the INT_NULL rule; it is read separately from MaturityMonth and
   * MaturityDate, and nothing here checks that they agree.
   */
  @Override
  public Integer getMaturityYear () {
    int MaturityYearColIndex = this.table.getColumnIndex(MaturityYearColName);
    if(MaturityYearColIndex != -1)
    {
      if(ProductAPIConstants.INT_NULL == this.table.getInt(MaturityYearColIndex, this.row))   return null;
      return this.table.getInt(MaturityYearColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the Version column as an Integer, null on INT_NULL or a missing column; it is the last
   * field printed by toString.
   */
  @Override
  public Integer getVersion () {
    int VersionColIndex = this.table.getColumnIndex(VersionColName);
    if(VersionColIndex != -1)
    {
      if(ProductAPIConstants.INT_NULL == this.table.getInt(VersionColIndex, this.row))   return null;
      return this.table.getInt(VersionColIndex, this.row);
    }
    return null;
  }

  /**
   * String getters share one shape: find the column, return null if it is absent, return null if
   * the cell equals ProductAPIConstants.STRING_NULL, and otherwise return the cell. The test calls
   * equals on the constant, so a null cell fails the test and is returned, which is also null.
   */
  @Override
  public String getBBPK () {
    int BBPKColIndex = this.table.getColumnIndex(BBPKColName);
    if(BBPKColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBPKColIndex, this.row)))   return null;
      return this.table.getString(BBPKColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns this row's BBT cell; getUNDERLYING_BBT reads a separate column, and nothing here links
   * the two values.
   */
  @Override
  public String getBBT () {
    int BBTColIndex = this.table.getColumnIndex(BBTColName);
    if(BBTColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBTColIndex, this.row)))   return null;
      return this.table.getString(BBTColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns BBTM; its counterpart getUNDERLYING_BBTM reads UNDERLYING_BBTM from the same row.
   */
  @Override
  public String getBBTM () {
    int BBTMColIndex = this.table.getColumnIndex(BBTMColName);
    if(BBTMColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BBTMColIndex, this.row)))   return null;
      return this.table.getString(BBTMColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the BPGE cell as text, or null when the column is missing or holds the STRING_NULL
   * sentinel.
   */
  @Override
  public String getBPGE () {
    int BPGEColIndex = this.table.getColumnIndex(BPGEColName);
    if(BPGEColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BPGEColIndex, this.row)))   return null;
      return this.table.getString(BPGEColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns BSYM as stored; no trimming or case change is applied to the string.
   */
  @Override
  public String getBSYM () {
    int BSYMColIndex = this.table.getColumnIndex(BSYMColName);
    if(BSYMColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BSYMColIndex, this.row)))   return null;
      return this.table.getString(BSYMColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns BUN under the usual String null rules, re-resolving the column index on each call.
   */
  @Override
  public String getBUN () {
    int BUNColIndex = this.table.getColumnIndex(BUNColName);
    if(BUNColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BUNColIndex, this.row)))   return null;
      return this.table.getString(BUNColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the exchange-mnemonic cell named by its constant; a second, separate mnemonic column
   * has its own getter further down, and each is read independently.
   */
  @Override
  public String getBloombergExchangeMnemonic () {
    int BloombergExchangeMnemonicColIndex = this.table.getColumnIndex(BloombergExchangeMnemonicColName);
    if(BloombergExchangeMnemonicColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(BloombergExchangeMnemonicColIndex, this.row)))   return null;
      return this.table.getString(BloombergExchangeMnemonicColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns CCD; the UNDERLYING_CCD column is read by a separate getter.
   */
  @Override
  public String getCCD () {
    int CCDColIndex = this.table.getColumnIndex(CCDColName);
    if(CCDColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CCDColIndex, this.row)))   return null;
      return this.table.getString(CCDColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns CESRLiquid as a String rather than a flag type, so callers compare the stored text
   * themselves.
   */
  @Override
  public String getCESRLiquid () {
    int CESRLiquidColIndex = this.table.getColumnIndex(CESRLiquidColName);
    if(CESRLiquidColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CESRLiquidColIndex, this.row)))   return null;
      return this.table.getString(CESRLiquidColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns CFICode as stored; no format check is made on the code.
   */
  @Override
  public String getCFICode () {
    int CFICodeColIndex = this.table.getColumnIndex(CFICodeColName);
    if(CFICodeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CFICodeColIndex, this.row)))   return null;
      return this.table.getString(CFICodeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns COLT; getUNDERLYING_COLT reads the corresponding UNDERLYING_COLT column.
   */
  @Override
  public String getCOLT () {
    int COLTColIndex = this.table.getColumnIndex(COLTColName);
    if(COLTColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(COLTColIndex, this.row)))   return null;
      return this.table.getString(COLTColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns CRIC, read separately from the RIC and IRIC columns.
   */
  @Override
  public String getCRIC () {
    int CRICColIndex = this.table.getColumnIndex(CRICColName);
    if(CRICColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CRICColIndex, this.row)))   return null;
      return this.table.getString(CRICColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns CSP; its underlying counterpart lives in UNDERLYING_CSP and has its own getter.
   */
  @Override
  public String getCSP () {
    int CSPColIndex = this.table.getColumnIndex(CSPColName);
    if(CSPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CSPColIndex, this.row)))   return null;
      return this.table.getString(CSPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the internalizer column as text, with the usual null mapping for an absent column or
   * sentinel cell.
   */
  @Override
  public String getCitiSystematicInternalizer () {
    int CitiSystematicInternalizerColIndex = this.table.getColumnIndex(CitiSystematicInternalizerColName);
    if(CitiSystematicInternalizerColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CitiSystematicInternalizerColIndex, this.row)))   return null;
      return this.table.getString(CitiSystematicInternalizerColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ClearingBody from this row as stored text.
   */
  @Override
  public String getClearingBody () {
    int ClearingBodyColIndex = this.table.getColumnIndex(ClearingBodyColName);
    if(ClearingBodyColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ClearingBodyColIndex, this.row)))   return null;
      return this.table.getString(ClearingBodyColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ContractType; it is a plain String here, with no mapping to the PTYPE value that
   * getType returns.
   */
  @Override
  public String getContractType () {
    int ContractTypeColIndex = this.table.getColumnIndex(ContractTypeColName);
    if(ContractTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ContractTypeColIndex, this.row)))   return null;
      return this.table.getString(ContractTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Contract_SMCP, one of several SMCP-suffixed columns that each have their own getter
   * and column.
   */
  @Override
  public String getContract_SMCP () {
    int Contract_SMCPColIndex = this.table.getColumnIndex(Contract_SMCPColName);
    if(Contract_SMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(Contract_SMCPColIndex, this.row)))   return null;
      return this.table.getString(Contract_SMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Country; SettlementCountry, SttlmntCntry, IssuerCountry and
   * IssuerCountryOfIncorporation are separate columns read by their own getters.
   */
  @Override
  public String getCountry () {
    int CountryColIndex = this.table.getColumnIndex(CountryColName);
    if(CountryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(CountryColIndex, this.row)))   return null;
      return this.table.getString(CountryColIndex, this.row);
    }
    return null;
  }

  /**
   * Timestamp getters compare the cell with ProductAPIConstants.TIMESTAMP_NULL using equals and
   * return null on a match or a missing column; otherwise the Timestamp from a second getTimestamp
   * call is returned. Here the column is DdaModifiedTs.
   */
  @Override
  public Timestamp getDdaModifiedTs () {
    int DdaModifiedTsColIndex = this.table.getColumnIndex(DdaModifiedTsColName);
    if(DdaModifiedTsColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(DdaModifiedTsColIndex, this.row)))   return null;
      return this.table.getTimestamp(DdaModifiedTsColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Description; ShortDescription is a different column with its own getter.
   */
  @Override
  public String getDescription () {
    int DescriptionColIndex = this.table.getColumnIndex(DescriptionColName);
    if(DescriptionColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(DescriptionColIndex, this.row)))   return null;
      return this.table.getString(DescriptionColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the EEK cell, or null under the usual two cases.
   */
  @Override
  public String getEEK () {
    int EEKColIndex = this.table.getColumnIndex(EEKColName);
    if(EEKColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(EEKColIndex, this.row)))   return null;
      return this.table.getString(EEKColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ETS; getUNDERLYING_ETS reads UNDERLYING_ETS.
   */
  @Override
  public String getETS () {
    int ETSColIndex = this.table.getColumnIndex(ETSColName);
    if(ETSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ETSColIndex, this.row)))   return null;
      return this.table.getString(ETSColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns EUR as a String, even though the name might suggest a number; no numeric conversion is
   * done.
   */
  @Override
  public String getEUR () {
    int EURColIndex = this.table.getColumnIndex(EURColName);
    if(EURColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(EURColIndex, this.row)))   return null;
      return this.table.getString(EURColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ExchangeCategory as stored text.
   */
  @Override
  public String getExchangeCategory () {
    int ExchangeCategoryColIndex = this.table.getColumnIndex(ExchangeCategoryColName);
    if(ExchangeCategoryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ExchangeCategoryColIndex, this.row)))   return null;
      return this.table.getString(ExchangeCategoryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ExpirationDate as a Timestamp, with TIMESTAMP_NULL reported as null; LastTradeDate and
   * MaturityDate are read from their own columns.
   */
  @Override
  public Timestamp getExpirationDate () {
    int ExpirationDateColIndex = this.table.getColumnIndex(ExpirationDateColName);
    if(ExpirationDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(ExpirationDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(ExpirationDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Reads the FII cell with the STRING_NULL check; the QPS getters read the same cell through the
   * literal "FII" without that check and send it as the "Fii" parameter, so a sentinel cell is
   * still used as a lookup key there.
   */
  @Override
  public String getFII () {
    int FIIColIndex = this.table.getColumnIndex(FIIColName);
    if(FIIColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(FIIColIndex, this.row)))   return null;
      return this.table.getString(FIIColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns FiImsSecTyp as stored text.
   */
  @Override
  public String getFiImsSecTyp () {
    int FiImsSecTypColIndex = this.table.getColumnIndex(FiImsSecTypColName);
    if(FiImsSecTypColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(FiImsSecTypColIndex, this.row)))   return null;
      return this.table.getString(FiImsSecTypColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns GlobalPrimarySMCP; IsGlobalPrimary is a separate String column and is not derived from
   * this one.
   */
  @Override
  public String getGlobalPrimarySMCP () {
    int GlobalPrimarySMCPColIndex = this.table.getColumnIndex(GlobalPrimarySMCPColName);
    if(GlobalPrimarySMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(GlobalPrimarySMCPColIndex, this.row)))   return null;
      return this.table.getString(GlobalPrimarySMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IRIC, read independently of the RIC and CRIC columns.
   */
  @Override
  public String getIRIC () {
    int IRICColIndex = this.table.getColumnIndex(IRICColName);
    if(IRICColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IRICColIndex, this.row)))   return null;
      return this.table.getString(IRICColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ISN; UNDERLYING_ISN is read by its own getter.
   */
  @Override
  public String getISN () {
    int ISNColIndex = this.table.getColumnIndex(ISNColName);
    if(ISNColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ISNColIndex, this.row)))   return null;
      return this.table.getString(ISNColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns InstrumentListingLevel from the table, unlike getInstrumentType, which comes from the
   * QPS cache.
   */
  @Override
  public String getInstrumentListingLevel () {
    int InstrumentListingLevelColIndex = this.table.getColumnIndex(InstrumentListingLevelColName);
    if(InstrumentListingLevelColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(InstrumentListingLevelColIndex, this.row)))   return null;
      return this.table.getString(InstrumentListingLevelColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsCESRRegulated as stored text, not as a boolean; the usual null rules apply.
   */
  @Override
  public String getIsCESRRegulated () {
    int IsCESRRegulatedColIndex = this.table.getColumnIndex(IsCESRRegulatedColName);
    if(IsCESRRegulatedColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCESRRegulatedColIndex, this.row)))   return null;
      return this.table.getString(IsCESRRegulatedColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsEasytoBorrow as a String, so callers must compare the text themselves.
   */
  @Override
  public String getIsEasytoBorrow () {
    int IsEasytoBorrowColIndex = this.table.getColumnIndex(IsEasytoBorrowColName);
    if(IsEasytoBorrowColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEasytoBorrowColIndex, this.row)))   return null;
      return this.table.getString(IsEasytoBorrowColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsEeaTrade as stored text.
   */
  @Override
  public String getIsEeaTrade () {
    int IsEeaTradeColIndex = this.table.getColumnIndex(IsEeaTradeColName);
    if(IsEeaTradeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEeaTradeColIndex, this.row)))   return null;
      return this.table.getString(IsEeaTradeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsGlobalPrimary as a String flag read from its own column.
   */
  @Override
  public String getIsGlobalPrimary () {
    int IsGlobalPrimaryColIndex = this.table.getColumnIndex(IsGlobalPrimaryColName);
    if(IsGlobalPrimaryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsGlobalPrimaryColIndex, this.row)))   return null;
      return this.table.getString(IsGlobalPrimaryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsMarketMaker as stored text, null when absent or sentinel.
   */
  @Override
  public String getIsMarketMaker () {
    int IsMarketMakerColIndex = this.table.getColumnIndex(IsMarketMakerColName);
    if(IsMarketMakerColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsMarketMakerColIndex, this.row)))   return null;
      return this.table.getString(IsMarketMakerColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsRegionalPrimary; RegionPrimarySMCP and RegionCompositeSMCP are separate columns.
   */
  @Override
  public String getIsRegionalPrimary () {
    int IsRegionalPrimaryColIndex = this.table.getColumnIndex(IsRegionalPrimaryColName);
    if(IsRegionalPrimaryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegionalPrimaryColIndex, this.row)))   return null;
      return this.table.getString(IsRegionalPrimaryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsSecurity as a String; SecuritySMCP has its own column and getter.
   */
  @Override
  public String getIsSecurity () {
    int IsSecurityColIndex = this.table.getColumnIndex(IsSecurityColName);
    if(IsSecurityColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsSecurityColIndex, this.row)))   return null;
      return this.table.getString(IsSecurityColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsSolicited from the table; the two solicited indicators further down come from the
   * QPS cache instead.
   */
  @Override
  public String getIsSolicited () {
    int IsSolicitedColIndex = this.table.getColumnIndex(IsSolicitedColName);
    if(IsSolicitedColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsSolicitedColIndex, this.row)))   return null;
      return this.table.getString(IsSolicitedColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsTradable as stored text with no conversion.
   */
  @Override
  public String getIsTradable () {
    int IsTradableColIndex = this.table.getColumnIndex(IsTradableColName);
    if(IsTradableColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsTradableColIndex, this.row)))   return null;
      return this.table.getString(IsTradableColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IsWhenIssued as a String flag from its own column.
   */
  @Override
  public String getIsWhenIssued () {
    int IsWhenIssuedColIndex = this.table.getColumnIndex(IsWhenIssuedColName);
    if(IsWhenIssuedColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsWhenIssuedColIndex, this.row)))   return null;
      return this.table.getString(IsWhenIssuedColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssueCurrency from the table; getIssuingCurrency reads a differently named column from
   * the QPS cache, so the two can differ.
   */
  @Override
  public String getIssueCurrency () {
    int IssueCurrencyColIndex = this.table.getColumnIndex(IssueCurrencyColName);
    if(IssueCurrencyColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueCurrencyColIndex, this.row)))   return null;
      return this.table.getString(IssueCurrencyColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssueCurrencyMajor, read independently of IssueCurrency.
   */
  @Override
  public String getIssueCurrencyMajor () {
    int IssueCurrencyMajorColIndex = this.table.getColumnIndex(IssueCurrencyMajorColName);
    if(IssueCurrencyMajorColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueCurrencyMajorColIndex, this.row)))   return null;
      return this.table.getString(IssueCurrencyMajorColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssueDate as a Timestamp, null when the cell equals TIMESTAMP_NULL or the column is
   * missing.
   */
  @Override
  public Timestamp getIssueDate () {
    int IssueDateColIndex = this.table.getColumnIndex(IssueDateColName);
    if(IssueDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(IssueDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(IssueDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssueStatus as stored; StatusDate is a separate Timestamp column.
   */
  @Override
  public String getIssueStatus () {
    int IssueStatusColIndex = this.table.getColumnIndex(IssueStatusColName);
    if(IssueStatusColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssueStatusColIndex, this.row)))   return null;
      return this.table.getString(IssueStatusColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssuerCountry from its own column.
   */
  @Override
  public String getIssuerCountry () {
    int IssuerCountryColIndex = this.table.getColumnIndex(IssuerCountryColName);
    if(IssuerCountryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssuerCountryColIndex, this.row)))   return null;
      return this.table.getString(IssuerCountryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssuerCountryOfIncorporation; nothing here falls back to IssuerCountry when it is
   * null.
   */
  @Override
  public String getIssuerCountryOfIncorporation () {
    int IssuerCountryOfIncorporationColIndex = this.table.getColumnIndex(IssuerCountryOfIncorporationColName);
    if(IssuerCountryOfIncorporationColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssuerCountryOfIncorporationColIndex, this.row)))   return null;
      return this.table.getString(IssuerCountryOfIncorporationColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns IssuerSMCI as stored text.
   */
  @Override
  public String getIssuerSMCI () {
    int IssuerSMCIColIndex = this.table.getColumnIndex(IssuerSMCIColName);
    if(IssuerSMCIColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(IssuerSMCIColIndex, this.row)))   return null;
      return this.table.getString(IssuerSMCIColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns LS_SMCP, another SMCP-suffixed column with its own getter.
   */
  @Override
  public String getLS_SMCP () {
    int LS_SMCPColIndex = this.table.getColumnIndex(LS_SMCPColName);
    if(LS_SMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(LS_SMCPColIndex, this.row)))   return null;
      return this.table.getString(LS_SMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns LastModifiedTs as a Timestamp; DdaModifiedTs is a separate timestamp column.
   */
  @Override
  public Timestamp getLastModifiedTs () {
    int LastModifiedTsColIndex = this.table.getColumnIndex(LastModifiedTsColName);
    if(LastModifiedTsColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(LastModifiedTsColIndex, this.row)))   return null;
      return this.table.getTimestamp(LastModifiedTsColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns LastTradeDate as a Timestamp with the TIMESTAMP_NULL mapping.
   */
  @Override
  public Timestamp getLastTradeDate () {
    int LastTradeDateColIndex = this.table.getColumnIndex(LastTradeDateColName);
    if(LastTradeDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(LastTradeDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(LastTradeDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns MSDI as stored text.
   */
  @Override
  public String getMSDI () {
    int MSDIColIndex = this.table.getColumnIndex(MSDIColName);
    if(MSDIColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(MSDIColIndex, this.row)))   return null;
      return this.table.getString(MSDIColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Market; MarketSegment and MarketSectorDescription are read from their own columns.
   */
  @Override
  public String getMarket () {
    int MarketColIndex = this.table.getColumnIndex(MarketColName);
    if(MarketColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(MarketColIndex, this.row)))   return null;
      return this.table.getString(MarketColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns MarketSectorDescription as stored text.
   */
  @Override
  public String getMarketSectorDescription () {
    int MarketSectorDescriptionColIndex = this.table.getColumnIndex(MarketSectorDescriptionColName);
    if(MarketSectorDescriptionColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(MarketSectorDescriptionColIndex, this.row)))   return null;
      return this.table.getString(MarketSectorDescriptionColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns MarketSegment, with null for a missing column or sentinel cell.
   */
  @Override
  public String getMarketSegment () {
    int MarketSegmentColIndex = this.table.getColumnIndex(MarketSegmentColName);
    if(MarketSegmentColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(MarketSegmentColIndex, this.row)))   return null;
      return this.table.getString(MarketSegmentColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns MaturityDate as a Timestamp; MaturityMonth and MaturityYear are separate Integer
   * columns, and nothing checks that they agree.
   */
  @Override
  public Timestamp getMaturityDate () {
    int MaturityDateColIndex = this.table.getColumnIndex(MaturityDateColName);
    if(MaturityDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(MaturityDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(MaturityDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns NSEC from the table; the QPS getters NSEE and NSEL read other columns from the cache.
   */
  @Override
  public String getNSEC () {
    int NSECColIndex = this.table.getColumnIndex(NSECColName);
    if(NSECColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(NSECColIndex, this.row)))   return null;
      return this.table.getString(NSECColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns OperationalIndicator as stored text.
   */
  @Override
  public String getOperationalIndicator () {
    int OperationalIndicatorColIndex = this.table.getColumnIndex(OperationalIndicatorColName);
    if(OperationalIndicatorColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(OperationalIndicatorColIndex, this.row)))   return null;
      return this.table.getString(OperationalIndicatorColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns PrimaryExchange as stored text.
   */
  @Override
  public String getPrimaryExchange () {
    int PrimaryExchangeColIndex = this.table.getColumnIndex(PrimaryExchangeColName);
    if(PrimaryExchangeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(PrimaryExchangeColIndex, this.row)))   return null;
      return this.table.getString(PrimaryExchangeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Product_SecurityType; Product_Type and Product_SubType are separate columns.
   */
  @Override
  public String getProduct_SecurityType () {
    int Product_SecurityTypeColIndex = this.table.getColumnIndex(Product_SecurityTypeColName);
    if(Product_SecurityTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(Product_SecurityTypeColIndex, this.row)))   return null;
      return this.table.getString(Product_SecurityTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Product_SubType from its own column.
   */
  @Override
  public String getProduct_SubType () {
    int Product_SubTypeColIndex = this.table.getColumnIndex(Product_SubTypeColName);
    if(Product_SubTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(Product_SubTypeColIndex, this.row)))   return null;
      return this.table.getString(Product_SubTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Product_Type as a String; the int returned by getType comes from the PTYPE column
   * instead.
   */
  @Override
  public String getProduct_Type () {
    int Product_TypeColIndex = this.table.getColumnIndex(Product_TypeColName);
    if(Product_TypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(Product_TypeColIndex, this.row)))   return null;
      return this.table.getString(Product_TypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns this row's REUT column; the QPS fallback uses a parameter named "REUT" but fills it
   * from the RIC column, not from this one.
   */
  @Override
  public String getREUT () {
    int REUTColIndex = this.table.getColumnIndex(REUTColName);
    if(REUTColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(REUTColIndex, this.row)))   return null;
      return this.table.getString(REUTColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the RIC cell with the sentinel mapped to null; the QPS fallback reads the same cell
   * raw, so a sentinel RIC is still sent as the REUT parameter there.
   */
  @Override
  public String getRIC () {
    int RICColIndex = this.table.getColumnIndex(RICColName);
    if(RICColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RICColIndex, this.row)))   return null;
      return this.table.getString(RICColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RegionCompositeSMCP as stored text.
   */
  @Override
  public String getRegionCompositeSMCP () {
    int RegionCompositeSMCPColIndex = this.table.getColumnIndex(RegionCompositeSMCPColName);
    if(RegionCompositeSMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RegionCompositeSMCPColIndex, this.row)))   return null;
      return this.table.getString(RegionCompositeSMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RegionPrimarySMCP, read from a separate column from RegionCompositeSMCP.
   */
  @Override
  public String getRegionPrimarySMCP () {
    int RegionPrimarySMCPColIndex = this.table.getColumnIndex(RegionPrimarySMCPColName);
    if(RegionPrimarySMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RegionPrimarySMCPColIndex, this.row)))   return null;
      return this.table.getString(RegionPrimarySMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelatedSMCP; the ratio and date getters for relationships read their own columns.
   */
  @Override
  public String getRelatedSMCP () {
    int RelatedSMCPColIndex = this.table.getColumnIndex(RelatedSMCPColName);
    if(RelatedSMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RelatedSMCPColIndex, this.row)))   return null;
      return this.table.getString(RelatedSMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelationshipEndDate as a Timestamp; no ordering against RelationshipStartDate is
   * checked here.
   */
  @Override
  public Timestamp getRelationshipEndDate () {
    int RelationshipEndDateColIndex = this.table.getColumnIndex(RelationshipEndDateColName);
    if(RelationshipEndDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(RelationshipEndDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(RelationshipEndDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelationshipStartDate with the TIMESTAMP_NULL mapping.
   */
  @Override
  public Timestamp getRelationshipStartDate () {
    int RelationshipStartDateColIndex = this.table.getColumnIndex(RelationshipStartDateColName);
    if(RelationshipStartDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(RelationshipStartDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(RelationshipStartDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns RelationshipType as stored text.
   */
  @Override
  public String getRelationshipType () {
    int RelationshipTypeColIndex = this.table.getColumnIndex(RelationshipTypeColName);
    if(RelationshipTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(RelationshipTypeColIndex, this.row)))   return null;
      return this.table.getString(RelationshipTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns the second exchange-mnemonic column, read independently of the first mnemonic getter
   * above.
   */
  @Override
  public String getReutersExchangeMnemonic () {
    int ReutersExchangeMnemonicColIndex = this.table.getColumnIndex(ReutersExchangeMnemonicColName);
    if(ReutersExchangeMnemonicColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ReutersExchangeMnemonicColIndex, this.row)))   return null;
      return this.table.getString(ReutersExchangeMnemonicColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SBNM as stored text.
   */
  @Override
  public String getSBNM () {
    int SBNMColIndex = this.table.getColumnIndex(SBNMColName);
    if(SBNMColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SBNMColIndex, this.row)))   return null;
      return this.table.getString(SBNMColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SCSP, a separate column from CSP.
   */
  @Override
  public String getSCSP () {
    int SCSPColIndex = this.table.getColumnIndex(SCSPColName);
    if(SCSPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SCSPColIndex, this.row)))   return null;
      return this.table.getString(SCSPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SDICrcy; getSdiReferenceCurrency reads a different column from the QPS cache.
   */
  @Override
  public String getSDICrcy () {
    int SDICrcyColIndex = this.table.getColumnIndex(SDICrcyColName);
    if(SDICrcyColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SDICrcyColIndex, this.row)))   return null;
      return this.table.getString(SDICrcyColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SDIProductType as stored text.
   */
  @Override
  public String getSDIProductType () {
    int SDIProductTypeColIndex = this.table.getColumnIndex(SDIProductTypeColName);
    if(SDIProductTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SDIProductTypeColIndex, this.row)))   return null;
      return this.table.getString(SDIProductTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SDL; getUNDERLYING_SDL reads UNDERLYING_SDL.
   */
  @Override
  public String getSDL () {
    int SDLColIndex = this.table.getColumnIndex(SDLColName);
    if(SDLColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SDLColIndex, this.row)))   return null;
      return this.table.getString(SDLColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SMBS; the QPS getter getSMBC reads a different column from the cache.
   */
  @Override
  public String getSMBS () {
    int SMBSColIndex = this.table.getColumnIndex(SMBSColName);
    if(SMBSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SMBSColIndex, this.row)))   return null;
      return this.table.getString(SMBSColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns this row's SMCP with the sentinel mapped to null; getProductLinks sends the same cell,
   * read raw by the literal "SMCP", as its lookup parameter.
   */
  @Override
  public String getSMCP () {
    int SMCPColIndex = this.table.getColumnIndex(SMCPColName);
    if(SMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SMCPColIndex, this.row)))   return null;
      return this.table.getString(SMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SecuritySMCP as stored text.
   */
  @Override
  public String getSecuritySMCP () {
    int SecuritySMCPColIndex = this.table.getColumnIndex(SecuritySMCPColName);
    if(SecuritySMCPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SecuritySMCPColIndex, this.row)))   return null;
      return this.table.getString(SecuritySMCPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SecurityTypeLevel1; level 2 is a separate column.
   */
  @Override
  public String getSecurityTypeLevel1 () {
    int SecurityTypeLevel1ColIndex = this.table.getColumnIndex(SecurityTypeLevel1ColName);
    if(SecurityTypeLevel1ColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SecurityTypeLevel1ColIndex, this.row)))   return null;
      return this.table.getString(SecurityTypeLevel1ColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SecurityTypeLevel2, read independently of level 1.
   */
  @Override
  public String getSecurityTypeLevel2 () {
    int SecurityTypeLevel2ColIndex = this.table.getColumnIndex(SecurityTypeLevel2ColName);
    if(SecurityTypeLevel2ColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SecurityTypeLevel2ColIndex, this.row)))   return null;
      return this.table.getString(SecurityTypeLevel2ColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns Series as stored text.
   */
  @Override
  public String getSeries () {
    int SeriesColIndex = this.table.getColumnIndex(SeriesColName);
    if(SeriesColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SeriesColIndex, this.row)))   return null;
      return this.table.getString(SeriesColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SessionType as stored text.
   */
  @Override
  public String getSessionType () {
    int SessionTypeColIndex = this.table.getColumnIndex(SessionTypeColName);
    if(SessionTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SessionTypeColIndex, this.row)))   return null;
      return this.table.getString(SessionTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SettlementCountry; SttlmntCntry is a second, separately read column.
   */
  @Override
  public String getSettlementCountry () {
    int SettlementCountryColIndex = this.table.getColumnIndex(SettlementCountryColName);
    if(SettlementCountryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SettlementCountryColIndex, this.row)))   return null;
      return this.table.getString(SettlementCountryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SettlementCurrency from its own column.
   */
  @Override
  public String getSettlementCurrency () {
    int SettlementCurrencyColIndex = this.table.getColumnIndex(SettlementCurrencyColName);
    if(SettlementCurrencyColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SettlementCurrencyColIndex, this.row)))   return null;
      return this.table.getString(SettlementCurrencyColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SettlementType as stored text.
   */
  @Override
  public String getSettlementType () {
    int SettlementTypeColIndex = this.table.getColumnIndex(SettlementTypeColName);
    if(SettlementTypeColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SettlementTypeColIndex, this.row)))   return null;
      return this.table.getString(SettlementTypeColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns ShortDescription, read separately from Description.
   */
  @Override
  public String getShortDescription () {
    int ShortDescriptionColIndex = this.table.getColumnIndex(ShortDescriptionColName);
    if(ShortDescriptionColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(ShortDescriptionColIndex, this.row)))   return null;
      return this.table.getString(ShortDescriptionColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns StatusDate as a Timestamp, null on TIMESTAMP_NULL.
   */
  @Override
  public Timestamp getStatusDate () {
    int StatusDateColIndex = this.table.getColumnIndex(StatusDateColName);
    if(StatusDateColIndex != -1)
    {
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(this.table.getTimestamp(StatusDateColIndex, this.row)))   return null;
      return this.table.getTimestamp(StatusDateColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns SttlmntCntry; no fallback to SettlementCountry is made when it is null.
   */
  @Override
  public String getSttlmntCntry () {
    int SttlmntCntryColIndex = this.table.getColumnIndex(SttlmntCntryColName);
    if(SttlmntCntryColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(SttlmntCntryColIndex, this.row)))   return null;
      return this.table.getString(SttlmntCntryColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TCK; TCKR and TKRS are separate columns.
   */
  @Override
  public String getTCK () {
    int TCKColIndex = this.table.getColumnIndex(TCKColName);
    if(TCKColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(TCKColIndex, this.row)))   return null;
      return this.table.getString(TCKColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TCKR; UNDERLYING_TCKR has its own getter.
   */
  @Override
  public String getTCKR () {
    int TCKRColIndex = this.table.getColumnIndex(TCKRColName);
    if(TCKRColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(TCKRColIndex, this.row)))   return null;
      return this.table.getString(TCKRColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns TKRS; UNDERLYING_TKRS has its own getter.
   */
  @Override
  public String getTKRS () {
    int TKRSColIndex = this.table.getColumnIndex(TKRSColName);
    if(TKRSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(TKRSColIndex, this.row)))   return null;
      return this.table.getString(TKRSColIndex, this.row);
    }
    return null;
  }

  /**
   * UNDERLYING_ getters read columns of this same row under the same null rules; nothing is looked
   * up from another product. Here the column is UNDERLYING_BBT.
   */
  @Override
  public String getUNDERLYING_BBT () {
    int UNDERLYING_BBTColIndex = this.table.getColumnIndex(UNDERLYING_BBTColName);
    if(UNDERLYING_BBTColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_BBTColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_BBTColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_BBTM from this row.
   */
  @Override
  public String getUNDERLYING_BBTM () {
    int UNDERLYING_BBTMColIndex = this.table.getColumnIndex(UNDERLYING_BBTMColName);
    if(UNDERLYING_BBTMColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_BBTMColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_BBTMColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_CCD from this row.
   */
  @Override
  public String getUNDERLYING_CCD () {
    int UNDERLYING_CCDColIndex = this.table.getColumnIndex(UNDERLYING_CCDColName);
    if(UNDERLYING_CCDColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_CCDColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_CCDColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_COLT from this row.
   */
  @Override
  public String getUNDERLYING_COLT () {
    int UNDERLYING_COLTColIndex = this.table.getColumnIndex(UNDERLYING_COLTColName);
    if(UNDERLYING_COLTColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_COLTColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_COLTColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_CRCY from this row as stored text.
   */
  @Override
  public String getUNDERLYING_CRCY () {
    int UNDERLYING_CRCYColIndex = this.table.getColumnIndex(UNDERLYING_CRCYColName);
    if(UNDERLYING_CRCYColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_CRCYColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_CRCYColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_CSP from this row.
   */
  @Override
  public String getUNDERLYING_CSP () {
    int UNDERLYING_CSPColIndex = this.table.getColumnIndex(UNDERLYING_CSPColName);
    if(UNDERLYING_CSPColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_CSPColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_CSPColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_ETS from this row.
   */
  @Override
  public String getUNDERLYING_ETS () {
    int UNDERLYING_ETSColIndex = this.table.getColumnIndex(UNDERLYING_ETSColName);
    if(UNDERLYING_ETSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_ETSColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_ETSColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_FII; the QPS lookups key on FII, not on this column.
   */
  @Override
  public String getUNDERLYING_FII () {
    int UNDERLYING_FIIColIndex = this.table.getColumnIndex(UNDERLYING_FIIColName);
    if(UNDERLYING_FIIColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_FIIColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_FIIColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_ISN from this row.
   */
  @Override
  public String getUNDERLYING_ISN () {
    int UNDERLYING_ISNColIndex = this.table.getColumnIndex(UNDERLYING_ISNColName);
    if(UNDERLYING_ISNColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_ISNColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_ISNColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_LAVA from this row.
   */
  @Override
  public String getUNDERLYING_LAVA () {
    int UNDERLYING_LAVAColIndex = this.table.getColumnIndex(UNDERLYING_LAVAColName);
    if(UNDERLYING_LAVAColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_LAVAColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_LAVAColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_QUIK from the table; getQUIK reads a QUIK column from the QPS cache
   * instead.
   */
  @Override
  public String getUNDERLYING_QUIK () {
    int UNDERLYING_QUIKColIndex = this.table.getColumnIndex(UNDERLYING_QUIKColName);
    if(UNDERLYING_QUIKColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_QUIKColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_QUIKColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_RIC; the QPS fallback uses RIC, not this column.
   */
  @Override
  public String getUNDERLYING_RIC () {
    int UNDERLYING_RICColIndex = this.table.getColumnIndex(UNDERLYING_RICColName);
    if(UNDERLYING_RICColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_RICColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_RICColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_SDL from this row.
   */
  @Override
  public String getUNDERLYING_SDL () {
    int UNDERLYING_SDLColIndex = this.table.getColumnIndex(UNDERLYING_SDLColName);
    if(UNDERLYING_SDLColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_SDLColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_SDLColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_SMBS from this row.
   */
  @Override
  public String getUNDERLYING_SMBS () {
    int UNDERLYING_SMBSColIndex = this.table.getColumnIndex(UNDERLYING_SMBSColName);
    if(UNDERLYING_SMBSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_SMBSColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_SMBSColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_TCKR from this row.
   */
  @Override
  public String getUNDERLYING_TCKR () {
    int UNDERLYING_TCKRColIndex = this.table.getColumnIndex(UNDERLYING_TCKRColName);
    if(UNDERLYING_TCKRColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_TCKRColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_TCKRColIndex, this.row);
    }
    return null;
  }

  /**
   * Returns UNDERLYING_TKRS; it is the last table-backed String getter printed by toString before
   * the unit and version fields.
   */
  @Override
  public String getUNDERLYING_TKRS () {
    int UNDERLYING_TKRSColIndex = this.table.getColumnIndex(UNDERLYING_TKRSColName);
    if(UNDERLYING_TKRSColIndex != -1)
    {
      if(ProductAPIConstants.STRING_NULL.equals(this.table.getString(UNDERLYING_TKRSColIndex, this.row)))   return null;
      return this.table.getString(UNDERLYING_TKRSColIndex, this.row);
    }
    return null;
  }

  /**
   * Collects links from the "SPREADLINK" entry of cachesSoFar; the shape of that entry decides the
   * path: a TableCache is queried, a List is filtered, a single IProductLink is wrapped. A null
   * map, a missing entry or any other shape gives null. The List and single-link paths keep a link
   * when its DFLAG is "N" or null. Example: a cached list whose DFLAG values are "N", "Y" and null
   * returns a new list holding the first and third.
   */
  @Override
  public List<IProductLink> getProductLinks () {
    if(null == cachesSoFar)  return null;
    // The key is upper-cased before the lookup, so the entry must be stored under "SPREADLINK".
    Object obj = cachesSoFar.get("SpreadLink".toUpperCase());
    if(obj ==null) return null;
    List<IProductLink> veclist = null;
    if(obj instanceof TableCache)
    {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      if(null != cache){
        Map<String,Object> param = new HashMap<String,Object>();
        // The SMCP cell is read raw by literal column name, with no STRING_NULL mapping, and sent
        // with DFLAG to the lookup_smcp query.
        param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
        // DFLAG "N" mirrors the "N" test applied in the List and single-link branches.
        param.put("DFLAG","N");
        // The result is cast unchecked to List<IProductLink> and returned as is, including when
        // the cache returns null.
        veclist = (List<IProductLink>)cache.lookupManyInCache(IProductLink.class,"lookup_smcp",param);
        return veclist;
      }
    }
    else if(obj instanceof List)
    {
        veclist = (List<IProductLink>)obj;
      List<IProductLink> tmpList = (List<IProductLink>)obj;
      // Filtered copy sized to the source list; the cached list is not modified, so each call
      // filters it afresh.
      List<IProductLink> vList = new ArrayList<IProductLink>(tmpList.size());
      for(IProductLink vecObj : tmpList)
      {
        // String.equals is case-sensitive, so "n" is not kept by this test.
        if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
        {
          vList.add(vecObj);
        }
        else if(vecObj.getDFLAG() == null)
        {
          // A link with no DFLAG is kept too, so only links carrying a non-null value other than
          // "N", such as "Y", are dropped.
          vList.add(vecObj);
        }
      }
      // An empty list is returned, not null, when every link is dropped or the cached list is
      // empty.
      return vList;
    }
    else if(obj instanceof IProductLink)
    {
      // A single cached link becomes a one-element list when its DFLAG is "N" or null; otherwise
      // veclist stays null.
      IProductLink vecObj = (IProductLink) obj;
      if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
      {
        veclist = new ArrayList<IProductLink>(1);
        veclist.add(vecObj);
      }
      else if(vecObj.getDFLAG() == null)
      {
        veclist = new ArrayList<IProductLink>(1);
        veclist.add(vecObj);
      }
    }
    // Reached by the single-link branch and by unmatched entry types, for which veclist is still
    // null.
    return veclist;
  }

  /**
   * Returns AtClose from the "QPS" entry: an IQPS is asked directly, and a TableCache is queried.
   * The row's FII value is tried first through lookup_qps_fii; only if that gives no table or zero
   * rows, and the table has a RIC column, is lookup_qps_reut tried. Every QPS getter below except
   * getQPSFii repeats this sequence for its own column.
   */
  @Override
  public Double getAtClose () {
    if(null == cachesSoFar) return null;
    // One key serves every QPS getter; each call runs its lookups again rather than keeping the
    // matched row.
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        // The FII query runs only when the table has an FII column; the cell goes in raw, without
        // the STRING_NULL check getFII applies, under the parameter name "Fii".
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        // A fresh map replaces the FII parameter so the fallback query carries only REUT. Example:
        // the FII query returns zero rows and RIC is "R1", so lookup_qps_reut runs with {REUT=R1}.
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        // Only row 0 of the result is read, so when several rows match, the rest are ignored; a
        // result lacking the AtClose column also gives null.
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("AtClose") != -1) {
          if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"),0))) return null;
          return tbl.getDouble(tbl.getColumnIndex("AtClose"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      // An IQPS entry is used as it is: its value is returned without matching it against this
      // row's FII or RIC.
      return ((IQPS)obj).getAtClose();
    }

    return null;
  }

  /**
   * Returns AvgDailyVol20D from row 0 of the QPS match, null when no match, no such result column
   * or a DOUBLE_NULL cell. Example: FII lookup empty, RIC lookup one row holding 1500.0, so 1500.0
   * is returned.
   */
  @Override
  public Double getAvgDailyVol20D () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol20D") != -1) {
          if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"),0))) return null;
          return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getAvgDailyVol20D();
    }

    return null;
  }

  /**
   * Returns AvgDailyVol5D by the same FII-then-RIC path; it is read from its own column,
   * independently of the 20-day value, and no relation between them is checked.
   */
  @Override
  public Double getAvgDailyVol5D () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("AvgDailyVol5D") != -1) {
          if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),0))) return null;
          return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getAvgDailyVol5D();
    }

    return null;
  }

  /**
   * Returns the BSEC column of the QPS match as a String, STRING_NULL mapped to null; with an IQPS
   * entry the call goes to its getBSEC.
   */
  @Override
  public String getBSEC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("BSEC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("BSEC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getBSEC();
    }

    return null;
  }

  /**
   * Returns BSEL from row 0 of the QPS match. If the table has neither FII nor RIC column, tbl
   * stays null and null is returned without querying the cache.
   */
  @Override
  public String getBSEL () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("BSEL") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("BSEL"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getBSEL();
    }

    return null;
  }

  /**
   * Returns CallFlag as text from the QPS match, not as a boolean; callers compare the string
   * themselves.
   */
  @Override
  public String getCallFlag () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("CallFlag") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("CallFlag"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getCallFlag();
    }

    return null;
  }

  /**
   * Returns CloseAsk from the QPS match as a Double; it is read separately from CloseBid, and no
   * spread between them is computed here.
   */
  @Override
  public Double getCloseAsk () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("CloseAsk") != -1) {
          if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"),0))) return null;
          return tbl.getDouble(tbl.getColumnIndex("CloseAsk"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getCloseAsk();
    }

    return null;
  }

  /**
   * Returns CloseBid from row 0 of the QPS match, with DOUBLE_NULL mapped to null.
   */
  @Override
  public Double getCloseBid () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("CloseBid") != -1) {
          if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"),0))) return null;
          return tbl.getDouble(tbl.getColumnIndex("CloseBid"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getCloseBid();
    }

    return null;
  }

  /**
   * Returns EXHS from the QPS match. A non-empty FII result stops the search even if it lacks the
   * EXHS column, so the RIC fallback is not tried and null is returned.
   */
  @Override
  public String getEXHS () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("EXHS") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("EXHS"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getEXHS();
    }

    return null;
  }

  /**
   * Returns FUT_UND_INDEX as a String from the QPS match under the usual FII-then-RIC search.
   */
  @Override
  public String getFUT_UND_INDEX () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("FUT_UND_INDEX") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("FUT_UND_INDEX"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getFUT_UND_INDEX();
    }

    return null;
  }

  /**
   * Returns IDXC from row 0 of the QPS match; IDXS is a separate column with its own getter.
   */
  @Override
  public String getIDXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IDXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IDXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIDXC();
    }

    return null;
  }

  /**
   * Returns IDXS from the QPS match, null when the match lacks the column or holds STRING_NULL.
   */
  @Override
  public String getIDXS () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IDXS") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IDXS"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIDXS();
    }

    return null;
  }

  /**
   * Returns IssueProspectusC as stored text from the QPS match.
   */
  @Override
  public String getIssueProspectusC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IssueProspectusC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIssueProspectusC();
    }

    return null;
  }

  /**
   * Returns IssuingCurrency from the QPS match; it is separate from the table-backed
   * getIssueCurrency, and neither falls back to the other.
   */
  @Override
  public String getIssuingCurrency () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IssuingCurrency") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IssuingCurrency"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIssuingCurrency();
    }

    return null;
  }

  /**
   * Returns KRLS from the QPS match; with an IQPS entry the value comes straight from that
   * object's getKRLS.
   */
  @Override
  public String getKRLS () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("KRLS") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("KRLS"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getKRLS();
    }

    return null;
  }

  /**
   * Returns KRXC from row 0 of the QPS match under the usual null rules.
   */
  @Override
  public String getKRXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("KRXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("KRXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getKRXC();
    }

    return null;
  }

  /**
   * Returns MYSN from the QPS match. Each call may run up to two cache queries, so reading many
   * QPS fields repeats the same lookups per field.
   */
  @Override
  public String getMYSN () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("MYSN") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("MYSN"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getMYSN();
    }

    return null;
  }

  /**
   * Returns MYXB from the QPS match as stored text.
   */
  @Override
  public String getMYXB () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("MYXB") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXB"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("MYXB"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getMYXB();
    }

    return null;
  }

  /**
   * Returns MYXO from the QPS match; like every QPS String getter it maps STRING_NULL in row 0 to
   * null.
   */
  @Override
  public String getMYXO () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("MYXO") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXO"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("MYXO"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getMYXO();
    }

    return null;
  }

  /**
   * Returns MarketTarget from the QPS match, unrelated to the table-backed getMarket.
   */
  @Override
  public String getMarketTarget () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("MarketTarget"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getMarketTarget();
    }

    return null;
  }

  /**
   * Returns NEW_SOLICITEDPINKSHEET_IND as text from the QPS match; it is read independently of
   * SOLICITEDPINKSHEET_IND.
   */
  @Override
  public String getNEW_SOLICITEDPINKSHEET_IND () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getNEW_SOLICITEDPINKSHEET_IND();
    }

    return null;
  }

  /**
   * Returns NSEE from the QPS match, separate from the table's NSEC column.
   */
  @Override
  public String getNSEE () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("NSEE") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("NSEE"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getNSEE();
    }

    return null;
  }

  /**
   * Returns NSEL from row 0 of the QPS match.
   */
  @Override
  public String getNSEL () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("NSEL") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("NSEL"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getNSEL();
    }

    return null;
  }

  /**
   * Returns OMXC from the QPS match under the usual FII-then-RIC search.
   */
  @Override
  public String getOMXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("OMXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("OMXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getOMXC();
    }

    return null;
  }

  /**
   * Returns PrdctDeliveryMthd as stored text from the QPS match.
   */
  @Override
  public String getPrdctDeliveryMthd () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getPrdctDeliveryMthd();
    }

    return null;
  }

  /**
   * Returns PreFundFlag as text from the QPS match; no boolean conversion is done.
   */
  @Override
  public String getPreFundFlag () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("PreFundFlag"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getPreFundFlag();
    }

    return null;
  }

  /**
   * Returns PutFlag from the QPS match as text, read separately from CallFlag.
   */
  @Override
  public String getPutFlag () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("PutFlag"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getPutFlag();
    }

    return null;
  }

  /**
   * Returns QUIK from the QPS match; the table's UNDERLYING_QUIK column is a separate value.
   */
  @Override
  public String getQUIK () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("QUIK") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QUIK"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("QUIK"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getQUIK();
    }

    return null;
  }

  /**
   * Returns SEHK from row 0 of the QPS match.
   */
  @Override
  public String getSEHK () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SEHK") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SEHK"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSEHK();
    }

    return null;
  }

  /**
   * Returns SGXC from the QPS match, null when the column is absent in the result.
   */
  @Override
  public String getSGXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SGXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SGXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSGXC();
    }

    return null;
  }

  /**
   * Returns SMBC from the QPS match; the table's SMBS column is read by a different getter.
   */
  @Override
  public String getSMBC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SMBC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SMBC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSMBC();
    }

    return null;
  }

  /**
   * Returns SOLICITEDPINKSHEET_IND from the QPS match; the table's IsSolicited column is not
   * consulted.
   */
  @Override
  public String getSOLICITEDPINKSHEET_IND () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
    }

    return null;
  }

  /**
   * Returns SSEL from the QPS match as stored text.
   */
  @Override
  public String getSSEL () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SSEL") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SSEL"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSSEL();
    }

    return null;
  }

  /**
   * Returns SSEX from row 0 of the QPS match.
   */
  @Override
  public String getSSEX () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SSEX") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SSEX"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSSEX();
    }

    return null;
  }

  /**
   * Returns SdiReferenceCurrency from the QPS match; the table's SDICrcy column is a separate
   * value.
   */
  @Override
  public String getSdiReferenceCurrency () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSdiReferenceCurrency();
    }

    return null;
  }

  /**
   * Returns the Source column of the QPS match as text.
   */
  @Override
  public String getSource () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("Source"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getSource();
    }

    return null;
  }

  /**
   * Returns THXC from the QPS match under the usual null rules.
   */
  @Override
  public String getTHXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("THXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("THXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getTHXC();
    }

    return null;
  }

  /**
   * Returns TPLUSZERO as text from the QPS match, not as a number or flag.
   */
  @Override
  public String getTPLUSZERO () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("TPLUSZERO") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getTPLUSZERO();
    }

    return null;
  }

  /**
   * Returns TWFD from row 0 of the QPS match.
   */
  @Override
  public String getTWFD () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("TWFD") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("TWFD"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getTWFD();
    }

    return null;
  }

  /**
   * Returns TWXC from the QPS match; with an IQPS entry the value comes from its getTWXC.
   */
  @Override
  public String getTWXC () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("TWXC") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("TWXC"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getTWXC();
    }

    return null;
  }

  /**
   * Returns QPSFii from the QPS match as an Integer. Unlike its siblings it does not consult the
   * FII column: the search is keyed only on RIC, sent as REUT to lookup_qps_reut.
   */
  @Override
  public Integer getQPSFii () {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        // Starts from the RIC column here; if the table has no RIC column, no query runs and null
        // is returned.
        if (table.getColumnIndex("RIC") != -1) {
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("QPSFii") != -1) {
          // QPSFii is read with getInt and compared with INT_NULL using ==, so a sentinel in row 0
          // gives null.
          if(ProductAPIConstants.INT_NULL == tbl.getInt(tbl.getColumnIndex("QPSFii"),0)) return null;
          return tbl.getInt(tbl.getColumnIndex("QPSFii"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getQPSFii();
    }

    return null;
  }

  /**
   * Builds a multi-line dump, one "Name : value" line per field in the listed order; a null value
   * is printed as "null" by string concatenation. Besides table columns it includes
   * InstrumentType, IntlType and IntlSubType from the QPS cache, so printing can run up to six
   * cache queries; the other QPS fields, product links and getType are not printed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each getter resolves its column index again, so the dump pays one name lookup per line on
    // top of the cell reads.
    sb.append("BBPK : "+ getBBPK()).append("\n");
    sb.append("BBT : "+ getBBT()).append("\n");
    sb.append("BBTM : "+ getBBTM()).append("\n");
    sb.append("BPGE : "+ getBPGE()).append("\n");
    sb.append("BSYM : "+ getBSYM()).append("\n");
    sb.append("BUN : "+ getBUN()).append("\n");
    sb.append("BloombergExchangeMnemonic : "+ getBloombergExchangeMnemonic()).append("\n");
    sb.append("CCD : "+ getCCD()).append("\n");
    sb.append("CESRLiquid : "+ getCESRLiquid()).append("\n");
    sb.append("CESRStandardMarketSize : "+ getCESRStandardMarketSize()).append("\n");
    sb.append("CFICode : "+ getCFICode()).append("\n");
    sb.append("COLT : "+ getCOLT()).append("\n");
    sb.append("CRIC : "+ getCRIC()).append("\n");
    sb.append("CSP : "+ getCSP()).append("\n");
    sb.append("CitiSystematicInternalizer : "+ getCitiSystematicInternalizer()).append("\n");
    sb.append("ClearingBody : "+ getClearingBody()).append("\n");
    sb.append("ContractSize : "+ getContractSize()).append("\n");
    sb.append("ContractType : "+ getContractType()).append("\n");
    sb.append("Contract_SMCP : "+ getContract_SMCP()).append("\n");
    sb.append("Country : "+ getCountry()).append("\n");
    sb.append("DdaModifiedTs : "+ getDdaModifiedTs()).append("\n");
    sb.append("Description : "+ getDescription()).append("\n");
    sb.append("EEK : "+ getEEK()).append("\n");
    sb.append("ETS : "+ getETS()).append("\n");
    sb.append("EUR : "+ getEUR()).append("\n");
    sb.append("ExchangeCategory : "+ getExchangeCategory()).append("\n");
    sb.append("ExpirationDate : "+ getExpirationDate()).append("\n");
    sb.append("FII : "+ getFII()).append("\n");
    sb.append("FiImsSecTyp : "+ getFiImsSecTyp()).append("\n");
    sb.append("GlobalPrimarySMCP : "+ getGlobalPrimarySMCP()).append("\n");
    sb.append("IRIC : "+ getIRIC()).append("\n");
    sb.append("ISN : "+ getISN()).append("\n");
    sb.append("InstrumentListingLevel : "+ getInstrumentListingLevel()).append("\n");
    // These three lines come from the QPS entry rather than the table, so their values depend on
    // cachesSoFar and are null when it is absent.
    sb.append("InstrumentType : "+ getInstrumentType()).append("\n");
    sb.append("IntlSubType : "+ getIntlSubType()).append("\n");
    sb.append("IntlType : "+ getIntlType()).append("\n");
    sb.append("IsCESRRegulated : "+ getIsCESRRegulated()).append("\n");
    sb.append("IsEasytoBorrow : "+ getIsEasytoBorrow()).append("\n");
    sb.append("IsEeaTrade : "+ getIsEeaTrade()).append("\n");
    sb.append("IsGlobalPrimary : "+ getIsGlobalPrimary()).append("\n");
    sb.append("IsMarketMaker : "+ getIsMarketMaker()).append("\n");
    sb.append("IsRegionalPrimary : "+ getIsRegionalPrimary()).append("\n");
    sb.append("IsSecurity : "+ getIsSecurity()).append("\n");
    sb.append("IsSolicited : "+ getIsSolicited()).append("\n");
    sb.append("IsTradable : "+ getIsTradable()).append("\n");
    sb.append("IsWhenIssued : "+ getIsWhenIssued()).append("\n");
    sb.append("IssueCurrency : "+ getIssueCurrency()).append("\n");
    sb.append("IssueCurrencyMajor : "+ getIssueCurrencyMajor()).append("\n");
    sb.append("IssueDate : "+ getIssueDate()).append("\n");
    sb.append("IssueStatus : "+ getIssueStatus()).append("\n");
    sb.append("IssuerCountry : "+ getIssuerCountry()).append("\n");
    sb.append("IssuerCountryOfIncorporation : "+ getIssuerCountryOfIncorporation()).append("\n");
    sb.append("IssuerSMCI : "+ getIssuerSMCI()).append("\n");
    sb.append("LS_SMCP : "+ getLS_SMCP()).append("\n");
    sb.append("LastModifiedTs : "+ getLastModifiedTs()).append("\n");
    sb.append("LastTradeDate : "+ getLastTradeDate()).append("\n");
    sb.append("MSDI : "+ getMSDI()).append("\n");
    sb.append("Market : "+ getMarket()).append("\n");
    sb.append("MarketSectorDescription : "+ getMarketSectorDescription()).append("\n");
    sb.append("MarketSegment : "+ getMarketSegment()).append("\n");
    sb.append("MaturityDate : "+ getMaturityDate()).append("\n");
    sb.append("MaturityMonth : "+ getMaturityMonth()).append("\n");
    sb.append("MaturityYear : "+ getMaturityYear()).append("\n");
    sb.append("NSEC : "+ getNSEC()).append("\n");
    sb.append("OperationalIndicator : "+ getOperationalIndicator()).append("\n");
    sb.append("ParValue : "+ getParValue()).append("\n");
    sb.append("PriceUnits : "+ getPriceUnits()).append("\n");
    sb.append("PrimaryExchange : "+ getPrimaryExchange()).append("\n");
    sb.append("Product_SecurityType : "+ getProduct_SecurityType()).append("\n");
    sb.append("Product_SubType : "+ getProduct_SubType()).append("\n");
    sb.append("Product_Type : "+ getProduct_Type()).append("\n");
    sb.append("QuoteLotSize : "+ getQuoteLotSize()).append("\n");
    sb.append("REUT : "+ getREUT()).append("\n");
    sb.append("RIC : "+ getRIC()).append("\n");
    sb.append("RegionCompositeSMCP : "+ getRegionCompositeSMCP()).append("\n");
    sb.append("RegionPrimarySMCP : "+ getRegionPrimarySMCP()).append("\n");
    sb.append("RelatedSMCP : "+ getRelatedSMCP()).append("\n");
    sb.append("RelationshipEndDate : "+ getRelationshipEndDate()).append("\n");
    sb.append("RelationshipInvRatio : "+ getRelationshipInvRatio()).append("\n");
    sb.append("RelationshipRatio : "+ getRelationshipRatio()).append("\n");
    sb.append("RelationshipStartDate : "+ getRelationshipStartDate()).append("\n");
    sb.append("RelationshipType : "+ getRelationshipType()).append("\n");
    sb.append("ReutersExchangeMnemonic : "+ getReutersExchangeMnemonic()).append("\n");
    sb.append("RoundLotSize : "+ getRoundLotSize()).append("\n");
    sb.append("SBNM : "+ getSBNM()).append("\n");
    sb.append("SCSP : "+ getSCSP()).append("\n");
    sb.append("SDICrcy : "+ getSDICrcy()).append("\n");
    sb.append("SDIProductType : "+ getSDIProductType()).append("\n");
    sb.append("SDL : "+ getSDL()).append("\n");
    sb.append("SMBS : "+ getSMBS()).append("\n");
    sb.append("SMCP : "+ getSMCP()).append("\n");
    sb.append("SecuritySMCP : "+ getSecuritySMCP()).append("\n");
    sb.append("SecurityTypeLevel1 : "+ getSecurityTypeLevel1()).append("\n");
    sb.append("SecurityTypeLevel2 : "+ getSecurityTypeLevel2()).append("\n");
    sb.append("Series : "+ getSeries()).append("\n");
    sb.append("SessionType : "+ getSessionType()).append("\n");
    sb.append("SettlementCountry : "+ getSettlementCountry()).append("\n");
    sb.append("SettlementCurrency : "+ getSettlementCurrency()).append("\n");
    sb.append("SettlementType : "+ getSettlementType()).append("\n");
    sb.append("ShortDescription : "+ getShortDescription()).append("\n");
    sb.append("StatusDate : "+ getStatusDate()).append("\n");
    sb.append("StrikePrice : "+ getStrikePrice()).append("\n");
    sb.append("SttlmntCntry : "+ getSttlmntCntry()).append("\n");
    sb.append("TCK : "+ getTCK()).append("\n");
    sb.append("TCKR : "+ getTCKR()).append("\n");
    sb.append("TKRS : "+ getTKRS()).append("\n");
    sb.append("TickSize : "+ getTickSize()).append("\n");
    sb.append("TradeLotSize : "+ getTradeLotSize()).append("\n");
    sb.append("TradingUnit : "+ getTradingUnit()).append("\n");
    sb.append("UNDERLYING_BBT : "+ getUNDERLYING_BBT()).append("\n");
    sb.append("UNDERLYING_BBTM : "+ getUNDERLYING_BBTM()).append("\n");
    sb.append("UNDERLYING_CCD : "+ getUNDERLYING_CCD()).append("\n");
    sb.append("UNDERLYING_COLT : "+ getUNDERLYING_COLT()).append("\n");
    sb.append("UNDERLYING_CRCY : "+ getUNDERLYING_CRCY()).append("\n");
    sb.append("UNDERLYING_CSP : "+ getUNDERLYING_CSP()).append("\n");
    sb.append("UNDERLYING_ETS : "+ getUNDERLYING_ETS()).append("\n");
    sb.append("UNDERLYING_FII : "+ getUNDERLYING_FII()).append("\n");
    sb.append("UNDERLYING_ISN : "+ getUNDERLYING_ISN()).append("\n");
    sb.append("UNDERLYING_LAVA : "+ getUNDERLYING_LAVA()).append("\n");
    sb.append("UNDERLYING_QUIK : "+ getUNDERLYING_QUIK()).append("\n");
    sb.append("UNDERLYING_RIC : "+ getUNDERLYING_RIC()).append("\n");
    sb.append("UNDERLYING_SDL : "+ getUNDERLYING_SDL()).append("\n");
    sb.append("UNDERLYING_SMBS : "+ getUNDERLYING_SMBS()).append("\n");
    sb.append("UNDERLYING_TCKR : "+ getUNDERLYING_TCKR()).append("\n");
    sb.append("UNDERLYING_TKRS : "+ getUNDERLYING_TKRS()).append("\n");
    sb.append("UnitOfPrice : "+ getUnitOfPrice()).append("\n");
    sb.append("UnitOfTrade : "+ getUnitOfTrade()).append("\n");
    sb.append("Version : "+ getVersion()).append("\n");
    return sb.toString();
  }
  /**
   * Reads the PTYPE cell of this row with getInt and returns the primitive as given; no column
   * check or sentinel mapping applies, and the value is not printed by toString.
   */
  @Override
  public int getType(){
    return table.getInt(table.getColumnIndex("PTYPE"), row);
  }
  
  /**
   * Returns InstrumentType from the QPS match, unrelated to the table's InstrumentListingLevel
   * column; toString calls it, so printing triggers this lookup.
   */
  @Override
  public String getInstrumentType() {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("InstrumentType") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("InstrumentType"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getInstrumentType();
    }

    return null;
  }

  /**
   * Returns IntlType from row 0 of the QPS match; toString prints it after IntlSubType.
   */
  @Override
  public String getIntlType() {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IntlType") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IntlType"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIntlType();
    }

    return null;
  }

  /**
   * Returns IntlSubType from the QPS match under the usual FII-then-RIC search; an IQPS entry
   * answers through its own getIntlSubType.
   */
  @Override
  public String getIntlSubType() {
    if(null == cachesSoFar) return null;
    Object obj = cachesSoFar.get("QPS".toUpperCase());
    if(obj ==null) return null;
    if(obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
      Table tbl = null;
      if(null != cache) {
        Map<String, Object> param = new HashMap<String, Object>();
        if (table.getColumnIndex("FII") != -1) {
          param.put("Fii", table.getString( table.getColumnIndex("FII"), row));
          tbl = cache.lookupCache("lookup_qps_fii",param);
        }
        if(( null == tbl || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
          param = new HashMap<String, Object>();
          param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
          tbl = cache.lookupCache("lookup_qps_reut",param);
        }
        if( null != tbl && tbl.getSize() != 0 && tbl.getColumnIndex("IntlSubType") != -1) {
          if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"),0))) return null;
          return tbl.getString(tbl.getColumnIndex("IntlSubType"),0);
        }
        return null;
      }
    }
    else if(obj instanceof IQPS) {
      return ((IQPS)obj).getIntlSubType();
    }

    return null;
  }
}
