package no.obveza.ninja.core.ban;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Campaign;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsMoveCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Billing account holding account, billing, credit and payment settings. It also moves
 * subscriptions into itself from another ban.
 */
public class Ban implements BanAccess
{
  /* -------------------------------------- */
  /* Constants                              */
  /* -------------------------------------- */

	private static final Logger log = Logger.getLogger(Ban.class);
	
  /* -------------------------------------- */
  /* Attributes                             */
  /* -------------------------------------- */
  private Date lastUpdateDate = null;
  /**
   * Last update date and stamp of this ban, sent to the move service for both the receiving and
   * the source ban.
   */
  private Integer lastUpdateStamp = null;
  private String customerTelNo = null;
  private String ageVerificationStatusIndicator = null;
  private Date statusLastDate = null;
  private Integer billCycle = null;
  private String accountSubType = null;
  private String accountType = null;
  private String zeroBalanceIndicator = null;
  private String defaultSubMarket = null;
  private String produceBillForAccountIndicator = null;
  private String balanceHandlingIndicator = null;
  private String csBanTrxOffInd = null;
  private String handleByCtnIndicator = null;
  private String csLockMechanism = null;
  private Double compCrdLmt = null;
  private String creditClass = null;
  private Date creditDate = null;
  private String vatExemptionIndicator = null;
  private String defaultDepartment = null;
  private Integer cycleFrequency = null;
  private Integer noOfDueDays = null;
  private String vipIndicator = null;
  private String blackListedIndicator = null;
  private String blPrtCategory = null;
  private String csDefProductType = null;
  private String organizationCode = null;
  private String blHierBanIndicator = null;
  private String paymentMethod = null;
  private String paymentSubMethod = null;
  private String carryOverBillIndicator = null;
  private String hidePhoneDigitsIndicator = null;
  private String allowAdvertisingIndicator = null;
  private String banGroupNo = null;
  private LegalCustomer legalCustomer = null;

  /* -------------------------------------- */
  /* User defined methods                   */
  /* -------------------------------------- */

	private void administrateServiceExecution(Subscription subscription, MoveSubscriptionDTO moveSubscriptionDTO, Ban fromBan, String fromBanNewStatus) throws SubscriptionException, BanException, MemoException, DealerException, CTNException, NameAddressException, NumberPortabilityException, ServiceException, FokusDatesException, NinjaException {
		try{
			log.info("administrateServiceExecution(" + subscription.getNumber() + ", " + moveSubscriptionDTO.getSIM() + ", " + fromBan.getNumber() + ")");
				
			// Define a service to move the selected subscription
			// from the source ban to this ban:
			CsMoveCtnService csMoveCtnService = new CsMoveCtnService(this.getUser().getFokusUser());
				
			// Define input for the move service:
			CsMoveCtnInput csMoveCtnInput = csMoveCtnService.getInput();
			
			// Set subscription/sim/equipment to move:
			try{
				// The three validation failures from filling the buffer are rethrown as
				// SubscriptionException, keeping their original error code.
				subscription.move(csMoveCtnInput, moveSubscriptionDTO);
			}catch(NinjaDTOValidationException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by NinjaDTOValidationException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by NinjaDTOValidationException: " + e.getMessage(), e.getErrorCode());
			}catch(ChannelException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by ChannelException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by ChannelException: " + e.getMessage(), e.getErrorCode());
			}catch(UserException e){
				log.error("Unable to move subscription '" + subscription.getNumber() + "', to ban '" + this.getNumber() + "'. Caused by UserException: " + e.getMessage());
				throw new SubscriptionException("Unable to move subscription: " + subscription.getNumber() + ", to ban: " + this.getNumber() + ". Caused by UserException: " + e.getMessage(), e.getErrorCode());
			}
			
			// The move date defaults to the logical system date when the DTO gives none.
			Date effectiveDate = FokusDates.getLogicalDate();
			if(moveSubscriptionDTO.getEffectiveDate() != null){
				effectiveDate = moveSubscriptionDTO.getEffectiveDate();
			}
		
			//Add This Ban (Receiving Ban):
			this.addReceivingBanInfoToCsMoveCtnInput(csMoveCtnInput);
		
			//Add From Ban:
			this.addFromBanInfoToCsMoveCtnInput(fromBan, csMoveCtnInput, fromBanNewStatus, effectiveDate);
	 	
			//Execute tuxedo service:
			CsMoveCtnOutput csMoveCtnOutput = csMoveCtnService.exec();
		
			
			if(csMoveCtnOutput == null){
				log.error("Technical Error prevented movement of subscription");
				
				throw new MoveSubscriptionException("Technical Error prevented movement of subscription", 11);
			}
			
			String svcStatus = csMoveCtnOutput.get_SVC_STATUS();
				
			// Only a status of exactly one space counts as success. Null or any other value is
			// treated as a failed move and raised with code 11, the same code used when no output
			// is returned.
			if(svcStatus == null || !svcStatus.equals(" ")){
				log.error("Invalid status returned from move subscription (csMoveCtnService): " + svcStatus);
				
				throw new MoveSubscriptionException("Invalid status returned from move subscription (csMoveCtnService): " + svcStatus, 11);
			}
			
		}catch(TuxedoException e){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occurred in CsMoveCtn, due to Tuxedo exception. Caused by: " + e.getMessage(), e.getCode());
			
			log.error("administrateServiceExecution: " + TypeConverter.getStackTraceFromException(e));
			
			throw moveSubscriptionException;
		}
		
	}

	private void addFromBanInfoToCsMoveCtnInput(Ban fromBan, CsMoveCtnInput csMoveCtnInput, String fromBanNewStatus, Date effectiveDate) throws MoveSubscriptionException {
		String exceptionMessage = null;
		
		try {
			// A missing last-update date is sent as an empty string and a missing stamp as zero,
			// so these fields are always set in the buffer.
			String lastUpdateDate = TypeConverter.dateToString(fromBan.getLastUpdateDate(), "yyyyMMddHHmmss");
			if(lastUpdateDate == null){
				lastUpdateDate = "";
			}
			
		    Integer lastUpdateStamp = fromBan.getLastUpdateStamp();
			if(lastUpdateStamp == null){
				lastUpdateStamp = ServiceParameter.INTEGER_ZERO;
			}
			
			csMoveCtnInput.set_SOURCE_BAN_LAST_UPDATE_DATE(lastUpdateDate);
			csMoveCtnInput.set_SOURCE_BAN_LAST_UPDATE_STAMP(lastUpdateStamp);
			csMoveCtnInput.set_PRV_BAN(fromBan.getNumber());
			// The move date and the activity date are both sent as day-only yyyyMMdd strings
			// derived from the same effective date.
			csMoveCtnInput.set_PRV_BAN_MOVE_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
			
			// The source ban number is used both as the ban and as the customer id.
			csMoveCtnInput.set_PCNCLSRCEBANRECBAN(fromBan.getNumber());
			csMoveCtnInput.set_PCNCLSRCEBANRECCUSTOMER_ID(fromBan.getNumber());
			csMoveCtnInput.set_PCNCLSRCEBANRECACTIVITY_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_NEW_BAN_STATUS(fromBanNewStatus);
			
		} catch (FMLManipulationException e) {
			exceptionMessage = "Error occured while adding data from Ban '" + fromBan.getNumber() + "' to CsMoveCtnInput buffer, due to Tuxedo exception. Caused by: " + e.getMessage();
		}
		
		// The message is collected inside the try block and the exception is thrown after it, so a
		// buffer failure always ends as a MoveSubscriptionException.
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("addFromBanInfoToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	private void addReceivingBanInfoToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput) throws MoveSubscriptionException {
		try {
			String lastUpdateDate = TypeConverter.dateToString(this.getLastUpdateDate(), "yyyyMMddHHmmss");
			if(lastUpdateDate == null){
				lastUpdateDate = "";
			}
			
		    Integer lastUpdateStamp = this.getLastUpdateStamp();
			if(lastUpdateStamp == null){
				lastUpdateStamp = ServiceParameter.INTEGER_ZERO;
			}
			
			csMoveCtnInput.set_LAST_UPDATE_DATE(lastUpdateDate);
			csMoveCtnInput.set_LAST_UPDATE_STAMP(lastUpdateStamp);
			// The receiving ban number is likewise used both as the customer id and as the ban.
			csMoveCtnInput.set_CUSTOMER_ID(this.getNumber());
			csMoveCtnInput.set_CUSTOMER_BAN(this.getNumber());
		} catch (FMLManipulationException e) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while adding data from Ban '" + this.getNumber() + "' to CsMoveCtnInput buffer, due to Tuxedo exception. Caused by: " + e.getMessage());
			log.error("addReceivingBanInfoToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}

	/**
	 * Adds handsets and replaces the SIM after a move. A null or empty handset list and a null SIM
	 * each skip their step. Callers must use the returned subscription, because it is the re-read
	 * instance.
	 */
	private Subscription manipulateEquipmentAfterMove(MoveSubscriptionDTO moveSubscriptionDTO, Subscription subscription) throws BanException, SubscriptionException, ServiceException, DealerException, NameAddressException, NumberPortabilityException, MemoException{
		//Manipulate Eqipment
		String exceptionMessage = null;
		
		// Check if any equipment is given (to add to the subscription)
		try{
			List<EquipmentDTO> handsets = moveSubscriptionDTO.getHandsets();
			if(handsets != null && handsets.size() > 0){
				// Synchronizes and re-reads the subscription before each change so it works on
				// current data. Each change is saved on its own, so added handsets stay saved even
				// if the SIM replacement that follows fails.
				this.synchronize();
				subscription = this.getSubscription(subscription.getNumber());
				subscription.addEquipment(handsets);
				subscription.save();
			}
					
			// Replace current SIM (get equipment) with new one:
		    String newSimCard = moveSubscriptionDTO.getSIM();
			if (newSimCard != null){
				this.synchronize();
				subscription = this.getSubscription(subscription.getNumber());
				subscription.replaceSIM(newSimCard);
				subscription.save();
			}
			
		} catch (TuxedoException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "'. Caused by FokusDatesException: " + e.getMessage();
		} catch (UserException e) {
			exceptionMessage = "Error occured while trying to change equipment for subscription '" + subscription.getNumber() + "'. Caused by UserException: " + e.getMessage();
		}
		
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("manipulateEquipmentAfterMove", moveSubscriptionException);
			throw moveSubscriptionException;
		}
		return subscription;
		
	}
	
	/**
	 * Applies discounts after a move. It either adds the new campaign's discount or re-creates the
	 * original discount with its expiration realigned to this ban's cycle close day. Nothing is
	 * added when neither case applies.
	 */
	private void manipulateDiscountsAfterMove(Subscription subscription, Discount originalDiscount) throws SubscriptionException, ServiceException, BanException, DealerException, NumberPortabilityException, EquipmentException, NameAddressException, CTNException{
		//Manipulate Svc Plan and Discounts
		String exceptionMessage = null;
		
		// Re-reads the subscription from this ban so the service plan reflects the state after the
		// move. Only the local reference is replaced; the caller's object is left as it was.
		subscription = this.getSubscription(subscription.getNumber());
		ServicePlan newServicePlan = subscription.getServiceManager().getServicePlan();
		Campaign newCampaign = null;
		// Only a Campaign plan carries a discount code. A discount from the new campaign takes
		// precedence, and the original discount is carried over only when no campaign code exists
		// and the original is persistent.
		if(newServicePlan instanceof Campaign){
			newCampaign = (Campaign)newServicePlan;
		}
		try{
			//New Campaign Discount is set according to the campaign to move to
			if(newCampaign != null && newCampaign.getDiscountCode() != null){
				Discount discount = new Discount(subscription, newCampaign.getDiscountCode(), (Date)null, newCampaign);
				subscription.addDiscount(discount);
	 			this.synchronize();
				subscription.saveDiscountList();
			}else if (originalDiscount != null && originalDiscount.isPersistent()){
				
	  			//The discount expiration date is moved to the new ban if no new campaign given
				if(log.isDebugEnabled()){
					log.debug("Moving Discount!!!");
				}

				//Get the cycle close day of the new ban to be able to set the discount date:
				CycleRecord cycle = ReferenceTables.getCycle(this.getBillCycle());
				
				Integer iCycleCloseDay = cycle.getCycleCloseDay();
				String sCycleCloseDay = null;
				
				// Pads the close day to two digits so the concatenated string fits the
				// eight-character yyyyMMdd pattern. For example, 5 becomes "05".
				if (iCycleCloseDay.intValue() < 10)
					sCycleCloseDay = "0".concat(iCycleCloseDay.toString());
	 			else
					sCycleCloseDay = iCycleCloseDay.toString();
	 			
	 			//Get the year and month for the original discount (the original_month):
				String sOriginalDiscountDate = TypeConverter.dateToString(originalDiscount.getExpirationDate(), "yyyyMMdd");
				// Keeps only the year and month of the old expiration date. The day is then
				// replaced by the new ban's cycle close day. Example: old expiration 20080315 and
				// close day 7 give "200803" + "07" = 20080307, which becomes 20080308 after the
				// one-day shift below.
				sOriginalDiscountDate = sOriginalDiscountDate.substring(0,6);
	 			
				//Create the new expiration date for the new discount:
				Date dNewExpirationDate = TypeConverter.stringToDate(sOriginalDiscountDate.concat(sCycleCloseDay), "yyyyMMdd");
	 			
				//Move the expiration date one day forward
				GregorianCalendar gCal = new GregorianCalendar();
				// Adds one calendar day, so a date on the last day of a month rolls into the first
				// day of the next.
				gCal.setTime(dNewExpirationDate);
				gCal.add(Calendar.DATE, 1);
				dNewExpirationDate = gCal.getTime();
	 			
	 			//Create new discount with this new cycle close day:
				Discount discount = new Discount(subscription, originalDiscount.getCode(), dNewExpirationDate, originalDiscount.getCampaign());
				
				subscription.addDiscount(discount);
	 			
	 			// Commit discount:
				this.synchronize();
				subscription.saveDiscountList();
	 		}
				
		}catch (TuxedoException e) {
			exceptionMessage = "Error occured while trying to move discount '" + originalDiscount.getCode() + "' for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (ParseException e) {
			exceptionMessage = "Error occured while trying to move discount '" + originalDiscount.getCode() + "' for subscription '" + subscription.getNumber() + "', due to Tuxedo exception. Caused by: " + e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = "Error occured while trying to change eqipment for subscription '" + subscription.getNumber() + "'. Caused by: " + e.getMessage();
		}
		
		if(exceptionMessage != null){
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("manipulateEquipmentAfterMove", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}
	
	/**
	 * Fills in only the fields that are unset and leaves given values as they are. For most
	 * indicators "@" counts as unset; for product type, payment method, credit class and print
	 * category an empty string does. Throws before any field changes if the account type and
	 * sub-type pair has no reference record.
	 */
	void setDefaultValues() throws BanValidationException, FokusDatesException {
		if(log.isDebugEnabled()){
			log.debug("Ban.setDefaultValues()");
		}

		AccountTypeRecord defaults = ReferenceTables.getAccountType(accountType, accountSubType);
		if (defaults == null) {
			BanValidationException e = new BanValidationException(
				"Type: " + accountType + ", Sub-Type: " + accountSubType + ".");
			log.error("Ban.setDefaultValues()", e);
			throw e;
		}

		if (csDefProductType == null || csDefProductType.equals(""))
			csDefProductType = "GSM";
		if (paymentMethod == null || paymentMethod.equals(""))
			paymentMethod = defaults.getDefaultPaymentMethod();
		if (paymentSubMethod == null || paymentSubMethod.equals(""))
			paymentSubMethod = defaults.getDefaultSubPaymentMethod();
		// Only null is replaced here; an empty sub-market is kept.
		if (defaultSubMarket == null)
			defaultSubMarket = SystemDefaultsReferenceTable.getDefaultSubMarket();
		if (statusLastDate == null)
			statusLastDate = FokusDates.getLogicalDate();
		if (creditDate == null)
			creditDate = FokusDates.getLogicalDate();
		if (vipIndicator == null || vipIndicator.equals("@"))
			vipIndicator = "N";
		if (customerTelNo == null)
			customerTelNo = "0";
		if (blHierBanIndicator == null || blHierBanIndicator.equals("@"))
			blHierBanIndicator = "N";
		// A null or zero cycle frequency becomes 1.
		if (cycleFrequency == null || cycleFrequency.intValue() == 0)
			cycleFrequency = new Integer(1);
		// Null becomes 0 and a zero value is kept, so the bill cycle ends as 0 in either case.
		if (billCycle == null || billCycle.intValue() == 0)
			billCycle = new Integer(0);
		if (noOfDueDays == null || noOfDueDays.intValue() == 0)
			noOfDueDays = new Integer(0);
		if (zeroBalanceIndicator == null || zeroBalanceIndicator.equals("@"))
			zeroBalanceIndicator = defaults.getForceZeroBalIndicator();
		if (balanceHandlingIndicator == null || balanceHandlingIndicator.equals("@"))
			balanceHandlingIndicator = defaults.getBalanceHandleIndicator();
		if (produceBillForAccountIndicator == null || produceBillForAccountIndicator.equals("@"))
			produceBillForAccountIndicator = defaults.getBillProdIndicator();
		if (vatExemptionIndicator == null || vatExemptionIndicator.equals("@"))
			vatExemptionIndicator = defaults.getVatExemptionIndicator();
		if (blackListedIndicator == null || blackListedIndicator.equals("@"))
			blackListedIndicator = "N";
		if (carryOverBillIndicator == null || carryOverBillIndicator.equals("@"))
			carryOverBillIndicator = defaults.getCarryOverIndicator();
		if (hidePhoneDigitsIndicator == null || hidePhoneDigitsIndicator.equals("@"))
			hidePhoneDigitsIndicator = defaults.getHidePhoneDigitsIndicator();
		if (ageVerificationStatusIndicator == null || ageVerificationStatusIndicator.equals("@"))
			ageVerificationStatusIndicator = "Y";
		if (allowAdvertisingIndicator == null || allowAdvertisingIndicator.equals("@"))
			allowAdvertisingIndicator = "Y";
		if (handleByCtnIndicator == null || handleByCtnIndicator.equals("@"))
			handleByCtnIndicator = "N";
		if (csBanTrxOffInd == null || csBanTrxOffInd.equals("@"))
			csBanTrxOffInd = "R";
		if (csLockMechanism == null || csLockMechanism.equals("@"))
			csLockMechanism = "B";
		if (creditClass == null || creditClass.equals(""))
			creditClass = defaults.getInitialCreditClass();
		// -1 marks an unset credit limit. It falls back to the account type's default, and to 0
		// when that default is null.
		if (compCrdLmt == null || compCrdLmt.equals(new Double(-1))) {
			compCrdLmt = defaults.getDefaultCreditLimit();
			if (compCrdLmt == null)
				compCrdLmt = new Double(0);
			if(log.isDebugEnabled()){
				log.debug("compCrdLmt set to " + compCrdLmt);
			}
		} else
			if(log.isDebugEnabled()){
				log.debug("compCrdLmt = " + compCrdLmt);
			}
		if (blPrtCategory == null || blPrtCategory.equals(""))
			blPrtCategory = defaults.getPrintCategory();
	}

	/**
	 * Checks a new ban field by field and throws BanValidationException at the first failure.
	 * legalCustomer and its name must be non-null. Cycle frequency is checked before the bill
	 * cycle, which is validated against it.
	 */
	void validateForNew() throws BanValidationException {
		if(log.isDebugEnabled()){
			log.debug("Ban.validateForNew()");
		}
		validateAccountTypeSubType(accountType, accountSubType);
		validateNameFormatForAccountType(accountType, accountSubType, legalCustomer.getName().getFormat());
		validateIdTypeForAccountType(accountType, accountSubType);
		validateDefaultProductType(csDefProductType);
		validatePaymentMethodSubMethod(paymentMethod, paymentSubMethod);
		validateDefaultSubMarket(defaultSubMarket);
		validateBanGroupNo(banGroupNo);
		validateCycleFrequency(cycleFrequency);
		validateBillCycle(billCycle, cycleFrequency);
		validateNoOfDueDays(noOfDueDays);
		validateOrganizationDepartment(organizationCode, defaultDepartment);
		validateBanTransactionMode(csBanTrxOffInd);
		validateLockingMechanism(csLockMechanism);
		validateCreditClass(creditClass);
		validatePrintCategory(blPrtCategory);
	}

}
