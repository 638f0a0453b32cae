/*
 * Checked payment exception, built only from a message and the exception that caused it.
 */
package no.obveza.ninja.core.ban.exception;

public class PaymentException extends Exception {

    public static final String ident = "$Id: PaymentException.java,v 1.2 2012/09/17 08:16:16 devuser Exp $";
    private static final long serialVersionUID = 1L;

    /**
     * Passing e to Exception keeps it as the cause returned by getCause.
     */
    public PaymentException(String msg, Exception e) {
	super(msg, e);
    }

}
