/*
 * Provides read access to the ReplRef reference-data database through Hibernate and returns single
 * records, row lists or yes/no answers to callers. Each public method fetches the current session
 * from ReplRefDSSessionManager into the shared session field, opens a transaction and runs one
 * query. That query is a named query, an inline HQL string or a native SQL statement. The method
 * then ends the transaction, clears the field and returns. Failures are logged and rethrown as
 * NinjaException with code 11: a HibernateException also rolls back and closes the session, while
 * any other runtime exception only rolls back. The many parameterless table loaders all delegate
 * to fullQuery, which takes a named query plus a label for its messages.
 */
package no.obveza.ninja.core.system.persistence;

import java.util.List;

import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.ban.referencetables.RateCodesRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.referencetables.FeatureCodeRecord;
import no.obveza.ninja.core.service.referencetables.FeatureRecord;
import no.obveza.ninja.core.service.referencetables.SocPpGroupRecord;
import no.obveza.ninja.core.service.referencetables.SocRecord;
import no.obveza.ninja.core.system.interfaces.ReplRefDSSessionManager;

import org.apache.log4j.Logger;
import org.hibernate.HibernateException;

/**
 * QueryReplRef class:
 * This class implements queries towards ninjaReplRef DB, using Hibernate.
 */
public class QueryReplRef {
	/**
	 * A revision identifier kept as a public constant; nothing in this class reads it.
	 */
	public static final String ident = "$Id: QueryReplRef.java,v 1.23 2013/03/18 13:03:42 dev01 Exp $";
	/**
	 * Holds the session for the call in progress. Each method reassigns it from
	 * ReplRefDSSessionManager on entry and sets it back to null before a normal return. Apart from
	 * the constructor's value, a non-null field between calls is left only when a non-Hibernate
	 * runtime exception escaped a method. All methods of one instance share this field.
	 */
	private org.hibernate.Session session = null;
	/**
	 * A single log4j logger serves every method. Error lines go out unconditionally, while debug
	 * lines are built only behind isDebugEnabled checks.
	 */
	private static final Logger logger = Logger.getLogger(QueryReplRef.class);
// Hibernate queries:
	private static final String		querySoc						= "socquery.getrecord";
	private static final String		querySocByGroup					= "socbygroupquery.getresult";
	private static final String		queryFeature					= "feature.getrecord";
	private static final String		queryFeatureCode				= "featurecode.getrecord";
	private static final String		queryFeatures					= "features.getresult";
	/**
	 * This named query returns one count row, which isInOwnedNumberRange reads as a RecordCount
	 * and reduces to a boolean.
	 */
	private static final String		isInOwnedNumberRange			= "isinownednumberrange.getcount";
	
	/**
	 * From here down, every name is run through fullQuery without parameters, except three.
	 * queryChargeCode, queryNumberLocationsDlr and queryRateCode bind their own parameters in
	 * dedicated methods.
	 */
	private static final String		queryAccountTypes				= "accounttypes.getresult";
	private static final String		queryAdjustmentReasons			= "adjustmentreasons.getresult";
	private static final String		queryCampaignCommitments		= "campaigncommitments.getresult";
	private static final String		queryChargeCode					= "chargeinfo.getrecord";
	private static final String		queryCommitSocRelations			= "commitsocrelations.getresult";
	private static final String		queryCreditClasses				= "creditclasses.getresult";
	private static final String		queryCsmReasons					= "csmreasons.getresult";
	private static final String		queryCycleFreq					= "cyclefreq.getresult";
	private static final String		queryCycles						= "cycles.getresult";
	private static final String		queryDealerProfiles				= "dealerProfiles.getresult";
	private static final String		queryDiscountGroups				= "discountgroups.getresult";
	private static final String		queryFeatureTypes				= "featuretypes.getresult";
	private static final String		queryFeatureTypeComb			= "featuretypecomb.getresult";
	private static final String		queryItemDefinitions			= "itemDefinitions.getresult";
	private static final String		queryMarkets					= "markets.getresult";
	private static final String		queryOrgDepartments				= "orgdepartments.getresult";
	private static final String		queryPaymentMethods				= "paymentmethods.getresult";
	private static final String		queryPrintCategories			= "printcategories.getresult";
	private static final String		queryHolidays					= "holidays.getresult";
	private static final String		queryParamValues				= "paramvalues.getresult";
	private static final String		queryCsmStatusActivity			= "csmstatusactivity.getresult";
	private static final String		queryMemoTypes					= "memotypes.getresult";
	private static final String		queryCountry					= "country.getresult";
	private static final String		queryDirections					= "directions.getresult";
	private static final String		queryIdTypeAccTypeRel			= "idtypeacctyperel.getresult";
	private static final String		queryMaritalStatus				= "maritalstatus.getresult";
	private static final String		querySupportedLanguages			= "supportedlanguages.getresult";
	private static final String		queryZipDecodes					= "zipdecodes.getresult";
	private static final String		queryNpOperatorCodes			= "npoperatorcodes.getresult";
	private static final String		queryNpTrxCodes					= "nptrxcodes.getresult";
	private static final String		querySocGroupPolicy				= "socgrouppolicy.getresult";
	private static final String		querySocIllegalComb				= "socillegalcomb.getresult";
	private static final String		querySocPromoRelations			= "socpromorelations.getresult";
	private static final String		querySocPromoTerms				= "socpromoterms.getresult";
	private static final String		querySocRelations				= "socrelations.getresult";
	private static final String		queryNumberLocations			= "numberlocations.getresult";
	private static final String		queryNumberLocationsDlr			= "numberlocationsdlr.getresult";
	private static final String		queryProducts					= "products.getresult";
	/**
	 * Used only by queryRateCode. Its query must declare the parameters featureCodeIn and
	 * installmentsIn.
	 */
	private static final String		queryRateCode					= "ratecodes.getrecord";
	
	
	/**
	 * QueryReplRef
	 * <b>Description:</b> Fetches the current ReplRef DS Hibernate session.
	 */
    public	QueryReplRef( ) {
    	// Every method fetches the session again on entry, so this stored value is replaced before
    	// any query runs. The constructor itself does not check for null, so a missing session is
    	// reported on the first method call instead.
    	session = ReplRefDSSessionManager.currentSession();
    }
	/**
	 * checkConnection
	 * <b>Parameters:</b>
	 * @return boolean
	 * <b>Description:</b> Checks the connection towards the database. Returns <code>true</code> if successful, 
	 * otherwise throws exception.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public boolean checkConnection( ) throws NinjaException {
    	// The guard keeps the message string from being concatenated when debug logging is off;
    	// the same guard pattern recurs throughout the class.
    	if (logger.isDebugEnabled())
    		logger.debug("checkConnection()");
    	boolean connected = false;
    	Integer res = null;
    	// Native SQL against Oracle's one-row DUAL table, so a working connection yields a count
    	// of 1. The column alias count is the name that addScalar maps below.
    	String queryString = "select count(*) as count from dual"; 
    	// The session is fetched per call instead of relying on the constructor's value, because
    	// earlier calls set the field to null and may have closed the session.
    	session = ReplRefDSSessionManager.currentSession();
        // With no session no database work can start, so the method fails at once with code 11.
        // That is the code used for every NinjaException this class throws.
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}

        org.hibernate.Transaction tx = null;
        try {
        	// tx is declared outside the try so the handlers can roll it back. If beginTransaction
        	// itself throws, tx stays null and the handlers skip the rollback.
        	tx = session.beginTransaction();
            // addScalar names the result column and gives it an INTEGER type, so uniqueResult
            // yields an Integer and the cast below matches. Without it, the value's Java type
            // would follow whatever the JDBC driver returns for a count.
            org.hibernate.Query query = session.createSQLQuery(queryString).addScalar("count", org.hibernate.type.StandardBasicTypes.INTEGER);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            // DUAL has a single row, so count(*) returns exactly one value here, normally 1.
            res = (Integer)query.uniqueResult();
            tx.commit();
            // Any count above zero means connected, so with DUAL's single row res is 1 and
            // connected becomes true. A count of 0 returns false without an exception.
            if (res.intValue() > 0)
            	connected = true;
            if (logger.isDebugEnabled())
            	logger.debug("Result: " + res);
        }
        catch (HibernateException e) {
          	// This handler must stay ahead of the RuntimeException one, because HibernateException
          	// is itself a runtime exception and would otherwise be caught there. On this path the
          	// transaction is rolled back, the session closed through the manager and the field
          	// cleared.
          	logger.error("checkConnection failed, HibernateException: " + e.getMessage());
          	// Rollback and close share one try, so a rollback that throws also skips closeSession.
          	// Either failure is only logged, so the NinjaException carries the original Hibernate
          	// message.
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	// Clearing the field means the next call cannot reuse the session that was just
          	// closed; it must fetch one from the manager.
          	session = null;
            throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	// Other runtime exceptions, such as a ClassCastException from the result cast, only
          	// roll back. The session is not closed and stays in the field.
          	logger.error("checkConnection failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("checkConnection failed: " + e.getMessage(), 11);
        }
    	// Reached only after the query succeeded; the instance keeps no session reference between
    	// successful calls.
    	session = null;
       	if (logger.isDebugEnabled())
        	logger.debug("checkConnection() returns: " + connected);
    	return connected;
    }

	/**
	 * querySoc
	 * <b>Parameters:</b>
	 * @param socIn
	 * @return SocRecord
	 * <b>Description:</b> Looks up the supplied SOC code.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public SocRecord querySoc(String socIn ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("querySoc(" + socIn + ")");
    	SocRecord res = null;
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}

        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            // The querySoc name resolves to a query declared in the Hibernate configuration. It
            // must declare a parameter called socIn for the binding below to succeed.
            org.hibernate.Query query = session.getNamedQuery(querySoc);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            query.setString("socIn", socIn);
            // uniqueResult returns null when no row matches, so an unknown SOC gives callers null
            // rather than an exception. Two or more matching rows raise NonUniqueResultException,
            // a HibernateException, which closes the session.
            res = (SocRecord)query.uniqueResult();
            // The transaction is ended by rollback rather than commit; the method only reads, so
            // nothing is discarded. querySocByGroup and the other keyed single-record lookups end
            // the same way, while queryPpGroupCode and the list loaders commit.
            tx.rollback();
        }
        catch (HibernateException e) {
          	logger.error("querySoc failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("querySoc failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	// The logged message omits socIn, so the failing SOC shows only in the debug line
          	// logged on entry.
          	logger.error("querySoc failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("querySoc failed: " + e.getMessage(), 11);
        }
    	session = null;
    	return res;
    }
	/**
	 * querySocByGroup
	 * <b>Parameters:</b>
	 * @param socGroup
	 * @param customerType
	 * @param ppGroupCode
	 * @return List<?>
	 * <b>Description:</b> Gets the SOCs for the given SOC group, customer type and PP group code.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public List<?> querySocByGroup(String socGroup, String customerType, String ppGroupCode) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("querySocByGroup(" + socGroup + "," + customerType + ", " + ppGroupCode + ")");
		// Same acquisition and null check as the other methods. The list result is declared after
		// it, so a missing session throws before any state is set up.
		session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        List<?> result = null;
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            org.hibernate.Query query = session.getNamedQuery(querySocByGroup);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            // The three values are bound by name as strings, in any order, to parameters the named
            // query must declare. None of them is checked for null or blank here.
            query.setString("socGroup", socGroup);
            query.setString("customerType", customerType);
            query.setString("ppGroupCode", ppGroupCode);
            // list returns every matching row, typed by whatever the named query selects, hence
            // the wildcard element type. No match gives an empty list rather than null.
            result = query.list();
            tx.rollback();
        }
        catch (HibernateException e) {
          	logger.error("querySocByGroup failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error("querySocByGroup failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("querySocByGroup failed: " + e.getMessage(), 11);
        }
    	session = null;
    	return result;
    }

	/**
	 * queryFeature
	 * <b>Parameters:</b> 
	 * @param socIn
	 * @param featureIn
	 * @return FeatureRecord
	 * <b>Description:</b> Gets a single feature for the given main service.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public FeatureRecord queryFeature( String socIn, String featureIn ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryFeature(" + socIn + ", " + featureIn + ")");
    	// Starts as null and is returned unchanged when no feature row matches the SOC and feature
    	// pair.
    	FeatureRecord	res			= null ;
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
        	// The query text is logged only after getNamedQuery succeeds, so an unknown query name
        	// fails before anything is printed.
        	org.hibernate.Query query = session.getNamedQuery(queryFeature);
            if (logger.isDebugEnabled()) {
            	logger.debug("Query: " + query.getQueryString());
            }
        	// Both keys are bound by name. The query is expected to find at most one row for the
        	// pair, because uniqueResult below rejects more.
        	query.setString("socIn", socIn);
        	query.setString("featureIn", featureIn);
        	res = (FeatureRecord) query.uniqueResult();
            tx.rollback();
        }
        catch (HibernateException e) {
        	logger.error("queryFeature failed, HibernateException: " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        		ReplRefDSSessionManager.closeSession(session);
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	session = null;
            throw new NinjaException("queryFeature failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
        	// Unlike the Hibernate handler, this log line includes both keys, so the failing SOC
        	// and feature appear in the error log.
        	logger.error("queryFeature failed for : " + socIn + ", " + featureIn + " : " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	throw new NinjaException("queryFeature failed: " + e.getMessage(), 11);
        }
        session = null;
    	return res;
    }

	/**
	 * queryFeatureCode
	 * <b>Parameters:</b> 
	 * @param featureCode
	 * @return FeatureCodeRecord
	 * <b>Description:</b> 
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public FeatureCodeRecord queryFeatureCode( String featureCode ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryFeatureCode(" + featureCode + ")");
    	FeatureCodeRecord res = null;
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
        	org.hibernate.Query query = session.getNamedQuery(queryFeatureCode);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            // A single key, bound under the name featureCode, which the named query must declare.
            query.setString("featureCode", featureCode);
        	// Null means no record exists for the code. More than one row raises
        	// NonUniqueResultException and goes through the Hibernate handler.
        	res = (FeatureCodeRecord) query.uniqueResult();
            tx.rollback();
        }
        catch (HibernateException e) {
        	logger.error("queryFeatureCode failed, HibernateException: " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        		ReplRefDSSessionManager.closeSession(session);
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	session = null;
            throw new NinjaException("queryFeatureCode failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
        	// This runtime-failure log names the feature code; the Hibernate handler above does
        	// not.
        	logger.error("queryFeatureCode failed for : " + featureCode + " : " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	throw new NinjaException("queryFeatureCode failed: " + e.getMessage(), 11);
        }
        session = null;
    	return res;
    }
	/**
	 * queryFeatures
	 * <b>Parameters:</b> 
	 * @param socIn
	 * @return List<?>
	 * <b>Description:</b> Gets all features for the given main service.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * @throws NinjaException
	 */
    public List<?> queryFeatures( String socIn ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryFeatures(" + socIn + ")");
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        List<?> result = null;
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            // This list loader skips the debug log of the query text that the single-record
            // lookups write.
            org.hibernate.Query query = session.getNamedQuery(queryFeatures);
            // Binds socIn exactly as querySoc does, so both queries must use the same parameter
            // name for the SOC.
            query.setString("socIn", socIn);
            result = query.list();
            // Commits instead of rolling back. For a read the effect is the same, because the
            // transaction only has to be ended before the method returns.
            tx.commit();
        }
        catch (HibernateException e) {
          	logger.error("queryFeatures failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error("queryFeatures failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("queryFeatures failed: " + e.getMessage(), 11);
        }
    	// The row count is logged only on success. For example, a SOC with four features logs
    	// "queryFeatures returns: 4 rows.".
    	if (logger.isDebugEnabled())
        	logger.debug("queryFeatures returns: " + result.size() + " rows.");
    	session = null;
    	return result;
    }

	/**
	 * queryChargeCode
	 * <b>Parameters:</b> 
	 * @param featureCode
	 * @return ChargeInfoRecord
	 * <b>Description:</b> 
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public ChargeInfoRecord queryChargeCode( String featureCode ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryChargeCode(" + featureCode + ")");
    	ChargeInfoRecord res = null;
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            // Reads through the chargeinfo named query with the feature code as its only key. It
            // returns a ChargeInfoRecord, or null when nothing matches.
            org.hibernate.Query query = session.getNamedQuery(queryChargeCode);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            query.setString("featureCode", featureCode);
        	// The cast assumes the named query maps its row to ChargeInfoRecord; any other type
        	// raises ClassCastException and goes to the runtime handler.
        	res = (ChargeInfoRecord) query.uniqueResult();
            tx.rollback();
        }
        catch (HibernateException e) {
        	logger.error("queryChargeCode failed, HibernateException: " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        		ReplRefDSSessionManager.closeSession(session);
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	session = null;
            throw new NinjaException("queryChargeCode failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
        	// The runtime handler logs the feature code along with the error, which helps trace
        	// which charge lookup failed.
        	logger.error("queryChargeCode failed for : " + featureCode + " : " + e.getMessage());
        	try {
        		if ( tx != null ) {
        			tx.rollback();
        		}
        	}
        	catch (Exception e2) {
        		logger.error("Error on rollback: " + e2.getMessage());
        	}
          	throw new NinjaException("queryChargeCode failed: " + e.getMessage(), 11);
        }
        session = null;
    	return res;
    }
	/**
	 * queryNumberLocationsDlr
	 * <b>Parameters:</b> 
	 * @param dealerCodeIn
	 * @return List<?>
	 * <b>Description:</b> Gets all number locations for the given dealer code.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * @throws NinjaException
	 */
    public List<?> queryNumberLocationsDlr( String dealerCodeIn ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryNumberLocationsDlr(" + dealerCodeIn + ")");
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        List<?> result = null;
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            // This named query differs from queryNumberLocations in being filtered by dealer code
            // through the dealerCodeIn parameter.
            org.hibernate.Query query = session.getNamedQuery(queryNumberLocationsDlr);
            query.setString("dealerCodeIn", dealerCodeIn);
            result = query.list();
            // Committed like the other list loaders; the returned list is built before the commit,
            // so it stays usable afterwards.
            tx.commit();
        }
        catch (HibernateException e) {
          	logger.error("queryNumberLocationsDlr failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("queryNumberLocationsDlr failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error("queryNumberLocationsDlr failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("queryNumberLocationsDlr failed: " + e.getMessage(), 11);
        }
    	// Logs the size of the filtered list. A dealer with no number locations logs 0 rows.
    	if (logger.isDebugEnabled())
        	logger.debug("queryNumberLocationsDlr returns: " + result.size() + " rows.");
    	session = null;
    	return result;
    }
	/**
	 * 
	 * <b>Parameters:</b> 
	 * @param msisdn
	 * @param phyHlr
	 * @return
	 * <b>Description:</b> Checks if the given msisdn number is in the own number range, specified by the
	 * given physical HLR code.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * @throws NinjaException
	 */
    public boolean isInOwnedNumberRange( String msisdn, String phyHlr ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("isInOwnedNumberRange(" + msisdn + ", " + phyHlr + ")");
    	// RecordCount is the mapped result type of the count query. Only its getCount value is
    	// used.
    	RecordCount res = null;
    	boolean result = false;
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
            // The query text is logged before the parameters are bound, so the log shows the
            // placeholders rather than the values.
            org.hibernate.Query query = session.getNamedQuery(isInOwnedNumberRange);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            // msisdn and phyHlr are both bound as strings. The range test itself is done inside
            // the named query.
            query.setString("msisdn", msisdn);
            query.setString("phyHlr", phyHlr);
            res = (RecordCount)query.uniqueResult();
            if (logger.isDebugEnabled())
            	logger.debug("Count: " + res.getCount());
            // Reduces the count to a yes/no answer. For example, a count of 2 gives true, 0 gives
            // false, and the count itself is not returned.
            result = (res.getCount() > 0);
            // Rolled back like the other single-value lookups. The boolean was computed before
            // this line, so the rollback cannot change it.
            tx.rollback();
        }
        catch (HibernateException e) {
          	logger.error("isInOwnedNumberRange failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("isInOwnedNumberRange failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error("isInOwnedNumberRange failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("isInOwnedNumberRange failed: " + e.getMessage(), 11);
        }
    	session = null;
    	return result;
    }

    /**
	 * 
	 * <b>Parameters:</b> 
	 * @param featureCode
	 * @param installments
	 * @return
	 * <b>Description:</b> Retrieves rate code informaton for the given feature code and installment period.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * @throws NinjaException
	 */
  public RateCodesRecord queryRateCode( String featureCode, Integer installments ) throws NinjaException {
  	if (logger.isDebugEnabled())
  		logger.debug("queryRateCode(" + featureCode + ", " + installments + ")");
  	// Remains null when no rate code row matches the feature code and installment count.
  	RateCodesRecord res = null;
  	session = ReplRefDSSessionManager.currentSession();
      if ( session == null ) {
          logger.error( "Cannot get ReplRef DS Hibernate session!" );
          throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
  	}
      
      org.hibernate.Transaction tx = null;
      try {
      	tx = session.beginTransaction();
          org.hibernate.Query query = session.getNamedQuery(queryRateCode);
          if (logger.isDebugEnabled())
          	logger.debug("Query: " + query.getQueryString());
          // The parameter names carry an In suffix and so differ from the Java argument names. The
          // named query must declare featureCodeIn and installmentsIn exactly.
          query.setString("featureCodeIn", featureCode);
          // setInteger takes an int, so installments is unboxed. A null value throws
          // NullPointerException, which the runtime handler turns into NinjaException without
          // closing the session.
          query.setInteger("installmentsIn", installments);
      	// Expects at most one row for the feature code and installment pair; more rows raise
      	// NonUniqueResultException.
      	res = (RateCodesRecord) query.uniqueResult();
          tx.rollback();
      }
      catch (HibernateException e) {
      	logger.error("queryRateCode failed, HibernateException: " + e.getMessage());
      	try {
      		if ( tx != null ) {
      			tx.rollback();
      		}
    		ReplRefDSSessionManager.closeSession(session);
      	}
      	catch (Exception e2) {
      		logger.error("Error on rollback: " + e2.getMessage());
      	}
      	session = null;
          throw new NinjaException("queryRateCode failed: " + e.getMessage(), 11);
      } 
      catch (RuntimeException e) {
      	logger.error("queryRateCode failed: " + e.getMessage());
          try {
            	if ( tx != null ) {
            		tx.rollback();
            	}
          }
      	catch (Exception e2) {
      		logger.error("Error on rollback: " + e2.getMessage());
      	}
      	throw new NinjaException("queryRateCode failed: " + e.getMessage(), 11);
      }
      session = null;
  	return res;
  }

	/**
	 * queryPpGroupCode
	 * <b>Parameters:</b>
	 * @param socCodeIn
	 * @return SocPpGroupRecord
	 * <b>Description:</b> Looks up the PP group record for the supplied SOC code.
	 * Throws exception if it encounters a technical problem.
	 * <br><i>Overrides:</i> 
	 * <dl compact>
	 * <dt>Throws:
	 * <dd><code>NinjaException</code></dd>
	 * </dl>
	 */
    public SocPpGroupRecord queryPpGroupCode( String socCodeIn ) throws NinjaException {
    	if (logger.isDebugEnabled())
    		logger.debug("queryPpGroupCode(" + socCodeIn + ")");
    	SocPpGroupRecord res = null;
    	// Inline HQL instead of a named query. rpad pads the input to 9 characters before
    	// comparing with soc, so "ABC" matches a stored value of ABC followed by six spaces. Only
    	// rows that are active, for sale and already effective qualify. nvl turns a missing
    	// expiration date into sysdate+1, which is always later than sysdate, so rows that never
    	// expire still pass.
    	String queryString = "from SocPpGroupRecord WHERE soc_status = 'A' AND soc = rpad(:socCodeIn,9) AND for_sale_ind = 'Y' AND effective_date < sysdate AND nvl( expiration_date, sysdate+1 ) > sysdate";
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}

        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
        	// createQuery parses the HQL on each call, whereas the other lookups fetch declared
        	// named queries.
        	org.hibernate.Query query = session.createQuery(queryString);
        	// setParameter takes the bind type from the value, so a String socCodeIn binds as a
        	// string.
        	query.setParameter("socCodeIn", socCodeIn);
            if (logger.isDebugEnabled())
            	logger.debug("Query: " + query.getQueryString());
            // Null means the SOC has no qualifying row. More than one qualifying row raises
            // NonUniqueResultException.
            res = (SocPpGroupRecord)query.uniqueResult();
            // This keyed lookup commits rather than rolling back, unlike querySoc and the others;
            // either way the read transaction is ended.
            tx.commit();
        }
        catch (HibernateException e) {
          	logger.error("queryPpGroupCode failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException("queryPpGroupCode failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error("queryPpGroupCode failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException("queryPpGroupCode failed: " + e.getMessage(), 11);
        }
    	session = null;
       	if (logger.isDebugEnabled())
        	logger.debug("queryPpGroupCode() returns: " + (res != null ? res.getPp_group_code() : null) + " for: " + socCodeIn);
    	return res;
    }
    
	/**
	 * fullQuery
	 * <b>Parameters:</b> 
	 * @param callingMethod
	 * @param queryName
	 * @return List<?>
	 * <b>Description:</b> Runs the given named query without parameters and returns all rows.
	 * <br><i>Overrides:</i> 
	 * @throws NinjaException
	 */
    public List<?> fullQuery( String callingMethod, String queryName ) throws NinjaException {
    	// callingMethod serves only as a label in log lines and exception messages; it has no
    	// effect on which query runs.
    	if (logger.isDebugEnabled())
    		logger.debug(callingMethod);
    	session = ReplRefDSSessionManager.currentSession();
        if ( session == null ) {
            logger.error( "Cannot get ReplRef DS Hibernate session!" );
            throw new NinjaException("Cannot get ReplRef DS Hibernate session!", 11);
    	}
        List<?> result = null;
        org.hibernate.Transaction tx = null;
        try {
        	tx = session.beginTransaction();
        	// queryName must name a named query with no parameters. One that declares parameters
        	// fails because nothing binds them, and that HibernateException takes the
        	// close-session path.
        	org.hibernate.Query query = session.getNamedQuery(queryName);
        	// Returns the whole result of the query as one list, with no paging or limit, so the
        	// list's size grows with the table.
        	result = query.list();
            // Committed like the other list loaders, which ends the transaction before the list is
            // returned.
            tx.commit();
        }
        catch (HibernateException e) {
          	logger.error(callingMethod + " failed, HibernateException: " + e.getMessage());
          	try {
          		if ( tx != null ) {
          			tx.rollback();
          		}
        		ReplRefDSSessionManager.closeSession(session);
          	}
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	session = null;
            throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        } 
        catch (RuntimeException e) {
          	logger.error(callingMethod + " failed: " + e.getMessage());
            try {
              	if ( tx != null ) {
              		tx.rollback();
              	}
            }
          	catch (Exception e2) {
          		logger.error("Error on rollback: " + e2.getMessage());
          	}
          	throw new NinjaException(callingMethod + " failed: " + e.getMessage(), 11);
        }
       	// For example, with callingMethod "queryMarkets()" and 12 rows, this logs "queryMarkets()
       	// returns: 12 rows.".
       	if (logger.isDebugEnabled())
        	logger.debug(callingMethod + " returns: " + result.size() + " rows.");
    	session = null;
    	return result;
    }
    
    
	/**
	 * queryAccountTypes
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryAccountTypes() throws NinjaException {
    	// Each wrapper passes its own method name as the label, so log lines and exception
    	// messages name the caller rather than fullQuery.
    	return fullQuery("queryAccountTypes()", queryAccountTypes);
    }
	/**
	 * queryAdjustmentReasons
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryAdjustmentReasons() throws NinjaException {
    	return fullQuery("queryAdjustmentReasons()", queryAdjustmentReasons);
    }
	/**
	 * queryCreditClasses
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryCreditClasses( ) throws NinjaException {
    	return fullQuery("queryCreditClasses()", queryCreditClasses);
    }
	/**
	 * queryCycleFreq
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryCycleFreq( ) throws NinjaException {
    	return fullQuery("queryCycleFreq()", queryCycleFreq);
    }
	/**
	 * queryCycles
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryCycles( ) throws NinjaException {
    	return fullQuery("queryCycles()", queryCycles);
    }
	/**
	 * queryHolidays
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryHolidays( ) throws NinjaException {
    	// A failure here surfaces as a NinjaException whose message starts with "queryHolidays()
    	// failed:" and is followed by the underlying error text.
    	return fullQuery("queryHolidays()", queryHolidays);
    }
	/**
	 * queryMarkets
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryMarkets( ) throws NinjaException {
    	return fullQuery("queryMarkets()", queryMarkets);
    }
	/**
	 * queryOrgDepartments
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryOrgDepartments( ) throws NinjaException {
    	return fullQuery("queryOrgDepartments()", queryOrgDepartments);
    }
	/**
	 * queryParamValues
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryParamValues( ) throws NinjaException {
    	return fullQuery("queryParamValues()", queryParamValues);
    }
	/**
	 * queryPaymentMethods
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryPaymentMethods( ) throws NinjaException {
    	return fullQuery("queryPaymentMethods()", queryPaymentMethods);
    }
	/**
	 * queryPrintCategories
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryPrintCategories( ) throws NinjaException {
    	return fullQuery("queryPrintCategories()", queryPrintCategories);
    }
	/**
	 * queryDealerProfiles
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryDealerProfiles( ) throws NinjaException {
    	return fullQuery("queryDealerProfiles()", queryDealerProfiles);
    }
	/**
	 * queryItemDefinitions
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryItemDefinitions( ) throws NinjaException {
    	return fullQuery("queryItemDefinitions()", queryItemDefinitions);
    }
	/**
	 * queryCsmStatusActivity
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryCsmStatusActivity( ) throws NinjaException {
    	return fullQuery("queryCsmStatusActivity()", queryCsmStatusActivity);
    }
	/**
	 * queryMemoTypes
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryMemoTypes( ) throws NinjaException {
    	return fullQuery("queryMemoTypes()", queryMemoTypes);
    }
	/**
	 * queryCountry
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryCountry( ) throws NinjaException {
    	return fullQuery("queryCountry()", queryCountry);
    }
	/**
	 * queryDirections
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryDirections( ) throws NinjaException {
    	return fullQuery("queryDirections()", queryDirections);
    }
	/**
	 * queryIdTypeAccTypeRel
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryIdTypeAccTypeRel( ) throws NinjaException {
    	return fullQuery("queryIdTypeAccTypeRel()", queryIdTypeAccTypeRel);
    }
	/**
	 * queryMaritalStatus
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryMaritalStatus( ) throws NinjaException {
    	return fullQuery("queryMaritalStatus()", queryMaritalStatus);
    }
	/**
	 * querySupportedLanguages
	 * @return
	 * @throws NinjaException
	 */
    public List<?> querySupportedLanguages( ) throws NinjaException {
    	return fullQuery("querySupportedLanguages()", querySupportedLanguages);
    }
	/**
	 * queryZipDecodes
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryZipDecodes( ) throws NinjaException {
    	// Like every fullQuery wrapper, this loads the whole zip-decode result at once.
    	return fullQuery("queryZipDecodes()", queryZipDecodes);
    }
	/**
	 * queryNpOperatorCodes
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryNpOperatorCodes( ) throws NinjaException {
    	return fullQuery("queryNpOperatorCodes()", queryNpOperatorCodes);
    }
	/**
	 * queryNpTrxCodes
	 * @return
	 * @throws NinjaException
	 */
    public List<?> queryNpTrxCodes( ) throws NinjaException {
    	return fullQuery("queryNpTrxCodes()", queryNpTrxCodes);
    }
	/**
	 * querySocIllegalComb
	 * @return
	 * @throws NinjaException
	 */
    public List<?> querySocIllegalComb( ) throws NinjaException {
    	return fullQuery("querySocIllegalComb()", querySocIllegalComb);
    }

	/**
	 * The wrappers from here on have no Javadoc but behave like those above. Each takes no
	 * parameters, runs one named query through fullQuery and returns the full result as a list.
	 */
	public List<?> queryCampaignCommitments(
	      ) throws NinjaException {
	      return fullQuery("queryCampaignCommitments()", queryCampaignCommitments);
	      }
	public List<?> queryCommitSocRelations(
	      ) throws NinjaException {
	      return fullQuery("queryCommitSocRelations()", queryCommitSocRelations);
	}
	public List<?> queryCsmReasons(
	      ) throws NinjaException {
	      return fullQuery("queryCsmReasons()", queryCsmReasons);
	}
	public List<?> queryDiscountGroups(
	      ) throws NinjaException {
	      return fullQuery("queryDiscountGroups()", queryDiscountGroups);
	}
	public List<?> queryFeatureTypes(
	      ) throws NinjaException {
	      return fullQuery("queryFeatureTypes()", queryFeatureTypes);
	}
	public List<?> queryFeatureTypeComb(
	      ) throws NinjaException {
	      return fullQuery("queryFeatureTypeComb()", queryFeatureTypeComb);
	}
	/**
	 * The policy rows come back unfiltered; any selection by SOC group is left to the caller.
	 */
	public List<?> querySocGroupPolicy(
	      ) throws NinjaException {
	      return fullQuery("querySocGroupPolicy()", querySocGroupPolicy);
	}
	public List<?> querySocPromoRelations(
	      ) throws NinjaException {
	      return fullQuery("querySocPromoRelations()", querySocPromoRelations);
	}
	public List<?> querySocPromoTerms(
	      ) throws NinjaException {
	      return fullQuery("querySocPromoTerms()", querySocPromoTerms);
	}
	public List<?> querySocRelations(
	      ) throws NinjaException {
	      return fullQuery("querySocRelations()", querySocRelations);
	}
	/**
	 * Returns every row of the number-locations query, while queryNumberLocationsDlr runs a
	 * separate named query filtered by dealer code.
	 */
	public List<?> queryNumberLocations(
	      ) throws NinjaException {
	      return fullQuery("queryNumberLocations()", queryNumberLocations);
	}
	/**
	 * The last of the parameterless loaders; its failures carry the label "queryProducts()" in
	 * logs and exceptions.
	 */
	public List<?> queryProducts(
	      ) throws NinjaException {
	      return fullQuery("queryProducts()", queryProducts);
	}
}
