package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/** 
 * This class loads the CSM reason records 
 * and creates a HashMap of those records with 
 * Strings (Csm Reason Code) as keys for direct access to individual records. 
 */

public class CsmReasonsReferenceTable {
	
	// Version indicator
	public final static String ident =  
		"$Id: CsmReasonsReferenceTable.java,v 1.8 2015/07/09 14:28:12 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(CsmReasonsReferenceTable.class);
	
	/**
	 * Keyed by reason code. A later record with the same code replaces the earlier one. Stays null
	 * while no load has succeeded.
	 */
	private volatile HashMap<String,CsmReasonsRecord> code2CsmReason = null;
	
	/**
	 * Constant - Reason Code for porting orders.
	 */
	public static final String CODE_PORTING = "PORT";
	
	
	private static CsmReasonsReferenceTable INSTANCE = null;
    // Create singleton when classloader loads class into VM
	static {
		// refresh() catches query failures itself, so a failed load still gives an instance with
		// an empty table. Only a NamingException here makes class loading fail.
		try {
			INSTANCE = new CsmReasonsReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	
  
	// Protected constructor; use getInstance() to obtain the singleton
	protected CsmReasonsReferenceTable() throws NamingException  {
        refresh();
    }	
	
    /**
     * CsmReasonsReferenceTable is a singleton; there is only one instance per VM.
     * Get access to the singleton object of the class.  
     * 
     * @return CsmReasonsReferenceTable object.
     */
    public static CsmReasonsReferenceTable getInstance() {
        return INSTANCE;
    }
	
	public void refresh() {
		log.info("CsmReasonsReferenceTable.refresh()");
		// A failed query keeps the table of the last load; before the first load there is no
		// table and the next lookup retries.
		HashMap<String,CsmReasonsRecord> code2CsmReasonBuild = null;

        QueryFokus qFokus = new QueryFokus();
        List<?> csmReasonList = null;  	        
        int numRows = 0;
        try {
        	csmReasonList = qFokus.queryCsmReasons();
        } catch (NinjaException e) {
            log.error("CsmReasonsReferenceTable.refresh() - NinjaException: " + e.getMessage());
            return;
        }
        
        if(csmReasonList == null) {
        	log.error("queryCsmReasons() returns null.");
        	return;
        }

        Iterator<?> iter = csmReasonList.iterator();
        numRows = csmReasonList.size();
        code2CsmReasonBuild = new HashMap<String,CsmReasonsRecord>(numRows);
        while (iter.hasNext()) {
        	// Every element must be a CsmReasonsRecord. Anything else throws ClassCastException
        	// out of refresh() and keeps the previous table.
        	CsmReasonsRecord csmReasonRec = (CsmReasonsRecord) iter.next();
        	code2CsmReasonBuild.put(csmReasonRec.getCode(),csmReasonRec);
        }
        // Assigned only once filled, so a failure inside the loop never leaves a partly filled
        // map.
        this.code2CsmReason = code2CsmReasonBuild;
        code2CsmReasonBuild = null;
        log.info("CsmReasonsReferenceTable - record count: " + numRows);
        return;
	}
	
	/**
	 * Get the record from the hashmap using the Reason Code.
	 * Private method used by public static get_methods.
	 * 
     * @param reasonCode The Csm Reason Code
	 *
	 * @return CsmReasonsRecord containing details for the reason or null if no record found.
	 */
	private CsmReasonsRecord getCsmReasonsRecord(String reasonCode) {
		if (log.isDebugEnabled()) log.debug("getCsmReasonsRecord(" + reasonCode + ")");
        CsmReasonsRecord csmReasonRec = null;
        // An empty table counts as not loaded, so while the query returns no rows every lookup
        // queries again.
        HashMap<String,CsmReasonsRecord> table = this.code2CsmReason;
        if(table == null || table.size() == 0 ) {
        	refresh();
        	table = this.code2CsmReason;
        }
        if(table != null && table.size() != 0) {
        	csmReasonRec = table.get(reasonCode);
        } else {
        	log.error("No CSM Reason records!");
        }
        if (log.isDebugEnabled()) {
		    if (csmReasonRec != null) {
		    	log.debug("CSM Reason: " + csmReasonRec.getCode() + " : " + csmReasonRec.getDescription());
		    } else {
		    	log.debug("No record found.");
		    }
		}
		return csmReasonRec;	
	}
	
	public static CsmReasonsRecord getCsmReason(String code) {
		return CsmReasonsReferenceTable.getInstance().getCsmReasonsRecord(code);
	}
	
	/**
	 * Also false when the table could not be loaded at all.
	 */
	public static boolean containsCsmReason(String code) {
		return (CsmReasonsReferenceTable.getCsmReason(code) != null);
	}
	
}
