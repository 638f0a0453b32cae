package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.util.ActivationCharge;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * A ServicePlan with no binding period: zero months go to the superclass and to any default
 * Commitment. Instances come either fully built from a SocsDTO or as an empty shell that only
 * knows its required Soc combinations.
 */
public class CustomPackage extends ServicePlan {

	public static final String ident = "$Id: CustomPackage.java,v 1.6 2016/11/01 15:19:44 devuser Exp $";

	public CustomPackage() {
	}

	private static final Logger log = Logger.getLogger(CustomPackage.class);
	
	/**
	 * Number of months passed to the ServicePlan and the default Commitment.
	 */
	private static final int NUMBER_OF_MONTH_NONE = 0;

	/**
	 * The required Soc combinations for the price plan of this CustomPackage.
	 */
	private ArrayList<?> tmpRequiredSocCodes = null;
	
	/**
	 * Constructor that creates a CustomPackage.
	 * 
	 * @param oServiceManager - The ServiceManager for this CustomPackage.
	 * @param sPricePlanType - The code of pricePlan Soc for this CustomPackage.
	 * @param bWaiveActivationFee -The indicator that shows if the activation fee has to be charged or not.
	 * @param opServiceValueObject - The value object that contains data for activation of this CustomPackage.
	 * @throws ServiceException , SocException , DealerException , FeatureException , FeatureParameterException, NameAddressException, UserException
	 */
	public CustomPackage(final ServiceManager oServiceManager, final String sPricePlanType, final boolean bWaiveActivationFee, final Double dActivationFee, final SocsDTO opServiceValueObject) throws ServiceException, SocException, ServiceException, DealerException, FeatureException, FeatureParameterException, NameAddressException, UserException {
		// Passing a null Commitment makes the main constructor create a default zero-month one.
		this(oServiceManager, sPricePlanType, null, bWaiveActivationFee, dActivationFee, opServiceValueObject);
	} //end of CustomPackage(ServiceManager, String, boolean, Double, SocsDTO)
	
	/**
	 * Constructor that creates a CustomPackage.
	 * 
	 * @param oServiceManager - The ServiceManager for this CustomPackage.
	 * @param sPricePlanType - The code of pricePlan Soc for this CustomPackage.
	 * @param oCommitment - The new CS-Commitment for this CustomPackage.
	 * @param bWaiveActivationFee - The indicator that shows if the activation fee has to be charged or not.
	 * @param opSocsDTO - The value object that contains data for activation of this CustomPackage.
	 * @throws ServiceException, SocException, DealerException, FeatureException, FeatureParameterException, NameAddressException, UserException
	 */
	public CustomPackage(final ServiceManager oServiceManager, final String sPricePlanType, final Commitment oCommitment, final boolean bWaiveActivationFee, final Double dActivationFee, final SocsDTO opSocsDTO) throws ServiceException, SocException, DealerException, FeatureException, FeatureParameterException, NameAddressException, UserException {
		// opSocsDTO must be non-null and hold a price plan DTO. This constructor removes that
		// entry from it, so the caller's SocsDTO is changed. tmpRequiredSocCodes stays null here,
		// so requiresSoc cannot be used on instances built this way.
		super(oServiceManager, sPricePlanType, NUMBER_OF_MONTH_NONE);

		if (log.isDebugEnabled()) {
			log.debug("CustomPackage: CustomPackage(ServiceManager serviceManager," + sPricePlanType + ", Commitment commitment, " + bWaiveActivationFee + ", " + dActivationFee + ", ValueObject socsDTO)");
		}

		//receive a CustomPackage with pricePlan Soc = sPricePlanType and allSoc
		//having data given in the value object.

		Soc socPricePlan = null; //The pricePlan Soc for this CustomPackage.
		SocDTO socDTO = null; //The SocDTO containing data of the pricePlan Soc.
		
		//Define, and set, the Commitment for this CustomPackage.
		//If no commitment is passed on as a parameter, a default one is created.

		if ((getFutureActivationDate() != null) && !getTodaysDate().after(getFutureActivationDate())) {
			//this ServicePlan is a future activation
			setCommitment(oCommitment != null ? oCommitment : new Commitment(this, NUMBER_OF_MONTH_NONE, getFutureActivationDate()));
		
		} else {
			//this ServicePlan is activated now
			setCommitment(oCommitment != null ? oCommitment : new Commitment(this, NUMBER_OF_MONTH_NONE, getTodaysDate()));
		}

		//Link the CS-Commitment to the new CustomPackage.
		getCommitment().setServicePlan(this);

		//Retrieve the pricePlan Soc data for this new CustomPackage from the SocsDTO.
		socDTO = opSocsDTO.getPricePlanDTO();
		
		//Create the pricePlan Soc belonging to this new CustomPackage.
		socPricePlan = new Soc(getServiceManager(), socDTO, this);
				
		//Add the pricePlan Soc to the new CustomPackage.
		getSocs().add(socPricePlan);

		//setting the real pricePlan Soc from the Service Plan Soc
		setPricePlanSoc(socPricePlan);

		// When the fee is waived, nothing is set and the price plan activation fee keeps whatever
		// ServicePlan holds. Otherwise the cast requires the ServiceManager to be a
		// ServiceManagerSubscription.
		if (!bWaiveActivationFee) {
			//Set the ActivationFee only if it is not waived.
			//A given ActivationFee is used, otherwise it is looked up.

			String subNo = ((ServiceManagerSubscription) getServiceManager()).getSubscription().getNumber();
			// Only a null fee triggers the lookup. A given value, including zero, is used as it
			// is.
			if (dActivationFee == null) {
				//look it up if not provided
				setPricePlanActivationFee(getActivationFee(subNo, getCode()));
			} else {
				setPricePlanActivationFee(dActivationFee);
			}
		} // end if

		//Remove the data from the pricePlan Soc that already belongs to the
		//new CustomPackage, to avoid getting two Socs of the same
		//type (pricePlan).
		opSocsDTO.removeSocDTO(socDTO.getCode());

		if (getBillingType() != BILLING_TYPE_REGULAR) {
			deleteDiscounts(); // discounts are only kept for regular billing
		}
	} //end of CustomPackage(ServiceManager, String, Commitment, boolean, Double, SocsDTO)

	/**
	 * Constructor that only creates a new empty CustomPackage shell.
	 * This is done so a customer can select a pricePlan and other
	 * required Socs.
	 * 
	 * @param oServiceManager
	 * @param sPricePlanType
	 * @param oCommitment
	 * @throws SocException
	 */
	public CustomPackage(final ServiceManager oServiceManager, final String sPricePlanType, final Commitment oCommitment) throws SocException  {
		// Shell constructor: it creates no price plan Soc and sets no activation fee. oCommitment
		// must be non-null, because it is linked back to this plan right away.
		super(oServiceManager, sPricePlanType, NUMBER_OF_MONTH_NONE);

		if (log.isDebugEnabled()) {
			log.debug("CustomPackage: CustomPackage(ServiceManager serviceManager, " + sPricePlanType + ", Commitment commitment)");
		}

		// The required Soc combinations are read as of today's date from the ServiceManager.
		Date effectiveDate = oServiceManager.getTodaysDate();
	
		//Set the Commitment passed on as a parameter for this CustomPackage.
		setCommitment(oCommitment);

		//Link the CS-Commitment to the new CustomPackage
		getCommitment().setServicePlan(this);	

		// This is the only place tmpRequiredSocCodes is filled, and requiresSoc depends on it.
		setTmpRequiredSocCodes(SocList.getSocCombinations(sPricePlanType, "T", effectiveDate));
	}// end of CustomPackage(ServiceManager, String, Commitment)


	/**
	 * Method that returns the activation fee belonging to this CustomPackage.
	 * 
	 * @param subscriptionNumber - The subscription number for the lookup.
	 * @param offerPlanCode - The code for the offerPlan being looked up.
	 * @return The activation fee.
	 * @throws ServiceException
	 */
	private Double getActivationFee(final String subscriptionNumber, final String offerPlanCode) throws ServiceException {

		if (log.isDebugEnabled()) {
			log.debug("CustomPackage: getActivationFeeIndicator(" + subscriptionNumber + ", " + offerPlanCode + ")");	
		}

		Double amount = null;
		
		try {
			// The lookup is made on behalf of the current user's operator ID.
			Integer operatorID = getServiceManager().getUser().getFokusUser(); //The ID of the operator/user.
			ActivityCharge activationFee = null; //The charge being looked up.
				
			activationFee = new ActivationCharge(operatorID, subscriptionNumber, offerPlanCode);
			amount = activationFee.getAmount();
		} catch (ActivityChargeException e) {
			// Only the message of the ActivityChargeException is kept. It is passed on as a
			// ServiceException that names this package's code.
			ServiceException serviceException = new ServiceException("Could not get activation fee for CustomPackage '" + getCode() + "'. " + e.getMessage());

			log.error("getActivationFeeIndicator", serviceException);
			throw serviceException;
		}

		return amount;

	} //end of getActivationFee(String, String)


	/**
	 * Checks whether the given Soc code is among the required Socs of this CustomPackage.
	 */
	public boolean requiresSoc(final String socCode) {
		
		if (log.isDebugEnabled()) {
			log.debug("CustomPackage: requiresSoc(" + socCode + ")");
		}
		
		boolean required = false;
		ExceptionPair pair = null;
		String requiredSoc = null;
		// Throws a NullPointerException unless the shell constructor (or the setter) has filled
		// the list. Every element must be an ExceptionPair.
		Iterator<?> tempSocCodes = getTmpRequiredSocCodes().iterator();
		
		while (tempSocCodes.hasNext()) {
			pair = (ExceptionPair) tempSocCodes.next();
			requiredSoc = pair.getExceptional();
						
			// The match ignores case and uses only the exceptional side of each pair. A null
			// socCode never matches.
			if (requiredSoc.equalsIgnoreCase(socCode)) {
				required = true;
				break;
			}
		}
		
		return required;
	}

	/**
	 * Method that does extra future activation (after super.futureActivate() is called):
	 * the activation fee is looked up and the Commitment is future activated.
	 * 
	 * @param activationDate The future activation date
	 * @throws ActivateSubscriptionException If activation failes
	 */
	@Override
	public void futureActivate(Date activationDate) throws ActivateSubscriptionException {
		// Order: the superclass work runs first, then the fee lookup, then the Commitment. A
		// failed lookup leaves the Commitment not future activated, although the superclass step
		// has already run.
		super.futureActivate(activationDate);

		try {
			String subNo = ((ServiceManagerSubscription) getServiceManager()).getSubscription().getNumber();
			setPricePlanActivationFee(getActivationFee(subNo, getCode()));
		} catch (ServiceException e) {
			// The ServiceException's message is carried over into the activation exception.
			throw new ActivateSubscriptionException(e.getMessage());
		}

		getCommitment().futureActivate(activationDate);
	}

	@Override
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput) throws ResumeSubscriptionException {
		super.addToCsRsCanCtnInput(csRsCanCtnInput);
		
		try {
			// This runs after the superclass has filled the buffer, so any campaign value set
			// there is replaced by all zeros and Campaign.SEQENCE_NONE. The same override is
			// repeated for the move, activate and create buffers.
			csRsCanCtnInput.set_PAGRRECCAMPAIGN("000000000");
			csRsCanCtnInput.set_PAGRRECCAMPAIGN_SEQ(Campaign.SEQENCE_NONE);
		} catch (TuxedoException tuxedoException) {
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException("Error occured while adding data from CustomPackage '" + getCode() + "' to CsRsCanCtn input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());

			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	} //end of addToCsRsCanCtnInput(CsRsCanCtnInput)
	
	@Override
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date activationDate) throws MoveSubscriptionException {
		super.addToCsMoveCtnInput(csMoveCtnInput, activationDate);
		
		try {
			csMoveCtnInput.set_PAGRRECCAMPAIGN("000000000");
			csMoveCtnInput.set_PAGRRECCAMPAIGN_SEQ(Campaign.SEQENCE_NONE);
		} catch (TuxedoException tuxedoException) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while adding data from CustomPackage '" + getCode() + "' to cSMoveCtn input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());

			log.error("addToCsRsCanCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	} //end of addToCsMoveCtnInput(CsMoveCtnInput, Date)

	@Override
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput) throws ActivateSubscriptionException {
		super.addToCsActvCtnInput(csActvCtnInput);

		try {
			csActvCtnInput.set_PAGRRECCAMPAIGN("000000000");
			csActvCtnInput.set_PAGRRECCAMPAIGN_SEQ(Campaign.SEQENCE_NONE);
		} catch (TuxedoException tuxedoException) {
			ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException("Error occured while adding data from CustomPackage '" + getCode() + "' to csActvCtnInput input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());

			log.error("addToCsActvCtnInput", activateSubscriptionException);
			throw activateSubscriptionException;
		}
	} //end of addToCsActvCtnInput(CsActvCtnInput)

	@Override
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {
		super.addToCsCrCtnInput(csCrCtnInput);
		
		try {
			csCrCtnInput.set_PAGRRECCAMPAIGN("000000000");
			csCrCtnInput.set_PAGRRECCAMPAIGN_SEQ(Campaign.SEQENCE_NONE);
		} catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException("Error occured while adding data from CustomPackage '" + getCode() + "' to csCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());

			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	} //end of addToCsCrCtnInput(CsCrCtnInput)
	
	/**
	 * Method that returns a String representation of this CustomPackage.
	 */
	@Override
	public String toString() {
		// Shows only the required Soc codes, which print as null for packages not built as a
		// shell.
		String stringifiedCustomPackage = "CustomPackage: {" + "tmpRequiredSocCodes = {" + getTmpRequiredSocCodes() + "}}";

		return stringifiedCustomPackage;
	} //end of toString()

	/**
	 * Null unless the shell constructor or the setter has assigned a list.
	 */
	public ArrayList<?> getTmpRequiredSocCodes() {
		return tmpRequiredSocCodes;
	}

	public void setTmpRequiredSocCodes(ArrayList<?> tmpRequiredSocCodes) {
		this.tmpRequiredSocCodes = tmpRequiredSocCodes;
	}
	
} //end of class CustomPackage
