/*
 * Caches logical device rows from QueryFokus in a static map keyed by each record's logicalDvcId,
 * behind a single instance created at class load. The constructor runs the first refresh.
 * getLogicPhdRecord reloads only when no map has been published, and isExistsLogicPhdRecord is a
 * presence test built on it. A failed reload returns before the field is replaced, so the last
 * loaded map stays in use.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class LogicPhdReferenceTable {

    public static final String ident = "$Id: LogicPhdReferenceTable.java,v 1.1 2018/02/22 20:10:09 devuser Exp $";
    private final static Logger log = Logger.getLogger(LogicPhdReferenceTable.class);

    private static LogicPhdReferenceTable INSTANCE = null;

    /**
     * Static, so all callers share one map. refresh replaces it as a whole instead of editing it.
     */
    private static HashMap<String, LogicPhdRecord> hashMap = null;

    static {
        try {
            INSTANCE = new LogicPhdReferenceTable();
        }
        catch( NamingException e ) {
            throw new ExceptionInInitializerError( e );
        }
    }

    protected LogicPhdReferenceTable() throws NamingException {
        this.refresh();
    }

    public static LogicPhdReferenceTable getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        log.info( "LogicPhdReferenceTable.refresh()" );

        // Empty HashMap.
        HashMap<String, LogicPhdRecord> hashMapBuild = new HashMap<String, LogicPhdRecord>();

        QueryFokus queryDb = new QueryFokus();
        List<?> recordsList = null;
        try {
            recordsList = queryDb.queryLogicPhd();
        }
        catch( NinjaException e ) {
            log.error( "LogicPhdReferenceTable.refresh() - NinjaException: " + e.getMessage(), e );
            return;
        }

        if( recordsList == null ) {
            log.error( "queryLogicPhd() returns null." );
            return;
        }

        // Iterate through the results and build the HashMap.
        for( Object object : recordsList ) {
            // Null rows are skipped. A row with a null id throws NullPointerException at the key
            // read below, which ends refresh with the previous map kept.
            if (object == null) {
                continue;
            }

            LogicPhdRecord record = (LogicPhdRecord) object;
            String mapKey = record.getId().getLogicalDvcId();
            if( log.isDebugEnabled() ) {
                log.debug( "mapKey: " + mapKey );
            }
            hashMapBuild.put( mapKey, record );

            log.info("LogicPhdRecord - record : "+ record);
        }

        // The logged count is the list size, which includes skipped nulls and rows whose key
        // repeated and was overwritten.
        log.info( "LogicPhdReferenceTable - record count: "+ recordsList.size() );
        hashMap = hashMapBuild;
        hashMapBuild = null;
    }

    public LogicPhdRecord getLogicPhdRecord( String logicalDvcId) {
        if( log.isDebugEnabled() ) {
            log.debug( "getLogicPhdRecord(" + logicalDvcId + ")" );
        }

        // Refill the hashMap if it is not loaded.
        HashMap<String, LogicPhdRecord> map = hashMap;
        // An empty map counts as loaded, so an empty result is not queried again on later lookups;
        // only a missing map triggers the reload.
        if( map == null ) {
            this.refresh();
            map = hashMap;
        }
        // Still null means the first query failed. The caller gets null, the same as for an
        // unknown id.
        if( map == null ) {
            return null;
        }

        String mapKey = logicalDvcId;
        if( log.isDebugEnabled() ) {
            log.debug( "mapKey: " + mapKey );
        }

        LogicPhdRecord mapEntry = map.get(mapKey);
        if( log.isDebugEnabled() ) {
            log.debug( "getLogicPhdRecord : mapEntry : " + mapEntry );
        }

        return mapEntry;
    }


    public boolean isExistsLogicPhdRecord(String logicalDvcId) {
        if( log.isDebugEnabled() ) {
            log.debug( "isExistsLogicPhdRecord(" + logicalDvcId + ")" );
        }

        LogicPhdRecord logicPhdRecord = getLogicPhdRecord(logicalDvcId);
        if (logicPhdRecord != null) {
            return true;
        }

        if( log.isDebugEnabled() ) {
            log.debug( "isExistsSocAccTypRelRecord() returns: false" );
        }

        return false;

    }


}
