/*
 * Address subtype that adds two String properties, pob and pobname, to the inherited city, zip
 * code and email fields.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface PostboxAddress extends Address {

	public static final String ident = "$Id: PostboxAddress.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getPob();

	public void setPob(String value);

	public String getPobname();

	public void setPobname(String value);

}
