/*
 * Runs read queries against the database reached through IchDbDSSessionManager: a connection
 * probe, a lookup of one IchRecord by msisdn, and a run of any parameterless named query that
 * returns all its rows. Every public method has the same shape. It fetches the current session
 * into the shared session field, begins a transaction, runs one query, ends the transaction and
 * clears the field. Failures are logged and rethrown as NinjaException. A HibernateException also
 * closes the session, while any other RuntimeException only rolls back. The methods need no
 * particular call order.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.numberportability.referencetables.IchRecord;
import no.obveza.ninja.core.system.interfaces.IchDbDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

public class QueryIchDb
{
    public static final String ident = "$Id: QueryIchDb.java,v 1.1 2013/05/17 14:06:00 devuser Exp $"; //$NON-NLS-1$

    /**
     * Holds the session for the call in progress. Every method refetches it from
     * IchDbDSSessionManager before use and sets it back to null on the way out, so the value
     * stored by the constructor is always replaced.
     */
    private Session session = null;
    private static final Logger logger = Logger
            .getLogger(QueryIchDb.class);

    /**
     * Name of the mapped named query used by queryIch. It must bind a parameter called msisdn and
     * yield at most one IchRecord.
     */
    private static final String queryIch = "ich.getrecord";

    public QueryIchDb()
    {
        session = IchDbDSSessionManager.currentSession();
    }

    public boolean checkConnection() throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug("checkConnection()"); //$NON-NLS-1$

        boolean connected = false;

        Integer res = null;
        // Counting the rows of the one-row table dual gives 1 on a working connection, and the
        // check further down turns that into true.
        String queryString = "select count(*) as count from dual";

        session = IchDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get IchDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get IchDB DS Hibernate session!",
                    11);
        }
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();

            // addScalar maps the aliased count column to Integer, so the result of uniqueResult
            // can be cast directly.
            Query query = session.createSQLQuery(queryString)
                    .addScalar("count", StandardBasicTypes.INTEGER);

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            res = (Integer) query.uniqueResult();
            tx.commit();

            if(res > 0)
                connected = true;

            if(logger.isDebugEnabled())
                logger.debug("Result: " + res);
        } catch(HibernateException e)
        {
            // HibernateException extends RuntimeException, so this catch must stay ahead of the
            // RuntimeException one or Java rejects it as unreachable. Only this branch closes the
            // session.
            logger.error("checkConnection failed, HibernateException: "
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                IchDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            // Clears the field so no closed session is left on this instance.
            session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), //$NON-NLS-1$
                    11);
        } catch(RuntimeException e)
        {
            // Any other runtime failure only rolls back, so the session stays open for the next
            // call.
            logger.error("checkConnection failed: " + e.getMessage()); //$NON-NLS-1$
            try
            {
                if(tx != null)
                    tx.rollback();
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            throw new NinjaException("checkConnection failed: " + e.getMessage(), //$NON-NLS-1$
                    11);
        }
        session = null;

        if(logger.isDebugEnabled())
            logger.debug("checkConnection() returns: " + connected);

        return(connected);
    }

    public IchRecord queryIch(String msisdn) throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug("queryIch(" + msisdn + ")"); //$NON-NLS-1$

        IchRecord res = null;

        session = IchDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get IchDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get IchDB DS Hibernate session!",
                    11);
        }
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryIch);

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            query.setString("msisdn", msisdn);

            // uniqueResult gives null when no row matches, so an unknown msisdn returns null. More
            // than one matching row makes Hibernate throw, and that surfaces as NinjaException.
            res = (IchRecord) query.uniqueResult();
            // Ends the read with a rollback rather than a commit, so nothing done inside the
            // transaction is kept.
            tx.rollback();
        } catch(HibernateException e)
        {
            logger.error("queryCharge failed, HibernateException: "
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                IchDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            session = null;
            throw new NinjaException("queryIch failed: " + e.getMessage(),
                    11);
        } catch(RuntimeException e)
        {
            logger.error("queryIch failed: " + e.getMessage()); //$NON-NLS-1$

            try
            {
                if(tx != null)
                    tx.rollback();
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            throw new NinjaException("queryIch failed: " + e.getMessage(),
                    11);
        }
        session = null;

        return(res);
    }

    /**
     * Runs a named query that takes no parameters and returns every row. callingMethod only labels
     * the debug and error messages and the NinjaException text. For example, "loadAll" failing
     * gives "loadAll failed: ...".
     */
    public List<?> fullQuery(String callingMethod, String queryName)
            throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug(callingMethod);

        session = IchDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get IchDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get IchDB DS Hibernate session!",
                    11);
        }

        List<?> result = null;
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryName);

            result = query.list();

            tx.commit();
        } catch(HibernateException e)
        {
            logger.error(callingMethod + " failed, HibernateException: " //$NON-NLS-1$
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                IchDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            session = null;
            throw new NinjaException(callingMethod + " failed: " //$NON-NLS-1$
                    + e.getMessage(),
                    11);
        } catch(RuntimeException e)
        {
            logger.error(callingMethod + " failed: " + e.getMessage()); //$NON-NLS-1$

            try
            {
                if(tx != null)
                    tx.rollback();
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            throw new NinjaException(callingMethod + " failed: " //$NON-NLS-1$
                    + e.getMessage(),
                    11);
        }

        if(logger.isDebugEnabled())
            logger.debug(callingMethod + " returns: " + result.size() //$NON-NLS-1$
                    + " rows.");

        session = null;
        return(result);
    }
}
