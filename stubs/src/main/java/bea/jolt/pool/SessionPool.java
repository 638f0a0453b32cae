/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls. Its calls go to the stand-in billing system.
 */
package bea.jolt.pool;

/**
 * Calls services by name.
 */
public class SessionPool {

	private final StandInBillingSystem billingSystem;

	SessionPool(StandInBillingSystem billingSystem) {
		this.billingSystem = billingSystem;
	}

	public Result call(String serviceName, DataSet input) {
		return billingSystem.call(serviceName, input);
	}
}
