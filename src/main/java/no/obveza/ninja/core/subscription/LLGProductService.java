/*
 * Static tests for a product type equal to LLG, ignoring case, or a ten-character number starting
 * with 19; null gives false.
 */
package no.obveza.ninja.core.subscription;

public class LLGProductService {

    public static Boolean isLLGProduct(String productType) {
        return (productType != null && "LLG".equalsIgnoreCase(productType));
    }

    public static Boolean isLLGCTN(String number) {
        return (number != null
                && (number.startsWith("19") && number.length() == 10));
    }


}
