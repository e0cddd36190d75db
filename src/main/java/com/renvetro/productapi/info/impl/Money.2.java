package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMoney;

import java.sql.Timestamp;

/**
 * Getters read the value of a named column of the current row of the table,
 * returning null when the column is absent or holds a null marker.
 */
public class Money implements IMoney
{
	private Table table;
	private final int row;

	@Override
	public Timestamp getAnnouncementDate()
	{
		int AnnouncementDateColIndex = table.getColumnIndex("AnnouncementDate");
		Timestamp AnnouncementDate = null;
		if (AnnouncementDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(AnnouncementDateColIndex, row)))
				AnnouncementDate = null;
			else
				AnnouncementDate = table.getTimestamp(AnnouncementDateColIndex, row);
		}
		return AnnouncementDate;
	}

	@Override
	public String getBBPK()
	{
		int BBPKColIndex = table.getColumnIndex("BBPK");
		String BBPK = null;
		if (BBPKColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBPKColIndex, row)))
				BBPK = null;
			else
				BBPK = table.getString(BBPKColIndex, row);
		}
		return BBPK;
	}

	@Override
	public String getBBT()
	{
		int BBTColIndex = table.getColumnIndex("BBT");
		String BBT = null;
		if (BBTColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTColIndex, row)))
				BBT = null;
			else
				BBT = table.getString(BBTColIndex, row);
		}
		return BBT;
	}

	@Override
	public String getBBTM()
	{
		int BBTMColIndex = table.getColumnIndex("BBTM");
		String BBTM = null;
		if (BBTMColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BBTMColIndex, row)))
				BBTM = null;
			else
				BBTM = table.getString(BBTMColIndex, row);
		}
		return BBTM;
	}

	@Override
	public String getBPGE()
	{
		int BPGEColIndex = table.getColumnIndex("BPGE");
		String BPGE = null;
		if (BPGEColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				BPGE = null;
			else
				BPGE = table.getString(BPGEColIndex, row);
		}
		return BPGE;
	}

	@Override
	public String getBSYM()
	{
		int BSYMColIndex = table.getColumnIndex("BSYM");
		String BSYM = null;
		if (BSYMColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				BSYM = null;
			else
				BSYM = table.getString(BSYMColIndex, row);
		}
		return BSYM;
	}

	@Override
	public String getBUN()
	{
		int BUNColIndex = table.getColumnIndex("BUN");
		String BUN = null;
		if (BUNColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				BUN = null;
			else
				BUN = table.getString(BUNColIndex, row);
		}
		return BUN;
	}

	@Override
	public String getBloombergExchangeMnemonic()
	{
		int BloombergExchangeMnemonicColIndex = table.getColumnIndex("BloombergExchangeMnemonic");
		String BloombergExchangeMnemonic = null;
		if (BloombergExchangeMnemonicColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(BloombergExchangeMnemonicColIndex, row)))
				BloombergExchangeMnemonic = null;
			else
				BloombergExchangeMnemonic = table.getString(BloombergExchangeMnemonicColIndex, row);
		}
		return BloombergExchangeMnemonic;
	}

	@Override
	public String getCCD()
	{
		int CCDColIndex = table.getColumnIndex("CCD");
		String CCD = null;
		if (CCDColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				CCD = null;
			else
				CCD = table.getString(CCDColIndex, row);
		}
		return CCD;
	}

	@Override
	public String getCESRLiquid()
	{
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		String CESRLiquid = null;
		if (CESRLiquidColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				CESRLiquid = null;
			else
				CESRLiquid = table.getString(CESRLiquidColIndex, row);
		}
		return CESRLiquid;
	}

	@Override
	public String getCFICode()
	{
		int CFICodeColIndex = table.getColumnIndex("CFICode");
		String CFICode = null;
		if (CFICodeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CFICodeColIndex, row)))
				CFICode = null;
			else
				CFICode = table.getString(CFICodeColIndex, row);
		}
		return CFICode;
	}

	@Override
	public String getCOLT()
	{
		int COLTColIndex = table.getColumnIndex("COLT");
		String COLT = null;
		if (COLTColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				COLT = null;
			else
				COLT = table.getString(COLTColIndex, row);
		}
		return COLT;
	}

	@Override
	public String getCRCY()
	{
		int CRCYColIndex = table.getColumnIndex("CRCY");
		String CRCY = null;
		if (CRCYColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				CRCY = null;
			else
				CRCY = table.getString(CRCYColIndex, row);
		}
		return CRCY;
	}

	@Override
	public String getCSP()
	{
		int CSPColIndex = table.getColumnIndex("CSP");
		String CSP = null;
		if (CSPColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				CSP = null;
			else
				CSP = table.getString(CSPColIndex, row);
		}
		return CSP;
	}

	@Override
	public String getCalculationType()
	{
		int CalculationTypeColIndex = table.getColumnIndex("CalculationType");
		String CalculationType = null;
		if (CalculationTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CalculationTypeColIndex, row)))
				CalculationType = null;
			else
				CalculationType = table.getString(CalculationTypeColIndex, row);
		}
		return CalculationType;
	}

	@Override
	public String getCallType()
	{
		int CallTypeColIndex = table.getColumnIndex("CallType");
		String CallType = null;
		if (CallTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				CallType = null;
			else
				CallType = table.getString(CallTypeColIndex, row);
		}
		return CallType;
	}

	@Override
	public String getCitiSystematicInternalizer()
	{
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		String CitiSystematicInternalizer = null;
		if (CitiSystematicInternalizerColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				CitiSystematicInternalizer = null;
			else
				CitiSystematicInternalizer = table.getString(CitiSystematicInternalizerColIndex, row);
		}
		return CitiSystematicInternalizer;
	}

	@Override
	public String getClearingBody()
	{
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		String ClearingBody = null;
		if (ClearingBodyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				ClearingBody = null;
			else
				ClearingBody = table.getString(ClearingBodyColIndex, row);
		}
		return ClearingBody;
	}

	@Override
	public String getCollateralType()
	{
		int CollateralTypeColIndex = table.getColumnIndex("CollateralType");
		String CollateralType = null;
		if (CollateralTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CollateralTypeColIndex, row)))
				CollateralType = null;
			else
				CollateralType = table.getString(CollateralTypeColIndex, row);
		}
		return CollateralType;
	}

	@Override
	public String getContractType()
	{
		int ContractTypeColIndex = table.getColumnIndex("ContractType");
		String ContractType = null;
		if (ContractTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ContractTypeColIndex, row)))
				ContractType = null;
			else
				ContractType = table.getString(ContractTypeColIndex, row);
		}
		return ContractType;
	}

	@Override
	public String getCountry()
	{
		int CountryColIndex = table.getColumnIndex("Country");
		String Country = null;
		if (CountryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				Country = null;
			else
				Country = table.getString(CountryColIndex, row);
		}
		return Country;
	}

	@Override
	public String getCouponDividendCurrency()
	{
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		String CouponDividendCurrency = null;
		if (CouponDividendCurrencyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				CouponDividendCurrency = null;
			else
				CouponDividendCurrency = table.getString(CouponDividendCurrencyColIndex, row);
		}
		return CouponDividendCurrency;
	}

	@Override
	public Timestamp getCreateDate()
	{
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		Timestamp CreateDate = null;
		if (CreateDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				CreateDate = null;
			else
				CreateDate = table.getTimestamp(CreateDateColIndex, row);
		}
		return CreateDate;
	}

	@Override
	public Timestamp getCurrentMaturityDate()
	{
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		Timestamp CurrentMaturityDate = null;
		if (CurrentMaturityDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				CurrentMaturityDate = null;
			else
				CurrentMaturityDate = table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		return CurrentMaturityDate;
	}

	@Override
	public Timestamp getDatedDate()
	{
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		Timestamp DatedDate = null;
		if (DatedDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				DatedDate = null;
			else
				DatedDate = table.getTimestamp(DatedDateColIndex, row);
		}
		return DatedDate;
	}

	@Override
	public Timestamp getDdaModifiedTs()
	{
		int DdaModifiedTsColIndex = table.getColumnIndex("DdaModifiedTs");
		Timestamp DdaModifiedTs = null;
		if (DdaModifiedTsColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DdaModifiedTsColIndex, row)))
				DdaModifiedTs = null;
			else
				DdaModifiedTs = table.getTimestamp(DdaModifiedTsColIndex, row);
		}
		return DdaModifiedTs;
	}

	@Override
	public Timestamp getDelistDate()
	{
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		Timestamp DelistDate = null;
		if (DelistDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				DelistDate = null;
			else
				DelistDate = table.getTimestamp(DelistDateColIndex, row);
		}
		return DelistDate;
	}

	@Override
	public String getDescription()
	{
		int DescriptionColIndex = table.getColumnIndex("Description");
		String Description = null;
		if (DescriptionColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				Description = null;
			else
				Description = table.getString(DescriptionColIndex, row);
		}
		return Description;
	}

	@Override
	public Timestamp getDividendDeclareDate()
	{
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		Timestamp DividendDeclareDate = null;
		if (DividendDeclareDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				DividendDeclareDate = null;
			else
				DividendDeclareDate = table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		return DividendDeclareDate;
	}

	@Override
	public String getDividendFrequency()
	{
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		String DividendFrequency = null;
		if (DividendFrequencyColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				DividendFrequency = null;
			else
				DividendFrequency = table.getString(DividendFrequencyColIndex, row);
		}
		return DividendFrequency;
	}

	@Override
	public String getEEK()
	{
		int EEKColIndex = table.getColumnIndex("EEK");
		String EEK = null;
		if (EEKColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				EEK = null;
			else
				EEK = table.getString(EEKColIndex, row);
		}
		return EEK;
	}

	@Override
	public String getETS()
	{
		int ETSColIndex = table.getColumnIndex("ETS");
		String ETS = null;
		if (ETSColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				ETS = null;
			else
				ETS = table.getString(ETSColIndex, row);
		}
		return ETS;
	}

	@Override
	public String getEUR()
	{
		int EURColIndex = table.getColumnIndex("EUR");
		String EUR = null;
		if (EURColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				EUR = null;
			else
				EUR = table.getString(EURColIndex, row);
		}
		return EUR;
	}

	@Override
	public Timestamp getExDividendDate()
	{
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		Timestamp ExDividendDate = null;
		if (ExDividendDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				ExDividendDate = null;
			else
				ExDividendDate = table.getTimestamp(ExDividendDateColIndex, row);
		}
		return ExDividendDate;
	}

	@Override
	public String getExchangeCategory()
	{
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		String ExchangeCategory = null;
		if (ExchangeCategoryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				ExchangeCategory = null;
			else
				ExchangeCategory = table.getString(ExchangeCategoryColIndex, row);
		}
		return ExchangeCategory;
	}

	@Override
	public String getExerciseType()
	{
		int ExerciseTypeColIndex = table.getColumnIndex("ExerciseType");
		String ExerciseType = null;
		if (ExerciseTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ExerciseTypeColIndex, row)))
				ExerciseType = null;
			else
				ExerciseType = table.getString(ExerciseTypeColIndex, row);
		}
		return ExerciseType;
	}

	@Override
	public Timestamp getExpirationDate()
	{
		int ExpirationDateColIndex = table.getColumnIndex("ExpirationDate");
		Timestamp ExpirationDate = null;
		if (ExpirationDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExpirationDateColIndex, row)))
				ExpirationDate = null;
			else
				ExpirationDate = table.getTimestamp(ExpirationDateColIndex, row);
		}
		return ExpirationDate;
	}

	@Override
	public String getFII()
	{
		int FIIColIndex = table.getColumnIndex("FII");
		String FII = null;
		if (FIIColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				FII = null;
			else
				FII = table.getString(FIIColIndex, row);
		}
		return FII;
	}

	@Override
	public String getFiImsSecTyp()
	{
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		String FiImsSecTyp = null;
		if (FiImsSecTypColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				FiImsSecTyp = null;
			else
				FiImsSecTyp = table.getString(FiImsSecTypColIndex, row);
		}
		return FiImsSecTyp;
	}

	@Override
	public Timestamp getFirstPayDate()
	{
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		Timestamp FirstPayDate = null;
		if (FirstPayDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				FirstPayDate = null;
			else
				FirstPayDate = table.getTimestamp(FirstPayDateColIndex, row);
		}
		return FirstPayDate;
	}

	@Override
	public Timestamp getFirstSettlementDate()
	{
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		Timestamp FirstSettlementDate = null;
		if (FirstSettlementDateColIndex != -1)
		{
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				FirstSettlementDate = null;
			else
				FirstSettlementDate = table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		return FirstSettlementDate;
	}

	@Override
	public String getFunctionalProductRollUp()
	{
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		String FunctionalProductRollUp = null;
		if (FunctionalProductRollUpColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				FunctionalProductRollUp = null;
			else
				FunctionalProductRollUp = table.getString(FunctionalProductRollUpColIndex, row);
		}
		return FunctionalProductRollUp;
	}

	@Override
	public String getFunctionalProductSubType()
	{
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		String FunctionalProductSubType = null;
		if (FunctionalProductSubTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				FunctionalProductSubType = null;
			else
				FunctionalProductSubType = table.getString(FunctionalProductSubTypeColIndex, row);
		}
		return FunctionalProductSubType;
	}

	@Override
	public String getFunctionalProductType()
	{
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		String FunctionalProductType = null;
		if (FunctionalProductTypeColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				FunctionalProductType = null;
			else
				FunctionalProductType = table.getString(FunctionalProductTypeColIndex, row);
		}
		return FunctionalProductType;
	}

	@Override
	public String getGicsIndustry()
	{
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		String GicsIndustry = null;
		if (GicsIndustryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				GicsIndustry = null;
			else
				GicsIndustry = table.getString(GicsIndustryColIndex, row);
		}
		return GicsIndustry;
	}

	@Override
	public String getGicsIndustryGroup()
	{
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		String GicsIndustryGroup = null;
		if (GicsIndustryGroupColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				GicsIndustryGroup = null;
			else
				GicsIndustryGroup = table.getString(GicsIndustryGroupColIndex, row);
		}
		return GicsIndustryGroup;
	}

	@Override
	public String getGicsIndustryGroupValue()
	{
		int GicsIndustryGroupValueColIndex = table.getColumnIndex("GicsIndustryGroupValue");
		String GicsIndustryGroupValue = null;
		if (GicsIndustryGroupValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupValueColIndex, row)))
				GicsIndustryGroupValue = null;
			else
				GicsIndustryGroupValue = table.getString(GicsIndustryGroupValueColIndex, row);
		}
		return GicsIndustryGroupValue;
	}

	@Override
	public String getGicsSector()
	{
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		String GicsSector = null;
		if (GicsSectorColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				GicsSector = null;
			else
				GicsSector = table.getString(GicsSectorColIndex, row);
		}
		return GicsSector;
	}

	@Override
	public String getGicsSectorValue()
	{
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		String GicsSectorValue = null;
		if (GicsSectorValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				GicsSectorValue = null;
			else
				GicsSectorValue = table.getString(GicsSectorValueColIndex, row);
		}
		return GicsSectorValue;
	}

	@Override
	public String getGicsSubIndustry()
	{
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		String GicsSubIndustry = null;
		if (GicsSubIndustryColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				GicsSubIndustry = null;
			else
				GicsSubIndustry = table.getString(GicsSubIndustryColIndex, row);
		}
		return GicsSubIndustry;
	}

	@Override
	public String getGicsSubIndustryValue()
	{
		int GicsSubIndustryValueColIndex = table.getColumnIndex("GicsSubIndustryValue");
		String GicsSubIndustryValue = null;
		if (GicsSubIndustryValueColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryValueColIndex, row)))
				GicsSubIndustryValue = null;
			else
				GicsSubIndustryValue = table.getString(GicsSubIndustryValueColIndex, row);
		}
		return GicsSubIndustryValue;
	}

	@Override
	public String getGlobalPrimarySMCP()
	{
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		String GlobalPrimarySMCP = null;
		if (GlobalPrimarySMCPColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				GlobalPrimarySMCP = null;
			else
				GlobalPrimarySMCP = table.getString(GlobalPrimarySMCPColIndex, row);
		}
		return GlobalPrimarySMCP;
	}

	@Override
	public String getIRIC()
	{
		int IRICColIndex = table.getColumnIndex("IRIC");
		String IRIC = null;
		if (IRICColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				IRIC = null;
			else
				IRIC = table.getString(IRICColIndex, row);
		}
		return IRIC;
	}

	@Override
	public String getISN()
	{
		int ISNColIndex = table.getColumnIndex("ISN");
		String ISN = null;
		if (ISNColIndex != -1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				ISN = null;
			else
				ISN = table.getString(ISNColIndex, row);
		}
		return ISN;
	}

}
