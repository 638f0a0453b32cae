/*
 * Static tests for a product type equal to LLD, ignoring case, or a ten-character number starting
 * with 13; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class LLDProductService {

    public static Boolean isLLDProduct(String productType) {
        return (productType != null && "LLD".equalsIgnoreCase(productType));
    }

    public static Boolean isLLDCTN(String number) {
        return (number != null
                && (number.startsWith("13") && number.length() == 10));
    }
}
