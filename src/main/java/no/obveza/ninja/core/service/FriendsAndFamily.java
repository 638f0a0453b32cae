/*
 * Models one friends-and-family number range (from and to telephone numbers, plan, discount, start
 * hour, duration and validity dates) and copies it into the parameter buffers of several backend
 * service calls. An entry comes either from a client FnfDTO, starting in insert mode and effective
 * from construction time, or from row i of a CsLsFandFOutput listing, starting in no-change mode
 * with its dates parsed from yyyyMMdd. The mode field can be changed by setExpirationDate or
 * setOperationType, and addToFriendsAndFamilyInput sends it as the action indicator. The two match
 * methods compare the range against a DTO or against the rows of a move request. The caller
 * supplies the row index i for each buffer.
 */
package no.obveza.ninja.core.service;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.service.dto.FnfDTO;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsFandFOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsValFnFRngInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.FriendsAndFamilyInput;

import org.apache.log4j.Logger;

public class FriendsAndFamily {
    public static final String ident                = "$Id: FriendsAndFamily.java,v 1.12 2012/09/17 09:57:13 devuser1 Exp $";
    private static final String MODE_INSERT         = "I";
    private static final String MODE_UPDATE         = "U";
    private static final String MODE_NO_CHANGE      = "N";
    public static final String DISCOUNT_TYPE_F      = "F";
    public static final String DISCOUNT_TYPE_R      = "R";
    /**
     * Six-digit start hour that only the DTO constructor assigns. Listing rows keep the START_HOUR
     * value the backend returned.
     */
    private static final String DEFAULT_START_HOUR  = "000000";

	/**
	 * Logging
	 */
    private static Logger log = Logger.getLogger(FriendsAndFamily.class);

    /**
     * Each field mirrors a column of a friends-and-family record and stays null until a
     * constructor or setter fills it.
     */
    private String subscriberNo = null;
    private Integer ban = null;
    private Date effectiveDate = null;
    private Date expirationDate = null;
    private String personalTelFrom = null;
    private String personalTelTo = null;
    private String planCode = null;
    private String discountType = null;
    private String startHour = null;
    private Double duration = null;

	/**
	 * Current action for this entry. It becomes the action indicator in
	 * addToFriendsAndFamilyInput, which may raise N to U without storing the change.
	 */
	private String mode;

    /**
     * Only the numbers and the expiration date come from the DTO. Subscriber number, BAN, plan
     * code, discount type and duration stay null, so the debug line below prints nulls for them.
     */
    public FriendsAndFamily(FnfDTO fofDto) {
        if (log.isDebugEnabled()) log.debug("FriendsAndFamily(FnfDTO dto)");
        this.personalTelFrom = fofDto.getPersonalTel();
        this.personalTelTo = this.personalTelFrom;
        // A null or blank PERSONAL_TEL_TO keeps a one-number range. For example, from "12345" and
        // to "  " gives personalTelTo = "12345".
        if (fofDto.getPersonalTelTo() != null && fofDto.getPersonalTelTo().trim().length() > 0) {
            this.personalTelTo = fofDto.getPersonalTelTo();
        }
        // The effective date is the moment of construction, including the time of day. Later
        // formatting keeps only yyyyMMdd.
        this.effectiveDate = new Date();
        log.info("FriendsAndFamily() - " + "personalTelFrom: " + this.personalTelFrom + " personalTelTo: "
                + this.personalTelTo + " effectiveDate: " + this.effectiveDate);

        // With no DTO expiration, the field stays null, and the addTo methods send that as an
        // empty expiration string.
        if (fofDto.getExpirationDate() != null) {
            this.expirationDate = fofDto.getExpirationDate();
        }

        this.startHour = DEFAULT_START_HOUR;
        this.mode = MODE_INSERT;

        if (log.isDebugEnabled()) log.debug("FriendsAndFamily() - "
                + "subscriberNo: " + subscriberNo
                + ", personalTelFrom: " + this.personalTelFrom
                + ", personalTelTo" + this.personalTelTo
                + ", planCode: " + this.planCode
                + ".");
    }

    /**
     * Reads row i of the listing output. Any FMLManipulationException from the getters propagates
     * to the caller.
     */
    public FriendsAndFamily(CsLsFandFOutput csLsFandFOutput, int i) throws FMLManipulationException {
        if (log.isDebugEnabled()) log.debug("FriendsAndFamily(CsLsFandFOutput, " + i + ")");
        this.subscriberNo = csLsFandFOutput.get_SUBSCRIBER_NO(i);
        this.ban = csLsFandFOutput.get_BAN(i);
        this.personalTelFrom = csLsFandFOutput.get_PERSONAL_TEL(i);
        this.personalTelTo = csLsFandFOutput.get_PERSONAL_TEL_TO(i);
        this.planCode = csLsFandFOutput.get_PLAN_CODE(i);
        this.discountType = csLsFandFOutput.get_DISCOUNT_TYPE(i);
        this.startHour = csLsFandFOutput.get_START_HOUR(i);
        this.duration = csLsFandFOutput.get_DURATION(i);

        // A parse failure is logged and swallowed. If the effective date fails, the expiration
        // parse is never attempted, so both fields keep what was set before the failure (null at
        // first).
        try {
            this.effectiveDate   = TypeConverter.stringToDate(csLsFandFOutput.get_EFFECTIVE_DATE(i),   "yyyyMMdd");
            this.expirationDate = TypeConverter.stringToDate(csLsFandFOutput.get_EXPIRATION_DATE(i), "yyyyMMdd");
        } catch (ParseException e) {
            log.error(e.getMessage(), e);
        }

        // Rows loaded from the backend start as no-change. A later expiration change or date
        // clamping turns them into updates.
        this.mode = MODE_NO_CHANGE;

        if (log.isDebugEnabled()) log.debug("FriendsAndFamily() - "
                + "subscriberNo: " + subscriberNo
                + ", personalTelFrom: " + this.personalTelFrom
                + ", personalTelTo" + this.personalTelTo
                + ", planCode: " + this.planCode
                + ".");
    }

	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpirationDate() {
		return this.expirationDate;
	}

    /**
     * Only a differing date switches the mode to U, so re-setting the same date leaves N
     * untouched. The argument must be non-null because equals is called on it. If the current date
     * is null, any new date counts as a change.
     */
    public void setExpirationDate(Date expirationDate) {
        if (!expirationDate.equals(this.expirationDate)) {
            this.mode = MODE_UPDATE;
            this.expirationDate = expirationDate;
        }
    }

	public String getSubscriberNo() {
		return this.subscriberNo;
	}

    public void setSubscriberNo(String subscriberNo) {
        this.subscriberNo = subscriberNo;
    }

	public Integer getBan() {
		return this.ban;
	}

    public void setBan(Integer ban) {
        this.ban = ban;
    }

    public String getPersonalTelFrom() {
    	return this.personalTelFrom;
    }

    public void setPersonalTelFrom(String personalTelFrom) {
        this.personalTelFrom = personalTelFrom;
    }

    public String getPersonalTelTo() {
    	return this.personalTelTo;
    }

    public void setPersonalTelTo(String personalTelTo) {
        this.personalTelTo = personalTelTo;
    }

    public String getPlanCode() {
    	return this.planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getDiscountType() {
    	return this.discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getStartHour() {
    	return this.startHour;
    }

    public void setStartHour(String startHour) {
        this.startHour = startHour;
    }

    public Double getDuration() {
    	return this.duration;
    }

    public void setDuration(Double duration) {
        this.duration = duration;
    }

	public String getOperationType() {
		return this.mode;
	}

	/**
	 * mode-constants in FriendsAndFamily are private and cannot be changed from classes out
     * side it's own class.
     * Add a permissive method allowing for classes outside this class to modify the mode-
     * property.
	 *
	 * @param operationType N=NoChange, U=Update, I=Insert
	 */
	public void setOperationType(String operationType) {
        // The value is stored without checking it against I, U or N.
        this.mode = operationType;
	}

    /**
     * The from numbers must be equal, and the to numbers are compared only when the DTO supplies
     * one. A blank DTO to-number is compared literally here, unlike the constructor, which ignores
     * blanks. personalTelFrom must be non-null.
     */
    public boolean match(FnfDTO fofDto) {
        boolean match = true;
        match = personalTelFrom.equals(fofDto.getPersonalTel());
        if (fofDto.getPersonalTelTo() != null) {
            match = match && personalTelTo.equals(fofDto.getPersonalTelTo());
        }
        return match;
    }

	/**
	 * Scans the request rows and stops at the first one that matches. An empty request returns
	 * false. When no row matches, the result is the failed comparison of the last row.
	 */
	public boolean match(CsMoveCtnInput friendsAndFamilyInput) throws FMLManipulationException {
        boolean match = false;
        int fnfEntries = friendsAndFamilyInput.get_PERSONAL_TEL_size();
        if (log.isDebugEnabled()) log.debug("match() - fnfEntries: " + fnfEntries);
        for (int i = 0; i < fnfEntries; i++) {
            // Each row starts a fresh comparison. A match on an earlier row is never carried over,
            // because the loop breaks on it.
            match = personalTelFrom.equals(friendsAndFamilyInput.get_PERSONAL_TEL(i));
            if (log.isDebugEnabled()) {
                log.debug("match() - " +
                        "personalTelFrom: " + personalTelFrom +
                        " friendsAndFamilyInput.get_PERSONAL_TEL(i): " + friendsAndFamilyInput.get_PERSONAL_TEL(i) +
                        " match: " + match);
            }
            if (friendsAndFamilyInput.get_PERSONAL_TEL_TO(i) != null) {
                match = match && personalTelTo.equals(friendsAndFamilyInput.get_PERSONAL_TEL_TO(i));
            }
            if (log.isDebugEnabled()) {
                log.debug("match() - " +
                        "personalTelTo: " + personalTelTo +
                        " friendsAndFamilyInput.get_PERSONAL_TEL_TO(i): " + friendsAndFamilyInput.get_PERSONAL_TEL_TO(i) +
                        " match: " + match);
            }
            // The expiration is checked only when the numbers already match and the row carries an
            // expiration. Only its first eight characters, the yyyyMMdd part of a yyyyMMddHHmmss
            // value, are compared.
            if (match && friendsAndFamilyInput.get_PCSFANDFRECEXPIRATION_DATE(i) != null) {
                if (expirationDate == null) {
                    // A null expiration is replaced by TypeConverter.FUTURE_DATE in the field
                    // itself. This side effect persists, so later addTo calls send that date
                    // instead of an empty string.
                    expirationDate = TypeConverter.FUTURE_DATE;
                }
                String expDate = TypeConverter.dateToString(expirationDate, "yyyyMMdd");
                match = match && expDate.equals(friendsAndFamilyInput.get_PCSFANDFRECEXPIRATION_DATE(i).substring(0, 8));
                if (log.isDebugEnabled()) {
                    log.debug("match() - " +
                            "expirationDate: " + expDate +
                            " friendsAndFamilyInput.get_PCSFANDFRECEXPIRATION_DATE(i): " + friendsAndFamilyInput.get_PCSFANDFRECEXPIRATION_DATE(i).substring(0, 8) +
                            " match: " + match);
                }
            }
            if (match) break;
        }
        if (log.isDebugEnabled()) log.debug("match() - returns: " + match);
        return match;
    }

	/**
	 * Writes row i of the update request. The effective date must be non-null here, which both
	 * constructors arrange unless the listing date failed to parse.
	 */
	public void addToFriendsAndFamilyInput(Feature feature, FriendsAndFamilyInput friendsAndFamilyInput, int i) throws FMLManipulationException {
        String actionIndicator = this.mode;
        String expDate = "";
        String effDate = TypeConverter.dateToString(effectiveDate, "yyyyMMdd") + "000000";
        // This applies when the feature starts after the SOC's today, the entry starts before the
        // feature, and the entry has not expired by that today. For example, with a feature
        // starting in ten days, an entry effective now with no expiration is moved to begin on the
        // feature's start date.
        if (feature.getEffectiveDate() != null
                && feature.getEffectiveDate().after(feature.getSoc().getTodaysDate())
                && effectiveDate.before(feature.getEffectiveDate())
                && (expirationDate == null || expirationDate.after(feature.getSoc().getTodaysDate()))) { // feature effective date > today

            if (log.isDebugEnabled()) {
	   		    log.debug("Effective date: " + effectiveDate + " expiry date: " + expirationDate);

                log.debug("Feature date  : " + feature.getEffectiveDate() + " expiry date: " + feature.getExpirationDate());
            }

            // These assignments mutate the entry, so a second call sees the moved dates and will
            // not enter this branch again.
            effectiveDate = feature.getEffectiveDate();
            effDate = TypeConverter.dateToString(effectiveDate, "yyyyMMdd") + "000000";
            // The feature's expiration replaces the entry's own, even when the feature's is null.
            expirationDate = feature.getExpirationDate();

            // Moving the dates turns a no-change record into an update. An insert stays an insert,
            // and the stored mode is not changed.
            if (this.mode.equals(MODE_NO_CHANGE)) {
                actionIndicator = MODE_UPDATE;
            }
            if (log.isDebugEnabled()) {
                log.debug("Eff date: " + effectiveDate + " after today: " + feature.getSoc().getTodaysDate());
            }
        }

		// A null expiration goes out as an empty string.
		if (expirationDate != null) {
        	expDate = TypeConverter.dateToString(expirationDate, "yyyyMMdd") + "000000";
		}

        // The sent expiration is capped at the feature's expiration. For example, an entry ending
        // on day 30 under a feature ending on day 20 is sent with day 20 plus "000000", while the
        // field keeps day 30.
        if (feature.getExpirationDate() != null
                && (expirationDate == null || expirationDate.after(feature.getExpirationDate()))) {
            expDate = TypeConverter.dateToString(feature.getExpirationDate(), "yyyyMMdd") + "000000";
            if (this.mode.equals(MODE_NO_CHANGE)) {
                actionIndicator = MODE_UPDATE;
            }
        }
		log.info("addToFriendsAndFamilyInput(): " + personalTelFrom + ", " + actionIndicator + ", " + effDate +
                ", " + expDate + ", " + planCode + ", " + discountType + ", " + duration);
		// Every column is written to the same row index i, so the caller must use a distinct i for
		// each entry.
		friendsAndFamilyInput.set_ACTIONIND(i, actionIndicator);
		friendsAndFamilyInput.set_PCSFANDFRECEFFECTIVE_DATE(i, effDate);
		friendsAndFamilyInput.set_PCSFANDFRECEXPIRATION_DATE(i, expDate);
		friendsAndFamilyInput.set_PERSONAL_TEL(i, personalTelFrom);
        friendsAndFamilyInput.set_PERSONAL_TEL_TO(i, personalTelTo);
        friendsAndFamilyInput.set_PLAN_CODE(i, planCode);
        friendsAndFamilyInput.set_DISCOUNT_TYPE(i, discountType);
        friendsAndFamilyInput.set_START_HOUR(i, startHour);
        friendsAndFamilyInput.set_DURATION(i, duration);
	}


	/**
	 * Always sent as an insert, dated from the SOC's getSocEffectiveDate with an empty expiration.
	 * The entry's own dates and mode are ignored.
	 */
	public void addToCsCrCtnInput(Feature feature, CsCrCtnInput csCrCtnInput, int i) throws FMLManipulationException {
		csCrCtnInput.set_ACTIONIND(i, MODE_INSERT);
		csCrCtnInput.set_PCSFANDFRECEFFECTIVE_DATE(i, TypeConverter.dateToString(feature.getSoc().getSocEffectiveDate(), "yyyyMMdd") + "000000");
		csCrCtnInput.set_PCSFANDFRECEXPIRATION_DATE(i, "");
		csCrCtnInput.set_PERSONAL_TEL(i, personalTelFrom);
        csCrCtnInput.set_PERSONAL_TEL_TO(i, personalTelTo);
        csCrCtnInput.set_PLAN_CODE(i, planCode);
        csCrCtnInput.set_DISCOUNT_TYPE(i, discountType);
        csCrCtnInput.set_START_HOUR(i, startHour);
        csCrCtnInput.set_DURATION(i, duration);
	}

	/**
	 * Same as addToCsCrCtnInput, except the effective date comes from the SOC's getEffectiveDate.
	 */
	public void addToCsRsCanCtnInput(Feature feature, CsRsCanCtnInput csRsCanCtnInput, int i) throws FMLManipulationException {
		csRsCanCtnInput.set_ACTIONIND(i, MODE_INSERT);
		csRsCanCtnInput.set_PCSFANDFRECEFFECTIVE_DATE(i, TypeConverter.dateToString(feature.getSoc().getEffectiveDate(), "yyyyMMdd") + "000000");
		csRsCanCtnInput.set_PCSFANDFRECEXPIRATION_DATE(i, "");
		csRsCanCtnInput.set_PERSONAL_TEL(i, personalTelFrom);
        csRsCanCtnInput.set_PERSONAL_TEL_TO(i, personalTelTo);
        csRsCanCtnInput.set_PLAN_CODE(i, planCode);
        csRsCanCtnInput.set_DISCOUNT_TYPE(i, discountType);
        csRsCanCtnInput.set_START_HOUR(i, startHour);
        csRsCanCtnInput.set_DURATION(i, duration);
	}

	/**
	 * Sent as an insert from the SOC's effective date, but unlike the create, reset and activate
	 * variants, it keeps the entry's own expiration. The log line prints the raw effectiveDate,
	 * not the SOC date that is actually sent.
	 */
	public void addToCsMoveCtnInput(Feature feature, CsMoveCtnInput csMoveCtnInput, int i) throws FMLManipulationException {
        String expDate = "";
		if (expirationDate != null) {
        	expDate = TypeConverter.dateToString(expirationDate, "yyyyMMdd") + "000000";
		}
		log.info("addToCsMoveCtnInput(): " + personalTelFrom + ", " + MODE_INSERT + ", " + effectiveDate
                + ", " + expDate + ", " + planCode + ", " + discountType + ", " + duration);
		csMoveCtnInput.set_ACTIONIND(i, MODE_INSERT);
		csMoveCtnInput.set_PCSFANDFRECEFFECTIVE_DATE(i, TypeConverter.dateToString(feature.getSoc().getEffectiveDate(), "yyyyMMdd") + "000000");
		csMoveCtnInput.set_PCSFANDFRECEXPIRATION_DATE(i, expDate);
		csMoveCtnInput.set_PERSONAL_TEL(i, personalTelFrom);
        csMoveCtnInput.set_PERSONAL_TEL_TO(i, personalTelTo);
        csMoveCtnInput.set_PLAN_CODE(i, planCode);
        csMoveCtnInput.set_DISCOUNT_TYPE(i, discountType);
        csMoveCtnInput.set_START_HOUR(i, startHour);
        csMoveCtnInput.set_DURATION(i, duration);
	}

	/**
	 * Sent as an insert from the SOC's effective date with an empty expiration, ignoring the
	 * entry's dates and mode.
	 */
	public void addToCsActvCtnInput(Feature feature, CsActvCtnInput csActvCtnInput, int i) throws FMLManipulationException {
		csActvCtnInput.set_ACTIONIND(i, MODE_INSERT);
		csActvCtnInput.set_PCSFANDFRECEFFECTIVE_DATE(i, TypeConverter.dateToString(feature.getSoc().getEffectiveDate(), "yyyyMMdd") + "000000");
		csActvCtnInput.set_PCSFANDFRECEXPIRATION_DATE(i, "");
		csActvCtnInput.set_PERSONAL_TEL(i, personalTelFrom);
        csActvCtnInput.set_PERSONAL_TEL_TO(i, personalTelTo);
        csActvCtnInput.set_PLAN_CODE(i, planCode);
        csActvCtnInput.set_DISCOUNT_TYPE(i, discountType);
        csActvCtnInput.set_START_HOUR(i, startHour);
        csActvCtnInput.set_DURATION(i, duration);
	}

	/**
	 * Fills the single-record validation input, which has no row index.
	 */
	public void addToCsValFnFRngInput(CsValFnFRngInput csValFnFRngInput) throws FMLManipulationException {
		csValFnFRngInput.set_PERSONAL_TEL(personalTelFrom);
        csValFnFRngInput.set_PERSONAL_TEL_TO(personalTelTo);
        csValFnFRngInput.set_PLAN_CODE(planCode);
        csValFnFRngInput.set_DISCOUNT_TYPE(discountType);
        csValFnFRngInput.set_START_HOUR(startHour);
        csValFnFRngInput.set_DURATION(duration);
        // A missing effective date falls back to today.
        if (this.getEffectiveDate() != null) {
            csValFnFRngInput.set_EFFECTIVE_DATE(TypeConverter.dateToString(this.getEffectiveDate(), "yyyyMMdd") + "000000");
        } else {
            csValFnFRngInput.set_EFFECTIVE_DATE(TypeConverter.dateToString(new Date(), "yyyyMMdd") + "000000");
        }
        // The expiration here is the 8-digit yyyyMMdd with no "000000" time suffix, unlike the
        // effective date and every other buffer in this class.
        if (this.getExpirationDate() != null) {
	        csValFnFRngInput.set_EXPIRATION_DATE(TypeConverter.dateToString(this.getExpirationDate(), "yyyyMMdd"));
        } else {
	        csValFnFRngInput.set_EXPIRATION_DATE("");
        }
	}
}
