package com.renvetro.dna.client;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

import com.renvetro.dna.comm.TransportFactory;
import com.renvetro.dna.data.Table;
import com.renvetro.dna.discovery.DiscoveryClient;

/**
 * The data-service stand-in on the loaded MariaDB (config/db/load.sh): the procedure-call form EMSUpdateHandler
 * uses on an intraday FII change, which the sample data gives no observable effect through the handler.
 */
public class ServiceTest {

	@Test
	public void executeRunsTheProcedureWithItsQuotedListParameter() throws Exception {
		Properties p = new Properties();
		p.put("id", "ServiceTest");
		TransportFactory.getInstance().getTransport(p);
		Service service = new DiscoveryClient("ServiceTest").getService("QPSDB_DEV", "DEV");
		Table t = service.getDataManager().toIndexTable(
				service.exec("execute GetQPStoQPSPlus @fii_list='F271524,F271525'"));
		assertEquals(2, t.getSize());
	}
}
