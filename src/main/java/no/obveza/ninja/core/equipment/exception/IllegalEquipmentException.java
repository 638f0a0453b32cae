/*
 * EquipmentException subtype with no added state that callers can catch on its own; its
 * message-only and message-with-code constructors forward their arguments unchanged.
 */
package no.obveza.ninja.core.equipment.exception;

public class IllegalEquipmentException extends EquipmentException {
	public static final String ident = "$Id: IllegalEquipmentException.java,v 1.3 2012/09/17 08:59:18 jdoe01 Exp $";
    private static final long serialVersionUID = 1566174858601464788L;

    public IllegalEquipmentException(String msg) {
        super(msg);
    }
    public IllegalEquipmentException(String msg, int errorCode) {
        super(msg, errorCode);
    }

}
