package no.obveza.ninja.core.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * This class is a reference table for system defaults from NINJA DATABASE
 */
public class SystemDefaultsReferenceTable
{
    /**
     * Revision control id 
     */
    public static final String ident =
        "$Id: SystemDefaultsReferenceTable.java,v 1.23 2018/02/22 12:32:13 devuser Exp $";
    
    /**
     * The logger
     */
    private static final Logger log =
        Logger.getLogger(SystemDefaultsReferenceTable.class);
    
    /**
     * The records for system defaults.
     */
    private static volatile HashMap<String, SystemDefaultsRecord> systemDefaultsMap = null;
    
    /**
     * Private Static instance of SystemDefaultsReferenceTable.
     */
    private static SystemDefaultsReferenceTable INSTANCE = null;
    
    /**
     * Runs when the class is first used. The constructor calls refresh, so the first database
     * query happens during class initialisation.
     */
    static
    {
        try
        {
            INSTANCE = new SystemDefaultsReferenceTable();
        }
        catch(NamingException e)
        {
            log.error(e, e);
            // Rethrown as an initialisation error, so class loading fails instead of leaving
            // INSTANCE null. The JVM then reports NoClassDefFoundError on any later use of the
            // class.
            throw new ExceptionInInitializerError(e);
        }
    }
    
    
    /**
     * Constructor
     * @throws NamingException 
     */
    protected SystemDefaultsReferenceTable() throws NamingException
    {
        refresh();
    }
    
    /**
     * Getting the instance
     * @return the instance
     */
    public static SystemDefaultsReferenceTable getInstance()
    {
        // Never null once the class has loaded, because a failed construction aborts class
        // initialisation.
        return INSTANCE;
    }
    
    /**
     * Method that refreshes the records for system defaults reference table
     */
    public void refresh()
    {   
        log.info("SystemDefaultsReferenceTable.refresh()");
        // If the query below fails, the records of the last successful load are kept. Before the
        // first successful load the map stays null, so every getSystemDefaultsRecord call retries
        // the database and the getters fall back to their built-in defaults.
        HashMap<String, SystemDefaultsRecord> systemDefaultsBuild = null;
        QueryNinja qninja = new QueryNinja();
        List<?> systemDefaultsList = null;
        try
        {
            systemDefaultsList = qninja.querySystemDefaults();
        }
        catch (NinjaException e)
        {
            log.error("SystemDefaultsReferenceTable.refresh() - " +
                "NinjaException: " + e.getMessage());
            // Nothing is published on this path, so the earlier records stay in use.
            return;
        }
        Iterator<?> iter = systemDefaultsList.iterator();
        int numRows = systemDefaultsList.size();
        // Records are collected in a local map and published with one assignment at the end. The
        // shared map therefore holds either the old or the new records, never half of a load.
        systemDefaultsBuild = new HashMap<String, SystemDefaultsRecord>(numRows);
        log.info("SystemDefaultsReferenceTable.refresh() - numRows: " + numRows);
        SystemDefaultsRecord sdr = null;
        while(iter.hasNext())
        {
            sdr = (SystemDefaultsRecord)iter.next();
            // Logging runs before the key is trimmed below, so the key is trimmed again here to
            // compare it with the password constant. String.valueOf keeps a null key from failing
            // inside the log line itself.
            if (log.isDebugEnabled())
            {
                // the SFTP password is masked in the log
                String loggedValue = BAD_DEBT_SFTP_PWD.equals(String.valueOf(sdr.getKey()).trim())
                    ? "****" : sdr.getValue();
                log.debug("Key: " + sdr.getKey() + " Value: " + loggedValue +
                              " Type: " + sdr.getValueType() + " Description: " + sdr.getDescription() + ".");
            }
            // Keys are stored trimmed because every getter looks up an exact constant; a stored
            // key of "LANGUAGE   " would otherwise never match "LANGUAGE". A null key throws
            // NullPointerException here, which ends the refresh with the old map kept.
            sdr.setKey(sdr.getKey().trim());
            if (sdr.getValue() != null)
            {
                sdr.setValue(sdr.getValue().trim());
            }
            if (sdr.getValueType() != null)
            {
                // The value type is trimmed because getValue passes it to getValueByType when a
                // value is read.
                sdr.setValueType(sdr.getValueType().trim());
            }
            // If two rows trim to the same key, the later row in the query result replaces the
            // earlier one.
            systemDefaultsBuild.put(sdr.getKey(), sdr);
        }
        // The field is static even though it is written through this. A refresh on any instance
        // replaces the data seen by every static getter.
        this.systemDefaultsMap = systemDefaultsBuild;
        systemDefaultsBuild = null;
    }
    
    /**
     * The constant for SYSTEM_COUNTRY key in system defaults.
     */
    private static final String SYSTEM_COUNTRY = "SYSTEM_COUNTRY";
    
    /**
     * @return the SYSTEM_COUNTRY value 
     */
    public static String getSystemCountry()
    {
        // There is no default here, so this returns null when the key is missing or the load
        // failed. The same holds for every getter that casts getValue directly.
        return ((String) getValue(SYSTEM_COUNTRY));
    }
    
    /**
     * The constant for DEFAULT_DEALER_OBVEZA key in system defaults.
     */
    private static final String DEFAULT_DEALER_OBVEZA = "DEFAULT_DEALER_OBVEZA";
    
    /**
     * @return the DEFAULT_DEALER_OBVEZA value 
     */
    public static String getDefaultDealerObveZa()
    {
        return ((String) getValue(DEFAULT_DEALER_OBVEZA));
    }
    
    /**
     * The constant for DEFAULT_DEALER_CHANNEL key in system defaults.
     */
    private static final String DEFAULT_DEALER_CHANNEL = "DEFAULT_DEALER_CHANNEL";
    
    /**
     * @return the DEFAULT_DEALER_CHANNEL value
     */
    public static String getDefaultDealerChannel()
    {
        return ((String) getValue(DEFAULT_DEALER_CHANNEL));
    }
    
    /**
     * The constant for DEFAULT_SUB_MARKET_DEFAULT key in system defaults.
     */
    private static final String DEFAULT_SUB_MARKET_DEFAULT = "DEFAULT_SUB_MARKET_DEFAULT";
    
    /**
     * @return the DEFAULT_SUB_MARKET_DEFAULT value 
     */
    public static String getDefaultSubMarket()
    {
        return ((String) getValue(DEFAULT_SUB_MARKET_DEFAULT));
    }
    
    /**
     * The constant for DEFAULT_USER_TELIA key in system defaults.
     */
    private static final String DEFAULT_USER_TELIA = "DEFAULT_USER_TELIA";
    
    /**
     * @return the DEFAULT_USER_TELIA value
     */
    public static String getDefaultUserTelia()
    {
        return ((String) getValue(DEFAULT_USER_TELIA));
    }

    /**
     * The constant for DEFAULT_USER_CALLME key in system defaults.
     */
    private static final String DEFAULT_USER_CALLME = "DEFAULT_USER_CALLME";
    
    /**
     * @return the DEFAULT_USER_CALLME value
     */
    public static String getDefaultUserCallMe()
    {
        return ((String) getValue(DEFAULT_USER_CALLME));
    }
    
    /**
     * The constant for DEFAULT_USER_DLG key in system defaults.
     */
    private static final String DEFAULT_USER_DLG = "DEFAULT_USER_DLG";
    
    /**
     * @return the DEFAULT_USER_DLG value
     */
    public static String getDefaultUserDlg()
    {
        return ((String) getValue(DEFAULT_USER_DLG));
    }

    /**
     * The constant for DEFAULT_USER_MDWC key in system defaults.
     */
    private static final String DEFAULT_USER_MDWC = "DEFAULT_USER_MDWC";
    
    /**
     * @return the DEFAULT_USER_MDWC value
     */
    public static String getDefaultUserMDWC()
    {
        return ((String) getValue( DEFAULT_USER_MDWC ) );
    }
    
    /**
     * The constant for DEFAULT_USER_SMS key in system defaults.
     */
    private static final String DEFAULT_USER_SMS = "DEFAULT_USER_SMS";
    
    /**
     * @return the DEFAULT_USER_SMS value
     */
    public static String getDefaultUserSMS()
    {
        return ((String) getValue(DEFAULT_USER_SMS) );
    }

    /**
     * The constant for DEFAULT_USER_VAS key in system defaults.
     */
    private static final String DEFAULT_USER_VAS = "DEFAULT_USER_VAS";
    
    /**
     * @return the DEFAULT_USER_VAS value
     */
    public static String getDefaultUserVAS()
    {
        return ((String) getValue(DEFAULT_USER_VAS));
    }
    
    /**
     * The constant for DEFAULT_USER_BATCH key in system defaults.
     */
    private static final String DEFAULT_USER_BATCH = "DEFAULT_USER_BATCH";
    
    /**
     * @return the DEFAULT_USER_BATCH value
     */
    public static String getDefaultUserBatch()
    {
        return ((String) getValue(DEFAULT_USER_BATCH));
    }

    /**
     * The constant for DEFAULT_USER_TP key in system defaults.
     */
    private static final String DEFAULT_USER_TP = "DEFAULT_USER_TP";
    
    /**
     * @return the DEFAULT_USER_TP value
     */
    public static String getDefaultUserTP()
    {
        return ((String) getValue(DEFAULT_USER_TP));
    }
    
    /**
     * The constant for DEFAULT_USER_OS key in system defaults.
     */
    private static final String DEFAULT_USER_OS = "DEFAULT_USER_OS";
    
    /**
     * @return the DEFAULT_USER_OS value
     */
    public static String getDefaultUserOS()
    {
        return ((String) getValue(DEFAULT_USER_OS));
    }

    /**
     * The constant for DEFAULT_USER_MIN key in system defaults.
     */
    private static final String DEFAULT_USER_MIN = "DEFAULT_USER_MIN";
    
    /**
     * @return the DEFAULT_USER_MIN value
     */
    public static String getDefaultUserMin()
    {
        return ((String) getValue(DEFAULT_USER_MIN));
    }

    /**
     * The constant for DEFAULT_USER_AUTO_BOUNCE key in system defaults.
     */
    private static final String DEFAULT_USER_AUTO_BOUNCE = "DEFAULT_USER_AUTO_BOUNCE";
    
    /**
     * @return the DEFAULT_USER_AUTO_BOUNCE value
     */
    public static String getDefaultUserBounce()
    {
        return ((String) getValue(DEFAULT_USER_AUTO_BOUNCE));
    }
    
    /**
     * The constant for DEFAULT_NUMBER_PREFIX key in system defaults.
     */
    private static final String DEFAULT_NUMBER_PREFIX = "DEFAULT_NUMBER_PREFIX";
    
    /**
     * @return the DEFAULT_NUMBER_PREFIX value
     */
    public static String getSystemCountryNumberPrefix()
    {
        return ((String) getValue(DEFAULT_NUMBER_PREFIX));
    }
    
    /**
     * The constant for LANGUAGE key in system defaults.
     */
    private static final String LANGUAGE = "LANGUAGE";
    
    /**
     * @return the LANGUAGE value
     */
    public static String getDefaultSystemLanguage()
    {
        return ((String) getValue(LANGUAGE));
    }
    
    /**
     * The constant for MAX_PRE_NP_TRANID key in the system defaults.
     */
    private static final String MAX_PRE_NP_TRANID = "MAX_PRE_NP_TRANID";
    
    /**
     * @return the MAX_PRE_NP_TRANID value
     */
    public static Integer getMaxPreNpTranid()
    {
    	// The row's value type must yield an Integer; any other type fails the cast.
    	return ((Integer) getValue( MAX_PRE_NP_TRANID) );
    }

    /**
     * The Constant for MDWC_DEFAULT_CUTOFF_VALUE value in the systemdefaults table
     */
    private static final String MDWC_DEFAULT_CUTOFF_VALUE = "MDWC_DEFAULT_CUTOFF_VALUE";
    
    /**
     * @return the mdwc default cutoff value
     */
    public static String getMdwcDefaultCutOffValue()
    {
        return ( String ) getValue( MDWC_DEFAULT_CUTOFF_VALUE );
    }
    
    /**
     * The Constant for DLG_BOUNCE_MEMO value in the systemdefaults table
     */
    private static final String DLG_BOUNCE_MEMO = "DLG_BOUNCE_MEMO";
    
    /**
     * @return the DLG_BOUNCE_MEMO value
     */
    public static String getDLGReBounceMemoText()
    {
        return ( String ) getValue( DLG_BOUNCE_MEMO );
    }
    
    /**
     * The Constant for DLG_BOUNCE_PRINT_CATEGORY value in the systemdefaults table
     */
    private static final String DLG_BOUNCE_PRINT_CATEGORY = "DLG_BOUNCE_PRINT_CATEGORY";
    
    /**
     * @return the DLG_BOUNCE_PRINT_CATEGORY value
     */
    public static String getDLGRebouncePrintCategory()
    {
        return ( String ) getValue( DLG_BOUNCE_PRINT_CATEGORY );
    }
    
    
    
    
    
    /**
     * The Constant for LLN_NL value in the systemdefaults table
     */
    private static final String LLN_NL = "LLN_NL"; 
    
    /**
     * @return the LLN_NL value
     */
    public static String getLlnNumberLocation()
    {
        return ( String ) getValue( LLN_NL );
    }
    
    /**
     * The Constant for LLF_NL value in the systemdefaults table
     */
    private static final String LLF_NL = "LLF_NL"; 
    
    /**
     * @return the LLF_NL value
     */
    public static String getLlfNumberLocation()
    {
        return ( String ) getValue( LLF_NL );
    }
    
    
    /**
     * The Constant for LLD_NL value in the systemdefaults table
     */
    private static final String LLD_NL = "LLD_NL"; 
    
    /**
     * @return the LLD_NL value
     */
    public static String getLldNumberLocation()
    {
        return ( String ) getValue( LLD_NL );
    }
    
    /**
     * The Constant for LLG_NL value in the systemdefaults table
     */
    private static final String LLG_NL = "LLG_NL"; 
    
    /**
     * @return the LLG_NL value
     */
    public static String getLlgNumberLocation()
    {
        return ( String ) getValue( LLG_NL );
    }
    
    /**
     * The Constant for the LLR_NL value in the systemdefaults table
     */
    private static final String LLR_NL = "LLR_NL";
    
    /**
     * @return the LLR_NL value
     */
    public static String getLlrNumberLocation()
    {
        return ( String ) getValue( LLR_NL );
    }
    
    /**
     * The Constant for CLO_NL value in the systemdefaults table
     */
    private static final String CLO_NL = "CLO_NL"; 
    
    /**
     * @return the CLO_NL value
     */
    public static String getCloNumberLocation()
    {
        return ( String ) getValue( CLO_NL );
    }
    
    /**
     * The Constant for BILL_TEXT_LENGTH
     */
    private static final String BILL_TEXT_LENGTH = "BILL_TEXT_LENGTH";
    
    /**
     * @return length of the billing text in stringbuffers
     */
    public static Integer getBillTextLength()
    {
        Object oVal = getValue( BILL_TEXT_LENGTH );
        // The default of 128 applies only when the key is missing or the table failed to load. A
        // row whose value converts to something other than Integer still fails the cast. The
        // Integer getters below follow the same pattern with their own defaults.
        return oVal == null ? 128 : ( Integer )oVal ;
    }
    
    /**
     * the update interval
     */
    private static final String BATCH_REQUEST_INTERVAL = "BATCH_REQUEST_INTERVAL";
    
     
    /**
     * @return batch request interval
     */
    public static Integer getRunInterval()
    {
        Object oVal = getValue( BATCH_REQUEST_INTERVAL );
        return oVal == null ? 10 : ( Integer )oVal ;
    }
    
    /**
     * the retry limit value
     */
    private static final String MAX_RETRIES = "MAX_RETRIES";
    
     
    /**
     * @return the retry limit
     */
    public static Integer getMaxRetries()
    {
        Object oVal = getValue( MAX_RETRIES );
        return oVal == null ? 10 : ( Integer ) oVal ;
    }
    
     /**
     * the retry interval
     */
    private static final String RETRY_INTERVAL = "RETRY_INTERVAL";
    
     
    /**
     * @return the retry interval
     */
    public static Integer getRetryInterval()
    {
        Object oVal = getValue( RETRY_INTERVAL );
        return oVal == null ? 60 : ( Integer ) oVal ;
    }
    
    
    /**
     * the third party interval
     */
    private static final String THIRD_PARTY_INTERVAL = "THIRD_PARTY_INTERVAL";
    
     
    /**
     * @return the third party interval
     */
    public static Integer getThirdPartyInterval()
    {
        Object oVal = getValue( THIRD_PARTY_INTERVAL );
        return oVal == null ? 1 : ( Integer ) oVal ;
    }
    
    /**
     * the topup wait interval
     */
    private static final String TOPUP_WAIT_INTERVAL = "TOPUP_WAIT_INTERVAL";
    
     
    /**
     * @return a waiting interval for a topup
     */
    public static Integer getTopupWaitInterval()
    {
        Object oVal = getValue( TOPUP_WAIT_INTERVAL );
        return oVal == null ? 3 : ( Integer ) oVal ;
    }

    /**
     * the code for the bad debt invoice charge
     */
    private static final String BAD_DEBT_CHARGE_CODE_FOR_INVOICE = "BAD_DEBT_CHARGE_CODE_FOR_INVOICE";

    /**
     * @return a code for the bad debt invoice charge
     */
    public static String getBadDebtChargeCodeForInvoiceCharge()
    {
        Object oVal = getValue( BAD_DEBT_CHARGE_CODE_FOR_INVOICE );
        return oVal == null ? "CHGLOA" : ( String ) oVal ;
    }

    /**
     * the code for the bad debt collection charge
     */
    private static final String BAD_DEBT_CHARGE_CODE_FOR_COLLECTION = "BAD_DEBT_CHARGE_CODE_FOR_COLLECTION";

    /**
     * @return a code for the bad debt collection charge
     */
    public static String getBadDebtChargeCodeForCollectionCharge()
    {
        Object oVal = getValue( BAD_DEBT_CHARGE_CODE_FOR_COLLECTION );
        return oVal == null ? "CHGCOL" : ( String ) oVal ;
    }

    /**
     * The ban cancel reason code for non payment
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT = "BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT";

    /**
     * @return a ban cancel reason code for non payment
     */
    public static String getBadDebtBanCancelReasonCodeForNonPayment()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT );
        return oVal == null ? "CNP1" : ( String ) oVal ;
    }


    /**
     * The ban cancel reason code for deceased
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_DECEASED = "BAD_DEBT_BAN_CANCEL_REASON_CODE_DECEASED";

    /**
     * @return a ban cancel reason code for deceased
     */
    public static String getBadDebtBanCancelReasonCodeForDeceased()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_DECEASED );
        return oVal == null ? "KS41" : ( String ) oVal ;
    }

    /**
     * The ban cancel reason code for bank ruptcy
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_BANKRUPTCY = "BAD_DEBT_BAN_CANCEL_REASON_CODE_BANKRUPTCY";

    /**
     * @return a ban cancel reason code for bankruptcy
     */
    public static String getBadDebtBanCancelReasonCodeForBankruptcy()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_BANKRUPTCY );
        return oVal == null ? "KA42" : ( String ) oVal ;
    }

    /**
     * The ban cancel reason code for fraud debtors
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_FRAUD = "BAD_DEBT_BAN_CANCEL_REASON_CODE_FRAUD";

    /**
     * @return a ban cancel reason code for fraud
     */
    public static String getBadDebtBanCancelReasonCodeForFraud()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_FRAUD );
        return oVal == null ? "FRD2" : ( String ) oVal ;
    }

    /**
     * The ban code for agency assignment for non payment debtors
     */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT = "BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT";

    /**
     * @return a ban agency reason code for non payment debtors
     */
    public static String getBadDebtBanAgencyAssignmentForNonPayment()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT );
        return oVal == null ? "INK" : ( String ) oVal ;
    }

    /**
     * The ban code for agency assignment for deseased debtors
     */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_DECEASED = "BAD_DEBT_BAN_AGNCY_ASSIGN_DECEASED";

    /**
     * @return a ban agency reason code for deceased debtors
     */
    public static String getBadDebtBanAgencyAssignmentForDeseased()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_DECEASED );
        return oVal == null ? "BOV" : ( String ) oVal ;
    }

    /**
     * The ban agency reason code for bank runptcy debtors
     */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_BANKRUPTCY = "BAD_DEBT_BAN_AGNCY_ASSIGN_BANKRUPTCY";

    /**
     * @return a ban agency reason code for bank ruptcy debtors
     */
    public static String getBadDebtBanAgencyAssignmentForBankruptcy()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_BANKRUPTCY );
        return oVal == null ? "BOV" : ( String ) oVal ;
    }

    /**
     * The bad debt ban agency assignement for debtors accused for fraud
     */
      private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD = "BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD";

     /**
     * @return a ban agency reason code for fraud debtors
     */
    public static String getBadDebtBanAgencyAssignmentForFraud()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_FRAUD );
        return oVal == null ? "M\u00c3\u0085" : ( String ) oVal ;
    }

    /**
     * The bad debt ban account type
     */
    private static final String BAD_DEBT_BAN_ACC_TYPE = "BAD_DEBT_BAN_ACC_TYPE";

    /**
     * @return a ban account type for bad debt processing
     */
    public static String getBadDebtBanAccType()
    {
        Object oVal = getValue( BAD_DEBT_BAN_ACC_TYPE );
        return oVal == null ? "F" : ( String ) oVal ;
    }

     /**
     * The bad debt ban account sub type
     */
    private static final String BAD_DEBT_BAN_ACC_SUB_TYPE = "BAD_DEBT_BAN_ACC_SUB_TYPE";

    /**
     * @return a ban account sub type for bad debt processing
     */
    public static String getBadDebtBanAccSubType()
    {
        Object oVal = getValue( BAD_DEBT_BAN_ACC_SUB_TYPE );
        return oVal == null ? "FF" : ( String ) oVal ;
    }


    /**
     * The default user for bad debt processing
     */
    private static final String DEFAULT_USER_BAD_DEBT  = "DEFAULT_USER_BAD_DEBT";

    /**
     * @return a default user for bad debt processing
     */
    public static String getDefaultUserBadDebt()
    {
        Object oVal = getValue( DEFAULT_USER_BAD_DEBT);
        // The value is cast to String, so the row must be typed as text even though the default
        // looks numeric.
        return oVal == null ? "10005" : ( String ) oVal ;
    }
    /**
     * The ban shadow status value for bad debt processing
     */
    private static final String BAD_DEBT_BAN_SHADOW_STATUS = "BAD_DEBT_BAN_SHADOW_STATUS";

    /**
     * @return a ban shadow status value for bad debt processing
     */
    public static String getBadDebtBanShadowStatus()
    {
        Object oVal = getValue( BAD_DEBT_BAN_SHADOW_STATUS);
        return oVal == null ? "T" : ( String ) oVal ;
    }
    /**
     * The bad debt report sender mail address value
     */
    private static final String BAD_DEBT_EMAIL_REPORT_SENDER = "BAD_DEBT_EMAIL_REPORT_SENDER";

    /**
     * @return the bad debt report sender mail address value
     */
    public static String getBadDebtReportSenderMail()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_REPORT_SENDER );
        // Returns an empty string rather than null when unset, so callers can concatenate or check
        // the length without a null test. The mail and SFTP getters below do the same.
        return oVal == null ? "" : ( String ) oVal ;
    }

    /**
     * The bad debt report recepient list value
     */
    private static final String BAD_DEBT_EMAIL_REPORT_RECIPIENTS = "BAD_DEBT_EMAIL_REPORT_RECIPIENTS";

    /**
     * @return the bad debt report recepient list value
     */
    public static String getBadDebtReportRecipientMails()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_REPORT_RECIPIENTS );
        return oVal == null ? "" : ( String ) oVal ;
    }

    /**
     * The bad debt report mail subject value
     */
    private static final String BAD_DEBT_EMAIL_REPORT_SUBJECT = "BAD_DEBT_EMAIL_REPORT_SUBJECT";

    /**
     * @return the bad debt report mail subject value
     */
    public static String getBadDebtReportMailSubject()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_REPORT_SUBJECT );
        return oVal == null ? "" : ( String ) oVal ;
    }

    /**
     * the bad debt report mail message
     */
    private static final String BAD_DEBT_EMAIL_REPORT_MESSAGE = "BAD_DEBT_EMAIL_REPORT_MESSAGE";

    /**
     * @return the bad debt report mail message
     */
    public static String getBadDebtReportMailMessage()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_REPORT_MESSAGE );
        return oVal == null ? "" : ( String ) oVal ;
    }

    /**
     * the bad debt report host
     */
    private static final String BAD_DEBT_EMAIL_REPORT_HOST = "BAD_DEBT_EMAIL_REPORT_HOST";

   /**
     * @return the bad debt report host
     */
    public static String getBadDebtReportHost()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_REPORT_HOST );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    /**
     * the bad debt SFTP host
     */
    private static final String BAD_DEBT_SFTP_HOST = "BAD_DEBT_SFTP_HOST";

   /**
     * @return the bad debt SFTP host
     */
    public static String getBadDebtSFTPHost()
    {
        Object oVal = getValue( BAD_DEBT_SFTP_HOST );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    
    /**
     * the bad debt SFTP user
     */
    private static final String BAD_DEBT_SFTP_USER = "BAD_DEBT_SFTP_USER";

   /**
     * @return the bad debt SFTP user
     */
    public static String getBadDebtSFTPUser()
    {
        Object oVal = getValue( BAD_DEBT_SFTP_USER );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    /**
     * the bad debt SFTP password
     */
    private static final String BAD_DEBT_SFTP_PWD = "BAD_DEBT_SFTP_PWD";

   /**
     * @return the bad debt SFTP password
     */
    public static String getBadDebtSFTPPassword()
    {
        // refresh never writes this value to the debug log; it masks it as "****".
        Object oVal = getValue( BAD_DEBT_SFTP_PWD );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    /**
     * the bad debt SFTP remote directory
     */
    private static final String BAD_DEBT_SFTP_DIR = "BAD_DEBT_SFTP_DIR";

   /**
     * @return the bad debt SFTP remote directory
     */
    public static String getBadDebtSFTRemoteDirectory()
    {
        Object oVal = getValue( BAD_DEBT_SFTP_DIR );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    /**
     * the bad debt SFTP public key path
     */
    private static final String BAD_DEBT_SFTP_PUBLIC_KEY_PATH = "BAD_DEBT_SFTP_PUBLIC_KEY_PATH";

   /**
     * @return the bad debt SFTP public key path
     */
    public static String getBadDebtSFTPPublicKeyPath()
    {
        Object oVal = getValue( BAD_DEBT_SFTP_PUBLIC_KEY_PATH );
        return oVal == null ? "" : ( String ) oVal ;
    }
    
    
    /**
     * the bad debt SFTP port
     */
    private static final String BAD_DEBT_SFTP_PORT = "BAD_DEBT_SFTP_PORT";

   /**
     * @return an ftp port value
     */
    public static Integer getBadDebtSFTPPort()
    {
        Object oVal = getValue( BAD_DEBT_SFTP_PORT );
        // Defaults to 22, the standard SSH port that SFTP uses.
        return oVal == null ? 22 : ( Integer )oVal ;
    }
    
    /**
     * node enabled flag
     */
    private static final String BAD_DEBT_EMAIL_ENABLED = "BAD_DEBT_EMAIL_ENABLED";

    /**
     * The flag that tells whether email is to be prepared or not
     * @return a boolean value
     */
    public static boolean getBadDebtEmailEnabled()
    {
        Object oVal = getValue( BAD_DEBT_EMAIL_ENABLED );
        // Only an Integer value of exactly 1 enables the flag. A value of 0, 2 or any other number
        // disables it, and so does a missing key. A value of any non-Integer type fails the cast.
        return oVal == null ? false : (( ( Integer ) oVal).intValue() == 1) ? true : false ;
    }

     /**
     * node enabled flag
     */
    private static final String BAD_DEBT_FTP_ENABLED = "BAD_DEBT_FTP_ENABLED";

    /**
     * The flag that tells whether ftp is to be prepared or not
     * @return a boolean value
     */
    public static boolean getBadDebtFTPEnabled()
    {
        Object oVal = getValue( BAD_DEBT_FTP_ENABLED );
        // Same rule as the email flag: only the value 1 enables it, and a missing key means
        // disabled.
        return oVal == null ? false : (((Integer) oVal).intValue() == 1) ? true : false ;
    }

    /**
     * String for ban cancel reason code for complaint
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINT = "BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINT";

    /**
     * ban cancel reason code for complaint
     */
    public static String getBadDebtBanCancelReasonCodeForComplaint()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINT );
        return oVal == null ? "KS99" : ( String )oVal ;
    }


    /**
     * The ban cancel reason code for non payment
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_TERMINATION = "BAD_DEBT_BAN_CANCEL_REASON_CODE_NON_PAYMENT";

    /**
     * @return a ban cancel reason code for non payment
     */
    public static String getBadDebtBanCancelReasonCodeForTermination2()
    {
        // The constant behind this getter holds the non-payment key. It therefore reads the same
        // row, with the same default, as getBadDebtBanCancelReasonCodeForNonPayment.
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_TERMINATION );
        return oVal == null ? "CNP1" : ( String ) oVal ;
    }

    /**
     * The ban code for agency assignment for non payment debtors
     */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_TERMINATION = "BAD_DEBT_BAN_AGNCY_ASSIGN_NON_PAYMENT";

    /**
     * @return a ban agency reason code for non payment debtors
     */
    public static String getBadDebtBanAgencyAssignmentForTermination2()
    {
        // The constant holds the non-payment agency key, so this always returns the same value as
        // getBadDebtBanAgencyAssignmentForNonPayment.
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_TERMINATION );
        return oVal == null ? "INK" : ( String ) oVal ;
    }

    /**
     * The bad debt ban agency assignement for deceased debtors
     */
      private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_DEATH = "BAD_DEBT_BAN_AGNCY_ASSIGN_DECEASED";

     /**
     * @return a ban agency reason code for deceased debtors
     */
    public static String getBadDebtBanAgencyAssignmentForDeceased()
    {
        // Same key and default as getBadDebtBanAgencyAssignmentForDeseased, so the two always
        // return the same value.
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_DEATH );
        return oVal == null ? "BOV" : ( String ) oVal ;
    }
    /*
    The BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT parameter for complaint 
    */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT = "BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT";
    
    /*
    The value of the parameter taken from the DB
    */
    public static String getBadDebtBanAgencyAssignmentForComplaint()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT );
        return oVal == null ? "IO" : ( String ) oVal ;
    }
    
    /**
     * the same as  getBadDebtBanCancelReasonCodeForBankruptcy
     */
    public static String getBadDebtBanCancelReasonCodeForprivatebankruptcy()
    {        
        // This delegates, so when the bankruptcy row is missing it returns "KA42".
        // getBadDebtBanCancelReasonCodeForPrivatebankruptcy, whose name differs only in the case
        // of one letter, reads the same key but defaults to "KS42". The two agree only while the
        // row exists.
        return getBadDebtBanCancelReasonCodeForBankruptcy();
    }
    
    /**
     * The ban cancel reason code for bank ruptcy
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_PRIVATE_BANKRUPTCY = "BAD_DEBT_BAN_CANCEL_REASON_CODE_BANKRUPTCY";

    /**
     * @return a ban cancel reason code for bankruptcy(PrivateBankruptcy)
     */
    public static String getBadDebtBanCancelReasonCodeForPrivatebankruptcy()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_PRIVATE_BANKRUPTCY );
        // This reads the same key as getBadDebtBanCancelReasonCodeForBankruptcy. The results
        // differ only when the row is missing: "KS42" here against "KA42" there.
        return oVal == null ? "KS42" : ( String ) oVal ;
    }

    /**
     * the same as  getBadDebtBanAgencyAssignmentForBankruptcy()
     */
    public static String getBadDebtBanAgencyAssignmentForPrivatebankruptcy()
    {
        // This delegates to the bankruptcy getter.
        // getBadDebtBanAgencyAssignmentForPrivateBankruptcy reads the same key with the same
        // default, so all three always agree.
        return getBadDebtBanAgencyAssignmentForBankruptcy();
    }

    /**
     * The bad debt ban agency assignement for debtors accused for bankruptcy
     */
      private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_PRIVATE_BANKRUPTCY = "BAD_DEBT_BAN_AGNCY_ASSIGN_BANKRUPTCY";

     /**
     * @return a ban agency reason code for bankruptcy debtors(PrivateBankruptcy)
     */
    public static String getBadDebtBanAgencyAssignmentForPrivateBankruptcy()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_PRIVATE_BANKRUPTCY );
        return oVal == null ? "BOV" : ( String ) oVal ;
    }
 /**
     * The ban code for agency assignment for complaints debtors
     */
    private static final String BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINTS = "BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINT";

    /**
     * @return a ban agency reason code for complaints debtors
     */
    public static String getBadDebtBanAgencyAssignmentForComplaints()
    {
        Object oVal = getValue( BAD_DEBT_BAN_AGNCY_ASSIGN_COMPLAINTS );
        // Same key and default as getBadDebtBanAgencyAssignmentForComplaint.
        return oVal == null ? "IO" : ( String ) oVal ;
    }
    /**
     * The ban cancel reason code for complaints
     */
    private static final String BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINTS = "BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINT";

    /**
     * @return a ban cancel reason code for complaints
     */
    public static String getBadDebtBanCancelReasonCodeForComplaints()
    {
        Object oVal = getValue( BAD_DEBT_BAN_CANCEL_REASON_CODE_COMPLAINTS );
        // Same key and default as getBadDebtBanCancelReasonCodeForComplaint.
        return oVal == null ? "KS99" : ( String ) oVal ;
    }
    
    
    
    /**
     * Method for getting the typed value of the system default with the specified key.
     * @param key - the system default key
     * @return the value, or null if the key is not found
     */
    public static Object getValue(String key)
    {
        // This lookup can trigger a database reload when the map is null.
        SystemDefaultsRecord sdr = getSystemDefaultsRecord(key);
        Object value = null;
        if(sdr != null)
        {
            // The record converts its value according to its own stored type, so the runtime type
            // of the result depends on the database row, not on the key. A getter that casts the
            // result throws ClassCastException when the row's type disagrees with the cast.
            value = sdr.getValueByType(sdr.getValueType());
        }
        // The result is null both for a missing key and for a table that could not be loaded.
        return value;
    }
    
    /**
     * Method for getting the SystemDefaultsRecord for the specified key.
     * @param key - the system default key
     * @return a SystemDefaultsRecord
     */
    public static SystemDefaultsRecord getSystemDefaultsRecord(String key)
    {
        SystemDefaultsRecord sdr = null;
        // Only a null map, before the first successful load, triggers a reload. An empty map from a
        // query with no rows is kept and never reloaded here.
        HashMap<String, SystemDefaultsRecord> map = systemDefaultsMap;
        if (map == null)
        {
            getInstance().refresh();
            map = systemDefaultsMap;
        }
        // A map that is still null means the retry failed too. The caller gets null, and each
        // getter then uses its own default.
        if (map == null)
        {
            return sdr;
        }
        sdr = map.get(key);
        return sdr;
    }
}
