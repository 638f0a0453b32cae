package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

/**
 * Singleton class instance for SOC illegal combinations. 
 * The instance is refreshed/reloaded at (re)start of NINJA.
 *
 */
public class SocIllegalCombReferenceTable {

	public static final String ident =
		"$Id: SocIllegalCombReferenceTable.java,v 1.16 2015/07/31 14:05:53 devuser Exp $";

	private final static Logger log = Logger.getLogger(SocIllegalCombReferenceTable.class);

	private ArrayList<SocIllegalCombRecord> illegalList = null;
	private ArrayList<SocIllegalCombRecord> requiredList = null;
	private ArrayList<SocIllegalCombRecord> apartList = null;

	//
	//Singleton
	//
	private static SocIllegalCombReferenceTable INSTANCE = null;
    static {
        try {
            INSTANCE = new SocIllegalCombReferenceTable();
        } catch (NamingException e) {
            // A NamingException from the constructor makes class loading fail, and getInstance is
            // then unreachable.
            throw new ExceptionInInitializerError(e);
        }
    }

    protected SocIllegalCombReferenceTable() throws NamingException {
    	refresh();
    }

    /**
     * This is how clients get a copy of this object.
     * @return the singleton instance
     */
    public static SocIllegalCombReferenceTable getInstance() {
        return INSTANCE;
    }

    /**
     * Refreshes the internal lists of combinations.
     */
    public synchronized void refresh() {
		log.info("SocIllegalCombReferenceTable.refresh()");
		// If the query fails or returns null, the lists of the last load are kept; before the
		// first load they stay null.
		ArrayList<SocIllegalCombRecord> illegalListBuild = null;
		ArrayList<SocIllegalCombRecord> requiredListBuild = null;
		ArrayList<SocIllegalCombRecord> apartListBuild = null;

		QueryRepDb qRepDb = new QueryRepDb();
		List<?> socIllegalCombList = null;
		try {
			socIllegalCombList = qRepDb.querySocIllegalComb();
		} catch (NinjaException e) {
			log.error("SocIllegalCombReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}
		if (socIllegalCombList == null) {
			log.error("querySocIllegalComb() returns null.");
			return;
		}
		Iterator<?> iter = socIllegalCombList.iterator();
		// Counts every returned row, including null records and rows with a null indicator that
		// are skipped below.
		int numRows = socIllegalCombList.size();
		int illegalCombRecs = 0;
		int reqCombRecs = 0;
		int apartCombRecs = 0;
		// Sized to the whole result because illegal rows may be the bulk of the table.
		illegalListBuild = new ArrayList<SocIllegalCombRecord>(numRows);
		requiredListBuild = new ArrayList<SocIllegalCombRecord>();
		apartListBuild = new ArrayList<SocIllegalCombRecord>();
		log.info("querySocIllegalComb() returns " + numRows + " rows.");
		while (iter.hasNext()) {
			SocIllegalCombRecord socCombRec = (SocIllegalCombRecord)iter.next();
			if (socCombRec == null) {
				log.info("Null record");
				continue;
			}
			// Rows without an indicator belong to no list.
			if (socCombRec.getIllegalInd() == null)
				continue;
			if (socCombRec.getIllegalInd().equals("Y")) {
				illegalListBuild.add(socCombRec);
				illegalCombRecs++;
			}
			// Both "T" and "R" go into the required list. getRequiredSocCombinations later keeps
			// only "T", while getSocCombinations can match either.
			if (socCombRec.getIllegalInd().equals("T") || socCombRec.getIllegalInd().equals("R")) {
				requiredListBuild.add(socCombRec);
				reqCombRecs++;
			}
			if (socCombRec.getIllegalInd().equals("A")) {
				apartListBuild.add(socCombRec);
				apartCombRecs++;
			}
		}
		// The lists are built locally and published only after the loop completes, so a partial
		// load is never assigned.
		this.illegalList = illegalListBuild;
		this.requiredList = requiredListBuild;
		this.apartList = apartListBuild;
		illegalListBuild = null;
		requiredListBuild = null;
		apartListBuild = null;
		log.info("SocIllegalCombReferenceTable - record count: " + numRows +
				" illegal combs: " + illegalCombRecs +
				" required combs: " + reqCombRecs +
				" apart combs: " + apartCombRecs);
    }
    
    /**
     * Returns a list of the illegal SOC records in the reference table 'ST_SOC_ILLEGAL_COMB'.
     * If the list is empty, an attempt to (re-)load the table is done within this method.
     * An error is logged in all cases the list is empty.
     * @return List og records with illegal SOC combinations.
     * Returns null if the table could not be loaded.
     */
    private synchronized List<SocIllegalCombRecord> getSocIllegalCombRecords() {
		if (log.isDebugEnabled())
			log.debug("getSocIllegalCombRecords()");
    	
		// An empty illegal list also triggers a reload. Each call reloads again while the table
		// stays empty.
		if (illegalList == null || illegalList.size() == 0)
    		refresh();	
		if (illegalList == null || illegalList.size() == 0)
			log.error("No Illegal Soc relation records!");
		return illegalList;
	}

    /**
     * Returns a list of the required SOC records in the reference table 'ST_SOC_ILLEGAL_COMB'.
     * If the list is not loaded, an attempt to (re-)load the table is done within this method.
     * An error is logged in all cases the list is empty.
     * @return List og records with required SOC combinations.
     * Returns null if the table could not be loaded.
     */
    private synchronized List<SocIllegalCombRecord> getSocRequiredCombRecords() {
		if (log.isDebugEnabled())
			log.debug("getSocRequiredCombRecords()");
    	
		// Reloads only when the list is null. An empty but loaded list is returned as is.
		if (requiredList == null)
    		refresh();	
		if (requiredList == null || requiredList.size() == 0)
			log.error("No Required Soc relation records!");
		return requiredList;
	}
    
    /**
     * Returns a list of the apart SOC records in the reference table 'ST_SOC_ILLEGAL_COMB'.
     * An error is logged if the list is empty; no reload is attempted here.
     * @return List og records with apart SOC combinations.
     * Returns null if the table could not be loaded.
     */
    private synchronized List<SocIllegalCombRecord> getSocApartCombRecords() {
		if (log.isDebugEnabled())
			log.debug("getSocApartCombRecords()");
    	
		// Never reloads. The list stays null until a refresh succeeds through another path.
		if (apartList == null || apartList.size() == 0)
			log.error("No Apart Soc relation records!");
		return apartList;
	}
    
    /**
     * Finds illegal SOC combinations among the list of SOCs.
     * @param socs  List of SOCs to be checked for legal combination.
     * @return List of the illegal SOC records where a combination occurs.
     * Returns empty list if no combinations are found.
     */
    public static List<SocIllegalCombRecord> getIllegalSocCombinations(List<?> socs, Date requiredDate) {
		log.info("getIllegalSocCombinations(" + socs + ", " + requiredDate + ")");
		List<SocIllegalCombRecord> socCombinations = new ArrayList<SocIllegalCombRecord>();
		SocIllegalCombRecord socCombRec = null;

		List<?> illegalCombList = SocIllegalCombReferenceTable.getInstance().getSocIllegalCombRecords();
		if (illegalCombList == null || socs.size() < 2) {
			log.info("getIllegalSocCombinations() - no records or only one SOC in list.");
			return socCombinations;
		}
		if (requiredDate == null)
			requiredDate = new Date();
		int rCount = 0;
		// The loops start at socFirstIndex + 1, so each pair of positions is seen once. A SOC
		// listed twice still pairs with every other entry from both positions.
		for (int socFirstIndex = 0;socFirstIndex < socs.size();socFirstIndex++) {
			String socFirst = (String)socs.get(socFirstIndex);
			for (int socNextIndex = socFirstIndex + 1;socNextIndex < socs.size();socNextIndex++) {
				String socNext = (String)socs.get(socNextIndex);
				if (socFirst.equals(socNext))  //The same SOC appear twice -> ignore
					continue;
				if (log.isDebugEnabled())
					log.debug("Checking socs: " + socFirst + " + " + socNext);
				for (int i = 0;i < illegalCombList.size();i++) {
					socCombRec = (SocIllegalCombRecord)illegalCombList.get(i);
					if ((socCombRec.getSocFirst().equals(socFirst) && socCombRec.getSocSecond().equals(socNext)) ||
							(socCombRec.getSocFirst().equals(socNext) && socCombRec.getSocSecond().equals(socFirst)))
						if ((requiredDate.after(socCombRec.getEffectiveDate()) || requiredDate.equals(socCombRec.getEffectiveDate())) &&
								(requiredDate.before(socCombRec.getExpirationDate()) || requiredDate.equals(socCombRec.getExpirationDate()))) {
							log.info("Found an illegal SOC combination: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
							socCombinations.add(socCombRec);
							rCount++;
						}
				}
			}
		}
		log.info("getIllegalSocCombinations() returns " + rCount + " combinations.");
		return socCombinations;
	}

    /**
     * Finds required SOC combinations for a specified SOC.
     * @param socs  List of SOCs to be checked for required combination.
     * @return List of the required SOC records where a combination occurs.
     * Returns empty list if no combinations are found.
     */
    public static List<SocIllegalCombRecord> getRequiredSocCombinations(List<?> socs, Date requiredDate) {
		log.info("getRequiredSocCombinations(" + socs + ", " + requiredDate + ")");
		List<SocIllegalCombRecord> socCombinations = new ArrayList<SocIllegalCombRecord>();
		SocIllegalCombRecord socCombRec = null;

		List<?> requiredCombList = SocIllegalCombReferenceTable.getInstance().getSocRequiredCombRecords();
		if (requiredCombList == null || socs.size() < 2) {
			log.info("getRequiredSocCombinations() - no records or only one SOC in list.");
			return socCombinations;
		}
		if (requiredDate == null)
			requiredDate = new Date();
		int rCount = 0;
		boolean socNotInList = false;
		String socFirst = (String)socs.get(0);
		for (int i = 0;i < requiredCombList.size();i++) {
			socCombRec = (SocIllegalCombRecord)requiredCombList.get(i);
			// only required combs of type T are checked here.
			if (!socCombRec.getIllegalInd().equals("T"))
				continue;
			else {
				if (socCombRec.getSocFirst().equals(socFirst)) {
					// Assumes the required SOC is missing until it is found among socs[1..].
					socNotInList = true;
					for (int socIndex = 1;socIndex < socs.size();socIndex++) {
						String socNext = (String)socs.get(socIndex);
						if (log.isDebugEnabled())
							log.debug("Checking socs: " + socFirst + " + " + socNext);
						if (socCombRec.getSocSecond().equals(socNext)) {
							log.debug("Required SOC found in socs: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
							socNotInList = false;
							break;
						}
					}
					if (socNotInList)
						if ((requiredDate.after(socCombRec.getEffectiveDate()) || requiredDate.equals(socCombRec.getEffectiveDate())) &&
								(requiredDate.before(socCombRec.getExpirationDate()) || requiredDate.equals(socCombRec.getExpirationDate()))) {
							log.info("Found a required SOC combination: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
							socCombinations.add(socCombRec);
							rCount++;
						}
						// Reset per record so the next matching record starts from a fresh state.
						socNotInList = false;
				}
			}
		}
		log.info("getRequiredSocCombinations() returns " + rCount + " combinations.");
		return socCombinations;
	}

    /**
     * Finds SOC combinations of a given indicator for a specified SOC.
     * @param socFirst  The SOC to find combinations for.
     * @param illegalInd  The combination indicator to match.
     * @return List of the SOC records where a combination occurs.
     * Returns empty list if no combinations are found.
     */
    public static List<SocIllegalCombRecord> getSocCombinations(
    		String socFirst, String illegalInd, Date requiredDate) {
		log.info("getSocCombinations(" + socFirst + ", " + illegalInd + ", " + requiredDate + ")");
		List<SocIllegalCombRecord> socCombinations = new ArrayList<SocIllegalCombRecord>();
		SocIllegalCombRecord socCombRec = null;

		List<?> requiredCombList = SocIllegalCombReferenceTable.getInstance().getSocRequiredCombRecords();
		if (requiredCombList == null || socFirst == null || illegalInd == null) {
			log.info("getSocCombinations() - no records.");
			return socCombinations;
		}
		if (requiredDate == null)
			requiredDate = new Date();
		int rCount = 0;
		for (int i = 0;i < requiredCombList.size();i++) {
			socCombRec = (SocIllegalCombRecord)requiredCombList.get(i);
			if (socCombRec.getSocFirst().equals(socFirst) &&
					socCombRec.getIllegalInd().equals(illegalInd))
				if ((requiredDate.after(socCombRec.getEffectiveDate()) || requiredDate.equals(socCombRec.getEffectiveDate())) &&
						(requiredDate.before(socCombRec.getExpirationDate()) || requiredDate.equals(socCombRec.getExpirationDate()))) {
					log.info("Found a SOC combination: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
					socCombinations.add(socCombRec);
					rCount++;
				}
		}
		log.info("getSocCombinations() returns " + rCount + " combinations.");
		return socCombinations;
	}

    /**
     * Finds illegal SOC combinations for a specified SOC.
     * @param socs  List of SOCs to be checked for illegal combination.
     * @return List of the illegal SOC records where a combination occurs.
     * Returns empty list if no combinations are found.
     */
    public static List<SocIllegalCombRecord> getIllegalSocCombinationsForSoc(String socFirst,
    		List<?> socs, Date requiredDate) {
		log.info("getIllegalSocCombinationsForSoc(" + socFirst + ", " + socs + ", " + requiredDate + ")");
		List<SocIllegalCombRecord> socCombinations = new ArrayList<SocIllegalCombRecord>();
		SocIllegalCombRecord socCombRec = null;

		List<?> illegalCombList = SocIllegalCombReferenceTable.getInstance().getSocIllegalCombRecords();
		if (illegalCombList == null || socs.size() < 2) {
			log.info("getIllegalSocCombinationsForSoc() - no records or only one SOC in list.");
			return socCombinations;
		}
		if (requiredDate == null)
			requiredDate = new Date();
		int rCount = 0;
			for (int socIndex = 0;socIndex < socs.size();socIndex++) {
				String socNext = (String)socs.get(socIndex);
				if (socFirst.equals(socNext))  //The same SOC appear twice -> ignore
					continue;
				if (log.isDebugEnabled())
					log.debug("Checking socs: " + socFirst + " + " + socNext);
				for (int i = 0;i < illegalCombList.size();i++) {
					socCombRec = (SocIllegalCombRecord)illegalCombList.get(i);
					if ((socCombRec.getSocFirst().equals(socFirst) && socCombRec.getSocSecond().equals(socNext)) ||
							(socCombRec.getSocFirst().equals(socNext) && socCombRec.getSocSecond().equals(socFirst)))
						if ((requiredDate.after(socCombRec.getEffectiveDate()) || requiredDate.equals(socCombRec.getEffectiveDate())) &&
								(requiredDate.before(socCombRec.getExpirationDate()) || requiredDate.equals(socCombRec.getExpirationDate()))) {
							log.info("Found an illegal SOC combination: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
							socCombinations.add(socCombRec);
							rCount++;
						}
				}
		}
		log.info("getIllegalSocCombinationsForSoc() returns " + rCount + " combinations.");
		return socCombinations;
	}
    
    /**
     * Finds apart SOC combinations among the list of SOCs.
     * @param socs  List of SOCs to be checked for apart combination.
     * @return List of the apart SOC records where a combination occurs.
     * Returns empty list if no combinations are found.
     */
    public static List<SocIllegalCombRecord> getApartSocCombinations(List<?> socs, Date requiredDate) {
		log.info("getApartSocCombinations(" + socs + ", " + requiredDate + ")");
		List<SocIllegalCombRecord> socCombinations = new ArrayList<SocIllegalCombRecord>();
		SocIllegalCombRecord socCombRec = null;

		List<?> apartCombList = SocIllegalCombReferenceTable.getInstance().getSocApartCombRecords();
		if (apartCombList == null || socs.size() < 2) {
			log.info("getApartSocCombinations() - no records or only one SOC in list.");
			return socCombinations;
		}
		if (requiredDate == null)
			requiredDate = new Date();
		int rCount = 0;
		for (int socFirstIndex = 0;socFirstIndex < socs.size();socFirstIndex++) {
			String socFirst = (String)socs.get(socFirstIndex);
			for (int socNextIndex = socFirstIndex + 1;socNextIndex < socs.size();socNextIndex++) {
				String socNext = (String)socs.get(socNextIndex);
				if (socFirst.equals(socNext))  //The same SOC appear twice -> ignore
					continue;
				if (log.isDebugEnabled())
					log.debug("Checking socs: " + socFirst + " + " + socNext);
				for (int i = 0;i < apartCombList.size();i++) {
					socCombRec = (SocIllegalCombRecord)apartCombList.get(i);
					if ((socCombRec.getSocFirst().equals(socFirst) && socCombRec.getSocSecond().equals(socNext)) ||
							(socCombRec.getSocFirst().equals(socNext) && socCombRec.getSocSecond().equals(socFirst)))
						if ((requiredDate.after(socCombRec.getEffectiveDate()) || requiredDate.equals(socCombRec.getEffectiveDate())) &&
								(requiredDate.before(socCombRec.getExpirationDate()) || requiredDate.equals(socCombRec.getExpirationDate()))) {
							log.info("Found an apart SOC combination: " + socCombRec.getSocFirst() + " : " + socCombRec.getSocSecond());
							socCombinations.add(socCombRec);
							rCount++;
						}
				}
			}
		}
		log.info("getApartSocCombinations() returns " + rCount + " combinations.");
		return socCombinations;
	}

}
