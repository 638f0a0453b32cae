package no.obveza.ninja.core.util;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtOcAmtService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcAmtInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcAmtOutput;

import org.apache.log4j.Logger;

/**
 * The charge amount, generation and rate level are fetched lazily from the CsGtOcAmt service. One
 * call fills all three.
 */
public class ActivityCharge {

  public static final String ident = "$Id: ActivityCharge.java,v 1.4 2012/09/17 11:06:28 devuser Exp $";

  private static final Logger log = Logger.getLogger(ActivityCharge.class);
    
  public static final String CODE_REGULAR_NUMBERS = "CHGREG";

  private Integer operatorID = null;
  private String activityCode = null;
  private String activityReasonCode = null;
  private String waiveReasonCode = null;

  private Date date = null;
  private Double amount = null;
  private Integer generation = null;
  private String rateLevel = null;
  
  private Memo memo = null;
  
  // Installment charges, available to subclasses.
  protected ArrayList<Object> installments = null;
 

  /**
   * Basically setup data for retrieval of the charge
   * 
   * @param operatorID	The operator id.
   * @param activityCode	The activity code.
   */
  public ActivityCharge(Integer operatorID, String activityCode) throws ActivityChargeException {
    // The reason defaults to an empty string, not null.
    this(operatorID, activityCode, "");
  }

  /**
   * 
   * @param operatorID	The operator id.
   * @param activityCode	The activity code.
   * @param activityReasonCode	The activity reason code.
   */
  public ActivityCharge(Integer operatorID, String activityCode, String activityReasonCode) throws ActivityChargeException {
    this(operatorID, activityCode, activityReasonCode, null);
  }

  /**
   * 
   * @param operatorID	The operator id.
   * @param activityCode	The activity code.
   * @param activityReasonCode	The activity reason code.
   * @param date	The run date. Defaults to the logical date if null.
   */
  public ActivityCharge(Integer operatorID, String activityCode, String activityReasonCode, Date date) throws ActivityChargeException {

    this.operatorID = operatorID;
    this.activityCode = activityCode;
    this.activityReasonCode = activityReasonCode;
    this.date = date;
    
    // A null date falls back to the logical date. If that lookup fails, the constructor throws
    // ActivityChargeException.
    if (this.date == null) {
    try {
        this.date = FokusDates.getLogicalDate();

      } catch (FokusDatesException e) {
        
                String msg = "Unable to get activity charge for activityCode '" + activityCode + "', activityReasonCode '" + activityReasonCode + "'. " + e.getMessage();
        log.error(msg);
        throw new ActivityChargeException(msg);
      }
    
    }
    
  }
  
  @Override
  public String toString() {
    return "amount={" + amount + "}, rateLevel={" + rateLevel + "}";
  }

  /**
   * Get the charge amount
   * 
   * @return the charge amount
   * @throws ActivityChargeException
   */
  public Double getAmount() throws ActivityChargeException {
    // If the service returns null for a field, every call to that field's getter calls the service
    // again.
    if (amount == null) {
      refresh();
    }
    return amount;
  }
  
  /**
   * Setting the amount stops getAmount from calling the service. A later refresh triggered by
   * getGeneration or getRateLevel overwrites it.
   */
  public void setAmount(Double amount)
  {
      this.amount = amount;
  }

  /**
   * Get the generation
   * 
   * @return the generation
   * @throws ActivityChargeException
   */
  public Integer getGeneration() throws ActivityChargeException {
    if (generation == null) {
      refresh();
    }
    return generation;
  }
  
  /**
   * Get the rate level
   * 
   * @return the rate level.
   * @throws ActivityChargeException
   */
  public String getRateLevel() throws ActivityChargeException {
    if (rateLevel == null) {
      refresh();
    }
    return rateLevel;
  }

  /**
   * Only a memo that already exists is waived here. A memo created later by getMemo is not.
   * waive(null) makes isWaived false again.
   */
  public void waive(String reasonCode) {
    
    waiveReasonCode = reasonCode;
    
    // Waive memo if exists
    if (memo != null) { 
      memo.waive(reasonCode);
    }

  }
  
  public String getWaiveReasonCode() {
    return waiveReasonCode;
  }
  
  public boolean isWaived() {
    return waiveReasonCode != null;
  }
  
  /** 
   * Create memo lazily.
   * @return memo
   * @throws MemoException
   */
  public Memo getMemo() throws MemoException {

    if (memo == null) {
      memo = new Memo(this, activityCode, activityReasonCode, "");
    }

    return memo;
  }
  
  /**
   * Invoke tuxedo service to get charge
   * @throws ActivityChargeException
   */
  private void refresh() throws ActivityChargeException {
    
    // A new service instance is made on each refresh. Tuxedo failures are logged and rethrown as
    // ActivityChargeException.
    try {
      
      // Create input
      CsGtOcAmtService csGtOcAmt = new CsGtOcAmtService(operatorID);
      CsGtOcAmtInput inparms = csGtOcAmt.getInput();
      addToCsGtOcAmtInput(inparms);

      // Exec 
      CsGtOcAmtOutput outparms = csGtOcAmt.exec();
      
      // Get result
      populateFields(outparms);

    } catch (TuxedoException e) {
      
      log.error("Unable to get activity charge. " + e.getMessage());
      throw new ActivityChargeException("Unable to get activity charge. " + e.getMessage());

    }
    
  }

  /**
   * Subclasses that override this must call super so the run date, in yyyyMMdd form, and the
   * activity codes are still set.
   */
  protected void addToCsGtOcAmtInput(CsGtOcAmtInput inparms) throws FMLManipulationException {

    String sDate = TypeConverter.dateToString(date, "yyyyMMdd");

    inparms.set_RUN_DATE(sDate);
    inparms.set_ACTCODE(activityCode);
    inparms.set_ACTREASON(activityReasonCode);
  }

  private void populateFields(CsGtOcAmtOutput outparms) throws FMLManipulationException {

    setAmount(outparms.get_CHARGEAMT());
    rateLevel = outparms.get_RATELEVEL();
    generation = outparms.get_GENERATION();

  } 
  

  /** 
   * Adds the memo to the inparms for updating memo,
   * if a memo exists and it has no list.
   * 
   * @param inparms
   * @throws TuxedoException
   */
  public void addToCsChgCtnInput(CsChgCtnInput inparms) throws TuxedoException {
    
    // The memo is added at index 0, and only when a memo exists and has no list.
    if ((memo != null) && (memo.getList() == null)) {
      memo.addToCsChgCtnInput(0, inparms);
    }
    
  }

  

}
