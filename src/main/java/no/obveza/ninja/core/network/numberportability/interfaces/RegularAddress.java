/*
 * Address subtype that adds String street name, house number, house letter, floor number, door
 * number, direction, area and accomodation type. The house, floor and door numbers are Strings,
 * not numeric types, so they can hold letters or leading zeros.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface RegularAddress extends Address {
	
	public static final String ident = "$Id: RegularAddress.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getDirection();

	public void setDirection(String value);

	public String getFloornumber();

	public void setFloornumber(String value);

	public String getAccomodationtype();

	public void setAccomodationtype(String value);

	public String getHouseletter();

	public void setHouseletter(String value);

	public String getHousenumber();

	public void setHousenumber(String value);

	public String getStreetname();

	public void setStreetname(String value);

	public String getDoornumber();

	public void setDoornumber(String value);

	public String getArea();

	public void setArea(String value);

}
