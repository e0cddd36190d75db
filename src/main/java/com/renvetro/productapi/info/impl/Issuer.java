/*
 * Exposes one row of a Table as an IIssuer: nine string columns through nullable getters, an int
 * getType from PTYPE, and three related lists (industry classes, ratings, cross-references) drawn
 * from the shared cachesSoFar map. Each string getter resolves its column by name on every call
 * and maps a missing column or a STRING_NULL cell to null. Each list getter fetches the entry
 * under its upper-cased name from cachesSoFar and handles three shapes: a TableCache is queried by
 * this row's SMCI with DFLAG "N", a List is filtered to entries whose DFLAG is "N" or null, and a
 * single object is wrapped in a one-element list under the same rule. When cachesSoFar is null,
 * the key is absent, or the entry has another type, the list getter returns null rather than an
 * empty list.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IIssuerIndustryClass;
import com.renvetro.productapi.info.intf.IIssuerRating;
import com.renvetro.productapi.info.intf.IIssuerXref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Issuer implements IIssuer
{
    /**
     * The table and row give the scalar properties and the SMCI key used for TableCache lookups.
     */
    private Table table;
    private final int row;
    /**
     * Related-data lookups keyed by upper-cased type name, for example "ISSUERRATING"; a null map
     * makes all three list getters return null.
     */
    private final Map<String, Object> cachesSoFar ;
    /**
     * Column names for the scalar getters; the list getters read the SMCI column through a literal
     * "SMCI" rather than SMCIColName.
     */
    private final static String IssuerCountryColName="IssuerCountry";
    private final static String IssuerCountryOfIncorporationColName="IssuerCountryOfIncorporation";
    private final static String IssuerCountryOfRiskColName="IssuerCountryOfRisk";
    private final static String IssuerNameColName="IssuerName";
    private final static String IssuerParentSMCIColName="IssuerParentSMCI";
    private final static String IssuerStateColName="IssuerState";
    private final static String IssuerUltimateParentSMCIColName="IssuerUltimateParentSMCI";
    private final static String OperationalIndicatorColName="OperationalIndicator";
    private final static String SMCIColName="SMCI";


    
    /**
     * Builds an instance with no table, row -1 and no caches; the list getters return null at
     * once, but any scalar getter or toString would dereference the null table.
     */
    public Issuer()
    {
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    
    /**
     * Binds this issuer to one row of t and keeps cachesSoFar by reference, so entries added to
     * that map later are seen by the list getters.
     */
    public Issuer(Table t, int row, Map<String, Object> cachesSoFar)
    {
        this.table = t;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }
        
    
    /**
     * Get value for property 'IssuerCountry'.
     * 
     * @return Value for property 'IssuerCountry'
     */
    @Override    
    public String getIssuerCountry()
    {
        // A -1 index means the table lacks this column; the getter then returns null instead of
        // failing.
        int IssuerCountryColIndex = table.getColumnIndex(IssuerCountryColName);
        if (IssuerCountryColIndex != -1)
        {
            // Cells equal to STRING_NULL count as empty and are returned as null, the same as a
            // missing column.
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerCountryColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerCountryOfIncorporation'.
     * 
     * @return Value for property 'IssuerCountryOfIncorporation'
     */
    @Override    
    public String getIssuerCountryOfIncorporation()
    {
        int IssuerCountryOfIncorporationColIndex = table.getColumnIndex(IssuerCountryOfIncorporationColName);
        if (IssuerCountryOfIncorporationColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerCountryOfIncorporationColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerCountryOfRisk'.
     * 
     * @return Value for property 'IssuerCountryOfRisk'
     */
    @Override    
    public String getIssuerCountryOfRisk()
    {
        int IssuerCountryOfRiskColIndex = table.getColumnIndex(IssuerCountryOfRiskColName);
        if (IssuerCountryOfRiskColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerCountryOfRiskColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerName'.
     * 
     * @return Value for property 'IssuerName'
     */
    @Override    
    public String getIssuerName()
    {
        int IssuerNameColIndex = table.getColumnIndex(IssuerNameColName);
        if (IssuerNameColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerNameColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerParentSMCI'.
     * 
     * @return Value for property 'IssuerParentSMCI'
     */
    @Override    
    public String getIssuerParentSMCI()
    {
        int IssuerParentSMCIColIndex = table.getColumnIndex(IssuerParentSMCIColName);
        if (IssuerParentSMCIColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerParentSMCIColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerParentSMCIColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerState'.
     * 
     * @return Value for property 'IssuerState'
     */
    @Override    
    public String getIssuerState()
    {
        int IssuerStateColIndex = table.getColumnIndex(IssuerStateColName);
        if (IssuerStateColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerStateColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'IssuerUltimateParentSMCI'.
     * 
     * @return Value for property 'IssuerUltimateParentSMCI'
     */
    @Override    
    public String getIssuerUltimateParentSMCI()
    {
        int IssuerUltimateParentSMCIColIndex = table.getColumnIndex(IssuerUltimateParentSMCIColName);
        if (IssuerUltimateParentSMCIColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerUltimateParentSMCIColIndex, row)))
            {
       	        return null;
            }
            return table.getString(IssuerUltimateParentSMCIColIndex, row);
        }
        return null;
    }
    
    /**
     * Get value for property 'OperationalIndicator'.
     * 
     * @return Value for property 'OperationalIndicator'
     */
    @Override    
    public String getOperationalIndicator()
    {
        int OperationalIndicatorColIndex = table.getColumnIndex(OperationalIndicatorColName);
        if (OperationalIndicatorColIndex != -1)
        {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
            {
       	        return null;
            }
            return table.getString(OperationalIndicatorColIndex, row);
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
        // getSMCI applies the sentinel and -1 checks, but the list getters below read the SMCI
        // cell directly with neither check.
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
    
    /**
     * Get value for property 'IssuerIndustryClass'.
     * 
     * @return Value for property 'IssuerIndustryClass'
     */
    @Override    
    public List<IIssuerIndustryClass> getIssuerIndustryClasss()
    {
        // Without a caches map there is nothing to look up, so the result is null, not an empty
        // list.
        if(null == cachesSoFar)
        {
        	return null;
        }
        
        // Keys are upper-cased, so this looks up "ISSUERINDUSTRYCLASS"; whoever fills the map must
        // use the same case.
        Object obj = cachesSoFar.get("IssuerIndustryClass".toUpperCase());
        
        if(obj == null)
        {
        	return null;
        }
        
	    // Stays null unless a branch below assigns it, so an entry of an unexpected type returns
	    // null.
	    List<IIssuerIndustryClass> veclist = null;

	    
	    // TableCache case: the cache performs the filtering itself through the "lookup_smci"
	    // query, and its result is returned without further DFLAG checks here.
	    if (obj instanceof TableCache<?>)
	    {
		    @SuppressWarnings("rawtypes")
			TableCache cache = (TableCache)obj;
	        if (null != cache)
		    {
	  	        Map<String,Object> param = new HashMap<String,Object>();
	            // The raw SMCI cell of this row is the lookup key, and DFLAG "N" asks the cache
	            // only for rows carrying that flag.
	            param.put("SMCI",table.getString(table.getColumnIndex("SMCI"),row));
	            param.put("DFLAG","N");
	            
            	// Unchecked cast of the cache's result; a different element type would fail only
            	// when the caller reads an element.
            	veclist = (List<IIssuerIndustryClass>)cache.lookupManyInCache(IIssuerIndustryClass.class,"lookup_smci", param);
	        }
	        
	    }
	    else if (obj instanceof List<?>)
	    {
        	// List case: a new list holds the kept entries, so the caller's filtering never
        	// changes the cached list itself.
        	veclist = (List<IIssuerIndustryClass>)obj;
        	List<IIssuerIndustryClass> vList = new ArrayList<IIssuerIndustryClass>(veclist.size()); 
        	
        	for (IIssuerIndustryClass vecObj : veclist)
        	{
				// An entry is kept when its DFLAG is exactly "N" or is null; for DFLAG values N, Y
				// and null in that order, the first and third are kept.
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
        		{
                    vList.add(vecObj);
        		}
				else if (vecObj.getDFLAG() == null)
				{
					vList.add(vecObj);
				}
        	}
        	return vList;
	    }
	    else if (obj instanceof IIssuerIndustryClass)
	    {
        	// Single object case: it is wrapped in a one-element list only if it passes the same
        	// DFLAG rule; any other flag leaves veclist null.
        	IIssuerIndustryClass vecObj = (IIssuerIndustryClass)obj;
			if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
    		{
				veclist = new ArrayList<IIssuerIndustryClass>(1); 
                veclist.add(vecObj);
    		}
			else if (vecObj.getDFLAG() == null)
			{
				veclist = new ArrayList<IIssuerIndustryClass>(1); 
              	veclist.add(vecObj);
			}
        }
       
        // Returned value is null, a one-element list, or whatever the TableCache lookup produced,
        // depending on the branch taken.
        return veclist;
    }
    
    /**
     * Get value for property 'IssuerRating'.
     * 
     * @return Value for property 'IssuerRating'
     */
    @Override    
    public List<IIssuerRating> getIssuerRatings()
    {
        if(null == cachesSoFar)
        {
        	return null;
        }
        
        // Looked up under "ISSUERRATING"; the branches below follow the same three-shape logic as
        // getIssuerIndustryClasss with IIssuerRating as the element type.
        Object obj = cachesSoFar.get("IssuerRating".toUpperCase());
        
        if(obj == null)
        {
        	return null;
        }
        
	    List<IIssuerRating> veclist = null;

	    
	    if (obj instanceof TableCache<?>)
	    {
		    @SuppressWarnings("rawtypes")
			TableCache cache = (TableCache)obj;
	        if (null != cache)
		    {
	  	        Map<String,Object> param = new HashMap<String,Object>();
	            // The lookup key is again this row's SMCI read directly from the table, paired
	            // with DFLAG "N".
	            param.put("SMCI",table.getString(table.getColumnIndex("SMCI"),row));
	            param.put("DFLAG","N");
	            
            	veclist = (List<IIssuerRating>)cache.lookupManyInCache(IIssuerRating.class,"lookup_smci", param);
	        }
	        
	    }
	    else if (obj instanceof List<?>)
	    {
        	veclist = (List<IIssuerRating>)obj;
        	List<IIssuerRating> vList = new ArrayList<IIssuerRating>(veclist.size()); 
        	
        	for (IIssuerRating vecObj : veclist)
        	{
				// List entries are filtered by DFLAG so that only "N" or null flags reach the
				// caller; the result keeps the original order.
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
        		{
                    vList.add(vecObj);
        		}
				else if (vecObj.getDFLAG() == null)
				{
					vList.add(vecObj);
				}
        	}
        	return vList;
	    }
	    else if (obj instanceof IIssuerRating)
	    {
        	// A lone rating flagged with anything other than "N" or null makes this method return
        	// null rather than an empty list.
        	IIssuerRating vecObj = (IIssuerRating)obj;
			if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
    		{
				veclist = new ArrayList<IIssuerRating>(1); 
                veclist.add(vecObj);
    		}
			else if (vecObj.getDFLAG() == null)
			{
				veclist = new ArrayList<IIssuerRating>(1); 
              	veclist.add(vecObj);
			}
        }
       
        return veclist;
    }
    
    /**
     * Get value for property 'IssuerXref'.
     * 
     * @return Value for property 'IssuerXref'
     */
    @Override    
    public List<IIssuerXref> getIssuerXrefs()
    {
        if(null == cachesSoFar)
        {
        	return null;
        }
        
        // Looked up under "ISSUERXREF"; the steps match the two list getters above, with
        // IIssuerXref results.
        Object obj = cachesSoFar.get("IssuerXref".toUpperCase());
        
        if(obj == null)
        {
        	return null;
        }
        
	    List<IIssuerXref> veclist = null;

	    
	    if (obj instanceof TableCache<?>)
	    {
		    @SuppressWarnings("rawtypes")
			TableCache cache = (TableCache)obj;
	        if (null != cache)
		    {
	  	        Map<String,Object> param = new HashMap<String,Object>();
	            param.put("SMCI",table.getString(table.getColumnIndex("SMCI"),row));
	            param.put("DFLAG","N");
	            
            	// Cross-references come back from the cache's "lookup_smci" query already
            	// restricted by the SMCI and DFLAG parameters.
            	veclist = (List<IIssuerXref>)cache.lookupManyInCache(IIssuerXref.class,"lookup_smci", param);
	        }
	        
	    }
	    else if (obj instanceof List<?>)
	    {
        	veclist = (List<IIssuerXref>)obj;
        	List<IIssuerXref> vList = new ArrayList<IIssuerXref>(veclist.size()); 
        	
        	for (IIssuerXref vecObj : veclist)
        	{
				// Same keep rule as the other lists: DFLAG exactly "N", or no DFLAG value at all.
				if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
        		{
                    vList.add(vecObj);
        		}
				else if (vecObj.getDFLAG() == null)
				{
					vList.add(vecObj);
				}
        	}
        	return vList;
	    }
	    else if (obj instanceof IIssuerXref)
	    {
        	// One cached cross-reference becomes a one-element list only when its flag passes;
        	// otherwise null is returned.
        	IIssuerXref vecObj = (IIssuerXref)obj;
			if ((vecObj.getDFLAG() != null) && (vecObj.getDFLAG().equals("N")))
    		{
				veclist = new ArrayList<IIssuerXref>(1); 
                veclist.add(vecObj);
    		}
			else if (vecObj.getDFLAG() == null)
			{
				veclist = new ArrayList<IIssuerXref>(1); 
              	veclist.add(vecObj);
			}
        }
       
        return veclist;
    }
    
    @Override
    public String toString()
    {
        // Only the nine scalar properties are printed, so the list getters and their cache lookups
        // are never triggered by toString.
        StringBuilder sb = new StringBuilder();
        sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
        sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
        sb.append("IssuerCountryOfRisk : ").append(getIssuerCountryOfRisk()).append("\n");
        sb.append("IssuerName : ").append(getIssuerName()).append("\n");
        sb.append("IssuerParentSMCI : ").append(getIssuerParentSMCI()).append("\n");
        sb.append("IssuerState : ").append(getIssuerState()).append("\n");
        sb.append("IssuerUltimateParentSMCI : ").append(getIssuerUltimateParentSMCI()).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
        sb.append("SMCI : ").append(getSMCI()).append("\n");
        return sb.toString();
    }

	@Override
	public int getType() {
		// PTYPE is read as a primitive int with no missing-column branch, unlike the nullable
		// getters above.
		int TypeColIndex = table.getColumnIndex("PTYPE");
		return table.getInt(TypeColIndex,row);
	}
}
