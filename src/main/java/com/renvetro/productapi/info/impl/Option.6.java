package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

// Getters that read QPS flag values for the current row, either from a QPS table cache
// (looked up by FII, then by RIC) or from an IQPS object.
public class Option implements IOption{
	/**
	 * This is the row of table whose FII and RIC values key the QPS lookups. It must be a valid
	 * row index in table.
	 */
	private final int row;
	/**
	 * This table is only read on the TableCache path. There it is dereferenced without a null
	 * check, so that path needs a non-null table that holds the row.
	 */
	private Table table ;
    /**
     * This holds the caches gathered so far, keyed by name. Only the "QPS" entry is read here, and
     * a null map makes every getter return null.
     */
    private final Map<String, Object> cachesSoFar;
	
    /**
     * This returns the PreFundFlag of this row's QPS record, or null when there is no cache, no
     * match, no such column or the null marker.
     */
    @Override
    public String getPreFundFlag() {
        if (null == this.cachesSoFar ) return null;
        // "QPS".toUpperCase() is already "QPS", so the key used is always the literal "QPS".
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        // A TableCache entry is resolved against this row's identifiers. An IQPS entry already
        // describes one product and is asked directly. No other type is recognised.
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            // The FII lookup is skipped when the table has no FII column. tbl then stays null,
            // which lets the RIC fallback run.
            if(table.getColumnIndex("FII") != -1) {
                // The parameter key is "Fii", which differs in case from the column name "FII".
                // The named lookup "lookup_qps_fii" is keyed by this exact spelling.
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            // The RIC lookup runs only when the FII lookup gave nothing. That covers a missing FII
            // column, a null result and an empty result. A row found by FII always wins, even if
            // the wanted column is missing from it or holds the null marker.
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                // A new map is built so the FII key is not sent along with the RIC lookup. Each
                // named lookup gets only its own key.
                param = new HashMap<>();
                // The cache parameter is named "REUT", not "RIC", while the value comes from this
                // table's RIC column. The name must match what "lookup_qps_reut" expects.
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // A null result, an empty result or a result without a PreFundFlag column all give null.
        // The cell is never read in those cases, so an out-of-range read cannot happen here.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("PreFundFlag") == -1){
        return null;        }
        // A cell equal to ProductAPIConstants.STRING_NULL is treated as having no value and
        // becomes a real null. Only row 0 of the lookup result is read, so any further matching
        // rows are ignored.
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("PreFundFlag"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            // The IQPS path ignores row and table entirely. What it returns, including any null
            // marker, is passed through unchanged.
            return ((IQPS)obj).getPreFundFlag();
            }
            // This is reached when the "QPS" entry is neither a TableCache nor an IQPS.
            return null;
            }

    /**
     * This returns PutFlag from the QPS record, with the same lookup and null rules as
     * getPreFundFlag.
     */
    @Override
    public String getPutFlag() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            // The fallback rule is the same as in getPreFundFlag: RIC is tried only when FII found
            // nothing.
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard as in getPreFundFlag, for the PutFlag column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("PutFlag") == -1){
        return null;        }
        // This maps the null marker to null and reads only row 0 of the result.
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("PutFlag"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getPutFlag();
            }
            return null;
            }

    /**
     * This returns QUIK from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getQUIK() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            // The fallback rule is the same as in getPreFundFlag: RIC is tried only when FII found
            // nothing.
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the QUIK column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("QUIK") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QUIK"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("QUIK"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getQUIK();
            }
            return null;
            }

    /**
     * This returns SEHK from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSEHK() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SEHK column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SEHK") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SEHK"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSEHK();
            }
            return null;
            }

    /**
     * This returns SGXC from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSGXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SGXC column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SGXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SGXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSGXC();
            }
            return null;
            }

    /**
     * This returns SMBC from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSMBC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SMBC column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SMBC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SMBC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSMBC();
            }
            return null;
            }

    /**
     * This returns SOLICITEDPINKSHEET_IND from the QPS record, with the same lookup and null
     * rules.
     */
    @Override
    public String getSOLICITEDPINKSHEET_IND() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SOLICITEDPINKSHEET_IND column. The column name must match
        // the cache table's spelling exactly.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
            }
            return null;
            }

    /**
     * This returns SSEL from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSSEL() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SSEL column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SSEL") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SSEL"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSSEL();
            }
            return null;
            }

    /**
     * This returns SSEX from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSSEX() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SSEX column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SSEX") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SSEX"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSSEX();
            }
            return null;
            }

    /**
     * This returns SdiReferenceCurrency from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSdiReferenceCurrency() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the SdiReferenceCurrency column. It uses mixed case, unlike
        // most of the flag columns.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("SdiReferenceCurrency") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSdiReferenceCurrency();
            }
            return null;
            }

    /**
     * This returns Source from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getSource() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the Source column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("Source") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("Source"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getSource();
            }
            return null;
            }

    /**
     * This returns THXC from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getTHXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the THXC column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("THXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("THXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTHXC();
            }
            return null;
            }

    /**
     * This returns TPLUSZERO from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getTPLUSZERO() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the TPLUSZERO column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TPLUSZERO") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TPLUSZERO"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTPLUSZERO();
            }
            return null;
            }

    /**
     * This returns TWFD from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getTWFD() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the TWFD column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TWFD") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TWFD"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTWFD();
            }
            return null;
            }

    /**
     * This returns TWXC from the QPS record, with the same lookup and null rules.
     */
    @Override
    public String getTWXC() {
        if (null == this.cachesSoFar ) return null;
        Object obj = this.cachesSoFar.get("QPS".toUpperCase());
        if ( obj==null) return null;
        if ( obj instanceof TableCache )   {
            @SuppressWarnings("unchecked")
            final TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
            Table tbl = null;
        if (null != cache ){
            Map<String, Object> param = new HashMap<>();
            if(table.getColumnIndex("FII") != -1) {
                param.put("Fii" ,table.getString(table.getColumnIndex("FII"),row));
                tbl = cache.lookupCache("lookup_qps_fii", param);
            }
            if((tbl==null||tbl.getSize()==0) && (table.getColumnIndex("RIC") != -1)){
                param = new HashMap<>();
                param.put("REUT",table.getString(table.getColumnIndex("RIC"),row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
        }
        // This is the same guard for the TWXC column.
        if(tbl==null||tbl.getSize()==0||tbl.getColumnIndex("TWXC") == -1){
        return null;        }
        if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"),0))){
            return null;
        }     else  {
            return tbl.getString(tbl.getColumnIndex("TWXC"),0);
            }
            }       
            } else if ( obj instanceof IQPS ) {
            return ((IQPS)obj).getTWXC();
            }
            return null;
            }
	
}
