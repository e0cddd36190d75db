/*
 * Stops the broker that the update handler of the shared sample config is connected to. It then
 * resends one notification on every poll until the product's description reflects it. Resending is
 * needed because a topic message published while the handler is not subscribed never reaches it.
 */
package com.renvetro.productapi.data.updates.ems;

import static org.junit.Assert.assertTrue;

import com.renvetro.get.common.data.IDataManager;
import com.renvetro.get.common.data.factory.DataManagerFactory;

import java.util.HashMap;
import java.util.Map;

import org.apache.activemq.broker.BrokerRegistry;
import org.apache.activemq.broker.BrokerService;
import org.junit.Test;

/**
 * The EMS update handler of the sample config subscribes again when its broker connection drops.
 */
public class EMSReconnectTest
{
	@Test
	public void notificationsAreAppliedAgainAfterTheBrokerRestarts() throws Exception
	{
		Map<String, String> cfg = new HashMap<String, String>();
		cfg.put("ClientName", "BPES");
		cfg.put("Region", "NAM");
		cfg.put("ENV", "QAPROD");
		final IDataManager dm = DataManagerFactory.createDataManager(cfg);
		try
		{
			// Looks up the in-VM broker named localhost from the registry. Stopping it drops the
			// update handler's connection.
			BrokerService broker = BrokerRegistry.getInstance().lookup("localhost");
			broker.stop();
			broker.waitUntilStopped();

			final String xml = Notifications.product("10186044", "VODAFONE GROUP", "GB", "VOD.L", "F10186044", "");
			assertTrue(Notifications.await(() -> {
				Notifications.send("10186044", "EQUITY", xml);
				return "VODAFONE GROUP".equals(EMSUpdateHandlerTest.product(dm, "lookup_smcp", "10186044").getDescription());
			}));
		}
		finally
		{
			dm.dispose();
		}
	}
}
