package no.obveza.ninja.core.system.tuxedo.service.parameters;

import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables.TuxFmlBuffersRecord;
import no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables.TuxFmlBuffersReferenceTable;

import org.apache.log4j.Logger;

/**
 * @description This class is the base class for all Tuxedo service input messages.
 * @description It provides methods for getting all FML buffer field default values
 * @description based on a Tuxedo service input message.
 */
@SuppressWarnings("serial")
public abstract class ServiceInput extends ServiceParameter {

	/**
	 * @description	gets the field default values
	 * @description	for a specified tuxedo service
	 * @description	from the TUX_FML_BUFFERS
	 * @description	reference table.
	 * 
	 * @param 		sServiceName	Tuxedo service name
	 * @param 		nBufferLength	FML buffer length
	 * @return		String array	which contains default
	 * @return		values for all fields in a FML buffer
	 * @throws		EnvironmentException
	 * 								if there is any problem reading
	 * 								the TUX_FML_BUFFERS table
	 */
	protected String[] getDefaultValues(String sServiceName, int nBufferLength)
																			throws EnvironmentException {
		// Create Logger
		Logger log = Logger.getLogger(getClass());

		// Check if log debugging mode is enabled
		if(log.isDebugEnabled()) log.debug("Retrieving TUX_FML_BUFFERS default "
																	+ "values for service: " + sServiceName);

		TuxFmlBuffersRecord tuxFmlRec = null;
		// Every slot starts null. Fields with no row keep a null default, and a null or empty
		// result returns an array of nBufferLength nulls.
		String[] defaultValues = new String[nBufferLength];

		// Get the default values from application
		// TUX_FML_BUFFERS reference data table
		List<?> fmlDefaultValues = TuxFmlBuffersReferenceTable.getDefaultValues(sServiceName);

		// Check if fmlDefaultValues is neither null nor empty
		if(fmlDefaultValues != null && fmlDefaultValues.size() > 0) {

			// Each element is cast to TuxFmlBuffersRecord. An element of any other type throws
			// ClassCastException.
			Iterator<?> iter = fmlDefaultValues.iterator();
			// field_seq is 1-based, so sequence 1 goes to slot 0 and sequence 20 to slot 19 in a
			// 20-field buffer. A sequence of 0 or one above nBufferLength throws
			// ArrayIndexOutOfBoundsException. A repeated sequence keeps the value from the last
			// row read.
			int nFieldSeq = -1;

			// Iterate through the list
			while(iter.hasNext()) {

				// Fetch the next record from list
				tuxFmlRec = (TuxFmlBuffersRecord) iter.next();

				// Fetch the value of the field sequence field
				nFieldSeq = tuxFmlRec.getId().getField_seq();

				// Store the default value in the defaultValues[]
				defaultValues[ nFieldSeq - 1 ] = tuxFmlRec.getField_def_value();

				// Check if log debugging mode is enabled
				if(log.isDebugEnabled()) log.debug("Default value for field: "
							+ nFieldSeq + " : " + tuxFmlRec.getField_def_value() + ".");
			}
		}

		// Check if log debugging mode is enabled
		if(log.isDebugEnabled()) log.debug("Returning default values!");

		// If there are not default values
		// stored in the application table
		// an array with null values will be returned
		return defaultValues;
	}

}
