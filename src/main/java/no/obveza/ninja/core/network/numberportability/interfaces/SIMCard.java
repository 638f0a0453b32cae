/*
 * Declares, on top of the Equipment contract, get/set pairs for a SIM card's identifiers, dates,
 * routing value and one boolean flag, whose values implementations hold.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;
import java.util.Calendar;

public interface SIMCard extends Equipment
{
    public static final String ident = "$Id: SIMCard.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

	void setSwstateind(boolean value);

	boolean isSwstateind();

	/**
	 * The PUK is a BigInteger rather than a string, so any leading zeros are not kept.
	 */
	void setPuk(BigInteger value);

	BigInteger getPuk();

	void setExpirationdate(Calendar value);

	Calendar getExpirationdate();

	void setNumber(String value);

	String getNumber();

	void setEffectivedate(Calendar value);

	Calendar getEffectivedate();

	void setHlr(String value);

	String getHlr();

	void setImsi(String value);

	String getImsi();

}
