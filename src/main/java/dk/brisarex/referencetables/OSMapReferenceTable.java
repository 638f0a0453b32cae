package dk.brisarex.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Java representation of the Optional Service Map reference table. 
 * 
 */
public class OSMapReferenceTable {
	public final static String ident = 
		"$Id: OSMapReferenceTable.java,v 1.7 2016/10/10 07:45:07 devuser Exp $";
	
	private final static Logger log = Logger.getLogger(OSMapReferenceTable.class);
	/**
	 * Built once in the static block below and shared by all callers; refresh() replaces its
	 * contents in place.
	 */
	private static OSMapReferenceTable INSTANCE = null;
	private HashMap<String, OSMapRecord> code2OSMap = null;
	private List<?> OSList = null;
	public final static Integer INFINITE_DURATION_CODE = new Integer(999);

	protected OSMapReferenceTable() throws NamingException {
		super();
		refresh();
	}
	
	static {
		try {
			INSTANCE = new OSMapReferenceTable();
		} // end try 
		catch (NamingException e) {
			// Since this is a singleton, a construction exception is a major
			// problem...
			throw new ExceptionInInitializerError(e);
		} // end catch 
	}
	public static OSMapReferenceTable getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Does the work of re-initialising the static instance.
	 * 
	 */
	public synchronized void refresh() {
		log.info("OSMapReferenceTable.refresh()");
		// A failed load keeps the map of the last load; before the first load it stays null and
		// keyed lookups call refresh() again. A query exception leaves OSList holding the previous
		// list, while a null result sets it to null.
		HashMap <String, OSMapRecord> code2OSMapBuild = null;
		ArrayList <OSMapRecord> codeOSMapBuild = null;
		QueryNinja qninja = new QueryNinja();
		// Fetch data, first
		try {
			OSList = qninja.queryOsCampaigns();
		}
		catch (NinjaException e) {
			log.error("OSMapReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (OSList == null) {
			log.error("queryOSMaps() returns null.");
			return;
		}
		// Every element must be an OSMapRecord; anything else makes the cast below throw
		// ClassCastException.
		Iterator<?> iter = OSList.iterator();
		// Load data into table, if data found.
		int numRows = OSList.size();
		code2OSMapBuild = new HashMap<String, OSMapRecord>(numRows);
		codeOSMapBuild = new ArrayList<OSMapRecord>(numRows);
		
		OSMapRecord oSMapRec;
		while(iter.hasNext()) { 
			oSMapRec = (OSMapRecord)iter.next();
			// With duplicate os_service codes the later row replaces the earlier one in the map,
			// while OSList still holds both.
			code2OSMapBuild.put(oSMapRec.getOs_service(), oSMapRec);
			codeOSMapBuild.add(oSMapRec);
		}
		// Assigned only once the map is fully built; until then code2OSMap keeps the previous map.
		code2OSMap = code2OSMapBuild;
		// Allow the garbage collector to collect the build collections:
		code2OSMapBuild = null;
		codeOSMapBuild = null;
		log.info("OSMapReferenceTable - record count: " + numRows);
   }

	/**
	 * Get the OSMapRecord (if any) for a given Optional service code.
	 * 
	 * @param OS
	 * @return OSMapRecord, 
	 */
	private synchronized OSMapRecord getOs_serviceMapRecord(String OS) {
		if (log.isDebugEnabled()) {
			log.debug("getOs_serviceMapRecord(" + OS + ")");
		}
		OSMapRecord oSMapRec = null;
		// An empty map counts as not loaded, so an empty table sends a query on every keyed
		// lookup.
		if ((code2OSMap == null) || (code2OSMap.size() == 0)) {
			refresh();
		}
		if ((code2OSMap != null) && (code2OSMap.size() != 0)) {
			oSMapRec = code2OSMap.get(OS);
		}
		else {
			log.error("No Optional Service Map records!");
		}

		if (log.isDebugEnabled()) {
			if (oSMapRec != null) {
				log.debug("Optional Service: " + oSMapRec.getOs_service()
						+ " : " + oSMapRec.getStandard_soc() +
						" : " + oSMapRec.getSms_name());
			}
			else {
				log.debug("No record found.");
			}
		}
		return oSMapRec;
	}

	/**
	 * Get the Optional Services (if any) for a given standard soc.
	 * 
	 * @param standardSoc
	 * @return list of matching records, if any
	 */
	private List<OSMapRecord> getOptionalServiceMapRecords(String standardSoc) {

		if (log.isDebugEnabled()) {
			log.debug("getOptionalServiceMapRecords(" + standardSoc + ")");
		}
		List<OSMapRecord> OSMapRecs = new ArrayList<OSMapRecord>(0);

		// Only a null list triggers a reload; an empty list is used as is and returns no matches.
		if (OSList == null) {
			refresh();
		}
		if (OSList == null) {
			log.error("No Optional Service Map records!");
			return OSMapRecs;
		}

		Iterator<?> iter = OSList.iterator();
		OSMapRecord oSMapRec = null;
		while (iter.hasNext()) {
			oSMapRec = (OSMapRecord)iter.next();
			// Only the stored standard_soc is trimmed, not the argument. A null standard_soc
			// throws NullPointerException, and a null argument matches nothing.
			if (oSMapRec.getStandard_soc().trim().equals(standardSoc)) {
				if (log.isDebugEnabled()) {
					log.debug("OS Service: " + oSMapRec.getOs_service() + " for: " + standardSoc);
				}
				OSMapRecs.add(oSMapRec);
			}
			
		}
		return OSMapRecs;
	}
	/**
	 * Get the Optional Services (if any) for a given standard service name.
	 * 
	 * @param serviceName
	 * @return list of matching records, if any
	 */
	private List<OSMapRecord> getOptionalServiceMapRecordsForService(String serviceName) {

		if (log.isDebugEnabled()) {
			log.debug("getOptionalServiceMapRecords(" + serviceName + ")");
		}
		List<OSMapRecord> OSMapRecs = new ArrayList<OSMapRecord>(0);

		if (OSList == null) {
			refresh();
		}
		if (OSList == null) {
			log.error("No Optional Service Map records!");
			return OSMapRecs;
		}

		Iterator<?> iter = OSList.iterator();
		OSMapRecord oSMapRec = null;
		while (iter.hasNext()) {
			oSMapRec = (OSMapRecord)iter.next();
			// Same matching rules as for standard_soc: the stored service_name is trimmed, but a
			// null service_name matches nothing.
			if ((oSMapRec.getService_name() != null) && oSMapRec.getService_name().trim().equals(serviceName)) {
				if (log.isDebugEnabled()) {
					log.debug("OS Service: " + oSMapRec.getOs_service() + " for: " + serviceName);
				}
				OSMapRecs.add(oSMapRec);
			}
			
		}
		return OSMapRecs;
	}
	/**
	 * Get the record (if any) for a given Optional Service code.
	 * 
	 * @param OS
	 * @return OSMapRecord
	 */
	public static OSMapRecord getOs_serviceMap(String OS) {
		return getInstance().getOs_serviceMapRecord(OS);
	}

	/**
	 * Get the standard soc for a given Optional Service. 
	 * 
	 * @param OS
	 * @return a single standard soc code
	 */
	public static String getStandard_soc(String OS) {
		String standardSoc = null;
		OSMapRecord OSMapRec = getInstance().getOs_serviceMapRecord(OS);
		if (OSMapRec != null) {
			standardSoc = OSMapRec.getStandard_soc();
		}
		return standardSoc;
	}
	
	/**
	 * Find the Optional Service records (if any) matching a passed in, Standard soc code
	 * 
	 * i.e. returns all known OSs for the passed in standard soc.
	 * 
	 * @param standardSoc
	 * @return list of matching records, if any
	 */
	public static List<OSMapRecord> getOptionalServiceRecords(String standardSoc) {
		return getInstance().getOptionalServiceMapRecords(standardSoc);
	}
	
	/**
	 * Find the Optional Service records (if any) matching a passed in, standard service.
	 * 
	 * i.e. returns all known OSs for the passed in standard service.
	 * 
	 * @param serviceName
	 * @return list of matching records, if any
	 */
	public static List<OSMapRecord> getOptionalServiceRecordsForService(String serviceName) {
		return getInstance().getOptionalServiceMapRecordsForService(serviceName);
	}

	/**
	 * 
	 * Gets the possible sms name for a given soc code.
	 * 
	 * If the soc code is an Optional Service it provides its sms name (if set), 
	 * else it gets the Optional Services for the soc as a standard soc,
	 * and returns the first sms name found.
	 * 
	 * @param socCode
	 * @return possible sms name.
	 */
	public static String getSmsName(String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("getSmsName(" + socCode + ")");
		}
		String smsName = null;
		// An exact Optional Service match wins even when its sms_name is null; the standard soc
		// search runs only when no record exists for the code.
		OSMapRecord oSMapRec = getInstance().getOs_serviceMapRecord(socCode);
		if (oSMapRec == null) {
			List<OSMapRecord> osMapRecords = getOptionalServiceRecords(socCode);	
			if (osMapRecords == null) {
				return smsName;
			}
			Iterator<OSMapRecord> iter = osMapRecords.iterator();
			while (iter.hasNext()) {
				oSMapRec = iter.next();
				if (log.isDebugEnabled()) {
					log.debug("Checking for SMS_NAME in: " + oSMapRec.getOs_service());
				}
				// Takes the first non-null sms_name in table order; if every match has none, null
				// is returned.
				smsName = oSMapRec.getSms_name();					
				if (smsName != null) {
					break;
				}
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Rec!" + oSMapRec.toString());
			}
			smsName = oSMapRec.getSms_name();					
		}
		if (log.isDebugEnabled()) {
			log.debug("getSmsName() returns: " + smsName);
		}
		
		return smsName;
	}
	/**
	 * 
	 * Gets the sms name for a given service name.
	 * 
	 * Returns the first sms name found among the Optional Services for the service, if any.
	 * 
	 * @param serviceName
	 * @return smsName 
	 */
	public static String getSmsNameForService(String serviceName) {
		if (log.isDebugEnabled()) {
			log.debug("getSmsName(" + serviceName + ")");
		}
		String smsName = null;
		OSMapRecord oSMapRec = null;
		List<OSMapRecord> osMapRecords = getOptionalServiceRecordsForService(serviceName);	
		if (osMapRecords == null) {
			return smsName;
		}
		Iterator<OSMapRecord> iter = osMapRecords.iterator();
		while (iter.hasNext()) {
			oSMapRec = iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Checking for SMS_NAME in: " + oSMapRec.getOs_service() + " SMS: " + oSMapRec.getSms_name());
			}
			smsName =  oSMapRec.getSms_name();
			if (smsName != null) {
				break;
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getSmsName() returns: " + smsName);
		}
		
		return smsName;
	}

	/**
	 * 
	 * Gets the possible service name for a given soc code.
	 * 
	 * If the soc code is an Optional Service it provides its service name (if set), 
	 * else it gets the Optional Services for the soc as a standard soc,
	 * and returns the first service name found.
	 * 
	 * @param socCode
	 * @return possible service name.
	 */
	public static String getServiceName(String socCode) {
		if (log.isDebugEnabled()) {
			log.debug("getServiceName(" + socCode + ")");
		}
		String svcName = null;
		OSMapRecord oSMapRec = getInstance().getOs_serviceMapRecord(socCode);
		if (oSMapRec == null) {
			// Same lookup order as getSmsName, but it returns service_name.
			List<OSMapRecord> osMapRecords = getInstance().getOptionalServiceMapRecords(socCode);	
			if (osMapRecords == null) {
				return svcName;
			}
			Iterator<OSMapRecord> iter = osMapRecords.iterator();
			while (iter.hasNext()) {
				oSMapRec = iter.next();
				if (log.isDebugEnabled()) {
					log.debug("Checking for ServiceName in: " + oSMapRec.getOs_service());
				}
				svcName =  oSMapRec.getService_name();					
				if (svcName != null) {
					break;
				}
			}
		}
		else {
			if (log.isDebugEnabled()) {
				log.debug("Rec!" + oSMapRec.toString());
			}
			svcName =  oSMapRec.getService_name();				
		}
		if (log.isDebugEnabled()) {
			log.debug("getServiceName() returns: " + svcName);
		}
		
		return svcName;
	}

	/**
	 * 
	 * For the given standard soc, find if the subscriber has opted for any Optional Services, 
	 * by checking entries in socsDTO against all known Optional Services for the standard soc, 
	 * and if one is present return its code.
	 * 
	 * @param socsDTO
	 * @param socCode
	 * @return a Soc Code
	 */
	public static String getSocToExpire(SocsDTO socsDTO, String socCode) {
		log.info("getSocToExpire(SocsDTO, " + socCode + ")");
		String socToExpire = null;
		SocDTO socDTO = null;
		
		if (socCode == null) {
			return socToExpire;
		}
		
		// Returns the first Optional Service of this standard soc, in table order, that the
		// subscriber holds. The code comes from the subscriber's SocDTO, not from the map record.
		List<OSMapRecord> osMapRecords = getOptionalServiceRecords(socCode);	
		if (osMapRecords == null) {
			return socToExpire;
		}
		Iterator<OSMapRecord> iter = osMapRecords.iterator();
		OSMapRecord oSMapRecord = null;
		while (iter.hasNext()) {
			oSMapRecord = iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Checking for OS: " + oSMapRecord.getOs_service());
			}
			socDTO = socsDTO.getSocDTO(oSMapRecord.getOs_service());
			if (socDTO == null) {
				continue;
			}
			else {
				if (log.isDebugEnabled()) {
					log.debug("Subscriber has OS: " + oSMapRecord.getOs_service());
				}
				break;
			}
		}
		// socDTO is non-null here only if the loop broke, because a loop that runs to the end
		// leaves the last, null lookup in it.
		if (socDTO != null) {
			socToExpire = socDTO.getCode();
			log.info("Subscriber has OS: " + socToExpire);
		}
		else {
			log.info("No VAS soc found for standard soc: " + socCode);
		}
		return socToExpire;
	}

	/**
	 * 
	 * For the given service name, attempt to identify which Optional Service they might have asked for,
	 * by checking entries in socsDTO against all known Optional Services for the service, 
	 * first checking for the standard soc, and if that is absent, then for the individual Optional Service.
	 * 
	 * @param socsDTO
	 * @param serviceName
	 * @return a Soc Code
	 */
	public static String getSocToExpireForService(SocsDTO socsDTO, String serviceName) {
		log.info("getSocToExpireForService(SocsDTO, " + serviceName + ")");
		String socToExpire = null;
		SocDTO socDTO = null;
		if (serviceName == null) {
			return socToExpire;
		}
		
		List<OSMapRecord> osMapRecords = getOptionalServiceRecordsForService(serviceName);	
		if (osMapRecords == null) {
			return socToExpire;
		}
		Iterator<OSMapRecord> iter = osMapRecords.iterator();
		OSMapRecord oSMapRecord = null;
		while (iter.hasNext()) {
			oSMapRecord = iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Checking for standard Soc: " + oSMapRecord.getStandard_soc());
			}
			// For each record the standard soc is checked before its Optional Service. A
			// subscriber holding the standard soc therefore gets that code, even when a later
			// record's Optional Service is also present.
			socDTO = socsDTO.getSocDTO(oSMapRecord.getStandard_soc());
			if (socDTO != null) {
				if (log.isDebugEnabled()) {
					log.debug("Subscriber has standard Soc: " + oSMapRecord.getStandard_soc());
				}
				break;
			}
			if (log.isDebugEnabled()) {
				log.debug("Checking for OS: " + oSMapRecord.getOs_service());
			}
			socDTO = socsDTO.getSocDTO(oSMapRecord.getOs_service());
			if (socDTO != null) {
				if (log.isDebugEnabled()) {
					log.debug("Subscriber has OS: " + oSMapRecord.getOs_service());
				}
				break;
			}
		}
		if (socDTO != null) {
			socToExpire = socDTO.getCode();
			log.info("Subscriber has OS: " + socToExpire);
		}
		else {
			log.info("No VAS soc found for standard service: " + serviceName);
		}
		return socToExpire;
	}

}
