/*
 * Static string helpers: a null-or-empty test with its negation, and a concat that joins any
 * objects through a StringBuilder.
 */
package no.obveza.ninja.core.util;

/**
 * String helpers.
 */
public class StringUtil {

	private StringUtil() {
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.length() == 0;
	}

	public static boolean isNotNullOrEmpty(String value) {
		return !isNullOrEmpty(value);
	}

	/**
	 * The parts joined, a null part written as "null".
	 */
	public static String concat(Object... parts) {
		StringBuilder joined = new StringBuilder();
		for (Object part : parts) {
			joined.append(part);
		}
		// With no parts this returns an empty string.
		return joined.toString();
	}
}
