package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Contains up-to-date contents of the TBLMARITALSTAT table.
 */
public class MaritalStatusReferenceTable {

  public static final String ident = "$Id: MaritalStatusReferenceTable.java,v 1.9 2015/07/09 14:24:25 devuser Exp $";
  private static final Logger log = Logger.getLogger(MaritalStatusReferenceTable.class);
  /**
   * Sized to the number of rows read from the database at load time.<br>
   * We use the marital status code from the database as key.
   */
  private HashMap<String, MaritalStatusRecord> code2maritalStatus = null;

  /**
   * Loaded once, while the class is initialised. A NamingException becomes an
   * ExceptionInInitializerError, which leaves the class unusable.
   */
  private static MaritalStatusReferenceTable INSTANCE = null;

  static {
    try {
      INSTANCE = new MaritalStatusReferenceTable();
    } catch (NamingException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Constructor:<br>
   * Simply reads the records from the table, so that they may be used
   * read-only by clients of this class.
   * 
   * @throws NamingException
   */
  protected MaritalStatusReferenceTable() throws NamingException {
    refresh();
  }

  public static MaritalStatusReferenceTable getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a new HashMap, reads all records from the database, and then
   * replaces the existing (active) map.<br>
   * If an error happens, the existing <code>code2maritalStatus</code> is left unchanged.
   */
  public void refresh() {

    log.info("MaritalStatusReferenceTable.refresh()");

    // The map is built in a local and then assigned in one step. If the query throws or returns
    // null, the method returns early and the old map stays.
    HashMap<String, MaritalStatusRecord> code2maritalStatusBuild = null;

    QueryFokus qFokus = new QueryFokus();
    List<?> maritalStatusList = null;

    try {
      maritalStatusList = qFokus.queryMaritalStatus();
    } catch (NinjaException e) {
      log.error("MaritalStatusReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }

    if (maritalStatusList == null) {
      log.error("queryMaritalStatus() returns null.");
      return;
    }

    Iterator<?> iter = maritalStatusList.iterator();
    int numRows = maritalStatusList.size();

    code2maritalStatusBuild = new HashMap<String, MaritalStatusRecord>(numRows);

    while (iter.hasNext()) {
      MaritalStatusRecord maritalStatusRec = (MaritalStatusRecord) iter.next();
      // put overwrites, so when codes repeat, the last row wins. This differs from the IDTYPE
      // table, which keeps the first row.
      code2maritalStatusBuild.put(maritalStatusRec.getMaritalStatusCd(), maritalStatusRec);
    }

    this.code2maritalStatus = code2maritalStatusBuild;

    code2maritalStatusBuild = null;

    log.info("MaritalStatusReferenceTable - record count: " + numRows);
  }

  /**
   * getMaritalStatus passes the marital status code in as languageCode.
   */
  private MaritalStatusRecord getMaritalStatusRecord(String languageCode) {

    if (log.isDebugEnabled())
      log.debug("getMaritalStatusRecord(" + languageCode + ")");
    MaritalStatusRecord maritalStatusRec = null;
    // A missing or empty map triggers a new read. If the table is empty, every lookup queries the
    // database and returns null.
    if (code2maritalStatus == null || code2maritalStatus.size() == 0)
      refresh();
    if (code2maritalStatus == null || code2maritalStatus.size() == 0)
      log.error("No Marital Status records!");
    else
      maritalStatusRec = code2maritalStatus.get(languageCode);
    if (log.isDebugEnabled()) {
      if (maritalStatusRec != null)
        log.debug("Marital Status Code: " + maritalStatusRec.getMaritalStatusCd() + " : "
            + maritalStatusRec.getMaritalStatusDesc());
      else
        log.debug("No record found.");
    }
    return maritalStatusRec;
  }

  /**
   * Returns the {@link MaritalStatusRecord} record associated with the given code.
   * 
   * @param code
   *          The requested marital status code.
   * @return An instance of {@link MaritalStatusRecord}, or
   *         <code>null</code> if there are no records in the reference table
   *         or if the marital status code is not found.
   */
  public static MaritalStatusRecord getMaritalStatus(String code) {
    return getInstance().getMaritalStatusRecord(code);
  }

}
