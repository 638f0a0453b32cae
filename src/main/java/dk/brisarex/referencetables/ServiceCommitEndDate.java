package dk.brisarex.referencetables;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.ops.VASActionValidator;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.FokusDates;

import org.apache.log4j.Logger;

/**
 * Looks up and checks the Service Commit End Date of a subscriber's soc. 
 * 
 */
public class ServiceCommitEndDate {
	public final static String ident = "$Id: ServiceCommitEndDate.java,v 1.4 2016/09/30 15:11:38 devuser Exp $";
	private final static Logger log = Logger.getLogger(ServiceCommitEndDate.class);
	private Date serviceCommitEndDate = null;
	/**
	 * The three parts are joined around the service name and the dd.MM.yyyy date by
	 * formatSmsErrorMess.
	 */
	private final static String errorSmsPart1 = "VIGTIGT: Den _o/nskede _aendring er ikke gennemf_o/rt. Det er kun muligt at til- og frav_aelge en service _e'n gang om m_a*neden. Du kan derfor tidligst _aendre ";
	private final static String errorSmsPart2 = " igen d. ";
	private final static String errorSmsPart3 = ". Husk at sende en ny SMS derefter, hvis du stadig _o/nsker _aendringen. Venlig hilsen Telia";
	private String smsErrorMess = null;
	/**
	 * Days before container expiry, inclusive at both ends, during which an Optional Service
	 * change skips the commit end date check.
	 */
	public final static int GRACE_PERIOD_IN_DAYS = 5;

	public ServiceCommitEndDate() {
		serviceCommitEndDate = null;
	}
	/**
	 * Queries at construction; a NinjaException propagates, and no record leaves the date null,
	 * which allows every change.
	 */
	public ServiceCommitEndDate(Integer banNumber, String productType, String msisdn, String socCode) 
		throws NinjaException {
		super();
		if (log.isDebugEnabled()) {	
			log.debug("ServiceCommitEndDate(" + 
					banNumber + ", " + productType + ", " + msisdn + ", " + socCode + ")");
		}
		serviceCommitEndDate = getServiceCommitEndDate(banNumber, productType, msisdn, socCode);
	}
	
		
	/**
	 * Look up the Service Commit End Date if present.
	 * 
	 * The code assumes there is only (at most) one record returned. 
	 * 
	 * @param banNumber
	 * @param productType
	 * @param msisdn
	 * @param socCode
	 * @return the commit end date, or null if none found
	 * @throws NinjaException
	 */
	private Date getServiceCommitEndDate(Integer banNumber, String productType, String msisdn, String socCode) 
		throws NinjaException {
		if (log.isDebugEnabled()) {	
			log.debug("checkServiceCommitEndDate(" + 
				banNumber + ", " + productType + ", " + msisdn + ", " + socCode + ")");
		}
		// With no msisdn there is no date, so every later check passes.
		if (msisdn == null) {
			log.error("No msisdn passed in!");
			return null;
		}
		Date serviceCommitEndDate = null;
		
		// Deal with incoming Msisdns missing a leading zero
		if (msisdn.charAt(0) != '0') {
			msisdn = "0" + msisdn.trim();
		}

		QueryRepDb qRepDb = new QueryRepDb();		

		ServiceCommitEndDateRecord serviceCommitEndDateRecord = null;
		// Example: product type "C" and msisdn "012345678" give "C012345678"; a null product type
		// gives "null012345678".
		String subscriberIn = productType + msisdn;
		try {
			serviceCommitEndDateRecord = 
				qRepDb.queryServiceCommitEndDate(banNumber, subscriberIn, socCode);
			if (serviceCommitEndDateRecord != null) {
				log.info("socCode: " + socCode + " serviceCommitEndDate: " + 
					serviceCommitEndDateRecord.getCommitEndDate());
				Date fokusDate = null;
				// The Fokus date is only fetched for logging here.
				try {
					fokusDate = FokusDates.getLogicalDate();		
					if (log.isDebugEnabled()) {		
						log.debug("Fokus Date: " + fokusDate);
					}
				}
				catch(Exception e) {
					log.error("Exception getting Fokus Date: " + e.getMessage());
					fokusDate = new Date();
					log.warn("Using system date: " + fokusDate);
				}
				serviceCommitEndDate = serviceCommitEndDateRecord.getCommitEndDate();
			}
		}
		catch(NinjaException ne) {
			log.error("QueryRepDb.queryServiceCommitEndDate() failed: " + ne.getMessage());
			throw ne;
		}
		return serviceCommitEndDate;
	}

	/**
	 * @return the serviceCommitEndDate
	 */
	public Date getServiceCommitEndDate() {
		return serviceCommitEndDate;
	}

	/**
	 * @return the smsErrorMess
	 */
	public String getSmsErrorMess() {
		return smsErrorMess;
	}
	
	/**
	 * Formats the text message to inform the subscriber of their error with the time it
	 * takes for the service to become available again.
	 * 
	 * @param socCode
	 * @param commitDate
	 * @return the formatted message
	 */
	public static String formatSmsErrorMess(String socCode, Date commitDate) {
		String serviceName = OSMapReferenceTable.getSmsName(socCode);
		if (serviceName == null) {
			// Falls back to the raw soc code when no sms name is mapped.
			serviceName = socCode;
		}
		String formattedEndDate = TypeConverter.dateToString(commitDate, "dd.MM.yyyy");
		String formattedSmsErrorMess = errorSmsPart1
		+ serviceName + errorSmsPart2 + formattedEndDate + errorSmsPart3;
		return formattedSmsErrorMess;
	}
	/**
	 * With the currently stored Commit End Date see if the passed in Soc, at the current
	 * Fokus date can be deleted, or added.
	 * 
	 * Note: Handles Optional Services differently, since a change close to the expiry of
	 * a Container ignores the service commit end date.
	 * 
	 * @param soc
	 * @param servicePlan
	 * @return true if the Soc can be deleted, added
	 * @throws NinjaException
	 */
	public boolean checkServiceCommitEndDate(Soc soc, ServicePlan servicePlan) 
		throws NinjaException {
		// OBS : do not try to create your own date and pass in if you want correct information - 
		// Use FokusDates.getLogicalDate()
		Date fokusDate = null;
		// If the Fokus date cannot be read, the system clock is used instead of failing the check.
		try {
			fokusDate = FokusDates.getLogicalDate();		
			if (log.isDebugEnabled()) {		
				log.debug("Fokus Date: " + fokusDate);
			}
		}
		catch(Exception e) {
			log.error("Exception getting Fokus Date: " + e.getMessage());
			fokusDate = new Date();
			log.warn("Using system date: " + fokusDate);
		}
		
		return checkServiceCommitEndDate(soc, servicePlan, fokusDate);
	}

	/**
	 * With the currently stored Commit End Date see if the passed in Soc, at the passed
	 * in date can be deleted, or added.
	 * 
	 * Note: Handles Optional Services differently, since a change close to the expiry of
	 * a Container ignores the service commit end date.
	 * 
	 * @param soc
	 * @param servicePlan
	 * @param dateToCheck
	 * @return true if the Soc can be deleted, added
	 * @throws NinjaException
	 */
	public boolean checkServiceCommitEndDate(Soc soc, ServicePlan servicePlan, Date dateToCheck) 
		throws NinjaException {

		// Defaults to allowing the change: a missing soc, plan or commit end date never blocks it.
		boolean retVal = true;
		if (soc == null) {
			log.error("No Soc given!");
			return retVal;
		}
		if (servicePlan == null) {
			log.error("No ServicePlan given!");
			return retVal;
		}
		if (log.isDebugEnabled()) {	
				log.debug("checkServiceCommitEndDate(" 
					+ getServiceCommitEndDate() + ", " + soc.getCode() + ", servicePlan," +
					dateToCheck + ")");
		}
		if (serviceCommitEndDate == null) {
			return retVal;
		}
		String socCode = soc.getCode();
		try {
			VASActionValidator vasActionValidator = new VASActionValidator();
			// Check if the Soc is an Optional Service.
			int osPoints = vasActionValidator.getSocUsageValue(soc);
			if (log.isDebugEnabled()) {	
				log.debug("Soc: " + socCode + " is an Optional Service with: " + osPoints + " points.");
			}
			// A positive usage value is taken as the mark of an Optional Service; other socs go
			// straight to the commit date check.
			if (osPoints > 0) {
				log.info("Optional Service: " + socCode + " - check if it is within " + GRACE_PERIOD_IN_DAYS + 
					" days of end of free period!");
				// If the user has a Container VAS, changes within 5 days of its expiry
				// ignore the service commit end date.
				Feature feature = vasActionValidator.getContainerFeatureAction(servicePlan);
				if (feature != null) {
					Date featureExpirationDate = feature.getExpirationDate();
					log.info("VAS container found with feature: " + feature.getCode() + 
							", which expires on: " + featureExpirationDate +
							" - check " + GRACE_PERIOD_IN_DAYS + " day rule!");
					long daysLeft = TypeConverter.daysBetween(dateToCheck, featureExpirationDate);
					// Only a daysLeft from 0 to GRACE_PERIOD_IN_DAYS bypasses the check; any other
					// value, negative included, falls through to it.
					if (daysLeft > -1 && daysLeft <= GRACE_PERIOD_IN_DAYS) {
						log.info("Soc: " + socCode + " within " + GRACE_PERIOD_IN_DAYS + 
							" days of container expiry date: " + featureExpirationDate +
							" - ignore serviceCommitEndDate!");
						return retVal;
					}
				}
			}
			// The comparison is strict, so a change dated exactly at the commit end date is
			// allowed.
			if (getServiceCommitEndDate() != null && getServiceCommitEndDate().after(dateToCheck)) {
				log.error("Service: " + socCode + ", has not yet reached its ServiceCommitEndDate: " + 
						getServiceCommitEndDate());
				// Set only on refusal and never cleared, so after a later successful check it
				// still holds the earlier message.
				smsErrorMess = formatSmsErrorMess(socCode, getServiceCommitEndDate());
				retVal = false;
			}
		}
		catch(NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage());
			throw ne;
		}
		if (log.isDebugEnabled()) {	
				log.debug("checkServiceCommitEndDate() returns" + retVal);
		}
	
		return retVal;
	}
}
