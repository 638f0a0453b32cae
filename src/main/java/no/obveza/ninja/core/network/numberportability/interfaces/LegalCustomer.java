/*
 * Base contract for a legal customer, holding a String linked indicator and an Address.
 * PrivateLegalCustomer and CompanyLegalCustomer extend it.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface LegalCustomer {

	public static final String ident = "$Id: LegalCustomer.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getLinkedindicator();

	public void setLinkedindicator(String value);

	public Address getAddress();

	public void setAddress(Address value);

}
