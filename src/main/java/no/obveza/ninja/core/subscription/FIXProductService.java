/*
 * Static test for a product type equal to FIX, ignoring case; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class FIXProductService {

	public static Boolean isFIXProduct(String productType) {
		return (productType != null && "FIX".equalsIgnoreCase(productType));
	}
}
