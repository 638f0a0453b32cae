package no.obveza.ninja.core.util;

import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtOcAmtInput;

/**
 * Charge connected to activation of a subscriber.
 * The activity code is fixed to "NAC" and there is no need to specify this.
 * The subNo and the pricePlanCode are kept in local variables and added to the charge lookup.
 */
public class ActivationCharge extends ActivityCharge {

  public static final String ident = "$Id: ActivationCharge.java,v 1.4 2012/09/17 11:06:28 devuser Exp $";

  private String subNo = null;
  private String pricePlanCode = null;


  /**
   * Used to get charge for activity. Activity reason will be default.
   *
   * @param operatorID	The operator id.
   * @param subNo		The subscriber number.
   * @param pricePlanCode	Price plan code.
   */
  public ActivationCharge(Integer operatorID, String subNo, String pricePlanCode) throws ActivityChargeException{
    // The activity reason defaults to "CA".
    this (operatorID, subNo, pricePlanCode, "CA");
  }

  /**
   * 
   * @param operatorID		The operator id of the operator changing the contract.
   * @param subNo		The subscriber number that is being activated.
   * @param pricePlanCode	Price plan code.
   * @param activityReasonCode	The activity reason code.
   * @throws ActivityChargeException
   */
  public ActivationCharge(Integer operatorID, String subNo, String pricePlanCode, String activityReasonCode) throws ActivityChargeException {
    
    // The activity code is always "NAC" for this class.
    super(operatorID, "NAC", activityReasonCode);
    
    this.subNo = subNo;
    this.pricePlanCode = pricePlanCode;
  }


  /**
   * The super call runs first, so the run date, activity code and reason are set before the CTN
   * and price plan code are added to the lookup.
   */
  @Override
  protected void addToCsGtOcAmtInput(CsGtOcAmtInput inparms) throws FMLManipulationException {
    super.addToCsGtOcAmtInput(inparms);
    inparms.set_CTN(subNo);
    inparms.set_PPCODE(pricePlanCode);
  }
}
