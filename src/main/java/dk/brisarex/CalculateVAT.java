package dk.brisarex;

import no.obveza.ninja.core.referencetables.TaxRatesReferenceTable;

import org.apache.log4j.Logger;

/**
 * The rate is read once, when the class loads, and used as a whole percent.
 */
public class CalculateVAT {
	public	 static final String ident = "$Id: CalculateVAT.java,v 1.3 2012/09/17 08:03:36 devuser Exp $";
	private static Logger logger = Logger.getLogger(CalculateVAT.class);
			
	private	static	Integer VATRate = TaxRatesReferenceTable.getStandardRatePercent();
	                                       
	public	CalculateVAT(){       
	}                                     
	
	/** Calculate price incl VAT on net price
	 * @param netPrice Net price, VAT will be added
	 * @return Price incl VAT
	 */
	public	static Double getPriceIncVAT(Double netPrice){
		if(logger.isDebugEnabled()) logger.debug("getPriceIncVAT(" + netPrice + ")");
		// With a null rate or a null price, the input is returned unchanged, so a null price gives
		// null.
		Double priceIncVat = netPrice;

		if(VATRate != null && netPrice != null){
			if(logger.isDebugEnabled()) logger.debug("Calculating VAT on: " + netPrice + " at: " + VATRate + "%");
			// At a rate of 25, a price of 100.0 becomes 125.0.
			priceIncVat = netPrice + (netPrice * VATRate.intValue() / 100.0);
		}
		
		if(logger.isDebugEnabled()) logger.debug("priceIncVat: " + priceIncVat);
		
		return priceIncVat;
	}

	/** Calculate rounded price incl VAT on net price
	 * @param netPrice Net price, VAT will be added
	 * @return Price incl VAT
	 */
	
	public	static Long getPriceIncVATRounded(Double netPrice){
		if(logger.isDebugEnabled()) logger.debug("getPriceIncVATRounded(" + netPrice + ")");
		Long priceIncVat = null;
		Double price = getPriceIncVAT(netPrice);
		
		if(price != null){
			if(logger.isDebugEnabled()) logger.debug("Calculating VAT on: " + netPrice + " at: " + VATRate + "%");
			priceIncVat = Long.valueOf(round(price));
		}
		
		if(logger.isDebugEnabled()) logger.debug("priceIncVat: " + priceIncVat);
		
		return priceIncVat;
	}

	/** Round double to long
	 * @param value Double type input parameter
	 * @return Long type rounded value
	 */
	public	static long round( double value ) {
	
		double power_of_ten = 1.0;
		final double fudge_factor = 0.05;
		
		Double result = Math.round((value + fudge_factor) * power_of_ten) / power_of_ten;
		return result.intValue();
	}

}
