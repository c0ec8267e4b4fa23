/*
 * Loads one resource bundle for the locale tag in the first argument and prints each key with its
 * value.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the server profile template strings for a locale tag such as ru, zh-CN or zh-TW.
 * Run from the project's root after a build: java -cp target/classes example/ShowBundle.java ru
 */
public class ShowBundle {

	public static void main(String[] args) {
		// A tag with no exact match falls back through parent locales, then the default locale.
		ResourceBundle bundle = ResourceBundle.getBundle(
				"com.ibm.ws.profiletemplates.wesb.resourcebundle.WESBServerProfileTemplateResourceBundle",
				Locale.forLanguageTag(args[0]));
		for (String key : bundle.keySet()) {
			System.out.println(key + " = " + bundle.getString(key));
		}
	}
}
