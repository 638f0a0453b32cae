/*
 * Reads socs_features rows through QueryNinja on every call and turns each SocFeaturesRecord into
 * a Feature via buildFeature. getFeatureRecs returns every feature of one soc in the order the
 * query gives them. getFeature returns the single row for a soc and feature code pair. Nothing is
 * cached, and NinjaException from either query reaches the caller unchanged.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class SocFeaturesReferenceTable
{
    public static final String ident =
            "$Id: SocFeaturesReferenceTable.java,v 1.4 2012/09/17 11:02:56 devuser Exp $";
    
    private static final Logger log = Logger.getLogger(SocFeaturesReferenceTable.class);
    
    /**
     * The constructor only logs; all lookups are static and need no instance.
     */
    public SocFeaturesReferenceTable() {
        log.info("SocFeaturesReferenceTable() - Constructor");
    }
   
    
    /**
     * Holds the three strings taken from a record and has no setters, so its values are fixed once
     * built.
     */
    public static class Feature extends Record
    {
        private String socCode = null;
        private String featureCode = null;
        private String featureType = null;
        
        public Feature(String socCode, String featureCode, String featureType) {
           this.socCode = socCode;
           this.featureCode = featureCode;
           this.featureType = featureType;
        }
        
        public String getSocCode() {
            return socCode;
        }
        
        public String getFeatureCode() {
            return featureCode;
        }
        
        public String getFeatureType() {
            return featureType;
        }
        
        public String toString()
        {
            return "no.obveza.ninja.core.util.businessrules.referencetables." 
            + "SocFeaturesReferenceTable.Feature{" +
                    "socCode='" + socCode + '\'' +
                    ", featureCode='" + featureCode + '\'' +
                    ", featureType='" + featureType + '\'' +
                    '}';
        }
        
    }
    
    
    /**
     * When the query finds no rows, the result is an empty list. Each element of the query result
     * must be a SocFeaturesRecord, or the loop stops with a ClassCastException.
     */
    public static List<Feature> getFeatureRecs(String socCode) throws NinjaException 
    {
        if (log.isDebugEnabled()) {
            log.debug("getFeatureRecs(" + socCode + ")");
        }
        
        QueryNinja qninja = new QueryNinja();
        List<?> socFeatures = qninja.querySocFeatures(socCode);
        Iterator<?> iter = socFeatures.iterator();
        List<Feature> toReturn = new ArrayList<Feature>();
        while (iter.hasNext()) {
            SocFeaturesRecord sfr
            = (SocFeaturesRecord) iter.next();
            Feature feature = buildFeature(sfr);
            toReturn.add(feature);
        }
       
        return toReturn;
    }
    
    /**
     * Returns null when no row matches; the miss is logged only at debug level.
     */
    public static Feature getFeature(String socCode, String featureCode) 
    throws NinjaException 
    {
        if (log.isDebugEnabled()) {
            log.debug("getFeature(" + socCode + ", " 
                    + featureCode +")");
        }
        
        Feature feature = null;
        
        QueryNinja qninja = new QueryNinja();
        SocFeaturesRecord sfr    
            = qninja.querySocFeature(socCode, featureCode);

        if (sfr != null) {
            feature = buildFeature(sfr);
        }
        else if (log.isDebugEnabled()) {
            log.debug("Lookup in socs_features table for soc: " + socCode + 
                    " and feature: " + featureCode 
                    + " did not return any rows.");
        }
        
        return feature;
    }
    
    
    /**
     * The two codes come from the record's SocFeaturesId and the type from the record itself, so
     * the record's id must be set or this throws NullPointerException.
     */
    private static Feature buildFeature(SocFeaturesRecord sfr) 
    {
        String socCode = null;
        String featureCode = null;
        String featureType = null;
        
        socCode = sfr.getId().getSoc_code();
        featureCode = sfr.getId().getFeature_code();
        featureType = sfr.getFeature_type();
        
        return new Feature(socCode, featureCode, featureType);
    }
    
    
}// End class SocFeaturesReferenceTable
