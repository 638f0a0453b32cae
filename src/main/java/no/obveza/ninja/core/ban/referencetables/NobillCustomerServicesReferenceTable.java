/*
 * Reads customer service records through QueryRepDb and keeps three results in static fields: the
 * record for the service with notification, the record for it turned off, and a map from limit
 * value to record. The single instance is made at class load, and its constructor runs refresh.
 * getService and getRccLimit go through it to private getters, which call refresh again only while
 * the field they need is null. None of these methods is synchronized, and refresh writes the
 * shared fields directly during its scan.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Picks the "Roaming Cost Control" and "Roaming Cost Control Off" records and the "RCC limit"
 * records (by their limit) out of the customer service list.
 */
public class NobillCustomerServicesReferenceTable 
{

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: NobillCustomerServicesReferenceTable.java,v 1.5 2012/10/01 10:21:48 devuser Exp $" ;

	private static final Logger log = Logger.getLogger(NobillCustomerServicesReferenceTable.class);
	
	/**
	 * This declaration and its initializer come before the static block below. The null is
	 * therefore set first, and the block's assignment is kept.
	 */
	private static NobillCustomerServicesReferenceTable INSTANCE = null;

	private static NobillCustomerServiceRecord rcc_with_notification = null;
	private static NobillCustomerServiceRecord rcc_off = null;
	
	// Cache for Rcc limits
	private static HashMap<String,NobillCustomerServiceRecord> RccLimitMap = null;

	/**
	 * Singleton
	 */
	static 
	{
		try 
		{
			INSTANCE = new NobillCustomerServicesReferenceTable();
		} catch (NamingException e) 
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Avoid instantiation
	 */
	protected NobillCustomerServicesReferenceTable() throws NamingException 
	{
		refresh();
	}
	/** 
	 * Singleton
	 */
	public static NobillCustomerServicesReferenceTable getInstance() 
	{
		return INSTANCE;
	}

	/**
	 * On a failed or null query this returns without touching the records already held. A later
	 * list that lacks the on or off service keeps the earlier record for it; the limit records
	 * are replaced by those of the later list.
	 */
	public void refresh() 
	{
		log.info("NobillCustomerServicesReferenceTable.refresh()");

		QueryRepDb qrepdb = new QueryRepDb();
		List<?> servicesList = null;
		    
		try
		{
			servicesList = qrepdb.queryNobillCustomerServices();
		}
		catch( NinjaException e )
		{
			log.error("NobillCustomerServicesReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		if (servicesList == null) 
		{
			log.error("queryNobillCustomerServices() returns null.");

			return;
		}    
      
		Iterator<?> iter = servicesList.iterator();

		int numRows = 0;
		HashMap<String,NobillCustomerServiceRecord> RccLimitBuild = new HashMap<String,NobillCustomerServiceRecord>();

		while (iter.hasNext()) 
		{
			NobillCustomerServiceRecord servicesRec = (NobillCustomerServiceRecord)iter.next();
	    	
			// Names are compared trimmed, so 'Roaming Cost Control ' still matches.
			String service = servicesRec.getName().trim();
			if (log.isDebugEnabled())
			{
				log.debug(">"+ service + "<" );
			}
			if (service != null)
			{
				// Matching ignores case. The on and off names differ in length, so one row can set
				// at most one of the two records. A later matching row replaces an earlier one,
				// and numRows counts both.
				if (( service.length() == NobillCustomerServiceRecord.RCC_SERVICE_IDENTIFIER.length()) && 
					(service.equalsIgnoreCase(NobillCustomerServiceRecord.RCC_SERVICE_IDENTIFIER)))
				{
					log.info("Found RCC service: >"+ service + "<" );
					log.info("Found RCC with notification!");
					rcc_with_notification = servicesRec;	
					numRows++;
				}
				
				if (( service.length() == NobillCustomerServiceRecord.RCC_SERVICE_IDENTIFIER_OFF.length()) && 
					(service.equalsIgnoreCase(NobillCustomerServiceRecord.RCC_SERVICE_IDENTIFIER_OFF)))
				{
					log.info("Found RCC service off: >"+ service + "<" );
					log.info("Found RCC off!");
					rcc_off = servicesRec;	
					numRows++;
				}
				
				// "RCC limit 450 NOK" is kept under "450".
				String limit = NobillCustomerServiceRecord.getLimit(service);
				if (limit != null)
				{
					// The parsed limit is written back into the record, so getLimit() on the
					// record returns the key it is stored under. A repeated limit keeps the last
					// row.
					servicesRec.setLimit(limit);
					RccLimitBuild.put(limit, servicesRec);
				}
			}
		}

		// Set even when no row carried a limit, which leaves an empty but non-null map.
		RccLimitMap = RccLimitBuild;

		// numRows counts only on and off matches, not limit rows.
		log.info("NobillCustomerServicesReferenceTable.refresh() returns: " + numRows + " matching rows found.");
	}

	private NobillCustomerServiceRecord getServiceRecord() 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getServiceRecord()");
		}
		
		NobillCustomerServiceRecord serviceRec = null;
		
		// Reloads only while no record is held. Once set, the record is served until a later
		// refresh finds a replacement.
		if ( rcc_with_notification == null )
		{
			refresh();
		}

		if ( rcc_with_notification != null ) 
		{
			serviceRec = rcc_with_notification;
		}
		else 
		{
			log.error("No RCC with notification record found!");
		}
		
		if (log.isDebugEnabled()) 
		{
			if (serviceRec != null) 
			{
				log.debug("name: " + serviceRec.getName() + " : " + serviceRec.getCurrency_name());
			}
			else
			{
				log.debug("No record found.");
			}
		}
		
		return serviceRec;
	}
	private NobillCustomerServiceRecord getServiceRecordOff() 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getServiceRecordOff()");
		}
		
		NobillCustomerServiceRecord serviceRec = null;
		
		if ( rcc_off == null )
		{
			refresh();
		}

		if ( rcc_off != null ) 
		{
			serviceRec = rcc_off;
		}
		else 
		{
			log.error("No RCC off record found!");
		}
		
		if (log.isDebugEnabled()) 
		{
			if (serviceRec != null) 
			{
				log.debug("name: " + serviceRec.getName() + " : " + serviceRec.getCurrency_name());
			}
			else
			{
				log.debug("No record found.");
			}
		}
		
		return serviceRec;
	}
	private NobillCustomerServiceRecord getServiceLimitRecord(String limit) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getServiceWithNotification()");
		}
		
		NobillCustomerServiceRecord serviceRec = null;
		
		// After a successful load the map is not null, even if empty. A missing limit therefore
		// returns null without a reload.
		if ( RccLimitMap == null )
		{
			refresh();
		}

		if ( RccLimitMap != null ) 
		{
			serviceRec = RccLimitMap.get(limit);
		}
		else 
		{
			log.error("No RCC limit records found!");
		}
		
		if (log.isDebugEnabled()) 
		{
			if (serviceRec != null) 
			{
				log.debug("name: " + serviceRec.getName() + " : " + serviceRec.getCurrency_name());
			}
			else
			{
				log.debug("No RCC limit records found.");
			}
		}
		
		return serviceRec;
	}

	/**
	 * true gives the record for the service with notification, false the record for it turned off.
	 * Either can be null if no load has found it.
	 */
	public static NobillCustomerServiceRecord getService(boolean on) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getService()");
		}

		if (on)
		{
			return getInstance().getServiceRecord();
		}
		else
		{
			return getInstance().getServiceRecordOff();			
		}
	}
	
	public static NobillCustomerServiceRecord getRccLimit(String limit) 
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("getRccLimit("+limit+")");
		}

		return getInstance().getServiceLimitRecord(limit);
	}

}
