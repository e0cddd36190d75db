package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IGovernment;

import java.sql.Timestamp;

/**
 * A read-only view of one row of a Table, with one getter per column. Every getter follows the
 * same rule: null when the column is missing or the cell holds the sentinel, otherwise the raw
 * cell value unchanged. A new getter should copy this shape so absent columns keep giving null.
 */
public class Government implements IGovernment {
	
	/**
	 * Each getter reads this table at call time, so the values seen follow later edits to the
	 * table rather than a copy taken earlier.
	 */
	private Table table;
	/**
	 * The row is fixed for the life of the object, and every getter reads only this row. It is
	 * passed straight to the table without a range check, so an out-of-range row fails inside
	 * Table, not here.
	 */
	private final int row;
	
	// NULL check
	
	@Override
	public String getIsBookEntry(){
		// The column index is looked up by name on every call and never stored. Each call costs a
		// name lookup but keeps working if the table's columns change between calls.
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		// A result of -1 means the table has no such column. Returning null here lets one class
		// serve tables that carry only some of these columns, so a missing column is never an
		// error.
		if(IsBookEntryColIndex != -1) {
			// The cell is read twice, once for the sentinel test and once for the return. If the
			// table is changed between the reads, the result can come from the second read even
			// though the test ran on the first. The sentinel test calls equals on the constant, so
			// a null cell is handled without a NullPointerException.
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)) ? null: table.getString(IsBookEntryColIndex, row);		
		}
		// Null has two meanings: the column is absent, or the cell holds the STRING_NULL
		// placeholder. Callers that need to tell these apart must check the table themselves.
		return null;
	}
	
	@Override
	public String getIsCCASS(){
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if(IsCCASSColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)) ? null: table.getString(IsCCASSColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCESRRegulated(){
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if(IsCESRRegulatedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row)) ? null: table.getString(IsCESRRegulatedColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCODFast(){
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if(IsCODFastColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)) ? null: table.getString(IsCODFastColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsChess(){
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if(IsChessColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)) ? null: table.getString(IsChessColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsClearstream(){
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if(IsClearstreamColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)) ? null: table.getString(IsClearstreamColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCodChill(){
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if(IsCodChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row)) ? null: table.getString(IsCodChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCommunication(){
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if(IsCommunicationColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row)) ? null: table.getString(IsCommunicationColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsConvertible(){
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if(IsConvertibleColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row)) ? null: table.getString(IsConvertibleColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCrest(){
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if(IsCrestColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row)) ? null: table.getString(IsCrestColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsCustodyService(){
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if(IsCustodyServiceColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row)) ? null: table.getString(IsCustodyServiceColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDOchill(){
		// The column name keeps its exact spelling and casing ("IsDOchill"). Changing the case
		// here or in the table makes the getter silently return null.
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if(IsDOchillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row)) ? null: table.getString(IsDOchillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTC(){
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if(IsDTCColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row)) ? null: table.getString(IsDTCColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTCCChill(){
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if(IsDTCCChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row)) ? null: table.getString(IsDTCCChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTCCDelete(){
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if(IsDTCCDeleteColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row)) ? null: table.getString(IsDTCCDeleteColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTCCInterimStatus(){
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if(IsDTCCInterimStatusColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row)) ? null: table.getString(IsDTCCInterimStatusColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTCFrozen(){
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if(IsDTCFrozenColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)) ? null: table.getString(IsDTCFrozenColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDTCRegistered(){
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if(IsDTCRegisteredColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)) ? null: table.getString(IsDTCRegisteredColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDepositChill(){
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if(IsDepositChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row)) ? null: table.getString(IsDepositChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsDomestic(){
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if(IsDomesticColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row)) ? null: table.getString(IsDomesticColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsEDSEligible(){
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if(IsEDSEligibleColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row)) ? null: table.getString(IsEDSEligibleColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsEasytoBorrow(){
		// "IsEasytoBorrow" is spelt with a lower-case "to". The key must stay exactly as the table
		// names it.
		int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
		if(IsEasytoBorrowColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row)) ? null: table.getString(IsEasytoBorrowColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsEeaTrade(){
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if(IsEeaTradeColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)) ? null: table.getString(IsEeaTradeColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsEuroclear(){
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if(IsEuroclearColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row)) ? null: table.getString(IsEuroclearColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsExchangeListed(){
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if(IsExchangeListedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row)) ? null: table.getString(IsExchangeListedColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsFedBookEntry(){
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if(IsFedBookEntryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row)) ? null: table.getString(IsFedBookEntryColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsFedFund(){
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if(IsFedFundColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row)) ? null: table.getString(IsFedFundColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsFedwire(){
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if(IsFedwireColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row)) ? null: table.getString(IsFedwireColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsGlobalPrimary(){
		int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
		if(IsGlobalPrimaryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row)) ? null: table.getString(IsGlobalPrimaryColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsInDefault(){
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if(IsInDefaultColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row)) ? null: table.getString(IsInDefaultColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsInterDepositoryChill(){
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if(IsInterDepositoryChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row)) ? null: table.getString(IsInterDepositoryChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsMarketMaker(){
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if(IsMarketMakerColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row)) ? null: table.getString(IsMarketMakerColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsNSCC(){
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if(IsNSCCColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row)) ? null: table.getString(IsNSCCColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsPayInKind(){
		int IsPayInKindColIndex = table.getColumnIndex("IsPayInKind");
		if(IsPayInKindColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPayInKindColIndex, row)) ? null: table.getString(IsPayInKindColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsPerpetual(){
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if(IsPerpetualColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row)) ? null: table.getString(IsPerpetualColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsPhysical(){
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if(IsPhysicalColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row)) ? null: table.getString(IsPhysicalColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsPledgeChill(){
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if(IsPledgeChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row)) ? null: table.getString(IsPledgeChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsRegS(){
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if(IsRegSColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row)) ? null: table.getString(IsRegSColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsRegistered(){
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if(IsRegisteredColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row)) ? null: table.getString(IsRegisteredColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsReorg(){
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if(IsReorgColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row)) ? null: table.getString(IsReorgColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsReorgDeposit(){
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if(IsReorgDepositColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row)) ? null: table.getString(IsReorgDepositColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsRule144A(){
		// The digits are part of the column name and must match the table exactly.
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if(IsRule144AColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row)) ? null: table.getString(IsRule144AColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSTRATE(){
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if(IsSTRATEColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row)) ? null: table.getString(IsSTRATEColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSalomon(){
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if(IsSalomonColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row)) ? null: table.getString(IsSalomonColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSecurity(){
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if(IsSecurityColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row)) ? null: table.getString(IsSecurityColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSeg100(){
		// As with the other keys, "IsSeg100" must match the column name exactly, digits included.
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if(IsSeg100ColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row)) ? null: table.getString(IsSeg100ColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSegregationChill(){
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if(IsSegregationChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row)) ? null: table.getString(IsSegregationChillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsSolicited(){
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if(IsSolicitedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row)) ? null: table.getString(IsSolicitedColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsTradingFlat(){
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if(IsTradingFlatColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row)) ? null: table.getString(IsTradingFlatColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsWTFast(){
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if(IsWTFastColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row)) ? null: table.getString(IsWTFastColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsWTchill(){
		// The spelling "IsWTchill" differs in case from "IsWTFast" above. Each string must match
		// its own column as written.
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if(IsWTchillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row)) ? null: table.getString(IsWTchillColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIsWhenIssued(){
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if(IsWhenIssuedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row)) ? null: table.getString(IsWhenIssuedColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIssueCurrency(){
		// The values come back as the table's raw text, with no trimming, case change or check
		// against a currency list.
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if(IssueCurrencyColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row)) ? null: table.getString(IssueCurrencyColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIssueCurrencyMajor(){
		// This reads a column separate from IssueCurrency, and the two are never compared. Either
		// can be null while the other has a value.
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if(IssueCurrencyMajorColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row)) ? null: table.getString(IssueCurrencyMajorColIndex, row);		
		}
		return null;
	}
	
	@Override
	public Timestamp getIssueDate(){
		// The lookup key has to match the table's column name exactly. A misspelt or renamed
		// column gives no error: the getter just returns null, as if the value were unset.
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if(IssueDateColIndex != -1) {
			// Unlike the string getters, this compares against the timestamp sentinel
			// TIMESTAMP_NULL, not STRING_NULL. A cell holding that placeholder comes back as null,
			// the same as an absent column, so callers cannot tell the two apart.
			return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row)) ? null: table.getTimestamp(IssueDateColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIssueStatus(){
		// The status is returned as the stored string, with no mapping to a fixed set of values.
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if(IssueStatusColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row)) ? null: table.getString(IssueStatusColIndex, row);		
		}
		return null;
	}
	
	@Override
	public String getIssuerCountry(){
		// The country is returned as stored, with no check of its format.
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if(IssuerCountryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row)) ? null: table.getString(IssuerCountryColIndex, row);		
		}
		return null;
	}
	
}
