package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IEquity;
import com.renvetro.productapi.info.intf.IIssuer;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

/**
 * Read-only view of one row of a shared Table. Each getter looks up QPS or issuer data through the
 * entry that cachesSoFar holds under an upper-case name. Nothing is stored between calls, so every
 * call repeats its lookups.
 */
public class Equity implements IEquity{
	private Table table;
	/**
	 * Row index into table; every getter reads its key columns from this row only.
	 */
	private final int row;
	/**
	 * May be null, in which case every getter returns null without touching table.
	 */
	private final Map<String, Object> cachesSoFar;

	/**
	 * Looks up the QPS record for this row, first by FII and then by RIC, and returns its
	 * PreFundFlag. Returns null when there is no QPS entry, no matching record, no such column, or
	 * the STRING_NULL marker.
	 */
	public  String getPreFundFlag() {
		
		if( null == cachesSoFar) return null;
		// Cache keys are upper case, so this reads the entry stored under "QPS".
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		// The entry is either a TableCache to query or an IQPS object to read directly; any other
		// type yields null.
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			// The column is named FII but the lookup parameter is "Fii"; lookup_qps_fii is keyed
			// on that name. If the column is absent, tbl stays null and the RIC fallback runs.
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				// A null or empty result from the FII lookup is treated as no match, so the RIC
				// lookup is tried next.
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						// A new map is used so the fallback sends only "REUT" and not the earlier
						// "Fii" entry.
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				// Neither key matched, or neither key column exists in table.
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("PreFundFlag") != -1) {
			// Only row 0 of the result is read, so any further matching rows are ignored.
			// STRING_NULL is the table's marker for a missing value and is returned as Java null.
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			// Here the value comes from the IQPS object itself; table and row are not read.
			return ((IQPS) obj).getPreFundFlag();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column PutFlag.
	 */
	public  String getPutFlag() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("PutFlag") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getPutFlag();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column SEHK.
	 */
	public  String getSEHK() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SEHK") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSEHK();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column SGXC.
	 */
	public  String getSGXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SGXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSGXC();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column SMBC.
	 */
	public  String getSMBC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SMBC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSMBC();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column
	 * SOLICITEDPINKSHEET_IND.
	 */
	public  String getSOLICITEDPINKSHEET_IND() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column SSEL.
	 */
	public  String getSSEL() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SSEL") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSSEL();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column SSEX.
	 */
	public  String getSSEX() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SSEX") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSSEX();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column
	 * SdiReferenceCurrency.
	 */
	public  String getSdiReferenceCurrency() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("SdiReferenceCurrency") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSdiReferenceCurrency();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column Source.
	 */
	public  String getSource() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("Source") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("Source"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getSource();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column THXC.
	 */
	public  String getTHXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("THXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("THXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTHXC();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column TPLUSZERO.
	 */
	public  String getTPLUSZERO() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TPLUSZERO") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTPLUSZERO();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column TWFD.
	 */
	public  String getTWFD() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TWFD") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTWFD();
		} 		return null;
	}
	

	/**
	 * Same FII-then-RIC lookup and null rules as getPreFundFlag, reading column TWXC.
	 */
	public  String getTWXC() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							if(table.getColumnIndex("FII") != -1) {
			param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
				
				tbl = (Table) cache.lookupCache("lookup_qps_fii",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("TWXC") != -1) {
			if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0))) return null;
				return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getTWXC();
		} 		return null;
	}
	

	/**
	 * Returns the QPSFii of the matching QPS record. Unlike the other getters, both lookup steps
	 * here are keyed on this row's RIC through lookup_qps_reut; the row's FII column is not read.
	 */
	public  Integer getQPSFii() {
		
		if( null == cachesSoFar) return null;
		final Object obj = cachesSoFar.get("QPS".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			Table tbl = null;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
				// Without a RIC column no lookup is made and the method returns null.
				if(table.getColumnIndex("RIC") != -1) {
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				if(tbl == null || tbl.getSize() == 0) {
					if(table.getColumnIndex("RIC") != -1) {
						param = new HashMap<String, Object>();
			param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
			
				tbl = (Table) cache.lookupCache("lookup_qps_reut",param);
				}
				} 
				if(tbl == null || tbl.getSize() == 0) return null;
				else 
				if(tbl.getColumnIndex("QPSFii") != -1) {
			// INT_NULL is the integer marker for a missing value and maps to null. Any other int
			// is boxed into the returned Integer.
			if(ProductAPIConstants.INT_NULL == tbl.getInt(tbl.getColumnIndex("QPSFii"), 0)) return null;				
				return tbl.getInt(tbl.getColumnIndex("QPSFii"), 0);
				}
				
		
		return null;
			}
		} else if( obj instanceof IQPS) {
			return ((IQPS) obj).getQPSFii();
		} 		return null;
	}
	

	/**
	 * Returns the issuer for this row, found through the entry stored under "ISSUER".
	 */
	@SuppressWarnings("unchecked")
	public  IIssuer getIssuer() {
		
		if( null == cachesSoFar) return null;
		// "Issuer" is upper-cased to "ISSUER" to match how the cache keys are stored.
		final Object obj = cachesSoFar.get("Issuer".toUpperCase());
		if( obj == null ) {
			return null;
		}
		if( obj instanceof TableCache) {
			@SuppressWarnings("unchecked") TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if( null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				
							// Unlike the QPS getters, this does not check that the IssuerSMCI
							// column exists before reading it.
							param.put("SMCI", table.getString(table.getColumnIndex("IssuerSMCI"), row));
				
				// This typed lookup asks the cache for an IIssuer directly instead of a Table, so
				// no column or sentinel handling follows. A miss is returned as whatever the cache
				// gives back.
				return  (IIssuer) cache.lookupCache(IIssuer.class,"lookup_smci",param);
		
		
		}
			} else if( obj instanceof IIssuer) {
			// A stored IIssuer is returned as is, the same object for every row; table and row are
			// not read.
			return (IIssuer) obj;
		} 		return null;
	}
	

}
