/*
 * Presents one row of a Table as a record of twenty-one named columns, mostly text plus two
 * numeric ones. Every getter resolves its column by name, reads the cell at the stored row, and
 * returns null if the column is missing or the cell holds the ProductAPIConstants sentinel for its
 * type. The getters share only the table reference and row index and change nothing, so they can
 * be called in any order and repeatedly with the same result while the table row is unchanged.
 * toString strings all of them together, and getType separately reads PTYPE as a primitive int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IQPSLegacy;

import java.util.Map;

public class QPSLegacy implements IQPSLegacy {
   
    /**
     * Left null by the no-arg constructor, which is why that constructor's instances cannot serve
     * any getter.
     */
    private Table table ;
    /**
     * Row position used for every cell read; the class never changes it after construction.
     */
    private final int row ;
    private final Map<String, Object> cachesSoFar;
    /**
     * Each name constant must match the table's column header, since getColumnIndex looks columns
     * up by this text and a mismatch gives -1 and hence a null result.
     */
    private static final String BSECColName = "BSEC";
    private static final String BSELColName = "BSEL";
    private static final String BSEQColName = "BSEQ";
    private static final String BSILColName = "BSIL";
    private static final String CountryColName = "Country";
    private static final String DFLAGColName = "DFLAG";
    private static final String ETSColName = "ETS";
    private static final String ExchCtgyCColName = "ExchCtgyC";
    private static final String ISNColName = "ISN";
    private static final String IsRegionalPrimaryColName = "IsRegionalPrimary";
    private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
    private static final String MarketColName = "Market";
    private static final String NSBEColName = "NSBE";
    private static final String NSBTColName = "NSBT";
    private static final String NSEQColName = "NSEQ";
    private static final String NSILColName = "NSIL";
    private static final String RICColName = "RIC";
    private static final String RegionPrimarySMCPColName = "RegionPrimarySMCP";
    private static final String RoundLotSizeColName = "RoundLotSize";
    private static final String SMCPColName = "SMCP";
    private static final String TickSizeColName = "TickSize";
    
    /**
     * Sets row to -1 and leaves table null; any getter on such an instance throws
     * NullPointerException when it reaches table.getColumnIndex.
     */
    public QPSLegacy(){
        this.row = -1;
        this.cachesSoFar = null ;
    }
    
    
    /**
     * Keeps the caller's table and map references directly, so this object sees later updates the
     * caller makes to that row.
     */
    public QPSLegacy(Table t , int row, Map<String, Object> cachesSoFar){
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar ;
    }
    
    @Override
    public Double getRoundLotSize() {
        
        // Returns a boxed Double so that null can stand for "absent". That covers both the
        // missing-column case (index -1) and the sentinel-cell case.
        final int RoundLotSizeColIndex = table.getColumnIndex(RoundLotSizeColName);
        if ( RoundLotSizeColIndex != -1) {
           // Worked case: if the RoundLotSize cell equals DOUBLE_NULL, this test succeeds after
           // one read and null is returned. Any other value causes a second read of the same cell,
           // which is returned.
           if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RoundLotSizeColIndex,row))){
              return null;
           } 
           return table.getDouble(RoundLotSizeColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public Double getTickSize() {
        
        // TickSize uses the same double handling as RoundLotSize; these are the only two numeric
        // columns in the record.
        final int TickSizeColIndex = table.getColumnIndex(TickSizeColName);
        if ( TickSizeColIndex != -1) {
           if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(TickSizeColIndex,row))){
              return null;
           } 
           return table.getDouble(TickSizeColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getBSEC() {
        
        // Pattern shared by every String getter below: resolve the index per call, treat -1 as
        // absent, compare the cell with STRING_NULL, and read the cell a second time to return it.
        final int BSECColIndex = table.getColumnIndex(BSECColName);
        if ( BSECColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSECColIndex,row))){
              return null;
           } 
           return table.getString(BSECColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getBSEL() {
        
        final int BSELColIndex = table.getColumnIndex(BSELColName);
        if ( BSELColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSELColIndex,row))){
              return null;
           } 
           return table.getString(BSELColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getBSEQ() {
        
        final int BSEQColIndex = table.getColumnIndex(BSEQColName);
        if ( BSEQColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSEQColIndex,row))){
              return null;
           } 
           return table.getString(BSEQColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getBSIL() {
        
        final int BSILColIndex = table.getColumnIndex(BSILColName);
        if ( BSILColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSILColIndex,row))){
              return null;
           } 
           return table.getString(BSILColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getCountry() {
        
        // Country comes back as the raw cell text with no trimming or case change.
        final int CountryColIndex = table.getColumnIndex(CountryColName);
        if ( CountryColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex,row))){
              return null;
           } 
           return table.getString(CountryColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getDFLAG() {
        
        // DFLAG is returned as stored text; the class gives the flag no meaning of its own.
        final int DFLAGColIndex = table.getColumnIndex(DFLAGColName);
        if ( DFLAGColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex,row))){
              return null;
           } 
           return table.getString(DFLAGColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getETS() {
        
        final int ETSColIndex = table.getColumnIndex(ETSColName);
        if ( ETSColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex,row))){
              return null;
           } 
           return table.getString(ETSColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getExchCtgyC() {
        
        final int ExchCtgyCColIndex = table.getColumnIndex(ExchCtgyCColName);
        if ( ExchCtgyCColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchCtgyCColIndex,row))){
              return null;
           } 
           return table.getString(ExchCtgyCColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getISN() {
        
        final int ISNColIndex = table.getColumnIndex(ISNColName);
        if ( ISNColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex,row))){
              return null;
           } 
           return table.getString(ISNColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getIsRegionalPrimary() {
        
        // Although the name reads like a yes/no field, the value is returned as an unparsed String
        // and not converted to a boolean.
        final int IsRegionalPrimaryColIndex = table.getColumnIndex(IsRegionalPrimaryColName);
        if ( IsRegionalPrimaryColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex,row))){
              return null;
           } 
           return table.getString(IsRegionalPrimaryColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getIssueCurrencyMajor() {
        
        final int IssueCurrencyMajorColIndex = table.getColumnIndex(IssueCurrencyMajorColName);
        if ( IssueCurrencyMajorColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex,row))){
              return null;
           } 
           return table.getString(IssueCurrencyMajorColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getMarket() {
        
        final int MarketColIndex = table.getColumnIndex(MarketColName);
        if ( MarketColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex,row))){
              return null;
           } 
           return table.getString(MarketColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getNSBE() {
        
        final int NSBEColIndex = table.getColumnIndex(NSBEColName);
        if ( NSBEColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSBEColIndex,row))){
              return null;
           } 
           return table.getString(NSBEColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getNSBT() {
        
        final int NSBTColIndex = table.getColumnIndex(NSBTColName);
        if ( NSBTColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSBTColIndex,row))){
              return null;
           } 
           return table.getString(NSBTColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getNSEQ() {
        
        final int NSEQColIndex = table.getColumnIndex(NSEQColName);
        if ( NSEQColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSEQColIndex,row))){
              return null;
           } 
           return table.getString(NSEQColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getNSIL() {
        
        final int NSILColIndex = table.getColumnIndex(NSILColName);
        if ( NSILColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSILColIndex,row))){
              return null;
           } 
           return table.getString(NSILColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getRIC() {
        
        // RIC is handled exactly like the other text columns: a sentinel cell or a missing column
        // gives null.
        final int RICColIndex = table.getColumnIndex(RICColName);
        if ( RICColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex,row))){
              return null;
           } 
           return table.getString(RICColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getRegionPrimarySMCP() {
        
        // RegionPrimarySMCP is read from its own column, independently of getSMCP; the two values
        // are never compared here.
        final int RegionPrimarySMCPColIndex = table.getColumnIndex(RegionPrimarySMCPColName);
        if ( RegionPrimarySMCPColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex,row))){
              return null;
           } 
           return table.getString(RegionPrimarySMCPColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getSMCP() {
        
        final int SMCPColIndex = table.getColumnIndex(SMCPColName);
        if ( SMCPColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex,row))){
              return null;
           } 
           return table.getString(SMCPColIndex,row);
        } 
        
    return null;
    }
    
  @Override
  public String toString() {
    // Calls all twenty-one getters in declaration order. That means twenty-one name lookups and up
    // to forty-two cell reads, two for each present, non-sentinel cell. Each line has the form
    // "Name : value", and a null value prints as "null".
    StringBuilder sb = new StringBuilder();
    sb.append(BSECColName + " : ").append(this.getBSEC()).append("\n");
    sb.append(BSELColName + " : ").append(this.getBSEL()).append("\n");
    sb.append(BSEQColName + " : ").append(this.getBSEQ()).append("\n");
    sb.append(BSILColName + " : ").append(this.getBSIL()).append("\n");
    sb.append(CountryColName + " : ").append(this.getCountry()).append("\n");
    sb.append(DFLAGColName + " : ").append(this.getDFLAG()).append("\n");
    sb.append(ETSColName + " : ").append(this.getETS()).append("\n");
    sb.append(ExchCtgyCColName + " : ").append(this.getExchCtgyC()).append("\n");
    sb.append(ISNColName + " : ").append(this.getISN()).append("\n");
    sb.append(IsRegionalPrimaryColName + " : ").append(this.getIsRegionalPrimary()).append("\n");
    sb.append(IssueCurrencyMajorColName + " : ").append(this.getIssueCurrencyMajor()).append("\n");
    sb.append(MarketColName + " : ").append(this.getMarket()).append("\n");
    sb.append(NSBEColName + " : ").append(this.getNSBE()).append("\n");
    sb.append(NSBTColName + " : ").append(this.getNSBT()).append("\n");
    sb.append(NSEQColName + " : ").append(this.getNSEQ()).append("\n");
    sb.append(NSILColName + " : ").append(this.getNSIL()).append("\n");
    sb.append(RICColName + " : ").append(this.getRIC()).append("\n");
    sb.append(RegionPrimarySMCPColName + " : ").append(this.getRegionPrimarySMCP()).append("\n");
    sb.append(RoundLotSizeColName + " : ").append(this.getRoundLotSize()).append("\n");
    sb.append(SMCPColName + " : ").append(this.getSMCP()).append("\n");
    sb.append(TickSizeColName + " : ").append(this.getTickSize()).append("\n");
    return sb.toString();
  }


  @Override
public int getType() {
	
    // Reads PTYPE by a literal name with no sentinel check, returning a primitive int, so PTYPE is
    // never reported as null.
    return table.getInt(table.getColumnIndex("PTYPE"), row);
}
}
