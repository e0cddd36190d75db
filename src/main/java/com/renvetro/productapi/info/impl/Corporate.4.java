package com.renvetro.productapi.info.impl;

import com.renvetro.dna.data.Table;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.table.TableCache;
import com.renvetro.productapi.data.constants.ProductAPIConstants;
import com.renvetro.productapi.info.intf.ICorporate;
import com.renvetro.productapi.info.intf.IFactor;
import com.renvetro.productapi.info.intf.IQPS;
import com.renvetro.productapi.info.intf.IRating;
import com.renvetro.productapi.info.intf.IRestriction;
import com.renvetro.productapi.info.intf.ITax;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Corporate implements ICorporate
{
	private Table      table;
	private final  int row;
	private final Map<String, Object> cachesSoFar;

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_CRIC()
	 */
	@Override
	public String getUNDERLYING_CRIC() {
		int UNDERLYING_CRICColIndex =  table.getColumnIndex("UNDERLYING_CRIC");
		if(UNDERLYING_CRICColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CRICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CRICColIndex, row);
		}
		return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_CSP()
	 */
	@Override
	public String getUNDERLYING_CSP() {
		int UNDERLYING_CSPColIndex =  table.getColumnIndex("UNDERLYING_CSP");
		if(UNDERLYING_CSPColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_CSPColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_CSPColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_ETS()
	 */
	@Override
	public String getUNDERLYING_ETS() {
		int UNDERLYING_ETSColIndex =  table.getColumnIndex("UNDERLYING_ETS");
		if(UNDERLYING_ETSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ETSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ETSColIndex, row);
		}else
			return null;
	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_FII()
	 */
	@Override
	public String getUNDERLYING_FII() {
		int UNDERLYING_FIIColIndex =  table.getColumnIndex("UNDERLYING_FII");
		if(UNDERLYING_FIIColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_FIIColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_FIIColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_ISN()
	 */
	@Override
	public String getUNDERLYING_ISN() {
		int UNDERLYING_ISNColIndex =  table.getColumnIndex("UNDERLYING_ISN");
		if(UNDERLYING_ISNColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_ISNColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_ISNColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_LAVA()
	 */
	@Override
	public String getUNDERLYING_LAVA() {
		int UNDERLYING_LAVAColIndex =  table.getColumnIndex("UNDERLYING_LAVA");
		if(UNDERLYING_LAVAColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_LAVAColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_LAVAColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_OSIK()
	 */
	@Override
	public String getUNDERLYING_OSIK() {
		int UNDERLYING_OSIKColIndex =  table.getColumnIndex("UNDERLYING_OSIK");
		if(UNDERLYING_OSIKColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_OSIKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_OSIKColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_QUICK()
	 */
	@Override
	public String getUNDERLYING_QUICK() {
		int UNDERLYING_QUICKColIndex =  table.getColumnIndex("UNDERLYING_QUICK");
		if(UNDERLYING_QUICKColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_QUICKColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_QUICKColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_RIC()
	 */
	@Override
	public String getUNDERLYING_RIC() {
		int UNDERLYING_RICColIndex =  table.getColumnIndex("UNDERLYING_RIC");
		if(UNDERLYING_RICColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_RICColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_RICColIndex, row);
		}
		else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_SDL()
	 */
	@Override
	public String getUNDERLYING_SDL() {
		int UNDERLYING_SDLColIndex =  table.getColumnIndex("UNDERLYING_SDL");
		if(UNDERLYING_SDLColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SDLColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SDLColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_SMBS()
	 */
	@Override
	public String getUNDERLYING_SMBS() {
		int UNDERLYING_SMBSColIndex =  table.getColumnIndex("UNDERLYING_SMBS");
		if(UNDERLYING_SMBSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_SMBSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_SMBSColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_TCKR()
	 */
	@Override
	public String getUNDERLYING_TCKR() {
		int UNDERLYING_TCKRColIndex =  table.getColumnIndex("UNDERLYING_TCKR");
		if(UNDERLYING_TCKRColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TCKRColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TCKRColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUNDERLYING_TKRS()
	 */
	@Override
	public String getUNDERLYING_TKRS() {
		int UNDERLYING_TKRSColIndex =  table.getColumnIndex("UNDERLYING_TKRS");
		if(UNDERLYING_TKRSColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(UNDERLYING_TKRSColIndex, row)))
				return null;
			else
				return table.getString(UNDERLYING_TKRSColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getUnadjustedPreviousCouponPayDat()
	 */
	@Override
	public Timestamp getUnadjustedPreviousCouponPayDat() {
		int UnadjustedPreviousCouponPayDatColIndex =  table.getColumnIndex("UnadjustedPreviousCouponPayDat");
		if(UnadjustedPreviousCouponPayDatColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row)))
				return null;
			else
				return table.getTimestamp(UnadjustedPreviousCouponPayDatColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getVLR()
	 */
	@Override
	public String getVLR() {
		int VLRColIndex =  table.getColumnIndex("VLR");
		if(VLRColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(VLRColIndex, row)))
				return null;
			else
				return table.getString(VLRColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getWRT()
	 */
	@Override
	public String getWRT() {
		int WRTColIndex =  table.getColumnIndex("WRT");
		if(WRTColIndex !=  -1){
			if(ProductAPIConstants.STRING_NULL.equals(table.getString(WRTColIndex, row)))
				return null;
			else
				return table.getString(WRTColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getTraceEffectiveDate()
	 */
	@Override
	public Timestamp getTraceEffectiveDate() {
		int TraceEffectiveDateColIndex =  table.getColumnIndex("TraceEffectiveDate");
		if(TraceEffectiveDateColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceEffectiveDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(TraceEffectiveDateColIndex, row);

		}else
			return null;

	}

	/* (non-Javadoc)
	 * @see com.renvetro.productapi.info.intf.ICorporate#getTraceMaturityDate()
	 */
	@Override
	public Timestamp getTraceMaturityDate() {
		int TraceMaturityDateColIndex =  table.getColumnIndex("TraceMaturityDate");
		if(TraceMaturityDateColIndex !=  -1){
			if(ProductAPIConstants.TIMESTAMP_NULL.equals(table.getTimestamp(TraceMaturityDateColIndex, row)))
				return null;
			else
				return table.getTimestamp(TraceMaturityDateColIndex, row);

		}else
			return null;
	}

	@Override
	public Double getFactor()
	{

		Object obj;
		Table  tbl = null;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;
		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}
				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("Factor") != -1){
					if(ProductAPIConstants.DOUBLE_NULL.equals(tbl.getDouble(tbl.getColumnIndex("Factor"), 0)))
						return null;
					else
						return tbl.getDouble(tbl.getColumnIndex("Factor"), 0);
				}else
					return null;
			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getFactor();

		return null;
	}

	@Override
	public List<IFactor> getFactors()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IFactor> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Factor").toUpperCase());
		if(obj == null)
			return null;

		if( obj instanceof TableCache<?>)
		{

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IFactor.class, "lookup_factor_smcp", param);

			}

		}
		else if( obj instanceof List<?>)
		{

			veclist =(List<? extends IFactor>)obj;
			List<IFactor> vList = new ArrayList<IFactor>( veclist.size());
			for(@SuppressWarnings("rawtypes") IFactor vecObj : veclist)
			{

				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);

			}
			return vList;

		}else if(obj instanceof IFactor)
		{

			IFactor vecObj = (IFactor)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N"))
			{

				veclist = new ArrayList<IFactor>(1);
				((ArrayList<IFactor>)veclist).add(vecObj);

			}
			else if( vecObj.getDFLAG() == null)
			{
				veclist = new ArrayList<IFactor>(1);
				((ArrayList<IFactor>)veclist).add(vecObj);
			}

		}

		return (List<IFactor>)veclist;
	}


	@Override
	public List<IRating> getRatings()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IRating> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Rating").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRating.class, "lookup_rating_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			veclist =(List<? extends IRating>)obj;
			List<IRating> vList = new ArrayList<IRating>( veclist.size());
			for(@SuppressWarnings("rawtypes") IRating vecObj : veclist){
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof IRating){
			IRating vecObj = (IRating)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<IRating>(1);
				((ArrayList<IRating>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<IRating>(1);
				((ArrayList<IRating>)veclist).add(vecObj);
			}
		}
		return (List<IRating>)veclist;
	}


	@Override
	public List<IRestriction> getRestrictions()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends IRestriction> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Restriction").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SecuritySMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(IRestriction.class, "lookup_restriction_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			veclist =(List<? extends IRestriction>)obj;
			List<IRestriction> vList = new ArrayList<IRestriction>( veclist.size());
			for(@SuppressWarnings("rawtypes") IRestriction vecObj : veclist){
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof IRestriction){
			IRestriction vecObj = (IRestriction)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<IRestriction>(1);
				((ArrayList<IRestriction>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<IRestriction>(1);
				((ArrayList<IRestriction>)veclist).add(vecObj);
			}
		}
		return (List<IRestriction>)veclist;
	}

	@Override
	public List<ITax> getTaxs()
	{

		Object obj;
		@SuppressWarnings("unchecked")
		List<? extends ITax> veclist = null;;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("Tax").toUpperCase());
		if(obj == null)
			return null;

		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				param.put("SMCP", table.getString(table.getColumnIndex("SMCP"), row));
				param.put("DFLAG", "N");
				veclist = cache.lookupManyInCache(ITax.class, "lookup_tax_smcp", param);

			}

		}
		else if( obj instanceof List<?>){

			veclist =(List<? extends ITax>)obj;
			List<ITax> vList = new ArrayList<ITax>( veclist.size());
			for(@SuppressWarnings("rawtypes") ITax vecObj : veclist){
				if( vecObj.getDFLAG() == null || vecObj.getDFLAG().equals("N"))
					vList.add(vecObj);
			}
			return vList;
		}else if(obj instanceof ITax){
			ITax vecObj = (ITax)obj;
			if( vecObj.getDFLAG() != null && vecObj.getDFLAG().equals("N")){
				veclist = new ArrayList<ITax>(1);
				((ArrayList<ITax>)veclist).add(vecObj);
			}else if( vecObj.getDFLAG() == null){
				veclist = new ArrayList<ITax>(1);
				((ArrayList<ITax>)veclist).add(vecObj);
			}
		}
		return (List<ITax>)veclist;
	}

	@Override
	public String getAlternateDesc()
	{

		Object obj;
		Table  tbl = null;
		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){


				Map<String, Object> param = new HashMap<String, Object>();
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}



				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateDesc") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateDesc"), 0);
				}else
					return null;
			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateDesc();

		return null;


	}

	@Override
	public String getAlternateLang()
	{

		Object obj;
		Table  tbl = null;

		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){
			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}
				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}


				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateLang") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateLang"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateLang"), 0);
				}else
					return null;

			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateLang();

		return null;



	}
	@Override
	public String getAlternateShortName()
	{

		Object obj;
		Table  tbl = null;

		if(null == cachesSoFar)
			return null;
		obj = cachesSoFar.get(("QPS").toUpperCase());
		if(obj == null)
			return null;


		if( obj instanceof TableCache<?>){

			TableCache<? extends CacheState> cache = (TableCache<? extends CacheState>)obj;
			if(null != cache){

				Map<String, Object> param = new HashMap<String, Object>();
				if( table.getColumnIndex("FII") != -1 )
				{
					param.put("Fii", table.getString(table.getColumnIndex("FII"), row));
					tbl = cache.lookupCache("lookup_qps_fii", param);
				}

				if( ( (tbl == null) ||(tbl!= null && tbl.getSize() == 0 )) && (table.getColumnIndex("RIC") != -1) )
				{
					param = new HashMap<String, Object>();
					param.put("REUT", table.getString(table.getColumnIndex("RIC"), row));
					tbl = cache.lookupCache("lookup_qps_reut", param);
				}


				if(tbl != null && tbl.getSize() != 0  && tbl.getColumnIndex("AlternateShortName") != -1){
					if(ProductAPIConstants.STRING_NULL.equals(tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0)))
						return null;
					else
						return tbl.getString(tbl.getColumnIndex("AlternateShortName"), 0);
				}else
					return null;

			}

		}else if(obj instanceof IQPS)
			return ((IQPS)obj).getAlternateShortName();

		return null;
	}



}
