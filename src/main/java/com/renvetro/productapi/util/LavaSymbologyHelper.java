/*
 * Builds a display ticker for a product from its country, its TKRS value and its alternate id.
 * Non-USA products yield null, except BRA, which yields the alternate id. For USA products the
 * ticker root comes from TKRS through reflection, and the security class comes from the alternate
 * id. Only the listed class gets a suffix: getSubType gathers comma-separated codes from product
 * fields and RIC letters, SymbologyInfo turns them into a type, sub-type and series, and a branch
 * chain appends the matching decoration. Every method is static and keeps no state between calls.
 */
package com.renvetro.productapi.util;

import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IOption;
import com.renvetro.productapi.info.intf.IProduct;
import com.ralbenia.get.prodapi.util.MappingUtils;
import com.ralbenia.get.prodapi.util.QPSConstants;

import java.lang.reflect.InvocationTargetException;
import java.util.StringTokenizer;

import org.apache.commons.lang3.StringUtils;

/**
 * @descirption Create symbology for lava
 * 
 */
public class LavaSymbologyHelper {

  /**
   * get the lava symbol value for the product.
   * 
   * @param product Product
   * @return lava symbol */
  public static String getLavaSymbol(IProduct product) {
    // The country is taken from the product country, or from the issuer country of incorporation
    // when that is empty. It is resolved twice here, once per comparison.
    if (!"USA".equals(
        getProduct_ExchangeCountry(product))) {
      if ("BRA".equals(
          getProduct_ExchangeCountry(product))) {
        String symbol = getAlternateId_Id(product);
        if (!ProductAPIConstants.DEFAULT_String.equals(symbol)) {
          return symbol;
        } else {
          return null;
        }

      } else {
        return null;
      }
    }
    // The root is the first '.'-separated TKRS token, or "?" when TKRS is empty. Any reflection
    // failure gives DEFAULT_String, and that case returns null just as a blank root does.
    String tkrRoot = getProduct_TickerRoot(product).trim();
    if ("".equals(tkrRoot) || ProductAPIConstants.DEFAULT_String.equals(tkrRoot)) {
      return null;
    }
    // Root plus suffix: TKRS "ABC.B" gives "ABCB". This undecorated form is returned for every
    // non-listed class, including -1, which means the alternate id is empty.
    String bookSymbol = combineTickerRootAndSuffix(product);
    String subType = getSubType(product);
    String tickerRoot = bookSymbol;
    int secClass = getLavaSecurityClass(product);
    // Only securities that are not NASDAQ, NASDAQ BB or pink sheets get a decorated root
    if (secClass == LavaConstants.LAVA_SECURITY_CLASS_LISTED) {
      tickerRoot = tkrRoot;
      String reut = getAlternateId_Id(product);
      SymbologyInfo si = new SymbologyInfo(tkrRoot, secClass, subType, reut);
      // The branches test three things in turn: the type, whether a sub-type exists, and whether a
      // series was set ('\0' means no series). Only the first match applies, and if none matches
      // the bare root is returned.
      if (si.getType().equals("COMMON") && null == si.getSubType()
          && si.getSeries() == '\0') {
        return tickerRoot;
      } else if (si.getType().equals("COMMON") && null == si.getSubType()
          && si.getSeries() != '\0') {
        // With root "ABC" and series 'A' this yields "ABC.A".
        tickerRoot = tickerRoot + "." + si.getSeries();
      } else if (si.getType().equals("PREFERRED") && null == si.getSubType()
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "-";
      } else if (si.getType().equals("PREFERRED") && null == si.getSubType()
          && si.getSeries() != '\0') {
        tickerRoot = tickerRoot + "-" + si.getSeries();
      } else if (si.getType().equals("WHENISSUED") && null == si.getSubType()
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "*";
      } else if (si.getType().equals("WHENISSUED") && null == si.getSubType()
          && si.getSeries() != '\0') {
        tickerRoot = tickerRoot + "." + si.getSeries()
            + "*";
      } else if (si.getType().equals("WHENISSUED") && null != si.getSubType()
          && si.getSeries() == '\0') {
        // A sub-type other than these three leaves the root undecorated.
        if (si.getSubType().equals("PREFERRED")) {
          tickerRoot = tickerRoot + "-"
              + "*";
        } else if (si.getSubType().equals("RIGHTS")) {
          tickerRoot = tickerRoot + "." + "R"
              + "*";
        } else if (si.getSubType().equals("WARRANTS")) {
          tickerRoot = tickerRoot + "+"
              + "*";
        }
      } else if (si.getType().equals("WHENISSUED")
          && si.getSubType().equals("PREFERRED")
          && si.getSeries() != '\0') {
        tickerRoot = tickerRoot + "-" + si.getSeries()
            + "*";
      } else if (si.getType().equals("RIGHTS") && null == si.getSubType()
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "." + "RT";
      } else if (si.getType().equals("WARRANTS")
          && (null == si.getSubType()
              || si.getSubType().equals("WARRANTS"))
          && si.getSeries() == '\0') {
        // Looks for an underscore, a lowercase letter and then a dot, and the last such match
        // wins. RIC "XYZ_b.N" finds the underscore at 3 and the dot at 5, so cs[4] gives 'B' and
        // root "XYZ" becomes "XYZ+B".
        String ric = getAlternateId_Id(product);
        char[] cs = ric.toCharArray();
        // '?' is a sentinel that means no class letter was found.
        Character classDesignation = '?';
        // The i + 2 bound keeps the cs[i + 2] look-ahead inside the array.
        for (int i = 0; i < cs.length; i++) {
          if (cs[i] == '_' && i + 2 < cs.length && cs[i + 2] == '.'
              && Character.isLowerCase(cs[i + 1])) {
            classDesignation = Character.toUpperCase(cs[i + 1]);
          }
        }
        if (!classDesignation.equals('?')) {
          tickerRoot =
              tickerRoot + "+" + classDesignation.toString();
        } else {
          tickerRoot = tickerRoot + "+";
        }
      } else if (si.getType().equals("WARRANTS") && null == si.getSubType()
          && si.getSeries() != '\0') {
        tickerRoot = tickerRoot + "+" + si.getSeries();
      } else if (si.getType().equals("WHENDISTRIBUTED")
          && null == si.getSubType() && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "." + "WD";
      } else if (si.getType().equals("UNITS") && null == si.getSubType()
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "." + "U";
      } else if (si.getType().equals("CALLED") && null == si.getSubType()
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "." + "CL";
      } else if (si.getType().equals("CALLED")
          && si.getSubType().equals("PREFERRED")
          && si.getSeries() == '\0') {
        tickerRoot = tickerRoot + "-" + "L";
      } else if (si.getType().equals("CALLED")
          && si.getSubType().equals("PREFERRED")
          && si.getSeries() != '\0') {
        tickerRoot = tickerRoot + "-" + si.getSeries() + "L";
      }
    }
    return tickerRoot;
  }

  /**
   * A null mapping becomes DEFAULT_String, so the equals checks in getLavaSymbol never see null.
   */
  private static String getProduct_ExchangeCountry(IProduct product) {
    String exchangeCountry = null;
    if (!StringUtils.isEmpty(product.getCountry())) {
      exchangeCountry = MappingUtils.getQPSCountryCode(product.getCountry());
    } else {
      exchangeCountry = MappingUtils.getQPSCountryCode(product.getIssuerCountryOfIncorporation());
    }
    return exchangeCountry == null ? ProductAPIConstants.DEFAULT_String : exchangeCountry;
  }

  /**
   * A DEFAULT_String suffix, caused by reflection failure, is dropped. The root itself is not
   * trimmed here.
   */
  private static String combineTickerRootAndSuffix(IProduct product) {
    String tickerSuffix = getProduct_TickerSuffix(product).trim();
    if (ProductAPIConstants.DEFAULT_String.equals(tickerSuffix)) {
      tickerSuffix = "";
    }
    return getProduct_TickerRoot(product) + tickerSuffix;
  }

  /**
   * Builds codes such as "WI,RTS," for SymbologyInfo. Order matters there: the first element sets
   * the type and later ones set the sub-type. "PRD" at the PFD branch is appended without a comma,
   * so a following class code joins the same element.
   */
  private static String getSubType(IProduct product) {
    StringBuilder sb = new StringBuilder();
    if ("Y".equalsIgnoreCase(getProduct_WiFlag(product))) {
      sb.append("WI").append(",");
    }

    String intlType = getProduct_IntlType(product);
    String intlSubType = getProduct_IntlSubType(product);

    if (intlType != null) {
      if (intlType.equals("PFD")) {
        String tickerSuffix = getProduct_TickerSuffix(product);
        if (null != tickerSuffix && !tickerSuffix.trim().equals("")
            && !tickerSuffix.trim().equals("?")) {
          sb.append("PRD");
        }
      } else if (intlType.equals("RTS")
          || intlType.equals("EUNT")
          || intlType.equals("DUNT")) {
        sb.append(intlType).append(",");
      } else if ("ADR".equals(intlSubType)
          && StringUtils.contains(getRicCode(product), "_p")) {
        sb.append("PRD").append(",");
      }
    }

    String instType = getProduct_InstrumentType(product);
    if (instType != null && (instType.equals("WTSL")
        || instType.equals("WTSO"))) {
      sb.append(instType).append(",");
    }

    // For a RIC containing ".N" or ".A" and "_p", the character two places after "_p" is the
    // series. "XYZ_pa.N" has "_p" at 3, so position 5 gives 'a' and ",CLA" is appended.
    if (intlType.equals("PFD")) {
      String ricCode = getRicCode(product);
      if ((ricCode.contains(".N")
          || ricCode.contains(".A"))
          && ricCode.contains("_p")) {
        char series = ricCode.charAt(ricCode.indexOf("_p") + 2);
        if (Character.isLowerCase(series)) {
          sb.append(",").append("CL");
          sb.append(Character.toUpperCase(series));
        }
      }
    } else {
      if (intlSubType != null) {
        String checkClass = null;
        // substring(0, 2) throws for sub-types shorter than two characters, and the catch falls
        // back to the whole sub-type.
        try {
          checkClass = intlSubType.substring(0, 2);
        } catch (Exception ex) {
          checkClass = intlSubType;
        }
        // Any three-character sub-type starting with "CL" is copied with its third letter
        // upper-cased, so "CLc" becomes "CLC".
        if (intlSubType.equals("CLA")
            || intlSubType.equals("CLB")
            || (checkClass.equals("CL")
                && intlSubType.length() == 3)) {
          sb.append("CL");
          sb.append(Character.toUpperCase(intlSubType.charAt(2)));
        } else if (intlSubType.equals("SPCU")) {
          sb.append("EUNT");
        } else if (intlSubType.equals("SPCW")) {
          sb.append("WTSL");
        } else if (intlSubType.equals("ADR")) {
          // The class letter is the character just before the first dot, or the last character
          // when the RIC starts with a dot. 'a' and 'b' map directly. Another lowercase letter
          // counts only when the character two before the dot is not '_', so "XYZc.N" gives "CLC"
          // but "XYZ_c.N" adds nothing.
          String ricCode = getRicCode(product);
          if (ricCode != null && ricCode.indexOf(".") != -1) {
            int dotPosition = ricCode.indexOf(".");
            char classChar;
            if (dotPosition > 0) {
              classChar = ricCode.charAt(dotPosition - 1);
            } else {
              classChar = ricCode.charAt(ricCode.length() - 1);
            }
            if (classChar == 'a') {
              sb.append("CLA");
            } else if (classChar == 'b') {
              sb.append("CLB");
            } else {
              if (Character.isLowerCase(classChar)
                  && ricCode.charAt(dotPosition - 2) != '_') {
                sb.append("CL");
                sb.append(Character.toUpperCase(classChar));
              }
            }
          }
        }
      }
    }
    return sb.toString();
  }

  /**
   * Turns the DEFAULT_String alternate id into "" so callers can test for emptiness.
   */
  private static String getRicCode(IProduct product) {
    String ric = getAlternateId_Id(product);
    if (ProductAPIConstants.DEFAULT_String.equals(ric)) {
      ric = "";
    }
    return ric;
  }

  /**
   * Returns -1 when the RIC is empty. Otherwise the first substring test that matches decides, and
   * any other non-empty RIC counts as listed.
   */
  private static int getLavaSecurityClass(IProduct product) {
    String ricCode = getRicCode(product);
    int securityClass = -1;
    if (ricCode != null && !"".equals(ricCode)) {
      if (ricCode.indexOf(".O") != -1) {
        securityClass = LavaConstants.LAVA_SECURITY_CLASS_OTC;
      } else if (ricCode.indexOf(".OB") != -1) {
        securityClass = LavaConstants.LAVA_SECURITY_CLASS_BULLETIN_BOARD;
      } else if (ricCode.indexOf(".PK") != -1) {
        securityClass = LavaConstants.LAVA_SECURITY_CLASS_PINKSHEET;
      } else {
        securityClass = LavaConstants.LAVA_SECURITY_CLASS_LISTED;
      }
    }
    return securityClass;
  }

  /**
   * A REUT ending in ".OQ" loses its last character, so "ABC.OQ" becomes "ABC.O" and then
   * classifies as OTC. A null or empty REUT falls back to the RIC.
   */
  private static String getAlternateId_Id(IProduct product) {
    String reut = product.getREUT();
    if (reut != null && reut.endsWith(".OQ")) {
      reut = reut.substring(0, reut.length() - 1);
    }
    return StringUtils.isEmpty(reut) ? product.getRIC() : reut;
  }

  /**
   * getTKRS is looked up on the runtime class, so a product class without it yields DEFAULT_String
   * rather than an exception. A null or empty TKRS yields "?".
   */
  private static String getProduct_TickerRoot(IProduct product) {
    String tkrsValue = ProductAPIConstants.DEFAULT_String;
    try {
      tkrsValue = (String) product.getClass().getMethod("getTKRS").invoke(product);
    } catch (IllegalAccessException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (IllegalArgumentException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (InvocationTargetException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (NoSuchMethodException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (SecurityException e) {
      return ProductAPIConstants.DEFAULT_String;
    }

    String fiTkrRoot = "?";

    if (StringUtils.isNotEmpty(tkrsValue)) {
      StringTokenizer t = new StringTokenizer(tkrsValue, ".");
      if (t.hasMoreTokens()) {
        fiTkrRoot = t.nextToken();
        if (fiTkrRoot != null) {
          fiTkrRoot = fiTkrRoot.trim();
        }
      }
    }
    return fiTkrRoot;
  }

  /**
   * Returns the second '.'-separated TKRS token, trimmed, so "ABC.PR.X" gives "PR". A TKRS with
   * one token or an empty TKRS gives "?".
   */
  private static String getProduct_TickerSuffix(IProduct product) {
    String tkrsValue = ProductAPIConstants.DEFAULT_String;
    try {
      tkrsValue = (String) product.getClass().getMethod("getTKRS").invoke(product);
    } catch (IllegalAccessException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (IllegalArgumentException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (InvocationTargetException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (NoSuchMethodException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (SecurityException e) {
      return ProductAPIConstants.DEFAULT_String;
    }
    String fiTkrSuff = "?";

    if (StringUtils.isNotEmpty(tkrsValue)) {
      StringTokenizer t = new StringTokenizer(tkrsValue, ".");
      if (t.hasMoreTokens()) {
        /* Disregard the Ticker Root */
        t.nextToken();
      }
      if (t.hasMoreTokens()) {
        fiTkrSuff = t.nextToken();
        if (fiTkrSuff != null) {
          fiTkrSuff = fiTkrSuff.trim();
        }
      }
    }
    return fiTkrSuff;
  }

  /**
   * The value is read reflectively, like TKRS. An empty result becomes DEFAULT_String, and
   * anything else is interned.
   */
  private static String getProduct_WiFlag(IProduct product) {
    String isWhenIssuedValue = ProductAPIConstants.DEFAULT_String;
    try {
      isWhenIssuedValue = (String) product.getClass().getMethod("getIsWhenIssued").invoke(product);
    } catch (IllegalAccessException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (IllegalArgumentException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (InvocationTargetException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (NoSuchMethodException e) {
      return ProductAPIConstants.DEFAULT_String;
    } catch (SecurityException e) {
      return ProductAPIConstants.DEFAULT_String;
    }
    return StringUtils.isEmpty(isWhenIssuedValue) ? ProductAPIConstants.DEFAULT_String
        : isWhenIssuedValue.intern();
  }

  /**
   * Never returns null: an unmatched product type keeps DEFAULT_String. The MFS and MUTUAL-FUND
   * check runs last, so it overrides any product-type mapping with "TRST".
   */
  private static String getProduct_IntlType(IProduct product) {
    String type = ProductAPIConstants.DEFAULT_String;
    if ("ASBK"
        .equals(product.getProduct_Type())) {
      type = "ASBK";
    } else if ("ELK".equals(product.getProduct_Type())) {
      type = "ELD";
    } else if ("AGY".equals(product.getProduct_Type())) {
      type = "AGY";
    }
    if ("MFS".equals(product.getProduct_SecurityType())
        && "MUTUAL-FUND".equals(product.getSecurityTypeLevel1())) {
      type = "TRST";
    }
    return type;
  }

  /**
   * An explicit sub-type wins unless it is empty or DEFAULT_String. Otherwise one is derived from
   * the security type levels and product types, and that result may be null.
   */
  private static String getProduct_IntlSubType(IProduct product) {
    if (StringUtils.isNotEmpty(product.getIntlSubType())
        && !ProductAPIConstants.DEFAULT_String.equals(product.getIntlSubType())) {
      return product.getIntlSubType();
    }
    return getQPSIntlSubType(product.getSecurityTypeLevel1(), product.getSecurityTypeLevel2(),
        product.getProduct_Type(), product.getProduct_SubType());
  }

  /**
   * Five listed product sub-types pass through unchanged. Two type combinations map to ARS.
   * Depositary-style level-2 types collapse to "ADR" or "GDR", and everything else gives null.
   */
  private static String getQPSIntlSubType(String securityTypeLevel1, String securityTypeLevel2,
      String productType, String productSubType) {
    if (QPSConstants.IntlSubType.REIT.toString().equals(productSubType)
        || QPSConstants.IntlSubType.PNOT.toString().equals(productSubType)
        || QPSConstants.IntlSubType.POUT.toString().equals(productSubType)
        || QPSConstants.IntlSubType.PTED.toString().equals(productSubType)
        || QPSConstants.IntlSubType.ETF.toString().equals(productSubType)) {
      return productSubType;
    }

    String intlSubType = null;
    if ("ABS-OTHER".equals(securityTypeLevel1)
        && "ASBK"
        .equals(productType)) {
      return QPSConstants.IntlSubType.ARS.toString();
    } else if ("PUBLIC-PREFERRED".equals(securityTypeLevel1)
        && "MFND"
        .equals(productType)) {
      return QPSConstants.IntlSubType.ARS.toString();
    } else if ("ADR".equals(securityTypeLevel2)
        || "NRS".equals(securityTypeLevel2)) {
      intlSubType = "ADR";
    } else if ("GDR".equals(securityTypeLevel2)
        || "BDR".equals(securityTypeLevel2)
        || "RDC".equals(securityTypeLevel2)
        || "S-CT".equals(securityTypeLevel2)
        || "N-CT".equals(securityTypeLevel2)
        || "EDR".equals(securityTypeLevel2)
        || "G-CT".equals(securityTypeLevel2)
        || "CHESS-DEP-INTERESTS".equals(securityTypeLevel2)
        || "B-CT".equals(securityTypeLevel2)
        || "CDR".equals(securityTypeLevel2)) {
      intlSubType = "GDR";
    }
    return intlSubType;
  }

  private static String getProduct_InstrumentType(IProduct product) {
    String instrumentType = null;
    String typeMapping = MappingUtils.getQPSInstrumentIntlType(product.getSecurityTypeLevel1());
    String[] qpsTypes = null;
    // The mapping is split only when it contains ':', so "A:B" contributes "A" as the fallback
    // type.
    if (typeMapping.indexOf(":") > -1) {
      qpsTypes = typeMapping.split(":");
    }

    // The explicit instrument type takes precedence, then the level-1 mapping, and only after that
    // the sector-based lookups.
    if (StringUtils.isNotEmpty(product.getInstrumentType())
        && !ProductAPIConstants.DEFAULT_String.equals(product.getInstrumentType())) {
      instrumentType = product.getInstrumentType();
    } else if (qpsTypes != null && qpsTypes.length > 0) {
      instrumentType = qpsTypes[0];
    } else {
      String tmpInstruType = MappingUtils.getQPSInstrumentType(product.getMarketSectorDescription());
      if (StringUtils.isNotEmpty(tmpInstruType)
          && ProductAPIConstants.DEFAULT_String.equals(tmpInstruType)) {
        instrumentType = tmpInstruType;
      } else {
        instrumentType = getQPSInstruType(product);
      }
    }
    return instrumentType;
  }

  /**
   * Maps the market sector to an instrument type and returns null when no branch matches. The
   * option branches need the product to implement IOption.
   */
  private static String getQPSInstruType(IProduct product) {
    String instrumentType = null;
    IOption option = null;
    if (product instanceof IOption) {
      option = (IOption) product;
    }

    if ("CORP"
        .equals(product.getMarketSectorDescription())) {
      // CORP products with DEFAULT_String intl type get "SEC" unless the product type is ELK or
      // AGY. FWTS or WTS products with a null, XOTC or OOTC market then override this to "WTSL".
      if (ProductAPIConstants.DEFAULT_String.equals(getProduct_IntlType(product))) {
        if (!"ELK".equals(product.getProduct_Type())
            && !"AGY".equals(product.getProduct_Type())) {
          instrumentType = "SEC";
        }
        if (("FWTS".equals(product.getProduct_Type())
            || "WTS".equals(product.getProduct_Type()))
            && (null == product.getMarket()
                || "XOTC".equals(product.getMarket())
                || "OOTC".equals(product.getMarket()))) {
          instrumentType = "WTSL";
        }
      }
    } else if ("OPTION"
        .equals(product.getMarketSectorDescription())) {
      if ("FEQL".equals(product.getProduct_Type())) {
        instrumentType = "OPTL";
      } else if ("FFTL".equals(product.getProduct_Type())
          || "FUTL".equals(product.getProduct_Type())) {
        instrumentType = "OPFU";
      } else if ("XOTC".equals(product.getMarket())
          || "OOTC".equals(product.getMarket())) {
        instrumentType = "OPTO";
      } else if (null != option
          && ProductAPIConstants.DEFAULT_String.equals(StringUtils.defaultIfEmpty(product.getInstrumentType(), ProductAPIConstants.DEFAULT_String))
          && "PRODUCT"
              .equals(option.getInstrumentListingLevel())) {
        instrumentType = "CNTR";
      } else if (null != option
          && ProductAPIConstants.DEFAULT_String.equals(StringUtils.defaultIfEmpty(product.getInstrumentType(), ProductAPIConstants.DEFAULT_String))
          && "CONTRACT"
              .equals(option.getInstrumentListingLevel())) {
        if ("OPTION-FUTURE"
            .equals(option.getSecurityTypeLevel1())) {
          instrumentType = "OPFU";
        } else {
          instrumentType = "OPTL";
        }
      }
    } else if ("GOVT"
        .equals(product.getMarketSectorDescription())) {
      instrumentType = "SEC";
    } else if ("WARRANT"
        .equals(product.getMarketSectorDescription())) {
      // Warrant-sector FWTS or WTS products get "WTSO" only for the markets listed, and any other
      // market leaves null.
      if ("FWTS".equals(product.getProduct_Type())
          || "WTS".equals(product.getProduct_Type())) {
        if (null == product.getMarket()
            || "XOTC".equals(product.getMarket())
            || "OOTC".equals(product.getMarket())) {
          instrumentType = "WTSO";
        } else if ("NLS".equals(product.getMarket())
            || "XXXX".equals(product.getMarket())) {
          instrumentType = "WTSO";
        }
      }
    }
    return instrumentType;
  }
}
