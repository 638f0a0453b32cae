/*
 * Caches the system, batch and logical dates that a Tuxedo service returns, so callers need not
 * call the service on every request. Every public getter funnels into populateDates, which calls
 * GnGtLgclDtService and parses its yyyyMMdd strings into the shared static fields; the getters
 * then read those fields. The bDateIsSet flag says whether the fields hold a load, and
 * nLastCallTime with CALL_INTERVAL limits timed reloads to one per ten minutes while the flag is
 * set. recache clears the flag so the next getter reloads, and testConnection makes the same
 * service call without touching the cache.
 */
package no.obveza.ninja.core.util;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.GnGtLgclDtService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtLgclDtInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtLgclDtOutput;

import org.apache.log4j.Logger;

public class FokusDates {
	
	public static final String ident =  "$Id: FokusDates.java,v 1.7 2017/06/02 13:08:18 devuser Exp $"; // date + version tag for CVS
	private static final Logger     log        = Logger.getLogger(FokusDates.class);
	/**
	 * Holds the last loaded values; these date fields are written only by populateDates and stay
	 * null until its first successful run.
	 */
	private static Date systemDate = null;
	private static Date logicalDate = null;
	private static Date logicalDateAtMidnight = null;
	private static Date batchDate = null;
	/**
	 * Load marker read by every getter: FALSE makes the next getter call populateDates, TRUE lets
	 * it reuse the cached fields subject to the CALL_INTERVAL check.
	 */
	private static Boolean bDateIsSet = Boolean.FALSE;
	/**
	 * Ten minutes in milliseconds (10 * 60 * 1000 = 600000); a cached load older than this,
	 * counted from nLastCallTime, is refreshed.
	 */
	private final static long CALL_INTERVAL = 10 * 60 * 1000;
	/**
	 * Time of the last interval-driven refresh. It starts at 0 and the first load in the else
	 * branches does not set it, so the first getter call that checks the interval after that load
	 * always sees a gap above CALL_INTERVAL and reloads.
	 */
	private static Long nLastCallTime = new Long(0);
	/**
	 * Operator id passed to every GnGtLgclDtService created in this class.
	 */
	private final static Integer OPERATOR_ID = new Integer(123456);	
	
	/**
	 * A method for retrieving the system date set in Fokus.
	 * 
	 * @return The system date set in Fokus.
	 * @throws FokusDatesException
	 */
	public static Date getSystemDate() throws FokusDatesException {
		// Because this returns whenever the flag is TRUE, the interval check below only runs when
		// another thread set the flag between this test and acquiring the lock.
		if (bDateIsSet.equals(Boolean.TRUE)) {  // non-synchronized
			return systemDate;
		}

		synchronized (bDateIsSet) {  // synchronized
		
			if (bDateIsSet.equals(Boolean.TRUE)) {  // synchronized
				synchronized (nLastCallTime ) {  // synchronized
								
				// If we call Tuxedo too frequenty, this becomes a bottleneck, so we 
				// limit the calls. Only call once for every CALL_INTERVAL milliseconds. 
					if ( System.currentTimeMillis() - nLastCallTime > CALL_INTERVAL) 
					{
					     // The flag is cleared before reloading and this branch does not set it
					     // back, so the next getter call takes the load branch and calls
					     // populateDates again. If populateDates throws, nLastCallTime is not
					     // updated and the flag stays FALSE.
					     bDateIsSet = Boolean.FALSE;
					     populateDates(); 							             
					     nLastCallTime = new Long(System.currentTimeMillis());
					}
				}
				
				return systemDate;
			
			} else {  // synchronized				
				// First load, or load after recache or a timed refresh. The flag is set only after
				// populateDates returns, so a thrown FokusDatesException leaves it FALSE and the
				// next call retries.
				populateDates(); 
				bDateIsSet = Boolean.TRUE;				
			}
			
			
		}  // end synchronized
		
		return systemDate;		
		
	}
	
	/** 
	 * A method for retrieving the logical date (e.g. billing_logical_date or invoice_logical_date) in Fokus. The current time of day
	 * (hours, minutes and seconds) is added to the logical date.
	 * 
	 * @return The logical date set in Fokus.
	 * @throws FokusDatesException
	 */
	public static Date getLogicalDate() throws FokusDatesException 
	{		
		Date logicalDateHourAndMinutePart = null;
		synchronized (bDateIsSet) {  // synchronized
			if (bDateIsSet.equals(Boolean.TRUE)) {
					
						// If we call Tuxedo too frequenty, this becomes a bottleneck, so we 
						// limit the calls. Only call once for every CALL_INTERVAL milliseconds. 	
						synchronized(nLastCallTime) { // Synchronized !!
						    if ( System.currentTimeMillis() - nLastCallTime > CALL_INTERVAL) {
													     
						    	// Same timed reload as in getSystemDate: the flag is left FALSE
						    	// afterwards, so the following call loads once more.
						    	bDateIsSet = Boolean.FALSE;
			
			                    populateDates(); 		
			                    nLastCallTime = new Long(System.currentTimeMillis());
						    }   
						}
						
						// Combines the cached logical day with the current time of day: yyyyMMdd
						// of logicalDate plus characters 8 onward of the current yyyyMMddHHmmss,
						// which is HHmmss. At 14:05:09 the suffix is 140509, giving a 14-digit
						// string that is parsed back into a Date.
						StringBuffer s = new StringBuffer();					
						s.append(TypeConverter.dateToString(logicalDate, "yyyyMMdd"));
						s.append(TypeConverter.dateToString(new Date(), "yyyyMMddHHmmss").substring(8));
						try {
							logicalDateHourAndMinutePart = TypeConverter.stringToDate(s.toString(), "yyyyMMddHHmmss");						
							return logicalDateHourAndMinutePart;
							
						} catch (ParseException e) {
							throw new FokusDatesException("Could not retrieve fokus dates. Could not parse date.");
						}
				
			} else  {
				if (bDateIsSet) {
					StringBuffer s = new StringBuffer();					
					s.append(TypeConverter.dateToString(logicalDate, "yyyyMMdd"));
					s.append(TypeConverter.dateToString(new Date(), "yyyyMMddHHmmss").substring(8));
					try {
						logicalDateHourAndMinutePart = TypeConverter.stringToDate(s.toString(), "yyyyMMddHHmmss");						
						return logicalDateHourAndMinutePart;
						
					} catch (ParseException e) {
						throw new FokusDatesException("Could not retrieve fokus dates. Could not parse date.");
					}				
				
				} else {
					populateDates(); 
					bDateIsSet = Boolean.TRUE;				
				} 						
			}	
		}  // end synchronized
		
		// Reached only after the load branch above; same day-plus-current-time composition as in
		// the TRUE branch.
		StringBuffer s = new StringBuffer();					
		s.append(TypeConverter.dateToString(logicalDate, "yyyyMMdd"));
		s.append(TypeConverter.dateToString(new Date(), "yyyyMMddHHmmss").substring(8));
		try {
			logicalDateHourAndMinutePart = TypeConverter.stringToDate(s.toString(), "yyyyMMddHHmmss");						
			return logicalDateHourAndMinutePart;
			
		} catch (ParseException e) {
			throw new FokusDatesException("Could not retrieve fokus dates. Could not parse date.");
		}

	}
	
	/**
	 * A method for retrieving the logical date (e.g. billing_logical_date or invoice_logical_date) in Fokus.
	 * PS: Note that this method always returns a date, never a null reference, although it might return the system date instead of the logical date if the latter cannot be retrieved.
	 * 
	 * @return the logical date set in Fokus if it is possible to retrieve the value. If an exception was thrown, we use the system date by default.
	 */
	public static Date getLogicalDateRegardless() {
		Date dLogicalDate = null;
		
		try {
			dLogicalDate = getLogicalDate();
		} catch (FokusDatesException e) {
			// On failure the local current date and time is returned, not a value from the Tuxedo
			// service, so callers cannot tell the two apart.
			dLogicalDate = new Date();
		}
		
		return dLogicalDate;
	}

	/**
	 * A method for retrieving the logical date  (e.g. billing_logical_date or invoice_logical_date)  in Fokus,
	 * without a time of day part.
	 * 
	 * @return The logical date set in Fokus at midnight
	 * @throws FokusDatesException
	 */
	public static Date getLogicalDateAtMidnight() throws FokusDatesException 
	{				
		
			// Called only to load or refresh the cache; its composed result is discarded and
			// logicalDateAtMidnight, parsed from the same yyyyMMdd string without a time part, is
			// returned.
			getLogicalDate();
			
		 
		    return logicalDateAtMidnight;
			
	}
	
	/**
	 * A method for retrieving the logical date  (e.g. billing_logical_date or invoice_logical_date)  in Fokus in yyyyMMdd format.
	 * 
	 * @return The logical date set in Fokus in the form of yyyyMMdd
	 * @throws FokusDatesException
	 */
	public static String getLogicalDateAsString() throws FokusDatesException {											

		// Formatting drops the time of day that getLogicalDate adds, so only the cached logical
		// day remains.
		return TypeConverter.dateToString(getLogicalDate(), "yyyyMMdd");
	}
	
	/**
	 * A method for retrieving the batch date set in Fokus.
	 * 
	 * @return the batch date set in Fokus.
	 * @throws FokusDatesException
	 */
	public static Date getBatchDate() throws FokusDatesException{		
		
		synchronized (bDateIsSet) {     // synchronized

			if (bDateIsSet.equals(Boolean.TRUE)) {
				
				synchronized (nLastCallTime ) {
					
					// If we call Tuxedo too frequenty, this becomes a bottleneck, so we 
					// limit the calls. Only call once for every CALL_INTERVAL milliseconds. 
					if (System.currentTimeMillis() - nLastCallTime > CALL_INTERVAL) {
											     
							     // Same timed reload as in getSystemDate: the flag stays FALSE
							     // afterwards, so the next call loads again.
							     bDateIsSet = Boolean.FALSE;
			
			                     populateDates(); 
							     
							     nLastCallTime = new Long(System.currentTimeMillis());
					}
					
				}
			
				return batchDate;
				
			} else if (bDateIsSet.equals(Boolean.TRUE)) {
				
				return batchDate;
				
			} else {
				
				populateDates(); 
				bDateIsSet = Boolean.TRUE;		
				
			}
			
		}  // end synchronized
		
		return batchDate;		
	}
	
	/**
	 * Populates the dates by calling the TUXEDO counterpart.
	 * 
	 * @throws FokusDatesException
	 */
	private static void populateDates() throws FokusDatesException {
		
		GnGtLgclDtOutput gnGtLgclDtOutput = null;
		
		try {
			// A new service object is created per call; the output variable is declared outside
			// the try so the parsing step below can read it.
			GnGtLgclDtService gnGtLgclDtService = new GnGtLgclDtService(OPERATOR_ID);
			GnGtLgclDtInput gnGtLgclDtInput = gnGtLgclDtService.getInput();
			
			if (log.isDebugEnabled()) {
				log.debug("About to call gnGtLgclDtService for application ID: " + gnGtLgclDtInput.get_APPLICATION_ID());
			}
			
		    gnGtLgclDtOutput = gnGtLgclDtService.exec();			
		} catch (EnvironmentException ee) {
			
			throw new FokusDatesException("Could not retrieve fokus dates. Could not execute Tuxedo call. " + ee.getMessage());
		} catch (FMLManipulationException fme) {
			
			throw new FokusDatesException("Could not retrieve fokus dates. Error while preparing Tuxedo Call. " + fme.getMessage());
		} catch (ServiceCallException se) {			
			throw new FokusDatesException("Could not retrieve fokus dates. Tuxedo call failed. " + se.getMessage());
		} catch (Exception e) {
			// Only the catch-all branch logs the stack trace; the typed Tuxedo exceptions are
			// wrapped with just their message.
			log.error(e, e);
			throw new FokusDatesException("Could not retrieve fokus dates. Unknown error. " + e.getMessage());
		}
		
		try {
			// Fields are assigned one after another, so if a later parse fails, earlier fields
			// already hold the new values while the flag stays as the caller left it.
			systemDate = TypeConverter.stringToDate(gnGtLgclDtOutput.get_SYSTEM_DATE(), "yyyyMMdd");
			batchDate = TypeConverter.stringToDate(gnGtLgclDtOutput.get_BATCH_DATE(), "yyyyMMdd");	
			logicalDate = TypeConverter.stringToDate(gnGtLgclDtOutput.get_DATE(), "yyyyMMdd");	
			logicalDateAtMidnight = TypeConverter.stringToDate(gnGtLgclDtOutput.get_DATE(),"yyyyMMdd");
		} catch (FMLManipulationException fme) {
		
			throw new FokusDatesException("Could not retrieve fokus dates. Error while reading output from TuxedoCall. Caused by:" + fme.getMessage());
		} catch (ParseException pe) {		
			throw new FokusDatesException("Could not retrieve fokus dates. Could not parse dated. Caused by:" + pe.getMessage());
		} catch (Exception e) {		
			throw new FokusDatesException("Could not retrieve fokus dates. Unknown error. Caused by:" + e.getMessage());
		}
	}
	
	/**
	 * Tests the connection to Tuxedo. If successfull, it will return the system date set in the TUXEDO system.  If not, it will throw an exception.
	 * 
	 * @return In case of successfull; the Tuxedo system date. In case of failure; a FokusDatesException.
	 * @throws FokusDatesException
	 */
	public static Date testConnection() throws FokusDatesException {
		
		GnGtLgclDtOutput gnGtLgclDtOutput = null;
		Date retVal = null;
		
		try {
			GnGtLgclDtService gnGtLgclDtService = new GnGtLgclDtService(OPERATOR_ID);
			GnGtLgclDtInput gnGtLgclDtInput = gnGtLgclDtService.getInput();
			
			if (log.isDebugEnabled()) {
				log.debug("About to call gnGtLgclDtService for application ID: " + gnGtLgclDtInput.get_APPLICATION_ID());
			}
			
		    gnGtLgclDtOutput = gnGtLgclDtService.exec();			
		} catch (EnvironmentException ee) {
			
			throw new FokusDatesException("Could not retrieve fokus dates. Could not execute Tuxedo call. " + ee.getMessage());
		} catch (FMLManipulationException fme) {
			
			throw new FokusDatesException("Could not retrieve fokus dates. Error while preparing Tuxedo Call. " + fme.getMessage());
		} catch (ServiceCallException se) {			
			throw new FokusDatesException("Could not retrieve fokus dates. Tuxedo call failed. " + se.getMessage());
		} catch (Exception e) {
			log.error(e, e);
			throw new FokusDatesException("Could not retrieve fokus dates. Unknown error. " + e.getMessage());
		}
		
		try {
			// Only the system date is parsed and returned; none of the static cache fields or the
			// flag are changed.
			retVal = TypeConverter.stringToDate(gnGtLgclDtOutput.get_SYSTEM_DATE(), "yyyyMMdd");			
		} catch (FMLManipulationException fme) {
		
			throw new FokusDatesException("Could not retrieve fokus dates. Error while reading output from TuxedoCall. Caused by:" + fme.getMessage());
		} catch (ParseException pe) {		
			throw new FokusDatesException("Could not retrieve fokus dates. Could not parse dated. Caused by:" + pe.getMessage());
		} catch (Exception e) {		
			throw new FokusDatesException("Could not retrieve fokus dates. Unknown error. Caused by:" + e.getMessage());
		}
		
		return retVal;
	}
	
	/**
	 * Make sure that the next call to a public method, will invoke the TUXEDO service. This will cause the
	 * cached dates to be refreshed.
	 * 
	 */
	public static void recache() {
		// Only clears the flag; the cached dates stay readable and are replaced when the next
		// getter calls populateDates.
		bDateIsSet = Boolean.FALSE;		
	}
	
}
