package no.obveza.ninja.core.ban;

import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.PrivateLegalCustomer;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Package-private helper that copies the fields of a Ban into the Tuxedo input parameter objects
 * used to create (ArInCstBanInput) or update (ArUpCstBanInput) a customer account.
 */
class BanTuxedoServices {
    private static final Logger log = Logger.getLogger(BanTuxedoServices.class);
    /**
     * Fills the create-account input. The legal and billing customers are dereferenced without a
     * null check, so both must be set or a NullPointerException is thrown. The contact customer
     * and mailing list are optional. The memo list is written last.
     */
    private static void addToArInCstInput(final Ban ban, ArInCstBanInput argArInCstBanInput) throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException {
        if (log.isDebugEnabled()) log.debug("BanTuxedoServices.addToArInCstInput(ArInCstBanInput)");

        // Customer parts are written before the ban's own fields. Any field a customer also sets
        // is overwritten by the ban value below.
        ban.getLegalCustomer().addToArInCstBanInput(argArInCstBanInput);
        ban.getBillingCustomer().addToArInCstBanInput(argArInCstBanInput);
        if (ban.getContactCustomer() != null)
            ban.getContactCustomer().addToArInCstBanInput(argArInCstBanInput);
        MailingCustomerList mailingCustomerList = ban.getMailingCustomerList();
        // A null or empty mailing list adds nothing. Otherwise every mailing customer is added in
        // list order.
        if (mailingCustomerList != null && mailingCustomerList.size() != 0)
            for (int i=0;i<mailingCustomerList.size();i++)
                mailingCustomerList.getMailingCustomer(i).addToArInCstBanInput(argArInCstBanInput);

        // The run date comes from FokusDates' logical date, not the system clock, and is sent as
        // an eight-digit yyyyMMdd string.
        argArInCstBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));


        argArInCstBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        argArInCstBanInput.set_CUSTOMER_TELNO(ban.getCustomerTelNo());
        argArInCstBanInput.set_CUSTOMER_FAX(ban.getCustomerFax());
        argArInCstBanInput.set_WORK_TELNO(ban.getWorkTelNo());
        argArInCstBanInput.set_WORK_FAX(ban.getWorkFax());
        argArInCstBanInput.set_ACC_PASSWORD(ban.getAccountPassword());
        // On create, string fields such as this one go through TypeConverter.trimStringNoNull. The
        // update path passes the same fields unchanged, so results can differ between the two
        // paths.
        argArInCstBanInput.set_BUSINESS_ENTITY(TypeConverter.trimStringNoNull(ban.getBusinessEntity()));
        argArInCstBanInput.set_LOCATION(TypeConverter.trimStringNoNull(ban.getLocation()));
        argArInCstBanInput.set_AGE_VERIFICATION_STATUS(ban.getAgeVerificationStatusIndicator());
        argArInCstBanInput.set_EMPLOYMENT_TYPE(TypeConverter.trimStringNoNull(ban.getEmploymentType()));
        argArInCstBanInput.set_EMPLOYMENT_DATE(TypeConverter.dateToString(ban.getEmploymentDate(), "yyyyMMdd"));
        argArInCstBanInput.set_OPEN_BANK_ACCOUNT_DATE(TypeConverter.dateToString(ban.getOpenBankAccountDate(), "yyyyMMdd"));

        argArInCstBanInput.set_BAN(ban.getNumber());
        argArInCstBanInput.set_BAN_STATUS(TypeConverter.trimStringNoNull(ban.getStatus()));
        argArInCstBanInput.set_STATUS_LAST_DATE(TypeConverter.dateToString(ban.getStatusLastDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BILL_CYCLE(ban.getBillCycle());
        argArInCstBanInput.set_ACCOUNT_SUB_TYPE(ban.getAccountSubType());
        argArInCstBanInput.set_BL_MAN_HNDL_EFF_DATE(TypeConverter.dateToString(ban.getBlManHndlEffDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BL_MAN_HNDL_EXP_DATE(TypeConverter.dateToString(ban.getBlManHndlExpDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BL_MAN_HNDL_REQ_OPID(ban.getBlManHndlReqOpid());
        argArInCstBanInput.set_BL_MAN_HNDL_BY_OPID(ban.getBlManHndlByOpid());
        argArInCstBanInput.set_AR_EXCPT_ACCT_IND(ban.getArExcptAcctInd());
        argArInCstBanInput.set_ACCOUNT_TYPE(ban.getAccountType());
        argArInCstBanInput.set_BL_ZERO_BALANC_IND(ban.getZeroBalanceIndicator());
        argArInCstBanInput.set_DEFAULT_SUB_MARKET(ban.getDefaultSubMarket());
        argArInCstBanInput.set_BL_DEF_MAILING_IND(ban.getBlDefMailingInd());
        argArInCstBanInput.set_BL_BILL_PROD_IND(ban.getProduceBillForAccountIndicator());
        argArInCstBanInput.set_BL_BAL_HANDLE_IND(ban.getBalanceHandlingIndicator());
        argArInCstBanInput.set_BL_NO_MNSP_IND(ban.getBlNoMnspInd());
        argArInCstBanInput.set_CS_BAN_TRX_OFF_IND(ban.getCsBanTrxOffInd());
        argArInCstBanInput.set_CS_HANDLE_BY_CTN_IND(ban.getHandleByCtnIndicator());
        argArInCstBanInput.set_CS_LOCK_MECHANISM(ban.getCsLockMechanism());
        argArInCstBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
        argArInCstBanInput.set_CREDIT_CLASS(ban.getCreditClass());
        // On create, the credit date goes through getDateWithoutTime before it is formatted with
        // the full yyyyMMddHHmmss pattern. The update path formats the raw credit date.
        argArInCstBanInput.set_CREDIT_DATE(TypeConverter.dateToString(TypeConverter.getDateWithoutTime(ban.getCreditDate()), "yyyyMMddHHmmss"));
        argArInCstBanInput.set_CREDIT_STATUS(TypeConverter.trimStringNoNull(ban.getCreditStatus()));
        argArInCstBanInput.set_BL_VAT_EXEMPT_IND(ban.getVatExemptionIndicator());
        argArInCstBanInput.set_DEFAULT_DEPARTMENT(ban.getDefaultDepartment());
        argArInCstBanInput.set_CURR_ROOT_BAN(ban.getCurrRootBan());
        argArInCstBanInput.set_NEXT_ROOT_BAN(ban.getNextRootBan());
        argArInCstBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        argArInCstBanInput.set_CYCLE_FREQUENCY(ban.getCycleFrequency());
        argArInCstBanInput.set_CYCLE_FIRST_BILL_MONTH(ban.getCycleFirstBillMonth());
        argArInCstBanInput.set_BL_DUE_DAY(ban.getNoOfDueDays());

        argArInCstBanInput.set_VIP_IND(ban.getVipIndicator());
        argArInCstBanInput.set_BLACK_LISTED_IND(ban.getBlackListedIndicator());
        argArInCstBanInput.set_BL_PRT_CATEGORY(ban.getBlPrtCategory());
        argArInCstBanInput.set_CS_DEF_PRODUCT_TYPE(ban.getCsDefProductType());
        argArInCstBanInput.set_ORG_CODE(ban.getOrganizationCode());
        argArInCstBanInput.set_BL_HIER_BAN_IND(ban.getBlHierBanIndicator());
        argArInCstBanInput.set_PAYMENT_METHOD(ban.getPaymentMethod());
        argArInCstBanInput.set_PAYMENT_SUB_METHOD(ban.getPaymentSubMethod());
        argArInCstBanInput.set_OLD_ACCOUNT_ID(TypeConverter.trimStringNoNull(ban.getOldAccountId()));
        argArInCstBanInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
        argArInCstBanInput.set_HIDE_PHONE_DIGITS_IND(ban.getHidePhoneDigitsIndicator());
        argArInCstBanInput.set_SEC_DEPARTMENT(TypeConverter.trimStringNoNull(ban.getSecDepartment()));
        argArInCstBanInput.set_EDI_LOCATION_NUMBER(ban.getEdiLocationNumber());
        argArInCstBanInput.set_ALLOW_ADVERTISING_IND(ban.getAllowAdvertisingIndicator());
        argArInCstBanInput.set_BAN_GROUP_NO(TypeConverter.trimStringNoNull(ban.getBanGroupNo()));


        argArInCstBanInput.set_CAAP_TYPE(ban.getCaapType());
        // On create this is always the literal "@", whatever the ban holds. The update path sends
        // ban.getCsCreditClass() instead.
        argArInCstBanInput.set_CS_CREDIT_CLASS("@");


        // Slot 0 of MEMO_CTN is set to an empty string before the memo list writes its entries at
        // the end of this method.
        argArInCstBanInput.set_MEMO_CTN(0, "");

        // Currency is written only when present. Otherwise the input object keeps whatever
        // currency value it already had.
        if(ban.getCurrency() != null)
            argArInCstBanInput.set_CURRENCY_TYPE(ban.getCurrency());

        // Must stay last so memo entries are written after all other fields. getMemoList() is used
        // without a null check.
        ban.getMemoList().addToArInCstBanInput(argArInCstBanInput);
    }

    /**
     * Fills the update-account input. Unlike create, the legal, billing and contact customers are
     * all optional here, and the customers are written after the ban fields instead of before.
     */
    private static void addToArUpCstBanInput(final Ban ban, final ArUpCstBanInput argArUpCstBanInput) throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException {
        if (log.isDebugEnabled()) log.debug("BanTuxedoServices.addToArUpCstBanInput(ArUpCstBanInput)");

        // The last-update date (to the second) and stamp are copied from the ban as they were
        // read, so the ban must carry the values from its last load.
        argArUpCstBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        argArUpCstBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());


        // Uses the same logical run date and yyyyMMdd format as the create path.
        argArUpCstBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));


        argArUpCstBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        argArUpCstBanInput.set_CUSTOMER_TELNO(ban.getCustomerTelNo());
        argArUpCstBanInput.set_CUSTOMER_FAX(ban.getCustomerFax());
        argArUpCstBanInput.set_WORK_TELNO(ban.getWorkTelNo());
        argArUpCstBanInput.set_WORK_FAX(ban.getWorkFax());
        argArUpCstBanInput.set_ACC_PASSWORD(ban.getAccountPassword());
        argArUpCstBanInput.set_BUSINESS_ENTITY(ban.getBusinessEntity());
        argArUpCstBanInput.set_LOCATION(ban.getLocation());
        argArUpCstBanInput.set_AGE_VERIFICATION_STATUS(ban.getAgeVerificationStatusIndicator());
        argArUpCstBanInput.set_EMPLOYMENT_TYPE(ban.getEmploymentType());
        argArUpCstBanInput.set_EMPLOYMENT_DATE(TypeConverter.dateToString(ban.getEmploymentDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_OPEN_BANK_ACCOUNT_DATE(TypeConverter.dateToString(ban.getOpenBankAccountDate(), "yyyyMMdd"));

        argArUpCstBanInput.set_BAN(ban.getNumber());
        argArUpCstBanInput.set_BAN_STATUS(ban.getStatus());
        argArUpCstBanInput.set_STATUS_LAST_DATE(TypeConverter.dateToString(ban.getStatusLastDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BILL_CYCLE(ban.getBillCycle());
        argArUpCstBanInput.set_ACCOUNT_SUB_TYPE(ban.getAccountSubType());
        argArUpCstBanInput.set_BL_MAN_HNDL_EFF_DATE(TypeConverter.dateToString(ban.getBlManHndlEffDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BL_MAN_HNDL_EXP_DATE(TypeConverter.dateToString(ban.getBlManHndlExpDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BL_MAN_HNDL_REQ_OPID(ban.getBlManHndlReqOpid());
        argArUpCstBanInput.set_BL_MAN_HNDL_BY_OPID(ban.getBlManHndlByOpid());
        argArUpCstBanInput.set_AR_EXCPT_ACCT_IND(ban.getArExcptAcctInd());
        argArUpCstBanInput.set_ACCOUNT_TYPE(ban.getAccountType());
        argArUpCstBanInput.set_BL_ZERO_BALANC_IND(ban.getZeroBalanceIndicator());
        argArUpCstBanInput.set_DEFAULT_SUB_MARKET(ban.getDefaultSubMarket());
        argArUpCstBanInput.set_BL_DEF_MAILING_IND(ban.getBlDefMailingInd());
        argArUpCstBanInput.set_BL_BILL_PROD_IND(ban.getProduceBillForAccountIndicator());
        argArUpCstBanInput.set_BL_BAL_HANDLE_IND(ban.getBalanceHandlingIndicator());
        argArUpCstBanInput.set_BL_NO_MNSP_IND(ban.getBlNoMnspInd());
        argArUpCstBanInput.set_CS_BAN_TRX_OFF_IND(ban.getCsBanTrxOffInd());
        argArUpCstBanInput.set_CS_HANDLE_BY_CTN_IND(ban.getHandleByCtnIndicator());
        argArUpCstBanInput.set_CS_LOCK_MECHANISM(ban.getCsLockMechanism());
        argArUpCstBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
        argArUpCstBanInput.set_CREDIT_CLASS(ban.getCreditClass());
        // Sent with its time of day, unlike the create path.
        argArUpCstBanInput.set_CREDIT_DATE(TypeConverter.dateToString(ban.getCreditDate(), "yyyyMMddHHmmss"));
        argArUpCstBanInput.set_CREDIT_STATUS(ban.getCreditStatus());
        argArUpCstBanInput.set_BL_VAT_EXEMPT_IND(ban.getVatExemptionIndicator());
        argArUpCstBanInput.set_DEFAULT_DEPARTMENT(ban.getDefaultDepartment());
        argArUpCstBanInput.set_CURR_ROOT_BAN(ban.getCurrRootBan());
        argArUpCstBanInput.set_NEXT_ROOT_BAN(ban.getNextRootBan());
        argArUpCstBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        argArUpCstBanInput.set_CYCLE_FREQUENCY(ban.getCycleFrequency());
        argArUpCstBanInput.set_CYCLE_FIRST_BILL_MONTH(ban.getCycleFirstBillMonth());
        argArUpCstBanInput.set_BL_DUE_DAY(ban.getNoOfDueDays());

        argArUpCstBanInput.set_VIP_IND(ban.getVipIndicator());
        argArUpCstBanInput.set_BLACK_LISTED_IND(ban.getBlackListedIndicator());
        argArUpCstBanInput.set_BL_PRT_CATEGORY(ban.getBlPrtCategory());
        argArUpCstBanInput.set_CS_DEF_PRODUCT_TYPE(ban.getCsDefProductType());
        argArUpCstBanInput.set_ORG_CODE(ban.getOrganizationCode());
        argArUpCstBanInput.set_BL_HIER_BAN_IND(ban.getBlHierBanIndicator());
        argArUpCstBanInput.set_PAYMENT_METHOD(ban.getPaymentMethod());
        argArUpCstBanInput.set_PAYMENT_SUB_METHOD(ban.getPaymentSubMethod());
        argArUpCstBanInput.set_OLD_ACCOUNT_ID(ban.getOldAccountId());
        argArUpCstBanInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
        argArUpCstBanInput.set_HIDE_PHONE_DIGITS_IND(ban.getHidePhoneDigitsIndicator());
        argArUpCstBanInput.set_SEC_DEPARTMENT(ban.getSecDepartment());
        argArUpCstBanInput.set_EDI_LOCATION_NUMBER(ban.getEdiLocationNumber());
        argArUpCstBanInput.set_ALLOW_ADVERTISING_IND(ban.getAllowAdvertisingIndicator());
        argArUpCstBanInput.set_BAN_GROUP_NO(ban.getBanGroupNo());


        argArUpCstBanInput.set_CAAP_TYPE(ban.getCaapType());
        // Sends the ban's own value, where create always sends "@".
        argArUpCstBanInput.set_CS_CREDIT_CLASS(ban.getCsCreditClass());

        // Written only when present, as on create.
        if(ban.getCurrency() != null)
            argArUpCstBanInput.set_CURRENCY_TYPE(ban.getCurrency());

        if (ban.getLegalCustomer() != null)
        {
            if (ban.getLegalCustomer() instanceof PrivateLegalCustomer)
                ban.getLegalCustomer().addToArUpCstBanInput(argArUpCstBanInput);
            else
                ban.getLegalCustomer().addToArUpCstBanInput(argArUpCstBanInput);
        }

        // At debug level, the memo list size is logged after each customer has been added.
        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After legal : " +  ban.getMemoList().size());

        if (ban.getBillingCustomer() != null)
            ban.getBillingCustomer().addToArUpCstBanInput(argArUpCstBanInput);

        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After Billing : " +  ban.getMemoList().size());

        if (ban.getContactCustomer() != null)
            ban.getContactCustomer().addToArUpCstBanInput(argArUpCstBanInput);

        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After Contact : " +  ban.getMemoList().size());

        // The memo list is written after all customers. getMemoList() is used without a null
        // check.
        ban.getMemoList().addToArUpCstBanInput(argArUpCstBanInput);
    }
}
