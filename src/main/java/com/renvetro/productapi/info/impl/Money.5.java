package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IMoney;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

public class Money implements IMoney {

	private Table table;
	private final int row;
	private final Map<String, Object> cachesSoFar;

	// QPS getters: look the current row up in the cached QPS table by FII,
	// falling back to RIC, or delegate to a cached IQPS instance.
	@Override
	public String getAlternateLang() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AlternateLang") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("AlternateLang"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("AlternateLang"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAlternateLang();
		}
		return null;
	}

	@Override
	public String getAlternateShortName() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AlternateShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("AlternateShortName"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("AlternateShortName"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAlternateShortName();
		}
		return null;
	}

	@Override
	public Double getAtClose() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AtClose") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AtClose"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AtClose"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAtClose();
		}
		return null;
	}

	@Override
	public Double getAvgDailyVol20D() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AvgDailyVol20D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AvgDailyVol20D"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol20D"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol20D();
		}
		return null;
	}

	@Override
	public Double getAvgDailyVol5D() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("AvgDailyVol5D") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("AvgDailyVol5D"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("AvgDailyVol5D"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getAvgDailyVol5D();
		}
		return null;
	}

	@Override
	public String getCallFlag() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CallFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("CallFlag"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("CallFlag"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCallFlag();
		}
		return null;
	}

	@Override
	public Double getCloseAsk() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CloseAsk") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("CloseAsk"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("CloseAsk"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseAsk();
		}
		return null;
	}

	@Override
	public Double getCloseBid() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("CloseBid") != -1) {
					if (ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(
							tbl.getColumnIndex("CloseBid"),
							0))) {
						return null;
					} else {
						return tbl.getDouble(
								tbl.getColumnIndex("CloseBid"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getCloseBid();
		}
		return null;
	}

	@Override
	public String getIISN() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("IISN") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("IISN"), 0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("IISN"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIISN();
		}
		return null;
	}

	@Override
	public String getIssueProspectusC() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("IssueProspectusC") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("IssueProspectusC"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("IssueProspectusC"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getIssueProspectusC();
		}
		return null;
	}

	@Override
	public String getKanjiShortName() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("KanjiShortName") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("KanjiShortName"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("KanjiShortName"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getKanjiShortName();
		}
		return null;
	}

	@Override
	public String getMarketTarget() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("MarketTarget") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("MarketTarget"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("MarketTarget"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getMarketTarget();
		}
		return null;
	}

	@Override
	public String getPrdctDeliveryMthd() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("PrdctDeliveryMthd") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("PrdctDeliveryMthd"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("PrdctDeliveryMthd"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPrdctDeliveryMthd();
		}
		return null;
	}

	@Override
	public String getPreFundFlag() {
		Table tbl = null;
		if (null == cachesSoFar)
			return null;
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (null == obj)
			return null;
		if (obj instanceof TableCache) {
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
			if (null != cache) {
				Map<String, Object> param = new HashMap<String, Object>();
				if (table.getColumnIndex("FII") != -1) {
					param.put("Fii",
							table.getString(
									table.getColumnIndex("FII"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_fii", param);
				}
				if ((tbl == null || tbl.getSize() == 0)
						&& table.getColumnIndex("RIC") != -1) {
					param = new HashMap<String, Object>();
					param.put("REUT", table
							.getString(table
									.getColumnIndex("RIC"),
									row));
					tbl = cache.lookupCache(
							"lookup_qps_reut", param);
				}
				if (tbl != null
						&& tbl.getSize() != 0
						&& tbl.getColumnIndex("PreFundFlag") != -1) {
					if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(
							tbl.getColumnIndex("PreFundFlag"),
							0))) {
						return null;
					} else {
						return tbl.getString(
								tbl.getColumnIndex("PreFundFlag"),
								0);
					}
				} else {
					return null;
				}
			}
		} else if (obj instanceof IQPS) {
			return ((IQPS) obj).getPreFundFlag();
		}
		return null;
	}

}
