package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/** This class contains methods that query the feature definitions.
 * These methods are available for use as utility methods from any class.
 */

public class FeatureReferenceTable {
	
	// Version indicator
	public final static String ident =  
		"$Id: FeatureReferenceTable.java,v 1.10 2015/07/09 14:29:09 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(FeatureReferenceTable.class);
	
	/**
	 * Only logs. The query methods are static and need no instance.
	 */
	public FeatureReferenceTable() {
		
		log.info("FeatureReferenceTable() Constructor");
	}
	/**
	 * Get the feature record for a given soc code and feature code.
	 *
	 * @param socCode The soc code.
	 * 
	 * @param featureCode The feature code.
	 *
	 * @return a FeatureRecord object for the feature code, or null if not found.
	 * @throws NinjaException
	 */
	public static FeatureRecord getFeatureRec(String socCode, String featureCode) 
	throws NinjaException {
		// Nothing is cached, so each call runs a fresh query. A NinjaException from the query
		// reaches the caller.
		if (log.isDebugEnabled()) log.debug("getFeatureRec(" + socCode + ", " + featureCode + ")");
		FeatureRecord ftrRecord = null;
		QueryRepDb qRepDb = new QueryRepDb();
		ftrRecord = qRepDb.queryFeature(
				socCode,	
				featureCode); 
        // Null means no match. It is logged and returned, not thrown.
        if(ftrRecord == null) {
        	log.error("Feature code for feature: " + featureCode + " not found for soc: " + socCode);
        } else {
    		if (log.isDebugEnabled()) log.debug("getFeatureRec() returns " + ftrRecord.getFeature_code() 
					+ " : " + ftrRecord.getFeature_desc()
					+ " Switch Code: " + ftrRecord.getSwitch_code());
        }
        return ftrRecord;
	}
	
	public static List<?> getSocFeatures(String socCode) 
	throws NinjaException {
		if (log.isDebugEnabled()) log.debug("getSocFeatures(" + socCode + ")");
		List<?> featureList = null;
		QueryRepDb qRepDb = new QueryRepDb();
		featureList = qRepDb.queryFeatures(
				socCode);
        // Never returns null: a null or empty result becomes a new empty list, logged as an error.
        if(featureList == null || featureList.size() == 0) {
        	log.error("No features returned for soc: " + socCode);
        	featureList =  new ArrayList<FeatureRecord>();
        }
		if (log.isDebugEnabled()) log.debug("getSocFeatures() returns " + featureList.size() + " rows.");
		return featureList;
	}
}
