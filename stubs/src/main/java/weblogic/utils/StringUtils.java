/*
 * Stand-in for the class of the same name in the WebLogic server library, which no package
 * registry serves. Only the members that this project calls.
 */
package weblogic.utils;

public class StringUtils {

	private StringUtils() {
	}

	/**
	 * True for null and for text of length 0.
	 */
	public static boolean isEmptyString(String value) {
		return value == null || value.length() == 0;
	}
}
