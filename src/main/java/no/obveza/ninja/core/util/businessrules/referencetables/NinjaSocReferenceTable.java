package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

/**
 * <p>The <code>NinjaSocReferenceTable</code> is a reference table
 * for soc-reference in NINJA db.</p>
 * <p> The purpose of this class is to use the data
 * in SocReferenceTable in the business logic.</p>
 * <p>This class is a singleton and can be used from any entity like
 * stateless or stateful session beans or regular java classes.</p>
 *
 * @version       : $Revision: 1.10 $
 *
 */
public class NinjaSocReferenceTable
{
    public static final String ident =
            "$Id: NinjaSocReferenceTable.java,v 1.10 2018/02/22 10:49:59 devuser Exp $";


    private static final Logger log = Logger.getLogger(NinjaSocReferenceTable.class);
    
    // Content of the table loaded from the database
    private volatile ArrayList<NinjaSocDef> alRecords = null;
    /**
     * Keyed by soc code, then the separator, then language code. alRecords holds every row in
     * query order.
     */
    private volatile HashMap<String, NinjaSocDef> hmSocRecord = null;
    
    // For singleton handling
    private static NinjaSocReferenceTable INSTANCE = null;
    // For seperation in hashmap
    private static final String KEY_SEPERATOR = "|";

    static {
        if (log.isDebugEnabled())
            log.debug("NinjaSocReferenceTable constructor");

        // The singleton is built at class load; a NamingException surfaces as
        // ExceptionInInitializerError.
        try {
            INSTANCE = new NinjaSocReferenceTable();
        } catch (NamingException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
    
    protected NinjaSocReferenceTable() throws NamingException {
        refresh();
    }
    
    /**
     * Singleton method to retrieve the instance of this class.
     *
     * @return The instance of this class.
     */
    public static NinjaSocReferenceTable getInstance() {
        if (log.isDebugEnabled()) {
            log.debug("NinjaSocReferenceTable.getInstance");
        }
        return INSTANCE;
    }
    
    /**
     * Method to load the <code>NinjaSocReferenceTable</code>
     * with soc reference data from the database.
     */
    public void refresh()
    {
        log.info("NinjaSocReferenceTable.refresh()");
        QueryNinja qninja = new QueryNinja();
        List<?> socRefs = null;

        // On a query error it returns before the fields are touched, so the previous content
        // stays, or null on a first load.
        try {
            socRefs = qninja.querySocReferences();
        }
        catch (NinjaException e) {
            log.error("NinjaSocReferenceTable.refresh() - NinjaException: "
                    + e.getMessage());
            return;
        }

        Iterator<?> iter = socRefs.iterator();

        int numRows = socRefs.size();

        // Prefetch all codes from table.
        ArrayList<NinjaSocDef> newRecords = new ArrayList<NinjaSocDef>(numRows);
        // Both collections are filled row by row below and only then replace the fields.
        HashMap<String, NinjaSocDef> newSocRecord = new HashMap<String, NinjaSocDef>(numRows);

        NinjaSocDef nsd = null;
        while (iter.hasNext()) {
            // Each row must be a SocReferenceRecord with a non-null id; otherwise this throws
            // ClassCastException or NullPointerException.
            SocReferenceRecord srr = (SocReferenceRecord) iter.next();
            nsd = new NinjaSocDef(srr.getId().getSoc_code(),
                                 srr.getSoc_type(),
                                 srr.getCloneable(),
                                 srr.getSoc_group(),
                                 srr.getId().getLanguage_code(),
                                 srr.getDescription());
            newRecords.add(nsd);
            // Example: soc code "S1" and language "L1" give the key "S1|L1". A null part appears
            // as "null" in the key.
            String hmKey = srr.getId().getSoc_code()
                + KEY_SEPERATOR + srr.getId().getLanguage_code();
            log.info("Soc key: " + hmKey);
            // A duplicate key replaces the earlier map entry, while both rows remain in alRecords.
            newSocRecord.put(hmKey, nsd);
        }
        this.hmSocRecord = newSocRecord;
        this.alRecords = newRecords;
    }
    
    /**
     * Method to get all socs of the reference table. (See {@link #getNinjaSoc})
     * 
     * @return List of NinjaSocDef for all socs.
     */
    public static List<?> getNinjaSocs()
    {
        // Loads on first use. Returns the shared list itself, or null if the load failed.
        if ((getInstance()).alRecords == null) {
            (getInstance()).refresh();
        }
        
        return (getInstance()).alRecords;
    }
    
    
    /**
     * Method to get a soc of the reference table for a language. (See {@link #getNinjaSocs})
     * 
     * @param socCode
     * @param languageCode If this argument is <code>null</code> or empty
     * value <code>System_Country</code> will be used.
     * @return NinjaSocDef
     */
    public static NinjaSocDef getNinjaSoc(String socCode, String languageCode)
    {
        if (log.isDebugEnabled()) {
            log.debug("getNinjaSoc(" + socCode + ", " + languageCode + ")");
        }

        // A null or empty language falls back to the system country, and that value is used in the
        // key.
        if (StringUtil.isNullOrEmpty(languageCode)) {
            languageCode = SystemDefaultsReferenceTable.getSystemCountry();
        }
        
        if ((getInstance()).alRecords == null) {
            (getInstance()).refresh();
        }

        // If refresh failed, then no record is available.
        if ((getInstance()).alRecords == null) {
            return null;
        }
        
        // Must build the key exactly as refresh does; neither side trims, so stray spaces cause a
        // miss.
        String hmKey = socCode + KEY_SEPERATOR + languageCode;
        return (getInstance()).hmSocRecord.get(hmKey);
    }
    
    
    /**
     * This class represents a soc item in the reference table.
     */
    public static class NinjaSocDef extends Record
    {
        private String socCode = null;
        private String socType = null;
        private String cloneable = null;
        private String socGroup = null;
        private String language = null;
        private String description = null;
        
        public NinjaSocDef(String socCode, String socType, String cloneable,
                      String socGroup, String language, String description)
        {
            this.socCode = socCode;
            this.socType = socType;
            this.cloneable = cloneable;
            this.socGroup = socGroup;
            this.language = language;
            this.description = description;
        }

        public String getSocCode()
        {
            return this.socCode;
        }

        public String getSocType()
        {
            return this.socType;
        }

        public String getCloneable()
        {
            return this.cloneable;
        }
        
        public String getSocGroup()
        {
            return this.socGroup;
        }
        
        public String getLanguage()
        {
            return this.language;
        }

        public String getDescription()
        {
            return this.description;
        }
        
        // Convenience method to compute internal representation.
        public boolean isCloneable() {
            // Only the exact string "Y" counts. "y", " Y" and null all give false.
            return "Y".equals(this.getCloneable());
        }

        public String toString()
        {
            return "no.obveza.ninja.core.util.businessrules.referencetables." +
                    "NinjaSocReferenceTable.NinjaSocDef{" +
                    "socCode='" + socCode + '\'' +
                    ", socType='" + socType + '\'' +
                    ", cloneable='" + cloneable + '\'' +
                    ", socGroup='" + socGroup + '\'' +
                    ", language='" + language + '\'' +
                    ", description='" + description + '\'' +
                    '}';
        }
    }
}// End class NinjaSocReferenceTable
