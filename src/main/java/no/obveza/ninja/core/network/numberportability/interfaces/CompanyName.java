/*
 * Name subtype that adds a single String name to the additional title inherited from Name.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface CompanyName extends Name {

	public static final String ident = "$Id: CompanyName.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getName();

	public void setName(String value);

}
