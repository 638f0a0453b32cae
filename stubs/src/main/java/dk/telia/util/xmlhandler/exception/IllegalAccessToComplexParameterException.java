/*
 * Stand-in for the exception of the same name in the dk.telia.util.xmlhandler library, which no
 * package registry serves: a complex parameter accessed as a simple value.
 */
package dk.telia.util.xmlhandler.exception;

@SuppressWarnings("serial")
public class IllegalAccessToComplexParameterException extends Exception {

	public IllegalAccessToComplexParameterException(String message) {
		super(message);
	}
}
