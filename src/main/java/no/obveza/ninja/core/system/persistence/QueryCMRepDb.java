/*
 * Looks up subscriber, billing, charge, handset, porting and customer data through Hibernate
 * sessions taken from CMRepDbDSSessionManager, and returns a count, a date, one mapped record or a
 * raw row list. Each public method follows the same path: it stores the current session in the
 * session field, throws NinjaException with code 11 when none exists, opens a transaction, binds
 * any arguments to a named query or inline native SQL, reads, then ends the transaction with a
 * commit or a rollback. The session field is the only mutable state the methods share. No call
 * order is needed, because each method fetches the session again before use.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.additionalinfo.AdditionalInfoRecord;
import no.obveza.ninja.core.ban.referencetables.ChargeRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerIdRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerPpRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerTypeRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.interfaces.CMRepDbDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * Keeps nothing between calls except the session field, which every method replaces from
 * CMRepDbDSSessionManager before touching it; results go straight back to the caller and are not
 * cached on the instance.
 */
public class QueryCMRepDb {

	public final static String ident = "$Id: QueryCMRepDb.java,v 1.20 2016/02/08 08:28:22 devuser Exp $";

	/**
	 * Session for the call in progress. Methods overwrite it on entry and set it to null on their
	 * normal exit; the HibernateException handlers also null it after closing the session, so the
	 * next call starts from a fresh currentSession() lookup rather than from this value.
	 */
	private Session session = null;
	private static final Logger logger = Logger.getLogger(QueryCMRepDb.class);

	/**
	 * Keys passed to Session.getNamedQuery. Each must match a named query registered with the
	 * Hibernate session factory; an unknown name makes getNamedQuery throw a HibernateException,
	 * which the calling method turns into NinjaException code 11 after closing the session.
	 */
	private static final String unbilledCalls = "unbilledUsage.getcount";
	private static final String queryUsage = "usagequery.getresult";
	private static final String queryDataUsage = "datausagequery.getresult";
	private static final String queryHandsetInfo = "handset.getresult";

	/**
	 * Both charge lookups cast their rows to ChargeRecord, so these two named queries must produce
	 * that mapped type; any other row type fails the cast with a ClassCastException and is
	 * reported through the RuntimeException handler.
	 */
	private static final String queryCharge = "getcharge.getrecord";
	private static final String queryChargeByVoucher = "getcharge_v.getrecord";

	/**
	 * The porting and porting-error lookups hand their list back uncast, so the element type is
	 * whatever the named query maps.
	 */
	private static final String queryExtPortInfo = "externalporting.getresult";
	private static final String queryExtPortError = "externalportingerr.getresult";
	private static final String queryTempSubPortInfo = "tempsubporting.getresult";

	/**
	 * The two customer id queries differ only in their key, a subscriber number string or an
	 * Integer subscriber id; both results are cast to CustomerIdRecord.
	 */
	private static final String queryCustomerId = "getcustomerid.getrecord";
	private static final String queryCustomerId2 = "getcustomerid2.getrecord";
	private static final String queryCustomerType = "getcustomertype.getrecord";
	private static final String queryCustomerPp = "getcustomerpp.getrecord";
	private static final String queryCustomerPpConn = "getcustomerppconn.getresult";
	private static final String queryCustomerSocGroup = "getcustomersocgroup.getresult";
	private static final String queryCustomerTopups = "getcustomertopups.getresult";
	private static final String queryAdditionalInfo = "getadditionalinfo.getrecord";

	/**
	 * The session fetched here is replaced at the start of every public method before any query
	 * runs.
	 */
	public QueryCMRepDb() {
		session = CMRepDbDSSessionManager.currentSession();
	}

	/**
	 * Runs a native count against the one-row DUAL table to prove the data source answers. A
	 * positive count returns true and zero returns false; a failure to reach the database is not
	 * turned into false but thrown as NinjaException code 11.
	 */
	public boolean checkConnection() throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("checkConnection()");

		boolean connected = false;
		Integer res = null;

		// DUAL holds a single row, so a working connection yields count 1.
		String queryString = "select count(*) as count from dual";

		// If the manager has no session, the method throws before a transaction is opened, so
		// there is nothing to roll back on that path.
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			// addScalar fixes the alias count to INTEGER, so the cast on the next read receives an
			// Integer rather than whatever numeric type the JDBC driver would pick for COUNT.
			Query query = session.createSQLQuery(queryString).addScalar("count", StandardBasicTypes.INTEGER);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = (Integer) query.uniqueResult();
			tx.commit();
			// Trace: a result of 1 gives 1 > 0, so connected is true; a result of 0 leaves
			// connected false.
			if (res.intValue() > 0)
				connected = true;
			if (logger.isDebugEnabled())
				logger.debug("Result: " + res);
		} catch (HibernateException e) {
			logger.error("checkConnection failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				// closeSession shares a try block with the rollback, so if the rollback throws,
				// the close is skipped and only the rollback error is logged before the
				// NinjaException goes out.
				CMRepDbDSSessionManager.closeSession(session);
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
			throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
		}
		// Reached only when the try block finished without an exception.
		session = null;

		if (logger.isDebugEnabled())
			logger.debug("checkConnection() returns: " + connected);

		return connected;
	}

	/**
	 * Counts the unbilled usage rows for a subscriber in a bill cycle.
	 * 
	 * @param cycleRunYear
	 * @param cycleRunMonth
	 * @param cycleCode
	 * @param banNumber
	 * @param billSeqNo
	 * @param subscriberNo
	 * @return row count
	 * @throws NinjaException
	 */
	public int unbilledCallsCount(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber, Integer billSeqNo,
			String subscriberNo) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("unbilledCallsCount(" + cycleRunYear + ", " + cycleRunMonth + ", " + cycleCode + ", " + banNumber + ", " + billSeqNo + ", "
					+ subscriberNo + ")");

		// Mapped row from the named query; its getCount supplies the int the method returns.
		RecordCount res = null;
		int result = 0;

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(unbilledCalls);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// intValue unboxes each Integer argument, so a null argument throws a
			// NullPointerException here. The RuntimeException handler turns that into
			// NinjaException code 11 without closing the session.
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("billSeqNo", billSeqNo.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			// uniqueResult gives null when no row matches, and getCount on null throws, so an
			// empty result surfaces as NinjaException code 11 rather than as a zero count. Two or
			// more rows make Hibernate throw NonUniqueResultException, which takes the
			// session-closing path instead.
			res = (RecordCount) query.uniqueResult();
			if (logger.isDebugEnabled())
				logger.debug("Count: " + res.getCount());
			result = res.getCount();
			// Ends with a rollback instead of a commit. The count is already copied into result,
			// so the rollback only discards whatever the transaction itself may have changed.
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("unbilledCallsCount failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("unbilledCallsCount failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("unbilledCallsCount failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("unbilledCallsCount failed: " + e.getMessage(), 11);
		}
		session = null;
		return result;
	}

	/**
	 * Usage for a subscriber in a bill cycle, limited to the given row range.
	 * 
	 * @param cycleRunYear
	 * @param cycleRunMonth
	 * @param cycleCode
	 * @param banNumber
	 * @param billSeqNo
	 * @param subscriberNo
	 * @param rownumStart
	 * @param rownumEnd
	 * @return list of usage rows
	 * @throws NinjaException
	 */
	public List<?> queryUsage(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber, Integer billSeqNo, String subscriberNo,
			Integer rownumStart, Integer rownumEnd) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryUsage(" + cycleRunYear + ", " + cycleRunMonth + ", " + cycleCode + ", " + banNumber + ", " + billSeqNo + ", " + subscriberNo
					+ ", " + rownumStart + ", " + rownumEnd + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}
		List<?> res = null;

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryUsage);
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("billSeqNo", billSeqNo.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			// The row bounds are bound as plain ints; how they slice the rows, and whether the
			// ends are inclusive, is decided by the named query text, not by this method.
			query.setParameter("rownumStart", rownumStart.intValue());
			query.setParameter("rownumEnd", rownumEnd.intValue());
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// Hibernate's list() returns an empty list, not null, when nothing matches, so a
			// caller can iterate the result without a null check on a successful call.
			res = query.list();
			// Committed after the read. If the commit throws, res is never returned; the
			// HibernateException handler closes the session and the caller gets NinjaException
			// code 11.
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryUsage failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryUsage failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryUsage failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryUsage failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Data usage for a subscriber in a bill cycle.
	 * 
	 * @param cycleRunYear
	 * @param cycleRunMonth
	 * @param cycleCode
	 * @param banNumber
	 * @param subscriberNo
	 * @return list of data usage rows
	 * @throws NinjaException
	 */
	public List<?> queryDataUsage(Integer cycleRunYear, Integer cycleRunMonth, Integer cycleCode, Integer banNumber, String subscriberNo)
			throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryDataUsage(" + cycleRunYear + ", " + cycleRunMonth + ", " + cycleCode + ", " + banNumber + ", " + subscriberNo + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}
		List<?> res = null;

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			// Uses the same bill-cycle keys as queryUsage but binds no billSeqNo and no row
			// bounds, so the list holds whatever the named query returns for the cycle, account
			// and subscriber.
			Query query = session.getNamedQuery(queryDataUsage);
			query.setParameter("cycleRunYear", cycleRunYear.intValue());
			query.setParameter("cycleRunMonth", cycleRunMonth.intValue());
			query.setParameter("cycleCode", cycleCode.intValue());
			query.setParameter("banIn", banNumber.intValue());
			query.setParameter("subscriberNo", subscriberNo);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryDataUsage failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryDataUsage failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryDataUsage failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryDataUsage failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Latest creation date of the physical device registered on the msisdn.
	 * 
	 * @param msisdn
	 * @return startDate
	 * @throws NinjaException
	 */
	public Date queryHandsetDate(String msisdn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryHandsetDate()");

		Date startDate = null;

		// Inline native SQL rather than a named query. MAX folds all matching rows into one, so
		// uniqueResult sees at most a single row and cannot hit the non-unique error.
		String queryString = "select MAX(SYS_CREATION_DATE) AS startDate from REPL_CUST2.PHYSICAL_DEVICE where SUBSCRIBER_NO = :subscriberNo";

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			// addScalar declares the alias startDate as a DATE column, so the single value comes
			// back as a date object that the cast to java.util.Date accepts.
			Query query = session.createSQLQuery(queryString).addScalar("startDate", StandardBasicTypes.DATE);
			// SUBSCRIBER_NO is compared with the msisdn prefixed by GSM, so an msisdn of 12345678
			// is looked up as GSM12345678. String concatenation turns a null msisdn into the text
			// GSMnull, which is then searched for like any other value instead of throwing.
			query.setString("subscriberNo", "GSM" + msisdn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// When no device row matches, MAX yields a single NULL, so startDate is null and the
			// method returns null rather than throwing.
			startDate = (Date) query.uniqueResult();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryHandsetDate failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryHandsetDate failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryHandsetDate failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryHandsetDate failed: " + e.getMessage(), 11);
		}
		session = null;

		if (logger.isDebugEnabled())
			logger.debug("queryHandsetDate() returns: " + startDate);

		return startDate;
	}

	/**
	 * Handset details for an IMEI.
	 * 
	 * @param imei
	 * @return list of handset rows
	 * @throws NinjaException
	 */
	public List<?> queryHandsetInfo(String imei) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryHandsetInfo(" + imei + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryHandsetInfo);
			// The IMEI is bound as given; no prefix is added as it is for the msisdn in
			// queryHandsetDate.
			query.setParameter("imeiIn", imei);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryHandsetInfo failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryHandsetInfo failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryHandsetInfo failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryHandsetInfo failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Charge details for ban + charge id (only one record allowed).
	 * 
	 * @param banIn
	 * @param chargeId
	 * @return ChargeRecord
	 * @throws NinjaException
	 */
	public ChargeRecord queryCharge(Integer banIn, Integer chargeId) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCharge(" + banIn + ", " + chargeId + ")");

		ChargeRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCharge);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// setInteger takes a primitive int, so both Integer arguments are unboxed here, and a
			// null one throws a NullPointerException that reaches the RuntimeException handler.
			query.setInteger("banIn", banIn);
			query.setInteger("chargeId", chargeId);
			// uniqueResult enforces the one-record rule: no row gives null, and two or more rows
			// make Hibernate throw NonUniqueResultException, a HibernateException, so the session
			// is closed and NinjaException code 11 is raised.
			res = (ChargeRecord) query.uniqueResult();
			// Rolled back after the read, like the other record lookups; the mapped ChargeRecord
			// is already held in res.
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCharge failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCharge failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Get charge details for ban + voucher number.
	 * Returns only one record: the first row matching the amount if several rows are found,
	 * otherwise the first row.
	 * 
	 * @param banIn
	 * @param voucherNumber
	 * @param amount (used to pick a row when multiple matches are found)
	 * @return ChargeRecord
	 * @throws NinjaException
	 */
	public ChargeRecord queryCharge(Integer banIn, String voucherNumber, Double amount) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCharge(" + banIn + ", " + voucherNumber + ", " + amount + ")");

		ChargeRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			// List of every charge row for the voucher; res stays the single record handed back.
			List<?> result = null;
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryChargeByVoucher);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("voucherNumber", voucherNumber);
			// All rows are loaded before the transaction is rolled back, so the selection below
			// works on a list already in memory and needs no open transaction.
			result = query.list();
			tx.rollback();

			// No matching rows: res is still null at this point, so the caller receives null.
			if (result == null || result.size() == 0) {
				if (logger.isDebugEnabled())
					logger.debug("No charge record found!");
				return res;
			}
			int row_count = result.size();
			if (logger.isDebugEnabled())
				logger.debug(row_count + " rows found for voucher: " + voucherNumber);

			// The first row is the default answer. It is kept when there is exactly one row, when
			// amount is null, and when no row's amount equals amount.
			res = (ChargeRecord) result.get(0);

			if (result.size() == 1) {
				if (logger.isDebugEnabled())
					logger.debug("Found one matching row for: " + res.getSubscriber_no());
				return res;
			}

			// Scans from the first row and stops at the first exact amount match. Trace: rows with
			// amounts 50.0, 100.0 and 100.0 and amount 100.0 select the second row (i = 1); amount
			// 75.0 matches none, so the first row stays selected.
			Iterator<?> iter = result.iterator();
			ChargeRecord res2 = null;
			int i = 0;
			while (iter.hasNext()) {
				res2 = (ChargeRecord) iter.next();
				// Double.equals is exact and type-sensitive: it is true only for a Double holding
				// the same value, so 100.0 does not match 99.999 and a null amount skips every
				// row.
				if (amount != null && amount.equals(res2.getactv_amt())) {
					// i counts the rows checked before the match, starting from zero, and is used
					// only in this message, which is logged at info level without a debug check.
					logger.info("Found matching row(" + i + ") for amount: " + amount);
					res = res2;
					break;
				}
				i++;
			}

		} catch (HibernateException e) {
			logger.error("queryCharge failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCharge failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * External porting details for an msisdn.
	 * 
	 * @param msisdnIn
	 * @return list of porting rows
	 * @throws NinjaException
	 */
	public List<?> queryExtPortInfo(String msisdnIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryExtPortInfo(" + msisdnIn + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}
		List<?> res = null;

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryExtPortInfo);
			// The msisdn is bound unchanged; no prefix is added here.
			query.setParameter("msisdnIn", msisdnIn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryExtPortInfo failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryExtPortInfo failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryExtPortInfo failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryExtPortInfo failed: " + e.getMessage(), 11);
		}
		session = null;
		// Reached only after list() succeeded, so res holds a list and size() gives its row count,
		// zero when nothing matched.
		if (logger.isDebugEnabled())
			logger.debug("queryExtPortInfo() returns: " + res.size() + " rows.");

		return res;
	}

	/**
	 * Get error details for error code
	 * 
	 * @param errCodeIn
	 * @return list of error rows
	 * @throws NinjaException
	 */
	public List<?> queryExtPortError(Integer errCodeIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryExtPortError(" + errCodeIn + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		List<?> res = null;
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryExtPortError);
			// setParameter takes the Integer as an object instead of unboxing it, unlike the
			// setInteger-based lookups, so the value reaches Hibernate as it was passed.
			query.setParameter("errCodeIn", errCodeIn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryExtPortError failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryExtPortError failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryExtPortError failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryExtPortError failed: " + e.getMessage(), 11);
		}
		session = null;
		if (logger.isDebugEnabled())
			logger.debug("queryExtPortError() returns: " + res.size() + " rows.");

		return res;
	}

	/**
	 * Temporary subscriber porting details for a subscriber number.
	 * 
	 * @param subscriberIn
	 * @return list of porting rows
	 * @throws NinjaException
	 */
	public List<?> queryTempSubscriberPortInfo(String subscriberIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryTempSubscriberPortInfo(" + subscriberIn + ")");

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		List<?> res = null;
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryTempSubPortInfo);
			// The subscriber number is bound as given, with no prefix added.
			query.setParameter("subscriberIn", subscriberIn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			res = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error("queryTempSubscriberPortInfo failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryTempSubscriberPortInfo failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryTempSubscriberPortInfo failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryTempSubscriberPortInfo failed: " + e.getMessage(), 11);
		}
		session = null;
		// As in the other list lookups, res is set by this point, so the debug line can report its
		// size.
		if (logger.isDebugEnabled())
			logger.debug("queryTempSubscriberPortInfo() returns: " + res.size() + " rows.");

		return res;
	}

	/**
	 * Returns account details for a subscriber number.
	 * For cancelled subscribers (status "C") the first of several rows is used.
	 * 
	 * @param subscriberIn
	 * @param status
	 * @return CustomerIdRecord
	 * @throws NinjaException
	 */
	public CustomerIdRecord queryCustomerId(String subscriberIn, String status) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerId(" + subscriberIn + ", " + status + ")");

		CustomerIdRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerId);
			query.setString("subscriberIn", subscriberIn);
			// status is bound into the query and also used in the next step to choose the read
			// mode, so it both filters rows and decides how many matches are allowed.
			query.setString("statusIn", status);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// A null status makes equals throw a NullPointerException, reported as NinjaException
			// code 11. For any status other than C, the query must match at most one row; two or
			// more make uniqueResult throw NonUniqueResultException, which closes the session.
			if (!status.equals("C"))
				res = (CustomerIdRecord) query.uniqueResult();
			else {
				List<?> resList = null;
				// For status C several rows may match. All of them are loaded and the first in the
				// query's own order is kept; an empty list leaves res null.
				resList = query.list();
				if (logger.isDebugEnabled())
					logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
				if (resList != null && resList.size() > 0)
					res = (CustomerIdRecord) resList.get(0);
			}
			// Rolled back on both branches once res is set; the mapped record survives the
			// rollback because it is already held in memory.
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerId failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerId failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Returns account details for a subscriber id.
	 * For cancelled subscribers (status "C") the first of several rows is used.
	 * 
	 * @param subscriberId
	 * @param status
	 * @return CustomerIdRecord
	 * @throws NinjaException
	 */
	public CustomerIdRecord queryCustomerId2(Integer subscriberId, String status) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerId2(" + subscriberId + ", " + status + ")");

		CustomerIdRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerId2);
			// setInteger unboxes subscriberId, so a null id fails here. Beyond the key type, the
			// flow matches queryCustomerId, including the rule that status C keeps the first of
			// several rows.
			query.setInteger("subscriberId", subscriberId);
			query.setString("statusIn", status);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			if (!status.equals("C"))
				res = (CustomerIdRecord) query.uniqueResult();
			else {
				List<?> resList = null;
				resList = query.list();
				if (logger.isDebugEnabled())
					logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
				if (resList != null && resList.size() > 0)
					res = (CustomerIdRecord) resList.get(0);
			}
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerId2 failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerId2 failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * @param banIn
	 * @param subscriberIn
	 * @return CustomerPpRecord
	 * @throws NinjaException
	 */
	public CustomerPpRecord queryCustomerPp(Integer banIn, String subscriberIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerPp(" + banIn + ", " + subscriberIn + ")");

		CustomerPpRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerPp);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// One record per account and subscriber: no row gives null, and more than one row
			// takes the Hibernate path that closes the session.
			res = (CustomerPpRecord) query.uniqueResult();
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerPp failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerPp failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Returns a list of connections for account and subscriber.
	 * 
	 * @param banIn
	 * @param subscriberIn
	 * @return list of connection rows
	 * @throws NinjaException
	 */
	public List<?> queryCustomerPpConn(Integer banIn, String subscriberIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerPpConn(" + banIn + ", " + subscriberIn + ")");

		List<?> res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerPpConn);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// Every connection row for the account and subscriber comes back in the list; an empty
			// list means none matched.
			res = query.list();
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerPpConn failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerPpConn failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Returns the soc group for account and subscriber.
	 * 
	 * @param banIn
	 * @param subscriberIn
	 * @return CustomerPpRecord
	 * @throws NinjaException
	 */
	public CustomerPpRecord queryCustomerSocGroup(Integer banIn, String subscriberIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerSocGroup(" + banIn + ", " + subscriberIn + ")");

		CustomerPpRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerSocGroup);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// The named query key ends in getresult, yet its result is read with uniqueResult and
			// cast to CustomerPpRecord, so the query must yield at most one row of that mapped
			// type.
			res = (CustomerPpRecord) query.uniqueResult();
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerSocGroup failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerSocGroup failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Returns top-ups for subscriber.
	 * 
	 * @param banIn
	 * @param subscriberIn
	 * @return list of top-up rows
	 * @throws NinjaException
	 */
	public List<?> queryCustomerTopups(Integer banIn, String subscriberIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerTopups(" + banIn + ", " + subscriberIn + ")");

		List<?> res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get RepDB DS Hibernate session!");
			throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerTopups);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			// All top-up rows come back in the list's query order; nothing is filtered or sorted
			// here.
			res = query.list();
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryCustomerTopups failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerTopups failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Additional info field for account and subscriber.
	 * 
	 * @param banIn
	 * @param subscriberIn
	 * @param fieldNameIn
	 * @return AdditionalInfoRecord
	 * @throws NinjaException
	 */
	public AdditionalInfoRecord queryAdditionalInfo(int banIn, String subscriberIn, String fieldNameIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryAdditionalInfo(" + banIn + ", " + subscriberIn + ", " + fieldNameIn + ")");

		AdditionalInfoRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryAdditionalInfo);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			// banIn is a primitive int in this method, so it cannot be null; together with the
			// subscriber number and field name, it must pick out at most one row for uniqueResult.
			query.setInteger("banIn", banIn);
			query.setString("subscriberIn", subscriberIn);
			query.setString("fieldNameIn", fieldNameIn);
			res = (AdditionalInfoRecord) query.uniqueResult();
			tx.rollback();
		} catch (HibernateException e) {
			logger.error("queryAdditionalInfo failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryAdditionalInfo failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Get account type details for a ban.
	 * 
	 * @param banIn
	 * @return CustomerTypeRecord
	 * @throws NinjaException
	 */
	public CustomerTypeRecord queryCustomerType(Integer banIn) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug("queryCustomerType(" + banIn + ")");

		CustomerTypeRecord res = null;
		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			Query query = session.getNamedQuery(queryCustomerType);
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());
			query.setInteger("banIn", banIn);
			// A single account-type row per ban is expected: no row gives null, and several rows
			// raise NonUniqueResultException and close the session.
			res = (CustomerTypeRecord) query.uniqueResult();
			tx.rollback();

		} catch (HibernateException e) {
			logger.error("queryCustomerType failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 11);

		} catch (RuntimeException e) {
			logger.error("queryCustomerType failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 11);
		}
		session = null;
		return res;
	}

	/**
	 * Runs any named query by name with no parameters bound and returns all its rows, committing
	 * after the read. callingMethod serves only as the debug line and as the prefix of the log and
	 * exception messages. A named query that declares parameters cannot be completed here, because
	 * nothing is bound before list() runs.
	 */
	public List<?> fullQuery(String callingMethod, String queryName) throws NinjaException {

		if (logger.isDebugEnabled())
			logger.debug(callingMethod);

		session = CMRepDbDSSessionManager.currentSession();
		if (session == null) {
			logger.error("Cannot get CMRepDB DS Hibernate session!");
			throw new NinjaException("Cannot get CMRepDB DS Hibernate session!", 11);
		}

		List<?> result = null;

		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			// queryName goes straight to getNamedQuery, so an unknown name ends up as
			// NinjaException code 11 after the session is closed.
			Query query = session.getNamedQuery(queryName);
			result = query.list();
			tx.commit();
		} catch (HibernateException e) {
			logger.error(callingMethod + " failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
				CMRepDbDSSessionManager.closeSession(session);
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			session = null;
			throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error(callingMethod + " failed: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
		}
		// The debug line runs before the field is cleared, the reverse of the other list lookups;
		// the order does not change the list that is returned.
		if (logger.isDebugEnabled())
			logger.debug(callingMethod + " returns: " + result.size() + " rows.");

		session = null;
		return result;
	}
}
