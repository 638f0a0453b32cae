/*
 * Returns true only for a non-null product type equal to PBX, ignoring case.
 */
package no.obveza.ninja.core.subscription;

public class PBXProductService {
	
	public static Boolean isPBXProduct(String productType) {
		
		return  productType!=null && "PBX".equalsIgnoreCase(productType);
		
	}
}
