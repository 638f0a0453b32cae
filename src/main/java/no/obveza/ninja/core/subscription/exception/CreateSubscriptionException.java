/*
 * Reports a failed subscription creation. The message, and optionally an integer error code, are
 * passed unchanged to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Create Subscription exception
 * <p/>
 *
 */
public class CreateSubscriptionException extends SubscriptionException {
    public static final String ident = "$Id: CreateSubscriptionException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 8432126657275281957L;

    public CreateSubscriptionException(String msg) {
        super(msg);
    }

    public CreateSubscriptionException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
