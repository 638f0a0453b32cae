package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/** This class loads the discount group records 
 * and creates a HashMap of those records with 
 * Strings (Discount Group Code) as keys for direct access to individual records
 * and a List of all records. 
 */

public class DiscountGroupReferenceTable {
	
	// Version indicator
	public final static String ident =  
		"$Id: DiscountGroupReferenceTable.java,v 1.13 2015/07/09 14:28:34 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(DiscountGroupReferenceTable.class);
	
	private static DiscountGroupReferenceTable INSTANCE = null;
   
	// Month duration code meaning an unlimited duration
	public static final Integer INFINITE_DURATION_CODE = new Integer(999);
	
	/**
	 * Keyed by discount group code and holds one record per code, the last one loaded.
	 */
	private HashMap<String,DiscountGroupRecord> code2DiscountGroup = null;
	/**
	 * Holds every loaded record in query order, duplicates included. Example: rows A(date1) and
	 * A(date2) give two list entries but only one map entry, A(date2).
	 */
	private ArrayList<DiscountGroupRecord> codeDiscountGroup = null;
	
    // Create singleton when classloader loads class into VM
	static {
		try {
			// refresh() swallows query failures, so only a NamingException makes class loading
			// fail here.
			INSTANCE = new DiscountGroupReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	
  
	// Protected constructor; use getInstance() to obtain the singleton
	protected DiscountGroupReferenceTable() throws NamingException  {
        refresh();
    }	
	
    /**
     * DiscountGroupReferenceTable is a singleton; there is only one instance per VM.
     * Get access to the singleton object of the class.  
     * 
     * @return DiscountGroupReferenceTable object.
     */
    public static DiscountGroupReferenceTable getInstance() {
        return INSTANCE;
    }
	
	public synchronized void refresh() {
		log.info("DiscountGroupReferenceTable.refresh()");
		// A failed query keeps both from the last load; before the first load both stay null, so
		// the next lookup retries.
		HashMap<String,DiscountGroupRecord> code2DiscountGroupBuild = null;
		ArrayList<DiscountGroupRecord> codeDiscountGroupBuild = null;

        QueryFokus qFokus = new QueryFokus();
        List<?> discGroupList = null;  	        
        int numRows = 0;
        try {
        	discGroupList = qFokus.queryDiscountGroups();
        } catch (NinjaException e) {
        	log.error("DiscountGroupReferenceTable.refresh() - NinjaException: " + e.getMessage());
            return;
        }
        
        if(discGroupList == null) {
        	log.error("queryDiscountGroups() returns null.");
        	return;
        }

        Iterator<?> iter = discGroupList.iterator();
        numRows = discGroupList.size();
        // Both are sized to the row count. HashMap still rounds up and may resize: 100 rows give
        // capacity 128, which resizes after 96 entries.
        code2DiscountGroupBuild = new HashMap<String,DiscountGroupRecord>(numRows);
        codeDiscountGroupBuild = new ArrayList<DiscountGroupRecord>(numRows);
        while (iter.hasNext()) {
        	DiscountGroupRecord discGroupRec = (DiscountGroupRecord) iter.next();
        	code2DiscountGroupBuild.put(discGroupRec.getDiscountGroupCode(),discGroupRec);
        	codeDiscountGroupBuild.add(discGroupRec);
        }
        // Both fields are set only after the loop completes. A ClassCastException or
        // NullPointerException mid-loop keeps both from the last load, not partly filled.
        this.code2DiscountGroup = code2DiscountGroupBuild;
        this.codeDiscountGroup = codeDiscountGroupBuild;
        code2DiscountGroupBuild = null;
        codeDiscountGroupBuild = null;
        log.info("DiscountGroupReferenceTable - record count: " + numRows);
        return;
	}
	
	/**
	 * Get the record from the hashmap using the Discount Group Code.
	 * Private method used by the public get_methods.
	 * 
     * @param discountGroupCode The Discount Group Code
	 *
	 * @return DiscountGroupRecord containing details for the discount group or null if no record found.
	 */
	private DiscountGroupRecord getDiscountGroupRecord(String discountGroupCode) {
		if (log.isDebugEnabled()) log.debug("getCsmReasonsRecord(" + discountGroupCode + ")");
        DiscountGroupRecord discGroupRec = null;
        // An empty map counts as not loaded, so while the query returns no rows each lookup
        // queries again.
        synchronized (this) {
        	if(this.code2DiscountGroup == null || this.code2DiscountGroup.size() == 0 ) {
        		refresh();
        	}
        	if(this.code2DiscountGroup != null && this.code2DiscountGroup.size() != 0) {
        		discGroupRec = this.code2DiscountGroup.get(discountGroupCode);
        	} else {
        		log.error("No CSM Reason records!");
        	}
        }
        if (log.isDebugEnabled()) {
		    if (discGroupRec != null) {
		    	log.debug("Discount Group: " + discGroupRec.getDiscountGroupCode() + " : " + discGroupRec.getGroupDescription());
		    } else {
		    	log.debug("No record found.");
		    }
		}
		return discGroupRec;	
	}

	/**
	 * Get the list of all discount groups.
	 * Private method used by the public get_methods.
	 *
	 * @return List of all DiscountGroupRecords, or null if none could be loaded.
	 */
	private synchronized ArrayList<DiscountGroupRecord> getDiscountGroups() {
		if (log.isDebugEnabled()) log.debug("getDiscountGroups()");
        if(this.codeDiscountGroup == null || this.codeDiscountGroup.size() == 0 ) {
        	refresh();
        }
        if(this.codeDiscountGroup == null || this.codeDiscountGroup.size() == 0) {
        	log.error("No account type records!");
        }
		// Returns the shared list itself, not a copy, so a caller that changes it changes the
		// table.
		return this.codeDiscountGroup;	
	}
	
	public DiscountGroupRecord getDiscountGroup(String discountGroupCode) {
		return DiscountGroupReferenceTable.getInstance().getDiscountGroupRecord(discountGroupCode);
	}

	/**
	 * Never returns null; an empty list comes back when nothing is loaded. Records with a null
	 * account type or sub type are always included. Example: for ("P","X"), type "P" with sub type
	 * "Y" is kept, and type "B" with sub type "Y" is skipped.
	 */
	public List<DiscountGroupRecord> getDiscountGroups(String accountType, String accountSubType) {
		log.info("getDiscountGroups(" + accountType + ", " + accountSubType + ")");
		List<DiscountGroupRecord> toReturn = new ArrayList<DiscountGroupRecord>();
		ArrayList<DiscountGroupRecord> fullList = DiscountGroupReferenceTable.getInstance().getDiscountGroups();
		if(fullList == null){
			log.info("List is empty");
			return toReturn;
		}
		
		Iterator<DiscountGroupRecord> discGroupList = fullList.iterator();
		while (discGroupList.hasNext()) {
			DiscountGroupRecord discGroupRec = discGroupList.next();
			// Skip only records whose account type and account sub type both differ
			if(discGroupRec.getAccountType() != null && !discGroupRec.getAccountType().equals(accountType)
					&& discGroupRec.getAccountSubType() != null && !discGroupRec.getAccountSubType().equals(accountSubType)){
				continue;
			}
			toReturn.add(discGroupRec);
		}
		log.info("getDiscountGroups() returns: " + toReturn.size() + " records.");
		
		return toReturn;
	}
}
