package no.obveza.ninja.core.equipment.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * The class is meant to store and handle the methods for retrieving item definition records.
 * The records are kept by item id, and the handset records are also kept in a separate list.
 * The class also is organized as a Singleton and implements Reference Table pattern. The records are loaded by refresh(),
 * which runs on construction and again whenever a lookup finds no records.
 *
 */
public class EquipmentTypesReferenceTable 
{
	/**
	 * Fixed revision text; no code in this class reads it.
	 */
	public static final String ident = "$Id: EquipmentTypesReferenceTable.java,v 1.9 2015/07/09 14:19:09 devuser Exp $";
	private static final Logger log = Logger.getLogger(EquipmentTypesReferenceTable.class);

	/**
	 * Holds only records whose isHandset() is true, in query order. Duplicate item ids all stay
	 * here even though the map keeps one of them.
	 */
	private ArrayList<ItemDefinitionRecord> alHandsets = null;
	/**
	 * Keyed by getItemId(). If two rows share an id, the later row replaces the earlier one.
	 */
	private HashMap<String,ItemDefinitionRecord> hmRecords = null;
	
	private static EquipmentTypesReferenceTable INSTANCE = null;
	
	/**
	 * Built eagerly when the class loads. A NamingException here makes class loading fail, and
	 * every later use of the class fails as well.
	 */
	static
    {
    	try {
			INSTANCE = new EquipmentTypesReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
    }
  
    public static EquipmentTypesReferenceTable getInstance()
    {
    	return INSTANCE; 
    }
    
    protected EquipmentTypesReferenceTable() throws NamingException
    {
    	refresh();
    }
    

	/**
	 * If the query throws or returns null, both fields keep the last load (null until a first
	 * refresh succeeds).
	 */
	public synchronized void refresh()
	{
		log.info("EquipmentTypesReferenceTable.refresh()");

		ArrayList<ItemDefinitionRecord> alHandsetsBuild = null;
		HashMap<String,ItemDefinitionRecord> hmRecordsBuild = null;
		
		
    	QueryRepDb qrepDb = new QueryRepDb();
    	List<?> itemDefList = null;
    	try {
    		itemDefList = qrepDb.queryItemDefinitions();
		} 
    	catch (NinjaException e) {
    		log.error("EquipmentTypesReferenceTable.refresh() - NinjaException: " + e.getMessage());
    		return;
		}
    	if (itemDefList == null)
    	{
    		log.error("queryItemDefinitions() returns null.");
    		return;    		
    	}
    	
    	Iterator<?> iter = itemDefList.iterator();
    	int numRows = itemDefList.size();
        // Sized to the row count, so 500 rows are loaded without regrowing the map or the list.
        hmRecordsBuild= new HashMap<String,ItemDefinitionRecord>(numRows);
        alHandsetsBuild = new ArrayList<ItemDefinitionRecord>(numRows);
        // Process result of the query.
        while(iter.hasNext())
        {
        	// Every element must be an ItemDefinitionRecord. Any other type throws
        	// ClassCastException and keeps both fields from the last load.
        	ItemDefinitionRecord itemDefRec = (ItemDefinitionRecord)iter.next();
     		hmRecordsBuild.put(itemDefRec.getItemId(), itemDefRec);
     		if (itemDefRec.isHandset())
     		{
         		alHandsetsBuild.add(itemDefRec);
     		}
        }
        // The new collections are assigned only after the whole result is processed.
        alHandsets = alHandsetsBuild;
        hmRecords = hmRecordsBuild;
        alHandsetsBuild = null;
        hmRecordsBuild = null;
        log.info("EquipmentTypesReferenceTable.refresh() handsets: " + alHandsets.size());
        log.info("EquipmentTypesReferenceTable.refresh() returns: " + numRows + " rows.");
    }
    
    /**
     * Reloads when the map is null or empty, so an empty table queries again on every lookup.
     * Returns null for an unknown id or when loading fails.
     */
    private synchronized ItemDefinitionRecord getItemDefinitionRecord(String itemId)
    {
		if (log.isDebugEnabled())
		{
			log.debug("getItemDefinitionRecord("+ itemId + ")");
		}
  		ItemDefinitionRecord itemDefRec = null;
	    	
    	if ((hmRecords == null) ||
    		(hmRecords.size() == 0)) {
    		refresh();
    	}    

    	if ((hmRecords != null) &&
    			(hmRecords.size() != 0)){
    		itemDefRec = hmRecords.get(itemId);    		
    	}
    	else
    	{
    		log.error("No market records!");
    	}
		if (log.isDebugEnabled())
		{
			if (itemDefRec != null)
				log.debug("Item Definition: " + itemDefRec.getItemId() + " : " + itemDefRec.getItemLdesc());
			else
				log.debug("No record found.");
		}

    	return itemDefRec;
    }

	/**
	 * Returns the internal list itself, or null while no load has succeeded. Unlike getHandset, it
	 * never triggers a refresh.
	 */
	public static List<?> getHandsetList()
    {
		if (log.isDebugEnabled())
			log.debug("EquipmentTypesReferenceTable.getHandsetList(): size="+ getInstance().alHandsets.size());

		return getInstance().alHandsets;
    }
    
    /**
     * Looks up any item id. The returned record is not checked with isHandset().
     */
    public static ItemDefinitionRecord getHandset(String id)
    {
		if (log.isDebugEnabled())
			log.debug("EquipmentTypesReferenceTable.getHandset()");
    	
    	return getInstance().getItemDefinitionRecord(id);
    }
    
}
