/*
 * Keeps one in-memory copy of the SOC promotional relations rows and answers lookups by SOC code
 * from it. The static block builds the single instance, and its constructor runs refresh(), so the
 * rows are queried when the class is first initialised. refresh() builds a new list and only then
 * swaps it in. getSocPromotionalRelations() reloads while the table is null or empty, and
 * getPromotionalSocInfo() scans what it returns.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class SocPromotionalRelationsReferenceTable {
	public static final String ident = "$Id: SocPromotionalRelationsReferenceTable.java,v 1.7 2015/07/09 14:50:38 devuser Exp $";
	
	private static final Logger log = Logger.getLogger(SocPromotionalRelationsReferenceTable.class);
  
	private static SocPromotionalRelationsReferenceTable INSTANCE = null;
  
	static {
		try {
			INSTANCE = new SocPromotionalRelationsReferenceTable();
		} catch (NamingException e) {
			// A NamingException from the constructor fails class initialisation, so later uses of
			// the class fail too.
			throw new ExceptionInInitializerError(e);
		}
  }
 
	private ArrayList<SocPromotionalRelationsRecord> alRecords = null;
  

	protected SocPromotionalRelationsReferenceTable() throws NamingException {
    refresh();
  }
  
  
  public static SocPromotionalRelationsReferenceTable getInstance() {
    return INSTANCE;
  }
  
  
  /**
   * On a query error or a null result the table of the last load is kept and nothing is thrown.
   * Before the first load the table stays null and the getter below retries the load.
   */
  public synchronized void refresh() {
    log.info("SocPromotionalRelationsReferenceTable.refresh()");
  
    ArrayList<SocPromotionalRelationsRecord> alRecordsBuild = null;
    SocPromotionalRelationsRecord socPromoRec = null;
    QueryRepDb qRepDb = new QueryRepDb();
    List<?> socPromoList = null;
    try {
      socPromoList = qRepDb.querySocPromoRelations();
    } catch (NinjaException e) {
      log.error("SocPromotionalRelationsReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }
    if (socPromoList == null) {
      log.error("querySocPromoRelations() returns null.");
      return;
    }
    Iterator<?> iter = socPromoList.iterator();
    int numRows = socPromoList.size();
    alRecordsBuild = new ArrayList<SocPromotionalRelationsRecord>(numRows);
    
    while (iter.hasNext()) {
      // Each element must be a SocPromotionalRelationsRecord; any other type throws
      // ClassCastException here, before the swap, so the previous table stays in place.
      socPromoRec = (SocPromotionalRelationsRecord)iter.next();
      alRecordsBuild.add(socPromoRec);
    }
    // The field is replaced in one assignment after the list is complete, so callers still holding
    // the old list keep a whole one.
    alRecords = alRecordsBuild;
    alRecordsBuild = null;
    log.info("SocPromotionalRelationsReferenceTable - record count: " + numRows);
  }

  
  /**
   * Both this method and refresh() lock the instance, so a reload and this check cannot
   * interleave.
   */
  private synchronized List<SocPromotionalRelationsRecord> getSocPromotionalRelations() {
    if ((alRecords == null) || (alRecords.size() == 0)) {
      refresh();
    }
    if ((alRecords == null) || (alRecords.size() == 0)) {
      // An empty list replaces null so callers can iterate without a null check; because it is
      // empty, the next call queries again.
      alRecords = new ArrayList<SocPromotionalRelationsRecord>();
log.error("No SOC promotional relations records!");      
    }
    return alRecords;
  }
  
  public static List<?> getPromotionalSocsInfo() {
    return getInstance().getSocPromotionalRelations();
  }
  
  
  public static SocPromotionalRelationsRecord getPromotionalSocInfo(String socCode) {
    if (log.isDebugEnabled()) {
      log.debug("getPromotionalSocInfo(" + socCode + ")");
    }
    
    boolean found = false;
    SocPromotionalRelationsRecord rec = null;
    List<?> promoSocs = getPromotionalSocsInfo();
    int i = 0;
    while (i < promoSocs.size()) {
      rec = (SocPromotionalRelationsRecord)promoSocs.get(i);
      // The first match in list order wins; e.g. for rows A, B, C and socCode B the loop stops at
      // index 1.
      if (rec.getSoc().equals(socCode)) {
        if (log.isDebugEnabled()) { log.debug("Found promotional_terms record"); }
        found = true;
        break;
      }
      i++;
    }
    if (!found) {
      // After a full scan without a match, rec still holds the last row checked, so it must be
      // cleared.
      rec = null;
      if (log.isDebugEnabled()) { log.debug("No record in promotional_terms table for soc: " + socCode); }
    }
    
    return rec;
  }

}
