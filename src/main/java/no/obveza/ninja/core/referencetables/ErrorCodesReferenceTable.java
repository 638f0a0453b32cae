/*
 * Loads error code records through QueryNinja into a map keyed by numeric error code, and answers
 * lookups of the whole record, its description or its application id. The first load runs when the
 * class initialises, and a lookup that finds no map tries one refresh before returning null.
 * getErrorDescription and getApplicationId both go through getErrorCodeRecord, so both share its
 * fallback for unknown codes.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class ErrorCodesReferenceTable {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: ErrorCodesReferenceTable.java,v 1.6 2012/09/17 09:49:43 cvsuser Exp $";

	private static final Logger log = Logger
			.getLogger(ErrorCodesReferenceTable.class);

	/**
	 * Replaced whole by each successful refresh; stays null until one succeeds.
	 */
	private static HashMap<Integer, ErrorCodesRecord> errorCodeMap = null;

	private static ErrorCodesReferenceTable INSTANCE = null;

	static {
		try {
			INSTANCE = new ErrorCodesReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}

	public static ErrorCodesReferenceTable getInstance() {
		return INSTANCE;
	}

	protected ErrorCodesReferenceTable() throws NamingException {
		this.refresh();
	}

	public void refresh() {

		if (log.isDebugEnabled()) {
			log.debug("ErrorCodesReferenceTable.refresh()");
		}
		HashMap<Integer, ErrorCodesRecord> errorCodeBuild = null;

		/* refresh error data */
		QueryNinja qninja = new QueryNinja();
		List<?> errorList = null;
        try {
        	errorList = qninja.queryErrorCodes();
        } catch (NinjaException e) {
			log.error("ErrorCodesReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return; // No updates. Old data are kept.
		}
		Iterator<?> iter = errorList.iterator();
		int numRows = errorList.size();
		errorCodeBuild = new HashMap<Integer, ErrorCodesRecord>(numRows);

		while (iter.hasNext()) {
			ErrorCodesRecord ecr = (ErrorCodesRecord) iter.next();
            // Description and application id are trimmed here, so callers get the values without
            // padding.
            ecr.setError_description(ecr.getError_description().trim());
            ecr.setApplication_id(ecr.getApplication_id().trim());
            // A later row with the same code replaces an earlier one.
            errorCodeBuild.put(new Integer(ecr.getError_code()), ecr);
		}
		errorCodeMap = errorCodeBuild;
		errorCodeBuild = null;
	}

	public static String getErrorDescription(int errorCode) {
		String desc = null;
		ErrorCodesRecord ecr = getErrorCodeRecord(errorCode);
		if (ecr != null) {
			desc = ecr.getError_description();
		}
		return desc;
	}

	public static String getApplicationId(int errorCode) {
		String appId = null;
		ErrorCodesRecord ecr = getErrorCodeRecord(errorCode);
		if (ecr != null) {
			appId = ecr.getApplication_id();
		}
		return appId;
	}

	public static ErrorCodesRecord getErrorCodeRecord(int errorCode) {
		ErrorCodesRecord ecr = null;
		if (errorCodeMap == null) {
			getInstance().refresh();
		}
		if (errorCodeMap == null) {
			return ecr; // null
		}
		ecr = errorCodeMap.get(new Integer(errorCode));
        // A lookup of an unknown code, e.g. 12345, thus returns the record stored under -99 when
        // the table has one, and null only when it has neither.
        if (ecr == null) {
            // fall back to the default error record
            ecr = errorCodeMap.get(new Integer(-99));
        }
		return ecr;
	}

}
