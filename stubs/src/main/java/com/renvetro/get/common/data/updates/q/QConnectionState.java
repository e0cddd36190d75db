// Stand-in for the framework's data-service subscription settings, read by QUpdateHandler.
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.updates.q;

import com.renvetro.get.common.data.dm.ClientConfigState;

public class QConnectionState
{
	private ClientConfigState config;
	private String filterQuery;
	private String filterParam;
	private String subject;

	public ClientConfigState getConfig()
	{
		return config;
	}

	public void setConfig(ClientConfigState config)
	{
		this.config = config;
	}

	public String getFilterQuery()
	{
		return filterQuery;
	}

	public void setFilterQuery(String filterQuery)
	{
		this.filterQuery = filterQuery;
	}

	public String getFilterParam()
	{
		return filterParam;
	}

	public void setFilterParam(String filterParam)
	{
		this.filterParam = filterParam;
	}

	public String getSubject()
	{
		return subject;
	}

	public void setSubject(String subject)
	{
		this.subject = subject;
	}
}
