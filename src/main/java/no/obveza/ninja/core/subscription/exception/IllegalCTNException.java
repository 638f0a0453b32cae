/*
 * A CTNException subtype that adds no behaviour. Its message and optional error code go unchanged
 * through CTNException to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * CTN Exception
 * <p/>
 *
 */
public class IllegalCTNException extends CTNException {
    public static final String ident = "$Id: IllegalCTNException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = -8503417395896435260L;

    public IllegalCTNException(String msg) {
        super(msg);
    }

    public IllegalCTNException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
