package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * Contains up-to-date contents of the TBLTYPETABLEKEY table.
 */
public class IdTypeAccTypeRelReferenceTable {

  public static final String ident = "$Id: IdTypeAccTypeRelReferenceTable.java,v 1.9 2015/07/09 14:24:13 devuser Exp $";
  private static final Logger log = Logger.getLogger(IdTypeAccTypeRelReferenceTable.class);
  /**
   * Sized to the number of rows read from the database at load time.<br>
   * We use the IDTYPE as the key; the first record for each IDTYPE is kept.
   */
  private HashMap<String, IdTypeAccTypeRelRecord> idTypeMap = null;
  private ArrayList<IdTypeAccTypeRelRecord> idTypeAccTypeRels = null;

  /**
   * Created once, while the class is initialised. A NamingException from the constructor becomes
   * an ExceptionInInitializerError, and after that the class cannot be used.
   */
  private static IdTypeAccTypeRelReferenceTable INSTANCE = null;

  static {
    try {
      INSTANCE = new IdTypeAccTypeRelReferenceTable();
    } catch (NamingException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * Constructor:<br>
   * Simply reads the relationship records from the table, so that they
   * may be used read-only by clients of this class.
   * 
   * @throws NamingException
   */
  protected IdTypeAccTypeRelReferenceTable() throws NamingException {
    refresh();
  }

  public static IdTypeAccTypeRelReferenceTable getInstance() {
    return INSTANCE;
  }

  /**
   * Creates a new HashMap and list, reads all records from the database, and then
   * replaces the existing (active) ones.
   * <p>
   * If an error happens, the existing <code>idTypeMap</code> is left unchanged.
   */
  public void refresh() {
    log.info("IdTypeAccTypeRelReferenceTable.refresh()");

    // The new map and list are built in locals and assigned only after the loop completes. If the
    // query throws or returns null, the method returns early and the previous contents stay in
    // place.
    HashMap<String, IdTypeAccTypeRelRecord> idTypeMapBuild = null;
    ArrayList<IdTypeAccTypeRelRecord> idTypeAccTypeRelsBuild = null;

    QueryFokus qFokus = new QueryFokus();
    List<?> idTypeAccTypeList = null;

    try {
      idTypeAccTypeList = qFokus.queryIdTypeAccTypeRel();
    } catch (NinjaException e) {
      log.error("IdTypeAccTypeRelReferenceTable.refresh() - NinjaException: " + e.getMessage());
      return;
    }

    if (idTypeAccTypeList == null) {
      log.error("queryIdTypeAccTypeRel() returns null.");
      return;
    }

    Iterator<?> iter = idTypeAccTypeList.iterator();
    // numRows counts every row, and idTypeRecs counts distinct IDTYPEs. Example: rows
    // (001,0001,A), (002,*,A), (001,0001,B) give numRows 3 and idTypeRecs 2.
    int numRows = idTypeAccTypeList.size(), idTypeRecs = 0;

    idTypeMapBuild = new HashMap<String, IdTypeAccTypeRelRecord>(numRows);
    idTypeAccTypeRelsBuild = new ArrayList<IdTypeAccTypeRelRecord>(numRows);

    while (iter.hasNext()) {
      IdTypeAccTypeRelRecord idTypeAccRec = (IdTypeAccTypeRelRecord) iter.next();
      // Only the first record for each IDTYPE goes into the map, in query order. Later rows with
      // the same IDTYPE go only into the list, so getIdType returns that first record whatever its
      // account type.
      if (idTypeMapBuild.get(idTypeAccRec.getIdType()) == null) {
        idTypeMapBuild.put(idTypeAccRec.getIdType(), idTypeAccRec);
        log.info("Added type: " + idTypeAccRec.getIdType());
        idTypeRecs++;
      }
      idTypeAccTypeRelsBuild.add(idTypeAccRec);
    }

    // These are two separate assignments with no locking, so the map and the list are replaced one
    // after the other.
    this.idTypeMap = idTypeMapBuild;
    this.idTypeAccTypeRels = idTypeAccTypeRelsBuild;

    idTypeMapBuild = null;
    idTypeAccTypeRelsBuild = null;

    log.info("IdTypeAccTypeRelReferenceTable - record count: " + numRows + " id types: " + idTypeRecs);
  }

  /**
   * Returns all records, irrespective of Account Type / Account Sub Type.<br>
   * If there are no records initially, the {@link #refresh()} method will be
   * called, and if there are still no records after that, an error is logged.
   * 
   * @return A list containing all records in the table, or
   *         <code>null</code> if no records could be read.
   */
  private List<IdTypeAccTypeRelRecord> getAccTypeIdTypeRecords() {
    if (log.isDebugEnabled())
      log.debug("getAccTypeIdTypeRecords()");

    // An unloaded or empty list triggers a new read. If the table is empty, every call queries the
    // database again and then returns the empty list, not null.
    if (idTypeAccTypeRels == null || idTypeAccTypeRels.size() == 0)
      refresh();
    if (idTypeAccTypeRels == null || idTypeAccTypeRels.size() == 0)
      log.error("No Account Type relation records!");
    return idTypeAccTypeRels;
  }

  /**
   * Returns a List containing the records for this <code>accountType</code> and
   * <code>accountSubType</code>.<br>
   * Note:<br>
   * Records whose account sub type is the wild card <code>*</code> match
   * any <code>accountSubType</code>.
   * 
   * @param accountType
   * @param accountSubType
   * @return A list of {@link IdTypeAccTypeRelRecord} records (empty if there
   *         are no matches), or <code>null</code> if the list of records is
   *         for some reason <code>null</code>.
   */
  public static List<IdTypeAccTypeRelRecord> getAccTypeIdTypes(String accountType, String accountSubType) {
    // A new list is built on every call, so callers may modify it without touching the table. The
    // records in it are the shared instances.
    List<IdTypeAccTypeRelRecord> accTypeIdTypes = new ArrayList<IdTypeAccTypeRelRecord>();
    List<?> fullList = getInstance().getAccTypeIdTypeRecords();
    if (fullList == null) {
      log.error("No account type relationship records");
      return null;
    }
    for (int i = 0; i < fullList.size(); i++) {
      IdTypeAccTypeRelRecord accTypeIdType = (IdTypeAccTypeRelRecord) fullList.get(i);
      // The account type must match exactly. The sub type matches either exactly or through a
      // record whose sub type is "*". A null argument matches nothing, but a record with a null
      // account type or sub type throws here.
      if (accTypeIdType.getAccountType().equals(accountType)
          && (accTypeIdType.getAccountSubType().equals(accountSubType) || accTypeIdType.getAccountSubType().equals("*")))
        accTypeIdTypes.add(accTypeIdType);
    }
    return accTypeIdTypes;
  }

  /**
   * Returns the specified {@link IdTypeAccTypeRelRecord} from the table
   * for the specified account type / sub type combination.
   * 
   * @param accountType
   *          The account type (e.g. <code>001</code> etc).
   * @param accountSubType
   *          The account's sub type (e.g. <code>0001</code> etc).
   * @param idType
   *          The specific id type to check for.
   * @return {@link IdTypeAccTypeRelRecord} or <code>null</code> if the specified
   *         <code>idType</code> is not found in the list of records for the
   *         account type / sub type combination.
   */
  public static IdTypeAccTypeRelRecord getIdTypeAccTypeRelRecord(String accountType, String accountSubType, String idType) {
    log.info("getIdTypeAccTypeRelRecord(" + accountType + ", " + accountSubType + ", " + idType + ")");

    List<?> idTypesForAccType = getAccTypeIdTypes(accountType, accountSubType);

    if (idTypesForAccType == null) {
      log.error("No account type relationship records");
      return null;
    }

    IdTypeAccTypeRelRecord accTypeIdTypeRec = null;
    boolean recordFound = false;

    // The first match in table order wins, so an exact-sub-type record and a "*" record with the
    // same id type are chosen by their query order.
    for (int i = 0; i < idTypesForAccType.size(); i++) {
      accTypeIdTypeRec = (IdTypeAccTypeRelRecord) idTypesForAccType.get(i);
      if (accTypeIdTypeRec.getIdType().equals(idType)) {
        recordFound = true;
        break;
      }
    }
    if (recordFound) {
      if (log.isDebugEnabled())
        log.debug("Found relationship record");
    } else {
      if (log.isDebugEnabled())
        log.debug("Relationship record not found");
      // Without this reset, the loop variable would still hold the last record examined, and that
      // record would be returned even though no match was found.
      accTypeIdTypeRec = null;
    }

    return accTypeIdTypeRec;
  }

  /**
   * Returns the {@link IdTypeAccTypeRelRecord} record associated with the specified IDTYPE.
   * 
   * @param code
   *          The requested IDTYPE code.
   * @return An instance of {@link IdTypeAccTypeRelRecord}, or
   *         <code>null</code> if there are no records in the reference table
   *         or if the IDTYPE is not found.
   */
  public static IdTypeAccTypeRelRecord getIdType(String code) {

    if (log.isDebugEnabled())
      log.debug("getIdType(" + code + ")");

    // This call is made for its refresh-on-empty side effect. The lookup then ignores account type
    // and sub type, and returns null for an unknown code.
    if (getInstance().getAccTypeIdTypeRecords() == null) {
      log.error("No IdType records found!");
      return null;
    }
    return getInstance().idTypeMap.get(code);
  }

}
