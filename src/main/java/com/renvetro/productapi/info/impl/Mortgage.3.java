package com.renvetro.productapi.info.impl;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.info.intf.IMortgage;

/**
 * Getters that read instrument and status flags from the table row, returning
 * null for missing columns or null-marked values.
 */
public class Mortgage implements IMortgage {

  /**
   * Row index that every getter reads. It is final, so one instance always describes the same row
   * position, even if the table it indexes into is replaced.
   */
  private final int     row;
  /**
   * Not final, so it may be replaced after construction. It must be set before any getter runs,
   * because each getter dereferences it first at the column lookup.
   */
  private Table         table;


  /**
   * Every getter in this class follows the same steps: find the column by name, map the null
   * marker to null, otherwise return the stored text. A change to that pattern has to be repeated
   * in each getter to keep their behaviour consistent.
   */
  @Override
  public String getInstrumentListingLevel() {
    // The index is looked up by name on every call and never cached, so if the table field is
    // replaced, the next call resolves against the new table's columns.
    final int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
    // -1 is the not-found result of getColumnIndex; any other value is used directly as the column
    // index for this row.
    if (InstrumentListingLevelColIndex != -1) {

      // The marker constant sits on the left of equals, so a cell that comes back as null does not
      // throw here; it falls through to the read below. The match is exact String equality, so a
      // value that differs from the marker only in case or surrounding spaces is returned
      // unchanged, not as null.
      if (STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
        return null;
      }

      // The cell is read a second time rather than reusing the value compared above; both reads
      // use the same column index and row. Whatever text is stored is passed back as a raw string
      // with no parsing or trimming.
      return table.getString(InstrumentListingLevelColIndex, row);
    }
    // A missing column gives null, the same result as a null-marked cell, so a caller cannot tell
    // an absent column from a marked value by the return alone.
    return null;

  }

  /**
   * Same lookup keyed on "InstrumentType". The literal must match the table's column name, or this
   * getter always returns null.
   */
  @Override
  public String getInstrumentType() {
    final int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
    if (InstrumentTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
        return null;
      }

      return table.getString(InstrumentTypeColIndex, row);
    }
    return null;

  }

  /**
   * "IntlSubType" is read independently of "IntlType". A marked subtype does not affect what
   * getIntlType returns, and the reverse also holds.
   */
  @Override
  public String getIntlSubType() {
    final int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
    if (IntlSubTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
        return null;
      }

      return table.getString(IntlSubTypeColIndex, row);
    }
    return null;

  }

  @Override
  public String getIntlType() {
    final int IntlTypeColIndex = table.getColumnIndex("IntlType");
    if (IntlTypeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
        return null;
      }

      return table.getString(IntlTypeColIndex, row);
    }
    return null;

  }

  /**
   * As in every getter here, the column name is the method name without the "get" prefix. Renaming
   * a column means changing this string literal, not just the method name. Otherwise the lookup
   * returns -1 and the getter returns null.
   */
  @Override
  public String getIs3C7() {
    final int Is3C7ColIndex = table.getColumnIndex("Is3C7");
    if (Is3C7ColIndex != -1) {

      if (STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
        return null;
      }

      return table.getString(Is3C7ColIndex, row);
    }
    return null;

  }

  /**
   * Despite the Is prefix, the result is the stored text, not a boolean. Callers compare the
   * string themselves and must handle null.
   */
  @Override
  public String getIsBearer() {
    final int IsBearerColIndex = table.getColumnIndex("IsBearer");
    if (IsBearerColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
        return null;
      }

      return table.getString(IsBearerColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsBookEntry() {
    final int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
    if (IsBookEntryColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
        return null;
      }

      return table.getString(IsBookEntryColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCCASS() {
    final int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
    if (IsCCASSColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
        return null;
      }

      return table.getString(IsCCASSColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCESRRegulated() {
    final int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
    if (IsCESRRegulatedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
        return null;
      }

      return table.getString(IsCESRRegulatedColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCODFast() {
    final int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
    if (IsCODFastColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
        return null;
      }

      return table.getString(IsCODFastColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCash() {
    final int IsCashColIndex = table.getColumnIndex("IsCash");
    if (IsCashColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
        return null;
      }

      return table.getString(IsCashColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCedel() {
    final int IsCedelColIndex = table.getColumnIndex("IsCedel");
    if (IsCedelColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
        return null;
      }

      return table.getString(IsCedelColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsChess() {
    final int IsChessColIndex = table.getColumnIndex("IsChess");
    if (IsChessColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
        return null;
      }

      return table.getString(IsChessColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsClearstream() {
    final int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
    if (IsClearstreamColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
        return null;
      }

      return table.getString(IsClearstreamColIndex, row);
    }
    return null;

  }

  /**
   * "IsCodChill" is also passed exactly as written. Its capitalisation differs from the "IsCOD"
   * prefix used by getIsCODFast.
   */
  @Override
  public String getIsCodChill() {
    final int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
    if (IsCodChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
        return null;
      }

      return table.getString(IsCodChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCommunication() {
    final int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
    if (IsCommunicationColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
        return null;
      }

      return table.getString(IsCommunicationColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsConvertible() {
    final int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
    if (IsConvertibleColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
        return null;
      }

      return table.getString(IsConvertibleColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCrest() {
    final int IsCrestColIndex = table.getColumnIndex("IsCrest");
    if (IsCrestColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
        return null;
      }

      return table.getString(IsCrestColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsCustodyService() {
    final int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
    if (IsCustodyServiceColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
        return null;
      }

      return table.getString(IsCustodyServiceColIndex, row);
    }
    return null;

  }

  /**
   * The column name is spelled "IsDOchill", with a lowercase "chill", unlike "IsDTCCChill" and
   * "IsDepositChill". It is passed to the lookup exactly as written here.
   */
  @Override
  public String getIsDOchill() {
    final int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
    if (IsDOchillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
        return null;
      }

      return table.getString(IsDOchillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTC() {
    final int IsDTCColIndex = table.getColumnIndex("IsDTC");
    if (IsDTCColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCCChill() {
    final int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
    if (IsDTCCChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCCDelete() {
    final int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
    if (IsDTCCDeleteColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCDeleteColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCCInterimStatus() {
    final int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
    if (IsDTCCInterimStatusColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCCInterimStatusColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCFrozen() {
    final int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
    if (IsDTCFrozenColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCFrozenColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCGlobalLock() {
    final int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
    if (IsDTCGlobalLockColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCGlobalLockColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDTCRegistered() {
    final int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
    if (IsDTCRegisteredColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
        return null;
      }

      return table.getString(IsDTCRegisteredColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDepositChill() {
    final int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
    if (IsDepositChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
        return null;
      }

      return table.getString(IsDepositChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsDomestic() {
    final int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
    if (IsDomesticColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
        return null;
      }

      return table.getString(IsDomesticColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsEDSEligible() {
    final int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
    if (IsEDSEligibleColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
        return null;
      }

      return table.getString(IsEDSEligibleColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsEeaTrade() {
    final int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
    if (IsEeaTradeColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
        return null;
      }

      return table.getString(IsEeaTradeColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsEuroclear() {
    final int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
    if (IsEuroclearColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
        return null;
      }

      return table.getString(IsEuroclearColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsExchangeListed() {
    final int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
    if (IsExchangeListedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
        return null;
      }

      return table.getString(IsExchangeListedColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsFedBookEntry() {
    final int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
    if (IsFedBookEntryColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
        return null;
      }

      return table.getString(IsFedBookEntryColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsFedFund() {
    final int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
    if (IsFedFundColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
        return null;
      }

      return table.getString(IsFedFundColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsFedwire() {
    final int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
    if (IsFedwireColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
        return null;
      }

      return table.getString(IsFedwireColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsFloater() {
    final int IsFloaterColIndex = table.getColumnIndex("IsFloater");
    if (IsFloaterColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
        return null;
      }

      return table.getString(IsFloaterColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsInDefault() {
    final int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
    if (IsInDefaultColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
        return null;
      }

      return table.getString(IsInDefaultColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsInterDepositoryChill() {
    final int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
    if (IsInterDepositoryChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
        return null;
      }

      return table.getString(IsInterDepositoryChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsMarketMaker() {
    final int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
    if (IsMarketMakerColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
        return null;
      }

      return table.getString(IsMarketMakerColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsNSCC() {
    final int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
    if (IsNSCCColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
        return null;
      }

      return table.getString(IsNSCCColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsOriginalIssueDiscount() {
    final int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
    if (IsOriginalIssueDiscountColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
        return null;
      }

      return table.getString(IsOriginalIssueDiscountColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsPerpetual() {
    final int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
    if (IsPerpetualColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
        return null;
      }

      return table.getString(IsPerpetualColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsPhysical() {
    final int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
    if (IsPhysicalColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
        return null;
      }

      return table.getString(IsPhysicalColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsPledgeChill() {
    final int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
    if (IsPledgeChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
        return null;
      }

      return table.getString(IsPledgeChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsRegS() {
    final int IsRegSColIndex = table.getColumnIndex("IsRegS");
    if (IsRegSColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
        return null;
      }

      return table.getString(IsRegSColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsRegistered() {
    final int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
    if (IsRegisteredColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
        return null;
      }

      return table.getString(IsRegisteredColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsReorg() {
    final int IsReorgColIndex = table.getColumnIndex("IsReorg");
    if (IsReorgColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
        return null;
      }

      return table.getString(IsReorgColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsReorgDeposit() {
    final int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
    if (IsReorgDepositColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
        return null;
      }

      return table.getString(IsReorgDepositColIndex, row);
    }
    return null;

  }

  /**
   * The digits and suffix in "IsRule144A" are part of the column name and go to the lookup
   * unchanged.
   */
  @Override
  public String getIsRule144A() {
    final int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
    if (IsRule144AColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
        return null;
      }

      return table.getString(IsRule144AColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsSTRATE() {
    final int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
    if (IsSTRATEColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
        return null;
      }

      return table.getString(IsSTRATEColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsSalomon() {
    final int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
    if (IsSalomonColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
        return null;
      }

      return table.getString(IsSalomonColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsSecurity() {
    final int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
    if (IsSecurityColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
        return null;
      }

      return table.getString(IsSecurityColIndex, row);
    }
    return null;

  }

  /**
   * "IsSeg100" is a column name only. The number is not parsed or used as a value anywhere in this
   * getter.
   */
  @Override
  public String getIsSeg100() {
    final int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
    if (IsSeg100ColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
        return null;
      }

      return table.getString(IsSeg100ColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsSegregationChill() {
    final int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
    if (IsSegregationChillColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
        return null;
      }

      return table.getString(IsSegregationChillColIndex, row);
    }
    return null;

  }

  @Override
  public String getIsSolicited() {
    final int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
    if (IsSolicitedColIndex != -1) {

      if (STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
        return null;
      }

      return table.getString(IsSolicitedColIndex, row);
    }
    return null;

  }

}
