/*
 * Loads the publish level rows once through QueryNinja into a process-wide table and serves them
 * by code or as an ordered list. The static initializer builds the single instance, whose
 * constructor runs refresh. refresh fills a new list and map and swaps both fields in only after
 * the whole result is read, so a failed query leaves the previous contents in place. The static
 * getters run refresh again while a field is still null, so a load that failed at startup is
 * retried on the next lookup. getPublishLevelsDTO wraps the list in DTOs and is the one method
 * here that turns a table it cannot load into an exception.
 */
package no.obveza.ninja.core.util.businessrules.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelsDTO;
import no.obveza.ninja.core.util.referencetables.Record;

import org.apache.log4j.Logger;

public class NinjaPublishLevelsReferenceTable
{
    public static final String ident =
            "$Id: NinjaPublishLevelsReferenceTable.java,v 1.8 2012/09/17 11:02:56 devuser Exp $";
    
    private static final Logger log = Logger.getLogger(NinjaPublishLevelsReferenceTable.class);
    
    /**
     * Assigned once, in the static initializer, and getInstance only hands back this object. If
     * construction throws, class initialization fails with ExceptionInInitializerError and every
     * later use of the class fails as well.
     */
    private static NinjaPublishLevelsReferenceTable INSTANCE;
    
    public static final String DEFAULT_PUBLISH_LEVEL = "4321";
    public static final String NOT_LISTED_PUBLISH_LEVEL = "0";
    
    /**
     * Both fields stay null until the first refresh that gets a query result, and are then
     * replaced as a pair. The static getters read null here as "not loaded yet".
     */
    private HashMap<String,PublishLevel> code2publishLevel = null;
    private ArrayList<PublishLevel> publishLevels = null;
    
    static
    {
        log.info("NinjaPublishLevelsReferenceTable constructor");
        
        try
        {
            INSTANCE = new NinjaPublishLevelsReferenceTable();
        }
        catch (NamingException e)
        {
            throw new ExceptionInInitializerError(e);
        }
        
    }


    /**
     * Not public, so outside this package and its subclasses the only instance is the one built by
     * the static initializer.
     */
    protected NinjaPublishLevelsReferenceTable() throws NamingException
    {        
        refresh();
    }


    public static NinjaPublishLevelsReferenceTable getInstance()
    {
        if (log.isDebugEnabled())
        {
            log.debug("NinjaPublishLevelsReferenceTable.getInstance");
        }
        return INSTANCE;
    }


    /**
     * Can be called again at any time to reload the table. Callers keep whatever list or map they
     * fetched before, because new collections are built rather than the old ones being cleared.
     */
    public void refresh()
    {
        log.info("NinjaPublishLevelsReferenceTable.refresh()");

        HashMap<String,PublishLevel> code2publishLevelBuild = null;
        ArrayList<PublishLevel> publishLevelsBuild = null;
        List<?> pLevs = null;
        
        QueryNinja qninja = new QueryNinja();

        try {
            pLevs = qninja.queryPublishLevels();
        }
        catch (NinjaException e)
        {
            log.error("NinjaPublishLevelsReferenceTable.refresh() - NinjaException: "
                    + e.getMessage());
            // Returning here leaves both fields untouched: null on the first load, or the last
            // data that loaded on a reload.
            return;
        }

        Iterator<?> iter = pLevs.iterator();

        // Used only to size the two collections up front.
        int numRows = pLevs.size();

        // Prefetch the entire table.
        publishLevelsBuild = new ArrayList<PublishLevel>(numRows);
        code2publishLevelBuild = new HashMap<String,PublishLevel>(numRows);

        while (iter.hasNext())
        {
            // Every element of the query result must be a NinjaPublishLevelsRecord; any other type
            // ends the refresh with a ClassCastException instead of the logged return above.
            NinjaPublishLevelsRecord npl = 
                (NinjaPublishLevelsRecord) iter.next();

            String publishLevel    = TypeConverter.trimStringNoNull(npl.getPublish_level());
            String shortDescription = TypeConverter.trimStringNoNull(npl.getFokus_description());
            String longDescription = TypeConverter.trimStringNoNull(npl.getFull_descriptive_text());

            PublishLevel pubLevel = 
                new PublishLevel (publishLevel,
                                  shortDescription,
                                  longDescription);            

            // The map key is the code as returned by trimStringNoNull. If two rows share a code,
            // the later row replaces the earlier one in the map while both stay in the list, so
            // the list can be longer than the map.
            code2publishLevelBuild.put(publishLevel,pubLevel);
            publishLevelsBuild.add(pubLevel);
        }
        
        // Modify members in atomic fashion
        code2publishLevel = code2publishLevelBuild;
        publishLevels = publishLevelsBuild;
    }

    /**
     * Returns the table's own list, not a copy, in query order. It is null if loading failed both
     * at startup and in the retry here.
     */
    public static List<?> getPublishLevelList()
    {
        if (log.isDebugEnabled())
        {
            log.debug("NinjaPublishLevelsReferenceTable.getPublishLevelList()");
        }
        if ((getInstance()).publishLevels == null)
        {
            (getInstance()).refresh();
        }
        return (getInstance()).publishLevels;
    }
    
    /**
     * levelCode is used exactly as given, so it must match the form refresh stored as the key. The
     * result is null both when the table cannot be loaded and when the code is absent; only the
     * absent code is logged at error level.
     */
    public static PublishLevel getPublishLevel(String levelCode)
    {                
        if (log.isDebugEnabled())
        {
            log.debug("NinjaPublishLevelsReferenceTable.getPublishLevel for: " + levelCode);
        }

        PublishLevel pl = null;

        if ((getInstance()).code2publishLevel == null)
        {
            (getInstance()).refresh();
        }

        // If refresh failed, then no record is available.
        if ((getInstance()).code2publishLevel == null) return null;
        
        pl = (getInstance()).code2publishLevel.get(levelCode);
        
        if (pl != null)
        {
            if (log.isDebugEnabled())
            {
                log.debug("getPublishLevel returns: "
                        + (getInstance()).code2publishLevel.get(levelCode).getLongDescription());
            }
            
        }
        else
        {
            log.error("Publish level: " + levelCode + " not found!");
        }
        
        return pl;
    }
    
    
    /**
     * Unlike the two getters, a table that cannot be loaded is reported by throwing
     * NinjaBusinessRulesException rather than by returning null. An empty table gives an empty
     * PublishLevelsDTO, and entries are added in list order.
     */
    public static PublishLevelsDTO getPublishLevelsDTO() throws NinjaBusinessRulesException
    {
        PublishLevelsDTO publishLevelsDTO = new PublishLevelsDTO();
        PublishLevelDTO publishLevelDTO = null;
        List<?> list = getPublishLevelList();
        
        if (list == null)
        {
            log.error("Cannot obtain Publish Levels!");
            throw new NinjaBusinessRulesException("Cannot obtain Publish Levels!",
                                                  11);    
        }
        else
        {
            for (int i=0; i < list.size(); i++)
            {
                // The cast holds because the list only contains what refresh built.
                publishLevelDTO = new PublishLevelDTO((PublishLevel) list.get(i));
                publishLevelsDTO.addPublishLevelDTO(publishLevelDTO);
            }
        }
        
        return publishLevelsDTO;
    }

    /**
     * Fixed once built: the three strings are set only in the protected constructor and have no
     * setters.
     */
    public static class PublishLevel extends Record
    {
        private String level = null;
        private String shortDescription = null;
        private String longDescription = null;

        protected PublishLevel(String levelCode,
                               String shortDesc,
                               String longDesc)
        {
            this.level = levelCode;
            this.shortDescription = shortDesc;
            this.longDescription = longDesc;
        }

        public String getLevel()
        {
            return this.level;
        }

        public String getShortDescription()
        {
            return shortDescription;
        }

        public String getLongDescription()
        {
            return longDescription;
        }

        public String toString()
        {
            return "no.obveza.ninja.core.util.businessrules.referencetables."
                    + "NinjaPublishLevelsReferenceTable.PublishLevel{" +
                    "level='" + level + '\'' +
                    ", shortDescription='" + shortDescription + '\'' +
                    ", longDescription='" + longDescription + '\'' +
                    '}';
        }
    }

}
