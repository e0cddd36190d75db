package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ILoan;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

public class Loan implements ILoan {

  private Table table;

  private final int row;

  private final Map<String, Object> cachesSoFar;

  @Override
  public int getType() {
    return table.getInt(table.getColumnIndex("PTYPE"), row);
  }

  @Override
  public String getCouponDividendType() {
    return null;
  }

  // Looks up the QPS row by FII, falling back to RIC, and reads AltDescription1 from it.
  @Override
  public String getAltDescription1() {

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
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription1")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription1"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription1();
    } else {
      return null;
    }
    return null;
  }

  @Override
  public String getAltDescription2() {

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
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription2")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription2"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription2();
    } else {
      return null;
    }
    return null;
  }

  @Override
  public String getAltDescription3() {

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
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription3")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription3"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription3();
    } else {
      return null;
    }
    return null;
  }

  @Override
  public String getAltDescription4() {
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
          param.put(
              "Fii",
              table.getString(
                  table.getColumnIndex("FII"),
                  row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }
        if (tbl == null || tbl.getSize() == 0) {
          if (table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put(
                "REUT",
                table.getString(
                    table.getColumnIndex("RIC"),
                    row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }
        return ((null == tbl) || (0 == tbl.getSize())
                || (-1 == tbl.getColumnIndex("AltDescription4")))
            ? null
            : (ProductAPIConstants.STRING_NULL.equals(
                    tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))
                ? null
                : tbl.getString(tbl.getColumnIndex("AltDescription4"), 0));
      }

    } else if (obj instanceof IQPS) {
      return ((IQPS) obj).getAltDescription4();
    } else {
      return null;
    }
    return null;
  }

  @Override
  public String getKanjiDescription() {
    int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
    return (-1 == KanjiDescriptionColIndex)
        ? null
        : (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))
            ? null
            : table.getString(KanjiDescriptionColIndex, row));
  }
}
