/*
 * Holds one late registration as a flat value object: ctn, registration and activation dates,
 * legal and user names, legal identity, and the price plan, campaign and subscription type codes.
 * All fields are set once in the constructor and only read afterwards, since there are no setters.
 * It has the same fields as DuplicateRegistrationDTO.DuplicateRegistrationRecord but does not
 * share code with it, and LateRegistrationDTOs collects instances of it.
 */
package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.Date;

public class LateRegistrationDTO implements Serializable {

    /**
     * Record for Ninja.
     */
    private static final long serialVersionUID = 4771526684727137371L;

    /**
     * Any field may be null; the constructor does no validation.
     */
    private String ctn = null;
    private Date registrationDate = null;
	private Date subscriberActivationDate = null;
	private String legalLastName = null;
	private String legalFirstName = null;
	private String legalIdentity = null;
	private String userLastName = null;
    private String userFirstName = null;
    private String priceplanCode = null;
    private String campaignCode = null;
    private String subscriptionTypeName = null;

    /**
     * Eleven arguments in a fixed order; several are Strings, so a swapped legal and user name, or
     * price plan and campaign code, compiles and goes unnoticed.
     */
    public LateRegistrationDTO(
            String ctn,
            Date registrationDate,
            Date subscriberActivationDate,
            String legalLastName,
            String legalFirstName,
        	String legalIdentity,
        	String userLastName,
        	String userFirstName,
            String priceplanCode,
            String campaignCode,
            String subscriptionTypeName) {
        this.ctn = ctn;
        this.registrationDate = registrationDate;
		this.subscriberActivationDate = subscriberActivationDate;
		this.legalLastName = legalLastName;
		this.legalFirstName = legalFirstName;
		this.legalIdentity = legalIdentity;
		this.userLastName = userLastName;
		this.userFirstName = userFirstName;
        this.priceplanCode = priceplanCode;
        this.campaignCode = campaignCode; 
        this.subscriptionTypeName = subscriptionTypeName;
    }

    public String getCtn() {
        return this.ctn;
    }

    public Date getRegistrationDate() {
        return this.registrationDate;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this object.
     */
    public Date getSubscriberActivationDate() {
    	return this.subscriberActivationDate;
    }

    public String getLegalLastName() {
    	return this.legalLastName;
    }

    public String getLegalFirstName() {
    	return this.legalFirstName;
    }

	public String getLegalIdentity() {
		return this.legalIdentity;
	}

	public String getUserLastName() {
    	return userLastName;
    }


	public String getUserFirstName() {
    	return userFirstName;
    }


	public String getPriceplanCode() {
        return this.priceplanCode;
    }

    public String getCampaignCode() {
        return this.campaignCode;
    }

    public String getSubscriptionTypeName() {
        return this.subscriptionTypeName;
    }

    @Override
    public String toString() {
        // Text values are wrapped in single quotes and dates printed with Date.toString; a null
        // prints as the word null.
        return "LateRegistrationDTO{" +
                "ctn='" + ctn + '\'' +
                ", registrationDate=" + registrationDate +
                ", subscriberActivationDate=" + subscriberActivationDate +
                ", legalLastName='" + legalLastName + '\'' +
                ", legalFirstName='" + legalFirstName + '\'' +
                ", legalIdentity='" + legalIdentity + '\'' +
                ", userLastName='" + userLastName + '\'' +
                ", userFirstName='" + userFirstName + '\'' +
                ", priceplanCode='" + priceplanCode + '\'' +
                ", campaignCode='" + campaignCode + '\'' +
                ", subscriptionTypeName='" + subscriptionTypeName + '\'' +
                '}';
    }
	}
