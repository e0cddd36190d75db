package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.IPreferred;
import com.renvetro.productapi.info.intf.IQPS;
import java.util.HashMap;
import java.util.Map;

public class Preferred implements IPreferred
{
	private final Map<String, Object> cachesSoFar;
	private Table table;
	private final int row;

	@Override
	public String getPrdctDeliveryMthd()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PrdctDeliveryMthd") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PrdctDeliveryMthd"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getPrdctDeliveryMthd();
			}
		}
		return null;
	}

	@Override
	public String getPreFundFlag()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PreFundFlag") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PreFundFlag"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getPreFundFlag();
			}
		}
		return null;
	}

	@Override
	public String getPutFlag()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("PutFlag") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("PutFlag"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("PutFlag"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getPutFlag();
			}
		}
		return null;
	}

	@Override
	public String getSEHK()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SEHK") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SEHK"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SEHK"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSEHK();
			}
		}
		return null;
	}

	@Override
	public String getSGXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SGXC") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SGXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SGXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSGXC();
			}
		}
		return null;
	}

	@Override
	public String getSMBC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SMBC") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SMBC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SMBC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSMBC();
			}
		}
		return null;
	}

	@Override
	public String getSOLICITEDPINKSHEET_IND()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SOLICITEDPINKSHEET_IND") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SOLICITEDPINKSHEET_IND"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSOLICITEDPINKSHEET_IND();
			}
		}
		return null;
	}

	@Override
	public String getSSEL()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();

					if (table.getColumnIndex("FII") != -1)
					{

						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEL") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEL"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SSEL"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSSEL();
			}
		}
		return null;
	}

	@Override
	public String getSSEX()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();

					if (table.getColumnIndex("FII") != -1)
					{

						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SSEX") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SSEX"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SSEX"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSSEX();
			}
		}
		return null;
	}

	@Override
	public String getSdiReferenceCurrency()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("SdiReferenceCurrency") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("SdiReferenceCurrency"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSdiReferenceCurrency();
			}
		}
		return null;
	}

	@Override
	public String getSource()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("Source") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("Source"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("Source"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getSource();
			}
		}
		return null;
	}

	@Override
	public String getTHXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("THXC") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("THXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("THXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getTHXC();
			}
		}
		return null;
	}

	@Override
	public String getTPLUSZERO()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TPLUSZERO") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TPLUSZERO"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getTPLUSZERO();
			}
		}
		return null;
	}

	@Override
	public String getTWFD()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWFD") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWFD"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TWFD"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getTWFD();
			}
		}
		return null;
	}

	@Override
	public String getTWXC()
	{
		if (null == cachesSoFar)
		{
			return null;
		}
		Object obj = cachesSoFar.get("QPS".toUpperCase());
		if (obj == null)
		{
			return null;
		}
		else
		{
			if (obj instanceof TableCache<?>)
			{
				@SuppressWarnings("unchecked")
				TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>) obj;
				Table tbl = null;
				if (null != cache)
				{
					Map<String, Object> param = new HashMap<String, Object>();
					if (table.getColumnIndex("FII") != -1)
					{
						param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
						tbl = cache.lookupCache("lookup_qps_fii", param);
					}
					if ((tbl == null || tbl.getSize() == 0) && table.getColumnIndex("RIC") != -1)
					{
						param = new HashMap<String, Object>();
						param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
						tbl = cache.lookupCache("lookup_qps_reut", param);
					}

					if (tbl != null && tbl.getSize() != 0 && tbl.getColumnIndex("TWXC") != -1)
					{
						if (ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("TWXC"), 0)))
						{
							return null;
						}
						else
						{
							return tbl.getString(tbl.getColumnIndex("TWXC"), 0);
						}
					}

					else
					{
						return null;
					}
				}
			}

			else if (obj instanceof IQPS)
			{
				return ((IQPS) obj).getTWXC();
			}
		}
		return null;
	}

}
