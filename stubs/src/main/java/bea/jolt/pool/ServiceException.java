/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls.
 */
package bea.jolt.pool;

/**
 * A service call that failed.
 */
@SuppressWarnings("serial")
public class ServiceException extends RuntimeException {

	public ServiceException(String message) {
		super(message);
	}
}
