/*
 * Exposes one row of a Table as an IIssuerIndustryClass, with a nullable Double for
 * IssuerIndustryPercent, nullable strings for DFLAG, IssuerIndustryCode, IssuerIndustryValue and
 * SMCI, and an int getType from PTYPE. Each nullable getter finds its column by name on every
 * call, returns null when the column is missing, maps the matching ProductAPIConstants sentinel to
 * null, and otherwise returns the cell. Issuer's list getter calls getDFLAG on cached
 * IIssuerIndustryClass objects and keeps only those returning "N" or null, so how DFLAG is read
 * here decides which rows an issuer exposes.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuerIndustryClass;

import java.util.Map;

public class IssuerIndustryClass implements IIssuerIndustryClass
{
    /**
     * Row storage for this industry class; all five properties and PTYPE are read from it on
     * demand.
     */
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar ;
    /**
     * Column names matched against the table; getDFLAG's result feeds Issuer's keep-or-drop
     * decision.
     */
    private final static String DFLAGColName="DFLAG";
    private final static String IssuerIndustryCodeColName="IssuerIndustryCode";
    private final static String IssuerIndustryPercentColName="IssuerIndustryPercent";
    private final static String IssuerIndustryValueColName="IssuerIndustryValue";
    private final static String SMCIColName="SMCI";


    
    /**
     * No table is attached, so any getter on this instance would dereference null; only the
     * three-argument constructor produces a readable object.
     */
    public IssuerIndustryClass()
    {
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    
    /**
     * Stores references only; the row is not validated, and cachesSoFar is kept but not read by
     * any getter here.
     */
    public IssuerIndustryClass(Table t, int row, Map<String, Object> cachesSoFar)
    {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }
        
    
    /**
     * Get value for property 'IssuerIndustryPercent'.
     * 
     * @return Value for property 'IssuerIndustryPercent'
     */
    @Override    
    public Double getIssuerIndustryPercent()
    {
        // The percent column is read as a double, and the sentinel comparison uses DOUBLE_NULL
        // rather than the string sentinel.
        int IssuerIndustryPercentColIndex = table.getColumnIndex(IssuerIndustryPercentColName);
        if (IssuerIndustryPercentColIndex != -1)
        {
            // An empty numeric cell holds DOUBLE_NULL and is returned as null, so callers must
            // test for null before unboxing.
            if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(IssuerIndustryPercentColIndex, row)))
            {
       	        return null;
            }
            return table.getDouble(IssuerIndustryPercentColIndex, row);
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
        // A null result, whether from a missing DFLAG column or a STRING_NULL cell, still passes
        // Issuer's filter because that filter keeps null flags.
        int DFLAGColIndex = table.getColumnIndex(DFLAGColName);
        if (DFLAGColIndex != -1)
        {
            // A cell equal to STRING_NULL is treated as no flag, not as the literal value.
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex, row)))
            {
       	        return null;
            }
            // Any stored value other than "N", for example "Y", causes Issuer's list filter to
            // drop this entry.
            return table.getString(DFLAGColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerIndustryCode'.
     * 
     * @return Value for property 'IssuerIndustryCode'
     */
    @Override    
    public String getIssuerIndustryCode()
    {
        // Same null rules as the other string getters: a missing column or the STRING_NULL
        // sentinel gives null.
        int IssuerIndustryCodeColIndex = table.getColumnIndex(IssuerIndustryCodeColName);
        if (IssuerIndustryCodeColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryCodeColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerIndustryCodeColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerIndustryValue'.
     * 
     * @return Value for property 'IssuerIndustryValue'
     */
    @Override    
    public String getIssuerIndustryValue()
    {
        int IssuerIndustryValueColIndex = table.getColumnIndex(IssuerIndustryValueColName);
        if (IssuerIndustryValueColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryValueColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerIndustryValueColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'SMCI'.
     * 
     * @return Value for property 'SMCI'
     */
    @Override    
    public String getSMCI()
    {
        // SMCI of this row; Issuer's TableCache lookup passes an SMCI value and DFLAG "N" as the
        // query parameters.
        int SMCIColIndex = table.getColumnIndex(SMCIColName);
        if (SMCIColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(SMCIColIndex, row)))
            {
       	        return null;
            }
            return table.getString(SMCIColIndex, row);
        }
        return null;
    }
    
    @Override
    public String toString()
    {
        // Lists the properties in a fixed order starting with DFLAG; null values print as the text
        // null.
        StringBuilder sb = new StringBuilder();
        sb.append("DFLAG : ").append(getDFLAG()).append("\n");
        sb.append("IssuerIndustryCode : ").append(getIssuerIndustryCode()).append("\n");
        sb.append("IssuerIndustryPercent : ").append(getIssuerIndustryPercent()).append("\n");
        sb.append("IssuerIndustryValue : ").append(getIssuerIndustryValue()).append("\n");
        sb.append("SMCI : ").append(getSMCI()).append("\n");
        return sb.toString();
    }

	@Override
	public int getType() {
		// PTYPE has no null handling here: its index is passed directly to getInt and a primitive
		// int is returned.
		int TypeColIndex = table.getColumnIndex("PTYPE");
		return table.getInt(TypeColIndex,row);
	}
}
