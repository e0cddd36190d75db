/*
 * Exposes one row of a Table as an IIndexConstituent, with getters for the CompRICListing,
 * CompSMCPListing, CompSMCPRegionalPrimary, DFLAG and SMCP string columns and an int getType read
 * from PTYPE. Every string getter follows the same path: resolve the column index by name, return
 * null if the column is absent, return null if the cell equals ProductAPIConstants.STRING_NULL,
 * and otherwise return the cell. Nothing is cached between calls, so each getter costs one index
 * lookup and up to two cell reads. toString calls the five string getters in a fixed order.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIndexConstituent;

import java.util.Map;

public class IndexConstituent implements IIndexConstituent
{
    /**
     * Table and row index together locate every value this object returns; neither is changed
     * after construction.
     */
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar ;
    /**
     * Names used with table.getColumnIndex; renaming one without the table column changing to
     * match makes its getter return null silently.
     */
    private final static String CompRICListingColName="CompRICListing";
    private final static String CompSMCPListingColName="CompSMCPListing";
    private final static String CompSMCPRegionalPrimaryColName="CompSMCPRegionalPrimary";
    private final static String DFLAGColName="DFLAG";
    private final static String SMCPColName="SMCP";


    
    /**
     * Creates an empty instance with no table and row -1; calling a getter on it would dereference
     * the null table.
     */
    public IndexConstituent()
    {
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    
    /**
     * The only constructor that supplies data; row is trusted to be a valid row of t, and
     * cachesSoFar is kept by reference.
     */
    public IndexConstituent(Table t, int row, Map<String, Object> cachesSoFar)
    {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }
        
    
    /**
     * Get value for property 'CompRICListing'.
     * 
     * @return Value for property 'CompRICListing'
     */
    @Override    
    public String getCompRICListing()
    {
        // Column lookup happens per call, so the same instance works even if tables with different
        // column orders are passed to other instances.
        int CompRICListingColIndex = table.getColumnIndex(CompRICListingColName);
        if (CompRICListingColIndex != -1)
        {
            // STRING_NULL marks an empty cell; returning null for it gives callers one check for
            // both an absent column and an absent value.
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(CompRICListingColIndex, row)))
            {
       	        return null;
            }
            // Only reached when the column exists and the cell is not the sentinel, so a non-null
            // result here is always real data.
            return table.getString(CompRICListingColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'CompSMCPListing'.
     * 
     * @return Value for property 'CompSMCPListing'
     */
    @Override    
    public String getCompSMCPListing()
    {
        int CompSMCPListingColIndex = table.getColumnIndex(CompSMCPListingColName);
        if (CompSMCPListingColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(CompSMCPListingColIndex, row)))
            {
       	        return null;
            }
            return table.getString(CompSMCPListingColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'CompSMCPRegionalPrimary'.
     * 
     * @return Value for property 'CompSMCPRegionalPrimary'
     */
    @Override    
    public String getCompSMCPRegionalPrimary()
    {
        int CompSMCPRegionalPrimaryColIndex = table.getColumnIndex(CompSMCPRegionalPrimaryColName);
        if (CompSMCPRegionalPrimaryColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(CompSMCPRegionalPrimaryColIndex, row)))
            {
       	        return null;
            }
            return table.getString(CompSMCPRegionalPrimaryColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'DFLAG'.
     * 
     * @return Value for property 'DFLAG'
     */
    @Override    
    public String getDFLAG()
    {
        int DFLAGColIndex = table.getColumnIndex(DFLAGColName);
        if (DFLAGColIndex != -1)
        {
            // DFLAG is read like any other string column here; this class applies no filtering
            // based on its value.
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex, row)))
            {
       	        return null;
            }
            return table.getString(DFLAGColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'SMCP'.
     * 
     * @return Value for property 'SMCP'
     */
    @Override    
    public String getSMCP()
    {
        int SMCPColIndex = table.getColumnIndex(SMCPColName);
        if (SMCPColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
            {
       	        return null;
            }
            return table.getString(SMCPColIndex, row);
        }
        return null;
    }
    
    @Override
    public String toString()
    {
        // Each line is "name : value"; a null value is appended as the word null, so a missing
        // column and an empty cell print the same way.
        StringBuilder sb = new StringBuilder();
        sb.append("CompRICListing : ").append(getCompRICListing()).append("\n");
        sb.append("CompSMCPListing : ").append(getCompSMCPListing()).append("\n");
        sb.append("CompSMCPRegionalPrimary : ").append(getCompSMCPRegionalPrimary()).append("\n");
        sb.append("DFLAG : ").append(getDFLAG()).append("\n");
        sb.append("SMCP : ").append(getSMCP()).append("\n");
        return sb.toString();
    }

	@Override
	public int getType() {
		// Unlike the string getters, the PTYPE index is passed to getInt with no -1 check and the
		// int is returned as is.
		int TypeColIndex = table.getColumnIndex("PTYPE");
		return table.getInt(TypeColIndex,row);
	}
}
