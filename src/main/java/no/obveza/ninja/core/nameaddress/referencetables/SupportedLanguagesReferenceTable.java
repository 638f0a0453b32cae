package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Contains up-to-date contents of the TBLSUPPORTEDLANGUAGES table.
 */
public class SupportedLanguagesReferenceTable {

  public static final String ident = "$Id: SupportedLanguagesReferenceTable.java,v 1.5 2015/07/09 14:24:38 devuser Exp $";
  private static final Logger log = Logger.getLogger(SupportedLanguagesReferenceTable.class);
  /**
   * Sized to the number of rows read from the database at load time.<br>
   * We use the language code from the database as key.
   */
  private HashMap<String, SupportedLanguagesRecord> code2language = null;

  /**
   * Loaded once, while the class is initialised. A NamingException becomes an
   * ExceptionInInitializerError, which leaves the class unusable.
   */
  private static SupportedLanguagesReferenceTable INSTANCE = null;

  static {
    try {
      INSTANCE = new SupportedLanguagesReferenceTable();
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
  protected SupportedLanguagesReferenceTable() throws NamingException {
    refresh();
  }

  public static SupportedLanguagesReferenceTable getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a new HashMap, reads all records from the database, and then
   * replaces the existing (active) map.<br>
   * If an error happens, the existing <code>code2language</code> is left unchanged.
   */
  public void refresh() {

    log.info("SupportedLanguagesReferenceTable.refresh()");

    // The map is built in a local and then assigned in one step. If the query throws or returns
    // null, the method returns early and the old map stays.
    HashMap<String, SupportedLanguagesRecord> code2languageBuild = null;

    QueryFokus qFokus = new QueryFokus();
    List<?> suppLangList = null;

    try {
      suppLangList = qFokus.querySupportedLanguages();
    } catch (NinjaException e) {
      log.error("SupportedLanguagesReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }

    if (suppLangList == null) {
      log.error("querySupportedLanguages() returns null.");
      return;
    }

    Iterator<?> iter = suppLangList.iterator();
    int numRows = suppLangList.size();

    code2languageBuild = new HashMap<String, SupportedLanguagesRecord>(numRows);

    while (iter.hasNext()) {
      SupportedLanguagesRecord suppLangRec = (SupportedLanguagesRecord) iter.next();
      // put overwrites, so when language codes repeat, the last row wins. numRows still counts
      // every row, so the logged count can exceed the map size.
      code2languageBuild.put(suppLangRec.getLanguageCode(), suppLangRec);
    }

    this.code2language = code2languageBuild;

    code2languageBuild = null;

    log.info("SupportedLanguagesReferenceTable - record count: " + numRows);
  }

  private SupportedLanguagesRecord getSupportedLanguagesRecord(String languageCode) {

    if (log.isDebugEnabled())
      log.debug("getSupportedLanguagesRecord(" + languageCode + ")");
    SupportedLanguagesRecord suppLangRec = null;
    // A missing or empty map triggers a new read. If the table is empty, every lookup queries the
    // database and returns null.
    if (code2language == null || code2language.size() == 0)
      refresh();
    if (code2language == null || code2language.size() == 0)
      log.error("No Supported Languages records!");
    else
      suppLangRec = code2language.get(languageCode);
    if (log.isDebugEnabled()) {
      if (suppLangRec != null)
        log.debug("Supported Language Code: " + suppLangRec.getLanguageCode() + " : " + suppLangRec.getLanguageName());
      else
        log.debug("No record found.");
    }
    return suppLangRec;
  }

  /**
   * Returns the {@link SupportedLanguagesRecord} record associated with the given code.
   * 
   * @param code
   *          The requested language code.
   * @return An instance of {@link SupportedLanguagesRecord}, or
   *         <code>null</code> if there are no records in the reference table
   *         or if the language code is not found.
   */
  public static SupportedLanguagesRecord getLanguage(String code) {
    return getInstance().getSupportedLanguagesRecord(code);
  }

}
