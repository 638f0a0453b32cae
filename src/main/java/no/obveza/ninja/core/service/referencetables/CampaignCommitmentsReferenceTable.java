/*
 * Loads every campaign commitment row from QueryRepDb into one shared instance when the class is
 * first initialised, and hands out the rows for a given campaign. The static block builds the
 * instance, whose constructor calls refresh. refresh swaps in a newly built list only when the
 * query succeeds. The static lookup goes through getInstance to the private accessor, which
 * retries refresh once when the cache is null or empty, then filters by campaign code into a new
 * list.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Singleton holding the campaign commitments reference table.
 * 
 *
 */
public class CampaignCommitmentsReferenceTable {

	public static final String ident =
		"$Id: CampaignCommitmentsReferenceTable.java,v 1.11 2015/07/09 14:27:41 devuser Exp $";

	private static final Logger log = Logger.getLogger(CampaignCommitmentsReferenceTable.class);
	/**
	 * Replaced as a whole by refresh and never edited in place; null until a load succeeds.
	 */
	private ArrayList<CampaignCommitmentsRecord> campaignCommitments = null;

	private static CampaignCommitmentsReferenceTable INSTANCE;

	static 
	{
		CampaignCommitmentsReferenceTable temp = null;
		// Instantiate, catch exception, throw an ExceptionInInitializerError
		try 
		{
			temp = new CampaignCommitmentsReferenceTable();
		} 
		catch (NamingException e) 
		{
			// A NamingException from construction fails class initialisation, so any later use of
			// the class throws NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
		INSTANCE = temp;
        if (log.isDebugEnabled()) {
            log.debug("eager instantiation.");
        }
	}


	protected CampaignCommitmentsReferenceTable() throws NamingException {
		refresh();
	}

	public static CampaignCommitmentsReferenceTable getInstance() {
        if (log.isDebugEnabled()) {
            log.debug("getInstance()");
        }
		return INSTANCE;
	}


	public void refresh() {
		log.info("CampaignCommitmentsReferenceTable.refresh()");
		ArrayList<CampaignCommitmentsRecord> campaignCommitmentsBuild = null;
		QueryRepDb qRepDb = new QueryRepDb();
		List<?> campaignCommitmentsList = null;
		try {
			// A query failure or a null result returns early and leaves the previous list in
			// place, or null before any load.
			campaignCommitmentsList = qRepDb.queryCampaignCommitments();
		} catch (NinjaException e) {
			log.error("CampaignCommitmentsReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		if (campaignCommitmentsList == null) {
			log.error("queryCampaignCommitments() returns null.");
			return;
		}
		Iterator<?> iter = campaignCommitmentsList.iterator();

		int numRows = campaignCommitmentsList.size();
		campaignCommitmentsBuild = new ArrayList<CampaignCommitmentsRecord>(numRows);

		while (iter.hasNext()) {
			// Each element must be a CampaignCommitmentsRecord; any other type throws
			// ClassCastException before the cached list is replaced.
			CampaignCommitmentsRecord campComRec = (CampaignCommitmentsRecord) iter.next();
			campaignCommitmentsBuild.add(campComRec);
		}

		campaignCommitments = campaignCommitmentsBuild;
		campaignCommitmentsBuild = null;
		log.info("CampaignCommitmentsReferenceTable - record count: "+numRows);
	}

	private ArrayList<CampaignCommitmentsRecord> getCampaignCommitments() 
	{
        if (log.isDebugEnabled()) {
            log.debug("getCampaignCommitments()");
        }
		// An empty list counts as not loaded, so a table with zero rows is queried again on every
		// lookup.
		if (campaignCommitments == null || campaignCommitments.size() == 0) {
			refresh();
		}
		if (campaignCommitments == null || campaignCommitments.size() == 0) {
			log.error("No account type records!");
		}
		return campaignCommitments;
	}

    public static List<CampaignCommitmentsRecord> getCampaignCommitments(String campaignCode) 
    {
        if (log.isDebugEnabled()) {
            log.debug("getCampaignCommitments("+campaignCode+")");
        }
        // The result is a new list, so callers may change it without touching the cache, though
        // the records inside are shared.
        List<CampaignCommitmentsRecord> toReturn = new ArrayList<CampaignCommitmentsRecord>();
		ArrayList<?> campaignCommitmentsList = getInstance().getCampaignCommitments();
		if (campaignCommitmentsList == null) {
			log.error("No campaign commitments record!");
            return toReturn;
		}
        Iterator<?> relations = campaignCommitmentsList.iterator();
        while (relations.hasNext()) {
            CampaignCommitmentsRecord relation = (CampaignCommitmentsRecord)relations.next();
            if (log.isDebugEnabled()) {
                log.debug("Checking if code equals: "+relation.getCampaignCode());
            }
            // Exact, case-sensitive match. Records with a null campaign code never match, and a
            // null campaignCode argument throws NullPointerException once any record is checked.
            if (campaignCode.equals(relation.getCampaignCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("Adding relation.");
                }
                toReturn.add(relation);
            }
        }
        if (log.isDebugEnabled()) {
            log.debug("Number of relations found: "+toReturn.size());
        }
        return toReturn;
    }
}
