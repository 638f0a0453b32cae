/*
 * Prefixes and total code lengths that mark container and usage feature codes.
 */
package no.obveza.ninja.core.service.ops;

public class VASConstants {

	public static String OS_CONTAINER_FEATURE_PREFIX ="V-C";
	public static int OS_CONTAINER_FEATURE_CODE_LENGTH = 6;
	
	public static String OS_VAS_FEATURE_PREFIX ="V-S";
	public static int OS_VAS_FEATURE_CODE_LENGTH = 6;
}
