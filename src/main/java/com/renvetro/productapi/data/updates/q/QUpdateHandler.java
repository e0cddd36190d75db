/*
 * Keeps SMCP-keyed caches current from real-time DNA subscriptions. processUpdate must run first.
 * It indexes the given caches by name, picks the primary cache and the QPSLEGACY cache, and opens
 * one subscription for each configured connection, recording the runners and configs needed for
 * reconnects. Incoming tables then reach processRecords through QSubscriptionCallback, which
 * upserts them only when their cache applies. A disconnect leads to replaceSubscription, which
 * stops the old runner and creates a new one. The maps are plain HashMaps shared between these
 * paths.
 */
package com.renvetro.productapi.data.updates.q;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.client.SubscriptionCallback;
import com.renvetro.dna.client.SubscriptionRunner;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.discovery.DiscoveryClient;
import com.renvetro.get.common.data.cache.CacheState;
import com.renvetro.get.common.data.cache.ICache;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.dm.DataManagerState;
import com.renvetro.get.common.data.exception.DataAPIException;
import com.renvetro.get.common.data.state.IState;
import com.renvetro.get.common.data.updates.IUpdateHandler;
import com.renvetro.get.common.data.updates.q.QConnectionState;
import com.renvetro.get.common.data.updates.q.QUpdateHandlerState;
import com.renvetro.get.common.data.utils.DataAPIUtil;
import com.renvetro.get.common.data.utils.Enums;
import com.renvetro.get.common.data.utils.GenericEventChange;
import com.renvetro.get.common.data.utils.GenericEventListener;
import com.renvetro.get.common.data.utils.ServicePool;
import com.renvetro.productapi.info.intf.IProduct;
import com.renvetro.productapi.info.intf.IQPSLegacy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QUpdateHandler implements IUpdateHandler,GenericEventListener<ServicePool, Enums.ServicePoolStateChange>{
	protected static final Logger logger = LoggerFactory.getLogger(QUpdateHandler.class);
	/**
	 * Maps each cache name to its cache; filled by processUpdate and matched against each record's
	 * MarketSectorDescription value.
	 */
	private  Map<String, ICache<? extends CacheState>> cachesSoFar = new HashMap<>(5);
	/**
	 * Keyed by the QConnectionState hashCode, while conMap is keyed by the ClientConfigState
	 * hashCode; replaceSubscription goes from config to connection to runner through both maps.
	 */
	private HashMap<Integer, SubscriptionRunner> subRunnerMap = new HashMap<Integer, SubscriptionRunner>();
	private HashMap<Integer, QConnectionState> conMap = new HashMap<Integer, QConnectionState>();
	/**
	 * Maps every service name in a config's priority list to that config, so a disconnected
	 * Service can be traced back by its name.
	 */
	private HashMap<String, ClientConfigState> configMap = new HashMap<String, ClientConfigState>();
	private QUpdateHandlerState state;
	private ICache<? extends CacheState> smcpCache;
	private ICache<? extends CacheState> qpsLegacyCache;
	/**
	 * Milliseconds to wait between subscription attempts, and before reconnecting to a single
	 * configured service.
	 */
	private static int _default_retry_wait = 5000; 
	
	public void replaceSubscription(Service s) throws Exception
	{
		ClientConfigState cnfg = configMap.get(s.getName());
		// Only when exactly one service is configured does the loop run, and then it runs once,
		// sleeping 5000 ms before resubscribing to that same service.
		if(cnfg.getPriorityService().getServiceList().length == 1)
		{
			for(int i = 0; i < cnfg.getPriorityService().getServiceList().length; i++)
			{
				// wait before reconnecting to the only configured service
				Thread.sleep(_default_retry_wait);
			}
		}
		
		// Stops and drops the old runner first, so afterwards only the new runner is stored under
		// the connection's hash.
		removeConnection(cnfg);
		QConnectionState c = conMap.get(cnfg.hashCode());
		
		// this is a blocking call, createSubscriber retries until a subscription is created.
		try
		{
			SubscriptionRunner newR = createSubscriber(c);
			subRunnerMap.put(c.hashCode(), newR);
		}
		catch(Throwable e)
		{
			throw e;
		}
	}
	
	public void removeConnection(ClientConfigState cnfg) throws Exception
	{
		QConnectionState c = conMap.get(cnfg.hashCode());
		if(c != null)
		{
			SubscriptionRunner oldR = subRunnerMap.get(c.hashCode());
			oldR.stop();
			subRunnerMap.remove(c.hashCode());
		}
	}
	
	/**
	 * Scans for the first non-empty table whose MarketSectorDescription names a known cache that
	 * is either of the primary cache's type or is QPSLEGACY, then stops. If that cache has no data
	 * filter, the table's SMCP value decides the update; if it has a filter, the whole batch is
	 * upserted. For example, a table with description QPSLEGACY and SMCP X, where the QPSLEGACY
	 * cache has no filter, upserts all records only if lookup_qpslegacy_cache_smcp finds X.
	 */
	public void processRecords(Table[] records) 
	{
		//Search if one of the cache is of smcp 
		String smcp = null;
		boolean filterAvailable = false;
		boolean isqpsLegacy = false;
		
		for(Table t : records)
		{
			if(t.getSize() > 0)
			{
				//Search for SMCP cache.
				int msdIdx = t.getColumnIndex("MarketSectorDescription");
				if(msdIdx >= 0)
				{
					String recordName = t.getString(msdIdx, 0);
					// Reset for every table that has the column, so the flag reflects the last
					// such table read before the loop ends.
					isqpsLegacy = "QPSLEGACY".equals(recordName);
					ICache<? extends CacheState> c = cachesSoFar.get(recordName);
					if(c != null && (smcpCache.getState().getType().isAssignableFrom(c.getState().getType()) || isqpsLegacy))
					{
						if(c.getState().getDataFilterState() == null)
						{
							smcp = t.getString("SMCP", 0);
							break;
						}
						else
						{
							//There is filter in the cache, hence update the complete cache.
							filterAvailable = true;
							break;
						}
					}
				}
			}
		}
		
		//Update the SMCP cache.
		if(smcp != null)
		{
			HashMap<String, Object> map = new HashMap<>();
			map.put("SMCP", smcp);
			
			if(isqpsLegacy)
			{
				updateQPSLegacy(map, records);
			}
			else
			{
				// Records for an SMCP that is not already in the primary cache are dropped rather
				// than added.
				if(smcpCache.lookupCache(IProduct.class, this.state.getPrimaryIndex().getLookupKey(), map) != null)
				{
					smcpCache.upsertRecords(records);
					logger.info("Updated cache for SMCP --> " + smcp); 
				}
			}
			
			//Otherwise discards the update as it doesn't fulfill the criteria
		}
		else if(filterAvailable)
		{
			//Update rest of the cache
			if(isqpsLegacy)
			{
				qpsLegacyCache.upsertRecords(records);
			}
			else
			{
				smcpCache.upsertRecords(records);
			}
		}
	}

	private void updateQPSLegacy(HashMap<String, Object> parameter, Table[] records)
	{
		// Skipped when processUpdate was given no QPSLEGACY cache.
		if(qpsLegacyCache != null && qpsLegacyCache.lookupCache(IQPSLegacy.class, "lookup_qpslegacy_cache_smcp", parameter) != null)
		{
			qpsLegacyCache.upsertRecords(records);
		}
	}
	
	public void handleEvent(GenericEventChange<ServicePool, Enums.ServicePoolStateChange> event) 
	{
	}

	public void processUpdate(IState state, List<ICache<? extends CacheState>> cacheList, DataManagerState dmState) throws DataAPIException 
	{
		// Stored before subscribing, because processRecords reads the primary index lookup key
		// from it.
		this.state = (QUpdateHandlerState)state;
		for(ICache<? extends CacheState> c : cacheList)
		{
			cachesSoFar.put(c.getState().getName(), c);
		}
		
		smcpCache = cachesSoFar.get(this.state.getCacheState().getName());
		
		if(cachesSoFar.containsKey("QPSLEGACY"))
		{
			qpsLegacyCache = cachesSoFar.get("QPSLEGACY");
		}
		
		SubscriptionRunner runner;
		for(QConnectionState c : this.state.getQConnections())
		{
			try
			{
				for(String svc : c.getConfig().getPriorityService().getServiceList())
				{
					configMap.put(svc, c.getConfig());
				}
				// Blocks, because createSubscriber retries until it succeeds. Any exception that
				// does escape is wrapped in a DataAPIException and stops setup of the remaining
				// connections.
				runner = createSubscriber(c);
				subRunnerMap.put(c.hashCode(), runner);
				conMap.put(c.getConfig().hashCode(), c);
				logger.info("Real time subscriber created for -" + c.toString());
			}
			catch(Exception ex)
			{
				//Error while creating real time subscriber.
				throw new DataAPIException(ex);
			}
		}
	}

	@Override
	public void dispose() 
	{
		// Each runner is stopped on its own, so a failure is logged and the rest are still
		// stopped; the maps are left as they are.
		for(Map.Entry<Integer, SubscriptionRunner> entry : subRunnerMap.entrySet())
		{
			try {
				entry.getValue().stop();
			} catch (Exception ex) {
				logger.error("Unable to close subscription runner." , ex);
			}
		}
	}
	
	protected SubscriptionRunner createSubscriber(QConnectionState c) throws Exception
	{
		try {
			Service existingService = null;
			String serviceName;
			String instance;
			try
			{
				// The pooled service is borrowed only to learn its name and instance; the finally
				// block returns it even when borrowing or reading fails.
				existingService = DataAPIUtil.borrowServiceFromPool(c.getConfig());
				
				// extract properties
				serviceName = existingService.getName();
				instance = existingService.getInstance();
			}
			finally
			{
				// extracting properties from existing service is done - therefore return it back to the pool
				DataAPIUtil.returnServiceToPool(c.getConfig(), existingService);
			}
			
			DiscoveryClient disco = new DiscoveryClient(c.getConfig().getTransportId());
			
			if((c.getConfig().getUserName() != null) && (c.getConfig().getPwd() != null))
			{
				disco.getAuthenticationManager().registerCredentials(c.getConfig().getService(), instance, c.getConfig().getUserName(), c.getConfig().getPwd());
			}
			
			try {
				String fq = c.getFilterQuery();
				// The filter parameters arrive as one comma-separated string; for example, "b,c"
				// becomes the two parameters b and c.
				Object[] fp = c.getFilterParam().split(",");

				SubscriptionCallback callback = new QSubscriptionCallback(this, fq, fp);

				Service s = disco.getService(serviceName, instance);

				if(s == null)
				{
					throw new RuntimeException("Couldn't discover service . [ Service :" 
										+ serviceName +  ", instance :" + instance);
				}

				//return same instance always.
				s.setReconnectStrategy(Service.ReconnectStrategy.SameInstanceAlways);
				SubscriptionRunner runner = s.subscribe(callback, c.getSubject());
				logger.info("Subscription runner created for [ Service : " + serviceName + 
						", instance : " + instance);
				
				return runner;
			} catch (RuntimeException ex) {
				
				//Mark the service as invalid and retry.
				DataAPIUtil.invalidateService(c.getConfig());
				logger.info("Unable to create subscriber for : " + c.toString()
				, ex);
				
				// The outer catch waits before the next retry.
				throw ex;
			}
		} catch (Exception ex) {
			logger.info("Unable to create subscription. Going to wait for " 
				+ _default_retry_wait + " ms before next retry", ex);
			
			// Each failure waits 5000 ms and then calls this method again, so there is no attempt
			// limit; the method returns only once a runner has been created.
			Thread.sleep(_default_retry_wait);
			return createSubscriber(c);
		}
	}
}
