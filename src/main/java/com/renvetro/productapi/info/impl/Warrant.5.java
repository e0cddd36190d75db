package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import com.renvetro.productapi.info.intf.IWarrant;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-only view of one row of a Table. Each getter resolves its column by name on every call, so
 * a table without that column yields null rather than an exception. The relation getters read a
 * second source, cachesSoFar, keyed by upper-cased type name.
 */
public class Warrant implements IWarrant {
  private Table table;
  private final int row;
  private final Map<String, Object> cachesSoFar;

  public String getSettlementCalendarCode() {
    int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
    if(SettlementCalendarCodeColIndex != -1) {
      // The table marks an empty cell with the STRING_NULL sentinel, and this turns it back into a
      // Java null. The constant is the receiver of equals, so a cell that is already null does not
      // throw.
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCalendarCodeColIndex, row);
      }
    }
    // Reached only when the column is absent; callers cannot tell this apart from an empty cell.
    return null;
  }

  public String getSettlementCountry() {
    int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
    if(SettlementCountryColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCountryColIndex, row);
      }
    }
    return null;
  }

  public String getSettlementCurrency() {
    int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
    if(SettlementCurrencyColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementCurrencyColIndex, row);
      }
    }
    return null;
  }

  public String getSettlementMethodCode() {
    int SettlementMethodCodeColIndex = table.getColumnIndex("SettlementMethodCode");
    if(SettlementMethodCodeColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementMethodCodeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementMethodCodeColIndex, row);
      }
    }
    return null;
  }

  public String getSettlementType() {
    int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
    if(SettlementTypeColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
        return null;
      } else {
        return table.getString(SettlementTypeColIndex, row);
      }
    }
    return null;
  }

  public Timestamp getStatusDate() {
    int StatusDateColIndex = table.getColumnIndex("StatusDate");
    if(StatusDateColIndex != -1) {
      // Timestamps use their own sentinel, TIMESTAMP_NULL, which is compared the same way as the
      // string sentinel.
      if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
        return null;
      } else {
        return table.getTimestamp(StatusDateColIndex, row);
      }
    }
    return null;
  }

  public String getSttlmntCntry() {
    int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
    if(SttlmntCntryColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
        return null;
      } else {
        return table.getString(SttlmntCntryColIndex, row);
      }
    }
    return null;
  }

  public String getTCK() {
    int TCKColIndex = table.getColumnIndex("TCK");
    if(TCKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKColIndex, row);
      }
    }
    return null;
  }

  public String getTCKR() {
    int TCKRColIndex = table.getColumnIndex("TCKR");
    if(TCKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKRColIndex, row);
      }
    }
    return null;
  }

  public String getTCKS() {
    int TCKSColIndex = table.getColumnIndex("TCKS");
    if(TCKSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
        return null;
      } else {
        return table.getString(TCKSColIndex, row);
      }
    }
    return null;
  }

  public String getTKRS() {
    int TKRSColIndex = table.getColumnIndex("TKRS");
    if(TKRSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
        return null;
      } else {
        return table.getString(TKRSColIndex, row);
      }
    }
    return null;
  }

  public String getTTKR() {
    int TTKRColIndex = table.getColumnIndex("TTKR");
    if(TTKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
        return null;
      } else {
        return table.getString(TTKRColIndex, row);
      }
    }
    return null;
  }

  public String getUKStampDutyMarker() {
    int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
    if(UKStampDutyMarkerColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
        return null;
      } else {
        return table.getString(UKStampDutyMarkerColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_BBT() {
    int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
    if(UNDERLYING_BBTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_BBTColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_BBTM() {
    int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
    if(UNDERLYING_BBTMColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_BBTMColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_CCD() {
    int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
    if(UNDERLYING_CCDColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CCDColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_COLT() {
    int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
    if(UNDERLYING_COLTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_COLTColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_CRCY() {
    int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
    if(UNDERLYING_CRCYColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CRCYColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_CRIC() {
    int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
    if(UNDERLYING_CRICColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CRICColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_CSP() {
    int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
    if(UNDERLYING_CSPColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_CSPColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_ETS() {
    int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
    if(UNDERLYING_ETSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_ETSColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_FII() {
    int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
    if(UNDERLYING_FIIColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_FIIColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_ISN() {
    int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
    if(UNDERLYING_ISNColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_ISNColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_LAVA() {
    int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
    if(UNDERLYING_LAVAColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_LAVAColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_OSIK() {
    int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
    if(UNDERLYING_OSIKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_OSIKColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_QUICK() {
    int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
    if(UNDERLYING_QUICKColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_QUICKColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_RIC() {
    int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
    if(UNDERLYING_RICColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_RICColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_SDL() {
    int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
    if(UNDERLYING_SDLColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_SDLColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_SMBS() {
    int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
    if(UNDERLYING_SMBSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_SMBSColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_TCKR() {
    int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
    if(UNDERLYING_TCKRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_TCKRColIndex, row);
      }
    }
    return null;
  }

  public String getUNDERLYING_TKRS() {
    int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
    if(UNDERLYING_TKRSColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
        return null;
      } else {
        return table.getString(UNDERLYING_TKRSColIndex, row);
      }
    }
    return null;
  }

  public String getVLR() {
    int VLRColIndex = table.getColumnIndex("VLR");
    if(VLRColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))) {
        return null;
      } else {
        return table.getString(VLRColIndex, row);
      }
    }
    return null;
  }

  public String getWRT() {
    int WRTColIndex = table.getColumnIndex("WRT");
    if(WRTColIndex != -1) {
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
        return null;
      } else {
        return table.getString(WRTColIndex, row);
      }
    }
    return null;
  }

    /**
     * Returns null, not an empty list, when there is no cache map, no entry for this type, an
     * entry of an unrecognised type, or a single entry with a DFLAG other than "N". Callers must
     * check for null before iterating.
     */
    public List<IProductRelation> getProductRelations() {
        if(null == cachesSoFar)
            return null;

        // Keys in cachesSoFar are upper case, so this entry must be stored as "PRODUCTRELATION". A
        // key in any other case is never found.
        Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
        if(obj == null)
            return null;

        List<IProductRelation> veclist = null;
        // The entry may take one of three shapes: a TableCache queried by this row's key, an
        // already-loaded List, or a single IProductRelation. Each shape is handled in its own
        // branch below.
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // The SMCP value for the query comes from this row's SMCP column. DFLAG "N" is
                // passed to the named lookup, so any filtering on DFLAG happens inside the cache
                // query, not here.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
            }
        } else if(obj instanceof List) {
            // The cached list is copied into a new list and is never modified. Later calls
            // therefore see the same entries.
            veclist = (List<IProductRelation>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IProductRelation> vList = new ArrayList<IProductRelation>(veclist.size());
            for(IProductRelation vecObj : veclist){
                // Entries with DFLAG "N" or no DFLAG are kept, and any other value is dropped. For
                // example, DFLAG values [N, null, Y] leave two entries.
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            // This branch always returns a list, which is empty if every entry was dropped.
            return vList;
        } else if(obj instanceof IProductRelation) {
            IProductRelation vecObj = (IProductRelation)obj;
            // A lone object is wrapped in a one-element list only if it passes the same DFLAG rule
            // as the list branch. Otherwise veclist stays null.
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IProductRelation>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IProductRelation>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

    /**
     * Follows the same rules as getProductRelations, using the "RATING" key and the
     * lookup_rating_smcp query.
     */
    public List<IRating> getRatings() {
        if(null == cachesSoFar)
            return null;

        // The map must hold this entry under "RATING".
        Object obj = cachesSoFar.get("Rating".toUpperCase());
        if(obj == null)
            return null;

        List<IRating> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // The rating query is keyed by this row's SMCP column.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
            }
        } else if(obj instanceof List) {
            veclist = (List<IRating>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IRating> vList = new ArrayList<IRating>(veclist.size());
            for(IRating vecObj : veclist){
                // Entries with DFLAG "N" or no DFLAG are kept, and all others are dropped.
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof IRating) {
            IRating vecObj = (IRating)obj;
            // A single rating that fails the DFLAG rule leaves the result null rather than empty.
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IRating>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IRating>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

    /**
     * Follows the same rules as getProductRelations, using the "RESTRICTION" key and the
     * lookup_restriction_smcp query.
     */
    public List<IRestriction> getRestrictions() {
        if(null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("Restriction".toUpperCase());
        if(obj == null)
            return null;

        List<IRestriction> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // Unlike the other relation getters, the SMCP parameter here is read from the
                // SecuritySMCP column. The query still receives it under the name "SMCP".
                param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
            }
        } else if(obj instanceof List) {
            veclist = (List<IRestriction>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
            for(IRestriction vecObj : veclist){
                // Entries with DFLAG "N" or no DFLAG are kept, and all others are dropped.
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof IRestriction) {
            IRestriction vecObj = (IRestriction)obj;
            // A single restriction that fails the DFLAG rule leaves the result null rather than
            // empty.
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<IRestriction>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<IRestriction>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

    /**
     * Follows the same rules as getProductRelations, using the "TAX" key and the lookup_tax_smcp
     * query.
     */
    public List<ITax> getTaxs() {
        if(null == cachesSoFar)
            return null;

        // The map must hold this entry under "TAX".
        Object obj = cachesSoFar.get("Tax".toUpperCase());
        if(obj == null)
            return null;

        List<ITax> veclist = null;
        if(obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            if(null != cache){
                Map<String, Object> param = new HashMap<String, Object>();
                // The tax query is keyed by this row's SMCP column.
                param.put("SMCP", table.getString(table.getColumnIndex("SMCP"),row));
                param.put("DFLAG", "N");
                veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);
            }
        } else if(obj instanceof List) {
            veclist = (List<ITax>)obj;
            // keep only entries whose DFLAG is "N" or unset
            List<ITax> vList = new ArrayList<ITax>(veclist.size());
            for(ITax vecObj : veclist){
                // Entries with DFLAG "N" or no DFLAG are kept, and all others are dropped.
                if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")) vList.add(vecObj);
                else if(vecObj.getDFLAG() == null) vList.add(vecObj);
            }
            return vList;
        } else if(obj instanceof ITax) {
            ITax vecObj = (ITax)obj;
            // A single tax that fails the DFLAG rule leaves the result null rather than empty.
            if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
                veclist = new ArrayList<ITax>(1);
                veclist.add(vecObj);
            }
            else if(vecObj.getDFLAG() == null) {
                veclist = new ArrayList<ITax>(1);
                veclist.add(vecObj);
            }
        }
        return veclist;
    }

}
