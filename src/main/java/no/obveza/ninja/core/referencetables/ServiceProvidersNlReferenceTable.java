/*
 * Caches the SERVICE_PROVIDERS_NL rows, loaded through QueryNinja, as NlInformation objects in one
 * map held by a singleton built when the class loads. Each static lookup gets the map through
 * getNLCodesMap, which reloads it when an earlier load failed and left it null. The lookup then
 * scans every value for the first row that matches its criteria. Five of the lookups that return a
 * single code fall back, when nothing matches, to the row whose caller id is USER_SP_TELIA and
 * whose user type is USER_SP_MASTER.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class ServiceProvidersNlReferenceTable
{
	public static final String ident = "$Id: ServiceProvidersNlReferenceTable.java,v 1.10 2012/09/17 09:49:43 cvsuser Exp $";
	private static final Logger logger = Logger.getLogger(ServiceProvidersNlReferenceTable.class);

	private static ServiceProvidersNlReferenceTable INSTANCE;
	/**
	 * Keys are row sequence numbers made by refresh, not lookup keys, so every lookup scans
	 * values(). The field is null after a failed load.
	 */
	private Map<Integer, NlInformation> nlCodes = new HashMap<Integer, NlInformation>();
	
	public final static String USER_SP = "REGULAR";
	public final static String USER_SP_MASTER = "MASTER";
	public final static String USER_SP_TELIA = "teliaso";
	public final static String PORTED_IN_NL = "NP";

	/**
	 * Builds the singleton when the class is first initialized. A NamingException is rethrown as
	 * ExceptionInInitializerError, so initialization fails and later uses of the class fail with
	 * NoClassDefFoundError.
	 */
	static
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProviderNLCodes constructor");
		}

		try
		{
			INSTANCE = new ServiceProvidersNlReferenceTable();
		}
		catch (NamingException e)
		{
			logger.error("NamingException: " + e);
			throw new ExceptionInInitializerError(e);
		}
	}


	/**
	 * Constructor
	 * 
 	 * @throws NamingException
	 */
	protected ServiceProvidersNlReferenceTable() throws NamingException
	{
		// Loads the rows during construction, so the map is filled before the static block
		// publishes the instance.
		refresh();
	}

	/**
	 * @return Singleton ServiceProviderNLCodes INSTANCE
	 */
	public static ServiceProvidersNlReferenceTable getInstance()
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProviderNLCodes.getInstance()");
		}
		return INSTANCE;
	}

	/**
	 * Method to reload data from db
	 */
	public void refresh()
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProviderNLCodes.refresh()");
		}

		// initiating the database accessor.
		QueryNinja qninja = new QueryNinja();
		List<?> spnls = null;
		try
        {
	        spnls = qninja.queryServiceProvidersNl();
        }
        catch (NinjaException e)
        {
			logger.error("ServiceProviderNLCodes.refresh() - NinjaException: "
					+ e.getMessage());
			nlCodes = null; // Force immediate failing fast
			return;
        }

		// Built aside and published whole, so a reload also drops rows no longer in the table.
		HashMap<Integer, NlInformation> nlCodesBuild = new HashMap<Integer, NlInformation>();

		Iterator<?> iter = spnls.iterator();
		// The counter starting at 1 only gives each row a distinct key: three rows get keys 1, 2
		// and 3. Lookups that return the first match follow HashMap iteration order, which the map
		// does not promise to keep equal to query order.
		int i = 1;
		
		while (iter.hasNext())
		{
			ServiceProvidersNlRecord spnl = (ServiceProvidersNlRecord) iter.next();
			// Only the exact value "Y" in internal_porting_use sets the internal porting flag. Any
			// other value gives false.
			NlInformation nlInfo = 
				new NlInformation(spnl.getId().getCaller_id(), 
								spnl.getId().getNl(),
								spnl.getUser_type(),
								spnl.getOperatorcode(), 
								spnl.getNl_operatorcode(), 
								spnl.getDealer_code(), 
								spnl.getInternal_porting_use().equals("Y")
										? true
										: false);
			nlCodesBuild.put(new Integer(i), nlInfo);
			i++;
		}
		nlCodes = nlCodesBuild;
	}

	/**
	 * Retries the load whenever the last refresh failed. If it fails again the result is still
	 * null, which each lookup below checks for.
	 */
	private Map<Integer, NlInformation> getNlCodes()
    {
		if (nlCodes == null) {
			refresh();
		}
	    return nlCodes;
    }

	/**
	 * Returns the live map held by the singleton, not a copy, so changes made through it reach
	 * every later lookup until a refresh replaces it.
	 */
	public static Map<?, ?> getNLCodesMap()
    {
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProviderNLCodes.getNLCodesMap()");
		}

	    return getInstance().getNlCodes();
    }

	/**
	 * True when some row has both this caller id and this NL. Unlike the getNlInfo lookups, a
	 * failed load is reported by throwing NinjaException with code 11 rather than by returning
	 * null.
	 */
	public static boolean hasNLCode(String callerId, String nl)
	    throws NinjaException
	{

		boolean result = false;
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
			throw new NinjaException("Cannot get SERVICE_PROVIDERS_NL from database!",
											11);

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getCallerId().equals(callerId)
				&& nlInformation.getNl().equals(nl))
			{
				result = true;
				break;
			}
		}

		return result;
    }

	/**
	 * Gets NL information from caller id and NL.
	 */
	public static NlInformation getNlInfo(String callerId, String nl)
    {
		logger.info("getNlInfo(" + callerId + ", " + nl + ")");
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{	        
			NlInformation nlInformation = (NlInformation) nlIterator.next();
			
			if (logger.isDebugEnabled()) {
				logger.debug("nlInformation.getCallerId(): " + nlInformation.getCallerId());
				logger.debug("nlInformation.getNl(): " + nlInformation.getNl());
			}

			// A caller id equal to USER_SP_TELIA matches on caller id alone, so for that caller
			// the first of its rows is returned whatever nl is passed. Other callers need both
			// fields to match.
			if (nlInformation.getCallerId().equals(callerId)
					&& (nlInformation.getNl().equals(nl)||callerId.equals(USER_SP_TELIA)))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Returning CallerId: " + nlInformation.getCallerId() + " NL: " + nlInformation.getNl());
				}
				
				return nlInformation;
			}
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("no match!");
		}
	    return null;
    }
	
	
	/**
	 * Finds the first row whose internal porting flag equals portInd and whose NL operator code or
	 * plain operator code equals nlOperatorCode. Both tests run on each row before the loop moves
	 * on, so an earlier row that matches only on operator code wins over a later row that matches
	 * on NL operator code.
	 */
	public static NlInformation getNlInfo(String nlOperatorCode, boolean portInd)
    {
        logger.info("getNlInfo(" + nlOperatorCode + ", " + portInd + ")");
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}
		
		// A null code can never match any row, so it is logged and returned early.
		if (nlOperatorCode == null) {
			logger.error("nlOperatorCode is null!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{	        
			NlInformation nlInformation = (NlInformation) nlIterator.next();
			
			if (logger.isDebugEnabled()) {
				logger.debug("nlInformation.getCallerId(): " + nlInformation.getCallerId());
				logger.debug("nlInformation.getNl(): " + nlInformation.getNl());
				logger.debug("nlInformation.getNlOperatorCode(): " + nlInformation.getNlOperatorCode());
			}

			if (nlInformation.getNlOperatorCode().equals(nlOperatorCode) && (nlInformation.getInternalPortingUse() == portInd))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Returning CallerId: " + nlInformation.getCallerId() + " NL: " + nlInformation.getNl());
				}
				
				return nlInformation;
			} else if (nlInformation.getOperatorCode().equals(nlOperatorCode) && (nlInformation.getInternalPortingUse() == portInd)) {
                if (logger.isDebugEnabled()) {
                    logger.debug("Returning CallerId: " + nlInformation.getCallerId() + " NL: " + nlInformation.getNl());
                }

                return nlInformation;
			}
		}

		if (logger.isDebugEnabled())
		{
			logger.debug("no match!");
		}
	    return null;
    }
	
	/**
	 * Gets NL information from NL.
	 */
	public static NlInformation getNlInfo(String nl)
    {
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			// Matches on NL alone, whatever the row's caller id or user type.
			if (nlInformation.getNl().equals(nl))
					return nlInformation;
		}

	    return null;
    }
	
	
	/**
	 * Gets SP from callerid and user type.
	 */
	public static NlInformation getNlInfoOnType(String callerId, String userType)
    {
		Map<?, ?> nlCodesMap = getNLCodesMap();
		
		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}else{
			Iterator<?> nlIterator = nlCodesMap.values().iterator();

			while (nlIterator.hasNext())
			{
				NlInformation nlInformation = (NlInformation) nlIterator.next();
				
				if (nlInformation.getCallerId().equals(callerId) && nlInformation.getUserType().equals(userType))
					return nlInformation;
			}			
		}

		return null; 
    }

	/**
	 * Returns the operator code of the first row with this NL. With no match it returns the
	 * operator code of the USER_SP_TELIA row of type USER_SP_MASTER, so that row must exist for an
	 * unknown NL to give a result.
	 */
	public static String getSPOperatorCode(String nl)
	{
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getNl().equals(nl))
				return nlInformation.getOperatorCode();
		}

		// If not found, then return telia-sonera
		
		return getNlInfoOnType(USER_SP_TELIA, USER_SP_MASTER).getOperatorCode();
	}

	/**
	 * Maps an operator code to the NL of the first row that carries it. When no row does, it falls
	 * back to the NL of the USER_SP_TELIA MASTER row.
	 */
	public static String getNLOnOPeratorCode(String operatorCode)
	{
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getOperatorCode().equals(operatorCode))
				return nlInformation.getNl();
		}

		// If not found, then return telia-sonera
		return getNlInfoOnType(USER_SP_TELIA, USER_SP_MASTER).getNl();
	}

	/**
	 * Returns the NL operator code of the first row with this operator code. With no match, it
	 * returns the NL operator code of the USER_SP_TELIA MASTER row.
	 */
	public static String getNLOperatorCodeOnOPeratorCode(String operatorCode)
	{
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getOperatorCode().equals(operatorCode))
				return nlInformation.getNlOperatorCode();
		}

		// If not found, then return telia-sonera
		return getNlInfoOnType(USER_SP_TELIA, USER_SP_MASTER).getNlOperatorCode();
	}
	

	/**
	 * Rows without a dealer code are skipped, and a null dealerCode matches none of them. Such a
	 * call therefore ends at the NL of the USER_SP_TELIA MASTER row.
	 */
	public static String getNLOnDealerCode(String dealerCode)
	{
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getDealerCode() != null
					&& nlInformation.getDealerCode().equals(dealerCode))
				return nlInformation.getNl();
		}

		// If not found, then return telia-sonera
		return getNlInfoOnType(USER_SP_TELIA, USER_SP_MASTER).getNl();
	}

	/**
	 * Runs the same dealer-code search as getNLOnDealerCode but returns the operator code. When
	 * nothing matches it returns the operator code of the MASTER row.
	 */
	public static String getSPOperatorCodeOnDealerCode(String dealerCode)
	{
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getDealerCode() != null
					&& nlInformation.getDealerCode().equals(dealerCode))
				return nlInformation.getOperatorCode();
		}

		// If not found, then return telia-sonera
		return getNlInfoOnType(USER_SP_TELIA, USER_SP_MASTER).getOperatorCode();
	}

	/**
	 * Returns the NL of the first row for this caller id that is marked for internal porting.
	 * Unlike the code lookups, it returns null rather than a MASTER-row default when no row
	 * matches.
	 */
	public static String getInternalPortingNL(String callerid)
	    {
		Map<?, ?> nlCodesMap = getNLCodesMap();

		if (nlCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS_NL from database!");
			return null;
		}

		Iterator<?> nlIterator = nlCodesMap.values().iterator();

		while (nlIterator.hasNext())
		{
			NlInformation nlInformation = (NlInformation) nlIterator.next();

			if (nlInformation.getCallerId().equals(callerid)
					&& nlInformation.getInternalPortingUse())
				return nlInformation.getNl();
		}

		return null;

	}

}
