/*
 * Holds holidays loaded through QueryFokus in a map keyed by date and answers whether a given date
 * is one. isHoliday goes through the singleton to getHolidaysRecord, which reloads when the map is
 * null or empty, so an empty holiday table is queried again on each check. The first load runs at
 * class initialisation.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class HolidaysReferenceTable {
	
	// Have any changes been done to this file since last version?
	public final static String ident = "$Id: HolidaysReferenceTable.java,v 1.6 2015/07/09 14:27:00 cvsuser Exp $";

	private static final Logger log = Logger
					.getLogger(HolidaysReferenceTable.class);

	/**
	 * Keys are the Date values as returned by the query. HashMap matching uses Date.equals, which
	 * compares the millisecond value, so a Date for the same day but another time of day does not
	 * match.
	 */
	private static HashMap<Date, HolidaysRecord> holidaysMap = null;
	
	private static HolidaysReferenceTable INSTANCE = null;
	static {
		try {
			INSTANCE = new HolidaysReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}

	public static HolidaysReferenceTable getInstance() {
		return INSTANCE;
	}

	protected HolidaysReferenceTable() throws NamingException {
		this.refresh();
	}

	public void refresh() {
		if (log.isDebugEnabled()) {
			log.debug("HolidaysReferenceTable.refresh()");
		}
		HashMap<Date, HolidaysRecord> holidaysBuild = null;

		/* refresh holiday data */
		QueryFokus qFokus = new QueryFokus();
		List<?> holidaysList = null;
        try {
        	holidaysList = qFokus.queryHolidays();
        } catch (NinjaException e) {
			log.error("HolidaysReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return; // No updates. Old data are kept.
		}
		Iterator<?> iter = holidaysList.iterator();
		int numRows = holidaysList.size();
		holidaysBuild = new HashMap<Date, HolidaysRecord>(numRows);
		
		while (iter.hasNext()) {
			HolidaysRecord holRec = (HolidaysRecord) iter.next();
			// Only the name is trimmed; a later row with the same date replaces an earlier one.
			holRec.setHolidaysName(holRec.getHolidaysName().trim());
			holidaysBuild.put(holRec.getHolidaysDate(), holRec);
		}
		holidaysMap = holidaysBuild;
		holidaysBuild = null;
	}

	public static boolean isHoliday(Date dateToCheck) {
		if (getInstance().getHolidaysRecord(dateToCheck) != null) {
			return true;
		}
		return false;
	}

	private HolidaysRecord getHolidaysRecord(Date dateIn) {
		HolidaysRecord holRec = null;
		// Because of the empty check, a successful load that returned no rows still triggers a
		// reload on each call.
		if (holidaysMap == null || holidaysMap.size() == 0) {
			this.refresh();
		}
		if (holidaysMap == null) {
			return holRec; // null
		}
		holRec = holidaysMap.get(dateIn);
		if (log.isDebugEnabled()) {
			if (holRec != null) {
				log.debug("Holiday date: " + holRec.getHolidaysDate() + " : "
						+ holRec.getHolidaysName());
			} else {
				log.debug("No record found for date: " + dateIn);
			}
		}
		return holRec;
	}
}
