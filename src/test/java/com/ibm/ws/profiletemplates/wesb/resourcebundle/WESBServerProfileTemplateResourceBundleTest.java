/*
 * Each test resolves the shared bundle for one locale tag through longDescription and asserts that
 * its long description contains a phrase in that language, checking both locale lookup and the
 * characters read from the bundle files.
 */
package com.ibm.ws.profiletemplates.wesb.resourcebundle;

import static org.hamcrest.CoreMatchers.containsString;
import static org.hamcrest.MatcherAssert.assertThat;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the bundles as callers do. The expected words are written as escapes so that a wrong
 * source encoding in the build fails these tests.
 */
public class WESBServerProfileTemplateResourceBundleTest {

	private static final String BASE_NAME =
			"com.ibm.ws.profiletemplates.wesb.resourcebundle.WESBServerProfileTemplateResourceBundle";

	private static String longDescription(String languageTag) {
		// getString throws MissingResourceException, failing the test, when no bundle in the
		// lookup chain has the key.
		return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag))
				.getString("WESBServer.longDescription");
	}

	@Test
	public void russianLocaleGetsRussianStrings() {
		// "служб"
		assertThat(longDescription("ru"), containsString("\u0441\u043b\u0443\u0436\u0431"));
	}

	/**
	 * Passes only if zh-CN resolves to text holding the simplified phrase.
	 */
	@Test
	public void chinaFallsBackToSimplifiedChinese() {
		// "面向服务"
		assertThat(longDescription("zh-CN"), containsString("\u9762\u5411\u670d\u52a1"));
	}

	@Test
	public void taiwanGetsTraditionalChinese() {
		// "服務導向"
		assertThat(longDescription("zh-TW"), containsString("\u670d\u52d9\u5c0e\u5411"));
	}
}
