/*
 * Describes an index record as getters and extends IProduct, not ICashProduct as the government,
 * loan and money types do. It reaches related data in two ways. getIndexConstituents returns the
 * entries as IIndexConstituent objects, and getIssuer returns one IIssuer, which holds its own
 * xref, industry class and rating lists. Several figures come in current and previous pairs, such
 * as basing constant, free float and adjustment factor, so a caller can compare the two values.
 */
package com.renvetro.productapi.info.intf;

import java.sql.Timestamp;
import java.util.List;

/**
 * Extends IProduct, so implementations must also answer every getter declared there.
 */
public interface IIndex extends IProduct
{
    
    int getType();
    
    /**
     * Each IIndexConstituent exposes its own SMCP and listing codes, so this list is how a caller
     * moves from the index to its constituent entries.
     */
    List<IIndexConstituent> getIndexConstituents();

    /**
     * Boxed Integer, so it may be null, and unboxing a null into int throws NullPointerException.
     */
    Integer getConstituentIdentifier();

    String getFiImsSecTyp();

    String getLS_SMCP();

    String getELI_SMCP();

    String getEQUITY_SMCP();

    String getEquity_relationSMCP();

    Timestamp getCreateDate();

    Timestamp getDelistDate();

    Timestamp getLogicalDeleteDate();

    Timestamp getStatusDate();

    String getWRT();

    String getSource();
    String getCFICode();
    
    String getInstrumentListingLevel();
    Integer getQPSFii();
    
    String getSCO();
    
    Double getFactor();
    
    String getTTKR();

    String getIsGlobalPrimary();

    String getIsMarketMaker();

    String getIsRegionalPrimary();
    
    Double getRoundLotSize();
    
    String getMarketSegment();

    String getMarketTarget();

    Timestamp getListingDate();

    Timestamp getFirstSettlementDate();

    String getSttlmntCntry();
    
    String getProspectusFlag();

    String getIssueProspectusC();
    
    /**
     * Issuer name and industry are also available here as plain strings, separate from the
     * structured record returned by getIssuer. Each can be read without the other.
     */
    String getIssuerName();

    String getIssuerIndustry();
    
    String getSMBS();
    
    String getIsShort();
    
    String getComponentCurrency();

    String getJAP();
    
    String getTCKR();
    String getTKRS();

    String getBBT();   
    String getBBTM(); 
    String getBBPK(); 
    String getBPGE();
    
    String getISN();

    String getI_FII();
    
    String getLSEM();
    
    String getCRCY();
    
    String getEUR();
    String getEEK();

    String getBUN();
    
    String getLSEI();
    
    String getLAVA();

    String getMKTA();

    String getMSDC();

    String getMSDI();

    String getNSEC();

    String getPrimaryExchange();

    String getQUIK();

    String getSDL();

    String getSettlementCurrency();

    String getShortDescription();

    String getCESRLiquid();
    
    Double getSharesInBasket();
    
    Double getInclusionFactor();
    
    Integer getDaysToSettle();

    Double getSharesOutstanding();
    
    Timestamp getIssueDate();
    
    String getSettlementCalendarCode(); 
    
    /**
     * Paired with getPrevBasingConstant. Both are boxed Double and either can be null, so a change
     * check must guard both before comparing them.
     */
    Double getBasingConstant();
    
    Double getPrevBasingConstant();
    
    Double getPrevFreeFloat();
    
    Double getNetDividendAmount();
    
    Double getDividendAmount();
    
    Double getPrevNumofShares();
    
    Double getFreeFloat();

    Double getPrevAdjFactor();
    
    String getCCD();

    String getCOLT();

    String getSBNM();
    
    /**
     * These component-prefixed getters each return one value, separate from the list that
     * getIndexConstituents returns.
     */
    String getComponentISIN();

    String getComponentTKRS();
    
    String getComponentTCKR();

    String getComponentCountry();
    
    String getComponentMarket();
    Timestamp getComponentStartDate();
    Timestamp getComponentEndDate();

    String getCSP();

    String getComponentRIC();
    
    String getCallFlag();
    String getPutFlag();
    String getPreFundFlag();
    
    String getGicsSector();
    String getGicsSectorValue();
    String getGicsIndustryGroup();
    String getGicsIndustry();
    String getGicsSubIndustry();

    String getIndustrySector();
    String getIndustryGroup();
    String getIndustrySubgroup();
    
    String getFunctionalProductRollUp();
    String getFunctionalProductSubType();
    String getFunctionalProductType();
    String getIsSalomon();

    String getIsCCASS();
    String getIsChess();
    String getIsClearstream();
    String getIsCrest();
    String getIsDTC();
    String getIsDTCFrozen();
    String getIsDTCRegistered();
    String getIsEeaTrade();
    String getIsEuroclear();
    String getIsExchangeListed();
    String getIsNSCC();
    String getIsSTRATE();
    String getIsSecurity();
    String getIsSolicited();
    
    String getCSC_SMCP();
    
    String getBSYM();

    String getKanjiShortDesc();
    String getKanjiDescription();
    String getKanjiShortName();

    String getUNDERLYING_BBT();
    String getUNDERLYING_BBTM();
    String getUNDERLYING_CCD();
    String getUNDERLYING_COLT();
    String getUNDERLYING_CRCY();
    String getUNDERLYING_CRIC();
    String getUNDERLYING_CSP();
    String getUNDERLYING_ETS();
    String getUNDERLYING_FII();
    String getUNDERLYING_ISN();
    String getUNDERLYING_LAVA();
    String getUNDERLYING_OSIK();
    String getUNDERLYING_QUICK();
    String getUNDERLYING_RIC();
    String getUNDERLYING_SDL();
    String getUNDERLYING_SMBS();
    String getUNDERLYING_TCKR();
    String getUNDERLYING_TKRS();

    List<IRating> getRatings();

    List<IFactor> getFactors();

    String getAlternateDesc();
    String getAlternateLang();
    String getAlternateShortName();

    /**
     * These market figures are boxed Doubles, so each can be null independently of the others.
     */
    Double getAtClose();
    Double getAvgDailyVol20D();
    Double getAvgDailyVol5D();
    Double getCloseAsk();
    Double getCloseBid();

    String getBSEC();
    String getBSEL();
    String getEXHS();
    String getIDXC();
    String getIDXS();
    String getIssuingCurrency();
    String getKRLS();
    String getKRXC();
    String getMYSN();
    String getMYXB();
    String getMYXO();
    String getNEW_SOLICITEDPINKSHEET_IND();
    String getNSEE();
    String getNSEL();
    String getOMXC();
    String getSEHK();
    String getSGXC();
    String getSMBC();
    String getSOLICITEDPINKSHEET_IND();
    String getSSEL();
    String getSSEX();
    String getSdiReferenceCurrency();
    String getTHXC();
    String getTPLUSZERO();
    String getTWFD();
    String getTWXC();
    
    /**
     * Returns one IIssuer object rather than a list, so this getter yields at most one issuer per
     * index.
     */
    IIssuer getIssuer();
    
    Double getAdjustmentFactor();
    
    String getPrdctDeliveryMthd();
    
    /**
     * Two separate modification timestamps. The interface sets no ordering or relation between
     * them.
     */
    Timestamp getDdaModifiedTs();
    Timestamp getLastModifiedTs();
    
}
