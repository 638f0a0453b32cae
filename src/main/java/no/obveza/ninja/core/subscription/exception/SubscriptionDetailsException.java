/*
 * Reports a failure to obtain subscription details. It forwards the message, and optionally an
 * integer error code, unchanged to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Get Subscription Details exception
 * <p/>
 *
 */
public class SubscriptionDetailsException extends SubscriptionException {
    public static final String ident = "$Id: SubscriptionDetailsException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = -2651640652118806027L;

    public SubscriptionDetailsException(String msg) {
        super(msg);
    }

    public SubscriptionDetailsException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
