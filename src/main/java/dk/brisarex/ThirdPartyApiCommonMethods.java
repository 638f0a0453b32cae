/*
 * Decides whether a subscriber's third-party service is active by fetching a ServiceStatusRecord.
 * checkStatus is the entry point: it returns early for null arguments and for three fixed service
 * names, then sends the lookup to one of three methods chosen by service name. Each lookup creates
 * a new QueryBmpaDb and returns null when no record is found. It dumps the record only at debug
 * level and rethrows NinjaException, while wrapping any other exception in a new NinjaException.
 * The msisdn-to-bss path first resolves a customer id through QueryRepDb, then delegates to the
 * bss lookup; only the logger is shared between calls.
 */
package dk.brisarex;

import dk.obderel.referencetables.ServiceStatusRecord;

import no.obveza.ninja.core.ban.referencetables.CustomerIdRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryBmpaDb;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class ThirdPartyApiCommonMethods 
{
	//
	// --- Message logger:
	//
	private static Logger logger = Logger.getLogger(ThirdPartyApiCommonMethods.class);
	
	public static final String ident = "$Id: ThirdPartyApiCommonMethods.java,v 1.6 2017/09/29 12:08:20 devuser Exp $";
	
	/**
	 * Returns false for a null argument and true for RLH, INSURANCE or WLH without any lookup.
	 * Otherwise it returns the active flag of the record that was found, or false when none is
	 * found. NinjaException from the lookups propagates to the caller.
	 */
	public static boolean checkStatus(String msisdn, String serviceName) throws NinjaException {
		
		boolean retVal = false;
		
		if (logger.isDebugEnabled())
			logger.debug("checkStatus(" + msisdn + ", " + serviceName + ")");
		
		// These null checks must run before the charAt(0) call below. An empty msisdn is not
		// checked here, and charAt(0) requires at least one character.
		if (msisdn == null) {
			logger.warn("No msisdn passed in!");
			return retVal;
		}
		if (serviceName == null) {
			logger.warn("No service name passed in!");
			return retVal;
		}
		
		//
		// --- Special case: Service RLH, INSURANCE, and WLH is always active.
		//
		if (serviceName.equals("RLH") || serviceName.equals("INSURANCE") || serviceName.equals("WLH")) {
			logger.info("Service: " + serviceName + ", is always active.");
			retVal = true;
			return retVal;
		}
		
		// Only one leading zero is removed: "012345" becomes "12345", and "0012345" becomes
		// "012345".
		String subscriberId = msisdn;
		if (msisdn.charAt(0) == '0')
			// --- Remove the leading 0 from the msisdn:
			subscriberId = msisdn.substring(1);
			
		ServiceStatusRecord ssc;
		
		// Any name other than SPOTIFY, ZETLAND or TELIASECURE is looked up by subscriber id and
		// judged with isSubscriberActive.
		if (!serviceName.equals("SPOTIFY") && !serviceName.equals("ZETLAND") && !serviceName.equals("TELIASECURE")) {
			// --- Default case, all other services:
			ssc = getServiceStatusRecord(subscriberId, serviceName);
			if (ssc != null) {
				retVal = ssc.isSubscriberActive();
				logger.info("Msisdn: " + msisdn + ", serviceName: " + serviceName + ", current state: " + ssc.getActive_state());
			}
			else {
				logger.error("No service status record found for subscriber: " + msisdn + ", serviceName: " + serviceName);
				retVal = false;
			}
		}
		else if (serviceName.equals("SPOTIFY")) {
			// --- SPOTIFY is looked up by msisdn:
			ssc = getServiceStatusRecordByMsisdn(subscriberId, serviceName);
			if (ssc != null) {
				retVal = ssc.isSpotifyActive();
				logger.info("Msisdn: " + msisdn + ", serviceName: " + serviceName + ", current state: " + ssc.getActive_state());
			}
			else {
				logger.error("No service status record found for subscriber: " + msisdn + ", serviceName: " + serviceName);
				retVal = false;
			}
		}
		else if (serviceName.equals("ZETLAND") || serviceName.equals("TELIASECURE")) {
			// --- Look up the active entry via the bss subscriber id of the msisdn:
			ssc = getServiceStatusRecordForBssSubscriberIdFromMsisdn(msisdn, serviceName, 1);
			if (ssc != null) {
				retVal = ssc.isSubscriberActive();
				logger.info("Msisdn: " + msisdn + ", serviceName: " + serviceName + ", current state: " + ssc.getActive_state());
			}
			else {
				logger.error("No active service status record found for subscriber: " + msisdn + ", serviceName: " + serviceName);
				retVal = false;
			}
		}
		if (logger.isDebugEnabled())
			logger.debug("checkStatus() returns: " + retVal);
		
		return retVal;
	}
	
	/**
	 * The query is made by subscriber id and service name. A missing record is logged and returned
	 * as null before the debug dump and the closing debug line.
	 */
	public static ServiceStatusRecord getServiceStatusRecord(String subscriberId, String serviceName) throws NinjaException {
		
		//
		// --- This is the basic lookup method that others use,
		// --- which calls the corresponding method in the BMP bean:
		//
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecord(" + subscriberId + ", " + serviceName + ")");
		
		ServiceStatusRecord ssc = null;
		
		try {
			QueryBmpaDb qbmpa = new QueryBmpaDb();
			
			ssc = qbmpa.queryServiceStatus(subscriberId, serviceName);
			if (ssc == null) {
				logger.error("No service status record found for subscriber: " + subscriberId);
				return ssc;
			}
			
			//
			// --- Dump the entry when debugging:
			//
			if (logger.isDebugEnabled()) {
				logger.debug("Subscriber_id:     "       + ssc.getSubscriber_id());
				logger.debug("Creation_date:     "       + ssc.getCreation_date());
				logger.debug("bss_sysytem:       "       + ssc.getBss_system());
				logger.debug("bss_subscriber_id: "       + ssc.getBss_subscriber_id());
				logger.debug("Service_name:      "       + ssc.getService_name());
				logger.debug("Active_state:      "       + ssc.getActive_state());
				logger.debug("Product_name:      "       + ssc.getProduct_name());
				logger.debug("Campaign_name:     "       + ssc.getCampaign_name());
				logger.debug("Msisdn:            "       + ssc.getMsisdn());
				logger.debug("Order ID:          "       + ssc.getOrder_id());
				logger.debug("Campaign_expiration_date: " + ssc.getCampaign_expiration_date());
				logger.debug("Entry_expiration_date   : " + ssc.getEntry_expiration_date());
			}
			logger.info("SubscriberId: " + subscriberId + " current state: " + ssc.getActive_state());
		}
		catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
		catch (Exception e) {
			logger.error("!!! EXCEPTION !!!\n", e);
			// Other exceptions are logged with their stack trace, then turned into a
			// NinjaException whose text includes the original message.
			throw new NinjaException("Exception: " + e.getMessage());
		}
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecord() returns");
		
		return ssc;
	}
	
	/**
	 * Same flow as getServiceStatusRecord, but the query is made by msisdn. One leading zero is
	 * removed first, so msisdn must be non-null and non-empty.
	 */
	public static ServiceStatusRecord getServiceStatusRecordByMsisdn(String msisdn, String serviceName) throws NinjaException {
		
		//
		// --- This is the basic lookup method that others use for e.g. SPOTIFY,
		// --- which calls the corresponding method in the BMP bean:
		//
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordByMsisdn(" + msisdn + ", " + serviceName + ")");
		
		ServiceStatusRecord ssc = null;
		
		if (msisdn.charAt(0) == '0')
			// --- Remove the leading 0 from the msisdn:
			msisdn = msisdn.substring(1);
		
		try {
			QueryBmpaDb qbmpa = new QueryBmpaDb();
			
			ssc = qbmpa.queryServiceStatusForMsisdn(msisdn, serviceName);
			if (ssc == null) {
				logger.error("No service status record found for msisdn: " + msisdn);
				return ssc;
			}
			
			//
			// --- Dump the entry when debugging:
			//
			if (logger.isDebugEnabled()) {
				logger.debug("Subscriber_id:     "       + ssc.getSubscriber_id());
				logger.debug("Creation_date:     "       + ssc.getCreation_date());
				logger.debug("bss_sysytem:       "       + ssc.getBss_system());
				logger.debug("bss_subscriber_id: "       + ssc.getBss_subscriber_id());
				logger.debug("Service_name:      "       + ssc.getService_name());
				logger.debug("Active_state:      "       + ssc.getActive_state());
				logger.debug("Product_name:      "       + ssc.getProduct_name());
				logger.debug("Campaign_name:     "       + ssc.getCampaign_name());
				logger.debug("Msisdn:            "       + ssc.getMsisdn());
				logger.debug("Order ID:          "       + ssc.getOrder_id());
				logger.debug("Campaign_expiration_date: " + ssc.getCampaign_expiration_date());
				logger.debug("Entry_expiration_date   : " + ssc.getEntry_expiration_date());
			}			
			logger.info("Msisdn: " + msisdn + " current state: " + ssc.getActive_state());
		}
		catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
		catch (Exception e) {
			logger.error("!!! EXCEPTION !!!\n", e);
			throw new NinjaException("Exception: " + e.getMessage());
		}
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordByMsisdn() returns");
		
		return ssc;
	}
	
	/**
	 * bssSubscriberId is passed to the query unchanged together with activeState. Null-result and
	 * exception handling match the other lookups.
	 */
	public static ServiceStatusRecord getServiceStatusRecordByBssSubId(Integer bssSubscriberId, String serviceName, int activeState) throws NinjaException {
		
		//
		// --- This is the basic lookup method that others use,
		// --- which calls the corresponding method in the BMP bean:
		//
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordByBssSubId(" + bssSubscriberId + ", " + serviceName + ", " + activeState + ")");
		
		ServiceStatusRecord ssc = null;
		
		try {
			QueryBmpaDb qbmpa = new QueryBmpaDb();
			
			ssc = qbmpa.queryServiceStatusForBssSubscriberId(bssSubscriberId, serviceName, activeState);
			if (ssc == null) {
				logger.error("No service status record found for bssSubscriberId: " + bssSubscriberId + " service: " + serviceName + " activeState: " + activeState);
				return ssc;
			}
			
			//
			// --- Dump the entry when debugging:
			//
			if (logger.isDebugEnabled()) {
				logger.debug("Subscriber_id:     "       + ssc.getSubscriber_id());
				logger.debug("Creation_date:     "       + ssc.getCreation_date());
				logger.debug("bss_sysytem:       "       + ssc.getBss_system());
				logger.debug("bss_subscriber_id: "       + ssc.getBss_subscriber_id());
				logger.debug("Service_name:      "       + ssc.getService_name());
				logger.debug("Active_state:      "       + ssc.getActive_state());
				logger.debug("Product_name:      "       + ssc.getProduct_name());
				logger.debug("Campaign_name:     "       + ssc.getCampaign_name());
				logger.debug("Msisdn:            "       + ssc.getMsisdn());
				logger.debug("Order ID:          "       + ssc.getOrder_id());
				logger.debug("Campaign_expiration_date: " + ssc.getCampaign_expiration_date());
				logger.debug("Entry_expiration_date   : " + ssc.getEntry_expiration_date());
			}
			logger.info("bssSubscriberId: " + bssSubscriberId + " current state: " + ssc.getActive_state());
		}
		catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
		catch (Exception e) {
			logger.error("!!! EXCEPTION !!!\n", e);
			throw new NinjaException("Exception: " + e.getMessage());
		}
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordByBssSubId() returns");
		
		return ssc;
	}
	
	/**
	 * The query key is built by prefixing "GSM" to the msisdn as given, so "12345" is looked up as
	 * "GSM12345". The QueryRepDb calls sit outside any try block, so whatever they throw is
	 * neither logged nor wrapped here.
	 */
	public static ServiceStatusRecord getServiceStatusRecordForBssSubscriberIdFromMsisdn(String msisdn, String serviceName, int activeState) throws NinjaException {
		
		//
		// --- This is the basic lookup method that others use,
		// --- which first translates the msisdn into a bss subscriber id,
		// --- and then find the corresponding Service_Status record:
		//
		
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordForBssSubscriberIdFromMsisdn(" + msisdn + ", " + serviceName + ", " + activeState + ")");
		
		ServiceStatusRecord ssc = null;
		
		QueryRepDb qRepDb = new QueryRepDb();
		CustomerIdRecord custIdRec = null;
		String subscriber = "GSM" + msisdn;
		
		// "S" is tried only when the "A" query returns null.
		custIdRec = qRepDb.queryCustomerId(subscriber, "A");
		if (custIdRec == null)
			custIdRec = qRepDb.queryCustomerId(subscriber, "S");
		
		// Returns null when neither query finds a record, or when the record has no subscriber id.
		// A null id is therefore never passed to getServiceStatusRecordByBssSubId.
		if (custIdRec == null || custIdRec.getSubscriber_id() == null) {
			logger.error("No service status record found for subscriber: " + subscriber + " service: " + serviceName + " activeState: " + activeState);
			return ssc;
		}
		logger.info("Lookup status for: " + msisdn + ", using bss_subscriber_id: " + custIdRec.getSubscriber_id() + ", for serviceName: " + serviceName);
		// Its result, including null, is returned as it is.
		ssc = getServiceStatusRecordByBssSubId(custIdRec.getSubscriber_id(), serviceName, activeState);
				
		if (logger.isDebugEnabled())
			logger.debug("getServiceStatusRecordForBssSubscriberIdFromMsisdn() returns");
		
		return ssc;
	}
}
