/*
 * Groups failures to read or write FML buffer fields under TuxedoException;
 * FMLIllegalValueException and FMLOutOfBoundsException extend it.
 */
package no.obveza.ninja.core.system.tuxedo.exception;

/**
 * A field of an FML buffer can't be read or written.
 */
public class FMLManipulationException extends TuxedoException {

	private static final long serialVersionUID = 1L;

	public FMLManipulationException(String msg) {
		super(msg);
	}

	public FMLManipulationException(String msg, int code) {
		super(msg, code);
	}
}
