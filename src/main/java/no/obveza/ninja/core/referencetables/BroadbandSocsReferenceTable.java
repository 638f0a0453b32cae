/*
 * Keeps an in-memory map from trimmed soc code to BroadbandSocsRecord, filled from QueryNinja when
 * the class initialises and again on each refresh. Lookups go through static methods that read the
 * shared map, and isBroadbandSocsRecord is a yes/no view of getBroadbandSocsRecord. A lookup that
 * finds no map yet first calls refresh on the singleton, so the query may run at class load or
 * later on demand.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class BroadbandSocsReferenceTable {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: BroadbandSocsReferenceTable.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";

	private static final Logger log = Logger
			.getLogger(BroadbandSocsReferenceTable.class);

	/**
	 * Volatile so that a map swapped in by refresh is seen whole by other threads; the map is
	 * replaced by refresh and never edited after it is assigned.
	 */
	private static volatile HashMap <String, BroadbandSocsRecord > BroadbandSocsMap = null;
	
	private static BroadbandSocsReferenceTable INSTANCE = null;
	static {
		try {
			INSTANCE = new BroadbandSocsReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}

	public static BroadbandSocsReferenceTable getInstance() {
		return INSTANCE;
	}

	protected BroadbandSocsReferenceTable() throws NamingException {
		this.refresh();
	}

	public void refresh() {

		log.info("BroadbandSocsReferenceTable.refresh()");
		// A failed query keeps the table of the last load. Before the first load the table stays
		// empty and lookups return null until a later refresh succeeds.
		HashMap <String, BroadbandSocsRecord > BroadbandSocsBuild = null;

		/* refresh Broadband Socs data */
		QueryNinja qninja = new QueryNinja();
		List<?> BroadbandSocsList = null;
        try {
        	BroadbandSocsList = qninja.queryBroadbandSocs();
        } catch (NinjaException e) {
			log.error("BroadbandSocsReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		Iterator<?> iter = BroadbandSocsList.iterator();
		int numRows = BroadbandSocsList.size();
		BroadbandSocsBuild = new HashMap <String, BroadbandSocsRecord >(numRows);
		log.info("BroadbandSocsReferenceTable.refresh() - numRows: " + numRows);

		while (iter.hasNext()) {
			BroadbandSocsRecord bsr = (BroadbandSocsRecord) iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Soc: " + bsr.getSoc() + " AccType: "
						+ bsr.getAcc_type() + ".");
			}

			// Keys are the trimmed soc, so a lookup must pass the code without padding; if two
			// rows trim to the same soc, e.g. 'AB ' and 'AB', the later row replaces the earlier
			// one.
			bsr.setSoc(bsr.getSoc().trim());
			if (bsr.getAcc_type() != null) {
				bsr.setAcc_type(bsr.getAcc_type().trim());
			}
			BroadbandSocsBuild.put(bsr.getSoc(), bsr);
		}
		// Assigning only the finished map means readers never see a half-filled table.
		BroadbandSocsMap = BroadbandSocsBuild;
		BroadbandSocsBuild = null;
	}

	public static BroadbandSocsRecord getBroadbandSocsRecord(String soc) {
		if (log.isDebugEnabled()) {
			log.debug("getBroadbandSocsRecord(" + soc + ")");
		}
		BroadbandSocsRecord bsr = null;
		// Reads the volatile field once so the null check and the get use the same map even if
		// refresh swaps it in between.
		HashMap <String, BroadbandSocsRecord > map = BroadbandSocsMap;
		if (map == null) {
			getInstance().refresh();
			map = BroadbandSocsMap;
		}
		if (map == null) {
			return bsr; // null
		}
		bsr = map.get(soc);
		if (log.isDebugEnabled() && bsr != null) {
			log.debug("getBroadbandSocsRecord() - record found: " + bsr.getSoc()
					+ " - " + bsr.getAcc_type());
		}
		return bsr;
	}

	public static boolean isBroadbandSocsRecord(String soc) {
		if (log.isDebugEnabled()) {
			log.debug("isBroadbandSocsRecord(" + soc + ")");
		}
		boolean retVal = false;
		if (getBroadbandSocsRecord(soc) != null) {
			retVal = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("isBroadbandSocsRecord() - returns: " + retVal);
		}
		return retVal;
	}	
		
}
