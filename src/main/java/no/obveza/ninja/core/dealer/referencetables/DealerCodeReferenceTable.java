package no.obveza.ninja.core.dealer.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Reference table(map) of dealer codes. Sales agent is type '1'.
 */
public class DealerCodeReferenceTable
{
    public static final String ident="$Id: DealerCodeReferenceTable.java,v 1.10 2015/07/09 13:06:43 devuser Exp $";

    private final static Logger log = Logger.getLogger(DealerCodeReferenceTable.class);

    /**
     * The Dealer Code Reference table instance for this JVM.
     */
    private static DealerCodeReferenceTable INSTANCE = null;

    /**
     * Dealer code records.<br>
     * <i>Associate:</i> DealerProfileRecord
     */
    private HashMap<String, DealerProfileRecord> code2dealerCode = null;

    // DEALERS TYPE_CODE
    /**
     * SalesAgent dealer profile code '1'.
     */
    protected static final String TYPE_SALESAGENT = "1";
    
    /**
     * Dealer profile code '2'.
     */
    protected static final String TYPE_DEALER_EXTERNAL = "2";
    
    /**
     * Dealer profile code '3'.
     */
    protected static final String TYPE_DEALER_DUMMY = "3";
    
    /**
     * Super users dealer code.
     */
    public static final String TELIA_SUPER_USER_DEALER = "1010";
    
    /**
     * The table loads when the class initialises. refresh() logs its query failures instead of
     * throwing them, so the class still loads, with a null map that the first lookup retries.
     */
    static
    {
        try 
        {
            INSTANCE = new DealerCodeReferenceTable();
        }
        catch (NamingException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Dealer code reference table constructor.
     */
    protected DealerCodeReferenceTable() throws NamingException
    {
        refresh();
    }

    /**
     * The singleton access to this Dealer Code Reference Table for this JVM.
     *@return The application DealerCodeReferenceTable instance for this JVM.
     */
    public static DealerCodeReferenceTable getInstance()
    {
        return INSTANCE;
    }

    /**
     * Refresh the rows in this table
     */
    public synchronized void refresh()
    {
        log.info("DealerCodeReferenceTable.refresh()");
        // A failed or null query keeps the rows of the last load; before the first load the
        // table stays empty.
        
        HashMap<String, DealerProfileRecord>code2dealerCodeBuild=null;
        QueryFokus qFokus = new QueryFokus();
        DealerProfileRecord dealerProfileRec=null;
        List<?> dealerProfilesList = null;
        int numRows = 0;
        
        try
        {
            dealerProfilesList = qFokus.queryDealerProfiles();
        }
        catch (NinjaException e)
        {
            log.error("DealerCodeReferenceTable.refresh() - NinjaException: "+e.getMessage());
            return;
        }
        if (dealerProfilesList==null)
        {
            log.error("queryDealerProfiles() returns null.");
            return;
        }
        
		Iterator<?> iter = dealerProfilesList.iterator();
		numRows = dealerProfilesList.size();
		// Sized to the row count. A duplicate dealer code replaces the earlier record, so the map
		// can hold fewer entries than the logged numRows.
		code2dealerCodeBuild = new HashMap<String, DealerProfileRecord>(numRows);
		
		while (iter.hasNext()) 
		{
		    // Every list element must be a DealerProfileRecord; any other type throws
		    // ClassCastException.
		    dealerProfileRec = (DealerProfileRecord)iter.next();
		    code2dealerCodeBuild.put(dealerProfileRec.getDealer(), dealerProfileRec);
		}
		// The field is assigned only after the map is fully built.
		code2dealerCode = code2dealerCodeBuild;
		code2dealerCodeBuild=null;

        log.info("DealerCodeReferenceTable.refresh() returns: "+numRows+" rows.");
    }
    
    /**
     * Get DealerProfileRecord from internal memory storage.
     * @param dealer Dealer code.
     * @return The dealer code record.
     */
    private synchronized DealerProfileRecord getDealerRecord(String dealer)
    {
        if (log.isDebugEnabled()) log.debug("getDealerRecord("+dealer+")");
        DealerProfileRecord dealerRec = null;
        
        // A missing or empty map is reloaded before the lookup, and again on each later lookup
        // until a query returns rows.
        if (code2dealerCode == null || code2dealerCode.size() == 0) refresh();

        if (code2dealerCode != null && code2dealerCode.size() != 0)
        {
            dealerRec = code2dealerCode.get(dealer);
        }
        else
        {
            log.error("No dealer profile records!"); 
        }

        if (log.isDebugEnabled())  
        {
            if (dealerRec!=null)
            {
                log.debug("Dealer: " + dealerRec.getDealer()+" : "+dealerRec.getDlrName());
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
     * Does this DealerProfiles table contain the specified dealer code.
     * @param dealer Dealer code
     * @return true if the table contains the dealer code.
     */
    public static boolean containsCode(String dealer)
    {
        boolean found = false;
        // Yields false both for an unknown code and for any code while no rows could be loaded.
        DealerProfileRecord dealerRec = getInstance().getDealerRecord(dealer);
        if (dealerRec!=null) found = true;

        return found;
    }
    
    /**
     * Get the DealerProfileRecord.
     * 
     * @param dealer The dealer.
     * @return The dealer profile record.
     */
    public static DealerProfileRecord getDealerCode(String dealer)
    {
        return getInstance().getDealerRecord(dealer);
    }
    
    /**
     * Get the DealerProfileRecord for sales agents.
     * 
     * @param agent The sales agent.
     * @return The dealer profile record.
     */
    public static DealerProfileRecord getSalesAgent(String agent)
    {
        if (log.isDebugEnabled()) log.debug("getSalesAgent("+agent+")");
        
        DealerProfileRecord dealerRec = getInstance().getDealerRecord(agent);
        
        if (dealerRec!=null)
        {
            // A type mismatch is only logged. The record is returned whatever its type code, so
            // callers must check getDlrTpCode() themselves. A null type code throws
            // NullPointerException here.
            if (dealerRec.getDlrTpCode().equals(TYPE_SALESAGENT))
            {
                log.info("Found Sales Agent: "+agent+" : "+dealerRec.getDlrName());
            }
            else
            {
                log.error("Dealer: " + agent + " has type code: "+dealerRec.getDlrTpCode());
            }
        }
        else
        {
            log.error("Sales Agent: " + agent + " not found!");
        }
        
        return dealerRec;
    }
}
