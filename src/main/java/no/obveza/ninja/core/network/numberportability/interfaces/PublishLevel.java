/*
 * Accessor contract for a publish level, holding a String level code with short and long String
 * descriptions. MoveSubscription holds one.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

public interface PublishLevel {

	public static final String ident = "$Id: PublishLevel.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	public String getLongdescription();

	public void setLongdescription(String value);

	public String getShortdescription();

	public void setShortdescription(String value);

	public String getLevel();

	public void setLevel(String value);

}
