// Stand-in for the framework's JMS (EMS) connection settings, read by EMSUpdateHandler.reConnect and the EMS publisher.
// Plain configuration state: its field names are the config file format (XStream).
package com.renvetro.get.common.data.updates.ems;

public class EmsConnectionState
{
	private String user;
	private String pwd;
	private boolean plainPwd;
	private String topic;
	private String connectionFactory;
	private String provider;
	private String protocol;
	private String messageSelector;

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public String getPwd()
	{
		return pwd;
	}

	public void setPwd(String pwd)
	{
		this.pwd = pwd;
	}

	public boolean isPlainPwd()
	{
		return plainPwd;
	}

	public void setPlainPwd(boolean plainPwd)
	{
		this.plainPwd = plainPwd;
	}

	public String getTopic()
	{
		return topic;
	}

	public void setTopic(String topic)
	{
		this.topic = topic;
	}

	public String getConnectionFactory()
	{
		return connectionFactory;
	}

	public void setConnectionFactory(String connectionFactory)
	{
		this.connectionFactory = connectionFactory;
	}

	public String getProvider()
	{
		return provider;
	}

	public void setProvider(String provider)
	{
		this.provider = provider;
	}

	public String getProtocol()
	{
		return protocol;
	}

	public void setProtocol(String protocol)
	{
		this.protocol = protocol;
	}

	public String getMessageSelector()
	{
		return messageSelector;
	}

	public void setMessageSelector(String messageSelector)
	{
		this.messageSelector = messageSelector;
	}
}
