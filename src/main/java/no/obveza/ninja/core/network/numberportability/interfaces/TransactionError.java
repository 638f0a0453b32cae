/*
 * Declares get/set pairs for a transaction's rejection error: a BigInteger id and error code plus
 * the error text.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;

public interface TransactionError
{
    public static final String ident = "$Id: TransactionError.java,v 1.2 2012/09/17 09:19:57 devuser Exp $";

    void setRejerrcode(BigInteger value);

	BigInteger getRejerrcode();

	void setRejerrtxt(String value);

	String getRejerrtxt();

	void setId(BigInteger value);

	BigInteger getId();
}
