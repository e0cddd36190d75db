package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.info.intf.IEquity;

/**
 * A view over one row of a Table: getType reads the table when called instead of keeping copies of
 * the values, so it reports whatever that row holds at call time.
 */
public class Equity implements IEquity {

	/**
	 * The table the row index points into; every read goes through this reference.
	 */
	private Table table;
	/**
	 * The index of the row this instance reads. It is final, so an instance never moves to another
	 * row.
	 */
	private final int row;
	
	/**
	 * Returns the int stored in the "PTYPE" column of this instance's row.
	 */
	@Override
	public int getType() {
		// The column position is looked up by name on every call rather than cached. The read
		// therefore follows the table's column layout at the moment of the call. The column index
		// comes first and the row second, in that argument order.
		return table.getInt(table.getColumnIndex("PTYPE"), row);
	}

	/**
	 * Builds a multi-line dump with one "Label : value" line per field. Each line, including the
	 * last, ends in "\n", so the result always ends with a newline. The labels are string literals
	 * and are not derived from the getter names, so renaming or adding a getter leaves this text
	 * unchanged until the matching line is edited by hand. A null returned by any getter is
	 * written as the text "null", because that is what StringBuilder.append does with a null
	 * reference. Every getter runs once, in statement order, and an exception from any of them
	 * propagates out of toString, so no partial string is returned.
	 */
	@Override
	public String toString() {
		// A single builder collects all the lines, and the full text is produced only once, at the
		// end.
		StringBuilder sb = new StringBuilder();
		// Each statement appends the label, a literal " : " separator, the getter's value and a
		// newline. Code that splits this output can rely on one field per line and on " : "
		// between label and value. It cannot rely on that if a value itself contains a newline or
		// " : ".
		sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
		sb.append("BBPK : ").append(getBBPK()).append("\n");
		sb.append("BBT : ").append(getBBT()).append("\n");
		sb.append("BBTM : ").append(getBBTM()).append("\n");
		sb.append("BPGE : ").append(getBPGE()).append("\n");
		sb.append("BSEC : ").append(getBSEC()).append("\n");
		sb.append("BSEL : ").append(getBSEL()).append("\n");
		sb.append("BSEQ : ").append(getBSEQ()).append("\n");
		sb.append("BSIL : ").append(getBSIL()).append("\n");
		sb.append("BSYM : ").append(getBSYM()).append("\n");
		sb.append("BUN : ").append(getBUN()).append("\n");
		sb.append("BloombergExchangeMnemonic : ").append(getBloombergExchangeMnemonic()).append("\n");
		sb.append("CCD : ").append(getCCD()).append("\n");
		sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
		sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
		sb.append("CFICode : ").append(getCFICode()).append("\n");
		sb.append("COLT : ").append(getCOLT()).append("\n");
		sb.append("CRCY : ").append(getCRCY()).append("\n");
		sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
		sb.append("CSP : ").append(getCSP()).append("\n");
		sb.append("CallType : ").append(getCallType()).append("\n");
		sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
		sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
		sb.append("CloselyHeldShares : ").append(getCloselyHeldShares()).append("\n");
		sb.append("Country : ").append(getCountry()).append("\n");
		sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
		sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
		sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
		sb.append("CreateDate : ").append(getCreateDate()).append("\n");
		sb.append("CreationUnitSize : ").append(getCreationUnitSize()).append("\n");
		sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
		sb.append("DdaModifiedTs : ").append(getDdaModifiedTs()).append("\n");
		sb.append("DelistDate : ").append(getDelistDate()).append("\n");
		sb.append("Description : ").append(getDescription()).append("\n");
		sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
		sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
		sb.append("EEK : ").append(getEEK()).append("\n");
		sb.append("ETS : ").append(getETS()).append("\n");
		sb.append("EUR : ").append(getEUR()).append("\n");
		sb.append("EstimatedCashPerCreationUnit : ").append(getEstimatedCashPerCreationUnit()).append("\n");
		sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
		sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
		sb.append("FII : ").append(getFII()).append("\n");
		sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
		sb.append("FinancialStatusIndicator : ").append(getFinancialStatusIndicator()).append("\n");
		sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
		sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
		sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
		sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
		sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
		sb.append("FundAdmin : ").append(getFundAdmin()).append("\n");
		sb.append("FundAssetClass : ").append(getFundAssetClass()).append("\n");
		sb.append("FundFocus : ").append(getFundFocus()).append("\n");
		sb.append("FundObjective : ").append(getFundObjective()).append("\n");
		sb.append("FundStrategy : ").append(getFundStrategy()).append("\n");
		sb.append("GRIC : ").append(getGRIC()).append("\n");
		sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
		sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
		sb.append("GicsIndustryGroupValue : ").append(getGicsIndustryGroupValue()).append("\n");
		sb.append("GicsSector : ").append(getGicsSector()).append("\n");
		sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
		sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
		sb.append("GicsSubIndustryValue : ").append(getGicsSubIndustryValue()).append("\n");
		sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
		sb.append("HFLAG : ").append(getHFLAG()).append("\n");
		sb.append("ICS : ").append(getICS()).append("\n");
		sb.append("IDXC : ").append(getIDXC()).append("\n");
		sb.append("IFTT : ").append(getIFTT()).append("\n");
		sb.append("IRIC : ").append(getIRIC()).append("\n");
		sb.append("ISN : ").append(getISN()).append("\n");
		sb.append("I_FII : ").append(getI_FII()).append("\n");
		sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
		sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
		sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
		sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
		sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
		sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
		sb.append("IntlType : ").append(getIntlType()).append("\n");
		sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
		sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
		sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
		sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
		sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
		sb.append("IsCedel : ").append(getIsCedel()).append("\n");
		sb.append("IsChess : ").append(getIsChess()).append("\n");
		sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
		sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
		sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
		sb.append("IsCrest : ").append(getIsCrest()).append("\n");
		sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n");
		sb.append("IsDOchill : ").append(getIsDOchill()).append("\n");
		sb.append("IsDTC : ").append(getIsDTC()).append("\n");
		sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
		sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
		sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
		sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
		sb.append("IsDTCGlobalLock : ").append(getIsDTCGlobalLock()).append("\n");
		sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
		sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
		sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
		sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
		sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
		sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
		sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
		sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
		sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
		sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");
		sb.append("IsHKShortSellExempt : ").append(getIsHKShortSellExempt()).append("\n");
		sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
		sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
		sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
		sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
		sb.append("IsRegionalPrimary : ").append(getIsRegionalPrimary()).append("\n");
		// The output order is exactly the order of these statements, not a sorted order. IsMTF
		// comes after IsRegionalPrimary here even though most labels run alphabetically. Moving a
		// line changes where that field appears in the dump.
		sb.append("IsMTF : ").append(getIsMTF()).append("\n");
		sb.append("IsReorg : ").append(getIsReorg()).append("\n");
		sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
		sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
		sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
		sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
		sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
		sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
		sb.append("IsShanghaiHKConnectEligible : ").append(getIsShanghaiHKConnectEligible()).append("\n");
		sb.append("IsShortSellEligible : ").append(getIsShortSellEligible()).append("\n");
		sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
		sb.append("IsStockMarginLoan : ").append(getIsStockMarginLoan()).append("\n");
		sb.append("IsStockMarginSuspended : ").append(getIsStockMarginSuspended()).append("\n");
		sb.append("IsStockMarginWatch : ").append(getIsStockMarginWatch()).append("\n");
		sb.append("IsStockMarginable : ").append(getIsStockMarginable()).append("\n");
		sb.append("IsTradable : ").append(getIsTradable()).append("\n");
		sb.append("IsWTFast : ").append(getIsWTFast()).append("\n");
		sb.append("IsWTchill : ").append(getIsWTchill()).append("\n");
		sb.append("IsWhenIssued : ").append(getIsWhenIssued()).append("\n");
		sb.append("IssueCurrency : ").append(getIssueCurrency()).append("\n");
		sb.append("IssueCurrencyMajor : ").append(getIssueCurrencyMajor()).append("\n");
		sb.append("IssueDate : ").append(getIssueDate()).append("\n");
		sb.append("IssueStatus : ").append(getIssueStatus()).append("\n");
		sb.append("IssuerCountry : ").append(getIssuerCountry()).append("\n");
		sb.append("IssuerCountryOfIncorporation : ").append(getIssuerCountryOfIncorporation()).append("\n");
		sb.append("IssuerIndustry : ").append(getIssuerIndustry()).append("\n");
		sb.append("IssuerName : ").append(getIssuerName()).append("\n");
		sb.append("IssuerSMCI : ").append(getIssuerSMCI()).append("\n");
		sb.append("JAP : ").append(getJAP()).append("\n");
		sb.append("JTCK : ").append(getJTCK()).append("\n");
		sb.append("KanjiShortDesc : ").append(getKanjiShortDesc()).append("\n");
		sb.append("LAVA : ").append(getLAVA()).append("\n");
		sb.append("LSEI : ").append(getLSEI()).append("\n");
		sb.append("LSEM : ").append(getLSEM()).append("\n");
		sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
		sb.append("LastModifiedTs : ").append(getLastModifiedTs()).append("\n");
		sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
		sb.append("ListingDate : ").append(getListingDate()).append("\n");
		sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
		sb.append("MKTA : ").append(getMKTA()).append("\n");
		sb.append("MSDC : ").append(getMSDC()).append("\n");
		sb.append("MSDI : ").append(getMSDI()).append("\n");
		sb.append("MYXB : ").append(getMYXB()).append("\n");
		sb.append("MYXN : ").append(getMYXN()).append("\n");
		sb.append("MYXO : ").append(getMYXO()).append("\n");
		sb.append("Market : ").append(getMarket()).append("\n");
		sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
		sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
		sb.append("NCCD : ").append(getNCCD()).append("\n");
		sb.append("NSBE : ").append(getNSBE()).append("\n");
		sb.append("NSBL : ").append(getNSBL()).append("\n");
		sb.append("NSBT : ").append(getNSBT()).append("\n");
		sb.append("NSDR : ").append(getNSDR()).append("\n");
		sb.append("NSEC : ").append(getNSEC()).append("\n");
		sb.append("NSEQ : ").append(getNSEQ()).append("\n");
		sb.append("NSGC : ").append(getNSGC()).append("\n");
		sb.append("NSIL : ").append(getNSIL()).append("\n");
		sb.append("NSME : ").append(getNSME()).append("\n");
		sb.append("NSMF : ").append(getNSMF()).append("\n");
		sb.append("NSRL : ").append(getNSRL()).append("\n");
		sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
		sb.append("OSIK : ").append(getOSIK()).append("\n");
		sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
		sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
		sb.append("ParValue : ").append(getParValue()).append("\n");
		sb.append("ParValueCurrency : ").append(getParValueCurrency()).append("\n");
		sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
		sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
		sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
		sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
		sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
		sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
		sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
		sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
		sb.append("QUIK : ").append(getQUIK()).append("\n");
		sb.append("QuoteLotSize : ").append(getQuoteLotSize()).append("\n");
		sb.append("QuoteStatus : ").append(getQuoteStatus()).append("\n");
		sb.append("REUT : ").append(getREUT()).append("\n");
		sb.append("RIC : ").append(getRIC()).append("\n");
		sb.append("RecordDate : ").append(getRecordDate()).append("\n");

		// The blank line above this statement only separates the source. It adds nothing to the
		// output, which continues directly after the RecordDate line.
		sb.append("RegionCompositeSMCP : ").append(getRegionCompositeSMCP()).append("\n");
		sb.append("RegionPrimarySMCP : ").append(getRegionPrimarySMCP()).append("\n");
		sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
		sb.append("RelationshipEndDate : ").append(getRelationshipEndDate()).append("\n");
		sb.append("RelationshipInvRatio : ").append(getRelationshipInvRatio()).append("\n");
		sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
		sb.append("RelationshipStartDate : ").append(getRelationshipStartDate()).append("\n");
		sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
		sb.append("ReutersExchangeMnemonic : ").append(getReutersExchangeMnemonic()).append("\n");
		sb.append("RoundLotSize : ").append(getRoundLotSize()).append("\n");
		sb.append("SBNM : ").append(getSBNM()).append("\n");
		sb.append("SCO : ").append(getSCO()).append("\n");
		sb.append("SCSP : ").append(getSCSP()).append("\n");
		sb.append("SDICrcy : ").append(getSDICrcy()).append("\n");
		sb.append("SDIProductType : ").append(getSDIProductType()).append("\n");
		sb.append("SDL : ").append(getSDL()).append("\n");
		sb.append("SMBS : ").append(getSMBS()).append("\n");
		sb.append("SMCP : ").append(getSMCP()).append("\n");
		sb.append("SecuritySMCP : ").append(getSecuritySMCP()).append("\n");
		sb.append("SecurityTypeLevel1 : ").append(getSecurityTypeLevel1()).append("\n");
		sb.append("SecurityTypeLevel2 : ").append(getSecurityTypeLevel2()).append("\n");
		sb.append("Series : ").append(getSeries()).append("\n");
		sb.append("SessionType : ").append(getSessionType()).append("\n");

		// As with the earlier gap, the output has no blank line here. SettlementCalendarCode
		// follows SessionType directly.
		sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
		sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
		sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
		sb.append("SettlementType : ").append(getSettlementType()).append("\n");
		sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
		sb.append("SharesOutstandingDate : ").append(getSharesOutstandingDate()).append("\n");
		sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
		sb.append("StatusDate : ").append(getStatusDate()).append("\n");
		sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
		sb.append("TCK : ").append(getTCK()).append("\n");
		sb.append("TCKR : ").append(getTCKR()).append("\n");
		sb.append("TCKS : ").append(getTCKS()).append("\n");
		sb.append("TKRS : ").append(getTKRS()).append("\n");
		sb.append("TTKR : ").append(getTTKR()).append("\n");
		sb.append("TickSize : ").append(getTickSize()).append("\n");
		sb.append("TotalAssets : ").append(getTotalAssets()).append("\n");
		sb.append("TotalAssetsDate : ").append(getTotalAssetsDate()).append("\n");
		sb.append("TotalCashPerCreationUnit : ").append(getTotalCashPerCreationUnit()).append("\n");
		sb.append("TradeLotSize : ").append(getTradeLotSize()).append("\n");
		sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
		sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
		// Each UNDERLYING_ label is written out in full and is not built from the matching plain
		// label. Editing a plain label such as BBT does not change its UNDERLYING_ line.
		sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
		sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
		sb.append("UNDERLYING_CCD : ").append(getUNDERLYING_CCD()).append("\n");
		sb.append("UNDERLYING_COLT : ").append(getUNDERLYING_COLT()).append("\n");
		sb.append("UNDERLYING_CRCY : ").append(getUNDERLYING_CRCY()).append("\n");
		sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
		sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
		sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
		sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
		sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
		sb.append("UNDERLYING_QUIK : ").append(getUNDERLYING_QUIK()).append("\n");
		sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
		sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
		sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
		sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
		sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
		sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
		sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
		sb.append("VLR : ").append(getVLR()).append("\n");
		sb.append("Version : ").append(getVersion()).append("\n");
		sb.append("VotingRightsPerShare : ").append(getVotingRightsPerShare()).append("\n");
		sb.append("WRT : ").append(getWRT()).append("\n");
		// IsDummyProduct is appended after the alphabetical run, so it is always the final line of
		// the dump.
		sb.append("IsDummyProduct : ").append(getIsDummyProduct()).append("\n");
		// The whole dump is produced even when many fields are empty. Each label still appears,
		// followed by whatever its getter returned.
		return sb.toString();
	}

}
