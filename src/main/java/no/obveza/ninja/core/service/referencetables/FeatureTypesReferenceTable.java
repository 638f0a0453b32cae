/*
 * Caches feature type rows from QueryRepDb in one map keyed by feature type code, behind a single
 * instance created when the class loads. The constructor runs the first refresh. The static
 * getFeatureType delegates to the private lookup, which reloads when the cached map is missing or
 * empty. refresh builds a fresh map and only then assigns the field, so a failed reload never
 * replaces a loaded map with a partial one.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class FeatureTypesReferenceTable {

    public static final String ident = "$Id: FeatureTypesReferenceTable.java,v 1.8 2015/07/09 14:48:34 devuser Exp $";
    private final static Logger log = Logger.getLogger(FeatureTypesReferenceTable.class);

    private static FeatureTypesReferenceTable INSTANCE = null;

    /* Keyed by FeatureType */
    private HashMap<String, FeatureTypesRecord> code2Type = null;


    static {
        try {
            INSTANCE = new FeatureTypesReferenceTable();
        }
        catch( NamingException e ) {
            throw new ExceptionInInitializerError( e );
        }
    }

    protected FeatureTypesReferenceTable() throws NamingException {
        this.refresh();
    }

    public static FeatureTypesReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * A query that throws or returns null keeps the map of the last load; before the first load
     * there is no map, and the next lookup reloads.
     */
    public void refresh() {
        log.info( "FeatureTypesReferenceTable.refresh()" );

        HashMap<String, FeatureTypesRecord> code2TypeBuild = null;

        QueryRepDb qRepDb = new QueryRepDb();
        List<?> featureTypesList = null;
        try {
            featureTypesList = qRepDb.queryFeatureTypes();
        }
        catch( NinjaException e ) {
            log.error( "FeatureTypesReferenceTable.refresh() - NinjaException: " + e.getMessage() );
            return;
        }
        if( featureTypesList == null ) {
            log.error( "queryFeatureTypes() returns null." );
            return;
        }

        // Iterate through the results and build the HashMap.

        Iterator<?> iter = featureTypesList.iterator();
        int numRows = featureTypesList.size();
        code2TypeBuild = new HashMap<String, FeatureTypesRecord>( numRows );

        while( iter.hasNext() ) {
            // A list element that is not a FeatureTypesRecord throws ClassCastException and leaves
            // the previous map in place. A repeated feature type keeps the last row.
            FeatureTypesRecord featureTypesRec = (FeatureTypesRecord)iter.next();
            code2TypeBuild.put( featureTypesRec.getFeatureType(), featureTypesRec );
        }

        // Replace the current map with the new one built above.
        this.code2Type = code2TypeBuild;
        code2TypeBuild = null;

        log.info( "FeatureTypesReferenceTable - record count: " + numRows );
    }

    private FeatureTypesRecord getFeatureTypesRecord( String featureType ) {
        if( log.isDebugEnabled() ) {
            log.debug( "getFeatureTypesRecord(" + featureType + ")" );
        }

        FeatureTypesRecord featureTypesRec = null;
        // The field is read once into a local and re-read only after a refresh. This way the
        // emptiness check and the get work on the same map, even if another refresh replaces the
        // field in between.
        HashMap<String, FeatureTypesRecord> map = code2Type;
        // Refill if none in memory.
        if( (map == null) || (map.size() == 0) ) {
            // With an empty query result the cached map stays empty, so each lookup queries the
            // database again.
            this.refresh();
            map = code2Type;
        }

        if( (map != null) && (map.size() != 0) ) {
            featureTypesRec = map.get( featureType );
        }
        else {
            log.error( "No CSM Reason records!" );
        }

        if( log.isDebugEnabled() ) {
            if( featureTypesRec != null ) {
                log.debug( "Feature Type: " + featureTypesRec.getFeatureType() + " : " + featureTypesRec.getMutualExclusiveInd() );
            }
            else {
                log.debug( "No record found." );
            }
        }

        return featureTypesRec;
    }

    public static FeatureTypesRecord getFeatureType( String type ) {
        // Returns null for an unknown type or when no rows could be loaded.
        return getInstance().getFeatureTypesRecord( type );
    }
}
