/*
 * Signals a failed subscription activation. Its two constructors pass the message, and optionally
 * an integer error code, straight to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Thrown when the subscription activation has failed.
 * <p/>
 *
 */
public class ActivateSubscriptionException extends SubscriptionException {
    public static final String ident = "$Id: ActivateSubscriptionException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = -2628429343243637162L;

    public ActivateSubscriptionException(String msg) {
        super(msg);
    }

    /**
     * The error code reaches SubscriptionException unchanged, and no range is checked here.
     */
    public ActivateSubscriptionException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
