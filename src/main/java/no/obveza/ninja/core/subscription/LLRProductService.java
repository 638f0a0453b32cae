/*
 * Static tests for a product type equal to LLR, ignoring case, or a ten-character number starting
 * with 14; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class LLRProductService {

    public static Boolean isLLRProduct(String productType) {
        return (productType != null && "LLR".equalsIgnoreCase(productType));
    }

    public static Boolean isLLRCTN(String number) {
        return (number != null
                && (number.startsWith("14") && number.length() == 10));
    }


}
