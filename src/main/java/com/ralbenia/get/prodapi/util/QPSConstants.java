/*
 * Collects shared constants as interface fields, which Java makes implicitly public, static and
 * final, so any implementing class can use them unqualified. Most are plain string codes grouped
 * by purpose. Several repeat literals that MappingUtils writes inline: DEFAULT_STRING has the same
 * "?" text as MappingUtils.DEFAULT_String, and COLON_DELIMIT is the separator getQPSExchangeCode
 * places between sector and exchange. These values are compared as strings, so a change on one
 * side must be mirrored on the other. Two enums close the file, one of identifier type codes and
 * one of sub-type codes.
 */
package com.ralbenia.get.prodapi.util;

public interface QPSConstants {

  /********************************************************************************************
   * Constants
   *******************************************************************************************/

  // String Delimitter
  public static final String COLON_DELIMIT = ":";

  // Alternate ID constants

  public static final String ALT_ID_REUT = "REUT";
  /**
   * Some of these codes, such as ISIN, TCKR, BSYM and COLT, are also AlternateType constant names.
   * Others, such as REUT, CUSP and BLOT, are not, so AlternateType.valueOf throws
   * IllegalArgumentException for them.
   */
  public static final String ALT_ID_CUSP = "CUSP";
  public static final String ALT_ID_TCKR = "TCKR";
  public static final String ALT_ID_ISIN = "ISIN";
  public static final String ALT_ID_BLOT = "BLOT";
  public static final String ALT_ID_BLOM = "BLOM";
  public static final String ALT_ID_SEDL = "SEDL";
  public static final String ALT_ID_BBPK = "BBPK";
  public static final String ALT_ID_EURO = "EURO";
  public static final String ALT_ID_SBNM = "SBNM";
  public static final String ALT_ID_MSDI = "MSDI";
  public static final String ALT_ID_COMN = "COMN";
  public static final String ALT_ID_KSNV = "KSNV";
  public static final String ALT_ID_BSYM = "BSYM";
  public static final String ALT_ID_EXHS = "EXHS";
  public static final String ALT_ID_ERXC = "ERXC";
  public static final String ALT_ID_TTKR = "TTKR";
  public static final String ALT_ID_SMBS = "SMBS";
  public static final String ALT_ID_COLT = "COLT";
  /**
   * SECTOR_TYPE has the same text as SECTOR_TYPE_EQTY below, so the two compare equal.
   */
  public static final String STATUS_ACTIVE = "ACTV";
  public static final String SECTOR_TYPE = "EQTY";
  // Alternate ID constants end

  /*********************************************************************************************
   * Util constant
   *********************************************************************************************/
  public static final String CALL_FLAG = "CALL";
  /**
   * PUT_FLAG and CALL_FLAG are the strings that getQPSContractType returns and
   * getQPSPlusContractType accepts.
   */
  public static final String PUT_FLAG = "PUT";
  /**
   * These match the values EXERCISE_TYPE_MAP gives for the codes A, E and N, in that order.
   */
  public static final String EXERCISE_TYPE_A = "AMER";
  public static final String EXERCISE_TYPE_E = "EURO";
  public static final String EXERCISE_TYPE_N = "ASIA";

  // Restriction areas and categories
  public static final String RES_AREA_CMP1 = "CMP1";
  /**
   * These match, in order, the values RESTRICTION_CAT_MAP gives for Category 1 to Category 4.
   * RES_CAT4 is a one-character string, so it is compared as text, not as a number.
   */
  public static final String RES_CAT1 = "U";
  public static final String RES_CAT2 = "M";
  public static final String RES_CAT3 = "S";
  public static final String RES_CAT4 = "2";

  public static final String RES_AREA_FINR = "FINR";
  public static final String RES_CAT_TRAC = "TRAC";

  /********************************************************************************************
   * Constants End
   *******************************************************************************************/
  /******************************** Sector codes ******************************************/
  public static final String SECTOR_TYPE_EQTY = "EQTY";
  public static final String SECTOR_CODE_SUBCOD = "SUBCOD";
  public static final String SECTOR_CODE_INDCOD = "INDCOD";
  public static final String SECTOR_CODE_GRPCOD = "GRPCOD";
  public static final String SECTOR_CODE_GROUP = "GROUP";
  public static final String SECTOR_CODE_IND = "IND";
  public static final String SECTOR_CODE_SECTOR = "SECTOR";
  public static final String SECTOR_CODE_SUBIND = "SUBIND";
  public static final String SECTOR_CODE_SECCOD = "SECCOD";
  public static final String SECTOR_CODE_GICS = "GICS";

  /******************************** End ******************************************/
  public static final String DEFAULT_STRING = "?";

  public static final int OPT_EXPDATE_MIN_LEN = 6;

  public static final String QPSLOCAL_CACHE_KEY = "QPS_LOCALCACHE";

  // Thai market and exchange codes
  public static final String THA_MKT_LOCAL = "THLM";
  public static final String THA_MKT_FOREIGN = "THFM";
  public static final String THA_MKT_NVDR = "NVDR";
  public static final String THA_EXCH_BNGK = "BNGK";
  public static final String THA_EXCH_BNGA = "BNGA";

  // QUIK codes
  public static final String NK225DIV_QUIK = "17";
  /**
   * Kept as strings so that leading zeros, as in "08" or "01", survive and comparisons stay
   * textual.
   */
  public static final String TOPIXDIV_QUIK = "08";
  public static final String TOPIX30DIV_QUIK = "64";
  public static final String JGB_QUIK = "01";
  public static final String JGBMINI_QUIK = "07";
  public static final String JGBMID_QUIK = "04";
  public static final String TOPIX_QUIK = "05";
  public static final String TOPIXMINI_QUIK = "06";
  public static final String TSEBSI_QUIK = "63";
  public static final String NK225_QUIK = "18";
  public static final String NK300_QUIK = "16";
  public static final String NK225MINI_QUIK = "19";

  // Instrument Type
  public static final String SEC = "SEC";

  public static final String PROD_MISC_TWFD = "TWFD";

  public static final String PROD_MISC_SSEL = "SSEL";
  public static final String PROD_MISC_SSEX = "SSEX";
  public static final String PROD_MISC_KRLS = "KRLS";

  /********************************************************************************************
   * Constants enum
   *******************************************************************************************/
  public static enum AlternateType {
    /**
     * valueOf matches these names exactly and case-sensitively, throwing IllegalArgumentException
     * for any code not listed here.
     */
    ADP, ADPW, AFII, AGMI, AMRC, ARIC, ASCS, ATTK, AUS, AVID, BASE, BBC, BBDT, BBFI, BBIK, BBMU, BBP, BBPF, BBPK, BBPT, BBS, BBT, BBTM, BCSP, BCT, BECS, BEPT, BEQT, BET, BFD, BGID, BGT, BLG, BLN, BLTI, BMBT, BMNT, BMT, BOJC, BPGE, BRCT, BRID, BRT, BS4C, BS4S, BS7C, BS7S, BS8C, BS8S, BS9C, BS9S, BSEC, BSEL, BSEQ, BSID, BSIL, BSYM, BUN, CBT, CCD, CED, CME, CMEG, CMEI, CNIS, COLT, CRCY, CRIC, CSP, CSP8, CSSK, CUSB, DADD, DAN, DCH, DCSP, DEST, DTC, EDB, EDP, EEK, EJVI, ERIC, ERXC, ETCK, ETS, EUR, EUXK, EXHS, EZKY, FCN, FCS, FID, FIDC, FII, FNI, FNS, FOW, FOWC, FOWK, FOWP, FPDE, FPDP, FTCH, FTEX, FTHI, FTS, FXCR, FXRA, GCEK, GCIK, GFCI, GMEK, GMFK, GMI, GMIC, GMIK, GMIS, GMIT, GMPK, GPEK, GPFK, GPIK, GPY1, GPY2, GPY3, GPY4, GPY5, GPY6, GPY7, GPY8, GPY9, GRIC, GSM, GSMK, GTCK, GTSP, GVK, ICS, ICSP, IDXC, INIE, INSR, IRIC, ISIN, ISM, ISN, ISOK, ITL, JAP, JGLX, JGVT, JJKO, JJMU, JPC, JTCK, LAVA, LCI, LPC, LPPK, LSEI, LSEM, LSYM, LUX, MCS, MDBT, MDLN, MDTN, MICX, MIN, MKTA, MKTC, MKTL, MPN, MSDC, MSDI, MSDO, MUN, MYXB, MYXN, MYXO, NASD, NAST, NCCD, NOR, NSBE, NSBL, NSBT, NSCC, NSCK, NSDR, NSEC, NSEQ, NSGC, NSIL, NSME, NSMF, NSRL, OCCK, OCCP, OCSP, OFUK, OMXC, OPTK, OPTS, OPTY, OPUK, OSIK, OTRL, PENT, PHGB, PIPK, PPN, PRIC, PRSC, PRVT, PTCK, QUIK, RDCS, RDCX, RDEC, RDET, RDGC, RDGP, RDGT, RDIC, RDIP, RDIT, RDPC, RDXT, RED, REDX, RIC, RTR, SBNM, SBSS, SBTK, SCO, SCSP, SDL, SEAS, SECE, SEEM, SEIE, SEJP, SELM, SENT, SESE, SGCE, SGEC, SGEE, SGIE, SGSE, SMBS, SMCE, SMCI, SMCP, SMCS, SMCT, SMEE, SMFA, SMFB, SMFI, SMFK, SMFR, SMFY, SMIE, SMIS, SMKA, SMOI, SMOP, SMSE, SMSS, SPID, SPII, SPIN, SPMI, SPN, SPRD, SWCC, SWD, TAS, TBDB, TCK, TCKR, TCKS, TCNT, TKRS, TQA, TQAI, TQAS, TTKR, TWI, VLR, WRT, XTRK, THXC
  }

  public static enum IntlSubType {
    PNOT, POUT, PTED, REIT, ETF, ARS;

    /**
     * Returning name() makes each value print as its declared name, e.g. ETF prints "ETF", the
     * same text valueOf accepts back.
     */
    @Override
    public String toString() {
      return name();
    }
  };

}
