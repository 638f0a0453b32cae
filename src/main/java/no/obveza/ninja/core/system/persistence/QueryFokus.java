/*
 * Gives Hibernate-based read and update access to the Fokus data source, with one public method
 * per lookup. Most methods run a single named query, whose name is one of the string constants,
 * inside their own short transaction. A method that reaches the database first puts the thread's
 * current session from FokusDSSessionManager into the shared session field. It then binds its
 * arguments and reads one row with uniqueResult or all rows with list, and clears the field again
 * on normal exit. Read-only methods end with rollback, while checkConnection,
 * queryNumberLocationsDlr and the two update methods commit. Failures become NinjaException with
 * code 11, except in updateNpNumberInfo, which reports them through its int return; the
 * parameterless list methods all go through fullQuery.
 */
package no.obveza.ninja.core.system.persistence;

import dk.brisarex.referencetables.TpIdentify;
import dk.obsaria.referencetables.NpIntTransactionsRecord;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.additionalinfo.AdditionalInfoRecord;
import no.obveza.ninja.core.ban.referencetables.ChargeRecord;
import no.obveza.ninja.core.ban.referencetables.CollectionAgencyRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerIdRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerPpRecord;
import no.obveza.ninja.core.ban.referencetables.CustomerTypeRecord;
import no.obveza.ninja.core.ban.referencetables.ParentBanRecord;
import no.obveza.ninja.core.ban.referencetables.ServiceAgreementBanRecord;
import no.obveza.ninja.core.equipment.referencetables.SerialItemRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.referencetables.CustomerRecord;
import no.obveza.ninja.core.service.referencetables.SocRecord;
import no.obveza.ninja.core.service.referencetables.SocSequenceNumberRecord;
import no.obveza.ninja.core.system.interfaces.FokusDSSessionManager;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.referencetables.UsersRecord;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.type.StandardBasicTypes;

/**
 * Keeps no query data between calls. Each database method takes the thread's current session into
 * the session field, runs one unit of work, and sets the field back to null on its normal exit.
 */
public class QueryFokus {

    /**
     * Public keyword string constant; no method in this class reads it.
     */
    static final public String ident = "$Id: QueryFokus.java,v 1.51 2018/02/22 20:15:05 jdoe Exp $";

    /**
     * Session for the call in progress. Each method overwrites it from
     * FokusDSSessionManager.currentSession() before use. The Hibernate-failure path closes it and
     * nulls it, the normal path only nulls it, and the other RuntimeException path leaves it set
     * until the next call replaces it.
     */
    private org.hibernate.Session session = null;
    /**
     * Class-wide log4j logger. Most debug output sits behind isDebugEnabled, so the message
     * strings, which include query parameters, are built only when debug logging is on.
     */
    private static final Logger logger = Logger.getLogger(QueryFokus.class);

    // Named query names
    private static final String queryMsisdnHlrRelation = "msisdnhlrrelationquery.getresult";
    /**
     * The count queries are this one, isSimAvailable, hasConfirmedFutureRequest and
     * isinownednumberrange. Each is read as a single RecordCount and reduced to a boolean by
     * testing whether getCount() is above zero.
     */
    private static final String isPnpValid = "isPnpValid.getcount";
    private static final String isSimAvailable = "isSimAvailable.getcount";
    private static final String hasConfirmedFutureRequest = "hasConfirmedFutureRequest.getcount";
    /**
     * The part after the dot does not fix how a result is read. gethlrcd.getvalue and
     * getcustomersocgroup.getresult are both read with uniqueResult, while getcharge_v.getrecord
     * is read with list so that several voucher rows can be compared.
     */
    private static final String querySerialItemInv = "gethlrcd.getvalue";
    private static final String queryPhysicalDevice = "getphysicaldevice.getresult";
    private static final String queryParentBan = "getparentban.getvalue";
    private static final String queryServiceAgreementBan = "getserviceagreementban.getresult";
    private static final String queryHasServiceAgreementBan = "hasserviceagreementban.getrecord";
    private static final String queryTempIcc = "gettempicc.getvalues";
    private static final String queryAvailMsisdn = "getavailmsisdn.getvalues";
    private static final String queryUser = "getuser.getrecord";
    private static final String queryCustomer = "getcustomer.getresult";
    private static final String queryCustomerIdentify = "getcustomeridentify.getrecord";
    private static final String queryCustomerCompRegId = "getcustomercomp.getrecord";
    private static final String queryCharge = "getcharge.getrecord";
    private static final String queryChargeByVoucher = "getcharge_v.getrecord";
    private static final String queryNpIntTransactions = "npinttransactions.getrecord";
    /**
     * Run without any parameters through fullQuery by queryOpenNpIntTransactions.
     */
    private static final String queryOpenNpIntTransactions = "opennpinttransactions.getresult";
    /**
     * The only named query run inside a committed transaction; its one result row maps to
     * UpdateResult, carrying a row count, an error code and an error message.
     */
    private static final String updateNpNumberInfo = "npnumberinfo.updrecord";
    private static final String queryAdditionalInfo = "getadditionalinfo.getrecord";
    private static final String queryCustomerId = "getcustomerid.getrecord";
    private static final String queryCustomerId2 = "getcustomerid2.getrecord";
    private static final String queryCustomerType = "getcustomertype.getrecord";
    private static final String queryCustomerPp = "getcustomerpp.getrecord";
    private static final String queryCustomerPpConn = "getcustomerppconn.getresult";
    private static final String queryCustomerSocGroup = "getcustomersocgroup.getresult";
    private static final String queryCustomerTopups = "getcustomertopups.getresult";
    private static final String queryCommitPromoRelations = "getcommitpromorelations.getresult";
    private static final String queryTaxRates = "gettaxrates.getresult";
    /**
     * getnpsubscribers and gettpsubscribers take a logical date, plus a service key for TP, and
     * back the overloads with parameters. The getrecent variants below take no parameters and back
     * the no-argument overloads, so the method name alone does not tell which query runs.
     */
    private static final String queryNpSubscribers = "getnpsubscribers.getresult";
    private static final String queryTpSubscribers = "gettpsubscribers.getresult";
    private static final String queryRecentNpSubscribers = "getrecentnpsubscribers.getresult";
    private static final String queryRecentTpSubscribers = "getrecenttpsubscribers.getresult";
    /**
     * Two TPSD queries: the first is filtered by service key only, the second by account number
     * and service key.
     */
    private static final String queryTpsdSubscribers = "gettpsdmainsubs.getresult";
    private static final String queryTpsdSubscribersForBan = "gettpsdsubsforban.getresult";
    /**
     * Lookups in both directions between an identifier and account numbers. getbansforid is read
     * as a list, while getidforban is read as a single TpIdentify whose identify value is
     * returned.
     */
    private static final String queryBansForId = "getbansforid.getresult";
    private static final String queryIdForBan = "getidforban.getrecord";
    private static final String querySubscribersForEmail = "getsubsforemail.getresult";
    private static final String querySocSeqNo = "getsocseqno.getrecord";
    private static final String querySoc = "socquery.getrecord";
    private static final String querySocByGroup = "socbygroupquery.getresult";
    private static final String queryBansByCPRAndStatusAndTypes = "bansbycprstatusandtypes.getresult";
    private static final String queryShadowBans = "shadowBansByCPR.getresult";

    /**
     * Read through fullQuery and then cast to a list of CollectionAgencyRecord by queryColAgency.
     */
    private static final String queryColAgency = "colagency.getresult";
    private static final String isInOwnedNumberRange = "isinownednumberrange.getcount";

    /**
     * Every constant from here to the end backs a parameterless method that calls fullQuery. The
     * exception is numberlocationsdlr, which queryNumberLocationsDlr binds with a dealer code and
     * runs in its own committed transaction.
     */
    private static final String queryCreditClasses = "creditclasses.getresult";
    private static final String queryCsmReasons = "csmreasons.getresult";
    private static final String queryCycleFreq = "cyclefreq.getresult";
    private static final String queryCycles = "cycles.getresult";
    private static final String queryDealerProfiles = "dealerProfiles.getresult";
    private static final String queryDiscountGroups = "discountgroups.getresult";
    private static final String queryMarkets = "markets.getresult";
    private static final String queryOrgDepartments = "orgdepartments.getresult";
    private static final String queryPaymentMethods = "paymentmethods.getresult";
    private static final String queryPrintCategories = "printcategories.getresult";
    private static final String queryHolidays = "holidays.getresult";
    private static final String queryParamValues = "paramvalues.getresult";
    private static final String queryCsmStatusActivity = "csmstatusactivity.getresult";
    private static final String queryMemoTypes = "memotypes.getresult";
    private static final String queryDirections = "directions.getresult";
    private static final String queryIdTypeAccTypeRel = "idtypeacctyperel.getresult";
    private static final String queryMaritalStatus = "maritalstatus.getresult";

    private static final String querySupportedLanguages = "supportedlanguages.getresult";
    private static final String queryZipDecodes = "zipdecodes.getresult";
    private static final String queryNpOperatorCodes = "npoperatorcodes.getresult";
    private static final String queryNumberLocations = "numberlocations.getresult";
    private static final String queryNumberLocationsDlr = "numberlocationsdlr.getresult";
    private static final String queryProducts = "products.getresult";
    private static final String querySocAccTypRel = "socacctyprel.getresult";
    private static final String queryLogicPhd = "logicphd.getresult";

    public QueryFokus() {
       // The session taken here is replaced on the first method call, since every database method
       // fetches the current session again before use.
       session = FokusDSSessionManager.currentSession();
    }

    /**
     * Check connection to DB.
     * @return boolean, true if connected
     * @throws NinjaException
     */
    public boolean checkConnection() throws NinjaException {
        // Runs a native count against dual in its own transaction and returns true when the count
        // is positive. It does not return false when the database fails: a missing session or any
        // exception ends in NinjaException with code 11, so callers must catch it to detect a lost
        // connection.
        if (logger.isDebugEnabled()) {
            logger.debug("checkConnection()");
        }

        boolean connected = false;
        Integer res = null;
        // dual is the one-row table of Oracle-style databases, so the count is normally 1. The
        // alias count must match the scalar name registered with addScalar below.
        String queryString = "select count(*) as count from dual";

        // Re-fetched on every call because a Hibernate failure in any method of this class closes
        // the session and nulls this field.
        this.session = FokusDSSessionManager.currentSession();
        // A null session fails fast, before any transaction is opened. Callers get the same code
        // 11 here as for a failed query; only the message text differs.
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            // createSQLQuery runs the string as native SQL rather than a named query. addScalar
            // types the count column as Integer, so the cast on the uniqueResult value holds.
            Query query = session.createSQLQuery(queryString)
                    .addScalar("count", StandardBasicTypes.INTEGER);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            res = (Integer)query.uniqueResult();
            // Committed rather than rolled back, unlike the named read queries further down; no
            // data is written either way.
            tx.commit();
            // The Integer is auto-unboxed for the comparison, so a count of 1 sets connected to
            // true and a count of 0 leaves it false.
            if (res > 0) {
                connected = true;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("Result: " + res);
            }
        } catch(HibernateException e) {
            logger.error("checkConnection failed, HibernateException: " + e.getMessage());
            // Rollback and closeSession share one try, so a rollback that throws also skips the
            // close. Either failure is only logged, and the original Hibernate error is the one
            // rethrown.
            try {
                if (tx != null) {
                    tx.rollback();
                }
                // A session that has thrown a Hibernate error is not meant to be reused, so it is
                // closed here and the field is cleared. The next call then fetches a fresh current
                // session.
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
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
        // The normal path drops this instance's reference but does not close the session; closing
        // is left to FokusDSSessionManager.
        this.session = null;
        if (logger.isDebugEnabled()) {
            logger.debug("checkConnection() returns: " + connected);
        }
        return connected;
    }

    /**
     * isSimAvailable
     * @param simNumber
     * @return boolean
     * @throws NinjaException
     */
    public boolean isSimAvailable(String simNumber) throws NinjaException {
        // Answers whether a SIM is available by counting the rows the isSimAvailable.getcount
        // named query matches; any count above zero gives true. A failure never yields false but a
        // NinjaException with code 11.
        if (logger.isDebugEnabled()) {
            logger.debug("isSimAvailable(" + simNumber + ")");
        }

        RecordCount res = null;
        boolean result = false;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            // beginTransaction opens a transaction on the current session. Every path ends it,
            // with rollback either below or in one of the catch clauses.
            tx = this.session.beginTransaction();
            // getNamedQuery looks the name up in the Hibernate mapping configuration. An unknown
            // name raises a MappingException, which is a HibernateException and so takes the first
            // catch.
            Query query = this.session.getNamedQuery(isSimAvailable);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // Binds the SIM number as the string parameter simIn, a name that must match the
            // parameter the named query declares.
            query.setString("simIn", simNumber);
            // uniqueResult returns null for no row and throws NonUniqueResultException, a
            // HibernateException, for more than one row. The count query is expected to yield
            // exactly one RecordCount.
            res = (RecordCount)query.uniqueResult();
            if (logger.isDebugEnabled()) {
                logger.debug("Count: " + res.getCount());
            }
            // For example, a count of 3 gives true and a count of 0 gives false.
            result = (res.getCount() > 0);
            // The read-only transaction is ended with rollback; nothing was changed, so no commit
            // is needed.
            tx.rollback();
        } catch(HibernateException e) {
            // The NinjaException carries the Hibernate message appended to its own text, but the
            // original exception object is not attached to it.
            logger.error("isSimAvailable failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("isSimAvailable failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            // On this path the session stays open; the next method call simply fetches the current
            // session again.
            logger.error("isSimAvailable failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("isSimAvailable failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * isPnpValid
     * @param pni String
     * @param pniType String
     * @return boolean
     * @throws NinjaException NINJA Exception
     */
    public boolean isPnpValid(String pni, String pniType) throws NinjaException {
        // Checks a pni value of a given type by counting the matches of isPnpValid.getcount, and
        // returns true for a count above zero.
        if (logger.isDebugEnabled()) {
            logger.debug("isPnpValid(" + pni + ", " + pniType + ")");
        }

        RecordCount res = null;
        boolean result = false;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(isPnpValid);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // pni is bound as pniIn, while pniType is bound under the same name as the Java
            // argument.
            query.setString("pniIn", pni);
            query.setString("pniType", pniType);
            res = (RecordCount)query.uniqueResult();
            if (logger.isDebugEnabled()) {
                logger.debug("Count: " + res.getCount());
            }
            // For example, a pni that matches one row of the given type gives a count of 1 and
            // therefore true.
            result = (res.getCount() > 0);
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("isPnpValid failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("isPnpValid failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("isPnpValid failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("isPnpValid failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * isInOwnedNumberRange
     * @param msisdn
     * @param phyHlr
     * @return
     * @throws NinjaException
     */
    public boolean isInOwnedNumberRange(String msisdn, String phyHlr) throws NinjaException {
        // Counts the rows isinownednumberrange.getcount matches for an msisdn and a phyHlr value,
        // and returns true when the count is positive.
        if (logger.isDebugEnabled()) {
            logger.debug("isInOwnedNumberRange(" + msisdn + ", " + phyHlr + ")");
        }

        RecordCount res = null;
        boolean result = false;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(isInOwnedNumberRange);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // Both values are bound as strings under their Java names, msisdn and phyHlr.
            query.setString("msisdn", msisdn);
            query.setString("phyHlr", phyHlr);
            res = (RecordCount)query.uniqueResult();
            if (logger.isDebugEnabled()) {
                logger.debug("Count: " + res.getCount());
            }
            result = (res.getCount() > 0);
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("isInOwnedNumberRange failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("isInOwnedNumberRange failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("isInOwnedNumberRange failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * hasConfirmedFutureRequest
     * @param banNumber Integer
     * @param subscriberNumber String
     * @return boolean true if conf. requests exist for banNumber and subscriberNumber
     * @throws NinjaException
     */
    public boolean hasConfirmedFutureRequest(Integer banNumber, String subscriberNumber) throws NinjaException {
        // Counts confirmed future requests for one account and one subscriber, and returns true
        // when at least one exists.
        if (logger.isDebugEnabled()) {
            logger.debug("hasConfirmedFutureRequest(" + banNumber + ", " + subscriberNumber + ")");
        }

        RecordCount res = null;
        boolean result = false;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(hasConfirmedFutureRequest);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // setInteger takes a primitive int, so banNumber is unboxed here. A null banNumber
            // throws NullPointerException and leaves through the RuntimeException branch without
            // closing the session.
            query.setInteger("banIn", banNumber);
            query.setString("subscriberNoIn", subscriberNumber);
            res = (RecordCount)query.uniqueResult();
            if (logger.isDebugEnabled()) {
                logger.debug("Count: " + res.getCount());
            }
            result = (res.getCount() > 0);
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("hasConfirmedFutureRequest failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("hasConfirmedFutureRequest failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("hasConfirmedFutureRequest failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("hasConfirmedFutureRequest failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * querySerialItemInv
     * @param simNumber String
     * @return SerialItemRecord
     * @throws NinjaException NINJA Exception
     */
    public SerialItemRecord querySerialItemInv(String simNumber) throws NinjaException {
        // Reads the single SerialItemRecord for a SIM through gethlrcd.getvalue. It returns null
        // when no row matches and throws NinjaException when more than one does.
        if (logger.isDebugEnabled()) {
            logger.debug("querySerialItemInv(" + simNumber + ")");
        }

        SerialItemRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            Query query = this.session.getNamedQuery(querySerialItemInv);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("simIn", simNumber);
            // The cast requires the named query to map its row to SerialItemRecord; any other
            // mapped type fails here with ClassCastException, handled by the RuntimeException
            // branch.
            res = (SerialItemRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("querySerialItemInv failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySerialItemInv failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("querySerialItemInv failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("querySerialItemInv failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryPhysicalDevice
     * @param equipmentNumber String
     * @return List<?>
     * @throws NinjaException NINJA Exception
     */
    public List<?> queryPhysicalDevice(String equipmentNumber) throws NinjaException {
        // Returns every row that getphysicaldevice.getresult yields for an equipment number. With
        // no match the list is empty, not null; the element type is whatever the query maps, hence
        // List<?>.
        if (logger.isDebugEnabled()) {
            logger.debug("queryPhysicalDevice(" + equipmentNumber + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryPhysicalDevice);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("equipmentNumberIn", equipmentNumber);
            // list loads all rows into memory before the rollback, so the returned list is
            // complete by the time the transaction ends.
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryPhysicalDevice failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryPhysicalDevice failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryPhysicalDevice failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryPhysicalDevice failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryParentBan
     * @param banNumber Integer
     * @return ParentBanRecord
     * @throws NinjaException NINJA Exception
     */
    public ParentBanRecord queryParentBan(Integer banNumber) throws NinjaException {
        // Reads the ParentBanRecord for an account number, or returns null when none exists.
        if (logger.isDebugEnabled()) {
            logger.debug("queryParentBan(" + banNumber + ")");
        }

        ParentBanRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = session.beginTransaction();
            Query query = this.session.getNamedQuery(queryParentBan);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // A null banNumber fails on the unboxing into setInteger, before the query runs.
            query.setInteger("banIn", banNumber);
            res = (ParentBanRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryParentBan failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryParentBan failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryParentBan failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryParentBan failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryServiceAgreementBan
     * @param subscriberNumber String
     * @return List<?>
     * @throws NinjaException NINJA Exception
     */
    public List<?> queryServiceAgreementBan(String subscriberNumber) throws NinjaException {
        // Lists the service-agreement account rows for a subscriber number; an unknown subscriber
        // gives an empty list.
        if (logger.isDebugEnabled()) {
            logger.debug("queryServiceAgreementBan(" + subscriberNumber + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryServiceAgreementBan);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // The subscriber number is bound as subscriberNoIn, the same parameter name that
            // hasConfirmedFutureRequest and queryCustomer use for their own queries.
            query.setString("subscriberNoIn", subscriberNumber);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryServiceAgreementBan failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryServiceAgreementBan failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryServiceAgreementBan failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryServiceAgreementBan failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryHasServiceAgreementBan
     * @param banNumber, Integer
     * @param subscriberNumber, String
     * @param ownedDate, Date
     * @param futureDate, Date
     * @return ServiceAgreementBanRecord
     * @throws NinjaException
     */
    public ServiceAgreementBanRecord queryHasServiceAgreementBan(Integer banNumber, String subscriberNumber,
                Date ownedDate, Date futureDate) throws NinjaException {
        // Reads at most one ServiceAgreementBanRecord matching the account, the subscriber and two
        // dates, and returns null when nothing matches. The debug line logs only the subscriber
        // number.
        if (logger.isDebugEnabled()) {
            logger.debug("queryHasServiceAgreementBan(" + subscriberNumber + ")");
        }

        ServiceAgreementBanRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryHasServiceAgreementBan);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // banNumber is unboxed for setInteger, so a null account number ends in NinjaException
            // through the RuntimeException branch.
            query.setInteger("banIn", banNumber);
            query.setString("subscriberNoIn", subscriberNumber);
            // setDate binds the values as SQL DATE, so only the date part of each java.util.Date
            // reaches the query and the time of day is dropped.
            query.setDate("ownedDate", ownedDate);
            query.setDate("futureDate", futureDate);
            // Two or more matching rows make uniqueResult throw, so the caller gets NinjaException
            // rather than a choice between rows.
            res = (ServiceAgreementBanRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryHasServiceAgreementBan failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryHasServiceAgreementBan failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryHasServiceAgreementBan failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryHasServiceAgreementBan failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryUser
     * @param userId Integer
     * @return UsersRecord
     * @throws NinjaException NINJA Exception
     */
    public UsersRecord queryUser(Integer userId) throws NinjaException {
        // Reads the UsersRecord for a numeric user id, or returns null when there is none. A null
        // userId fails on unboxing in setInteger.
        if (logger.isDebugEnabled()) {
            logger.debug("queryUser(" + userId + ")");
        }

        UsersRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryUser);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("userIdIn", userId);
            res = (UsersRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryUser failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryUser failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryUser failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryUser failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomer
     * @param banNo Integer
     * @param subscriber String
     * @param addrType String
     * @param linkType String
     * @return List<?>
     * @throws NinjaException NINJA Exception
     */
    public List<?> queryCustomer(Integer banNo, String subscriber, String addrType, String linkType) throws NinjaException {
        // Lists customer rows for an account and a subscriber, filtered by address type and link
        // type. All four values are bound unconditionally, and the number of rows is logged at
        // debug level.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomer(" + banNo + ", " + subscriber + ", " + addrType + ", " + linkType + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomer);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // banNo is unboxed here, so it may not be null; the three string filters are passed
            // through as given.
            query.setInteger("banIn", banNo);
            query.setString("subscriberNoIn", subscriber);
            query.setString("addrTypeIn", addrType);
            query.setString("linkTypeIn", linkType);
            result = query.list();
            // The rollback comes before the debug row count. list has already loaded every row, so
            // the size is still available after the transaction ends.
            tx.rollback();
            if (logger.isDebugEnabled()) {
                logger.debug("Rows: " + result.size());
            }
        } catch(HibernateException e) {
            logger.error("queryCustomer failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomer failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomer failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomer failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryCustomerIdentify
     * @param identify String
     * @return CustomerRecord
     * @throws NinjaException NINJA Exception
     */
    public CustomerRecord queryCustomerIdentify(String identify) throws NinjaException {
        // Reads one CustomerRecord by its identify value. It returns null when none matches and
        // throws NinjaException when the query matches several.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerIdentify(" + identify + ")");
        }

        CustomerRecord result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerIdentify);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("identifyIn", identify);
            result = (CustomerRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerIdentify failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerIdentify failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerIdentify failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerIdentify failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryCustomerCompRegId
     * @param compRegId String
     * @return CustomerRecord
     * @throws NinjaException NINJA Exception
     */
    public CustomerRecord queryCustomerCompRegId(String compRegId)
            throws NinjaException {
        // Reads one CustomerRecord by compRegId through getcustomercomp.getrecord. It returns the
        // same record type as queryCustomerIdentify, so callers can treat both lookups alike.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerCompRegId(" + compRegId + ")");
        }

        CustomerRecord result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerCompRegId);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // Bound under the Java name compRegId, without the In suffix most other parameters
            // carry.
            query.setString("compRegId", compRegId);
            result = (CustomerRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerCompRegId failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerCompRegId failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerCompRegId failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerCompRegId failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryCharge
     * @param banIn Integer
     * @param chargeId Integer
     * @return ChargeRecord
     * @throws NinjaException NINJA Exception
     */
    public ChargeRecord queryCharge(Integer banIn, Integer chargeId) throws NinjaException {
        // Reads the ChargeRecord for an account and a charge id. Both Integer arguments are
        // unboxed for setInteger, so neither may be null.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCharge(" + banIn + ", " + chargeId + ")");
        }

        ChargeRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCharge);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setInteger("chargeId", chargeId);
            res = (ChargeRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCharge failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCharge failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCharge - charge for one-time topup/vouchers
     * @param banIn, Integer
     * @param voucherNumber, String
     * @param amount amount used for filtering when several rows match
     * @return ChargeRecord
     * @throws NinjaException
     */
    public ChargeRecord queryCharge(Integer banIn, String voucherNumber, Double amount) throws NinjaException {
        // Finds the charge for a voucher on an account. The rows are loaded as a list so that
        // several matches can be told apart by amount. No row gives null, and a single row is
        // returned whatever its amount. With two or more rows the first whose amount equals the
        // given one wins, or null if none does.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCharge(" + banIn + ", " + voucherNumber + ", " + amount + ")");
        }

        ChargeRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get RepDB DS Hibernate session!");
            throw new NinjaException("Cannot get RepDB DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            List<?> result = null;
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryChargeByVoucher);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("voucherNumber", voucherNumber);
            // list is used instead of uniqueResult because one voucher can match several charge
            // rows, which uniqueResult would reject with an exception.
            result = query.list();
            // The transaction ends as soon as the rows are loaded; the selection below works on
            // the list in memory.
            tx.rollback();

            // list normally returns an empty list rather than null; the null test guards both
            // cases.
            if (result == null || result.size() == 0) {
                if (logger.isDebugEnabled()) {
                    logger.debug("No charge record found!");
                }
                return res;
            }

            int row_count = result.size();
            if (logger.isDebugEnabled()) {
                logger.debug(row_count + " rows found for voucher: " + voucherNumber);
            }

            // With exactly one row the amount is not checked at all, so a caller passing a
            // non-matching amount still gets that row.
            if (result.size() == 1) {
                res = (ChargeRecord)result.get(0);
                if (logger.isDebugEnabled()) {
                    logger.debug("Found one matching row for: " + res.getSubscriber_no());
                }
                return res;
            }

            // Several rows: take the first one whose amount matches, otherwise none
            Iterator<?> iter = result.iterator();
            while (iter.hasNext()) {
                res = (ChargeRecord)iter.next();
                // Double.equals is true only for a Double argument with the identical value, and a
                // null amount never matches. For example, with rows of amounts 100.0, 50.0 and
                // 50.0 and an amount of 50.0, the loop stops on the second row.
                if (amount != null && amount.equals(res.getactv_amt())) {
                    if (logger.isDebugEnabled()) {
                        logger.debug("Found matching row for amount: " + amount);
                    }
                    break;
                }
                // Resetting res on each miss means that, when the loop ends without a match, the
                // method returns null rather than the last row read.
                res = null;
            }

        } catch(HibernateException e) {
            logger.error("queryCharge failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCharge failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCharge failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * updateNpNumberInfo
     * @param subscriberIdIn
     * @param msisdnIn
     * @return int, row count, -1 on failure or negative error code
     */
    public int updateNpNumberInfo(int subscriberIdIn, String msisdnIn) {
        // Runs the npnumberinfo.updrecord named query for a subscriber id and an MSISDN, then
        // commits. It never throws. The result is the updated row count, a negative error code
        // reported by the query, or -1 when no session is available or an exception occurs.
        logger.debug("updateNpNumberInfo("+subscriberIdIn+", "+msisdnIn+")");
        // Preset to -1 so that the early return for a missing session reports failure.
        int result = -1;
        // errCode stays 0 unless an UpdateResult was read, so a failure before that point keeps
        // the -1.
        int errCode = 0;

        UpdateResult res = null;
        Transaction tx = null;

        this.session = FokusDSSessionManager.currentSession();
        if (session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            return result;
        }

        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(updateNpNumberInfo);
            // subscriberIdIn is a primitive int, so no unboxing can fail here, unlike in the
            // Integer-taking lookups.
            query.setInteger("subscriberIdIn", subscriberIdIn);
            query.setString("msisdnIn", msisdnIn);
            // The named query returns one row, mapped to UpdateResult, holding a row count, an
            // error code and an error message. A null result throws NullPointerException on the
            // next line and ends in the RuntimeException branch.
            res = (UpdateResult)query.uniqueResult();
            result = res.getRowCnt();
            errCode = res.getErrCode();
            if (logger.isDebugEnabled()) {
                logger.debug("Row Count: " + result);
            }
            // Commits whatever errCode says; the error code only changes the value returned.
            tx.commit();
        } catch (HibernateException e) {
            // Unlike the other methods, this one logs failures and turns them into -1 instead of
            // rethrowing them.
            logger.error("updateNpNumberInfo failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            session = null;
            result = -1; // error
        } catch (RuntimeException re) {
            logger.error("Update updateNpNumberInfo failed: " + re.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            result = -1; // error
        }
        session = null;

        // A negative errCode replaces the row count: rowCnt 0 with errCode -3 returns -3. The same
        // holds when commit threw after the codes were read, because result is then -1 and errCode
        // keeps its value. res is non-null whenever errCode is non-zero.
        if (errCode < 0) {
            logger.error("Error Code: " + errCode + " Msg: " + res.getErrMsg());
            result = errCode;
        }
        return result;
    }

    /**
     * queryNpIntTransactions
     * @param telephonenumber, String
     * @return NpIntTransactionsRecord
     * @throws NinjaException
     */
    public NpIntTransactionsRecord queryNpIntTransactions(String telephonenumber) throws NinjaException {
        // Reads the NpIntTransactionsRecord for a telephone number, or returns null when none
        // exists. It is the same type that updateNpIntTransactions writes back.
        if (logger.isDebugEnabled()) {
            logger.debug("queryNpIntTransactions(" + telephonenumber + ")");
        }

        NpIntTransactionsRecord npRec = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryNpIntTransactions);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("telephonenumberIn", telephonenumber);
            // More than one row for the telephone number makes uniqueResult throw, which surfaces
            // as NinjaException code 11.
            npRec = (NpIntTransactionsRecord)query.uniqueResult();

            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryNpIntTransactions failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryNpIntTransactions failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryNpIntTransactions failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryNpIntTransactions failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return npRec;
    }

    /**
     * queryTempIcc - return available temp. icc
     * @param itemId, String
     * @param locationId, String
     * @return List containing entries matching item- and location id
     * @throws NinjaException
     */
    public List<?> queryTempIcc(String itemId, String locationId) throws NinjaException {
        // Lists the rows gettempicc.getvalues returns for an item id at a location id; an empty
        // list means nothing matches.
        if (logger.isDebugEnabled()) {
            logger.debug("queryTempIcc(" + itemId + ", " + locationId + ")");
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        List<?> result = null;
        Transaction tx = null;

        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryTempIcc);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }

            // Both values are bound as strings under their Java names, itemId and locationId.
            query.setString("itemId", itemId);
            query.setString("locationId", locationId);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryTempIcc failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryTempIcc failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("queryTempIcc failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryTempIcc failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryAvailMsisdn
     * Return available msisdn in specified location
     *
     * @param numberLocation
     * @return List containing available msisdn entries
     * @throws NinjaException
     */
    public List<?> queryAvailMsisdn(String numberLocation) throws NinjaException {
        // Lists MSISDN rows for a number location, filtered by a status value that is fixed in the
        // method.
        if (logger.isDebugEnabled()) {
            logger.debug("queryAvailMsisdn(" + numberLocation + ")");
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        // The status filter is fixed here and callers choose only the location. Changing this
        // literal changes which numbers every caller sees.
        String ctnStatus = "AA";

        List<?> result = null;
        Transaction tx = null;

        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryAvailMsisdn);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }

            query.setString("ctnStatus", ctnStatus);
            query.setString("numberLocation", numberLocation);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryAvailMsisdn failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryAvailMsisdn failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("queryTempIcc failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryAvailMsisdn failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * updateNpIntTransactions
     * Update record in table np_int_transactions.
     * @param npIntTranRecord, the record to update
     * @throws NinjaException
     */
    public void updateNpIntTransactions(NpIntTransactionsRecord npIntTranRecord) throws NinjaException {
        // Writes a changed NpIntTransactionsRecord back to the database in its own committed
        // transaction. No row count is returned, and failures are rethrown as NinjaException code
        // 11.
        if (logger.isDebugEnabled()) {
            logger.debug("updateNpIntTransactions(" + npIntTranRecord.getTelephonenumber() + ")");
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            // update attaches the given object to this session and schedules an UPDATE by its
            // identifier. It never inserts, so the row must already exist.
            this.session.update(npIntTranRecord);
            // flush sends the pending UPDATE before commit, so an SQL error surfaces here as a
            // HibernateException and is handled in the first catch.
            this.session.flush();
            tx.commit();
        } catch(HibernateException e) {
            logger.error("updateNpIntTransactions failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("updateNpIntTransactions failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("updateNpIntTransactions failed for : " + npIntTranRecord.getTelephonenumber() + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("updateNpIntTransactions failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return;
    }

    /**
     * queryNumberLocationsDlr
     * Returns the number locations for a given dealer code.
     * @param dealerCodeIn, String, the dealer code
     * @return
     * @throws NinjaException
     */
    public List<?> queryNumberLocationsDlr(String dealerCodeIn) throws NinjaException {
        // Lists the number locations for a dealer code. Unlike the other read methods it commits
        // its transaction, and it logs the row count after leaving the try.
        if (logger.isDebugEnabled()) {
            logger.debug("queryNumberLocationsDlr(" + dealerCodeIn + ")");
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        List<?> result = null;
        Transaction tx = null;

        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryNumberLocationsDlr);
            query.setString("dealerCodeIn", dealerCodeIn);
            result = query.list();
            // Committed instead of rolled back. The query only reads, so the effect on data is the
            // same.
            tx.commit();
        } catch(HibernateException e) {
            logger.error("queryNumberLocationsDlr failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryNumberLocationsDlr failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("queryNumberLocationsDlr failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryNumberLocationsDlr failed: " + e.getMessage(), 11);
        }
        if (logger.isDebugEnabled()) {
            // result is non-null here, because both catch clauses always rethrow and list returns
            // a list even when there are no rows.
            logger.debug("queryNumberLocationsDlr returns: " + result.size() + " rows.");
        }
        this.session = null;
        return result;
    }

    /**
     * queryAdditionalInfo
     * Return field value for particular account and subscriber no
     * @return AdditionalInfoRecord
     */
    public AdditionalInfoRecord queryAdditionalInfo(int banIn, String subscriberIn, String fieldNameIn) throws NinjaException {
        // Reads the AdditionalInfoRecord for one field name on an account and a subscriber, or
        // returns null when that field is absent. banIn is a primitive int, so unlike the
        // Integer-taking methods it cannot be null.
        if (logger.isDebugEnabled()) {
            logger.debug("queryAdditionalInfo(" + banIn + ", " + subscriberIn + ", " + fieldNameIn + ")");
        }

        AdditionalInfoRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();

            Query query = this.session.getNamedQuery(queryAdditionalInfo);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            query.setString("fieldNameIn", fieldNameIn);
            // Several rows for the same account, subscriber and field name make uniqueResult
            // throw, which ends in NinjaException.
            res = (AdditionalInfoRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryAdditionalInfo failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryAdditionalInfo failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryAdditionalInfo failed: " + e.getMessage(), 11);
        }

        this.session = null;

        return res;
    }

    /**
     * queryCustomerId
     * @param subscriberIn String
     * @param status String
     * @return CustomerIdRecord
     * @throws NinjaException NINJA Exception
     */
    public CustomerIdRecord queryCustomerId(String subscriberIn, String status) throws NinjaException {
        // Reads the CustomerIdRecord for a subscriber in a given status. For status C several rows
        // may exist, so they are listed and the first is taken. For any other status exactly one
        // row is expected, and a second row ends in NinjaException.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerId(" + subscriberIn + ", " + status + ")");
        }

        CustomerIdRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();

            Query query = this.session.getNamedQuery(queryCustomerId);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("subscriberIn", subscriberIn);
            query.setString("statusIn", status);

            // status is compared with equals on the argument, so a null status throws
            // NullPointerException and leaves through the RuntimeException branch. For example,
            // status C with three rows returns the first row listed, while any other status with
            // two rows raises NonUniqueResultException.
            if (!status.equals("C")) {
                res = (CustomerIdRecord)query.uniqueResult();
            } else {
                // Cancelled subscribers: read as a list and take the first row
                List<?> resList = null;
                // list is used here because several rows can match; taking the first avoids the
                // exception uniqueResult would raise.
                resList = query.list();
                if (logger.isDebugEnabled()) {
                    logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
                }
                // With no rows, res stays null. Which of several rows comes first depends on the
                // ordering the named query applies.
                if (resList != null && resList.size() > 0) {
                    res = (CustomerIdRecord)resList.get(0);
                }
            }
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerId failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerId failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerId failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerId2
     * @param subscriberId Integer
     * @param status String
     * @return CustomerIdRecord
     * @throws NinjaException NINJA Exception
     */
    public CustomerIdRecord queryCustomerId2(Integer subscriberId, String status) throws NinjaException {
        // Uses the same status handling as queryCustomerId, but looks the subscriber up by a
        // numeric subscriberId through getcustomerid2.getrecord. subscriberId is unboxed for
        // setInteger, so it may not be null.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerId2(" + subscriberId + ", " + status + ")");
        }

        CustomerIdRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();

            Query query = this.session.getNamedQuery(queryCustomerId2);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("subscriberId", subscriberId);
            query.setString("statusIn", status);

            if (!status.equals("C")) {
                res = (CustomerIdRecord)query.uniqueResult();
            } else {
                // Cancelled subscribers: read as a list and take the first row
                List<?> resList = null;
                resList = query.list();
                if (logger.isDebugEnabled()) {
                    logger.debug("Getting details for cancelled subscriber returns: " + resList.size() + " rows.");
                }
                if (resList != null && resList.size() > 0) {
                    res = (CustomerIdRecord)resList.get(0);
                }
            }
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerId2 failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerId2 failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerId2 failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerType
     * @param banIn Integer
     * @return CustomerTypeRecord
     * @throws NinjaException NINJA Exception
     */
    public CustomerTypeRecord queryCustomerType(Integer banIn) throws NinjaException {
        // Reads the CustomerTypeRecord for an account number, or returns null when none exists.
        // banIn is unboxed for setInteger, so it may not be null.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerType(" + banIn + ")");
        }

        CustomerTypeRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerType);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            res = (CustomerTypeRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerType failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerType failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerType failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerPp
     *
     * @param banIn, Integer
     * @param subscriberIn, String
     * @return CustomerPpRecord
     * @throws NinjaException
     */
    public CustomerPpRecord queryCustomerPp(Integer banIn, String subscriberIn) throws NinjaException {
        // Reads at most one CustomerPpRecord for an account and a subscriber; a second matching
        // row ends in NinjaException.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerPp(" + banIn + ", " + subscriberIn + ")");
        }

        CustomerPpRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerPp);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            res = (CustomerPpRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerPp failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerPp failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerPp failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerPpConn
     *
     * @param banIn, Integer
     * @param subscriberIn, String
     * @return List
     * @throws NinjaException
     */
    public List<?> queryCustomerPpConn(Integer banIn, String subscriberIn) throws NinjaException {
        // Lists the rows from getcustomerppconn.getresult for an account and a subscriber. Where
        // queryCustomerPp expects at most one row, this method returns all of them.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerPpConn(" + banIn + ", " + subscriberIn + ")");
        }

        List<?> res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerPpConn);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            res = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerPpConn failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerPpConn failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerPpConn failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerSocGroup
     * @param banIn, Integer
     * @param subscriberIn, String
     * @return CustomerPpRecord
     * @throws NinjaException
     */
    public CustomerPpRecord queryCustomerSocGroup(Integer banIn, String subscriberIn) throws NinjaException {
        // Reads one row for an account and a subscriber through getcustomersocgroup.getresult and
        // returns it as a CustomerPpRecord. That is the same type queryCustomerPp returns, so the
        // named query must map to that class.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerSocGroup(" + banIn + ", " + subscriberIn + ")");
        }

        CustomerPpRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerSocGroup);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            // Uses uniqueResult despite the getresult suffix, so two matching rows end in
            // NinjaException.
            res = (CustomerPpRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerSocGroup failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerSocGroup failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerSocGroup failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryCustomerTopups
     * The expiry date used is the next work day.
     * @param banIn, Integer
     * @param subscriberIn, String
     * @return List of topup records matching banIn, subscriberIn and expiry date
     * @throws NinjaException
     */
    public List<?> queryCustomerTopups(Integer banIn, String subscriberIn) throws NinjaException {
        // Lists topup rows for an account and a subscriber. The query also gets an expiry date,
        // computed from the current time and bound as a string.
        if (logger.isDebugEnabled()) {
            logger.debug("queryCustomerTopups(" + banIn + ", " + subscriberIn + ")");
        }

        List<?> res = null;

        // TypeConverter.addWorkDayOnly moves the current date forward by one. It runs before the
        // session is fetched, so if it fails no transaction is ever opened.
        Date tempExpDate = TypeConverter.addWorkDayOnly(new Date(), 1);
        // Formatted as a two-digit day, a two-digit month and a four-digit year with no
        // separators, and bound as a string, so the named query must read it with the same
        // pattern.
        String expiryDate = TypeConverter.dateToString(tempExpDate, "ddMMyyyy");
        if (logger.isDebugEnabled()) {
            logger.debug("expiryDate: " + expiryDate);
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryCustomerTopups);
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            query.setString("expiryDate", expiryDate);
            // Logged after the parameters are bound, but getQueryString still shows the
            // placeholders rather than the values.
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            res = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryCustomerTopups failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryCustomerTopups failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryCustomerTopups failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * Generic method to query for all objects
     * @param callingMethod, String, name used in log and error messages
     * @param queryName, String, the named query
     * @return List containing matched entries
     * @throws NinjaException
     */
    public List<?> fullQuery(String callingMethod, String queryName) throws NinjaException {
        // Shared body for every parameterless list method: runs the named query queryName without
        // binding any parameters, ends with rollback and returns all rows. callingMethod only
        // labels the log lines and the NinjaException messages, so a wrong label misleads the logs
        // but not the results.
        if (logger.isDebugEnabled()) {
            logger.debug(callingMethod);
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        List<?> result = null;
        Transaction tx = null;

        try {
            tx = this.session.beginTransaction();
            // A queryName that is not defined raises MappingException, which is handled as a
            // HibernateException, with the session closed.
            Query query = this.session.getNamedQuery(queryName);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error(callingMethod+" failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException(callingMethod+" failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error(callingMethod+" failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException(callingMethod+" failed: " + e.getMessage(), 11);
        }
        if (logger.isDebugEnabled()) {
            // result.size() is safe here, because any failure has already rethrown and list never
            // yields null.
            logger.debug(callingMethod+" returns: " + result.size() + " rows.");
        }
        this.session = null;
        return result;
    }

    /**
     * querySocSeqNo
     * @return SocSequenceNumberRecord
     * @throws NinjaException
     */
    public SocSequenceNumberRecord querySocSeqNo(Integer banIn, String subscriberIn, String socIn) throws NinjaException {
        // Reads the SocSequenceNumberRecord for an account, a subscriber and a soc code, and
        // returns null when no such row exists. A null banIn fails on unboxing in setInteger.
        if (logger.isDebugEnabled()) {
            logger.debug("querySocSeqNo(" + banIn + ", " + subscriberIn + ", " + socIn + ")");
        }

        SocSequenceNumberRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();

            Query query = this.session.getNamedQuery(querySocSeqNo);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("subscriberIn", subscriberIn);
            query.setString("socIn", socIn);
            res = (SocSequenceNumberRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("querySocSeqNo failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySocSeqNo failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("querySocSeqNo failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("querySocSeqNo failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
     * queryMsisdnHlrRelation
     * @return List containing msisdn/HLR relation data.
     * @throws NinjaException
     */
    public List<?> queryMsisdnHlrRelation() throws NinjaException {
       // All rows from msisdnhlrrelationquery.getresult, loaded in one list with no filtering or
       // caching.
       return fullQuery("queryMsisdnHlrRelation()", queryMsisdnHlrRelation);
    }

    /**
     * queryOpenNpIntTransactions
     * @return List containing open np_int_transactions records.
     * @throws NinjaException
     */
    public List<?> queryOpenNpIntTransactions() throws NinjaException {
    	// Delegates to fullQuery, so a failure here is reported under the label
    	// queryOpenNpIntTransactions().
    	return fullQuery("queryOpenNpIntTransactions()", queryOpenNpIntTransactions);
    }

    /**
     * queryCommitPromoRelations
     * @return List containing commitment/promotion relations.
     * @throws NinjaException
     */
    public List<?> queryCommitPromoRelations() throws NinjaException {
    	// Runs getcommitpromorelations.getresult through fullQuery and returns every row.
    	return fullQuery("queryCommitPromoRelations()", queryCommitPromoRelations);
    }

    /**
     * queryTaxRates
     * Returns all available tax rates
     * @return
     */
    public List<?> queryTaxRates() throws NinjaException {
        // Runs gettaxrates.getresult through fullQuery and returns every row.
        return fullQuery("queryTaxRates()", queryTaxRates);
    }

    /** queryNpSubscribers()
     *  Returns NP subscribers created today
     *  @return List
     *  @throws NinjaException
     */
    public List<?> queryNpSubscribers() throws NinjaException {
        // Backed by getrecentnpsubscribers, not getnpsubscribers; the overload taking a Date uses
        // the latter.
        return fullQuery("queryNpSubscribers()", queryRecentNpSubscribers);
    }

    /** queryTpSubscribers()
     *  Returns TP subscribers created today, for every service key
     *  @return List
     *  @throws NinjaException
     */
    public List<?> queryTpSubscribers() throws NinjaException {
        // Backed by getrecenttpsubscribers; the overload taking a date string and a service key
        // uses gettpsubscribers.
        return fullQuery("queryTpSubscribers()", queryRecentTpSubscribers);
    }

    /** queryNpSubscribers(Date logicalDate)
     *  Returns NP subscribers for the specified day
     *  @param logicalDate, Date
     *  @return List
     *  @throws NinjaException
     */
    public List<?> queryNpSubscribers(Date logicalDate) throws NinjaException {
        // Lists NP subscribers for one logical date through getnpsubscribers, the same method name
        // as the no-argument overload but a different named query.
        if (logger.isDebugEnabled()) {
            logger.debug("queryNpSubscribers(" + logicalDate + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryNpSubscribers);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            // setDate binds the value as an SQL DATE, so the time of day carried by logicalDate is
            // dropped.
            query.setDate("logicalDate", logicalDate);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryNpSubscribers failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryNpSubscribers failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryNpSubscribers failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryNpSubscribers failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /** queryTpSubscribers(String logicalDate, String serviceKey)
     *  Returns TP subscribers for the specified day and service key
     *  @param logicalDate, String
     *  @param serviceKey, String
     *  @return List
     *  @throws NinjaException
     */
    public List<?> queryTpSubscribers(String logicalDate, String serviceKey) throws NinjaException {
        // Lists TP subscribers for a logical date and a service key. Unlike the NP overload, the
        // date arrives as a String and is bound unchanged, so its format must be whatever the
        // named query expects.
        if (logger.isDebugEnabled()) {
            logger.debug("queryTpSubscribers(" + logicalDate + ", " + serviceKey + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryTpSubscribers);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("logicalDate", logicalDate);
            query.setString("serviceKey", serviceKey);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryTpSubscribers failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryTpSubscribers failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * Return TPSD main subscribers for the given service key.
     * @param serviceKey
     * @return
     * @throws NinjaException
     */
    public List<?> queryTpsdSubscribers(String serviceKey) throws NinjaException {
        // Lists the TPSD main-subscriber rows for a service key through gettpsdmainsubs.getresult.
        if (logger.isDebugEnabled()) {
            logger.debug("queryTpsdSubscribers(" + serviceKey + ")");
        }

        List<?> result = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryTpsdSubscribers);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("serviceKey", serviceKey);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryTpsdSubscribers failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryTpsdSubscribers failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryTpsdSubscribers failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryTpsdSubscribers failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * Lists TPSD subscribers for one account and service key. A null banIn returns null
     * immediately, without fetching a session, so callers must handle null as well as an empty
     * list.
     */
    public List<?> queryTpsdSubscribersForBan(Integer banIn, String serviceKey) throws NinjaException {
        if (logger.isDebugEnabled()) {
            logger.debug("queryTpSubscribers(" + banIn + ", " + serviceKey + ")");
        }

        List<?> result = null;

        // The null check is needed because setInteger would otherwise unbox banIn and throw.
        if (banIn == null) {
            return result;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryTpsdSubscribersForBan);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            query.setString("serviceKey", serviceKey);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryTpsdSubscribersForBan failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryTpsdSubscribersForBan failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryTpSubscribers failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
    * Return list of customer bans for the given id.
    * @param idIn - the id to look up; null returns null
    * @return List of matching records
    * @throws NinjaException
    */
    public List<?> queryBansForId(String idIn) throws NinjaException {
        // Lists the account rows recorded for an identifier through getbansforid.getresult; no
        // match gives an empty list.
        if (logger.isDebugEnabled()) {
            logger.debug("queryBansForId(" + idIn + ")");
        }

        List<?> result = null;

        // A null idIn returns a null result before any session is fetched.
        if (idIn == null) {
            return result;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryBansForId);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("idIn", idIn);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryBansForId failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryBansForId failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryBansForId failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryBansForId failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryIdForBan
     * Returns the identify value for a given ban, or null if none is found
     * @param banIn
     * @return
     * @throws NinjaException
     */
    public String queryIdForBan(Integer banIn) throws NinjaException {
        // Looks up the identifier stored for an account and returns only its string value.
        if (logger.isDebugEnabled()) {
            logger.debug("queryIdForBan(" + banIn + ")");
        }

        String res = null;

        // A null banIn returns null before any session is fetched, the same result as an account
        // with no row.
        if (banIn == null) {
            return res;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        TpIdentify tpIdentify = null;
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryIdForBan);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setInteger("banIn", banIn);
            // The named query maps its single row to TpIdentify, and only its identify value is
            // handed back.
            tpIdentify = (TpIdentify)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryIdForBan failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySoc failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryIdForBan failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryIdForBan failed: " + e.getMessage(), 11);
        }
        // The field is cleared before the record is unwrapped; tpIdentify is a plain object by
        // then.
        this.session = null;
        // With no row, tpIdentify stays null and the method returns null, so a null banIn and an
        // unknown account both give null.
        if (tpIdentify != null) {
            res = tpIdentify.getIdentify();
        }
        if (logger.isDebugEnabled()) {
            logger.debug("queryIdForBan() returns: " + res);
        }
        return res;
    }

    /**
     * querySubscribersForEmail
     * Returns subscribers with given email address
     * @param emailIn String email
     * @return List of records with given email address
     * @throws NinjaException
     */
    public List<?> querySubscribersForEmail(String emailIn) throws NinjaException {
        // Lists subscriber rows for an email address through getsubsforemail.getresult. A null
        // address returns null without any database call.
        if (logger.isDebugEnabled()) {
            logger.debug("querySubscribersForEmail(" + emailIn + ")");
        }

        List<?> result = null;

        if (emailIn == null) {
            return result;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(querySubscribersForEmail);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("emailIn", emailIn);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("querySubscribersForEmail failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySubscribersForEmail failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("querySubscribersForEmail failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("querySubscribersForEmail failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
    * querySoc
    * @param socIn
    * @return
    * @throws NinjaException
    */
    public SocRecord querySoc(String socIn) throws NinjaException {
        // Reads the SocRecord for one soc code, or returns null when none exists; several matching
        // rows end in NinjaException.
        if (logger.isDebugEnabled()) {
            logger.debug("querySoc(" + socIn + ")");
        }

        SocRecord res = null;

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(querySoc);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("socIn", socIn);
            res = (SocRecord)query.uniqueResult();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("querySoc failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySoc failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("querySoc failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("querySoc failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return res;
    }

    /**
    * querySocByGroup
    * @param socGroup
    * @param customerType
    * @param ppGroupCode
    * @return
    * @throws NinjaException
    */
    public List<?> querySocByGroup(String socGroup, String customerType, String ppGroupCode) throws NinjaException {
        // Lists soc rows for a soc group, filtered by customer type and ppGroupCode; all three are
        // bound as strings exactly as passed.
        if (logger.isDebugEnabled()) {
            logger.debug("querySocByGroup(" + socGroup + "," + customerType + ", " + ppGroupCode + ")");
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }

        List<?> result = null;
        Transaction tx = null;

        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(querySocByGroup);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }

            query.setString("socGroup", socGroup);
            query.setString("customerType", customerType);
            query.setString("ppGroupCode", ppGroupCode);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("querySocByGroup failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 11);
        } catch (RuntimeException e) {
            logger.error("querySocByGroup failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryBansByCPRAndStatusAndTypes
     *
     * @param cprNumberIn String
     * @param banStatusIn String
     * @param accountTypeIn String
     * @param accountSubTypeIn String
     * @return List<?>
     * @throws NinjaException
     */
    public List<?> queryBansByCPRAndStatusAndTypes(String cprNumberIn, String banStatusIn, String accountTypeIn, String accountSubTypeIn)
            throws NinjaException {
        // Lists account rows for a cprNumberIn with a given status, account type and sub-type.
        // Only cprNumberIn is checked for null; the other three values are bound as given.
        if (logger.isDebugEnabled()) {
            logger.debug("queryBansByCPRAndStatusAndTypes(" + cprNumberIn + ", " + banStatusIn + ", " + accountTypeIn + ", " + accountSubTypeIn + ")");
        }

        List<?> result = null;

        // A null cprNumberIn returns null without fetching a session, which callers must tell
        // apart from an empty list.
        if (cprNumberIn == null) {
            return result;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryBansByCPRAndStatusAndTypes);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("cprNumberIn", cprNumberIn);
            query.setString("banStatusIn", banStatusIn);
            query.setString("accountTypeIn", accountTypeIn);
            query.setString("accountSubTypeIn", accountSubTypeIn);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryBansByCPRAndStatusAndTypes failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryBansByCPRAndStatusAndTypes failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryBansByCPRAndStatusAndTypes failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryBansByCPRAndStatusAndTypes failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryShadowBans
     *
     * @param cprNumberIn String
     * @return List<?>
     * @throws NinjaException
     */
    public List<?> queryShadowBans(String cprNumberIn) throws NinjaException {
        // Lists the rows shadowBansByCPR.getresult returns for a cprNumberIn; a null value returns
        // null with no database call.
        if (logger.isDebugEnabled()) {
            logger.debug("queryShadowBans(" + cprNumberIn + ")");
        }

        List<?> result = null;

        if (cprNumberIn == null) {
            return result;
        }

        this.session = FokusDSSessionManager.currentSession();
        if (this.session == null) {
            logger.error("Cannot get Fokus DS Hibernate session!");
            throw new NinjaException("Cannot get Fokus DS Hibernate session!", 11);
        }
        Transaction tx = null;
        try {
            tx = this.session.beginTransaction();
            Query query = this.session.getNamedQuery(queryShadowBans);
            if (logger.isDebugEnabled()) {
                logger.debug("Query: " + query.getQueryString());
            }
            query.setString("cprNumberIn", cprNumberIn);
            result = query.list();
            tx.rollback();
        } catch(HibernateException e) {
            logger.error("queryShadowBans failed, HibernateException: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
                FokusDSSessionManager.closeSession(this.session);
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            this.session = null;
            throw new NinjaException("queryShadowBans failed: " + e.getMessage(), 11);
        } catch(RuntimeException e) {
            logger.error("queryShadowBans failed: " + e.getMessage());
            try {
                if (tx != null) {
                    tx.rollback();
                }
            } catch (Exception e2) {
                logger.error("Error on rollback: " + e2.getMessage());
            }
            throw new NinjaException("queryShadowBans failed: " + e.getMessage(), 11);
        }
        this.session = null;
        return result;
    }

    /**
     * queryCreditClasses
     * No caching inside.
     *
     * @return A list of all credit class records
     * @throws NinjaException
     */
    public List<?> queryCreditClasses() throws NinjaException {
        // Delegates to fullQuery, so a failure carries the label queryCreditClasses() in its
        // NinjaException message.
        return fullQuery("queryCreditClasses()", queryCreditClasses);
    }

    /**
     * queryCycleFreq
     *
     * @return
     * @throws NinjaException
     */
    public List<?> queryCycleFreq() throws NinjaException {
        // Runs cyclefreq.getresult through fullQuery and returns every row.
        return fullQuery("queryCycleFreq()", queryCycleFreq);
    }

    /**
     * queryCycles
     *
     * @return
     * @throws NinjaException
     */
    public List<?> queryCycles() throws NinjaException {
        // Runs cycles.getresult through fullQuery and returns every row.
        return fullQuery("queryCycles()", queryCycles);
    }

    /**
     * queryHolidays
     *
     * @return
     * @throws NinjaException
     */
    public List<?> queryHolidays() throws NinjaException {
        // Runs holidays.getresult through fullQuery and returns every row.
        return fullQuery("queryHolidays()", queryHolidays);
    }

    /**
     * From here on, each method is a one-line delegate to fullQuery; the methods differ only in
     * the label and the query constant they pass.
     */
    public List<?> queryMarkets() throws NinjaException {
        return fullQuery("queryMarkets()", queryMarkets);
    }

    public List<?> queryOrgDepartments() throws NinjaException {
        return fullQuery("queryOrgDepartments()", queryOrgDepartments);
    }

    /**
     * Returns every row of paramvalues.getresult; no parameter value is bound.
     */
    public List<?> queryParamValues() throws NinjaException {
        return fullQuery("queryParamValues()", queryParamValues);
    }

    public List<?> queryPaymentMethods() throws NinjaException {
        return fullQuery("queryPaymentMethods()", queryPaymentMethods);
    }

    public List<?> queryPrintCategories() throws NinjaException {
        return fullQuery("queryPrintCategories()", queryPrintCategories);
    }

    /**
     * Returns every row of dealerProfiles.getresult, the only query name here written in mixed
     * case.
     */
    public List<?> queryDealerProfiles() throws NinjaException {
        return fullQuery("queryDealerProfiles()", queryDealerProfiles);
    }

    public List<?> queryCsmStatusActivity() throws NinjaException {
        return fullQuery("queryCsmStatusActivity()", queryCsmStatusActivity);
    }

    public List<?> queryMemoTypes() throws NinjaException {
        return fullQuery("queryMemoTypes()", queryMemoTypes);
    }

    public List<?> queryDirections() throws NinjaException {
        return fullQuery("queryDirections()", queryDirections);
    }

    public List<?> queryIdTypeAccTypeRel() throws NinjaException {
        return fullQuery("queryIdTypeAccTypeRel()", queryIdTypeAccTypeRel);
    }

    public List<?> queryMaritalStatus() throws NinjaException {
        return fullQuery("queryMaritalStatus()", queryMaritalStatus);
    }

    public List<?> querySupportedLanguages() throws NinjaException {
        return fullQuery("querySupportedLanguages()", querySupportedLanguages);
    }

    /**
     * Returns every row of zipdecodes.getresult in one list.
     */
    public List<?> queryZipDecodes() throws NinjaException {
        return fullQuery("queryZipDecodes()", queryZipDecodes);
    }

    public List<?> queryNpOperatorCodes() throws NinjaException {
        return fullQuery("queryNpOperatorCodes()", queryNpOperatorCodes);
    }

    public List<?> queryCsmReasons() throws NinjaException {
        return fullQuery("queryCsmReasons()", queryCsmReasons);
    }

    public List<?> queryDiscountGroups() throws NinjaException {
        return fullQuery("queryDiscountGroups()", queryDiscountGroups);
    }

    /**
     * Returns all rows of numberlocations.getresult, with no dealer filter, unlike
     * queryNumberLocationsDlr.
     */
    public List<?> queryNumberLocations() throws NinjaException {
        return fullQuery("queryNumberLocations()", queryNumberLocations);
    }

    public List<?> queryProducts() throws NinjaException {
        return fullQuery("queryProducts()", queryProducts);
    }

    public List<?> querySocAccTypRel() throws NinjaException {
        return fullQuery("querySocAccTypRel()", querySocAccTypRel);
    }

    /**
     * Runs colagency.getresult through fullQuery and returns the rows typed as
     * CollectionAgencyRecord.
     */
    public List<CollectionAgencyRecord> queryColAgency() throws NinjaException {
        // The unchecked cast does not inspect the elements. A row of another type would only fail,
        // with ClassCastException, when a caller reads it as a CollectionAgencyRecord.
        return (List<CollectionAgencyRecord>) fullQuery("queryColAgency()", queryColAgency);
    }

    public List<?> queryLogicPhd() throws NinjaException {
        // Returns every row of logicphd.getresult via fullQuery.
        return fullQuery("queryLogicPhd()", queryLogicPhd);
    }
}
