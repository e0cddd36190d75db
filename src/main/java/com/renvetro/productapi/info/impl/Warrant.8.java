package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IWarrant;
import java.util.HashMap;
import java.util.Map;

/**
 * Exposes one warrant's fields, taken from whatever is stored under the "QPS" key in cachesSoFar.
 * If that entry is a TableCache, the QPS row is looked up by this row's FII and then by its RIC.
 * If it is an IQPS, the call is passed straight through. Every getter returns null when nothing
 * usable is found.
 */
public class Warrant implements IWarrant {
	private final Map<String, Object> cachesSoFar;
	/**
	 * Row index into table for this warrant. The FII and RIC keys are read from this row.
	 */
	private final int row;
	private Table table;
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getPutFlag()
	 */
	@Override
	public String getPutFlag() {	
		// Without a cache map there is nothing to look up, so every getter returns null.
		if(null == cachesSoFar)return null;
		// "QPS".toUpperCase() is just "QPS", so entries in cachesSoFar must be stored under the
		// upper-case key to be found.
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				// The RIC lookup runs only when the FII lookup produced no table or an empty one.
				// If the source table has no FII column, tbl is still null here, so the RIC lookup
				// runs directly.
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						// A new map is built so the Fii key is not sent along with REUT to the RIC
						// lookup.
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				// Only row 0 of the lookup result is read. Any further matching rows are ignored.
				if(tbl != null && tbl.getSize() != 0){
					// A result table without this column gives null instead of an index error.
					if(tbl.getColumnIndex("PutFlag") != -1){
						// ProductAPIConstants.STRING_NULL is the cache's marker for an absent
						// value, so it is turned into null for the caller.
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			// When the entry is already an IQPS, its own getter answers and the table lookups are
			// skipped.
			return ((IQPS)obj).getPutFlag();
		}
		// An entry of any other type, or a lookup that finds no row or no column, ends here with
		// null.
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSEHK()
	 */
	@Override
	public String getSEHK() {	
		// Same lookup as getPutFlag. The FII key is tried first, with RIC as the fallback, and the
		// SEHK column is read from row 0.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SEHK") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSEHK();
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSGXC()
	 */
	@Override
	public String getSGXC() {	
		// Same lookup as getPutFlag, reading the SGXC column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SGXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSGXC();
		}
		return null;		
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSMBC()
	 */
	@Override
	public String getSMBC() {	
		// Same lookup as getPutFlag, reading the SMBC column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SMBC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSMBC();
		}
		return null;	
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSOLICITEDPINKSHEET_IND()
	 */
	@Override
	public String getSOLICITEDPINKSHEET_IND() {	
		// Same lookup as getPutFlag, reading the SOLICITEDPINKSHEET_IND column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSOLICITEDPINKSHEET_IND();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSSEL()
	 */
	@Override
	public String getSSEL() {	
		// Same lookup as getPutFlag, reading the SSEL column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SSEL") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSSEL();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSSEX()
	 */
	@Override
	public String getSSEX() {	
		// Same lookup as getPutFlag, reading the SSEX column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SSEX") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSSEX();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSdiReferenceCurrency()
	 */
	@Override
	public String getSdiReferenceCurrency() {	
		// Same lookup as getPutFlag, reading the SdiReferenceCurrency column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("SdiReferenceCurrency") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSdiReferenceCurrency();
		}
		return null;	
	}
	
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getSource()
	 */
	@Override
	public String getSource() {	
		// Same lookup as getPutFlag, reading the Source column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("Source") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("Source"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getSource();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTHXC()
	 */
	@Override
	public String getTHXC() {	
		// Same lookup as getPutFlag, reading the THXC column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("THXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("THXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTHXC();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTPLUSZERO()
	 */
	@Override
	public String getTPLUSZERO() {	
		// Same lookup as getPutFlag, reading the TPLUSZERO column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TPLUSZERO") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTPLUSZERO();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTWFD()
	 */
	@Override
	public String getTWFD() {	
		// Same lookup as getPutFlag, reading the TWFD column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TWFD") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTWFD();
		}
		return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getTWXC()
	 */
	@Override
	public String getTWXC() {	
		// Same lookup as getPutFlag, reading the TWXC column instead.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				if(table.getColumnIndex("FII") != -1){
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("TWXC") != -1){
						if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0)))
							return null;
						else return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getTWXC();
		}
		return null;	
	}
	
	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.IWarrant#getQPSFii()
	 */
	@Override
	public Integer getQPSFii() {	
		// Returns an Integer rather than a String, so absence is tested against INT_NULL instead
		// of STRING_NULL.
		if(null == cachesSoFar)return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if(obj==null)return null;
		if(obj instanceof TableCache){
			@SuppressWarnings("unchecked")
			TableCache<? extends CacheState> cache=(TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if (null != cache) {
				Map<String, Object> param = new HashMap<>();
				// This getter keys on RIC through lookup_qps_reut and never reads the FII column,
				// unlike the other getters.
				if(table.getColumnIndex("RIC") != -1){
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl==null || tbl.getSize()==0){
					if(table.getColumnIndex("RIC") != -1){
						param = new HashMap<>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}
				}
				if(tbl != null && tbl.getSize() != 0){
					if(tbl.getColumnIndex("QPSFii") != -1){
						// ProductAPIConstants.INT_NULL marks an absent integer, so it becomes
						// null. Any other value is boxed into the returned Integer.
						if(ProductAPIConstants.INT_NULL == (tbl.getInt(tbl.getColumnIndex("QPSFii"), 0)))
							return null;
						else return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
					}
				}
			}
		}else if(obj instanceof IQPS){
			return ((IQPS)obj).getQPSFii();
		}
		return null;
	}
}
