package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// Getters that read corporate values from the QPS cache or from a QPS object,
// looking up the row by FII or, failing that, by RIC.
public class Corporate implements ICorporate {
    private Table table;
    private final int row;      // Identifies the row within the table corresponding to this object.
    private final Map<String, Object> cachesSoFar;       // Caches keyed by upper-case name

    @Override
    public Double getAtClose() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAtClose();
        }

        return null;
    }

    @Override
    public Double getAvgDailyVol20D() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol20D();
        }

        return null;
    }

    @Override
    public Double getAvgDailyVol5D() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getAvgDailyVol5D();
        }

        return null;
    }

    @Override
    public String getBSEC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getBSEC();
        }

        return null;
    }

    @Override
    public String getBSEL() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getBSEL();
        }

        return null;
    }

    @Override
    public String getCallFlag() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCallFlag();
        }

        return null;
    }

    @Override
    public Double getCloseAsk() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseAsk();
        }

        return null;
    }

    @Override
    public Double getCloseBid() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1) {
                    return null;
                }

                if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
                    return null;

                return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getCloseBid();
        }

        return null;
    }

    @Override
    public String getEXHS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getEXHS();
        }

        return null;
    }

    @Override
    public String getIDXS() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIDXS();
        }

        return null;
    }

    @Override
    public String getIISN() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IISN") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IISN"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIISN();
        }

        return null;
    }

    @Override
    public String getIntBasDysTyp() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IntBasDysTyp") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIntBasDysTyp();
        }

        return null;
    }

    @Override
    public String getIsUnderStabilization() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IsUnderStabilization") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIsUnderStabilization();
        }

        return null;
    }

    @Override
    public String getIssueProspectusC() {
        if (null == cachesSoFar) {
            return null;
        }

        Object obj = cachesSoFar.get("QPS".toUpperCase());

        if (obj == null) {
            return null;
        }

        if (obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                Map<String, Object> param = new HashMap<>();
                if (table.getColumnIndex("FII") != -1)  {
                    param.put("Fii", (String) table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<>();
                    param.put("REUT", (String) table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IssueProspectusC") == -1) {
                    return null;
                }

                if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0)))
                    return null;

                return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
            }
        } else if (obj instanceof IQPS) {
            return ((IQPS) obj).getIssueProspectusC();
        }

        return null;
    }
    
}
