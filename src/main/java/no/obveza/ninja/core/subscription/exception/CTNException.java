/*
 * Parent type of IllegalCTNException and IllegalCTNSyntaxException. It forwards its message and
 * optional error code to SubscriptionException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * CTN Exception
 * <p/>
 *
 */
public class CTNException extends SubscriptionException {
    public static final String ident = "$Id: CTNException.java,v 1.4 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 5499738433538555977L;

    public CTNException(String msg) {
        super(msg);
    }

    public CTNException(String msg, int errorCode) {
        super(msg, errorCode);
    }

    /**
     * Only delegates, so it returns whatever code SubscriptionException reports.
     */
    @Override
    public int getErrorCode() {
        return super.getErrorCode();
    }
}
