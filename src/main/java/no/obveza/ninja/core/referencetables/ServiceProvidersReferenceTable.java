/*
 * Caches the SERVICE_PROVIDERS rows, loaded through QueryNinja, in a singleton built when the
 * class loads. refresh fills two maps from the same rows: one keyed by trimmed service provider
 * code, which getSpInfo reads directly, and one keyed by operator code. getSPRecord and
 * getSPOperatorCode instead scan every record for a ban sub type. A failed load leaves the code
 * map null, and the next lookup through getSPCodes tries the load again.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.system.persistence.ServiceProvidersRecord;

import org.apache.log4j.Logger;

public class ServiceProvidersReferenceTable
{
	public static final String ident = "$Id: ServiceProvidersReferenceTable.java,v 1.7 2018/02/22 12:32:13 cvsuser Exp $";
	private static final Logger logger = Logger.getLogger(ServiceProvidersReferenceTable.class);

	private static ServiceProvidersReferenceTable INSTANCE;
	/**
	 * Keyed by trimmed service provider code, so duplicate codes keep the last row read. The field
	 * is null after a failed load.
	 */
	private HashMap<String, ServiceProvidersRecord> spCodes = new HashMap<String, ServiceProvidersRecord>();
    /**
     * Keyed by operator code, so duplicate codes keep the last row read. refresh clears and
     * refills this map in place rather than replacing it.
     */
    private Map <String, ServiceProvidersRecord> m_mpNpOperators = new HashMap<String, ServiceProvidersRecord>(32);
	static
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProviderCodes constructor");
		}

		try
		{
			INSTANCE = new ServiceProvidersReferenceTable();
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
	protected ServiceProvidersReferenceTable() throws NamingException
	{
		refresh();
	}

	/**
	 * @return Singleton ServiceProvidersReferenceTable INSTANCE
	 */
	public static ServiceProvidersReferenceTable getInstance()
	{
		if (logger.isDebugEnabled())
		{
			logger.debug("ServiceProvidersReferenceTable.getInstance()");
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
			logger.debug("ServiceProvidersReferenceTable.refresh()");
		}
        if (m_mpNpOperators != null)
        {
            // Clearing happens before the query, so a failed load leaves the operator map empty
            // rather than holding stale rows.
            m_mpNpOperators.clear();
        }
		// initiating the database accessor.
		QueryNinja qninja = new QueryNinja();
		List<?> spnls = null;
		try
        {
	        spnls = qninja.queryServiceProviders();
        }
        catch (NinjaException e)
        {
			logger.error("ServiceProviderNLCodes.refresh() - NinjaException: "
					+ e.getMessage());
			spCodes = null; // Force immediate failing fast
			return;
        }

		// Built aside and published whole, so a reload also drops rows no longer in the table, as
		// the operator map above does.
		HashMap<String, ServiceProvidersRecord> spCodesBuild = new HashMap<String, ServiceProvidersRecord>();

		Iterator<?> iter = spnls.iterator();
		
		while (iter.hasNext())
		{
			ServiceProvidersRecord spnl = (ServiceProvidersRecord) iter.next();
            // Null entries in the query result are skipped rather than stored.
            if ( null == spnl )
            {
                continue;
            }
			spCodesBuild.put(spnl.getService_provider_code().trim(), spnl);
            m_mpNpOperators.put (spnl.getOperator_code(), spnl);
		}
		spCodes = spCodesBuild;
	}

	private HashMap<String, ServiceProvidersRecord> getSPCodes()
    {
		if (spCodes == null) {
			refresh();
		}
	    return spCodes;
    }

	public static ServiceProvidersRecord getSpInfo(String spCode)
    {
		HashMap<String, ServiceProvidersRecord> spCodesMap = getInstance().getSPCodes();

		if (spCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS from database!");
			return null;
		}
		
		// The code is looked up exactly as passed, with no trimming, so it must equal the trimmed
		// stored key. For example, " AB " finds nothing when the row's key is "AB".
		ServiceProvidersRecord spInformation = spCodesMap.get(spCode);
		
		if (spInformation == null) {
			logger.error("Cannot find record for service_provider_code: " + spCode);
		}

	    return spInformation;
    }

	/**
	 * Gets SP from banSubType.
	 */
	public static ServiceProvidersRecord getSPRecord(String banSubType)
    {
		if (logger.isDebugEnabled())
		{
			logger.debug("getSPRecord(" + banSubType + ")");
		}

		HashMap<String, ServiceProvidersRecord> spCodesMap = getInstance().getSPCodes();

		if (spCodesMap == null)
		{
			logger.error("Cannot get SERVICE_PROVIDERS from database!");
			return null;
		}
		
		Iterator<ServiceProvidersRecord> spIterator = spCodesMap.values().iterator();

		while (spIterator.hasNext())
		{
			ServiceProvidersRecord spInformation = spIterator.next();

			// Returns the first record with this ban sub type in HashMap iteration order. If
			// several records share it, the code does not fix which one is returned.
			if (spInformation.getBan_sub_type().equals(banSubType))
			{
				if (logger.isDebugEnabled())
				{
					logger.debug("Found matching record for banSubType: " + banSubType);
				}
					
				return spInformation;
			}
		}

		logger.error("Cannot find record for banSubType: " + banSubType);
	    return null;
    }
	
	/**
	 * Gets service provider code from banSubType.
	 */
	public static String getSPOperatorCode(String banSubType)
    {
		if (logger.isDebugEnabled())
		{
			logger.debug("getSPOperatorCode(" + banSubType + ")");
		}
		
		String spCode = null;

		ServiceProvidersRecord spRec = getSPRecord(banSubType);
		
		if (spRec == null) 
		{
			logger.error("Cannot find record for banSubType: " + banSubType);
			return spCode;
		}
		
		// Returns the record's service provider code as stored in the record, untrimmed, even
		// though the map key is the trimmed form.
		spCode = spRec.getService_provider_code();

		if (logger.isDebugEnabled())
		{
			logger.debug("getSPOperatorCode() returns: " + spCode);
		}

		return spCode;
	    
    }
}
