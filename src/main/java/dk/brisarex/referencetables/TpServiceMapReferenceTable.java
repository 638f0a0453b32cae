package dk.brisarex.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Process-wide cache of TP service map rows, indexed both by dummy service and by live service,
 * loaded when the class initialises and reloaded on demand.
 */
public class TpServiceMapReferenceTable {
	public static final String ident = "$Id: TpServiceMapReferenceTable.java,v 1.1 2017/01/31 16:20:01 user01 Exp $";
	private static final Logger log = Logger.getLogger(TpServiceMapReferenceTable.class);
	private static TpServiceMapReferenceTable INSTANCE = null;
	private HashMap<String, TpServiceMapRecord> dummyTpServiceMap = null;

	private HashMap<String, TpServiceMapRecord> liveTpServiceMap = null;

	private List<?> tpsList = null;

	public static final Integer INFINITE_DURATION_CODE = new Integer(999);

	// Initialise singleton instance
	static {
		// A static initialiser cannot throw a checked exception; wrapping it makes the class fail
		// to load rather than leave INSTANCE null.
		try {
			INSTANCE = new TpServiceMapReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Protected constructor; loads the reference table.
	 */
	protected TpServiceMapReferenceTable() throws NamingException {
		refresh();
	}


	/**
	 * Get the singleton instance of this class.
	 */
	public static TpServiceMapReferenceTable getInstance() {
		return INSTANCE;
	}




	/**
	 * Refresh the reference table values.
	 */
	public synchronized void refresh() {
		log.info("TpServiceMapReferenceTable.refresh()");

		// An early return below keeps the maps of the last load; before the first load they stay
		// null and the next lookup retries the query.
		HashMap<String, TpServiceMapRecord> dummyTpServiceMapBuild = null;
		HashMap<String, TpServiceMapRecord> liveTpServiceMapBuild = null;
		
		QueryNinja qninja = new QueryNinja();
		try {
			tpsList = qninja.queryTpServiceMap();

		} catch (NinjaException e) {
			log.error("TpServiceMapReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (tpsList == null) {
			log.error("queryTpServiceMaps() returns null.");
			return;
		}

		Iterator<?> iter = tpsList.iterator();
		
		int numRows = tpsList.size();

		// Both maps are built aside, sized to the row count, and only assigned once complete, so
		// readers never see a half-filled map.
		dummyTpServiceMapBuild = new HashMap<String, TpServiceMapRecord>(numRows);
		liveTpServiceMapBuild = new HashMap<String, TpServiceMapRecord>(numRows);
		
		while (iter.hasNext()) {
			// Each row goes into both maps; a repeated dummy or live key keeps the last row with
			// that key, and a null key is stored like any other.
			TpServiceMapRecord TpServiceMapRec = (TpServiceMapRecord) iter.next();
			
			dummyTpServiceMapBuild.put(TpServiceMapRec.getDummy_service(),TpServiceMapRec);
			liveTpServiceMapBuild.put(TpServiceMapRec.getLive_service(), TpServiceMapRec);
		}

		dummyTpServiceMap = dummyTpServiceMapBuild;
		liveTpServiceMap = liveTpServiceMapBuild;
		
		dummyTpServiceMapBuild = null;	
		
		log.info("TpServiceMapReferenceTable - record count: " + numRows);
	}



	/**
	 * Get a single TP service map record.
	 */
	private synchronized TpServiceMapRecord getTp_serviceMapDummyRecord(String dummyTpService) {
		if (log.isDebugEnabled()) {
			log.debug("getTp_serviceMapDummyRecord("+dummyTpService+")");
		}
		TpServiceMapRecord TpServiceMapRec = null;
		// An absent or empty map forces a reload, so an empty table means one query per lookup.
		if ((dummyTpServiceMap == null) || (dummyTpServiceMap.size() == 0)) {
			refresh();
		}
		// Checked again because refresh can return without filling the map; the lookup then
		// returns null, the same as a miss.
		if (dummyTpServiceMap == null || dummyTpServiceMap.size() == 0) { 
			log.error("No Optional Service Map records!");
		} else {
			TpServiceMapRec = dummyTpServiceMap.get(dummyTpService);
		}
		if (log.isDebugEnabled()) {
			if (TpServiceMapRec != null) {
				log.debug("TouchPoint Service: "+TpServiceMapRec.getDummy_service()
						+ " : " + TpServiceMapRec.getLive_service()
						+ " : " + TpServiceMapRec.getService_type());				
			} else {
				log.debug("No record found.");
			}
		}
		return TpServiceMapRec;
	}
	
	/**
	 * Same flow as the dummy lookup, keyed on the live service map.
	 */
	private TpServiceMapRecord getTp_serviceMapLiveRecord(String liveTpService) {
		if (log.isDebugEnabled()) {
			log.debug("getTp_serviceMapLiveRecord("+liveTpService+")");
		}
		TpServiceMapRecord TpServiceMapRec = null;
		if ((liveTpServiceMap == null) || (liveTpServiceMap.size() == 0)) {
			refresh();
		}
		if (liveTpServiceMap == null || liveTpServiceMap.size() == 0) { 
			log.error("No Optional Service Map records!");
		} else {
			TpServiceMapRec = liveTpServiceMap.get(liveTpService);
		}
		if (log.isDebugEnabled()) {
			if (TpServiceMapRec != null) {
				log.debug("TouchPoint Service: "+TpServiceMapRec.getDummy_service()
						+ " : " + TpServiceMapRec.getLive_service()
						+ " : " + TpServiceMapRec.getService_type());				
			} else {
				log.debug("No record found.");
			}
		}
		return TpServiceMapRec;
	}

	/**
	 * Returns the TpServiceMapRecord for the passed 'Dummy' Service 
	 *
	 * @param	dummyTpService		TP Service
	 * @return	The TP map Record
	 */
	public static TpServiceMapRecord getTouchPoint_serviceMapForDummy(String dummyTpService) {
		return TpServiceMapReferenceTable.getInstance().getTp_serviceMapDummyRecord(dummyTpService);
	}
	
	/**
	 * Returns the TpServiceMapRecord for the passed live Service 
	 *
	 * @param	liveTpService		TP Service
	 * @return	The TP map Record
	 */
	public static TpServiceMapRecord getTouchPoint_serviceMapForLive(String liveTpService) {
		return TpServiceMapReferenceTable.getInstance().getTp_serviceMapLiveRecord(liveTpService);
	}

	/**
	 * Returns the live service for the passed 'Dummy' Service 
	 *
	 * @param dummyTpService	TP Service
	 * @return	The live Tp service
	 */
	public static String getLiveService(String dummyTpService) {
		// Null both when no record matches and when the matching record has no live service.
		String liveService = null;
		
		TpServiceMapRecord TpServiceMapRec = TpServiceMapReferenceTable.getInstance().getTp_serviceMapDummyRecord(dummyTpService);
		if (TpServiceMapRec != null) {
			liveService = TpServiceMapRec.getLive_service();
		}
		return liveService;
	}	
	


}
