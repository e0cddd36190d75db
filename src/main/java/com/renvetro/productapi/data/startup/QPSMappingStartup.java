/*
 * Loads mapping data at startup by borrowing a pooled Service for the lookup state's config,
 * running its query and passing the raw result to MappingUtils.buildMaps. Any failure inside the
 * try is logged and swallowed, so startup carries on without the maps.
 */
package com.renvetro.productapi.data.startup;

import com.renvetro.dna.client.Service;
import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.lookup.dna.DNALookupState;
import com.renvetro.get.common.data.startup.BaseStartup;
import com.renvetro.get.common.data.utils.DataAPIUtil;
import com.ralbenia.get.prodapi.util.MappingUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QPSMappingStartup extends BaseStartup<QPSMappingStartupState> {

	private static final Logger logger = LoggerFactory
			.getLogger(QPSMappingStartup.class);

	public QPSMappingStartup() {
	}

	@Override
	public void startup(QPSMappingStartupState state) {
		this.state = state;
		// Read outside the try, so an unset loadMappingState throws NullPointerException out of
		// startup.
		DNALookupState lookupstate = state.getLoadMappingState();
		ClientConfigState serviceCfg = lookupstate.getConfig();
		Service dnaService = null;
		try {
			dnaService = DataAPIUtil.borrowServiceFromPool(serviceCfg);
			Object result = dnaService.exec(lookupstate.getQuery());
			MappingUtils.buildMaps(result);

		} catch (Exception e) {
			logger.error("Could not load the mapping from Database . "
					+ e.getMessage());
		} finally {
			// Runs on every path, even when borrowing failed and dnaService is still null.
			try {
				DataAPIUtil.returnServiceToPool(serviceCfg, dnaService);
			} catch (Exception e) {
				logger.warn("Exception returning Service to pool");
			}
		}
	}

}
