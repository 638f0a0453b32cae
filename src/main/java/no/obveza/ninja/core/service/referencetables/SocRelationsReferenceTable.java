/*
 * Keeps the whole SOC relations table from the replicated reference database in memory and answers
 * which SOCs are related to a source SOC or price plan. One instance is created when the class is
 * initialised, and its constructor loads the list through refresh; each later refresh replaces the
 * list. getSocRelations reloads when the list is null or empty, and the static lookups filter that
 * cached list in memory. refresh and getSocRelations are synchronized on the single instance, so a
 * reload and a read of the field don't interleave.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class SocRelationsReferenceTable
{
    public static final String ident = "$Id: SocRelationsReferenceTable.java,v 1.8 2015/10/06 11:02:10 devuser Exp $";
    private static final Logger log = Logger.getLogger(SocRelationsReferenceTable.class);
    private static SocRelationsReferenceTable INSTANCE = null;
    
    private ArrayList<SocRelationsRecord> alRecords = null;
    
    /**
     * Runs when the class is first used, so that first use also loads the table. A NamingException
     * becomes ExceptionInInitializerError, and the class then cannot be initialised for the rest
     * of the JVM's life.
     */
    static 
    {
        try 
        { 
            INSTANCE = new SocRelationsReferenceTable();
        } 
        catch (NamingException e) 
        {
            throw new ExceptionInInitializerError(e);
        }
    }
	
	protected SocRelationsReferenceTable() throws NamingException
    {
		refresh();
    }

    /**
     * No lazy check is needed, because the static initializer has already set INSTANCE.
     */
    public static SocRelationsReferenceTable getInstance()
    {
        return INSTANCE;
    }
	
	
	@Override
	public String toString()
	{
		String s = alRecords.size() + " records:";
		
		Iterator<SocRelationsRecord> iter = alRecords.iterator();
		int i = 1;
		while (iter.hasNext())
		{
			Object record = iter.next();
			s += "\n" + i + " {" + record + "}";
			i++;
		}
	
		return s;
	}
    
    /**
     * On a NinjaException or a null result alRecords keeps the list of the last load (null before
     * the first load, so the next getSocRelations call retries the load). The new list is filled
     * separately and assigned in one step.
     */
    public synchronized void refresh()
    {
        log.info("SocRelationsReferenceTable.refresh()");
        ArrayList<SocRelationsRecord> alRecordsBuild = null;
        
        QueryRepDb qRepDb = new QueryRepDb();
        
        List<?> socRelationsList = null;
        
        try
        {
            socRelationsList = qRepDb.querySocRelations();
        }
        catch (NinjaException e)
        {
            log.error("SocRelationsReferenceTable.refresh() - NinjaException: " + e.getMessage());
            return;
        }
        
        if (socRelationsList == null)
        {
        	log.error("querySocRelations() returns null.");
            return;
        }
        
        Iterator<?> iter = socRelationsList.iterator();
        SocRelationsRecord socRelationsRec = null;
        int numRows = socRelationsList.size();

        // Presized to the row count, so the copy below never grows the list.
        alRecordsBuild = new ArrayList<SocRelationsRecord>(numRows);
        while (iter.hasNext())
        {
        	// Each element must be a SocRelationsRecord. Any other type throws ClassCastException,
        	// which is not caught here; because the assignment below has not run yet, alRecords
        	// keeps its previous list.
        	socRelationsRec = (SocRelationsRecord) iter.next();
            alRecordsBuild.add(socRelationsRec);
        }

        alRecords = alRecordsBuild;
        alRecordsBuild = null;
        log.info("SocRelationsReferenceTable - record count: " + numRows);
    }
    
	
    private synchronized List<SocRelationsRecord> getSocRelations()
    {
    	if (alRecords == null || alRecords.size() == 0)
    	{
    		refresh();
    	}
        
    	// Checked again because refresh may have failed or loaded no rows. The empty list stored
    	// here still has size 0, so the next call runs refresh again.
    	if (alRecords == null || alRecords.size() == 0)
    	{
    		alRecords = new ArrayList<SocRelationsRecord>();
    		log.error("No SOC relations records!");
    	}
        
        return alRecords;
    }
    

	/**
	 * Retrieve soc_relations reference table.
	 * @return the reference table soc_relations (empty list if there are no records)
	 */
    public static List<?> getPPSocOptionalRecs()
    {
        // Returns the cached list itself, not a copy, so a caller that changes it changes the
        // table for every other caller.
        return getInstance().getSocRelations();
    }
	
    
    /**
	 * Retrieve soc_relations reference table for a specific soc.
	 * @param socCode - soc code
	 * @return the reference table soc_relations (empty list if there are no records), that contains the param socCode
	 */
	public static List<SocRelationsRecord> getPPSocOptionalRecs(String socCode)
	{
		// A new list is built on each call and holds the same record objects as the cache; a null
		// socCode returns it empty.
		List<SocRelationsRecord> optionalSocs = new ArrayList<SocRelationsRecord>();
		SocRelationsRecord socOptionalRec = null;

		if (socCode != null)
		{
			Iterator<?> itr = getPPSocOptionalRecs().iterator();

			while (itr.hasNext())
			{
				socOptionalRec = (SocRelationsRecord) itr.next();

				if (socCode.equals(socOptionalRec.getSocSrc()))
				{
					optionalSocs.add(socOptionalRec);
				}
			}
		}

		return optionalSocs;
	}

	/**
	 * Matches rows whose source is the price plan and whose related SOC is socCode. With rows
	 * (PP1,S1), (PP1,S2) and (PP2,S3), ("S2","PP1") returns true and ("S3","PP1") returns false.
	 * Either argument null gives false without touching the table.
	 */
	public static boolean isOptionalSocAllowedOnPricePlan(String socCode, String priceplanCode)
	{
		if (log.isDebugEnabled())
		{
			log.debug("isOptionalSocAllowedOnPricePlan(" + socCode + ", " + priceplanCode + ")");
		}
		
		if (socCode == null || priceplanCode == null)
		{
			return false;
		}

		// The price plan code is used as the source SOC of the relation rows.
		List<SocRelationsRecord> optionalSocRecs = getPPSocOptionalRecs(priceplanCode);
		for (SocRelationsRecord rec : optionalSocRecs)
		{					
			if (log.isDebugEnabled())
			{
				log.debug("PP: " + rec.getSocSrc() + " soc: " + rec.getSoc());
			}
				
			if (socCode.equals(rec.getSoc()))
			{
				if (log.isDebugEnabled())
				{
					log.debug("Found PP: " + rec.getSoc() + " for soc: " + socCode);
				}
				
				return true;
			}
		}
		
		if (log.isDebugEnabled())
		{
			log.debug("No PP: " + priceplanCode + " found in optional soc for soc: " + socCode);
		}
		
		return false;
	}
}
