/*
 * Signals an FML field occurrence outside its range; handlers catching FMLManipulationException
 * catch this one as well.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

/**
 * An FML field occurrence outside the field's range.
 */
public class FMLOutOfBoundsException extends FMLManipulationException {

	private static final long serialVersionUID = 1L;

	public FMLOutOfBoundsException(String msg) {
		super(msg);
	}

	public FMLOutOfBoundsException(String msg, int code) {
		super(msg, code);
	}
}
