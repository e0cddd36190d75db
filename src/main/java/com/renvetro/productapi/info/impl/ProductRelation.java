/*
 * Exposes one row of a Table as a product-relation record. Each getter looks up its column by name
 * and reads the cell at the stored row index. It returns null when the column is absent or the
 * cell equals the matching ProductAPIConstants sentinel. Only the table reference and row index
 * are held, so every call reads the table afresh and nothing is cached between getters. toString
 * builds its text by calling every getter, and getType reads the PTYPE column on its own path.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IProductRelation;

import java.sql.Timestamp;
import java.util.Map;

public class ProductRelation implements  IProductRelation {
   
    /**
     * Not final because the no-arg constructor never assigns it, leaving it null there.
     */
    private Table table ;
    /**
     * Row index handed to every Table read. The no-arg constructor sets it to -1, and the
     * three-argument constructor does not range-check it.
     */
    private final int row ;
    private final Map<String, Object> cachesSoFar;
    private static final String ChildIdColName = "ChildId";
    private static final String ChildIdTypeColName = "ChildIdType";
    private static final String DFLAGColName = "DFLAG";
    private static final String RelationshipEndDateColName = "RelationshipEndDate";
    private static final String RelationshipRatioColName = "RelationshipRatio";
    private static final String RelationshipStartDateColName = "RelationshipStartDate";
    private static final String SMCPColName = "SMCP";
    
    /**
     * Leaves table null, so calling any getter, toString or getType on an instance made this way
     * throws NullPointerException at the first table access.
     */
    public ProductRelation(){
        this.row = -1;
        this.cachesSoFar = null ;
    }
    
    
    /**
     * Stores the caller's table and map references as given, without copying, so later changes the
     * caller makes to that table row show through the getters.
     */
    public ProductRelation(Table t , int row, Map<String, Object> cachesSoFar){
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar ;
    }
    
    @Override
    public Double getRelationshipRatio() {
        
        // The index is resolved by name on every call; a result of -1 is treated as "column not
        // present" and the method falls through to return null.
        final int RelationshipRatioColIndex = table.getColumnIndex(RelationshipRatioColName);
        if ( RelationshipRatioColIndex != -1) {
           // The cell is read once for the sentinel test and again for the return value. A cell
           // equal to DOUBLE_NULL therefore reaches the caller as null rather than as a number.
           if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(RelationshipRatioColIndex,row))){
              return null;
           } 
           return table.getDouble(RelationshipRatioColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getChildId() {
        
        final int ChildIdColIndex = table.getColumnIndex(ChildIdColName);
        if ( ChildIdColIndex != -1) {
           // A missing column and a cell equal to STRING_NULL both yield null, so callers cannot
           // tell the two cases apart from the result.
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(ChildIdColIndex,row))){
              return null;
           } 
           return table.getString(ChildIdColIndex,row);
        } 
        
    return null;
    }
    
    @Override
    public String getChildIdType() {
        
        final int ChildIdTypeColIndex = table.getColumnIndex(ChildIdTypeColName);
        if ( ChildIdTypeColIndex != -1) {
           if(ProductAPIConstants.STRING_NULL.equals(table.getString(ChildIdTypeColIndex,row))){
              return null;
           } 
           return table.getString(ChildIdTypeColIndex,row);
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
    public Timestamp getRelationshipEndDate() {
        
        final int RelationshipEndDateColIndex = table.getColumnIndex(RelationshipEndDateColName);
        if ( RelationshipEndDateColIndex != -1) {
           // Timestamp columns follow the same rule with TIMESTAMP_NULL as the sentinel, compared
           // through Timestamp.equals.
           if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipEndDateColIndex,row))){
              return null;
           } 
           return table.getTimestamp(RelationshipEndDateColIndex,row);
        } 
        
       return null;
    }
    @Override
    public Timestamp getRelationshipStartDate() {
        
        final int RelationshipStartDateColIndex = table.getColumnIndex(RelationshipStartDateColName);
        if ( RelationshipStartDateColIndex != -1) {
           if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RelationshipStartDateColIndex,row))){
              return null;
           } 
           return table.getTimestamp(RelationshipStartDateColIndex,row);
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
    // Emits one "Name : value" line per column in the order the name constants are declared. A
    // null from a getter is appended as the text "null", so a row with no ChildId column yields
    // "ChildId : null".
    StringBuilder sb = new StringBuilder();
    sb.append(ChildIdColName + " : ").append(this.getChildId()).append("\n");
    sb.append(ChildIdTypeColName + " : ").append(this.getChildIdType()).append("\n");
    sb.append(DFLAGColName + " : ").append(this.getDFLAG()).append("\n");
    sb.append(RelationshipEndDateColName + " : ").append(this.getRelationshipEndDate()).append("\n");
    sb.append(RelationshipRatioColName + " : ").append(this.getRelationshipRatio()).append("\n");
    sb.append(RelationshipStartDateColName + " : ").append(this.getRelationshipStartDate()).append("\n");
    sb.append(SMCPColName + " : ").append(this.getSMCP()).append("\n");
    return sb.toString();
  }

  @Override
public int getType() {
	
    // PTYPE has no name constant and gets no sentinel-to-null mapping. The value comes straight
    // from table.getInt as a primitive, so this method never returns null.
    return table.getInt(table.getColumnIndex("PTYPE"), row);
}
  
}
