/*
 * Accessor contract for an address record, where every property is a plain String except the
 * validation date, which is a Calendar. PostboxAddress and RegularAddress extend it, and
 * InvoiceReceiver and LegalCustomer each hold one.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;

public interface Address {

	public static final String ident = "$Id: Address.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getEmail();

	public void setEmail(String email);

	public String getCountrycode();

	public void setCountrycode(String value);

	public String getConame();

	public void setConame(String value);

	public String getValidationstatus();

	public void setValidationstatus(String value);

	public String getCity();

	public void setCity(String value);

	public Calendar getValidationdate();

	public void setValidationdate(Calendar value);

	public String getZipcode();

	public void setZipcode(String value);

}
