package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;

/**
 * Read-only view of a single row of a Table. No getter here stores a value: each call asks the
 * table again for its column index and cell. So the result always reflects the table as it is at
 * that moment, and a table that lacks some columns still works.
 */
public class Equity implements IEquity
{
  /**
   * The table these getters read from. Column positions are never cached, so each getter looks its
   * column up by name on every call.
   */
  private Table table;
  /**
   * Index of the one row every getter reads. It is fixed for the life of the object, so reading
   * another row means building another instance.
   */
  private final int row;
  
 
  /**
   * Every getter below follows the same three-way rule. First, getColumnIndex returning -1 means
   * the table has no such column, and the result is null. Second, a cell whose text equals
   * ProductAPIConstants.STRING_NULL also gives null. A caller therefore cannot tell a missing
   * column from a cell marked as null. Third, any other cell is returned exactly as getString
   * gives it, with no trimming, case change or type conversion.
   */
  @Override
  public String getGicsSectorValue(){
    int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
    if(GicsSectorValueColIndex != -1){
      // The constant is on the left of equals. If getString yields null, it is not dereferenced
      // here; it falls through to the else branch and is returned as null.
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row))) {
		  return null;
      } else {
		  // The cell is read a second time rather than reused from the check above. Both reads use
		  // the same column index and row.
		  return table.getString(GicsSectorValueColIndex, row); 
      }
    }
    // Reached only when the table has no "GicsSectorValue" column. Absence is treated the same as
    // a null-marked cell, not as an error.
    return null;
  }
  @Override
  public String getGicsSubIndustry(){
    int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
    if(GicsSubIndustryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GicsSubIndustryColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getGicsSubIndustryValue(){
    int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
    if(GicsSubIndustryValueColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GicsSubIndustryValueColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getGlobalPrimarySMCP(){
    int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
    if(GlobalPrimarySMCPColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row))) {
		  return null;
      } else {
		  return table.getString(GlobalPrimarySMCPColIndex, row); 
      }
    }
    return null;
  }
  /**
   * The column name passed to getColumnIndex must match the table's column exactly. Renaming a
   * getter does not change the column it reads, and a misspelt name is never reported. It quietly
   * turns every call into null through the -1 branch.
   */
  @Override
  public String getHFLAG(){
    int HFLAGColIndex = table.getColumnIndex("HFLAG");
    if(HFLAGColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row))) {
		  return null;
      } else {
		  return table.getString(HFLAGColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getICS(){
    int ICSColIndex = table.getColumnIndex("ICS");
    if(ICSColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ICSColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ICSColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIDXC(){
    int IDXCColIndex = table.getColumnIndex("IDXC");
    if(IDXCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IDXCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IDXCColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIFTT(){
    int IFTTColIndex = table.getColumnIndex("IFTT");
    if(IFTTColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IFTTColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IFTTColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIRIC(){
    int IRICColIndex = table.getColumnIndex("IRIC");
    if(IRICColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IRICColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getISIX(){
    int ISIXColIndex = table.getColumnIndex("ISIX");
    if(ISIXColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISIXColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ISIXColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getISN(){
    int ISNColIndex = table.getColumnIndex("ISN");
    if(ISNColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row))) {
		  return null;
      } else {
		  return table.getString(ISNColIndex, row); 
      }
    }
    return null;
  }
  /**
   * The underscore is part of the column name "I_FII" as this getter looks it up. Changing the
   * string changes which column is read.
   */
  @Override
  public String getI_FII(){
    int I_FIIColIndex = table.getColumnIndex("I_FII");
    if(I_FIIColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(I_FIIColIndex, row))) {
		  return null;
      } else {
		  return table.getString(I_FIIColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIndustryGroup(){
    int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
    if(IndustryGroupColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustryGroupColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIndustrySector(){
    int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
    if(IndustrySectorColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustrySectorColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIndustrySubgroup(){
    int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
    if(IndustrySubgroupColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IndustrySubgroupColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getInstrumentListingLevel(){
    int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
    if(InstrumentListingLevelColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
		  return null;
      } else {
		  return table.getString(InstrumentListingLevelColIndex, row); 
      }
    }
    return null;
  }
  /**
   * The Is... getters return the cell's text, not a boolean. Callers must interpret the text
   * themselves, and a missing column or null-marked cell comes back as null, never as false.
   */
  @Override
  public String getIs3C7(){
    int Is3C7ColIndex = table.getColumnIndex("Is3C7");
    if(Is3C7ColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
		  return null;
      } else {
		  return table.getString(Is3C7ColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Like every getter here, this returns null in two cases: when the table lacks the column, and
   * when the cell holds the STRING_NULL marker. Check for null before comparing the text.
   */
  @Override
  public String getIsBookEntry(){
    int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
    if(IsBookEntryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsBookEntryColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCCASS(){
    int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
    if(IsCCASSColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCCASSColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCESRRegulated(){
    int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
    if(IsCESRRegulatedColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCESRRegulatedColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCODFast(){
    int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
    if(IsCODFastColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCODFastColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCedel(){
    int IsCedelColIndex = table.getColumnIndex("IsCedel");
    if(IsCedelColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCedelColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsChess(){
    int IsChessColIndex = table.getColumnIndex("IsChess");
    if(IsChessColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsChessColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsClearstream(){
    int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
    if(IsClearstreamColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsClearstreamColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCodChill(){
    int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
    if(IsCodChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCodChillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCommunication(){
    int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
    if(IsCommunicationColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCommunicationColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsCrest(){
    int IsCrestColIndex = table.getColumnIndex("IsCrest");
    if(IsCrestColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCrestColIndex, row); 
      }
    }
    return null;
  }
  /**
   * No default value is substituted when the column is missing. Callers that need one must apply
   * it after the null check.
   */
  @Override
  public String getIsCustodyService(){
    int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
    if(IsCustodyServiceColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsCustodyServiceColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDOchill(){
    int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
    if(IsDOchillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDOchillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTC(){
    int IsDTCColIndex = table.getColumnIndex("IsDTC");
    if(IsDTCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCCChill(){
    int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
    if(IsDTCCChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCChillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCCDelete(){
    int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
    if(IsDTCCDeleteColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCDeleteColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCCInterimStatus(){
    int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
    if(IsDTCCInterimStatusColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCCInterimStatusColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCFrozen(){
    int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
    if(IsDTCFrozenColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCFrozenColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCGlobalLock(){
    int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
    if(IsDTCGlobalLockColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCGlobalLockColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDTCRegistered(){
    int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
    if(IsDTCRegisteredColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDTCRegisteredColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsDepositChill(){
    int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
    if(IsDepositChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDepositChillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsEDSEligible(){
    int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
    if(IsEDSEligibleColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEDSEligibleColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsEasytoBorrow(){
    int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
    if(IsEasytoBorrowColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEasytoBorrowColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsEeaTrade(){
    int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
    if(IsEeaTradeColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEeaTradeColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsEuroclear(){
    int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
    if(IsEuroclearColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsEuroclearColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsExchangeListed(){
    int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
    if(IsExchangeListedColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsExchangeListedColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsFedBookEntry(){
    int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
    if(IsFedBookEntryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsFedBookEntryColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsFedFund(){
    int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
    if(IsFedFundColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsFedFundColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Each call repeats the column lookup. Reading many fields from the same row costs one name
   * lookup per getter per call.
   */
  @Override
  public String getIsGlobalPrimary(){
    int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
    if(IsGlobalPrimaryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsGlobalPrimaryColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsHKShortSellExempt(){
    int IsHKShortSellExemptColIndex = table.getColumnIndex("IsHKShortSellExempt");
    if(IsHKShortSellExemptColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsHKShortSellExemptColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsHKShortSellExemptColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsInterDepositoryChill(){
    int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
    if(IsInterDepositoryChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsInterDepositoryChillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsMarketMaker(){
    int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
    if(IsMarketMakerColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsMarketMakerColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsNSCC(){
    int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
    if(IsNSCCColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsNSCCColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsPledgeChill(){
    int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
    if(IsPledgeChillColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsPledgeChillColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsRegionalPrimary(){
    int IsRegionalPrimaryColIndex = table.getColumnIndex("IsRegionalPrimary");
    if(IsRegionalPrimaryColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegionalPrimaryColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsRegionalPrimaryColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Getter order in this class does not matter. Each method resolves its own column independently,
   * and none depends on another having run first.
   */
  @Override
  public String getIsMTF(){
    int IsMTFColIndex = table.getColumnIndex("IsMTF");
    if(IsMTFColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMTFColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsMTFColIndex, row); 
      }
    }
    return null;
  }
  /**
   * The text is returned unchanged, so whatever form the table stores is what the caller sees. Any
   * interpretation of that text happens outside this class.
   */
  @Override
  public String getIsDummyProduct(){
    int IsDummyProductColIndex = table.getColumnIndex("IsDummyProduct");
    if(IsDummyProductColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDummyProductColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsDummyProductColIndex, row); 
      }
    }
    return null;
  }
  /**
   * "IsReorg" and "IsReorgDeposit" below are separate columns. Each getter looks up only its own
   * name, so one being absent does not affect the other.
   */
  @Override
  public String getIsReorg(){
    int IsReorgColIndex = table.getColumnIndex("IsReorg");
    if(IsReorgColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsReorgColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsReorgDeposit(){
    int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
    if(IsReorgDepositColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsReorgDepositColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsSTRATE(){
    int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
    if(IsSTRATEColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSTRATEColIndex, row); 
      }
    }
    return null;
  }
  @Override
  public String getIsSalomon(){
    int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
    if(IsSalomonColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSalomonColIndex, row); 
      }
    }
    return null;
  }
  /**
   * Same lookup rule as the getters above. Once the "IsSecurity" column is present, only a cell
   * equal to STRING_NULL gives null; any other cell is returned unchanged.
   */
  @Override
  public String getIsSecurity(){
    int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
    if(IsSecurityColIndex != -1){
      if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
		  return null;
      } else {
		  return table.getString(IsSecurityColIndex, row); 
      }
    }
    return null;
  }
}
