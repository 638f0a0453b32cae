/*
 * Holds a Ban's extra attributes, a bank account number and a table of other string values, and
 * moves them through static calls on AdditionalInfoTuxedoServices, which receives this object to
 * fill or to read. The one-argument constructor loads the values at once. Save first checks the
 * bank account length and then writes. It uses a fuller write call once setOtherValues has marked
 * the object dirty, and the plain call otherwise. Nothing in this class clears the dirty flag.
 */
package no.obveza.ninja.core.additionalinfo;

import java.util.Date;
import java.util.Hashtable;

import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoValidationException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.exception.NinjaException;

import org.apache.log4j.Logger;

public class BanAdditionalInfo extends AdditionalInfo {

    public static final String ident = "$Id: BanAdditionalInfo.java,v 1.6 2018/01/11 07:47:35 devuser1 Exp $";

    private String sBankAccountNumber = null;

    private static final int MAX_BANK_ACCOUNT_NUMBER_LENGTH = 19;

    /**
     * Set only by the one-argument constructor; save and its error messages read it.
     */
    private Ban ban = null;
    private Hashtable<String, String> otherValues = null;
    private static final Logger log = Logger.getLogger(BanAdditionalInfo.class);
    /**
     * Becomes true on the first setOtherValues call and stays true for the object's life.
     */
    private boolean isDirty = false;

    /***
     * default constructor
     */
    public BanAdditionalInfo() {
        if (log.isDebugEnabled()) {
            log.debug("BanAdditionalInfo()");
        }
    }

    public BanAdditionalInfo(Ban paramBan) throws AdditionalInfoException {
        if (log.isDebugEnabled()) {
            log.debug("BanAdditionalInfo(" + paramBan.getNumber() + ")");
        }
        try {
            ban = paramBan;
            // Passes this object to be filled in; the null third argument means no subscription is
            // involved.
            AdditionalInfoTuxedoServices.getAdditionalInfo(this, ban, null);
        } catch (NinjaException e) {
            // Only the message text of the cause is kept, not the exception itself.
            throw new AdditionalInfoException("Unable to get additional info for ban " + ban.getNumber() + ".  Nested Exception = " + e.getMessage());
        }
    }

    public void save() throws AdditionalInfoException {
        if (log.isDebugEnabled()) {
            log.debug("save()");
        }
        save(null);
    }

    public void save(Date runDate) throws AdditionalInfoException {
        if (log.isDebugEnabled()) {
            log.debug("save()");
        }
        try {

            // Validate Data
            this.validateBankAccountNumber();
            // Validation runs before either branch, so an over-long account number stops the save
            // before any write.
            if (isDirty) {
                // A null runDate takes the five-argument write; otherwise the date is passed
                // along. The two nulls sit where SubscriberAdditionalInfo.save passes its
                // subscription and memo text.
                if (runDate == null)
                    AdditionalInfoTuxedoServices.setAdditionalInfo(this, this.ban, null,null,true);
                else
                    AdditionalInfoTuxedoServices.setAdditionalInfoWithDate(this, this.ban, null,null,true, runDate);
            } else {
                // Clean objects use the three-argument write, so a runDate given to save is not
                // used on this path.
                AdditionalInfoTuxedoServices.setAdditionalInfo(this, this.ban, null);
            }
        } catch (NinjaException e) {
            throw new AdditionalInfoException("Unable to save Ban Additional Info for " + ban.getNumber() + ".  Nested Exception = " + e);
        }
    }

    private void validateBankAccountNumber() throws AdditionalInfoValidationException {
        if (log.isDebugEnabled()) {
            log.debug("validateBankAccountNumber()");
        }
        /**
         *  A null value is allowed
         */
        if (this.getBankAccountNumber() != null) {
            // A null value or an empty string passes; with the limit of 19, a 19-character number
            // is accepted and a 20-character one throws.
            if (this.getBankAccountNumber().length() > MAX_BANK_ACCOUNT_NUMBER_LENGTH) {
                throw new AdditionalInfoValidationException("Bank Account Number has a maximum length of " + MAX_BANK_ACCOUNT_NUMBER_LENGTH);
            }
        }
    }


    public String getBankAccountNumber() {
        return sBankAccountNumber;
    }

    public void setBankAccountNumber(String sNewBankAccountNumber) {
        this.sBankAccountNumber = sNewBankAccountNumber;
    }

    public Ban getBan() {
        return ban;
    }

    public String getsBankAccountNumber() {
        return sBankAccountNumber;
    }

    public Hashtable<String, String> getOtherValues() {
        return otherValues;
    }

    /**
     * Marks the object dirty on every call, even when the same table or null is passed.
     */
    public void setOtherValues(Hashtable<String, String> otherValues) {
        this.isDirty = true;
        this.otherValues = otherValues;
    }

    @Override
    public String toString() {
        return "no.obveza.ninja.core.additionalinfo.BanAdditionalInfo{" +
                "sBankAccountNumber='" + sBankAccountNumber + '\'' +
                ", MAX_BANK_ACCOUNT_NUMBER_LENGTH=" + MAX_BANK_ACCOUNT_NUMBER_LENGTH +
                ", ban=" + ban +
                ", otherValues=" + (otherValues == null ? null : ("size:" + otherValues.size() + otherValues)) +
                ", log=" + log +
                '}';
    }
}
