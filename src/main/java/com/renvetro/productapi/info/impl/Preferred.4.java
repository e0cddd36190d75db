package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IQPS;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

public class Preferred implements IPreferred {

	private Table table;
	private final int row;
	private final Map<String, Object> cachesSoFar;

	public String getRED_SMCP() {
		int RED_SMCPColIndex = table.getColumnIndex("RED_SMCP");
		if (RED_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					RED_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(RED_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getREUT() {
		int REUTColIndex = table.getColumnIndex("REUT");
		if (REUTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					REUTColIndex, row))) {
				return null;
			} else {
				return table.getString(REUTColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getRIC() {
		int RICColIndex = table.getColumnIndex("RIC");
		if (RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(
					RICColIndex, row))) {
				return null;
			} else {
				return table.getString(RICColIndex, row);
			}
		} else {
			return null;
		}
	}

	public Timestamp getRecordDate() {
		int RecordDateColIndex = table.getColumnIndex("RecordDate");
		if (RecordDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(RecordDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(RecordDateColIndex, row);
			}
		} else
			return null;

	}

	public String getRegionPrimarySMCP() {
		int RegionPrimarySMCPColIndex = table.getColumnIndex("RegionPrimarySMCP");
		if (RegionPrimarySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RegionPrimarySMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(RegionPrimarySMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getRelatedSMCP() {
		int RelatedSMCPColIndex = table.getColumnIndex("RelatedSMCP");
		if (RelatedSMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelatedSMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(RelatedSMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getRelationshipType() {
		int RelationshipTypeColIndex = table.getColumnIndex("RelationshipType");
		if (RelationshipTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(RelationshipTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(RelationshipTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getReutersExchangeMnemonic() {
		int ReutersExchangeMnemonicColIndex = table.getColumnIndex("ReutersExchangeMnemonic");
		if (ReutersExchangeMnemonicColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ReutersExchangeMnemonicColIndex, row))) {
				return null;
			} else {
				return table.getString(ReutersExchangeMnemonicColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSBNM() {
		int SBNMColIndex = table.getColumnIndex("SBNM");
		if (SBNMColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SBNMColIndex, row))) {
				return null;
			} else {
				return table.getString(SBNMColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSCO() {
		int SCOColIndex = table.getColumnIndex("SCO");
		if (SCOColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCOColIndex, row))) {
				return null;
			} else {
				return table.getString(SCOColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSCSP() {
		int SCSPColIndex = table.getColumnIndex("SCSP");
		if (SCSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SCSPColIndex, row))) {
				return null;
			} else {
				return table.getString(SCSPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSDICrcy() {
		int SDICrcyColIndex = table.getColumnIndex("SDICrcy");
		if (SDICrcyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDICrcyColIndex, row))) {
				return null;
			} else {
				return table.getString(SDICrcyColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSDIProductType() {
		int SDIProductTypeColIndex = table.getColumnIndex("SDIProductType");
		if (SDIProductTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDIProductTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(SDIProductTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSDL() {
		int SDLColIndex = table.getColumnIndex("SDL");
		if (SDLColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SDLColIndex, row))) {
				return null;
			} else {
				return table.getString(SDLColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSMBS() {
		int SMBSColIndex = table.getColumnIndex("SMBS");
		if (SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMBSColIndex, row))) {
				return null;
			} else {
				return table.getString(SMBSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSMCP() {
		int SMCPColIndex = table.getColumnIndex("SMCP");
		if (SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSecuritySMCP() {
		int SecuritySMCPColIndex = table.getColumnIndex("SecuritySMCP");
		if (SecuritySMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecuritySMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(SecuritySMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSecurityTypeLevel1() {
		int SecurityTypeLevel1ColIndex = table.getColumnIndex("SecurityTypeLevel1");
		if (SecurityTypeLevel1ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel1ColIndex, row))) {
				return null;
			} else {
				return table.getString(SecurityTypeLevel1ColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSecurityTypeLevel2() {
		int SecurityTypeLevel2ColIndex = table.getColumnIndex("SecurityTypeLevel2");
		if (SecurityTypeLevel2ColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SecurityTypeLevel2ColIndex, row))) {
				return null;
			} else {
				return table.getString(SecurityTypeLevel2ColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSeries() {
		int SeriesColIndex = table.getColumnIndex("Series");
		if (SeriesColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SeriesColIndex, row))) {
				return null;
			} else {
				return table.getString(SeriesColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSettlementCalendarCode() {
		int SettlementCalendarCodeColIndex = table.getColumnIndex("SettlementCalendarCode");
		if (SettlementCalendarCodeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCalendarCodeColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCalendarCodeColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSettlementCountry() {
		int SettlementCountryColIndex = table.getColumnIndex("SettlementCountry");
		if (SettlementCountryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCountryColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCountryColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSettlementCurrency() {
		int SettlementCurrencyColIndex = table.getColumnIndex("SettlementCurrency");
		if (SettlementCurrencyColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementCurrencyColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementCurrencyColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getSettlementType() {
		int SettlementTypeColIndex = table.getColumnIndex("SettlementType");
		if (SettlementTypeColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SettlementTypeColIndex, row))) {
				return null;
			} else {
				return table.getString(SettlementTypeColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getShortDescription() {
		int ShortDescriptionColIndex = table.getColumnIndex("ShortDescription");
		if (ShortDescriptionColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(ShortDescriptionColIndex, row))) {
				return null;
			} else {
				return table.getString(ShortDescriptionColIndex, row);
			}
		} else {
			return null;
		}
	}

	public Timestamp getStatusDate() {
		int StatusDateColIndex = table.getColumnIndex("StatusDate");
		if (StatusDateColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(StatusDateColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(StatusDateColIndex, row);
			}
		} else
			return null;
	}

	public String getSttlmntCntry() {
		int SttlmntCntryColIndex = table.getColumnIndex("SttlmntCntry");
		if (SttlmntCntryColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(SttlmntCntryColIndex, row))) {
				return null;
			} else {
				return table.getString(SttlmntCntryColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTCK() {
		int TCKColIndex = table.getColumnIndex("TCK");
		if (TCKColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTCKR() {
		int TCKRColIndex = table.getColumnIndex("TCKR");
		if (TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKRColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTCKS() {
		int TCKSColIndex = table.getColumnIndex("TCKS");
		if (TCKSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TCKSColIndex, row))) {
				return null;
			} else {
				return table.getString(TCKSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTI_SMCP() {
		int TI_SMCPColIndex = table.getColumnIndex("TI_SMCP");
		if (TI_SMCPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TI_SMCPColIndex, row))) {
				return null;
			} else {
				return table.getString(TI_SMCPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTKRS() {
		int TKRSColIndex = table.getColumnIndex("TKRS");
		if (TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TKRSColIndex, row))) {
				return null;
			} else {
				return table.getString(TKRSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getTTKR() {
		int TTKRColIndex = table.getColumnIndex("TTKR");
		if (TTKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(TTKRColIndex, row))) {
				return null;
			} else {
				return table.getString(TTKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUKStampDutyMarker() {
		int UKStampDutyMarkerColIndex = table.getColumnIndex("UKStampDutyMarker");
		if (UKStampDutyMarkerColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UKStampDutyMarkerColIndex, row))) {
				return null;
			} else {
				return table.getString(UKStampDutyMarkerColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_BBT() {
		int UNDERLYING_BBTColIndex = table.getColumnIndex("UNDERLYING_BBT");
		if (UNDERLYING_BBTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_BBTColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_BBTColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex = table.getColumnIndex("UNDERLYING_CSP");
		if (UNDERLYING_CSPColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_CSPColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex = table.getColumnIndex("UNDERLYING_ETS");
		if (UNDERLYING_ETSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_ETSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex = table.getColumnIndex("UNDERLYING_FII");
		if (UNDERLYING_FIIColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_FIIColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex = table.getColumnIndex("UNDERLYING_ISN");
		if (UNDERLYING_ISNColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_ISNColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_LAVA() {
		int UNDERLYING_LAVAColIndex = table.getColumnIndex("UNDERLYING_LAVA");
		if (UNDERLYING_LAVAColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_LAVAColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex = table.getColumnIndex("UNDERLYING_RIC");
		if (UNDERLYING_RICColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_RICColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_SMBS() {
		int UNDERLYING_SMBSColIndex = table.getColumnIndex("UNDERLYING_SMBS");
		if (UNDERLYING_SMBSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_SMBSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex = table.getColumnIndex("UNDERLYING_TCKR");
		if (UNDERLYING_TCKRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_TCKRColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex = table.getColumnIndex("UNDERLYING_TKRS");
		if (UNDERLYING_TKRSColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row))) {
				return null;
			} else {
				return table.getString(UNDERLYING_TKRSColIndex, row);
			}
		} else {
			return null;
		}
	}

	public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex = table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if (UnadjustedPreviousCouponPayDatColIndex != -1) {
			if (ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row))) {
				return null;
			} else {
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);
			}
		} else
			return null;
	}

	public String getVLR() {
		int VLRColIndex = table.getColumnIndex("VLR");
		if (VLRColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row))) {
				return null;
			} else {
				return table.getString(VLRColIndex, row);
			}
		} else {
			return null;
		}
	}

	public String getWRT() {
		int WRTColIndex = table.getColumnIndex("WRT");
		if (WRTColIndex != -1) {
			if (ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row))) {
				return null;
			} else {
				return table.getString(WRTColIndex, row);
			}
		} else {
			return null;
		}
	}
	

	public Double getFactor() {
		if(null==cachesSoFar)
		{
			return null;
		}
		Object obj=cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)
		{
			return null;
		}
		if(obj instanceof TableCache)
		{	
			@SuppressWarnings("unchecked")
			TableCache<CacheState> cache=(TableCache<CacheState>)obj;
			Table tbl=null;
			if(null!=cache)
			{
				Map<String,Object> param=new HashMap<String,Object>();
				if(table.getColumnIndex("FII")!=-1)
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"),row));
					tbl=cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null||tbl.getSize()==0)
				{
					if(table.getColumnIndex("RIC")!=-1)
					{
						param=new HashMap<String,Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"),row));
						tbl=cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl==null||tbl.getSize()==0)
				{	
					return null;
				}
				else
				{
					if(tbl.getColumnIndex("Factor")!=-1)
					{
						if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"),0))) 
						{
							return null;
						} 
						else 
						{
							return tbl.getDouble(tbl.getColumnIndex("Factor"),0);
						}
					}
					else
					{
						return null;
					}
				}				
			}			
		}
		else if(obj instanceof IQPS)
		{
			return ((IQPS)obj).getFactor();		
		}
		return null;		
	}
}
