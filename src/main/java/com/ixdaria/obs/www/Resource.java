/*
 * Looks up console texts in the ApplicationResources bundle, fills in MessageFormat arguments and
 * can escape the result for JavaScript. The language helpers always answer English.
 */
package com.ixdaria.obs.www;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.servlet.http.HttpServletRequest;

/**
 * The console's messages, from the same bundle as the pages' bean:message tags.
 */
public class Resource
{
	public static final String BUNDLE = "com.ixdaria.obs.www.ApplicationResources";

	public static String getMessage(HttpServletRequest request, String key, Object... args)
	{
		return getMessage(getLocaleName(request), key, args);
	}

	/**
	 * The message of a key, its arguments put in; the key itself when the bundle lacks it.
	 */
	public static String getMessage(String language, String key, Object... args)
	{
		// The bundle is loaded for the JVM's default locale, and ResourceBundle caches it, so
		// repeated calls are cheap.
		ResourceBundle bundle = ResourceBundle.getBundle(BUNDLE);
		if (!bundle.containsKey(key))
			return key;
		// With no arguments the text is returned raw, so its quotes and braces stay as written.
		// With arguments MessageFormat applies, where a single quote starts a quoted section; "{0}
		// files" with 3 gives "3 files".
		return args.length == 0 ? bundle.getString(key) : MessageFormat.format(bundle.getString(key), args);
	}

	/**
	 * A message with its arguments put in, written so that it stands inside a JavaScript string
	 * literal.
	 */
	public static String getJSMessage(HttpServletRequest request, String key, Object... args)
	{
		// Backslashes are escaped first so that the ones added for quotes are not doubled again;
		// It's becomes It\'s, and carriage returns are dropped.
		return getMessage(request, key, args).replace("\\", "\\\\").replace("\"", "\\\"").replace("'", "\\'").replace("\n", "\\n").replace("\r", "");
	}

	/**
	 * The language of the pages: the console is in English.
	 */
	public static String getLocaleName(HttpServletRequest request)
	{
		return "en";
	}
	/**
	 * The languages a user may choose: the console is in English.
	 */
	public static String[] getSupportLanguages()
	{
		return new String[] { "en" };
	}

	/**
	 * The message key of the name of the i-th language of getSupportLanguages.
	 */
	public static String getLanguagePropertyName(int index)
	{
		// index must fall within getSupportLanguages, here only 0, which gives
		// "GLOBAL.Language.en"; any other index throws ArrayIndexOutOfBoundsException.
		return "GLOBAL.Language." + getSupportLanguages()[index];
	}
}
