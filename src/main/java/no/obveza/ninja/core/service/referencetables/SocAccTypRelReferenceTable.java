/*
 * Caches soc and account-type relation rows from QueryFokus in a static map whose keys join the
 * four id fields with pipes, behind a single instance created at class load. The constructor runs
 * dbRefresh. getSocAccTypRelRecord reloads only while no map has been published, tries the exact
 * key, then retries with the any-sub-type value in place of the given sub type.
 * isExistsSocAccTypRelRecord reports whether that two-step lookup finds a row.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class SocAccTypRelReferenceTable {

    public static final String ident = "$Id: SocAccTypRelReferenceTable.java,v 1.2 2017/07/28 14:48:54 devuser Exp $";
    private final static Logger log = Logger.getLogger(SocAccTypRelReferenceTable.class);

    private static SocAccTypRelReferenceTable INSTANCE = null;

    /**
     * Declared volatile, so a lookup on another thread that reads the field after dbRefresh
     * assigns it sees the fully built map.
     */
    private static volatile HashMap<String, SocAccTypRelRecord> hashMap = null;

    // Account sub type matching any sub type, used as fallback on lookup.
    private static final String subAccountTypeAny = "AL";

    static {
        try {
            INSTANCE = new SocAccTypRelReferenceTable();
        }
        catch( NamingException e ) {
            throw new ExceptionInInitializerError( e );
        }
    }

    protected SocAccTypRelReferenceTable() throws NamingException {
        this.dbRefresh();
    }

    public static SocAccTypRelReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * Rebuilds the static map from the Fokus query. A query that throws or returns null keeps the
     * map of the last load; before the first load it stays null and the next lookup reloads. An
     * empty result publishes an empty map that is not queried again.
     */
    public void dbRefresh() {
        log.info( "SocAccTypRelReferenceTable.refresh()" );

        // Empty HashMap.
        HashMap<String, SocAccTypRelRecord> hashMapBuild = new HashMap<String, SocAccTypRelRecord>();

        QueryFokus queryDb = new QueryFokus();
        List<?> recordsList = null;
        try {
            recordsList = queryDb.querySocAccTypRel();
        }
        catch( NinjaException e ) {
            log.error( "SocAccTypRelReferenceTable.refresh() - NinjaException: " + e.getMessage() );
            return;
        }

        if( recordsList == null ) {
            log.error( "querySocAccTypRel() returns null." );
            return;
        }

        // Iterate through the results and build the HashMap.
        for( Object object : recordsList ) {
            // Null rows are skipped. A row without an id throws NullPointerException while its key
            // is built, leaving the previous map in place.
            if (object == null) {
                continue;
            }

            SocAccTypRelRecord record = (SocAccTypRelRecord) object;
            String mapKey = buildMapKey(record.getId().getSoc(), record.getId().getAccountType(), record.getId().getAccountSubType(),
                    record.getId().getProductType());
            if( log.isDebugEnabled() ) {
                log.debug( "mapKey: " + mapKey );
            }
            // Two rows with the same four fields share a key, and the later one wins.
            hashMapBuild.put( mapKey, record );
        }

        log.info( "SocAccTypRelReferenceTable - record count: "+ recordsList.size() );
        hashMap = hashMapBuild;
    }

    // mapKey format - xxxx|yyyy|zzzz|wwww
    public String buildMapKey(String soc, String accountType, String accountSubType, String productType) {
        // String concatenation writes a null field as the text null. For example, ("S1", "T",
        // null, "P") gives "S1|T|null|P", so lookups with null arguments still form a key.
        return (soc + "|" + accountType + "|" + accountSubType + "|" + productType);
    }

    public SocAccTypRelRecord getSocAccTypRelRecord( String soc, String accountType, String accountSubType, String productType) {
        if( log.isDebugEnabled() ) {
            log.debug( "getSocAccTypRelRecord(" + soc + ", " + accountType + ", " + accountSubType + ", " + productType + ")" );
        }

        // Refill the hashMap if it is not loaded.
        HashMap<String, SocAccTypRelRecord> map = hashMap;
        if( map == null ) {
            this.dbRefresh();
            map = hashMap;
        }
        // Still null means the first query failed. The caller gets null, as for a missing row.
        if( map == null ) {
            return null;
        }

        String mapKey = buildMapKey(soc, accountType, accountSubType, productType);
        if( log.isDebugEnabled() ) {
            log.debug( "mapKey: " + mapKey );
        }

        // Example: for (S1, T, R, P) with no row "S1|T|R|P", the retry below reads "S1|T|" +
        // subAccountTypeAny + "|P". If the caller already passed the any value, the retry repeats
        // the same key and misses again.
        SocAccTypRelRecord mapEntry = map.get(mapKey);
        if ( mapEntry == null ) {
            mapKey = buildMapKey(soc, accountType, subAccountTypeAny, productType);
            if( log.isDebugEnabled() ) {
                log.debug( "mapKey retry: " + mapKey );
            }

            mapEntry = map.get(mapKey);
        }

        if( log.isDebugEnabled() ) {
            log.debug( "getSocAccTypRelRecord : mapEntry : " + mapEntry );
        }

        return mapEntry;
    }


    public boolean isExistsSocAccTypRelRecord(String soc, String accountType, String accountSubType, String productType) {
        if( log.isDebugEnabled() ) {
            log.debug( "isExistsSocAccTypRelRecord(" + soc + ", " + accountType + ", " + accountSubType + ", " + productType + ")" );
        }

        boolean retVal = false;

        SocAccTypRelRecord socAccTypRelRecord = getSocAccTypRelRecord(soc, accountType, accountSubType, productType);
        if (socAccTypRelRecord != null) {
            retVal = true;
        }

        if( log.isDebugEnabled() ) {
            log.debug( "isExistsSocAccTypRelRecord() returns: " + retVal );
        }

        return retVal;

    }

}
