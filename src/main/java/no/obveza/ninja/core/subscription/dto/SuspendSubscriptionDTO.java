/*
 * Carries the details of a subscription suspension: the suspension date, an optional restore date,
 * a reason code, a recurring charge rate type and memo text. The values can only be set through
 * the five-argument constructor, because the class has no setters. The no-argument constructor
 * leaves every field null. Its validate override accepts every instance.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Suspend Subscription Data Transfer Object
 * <p/>
 *
 */
public class SuspendSubscriptionDTO extends SubscriptionDTO {
    public static final String ident = "$Id: SuspendSubscriptionDTO.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";
    private static final long serialVersionUID = 7007154199128737825L;

    private Date date = null;
    private String reasonCode = null;
    private String memoText = null;
    private String recurringChargeRateType = null;
    private Date restoreDate = null;

    public SuspendSubscriptionDTO() {
        // Empty Constructor
    }

    /**
     * Stores each argument as given, including the Date references, so a caller that changes a
     * Date afterwards also changes what the getters return.
     */
    public SuspendSubscriptionDTO(Date date, Date restoreDate,
                                  String reasonCode, String recurringChargeRateType,
                                  String memoText) {
        this.date = date;
        this.restoreDate = restoreDate;
        this.reasonCode = reasonCode;
        this.recurringChargeRateType = recurringChargeRateType;
        this.memoText = memoText;
    }

    /**
     * Validation
     */
    @Override
    public boolean validate() throws NinjaDTOValidationException {
        // Performs no checks and always returns true, so this class never throws
        // NinjaDTOValidationException, even when every field is null.
        return true;
    }

    public Date getDate() {
        return date;
    }

    public String getReasonCode() {
        return reasonCode;
    }

    public String getMemoText() {
        return memoText;
    }

    public String getRecurringChargeRateType() {
        return recurringChargeRateType;
    }

    public Date getRestoreDate() {
        return restoreDate;
    }
}
