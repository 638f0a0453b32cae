/*
 * Name subtype that adds String first name, last name and role. CreateBan uses it for its contact
 * name, and PrivateLegalCustomer uses it for its name.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface PrivateName extends Name {

	public static final String ident = "$Id: PrivateName.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getLastname();

	public void setLastname(String value);

	public String getFirstname();

	public void setFirstname(String value);

	public String getRole();

	public void setRole(String value);

}
