// Stand-in for the data-manager framework's DNALookupState: a lookup run as a query on a data service; $NAME$ placeholders take the lookup parameters.
package com.renvetro.get.common.data.lookup.dna;

import com.renvetro.get.common.data.dm.ClientConfigState;
import com.renvetro.get.common.data.lookup.LookupState;

public class DNALookupState extends LookupState {

	private ClientConfigState config;
	private String query;

	public DNALookupState() {
	}

	public ClientConfigState getConfig() {
		return config;
	}

	public void setConfig(ClientConfigState config) {
		this.config = config;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}
}
