package no.obveza.ninja.core.memo.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationReferenceTable;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Reference cache class for CSM Status Activity. Singleton that loads the
 * CsmStatusActivityRecord objects into memory.
 */
public class CsmStatusActivityReferenceTable {

    public static final String ident = "$Id: CsmStatusActivityReferenceTable.java,v 1.10 2015/07/09 14:22:20 jdoe Exp $";

    /**
     * Output from this class is logged under the NumberLocationReferenceTable category, so logging
     * levels for it are set there.
     */
    private static final Logger log = Logger
            .getLogger(NumberLocationReferenceTable.class);

    // maps keys to records
    // key = csaActivityCode + "|" + csaActivityRsnCode
    private HashMap<Object, CsmStatusActivityRecord> hmRecords = null;

    // backup ArrayList
    private ArrayList<CsmStatusActivityRecord> alRecords = null;

    private static CsmStatusActivityReferenceTable INSTANCE = null;

    static {
        // The instance is built when the class loads. A NamingException makes the class fail to
        // load. A failed query does not, because refresh only logs it and leaves the maps null.
        try {
            INSTANCE = new CsmStatusActivityReferenceTable();
        } catch (NamingException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Returns the singleton instance of this class.
     * 
     * @return the singleton instance
     */
    public static CsmStatusActivityReferenceTable getInstance() {
        return INSTANCE;
    }

    protected CsmStatusActivityReferenceTable() throws NamingException {
        refresh();
    }

    /**
     * Updates the map to include the latest changes made to the database
     */
    public void refresh() {
        log.info("CsmStatusActivityReferenceTable.refresh()");
        // The new map and list are filled in locals and only then assigned, so lookups never see a
        // half-filled table. On a query error or a null result the previously loaded records stay
        // in place.
        HashMap<Object, CsmStatusActivityRecord> hmRecordsBuild = null;
        ArrayList<CsmStatusActivityRecord> alRecordsBuild = null;
        QueryFokus qFokus = new QueryFokus();
        List csmStatusActList = null;
        try {
            csmStatusActList = qFokus.queryCsmStatusActivity();
        } catch (NinjaException e) {
            log.error("CsmStatusActivityReferenceTable.refresh() - NinjaException: "
                    + e.getMessage());
            return;
        }
        if (csmStatusActList == null) {
            log.error("queryCsmStatusActivity() returns null.");
            return;
        }

        Iterator iter = csmStatusActList.iterator();
        int numRows = csmStatusActList.size();
        hmRecordsBuild = new HashMap<Object, CsmStatusActivityRecord>(numRows);
        alRecordsBuild = new ArrayList<CsmStatusActivityRecord>(numRows);

        while (iter.hasNext()) {
            // Every element of the query result must be a CsmStatusActivityRecord with its id set,
            // or the loop throws.
            CsmStatusActivityRecord csmStatusActRec = (CsmStatusActivityRecord) iter
                    .next();
            // The key is activity code, "|", reason code: activity "A" with reason "B" gives
            // "A|B". If two rows have the same key, the later one wins in the map, but both stay
            // in the list.
            hmRecordsBuild.put(csmStatusActRec.getCsaActivityCode() + "|"
                    + csmStatusActRec.getCsaActivityRsnCode(), csmStatusActRec);
            alRecordsBuild.add(csmStatusActRec);
        }
        hmRecords = hmRecordsBuild;
        alRecords = alRecordsBuild;
        hmRecordsBuild = null;
        alRecordsBuild = null;
        log.info("CsmStatusActivityReferenceTable - record count: " + numRows);
    }

    /**
     * Gets a CSM Status Activity from the reference table.
     * 
     * @param activityCode
     *            the activity code of the CSM Status Activity
     * @param reasonCode
     *            the reason code of the CSM Status Activity
     * @return the CSM Status Activity matching both codes, or null
     */
    private CsmStatusActivityRecord getCsmStatusActivityRecord(
            String activityCode, String reasonCode) {
        if (log.isDebugEnabled())
            log.debug("getCsmStatusActivityRecord(" + activityCode + ", "
                    + reasonCode + ")");
        CsmStatusActivityRecord csmStatusActRec = null;
        // A null or empty table is reloaded on every lookup, so while the table is empty each call
        // queries the database again.
        if (hmRecords == null || hmRecords.size() == 0) {
            refresh();
        }
        if (hmRecords == null) {
            // Something is dreadfully wrong
            log.error("No CSM Status Activity records!");
        } else if (hmRecords.size() == 0) {
            // No records at all?
            log.error("No CSM Status Activity records!");
        } else {
            // Codes are matched exactly here, including case. Unlike getReasonCodes, this lookup
            // does not ignore case.
            csmStatusActRec = hmRecords
                    .get(activityCode + "|" + reasonCode);
        }
        if (log.isDebugEnabled()) {
            if (csmStatusActRec != null) {
                log.debug("Account Type: "
                        + csmStatusActRec.getCsaActivityCode() + " : "
                        + csmStatusActRec.getCsaActivityRsnCode() + " - "
                        + csmStatusActRec.getCsaActivityDesc());
            } else {
                log.debug("No record found.");
            }
        }
        return (csmStatusActRec);
    }

    // Static wrapper for easier access
    public static CsmStatusActivityRecord getCsmStatusActivity(
            String activityCode, String reasonCode) {
        return (CsmStatusActivityReferenceTable.getInstance()
                .getCsmStatusActivityRecord(activityCode, reasonCode));
    }

    /**
     * Gets the CsmStatusActivityRecord records with matching activityCode
     * 
     * @param activityCode
     *            the activity code to match, ignoring case
     * @return the matching records
     */
    public static CsmStatusActivityRecord[] getReasonCodes(String activityCode) {
        ArrayList<CsmStatusActivityRecord> retVal = new ArrayList<CsmStatusActivityRecord>();
        CsmStatusActivityRecord csmStatusActivity;
        String actCode;
        // The list is null until a load succeeds, so a null list is reloaded first. If it stays
        // null, nothing matches.
        if (getInstance().alRecords == null) {
            getInstance().refresh();
        }
        ArrayList<CsmStatusActivityRecord> records = getInstance().alRecords;
        for (int i = 0; records != null && i < records.size(); i++) {
            csmStatusActivity = records.get(i);
            actCode = csmStatusActivity.getCsaActivityCode();
            // A null activityCode matches nothing. A stored record with a null activity code
            // throws here.
            if (actCode.equalsIgnoreCase(activityCode)) {
                retVal.add(csmStatusActivity);
            }
        }
        // Returns an empty array, never null, when nothing matches.
        return retVal.toArray(new CsmStatusActivityRecord[0]);
    }

    /**
     * Checks if the given combination of activity and reason is in the
     * reference table.
     */
    public static boolean containsActivityWithReason(String activity,
            String reason) {
        // Also returns false when no records could be loaded.
        return getCsmStatusActivity(activity, reason) != null;
    }

    /**
     * Checks if the given combination of activity and reason is a soft
     * suspension.
     * 
     * @param activity
     *            the activity code
     * @param reason
     *            the reason code
     * @return true if the soft suspend indicator is "Y"
     */
    public static boolean isActivitySoft(String activity, String reason) {
        if (log.isDebugEnabled())
            log.debug("isActivitySoft(" + activity + ", " + reason + ")");
        boolean retVal = false;
        CsmStatusActivityRecord csmRec = getCsmStatusActivity(activity, reason);
        // A null indicator counts as not soft. The check ignores case, so "y" also counts as soft.
        if (csmRec != null && csmRec.getCsaSoftSuspendInd() != null) {
            if (csmRec.getCsaSoftSuspendInd().equalsIgnoreCase("Y")) {
                retVal = true;
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("isActivitySoft() returns: " + retVal);
        }
        return retVal;
    }
}
