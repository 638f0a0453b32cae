/*
 * Caches feature type combination rows from QueryRepDb in two in-memory maps, so each row can be
 * found by either its first or its second feature type. The class-load block creates the single
 * instance, and its constructor runs the first refresh. The static getFeatureTypeComb and
 * getFeatureTypeComb2 go through that instance to the private lookup. refresh and the lookup are
 * both synchronized on the instance, so a lookup never sees one map replaced while the other is
 * still old. A lookup that finds no loaded rows reloads before searching.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class FeatureTypeCombReferenceTable {

    public static final String ident = "$Id: FeatureTypeCombReferenceTable.java,v 1.4 2015/07/09 14:48:20 devuser Exp $";
    private final static Logger log = Logger.getLogger(FeatureTypeCombReferenceTable.class);

    private static FeatureTypeCombReferenceTable INSTANCE = null;

    /* Keyed by FeatureTypeFirst */
    private HashMap<String, FeatureTypeCombRecord> featureTypeComb1 = null;

    /* Keyed by FeatureTypeSecond */
    private HashMap<String, FeatureTypeCombRecord> featureTypeComb2 = null;

    static {
        try {
            INSTANCE = new FeatureTypeCombReferenceTable();
        }
        catch( NamingException e ) {
            // A NamingException during construction makes loading of the class fail, and later
            // uses of the class then raise NoClassDefFoundError.
            throw new ExceptionInInitializerError( e );
        }
    }

    protected FeatureTypeCombReferenceTable() throws NamingException {
        this.refresh();
    }

    public static FeatureTypeCombReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * If the query throws or returns null, the fields keep the maps of the last load; before the
     * first load they stay null and the next lookup tries the load again.
     */
    public synchronized void refresh() {
        log.info( "FeatureTypeCombReferenceTable.refresh()" );

        HashMap<String, FeatureTypeCombRecord> featureTypeComb1Build = null;
        HashMap<String, FeatureTypeCombRecord> featureTypeComb2Build = null;

        QueryRepDb qRepDb = new QueryRepDb();
        List<?> featureTypeCombList = null;
        try {
            featureTypeCombList = qRepDb.queryFeatureTypeComb();
        }
        catch( NinjaException e ) {
            log.error( "FeatureTypeCombReferenceTable.refresh() - NinjaException: " + e.getMessage() );
            return;
        }
        if( featureTypeCombList == null ) {
            log.error( "queryFeatureTypeComb() returns null." );
            return;
        }

        // Iterate through the results and build the HashMaps.

        Iterator<?> iter = featureTypeCombList.iterator();
        // The row count sizes both maps and is also the logged record count. It counts rows, not
        // distinct keys, so duplicate keys make the logged number larger than the map sizes.
        int numRows = featureTypeCombList.size();
        featureTypeComb1Build = new HashMap<String, FeatureTypeCombRecord>( numRows );
        featureTypeComb2Build = new HashMap<String, FeatureTypeCombRecord>( numRows );

        while( iter.hasNext() ) {
            // A list element of another type throws ClassCastException here, which leaves refresh
            // before the fields are replaced.
            FeatureTypeCombRecord featureTypeCombRec = (FeatureTypeCombRecord)iter.next();
            featureTypeComb1Build.put( featureTypeCombRec.getFeatureTypeFirst(), featureTypeCombRec );
            // Each row goes into both maps, and a later row with the same key replaces an earlier
            // one. For example, rows (A,B) then (A,C) leave A mapped to (A,C) in the first map,
            // while B and C both stay findable in the second.
            featureTypeComb2Build.put( featureTypeCombRec.getFeatureTypeSecond(), featureTypeCombRec );
        }

        // Replace the current maps with the new ones built above.
        this.featureTypeComb1 = featureTypeComb1Build;
        this.featureTypeComb2 = featureTypeComb2Build;
        featureTypeComb1Build = null;

        log.info( "FeatureTypeCombReferenceTable - record count: " + numRows );
    }

    private synchronized FeatureTypeCombRecord getFeatureTypeCombRecord( String featureCode, boolean firstType ) {
        if( log.isDebugEnabled() ) {
            log.debug( "getFeatureTypeCombRecord(" + featureCode + ", " + firstType + ")" );
        }

        FeatureTypeCombRecord featureTypeCombRec = null;
        // Refill if none in memory.
        if( (featureTypeComb1 == null) || (featureTypeComb1.size() == 0) ) {
            this.refresh();
        }

        if( (featureTypeComb1 != null) && (featureTypeComb1.size() != 0) ) {
            if ( firstType ) {
                featureTypeCombRec = featureTypeComb1.get( featureCode );
            }
            else {
                // Only the first map is checked for emptiness. Both maps are published together
                // from the same rows, so the second is non-null whenever the first is.
                featureTypeCombRec = featureTypeComb2.get( featureCode );
            }
        }
        else {
            log.error( "No CSM Reason records!" );
        }

        if( log.isDebugEnabled() ) {
            if( featureTypeCombRec != null ) {
                log.debug( "FeatureTypeFirst: " + featureTypeCombRec.getFeatureTypeFirst() + " FeatureTypeSecond: " + featureTypeCombRec.getFeatureTypeSecond() );
            }
            else {
                log.debug( "No record found." );
            }
        }

        return featureTypeCombRec;
    }

    public static FeatureTypeCombRecord getFeatureTypeComb( String featureCode ) {
        // Searches by the first feature type of the combination and returns null when no row
        // matches or none could be loaded.
        return getInstance().getFeatureTypeCombRecord( featureCode, true );
    }

    public static FeatureTypeCombRecord getFeatureTypeComb2( String featureCode ) {
        return getInstance().getFeatureTypeCombRecord( featureCode, false );
    }
}
