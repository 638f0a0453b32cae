/*
 * Caches limit configuration records from QueryNinja in a map keyed by trimmed limit code, and
 * serves lookups of the record, of its limit value, or of whether a code exists. refresh is
 * synchronized on the singleton, and a lookup that finds no map locks the same instance, rechecks
 * and reloads, so concurrent first lookups run one reload rather than one each. getLimitVolume and
 * isLsLimitConfigRecord both build on getLsLimitConfigRecord.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class LsLimitConfigReferenceTable {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: LsLimitConfigReferenceTable.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";

	private static final Logger log = Logger
			.getLogger(LsLimitConfigReferenceTable.class);

	/**
	 * Volatile so lookups made outside the lock see a fully built map once refresh assigns it.
	 */
	private static volatile HashMap <String, LsLimitConfigRecord > LsLimitConfigMap = null;
	
	private static LsLimitConfigReferenceTable INSTANCE = null;
	static {
		try {
			INSTANCE = new LsLimitConfigReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}

	public static LsLimitConfigReferenceTable getInstance() {
		return INSTANCE;
	}

	protected LsLimitConfigReferenceTable() throws NamingException {
		this.refresh();
	}

	public synchronized void refresh() {

		log.info("LsLimitConfigReferenceTable.refresh()");
		// A failed query keeps the table of the last load. Before the first load the table stays
		// empty, and each lookup then tries to reload until one succeeds.
		HashMap <String, LsLimitConfigRecord > LsLimitConfigBuild = null;

		/* refresh LsLimitConfig data */
		QueryNinja qninja = new QueryNinja();
		List<?> LsLimitConfigList = null;
        try {
        	LsLimitConfigList = qninja.queryLsLimitConfig();
        } catch (NinjaException e) {
			log.error("LsLimitConfigReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		Iterator<?> iter = LsLimitConfigList.iterator();
		int numRows = LsLimitConfigList.size();
		LsLimitConfigBuild = new HashMap <String, LsLimitConfigRecord >(numRows);
		log.info("LsLimitConfigReferenceTable.refresh() - numRows: " + numRows);

		while (iter.hasNext()) {
			LsLimitConfigRecord lcr = (LsLimitConfigRecord) iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Soc: " + lcr.getLimit_code() + " Value: "
						+ lcr.getLimit_value() + ".");
			}
			
			// Trimmed codes are the keys, e.g. 'L1 ' is stored as 'L1'; if two rows trim to the
			// same code, the later row is kept.
			lcr.setLimit_code(lcr.getLimit_code().trim());
			LsLimitConfigBuild.put(lcr.getLimit_code(), lcr);
		}
		// The new map is assigned only after it is completely filled.
		LsLimitConfigMap = LsLimitConfigBuild;
		LsLimitConfigBuild = null;
		log.info("LsLimitConfigReferenceTable - record count: " + numRows);
	}

	public static LsLimitConfigRecord getLsLimitConfigRecord(
			String limitCode) {
		if (log.isDebugEnabled()) {
			log.debug("getLsLimitConfigRecord(" + limitCode + ")");
		}
		LsLimitConfigRecord lcr = null;
		HashMap <String, LsLimitConfigRecord > map = LsLimitConfigMap;
		if (map == null) {
			// Locks the same monitor as the synchronized refresh, so the recheck sees a map that a
			// competing thread has just built instead of loading again.
			synchronized (getInstance()) {
				if (LsLimitConfigMap == null) {
					getInstance().refresh();
				}
				map = LsLimitConfigMap;
			}
		}
		if (map == null) {
			return lcr; // null
		}
		lcr = map
				.get(limitCode);
		if (log.isDebugEnabled() && lcr != null) {
			log.debug("getLsLimitConfigRecord() - record found: "
					+ lcr.getLimit_code() + " - " + lcr.getLimit_value());
		}
		return lcr;
	}
	
	/**
	 * Returns null both when the code is unknown and when the record holds no limit value, so
	 * callers cannot tell these cases apart by the result.
	 */
	public static Long getLimitVolume(String limitCode) {
		if (log.isDebugEnabled()) {
			log.debug("getLimitVolume(" + limitCode + ")");
		}
		LsLimitConfigRecord tsr = getLsLimitConfigRecord(limitCode);
		Long limitVolume = null;
		if (tsr != null) {
			limitVolume = tsr.getLimit_value();
		}
		if (log.isDebugEnabled()) {
			log.debug("getLimitVolume() returns: " + limitVolume);
		}
		return limitVolume;
	}

	public static boolean isLsLimitConfigRecord(String limitCode) {
		if (log.isDebugEnabled()) {
			log.debug("isLsLimitConfigRecord(" + limitCode + ")");
		}
		boolean retVal = false;
		if (getLsLimitConfigRecord(limitCode) != null) {
			retVal = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("isLsLimitConfigRecord() - returns: " + retVal);
		}
		return retVal;
	}	
		
}
