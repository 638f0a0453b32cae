/*
 * Company variant of LegalCustomer that adds String id and registration numbers, a Calendar time
 * in business, and a CompanyName, so its name is typed more narrowly than the base Name.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;

public interface CompanyLegalCustomer extends LegalCustomer {

	public static final String ident = "$Id: CompanyLegalCustomer.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getIdnumber();

	public void setIdnumber(String value);

	public CompanyName getName();

	public void setName(CompanyName value);

	public String getRegistrationnumber();

	public void setRegistrationnumber(String value);

	public Calendar getTimeinbusiness();

	public void setTimeinbusiness(Calendar value);

}
