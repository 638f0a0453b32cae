/*
 * Declares get/set pairs through which implementations store a subscription customer's identity,
 * address, birth date, boolean role and linked indicator.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;

public interface SubscriptionCustomer
{
    public static final String ident = "$Id: SubscriptionCustomer.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

    void setLinkedindicator(String value);

	void setBirthdate(Calendar value);

	Calendar getBirthdate();

	void setName(Name value);

	Name getName();

	void setRole(boolean value);

	boolean isRole();

	void setAddress(Address value);

	Address getAddress();

	void setIdnumber(String value);

	String getIdnumber();

	void setIdtype(String value);

	String getIdtype();

	/**
	 * Pairs with setLinkedindicator, which is declared apart from it at the top.
	 */
	String getLinkedindicator();

}
