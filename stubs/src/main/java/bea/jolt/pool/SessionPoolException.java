/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls.
 */
package bea.jolt.pool;

/**
 * The session pool can't reach the billing system.
 */
@SuppressWarnings("serial")
public class SessionPoolException extends RuntimeException {

	public SessionPoolException(String message) {
		super(message);
	}
}
