/*
 * Reads and updates reference data (contacts, system defaults, service providers and their bans)
 * through named queries on the session from NinjaDSSessionManager. Each method refetches the
 * current session into the shared field, runs one query inside a transaction and clears the field
 * afterwards. Nothing here throws NinjaException. Reads return null when the session is missing or
 * anything fails, and updates return -1 or the negative error code carried in the query's result
 * row. The update methods expect their named queries to return one UpdateResult holding a row
 * count, an error code and an error message.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.List;

import no.obveza.ninja.core.referencetables.ContactOperation;
import no.obveza.ninja.core.referencetables.SystemDefaultsRecord;
import no.obveza.ninja.core.system.interfaces.NinjaDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;

public class RetrieveStaticData
{
    public static final String ident = "$Id: RetrieveStaticData.java,v 1.11 2016/04/18 15:27:38 devuser Exp $"; //$NON-NLS-1$

    /**
     * Holds the session for the current call. Every method replaces it from NinjaDSSessionManager
     * before use and nulls it afterwards.
     */
    private Session session = null;
    private static final Logger logger = Logger
            .getLogger(RetrieveStaticData.class);

    /**
     * Named-query names. Each must be mapped with exactly the parameters bound by the method that
     * uses it.
     */
    private static final String retrieveSystemDefaults = "systemdefaults.getrecord";
    private static final String updateSystemDefaults = "systemdefaults.updrecord";
    private static final String queryServiceProvider = "serviceprovider.getrecord";
    private static final String queryServiceProviderBans = "serviceproviderbans.getresult";
    private static final String updateServiceProviderBans = "serviceproviderbans.updrecord";
    private static final String updateServiceProviders = "serviceproviders.updrecord";

    public RetrieveStaticData()
    {
        session = NinjaDSSessionManager.currentSession();
    }

    public ContactOperation retrieveContact(String contactIdIn)
    // Retrieves a contact data
    {
        // Logs at info level on every call, unlike the other read methods, which log at debug.
        logger.info("retrieveContact(" + contactIdIn + ")");

        ContactOperation res = null;
        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(null);
        }

        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery("contactoperation.getrecord");

            logger.info("Query: " + query.getQueryString());

            query.setString("contactId", contactIdIn);

            // Null when no contact matches. A caller cannot tell this from a failure, which also
            // returns null.
            res = (ContactOperation) query.uniqueResult();

            // Ends the read with a rollback instead of a commit.
            tx.rollback();

        } catch(RuntimeException e)
        {
            if(tx != null)
                tx.rollback();

            logger.error("Retrieve contacts failed: " + e.getMessage()); //$NON-NLS-1$
            return(null);
        }
        session = null;
        return(res);
    }

    public SystemDefaultsRecord retrieveSystemDefaults(String keyIn)
    // Retrieves a value from the system defaults table
    {
        if(logger.isDebugEnabled())
            logger.debug("retrieveSystemDefaults(" + keyIn + ")");

        SystemDefaultsRecord res = null;

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(null);
        }
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(retrieveSystemDefaults);

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            query.setString("keyIn", keyIn);
            res = (SystemDefaultsRecord) query.uniqueResult();
            // Commits after the read, whereas retrieveContact ends with a rollback.
            tx.commit();
        } catch(HibernateException e)
        {
            logger.error("checkConnection failed, HibernateException: "
                    + e.getMessage());
            try
            {
                // A HibernateException also closes the session. Any error during that cleanup is
                // only logged, and the method still returns null.
                if(tx != null)
                    tx.rollback();

                NinjaDSSessionManager.closeSession(session);
            } catch(Exception e2)
            {
                logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
            }
            res = null;
        } catch(RuntimeException e)
        {
            // Other runtime failures only roll back, so the session stays open.
            if(tx != null)
                tx.rollback();

            logger.error("Retrieve system_defaults failed: " + e.getMessage()); //$NON-NLS-1$
            res = null;
        } catch(Exception e2)
        {
            logger.error("Error on rollback: " + e2.getMessage()); //$NON-NLS-1$
        }
        session = null;
        return(res);
    }

    public int updateSystemDefaults(SystemDefaultsRecord sdIn, String newValue)
    {
        // Only the record's key is used, and its current value plays no part. sdIn must not be
        // null.
        String keyIn = sdIn.getKey();

        return(updateSystemDefaults(keyIn, newValue));
    }

    public int updateSystemDefaults(String keyIn, String newValue)
    {
        logger.info("updateSystemDefaults(" + keyIn + ")");

        // result starts at -1, so a missing session returns -1 without reaching the database.
        int result = -1;
        int errCode = 0;

        UpdateResult res = null;
        Transaction tx = null;

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(result);
        }

        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(updateSystemDefaults);

            logger.info("Query: " + query.getQueryString());

            query.setString("keyIn", keyIn);
            query.setString("valueIn", newValue);

            // The update runs as a query whose single result row reports the rows changed and an
            // error code.
            res = (UpdateResult) query.uniqueResult();
            result = res.getRowCnt();
            errCode = res.getErrCode();
            logger.info("Row Count: " + result);
            // The commit comes before the error code is examined, so a negative code does not undo
            // what the statement did.
            tx.commit();
        } catch(RuntimeException re)
        {
            logger.error("Update system_defaults failed: " + re.getMessage()); //$NON-NLS-1$
            if(tx != null)
                tx.rollback();

            result = -1;
        }
        session = null;

        // A negative error code replaces the row count. rowCnt 0 with errCode -3 returns -3, while
        // rowCnt 1 with errCode 0 returns 1. After an exception, errCode is still 0, so the -1 set
        // in the catch is returned.
        if(errCode < 0)
        {
            logger.error("Error Code: " + errCode + " Msg: "
                    + res.getErrMsg());
            result = errCode;
        }

        return(result);
    }

    public ServiceProvidersRecord queryServiceProvider(
            String serviceProviderCode)
    // Retrieves a service provider from the table
    {
        if(logger.isDebugEnabled())
            logger.debug("queryServiceProvider(" + serviceProviderCode + ")");

        ServiceProvidersRecord res = null;

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(null);
        }

        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryServiceProvider);

            if(logger.isDebugEnabled())
                logger.debug("Query: " + query.getQueryString());

            query.setString("serviceProviderCode", serviceProviderCode);

            res = (ServiceProvidersRecord) query.uniqueResult();

            // Commits after the lookup. A failure before this point returns null from the catch
            // below.
            tx.commit();

        } catch(RuntimeException e)
        {
            if(tx != null)
                tx.rollback();

            logger.error("queryServiceProvider(" + serviceProviderCode
                    + ") failed: " + e.getMessage()); //$NON-NLS-1$
            return(null);
        }
        session = null;

        // A missing code is logged as an error but still returns null, the same value a failure
        // returns.
        if(res == null)
            logger.error("Failed to find SP: '" + serviceProviderCode + "'");

        return(res);
    }

    public List<?> queryServiceProviderBans(String serviceProviderCode)
    {
        if(logger.isDebugEnabled())
            logger.debug("queryServiceProviderBans(" + serviceProviderCode
                    + ")");

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(null);
        }

        List<?> result = null;
        Transaction tx = null;
        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(queryServiceProviderBans);

            query.setString("serviceProviderCode", serviceProviderCode);

            // On success this is the query's list, which can be empty. A null return means the
            // session was missing or the query failed.
            result = query.list();

            tx.commit();
        } catch(RuntimeException e)
        {
            if(tx != null)
                tx.rollback();

            logger.error("queryServiceProviderBans failed: " + e.getMessage()); //$NON-NLS-1$
            return(null);
        }
        session = null;

        return(result);
    }

    public int updateServiceProviderBans(int serviceProviderBanId,
                                         int rootBan,
                                         int currentActiveBan)
    {
        // Logged without the isDebugEnabled guard used elsewhere, so the message string is built
        // even when debug is off. log4j still drops it.
        logger.debug("updateServiceProviderBans(" + serviceProviderBanId
                + ")");

        int result = -1;
        int errCode = 0;

        UpdateResult res = null;
        Transaction tx = null;

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(result);
        }

        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(updateServiceProviderBans);

            query.setInteger("serviceProviderBanId", serviceProviderBanId);
            query.setInteger("rootBan", rootBan);
            query.setInteger("currentActiveBan", currentActiveBan);

            res = (UpdateResult) query.uniqueResult();
            // Row count and error code both come from the single UpdateResult row. A null row here
            // throws and falls into the catch, which returns -1.
            result = res.getRowCnt();
            errCode = res.getErrCode();

            if(logger.isDebugEnabled())
                logger.debug("Row Count: " + result);

            tx.commit();
        } catch(RuntimeException re)
        {
            logger.error("Update service_provider_bans failed: "
                    + re.getMessage());
            if(tx != null)
                tx.rollback();

            result = -1;
        }
        session = null;

        // Same rule as updateSystemDefaults: a negative errCode from the result row becomes the
        // return value, even though the transaction was already committed.
        if(errCode < 0)
        {
            logger.error("Error Code: " + errCode + " Msg: "
                    + res.getErrMsg());
            result = errCode;
        }

        return(result);
    }

    /**
     * Sets the two ban values on the service provider found by code. Returns the rows changed, -1
     * on a missing session or exception, or the negative error code from the result row.
     */
    public int updateServiceProviders(String serviceProviderCode,
                                      int rootBan,
                                      int currentActiveBan)
    {
        logger.debug("updateServiceProviders(" + serviceProviderCode + ")");

        int result = -1;
        int errCode = 0;

        UpdateResult res = null;
        Transaction tx = null;

        session = NinjaDSSessionManager.currentSession();
        if(session == null)
        {
            logger.error("Cannot get Ninja DS Hibernate session!"); //$NON-NLS-1$
            return(result);
        }

        try
        {
            tx = session.beginTransaction();
            Query query = session.getNamedQuery(updateServiceProviders);

            query.setString("serviceProviderCode", serviceProviderCode);
            query.setInteger("rootBan", rootBan);
            query.setInteger("currentActiveBan", currentActiveBan);

            res = (UpdateResult) query.uniqueResult();
            result = res.getRowCnt();
            errCode = res.getErrCode();

            if(logger.isDebugEnabled())
                logger.debug("Row Count: " + result); //$NON-NLS-1$

            // Committed before errCode is checked, so the statement's effect stays even when a
            // negative code is returned.
            tx.commit();
        } catch(RuntimeException re)
        {
            logger.error("Update service_providers failed: " + re.getMessage()); //$NON-NLS-1$
            if(tx != null)
                tx.rollback();

            result = -1;
        }
        // Clears the field so no session is left on the instance between calls.
        session = null;

        if(errCode < 0)
        {
            logger.error("Error Code: " + errCode + " Msg: "
                    + res.getErrMsg());
            result = errCode;
        }

        return(result);
    }
}
