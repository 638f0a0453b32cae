package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Singleton class to contain a reference table mapping print category codes onto PrintCategoryRecords.
 */
public class PrintCategoryReferenceTable
{

	public static final String ident = "$Id: PrintCategoryReferenceTable.java,v 1.8 2015/07/09 13:05:25 dev01 Exp $";
	// Class logging with log4j.
	private static final Logger log = Logger.getLogger(PrintCategoryReferenceTable.class);

	private HashMap<String, PrintCategoryRecord> code2printCategory = null;

	// The singleton instance
	private static PrintCategoryReferenceTable INSTANCE = null;

	/**
	 * Force instantiation of the singleton instance at class load time
	 */
	static
	{
		try
		{
			// The instance is built when the class loads. Refresh failures are logged and
			// swallowed inside refresh(), so only a NamingException from the constructor becomes
			// an ExceptionInInitializerError.
			INSTANCE = new PrintCategoryReferenceTable();
		}
		catch (NamingException exc)
		{
			throw new ExceptionInInitializerError(exc);
		}
	}

	/**
	 * Protected constructor to enforce Singleton pattern
	 * 
	 * @throws NamingException
	 */
	protected PrintCategoryReferenceTable() throws NamingException
	{
		refresh();
	} // Constructor

	/**
	 * Method to return the Singleton instance
	 * 
	 * @return The Singleton instance
	 */
	public static PrintCategoryReferenceTable getInstance()
	{
		return INSTANCE;
	} // getInstance

	/**
	 * Refresh the reference data
	 */
	public synchronized void refresh()
	{
		log.info("PrintCategoryReferenceTable.refresh()");

		// If the query fails or returns null, the map of the last load is kept; before the first
		// load the table stays null, and the next lookup will try to refresh again.

		HashMap<String, PrintCategoryRecord> code2printCategoryBuild = null;
		QueryFokus qFokus = new QueryFokus();
		List<?> printCategoriesList = null;

		try
		{
			printCategoriesList = qFokus.queryPrintCategories();
		}
		catch (NinjaException e)
		{
			log.error("PrintCategoryReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		if (printCategoriesList == null)
		{
			log.error("queryPrintCategories() returns null.");
			return;
		}

		Iterator<?> iter = printCategoriesList.iterator();
		// This is the row count, not the key count. Duplicate codes make it larger than the map
		// size.
		int numRows = printCategoriesList.size();
		code2printCategoryBuild = new HashMap<String, PrintCategoryRecord>(numRows);
		while (iter.hasNext())
		{
			PrintCategoryRecord prCatRec = (PrintCategoryRecord) iter.next();
			// Codes are stored trimmed, so callers must look up with trimmed codes. When two rows
			// share a code, the later row replaces the earlier one.
			prCatRec.setPrintCategory(prCatRec.getPrintCategory().trim());
			code2printCategoryBuild.put(prCatRec.getPrintCategory(), prCatRec);
		}

		// Assign to instance variable, thus making obsolete map available for garbage collection.
		code2printCategory = code2printCategoryBuild;
		code2printCategoryBuild = null; // Hint to Gc that the instance variable is now
													// the only reference.
		log.info("PrintCategoryReferenceTable.refresh() returns: " + numRows + " rows.");
	} // refresh

	/**
	 * Get record by key
	 * 
	 * @param printCategory
	 *            Print category code
	 * @return Corresponding record
	 *         <p>
	 */
	private PrintCategoryRecord getPrintCategoryRecord(String printCategory)
	{
		if (log.isDebugEnabled())
		{
			log.debug("getPrintCategoryRecord(" + printCategory + ")");
		}

		PrintCategoryRecord prCatRec = null;

		// A null or empty table is reloaded on lookup. If the query keeps returning no rows, every
		// lookup runs the query again.
		HashMap<String, PrintCategoryRecord> table;
		synchronized (this)
		{
			if (code2printCategory == null || code2printCategory.size() == 0)
				refresh();
			table = code2printCategory;
		}

		if (table == null || table.size() == 0)
		{
			log.error("No market records!");
		}
		else
		{
			// Returns null for an unknown code, and for a null code because HashMap accepts null
			// keys.
			prCatRec = table.get(printCategory);
		}
		if (log.isDebugEnabled())
		{
			if (prCatRec != null)
			{
				log.debug("Market: " + prCatRec.getPrintCategory() + " : " + prCatRec.getDescription());
			}
			else
			{
				log.debug("No record found.");
			}
		}

		return prCatRec;
	} // getPrintCategoryRecord

	/**
	 * Static wrapper for instance getPrintCategoryRecord
	 * 
	 * @param code
	 *            Print category code
	 * @return Corresponding record
	 *         <p>
	 */
	public static PrintCategoryRecord getPrintCategory(String code)
	{
		if (log.isDebugEnabled())
		{
			log.debug("getPrintCategory");
		}

		// Get the singleton and invoke on it
		return getInstance().getPrintCategoryRecord(code);
	} // getPrintCategory

	/**
	 * Get SQL SELECT statement for loading of the print category reference table.
	 * 
	 * @return SQL SELECT for loading of the print category reference table.
	 */
	public String getSql()
	{
		// Selects only categories whose csm_select_ind is 'Y'.
		return "SELECT PRINT_CATEGORY"
				+ ", PRINT_CAT_PRIORITY, BILL_PRINT_IND, CSM_SELECT_IND, PRINT_CAT_DESC"
				+ " FROM print_categories WHERE csm_select_ind = 'Y'";
	} // getSql

} // class PrintCategoryReferenceTable
