/*
 * Stand-in for the exception of the same name in the dk.telia.util.xmlhandler library, which no
 * package registry serves: a simple parameter accessed as a complex one.
 */
package dk.telia.util.xmlhandler.exception;

@SuppressWarnings("serial")
public class IllegalAccessToSimpleParameterException extends Exception {

	public IllegalAccessToSimpleParameterException(String message) {
		super(message);
	}
}
