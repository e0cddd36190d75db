/*
 * Holds the configuration of an EMS update handler on top of the base state: seven index states, a
 * list of DNA lookup states, a list of message filter states and a data manager state. It only
 * stores values. The getters hand back the live lists, so a caller that adds to them changes this
 * state directly, and each setter replaces the whole list or reference.
 */
package com.renvetro.productapi.data.updates.ems;

import com.renvetro.get.common.data.cache.IndexState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;
import com.renvetro.get.common.data.updates.ems.BaseEMSUpdateHandlerState;

import java.util.ArrayList;
import java.util.List;

public class EMSUpdateHandlerState extends BaseEMSUpdateHandlerState
{
	private IndexState secSMCPIdxState;
	private IndexState SMCPIndxState;
	private IndexState smciIndexState;
	private IndexState productSMCPIndexState;
	private IndexState gpSMCPIndexState;
	private IndexState nonRpSMCIndexState;
	private IndexState qpsFiiIndexState;
	
	/**
	 * Starts empty rather than null, so getLookups returns a list even if setLookups is never
	 * called; setLookups can still store null here.
	 */
	private List<DNALookupState> lookupStateList =  new ArrayList<DNALookupState>();
	/**
	 * Has the same empty default as lookupStateList; each entry groups the filter attributes of
	 * one UpdateFilterState.
	 */
	private List<UpdateFilterState> msgFilters = new ArrayList<UpdateFilterState>();
	
	/**
	 * Volatile, so a data manager state set by one thread is seen by other threads that call
	 * getDmState without locking; the other fields have no such guarantee.
	 */
	private volatile DataManagerState dmState;

	public DataManagerState getDmState() {
		return dmState;
	}

	public void setDmState(DataManagerState dmState) {
		this.dmState = dmState;
	}

	public List<UpdateFilterState> getMsgFilters() {
		return msgFilters;
	}

	public void setMsgFilters(List<UpdateFilterState> msgFilters) {
		this.msgFilters = msgFilters;
	}

	public IndexState getSMCPIndxState() {
		return SMCPIndxState;
	}

	public void setSMCPIndxState(IndexState sMCPIndxState) {
		SMCPIndxState = sMCPIndxState;
	}
	
	public List<DNALookupState> getLookups() 
	{
		return this.lookupStateList;
	}

	public void setLookups(List<DNALookupState> lookups)
	{
		this.lookupStateList = lookups;
	}
	
	public IndexState getSecSMCPIdxState() 
	{
		return secSMCPIdxState;
	}

	public void setSecSMCPIdxState(IndexState secSMCPIdxState) 
	{
		this.secSMCPIdxState = secSMCPIdxState;
	}

	public IndexState getSmciIndexState() {
		return smciIndexState;
	}

	public void setSmciIndexState(IndexState smciIndexState) {
		this.smciIndexState = smciIndexState;
	}

	public IndexState getProductSMCPIndexState() {
		return productSMCPIndexState;
	}

	public void setProductSMCPIndexState(IndexState productSMCPIndexState) {
		this.productSMCPIndexState = productSMCPIndexState;
	}

	public IndexState getGpSMCPIndexState() {
		return gpSMCPIndexState;
	}

	public void setGpSMCPIndexState(IndexState gpSMCPIndexState) {
		this.gpSMCPIndexState = gpSMCPIndexState;
	}

	public IndexState getNonRpSMCIndexState() {
		return nonRpSMCIndexState;
	}

	public void setNonRpSMCIndexState(IndexState nonRpSMCIndexState) {
		this.nonRpSMCIndexState = nonRpSMCIndexState;
	}

	public IndexState getQpsFiiIndexState() {
		return qpsFiiIndexState;
	}

	public void setQpsFiiIndexState(IndexState qpsFiiIndexState) {
		this.qpsFiiIndexState = qpsFiiIndexState;
	}
}
