/*
 * Stand-in for the exception of the same name in the dk.telia.util.xmlhandler library, which no
 * package registry serves: a simple value that is not of the type asked for.
 */
package dk.telia.util.xmlhandler.exception;

@SuppressWarnings("serial")
public class IllegalSimpleTypeException extends Exception {

	public IllegalSimpleTypeException(String message) {
		super(message);
	}
}
