/*
 * Runs queries against the database reached through SplitDbDSSessionManager: a connection probe, a
 * count of events for one msisdn, a page of event history for one msisdn, and a run of any
 * parameterless named query. Each method fetches the current session into the shared session
 * field, opens a transaction, runs one query, ends it and clears the field. Before binding, the
 * two msisdn methods strip the leading zero from 11-character numbers that start with 0. Errors
 * are logged and rethrown as NinjaException, and the session is closed only when the cause is a
 * HibernateException.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.interfaces.SplitDbDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

public class QuerySplitDb
{
    public static final String ident = "$Id: QuerySplitDb.java,v 1.3 2013/01/11 07:57:49 devuser Exp $"; //$NON-NLS-1$

    /**
     * Holds the session for the call in progress. Each method refetches it from
     * SplitDbDSSessionManager and nulls it on exit, so the value stored by the constructor is
     * always replaced before use.
     */
    private Session session = null;
    private static final Logger logger = Logger
            .getLogger(QuerySplitDb.class);

    /**
     * Named query for eventsCount. It binds msisdnIn and must yield exactly one RecordCount.
     */
    private static final String events = "events.getcount";
    /**
     * Named query for queryEventHistory. It binds msisdnIn, rownumStart and rownumEnd and yields a
     * list.
     */
    private static final String queryEventHistory = "eventhistory.getresult";

    public QuerySplitDb()
    {
        session = SplitDbDSSessionManager.currentSession();
    }

    public boolean checkConnection() throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug("checkConnection()"); //$NON-NLS-1$

        boolean connected = false;

        Integer res = null;
        // The one-row table dual counts to 1 on a working connection, which becomes true below.
        String queryString = "select count(*) as count from dual";

        session = SplitDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get SplitDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get SplitDB DS Hibernate session!",
                    11);
        }
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();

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
            // HibernateException is a RuntimeException subclass, so this catch has to come before
            // the general one.
            logger.error("checkConnection failed, HibernateException: "
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                // Closing happens only in this branch. The RuntimeException branch rolls back but
                // leaves the session open.
                SplitDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), //$NON-NLS-1$
                    11);
        } catch(RuntimeException e)
        {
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

    public int eventsCount(String msisdn) throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug("eventsCount(" + msisdn + ")"); //$NON-NLS-1$

        // Copies the argument so the trimmed form is what gets bound. For example, "01234567890"
        // (11 characters, leading 0) becomes "1234567890", while a 10-character number, or one not
        // starting with 0, passes unchanged. msisdn must not be null, because length() is called
        // on it.
        String msisdnIn = msisdn;
        if((msisdnIn.length() == 11) && (msisdnIn.charAt(0) == '0'))
            msisdnIn = msisdnIn.substring(1);

        RecordCount res = null;
        int result = 0;

        session = SplitDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get SplitDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get SplitDB DS Hibernate session!",
                    11);
        }
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(events);

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            query.setParameter("msisdnIn", msisdnIn);

            // The named query must return a single RecordCount row, and its count becomes the
            // return value.
            res = (RecordCount) query.uniqueResult();
            if(logger.isDebugEnabled())
                logger.debug("Count: " + res.getCount());
            result = res.getCount();
            // Ends the transaction with a rollback after reading.
            tx.rollback();
        } catch(HibernateException e)
        {
            logger.error("eventsCount failed, HibernateException: "
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                SplitDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            session = null;
            throw new NinjaException("eventsCount failed: " + e.getMessage(),
                    11);
        } catch(RuntimeException e)
        {
            logger.error("eventsCount failed: " + e.getMessage()); //$NON-NLS-1$

            try
            {
                if(tx != null)
                    tx.rollback();
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            throw new NinjaException("eventsCount failed: " + e.getMessage(),
                    11);
        }
        session = null;

        // Every failure path throws, so a returned 0 always means the query counted no events.
        return(result);
    }

    /**
     * Returns the event-history rows for one msisdn between the two row-number bounds. Both bounds
     * are unboxed with intValue, so neither may be null.
     */
    public List<?> queryEventHistory(String msisdn, Integer rownumStart,
                                     Integer rownumEnd) throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug("queryEventHistory(" + msisdn + ", " + rownumStart
                    + ", " + rownumEnd + ")"); //$NON-NLS-1$

        String msisdnIn = msisdn;
        // Same leading-zero trim as eventsCount, so both methods bind the number in the same form.
        if((msisdnIn.length() == 11) && (msisdnIn.charAt(0) == '0'))
            msisdnIn = msisdnIn.substring(1);

        session = SplitDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get SplitDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get SplitDB DS Hibernate session!",
                    11);
        }

        List<?> res = null;
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryEventHistory);
            query.setParameter("msisdnIn", msisdnIn);
            query.setParameter("rownumStart", rownumStart.intValue());
            query.setParameter("rownumEnd", rownumEnd.intValue());

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            res = query.list();

            // Commits after reading, whereas eventsCount ends its transaction with a rollback.
            tx.commit();
        } catch(HibernateException e)
        {
            logger.error("queryEventHistory failed, HibernateException: "
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                SplitDbDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            session = null;
            throw new NinjaException("queryEventHistory failed: "
                    + e.getMessage(),
                    11);
        } catch(RuntimeException e)
        {
            logger.error("queryEventHistory failed: " + e.getMessage()); //$NON-NLS-1$

            try
            {
                if(tx != null)
                    tx.rollback();
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            throw new NinjaException("queryEventHistory failed: "
                    + e.getMessage(),
                    11);
        }
        // Clears the field so the instance holds no session between calls.
        session = null;

        return(res);
    }

    /**
     * Runs a parameterless named query and returns all rows. callingMethod only labels the log and
     * exception texts, as in "xyz failed: ...".
     */
    public List<?> fullQuery(String callingMethod, String queryName)
            throws NinjaException
    {
        if(logger.isDebugEnabled())
            logger.debug(callingMethod);

        session = SplitDbDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get SplitDB DS Hibernate session!"); //$NON-NLS-1$
            throw new NinjaException(
                    "Cannot get SplitDB DS Hibernate session!",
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
            // Checked before the general RuntimeException catch, because HibernateException is its
            // subclass. Only this branch closes the session.
            logger.error(callingMethod + " failed, HibernateException: " //$NON-NLS-1$
                    + e.getMessage());
            try
            {
                if(tx != null)
                    tx.rollback();

                SplitDbDSSessionManager.closeSession(session);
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
