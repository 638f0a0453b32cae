package no.obveza.ninja.core.ban;
import java.util.Date;
import no.obveza.ninja.core.ban.exception.BanNotFoundException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsCtnStCntService;
import no.obveza.ninja.core.system.tuxedo.service.CsSrchCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

class BanTuxedoServices {

    private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

    /**
     * Looks up the BAN for a subscriber number, optionally limited to one product type. Throws
     * BanNotFoundException with code 2 when no row is returned or no BAN can be chosen.
     */
    static Integer getBanNumber(Ban ban, String ctn, String productType)
	    throws EnvironmentException, NinjaException {
	log.info("getBanNumber(" + ban.getNumber() + ", " + ctn + ", "
		+ productType + ")");
	CsSrchCtnService csSrchCtnService = new CsSrchCtnService(ban.getUser()
		.getFokusUser());
	CsSrchCtnInput csSrchCtnInput = csSrchCtnService.getInput();
	csSrchCtnInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
	csSrchCtnInput.set_SUBNO(ctn);
	csSrchCtnInput.set_LINK_TYPE("U");
	// With no product type, all ten product types are searched. The row count is set to match the
	// number of entries filled in.
	if (StringUtil.isNullOrEmpty(productType)) {
	    csSrchCtnInput.set_PRODTP_ARR(0, "GSM");
	    csSrchCtnInput.set_PRODTP_ARR(1, "PBX");
	    csSrchCtnInput.set_PRODTP_ARR(2, "FIX");
	    csSrchCtnInput.set_PRODTP_ARR(3, "ISP");
	    csSrchCtnInput.set_PRODTP_ARR(4, "LLN");
	    csSrchCtnInput.set_PRODTP_ARR(5, "LLF");
	    csSrchCtnInput.set_PRODTP_ARR(6, "LLD");
	    csSrchCtnInput.set_PRODTP_ARR(7, "LLG");
	    csSrchCtnInput.set_PRODTP_ARR(8, "LLR");
	    csSrchCtnInput.set_PRODTP_ARR(9, "CLO");
	    csSrchCtnInput.set_ROWCOUNT(new Integer(10));
	} else {
	    csSrchCtnInput.set_PRODTP_ARR(0, productType);
	    csSrchCtnInput.set_ROWCOUNT(new Integer(1));
	}
	if (log.isDebugEnabled()) {
	    log.debug("user=" + ban.getUser());
	}
	csSrchCtnInput.set_OPERATOR_ID(ban.getUser().getFokusUser());
	CsSrchCtnOutput csSrchCtnOutput = csSrchCtnService.exec();
	Integer noOfRows = csSrchCtnOutput.get_ROWCOUNT();
	if (log.isDebugEnabled()) {
	    log.debug("rowcount=" + noOfRows);
	}
	Integer banNumber = null;
	String subSearchNr = null;
	String subStatus = null, banStatus = null;
	if (noOfRows != null) {
	    int noOfRowsInt = noOfRows.intValue();
	    switch (noOfRowsInt) {
	    case 1:
		// We found one
		banNumber = csSrchCtnOutput.get_BAN(0);
		subSearchNr = csSrchCtnOutput
			.get_SUBSCRIBER_NO(0);
		banStatus = csSrchCtnOutput.get_BAN_STATUS(0);
		subStatus = csSrchCtnOutput
			.get_SUB_STATUS(0);
		log.info("csSrchCtnOutput returns ban: " + banNumber);
		break;
	    case 0:
		// We found none
		log.error("No ban found for subscriber=" + ctn);
		throw new BanNotFoundException("No ban found for subscriber="
			+ ctn, 2);
	    default:
		// Multiple hits ? Try to find the Ban linked to an active subscriber
		/*
		 * Skip cancelled (C) subscriber records and take the first BAN with
		 * status O. If none is found, select the latest subscriber record.
		 */
		
		subSearchNr = csSrchCtnOutput.get_SUBSCRIBER_NO(0);
		log.info("Try to obtain the Ban number based on the SUB_STATUS for subscriber no: " + subSearchNr + ".");
		// Takes the first row whose subscriber status is not C and whose BAN status is O. A null
		// status on either field skips the row.
		for (int i = 0; i < noOfRowsInt; i++) {
		    subStatus = csSrchCtnOutput.get_SUB_STATUS(i);
		    if (subStatus != null && (!subStatus.equals("C"))) {
			banStatus = csSrchCtnOutput.get_BAN_STATUS(i);
			if (banStatus != null && banStatus.equals("O")) {
			    banNumber = csSrchCtnOutput.get_BAN(i);
			    if (log.isDebugEnabled()) {
				log.debug("Found Ban: " + banNumber + " at index: " 
					+ i + " for Subscriber: " + subSearchNr 
					+ " sub_status: " + subStatus + ".");
			    }
			    break;
			}
		    }
		}
		
		// Reached only when no row qualified above. The fallback starts from row 0 and moves to
		// any row with a later SUB_STATUS_DATE.
		if (null == banNumber){
		    /*
		     * No BAN found by subscriber status - find latest subscriber record
		     */
		    banNumber = csSrchCtnOutput.get_BAN(0); 
	            banStatus = csSrchCtnOutput.get_BAN_STATUS(0);
	            subStatus = csSrchCtnOutput.get_SUB_STATUS(0);
	            Date subStatusDate2 = null,subStatusDate1 = null;
	            // Any date that does not parse as yyyyMMdd aborts the whole lookup with a
	            // NinjaException rather than skipping the row.
	            try {
	                subStatusDate1  = TypeConverter.stringToDate(csSrchCtnOutput.get_SUB_STATUS_DATE(0), "yyyyMMdd");
	            } catch (Exception e) {
	                log.error("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(0));
	                throw new NinjaException("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(0));
	            }
	            
	            if (log.isDebugEnabled()) {
                        log.debug("Ban: " + banNumber + " at index: 0 ban_status: " 
                                + banStatus + " sub_status: " + subStatus + ".");
                    }
	            
	            // Find latest subscriber record for the ctn searched for
	            
	            for (int i = 0; i < noOfRowsInt; i++) {
	                try {
	                    subStatusDate2  = TypeConverter.stringToDate(csSrchCtnOutput.get_SUB_STATUS_DATE(i), "yyyyMMdd");
	                } catch (Exception e) {
	                    log.error("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(i));
	                    throw new NinjaException("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(i));
	                }
	                
	                if (log.isDebugEnabled()) {
	                    log.debug("subStatusDate1 [" + subStatusDate1 + "] subStatusDate2 [" + subStatusDate2 + "] at index: " + i );
	                }
	                
	                // Strict after() keeps the earlier row on equal dates, so among rows sharing
	                // the latest status date the lowest index wins. Row 0 is compared with itself
	                // first, which changes nothing.
	                if (subStatusDate2.after(subStatusDate1)) {
	                    banNumber = csSrchCtnOutput.get_BAN(i); 
	                    banStatus = csSrchCtnOutput.get_BAN_STATUS(i);
	                    subStatus = csSrchCtnOutput.get_SUB_STATUS(i);
	                    subStatusDate1 = subStatusDate2;
	                    if (log.isDebugEnabled()) {
	                        log.debug("Found later Ban: " + banNumber + " at index: " + i 
	                                + " ban_status: " + banStatus + " sub_status: " 
	                                + subStatus + ".");
	                    }
	                }
	            }
		}
		break;
	    }
	}
	
	// Also covers a null row count from the service, which skips the switch entirely, and a single
	// row whose BAN is null. Both end in the same not-found error with code 2.
	if (banNumber == null) {
	    log.error("No matching Open ban found for subscriber: " + ctn);
	    throw new BanNotFoundException("No matching ban found for subscriber: " + ctn,
	            2);
	}
	
	log.info("getBanNumber() returns [" + banNumber + "] for subscriber: " 
	        + subSearchNr +
	        ", ban status: " + banStatus + ", sub status: " + subStatus + ".");

	return banNumber;
    }

    /**
     * Adds the open, cancelled, suspended and reserved subscriber counts from every returned row
     * onto the counts the ban already holds. The counts are not reset first.
     */
    static void getBanSubCount(Ban ban) throws FokusDatesException,
	    TuxedoException {
	if (log.isDebugEnabled()) {
	    log.debug("BanTuxedoServices.getBanSubCount(Ban)");
	}

	CsCtnStCntService csCtnStCntService = new CsCtnStCntService(ban
		.getUser().getFokusUser());
	CsCtnStCntInput csCtnStCntInput = csCtnStCntService.getInput();
	csCtnStCntInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));
	csCtnStCntInput.set_BAN(ban.getNumber());

	CsCtnStCntOutput csCtnStCntOutput = csCtnStCntService.exec();
	Integer numRows = csCtnStCntOutput.get_ROWCOUNT();
	// A null row count from the service would throw here.
	for (int i = 0; i < numRows.intValue(); i++) {
	    ban.setNoOfActiveSubs(ban.getNoOfActiveSubs()
		    + csCtnStCntOutput.get_CTN_OPEN(i).intValue());
	    ban.setNoOfCancelledSubs(ban.getNoOfCancelledSubs()
		    + csCtnStCntOutput.get_CTN_CANCELLED(i).intValue());
	    ban.setNoOfSuspendedSubs(ban.getNoOfSuspendedSubs()
		    + csCtnStCntOutput.get_CTN_SUSPENDED(i).intValue());
	    ban.setNoOfReservedSubs(ban.getNoOfReservedSubs()
		    + csCtnStCntOutput.get_CTN_RESERVED(i).intValue());
	}
    }

    /**
     * Changes the ban's account type and sub type in one folder transaction. It records a B23
     * memo, and a 215 memo when the credit class also changes. Rejects a change to the current
     * type/sub type pair and any change that would alter the name format.
     */
    static void changeAccountType(Ban ban, String newAccountType,
	    String newAccountSubType) throws BanValidationException,
	    TuxedoException, FokusDatesException, MemoException {
	log.info("BanTuxedoServices.changeAccountType(" + ban.getNumber()
		+ ", " + newAccountType + ", " + newAccountSubType + ")");
	if (ban.getAccountType().equals(newAccountType)
		&& ban.getAccountSubType().equals(newAccountSubType)) {
	    BanValidationException e = new BanValidationException(
		    "No Account Type Change is required as Account Type / Sub Type is already "
			    + newAccountType + " / "
			    + newAccountSubType);
	    log.error("BanTuxedoServices.changeAccountType(Ban, newAccountType="
		    + newAccountType
		    + ", newAccountSubType="
		    + newAccountSubType + ")");
	    throw e;
	}
	// Obtain name format, account type description and default credit class.
	// Account type may only change between types with the same name format.
	AccountTypeRecord oldAccountTypeDefaults = ReferenceTables
		.getAccountType(ban.getAccountType(), ban.getAccountSubType());
	AccountTypeRecord newAccountTypeDefaults = ReferenceTables
		.getAccountType(newAccountType, newAccountSubType);
	String oldAccountTypeNameFormat = oldAccountTypeDefaults.getNameFormat();
	String newAccountTypeNameFormat = newAccountTypeDefaults.getNameFormat();
	if (!oldAccountTypeNameFormat.equals(newAccountTypeNameFormat)) {
	    BanValidationException e = new BanValidationException(
		    "Account type change would require change of name format.");
	    log.error("Account type change would require change of name format.");
	    throw e;
	}

	String oldAccountTypeDescription = oldAccountTypeDefaults
		.getDescription();
	// Shorten long descriptions before passing them as memo parameters
	if (oldAccountTypeDescription != null
		&& oldAccountTypeDescription.length() > 21) {
	    oldAccountTypeDescription = oldAccountTypeDescription.substring(0,
		    20);
	}
	String newAccountTypeDescription = newAccountTypeDefaults
		.getDescription();
	// Shorten long descriptions before passing them as memo parameters
	if (newAccountTypeDescription != null
		&& newAccountTypeDescription.length() > 21) {
	    newAccountTypeDescription = newAccountTypeDescription.substring(0,
		    20);
	}
	// Credit class is changed when the new account type has another
	// initial credit class.
	String oldCreditClass = ban.getCreditClass();
	String newCreditClass = newAccountTypeDefaults.getInitialCreditClass();
	CvFolderService cvFolderService = new CvFolderService(ban.getUser()
		.getFokusUser());
	CvStartInput cvStartInput = cvFolderService.getCvStartInput();
	// Start input carries the ban's last update date (yyyyMMddHHmmss) and stamp as held on this
	// Ban object. Run dates elsewhere use yyyyMMdd.
	cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban
		.getLastUpdateDate(), "yyyyMMddHHmmss"));
	cvStartInput.set_LAST_UPDATE_STAMP(ban
		.getLastUpdateStamp());
	cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));

	CvSvBanInput cvSvBanInput = cvFolderService.getCvSvBanInput();
	cvSvBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));
	cvSvBanInput.set_CUSTOMER_ID(ban.getCustomerId());
	cvSvBanInput.set_BAN_STATUS(ban.getStatus());
	cvSvBanInput.set_ACCOUNT_TYPE(newAccountType);
	cvSvBanInput.set_ACCOUNT_SUB_TYPE(newAccountSubType);
	cvSvBanInput.set_PBANRECCUSTOMER_ID(ban.getNumber());
	cvSvBanInput.set_BAN(ban.getNumber());
	cvSvBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
	// The credit class fields are set only when the new account type's initial credit class
	// differs. Otherwise they are left as the input holds them.
	if (!oldCreditClass.equals(newCreditClass)) {
	    cvSvBanInput.set_CREDIT_CLASS(newCreditClass);
	    cvSvBanInput.set_CS_CREDIT_CLASS(newCreditClass);
	}
	Memo memo = new Memo(ban, "B23", null, null);
	memo.addParameter(oldAccountTypeDescription);
	memo.addParameter(newAccountTypeDescription);
	ban.getMemoList().add(memo);
	if (!oldCreditClass.equals(newCreditClass)) {
	    // Parameters go in the order new credit class, then old. This is the reverse of the B23
	    // memo's old/new order.
	    Memo memo2 = new Memo(ban, "215", null, null);
	    memo2.addParameter(newCreditClass);
	    memo2.addParameter(oldCreditClass);
	    ban.getMemoList().add(memo2);
	}
	CvSideEffectInput cvSideEffectInput = cvFolderService
		.getCvSideEffectInput();
	// Every memo in the ban's list at this point is copied into the side-effect input, so the
	// memos above must be added before this call.
	ban.getMemoList().addToCvSideEffectInput(cvSideEffectInput);

	// Runs only after the start, BAN and side-effect inputs have all been filled. Nothing set on
	// them after this call is sent.
	cvFolderService.exec();
    }

}
