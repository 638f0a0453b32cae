/*
 * Loads service provider SOC records when the class initializes and serves them by caller id from
 * a map held by the single shared instance. refresh and the private map getter are synchronized on
 * that instance. The static getSpSocs reaches the map through getInstance and that getter. A
 * refresh merges rows into the existing map instead of replacing it, and a failed query leaves the
 * map as it was.
 */
package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class ServiceProviderSocsReferenceTable {
	
	/** Revision keyword */
	public static final String ident = "$Id: ServiceProviderSocsReferenceTable.java,v 1.1 2013/06/26 13:56:21 devuser Exp $";
	
	private static final Logger logger = Logger.getLogger(ServiceProviderSocsReferenceTable.class);
	private static ServiceProviderSocsReferenceTable INSTANCE = null;
	
	/**
	 * Created before the constructor's refresh runs, so every refresh only adds to this map or
	 * overwrites entries in it. Entries whose caller id is absent from a later query stay.
	 */
	private HashMap<String, ServiceProviderSocsRecord> spSocs = new HashMap<String, ServiceProviderSocsRecord>();
	
	static {
		
		if(logger.isDebugEnabled()) logger.debug("ServiceProviderSocs constructor");
		
		try {
			
			INSTANCE = new ServiceProviderSocsReferenceTable();
			
		} catch (NamingException e) {
			
			logger.error("NamingException: "+ e);
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Initializes database reference table
	 * @throws NamingException
	 */
	protected ServiceProviderSocsReferenceTable() throws NamingException{
		
		refresh();
	}
	
	public static ServiceProviderSocsReferenceTable getInstance(){
		
		if(logger.isDebugEnabled()) logger.debug("ServiceProviderSocsReferenceTable.getInstance()");
		
		return INSTANCE;
	}
	
	public synchronized void refresh(){
		
		if(logger.isDebugEnabled()) logger.debug("ServiceProviderSocsReferenceTable.refresh()");
		QueryNinja qninja = new QueryNinja();
		List<?> spsocs = null;
		
		try {
			
			spsocs = qninja.queryServiceProviderSocs();
			
		} catch (NinjaException e) {
			
			logger.error("ServiceProviderSocs.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		
		// The map is unset until a first refresh succeeds
		if(spSocs==null){
			spSocs = new HashMap<String, ServiceProviderSocsRecord>();
		}
		
		Iterator<?> iter = spsocs.iterator();
		
		while(iter.hasNext()){
			
			ServiceProviderSocsRecord spsoc = (ServiceProviderSocsRecord) iter.next();
			// Two rows whose caller ids trim to the same value, such as "SP1 " and "SP1", end up
			// as one entry holding the later row.
			spSocs.put(spsoc.getCaller_id().trim(), spsoc);
		}
		
	}
	
	private synchronized HashMap<String, ServiceProviderSocsRecord> getSPSocs(){
		
		if(spSocs==null){
			
			refresh();
		}
		
		return spSocs;
	}
	
	public static ServiceProviderSocsRecord getSpSocs(String callerId){
		
		HashMap<String, ServiceProviderSocsRecord> spSocCodesMap = getInstance().getSPSocs();
		if(spSocCodesMap==null){
			logger.error("Cannot get SERVICE_PROVIDER_SOCS from database!");
			return null;
		}
		
		// The argument is not trimmed here, so it must match the trimmed caller id exactly.
		ServiceProviderSocsRecord spSocsRec = spSocCodesMap.get(callerId);
		if(spSocsRec == null){
			logger.error("Cannot find socs record for service_provider_code: "+callerId);
		}
		return spSocsRec;
	}
	
}
