/*
 * Signals a value of the wrong type for an FML field; because it is an FMLManipulationException,
 * handlers of that type catch it too.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

/**
 * A value of the wrong type for an FML field.
 */
public class FMLIllegalValueException extends FMLManipulationException {

	private static final long serialVersionUID = 1L;

	public FMLIllegalValueException(String msg) {
		super(msg);
	}

	public FMLIllegalValueException(String msg, int code) {
		super(msg, code);
	}
}
