package no.obveza.ninja.core.system.tuxedo.service;

import java.util.Date;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtNpITrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtNpITrxOutput;

/**
 * Implementation of tuxedo service call:
 * Get Incomplete Number Portability Transaction
 * 
 * This service offers the ability to display the information of an
 * incomplete transaction.
 *
 */
public class CsGtNpITrxService extends TuxedoService {
	
	/**
	 * Service name handed to the superclass constructor.
	 */
	private static String NAME = "csGtNpITrx00";

	/**
	 * Initialize service with operator ID; the run date is set to today
	 * @param operatorId
	 */
	public CsGtNpITrxService(Integer operatorId)
			throws EnvironmentException, FMLManipulationException {
		
		// Besides the operator ID, this constructor fills the run date and application ID on the
		// input.
		super(operatorId, NAME);
		
		input = new CsGtNpITrxInput();
		((CsGtNpITrxInput) input).set_OPERATOR_ID(operatorId);
		((CsGtNpITrxInput) input).set_RUN_DATE(TypeConverter
				.dateToString(new Date(), "yyyyMMdd"));
		((CsGtNpITrxInput) input).set_APPLICATION_ID("Ninja");
	}
	
	/**
	 * None of the defaults above are set here, and no input is created.
	 */
	public CsGtNpITrxService(){}

	/**
	 * Execute service and return its response. 
	 * 
	 * @throws ServiceCallException
	 */
	@Override
	public CsGtNpITrxOutput exec() throws EnvironmentException,
			FMLManipulationException, ServiceCallException {
		
		// If execute() throws, output keeps its earlier value.
		output = new CsGtNpITrxOutput(super.execute());
		return (CsGtNpITrxOutput) output; 
	}

	/**
	 * Get the input object from the request to manipulate
	 */
	@Override
	public CsGtNpITrxInput getInput() {
		
		return (CsGtNpITrxInput) input;
		
	}
	
}
