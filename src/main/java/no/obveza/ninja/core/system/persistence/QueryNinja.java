/*
 * Provides every read and write this layer makes against the Ninja data source through Hibernate:
 * porting orders, ban locks, reserved numbers, MDWC and SAP requests, logs, bad-debt rows and
 * reference tables. Each database call fetches the current session from NinjaDSSessionManager into
 * the session field, opens a transaction, and runs one named query, HQL string, native SQL, save,
 * update or delete. It then ends the transaction and clears the field. RecordCount checks and
 * getOperatorId roll back, other calls commit, and writes flush first. A HibernateException rolls
 * back and closes the session, while other runtime errors only roll back; both become
 * NinjaException code 11. Parameterless lookups delegate to fullQuery.
 */
package no.obveza.ninja.core.system.persistence;

import dk.brisarex.BanLockRecord;
import dk.brisarex.ReservedNumbersRecord;
import dk.obderel.referencetables.MDWCArchiveRecord;
import dk.obderel.referencetables.MDWCRequestsRecord;
import dk.obsaria.referencetables.NpExternalOrderRecord;
import dk.obsaria.referencetables.NpInternalOrderRecord;
import dk.obsaria.referencetables.SpCntOrgNlRecord;
import dk.zenrelix.referencetables.SapRequestsRecord;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.referencetables.TopupSocsRecord;
import no.obveza.ninja.core.system.interfaces.NinjaDSSessionManager;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.businessrules.referencetables.AvailableSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.BillAgrTypesRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaAvailableSocsRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.PricePlansRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.SocFeaturesRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.SocReferenceRecord;
import no.obveza.ninja.core.util.businessrules.referencetables.SubscriptionTypeRecord;
import no.obveza.ninja.core.util.ca.baddebt.record.BatchBadDebtProcessRecord;
import no.obveza.ninja.core.util.ca.baddebt.record.BatchBadDebtProcessReportRecord;
import no.obveza.ninja.core.util.ca.baddebt.record.BatchBadDebtReportItemRecord;
import no.obveza.ninja.core.util.logging.SpLogRecord;
import no.obveza.ninja.core.util.logging.SpLogTopupPriceRecord;
import no.obveza.ninja.core.util.logging.SpOriginalSubscriberIdRecord;
import no.obveza.ninja.core.util.referencetables.NinjaUserRecord;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * One instance can serve many calls in sequence. No state except the session field carries between
 * calls, and each call replaces that field at its start. The field is set back to null after a
 * successful call or a HibernateException. A call that fails with any other runtime error leaves
 * the field pointing at the session it used.
 */
public class QueryNinja {
	public static final String ident = "$Id: QueryNinja.java,v 1.64 2018/04/16 07:31:23 devuser Exp $";

	// Ninja DS Hibernate session, one per class instance.
	private Session session = null;
	
	/**
	 * Shared by all instances. Most tracing is wrapped in isDebugEnabled checks, so the string
	 * concatenation is skipped when debug is off. isSubscriberValid and the three available-socs
	 * queries log their calls at info level unconditionally.
	 */
	private static final Logger logger = Logger.getLogger(QueryNinja.class);
	
	// 
	// Static Ninja query strings 
	//
	private static final String isIccInProgress = "isiccinprogress.getcount";
	private static final String isNlSaved = "isnlsaved.getcount";
	/**
	 * Registered as a record query, but queryExternalPorting runs it through list(), so callers
	 * receive every matching row rather than one record.
	 */
	private static final String queryExternalPorting = "externalporting.getrecord";
	private static final String queryPorting = "internalporting.getrecord";
	private static final String queryPortings = "internalporting.getresult";
	/**
	 * Takes a transaction id and serves queryOpenPortings(int). The parameterless
	 * queryOpenPortings() uses queryAllOpenPortings instead.
	 */
	private static final String queryOpenPortings = "internalopenporting.getresult";
	private static final String queryAllOpenPortings = "allopenportings.getresult";
	private static final String queryPortingByTranId = "internalportingtranid.getrecord";
	private static final String queryNobillPortings = "internalportingnobill.getresult";
	private static final String queryNobillPortingsStart = "internalportingnobillstart.getresult";
	private static final String queryExternalPortingHistory = "extportinghistory.getresult";
	private static final String queryPortingHistory = "portinghistory.getresult";
	private static final String queryAutoCompletesDue = "autocomplete.getresult";
	private static final String queryAutoRejectsDue = "autoreject.getresult";
	private static final String queryFreshPortingsDue = "freshportings.getresult";
	private static final String queryMultiSimParameters = "multisimparams.getresult";
	private static final String queryLastPurchasedTopup = "lasttopup.getrecord";
	private static final String isDiscountPersistent = "isdiscountpersistent.getcount";
	private static final String isBillingAgreementTypeValid = "isbillagrtypevalid.getcount";
	private static final String isSubscriberValid = "issubscribervalid.getcount";
	/**
	 * Chosen over isSubscriberValid when isSubscriberValid(...) is called with newSubscriber true.
	 * Both keys receive the same seven bindings.
	 */
	private static final String isNewSubscriberValid = "isnewsubscribervalid.getcount";
	private static final String isSubscriptionTypeCleanable = "issubscriptiontypecleanable.getcount";
	private static final String isSubscriptionTypeValid = "issubscriptiontypevalid.getcount";
	/**
	 * Shares its identifier with the imported FeatureParametersRecord class. Java keeps field
	 * names and type names apart, so queryFeature's getNamedQuery argument reads this string while
	 * its cast names the class.
	 */
	private static final String FeatureParametersRecord = "featureparameter.getrecord";
	private static final String queryNinjaUser = "ninjauser.getrecord";
	private static final String queryFeatures = "featureparameters.getresult";
	private static final String queryFeaturesBySoc = "featureparamsbysoc.getresult";
	private static final String querySocFeature = "socfeature.getrecord";
	private static final String querySocFeatures = "socfeatures.getresult";
	private static final String querySocReference = "socreference.getrecord";
	private static final String querySocReferences = "socreferences.getresult";
	private static final String queryBroadbandSocs = "broadbandsocs.getresult";
	private static final String queryTopupSocs = "topupsocs.getresult";
	private static final String queryLsLimitConfig = "lslimitconfig.getresult";
	private static final String queryNobillTopupServices = "nobilltopupservices.getresult";
	private static final String queryCoExistingSocs = "coexistingsocs.getresult";
	private static final String queryCoexistingSubTypeSocs = "coexistingsubtypesocs.getresult";
	private static final String queryChannels = "channels.getresult";
	private static final String queryDealers = "dealers.getresult";
	private static final String queryErrorCodes = "errorcodes.getresult";
	private static final String queryStatusCodes = "statuscodes.getresult";
	private static final String queryPricePlan = "priceplan.getrecord";
	private static final String queryPublishLevels = "ninjapublishlevels.getresult";
	private static final String queryServiceProvidersNl = "serviceprovidersnl.getresult";
	private static final String queryServiceProviders = "serviceproviders.getresult";
	private static final String queryServiceProviderSocs = "serviceprovidersocs.getresult";
	private static final String queryAvailableSocs = "availablesocs.getresult";
	private static final String queryNinjaAvailableSocs = "ninjaavailablesocs.getresult";
	private static final String queryBillAgrTypesSocs = "billagrtypessocs.getresult";
	private static final String querySubscriptionType = "subscriptiontype.getrecord";
	private static final String querySubscriptionTypes = "subscriptiontypes.getresult";
	private static final String querySubscriptionTypeSocs = "subscriptiontypesocs.getresult";
	private static final String querySystemDefaults = "systemdefaults.getresult";
	private static final String queryTuxFmlBuffers = "tuxfmlbuffers.getresult";
	private static final String queryNpCampaigns = "npcampaigns.getresult";
	private static final String queryOsCampaigns = "oscampaigns.getresult";
	private static final String queryTpServiceMap = "tpservicemap.getresult";
	private static final String querySmsMessages = "smsmessages.getresult";
	private static final String queryCustomerCare = "customercare.getresult";
	private static final String querySmsCommands = "smscommands.getresult";
	/**
	 * Used first by getOperatorId. The queryRangeInfo key below only runs when this query returns
	 * no rows.
	 */
	private static final String queryOperatorId = "operatorid.getresult";
	private static final String queryRangeInfo = "rangeinfo.getresult";

	/**
	 * Constructor:<br>
	 * Initiate Ninja DS Hibernate session.
	 */
	public QueryNinja() {
		// Takes the current session from NinjaDSSessionManager at construction. Every database
		// method fetches the session again before using it, so the value stored here only lasts
		// until the first call replaces it.
		super();
		session = NinjaDSSessionManager.currentSession();
	}	
	
	/**
	 * checkConnection:<br>
	 * Check DB connection.
	 * @return
	 * @throws NinjaException
	 */
	public boolean checkConnection() throws NinjaException {
		// Returns true when a one-row native count over DUAL comes back positive. DUAL's single
		// row gives a count of 1, so in practice the method either returns true or throws. A
		// failure to reach the database is reported as NinjaException code 11, not as false.
		// Callers wanting a yes or no answer must treat the exception as not connected.
		if (logger.isDebugEnabled())
			logger.debug("checkConnection()");
		
		boolean connected = false;
		Integer res = null;
		// The count alias is the column name that addScalar binds below. Declaring it INTEGER
		// makes uniqueResult return an Integer instead of whatever numeric class the JDBC driver
		// would choose, and the cast on the result relies on that.
		String queryString = "select count(*) as count from dual";
		
		// The session is fetched again on every call instead of reusing the constructor's, so the
		// method works on whatever NinjaDSSessionManager.currentSession returns at this moment.
		session = NinjaDSSessionManager.currentSession();
		
		// A null session means no transaction can start. The method throws before tx is assigned,
		// so neither catch branch runs and nothing is rolled back or closed.
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			// beginTransaction sits inside the try so the same catch branches handle a failure to
			// start it. In that case tx stays null, which is why both branches test tx before
			// calling rollback.
			tx = session.beginTransaction();
		
			Query query = session.createSQLQuery(queryString).addScalar("count",
					StandardBasicTypes.INTEGER);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
	
			// uniqueResult returns the single row's count. A select over DUAL cannot yield more
			// than one row, so NonUniqueResultException does not arise here.
			res = (Integer)query.uniqueResult();
		
			// Committed even though nothing was written, because commit or rollback is needed to
			// end the transaction begun above. This method uses commit, whereas the RecordCount
			// checks further down use rollback.
			tx.commit();
			
			// res > 0 unboxes the Integer. With DUAL's single row the count is 1, so connected
			// becomes true.
			if (res > 0)
				connected = true;
			
			if (logger.isDebugEnabled()) {
				logger.debug("Result: " + res);
			}
		} catch (HibernateException e) {
			// Must precede the RuntimeException catch because HibernateException is itself a
			// RuntimeException, and Java rejects a subclass catch placed after its superclass. The
			// session is treated as unusable: the transaction is rolled back, the manager is asked
			// to close it, and the field is cleared. Rollback and close share one try, so if
			// rollback throws, closeSession is not reached and only this log records it.
			logger.error("checkConnection failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("checkConnection failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			// Both branches rethrow with code 11 and pass on only the cause's message text. The
			// cause object itself is not handed to NinjaException, and the error log records only
			// that message.
			throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
		}
		// Reached only on success. Clearing the field means the instance holds no session
		// reference between calls.
		session = null;
		if (logger.isDebugEnabled())
			logger.debug("checkConnection() returns: " + connected);
		return connected;
	}
	
	/**
	 * getUnlockCode:<br>
	 * Retrieve unlock code for IMEI.
	 * @param imei IMEI.
	 * @return unlock code or null
	 * @throws NinjaException
	 */
	public String getUnlockCode(String imei) throws NinjaException {
		// Looks up the unlock code stored for one IMEI with a native query on
		// SELFSERVICE.UNLOCK_CODE. No matching row yields null, and so does a null imei, since
		// IMEI = NULL never matches in SQL. Two rows for the same IMEI make uniqueResult throw
		// NonUniqueResultException, a HibernateException. The session-closing branch then runs and
		// the caller gets NinjaException code 11.
		if (logger.isDebugEnabled())
			logger.debug("getUnlockCode()");
		
		String unlockCode = null;
		// The column is aliased to lowercase unlockcode so it matches the addScalar name below.
		// The IMEI is bound as a named parameter rather than concatenated into the SQL.
		String queryString = "select UNLOCKCODE AS unlockcode from SELFSERVICE.UNLOCK_CODE where IMEI = :imei";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			// Declaring the scalar as STRING makes the result a String whatever the column's SQL
			// type, and the cast on uniqueResult depends on that.
			Query query = session.createSQLQuery(queryString).addScalar("unlockcode",
					StandardBasicTypes.STRING);
			query.setString("imei", imei);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
	
			unlockCode = (String)query.uniqueResult();
		
			tx.commit();
		} catch (HibernateException e) {
			logger.error("getUnlockCode failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("getUnlockCode failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("getUnlockCode failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("getUnlockCode failed: " + e.getMessage(), 11);
		}
		session = null;
		if (logger.isDebugEnabled())
			logger.debug("getUnlockCode() returns: " + unlockCode);
		return unlockCode;
	}
	
	/**
	 * Checks if the given incoming iccid is already in another pending/confirmed internal porting order.
	 * 
	 * @param iccIn
	 * @return boolean true if exising order for iccid
	 * @throws NinjaException
	 */
	public boolean isIccInProgress(String iccIn) throws NinjaException {
		// Runs the isiccinprogress.getcount named query with the ICC bound as iccIn and reports
		// whether the returned count is above zero. Which orders are counted is decided entirely
		// by that named query. The method only reads, so it ends with rollback instead of commit.
		if (logger.isDebugEnabled()) {
			logger.debug("isIccInProgress("+iccIn+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isIccInProgress);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("iccIn", iccIn);
	
			// The cast requires the named query's result to be mapped to RecordCount. Any other
			// result type raises ClassCastException, which the RuntimeException branch handles
			// without closing the session.
			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			// A positive count means in progress; for example, a count of 1 gives true and a count
			// of 0 gives false.
			result = (res.getCount() > 0);
			
			// Rolled back rather than committed because the count query changes nothing. Every
			// RecordCount check in this class makes the same choice.
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isIccInProgress failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isIccInProgress failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isIccInProgress failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isIccInProgress failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}	// end isIccInProgress

	/**
	 * Checks if the given incoming msisdn has already an external porting saved in any of the national lists.
	 * 
	 * @param msisdnIn
	 * @return boolean true if a saved external porting exists for the msisdn
	 * @throws NinjaException
	 */
	public boolean isNlSaved(String msisdnIn) throws NinjaException {
		// Same count pattern as isIccInProgress, with the MSISDN bound as msisdnIn to
		// isnlsaved.getcount; true means at least one row was counted. The value is bound exactly
		// as given, with no trimming or normalisation in this method.
		if (logger.isDebugEnabled()) {
			logger.debug("isNlSaved("+msisdnIn+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isNlSaved);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("msisdnIn", msisdnIn);
	
			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isNlSaved failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isNlSaved failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isNlSaved failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isNlSaved failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}	// end isNlSaved

	/**
	 * Checks if the given discount is persistent.
	 * 
	 * @param discountCode
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isDiscountPersistent(String discountCode) throws NinjaException {
		// Binds discountCode to isdiscountpersistent.getcount and returns whether the count
		// exceeds zero. The code is passed through unchanged, null included, so the named query
		// alone decides how such a value is treated.
		if (logger.isDebugEnabled()) {
			logger.debug("isDiscountPersistent("+discountCode+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isDiscountPersistent);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("discountCode", discountCode);

			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isDiscountPersistent failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isDiscountPersistent failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isDiscountPersistent failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isDiscountPersistent failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}

	/**
	 * Checks if the given billing agreement type is valid.
	 * 
	 * @param agreementType
	 * @param accountType
	 * @param accountSubType
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isBillingAgreementTypeValid(String agreementType, String accountType, String accountSubType) throws NinjaException {
		// Passes agreement type, account type and account sub-type to isbillagrtypevalid.getcount
		// and returns true when the count is above zero. All three names are bound on every call,
		// so the named query has to declare each of them. Hibernate refuses a parameter name the
		// query does not declare, and that refusal would surface here as NinjaException code 11.
		if (logger.isDebugEnabled()) {
			logger.debug("isBillingAgreementTypeValid("+agreementType+", "+accountType+", "+accountSubType+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isBillingAgreementTypeValid);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("agreementType", agreementType);
			query.setString("accountType", accountType);
			query.setString("accountSubType", accountSubType);
	
			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isBillingAgreementTypeValid failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isBillingAgreementTypeValid failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isBillingAgreementTypeValid failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isBillingAgreementTypeValid failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}

	/**
	 * Checks if the given subscriber parameters give a valid Subscription Type.
	 * 
	 * @param agreementType
	 * @param banTreeInd
	 * @param accountType
	 * @param accountSubType
	 * @param pricePlanCode
	 * @param campaignCode
	 * @param channelCode
	 * @param newSubscriber
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isSubscriberValid(String agreementType, String banTreeInd, String accountType, String accountSubType, String pricePlanCode, String campaignCode, String channelCode, boolean newSubscriber) throws NinjaException {
		// The newSubscriber flag only picks which named query runs: true selects
		// isnewsubscribervalid.getcount and false selects issubscribervalid.getcount. Both receive
		// the same seven bindings, so both mapped queries must declare agreementType, banTreeInd,
		// accountType, accountSubType, pricePlanCode, campaignCode and channelCode. A count above
		// zero returns true.
		logger.info("isSubscriberValid("+agreementType+", "+banTreeInd+", "+accountType+", "+accountSubType+", "+pricePlanCode+", "+campaignCode+", "+channelCode+", "+newSubscriber+")");
		RecordCount res = null;
		boolean result = false;
		String subQuery = null;
		
		// The choice is made before any session work, so an unregistered key in either branch only
		// fails once getNamedQuery runs inside the try.
		if (newSubscriber)
			subQuery = isNewSubscriberValid;
		else
			subQuery = isSubscriberValid;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(subQuery);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("agreementType", agreementType);
			query.setString("banTreeInd", banTreeInd);
			query.setString("accountType", accountType);
			query.setString("accountSubType", accountSubType);
			query.setString("pricePlanCode", pricePlanCode);
			query.setString("campaignCode", campaignCode);
			query.setString("channelCode", channelCode);
	
			res = (RecordCount)query.uniqueResult();
			
			// Logged at info rather than debug, so every validation count appears whenever info
			// logging is enabled.
			logger.info("Count: " + res.getCount());

			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isSubscriberValid failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isSubscriberValid failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isSubscriberValid failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isSubscriberValid failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}	// end isSubscriberValid

	/**
	 * Checks if the given subscription type is cleanable.
	 * 
	 * @param subscriptionTypeId
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isSubscriptionTypeCleanable(String subscriptionTypeId) throws NinjaException {
		// Counts rows for subscriptionTypeId with issubscriptiontypecleanable.getcount; one or
		// more rows means cleanable. This method and isSubscriptionTypeValid bind the same single
		// parameter and differ only in the named query they run.
		if (logger.isDebugEnabled()) {
			logger.debug("isSubscriptionTypeCleanable("+subscriptionTypeId+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isSubscriptionTypeCleanable);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("subscriptionTypeId", subscriptionTypeId);
	
			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isSubscriptionTypeCleanable failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isSubscriptionTypeCleanable failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isSubscriptionTypeCleanable failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isSubscriptionTypeCleanable failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}

	/**
	 * Checks if the given subscription type is valid.
	 * 
	 * @param subscriptionTypeId
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isSubscriptionTypeValid(String subscriptionTypeId) throws NinjaException {
		// Same shape as isSubscriptionTypeCleanable but runs issubscriptiontypevalid.getcount: a
		// count of 0 returns false and a count of 3 returns true. The transaction is rolled back
		// after the read, like the other RecordCount checks.
		if (logger.isDebugEnabled()) {
			logger.debug("isSubscriptionTypeValid("+subscriptionTypeId+")");
		}
		RecordCount res = null;
		boolean result = false;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(isSubscriptionTypeValid);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("subscriptionTypeId", subscriptionTypeId);
	
			res = (RecordCount)query.uniqueResult();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Count: " + res.getCount());
			}
			result = (res.getCount() > 0);
			
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("isSubscriptionTypeValid failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isSubscriptionTypeValid failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isSubscriptionTypeValid failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isSubscriptionTypeValid failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return result;
	}


	/**
	 * queryPorting:<br>
	 * Query singular porting based on msisdn (closed; pending; confirmed).
	 * @param msisdnIn
	 * @return NpInternalOrderRecord
	 * @throws NinjaException
	 */
	public NpInternalOrderRecord queryPorting(String msisdnIn) throws NinjaException {
		// Fetches the single internal porting order that internalporting.getrecord finds for
		// msisdnIn, or null when none matches. If the query finds more than one row, uniqueResult
		// throws NonUniqueResultException. Being a HibernateException, that closes the session and
		// reaches the caller as NinjaException code 11. queryPortings is the variant that returns
		// every row for a number.
		if (logger.isDebugEnabled()) {
			logger.debug("queryPorting("+msisdnIn+")");
		}
		NpInternalOrderRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryPorting);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("msisdnIn", msisdnIn);
			res = (NpInternalOrderRecord)query.uniqueResult();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryPorting failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryPorting failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPorting failed for : " + msisdnIn + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPorting failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryPorting






	/**
	 * queryExternalPorting:<br>
	 * Query singular external porting based on msisdn (pending only).
	 * @param msisdnIn
	 * @return List
	 * @throws NinjaException
	 */
	public List<?> queryExternalPorting(String msisdnIn) throws NinjaException {
		// Although its key ends in .getrecord and the method name is singular, the query runs
		// through list(), so every matching external order comes back and NonUniqueResultException
		// cannot occur. On success the list is never null; a number with no matching order gives
		// an empty list.
		if (logger.isDebugEnabled()) {
			logger.debug("queryExternalPorting("+msisdnIn+")");
		}
		List<?> res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryExternalPorting);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("msisdnIn", msisdnIn);
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryExternalPorting failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryExternalPorting failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryExternalPorting failed for : " + msisdnIn + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryExternalPorting failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryExternalPorting

	


	
	/**
	 * queryPortings:<br>
	 * Query all internal portings for the msisdn.
	 * @param msisdnIn
	 * @return List of portings
	 * @throws NinjaException
	 */
	public List<?> queryPortings(String msisdnIn) throws NinjaException {
		// Returns every row that internalporting.getresult yields for msisdnIn. The row count is
		// logged after the try without a null check, because list() never returns null and that
		// line is only reached on success.
		if (logger.isDebugEnabled()) {
			logger.debug("queryPortings("+msisdnIn+")");
		}
		
    	session = NinjaDSSessionManager.currentSession();
    	if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		List<?> result = null;
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryPortings);
	
			query.setString("msisdnIn", msisdnIn);
			
			result = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryPortings failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryPortings failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPortings failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPortings failed: " + e.getMessage(), 11);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("queryPortings returns: " + result.size() + " rows.");
		}
		session = null;
		
		return result;
	}	// end queryPortings





	/**
	 * queryOpenPortings:<br>
	 * Query open internal portings for the transaction id.
	 * @param transactionIdIn
	 * @return List of portings
	 * @throws NinjaException
	 */
	public List<?> queryOpenPortings(int transactionIdIn) throws NinjaException {
		// Overload taking a transaction id, bound with setInteger so the named query receives an
		// integer parameter. The parameterless overload near the end of the class instead runs
		// allopenportings.getresult through fullQuery, with no filter bound.
		if (logger.isDebugEnabled()) {
			logger.debug("queryOpenPortings("+transactionIdIn+")");
		}
		
    	session = NinjaDSSessionManager.currentSession();
    	if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		List<?> result = null;
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryOpenPortings);
	
			query.setInteger("transactionIdIn", transactionIdIn);
			
			result = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryOpenPortings failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryOpenPortings failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryOpenPortings failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryOpenPortings failed: " + e.getMessage(), 11);
		}
		if (logger.isDebugEnabled()) {
			logger.debug("queryOpenPortings returns: " + result.size() + " rows.");
		}
		session = null;
		
		return result;
	}	// end queryOpenPortings





	/**
	 * queryPortingByTranId:<br>
	 * Query singular porting based on TransactionId.
	 * @param transactionIdIn
	 * @return NpInternalOrderRecord
	 * @throws NinjaException
	 */
	public NpInternalOrderRecord queryPortingByTranId(int transactionIdIn) throws NinjaException {
		// Loads one internal porting order by its integer transaction id through
		// internalportingtranid.getrecord, and returns null when no order has that id. A
		// transaction id shared by two rows makes uniqueResult throw, and the session is then
		// closed.
		if (logger.isDebugEnabled()) {
			logger.debug("queryPortingByTranId("+transactionIdIn+")");
		}
		
		NpInternalOrderRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryPortingByTranId);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setInteger("transactionIdIn", transactionIdIn);
			res = (NpInternalOrderRecord)query.uniqueResult();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryPortingByTranId failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryPortingByTranId failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPortingByTranId failed for : " + transactionIdIn + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPortingByTranId failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryPortingByTranId

	/**
	 * updateBanLockRecord:<br>
	 * Update BAN_LOCK table record.
	 * @param banLockRecord
	 * @throws NinjaException
	 */
	public void updateBanLockRecord(BanLockRecord banLockRecord) throws NinjaException {
		// Writes the caller's BanLockRecord back as an UPDATE: update attaches the object, flush
		// sends the statement and commit makes it permanent. If the session already holds a
		// different instance with the same identifier, update throws NonUniqueObjectException. If
		// no row with that identifier exists, the flush fails with a StaleStateException. Both are
		// HibernateExceptions, so the session is closed.
		if (logger.isDebugEnabled()) {
			logger.debug("updateBanLockRecord("+banLockRecord.getBan()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			// update works on a detached object, so the passed record becomes the session's
			// managed instance until the session is closed or cleared.
			session.update(banLockRecord);
			// Flushing here runs the UPDATE inside the try before commit, so a row-count or
			// constraint error is raised from this statement.
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			// Hibernate treats a session that threw during a flush as unusable, since its queued
			// changes no longer match the database. That is why this branch discards the session
			// through closeSession instead of leaving it for reuse.
			logger.error("updateBanLockRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("updateBanLockRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updateBanLockRecord failed for : " + banLockRecord.getBan()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("updateBanLockRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updateBanLockRecord
	
	/**
	 * updateExternalPortingRecord:<br>
	 * Update external porting record.
	 * @param portingRecord
	 * @throws NinjaException
	 */
	public void updateExternalPortingRecord(NpExternalOrderRecord portingRecord) throws NinjaException {
		// Same update, flush and commit sequence as updateBanLockRecord, applied to an external
		// porting order and logged by its transaction id. The failure logs and the thrown
		// NinjaException use the text saveExternalPortingRecord rather than this method's name, so
		// log searches for this method must use that text.
		if (logger.isDebugEnabled()) {
			logger.debug("updateExternalPortingRecord("
					+portingRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();

			session.update(portingRecord);
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("saveExternalPortingRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("saveExternalPortingRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("saveExternalPortingRecord failed for : " + portingRecord.getTransaction_id()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("saveExternalPortingRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updateExternalPortingRecord
	
	/**
	 * updatePortingRecord:<br>
	 * Update NpInternalOrderRecord.
	 * @param portingRecord
	 * @throws NinjaException
	 */
	public void updatePortingRecord(NpInternalOrderRecord portingRecord) throws NinjaException {
		// Sends the changes of an internal porting order through update, flush and commit. update
		// also accepts an object the session already manages, such as a record queryPorting
		// returned on the same session. A second, separately loaded object with the same id is
		// rejected with NonUniqueObjectException. Runtime-branch messages include the text
		// (NpInternalOrderRecord).
		if (logger.isDebugEnabled()) {
			logger.debug("updatePortingRecord("
					+portingRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			session.update(portingRecord);
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("updatePortingRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("updatePortingRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updatePortingRecord(NpInternalOrderRecord) failed for : " + portingRecord.getTransaction_id()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("updatePortingRecord(NpInternalOrderRecord) failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updatePortingRecord

	/**
	 * insertBanLockRecord:<br>
	 * Save new ban lock record.
	 * @param banLockRecord
	 * @throws NinjaException
	 */
	public void insertBanLockRecord(BanLockRecord banLockRecord) throws NinjaException {
		// Inserts a new ban lock row. save schedules the INSERT and assigns the identifier as the
		// mapping dictates, and flush executes it. refresh then re-reads that row into the same
		// object, so values the database sets itself appear on the caller's record once the method
		// returns.
		if (logger.isDebugEnabled()) {
			logger.debug("insertBanLockRecord("+banLockRecord.getBan()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(banLockRecord);
			
			// Executes the INSERT now. A duplicate key or other constraint error surfaces here as
			// a JDBCException subclass such as ConstraintViolationException and takes the
			// session-closing branch.
			session.flush();
			// Must follow flush: before the INSERT is sent there is no row for refresh to read.
			session.refresh(banLockRecord);
	
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertBanLockRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertBanLockRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertBanLockRecord failed for : " + banLockRecord.getBan()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertBanLockRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertBanLockRecord
	
	/**
	 * insertReservedNumbersRecord:<br>
	 * Save new reserved number record.
	 * @param reservedNumbersRecord
	 * @throws NinjaException
	 */
	public void insertReservedNumbersRecord(ReservedNumbersRecord reservedNumbersRecord) throws NinjaException {
		// Adds a reserved-number record in the same save, flush, refresh order as
		// insertBanLockRecord, so the passed record is updated in place from the stored row. Debug
		// and error lines identify it by its CTN.
		if (logger.isDebugEnabled()) {
			logger.debug("insertReservedNumbersRecord("+reservedNumbersRecord.getCtn()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(reservedNumbersRecord);
			
			session.flush();
			// Re-reads the inserted row into the caller's object. This only works because the
			// preceding flush has already written the row.
			session.refresh(reservedNumbersRecord);
	
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertReservedNumbersRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertReservedNumbersRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertReservedNumbersRecord failed for : " + reservedNumbersRecord.getCtn()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertReservedNumbersRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
	}	// end insertReservedNumbersRecord

	/**
	 * deleteReservedNumbersRecord:<br>
	 * Delete reserved number record.
	 * @param reservedNumbersRecord
	 * @throws NinjaException
	 */
	public void deleteReservedNumbersRecord(ReservedNumbersRecord reservedNumbersRecord) throws NinjaException {
		// Removes the row that belongs to the given record, which Hibernate locates by the
		// record's identifier. The DELETE runs at flush. A record whose row no longer exists fails
		// there with a StaleStateException and goes through the session-closing branch.
		if (logger.isDebugEnabled()) {
			logger.debug("deleteReservedNumbersRecord("+reservedNumbersRecord.getCtn()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			// delete accepts a detached object, so a record loaded in an earlier call can be
			// passed straight in.
			session.delete(reservedNumbersRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("deleteReservedNumbersRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("deleteReservedNumbersRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("deleteReservedNumbersRecord failed for : " + reservedNumbersRecord.getCtn()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("deleteReservedNumbersRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end deleteReservedNumbersRecord

	/**
	 * isReservedMsisdnRecord:<br>
	 * Is the MSISDN in the RESERVED_NUMBERS table.
	 * @param msisdn
	 * @return boolean
	 * @throws NinjaException
	 */
	public boolean isReservedMsisdnRecord(String msisdn) throws NinjaException {
		// Checks with native SQL whether msisdn appears as a CTN in RESERVED_NUMBERS. A found
		// value counts only if it is non-empty and equal to msisdn character for character, so a
		// stored value that differs by a trailing space reads as not reserved. For example, msisdn
		// 4790000000 with a returned CTN of 4790000000 gives true, and no row gives false.
		// Duplicate CTN rows make uniqueResult throw, ending in NinjaException code 11.
		if (logger.isDebugEnabled()) {
			logger.debug("isReservedMsisdnRecord("+msisdn+")");
		}
		String ctn = null;
		boolean isReserved = false;
		
		// When StringUtil.isNullOrEmpty accepts msisdn, the method logs an error and returns
		// false.
		if (StringUtil.isNullOrEmpty(msisdn))
		{
			logger.error("Empty msisdn passed in!");
			// Returning here also skips the session fetch, so an empty msisdn never reaches
			// NinjaDSSessionManager and no transaction is opened.
			return isReserved;
		}
		
		String queryString = "select CTN as ctn from RESERVED_NUMBERS where CTN = :ctn";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.createSQLQuery(queryString).addScalar("ctn",
					StandardBasicTypes.STRING);
			query.setString("ctn", msisdn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
	
			ctn = (String)query.uniqueResult();
		
			tx.commit();
			
			// A null result from uniqueResult fails the first test, so an unknown number yields
			// false without any exception.
			if (StringUtil.isNotNullOrEmpty(ctn) && ctn.equals(msisdn))
				isReserved = true;
		} catch (HibernateException e) {
			logger.error("isReservedMsisdnRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("isReservedMsisdnRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("isReservedMsisdnRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isReservedMsisdnRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		if (logger.isDebugEnabled())
			logger.debug("isReservedMsisdnRecord() returns: " + isReserved + " for ctn: " + msisdn);
		
		return isReserved;
	}	// end isReservedMsisdnRecord
	
	/**
	 * insertExternalPortingRecord:<br>
	 * Save new external porting record.
	 * @param portingRecord
	 * @throws NinjaException
	 */
	public void insertExternalPortingRecord(NpExternalOrderRecord portingRecord) throws NinjaException {
		// Inserts an external porting order with save and flush. There is no refresh, unlike
		// insertBanLockRecord, so database-set column values are not copied back onto the passed
		// record. Failures are logged with the order's transaction id.
		if (logger.isDebugEnabled()) {
			logger.debug("insertExternalPortingRecord("
					+portingRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(portingRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertExternalPortingRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertExternalPortingRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertExternalPortingRecord failed for : " + portingRecord.getTransaction_id()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertExternalPortingRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertExternalPortingRecord
	
	/**
	 * insertPortingRecord:<br>
	 * Save new porting record.
	 * @param portingRecord
	 * @throws NinjaException
	 */
	public void insertPortingRecord(NpInternalOrderRecord portingRecord) throws NinjaException {
		// Inserts an internal porting order with save, flush and commit in one transaction, so a
		// failed INSERT leaves nothing behind after rollback. The runtime-failure log names both
		// the transaction id and the MSISDN of the rejected order.
		if (logger.isDebugEnabled()) {
			logger.debug("insertPortingRecord("
					+portingRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(portingRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertPortingRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertPortingRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertPortingRecord failed for transaction_id: " + portingRecord.getTransaction_id() + " msisdn: " + portingRecord.getMsisdn() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertPortingRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertPortingRecord


	/**
	 * insertSpCntOrgNlRecord:<br>
	 * Save new SpCntOrgNlRecord record.
	 * @param spCntOrgNlRecord
	 * @throws NinjaException
	 */
	public void insertSpCntOrgNlRecord(SpCntOrgNlRecord spCntOrgNlRecord) throws NinjaException {
		// Saves one SpCntOrgNlRecord, logged by its MSISDN. The object receives whatever
		// identifier save assigns, but other columns filled by the database are not read back.
		if (logger.isDebugEnabled()) {
			logger.debug("insertSpCntOrgNlRecord("
					+spCntOrgNlRecord.getMsisdn()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(spCntOrgNlRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertSpCntOrgNlRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertSpCntOrgNlRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertSpCntOrgNlRecord failed for : " + spCntOrgNlRecord.getMsisdn()+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertSpCntOrgNlRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertSpCntOrgNlRecord


	/**
	 * insertSpLog:<br>
	 * Save new SpLogRecord record.
	 * @param spLogRec
	 * @throws NinjaException
	 */
	public void insertSpLog(SpLogRecord spLogRec) throws NinjaException {
		// Saves one SpLogRecord, identified in debug and error lines by its MSISDN. querySpLog
		// reads these records back by MSISDN in creation-date order.
		if (logger.isDebugEnabled()) {
			logger.debug("insertSpLog("
					+spLogRec.getMsisdn()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(spLogRec);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertSpLog failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertSpLog failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertSpLog failed for : " + spLogRec.getMsisdn() + " : " + e.getMessage());

			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertSpLog failed: " + e.getMessage(), 11);
		}
		session = null;
	}
	
	/**
	 * insertSpTopupPriceLog:<br>
	 * Save new SpLogTopupPriceRecord.
	 * @param spLogTopupPriceRec
	 * @throws NinjaException
	 */
	public void insertSpTopupPriceLog(SpLogTopupPriceRecord spLogTopupPriceRec) throws NinjaException {
		// Saves a topup price log entry. Its debug and error lines identify it by its SOC code
		// rather than by a subscriber number.
		if (logger.isDebugEnabled()) {
			logger.debug("insertSpTopupPriceLog("
					+spLogTopupPriceRec.getSoc()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(spLogTopupPriceRec);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertSpTopupPriceLog failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertSpTopupPriceLog failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertSpTopupPriceLog failed for : " + spLogTopupPriceRec.getSoc() + " : " + e.getMessage());

			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertSpTopupPriceLog failed: " + e.getMessage(), 11);
		}
		session = null;
	}

	/**
	 * insertOrgSubscriberId:<br>
	 * Save new SpOriginalSubscriberIdRecord.
	 * @param spOrgSubRec
	 * @throws NinjaException
	 */
	public void insertOrgSubscriberId(SpOriginalSubscriberIdRecord spOrgSubRec) throws NinjaException {
		// Stores an SpOriginalSubscriberIdRecord with the shared save, flush and commit sequence.
		// Errors name the record's MSISDN.
		if (logger.isDebugEnabled()) {
			logger.debug("insertOrgSubscriberId("
					+spOrgSubRec.getMsisdn()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(spOrgSubRec);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertOrgSubscriberId failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertOrgSubscriberId failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertOrgSubscriberId failed for : " + spOrgSubRec.getMsisdn() + " : " + e.getMessage());

			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertOrgSubscriberId failed: " + e.getMessage(), 11);
		}
		session = null;
	}
	
	/**
	 * insertMdwcRequestRecord:<br>
	 * Save new MDWCRequestsRecord record.
	 * @param mdwcRequestRecord
	 * @throws NinjaException
	 */
	public void insertMdwcRequestRecord(MDWCRequestsRecord mdwcRequestRecord) throws NinjaException {
		// Inserts an MDWC request after shortening error_text and user_text when they exceed
		// TEXT_LENGTH. The shortening changes the caller's object before the transaction starts,
		// so it remains even if the insert then fails. A text of 128 characters or fewer is kept
		// as is; a 200-character text is replaced by substring(0, 127), its first 127 characters.
		if (logger.isDebugEnabled()) {
			logger.debug("insertMdwcRequestRecord("
					+mdwcRequestRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			// Local limit shared by both text fields. It is compared against String.length(),
			// which counts UTF-16 code units.
			final int TEXT_LENGTH = 128;
			if (mdwcRequestRecord.getError_text() != null && mdwcRequestRecord.getError_text().length() > TEXT_LENGTH)
			{
				logger.warn("Error_text too long: " + mdwcRequestRecord.getError_text().length() + " truncating to: " + TEXT_LENGTH + " characters!");
				// substring(0, TEXT_LENGTH-1) keeps characters 0 through 126, so the stored error
				// text has 127 characters.
				mdwcRequestRecord.setError_text(mdwcRequestRecord.getError_text().substring(0,TEXT_LENGTH-1));
			}
			
			// user_text follows the same rule independently of error_text, so either field, both
			// or neither may be shortened.
			if (mdwcRequestRecord.getUser_text() != null && mdwcRequestRecord.getUser_text().length() > TEXT_LENGTH)
			{
				logger.warn("User_text too long: " + mdwcRequestRecord.getUser_text().length() + " truncating to: " + TEXT_LENGTH + " characters!");
				mdwcRequestRecord.setUser_text(mdwcRequestRecord.getUser_text().substring(0,TEXT_LENGTH-1));
			}
			
			// The transaction begins only after the text checks, so the record is already in its
			// final form when save is called.
			tx = session.beginTransaction();
	
			session.save(mdwcRequestRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertMdwcRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertMdwcRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertMdwcRequestRecord failed for transaction_id: " + mdwcRequestRecord.getTransaction_id() + " ban: " + mdwcRequestRecord.getBan() + " msisdn: " + mdwcRequestRecord.getMsisdn() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertMdwcRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertMdwcRequestRecord


	/**
	 * insertMdwcArchiveRecord:<br>
	 * Save new MDWCArchiveRecord record.
	 * @param mdwcArchiveRecord
	 * @throws NinjaException
	 */
	public void insertMdwcArchiveRecord(MDWCArchiveRecord mdwcArchiveRecord) throws NinjaException {
		// Archive counterpart of insertMdwcRequestRecord. Only error_text is checked against
		// TEXT_LENGTH, using the same substring(0, 127) cut, while user_text is saved as given.
		// Failures are logged with transaction id, BAN and MSISDN.
		if (logger.isDebugEnabled()) {
			logger.debug("insertMdwcArchiveRecord("
					+mdwcArchiveRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			final int TEXT_LENGTH = 128;
			if (mdwcArchiveRecord.getError_text() != null && mdwcArchiveRecord.getError_text().length() > TEXT_LENGTH)
			{
				logger.warn("Error_text too long: " + mdwcArchiveRecord.getError_text().length() + " truncating to: " + TEXT_LENGTH + " characters!");
				// A 150-character error text becomes its first 127 characters; a text of exactly
				// 128 characters is left unchanged because the test is strictly greater than.
				mdwcArchiveRecord.setError_text(mdwcArchiveRecord.getError_text().substring(0,TEXT_LENGTH-1));
			}
			
			tx = session.beginTransaction();
	
			session.save(mdwcArchiveRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertMdwcArchiveRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertMdwcArchiveRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertMdwcArchiveRecord failed for transaction_id: " + mdwcArchiveRecord.getTransaction_id() + " ban: " + mdwcArchiveRecord.getBan() + " msisdn: " + mdwcArchiveRecord.getMsisdn() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertMdwcArchiveRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertMdwcArchiveRecord


	/**
	 * updateMdwcRequestRecord:<br>
	 * Update MDWCRequestsRecord record.
	 * @param mdwcRequestRecord
	 * @throws NinjaException
	 */
	public void updateMdwcRequestRecord(MDWCRequestsRecord mdwcRequestRecord) throws NinjaException {
		// Writes back changes to an MDWC request through update, flush and commit. No text
		// shortening happens on this path, so error_text and user_text reach the UPDATE exactly as
		// set on the object.
		if (logger.isDebugEnabled()) {
			logger.debug("updateMdwcRequestRecord("
					+mdwcRequestRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			session.update(mdwcRequestRecord);
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("updateMdwcRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("updateMdwcRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updateMdwcRequestRecord failed for : "
					+mdwcRequestRecord.getTransaction_id()+": "+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("updateMdwcRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updateMdwcRequestRecord


	/**
	 * queryMdwcRequestRecord:<br>
	 * Query MDWC Requests records by request type and status.
	 * @param requestType
	 * @param status
	 * @return List of MDWCRequestsRecord
	 * @throws NinjaException
	 */
	public List<?> queryMdwcRequestRecord(String requestType, String status) throws NinjaException {
		// Lists the MDWC requests with one request type and status from an inline HQL string,
		// lowest transaction id first. Values are bound with setParameter, which infers the type
		// from the String arguments. A null status or type binds NULL, and because = NULL matches
		// nothing, the list comes back empty.
		if (logger.isDebugEnabled()) {
			logger.debug("queryMdwcRequestRecord("+requestType + ", " + status+")");
		}
		List<?> res = null;
		
		// HQL names the mapped class MDWCRequestsRecord, not a table, and status and request_type
		// are property names of that class.
		String queryString = "from MDWCRequestsRecord where status = :status AND request_type = :requestType ORDER BY TRANSACTION_ID";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			// createQuery parses the HQL at this point, so a malformed string fails with a
			// HibernateException inside the try.
			Query query = session.createQuery(queryString);
			query.setParameter("status", status);
			query.setParameter("requestType", requestType);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryMdwcRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryMdwcRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryMdwcRequestRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryMdwcRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryMdwcRequestRecord

	/**
	 * queryMdwcArchiveRecord:<br>
	 * Query MDWC Archive records by msisdn, request type and ban number (optional).
	 * @param msisdn
	 * @param requestType
	 * @param banNumber
	 * @return List of MDWCArchiveRecord
	 * @throws NinjaException
	 */
	public List<?> queryMdwcArchiveRecord(String msisdn, String requestType, Integer banNumber) throws NinjaException {
		// Lists archived MDWC records for an MSISDN and request type, newest transaction id first
		// because of the DESC order. banNumber is optional: a value such as 12345 restricts the
		// result to that BAN, while null returns the records under every BAN for the number.
		if (logger.isDebugEnabled()) {
			logger.debug("queryMdwcArchiveRecord("+msisdn+", "+requestType+","+banNumber+")");
		}
		List<?> res = null;
		
		String queryString = null;
		// The two strings differ only in the ban condition. The binding below is guarded by the
		// same null test, since Hibernate would refuse :banNumber on the shorter query as an
		// undeclared parameter.
		if (banNumber == null)
		{
			queryString = "from MDWCArchiveRecord where msisdn = :msisdn AND request_type = :requestType ORDER BY TRANSACTION_ID DESC";
		}
		else
		{
			queryString = "from MDWCArchiveRecord where msisdn = :msisdn AND ban = :banNumber AND request_type = :requestType ORDER BY TRANSACTION_ID DESC";
		}
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			query.setParameter("msisdn", msisdn);
			query.setParameter("requestType", requestType);
			// Binding only when non-null also avoids passing a null Integer, whose type
			// setParameter could not infer.
			if (banNumber != null)
				query.setParameter("banNumber", banNumber);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryMdwcArchiveRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryMdwcArchiveRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryMdwcArchiveRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryMdwcArchiveRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryMdwcArchiveRecord

	/**
	 * queryMdwcRequestRecord:<br>
	 * Query MDWC Requests records by msisdn and soc_expiry_date.
	 * @param msisdn
	 * @param soc_expiry_date
	 * @return List of MDWCRequestsRecord
	 * @throws NinjaException
	 */
	public List<?> queryMdwcRequestRecord(String msisdn, Date soc_expiry_date) throws NinjaException {
		// Overload that finds MDWC requests for one MSISDN with a given soc_expiry_date, ascending
		// by transaction id. The request type is not a parameter; it is always bound to addSoc, so
		// only add-SOC requests are returned. The Date is bound with setParameter and matched by
		// plain equality against the stored expiry date.
		if (logger.isDebugEnabled()) {
			logger.debug("queryMdwcRequestRecord("+msisdn+", "+soc_expiry_date+")");
		}
		List<?> res = null;
		
		String queryString = "from MDWCRequestsRecord where msisdn = :msisdn AND soc_expiry_date = :socExpiryDate AND request_type = :requestType ORDER BY TRANSACTION_ID";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			query.setParameter("msisdn", msisdn);
			// Fixed value rather than an argument, which is why the signature has no request type.
			query.setParameter("requestType", "addSoc");
			query.setParameter("socExpiryDate", soc_expiry_date);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryMdwcRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryMdwcRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryMdwcRequestRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryMdwcRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryMdwcRequestRecord

	/**
	 * queryMdwcArchiveRecordByBrand:<br>
	 * Query MDWC Archive records by brand_id and socExpiryDate.
	 * @param brand_id
	 * @param soc_expiry_date
	 * @return List of MDWCArchiveRecord
	 * @throws NinjaException
	 */
	public List<?> queryMdwcArchiveRecordByBrand(String brand_id, Date soc_expiry_date) throws NinjaException {
		// Archive query keyed by brand_id and soc_expiry_date, again fixed to request type addSoc
		// and ascending by transaction id. Unlike queryMdwcArchiveRecord it does not filter on
		// MSISDN, so one call can return records for many subscribers of the brand.
		if (logger.isDebugEnabled()) {
			logger.debug("queryMdwcArchiveRecordByBrand("+brand_id+", "+soc_expiry_date+")");
		}
		List<?> res = null;
		
		String queryString = "from MDWCArchiveRecord where brand_id = :brandId AND soc_expiry_date = :socExpiryDate AND request_type = :requestType ORDER BY TRANSACTION_ID";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			query.setParameter("brandId", brand_id);
			// Same fixed addSoc request type as the request-table overload above.
			query.setParameter("requestType", "addSoc");
			query.setParameter("socExpiryDate", soc_expiry_date);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryMdwcArchiveRecordByBrand failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryMdwcArchiveRecordByBrand failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryMdwcArchiveRecordByBrand failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryMdwcArchiveRecordByBrand failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryMdwcArchiveRecordByBrand

	/**
	 * Query last purchased topup by date.
	 * @param msisdn  MSISDN to query for.
	 * @return MDWCRequestsRecord	Found record or null.
	 * @throws NinjaException
	 */
	public MDWCRequestsRecord queryLastPurchasedTopup(String msisdn) throws NinjaException {
		// Returns the one MDWCRequestsRecord that the lasttopup.getrecord named query produces for
		// the MSISDN, or null when it produces none. If the query returns two rows, uniqueResult
		// throws NonUniqueResultException and the session is closed. The HibernateException log
		// line carries the text queryMdwcRequestRecord, while the thrown NinjaException says
		// queryLastPurchasedTopup.
		if (logger.isDebugEnabled()) {
			logger.debug("queryLastPurchasedTopup("+msisdn+")");
		}
		MDWCRequestsRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(queryLastPurchasedTopup);
			query.setParameter("msisdnIn", msisdn);	// Set the MSISDN value into the query
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = (MDWCRequestsRecord)query.uniqueResult();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryMdwcRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryLastPurchasedTopup failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryLastPurchasedTopup failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryLastPurchasedTopup failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}


	/**
	 * Update topup records.
	 * @param topupSocRecord	Record to update.
	 * @throws NinjaException
	 */
	public void updateTopupRecord(TopupSocsRecord topupSocRecord) throws NinjaException {
		// Updates a topup SOC record only when the record and its SOC are non-null. Otherwise
		// NinjaException code 11 is thrown before any session is fetched. Whatever
		// setLengthForUpdate changes stays on the caller's object after the method returns. The
		// debug line wraps the SOC in > and < so leading or trailing blanks can be seen.
		if (logger.isDebugEnabled()) {
			logger.debug("updateTopupRecord("+topupSocRecord.getSoc()+" price: " + topupSocRecord.getSp_topup_price() +")");
		}
		if (topupSocRecord != null && topupSocRecord.getSoc() != null)	// Only allow existing records to be updated.
		{
			// Runs before the session is fetched, so the record already holds its adjusted values
			// when update attaches it.
			topupSocRecord.setLengthForUpdate();	// Fix size for update.
			if (logger.isDebugEnabled()) {
				logger.debug("Soc after length fix: >"+topupSocRecord.getSoc()+"<");
			}
		}
		else
			throw new NinjaException("Empty or missing record!", 11);
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			session.update(topupSocRecord);
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("updateTopupRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("updateTopupRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updateTopupRecord failed for : "
					+topupSocRecord.getSoc()+": "+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("updateTopupRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updateTopupRecord
	
	/**
	 * insertSapRequestRecord:<br>
	 * Save new SapRequestRecord record.
	 * @param sapRequestRecord
	 * @throws NinjaException
	 */
	public void insertSapRequestRecord(SapRequestsRecord sapRequestRecord) throws NinjaException {
		// Saves a new SapRequestsRecord with save, flush and commit. updateSapRequestRecord and
		// both querySapRequestRecord overloads work on the same record type. Failure logs carry
		// transaction id and MSISDN.
		if (logger.isDebugEnabled()) {
			logger.debug("insertSapRequestRecord("+sapRequestRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(sapRequestRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertSapRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertSapRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertSapRequestRecord failed for transaction_id: " + sapRequestRecord.getTransaction_id() + " msisdn: "+sapRequestRecord.getMsisdn()+" - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertSapRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertSapRequestRecord
	
	/**
	 * updateSapRequestRecord:<br>
	 * Update SAP Request records.
	 * @param sapRequestRecord
	 * @throws NinjaException
	 */
	public void updateSapRequestRecord(SapRequestsRecord sapRequestRecord) throws NinjaException {
		// Writes a changed SAP request back with update, flush and commit. An object whose row no
		// longer exists fails at flush and goes through the session-closing branch.
		if (logger.isDebugEnabled()) {
			logger.debug("updateSapRequestRecord("+sapRequestRecord.getTransaction_id()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			session.update(sapRequestRecord);
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("updateSapRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("updateSapRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updateSapRequestRecord failed for : "
					+sapRequestRecord.getTransaction_id()+": "+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("updateSapRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end updateSapRequestRecord

	/**
	 * querySapRequestRecord:<br>
	 * Query SAP Request with given status.
	 * @param status
	 * @return List of SapRequestsRecord
	 * @throws NinjaException
	 */
	public List<?> querySapRequestRecord(String status) throws NinjaException {
		// Lists SAP requests in one status, ascending by transaction id, regardless of request
		// type. The two-argument overload below also narrows by request type.
		if (logger.isDebugEnabled()) {
			logger.debug("querySapRequestRecord("+status+")");
		}
		List<?> res = null;
		
		String queryString = "from SapRequestsRecord where status = :status ORDER BY TRANSACTION_ID";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			query.setParameter("status", status);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySapRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySapRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySapRequestRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySapRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySapRequestRecord

	/**
	 * querySapRequestRecord:<br>
	 * Query SAP Request with given request type and status.
	 * @param requestType
	 * @param status
	 * @return List of SapRequestsRecord
	 * @throws NinjaException
	 */
	public List<?> querySapRequestRecord(String requestType, String status) throws NinjaException {
		// Same as the single-argument version with request_type added. The signature takes type
		// first and status second, the reverse of the conditions in the HQL, which has no effect
		// because both are bound by name.
		if (logger.isDebugEnabled()) {
			logger.debug("querySapRequestRecord("+requestType+", "+status+")");
		}
		List<?> res = null;
		
		String queryString = "from SapRequestsRecord where status = :status AND request_type = :requestType ORDER BY TRANSACTION_ID";
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			query.setParameter("status", status);
			query.setParameter("requestType", requestType);
			
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySapRequestRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySapRequestRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySapRequestRecord failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySapRequestRecord failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySapRequestRecord

    /**
     * Returns the history rows of one porting transaction through portinghistory.getresult, with
     * the id bound by setInteger. The row count is logged only on success, and a transaction with
     * no history yields an empty list. The parameterless queryExternalPortingHistory near the end
     * runs a separate query with no filter.
     */
    public List<?> queryPortingHistory(int transactionIdIn) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("queryPortingHistory("+transactionIdIn+")");
        }

        session = NinjaDSSessionManager.currentSession();
        
        if (session == null) {
            logger.error("Cannot get Ninja DS Hibernate session!");
            throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
        }
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryPortingHistory);
			query.setInteger("transactionIdIn", transactionIdIn);
			result = query.list();
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryPortingHistory failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryPortingHistory failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPortingHistory failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPortingHistory failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("queryPortingHistory returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end queryPortingHistory
    
	/**
	 * queryFeature:<br>
	 * Query single feature parameter record.
	 * @param socCode			Soc code
	 * @param featureCode		Feature code
	 * @param parameterCode		Parameter code
	 * @param languageCode		Language code
	 * @return FeatureParametersRecord	Found record or null.
	 * @throws NinjaException
	 */
	public FeatureParametersRecord queryFeature(String socCode, String featureCode, String parameterCode, String languageCode) throws NinjaException {
		// Loads one feature parameter record for a SOC, feature, parameter and language through
		// featureparameter.getrecord, and returns null when nothing matches. Only the language
		// receives a default, so a null SOC, feature or parameter code is bound as NULL. Two
		// matching rows make uniqueResult throw and close the session.
		if (logger.isDebugEnabled()) {
			logger.debug("queryFeature("+socCode+", "+featureCode+", "+parameterCode+", "+languageCode+")");
		}
		FeatureParametersRecord res = null;
		
		// A null language falls back to the system country code from SystemDefaultsReferenceTable,
		// so "lang" is never bound to null here. It is read before the session is fetched: a first
		// load of the system defaults runs its own query, which ends this thread's current session.
		if (languageCode == null)
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();		// Default language code.

		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			// Here FeatureParametersRecord is the string field holding featureparameter.getrecord.
			// In the cast on the uniqueResult line the same identifier names the imported record
			// type, because Java resolves field names and type names separately.
			Query query = session.getNamedQuery(FeatureParametersRecord);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("lang", languageCode);
			query.setString("socCode", socCode);
			query.setString("featureCode", featureCode);
			query.setString("parameterCode", parameterCode);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = (FeatureParametersRecord)query.uniqueResult();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryFeature failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryFeature failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryFeature failed for : " + socCode+", "+featureCode+", "+parameterCode+", "+languageCode+" : "+e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeature failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryFeature

	/**
	 * queryNinjaUser:<br>
	 * Query Ninja User record.
	 * @param userName		User name
	 * @return NinjaUserRecord	Found record or null.
	 * @throws NinjaException
	 */
	public NinjaUserRecord queryNinjaUser(String userName) throws NinjaException {
		// Looks up one Ninja user through ninjauser.getrecord with the name bound as usernameIn.
		// An unknown user gives null, and a name that matches more than one row gives
		// NinjaException code 11.
		if (logger.isDebugEnabled()) {
			logger.debug("queryNinjaUser("+userName+")");
		}
		NinjaUserRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(queryNinjaUser);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("usernameIn", userName);
			res = (NinjaUserRecord)query.uniqueResult();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryNinjaUser failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryNinjaUser failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryNinjaUser failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryNinjaUser failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryNinjaUser


    /**
     * Lists the parameters of one feature of a SOC in one language through
     * featureparameters.getresult. A null language is replaced by the system country code before
     * the session is fetched, in the same order queryFeature uses. The SOC and feature codes are
     * bound unchanged.
     */
    public List<?> queryFeatures(String socCode, String featureCode, String languageCode) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("queryFeatures("+socCode+", "+featureCode+", "+languageCode+")");
        }
        
        if (languageCode == null)
        	languageCode = SystemDefaultsReferenceTable.getSystemCountry();		// Default language code.

       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryFeatures);
			query.setString("lang", languageCode);
			query.setString("socCode", socCode);
			query.setString("featureCode", featureCode);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			
			result = query.list();
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryFeatures failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryFeatures failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("queryFeatures returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end queryFeatures


    /**
     * Overload without a feature code: featureparamsbysoc.getresult lists parameters for the SOC
     * in the language, again defaulting a null language before the session is fetched. Both
     * overloads log as queryFeatures, so log lines alone do not show which one ran.
     */
    public List<?> queryFeatures(String socCode, String languageCode) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("queryFeatures("+socCode+", "+languageCode+")");
        }
        
        if (languageCode == null)
        	languageCode = SystemDefaultsReferenceTable.getSystemCountry();		// Default language code.

       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryFeaturesBySoc);
			query.setString("lang", languageCode);
			query.setString("socCode", socCode);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			
			result = query.list();
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryFeatures failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryFeatures failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("queryFeatures returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end queryFeatures

	/**
	 * querySocFeature:<br>
	 * Query single soc feature record.
	 * @param socCode			Soc code
	 * @param featureCode		Feature code
	 * @return SocFeaturesRecord	Found record or null.
	 * @throws NinjaException
	 */
	public SocFeaturesRecord querySocFeature(String socCode, String featureCode) throws NinjaException {
		// Fetches the single SOC-feature record for a SOC code and feature code through
		// socfeature.getrecord, and returns null when no such pair exists.
		if (logger.isDebugEnabled()) {
			logger.debug("querySocFeature("+socCode+", "+featureCode+")");
		}
		SocFeaturesRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(querySocFeature);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("socCode", socCode);
			query.setString("featureCode", featureCode);
			res = (SocFeaturesRecord)query.uniqueResult();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySocFeature failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySocFeature failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySocFeature failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySocFeature failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySocFeature

    /**
     * Lists every SocFeaturesRecord returned for a SOC code by socfeatures.getresult. With debug
     * on, each row's SOC code, feature code and feature type are logged before commit, while the
     * transaction is still open.
     */
    public List<?> querySocFeatures(String socCode) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("querySocFeatures("+socCode+")");
        }

        session = NinjaDSSessionManager.currentSession();
        
        if (session == null) {
            logger.error("Cannot get Ninja DS Hibernate session!");
            throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
        }
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(querySocFeatures);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}	
			query.setString("socCode", socCode);
			result = query.list();
	        if (logger.isDebugEnabled()) {
	        	// The loop casts every element to SocFeaturesRecord and only runs when debug is
	        	// enabled, so with debug off the list is returned without any element being
	        	// inspected.
	        	for (Iterator<?> iter = result.iterator(); iter.hasNext(); ) {
	        		SocFeaturesRecord sfr = (SocFeaturesRecord)iter.next();
	        		if (logger.isDebugEnabled()) {
	        			logger.debug("soc:          "+sfr.getId().getSoc_code());
	        			logger.debug("feature code: "+sfr.getId().getFeature_code());
	        			logger.debug("feature type: "+sfr.getFeature_type());
	        		}
	        		sfr = null;
	        	}
	        }
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("querySocFeatures failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySocFeatures failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySocFeatures failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySocFeatures failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("querySocFeatures returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end querySocFeatures

	/**
	 * querySocReference:<br>
	 * Query single soc reference record.
	 * @param socCode			Soc code
	 * @param languageCode		Language code
	 * @return SocReferenceRecord	Found record or null.
	 * @throws NinjaException
	 */
	public SocReferenceRecord querySocReference(String socCode, String languageCode) throws NinjaException {
		// Loads one SOC reference record for a SOC and language through socreference.getrecord,
		// and returns null when nothing matches for that pair. querySocReferences near the end of
		// the class returns all rows of socreferences.getresult with no filter.
		if (logger.isDebugEnabled()) {
			logger.debug("querySocReference("+socCode+", "+languageCode+")");
		}
		SocReferenceRecord res = null;
		
		// A null language falls back to the system country code before binding, and before the
		// session is fetched, as in queryFeature.
		if (languageCode == null)
			languageCode = SystemDefaultsReferenceTable.getSystemCountry();		// Default language code.

		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(querySocReference);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("socCode", socCode);
			query.setString("languageCode", languageCode);
			res = (SocReferenceRecord)query.uniqueResult();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySocReference failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySocReference failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySocReference failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySocReference failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySocReference

	/**
	 * queryPricePlan:<br>
	 * Get price plan info using the price plan code.
	 * @param pricePlanCode		Price plan code. 
	 * @return PricePlansRecord price plan record
	 * @throws NinjaException
	 */
	public PricePlansRecord queryPricePlan(String pricePlanCode) throws NinjaException {
		// Returns the PricePlansRecord for one price plan code, bound as pricePlanCode, or null
		// when the code is unknown.
		if (logger.isDebugEnabled()) {
			logger.debug("queryPricePlan("+pricePlanCode+")");
		}
		PricePlansRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(queryPricePlan);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("pricePlanCode", pricePlanCode);
			res = (PricePlansRecord)query.uniqueResult();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryPricePlan failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryPricePlan failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPricePlan failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPricePlan failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryPricePlan

	 /**
	  * queryAvailableSocs:<br>
	  * queryAvailableSocs
	  * @param subscriptionTypeId	Subscription type identifier
	  * @param channelCode			Channel code
	  * @param dealerCode			Dealer code
	  * @param languageCode			Language code
	  * @return List (AvailableSocsRecord)
	  * @throws NinjaException
	  */
    public List<?> queryAvailableSocs(String subscriptionTypeId, String channelCode, String dealerCode, String languageCode) throws NinjaException {
        // Lists the AvailableSocsRecord rows offered for a subscription type, channel, dealer and
        // language. This method does not default a null language, unlike queryFeature, so null is
        // bound as is. The call and its row count are logged at info level on every call, and the
        // per-row debug dump casts each element to AvailableSocsRecord.
        logger.info("queryAvailableSocs("+subscriptionTypeId+", "+channelCode+", "+dealerCode+", "+languageCode+")");

    	session = NinjaDSSessionManager.currentSession();
    	
    	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
    	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryAvailableSocs);
			query.setString("subscriptionTypeId", subscriptionTypeId);
			query.setString("channelCode", channelCode);
			query.setString("dealerCode", dealerCode);
			query.setString("languageCode", languageCode);
		
			result = query.list();

            if (logger.isDebugEnabled()) {
            	// The dump runs before commit and reads each row's composite id parts and
            	// description.
            	for (Iterator<?> iter = result.iterator(); iter.hasNext(); ) {
            		AvailableSocsRecord availSocs = (AvailableSocsRecord)iter.next();
            		if (logger.isDebugEnabled()) {
                		logger.debug("Subscription Type: "+availSocs.getId().getSubscription_type_id());
                		logger.debug("Soc              : "+availSocs.getId().getSoc());
                		logger.debug("Description      : "+availSocs.getDescription());
            		}
            		availSocs = null;
            	}
            }
            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryAvailableSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryAvailableSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryAvailableSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryAvailableSocs failed: " + e.getMessage(), 11);
		}
        logger.info("queryAvailableSocs returns: " + result.size() + " rows.");
        session = null;
        
        return result;
    }	// end queryAvailableSocs

    /**
     * Variant of queryAvailableSocs keyed by dealer group instead of channel and dealer, reading
     * NinjaAvailableSocsRecord rows from ninjaavailablesocs.getresult. Logging follows the same
     * info and debug pattern, and a null language is bound as is.
     */
    public List<?> queryNinjaAvailableSocs(String subscriptionTypeId, String dealerGroup, String languageCode) throws NinjaException {
        logger.info("queryNinjaAvailableSocs("+subscriptionTypeId+", "+dealerGroup+", "+languageCode+")");
        
       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryNinjaAvailableSocs);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("subscriptionTypeId", subscriptionTypeId);
			query.setString("dealerGroup", dealerGroup);
			query.setString("languageCode", languageCode);
		
			result = query.list();

            if (logger.isDebugEnabled()) {
            	// Each element must be a NinjaAvailableSocsRecord for the debug cast to succeed.
            	for (Iterator<?> iter = result.iterator(); iter.hasNext(); ) {
            		NinjaAvailableSocsRecord availSocs = (NinjaAvailableSocsRecord)iter.next();
            		if (logger.isDebugEnabled()) {
            			logger.debug("Subscription Type: "+availSocs.getId().getSubscription_type_id());
            			logger.debug("Soc              : "+availSocs.getId().getSoc());
            			logger.debug("Description      : "+availSocs.getDescription());
            		}
            		availSocs = null;
            	}
            }
            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryNinjaAvailableSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryNinjaAvailableSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryNinjaAvailableSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryNinjaAvailableSocs failed: " + e.getMessage(), 11);
		}
        logger.info("queryNinjaAvailableSocs returns: " + result.size() + " rows.");
        session = null;
        
        return result;
    }	// end queryNinjaAvailableSocs

    /**
     * Lists the rows bound to an agreement type, account type and sub-type for a channel, dealer
     * and language. All six names are bound on every call, so billagrtypessocs.getresult must
     * declare each one. Only the row count is logged, at info level.
     */
    public List<?> queryBillAgrTypesSocs(String agreementType, String accountType, String accountSubType, String channelCode, String dealerCode, String languageCode) throws NinjaException {
        logger.info("queryBillAgrTypesSocs("+agreementType+", "+accountType+", "+accountSubType+", "+channelCode+", "+dealerCode+", "+languageCode+")");
        
       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryBillAgrTypesSocs);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}	
			query.setString("agreementType", agreementType);
			query.setString("accountType", accountType);
			query.setString("accountSubType", accountSubType);
			query.setString("channelCode", channelCode);
			query.setString("dealerCode", dealerCode);
			query.setString("languageCode", languageCode);
		
			result = query.list();
            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryBillAgrTypesSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryBillAgrTypesSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryBillAgrTypesSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryBillAgrTypesSocs failed: " + e.getMessage(), 11);
		}
        logger.info("queryBillAgrTypesSocs returns: " + result.size() + " rows.");
        session = null;
        
        return result;
    }	// end queryBillAgrTypesSocs

	/**
	 * querySubscriptionType:<br>
	 * Query subscription type record using all the key fields.
	 * @param agreementType
	 * @param banTreeInd
	 * @param accountType
	 * @param accountSubType
	 * @param pricePlanCode
	 * @param campaignCode
	 * @return SubscriptionTypeRecord	Select subscription type record or null.
	 * @throws NinjaException
	 */
	public SubscriptionTypeRecord querySubscriptionType(String agreementType, String banTreeInd, String accountType, String accountSubType, String pricePlanCode, String campaignCode) throws NinjaException {
		// Resolves one subscription type from six key fields, agreement type through campaign
		// code. Unlike isSubscriberValid, no channel code is bound. Returns null when no row fits
		// and NinjaException code 11 when more than one does.
		if (logger.isDebugEnabled()) {
			logger.debug("querySubscriptionType("+agreementType+", "+banTreeInd+", "+accountType+", "+accountSubType+", "+pricePlanCode+", "+campaignCode+")");
		}
		SubscriptionTypeRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.getNamedQuery(querySubscriptionType);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			query.setString("agreementType", agreementType);
			query.setString("banTreeInd", banTreeInd);
			query.setString("accountType", accountType);
			query.setString("accountSubType", accountSubType);
			query.setString("pricePlanCode", pricePlanCode);
			query.setString("campaignCode", campaignCode);
			res = (SubscriptionTypeRecord)query.uniqueResult();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySubscriptionType failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySubscriptionType failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySubscriptionType failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySubscriptionType failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySubscriptionType
	
	/**
	 * queryBanLock:<br>
	 * Query ban lock record.
	 * @param ban					Ban number
	 * @return BanLockRecord		Selected ban lock record or null.
	 * @throws NinjaException
	 */
	public BanLockRecord queryBanLock(Integer ban) throws NinjaException {
		// Reads the lock row for one BAN with inline HQL and returns null when the BAN has none. A
		// null ban fails at ban.intValue() inside the try with NullPointerException. That takes
		// the RuntimeException branch: rollback, no session close, NinjaException code 11.
		if (logger.isDebugEnabled()) {
			logger.debug("queryBanLock("+ban+")");
		}
		BanLockRecord res = null;
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		String queryString = "from BanLockRecord where ban = :ban ";
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			Query query = session.createQuery(queryString);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			// setInteger takes a primitive int, which is why the Integer is unboxed here.
			query.setInteger("ban", ban.intValue());

			res = (BanLockRecord)query.uniqueResult();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryBanLock failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryBanLock failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryBanLock failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryBanLock failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end queryBanLock
	
    /**
     * Lists the rows subscriptiontypes.getresult returns for eight filters: channel, language,
     * agreement type, BAN tree indicator, account type and sub-type, price plan and dealer group.
     * The sub-type is bound as accountSubtype with a lowercase t, so that exact name must be
     * declared in the named query.
     */
    public List<?> querySubscriptionTypes(String channelCode, String languageCode, String agreementType, String banTreeInd, String accountType, String accountSubtype, String pricePlanCode, String dealerGroup) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("querySubscriptionTypes("+channelCode+", "+languageCode+", "+agreementType+", "+banTreeInd+", "+accountType+", "+accountSubtype+", "+pricePlanCode+", "+dealerGroup+")");
        }
        	
       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
    		
        List<?> result = null;

        Transaction tx = null;
        
		try {
            tx = session.beginTransaction();
	
			Query query = session.getNamedQuery(querySubscriptionTypes);
			query.setString("channelCode", channelCode);
			query.setString("languageCode", languageCode);
			query.setString("agreementType", agreementType);
			query.setString("banTreeInd", banTreeInd);
			query.setString("accountType", accountType);
			query.setString("accountSubtype", accountSubtype);
			query.setString("pricePlanCode", pricePlanCode);
			query.setString("dealerGroup", dealerGroup);
		
			result = query.list();

		    if (logger.isDebugEnabled()) {
		    	for (Iterator<?> iter = result.iterator(); iter.hasNext(); ) {		// Prints found subscription type records.
		    		// With debug on, rows are cast to BillAgrTypesRecord rather than
		    		// SubscriptionTypeRecord, so the named query must return that type for the
		    		// dump to pass.
		    		BillAgrTypesRecord billAgrRec = (BillAgrTypesRecord)iter.next();
		        	if (logger.isDebugEnabled()) {
			        	logger.debug("Bill Agr Type ID : "+billAgrRec.getBill_agr_types_sub_id());
			        	logger.debug("Subscription Type: "+billAgrRec.getSubscription_type_id());
		        	}
		        	billAgrRec = null;
		    	}
		    }
            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("querySubscriptionTypes failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySubscriptionTypes failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySubscriptionTypes failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySubscriptionTypes failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("querySubscriptionTypes returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end querySubscriptionTypes

    /**
     * Lists the rows of one subscription type for a SOC code, dealer and language through
     * subscriptiontypesocs.getresult. All four values are bound unchanged, a null language
     * included.
     */
    public List<?> querySubscriptionTypeSocs(String subscriptionTypeId, String socCode, String dealerCode, String languageCode) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("querySubscriptionTypeSocs("+subscriptionTypeId+", "+socCode+", "+dealerCode+", "+languageCode+")");
        }
        
       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(querySubscriptionTypeSocs);
			query.setString("subscriptionTypeId", subscriptionTypeId);
			query.setString("socCode", socCode);
			query.setString("dealerCode", dealerCode);
			query.setString("languageCode", languageCode);
		
			result = query.list();
            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("querySubscriptionTypeSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySubscriptionTypeSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySubscriptionTypeSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySubscriptionTypeSocs failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("querySubscriptionTypeSocs returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end querySubscriptionTypeSocs

    /**
     * Lists coexisting SOCs for a subscription type and dealer through
     * coexistingsubtypesocs.getresult. The unfiltered queryCoExistingSocs near the end runs
     * coexistingsocs.getresult instead.
     */
    public List<?> queryCoexistingSubTypeSocs(String subscriptionTypeId, String dealerCode) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("queryCoexistingSubTypeSocs("+subscriptionTypeId+", "+dealerCode+")");
        }
        
       	session = NinjaDSSessionManager.currentSession();
       	
       	if (session == null) {
    		logger.error("Cannot get Ninja DS Hibernate session!");
    		throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
    	}
       	
        List<?> result = null;

        Transaction tx = null;
        
		try {
    	    tx = session.beginTransaction();
    	    
			Query query = session.getNamedQuery(queryCoexistingSubTypeSocs);
			query.setString("subscriptionTypeId", subscriptionTypeId);
			query.setString("dealerCode", dealerCode);
		
			result = query.list();

            
		    tx.commit();
		} catch (HibernateException e) {
			logger.error("queryCoexistingSubTypeSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCoexistingSubTypeSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryCoexistingSubTypeSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCoexistingSubTypeSocs failed: " + e.getMessage(), 11);
		}
        if (logger.isDebugEnabled()) {
            logger.debug("queryCoexistingSubTypeSocs returns: " + result.size() + " rows.");
        }
        session = null;
        
        return result;
    }	// end queryCoexistingSubTypeSocs

	/**
	 * querySpLog:<br>
	 * Query SpLogRecord based on msisdn.
	 * @param msisdn
	 * @param descending Order by creation date descending if true, otherwise ascending.
	 * @return List<SpLogRecord>
	 * @throws NinjaException
	 */
	public List<?> querySpLog(String msisdn, boolean descending) throws NinjaException {
		// Lists SpLogRecord rows for an MSISDN ordered by CREATION_DATE. Only the sort direction
		// is appended to the HQL, and it is always one of two fixed words, while the MSISDN is
		// bound as a parameter. For example, descending true produces ORDER BY CREATION_DATE DESC,
		// newest first.
		if (logger.isDebugEnabled()) {
			logger.debug("querySpLog("+msisdn+")");
		}
		List<?> res = null;
		
		String queryString = "from SpLogRecord where msisdn = :msisdn ORDER BY CREATION_DATE";

		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
	
		if (descending)
			queryString += " DESC";
		else
			queryString += " ASC";

		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
			
			// The HQL is parsed only here, after the direction word has been appended, so both
			// variants go through the same parse.
			Query query = session.createQuery(queryString);
			
			query.setParameter("msisdn", msisdn);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			res = query.list();

			tx.commit();
		} catch (HibernateException e) {
			logger.error("querySpLog failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("querySpLog failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("querySpLog failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySpLog failed: " + e.getMessage(), 11);
		}
		session = null;
		
		return res;
	}	// end querySpLog

    
	/**
	 * getNextSequenceNo:<br>
	 * Get next value in a specific sequence.
	 * @return Integer sequence next number
	 * @throws NinjaException
	 */
	public Integer getNextSequenceNo() throws NinjaException {
		// Draws the next value of mdwc_order_id_seq with a native select from DUAL, read back as
		// an Integer through addScalar. Each call consumes a number even if the caller later
		// discards it. A sequence advance is not undone by the rollback in the failure branches,
		// so callers can see gaps in the numbers.
		if (logger.isDebugEnabled()) {
			logger.debug("getNextSequenceNo()");
		}
		Integer res = null;
		String queryString = "select mdwc_order_id_seq.NEXTVAL as sequence from dual";
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			// Without addScalar, the NEXTVAL column would come back as the driver's numeric class
			// and the Integer cast would fail.
			Query query = session.createSQLQuery(queryString).addScalar("sequence",
					StandardBasicTypes.INTEGER);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
	
			res = (Integer)query.uniqueResult();
		
			tx.commit();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Result: " + res);
			}
		} catch (HibernateException e) {
			logger.error("getNextSequenceNo failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("getNextSequenceNo failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("getNextSequenceNo failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("getNextSequenceNo failed: " + e.getMessage(), 11);
		}
		session = null;
		if (logger.isDebugEnabled())
			logger.debug("getNextSequenceNo() returns: " + res);
		return res;
	}	// end getNextSequenceNo


	/**
	 * get Operator id  based product type and msisdn.
	 * Falls back to the range info query when no operator id is found.
	 */
	public List<?> getOperatorId(String productType, String msisdn) throws NinjaException {
		// Finds operator rows for an MSISDN and a rating type built from productType. When
		// operatorid.getresult returns no rows, rangeinfo.getresult runs in a fresh transaction
		// and its list is returned instead, and that list may be empty too. A null productType
		// throws NullPointerException at trim(), before the session fetch and outside the try. The
		// caller then gets it unwrapped rather than as a NinjaException.
		if (logger.isDebugEnabled()) {
			logger.debug("getOperatorId("+productType+", "+msisdn+")");
		}
		// The product type is trimmed and N appended, so a product type of ' X ' becomes the
		// rating type XN.
		String ratingType = productType.trim() + "N";
		if (logger.isDebugEnabled()) {
			logger.debug("Rating type: "+ratingType);
		}
		int rows = 0;
		List<?> result = null;
		
		session = NinjaDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			Query query = session.getNamedQuery(queryOperatorId);
			if (logger.isDebugEnabled()) {
				logger.debug("QueryOperatorId: " + query.getQueryString());
			}
			query.setString("ratingType", ratingType);
			query.setString("msisdn", msisdn);
			
			result = query.list();
			
			rows = result.size();
			
			if (logger.isDebugEnabled()) {
				logger.debug("Rows: "+rows);
			}
			// A non-empty first result is returned as is; the range lookup only runs when the
			// first query found nothing.
			if (rows == 0)
			{
				// The first transaction is ended and tx is set to null before the session is
				// fetched again. If fetching or beginning then fails, the catch therefore does not
				// try to roll back a transaction that has already finished.
				tx.rollback();
				tx = null;
				session = NinjaDSSessionManager.currentSession();
				tx = session.beginTransaction();
				
				// The same Query variable is reused for the second lookup, so the first query
				// object is no longer referenced.
				query = session.getNamedQuery(queryRangeInfo);
				if (logger.isDebugEnabled()) {
					logger.debug("QueryRangeInfo: " + query.getQueryString());
				}	
				query.setString("ratingType", ratingType);
				query.setString("msisdn", msisdn);
				// rangeinfo.getresult takes the MSISDN twice, under msisdn and msisdnRpt, and both
				// receive the same value.
				query.setString("msisdnRpt", msisdn);
				
				result = query.list();
				
				rows = result.size();
			
				if (logger.isDebugEnabled()) {
					logger.debug("Rows: "+rows);
				}
			}
			// Ends whichever transaction is open at this point: the first one when it found rows,
			// otherwise the range-info one.
			tx.rollback();	// Do rollback as we have only done selects.
		} catch (HibernateException e) {
			logger.error("getOperatorId failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("getOperatorId failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("getOperatorId failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("getOperatorId failed: " + e.getMessage(), 11);
		}
		session = null;
		return result;
	}
	
	/**
	 * Get list of number porting promotional socs.
	 * @return List of promotional soc codes.
	 * @throws NinjaException
	 */
	public List<?> getNpPromotionSocs() throws NinjaException {
		// Lists promotional SOC codes from NP_PROMOTIONS in ascending order with native SQL. No
		// addScalar is declared, so each list element is the single column's value as typed by the
		// JDBC driver, not an Object array. Callers must cast each element themselves.
		if (logger.isDebugEnabled()) {
			logger.debug("getNpPromotionSocs()");
		}
		List<?> retVal = null;
		String queryString = "select promotional_soc from NP_PROMOTIONS order by promotional_soc";
		session = NinjaDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			// A one-column native select returns plain values from list(), which is why the result
			// is used directly as the list of codes.
			Query query = session.createSQLQuery(queryString);
			if (logger.isDebugEnabled()) {
				logger.debug("Query: " + query.getQueryString());
			}
			
			retVal = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("getNpPromotionSocs failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("getNpPromotionSocs failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("getNpPromotionSocs failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("getNpPromotionSocs failed: " + e.getMessage(), 11);
		}
		session = null;
		if (logger.isDebugEnabled() && retVal != null) {
			logger.debug("getNpPromotionSocs() returns: " + retVal.size() + " rows.");
		}
		return retVal;
	}	// end getNpPromotionSocs
	
	/**
	 * Run a parameterless named query and return all rows.
	 * @param callingMethod	Name used in log and error messages.
	 * @param queryName		Named query to run.
	 * @return List of rows
	 * @throws NinjaException
	 */
	public List<?> fullQuery(String callingMethod, String queryName) throws NinjaException {
		// Runs any parameterless named query and returns its rows. callingMethod serves as the
		// debug message and as the prefix of every error message, so logs read as if the named
		// wrapper had failed. Because nothing is bound, a named query that declares parameters
		// fails with a Hibernate QueryException and the session is closed. Callers can also run a
		// registered query directly by name.
		if (logger.isDebugEnabled()) {
			logger.debug(callingMethod);
		}
		
		session = NinjaDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		List<?> result = null;
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
		
			// queryName is passed straight to getNamedQuery, so an unknown key fails with
			// MappingException and goes through the session-closing branch.
			Query query = session.getNamedQuery(queryName);
	
			result = query.list();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error(callingMethod+" failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException(callingMethod+" failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error(callingMethod+" failed: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException(callingMethod+" failed: " + e.getMessage(), 11);
		}
		if (logger.isDebugEnabled() && result != null) {
			logger.debug(callingMethod+" returns: " + result.size() + " rows.");
		}
		session = null;
		
		return result;
	}	// end fullQuery
	
	/**
	 * insertBatchBadDebtProcessReportRecord:<br>
	 * Save new BatchBadDebtProcessReportRecord record.
	 * @param batchBadDebtProcessReportRecord
	 * @throws NinjaException
	 */
	public void insertBatchBadDebtProcessReportRecord(BatchBadDebtProcessReportRecord batchBadDebtProcessReportRecord) throws NinjaException {
		// Saves a bad-debt process report record with save, flush and commit. Failure logs and the
		// debug line identify it by report id.
		if (logger.isDebugEnabled()) {
			logger.debug("insertBatchBadDebtProcessReportRecord("+batchBadDebtProcessReportRecord.getReportId()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(batchBadDebtProcessReportRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertBatchBadDebtProcessReportRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
		} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertBatchBadDebtProcessReportRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertBatchBadDebtProcessReportRecord failed for report_id: "+batchBadDebtProcessReportRecord.getReportId() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
		} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertBatchBadDebtProcessReportRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertBatchBadDebtProcessReportRecord

	/**
	 * insertBatchBadDebtProcessRecord:<br>
	 * Save new BatchBadDebtProcessRecord record.
	 * @param batchBadDebtProcessRecord
	 * @throws NinjaException
	 */
	public void insertBatchBadDebtProcessRecord(BatchBadDebtProcessRecord batchBadDebtProcessRecord) throws NinjaException {
		// Saves one BatchBadDebtProcessRecord, logged under its report id, in a transaction of its
		// own.
		if (logger.isDebugEnabled()) {
			logger.debug("insertBatchBadDebtProcessRecord("+batchBadDebtProcessRecord.getReportId()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(batchBadDebtProcessRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertBatchBadDebtProcessRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertBatchBadDebtProcessRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertBatchBadDebtProcessRecord failed for report_id: "+batchBadDebtProcessRecord.getReportId() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
		} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertBatchBadDebtProcessRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertBatchBadDebtProcessRecord

	/**
	 * insertBatchBadDebtReportItemRecord:<br>
	 * Save new BatchBadDebtReportItemRecord record.
	 * @param batchBadDebtReportItemRecord
	 * @throws NinjaException
	 */
	public void insertBatchBadDebtReportItemRecord(BatchBadDebtReportItemRecord batchBadDebtReportItemRecord) throws NinjaException {
		// Saves a single BatchBadDebtReportItemRecord. Like the two methods above it only inserts,
		// and none of the three reads anything back after the flush. Each item insert commits on
		// its own, so a failure on one item does not undo the items already saved.
		if (logger.isDebugEnabled()) {
			logger.debug("insertBatchBadDebtReportItemRecord("+batchBadDebtReportItemRecord.getReportId()+")");
		}
		
		session = NinjaDSSessionManager.currentSession();
		
		if (session == null) {
			logger.error("Cannot get Ninja DS Hibernate session!");
			throw new NinjaException("Cannot get Ninja DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = session.beginTransaction();
	
			session.save(batchBadDebtReportItemRecord);
			
			session.flush();
			
			tx.commit();
		} catch (HibernateException e) {
			logger.error("insertBatchBadDebtReportItemRecord failed, HibernateException: " + e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
				NinjaDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("insertBatchBadDebtReportItemRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertBatchBadDebtReportItemRecord failed for report_id: "+batchBadDebtReportItemRecord.getReportId() + " - " +e.getMessage());
			
			try {
				if (tx != null)
					tx.rollback();
		} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("insertBatchBadDebtReportItemRecord failed: " + e.getMessage(), 11);
		}
		session = null;
	}	// end insertBatchBadDebtReportItemRecord
	
    //
    // Full query methods.
    //
    public List<?> queryNobillPortings() throws NinjaException {
		// Each wrapper below hands fullQuery one named-query key and its own name with parentheses
		// as the log label, and returns the list unchanged. A query with no rows gives an empty
		// list.
		return fullQuery("queryNobillPortings()",queryNobillPortings);
	}
    public List<?> queryNobillPortingsStart() throws NinjaException {
		return fullQuery("queryNobillPortingsStart()",queryNobillPortingsStart);
	}	
    public List<?> queryExternalPortingHistory() throws NinjaException {
		return fullQuery("queryExternalPortingHistory()",queryExternalPortingHistory);
	}	
    public List<?> queryAutoCompletesDue() throws NinjaException {
		return fullQuery("queryAutoCompletesDue()",queryAutoCompletesDue);
	}	
    public List<?> queryAutoRejectsDue() throws NinjaException {
		return fullQuery("queryAutoRejectsDue()",queryAutoRejectsDue);
	}	
    public List<?> queryBroadbandSocs() throws NinjaException {
		return fullQuery("queryBroadbandSocs()",queryBroadbandSocs);
	}
    public List<?> queryTopupSocs() throws NinjaException {
		return fullQuery("queryTopupSocs()",queryTopupSocs);
	}
    public List<?> queryLsLimitConfig() throws NinjaException {
		return fullQuery("queryLsLimitConfig()",queryLsLimitConfig);
	}
    public List<?> queryNobillTopupServices() throws NinjaException {
		return fullQuery("queryNobillTopupServices()",queryNobillTopupServices);
	}
    public List<?> queryFreshPortingsDue() throws NinjaException {
		return fullQuery("queryFreshPortingsDue()",queryFreshPortingsDue);
	}
    public List<?> queryCoExistingSocs() throws NinjaException {
		return fullQuery("queryCoExistingSocs()",queryCoExistingSocs);
	}
    public List<?> queryChannels() throws NinjaException {
		return fullQuery("queryChannels()",queryChannels);
	}
    public List<?> queryDealers() throws NinjaException {
		return fullQuery("queryDealers()",queryDealers);
	}
    public List<?> queryErrorCodes() throws NinjaException {
		return fullQuery("queryErrorCodes()",queryErrorCodes);
	}
    public List<?> queryOpenPortings() throws NinjaException {
		// The parameterless overload runs allopenportings.getresult rather than
		// internalopenporting.getresult and binds no transaction id.
		return fullQuery("queryOpenPortings()",queryAllOpenPortings);
	}
    public List<?> queryStatusCodes() throws NinjaException {
		return fullQuery("queryStatusCodes()",queryStatusCodes);
	}
    public List<?> queryPublishLevels() throws NinjaException {
		return fullQuery("queryPublishLevels()",queryPublishLevels);
	}
    public List<?> queryServiceProvidersNl() throws NinjaException {
		return fullQuery("queryServiceProvidersNl()",queryServiceProvidersNl);
	}
    public List<?> queryServiceProviderSocs() throws NinjaException {
		return fullQuery("queryServiceProviderSocs()",queryServiceProviderSocs);
	}
    public List<?> queryServiceProviders() throws NinjaException {
		return fullQuery("queryServiceProviders()",queryServiceProviders);
	}
    public List<?> querySocReferences() throws NinjaException {
		// Logs under the label querySocReference(), in the singular, so its messages look like
		// those of the single-record querySocReference method.
		return fullQuery("querySocReference()",querySocReferences);
	}
    public List<?> querySystemDefaults() throws NinjaException {
		return fullQuery("querySystemDefaults()",querySystemDefaults);
	}
    public List<?> queryTuxFmlBuffers() throws NinjaException {
		return fullQuery("queryTuxFmlBuffers()",queryTuxFmlBuffers);
	}
    public List<?> queryNpCampaigns() throws NinjaException {
		return fullQuery("queryNpCampaigns()",queryNpCampaigns);
	}
    public List<?> queryOsCampaigns() throws NinjaException {
		return fullQuery("queryOsCampaigns()",queryOsCampaigns);
	}
    public List<?> queryTpServiceMap() throws NinjaException {
		return fullQuery("queryTpServiceMap()",queryTpServiceMap);
	}
    public List<?> querySmsMessages() throws NinjaException {
		return fullQuery("querySmsMessages()",querySmsMessages);
	}
    public List<?> queryCustomerCare() throws NinjaException {
		return fullQuery("queryCustomerCare()",queryCustomerCare);
	}
    public List<?> querySmsCommands() throws NinjaException {
		return fullQuery("querySmsCommands()",querySmsCommands);
	}
    public List<?> queryMultiSimParameters() throws NinjaException {
		return fullQuery("queryMultiSimParameters()",queryMultiSimParameters);
	}
    
}	// end QueryNinja
