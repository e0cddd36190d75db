/*
 * Exposes one row of a column-oriented Table as typed, nullable values for the IQPS interface.
 * Each getter looks up its column by name on every call and returns null when the table has no
 * such column (index -1). It also returns null when the cell equals the sentinel constant for its
 * type: DOUBLE_NULL, INT_NULL, STRING_NULL or TIMESTAMP_NULL. Otherwise it reads the cell a second
 * time and returns it boxed. The table, row index and cache map are fixed at construction, shared
 * by all getters and changed by none of them. toString calls most getters in a fixed order to
 * build a labelled dump, and getType reads the "PTYPE" column without either null check.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.info.intf.IQPS;

import java.sql.Timestamp;
import java.util.Map;

import static com.renvetro.productapi.data.constants.ProductAPIConstants.DOUBLE_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.INT_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.STRING_NULL;
import static com.renvetro.productapi.data.constants.ProductAPIConstants.TIMESTAMP_NULL;

/**
 * Row adapter that holds no column values itself, so each result reflects whatever the shared
 * Table holds for this row at the moment of the call; two calls to the same getter can differ if
 * the table changes in between.
 */
public class QPS implements IQPS
{
	/**
	 * Source table shared with whoever built this instance; every getter, toString and getType
	 * dereference it, so it must be non-null before any of them is called.
	 */
	private Table table;
	/**
	 * Row position passed unchanged to every table read; -1 when built by the no-arg constructor.
	 * No method here checks it against the table's size.
	 */
	private final int row;
	/**
	 * Map supplied by the creator and held by reference as given, so later changes made through
	 * the creator's reference are visible here.
	 */
	private final Map<String, Object> cachesSoFar;
    
    /**
     * Each constant's text is the column name passed to Table.getColumnIndex by exactly one
     * getter; toString writes its own literal labels with the same text, so changing a value here
     * changes the column looked up but not the label printed.
     */
    private static final String AltDescription1ColName = "AltDescription1";
    private static final String AltDescription2ColName = "AltDescription2";
    private static final String AltDescription3ColName = "AltDescription3";
    private static final String AltDescription4ColName = "AltDescription4";
    private static final String AlternateDescColName = "AlternateDesc";
    private static final String AlternateLangColName = "AlternateLang";
    private static final String AlternateShortNameColName = "AlternateShortName";
    private static final String AtCloseColName = "AtClose";
    private static final String AvgDailyVol20DColName = "AvgDailyVol20D";
    private static final String AvgDailyVol5DColName = "AvgDailyVol5D";
    private static final String BSECColName = "BSEC";
    private static final String BSELColName = "BSEL";
    private static final String BSEQColName = "BSEQ";
    private static final String BSILColName = "BSIL";
    private static final String CallFlagColName = "CallFlag";
    private static final String ClearingInstructionColName = "ClearingInstruction";
    private static final String CloseAskColName = "CloseAsk";
    private static final String CloseBidColName = "CloseBid";
    private static final String EXHSColName = "EXHS";
    private static final String FUT_UND_INDEXColName = "FUT_UND_INDEX";
    private static final String FactorColName = "Factor";
    private static final String IDXCColName = "IDXC";
    private static final String IDXSColName = "IDXS";
    private static final String IISNColName = "IISN";
    private static final String InstrumentTypeColName = "InstrumentType";
    private static final String IntBasDysTypColName = "IntBasDysTyp";
    private static final String IntlSubTypeColName = "IntlSubType";
    private static final String IntlTypeColName = "IntlType";
    private static final String IsUnderStabilizationColName = "IsUnderStabilization";
    private static final String IssueProspectusCColName = "IssueProspectusC";
    private static final String IssuingCurrencyColName = "IssuingCurrency";
    private static final String KRLSColName = "KRLS";
    private static final String KRXCColName = "KRXC";
    private static final String KanjiShortNameColName = "KanjiShortName";
    private static final String LastActivityDateColName = "LastActivityDate";
    private static final String MARGIN_LOANColName = "MARGIN_LOAN";
    private static final String MARGIN_LOANEXCHColName = "MARGIN_LOANEXCH";
    private static final String MARGIN_MGNColName = "MARGIN_MGN";
    private static final String MARGIN_MGNEXCHColName = "MARGIN_MGNEXCH";
    private static final String MARGIN_SUSPColName = "MARGIN_SUSP";
    private static final String MARGIN_SUSPEXCHColName = "MARGIN_SUSPEXCH";
    private static final String MARGIN_WTCHColName = "MARGIN_WTCH";
    private static final String MARGIN_WTCHEXCHColName = "MARGIN_WTCHEXCH";
    private static final String MYSNColName = "MYSN";
    private static final String MYXBColName = "MYXB";
    private static final String MYXOColName = "MYXO";
    private static final String MarketMakerFlagColName = "MarketMakerFlag";
    private static final String MarketTargetColName = "MarketTarget";
    private static final String NEW_SOLICITEDPINKSHEET_INDColName = "NEW_SOLICITEDPINKSHEET_IND";
    private static final String NSBEColName = "NSBE";
    private static final String NSBTColName = "NSBT";
    private static final String NSDRColName = "NSDR";
    private static final String NSECColName = "NSEC";
    private static final String NSEEColName = "NSEE";
    private static final String NSELColName = "NSEL";
    private static final String NSEQColName = "NSEQ";
    private static final String NSERColName = "NSER";
    private static final String NSETColName = "NSET";
    private static final String NSILColName = "NSIL";
    private static final String OMXCColName = "OMXC";
    private static final String OriginalCurrencyColName = "OriginalCurrency";
    private static final String PrdctDeliveryMthdColName = "PrdctDeliveryMthd";
    private static final String PreFundFlagColName = "PreFundFlag";
    private static final String PriceNetGrossCodeColName = "PriceNetGrossCode";
    private static final String PutFlagColName = "PutFlag";
    private static final String QPSFiiColName = "QPSFii";
    private static final String QUIKColName = "QUIK";
    private static final String QtyValCColName = "QtyValC";
    private static final String SEHKColName = "SEHK";
    private static final String SGXCColName = "SGXC";
    private static final String SMBCColName = "SMBC";
    private static final String SOLICITEDPINKSHEET_INDColName = "SOLICITEDPINKSHEET_IND";
    private static final String SSELColName = "SSEL";
    private static final String SSEXColName = "SSEX";
    private static final String SdiReferenceCurrencyColName = "SdiReferenceCurrency";
    private static final String SettlementCalendarColName = "SettlementCalendar";
    private static final String SettlementCountryColName = "SettlementCountry";
    private static final String SettlementDateColName = "SettlementDate";
    private static final String SettlementDaysColName = "SettlementDays";
    private static final String SettlementTypeColName = "SettlementType";
    private static final String SourceColName = "Source";
    private static final String THXCColName = "THXC";
    private static final String TPLUSZEROColName = "TPLUSZERO";
    private static final String TWFDColName = "TWFD";
    private static final String TWXCColName = "TWXC";
    private static final String TradingUnitColName = "TradingUnit";
    /**
     * Column read by getREUT; toString prints it as its last line.
     */
    private static final String REUTColName = "REUT";
    /**
     * The nine RTR column names, read by getRTR1 through getRTR9; unlike every other column
     * constant in this class, none of them appears in toString output.
     */
    private static final String RTR1ColName = "RTR1";
	private static final String RTR2ColName = "RTR2";
	private static final String RTR3ColName = "RTR3";
	private static final String RTR4ColName = "RTR4";
	private static final String RTR5ColName = "RTR5";
	private static final String RTR6ColName = "RTR6";
	private static final String RTR7ColName = "RTR7";
	private static final String RTR8ColName = "RTR8";
	private static final String RTR9ColName = "RTR9";

    /**
     * Leaves table null and row -1, so any getter, toString or getType called on such an instance
     * throws NullPointerException at its first table.getColumnIndex call.
     */
    public QPS()
    {
        // row and cachesSoFar are final, so Java requires both to be assigned in every
        // constructor; table is not final and stays at its default null.
        this.row = -1;
        this.cachesSoFar = null;
    }
    
    /**
     * Binds this view to one row; no argument is checked or copied, so a null table is only caught
     * when a getter first uses it.
     */
    public QPS(Table table, int row, Map<String, Object> cachesSoFar)
    {
        this.table = table;
        this.row = row;
        this.cachesSoFar = cachesSoFar;
    }

    /**
     * Pattern for every nullable double getter: look up "AtClose", return null if the column is
     * absent, return null if the cell equals DOUBLE_NULL, otherwise return the cell boxed as a
     * Double.
     */
    @Override
    public Double getAtClose()
    {
        // The index is not cached in a field, so each call pays for a name lookup but always
        // resolves against the table's current columns.
        int AtCloseColIndex = table.getColumnIndex(AtCloseColName);
        // getColumnIndex reports a missing column as -1; without this guard -1 would be handed to
        // getDouble as a column position.
        if (AtCloseColIndex != -1)
        {
			// The comparison calls equals on DOUBLE_NULL with the boxed primitive read, so a cell
			// holding the sentinel is reported as null and callers never see the raw marker value.
			if(DOUBLE_NULL.equals(table.getDouble(AtCloseColIndex, row) ))
			{
				return null;					
			}
			else
			{
				// The same cell is read a second time instead of reusing the first read; for a
				// cell holding 101.25 the check above fails and 101.25 is returned here as a
				// Double.
				return table.getDouble(AtCloseColIndex, row);
			}
        } 
        else
        {
            // A missing column and a sentinel cell both end as null, so callers cannot tell which
            // case occurred.
            return null;
        }
    }
    /**
     * Same steps as getAtClose for the "AvgDailyVol20D" column; a table built without this column
     * yields null rather than an error.
     */
    @Override
    public Double getAvgDailyVol20D()
    {
        int AvgDailyVol20DColIndex = table.getColumnIndex(AvgDailyVol20DColName);
        if (AvgDailyVol20DColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(AvgDailyVol20DColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(AvgDailyVol20DColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "AvgDailyVol5D" counterpart of getAvgDailyVol20D, with the same absent-column and
     * DOUBLE_NULL handling; the two columns are looked up independently.
     */
    @Override
    public Double getAvgDailyVol5D()
    {
        int AvgDailyVol5DColIndex = table.getColumnIndex(AvgDailyVol5DColName);
        if (AvgDailyVol5DColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(AvgDailyVol5DColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(AvgDailyVol5DColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads the "CloseAsk" double; returns null for an absent column or a DOUBLE_NULL cell,
     * otherwise the value as read.
     */
    @Override
    public Double getCloseAsk()
    {
        int CloseAskColIndex = table.getColumnIndex(CloseAskColName);
        if (CloseAskColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(CloseAskColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(CloseAskColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "CloseBid" the same way as getCloseAsk; since each does its own lookup, one may be
     * null while the other has a value.
     */
    @Override
    public Double getCloseBid()
    {
        int CloseBidColIndex = table.getColumnIndex(CloseBidColName);
        if (CloseBidColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(CloseBidColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(CloseBidColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns the "Factor" cell as a Double; a sentinel cell becomes null, so callers that unbox
     * it for arithmetic must check for null first.
     */
    @Override
    public Double getFactor()
    {
        int FactorColIndex = table.getColumnIndex(FactorColName);
        if (FactorColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(FactorColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(FactorColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "TradingUnit" as a Double through the double path; toString prints it after the TWXC
     * line rather than in name order.
     */
    @Override
    public Double getTradingUnit()
    {
        int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);
        if (TradingUnitColIndex != -1)
        {
			if(DOUBLE_NULL.equals(table.getDouble(TradingUnitColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getDouble(TradingUnitColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Integer variant: the sentinel check compares the primitive from getInt with INT_NULL using
     * ==, then the second getInt result is autoboxed to Integer.
     */
    @Override
    public Integer getQPSFii()
    {
        int QPSFiiColIndex = table.getColumnIndex(QPSFiiColName);
        if (QPSFiiColIndex != -1)
        {
			// Only a cell equal to INT_NULL is turned into null; any other int, including 0 or a
			// negative number, is returned as a value.
			if(INT_NULL == table.getInt(QPSFiiColIndex, row))
			{
				return null;
			}
			else
			{
				// For example, a cell holding 3 fails the sentinel test above and comes back here
				// as Integer 3.
				return table.getInt(QPSFiiColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Same Integer path for "SettlementDays"; a cell holding 2 returns 2, while an absent column
     * or an INT_NULL cell returns null.
     */
    @Override
    public Integer getSettlementDays()
    {
        int SettlementDaysColIndex = table.getColumnIndex(SettlementDaysColName);
        if (SettlementDaysColIndex != -1)
        {
			if(INT_NULL == table.getInt(SettlementDaysColIndex, row))
			{
				return null;
			}
			else
			{
				return table.getInt(SettlementDaysColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Pattern for every String getter: find "AltDescription1", return null if the column is absent
     * or the cell equals STRING_NULL, otherwise return the string read a second time.
     */
    @Override
    public String getAltDescription1()
    {
        int AltDescription1ColIndex = table.getColumnIndex(AltDescription1ColName);
        if (AltDescription1ColIndex != -1)
        {
			// STRING_NULL is the receiver of equals, so the comparison itself never calls a method
			// on the cell value.
			if(STRING_NULL.equals(table.getString(AltDescription1ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				// The text is returned as the table gives it, with no trimming or case change.
				return table.getString(AltDescription1ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "AltDescription2"; each of the four numbered AltDescription getters works alone, so
     * any subset of them may be null.
     */
    @Override
    public String getAltDescription2()
    {
        int AltDescription2ColIndex = table.getColumnIndex(AltDescription2ColName);
        if (AltDescription2ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AltDescription2ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AltDescription2ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "AltDescription3" column, with the same absent-column and STRING_NULL handling as
     * getAltDescription1.
     */
    @Override
    public String getAltDescription3()
    {
        int AltDescription3ColIndex = table.getColumnIndex(AltDescription3ColName);
        if (AltDescription3ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AltDescription3ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AltDescription3ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "AltDescription4" column, the last of the four numbered description getters and the fourth
     * line of toString.
     */
    @Override
    public String getAltDescription4()
    {
        int AltDescription4ColIndex = table.getColumnIndex(AltDescription4ColName);
        if (AltDescription4ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AltDescription4ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AltDescription4ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "AlternateDesc", a column separate from the numbered AltDescription ones, under the
     * same null rules.
     */
    @Override
    public String getAlternateDesc()
    {
        int AlternateDescColIndex = table.getColumnIndex(AlternateDescColName);
        if (AlternateDescColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AlternateDescColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AlternateDescColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads the "AlternateLang" string; null when the column is missing or holds STRING_NULL.
     */
    @Override
    public String getAlternateLang()
    {
        int AlternateLangColIndex = table.getColumnIndex(AlternateLangColName);
        if (AlternateLangColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AlternateLangColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AlternateLangColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "AlternateShortName" through the same lookup, sentinel check and second read as the
     * other String getters.
     */
    @Override
    public String getAlternateShortName()
    {
        int AlternateShortNameColIndex = table.getColumnIndex(AlternateShortNameColName);
        if (AlternateShortNameColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(AlternateShortNameColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(AlternateShortNameColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns the "BSEC" cell as stored, or null when the column is absent or the cell is
     * STRING_NULL.
     */
    @Override
    public String getBSEC()
    {
        int BSECColIndex = table.getColumnIndex(BSECColName);
        if (BSECColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(BSECColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(BSECColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "BSEL" column through the String path; the value is passed through without conversion.
     */
    @Override
    public String getBSEL()
    {
        int BSELColIndex = table.getColumnIndex(BSELColName);
        if (BSELColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(BSELColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(BSELColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "BSEQ" column; each call repeats the name lookup and both cell reads.
     */
    @Override
    public String getBSEQ()
    {
        int BSEQColIndex = table.getColumnIndex(BSEQColName);
        if (BSEQColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(BSEQColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(BSEQColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "BSIL" column, handled like the other four-letter String getters.
     */
    @Override
    public String getBSIL()
    {
        int BSILColIndex = table.getColumnIndex(BSILColName);
        if (BSILColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(BSILColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(BSILColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "CallFlag" as a String, not a boolean; the text passes through unchanged and callers
     * decide what it means.
     */
    @Override
    public String getCallFlag()
    {
        int CallFlagColIndex = table.getColumnIndex(CallFlagColName);
        if (CallFlagColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(CallFlagColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(CallFlagColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "ClearingInstruction"; an absent column gives null just as a STRING_NULL cell does.
     */
    @Override
    public String getClearingInstruction()
    {
        int ClearingInstructionColIndex = table.getColumnIndex(ClearingInstructionColName);
        if (ClearingInstructionColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(ClearingInstructionColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(ClearingInstructionColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "EXHS" column through the String path, null on absence or sentinel.
     */
    @Override
    public String getEXHS()
    {
        int EXHSColIndex = table.getColumnIndex(EXHSColName);
        if (EXHSColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(EXHSColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(EXHSColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "FUT_UND_INDEX"; the getter and label keep the column's underscores exactly.
     */
    @Override
    public String getFUT_UND_INDEX()
    {
        int FUT_UND_INDEXColIndex = table.getColumnIndex(FUT_UND_INDEXColName);
        if (FUT_UND_INDEXColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(FUT_UND_INDEXColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(FUT_UND_INDEXColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "IDXC" column; null when the column is absent or the cell is STRING_NULL.
     */
    @Override
    public String getIDXC()
    {
        int IDXCColIndex = table.getColumnIndex(IDXCColName);
        if (IDXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IDXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IDXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "IDXS" column, read independently of getIDXC.
     */
    @Override
    public String getIDXS()
    {
        int IDXSColIndex = table.getColumnIndex(IDXSColName);
        if (IDXSColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IDXSColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IDXSColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "IISN" column through the String path.
     */
    @Override
    public String getIISN()
    {
        int IISNColIndex = table.getColumnIndex(IISNColName);
        if (IISNColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IISNColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IISNColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "InstrumentType" text as stored; no mapping to a fixed set of values happens here.
     */
    @Override
    public String getInstrumentType()
    {
        int InstrumentTypeColIndex = table.getColumnIndex(InstrumentTypeColName);
        if (InstrumentTypeColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(InstrumentTypeColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(InstrumentTypeColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "IntBasDysTyp"; the value comes back as text even when it holds digits.
     */
    @Override
    public String getIntBasDysTyp()
    {
        int IntBasDysTypColIndex = table.getColumnIndex(IntBasDysTypColName);
        if (IntBasDysTypColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IntBasDysTypColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IntBasDysTypColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "IntlSubType" column, independent of getIntlType, so a subtype can be present without a type
     * and the reverse.
     */
    @Override
    public String getIntlSubType()
    {
        int IntlSubTypeColIndex = table.getColumnIndex(IntlSubTypeColName);
        if (IntlSubTypeColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IntlSubTypeColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IntlSubTypeColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "IntlType" column through the String path.
     */
    @Override
    public String getIntlType()
    {
        int IntlTypeColIndex = table.getColumnIndex(IntlTypeColName);
        if (IntlTypeColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IntlTypeColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IntlTypeColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "IsUnderStabilization" as a String rather than a boolean, so callers must interpret
     * the text.
     */
    @Override
    public String getIsUnderStabilization()
    {
        int IsUnderStabilizationColIndex = table.getColumnIndex(IsUnderStabilizationColName);
        if (IsUnderStabilizationColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IsUnderStabilizationColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IsUnderStabilizationColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "IssueProspectusC" under the same null rules as the other String getters.
     */
    @Override
    public String getIssueProspectusC()
    {
        int IssueProspectusCColIndex = table.getColumnIndex(IssueProspectusCColName);
        if (IssueProspectusCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IssueProspectusCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IssueProspectusCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "IssuingCurrency" as text; getOriginalCurrency and getSdiReferenceCurrency read their
     * own separate columns.
     */
    @Override
    public String getIssuingCurrency()
    {
        int IssuingCurrencyColIndex = table.getColumnIndex(IssuingCurrencyColName);
        if (IssuingCurrencyColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(IssuingCurrencyColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(IssuingCurrencyColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "KRLS" column through the String path.
     */
    @Override
    public String getKRLS()
    {
        int KRLSColIndex = table.getColumnIndex(KRLSColName);
        if (KRLSColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(KRLSColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(KRLSColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "KRXC" column; null on absence or STRING_NULL.
     */
    @Override
    public String getKRXC()
    {
        int KRXCColIndex = table.getColumnIndex(KRXCColName);
        if (KRXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(KRXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(KRXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "KanjiShortName"; the string is returned as the table holds it, with no encoding
     * change in this class.
     */
    @Override
    public String getKanjiShortName()
    {
        int KanjiShortNameColIndex = table.getColumnIndex(KanjiShortNameColName);
        if (KanjiShortNameColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(KanjiShortNameColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(KanjiShortNameColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Timestamp variant: compares the cell with TIMESTAMP_NULL through equals, returns null on a
     * match or an absent column, otherwise returns the Timestamp read a second time.
     */
    @Override
    public Timestamp getLastActivityDate()
    {
        int LastActivityDateColIndex = table.getColumnIndex(LastActivityDateColName);
        if (LastActivityDateColIndex != -1)
        {
			// Uses TIMESTAMP_NULL's equals, so only a cell equal to that marker becomes null;
			// every other instant is returned.
			if(TIMESTAMP_NULL.equals(table.getTimestamp(LastActivityDateColIndex, row) ))
			{
				return null;					
			}
			else
			{
				// The object returned is whatever the second getTimestamp call produced; this
				// class makes no copy of its own.
				return table.getTimestamp(LastActivityDateColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "MARGIN_LOAN"; getMARGIN_LOANEXCH reads its own column, so the pair can disagree.
     */
    @Override
    public String getMARGIN_LOAN()
    {
        int MARGIN_LOANColIndex = table.getColumnIndex(MARGIN_LOANColName);
        if (MARGIN_LOANColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_LOANColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_LOANColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MARGIN_LOANEXCH" column through the String path.
     */
    @Override
    public String getMARGIN_LOANEXCH()
    {
        int MARGIN_LOANEXCHColIndex = table.getColumnIndex(MARGIN_LOANEXCHColName);
        if (MARGIN_LOANEXCHColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_LOANEXCHColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_LOANEXCHColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "MARGIN_MGN" under the same absent-column and sentinel rules.
     */
    @Override
    public String getMARGIN_MGN()
    {
        int MARGIN_MGNColIndex = table.getColumnIndex(MARGIN_MGNColName);
        if (MARGIN_MGNColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_MGNColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_MGNColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MARGIN_MGNEXCH" column, looked up separately from MARGIN_MGN.
     */
    @Override
    public String getMARGIN_MGNEXCH()
    {
        int MARGIN_MGNEXCHColIndex = table.getColumnIndex(MARGIN_MGNEXCHColName);
        if (MARGIN_MGNEXCHColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_MGNEXCHColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_MGNEXCHColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "MARGIN_SUSP" as text; null when absent or STRING_NULL.
     */
    @Override
    public String getMARGIN_SUSP()
    {
        int MARGIN_SUSPColIndex = table.getColumnIndex(MARGIN_SUSPColName);
        if (MARGIN_SUSPColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_SUSPColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_SUSPColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MARGIN_SUSPEXCH" column through the String path.
     */
    @Override
    public String getMARGIN_SUSPEXCH()
    {
        int MARGIN_SUSPEXCHColIndex = table.getColumnIndex(MARGIN_SUSPEXCHColName);
        if (MARGIN_SUSPEXCHColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_SUSPEXCHColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_SUSPEXCHColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "MARGIN_WTCH" with the shared lookup, check and second read.
     */
    @Override
    public String getMARGIN_WTCH()
    {
        int MARGIN_WTCHColIndex = table.getColumnIndex(MARGIN_WTCHColName);
        if (MARGIN_WTCHColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_WTCHColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_WTCHColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MARGIN_WTCHEXCH" column, the last of the eight MARGIN getters and printed right after
     * MARGIN_WTCH by toString.
     */
    @Override
    public String getMARGIN_WTCHEXCH()
    {
        int MARGIN_WTCHEXCHColIndex = table.getColumnIndex(MARGIN_WTCHEXCHColName);
        if (MARGIN_WTCHEXCHColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MARGIN_WTCHEXCHColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MARGIN_WTCHEXCHColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MYSN" column through the String path.
     */
    @Override
    public String getMYSN()
    {
        int MYSNColIndex = table.getColumnIndex(MYSNColName);
        if (MYSNColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MYSNColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MYSNColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MYXB" column; null on absence or sentinel.
     */
    @Override
    public String getMYXB()
    {
        int MYXBColIndex = table.getColumnIndex(MYXBColName);
        if (MYXBColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MYXBColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MYXBColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "MYXO" column, independent of the other two MY columns.
     */
    @Override
    public String getMYXO()
    {
        int MYXOColIndex = table.getColumnIndex(MYXOColName);
        if (MYXOColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MYXOColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MYXOColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "MarketMakerFlag" text unchanged rather than as a boolean.
     */
    @Override
    public String getMarketMakerFlag()
    {
        int MarketMakerFlagColIndex = table.getColumnIndex(MarketMakerFlagColName);
        if (MarketMakerFlagColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MarketMakerFlagColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MarketMakerFlagColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "MarketTarget" under the same null rules as the other String getters.
     */
    @Override
    public String getMarketTarget()
    {
        int MarketTargetColIndex = table.getColumnIndex(MarketTargetColName);
        if (MarketTargetColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(MarketTargetColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(MarketTargetColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "NEW_SOLICITEDPINKSHEET_IND", a column separate from SOLICITEDPINKSHEET_IND, so the
     * two getters may return different values.
     */
    @Override
    public String getNEW_SOLICITEDPINKSHEET_IND()
    {
        int NEW_SOLICITEDPINKSHEET_INDColIndex = table.getColumnIndex(NEW_SOLICITEDPINKSHEET_INDColName);
        if (NEW_SOLICITEDPINKSHEET_INDColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NEW_SOLICITEDPINKSHEET_INDColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NEW_SOLICITEDPINKSHEET_INDColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSBE" column through the String path; first of the ten NS getters.
     */
    @Override
    public String getNSBE()
    {
        int NSBEColIndex = table.getColumnIndex(NSBEColName);
        if (NSBEColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSBEColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSBEColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSBT" column; null on absence or STRING_NULL.
     */
    @Override
    public String getNSBT()
    {
        int NSBTColIndex = table.getColumnIndex(NSBTColName);
        if (NSBTColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSBTColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSBTColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSDR" column, same handling.
     */
    @Override
    public String getNSDR()
    {
        int NSDRColIndex = table.getColumnIndex(NSDRColName);
        if (NSDRColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSDRColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSDRColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSEC" column; each NS getter repeats its own lookup, none shares an index with another.
     */
    @Override
    public String getNSEC()
    {
        int NSECColIndex = table.getColumnIndex(NSECColName);
        if (NSECColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSECColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSECColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSEE" column through the String path.
     */
    @Override
    public String getNSEE()
    {
        int NSEEColIndex = table.getColumnIndex(NSEEColName);
        if (NSEEColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSEEColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSEEColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSEL" column, same absent-column and sentinel handling.
     */
    @Override
    public String getNSEL()
    {
        int NSELColIndex = table.getColumnIndex(NSELColName);
        if (NSELColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSELColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSELColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSEQ" column.
     */
    @Override
    public String getNSEQ()
    {
        int NSEQColIndex = table.getColumnIndex(NSEQColName);
        if (NSEQColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSEQColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSEQColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSER" column.
     */
    @Override
    public String getNSER()
    {
        int NSERColIndex = table.getColumnIndex(NSERColName);
        if (NSERColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSERColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSERColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSET" column.
     */
    @Override
    public String getNSET()
    {
        int NSETColIndex = table.getColumnIndex(NSETColName);
        if (NSETColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSETColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSETColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "NSIL" column, the last NS getter in both file order and toString order.
     */
    @Override
    public String getNSIL()
    {
        int NSILColIndex = table.getColumnIndex(NSILColName);
        if (NSILColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(NSILColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(NSILColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "OMXC" column through the String path.
     */
    @Override
    public String getOMXC()
    {
        int OMXCColIndex = table.getColumnIndex(OMXCColName);
        if (OMXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(OMXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(OMXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "OriginalCurrency" text; no currency code check is done here.
     */
    @Override
    public String getOriginalCurrency()
    {
        int OriginalCurrencyColIndex = table.getColumnIndex(OriginalCurrencyColName);
        if (OriginalCurrencyColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(OriginalCurrencyColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(OriginalCurrencyColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "PrdctDeliveryMthd"; the value passes through unchanged.
     */
    @Override
    public String getPrdctDeliveryMthd()
    {
        int PrdctDeliveryMthdColIndex = table.getColumnIndex(PrdctDeliveryMthdColName);
        if (PrdctDeliveryMthdColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(PrdctDeliveryMthdColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(PrdctDeliveryMthdColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "PreFundFlag" as text, not as a boolean.
     */
    @Override
    public String getPreFundFlag()
    {
        int PreFundFlagColIndex = table.getColumnIndex(PreFundFlagColName);
        if (PreFundFlagColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(PreFundFlagColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(PreFundFlagColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "PriceNetGrossCode"; null when absent or STRING_NULL.
     */
    @Override
    public String getPriceNetGrossCode()
    {
        int PriceNetGrossCodeColIndex = table.getColumnIndex(PriceNetGrossCodeColName);
        if (PriceNetGrossCodeColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(PriceNetGrossCodeColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(PriceNetGrossCodeColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Returns "PutFlag" as text, read independently of getCallFlag.
     */
    @Override
    public String getPutFlag()
    {
        int PutFlagColIndex = table.getColumnIndex(PutFlagColName);
        if (PutFlagColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(PutFlagColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(PutFlagColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "QUIK" column through the String path.
     */
    @Override
    public String getQUIK()
    {
        int QUIKColIndex = table.getColumnIndex(QUIKColName);
        if (QUIKColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(QUIKColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(QUIKColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "QtyValC" as a String; no numeric parsing is done, unlike the double getters above.
     */
    @Override
    public String getQtyValC()
    {
        int QtyValCColIndex = table.getColumnIndex(QtyValCColName);
        if (QtyValCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(QtyValCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(QtyValCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "SEHK" column; null on absence or sentinel.
     */
    @Override
    public String getSEHK()
    {
        int SEHKColIndex = table.getColumnIndex(SEHKColName);
        if (SEHKColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SEHKColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SEHKColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "SGXC" column through the String path.
     */
    @Override
    public String getSGXC()
    {
        int SGXCColIndex = table.getColumnIndex(SGXCColName);
        if (SGXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SGXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SGXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "SMBC" column, same handling.
     */
    @Override
    public String getSMBC()
    {
        int SMBCColIndex = table.getColumnIndex(SMBCColName);
        if (SMBCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SMBCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SMBCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "SOLICITEDPINKSHEET_IND"; the NEW_ variant lives in its own column and getter.
     */
    @Override
    public String getSOLICITEDPINKSHEET_IND()
    {
        int SOLICITEDPINKSHEET_INDColIndex = table.getColumnIndex(SOLICITEDPINKSHEET_INDColName);
        if (SOLICITEDPINKSHEET_INDColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SOLICITEDPINKSHEET_INDColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SOLICITEDPINKSHEET_INDColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "SSEL" column through the String path.
     */
    @Override
    public String getSSEL()
    {
        int SSELColIndex = table.getColumnIndex(SSELColName);
        if (SSELColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SSELColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SSELColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "SSEX" column, independent of SSEL.
     */
    @Override
    public String getSSEX()
    {
        int SSEXColIndex = table.getColumnIndex(SSEXColName);
        if (SSEXColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SSEXColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SSEXColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "SdiReferenceCurrency" as text.
     */
    @Override
    public String getSdiReferenceCurrency()
    {
        int SdiReferenceCurrencyColIndex = table.getColumnIndex(SdiReferenceCurrencyColName);
        if (SdiReferenceCurrencyColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SdiReferenceCurrencyColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SdiReferenceCurrencyColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "SettlementCalendar" as a String with the usual null rules.
     */
    @Override
    public String getSettlementCalendar()
    {
        int SettlementCalendarColIndex = table.getColumnIndex(SettlementCalendarColName);
        if (SettlementCalendarColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SettlementCalendarColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SettlementCalendarColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "SettlementCountry" as text.
     */
    @Override
    public String getSettlementCountry()
    {
        int SettlementCountryColIndex = table.getColumnIndex(SettlementCountryColName);
        if (SettlementCountryColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SettlementCountryColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SettlementCountryColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Timestamp path for "SettlementDate", matching getLastActivityDate; the settlement columns
     * come back as three types: this Timestamp, an Integer from getSettlementDays and Strings from
     * the rest.
     */
    @Override
    public Timestamp getSettlementDate()
    {
        int SettlementDateColIndex = table.getColumnIndex(SettlementDateColName);
        if (SettlementDateColIndex != -1)
        {
			if(TIMESTAMP_NULL.equals(table.getTimestamp(SettlementDateColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getTimestamp(SettlementDateColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "SettlementType" as text.
     */
    @Override
    public String getSettlementType()
    {
        int SettlementTypeColIndex = table.getColumnIndex(SettlementTypeColName);
        if (SettlementTypeColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SettlementTypeColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SettlementTypeColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "Source"; null when absent or STRING_NULL.
     */
    @Override
    public String getSource()
    {
        int SourceColIndex = table.getColumnIndex(SourceColName);
        if (SourceColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(SourceColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(SourceColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "THXC" column through the String path.
     */
    @Override
    public String getTHXC()
    {
        int THXCColIndex = table.getColumnIndex(THXCColName);
        if (THXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(THXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(THXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "TPLUSZERO" as text rather than a boolean or a number.
     */
    @Override
    public String getTPLUSZERO()
    {
        int TPLUSZEROColIndex = table.getColumnIndex(TPLUSZEROColName);
        if (TPLUSZEROColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(TPLUSZEROColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(TPLUSZEROColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "TWFD" column.
     */
    @Override
    public String getTWFD()
    {
        int TWFDColIndex = table.getColumnIndex(TWFDColName);
        if (TWFDColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(TWFDColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(TWFDColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * "TWXC" column; toString prints TradingUnit right after it.
     */
    @Override
    public String getTWXC()
    {
        int TWXCColIndex = table.getColumnIndex(TWXCColName);
        if (TWXCColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(TWXCColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(TWXCColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    /**
     * Reads "REUT", the column printed last by toString.
     */
    @Override
    public String getREUT()
    {
        int REUTColIndex = table.getColumnIndex(REUTColName);
        if (REUTColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(REUTColIndex, row) ))
			{
				return null;
			}
			else
			{
				return table.getString(REUTColIndex, row);
			}
        } 
        else
        {
            return null;
        }
    }
    
    /**
     * Reads "RTR1"; the nine RTR getters use the same String path, but none of them is part of
     * toString output, so their values only reach callers through these getters.
     */
    @Override
	public String getRTR1() 
	{
		int RTR1ColIndex = table.getColumnIndex(RTR1ColName);
        if (RTR1ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR1ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR1ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR2" column, same handling as getRTR1.
	 */
	@Override
	public String getRTR2() 
	{
		int RTR2ColIndex = table.getColumnIndex(RTR2ColName);
        if (RTR2ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR2ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR2ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR3" column through the String path.
	 */
	@Override
	public String getRTR3() 
	{
		int RTR3ColIndex = table.getColumnIndex(RTR3ColName);
        if (RTR3ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR3ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR3ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR4" column; null on absence or STRING_NULL.
	 */
	@Override
	public String getRTR4() 
	{
		int RTR4ColIndex = table.getColumnIndex(RTR4ColName);
        if (RTR4ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR4ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR4ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR5" column, looked up on every call like the others.
	 */
	@Override
	public String getRTR5() 
	{
		int RTR5ColIndex = table.getColumnIndex(RTR5ColName);
        if (RTR5ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR5ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR5ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR6" column.
	 */
	@Override
	public String getRTR6() 
	{
		int RTR6ColIndex = table.getColumnIndex(RTR6ColName);
        if (RTR6ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR6ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR6ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR7" column.
	 */
	@Override
	public String getRTR7() 
	{
		int RTR7ColIndex = table.getColumnIndex(RTR7ColName);
        if (RTR7ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR7ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR7ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR8" column.
	 */
	@Override
	public String getRTR8() 
	{
		int RTR8ColIndex = table.getColumnIndex(RTR8ColName);
        if (RTR8ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR8ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR8ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}

	/**
	 * "RTR9" column, the last of the RTR group.
	 */
	@Override
	public String getRTR9() 
	{
		int RTR9ColIndex = table.getColumnIndex(RTR9ColName);
        if (RTR9ColIndex != -1)
        {
			if(STRING_NULL.equals(table.getString(RTR9ColIndex, row) ))
			{
				return null;					
			}
			else
			{
				return table.getString(RTR9ColIndex, row);
			}
        } 
        else
        {
            return null;
        }
	}
    
    /**
     * Builds one "Name : value" line per column in the fixed order below by calling each getter;
     * StringBuilder.append writes a null result as the text "null", so absent columns and sentinel
     * cells print alike. RTR1 to RTR9 and getType are left out.
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Each line costs one name lookup and up to two cell reads, so a full dump does 87 lookups
        // against the table.
        sb.append("AltDescription1 : ").append(getAltDescription1()).append("\n");
        sb.append("AltDescription2 : ").append(getAltDescription2()).append("\n");
        sb.append("AltDescription3 : ").append(getAltDescription3()).append("\n");
        sb.append("AltDescription4 : ").append(getAltDescription4()).append("\n");
        sb.append("AlternateDesc : ").append(getAlternateDesc()).append("\n");
        sb.append("AlternateLang : ").append(getAlternateLang()).append("\n");
        sb.append("AlternateShortName : ").append(getAlternateShortName()).append("\n");
        // Doubles print through Double's string form, so a cell holding 1.5 prints as "AtClose :
        // 1.5".
        sb.append("AtClose : ").append(getAtClose()).append("\n");
        sb.append("AvgDailyVol20D : ").append(getAvgDailyVol20D()).append("\n");
        sb.append("AvgDailyVol5D : ").append(getAvgDailyVol5D()).append("\n");
        sb.append("BSEC : ").append(getBSEC()).append("\n");
        sb.append("BSEL : ").append(getBSEL()).append("\n");
        sb.append("BSEQ : ").append(getBSEQ()).append("\n");
        sb.append("BSIL : ").append(getBSIL()).append("\n");
        sb.append("CallFlag : ").append(getCallFlag()).append("\n");
        sb.append("ClearingInstruction : ").append(getClearingInstruction()).append("\n");
        sb.append("CloseAsk : ").append(getCloseAsk()).append("\n");
        sb.append("CloseBid : ").append(getCloseBid()).append("\n");
        sb.append("EXHS : ").append(getEXHS()).append("\n");
        sb.append("FUT_UND_INDEX : ").append(getFUT_UND_INDEX()).append("\n");
        sb.append("Factor : ").append(getFactor()).append("\n");
        sb.append("IDXC : ").append(getIDXC()).append("\n");
        sb.append("IDXS : ").append(getIDXS()).append("\n");
        sb.append("IISN : ").append(getIISN()).append("\n");
        sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
        sb.append("IntBasDysTyp : ").append(getIntBasDysTyp()).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
        sb.append("IntlType : ").append(getIntlType()).append("\n");
        sb.append("IsUnderStabilization : ").append(getIsUnderStabilization()).append("\n");
        sb.append("IssueProspectusC : ").append(getIssueProspectusC()).append("\n");
        sb.append("IssuingCurrency : ").append(getIssuingCurrency()).append("\n");
        sb.append("KRLS : ").append(getKRLS()).append("\n");
        sb.append("KRXC : ").append(getKRXC()).append("\n");
        sb.append("KanjiShortName : ").append(getKanjiShortName()).append("\n");
        // A Timestamp prints in its own toString form; a null result prints as "null".
        sb.append("LastActivityDate : ").append(getLastActivityDate()).append("\n");
        sb.append("MARGIN_LOAN : ").append(getMARGIN_LOAN()).append("\n");
        sb.append("MARGIN_LOANEXCH : ").append(getMARGIN_LOANEXCH()).append("\n");
        sb.append("MARGIN_MGN : ").append(getMARGIN_MGN()).append("\n");
        sb.append("MARGIN_MGNEXCH : ").append(getMARGIN_MGNEXCH()).append("\n");
        sb.append("MARGIN_SUSP : ").append(getMARGIN_SUSP()).append("\n");
        sb.append("MARGIN_SUSPEXCH : ").append(getMARGIN_SUSPEXCH()).append("\n");
        sb.append("MARGIN_WTCH : ").append(getMARGIN_WTCH()).append("\n");
        sb.append("MARGIN_WTCHEXCH : ").append(getMARGIN_WTCHEXCH()).append("\n");
        sb.append("MYSN : ").append(getMYSN()).append("\n");
        sb.append("MYXB : ").append(getMYXB()).append("\n");
        sb.append("MYXO : ").append(getMYXO()).append("\n");
        sb.append("MarketMakerFlag : ").append(getMarketMakerFlag()).append("\n");
        sb.append("MarketTarget : ").append(getMarketTarget()).append("\n");
        sb.append("NEW_SOLICITEDPINKSHEET_IND : ").append(getNEW_SOLICITEDPINKSHEET_IND()).append("\n");
        sb.append("NSBE : ").append(getNSBE()).append("\n");
        sb.append("NSBT : ").append(getNSBT()).append("\n");
        sb.append("NSDR : ").append(getNSDR()).append("\n");
        sb.append("NSEC : ").append(getNSEC()).append("\n");
        sb.append("NSEE : ").append(getNSEE()).append("\n");
        sb.append("NSEL : ").append(getNSEL()).append("\n");
        sb.append("NSEQ : ").append(getNSEQ()).append("\n");
        sb.append("NSER : ").append(getNSER()).append("\n");
        sb.append("NSET : ").append(getNSET()).append("\n");
        sb.append("NSIL : ").append(getNSIL()).append("\n");
        sb.append("OMXC : ").append(getOMXC()).append("\n");
        sb.append("OriginalCurrency : ").append(getOriginalCurrency()).append("\n");
        sb.append("PrdctDeliveryMthd : ").append(getPrdctDeliveryMthd()).append("\n");
        sb.append("PreFundFlag : ").append(getPreFundFlag()).append("\n");
        sb.append("PriceNetGrossCode : ").append(getPriceNetGrossCode()).append("\n");
        sb.append("PutFlag : ").append(getPutFlag()).append("\n");
        // An Integer value prints as its digits, so a cell holding 3 gives "QPSFii : 3".
        sb.append("QPSFii : ").append(getQPSFii()).append("\n");
        sb.append("QUIK : ").append(getQUIK()).append("\n");
        sb.append("QtyValC : ").append(getQtyValC()).append("\n");
        sb.append("SEHK : ").append(getSEHK()).append("\n");
        sb.append("SGXC : ").append(getSGXC()).append("\n");
        sb.append("SMBC : ").append(getSMBC()).append("\n");
        sb.append("SOLICITEDPINKSHEET_IND : ").append(getSOLICITEDPINKSHEET_IND()).append("\n");
        sb.append("SSEL : ").append(getSSEL()).append("\n");
        sb.append("SSEX : ").append(getSSEX()).append("\n");
        sb.append("SdiReferenceCurrency : ").append(getSdiReferenceCurrency()).append("\n");
        sb.append("SettlementCalendar : ").append(getSettlementCalendar()).append("\n");
        sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
        sb.append("SettlementDate : ").append(getSettlementDate()).append("\n");
        sb.append("SettlementDays : ").append(getSettlementDays()).append("\n");
        sb.append("SettlementType : ").append(getSettlementType()).append("\n");
        sb.append("Source : ").append(getSource()).append("\n");
        sb.append("THXC : ").append(getTHXC()).append("\n");
        sb.append("TPLUSZERO : ").append(getTPLUSZERO()).append("\n");
        sb.append("TWFD : ").append(getTWFD()).append("\n");
        sb.append("TWXC : ").append(getTWXC()).append("\n");
        // Printed after TWXC rather than in name order, so the dump is not strictly alphabetical.
        sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
        sb.append("REUT : ").append(getREUT()).append("\n");

        // Every line, including the last, ends with "\n", so the result ends with a newline.
        return sb.toString();
    }
    
    /**
     * Returns the "PTYPE" cell as a primitive int with no -1 check and no INT_NULL mapping, so a
     * sentinel cell comes back unchanged; if the table lacks "PTYPE", the -1 index goes straight
     * to getInt and the outcome depends on Table.
     */
    @Override
    public int getType()
    {
    	// The column name is a literal here rather than one of the constants above, and toString
    	// does not print this value.
    	return table.getInt(table.getColumnIndex("PTYPE"), row);
    }
}
