/*
 * Runs read-only lookups against the RepDB datasource through Hibernate. Most lookups are named
 * queries found by the string constants below; one uses inline SQL for the connection check, one
 * builds SQL text, and one uses HQL. Each method that reaches the database follows one cycle. It
 * fetches the current session from RepDbDSSessionManager into the session field, begins a
 * transaction, binds parameters and reads either a list or a single mapped record. It then ends
 * the transaction with commit or rollback and clears the field. Failures are logged and rethrown
 * as NinjaException with code 11. The parameterless reference-table reads all share the fullQuery
 * helper.
 */
package no.obveza.ninja.core.system.persistence;

import dk.brisarex.referencetables.ServiceCommitEndDateRecord;
import dk.brisarex.referencetables.TpIdentify;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.additionalinfo.AdditionalInfoRecord;
import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.ban.referencetables.ChargeRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerIdRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerPpRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerTypeRecord;
import no.obveza.ninja.core.ban.referencetables.RateCodesRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.referencetables.FeatureCodeRecord;
import no.obveza.ninja.core.service.referencetables.FeatureRecord;
import no.obveza.ninja.core.service.referencetables.SocPpGroupRecord;
import no.obveza.ninja.core.service.referencetables.SocRecord;
import no.obveza.ninja.core.system.interfaces.RepDbDSSessionManager;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;


/**
 * Hibernate queries against the RepDB datasource.
 */

public class QueryRepDb {
	public static final String ident = 
		"$Id: QueryRepDb.java,v 1.36 2017/07/25 11:43:17 devuser Exp $";

	/**
	 * Holds a session only while a query method runs. Each method overwrites it with
	 * RepDbDSSessionManager.currentSession() before use and sets it back to null on success or
	 * after a HibernateException, so callers never rely on its value between calls.
	 */
	private Session session = null;

	/**
	 * Debug output is guarded by isDebugEnabled throughout, so the string concatenation of
	 * parameters and query text costs nothing when debug logging is off.
	 */
	private static final Logger logger = Logger.getLogger(QueryRepDb.class);
	
	/**
	 * Names of Hibernate named queries, each resolved at call time with Session.getNamedQuery. A
	 * name absent from the mapping therefore fails on the first call, as a MappingException, which
	 * is a HibernateException. That exception closes the session and is rethrown as
	 * NinjaException, rather than failing when the class loads.
	 */
	private static final String isHandsetExist = "isHandsetExist.getcount";
	private static final String queryExtPortInfo = "externalporting.getresult";
	private static final String queryExtPortError = "externalportingerr.getresult";
	private static final String queryTempSubPortInfo = "tempsubporting.getresult";
	private static final String queryHandsetInfo = "handset.getresult";
	private static final String queryNobillIcc = "nobillicc.getresult";
	private static final String queryCharge = "getcharge.getrecord";
	private static final String queryChargeByVoucher = "getcharge_v.getrecord";
	private static final String queryCustomerId = "getcustomerid.getrecord";
	private static final String queryCustomerId2 = "getcustomerid2.getrecord";
	private static final String queryCustomerType = "getcustomertype.getrecord";
	private static final String queryCustomerPp = "getcustomerpp.getrecord";
	private static final String queryCustomerPpConn = "getcustomerppconn.getresult";		  
	private static final String queryCustomerSocGroup = "getcustomersocgroup.getresult";
	private static final String queryCustomerTopups = "getcustomertopups.getresult";
	private static final String queryAdditionalInfo = "getadditionalinfo.getrecord";
	private static final String queryCustomerNobillId = "getcustomernobillid.getrecord";
	/**
	 * Together with the four names after it, these run whole through fullQuery with nothing bound.
	 * The exception is queryTpSubscribers, which is bound with a logical date and a service key.
	 */
	private static final String queryNobillCustomerServices = "getnobillcustomerservices.getresult";
	private static final String queryTaxRates = "gettaxrates.getresult";
	private static final String queryNpSubscribers = "getnpsubscribers.getresult";
	private static final String queryTpSubscribers = "gettpsubscribers.getresult";
	private static final String queryRecentTpSubscribers = "getrecenttpsubscribers.getresult";
	private static final String queryTpsdSubscribers = "gettpsdmainsubs.getresult";
	private static final String queryTpsdSubscribersForBan = "gettpsdsubsforban.getresult";
	private static final String queryBansForId = "getbansforid.getresult";
	private static final String queryIdForBan = "getidforban.getrecord";
	private static final String querySubscribersForEmail = "getsubsforemail.getresult";
	private static final String queryDataUsage = "datausagequery.getresult";
	private static final String queryServiceCommitEndDate = "servicecommitenddate.getrecord";

	/**
	 * Both getcount names in this class are read with uniqueResult and cast to RecordCount, whose
	 * getCount value the callers turn into a boolean or an int.
	 */
	private static final String unbilledCalls = "unbilledUsage.getcount";
	private static final String queryUsage = "usagequery.getresult";

	/**
	 * Soc and feature lookups. querySoc, queryFeature and queryFeatureCode each read a single row
	 * with uniqueResult, so a duplicate match surfaces as a NinjaException rather than an
	 * arbitrary pick.
	 */
	private static final String querySoc = "socquery.getrecord";
	private static final String querySocByGroup = "socbygroupquery.getresult";
	private static final String queryFeature = "feature.getrecord";
	private static final String queryFeatureCode = "featurecode.getrecord";

	private static final String queryFeatures = "features.getresult";
	/**
	 * These four, and those from queryCampaignCommitments down, are run through fullQuery with no
	 * parameters bound. The exceptions are queryChargeCode and queryRateCode, which take a feature
	 * code.
	 */
	private static final String queryFeatureTypes = "featuretypes.getresult";
	private static final String queryAccountTypes = "accounttypes.getresult";
	private static final String queryFeatureTypeComb = "featuretypecomb.getresult";
	private static final String queryAdjustmentReasons = "adjustmentreasons.getresult";

	private static final String queryCampaignCommitments = "campaigncommitments.getresult";
	private static final String queryChargeCode = "chargeinfo.getrecord";
	private static final String queryCommitSocRelations = "commitsocrelations.getresult";
	private static final String queryItemDefinitions = "itemDefinitions.getresult";

	private static final String queryCountry = "country.getresult";
	private static final String queryNpTrxCodes = "nptrxcodes.getresult";
	private static final String querySocGroupPolicy = "socgrouppolicy.getresult";
	private static final String querySocIllegalComb = "socillegalcomb.getresult";
	private static final String querySocPromoRelations = "socpromorelations.getresult";
	private static final String querySocPromoTerms = "socpromoterms.getresult";
	private static final String querySocRelations = "socrelations.getresult";
	private static final String queryRateCode = "ratecodes.getrecord";
		
	/**
	 * Fetches a session without checking it for null. Every query method fetches again and does
	 * its own null check, so this value is replaced on the first call and matters only until then.
	 */
	public QueryRepDb () {
		session = RepDbDSSessionManager.currentSession();
	}
	
	
	/** Checks database connection (for pinging and such)

		@throws NinjaException
		@return  true if connection is up, otherwise exception is thrown 
		*/
	public boolean checkConnection() 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("checkConnection()");	
		boolean connected = false;

		Integer res = null;
		// dual is the Oracle single-row table, so a reachable database yields a count of 1 and the
		// method returns true. Any failure is thrown as NinjaException rather than returned as
		// false, so false comes back only if the count is 0.
		String queryString = "select count(*) as count from dual";
	
		// Re-fetched here because earlier calls leave the field null. The constructor's session
		// may also have been closed by a previous failure.
		this.session = RepDbDSSessionManager.currentSession();

		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			// addScalar fixes both the alias and the Java type, so uniqueResult yields an Integer
			// that can be cast directly. Without it, Hibernate would choose the type from the JDBC
			// metadata, and that type need not be Integer.
			Query query = this.session.createSQLQuery(queryString)
				.addScalar("count", StandardBasicTypes.INTEGER);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = (Integer) query.uniqueResult();
			tx.commit();

			// res is unboxed for the comparison. Because this is still inside the try, a null
			// count would raise NullPointerException and come back through the RuntimeException
			// branch as NinjaException.
			if (res > 0) connected = true;

			if (logger.isDebugEnabled()) logger.debug("Result: " + res);

		} catch  (HibernateException e) {
			// After a HibernateException the session is discarded: it is rolled back, closed
			// through the manager, and the field is cleared so no later step reuses it. Rollback
			// and close share one try, so if rollback throws, the close is skipped. Only the error
			// from the first failure is reported to the caller.
			logger.error("checkConnection failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("checkConnection failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			// This catch must stay below the HibernateException one, because HibernateException is
			// itself a RuntimeException and Java rejects a subclass catch placed after its
			// superclass. Here the session is rolled back but left open and still referenced. The
			// next call simply overwrites the field.
			logger.error("checkConnection failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("checkConnection failed: " + e.getMessage(), 
									 11);
		}

		// On success the field is cleared without closing the session, so the session stays under
		// RepDbDSSessionManager for the next call to pick up.
		this.session = null;

		if (logger.isDebugEnabled()) logger.debug("checkConnection() returns: " + connected);
		return connected;
	}
	

	/** Counts handsets with the given IMEI into a RecordCount bean
		@param imei
		@throws NinjaException
		@return true if at least one handset is found
		*/

	public boolean isHandsetExist(String imei) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("isHandsetExist(" + imei + ")");	

		RecordCount res = null;
		boolean result = false;
		
		// Same per-call session fetch and null check as every other lookup; a missing session is
		// reported with code 11 before any transaction starts.
		this.session = RepDbDSSessionManager.currentSession();
		
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(isHandsetExist);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// The IMEI is bound as a string under the parameter imeiIn, the same name
			// queryHandsetInfo binds for its own named query.
			query.setString("imeiIn", imei);
			// The named query is mapped to return one RecordCount row, and the boolean is derived
			// as getCount() > 0. For example, 2 matching handsets give true and 0 give false. A
			// null row would make getCount throw NullPointerException, which the RuntimeException
			// branch reports as NinjaException.
			res = (RecordCount)query.uniqueResult();
			if (logger.isDebugEnabled())logger.debug("Count: " + res.getCount());
			result = res.getCount() > 0;
			// Rollback rather than commit ends this transaction. Nothing was written, so the
			// outcome is the same, and the count has already been copied into result.
			tx.rollback();

		} catch  (HibernateException e) {
			logger.error("isHandsetExist failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("isHandsetExist failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("isHandsetExist failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("isHandsetExist failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return result;
	}
	

	/** Queries external porting info for the given MSISDN
		@param msisdnIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryExtPortInfo(String msisdnIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryExtPortInfo(" + msisdnIn + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryExtPortInfo);
			// setParameter leaves the type to Hibernate, which infers it from the value. The
			// MSISDN is therefore bound as a string, unlike the lookups below that call setString
			// explicitly.
			query.setParameter("msisdnIn", msisdnIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// list() returns an empty list, not null, when nothing matches. That is why the debug
			// line after the catch blocks can call size() safely.
			res = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryExtPortInfo failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryExtPortInfo failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryExtPortInfo failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryExtPortInfo failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		// Logged after the session field is cleared; the size reflects all rows read, since list()
		// loads the full result before returning.
		if (logger.isDebugEnabled()) logger.debug("queryExtPortInfo() returns: " + res.size() + " rows.");
		return res;
	}

	/** Queries external porting errors for the given error code
		@param errCodeIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryExtPortError(Integer errCodeIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryExtPortError(" + errCodeIn + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryExtPortError);
			// The error code is bound as an Integer through setParameter. The rows returned are
			// whatever entity or projection the externalportingerr named query maps.
			query.setParameter("errCodeIn", errCodeIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = query.list();
			// Like queryExtPortInfo this ends with commit; both commit and rollback end a
			// transaction that only read.
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryExtPortError failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryExtPortError failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryExtPortError failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryExtPortError failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		if (logger.isDebugEnabled()) logger.debug("queryExtPortError() returns: " + res.size() + " rows.");
		return res;
	}

	/** Queries temporary subscriber porting info for the given subscriber
		@param subscriberIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryTempSubscriberPortInfo(String subscriberIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryTempSubscriberPortInfo(" + subscriberIn + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryTempSubPortInfo);
			// The subscriber is bound under subscriberIn, a name also used by the customer lookups
			// further down with setString.
			query.setParameter("subscriberIn", subscriberIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryTempSubscriberPortInfo failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryTempSubscriberPortInfo failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryTempSubscriberPortInfo failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryTempSubscriberPortInfo failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		// Debug output reports the row count only; an empty list logs 0 rows rather than raising
		// an error.
		if (logger.isDebugEnabled()) logger.debug("queryTempSubscriberPortInfo() returns: " + res.size() + " rows.");
		return res;
	}	
	
	/** Queries table PHYSICAL_DEVICE for the latest creation date of the subscriber's device
        @param msisdn
        @throws NinjaException
        @return latest creation date, or null if none
        */
public Date queryHandsetDate(String msisdn) 
throws NinjaException {

  if (logger.isDebugEnabled()) logger.debug("queryHandsetDate()");	
  
  // The SQL text is built in place rather than taken from a named query. SUBSCRIBER_NO is compared
  // with the MSISDN after a GSM prefix, so an input of 4712345678 is matched against
  // GSM4712345678. A null msisdn becomes the text null through String.valueOf, so it is compared
  // with GSMnull.
  Date startDate = null;
  		// Quotes are doubled so the MSISDN cannot leave the SQL literal
  		String queryString = "select MAX(SYS_CREATION_DATE) AS startDate from REPL_CUST2.PHYSICAL_DEVICE where SUBSCRIBER_NO ='GSM" + String.valueOf(msisdn).replace("'", "''") + "'";
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			// MAX over zero rows still returns one row holding NULL. uniqueResult therefore gives
			// null, rather than throwing, when the subscriber has no device, and several device
			// rows are reduced to the latest creation date. The scalar is read with the Hibernate
			// DATE type under the alias startDate.
			Query query = this.session.createSQLQuery(queryString)
					.addScalar("startDate", StandardBasicTypes.DATE);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			startDate = (Date) query.uniqueResult();
			// Committed after the single value is read; the returned Date is independent of the
			// session once it has been cast.
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryHandsetDate failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryHandsetDate failed: " + e.getMessage(), 
							   11);

		} catch (RuntimeException e) { 
			logger.error("queryHandsetDate failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryHandsetDate failed: " + e.getMessage(), 
									 11);

		}

		this.session = null;

		// The logged value may be null when no device row exists for the prefixed subscriber
		// number.
		if (logger.isDebugEnabled()) logger.debug("queryHandsetDate() returns: " + startDate);
		return startDate;
	}	
	
	/** Queries handset info for the given IMEI
		@param imei
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryHandsetInfo(String imei) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryHandsetInfo(" + imei + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryHandsetInfo);
			// Uses the parameter name imeiIn, like isHandsetExist, but reads the full row list
			// instead of a count.
			query.setParameter("imeiIn", imei);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// Returns the rows as mapped by the handset named query, or an empty list when the
			// IMEI is unknown.
			res = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryHandsetInfo failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryHandsetInfo failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryHandsetInfo failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryHandsetInfo failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}
	
	/** Queries list of iccids for given subscriber
		@param msisdnIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryNobillIcc(String msisdnIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryNobillIcc(" + msisdnIn + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryNobillIcc);
			// The MSISDN is bound through setParameter; one row is returned per ICC the nobillicc
			// named query finds for it.
			query.setParameter("msisdnIn", msisdnIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryNobillIcc failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryNobillIcc failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryNobillIcc failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryNobillIcc failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries a charge into ChargeRecord bean
		@param banIn
		@param chargeIdIn
		@throws NinjaException
		@return the charge record, or null
		*/

	public ChargeRecord queryCharge(Integer banIn, Integer chargeIdIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCharge(" + banIn + ", " + chargeIdIn + ")");	
		ChargeRecord res = null;
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCharge);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// setInteger takes an int, so a null banIn or chargeIdIn fails while unboxing with
			// NullPointerException. That is a RuntimeException and is reported as NinjaException
			// with the session left open.
			query.setInteger("banIn", banIn);
			query.setInteger("chargeId", chargeIdIn);
			// uniqueResult returns null when no charge matches. It throws
			// NonUniqueResultException, a HibernateException, when the pair matches several rows,
			// and that path closes the session.
			res = (ChargeRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCharge failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCharge failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries a charge by voucher number into ChargeRecord bean
		@param banIn
		@param voucherNumber
		@param amount
		@throws NinjaException
		@return the matching charge record, or null
		*/

	public ChargeRecord queryCharge(Integer banIn, String voucherNumber, Double amount) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCharge(" + banIn + ", " + voucherNumber + ", " + amount + ")");	
		
		ChargeRecord res = null;
		
		this.session = RepDbDSSessionManager.currentSession();
		
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			List<?> result = null;
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryChargeByVoucher);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			// Only BAN and voucher number are bound. The amount is not part of the query and is
			// applied in Java below to choose among the rows returned.
			query.setString("voucherNumber", voucherNumber);
			result = query.list();
			// The transaction is ended before the rows are examined; list() has already read all
			// rows, so the selection below runs without an open transaction.
			tx.rollback();
			
			// No rows leaves res null, which is returned as the not-found value.
			if (result == null || result.size() == 0) {
				if (logger.isDebugEnabled())
					logger.debug("No charge record found!");
			}
			else {
				int row_count = result.size();
				if (logger.isDebugEnabled())
					logger.debug(row_count + " rows found for voucher: " + voucherNumber);
				
				// With exactly one row the amount is ignored. That single charge is returned even
				// when its amount differs from the requested one, or when amount is null.
				if (result.size() == 1) {
					res = (ChargeRecord)result.get(0);
					if (logger.isDebugEnabled())
						logger.debug("Found one matching row for: " + res.getSubscriber_no());
				}
				else {
					// We should pick the record that matches the amount
					Iterator<?> iter = result.iterator();
					while (iter.hasNext()) {
						res = (ChargeRecord)iter.next();
						// Double.equals needs an exactly equal value, so 50.0 does not match
						// 49.99. A null amount skips every row, so several rows with no amount
						// always give null.
						if (amount != null && amount.equals(res.getactv_amt())) {
							if (logger.isDebugEnabled())
								logger.debug("Found matching row for amount: " + amount);
							break;
						}
						// Resetting after each non-match makes the loop end with null, not with
						// the last row examined, when nothing matches.
						res = null;
					}
				}
			}

		} catch  (HibernateException e) {
			logger.error("queryCharge failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCharge failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 
					                  11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer id into CustomerIdRecord bean
		@param subscriberIn
		@param statusIn
		@throws NinjaException
		@return the customer id record, or null
		*/

	public CustomerIdRecord queryCustomerId(String subscriberIn, String statusIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerId(" + subscriberIn + ", " + statusIn + ")");	
		CustomerIdRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerId);
			// Both parameters are bound before the status is inspected, because the same query
			// object serves both the single-row and the list branches below.
			query.setString("subscriberIn", subscriberIn);
			query.setString("statusIn", statusIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// Any status except C expects at most one row and uses uniqueResult, which throws
			// NonUniqueResultException on duplicates. For C several rows may exist, so the list is
			// read and the first row, in the named query's order, is taken. A null statusIn throws
			// NullPointerException here and is reported as NinjaException.
			if (!statusIn.equals("C")) {
				res = (CustomerIdRecord)query.uniqueResult();
			}
			else {
				List<?> resList = null;
				resList = query.list();
				if (logger.isDebugEnabled()) 
					logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
				// An empty list for status C leaves res null, the same result as no match in the
				// single-row branch.
				if (resList != null && resList.size() > 0) {
					res = (CustomerIdRecord)resList.get(0);
				}
		    }
			// Rollback is reached by both branches; it ends the transaction after either the
			// single row or the list has been read.
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerId failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerId failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer id by subscriber id into CustomerIdRecord bean
		@param subscriberId
		@param statusIn
		@throws NinjaException
		@return the customer id record, or null
		*/

	public CustomerIdRecord queryCustomerId2(Integer subscriberId, String statusIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerId2(" + subscriberId + ", " + statusIn + ")");	
		CustomerIdRecord res = null;
		// A null id is rejected before any session is fetched. It is logged and null is returned,
		// the same value as a lookup with no match, so callers cannot tell the two cases apart
		// from the result.
		if (subscriberId == null) {
			logger.error("Null value passed in!");
 		    return res;
		}

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerId2);
			// Safe to unbox here, because the null id already returned above; statusIn has no such
			// check.
			query.setInteger("subscriberId", subscriberId);
			query.setString("statusIn", statusIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
 		    // Same branching as queryCustomerId. Status C reads a list and keeps its first row,
 		    // while any other status expects one row. A null statusIn fails here with
 		    // NullPointerException, reported as NinjaException.
 		    if (!statusIn.equals("C")) {
				res = (CustomerIdRecord)query.uniqueResult();
			}
			else {
				List<?> resList = null;
				resList = query.list();
				if (logger.isDebugEnabled()) 
					logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
				if (resList != null && resList.size() > 0) {
					res = (CustomerIdRecord)resList.get(0);
				}
		    }
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerId2 failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerId2 failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer price plan into CustomerPpRecord bean
		@param banIn
		@param subscriberIn
		@throws NinjaException
		@return the price plan record, or null
		*/

	public CustomerPpRecord queryCustomerPp(Integer banIn, String subscriberIn ) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerPp(" + banIn +", " + subscriberIn + ")");	
		CustomerPpRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerPp);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// A null banIn fails while unboxing for setInteger and is reported through the
			// RuntimeException branch, with the session left open.
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// At most one price-plan row is expected per BAN and subscriber; a second matching row
			// raises NonUniqueResultException and closes the session.
			res = (CustomerPpRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerPp failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerPp failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer price plan connections
		@param banIn
		@param subscriberIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryCustomerPpConn(Integer banIn, String subscriberIn ) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerPpConn(" + banIn +", " + subscriberIn + ")");	
		List<?> res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerPpConn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// Unlike queryCustomerPp, this reads every matching row for the same BAN and
			// subscriber pair, returning an empty list when there are none.
			res = query.list();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerPpConn failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerPpConn failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer soc group into CustomerPpRecord bean
		@param banIn
		@param subscriberIn
		@throws NinjaException
		@return the record, or null
		*/

	public CustomerPpRecord queryCustomerSocGroup(Integer banIn, String subscriberIn ) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerSocGroup(" + banIn +", " + subscriberIn + ")");	
		CustomerPpRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerSocGroup);
			if (logger.isDebugEnabled()) logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// Reads into the same CustomerPpRecord type as queryCustomerPp but through the soc
			// group named query. It uses uniqueResult, so two matching rows raise
			// NonUniqueResultException.
			res = (CustomerPpRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerSocGroup failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerSocGroup failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer topups
		@param banIn
		@param subscriberIn
	 	@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryCustomerTopups(Integer banIn, String subscriberIn ) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerTopups(" + banIn +", " + subscriberIn + ")");	
		List<?> res = null;

		// Expiry date criterion is the next working day, formatted ddMMyyyy
		Date tempExpDate = TypeConverter.addWorkDayOnly(new Date(),1);
		// The next-working-day date from TypeConverter.addWorkDayOnly is rendered as day, month
		// and four-digit year with no separators and bound as a String, so the named query
		// compares it in that text form. The date is computed from the clock at call time and
		// outside the try, so a failure in TypeConverter is not wrapped in NinjaException.
		String expiryDate = TypeConverter.dateToString(tempExpDate,"ddMMyyyy");

		if (logger.isDebugEnabled()) logger.debug("expiryDate: "+ expiryDate);

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerTopups);
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// expiryDate is bound as text, not as a date, so its ddMMyyyy form must match what the
			// topups named query expects.
			query.setString("expiryDate", expiryDate);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerTopups failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerTopups failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}
	
	/** Queries additional info into AdditionalInfoRecord
		@param banIn
		@param subscriberIn
		@param fieldNameIn
	 	@throws NinjaException
		@return the additional info record, or null
		*/

	public AdditionalInfoRecord queryAdditionalInfo(int banIn, String subscriberIn, String fieldNameIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryAdditionalInfo(" + banIn +", " + subscriberIn + ", " + fieldNameIn + ")");	
		
		AdditionalInfoRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryAdditionalInfo);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// banIn is a primitive int here, so unlike the Integer lookups it cannot fail on
			// unboxing.
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			query.setString("fieldNameIn", fieldNameIn);
			// One additional-info row is expected per BAN, subscriber and field name; duplicates
			// raise NonUniqueResultException and close the session.
			res = (AdditionalInfoRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryAdditionalInfo failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryAdditionalInfo failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries customer type into CustomerTypeRecord bean
		@param banIn
		@throws NinjaException
		@return the customer type record, or null
		*/

	public CustomerTypeRecord queryCustomerType(Integer banIn) 
		throws NinjaException {

		
		if (logger.isDebugEnabled()) logger.debug("queryCustomerType(" + banIn +")");	
		CustomerTypeRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerType);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// A null banIn throws NullPointerException while unboxing, which reaches the caller as
			// NinjaException.
			query.setInteger("banIn", banIn);
			// Returns null when the BAN has no customer-type row.
			res = (CustomerTypeRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerType failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerType failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries nobill customer id into CustomerIdRecord bean
		@param subscriberIn
		@param statusIn
		@throws NinjaException
		@return the customer id record, or null
		*/

	public CustomerIdRecord queryCustomerNobillId(String subscriberIn, int statusIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryCustomerNobillId(" + subscriberIn + ", " + statusIn + ")");	
		CustomerIdRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryCustomerNobillId);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setString("subscriberIn", subscriberIn);
			// The status is a primitive int bound with setInteger, unlike queryCustomerId where it
			// is a string compared with C.
			query.setInteger("statusIn", statusIn);
			// uniqueResult expects one nobill customer per subscriber and status pair.
			res = (CustomerIdRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryCustomerNobillId failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryCustomerNobillId failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryCustomerNobillId failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerNobillId failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Counts unbilled usage records into RecordCount bean (record has only count)
		@throws NinjaException
		@return count
		*/

	
	public int unbilledCallsCount(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber,  Integer billSeqNo, String subscriberNo) 
		throws NinjaException {

		if (logger.isDebugEnabled()) {
			logger.debug("unbilledCallsCount(" + 
						 cycleRunYear + ", " +
						 cycleRunMonth + ", " +
						 cycleCode + ", " +
						 banNumber + ", " +
						 billSeqNo + ", " +
						 subscriberNo + ")");	
		}
		
		// res receives the RecordCount row; result starts at 0 and stays 0 only if the count is 0,
		// since failures throw rather than return.
		RecordCount res = null;
		int result = 0;
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(unbilledCalls);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// Each Integer is unboxed with intValue before binding, so a null among the five
			// numeric inputs throws NullPointerException inside the try and is reported as
			// NinjaException. banNumber is bound under the name banIn, and subscriberNo is bound
			// as it is.
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("billSeqNo", billSeqNo.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			res = (RecordCount)query.uniqueResult();
			if (logger.isDebugEnabled())logger.debug("Count: " + res.getCount());
			// The count is copied out of the bean before rollback. For example, a RecordCount of
			// 37 makes the method return 37, and a count of 0 returns 0.
			result = res.getCount();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("unbilledCallsCount failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("unbilledCallsCount failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("unbilledCallsCount failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("unbilledCallsCount failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return result;
	}	

	/** Queries usage records for the given cycle, BAN and subscriber within a row range
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryUsage(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber,  Integer billSeqNo, String subscriberNo, Integer rownumStart, Integer rownumEnd) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryUsage(" + 
												  cycleRunYear + ", " +
												  cycleRunMonth + ", " +
												  cycleCode + ", " +
												  banNumber + ", " +
												  billSeqNo + ", " +
												  subscriberNo + ", " +
												  rownumStart + ", " +
												  rownumEnd + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryUsage);
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("billSeqNo", billSeqNo.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			// The start and end bounds are unboxed like the other numbers, so neither may be null.
			// The named query defines how the window is applied to the usage rows.
			query.setParameter("rownumStart", rownumStart.intValue());
			query.setParameter("rownumEnd", rownumEnd.intValue());
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			res = query.list();
			// Commit ends this read. The list is fully loaded by list(), so callers can page by
			// calling again with the next start and end values.
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryUsage failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryUsage failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryUsage failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryUsage failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}
	
	/** Returns the GPRS data and GR Data usages for the given parameters,
	 *  or null if any of the cycle or BAN parameters is missing
	 */
	public List<?> queryDataUsage(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber, String subscriberNo) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryDataUsage(" + cycleRunYear + ", " + cycleRunMonth + ", " + cycleCode + ", " +
								banNumber + ", " + subscriberNo + ")");
		List<?> res = null;
		
		// Any null among year, month, cycle code or BAN returns null at once, with no session
		// fetched. Callers therefore receive null rather than an empty list in that case.
		// subscriberNo is not checked here.
		if (cycleRunYear == null || cycleRunMonth == null || cycleCode== null || banNumber == null) {
			return res;
		}
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryDataUsage);
			// Same cycle and BAN binding as queryUsage, including the banIn name, but without the
			// bill sequence or the row window.
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// Returns every data-usage row the named query yields for the cycle, BAN and
			// subscriber.
			res = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryDataUsage failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryUsage failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryDataUsage failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryDataUsage failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
		
	}


	/** Queries subscribers who have recently been temp ported
		@param logicalDate
		@param serviceKey
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryTpSubscribers(String logicalDate, String serviceKey) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryTpSubscribers(" + logicalDate + ", " + serviceKey + ")");

		List<?> result = null;
	 
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  logger.error("Cannot get Fokus DS Hibernate session!");
		  throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
		  tx = this.session.beginTransaction();
		  Query query = this.session.getNamedQuery(queryTpSubscribers);
		  if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		  // Both inputs are bound as strings. logicalDate is passed as text, so its format must
		  // match what the gettpsubscribers named query compares against.
		  query.setString("logicalDate", logicalDate);
		  query.setString("serviceKey", serviceKey);
		  
		  // Reads the full list, then rolls back. The parameterless overload queryTpSubscribers()
		  // runs a different named query through fullQuery.
		  result = query.list();
		  tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("queryTpSubscribers failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
		  logger.error("queryTpSubscribers failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;

		return result;
	   }  
		  
	/** Queries temp porting domestic main subscribers for the given service key
		@param serviceKey
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryTpsdSubscribers(String serviceKey) 
		throws NinjaException {
		
		if (logger.isDebugEnabled()) logger.debug("queryTpsdSubscribers(" + serviceKey + ")");

		List<?> result = null;
	 
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  logger.error("Cannot get Fokus DS Hibernate session!");
		  throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
		  tx = this.session.beginTransaction();
		  Query query = this.session.getNamedQuery(queryTpsdSubscribers);
		  if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		  // Only the service key is bound, so every matching row for that key across all BANs is
		  // returned.
		  query.setString("serviceKey", serviceKey);
		  		  
		  result = query.list();
		  tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("queryTpsdSubscribers failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("queryTpsdSubscribers failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
		  logger.error("queryTpsdSubscribers failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("queryTpsdSubscribers failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;

		return result;
	   }  

	/**
	 * Reads the gettpsdsubsforban named query for one BAN and service key. A null BAN returns null
	 * without fetching a session, while a null serviceKey is not checked and is bound as given.
	 */
	public List<?> queryTpsdSubscribersForBan(Integer banIn, String serviceKey) 
    throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryTpSubscribers(" + banIn + ", " + serviceKey + ")");
		
		List<?> result = null;
		
		// Null is returned here as a distinct value from the empty list produced when the query
		// matches nothing.
		if (banIn == null) {
			return result;
		}
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  logger.error("Cannot get Fokus DS Hibernate session!");
		  throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
		  tx = this.session.beginTransaction();
		  Query query = this.session.getNamedQuery(queryTpsdSubscribersForBan);
		  if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		  // setInteger is safe here because a null banIn already returned above.
		  query.setInteger("banIn", banIn);
		  query.setString("serviceKey", serviceKey);
		  
		  result = query.list();
		  tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("queryTpsdSubscribersForBan failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("queryTpsdSubscribersForBan failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
		  logger.error("queryTpsdSubscribersForBan failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("queryTpsdSubscribersForBan failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;

		return result;
	
	}
	
	/**
	 * Lists the rows the getbansforid named query returns for an identifier string. A null id
	 * returns null, not an empty list, and no session is touched.
	 */
	public List<?> queryBansForId(String idIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryBansForId(" + idIn + ")");
		
		List<?> result = null;
		
		if (idIn == null) {
			return result;
		}
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  	logger.error("Cannot get Fokus DS Hibernate session!");
		  	throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
		   tx = this.session.beginTransaction();
		   Query query = this.session.getNamedQuery(queryBansForId);
		  if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		  // The id is bound unchanged, so any trimming or case handling is left to the named
		  // query.
		  query.setString("idIn", idIn);
		  
		  result = query.list();
		  tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("queryBansForId failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("queryBansForId failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
		  logger.error("queryBansForId failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("queryBansForId failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;

		return result;
	
	}
	
	/**
	 * Looks up one TpIdentify row for a BAN and returns only its identify value. A null BAN, a BAN
	 * with no row, and a row whose identify is null all give null.
	 */
	public String queryIdForBan(Integer banIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryIdForBan(" + banIn + ")");
		
		String res = null;
		
		if (banIn == null) {
			return res;
		}
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  	logger.error("Cannot get RepDB DS Hibernate session!");
		  	throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		TpIdentify tpIdentify = null;
		
		Transaction tx = null;
		try {
		   tx = this.session.beginTransaction();
		   Query query = this.session.getNamedQuery(queryIdForBan);
		   if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		   query.setInteger("banIn", banIn);
		   
		   // uniqueResult expects a single identity per BAN; a second matching row raises
		   // NonUniqueResultException, closing the session.
		   tpIdentify = (TpIdentify) query.uniqueResult();
		   tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("queryIdForBan failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("queryIdForBan failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
			logger.error("queryIdForBan failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("queryIdForBan failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;
		
		// The string is taken from the bean after the transaction ended and the field was cleared;
		// only the value, not the bean, is returned.
		if (tpIdentify != null) {
			res = tpIdentify.getIdentify();
		}

		if (logger.isDebugEnabled()) logger.debug("queryIdForBan() returns: " + res);

		return res;
	}
	
	/**
	 * Lists rows matched by e-mail through the getsubsforemail named query. A null e-mail gives
	 * null without a query, and the address is bound exactly as given.
	 */
	public List<?> querySubscribersForEmail(String emailIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("querySubscribersForEmail(" + emailIn + ")");
		
		List<?> result = null;
		
		if (emailIn == null) {
			return result;
		}
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
		  	logger.error("Cannot get Fokus DS Hibernate session!");
		  	throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
		}
		Transaction tx = null;
		try {
		   tx = this.session.beginTransaction();
		   Query query = this.session.getNamedQuery(querySubscribersForEmail);
		   if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
		   query.setString("emailIn", emailIn);
		   
		   // An empty list means no subscriber matched the address; null is returned only for a
		   // null input.
		   result = query.list();
		   tx.rollback();
		} catch  (HibernateException e) {
		  logger.error("querySubscribersForEmail failed, HibernateException: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
			RepDbDSSessionManager.closeSession(this.session);
		  }
		  catch (Exception e2)  {
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  this.session = null;
		  throw new NinjaException("querySubscribersForEmail failed: " + e.getMessage(), 
								   11);
		} catch (RuntimeException e) { 
			logger.error("querySubscribersForEmail failed: " + e.getMessage());
		  try { 
			if (tx != null) tx.rollback(); 
		  } catch (Exception e2)  	{
			logger.error("Error on rollback: " + e2.getMessage());
		  }
		  throw new NinjaException("querySubscribersForEmail failed: " + e.getMessage(), 
								   11);
		}

		this.session = null;
		
		return result;
	}
	
	/**
	 * Queries the service commitment end date for the given soc.
	 * 
	 * @param banIn
	 * @param subscriberIn
	 * @param socIn
	 * @return the commitment end date record, or null
	 * @throws NinjaException
	 */

	public ServiceCommitEndDateRecord queryServiceCommitEndDate(Integer banIn, String subscriberIn, String socIn)
    throws NinjaException {
  	if (logger.isDebugEnabled()) logger.debug("queryServiceCommitEndDate(" + banIn + ", " + subscriberIn + ", " + socIn + ")");	
	
  	ServiceCommitEndDateRecord res = null;

  	this.session = RepDbDSSessionManager.currentSession();
  	if (this.session == null) {
  		logger.error("Cannot get RepDB DS Hibernate session!");
  		throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
  	}

  	Transaction tx = null;
	
  	try {
  		tx = this.session.beginTransaction();
  		Query query = this.session.getNamedQuery(queryServiceCommitEndDate);
  		// A null banIn fails while unboxing for setInteger and is reported as NinjaException; the
  		// two string parameters accept null.
  		query.setInteger("banIn", banIn);
  		query.setString("subscriberIn", subscriberIn);
  		query.setString("socIn", socIn);
  		if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
  		// At most one commitment row is expected for the BAN, subscriber and soc; several rows
  		// raise NonUniqueResultException.
  		res = (ServiceCommitEndDateRecord)query.uniqueResult();
  		tx.rollback();
  	} catch  (HibernateException e) {
  		logger.error("queryServiceCommitEndDate failed, HibernateException: " + e.getMessage());
  		try { 
  			if (tx != null) tx.rollback(); 
  			RepDbDSSessionManager.closeSession(this.session);
  		}
  		catch (Exception e2)  {
  			logger.error("Error on rollback: " + e2.getMessage());
  		}
  		this.session = null;
  		throw new NinjaException("queryServiceCommitEndDate failed: " + e.getMessage(), 
  						 11);
  	} catch (RuntimeException e) { 
  		logger.error("queryServiceCommitEndDate failed: " + e.getMessage());
  		try { 
  			if (tx != null) tx.rollback(); 
  		} catch (Exception e2)  	{
  			logger.error("Error on rollback: " + e2.getMessage());
  		}
  		throw new NinjaException("queryServiceCommitEndDate failed: " + e.getMessage(), 
  								 11);
  	}
  	
  	this.session = null;

  	return res;
  }

	/** Queries a soc into SocRecord
		@param socIn
	 	@throws NinjaException
		@return the soc record, or null
		*/

	public SocRecord querySoc(String socIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("querySoc(" + socIn + ")");
		
		SocRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(querySoc);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// The soc code is bound as passed, with no padding. By contrast, queryPpGroupCode pads
			// its soc code in the query itself.
			query.setString("socIn", socIn);
			// Returns null for an unknown soc; a code matching several rows raises
			// NonUniqueResultException.
			res = (SocRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("querySoc failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("querySoc failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("querySoc failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySoc failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	
	/** Queries socs by soc group, customer type and PP group code
		@param socGroup
		@param customerType
		@param ppGroupCode
	 	@throws NinjaException
		@return list of rows returned
		*/

	public List<?> querySocByGroup(String socGroup, String customerType, String ppGroupCode) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("querySocByGroup(" + socGroup +"," + customerType + ", " + ppGroupCode + ")");
		
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		
		List<?> result = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(querySocByGroup);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// All three filters are bound as strings, and the result is every soc the named query
			// finds for that combination.
			query.setString("socGroup", socGroup);
			query.setString("customerType", customerType);
			query.setString("ppGroupCode", ppGroupCode);
			
			result = query.list();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("querySocByGroup failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("querySocByGroup failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return result;
	}	
	
	
	/** Queries a feature of a soc into FeatureRecord
		@param socIn
		@param featureIn
	 	@throws NinjaException
		@return the feature record, or null
		*/

	public FeatureRecord queryFeature(String socIn, String featureIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryFeature(" + socIn + ", " + featureIn + ")");
		
		FeatureRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryFeature);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setString("socIn", socIn);
			query.setString("featureIn", featureIn);
			// One feature row per soc and feature pair is expected; null means the soc has no such
			// feature row.
			res = (FeatureRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryFeature failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryFeature failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			// Unlike most lookups, this branch logs the soc and feature inputs with the error, so
			// the failing pair appears in the log as well as in the message.
			logger.error("queryFeature failed for : " + socIn + ", " + featureIn + " : " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeature failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries a feature code into FeatureCodeRecord
		@param featureCode
	 	@throws NinjaException
		@return the feature code record, or null
		*/

	public FeatureCodeRecord queryFeatureCode(String featureCode) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryFeatureCode(" + featureCode + ")");
		
		FeatureCodeRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryFeatureCode);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setString("featureCode", featureCode);
			// Returns null when the feature code has no row; duplicates raise
			// NonUniqueResultException.
			res = (FeatureCodeRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryFeatureCode failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryFeatureCode failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			// Logs the feature code together with the error, in the same style as queryFeature.
			logger.error("queryFeatureCode failed for : " + featureCode + " : " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeatureCode failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries the features of a soc
		@param socIn
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryFeatures(String socIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryFeatures(" + socIn + ")");	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> result = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryFeatures);
			// The query text is not logged here, unlike the neighbouring lookups; only the row
			// count is logged after the read.
			query.setString("socIn", socIn);
			result = query.list();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryFeatures failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryFeatures failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryFeatures failed: " + e.getMessage(), 
									 11);
		}

		// Logged after the catch blocks, so it runs only on success. list() never returns null, so
		// size() is safe and gives 0 when nothing matches.
		if (logger.isDebugEnabled()) logger.debug("queryFeatures returns: " + result.size() + " rows.");

		this.session = null;

		return result;
	}
	
	/** Queries charge info for a feature code into ChargeInfoRecord
		@param featureCode
	 	@throws NinjaException
		@return the charge info record, or null
		*/

	public ChargeInfoRecord queryChargeCode(String featureCode) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryChargeCode(" + featureCode + ")");
		
		ChargeInfoRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryChargeCode);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			query.setString("featureCode", featureCode);
			// Returns the charge info for the feature code, or null when none exists; two matching
			// rows raise NonUniqueResultException.
			res = (ChargeInfoRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryChargeCode failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryChargeCode failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			// Logs the feature code with the error message, as queryFeatureCode does.
			logger.error("queryChargeCode failed for : " + featureCode + " : " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryChargeCode failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Queries the rate code for a feature code and number of installments
	    @param featureCode	
		@param installments
	 	@throws NinjaException
		@return the rate code record, or null
		*/

	public RateCodesRecord queryRateCode(String featureCode, Integer installments) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryRateCode(" + featureCode + ", " + installments + ")");
		
		RateCodesRecord res = null;

		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryRateCode);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// The Java parameters are bound under different names, featureCodeIn and
			// installmentsIn. These names must match the named query, not the method's argument
			// names.
			query.setString("featureCodeIn", featureCode);
			// installments is unboxed for setInteger, so null throws NullPointerException,
			// reported as NinjaException.
			query.setInteger("installmentsIn", installments);
			res = (RateCodesRecord)query.uniqueResult();
			tx.rollback();
		} catch  (HibernateException e) {
			logger.error("queryRateCode failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryRateCode failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryRateCode failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryRateCode failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		return res;
	}	
	
	/** Returns the PP group that socCodeIn belongs to (active, for sale and currently effective)
	    @param socCodeIn
	 	@throws NinjaException
		@return the PP group record, or null
		*/

	public SocPpGroupRecord queryPpGroupCode(String socCodeIn) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug("queryPpGroupCode(" + socCodeIn + ")");
		SocPpGroupRecord res = null;
		// HQL against the mapped SocPpGroupRecord entity. rpad pads the code with spaces to 9
		// characters, so ABC is compared as ABC followed by six spaces, and a code longer than 9
		// is cut to 9. nvl treats a missing expiration_date as tomorrow, so open-ended groups
		// qualify. effective_date must be strictly before now.
		String queryString = "from SocPpGroupRecord WHERE soc_status = 'A' AND soc = rpad(:socCodeIn,9) AND for_sale_ind = 'Y' AND effective_date < sysdate AND nvl( expiration_date, sysdate+1 ) > sysdate";
			
		this.session = RepDbDSSessionManager.currentSession();

		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try { 
			tx = this.session.beginTransaction();
			// createQuery parses the string as HQL each call, unlike the named queries elsewhere,
			// which are resolved from the mapping.
			Query query = this.session.createQuery(queryString);
			// The soc code is bound as a parameter inside rpad, so its value never becomes part of
			// the query text.
			query.setParameter("socCodeIn", socCodeIn);
			if (logger.isDebugEnabled())logger.debug("Query: " + query.getQueryString());
			// More than one active, for-sale, currently effective group for the same soc raises
			// NonUniqueResultException and closes the session; none gives null.
			res = (SocPpGroupRecord)query.uniqueResult();
			tx.commit();
		} catch  (HibernateException e) {
			logger.error("queryPpGroupCode failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException("queryPpGroupCode failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error("queryRateCode failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryPpGroupCode failed: " + e.getMessage(), 
									 11);
		}

		this.session = null;

		// The ternary keeps the debug line from dereferencing a null result when no group
		// qualifies.
		if (logger.isDebugEnabled()) logger.debug("queryPpGroupCode() returns: " + (res != null ? res.getPp_group_code() : null) + " for: " + socCodeIn);		
		return res;
	}	
	
	/**
	 * Shared runner for named queries that take no parameters. callingMethod serves only as the
	 * label in the debug line, the error logs and the NinjaException message. queryName must be a
	 * mapped named query; an unknown name fails in getNamedQuery with a MappingException. That
	 * exception closes the session like any other HibernateException.
	 */
	public List<?> fullQuery(String callingMethod, String queryName) 
		throws NinjaException {

		if (logger.isDebugEnabled()) logger.debug(callingMethod);	
		this.session = RepDbDSSessionManager.currentSession();
		if (this.session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> result = null;
		Transaction tx = null;
		try {
			tx = this.session.beginTransaction();
			Query query = this.session.getNamedQuery(queryName);
			// Nothing is bound, so only parameterless named queries suit this helper. One that
			// declares parameters fails at list() with a Hibernate error, which is rethrown as
			// NinjaException.
			result = query.list();
			// Commit ends the read. The full table result is returned, which for large reference
			// tables means every row is loaded at once.
			tx.commit();
		} catch  (HibernateException e) {
			logger.error(callingMethod + " failed, HibernateException: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
				RepDbDSSessionManager.closeSession(this.session);
			}
			catch (Exception e2)  {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			this.session = null;
			throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 
							   11);
		} catch (RuntimeException e) { 
			logger.error(callingMethod + " failed: " + e.getMessage());
			try { 
				if (tx != null) tx.rollback(); 
			} catch (Exception e2)  	{
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 
									 11);
		}

		// Runs only on success and before the field is cleared. The label passed in, for example
		// queryCountry(), starts the message.
		if (logger.isDebugEnabled()) logger.debug(callingMethod + " returns: " + result.size() + " rows.");

		this.session = null;

		return result;
	}
	
	/** Returns all tax rates
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryTaxRates() 
		throws NinjaException {

		// The label includes the empty parentheses, so a failure reads as queryTaxRates() failed
		// followed by the Hibernate message.
		return this.fullQuery("queryTaxRates()", queryTaxRates);
	}
	
	/** Returns subscribers who have recently been number ported
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryNpSubscribers() 
		throws NinjaException {

		// Reads the whole getnpsubscribers result; any time window is defined by the named query,
		// since nothing is bound.
		return this.fullQuery("queryNpSubscribers()", queryNpSubscribers);
	}
	
	/** Returns subscribers who have recently been temp ported
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryTpSubscribers() 
		throws NinjaException {

		// Overloads queryTpSubscribers(String, String) but runs a different named query,
		// queryRecentTpSubscribers, with nothing bound. Both overloads log under nearly the same
		// label, so only the parentheses tell them apart in the log.
		return this.fullQuery("queryTpSubscribers()", queryRecentTpSubscribers);
	}
	
	/** Returns nobill customer services
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryNobillCustomerServices() 
		throws NinjaException {

		// Returns every row of the nobill customer services named query, with no filter applied in
		// Java.
		return this.fullQuery("queryNobillCustomerServices()", queryNobillCustomerServices);
	}
	
	/** Returns account types
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryAccountTypes() 
		throws NinjaException {

		// Like the other reference lists, the result is an untyped list whose element type is set
		// by the named query mapping.
		return this.fullQuery("queryAccountTypes()", queryAccountTypes);
	}
	
	/** Returns adjustment reasons
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryAdjustmentReasons() 
		throws NinjaException {

		return this.fullQuery("queryAdjustmentReasons()", queryAdjustmentReasons);
	}	
	
	/** Returns item definitions
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryItemDefinitions() 
			throws NinjaException {

			// Delegates with its own label, so errors name queryItemDefinitions() rather than
			// fullQuery.
			return this.fullQuery("queryItemDefinitions()", queryItemDefinitions);
		}	
	
	/** Returns countries
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryCountry() 
			throws NinjaException {

			// Returns the full country list; an empty table yields an empty list, not null.
			return this.fullQuery("queryCountry()", queryCountry);
		}	
	
	
	/** Returns number porting transaction codes
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryNpTrxCodes() 
			throws NinjaException {

			// Reads all number porting transaction codes in one call through fullQuery.
			return this.fullQuery("queryNpTrxCodes()", queryNpTrxCodes);
		}
	
	/** Returns illegal soc combinations
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> querySocIllegalComb() 
			throws NinjaException {

			// Returns all illegal soc combination rows. Any filtering by soc is left to the
			// caller, since nothing is bound.
			return this.fullQuery("querySocIllegalComb()", querySocIllegalComb);
	}	
	
	/** Returns campaign commitments
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryCampaignCommitments() 
		throws NinjaException {

		// Each call reads the table again; no result is kept between calls.
		return this.fullQuery("queryCampaignCommitments()", queryCampaignCommitments);
	}	

	/** Returns commitment soc relations
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryCommitSocRelations() 
		throws NinjaException {

		// Reads all commitment soc relation rows through the shared helper, with commit ending the
		// transaction.
		return this.fullQuery("queryCommitSocRelations()", queryCommitSocRelations);
	}	

	/** Returns feature types
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryFeatureTypes() 
		throws NinjaException {

		// The feature type list is loaded whole; a mapping error surfaces as NinjaException with
		// the label queryFeatureTypes().
		return this.fullQuery("queryFeatureTypes()", queryFeatureTypes);
	}	

	/** Returns feature type combinations
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> queryFeatureTypeComb() 
		throws NinjaException {

		// Returns all feature type combination rows from the featuretypecomb named query.
		return this.fullQuery("queryFeatureTypeComb()", queryFeatureTypeComb);
	}	

	/** Returns soc group policies
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> querySocGroupPolicy() 
		throws NinjaException {

		// Reads every soc group policy row through fullQuery; an empty result is an empty list.
		return this.fullQuery("querySocGroupPolicy()", querySocGroupPolicy);
	}	

	/** Returns soc promo relations
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> querySocPromoRelations() 
		throws NinjaException {

		// Returns all soc promo relation rows; the element type comes from the socpromorelations
		// mapping.
		return this.fullQuery("querySocPromoRelations()", querySocPromoRelations);
	}	

	/** Returns soc promo terms
		@throws NinjaException
		@return list of rows returned
		*/

	public List<?> querySocPromoTerms() 
		throws NinjaException {

		// Reads all soc promo terms in one call, labelled querySocPromoTerms() in logs and errors.
		return this.fullQuery("querySocPromoTerms()", querySocPromoTerms);
	}	

	/** Returns soc relations
		@throws NinjaException
		@return list of rows returned
		*/
	
	public List<?> querySocRelations() 
		throws NinjaException {

		// Last of the parameterless readers; like the others, it fetches a fresh session, commits
		// and clears the field through fullQuery.
		return this.fullQuery("querySocRelations()", querySocRelations);
	}	
}
