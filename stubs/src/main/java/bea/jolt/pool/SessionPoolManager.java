/*
 * Stand-in for the class of the same name in BEA Jolt (jolt.jar), which no package registry serves.
 * Only the members that this project calls. Its one pool is the stand-in billing system in the
 * folder named by the system property tuxedo.standin.dir.
 */
package bea.jolt.pool;

import java.io.File;

/**
 * Hands out the session pools.
 */
public class SessionPoolManager {

	/** The system property that names the stand-in billing system's folder. */
	public static final String STANDIN_DIR = "tuxedo.standin.dir";

	/**
	 * The pool, or null when no billing system is configured.
	 */
	public SessionPool getSessionPool(String name) {
		// Ignores the name, unlike Jolt, which returns the pool configured under that name.
		String dir = System.getProperty(STANDIN_DIR);
		return dir == null ? null : new SessionPool(new StandInBillingSystem(new File(dir)));
	}
}
