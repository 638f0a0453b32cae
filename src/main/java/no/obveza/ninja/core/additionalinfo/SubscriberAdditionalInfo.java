/*
 * Holds subscription-level extra attributes, a subscriber score, one organisation membership and a
 * table of other values. It loads and stores them through static calls on
 * AdditionalInfoTuxedoServices, always passing the subscription's Ban together with the
 * subscription. The one-argument constructor fills the object at once. save(String) uses the
 * fuller write, which also carries a memo text, only after setOtherValues has marked the object
 * dirty.
 */
package no.obveza.ninja.core.additionalinfo;

import java.util.Hashtable;

import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.subscription.Subscription;

import org.apache.log4j.Logger;

public class SubscriberAdditionalInfo extends AdditionalInfo {

    public static final String ident = "$Id: SubscriberAdditionalInfo.java,v 1.6 2014/09/23 13:39:39 devuser1 Exp $";

    private String sSubscriberScore = null;
    private OrganisationMembershipUDTO organisationMembership = null;
    /**
     * Public so other classes can read it; within this class it appears only in toString.
     */
    public static final String DEFAULT_ORG_VALUE = "SELECTORG";
    private static final String EMPTY_STRING = "";
    private static final String N_STRING = "N";
    private static final Logger log = Logger.getLogger(SubscriberAdditionalInfo.class);
    /**
     * Set only by the one-argument constructor; loading, saving and the error messages all
     * dereference it.
     */
    private Subscription subscription = null;
    private Hashtable<String, String> otherValues = null;

    /**
     * Set by setOtherValues and never reset here; it decides which write save uses.
     */
    private boolean isDirty = false;

    /**
     * constructor
     */
    public SubscriberAdditionalInfo() {
        if (log.isDebugEnabled()) {
            log.debug("SubscriberAdditionalInfo()");
        }
    }

    public SubscriberAdditionalInfo(Subscription paramSub) throws AdditionalInfoException {
        if (log.isDebugEnabled()) {
            log.debug("SubscriberAdditionalInfo constructor");
        }
        try {
            this.subscription = paramSub;
            // The Ban is taken from the subscription itself, so no separate Ban has to be
            // supplied.
            AdditionalInfoTuxedoServices.getAdditionalInfo(this, this.subscription.getBan(), this.subscription);
        } catch (NinjaException e) {
            throw new AdditionalInfoException("Unable to get additional info for subscription " + this.subscription.getNumber() + ".  Nested Exception = " + e);
        }
    }

    public void save() throws AdditionalInfoException {
        // A null typed as String makes the call resolve to save(String).
        String memoText = null;
        save(memoText);
    }

    public void save(String memoText) throws AdditionalInfoException {
        if (log.isDebugEnabled()) {
            log.debug("save(" + memoText + ")");
        }
        try {
            // The memo text reaches the service only on the dirty path; e.g. save("note") before
            // any setOtherValues call sends no memo.
            if (isDirty) {
                AdditionalInfoTuxedoServices.setAdditionalInfo(this, this.subscription.getBan(), this.subscription, memoText, true);
            } else {
                AdditionalInfoTuxedoServices.setAdditionalInfo(this, this.subscription.getBan(), this.subscription);
            }
        } catch (NinjaException e) {
            // The failure is logged before being wrapped, so it is recorded even if the caller
            // swallows the new exception.
            log.error("NinjaException: Unable to save Subscriber Additional Info for " + this.subscription.getNumber() + e.getMessage());
            throw new AdditionalInfoException("Unable to save Subscriber Additional Info for " + this.subscription.getNumber() + ".  Nested Exception = " + e);
        }
    }

    public String getSubscriberScore() {
        return sSubscriberScore;
    }

    public OrganisationMembershipUDTO getOrganisationMembership() {
        return organisationMembership;
    }


    /**
     * Package-private, so only classes in this package can set the score.
     */
    void setSubscriberScore(String sNewSubscriberScore) {

        sSubscriberScore = sNewSubscriberScore;

    }

    /**
     * Unlike setOtherValues, this leaves isDirty alone, so a changed membership by itself is saved
     * through the three-argument call.
     */
    public void setOrganisationMembership(OrganisationMembershipUDTO newOrganisationMembership) {

        this.organisationMembership = newOrganisationMembership;

    }

    public Subscription getSubscription() {
        return subscription;
    }

    public Hashtable<String, String> getOtherValues() {
        return otherValues;
    }

    /**
     * Every call marks the object dirty, whatever table is passed, and logs that at info level.
     */
    public void setOtherValues(Hashtable<String, String> otherValues) {
        this.isDirty = true;
        log.info("is dirty set");
        this.otherValues = otherValues;
    }

    @Override
    public String toString() {
        return "no.obveza.ninja.core.additionalinfo.SubscriberAdditionalInfo{" +
                "sSubscriberScore='" + sSubscriberScore + '\'' +
                ", organisationMembership=" + organisationMembership +
                ", DEFAULT_ORG_VALUE='" + DEFAULT_ORG_VALUE + '\'' +
                ", EMPTY_STRING='" + EMPTY_STRING + '\'' +
                ", N_STRING='" + N_STRING + '\'' +
                ", log=" + log +
                ", subscription=" + subscription +
                ", otherValues=" + (otherValues == null ? null : ("size:" + otherValues.size() + otherValues)) +
                '}';
    }
}
