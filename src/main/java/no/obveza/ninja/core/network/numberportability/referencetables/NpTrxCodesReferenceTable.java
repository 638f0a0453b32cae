/*
 * Caches NP transaction codes from QueryRepDb.queryNpTrxCodes() in a map keyed by code and source,
 * held by one instance built when the class loads. Each row is stored under its own key and, if it
 * is the first row seen for its code, also under a fallback key with source DUMMY, which getCode
 * uses when no source is given. refresh() swaps in a fully built map, or keeps the old one when
 * the query fails or returns null. Lookups reload while the map is missing or empty.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class NpTrxCodesReferenceTable
{
    public static final String ident = "$Id: NpTrxCodesReferenceTable.java,v 1.6 2015/07/09 14:25:49 devuser Exp $";

    private static final Logger log = Logger.getLogger(NpTrxCodesReferenceTable.class);

	public static final String SOURCE_INTERNAL = "INT";

	public static final String SOURCE_EXTERNAL = "EXT";

	/**
	 * Source used for the fallback entry of each code, looked up when no source is given.
	 */
	private static final String SOURCE_DUMMY = "DUMMY";

    private static NpTrxCodesReferenceTable INSTANCE = null;

    public static NpTrxCodesReferenceTable getInstance()
    {
        return INSTANCE;
    }

    private HashMap<String,NpTrxCodesRecord> hmRecords = null; 
    
    /**
     * A NamingException from the constructor becomes an ExceptionInInitializerError, so the class
     * fails to load.
     */
    static
    {
        try
        {
            INSTANCE = new NpTrxCodesReferenceTable();
        }
        catch (NamingException e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

	protected NpTrxCodesReferenceTable() throws NamingException
	{
	    refresh();
	}

    public void refresh()
    {
        log.info("NPTransactionCodesReferenceTable.refresh()");

        HashMap<String, NpTrxCodesRecord>hmRecordsBuild = null;
        QueryRepDb qRepDb = new QueryRepDb();
        List<?> npTrxCodesList = null;
        try
        {
            npTrxCodesList = qRepDb.queryNpTrxCodes();
        }
        catch(NinjaException e)
        {
            log.error("NPTransactionCodesReferenceTable.refresh() - NinjaException: " +
                      e.getMessage());
            return;
        }
        if (npTrxCodesList == null)
        {
            log.error("queryNpTrxCodes() returns null.");
            return;
        }
        Iterator<?> iter = npTrxCodesList.iterator();
        int numRows = npTrxCodesList.size();
        int dummyRows = 0;

        // The capacity is numRows * 2 because each row can add two keys: its own key and a
        // fallback key.
        hmRecordsBuild = new HashMap<String, NpTrxCodesRecord>(numRows * 2);

        NpTrxCodesRecord npTrxCodeRec;

        while (iter.hasNext())
        {
            npTrxCodeRec = (NpTrxCodesRecord)iter.next();

			String key = getKey(npTrxCodeRec.getTrxCode(),
					            npTrxCodeRec.getTrxSource());

			String keyDummy = getKey(npTrxCodeRec.getTrxCode(),
					                 SOURCE_DUMMY);

            hmRecordsBuild.put(key, npTrxCodeRec);

            // Only the first row for each code fills the fallback, and list order decides which
            // row that is. For example, with rows 12.EXT then 12.INT, a lookup of code 12 with no
            // source returns the EXT row.
            if (hmRecordsBuild.get(keyDummy) == null)
			{
            	hmRecordsBuild.put(keyDummy, npTrxCodeRec);
            	dummyRows++;
			}
        }

        hmRecords = hmRecordsBuild;

        hmRecordsBuild = null;

        log.info("NPTransactionCodesReferenceTable - record count: " +
        						 numRows +
                                 " dummy rows: " +
                                 dummyRows);
    }

    private NpTrxCodesRecord getNpTrxCodesRecord(String key)
	{
		if (log.isDebugEnabled())
		{
			log.debug("getNpTrxCodesRecord(" + key + ")");
		}

		NpTrxCodesRecord npTrxCodeRec = null;

		// A missing or empty map makes each lookup attempt a reload first.
		if ((hmRecords == null) || (hmRecords.size() == 0))
		{
		    refresh();
		}

		if ((hmRecords != null) && (hmRecords.size() != 0))
		{
			npTrxCodeRec = hmRecords.get(key);
		}
		else
		{
		    log.error("No Supported Languages records!");
		}

		if (log.isDebugEnabled())
		{
			if (npTrxCodeRec != null)
			{
				log.debug("NP Trx Code: " +
						  npTrxCodeRec.getTrxCode() + " : " + npTrxCodeRec.getTrxSource() + " - " + npTrxCodeRec.getTrxDesc());
			}
			else
			{
				log.debug("No record found.");
			}
		}

		return npTrxCodeRec;
	}

	/**
	 * Builds keys as code + "." + source, so 12 and INT give "12.INT", and a null code would give
	 * "null.INT".
	 */
	private String getKey(Integer code, String source)
	{
		return code + "." + source;
	}

	public NpTrxCodesRecord getCode(Integer code, String source)
	{
		NpTrxCodesRecord trxCode = null;

		// A null code returns null without touching the map. A null source is replaced by DUMMY so
		// the lookup reaches the fallback entry.
		if (code != null)
		{
			if (source == null)
			{
				source = SOURCE_DUMMY;
			}
			String key = getKey(code, source);

			trxCode = getNpTrxCodesRecord(key);
		}

		return trxCode;
	}

	public boolean containsCode(Integer code, String source)
	{
		return getCode(code, source) != null;
	}

}
