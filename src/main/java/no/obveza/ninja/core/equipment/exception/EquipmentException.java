/*
 * Equipment-specific subtype of SubscriptionException, so handlers for SubscriptionException also
 * catch it; each constructor passes its message, cause or error code straight to the matching
 * superclass constructor.
 */
package no.obveza.ninja.core.equipment.exception;

import no.obveza.ninja.core.subscription.exception.SubscriptionException;

public class EquipmentException extends SubscriptionException {
	public static final String ident = "$Id: EquipmentException.java,v 1.4 2018/02/22 12:31:45 jdoe01 Exp $";
	private static final long serialVersionUID = -2849832276373604490L;

    public EquipmentException(String msg) {
        super(msg);
    }

    public EquipmentException(String msg, Exception e) {
        super(msg, e);
    }

    public EquipmentException(String msg, int errorCode) {
        super(msg, errorCode);
    }

}
