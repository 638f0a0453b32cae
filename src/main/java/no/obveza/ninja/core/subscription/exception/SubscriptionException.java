/*
 * Common parent of the subscription exceptions in this package, built on BusinessException. Each
 * of its three constructors forwards its arguments unchanged to the matching BusinessException
 * constructor.
 */
package no.obveza.ninja.core.subscription.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Subscription Exception
 * <p/>
 *
 */
public class SubscriptionException extends BusinessException {
    public static final String ident = "$Id: SubscriptionException.java,v 1.6 2018/02/22 12:32:39 devuser Exp $";
    private static final long serialVersionUID = 6326046767405271713L;

    public SubscriptionException(String msg) {
        super(msg);
    }

    /**
     * This is the only constructor here that keeps an underlying cause, and none of the shown
     * subclasses offers it.
     */
    public SubscriptionException(String msg, Exception e) {
        super(msg, e);
    }

    public SubscriptionException(String msg, int errorCode) {
        super(msg, errorCode);
    }

    /**
     * Only delegates to BusinessException, and CTNException overrides it again in the same way.
     */
    @Override
    public int getErrorCode() {
        return super.getErrorCode();
    }
}
