package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICommodity;

/**
 * This implements the Commodity interface
 */
public class Commodity implements ICommodity {
	/**
	 * Every getter reads this table again on each call and caches nothing, so a returned value
	 * reflects the table's contents at the moment of the call, not when this object was set up.
	 */
	private Table table;
	/**
	 * The row is fixed for the lifetime of the instance, and all getters read this one row.
	 * Nothing here checks it against the table's row count, so an out-of-range row shows up only
	 * when a cell is read.
	 */
	private final int row;

	/**
	 * Every getter in this class follows one pattern: look the column up by name, then return the
	 * raw cell text. It returns null when the column is absent or when the cell equals
	 * ProductAPIConstants.STRING_NULL. A caller cannot tell a missing column from a marker cell,
	 * because both give null.
	 */
	@Override
	public String getInstrumentListingLevel() {
		// The column index is looked up by name on every call rather than stored. Each getter
		// therefore follows the table's column layout at call time, at the cost of one name lookup
		// per call.
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		// getColumnIndex reports an absent column as -1. Checking for it first keeps that value
		// from being passed to getString as a column index.
		if (InstrumentListingLevelColIndex != -1) {
			// The constant is the receiver of equals, so a null cell value does not throw here. It
			// falls through, and the next read returns it as null anyway.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
				return null;
			}
			// The cell is read a second time instead of reusing the value checked above. Both
			// reads must use the same index variable, or the marker check and the returned value
			// would come from different columns. Keep them paired when copying this pattern into a
			// new getter.
			return table.getString(InstrumentListingLevelColIndex, row);
		} else {
	        // An absent column gives null rather than an exception. An optional column therefore
	        // reads the same as one holding the marker value.
	        return null;
		}
	}
	@Override
	public String getInstrumentType() {
		int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
		if (InstrumentTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
				return null;
			}
			return table.getString(InstrumentTypeColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIntlSubType() {
		int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
		if (IntlSubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
				return null;
			}
			return table.getString(IntlSubTypeColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIntlType() {
		int IntlTypeColIndex = table.getColumnIndex("IntlType");
		if (IntlTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
				return null;
			}
			return table.getString(IntlTypeColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * Flag-like columns such as this one are returned as unparsed strings. This class does not
	 * interpret them as booleans, so callers must handle whatever text the table holds, plus null.
	 */
	@Override
	public String getIs3C7() {
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if (Is3C7ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
				return null;
			}
			return table.getString(Is3C7ColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsBearer() {
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if (IsBearerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
				return null;
			}
			return table.getString(IsBearerColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsBookEntry() {
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if (IsBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
				return null;
			}
			return table.getString(IsBookEntryColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCCASS() {
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if (IsCCASSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
				return null;
			}
			return table.getString(IsCCASSColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCESRRegulated() {
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if (IsCESRRegulatedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
				return null;
			}
			return table.getString(IsCESRRegulatedColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCODFast() {
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if (IsCODFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
				return null;
			}
			return table.getString(IsCODFastColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCash() {
		int IsCashColIndex = table.getColumnIndex("IsCash");
		if (IsCashColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
				return null;
			}
			return table.getString(IsCashColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCedel() {
		int IsCedelColIndex = table.getColumnIndex("IsCedel");
		if (IsCedelColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
				return null;
			}
			return table.getString(IsCedelColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsChess() {
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if (IsChessColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
				return null;
			}
			return table.getString(IsChessColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsClearstream() {
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if (IsClearstreamColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
				return null;
			}
			return table.getString(IsClearstreamColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCodChill() {
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if (IsCodChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
				return null;
			}
			return table.getString(IsCodChillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCommunication() {
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if (IsCommunicationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
				return null;
			}
			return table.getString(IsCommunicationColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsConvertible() {
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if (IsConvertibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
				return null;
			}
			return table.getString(IsConvertibleColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCrest() {
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if (IsCrestColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
				return null;
			}
			return table.getString(IsCrestColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsCustodyService() {
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if (IsCustodyServiceColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
				return null;
			}
			return table.getString(IsCustodyServiceColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * The literal keeps the mixed-case spelling "IsDOchill", which differs in style from its
	 * neighbours such as "IsCodChill". It must stay exactly as the table names the column, or the
	 * lookup returns -1 and this getter always returns null.
	 */
	@Override
	public String getIsDOchill() {
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if (IsDOchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
				return null;
			}
			return table.getString(IsDOchillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTC() {
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if (IsDTCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCCChill() {
		// This literal and its neighbours carry an all-caps prefix inside the name. The lookup
		// uses the literal exactly as written, so respelling it to match a naming convention would
		// change which column, if any, is found.
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if (IsDTCCChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCChillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCCDelete() {
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if (IsDTCCDeleteColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCDeleteColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCCInterimStatus() {
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if (IsDTCCInterimStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCCInterimStatusColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCFrozen() {
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if (IsDTCFrozenColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCFrozenColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCGlobalLock() {
		int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
		if (IsDTCGlobalLockColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCGlobalLockColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDTCRegistered() {
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if (IsDTCRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
				return null;
			}
			return table.getString(IsDTCRegisteredColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDepositChill() {
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if (IsDepositChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
				return null;
			}
			return table.getString(IsDepositChillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsDomestic() {
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if (IsDomesticColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
				return null;
			}
			return table.getString(IsDomesticColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsEDSEligible() {
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if (IsEDSEligibleColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
				return null;
			}
			return table.getString(IsEDSEligibleColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsEeaTrade() {
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if (IsEeaTradeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
				return null;
			}
			return table.getString(IsEeaTradeColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsEuroclear() {
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if (IsEuroclearColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
				return null;
			}
			return table.getString(IsEuroclearColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsExchangeListed() {
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if (IsExchangeListedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
				return null;
			}
			return table.getString(IsExchangeListedColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsFedBookEntry() {
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if (IsFedBookEntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
				return null;
			}
			return table.getString(IsFedBookEntryColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsFedFund() {
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if (IsFedFundColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
				return null;
			}
			return table.getString(IsFedFundColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsFedwire() {
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if (IsFedwireColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
				return null;
			}
			return table.getString(IsFedwireColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsFloater() {
		int IsFloaterColIndex = table.getColumnIndex("IsFloater");
		if (IsFloaterColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
				return null;
			}
			return table.getString(IsFloaterColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsInDefault() {
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if (IsInDefaultColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
				return null;
			}
			return table.getString(IsInDefaultColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsInterDepositoryChill() {
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if (IsInterDepositoryChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
				return null;
			}
			return table.getString(IsInterDepositoryChillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsMarketMaker() {
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if (IsMarketMakerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
				return null;
			}
			return table.getString(IsMarketMakerColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsNSCC() {
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if (IsNSCCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
				return null;
			}
			return table.getString(IsNSCCColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsOriginalIssueDiscount() {
		int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
		if (IsOriginalIssueDiscountColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
				return null;
			}
			return table.getString(IsOriginalIssueDiscountColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsPerpetual() {
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if (IsPerpetualColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
				return null;
			}
			return table.getString(IsPerpetualColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsPhysical() {
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if (IsPhysicalColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
				return null;
			}
			return table.getString(IsPhysicalColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsPledgeChill() {
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if (IsPledgeChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
				return null;
			}
			return table.getString(IsPledgeChillColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsRegS() {
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if (IsRegSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
				return null;
			}
			return table.getString(IsRegSColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsRegistered() {
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if (IsRegisteredColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
				return null;
			}
			return table.getString(IsRegisteredColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsReorg() {
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if (IsReorgColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
				return null;
			}
			return table.getString(IsReorgColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsReorgDeposit() {
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if (IsReorgDepositColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
				return null;
			}
			return table.getString(IsReorgDepositColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsRule144A() {
		// Digits inside column names are part of the lookup key as written. Only the table's own
		// column name decides whether this getter finds a value.
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if (IsRule144AColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
				return null;
			}
			return table.getString(IsRule144AColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsSTRATE() {
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if (IsSTRATEColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
				return null;
			}
			return table.getString(IsSTRATEColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			}
			return table.getString(IsSalomonColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			}
			return table.getString(IsSecurityColIndex, row);
		} else {
	        return null;
		}
	}
	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			}
			return table.getString(IsSeg100ColIndex, row);
		} else {
	        return null;
		}
	}
	/**
	 * This is the last getter in the class. Any getter added for a new column should repeat the
	 * same three outcomes: absent column gives null, marker cell gives null, and anything else is
	 * returned unchanged, including a null cell.
	 */
	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			}
			return table.getString(IsSegregationChillColIndex, row);
		} else {
	        return null;
		}
	}
}
