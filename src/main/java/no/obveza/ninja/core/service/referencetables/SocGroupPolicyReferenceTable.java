package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Cache of SOC group policy rows keyed by SOC group, loaded when the class initialises.
 */
public class SocGroupPolicyReferenceTable {

    public static final String ident = "$Id: SocGroupPolicyReferenceTable.java,v 1.8 2015/07/09 14:50:04 devuser Exp $";
    private final static Logger log = Logger.getLogger(SocGroupPolicyReferenceTable.class);

    private static SocGroupPolicyReferenceTable INSTANCE = null;

    /* Keyed by SocGroup */
    private volatile HashMap<String, SocGroupPolicyRecord> socGroups2Policys = null;


    static {
        // A failure here aborts class initialisation, and every later use of the class then fails.
        try {
            INSTANCE = new SocGroupPolicyReferenceTable();
        }
        catch( NamingException e ) {
            throw new ExceptionInInitializerError( e );
        }
    }

    protected SocGroupPolicyReferenceTable() throws NamingException {
        this.refresh();
    }

    public static SocGroupPolicyReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * A query that throws or returns null keeps the map of the last load; before the first load
     * there is no map, and the next lookup reloads.
     */
    public void refresh() {
        log.info( "SocGroupPolicyReferenceTable.refresh()" );

        HashMap<String, SocGroupPolicyRecord> socGroups2PolicysBuild = null;

        QueryRepDb qRepDb = new QueryRepDb();
        List<?> socGroupList = null;
        try {
            socGroupList = qRepDb.querySocGroupPolicy();
        }
        catch( NinjaException e ) {
            log.error( "SocGroupPolicyReferenceTable.refresh() - NinjaException: " + e.getMessage() );
            return;
        }
        if( socGroupList == null ) {
            log.error( "querySocGroupPolicy() returns null." );
            return;
        }

        // Iterate through the results and build the HashMap.

        Iterator<?> iter = socGroupList.iterator();
        int numRows = socGroupList.size();
        socGroups2PolicysBuild = new HashMap<String, SocGroupPolicyRecord>( numRows );

        while( iter.hasNext() ) {
            SocGroupPolicyRecord socGroupRec = (SocGroupPolicyRecord)iter.next();
            // A repeated SOC group keeps the last row. A row of another type makes the cast throw,
            // which ends the reload with the previous map kept.
            socGroups2PolicysBuild.put( socGroupRec.getSocGroup(), socGroupRec );
        }

        // Replace the current map with the new one built above.
        this.socGroups2Policys = socGroups2PolicysBuild;
        socGroups2PolicysBuild = null;

        log.info( "SocGroupPolicyReferenceTable - record count: " + numRows );
    }

    /**
     * Reloads when the map is absent or empty, so an empty table is queried on every call. Returns
     * null when the group is unknown or nothing loaded.
     */
    private SocGroupPolicyRecord getSocGroupPolicyRecord( String socGroup ) {
        if( log.isDebugEnabled() ) {
            log.debug( "getSocGroupPolicyRecord(" + socGroup + ")" );
        }

        SocGroupPolicyRecord socGroupRec = null;
        HashMap<String, SocGroupPolicyRecord> policys = socGroups2Policys;
        // Refill if none in memory.
        if( (policys == null) || (policys.size() == 0) ) {
            this.refresh();
            policys = socGroups2Policys;
        }

        if( (policys != null) && (policys.size() != 0) ) {
            socGroupRec = policys.get( socGroup );
        }
        else {
            log.error( "No SOC Group records!" );
        }

        if( log.isDebugEnabled() ) {
            if( socGroupRec != null ) {
                log.debug( "SOC Group: " + socGroupRec.getSocGroup() + " : " + socGroupRec.getActivationFeeIndicator() );
            }
            else {
                log.debug( "No record found." );
            }
        }

        return socGroupRec;
    }

    /**
     * Static shortcut through the singleton. Returns null when the group is not found.
     */
    public static SocGroupPolicyRecord getSocGroupPolicy( String code ) {
        return getInstance().getSocGroupPolicyRecord( code );
    }

}
