/*
 * Business exception thrown by ChannelsReferenceTable.getChannel when a channel code is null or is
 * not in the loaded table. The second constructor also passes a numeric error code on to
 * BusinessException.
 */
package no.obveza.ninja.core.util.businessrules.exception;

import no.obveza.ninja.core.exception.BusinessException;

public class ChannelException extends BusinessException {

    public static final String ident = "$Id: ChannelException.java,v 1.3 2012/09/17 11:02:56 devuser Exp $";

    /** for Java Serialization */
    private static final long serialVersionUID = 1827108914915853885L;

    /**
     * Constructor
     *
     * @param message
     */
    public ChannelException(String message) {
        super(message);
    }

    /**
     * Constructor
     *
     * @param message
     * @param errorCode
     */
    public ChannelException(String message, int errorCode) {
        super(message, errorCode);
    }
}
