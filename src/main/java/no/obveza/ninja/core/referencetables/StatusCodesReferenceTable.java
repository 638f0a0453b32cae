package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Singleton cache of status code records keyed by trimmed status code.
 */
public class StatusCodesReferenceTable
{
	public static final String ident = "$Id: StatusCodesReferenceTable.java,v 1.5 2012/09/17 09:49:43 cvsuser Exp $";
	private static final Logger log = Logger.getLogger(StatusCodesReferenceTable.class);

	private static StatusCodesReferenceTable INSTANCE = null;

	/**
	 * Stays null until the first successful load.
	 */
	private HashMap<String, StatusCodesRecord> statusCodeMap = null;

	static
	{
		try
		{
			INSTANCE = new StatusCodesReferenceTable();
		}
		catch (NamingException e)
		{
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}


	/**
	 * Protected constructor to assist in maintaining an singleton interface to
	 * this class. Upon extraction of StatusCodesRecords the resulting rows are
	 * stored in a HashMap for easy retrieval.
	 * 
	 * @throws NamingException 
	 * 
	 */
	protected StatusCodesReferenceTable() throws NamingException
	{
		refresh();
	}


	/**
	 * Singleton method Object access
	 * 
	 * @return The StatusCodes singleton object.
	 */
	public static StatusCodesReferenceTable getInstance()
	{
		return (INSTANCE);
	}


	/**
	 * Method to refresh data elements into the class
	 */
	public void refresh()
	{
		if (log.isDebugEnabled())
		{
			log.debug("StatusCodesReferenceTable.refresh()");
		}
		// building a temporally variable for storing the status code map
		HashMap<String, StatusCodesRecord> statusCodeBuild = null;

		// initiating the database accessor.
		QueryNinja qninja = new QueryNinja();
		List<?> statusList = null;
		try
        {
	        statusList = qninja.queryStatusCodes();
        }
        catch (NinjaException e)
        {
			log.error("StatusCodesReferenceTable.refresh() - NinjaException: "
					+ e.getMessage());
			// statusCodeMap is left untouched, so data from an earlier successful load survives a
			// failed reload.
			return;
        }
		Iterator<?> iter = statusList.iterator();
		int numRows = statusList.size();

		// initiate the HashMap with a predetermined capacity to be as efficient
		// as possible
		statusCodeBuild = new HashMap<String, StatusCodesRecord>(numRows);

		while (iter.hasNext())
		{
			StatusCodesRecord scr = (StatusCodesRecord) iter.next();

			// removing trailing and leading blanks.
			scr.setStatus_code(scr.getStatus_code().trim());
			scr.setStatus_description(scr.getStatus_description().trim());
			scr.setStatus_type(scr.getStatus_type().trim());

			// Rows whose trimmed codes are equal overwrite each other, so the last one read is
			// kept.
			statusCodeBuild.put(scr.getStatus_code(), scr);
		}

		statusCodeMap = statusCodeBuild;

		// the caches map can be discarted
		statusCodeBuild = null;
	}


	/**
	 * This method returns a StatusCodesRecord value object to safely between
	 * layers. If the code is not found it will return null
	 * 
	 * @param code
	 *          The status code to find the description for
	 * @return
	 */
	public static StatusCodesRecord getStatusCode(String code)
	{
		// An empty map also triggers a reload here, while isValidCode reloads only when the map is
		// null.
		if (getInstance().statusCodeMap == null || getInstance().statusCodeMap.size() == 0)
		{
			getInstance().refresh();
		}
		if (getInstance().statusCodeMap == null || getInstance().statusCodeMap.size() == 0)
		{
			// Null means either the table could not be loaded or the code is unknown.
			return (null);
		}
		return (getInstance().statusCodeMap.get(code));
	}


	/**
	 * This method checks the validity of the status code.
	 * 
	 * @param code
	 * @return
	 */
	public static boolean isValidCode(String code)
	{
		// the statusCodes map has not yet been constructed - build it
		if (getInstance().statusCodeMap == null)
		{
			getInstance().refresh();
		}
		// this happens when the status codes could not be read from the database.
		if (getInstance().statusCodeMap == null)
		{
			// An unloadable table reports every code as invalid.
			return false;
		}
		return (getInstance().statusCodeMap.containsKey(code));
	}
}
