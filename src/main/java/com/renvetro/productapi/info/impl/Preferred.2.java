package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;

public class Preferred implements IPreferred {
    private Table table;
    private final int row;

    @Override
    public String getGlobalPrimarySMCP() {
        int GlobalPrimarySMCPColIndex = this.table.getColumnIndex("GlobalPrimarySMCP");
        if (GlobalPrimarySMCPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(GlobalPrimarySMCPColIndex, this.row))) {
                return null;
            }
            return this.table.getString(GlobalPrimarySMCPColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getHFLAG() {
        int HFLAGColIndex = this.table.getColumnIndex("HFLAG");
        if (HFLAGColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(HFLAGColIndex, this.row))) {
                return null;
            }
            return this.table.getString(HFLAGColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIDXC() {
        int IDXCColIndex = this.table.getColumnIndex("IDXC");
        if (IDXCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IDXCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IDXCColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIRIC() {
        int IRICColIndex = this.table.getColumnIndex("IRIC");
        if (IRICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IRICColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IRICColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getISN() {
        int ISNColIndex = this.table.getColumnIndex("ISN");
        if (ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(ISNColIndex, this.row))) {
                return null;
            }
            return this.table.getString(ISNColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getI_FII() {
        int I_FIIColIndex = this.table.getColumnIndex("I_FII");
        if (I_FIIColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(I_FIIColIndex, this.row))) {
                return null;
            }
            return this.table.getString(I_FIIColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIndustryGroup() {
        int IndustryGroupColIndex = this.table.getColumnIndex("IndustryGroup");
        if (IndustryGroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustryGroupColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustryGroupColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIndustrySector() {
        int IndustrySectorColIndex = this.table.getColumnIndex("IndustrySector");
        if (IndustrySectorColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySectorColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustrySectorColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIndustrySubgroup() {
        int IndustrySubgroupColIndex = this.table.getColumnIndex("IndustrySubgroup");
        if (IndustrySubgroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IndustrySubgroupColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IndustrySubgroupColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getInstrumentListingLevel() {
        int InstrumentListingLevelColIndex = this.table.getColumnIndex("InstrumentListingLevel");
        if (InstrumentListingLevelColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(InstrumentListingLevelColIndex, this.row))) {
                return null;
            }
            return this.table.getString(InstrumentListingLevelColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIs3C7() {
        int Is3C7ColIndex = this.table.getColumnIndex("Is3C7");
        if (Is3C7ColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(Is3C7ColIndex, this.row))) {
                return null;
            }
            return this.table.getString(Is3C7ColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsBearer() {
        int IsBearerColIndex = this.table.getColumnIndex("IsBearer");
        if (IsBearerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsBearerColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsBearerColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsBookEntry() {
        int IsBookEntryColIndex = this.table.getColumnIndex("IsBookEntry");
        if (IsBookEntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsBookEntryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsBookEntryColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCESRRegulated() {
        int IsCESRRegulatedColIndex = this.table.getColumnIndex("IsCESRRegulated");
        if (IsCESRRegulatedColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCESRRegulatedColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCESRRegulatedColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCODFast() {
        int IsCODFastColIndex = this.table.getColumnIndex("IsCODFast");
        if (IsCODFastColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCODFastColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCODFastColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCedel() {
        int IsCedelColIndex = this.table.getColumnIndex("IsCedel");
        if (IsCedelColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCedelColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCedelColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsChess() {
        int IsChessColIndex = this.table.getColumnIndex("IsChess");
        if (IsChessColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsChessColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsChessColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsClearstream() {
        int IsClearstreamColIndex = this.table.getColumnIndex("IsClearstream");
        if (IsClearstreamColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsClearstreamColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsClearstreamColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCodChill() {
        int IsCodChillColIndex = this.table.getColumnIndex("IsCodChill");
        if (IsCodChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCodChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCodChillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCommunication() {
        int IsCommunicationColIndex = this.table.getColumnIndex("IsCommunication");
        if (IsCommunicationColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCommunicationColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCommunicationColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsConvertible() {
        int IsConvertibleColIndex = this.table.getColumnIndex("IsConvertible");
        if (IsConvertibleColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsConvertibleColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsConvertibleColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCrest() {
        int IsCrestColIndex = this.table.getColumnIndex("IsCrest");
        if (IsCrestColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCrestColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCrestColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsCustodyService() {
        int IsCustodyServiceColIndex = this.table.getColumnIndex("IsCustodyService");
        if (IsCustodyServiceColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsCustodyServiceColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsCustodyServiceColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDOchill() {
        int IsDOchillColIndex = this.table.getColumnIndex("IsDOchill");
        if (IsDOchillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDOchillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDOchillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTC() {
        int IsDTCColIndex = this.table.getColumnIndex("IsDTC");
        if (IsDTCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTCCChill() {
        int IsDTCCChillColIndex = this.table.getColumnIndex("IsDTCCChill");
        if (IsDTCCChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCChillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTCCDelete() {
        int IsDTCCDeleteColIndex = this.table.getColumnIndex("IsDTCCDelete");
        if (IsDTCCDeleteColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCDeleteColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCDeleteColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTCCInterimStatus() {
        int IsDTCCInterimStatusColIndex = this.table.getColumnIndex("IsDTCCInterimStatus");
        if (IsDTCCInterimStatusColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCCInterimStatusColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCCInterimStatusColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTCFrozen() {
        int IsDTCFrozenColIndex = this.table.getColumnIndex("IsDTCFrozen");
        if (IsDTCFrozenColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCFrozenColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCFrozenColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDTCRegistered() {
        int IsDTCRegisteredColIndex = this.table.getColumnIndex("IsDTCRegistered");
        if (IsDTCRegisteredColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDTCRegisteredColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDTCRegisteredColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDepositChill() {
        int IsDepositChillColIndex = this.table.getColumnIndex("IsDepositChill");
        if (IsDepositChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDepositChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDepositChillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsDomestic() {
        int IsDomesticColIndex = this.table.getColumnIndex("IsDomestic");
        if (IsDomesticColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsDomesticColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsDomesticColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsEDSEligible() {
        int IsEDSEligibleColIndex = this.table.getColumnIndex("IsEDSEligible");
        if (IsEDSEligibleColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEDSEligibleColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEDSEligibleColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsEasytoBorrow() {
        int IsEasytoBorrowColIndex = this.table.getColumnIndex("IsEasytoBorrow");
        if (IsEasytoBorrowColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEasytoBorrowColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEasytoBorrowColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsEeaTrade() {
        int IsEeaTradeColIndex = this.table.getColumnIndex("IsEeaTrade");
        if (IsEeaTradeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEeaTradeColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEeaTradeColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsEuroclear() {
        int IsEuroclearColIndex = this.table.getColumnIndex("IsEuroclear");
        if (IsEuroclearColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsEuroclearColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsEuroclearColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsExchangeListed() {
        int IsExchangeListedColIndex = this.table.getColumnIndex("IsExchangeListed");
        if (IsExchangeListedColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsExchangeListedColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsExchangeListedColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsFedBookEntry() {
        int IsFedBookEntryColIndex = this.table.getColumnIndex("IsFedBookEntry");
        if (IsFedBookEntryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedBookEntryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedBookEntryColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsFedFund() {
        int IsFedFundColIndex = this.table.getColumnIndex("IsFedFund");
        if (IsFedFundColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedFundColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedFundColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsFedwire() {
        int IsFedwireColIndex = this.table.getColumnIndex("IsFedwire");
        if (IsFedwireColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsFedwireColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsFedwireColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsGlobalPrimary() {
        int IsGlobalPrimaryColIndex = this.table.getColumnIndex("IsGlobalPrimary");
        if (IsGlobalPrimaryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsGlobalPrimaryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsGlobalPrimaryColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsInDefault() {
        int IsInDefaultColIndex = this.table.getColumnIndex("IsInDefault");
        if (IsInDefaultColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsInDefaultColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsInDefaultColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsInterDepositoryChill() {
        int IsInterDepositoryChillColIndex = this.table.getColumnIndex("IsInterDepositoryChill");
        if (IsInterDepositoryChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsInterDepositoryChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsInterDepositoryChillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsMarketMaker() {
        int IsMarketMakerColIndex = this.table.getColumnIndex("IsMarketMaker");
        if (IsMarketMakerColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsMarketMakerColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsMarketMakerColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsNSCC() {
        int IsNSCCColIndex = this.table.getColumnIndex("IsNSCC");
        if (IsNSCCColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsNSCCColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsNSCCColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsPayInKind() {
        int IsPayInKindColIndex = this.table.getColumnIndex("IsPayInKind");
        if (IsPayInKindColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPayInKindColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPayInKindColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsPerpetual() {
        int IsPerpetualColIndex = this.table.getColumnIndex("IsPerpetual");
        if (IsPerpetualColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPerpetualColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPerpetualColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsPhysical() {
        int IsPhysicalColIndex = this.table.getColumnIndex("IsPhysical");
        if (IsPhysicalColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPhysicalColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPhysicalColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsPledgeChill() {
        int IsPledgeChillColIndex = this.table.getColumnIndex("IsPledgeChill");
        if (IsPledgeChillColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsPledgeChillColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsPledgeChillColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsRegS() {
        int IsRegSColIndex = this.table.getColumnIndex("IsRegS");
        if (IsRegSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegSColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegSColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsRegionalPrimary() {
        int IsRegionalPrimaryColIndex = this.table.getColumnIndex("IsRegionalPrimary");
        if (IsRegionalPrimaryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegionalPrimaryColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegionalPrimaryColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsRegistered() {
        int IsRegisteredColIndex = this.table.getColumnIndex("IsRegistered");
        if (IsRegisteredColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRegisteredColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRegisteredColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsReorg() {
        int IsReorgColIndex = this.table.getColumnIndex("IsReorg");
        if (IsReorgColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsReorgColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsReorgColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsReorgDeposit() {
        int IsReorgDepositColIndex = this.table.getColumnIndex("IsReorgDeposit");
        if (IsReorgDepositColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsReorgDepositColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsReorgDepositColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsRule144A() {
        int IsRule144AColIndex = this.table.getColumnIndex("IsRule144A");
        if (IsRule144AColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsRule144AColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsRule144AColIndex, this.row);
        }
        return null;
    }

    @Override
    public String getIsSTRATE() {
        int IsSTRATEColIndex = this.table.getColumnIndex("IsSTRATE");
        if (IsSTRATEColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(this.table.getString(IsSTRATEColIndex, this.row))) {
                return null;
            }
            return this.table.getString(IsSTRATEColIndex, this.row);
        }
        return null;
    }
}
