package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMunicipal;

/**
 * Municipal product information backed by one row of a table. The getters read instrument
 * and flag string columns for that row, returning null for missing columns or null markers.
 */
public class Municipal implements IMunicipal {
	/**
	 * Unlike row, this reference is not final. Every getter reads through whatever table it holds
	 * at the moment of the call.
	 */
	private Table table;
	/**
	 * The row index is fixed for the life of the object. All getters read this same row, so one
	 * instance describes exactly one record. The index is passed straight to the table without a
	 * range check here.
	 */
	private final int row;

	/**
	 * Returns the InstrumentListingLevel cell for this row. The result is null when the column is
	 * absent or the cell holds the null marker; otherwise the stored text is returned as is.
	 */
	@Override
	public String getInstrumentListingLevel() {
		// The column index is looked up again on every call rather than cached. A column that
		// appears in or leaves the table after construction is therefore seen by the next call.
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		// An index of -1 means the table has no such column. The getter then returns null instead
		// of reading, so absent columns and null markers look the same to callers.
		if (InstrumentListingLevelColIndex != -1){
			
		// The marker constant is on the left of equals, so a plain null from getString does not
		// throw here and is passed on unchanged by the next return. Only an exact, case-sensitive
		// match with ProductAPIConstants.STRING_NULL becomes null. Padded or differently cased
		// spellings come back as ordinary strings.
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
			return null;
			
			// The cell is read a second time here rather than reusing the value just compared. If
			// the table changes between the two reads, the returned value can differ from the one
			// that was checked.
			return table.getString(InstrumentListingLevelColIndex, row);
		}
		return null;

	}
	/**
	 * Returns the InstrumentType cell for this row. Absent column and null marker both give null.
	 */
	@Override
	public String getInstrumentType() {
		int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
		if (InstrumentTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row)))
			return null;
			
			return table.getString(InstrumentTypeColIndex, row);
		}
		return null;

	}
	/**
	 * Returns the IntlSubType cell. It follows the same lookup and null rules as IntlType, but
	 * each is resolved independently, so one may be null while the other is set.
	 */
	@Override
	public String getIntlSubType() {
		int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
		if (IntlSubTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row)))
			return null;
			
			return table.getString(IntlSubTypeColIndex, row);
		}
		return null;

	}
	@Override
	public String getIntlType() {
		int IntlTypeColIndex = table.getColumnIndex("IntlType");
		if (IntlTypeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row)))
			return null;
			
			return table.getString(IntlTypeColIndex, row);
		}
		return null;

	}
	/**
	 * Is3C7 is returned as the raw stored string, not as a boolean. Callers decide how to
	 * interpret the text. An empty string is not treated as null.
	 */
	@Override
	public String getIs3C7() {
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if (Is3C7ColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)))
			return null;
			
			return table.getString(Is3C7ColIndex, row);
		}
		return null;

	}
	/**
	 * Like every Is... getter in this class, this returns the column text unchanged. The only
	 * values turned into null are the null marker and a missing column.
	 */
	@Override
	public String getIsBearer() {
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if (IsBearerColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row)))
			return null;
			
			return table.getString(IsBearerColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsBookEntry() {
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if (IsBookEntryColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)))
			return null;
			
			return table.getString(IsBookEntryColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)))
			return null;
			
			return table.getString(IsCCASSColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row)))
			return null;
			
			return table.getString(IsCESRRegulatedColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCODFast() {
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if (IsCODFastColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)))
			return null;
			
			return table.getString(IsCODFastColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row)))
			return null;
			
			return table.getString(IsCashColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCedel() {
		int IsCedelColIndex = table.getColumnIndex("IsCedel");
		if (IsCedelColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row)))
			return null;
			
			return table.getString(IsCedelColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)))
			return null;
			
			return table.getString(IsChessColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)))
			return null;
			
			return table.getString(IsClearstreamColIndex, row);
		}
		return null;

	}
	/**
	 * The lookup uses the column name as spelled here, with this exact casing. It differs in form
	 * from other Chill columns such as IsDTCCChill and IsDepositChill, so a name written in that
	 * other style will not match.
	 */
	@Override
	public String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row)))
			return null;
			
			return table.getString(IsCodChillColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row)))
			return null;
			
			return table.getString(IsCommunicationColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsConvertible() {
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if (IsConvertibleColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row)))
			return null;
			
			return table.getString(IsConvertibleColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row)))
			return null;
			
			return table.getString(IsCrestColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row)))
			return null;
			
			return table.getString(IsCustodyServiceColIndex, row);
		}
		return null;

	}
	/**
	 * The column name is matched exactly as written, with this mixed casing. A table column
	 * spelled differently is treated as absent, and the getter returns null.
	 */
	@Override
	public String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row)))
			return null;
			
			return table.getString(IsDOchillColIndex, row);
		}
		return null;

	}
	/**
	 * The DTC-related getters that follow each read their own column name. A missing IsDTC column
	 * does not affect IsDTCCChill, IsDTCFrozen and the others, which may still return values.
	 */
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row)))
			return null;
			
			return table.getString(IsDTCColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCCChill() {
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row)))
			return null;
			
			return table.getString(IsDTCCChillColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row)))
			return null;
			
			return table.getString(IsDTCCDeleteColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row)))
			return null;
			
			return table.getString(IsDTCCInterimStatusColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)))
			return null;
			
			return table.getString(IsDTCFrozenColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCGlobalLock() {
		int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
		if (IsDTCGlobalLockColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row)))
			return null;
			
			return table.getString(IsDTCGlobalLockColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)))
			return null;
			
			return table.getString(IsDTCRegisteredColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row)))
			return null;
			
			return table.getString(IsDepositChillColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if (IsDomesticColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row)))
			return null;
			
			return table.getString(IsDomesticColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row)))
			return null;
			
			return table.getString(IsEDSEligibleColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)))
			return null;
			
			return table.getString(IsEeaTradeColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row)))
			return null;
			
			return table.getString(IsEuroclearColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row)))
			return null;
			
			return table.getString(IsExchangeListedColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row)))
			return null;
			
			return table.getString(IsFedBookEntryColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row)))
			return null;
			
			return table.getString(IsFedFundColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsFedwire() {
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if (IsFedwireColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row)))
			return null;
			
			return table.getString(IsFedwireColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsFloater() {
		int IsFloaterColIndex = table.getColumnIndex("IsFloater");
		if (IsFloaterColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row)))
			return null;
			
			return table.getString(IsFloaterColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsInDefault() {
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if (IsInDefaultColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row)))
			return null;
			
			return table.getString(IsInDefaultColIndex, row);
		}
		return null;

	}
	/**
	 * This reads a separate column from IsDepositChill and IsPledgeChill. Each chill flag is
	 * resolved on its own and may be null independently of the others.
	 */
	@Override
	public String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row)))
			return null;
			
			return table.getString(IsInterDepositoryChillColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row)))
			return null;
			
			return table.getString(IsMarketMakerColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row)))
			return null;
			
			return table.getString(IsNSCCColIndex, row);
		}
		return null;

	}
	/**
	 * Returns the IsOriginalIssueDiscount text for this row, with the same null handling as the
	 * other flags.
	 */
	@Override
	public String getIsOriginalIssueDiscount() {
		int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
		if (IsOriginalIssueDiscountColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row)))
			return null;
			
			return table.getString(IsOriginalIssueDiscountColIndex, row);
		}
		return null;

	}
	/**
	 * Returns the IsPerpetual text for this row. A null marker yields null, never an empty string.
	 */
	@Override
	public String getIsPerpetual() {
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if (IsPerpetualColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row)))
			return null;
			
			return table.getString(IsPerpetualColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row)))
			return null;
			
			return table.getString(IsPhysicalColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row)))
			return null;
			
			return table.getString(IsPledgeChillColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsRegS() {
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if (IsRegSColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row)))
			return null;
			
			return table.getString(IsRegSColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsRegistered() {
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if (IsRegisteredColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row)))
			return null;
			
			return table.getString(IsRegisteredColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row)))
			return null;
			
			return table.getString(IsReorgColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row)))
			return null;
			
			return table.getString(IsReorgDepositColIndex, row);
		}
		return null;

	}
	/**
	 * The column name contains digits and is matched literally. Renaming either side breaks the
	 * match, and the getter then quietly returns null.
	 */
	@Override
	public String getIsRule144A() {
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if (IsRule144AColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row)))
			return null;
			
			return table.getString(IsRule144AColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row)))
			return null;
			
			return table.getString(IsSTRATEColIndex, row);
		}
		return null;

	}
	/**
	 * Returns the IsSalomon column text, with the usual rules for a missing column and the null
	 * marker.
	 */
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row)))
			return null;
			
			return table.getString(IsSalomonColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row)))
			return null;
			
			return table.getString(IsSecurityColIndex, row);
		}
		return null;

	}
	/**
	 * The lookup key is the literal IsSeg100. A miss yields null rather than an error, so a
	 * misspelt column surfaces only as missing data.
	 */
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row)))
			return null;
			
			return table.getString(IsSeg100ColIndex, row);
		}
		return null;

	}
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row)))
			return null;
			
			return table.getString(IsSegregationChillColIndex, row);
		}
		return null;

	}
	/**
	 * This is the last flag getter and follows the same pattern: a column lookup, a check for the
	 * marker, then a second read of the cell.
	 */
	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1){
			
		if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row)))
			return null;
			
			return table.getString(IsSolicitedColIndex, row);
		}
		return null;

	}
}
