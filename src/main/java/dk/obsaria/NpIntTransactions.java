/*
 * Wraps an internal port order and moves its status forward through a NumberPorter. The
 * two-argument constructor reads the service operator from the PortOrder and returns early for two
 * listed operator codes. Otherwise it requires the network check to report an internal import,
 * loads the internal port record and insists on order type "10"; any failure throws. complete,
 * confirm, reject and cancel each check that the order and record exist, gate on the record's
 * current transaction type, and write a new status code through the same porter. Static converters
 * map internal status letters and numeric status strings to NP_* names.
 */
package dk.obsaria;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.ObveZaNetwork;
import no.obveza.ninja.core.network.numberportability.NumberPorter;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtNpITrxOutput;

import org.apache.log4j.Logger;

public class NpIntTransactions {
  public final static String ident = "$Id: NpIntTransactions.java,v 1.8 2013/01/23 11:30:38 devuser Exp $";

  private static Logger logger = Logger.getLogger(NpIntTransactions.class);

  /**
   * portOrder, fokusPorter and npiDetails are set only by the two-argument constructor; after the
   * no-argument constructor they stay null and every state-changing method throws "portOrder not
   * set!".
   */
  private PortOrder portOrder = null;
  private NumberPorter fokusPorter = null;
  private CsGtNpITrxOutput npiDetails = null;
  private String servOper = null;

  /**
   * Main constructor.
   */
  public NpIntTransactions()
  {
  }

  /**
   * Main constructor.
   * 
   * @param operatorId
   * @param portOrder
   * @throws NinjaException
   */
  public NpIntTransactions(Integer operatorId, PortOrder portOrder) throws NinjaException
  {
    logger.info("NpIntTransactions(" + portOrder.getCtn() + ")");

    this.portOrder = portOrder;

    // get Service Operator
    servOper = portOrder.getServOper();
    logger.info("Current ServiceOperator: " + servOper);
    // For service operator "08127" or "01011" the constructor returns with only portOrder and
    // servOper set, so npiDetails stays null and later complete, confirm, reject or cancel calls
    // fail with "No porting record found".
    if (servOper != null && (servOper.equals("08127") || servOper.equals("01011"))) {
      logger.info("Internal cross network porting!");
      return;
    }

    // check is it Fokus-Fokus porting
    if (ObveZaNetwork.isInternalFokusImport(operatorId, portOrder.getCtn(), portOrder.getDetails().get_NEW_NUM_TYPE(portOrder.getLastTransactionIndex()), "C",
        null)) {
      logger.info("isInternalFokusImport");

      // Reached only when the network check, given the number type of the order's last
      // transaction, reports an internal import; otherwise the else branch throws with no record
      // loaded.
      fokusPorter = new NumberPorter(operatorId);
      // The internal record is looked up by the order's main number together with the originating
      // number of its last transaction.
      npiDetails = fokusPorter.getInternalPortOrder(portOrder.getMainNumber(), portOrder.getDetails().get_ORIGINATING_NUMBER(portOrder.getLastTransactionIndex()));

      if (npiDetails == null) {
        logger.error("No porting record found for: " + portOrder.getMainNumber());
        throw new NinjaException("No porting record found for: " + portOrder.getCtn() + ".", 12);
      }

      // Only order type "10" is accepted; any other type aborts construction with error code 12.
      if (!npiDetails.get_ORDERTYPE().equals("10")) {
        logger.error("Invalid order type: " + npiDetails.get_ORDERTYPE());
        throw new NinjaException("Invalid order type: " + npiDetails.get_ORDERTYPE() + " for: " + portOrder.getCtn() + ".", 12);
      }
    }

    else {
      logger.error("csChkIntPort does not return an internal porting indicator for: " + portOrder.getCtn());
      throw new NinjaException("Fokus does not return an internal porting indicator for: " + portOrder.getCtn());
    }

    return;

  }

  /**
   * Getter for npiDetails.
   * 
   * @return the <i>"NpIntTransactions.npiDetails"</i> field - CsGtNpITrxOutput.
   */
  public CsGtNpITrxOutput getRecord()
  {
    // Null unless the two-argument constructor loaded and validated an internal port record.
    return npiDetails;
  }

  /**
   * Getter for servOper.
   * 
   * @return the <i>"NpIntTransactions.servOper"</i> field - String.
   */
  public String getServOper()
  {
    // Null after the no-argument constructor; otherwise whatever the PortOrder reported, including
    // the two early-return codes.
    return servOper;
  }

  /**
   * Completes a transaction - sets the status to NP_COMPLETE.
   * 
   * @throws NinjaException
   */
  public void complete() throws NinjaException
  {
    // The same two guards open confirm, reject and cancel: a missing order fails first, then a
    // missing record, both with error code 12.
    if (portOrder == null) {
      logger.error("portOrder not set!");
      throw new NinjaException("portOrder not set!", 12);
    }
    logger.info("complete() for: " + portOrder.getCtn());

    if (npiDetails == null) {
      logger.error("No porting record found for: " + portOrder.getMainNumber());
      throw new NinjaException("No porting record found for: " + portOrder.getCtn() + ".", 12);
    }

    // Only transaction type 4 (confirmed, per translateTransactionType) can be completed; a type 6
    // record, for example, throws "Order not in status confirmed - rejected". The status "410"
    // written afterwards maps to NP_COMPLETE in convertFokusStatus.
    int nTranType = new Integer(npiDetails.get_TRANSACTIONTYPE()).intValue();
    if (nTranType != 4) {
      // only confirmed orders can be completed
      String sTranType = translateTransactionType(nTranType);
      logger.error("Order not in status confirmed - " + sTranType + " - transaction type: " + npiDetails.get_TRANSACTIONTYPE());
      throw new NinjaException("Order not in status confirmed - " + sTranType + " - transaction type: " + npiDetails.get_TRANSACTIONTYPE() + " for: " + portOrder.getCtn()
          + ".", 12);
    }

    // OK - update the porting status to Complete
    fokusPorter.updInternalPortOrder(npiDetails, "410", "008", null, 0, null, null); // termReason for complete (008)

    logger.info("complete() returns");
    return;
  }

  /**
   * Confirm a transaction - sets the status to NP_CONFIRM.
   * 
   * @param confirmedexecutiondate
   * @throws NinjaException
   */
  public void confirm(Date confirmedexecutiondate) throws NinjaException
  {
    // Formats the date as yyyyMMdd and delegates, so both overloads run the same guards and write
    // the same update.
    confirm(TypeConverter.dateToString(confirmedexecutiondate, "yyyyMMdd"));
  }

  /**
   * Confirm a transaction - sets the status to NP_CONFIRM.
   * 
   * @param confirmedexecutiondate
   * @throws NinjaException
   */
  public void confirm(String confirmedexecutiondate) throws NinjaException
  {
    if (portOrder == null) {
      logger.error("portOrder not set!");
      throw new NinjaException("portOrder not set!", 12);
    }
    logger.info("confirm(" + confirmedexecutiondate + ") for: " + portOrder.getCtn());

    if (npiDetails == null) {
      logger.error("No porting record found for: " + portOrder.getMainNumber());
      throw new NinjaException("No porting record found for: " + portOrder.getCtn() + ".", 12);
    }

    // Types up to 4 may be confirmed, including a record already at 4; types 6, 7 and 8 throw,
    // e.g. type 7 gives "Order already cancelled". The status "120" written next maps to
    // NP_CONFIRM, and the date string is passed through unchanged.
    int nTranType = new Integer(npiDetails.get_TRANSACTIONTYPE()).intValue();
    if (nTranType > 4) {
      // don't allow beyond confirmed
      String sTranType = translateTransactionType(nTranType);
      logger.error("Order transaction type incorrect:  " + npiDetails.get_TRANSACTIONTYPE() + " - " + sTranType);
      throw new NinjaException("Order already " + sTranType + " - transaction type:  " + npiDetails.get_TRANSACTIONTYPE() + " for: " + portOrder.getCtn() + ".",
          12);
    }

    // update the porting status to Confirm
    fokusPorter.updInternalPortOrder(npiDetails, "120", "004", null, 0, null, confirmedexecutiondate); // 004 for confirm

    logger.info("confirm() returns");
    return;
  }

  /**
   * Reject a transaction - sets the status to NP_REJECT.
   * 
   * @param rejectCode
   * @param rejectText
   * @throws NinjaException
   */
  public void reject(int rejectCode, String rejectText) throws NinjaException
  {
    if (portOrder == null) {
      logger.error("portOrder not set!");
      throw new NinjaException("portOrder not set!", 12);
    }
    logger.info("reject(" + rejectCode + ", " + rejectText + ") for: " + portOrder.getCtn());

    if (npiDetails == null) {
      logger.error("No porting record found for: " + portOrder.getMainNumber());
      throw new NinjaException("No porting record found for: " + portOrder.getCtn() + ".", 12);
    }

    // Stricter than confirm and cancel: type 4 and above throw, so a confirmed order can no longer
    // be rejected. The update writes "850", which convertFokusStatus maps to NP_REJECT, together
    // with the caller's reject code and text.
    int nTranType = new Integer(npiDetails.get_TRANSACTIONTYPE()).intValue();
    if (nTranType >= 4) {
      // don't allow once confirmed or beyond
      String sTranType = translateTransactionType(nTranType);
      logger.error("Order transaction type incorrect:  " + npiDetails.get_TRANSACTIONTYPE() + " - " + sTranType);
      throw new NinjaException("Order already " + sTranType + " - transaction type:  " + npiDetails.get_TRANSACTIONTYPE() + " for: " + portOrder.getCtn() + ".",
          12);
    }

    // update the porting status to Reject
    fokusPorter.updInternalPortOrder(npiDetails, "850", "006", "70", rejectCode, rejectText, null); // 006 for reject

    logger.info("reject() returns");
    return;
  }

  /**
   * Cancel a transaction - sets the status to NP_CANCEL.
   * 
   * @throws NinjaException
   */
  public void cancel() throws NinjaException
  {
    if (portOrder == null) {
      logger.error("portOrder not set!");
      throw new NinjaException("portOrder not set!", 12);
    }
    logger.info("cancel() for: " + portOrder.getCtn());

    if (npiDetails == null) {
      logger.error("No porting record found for: " + portOrder.getMainNumber());
      throw new NinjaException("No porting record found for: " + portOrder.getCtn() + ".", 12);
    }

    // Same bound as confirm, so a confirmed type-4 order can still be cancelled but later types
    // cannot. The status "860" maps to NP_CANCEL.
    int nTranType = new Integer(npiDetails.get_TRANSACTIONTYPE()).intValue();
    if (nTranType > 4) {
      // don't allow beyond confirmed
      String sTranType = translateTransactionType(nTranType);
      logger.error("Order transaction type incorrect:  " + npiDetails.get_TRANSACTIONTYPE() + " - " + sTranType);
      throw new NinjaException("Order already " + sTranType + " - transaction type:  " + npiDetails.get_TRANSACTIONTYPE() + " for: " + portOrder.getCtn() + ".",
          12);
    }

    // update the porting status to Cancel
    fokusPorter.updInternalPortOrder(npiDetails, "860", "007", "90", 0, null, null); // termReason for cancel (007)

    logger.info("cancel() returns");
    return;
  }

  /**
   * Translates a transaction type into a readable description.
   * 
   * @param nTranType
   * @return the description of the transaction type.
   */
  public String translateTransactionType(int nTranType)
  {
    // Used only to word error messages; any value other than 4, 6, 7 or 8 yields "Unknown
    // transaction type: n", so reject on a type-5 record reports "Order already Unknown
    // transaction type: 5".
    String tranCode = null;
    switch (nTranType) {

      case 4: // Confirm
        tranCode = "confirmed";
        break;
      case 6: // Reject
        tranCode = "rejected";

        break;
      case 7: // Cancel
        tranCode = "cancelled";

        break;
      case 8: // Complete
        tranCode = "completed";

        break;
      default:
        tranCode = "Unknown transaction type: " + nTranType;
    }

    return tranCode;
  }

  /**
   * Converts the internal order status (<b>char</b>) into validPortingStatus (<b>String</b>).
   * 
   * @param internalOrderStatus - the internal order status character to be converted.
   * @return a String, or null for an unknown status.
   */
  public static String convertStatusType(char internalOrderStatus)
  {
    // Each of the seven upper-case letters maps to one status name; any other character, including
    // the lower-case forms, leaves the result null.
    String transactionStatus = null;

    switch (internalOrderStatus) {
      case 'C':
        transactionStatus = "NP_CONFIRM";
        break;
      case 'F':
        transactionStatus = "NP_FAILED";
        break;
      case 'L':
        transactionStatus = "NP_COMPLETE";
        break;
      case 'P':
        transactionStatus = "NP_FINISH";
        break;
      case 'R':
        transactionStatus = "NP_REJECT";
        break;
      case 'S':
        transactionStatus = "NP_CREATE";
        break;
      case 'X':
        transactionStatus = "NP_CANCEL";
        break;
      default:
        break;
    }
    return transactionStatus;
  }

  /**
   * Converts the fokusOrderStatus (<b>Integer</b>) into validPortingStatus (<b>String</b>).
   * 
   * @param fokusOrderStatus - a String formatted Integer to be converted.
   * @return a String.
   */
  public static String convertFokusStatus(String fokusOrderStatus)
  {
    if (logger.isDebugEnabled()) logger.debug("convertFokusStatus(" + fokusOrderStatus + ")");
    // Unlike convertStatusType, unconvertible input is returned as given rather than null: null or
    // empty input returns itself, non-numeric text such as "abc" is logged and returned, and an
    // unlisted number such as "999" comes back as "999".
    String transactionStatus = fokusOrderStatus;
    Integer fokusStatus = null;

    if (fokusOrderStatus == null || fokusOrderStatus.length() == 0)
      return transactionStatus;

    try {
      fokusStatus = new Integer(fokusOrderStatus);
    }
    catch (Exception e) {
      logger.error("Exception converting fokusOrderStatus: " + fokusOrderStatus + " - " + e.getMessage());
      return transactionStatus;
    }

    // Several codes share one name, e.g. "845" and "855" both give NP_REJECT, while "70" alone
    // gives NP_FAILED; the four codes written by complete, confirm, reject and cancel each land in
    // a matching case.
    switch (fokusStatus.intValue()) {
      case 0:
      case 10:
      case 20:
      case 25:
      case 110:
        transactionStatus = "NP_CREATE";
        break;
      case 30:
      case 50:
      case 120:
        transactionStatus = "NP_CONFIRM";
        break;
      case 70:
        transactionStatus = "NP_FAILED";
        break;
      case 410:
      case 500:
      case 600:
      case 610:
      case 620:
        transactionStatus = "NP_COMPLETE";
        break;
      case 800:
        transactionStatus = "NP_FINISH";
        break;
      case 840:
      case 845:
      case 850:
      case 855:
        transactionStatus = "NP_REJECT";
        break;
      case 860:
      case 865:
      case 870:
      case 875:
        transactionStatus = "NP_CANCEL";
        break;
      default:
        break;
    }
    return transactionStatus;
  }

}
