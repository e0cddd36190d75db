/*
 * Presents one row of a shared Table as typed, nullable product fields, and adds issuer and QPS
 * data taken from caches passed in a map. Each column getter looks up its column index by name on
 * every call. It returns null when the column is absent or the cell equals the matching
 * ProductAPIConstants sentinel, and otherwise returns the cell. getIssuer and the three QPS
 * getters fetch an entry from cachesSoFar by an upper-case key. When that entry is a TableCache
 * they query it with values from this row; when it is already an IIssuer or IQPS they delegate to
 * it. This class changes no field after construction, so its methods can be called in any order.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IBasket;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds only a table reference, a row index and a cache map, and reads cells at call time, so each
 * getter returns whatever the table holds for that row when it is called.
 */
public class Basket 
    implements IBasket
{
    /**
     * Assigned only by the three-argument constructor; the no-argument constructor leaves it null.
     */
    private Table table;
    /**
     * Row index passed to every Table read. It is fixed for the object's life and is -1 when the
     * no-argument constructor is used.
     */
    private final int row;
	/**
	 * Keyed by upper-case names: getIssuer reads "ISSUER" and the QPS getters read "QPS". A value
	 * may be a TableCache to query or a ready-made IIssuer or IQPS. The map reference is stored as
	 * given and read on every call, so entries the owner adds later are seen by the next getter
	 * call.
	 */
	private final Map<String, Object> cachesSoFar;
    
    /**
     * With cachesSoFar null, getIssuer and the three QPS getters return null at their first check;
     * table stays unset, and row is -1.
     */
    public Basket() {
        this.row = -1;
		this.cachesSoFar = null;
    }
    
    /**
     * Nothing is validated here: row must already be a valid index into t, and t and cachesSoFar
     * are kept as the caller's own references.
     */
    public Basket(Table t, int row, Map<String, Object> cachesSoFar) {
        this.table = t;
        this.row = row;
		this.cachesSoFar = cachesSoFar;
    }
    
  //column names
  	private static final String ClearingBodyColName = "ClearingBody";
  	/**
  	 * These strings must match the table's column names exactly, because every getter treats -1
  	 * from getColumnIndex as an absent column and returns null instead of reading a cell.
  	 */
  	private static final String CountryColName = "Country";
  	private static final String DaysToSettleColName = "DaysToSettle";
  	private static final String DescriptionColName = "Description";
  	private static final String ETSColName = "ETS";
  	private static final String ExchangeCategoryColName = "ExchangeCategory";
  	private static final String FIIColName = "FII";
  	private static final String IRICColName = "IRIC";
  	private static final String I_FIIColName = "I_FII";
  	private static final String IssueCurrencyColName = "IssueCurrency";
  	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
  	private static final String IssueStatusColName = "IssueStatus";
  	private static final String IssuerCountryColName = "IssuerCountry";
  	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
  	private static final String IssuerSMCIColName = "IssuerSMCI";
  	private static final String LSEIColName = "LSEI";
  	private static final String LSEMColName = "LSEM";
  	private static final String MarketColName = "Market";
  	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
  	private static final String OperationalIndicatorColName = "OperationalIndicator";
  	private static final String PriceUnitsColName = "PriceUnits";
  	private static final String Product_SecurityTypeColName = "Product_SecurityType";
  	private static final String Product_SubTypeColName = "Product_SubType";
  	private static final String Product_TypeColName = "Product_Type";
  	private static final String REUTColName = "REUT";
  	private static final String RICColName = "RIC";
  	private static final String RoundLotSizeColName = "RoundLotSize";
  	private static final String SCSPColName = "SCSP";
  	private static final String SDICrcyColName = "SDICrcy";
  	private static final String SDIProductTypeColName = "SDIProductType";
  	private static final String SMCPColName = "SMCP";
  	private static final String SecuritySMCPColName = "SecuritySMCP";
  	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
  	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
  	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
  	private static final String SettlementCountryColName = "SettlementCountry";
  	private static final String SettlementTypeColName = "SettlementType";
  	private static final String TradingUnitColName = "TradingUnit";
  	private static final String UnitOfPriceColName = "UnitOfPrice";
  	private static final String UnitOfTradeColName = "UnitOfTrade";
  	private static final String MKTAColName = "MKTA";
    
	/**
	 * Reads the cell twice, once for the sentinel test and once for the result. Example: a cell
	 * equal to DOUBLE_NULL gives null, a cell of 0.01 gives 0.01, and a table without a PriceUnits
	 * column gives null.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);
		if (PriceUnitsColIndex != -1) { 
	        if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(PriceUnitsColIndex, row))) return null;
        return table.getDouble(PriceUnitsColIndex, row); 
	        } else {
			return null;
		}
	}
	
    /**
     * Same pattern as getPriceUnits. Because null stands for both an absent column and a sentinel
     * cell, callers must check for null before unboxing.
     */
    @Override
    public Double getRoundLotSize() {
		int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
		if (RoundLotSizeColIndex != -1) { 
	        if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex, row))) return null;
        return table.getDouble(RoundLotSizeColIndex, row); 
	        } else {
			return null;
		}
	}
    
    /**
     * Double column read with the shared DOUBLE_NULL mapping; the column index is looked up again
     * on every call rather than cached.
     */
    @Override
    public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
		if (TradingUnitColIndex != -1) { 
	        if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row))) return null;
        return table.getDouble(TradingUnitColIndex, row); 
	        } else {
			return null;
		}
	}
    
    /**
     * Same absent-column and DOUBLE_NULL handling as the other Double getters.
     */
    @Override
    public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);
		if (UnitOfPriceColIndex != -1) { 
	        if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfPriceColIndex, row))) return null;
        return table.getDouble(UnitOfPriceColIndex, row); 
	        } else {
			return null;
		}
	}
    
    /**
     * Last of the five Double getters, all of which share the same null mapping.
     */
    @Override
    public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);
		if (UnitOfTradeColIndex != -1) { 
	        if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(UnitOfTradeColIndex, row))) return null;
        return table.getDouble(UnitOfTradeColIndex, row); 
	        } else {
			return null;
		}
	}
    
    /**
     * The primitive value is compared with INT_NULL by == and then boxed. Example: a cell of 2
     * gives Integer 2, and a cell equal to INT_NULL gives null.
     */
    @Override
    public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);
		if (DaysToSettleColIndex != -1) { 
	        if (ProductAPIConstants.INT_NULL == table.getInt(DaysToSettleColIndex, row)) return null;
        return table.getInt(DaysToSettleColIndex, row); 
	        } else {
			return null;
		}
	}
    
    /**
     * String getters call equals on the STRING_NULL constant, not on the cell. A cell read back as
     * null compares false and is then returned as null by the second read, so no
     * NullPointerException comes from this test.
     */
    @Override
    public String getClearingBody () {
		int ClearingBodyColIndex = table.getColumnIndex(ClearingBodyColName);
		if (ClearingBodyColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row))) {
            return null;
        }
        return table.getString(ClearingBodyColIndex, row);
	        } else {
			return null;
		}
	}
    
    @Override
    public String getCountry () {
		int CountryColIndex = table.getColumnIndex(CountryColName);
		if (CountryColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row))) {
            return null;
        }
        return table.getString(CountryColIndex, row);
	        } else {
			return null;
		}
	}

    /**
     * Same string pattern: null for an absent column or a STRING_NULL cell, the raw text
     * otherwise.
     */
    @Override
    public String getDescription () {
		int DescriptionColIndex = table.getColumnIndex(DescriptionColName);
		if (DescriptionColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row))) {
            return null;
        }
        return table.getString(DescriptionColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getETS () {
		int ETSColIndex = table.getColumnIndex(ETSColName);
		if (ETSColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row))) {
            return null;
        }
        return table.getString(ETSColIndex, row);
	        } else {
			return null;
		}
    }
   
    @Override
    public String getExchangeCategory () {
		int ExchangeCategoryColIndex = table.getColumnIndex(ExchangeCategoryColName);
		if (ExchangeCategoryColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row))) {
            return null;
        }
        return table.getString(ExchangeCategoryColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * The FII value returned here is read straight from the table. The QPS getters also read this
     * column raw, as their first lookup key.
     */
    @Override
    public String getFII () {
		int FIIColIndex = table.getColumnIndex(FIIColName);
		if (FIIColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row))) {
            return null;
        }
        return table.getString(FIIColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getIRIC () {
		int IRICColIndex = table.getColumnIndex(IRICColName);
		if (IRICColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row))) {
            return null;
        }
        return table.getString(IRICColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * Reads the separate I_FII column; the QPS lookups do not use it.
     */
    @Override
    public String getI_FII () {
		int I_FIIColIndex = table.getColumnIndex(I_FIIColName);
		if (I_FIIColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(I_FIIColIndex, row))) {
            return null;
        }
        return table.getString(I_FIIColIndex, row);
	        } else {
			return null;
		}
    }
    
    //InstrumentType, IntlType and IntlSubType here are taken from the QPS cache

    @Override
    public String getIssueCurrency() {
		// Read from this row's table like the getters above, unlike the three cache-backed getters
		// the preceding comment names.
		int IssueCurrencyColIndex = table.getColumnIndex(IssueCurrencyColName);
		if (IssueCurrencyColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
            return null;
        }
        return table.getString(IssueCurrencyColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex(IssueCurrencyMajorColName);
		if (IssueCurrencyMajorColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
            return null;
        }
        return table.getString(IssueCurrencyMajorColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex(IssueStatusColName);
		if (IssueStatusColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
            return null;
        }
        return table.getString(IssueStatusColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex(IssuerCountryColName);
		if (IssuerCountryColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
            return null;
        }
        return table.getString(IssuerCountryColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex(IssuerCountryOfIncorporationColName);
		if (IssuerCountryOfIncorporationColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
            return null;
        }
        return table.getString(IssuerCountryOfIncorporationColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * getIssuer also reads this column, but it takes the raw cell as the issuer lookup key and
     * does not go through this getter's STRING_NULL mapping.
     */
    @Override
    public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex(IssuerSMCIColName);
		if (IssuerSMCIColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
            return null;
        }
        return table.getString(IssuerSMCIColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex(LSEIColName);
		if (LSEIColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
            return null;
        }
        return table.getString(LSEIColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex(LSEMColName);
		if (LSEMColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
            return null;
        }
        return table.getString(LSEMColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * Standard string getter; toString prints it just before Market.
     */
    @Override
    public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex(MKTAColName);
		if (MKTAColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
            return null;
        }
        return table.getString(MKTAColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getMarket() {
		int MarketColIndex = table.getColumnIndex(MarketColName);
		if (MarketColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
            return null;
        }
        return table.getString(MarketColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex(MarketSectorDescriptionColName);
		if (MarketSectorDescriptionColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
            return null;
        }
        return table.getString(MarketSectorDescriptionColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex(OperationalIndicatorColName);
		if (OperationalIndicatorColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
            return null;
        }
        return table.getString(OperationalIndicatorColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex(Product_SecurityTypeColName);
		if (Product_SecurityTypeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
            return null;
        }
        return table.getString(Product_SecurityTypeColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex(Product_SubTypeColName);
		if (Product_SubTypeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
            return null;
        }
        return table.getString(Product_SubTypeColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex(Product_TypeColName);
		if (Product_TypeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
            return null;
        }
        return table.getString(Product_TypeColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getREUT() {
		int REUTColIndex = table.getColumnIndex(REUTColName);
		if (REUTColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row))) {
            return null;
        }
        return table.getString(REUTColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * The raw value of this column is the fallback key for the QPS lookups when the FII lookup
     * gives no rows.
     */
    @Override
    public String getRIC() {
		int RICColIndex = table.getColumnIndex(RICColName);
		if (RICColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row))) {
            return null;
        }
        return table.getString(RICColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex(SCSPColName);
		if (SCSPColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
            return null;
        }
        return table.getString(SCSPColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex(SDICrcyColName);
		if (SDICrcyColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
            return null;
        }
        return table.getString(SDICrcyColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex(SDIProductTypeColName);
		if (SDIProductTypeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
            return null;
        }
        return table.getString(SDIProductTypeColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex(SMCPColName);
		if (SMCPColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
            return null;
        }
        return table.getString(SMCPColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex(SecuritySMCPColName);
		if (SecuritySMCPColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
            return null;
        }
        return table.getString(SecuritySMCPColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex(SecurityTypeLevel1ColName);
		if (SecurityTypeLevel1ColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
            return null;
        }
        return table.getString(SecurityTypeLevel1ColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex(SecurityTypeLevel2ColName);
		if (SecurityTypeLevel2ColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
            return null;
        }
        return table.getString(SecurityTypeLevel2ColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex(SettlementCalendarCodeColName);
		if (SettlementCalendarCodeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
            return null;
        }
        return table.getString(SettlementCalendarCodeColIndex, row);
	        } else {
			return null;
		}
    }
    
    @Override
    public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex(SettlementCountryColName);
		if (SettlementCountryColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
            return null;
        }
        return table.getString(SettlementCountryColIndex, row);
	        } else {
			return null;
		}
    }
    
    /**
     * Last column getter; toString, getIssuer and the QPS getters all build on this same
     * absent-column check.
     */
    @Override
    public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex(SettlementTypeColName);
		if (SettlementTypeColIndex != -1) { 
	        if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
            return null;
        }
        return table.getString(SettlementTypeColIndex, row);
	        } else {
			return null;
		}
    }

	/**
	 * Resolves the issuer through cachesSoFar rather than through a table column. It returns null
	 * when the map or its ISSUER entry is missing, or when the entry is neither a TableCache nor
	 * an IIssuer.
	 */
	@Override
	public IIssuer getIssuer() {
        
        // Covers instances built with the no-argument constructor.
        if (null == cachesSoFar) {
        	return null;
        }
        // The key is built by upper-casing, so it resolves to "ISSUER"; the map must use that
        // exact upper-case spelling.
        Object obj = cachesSoFar.get(("Issuer".toUpperCase()));
        if (obj == null) {
        	return null;
        }
        
        // A TableCache entry is queried with this row's SMCI value. Any other entry is accepted
        // only if it already implements IIssuer.
        if (obj instanceof TableCache<?>) {
                TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
                // check if cache is null or not
                if (null != cache) {
                        Map<String, Object> param = new HashMap<String, Object>();
                        // The lookup uses the raw IssuerSMCI cell, read without the -1 column
                        // check or STRING_NULL mapping that getIssuerSMCI applies.
                        param.put("SMCI", table.getString(table.getColumnIndex(IssuerSMCIColName), row));
                        // The query named "lookup_smci" is asked to return an IIssuer built from
                        // the SMCI parameter; whatever it returns, including null, is passed
                        // straight back.
                        return cache.lookupCache(IIssuer.class, 
                                                                        "lookup_smci", 
                                                                        param);
                }
        } else {
        	// A pre-resolved issuer object in the map is returned as-is, with no row-based lookup.
        	if (obj instanceof IIssuer) {
        		return (IIssuer)obj;
        	}
        }
		// Reached when the entry is of an unrecognised type.
		return null;
	}
	
    /**
     * Builds a multi-line dump with one "Name : value" line per getter; a null result prints as
     * the text "null". The dump leaves out getIssuer and getType, while it calls the three QPS
     * getters, so building it can run cache queries.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        
        sb.append("ClearingBody : ").append(getClearingBody() ).append("\n");
        sb.append("Country : ").append(getCountry() ).append("\n");
        sb.append("DaysToSettle : ").append(getDaysToSettle() ).append("\n");
        sb.append("Description : ").append(getDescription() ).append("\n");
        sb.append("ETS : ").append(getETS() ).append("\n");
        sb.append("ExchangeCategory : ").append(getExchangeCategory() ).append("\n");
        sb.append("FII : ").append(getFII() ).append("\n");
        sb.append("IRIC : ").append(getIRIC() ).append("\n");
        sb.append("I_FII : ").append(getI_FII() ).append("\n");
        // Each of these three lines can trigger up to two QPS cache lookups, so one toString call
        // can make up to six.
        sb.append("InstrumentType : ").append(getInstrumentType() ).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType() ).append("\n");
        sb.append("IntlType : ").append(getIntlType() ).append("\n");
        sb.append("IssueCurrency : ").append(getIssueCurrency() ).append("\n");
        sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor() ).append("\n");
        sb.append("IssueStatus : ").append(getIssueStatus() ).append("\n");
        sb.append("IssuerCountry : ").append(getIssuerCountry() ).append("\n");
        sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation() ).append("\n");
        sb.append("IssuerSMCI : ").append(getIssuerSMCI() ).append("\n");
        sb.append("LSEI : ").append(getLSEI() ).append("\n");
        sb.append("LSEM : ").append(getLSEM() ).append("\n");
        sb.append("MKTA : ").append(getMKTA() ).append("\n");
        sb.append("Market : ").append(getMarket() ).append("\n");
        sb.append("MarketSectorDescription : ").append(getMarketSectorDescription() ).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator() ).append("\n");
        // Lines follow the alphabetical order of the column constants, not the order of the
        // getters in this class.
        sb.append("PriceUnits : ").append(getPriceUnits() ).append("\n");
        sb.append("Product_SecurityType : ").append(getProduct_SecurityType() ).append("\n");
        sb.append("Product_SubType : ").append(getProduct_SubType() ).append("\n");
        sb.append("Product_Type : ").append(getProduct_Type() ).append("\n");
        sb.append("REUT : ").append(getREUT() ).append("\n");
        sb.append("RIC : ").append(getRIC() ).append("\n");
        sb.append("RoundLotSize : ").append(getRoundLotSize() ).append("\n");
        sb.append("SCSP : ").append(getSCSP() ).append("\n");
        sb.append("SDICrcy : ").append(getSDICrcy() ).append("\n");
        sb.append("SDIProductType : ").append(getSDIProductType() ).append("\n");
        sb.append("SMCP : ").append(getSMCP() ).append("\n");
        sb.append("SecuritySMCP : ").append(getSecuritySMCP() ).append("\n");
        sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1() ).append("\n");
        sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2() ).append("\n");
        sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode() ).append("\n");
        sb.append("SettlementCountry : ").append(getSettlementCountry() ).append("\n");
        sb.append("SettlementType : ").append(getSettlementType() ).append("\n");
        sb.append("TradingUnit : ").append(getTradingUnit() ).append("\n");
        sb.append("UnitOfPrice : ").append(getUnitOfPrice() ).append("\n");
        sb.append("UnitOfTrade : ").append(getUnitOfTrade() ).append("\n");

        return sb.toString();
    }
    
    /**
     * Unlike the other getters, this one has no absent-column check or sentinel mapping. It
     * returns the primitive int from the PTYPE cell directly.
     */
    @Override
	public int getType() {
		// The column is looked up by a literal name that has no constant in the list above.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}
    
    /* 
     * Gets data from QPS cache on the basis of FII or RIC 
     * @see com.renvetro.productapi.info.intf.IBasket#getInstrumentType()
     */
    @Override
	
    public String getInstrumentType() {
    
    	// A missing map means no caches were supplied, so there is no type to report.
    	if (null == cachesSoFar) {
    		return null;
        }
    	// Resolves to the key "QPS", which all three QPS getters share.
    	Object obj = cachesSoFar.get(("QPS".toUpperCase()));
    	
    	if (obj == null) {
    		return null;
    	}
    	// A TableCache entry is queried with this row's identifiers; otherwise the entry is used
    	// only if it implements IQPS.
    	if (obj instanceof TableCache<?>) {
    		TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
    		Table tbl = null;
    		if (null != cache) {
    			Map<String, Object> param = new HashMap<String, Object>();
    			//First try with FII
				if(table.getColumnIndex(FIIColName) != -1){
					// The raw FII cell becomes the lookup value under the key "Fii". It is not
					// checked against STRING_NULL first.
					param.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
    				// Unlike getIssuer's typed lookup, this form returns a Table of matching rows.
    				tbl = cache.lookupCache("lookup_qps_fii", param);
    			}
				//If data not returned, try with RIC
    			if((tbl == null || tbl.getSize() == 0) && (table.getColumnIndex(RICColName) != -1)){
    				// A new map is created so that the second query carries only the REUT key and
    				// not the earlier Fii entry.
    				param = new HashMap<String, Object>();
    				// The RIC column's value is passed under the parameter name "REUT" for the
    				// "lookup_qps_reut" query.
    				param.put("REUT", table.getString(table.getColumnIndex(RICColName),row));
        			tbl = cache.lookupCache("lookup_qps_reut", param);;
    			}
				// Only the first row of the result is used. Example: FII lookup returns 0 rows,
				// RIC lookup returns 3 rows, and the InstrumentType of row 0 of those 3 is the
				// answer.
				if(tbl != null && tbl.getSize() != 0 && (tbl.getColumnIndex("InstrumentType") != -1)){
					// The same STRING_NULL mapping as the column getters is applied to the cached
					// value.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))) {
			            return null;
			        }
			        return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
				}
				return null;
    		}
    	} else {
    		// A pre-resolved IQPS object answers directly, with no table lookups.
    		if(obj instanceof IQPS)
    			return ((IQPS)obj).getInstrumentType();
    	}
 		// Reached for an entry that is neither a TableCache nor an IQPS.
 		return null;
    }
    
    /* 
     * Gets data from QPS cache on the basis of FII or RIC 
     * @see com.renvetro.productapi.info.intf.IBasket#getIntlType()
     */
    @Override
	
    public String getIntlType() {
    
    	// Repeats the lookup in getInstrumentType and reads the IntlType column instead. Nothing
    	// is kept between calls, so each call runs both cache queries again.
    	if (null == cachesSoFar) {
    		return null;
        }
    	Object obj = cachesSoFar.get(("QPS".toUpperCase()));
    	
    	if (obj == null) {
    		return null;
    	}
    	if (obj instanceof TableCache<?>) {
    		TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
    		// check if cache is null or not
    		Table tbl = null;
    		if (null != cache) {
    			Map<String, Object> param = new HashMap<String, Object>();
					if(table.getColumnIndex(FIIColName) != -1){
						param.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
        				tbl = cache.lookupCache("lookup_qps_fii", param);
        			}
        			// The fallback runs only if the FII query gave nothing (null or 0 rows) and
        			// this table has a RIC column; with neither FII nor RIC columns, tbl stays
        			// null and the method returns null.
        			if((tbl == null || tbl.getSize() == 0) && (table.getColumnIndex(RICColName) != -1)){
        				param = new HashMap<String, Object>();
    					param.put("REUT", table.getString(table.getColumnIndex(RICColName),row));
            			tbl = cache.lookupCache("lookup_qps_reut", param);;
        			}
					// A result table without an IntlType column gives null, even when it has rows.
					if(tbl != null && tbl.getSize() != 0 && (tbl.getColumnIndex("IntlType") != -1)){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))) {
				            return null;
				        }
				        return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
					}
					return null;
    		}
    	} else {
    		if(obj instanceof IQPS)
    			return ((IQPS)obj).getIntlType();
    	}
 		return null;
    }
    
    /* 
     * Gets data from QPS cache on the basis of FII or RIC 
     * @see com.renvetro.productapi.info.intf.IBasket#getIntlSubType()
     */
    @Override
	
    public String getIntlSubType() {
    
    	// Third copy of the QPS lookup. Any change to the key names or fallback order must be made
    	// in all three methods to keep them in step.
    	if (null == cachesSoFar) {
    		return null;
        }
    	Object obj = cachesSoFar.get(("QPS".toUpperCase()));
    	
    	if (obj == null) {
    		return null;
    	}
    	if (obj instanceof TableCache<?>) {
    		TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
    		// check if cache is null or not
    		Table tbl = null;
    		if (null != cache) {
    			Map<String, Object> param = new HashMap<String, Object>();
					if(table.getColumnIndex(FIIColName) != -1){
						param.put("Fii", table.getString(table.getColumnIndex(FIIColName), row));
        				tbl = cache.lookupCache("lookup_qps_fii", param);
        			}
        			if((tbl == null || tbl.getSize() == 0) && (table.getColumnIndex(RICColName) != -1)){
        				param = new HashMap<String, Object>();
    					param.put("REUT", table.getString(table.getColumnIndex(RICColName),row));
            			tbl = cache.lookupCache("lookup_qps_reut", param);;
        			}
					// Takes IntlSubType from row 0 of whichever query last ran.
					if(tbl != null && tbl.getSize() != 0 && (tbl.getColumnIndex("IntlSubType") != -1)){
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))) {
				            return null;
				        }
				        return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
					}
					return null;
    		}
    	} else {
    		// Delegates to the IQPS entry's own getIntlSubType.
    		if(obj instanceof IQPS)
    			return ((IQPS)obj).getIntlSubType();
    	}
 		// Unrecognised cache entry types end here with null.
 		return null;
    }
}
