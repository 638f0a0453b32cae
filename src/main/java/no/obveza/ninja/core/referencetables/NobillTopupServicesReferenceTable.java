/*
 * Keeps an in-memory map from trimmed package name to topup service record, loaded through
 * QueryNinja when the class initializes and reloaded by refresh. The map lives in a static field
 * shared by every caller, and refresh is reached through the single instance. refresh builds a
 * complete new map before swapping it in. The static lookups run a refresh first when no map has
 * been loaded yet.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Caches the Nobill topup services reference table, keyed by package name.
 */
public class NobillTopupServicesReferenceTable {
	
	/** Revision keyword */
	public static final String ident = "$Id: NobillTopupServicesReferenceTable.java,v 1.2 2012/09/17 09:49:43 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(NobillTopupServicesReferenceTable.class);
	
	/**
	 * Shared by all callers. It is null until a refresh succeeds, and a failed refresh resets it to
	 * null.
	 */
	private static HashMap<String, NobillTopupServicesRecord> NobillServicesMap = null;
	
	private static NobillTopupServicesReferenceTable INSTANCE = null;
	
	static {
		// Runs after the field initializers above it, in textual order, so the map built by the
		// constructor's refresh is not reset by the explicit null initializer of
		// NobillServicesMap.
		try {
			INSTANCE = new NobillTopupServicesReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}
	
	public static NobillTopupServicesReferenceTable getInstance() {
		
		return INSTANCE;
	}
	
	protected NobillTopupServicesReferenceTable() throws NamingException {
		
		refresh();
	}
	
	public void refresh() {
		
	log.info("NobillServicesReferenceTable.refresh()");
	// A failed query keeps the map of the last load; before the first load there is no map and the next lookup triggers another refresh.
	HashMap<String, NobillTopupServicesRecord> NobillServicesBuild = null;
	QueryNinja qninja = new QueryNinja();
	List<?> NobillServicesList = null;
	
	try {
		
		NobillServicesList = qninja.queryNobillTopupServices();
		
	} catch (NinjaException e) {
		
		log.error("NobillServicesReferenceTable.refresh() - NinjaException: " + e.getMessage());
		return;
	}
	
	Iterator<?> iter = NobillServicesList.iterator();
	
	int numRows = NobillServicesList.size();
	
	NobillServicesBuild = new HashMap<String, NobillTopupServicesRecord>(numRows);
	
	log.info("NobillServicesReferenceTable.refresh() - numRows: " + numRows);
	
	while(iter.hasNext()) {
		
		NobillTopupServicesRecord nsr = (NobillTopupServicesRecord) iter.next();
		
			if (log.isDebugEnabled()) {
				
				log.debug("Package: " + nsr.getPackageName() + " Desc: " + nsr.getDescription_en() + ".");
			}
			
			// Trims the record's own name as well as the key, so getPackageName on a returned
			// record matches its map key. A null name throws NullPointerException, which abandons
			// the build and keeps the previous map.
			nsr.setPackageName(nsr.getPackageName().trim());
			
			// A later row with the same trimmed name replaces the earlier one.
			NobillServicesBuild.put(nsr.getPackageName(), nsr);
	}
	
	/* swap the old static object for the new one */
	NobillServicesMap = NobillServicesBuild;
	NobillServicesBuild = null;
	}
	
	public static NobillTopupServicesRecord getNobillServicesRecord(String packageName) {
		
		if (log.isDebugEnabled()) {
			
			log.debug("getNobillServicesRecord(" + packageName + ")");
		}
		
		NobillTopupServicesRecord nsr = null;
		
		// Reads the shared field once, so the checks and the lookup below use one map even if a
		// refresh swaps the field in the meantime.
		HashMap<String, NobillTopupServicesRecord> map = NobillServicesMap;
		
		if (map == null) {
			
			getInstance().refresh();
			map = NobillServicesMap;
		}
		
		// A loaded but empty map is not null, so with zero rows the lookup returns null without
		// another refresh.
		if (map == null) {
			
			return nsr;
		}
		
		// Stored keys are trimmed, so an argument with surrounding blanks finds nothing.
		nsr = map.get(packageName);
		
		if (log.isDebugEnabled()) {
			
			if (nsr != null) {
				
				log.debug("getNobillServicesRecord() - record found: " +
						nsr.getPackageName() + " - " +
						nsr.getDescription_en());
			}
		}
		
		return nsr;

	}
	
	public static boolean isNobillServicesRecord(String packageName) {
		
		if (log.isDebugEnabled()) {
			
			log.debug("isNobillServicesRecord(" + packageName + ")");
		}
		
		boolean retVal = false;
		
		if (getNobillServicesRecord(packageName) != null) {
			
			retVal = true;
		}
		
		if (log.isDebugEnabled()) {
			
			log.debug("isNobillServicesRecord() - returns: " + retVal);
		}
		
		return retVal;

	}
}
