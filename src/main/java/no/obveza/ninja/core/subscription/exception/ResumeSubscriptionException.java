/*
 * Reports a failed subscription resume. It forwards the message, and optionally an integer error
 * code, unchanged to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Resume Subscription Exception
 * <p/>
 *
 */
public class ResumeSubscriptionException extends SubscriptionException {
    public static final String ident = "$Id: ResumeSubscriptionException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 2322005321361039121L;

    public ResumeSubscriptionException(String msg) {
        super(msg);
    }

    public ResumeSubscriptionException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
