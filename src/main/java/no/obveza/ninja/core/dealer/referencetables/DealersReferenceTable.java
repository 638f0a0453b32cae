package no.obveza.ninja.core.dealer.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * Reference table(map) of dealers, keyed by dealer code.
 */
public class DealersReferenceTable
{
    public static final String ident="$Id: DealersReferenceTable.java,v 1.4 2012/09/17 08:57:16 devuser Exp $";

    private final static Logger log = Logger.getLogger(DealersReferenceTable.class);

    /**
     * The Dealers Reference table instance for this JVM.
     */
    private static DealersReferenceTable INSTANCE = null;

    /**
     * Dealer records.<br>
     * <i>Associate:</i> DealersRecord
     */
    private HashMap<String, DealersRecord> dealerMap = null;

    /**
     * The table loads when the class initialises. refresh() only logs query failures, so dealerMap
     * stays null until the first lookup retries.
     */
    static
    {
        try 
        {
            INSTANCE = new DealersReferenceTable();
        }
        catch (NamingException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Dealers reference table constructor.
     */
    protected DealersReferenceTable() throws NamingException
    {
        refresh();
    }

    /**
     * The singleton access to this Dealers Reference Table for this JVM.
     *@return The application DealersReferenceTable instance for this JVM.
     */
    public static DealersReferenceTable getInstance()
    {
        return INSTANCE;
    }

    /**
     * Refresh the rows in this table
     */
    public void refresh()
    {
        log.info("DealersReferenceTable.refresh()");
        // A failed or null query keeps the rows of the last load; before the first load the
        // table stays empty.
        
        HashMap<String, DealersRecord>dealerMapBuild=null;
        QueryNinja qninja = new QueryNinja();
        DealersRecord dealerRec=null;
        List<?> dealersList = null;
        int numRows = 0;
        

        try
        {
            dealersList = qninja.queryDealers();
        }
        catch (NinjaException e)
        {
            log.error("DealersReferenceTable.refresh() - NinjaException: "+e.getMessage());
            return;
        }
        if (dealersList==null)
        {
            log.error("queryDealerProfiles() returns null.");
            return;
        }
        
		Iterator<?> iter = dealersList.iterator();
		numRows = dealersList.size();
		dealerMapBuild = new HashMap<String, DealersRecord>(numRows);
		
		while (iter.hasNext()) 
		{
		    // Every list element must be a DealersRecord; any other type throws
		    // ClassCastException.
		    dealerRec = (DealersRecord)iter.next();
		    // With duplicate dealer codes the last record wins.
		    dealerMapBuild.put(dealerRec.getDealer_code(), dealerRec);
		}
		// The field is assigned only after the map is fully built.
		dealerMap = dealerMapBuild;
		dealerMapBuild=null;

        log.info("DealersReferenceTable.refresh() returns: "+numRows+" rows.");
    }
    
    /**
     * Get DealersRecord from internal memory storage.
     * @param dealer Dealer code.
     * @return The dealer record.
     */
    private DealersRecord getDealerRecord(String dealer)
    {
        if (log.isDebugEnabled()) log.debug("getDealerRecord("+dealer+")");
        DealersRecord dealerRec = null;
        
        // A missing or empty map is reloaded before the lookup, and again on each later lookup
        // until a query returns rows.
        HashMap<String, DealersRecord> map = dealerMap;
        if (map == null || map.size() == 0)
        {
            refresh();
            map = dealerMap;
        }

        if (map != null && map.size() != 0)
        {
            dealerRec = map.get(dealer);
        }
        else
        {
            log.error("No dealer profile records!"); 
        }

        if (log.isDebugEnabled())  
        {
            if (dealerRec!=null)
            {
                log.debug("Dealer: " + dealerRec.getDealer_code()+" : "+dealerRec.getDealer_group());
            }
            else
            {
                log.debug("No record found.");
            }
        }

        return dealerRec;
    }

    // Static interface methods
    
    /**
     * Does this dealers table contain the specified dealer code.
     * @param dealer Dealer code
     * @return true if the table contains the dealer code.
     */
    public static boolean containsCode(String dealer)
    {
        boolean found = false;
        // Yields false both for an unknown code and for any code while no rows could be loaded.
        DealersRecord dealerRec = getInstance().getDealerRecord(dealer);
        if (dealerRec!=null) found = true;

        return found;
    }
    
    /**
     * Get the DealersRecord.
     * 
     * @param dealer The dealer.
     * @return The dealer record.
     */
    public static DealersRecord getDealer(String dealer)
    {
        return getInstance().getDealerRecord(dealer);
    }
}
