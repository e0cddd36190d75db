/*
 * Describes one filter condition as plain bean properties: a concept, an attribute, its values
 * held in a single string, and a flag that marks whether several values are meant.
 */
package com.renvetro.productapi.data.updates.ems;

public class FilterAttributeState
{
	private String concept;
	
	private String attr;
	
	private String vals;
	
	private boolean multiVals;
	
	
	/**
	 * Appends hashCode, which is not overridden here, so two instances with equal concept and
	 * attribute still print differently.
	 */
	@Override
	public String toString() 
	{
		return getClass().getSimpleName() + "@" + this.getConcept() + "@" +this.getAttr() + "@"+ this.hashCode(); 
	}


	public boolean isMultiVals() {
		return multiVals;
	}


	public void setMultiVals(boolean multiVals) {
		this.multiVals = multiVals;
	}


	public String getConcept() 
	{
		return concept;
	}


	public void setConcept(String concept) 
	{
		this.concept = concept;
	}


	public String getAttr() 
	{
		return attr;
	}


	public void setAttr(String attr) 
	{
		this.attr = attr;
	}


	public String getVals() 
	{
		return vals;
	}


	public void setVals(String vals) 
	{
		this.vals = vals;
	}
}
