/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls.
 */
package bea.jolt.pool;

/**
 * The reply of a service call, with the service's application code.
 */
@SuppressWarnings("serial")
public class Result extends DataSet {

	private final int applicationCode;

	public Result(int applicationCode) {
		this.applicationCode = applicationCode;
	}

	public int getApplicationCode() {
		return applicationCode;
	}
}
