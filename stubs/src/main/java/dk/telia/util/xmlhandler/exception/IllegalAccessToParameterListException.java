/*
 * Stand-in for the exception of the same name in the dk.telia.util.xmlhandler library, which no
 * package registry serves: a parameter list accessed as a single parameter.
 */
package dk.telia.util.xmlhandler.exception;

@SuppressWarnings("serial")
public class IllegalAccessToParameterListException extends Exception {

	public IllegalAccessToParameterListException(String message) {
		super(message);
	}
}
