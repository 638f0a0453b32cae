/*
 * Loads number-location records through QueryFokus into a map keyed by record id and answers
 * lookups from it through one shared instance. refresh fills a fresh map and publishes it with a
 * single assignment, so a reader sees either the whole old map or the whole new one. A lookup that
 * finds the map null or empty calls refresh itself before searching, and a load that fails is
 * logged without touching the current map.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class NumberLocationReferenceTable {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: NumberLocationReferenceTable.java,v 1.10 2015/07/09 15:08:14 devuser Exp $";

	private static final Logger log = Logger.getLogger(NumberLocationReferenceTable.class);
	public static final String NL_STRATEGIC_RESERVED = "STR";
	
	/**
	 * volatile so a map published by refresh on one thread is seen by lookups on others; once
	 * published a map is only read.
	 */
	private volatile HashMap<String, NumberLocationRecord> hmRecords = null;
	private static NumberLocationReferenceTable INSTANCE = null;

	static {
		try {
			INSTANCE = new NumberLocationReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	};

	/************************************************************
	* GetInstance() should be used to get a reference to the singleton
	************************************************************/
	public static NumberLocationReferenceTable getInstance() {
		return INSTANCE;
	}

	/**
	 * A failed first load still yields an instance, with hmRecords null, and the first lookup then
	 * retries.
	 */
	protected NumberLocationReferenceTable() throws NamingException {
		refresh();
	}

	/**
	 * Reloads all records; if loading fails the records of the last load are kept.
	 */
	public void refresh() {
		log.info("NumberLocationReferenceTable.refresh()");
		// Before the first successful load lookups find an empty table and try to reload.
		HashMap<String, NumberLocationRecord> hmRecordsBuild = null;

		QueryFokus qFokus = new QueryFokus();
		List<?> numberLocationList = null;
		try {
			// A NinjaException leaves hmRecords untouched, so the caller only sees the logged
			// message.
			numberLocationList = qFokus.queryNumberLocations();
		} catch(NinjaException e) {
			log.error("NumberLocationReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
	
		if (numberLocationList == null) {
			log.error("queryNumberLocations() returns null.");
			return;
		}
		
		Iterator<?> iter = numberLocationList.iterator();
		int numRows = numberLocationList.size();
		// Capacity set to the row count returned by the query.
		hmRecordsBuild = new HashMap<String, NumberLocationRecord>(numRows);

		while (iter.hasNext()) {
			// Each element is cast, so an element of another type ends refresh with
			// ClassCastException before anything is published; a repeated id keeps the later
			// record in list order.
			NumberLocationRecord numberLocationRec = (NumberLocationRecord) iter.next();
			hmRecordsBuild.put(numberLocationRec.getId(), numberLocationRec);
		}
		// Publish only after the map is complete, so lookups never see a half-filled table.
		hmRecords = hmRecordsBuild;
		hmRecordsBuild = null;
		// numRows counts list rows, which is more than the map size when ids repeat.
		log.info("NumberLocationReferenceTable - record count: " + numRows);
	}

	/**
	 * getNumberLocationRecord(id)
	 * 
	 * @param id
	 * @return
	 */
	private NumberLocationRecord getNumberLocationRecord( final String id ) {
		if (log.isDebugEnabled()) {
			log.debug("getNumberLocationRecord(" + id + ")");
		}
		NumberLocationRecord numberLocationRec = null;

		// Read the volatile field once so the emptiness check and the get use the same map even if
		// refresh swaps it meanwhile.
		HashMap<String, NumberLocationRecord> records = hmRecords;
		// An empty or missing map triggers a synchronous reload, so while the source keeps failing
		// or returning no rows every lookup runs the query again.
		if ((records == null) || (records.size() == 0)) {
			refresh();
			records = hmRecords;
		}
		
		if ((records == null) || (records.size() == 0)) {
			log.error("No Number Location records!");
		} else {
			// Returns null for an unknown id.
			numberLocationRec = records.get(id);
		}

		if (log.isDebugEnabled()) {
			if (numberLocationRec != null) {
				log.debug("CSM Reason: " + numberLocationRec.getId() + " : " + numberLocationRec.getDescription());
			} else {
				log.debug("No record found.");
			}
		}

		return numberLocationRec;
	}

	/**
	 * getNumberLocation(id)
	 * 
	 * @param id
	 * @return
	 */
	public NumberLocationRecord getNumberLocation( final String id ) {
		return getNumberLocationRecord(id);
	}
	
	/**
	 * containsNumberLocation(id)
	 *
	 * @param id
	 * @return
	 */
	public boolean containsNumberLocation( final String id ) {
		// False both for an unknown id and when no records could be loaded.
		return getNumberLocationRecord(id)!=null;
	}
	
	/**
	 * getDescription(id)
	 *
	 * @param id
	 * @return
	 */
	public String getDescription( final String id ) {
		// Null both when no record exists and when the record's description is null.
		String description = null;
		
		NumberLocationRecord numLoc = getNumberLocation(id);
		if (numLoc != null) {
			description = numLoc.getDescription();
		}
		return description;
	}

}
