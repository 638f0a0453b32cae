/*
 * Static tests for a product type equal to LLN, ignoring case, or a ten-character number starting
 * with 11; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class LLNProductService {

    public static Boolean isLLNProduct(String productType) {
        return (productType != null && "LLN".equalsIgnoreCase(productType));
    }

    public static Boolean isLLNCTN(String number) {
        return (number != null
                && (number.startsWith("11") && number.length() == 10));
    }


}
