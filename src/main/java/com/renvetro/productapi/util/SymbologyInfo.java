/*
 * Holds the parsed symbology of one symbol. The constructor stores the ticker root, security
 * class, RIC and comma-separated sub-type codes, defaults the type to COMMON and parses at once,
 * so the getters already reflect the parse result when getLavaSymbol reads them.
 */
package com.renvetro.productapi.util;

/**
 * @description Data object to hold symbology information parsed from a sub-type string.
 * 
 */
class SymbologyInfo {
  private String tickerRoot;

  private String tickerSuffix;

  private String type; // Type of symbol, COMMON, PREFERRED, etc.

  private String subType; // If the symbol is defined in conjuction with other types of symbols...

  private String subTypeStr = "";

  /**
   * '\0' means no series, and getLavaSymbol tests for exactly that value.
   */
  private char series = '\0'; // If the symbol has a series, e.g., A, B, C, hold it here

  private int secClass = 0; // the code of the class (NASDAQ, other exchange, NASDAQ BB, or pink sheets)

  private String ric = "?"; // the RIC associated with the symbol.

  public SymbologyInfo(String tRoot, int secClass, String subType, String reut) {
    tickerRoot = tRoot;
    tickerSuffix = "?";
    subTypeStr = subType;
    setType("COMMON");
    this.secClass = secClass;
    setRic(reut);
    parseSymbologyWithSubType();
  }

  public void setRic(String reut) {
    ric = reut;
  }

  public String getRic() {
    return ric;
  }

  /**
   * Returns "CL" plus the upper-cased lowercase letter found just before the first such dot, so
   * "XYZb.N" gives "CLB". It returns "CL?" when there is none.
   */
  private String getClassDesignation() {
    char[] cs = this.getRic().toCharArray();
    Character classDesignation = null;
    for (int i = 0; i < cs.length; i++) {
      if (cs[i] == '.' && Character.isLowerCase(cs[i - 1])) {
        classDesignation = Character.toUpperCase(cs[i - 1]);
        return "CL" + classDesignation.toString();
      }
    }
    return "CL?";
  }

  /**
   * An element at position 0 sets the type. WTSL/WTSO, RTS and PRD in later positions set the
   * sub-type instead, so "WI,PRD" gives WHENISSUED with sub-type PREFERRED. WI, unit and CALD
   * codes count only in first place. split drops trailing empty strings, so "RTS," yields one
   * element.
   */
  public boolean parseSymbologyWithSubType() {
    try {
      if (null == subTypeStr) {
        return true;
      }

      subTypeStr = subTypeStr.trim();
      if (subTypeStr != null && subTypeStr.length() > 0 && !subTypeStr.equals(" ")) {
        String st[] = subTypeStr.split(",");

        for (int i = 0; i < st.length; i++) {
          String element = st[i];

          if (element.equalsIgnoreCase("WI")) {
            if (i == 0) {
              setType("WHENISSUED");
            }
          } else if (element.equalsIgnoreCase("WTSL")
              || element.equalsIgnoreCase("WTSO")) {
            if (i == 0) {
              setType("WARRANTS");
            } else {
              setSubType("WARRANTS");
            }

          } else if (element.equalsIgnoreCase("RTS")) {
            if (i == 0) {
              setType("RIGHTS");
            } else {
              setSubType("RIGHTS");
            }
          } else if (element.equalsIgnoreCase("EUNT") || element.equalsIgnoreCase("DUNT")) {
            if (i == 0) {
              setType("UNITS");
            }
          } else if (element.equalsIgnoreCase("CALD")) {
            if (i == 0) {
              setType("CALLED");
            }
          } else if (element.equalsIgnoreCase("PRD")) {
            if (i == 0) {
              setType("PREFERRED");
            } else {
              setSubType("PREFERRED");
            }
          } else if (i == 0) {
            setType("COMMON");
          }
          String design = getClassDesignation();
          // A CLx element sets the series from itself when the RIC's designation agrees, and
          // otherwise from the RIC. Element "CLA" with RIC "XYZa.N" gives 'A', and with RIC
          // "XYZ.N" it gives '?'.
          if (element.length() == 3
              && element.substring(0, 2).equalsIgnoreCase("CL")) {
            if (design.equals(element.substring(0, 3))) {
              setSeries(element.charAt(2));
            } else {
              setSeries(design.charAt(2));
            }
          }
        }
      }
      return true;
    } catch (Exception ex) {
      return false;
    }
  }

  public void setType(String aType) {
    type = aType;
  }

  public void setSubType(String aSubType) {
    subType = aSubType;
  }

  public void setSeries(char aSeries) {
    series = aSeries;
  }

  public String getType() {
    return type;
  }

  public String getSubType() {
    return subType;
  }

  public char getSeries() {
    return series;
  }
}
