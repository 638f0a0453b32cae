/*
 * Signals an illegal dealer as a DealerException subtype, so handlers written for DealerException
 * also catch it. Both constructors only forward the message and the optional error code.
 */
package no.obveza.ninja.core.dealer.exception;

/**
 * Exception for an illegal dealer.
 */
public class IllegalDealerException extends DealerException
{
    public static final String ident="$Id: IllegalDealerException.java,v 1.3 2012/09/17 08:57:16 devuser Exp $";

    private static final long serialVersionUID=-2459377292739368777L;

    /**
     * Constructor for IllegalDealerException.
     */
    public IllegalDealerException ( String msg )
    {
        super ( msg );
    }

    /**
     * Constructor for IllegalDealerException.
     */
    public IllegalDealerException ( String msg, int errorCode)
    {
        super ( msg, errorCode );
    }
}
