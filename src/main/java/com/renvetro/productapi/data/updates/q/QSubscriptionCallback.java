/*
 * Receives events from a DNA subscription and forwards them to its QUpdateHandler. Updates are
 * converted to index tables and passed to processRecords. A disconnect asks the handler to replace
 * the subscription, and the other events are only logged.
 */
package com.renvetro.productapi.data.updates.q;

import com.renvetro.dna.client.Service;
import com.renvetro.dna.client.SubscriptionCallbackAdapter;
import com.renvetro.dna.client.SubscriptionRunner;
import com.renvetro.dna.data.Table;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QSubscriptionCallback extends SubscriptionCallbackAdapter
{
	static final Logger logger = LoggerFactory.getLogger(QSubscriptionCallback.class);
	
	QUpdateHandler handler = null;
	
	public QSubscriptionCallback(QUpdateHandler h, String recoveryQuery, Object[] recoveryParams, String filterQuery, Object[] filterParams) 
	{
		super(recoveryQuery, recoveryParams, filterQuery, filterParams);
		handler = h;
	}
	
	public QSubscriptionCallback(QUpdateHandler h, String filterQuery, Object[] filterParams) 
	{
		// With no recovery query, the subscription carries only the filter query and its
		// parameters.
		super(null, null, filterQuery, filterParams);
		handler = h;
	}
	
	public void connect(Service service)
	{
		logger.info("Started subscription - " + service.toString());
	}
	
	public void disconnect(Service service) 
	{
		logger.info("Subscription runner disconneced from service - " + service.toString());
		try
		{
			logger.info("will try to restart the subscription");
			// Blocks until a new subscriber exists, because createSubscriber keeps retrying; any
			// exception is logged, and the callback returns without rethrowing.
			handler.replaceSubscription(service);
			logger.info("Successfully restart the subscription.");
		}
		catch(Exception ex) 
		{
			logger.error("Unable to restart subscription for service - " + service.getName());
		}
	}

	public void recover(Service service, String table, Object recoveryData) 
	{
		// recovery data is ignored
	}
	
	public void update(Service service, String func, String table,
			Object updateData) 
	{
		try
		{
			Table[] data = service.getDataManager().toIndexTables(updateData);
			// Empty conversions are skipped, so processRecords always gets at least one table.
			// Failures are caught and logged for each update, so an error in one update goes no
			// further than the log.
			if(data.length > 0)
			{
				handler.processRecords(data);
			}
		}
		catch(Exception ex)
		{
			logger.error("Unable to process update from service - " + service.getName() + ",Subject - " + table + ", ERROR [" + ex.getMessage() + "]");
		}
	}

	public void terminated(Service service, String table,
			SubscriptionRunner runner) 
	{
		logger.info("Subscription terminated for service - " + service.toString());
	}
	
	@Override
	public void error(Service service, String table, String error) 
	{
		logger.error("Unable to process update from service - " + service.toString() + "[ " + error + " ]");
	}
	
}
