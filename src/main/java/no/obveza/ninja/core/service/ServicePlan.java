/*
 * Holds the price plan side of a subscription (price plan Soc, commitment, activation fee, billing
 * type and activation dates) and copies it into Tuxedo input buffers for the create, activate,
 * resume, move and change operations. The constructor takes today's date and any future activation
 * date from the ServiceManager. setPricePlanSoc and setCommitment must both be called before any
 * addTo... method, because those methods dereference socPricePlan and commitment without checking
 * for null. The Ninja subscription type and the available Socs DTO are computed lazily and cached
 * in fields. Each Tuxedo failure is rethrown as the exception type of the operation being built.
 */
package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.SalesAgent;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.referencetables.PricePlanReferenceTable;

import org.apache.log4j.Logger;

public class ServicePlan {
	public static final String ident = "$Id: ServicePlan.java,v 1.17 2016/11/01 15:19:44 devuser Exp $";

	/**
	 * Leaves serviceManager, the dates, commitment and socPricePlan null; the other fields keep
	 * their initialisers: type TYPE_NONE (-1), fee 0.0, billingType 0 and an empty SocCollection.
	 */
	public ServicePlan() {}

	// ##### Instance variables

	/*
	 * Ninja domain knowledge
	 */
	private String ninjaSubscriptionType = null;
	/**
	 * Cache for getNinjaServicePlanSocsDTO; null means either not fetched yet or the last fetch
	 * failed, and in both cases the getter fetches again.
	 */
	private SocsDTO ninjaServicePlanSocsDTO = null;

	// ##### instance field variables


	/*
	 * PricePlan activation fees.
	 */
	public static final Double ACTIVATION_FEE_NONE = new Double(0.00D);
	/**
	 * Values for the ACTVFEEIND buffer field; every addTo... method in this class sends
	 * ACTIVATION_FEE_YES.
	 */
	public static final String ACTIVATION_FEE_NO = "N";
	public static final String ACTIVATION_FEE_YES = "Y";

	/**
	 * Values for the type field; the constructor stores whatever int it is given without checking
	 * it against these constants.
	 */
	public static final int TYPE_CAMPAIGN = 1; 
	public static final int TYPE_CUSTOM_PACKAGE = 0; 

	/*
	 * Billing type constants used by Ninja
	 */
	public static final String NINJA_BILLING_TYPE_REGULAR			= "R";
	/**
	 * One-letter billing codes, paired by name with the numeric billing types below.
	 */
	public static final String NINJA_BILLING_TYPE_PREPAID_CONTROL	= "C";
	public static final String NINJA_BILLING_TYPE_PREPAID			= "P";

	/**
	 * The billingType field starts at 0, the same value as BILLING_TYPE_REGULAR, until
	 * setPricePlanSoc overwrites it from the reference table.
	 */
	public static final Integer BILLING_TYPE_REGULAR		= new Integer(0);
	public static final Integer BILLING_TYPE_PREPAID		= new Integer(1);
	public static final Integer BILLING_TYPE_PREPAID_CONTROL= new Integer(2);

	public static final String PREPAID_COVERAGE_DEFAULT = "N";

	// ##### Instance fields

	/**
	* Log4j Logger
	*/
	private static final Logger log = Logger.getLogger(ServicePlan.class);

	/**
	 * deleteDiscounts, deleteNonPersistingDiscounts and addToCsMoveCtnInput cast this to
	 * ServiceManagerSubscription without checking, so they throw ClassCastException for any other
	 * manager; only setNinjaSubscriptionType checks the type first.
	 */
	private ServiceManager serviceManager = null;

	/**
	 * Copied from the service manager at construction; used as the effective date when no future
	 * activation date is set.
	 */
	private Date todaysDate = null;
	/**
	 * Null means activate now. When it is non-null, the create, activate and resume buffers take
	 * their effective dates from it instead of todaysDate.
	 */
	private Date futureActivationDate = null;

	/**
	 * Must be set through setCommitment before any addTo... call, since each of them ends by
	 * delegating to it.
	 */
	private Commitment commitment = null;

	private int type = TYPE_NONE;
	private String code = null;

	/**
	 * Sent as the activation fee in every buffer; zero unless setPricePlanActivationFee is called.
	 */
	private Double pricePlanActivationFee = ACTIVATION_FEE_NONE;
	private SocCollection socs = new SocCollection();
	/**
	 * Set by setPricePlanSoc; supplies the SOC code, sequence number, dealer, sales agent,
	 * expiration date and features written to the buffers.
	 */
	private Soc socPricePlan = null;
	private Integer billingType = new Integer(0);

	/**
	 * Static, so it is already initialised when the instance field type uses it, even though it is
	 * declared later.
	 */
	private static final int TYPE_NONE = -1;
	/**
	 * Private instance flag that denotes if the object has any updates.
	 */
	private boolean dirty = false;



	// ##### Instance Constructors

	public ServicePlan(ServiceManager serviceManager, String code, int type) {
		// The guard skips building the message string when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("ServicePlan: ServicePlan(ServiceManager serviceManager, "+ code +", "+ type +")");
		}
		
		// serviceManager must be non-null, because its dates are read on the next two lines.
		this.setServiceManager(serviceManager);
		this.setTodaysDate(serviceManager.getTodaysDate());
		this.setFutureActivationDate(serviceManager.getFutureActivationDate());
		
		this.setCode(code);
		this.setType(type);
	}

	// ##### Services offered by this class.

	/**
	 * Removes all discounts.
	 */
	protected void deleteDiscounts() throws ServiceException {
		// Reaches the subscription's discount list through the cast service manager and calls
		// delete on every Discount in it by index.
		ArrayList<?> discounts = ((ServiceManagerSubscription) getServiceManager()).getSubscription().getDiscounts().getDiscounts();
		// A null list is treated like an empty one, so nothing is deleted.
		if (discounts != null) {
			for (int i = 0; i < discounts.size(); i++) {
				((Discount)discounts.get(i)).delete();
			}
		}

	}

	/**
	 * Same walk as deleteDiscounts, but discounts whose isPersistent() is true are kept.
	 */
	protected void deleteNonPersistingDiscounts() throws ServiceException {
		ArrayList<?> discounts = ((ServiceManagerSubscription) getServiceManager()).getSubscription().getDiscounts().getDiscounts();
		if (discounts != null) {
			for (int i = 0; i < discounts.size(); i++) {
				Discount discount = (Discount)discounts.get(i);
				if (!discount.isPersistent()) {
					discount.delete();
				}
			} 
		}
	}

	/**
	 * Given an Soc object, find its corresponding NinjaPricePlan in the reference table
	 * and take over its billing type.
	 */
	protected void setPricePlanSoc(Soc socPricePlan) throws SocException {

		// A null socPricePlan throws NullPointerException here, before anything is stored.
		if (log.isDebugEnabled()) {
			log.debug("setPricePlanSoc("+ socPricePlan.getCode() +")");
		}
		
		/*
		 * set the incoming price plan
		 */
		this.setSocPricePlan(socPricePlan);

		// The Soc is stored before it is validated, so if either check below fails, socPricePlan
		// already holds the rejected Soc while billingType keeps its old value.
		PricePlanReferenceTable.PricePlan ninjaPricePlan = null;

		try {
			// Looks up the reference-table price plan by the Soc code; a NinjaException becomes a
			// SocException that keeps its message and error code.
			ninjaPricePlan = PricePlanReferenceTable.getPricePlan(socPricePlan.getCode());
		}catch(NinjaException e) {
			log.error("NinjaException: "+ e.getMessage());
			throw new SocException(e.getMessage(), e.getErrorCode());
		}


		/*
		 * the ninja price plan was not found
		 */
		if (ninjaPricePlan == null) {
			// A null lookup result means the code has no entry in the price plan reference table.
			log.error("PricePlan Soc "+ socPricePlan.getCode() +" not defined for use within Ninja.");
			throw new SocException("PricePlan Soc "+ socPricePlan.getCode() +" not defined for use within Ninja.");
		}

		/*
		 * the found ninja price plan must have the same code
		 */
		if (!ninjaPricePlan.getCode().equals(socPricePlan.getCode())) {
			// Also rejects a result whose code differs from the one asked for, with the same
			// message as the not-found case.
			log.error("PricePlan Soc "+ socPricePlan.getCode() +" not same as NinjaPricePlan: "+ ninjaPricePlan.getCode());
			throw new SocException("PricePlan Soc "+ socPricePlan.getCode() +" not defined for use within Ninja.");
		}


		// Only reached after both checks pass, so billingType always comes from a matching
		// reference entry.
		this.setBillingType(ninjaPricePlan.getBillingType());

	}

	/**
	 * Add a Soc to the CollectionSocs object.
	 */
	protected void addSoc(Soc socToAdd) {
		if (log.isDebugEnabled()) {
			log.debug("ServicePlan: addSoc(Soc socToAdd)");
		}
		
		// Appends to the socs collection; the price plan Soc is held separately in socPricePlan
		// and is not added here.
		getSocs().add(socToAdd);
	}

	/* ########## Public methods ########## */
	/**
	 * Sets the future date on which the line is activated with its service plan.
	 *
	 * @param futureActivationDate Date The date that the subscription will be activated.
	 */
	public void futureActivate(Date futureActivationDate) throws ActivateSubscriptionException {
		// Only stores the date; it takes effect when a later addTo... method chooses the effective
		// dates. Nothing here throws the declared exception.
		this.setFutureActivationDate(futureActivationDate);
	}

	/**
	 * Use this static method to add default values to the passed-in CsCrCtnInput object.
	 * @param csCrCtnInput The CsCrCtnInput object.
	 */
	public static void addDefaultValuesToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {
		// Static defaults for a create buffer: fee zero and indicator Y, then Commitment adds its
		// own defaults.
		try {
			csCrCtnInput.set_ACTIVATIONFEE(ServiceParameter.DOUBLE_ZERO);
			csCrCtnInput.set_ACTVFEEIND(ACTIVATION_FEE_YES);

			Commitment.addDefaultValuesToCsCrCtnInput(csCrCtnInput);

		} catch (TuxedoException tuxedoException) {
			// The Tuxedo cause is kept only as message text, not as a chained exception.
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException("Error occured while " + 
				"adding data from ServicePlan to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: " +
				tuxedoException.getMessage());
			log.error("addDefaultValuesToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Add the main PricePlan data to the CsRsCan input buffer when ResumeSubscription is executed.
	 * @param csRsCanCtnInput The csRsCanCtn input buffer object.
	 */
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput) throws ResumeSubscriptionException {

		try {
			/*
			 * PricePlan data
			 */
			csRsCanCtnInput.set_ACTIVATIONFEE(this.getPricePlanActivationFee());
			// Each of the following getSocPricePlan() chains needs a non-null Soc, dealer and
			// sales agent.
			csRsCanCtnInput.set_PAGRRECSOC(this.getSocPricePlan().getCode());
			csRsCanCtnInput.set_PAGRRECDEALER_CODE(this.getSocPricePlan().getDealer().getCode());
			csRsCanCtnInput.set_PAGRRECSALES_AGENT(this.getSocPricePlan().getSalesAgent().getCode());
			// The same fixed SRV_MODE/SRV_SUB_MODE, service type and SOC level literals are
			// written by the create, activate, resume and move builders.
			csRsCanCtnInput.set_PAGRRECSRV_MODE("I");
			csRsCanCtnInput.set_PAGRRECSRV_SUB_MODE("P");
			csRsCanCtnInput.set_PAGRRECSOC_SEQ_NO(new Integer(this.getSocPricePlan().getSequenceNo()));
			csRsCanCtnInput.set_ACTVFEEIND(ServicePlan.ACTIVATION_FEE_YES);
			csRsCanCtnInput.set_PAGRRECSERVICE_TYPE("P");

			// With no future date, both effective dates are today's date formatted as yyyyMMdd.
			if (this.getFutureActivationDate() == null) {		// Set the SOC effective date to the Date of the Resumption.

				String todaysDate = TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd");
				csRsCanCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(todaysDate);
				csRsCanCtnInput.set_PAGRRECEFFECTIVE_DATE(todaysDate);

			} else {
				// futureActivationDate is as 20091010120101
				String futureActivationDate = TypeConverter.dateToString(
						this.getFutureActivationDate(), "yyyyMMddHHmmss");
				
				// keep only the date part (yyyyMMdd)
				csRsCanCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(futureActivationDate.substring(0, 8));
				// Taking the first eight characters of the yyyyMMddHHmmss string gives the same
				// yyyyMMdd text that direct formatting would give.
				csRsCanCtnInput.set_PAGRRECEFFECTIVE_DATE(futureActivationDate.substring(0, 8));
		
			}

			// Empty expiration date, so the resumed price plan has no end date in the buffer.
			csRsCanCtnInput.set_PAGRRECEXPIRATION_DATE("");
			csRsCanCtnInput.set_PAGRRECSOC_LEVEL_CODE("C");

			/*
			 * Commitment data.
			 */
			this.getCommitment().addToCsRsCanCtnInput(csRsCanCtnInput);

		} catch (TuxedoException tuxedoException) {
			// The ServicePlan code is included in the message to identify which plan failed.
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException("Error occured while " +
				"adding data from ServicePlan '"+ this.getCode() +"' to CsRsCanCtn input buffer, due to Tuxedo exceptions. " + 
				"Caused by: " + tuxedoException.getMessage());
			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Add the Service Plan data to the CsMove input buffer.
	 * @param csMoveCtnInput The Csmove input buffer.
	 * @param effectiveDate The effective date the move will commence.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date effectiveDate) throws MoveSubscriptionException {

		// Unlike create, activate and resume, the move buffer uses the caller's effectiveDate and
		// ignores both todaysDate and futureActivationDate.
		try {

			/*
			 * Main PricePlan.
			 */
			csMoveCtnInput.set_PAGRRECSOC(this.getSocPricePlan().getCode());						// SOC
			csMoveCtnInput.set_PAGRRECSOC_SEQ_NO(new Integer(this.getSocPricePlan().getSequenceNo()));	// SEQ
			csMoveCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_PAGRRECSERVICE_TYPE("P");											// SERVICE TYPE

			// PRODUCT TYPE
			csMoveCtnInput.set_PAGRRECPRODUCT_TYPE(
				((ServiceManagerSubscription)this.getServiceManager()).getSubscription().getProductType());

			// Same formatted date as the SOC effective date set above.
			csMoveCtnInput.set_PAGRRECEFFECTIVE_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));

			csMoveCtnInput.set_PAGRRECSOC_LEVEL_CODE("C");
			// The reason code is passed through trimStringNoNull before it is written.
			csMoveCtnInput.set_PAGRRECREASON_CODE(
				TypeConverter.trimStringNoNull(this.getSocPricePlan().getReasonCode()));
			csMoveCtnInput.set_PAGRRECSRV_MODE("I");
			csMoveCtnInput.set_PAGRRECSRV_SUB_MODE("P");

			csMoveCtnInput.set_PAGRRECDEALER_CODE(this.getSocPricePlan().getDealer().getCode());
			csMoveCtnInput.set_PAGRRECSALES_AGENT(this.getSocPricePlan().getSalesAgent().getCode());
			// The move buffer carries the fee in PAGRRECSOC_ACTV_FEE rather than ACTIVATIONFEE.
			csMoveCtnInput.set_PAGRRECSOC_ACTV_FEE(this.getPricePlanActivationFee());

			csMoveCtnInput.set_PAGRRECSOC_START_RC_DATE("");
			csMoveCtnInput.set_PAGRRECRC_DATE_COPY_IND("N");
			
			// A null expiration date, or one equal to TypeConverter.FUTURE_DATE, is sent as empty.
			// Otherwise the expiration is sent if it is after effectiveDate and is clamped to
			// effectiveDate if not, so the buffer never holds an expiration earlier than the move
			// date.
			if (this.getSocPricePlan().getExpirationDate() != null && !this.getSocPricePlan().getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				if (this.getSocPricePlan().getExpirationDate().after(effectiveDate)) {
					csMoveCtnInput.set_PAGRRECEXPIRATION_DATE(TypeConverter.dateToString(this.getSocPricePlan().getExpirationDate(), "yyyyMMdd"));
				} else {
					csMoveCtnInput.set_PAGRRECEXPIRATION_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
				}
			} else {
				csMoveCtnInput.set_PAGRRECEXPIRATION_DATE(""); 
			}

			/*
			 * Commitment data.
			 */
			this.getCommitment().addToCsMoveCtnInput(csMoveCtnInput);

		} catch (TuxedoException tuxedoException) {
			// Tuxedo failures become MoveSubscriptionException with the plan code in the message.
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while " +
				"adding data from ServicePlan '"+ this.getCode() +"' to CsMoveCtn input buffer, due to Tuxedo exceptions. " + 
				"Caused by: " + tuxedoException.getMessage());
			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}

	}

	/**
	 * Fills the create buffer in this order: fee fields, effective dates, fixed codes, price plan
	 * SOC, sequence number, commitment data, then one row per price plan feature.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {

		try {
			/*
			 * Main PricePlan.
			 */
			csCrCtnInput.set_ACTVFEEIND(ServicePlan.ACTIVATION_FEE_YES);  // N-ACTIVATION_FEE_NO, Y-ACTIVATION_FEE_YES
			csCrCtnInput.set_ACTIVATIONFEE(this.getPricePlanActivationFee());
			
			// Unlike resume and activate, this formats the future date directly as yyyyMMdd; the
			// result is the same.
			if (this.getFutureActivationDate() == null) { 
				// set the todays date, activation of pp without planned future date
				String tmpTodaysDate = TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd");
				csCrCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(tmpTodaysDate);
				csCrCtnInput.set_PAGRRECEFFECTIVE_DATE(tmpTodaysDate);
				
			} else {
				// set the planned future activation date 
				String tmpFutureActivationDate = TypeConverter.dateToString(this.getFutureActivationDate(), "yyyyMMdd");
				csCrCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(tmpFutureActivationDate);
				csCrCtnInput.set_PAGRRECEFFECTIVE_DATE(tmpFutureActivationDate);
			}
			
			csCrCtnInput.set_PAGRRECSERVICE_TYPE("P");
			csCrCtnInput.set_PAGRRECEXPIRATION_DATE("");			 // expire date not needed 
			csCrCtnInput.set_PAGRRECSOC_LEVEL_CODE("C");
			csCrCtnInput.set_PAGRRECSRV_MODE("I");
			csCrCtnInput.set_PAGRRECSRV_SUB_MODE("P");

			log.info("addToCsCrCtnInput(): Setting PricePlan to: "+ this.getSocPricePlan().getCode()); 	
		
			csCrCtnInput.set_PAGRRECSOC(this.getSocPricePlan().getCode());			// PRICE PLAN SOC  
			csCrCtnInput.set_PAGRRECDEALER_CODE(this.getSocPricePlan().getDealer().getCode());
			csCrCtnInput.set_PAGRRECSALES_AGENT(this.getSocPricePlan().getSalesAgent().getCode());

			// A sequence number of zero or less is replaced with ServiceParameter.INTEGER_ONE; for
			// example 0 is sent as that constant, while 3 is sent as 3.
			if (this.getSocPricePlan().getSequenceNo() > 0) { 
				csCrCtnInput.set_PAGRRECSOC_SEQ_NO(new Integer(this.getSocPricePlan().getSequenceNo()));	
			} else {
				csCrCtnInput.set_PAGRRECSOC_SEQ_NO(ServiceParameter.INTEGER_ONE);
			}

			log.info("addToCsCrCtnInput(): PAGRRECSOC_SEQ_NO set to: "+ csCrCtnInput.get_PAGRRECSOC_SEQ_NO()); 


			/*
			 * Commitment data.
			 */
			this.getCommitment().addToCsCrCtnInput(csCrCtnInput);

			/*
			 * Features of the PricePlan.
			 */
			FeatureCollection 	ppFeatures 	= this.getSocPricePlan().getFeatures();
			Feature 			ppFeature 	= null;
			Iterator<?> 			featureIter 	= ppFeatures.iterator();
			// Feature rows start at the current FEATURE_CODE size, so they are appended after any
			// feature rows already in the buffer, including any the commitment may have added.
			int 				featureIndex = csCrCtnInput.get_FEATURE_CODE_size();

			while (featureIter.hasNext()) {
				ppFeature = (Feature) featureIter.next();

				log.info("addToCsCrCtnInput(): Setting PricePlan feature to: "+ ppFeature.getCode()); 				
				ppFeature.addToCsCrCtnInput(csCrCtnInput, featureIndex);
				
				// Each feature writes at its own index, so the rows stay contiguous.
				featureIndex++; 
			}
		} catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException("Error occured while adding " + 
				"data from ServicePlan '"+ this.getCode() + "' to CsCrCtn input buffer, due to Tuxedo exceptions. Caused by: " + 
					tuxedoException.getMessage());
			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Add the Service Plan data to the csActvCtn input buffer.
	 * @param csActvCtnInput The csActvCtn input buffer.
	 */
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput) throws ActivateSubscriptionException {

		// Same shape as the resume builder, with RC_ONLY_IND and the feature rows added.
		try {

			/*
			 * PricePlan data
			 */
			csActvCtnInput.set_ACTIVATIONFEE(this.getPricePlanActivationFee());
			csActvCtnInput.set_PAGRRECSOC(this.getSocPricePlan().getCode());
			csActvCtnInput.set_PAGRRECDEALER_CODE(this.getSocPricePlan().getDealer().getCode());
			csActvCtnInput.set_PAGRRECSALES_AGENT(this.getSocPricePlan().getSalesAgent().getCode());
			csActvCtnInput.set_PAGRRECSRV_MODE("I");
			csActvCtnInput.set_PAGRRECSRV_SUB_MODE("P");
			csActvCtnInput.set_PAGRRECSOC_SEQ_NO(new Integer(this.getSocPricePlan().getSequenceNo()));
			csActvCtnInput.set_ACTVFEEIND(ServicePlan.ACTIVATION_FEE_YES);

			csActvCtnInput.set_PAGRRECSERVICE_TYPE("P");

			// With no future date, today's date is used for both effective dates.
			if (this.getFutureActivationDate() == null) {		// For Activation... Set the SOC effective date to the Date of the Activation.

				String effectiveDate = TypeConverter.dateToString(this.getTodaysDate(), "yyyyMMdd");
				csActvCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(effectiveDate);
				csActvCtnInput.set_PAGRRECEFFECTIVE_DATE(effectiveDate);

			} else {
				// futureActivationDate is as 20091010120101
				String futureActivationDate = TypeConverter.dateToString(
						this.getFutureActivationDate(), "yyyyMMddHHmmss");
				
				// keep only the date part (yyyyMMdd)
				csActvCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(futureActivationDate.substring(0, 8));
				csActvCtnInput.set_PAGRRECEFFECTIVE_DATE(futureActivationDate.substring(0, 8));
		
			}

			csActvCtnInput.set_PAGRRECEXPIRATION_DATE("");
			csActvCtnInput.set_PAGRRECSOC_LEVEL_CODE("C");

			// Fixed "N" for RC_ONLY_IND.
			csActvCtnInput.set_RC_ONLY_IND("N");

			/*
			 * Commitment data.
			 */
			this.getCommitment().addToCsActvCtnInput(csActvCtnInput);

			/*
			 * Features of the PricePlan.
			 */
			FeatureCollection 	ppFeatures 	= this.getSocPricePlan().getFeatures();
			Feature 			ppFeature 	= null;
			Iterator<?> 			featureIter = ppFeatures.iterator();
			// As in the create builder, appending starts after the rows already present, so the
			// row count set below includes those earlier rows too.
			int 				featureIndex = csActvCtnInput.get_FEATURE_CODE_size();

			while (featureIter.hasNext()) {

				ppFeature = (Feature) featureIter.next();
				ppFeature.addToCsActvCtnInput(csActvCtnInput, featureIndex);

				featureIndex++;

			}

			// featureIndex now equals the total number of feature rows in the buffer
			csActvCtnInput.set_PSOCFTRBUFROWCOUNT(new Integer(featureIndex));


		} catch (TuxedoException tuxedoException) {
			// Tuxedo failures become ActivateSubscriptionException.
			ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException("Error occured " +
				"while adding data from ServicePlan '" + this.getCode() + "' to csActvCtn input buffer, due to Tuxedo exceptions. " +
				"Caused by: " + tuxedoException.getMessage());
			log.error("addToCsActvCtnInput", activateSubscriptionException);
			throw activateSubscriptionException;

		}

	}


	/**
	 * Writes only the activation fee and the commitment's data. FMLManipulationException
	 * propagates unwrapped, unlike the other builders.
	 */
	public void addToCsChgCtnInput(CsChgCtnInput inparms, Date date, Dealer dealer, SalesAgent salesAgent)
			throws FMLManipulationException {

		// Reads the field directly rather than through the getter, so a subclass override of
		// getPricePlanActivationFee is not used here.
		inparms.set_ACTIVITY_CTN_FEE(pricePlanActivationFee);
		commitment.addToCsChgCtnInput(inparms);
	}


	@Override
	public String toString() {
		// Built from the getters; commitment and serviceManager are not included.
		String stringifiedServicePlan = "FeatureParameter: {code = {" + getCode() + "}, todaysDate = {" +
			getTodaysDate() + "}, futureActivationDate = {" + getFutureActivationDate() + "}, type = {" +
			getType() + "}, pricePlanActivationFee = {" + getPricePlanActivationFee() + "}, socs = {" +
			getSocs() + "}, socPricePlan = {" + getSocPricePlan() + "}, dirty = {" + isDirty() + "}, billingType = {" +
			getBillingType() + "}, Code = {" + getCode() + "}, }";

		return stringifiedServicePlan;
	}

	/* ########## Getter and Setter methods ########## */
	
	/**
	 * Returns "000000000"
	 */
	public String getCampaignCode() { 
		// Always returns the same nine-zero string, whatever the plan's state.
		return "000000000"; 
	}
	
	/**
	 * Returns Campaign.SEQENCE_NONE
	 */
	public Integer getCampaignSeq() { 
		// Always returns Campaign.SEQENCE_NONE.
		return Campaign.SEQENCE_NONE;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Commitment getCommitment() {
		return commitment;
	}

	public void setCommitment(Commitment commitment) {
		this.commitment = commitment;
	}

	public Date getFutureActivationDate() {
		return futureActivationDate;
	}

	public void setFutureActivationDate(Date futureActivationDate) {
		this.futureActivationDate = futureActivationDate;
	}

	public Date getTodaysDate() {
		return todaysDate;
	}

	public void setTodaysDate(Date todaysDate) {
		this.todaysDate = todaysDate;
	}

	/**
	 * Within this class the flag is only read by toString and changed through setDirty.
	 */
	public boolean isDirty() {
		return dirty;
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
	}

	/**
	 * @return Returns the pricePlanActivationFee.
	 */
	public Double getPricePlanActivationFee() {
		return pricePlanActivationFee;
	}
	/**
	 * @param pricePlanActivationFee The pricePlanActivationFee to set.
	 */
	public void setPricePlanActivationFee(Double pricePlanActivationFee) {
		this.pricePlanActivationFee = pricePlanActivationFee;
	}

	public Integer getBillingType() {
		return billingType;
	}

	/**
	 * Also written by setPricePlanSoc from the reference table.
	 */
	public void setBillingType(Integer billingType) {
		this.billingType = billingType;
	}

	/**
	 * @return Returns the serviceManager.
	 */
	public ServiceManager getServiceManager() {
		return serviceManager;
	}
	/**
	 * @param serviceManager The serviceManager to set.
	 */
	public void setServiceManager(ServiceManager serviceManager) {
		this.serviceManager = serviceManager;
	}
	/**
	 * @return Returns the socPricePlan.
	 */
	public Soc getSocPricePlan() {
		return socPricePlan;
	}
	/**
	 * @param socPricePlan The socPricePlan to set.
	 */
	public void setSocPricePlan(Soc socPricePlan) {
		this.socPricePlan = socPricePlan;
	}
	/**
	 * @return Returns the socs.
	 */
	public SocCollection getSocs() {
		return socs;
	}
	/**
	 * @param socs The socs to set.
	 */
	public void setSocs(SocCollection socs) {
		this.socs = socs;
	}
	/**
	 * @return Returns the type.
	 */
	public int getType() {
		return type;
	}
	/**
	 * @param type The type to set.
	 */
	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Get the Ninja subscription type, which is used in the Ninja ReferenceTables.
	 */
	public String getNinjaSubscriptionType() throws ServiceException, NinjaException, SubscriptionException, IllegalDealerException {
		// The value is cached after the first lookup. If the manager is not a
		// ServiceManagerSubscription, the field stays null, so every call repeats the check and
		// returns null.
		if (ninjaSubscriptionType == null) {
			setNinjaSubscriptionType();
		}

		return ninjaSubscriptionType;
	}

	protected void setNinjaSubscriptionType() throws ServiceException, SubscriptionException, NinjaException, IllegalDealerException {
		// Without this instanceof check, the cast below would throw for any other kind of manager.
		if (getServiceManager() instanceof ServiceManagerSubscription) {
			ninjaSubscriptionType = NinjaBusinessRules.getNinjaSubscriptionType(((ServiceManagerSubscription)getServiceManager()));
		}
	}

	/**
	 * Loads the Socs available to the internal Ninja channel for this subscription type, the
	 * default dealer and "DFLT".
	 */
	protected void setNinjaServicePlanSocsDTO() {

		// Cleared first, so the field is null whenever the fetch below fails.
		ninjaServicePlanSocsDTO = null;

		/*
		 * Use the internal Ninja channel to limit the Socs returned.
		 */
		String ninjaChannelCode = (String) SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL");

		/*
		 * Fetch the available Socs for this channel, subscription type and default dealer.
		 */
		try {
			// getNinjaSubscriptionType may itself throw here; any exception lands in the catch
			// below.
			ninjaServicePlanSocsDTO = NinjaBusinessRules.getAvailableSocsOnly(
					ninjaChannelCode, getNinjaSubscriptionType(), SystemDefaultsReferenceTable.getDefaultDealerObveZa(), "DFLT", null, null);
		} catch (Exception e) {
			// Every exception is logged and swallowed, so callers see only a null DTO and no
			// error.
			log.error("Perhaps the database is down!", e);
		}

	}


	public SocsDTO getNinjaServicePlanSocsDTO() {

		// While the cache is null, each call runs the fetch again, so a failed fetch is retried on
		// the next call.
		if (ninjaServicePlanSocsDTO == null) {
			setNinjaServicePlanSocsDTO();
		}

		return ninjaServicePlanSocsDTO;
	}

}
