package no.obveza.ninja.core.ban;
import java.text.ParseException;

import no.obveza.ninja.core.ban.bantree.BanTree;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.GnChgUtcService;
import no.obveza.ninja.core.system.tuxedo.service.GnGtUtcDscService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsUtcDscService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Tuxedo service calls for bans: copying the root ban discount,
 * checking and setting the root ban UTC plan, and mapping an ArGtBan output onto a Ban.
 */
class BanTuxedoServices {
  
  /**
   * Logger for this class
   */
  private static final Logger log = Logger.getLogger(BanTuxedoServices.class);
  
  /**
   * Sent as the TREE_LEVEL of the single row in the GnChgUtc request that adds UTCSP to a root
   * ban.
   */
  private static final Integer ROOTBAN_TREE_LEVEL = new Integer(2);

  /**
   * Method that copies the root ban discount from the source ban to the target ban.
   * Calls BanTree.setBundledDiscount to set the discount on the target ban.
   *
   * @param sourceBan
   * @param targetBan
   * @throws TuxedoException
   * @throws FokusDatesException
   * @throws BanException
   * @throws BanTreeException 
   * @throws UserException
   */
  static void copyRootBanDisc(Ban sourceBan, Ban targetBan) throws TuxedoException, FokusDatesException, BanException, BanTreeException, UserException {
    log.info("BanTuxedoServices.copyRootBanDisc(" + sourceBan.getNumber() + ", " + targetBan.getNumber() + ")");

    if(sourceBan == null || targetBan == null) {
      BanException e = new BanException("Source ban/target ban cannot be null.");
      log.error("BanTuxedoServices(copyRootBanDisc, webLogicUser=" + sourceBan.getUser().getNinjaUser() + ")", e);
      throw e;
    }

    // Group discounts
    //
    // We fetch the bulk discount info on the source ban (GnGtUtcDsc), and copy this to the target ban.
    
    // Call for bulk discount info on source ban
    GnGtUtcDscService gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
    GnGtUtcDscInput gnGtUtcDscInput = gnGtUtcDscService.getInput();
    addToGnGtUtcDscInput(sourceBan, gnGtUtcDscInput);
    GnGtUtcDscOutput gnGtUtcDscOutput = gnGtUtcDscService.exec();

    // Obtain discount code
    String discountCode = gnGtUtcDscOutput.get_TREEDISCDISCOUNT_GROUP_CODE();
    // The tree discount code wins. DISCOUNT_GROUP_CODE is used only when the tree code is null or
    // empty.
    if(discountCode == null || discountCode.length() == 0)
      discountCode = gnGtUtcDscOutput.get_DISCOUNT_GROUP_CODE();
    // Null is turned into "" so the length checks below need no null test. An empty code means the
    // source ban has no discount to copy.
    if(discountCode == null)
      discountCode = "";
    log.info("Bulk discount code = '" + discountCode + "'; length = " + discountCode.length() + " Description: " + gnGtUtcDscOutput.get_TREEDISCDISC_GROUP_DESC());

    // Manipulate target ban with discount, if discount on source ban
    if(discountCode.length() > 0) {
      // The same service and input object are reused and refilled for the target ban. This exec
      // replaces gnGtUtcDscOutput, so after this point only discountCode still holds the source
      // ban's value.
      addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
      gnGtUtcDscOutput = gnGtUtcDscService.exec();
      // The target's existing discount is judged by the tree discount code alone. A target whose
      // only value is a DISCOUNT_GROUP_CODE still receives the source code.
      String existingDiscountCode = gnGtUtcDscOutput.get_TREEDISCDISCOUNT_GROUP_CODE();
      
      // If the new ban does not have a root ban discount setup,
      // apply the discount picked from the source ban
      if(existingDiscountCode == null || existingDiscountCode.length() == 0) {
      	log.info("Applying old discount group code: " + discountCode + " to new ban: " + targetBan.getNumber());
      	// Runs only when the target has no tree discount, so an existing discount on the target is
      	// never overwritten.
      	BanTree.setBundledDiscount(targetBan, discountCode);
      }
      else {
      	log.info("Target ban: " + targetBan.getNumber() + " already has discountCode: " + existingDiscountCode);
      }
    }
    else
      log.info("BanFactory.copyRootBanDisc - no Group Discount found on Ban " + sourceBan.getNumber().intValue());
  }
  
  /**
   * Makes sure the UTC plan UTCSP is set on the target ban, setting and verifying it if missing.
   *
   * @param targetBan
   * @throws TuxedoException
   * @throws FokusDatesException
   * @throws BanException
   * @throws UserException 
   */
  static void checkRootBanUTC(Ban targetBan) throws TuxedoException, FokusDatesException, BanException, UserException {
    // Checked before any service call. A null ban is reported as a BanException instead of failing
    // inside the Tuxedo call.
    if(targetBan == null) {
      BanException e = new BanException("Source ban/target ban cannot be null.");
      log.error("BanTuxedoServices(checkRootBanUTC, Source ban/target ban cannot be null.)", e);
      throw e;
    }
    
    log.info("BanTuxedoServices.checkRootBanUTC(" + targetBan.getNumber() +")");
    
    // Look up UTC discount code on target ban
    GnLsUtcDscService gnLsUtcDscService = new GnLsUtcDscService(targetBan.getUser().getFokusUser());
    GnLsUtcDscInput gnLsUtcDscInput = gnLsUtcDscService.getInput();
    addToGnLsUtcDscInput(targetBan, gnLsUtcDscInput);
    GnLsUtcDscOutput gnLsUtcDscOutput = gnLsUtcDscService.exec();
    
    // Every returned row is scanned. There is no early exit, so each matching row is logged and
    // found stays true once set.
    int utcs = gnLsUtcDscOutput.get_UTC_PLAN_CODE_size();
    boolean found = false;
    
    // Look up in loop, if UTC exists, on the ban already
    for (int i=0; i<utcs; i++) {
      // Obtain discount code
      String utcDiscountCode = gnLsUtcDscOutput.get_UTC_PLAN_CODE(i);
      if(utcDiscountCode != null && utcDiscountCode.length() > 0)
        log.info("UTC discount plan code = '" + utcDiscountCode + "' : " + gnLsUtcDscOutput.get_UTC_PLAN_DESC(i));
      
      // UTC exists on the ban
      if (utcDiscountCode != null && utcDiscountCode.equals("UTCSP")) {
        log.info("BanFactory.checkRootBanUTC - UTC already on Ban: " + utcDiscountCode);
        found = true;
      }
    }
    
    // If UTC does not exist on the ban, set it.
    if (!found) {
      // Only reached when no UTCSP row exists, so an existing plan is never re-sent.
      GnChgUtcService gnChgUtcService = new GnChgUtcService(targetBan.getUser().getFokusUser());
      GnChgUtcInput gnChgUtcInput = gnChgUtcService.getInput();
      
      // Set UTC
      log.info("Setting UTC: UTCSP for Root Ban: " + targetBan.getNumber());
      // The change request carries exactly one row, so the plan code and the tree level are both
      // written at index 0.
      Integer rowCount = new Integer(1);
      gnChgUtcInput.set_ROWCOUNT(rowCount);
      gnChgUtcInput.set_UTC_PLAN_CODE(0, "UTCSP");
      gnChgUtcInput.set_TREEROOTBAN(targetBan.getNumber());
      gnChgUtcInput.set_TREE_LEVEL(0, ROOTBAN_TREE_LEVEL);
      // Date and stamp are sent as currently held on targetBan. Lines 157 and 164 replace them
      // with the values the service returns, so later calls on this Ban use the post-change
      // values.
      gnChgUtcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(targetBan.getLastUpdateDate(), "yyyyMMddHHmmss"));
      gnChgUtcInput.set_LAST_UPDATE_STAMP(targetBan.getLastUpdateStamp());
      // The run date is the logical date at day precision, while the last update date above keeps
      // seconds.
      gnChgUtcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
      GnChgUtcOutput gnChgUtcOutput = gnChgUtcService.exec();

      // By this point the change has already executed. If the returned date cannot be parsed, the
      // BanException leaves both the old date and the old stamp on targetBan, because the stamp is
      // only set after a successful parse.
      try {
        targetBan.setLastUpdateDate(TypeConverter.stringToDate(gnChgUtcOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
      }
      catch (ParseException pe) {
        BanException e = new BanException("Cannot parse date from gnChgUtcService.");
        log.error("BanTuxedoServices.checkRootBanUTC()", e);
        throw e;
      }
      targetBan.setLastUpdateStamp(gnChgUtcOutput.get_LAST_UPDATE_STAMP());
      
      // Verify UTC set
      gnLsUtcDscService = new GnLsUtcDscService(targetBan.getUser().getFokusUser());
      gnLsUtcDscInput = gnLsUtcDscService.getInput();
      addToGnLsUtcDscInput(targetBan, gnLsUtcDscInput);
      gnLsUtcDscOutput = gnLsUtcDscService.exec();
      
      // found is still false here, so only this second listing decides whether the change took
      // effect.
      utcs = gnLsUtcDscOutput.get_UTC_PLAN_CODE_size();
      
      // Look up in loop, if UTC now exists on the ban
      for (int i=0; i<utcs; i++) {
        // Obtain discount code
        String utcDiscountCode = gnLsUtcDscOutput.get_UTC_PLAN_CODE(i);
        if(utcDiscountCode != null && utcDiscountCode.length() > 0)
          log.info("UTC discount plan code = '" + utcDiscountCode + "' : " + gnLsUtcDscOutput.get_UTC_PLAN_DESC(i));
        
        // UTC exists on the ban, all is well
        if (utcDiscountCode != null && utcDiscountCode.equals("UTCSP")) {
          log.info("BanFactory.checkRootBanUTC - UTC added to Ban: " + utcDiscountCode);
          found = true;
        }
      }
      
      // The change call returned without error but the re-read lacks UTCSP. This is reported as a
      // BanException rather than ignored.
      if (!found) {
        // UTC on ban could not be set.
        BanException e = new BanException("Didn't succeed to set UTC UTCSP on the target ban " + targetBan.getNumber().intValue());
        log.error("BanTuxedoServices.checkRootBanUTC()", e);
        throw e;
      }
    }
  }
  
  /**
   * Overwrites every listed field of ban with the ArGtBan output, including the ban number and row
   * id. Plain fields are copied first and dates are parsed afterwards.
   */
  private static void updateBanForArGtBanOutput(Ban ban, ArGtBanOutput arGtBanOutput) throws TuxedoException, BanException {
    if(log.isDebugEnabled())
      log.debug("BanTuxedoServices.updateBanForArGtBanOutput(Ban, ArGtBanOutput)");

    ban.setLastUpdateStamp(arGtBanOutput.get_LAST_UPDATE_STAMP());
    ban.setRowId(arGtBanOutput.get_ROWID());
    ban.setCustomerId(arGtBanOutput.get_CUSTOMER_ID());
    ban.setCustOperatorId(arGtBanOutput.get_PBANRECOPERATOR_ID());
    ban.setCustApplicationId(arGtBanOutput.get_PBANRECAPPLICATION_ID());
    ban.setDlServiceCode(arGtBanOutput.get_DL_SERVICE_CODE());
    ban.setDlUpdateStamp(arGtBanOutput.get_DL_UPDATE_STAMP());
    ban.setConvRunNo(arGtBanOutput.get_CONV_RUN_NO());
    ban.setNumber(arGtBanOutput.get_BAN());
    ban.setColDelinqStatus(arGtBanOutput.get_COL_DELINQ_STATUS());
    ban.setColWaiverInd(arGtBanOutput.get_COL_WAIVER_IND());
    ban.setBanStatus(arGtBanOutput.get_BAN_STATUS());
    ban.setStatusActvCode(arGtBanOutput.get_STATUS_ACTV_CODE());
    ban.setStatusActvRsnCode(arGtBanOutput.get_STATUS_ACTV_RSN_CODE());
    ban.setBillCycle(arGtBanOutput.get_BILL_CYCLE());
    ban.setArBalance(arGtBanOutput.get_AR_BALANCE());
    ban.setBlCurBilSeqNo(arGtBanOutput.get_BL_CUR_BILL_SEQ_NO());
    ban.setBlCompltStatus(arGtBanOutput.get_BL_COMPLT_STATUS());
    ban.setBlSpecialCycle(arGtBanOutput.get_BL_SPECIAL_CYCLE());
    ban.setAccountSubType(arGtBanOutput.get_ACCOUNT_SUB_TYPE());
    ban.setBlManHndlRsn(arGtBanOutput.get_BL_MAN_HNDL_RSN());
    ban.setBlManHndlReqOpid(arGtBanOutput.get_BL_MAN_HNDL_REQ_OPID());
    ban.setBlManHndlByOpid(arGtBanOutput.get_BL_MAN_HNDL_BY_OPID());
    ban.setBlReqStGracePrd(arGtBanOutput.get_BL_REQ_ST_GRACE_PRD());
    ban.setBlReqEndGracePrd(arGtBanOutput.get_BL_REQ_END_GRACE_PRD());
    ban.setBlNextCycle(arGtBanOutput.get_BL_NEXT_CYCLE());
    ban.setCsMinReqCtns(arGtBanOutput.get_CS_MIN_REQ_CTNS());
    ban.setCsSpecMemoInd(arGtBanOutput.get_CS_SPEC_MEMO_IND());
    ban.setArExcptAcctInd(arGtBanOutput.get_AR_EXCPT_ACCT_IND());
    ban.setCsComReasonCode(arGtBanOutput.get_CS_COM_REASON_CODE());
    ban.setCsComOrigNoMonth(arGtBanOutput.get_CS_COM_ORIG_NO_MONTH());
    ban.setArWoInd(arGtBanOutput.get_AR_WO_IND());
    ban.setAccountType(arGtBanOutput.get_ACCOUNT_TYPE());
    ban.setColAssignedColl(arGtBanOutput.get_COL_ASSIGNED_COLL());
    ban.setZeroBalanceIndicator(arGtBanOutput.get_BL_ZERO_BALANC_IND());
    ban.setDefaultSubMarket(arGtBanOutput.get_DEFAULT_SUB_MARKET());
    ban.setBlDefMailingInd(arGtBanOutput.get_BL_DEF_MAILING_IND());
    ban.setProduceBillForAccountIndicator(arGtBanOutput.get_BL_BILL_PROD_IND());
    ban.setBalanceHandlingIndicator(arGtBanOutput.get_BL_BAL_HANDLE_IND());
    ban.setBlNoMnspInd(arGtBanOutput.get_BL_NO_MNSP_IND());
    ban.setCsBanTrxOffInd(arGtBanOutput.get_CS_BAN_TRX_OFF_IND());
    ban.setHandleByCtnIndicator(arGtBanOutput.get_CS_HANDLE_BY_CTN_IND());
    ban.setCsLockMechanism(arGtBanOutput.get_CS_LOCK_MECHANISM());
    ban.setCompCrdLmt(arGtBanOutput.get_COMP_CRD_LMT());
    ban.setCreditClass(arGtBanOutput.get_CREDIT_CLASS());
    ban.setCreditSource(arGtBanOutput.get_CREDIT_SOURCE());
    ban.setCreditStatus(arGtBanOutput.get_CREDIT_STATUS());
    ban.setEquCrdAmt(arGtBanOutput.get_EQU_CRD_LMT());
    ban.setVatExemptionIndicator(arGtBanOutput.get_BL_VAT_EXEMPT_IND());
    ban.setBlVatExemptRefNo(arGtBanOutput.get_BL_VAT_EXEMPT_REF_NO());
    ban.setBlVatExemptRsnCd(arGtBanOutput.get_BL_VAT_EXEMPT_RSN_CD());
    ban.setDefaultDepartment(arGtBanOutput.get_DEFAULT_DEPARTMENT());
    ban.setColCode(arGtBanOutput.get_COL_CODE());
    ban.setCurrRootBan(arGtBanOutput.get_CURR_ROOT_BAN());
    ban.setNextRootBan(arGtBanOutput.get_NEXT_ROOT_BAN());
    ban.setPartitionRootBan(arGtBanOutput.get_PARTITION_ROOT_BAN());
    ban.setCycleFrequency(arGtBanOutput.get_CYCLE_FREQUENCY());
    ban.setCycleFirstBillMonth(arGtBanOutput.get_CYCLE_FIRST_BILL_MONTH());
    ban.setNoOfDueDays(arGtBanOutput.get_BL_DUE_DAY());
    ban.setVipIndicator(arGtBanOutput.get_VIP_IND());
    ban.setBlackListedIndicator(arGtBanOutput.get_BLACK_LISTED_IND());
    ban.setBlPrtCategory(arGtBanOutput.get_BL_PRT_CATEGORY());
    ban.setCsDefProductType(arGtBanOutput.get_CS_DEF_PRODUCT_TYPE());
    ban.setOrganizationCode(arGtBanOutput.get_ORG_CODE());
    ban.setBlHierBanIndicator(arGtBanOutput.get_BL_HIER_BAN_IND());
    ban.setOldAccountId(arGtBanOutput.get_OLD_ACCOUNT_ID());
    ban.setCurrency(arGtBanOutput.get_CURRENCY_TYPE());
    ban.setCarryOverBillIndicator(arGtBanOutput.get_CARRY_OVER_BILL());
    ban.setHidePhoneDigitsIndicator(arGtBanOutput.get_HIDE_PHONE_DIGITS_IND());
    ban.setSecDepartment(arGtBanOutput.get_SEC_DEPARTMENT());
    ban.setNextConfRootBan(arGtBanOutput.get_NEXT_CONF_ROOT_BAN());
    ban.setEdiLocationNumber(arGtBanOutput.get_EDI_LOCATION_NUMBER());
    ban.setAllowAdvertisingIndicator(arGtBanOutput.get_ALLOW_ADVERTISING_IND());
    ban.setAgencyRefNo(arGtBanOutput.get_AGENCY_REF_NO());
    ban.setBanGroupNo(arGtBanOutput.get_BAN_GROUP_NO());
    ban.setCaapType(arGtBanOutput.get_CAAP_TYPE());

    // Parse dates
    try {
      // Timestamp fields (last update, system creation, system update, credit date) use
      // yyyyMMddHHmmss. The other dates use yyyyMMdd, and a value in the wrong layout raises
      // ParseException.
      ban.setLastUpdateDate(TypeConverter.stringToDate(arGtBanOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
      ban.setSysCreationDate(TypeConverter.stringToDate(arGtBanOutput.get_SYS_CREATION_DATE(), "yyyyMMddHHmmss"));
      ban.setSysUpdateDate(TypeConverter.stringToDate(arGtBanOutput.get_SYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
      ban.setStartServiceDate(TypeConverter.stringToDate(arGtBanOutput.get_START_SERVICE_DATE(), "yyyyMMdd"));
      ban.setStatusLastDate(TypeConverter.stringToDate(arGtBanOutput.get_STATUS_LAST_DATE(), "yyyyMMdd"));
      ban.setColWaiverExpDate(TypeConverter.stringToDate(arGtBanOutput.get_COL_WAIVER_EXP_DATE(), "yyyyMMdd"));
      ban.setBlLastRgCycDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_LAST_RG_CYC_DATE(), "yyyyMMdd"));
      ban.setBlManHndlEffDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_MAN_HNDL_EFF_DATE(), "yyyyMMdd"));
      ban.setBlManHndlExpDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_MAN_HNDL_EXP_DATE(), "yyyyMMdd"));
      ban.setBlNextCycEffDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_NEXT_CYC_EFF_DATE(), "yyyyMMdd"));
      ban.setCsComStartDate(TypeConverter.stringToDate(arGtBanOutput.get_CS_COM_START_DATE(), "yyyyMMdd"));
      ban.setCsComEndDate(TypeConverter.stringToDate(arGtBanOutput.get_CS_COM_END_DATE(), "yyyyMMdd"));
      ban.setCreditDate(TypeConverter.stringToDate(arGtBanOutput.get_CREDIT_DATE(), "yyyyMMddHHmmss"));
      ban.setBlVatExemptDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_VAT_EXEMPT_DATE(), "yyyyMMdd"));
      ban.setColAgencyConfDt(TypeConverter.stringToDate(arGtBanOutput.get_COL_AGENCY_CONF_DT(), "yyyyMMdd"));
    }
    catch(ParseException pe) {
      BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArGtBan.");
      log.error("BanTuxedoServices.updateBanForArGtBanOutput(Ban, ArGtBanOutput)", e);
      throw e;
    }
  }

}
