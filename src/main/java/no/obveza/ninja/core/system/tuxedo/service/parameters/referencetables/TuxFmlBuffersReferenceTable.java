/*
 * Loads every buffer-default record from the database into one static list when the class
 * initializes, then serves it to callers. getDefaultValues filters that list by service name, and
 * setApplicationIds overwrites the default value on records with field sequence 6. Both read it
 * through getAllDefaultValues, which reloads on demand while the list is null. Callers receive the
 * cached objects themselves.
 */
package no.obveza.ninja.core.system.tuxedo.service.parameters.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class TuxFmlBuffersReferenceTable {

	private static final Logger log = Logger.getLogger(TuxFmlBuffersReferenceTable.class);
	/**
	 * Field sequence number whose records carry the application id, matched in setApplicationIds.
	 */
	private static final int appIdSeqNo = 6;
	/**
	 * Shared cache that stays null until a query succeeds. A failed refresh keeps whatever list
	 * was there before.
	 */
	private static ArrayList<TuxFmlBuffersRecord> tuxFmlBuffersList = null;
	
	
	private static TuxFmlBuffersReferenceTable INSTANCE = null;
	/**
	 * Runs at class load, so the first database query happens when the class is first used. A
	 * NamingException aborts loading with ExceptionInInitializerError.
	 */
	static
	{
		try 
		{
			INSTANCE = new TuxFmlBuffersReferenceTable();
		} 
		catch (NamingException e) 
		{
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}// end of static init
	
	public static TuxFmlBuffersReferenceTable getInstance() 
	{
		return INSTANCE;
	}
	
	/**
	 * Constructor.
	 * @throws NamingException
	 */
	protected TuxFmlBuffersReferenceTable() throws NamingException
	{
		refresh();
	}
	
	/**
	 * Fetch fresh data from the DB
	 */
	public void refresh()
	{
		if(log.isDebugEnabled()) log.debug("TuxFmlBuffersReferenceTable.refresh()");
		
		ArrayList<TuxFmlBuffersRecord> tuxFmlBuffersBuild = null;
		QueryNinja qninja = new QueryNinja();
		List<?> tuxFmlList = null;
		
		try 
		{
			//get all records from the DB:
			tuxFmlList = qninja.queryTuxFmlBuffers();
		}
		catch (NinjaException e) 
		{
			log.error("TuxFmlBuffersReferenceTable.refresh() - NinjaException: "+e.getMessage());
			return;
		}
			
		if(tuxFmlList == null)
		{
			log.error("queryTuxFmlBuffers() returns null.");
			return;
		}
		
		Iterator<?> iter = tuxFmlList.iterator();
		int numRows = tuxFmlList.size();
		// Fills a separate list and assigns it in one step below, so readers never see a
		// half-filled cache.
		tuxFmlBuffersBuild = new ArrayList<TuxFmlBuffersRecord>(numRows);
		
		while(iter.hasNext())
		{
			// Each query result must be a TuxFmlBuffersRecord, or this cast throws
			// ClassCastException.
			TuxFmlBuffersRecord tuxFmlRec = (TuxFmlBuffersRecord) iter.next();
			tuxFmlBuffersBuild.add(tuxFmlRec);
		} 
		
		TuxFmlBuffersReferenceTable.tuxFmlBuffersList = tuxFmlBuffersBuild;
		tuxFmlBuffersBuild = null;
		log.info("TuxFmlBuffersReferenceTable - record count: "+numRows);
	}
	
	private ArrayList<TuxFmlBuffersRecord> getAllDefaultValues()
	{
		// If the initial load failed, each lookup retries the query.
		if(TuxFmlBuffersReferenceTable.tuxFmlBuffersList == null) this.refresh();
		
		return TuxFmlBuffersReferenceTable.tuxFmlBuffersList;
	}
	
	/**
	 * Get a list of the TuxFmlBuffersRecords for a specific service name
	 */
	public static List<TuxFmlBuffersRecord> getDefaultValues(String svcName)
	{
		if(log.isDebugEnabled()) log.debug("getDefaultValues("+svcName+")");
		
		List<TuxFmlBuffersRecord> retList = new ArrayList<TuxFmlBuffersRecord>();
		ArrayList<?> fullList = TuxFmlBuffersReferenceTable.getInstance().getAllDefaultValues();
		if(fullList == null) 
		{
			log.error("getDefaultValues() returns empty list!");
			return retList;
		}	
		
		TuxFmlBuffersRecord tuxFmlRec = null;
		Iterator<?> tuxFmlIter = fullList.iterator();
		int cnt = 0;
		
		while(tuxFmlIter.hasNext())
		{
			tuxFmlRec = (TuxFmlBuffersRecord) tuxFmlIter.next();
			// This is an exact, case-sensitive match with svcName as the argument to equals, so a
			// null svcName matches no record.
			if( tuxFmlRec.getId().getSvc_name().equals(svcName))
			{
				retList.add(tuxFmlRec);
				cnt++;
			}
		}
		
		if(log.isDebugEnabled()) log.debug("getDefaultValues() returns: "+cnt+" rows.");
		return retList;
	}
	
	/**
	 * Set the given application Id as default value on all TUX_FML_BUFFERS records with Field_Seq = 6.
	 */
	public static void setApplicationIds(String applicationId)
	{
		if(log.isDebugEnabled()) log.debug("setApplicationIds("+applicationId+")");
		
		ArrayList<?> fullList = TuxFmlBuffersReferenceTable.getInstance().getAllDefaultValues();
		if(fullList == null) 
		{
			log.error("getDefaultValues() returns empty list!");
			return;
		}	
		
		TuxFmlBuffersRecord tuxFmlRec = null;
		Iterator<?> tuxFmlIter = fullList.iterator();
		int cnt = 0;
		
		while(tuxFmlIter.hasNext())
		{
			tuxFmlRec = (TuxFmlBuffersRecord) tuxFmlIter.next();
			if( tuxFmlRec.getId().getField_seq()== TuxFmlBuffersReferenceTable.appIdSeqNo)
			{
				if(log.isDebugEnabled()) log.debug("Changing appId for svc: "+tuxFmlRec.getId().getSvc_name()+" from: "+tuxFmlRec.getField_def_value()+", to: "+applicationId);
				// Edits the cached record in place, so later getDefaultValues calls return the new
				// value until refresh reloads the list.
				tuxFmlRec.setField_def_value(applicationId);
				cnt++;
			}
		}
		
		if(log.isDebugEnabled()) log.debug("setApplicationIds() returns: "+cnt+" rows changed.");
		return;
	}
}
