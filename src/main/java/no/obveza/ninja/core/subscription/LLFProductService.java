/*
 * Static tests for a product type equal to LLF, ignoring case, or a ten-character number starting
 * with 12; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class LLFProductService {

    public static Boolean isLLFProduct(String productType) {
        return (productType != null && "LLF".equalsIgnoreCase(productType));
    }

    public static Boolean isLLFCTN(String number) {
        return (number != null
                && (number.startsWith("12") && number.length() == 10));
    }


}
