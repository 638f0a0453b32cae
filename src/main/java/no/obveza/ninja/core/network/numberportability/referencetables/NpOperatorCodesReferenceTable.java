/*
 * Keeps an in-memory map from NP operator code to NpOperatorCodesRecord, loaded through
 * QueryFokus.queryNpOperatorCodes() and shared as one instance created when the class loads.
 * refresh() builds the map in a local variable and assigns it only once every row is added, so a
 * failed or null query leaves the previous map in use. Every lookup goes through
 * getNpOperatorCodes, and the public methods derive a name, a presence check or a service-provider
 * flag from the record it finds.
 */
package no.obveza.ninja.core.network.numberportability.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class NpOperatorCodesReferenceTable
{
    public static final String ident = "$Id: NpOperatorCodesReferenceTable.java,v 1.6 2015/07/09 14:25:27 devuser Exp $";

    private static final Logger log = Logger.getLogger(NpOperatorCodesReferenceTable.class);

	public static final String CODE_OBVEZA = "815";

	public static final String CODE_TELENOR_MOBIL = "832";
	
    /**
     * Keyed by getNpOperatorCd(). It is null until the first successful refresh and is then
     * replaced whole on each later one.
     */
    private HashMap<String, NpOperatorCodesRecord> hmRecords = null;

    private static NpOperatorCodesReferenceTable INSTANCE = null;

    /**
     * Creating the instance here runs the first refresh during class loading. A NamingException
     * becomes an ExceptionInInitializerError, so the class fails to load and any later use of it
     * throws NoClassDefFoundError.
     */
    static
    {
        try
        {
            INSTANCE = new NpOperatorCodesReferenceTable();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
            throw new ExceptionInInitializerError(e);
        }
    }

    public static NpOperatorCodesReferenceTable getInstance()
    {
        return INSTANCE;
    }

	protected NpOperatorCodesReferenceTable() throws NamingException
	{
	    refresh();
	}

    public void refresh()
    {
        log.info("OperatorReferenceTable.refresh()");

        HashMap<String, NpOperatorCodesRecord>hmRecordsBuild = null;
        QueryFokus qFokus = new QueryFokus();
        List<?> npTrxCodesList = null;
        try
        {
            npTrxCodesList = qFokus.queryNpOperatorCodes();
        }
        catch(NinjaException e)
        {
            log.error("OperatorReferenceTable.refresh() - NinjaException: " +
                      e.getMessage());
            return;
        }
        if (npTrxCodesList == null)
        {
            log.error("queryNpOperatorCodes() returns null.");
            return;
        }
        Iterator<?> iter = npTrxCodesList.iterator();
        int numRows = npTrxCodesList.size();

        hmRecordsBuild = new HashMap<String, NpOperatorCodesRecord>(numRows);

        NpOperatorCodesRecord npOperatorCodesRec;

        while (iter.hasNext())
        {
            npOperatorCodesRec = (NpOperatorCodesRecord)iter.next();
            // A later row with the same code replaces the earlier one, so the map can hold fewer
            // entries than numRows, which is the count that gets logged.
            hmRecordsBuild.put(npOperatorCodesRec.getNpOperatorCd(), npOperatorCodesRec);
        }

        hmRecords = hmRecordsBuild;

        hmRecordsBuild = null;

        log.info("OperatorReferenceTable - record count: " +
                                 numRows);

    }

	private NpOperatorCodesRecord getNpOperatorCodes(String trxCode)
	{
		if (log.isDebugEnabled())
		{
			log.debug("getNpOperatorCodes(" + trxCode + ")");
		}

		NpOperatorCodesRecord npOperatorCodesRec = null;

		// A missing or empty map triggers a reload on every lookup, so lookups keep querying the
		// database until a query returns rows.
		if ((hmRecords == null) || (hmRecords.size() == 0))
		{
		    refresh();
		}

		if ((hmRecords != null) && (hmRecords.size() != 0))
		{
			npOperatorCodesRec = hmRecords.get(trxCode);
		}
		else
		{
		    log.error("No NP Operator Codes records!");
		}

		if (log.isDebugEnabled())
		{
			if (npOperatorCodesRec != null)
			{
				log.debug("NP Operator Code: " +
						  npOperatorCodesRec.getNpOperatorCd() + " : " + npOperatorCodesRec.getOperatorDesc() + " - " +
                          npOperatorCodesRec.isServiceProvider() + " - " + npOperatorCodesRec.getOchId());
			}
			else
			{
				log.debug("No record found.");
			}
		}

		return npOperatorCodesRec;
	}

	public NpOperatorCodesRecord getOperator(String code)
	{
		return getNpOperatorCodes(code);
	}

	public String getOperatorName(String code)
	{
		String name = null;

		NpOperatorCodesRecord operator = getNpOperatorCodes(code);
		if (operator != null)
		{
			name = operator.getOperatorDesc();
		}

		return name;
	}

	public boolean containsOperator(String code)
	{
		return getOperator(code) != null;
	}

	/**
	 * An unknown code gives false, the same result as a known network operator, so use
	 * containsOperator when the difference matters.
	 */
	public boolean isServiceProvider(String code)
	{
		boolean isSP = false;
		
		NpOperatorCodesRecord operator = getOperator(code);
		
		if (operator != null)
		{
			isSP = operator.isServiceProvider();
		}
		
		return isSP;
	}

}
