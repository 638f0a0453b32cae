/*
 * EquipmentException subtype with no state or behaviour of its own that callers can catch
 * separately; both constructors forward the message and error code unchanged.
 */
package no.obveza.ninja.core.equipment.exception;

public class EquipmentSystemException extends EquipmentException {
	public static final String ident = "$Id: EquipmentSystemException.java,v 1.3 2012/09/17 08:59:18 jdoe01 Exp $";
	private static final long serialVersionUID = 6125383048982050702L;

    public EquipmentSystemException(String msg) {
        super(msg);
    }

    public EquipmentSystemException(String msg, int errorCode) {
        super(msg, errorCode);
    }

}
