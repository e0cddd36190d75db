package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMoney;

// Getters that read string columns from the table for the current row,
// returning null when the column is missing or the stored value is the null marker.
public class Money implements IMoney {
    private Table table;
    private final int row;

    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
        if(IndustryGroupColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustryGroupColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
        if(IndustrySectorColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustrySectorColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
        if(IndustrySubgroupColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustrySubgroupColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
        if(InstrumentListingLevelColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row))) {
                return null;
            } else {
                return table.getString(InstrumentListingLevelColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getInstrumentType() {
        int InstrumentTypeColIndex = table.getColumnIndex("InstrumentType");
        if(InstrumentTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(InstrumentTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIntlSubType() {
        int IntlSubTypeColIndex = table.getColumnIndex("IntlSubType");
        if(IntlSubTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(IntlSubTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIntlType() {
        int IntlTypeColIndex = table.getColumnIndex("IntlType");
        if(IntlTypeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IntlTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(IntlTypeColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getIs3C7() {
        int Is3C7ColIndex = table.getColumnIndex("Is3C7");
        if(Is3C7ColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row))) {
                return null;
            } else {
                return table.getString(Is3C7ColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsBearer() {
        int IsBearerColIndex = table.getColumnIndex("IsBearer");
        if(IsBearerColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row))) {
                return null;
            } else {
                return table.getString(IsBearerColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsBookEntry() {
        int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
        if(IsBookEntryColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row))) {
                return null;
            } else {
                return table.getString(IsBookEntryColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCCASS() {
        int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
        if(IsCCASSColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCCASSColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCESRRegulated() {
        int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
        if(IsCESRRegulatedColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCESRRegulatedColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
        if(IsCODFastColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCODFastColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCash() {
        int IsCashColIndex = table.getColumnIndex("IsCash");
        if(IsCashColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCashColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCashColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCedel() {
        int IsCedelColIndex = table.getColumnIndex("IsCedel");
        if(IsCedelColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCedelColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCedelColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsChess() {
        int IsChessColIndex = table.getColumnIndex("IsChess");
        if(IsChessColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row))) {
                return null;
            } else {
                return table.getString(IsChessColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsClearstream() {
        int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
        if(IsClearstreamColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row))) {
                return null;
            } else {
                return table.getString(IsClearstreamColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCodChill() {
        int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
        if(IsCodChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCodChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCommunication() {
        int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
        if(IsCommunicationColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCommunicationColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsConvertible() {
        int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
        if(IsConvertibleColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row))) {
                return null;
            } else {
                return table.getString(IsConvertibleColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCrest() {
        int IsCrestColIndex = table.getColumnIndex("IsCrest");
        if(IsCrestColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCrestColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsCustodyService() {
        int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
        if(IsCustodyServiceColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row))) {
                return null;
            } else {
                return table.getString(IsCustodyServiceColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDOchill() {
        int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
        if(IsDOchillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDOchillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTC() {
        int IsDTCColIndex = table.getColumnIndex("IsDTC");
        if(IsDTCColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCCChill() {
        int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
        if(IsDTCCChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCCDelete() {
        int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
        if(IsDTCCDeleteColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCDeleteColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCCInterimStatus() {
        int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
        if(IsDTCCInterimStatusColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCCInterimStatusColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCFrozen() {
        int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
        if(IsDTCFrozenColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCFrozenColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCGlobalLock() {
        int IsDTCGlobalLockColIndex = table.getColumnIndex("IsDTCGlobalLock");
        if(IsDTCGlobalLockColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCGlobalLockColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCGlobalLockColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDTCRegistered() {
        int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
        if(IsDTCRegisteredColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDTCRegisteredColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDepositChill() {
        int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
        if(IsDepositChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDepositChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsDomestic() {
        int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
        if(IsDomesticColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row))) {
                return null;
            } else {
                return table.getString(IsDomesticColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsEDSEligible() {
        int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
        if(IsEDSEligibleColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEDSEligibleColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsEeaTrade() {
        int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
        if(IsEeaTradeColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEeaTradeColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsEuroclear() {
        int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
        if(IsEuroclearColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row))) {
                return null;
            } else {
                return table.getString(IsEuroclearColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsExchangeListed() {
        int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
        if(IsExchangeListedColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row))) {
                return null;
            } else {
                return table.getString(IsExchangeListedColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsFedBookEntry() {
        int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
        if(IsFedBookEntryColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedBookEntryColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsFedFund() {
        int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
        if(IsFedFundColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedFundColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsFedwire() {
        int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
        if(IsFedwireColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFedwireColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsFloater() {
        int IsFloaterColIndex = table.getColumnIndex("IsFloater");
        if(IsFloaterColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsFloaterColIndex, row))) {
                return null;
            } else {
                return table.getString(IsFloaterColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsInDefault() {
        int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
        if(IsInDefaultColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row))) {
                return null;
            } else {
                return table.getString(IsInDefaultColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsInterDepositoryChill() {
        int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
        if(IsInterDepositoryChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsInterDepositoryChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsMarketMaker() {
        int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
        if(IsMarketMakerColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row))) {
                return null;
            } else {
                return table.getString(IsMarketMakerColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsNSCC() {
        int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
        if(IsNSCCColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row))) {
                return null;
            } else {
                return table.getString(IsNSCCColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsOriginalIssueDiscount() {
        int IsOriginalIssueDiscountColIndex = table.getColumnIndex("IsOriginalIssueDiscount");
        if(IsOriginalIssueDiscountColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsOriginalIssueDiscountColIndex, row))) {
                return null;
            } else {
                return table.getString(IsOriginalIssueDiscountColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsPerpetual() {
        int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
        if(IsPerpetualColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row))) {
                return null;
            } else {
                return table.getString(IsPerpetualColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsPhysical() {
        int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
        if(IsPhysicalColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row))) {
                return null;
            } else {
                return table.getString(IsPhysicalColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsPledgeChill() {
        int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
        if(IsPledgeChillColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row))) {
                return null;
            } else {
                return table.getString(IsPledgeChillColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsRegS() {
        int IsRegSColIndex = table.getColumnIndex("IsRegS");
        if(IsRegSColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row))) {
                return null;
            } else {
                return table.getString(IsRegSColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsRegistered() {
        int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
        if(IsRegisteredColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row))) {
                return null;
            } else {
                return table.getString(IsRegisteredColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsReorg() {
        int IsReorgColIndex = table.getColumnIndex("IsReorg");
        if(IsReorgColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row))) {
                return null;
            } else {
                return table.getString(IsReorgColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsReorgDeposit() {
        int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
        if(IsReorgDepositColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row))) {
                return null;
            } else {
                return table.getString(IsReorgDepositColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsRule144A() {
        int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
        if(IsRule144AColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row))) {
                return null;
            } else {
                return table.getString(IsRule144AColIndex, row);
            }
        } else {
            return null;
        }
    }
    @Override
    public String getIsSTRATE() {
        int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
        if(IsSTRATEColIndex != -1) {
            if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row))) {
                return null;
            } else {
                return table.getString(IsSTRATEColIndex, row);
            }
        } else {
            return null;
        }
    }

}
