package com.ibm.ws.profiletemplates.wesb.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Lookup for zh_TW tries this class before _zh and the base bundle, so every key found here wins.
 */
public class WESBServerProfileTemplateResourceBundle_zh_TW extends ListResourceBundle {

	/**
	 * Get the contents of the bundle.
	 *
	 * @return the contents of the bundle
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * The content of the resource bundle.
	 */
	private static final Object[][] resources = { 
	    {"WESBServer.name", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.shortDescription", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.longDescription", "WebSphere Enterprise Service Bus (ESB) 支援服務導向、訊息導向及事件驅動技術的整合，以將標準型傳訊基礎架構提供給需要快速啟用 Enterprise Service Bus 的公司。"},
	};
}
