package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICMO;

import java.sql.Timestamp;

/**
 * Holds the table and row fields and getters that read string and timestamp
 * columns from the row, returning null where the column is missing or holds
 * a null marker.
 */
public class CMO implements ICMO {
    /**
     * The table is not final, while the row is, so every getter reads whatever table the field
     * refers to at call time. Each getter asks the table for the column position by name on every
     * call and caches nothing, so reading many fields costs one name lookup per field.
     */
    private Table table;
    /**
     * This is the row position passed to every table read. It is fixed for the object's lifetime,
     * so one instance always describes one row. The getters do no range check of their own on it.
     */
    private final int row;

    @Override
    public String getBBPK() {
        // A result of -1 is taken to mean the table has no column with this exact name. Any other
        // value is used directly as the column position. The name must match the table's column
        // name exactly as written here; a renamed or differently spelled column quietly makes this
        // getter return null instead of failing.
        int BBPKColIndex = table.getColumnIndex("BBPK");
        if (BBPKColIndex != -1) {
            // The sentinel constant is the receiver of equals, so a null cell from the table does
            // not throw here; it fails the comparison and falls through to the else branch, which
            // returns that same null. Only the exact sentinel string is turned into null; an empty
            // string or whitespace is returned unchanged.
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row))) {
                return null;
            } else {
                // The cell is read a second time instead of reusing the value that was just
                // tested. Both reads use the same column and row, so the method relies on the
                // table not changing between the two calls. If the cell can change underneath, the
                // sentinel could pass the check above and still be returned.
                return table.getString(BBPKColIndex, row);
            }
        } else {
            // A missing column and a sentinel cell give the same null, so callers cannot tell an
            // absent column from an empty value.
            return null;
        }
    }

    @Override
    public String getBBT() {
        int BBTColIndex = table.getColumnIndex("BBT");
        if (BBTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row))) {
                return null;
            } else {
                return table.getString(BBTColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getBBTM() {
        int BBTMColIndex = table.getColumnIndex("BBTM");
        if (BBTMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row))) {
                return null;
            } else {
                return table.getString(BBTMColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getBPGE() {
        int BPGEColIndex = table.getColumnIndex("BPGE");
        if (BPGEColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row))) {
                return null;
            } else {
                return table.getString(BPGEColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getBSYM() {
        int BSYMColIndex = table.getColumnIndex("BSYM");
        if (BSYMColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row))) {
                return null;
            } else {
                return table.getString(BSYMColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getBUN() {
        int BUNColIndex = table.getColumnIndex("BUN");
        if (BUNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row))) {
                return null;
            } else {
                return table.getString(BUNColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getBloombergExchangeMnemonic() {
        // This follows the same three-way rule as the other string getters: no column gives null,
        // the sentinel gives null, and anything else is returned as stored.
        int BloombergExchangeMnemonicColIndex 		= table.getColumnIndex("BloombergExchangeMnemonic");
        if (BloombergExchangeMnemonicColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(BloombergExchangeMnemonicColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCCD() {
        int CCDColIndex = table.getColumnIndex("CCD");
        if (CCDColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row))) {
                return null;
            } else {
                return table.getString(CCDColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCESRLiquid() {
        int CESRLiquidColIndex 		= table.getColumnIndex("CESRLiquid");
        if (CESRLiquidColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CESRLiquidColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCFICode() {
        int CFICodeColIndex 		= table.getColumnIndex("CFICode");
        if (CFICodeColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CFICodeColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCOLT() {
        int COLTColIndex = table.getColumnIndex("COLT");
        if (COLTColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row))) {
                return null;
            } else {
                return table.getString(COLTColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getCRCY() {
        int CRCYColIndex = table.getColumnIndex("CRCY");
        if (CRCYColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row))) {
                return null;
            } else {
                return table.getString(CRCYColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getCSP() {
        int CSPColIndex = table.getColumnIndex("CSP");
        if (CSPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row))) {
                return null;
            } else {
                return table.getString(CSPColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getCalculationType() {
        int CalculationTypeColIndex 		= table.getColumnIndex("CalculationType");
        if (CalculationTypeColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CalculationTypeColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCallType() {
        int CallTypeColIndex 		= table.getColumnIndex("CallType");
        if (CallTypeColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CallTypeColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getCitiSystematicInternalizer() {
        int CitiSystematicInternalizerColIndex 		= table.getColumnIndex("CitiSystematicInternalizer");
        if (CitiSystematicInternalizerColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CitiSystematicInternalizerColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getClearingBody() {
        int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
        if (ClearingBodyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row))) {
                return null;
            } else {
                return table.getString(ClearingBodyColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getCollateralType() {
        int CollateralTypeColIndex 		= table.getColumnIndex("CollateralType");
        if (CollateralTypeColIndex 		!= -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, 		row)))	 {
                return null;
            } else {
                return table.getString(CollateralTypeColIndex, 		row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getContractType() {
        int ContractTypeColIndex = table.getColumnIndex("ContractType");
        if (ContractTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(ContractTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getCountry() {
        int CountryColIndex = table.getColumnIndex("Country");
        if (CountryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row))) {
                return null;
            } else {
                return table.getString(CountryColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getCouponDividendCurrency() {
        int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
        if (CouponDividendCurrencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row))) {
                return null;
            } else {
                return table.getString(CouponDividendCurrencyColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getCouponDividendType() {
        int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
        if (CouponDividendTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(CouponDividendTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public java.sql.Timestamp getCreateDate() {
        // Timestamp columns follow the same pattern as the string columns but use the timestamp
        // sentinel and the table's timestamp reader. A column that exists but holds a string type
        // is read with getTimestamp, and the result depends on how the table handles that type.
        int CreateDateColIndex = table.getColumnIndex("CreateDate");
        if (CreateDateColIndex != -1) {
            // The sentinel is compared with Timestamp.equals, which matches on both the
            // millisecond time and the nanosecond field, so a stored value that differs from the
            // sentinel only in its nanoseconds is returned as a real date rather than as null.
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row))) {
                return null;
            } else {
                // The timestamp is read again here, so any Timestamp the table hands back is
                // passed straight to the caller. This class does not copy it. Whether a caller
                // changing it affects the table depends on the table.
                return table.getTimestamp(CreateDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getCurrentMaturityDate() {
        // This date is treated like every other timestamp column: no column or the sentinel gives
        // null. No check is made that it falls after any other date field.
        int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
        if (CurrentMaturityDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(CurrentMaturityDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getDatedDate() {
        int DatedDateColIndex = table.getColumnIndex("DatedDate");
        if (DatedDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(DatedDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getDdaModifiedTs() {
        int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
        if (DdaModifiedTsColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(DdaModifiedTsColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getDelistDate() {
        // A null return here can mean no column, or a stored sentinel, for the delist date;
        // callers cannot tell which one it was.
        int DelistDateColIndex = table.getColumnIndex("DelistDate");
        if (DelistDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(DelistDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getDescription() {
        // Descriptions are free text, yet only an exact match of the sentinel string becomes null.
        // A description whose text merely contains the sentinel is returned in full.
        int DescriptionColIndex = table.getColumnIndex("Description");
        if (DescriptionColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row))) {
                return null;
            } else {
                return table.getString(DescriptionColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getDividendDeclareDate() {
        // Same sentinel rule as the other dates in this class; the declare date is read
        // independently of the ex-dividend date and nothing ties the two together.
        int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
        if (DividendDeclareDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(DividendDeclareDateColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getDividendFrequency() {
        int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
        if (DividendFrequencyColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row))) {
                return null;
            } else {
                return table.getString(DividendFrequencyColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getEEK() {
        int EEKColIndex = table.getColumnIndex("EEK");
        if (EEKColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row))) {
                return null;
            } else {
                return table.getString(EEKColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getETS() {
        int ETSColIndex = table.getColumnIndex("ETS");
        if (ETSColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row))) {
                return null;
            } else {
                return table.getString(ETSColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getEUR() {
        int EURColIndex = table.getColumnIndex("EUR");
        if (EURColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row))) {
                return null;
            } else {
                return table.getString(EURColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getExDividendDate() {
        // This read is independent of the dividend declare date above; no ordering between the two
        // dates is enforced.
        int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
        if (ExDividendDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(ExDividendDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getExchangeCategory() {
        int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
        if (ExchangeCategoryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row))) {
                return null;
            } else {
                return table.getString(ExchangeCategoryColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getExerciseType() {
        int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
        if (ExerciseTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(ExerciseTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getExpirationDate() {
        // A sentinel expiration becomes null, so callers should treat null as "no date" and not as
        // an error.
        int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
        if (ExpirationDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(ExpirationDateColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getFII() {
        int FIIColIndex = table.getColumnIndex("FII");
        if (FIIColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row))) {
                return null;
            } else {
                return table.getString(FIIColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getFiImsSecTyp() {
        int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
        if (FiImsSecTypColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row))) {
                return null;
            } else {
                return table.getString(FiImsSecTypColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getFirstPayDate() {
        // The first pay date is read on its own; nothing checks it against the dated date or the
        // first settlement date.
        int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
        if (FirstPayDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(FirstPayDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public java.sql.Timestamp getFirstSettlementDate() {
        // Same rule as the other timestamp getters: no column gives null, the sentinel gives null,
        // anything else is returned as the table gives it.
        int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
        if (FirstSettlementDateColIndex != -1) {
            if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row))) {
                return null;
            } else {
                return table.getTimestamp(FirstSettlementDateColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getFunctionalProductRollUp() {
        int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
        if (FunctionalProductRollUpColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row))) {
                return null;
            } else {
                return table.getString(FunctionalProductRollUpColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getFunctionalProductSubType() {
        int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
        if (FunctionalProductSubTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(FunctionalProductSubTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getFunctionalProductType() {
        // The product type, subtype and roll-up are looked up one by one, so a table that has only
        // some of these columns gives a mix of values and nulls.
        int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
        if (FunctionalProductTypeColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row))) {
                return null;
            } else {
                return table.getString(FunctionalProductTypeColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsIndustry() {
        int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
        if (GicsIndustryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsIndustryColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsIndustryGroup() {
        int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
        if (GicsIndustryGroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsIndustryGroupColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsIndustryGroupValue() {
        // The group and its matching value column are looked up separately; one can be present
        // while the other is null.
        int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
        if (GicsIndustryGroupValueColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsIndustryGroupValueColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsSector() {
        int GicsSectorColIndex = table.getColumnIndex("GicsSector");
        if (GicsSectorColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsSectorColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsSectorValue() {
        // This is independent of getGicsSector, so the sector and its value can disagree on
        // whether they are null.
        int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
        if (GicsSectorValueColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsSectorValueColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsSubIndustry() {
        int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
        if (GicsSubIndustryColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsSubIndustryColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGicsSubIndustryValue() {
        // Same rule as the other Gics getters: each column is looked up on its own, and one can be
        // null while its partner holds a value.
        int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
        if (GicsSubIndustryValueColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row))) {
                return null;
            } else {
                return table.getString(GicsSubIndustryValueColIndex, row);
            }
        } else {
            return null;
        }
    }
        
    @Override
    public String getGlobalPrimarySMCP() {
        int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
        if (GlobalPrimarySMCPColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row))) {
                return null;
            } else {
                return table.getString(GlobalPrimarySMCPColIndex, row);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getIRIC() {
        int IRICColIndex = table.getColumnIndex("IRIC");
        if (IRICColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row))) {
                return null;
            } else {
                return table.getString(IRICColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getISN() {
        // The stored identifier is returned without any format or checksum check; only the
        // sentinel string is filtered out.
        int ISNColIndex = table.getColumnIndex("ISN");
        if (ISNColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row))) {
                return null;
            } else {
                return table.getString(ISNColIndex, row);
            }
        } else {
            return null;
        }
    }
    
    @Override
    public String getIndustryGroup() {
        // This column is separate from the Gics group columns and is read on its own; neither is
        // derived from the other.
        int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
        if (IndustryGroupColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row))) {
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
        if (IndustrySectorColIndex != -1) {
            if (ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row))) {
                return null;
            } else {
                return table.getString(IndustrySectorColIndex, row);
            }
        } else {
            return null;
        }
    }
}
