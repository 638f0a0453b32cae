/*
 * Keeps product records in a map keyed by type code, loaded through QueryFokus.queryProducts when
 * the class loads and again on refresh. Callers use the static getProduct and containsProduct,
 * which reach the one shared instance. A lookup that finds the map null or empty reloads first,
 * and refresh publishes a new map only after it has been filled.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class ProductReferenceTable {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: ProductReferenceTable.java,v 1.10 2015/07/09 15:08:35 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(ProductReferenceTable.class);
	
	private static ProductReferenceTable INSTANCE = null;
	/**
	 * Replaced as a whole by refresh and never changed in place.
	 */
	private HashMap<String, ProductRecord> hmRecords = null;

	static {
		try {
			// Eager construction; a NamingException from the constructor turns into
			// ExceptionInInitializerError.
			INSTANCE = new ProductReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	};
	
	/************************************************************
	* GetInstance() should be used to get a reference to the singleton
	************************************************************/
	public static ProductReferenceTable getInstance() {
		return INSTANCE;
	}

	/**
	 * Initial load; if it fails hmRecords stays null and the first lookup retries.
	 */
	protected ProductReferenceTable() throws NamingException {
		refresh();
	}

	/**
	 * Reloads all records; if loading fails the records of the last load are kept.
	 */
	public void refresh() {
		log.info("ProductReferenceTable.refresh()");
		// Before the first successful load the table is empty, which makes the next lookup retry
		// the query.
		HashMap<String, ProductRecord> hmRecordsBuild = null;
		
		QueryFokus qFokus = new QueryFokus();
		List<?> productList = null;
		try {
			// On NinjaException refresh returns before assigning hmRecords.
			productList = qFokus.queryProducts();
		} catch(NinjaException e) {
			log.error("ProductReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
	
		if (productList == null) {
			log.error("queryProducts() returns null.");
			return;
		}
		
		Iterator<?> iter = productList.iterator();
		int numRows = productList.size();
		hmRecordsBuild = new HashMap<String, ProductRecord>(numRows);

		while (iter.hasNext()) {
			// Cast of each element; a different element type throws ClassCastException before
			// anything is published.
			ProductRecord productRec = (ProductRecord) iter.next();
			// A repeated type keeps the later record in list order.
			hmRecordsBuild.put(productRec.getType(), productRec);
		}
		// Swap in the completed map with one reference write.
		hmRecords = hmRecordsBuild;
		hmRecordsBuild = null;
		log.info("ProductReferenceTable - record count: " + numRows);
	}
	
	/**
	 * getProductRecord(productType)
	 * 
	 * @param productType
	 * @return
	 */
	private ProductRecord getProductRecord( final String productType ) {
		if (log.isDebugEnabled()) {
			log.debug("getProductRecord(" + productType + ")");
		}

		ProductRecord productRec = null;
		
		HashMap<String, ProductRecord> records = hmRecords;
		// Null or empty map triggers a reload on the calling thread, so lookups keep querying
		// until a load returns rows.
		if ((records == null) || (records.size() == 0)) {
			refresh();
			records = hmRecords;
		}

		if ((records == null) || (records.size() == 0)) {
			log.error("No Product records!");
		} else {
			// Null for an unknown type.
			productRec = records.get(productType);
		}

		if (log.isDebugEnabled()) {
			if (productRec != null) {
				log.debug("Product Type: " + productRec.getType() + " : " + productRec.getDescription());
			} else {
				log.debug("No record found.");
			}
		}
		
		return productRec;
	}
	
	//Static accessors:
	public static ProductRecord getProduct( final String type ) {
		// Static entry point; every call goes through the same instance created at class loading.
		return getInstance().getProductRecord(type);
	}
	
	public static boolean containsProduct( final String type ) {
		// False both for an unknown type and when no products could be loaded.
		return getProduct(type)!=null;
	}
}
