/*
 * A NinjaException subtype whose two constructors pass a message, and optionally an error code,
 * unchanged to the parent; it takes no cause.
 */
package no.obveza.ninja.core.exception;

/**
 * @ejb.exception
 *   view-type="both"
 */
public class SystemException extends NinjaException {
    
   public static final String ident = "$Id: SystemException.java,v 1.5 2012/09/17 09:01:06 cvsuser01 Exp $";
   
    /** serialVersionUID */
    private static final long serialVersionUID = 5219154401867404643L;

    public SystemException(String msg) {
        super(msg);
    }

    public SystemException(String msg, int errorCode) {
		super(msg, errorCode);
	}

}
