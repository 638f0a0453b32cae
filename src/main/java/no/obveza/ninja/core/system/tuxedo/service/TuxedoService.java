/*
 * Sends a service request through a shared Jolt session pool and returns the raw Result. Subclass
 * constructors pass in the operator ID and service name, then set input. Their exec calls execute,
 * which copies every non-null field occurrence of input into a DataSet, logs it at debug level,
 * calls serviceName on the pool, and maps Jolt failures to this package's exceptions.
 */
package no.obveza.ninja.core.system.tuxedo.service;

import bea.jolt.pool.ApplicationException;
import bea.jolt.pool.DataSet;
import bea.jolt.pool.Result;
import bea.jolt.pool.ServiceException;
import bea.jolt.pool.SessionPool;
import bea.jolt.pool.SessionPoolException;
import bea.jolt.pool.SessionPoolManager;

import no.obveza.ninja.core.system.tuxedo.JoltServiceLogFormatSimple;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.FmlField;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;

import org.apache.log4j.Logger;

/**
 * Base of the Tuxedo service calls: sends the input's FML buffer to the named service through the
 * Jolt session pool and hands back the reply.
 */
public abstract class TuxedoService {

	/** The Jolt session pool the services are called on. */
	private static final String POOL_NAME = "ninja";

	/**
	 * Static, so every service instance looks up the pool in this one manager.
	 */
	private static final SessionPoolManager poolManager = new SessionPoolManager();

	private static final Logger log = Logger.getLogger(TuxedoService.class);

	/**
	 * A subclass must set this before execute, which reads it at call time.
	 */
	protected ServiceInput input;

	protected ServiceOutput output;

	private Integer operatorId;

	private String serviceName;

	public TuxedoService() {
	}

	public TuxedoService(Integer operatorId, String serviceName)
			throws EnvironmentException, FMLManipulationException {
		this.operatorId = operatorId;
		this.serviceName = serviceName;
	}

	/**
	 * Calls the service with every set occurrence of the input's fields.
	 */
	protected Result execute() throws EnvironmentException, FMLManipulationException, ServiceCallException {
		DataSet dataSet = new DataSet();
		for (FmlField field : input.getFmlBuffer()) {
			// Empty slots in the buffer are skipped, not sent.
			if (field == null) {
				continue;
			}
			for (int i = 0; i < field.getCount(); i++) {
				Object value = field.getValue(i);
				// Only set occurrences are sent: with index 1 null and index 2 set, index 2 still
				// goes out under index 2.
				if (value != null) {
					dataSet.setValue(field.getName(), i, value);
				}
			}
		}
		// The guard stops doFormat from running when debug logging is off.
		if (log.isDebugEnabled()) log.debug(JoltServiceLogFormatSimple.doFormat(serviceName, dataSet));

		SessionPool pool = poolManager.getSessionPool(POOL_NAME);
		if (pool == null) {
			throw new EnvironmentException("No Jolt session pool " + POOL_NAME + " for service " + serviceName);
		}
		Result result;
		try {
			result = pool.call(serviceName, dataSet);
		} catch (ApplicationException e) {
			// The application code comes from the failing Result when Jolt supplies one; otherwise
			// it is 0.
			int code = e.getResult() == null ? 0 : e.getResult().getApplicationCode();
			throw new ServiceCallException(serviceName + ": " + e.getMessage(), code);
		} catch (ServiceException e) {
			throw new ServiceCallException(serviceName + ": " + e.getMessage());
		} catch (SessionPoolException e) {
			// Pool failures come out as EnvironmentException and service failures as
			// ServiceCallException, so callers can tell them apart.
			throw new EnvironmentException(serviceName + ": " + e.getMessage());
		}
		if (log.isDebugEnabled()) log.debug(JoltServiceLogFormatSimple.doFormat(serviceName, result));
		return result;
	}

	public abstract ServiceOutput exec() throws EnvironmentException, FMLManipulationException, ServiceCallException;

	public ServiceInput getInput() {
		return input;
	}

	public Integer getOperatorId() {
		return operatorId;
	}
}
