/*
 * Caches every top-up SOC record from QueryNinja.queryTopupSocs in three static collections: a map
 * keyed by the trimmed SOC, a map keyed by SMS keyword plus pp_group_code, and a list of all
 * records in query order that is scanned for limit-code and brand lookups. refresh builds fresh
 * collections and only then assigns them to the volatile fields, so a reader sees either the old
 * or the new collection of each kind. Each static lookup reloads the cache through the singleton
 * when its collection is still null, and returns null when the load fails. reCache forces a
 * reload.
 */
package no.obveza.ninja.core.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * The TopupSocsReferenceTable caches the top-up SOC records, with lookups
 * by SOC, by SMS keyword and pp_group_code, by limit code and by brand.
 * 
 * 
 * 
 */
public class TopupSocsReferenceTable {

	// The identity of the class
	public static final String ident = "$Id: TopupSocsReferenceTable.java,v 1.7 2014/06/18 10:46:37 devuser Exp $";

	// The soc is the unique pk for the top-up SOCS
	// so a map with the soc as key will suffice.
	private static final Logger log = Logger.getLogger(TopupSocsReferenceTable.class);

	/**
	 * Keyed by the trimmed SOC. When two rows share a SOC, the later row replaces the earlier one
	 * here, but both stay in limitList.
	 */
	private static volatile HashMap<String, TopupSocsRecord> topupSocsMap = null;

	// Separate map for SMS keywords
	// keyed by SMS keyword + pp_group_code
	private static volatile HashMap<String, TopupSocsRecord> topupSocsSmsMap = null;

	// List of all records, used for limit and brand lookups
	private static volatile ArrayList<TopupSocsRecord> limitList = null;

	private static TopupSocsReferenceTable INSTANCE = null;
	static {
		try {
			// The constructor loads the cache at once. A NamingException becomes an
			// ExceptionInInitializerError, so the class fails to initialise.
			INSTANCE = new TopupSocsReferenceTable();
		} catch (NamingException e) {
			log.error(e, e);
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Public method for query and retrieval of instance
	 * 
	 * @return a reference to the current Instance
	 */
	public static TopupSocsReferenceTable getInstance() {
		return INSTANCE;
	}

	// Protected constructor to prevent instantiation
	protected TopupSocsReferenceTable() throws NamingException {
		refresh();
	}

	// Refreshes the class
	public void refresh() {
		// If the query throws, the method returns early and the fields keep their previous
		// contents, which are null on the first load.
		log.info("TopupSocsReferenceTable.refresh()");
		// Load the values from ninja...

		ArrayList<TopupSocsRecord> limitListBuild = null;
		HashMap<String, TopupSocsRecord> topupSocsBuild = null;
		HashMap<String, TopupSocsRecord> topupSocsSmsBuild = null;

		QueryNinja qninja = new QueryNinja();

		List<?> TopupSocsList = null;
		try {
			TopupSocsList = qninja.queryTopupSocs();
		} catch (NinjaException e) {
			log.error("TopupSocsReferenceTable.refresh() - NinjaException: " + e.getMessage());
			return;
		}

		Iterator<?> iter = TopupSocsList.iterator();
		int numRows = TopupSocsList.size();

		// Sizes each collection to the number of rows, so the map and the list start with room for
		// every record.
		topupSocsBuild = new HashMap<String, TopupSocsRecord>(numRows);
		topupSocsSmsBuild = new HashMap<String, TopupSocsRecord>(numRows);
		limitListBuild = new ArrayList<TopupSocsRecord>(numRows);

		log.info("TopupSocsReferenceTable.refresh() - numRows: " + numRows);

		while (iter.hasNext()) {
			TopupSocsRecord tsr = (TopupSocsRecord) iter.next();
			if (log.isDebugEnabled()) {
				log.debug("Soc: " + tsr.getSoc() + " Desc: " + tsr.getDescription_en() + " Brand: " + tsr.getBrand_id()
						+ " SP Price: " + tsr.getSp_topup_price() + ".");
			}
			// Trimmed before it is used as a key, so lookups must pass the trimmed SOC.
			tsr.setSoc(tsr.getSoc().trim());
			topupSocsBuild.put(tsr.getSoc(), tsr);

			if (tsr.getSms_keyword() != null && !tsr.getSms_keyword().isEmpty()) {
				// Plain concatenation, so keyword "DATA" with group "ANY" gives the key "DATAANY".
				// A null group adds the text "null". Records without an SMS keyword are left out
				// of this map.
				String keyWord = tsr.getSms_keyword() + tsr.getPp_group_code();
				if (log.isDebugEnabled()) {
					log.debug("keyWord: " + keyWord);
				}
				topupSocsSmsBuild.put(keyWord, tsr);
			}

			limitListBuild.add(tsr);

		}

		// Each field is set separately, so a reader running during a refresh can see a new SOC map
		// next to an old SMS map.
		topupSocsMap = topupSocsBuild;
		topupSocsBuild = null;

		topupSocsSmsMap = topupSocsSmsBuild;
		topupSocsSmsBuild = null;

		limitList = limitListBuild;
		limitListBuild = null;
		log.info("TopupSocsReferenceTable - record count: " + numRows);

	}


	public static TopupSocsRecord getTopupSocsRecord(String soc) {
		if (log.isDebugEnabled()) {
			log.debug("getTopupSocsRecord(" + soc + ")");
		}
		TopupSocsRecord tsr = null;

		// Lazy load: refresh runs here when the map was never filled. The second check covers a
		// refresh that failed.
		if (topupSocsMap == null) {
			getInstance().refresh();
		}

		if (topupSocsMap == null) {
			return tsr;
		}

		// Exact lookup, so a SOC padded by setLengthForUpdate is not found.
		tsr = topupSocsMap.get(soc);
		if (log.isDebugEnabled() && tsr != null) {
			log.debug("getTopupSocsRecord() - record found: " + tsr.getSoc() + " - "
					+ tsr.getDescription_en());
		}
		return tsr;

	}

	public static TopupSocsRecord getTopupSmsRecord(String sms, String pp_group_code) {
		if (log.isDebugEnabled()) {
			log.debug("getTopupSmsRecord(" + sms + ", " + pp_group_code + ")");
		}
		TopupSocsRecord tsr = null;

		if (topupSocsSmsMap == null) {
			getInstance().refresh();
		}

		if (topupSocsSmsMap == null) {
			return tsr;
		}

		// Must be built the same way refresh builds the key, SMS keyword first and group code
		// second, or lookups miss.
		String keyword = sms + pp_group_code;

		if (log.isDebugEnabled()) {
			log.debug("get(" + keyword + ")");
		}

		tsr = topupSocsSmsMap.get(keyword);
		if (log.isDebugEnabled() && tsr != null) {
			log.debug("getTopupSocsRecord() - record found: " + tsr.getSoc() + " - "
					+ tsr.getDescription_en());
		}
		return tsr;

	}
	
	
	
	public static Long getLimitVolume(String limitCode) {
		if (log.isDebugEnabled()) {
			log.debug("getLimitVolume(" + limitCode + ")");
		}

		TopupSocsRecord tsr = null;
		Long initialLimitVolume = null;

		if (limitCode == null) {
			return initialLimitVolume;
		}

		if (limitList == null) {
			getInstance().refresh();
		}

		if (limitList == null) {
			return initialLimitVolume;
		}

		// Linear scan in query order. The first record whose da_limit equals limitCode decides the
		// result, even if that record's quota_in_bytes is null.
		for (int i = 0; i < limitList.size(); i++) {
			tsr = limitList.get(i);

			if (tsr != null && tsr.getDa_limit() != null) {
				// Compare this da_limit to the one
				// given in the parameter
				if (log.isDebugEnabled()) {
					log.debug("Soc limit: " + tsr.getDa_limit());
				}

				if (limitCode.equals(tsr.getDa_limit())) {
					if (log.isDebugEnabled()) {
						log.debug("Found match!");
					}
					initialLimitVolume = tsr.getQuota_in_bytes();
					break;
				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getLimitVolume() returns: " + initialLimitVolume);
		}

		return initialLimitVolume;
	}
	
	
	
	/**
	 * Goes through getTopupSocsRecord, so this call can also trigger a lazy refresh.
	 */
	public static boolean isTopupSocsRecord(String soc) {
		if (log.isDebugEnabled()) {
			log.debug("isTopupSocsRecord(" + soc + ")");
		}
		boolean retVal = false;

		if (getTopupSocsRecord(soc) != null) {
			retVal = true;
		}
		if (log.isDebugEnabled()) {
			log.debug("isTopupSocsRecord() - returns: " + retVal);
		}

		return retVal;

	}
	

	/**
	 * Expects a non-null brandId, because equals is called on it. Returns null only when the cache
	 * cannot be loaded, and otherwise a new list, which may be empty. The list holds the same
	 * record objects as the cache, so calling setters on them changes the cached data.
	 */
	public static List<TopupSocsRecord> getTopupsForBrand(String brandId) {
		if (log.isDebugEnabled()) {
			log.debug("getTopupsForBrand(" + brandId + ")");
		}

		List<TopupSocsRecord> topupsForBrand = null;
		TopupSocsRecord tsr = null;

		if (limitList == null) {
			getInstance().refresh();
		}

		if (limitList == null) {
			return topupsForBrand;
		}
		topupsForBrand = new ArrayList<TopupSocsRecord>();

		for (int i = 0; i < limitList.size(); i++) {
			tsr = limitList.get(i);

			if (tsr != null && tsr.getBrand_id() != null) {
				// Compare this brand id to the one
				// given in the parameter
				if (log.isDebugEnabled()) {
					log.debug("Brand Id: " + tsr.getBrand_id());
				}

				if (brandId.equals(tsr.getBrand_id())) {
					if (log.isDebugEnabled()) {
						log.debug("Found match for topup: " + tsr.getSoc());
					}
					topupsForBrand.add(tsr);

				}
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getTopupsForBrand() returns: " + topupsForBrand.size() + " records.");
		}

		return topupsForBrand;

	}

	/**
	 * Forces a reload from the database whether or not the cache is already filled.
	 */
	public static void reCache() {
		getInstance().refresh();
	}
}
