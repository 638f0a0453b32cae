package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * This class is a reference table for tax rates.
 */
public class TaxRatesReferenceTable
{
    /**
     * Revision control id 
     */
    public static final String ident =
        "$Id: TaxRatesReferenceTable.java,v 1.3 2014/02/21 13:37:25 devuser Exp $";
    
    /**
     * The logger
     */
    private static final Logger log =
        Logger.getLogger(TaxRatesReferenceTable.class);
    
    
    /**
     * The records by tax_code.
     */
    private static volatile HashMap<String, TaxRatesRecord> TaxRatesMap = null;
    
    /**
     * Private Static instance of TaxRatesReferenceTable.
     */
    private static TaxRatesReferenceTable INSTANCE = null;
    
    static
    {
        try
        {
            INSTANCE = new TaxRatesReferenceTable();
        }
        catch(NamingException e)
        {
            log.error(e, e);
            // Rethrown so class loading fails instead of leaving INSTANCE null.
            throw new ExceptionInInitializerError(e);
        }
    }
    
    /**
     * Constructor
     * @throws NamingException 
     */
    protected TaxRatesReferenceTable() throws NamingException
    {
        refresh();
    }
    
    /**
     * Getting the instance
     * @return the instance
     */
    public static TaxRatesReferenceTable getInstance()
    {
        return TaxRatesReferenceTable.INSTANCE;
    }
    
    /**
     * Method that refreshes the reference data for TaxRates
     */
    public void refresh()
    {   
        log.info("TaxRatesReferenceTable.refresh()");
        // A failed query keeps the map of the last load; before the first load the map stays null,
        // and the next getTaxRatesRecord call reloads it.
        HashMap<String, TaxRatesRecord> TaxRatesBuild =
                                                   null;
        QueryFokus qrepdb = new QueryFokus();
        List<?> TaxRatesList = null;
        try
        {
            TaxRatesList = qrepdb.queryTaxRates();
        }
        catch (NinjaException e)
        {
            log.error("TaxRatesReferenceTable.refresh() - " +
                            "NinjaException: " + e.getMessage());
            return;
        }
        Iterator<?> iter = TaxRatesList.iterator();
        int numRows = TaxRatesList.size();
        // Records are built locally and published with one assignment, so readers see either the
        // old or the new map, never a half-filled one.
        TaxRatesBuild =
                new HashMap<String, TaxRatesRecord>(numRows);
        log.info("TaxRatesReferenceTable.refresh() - numRows: " + numRows);
        TaxRatesRecord trr = null;
        while(iter.hasNext())
        {
            trr = ( TaxRatesRecord )iter.next();
            if (log.isDebugEnabled())
            {
                log.debug("Code: " + trr.getTax_code() + " Rate: " + trr.getRate_percent() + "%" );
            }
            // Records are keyed by tax_code only, without trimming and regardless of dates. When
            // several rows share a code, the last one in the query result wins, and a null code is
            // stored under the null key.
            TaxRatesBuild.put(trr.getTax_code(), trr);
        }
        TaxRatesMap = TaxRatesBuild;
        TaxRatesBuild = null;
    }
    
    
    /**
     * Method for getting the TaxRatesRecord for the specified tax_code
     * @param taxCode - the tax_code
     * @return a TaxRatesRecord
     */
    public static TaxRatesRecord getTaxRatesRecord(String taxCode)
    {
        if (log.isDebugEnabled())
        {
            log.debug("getTaxRatesRecord(" + taxCode + ")");
        }
        TaxRatesRecord trr = null;
        // Only a null map triggers a reload; an empty result is kept.
        HashMap<String, TaxRatesRecord> map = TaxRatesMap;
        if (map == null)
        {
            getInstance().refresh();
            map = TaxRatesMap;
        }
        if (map == null)
        {
            // Null here means the reload also failed.
            return trr;
        }
        trr = map.get(taxCode);
        if (log.isDebugEnabled())
        {
            if(trr != null)
                log.debug("getTaxRatesRecord() - record found: " + trr.getTax_code() + " - " + trr.getRate_percent());
        }
        return trr;
    }
    
    /**
     * 
     * @param taxCode - the tax_code
     * @return the rate in the tax rates record with the specified code
     */
    public static Integer getRatePercent(String taxCode)
    {
        if (log.isDebugEnabled())
        {
            log.debug("getRatePercent(" + taxCode + ")");
        }
        Integer retVal = null;
        TaxRatesRecord trr = null;
        if((trr = getTaxRatesRecord(taxCode)) != null)
        {
            // A record with a null rate also yields null, the same as an unknown code.
            retVal = trr.getRate_percent();
        }
        if (log.isDebugEnabled())
        {
            log.debug("getRatePercent() - returns: " + retVal);
        }
        return retVal;
    }
    
    /**
     * 
     * @return the rate of the record with standardTaxCode
     */
    public static Integer getStandardRatePercent()
    {
        // Looks up code "S". Returns null when no row carries that code or the table could not be
        // loaded.
        return getRatePercent(TaxRatesRecord.standardTaxCode);
    }
}
