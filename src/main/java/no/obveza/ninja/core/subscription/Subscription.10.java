package no.obveza.ninja.core.subscription;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.ops.VASActionValidator;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsApiBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Holds the subscription-level steps of a rating change and of the save into the CvFolder Tuxedo
 * service. This part reads its state through getters whose fields are declared elsewhere in the
 * class.
 */
public class Subscription
{
	private static final Logger log = Logger.getLogger(Subscription.class);

	private String changesThresHold = null;
	private String masterDealerCode = null;

	private DiscountList discountList = null;

	/**
	 * Rejects a missing status and status C or S before anything changes. The business-rule check
	 * is skipped for port-ins. The VAS check runs only after the service manager has applied the
	 * new rating, so a VAS failure comes after the plan has already changed in memory.
	 */
	public void changeRating(ChangeRatingDTO changeRatingDTO,
			NumberImportDTO portInDTO) throws SubscriptionException,
			ServiceException, SocException, FeatureException,
			FeatureParameterException, DealerException, BanException,
			FokusDatesException, NinjaDTOValidationException,
			NameAddressException, NinjaException, ChannelException, UserException {

		if (log.isDebugEnabled()) log.debug("changeRating()");
		
		if (getStatus() == null) {
			log.error("Current status of Subscription: " 
							+ getNumber() + " not found");
			
			throw new SubscriptionException("Current status of Subscription: " 
							+ getNumber() + " not found");
		}

		if ("C".equals(getStatus()) || "S".equals(getStatus())) {			
			log.error("Current status of Subscription '" + this.getNumber() 
					+ "' is '" + this.getStatus() + "'. The status cannot be 'C' or 'S'");
			
			throw new SubscriptionException("Current status of Subscription: "
							+ getNumber() + " is " + this.getStatus() 
							+ ". The status cannot be C or S");
		}

		// validate rating change if not port in
		if (portInDTO == null) {
			if (!NinjaBusinessRules.validateRatingChange(this, changeRatingDTO)) {
				log.error("Change rating validation fails!");
				
				throw new NinjaException(
						"Invalid agreement type: " + getOriginalAgreementType(), 12);
			}
		}

		// A blank or whitespace-only master dealer code is passed on as null, the same as having
		// no code.
		if (masterDealerCode != null && masterDealerCode.trim().length() > 0) {
			this.getServiceManager().changeRating(changeRatingDTO, masterDealerCode);
		} else {
			this.getServiceManager().changeRating(changeRatingDTO, null);
		}

		// Runs after the rating change, so it acts on the socs the new plan has just expired.
		this.removeTrillingSIMCardsForExpiredSocs();

		try {
			if (log.isDebugEnabled()) log.debug("Subscription: changeRating: about to check VAS status.");

			VASActionValidator vasActionValidator = new VASActionValidator();
			vasActionValidator.changeRatingAction(this, getServiceManager().getServicePlan());
		} catch (NinjaException ne) {
			log.error("NinjaException: " + ne.getMessage(), ne);
			
			// Any NinjaException from the VAS check is reported as a SubscriptionException with
			// code 14, and the original code is dropped.
			throw new SubscriptionException(ne.getMessage(), 14);
		}

	} // changeRating
	
	/**
	 * Returns true for a 'B' soc on any network, for a 'T' soc on TEMO and for a 'C' soc on TDCL.
	 * On any other network location only 'B' passes. The null default is written back into the
	 * given soc, so the caller's object is changed.
	 */
	public boolean isSocValidForNetwork(Soc socToCheck)
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("isValidForNetwork(" + socToCheck.getCode() + ") ");
			log.debug("soc.networkInd: " + socToCheck.getNetworkInd() + " network: " + getNetworkLocation());
		}
		
		boolean result = false;	
		
		// A missing network indicator defaults to 'T'
		if (socToCheck.getNetworkInd() == null) socToCheck.setNetworkInd("T");
		
		// Soc is valid for both networks ('B')
		if (socToCheck.getNetworkInd().equals("B")) result = true;
		
		// On TEMO network and soc is a 'T' soc
		if (this.getNetworkLocation().equals("TEMO")
			&& socToCheck.getNetworkInd().equals("T"))
		{
			result = true;
		}
		// On TDCL network and soc is a 'C' soc
		if (this.getNetworkLocation().equals("TDCL")
			&& socToCheck.getNetworkInd().equals("C"))
		{
			result = true;
		}
		
		if (log.isDebugEnabled()) log.debug("isSocValidForNetwork() returns: " + result);
		
		return result;
	}


	/**
	 * The customer is saved first, and a failure there stops the save before the folder service
	 * runs. The discount list is saved last, outside the folder call, so its failure leaves the
	 * folder changes committed.
	 */
	public void save() throws SubscriptionException, SocException, 
					CommitmentException, FeatureException, FeatureParameterValidationException
	{
		try
		{
			if (log.isDebugEnabled()) log.debug("Saving Subscription.........");
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			
			// save the customer first
			try
			{
				if (log.isDebugEnabled()) log.debug("Saving Customer.........");
				this.getCustomer().save();
			}
			catch (NinjaException e)
			{
				log.error("Unable to save Customer. Caused by: " + e.getMessage(), e);
				throw new SubscriptionException(
						"Unable to save Customer. Caused by: " + e.getMessage());
			}
				
			// save
			if (log.isDebugEnabled()) log.debug("Saving details.........");		
			this.addToSaveInput(cvFolderService);
			if (log.isDebugEnabled()) log.debug("cvFolderService" + cvFolderService.getCvSvCtnInput().toString());
			cvFolderService.exec();
			
			CsApiBanOutput csApiBanOutput = cvFolderService.getCsApiBanOutput();
			
			if (log.isDebugEnabled() && csApiBanOutput != null)
				log.debug("cvFolderService() returns status: " 
						+ csApiBanOutput.get_SVC_STATUS());
			
			// check the status returned by the save
			if (csApiBanOutput != null) {
				
				String svcStatus = csApiBanOutput.get_SVC_STATUS();
				// Only the first character of SVC_STATUS is checked. A null or empty status, or a
				// null output, skips the check.
				if(svcStatus != null && svcStatus.length() > 0) {
					char svcStatusChar = svcStatus.charAt(0);
					checkSvcStatus(svcStatusChar);
				}

			}

			try {
				saveDiscountList();
			} catch (ServiceException e) {
				log.error("Transactional problems in save()", e);
				throw new SubscriptionException("Unable to save discounts from " + 
						"subscription: " + getNumber() + ", while services and " +
								"other data are saved correctly. The DB may be left " +
								"in an inconsistent state! Error caused by: " + e.getMessage());
			}

		} // try
		catch (TuxedoException tuxedoException)
		{
			log.error("save() - TuxedoException: " + tuxedoException.getMessage(), tuxedoException);
			// Keeps the Tuxedo error code. Customer and discount failures above carry no code.
			throw new SubscriptionException("Unable to save. Caused by: "
					+ tuxedoException.getMessage(), tuxedoException.getCode());
		}
	} // save
	
	/**
	 * Does nothing when no discount list has been set. The BAN is synchronized before the
	 * discounts are written, and a sync failure aborts the discount save.
	 */
	public void saveDiscountList() throws ServiceException 
	{
		if (discountList != null) {
			try {
				getBan().synchronize();
			} catch (NinjaException b) {
				log.error("NinjaException during getBan().synchronize(): " + b.getMessage(), b);
				
				throw new ServiceException("Save of discount list failed " +
						"due to synchronise ban failure!");
			}

			discountList.save();
		}
	}

	/**
	 * Fills the folder input in a fixed order: start record, equipment, services, contract, CTN
	 * header, side-effect trailer, threshold, circuit id. Every checked failure is rethrown as
	 * SubscriptionException. Only the ServiceException and NinjaException cases keep their error
	 * code.
	 */
	private void addToSaveInput(CvFolderService cvFolderService)
			throws SubscriptionException, FeatureException, FeatureParameterValidationException
	{
		try
		{

			if (log.isDebugEnabled()) log.debug("addToSaveInput(CvFolderService cvFolderService)");

			Date tempUpdateDate = this.getBan().getLastUpdateDate();
			String lastUpdateDate = null;

			if (tempUpdateDate == null)
			{
				// With no last update date on the BAN, an empty string is sent. Otherwise it is
				// the 14-digit yyyyMMddHHmmss form.
				lastUpdateDate = "";
			} 
			else
			{
				lastUpdateDate = TypeConverter.dateToString(tempUpdateDate, "yyyyMMddHHmmss");
			}

			Integer lastUpdateStamp = this.getBan().getLastUpdateStamp();

			if (lastUpdateStamp == null)
			{
				// A missing update stamp is sent as 0.
				lastUpdateStamp = new Integer(0);
			}

			CvStartInput cvStartInput = cvFolderService.getCvStartInput();

			// The run date is the logical date as 8 digits, not the wall-clock date.
			cvStartInput.set_RUN_DATE(TypeConverter.dateToString(
					FokusDates.getLogicalDate(), "yyyyMMdd"));

			cvStartInput.set_LAST_UPDATE_DATE(lastUpdateDate);
			cvStartInput.set_LAST_UPDATE_STAMP(lastUpdateStamp);

			// Only equipment marked as changed goes into the buffer.
			boolean addDirtyEquipmentOnly = true;
			this.getEquipmentManager().addToSaveInput(cvFolderService,
					addDirtyEquipmentOnly);

			this.getServiceManager().addToSaveInput(cvFolderService);

			this.getContract().addToCvSvCtnInput(cvFolderService.getCvSvCtnInput());

			// Must follow the service and contract steps, because the header decides whether to
			// fill itself from fields those steps may have written into CvSvCtnInput.
			addToSaveCtnHeader(cvFolderService);

			// Must follow the service manager step, since the row count is taken from the ACT_CODE
			// rows it adds.
			addToSideEffectTrailer(cvFolderService);
			
			// The trimmed threshold must parse as a Double. A null or blank value leaves
			// THRESHOLD_AMT unset.
			if (changesThresHold != null && changesThresHold.trim().length() > 0) {
				cvFolderService.getCvSvCtnInput().set_THRESHOLD_AMT(
						new Double(changesThresHold.trim()));
			}

			// Set the circuit id when it has a value that differs from the one in the input buffer
			if (getInternalCircuitId() != null && getInternalCircuitId().length() > 0 && 
											!getInternalCircuitId().equals(
													cvFolderService.getCvSvCtnInput().get_INTERNAL_CIRCUIT_ID()))
			{
				// The header step writes the circuit id unconditionally when it fills the header.
				// A null or empty id here leaves whatever is already in the buffer.
				cvFolderService.getCvSvCtnInput().set_INTERNAL_CIRCUIT_ID(
						this.getInternalCircuitId());
			}
		}
		
		catch (MemoException memoException)
		{
			log.error("MemoException: " + memoException.getStackTraceAsString(), memoException);
			
			throw new SubscriptionException(
					"MemoException occured while Saving Subscription. Caused by: "
							+ memoException.getMessage());
		} 
		catch (TuxedoException tuxedoException)
		{
			log.error("TuxedoException occured while Saving Subscription. Caused by: "
							+ tuxedoException.getMessage(), tuxedoException);
			
			throw new SubscriptionException(
					"TuxedoException occured while Saving Subscription. Caused by: "
							+ tuxedoException.getMessage());
		} 
		catch (FokusDatesException dateException)
		{
			log.error("FokusDatesException occured while Saving Subscription. Caused by: "
							+ dateException.getMessage(), dateException);
			
			throw new SubscriptionException(
					"FokusDatesException occured while Saving Subscription. Caused by: "
							+ dateException.getMessage());
		}
		catch (IllegalDealerException e)
		{
			log.error("IllegalDealerException: " + e.getStackTraceAsString(), e);
			
			throw new SubscriptionException(
					"IllegalDealerException occured while Saving Subscription. Caused by: "
							+ e.getMessage());
		}
		catch (ServiceException e)
		{
			log.error("ServiceException: " + e.getMessage(), e);

			if (log.isDebugEnabled()) log.debug("Debug: " + e.getStackTraceAsString());
			throw new SubscriptionException(
					"ServiceException occurred while Saving Subscription. Caused by: "
							+ e.getMessage(), e.getErrorCode());
		} catch (NinjaException e)
		{
			log.error("NinjaException: " + e.getMessage(), e);

			if (log.isDebugEnabled()) log.debug("Debug: " + e.getStackTraceAsString());
			throw new SubscriptionException(
					"NinjaException occurred while Saving Subscription. Caused by: "
							+ e.getMessage(), e.getErrorCode());
		}
	} // addToSaveInput

	
	/**
	 * Writes the subscriber header into CvSvCtnInput only if a commit start date, listed or flex
	 * indicator, or credit watch pin was already set, or if the billing type changed.
	 */
	private void addToSaveCtnHeader(
			CvFolderService cvFolderService) throws SubscriptionException
	{
		try
		{
			CvSvCtnInput cvSvCtnInput = null;
			
			// With no old service plan, the old billing type counts as regular. A new plan of any
			// other type then counts as a billing type change.
			Integer oldBillingType = ServicePlan.BILLING_TYPE_REGULAR;
			Integer newBillingType = getServiceManager().getServicePlan().getBillingType();
			ServicePlan splOld = getServiceManager().getServicePlanOld();
			if (splOld != null) oldBillingType = splOld.getBillingType();			
			
			boolean creditWatchPinCodeSet = false;
			String commitStartDate = null;
			String listedIndicator = null;			
			String flexIndicator = null;
			
			log.debug("cvFolderService.isCvSvCtnInputPopulated(): "+ cvFolderService.isCvSvCtnInputPopulated());
			// The optional fields are read only from a buffer that is already populated. A field
			// the FML buffer cannot supply counts as unset rather than as an error.
			if (cvFolderService.isCvSvCtnInputPopulated())
			{
				log.debug("cvFolderService.isCvSvCtnInputPopulated(): "+ cvFolderService.isCvSvCtnInputPopulated());
				cvSvCtnInput = cvFolderService.getCvSvCtnInput();
				try
				{
					commitStartDate = cvSvCtnInput.get_COMMIT_START_DATE();
				} 
				catch (FMLManipulationException fml)
				{
					commitStartDate = null;
				}			
				
				if (log.isDebugEnabled())
					log.debug("Credit Watch Pin = [" + cvSvCtnInput.get_CREDIT_WATCH_PIN_CD() + "]");
				if (cvSvCtnInput.get_CREDIT_WATCH_PIN_CD() != null)
					creditWatchPinCodeSet = true;
				
				try
				{
					listedIndicator = cvSvCtnInput.get_LISTED_IND();
				} 
				catch (FMLManipulationException fml)
				{
					listedIndicator = null;
				}			
				
				try
				{
					flexIndicator = cvSvCtnInput.get_FLEX_IND();
				} 
				catch (FMLManipulationException fml)
				{
					flexIndicator = null;
				}			
			}
			// Fill the header only when something in it has changed
			if (	commitStartDate != null 
					|| listedIndicator != null
					|| flexIndicator != null
					|| ! newBillingType.equals(oldBillingType) 
					|| creditWatchPinCodeSet
				)
			{
				if (cvSvCtnInput == null) 
					cvSvCtnInput = cvFolderService.getCvSvCtnInput();
				
				log.debug("commitStartDate: '" + commitStartDate + "', listedIndicator: '" + 
						listedIndicator + "', newBillingType: '" + newBillingType + 
								"', oldBillingType: '" + oldBillingType + "',flexIndicator: '" + flexIndicator +"'");
				cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());

				cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
				
				cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getCustomerId());
				cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
				
				cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
				cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
				
				cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
				cvSvCtnInput.set_ALLOW_ADVERTISING_IND(this.getDetails().get_ALLOW_ADVERTISING_IND());

				cvSvCtnInput.set_RMS_REF_OD(
						getServiceManager().getServicePlan().getBillingType());

				// The reason is "EO" when the type goes from above 0 to 0, and "OE" when it goes
				// from 0 to nonzero. Other changes, such as 1 to 2, send an empty reason. The
				// watch limits below are copied only on a billing type change.
				String activityReason = "";
				if (! oldBillingType.equals(newBillingType))
				{
					if (newBillingType.intValue() == 0)
					{
						if (oldBillingType.intValue() > 0)
							activityReason = "EO";
					}
					else if (	oldBillingType.intValue() == 0)
					{
						activityReason = "OE";
					}

					cvSvCtnInput.set_SUB_STATUS_LAST_ACT("MCN"); // BILLING TYPE CHANGE
					cvSvCtnInput.set_SUB_STATUS_RSN_CODE(activityReason);
				
					// Copy the credit watch limits when no pin code is set
					if(cvSvCtnInput.get_CREDIT_WATCH_PIN_CD()==null)
					{
						cvSvCtnInput.set_CUST_WATCH_LMT(this.getDetails().get_CUST_WATCH_LMT());
						cvSvCtnInput.set_BASIC_WATCH_LMT(this.getDetails().get_BASIC_WATCH_LMT());
						cvSvCtnInput.set_CUST_WATCH_EFF_DATE(this.getDetails().get_CUST_WATCH_EFF_DATE());
						cvSvCtnInput.set_CUST_WATCH_EXP_DATE(this.getDetails().get_CUST_WATCH_EXP_DATE());
					}
				}
			}
		} 
		catch (TuxedoException tuxedoException)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer, due to " +
					"Tuxedo exceptions. Caused by: " + tuxedoException.getMessage(), 
							tuxedoException);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn " +
					"input buffer, due to Tuxedo exceptions. Caused by: " + 
						tuxedoException.getMessage());

		} 
		catch (ServiceException e)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer. " +
					"Caused by: " + e.getMessage(), e);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn " +
					"input buffer. Caused by: " + e.getMessage());
		} 
		catch (IllegalDealerException e)
		{
			log.error("Error occured while adding data to CvSvCtn input buffer. Caused by: " +
					e.getMessage(), e);
			
			throw new SubscriptionException("Error occured while adding data to CvSvCtn input " +
					"buffer. Caused by: " + e.getMessage());
		}
	} // addToSaveCtnHeader

	/**
	 * Sets ROW_COUNT to the number of ACT_CODE rows, so 3 side-effect socs give 3. With none,
	 * ROW_COUNT is left unset. A Tuxedo failure here is rethrown without being logged.
	 */
	private void addToSideEffectTrailer(
			CvFolderService cvFolderService) throws SubscriptionException
	{
		try
		{
			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			int numberOfSideEffectSocs = cvSideEffectInput.get_ACT_CODE_size();

			if (numberOfSideEffectSocs > 0)
			{
				cvSideEffectInput.set_ROW_COUNT(new Integer(numberOfSideEffectSocs));
			}
		} 
		catch (TuxedoException tuxedoException)
		{
			throw new SubscriptionException("Error occured while adding data to " +
					"CvSideEffect input buffer, due to Tuxedo exceptions. Caused by: " + 
							tuxedoException.getMessage());
		}
	} // addToSideEffectTrailer
	
}
