package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.util.LavaSymbologyHelper;

import java.sql.Timestamp;

/**
 * Getter methods that read named columns from a table row, returning null for missing
 * columns or null-marker values.
 */
public class Preferred implements IPreferred {

	private Table table;
	private final int row;

	@Override
	public String getIsSalomon() {
		int IsSalomonColIndex = table.getColumnIndex("IsSalomon");
		if (IsSalomonColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSalomonColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSalomonColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsSecurity() {
		int IsSecurityColIndex = table.getColumnIndex("IsSecurity");
		if (IsSecurityColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSecurityColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSecurityColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsSeg100() {
		int IsSeg100ColIndex = table.getColumnIndex("IsSeg100");
		if (IsSeg100ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSeg100ColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSeg100ColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsSegregationChill() {
		int IsSegregationChillColIndex = table.getColumnIndex("IsSegregationChill");
		if (IsSegregationChillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSegregationChillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSegregationChillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsSolicited() {
		int IsSolicitedColIndex = table.getColumnIndex("IsSolicited");
		if (IsSolicitedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsSolicitedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsSolicitedColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsTradable() {
		int IsTradableColIndex = table.getColumnIndex("IsTradable");
		if (IsTradableColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradableColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradableColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsTradingFlat() {
		int IsTradingFlatColIndex = table.getColumnIndex("IsTradingFlat");
		if (IsTradingFlatColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsTradingFlatColIndex, row))) {
				return null;
			} else {
				return table.getString(IsTradingFlatColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsWTFast() {
		int IsWTFastColIndex = table.getColumnIndex("IsWTFast");
		if (IsWTFastColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTFastColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTFastColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsWTchill() {
		int IsWTchillColIndex = table.getColumnIndex("IsWTchill");
		if (IsWTchillColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWTchillColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWTchillColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIsWhenIssued() {
		int IsWhenIssuedColIndex = table.getColumnIndex("IsWhenIssued");
		if (IsWhenIssuedColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IsWhenIssuedColIndex, row))) {
				return null;
			} else {
				return table.getString(IsWhenIssuedColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssueCurrency() {
		int IssueCurrencyColIndex = table.getColumnIndex("IssueCurrency");
		if (IssueCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssueCurrencyMajor() {
		int IssueCurrencyMajorColIndex = table.getColumnIndex("IssueCurrencyMajor");
		if (IssueCurrencyMajorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueCurrencyMajorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueCurrencyMajorColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getIssueDate() {
		int IssueDateColIndex = table.getColumnIndex("IssueDate");
		if (IssueDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(IssueDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(IssueDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssueStatus() {
		int IssueStatusColIndex = table.getColumnIndex("IssueStatus");
		if (IssueStatusColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssueStatusColIndex, row))) {
				return null;
			} else {
				return table.getString(IssueStatusColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerCountry() {
		int IssuerCountryColIndex = table.getColumnIndex("IssuerCountry");
		if (IssuerCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerCountryOfIncorporation() {
		int IssuerCountryOfIncorporationColIndex = table.getColumnIndex("IssuerCountryOfIncorporation");
		if (IssuerCountryOfIncorporationColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerCountryOfIncorporationColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfIncorporationColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerCountryOfRisk() {
		int IssuerCountryOfRiskColIndex = table.getColumnIndex("IssuerCountryOfRisk");
		if (IssuerCountryOfRiskColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerCountryOfRiskColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerCountryOfRiskColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerIndustry() {
		int IssuerIndustryColIndex = table.getColumnIndex("IssuerIndustry");
		if (IssuerIndustryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerIndustryColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerIndustryColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerName() {
		int IssuerNameColIndex = table.getColumnIndex("IssuerName");
		if (IssuerNameColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerNameColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerNameColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerOperationalIndicator() {
		int IssuerOperationalIndicatorColIndex = table.getColumnIndex("IssuerOperationalIndicator");
		if (IssuerOperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerOperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerOperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerParentSMCI() {
		int IssuerParentSMCIColIndex = table.getColumnIndex("IssuerParentSMCI");
		if (IssuerParentSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerSMCI() {
		int IssuerSMCIColIndex = table.getColumnIndex("IssuerSMCI");
		if (IssuerSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerState() {
		int IssuerStateColIndex = table.getColumnIndex("IssuerState");
		if (IssuerStateColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(IssuerStateColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerStateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getIssuerUltimateParentSMCI() {
		int IssuerUltimateParentSMCIColIndex = table.getColumnIndex("IssuerUltimateParentSMCI");
		if (IssuerUltimateParentSMCIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(IssuerUltimateParentSMCIColIndex, row))) {
				return null;
			} else {
				return table.getString(IssuerUltimateParentSMCIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getJAP() {
		int JAPColIndex = table.getColumnIndex("JAP");
		if (JAPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(JAPColIndex, row))) {
				return null;
			} else {
				return table.getString(JAPColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getJTCK() {
		int JTCKColIndex = table.getColumnIndex("JTCK");
		if (JTCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(JTCKColIndex, row))) {
				return null;
			} else {
				return table.getString(JTCKColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getLAVA() {
		int LAVAColIndex = table.getColumnIndex("LAVA");
		if (LAVAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LAVAColIndex, row))) {
				return LavaSymbologyHelper.getLavaSymbol(this);
			} else {
				return table.getString(LAVAColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getLSEI() {
		int LSEIColIndex = table.getColumnIndex("LSEI");
		if (LSEIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEIColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getLSEM() {
		int LSEMColIndex = table.getColumnIndex("LSEM");
		if (LSEMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LSEMColIndex, row))) {
				return null;
			} else {
				return table.getString(LSEMColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getLS_SMCP() {
		int LS_SMCPColIndex = table.getColumnIndex("LS_SMCP");
		if (LS_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(LS_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(LS_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getLastModifiedTs() {
		int LastModifiedTsColIndex = table.getColumnIndex("LastModifiedTs");
		if (LastModifiedTsColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastModifiedTsColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LastModifiedTsColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getLastPayDate() {
		int LastPayDateColIndex = table.getColumnIndex("LastPayDate");
		if (LastPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LastPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LastPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getLogicalDeleteDate() {
		int LogicalDeleteDateColIndex = table.getColumnIndex("LogicalDeleteDate");
		if (LogicalDeleteDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(LogicalDeleteDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(LogicalDeleteDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMKTA() {
		int MKTAColIndex = table.getColumnIndex("MKTA");
		if (MKTAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MKTAColIndex, row))) {
				return null;
			} else {
				return table.getString(MKTAColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMSDC() {
		int MSDCColIndex = table.getColumnIndex("MSDC");
		if (MSDCColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDCColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDCColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMSDI() {
		int MSDIColIndex = table.getColumnIndex("MSDI");
		if (MSDIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MSDIColIndex, row))) {
				return null;
			} else {
				return table.getString(MSDIColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMYXB() {
		int MYXBColIndex = table.getColumnIndex("MYXB");
		if (MYXBColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXBColIndex, row))) {
				return null;
			} else {
				return table.getString(MYXBColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMYXN() {
		int MYXNColIndex = table.getColumnIndex("MYXN");
		if (MYXNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXNColIndex, row))) {
				return null;
			} else {
				return table.getString(MYXNColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMYXO() {
		int MYXOColIndex = table.getColumnIndex("MYXO");
		if (MYXOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MYXOColIndex, row))) {
				return null;
			} else {
				return table.getString(MYXOColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMarket() {
		int MarketColIndex = table.getColumnIndex("Market");
		if (MarketColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMarketSectorDescription() {
		int MarketSectorDescriptionColIndex = table.getColumnIndex("MarketSectorDescription");
		if (MarketSectorDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL
					.equals(table.getString(MarketSectorDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSectorDescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getMarketSegment() {
		int MarketSegmentColIndex = table.getColumnIndex("MarketSegment");
		if (MarketSegmentColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(MarketSegmentColIndex, row))) {
				return null;
			} else {
				return table.getString(MarketSegmentColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getNSEC() {
		int NSECColIndex = table.getColumnIndex("NSEC");
		if (NSECColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(NSECColIndex, row))) {
				return null;
			} else {
				return table.getString(NSECColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getNextCallDate() {
		int NextCallDateColIndex = table.getColumnIndex("NextCallDate");
		if (NextCallDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextCallDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(NextCallDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getNextPayDate() {
		int NextPayDateColIndex = table.getColumnIndex("NextPayDate");
		if (NextPayDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(NextPayDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(NextPayDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getOperationalIndicator() {
		int OperationalIndicatorColIndex = table.getColumnIndex("OperationalIndicator");
		if (OperationalIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(OperationalIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(OperationalIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getPTMLevyIndicator() {
		int PTMLevyIndicatorColIndex = table.getColumnIndex("PTMLevyIndicator");
		if (PTMLevyIndicatorColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PTMLevyIndicatorColIndex, row))) {
				return null;
			} else {
				return table.getString(PTMLevyIndicatorColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public Timestamp getPayDividendDate() {
		int PayDividendDateColIndex = table.getColumnIndex("PayDividendDate");
		if (PayDividendDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(PayDividendDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(PayDividendDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getPreviousPaymentDate() {
		int PreviousPaymentDateColIndex = table.getColumnIndex("PreviousPaymentDate");
		if (PreviousPaymentDateColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PreviousPaymentDateColIndex, row))) {
				return null;
			} else {
				return table.getString(PreviousPaymentDateColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getPrimaryExchange() {
		int PrimaryExchangeColIndex = table.getColumnIndex("PrimaryExchange");
		if (PrimaryExchangeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(PrimaryExchangeColIndex, row))) {
				return null;
			} else {
				return table.getString(PrimaryExchangeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getProduct_SecurityType() {
		int Product_SecurityTypeColIndex = table.getColumnIndex("Product_SecurityType");
		if (Product_SecurityTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SecurityTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_SecurityTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getProduct_SubType() {
		int Product_SubTypeColIndex = table.getColumnIndex("Product_SubType");
		if (Product_SubTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_SubTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_SubTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getProduct_Type() {
		int Product_TypeColIndex = table.getColumnIndex("Product_Type");
		if (Product_TypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(Product_TypeColIndex, row))) {
				return null;
			} else {
				return table.getString(Product_TypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getProspectusFlag() {
		int ProspectusFlagColIndex = table.getColumnIndex("ProspectusFlag");
		if (ProspectusFlagColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ProspectusFlagColIndex, row))) {
				return null;
			} else {
				return table.getString(ProspectusFlagColIndex, row);
			}
		} else {
			return null;
		}
	}

	@Override
	public String getQUIK() {
		int QUIKColIndex = table.getColumnIndex("QUIK");
		if (QUIKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(QUIKColIndex, row))) {
				return null;
			} else {
				return table.getString(QUIKColIndex, row);
			}
		} else {
			return null;
		}
	}

}
