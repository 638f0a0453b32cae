package no.obveza.ninja.core.util.businessrules.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Business Rules related Exception class.
 */
public class NinjaBusinessRulesException extends BusinessException {
    
    public static final String ident = "$Id: NinjaBusinessRulesException.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";
    
    /** for Java Serialization */
    private static final long serialVersionUID = -1614094355194594968L;

    /**
     * Constructor
     *
     * @param message String
     */
    public NinjaBusinessRulesException(String message) {
        // The message is passed up to BusinessException unchanged.
        super(message);
    }

    /**
     * Constructor
     *
     * @param message String
     * @param errorCode int
     */
    public NinjaBusinessRulesException (String message, int errorCode) {
        // errorCode is handed to BusinessException together with the message; nothing is stored
        // here.
        super (message, errorCode);
    }
}
