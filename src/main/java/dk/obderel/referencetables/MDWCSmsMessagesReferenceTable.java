package dk.obderel.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Reference table for MDWC_SmsMessages, MDWC_CheckCustomerCare and MDWC_SmsCommand tables.
 */
public class MDWCSmsMessagesReferenceTable {
    
	/**
	 * Revision information.
	 */
	public final static String ident = "$Id: MDWCSmsMessagesReferenceTable.java,v 1.6 2017/06/28 12:59:07 devuser Exp $";
	
	/**
	 * Static reference to logger.
	 */
	private static final Logger log = Logger.getLogger(MDWCSmsMessagesReferenceTable.class);
	
	/**
	 * Instance of this object.
	 */
	private static MDWCSmsMessagesReferenceTable INSTANCE = null;
	
	
	/**
	 * Initialization block
	 */    
	static {
        // Any NamingException from the constructor is rethrown as ExceptionInInitializerError, so
        // the class fails to load and later uses get NoClassDefFoundError instead of a half-built
        // table.
        try
        {
        		INSTANCE = new MDWCSmsMessagesReferenceTable();               
        }
        catch (NamingException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }
	
	/**
	 * Map of MDWC_SmsMessages records.
	 */
	private HashMap<String, MDWCSmsMessagesRecord> smsMessageMap = null;
	
	/**
	 * Map of MDWC_CheckCustomerCare records.
	 */
	private HashMap<String, MDWCCustomerCareRecord> customerCareMap = null;
	
	/**
	 * Map of MDWC_SmsCommand records.
	 */
	private HashMap<String, MDWCSmsCommandRecord> smsCommandMap = null;
	
	/**
	 * List of MDWC_SmsMessages records.
	 */
	private List<?> smsMessageList = null;
	/**
	 * List of MDWC_CheckCustomerCare records.
	 */
	private List<?> customerCareList = null;
	/**
	 * List of MDWC_SmsCommand records.
	 */
	private List<?> smsCommandList = null;	
	
	
	
    
	/**
     * Ensures class is a singleton.
     */
    
    protected MDWCSmsMessagesReferenceTable() throws NamingException {
        // Build the Lookups 
        refresh();
    }
    
    /**
     * Instance method.
     *
     * @return Instance of this object.
     */
    
    public static MDWCSmsMessagesReferenceTable getInstance() {
        // Returns the instance built when the class loaded; once the class has loaded this is
        // never null.
        return INSTANCE;
    }
    
    /**
     * Refreshes the cached version of the table.
     */
    
    public synchronized void refresh() {
        
    	// Loads the three tables in a fixed order. If a query throws or returns null, the method
    	// logs and returns, and the maps for the later tables keep whatever they held before.
    	log.info("MDWCSmsMessagesReferenceTable.refresh()");
    	
    	// A failed message query keeps the map of the last load; before the first load it stays
    	// null, and the next getSmsMessageMapRecord call runs refresh again.
    	
    	HashMap<String,MDWCSmsMessagesRecord> smsMessageMapBuild = null;
    	ArrayList<MDWCSmsMessagesRecord> smsMessageMapArray = null;
    	
    	HashMap<String,MDWCCustomerCareRecord> customerCareMapBuild = null;
    	ArrayList<MDWCCustomerCareRecord> customerCareMapArray = null;
    	
    	HashMap<String,MDWCSmsCommandRecord> smsCommandMapBuild = null;
    	ArrayList<MDWCSmsCommandRecord> smsCommandMapArray = null;
    	
    	// SMS Messages
    	QueryNinja qninja = new QueryNinja();
    	try {
    		smsMessageList = qninja.querySmsMessages();
    	} catch (NinjaException e) {
    		log.error("MDWCSmsMessagesReferenceTable.refresh() - NinjaException: " + e.getMessage());
    		return;
    	}
    	
    	if (smsMessageList == null) {
    		log.error("querySmsMessages() returns null.");
    		return;
    	}
    		
        Iterator<?> iter = smsMessageList.iterator();
        // The row count sizes the new collections and is logged as the record count; duplicate
        // keys can make the map smaller than this.
        int numRows = smsMessageList.size();
        
        // Create the new hashmap and arraylist
		smsMessageMapBuild = new HashMap<String,MDWCSmsMessagesRecord>(numRows); 
		smsMessageMapArray = new ArrayList<MDWCSmsMessagesRecord>(numRows);
				
		MDWCSmsMessagesRecord smsMessageRec;
		
		while (iter.hasNext()) {
			// The cast is unchecked. A later row with the same message id replaces the earlier one
			// in the map.
			smsMessageRec = (MDWCSmsMessagesRecord) iter.next();
			
			// Put it into the map and list
			smsMessageMapBuild.put(smsMessageRec.getMessage_id(), smsMessageRec);
			smsMessageMapArray.add(smsMessageRec);			
    	}
        
    	// Atomically replace the old map with the new one
    	smsMessageMap = smsMessageMapBuild;
    	
    	smsMessageMapBuild = null;
    	smsMessageMapArray = null;
    	
    	log.info("MDWCSmsMessagesReferenceTable - SmsMessages record count: " + numRows);

    	
    	// Customer Care
    	try {
    		customerCareList = qninja.queryCustomerCare();
    	} catch (NinjaException e) {
    		log.error("MDWCSmsMessagesReferenceTable.refresh() - NinjaException: " + e.getMessage());
    		return;
    	}
    	
    	if (customerCareList == null) {
    		log.error("queryCustomerCare() returns null.");
    		return;
    	}
    	
    	iter = customerCareList.iterator();
        numRows = customerCareList.size();
        
        // Create the new hashmap and arraylist
        customerCareMapBuild = new HashMap<String,MDWCCustomerCareRecord>(numRows); 
        customerCareMapArray = new ArrayList<MDWCCustomerCareRecord>(numRows);
		
		MDWCCustomerCareRecord customerCareRec;
		
		while (iter.hasNext()) {
			// The key is brand_id + "|" + policy_manager_service as stored, e.g. "B1|SVC". A null
			// part becomes the text "null" in the key. The lookup builds the same form from
			// trimmed inputs, so a record is found only if its stored parts have no surrounding
			// blanks.
			customerCareRec = (MDWCCustomerCareRecord) iter.next();
			
			// Put it into the map and list
			customerCareMapBuild.put(customerCareRec.getBrand_id() + "|" + customerCareRec.getPolicy_manager_service(), customerCareRec);
			customerCareMapArray.add(customerCareRec);			
    	}
        
    	// Atomically replace the old map with the new one
		customerCareMap = customerCareMapBuild;
    	
    	customerCareMapBuild = null;
    	customerCareMapArray = null;
    	
    	log.info("MDWCSmsMessagesReferenceTable - CustomerCare record count: " + numRows);
    	
    	
    	// SMS Commands
    	try {
    		smsCommandList = qninja.querySmsCommands();
    	} catch (NinjaException e) {
    		log.error("MDWCSmsMessagesReferenceTable.refresh() - NinjaException: " + e.getMessage());
    		return;
    	}
    	
    	if (smsCommandList == null) {
    		log.error("querySmsCommands() returns null.");
    		return;
    	}
    	
    	iter = smsCommandList.iterator();
        numRows = smsCommandList.size();
        
        // Create the new hashmap and arraylist
        smsCommandMapBuild = new HashMap<String,MDWCSmsCommandRecord>(numRows); 
        smsCommandMapArray = new ArrayList<MDWCSmsCommandRecord>(numRows);
		
		MDWCSmsCommandRecord smsCommandRec;
		
		while (iter.hasNext()) {
			// Keyed by sms_command exactly as stored. getCommandType looks up an uppercased word,
			// so from there only uppercase commands can match.
			smsCommandRec = (MDWCSmsCommandRecord) iter.next();
			
			// Put it into the map and list
			smsCommandMapBuild.put(smsCommandRec.getSms_command(), smsCommandRec);
			smsCommandMapArray.add(smsCommandRec);			
    	}
        
    	// Atomically replace the old map with the new one
		smsCommandMap = smsCommandMapBuild;
    	
		smsCommandMapBuild = null;
		smsCommandMapArray = null;
    	
    	log.info("MDWCSmsMessagesReferenceTable - SmsCommand record count: " + numRows);

    	
    }
    
    /**
     * Retrieve a single record from the Reference Table
     *
     * @param messageId Primary key of the record to be retrieved
     * @return MDWCSmsMessagesRecord
     */
   
    private synchronized MDWCSmsMessagesRecord getSmsMessageMapRecord(String messageId) {
    	
    	// A missing or empty map triggers one refresh before the lookup. If the table is truly
    	// empty, every call reloads, and null is returned.
    	if (log.isDebugEnabled()) {
    		log.debug("getSmsMessageMapRecord(" + messageId + ")");
    	}
    	
    	MDWCSmsMessagesRecord smsMessageRec = null;
    	
    	if (smsMessageMap == null || smsMessageMap.size() == 0) {
    		refresh();
    	}
    	
    	if (smsMessageMap == null || smsMessageMap.size() == 0) {
    		log.error("No SMS Message Map records!");
    	} else {
    		smsMessageRec = smsMessageMap.get(messageId);
    	}
    	
    	if (log.isDebugEnabled()) {
    		if (smsMessageRec != null)
    			log.debug("SMS Message ID: " + smsMessageRec.getMessage_id() + " : " + smsMessageRec.getSms_text());
    		else
    			log.debug("No record found.");
    	}

    	
    	return smsMessageRec;
    	
    }
    
    /**
     * Retrieve a single record from the Reference Table
     *
     * @param brandId Primary key of the record to be retrieved
     * @param policyManagerService Primary key of the record to be retrieved
     * @return MDWCCustomerCareRecord
     */
   
    private MDWCCustomerCareRecord getCustomerCareMapRecord(String brandId, String policyManagerService) {
    	
    	if (log.isDebugEnabled()) {
    		log.debug("getCustomerCareMapRecord(" + brandId + ", " + policyManagerService + ")");
    	}
    	
    	MDWCCustomerCareRecord customerCareRec = null;
    	
    	// Null inputs return null without touching the map or forcing a refresh.
    	if (brandId == null || policyManagerService == null) {
    		log.error("Null values passed in!");
    		return customerCareRec;
    	}
    	
    	// Both parts are trimmed, e.g. (" B1", "SVC ") gives "B1|SVC", matching the form built in
    	// refresh.
    	String key = brandId.trim() + "|" + policyManagerService.trim();
    	
    	log.debug("Customer Care Key: " + key);
    	
    	if (customerCareMap == null || customerCareMap.size() == 0) {
    		refresh();
    	}
    	
    	if (customerCareMap == null || customerCareMap.size() == 0) {
    		log.error("No Customer Care Map records!");
    	} else {
    		customerCareRec = customerCareMap.get(key);
    	}
    	
    	if (log.isDebugEnabled()) {
    		if (customerCareRec != null)
    			log.debug("Customer Care Rec: " + customerCareRec.getBrand_id() + " : " + customerCareRec.getPolicy_manager_service());
    		else
    			log.debug("No record found.");
    	}

    	
    	return customerCareRec;
    	
    }
    
    /**
     * Retrieve a single record from the Reference Table
     *
     * @param smsCommand Primary key of the record to be retrieved
     * @return MDWCSmsCommandRecord
     */
   
    private MDWCSmsCommandRecord getSmsCommandMapRecord(String smsCommand) {
    	
    	if (log.isDebugEnabled()) {
    		log.debug("getSmsCommandMapRecord(" + smsCommand + ")");
    	}
    	
    	MDWCSmsCommandRecord smsCommandRec = null;

    	// Same reload rule as the other lookups: an empty map refreshes once, and if it is still
    	// empty the result is null.
    	if (smsCommandMap == null || smsCommandMap.size() == 0) {
    		refresh();
    	}
    	
    	if (smsCommandMap == null || smsCommandMap.size() == 0) {
    		log.error("No SMS Command Map records!");
    	} else {
    		smsCommandRec = smsCommandMap.get(smsCommand);
    	}
    	
    	if (log.isDebugEnabled()) {
    		if (smsCommandRec != null)
    			log.debug("SMS Command: " + smsCommandRec.getSms_command() + " : " + 
    					smsCommandRec.getCommand_type() + " : " + smsCommandRec.getDescription());
    		else
    			log.debug("No record found.");
    	}

    	return smsCommandRec;
    	
    }
  
    
    /**
     * Static function for retriving records.
     *
     * @param messageId primary key to retrieve.
     * @return Instance of <code>MDWCSmsMessagesRecord</code>
     */
    
    public static MDWCSmsMessagesRecord getSmsMessageRecord(String messageId) {
        // Static entry point; the lookup may run a full refresh of all three tables.
        return getInstance().getSmsMessageMapRecord(messageId);
    }
    
    /**
     * Static function for retriving records.
     *
     * @param brandId primary key to retrieve.
     * @param policyManagerService primary key to retrieve.
     * @return Instance of <code>MDWCCustomerCareRecord</code>
     */
    
    public static MDWCCustomerCareRecord getCustomerCareRecord(String brandId, String policyManagerService) {
        return getInstance().getCustomerCareMapRecord(brandId, policyManagerService);
    }
    
    /**
     * Static function for retriving records.
     *
     * @param smsCommand primary key to retrieve.
     * @return Instance of <code>MDWCSmsCommandRecord</code>
     */
    
    public static MDWCSmsCommandRecord getSmsCommandRecord(String smsCommand) {
        return getInstance().getSmsCommandMapRecord(smsCommand);
    }
    
    
    /**
     * Get command type from SMS text.
     * 
     * @param smsText Text of the SMS from customer.
     * @return Command type, 'T' for topups or 'X' if unknown.
     */
    
    public static char getCommandType(String smsText) {
    	
    	if (log.isDebugEnabled()) {
    		log.debug("getCommandType(" + smsText + ")");
    	}
    	
    	char retVal = 'X';
    	
    	// Null or empty text is never looked up and yields 'X'.
    	if (smsText == null || smsText.isEmpty()) {
    		// sms command cannot be null or empty
    		return retVal;
    	}
    	
    	// Strip blanks on numerical commands
    	if (Character.isDigit(smsText.charAt(0))) {
    		// Text that starts with a digit has all whitespace removed, so "12 34" becomes the
    		// single word "1234".
    		smsText = smsText.replaceAll("\\s+","");
    	}
    	
    	// Index 1 skips one word: "TOPUP ABC" gives "ABC", and text without a space is returned
    	// whole, e.g. "HELP".
    	String smsCommand = getWord(smsText,1);
    	smsCommand = smsCommand.toUpperCase();
    	if (log.isDebugEnabled()) {
    		log.debug("smsCommand >" + smsCommand + "<"); 
    	}
    	
    	// A three-character command is marked 'T' but not returned here, so a matching command
    	// record below still overrides it.
    	if (smsCommand.length() == 3) {
    		if (log.isDebugEnabled()) {
    			log.debug("TSRR topup!");
    		}
    		retVal='T';
    	}
    	
    	// The empty check guards charAt(0). A word can be empty when the text ends in a space,
    	// e.g. "A ".
    	if (!smsCommand.isEmpty() && Character.isDigit(smsCommand.charAt(0))) {
    		if(log.isDebugEnabled()) {
    			log.debug("Command starts with number! NUA topup!");
    		}
    		retVal='T';
    	}
    	
    	// Only the PAYG prefix returns at once, skipping the command table.
    	if (smsCommand.startsWith("PAYG")) {
    		if (log.isDebugEnabled()) {
    			log.debug("PAYG topup!");
    		}
    		retVal='T';
    		return retVal;
    	}
    	    	
    	// The lookup may trigger a refresh of all three tables.
    	MDWCSmsCommandRecord smsCommandRec = getInstance().getSmsCommandMapRecord(smsCommand);
    	
    	if (smsCommandRec != null) {
    		// A matching record always wins over the 'T' set by the length or digit rules.
    		retVal = smsCommandRec.getCommand_type();
    	}
    	
    	if (log.isDebugEnabled()) {
    		log.debug("getCommandType() returns: " + retVal);
    	}
    	
    	return retVal;
    	
    }
    
    /**
     * Extract words from a text. Splits the text into words by space.
     *
     * @param text Text from which words should be extracted.
     * @param wordIndex How many words should be skipped before the word to return.
     * @return The word at the given index, or the input text if it contains no space or the index is negative.
     */
    
    public static String getWord(String text, int wordIndex) {
    	
    	// Null comes back as null, and a negative index returns the text unchanged.
    	if (text == null) {
    		return text; 
    	}
    	
    	if (wordIndex < 0 ) {
    		return text;
    	}
    	
    	String retText = text;
    	
        // Text with no space is returned whole whatever the index.
        if (text.indexOf((int) ' ') > -1) {
        	
            // Each pass drops everything up to and including the first space. Once no space is
            // left, further passes change nothing, so an index past the last word returns the last
            // word.
            for (int index = 0; index < wordIndex; index++ ) {
            	
            	int idx = retText.indexOf((int) ' ');
                	
                if ((idx > -1) && (idx < retText.length())) {
                	retText = retText.substring(idx + 1);
                }
            }
            
            // The check is > 0, not > -1, so a remainder that starts with a space is returned as
            // is. "SEND 50 NOW" at index 1 gives "50", but "A  B C" (two spaces) gives " B C".
            if (retText.indexOf((int) ' ') > 0) {
                retText = retText.substring(0, retText.indexOf((int) ' '));
            }
                                   
        }
        
        return retText;
        
    } // getWord
    
}
