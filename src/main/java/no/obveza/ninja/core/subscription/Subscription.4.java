package no.obveza.ninja.core.subscription;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.ChargeInfoRecord;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.Equipment;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.MemoList;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Feature;
import no.obveza.ninja.core.service.Soc;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArCrCrgService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Handles subscription-level operations. Equipment changes go to the equipment manager. Charges,
 * marketing code and dealer code changes are sent through Tuxedo services together with a memo.
 */
public class Subscription {

	private final static Logger log = Logger.getLogger(Subscription.class);

	/**
	 * When true, addCharge synchronizes after a successful service call. The marketing and dealer
	 * code changes always synchronize, whatever this flag holds.
	 */
	private boolean keepSynchronized = false;

	private Ban ban = null;

	/**
	 * A null value means the code has not been read yet; see getMarketingCode.
	 */
	private String marketingCode = null;

	/**
	 * Created lazily by getNumberPortingManager.
	 */
	private NumberPortingManager numberPortingManager = null;

	public void addDuoSIM(String simNumber, String duoSimSoc) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().addDuoSim(simNumber, duoSimSoc);
	}

	public void removeDuoSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().remove(simNumber);
	}

	public void removeEquipment(HandsetDTO handset) throws EquipmentException {
		getEquipmentManager().remove(handset);
	}

	public void replaceSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().replaceSIM(simNumber);
	}

	public void replaceSIM(String simNumber, String simToReplace) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		// A null simToReplace falls back to the single-argument replaceSIM.
		if (simToReplace == null) {
			getEquipmentManager().replaceSIM(simNumber);
		} else {
			getEquipmentManager().replaceSIM(simNumber, simToReplace);
		}
	}

	/**
	 * Check of un-updated (old) Duo SIM cards after a Duo SIM soc/feature has expired.
	 * @throws SubscriptionException
	 * @throws DealerException 
	 */
	private void removeTrillingSIMCardsForExpiredSocs() throws SubscriptionException, DealerException, ServiceException {

		if (log.isDebugEnabled()) {
			log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs()");
		}

		boolean foundExpiredDuoSocFeature = false; // false when not found

		List<Soc> duoSocsList = getServiceManager().getSocList().getMatchingSocs("SIMBT");
		int size = duoSocsList.size();
		// With no matching socs there is nothing to check, so no card is removed.
		if (size == 0) {
			if (log.isDebugEnabled()) {
				log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs - no DUO socs found!");
			}
			return;
		} 

		for (int i = 0; i < size; i++) {
			Soc tmpSoc = duoSocsList.get(i);
			if (log.isDebugEnabled()) {
				log.debug("Handling soc: " + tmpSoc.getCode());
			}
			// Any matching soc that has not expired ends the check at once, even if an earlier soc
			// had an expired S-DUOA feature. So a card is removed only when every matching soc has
			// expired and at least one of them carries an expired S-DUOA feature.
			if(tmpSoc.isExpired() == false) { // Found soc still active, abort and return
				log.debug("Soc: " + tmpSoc.getCode() + " still active - return!");
				return;
			}
			Feature duoFeature = tmpSoc.getFeature("S-DUOA");
			// A soc without the S-DUOA feature, or with it still active, leaves the flag
			// unchanged.
			if (duoFeature != null) {
				if(duoFeature.isExpired() == true) { // found expired feature, not raising exception 
					if (log.isDebugEnabled()) {
						log.debug("Found expired Duo feature: " + "S-DUOA");
					}
					foundExpiredDuoSocFeature = true;
				}
			}
		}

		if (foundExpiredDuoSocFeature) { // Found expired Duo Feature and no active Duo soc

			log.info("Found expired Duo feature: " + "S-DUOA");

			//	remove old Trilling SIM  card (the one with level zero)
			SIMCard oldDuoSimCard = getEquipmentManager().getSIMCard(Equipment.LEVEL_ZERO);
			// Only the level zero card is removed. If there is none, nothing is done.
			if (oldDuoSimCard != null) {
				SIMCardDTO tmpSimCardDTO = new SIMCardDTO(oldDuoSimCard.getNumber(), false);
				getEquipmentManager().remove(tmpSimCardDTO);
			}
		}

		if (log.isDebugEnabled()) {
			log.debug("Subscription.removeTrillingSIMCardsForExpiredSocs() returns.");
		}
	}


	/**
	 * Entry point to add an adjustment to the subscription's ban.
	 **/
	public void addAdjustment(AdjustmentDTO inparms) throws SubscriptionException, SubscriptionDetailsException, FokusDatesException, TuxedoException {
		try {
			// Only the message of a BanAdjustmentException is carried over; its type and cause are
			// not.
			ban.addAdjustment(this, inparms);
		} catch (BanAdjustmentException e) {
			throw new SubscriptionException(e.getMessage());
		}
	}

	public NumberPortingManager getNumberPortingManager() throws NumberPortabilityException {
		// The manager is built once and reused. If the details cannot be read, the field stays
		// null, so the next call tries again.
		if (numberPortingManager == null) {
			try {
				numberPortingManager = new NumberPortingManager(this, getDetails());
			} catch (SubscriptionDetailsException e) {
				log.error("Unable to get details for subscription: " + this.getNumber() + ". Caused by: " + e.getMessage(), e);
				throw new NumberPortabilityException("Unable to get details for subscription: " + this.getNumber() + ". Caused by: " + e.getMessage());
			}
		}
		return numberPortingManager;
	}

	/**
	 * Adds a one time charge to the subscription, or to the ban only when the charge code
	 * allows ban level charges only. Synchronizes afterwards if keepSynchronized is set.
	 * @return the sequence number of the new charge, or null
	 */

	public String addCharge(ChargeDTO charge) throws SubscriptionException {
		String chargeId = null;
		//	used for input to AR_CR_CRG service
		boolean subscriptionRequired = true;

		if (log.isDebugEnabled()) {
			log.debug("addCharge(ChargeDTO) for: " + charge.getSubscriptionNumber() + " code: " + charge.getCode());
		}

		// Check that the ban allows one time charges.
		try {
			// The ban is validated before the charge code lookup, and its error code is kept on
			// the thrown exception.
			getBan().validateAddOneTimeCharge();

		} catch (BanValidationException e) {
			log.error("Cannot add charge to subscription on this ban. " + e.getMessage(), e);
			throw new SubscriptionException("Cannot add charge to subscription on this ban. " + e.getMessage(), e.getErrorCode());
		}

		String msgException = null;

		// Check if the chargecode is valid.
		ChargeInfoRecord cir = null;
		QueryRepDb qRepDb = new QueryRepDb();
		try {
			cir = qRepDb.queryChargeCode(charge.getCode());

		} catch (NinjaException ne) {
			log.error("NinjaException getting ChargeInfo: " + ne.getMessage(), ne);
			throw new SubscriptionException("Unable to add charge. " + ne.getMessage(), ne.getErrorCode());
		}
		if (cir == null) {
			log.error("Unable to add charge, charge code: " + charge.getCode() + " does not exist!");
			// An unknown charge code is reported with error code 12.
			throw new SubscriptionException("Unable to add charge, charge code: " + charge.getCode() + " does not exist!", 12);
		}

		if (log.isDebugEnabled()) {
			log.debug("Feature Code: " + cir.getFeatureCode() + " Type: " + cir.getChargeType() + " MnlOcTxtOvrd: " + cir.getMnlOcTxtOvrdInd() + " MnlOcChrgLevel: " + cir.getMnlOcChrgLevel());
		}

		// A charge level of "B" sends no SUBSCRIBER_NO, and the memo below is detached from this
		// subscription, so the charge lands on the ban alone.
		if ((cir.getMnlOcChrgLevel() != null) && (cir.getMnlOcChrgLevel().equals("B"))) {
			log.warn("subscription not required, charge code: " + charge.getCode() + " allows Ban level charge only!");
			subscriptionRequired = false;
		} 

		try {

			String today = TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd");

			// A null bill text is only logged, and BILL_COMMENT is then left unset.
			if (charge.getBillText() == null) {
				log.warn("null or empty Bill Text passed in!");
			}
			// This only logs a warning; the bill text and memo text are sent as given.
			if ((cir.getMnlOcTxtOvrdInd() == null) || cir.getMnlOcTxtOvrdInd().equalsIgnoreCase("N") ) {
				log.warn("MnlOcTxtOvrdInd set to: " + cir.getMnlOcTxtOvrdInd() + " override UserText! (CR 25802 not implemented yet!)");
			}

			Date effDate = null; // initialized in if or else

			// Without a charge date, the effective date is the logical date, the same day as the
			// run date.
			if (charge.getDate() == null) {
				effDate = FokusDates.getLogicalDate();
			} else {
				effDate = charge.getDate();
			}

			// Prepare tuxedo parameters.
			ArCrCrgService arCrCrg = new ArCrCrgService(getOperatorID());
			ArCrCrgInput inparms = arCrCrg.getInput();
			// The ban's fields go into the input before the charge-specific ones are set.
			getBan().addToArCrCrgInput(inparms);

			inparms.set_RUN_DATE(today);
			if (subscriptionRequired) {
				inparms.set_SUBSCRIBER_NO(getNumber());
			}

			inparms.set_CHG_IMPACT("P");
			inparms.set_CHARGE_TYPE("F");

			if (charge.getBillText() != null) {
				inparms.set_BILL_COMMENT(charge.getBillText());
			}
			inparms.set_ACTV_AMT(new Double(charge.getAmount()));

			inparms.set_FEATURE_CODE(charge.getCode());
			inparms.set_EFFECTIVE_DATE(TypeConverter.dateToString(effDate, "yyyyMMdd"));
			inparms.set_ACTV_REASON_CODE(charge.getActvReasonCode());

			if(charge.getVoucherNumber() != null){
				inparms.set_VOUCHER_NUM(charge.getVoucherNumber());
			}

			// Round the amount for the memo text.
			BigDecimal bdAmount = new BigDecimal(charge.getAmount());
			BigDecimal bdRoundedAmount = bdAmount.setScale(2, BigDecimal.ROUND_HALF_UP);


			// Memo 050 with charge code, amount and effective date
			Memo memo = new Memo(this, "050", "", charge.getMemoText());
			if(! subscriptionRequired) {
				memo.setSubscription(null);
			}
			memo.addParameter(charge.getCode());
			memo.addParameter(bdRoundedAmount.toString());
			memo.addParameter(TypeConverter.dateToString(effDate, "dd.MM.yyyy"));
			memo.addToArCrCrgInput(inparms);

			// Execute the service.
			ArCrCrgOutput output = arCrCrg.exec();

			// With no ENT_SEQ_NO in the output, the method returns null without error.
			if(output.get_ENT_SEQ_NO() != null) {
				chargeId = output.get_ENT_SEQ_NO().toString();
			}

			// Possibility to get the new synchronized subscription.				

			if(keepSynchronized()) {
				synchronize();
			}
		} catch (TuxedoException e) {
			msgException = e.getMessage();
		} catch (FokusDatesException e) {
			msgException = e.getMessage();
		} catch (MemoException e) {
			msgException = e.getMessage();
		}

		if(msgException != null) {
			log.error("Unable to add charge. " + msgException);
			throw new SubscriptionException("Unable to add charge. " + msgException);
		}

		if(log.isDebugEnabled()) {
			log.debug("addCharge() returns: " + chargeId);
		}

		return chargeId;
	}


	/**
	 * @param dealerCode Fokus dealer code 
	 * @param marketingCode Marketing code 
	 * @throws SubscriptionException, ChannelException 
	 */

	public void changeMarketingCode(String dealerCode, String marketingCode) throws SubscriptionException, ChannelException {

		// A null invokingUser means the memo text gets no user prefix.
		this.changeMarketingCode(dealerCode, marketingCode, null);

	}


	/**
	 * @param dealerCode Fokus dealer code 
	 * @param marketingCode Marketing code 
	 * @param invokingUser To be displayed in memo text for forwarded change, instead of user that performed the task
	 * @throws SubscriptionException, ChannelException 
	 */

	public void changeMarketingCode(String dealerCode, String marketingCode, String invokingUser) throws SubscriptionException, ChannelException {

		if (log.isDebugEnabled()) {
			log.debug("changeMarketingCode(" + dealerCode + ", " + marketingCode + ", " + invokingUser + ")");
		}

		String exceptionMessage = null;
		try {

			if (log.isDebugEnabled()) {
				log.debug("MarketingCode: " + this.getMarketingCode());
			}

			// The marketingCode argument must not be null. When it equals the current code, this
			// SubscriptionException is not caught below, so it reaches the caller without the "did
			// not get updated" prefix.
			if (marketingCode.equals(this.getMarketingCode())) {
				throw new SubscriptionException("New marketing code: " + marketingCode + " and existing marketing code " + this.getMarketingCode() + " are identical" ) ;
			}

			// Prepare tuxedo parameters.
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();


			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			// The last update date and stamp are taken from the ban as currently held by this
			// object.
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			// The marketing code is sent as ALLOW_ADVERTISING_IND. The other detail fields below
			// are resent with their current values.
			cvSvCtnInput.set_ALLOW_ADVERTISING_IND(marketingCode);
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());
			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			cvSvCtnInput.set_LISTED_IND(this.getDetails().get_LISTED_IND());

			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());

			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());

			String userText = "Changed by Dealer - " + dealerCode + " Channel - " + this.getUser().getChannel().getChannelCode();

			// prefix the memo text with the invoking user, if given
			if(invokingUser != null) { 
				// For invoking user X, the text becomes "(X) Changed by Dealer - ...".
				userText = "(" + invokingUser + ") " + userText.trim();
			}
																
			MemoList memoList = new MemoList();
			Memo memo = new Memo(this, "E02", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			memo.addParameter(marketingCode); // new value in memo text

			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);

			// Execute the service.
			cvFolderService.exec();

			// The service result is confirmed by re-reading the subscription and comparing codes.
			// A mismatch is reported as failure even though the service call itself returned
			// normally.
			this.synchronize();
			if (! marketingCode.equals(this.getMarketingCode())) {
				log.error("Marketing code did not get updated correctly. New marketing code should have been: " + marketingCode + ", but is now: " + this.getMarketingCode() + ".");
				throw new SubscriptionException("Marketing code did not get updated correctly. New marketing code should have been: " + marketingCode + ", but is now: " + this.getMarketingCode() + ".");
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		}
		if (exceptionMessage != null){
			exceptionMessage = "The marketing code did not get updated. Caused by: " + exceptionMessage;
			SubscriptionException marketingCodeException = new SubscriptionException(exceptionMessage);
			log.error("changeMarketingCode", marketingCodeException);
			throw marketingCodeException;
		}


	}

	/**
	 * Get marketing code, read from the subscription details when not yet known.
	 * @return marketing code
	 * @throws SubscriptionDetailsException
	 */

	public String getMarketingCode() throws SubscriptionDetailsException {
		// A null field means the code is not yet known, so it is read from ALLOW_ADVERTISING_IND
		// in the details, the same field changeMarketingCode writes. After that the cached value
		// is returned.
		if (marketingCode == null) {
			try {
				this.marketingCode = this.getDetails().get_ALLOW_ADVERTISING_IND();
			} catch (FMLManipulationException e) {
				throw new SubscriptionDetailsException("Unable to get marketing code for this Subscription '" + this.getNumber() + "'. Caused by: " + e.getMessage());
			}
		}

		return marketingCode;
	}

	/**
	 * @param marketingCode ignored when null or empty
	 */

	public void setMarketingCode(String marketingCode) {

		if (log.isDebugEnabled()) {
			log.debug("setMarketingCode(" + marketingCode + ")");
		}

		// Null or empty input leaves the cached code unchanged, so this setter never clears the
		// field back to null.
		if (marketingCode == null || marketingCode.isEmpty()) {
			log.warn("Empty or missing marketing code passed in!");
			return;
		}

		this.marketingCode = marketingCode;
	}

	/**
	 * @param dealerCode Fokus dealer code 
	 */

	public void changeDealerCode(String dealerCode) throws SubscriptionException, ChannelException {

		if (log.isDebugEnabled()) {
			log.debug("changeDealerCode(" + dealerCode + ")");
		}

		// A null or empty dealer code returns silently without calling the service or throwing,
		// unlike a repeated code, which throws.
		if (dealerCode == null || dealerCode.isEmpty()) {
			log.warn("Empty or missing dealer code passed in!");
			return;
		}

		String exceptionMessage = null;
		try {

			// Setting the current dealer code again is rejected before any service call.
			if (dealerCode.equals(this.getDealer().getCode())) {
				log.error("New dealerCode: " + dealerCode + " same as existing dealer code: " + this.getDealer().getCode());
				throw new SubscriptionException("New dealerCode: " + dealerCode + "same as existing dealer code: " + this.getDealer().getCode()) ;

			}

			// Prepare tuxedo parameters.
			CvFolderService cvFolderService = new CvFolderService(getOperatorId());
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

			cvSvCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			cvSvCtnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(getBan().getLastUpdateDate(), "yyyyMMddHHmmss"));
			cvSvCtnInput.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());

			cvSvCtnInput.set_SUBSCRIBER_NO(this.getNumber());
			cvSvCtnInput.set_INTERNAL_CIRCUIT_ID(this.getInternalCircuitId());
			cvSvCtnInput.set_CUSTOMER_ID(this.getBan().getNumber());
			cvSvCtnInput.set_CUSTOMER_BAN(this.getBan().getNumber());
			cvSvCtnInput.set_DEALER_CODE(dealerCode);
			cvSvCtnInput.set_PUBLISH_LEVEL(this.getDetails().get_PUBLISH_LEVEL());

			cvSvCtnInput.set_THRESHOLD_AMT(this.getDetails().get_THRESHOLD_AMT());
			cvSvCtnInput.set_SMS_RCV_STYLE_CODE(this.getDetails().get_SMS_RCV_STYLE_CODE());
			cvSvCtnInput.set_LISTED_IND(this.getDetails().get_LISTED_IND());

			cvSvCtnInput.set_SUB_LANG(this.getDetails().get_SUB_LANG());
			cvSvCtnInput.set_SUB_MARKET_CODE(this.getDetails().get_SUB_MARKET_CODE());
			cvSvCtnInput.set_FLEX_IND(this.getDetails().get_FLEX_IND());
			cvSvCtnInput.set_EARLY_PORT_OUT(this.getDetails().get_EARLY_PORT_OUT());
			cvSvCtnInput.set_EARLY_PO_WAIVE_IND(this.getDetails().get_EARLY_PO_WAIVE_IND());
			cvSvCtnInput.set_EARLY_PO_WAIVE_REASON(this.getDetails().get_EARLY_PO_WAIVE_REASON());

			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			cvSideEffectInput.set_BAN(this.getBan().getNumber());

			String userText = "Changed by user: " + this.getUser().getFokusUser()+ ", Channel - " + this.getUser().getChannel().getChannelCode() ;

			MemoList memoList = new MemoList();
			Memo memo = new Memo(this, "C04", null, userText);
			memo.setWaiveInd("@");
			memo.setWaiveReason("");
			// The old dealer code is read before the service runs, so the memo gets the old code
			// first and the new code second.
			memo.addParameter(this.getDealer().getCode());
			memo.addParameter(dealerCode); // new value in memo text

			memoList.add(memo);
			memoList.addToCvSideEffectInput(cvSideEffectInput);

			// Execute the service.
			cvFolderService.exec();

			this.synchronize();
			if (! dealerCode.equals(this.getDealer().getCode())) {
				log.error("Dealer code did not get updated correctly. New dealer code should have been: " + dealerCode + ", but is now: " + this.getDealer().getCode() + ".");
				throw new SubscriptionException("Dealer code did not get updated correctly. New dealer code should have been: " + dealerCode + ", but is now: " + this.getDealer().getCode() + ".");
			}
		} catch (SubscriptionDetailsException e) {
			exceptionMessage = e.getMessage();
		} catch (TuxedoException e) {
			exceptionMessage = e.getMessage();
		} catch (FokusDatesException e) {
			exceptionMessage = e.getMessage();
		} catch (MemoException e) {
			exceptionMessage = e.getMessage();
		} catch (DealerException e){
			exceptionMessage = e.getMessage();
		}
		if (exceptionMessage != null){
			exceptionMessage = "The dealer code did not get updated. Caused by: " + exceptionMessage;
			SubscriptionException dealerCodeException = new SubscriptionException(exceptionMessage);
			log.error("changeDealerCode", dealerCodeException);
			throw dealerCodeException;
		}

		if (log.isDebugEnabled()) {
			log.debug("changeDealerCode() returns");
		}	
	}
}
