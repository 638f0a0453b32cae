package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
* Business class for handling Cycle Frequencies
* 
*/
public class CycleFrequencyReferenceTable
 {
	static public final String ident = "$Id: CycleFrequencyReferenceTable.java,v 1.8 2015/07/09 13:05:25 devuser Exp $";
		

	private static final Logger log = Logger
	.getLogger(CycleFrequencyReferenceTable.class);

	private static CycleFrequencyReferenceTable INSTANCE = null;
	/**
	 * Keyed by CycleFrequencyRecord.getCycleFreq().
	 */
	private HashMap<Integer, CycleFrequencyRecord>  frequency2cycleFrequency = null;

	static 
	{
		try 
		{
			INSTANCE = new CycleFrequencyReferenceTable();
		}
		catch (NamingException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/*
	* Constructor
	*/
	protected CycleFrequencyReferenceTable() throws NamingException
	{
		refresh();
	}


	public static CycleFrequencyReferenceTable getInstance()
	{
		return INSTANCE;
	}

	/**
	* Reloads the cycle frequency reference table from the data server.
	*/
	public synchronized void refresh()
	{
		log.info("CycleFrequencyReferenceTable.refresh()");

		// After a failed or null result, the map of the last load is kept; before the first load
		// the table has no map, and the next lookup calls refresh() again.
		HashMap<Integer, CycleFrequencyRecord> frequency2cycleFrequencyBuild = null;

		QueryFokus qFokus = new QueryFokus();
		List<?> cycleFreqList = null;

		try 
		{
			cycleFreqList = qFokus.queryCycleFreq();
		} 
		catch (NinjaException e) 
		{
			log.error("CycleFrequencyReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (cycleFreqList == null) 
		{
			log.error("queryCycleFreq() returns null.");
			return;
		}
		
		Iterator<?> iter = cycleFreqList.iterator();
		int numRows = cycleFreqList.size();
		frequency2cycleFrequencyBuild = new HashMap<Integer, CycleFrequencyRecord>(numRows);
		
		while (iter.hasNext()) 
		{
			// Every element must be a CycleFrequencyRecord, otherwise the cast throws
			// ClassCastException.
			CycleFrequencyRecord cycleFreqRec = (CycleFrequencyRecord) iter.next();

			// Records with the same cycle frequency overwrite each other, so the last one in the
			// list wins.
			frequency2cycleFrequencyBuild.put(cycleFreqRec.getCycleFreq(), cycleFreqRec);
		}//while

		frequency2cycleFrequency = frequency2cycleFrequencyBuild;
		frequency2cycleFrequencyBuild = null;


	}// refresh

	private synchronized CycleFrequencyRecord getCycleFrequencyRecord(Integer cycleFreqCode)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCycleFrequencyRecord(" + cycleFreqCode + ")");
		}

		CycleFrequencyRecord cycFreqRec = null;

		// An empty map is treated like a missing one, so a query that returned no rows is repeated
		// on every lookup.
		if (frequency2cycleFrequency == null || frequency2cycleFrequency.size() == 0)
			refresh();

		if (frequency2cycleFrequency != null && frequency2cycleFrequency.size() != 0) 
		{
			cycFreqRec = frequency2cycleFrequency.get(cycleFreqCode);
		} 
		else 
		{
			log.error("No credit class records!");
		}

		if (log.isDebugEnabled()) 
		{
			if (cycFreqRec != null)
			{
				log.debug("Cycle Frequency: " + cycFreqRec.getCycleFreq() + " : "
						+ cycFreqRec.getCycleFreqDesc());
			} 
			else 
			{
				log.debug("No record found.");
			}
		}

		return cycFreqRec;
	}

	/**
	* Given a cycle frequency the method returns a CycleFrequencyRecord.
	*
	* @param frequency
	* @return CycleFrequencyRecord containing the cycle frequency information.
	*/
	public static CycleFrequencyRecord getCycleFrequency(Integer frequency) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCycleFrequency");
		}

		// Returns null when the frequency is unknown or no rows could be loaded.
		return getInstance().getCycleFrequencyRecord(frequency);
	}
	
	
	/**
	 * Returns the SQL String used to query the database
	 * @return sql
	 */
	public String getSql()
	{
		// The columns are listed in the same order as the fields of CycleFrequencyRecord.
		return "SELECT CYCLE_FREQ, NUM_ROLLED_TABLES, CURR_TABLE_NO, CYCLE_FREQ_DESC FROM CYCLE_FREQ";
	}


}//CycleFrequencyReferenceTable
