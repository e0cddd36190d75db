/*
 * Exposes one row of a Table as an IFactor: Factor, DFLAG, FactorEffectiveDate and SMCP through
 * nullable getters, and PTYPE through getType. Each getter finds its column by name on every call
 * and reads the cell at the stored row, so no values are copied into the object. A missing column,
 * or a cell equal to the matching ProductAPIConstants sentinel, comes back as null. toString
 * gathers the four nullable properties, one per line.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;

import java.sql.Timestamp;
import java.util.Map;

public class Factor implements IFactor
{
    /**
     * Source of every value; it is set only by the three-argument constructor and read on each
     * getter call.
     */
    private Table table;
    private final int row;
    private final Map<String, Object> cachesSoFar ;
    /**
     * Column names looked up in the table; each must match the table's column name exactly, or
     * that getter returns null.
     */
    private final static String DFLAGColName="DFLAG";
    private final static String FactorColName="Factor";
    private final static String FactorEffectiveDateColName="FactorEffectiveDate";
    private final static String SMCPColName="SMCP";


    
    /**
     * Leaves table null and row -1, so getters and toString are only usable on an instance built
     * with the three-argument constructor.
     */
    public Factor()
    {
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    
    /**
     * Binds this view to the given row of t without range-checking it; the map is stored as
     * passed.
     */
    public Factor(Table t, int row, Map<String, Object> cachesSoFar)
    {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }
        
    
    /**
     * Get value for property 'Factor'.
     * 
     * @return Value for property 'Factor'
     */
    @Override    
    public Double getFactor()
    {
        // getColumnIndex returns -1 when the table has no Factor column, and that case yields null
        // instead of an error.
        int FactorColIndex = table.getColumnIndex(FactorColName);
        if (FactorColIndex != -1)
        {
            // An empty cell is stored as the DOUBLE_NULL sentinel, so both a missing column and an
            // empty cell reach the caller as null.
            if(ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(FactorColIndex, row)))
            {
       	        return null;
            }
            // The cell is read a second time here rather than reusing the value just compared.
            return table.getDouble(FactorColIndex, row);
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
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(DFLAGColIndex, row)))
            {
       	        return null;
            }
            return table.getString(DFLAGColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'FactorEffectiveDate'.
     * 
     * @return Value for property 'FactorEffectiveDate'
     */
    @Override    
    public Timestamp getFactorEffectiveDate()
    {
        int FactorEffectiveDateColIndex = table.getColumnIndex(FactorEffectiveDateColName);
        if (FactorEffectiveDateColIndex != -1)
        {
            // Timestamps use their own sentinel, TIMESTAMP_NULL, which is compared by equals in
            // the same way as the string and double cases.
            if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FactorEffectiveDateColIndex, row)))
            {
       	        return null;
            }
            return table.getTimestamp(FactorEffectiveDateColIndex, row);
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
        // Fixed order DFLAG, Factor, FactorEffectiveDate, SMCP; a null property is appended as the
        // text null, and getType is not included.
        StringBuilder sb = new StringBuilder();
        sb.append("DFLAG : ").append(getDFLAG()).append("\n");
        sb.append("Factor : ").append(getFactor()).append("\n");
        sb.append("FactorEffectiveDate : ").append(getFactorEffectiveDate()).append("\n");
        sb.append("SMCP : ").append(getSMCP()).append("\n");
        return sb.toString();
    }

	@Override
	public int getType() {
		// PTYPE is looked up by name on each call, and its index goes straight to getInt with no
		// -1 branch, so this returns a primitive int and never null.
		int TypeColIndex = table.getColumnIndex("PTYPE");
		return table.getInt(TypeColIndex,row);
	}
}
