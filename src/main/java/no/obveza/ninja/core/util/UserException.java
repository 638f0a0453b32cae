package no.obveza.ninja.core.util;

import no.obveza.ninja.core.exception.NinjaException;

/**
 * Subclass of Exception used for Exceptions that contain user-friendly messages
 */
public class UserException extends NinjaException {
    
    public static final String ident = "$Id: UserException.java,v 1.3 2012/09/17 11:06:28 devuser Exp $";

    /** for Java Serialization */
    private static final long serialVersionUID = 2462406331277478486L;

    /**
     * @param msg String
     */
    public UserException(String msg) {
	// The message is handed to NinjaException unchanged; the class contract says it is meant to be
	// read by a user, so keep it user-friendly.
	super(msg);
    }
    
    /**
     * @param msg String
     * @param errorNr int
     */
    public UserException(String msg, int errorNr) {
	// errorNr travels with the message to NinjaException; this class keeps no field of its own.
	super(msg, errorNr);
    }
}
