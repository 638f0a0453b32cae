package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Contains up-to-date contents of the TBLZIPDECODE table.
 */
public class ZipDecodeReferenceTable {

  public static final String ident = "$Id: ZipDecodeReferenceTable.java,v 1.6 2015/07/09 14:24:48 devuser Exp $";
  private static final Logger log = Logger.getLogger(ZipDecodeReferenceTable.class);
  /**
   * Sized to the number of rows read from the database at load time.<br>
   * We use the zip code from the actual "table" as key.
   */
  private HashMap<String, ZipDecodeRecord> code2zipCode = null;

  private static ZipDecodeReferenceTable INSTANCE = null;

  private int numberOfZipCodes = 0;

  static {
    // The error is logged here before wrapping, because an ExceptionInInitializerError is only
    // visible where the class is first used.
    try {
      INSTANCE = new ZipDecodeReferenceTable();
    } catch (NamingException e) {
      log.error(e, e);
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
  protected ZipDecodeReferenceTable() throws NamingException {
    refresh();
    log.info("Zip code reference table instantiated with " + (code2zipCode == null ? 0 : code2zipCode.size()) + " entries");
  }

  public static ZipDecodeReferenceTable getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a new HashMap, reads all records from the database, and then
   * replaces the existing (active) map.<br>
   * If an error happens, the existing <code>code2zipCode</code> is left unchanged.
   */
  public synchronized void refresh() {

    log.info("ZipDecodeReferenceTable.refresh()");

    // A failed refresh keeps the map and the count of the last load. Before the first load they
    // hold no entries (null map, count 0), and the next getZipCode tries again.
    HashMap<String, ZipDecodeRecord> code2zipCodeBuild = null;

    QueryFokus qFokus = new QueryFokus();
    List<?> zipDecodeList = null;

    try {
      zipDecodeList = qFokus.queryZipDecodes();
    } catch (NinjaException e) {
      log.error("ZipDecodeReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }

    if (zipDecodeList == null) {
      log.error("queryZipDecodes() returns null.");
      return;
    }

    Iterator<?> iter = zipDecodeList.iterator();
    // This counts rows, not distinct zip codes. Duplicate codes are overwritten in the map, so the
    // count can exceed the map size.
    numberOfZipCodes = zipDecodeList.size();

    code2zipCodeBuild = new HashMap<String, ZipDecodeRecord>(numberOfZipCodes);

    while (iter.hasNext()) {
      ZipDecodeRecord zipDecodeRec = (ZipDecodeRecord) iter.next();
      code2zipCodeBuild.put(zipDecodeRec.getZipCode(), zipDecodeRec);
    }

    if (numberOfZipCodes <= 0) {
      log.error("Refresh of ZipDecodeReferenceTable did not return any rows from the database");
    }
    this.code2zipCode = code2zipCodeBuild;

    code2zipCodeBuild = null;

    log.info("ZipDecodeReferenceTable - record count: " + numberOfZipCodes);
  }

  public synchronized ZipDecodeRecord getZipCode(String code) {

    ZipDecodeRecord zipRec = null;
    // The row count, not the map, decides whether a reload is needed. If the table is empty, every
    // lookup queries the database again.
    if (numberOfZipCodes == 0) {
      refresh();
    }
    if (numberOfZipCodes == 0) {
      log.error("getZipCode() - no records!");
      return zipRec;
    }
    zipRec = code2zipCode.get(code);

    if (zipRec == null && log.isDebugEnabled()) {
      log.debug("Failed to find zip code " + code + " in the " + code2zipCode.size() + " entries in the code2zipCode hashtable");
    }

    return zipRec;

  }

}
