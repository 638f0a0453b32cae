/*
 * Loads payment method records through QueryFokus into a map keyed by 'method|submethod', and
 * serves lookups through one instance made at class load. The constructor performs the first load.
 * getPaymentMethod goes through getInstance to getpaymentMethodRecord, which loads again while the
 * map is null or empty. refresh and the lookup are both synchronized on the instance, so a reload
 * started by a lookup cannot overlap another refresh.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class PaymentMethodReferenceTable {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: PaymentMethodReferenceTable.java,v 1.8 2015/07/09 13:05:25 devuser Exp $" ;

	private static final Logger log = Logger.getLogger(PaymentMethodReferenceTable.class);
	
	/**
	 * Holds the last successful load, keyed by the joined string rather than by PaymentMethodId.
	 */
	private HashMap<Object,PaymentMethodRecord> type2paymentMethod = null;

	private static PaymentMethodReferenceTable INSTANCE = null;

	/**
	 * Singleton
	 */
	static {
		try {
			INSTANCE = new PaymentMethodReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
	}
	}

	/**
	 * Avoid instantiation
	 */
	protected PaymentMethodReferenceTable() throws NamingException {
		refresh();
	}

	/** 
	 * Singleton
	 */
	public static PaymentMethodReferenceTable getInstance() {
		return INSTANCE;
	}
	
	public synchronized void refresh() {
		log.info("PaymentMethodReferenceTable.refresh()");

		// A failed or null query keeps the table of the last load; before the first load it stays
		// null and the next lookup retries the load.
		HashMap<Object,PaymentMethodRecord> type2paymentMethodBuild = null;
		
	    QueryFokus qFokus = new QueryFokus();
	    List<?> pymMethodsList = null;
	    
	    try
	    {
	    	pymMethodsList = qFokus.queryPaymentMethods();
	    }
	    catch( NinjaException e )
	    {
	    	log.error("PaymentMethodReferenceTable.refresh() - NinjaException: " + e.getMessage());
	    	return;
	    }

	    if (pymMethodsList == null) 
		{
			log.error("queryPaymentMethods() returns null.");

			return;
		}    
      
		Iterator<?> iter = pymMethodsList.iterator();

		int numRows = pymMethodsList.size();
		type2paymentMethodBuild = new HashMap<Object, PaymentMethodRecord>(numRows);

	    while (iter.hasNext()) 
	    {
	    	PaymentMethodRecord pymMethodRec = (PaymentMethodRecord)iter.next();
	    	// Both parts are trimmed in place on the record's id before keying, so a row with
	    	// method 'CC ' and sub-method ' 01' is stored as 'CC|01'.
	    	pymMethodRec.getId().setPymMethod(pymMethodRec.getPymMethod().trim());
	    	pymMethodRec.getId().setPymSubMethod(pymMethodRec.getPymSubMethod().trim());
	    	// A repeated pair keeps the last record, while numRows counts every row.
	    	type2paymentMethodBuild.put( pymMethodRec.getPymMethod() + "|" + pymMethodRec.getPymSubMethod(), pymMethodRec );
	    }

	    // The finished map replaces the old one in a single assignment.
	    type2paymentMethod = type2paymentMethodBuild;
	    type2paymentMethodBuild = null;

		log.info("PaymentMethodReferenceTable.refresh() returns: " + numRows + " rows.");
	}

	private synchronized PaymentMethodRecord getpaymentMethodRecord(String type, String subType) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getOrgDeptRecord(" + type + "," + subType + ")");
		}
		
		PaymentMethodRecord pymMethodRec = null;
		
		// While the table is empty, every lookup triggers a reload, so an empty query result costs
		// one query per call.
		if ((type2paymentMethod == null) || (type2paymentMethod.size() == 0)) 
		{
			refresh();
		}

		if ((type2paymentMethod == null) || (type2paymentMethod.size() == 0)) 
		{
			log.error("No Org. Department records!");
		}
		else 
		{
			// type and subType are joined without trimming, so they must match the stored trimmed
			// values exactly. An unknown pair gives null.
			pymMethodRec = type2paymentMethod.get(type + "|" + subType);
		}
			
		if (log.isDebugEnabled()) {
			if (pymMethodRec != null) 
				log.debug("Org Dept.: " + pymMethodRec.getPymMethod() + "|" + pymMethodRec.getPymSubMethod() + " : " + pymMethodRec.getMethodDescription());
			else
				log.debug("No record found.");
		}
		
		return pymMethodRec;
	}

	public static PaymentMethodRecord getPaymentMethod(String type, String subType) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getOrgDepartment");
		}

		return PaymentMethodReferenceTable.getInstance().getpaymentMethodRecord(type, subType);
	}

	public String getSql() 
	{
		// Fixed SELECT of three PAYMENT_METHOD columns.
		return "SELECT PYM_METHOD, PYM_SUB_METHOD, METHOD_DESC FROM PAYMENT_METHOD";
	}


}
