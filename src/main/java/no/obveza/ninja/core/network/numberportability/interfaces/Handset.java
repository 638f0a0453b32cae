/*
 * Equipment subtype exposing only String properties: a phone model, a number, a dealer code, a
 * network location and two properties whose names begin with fokus. Equipment itself declares
 * nothing, so every accessor lives here.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface Handset extends Equipment {

	public static final String ident = "$Id: Handset.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	public String getFokusvalidityresult();

	public void setFokusvalidityresult(String value);

	public String getPhonemodel();

	public void setPhonemodel(String value);

	public String getNumber();

	public void setNumber(String value);

	public String getFokusvaliditysubscriber();

	public void setFokusvaliditysubscriber(String value);

	public String getDealercode();

	public void setDealercode(String value);

	public String getNetworkLocation();

	public void setNetworkLocation(String value);

}
