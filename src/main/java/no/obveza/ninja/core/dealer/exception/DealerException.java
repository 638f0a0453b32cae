/*
 * Root of the dealer exceptions: a BusinessException built from a message and, optionally, an
 * integer error code. IllegalDealerException and SalesAgentException extend it, so catching this
 * type catches them too.
 */
package no.obveza.ninja.core.dealer.exception;

import no.obveza.ninja.core.exception.BusinessException;

/**
 * Exception for dealer errors.
 */
public class DealerException extends BusinessException
{
    public static final String ident="$Id: DealerException.java,v 1.3 2012/09/17 08:57:16 devuser Exp $";

    private static final long serialVersionUID=-4277359129525966528L;

    /**
     * Constructor for DealerException.
     */
    public DealerException ( String msg )
    {
        super ( msg );
    }

    /**
     * Constructor for DealerException.
     */
    public DealerException ( String msg, int errorCode)
    {
        // Both the message and the error code go to the BusinessException constructor.
        super ( msg, errorCode );
    }
}
