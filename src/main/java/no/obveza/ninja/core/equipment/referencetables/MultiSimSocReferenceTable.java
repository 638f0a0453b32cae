package no.obveza.ninja.core.equipment.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * The class is meant to store and handle the methods for retrieving multi SIM parameter records.
 * The records are kept by SOC code and in a list.
 * The class also is organized as a Singleton and implements Reference Table pattern. The records are loaded by refresh(),
 * which runs on construction and again whenever a lookup finds no records.
 *
 */
public class MultiSimSocReferenceTable 
{
	/**
	 * Fixed revision text; no code in this class reads it.
	 */
	public static final String ident = "$Id: MultiSimSocReferenceTable.java,v 1.1 2015/07/09 14:19:09 devuser Exp $";
	private static final Logger log = Logger.getLogger(MultiSimSocReferenceTable.class);
	
	/**
	 * Keyed by SOC code, so a later duplicate code replaces the earlier one. The list keeps every
	 * row in query order.
	 */
	private HashMap<String,MultiSimSocRecord> hmRecords = null;
	private ArrayList<MultiSimSocRecord> alMultiSimList = null;
	private static MultiSimSocReferenceTable INSTANCE = null;
	
	/**
	 * Built eagerly when the class loads. A NamingException here makes class loading fail, and
	 * every later use of the class fails as well.
	 */
	static
    {
    	try {
			INSTANCE = new MultiSimSocReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
    }
  
    public static MultiSimSocReferenceTable getInstance()
    {
    	return INSTANCE; 
    }
    
    protected MultiSimSocReferenceTable() throws NamingException
    {
    	refresh();
    }

	/**
	 * If the query throws or returns null, both fields keep the last load (null until a first
	 * refresh succeeds).
	 */
	public synchronized void refresh()
	{
		log.info("MultiSimSocReferenceTable.refresh()");

		HashMap<String,MultiSimSocRecord> hmRecordsBuild = null;
		
    	QueryNinja qNinja = new QueryNinja();
    	List<?> mSimParamLst = null;
    	try {
    		mSimParamLst = qNinja.queryMultiSimParameters();
		} 
    	catch (NinjaException e) {
    		log.error("MultiSimSocReferenceTable.refresh() - NinjaException: " + e.getMessage());
    		return;
		}
    	if (mSimParamLst == null)
    	{
    		log.error("queryItemDefinitions() returns null.");
    		return;    		
    	}
    	
    	Iterator<?> iter = mSimParamLst.iterator();
    	int numRows = mSimParamLst.size();
    	hmRecordsBuild= new HashMap<String,MultiSimSocRecord>(numRows);
    	alMultiSimList = new ArrayList<MultiSimSocRecord>(numRows);
        // Process result of the query.
        while(iter.hasNext())
        {
        	// Every element must be a MultiSimSocRecord. Any other type throws ClassCastException
        	// partway through the build.
        	MultiSimSocRecord multiSimSocRec = (MultiSimSocRecord)iter.next();
       		hmRecordsBuild.put(multiSimSocRec.getSocCode(), multiSimSocRec);
       		alMultiSimList.add(multiSimSocRec);
        }
        // The map is assigned only after all rows have been added.
        hmRecords = hmRecordsBuild;
        hmRecordsBuild = null;
        log.info("MultiSimSocReferenceTable.refresh() returns: " + numRows + " rows.");
    }
    
    /**
     * Reloads when the map is null or empty, so an empty table queries again on every lookup.
     * Returns null for an unknown code or when loading fails.
     */
    private synchronized MultiSimSocRecord getMultiSimSocRecord(String socCode)
    {
		if (log.isDebugEnabled())
		{
			log.debug("getMultiSimSocRecord("+ socCode + ")");
		}
  		MultiSimSocRecord multiSimSocRec = null;
	    	
    	if ((hmRecords == null) ||
    		(hmRecords.size() == 0)) {
    		refresh();
    	}    

    	if ((hmRecords != null) &&
    			(hmRecords.size() != 0)){
    		multiSimSocRec = hmRecords.get(socCode);    		
    	}
    	else
    	{
    		log.error("No market records!");
    	}
		if (log.isDebugEnabled())
		{
			if (multiSimSocRec != null)
				log.debug("MultiSimSoc Definition: " + multiSimSocRec.getSocCode() + " : " + multiSimSocRec.getFeatureCode());
			else
				log.debug("No record found.");
		}

    	return multiSimSocRec;
    }

    
    public static MultiSimSocRecord getMultiSimSoc(String socCode)
    {
		if (log.isDebugEnabled())
			log.debug("MultiSimSocReferenceTable.getMultiSimSoc()");

		return getInstance().getMultiSimSocRecord(socCode);
    }

    /**
     * Refreshes only when the list is null, not when it is empty. The result can still be null if
     * that refresh fails. Callers receive the internal list itself.
     */
    public static List<?> getMultiSimSocList()
    {
		synchronized (getInstance())
		{
			if (getInstance().alMultiSimList == null)
				getInstance().refresh();

			if ((log.isDebugEnabled()) &&
				(getInstance().alMultiSimList != null))
			{
				log.debug("MultiSimSocReferenceTable.getMultiSimSocList(): size="+ getInstance().alMultiSimList.size());
			}

			return getInstance().alMultiSimList;
		}
    }

}
