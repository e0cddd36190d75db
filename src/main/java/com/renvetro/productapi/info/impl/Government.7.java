package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// QPS getters look their value up through a table cache keyed by FII, falling back to RIC,
// or delegate to an IQPS object.
public class Government implements IGovernment {

  /**
   * The row source. FII and RIC are read from it at index row to build the lookup keys, and either
   * column may be absent.
   */
  private Table table;

  /**
   * The row of table this object stands for. It is passed as the row argument of every getString
   * call on table, while cache results are always read at row 0.
   */
  private final int row;

  /**
   * Holds the "QPS" entry used by every getter. The entry is either a TableCache to query or an
   * IQPS to delegate to.
   */
  private final Map<String, Object> cachesSoFar;

  /**
   * Returns IsUnderStabilization for this row from the QPS source. Every call repeats up to two
   * cache lookups, because nothing is kept on the object. The other getters below follow the same
   * steps and differ only in the column read or the IQPS method called.
   */
  @Override
  public String getIsUnderStabilization() {
    // A null map means no caches were supplied, so every getter answers null instead of failing.
    if (null == this.cachesSoFar) {
      return null;
    }
    // Only the "QPS" entry is consulted. Its type decides the path: a TableCache is queried, an
    // IQPS is delegated to, and anything else falls through to null.
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        // FII is tried first. When the row table has no FII column, this lookup is skipped and tbl
        // stays null, which forces the RIC attempt.
        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        // RIC is tried only when the FII lookup produced nothing, meaning null or zero rows. A
        // non-empty FII result wins even if it lacks the wanted column, and the getter then
        // returns null without consulting RIC.
        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            // The map is replaced rather than reused, so the RIC query carries only the "REUT" key
            // and not the earlier "Fii" one.
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Only row 0 of the result is read, and further matching rows are ignored. The result is
        // null when neither key column exists, both lookups come back empty, or the result has no
        // column of this name.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IsUnderStabilization") != -1) {
          // The cache's STRING_NULL marker is turned into a Java null, so callers test for one
          // kind of absent value.
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      // The IQPS value is passed through unchanged. The STRING_NULL mapping above applies only to
      // cache results, so whatever the delegate returns reaches the caller as is.
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIsUnderStabilization();
    }

    // Reached when the "QPS" entry is neither a TableCache nor an IQPS.
    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column IssueProspectusC from the
   * first result row.
   */
  @Override
  public String getIssueProspectusC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // The column name is used in the existence check, the marker check and the read, and all
        // three must name the same column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIssueProspectusC();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column IssuingCurrency from the
   * first result row.
   */
  @Override
  public String getIssuingCurrency() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssuingCurrency") != -1) {
          // A cell holding the STRING_NULL marker is reported as null, not as the marker text.
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIssuingCurrency();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column KRLS from the first result
   * row.
   */
  @Override
  public String getKRLS() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KRLS") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKRLS();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column KRXC from the first result
   * row.
   */
  @Override
  public String getKRXC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KRXC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKRXC();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column KanjiShortName from the
   * first result row.
   */
  @Override
  public String getKanjiShortName() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKanjiShortName();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column MYSN from the first result
   * row.
   */
  @Override
  public String getMYSN() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYSN") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYSN();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column MYXB from the first result
   * row.
   */
  @Override
  public String getMYXB() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYXB") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXB"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYXB"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYXB();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column MYXO from the first result
   * row.
   */
  @Override
  public String getMYXO() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYXO") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXO"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYXO"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYXO();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column MarketTarget from the
   * first result row.
   */
  @Override
  public String getMarketTarget() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMarketTarget();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column NEW_SOLICITEDPINKSHEET_IND
   * from the first result row.
   */
  @Override
  public String getNEW_SOLICITEDPINKSHEET_IND() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // This column name is longer than the others and is repeated three times below. A typo in
        // the check alone makes the getter always return null for cache results.
        if (tbl != null && tbl.getSize() != 0
            && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1) {
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column NSEE from the first result
   * row.
   */
  @Override
  public String getNSEE() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("NSEE") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNSEE();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column NSEL from the first result
   * row.
   */
  @Override
  public String getNSEL() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("NSEL") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNSEL();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column OMXC from the first result
   * row.
   */
  @Override
  public String getOMXC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("OMXC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getOMXC();
    }

    return null;
  }

  /**
   * Same FII-then-RIC lookup as getIsUnderStabilization, reading column PrdctDeliveryMthd from the
   * first result row.
   */
  @Override
  public String getPrdctDeliveryMthd() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        // When the FII lookup returns rows, RIC is never queried, even if those rows have no
        // PrdctDeliveryMthd column.
        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getPrdctDeliveryMthd();
    }

    return null;
  }

}
