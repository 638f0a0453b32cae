/*
 * Another CTNException subtype, a sibling of IllegalCTNException, that adds no behaviour and
 * forwards its message and optional error code unchanged.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * CTN Exception
 * <p/>
 *
 */
public class IllegalCTNSyntaxException extends CTNException {
    public static final String ident = "$Id: IllegalCTNSyntaxException.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = -1980149118356717349L;

    public IllegalCTNSyntaxException(String msg) {
        super(msg);
    }

    public IllegalCTNSyntaxException(String msg, int errorCode) {
        super(msg, errorCode);
    }
}
