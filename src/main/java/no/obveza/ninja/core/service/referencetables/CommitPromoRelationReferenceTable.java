/*
 * Keeps every commit promo relation row from QueryFokus in one eagerly created shared instance. It
 * answers lookups by campaign sequence, or by campaign sequence and promo soc. Class
 * initialisation builds the instance, whose constructor runs refresh. Each static lookup calls the
 * synchronized accessor, which reloads once when the list is null or empty, then scans the list
 * linearly. refresh and the accessor share the instance lock, so the emptiness check and the
 * reload happen as one step.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Singleton holding the commit promo relations
 *
 */
public class CommitPromoRelationReferenceTable {

    public static final String ident =
        "$Id: CommitPromoRelationReferenceTable.java,v 1.1 2013/10/07 10:33:30 devuser Exp $";

    private static final Logger log = Logger.getLogger(CommitPromoRelationReferenceTable.class);
    /**
     * Replaced whole by refresh and never changed in place by this class; null until a load
     * succeeds.
     */
    private ArrayList<CommitPromoRelationRecord> promoList = null;

    private static CommitPromoRelationReferenceTable INSTANCE;

    static
    {
        CommitPromoRelationReferenceTable temp = null;
        // Instantiate, catch exception, throw an ExceptionInInitializerError
        try
        {
            temp = new CommitPromoRelationReferenceTable();
        }
        catch (NamingException e)
        {
            // A NamingException from construction fails class initialisation, so later use of the
            // class throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
        INSTANCE = temp;
    }


    protected CommitPromoRelationReferenceTable() throws NamingException {
        refresh();
    }

    public static CommitPromoRelationReferenceTable getInstance() {
        return INSTANCE;
    }


    /**
     * A failed or null query keeps the list of the last load; before the first load it stays null
     * and the next lookup reloads.
     */
    public synchronized void refresh() {
        log.info("CommitPromoRelationReferenceTable.refresh()");
        ArrayList<CommitPromoRelationRecord> promoListBuild = null;
        QueryFokus qfokus = new QueryFokus();
        List<?> CommitPromoRelationList = null;
        try {
            CommitPromoRelationList = qfokus.queryCommitPromoRelations();
        } catch (NinjaException e) {
            log.error("CommitPromoRelationReferenceTable.refresh() - NinjaException: " + e.getMessage());
            return;
        }
        if (CommitPromoRelationList == null) {
            log.error("queryCommitPromoRelation() returns null.");
            return;
        }
        Iterator<?> iter = CommitPromoRelationList.iterator();
        int numRows = CommitPromoRelationList.size();
        promoListBuild = new ArrayList<CommitPromoRelationRecord>(numRows);
        log.info("queryCommitPromoRelation() returns "+numRows+" rows.");
        while (iter.hasNext()) {
            // Non-null elements must be CommitPromoRelationRecord; any other type throws
            // ClassCastException before promoList is replaced.
            CommitPromoRelationRecord promoRelRec = (CommitPromoRelationRecord) iter.next();
            // Null rows are skipped and numRows is decremented, so the logged count matches the
            // list: 5 rows with one null give 4 records and log 4.
            if (promoRelRec == null) {
                log.info("Null record");
                numRows--;
                continue;
            }
            promoListBuild.add(promoRelRec);
        }

        promoList = promoListBuild;
        log.info("CommitPromoRelationReferenceTable - record count: "+numRows);
    }

    private synchronized List<CommitPromoRelationRecord> getCommitPromoRelationRecords()
    {
        if (log.isDebugEnabled()) {
            log.debug("getCommitPromoRelationRecords()");
        }
        // Zero rows counts as not loaded, so an empty table is queried again on each lookup. If
        // the retry also fails, this logs an error and still returns null or the empty list.
        if (promoList == null || promoList.size() == 0) {
            refresh();
        }
        if (promoList == null || promoList.size() == 0) {
            log.error("No commit promo relation records!");
        }
        return promoList;
    }

    public static List<CommitPromoRelationRecord> getCommitPromoRelations()
    {
        log.info("getCommitPromoRelations()");
        List<CommitPromoRelationRecord> promoList = getInstance().getCommitPromoRelationRecords();
        // Returns the shared internal list, not a copy, or null when no load has succeeded.
        // Changes made by a caller alter the table for everyone.
        if (promoList == null) return promoList;
        int rCount = promoList.size();
        log.info("getCommitPromoRelations() returns "+rCount+" combinations.");
        return promoList;
    }

    public static List<CommitPromoRelationRecord> getCommitPromoRelations(Integer campaignSeq)
    {
        log.info("getCommitPromoRelations("+campaignSeq+")");
        CommitPromoRelationRecord promoRecord = null;
        List<CommitPromoRelationRecord> promoList = getInstance().getCommitPromoRelationRecords();
        // Always a fresh list, empty when nothing is loaded or nothing matches, so this lookup
        // never returns null.
        List<CommitPromoRelationRecord> promoListReturned = new ArrayList<CommitPromoRelationRecord>();
        if (promoList == null) {
            log.info("No records!");
            return promoListReturned;
        }
        int numRows = 0;
        // Linear scan that keeps every record whose campaign sequence equals campaignSeq, in table
        // order. A null campaignSeq matches nothing, and a record with a null campaign sequence
        // throws NullPointerException here.
        for (int i = 0; i < promoList.size(); i++) {
            promoRecord = promoList.get(i);
            if (promoRecord.getId().getCampaign_seq().equals(campaignSeq)) {
                if (log.isDebugEnabled()) {
                    log.debug("Found matching record for campaign sequence: "+campaignSeq+" promo soc: "+promoRecord.getId().getPromo_soc());
                }
                promoListReturned.add(promoRecord);
                numRows++;
            }
        }
        log.info("Found: "+numRows+" matching rows.");
        return promoListReturned;
    }

    public static CommitPromoRelationRecord getCommitPromoRelationRecord(Integer campaignSeq, String promoSoc)
    {
        log.info("getCommitPromoRelationRecord("+campaignSeq+", "+promoSoc+")");
        CommitPromoRelationRecord promoRecord = null;
        List<CommitPromoRelationRecord> promoList = getInstance().getCommitPromoRelationRecords();
        if (promoList == null) {
            log.info("No records!");
            return promoRecord;
        }
        boolean found = false;
        // Stops at the first record whose campaign sequence matches and whose promo soc equals
        // promoSoc after both are trimmed. For example, seq 7 with " ABC " matches a record (7,
        // "ABC").
        for (int i = 0; i < promoList.size(); i++) {
            promoRecord = promoList.get(i);
            if (promoRecord.getId().getCampaign_seq().equals(campaignSeq)) {
                if (log.isDebugEnabled()) {
                    log.debug("Found matching record for campaign sequence: "+campaignSeq+" now check soc: "+promoRecord.getId().getPromo_soc());
                }
                // promoSoc must be non-null once any campaign sequence matches, or trim throws
                // NullPointerException.
                if (promoRecord.getId().getPromo_soc().trim().equals(promoSoc.trim())) {
                    if (log.isDebugEnabled()) {
                        log.debug("Found matching record for soc: "+promoSoc+" full match!");
                    }
                    found = true;
                    break;
                }
            }
        }
        // After a loop with no match, promoRecord still holds the last record scanned, so it is
        // reset to null here.
        if (!found) {
            log.info("No match!");
            promoRecord = null;
        } else {
            log.info("Match found - base_soc: "+promoRecord.getBase_soc());
        }
        return promoRecord;
    }
}
