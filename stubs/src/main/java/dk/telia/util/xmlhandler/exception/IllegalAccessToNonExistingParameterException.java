/*
 * Stand-in for the exception of the same name in the dk.telia.util.xmlhandler library, which no
 * package registry serves: access to a parameter that does not exist.
 */
package dk.telia.util.xmlhandler.exception;

@SuppressWarnings("serial")
public class IllegalAccessToNonExistingParameterException extends Exception {

	public IllegalAccessToNonExistingParameterException(String message) {
		super(message);
	}
}
