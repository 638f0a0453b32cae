/*
 * Keeps one process-wide map from direction code to DirectionRecord, filled from
 * QueryFokus.queryDirections() when the class is initialised. getDirection reaches
 * getDirectionRecord through the singleton, and that lookup reloads the map first whenever it is
 * missing or empty. Neither refresh nor getDirectionRecord is synchronized.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class DirectionReferenceTable {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: DirectionReferenceTable.java,v 1.9 2015/07/09 14:23:43 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(DirectionReferenceTable.class);
	
	private HashMap<String, DirectionRecord> code2direction = null;

	private static DirectionReferenceTable INSTANCE = null;
        
	static {
		try {
		 // A NamingException from the constructor becomes ExceptionInInitializerError, so the
		 // class cannot be initialised.
		 INSTANCE = new DirectionReferenceTable();
		} catch(NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	protected DirectionReferenceTable() throws NamingException {
		// Read fokus tables and create lookup table. Indexed by direction code.
		refresh();			
	}

	public static DirectionReferenceTable getInstance() {	
		return INSTANCE;	
	}

	public void refresh(){
		log.info("DirectionReferenceTable.refresh()");		

		// The existing map is kept when the query fails or returns null, so lookups keep using the
		// earlier data.
		HashMap<String, DirectionRecord> code2directionBuild = null;
		QueryFokus qFokus = new QueryFokus();
		List<?> directionsList = null;
		try {
			directionsList = qFokus.queryDirections();
		} catch (NinjaException e) {
			log.error("DirectionReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		if(directionsList == null) {
			log.error("queryDirections() returns null.");
			return;
		}
		Iterator<?> iter = directionsList.iterator();

		int numRows = directionsList.size(); 		
		code2directionBuild = new HashMap<String, DirectionRecord>(numRows);
		DirectionRecord directionRec = null;
	    // Null entries are skipped and taken off numRows; entries with a null or empty code are
	    // skipped but still counted. Example: 10 rows with one null entry and one blank code give
	    // 8 map entries and a logged count of 9.
	    while(iter.hasNext()) {
	    	directionRec = (DirectionRecord) iter.next();
	    	if(directionRec == null) {
	    		log.info("Null Direction Record!");
	    		numRows--;	    		
	    	}else {
	    		if(directionRec.getDirectionCode() != null && directionRec.getDirectionCode().length() != 0) {
	    			code2directionBuild.put(directionRec.getDirectionCode(), directionRec);
	    		}
	    	}
	    }
		// One reference assignment swaps in the complete map; when codes repeat, the last record
		// seen stays.
		code2direction			= code2directionBuild;
		code2directionBuild		= null;
		log.info("DirectionReferenceTable - record count: " + numRows);
	}


	private DirectionRecord getDirectionRecord(String directionCode) {
		if(log.isDebugEnabled()) {
			log.debug("getMemoTypeRecord(" + directionCode + ")");
		}
		DirectionRecord directionRec = null;
		// With no usable map every lookup reloads from the database, and it logs the error below
		// if the reload still yields nothing.
		if(code2direction == null || code2direction.size() == 0) {
			refresh();
		}

		if(code2direction != null && code2direction.size() != 0) {

			directionRec = code2direction.get(directionCode);
			
		}else {
			log.error("No Direction records!");
		}
		if(log.isDebugEnabled()) {
			if(directionRec != null) {
				log.debug("Direction Code: " + directionRec.getDirectionCode() + " : " + directionRec.getDirectionDesc());
			} else {
				log.debug("No record found.");
			}
		}
		return directionRec;
	}

	static public DirectionRecord getDirection(String code) {
		return DirectionReferenceTable.getInstance().getDirectionRecord(code);
	}
}
