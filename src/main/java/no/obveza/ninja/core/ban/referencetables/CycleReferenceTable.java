package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Business class for handling Cycles
 * 
 */
public class CycleReferenceTable
 {
	static public final String ident = "$Id: CycleReferenceTable.java,v 1.7 2015/07/09 13:05:25 devuser Exp $";
		

	private static final Logger log = Logger
	.getLogger(CycleReferenceTable.class);

	/**
	 * Built once by the static block. A NamingException from the constructor fails class
	 * initialization.
	 */
	private static CycleReferenceTable INSTANCE = null;
	private HashMap<Integer, CycleRecord>  code2cycle = null;

	static 
	{
		try 
		{
			INSTANCE = new CycleReferenceTable();
		}
		catch (NamingException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/*
	* Constructor
	*/
	protected CycleReferenceTable() throws NamingException
	{
		refresh();
	}


	public static CycleReferenceTable getInstance()
	{
		return INSTANCE;
	}

	/**
	* Reloads the cycle reference table from the data server.
	*/
	public void refresh()
	{
		log.info("CycleReferenceTable.refresh()");

		// The current map is not cleared first. If the query throws or returns null, code2cycle
		// keeps the rows from the last successful load.
		HashMap<Integer, CycleRecord> code2cycleBuild = null;

		QueryFokus qFokus = new QueryFokus();
		List<?> cyclesList = null;

		try 
		{
			cyclesList = qFokus.queryCycles();
		} 
		catch (NinjaException e) 
		{
			log.error("CycleReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (cyclesList== null) 
		{
			log.error("queryCycles() returns null.");
			return;
		}
		
		Iterator<?> iter = cyclesList.iterator();
		int numRows = cyclesList.size();
		code2cycleBuild = new HashMap<Integer, CycleRecord>(numRows);
		
		while (iter.hasNext()) 
		{
			// Every element must be a CycleRecord, otherwise the cast throws ClassCastException.
			CycleRecord cycleRec = (CycleRecord) iter.next();

			// Records with the same cycle code overwrite each other, so the last one in the list
			// wins.
			code2cycleBuild.put(cycleRec.getCycleCode(), cycleRec);
		}

		code2cycle = code2cycleBuild;
		code2cycleBuild = null;

		log.info("CycleReferenceTable.refresh() returns: " + numRows + " rows.");

	}// refresh

	private CycleRecord getCycleRecord(Integer cycleCode)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCycleRecord(" + cycleCode + ")");
		}

		CycleRecord cycleRec = null;

		// An empty or missing map triggers a reload on each lookup until a query returns rows.
		if (code2cycle == null || code2cycle.size() == 0)
			refresh();

		if (code2cycle != null && code2cycle.size() != 0) 
		{
			cycleRec = code2cycle.get(cycleCode);
		} 
		else 
		{
			log.error("No cycle records!");
		}

		if (log.isDebugEnabled()) 
		{
			if (cycleRec != null)
			{
				log.debug("Cycle: " + cycleRec.getCycleCode() + " : "
						+ cycleRec.getCycleDesc());
			} 
			else 
			{
				log.debug("No record found.");
			}
		}

		return cycleRec;
	}

	/**
	* Given a cycle code the method returns a CycleRecord.
	*
	* @param code
	* @return CycleRecord containing the cycle information.
	*/
	public static CycleRecord getCycle(Integer code) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCycle(" + code + ")");
		}

		// Returns null when the code is unknown or no rows are loaded.
		return getInstance().getCycleRecord(code);
	}
	
	/**
	 * Returns the SQL String used to query the database
	 * @return sql
	 */
	public String getSql()
	{
		// The columns are listed in the same order as the fields of CycleRecord.
		return "SELECT CYCLE_CODE, CYCLE_FREQUENCY, CYCLE_DESC, CYCLE_FIRST_MONTH, " 
		+"CYCLE_CLOSE_DAY, CYCLE_POPULATION_CD, CYCLE_BILL_DAY, CYCLE_DUE_DAY, ALLOCATION_IND " 
		+"FROM CYCLE";
	}


}//CycleReferenceTable
