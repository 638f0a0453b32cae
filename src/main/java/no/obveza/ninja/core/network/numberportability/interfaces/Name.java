/*
 * Base name contract holding only an additional title. PrivateName and CompanyName add the actual
 * name fields.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface Name {

	public static final String ident = "$Id: Name.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";
	
	public String getAdditionaltitle();

	public void setAdditionaltitle(String value);

}
