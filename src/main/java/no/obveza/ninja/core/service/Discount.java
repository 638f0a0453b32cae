package no.obveza.ninja.core.service;

import java.text.ParseException;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.service.referencetables.CampaignCommitmentsRecord;
import no.obveza.ninja.core.service.referencetables.DiscountGroupRecord;
import no.obveza.ninja.core.service.referencetables.DiscountGroupReferenceTable;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsDiscOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * This class represents a Discount object on the
 * Fokus platform.
 */
public class Discount {

	public static final String  ident = "$Id: Discount.java,v 1.15 2012/09/17 09:57:13 user01 Exp $";
    private static final Logger log = Logger.getLogger(Discount.class);

	private static final String ACTION_CODE_BAN 	= "B38";
	private static final String ACTION_CODE_SUB 	= "C24";

	private static final String ACTION_UPDATE		= "U";
	private static final String ACTION_INSERT		= "I";
	private static final String ACTION_DELETE		= "D";
	
	/**
	 * All three deploy values are the same. The deploy indicator therefore only separates pending
	 * (non-null) from nothing pending (null), and actionIndicator records which action is pending.
	 */
	private static final String DEPLOY_UPDATE		= "N";
	private static final String DEPLOY_INSERT		= "N";
	private static final String DEPLOY_DELETE		= "N";
	
	private static final String PERSISTENCE_YES 	= "Y";
	private static final String PERSISTENCE_NO  	= "N"; 

	private boolean deleted    = false;

	private String  actionIndicator= null;
	private String  deployIndicator= null;
	private Ban 	ban = null;
	private Subscription subscription = null;

	private String 	code              = null;
	
	private String  persistent        = null;
	
	// The logical date used in calculations, taken from FokusDates
	// unless set with setLogicalDate()
	private Date    logicalDate = null;

	
	private String description       = null;
	private int    operatorId        = -1;
	/**
	 * -1 means not supplied, for both fields. New discounts get sequence number 0.
	 */
	private int    sequenceNo        = -1;
	private Date   effectiveDate     = null;
	private Date   expirationDate    = null;	
	private Campaign campaign = null;	

	/**
	 * The no-argument constructor leaves every field at its default, including a null logical
	 * date. setLogicalDate() must be called before isExpired() or setExpirationDate() are used on
	 * a discount that has an expiration.
	 */
	public Discount() {
	}

	/**
	 * Constructor used when creating a new Discount on an BAN
	 * @param ban BAN object this Discount is to be attached to.
	 * @param code Business Discount Code.
	 * @param effectiveDate Effective Date.
	 * @param expirationDate Expiry Date.
	 * @param campaign Campaign this discount is associated with, or null
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Ban ban,
		String code,
		Date effectiveDate,
		Date expirationDate,
		Campaign campaign) throws ServiceException	{

        if (log.isDebugEnabled())
        {
                log.debug("Discount("+ban.getNumber()+", "+code+", "+effectiveDate+", "+expirationDate+", "+campaign+")");
        }
		
		if (ban == null) { 
			log.error("Ban object must be specified for Discount: " + code +".");
			throw new ServiceException("Ban object must be specified for Discount: " + code +"."); 
		}	

		// Make sure BAN object is attached.
		setBan(ban);		
		// Set up new Discount record.
		populateFieldsForNew(code,effectiveDate,expirationDate,campaign);
	}

	/**
	 * Constructor used when creating a new Discount on an Subscriber
	 * @param subscription Subscriber object this Discount is to be attached to.
	 * @param code Business Discount Code.
	 * @param expirationDate Expiry Date.
	 * @param campaign Campaign this discount is associated with, or null
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Subscription subscription,
		String code,
		Date expirationDate,
		Campaign campaign) throws ServiceException	{
		
        if (log.isDebugEnabled())
        {
                log.debug("Discount("+subscription.getNumber()+", "+code+", "+expirationDate+", "+campaign+")");
        }

		
		if (subscription == null) { 
			log.error("Subscriber object must be specified for Discount: " + code +".");
			throw new ServiceException("Subscriber object must be specified for Discount: " + code +".");
		}	
		
		// Make sure Subject object is attached.
		setSubscription(subscription);		
		// If this subscriber is a new Subscriber, set the BAN object to the new BAN object
		if ( (getSubscription().getNewBan()) != null )
		{
			setBan(getSubscription().getNewBan());
		}
		else
		{
			setBan(getSubscription().getBan());
		}
		// Set up new Subject Discount record.
		populateFieldsForNew(code,null,expirationDate,campaign);
	}

	/**
	 * Constructor used when creating a new Discount on an Subscriber
	 * @param subscription Subscriber object this Discount is to be attached to.
	 * @param code Business Discount Code.
	 * @param effectiveDate Effective date.
	 * @param expirationDate Expiry Date.
	 * @param campaign Campaign this discount is associated with, or null
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Subscription subscription,
		String code,
		Date effectiveDate,
		Date expirationDate,
		Campaign campaign) throws ServiceException	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Discount("+subscription.getNumber()+", "+code+", "+effectiveDate+", "+expirationDate+", "+campaign+")");
		}
		
		if (subscription == null) { 
			log.error("Subscriber object must be specified for Discount: " + code +".");
			throw new ServiceException("Subscriber object must be specified for Discount: " + code +".");
		}	
		
		// Make sure the Subject object is attached.
		setSubscription(subscription);		
		// If this subscriber is a new Subscriber, set the BAN object to the new BAN object
		if ( (getSubscription().getNewBan()) != null )
		{
			setBan(getSubscription().getNewBan());
		}
		else
		{
			setBan(getSubscription().getBan());
		}
		// Set up new Subject Discount record.
		populateFieldsForNew(code,effectiveDate,expirationDate,campaign);
	}		

	

	/**
	 * Constructor used when creating a new Discount on an Subscriber
	 * @param subscription Subscriber object this Discount is to be attached to.
	 * @param code Business Discount Code.
	 * @param effectiveMonth The number of months from the start of the current cycle from which the discount will be applied
	 * @param campaign Campaign this discount is associated with, or null
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Subscription subscription,
		String code,
		Integer effectiveMonth,
		Campaign campaign) throws ServiceException	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Discount("+subscription.getNumber()+", "+code+", "+effectiveMonth+", "+campaign+")");
		}
		
		if (subscription == null) { 
			log.error("Subscriber object must be specified for Discount: " + code +".");
			throw new ServiceException("Subscriber object must be specified for Discount: " + code +".");
		}	
	
		// Make sure the Subject object is attached.
		setSubscription(subscription);		
		// If this subject is a new Subscriber, set the BAN object to the new BAN object
		if ( (getSubscription().getNewBan()) != null )
		{
			setBan(getSubscription().getNewBan());
		}
		else
		{
			setBan(getSubscription().getBan());
		}
		
		Date effectiveDate = null;
		
		try{
			effectiveDate = ban.getCurrentCycleStart();
		}
		catch(BanException be){
			log.error("Unable to set default discount date ("+be+")");
			throw new ServiceException("Unable to set default discount date ("+be+")");
		}
		catch(FokusDatesException fde){
			log.error("Unable to set default discount date ("+fde+")");
			throw new ServiceException("Unable to set default discount date ("+fde+")");
		}
		
		GregorianCalendar gc = new GregorianCalendar();
		
		gc.setTime(effectiveDate);			
		// effectiveMonth is unboxed here, so it must not be null. For example, if the current
		// cycle starts on the 15th, an effectiveMonth of 2 gives the 15th two months later. A
		// negative value moves the date back, and validateEffectiveDate then rejects it as earlier
		// than the current cycle start.
		gc.add(GregorianCalendar.MONTH, effectiveMonth);
		effectiveDate = gc.getTime();
		
		if (log.isDebugEnabled())
			log.debug("Effective date calculated as: "+effectiveDate);

		
		// Set up new Subject Discount record.
		populateFieldsForNew(code,effectiveDate,null,campaign);
	}
	
	/**
	 * Constructor used for a discount returned by Tuxedo.
	 * @param ban BAN object this Discount is attached to.
	 * @param arLsDiscOutput Tuxedo output buffer holding the discounts.
	 * @param index Index of the discount in the buffer.
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Ban ban,
		ArLsDiscOutput arLsDiscOutput,
		int index) throws ServiceException	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Discount("+ban.getNumber()+", arLsDiscOutput, "+index+")");
		}
		
		if (ban == null) { 
			log.error("Ban object must be specified.");
			throw new ServiceException("Ban object must be specified.");
		}	
	
		// Make sure ban object is attached.
		setBan(ban);	
		
		// Set up Discount fields
		populateFieldsForExisting(arLsDiscOutput,index);
	}
	

	/**
	 * Constructor used for a discount returned by Tuxedo.
	 * @param subscription Subscriber object this Discount is attached to.
	 * @param arLsDiscOutput Tuxedo output buffer holding the discounts.
	 * @param index Index of the discount in the buffer.
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	public Discount(
		Subscription subscription,
		ArLsDiscOutput arLsDiscOutput,
		int index) throws ServiceException	{
		
		if (log.isDebugEnabled())
		{
			log.debug("Discount("+subscription.getNumber()+", arLsDiscOutput, "+index+")");
		}
		
		if (subscription == null) { 
			log.error("Subject object must be specified.");
			throw new ServiceException("Subject object must be specified.");
		}	
		
		// Make sure Subscriber object is attached, its
		// ban will be required by the set..() methods.
		setSubscription(subscription);	
		// Get the ban for the discount
		setBan(getSubscription().getBan());
		// Set up Discount fields
		populateFieldsForExisting(arLsDiscOutput,index);
	}

	
	
	
	/**
	 * Copy data from ArLsDiscOutput buffer.
	 * @param arLsDiscOutput Tuxedo output buffer holding the discounts.
	 * @param index Index of the discount in the buffer.
	 * @throws ServiceException thrown if discount is invalid.
	 */
	private void populateFieldsForExisting(
		ArLsDiscOutput arLsDiscOutput, int index)
		throws ServiceException {
		
		if (log.isDebugEnabled()) 
		{
			log.debug("populateFieldsForExisting(arLsDiscOutput, "+index+")");
		}
			
		String exceptionMessage = null;
			
		try{
		
			// Set the logical date for the object
			setLogicalDate(FokusDates.getLogicalDate());
			
			setCode(TypeConverter.trimStringNoNull(arLsDiscOutput.get_DISCOUNT_CODE(index)));
			setDescription(TypeConverter.trimStringNoNull(arLsDiscOutput.get_DISC_GROUP_DESC(index)));
			// -1 marks a sequence number or operator id that the buffer did not supply.
			setSequenceNo((arLsDiscOutput.get_DISC_SEQ_NO(index) != null) ? arLsDiscOutput.get_DISC_SEQ_NO(index).intValue() : -1);
		
			String effectiveDate = TypeConverter.trimStringNoNull(arLsDiscOutput.get_EFFECTIVE_DATE(index));
			String expirationDate = arLsDiscOutput.get_EXPIRATION_DATE(index);
			setOperatorId((arLsDiscOutput.get_DISC_BY_OPID(index) != null) ? arLsDiscOutput.get_DISC_BY_OPID(index).intValue() : -1);

			setInternalEffectiveDate(TypeConverter.stringToDate(effectiveDate,"yyyyMMdd"));
			// A missing or empty expiration date in the buffer means no expiry and is stored as
			// null.
			if((expirationDate != null) && (!expirationDate.equals("")))
				setInternalExpirationDate(TypeConverter.stringToDate(expirationDate,"yyyyMMdd"));
			else
				setInternalExpirationDate(null);
				
			// Try to populate currentCampaign.
			if ( (getSubscription() != null) && (!isExpired()) )
			{
				String campaignCode = TypeConverter.trimStringNoNull(arLsDiscOutput.get_CAMPAIGN(index));
				// A campaign code of nine zeros is the value getCampaignCode() writes when no
				// campaign is attached, so such discounts keep a null campaign. A campaign is
				// attached only when the subscription's current service plan is a Campaign with
				// exactly this code; in every other case it stays null.
				if (!campaignCode.equals("000000000"))
				{	
					ServicePlan servicePlan = getSubscription().getServiceManager().getServicePlan();
					// Current service plan is campaign based.
					if (servicePlan instanceof Campaign)
					{
						String subscriptionCampaignCode = servicePlan.getCampaignCode();
						if  (subscriptionCampaignCode.equals(campaignCode))
						{
							// Discount Campaign code matches
							setCampaign((Campaign)servicePlan);
						}
					}
				}
			}
			
		} catch(TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while getting data from ArLsDiscOutput buffer, due to Tuxedo exception. Caused by: "+tuxedoException.getMessage();
		} catch(FokusDatesException datesException) {
			exceptionMessage = "Couldn't get logical date for this Discount: "+getCode()+". Caused by: "+datesException.getMessage();
		} catch(ParseException parseException) {
			exceptionMessage = "Error while trying to parse dates for this Discount: "+getCode()+". Caused by: "+parseException.getMessage();
		} catch(BusinessException businessException){
			exceptionMessage = "Error while trying to get Service Plan for Subscription: "+getSubscription().getNumber()+" "+"with Discount: "+getCode()+". Caused by: "+businessException.getMessage();
		}
		
		// Every checked failure above ends in this single ServiceException. Messages built before
		// setCode ran show the code as null.
		if (exceptionMessage != null)
		{
			ServiceException serviceException = new ServiceException(exceptionMessage);
			log.error("populateFieldsForExisting",serviceException);
			throw serviceException;
		}
	}

	/**
	 * Populates the fields of this Discount object to be used when attaching it to service inventory 
	 * as a new discount.
	 * @param code Business Discount Code.
	 * @param effectiveDate Effective date, or null for the start of the current cycle.
	 * @param expirationDate Expiry date, or null to derive it from the discount group.
	 * @param campaign Campaign this discount is associated with, or null
	 * @throws ServiceException Thrown if Discount cannot be validated.
	 */
	private void populateFieldsForNew(
		String code, 
		Date effectiveDate, 
		Date expirationDate, 
		Campaign campaign) throws ServiceException {
		
		if (log.isDebugEnabled()) {
			log.debug("populateFieldsForNew("+code+", "+effectiveDate+", "+expirationDate+", "+(campaign != null ? campaign.getCampaignCode() : null)+")");
		}
	
		// Validate new Discount Code
		validateCode(code);		
		// Validate Campaign
		validateCampaign(campaign, code);
		// Get the logical date for the object
		try {
			setLogicalDate(FokusDates.getLogicalDate());
		}catch(FokusDatesException e){
			log.error("Couldn't get logical date. Caused by: "+e.getMessage());
			throw new ServiceException("Could not get logical date. Caused by: "+e.getMessage());
		}
		
		try{
			// If effectiveDate has not been set, set to start of current cycle
			if (effectiveDate == null)
			{
				// This default applies only when the caller passed no effective date.
				effectiveDate = ban.getCurrentCycleStart();
			}
		}
		catch(BanException be){
			log.error("Unable to set default discount date ("+be+")");
			throw new ServiceException("Unable to set default discount date ("+be+")");
		}
		catch(FokusDatesException fde){
			log.error("Unable to set default discount date ("+fde+")");
			throw new ServiceException("Unable to set default discount date ("+fde+")");
		}

		// If not set, get expiration date from Built in Discount Rules.
		if (expirationDate == null)
		{
			// The duration comes from the discount group with the same code. A missing group is
			// reported as an invalid discount code in the campaign.
			DiscountGroupRecord discountGroup = DiscountGroupReferenceTable.getInstance().getDiscountGroup(code);
			if (discountGroup == null) {
				log.error("Discount group for code: " + code + " is returned from the database as null. This means that the campaign contains an invalid discount codes");
				throw new ServiceException("Discount group for code: " + code + " is returned from the database as null. This means that the campaign contains an invalid discount codes");
			}
			
			// Check for Discount Group infinite duration code.
			if (discountGroup.getMonthDuration() == null) {
				log.error("Discount group for code: " + code + " returns a null monthDuration");
				throw new ServiceException("Discount group for code: " + code + " returns a null monthDuration");
			}
			// The infinite duration code leaves expirationDate null, so the discount is stored
			// without an expiry.
			if (!discountGroup.getMonthDuration().equals(DiscountGroupReferenceTable.INFINITE_DURATION_CODE)) {
				GregorianCalendar gc = new GregorianCalendar();
				gc.setTime(effectiveDate);			
				// GregorianCalendar.add clamps to the end of a shorter month. An effective date on
				// the 31st plus a one-month duration lands on the 30th, or on the last day of
				// February. The derived expiration keeps the effective date's time of day.
				gc.add(GregorianCalendar.MONTH, discountGroup.getMonthDuration());
				expirationDate = gc.getTime();
			}
		}
		
		if (log.isDebugEnabled()) {
			log.debug("Code: "+getCode()+" effectiveDate: "+effectiveDate+" expirationDate: "+expirationDate+".");
		}
		
		// Set and validate effectiveDate.
		validateEffectiveDate(effectiveDate);
		// The effective date must be stored before the expiration date is validated, because
		// validateExpirationDate compares against getEffectiveDate() and not against the local
		// value. On a new discount the expiration field is still null when validateEffectiveDate
		// runs, so its expiration comparison does not fire here.
		setInternalEffectiveDate(effectiveDate);
		// Set and validate Expiration Date
		validateExpirationDate(expirationDate);
		setInternalExpirationDate(expirationDate);

		// Set discount operator id.
		setOperatorId(getBan().getUser().getFokusOperatorId());
		// Discount records always start from zero.
		setSequenceNo(0);
		// Set ActionIndicator to new record.
		setActionIndicator(ACTION_INSERT);	
		// Set Deploy Inidcator to not deployed.
		setDeployIndicator(DEPLOY_INSERT);
		
		if (log.isDebugEnabled()) {
			log.debug("populateFieldsForNew() returns.");
    }
	} 

	public int getCycleCloseDay(Integer cycleCode) throws ServiceException {
	    int cycleCloseDay = 0;

	    // Throws when the cycle code has no reference row; otherwise returns the close day stored
	    // for that cycle.
	    CycleRecord cycle = ReferenceTables.getCycle(cycleCode);
	    if ( cycle == null )
	    {
	      log.error("CycleCloseDay lookup. No data found.");
	      throw new ServiceException("CycleCloseDay lookup. No data found.");
	    }

	    // If we got this far we have an row.
	    cycleCloseDay = cycle.getCycleCloseDay();

	    return cycleCloseDay;  
	} 
	
	/**
	 * If campaign code has been specified ensure same discount code has 
	 * been defined for it.
	 * As a side effect we also populate discount with a campaign value.
	 * @param campaign Campaign Object within which the discount code must exist.
	 * @param code Discount Code to be checked.
	 * @throws ServiceException thrown if discount code does not belong to campaign.
	 */
	private void validateCampaign(Campaign campaign, String code) throws ServiceException {
		
		if (log.isDebugEnabled()) {
			log.debug("validateCampaign("+(campaign != null ? campaign.getCode() : null)+", "+code+")");
		}
		
		if (campaign != null) {

			List<?> campaignCommitments = ReferenceTables.getCampaignCommitments(campaign.getCampaignCode());
			int rowCount = (campaignCommitments != null) ? campaignCommitments.size() : 0;

			// The campaign must have exactly one commitment row. No rows, or more than one, are
			// rejected before the group codes are checked.
			if (rowCount == 0) {
				log.error("Campaign Code does not have specified Discount code. " +
					"Campaign: " + campaign.getCampaignCode() +	", Discount: '" + code + "'");
				throw new ServiceException("Campaign Code does not have specified Discount code. " +
						"Campaign: " + campaign.getCampaignCode() +	", Discount: '" + code + ".");
			}
			if (rowCount > 1) {
				log.error("More than one Campaign Discount combination found. Campaign: " + 
						campaign.getCampaignCode() + ", Discount: " + code + ".");
				throw new ServiceException("More than one Campaign Discount combination found. Campaign: " + 
						campaign.getCampaignCode() + ", Discount: " + code + ".");
			}	
			
			// Get the campaign record out of the list. It is only one record
			CampaignCommitmentsRecord campaignCommitment = (CampaignCommitmentsRecord) campaignCommitments.get(0);
			String discountGroupCode = campaignCommitment.getDiscountGroupCode() != null ? campaignCommitment.getDiscountGroupCode() : "";
			String secondDiscountGroupCode = campaignCommitment.getSecondDiscountGroup() != null ? campaignCommitment.getSecondDiscountGroup() : "";
			// Validate the Discount Group Code and the Second Discount Group Code
			if (!(discountGroupCode.equals(code.trim())) && !(secondDiscountGroupCode.equals(code.trim()))) {
				log.error("Specifed Discount Code does not belong to specified Campaign Code. " +
					 "Campaign: " + campaign.getCampaignCode() +	", Discount: " + code + ".");
				throw new ServiceException("Specifed Discount Code does not belong to specified Campaign Code. " +
						"Campaign: " + campaign.getCampaignCode() +	", Discount: " + code + ".");
			}
			setCampaign(campaign);
		} else {
			setCampaign((Campaign)null);
		}
	}

	/**
	 * Ensure that Discount expiration date is after Discount effective date.
	 * @param dExpirationDate
	 * @throws ServiceException Thrown if expiration date is earlier than effective date.
	 */
	private void validateExpirationDate(Date dExpirationDate) throws ServiceException {
		if (log.isDebugEnabled()) {
			log.debug("validateExpirationDate("+dExpirationDate+")");
		}
		if ((dExpirationDate != null) && dExpirationDate.before(getEffectiveDate())) { 
				log.error("Discount Expiration Data cannot be before the Discount Effective Date");
				throw new ServiceException("Discount Expiration Data cannot be before the Discount Effective Date");
		}
	}

	/**
	 * Validates Discount Effective Date is on beginning of current account cycle or later.
	 * @param dEffectiveDate Effective Date of Discount.
	 * @throws ServiceException Thrown if Discount Effective Date is out of allowed range.
	 */
	private void validateEffectiveDate(Date dEffectiveDate) throws ServiceException {
		if (log.isDebugEnabled()) {
			log.debug("validateEffectiveDate("+dEffectiveDate+")");
		}
		
		// Make sure effective date is not after expiration date.
		if ((getExpirationDate() != null) && dEffectiveDate.after(getExpirationDate())){
			log.error("Discount Effective Date cannot be after the Discount Expiration Date");
			throw new ServiceException("Discount Effective Date cannot be after the Discount Expiration Date");
		}
		// Test Effective Date is valid.
		// Discounts can be applied on beginning of current cycle or later.
		try{
			Date dEarliestDate = getBan().getCurrentCycleStart();
	
			// We have to apply Discount on beginning of current
			// account cycle or later.
			if (dEffectiveDate.before(dEarliestDate)){
					log.error("Discount Effective Date cannot be earlier than: " + dEarliestDate);
					throw new ServiceException("Discount Effective Date cannot be earlier than: " + dEarliestDate);
			}
			
			// The discount effective date provided must be the start date for one of the ban's
			// cycles, only if the ban has a non-zero bill cycle.
			if (	( getBan().getBillCycle() != null ) && 
					( !getBan().getBillCycle().equals( new Integer( 0 ) ) ) &&
					( !getBan().isCycleStartBillingDate( dEffectiveDate ) ) )
			{
				log.error("Discount Effective Date cannot be set to " + dEffectiveDate + " as date is not a cycle start date for the ban.");
				throw new ServiceException("Discount Effective Date cannot be set to " + dEffectiveDate + " as date is not a cycle start date for the ban.");
			}
	
			
		}catch(FokusDatesException fde){
			log.error("Error Validation Effective Date ("+fde+")");
			throw new ServiceException("Error Validation Effective Date ("+fde+")");
		}
		catch(BanException be){
			log.error("Error Validation Effective Date ("+be+")");
			throw new ServiceException("Error Validation Effective Date ("+be+")");
		}
		
	}

	/**
	 * Checks that a valid Discount Code has been specified.	
	 * @param code Discount Code to be checked.
	 * @throws ServiceException thrown if discount code is invalid.
	 */
	private void validateCode(String code) throws ServiceException {

		if (log.isDebugEnabled()) {
			log.debug("validateCode("+code+")");
		}

		// A code made only of spaces passes this check and is then judged by the trimmed match
		// below.
		if ((code == null) || (code.equals(""))) {
			log.error("Discount code must be specified.");
			throw new ServiceException("Discount code must be specified.");
		}
		
		String accountType = getBan().getAccountType();
		String accountSubType = getBan().getAccountSubType();
		
		List<?> discountGroups = ReferenceTables.getDiscountGroups(accountType,accountSubType);

		boolean validCode = false;
		
		int rowCount = (discountGroups != null) ? discountGroups.size() : 0;
		
		if (log.isDebugEnabled()) {
			log.debug("rowCount: "+rowCount+" accountType: "+accountType+" accountSubType: "+accountSubType);
		}
		
		// Check the lists returned from the database, and see if the Discount Code given
		// is defined for this account type.
		for (int i = 0; i < rowCount; i++)
		{
			DiscountGroupRecord discountGroup = (DiscountGroupRecord)(discountGroups.get(i));

			String fokusCode = discountGroup.getDiscountGroupCode();
			String fokusDescription = discountGroup.getGroupDescription();

			// Both sides are trimmed for the match, but setCode below stores the code untrimmed,
			// as it was passed. The first matching group supplies the description.
			if ( fokusCode.trim().equals(code.trim()) )
			{
				validCode = true;
				setDescription( fokusDescription );
				if (log.isDebugEnabled()) {
					log.debug("Found valid code: "+fokusCode +" fokusDescription: "+fokusDescription);
				}
				break;
			}
		}

		if (!validCode) {
			log.error("Discount code not defined in Fokus. " +
					  "Account Type: '" + accountType + "', Account Sub Type: '" + accountSubType + "', " +
					  "Discount Code: '" + code + "'" + "Found "+rowCount+ " discount groups");
			throw new ServiceException("Discount code not defined in Fokus. " +
					  "Account Type: " + accountType + ", Account Sub Type: " + accountSubType + ", " +
					  "Discount Code: " + code + " Found "+rowCount+ " discount groups.");
		}
		
		setCode(code);
	}

	
	/**
	 * Delete this Discount.
	 * @throws ServiceException if this discount is already deleted.
	 */
	public void delete() throws ServiceException {
		if (log.isDebugEnabled()) {
			log.debug("delete() - " + getCode());
		}
		if (isDeleted()) {
			log.error("Discount: " + getCode() + " is already deleted.");
			// A second delete is refused with an exception rather than ignored.
			throw new ServiceException("Discount: " + getCode() + " is already deleted.", 12);
		}

		// A discount inserted and then deleted within the same call gets both indicators cleared,
		// so nothing is written to NDM for it. It is still flagged as deleted below, and
		// getUserText() then reports an unknown action.
		if ((getActionIndicator() != null) && (getActionIndicator() == ACTION_INSERT)){
			if (log.isDebugEnabled()) {
				log.debug("setAction and Deploy to null");
			}
			// This rec was created and deleted in the same API call.. Therefore it shouldnt be processed by NDM as an inset rec.
			setActionIndicator(null);
			setDeployIndicator(null);
		}
		else{
			if (log.isDebugEnabled()) {
				log.debug("setAction: " + ACTION_DELETE + " and Deploy: " + DEPLOY_DELETE);
			}
			// Mark for deletion from NDM.
			setActionIndicator(ACTION_DELETE); 
			setDeployIndicator(DEPLOY_DELETE);
		}

		// Mark for deletion from Tuxedo.
		setDeleted(true);
	}

	/**
	 * Indicates if this is a persistent discount.
	 * @return true if this is a persistent discount code.
	 * @throws ServiceException
	 */
	public boolean isPersistent() throws ServiceException {
		boolean result = false;
		
		// Persistence is looked up once by code and cached. The code must already be set. Any
		// value other than "Y" counts as not persistent.
		if (getPersistent() == null) {
			// Get persistance from ninja core.
			setPersistent(NinjaBusinessRules.getDiscountPersistence(getCode()));
		}
		
		if ( getPersistent().equals(PERSISTENCE_YES) ) {
			result = true;
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Indicates if this Discount is expired.
	 * @return true if discount is expired.
	 */
	public boolean isExpired() {
		boolean expired = false;
		// check that the expiration date has actually been set on this discount and if it has been 
		// check to see if this is less than the date time we are checking against 
		if ( ( getExpirationDate() != null ) && ( getExpirationDate().before( getLogicalDate() ) ) ) {
			expired = true;
		} else {
			expired = false;
		}
		return expired; 
	}

	/**
	 * Returns the Action Code for this Discount.
	 * @return action code.
	 */
	public String getActionCode()
	{
		String actionCode			= null;
		
		// A discount is ban-level exactly when no subscription is attached. The same test decides
		// the results of getMemoCtn() and getSubscriptionNo().
		if (getSubscription() == null )
			actionCode = ACTION_CODE_BAN;
		else
			actionCode = ACTION_CODE_SUB;
		
		return actionCode;
	}
	
	/**
	 * Returns this Subscriber Number for this Discount.
	 * @return Subscriber Number if this discount is at Subscribr Level, otherwise "".
	 */
	public String getMemoCtn()
	{
		String memoCtn = null;
		
		if (getSubscription() == null )
			memoCtn = "";
		else
			memoCtn = getSubscription().getNumber();
		
		return memoCtn;
	}
	
	/**
	 * Returns the Subject Number for this Discount in NDM file.
	 * i.e. the Subscription Number if this is Subscription Level Discount
	 * or a Zero padded String if this is a Ban Level Discount.
	 * @return String containing either Subscription No or "0000000000".
	 */
	public String getSubscriptionNo()
	{
		String subscriptionNo = null;
		
		// Ten zeros fill the subject number in the NDM file for ban-level discounts.
		if (getSubscription() == null )
			subscriptionNo = "0000000000";
		else
			subscriptionNo = getSubscription().getNumber();
		
		return subscriptionNo;
	}
	
	/**
	 * Returns the user text for this Discount.
	 * @return Text for user text field in NDM file.
	 */
	public String getUserText ()
	{
		String userText = null;
		
		// A null indicator, as left by an insert followed by a delete, falls through to the
		// unknown-action text.
		if ( getActionIndicator() == ACTION_INSERT )
			userText = "Discount Added '"+getCode()+"' - '"+getDescription()+"'";
		else if ( getActionIndicator() == ACTION_UPDATE )
			userText = "Discount Modifed '"+getCode()+"' - '"+getDescription()+"'";
		else if ( getActionIndicator() == ACTION_DELETE )
			userText = "Discount Deleted '"+getCode()+"' - '"+getDescription()+"'";
		else
			userText = "Unknown Discount Action";
		
		return userText;
	}

	
	/**
	 * Returns the Campaign Code for this Discount.
	 * @return Campaign Code
	 */
	public String getCampaignCode()
	{
		String campaignCode = null;
		
		// Ban-level and campaign-less discounts report nine zeros. This is the same value that
		// reading from Tuxedo and getCommitmentMonths() treat as no campaign.
		if (getCampaign() == null )
			campaignCode = "000000000";
		else
			campaignCode = getCampaign().getCampaignCode();
		
		return campaignCode;
	}

	/**
	 * Returns the Commitment Months for this Discounts Campaign.
	 * @return No of months for Campaign, otherwise 0.
	 */	
	public Integer getCommitmentMonths() throws ServiceException {
		
		Integer commitmentMonths = null; 
		
		// Returns 0, never null, when there is no campaign or only the all-zero code.
		if ((getCampaign() != null) && (!getCampaign().getCampaignCode().equals("000000000"))) {

			try {
				commitmentMonths = Campaign.getCommitmentForCampaign(getCampaign().getCampaignCode(), getLogicalDate());
			} catch(ServiceException e) {
				log.error("ServiceException: " + e.getMessage());
				throw new ServiceException("Unable to get commiment months. Caused by: "+e.getMessage());
			}

		} else {
			commitmentMonths = new Integer(0);
		}
		
		return commitmentMonths;
	}
	
	
	/**
	 * Returns action indicator, are we inserting, updating, deleting?
	 * @return null or ACTION_UPDATE, ACTION_INSERT or ACTION_DELETE
	 */
	 public String getActionIndicator() {
		return actionIndicator;
	 }
	
	/**
	 * Set the action indicator.
	 * Indicates if this is an update, insert or delete.
	 * @param actionIndicator null or ACTION_UPDATE, ACTION_INSERT or ACTION_DELETE
	 */
	public void setActionIndicator(String actionIndicator) {
		this.actionIndicator = actionIndicator;
	}

	/**
	 * Returns ban associated with this discount.
	 * @return ban object
	 */	
	public Ban getBan() {
		return ban;
	}

	/**
	 * Attach a ban to this discount.
	 * @param ban ban object.
	 */	
	public void setBan(Ban ban) {
		this.ban = ban;
	}

	/**
	 * Returns campaign object associated with this discount.
	 * @return campaign object
	 */
	public Campaign getCampaign() {
		return campaign;
	}

	/**
	 * Associate this discount with a campaign.
	 * @param campaign
	 */
	public void setCampaign(Campaign campaign) {
		this.campaign = campaign;
	}

	/**
	 * Is this discount object marked for deletion?
	 * @return true if disocunt is deleted.
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Mark this discount ready for deletion.
	 * @param deleted true to mark this discount as deleted. 
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Returns business discount code.
	 * @return business discount code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Set business discount code.
	 * @param code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	
	/**
	 * Returns the deploy indicator state if this is an update, insert or delete.
	 * @return null or DEPLOY_UPDATE, DEPLOY_INSERT or DEPLOY_DELETE
	 */
	public String getDeployIndicator() {
		return deployIndicator;
	}
	/**
	 * Set the deployment indicator.
	 * Indicates if this is an update or insert and what deployment state it is in.
	 * @param deployIndicator null or DEPLOY_UPDATE or DEPLOY_INSERT or DEPLOY_DELETE
	 */
	public void setDeployIndicator(String deployIndicator) {
		this.deployIndicator = deployIndicator;
	}

	/**
	 * Returns description of this discount, from Fokus.
	 * @return description of this discount.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Set description of this discount,
	 * from Fokus on boot or the built in rules.
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns operator id of whoever created this discount.
	 * @return operator id from Fokus.
	 */
	public int getOperatorId() {
		return operatorId;
	}

	/**
	 * Set operator id from Fokus.
	 * @param discountOperatorId operator id.
	 */
	public void setOperatorId(int discountOperatorId) {
		this.operatorId = discountOperatorId;
	}

	/**
	 * Returns sequence no of this discount.
	 * Ninja sets this to zero.
	 * @return sequence no of this discount.
	 */
	public int getSequenceNo() {
		return sequenceNo;
	}
	
	/**
	 * Set sequence no of this discount.
	 * Ninja sets this to zero for new discounts.
	 * @param discountSequenceNo
	 */
	public void setSequenceNo(int discountSequenceNo) {
		this.sequenceNo = discountSequenceNo;
	}

	/**
	 * Get expiration date of this discount.
	 * @return Expiration date of this discount.
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Set expiration date of this discount. Expiration date can only be changed
	 * if it is not set or is later than the logical date.
	 * 
	 * @param dExpirationDate
	 * @throws ServiceException
	 */
	public void setExpirationDate(Date dExpirationDate) throws ServiceException {

		if (log.isDebugEnabled()) {
			log.debug("setExpirationDate("+dExpirationDate+")");
		}
		if (isDeleted()) {
			log.error("Cannot change the expiration date of deleted discount.");
			throw new ServiceException("Cannot change the expiration date of deleted discount.");
		}
		validateExpirationDate(dExpirationDate);

		// This check looks at the existing expiration, not the new one: an expiration on or before
		// the logical date can no longer be changed. Passing null removes the expiry, and
		// validateExpirationDate accepts it.
		if ( (getExpirationDate() != null) && (!getExpirationDate().after(getLogicalDate())) ) {
			log.error("Expiration date ("+getExpirationDate()+") can only be changed if it is null or later than todays date");
			throw new ServiceException("Expiration date ("+getExpirationDate()+") can only be changed if it is null or later than todays date");
		}
		// Only a discount with no pending action becomes an update. A pending insert stays an
		// insert, so the record is still written as new, carrying the changed date.
		if (getActionIndicator() == null) {
			setActionIndicator(ACTION_UPDATE);
			setDeployIndicator(DEPLOY_UPDATE);
		}
		setInternalExpirationDate(dExpirationDate);
	}
	
	/**
	 * Set expiration date without checking the validity of the set new 
	 * expiration date for this discount.
	 * 
	 * @param expirationDate
	 */
	private void setInternalExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	/**
	 * Get effective date of this discount.
	 * @return effective date of this discount.
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Set effective date of this discount. Only allowed on BAN level
	 * discounts whose current effective date has not passed.
	 * @param dEffectiveDate
	 * @throws ServiceException if cannot set effective date.
	 */
	public void setEffectiveDate(Date dEffectiveDate) throws ServiceException {
		// Ensure Discount is not deleted
		if (isDeleted()) throw new ServiceException("Cannot change the Effective date of deleted Discount.");
		// Make sure Effective Date isnt before beginning of billing cycle.
		validateEffectiveDate(dEffectiveDate);
		// Effective date cannot be changed on subscriber level discounts.
		if (getSubscription() != null){
			throw new ServiceException("Cannot change Discount Effective Date on Subscriber Level Discounts.");
		}	
		// Make sure that the current effective date hasn't passed
		if (getEffectiveDate().before(getLogicalDate())){
			throw new ServiceException("Cannot change Discount Effective Date that has already passed.");
		}
		
		if (getActionIndicator() == null) {
			setActionIndicator(ACTION_UPDATE);
			setDeployIndicator(DEPLOY_UPDATE);
		}
		setInternalEffectiveDate(dEffectiveDate);
	}
	
	/**
	 * Set the effective date of this discount without validation.
	 * @param effectiveDate
	 */
	private void setInternalEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Helper method to get Persistent parameter on creation.
	 * @return persistence flag, or null if not yet looked up.
	 */
	public String getPersistent() {
		return persistent;
	}

	/**
	 * Helper method to set persistancy of the discount.
	 * @param persistent
	 */
	public void setPersistent(String persistent) {
		this.persistent = persistent;
	}

	
	/**
	 * Will not be populated for Discounts at BAN Level,
	 * i.e. if this discount is attached to a Ban.
	 * @return Subscriber associated with this Discount object.
	 */
	public Subscription getSubscription() {
		return subscription;
	}

	/**
	 * Set the Subscriber associated with this Discount.
	 * @param subscription attach this discount to a specific subscriber.
	 */
	public void setSubscription(Subscription subscription) {
		this.subscription = subscription;
	}
	
	/**
	 * Returns this Discounts logical date, most likely will be todays date.
	 * @return logical date of this discount.
	 */
	public Date getLogicalDate() {
		return logicalDate;
	}

	/**
	 * Set the logical date for this discount.
	 * @param logicalDate
	 */
	public void setLogicalDate(Date logicalDate) {
		this.logicalDate = logicalDate;
	}


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// The output includes the static constants and the toString() of the attached ban,
		// subscription and campaign.
		StringBuilder sb = new StringBuilder();
		sb.append("no.obveza.ninja.core.service.Discount{");
		sb.append("log=").append(log);
		sb.append(", ACTION_CODE_BAN='").append(ACTION_CODE_BAN).append('\'');
		sb.append(", ACTION_CODE_SUB='").append(ACTION_CODE_SUB).append('\'');
		sb.append(", ACTION_UPDATE='").append(ACTION_UPDATE).append('\'');
		sb.append(", ACTION_INSERT='").append(ACTION_INSERT).append('\'');
		sb.append(", ACTION_DELETE='").append(ACTION_DELETE).append('\'');
		sb.append(", DEPLOY_UPDATE='").append(DEPLOY_UPDATE).append('\'');
		sb.append(", DEPLOY_INSERT='").append(DEPLOY_INSERT).append('\'');
		sb.append(", DEPLOY_DELETE='").append(DEPLOY_DELETE).append('\'');
		sb.append(", PERSISTENCE_YES='").append(PERSISTENCE_YES).append('\'');
		sb.append(", PERSISTENCE_NO='").append(PERSISTENCE_NO).append('\'');
		sb.append(", deleted=").append(deleted);
		sb.append(", actionIndicator='").append(actionIndicator).append('\'');
		sb.append(", deployIndicator='").append(deployIndicator).append('\'');
		sb.append(", ban=").append(ban);
		sb.append(", subscription=").append(subscription);
		sb.append(", code='").append(code).append('\'');
		sb.append(", persistent='").append(persistent).append('\'');
		sb.append(", logicalDate=").append(logicalDate);
		sb.append(", description='").append(description).append('\'');
		sb.append(", operatorId=").append(operatorId);
		sb.append(", sequenceNo=").append(sequenceNo);
		sb.append(", effectiveDate=").append(effectiveDate);
		sb.append(", expirationDate=").append(expirationDate);
		sb.append(", campaign=").append(campaign);
		sb.append('}');
		return sb.toString();
	}
}
