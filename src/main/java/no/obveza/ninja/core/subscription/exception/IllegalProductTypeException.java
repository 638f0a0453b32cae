/*
 * Reports a rejected product type as a SubscriptionException. The message, and optionally an
 * integer error code, are passed to the parent unchanged.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Product type exception
 * <p/>
 *
 */
public class IllegalProductTypeException extends SubscriptionException {
    public static final String ident = "$Id: IllegalProductTypeException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 1425478891034278506L;

    public IllegalProductTypeException(String msg) {
        super(msg);
    }

    public IllegalProductTypeException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
