package com.ibm.ws.profiletemplates.wesb.resourcebundle;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for Russian locales by its _ru suffix; keys absent here fall
 * back to the base bundle.
 */
public class WESBServerProfileTemplateResourceBundle_ru extends ListResourceBundle {

	/**
	 * Get the contents of the bundle.
	 *
	 * @return the contents of the bundle
	 */
	public Object[][] getContents() {
		// A null key or value in this array makes bundle loading throw.
		return resources;
	}

	/**
	 * The content of the resource bundle.
	 */
	private static final Object[][] resources = { 
	    {"WESBServer.name", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.shortDescription", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.longDescription", "WebSphere Enterprise Service Bus (ESB) поддерживает интеграцию архитектуры на основе служб и сообщений, а также технологий, управляемых событиями, и предоставляет соответствующую стандартам инфраструктуру обмена сообщениями для компаний, желающих быстро начать работать с Enterprise Service Bus."},
	};
}
