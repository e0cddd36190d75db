/*
 * Wraps one Table row as a rating record with text columns and one timestamp column. Each getter
 * finds its column by name, reads the cell at the fixed row, and returns null when the column is
 * absent (index -1) or the cell matches the string or timestamp sentinel from ProductAPIConstants.
 * The instance keeps only the table reference and row index, so repeated calls re-read the table
 * and there is no required call order. toString builds its text from every getter, while getType
 * reads PTYPE directly as an int.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IRating;

import java.sql.Timestamp;
import java.util.Map;

public class Rating implements IRating {
   
    /**
     * Stays null when the no-arg constructor is used, so only instances built with a table can
     * answer getters.
     */
    private Table table ;
    /**
     * Row passed unchanged to every cell read; the no-arg constructor sets it to -1.
     */
    private final int row ;
    private final Map<String, Object> cachesSoFar;
    /**
     * These strings are the exact column names passed to getColumnIndex; renaming one without
     * renaming the table column makes that getter return null.
     */
    private static final String CurrencyIndicatorColName = "CurrencyIndicator";
    private static final String DFLAGColName = "DFLAG";
    private static final String RatingAgencyNameColName = "RatingAgencyName";
    private static final String RatingEffectiveDateColName = "RatingEffectiveDate";
    private static final String RatingSourceColName = "RatingSource";
    private static final String RatingTypeColName = "RatingType";
    private static final String RatingValueColName = "RatingValue";
    private static final String SMCPColName = "SMCP";
    
    /**
     * An instance from this constructor throws NullPointerException on any getter, because table
     * is never assigned.
     */
    public Rating(){
        this.row = -1;
        this.cachesSoFar = null ;
    }
    
    
    /**
     * Holds the given table and map by reference, with no check that row lies inside the table.
     */
    public Rating(Table t , int row, Map<String, Object> cachesSoFar){
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar ;
    }
    
    @Override
    public String getCurrencyIndicator() {
        
        // The column is looked up on each call rather than stored, so the index always reflects
        // the table's current columns.
        final int CurrencyIndicatorColIndex = table.getColumnIndex(CurrencyIndicatorColName);
        if ( CurrencyIndicatorColIndex != -1) {
           // A cell equal to STRING_NULL is reported as null; a real value is fetched again by the
           // second getString call and returned.
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(CurrencyIndicatorColIndex,row))){
              return null;
           } 
           return table.getString(CurrencyIndicatorColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getDFLAG() {
        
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
    public String getRatingAgencyName() {
        
        final int RatingAgencyNameColIndex = table.getColumnIndex(RatingAgencyNameColName);
        if ( RatingAgencyNameColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RatingAgencyNameColIndex,row))){
              return null;
           } 
           return table.getString(RatingAgencyNameColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public Timestamp getRatingEffectiveDate() {
        
        // The one timestamp column here; its cell is compared with TIMESTAMP_NULL through
        // Timestamp.equals before a second read returns it.
        final int RatingEffectiveDateColIndex = table.getColumnIndex(RatingEffectiveDateColName);
        if ( RatingEffectiveDateColIndex != -1) {
           if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RatingEffectiveDateColIndex,row))){
              return null;
           } 
           return table.getTimestamp(RatingEffectiveDateColIndex,row);
        } 
        
       return null;
    }
    @Override
    public String getRatingSource() {
        
        final int RatingSourceColIndex = table.getColumnIndex(RatingSourceColName);
        if ( RatingSourceColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RatingSourceColIndex,row))){
              return null;
           } 
           return table.getString(RatingSourceColIndex,row);
        } 
        
       return null;
    }
    @Override
    public String getRatingType() {
        
        final int RatingTypeColIndex = table.getColumnIndex(RatingTypeColName);
        if ( RatingTypeColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RatingTypeColIndex,row))){
              return null;
           } 
           return table.getString(RatingTypeColIndex,row);
        } 
        
       return null;
    }
    @Override
    public String getRatingValue() {
        
        // The rating value is returned as the cell's text; the class does not parse it into a
        // number or grade.
        final int RatingValueColIndex = table.getColumnIndex(RatingValueColName);
        if ( RatingValueColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(RatingValueColIndex,row))){
              return null;
           } 
           return table.getString(RatingValueColIndex,row);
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
    // Produces eight lines of "Name : value" in the order the name constants are declared. Missing
    // or sentinel cells print as "null", for example "RatingSource : null" when that column is
    // absent.
    StringBuilder sb = new StringBuilder();
    sb.append(CurrencyIndicatorColName + " : ").append(this.getCurrencyIndicator()).append("\n");
    sb.append(DFLAGColName + " : ").append(this.getDFLAG()).append("\n");
    sb.append(RatingAgencyNameColName + " : ").append(this.getRatingAgencyName()).append("\n");
    sb.append(RatingEffectiveDateColName + " : ").append(this.getRatingEffectiveDate()).append("\n");
    sb.append(RatingSourceColName + " : ").append(this.getRatingSource()).append("\n");
    sb.append(RatingTypeColName + " : ").append(this.getRatingType()).append("\n");
    sb.append(RatingValueColName + " : ").append(this.getRatingValue()).append("\n");
    sb.append(SMCPColName + " : ").append(this.getSMCP()).append("\n");
    return sb.toString();
  }


  @Override
public int getType() {
    // Unlike the getters above, PTYPE goes through getInt with no sentinel mapping and returns a
    // primitive, so this method has no null result.
    return table.getInt(table.getColumnIndex("PTYPE"), row);
}
}
