/*
 * Keeps an in-memory list of soc pairs that may coexist, each with a mode, loaded from the ninja
 * database. One instance is built during class initialization, and its constructor calls refresh.
 * Refresh queries CoexistingSocsRecord rows, wraps each as a Coexistency in a new list and then
 * makes that list live. The static lookups read the shared list, retry refresh while it is null,
 * and can narrow it to pairs whose two codes are both among given keys.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class CoexistingSocsReferenceTable
{
    public static final String ident = "$Id: CoexistingSocsReferenceTable.java,v 1.10 2012/09/17 11:02:56 devuser Exp $";

    private static final Logger log = Logger.getLogger(CoexistingSocsReferenceTable.class);

    /** Use a static class-initializer for our singleton */
    private static CoexistingSocsReferenceTable INSTANCE = null;

    /** fetch the singleton-instance of this class */
    public static CoexistingSocsReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * The records stored within this list consist of Coexistency objects.
     */
    private ArrayList<Coexistency> alRecords = null;
    private ArrayList<Coexistency> alRecordsBuild = null;

    static {
        INSTANCE = null;
        try {
            // A NamingException from the constructor is wrapped in ExceptionInInitializerError, so
            // the class fails to initialize rather than leaving INSTANCE null.
            INSTANCE = new CoexistingSocsReferenceTable();
        } catch (NamingException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Protected constructor; loads the table on creation.
     */
    protected CoexistingSocsReferenceTable() throws NamingException
    {
        // Loading runs in the constructor, so the table is filled during class initialization; a
        // failed query is only logged and leaves alRecords null.
        refresh();
    }    

    /** lists the number of records followed by each record */
    public String toString()
    {
        String s = alRecords.size() + " records:";
        Iterator iter = alRecords.iterator();
        int i = 1;
        while (iter.hasNext())
        {
            Object record = iter.next();
            s += "\n" + i + " {" + record + "}";
            i++;
        }

        return s;
    }

    /** reloads the entire table from the ninja-db into the current instance */
    public synchronized void refresh()
    {
        // synchronized keeps two refreshes from sharing alRecordsBuild at once; lookups read
        // alRecords without taking this lock.
        log.info("CoexistingSocsReferenceTable.refresh()");

        // issue query
        QueryNinja qninja = new QueryNinja();
        List CoSocs = null;
        try {
            CoSocs = qninja.queryCoExistingSocs();
        } catch (NinjaException e) {
            log.error("CoexistingSocsReferenceTable.refresh() - NinjaException: " + e.getMessage());
            return;
        }
        Iterator iter = CoSocs.iterator();

        // loop over the records and add to arraylist
        int numRows = CoSocs.size();

        alRecordsBuild = new ArrayList<Coexistency>(numRows);

        String socCode = null;
        String coexistantSocCode = null;
        String coexistingMode = null;

        while (iter.hasNext())
        {
            // Each row must be a CoexistingSocsRecord whose id carries both soc codes; any other
            // element type throws ClassCastException here.
            CoexistingSocsRecord csr = (CoexistingSocsRecord)iter.next();
            socCode = csr.getId().getSoc_code();
            coexistantSocCode = csr.getId().getCoexisting_soc();
            coexistingMode = csr.getCoexisting_mode();
            Coexistency record = new Coexistency(socCode, coexistantSocCode, coexistingMode);
        
            alRecordsBuild.add(record);

            if (log.isDebugEnabled())
                log.debug("CoexistingSocsReferenceTable.refresh() - found Soc: " + record.getSocCode() +
                          ", " + record.getCoexistantSocCode() + ", " + record.coexistingMode);
        }

        //now make the reference live
        alRecords = alRecordsBuild;
        // The finished list is then reachable only through alRecords, and the next refresh
        // allocates a fresh build list instead of appending to this one.
        alRecordsBuild = null;
    }

    /**
     * @return the socCoexistency
     */
    public static List<?> getSocCoexistencies() {
        // Returns the table's own list, not a copy, so changes made by a caller show up in later
        // lookups.
        List<?> records = getInstance().alRecords;
        if (records == null)
        {
            // A null list means no load has succeeded yet, so one more refresh is tried; if that
            // also fails the result is still null.
            getInstance().refresh();
            records = getInstance().alRecords;
        }
        return records;
    } // getSocCoexistencies

    /**
     * @param socKeys a List of keys for the socs from which the coexistencies should be returned
     * @return the subset of the socCoexistency list containing the socs relevant for the request
     */
    public static List<Coexistency> getSocCoexistencies(List<?> socKeys)
    {
        // Null or empty keys give a new empty list without reading the table.
        if (socKeys!=null && socKeys.size()!=0)
        {
            List<Coexistency> toReturn = new ArrayList<Coexistency>();
            Iterator<?> coexistants = getSocCoexistencies().iterator();
            if (coexistants == null) return toReturn;

            while (coexistants.hasNext())
            {
                Coexistency relation = (Coexistency)coexistants.next();
                // A pair is kept only when both of its codes are in socKeys, matched with equals:
                // for keys [A, B], pairs (A,B) and (B,A) are returned but (A,C) is not, in table
                // order.
                if (socKeys.contains(relation.getSocCode()) && socKeys.contains(relation.getCoexistantSocCode()))
                    toReturn.add(relation);
            } // while
            return toReturn;
        } // if
        else
        {
            return new ArrayList<Coexistency>();
        } // else
    }

    /**
     * One table row: a soc code, the soc it may coexist with, and the mode, set once in the
     * constructor and only read afterwards.
     */
    public class Coexistency extends Record
    {
        private String socCode = null;
        private String coexistantSocCode = null;
        private String coexistingMode = null;

        public Coexistency(String socCode, String coexistantSocCode, String coexistingMode)
        {
            this.socCode = socCode;
            this.coexistantSocCode = coexistantSocCode;
            this.coexistingMode = coexistingMode;
        }

        public String getSocCode() {
            return socCode;
        }

        public String getCoexistantSocCode() {
            return coexistantSocCode;
        }

        public String getCoexistingMode() {
            return coexistingMode;
        }

        public String toString()
        {
            return "no.obveza.ninja.core.util.businessrules.referencetables.CoexistingSocsReferenceTable.Coexistency{" +
                   "socCode='" + socCode + '\'' +
                   ", coexistantSocCode='" + coexistantSocCode + '\'' +
                   ", coexistingMode='" + coexistingMode + '\'' +
                   '}';
        }

    } // class Coexistency
}
