/*
 * LegalCustomer variant for a private person, with String gender, marital status, nationality, id
 * type and id number, a Calendar birth date, and a PrivateName. The id number is declared here and
 * again in CompanyLegalCustomer, not in the shared base.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;

public interface PrivateLegalCustomer extends LegalCustomer {

	public static final String ident = "$Id: PrivateLegalCustomer.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getGender();

	public void setGender(String value);

	public String getMaritalstatus();

	public void setMaritalstatus(String value);

	public String getIdtype();

	public void setIdtype(String value);

	public String getIdnumber();

	public void setIdnumber(String value);

	public String getNationality();

	public void setNationality(String value);

	public PrivateName getName();

	public void setName(PrivateName value);

	public Calendar getBirthdate();

	public void setBirthdate(Calendar value);

}
