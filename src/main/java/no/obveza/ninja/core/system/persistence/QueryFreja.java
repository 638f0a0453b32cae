/*
 * Reads the Freja database through the thread's current session from FrejaDSSessionManager. It
 * offers a connection probe, a dealer and password check, an operator lookup by msisdn and product
 * type, and listings of named queries such as the MMS terminal list. Each method fetches the
 * session, throws NinjaException with code 11 if it is null, and runs its reads in a transaction;
 * the transaction ends with a rollback, except in checkConnection, which commits. Errors are
 * rolled back and rethrown as NinjaException with code 11, and Hibernate errors also close the
 * session. getOperatorId chains two named queries, falling back from the operator id query to the
 * range info query when the first finds nothing.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.interfaces.FrejaDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * Supplies services from system to check data in freja DB,
 * like check dealer code and get operator id.
 */
public class QueryFreja {

    public static final String ident = "$Id: QueryFreja.java,v 1.5 2012/09/17 11:07:38 devuser Exp $";

    /**
     * Set afresh from the manager at the start of every method and cleared on success or after a
     * Hibernate failure. The constructor's value is never read by these methods.
     */
    private Session session = null;
    private static final Logger logger = Logger.getLogger(QueryFreja.class);

    /**
     * Names of Hibernate named queries resolved through getNamedQuery. They must match names
     * declared in the mapping configuration.
     */
    private static final String queryMmsTerminals = "mmsterminalquery.getresult";
    private static final String queryOperatorId = "operatorid.getresult";
    private static final String queryRangeInfo = "rangeinfo.getresult";

    /**
     * Constructor, get thread session
     */
    public QueryFreja() {
        session = FrejaDSSessionManager.currentSession();
    }

    /**
     * Check if connection to database is working
     * @return <code>boolean</code>, true when connected, else false
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public boolean checkConnection() throws NinjaException {
        if (logger.isDebugEnabled()) {logger.debug("checkConnection()");}
        boolean connected = false;
        // dual yields one row, so a reachable database returns a count of 1 and any positive count
        // counts as connected.
        String queryString = "select count(*) as count from dual";
        Integer res = null;

        session = FrejaDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Freja DS Hibernate session!");
            throw new NinjaException("Cannot get Freja DS Hibernate session!", 11);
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
            // The rollback here is not wrapped in its own try, and the session is then closed and
            // the field cleared before the wrapped exception is thrown.
            if (tx != null) {
                tx.rollback();
            }
            logger.error("checkConnection failed, HibernateException: " + e.getMessage());
            FrejaDSSessionManager.closeSession(session);
            session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            // The runtime path rolls back and rethrows but leaves the session open and the field
            // set.
            if (tx != null) {
                tx.rollback();
            }
            logger.error("checkConnection failed: " + e.getMessage());
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        }
        session = null;
        if (logger.isDebugEnabled()) {logger.debug("checkConnection() returns: " + connected);}
        return connected;
    }

    /**
     * Check if we have a valid dealer in Freja DB.
     * @param dealer The dealer id
     * @param passwd The password
     * @return type boolean, true if dealer is valid.
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public boolean isDealerValid(String dealer, String passwd) throws NinjaException {
        // The password is masked in the debug line; only the dealer id is logged.
        if (logger.isDebugEnabled()) {logger.debug("isDealerValid(" + dealer + ", ****)");}
        Integer res = null;
        boolean result = false;

        session = FrejaDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Freja DS Hibernate session!");
            throw new NinjaException("Cannot get Freja DS Hibernate session!", 11);
        }

        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            String queryString = "select count(*) as count from dealers d where d.dealer_id = :dealerIn and d.password = :passwdIn";
            Query query = session.createSQLQuery(queryString)
                    .addScalar("count", StandardBasicTypes.INTEGER);
            if (logger.isDebugEnabled()) {logger.debug("Query: " + query.getQueryString());}
            // Both values are bound as named parameters of the native SQL, not concatenated into
            // the query text.
            query.setString("dealerIn", dealer);
            query.setString("passwdIn", passwd);
            res = (Integer) query.uniqueResult();
            // Any matching row makes the dealer valid. A count of 2 from duplicate rows still
            // gives true, and 0 gives false.
            result = (res.intValue() > 0);
            if (logger.isDebugEnabled()) {logger.debug("Count: " + res + " returns: " + result);}
            tx.rollback();  // select statement - no transaction to commit, but cannot close session without commit or rollback.
        } catch (HibernateException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error("isDealerValid failed, HibernateException: " + e.getMessage());
            FrejaDSSessionManager.closeSession(session);
            session = null;
            throw new NinjaException("isDealerValid failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error("isDealerValid failed: " + e.getMessage());
            throw new NinjaException("isDealerValid failed: " + e.getMessage(), 11);
        }
        session = null;
        return result;
    }

    /**
     * Look up the operator in Freja DB for this msisdn and product type.
     * First run the operator id query, if no row found run the
     * range info query.
     * @param productType
     * @param msisdn
     * @return List<?>, query result.
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public List<?> getOperatorId(String productType, String msisdn) throws NinjaException {
        if (logger.isDebugEnabled()) {logger.debug("getOperatorId(" + productType + ", " +  msisdn + ")");}
        // The trimmed product type with N appended, e.g. " ABC " becomes "ABCN". A null
        // productType throws NullPointerException here, before any session is fetched, and it is
        // not wrapped in NinjaException.
        String ratingType = productType.trim() + "N";
        if (logger.isDebugEnabled()) {logger.debug("Rating type: " + ratingType);}

        int rows = 0;
        List<?> result = null;
        session = FrejaDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Freja DS Hibernate session!");
            throw new NinjaException("Cannot get Freja DS Hibernate session!", 11);
        }

        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryOperatorId);
            if (logger.isDebugEnabled()) {logger.debug("QueryOperatorId: " + query.getQueryString());}
            query.setString("ratingType", ratingType);
            query.setString("msisdn", msisdn);
            // Both named queries expect the ratingType and msisdn parameters.
            result = query.list();
            rows = result.size();
            if (logger.isDebugEnabled()) {logger.debug("Rows: " + rows);}
            
            // The fallback runs only when the operator id query returns no rows, and its result
            // replaces the empty list.
            if (rows == 0) {
                // No operator id row found, use range info
                tx.rollback();  // select statement - no transaction to commit, but cannot close session without commit or rollback.
                // tx is nulled between transactions, so if fetching the session or beginning the
                // second transaction fails, the catch blocks do not roll back the already-ended
                // first transaction again.
                tx = null;
                session = FrejaDSSessionManager.currentSession();
                tx = session.beginTransaction();
                query = session.getNamedQuery(queryRangeInfo);
                if (logger.isDebugEnabled()) {logger.debug("QueryRangeInfo: " + query.getQueryString());}
                query.setString("ratingType", ratingType);
                query.setString("msisdn", msisdn);
                // The range info query also receives the same msisdn under the extra name
                // msisdnRpt.
                query.setString("msisdnRpt", msisdn);
                result = query.list();
                rows = result.size();
                if (logger.isDebugEnabled()) {logger.debug("Rows: " + rows);}
            }
            // Reached on both paths, this ends whichever transaction is open: the first one, or
            // the second one begun for the fallback.
            tx.rollback();  // select statement - no transaction to commit, but cannot close session without commit or rollback.
        } catch (HibernateException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error("getOperatorId failed, HibernateException: " + e.getMessage());
            FrejaDSSessionManager.closeSession(session);
            session = null;
            throw new NinjaException("getOperatorId failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error("getOperatorId failed: " + e.getMessage());
            throw new NinjaException("getOperatorId failed: " + e.getMessage(), 11);
        }
        session = null;
        // Holds the operator id rows, or the range info rows when the first query found none. An
        // empty list means neither query matched.
        return result;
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

        session = FrejaDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Freja DS Hibernate session!");
            throw new NinjaException("Cannot get Freja DS Hibernate session!", 11);
        }

        List<?> result = null;

        Transaction tx = null;
        try {
            tx = session.beginTransaction();

            Query query = session.getNamedQuery(queryName);
            result = query.list();

            // The read-only work ends with a rollback, so nothing is committed.
            tx.rollback();
        } catch (HibernateException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error(callingMethod + " failed, HibernateException: " + e.getMessage());
            // Only the HibernateException path closes the session and clears the field. The
            // runtime path below rolls back and rethrows.
            FrejaDSSessionManager.closeSession(session);
            session = null;
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            if (tx != null) {
                tx.rollback();
            }
            logger.error(callingMethod + " failed: " + e.getMessage());
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        }
        if (logger.isDebugEnabled()) {
            // result is always set here, because every exception path above throws.
            logger.debug(callingMethod + " returns: " + result.size() + " rows.");
        }

        session = null;
        return result;
    }

    /**
     * Query the supported MMS terminals.
     * @return List<?>, query result.
     * @throws no.obveza.ninja.core.exception.NinjaException
     */
    public List<?> queryMmsTerminals() throws NinjaException {
        // Delegates to fullQuery, so this listing uses the same transaction handling and error
        // wrapping. The label appears only in log and exception messages.
        return fullQuery("queryMmsTerminals()", queryMmsTerminals);
    }

}
