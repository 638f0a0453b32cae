/*
 * Holds the state shared by handset and SIM card equipment and copies it, one row at a time, into
 * the parameter objects of several back-end services. An object is built in one of three ways:
 * from one row of a CsLsCtnEsnOutput listing, which marks it unchanged; from a handset or SIM card
 * DTO, which marks it dirty; or from a bare equipment number. Lifecycle methods such as create,
 * activate, move, resume, expire and setCTNChanged then rewrite the mode, activity codes and
 * dates. An addTo method appends the result at the next free index of a service input. Each addTo
 * method reads the owning Subscription, so that subscription must be set before any of them is
 * called.
 */
package no.obveza.ninja.core.equipment;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.equipment.exception.EquipmentSystemException;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.subscription.EquipmentManager;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvEsnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Abstract class representing equipment. This serves as a place to put common
 * attributes and functionality for handset and SIM card.
 *
 */
public abstract class Equipment {
  /**
   * CVS property holder
   */
  public static final String ident = "$Id: Equipment.java,v 1.22 2018/02/22 12:31:45 devuser Exp $";
  /**
   * Debug messages in this class are built only when debug logging is enabled, so string
   * concatenation costs nothing otherwise; errors are always logged before the matching exception
   * is thrown.
   */
  private static final Logger log = Logger.getLogger(Equipment.class);

  /**
   * Device type codes that addToCsMoveCtnInput compares with deviceType to decide where the row's
   * dealer code comes from.
   */
  public static final String DEVICE_TYPE_SIMCARD = "E";
  public static final String DEVICE_TYPE_HANDSET = "H";
  /**
   * Equipment levels; expire sets LEVEL_ZERO, and every service input receives the current level
   * as EQUIPMENT_LEVEL.
   */
  public static final Integer LEVEL_ZERO = new Integer(0);
  public static final Integer LEVEL_ONE = new Integer(1);

  /**
   * Values for mode, which every addTo method sends as ESN_MODE: the listing constructor, move and
   * resume set MODE_NOT_CHANGED, expire sets MODE_UPDATE, and setCTNChanged sets MODE_INSERT.
   */
  protected static final String MODE_NOT_CHANGED = "N";
  protected static final String MODE_INSERT = "I";
  protected static final String MODE_DELETE = "D";
  protected static final String MODE_UPDATE = "U";

  /**
   * Activity codes and reasons; resume uses ACTIVITY_CODE_ACTIVATE, while move, setCTNChanged and
   * addToCsRsCanCtnInput use ACTIVITY_CODE_NO_CHANGE together with ACTIVITY_REASON_CODE_CTN.
   */
  public static final String ACTIVITY_CODE_ACTIVATE = "ACTV";
  public static final String ACTIVITY_CODE_REPLACE = "TDIN";
  public static final String ACTIVITY_CODE_REPORT_MISSING = "RPTM";
  public static final String ACTIVITY_CODE_UPDATE_SERIAL_ITEM = "UPSI";
  public static final String ACTIVITY_CODE_NO_CHANGE = "NOCH";
  public static final String ACTIVITY_REASON_CODE_DEFAULT = "DEF";
  public static final String ACTIVITY_REASON_CODE_NONE = "";
  public static final String ACTIVITY_REASON_CODE_CTN = "CTN";

  /**
   * Ownership codes; the value in ownershipCode goes out twice per row, as ITEM_OWNERSHIP and as
   * OWNERSHIP_CODE, and resume sets OWNERSHIP_CODE_SUBSCRIBER.
   */
  protected static final String OWNERSHIP_CODE_SUBSCRIBER = "S";
  protected static final String OWNERSHIP_CODE_COMPANY = "C";
  protected static final String OWNERSHIP_CODE_COMPANY_NO_INV_TRACK = "N";
  protected static final String OWNERSHIP_CODE_DELETED = "D";
  protected static final String OWNERSHIP_CODE_PRE_OWNED = "P";
  protected static final String OWNERSHIP_CODE_AGENT = "A";

  /**
   * Possession codes for possessionCode; resume sets POSSESSION_CODE_SOLD_FROM_INV.
   */
  protected static final String POSSESSION_CODE_PRIVATE = "P";
  protected static final String POSSESSION_CODE_NOT_AVAILABLE = "N";
  protected static final String POSSESSION_CODE_AVAILABLE = "A";
  protected static final String POSSESSION_CODE_SOLD_FROM_INV = "I";
  protected static final String POSSESSION_CODE_SOLD_FROM_AGENT = "F";
  protected static final String POSSESSION_CODE_RENTAL = "R";
  protected static final String POSSESSION_CODE_LEASE = "S";
  protected static final String POSSESSION_CODE_DEMO = "D";
  protected static final String POSSESSION_CODE_LOAN = "L";
  protected static final String POSSESSION_CODE_EMPLOYEE = "E";

  /**
   * Default and empty values for the matching fields; they are protected, so subclasses can apply
   * them as well.
   */
  protected static final String POOL_DEFAULT = "S1";

  protected static final String OPERATION_STATUS_OPERATIONAL = "O";

  protected static final String POLICE_REPORT_NONE = "";
  protected static final String POLICE_STATION_NONE = "";
  protected static final Integer PUK_NONE = new Integer(0);
  protected static final String SIM_STATUS_REGULAR = "R";
  protected static final String SIM_STATUS_PREACTIVATED = "P";
  protected static final String SIM_STATUS_PREPAID = "D";
  protected static final String SIM_STATUS_GIFT = "G";
  protected static final String SUSPEND_IND_NONE = "@";
  protected static final String SENT_TO_AUC_IND_NONE = "@";
  protected static final String HLR_NONE = "";
  protected static final String K4ID_NONE = "";
  protected static final String IMSI_NONE = "";
  protected static final Integer PHD_SEQ_NO_NONE = new Integer(0);

  /**
   * Indicator strings in the same "Y" form that the listing constructor tests for when it turns
   * indicator columns into booleans.
   */
  protected static String YES = "Y";
  protected static String NO = "N";

  /**
   * Initial value of the charge in getActivationFee; every failure path there throws, so a caller
   * never gets it as a fallback.
   */
  private static final Double CHARGE_NONE = new Double(0);

  /** Flags the object been changed */
  protected boolean dirty = false;

  // Reference to subscription
  protected Subscription sub = null;

  /** Serial number */
  protected String number;

  /** Imsi number */
  protected String imsi = null;

  /** Item id for handset equipment */
  protected String itemId = null;

  /** Equipment type (type of physical device) */
  protected String deviceType = null;

  /** Physical device array sequence number */
  protected Integer phdSeqNo = null;

  /**
   * HLR code, taken from HLR_CD of a listing row or from a SIM card DTO, and sent back as HLR_CD
   * by every addTo method.
   */
  protected String hlr = null;

  protected String physicalDevice = null;

  /** Expiration state of this equipment, used to determine later processing */
  protected boolean isExpired = false;

  /**
   * Equipment level. Zero indicates that it has been deleted from this SI level.
   */
  protected Integer level = null;

  /**
   * Start of validity; expire(Date) rejects any expiry date earlier than this value. activate,
   * futureActivate, move and setCTNChanged overwrite it.
   */
  protected Date effectiveDate = null;

  /**
   * Set by expire and sent as EXPIRATION_DATE or PHYDEVARRAYEXPIRATION_DATE; addToCsRsCanCtnInput
   * leaves it out.
   */
  protected Date expirationDate = null;

  /** Software state, whether software has been generated for this equipment */
  protected boolean swStateInd = false;

  /** Equipment mode from CS */
  protected String mode = null;

  /** Activity code for physical device array */
  protected String activityCode = null;

  /** Activity date for physical device array */
  protected Date activityDate = null;

  /** Equipment ownership */
  protected String ownershipCode = null;

  /** Date when ownership was set on the equipment */
  protected Date ownershipDate = null;

  /** Possession code */
  protected String possessionCode = null;

  /** Date when possession was set on the equipment */
  protected Date possessionDate = null;

  /** Activity reason code */
  protected String activityReasonCode = null;

  /**
   * Starts empty; addToCvSideEffectInput sends memos only when this list holds at least one entry.
   */
  protected MemoList memoList = new MemoList();

  protected String pool = null;

  /**
   * Filled from LOCATION_ID of a listing row or from the handset DTO's network location; a SIM
   * card DTO leaves it null.
   */
  protected String location = null;

  /** Operation status */
  protected String operationStatus = null;

  /**
   * Upgrade flag; addToCsMoveCtnInput sends an empty string instead of the converted value unless
   * that value is "Y".
   */
  protected boolean upgrade = false;

  /**
   * true = SimCard is already assigned to subscriber.
   */
  protected boolean simAlreadyAssignedToSubscriber = false;

  /** Equipment reported missing */
  protected boolean missing = false;

  /**
   * Read from IN_REPAIR_IND of the listing and sent back as IN_REPAIR_IND.
   */
  protected boolean repair = false;

  /** Equipment in transit */
  protected boolean transit = false;

  /** Equipment committed to point of sales */
  protected boolean committedToPOS = false;

  /** Date when equipment was committed to point of sales */
  protected Date committedDate = null;

  /** Expected return date for leased equipment */
  protected Date expectedReturnDate = null;

  /**
   * Police report details, copied from the listing and passed through unchanged to every service
   * input.
   */
  protected String policeReportNo = null;

  protected Date policeReportDate = null;

  protected String policeStation = null;

  /**
   * PUK values, taken from the listing; the SIM card DTO constructor sets only puk, not puk2.
   */
  protected Integer puk = null;

  protected Integer puk2 = null;

  /**
   * SIM status as read from the listing; the SIM_STATUS_ constants list the codes it is compared
   * with.
   */
  protected String simStatus = null;

  protected Date firstUsedDate = null;

  /**
   * Suspend indicator and date, passed through unchanged to every service input.
   */
  protected String suspendInd = null;

  protected Date suspendDate = null;

  /**
   * Sent unchanged to most services; addToCvSvEsnInput blanks any value that starts with "N".
   */
  protected String sentToAucInd = null;

  /**
   * Filled from K4ID of a listing row; addToCsChgCtnInput is the one addTo method that does not
   * send it.
   */
  protected String k4id = null;

  protected String matchingId = null;

  protected String simType = null;

  protected Date lastSwActvDate = null;

  /**
   * Next activation code and dates; addToCsChgCtnInput does not send them, and the other inputs
   * format the two dates differently from one another.
   */
  protected String nextActivationCode = null;

  protected Date nextActivationDate = null;

  protected Date nextActivationIssueDate = null;

  /**
   * Dealer code taken from the listing row or, for DTO-built equipment, from the current user's
   * dealer; addToCvSvEsnInput sends this field, while the create, activate and cancel inputs read
   * the user's dealer again.
   */
  protected String dealerCode = null;

  /**
   * Channel code, assigned only by the DTO constructor, where a ChannelException becomes a
   * UserException.
   */
  protected String channelCode = null;

  protected String ki = null;

  /**
   * Creates an <code>Equipment</code> object.
   */
  public Equipment() {
  }

  /**
   * Loads existing equipment from row index of a CsLsCtnEsnOutput listing; all row arrays are read
   * at the same index, so index must be a valid row of that output.
   */
  public Equipment(Subscription incommingSub, CsLsCtnEsnOutput csLsCtnEsnOutput, int index)
          throws EquipmentSystemException {
    // The new object is not dirty and its mode is MODE_NOT_CHANGED, so it describes the equipment
    // exactly as stored until a lifecycle method changes it.
    if (log.isDebugEnabled()) {
      log.debug("Equipment Instantiation existing.");
    }

    // Both failure types only record their message here; the single throw after the try turns
    // either one into an EquipmentSystemException, and no partly filled object reaches the caller.
    String msgException = null;
    try {
      sub = incommingSub;
      itemId = csLsCtnEsnOutput.get_ITEM_ID(index);
      activityCode = csLsCtnEsnOutput.get_ACTIVITY_CODE(index);
      // Timestamps arrive as 14-digit yyyyMMddHHmmss strings, while effective, last software
      // activation and next activation issue dates arrive as 8-digit yyyyMMdd strings, so each
      // field must be parsed with its own pattern.
      activityDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_ACTIVITY_DATE(index),
              "yyyyMMddHHmmss");

      activityReasonCode = csLsCtnEsnOutput.get_ACTIVITY_REASON(index);
      committedDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_COMITED_DATE(index),
              "yyyyMMddHHmmss");
      // Indicator columns become booleans by an exact match on "Y"; any other value, such as "N"
      // or an empty string, gives false.
      committedToPOS = csLsCtnEsnOutput.get_COMITED_TO_POS_IND(index).equals("Y");
      effectiveDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_EFFECTIVE_DATE(index),
              "yyyyMMdd");
      expectedReturnDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_EXPECTED_RTRN_DATE(index),
              "yyyyMMddHHmmss");
      expirationDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_EXPIRATION_DATE(index),
              "yyyyMMddHHmmss");
      firstUsedDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_FIRST_USED_DATE(index),
              "yyyyMMddHHmmss");
      hlr = csLsCtnEsnOutput.get_HLR_CD(index);
      imsi = csLsCtnEsnOutput.get_IMSI(index);
      k4id = K4ID_NONE;
      lastSwActvDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_LAST_SW_ACTV_DATE(index),
              "yyyyMMdd");
      // Level and PHD sequence number arrive as Integer values and are stored unchanged;
      // addToCsChgCtnInput sends them back in the same form.
      level = csLsCtnEsnOutput.get_EQUIPMENT_LEVEL(index);
      location = csLsCtnEsnOutput.get_LOCATION_ID(index);
      missing = csLsCtnEsnOutput.get_MISSING_IND(index).equals("Y");
      mode = MODE_NOT_CHANGED;
      nextActivationCode = csLsCtnEsnOutput.get_NEXT_ACTV_CODE(index);
      nextActivationDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_NEXT_ACTV_DATE(index),
              "yyyyMMddHHmmss");

      nextActivationIssueDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_NEXT_ACTV_ISSUE_DT(index),
              "yyyyMMdd");

      number = csLsCtnEsnOutput.get_EQUIPMENT_NO(index);
      operationStatus = csLsCtnEsnOutput.get_OPERATION_STATUS(index);
      ownershipCode = csLsCtnEsnOutput.get_ITEM_OWNERSHIP(index);
      ownershipDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_ITEM_OWNERSHIP_DT(index),
              "yyyyMMddHHmmss");

      phdSeqNo = csLsCtnEsnOutput.get_PHD_SEQ_NO(index);
      policeReportDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_POLICE_REPORT_DATE(index),
              "yyyyMMddHHmmss");

      policeReportNo = csLsCtnEsnOutput.get_POLICE_REPORT_NO(index);
      policeStation = csLsCtnEsnOutput.get_POLICE_STATION(index);
      pool = csLsCtnEsnOutput.get_POOL(index);
      possessionCode = csLsCtnEsnOutput.get_CURR_POSSESSION(index);
      possessionDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_CURR_POSSESSION_DT(index),
              "yyyyMMddHHmmss");

      puk = csLsCtnEsnOutput.get_PUK(index);
      puk2 = csLsCtnEsnOutput.get_PUK2(index);
      repair = csLsCtnEsnOutput.get_IN_REPAIR_IND(index).equals("Y");
      sentToAucInd = csLsCtnEsnOutput.get_SENT_TO_AUC_IND(index);
      simStatus = csLsCtnEsnOutput.get_SIM_STATUS(index);
      suspendDate = TypeConverter.stringToDate(csLsCtnEsnOutput.get_SUSPEND_DATE(index),
              "yyyyMMddHHmmss");

      suspendInd = csLsCtnEsnOutput.get_SUSPEND_IND(index);
      swStateInd = csLsCtnEsnOutput.get_SW_STATE_IND(index).equals("Y");
      transit = csLsCtnEsnOutput.get_IN_TRANSIT_IND(index).equals("Y");
      upgrade = csLsCtnEsnOutput.get_UPGRADE_IND(index).equals("Y");
      dealerCode = csLsCtnEsnOutput.get_DEALER_CODE(index);
      ki = csLsCtnEsnOutput.get_KI(index);
      k4id = csLsCtnEsnOutput.get_K4ID(index);
      if (log.isDebugEnabled()) {
        log.debug("k4id: " + k4id);
      }
    }
    catch (TuxedoException e) {
      msgException = e.getMessage();
    }
    catch (ParseException e) {
      msgException = e.getMessage();
    }

    // A Tuxedo or parse failure at any column aborts the whole row, so the caller gets "Unable to
    // get Equipment details. " followed by the first failure's message.
    if (msgException != null) {
      throw new EquipmentSystemException("Unable to get Equipment details. " + msgException);
    }
  }

  /**
   * Creates an <code>Equipment</code> object from a DTO.
   *
   * @param incommingSub Subscription the equipment belongs to.
   * @param equipmentDTO Handset or SIM card DTO.
   */
  public Equipment(Subscription incommingSub, EquipmentDTO equipmentDTO) throws UserException {
    // Builds new equipment from a handset or SIM card DTO for the given subscription; the
    // subscription's user must have a dealer and a channel.
    if (log.isDebugEnabled()) {
      log.debug("Equipment(" + incommingSub + ", " + equipmentDTO + ")");
    }

    // The object is marked dirty from the start, because none of its data comes from a stored row.
    dirty = true;
    sub = incommingSub;

    // For Equipment in general:

    this.dealerCode = sub.getUser().getDealer().getCode();
    try {
      // A user whose channel cannot be resolved makes the constructor fail with UserException, so
      // no equipment is created without a channel code.
      this.channelCode = sub.getUser().getChannel().getChannelCode();
    }
    catch (ChannelException e) {
      throw new UserException("User not correctly Initialized : " + e.getMessage());
    }

    // The handset branch fills only the IMEI as number, the item id and the location; any DTO that
    // is not a HandsetDTO is cast to SIMCardDTO.
    if (equipmentDTO instanceof HandsetDTO) {
      HandsetDTO handsetDTO = (HandsetDTO) equipmentDTO;
      // For a handset:
      number = handsetDTO.getImeiCode();
      itemId = handsetDTO.getItemID();
      location = handsetDTO.getNetworkLocation();
    }
    else { // SIMCard
      // The SIM card branch fills the number, dates, HLR, IMSI, PUK and software state; item id
      // and location stay null.
      SIMCardDTO simCardDTO = (SIMCardDTO) equipmentDTO;
      // For a SIM card:
      number = simCardDTO.getNumber();
      effectiveDate = simCardDTO.getEffectiveDate();
      expirationDate = simCardDTO.getExpirationDate();
      hlr = simCardDTO.getHlr();
      imsi = simCardDTO.getImsi();
      number = simCardDTO.getNumber();
      puk = simCardDTO.getPuk();
      swStateInd = simCardDTO.getSwState();
    }
  }

  /**
   * Creates an <code>Equipment</code> object with given equipment number.
   * 
   * @param numberIn equipment number
   */
  public Equipment(String numberIn) {
    if (log.isDebugEnabled()) {
      log.debug("existing....");
    }

    // Lightweight object with only the number set and no subscription; the addTo methods
    // dereference sub, so it cannot be saved as it stands.
    dirty = false;
    sub = null;
    number = numberIn;
    itemId = null;
  }

  /**
   * Returns details
   *
   * @return String
   */
  @Override
  public String toString() {
    // The text holds only the number and the IMSI, for example "number={123}, IMSI={null}" when no
    // IMSI is set.
    String s = "number={" + number + "}";
    s += ", IMSI={" + imsi + "}";

    return s;
  }

  public boolean isSimAlreadyAssignedToSubscriber() {
    return simAlreadyAssignedToSubscriber;
  }

  public Subscription getSubscription() {
    return sub;
  }

  public boolean isDirty() {
    return dirty;
  }

  public String getNumber() {
    return number;
  }

  public String getIMSI() {
    return imsi;
  }

  public String getHLR() {
    return hlr;
  }

  public String getK4id() {
    return k4id;
  }

  public String getKI() {
    return ki;
  }

  public String getMatchingId() {
    return matchingId;
  }

  public String getSimType() {
    return simType;
  }

  public Integer getLevel() {
    return level;
  }

  /**
   * Becomes true only through expire; no method in this class resets it.
   */
  public boolean isExpired() {
    return isExpired;
  }

  /**
   * @return whether or not the equipment has been committed to the POS
   */
  public boolean isCommittedToPOS() {
    return committedToPOS;
  }

  /**
   * Gets the activation fee, this is the same for both handsets and SIM cards.
   * 
   * @param activityCode The activity code for the fee.
   * @param activityReasonCode The reason for the fee.
   * @return Returns the activation fee for the given activity.
   */
  protected Double getActivationFee(String activityCode, String activityReasonCode)
          throws EquipmentSystemException {

    // Looks up the fee for the subscription's operator id and the given activity and reason; an
    // ActivityChargeException is logged and rethrown as EquipmentSystemException with the
    // equipment number.
    Double charge = CHARGE_NONE;
    try {
      ActivityCharge actvCharge = new ActivityCharge(sub.getOperatorId(), activityCode,
              activityReasonCode);
      charge = actvCharge.getAmount();
    }
    catch (ActivityChargeException e) {
      log.error("Unable to get activation fee for equipment '" + number + ". " + e.getMessage());
      throw new EquipmentSystemException("Unable to get activation fee for equipment: " + number + ". "
              + e.getMessage());
    }

    return charge;
  }

  /**
   * Expires the equipment as of the logical business date from FokusDates rather than the system
   * clock; a failure to get that date becomes an EquipmentException, and no field changes.
   */
  public void expire() throws EquipmentException {
    Date today = null;
    try {
      today = FokusDates.getLogicalDate();
    }
    catch (FokusDatesException e) {
      log.error("Unable to expire equipment: " + number + ". " + e.getMessage());
      throw new EquipmentException("Unable to expire equipment: " + number + ". " + e.getMessage());
    }

    this.expire(today);
  }

  /**
   * Expires the equipment on the given date; a null date, or a date strictly earlier than
   * effectiveDate, throws EquipmentException and leaves every field as it was.
   */
  public void expire(Date expirationDate) throws EquipmentException {
    if (log.isDebugEnabled()) {
      log.debug("expire(" + expirationDate + ")");
    }

    if (expirationDate == null) {
      log.error("Unable to expire equipment: " + number + ". No expire date given.");
      throw new EquipmentException("Unable to expire equipment: " + number + ". No expire date given.");
    }

    // Date.before is strict, so an expiry date equal to effectiveDate is accepted; only a date one
    // millisecond or more earlier is rejected.
    if (expirationDate.before(effectiveDate)) {
      log.error("Unable to expire equipment: " + number + ". Expire date: " + expirationDate
              + ", before effectiveDate: " + effectiveDate);
      throw new EquipmentException("Unable to expire equipment: " + number + ". Expire date: "
              + expirationDate + ", before effectiveDate: " + effectiveDate);
    }

    // The level drops to zero and the software state is cleared, and the activity, ownership and
    // possession dates all take the expiry date, so the next save writes them as one consistent
    // update.
    dirty = true;
    isExpired = true;
    level = LEVEL_ZERO;
    this.expirationDate = expirationDate;
    swStateInd = false;
    activityDate = expirationDate;
    ownershipDate = expirationDate;
    possessionDate = expirationDate;
    mode = MODE_UPDATE;
  }

  /**
   * Change CTN on an existing piece of equipment.
   */
  public void move(Date effectiveDateIn) {
    // Re-dates the equipment for a CTN move without altering its stored mode; unlike setCTNChanged
    // it leaves mode at MODE_NOT_CHANGED and does not touch lastSwActvDate.
    dirty = true;
    mode = MODE_NOT_CHANGED;
    activityCode = ACTIVITY_CODE_NO_CHANGE;
    activityReasonCode = ACTIVITY_REASON_CODE_CTN;
    effectiveDate = effectiveDateIn;
    activityDate = effectiveDateIn;
  }

  /**
   * Create a completely new piece of equipment.
   */
  public void create() throws EquipmentException {
    // Marks new equipment as dirty and committed to the point of sale; committedDate stays as it
    // was.
    if (log.isDebugEnabled()) {
      log.debug("create() for [" + this.getNumber() + "] [" + this.getClass().getName() + "]");
    }
    dirty = true;
    committedToPOS = true;
  }

  /**
   * Sets both the effective and activity dates to the activation date and marks the object dirty;
   * mode and activity code stay as they were.
   */
  public void activate(Date actvDate) {
    dirty = true;
    effectiveDate = actvDate;
    activityDate = actvDate;
  }

  /**
   * Sets the same fields as activate, so either call leaves the object in the same state for the
   * same date.
   */
  public void futureActivate(Date actvDate) {
    this.dirty = true;
    this.effectiveDate = actvDate;
    this.activityDate = actvDate;
  }

  /**
   * Resume privately owned equipment.
   */
  public void resume(Date resumeDate) {
    // Hands the equipment back to the subscriber: the point-of-sale commitment and its date are
    // cleared, and ownership and possession are both dated resumeDate.
    dirty = true;
    mode = MODE_NOT_CHANGED;
    committedToPOS = false;
    committedDate = null;
    activityCode = ACTIVITY_CODE_ACTIVATE;
    ownershipDate = resumeDate;
    ownershipCode = OWNERSHIP_CODE_SUBSCRIBER;
    possessionDate = resumeDate;
    possessionCode = POSSESSION_CODE_SOLD_FROM_INV;
  }

  /**
   * Equipment and its memos are added to the inputs of the given folder service.
   */
  public void addToSaveInput(CvFolderService service) throws EquipmentSystemException,
          MemoException {
    // Appends the equipment row first and its memos second to the folder service's two inputs; if
    // fetching either input fails, the TuxedoException becomes an EquipmentSystemException.
    try {
      addToCvSvEsnInput(service.getCvSvEsnInput());
      addToCvSideEffectInput(service.getCvSideEffectInput());
    }
    catch (TuxedoException e) {
      log.error("Unable to save equipment '" + number + ". " + e.getMessage());
      throw new EquipmentSystemException("Unable to save equipment: " + number + ". " + e.getMessage());
    }
  }

  /**
   * Equipment is added to the given CvSvEsnInput object.
   */
  private void addToCvSvEsnInput(CvSvEsnInput inparms) throws EquipmentSystemException {
    try {
      // The current size of the EQUIPMENT_NO array is the next free row, so each call appends:
      // with two items already added the size is 2 and this item fills row 2.
      int index = inparms.get_EQUIPMENT_NO_size();

      if (log.isDebugEnabled()) {
        log.debug("Ban number from Subscription: " + this.sub.getBan().getNumber());
      }
      // The BAN number is written both as BAN and as CUSTOMER_ID, together with the subscriber
      // number; these header fields are rewritten with the same values for each item.
      inparms.set_BAN(this.sub.getBan().getNumber());
      inparms.set_CUSTOMER_ID(this.sub.getBan().getNumber());
      inparms.set_SUBSCRIBER_NO(this.sub.getNumber());

      inparms.set_ACTIVITY_CODE(index, this.activityCode);
      inparms.set_ACTIVITY_DATE(index, TypeConverter.dateToString(this.activityDate,
              "yyyyMMddHHmmss"));

      inparms.set_ACTIVITY_REASON(index, this.activityReasonCode);
      inparms.set_COMITED_DATE(index, TypeConverter.dateToString(committedDate,
              "yyyyMMddHHmmss"));
      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));
      inparms.set_CURR_POSSESSION(index, possessionCode);
      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_DEVICE_TYPE(index, deviceType);
      inparms.set_EQUIPMENT_LEVEL(index, level);
      inparms.set_EQUIPMENT_NO(index, number);
      inparms.set_ESN_MODE(index, mode);
      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.dateToString(expectedReturnDate,
              "yyyyMMddHHmmss"));

      inparms.set_FIRST_USED_DATE(index, TypeConverter.dateToString(firstUsedDate,
              "yyyyMMddHHmmss"));

      inparms.set_HLR_CD(index, hlr);
      inparms.set_IMSI(index, imsi);
      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));
      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));
      inparms.set_ITEM_ID(index, itemId);
      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);
      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));
      inparms.set_K4ID(index, k4id);
      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(lastSwActvDate,
              "yyyyMMdd"));

      inparms.set_LOCATION_ID(index, location);
      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));
      inparms.set_NEXT_ACTV_CODE(index, nextActivationCode);
      inparms.set_NEXT_ACTV_DATE(index, TypeConverter.dateToString(nextActivationDate,
              "yyyyMMddHHmmss"));

      inparms.set_NEXT_ACTV_ISSUE_DT(index, TypeConverter.dateToString(nextActivationIssueDate,
              "yyyyMMdd"));

      inparms.set_OPERATION_STATUS(index, operationStatus);
      inparms.set_OWNERSHIP_CODE(index, ownershipCode);
      inparms.set_PHD_SEQ_NO(index, phdSeqNo);
      inparms.set_EFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMddHHmmss"));

      inparms.set_EXPIRATION_DATE(index, TypeConverter.dateToString(expirationDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.dateToString(policeReportDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);
      inparms.set_POLICE_STATION(index, policeStation);
      inparms.set_POOL(index, pool);
      inparms.set_PUK(index, puk);
      inparms.set_PUK2(index, puk2);

      // Any value starting with "N" goes out as an empty string, so "N" and "NO" both become "",
      // while "Y" or "@" pass unchanged.
      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd.startsWith("N") ? "" : sentToAucInd);
      
      inparms.set_SIM_STATUS(index, simStatus);
      inparms.set_SUSPEND_DATE(index, TypeConverter.dateToString(suspendDate,
              "yyyyMMddHHmmss"));

      inparms.set_SUSPEND_IND(index, suspendInd);
      inparms.set_SW_STATE_IND(index, TypeConverter.booleanToString(swStateInd));
      inparms.set_UPGRADE_IND(index, TypeConverter.booleanToString(upgrade));
      inparms.set_DEALER_CODE(index, this.dealerCode);
    }
    catch (TuxedoException e) {
      log.error("Unable to save equipment '" + number + ". " + e.getMessage());
      throw new EquipmentSystemException("Unable to save equipment: " + number + ". " + e.getMessage());
    }
  }

  /**
   * Memo details are added to the given CvSideEffectInput
   */
  private void addToCvSideEffectInput(CvSideEffectInput inparms) throws EquipmentSystemException,
          MemoException {
    // An empty memo list adds nothing to the side-effect input; memo failures are wrapped with the
    // equipment number in the message.
    if (memoList.size() > 0) {
      try {
        memoList.addToCvSideEffectInput(inparms);
      }
      catch (TuxedoException e) {
        log.error("Unable to save memo(s) for equipment '" + number + ". " + e.getMessage());
        throw new EquipmentSystemException("Unable to save memo(s) for equipment: " + number + ". "
                + e.getMessage());
      }
    }

  }

  /**
   * This equipment is added to the given CS_CREATECTN_INPUT object
   */
  public void addToCsCrCtnInput(CsCrCtnInput inparms) throws EquipmentSystemException, UserException {
    try {
      // Appends at the current size of the ACTIVITY_CODE array, so the activity code array must be
      // the one that grows with each added item.
      int index = inparms.get_ACTIVITY_CODE_size();

      inparms.set_ACTIVITY_CODE(index, activityCode);
      inparms.set_ACTIVITY_DATE(index, TypeConverter.dateToString(activityDate,
              "yyyyMMddHHmmss"));

      inparms.set_ACTIVITY_REASON(index, activityReasonCode);

      inparms.set_COMITED_DATE(index, TypeConverter.dateToString(committedDate,
              "yyyyMMddHHmmss"));

      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));

      inparms.set_CURR_POSSESSION(index, possessionCode);

      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_DEVICE_TYPE(index, deviceType);

      inparms.set_EQUIPMENT_LEVEL(index, level);

      inparms.set_EQUIPMENT_NO(index, number);

      inparms.set_ESN_MODE(index, mode);

      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.dateToString(expectedReturnDate,
              "yyyyMMddHHmmss"));

      inparms.set_FIRST_USED_DATE(index, TypeConverter.dateToString(firstUsedDate,
              "yyyyMMddHHmmss"));

      inparms.set_HLR_CD(index, hlr);

      inparms.set_IMSI(index, imsi);

      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));

      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));

      inparms.set_ITEM_ID(index, itemId);

      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);

      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));

      inparms.set_K4ID(index, k4id);

      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(lastSwActvDate,
              "yyyyMMdd"));

      inparms.set_LOCATION_ID(index, location);

      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));

      inparms.set_NEXT_ACTV_CODE(index, nextActivationCode);

      inparms.set_NEXT_ACTV_DATE(index, TypeConverter.dateToString(nextActivationDate,
              "yyyyMMddHHmmss"));

      // This input takes the next activation issue date as a 14-digit timestamp, while
      // addToCvSvEsnInput and addToCsRsCanCtnInput send it as an 8-digit date.
      inparms.set_NEXT_ACTV_ISSUE_DT(index, TypeConverter.dateToString(nextActivationIssueDate,
              "yyyyMMddHHmmss"));

      inparms.set_OPERATION_STATUS(index, operationStatus);

      inparms.set_OWNERSHIP_CODE(index, ownershipCode);

      inparms.set_PHD_SEQ_NO(index, phdSeqNo);

      inparms.set_PHYDEVARRAYEFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMddHHmmss"));

      inparms.set_PHYDEVARRAYEXPIRATION_DATE(index, TypeConverter.dateToString(expirationDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.dateToString(policeReportDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);

      inparms.set_POLICE_STATION(index, policeStation);

      inparms.set_POOL(index, pool);

      inparms.set_PUK(index, puk);

      inparms.set_PUK2(index, puk2);

      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd);

      inparms.set_SIM_STATUS(index, simStatus);

      inparms.set_SUSPEND_DATE(index, TypeConverter.dateToString(suspendDate,
              "yyyyMMddHHmmss"));

      inparms.set_SUSPEND_IND(index, suspendInd);

      inparms.set_SW_STATE_IND(index, TypeConverter.booleanToString(swStateInd));

      inparms.set_UPGRADE_IND(index, TypeConverter.booleanToString(upgrade));

      // The dealer code comes from the current user's dealer, not from the dealerCode field, so
      // the listing value is not reused here.
      inparms.set_PHYDEVARRAYDEALER_CODE(index, this.getSubscription().getUser().getDealer()
              .getCode());

    }
    catch (TuxedoException e) {
      log.error("Unable to add equipment '" + number + "' to service 'CsCrCtn' " + e.getMessage());
      throw new EquipmentSystemException("Unable to add equipment: " + number
              + " to service CsCrCtn, exception: " + e);
    }
  }

  public void addToCsMoveCtnInput(CsMoveCtnInput inparms) throws EquipmentException, UserException {
    try {
      // Appends a row to the move input; several optional dates and k4id go through
      // TypeConverter.trimStringNoNull before being set.
      int index = inparms.get_ACTIVITY_CODE_size();

      inparms.set_ACTIVITY_CODE(index, activityCode);
      inparms.set_ACTIVITY_DATE(index, TypeConverter.dateToString(activityDate,
              "yyyyMMddHHmmss"));

      inparms.set_ACTIVITY_REASON(index, activityReasonCode);

      inparms.set_COMITED_DATE(index, TypeConverter.trimStringNoNull(TypeConverter.dateToString(
              committedDate, "yyyyMMddHHmmss")));

      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));

      inparms.set_CURR_POSSESSION(index, possessionCode);

      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_DEVICE_TYPE(index, deviceType);

      inparms.set_EQUIPMENT_LEVEL(index, level);

      inparms.set_EQUIPMENT_NO(index, number);

      inparms.set_ESN_MODE(index, mode);

      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.trimStringNoNull(TypeConverter.dateToString(
              expectedReturnDate, "yyyyMMddHHmmss")));

      inparms.set_FIRST_USED_DATE(index, TypeConverter.trimStringNoNull(TypeConverter.dateToString(
              firstUsedDate, "yyyyMMddHHmmss")));

      inparms.set_HLR_CD(index, hlr);

      inparms.set_IMSI(index, imsi);

      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));

      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));

      inparms.set_ITEM_ID(index, itemId);

      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);

      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));

      inparms.set_K4ID(index, TypeConverter.trimStringNoNull(k4id));

      // The last software activation field is filled from effectiveDate, not from lastSwActvDate,
      // in the 8-digit yyyyMMdd form.
      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMdd"));

      inparms.set_LOCATION_ID(index, location);

      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));

      inparms.set_NEXT_ACTV_CODE(index, nextActivationCode);

      inparms.set_NEXT_ACTV_DATE(index, TypeConverter.dateToString(nextActivationDate,
              "yyyyMMddHHmmss"));

      inparms.set_NEXT_ACTV_ISSUE_DT(index, TypeConverter.dateToString(nextActivationIssueDate,
              "yyyyMMddHHmmss"));

      inparms.set_OPERATION_STATUS(index, operationStatus);

      inparms.set_OWNERSHIP_CODE(index, ownershipCode);

      inparms.set_PHD_SEQ_NO(index, phdSeqNo);

      // The effective date goes out without a time of day here, as yyyyMMdd, while the create and
      // save inputs carry a full timestamp.
      inparms.set_PHYDEVARRAYEFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
      
      
      inparms.set_PHYDEVARRAYEXPIRATION_DATE(index, TypeConverter.trimStringNoNull(TypeConverter
              .dateToString(expirationDate, "yyyyMMddHHmmss")));

      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.trimStringNoNull(TypeConverter
              .dateToString(policeReportDate, "yyyyMMddHHmmss")));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);

      inparms.set_POLICE_STATION(index, policeStation);

      inparms.set_POOL(index, pool);

      inparms.set_PUK(index, puk);

      inparms.set_PUK2(index, puk2);

      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd);

      inparms.set_SIM_STATUS(index, simStatus);

      inparms.set_SUSPEND_DATE(index, TypeConverter.trimStringNoNull(TypeConverter.dateToString(
              suspendDate, "yyyyMMddHHmmss")));

      inparms.set_SUSPEND_IND(index, suspendInd);

      inparms.set_SW_STATE_IND(index, TypeConverter.booleanToString(swStateInd));

      // Sends the converted flag only when it equals "Y", so a false flag becomes an empty string
      // instead of the converter's other value.
      String upgradeInd = (TypeConverter.booleanToString(upgrade).equals("Y")) ? TypeConverter
              .booleanToString(upgrade) : "";

      inparms.set_UPGRADE_IND(index, upgradeInd);

      // Dealer code selection needs a fresh EquipmentManager on the same subscription; deviceType
      // must be set before this call.
      EquipmentManager equipmentManager = new EquipmentManager(this.getSubscription());

      // For a handset, a HandsetDTO found for this number means the current user's dealer is used;
      // otherwise the dealer code of the equipment found under this number is copied.
      if (deviceType.equals(DEVICE_TYPE_HANDSET)) {
        if (equipmentManager.getHandsetDTO(number) != null) {
          inparms.set_PHYDEVARRAYDEALER_CODE(index, this.getSubscription().getUser().getDealer()
                  .getCode());
        }
        else {
          inparms.set_PHYDEVARRAYDEALER_CODE(index, equipmentManager.getEquipment(number)
                  .getDealerCode());
        }
      }
      else if (deviceType.equals(DEVICE_TYPE_SIMCARD)) {
        // For a SIM card, a dealer code is set only when a SIM card exists at this level and its
        // number matches this one; otherwise the row's dealer code is left unset, as it is for any
        // other device type.
        if (equipmentManager.getSIMCard(level) != null) {
          if (number.equals(equipmentManager.getSIMCard(level).getNumber())) {
           inparms.set_PHYDEVARRAYDEALER_CODE(index, equipmentManager.getSIMCard(level)
                    .getDealerCode());
          }
        }
      }
    }
    catch (TuxedoException e) {
      log
              .error("Unable to add equipment: " + number + " to service 'CsMoveCtn' "
                      + e.getMessage());
      throw new EquipmentSystemException("Unable to add equipment: " + number
              + " to service CsMoveCtn, exception: " + e);
    }
  }

  /**
   * Equipment is added to the given CS_ACTIVATECTN_INPUT object
   */
  public void addToCsActvCtnInput(CsActvCtnInput inparms) throws EquipmentSystemException,
          UserException {
    try {
      // Appends a row to the activation input in the same way as addToCsCrCtnInput, except that
      // the effective date is sent as yyyyMMdd.
      int index = inparms.get_ACTIVITY_CODE_size();

      inparms.set_ACTIVITY_CODE(index, activityCode);
      inparms.set_ACTIVITY_DATE(index, TypeConverter.dateToString(activityDate,
              "yyyyMMddHHmmss"));

      inparms.set_ACTIVITY_REASON(index, activityReasonCode);

      inparms.set_COMITED_DATE(index, TypeConverter.dateToString(committedDate,
              "yyyyMMddHHmmss"));

      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));

      inparms.set_CURR_POSSESSION(index, possessionCode);

      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_DEVICE_TYPE(index, deviceType);

      inparms.set_EQUIPMENT_LEVEL(index, level);

      inparms.set_EQUIPMENT_NO(index, number);

      inparms.set_ESN_MODE(index, mode);

      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.dateToString(expectedReturnDate,
              "yyyyMMddHHmmss"));

      inparms.set_FIRST_USED_DATE(index, TypeConverter.dateToString(firstUsedDate,
              "yyyyMMddHHmmss"));

      inparms.set_HLR_CD(index, hlr);

      inparms.set_IMSI(index, imsi);

      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));

      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));

      inparms.set_ITEM_ID(index, itemId);

      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);

      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));

      inparms.set_K4ID(index, k4id);

      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(lastSwActvDate,
              "yyyyMMdd"));

      inparms.set_LOCATION_ID(index, location);

      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));

      inparms.set_NEXT_ACTV_CODE(index, nextActivationCode);

      inparms.set_NEXT_ACTV_DATE(index, TypeConverter.dateToString(nextActivationDate,
              "yyyyMMddHHmmss"));

      inparms.set_NEXT_ACTV_ISSUE_DT(index, TypeConverter.dateToString(nextActivationIssueDate,
              "yyyyMMddHHmmss"));

      inparms.set_OPERATION_STATUS(index, operationStatus);

      inparms.set_OWNERSHIP_CODE(index, ownershipCode);

      inparms.set_PHD_SEQ_NO(index, phdSeqNo);

      inparms.set_PHYDEVARRAYEFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMdd"));

      inparms.set_PHYDEVARRAYEXPIRATION_DATE(index, TypeConverter.dateToString(expirationDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.dateToString(policeReportDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);

      inparms.set_POLICE_STATION(index, policeStation);

      inparms.set_POOL(index, pool);

      inparms.set_PUK(index, puk);

      inparms.set_PUK2(index, puk2);

      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd);

      inparms.set_SIM_STATUS(index, simStatus);

      inparms.set_SUSPEND_DATE(index, TypeConverter.dateToString(suspendDate,
              "yyyyMMddHHmmss"));

      inparms.set_SUSPEND_IND(index, suspendInd);

      inparms.set_SW_STATE_IND(index, TypeConverter.booleanToString(swStateInd));

      inparms.set_UPGRADE_IND(index, TypeConverter.booleanToString(upgrade));

      inparms.set_PHYDEVARRAYDEALER_CODE(index, this.getSubscription().getUser().getDealer()
              .getCode());
    }
    catch (TuxedoException e) {
      log.error("Unable to add equipment '" + number + "' to service 'CsActvCtn' " + e.getMessage());
      throw new EquipmentSystemException("Unable to add equipment: " + number
              + " to service CsActvCtn, exception: " + e);
    }
  }

  /**
   * Equipment is added to the given CS_RSCANCTN_INPUT object
   */
  public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms) throws EquipmentSystemException,
          UserException {
    try {
      int index = inparms.get_ACTIVITY_CODE_size();

      // The activity code and reason are fixed to no-change with reason CTN, whatever activityCode
      // and activityReasonCode hold.
      inparms.set_ACTIVITY_CODE(index, ACTIVITY_CODE_NO_CHANGE);

      inparms.set_ACTIVITY_REASON(index, ACTIVITY_REASON_CODE_CTN);

      inparms
              .set_COMITED_DATE(index,
                      committedDate != null ? TypeConverter.dateToString(committedDate,
                              "yyyyMMddHHmmss") : "");

      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));

      inparms.set_CURR_POSSESSION(index, possessionCode);

      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_DEVICE_TYPE(index, deviceType);

      inparms.set_EQUIPMENT_LEVEL(index, level);

      inparms.set_EQUIPMENT_NO(index, number);

      inparms.set_ESN_MODE(index, mode);

      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.dateToString(expectedReturnDate,
              "yyyyMMddHHmmss"));

      inparms.set_FIRST_USED_DATE(index, TypeConverter.dateToString(firstUsedDate,
              "yyyyMMddHHmmss"));

      inparms.set_HLR_CD(index, hlr);

      inparms.set_IMSI(index, imsi);

      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));

      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));

      inparms.set_ITEM_ID(index, itemId);

      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);

      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));

      inparms.set_K4ID(index, k4id);

      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(lastSwActvDate,
              "yyyyMMdd"));

      inparms.set_LOCATION_ID(index, location);

      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));

      inparms.set_NEXT_ACTV_CODE(index, nextActivationCode);

      // Next activation and issue dates go out as 8-digit yyyyMMdd values in this input, while the
      // other inputs send the next activation date as a full timestamp.
      inparms.set_NEXT_ACTV_DATE(index, TypeConverter.dateToString(nextActivationDate,
              "yyyyMMdd"));

      inparms.set_NEXT_ACTV_ISSUE_DT(index, TypeConverter.dateToString(nextActivationIssueDate,
              "yyyyMMdd"));

      inparms.set_OPERATION_STATUS(index, operationStatus);

      inparms.set_OWNERSHIP_CODE(index, ownershipCode);

      inparms.set_PHD_SEQ_NO(index, phdSeqNo);

      inparms.set_PHYDEVARRAYEFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.dateToString(policeReportDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);

      inparms.set_POLICE_STATION(index, policeStation);

      inparms.set_POOL(index, pool);

      inparms.set_PUK(index, puk);

      inparms.set_PUK2(index, puk2);

      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd);

      inparms.set_SIM_STATUS(index, simStatus);

      inparms.set_SUSPEND_DATE(index, TypeConverter.dateToString(suspendDate,
              "yyyyMMddHHmmss"));

      inparms.set_SUSPEND_IND(index, suspendInd);

      // Software state is always sent as "Y" here, whatever swStateInd holds.
      inparms.set_SW_STATE_IND(index, "Y");

      inparms.set_UPGRADE_IND(index, TypeConverter.booleanToString(upgrade));

      inparms.set_PHYDEVARRAYDEALER_CODE(index, this.getSubscription().getUser().getDealer()
              .getCode());

      // The physical device activity date is taken from effectiveDate, not from activityDate.
      inparms.set_PHYDEVARRAYACTIVITY_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMddHHmmss"));

      inparms.set_COMITED_DATE(index, TypeConverter.dateToString(committedDate,
              "yyyyMMddHHmmss"));

    }
    catch (TuxedoException e) {
      log.error("Unable to add equipment '" + number + "' to service 'CsRsCanCtn' " + e.getMessage());
      throw new EquipmentSystemException("Unable to add equipment: " + number
              + " to service CsRsCanCtn, exception: " + e);
    }
  }

  /**
   * Equipment is added to the given CS_ChangeCTN_INPUT object
   */
  public void addToCsChgCtnInput(CsChgCtnInput inparms) throws EquipmentSystemException,
          UserException {
    try {
      // Appends a row to the change-CTN input; no dealer code, k4id or next activation fields are
      // set for it.
      int index = inparms.get_ACTIVITY_CODE_size();

      inparms.set_EQUIPMENT_NO(index, number);
      inparms.set_PHD_SEQ_NO(index, phdSeqNo);
      inparms.set_EQUIPMENT_LEVEL(index, level);
      inparms.set_IMSI(index, imsi);
      inparms.set_SW_STATE_IND(index, TypeConverter.booleanToString(swStateInd));
      inparms.set_PHYDEVARRAYEFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate,
              "yyyyMMddHHmmss"));

      inparms.set_PHYDEVARRAYEXPIRATION_DATE(index, TypeConverter.dateToString(expirationDate,
              "yyyyMMddHHmmss"));

      inparms.set_LAST_SW_ACTV_DATE(index, TypeConverter.dateToString(lastSwActvDate,
              "yyyyMMdd"));

      inparms.set_DEVICE_TYPE(index, deviceType);
      inparms.set_ITEM_ID(index, itemId);
      inparms.set_POOL(index, pool);
      inparms.set_LOCATION_ID(index, location);
      inparms.set_ACTIVITY_CODE(index, activityCode);
      inparms.set_ACTIVITY_DATE(index, TypeConverter.dateToString(activityDate,
              "yyyyMMddHHmmss"));

      inparms.set_ACTIVITY_REASON(index, activityReasonCode);
      inparms.set_ESN_MODE(index, mode);
      inparms.set_OPERATION_STATUS(index, operationStatus);

      inparms.set_ITEM_OWNERSHIP(index, ownershipCode);
      inparms.set_ITEM_OWNERSHIP_DT(index, TypeConverter.dateToString(ownershipDate,
              "yyyyMMddHHmmss"));

      inparms.set_CURR_POSSESSION(index, possessionCode);
      inparms.set_CURR_POSSESSION_DT(index, TypeConverter.dateToString(possessionDate,
              "yyyyMMddHHmmss"));

      inparms.set_MISSING_IND(index, TypeConverter.booleanToString(missing));
      inparms.set_IN_REPAIR_IND(index, TypeConverter.booleanToString(repair));
      inparms.set_IN_TRANSIT_IND(index, TypeConverter.booleanToString(transit));
      inparms.set_COMITED_TO_POS_IND(index, TypeConverter.booleanToString(committedToPOS));
      inparms.set_COMITED_DATE(index, TypeConverter.dateToString(committedDate,
              "yyyyMMddHHmmss"));

      inparms.set_UPGRADE_IND(index, TypeConverter.booleanToString(upgrade));

      inparms.set_EXPECTED_RTRN_DATE(index, TypeConverter.trimStringNoNull(TypeConverter
              .dateToString(expectedReturnDate, "yyyyMMddHHmmss")));

      inparms.set_POLICE_REPORT_NO(index, policeReportNo);
      inparms.set_POLICE_REPORT_DATE(index, TypeConverter.dateToString(policeReportDate,
              "yyyyMMddHHmmss"));

      inparms.set_POLICE_STATION(index, policeStation);
      inparms.set_PUK(index, puk);
      inparms.set_PUK2(index, puk2);
      inparms.set_FIRST_USED_DATE(index, TypeConverter.dateToString(firstUsedDate,
              "yyyyMMddHHmmss"));

      inparms.set_SIM_STATUS(index, simStatus);
      inparms.set_SUSPEND_IND(index, suspendInd);
      inparms.set_SUSPEND_DATE(index, TypeConverter.dateToString(suspendDate,
              "yyyyMMddHHmmss"));

      inparms.set_SENT_TO_AUC_IND(index, sentToAucInd);
      inparms.set_HLR_CD(index, hlr);

    }
    catch (TuxedoException e) {
      log.error("Unable to add equipment '" + number + "' to service 'CsChgCtnInput' "
              + e.getMessage());
      throw new EquipmentSystemException("Unable to add equipment: " + number
              + " to service CsChgCtnInput, exception: " + e);
    }
  }

  public Integer getPuk() {
    return puk;
  }

  /**
   * PUK, expiration date, software state and item id can be changed only by this class, its
   * subclasses or its package.
   */
  protected void setPuk(Integer puk) {
    this.puk = puk;
  }

  public Date getExpirationDate() {
    return expirationDate;
  }

  protected void setExpirationDate(Date expirationDate) {
    this.expirationDate = expirationDate;
  }

  public Date getEffectiveDate() {
    return effectiveDate;
  }

  /**
   * Public setter; changing effectiveDate moves the lower bound that expire(Date) checks against.
   */
  public void setEffectiveDate(Date effectiveDate) {
    this.effectiveDate = effectiveDate;
  }

  public boolean isSwStateInd() {
    return swStateInd;
  }

  protected void setSwStateInd(boolean swStateInd) {
    this.swStateInd = swStateInd;
  }

  public String getItemId() {
    return itemId;
  }

  protected void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public String getDealerCode() {
    return dealerCode;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  /**
   * Re-dates the equipment as a new row for a CTN change: mode becomes MODE_INSERT, and the
   * effective, last software activation and activity dates all take the given date, with a
   * no-change activity and reason CTN.
   */
  public void setCTNChanged(Date date) {
    this.mode = MODE_INSERT;
    this.effectiveDate = date;
    this.lastSwActvDate = date;
    this.activityCode = ACTIVITY_CODE_NO_CHANGE;
    this.activityDate = date;
    this.activityReasonCode = ACTIVITY_REASON_CODE_CTN;
  }

  public String getOwnershipCode() {
    return ownershipCode;
  }
  
  public String getPossessionCode() {
    return this.possessionCode;
  }
  
  
}
