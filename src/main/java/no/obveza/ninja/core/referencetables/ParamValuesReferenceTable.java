package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Caches all parameter value rows and provides access methods
 */
public class ParamValuesReferenceTable {
	
	/** Revision keyword */
	public static final String ident = "$Id: ParamValuesReferenceTable.java,v 1.7 2015/07/09 14:26:17 devuser Exp $";

	private static final Logger log = Logger.getLogger(ParamValuesReferenceTable.class);
	
	/** Param code for minimum days for Number Portability requests */
	public static final String keyNpMinDaysForRequest = "NP_MIN_DAYS_FOR_REQUEST";
	
	/** Param code for minimum hours for Number Portability requests */
	public static final String keyNpMinHoursForRequest = "NP_MIN_HOURS_FOR_REQUEST";
	
	public static final String keyVirtSimImsiFrom = "VIRT_SIM_IMSI_FROM";
	public static final String keyVirtSimImsiTo   = "VIRT_SIM_IMSI_TO";
	public static final String keyLastNameMand    = "LAST_NAME_MAND";
	
	/**
	 * Replaced whole on each successful refresh. A failed query keeps the previous map.
	 */
	private static HashMap<String, ParamValuesRecord> paramValuesMap = null;
	
	private static ParamValuesReferenceTable INSTANCE = null;
	
	static {
		
		// If construction fails, class initialization fails with ExceptionInInitializerError, and
		// later uses of the class fail with NoClassDefFoundError.
		try {
			
			INSTANCE = new ParamValuesReferenceTable();
			
		} catch (NamingException e) {
			
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * @return The singleton instance
	 */
	public static ParamValuesReferenceTable getInstance() {
		
		return INSTANCE;
	}
	
	/**
	 * Initializes database reference table
	 * @throws NamingException
	 */
	protected ParamValuesReferenceTable() throws NamingException {
		
		refresh();
	}
	
	/**
	 * Fetch data from database access tables and cache every row
	 */
	public void refresh() {
		
		if (log.isDebugEnabled()) {
			
			log.debug("ParamValuesReferenceTable.refresh()");
		}
		
		HashMap<String, ParamValuesRecord> paramValuesBuild = null;
		QueryFokus qFokus = new QueryFokus();
		List<?> paramValuesList = null;
		
		try {
			
			paramValuesList = qFokus.queryParamValues();
			
		} catch (NinjaException e) {
			
			log.error("ParamValuesReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		
		Iterator<?> iter = paramValuesList.iterator();
		
		int numRows = paramValuesList.size();
		
		paramValuesBuild = new HashMap<String, ParamValuesRecord>(numRows);
		
		while(iter.hasNext()) {
			
			ParamValuesRecord paramRec = (ParamValuesRecord) iter.next();
			
			// Trim result for safety
			paramRec.setParamCode(paramRec.getParamCode().trim());
			
			// A null value is kept as null, and only present values are trimmed.
			if (paramRec.getPrmValue() != null) {
				
				paramRec.setPrmValue(paramRec.getPrmValue().trim());
			}
			
			// Keyed on the trimmed code, so callers must pass trimmed codes. When a code repeats,
			// the last row is kept.
			paramValuesBuild.put(paramRec.getParamCode(), paramRec);
		}
		
		/* swap the old static object for the new one */
		paramValuesMap = paramValuesBuild;
		paramValuesBuild = null;
	}
	
	/**
	 * @param key
	 * @return - String value corresponding to 'code' field
	 */
	public static String getValue(String key) {
		
		// Returns null both for an unknown code and for a code whose value column is null.
		String value = null;
		
		ParamValuesRecord valueRecord = getInstance().getParamValuesRecord(key);
		
		if (valueRecord != null) {
			
			value = valueRecord.getPrmValue();
		}
		
		return value;
		
	}
	
	
	/**
	 * @return The cached record for the given param code, or null
	 */
	private ParamValuesRecord getParamValuesRecord (String codeIn) {
		
		ParamValuesRecord paramRec = null;
		
		// An empty table counts as unloaded, so every lookup queries again until at least one row
		// is cached.
		if (paramValuesMap == null || paramValuesMap.size() == 0) {
			
			refresh();
		}
		
		paramRec = (paramValuesMap != null) ? paramValuesMap.get(codeIn) : null;
		
		if (log.isDebugEnabled()) {
			
			if (paramRec != null) {
				
				log.debug("Param code/value: " + paramRec.getParamCode() + " / " + paramRec.getPrmValue());
				
			}
			else {
				
				log.debug("No record found for code: " + codeIn);
			}
		}
		
		return paramRec;
	}
}
