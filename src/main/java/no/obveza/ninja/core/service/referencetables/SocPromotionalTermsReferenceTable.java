/*
 * Loads SOC promotional terms into a static map keyed by SOC code and serves single lookups from
 * it. The static block creates the instance, and its constructor runs refresh() to fill the map.
 * getPromotionalTermsSocInfo() reads the map and retries the load only while the map is still
 * null.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class SocPromotionalTermsReferenceTable {
	public static final String ident = "$Id: SocPromotionalTermsReferenceTable.java,v 1.3 2015/07/09 14:50:49 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(SocPromotionalTermsReferenceTable.class);
	
	private static SocPromotionalTermsReferenceTable INSTANCE = null;
	
	static {
		try {
			INSTANCE = new SocPromotionalTermsReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
  
	// No initializer here: the static block above has already filled the map via refresh().
	private static HashMap<String, SocPromotionalTermsRecord> promoTermsSocsMap;

	protected SocPromotionalTermsReferenceTable() throws NamingException {
    refresh();
  }
  
  
  public static SocPromotionalTermsReferenceTable getInstance() {
    return INSTANCE;
  }
  
  
  /**
   * On a query error or a null result the map of the last load is kept and no exception escapes.
   * Before the first load the map stays null and the lookup below retries the load.
   */
  public void refresh() {
    log.info("SocPromotionalTermsReferenceTable.refresh()");
  
    HashMap<String, SocPromotionalTermsRecord> promoTermsSocsBuild = null;
    SocPromotionalTermsRecord socPromoRec = null;
    QueryRepDb qRepDb = new QueryRepDb();
    List<?> socPromoList = null;
    try {
      socPromoList = qRepDb.querySocPromoTerms();
    } catch (NinjaException e) {
      log.error("SocPromotionalTermsReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }
    if (socPromoList == null) {
      log.error("querySocPromoTerms() returns null.");
      return;
    }
    Iterator<?> iter = socPromoList.iterator();
    int numRows = socPromoList.size();
    promoTermsSocsBuild = new HashMap<String, SocPromotionalTermsRecord>(numRows);
    
    while (iter.hasNext()) {
      socPromoRec = (SocPromotionalTermsRecord)iter.next();
      if (log.isDebugEnabled()) {
        log.debug("Soc: " + socPromoRec.getSoc() + " : " + socPromoRec.getSoc_description() + ".");
      }
      // A later row with the same SOC replaces an earlier one, so the map can hold fewer entries
      // than numRows; e.g. three rows with SOCs X, Y, X give two entries while the log reports 3.
      promoTermsSocsBuild.put(socPromoRec.getSoc(), socPromoRec);
    }
    // The map is built in a local and assigned in one step, so lookups see either the old map or
    // the complete new one.
    promoTermsSocsMap = promoTermsSocsBuild;
    promoTermsSocsBuild = null;
    log.info("SocPromotionalTermsReferenceTable - record count: " + numRows);
  }

  
  public static SocPromotionalTermsRecord getPromotionalTermsSocInfo(String socCode) {
    if (log.isDebugEnabled()) {
      log.debug("getPromotionalTermsSocInfo(" + socCode + ")");
    }
    
    SocPromotionalTermsRecord ptr = null;
    // Reading the field once into a local keeps the null check and the get on the same map even if
    // refresh() swaps it in between.
    HashMap<String, SocPromotionalTermsRecord> map = promoTermsSocsMap;
    if (map == null) {
      getInstance().refresh();
      map = promoTermsSocsMap;
    }
    // Still null means the retried query failed or returned null; the caller then gets null, the
    // same as for an unknown SOC.
    if (map == null) {
      return ptr;
    }
    // An empty map is not reloaded here, unlike in the relations table, so an empty load stays
    // until refresh() is called again.
    ptr = map.get(socCode);
    if (log.isDebugEnabled() && (ptr != null)) {
      log.debug("getPromotionalTermsSocInfo() - record found: " + ptr.getSoc() + " - " + ptr.getSoc_description());
    }
    return ptr;
  }

}
