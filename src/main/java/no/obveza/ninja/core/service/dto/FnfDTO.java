/*
 * Carries one FNF entry between layers as a plain mutable bean, where every setter stores its
 * argument unchecked (null included) and the validate() inherited from ServiceDTO returns true.
 */
package no.obveza.ninja.core.service.dto;

import java.util.Date;

public class FnfDTO extends ServiceDTO {

    /** Version identifier */
    public static final String ident = "$Id: FnfDTO.java,v 1.4 2012/09/17 09:57:13 devuser Exp $";

    /** Serial version identifier */
    private static final long serialVersionUID = -4663977155593426401L;

    /**
     * Subscriber number and BAN start as null and stay null until their setters run, so readers
     * must handle null.
     */
    private String subscriberNo = null; // Subscriber number of the FNF
    private Integer ban = null;         // BAN of the FNF
    /**
     * Java defaults these fields to null without initializers, which also marks the optional ones
     * as absent.
     */
    private Date expirationDate;        // Optional
    private String personalTel;
    private String personalTelTo;       // Optional
    
    public String getSubscriberNo() {
        return subscriberNo;
    }

    public void setSubscriberNo(String subscriberNo) {
        this.subscriberNo = subscriberNo;
    }

    public Integer getBan() {
        return ban;
    }

    /**
     * An Integer rather than an int, so null can mean that no BAN was given.
     */
    public void setBan(Integer ban) {
        this.ban = ban;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getPersonalTel() {
        return personalTel;
    }

    public void setPersonalTel(String personalTel) {
        this.personalTel = personalTel;
    }

    public String getPersonalTelTo() {
        return personalTelTo;
    }

    public void setPersonalTelTo(String personalTelTo) {
        this.personalTelTo = personalTelTo;
    }
}
