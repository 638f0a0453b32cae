package no.obveza.ninja.core.exception.valueobject;

/**
 * Value object for Exception Details.
 * 
 */
public class ExceptionDetails {
	
    /**
     * CVS id string. For version tracking only.
     */	
	public static final String ident =
	    "$Id: ExceptionDetails.java,v 1.2 2012/09/17 09:01:06 user01 Exp $";	
}
