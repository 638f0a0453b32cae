/*
 * Reports a failed subscription move. It forwards the message, and optionally an integer error
 * code, unchanged to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Move Subscription exception
 * <p/>
 *
 */
public class MoveSubscriptionException extends SubscriptionException {
    public static final String ident = "$Id: MoveSubscriptionException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 5397545734776698335L;

    public MoveSubscriptionException(String msg) {
        super(msg);
    }

    public MoveSubscriptionException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
