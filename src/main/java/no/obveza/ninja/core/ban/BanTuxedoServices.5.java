package no.obveza.ninja.core.ban;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.CreditClassReferenceTable;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArAdjCrgService;
import no.obveza.ninja.core.system.tuxedo.service.GnChgUtcService;
import no.obveza.ninja.core.system.tuxedo.service.GnCopyHBanService;
import no.obveza.ninja.core.system.tuxedo.service.GnGtUtcDscService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscOutput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

class BanTuxedoServices {
	/**
	 * Log4J logger
	 */
	private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

	/**
	 * Adjust a ban or subscription.
	 * 
	 * @param ban The Ban to adjust.
	 * @param subscription The Subscription to adjust; null for Ban level adjustments.
	 * @param inparms The adjustment parameters. A charge id is required.
	 * @param sDescription Description passed as activity parameter; truncated if longer than 21 characters.
	 * 
	 * @return AdjustmentVoucher number.
	 * 
	 * @throws BanAdjustmentException If no charge id is supplied.
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 */
	static String changeAdjustment(Ban ban, Subscription subscription, AdjustmentDTO inparms, String sDescription)
	throws BanAdjustmentException, FokusDatesException, TuxedoException {
		// MAKE THE ADJUSTMENT
		if (subscription == null) {
			log.info("BanTuxedoServices.changeAdjustment(" + ban.getNumber() + ", null, " + inparms.getCode() + ")");
		} else {
			log.info("BanTuxedoServices.changeAdjustment(" + ban.getNumber() + ", " + subscription.getNumber() + ", " + inparms.getCode() + ")");
		}

		if (inparms.getChargeId() == null) {

			log.error("Unable to make CHG adjustment, null ChargeId supplied!");
			throw new BanAdjustmentException("Unable to make CHG adjustment, null ChargeId supplied!");
		}

		if ((sDescription != null) && (sDescription.length() > 21))
			sDescription = sDescription.substring(0, 20);

		// Rounded once to two decimals, half up, so the activity text and the adjustment amount
		// carry the same value. For example, 12.345 becomes 12.35 and 12.344 becomes 12.34.
		BigDecimal bdRoundedAmount = inparms.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP);

		// construct the adjCrgService
		ArAdjCrgService arAdjCrgService = new ArAdjCrgService(ban.getUser().getFokusUser());
		ArAdjCrgInput arAdjCrgInput = arAdjCrgService.getInput();

		// populate values which are the same regardless of block size
		arAdjCrgInput.set_ROWCOUNT(1);
		arAdjCrgInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		// The ban's own last update date and stamp are sent with the adjustment, so they must be
		// current for this ban.
		arAdjCrgInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		arAdjCrgInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		arAdjCrgInput.set_USER_TEXT(inparms.getMemoText());

		// Set parameters for the activity line.  Set ACT_CODE = 002 if bill date else set ACT_CODE = 013 if no bill date
		if (inparms.getBillDate() == null) {
			log.info("BlIgnoreInd: " + inparms.getBlIgnoreInd() + " - setting ACT_CODE: " + "013");
			arAdjCrgInput.set_ACT_CODE("013");
			arAdjCrgInput.set_PARAM_COUNT(2);
			arAdjCrgInput.set_P1(bdRoundedAmount.toString());
			arAdjCrgInput.set_P2(sDescription);
		} else {
			log.info("BlIgnoreInd: " + inparms.getBlIgnoreInd() + " - setting ACT_CODE: " + "002");
			log.info("Bill Date: " + inparms.getBillDate());
			arAdjCrgInput.set_ACT_CODE("002");
			arAdjCrgInput.set_PARAM_COUNT(3);
			arAdjCrgInput.set_P1(TypeConverter.dateToString(inparms.getBillDate(), "dd.MM.yyyy"));
			arAdjCrgInput.set_P2(bdRoundedAmount.toString());
			arAdjCrgInput.set_P3(sDescription);
		}

		// populate values which must be sent in per adjustment
		arAdjCrgInput.set_BAN(0, ban.getNumber());
		arAdjCrgInput.set_PARTITION_ROOT_BAN(0, ban.getPartitionRootBan());
		arAdjCrgInput.set_ADJ_REASON_CODE(0, inparms.getCode());

		// A non-immediate adjustment is sent with impact B and relevance S, and may carry a
		// voucher number. An immediate one is sent with impact I, relevance E and activity DRNT,
		// and never sends a voucher number.
		if (!inparms.getImmediate()) {
			arAdjCrgInput.set_BALANCE_IMPACT_CODE(0, "B");
			arAdjCrgInput.set_BILL_RELEVANCE_IND(0, "S");
			if (inparms.getVoucherNumber() != null) {
				log.info("Not Setting voucherNumber to: "
						+ inparms.getVoucherNumber());
				arAdjCrgInput.set_VOUCHER_NUM(0, inparms.getVoucherNumber());
			}
		} else {
			arAdjCrgInput.set_BALANCE_IMPACT_CODE(0, "I");
			arAdjCrgInput.set_BILL_RELEVANCE_IND(0, "E");
			arAdjCrgInput.set_ACTV_CODE(0, "DRNT");
		}

		// Set charge ID we are adjusting against if supplied
		if (inparms.getChargeId() != null) {
			log.info("Setting chargeId to: " + inparms.getChargeId());
			arAdjCrgInput.set_CHARGE_ID(0, inparms.getChargeId());
		}

		arAdjCrgInput.set_EFFECTIVE_DATE(0, TypeConverter.dateToString(inparms.getEffectiveDate(), "yyyyMMdd"));
		arAdjCrgInput.set_ADJ_LEVEL_CODE(0, "A");
		arAdjCrgInput.set_ADJUSTMENT_AMOUNT(0, new Double(bdRoundedAmount.doubleValue()));
		arAdjCrgInput.set_USER_COMMENT(0, inparms.getUserBillText());

		// With no subscription no subscriber fields are sent, so the adjustment is made at ban
		// level.
		if (subscription != null) {
			arAdjCrgInput.set_MEMO_CTN(subscription.getNumber());
			arAdjCrgInput.set_SUBSCRIBER_NO(0, subscription.getNumber());
		}

		// Set the Active Bill Sequence Number
		if (inparms.getActvBillSeqNo() != null) {
			log.info("Setting actvBillSeqNo to: " + inparms.getActvBillSeqNo());
			arAdjCrgInput.set_SOURCE_BILL_SEQ_NO(0, inparms.getActvBillSeqNo());
		}

		if (inparms.getBlIgnoreInd() != null) {
			log.info("Setting BlIgnoreInd to: " + inparms.getBlIgnoreInd());
			arAdjCrgInput.set_BL_IGNORE_IND(0, inparms.getBlIgnoreInd());
		}

		// make the adjustment
		ArAdjCrgOutput arAdjCrgOutput = arAdjCrgService.exec();

		// get the voucher number from the response, if returned
		String sVoucherNumber = null;
		// When the service gives no output, null is returned as the voucher number.
		if (arAdjCrgOutput != null)
			sVoucherNumber = arAdjCrgOutput.get_OUTPUT_VOUCHER_NO();

		log.info("changeAdjustment() returns: " + sVoucherNumber);

		return sVoucherNumber;
	}


	/**
	 * Change credit class for a ban. A memo will automatically be created. 
	 * 
	 * @param ban Ban for which the credit class will be changed.
	 * @param newCreditClass New credit class.
	 * @param invokingUser To be set on memo.
	 * 
	 * @throws BanValidationException If: the new credit class equals the existing one.
	 * @throws FokusDatesException
	 * @throws TuxedoException 
	 * @throws MemoException 
	 */
	static void changeCreditClass(Ban ban, String newCreditClass, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeCreditClass(" + ban.getNumber() + ", " + newCreditClass + ", " + invokingUser + ")");

		if (ban.getCreditClass().equals(newCreditClass)) {
			BanValidationException e = new BanValidationException("No Credit Class Change is required as Credit Class is already "+ newCreditClass);
			log.error("No Credit Class Change is required as Credit Class is already " + newCreditClass);
			throw e;
		}

		// Passing a null limit means only the credit class branch of changeBanCredit runs.
		changeBanCredit(ban, null, newCreditClass, invokingUser);
	}

	/**
	 * Change credit limit for a ban. A memo will automatically be created. 
	 * 
	 * @param ban Ban for which the credit limit will be changed.
	 * @param newCreditLimit New credit limit.
	 * @param invokingUser Passed on to the credit change.
	 * 
	 * @throws BanValidationException If: the new credit limit equals the existing one.
	 * @throws FokusDatesException
	 * @throws TuxedoException 
	 * @throws MemoException 
	 */
	static void changeCreditLimit(Ban ban, Double newCreditLimit, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeCreditLimit(" + ban.getNumber() + ", " + newCreditLimit + ", " + invokingUser + ")");

		if (ban.getCreditLimit().equals(newCreditLimit)) {
			BanValidationException e = new BanValidationException("No Credit Limit Change is required as Credit Limit is already "+ newCreditLimit);
			log.error("No Credit Limit Change is required as Credit Limit is already " + newCreditLimit);
			throw e;
		}

		// Passing a null class means only the credit limit branch of changeBanCredit runs.
		changeBanCredit(ban, newCreditLimit, null, invokingUser);
	}

	/**
	 * Change credit scoring for a ban. A memo will automatically be created. 
	 * 
	 * One of newCreditLimit and newCreditClass must be null.
	 *
	 * @param ban Ban for which the credit limit/class will be changed.
	 * @param newCreditLimit New credit limit.
	 * @param newCreditClass New credit class.
	 * @param invokingUser Prefixed to the credit class memo text when not null.
	 * 
	 * @throws BanValidationException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 * @throws MemoException 
	 */
	static void changeBanCredit(Ban ban, Double newCreditLimit,  String newCreditClass, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeBanCredit(" + ban.getNumber() + ", " + newCreditLimit + "," + newCreditClass + ")");

		CvFolderService cvFolderService = new CvFolderService(ban.getUser().getFokusUser());
		CvStartInput cvStartInput = cvFolderService.getCvStartInput();
		cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		cvStartInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		CvSvBanInput cvSvBanInput = cvFolderService.getCvSvBanInput();
		cvSvBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvSvBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		cvSvBanInput.set_BAN_STATUS(ban.getStatus());
		cvSvBanInput.set_PBANRECCUSTOMER_ID(ban.getNumber());
		cvSvBanInput.set_BAN(ban.getNumber());
		// The current limit is always sent, so a class-only change resends the existing limit. The
		// limit branch below overwrites it.
		cvSvBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());

		Memo memo = null;

		if (newCreditClass != null) {
			cvSvBanInput.set_CREDIT_CLASS(newCreditClass);			
			cvSvBanInput.set_CS_CREDIT_CLASS(newCreditClass);
			
			String oldCreditClass = ban.getCreditClass();
			
			String strategyCode = CreditClassReferenceTable.getCreditClassStrategyCode(newCreditClass);
			String oldStrategyCode = CreditClassReferenceTable.getCreditClassStrategyCode(oldCreditClass);
			
			String memoUserText = "Credit Class change for Behavioural Scoring from: " + oldCreditClass.trim() + " to: " + newCreditClass.trim() + ".";
			// The strategy line is added only when the new class has a strategy code. The old code
			// is printed as it comes, even when it is null.
			if (strategyCode != null) {
				memoUserText += "\nStrategy Code changed from: " + oldStrategyCode + " to: " + strategyCode.trim() + ".";
			}
			if (invokingUser != null) {
				// The invoking user is prefixed only to the credit class memo. The credit limit
				// memo never carries it.
				memoUserText = "(" + invokingUser + ") " + memoUserText.trim();
			}
			if (log.isDebugEnabled()) {
				log.debug("Memo user text: " + memoUserText);
			}
			// Memo 215 takes the new class first, then the old class.
			memo = new Memo(ban, "215", null, memoUserText);
			memo.addParameter(newCreditClass);
			memo.addParameter(oldCreditClass);
		}
		if (newCreditLimit != null) {
			cvSvBanInput.set_COMP_CRD_LMT(newCreditLimit);
			
			String oldCreditLimit = TypeConverter.doubleToCurrency(ban.getCreditLimit());
			String newCreditLimitStr = TypeConverter.doubleToCurrency(newCreditLimit);
			// Memo B50 takes the logical date, then the old limit, then the new limit, all as
			// formatted strings. When both a class and a limit are given, this memo replaces the
			// class memo, so only one memo is added.
			memo = new Memo(ban, "B50", null, "Credit Limit change from: " + oldCreditLimit + " to: " + newCreditLimitStr + ".");
			memo.addParameter(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
			memo.addParameter(oldCreditLimit);
			memo.addParameter(newCreditLimitStr);
		}	
			
		// The memo must be on the ban's list before the list is written into the side-effect
		// input. Otherwise the folder service runs without it.
		ban.getMemoList().add(memo);
		
		CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();

		ban.getMemoList().addToCvSideEffectInput(cvSideEffectInput);

		// Run the folder service with the ban changes and the memo side effects
		cvFolderService.exec();

	}

	/**
	 * Clones an existing Ban, without a run date.
	 * @param sourceBan The source (original) ban object that is to be cloned
	 * @param useRootAsParent Indication if the root ban is to be used as parent while cloning
	 *  
	 * @return The number of the new ban.
	 * @throws TuxedoException
	 * @throws FokusDatesException 
	 * @throws BanException 
	 */	
	static Integer cloneBan(Ban sourceBan, boolean useRootAsParent) throws TuxedoException, FokusDatesException, BanException {
		// A null run date makes the overload use addToGnCopyHBanInput instead of the dated
		// variant.
		Integer targetBan = cloneBan(sourceBan, useRootAsParent, null);
		return targetBan;
	}

	/**
	 * Clones an existing Ban.
	 * 
	 * @param sourceBan The source (original) ban object that is to be cloned
	 * @param useRootAsParent Indication if the root ban is to be used as parent while cloning
	 * @param runDate Run date for the clone; null to use the default input
	 * @return The number of the new ban.
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws BanException If the source ban is null or the service reports a failure.
	 */
	static Integer cloneBan(Ban sourceBan, boolean useRootAsParent, Date runDate) throws TuxedoException, FokusDatesException, BanException {
		if (sourceBan == null) {
			BanException e = new BanException("Ban cannot be null.");
			log.error("BanTuxedoServices.cloneBan - sourceBan is null!");
			throw e;
		}
		log.info("BanTuxedoServices.cloneBan("+ sourceBan.getNumber()+", "+useRootAsParent+", "+runDate+")");

		Integer targetBan = null;
		String failureReason = null;

		GnCopyHBanService gnCopyHBanService = new GnCopyHBanService(sourceBan.getUser().getFokusUser());

		GnCopyHBanInput gnCopyHBanInput = gnCopyHBanService.getInput();
		if (runDate == null) {
			addToGnCopyHBanInput(sourceBan, gnCopyHBanInput, useRootAsParent);
		} else {
			addToGnCopyHBanInputWithDate(sourceBan, gnCopyHBanInput, useRootAsParent, runDate);
		}

		GnCopyHBanOutput gnCopyHBanOutput = gnCopyHBanService.exec();
		failureReason = gnCopyHBanOutput.get_FAILUREREASON();
		//check the return of the service
		if (!failureReason.equals("NO-ERROR")) {
			log.error("gnCopyHBanService returns: "+ failureReason);
			BanException e = new BanException("gnCopyHBanService returns: "+ failureReason);
			throw e;
		}
		targetBan = gnCopyHBanOutput.get_TARGETBAN();

		log.info("Target ban returned from Fokus: "+ targetBan);
		return targetBan;
	}
	
	/**
	 * Copies the UTC discount plan of the source ban to the target ban, unless the
	 * source has none or the target already has it.
	 * 
	 * @param sourceBan the ban to copy from
	 * @param targetBan the ban to copy to
	 * @param treeRootBanNo the root ban of target; if null or 0 the root ban of the target is used
	 * 
	 * @throws TuxedoException
	 * @throws FokusDatesException 
	 * @throws BanException If the UTC could not be set on the target ban.
	 * @throws UserException
	 */	
	static void copyBanUTC(Ban sourceBan, Ban targetBan, Integer treeRootBanNo) throws TuxedoException, FokusDatesException, BanException, UserException {
		log.info("BanTuxedoServices.copyBanUTC("+ sourceBan.getNumber()+", "+ targetBan.getNumber() +", "+ treeRootBanNo+")");
		
		if (sourceBan == null || targetBan == null) {
			BanException e = new BanException("Source ban/target ban cannot be null.");
			log.error("BanTuxedoServices(copyBanUTC, webLogicUser="+ sourceBan.getUser().getNinjaUser()+")", e);
			throw e;
		}
		
		GnGtUtcDscService gnGtUtcDscService;
		GnGtUtcDscInput gnGtUtcDscInput;
		GnGtUtcDscOutput gnGtUtcDscOutput;
		
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		// The source is looked up first. An empty plan code means there is nothing to copy, and
		// the method returns before touching the target.
		addToGnGtUtcDscInput(sourceBan, gnGtUtcDscInput);
		
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		String utcDiscountCode = gnGtUtcDscOutput.get_UTC_PLAN_CODE();
		log.info("UTC discount plan code = '"+ utcDiscountCode +"'; length = "+ utcDiscountCode.length());
		if (utcDiscountCode.length() == 0) {
			log.info("BanFactory.copyBanUTC - no UTC found on Ban "+ sourceBan.getNumber().intValue());
			return;
		}
				
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
		
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		// The target is checked before changing anything, so a repeated copy makes no change call.
		if ((gnGtUtcDscOutput.get_UTC_PLAN_CODE().length() != 0) && (gnGtUtcDscOutput.get_UTC_PLAN_CODE().equals(utcDiscountCode))) {
			// already on this UTC
			log.info("UTC already on: "+ targetBan.getNumber());
			return;
		}
		
		GnChgUtcService gnChgUtcService = new GnChgUtcService(targetBan.getUser().getFokusUser());
		GnChgUtcInput gnChgUtcInput = gnChgUtcService.getInput();

		//if treeRootBanNo is null, set it to the root of targetBan
		if ((treeRootBanNo == null) || (treeRootBanNo == 0)) {
			treeRootBanNo = targetBan.getRootBan();

		}
		
		log.info("Setting for Root Ban: "+treeRootBanNo);
		// The change is stamped with the tree root ban's last update date and stamp, not the
		// target's.
		Ban treeRootBan = (Ban) BanFactory.getExistingBan(treeRootBanNo, targetBan.getUser().getNinjaUser());

		// One row is sent, so only index 0 of UTC_PLAN_CODE is set.
		Integer rowCount = new Integer(1);

		gnChgUtcInput.set_ROWCOUNT(rowCount);
		gnChgUtcInput.set_UTC_PLAN_CODE(0, utcDiscountCode);
		gnChgUtcInput.set_NODEBAN(targetBan.getNumber());
		gnChgUtcInput.set_TREEROOTBAN(treeRootBan.getNumber());
		gnChgUtcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(treeRootBan.getLastUpdateDate() , "yyyyMMddHHmmss"));

		gnChgUtcInput.set_LAST_UPDATE_STAMP(treeRootBan.getLastUpdateStamp());
		gnChgUtcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		GnChgUtcOutput gnChgUtcOutput = gnChgUtcService.exec();
	        try {
				// The target's date and stamp are refreshed from the change output. Later calls
				// that send them then use the values this change produced. A date that cannot be
				// parsed is raised as a BanException before the stamp is updated.
				targetBan.setLastUpdateDate(TypeConverter.stringToDate(gnChgUtcOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
			} catch (ParseException pe) {
				BanException e = new BanException("Cannot parse date from gnChgUtcService.");
				log.error("BanTuxedoServices.copyBanUTC()", e);
				throw e;
			}

		targetBan.setLastUpdateStamp(gnChgUtcOutput.get_LAST_UPDATE_STAMP());

		// verify that the UTC is now on the target ban
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		log.info("UTC on the target ban = '" + gnGtUtcDscOutput.get_UTC_PLAN_CODE() + "'; UTC on the source ban = '" + utcDiscountCode + "'");
		if (!gnGtUtcDscOutput.get_UTC_PLAN_CODE().equals(utcDiscountCode)) {
			BanException e = new BanException("Didn't succeed to set UTC "+ utcDiscountCode + " on the target ban "+ targetBan.getNumber().intValue());
			log.error("BanTuxedoServices.copyBanUTC()", e);
			throw e;
		}
	}
	
}
