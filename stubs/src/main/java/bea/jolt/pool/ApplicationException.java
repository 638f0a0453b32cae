/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls.
 */
package bea.jolt.pool;

/**
 * A service that answered with a failure; the reply holds its application code.
 */
@SuppressWarnings("serial")
public class ApplicationException extends ServiceException {

	private final Result result;

	public ApplicationException(String message, Result result) {
		super(message);
		this.result = result;
	}

	public Result getResult() {
		return result;
	}
}
