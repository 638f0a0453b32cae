package no.obveza.ninja.core.ban;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.ServiceAgreementBanRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArAdjBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArCloseBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArCnclBanService;
import no.obveza.ninja.core.system.tuxedo.service.CsCtnClInfService;
import no.obveza.ninja.core.system.tuxedo.service.CsSrchCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCnclBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

// Static helpers that call Tuxedo services for ban operations: cancelling,
// closing, adding adjustments, and checking whether a subscriber is owned
// by a ban.
class BanTuxedoServices {

    private static final Logger log = 
        Logger.getLogger(BanTuxedoServices.class);
    
    static void cancel(Ban ban, 
            String reasonCode, Date activityDate, String userText, 
            String waiveIndicator, String waiveReason) 
                throws FokusDatesException, TuxedoException {
        if (log.isDebugEnabled()) {
            log.debug("BanTuxedoServices.cancel(" 
                + ban.getNumber() + ", " 
                + "reasonCode=" + reasonCode + ", " 
                + "activityDate=" + activityDate + ", "
                + "userText=" + userText + ", "
                + "waiveIndicator=" + waiveIndicator + ", "
                + "waiveReason=" + waiveReason + ")");
        }
        // Active plus suspended subscribers, reported as memo parameter P1, for example 3 active
        // and 1 suspended gives "4".
        int noOfSubsToCancel = ban.getNoOfActiveSubs() + ban.getNoOfSuspendedSubs();
        // Get reason description
        String reasonDescription = null;
        CsmStatusActivityRecord csmRec = ReferenceTables.getCsmStatusActivity(
            "CAN", reasonCode);
        // An unknown reason code is only logged. The cancel still goes ahead, with "No reason
        // found" as the memo description.
        if (csmRec == null) {
            log.error("Invalid reason code: " + reasonCode);
        } else {
            reasonDescription = csmRec.getCsaActivityRsnDesc();
        }
        if (reasonDescription == null || reasonDescription.equals("")) {
            reasonDescription = "No reason found";
        }
        log.info("BanTuxedoServices.cancel() - reasonCode: " 
            + reasonCode + " reasonDescription: " + reasonDescription);
        // Call CsCtnClInf to get deposit, interest and penalty
        CsCtnClInfService csCtnClInfService = 
            new CsCtnClInfService(ban.getUser().getFokusUser());
        CsCtnClInfInput csCtnClInfInput = csCtnClInfService.getInput();
        csCtnClInfInput.set_ROW_COUNT(new Integer(0));
        csCtnClInfInput.set_BAN(ban.getNumber());
        csCtnClInfInput.set_CUSTOMER_ID(ban.getCustomerId());
        csCtnClInfInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
            activityDate, "yyyyMMdd"));
        // The run date is the system's logical date, while the activity date is the one passed in
        // by the caller.
        csCtnClInfInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        CsCtnClInfOutput csCtnClInfOutput = csCtnClInfService.exec();
        Double nPenalty = csCtnClInfOutput.get_TOTAL_PENALTY();
        Double mPenalty = null;
        // A null waiveIndicator throws NullPointerException here, after CsCtnClInf has already
        // run.
        if (!waiveIndicator.equals("Y")) {
            mPenalty = nPenalty;
        } else {
            mPenalty = new Double(0);
        }
        if (log.isDebugEnabled()) {
            log.debug("nPenalty: " + nPenalty + ", mPenalty: " + mPenalty);
        }
        Double nDepInterest = csCtnClInfOutput.get_TOTAL_DEP_INTEREST();
        Double nDepAmount = csCtnClInfOutput.get_TOTAL_DEP_AMOUNT();
        // Call ArCnclBan service
        ArCnclBanService arCnclBanService = 
            new ArCnclBanService(ban.getUser().getFokusUser());
        ArCnclBanInput arCnclBanInput = arCnclBanService.getInput();
        // Sends the ban's last-update date and stamp as held in memory. Cancel does not refresh
        // them from the service, so the Ban object keeps its old values afterwards.
        arCnclBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arCnclBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        arCnclBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        arCnclBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
            activityDate, "yyyyMMdd"));
        arCnclBanInput.set_BAN(ban.getNumber());
        arCnclBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        arCnclBanInput.set_NEW_BAN_STATUS("@");
        arCnclBanInput.set_HOLD_COLL_TREATMENT("N");
        // Deposit, interest and penalty each go in slot 0 as a single entry.
        arCnclBanInput.set_DEPOSIT(0, nDepAmount);
        arCnclBanInput.set_DEPOSIT_INTEREST(0, nDepInterest);
        arCnclBanInput.set_DEP_RETURN_METHOD(" ");
        // The full penalty from CsCtnClInf is always sent, even when waived. Waiving only zeroes
        // the memo parameter P5 and sets the waive flag below.
        arCnclBanInput.set_PENALTY(0, nPenalty);  
        if (waiveIndicator.equals("N")) {
            arCnclBanInput.set_BAN_WAIVE_IND("N");
        } else {
            arCnclBanInput.set_BAN_WAIVE_IND("Y");
            arCnclBanInput.set_BAN_WAIVE_RSN(waiveReason);
        }
        arCnclBanInput.set_WAIVER_UID("");
        arCnclBanInput.set_MEMO_SOURCE("C");
        arCnclBanInput.set_ACT_CODE("CAN");
        arCnclBanInput.set_ACT_REASON(reasonCode);
        arCnclBanInput.set_USER_TEXT(userText);
        // Must match the number of memo parameters set below, P1 to P5.
        arCnclBanInput.set_PARAM_COUNT(new Integer(5));
        arCnclBanInput.set_P1(Integer.toString(noOfSubsToCancel));
        // Memo parameters use dd.MM.yyyy for display, while service date fields use yyyyMMdd.
        arCnclBanInput.set_P2(TypeConverter.dateToString(
            activityDate, "dd.MM.yyyy"));
        arCnclBanInput.set_P3(reasonDescription);
        arCnclBanInput.set_P4("0");
        // Double.toString gives text such as "150.0", or "0.0" when waived. If CsCtnClInf returns
        // a null penalty and it is not waived, this throws NullPointerException and ArCnclBan is
        // never called.
        arCnclBanInput.set_P5(mPenalty.toString());

        arCnclBanInput.set_ROW_COUNT(new Integer(0));        
        arCnclBanService.exec();
        if (log.isDebugEnabled()) {
            log.debug("cancel() returns.");
        }
    }

    /**
     * @param ban          Ban to close.
     * @param reasonCode   Reason code to use for activity.
     * @param userText     User text to be stored in the activity log.
     * @throws BanException         In case the ban could not be closed.
     */
    static void close(Ban ban, String reasonCode, String userText) 
        throws TuxedoException, FokusDatesException, BanException {
        if (log.isDebugEnabled()) {
            log.debug("BanTuxedoServices.close(Ban)");
        }

        CsmStatusActivityRecord record = 
            ReferenceTables.getCsmStatusActivity(
                    "CBN", reasonCode);
        if (record == null) {
            log.error("Unable to close ban: " + ban.getNumber() 
                    + " cannot get csmStatusActivity for: " 
                    + "CBN" 
                    + ", " + reasonCode);
            // Unlike cancel, an unknown reason code stops close before any Tuxedo call, because P2
            // needs the reason description.
            throw new BanException("Unable to close ban " 
                    + ban.getNumber() + " as unable to use reason code '" 
                    + reasonCode + "'.");
        }

        ArCloseBanService arCloseBanService = 
            new ArCloseBanService(ban.getUser().getFokusUser());
        ArCloseBanInput arCloseBanInput = arCloseBanService.getInput();

        arCloseBanInput.set_BAN(ban.getNumber());
        arCloseBanInput.set_CLOSE_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        arCloseBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arCloseBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        // Must match the memo parameters set below, P1 and P2.
        arCloseBanInput.set_PARAM_COUNT(new Integer(2));
        arCloseBanInput.set_MEMO_SOURCE("C");
        arCloseBanInput.set_P1(TypeConverter.dateToString(
                FokusDates.getLogicalDate(), 
                "dd.MM.yyyy"));
        arCloseBanInput.set_P2(record.getCsaActivityRsnDesc());
        arCloseBanInput.set_ACT_CODE("CBN");
        arCloseBanInput.set_ACT_REASON(reasonCode);
        // Java string concatenation turns a null userText into "Closed by Ninja. null".
        arCloseBanInput.set_USER_TEXT("Closed by Ninja. " + userText);
        arCloseBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));

        ArCloseBanOutput arCloseBanOutput = arCloseBanService.exec();

        // The stamp is updated before the date is parsed. If parsing fails, the ban is already
        // closed in Tuxedo and holds the new stamp but the old date.
        ban.setLastUpdateStamp(arCloseBanOutput.get_LAST_UPDATE_STAMP());
        try {
            ban.setLastUpdateDate(TypeConverter.stringToDate(
                arCloseBanOutput.get_LAST_UPDATE_DATE(), 
                "yyyyMMddHHmmss"));
        } catch (ParseException pe) {
            BanException e = new BanException(
                "Unable to parse dates received from Tuxedo service: "
                + "ArCloseBan" + ".");
            log.error("BanTuxedoServices.close(Ban)", e);
            throw e;
        }       
    }
    
    static String addAdjustment(
            Ban ban, Subscription subscription, AdjustmentDTO inparms, String sDescription) 
            throws FokusDatesException, TuxedoException {
        // inparms must not be null, because its code is read here for logging.
        if (subscription == null) {
            log.info("BanTuxedoServices.addAdjustment(" 
                + ban.getNumber() 
                + ", null, "
                + inparms.getCode() 
                + ")");
        } else {
            log.info("BanTuxedoServices.addAdjustment(" 
                 + ban.getNumber() 
                 + ", " 
                 + subscription.getNumber() 
                 + ", "
                 + inparms.getCode() 
                 + ")");
        }
        
        if (sDescription != null && sDescription.length() > 21) {
            sDescription = sDescription.substring(0, 20);
        }
        
        // Rounds half away from zero to two decimals, so 10.005 becomes 10.01 and -10.005 becomes
        // -10.01. The same rounded value feeds both the memo parameter P1 and ADJUSTMENT_AMOUNT,
        // so the memo text and the posted amount agree. A null amount throws NullPointerException
        // here.
        BigDecimal bdRoundedAmount = 
            inparms.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP);
        
        ArAdjBanService arAdjBanService = 
            new ArAdjBanService(ban.getUser().getFokusUser());
        ArAdjBanInput arAdjBanInput = arAdjBanService.getInput();
        arAdjBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        // Like cancel, this does not copy a new stamp or date back onto the ban after exec.
        arAdjBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arAdjBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        arAdjBanInput.set_ACT_CODE("005");
        arAdjBanInput.set_USER_TEXT(inparms.getMemoText());
        // Must match the memo parameters P1 and P2.
        arAdjBanInput.set_PARAM_COUNT(new Integer(2));
        arAdjBanInput.set_P1(bdRoundedAmount.toString());
        arAdjBanInput.set_P2(sDescription); 
        arAdjBanInput.set_BAN(ban.getNumber());  
        arAdjBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        arAdjBanInput.set_ADJ_REASON_CODE(inparms.getCode());
        
        // The voucher number is only sent for non-immediate adjustments. Immediate ones instead
        // set TO_PRINT and ACTV_CODE.
        if (!inparms.getImmediate()) {
            arAdjBanInput.set_BALANCE_IMPACT_CODE("B");
            arAdjBanInput.set_BILL_RELEVANCE_IND("S");
            if (inparms.getVoucherNumber() != null) {
                log.info("Setting voucherNumber to: " 
                            + inparms.getVoucherNumber());                
                arAdjBanInput.set_VOUCHER_NUM(inparms.getVoucherNumber());
            }
        } else {
            arAdjBanInput.set_BALANCE_IMPACT_CODE("I");
            arAdjBanInput.set_BILL_RELEVANCE_IND("E");
            
            arAdjBanInput.set_TO_PRINT("Y");
            arAdjBanInput.set_ACTV_CODE("CRNT");
        }
        
        if (inparms.getChargeId() != null) {
            log.info("Setting chargeId to: " 
                        + inparms.getChargeId());            
            arAdjBanInput.set_CHARGE_ID(inparms.getChargeId());
        }
        arAdjBanInput.set_EFFECTIVE_DATE(
            TypeConverter.dateToString(inparms.getEffectiveDate(), 
                    "yyyyMMdd"));
        arAdjBanInput.set_ADJ_LEVEL_CODE("A");
        arAdjBanInput.set_ADJUSTMENT_AMOUNT(
            new Double(bdRoundedAmount.doubleValue()));
        arAdjBanInput.set_USER_COMMENT(inparms.getUserBillText());
        // With no subscription, the adjustment stays at ban level and no memo CTN or subscriber
        // number is set.
        if (subscription != null) {
            arAdjBanInput.set_MEMO_CTN(subscription.getNumber());
            arAdjBanInput.set_SUBSCRIBER_NO(subscription.getNumber());
        } 
        if (inparms.getBlIgnoreInd() != null) {
            log.info("Setting BlIgnoreInd to: " 
                        + inparms.getBlIgnoreInd());
            arAdjBanInput.set_BL_IGNORE_IND(inparms.getBlIgnoreInd());
        }
        if (inparms.getActvBillSeqNo() != null) {
            log.info("Setting actvBillSeqNo to: " 
                     + inparms.getActvBillSeqNo());            
            arAdjBanInput.set_SOURCE_BILL_SEQ_NO(inparms.getActvBillSeqNo());  
        }
        
        ArAdjBanOutput arAdjBanOutput = arAdjBanService.exec();
        String sVoucherNumber = null;
        // A null output gives a null voucher number instead of an exception.
        if (arAdjBanOutput != null) {
            sVoucherNumber = arAdjBanOutput.get_VOUCHER_NUM();
        }
        log.info("addAdjustment() returns: " + sVoucherNumber);
        return sVoucherNumber;
    }
    
    /**
     * @param ban        Ban to check.
     * @param ctn        The CTN to check if ban has owned.
     * @param ownedDate  The date the ban should have owned the given 
     *                   subscription. If this is given, the first subscriber
     *                   found is checked against the ban's service agreements
     *                   from that date, regardless of the current owner.
     * @return The subscriber number if the ban does have a link to the 
     *         subscriber. Null otherwise. NB! Not necessary the same CTN 
     *         as input!
     */
    static String hasOwned(Ban ban, String ctn, Date ownedDate) 
        throws FokusDatesException, TuxedoException {
        log.info("BanTuxedoServices.hasOwned(" 
                    + ban.getNumber() 
                    + ", " + ctn 
                    + ", " + ownedDate 
                    + ")");
        
        CsSrchCtnService csSrchCtnService = 
            new CsSrchCtnService(ban.getUser().getFokusUser());
        CsSrchCtnInput csSrchCtnInput = csSrchCtnService.getInput();
        csSrchCtnInput.set_RUN_DATE(
            TypeConverter.dateToString(FokusDates.getLogicalDate(), 
                    "yyyyMMdd"));
        csSrchCtnInput.set_SUBNO(ctn);
        csSrchCtnInput.set_LINK_TYPE("U");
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
        // Asks for at most 10 rows, so a match beyond the tenth is not seen.
        csSrchCtnInput.set_ROWCOUNT(new Integer(10));
        
        CsSrchCtnOutput csSrchCtnOutput = csSrchCtnService.exec();
        Integer noOfRows = csSrchCtnOutput.get_ROWCOUNT();
        String result = null;
        // A null row count is treated the same as zero rows and returns null.
        if (noOfRows != null) {
            // 0 or more rows returned.
            if (noOfRows.intValue() == 0) {
                // No rows returned from CsSrchCtn.
                result = null;
            } else if (noOfRows.intValue() > 0 && ownedDate == null) {
                // 1 or more rows returned, possibly for different bans.
                // Find the one that matches.
                for (int i = 0; i < noOfRows.intValue(); i++) {
                    // Rows may belong to other bans. The first row whose ban matches wins, and its
                    // subscriber number can differ from the CTN searched for.
                    if (csSrchCtnOutput.get_BAN(i).equals(ban.getNumber())) {
                        result = csSrchCtnOutput.get_SUBSCRIBER_NO(i);
                        break;
                    }   
                }
            } else if (ownedDate != null) {
                QueryFokus qFokus = new QueryFokus();
                ServiceAgreementBanRecord sarRec = null;
                try {
                    sarRec = qFokus.queryHasServiceAgreementBan(
                        ban.getNumber(), csSrchCtnOutput.get_SUBSCRIBER_NO(0), 
                            ownedDate, TypeConverter.FUTURE_DATE);
                } catch (NinjaException e) {
                    // A failed query is treated as "not owned" rather than rethrown, so the caller
                    // sees null.
                    log.error("NinjaException: " + e.getMessage());
                    result = null;
                }
                if (sarRec != null) {
                    Integer banNumber = sarRec.getId().getBan(); 
                    if (ban.getNumber().equals(banNumber)) {
                        result = csSrchCtnOutput.get_SUBSCRIBER_NO(0);
                    }
                } else {
                    result = null;
                }
            }
        }
        log.info("hasOwned() returns: " + result);
        return result;
    }
}
