package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Classes for managing reference tables. A reference table is a table that
 * needs to be accessed frequently for the purposes of parameter driven
 * configuration. They are held in memory and may be refreshed when the
 * repository (from where they are drawn) is changed.
 * AdjustmentReasonReferenceTable provides default field values for 
 * manual adjustment.
 * <p>
 * 
 */
public class AdjustmentReasonReferenceTable 
{
	/**
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: AdjustmentReasonReferenceTable.java,v 1.8 2015/07/09 13:05:25 devuser Exp $";

	/**
	 * Single log object (thread safe)
	 */
	private static final Logger log = Logger.getLogger(AdjustmentReasonReferenceTable.class);
	
	/**
	 * Reference to the single instance of AdjustmentReasonReferenceTable.
	 */
	private static AdjustmentReasonReferenceTable INSTANCE = null;
	
	/**
	 * Single instance of an HashMap of AdjustmentReasonRecord objects.
	 */
	private HashMap<String, AdjustmentReasonRecord> code2adjustmentReason = null;
	
	/**
	 * Default constructor.
	 * @throws NamingException
	 */
	protected AdjustmentReasonReferenceTable() throws NamingException 
	{
		refresh();
	}
	
	static { 
		try {
			// The constructor runs refresh, and a NamingException here aborts class
			// initialization.
			INSTANCE = new AdjustmentReasonReferenceTable(); 
		} catch (NamingException ne) {
			throw new ExceptionInInitializerError(ne); 
		}
	}
	
	/**
	 * Returns a reference to an instance of AdjustmentReasonReferenceTable.
	 * 
	 * @return INSTANCE -- reference to AdjustmentReasonReferenceTable
	 */
	public static AdjustmentReasonReferenceTable getInstance() 
	{
		return INSTANCE;
	}
	
	/**
	 * (re)populates the code2adjustmentReason field.
	 */
	public void refresh() 
	{
		log.info("AdjustmentReasonReferenceTable.refresh()");
		
		// The live map is not cleared before the query, so a failed or null query keeps the
		// previous table in use.
		HashMap<String, AdjustmentReasonRecord> code2adjustmentReasonBuild = null;
		
		// retrieve the data from the database and build up the Hashmap
		QueryRepDb qRepDb = new QueryRepDb();
		List<?> adjustmentReasonsList = null;
		try {
			// Every element must be an AdjustmentReasonRecord because of the cast in the loop.
			adjustmentReasonsList = qRepDb.queryAdjustmentReasons();
		} catch (NinjaException ne) {
			log.error("AdjustmentReasonReferenceTable.refresh() - NinjaException: " + ne.getMessage());
			return;
		}
		if (adjustmentReasonsList == null) {
			log.error("queryAdjustmentReasons() returns null.");
			return;
		}
	    Iterator<?> iter = adjustmentReasonsList.iterator();
	    int numRows = adjustmentReasonsList.size();
	    
	    // build the new refernce table
	    code2adjustmentReasonBuild = new HashMap<String, AdjustmentReasonRecord>( numRows );
	    
	    while (iter.hasNext()) {
	    	// The reason code is trimmed on the record itself. A null code throws and ends the
	    	// refresh before the new map is published.
	    	AdjustmentReasonRecord adjReaRec = (AdjustmentReasonRecord)iter.next();
	    	// strip leading and trailing white space
	    	adjReaRec.setReasonCode(adjReaRec.getReasonCode().trim());
	    	// store the record
	    	code2adjustmentReasonBuild.put(adjReaRec.getReasonCode(), adjReaRec);
	    }
	    
	    // set the reference
	    code2adjustmentReason = code2adjustmentReasonBuild;
	    // clear the build obj
	    code2adjustmentReasonBuild = null;
	    
	    log.info("AdjustmentReasonReferenceTable - record count: " + numRows);
	}
	
	/**
	 * Returns an adjustment reason record, refreshing the table first if it is empty.
	 * 
	 * @param reasonCode
	 * @return the AdjustmentReasonRecord object, null if the reasonCode was not found
	 */
	private AdjustmentReasonRecord getAdjusmentReasonRecord(String reasonCode) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getAdjusmentReasonRecord(" + reasonCode + ")");
		}
		AdjustmentReasonRecord adjReason = null;
		
		// initialize the reference if necessary
		if (code2adjustmentReason == null || code2adjustmentReason.size() == 0) {
			// An empty or null map triggers a reload on every lookup until a load returns rows.
			refresh();
		}
		
		if (code2adjustmentReason != null && code2adjustmentReason.size() != 0) {
			// The code is not trimmed, so "X " does not match a record stored as "X".
			adjReason = code2adjustmentReason.get(reasonCode);
		} else {
			log.error("No Adjustment Reason records found!");
		}
		
		if (log.isDebugEnabled()) {
			if (adjReason != null) {
				log.debug("Reason Code: " + adjReason.getReasonCode() + " : " + adjReason.getAdjDescription());
			} else {
				log.debug("No record found.");
			}
		}
		return adjReason;
	}
	
	/**
	 * Method to get an adjustment reason obj.
	 * 
	 * @param code
	 * @return adjustmentReason
	 */
	public static AdjustmentReasonRecord getAdjustmentReason(String code) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getAdjustmentReason(" + code + ")");
		}
		return getInstance().getAdjusmentReasonRecord(code);
	}
	
	/**
	 * @return SQL string for select
	 */
	public String getSql() {
		StringBuilder sb = new StringBuilder();
		sb.append("SELECT reason_code, adj_def_amt, adj_dsc, adj_actv_code, ");
		sb.append("man_adj_ind, bl_txt_ovr_ind, dl_service_code");
		sb.append(" FROM adjustment_reason");
		
		return sb.toString();
	}
}
