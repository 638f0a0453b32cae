package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Business class for handling Credit Classes
 * 
 */
public class CreditClassReferenceTable
 {
	static public final String ident = "$Id: CreditClassReferenceTable.java,v 1.10 2015/07/09 13:05:25 devuser Exp $";

	private static final Logger log = Logger
	.getLogger(CreditClassReferenceTable.class);

	private HashMap<String, CreditClassRecord>  code2creditClass = null;
	/**
	 * Built once by the static block when the class is initialized. getInstance() only returns it
	 * and never creates another.
	 */
	private static CreditClassReferenceTable INSTANCE = null;

	/*
	* statisk block for åpning av instansen
	*/
	static 
	{
		try 
		{
			INSTANCE = new CreditClassReferenceTable();
		}
		catch (NamingException e)
		{
			// Wrapping the exception makes class initialization fail. Any later use of the class
			// then gets NoClassDefFoundError from the JVM.
			throw new ExceptionInInitializerError(e);
		}
	}

	/*
	* Constructor
	*/
	protected CreditClassReferenceTable() throws NamingException
	{
		refresh();
	}


	public static CreditClassReferenceTable getInstance()
	{
		return INSTANCE;
	}

	/**
	* Reloads the credit class reference table from the data server.
	*/
	public synchronized void refresh()
	{
		log.info("CreditClassReferenceTable.refresh()");

		// If the query throws or returns null, the map of the last load is kept; before the first
		// load the table has no map, and the next lookup calls refresh() again.
		HashMap<String, CreditClassRecord> code2creditClassBuild = null;

		QueryFokus qFokus = new QueryFokus();
		List<?> creditClassesList = null;

		try 
		{
			creditClassesList = qFokus.queryCreditClasses();
		} 
		catch (NinjaException e) 
		{
			log.error("CreditClassReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (creditClassesList == null) 
		{
			log.error("queryCreditClasses() returns null.");
			return;
		}
		
		Iterator<?> iter = creditClassesList.iterator();
		int numRows = creditClassesList.size();
		code2creditClassBuild = new HashMap<String, CreditClassRecord>(numRows);
		
		while (iter.hasNext()) 
		{
			// Every element is cast to CreditClassRecord, so a list of any other type fails here
			// with ClassCastException.
			CreditClassRecord credRec = (CreditClassRecord) iter.next();
			
			// get rid of the trailing spaces from the credit class 
			credRec.setCreditClass(credRec.getCreditClass().trim());
			
			// Duplicate codes overwrite each other, so the last record in the list wins. Lookups
			// use the caller's key untrimmed, so "A " does not find a record stored under "A".
			code2creditClassBuild.put(credRec.getCreditClass(), credRec);
		}

		// The new map replaces the field only after every row has been added.
		code2creditClass = code2creditClassBuild;
		code2creditClassBuild = null;

		log.info("CreditClassReferenceTable - record count: " + numRows);

	}// refresh

	private synchronized CreditClassRecord getCreditClassRecord(String creditClassCode)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCreditClassRecord(" + creditClassCode + ")");
		}

		CreditClassRecord credRec = null;

		// An empty map is treated like a missing one. If the query returned no rows, every lookup
		// repeats the query.
		if (code2creditClass == null || code2creditClass.size() == 0)
			refresh();

		if (code2creditClass != null && code2creditClass.size() != 0) 
		{
			credRec = code2creditClass.get(creditClassCode);
		} 
		else 
		{
			log.error("No credit class records!");
		}

		if (log.isDebugEnabled()) 
		{
			if (credRec != null)
			{
				log.debug("Credit Class: " + credRec.getCreditClass() + " : "
						+ credRec.getShortDescription());
			} 
			else 
			{
				log.debug("No record found.");
			}
		}

		return credRec;
	}

	/**
	* Given a credit class code the method returns a CreditClassRecord.
	*
	* @param creditClass
	* @return CreditClassRecord containing the credit class information.
	*/
	public static CreditClassRecord getCreditClass(String creditClass) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getCreditClass(" + creditClass + ")");
		}

		// Returns null when the code is unknown or no rows could be loaded.
		return getInstance().getCreditClassRecord(creditClass);
	}
	
	/**
	 * Returns the strategy code based on credit class
	 * @param  creditClass
	 * @return String strategy code, or null if no such credit class exist
	 */
	public static String getCreditClassStrategyCode(String creditClass)
	{
		if (log.isDebugEnabled())
		{
			log.debug("getCreditClassStrategyCode(" + creditClass + ")");
		}
		
		String strategyCode = null;
		CreditClassRecord ccr = getInstance().getCreditClassRecord(creditClass);
		
		if (ccr != null)
		{
			strategyCode = ccr.getStrategyCode();
		}
		
		if (log.isDebugEnabled())
		{
			log.debug("getCreditClassStrategyCode returns: " + strategyCode);
		}
			
		return strategyCode;

	}
	
	/**
	 * Returns the SQL String used to query the database
	 * @return sql
	 */
	public String getSql()
	{
		// The columns are listed in the same order as the fields of CreditClassRecord.
		return "SELECT CREDIT_CLASS, ACC_ELIG_FOR_LT_PYM, CRD_CLASS_SHRT_DESC, CRD_CLASS_LONG_DESC, STRATEGY_CODE, DEPOSIT_REQUIRED_IND, ONLINE_SELECT_IND, CRD_SCORE_START_RANGE, CRD_SCORE_END_RANGE FROM credit_class";
	}


}//CreditClassReferenceTable
