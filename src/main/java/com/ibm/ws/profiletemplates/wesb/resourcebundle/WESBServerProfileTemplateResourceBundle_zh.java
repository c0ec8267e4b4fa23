package com.ibm.ws.profiletemplates.wesb.resourcebundle;

import java.util.ListResourceBundle;

/**
 * Serves zh locales that have no more specific bundle, such as zh_CN; zh_TW finds its own class
 * first.
 */
public class WESBServerProfileTemplateResourceBundle_zh extends ListResourceBundle {

	/**
	 * Get the contents of the bundle.
	 *
	 * @return the contents of the bundle
	 */
	public Object[][] getContents() {
		// The same static array is returned on every call.
		return resources;
	}

	/**
	 * The content of the resource bundle.
	 */
	private static final Object[][] resources = { 
	    {"WESBServer.name", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.shortDescription", "WebSphere Enterprise Service Bus"},
	    {"WESBServer.longDescription", "WebSphere Enterprise Service Bus（ESB）支持面向服务、面向消息和事件驱动技术的集成，从而为想要快速启动 Enterprise Service Bus 的公司提供基于标准的消息传递基础结构。"},
	};
}
