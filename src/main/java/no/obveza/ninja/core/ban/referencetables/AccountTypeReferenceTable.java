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
 * repository (from where they are drawn) is changed. AccountTypeReferenceTable
 * provides default values per account type and sub type.
 * <p>
 * 
 */
public class AccountTypeReferenceTable 
{
	/**
	 * Used to trigger the Version Control System to tag versions of the file.
	 */
	public static final String ident = "$Id: AccountTypeReferenceTable.java,v 1.8 2015/07/09 13:05:25 devuser Exp $";

	/**
	 * Single log object (thread safe)
	 */
	private static final Logger log = Logger.getLogger(AccountTypeReferenceTable.class);

	/**
	 * Single instance of AccountTypeReferenceTable
	 */
	private static AccountTypeReferenceTable INSTANCE = null;
	
	/**
	 * Hashed map of AccountTypeRecord objects by type.
	 */
	private static HashMap<Object, AccountTypeRecord> accountType2defaults = null;
	
	static {
		try {
			// The constructor loads the table, so a NamingException thrown here aborts class
			// initialization and every later use of the class fails.
			INSTANCE = new AccountTypeReferenceTable();
		} catch (NamingException ne) {
			throw new ExceptionInInitializerError(ne);
		}
	}
	
	/**
	 * Default constructor.
	 * @throws NamingException
	 */
	protected AccountTypeReferenceTable() throws NamingException 
	{
		// The table is loaded once during static initialization, so getInstance() normally returns
		// an instance whose map is already filled.
		refresh();
	}
	
	/**
	 * Returns a reference to an instance of AccountTypeReferenceTable.
	 * 
	 * @return INSTANCE -- reference to AccountTypeReferenceTable
	 */
	public static AccountTypeReferenceTable getInstance() 
	{
		return INSTANCE;
	}
	
	/**
	 * (re)populates the accountType2defaults field.
	 */
	public synchronized void refresh() 
	{
		log.info("AccountTypeReferenceTable.refresh()");
		
		// An early return below keeps the last loaded map; before the first load it is still
		// null and the next lookup tries the load again.
		HashMap<Object, AccountTypeRecord> accountType2Build = null;
		
		// retrieve the data from the database and build up the Hashmap
		QueryRepDb qRepDb = new QueryRepDb();
		List<?> accountTypesList = null;
		try {
			// Every element must be an AccountTypeRecord; the cast in the loop throws
			// ClassCastException for anything else.
			accountTypesList = qRepDb.queryAccountTypes();
		} catch (NinjaException ne) {
			log.error("AccountTypeReferenceTable.refresh() - NinjaException: " + ne.getMessage());
			return;
		}
		if (accountTypesList == null) {
			log.error("queryAccountTypes() returns null.");
			return;
		}
	    Iterator<?> iter = accountTypesList.iterator();
	    // numRows sizes the map and is the count that gets logged; rows with a repeated key shrink
	    // the map, so the map can hold fewer entries than the logged count.
	    int numRows = accountTypesList.size();
	    
	    // build the new refernce table
	    accountType2Build = new HashMap<Object, AccountTypeRecord>( numRows );
	    
	    while (iter.hasNext()) {
	    	// The record is changed in place. A null type or sub type makes trim() throw, which
	    	// ends the refresh with the last loaded map kept.
	    	AccountTypeRecord accTypeRec = (AccountTypeRecord)iter.next();
	    	// strip leading and trailing white space
	    	accTypeRec.setAccountType(accTypeRec.getAccountType().trim());
	    	// Keys are built from trimmed values, e.g. type "A " and sub type " 1" are stored
	    	// under "A|1". A later row with the same key replaces the earlier one.
	    	accTypeRec.setAccountSubType(accTypeRec.getAccountSubType().trim());
	    	
	    	// store the record, keyed by "type|subtype"
	    	accountType2Build.put((accTypeRec.getAccountType()+"|"+accTypeRec.getAccountSubType()), accTypeRec);
	    }
		// set the reference
	    accountType2defaults = accountType2Build;
	    // clear the build obj
	    accountType2Build = null;
	    
	    log.info("AccountTypeReferenceTable - record count: " + numRows);
	}
	
	/**
	 * Returns the account type record for the given type and sub type,
	 * refreshing the table first if it is empty.
	 * 
	 * @param accountType 
	 * @param accountSubType
	 * @return the account type record object, null if a match was not found
	 */
	private synchronized AccountTypeRecord getAccountTypeRecord(String accountType, String accountSubType) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getAccountTypeRecord(" + accountType + ", " + accountSubType + ")");
		}
		AccountTypeRecord accTypRec = null;
		
		// initialize the reference if necessary
		if (accountType2defaults == null || accountType2defaults.size() == 0) {
			// A null or empty map reloads on every lookup, so until a load returns rows, each
			// call queries the database.
			refresh();
		}
		
		if (accountType2defaults != null && accountType2defaults.size() != 0) {
			// The key is built as in refresh and the arguments are not trimmed: ("A", "1") finds
			// "A|1", but "A " does not match, and a null type gives "null|1".
			accTypRec = accountType2defaults.get(accountType+"|"+accountSubType);
		} else {
			log.error("No account type records!");
		}
		
		if (log.isDebugEnabled()) {
			if (accTypRec != null) {
				log.debug("Account Type: " + accTypRec.getAccountType() + " : " + accTypRec.getAccountSubType());
			} else {
				log.debug("No record found.");
			}
		}
		return accTypRec;
	}
	
	/**
	 * Method to get the account type record for an account type and sub type.
	 * 
	 * @param accountType 
	 * @param accountSubType
	 * @return AccountTypeRecord -- account type record for this account type, null if not found
	 */
	public static AccountTypeRecord getDefaultsForAccountTypes(String accountType, String accountSubType) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getDefaultsForAccountType(" + accountType + ", " + accountSubType + ")");
		}
		return getInstance().getAccountTypeRecord(accountType, accountSubType);
	}
	
	/**
	 * @return SQL string for select
	 */
	public String getSql() 
	{
		return "SELECT * FROM account_type";
	}
}
