/*
 * Middle of the sales agent branch: it extends DealerException and is extended by
 * IllegalSalesAgentException. Its constructors pass the message and the optional error code
 * upward.
 */
package no.obveza.ninja.core.dealer.exception;

/**
 * Exception for sales agent errors.
 */
public class SalesAgentException extends DealerException
{
    public static final String ident="$Id: SalesAgentException.java,v 1.3 2012/09/17 08:57:16 devuser Exp $";

    private static final long serialVersionUID=-1014640253499908389L;

    /**
     * Constructor for SalesAgentException.
     */
    public SalesAgentException ( String msg )
    {
        super ( msg );
    }

    /**
     * Constructor for SalesAgentException.
     */
    public SalesAgentException ( String msg, int errorCode)
    {
        super ( msg, errorCode );
    }
}
