package dk.obsaria;

import dk.obsaria.referencetables.NpInternalOrderRecord;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.FokusDates;

import org.apache.log4j.Logger;

/**
 * Processes internal porting table operations.
 * 
 */
public class NpInternalOrder {
  public final static String ident = "$Id: NpInternalOrder.java,v 1.5 2012/09/17 08:03:36 devuser Exp $";
  public static final String REJECT_CODE_MSISDN_NOT_AVAILABLE = "349";
  public static final String REJECT_CODE_ICC_NO_MATCH = "382";
  public static final String MASTER_BAN_USER = "9997";
  /**
   * Both waits are counted in work days from the logical date, not in calendar days.
   */
  private static final int NOBILL_PORT_WAIT = 5;
  private static final int TELIA_PORT_WAIT = 30;

  /**
   * Mirrors whether npRec was null at construction, but setIsNoOrderFound can change it without
   * touching npRec.
   */
  private boolean noOrderFound = false;

  private static Logger logger = Logger.getLogger(NpInternalOrder.class);

  private NpInternalOrderRecord npRec = null;

  /**
   * Main constructor.
   */
  public NpInternalOrder()
  {
  }

  /**
   * Constructor - gets the porting details with the passed msisdn.
   * 
   * @param msisdn
   * @throws NinjaException
   */
  public NpInternalOrder(String msisdn) throws NinjaException
  {
    logger.info("NpInternalOrder(" + msisdn + ")");

    QueryNinja qninja = new QueryNinja();
    npRec = qninja.queryPorting(msisdn);
    if (npRec == null) {
      logger.info("No active porting record found for subscription: " + msisdn);
      noOrderFound = true;
    }
    else {
      logger.info("Active porting record found for subscription: " + msisdn);
      noOrderFound = false;
    }
  }

  /**
   * Constructor - uses the passed porting record.
   * 
   * @param npRec
   * @throws NinjaException
   */
  public NpInternalOrder(NpInternalOrderRecord npRec) throws NinjaException
  {
    logger.info("NpInternalOrder(NpInternalOrderRecord)");
    this.npRec = npRec;

    if (npRec == null) {
      logger.info("NpInternalOrderRecord is null!");
      noOrderFound = true;
    }
    else {
      logger.info("Active porting record - subscription: " + npRec.getMsisdn());
      noOrderFound = false;
    }
  }

  /**
   * Constructor - gets the porting details with the passed transaction_id.
   * 
   * @param transactionId
   * @throws NinjaException
   */
  public NpInternalOrder(int transactionId) throws NinjaException
  {
    logger.info("NpInternalOrder(" + transactionId + ")");

    QueryNinja qninja = new QueryNinja();
    npRec = qninja.queryPortingByTranId(transactionId);
    if (npRec == null) {
      logger.info("No active porting record found for transaction: " + transactionId);
      noOrderFound = true;
    }
    else {
      logger.info("Active porting record found for transaction: " + transactionId);
      noOrderFound = false;
    }
  }

  /**
   * These getters dereference npRec directly, so callers must check isNoOrderFound first; with no
   * record they throw NullPointerException.
   */
  public String getIcc()
  {
    return npRec.getIcc();
  }

  public String getImei()
  {
    return npRec.getImei();
  }

  public String getIs_nobill()
  {
    return npRec.getIs_nobill();
  }

  public String getNobill_closed()
  {
    return npRec.getNobill_closed();
  }

  public String getMsisdn()
  {
    return npRec.getMsisdn();
  }

  public String getTemporary_msisdn()
  {
    return npRec.getTemporary_msisdn();
  }

  public String getTerm_type()
  {
    return npRec.getTerm_type();
  }

  public String getPrice_plan()
  {
    return npRec.getPrice_plan();
  }

  public String getRecipient_nl()
  {
    return npRec.getRecipient_nl();
  }

  /**
   * Getter for npRec.
   * 
   * @return the <i>"NpInternalOrder.npRec"</i> field - NpInternalOrderRecord.
   */
  public NpInternalOrderRecord getRecord()
  {
    return npRec;
  }

  /**
   * Check if ICC was interim changed - imported or exported.
   * 
   * @param icc
   * @return true if the ICC is in progress.
   * @throws NinjaException
   */
  public static boolean isIccInProgress(String icc) throws NinjaException
  {
    logger.info("isIccInProgress(" + icc + ")");

    QueryNinja qninja = new QueryNinja();
    boolean result = false;
    if (icc == null) {
      logger.error("Invalid icc - null!");
      throw new NinjaException("Invalid icc - null!");
    }

    result = qninja.isIccInProgress(icc);

    return result;
  }

  /**
   * @return true if no porting order was found.
   */
  public boolean isNoOrderFound()
  {
    return noOrderFound;
  }

  /**
   * @param noOrderFound - whether no porting order was found.
   */
  public void setIsNoOrderFound(boolean noOrderFound)
  {
    this.noOrderFound = noOrderFound;
  }

  /**
   * @return true if the price plan is fresh_sec or fresh_min.
   */
  public boolean isRingoPorting()
  {
    boolean ringoPorting = false;
    // Exact, case-sensitive match; a null price plan gives false.
    if (getPrice_plan() != null && (getPrice_plan().equals("fresh_sec") || getPrice_plan().equals("fresh_min"))) {
      ringoPorting = true;
    }
    return ringoPorting;
  }

  /**
   * Sets the status for the current porting record.
   * 
   * @param statusIn
   * @param statusText
   * @throws NinjaException
   */
  public void setNewStatus(String statusIn, String statusText) throws NinjaException
  {
    logger.info("setNewStatus(" + statusIn + ", " + statusText + ")");
    // Changes are made on the in-memory record first and then the whole record is written in a
    // single update.
    npRec.setStatus(statusIn);
    npRec.setStatus_text(statusText);
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Sets the status, status_text, reject_code and extra_info for the current porting record.
   * 
   * @param statusIn
   * @param statusText
   * @param rejectCode
   * @param extraInfo
   * @throws NinjaException
   */
  public void setNewStatus(String statusIn, String statusText, String rejectCode, String extraInfo) throws NinjaException
  {
    logger.info("setNewStatus(" + statusIn + ", " + statusText + ", " + rejectCode + ", " + extraInfo + ")");
    npRec.setStatus(statusIn);
    npRec.setStatus_text(statusText);
    npRec.setReject_code(rejectCode);
    npRec.setExtra_info(extraInfo);
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Sets the donor_id for the current porting record.
   * 
   * @param donorId
   * @throws NinjaException
   */
  public void setDonorId(String donorId) throws NinjaException
  {
    logger.info("setDonorId(" + donorId + ")");
    npRec.setDonor_id(donorId);
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Sets the actual port date for the current porting record.
   * 
   * @param portDate - date formatted as yyyyMMdd; null leaves the record unchanged.
   * @throws NinjaException
   * @throws Exception
   */
  public void setActualPortDate(String portDate) throws NinjaException, Exception
  {
    logger.info("setActualPortDate(" + portDate + ")");
    // Only this overload returns early on null, leaving both the record and the stored row
    // untouched.
    if (portDate == null)
      return;
    npRec.setActual_port_date(TypeConverter.stringToDate(portDate, "yyyyMMdd"));
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Sets the actual port date for the current porting record.
   * 
   * @param portDate
   * @throws NinjaException
   * @throws Exception
   */
  public void setActualPortDate(Date portDate) throws NinjaException, Exception
  {
    logger.info("setActualPortDate(" + portDate + ")");
    npRec.setActual_port_date(portDate);
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Gets the actual port date based on initial information - used for Telia import.
   * 
   * @param initialPortDate
   * @param isNoBill
   * @return the later of the initial port date and the earliest allowed port date.
   * @throws NinjaException
   * @throws Exception
   */
  public Date getCalculatedPortDate(Date initialPortDate, boolean isNoBill) throws NinjaException, Exception
  {
    Date portDate = null;
    // The base is the logical date at midnight, not the initial port date passed in.
    Date today = FokusDates.getLogicalDateAtMidnight();

    // No-bill orders wait 5 work days and all other orders wait 30.
    if (!isNoBill)
      portDate = TypeConverter.addWorkDay(today, TELIA_PORT_WAIT);
    else
      portDate = TypeConverter.addWorkDay(today, NOBILL_PORT_WAIT);

    // The later date wins, so with a 30 work day minimum, an initial date 40 work days out is kept
    // and one 10 work days out is replaced. initialPortDate must not be null.
    if (initialPortDate.after(portDate))
      portDate = initialPortDate;

    logger.info("getCalculatedPortDate() Setting Telia port date to: " + TypeConverter.dateToString(portDate, "yyyyMMdd"));

    return portDate;
  }

  /**
   * Sets the actual port date for the current porting record - used with Telia import.
   * 
   * @param transactionId
   * @param portDate
   * @throws NinjaException
   * @throws Exception
   */
  public void setTeliaActualPortDate(int transactionId, Date portDate) throws NinjaException, Exception
  {
    // The transaction id is set on the record before setActualPortDate writes it, so both changes
    // go into one update. The round trip through yyyyMMdd drops any time of day.
    npRec.setTransaction_id(transactionId);
    setActualPortDate(TypeConverter.dateToString(portDate, "yyyyMMdd"));
  }

  /**
   * Sets the nobill_closed to Y - used with Telia import.
   * 
   * @throws NinjaException
   */
  public void closeIsNobill() throws NinjaException
  {
    logger.info("closeIsNobill()");
    npRec.setNobill_closed("Y");
    // ctn_exist is set to "Y" in the same update as nobill_closed.
    npRec.setCtn_exist("Y");
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

  /**
   * Closes a PreToPost porting order that is confirmed, failed or created.
   * 
   * @throws NinjaException
   */
  public void closeOrder() throws NinjaException
  {
    logger.info("closeOrder()");

    // Status must be non-empty, and only its first character decides the branch.
    char currentStatus = npRec.getStatus().charAt(0);
    switch (currentStatus) {
      // A failed order keeps its existing status text, while confirmed and created orders get the
      // closing text. Any other status is logged and nothing is written.
      case 'F':
        npRec.setStatus("P");
        break;
      case 'C':
      case 'S':
        npRec.setStatus("P");
        npRec.setStatus_text("Closed PreToPost Order.");
        break;
      default:
        logger.error("Cannot close - porting status for MSISDN: " + npRec.getMsisdn() + " is: " + npRec.getStatus());
        return;
    }
    QueryNinja qninja = new QueryNinja();
    qninja.updatePortingRecord(npRec);
  }

}
