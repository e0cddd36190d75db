package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMunicipal;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Each getter looks up one QPS field for the instrument at row of table. It goes through the "QPS"
 * entry of cachesSoFar, which may hold either a TableCache to query or an IQPS object that answers
 * directly. Any other type, or no entry, gives null.
 */
public class Municipal implements IMunicipal {

    private Table table;
    /**
     * The row index into table. Both the FII and RIC key values for the QPS lookup are read from
     * this row, so it has to name a valid row of table whenever the matching column exists.
     */
    private final int row;
    /**
     * Shared map of caches keyed by upper-case name. When it is null every getter returns null
     * without touching table.
     */
    private final Map<String, Object> cachesSoFar;

    @Override
    public String getAlternateLang(){
        String result=null;

        if(null==cachesSoFar){
            return result;
        }

        // The key is upper-cased, so the entry must be stored under "QPS". A lower-case or
        // mixed-case key would never be found.
        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj==null) {
            return result;
        }

        // A raw TableCache is queried here with this instance's own FII or RIC. An IQPS entry is
        // trusted to hold the already resolved record and is asked directly.
        if(obj instanceof TableCache){
            TableCache<? extends CacheState> cache=(TableCache)obj;

            Table tbl=null;
            // obj has already passed an instanceof check and so is not null here. This branch
            // always runs, and the else branch returns only what result already holds.
            if(null!=cache){
                Map<String,Object> param=new HashMap<>();
                //first get tbl with fii
                if(table.getColumnIndex("FII")!=-1) {
                    // The parameter name is "Fii" while the column name is "FII". The key spelling
                    // belongs to the "lookup_qps_fii" query and must match it exactly, not the
                    // column name.
                    param.put("Fii",table.getString(table.getColumnIndex("FII"),row));
                    tbl= cache.lookupCache("lookup_qps_fii",param);
                }
                //then get tbl with reut if you could not find fii
                if((tbl==null||tbl.getSize()==0)&&table.getColumnIndex("RIC")!=-1){
                    // A fresh map is built so the REUT query gets only its own key and not the
                    // "Fii" entry left from the first attempt.
                    param=new HashMap<>();
                    param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
                    tbl= cache.lookupCache("lookup_qps_reut",param);
                }
                // Only row 0 of the lookup result is read. If several QPS rows match, the first
                // one decides. A missing column gives null instead of an index error.
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AlternateLang")!=-1){
                   // STRING_NULL is the table's placeholder for a missing text value. It is turned
                   // into a real null so callers never see the placeholder.
                   if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"),0))) {
                    return null;
                    }else {
                    return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
                    }
                }

            }else return result;

        }else if(obj instanceof IQPS){
            // The IQPS entry is delegated to as is. Its own null handling applies, and table and
            // row are not used.
            return ((IQPS)obj).getAlternateLang();
        }
        return result;
    }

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
     * This works like the string getters, except that the cell is read as a double and compared
     * against DOUBLE_NULL.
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
                if(tbl!=null&&tbl.getSize()!=0&&tbl.getColumnIndex("AtClose")!=-1){
                   // DOUBLE_NULL marks a missing number in the table. It is compared with equals
                   // on the boxed value, so the placeholder must match the exact double that is
                   // stored for the check to turn it into null.
                   if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"),0))) {
                    return null;
                    }else {
                    // The cell is read a second time for the return. Any value other than
                    // DOUBLE_NULL, including 0.0, is passed through.
                    return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
                     }
                }
            }else return result;
        }else if(obj instanceof IQPS){
            return ((IQPS)obj).getAtClose();
        }

        return result;
    }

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
                // The column name includes the 20-day window. This getter is separate from
                // getAvgDailyVol5D, which reads its own column.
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
                // The 5-day counterpart of getAvgDailyVol20D. The lookup steps are the same, and
                // only the column name differs.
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
                // The flag is returned as the raw stored string. Apart from the STRING_NULL
                // placeholder, no value is mapped or checked.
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
                // The ask and bid come from separate columns and are fetched by separate lookups,
                // so one may be present while the other is null.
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
                // The IISN is read from the QPS lookup result. It is not the RIC or FII used as
                // the lookup key.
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
                // The column holds text as stored. No encoding step is applied, so the characters
                // come through exactly as the cache returns them.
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
                // The column name is abbreviated in the table, so any change to the getter must
                // keep the exact spelling "PrdctDeliveryMthd".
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
                // Same lookup order as the other getters: FII first, then RIC, then the first
                // result row.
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

}
