/*
 * Static tests for a product type equal to CLO, ignoring case, or a number whose length equals
 * CTN.LENGTH_VALID_FOR_CLO; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class CLOProductService {

	public static Boolean isCLOProduct(String productType) {
		return (productType != null && "CLO".equalsIgnoreCase(productType));
	}

	public static Boolean isCLOCTN(String number) {
        return (number != null && (number.length() == CTN.LENGTH_VALID_FOR_CLO));
	}
}
