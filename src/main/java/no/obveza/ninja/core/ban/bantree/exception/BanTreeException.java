/*
 * Business exception for ban tree operations; its two constructors pass a message, and optionally
 * an int error code, straight to BusinessException.
 */
package no.obveza.ninja.core.ban.bantree.exception;

import no.obveza.ninja.core.exception.BusinessException;

public class BanTreeException extends BusinessException {
    public static final String ident = "$Id: BanTreeException.java,v 1.3 2012/09/17 08:16:16 devuser Exp $";

    private static final long serialVersionUID = 6664661398148379106L;

    public BanTreeException(String strMessage) {
        super(strMessage);
    }

    public BanTreeException(String strMessage, int errorCode) {
        super(strMessage, errorCode);
    }
}
