package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.CampaignCommitmentsRecord;
import no.obveza.ninja.core.service.referencetables.CommitPromoRelationRecord;
import no.obveza.ninja.core.service.referencetables.CommitPromoRelationReferenceTable;
import no.obveza.ninja.core.service.referencetables.CommitSocRelationRecord;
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
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Represents a campaign and describes subscriber's purchase/activation of a given campaign.
 * When a subscription is activated/purchased from a given campaign the following 
 * is contained:
 *  1. A predefined commitment (prepaid or postpaid), discount settings and service as
 *     defined for this particular code.  
 * 
 */
public class Campaign extends ServicePlan {
	  public static final String ident = "$Id: Campaign.java,v 1.17 2016/11/01 15:19:44 jdoe01 Exp $";

	  
	  //--------------------------------------------------------------
	  // Constants
	  //--------------------------------------------------------------

	  public static final String CODE_NONE = "000000000";
	  public static final Integer SEQENCE_NONE = new Integer(-1);

	  //--------------------------------------------------------------
	  // Private variables
	  //--------------------------------------------------------------

	private static final Logger log = Logger.getLogger(Campaign.class);

	private Integer sequenceNo = null;
	private String discountCode = null;
	private String secondDiscountCode = null;
	private Integer secondDiscountEffective = null;
	/**
	 * Defaults to "N" so coverage is never null unless set to null through the setter.
	 */
	private String prepaidCoverage = "N";

	//--------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------

	/**
	 * Creates an empty, unpopulated Campaign.
	 */
	public Campaign() {
	}

	/**
	 * Campaign subscriber commitment constructor.
	 * 
	 * @param serviceManager
	 *            this class will be held by.
	 * @param campaignCode
	 *            this subscriber commitment will be based upon.
	 */

	public Campaign(ServiceManager serviceManager, String campaignCode, boolean waiveActivationFee,
			Double userActivationFee, SocsDTO socsDTO) throws ServiceException, SocException, ServiceException,
			DealerException, FeatureException, FeatureParameterException, NameAddressException, UserException {
		super(serviceManager, campaignCode, 1);
		if (log.isDebugEnabled())
			log.debug("Campaign: Campaign(serviceManager: '" + serviceManager + "', code: '" + campaignCode
					+ "', waiveActivationFee: '" + waiveActivationFee + "', socsDTO: '"
					+ (socsDTO != null ? "not null" : null) + "')");

		// Consumes the caller's socsDTO: entries used for the price plan or for campaign and promo
		// SOCs are removed, so afterwards it holds only the SOCs this campaign did not claim.
		// socsDTO must not be null, because it is read without a null check.
		populateNewCampaign(waiveActivationFee, userActivationFee, socsDTO);
	}

	/**
	 * Rebuilds a campaign that already exists from its stored commitment and sequence. The
	 * sequence comes from the caller, not from the reference table.
	 */
	public Campaign(ServiceManager serviceManager, String campaignCode, int campaignSequence, Commitment commitment)
			throws ServiceException {
		super(serviceManager, campaignCode, 1);
		if (log.isDebugEnabled())
			log.debug("Campaign: Campaign(ServiceManager serviceManager, " + campaignCode + ", " + campaignSequence
					+ ", Commitment commitment)");

		setCommitment(commitment);
		// Links the commitment back to this plan, because the commitment passed in is not created
		// by this campaign.
		getCommitment().setServicePlan(this);
		setSequenceNo(new Integer(campaignSequence));

		populateExistingCampaign();
	}

	//--------------------------------------------------------------
	// Private methods
	//--------------------------------------------------------------

	/**
	 * Populates a new Campaign instance.
	 * <p>
	 * 
	 * The PricePlan data is retrieved from "campaign_commitment" using the Campaign code
	 * as the query key. Since this information is static we are using local
	 * reference tables.
	 * </p>
	 * <p>
	 * The SocDTO list is inserted as local variable. During creation of the
	 * subscription object tree they will be checked for availability and new Soc objects created if
	 * not present in the list.
	 * </p>
	 * 
	 * @param waiveActivationFee
	 *            flag indicating whether activation fee shall be used
	 * @param userActivationFee
	 *            activation fee entered by user - may be null
	 * @param socsDTO
	 *            SocDTO object holding zero ore more SocDTOs. Will be manipulated (elements removed) by this method.
	 * @throws SocException
	 *             thrown if unable to populate SOC objects for this PricePlan
	 *             instance.
	 * @throws ServiceException
	 *             thrown if the campaign code is invalid or a Soc could not be populated.
	 */
	private void populateNewCampaign(boolean waiveActivationFee, Double userActivationFee, SocsDTO socsDTO)
			throws ServiceException, ServiceException, DealerException, SocException, FeatureException,
			FeatureParameterException, NameAddressException, UserException {

		if (log.isDebugEnabled())
			log.debug("Campaign: populateNewCampaign(" + waiveActivationFee + ", " + userActivationFee
					+ ", SocsDTO socsDTO)");

		String socCode = null;
		String pricePlanCode = null;
		String discountGroupCode = null;
		String secondDiscountGroupCode = null;
		Integer secondDiscountGroupEffective = null;
		String subscriptionTypeId = null;
		SocDTO socDTO = null;
		Soc socTemp = null;
		int numberOfMonths = 0;
		int rowCount = 0;

		List<?> campaignCommitments = (List<?>) ReferenceTables.getCampaignCommitments(getCode());
		rowCount = campaignCommitments.size();
		if (rowCount > 0) {

			// -------------------------------------------------------------
			// Populate this instance
			// -------------------------------------------------------------
			CampaignCommitmentsRecord campaignCommitment = null;
			// Only the first commitment row for the code is used. Any further rows for the same
			// campaign code are ignored here and in every other lookup in this class.
			campaignCommitment = ((CampaignCommitmentsRecord) (campaignCommitments.get(0)));

			// The sequence number must be set before the SOC and promo relation lookups below,
			// because both look up rows by getSequenceNo().
			setSequenceNo(campaignCommitment.getCampaignSequence());

			pricePlanCode = campaignCommitment.getPricePlanCode();
			// Fee precedence is a waiver first, then a fee entered by the user, then the table
			// fee. For example, waiveActivationFee=false with userActivationFee=null takes the fee
			// from the campaign row.
			if (waiveActivationFee) {
				this.setPricePlanActivationFee(ServicePlan.ACTIVATION_FEE_NONE);
			} else {
				if (userActivationFee == null) {
					this.setPricePlanActivationFee(campaignCommitment.getActivationFee());
				} else {
					this.setPricePlanActivationFee(userActivationFee);
				}
			}
			// A missing minimum period gives a commitment of 0 months rather than an error.
			numberOfMonths = (campaignCommitment.getMinimumCommitmentPeriod() != null) ? campaignCommitment
					.getMinimumCommitmentPeriod().intValue() : 0;

			// The commitment starts on the future activation date if one is set, otherwise today.
			if (getFutureActivationDate() == null) {
				this.setCommitment(new Commitment(this, numberOfMonths, getTodaysDate()));
			} else {
				this.setCommitment(new Commitment(this, numberOfMonths, getFutureActivationDate()));
			}

			// -------------------------------------------------------------
			// Capture and instantiate Pricepan
			// -------------------------------------------------------------
			socDTO = socsDTO.getSocDTO(pricePlanCode);
			if (socDTO != null) {
				// a SocDTO for the price plan exists, so use it
				log.info("PricePlan soc - replacing soc: " + pricePlanCode);
				socTemp = new Soc(getServiceManager(), socDTO, this);
				socsDTO.removeSocDTO(pricePlanCode); // removed from the list, to avoid instantiating again
			} else {
				if (getFutureActivationDate() == null) {
					log.info("Campaign soc - creating pricePlan: " + pricePlanCode);
					try {
						socTemp = new Soc(getServiceManager(), pricePlanCode, getTodaysDate(), /* phoneId */null, this);
					} catch (NinjaDTOValidationException dtoException) {
						log.error("Could not populate new Soc. Caused by: " + dtoException.getMessage());
						throw new ServiceException("Could not populate new Soc. Caused by: "
								+ dtoException.getMessage());
					}
				} else {
					try {
						log.info("Campaign soc - creating pricePlan with future activation date: " + pricePlanCode);
						socTemp = new Soc(getServiceManager(), pricePlanCode, getFutureActivationDate(), null, this);
					} catch (NinjaDTOValidationException dtoException) {
						log.error("Could not populate new Soc. Caused by: " + dtoException.getMessage());
						throw new ServiceException("Could not populate new Soc. Caused by: "
								+ dtoException.getMessage());
					}
				}
			}

			// Add to array of service matrix (not service plan)
			this.getSocs().add(socTemp);
			// Later SOCs take their effective date from getSocPricePlan(), and every later SOC is
			// created with the subscriptionTypeId of this price plan SOC.
			this.setPricePlanSoc(socTemp);

			// Get the subscription type id of the added soc. It is used for other Soc's below,
			// to get the correct pricing from reference tables.
			subscriptionTypeId = socTemp.getSubscriptionTypeId();
			if (log.isDebugEnabled())
				log.debug("PricePlan: " + socTemp.getCode() + " SubscriptionTypeId: " + subscriptionTypeId
						+ " Effective date: " + getSocPricePlan().getEffectiveDate());

			// -------------------------------------------------------------
			// Populate Campaign discounts
			// -------------------------------------------------------------
			discountGroupCode = campaignCommitment.getDiscountGroupCode();

			// A code that is blank or only whitespace counts as no campaign discount. A second
			// discount is only considered when a primary discount exists.
			if (discountGroupCode != null && !discountGroupCode.trim().equals("")) {
				// Remove "regular" discounts
				setDiscount(discountGroupCode);

				secondDiscountGroupCode = campaignCommitment.getSecondDiscountGroup();
				if (secondDiscountGroupCode != null && !secondDiscountGroupCode.trim().equals("")) {

					secondDiscountGroupEffective = campaignCommitment.getSecondDiscgpEff();

					setSecondDiscount(secondDiscountGroupCode, secondDiscountGroupEffective);
				}
			} else {
				// With no campaign discount, a non-regular billing type loses all its discounts. A
				// regular billing type keeps only the discounts that persist.
				if (getBillingType() != ServicePlan.BILLING_TYPE_REGULAR) {
					deleteDiscounts();
				} else {
					deleteNonPersistingDiscounts();
				}
			}

			// A missing coverage value falls back to "N", the same default the field starts with.
			setPrepaidCoverage(campaignCommitment.getPrepaidCoverage());
			if (getPrepaidCoverage() == null) {
				setPrepaidCoverage("N");
			}

			// -------------------------------------------------------------
			// Capture and instantiate Commitment SOC relations:
			// -------------------------------------------------------------
			List<?> relations = (List<?>) ReferenceTables.getCommitmentSocRelation(getSequenceNo());
			rowCount = relations.size();
			if (log.isDebugEnabled())
				log.debug("Number of CommitmentSocRelations found for Soc: " + getCode() + " sequence: "
						+ getSequenceNo() + " : " + rowCount);

			for (int i = 0; i < rowCount; i++) {
				socCode = ((CommitSocRelationRecord) relations.get(i)).getSocCode();

				socDTO = socsDTO.getSocDTO(socCode);
				if (socDTO != null) {
					// a SocDTO for the soc exists, so use it
					log.info("Campaign soc - replacing soc: " + socCode);
					// The supplied DTO gets the price plan's effective date before fees and
					// features are looked up, so both use the same date.
					socDTO.setEffectiveDate(getSocPricePlan().getEffectiveDate());
					try {
						// If this lookup fails, the error is only logged and the Soc is still
						// built from the DTO as it stands.
						NinjaBusinessRules.getFeesAndFeatures(socDTO);
					} catch (NinjaException ne) {
						log.error("Cannot obtain fees and features for Soc: " + socCode);
					}

					socTemp = new Soc(getServiceManager(), socDTO, this);
					socsDTO.removeSocDTO(socCode); // removed from the list, to avoid instantiating again

				} else {
					// Without a future activation date, a new SOC uses the price plan's effective
					// date. With one, it uses the future activation date.
					if (getFutureActivationDate() == null) {
						log.info("Campaign soc - creating soc: " + socCode);
						try {
							socTemp = new Soc(getServiceManager(), socCode, getSocPricePlan().getEffectiveDate(),
									null, this, subscriptionTypeId);
						} catch (NinjaDTOValidationException dtoException) {
							throw new ServiceException("Could not populate new Soc. Caused by: "
									+ dtoException.getMessage());
						}
					} else {
						log.info("Campaign soc - creating soc with future activation date: " + socCode);
						try {
							socTemp = new Soc(getServiceManager(), socCode, getFutureActivationDate(), null, this,
									subscriptionTypeId);
						} catch (NinjaDTOValidationException dtoException) {
							throw new ServiceException("Could not populate new Soc. Caused by: "
									+ dtoException.getMessage());
						}
					}
				}

				this.getSocs().add(socTemp);
			}

			// -------------------------------------------------------------
			// Capture and instantiate Commitment Promo SOC relations:
			// -------------------------------------------------------------
			List<CommitPromoRelationRecord> promo_relations = CommitPromoRelationReferenceTable
					.getCommitPromoRelations(getSequenceNo());
			rowCount = promo_relations.size();
			if (log.isDebugEnabled())
				log.debug("Number of CommitPromoRelations found for sequence: " + getSequenceNo() + " : " + rowCount);

			// Promo SOCs are added to the same list as the commitment SOCs, after them, and follow
			// the same replace-or-create rules.
			for (int i = 0; i < rowCount; i++) {
				// The promo SOC code is trimmed before the lookup, so whitespace around the table
				// value does not stop it from matching a DTO key.
				socCode = promo_relations.get(i).getPromo_soc().trim();

				socDTO = socsDTO.getSocDTO(socCode);
				if (socDTO != null) {
					// a SocDTO for the soc exists, so use it
					log.info("Promotional soc - replacing soc: " + socCode);
					socDTO.setEffectiveDate(getSocPricePlan().getEffectiveDate());
					try {
						NinjaBusinessRules.getFeesAndFeatures(socDTO);
					} catch (NinjaException ne) {
						log.error("Cannot obtain fees and features for Soc: " + socCode);
					}

					socTemp = new Soc(getServiceManager(), socDTO, this);
					socsDTO.removeSocDTO(socCode); // removed from the list, to avoid instantiating again

				} else {
					if (getFutureActivationDate() == null) {
						log.info("Promotional soc - creating soc: " + socCode);
						try {
							socTemp = new Soc(getServiceManager(), socCode, getSocPricePlan().getEffectiveDate(),
									null, this, subscriptionTypeId);
						} catch (NinjaDTOValidationException dtoException) {
							throw new ServiceException("Could not populate new Soc. Caused by: "
									+ dtoException.getMessage());
						}
					} else {
						log.info("Promotional soc - creating soc with future activation date: " + socCode);
						try {
							socTemp = new Soc(getServiceManager(), socCode, getFutureActivationDate(), null, this,
									subscriptionTypeId);
						} catch (NinjaDTOValidationException dtoException) {
							throw new ServiceException("Could not populate new Soc. Caused by: "
									+ dtoException.getMessage());
						}
					}
				}

				this.getSocs().add(socTemp);
			}

		} else {

			// An unknown campaign code aborts construction with ServiceException after nothing but
			// the superclass state has been set.
			log.error("Invalid Campaign code '" + getCode() + "'");
			throw new ServiceException("Invalid Campaign code: " + getCode() + ".");
		}

		if (log.isDebugEnabled())
			log.debug("Campaign: populateNewCampaign() returns.");
	}

	/**
	 * Populates a existing CampaignBasedPricePlan instance.
	 * <p>
	 * 
	 * The Campaign discount and prepaid coverage data are retrieved from the
	 * campaign commitment reference table.
	 * </p>
	 * 
	 * @throws ServiceException
	 */
	public void populateExistingCampaign() throws ServiceException {
		// Only copies the discount codes and coverage onto this instance. No Discount objects are
		// created or deleted, unlike the creation path.
		List<?> campaignCommitments = (List<?>) ReferenceTables.getCampaignCommitments(getCode());

		if (campaignCommitments != null && campaignCommitments.size() > 0) {
			// -------------------------------------------------------------
			// Populate this instance
			// -------------------------------------------------------------
			CampaignCommitmentsRecord campaignCommitment = null;
			campaignCommitment = ((CampaignCommitmentsRecord) (campaignCommitments.get(0)));

			setDiscountCode(campaignCommitment.getDiscountGroupCode());
			setSecondDiscountCode(campaignCommitment.getSecondDiscountGroup());
			// The effective month is only copied when a second group is present. That group is
			// checked against null only, not against a blank value.
			if (campaignCommitment.getSecondDiscountGroup() != null) {
				setSecondDiscountEffective(campaignCommitment.getSecondDiscgpEff());
			}

			setPrepaidCoverage(campaignCommitment.getPrepaidCoverage());
			if (getPrepaidCoverage() == null) {
				setPrepaidCoverage("N");
			}

		} else {
			setPrepaidCoverage("N");
		}
	}

	//--------------------------------------------------------------
	// Public methods - Campaign "static methods":
	//--------------------------------------------------------------

	/**
	 * Finds the commitment period (in number of months) connected to the given
	 * Campaign.
	 * 
	 * @param campaignCode
	 *            the code of the campaign
	 * @param currentDate
	 *            the current date (only logged)
	 * 
	 * @throws ServiceException
	 *             thrown if the campaign code is invalid.
	 */
	public static Integer getCommitmentForCampaign(String campaignCode, Date currentDate) throws ServiceException {
		// currentDate only appears in the log and does not affect the result.
		if (log.isDebugEnabled())
			log.debug("getCommitmentForCampaign(" + campaignCode + ", " + currentDate + ")");

		List<?> campaignCommitments = (List<?>) ReferenceTables.getCampaignCommitments(campaignCode);

		int numberOfMonths = 0;

		// An unknown campaign code throws ServiceException, while a missing period on a known code
		// returns 0.
		if (campaignCommitments != null && campaignCommitments.size() > 0) {
			CampaignCommitmentsRecord campaignCommitment = (CampaignCommitmentsRecord) campaignCommitments.get(0);

			// -------------------------------------------------------------
			// Get commitment for campaign
			// -------------------------------------------------------------

			numberOfMonths = (campaignCommitment.getMinimumCommitmentPeriod() != null) ? campaignCommitment
					.getMinimumCommitmentPeriod().intValue() : 0;
			if (log.isDebugEnabled())
				log.debug("getCommitmentForCampaign() returns - " + numberOfMonths);
			return new Integer(numberOfMonths);

		} else {
			log.error("getCommitmentForCampaign() - invalid campaign code: '" + campaignCode + "'");
			throw new ServiceException("Invalid campaign code '" + campaignCode + "'");
		}

	}

	/**
	 * Finds the pricing plan connected to the given Campaign.
	 * 
	 * @param campaignCode
	 *            the code of the campaign
	 * @return the price plan code, or null if the campaign is not found.
	 * @throws ServiceException
	 */
	public static String getPricePlanForCampaign(String campaignCode) throws ServiceException {
		// Unlike getCommitmentForCampaign, an unknown code or a null table result returns null
		// instead of throwing.
		if (log.isDebugEnabled())
			log.debug("getPricePlanForCampaign(" + campaignCode + ")");
		String pricePlanCode = null;

		List<?> campaignCommitments = (List<?>) ReferenceTables.getCampaignCommitments(campaignCode);
		int rowCount = 0;
		if (campaignCommitments != null) {
			rowCount = campaignCommitments.size();
		}

		if (log.isDebugEnabled())
			log.debug("rowCount: " + rowCount);

		if (rowCount > 0) {

			CampaignCommitmentsRecord campaignCommitment = (CampaignCommitmentsRecord) campaignCommitments.get(0);

			// -------------------------------------------------------------
			// Get code for price plan
			// -------------------------------------------------------------
			pricePlanCode = campaignCommitment.getPricePlanCode();

		}

		if (log.isDebugEnabled())
			log.debug("getPricePlanForCampaign() returns - " + pricePlanCode);

		return pricePlanCode;
	}

	//---------------------------------------------------------------------------
	// Discount methods
	//---------------------------------------------------------------------------
	/**
	 * Delete all already instantiated discounts and create a new discount with
	 * discount group code given by 'discountGroupCodeIn' primary discount.
	 * 
	 * @param discountGroupCodeIn
	 *            the chosen discount group code.
	 * @throws ServiceException
	 *             is thrown if unable to store Discount db instance
	 * 
	 */
	private void setDiscount(String discountGroupCodeIn) throws ServiceException {
		if (log.isDebugEnabled())
			log.debug("Campaign: setDiscount(discountGroupCode: '" + discountGroupCodeIn + "')");

		// Every discount already on the subscription is deleted before the campaign's primary
		// discount is added.
		ArrayList<?> discounts = ((ServiceManagerSubscription) getServiceManager()).getSubscription().getDiscounts()
				.getDiscounts();
		if (discounts != null) {
			for (int i = 0; i < discounts.size(); i++) {
				if (log.isDebugEnabled())
					log.debug("Remove discount: " + ((Discount) discounts.get(i)).getCode());
				((Discount) discounts.get(i)).delete();
			}
		}

		// The cast to Date selects the Discount constructor that takes a date, since a bare null
		// would also match the Integer overload used in setSecondDiscount.
		Discount discount = new Discount(((ServiceManagerSubscription) getServiceManager())
				.getSubscription(), discountGroupCodeIn, (java.util.Date) null, this);
		((ServiceManagerSubscription) getServiceManager()).getSubscription().addDiscount(discount);

		setDiscountCode(discountGroupCodeIn);

		if (log.isDebugEnabled())
			log.debug("Campaign: setDiscount() returns");
	}

	/**
	 * Create a new discount with discount group code given by 'discountGroupCodeIn' second
	 * discount.
	 * 
	 * @param discountGroupCodeIn
	 *            the chosen discount group code
	 * @param discountGroupEffectiveIn
	 *            the date (month) from which this discount should be applied
	 * @throws ServiceException
	 *             is thrown if unable to store Discount db instance
	 */
	private void setSecondDiscount(String discountGroupCodeIn, Integer discountGroupEffectiveIn)
			throws ServiceException {
		if (log.isDebugEnabled())
			log.debug("Campaign: setSecondDiscount(" + discountGroupCodeIn + ", " + discountGroupEffectiveIn + ")");

		// Added next to the primary discount without deleting anything. discountGroupEffectiveIn
		// is the month value from the commitment row and may be null.
		Discount discount = new Discount(((ServiceManagerSubscription) getServiceManager())
				.getSubscription(), discountGroupCodeIn, discountGroupEffectiveIn, this);
		((ServiceManagerSubscription) getServiceManager()).getSubscription().addDiscount(discount);

		setSecondDiscountCode(discountGroupCodeIn);

		if (log.isDebugEnabled())
			log.debug("Campaign: setSecondDiscount() returns");
	}

	//--------------------------------------------------------------
	// Public instance methods
	//--------------------------------------------------------------

	/**
	 * Sets the activation date.
	 * 
	 * @param futureActivationDate
	 *            the activation date.
	 * @throws ActivateSubscriptionException
	 */
	public void futureActivate(java.util.Date futureActivationDate) throws ActivateSubscriptionException {
		// The superclass runs first. After that, the activation fee is reset from the table, with
		// null becoming 0, so a waiver or user fee chosen at creation is replaced.
		super.futureActivate(futureActivationDate);

		List<?> campaignCommitments = (List<?>) ReferenceTables.getCampaignCommitments(getCode());

		// For an unknown campaign code, only the superclass's future activation is applied and the
		// commitment keeps its start date.
		if (campaignCommitments != null && campaignCommitments.size() > 0) {
			CampaignCommitmentsRecord campaignCommitment = null;
			campaignCommitment = ((CampaignCommitmentsRecord) (campaignCommitments.get(0)));
			this.setPricePlanActivationFee((campaignCommitment.getActivationFee() != null) ? campaignCommitment
					.getActivationFee() : new Double(0));

			this.getCommitment().futureActivate(futureActivationDate);
		}
	}

	//--------------------------------------------------------------
	// Public output methods (CS...Bfr)
	//--------------------------------------------------------------

	/**
	 * Adds data from this object to the CsRsCanCtnInput input bufffer.
	 * 
	 * @param csRsCanCtnInput
	 *            input buffer to add data to.
	 */
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput) throws ResumeSubscriptionException {
		// The superclass fields are written first, then the campaign code and sequence. A
		// TuxedoException is logged and rethrown as the exception for this operation.
		super.addToCsRsCanCtnInput(csRsCanCtnInput);
		try {
			csRsCanCtnInput.set_PAGRRECCAMPAIGN(this.getCode());
			csRsCanCtnInput.set_PAGRRECCAMPAIGN_SEQ(this.getSequenceNo());
		} catch (TuxedoException tuxedoException) {
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException(
					"Error occured while adding data from Campaign '" + this.getCode()
							+ "' to CsRsCanCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Adds data from this object to the CsMoveCtnInput input buffer.
	 * 
	 * @param csMoveCtnInput
	 *            input buffer to add data to.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Date moveDate) throws MoveSubscriptionException {
		// Same order and error mapping as addToCsRsCanCtnInput, but for a move.
		super.addToCsMoveCtnInput(csMoveCtnInput, moveDate);
		try {
			csMoveCtnInput.set_PAGRRECCAMPAIGN(this.getCode());
			csMoveCtnInput.set_PAGRRECCAMPAIGN_SEQ(this.getSequenceNo());
		} catch (TuxedoException tuxedoException) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"Error occured while adding data from Campaign '" + this.getCode()
							+ "' to CsMoveCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	/**
	 * Adds data from this object to the CsActvCtnInput input buffer.
	 * 
	 * @param csActvCtnInput
	 *            an instance of CsActvCtnInput
	 */
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput) throws ActivateSubscriptionException {
		// Same order and error mapping as addToCsRsCanCtnInput, but for activation.
		super.addToCsActvCtnInput(csActvCtnInput);
		try {
			csActvCtnInput.set_PAGRRECCAMPAIGN(this.getCode());
			csActvCtnInput.set_PAGRRECCAMPAIGN_SEQ(this.getSequenceNo());
		} catch (TuxedoException tuxedoException) {
			ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException(
					"Error occured while adding data from Campaign '" + this.getCode()
							+ "' to CsActvCtnInput input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsActvCtnInput", activateSubscriptionException);
			throw activateSubscriptionException;
		}
	}

	/**
	 * Adds data from this object to the CsCrCtnInput input buffer.
	 *
	 * @param csCrCtnInput
	 *            an instance of CsCrCtnInput
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput) throws CreateSubscriptionException {
		// Same order and error mapping as addToCsRsCanCtnInput, but for creation.
		super.addToCsCrCtnInput(csCrCtnInput);
		try {
			csCrCtnInput.set_PAGRRECCAMPAIGN(this.getCode());
			csCrCtnInput.set_PAGRRECCAMPAIGN_SEQ(this.getSequenceNo());
		} catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Campaign '" + this.getCode()
							+ "' to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Checks only the commitment SOC relations for this sequence; promo SOCs never count as
	 * campaign SOCs. Each table code is trimmed but socCode_in is not, and the comparison is
	 * case-sensitive.
	 */
	public boolean isCampaignSoc(String socCode_in) {
		log.info("isCampaignSoc(" + socCode_in + ") - for campaign: " + getCode());
		boolean retval = false;

		List<?> relations = (List<?>) ReferenceTables.getCommitmentSocRelation(getSequenceNo());
		int rowCount = relations.size();
		if (log.isDebugEnabled())
			log.debug("Number of CommitmentSocRelations found for Soc: " + getCode() + " sequence: "
					+ getSequenceNo() + " : " + rowCount);
		// The loop does not stop at the first match, so every matching row is logged.
		for (int i = 0; i < rowCount; i++) {
			String socCode = ((CommitSocRelationRecord) relations.get(i)).getSocCode();
			if (log.isDebugEnabled())
				log.debug("checking against soc: " + socCode);
			if (socCode.trim().equals(socCode_in)) {
				retval = true;
				log.info("Found matching campaign soc: " + socCode);
			}
		}

		if (log.isDebugEnabled())
			log.debug("isCampaignSoc() returns: " + retval);

		return retval;
	}

	/**
	 * Gives representation of this Campaign instance.
	 */
	public String toString() {
		// Shows only the fields declared in this class, not the superclass state.
		String stringifiedCampaign = "Campaign: {sequenceNo = {" + this.getSequenceNo() + "}"
				+ ", discountCode = {" + this.getDiscountCode() + "}" + ", secondDiscountCode = {"
				+ this.getSecondDiscountCode() + "}" + ", secondDiscountEffective = {"
				+ this.getSecondDiscountEffective() + "}" + ", prepaidCoverage = {" + this.getPrepaidCoverage() + "}"
				+ "}";
		return stringifiedCampaign;

	}

	/**
	 * Gives the campaign code of this instance.
	 * 
	 * @return the campaign code for this instance.
	 */
	public String getCampaignCode() {
		return this.getCode();
	}

	/**
	 * Gives the sequence number for this Campaign code.
	 * 
	 * @return the campaign sequence number for this instance.
	 */
	public Integer getCampaignSeq() {
		return this.getSequenceNo();
	}

	/**
	 * Null on an empty Campaign until it is set by a constructor or by setSequenceNo.
	 */
	public Integer getSequenceNo() {
		return sequenceNo;
	}

	public void setSequenceNo(Integer sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getDiscountCode() {
		return discountCode;
	}

	public String getSecondDiscountCode() {
		return secondDiscountCode;
	}

	public Integer getSecondDiscountEffective() {
		return secondDiscountEffective;
	}

	public void setDiscountCode(String discountCode) {
		this.discountCode = discountCode;
	}

	public void setSecondDiscountCode(String secondDiscountCode) {
		this.secondDiscountCode = secondDiscountCode;
	}

	public void setSecondDiscountEffective(Integer secondDiscountEffective) {
		this.secondDiscountEffective = secondDiscountEffective;
	}

	public String getPrepaidCoverage() {
		return prepaidCoverage;
	}

	public void setPrepaidCoverage(String prepaidCoverage) {
		this.prepaidCoverage = prepaidCoverage;
	}

}
