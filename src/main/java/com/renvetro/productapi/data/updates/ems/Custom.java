/*
 * Exposes the header properties of a received JMS text message, or a caller-supplied map, as named
 * attributes. Message properties are copied once, at construction, into a map that
 * getAttributeValue reads; a null message leaves the map null, so every lookup then returns null.
 */
package com.renvetro.productapi.data.updates.ems;

import com.renvetro.get.common.data.ICustom;
import com.renvetro.productapi.data.constants.RTUpdate;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.jms.JMSException;
import javax.jms.TextMessage;

public class Custom implements ICustom 
{
	private Map<String, Object> map = null;
	
	public Custom(TextMessage tm) throws JMSException
	{
		if (tm != null)
		{
			Enumeration etr = tm.getPropertyNames();
			if(null == etr)
			{
				throw new JMSException("Header properties not available with received update. ");
			}
			
			map = new HashMap<>();
			// This is set before the copy loop, so a message property that is also named Type
			// replaces this PRODUCT value.
			map.put("Type", RTUpdate.Type.PRODUCT.toString());
			
			while(etr.hasMoreElements())
			{
				String prop = etr.nextElement().toString();
				map.put(prop, tm.getObjectProperty(prop));
			}
		}
	}
	
	public Custom(Map<String, Object> data)
	{
		map = data;
	}
	
	@Override
	public Object getAttributeValue(String propName) 
	{
		if(map == null)
		{
			return null;
		}
		return map.get(propName);
	}
}
