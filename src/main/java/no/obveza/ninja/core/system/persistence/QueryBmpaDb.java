/*
 * Gives the rest of the application one method per BMPA database operation, built on a Hibernate
 * data source: a connection probe, lookups of service-status and PIN records through named
 * queries, updates and inserts of status, history and PIN entities, a named update that reports a
 * row count or an error code, and a generic runner for named queries. Each operation fetches the
 * current session from BmpaDSSessionManager into the shared session field, begins a transaction,
 * does its work, then commits or rolls back and clears the field. On failure the transaction is
 * rolled back, and after a HibernateException the session is also closed through the manager.
 * Every operation except updateSubscriberId then rethrows the failure as NinjaException with code
 * 11; updateSubscriberId reports failure through its int return value instead. Calls need no
 * particular order, because no method depends on state left by another.
 */
package no.obveza.ninja.core.system.persistence;

import dk.obderel.referencetables.PinRecord;
import dk.obderel.referencetables.ServiceHistoryRecord;
import dk.obderel.referencetables.ServiceStatusRecord;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.interfaces.BmpaDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * Persistence class to query / update BMPA database via Hibernate.
 */
public class QueryBmpaDb {
	public static final String ident = "$Id: QueryBmpaDb.java,v 1.7 2015/12/15 15:55:13 devuser Exp $";

	/**
	 * Every method reassigns this on entry and sets it to null on successful exit, so the value
	 * set by the constructor is never the one a later call works with.
	 */
	private Session session = null;

	private static final Logger logger = Logger.getLogger(QueryBmpaDb.class);

	/**
	 * These are keys for session.getNamedQuery, so each must match the name of a query registered
	 * in the Hibernate configuration; an unknown name fails inside the try block and is rethrown
	 * as NinjaException.
	 */
	private static final String queryServiceStatus = "servicestatus.getrecord";
	private static final String queryServiceStatusForMsisdn = "servicestatusformsisdn.getrecord";
	private static final String queryServiceStatusForBssSubscriberId = "servicestatusforbsssubid.getrecord";
	private static final String updateSubscriberId = "subscriberid.updrecord";
	private static final String queryLatestPin = "getlatestpin.getrecord";
	private static final String queryPinCount = "getpincount.getcount";

	/**
	 * This only caches the current session and opens no transaction; each method fetches the
	 * session again anyway.
	 */
	public QueryBmpaDb() {
		session = BmpaDSSessionManager.currentSession();
	}

	/**
	 * Probes the data source with a count over the dual table. It returns true when the count is
	 * positive, and it throws NinjaException with code 11 when there is no session or the query
	 * fails. So false can only come from a query that succeeds and counts zero rows.
	 */
	public boolean checkConnection() throws NinjaException {
		
		if (logger.isDebugEnabled())
			logger.debug("checkConnection()");
		
		boolean connected = false;
		Integer res = null;
		// Dual holds a single row, so a working connection yields a count of 1, and connected
		// becomes true.
		final String queryString = "select count(*) as count from dual";
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get BmpaDB DS Hibernate session!");
            throw new NinjaException("Cannot get BmpaDB DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			// This is native SQL, so addScalar declares the column's type; that makes uniqueResult
			// return an Integer, which the cast below relies on.
			final Query query = session.createSQLQuery(queryString)
					.addScalar("count", StandardBasicTypes.INTEGER);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			res = (Integer)query.uniqueResult(); 
			
			// This commits even though nothing is written, whereas the keyed lookups below roll
			// back.
			tx.commit();
			
			if (res.intValue() > 0)
				connected = true;
			
			if (logger.isDebugEnabled())
				logger.debug("Result: " + res);
			
		} catch (HibernateException e) {
			// HibernateException extends RuntimeException, so this catch has to stay before the
			// RuntimeException one; unlike that path, this one also closes the session and clears
			// the field.
			logger.error("checkConnection failed, HibernateException: "
					+ e.getMessage());
			try {
				// The if covers only the rollback, so closeSession also runs when beginTransaction
				// itself failed and tx is still null; if rollback throws, closeSession is skipped
				// and the error is only logged.
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			// Other runtime failures are rolled back, but the session is left open and the field
			// keeps its value.
			logger.error("checkConnection failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
		}

		// This is reached only on success; clearing the field drops the reference without closing
		// the session.
		session = null;
		
		if (logger.isDebugEnabled())
			logger.debug("checkConnection() returns: " + connected);
		
		return connected;
	}

	/**
	 * Finds the status record for one subscriber id and service name. uniqueResult returns null
	 * when no row matches; when more than one row matches it throws, and that reaches the caller
	 * as NinjaException.
	 */
	public ServiceStatusRecord queryServiceStatus(String subscriberId, String serviceName)
                                    throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("queryServiceStatus(" + subscriberId + ", "
					+ serviceName + ")");
		}
		
		ServiceStatusRecord res = null;
		session = BmpaDSSessionManager.currentSession();

		// Without a session no transaction can begin, so the method fails with code 11 before
		// touching the database.
		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();

			final Query query = session.getNamedQuery(queryServiceStatus);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			// These parameter names have to match the placeholders in the named query.
			query.setString("subscriberId", subscriberId);
			query.setString("serviceName", serviceName);

			res = (ServiceStatusRecord)query.uniqueResult(); 
			
			// This is a rollback rather than a commit because the lookup writes nothing;
			// uniqueResult has already fetched the record, so it is still returned.
			tx.rollback();
			
		} catch (HibernateException e) {
			logger.error("queryServiceStatus failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryBmpa failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		}
		
		session = null;
		return res;
	}

	/**
	 * Performs the same lookup as queryServiceStatus, but keyed by MSISDN instead of subscriber
	 * id; it returns null when no row matches.
	 */
	public ServiceStatusRecord queryServiceStatusForMsisdn(String msisdn, String serviceName)
	                            throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("queryServiceStatusForMsisdn(" + msisdn + ", "
					+ serviceName + ")");
		}
		
        ServiceStatusRecord res = null;
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			final Query query = session.getNamedQuery(queryServiceStatusForMsisdn);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			query.setString("msisdnIn", msisdn);
			query.setString("serviceName", serviceName);

			res = (ServiceStatusRecord)query.uniqueResult(); 
			
			tx.rollback();
			
		} catch (HibernateException e) {
			logger.error("queryServiceStatusForMsisdn failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryBmpa failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		}
		
		session = null;
		return res;
	}

	/**
	 * Keyed by the numeric BSS subscriber id, the service name and an activeState value that is
	 * bound straight into the query; it returns null when nothing matches.
	 */
	public ServiceStatusRecord queryServiceStatusForBssSubscriberId(Integer bssSubscriberId, String serviceName,
	                                                                int activeState)
	                            throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("queryServiceStatusForBssSubscriberId(" + bssSubscriberId + ", "
					+ serviceName + ", " + activeState + ")");
		}
		
        ServiceStatusRecord res = null;
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			final Query query = session.getNamedQuery(queryServiceStatusForBssSubscriberId);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			// setInteger takes a primitive int, so a null bssSubscriberId fails on unboxing inside
			// the try block and is rethrown as NinjaException.
			query.setInteger("bssSubscriberIdIn", bssSubscriberId);
			query.setString("serviceName", serviceName);
			query.setInteger("activeState", activeState);

			res = (ServiceStatusRecord)query.uniqueResult(); 
			
			tx.rollback();
			
		} catch (HibernateException e) {
			logger.error("queryServiceStatusForBssSubscriberId failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryBmpa failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("queryBmpa failed: " + e.getMessage(), 11);
		}
		
		session = null;
		return res;
	}

	/**
	 * Reattaches the given record with session.update and writes it in its own transaction. The
	 * record's identifier selects which row is updated.
	 */
	public void updateServiceStatusRecord(ServiceStatusRecord serviceStatusRec) throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("updateServiceStatusRecord(" + serviceStatusRec.getSubscriber_id() + ")");
		}
		
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get BMPA DS Hibernate session!");
            throw new NinjaException("Cannot get BMPA DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			session.update(serviceStatusRec);
			// The flush sends the UPDATE right away, so database errors are raised from this line,
			// inside the try block, before commit is attempted.
			session.flush();
			
			tx.commit();
			
		} catch (HibernateException e) {
			logger.error("updateServiceStatusRecord failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("updateServiceStatusRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			// This is logged only for non-Hibernate runtime failures; the subscriber id helps
			// identify which record failed.
			logger.error("updateServiceStatusRecord failed for : " +
			               serviceStatusRec.getSubscriber_id() + ": " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("updateServiceStatusRecord failed: " + e.getMessage(), 11);
		}
		
		session = null;
	}

	/**
	 * Runs a named update that sets the subscriber id for the given MSISDN, service, order and
	 * active state, and reads back an UpdateResult. It declares no NinjaException. It returns the
	 * row count on success, -1 when there is no session or the call fails, and a negative database
	 * error code when one is reported. Example: rowCnt 1 with errCode 0 returns 1, while errCode
	 * -5 returns -5 whatever the row count.
	 */
	public int updateSubscriberId(String subscriberId,
	                              String msisdnIn,
	                              String serviceName,
	                              String orderId,
	                              int    activeState) {
		logger.debug("updateSubscriberId(" + subscriberId + ", "
						+ msisdnIn + ", " + serviceName + " orderId: " + orderId
						+ " activeState: " + activeState + ")");

		int result = -1;        // -1 indicates failure
		// This stays 0 unless the query result is read, so a failure before that point leaves -1
		// as the return value.
		int errCode = 0;
		UpdateResult res = null;
		Transaction tx = null;

		session = BmpaDSSessionManager.currentSession();

		// A missing session is reported as -1 instead of being thrown, in keeping with the
		// method's return-code contract.
		if (session == null) {
			logger.error("Cannot get BMPA DS Hibernate session!");
			return result;
		}
		
		try {
			tx = session.beginTransaction();
			
			final Query query = session.getNamedQuery(updateSubscriberId);

			query.setString("subscriberId", subscriberId);
			query.setString("msisdnIn", msisdnIn);
			query.setString("serviceName", serviceName);
			query.setString("orderId", orderId);
			query.setInteger("activeState", activeState);

			// uniqueResult is the call that executes the named query; the query's mapping has to
			// produce an UpdateResult for this cast to succeed.
			res = (UpdateResult)query.uniqueResult();
			result = res.getRowCnt();
			errCode = res.getErrCode();
			if (logger.isDebugEnabled()) {
				logger.debug("Row Count: " +result);
			}

			// The commit follows the read of the result, so a negative errCode does not stop it;
			// that code only changes the returned value.
			tx.commit();
			
		} catch (HibernateException e) {
			logger.error("updateSubscriberId failed, HibernateException: " + e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
			// Reset because the failure may come after result already holds the row count, for
			// example from commit.
			result = -1;
		} catch (RuntimeException re) {
			logger.error("Update updateSubscriberId failed: " + re.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
			// Reset for the same reason as in the Hibernate branch: result may already hold a row
			// count.
			result = -1;
		}
		
		session = null;

		// errCode can only be negative after res was read, so res is non-null whenever this branch
		// calls getErrMsg.
		if (errCode < 0) {		// BMPA DB returned an error ? Then set result
			logger.error("Error Code: " + errCode + " Msg: " + res.getErrMsg());
			result = errCode;
		}
		
		return result;
	}

	/**
	 * Persists a new history record with session.save and commits it in its own transaction, so it
	 * gets a new row rather than updating an existing one.
	 */
	public void insertServiceHistoryRecord(ServiceHistoryRecord serviceHistoryRecord) throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("insertServiceHistoryRecord(" + serviceHistoryRecord.getSubscriber_id() + ")");
		}
		
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get BMPA DS Hibernate session!");
            throw new NinjaException("Cannot get BMPA DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			session.save(serviceHistoryRecord);
			// The flush sends the INSERT before commit, so constraint errors are raised here,
			// inside the try block, and lead to a rollback.
			session.flush();
			
			tx.commit();
			
		} catch (HibernateException e) {
			logger.error("insertServiceHistoryRecord failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("insertServiceHistoryRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertServiceHistoryRecord failed for subscriber_id: " +
			               serviceHistoryRecord.getSubscriber_id() + " - " + e.getMessage());
			
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("insertServiceHistoryRecord failed: " + e.getMessage(), 11);
		}
		
		session = null;
	}

	/**
	 * Returns the first row that the named query lists for the service, BAN and MSISDN, or null
	 * when the list is empty. Unlike the uniqueResult lookups, extra rows are ignored rather than
	 * treated as an error.
	 */
	public PinRecord queryLatestPin(String service, Integer ban, String msisdn) 
        throws NinjaException {
        
		if (logger.isDebugEnabled()) {
			logger.debug("queryLatestPin(" + service + ", "
					+ ban + ", " + msisdn + ")");
		}
		
		PinRecord pinRec = null;

		List<?> result = null;
		
        // Get current Hibernate session
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			final Query query = session.getNamedQuery(queryLatestPin);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			query.setString("serviceIn", service);
			// ban.intValue() throws NullPointerException for a null ban; because this is inside
			// the try block, that becomes a NinjaException.
			query.setInteger("banIn", ban.intValue());
			query.setString("msisdnIn", msisdn);

			result = (List<?>)query.list();
			
			// The rollback comes before the list is used; list() has already loaded the rows, so
			// reading them afterwards does not need the transaction.
			tx.rollback();
			
			if (result != null && result.size() > 0) {
				// Only element 0 is returned, and the cast requires the named query to map its
				// rows to PinRecord.
				pinRec = (PinRecord)result.get(0);
				if (logger.isDebugEnabled())
					logger.debug("List size: " + result.size() + " Record ID: "
						 + pinRec.getTransaction_id());
			}
			
		} catch (HibernateException e) {
			logger.error("queryLatestPin failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("queryLatestPin failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryLatestPin failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("queryLatestPin failed: " + e.getMessage(), 11);
		}
		
		session = null;
		return pinRec;
	}

	/**
	 * Counts PIN records for the service, BAN and MSISDN, with timeStamp bound as the query's
	 * timestamp parameter. It returns 0 when the query yields no RecordCount, and it throws
	 * NinjaException with code 11 on failure.
	 */
	public int queryPinCount(String service, Integer ban, String msisdn, Date timeStamp)
                    throws NinjaException {
        
		if (logger.isDebugEnabled()) {
			logger.debug("queryPinCount(" + service + ", "
					+ ban + ", " + msisdn + ", " + timeStamp + ")");
		}
		
		RecordCount res = null;
		int result = 0;
        
        // Get current Hibernate session
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			final Query query = session.getNamedQuery(queryPinCount);
			
			if (logger.isDebugEnabled())
				logger.debug("Query: " + query.getQueryString());

			query.setString("serviceIn", service);
			// As in queryLatestPin, a null ban fails here and surfaces as NinjaException.
			query.setInteger("banIn", ban.intValue());
			query.setString("msisdnIn", msisdn);
			query.setDate("timestamp", timeStamp);

			// uniqueResult returns null when no row comes back; result then stays at its initial
			// 0.
			res = (RecordCount) query.uniqueResult();
			
			if (res != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Count: " +res.getCount());
				}
				result = res.getCount();
			}
			
			// The count has already been copied into result, so the read-only transaction can be
			// rolled back.
			tx.rollback();

			if (logger.isDebugEnabled())
				logger.debug("Count: " + result);

		} catch (HibernateException e) {
			logger.error("queryPinCount failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("queryPinCount failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("queryPinCount failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("queryPinCount failed: " + e.getMessage(), 11);
		}
		
		session = null;
		return result;
	}

	/**
	 * Reattaches the given PIN record with session.update and commits the change; the flush inside
	 * the try block makes database errors lead to a rollback and a NinjaException with code 11.
	 */
	public void updatePinRecord(PinRecord pinRecord) throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("updatePinRecord(" + pinRecord.getMsisdn() + ")");
		}
		
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get BMPA DS Hibernate session!");
            throw new NinjaException("Cannot get BMPA DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			session.update(pinRecord);
			session.flush();
			
			tx.commit();
			
		} catch (HibernateException e) {
			logger.error("updatePinRecord failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("updatePinRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("updatePinRecord failed for : " +
			               pinRecord.getMsisdn() + ": " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("updatePinRecord failed: " + e.getMessage(), 11);
		}
		
		session = null;
	}

	/**
	 * Saves a new PIN record and commits it in its own transaction; the flush sends the INSERT
	 * before commit, so its errors are handled by the catches below.
	 */
	public void insertPinRecord(PinRecord pinRecord) throws NinjaException {
		if (logger.isDebugEnabled()) {
			logger.debug("insertPinRecord(" + pinRecord.getMsisdn() + ")");
		}
		
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get BMPA DS Hibernate session!");
            throw new NinjaException("Cannot get BMPA DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			session.save(pinRecord);
			session.flush();
			
			tx.commit();
			
		} catch (HibernateException e) {
			logger.error("insertPinRecord failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException("insertPinRecord failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error("insertServiceHistoryRecord failed for subscriber_id: " +
			               pinRecord.getMsisdn() + " - " + e.getMessage());
			
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException("insertPinRecord failed: " + e.getMessage(), 11);
		}
		
		session = null;
	}

	/**
	 * Runs any named query that takes no parameters and returns all of its rows. callingMethod
	 * serves only as the text of the debug entry and the prefix of error messages. Example: with
	 * callingMethod "x()" and three rows, the final debug line reads "x() returns: 3 rows."
	 */
	public List<?> fullQuery(String callingMethod, String queryName) throws NinjaException { 
	
		List<?> result = null;
	
		if (logger.isDebugEnabled()) {
			logger.debug(callingMethod);
		}
		
		session = BmpaDSSessionManager.currentSession();

		if (session == null) {
			logger.error("Cannot get Bmpa DS Hibernate session!");
            throw new NinjaException("Cannot get Bmpa DS Hibernate session!", 11);
		}
		
		Transaction tx = null;
		try {
			tx = session.beginTransaction();
			
			// No parameters are bound, so a named query that has placeholders fails when list()
			// runs and is rethrown as NinjaException.
			final Query query = session.getNamedQuery(queryName);
			
			result = (List<?>) query.list(); 
			
			// This commits, unlike the keyed lookups, which roll back after reading.
			tx.commit();

		} catch (HibernateException e) {
			logger.error(callingMethod + " failed, HibernateException: "
					+ e.getMessage());
			try {
				if (tx != null)
					tx.rollback();
					BmpaDSSessionManager.closeSession(session);
				} catch (Exception e2) {
					logger.error("Error on rollback: " + e2.getMessage());
				}
			session = null;
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
		} catch (RuntimeException e) {
			logger.error(callingMethod + " failed: " + e.getMessage());
			try {
				if (tx != null) {
					tx.rollback();
				}
			} catch (Exception e2) {
				logger.error("Error on rollback: " + e2.getMessage());
			}
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
		}


		// result is non-null here, because Hibernate's list() returns an empty list rather than
		// null when nothing matches, and every failure path has already thrown.
		if (logger.isDebugEnabled()) {
			logger.debug(callingMethod + " returns: " + result.size() + " rows.");
		}
	
		session = null;
		return result;
	}

}
