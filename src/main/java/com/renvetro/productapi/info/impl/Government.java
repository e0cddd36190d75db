/*
 * Exposes one row of a product Table as an IGovernment. Each column getter finds its column by
 * name, reads the cell at the fixed row, and returns null when the column is absent or the cell
 * equals the ProductAPIConstants sentinel for its type (DOUBLE_NULL, INT_NULL, STRING_NULL or
 * TIMESTAMP_NULL). Related data comes from cachesSoFar, a map keyed by upper-case names such as
 * QPS, FACTOR, RATING, RESTRICTION, TAX, ISSUER and PRODUCTRELATION. Each value there is either a
 * TableCache, which is queried with keys taken from this row, or an object that has already been
 * resolved. QPS-backed getters try an FII lookup first, fall back to a RIC lookup, and read row 0
 * of the result. No field is written after construction, so the getters can be called in any
 * order.
 */
package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IGovernment;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IProductRelation;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No cell value is cached on the instance. Each getter queries table at row afresh, and each
 * QPS-backed getter repeats its own one or two cache lookups, so reading many QPS fields costs
 * many separate lookups.
 */
public class Government implements IGovernment {

	/**
	 * Backing table. Only the three-argument constructor assigns it, and every column getter
	 * dereferences it.
	 */
	private Table table;
	/**
	 * Row index passed to every Table read. The no-argument constructor sets it to -1, and it can
	 * never change after construction.
	 */
	private final int row;
	/**
	 * Related-data sources keyed by upper-case names. A value is either a TableCache to query or
	 * an already-resolved object: a single item, or a List for the multi-valued getters. When the
	 * map itself is null, every cache-backed getter returns null at its first check.
	 */
	private final Map<String, Object> cachesSoFar;


	/**
	 * No-argument form: row becomes -1, cachesSoFar becomes null, and table is left unset. The
	 * column getters therefore need an instance built by the other constructor.
	 */
	public Government() {
		row = -1;
		cachesSoFar = null;
	}

	/**
	 * Stores the three references and checks nothing. Row bounds are left to Table, and keys
	 * missing from the map only show up as null results from the getters that need them.
	 */
	public Government(Table t, int row, Map<String, Object> cachesSoFar) {
		this.table = t;
		this.row = row;
		this.cachesSoFar = cachesSoFar;

	}

	/**
	 * Column names in the backing Table. getColumnIndex must find the exact spelling, and a miss
	 * yields -1, which the getters turn into null instead of reading a cell.
	 */
	private static final String AccrualMethodColName = "AccrualMethod";
	private static final String AnnouncementDateColName = "AnnouncementDate";
	private static final String BBPKColName = "BBPK";

	private static final String BBTColName = "BBT";

	private static final String BBTMColName = "BBTM";

	private static final String BPGEColName = "BPGE";

	private static final String BSYMColName = "BSYM";

	private static final String BUNColName = "BUN";
	private static final String CB_SMCPColName = "CB_SMCP";

	private static final String CCDColName = "CCD";
	private static final String CESRLiquidColName = "CESRLiquid";
	private static final String CESRStandardMarketSizeColName = "CESRStandardMarketSize";
	private static final String COLTColName = "COLT";
	private static final String CPIRatioColName = "CPIRatio";
	private static final String CRCYColName = "CRCY";
	private static final String CSC_SMCPColName = "CSC_SMCP";
	private static final String CSPColName = "CSP";
	private static final String CallTypeColName = "CallType";
	private static final String CitiSystematicInternalizerColName = "CitiSystematicInternalizer";
	private static final String ClearingBodyColName = "ClearingBody";
	private static final String ConversionMandatoryFlagColName = "ConversionMandatoryFlag";
	private static final String CountryColName = "Country";
	private static final String CouponCapColName = "CouponCap";
	private static final String CouponDividendCurrencyColName = "CouponDividendCurrency";
	private static final String CouponDividendFrequencyColName = "CouponDividendFrequency";
	private static final String CouponDividendRateColName = "CouponDividendRate";
	private static final String CouponDividendTypeColName = "CouponDividendType";
	private static final String CouponFloorColName = "CouponFloor";
	private static final String CreateDateColName = "CreateDate";
	private static final String CurrentMaturityDateColName = "CurrentMaturityDate";
	private static final String DatedDateColName = "DatedDate";
	private static final String DaysToSettleColName = "DaysToSettle";
	private static final String DelayDaysColName = "DelayDays";
	private static final String DelistDateColName = "DelistDate";
	private static final String DescriptionColName = "Description";
	private static final String DividendDeclareDateColName = "DividendDeclareDate";
	private static final String DividendFrequencyColName = "DividendFrequency";
	private static final String EEKColName = "EEK";
	private static final String ETSColName = "ETS";
	private static final String EURColName = "EUR";
	private static final String ExDividendDateColName = "ExDividendDate";
	private static final String ExDividendDaysColName = "ExDividendDays";
	private static final String ExchangeCategoryColName = "ExchangeCategory";
	private static final String FIIColName = "FII";
	private static final String FI_SMCPColName = "FI_SMCP";
	private static final String FiImsSecTypColName = "FiImsSecTyp";
	private static final String FirstPayDateColName = "FirstPayDate";
	private static final String FirstSettlementDateColName = "FirstSettlementDate";
	private static final String FunctionalProductRollUpColName = "FunctionalProductRollUp";

	private static final String FunctionalProductSubTypeColName = "FunctionalProductSubType";
	private static final String FunctionalProductTypeColName = "FunctionalProductType";
	private static final String GRICColName = "GRIC";
	private static final String GicsIndustryColName = "GicsIndustry";
	private static final String GicsIndustryGroupColName = "GicsIndustryGroup";
	private static final String GicsSectorColName = "GicsSector";
	private static final String GicsSectorValueColName = "GicsSectorValue";
	private static final String GicsSubIndustryColName = "GicsSubIndustry";
	private static final String GlobalPrimarySMCPColName = "GlobalPrimarySMCP";
	private static final String HFLAGColName = "HFLAG";

	private static final String IRICColName = "IRIC";
	private static final String ISNColName = "ISN";
	private static final String IndustryGroupColName = "IndustryGroup";
	private static final String IndustrySectorColName = "IndustrySector";
	private static final String IndustrySubgroupColName = "IndustrySubgroup";
	private static final String InstrumentListingLevelColName = "InstrumentListingLevel";
	private static final String Is3C7ColName = "Is3C7";
	private static final String IsBearerColName = "IsBearer";
	private static final String IsBookEntryColName = "IsBookEntry";
	private static final String IsCCASSColName = "IsCCASS";
	private static final String IsCESRRegulatedColName = "IsCESRRegulated";
	private static final String IsCODFastColName = "IsCODFast";
	private static final String IsChessColName = "IsChess";
	private static final String IsClearstreamColName = "IsClearstream";
	private static final String IsCodChillColName = "IsCodChill";
	private static final String IsCommunicationColName = "IsCommunication";
	private static final String IsConvertibleColName = "IsConvertible";
	private static final String IsCrestColName = "IsCrest";

	private static final String IsCustodyServiceColName = "IsCustodyService";
	private static final String IsDOchillColName = "IsDOchill";
	private static final String IsDTCColName = "IsDTC";
	private static final String IsDTCCChillColName = "IsDTCCChill";
	private static final String IsDTCCDeleteColName = "IsDTCCDelete";
	private static final String IsDTCCInterimStatusColName = "IsDTCCInterimStatus";
	private static final String IsDTCFrozenColName = "IsDTCFrozen";
	private static final String IsDTCRegisteredColName = "IsDTCRegistered";
	private static final String IsDepositChillColName = "IsDepositChill";
	private static final String IsDomesticColName = "IsDomestic";
	private static final String IsEDSEligibleColName = "IsEDSEligible";

	private static final String IsEasytoBorrowColName = "IsEasytoBorrow";
	private static final String IsEeaTradeColName = "IsEeaTrade";
	private static final String IsEuroclearColName = "IsEuroclear";
	private static final String IsExchangeListedColName = "IsExchangeListed";
	private static final String IsFedBookEntryColName = "IsFedBookEntry";
	private static final String IsFedFundColName = "IsFedFund";
	private static final String IsFedwireColName = "IsFedwire";
	private static final String IsGlobalPrimaryColName = "IsGlobalPrimary";
	private static final String IsInDefaultColName = "IsInDefault";
	private static final String IsInterDepositoryChillColName = "IsInterDepositoryChill";
	private static final String IsMarketMakerColName = "IsMarketMaker";
	private static final String IsNSCCColName = "IsNSCC";

	private static final String IsPayInKindColName = "IsPayInKind";
	private static final String IsPerpetualColName = "IsPerpetual";
	private static final String IsPhysicalColName = "IsPhysical";
	private static final String IsPledgeChillColName = "IsPledgeChill";
	private static final String IsRegSColName = "IsRegS";
	private static final String IsRegisteredColName = "IsRegistered";
	private static final String IsReorgColName = "IsReorg";
	private static final String IsReorgDepositColName = "IsReorgDeposit";
	private static final String IsRule144AColName = "IsRule144A";
	private static final String IsSTRATEColName = "IsSTRATE";
	private static final String IsSalomonColName = "IsSalomon";
	private static final String IsSecurityColName = "IsSecurity";

	private static final String IsSeg100ColName = "IsSeg100";
	private static final String IsSegregationChillColName = "IsSegregationChill";
	private static final String IsSolicitedColName = "IsSolicited";
	private static final String IsTradingFlatColName = "IsTradingFlat";
	private static final String IsWTFastColName = "IsWTFast";
	private static final String IsWTchillColName = "IsWTchill";
	private static final String IsWhenIssuedColName = "IsWhenIssued";
	private static final String IssueCurrencyColName = "IssueCurrency";
	private static final String IssueCurrencyMajorColName = "IssueCurrencyMajor";
	private static final String IssueDateColName = "IssueDate";
	private static final String IssueStatusColName = "IssueStatus";
	private static final String IssuerCountryColName = "IssuerCountry";
	private static final String IssuerCountryOfIncorporationColName = "IssuerCountryOfIncorporation";
	private static final String IssuerIndustryColName = "IssuerIndustry";
	private static final String IssuerNameColName = "IssuerName";

	private static final String IssuerSMCIColName = "IssuerSMCI";
	private static final String JAPColName = "JAP";
	private static final String JTCKColName = "JTCK";

	private static final String KanjiDescriptionColName = "KanjiDescription";
	private static final String KanjiShortDescColName = "KanjiShortDesc";

	private static final String LAVAColName = "LAVA";
	private static final String LSEIColName = "LSEI";
	private static final String LSEMColName = "LSEM";
	private static final String LS_SMCPColName = "LS_SMCP";

	private static final String LastPayDateColName = "LastPayDate";
	private static final String ListingDateColName = "ListingDate";
	private static final String LogicalDeleteDateColName = "LogicalDeleteDate";

	private static final String MSDCColName = "MSDC";
	private static final String MSDIColName = "MSDI";
	private static final String MarketColName = "Market";
	private static final String MarketSectorDescriptionColName = "MarketSectorDescription";
	private static final String MarketSegmentColName = "MarketSegment";

	private static final String NSECColName = "NSEC";
	private static final String NextCallDateColName = "NextCallDate";
	private static final String NextCallPriceColName = "NextCallPrice";
	private static final String NextPayDateColName = "NextPayDate";
	private static final String OperationalIndicatorColName = "OperationalIndicator";
	private static final String PTMLevyIndicatorColName = "PTMLevyIndicator";
	private static final String ParValueColName = "ParValue";
	private static final String PayDividendDateColName = "PayDividendDate";
	private static final String PreviousPaymentDateColName = "PreviousPaymentDate";

	private static final String PriceAtIssuanceColName = "PriceAtIssuance";
	private static final String PriceUnitsColName = "PriceUnits";
	private static final String PrimaryExchangeColName = "PrimaryExchange";
	private static final String Product_SecurityTypeColName = "Product_SecurityType";
	private static final String Product_SubTypeColName = "Product_SubType";

	private static final String Product_TypeColName = "Product_Type";
	private static final String ProspectusFlagColName = "ProspectusFlag";
	private static final String QUIKColName = "QUIK";
	private static final String RED_SMCPColName = "RED_SMCP";
	private static final String REUTColName = "REUT";
	private static final String RICColName = "RIC";
	private static final String RecordDateColName = "RecordDate";
	private static final String RedemptionValueColName = "RedemptionValue";
	private static final String RelatedSMCPColName = "RelatedSMCP";
	private static final String RelationshipRatioColName = "RelationshipRatio";
	private static final String RelationshipTypeColName = "RelationshipType";
	private static final String ResetDividendAmountColName = "ResetDividendAmount";

	private static final String SBNMColName = "SBNM";
	private static final String SCOColName = "SCO";
	private static final String SCSPColName = "SCSP";
	private static final String SDICrcyColName = "SDICrcy";
	private static final String SDIProductTypeColName = "SDIProductType";
	private static final String SDLColName = "SDL";
	private static final String SMBSColName = "SMBS";
	private static final String SMCPColName = "SMCP";
	private static final String SecuritySMCPColName = "SecuritySMCP";
	private static final String SecurityTypeLevel1ColName = "SecurityTypeLevel1";
	private static final String SecurityTypeLevel2ColName = "SecurityTypeLevel2";
	private static final String SeriesColName = "Series";
	private static final String SettlementCalendarCodeColName = "SettlementCalendarCode";
	private static final String SettlementCountryColName = "SettlementCountry";

	private static final String SettlementCurrencyColName = "SettlementCurrency";
	private static final String SettlementTypeColName = "SettlementType";
	private static final String SharesOutstandingColName = "SharesOutstanding";
	private static final String ShortDescriptionColName = "ShortDescription";
	private static final String StatusDateColName = "StatusDate";
	private static final String SttlmntCntryColName = "SttlmntCntry";

	private static final String TCKColName = "TCK";
	private static final String TCKRColName = "TCKR";
	private static final String TCKSColName = "TCKS";
	private static final String TI_SMCPColName = "TI_SMCP";
	private static final String TKRSColName = "TKRS";
	private static final String TS_SMCPColName = "TS_SMCP";
	private static final String TTKRColName = "TTKR";
	private static final String TraceEffectiveDateColName = "TraceEffectiveDate";

	private static final String TraceMaturityDateColName = "TraceMaturityDate";
	private static final String TradingUnitColName = "TradingUnit";
	private static final String UKStampDutyMarkerColName = "UKStampDutyMarker";
	/**
	 * The UNDERLYING_ columns are distinct from their plain counterparts such as BBT or RIC. Each
	 * getter reads only its own column, with no fallback between the two.
	 */
	private static final String UNDERLYING_BBTColName = "UNDERLYING_BBT";
	private static final String UNDERLYING_BBTMColName = "UNDERLYING_BBTM";
	private static final String UNDERLYING_CCDColName = "UNDERLYING_CCD";
	private static final String UNDERLYING_COLTColName = "UNDERLYING_COLT";
	private static final String UNDERLYING_CRCYColName = "UNDERLYING_CRCY";
	private static final String UNDERLYING_CRICColName = "UNDERLYING_CRIC";
	private static final String UNDERLYING_CSPColName = "UNDERLYING_CSP";
	private static final String UNDERLYING_ETSColName = "UNDERLYING_ETS";
	private static final String UNDERLYING_FIIColName = "UNDERLYING_FII";
	private static final String UNDERLYING_ISNColName = "UNDERLYING_ISN";
	private static final String UNDERLYING_LAVAColName = "UNDERLYING_LAVA";
	private static final String UNDERLYING_OSIKColName = "UNDERLYING_OSIK";
	private static final String UNDERLYING_QUICKColName = "UNDERLYING_QUICK";
	private static final String UNDERLYING_RICColName = "UNDERLYING_RIC";
	private static final String UNDERLYING_SDLColName = "UNDERLYING_SDL";
	private static final String UNDERLYING_SMBSColName = "UNDERLYING_SMBS";
	private static final String UNDERLYING_TCKRColName = "UNDERLYING_TCKR";
	private static final String UNDERLYING_TKRSColName = "UNDERLYING_TKRS";
	private static final String UnadjustedPreviousCouponPayDatColName = "UnadjustedPreviousCouponPayDat";
	private static final String UnitOfPriceColName = "UnitOfPrice";
	private static final String UnitOfTradeColName = "UnitOfTrade";
	private static final String VLRColName = "VLR";
	private static final String WRTColName = "WRT";
	private static final String MKTAColName = "MKTA";

	/**
	 * Pattern used by every Double column getter. Resolve the index, return null on -1, and
	 * otherwise read the cell; a cell equal to DOUBLE_NULL also becomes null. A table without this
	 * column gives null without touching row, while a stored 250000.0 comes back as that value.
	 */
	@Override
	public Double getCESRStandardMarketSize() {
		// The index is resolved on every call rather than kept in a field, so the lookup follows
		// whatever columns table reports at call time.
		int CESRStandardMarketSizeColIndex = table
				.getColumnIndex(CESRStandardMarketSizeColName);

		// -1 is getColumnIndex's not-found result, and it is the only value treated as a missing
		// column.
		if (CESRStandardMarketSizeColIndex != -1) {
			// The cell is read once for the sentinel test and again for the return value. Both
			// reads use the same final row.
			if (ProductAPIConstants.DOUBLE_NULL
					.equals(table.getDouble(
							CESRStandardMarketSizeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(CESRStandardMarketSizeColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Coupon or dividend rate as a Double. It is returned unchanged unless it equals DOUBLE_NULL.
	 * Null stands for either a missing column or the sentinel cell, and callers cannot tell the
	 * two apart.
	 */
	@Override
	public Double getCouponDividendRate() {
		int CouponDividendRateColIndex = table
				.getColumnIndex(CouponDividendRateColName);

		if (CouponDividendRateColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					CouponDividendRateColIndex, row))) {
				return null;
			} else {
				return table.getDouble(CouponDividendRateColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Next call price from the NextCallPrice column. It follows the same index, sentinel and read
	 * steps as getCESRStandardMarketSize.
	 */
	@Override
	public Double getNextCallPrice() {
		int NextCallPriceColIndex = table.getColumnIndex(NextCallPriceColName);

		if (NextCallPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					NextCallPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(NextCallPriceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Par value as a Double. Null covers both an absent ParValue column and a DOUBLE_NULL cell.
	 */
	@Override
	public Double getParValue() {
		int ParValueColIndex = table.getColumnIndex(ParValueColName);

		if (ParValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					ParValueColIndex, row))) {
				return null;
			} else {
				return table.getDouble(ParValueColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Issue price from PriceAtIssuance. The same -1 and DOUBLE_NULL checks give null, and any
	 * other stored value is passed through.
	 */
	@Override
	public Double getPriceAtIssuance() {
		int PriceAtIssuanceColIndex = table
				.getColumnIndex(PriceAtIssuanceColName);

		if (PriceAtIssuanceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					PriceAtIssuanceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceAtIssuanceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * PriceUnits read as a Double with the standard sentinel mapping. Compare getUnitOfPrice,
	 * which reads a separate UnitOfPrice column.
	 */
	@Override
	public Double getPriceUnits() {
		int PriceUnitsColIndex = table.getColumnIndex(PriceUnitsColName);

		if (PriceUnitsColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					PriceUnitsColIndex, row))) {
				return null;
			} else {
				return table.getDouble(PriceUnitsColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Redemption value as a Double. Null arrives on a missing column or a DOUBLE_NULL cell, and no
	 * default is substituted.
	 */
	@Override
	public Double getRedemptionValue() {
		int RedemptionValueColIndex = table
				.getColumnIndex(RedemptionValueColName);

		if (RedemptionValueColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					RedemptionValueColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RedemptionValueColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Relationship ratio as a Double. Its companion getRelationshipType reads a String column, and
	 * nothing here ties the two together.
	 */
	@Override
	public Double getRelationshipRatio() {
		int RelationshipRatioColIndex = table
				.getColumnIndex(RelationshipRatioColName);

		if (RelationshipRatioColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					RelationshipRatioColIndex, row))) {
				return null;
			} else {
				return table.getDouble(RelationshipRatioColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Reset dividend amount as a Double, using the same lookup and sentinel rule as the other
	 * Double getters.
	 */
	@Override
	public Double getResetDividendAmount() {
		int ResetDividendAmountColIndex = table
				.getColumnIndex(ResetDividendAmountColName);

		if (ResetDividendAmountColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					ResetDividendAmountColIndex, row))) {
				return null;
			} else {
				return table.getDouble(ResetDividendAmountColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Shares outstanding, read as a double. A double holds whole numbers exactly only up to 2^53,
	 * so counts above that are returned rounded.
	 */
	@Override
	public Double getSharesOutstanding() {
		int SharesOutstandingColIndex = table
				.getColumnIndex(SharesOutstandingColName);

		if (SharesOutstandingColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					SharesOutstandingColIndex, row))) {
				return null;
			} else {
				return table.getDouble(SharesOutstandingColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Trading unit as a Double, with null for an absent column or a DOUBLE_NULL cell.
	 */
	@Override
	public Double getTradingUnit() {
		int TradingUnitColIndex = table.getColumnIndex(TradingUnitColName);

		if (TradingUnitColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					TradingUnitColIndex, row))) {
				return null;
			} else {
				return table.getDouble(TradingUnitColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Unit of price as a Double. It reads the UnitOfPrice column, not PriceUnits.
	 */
	@Override
	public Double getUnitOfPrice() {
		int UnitOfPriceColIndex = table.getColumnIndex(UnitOfPriceColName);

		if (UnitOfPriceColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					UnitOfPriceColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfPriceColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Unit of trade as a Double. It is the last of the Double column getters that use a named
	 * constant for the column.
	 */
	@Override
	public Double getUnitOfTrade() {
		int UnitOfTradeColIndex = table.getColumnIndex(UnitOfTradeColName);

		if (UnitOfTradeColIndex != -1) {
			if (ProductAPIConstants.DOUBLE_NULL.equals(table.getDouble(
					UnitOfTradeColIndex, row))) {
				return null;
			} else {
				return table.getDouble(UnitOfTradeColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Integer getter. The cell is compared with INT_NULL using ==, and the second read is boxed on
	 * return. A cell of 2 returns 2, and a cell equal to INT_NULL returns null.
	 */
	@Override
	public Integer getCouponDividendFrequency() {
		int CouponDividendFrequencyColIndex = table
				.getColumnIndex(CouponDividendFrequencyColName);

		if (CouponDividendFrequencyColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(
					CouponDividendFrequencyColIndex, row)) {
				return null;
			} else {
				return table.getInt(CouponDividendFrequencyColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Days to settle as an Integer, with the same INT_NULL rule as getCouponDividendFrequency. A
	 * cell of 3 gives 3, and an absent DaysToSettle column gives null.
	 */
	@Override
	public Integer getDaysToSettle() {
		int DaysToSettleColIndex = table.getColumnIndex(DaysToSettleColName);

		if (DaysToSettleColIndex != -1) {
			if (ProductAPIConstants.INT_NULL == table.getInt(
					DaysToSettleColIndex, row)) {
				return null;
			} else {
				return table.getInt(DaysToSettleColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Pattern for the String getters. STRING_NULL.equals(cell) is the sentinel test, so a cell
	 * that is already null fails the test and is returned as null anyway.
	 */
	@Override
	public String getAccrualMethod() {
		int AccrualMethodColIndex = table.getColumnIndex(AccrualMethodColName);

		if (AccrualMethodColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					AccrualMethodColIndex, row))) {
				return null;
			} else {
				return table.getString(AccrualMethodColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * Timestamp getter. TIMESTAMP_NULL.equals(cell) maps the sentinel to null; otherwise the
	 * second getTimestamp read is returned.
	 */
	@Override
	public Timestamp getAnnouncementDate() {
		int AnnouncementDateColIndex = table
				.getColumnIndex(AnnouncementDateColName);

		if (AnnouncementDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL
					.equals(table.getTimestamp(
							AnnouncementDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(AnnouncementDateColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBPK as a String. Null is returned for an absent column or a STRING_NULL cell.
	 */
	@Override
	public String getBBPK() {
		int BBPKColIndex = table.getColumnIndex(BBPKColName);

		if (BBPKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBPKColIndex, row))) {
				return null;
			} else {
				return table.getString(BBPKColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBT as a String. It is independent of the UNDERLYING_BBT column read by getUNDERLYING_BBT.
	 */
	@Override
	public String getBBT() {
		int BBTColIndex = table.getColumnIndex(BBTColName);

		if (BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTColIndex, row);
			}
		} else {
			return null;
		}
	}


	/**
	 * BBTM as a String, using the same STRING_NULL mapping. Compare getUNDERLYING_BBTM for the
	 * underlying column.
	 */
	@Override
	public String getBBTM() {
		int BBTMColIndex = table.getColumnIndex(BBTMColName);

		if (BBTMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					BBTMColIndex, row))) {
				return null;
			} else {
				return table.getString(BBTMColIndex, row);
			}
		} else {
			return null;
		}
	}

	/**
	 * String getter written in the brace-on-next-line style with a literal column name. It behaves
	 * the same as the constant-based getters: -1 or STRING_NULL gives null.
	 */
	public String getBPGE()
	{
		int BPGEColIndex = table.getColumnIndex("BPGE");
		if(BPGEColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BPGEColIndex, row)))
				return null;
			return table.getString(BPGEColIndex, row);
		}
		else
			return null;
	}

	/**
	 * BSYM as a String. The method returns early on the sentinel, so the second read happens only
	 * for a real value.
	 */
	public String getBSYM()
	{
		int BSYMColIndex = table.getColumnIndex("BSYM");
		if(BSYMColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BSYMColIndex, row)))
				return null;
			return table.getString(BSYMColIndex, row);
		}
		else
			return null;
	}

	/**
	 * BUN as a String, with null for a missing column or a STRING_NULL cell.
	 */
	public String getBUN()
	{
		int BUNColIndex = table.getColumnIndex("BUN");
		if(BUNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(BUNColIndex, row)))
				return null;
			return table.getString(BUNColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CB_SMCP as a String. It is one of several *_SMCP columns that are each read on their own.
	 */
	public String getCB_SMCP()
	{
		int CB_SMCPColIndex = table.getColumnIndex("CB_SMCP");
		if(CB_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CB_SMCPColIndex, row)))
				return null;
			return table.getString(CB_SMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CCD as a String. UNDERLYING_CCD is a separate column with its own getter.
	 */
	public String getCCD()
	{
		int CCDColIndex = table.getColumnIndex("CCD");
		if(CCDColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CCDColIndex, row)))
				return null;
			return table.getString(CCDColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CESRLiquid read as a String, not parsed into any other type. The related
	 * getCESRStandardMarketSize returns a Double.
	 */
	public String getCESRLiquid()
	{
		int CESRLiquidColIndex = table.getColumnIndex("CESRLiquid");
		if(CESRLiquidColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CESRLiquidColIndex, row)))
				return null;
			return table.getString(CESRLiquidColIndex, row);
		}
		else
			return null;
	}

	/**
	 * COLT as a String, with the usual STRING_NULL-to-null rule.
	 */
	public String getCOLT()
	{
		int COLTColIndex = table.getColumnIndex("COLT");
		if(COLTColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(COLTColIndex, row)))
				return null;
			return table.getString(COLTColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CPIRatio comes back as a String, unlike the ratio getters that return Double, so callers
	 * must parse it themselves.
	 */
	public String getCPIRatio()
	{
		int CPIRatioColIndex = table.getColumnIndex("CPIRatio");
		if(CPIRatioColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CPIRatioColIndex, row)))
				return null;
			return table.getString(CPIRatioColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CRCY as a String. It is distinct from IssueCurrency, SettlementCurrency and UNDERLYING_CRCY.
	 */
	public String getCRCY()
	{
		int CRCYColIndex = table.getColumnIndex("CRCY");
		if(CRCYColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CRCYColIndex, row)))
				return null;
			return table.getString(CRCYColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CSC_SMCP as a String, with the standard missing-column and sentinel handling.
	 */
	public String getCSC_SMCP()
	{
		int CSC_SMCPColIndex = table.getColumnIndex("CSC_SMCP");
		if(CSC_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSC_SMCPColIndex, row)))
				return null;
			return table.getString(CSC_SMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CSP as a String. UNDERLYING_CSP has its own getter.
	 */
	public String getCSP()
	{
		int CSPColIndex = table.getColumnIndex("CSP");
		if(CSPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CSPColIndex, row)))
				return null;
			return table.getString(CSPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CallType as a String. Call data taken from QPS (getCallFlag) comes from the cache, not from
	 * this row.
	 */
	public String getCallType()
	{
		int CallTypeColIndex = table.getColumnIndex("CallType");
		if(CallTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CallTypeColIndex, row)))
				return null;
			return table.getString(CallTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CitiSystematicInternalizer read as a raw String. No flag parsing happens here.
	 */
	public String getCitiSystematicInternalizer()
	{
		int CitiSystematicInternalizerColIndex = table.getColumnIndex("CitiSystematicInternalizer");
		if(CitiSystematicInternalizerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CitiSystematicInternalizerColIndex, row)))
				return null;
			return table.getString(CitiSystematicInternalizerColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ClearingBody as a String, with null on a missing column or a STRING_NULL cell.
	 */
	public String getClearingBody()
	{
		int ClearingBodyColIndex = table.getColumnIndex("ClearingBody");
		if(ClearingBodyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ClearingBodyColIndex, row)))
				return null;
			return table.getString(ClearingBodyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ConversionMandatoryFlag returned as stored text. Callers interpret the value themselves.
	 */
	public String getConversionMandatoryFlag()
	{
		int ConversionMandatoryFlagColIndex = table.getColumnIndex("ConversionMandatoryFlag");
		if(ConversionMandatoryFlagColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ConversionMandatoryFlagColIndex, row)))
				return null;
			return table.getString(ConversionMandatoryFlagColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Country as a String. IssuerCountry, SettlementCountry and SttlmntCntry are read from other
	 * columns.
	 */
	public String getCountry()
	{
		int CountryColIndex = table.getColumnIndex("Country");
		if(CountryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CountryColIndex, row)))
				return null;
			return table.getString(CountryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CouponCap is returned as a String even though getCouponDividendRate returns a Double. No
	 * conversion is done.
	 */
	public String getCouponCap()
	{
		int CouponCapColIndex = table.getColumnIndex("CouponCap");
		if(CouponCapColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponCapColIndex, row)))
				return null;
			return table.getString(CouponCapColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CouponDividendCurrency as a String, with the standard STRING_NULL mapping.
	 */
	public String getCouponDividendCurrency()
	{
		int CouponDividendCurrencyColIndex = table.getColumnIndex("CouponDividendCurrency");
		if(CouponDividendCurrencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendCurrencyColIndex, row)))
				return null;
			return table.getString(CouponDividendCurrencyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CouponDividendType as a String. It is read independently of the rate and frequency getters.
	 */
	public String getCouponDividendType()
	{
		int CouponDividendTypeColIndex = table.getColumnIndex("CouponDividendType");
		if(CouponDividendTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponDividendTypeColIndex, row)))
				return null;
			return table.getString(CouponDividendTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CouponFloor is returned as a String, just like getCouponCap.
	 */
	public String getCouponFloor()
	{
		int CouponFloorColIndex = table.getColumnIndex("CouponFloor");
		if(CouponFloorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(CouponFloorColIndex, row)))
				return null;
			return table.getString(CouponFloorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CreateDate as a Timestamp. A TIMESTAMP_NULL cell or a missing column yields null.
	 */
	public Timestamp getCreateDate()
	{
		int CreateDateColIndex = table.getColumnIndex("CreateDate");
		if(CreateDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CreateDateColIndex, row)))
				return null;
			return table.getTimestamp(CreateDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * CurrentMaturityDate as a Timestamp, with the same sentinel rule as the other date getters.
	 */
	public Timestamp getCurrentMaturityDate()
	{
		int CurrentMaturityDateColIndex = table.getColumnIndex("CurrentMaturityDate");
		if(CurrentMaturityDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(CurrentMaturityDateColIndex, row)))
				return null;
			return table.getTimestamp(CurrentMaturityDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * DatedDate as a Timestamp. Null covers both an absent column and the sentinel.
	 */
	public Timestamp getDatedDate()
	{
		int DatedDateColIndex = table.getColumnIndex("DatedDate");
		if(DatedDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DatedDateColIndex, row)))
				return null;
			return table.getTimestamp(DatedDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * DelayDays is read as a String, while getDaysToSettle returns an Integer, so the sentinel
	 * checked here is STRING_NULL.
	 */
	public String getDelayDays()
	{
		int DelayDaysColIndex = table.getColumnIndex("DelayDays");
		if(DelayDaysColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DelayDaysColIndex, row)))
				return null;
			return table.getString(DelayDaysColIndex, row);
		}
		else
			return null;
	}

	/**
	 * DelistDate as a Timestamp, using the TIMESTAMP_NULL check.
	 */
	public Timestamp getDelistDate()
	{
		int DelistDateColIndex = table.getColumnIndex("DelistDate");
		if(DelistDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DelistDateColIndex, row)))
				return null;
			return table.getTimestamp(DelistDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Description as a String. ShortDescription and KanjiDescription are separate columns.
	 */
	public String getDescription()
	{
		int DescriptionColIndex = table.getColumnIndex("Description");
		if(DescriptionColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DescriptionColIndex, row)))
				return null;
			return table.getString(DescriptionColIndex, row);
		}
		else
			return null;
	}

	/**
	 * DividendDeclareDate as a Timestamp, with null on a missing column or a sentinel cell.
	 */
	public Timestamp getDividendDeclareDate()
	{
		int DividendDeclareDateColIndex = table.getColumnIndex("DividendDeclareDate");
		if(DividendDeclareDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(DividendDeclareDateColIndex, row)))
				return null;
			return table.getTimestamp(DividendDeclareDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * DividendFrequency is returned as a String, unlike getCouponDividendFrequency, which returns
	 * an Integer checked against INT_NULL.
	 */
	public String getDividendFrequency()
	{
		int DividendFrequencyColIndex = table.getColumnIndex("DividendFrequency");
		if(DividendFrequencyColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(DividendFrequencyColIndex, row)))
				return null;
			return table.getString(DividendFrequencyColIndex, row);
		}
		else
			return null;
	}

	/**
	 * EEK as a String, with the usual column-missing and STRING_NULL handling.
	 */
	public String getEEK()
	{
		int EEKColIndex = table.getColumnIndex("EEK");
		if(EEKColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EEKColIndex, row)))
				return null;
			return table.getString(EEKColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ETS as a String. UNDERLYING_ETS is read by a separate getter.
	 */
	public String getETS()
	{
		int ETSColIndex = table.getColumnIndex("ETS");
		if(ETSColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ETSColIndex, row)))
				return null;
			return table.getString(ETSColIndex, row);
		}
		else
			return null;
	}

	/**
	 * EUR as a String. The text is returned as stored.
	 */
	public String getEUR()
	{
		int EURColIndex = table.getColumnIndex("EUR");
		if(EURColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(EURColIndex, row)))
				return null;
			return table.getString(EURColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ExDividendDate as a Timestamp, using the TIMESTAMP_NULL check.
	 */
	public Timestamp getExDividendDate()
	{
		int ExDividendDateColIndex = table.getColumnIndex("ExDividendDate");
		if(ExDividendDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ExDividendDateColIndex, row)))
				return null;
			return table.getTimestamp(ExDividendDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ExDividendDays is returned as a String, not a number, so the STRING_NULL sentinel applies.
	 */
	public String getExDividendDays()
	{
		int ExDividendDaysColIndex = table.getColumnIndex("ExDividendDays");
		if(ExDividendDaysColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExDividendDaysColIndex, row)))
				return null;
			return table.getString(ExDividendDaysColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ExchangeCategory as a String, with null for an absent column or a sentinel cell.
	 */
	public String getExchangeCategory()
	{
		int ExchangeCategoryColIndex = table.getColumnIndex("ExchangeCategory");
		if(ExchangeCategoryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ExchangeCategoryColIndex, row)))
				return null;
			return table.getString(ExchangeCategoryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FII as a String. The QPS getters read this same column as their first lookup key, but they
	 * pass the raw cell without this sentinel mapping.
	 */
	public String getFII()
	{
		int FIIColIndex = table.getColumnIndex("FII");
		if(FIIColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FIIColIndex, row)))
				return null;
			return table.getString(FIIColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FI_SMCP as a String, using the same STRING_NULL rule as the other *_SMCP getters.
	 */
	public String getFI_SMCP()
	{
		int FI_SMCPColIndex = table.getColumnIndex("FI_SMCP");
		if(FI_SMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FI_SMCPColIndex, row)))
				return null;
			return table.getString(FI_SMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FiImsSecTyp as a String. The column name is used exactly as spelled.
	 */
	public String getFiImsSecTyp()
	{
		int FiImsSecTypColIndex = table.getColumnIndex("FiImsSecTyp");
		if(FiImsSecTypColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FiImsSecTypColIndex, row)))
				return null;
			return table.getString(FiImsSecTypColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FirstPayDate as a Timestamp, with the standard sentinel handling.
	 */
	public Timestamp getFirstPayDate()
	{
		int FirstPayDateColIndex = table.getColumnIndex("FirstPayDate");
		if(FirstPayDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstPayDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstPayDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FirstSettlementDate as a Timestamp, null when absent or equal to TIMESTAMP_NULL.
	 */
	public Timestamp getFirstSettlementDate()
	{
		int FirstSettlementDateColIndex = table.getColumnIndex("FirstSettlementDate");
		if(FirstSettlementDateColIndex != -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(FirstSettlementDateColIndex, row)))
				return null;
			return table.getTimestamp(FirstSettlementDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FunctionalProductRollUp as a String. It is one of three independent FunctionalProduct
	 * columns.
	 */
	public String getFunctionalProductRollUp()
	{
		int FunctionalProductRollUpColIndex = table.getColumnIndex("FunctionalProductRollUp");
		if(FunctionalProductRollUpColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductRollUpColIndex, row)))
				return null;
			return table.getString(FunctionalProductRollUpColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FunctionalProductSubType as a String, read independently of FunctionalProductType.
	 */
	public String getFunctionalProductSubType()
	{
		int FunctionalProductSubTypeColIndex = table.getColumnIndex("FunctionalProductSubType");
		if(FunctionalProductSubTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductSubTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductSubTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * FunctionalProductType as a String, with the usual null handling.
	 */
	public String getFunctionalProductType()
	{
		int FunctionalProductTypeColIndex = table.getColumnIndex("FunctionalProductType");
		if(FunctionalProductTypeColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(FunctionalProductTypeColIndex, row)))
				return null;
			return table.getString(FunctionalProductTypeColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GRIC as a String, with the STRING_NULL mapping.
	 */
	public String getGRIC()
	{
		int GRICColIndex = table.getColumnIndex("GRIC");
		if(GRICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GRICColIndex, row)))
				return null;
			return table.getString(GRICColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GicsIndustry as a String. Each Gics level is a separate column with its own lookup.
	 */
	public String getGicsIndustry()
	{
		int GicsIndustryColIndex = table.getColumnIndex("GicsIndustry");
		if(GicsIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryColIndex, row)))
				return null;
			return table.getString(GicsIndustryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GicsIndustryGroup as a String, with the standard missing-column and sentinel checks.
	 */
	public String getGicsIndustryGroup()
	{
		int GicsIndustryGroupColIndex = table.getColumnIndex("GicsIndustryGroup");
		if(GicsIndustryGroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsIndustryGroupColIndex, row)))
				return null;
			return table.getString(GicsIndustryGroupColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GicsSector as a String. GicsSectorValue is a different column.
	 */
	public String getGicsSector()
	{
		int GicsSectorColIndex = table.getColumnIndex("GicsSector");
		if(GicsSectorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorColIndex, row)))
				return null;
			return table.getString(GicsSectorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GicsSectorValue returned as a String with no numeric conversion.
	 */
	public String getGicsSectorValue()
	{
		int GicsSectorValueColIndex = table.getColumnIndex("GicsSectorValue");
		if(GicsSectorValueColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSectorValueColIndex, row)))
				return null;
			return table.getString(GicsSectorValueColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GicsSubIndustry as a String, with the usual null handling.
	 */
	public String getGicsSubIndustry()
	{
		int GicsSubIndustryColIndex = table.getColumnIndex("GicsSubIndustry");
		if(GicsSubIndustryColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GicsSubIndustryColIndex, row)))
				return null;
			return table.getString(GicsSubIndustryColIndex, row);
		}
		else
			return null;
	}

	/**
	 * GlobalPrimarySMCP as a String. getIsGlobalPrimary reads a separate flag column.
	 */
	public String getGlobalPrimarySMCP()
	{
		int GlobalPrimarySMCPColIndex = table.getColumnIndex("GlobalPrimarySMCP");
		if(GlobalPrimarySMCPColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(GlobalPrimarySMCPColIndex, row)))
				return null;
			return table.getString(GlobalPrimarySMCPColIndex, row);
		}
		else
			return null;
	}

	/**
	 * HFLAG as raw text, not parsed into a boolean.
	 */
	public String getHFLAG()
	{
		int HFLAGColIndex = table.getColumnIndex("HFLAG");
		if(HFLAGColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(HFLAGColIndex, row)))
				return null;
			return table.getString(HFLAGColIndex, row);
		}
		else
			return null;
	}

	/**
	 * IRIC as a String. It is separate from the RIC column used by the QPS fallback lookup.
	 */
	public String getIRIC()
	{
		int IRICColIndex = table.getColumnIndex("IRIC");
		if(IRICColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IRICColIndex, row)))
				return null;
			return table.getString(IRICColIndex, row);
		}
		else
			return null;
	}

	/**
	 * ISN as a String. UNDERLYING_ISN has its own getter.
	 */
	public String getISN()
	{
		int ISNColIndex = table.getColumnIndex("ISN");
		if(ISNColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ISNColIndex, row)))
				return null;
			return table.getString(ISNColIndex, row);
		}
		else
			return null;
	}

	/**
	 * IndustryGroup as a String. IndustrySector and IndustrySubgroup are read from other columns.
	 */
	public String getIndustryGroup()
	{
		int IndustryGroupColIndex = table.getColumnIndex("IndustryGroup");
		if(IndustryGroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustryGroupColIndex, row)))
				return null;
			return table.getString(IndustryGroupColIndex, row);
		}
		else
			return null;
	}

	/**
	 * IndustrySector as a String, with the standard null mapping.
	 */
	public String getIndustrySector()
	{
		int IndustrySectorColIndex = table.getColumnIndex("IndustrySector");
		if(IndustrySectorColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySectorColIndex, row)))
				return null;
			return table.getString(IndustrySectorColIndex, row);
		}
		else
			return null;
	}

	/**
	 * IndustrySubgroup as a String, null when absent or STRING_NULL.
	 */
	public String getIndustrySubgroup()
	{
		int IndustrySubgroupColIndex = table.getColumnIndex("IndustrySubgroup");
		if(IndustrySubgroupColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IndustrySubgroupColIndex, row)))
				return null;
			return table.getString(IndustrySubgroupColIndex, row);
		}
		else
			return null;
	}

	/**
	 * InstrumentListingLevel as a String. getInstrumentType, by contrast, comes from the QPS
	 * cache.
	 */
	public String getInstrumentListingLevel()
	{
		int InstrumentListingLevelColIndex = table.getColumnIndex("InstrumentListingLevel");
		if(InstrumentListingLevelColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(InstrumentListingLevelColIndex, row)))
				return null;
			return table.getString(InstrumentListingLevelColIndex, row);
		}
		else
			return null;
	}

	/**
	 * Is3C7 flag returned as stored text. Callers compare the string themselves.
	 */
	public String getIs3C7()
	{
		int Is3C7ColIndex = table.getColumnIndex("Is3C7");
		if(Is3C7ColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Is3C7ColIndex, row)))
				return null;
			return table.getString(Is3C7ColIndex, row);
		}
		else
			return null;
	}

	/**
	 * IsBearer flag as a String, with no boolean conversion.
	 */
	public String getIsBearer()
	{
		int IsBearerColIndex = table.getColumnIndex("IsBearer");
		if(IsBearerColIndex != -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IsBearerColIndex, row)))
				return null;
			return table.getString(IsBearerColIndex, row);
		}
		else
			return null;
	}

	// NULL check
	
	@Override
	public String getIsBookEntry(){
		// Compact ternary version of the String getter, with the same result: STRING_NULL gives
		// null, and otherwise the second read is returned. The first numbered line of
		// getIsBookEntry, which is annotated @Override.
		int IsBookEntryColIndex = table.getColumnIndex("IsBookEntry");
		if(IsBookEntryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsBookEntryColIndex, row)) ? null: table.getString(IsBookEntryColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCCASS flag as raw text. The ternary still reads the cell twice.
	 */
	@Override
	public String getIsCCASS(){
		int IsCCASSColIndex = table.getColumnIndex("IsCCASS");
		if(IsCCASSColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCCASSColIndex, row)) ? null: table.getString(IsCCASSColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCESRRegulated as a String flag, null when the column is absent.
	 */
	@Override
	public String getIsCESRRegulated(){
		int IsCESRRegulatedColIndex = table.getColumnIndex("IsCESRRegulated");
		if(IsCESRRegulatedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCESRRegulatedColIndex, row)) ? null: table.getString(IsCESRRegulatedColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCODFast flag as a String. Compare getIsWTFast, which reads its own column.
	 */
	@Override
	public String getIsCODFast(){
		int IsCODFastColIndex = table.getColumnIndex("IsCODFast");
		if(IsCODFastColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCODFastColIndex, row)) ? null: table.getString(IsCODFastColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsChess flag as stored text, with STRING_NULL mapped to null.
	 */
	@Override
	public String getIsChess(){
		int IsChessColIndex = table.getColumnIndex("IsChess");
		if(IsChessColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsChessColIndex, row)) ? null: table.getString(IsChessColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsClearstream flag as a String, not converted to a boolean.
	 */
	@Override
	public String getIsClearstream(){
		int IsClearstreamColIndex = table.getColumnIndex("IsClearstream");
		if(IsClearstreamColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsClearstreamColIndex, row)) ? null: table.getString(IsClearstreamColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCodChill flag as a String. Each chill flag is read from its own column.
	 */
	@Override
	public String getIsCodChill(){
		int IsCodChillColIndex = table.getColumnIndex("IsCodChill");
		if(IsCodChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCodChillColIndex, row)) ? null: table.getString(IsCodChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCommunication flag as raw text, with the standard null rules.
	 */
	@Override
	public String getIsCommunication(){
		int IsCommunicationColIndex = table.getColumnIndex("IsCommunication");
		if(IsCommunicationColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCommunicationColIndex, row)) ? null: table.getString(IsCommunicationColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsConvertible flag as a String. ConversionMandatoryFlag is a separate column.
	 */
	@Override
	public String getIsConvertible(){
		int IsConvertibleColIndex = table.getColumnIndex("IsConvertible");
		if(IsConvertibleColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsConvertibleColIndex, row)) ? null: table.getString(IsConvertibleColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCrest flag as a String, null when absent or equal to the sentinel.
	 */
	@Override
	public String getIsCrest(){
		int IsCrestColIndex = table.getColumnIndex("IsCrest");
		if(IsCrestColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCrestColIndex, row)) ? null: table.getString(IsCrestColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsCustodyService flag as stored text.
	 */
	@Override
	public String getIsCustodyService(){
		int IsCustodyServiceColIndex = table.getColumnIndex("IsCustodyService");
		if(IsCustodyServiceColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsCustodyServiceColIndex, row)) ? null: table.getString(IsCustodyServiceColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDOchill flag as a String, with the column name spelled exactly as shown.
	 */
	@Override
	public String getIsDOchill(){
		int IsDOchillColIndex = table.getColumnIndex("IsDOchill");
		if(IsDOchillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDOchillColIndex, row)) ? null: table.getString(IsDOchillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTC flag as a String. The DTC-prefixed flags below each use their own column.
	 */
	@Override
	public String getIsDTC(){
		int IsDTCColIndex = table.getColumnIndex("IsDTC");
		if(IsDTCColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCColIndex, row)) ? null: table.getString(IsDTCColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTCCChill flag as raw text, with the STRING_NULL mapping.
	 */
	@Override
	public String getIsDTCCChill(){
		int IsDTCCChillColIndex = table.getColumnIndex("IsDTCCChill");
		if(IsDTCCChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCChillColIndex, row)) ? null: table.getString(IsDTCCChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTCCDelete flag as a String, null on a missing column.
	 */
	@Override
	public String getIsDTCCDelete(){
		int IsDTCCDeleteColIndex = table.getColumnIndex("IsDTCCDelete");
		if(IsDTCCDeleteColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCDeleteColIndex, row)) ? null: table.getString(IsDTCCDeleteColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTCCInterimStatus as a String, returned without interpretation.
	 */
	@Override
	public String getIsDTCCInterimStatus(){
		int IsDTCCInterimStatusColIndex = table.getColumnIndex("IsDTCCInterimStatus");
		if(IsDTCCInterimStatusColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCCInterimStatusColIndex, row)) ? null: table.getString(IsDTCCInterimStatusColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTCFrozen flag as a String, with the usual sentinel check.
	 */
	@Override
	public String getIsDTCFrozen(){
		int IsDTCFrozenColIndex = table.getColumnIndex("IsDTCFrozen");
		if(IsDTCFrozenColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCFrozenColIndex, row)) ? null: table.getString(IsDTCFrozenColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDTCRegistered flag as stored text. getIsRegistered reads a different column.
	 */
	@Override
	public String getIsDTCRegistered(){
		int IsDTCRegisteredColIndex = table.getColumnIndex("IsDTCRegistered");
		if(IsDTCRegisteredColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDTCRegisteredColIndex, row)) ? null: table.getString(IsDTCRegisteredColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDepositChill flag as a String, independent of the other chill columns.
	 */
	@Override
	public String getIsDepositChill(){
		int IsDepositChillColIndex = table.getColumnIndex("IsDepositChill");
		if(IsDepositChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDepositChillColIndex, row)) ? null: table.getString(IsDepositChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsDomestic flag as a String, with null on an absent column or STRING_NULL.
	 */
	@Override
	public String getIsDomestic(){
		int IsDomesticColIndex = table.getColumnIndex("IsDomestic");
		if(IsDomesticColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsDomesticColIndex, row)) ? null: table.getString(IsDomesticColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsEDSEligible flag as raw text.
	 */
	@Override
	public String getIsEDSEligible(){
		int IsEDSEligibleColIndex = table.getColumnIndex("IsEDSEligible");
		if(IsEDSEligibleColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEDSEligibleColIndex, row)) ? null: table.getString(IsEDSEligibleColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsEasytoBorrow flag as a String, with the column name spelled exactly as stored.
	 */
	@Override
	public String getIsEasytoBorrow(){
		int IsEasytoBorrowColIndex = table.getColumnIndex("IsEasytoBorrow");
		if(IsEasytoBorrowColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEasytoBorrowColIndex, row)) ? null: table.getString(IsEasytoBorrowColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsEeaTrade flag as a String, with the standard null handling.
	 */
	@Override
	public String getIsEeaTrade(){
		int IsEeaTradeColIndex = table.getColumnIndex("IsEeaTrade");
		if(IsEeaTradeColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEeaTradeColIndex, row)) ? null: table.getString(IsEeaTradeColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsEuroclear flag as a String, with no boolean conversion.
	 */
	@Override
	public String getIsEuroclear(){
		int IsEuroclearColIndex = table.getColumnIndex("IsEuroclear");
		if(IsEuroclearColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsEuroclearColIndex, row)) ? null: table.getString(IsEuroclearColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsExchangeListed flag as stored text.
	 */
	@Override
	public String getIsExchangeListed(){
		int IsExchangeListedColIndex = table.getColumnIndex("IsExchangeListed");
		if(IsExchangeListedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsExchangeListedColIndex, row)) ? null: table.getString(IsExchangeListedColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsFedBookEntry flag as a String. getIsBookEntry reads a different column.
	 */
	@Override
	public String getIsFedBookEntry(){
		int IsFedBookEntryColIndex = table.getColumnIndex("IsFedBookEntry");
		if(IsFedBookEntryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedBookEntryColIndex, row)) ? null: table.getString(IsFedBookEntryColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsFedFund flag as a String, with the sentinel mapped to null.
	 */
	@Override
	public String getIsFedFund(){
		int IsFedFundColIndex = table.getColumnIndex("IsFedFund");
		if(IsFedFundColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedFundColIndex, row)) ? null: table.getString(IsFedFundColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsFedwire flag as a String, null on a missing column.
	 */
	@Override
	public String getIsFedwire(){
		int IsFedwireColIndex = table.getColumnIndex("IsFedwire");
		if(IsFedwireColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsFedwireColIndex, row)) ? null: table.getString(IsFedwireColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsGlobalPrimary flag as raw text. GlobalPrimarySMCP is a separate getter.
	 */
	@Override
	public String getIsGlobalPrimary(){
		int IsGlobalPrimaryColIndex = table.getColumnIndex("IsGlobalPrimary");
		if(IsGlobalPrimaryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsGlobalPrimaryColIndex, row)) ? null: table.getString(IsGlobalPrimaryColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsInDefault flag as a String, with the usual checks.
	 */
	@Override
	public String getIsInDefault(){
		int IsInDefaultColIndex = table.getColumnIndex("IsInDefault");
		if(IsInDefaultColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsInDefaultColIndex, row)) ? null: table.getString(IsInDefaultColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsInterDepositoryChill flag as a String.
	 */
	@Override
	public String getIsInterDepositoryChill(){
		int IsInterDepositoryChillColIndex = table.getColumnIndex("IsInterDepositoryChill");
		if(IsInterDepositoryChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsInterDepositoryChillColIndex, row)) ? null: table.getString(IsInterDepositoryChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsMarketMaker flag as stored text.
	 */
	@Override
	public String getIsMarketMaker(){
		int IsMarketMakerColIndex = table.getColumnIndex("IsMarketMaker");
		if(IsMarketMakerColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsMarketMakerColIndex, row)) ? null: table.getString(IsMarketMakerColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsNSCC flag as a String, with the STRING_NULL mapping.
	 */
	@Override
	public String getIsNSCC(){
		int IsNSCCColIndex = table.getColumnIndex("IsNSCC");
		if(IsNSCCColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsNSCCColIndex, row)) ? null: table.getString(IsNSCCColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsPayInKind flag as a String, null when absent.
	 */
	@Override
	public String getIsPayInKind(){
		int IsPayInKindColIndex = table.getColumnIndex("IsPayInKind");
		if(IsPayInKindColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPayInKindColIndex, row)) ? null: table.getString(IsPayInKindColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsPerpetual flag as raw text. No maturity data is consulted.
	 */
	@Override
	public String getIsPerpetual(){
		int IsPerpetualColIndex = table.getColumnIndex("IsPerpetual");
		if(IsPerpetualColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPerpetualColIndex, row)) ? null: table.getString(IsPerpetualColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsPhysical flag as a String.
	 */
	@Override
	public String getIsPhysical(){
		int IsPhysicalColIndex = table.getColumnIndex("IsPhysical");
		if(IsPhysicalColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPhysicalColIndex, row)) ? null: table.getString(IsPhysicalColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsPledgeChill flag as a String, read from its own column.
	 */
	@Override
	public String getIsPledgeChill(){
		int IsPledgeChillColIndex = table.getColumnIndex("IsPledgeChill");
		if(IsPledgeChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsPledgeChillColIndex, row)) ? null: table.getString(IsPledgeChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsRegS flag as stored text, with the standard null rules.
	 */
	@Override
	public String getIsRegS(){
		int IsRegSColIndex = table.getColumnIndex("IsRegS");
		if(IsRegSColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegSColIndex, row)) ? null: table.getString(IsRegSColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsRegistered flag as a String, separate from IsDTCRegistered.
	 */
	@Override
	public String getIsRegistered(){
		int IsRegisteredColIndex = table.getColumnIndex("IsRegistered");
		if(IsRegisteredColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRegisteredColIndex, row)) ? null: table.getString(IsRegisteredColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsReorg flag as a String. IsReorgDeposit is another column.
	 */
	@Override
	public String getIsReorg(){
		int IsReorgColIndex = table.getColumnIndex("IsReorg");
		if(IsReorgColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgColIndex, row)) ? null: table.getString(IsReorgColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsReorgDeposit flag as raw text.
	 */
	@Override
	public String getIsReorgDeposit(){
		int IsReorgDepositColIndex = table.getColumnIndex("IsReorgDeposit");
		if(IsReorgDepositColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsReorgDepositColIndex, row)) ? null: table.getString(IsReorgDepositColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsRule144A flag as a String, with the sentinel mapped to null.
	 */
	@Override
	public String getIsRule144A(){
		int IsRule144AColIndex = table.getColumnIndex("IsRule144A");
		if(IsRule144AColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsRule144AColIndex, row)) ? null: table.getString(IsRule144AColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSTRATE flag as a String.
	 */
	@Override
	public String getIsSTRATE(){
		int IsSTRATEColIndex = table.getColumnIndex("IsSTRATE");
		if(IsSTRATEColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSTRATEColIndex, row)) ? null: table.getString(IsSTRATEColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSalomon flag as stored text, with the column name used as is.
	 */
	@Override
	public String getIsSalomon(){
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if(IsSalomonColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row)) ? null: table.getString(IsSalomonColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSecurity flag as a String, null when the column is absent.
	 */
	@Override
	public String getIsSecurity(){
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if(IsSecurityColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row)) ? null: table.getString(IsSecurityColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSeg100 flag as a String. IsSegregationChill is separate.
	 */
	@Override
	public String getIsSeg100(){
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if(IsSeg100ColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row)) ? null: table.getString(IsSeg100ColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSegregationChill flag as raw text.
	 */
	@Override
	public String getIsSegregationChill(){
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if(IsSegregationChillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row)) ? null: table.getString(IsSegregationChillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsSolicited flag as a String. The QPS pink-sheet indicators come from the cache instead.
	 */
	@Override
	public String getIsSolicited(){
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if(IsSolicitedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row)) ? null: table.getString(IsSolicitedColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsTradingFlat flag as a String, with the usual checks.
	 */
	@Override
	public String getIsTradingFlat(){
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if(IsTradingFlatColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row)) ? null: table.getString(IsTradingFlatColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsWTFast flag as stored text.
	 */
	@Override
	public String getIsWTFast(){
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if(IsWTFastColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row)) ? null: table.getString(IsWTFastColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsWTchill flag as a String, with the column name spelled exactly as shown.
	 */
	@Override
	public String getIsWTchill(){
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if(IsWTchillColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row)) ? null: table.getString(IsWTchillColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IsWhenIssued flag as a String, with null for the sentinel or a missing column.
	 */
	@Override
	public String getIsWhenIssued(){
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if(IsWhenIssuedColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row)) ? null: table.getString(IsWhenIssuedColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IssueCurrency read from the row. getIssuingCurrency reads a different field from the QPS
	 * cache.
	 */
	@Override
	public String getIssueCurrency(){
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if(IssueCurrencyColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row)) ? null: table.getString(IssueCurrencyColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IssueCurrencyMajor as a String, independent of IssueCurrency.
	 */
	@Override
	public String getIssueCurrencyMajor(){
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if(IssueCurrencyMajorColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row)) ? null: table.getString(IssueCurrencyMajorColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IssueDate as a Timestamp, using the ternary form with the TIMESTAMP_NULL test.
	 */
	@Override
	public Timestamp getIssueDate(){
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if(IssueDateColIndex != -1) {
			return ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row)) ? null: table.getTimestamp(IssueDateColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IssueStatus as a String, with the standard mapping.
	 */
	@Override
	public String getIssueStatus(){
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if(IssueStatusColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row)) ? null: table.getString(IssueStatusColIndex, row);		
		}
		return null;
	}
	
	/**
	 * IssuerCountry as a String, taken from this row, not from the IIssuer returned by getIssuer.
	 */
	@Override
	public String getIssuerCountry(){
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if(IssuerCountryColIndex != -1) {
			return ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row)) ? null: table.getString(IssuerCountryColIndex, row);		
		}
		return null;
	}

	/**
	 * IssuerCountryOfIncorporation as a String, in the if/else form with the same null rules.
	 */
	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if(IssuerCountryOfIncorporationColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfIncorporationColIndex, row)))
				return null;
			else
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * IssuerIndustry as a String, read from the row's own column.
	 */
	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if(IssuerIndustryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row)))
				return null;
			else
				return table.getString(IssuerIndustryColIndex, row);
		}
		else
			return null;
	}
	/**
	 * IssuerName as a String, with STRING_NULL mapped to null.
	 */
	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if(IssuerNameColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row)))
				return null;
			else
				return table.getString(IssuerNameColIndex, row);
		}
		else
			return null;
	}
	/**
	 * IssuerSMCI as a String. getIssuer reads the same column as its lookup key, but passes the
	 * raw cell without this mapping.
	 */
	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if(IssuerSMCIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row)))
				return null;
			else
				return table.getString(IssuerSMCIColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * JAP as a String, null when absent or equal to the sentinel.
	 */
	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if(JAPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row)))
				return null;
			else
				return table.getString(JAPColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * JTCK as a String, with the usual checks.
	 */
	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if(JTCKColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row)))
				return null;
			else
				return table.getString(JTCKColIndex, row);
		}
		else
			return null;
	}
	/**
	 * KanjiShortDesc from the row. getKanjiShortName reads a separate field from QPS.
	 */
	@Override
	public String getKanjiShortDesc() {
		int KanjiShortDescColIndex = table.getColumnIndex("KanjiShortDesc");
		if(KanjiShortDescColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiShortDescColIndex, row)))
				return null;
			else
				return table.getString(KanjiShortDescColIndex, row);
		}
		else
			return null;
	}
	
	/**
	 * Differs from the other String getters: when the LAVA column exists but holds STRING_NULL, it
	 * returns whatever LavaSymbologyHelper.getLavaSymbol computes from this instance. When the
	 * column is missing it still returns null without consulting the helper.
	 */
	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if(LAVAColIndex!=-1)
		{
			// Passes this, so the helper receives the whole row view, and its result is returned
			// unchanged, including null.
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row)))
				return LavaSymbologyHelper.getLavaSymbol(this);
			else
				return table.getString(LAVAColIndex, row);
		}
		else
			return null;
	}
	/**
	 * LSEI as a String, with the standard null handling.
	 */
	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if(LSEIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row)))
				return null;
			else
				return table.getString(LSEIColIndex, row);
		}
		else
			return null;
	}
	/**
	 * LSEM as a String. LSEI is a separate column.
	 */
	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if(LSEMColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row)))
				return null;
			else
				return table.getString(LSEMColIndex, row);
		}
		else
			return null;
	}
	/**
	 * LS_SMCP as a String, like the other *_SMCP getters.
	 */
	@Override
	public String getLS_SMCP() {
		int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if(LS_SMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row)))
				return null;
			else
				return table.getString(LS_SMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * LastPayDate as a Timestamp, with the TIMESTAMP_NULL check.
	 */
	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if(LastPayDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(LastPayDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * ListingDate as a Timestamp, null when absent or equal to the sentinel.
	 */
	@Override
	public Timestamp getListingDate() {
		int ListingDateColIndex = table.getColumnIndex("ListingDate");
		if(ListingDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(ListingDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(ListingDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * LogicalDeleteDate as a Timestamp. This getter maps the date only; it does not filter
	 * anything.
	 */
	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if(LogicalDeleteDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * MKTA as a String, with the usual mapping.
	 */
	@Override
	public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex("MKTA");
		if(MKTAColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row)))
				return null;
			else
				return table.getString(MKTAColIndex, row);
		}
		else
			return null;
	}
	/**
	 * MSDC as a String.
	 */
	@Override
	public String getMSDC() {
		int MSDCColIndex = table.getColumnIndex("MSDC");
		if(MSDCColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row)))
				return null;
			else
				return table.getString(MSDCColIndex, row);
		}
		else
			return null;
	}
	/**
	 * MSDI as a String, null for a missing column or STRING_NULL.
	 */
	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if(MSDIColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row)))
				return null;
			else
				return table.getString(MSDIColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Market as a String. MarketSegment and MarketSectorDescription are other columns.
	 */
	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if(MarketColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row)))
				return null;
			else
				return table.getString(MarketColIndex, row);
		}
		else
			return null;
	}
	/**
	 * MarketSectorDescription as a String.
	 */
	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if(MarketSectorDescriptionColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSectorDescriptionColIndex, row)))
				return null;
			else
				return table.getString(MarketSectorDescriptionColIndex, row);
		}
		else
			return null;
	}
	/**
	 * MarketSegment as a String, separate from the QPS MarketTarget field.
	 */
	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if(MarketSegmentColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row)))
				return null;
			else
				return table.getString(MarketSegmentColIndex, row);
		}
		else
			return null;
	}
	/**
	 * NSEC as a String. NSEE and NSEL come from QPS, not from this row.
	 */
	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if(NSECColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row)))
				return null;
			else
				return table.getString(NSECColIndex, row);
		}
		else
			return null;
	}
	/**
	 * NextCallDate as a Timestamp, paired by name with the Double getNextCallPrice but read
	 * independently.
	 */
	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if(NextCallDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(NextCallDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * NextPayDate as a Timestamp, with the standard sentinel check.
	 */
	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if(NextPayDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(NextPayDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * OperationalIndicator as a String.
	 */
	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if(OperationalIndicatorColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row)))
				return null;
			else
				return table.getString(OperationalIndicatorColIndex, row);
		}
		else
			return null;
	}
	/**
	 * PTMLevyIndicator as raw text.
	 */
	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if(PTMLevyIndicatorColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row)))
				return null;
			else
				return table.getString(PTMLevyIndicatorColIndex, row);
		}
		else
			return null;
	}
	/**
	 * PayDividendDate as a Timestamp.
	 */
	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if(PayDividendDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(PayDividendDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * PreviousPaymentDate is read as a String, not a Timestamp, so STRING_NULL is the sentinel
	 * checked and callers receive text.
	 */
	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if(PreviousPaymentDateColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row)))
				return null;
			else
				return table.getString(PreviousPaymentDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * PrimaryExchange as a String.
	 */
	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if(PrimaryExchangeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row)))
				return null;
			else
				return table.getString(PrimaryExchangeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Product_SecurityType as a String, with the underscore kept in the column name.
	 */
	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if(Product_SecurityTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SecurityTypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Product_SubType as a String.
	 */
	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if(Product_SubTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row)))
				return null;
			else
				return table.getString(Product_SubTypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Product_Type as a String. The numeric type from getType reads the PTYPE column instead.
	 */
	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if(Product_TypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row)))
				return null;
			else
				return table.getString(Product_TypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * ProspectusFlag as text. getIssueProspectusC is a QPS field.
	 */
	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if(ProspectusFlagColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row)))
				return null;
			else
				return table.getString(ProspectusFlagColIndex, row);
		}
		else
			return null;
	}
	/**
	 * QUIK as a String. UNDERLYING_QUICK is spelled differently and read separately.
	 */
	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if(QUIKColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row)))
				return null;
			else
				return table.getString(QUIKColIndex, row);
		}
		else
			return null;
	}
	/**
	 * RED_SMCP as a String.
	 */
	@Override
	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if(RED_SMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RED_SMCPColIndex, row)))
				return null;
			else
				return table.getString(RED_SMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * REUT column from the row. The QPS fallback sends the RIC column under a parameter named
	 * REUT, not this column.
	 */
	@Override
	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if(REUTColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(REUTColIndex, row)))
				return null;
			else
				return table.getString(REUTColIndex, row);
		}
		else
			return null;
	}
	/**
	 * RIC as a String. The QPS getters also read this column for their second lookup.
	 */
	@Override
	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if(RICColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RICColIndex, row)))
				return null;
			else
				return table.getString(RICColIndex, row);
		}
		else
			return null;
	}
	/**
	 * RecordDate as a Timestamp.
	 */
	@Override
	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if(RecordDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row)))
			return null;
			else
			return table.getTimestamp(RecordDateColIndex, row);
		}
		else
			return null;
	}
	/**
	 * RelatedSMCP as a String.
	 */
	@Override
	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
		if(RelatedSMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row)))
				return null;
			else
				return table.getString(RelatedSMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * RelationshipType as a String.
	 */
	@Override
	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
		if(RelationshipTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row)))
				return null;
			else
				return table.getString(RelationshipTypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SBNM as a String.
	 */
	@Override
	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if(SBNMColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row)))
				return null;
			else
				return table.getString(SBNMColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SCO as a String.
	 */
	@Override
	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if(SCOColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row)))
				return null;
			else
				return table.getString(SCOColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SCSP as a String.
	 */
	@Override
	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if(SCSPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row)))
				return null;
			else
				return table.getString(SCSPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SDICrcy as a String. getSdiReferenceCurrency comes from QPS.
	 */
	@Override
	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if(SDICrcyColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row)))
				return null;
			else
				return table.getString(SDICrcyColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SDIProductType as a String.
	 */
	@Override
	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if(SDIProductTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row)))
				return null;
			else
				return table.getString(SDIProductTypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SDL as a String. UNDERLYING_SDL has its own getter.
	 */
	@Override
	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if(SDLColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row)))
				return null;
			else
				return table.getString(SDLColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SMBS from the row. getSMBC is a different QPS field.
	 */
	@Override
	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if(SMBSColIndex!=-1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row)))
				return null;
			else
				return table.getString(SMBSColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SMCP as a String. getFactors, getRatings, getTaxs and getProductRelations use this column's
	 * raw cell as their lookup key.
	 */
	@Override
	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if(SMCPColIndex!=-1)
		{
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row)))
				return null;
			else
				return table.getString(SMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SecuritySMCP as a String. getRestrictions binds this column's raw cell under the parameter
	 * name SMCP.
	 */
	@Override
	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if(SecuritySMCPColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row)))
				return null;
			else
				return table.getString(SecuritySMCPColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SecurityTypeLevel1 as a String.
	 */
	@Override
	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if(SecurityTypeLevel1ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel1ColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SecurityTypeLevel2 as a String, independent of level 1.
	 */
	@Override
	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if(SecurityTypeLevel2ColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row)))
				return null;
			else
				return table.getString(SecurityTypeLevel2ColIndex, row);
		}
		else
			return null;
	}
	/**
	 * Series as a String.
	 */
	@Override
	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if(SeriesColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row)))
				return null;
			else
				return table.getString(SeriesColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SettlementCalendarCode as a String.
	 */
	@Override
	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if(SettlementCalendarCodeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row)))
				return null;
			else
				return table.getString(SettlementCalendarCodeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SettlementCountry as a String. SttlmntCntry is a different column.
	 */
	@Override
	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if(SettlementCountryColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row)))
				return null;
			else
				return table.getString(SettlementCountryColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SettlementCurrency as a String.
	 */
	@Override
	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if(SettlementCurrencyColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row)))
				return null;
			else
				return table.getString(SettlementCurrencyColIndex, row);
		}
		else
			return null;
	}
	/**
	 * SettlementType as a String.
	 */
	@Override
	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if(SettlementTypeColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row)))
				return null;
			else
				return table.getString(SettlementTypeColIndex, row);
		}
		else
			return null;
	}
	/**
	 * ShortDescription as a String.
	 */
	@Override
	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if(ShortDescriptionColIndex!=-1)
		{
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row)))
				return null;
			else
				return table.getString(ShortDescriptionColIndex, row);
		}
		else
			return null;
	}
	/**
	 * StatusDate as a Timestamp.
	 */
	@Override
	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if(StatusDateColIndex!=-1)
		{
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(StatusDateColIndex, row);
		}
		else
			return null;
	}

	/**
	 * SttlmntCntry is read from its own column. There is no fallback to SettlementCountry.
	 */
	@Override
	public String getSttlmntCntry(){
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if(SttlmntCntryColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row)))
				return null;
			else
				return table.getString(SttlmntCntryColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TCK as a String. TCKR, TCKS, TKRS and TTKR are each separate columns.
	 */
	@Override
	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if(TCKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row)))
				return null;
			else
				return table.getString(TCKColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TCKR as a String.
	 */
	@Override
	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if(TCKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row)))
				return null;
			else
				return table.getString(TCKRColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TCKS as a String.
	 */
	@Override
	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if(TCKSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row)))
				return null;
			else
				return table.getString(TCKSColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TI_SMCP as a String.
	 */
	@Override
	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if(TI_SMCPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TI_SMCPColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TKRS as a String.
	 */
	@Override
	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if(TKRSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row)))
				return null;
			else
				return table.getString(TKRSColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TS_SMCP as a String.
	 */
	@Override
	public String getTS_SMCP() {
		int TS_SMCPColIndex = table.getColumnIndex("TS_SMCP");
		if(TS_SMCPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TS_SMCPColIndex, row)))
				return null;
			else
				return table.getString(TS_SMCPColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * TTKR as a String.
	 */
	@Override
	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if(TTKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row)))
				return null;
			else
				return table.getString(TTKRColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UKStampDutyMarker returned as raw text.
	 */
	@Override
	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if(UKStampDutyMarkerColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row)))
				return null;
			else
				return table.getString(UKStampDutyMarkerColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_BBT as a String. There is no fallback to getBBT.
	 */
	@Override
	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if(UNDERLYING_BBTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_BBTM as a String.
	 */
	@Override
	public String getUNDERLYING_BBTM() {
		int UNDERLYING_BBTMColIndex = table.getColumnIndex("UNDERLYING_BBTM");
		if(UNDERLYING_BBTMColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTMColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_BBTMColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_CCD as a String.
	 */
	@Override
	public String getUNDERLYING_CCD() {
		int UNDERLYING_CCDColIndex = table.getColumnIndex("UNDERLYING_CCD");
		if(UNDERLYING_CCDColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CCDColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CCDColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_COLT as a String.
	 */
	@Override
	public String getUNDERLYING_COLT() {
		int UNDERLYING_COLTColIndex = table.getColumnIndex("UNDERLYING_COLT");
		if(UNDERLYING_COLTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_COLTColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_COLTColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_CRCY as a String.
	 */
	@Override
	public String getUNDERLYING_CRCY() {
		int UNDERLYING_CRCYColIndex = table.getColumnIndex("UNDERLYING_CRCY");
		if(UNDERLYING_CRCYColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRCYColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRCYColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_CRIC as a String.
	 */
	@Override
	public String getUNDERLYING_CRIC() {
		int UNDERLYING_CRICColIndex = table.getColumnIndex("UNDERLYING_CRIC");
		if(UNDERLYING_CRICColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRICColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_CSP as a String.
	 */
	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if(UNDERLYING_CSPColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CSPColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_ETS as a String.
	 */
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if(UNDERLYING_ETSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ETSColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_FII as a String. QPS lookups use the plain FII column, never this one.
	 */
	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if(UNDERLYING_FIIColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_FIIColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_ISN as a String.
	 */
	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if(UNDERLYING_ISNColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ISNColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_LAVA as a String. Unlike getLAVA, a STRING_NULL cell simply becomes null, with no
	 * helper call.
	 */
	@Override
	public String getUNDERLYING_LAVA() {
		int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
		if(UNDERLYING_LAVAColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_LAVAColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_OSIK as a String.
	 */
	@Override
	public String getUNDERLYING_OSIK() {
		int UNDERLYING_OSIKColIndex = table.getColumnIndex("UNDERLYING_OSIK");
		if(UNDERLYING_OSIKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_OSIKColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_QUICK as a String, using this exact spelling.
	 */
	@Override
	public String getUNDERLYING_QUICK() {
		int UNDERLYING_QUICKColIndex = table.getColumnIndex("UNDERLYING_QUICK");
		if(UNDERLYING_QUICKColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_QUICKColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_RIC as a String. It is not used by the QPS fallback.
	 */
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if(UNDERLYING_RICColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_RICColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_SDL as a String.
	 */
	@Override
	public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex = table.getColumnIndex("UNDERLYING_SDL");
		if(UNDERLYING_SDLColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SDLColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_SMBS as a String.
	 */
	@Override
	public String getUNDERLYING_SMBS() {
		int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
		if(UNDERLYING_SMBSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SMBSColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_TCKR as a String.
	 */
	@Override
	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TCKRColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * UNDERLYING_TKRS as a String.
	 */
	@Override
	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TKRSColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * Timestamp from the UnadjustedPreviousCouponPayDat column, using the column name exactly as
	 * spelled.
	 */
	@Override
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if(UnadjustedPreviousCouponPayDatColIndex != -1) {
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			else
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * VLR as a String.
	 */
	@Override
	public String getVLR() {
		int VLRColIndex = table.getColumnIndex("VLR");
		if(VLRColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row)))
				return null;
			else
				return table.getString(VLRColIndex, row);
		}
		else {
			return null;
		}
	}
	/**
	 * WRT as a String. It is the last plain column getter before the cache-backed ones.
	 */
	@Override
	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if(WRTColIndex != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			else
				return table.getString(WRTColIndex, row);
		}
		else {
			return null;
		}
	}
	
	/**
	 * Factor from this product's QPS record. A TableCache under QPS is queried with lookup_qps_fii
	 * on the row's FII, then with lookup_qps_reut on its RIC if that finds no rows, and Factor is
	 * read from row 0. An IQPS entry is asked directly. A missing map or key, an empty result, or
	 * a DOUBLE_NULL factor gives null.
	 */
	@Override
	public Double getFactor() {
		// Instances from the no-argument constructor have a null map, so every cache-backed getter
		// stops here for them.
		if(null == cachesSoFar)
			return null;
		// "QPS".toUpperCase() is just "QPS", so the entry must be stored under that upper-case
		// key.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		else if(obj instanceof TableCache) {
			// Unchecked cast: the map's values are typed Object, so the generic state type cannot
			// be verified. Only lookupCache is called on the result.
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			// Stays null when the row has neither an FII nor a RIC column, and the emptiness check
			// below then returns null.
			Table tbl = null;
			if(null != cache) {
				// The parameter key is spelled "Fii" while the source column is "FII"; the two
				// spellings are independent of each other.
				Map<String, Object> param = new HashMap<String, Object>();
				if(table.getColumnIndex("FII") != -1) {
					// The FII cell is passed as read. A STRING_NULL cell is not converted to null
					// before the lookup.
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);

				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if(tbl == null || tbl.getSize() == 0){
					if(table.getColumnIndex("RIC") != -1) {
						// A fresh map replaces the FII parameters, so the RIC query receives only
						// the REUT key.
						param = new HashMap<String, Object>();
						// The value from the RIC column is bound under the parameter name REUT.
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				// Reached with an empty result when both lookups miss or when neither identifier
				// column exists.
				if(tbl == null || tbl.getSize() == 0){
					return null;
				}

				// Only the first row of the QPS result is read; any further matching rows are
				// ignored.
				if(tbl.getColumnIndex("Factor") != -1) {
					// A factor equal to DOUBLE_NULL becomes null, the same rule as the row's
					// Double getters.
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}
				else {
					return null;
				}


			}
		}
		else if(obj instanceof IQPS) {
			// A pre-resolved QPS record: its own getFactor result is returned unchanged.
			return ((IQPS)obj).getFactor();
		}
		// Reached only when the QPS entry is neither a TableCache nor an IQPS, because the
		// TableCache branch returns on every path.
		return null;
	}
	/**
	 * Factor records for this product, filtered by DFLAG. A TableCache under FACTOR is queried
	 * with lookup_factor_smcp using the row's SMCP and DFLAG "N". A List is filtered to items
	 * whose DFLAG is "N" or null, and a single IFactor is wrapped in a one-item list under the
	 * same rule. A null map, a missing key, or a lone item with another DFLAG gives null.
	 */
	@Override
	public List<IFactor> getFactors(){
		if(null == cachesSoFar)
			return null;
		// "Factor".toUpperCase() gives "FACTOR", which is the key the map must use.
		Object obj = cachesSoFar.get("Factor".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IFactor> veclist = null;
		if(obj instanceof TableCache) {
			// Unchecked cast of the map value. lookupManyInCache is the only call made on it.
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The raw SMCP cell is the lookup key, with no STRING_NULL mapping or column check
				// first.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				// DFLAG "N" is sent as a query parameter alongside SMCP. The List branch below
 				// applies the "N" test itself.
 				param.put("DFLAG", "N");
				// Whatever lookupManyInCache returns, including null, reaches the caller through
				// veclist unchanged.
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked: element types are not verified, so a non-IFactor element makes the loop's
			// implicit cast throw ClassCastException.
			veclist = (List<IFactor>)obj;
			// A new list is built, so the List stored in the map is never modified.
			List<IFactor> vList = new ArrayList<IFactor>(veclist.size());
			for(IFactor vecObj : veclist) {
				// Keeps items whose DFLAG is "N" or null, in their original order. For DFLAGs N, Y
				// and null, the result holds two items: the N item, then the null one.
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			// On this branch the result can be empty but is never null.
			return vList;
		}
		else if(obj instanceof IFactor) {
			IFactor vecObj = (IFactor)obj;
			// A lone IFactor with any DFLAG other than "N" leaves veclist null, so the caller gets
			// null rather than an empty list.
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IFactor>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * Rating records for this product, using the same three-way scheme as getFactors under the
	 * RATING key. The TableCache branch queries lookup_rating_smcp with the row's SMCP and DFLAG
	 * "N", and a List or single IRating is filtered to DFLAG "N" or null.
	 */
	@Override	
	public List<IRating> getRatings() {
		if(null == cachesSoFar)
			return null;
		// "Rating".toUpperCase() is "RATING", so a mixed-case map key would never be found.
		Object obj = cachesSoFar.get("Rating".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IRating> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The SMCP cell is read without first checking that the column exists, and is
				// passed through as read.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				param.put("DFLAG", "N");
				// The result list is returned as produced by the cache, with no further DFLAG
				// filtering in this branch.
				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked cast of the stored List. Elements are cast to IRating as the loop reads
			// them.
			veclist = (List<IRating>)obj;
			List<IRating> vList = new ArrayList<IRating>(veclist.size());
			// Filters a copy. For items with DFLAG N, null and D, the result keeps the first two.
			for(IRating vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			return vList;
		}
		else if(obj instanceof IRating) {
			IRating vecObj = (IRating)obj;
			// A single rating with a DFLAG other than "N" or null produces null, not an empty
			// list.
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IRating>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;	
	}
	/**
	 * Restriction records under the RESTRICTION key. Unlike the other list getters, the cache
	 * query keys on the SecuritySMCP column, bound under the parameter name SMCP. List and
	 * single-item entries get the same DFLAG "N" or null filter.
	 */
	@Override	
	public List<IRestriction> getRestrictions() {
		if(null == cachesSoFar)
			return null;
		// "Restriction".toUpperCase() gives "RESTRICTION".
		Object obj = cachesSoFar.get("Restriction".toUpperCase());
		if(obj == null){
			return null;
		}

		List<IRestriction> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// Uses the SecuritySMCP cell rather than SMCP, so two rows with the same SMCP but
				// different SecuritySMCP values get different restrictions.
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
 				param.put("DFLAG", "N");
				// lookup_restriction_smcp receives SMCP and DFLAG "N", and its result is returned
				// as is.
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked cast of the stored List, filtered into a fresh list below.
			veclist = (List<IRestriction>)obj;
			List<IRestriction> vList = new ArrayList<IRestriction>(veclist.size());
			for(IRestriction vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			// Returns the filtered copy, which may be empty.
			return vList;
		}
		else if(obj instanceof IRestriction) {
			IRestriction vecObj = (IRestriction)obj;
			// A single IRestriction qualifies only with DFLAG "N" or null; otherwise the method
			// returns null.
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<IRestriction>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;	
	}
	/**
	 * Tax records under the TAX key, handled like getFactors. The TableCache query is
	 * lookup_tax_smcp on the row's SMCP with DFLAG "N", and a List or single ITax is filtered to
	 * DFLAG "N" or null.
	 */
	@Override
	public List<ITax> getTaxs(){
		if(null == cachesSoFar)
			return null;
		// "Tax".toUpperCase() yields "TAX".
		Object obj = cachesSoFar.get("Tax".toUpperCase());
		if(obj == null){
			return null;
		}

		List<ITax> veclist = null;
		if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;

			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The raw SMCP cell of this row becomes the query key.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
 				param.put("DFLAG", "N");
				// The cache builds the ITax list, and it is passed back without further filtering.
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);
			}
		}
		else if(obj instanceof List) {
			// Unchecked cast. Elements are checked only when the loop casts them to ITax.
			veclist = (List<ITax>)obj;
			List<ITax> vList = new ArrayList<ITax>(veclist.size());
			for(ITax vecObj : veclist) {
				if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
				else if(vecObj.getDFLAG()==null){
					vList.add(vecObj);
				}
			}
			// The filtered copy is returned; the map's own List stays as it was.
			return vList;
		}
		else if(obj instanceof ITax) {
			ITax vecObj = (ITax)obj;
			// A lone tax item with a DFLAG other than "N" or null leaves the result null.
			if(vecObj.getDFLAG()!=null && vecObj.getDFLAG().equals("N")) {
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
			else if(vecObj.getDFLAG()==null){
				veclist = new ArrayList<ITax>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}
	/**
	 * AlternateDesc from the QPS record, as a String. It uses the same FII-then-RIC lookup as
	 * getFactor, reads row 0, and maps STRING_NULL to null. An IQPS entry is delegated to.
	 */
	@Override
	public String getAlternateDesc(){
		if(null == cachesSoFar)
			return null;
		// Same upper-case QPS key as getFactor.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		else if(obj instanceof TableCache) {
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			// Remains null if the row has no FII and no RIC column.
			Table tbl = null;
			if(null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				// The FII lookup runs only when the row's table actually has an FII column.
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);

				}
				// fall back to the RIC lookup when the FII lookup found nothing
				if(tbl == null || tbl.getSize() == 0){
					// The RIC retry also requires a RIC column. Without one, an empty FII result
					// ends in null below.
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}

				// No usable QPS row, so no AlternateDesc can be read.
				if(tbl == null || tbl.getSize() == 0){
					return null;
				}

				// A QPS result table without an AlternateDesc column yields null rather than an
				// error.
				if(tbl.getColumnIndex("AlternateDesc") != -1) {
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}
				else {
					return null;
				}


			}
		}
		else if(obj instanceof IQPS) {
			// A pre-resolved QPS object answers for itself.
			return ((IQPS)obj).getAlternateDesc();
		}
		return null;	
	}

	/**
	 * AlternateLang from QPS, in a condensed form of the same lookup. The RIC retry and all the
	 * failure tests are merged into combined conditions, so the result matches getAlternateDesc's
	 * pattern.
	 */
	@Override
	public String getAlternateLang()
	{
		if (null == cachesSoFar)
			return null;

		// "QPS".toUpperCase() held in a local for the map lookup; its value is "QPS".
		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		// instanceof with TableCache<?> is the same runtime check as the raw form used elsewhere.
		if (obj instanceof TableCache<?>)
		{
			// Unchecked cast with no suppression annotation, so the compiler reports a warning
			// here.
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The retry runs only when the FII step produced no rows and a RIC column exists.
				// If the row has no FII column, tbl is still null, so RIC is tried directly.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// One test covers no result, an empty result, and a result missing the
				// AlternateLang column; each returns null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateLang") == -1)
				{
					return null;
				}
				else
				{
					// The value is read from row 0, and STRING_NULL becomes null.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			// Delegates to the pre-resolved IQPS.
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	/**
	 * AlternateShortName from QPS, using the condensed FII-then-RIC lookup and reading row 0 of
	 * the result.
	 */
	@Override
	public String getAlternateShortName()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			// Null until one of the two lookups runs.
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// Falls back to the RIC only when the FII lookup was skipped or came back empty.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Any of the three failure conditions ends the method with null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AlternateShortName") == -1)
				{
					return null;
				}
				else
				{
					// STRING_NULL in the AlternateShortName cell of row 0 is reported as null.
					if (ProductAPIConstants.STRING_NULL.equals(
							tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			// An IQPS entry answers directly.
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	/**
	 * AtClose from QPS as a Double. It uses the same lookup chain, and the DOUBLE_NULL sentinel
	 * maps to null instead of STRING_NULL.
	 */
	@Override
	public Double getAtClose()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				// FII is preferred; the RIC is used only when this finds nothing.
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null if no QPS row was found or the result lacks an AtClose column.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AtClose") == -1)
				{
					return null;
				}
				else
				{
					// The Double read from row 0 is compared with DOUBLE_NULL, and a match becomes
					// null.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AtClose"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AtClose"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			// Pre-resolved IQPS: its getAtClose value is returned as is.
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	/**
	 * AvgDailyVol20D from QPS as a Double, read from row 0 of the FII or RIC lookup result.
	 */
	@Override
	public Double getAvgDailyVol20D()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC lookup replaces the parameter map, so only the REUT key is sent.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null when nothing matched or the AvgDailyVol20D column is absent from the
				// result.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol20D") == -1)
				{
					return null;
				}
				else
				{
					// A DOUBLE_NULL volume becomes null; any other value is returned.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol20D"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			// Delegates to the IQPS entry.
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;
	}

	/**
	 * AvgDailyVol5D from QPS as a Double. It repeats both cache lookups independently of
	 * getAvgDailyVol20D.
	 */
	@Override
	public Double getAvgDailyVol5D()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// Second attempt keyed on the row's RIC, sent as REUT.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Same three-way failure test as the other QPS getters, for the AvgDailyVol5D
				// column.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("AvgDailyVol5D") == -1)
				{
					return null;
				}
				else
				{
					// Sentinel mapping for the Double value in row 0.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("AvgDailyVol5D"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	/**
	 * BSEC from QPS as a String, read from row 0 after the FII or RIC lookup.
	 */
	@Override
	public String getBSEC()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC is tried only when the FII result is missing or empty.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null when no row was found or the BSEC column is absent.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEC") == -1)
				{
					return null;
				}
				else
				{
					// STRING_NULL in the BSEC cell becomes null.
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEC"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("BSEC"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getBSEC();
		}
		return null;
	}

	/**
	 * BSEL from QPS as a String. It uses the same lookup chain as getBSEC but reads a separate
	 * column.
	 */
	@Override
	public String getBSEL()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC fallback needs a RIC column in the row's table.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// No QPS row, or no BSEL column, gives null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("BSEL") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("BSEL"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("BSEL"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getBSEL();
		}
		return null;
	}

	/**
	 * CallFlag from QPS as a String. It is separate from the row's CallType column.
	 */
	@Override
	public String getCallFlag()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// Falls back to the RIC lookup when the FII lookup found nothing.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null if the lookups found nothing or the result lacks CallFlag.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CallFlag") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("CallFlag"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("CallFlag"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCallFlag();
		}
		return null;
	}

	/**
	 * CloseAsk from QPS as a Double, with the DOUBLE_NULL sentinel mapped to null.
	 */
	@Override
	public Double getCloseAsk()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// The RIC retry, sent with a fresh REUT-only parameter map.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// An empty result or a missing CloseAsk column ends in null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseAsk") == -1)
				{
					return null;
				}
				else
				{
					// Row 0's CloseAsk is compared with DOUBLE_NULL before being returned.
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("CloseAsk"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	/**
	 * CloseBid from QPS as a Double. It performs its own lookups even when getCloseAsk was just
	 * called.
	 */
	@Override
	public Double getCloseBid()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// Same RIC fallback condition as the other QPS getters.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null when nothing matched or CloseBid is not a result column.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("CloseBid") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.DOUBLE_NULL
							.equals(tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getDouble(tbl.getColumnIndex("CloseBid"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	/**
	 * EXHS from QPS as a String.
	 */
	@Override
	public String getEXHS()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				// Tries the RIC only when no FII match was found.
				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null for an empty result or a missing EXHS column.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("EXHS") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("EXHS"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("EXHS"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getEXHS();
		}
		return null;
	}

	/**
	 * IDXC from QPS as a String. IDXS is read by a separate getter.
	 */
	@Override
	public String getIDXC()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Any missing result or missing IDXC column returns null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXC") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXC"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IDXC"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIDXC();
		}
		return null;
	}

	/**
	 * IDXS from QPS as a String, using the same FII-then-RIC lookup.
	 */
	@Override
	public String getIDXS()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null unless a QPS row with an IDXS column was found.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IDXS") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IDXS"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IDXS"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIDXS();
		}
		return null;
	}

	/**
	 * IISN from QPS as a String. It is separate from the row's ISN column.
	 */
	@Override
	public String getIISN()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// A missing result or a missing IISN column yields null.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IISN") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IISN"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IISN"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIISN();
		}
		return null;
	}

	/**
	 * IntBasDysTyp from QPS as a String, read from row 0.
	 */
	@Override
	public String getIntBasDysTyp()
	{
		if (null == cachesSoFar)
			return null;

		String key = "QPS".toUpperCase();
		Object obj = cachesSoFar.get(key);

		if (obj == null)
			return null;

		if (obj instanceof TableCache<?>)
		{
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			Table tbl = null;

			if (null != cache)
			{
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), this.row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
				{
					param = new HashMap<String, Object>();

					param.put("REUT", table.getString(table.getColumnIndex("RIC"), this.row));

					tbl = cache.lookupCache("lookup_qps_reut", param);
				}

				// Null when nothing matched or the column is absent.
				if (tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("IntBasDysTyp") == -1)
				{
					return null;
				}
				else
				{
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0)))
					{
						return null;
					}
					else
					{
						return tbl.getString(tbl.getColumnIndex("IntBasDysTyp"), 0);
					}
				}
			}

		}
		else if (obj instanceof IQPS)
		{
			return ((IQPS) obj).getIntBasDysTyp();
		}
		return null;
	}

  /**
   * IsUnderStabilization from QPS as a String, in a third style: the map key is the literal "QPS",
   * the cast is raw, and success is tested positively. The outcomes match the other QPS getters.
   */
  @Override
  public String getIsUnderStabilization() {
    if (null == this.cachesSoFar) {
      return null;
    }
    // The literal "QPS" is the same key the other getters build with toUpperCase.
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      // Raw TableCache cast. It compiles with an unchecked warning and behaves like the generic
      // casts elsewhere.
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        // Falls back to the RIC only when the FII step found no rows.
        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success requires a non-empty result that has the column. Every other case takes the else
        // branch and returns null.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IsUnderStabilization") != -1) {
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IsUnderStabilization"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      // Fully qualified IQPS, the same interface imported at the top.
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIsUnderStabilization();
    }

    return null;
  }

  /**
   * IssueProspectusC from QPS as a String. It is distinct from the row's ProspectusFlag.
   */
  @Override
  public String getIssueProspectusC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        // RIC retry, under the same conditions as the other QPS getters.
        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Reads row 0 only when a result exists and it carries IssueProspectusC.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssueProspectusC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IssueProspectusC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIssueProspectusC();
    }

    return null;
  }

  /**
   * IssuingCurrency from QPS. getIssueCurrency reads a different column from the row itself.
   */
  @Override
  public String getIssuingCurrency() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Null unless a QPS row with an IssuingCurrency column was found.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("IssuingCurrency") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("IssuingCurrency"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getIssuingCurrency();
    }

    return null;
  }

  /**
   * KRLS from QPS as a String.
   */
  @Override
  public String getKRLS() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success path: non-empty result with a KRLS column. STRING_NULL still gives null.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KRLS") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRLS"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KRLS"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKRLS();
    }

    return null;
  }

  /**
   * KRXC from QPS as a String, with its own pair of lookups.
   */
  @Override
  public String getKRXC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Same combined success test, applied to the KRXC column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KRXC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KRXC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KRXC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKRXC();
    }

    return null;
  }

  /**
   * KanjiShortName from QPS. The row's KanjiShortDesc and KanjiDescription are separate getters.
   */
  @Override
  public String getKanjiShortName() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Null unless row 0 of a found QPS result has a KanjiShortName column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("KanjiShortName") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("KanjiShortName"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getKanjiShortName();
    }

    return null;
  }

  /**
   * MYSN from QPS as a String.
   */
  @Override
  public String getMYSN() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success test for the MYSN column; any failure returns null via the else branch.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYSN") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYSN"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYSN"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYSN();
    }

    return null;
  }

  /**
   * MYXB from QPS as a String.
   */
  @Override
  public String getMYXB() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Reads row 0's MYXB only when the result exists and has that column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYXB") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXB"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYXB"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYXB();
    }

    return null;
  }

  /**
   * MYXO from QPS as a String.
   */
  @Override
  public String getMYXO() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Null unless the MYXO column is present in a non-empty result.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MYXO") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MYXO"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MYXO"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMYXO();
    }

    return null;
  }

  /**
   * MarketTarget from QPS. The row's Market and MarketSegment are separate getters.
   */
  @Override
  public String getMarketTarget() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success test for MarketTarget in row 0.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("MarketTarget") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("MarketTarget"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("MarketTarget"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getMarketTarget();
    }

    return null;
  }

  /**
   * NEW_SOLICITEDPINKSHEET_IND from QPS. getSOLICITEDPINKSHEET_IND reads a different column of the
   * same record.
   */
  @Override
  public String getNEW_SOLICITEDPINKSHEET_IND() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // The condition is split over two lines but is the same three-part success test.
        if (tbl != null && tbl.getSize() != 0
            && tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND") != -1) {
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NEW_SOLICITEDPINKSHEET_IND"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNEW_SOLICITEDPINKSHEET_IND();
    }

    return null;
  }

  /**
   * NSEE from QPS as a String. The row's NSEC is a separate getter.
   */
  @Override
  public String getNSEE() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Null unless NSEE exists in a non-empty result.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("NSEE") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEE"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NSEE"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNSEE();
    }

    return null;
  }

  /**
   * NSEL from QPS as a String.
   */
  @Override
  public String getNSEL() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success test for the NSEL column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("NSEL") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("NSEL"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("NSEL"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getNSEL();
    }

    return null;
  }

  /**
   * OMXC from QPS as a String.
   */
  @Override
  public String getOMXC() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Reads OMXC from row 0 only when the result is non-empty and has the column.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("OMXC") != -1) {
          if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("OMXC"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("OMXC"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getOMXC();
    }

    return null;
  }

  /**
   * PrdctDeliveryMthd from QPS as a String.
   */
  @Override
  public String getPrdctDeliveryMthd() {
    if (null == this.cachesSoFar) {
      return null;
    }
    Object obj = this.cachesSoFar.get("QPS");
    if (obj == null) {
      return null;
    }
    if (obj instanceof TableCache) {
      TableCache<? extends CacheState> cache = (TableCache) obj;
      Table tbl = null;
      if (null != cache) {

        Map<String, Object> param = new HashMap<String, Object>();
        if (this.table.getColumnIndex("FII") != -1) {
          param.put("Fii", this.table.getString(this.table.getColumnIndex("FII"), this.row));
          tbl = cache.lookupCache("lookup_qps_fii", param);
        }

        if (tbl == null || tbl.getSize() == 0) {
          if (this.table.getColumnIndex("RIC") != -1) {
            param = new HashMap<String, Object>();
            param.put("REUT", this.table.getString(this.table.getColumnIndex("RIC"), this.row));
            tbl = cache.lookupCache("lookup_qps_reut", param);
          }
        }

        // Success path for PrdctDeliveryMthd; STRING_NULL is still mapped to null.
        if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
          if (ProductAPIConstants.STRING_NULL
              .equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0))) {
            return null;
          }
          return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
        } else {
          return null;
        }
      }

    } else if (obj instanceof com.renvetro.productapi.info.intf.IQPS) {
      return ((com.renvetro.productapi.info.intf.IQPS) obj).getPrdctDeliveryMthd();
    }

    return null;
  }

    /**
     * PreFundFlag from QPS as a String, using the FII-then-RIC lookup.
     */
    @Override
    public String getPreFundFlag() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // An empty result or a missing PreFundFlag column returns null.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PreFundFlag") == -1) {
                    return null;
                } else {
                	
                	// STRING_NULL in row 0 is reported as null.
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) {
                		return null;
                	} else {
                		return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
                	}
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getPreFundFlag();
        } 
        return null;
    }

    /**
     * PriceNetGrossCode from QPS as a String. If the result is non-empty but lacks the column, the
     * inner test fails and control falls to the final return null.
     */
    @Override
    public String getPriceNetGrossCode() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Early exit for an empty or missing result. The null test repeated in the next
                // condition is therefore always satisfied.
                if(tbl == null || tbl.getSize() == 0)
                    return null;

                // Only a present PriceNetGrossCode column is read; otherwise execution leaves the
                // cache block.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PriceNetGrossCode") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("PriceNetGrossCode"), 0);
                    }
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getPriceNetGrossCode();
        } 
        // Also reached when the QPS result lacks the PriceNetGrossCode column.
        return null;
    }

    /**
     * PutFlag from QPS as a String, separate from getCallFlag.
     */
    @Override
    public String getPutFlag() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null when no row matched or the result has no PutFlag column.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("PutFlag") == -1) {
                    return null;
                } else {
                	
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) {
                		return null;
                	} else {
                		return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
                	}
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getPutFlag();
        } 
        return null;
    }

    /**
     * QtyValC from QPS as a String.
     */
    @Override
    public String getQtyValC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Failure test for QtyValC, covering no result, an empty result and a missing
                // column.
                if(tbl == null || tbl.getSize() == 0 || tbl.getColumnIndex("QtyValC") == -1) {
                    return null;
                } else {
                	
                	if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("QtyValC"), 0))) {
                		return null;
                	} else {
                		return tbl.getString(tbl.getColumnIndex("QtyValC"), 0);
                	}                	
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getQtyValC();
        } 
        return null;
    }

    /**
     * SEHK from QPS as a String.
     */
    @Override
    public String getSEHK() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Success test; the else branch returns null for every failure.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SEHK") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSEHK();
        } 
        return null;
    }

    /**
     * SGXC from QPS as a String.
     */
    @Override
    public String getSGXC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Reads SGXC from row 0 only when it is present in a non-empty result.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SGXC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSGXC();
        } 
        return null;
    }

    /**
     * SMBC from QPS. The row's SMBS column is read by getSMBS.
     */
    @Override
    public String getSMBC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null unless a found QPS row has an SMBC column.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SMBC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
                    }
        
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSMBC();
        } 
        return null;
    }

    /**
     * SOLICITEDPINKSHEET_IND from QPS. The NEW_ variant is read by another getter.
     */
    @Override
    public String getSOLICITEDPINKSHEET_IND() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }
                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Success test for the SOLICITEDPINKSHEET_IND column.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
                    }
              
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
        } 
        return null;
    }

    /**
     * SSEL from QPS as a String.
     */
    @Override
    public String getSSEL() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Reads SSEL only from a non-empty result that has the column.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEL") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
                    }
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSSEL();
        } 
        return null;
    }

    /**
     * SSEX from QPS as a String.
     */
    @Override
    public String getSSEX() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                // Null unless SSEX exists in the found result.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEX") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
                    }               
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSSEX();
        } 
        return null;
    }

    /**
     * SdiReferenceCurrency from QPS. The row's SDICrcy column is separate.
     */
    @Override
    public String getSdiReferenceCurrency() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Success test for SdiReferenceCurrency in row 0.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSdiReferenceCurrency();
        } 
        return null;
    }

    /**
     * Source field of the QPS record as a String.
     */
    @Override
    public String getSource() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null for an empty result or a missing Source column.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("Source"), 0);
                    }
             
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getSource();
        } 
        return null;
    }

    /**
     * THXC from QPS as a String.
     */
    @Override
    public String getTHXC() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Success test for THXC.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("THXC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("THXC"), 0);
                    }
             
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTHXC();
        } 
        return null;
    }

    /**
     * TPLUSZERO from QPS as a String.
     */
    @Override
    public String getTPLUSZERO() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Reads TPLUSZERO only when the result is non-empty and has the column.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TPLUSZERO") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
                    }
              
                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTPLUSZERO();
        } 
        return null;
    }

    /**
     * TWFD from QPS as a String.
     */
    @Override
    public String getTWFD() {
        if (null == cachesSoFar)
            return null;

        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if (obj == null)
            return null;

        if (obj instanceof TableCache<?>) {
            TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
            Table tbl = null;
            if(null != cache) {
                // Look up by Fii, if Fii exists
                Map<String, Object> param = new HashMap<String, Object>();
                if(table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
                    tbl = cache.lookupCache("lookup_qps_fii", param);
                }

                // if Fii lookup fails, lookup by RIC, if RIC exists
                if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
                    tbl = cache.lookupCache("lookup_qps_reut", param);
                }
                
                // Null unless TWFD is present in row 0's table.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWFD") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))) {
                        return null;
                    } else {
                        return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
                    }

                } else {
                    return null;
                }
            }
        } else if (obj instanceof IQPS) { 
            return ((IQPS) obj).getTWFD();
        } 
        return null;
    }

    /**
     * TWXC from QPS as a String, using the raw TableCache cast and the same FII-then-RIC lookup.
     */
    @Override
    public String getTWXC() {
        if(null == cachesSoFar)    return null;


        Object obj = cachesSoFar.get("QPS".toUpperCase());
        if(obj == null)   return null;

        if(obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;
            Table tbl = null;

            if (null != cache) {
                // Look up by FII first, then fall back to the RIC
                Map<String, Object> param = new HashMap<String, Object>();
                if (table.getColumnIndex("FII") != -1) {
                    param.put("Fii", table.getString(table.getColumnIndex("FII"),row) );
                    tbl = cache.lookupCache("lookup_qps_fii",param);
                }

                // RIC retry, run only after an FII miss and when a RIC column exists.
                if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
                    param = new HashMap<String, Object>();
                    param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
                    tbl = cache.lookupCache("lookup_qps_reut",param);
                }

                // Both failure cases, no row or no TWXC column, go to the else and return null.
                if(tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWXC") != -1) {
                    if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0))) {
                        return null;
                    }
                    return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
                } else return null;
            }

        } else if(obj instanceof IQPS) {
            return ((IQPS)obj).getTWXC();
        }
        return null;
    }

    /**
     * Issuer record for this product. A TableCache under ISSUER is queried with lookup_smci, keyed
     * by the row's IssuerSMCI cell under the name SMCI; an IIssuer stored directly is returned as
     * is. No DFLAG filtering is applied here.
     */
    @Override
    public IIssuer getIssuer(){
        if(null == cachesSoFar)    return null;

        // "Issuer".toUpperCase() is "ISSUER".
        Object obj = cachesSoFar.get("Issuer".toUpperCase());
        if(obj == null)   return null;

        if(obj instanceof TableCache) {
            TableCache<? extends CacheState> cache = (TableCache) obj;

            if (null != cache) {
                Map<String, Object> param = new HashMap<String, Object>();
                // The raw IssuerSMCI cell is the lookup key, with no STRING_NULL mapping.
                param.put("SMCI",  table.getString(table.getColumnIndex("IssuerSMCI"),row));

                // The cache result is cast to IIssuer and returned, including when it is null.
                IIssuer iss =  (IIssuer)cache.lookupCache(IIssuer.class,"lookup_smci",param);

                return iss;
            }

        } else if(obj instanceof IIssuer) {
            // A pre-resolved issuer is returned directly.
            return (IIssuer) obj;
        }
        return null;
    }
    
	/**
	 * TraceEffectiveDate as a Timestamp, using the ternary form of the TIMESTAMP_NULL check.
	 */
	@Override
	public Timestamp getTraceEffectiveDate() {
		int TraceEffectiveDateColIndex = table.getColumnIndex("TraceEffectiveDate");
		if(TraceEffectiveDateColIndex != -1){
			return (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceEffectiveDateColIndex, row))) ? null : table.getTimestamp(TraceEffectiveDateColIndex, row);
		}else return null;
	}

	/**
	 * TraceMaturityDate as a Timestamp, with the same null rules as getTraceEffectiveDate.
	 */
	@Override
	public Timestamp getTraceMaturityDate() {
		int TraceMaturityDateColIndex = table.getColumnIndex("TraceMaturityDate");
		if(TraceMaturityDateColIndex != -1){
			return (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceMaturityDateColIndex, row))) ? null : table.getTimestamp(TraceMaturityDateColIndex, row);
		}else return null;
	}
    
    /**
     * Builds one "Name : value" line per field by calling the getters, so printing performs all
     * their lookups. StringBuilder.append prints null values as "null". The cache-backed lists,
     * the issuer and most QPS fields are left out.
     */
    @Override
    public String toString() {

        final StringBuilder sb = new StringBuilder();
        // Each line ends with a newline, so the output has one field per line in the order listed.
        sb.append("AccrualMethod : ").append(getAccrualMethod()).append("\n");
        sb.append("AnnouncementDate : ").append(getAnnouncementDate()).append("\n");
        sb.append("BBPK : ").append(getBBPK()).append("\n");
        sb.append("BBT : ").append(getBBT()).append("\n");
        sb.append("BBTM : ").append(getBBTM()).append("\n");
        sb.append("BPGE : ").append(getBPGE()).append("\n");
        sb.append("BSYM : ").append(getBSYM()).append("\n");
        sb.append("BUN : ").append(getBUN()).append("\n");
        sb.append("CB_SMCP : ").append(getCB_SMCP()).append("\n");
        sb.append("CCD : ").append(getCCD()).append("\n");
        sb.append("CESRLiquid : ").append(getCESRLiquid()).append("\n");
        sb.append("CESRStandardMarketSize : ").append(getCESRStandardMarketSize()).append("\n");
        sb.append("COLT : ").append(getCOLT()).append("\n");
        sb.append("CPIRatio : ").append(getCPIRatio()).append("\n");
        sb.append("CRCY : ").append(getCRCY()).append("\n");
        sb.append("CSC_SMCP : ").append(getCSC_SMCP()).append("\n");
        sb.append("CSP : ").append(getCSP()).append("\n");
        sb.append("CallType : ").append(getCallType()).append("\n");
        sb.append("CitiSystematicInternalizer : ").append(getCitiSystematicInternalizer()).append("\n");
        sb.append("ClearingBody : ").append(getClearingBody()).append("\n");
        sb.append("ConversionMandatoryFlag : ").append(getConversionMandatoryFlag()).append("\n");
        sb.append("Country : ").append(getCountry()).append("\n");
        sb.append("CouponCap : ").append(getCouponCap()).append("\n");
        sb.append("CouponDividendCurrency : ").append(getCouponDividendCurrency()).append("\n");
        sb.append("CouponDividendFrequency : ").append(getCouponDividendFrequency()).append("\n");
        sb.append("CouponDividendRate : ").append(getCouponDividendRate()).append("\n");
        sb.append("CouponDividendType : ").append(getCouponDividendType()).append("\n");
        sb.append("CouponFloor : ").append(getCouponFloor()).append("\n");
        sb.append("CreateDate : ").append(getCreateDate()).append("\n");

        sb.append("CurrentMaturityDate : ").append(getCurrentMaturityDate()).append("\n");
        sb.append("DatedDate : ").append(getDatedDate()).append("\n");
        // DaysToSettle is an Integer; a missing value prints as null.
        sb.append("DaysToSettle : ").append(getDaysToSettle()).append("\n");
        sb.append("DelayDays : ").append(getDelayDays()).append("\n");
        sb.append("DelistDate : ").append(getDelistDate()).append("\n");
        sb.append("Description : ").append(getDescription()).append("\n");
        sb.append("DividendDeclareDate : ").append(getDividendDeclareDate()).append("\n");
        sb.append("DividendFrequency : ").append(getDividendFrequency()).append("\n");
        sb.append("EEK : ").append(getEEK()).append("\n");
        sb.append("ETS : ").append(getETS()).append("\n");
        sb.append("EUR : ").append(getEUR()).append("\n");
        sb.append("ExDividendDate : ").append(getExDividendDate()).append("\n");
        sb.append("ExDividendDays : ").append(getExDividendDays()).append("\n");
        sb.append("ExchangeCategory : ").append(getExchangeCategory()).append("\n");
        sb.append("FII : ").append(getFII()).append("\n");
        sb.append("FI_SMCP : ").append(getFI_SMCP()).append("\n");
        sb.append("FiImsSecTyp : ").append(getFiImsSecTyp()).append("\n");
        sb.append("FirstPayDate : ").append(getFirstPayDate()).append("\n");
        sb.append("FirstSettlementDate : ").append(getFirstSettlementDate()).append("\n");
        sb.append("FunctionalProductRollUp : ").append(getFunctionalProductRollUp()).append("\n");
        sb.append("FunctionalProductSubType : ").append(getFunctionalProductSubType()).append("\n");
        sb.append("FunctionalProductType : ").append(getFunctionalProductType()).append("\n");
        sb.append("GRIC : ").append(getGRIC()).append("\n");
        sb.append("GicsIndustry : ").append(getGicsIndustry()).append("\n");
        sb.append("GicsIndustryGroup : ").append(getGicsIndustryGroup()).append("\n");
        sb.append("GicsSector : ").append(getGicsSector()).append("\n");
        sb.append("GicsSectorValue : ").append(getGicsSectorValue()).append("\n");
        sb.append("GicsSubIndustry : ").append(getGicsSubIndustry()).append("\n");
        sb.append("GlobalPrimarySMCP : ").append(getGlobalPrimarySMCP()).append("\n");
        sb.append("HFLAG : ").append(getHFLAG()).append("\n");
        sb.append("IRIC : ").append(getIRIC()).append("\n");
        sb.append("ISN : ").append(getISN()).append("\n");
        sb.append("IndustryGroup : ").append(getIndustryGroup()).append("\n");
        sb.append("IndustrySector : ").append(getIndustrySector()).append("\n");
        sb.append("IndustrySubgroup : ").append(getIndustrySubgroup()).append("\n");
        sb.append("InstrumentListingLevel : ").append(getInstrumentListingLevel()).append("\n");
        // These three values come from the QPS cache, not the row, and each triggers its own FII
        // and RIC lookups while printing.
        sb.append("InstrumentType : ").append(getInstrumentType()).append("\n");
        sb.append("IntlSubType : ").append(getIntlSubType()).append("\n");
        sb.append("IntlType : ").append(getIntlType()).append("\n");
        sb.append("Is3C7 : ").append(getIs3C7()).append("\n");
        sb.append("IsBearer : ").append(getIsBearer()).append("\n");
        sb.append("IsBookEntry : ").append(getIsBookEntry()).append("\n");
        sb.append("IsCCASS : ").append(getIsCCASS()).append("\n");
        sb.append("IsCESRRegulated : ").append(getIsCESRRegulated()).append("\n");
        sb.append("IsCODFast : ").append(getIsCODFast()).append("\n");
        sb.append("IsChess : ").append(getIsChess()).append("\n");
        sb.append("IsClearstream : ").append(getIsClearstream()).append("\n");
        sb.append("IsCodChill : ").append(getIsCodChill()).append("\n");
        sb.append("IsCommunication : ").append(getIsCommunication()).append("\n");
        sb.append("IsConvertible : ").append(getIsConvertible()).append("\n");
        sb.append("IsCrest : ").append(getIsCrest()).append("\n");
        sb.append("IsCustodyService : ").append(getIsCustodyService()).append("\n");
        sb.append("IsDOchill : ").append(getIsDOchill()).append("\n");
        sb.append("IsDTC : ").append(getIsDTC()).append("\n");
        sb.append("IsDTCCChill : ").append(getIsDTCCChill()).append("\n");
        sb.append("IsDTCCDelete : ").append(getIsDTCCDelete()).append("\n");
        sb.append("IsDTCCInterimStatus : ").append(getIsDTCCInterimStatus()).append("\n");
        sb.append("IsDTCFrozen : ").append(getIsDTCFrozen()).append("\n");
        sb.append("IsDTCRegistered : ").append(getIsDTCRegistered()).append("\n");
        sb.append("IsDepositChill : ").append(getIsDepositChill()).append("\n");
        sb.append("IsDomestic : ").append(getIsDomestic()).append("\n");
        sb.append("IsEDSEligible : ").append(getIsEDSEligible()).append("\n");
        sb.append("IsEasytoBorrow : ").append(getIsEasytoBorrow()).append("\n");
        sb.append("IsEeaTrade : ").append(getIsEeaTrade()).append("\n");
        sb.append("IsEuroclear : ").append(getIsEuroclear()).append("\n");
        sb.append("IsExchangeListed : ").append(getIsExchangeListed()).append("\n");
        sb.append("IsFedBookEntry : ").append(getIsFedBookEntry()).append("\n");
        sb.append("IsFedFund : ").append(getIsFedFund()).append("\n");
        sb.append("IsFedwire : ").append(getIsFedwire()).append("\n");
        sb.append("IsGlobalPrimary : ").append(getIsGlobalPrimary()).append("\n");
        sb.append("IsInDefault : ").append(getIsInDefault()).append("\n");
        sb.append("IsInterDepositoryChill : ").append(getIsInterDepositoryChill()).append("\n");
        sb.append("IsMarketMaker : ").append(getIsMarketMaker()).append("\n");
        sb.append("IsNSCC : ").append(getIsNSCC()).append("\n");
        sb.append("IsPayInKind : ").append(getIsPayInKind()).append("\n");
        sb.append("IsPerpetual : ").append(getIsPerpetual()).append("\n");
        sb.append("IsPhysical : ").append(getIsPhysical()).append("\n");
        sb.append("IsPledgeChill : ").append(getIsPledgeChill()).append("\n");
        sb.append("IsRegS : ").append(getIsRegS()).append("\n");
        sb.append("IsRegistered : ").append(getIsRegistered()).append("\n");
        sb.append("IsReorg : ").append(getIsReorg()).append("\n");
        sb.append("IsReorgDeposit : ").append(getIsReorgDeposit()).append("\n");
        sb.append("IsRule144A : ").append(getIsRule144A()).append("\n");
        sb.append("IsSTRATE : ").append(getIsSTRATE()).append("\n");
        sb.append("IsSalomon : ").append(getIsSalomon()).append("\n");
        sb.append("IsSecurity : ").append(getIsSecurity()).append("\n");
        sb.append("IsSeg100 : ").append(getIsSeg100()).append("\n");
        sb.append("IsSegregationChill : ").append(getIsSegregationChill()).append("\n");
        sb.append("IsSolicited : ").append(getIsSolicited()).append("\n");
        sb.append("IsTradingFlat : ").append(getIsTradingFlat()).append("\n");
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
        // getLAVA may call LavaSymbologyHelper with this object when the column holds STRING_NULL.
        sb.append("LAVA : ").append(getLAVA()).append("\n");
        sb.append("LSEI : ").append(getLSEI()).append("\n");
        sb.append("LSEM : ").append(getLSEM()).append("\n");
        sb.append("LS_SMCP : ").append(getLS_SMCP()).append("\n");
        sb.append("LastPayDate : ").append(getLastPayDate()).append("\n");
        sb.append("ListingDate : ").append(getListingDate()).append("\n");
        sb.append("LogicalDeleteDate : ").append(getLogicalDeleteDate()).append("\n");
        sb.append("MKTA : ").append(getMKTA()).append("\n");
        sb.append("MSDC : ").append(getMSDC()).append("\n");
        sb.append("MSDI : ").append(getMSDI()).append("\n");
        sb.append("Market : ").append(getMarket()).append("\n");
        sb.append("MarketSectorDescription : ").append(getMarketSectorDescription()).append("\n");
        sb.append("MarketSegment : ").append(getMarketSegment()).append("\n");
        sb.append("NSEC : ").append(getNSEC()).append("\n");
        sb.append("NextCallDate : ").append(getNextCallDate()).append("\n");
        sb.append("NextCallPrice : ").append(getNextCallPrice()).append("\n");
        sb.append("NextPayDate : ").append(getNextPayDate()).append("\n");
        sb.append("OperationalIndicator : ").append(getOperationalIndicator()).append("\n");
        sb.append("PTMLevyIndicator : ").append(getPTMLevyIndicator()).append("\n");
        sb.append("ParValue : ").append(getParValue()).append("\n");
        sb.append("PayDividendDate : ").append(getPayDividendDate()).append("\n");
        sb.append("PreviousPaymentDate : ").append(getPreviousPaymentDate()).append("\n");
        sb.append("PriceAtIssuance : ").append(getPriceAtIssuance()).append("\n");
        sb.append("PriceUnits : ").append(getPriceUnits()).append("\n");
        sb.append("PrimaryExchange : ").append(getPrimaryExchange()).append("\n");
        sb.append("Product_SecurityType : ").append(getProduct_SecurityType()).append("\n");
        sb.append("Product_SubType : ").append(getProduct_SubType()).append("\n");
        sb.append("Product_Type : ").append(getProduct_Type()).append("\n");
        sb.append("ProspectusFlag : ").append(getProspectusFlag()).append("\n");
        sb.append("QUIK : ").append(getQUIK()).append("\n");
        sb.append("RED_SMCP : ").append(getRED_SMCP()).append("\n");
        sb.append("REUT : ").append(getREUT()).append("\n");
        sb.append("RIC : ").append(getRIC()).append("\n");
        sb.append("RecordDate : ").append(getRecordDate()).append("\n");
        sb.append("RedemptionValue : ").append(getRedemptionValue()).append("\n");
        sb.append("RelatedSMCP : ").append(getRelatedSMCP()).append("\n");
        sb.append("RelationshipRatio : ").append(getRelationshipRatio()).append("\n");
        sb.append("RelationshipType : ").append(getRelationshipType()).append("\n");
        sb.append("ResetDividendAmount : ").append(getResetDividendAmount()).append("\n");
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
        sb.append("SettlementCalendarCode : ").append(getSettlementCalendarCode()).append("\n");
        sb.append("SettlementCountry : ").append(getSettlementCountry()).append("\n");
        sb.append("SettlementCurrency : ").append(getSettlementCurrency()).append("\n");
        sb.append("SettlementType : ").append(getSettlementType()).append("\n");
        sb.append("SharesOutstanding : ").append(getSharesOutstanding()).append("\n");
        sb.append("ShortDescription : ").append(getShortDescription()).append("\n");
        sb.append("StatusDate : ").append(getStatusDate()).append("\n");
        sb.append("SttlmntCntry : ").append(getSttlmntCntry()).append("\n");
        sb.append("TCK : ").append(getTCK()).append("\n");
        sb.append("TCKR : ").append(getTCKR()).append("\n");
        sb.append("TCKS : ").append(getTCKS()).append("\n");
        sb.append("TI_SMCP : ").append(getTI_SMCP()).append("\n");
        sb.append("TKRS : ").append(getTKRS()).append("\n");
        sb.append("TS_SMCP : ").append(getTS_SMCP()).append("\n");
        sb.append("TTKR : ").append(getTTKR()).append("\n");
        // TradingUnit is printed out of alphabetical order, after the ticker fields.
        sb.append("TradingUnit : ").append(getTradingUnit()).append("\n");
        sb.append("UKStampDutyMarker : ").append(getUKStampDutyMarker()).append("\n");
        sb.append("UNDERLYING_BBT : ").append(getUNDERLYING_BBT()).append("\n");
        sb.append("UNDERLYING_BBTM : ").append(getUNDERLYING_BBTM()).append("\n");
        sb.append("UNDERLYING_CCD : ").append(getUNDERLYING_CCD()).append("\n");
        sb.append("UNDERLYING_COLT : ").append(getUNDERLYING_COLT()).append("\n");
        sb.append("UNDERLYING_CRCY : ").append(getUNDERLYING_CRCY()).append("\n");
        sb.append("UNDERLYING_CRIC : ").append(getUNDERLYING_CRIC()).append("\n");
        sb.append("UNDERLYING_CSP : ").append(getUNDERLYING_CSP()).append("\n");
        sb.append("UNDERLYING_ETS : ").append(getUNDERLYING_ETS()).append("\n");
        sb.append("UNDERLYING_FII : ").append(getUNDERLYING_FII()).append("\n");
        sb.append("UNDERLYING_ISN : ").append(getUNDERLYING_ISN()).append("\n");
        sb.append("UNDERLYING_LAVA : ").append(getUNDERLYING_LAVA()).append("\n");
        sb.append("UNDERLYING_OSIK : ").append(getUNDERLYING_OSIK()).append("\n");
        sb.append("UNDERLYING_QUICK : ").append(getUNDERLYING_QUICK()).append("\n");
        sb.append("UNDERLYING_RIC : ").append(getUNDERLYING_RIC()).append("\n");
        sb.append("UNDERLYING_SDL : ").append(getUNDERLYING_SDL()).append("\n");
        sb.append("UNDERLYING_SMBS : ").append(getUNDERLYING_SMBS()).append("\n");
        sb.append("UNDERLYING_TCKR : ").append(getUNDERLYING_TCKR()).append("\n");
        sb.append("UNDERLYING_TKRS : ").append(getUNDERLYING_TKRS()).append("\n");
        sb.append("UnadjustedPreviousCouponPayDat : ").append(getUnadjustedPreviousCouponPayDat()).append("\n");
        sb.append("UnitOfPrice : ").append(getUnitOfPrice()).append("\n");
        sb.append("UnitOfTrade : ").append(getUnitOfTrade()).append("\n");
        sb.append("VLR : ").append(getVLR()).append("\n");
        sb.append("WRT : ").append(getWRT()).append("\n");
        // The Trace dates are appended last, after WRT.
        sb.append("TraceEffectiveDate : ").append(getTraceEffectiveDate()).append("\n");
        sb.append("TraceMaturityDate : ").append(getTraceMaturityDate()).append("\n");
        return sb.toString();
    }

    /**
     * Reads the PTYPE column as an int with no -1 or INT_NULL handling. The primitive return type
     * leaves no null case, unlike the Integer getters.
     */
    @Override
    public int getType() {
        return table.getInt(table.getColumnIndex("PTYPE"), row);
    }

	/**
	 * InstrumentType from QPS as a String. If the result is non-empty but lacks the column, the
	 * inner tests fall through to the final null.
	 */
	@Override
	public String getInstrumentType() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the InstrumentType
				if(tbl != null && tbl.getSize() != 0) {
					if(tbl.getColumnIndex("InstrumentType") != -1) {
						// STRING_NULL in the InstrumentType cell of row 0 is reported as null.
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("InstrumentType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("InstrumentType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			// An IQPS entry supplies its own value.
			return ((IQPS)obj).getInstrumentType();
		}
		return null;
	}

	/**
	 * IntlType from QPS as a String, with the same fall-through structure as getInstrumentType.
	 */
	@Override
	public String getIntlType() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the IntlType
				if(tbl != null && tbl.getSize() != 0) {
					// A missing IntlType column in the result leads to the final return null.
					if(tbl.getColumnIndex("IntlType") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("IntlType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIntlType();
		}
		return null;
	}

	/**
	 * IntlSubType from QPS as a String, looked up separately from getIntlType.
	 */
	@Override
	public String getIntlSubType() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the IntlSubType
				if(tbl != null && tbl.getSize() != 0) {
					// Only a present IntlSubType column in row 0 is read.
					if(tbl.getColumnIndex("IntlSubType") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("IntlSubType"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("IntlSubType"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getIntlSubType();
		}
		return null;
	}
	
	/**
	 * Related product records under PRODUCTRELATION, handled like getFactors. The TableCache query
	 * is lookup_productrelation_smcp on SMCP and DFLAG "N", and a List or single IProductRelation
	 * is filtered to DFLAG "N" or null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<IProductRelation> getProductRelations() {
		if(null == cachesSoFar){
			return null;
		}
		// "ProductRelation".toUpperCase() gives "PRODUCTRELATION", so the map must use that exact
		// key.
		Object obj = cachesSoFar.get("ProductRelation".toUpperCase());
		if(obj == null){
			return null;
		}
		List<IProductRelation> veclist = null;
		if(obj instanceof TableCache){
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			if(null != cache) {
				Map<String, Object> param = new HashMap<>();
				// The row's raw SMCP cell is the query key.
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				// The cache result is returned unchanged through veclist.
				veclist = cache.lookupManyInCache(IProductRelation.class, "lookup_productrelation_smcp", param);
			}
		}else if(obj instanceof List){
			// Unchecked cast under the method-level suppression. Elements are cast as the loop
			// reads them.
			veclist = (List<IProductRelation>) obj;
			List<IProductRelation> vList = new ArrayList<>(veclist.size());
			for(IProductRelation vecObj : veclist){
				// For DFLAGs N, X and null, the copy keeps the N and null items in order.
				if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
					vList.add(vecObj);
				} else if(vecObj.getDFLAG() == null){
					vList.add(vecObj);
				}
			}
			// Returns the filtered copy and leaves the stored List untouched.
			return vList;
		}else if(obj instanceof IProductRelation){
			IProductRelation vecObj = (IProductRelation)obj;
			// A lone relation with a DFLAG other than "N" or null gives null.
			if(vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<>(1);
				veclist.add(vecObj);
			} else if(vecObj.getDFLAG() == null){
				veclist = new ArrayList<>(1);
				veclist.add(vecObj);
			}
		}
		return veclist;
	}

	/**
	 * AltDescription1 from QPS as a String, using the same FII-then-RIC lookup and fall-through as
	 * getInstrumentType.
	 */
	@Override
	public String getAltDescription1() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription1
				if(tbl != null && tbl.getSize() != 0) {
					// Reads the column only when it exists in a non-empty result; otherwise the
					// method ends with null.
					if(tbl.getColumnIndex("AltDescription1") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription1"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription1"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription1();
		}
		return null;
	}

	/**
	 * AltDescription2 from QPS as a String, with its own lookups.
	 */
	@Override
	public String getAltDescription2() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription2
				if(tbl != null && tbl.getSize() != 0) {
					// Null unless AltDescription2 exists in the found QPS row.
					if(tbl.getColumnIndex("AltDescription2") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription2"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription2"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription2();
		}
		return null;
	}

	/**
	 * AltDescription3 from QPS as a String.
	 */
	@Override
	public String getAltDescription3() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription3
				if(tbl != null && tbl.getSize() != 0) {
					// Only a present AltDescription3 column in row 0 is read.
					if(tbl.getColumnIndex("AltDescription3") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription3"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription3"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription3();
		}
		return null;
	}

	/**
	 * AltDescription4 from QPS as a String, the last of the four alternate descriptions.
	 */
	@Override
	public String getAltDescription4() {
		if(null == cachesSoFar){
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj == null){
			return null;
		}
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache = (TableCache<CacheState>) obj;
			Table tbl = null;
			if(null != cache) {
				//lookup using FII
				Map<String,Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1) {
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				//lookup using Reut
				if((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1) {
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				//return the AltDescription4
				if(tbl != null && tbl.getSize() != 0) {
					// Reads row 0's AltDescription4 if the column exists; otherwise null.
					if(tbl.getColumnIndex("AltDescription4") != -1) {
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AltDescription4"), 0))){
							return null;
						}
						return tbl.getString(tbl.getColumnIndex("AltDescription4"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getAltDescription4();
		}
		return null;
	}

	/**
	 * KanjiDescription from the row as a String, with the standard -1 and STRING_NULL checks. It
	 * is separate from KanjiShortDesc and from the QPS KanjiShortName.
	 */
	@Override
	public String getKanjiDescription() {
		int KanjiDescriptionColIndex = table.getColumnIndex("KanjiDescription");
		if (KanjiDescriptionColIndex != -1) {
			// STRING_NULL becomes null; any other cell, including a null one, is returned as read.
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(KanjiDescriptionColIndex, row))) {
				return null;
			}
			return table.getString(KanjiDescriptionColIndex, row);
		}
		return null;
	}
}
