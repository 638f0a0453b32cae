/*
 * Signals an illegal sales agent. It sits below SalesAgentException, which sits below
 * DealerException, so a catch for either parent type also catches it.
 */
package no.obveza.ninja.core.dealer.exception;

/**
 * Exception for an illegal sales agent.
 */
public class IllegalSalesAgentException extends SalesAgentException
{
    public static final String ident="$Id: IllegalSalesAgentException.java,v 1.3 2012/09/17 08:57:16 devuser Exp $";

    private static final long serialVersionUID=8075298768978500990L;

    /**
     * Constructor for IllegalSalesAgentException.
     */
    public IllegalSalesAgentException ( String msg )
    {
        super(msg);
    }

    /**
     * Constructor for IllegalSalesAgentException.
     */
    public IllegalSalesAgentException ( String msg, int errorCode)
    {
        // The error code travels up the chain to BusinessException unchanged.
        super( msg, errorCode );
    }
}
