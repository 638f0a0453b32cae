/*
 * Runs Hibernate work against the Etray database on the thread's current session from
 * EtrayDbDSSessionManager. It offers a connection probe, an insert of one EtrayRequestsRecord, and
 * a listing of any named query. Every method follows the same steps: fetch the current session,
 * throw NinjaException with code 11 if it is null, begin a transaction, do the work, commit, and
 * clear the session field. Any Hibernate or runtime error is rolled back, logged and rethrown as
 * NinjaException with code 11. Only Hibernate errors also close the session through the manager.
 */
package no.obveza.ninja.core.system.persistence;

import dk.obderel.referencetables.EtrayRequestsRecord;

import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.interfaces.EtrayDbDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * Supplies services from system to query table of container type.
 * Query usually by simple criteria and return container or list of containers.
 */
public class QueryEtrayDb {

    public static final String ident = "$Id: QueryEtrayDb.java,v 1.2 2015/12/15 15:55:13 devuser Exp $";

    /**
     * Holds the session only for the length of one call. Every method re-reads it from the manager
     * before using it and sets it to null on success or after a Hibernate failure, so the value
     * stored by the constructor is never used by these methods.
     */
    private Session session = null;
    private static final Logger logger = Logger.getLogger(QueryEtrayDb.class);

    /**
     * Constructor, get thread session
     */
    public QueryEtrayDb() {
        session = EtrayDbDSSessionManager.currentSession();
    }

    /**
     * Check if connection to database is working
     * @return <code>boolean</code>, true when connected, else false
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public boolean checkConnection() throws NinjaException {
        if (logger.isDebugEnabled()) {logger.debug("checkConnection()");}
        boolean connected = false;
        // dual holds a single row, so a live connection yields a count of 1; any count above 0
        // sets connected to true.
        String queryString = "select count(*) as count from dual";
        Integer res = null;

        session = EtrayDbDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get EtrayDB DS Hibernate session!");
            throw new NinjaException("Cannot get EtrayDB DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            Query query = session.createSQLQuery(queryString)
                    .addScalar("count", StandardBasicTypes.INTEGER);
            if (logger.isDebugEnabled()) {logger.debug("Query: " + query.getQueryString());}
            res = (Integer) query.uniqueResult();
            tx.commit();
            if (res.intValue() > 0) {
                connected = true;
            }
            if (logger.isDebugEnabled()) {logger.debug("Result: " + res);}
        } catch (HibernateException e) {
            logger.error("checkConnection failed, HibernateException: " + e.getMessage());
            // Rollback and close are done on a best-effort basis: an exception from either is only
            // logged, and the caller still receives the NinjaException built from the original
            // Hibernate error.
            try {
                if (tx != null) {tx.rollback();}
                EtrayDbDSSessionManager.closeSession(session);
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("checkConnection failed: " + e.getMessage());
            // On other runtime failures the transaction is rolled back but the session is not
            // closed here, and the field keeps its reference.
            try {
                if (tx != null) {tx.rollback();}
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        }
        // Cleared on success as well, so after a normal return this object holds no session
        // reference.
        session = null;
        if (logger.isDebugEnabled()) {logger.debug("checkConnection() returns: " + connected);}
        return connected;
    }

    /**
     * Insert an etray request record
     * @param etrayRequestsRecord Etray request record to add.
     * @throws NinjaException
     */
    public void insertEtrayRequestsRecord(EtrayRequestsRecord etrayRequestsRecord) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("insertEtrayRequestsRecord(" + etrayRequestsRecord.getMsisdn() + ")");
        }
        session = EtrayDbDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Etray DS Hibernate session!");
            throw new NinjaException("Cannot get Etray DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            session.save(etrayRequestsRecord);
            // flush sends the pending INSERT before the commit, so database errors such as
            // constraint violations are raised inside this try and the transaction is rolled back.
            session.flush();
            tx.commit();
        } catch (HibernateException e) {
            logger.error("insertEtrayRequestsRecord failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {tx.rollback();}
                EtrayDbDSSessionManager.closeSession(session);
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            session = null;
            throw new NinjaException("insertEtrayRequestsRecord failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            // The msisdn is included here to identify the failing record; the Hibernate branch
            // above logs only the message.
            logger.error("insertEtrayRequestsRecord failed for msisdn: " + etrayRequestsRecord.getMsisdn() + " - " +
                    e.getMessage());
            try {
                if (tx != null) {tx.rollback();}
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            throw new NinjaException("insertEtrayRequestsRecord failed: " + e.getMessage(), 11);
        }
        session = null;
        if (logger.isDebugEnabled()) {logger.debug("insertEtrayRequestsRecord() returns");}
    }

    /**
     * Query that returns the full result set of a named query.
     * @param callingMethod Name of method calling this.
     * @param queryName The named query in Hibernate.
     * @return List<?>, query result.
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public List<?> fullQuery(String callingMethod, String queryName) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug(callingMethod);
        }

        session = EtrayDbDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get EtrayDB DS Hibernate session!");
            throw new NinjaException("Cannot get EtrayDB DS Hibernate session!", 11);
        }

        // Stays null only when an exception is thrown, and the method then leaves by throwing, so
        // the size call in the debug log always sees the list returned by query.list().
        List<?> result = null;

        Transaction tx = null;
        try {
            tx = session.beginTransaction();

            // queryName must match a query declared in the Hibernate mapping. An unknown name
            // fails here with a HibernateException, which is reported under the callingMethod
            // label.
            Query query = session.getNamedQuery(queryName);
            result = query.list();

            // The transaction is committed even though the query only reads, which ends the
            // transaction opened above.
            tx.commit();
        } catch (HibernateException e) {
            logger.error(callingMethod + " failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {tx.rollback();}
                EtrayDbDSSessionManager.closeSession(session);
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            session = null;
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error(callingMethod + " failed: " + e.getMessage());
            try {
                if (tx != null) {tx.rollback();}
            } catch (Exception ee) {
                logger.error("Error on rollback: " + ee.getMessage());
            }
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        }
        if (logger.isDebugEnabled()) {
            logger.debug(callingMethod + " returns: " + result.size() + " rows.");
        }

        session = null;
        return result;
    }

}
