package no.obveza.ninja.core.ban;
import java.text.ParseException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Static helpers that copy the output of Tuxedo service calls onto an existing Ban. Nothing is
 * created except the mailing customer list, and every method changes the Ban passed in.
 */
class BanTuxedoServices {

	private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

	/**
	 * Update the BAN based on data in an ArUpCstBanOutput object.
	 * 
	 * @param ban
	 *            the BAN to update.
	 * @param arUpCstBanOutput
	 *            the object where to get data from.
	 * @throws BanException
	 *             if the dates received cannot be parsed
	 */
	private static void updateBanForArUpCstBanOutput(Ban ban, ArUpCstBanOutput arUpCstBanOutput)
			throws TuxedoException, BanException, NameAddressException, FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.updateBanForArUpCstBanOutput(Ban, ArUpCstBanOutput)");
		}

		// Values are copied as received, with no conversion or checks, so null or empty values
		// from the service reach the ban unchanged.
		ban.setLastUpdateStamp(arUpCstBanOutput.get_LAST_UPDATE_STAMP());
		ban.setRowId(arUpCstBanOutput.get_ROWID());
		ban.setCustomerId(arUpCstBanOutput.get_CUSTOMER_ID());
		ban.setDlServiceCode(arUpCstBanOutput.get_DL_SERVICE_CODE());
		ban.setDlUpdateStamp(arUpCstBanOutput.get_DL_UPDATE_STAMP());
		ban.setCustomerTelNo(arUpCstBanOutput.get_CUSTOMER_TELNO());
		ban.setCustomerFax(arUpCstBanOutput.get_CUSTOMER_FAX());
		ban.setWorkTelNo(arUpCstBanOutput.get_WORK_TELNO());
		ban.setWorkFax(arUpCstBanOutput.get_WORK_FAX());
		ban.setMarketId(arUpCstBanOutput.get_MARKET_ID());
		ban.setAccountPassword(arUpCstBanOutput.get_ACC_PASSWORD());
		ban.setConvCustId(arUpCstBanOutput.get_CONV_CUST_ID());
		ban.setBusinessEntity(arUpCstBanOutput.get_BUSINESS_ENTITY());
		ban.setLocation(arUpCstBanOutput.get_LOCATION());
		ban.setConvRunNo(arUpCstBanOutput.get_CONV_RUN_NO());
		ban.setAgeVerificationStatusIndicator(arUpCstBanOutput.get_AGE_VERIFICATION_STATUS());
		ban.setEmploymentType(arUpCstBanOutput.get_EMPLOYMENT_TYPE());
		ban.setBanRecRowId(arUpCstBanOutput.get_PPARBANRECROWID());

		// number is the actual BAN
		ban.setNumber(arUpCstBanOutput.get_BAN());

		ban.setBanRecOperatorId(arUpCstBanOutput.get_PPARBANRECOPERATOR_ID());
		ban.setBanRecApplicationId(arUpCstBanOutput.get_PPARBANRECAPPLICATION_ID());
		ban.setBanRecCustomerId(arUpCstBanOutput.get_PPARBANRECCUSTOMER_ID());
		ban.setColDelinqStatus(arUpCstBanOutput.get_COL_DELINQ_STATUS());
		ban.setBanStatus(arUpCstBanOutput.get_BAN_STATUS());
		ban.setStatusActvCode(arUpCstBanOutput.get_STATUS_ACTV_CODE());
		ban.setStatusActvRsnCode(arUpCstBanOutput.get_STATUS_ACTV_RSN_CODE());
		ban.setBillCycle(arUpCstBanOutput.get_BILL_CYCLE());
		ban.setArBalance(arUpCstBanOutput.get_AR_BALANCE());
		ban.setBlCurBilSeqNo(arUpCstBanOutput.get_BL_CUR_BILL_SEQ_NO());
		ban.setBlCompltStatus(arUpCstBanOutput.get_BL_COMPLT_STATUS());
		ban.setBlSpecialCycle(arUpCstBanOutput.get_BL_SPECIAL_CYCLE());
		ban.setAccountSubType(arUpCstBanOutput.get_ACCOUNT_SUB_TYPE());
		ban.setBlManHndlRsn(arUpCstBanOutput.get_BL_MAN_HNDL_RSN());
		ban.setBlManHndlReqOpid(arUpCstBanOutput.get_BL_MAN_HNDL_REQ_OPID());
		ban.setBlManHndlByOpid(arUpCstBanOutput.get_BL_MAN_HNDL_BY_OPID());
		ban.setBlReqStGracePrd(arUpCstBanOutput.get_BL_REQ_ST_GRACE_PRD());
		ban.setBlReqEndGracePrd(arUpCstBanOutput.get_BL_REQ_END_GRACE_PRD());
		ban.setBlNextCycle(arUpCstBanOutput.get_BL_NEXT_CYCLE());
		ban.setCsMinReqCtns(arUpCstBanOutput.get_CS_MIN_REQ_CTNS());
		ban.setCsSpecMemoInd(arUpCstBanOutput.get_CS_SPEC_MEMO_IND());
		ban.setArExcptAcctInd(arUpCstBanOutput.get_AR_EXCPT_ACCT_IND());
		ban.setCsComReasonCode(arUpCstBanOutput.get_CS_COM_REASON_CODE());
		ban.setCsComOrigNoMonth(arUpCstBanOutput.get_CS_COM_ORIG_NO_MONTH());

		ban.setArWoInd(arUpCstBanOutput.get_AR_WO_IND());
		ban.setAccountType(arUpCstBanOutput.get_ACCOUNT_TYPE());
		ban.setColAssignedColl(arUpCstBanOutput.get_COL_ASSIGNED_COLL());
		ban.setZeroBalanceIndicator(arUpCstBanOutput.get_BL_ZERO_BALANC_IND());
		ban.setDefaultSubMarket(arUpCstBanOutput.get_DEFAULT_SUB_MARKET());
		ban.setBlDefMailingInd(arUpCstBanOutput.get_BL_DEF_MAILING_IND());
		ban.setProduceBillForAccountIndicator(arUpCstBanOutput.get_BL_BILL_PROD_IND());
		ban.setBalanceHandlingIndicator(arUpCstBanOutput.get_BL_BAL_HANDLE_IND());
		ban.setBlNoMnspInd(arUpCstBanOutput.get_BL_NO_MNSP_IND());
		ban.setCsBanTrxOffInd(arUpCstBanOutput.get_CS_BAN_TRX_OFF_IND());
		ban.setHandleByCtnIndicator(arUpCstBanOutput.get_CS_HANDLE_BY_CTN_IND());
		ban.setCsLockMechanism(arUpCstBanOutput.get_CS_LOCK_MECHANISM());
		ban.setCompCrdLmt(arUpCstBanOutput.get_COMP_CRD_LMT());
		ban.setCreditClass(arUpCstBanOutput.get_CREDIT_CLASS());
		ban.setCreditSource(arUpCstBanOutput.get_CREDIT_SOURCE());
		ban.setCreditStatus(arUpCstBanOutput.get_CREDIT_STATUS());
		ban.setEquCrdAmt(arUpCstBanOutput.get_EQU_CRD_LMT());
		ban.setVatExemptionIndicator(arUpCstBanOutput.get_BL_VAT_EXEMPT_IND());
		ban.setBlVatExemptRefNo(arUpCstBanOutput.get_BL_VAT_EXEMPT_REF_NO());
		ban.setBlVatExemptRsnCd(arUpCstBanOutput.get_BL_VAT_EXEMPT_RSN_CD());
		ban.setDefaultDepartment(arUpCstBanOutput.get_DEFAULT_DEPARTMENT());
		ban.setColCode(arUpCstBanOutput.get_COL_CODE());
		ban.setCurrRootBan(arUpCstBanOutput.get_CURR_ROOT_BAN());
		ban.setNextRootBan(arUpCstBanOutput.get_NEXT_ROOT_BAN());
		ban.setPartitionRootBan(arUpCstBanOutput.get_PARTITION_ROOT_BAN());
		ban.setCycleFrequency(arUpCstBanOutput.get_CYCLE_FREQUENCY());
		ban.setCycleFirstBillMonth(arUpCstBanOutput.get_CYCLE_FIRST_BILL_MONTH());
		ban.setNoOfDueDays(arUpCstBanOutput.get_BL_DUE_DAY());
		ban.setVipIndicator(arUpCstBanOutput.get_VIP_IND());
		ban.setBlackListedIndicator(arUpCstBanOutput.get_BLACK_LISTED_IND());
		ban.setCsDefProductType(arUpCstBanOutput.get_CS_DEF_PRODUCT_TYPE());
		ban.setOrganizationCode(arUpCstBanOutput.get_ORG_CODE());
		ban.setBlHierBanIndicator(arUpCstBanOutput.get_BL_HIER_BAN_IND());
		ban.setPaymentMethod(arUpCstBanOutput.get_PAYMENT_METHOD());
		ban.setPaymentSubMethod(arUpCstBanOutput.get_PAYMENT_SUB_METHOD());
		ban.setOldAccountId(arUpCstBanOutput.get_OLD_ACCOUNT_ID());
		ban.setCurrency(arUpCstBanOutput.get_CURRENCY_TYPE());
		ban.setCarryOverBillIndicator(arUpCstBanOutput.get_CARRY_OVER_BILL());
		ban.setHidePhoneDigitsIndicator(arUpCstBanOutput.get_HIDE_PHONE_DIGITS_IND());
		ban.setSecDepartment(arUpCstBanOutput.get_SEC_DEPARTMENT());
		ban.setNextConfRootBan(arUpCstBanOutput.get_NEXT_CONF_ROOT_BAN());
		ban.setEdiLocationNumber(arUpCstBanOutput.get_EDI_LOCATION_NUMBER());
		ban.setAllowAdvertisingIndicator(arUpCstBanOutput.get_ALLOW_ADVERTISING_IND());
		ban.setAgencyRefNo(arUpCstBanOutput.get_AGENCY_REF_NO());
		ban.setBanGroupNo(arUpCstBanOutput.get_BAN_GROUP_NO());
		ban.setCaapType(arUpCstBanOutput.get_CAAP_TYPE());

		// Timestamps use the 14-digit pattern "yyyyMMddHHmmss" and plain dates use the 8-digit
		// pattern "yyyyMMdd". Each field must keep the pattern that matches what the service
		// sends, or parsing fails.
		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setSysCreationDate(TypeConverter.stringToDate(arUpCstBanOutput.get_SYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setSysUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_SYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setVerifiedDate(TypeConverter.stringToDate(arUpCstBanOutput.get_VERIFIED_DATE(), "yyyyMMdd"));
			ban.setEmploymentDate(TypeConverter.stringToDate(arUpCstBanOutput.get_EMPLOYMENT_DATE(), "yyyyMMdd"));
			ban.setOpenBankAccountDate(TypeConverter.stringToDate(arUpCstBanOutput.get_OPEN_BANK_ACCOUNT_DATE(), "yyyyMMdd"));
			ban.setBanRecSysCreationDate(TypeConverter.stringToDate(arUpCstBanOutput.get_PPARBANRECSYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setBanRecSysUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_PPARBANRECSYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setStartServiceDate(TypeConverter.stringToDate(arUpCstBanOutput.get_START_SERVICE_DATE(), "yyyyMMdd"));
			ban.setStatusLastDate(TypeConverter.stringToDate(arUpCstBanOutput.get_STATUS_LAST_DATE(), "yyyyMMdd"));
			ban.setBlLastRgCycDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_LAST_RG_CYC_DATE(), "yyyyMMdd"));
			ban.setBlManHndlEffDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_MAN_HNDL_EFF_DATE(), "yyyyMMdd"));
			ban.setBlManHndlExpDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_MAN_HNDL_EXP_DATE(), "yyyyMMdd"));
			ban.setBlNextCycEffDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_NEXT_CYC_EFF_DATE(), "yyyyMMdd"));
			ban.setCsComStartDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CS_COM_START_DATE(), "yyyyMMdd"));
			ban.setCsComEndDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CS_COM_END_DATE(), "yyyyMMdd"));
			ban.setCreditDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CREDIT_DATE(), "yyyyMMddHHmmss"));
			ban.setBlVatExemptDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_VAT_EXEMPT_DATE(), "yyyyMMdd"));
			ban.setColAgencyConfDt(TypeConverter.stringToDate(arUpCstBanOutput.get_COL_AGENCY_CONF_DT(), "yyyyMMdd"));
		} catch (ParseException pe) {
			BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArOpenBan.");
			log.error("BanTuxedoServices.populateBanForArUpCstBanOutput(Ban, ArUpCstBanOutput)", e);
			throw e;
		}

		// Each customer is refreshed from the same service output only if the ban already holds
		// it. Customers the ban does not hold are skipped, not created.
		if (ban.getLegalCustomer() != null)
			ban.getLegalCustomer().updateFieldsAfterSave(arUpCstBanOutput);
		if(ban.getContactCustomer() != null)
			ban.getContactCustomer().updateFieldsAfterSave(arUpCstBanOutput);
		if(ban.getBillingCustomer() != null)
			ban.getBillingCustomer().updateFieldsAfterSave(arUpCstBanOutput);

		// The mailing list is always replaced, never merged. It is built last so its constructor
		// gets the ban after every other field has been copied.
		ban.setMailingCustomerList(new MailingCustomerList(ban, arUpCstBanOutput));
	}

	/**
	 * Updates only the last update stamp, the last update date and the contact customer from a
	 * CvFolderOutput. All other ban fields and the other customers are left as they were.
	 */
	private static void updateBanForCvStartOutput(Ban ban, CvFolderOutput cvFolderOutput) throws TuxedoException, BanException, NameAddressException,
			FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateBanForCvStartOutput(Ban, CvStartOutput)");
		}
		
		ban.setLastUpdateStamp(cvFolderOutput.getCvStartOutput().get_LAST_UPDATE_STAMP());
		try {
			// Uses the same 14-digit timestamp pattern as the last update date in
			// updateBanForArUpCstBanOutput.
			ban.setLastUpdateDate(TypeConverter.stringToDate(cvFolderOutput.getCvStartOutput().get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			BanException e = new BanException("Unable to parse dates received from Tuxedo service: CvStart.");
			log.error("BanTuxedoServices.populateBanForCvStartOutput(Ban, CvStartOutput)", e);
			throw e;
		}
		
		// The contact customer is refreshed from the name and address part of the folder output,
		// not from the start output used above. Nothing happens if the ban has no contact
		// customer.
		if(ban.getContactCustomer() != null)
			ban.getContactCustomer().updateFieldsAfterSave(cvFolderOutput.getCvSvNmAdrOutput());
	}
}
