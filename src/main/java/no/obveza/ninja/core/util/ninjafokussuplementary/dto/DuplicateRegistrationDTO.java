/*
 * Groups the duplicate registrations found for one dealer code and imei pair. The outer object is
 * created with that pair and an initial list capacity, records are appended one at a time, and
 * getDuplicateRegistrationRecordsList hands out the list itself, so callers that modify it change
 * this object. Each nested DuplicateRegistrationRecord is a fixed snapshot of one subscription's
 * names, identity, dates and plan codes. toString joins a header and one line per record for debug
 * output.
 */
package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class DuplicateRegistrationDTO implements Serializable {

	/**
	 * The Imei / Dealer combination and its associated duplicate
	 * registrations.
	 */
	private static final long serialVersionUID = -8915462234048400354L;

	/**
	 * Never null once constructed, so adds and toString need no null check.
	 */
	private ArrayList<DuplicateRegistrationRecord> alDuplicateRecords = null;
    private String imei = null;
    private String dealerCode = null;


    /**
     * Dealer code comes first and imei second, the reverse of the field order. arrayCap is only
     * the initial capacity: 5 lets five records be added before the list grows, and a negative
     * value makes the ArrayList constructor throw IllegalArgumentException.
     */
    public DuplicateRegistrationDTO(String dealerCode, String imei, int arrayCap) {
        this.imei = imei;
        this.dealerCode = dealerCode;
        
        this.alDuplicateRecords = new ArrayList<DuplicateRegistrationRecord>(arrayCap);
    }


	public String getImei() {
    	return imei;
    }


	public String getDealerCode() {
    	return dealerCode;
    }

    /**
     * The list accepts null, but a null record later makes toString throw NullPointerException at
     * rec.toString().
     */
    public void addDuplicateRegistrationRecord(DuplicateRegistrationRecord duplicateRecord) {
        alDuplicateRecords.add(duplicateRecord);
    }

    /**
     * Returns the live internal list, not a copy.
     */
    public List<DuplicateRegistrationRecord> getDuplicateRegistrationRecordsList() {
        return alDuplicateRecords;
    }

    /**
     * Debug description of the duplicates.
     * @return
     */
    @Override
    public String toString() {
        // Header line first, then each record on its own line in insertion order; with two records
        // the result is three lines, each ending in a newline.
        String s = "Duplicates for Dealer [" + getDealerCode() + "] imei [" + getImei() + "] \n";
        DuplicateRegistrationRecord rec = null;
        for (int i=0; i < alDuplicateRecords.size(); i++) {
            rec = alDuplicateRecords.get(i);
            s += rec.toString() + "\n";
        }

        return s;
    }

    /**
     * Has no setters; every field comes from the constructor, and the Date getters return the same
     * objects that were passed in.
     */
    public static class DuplicateRegistrationRecord implements Serializable {
        /**
		 * Individual duplicate registration record.
		 */
		private static final long serialVersionUID = -986740430649543933L;
		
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
         * Arguments are stored in the order given; legal and user names are separate String pairs,
         * so swapping them compiles and mislabels the record.
         */
        public DuplicateRegistrationRecord(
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
        // Strings are single-quoted and dates use Date.toString; a null value prints as null
        // without quotes.
        return "DuplicateRegistrationRecord{" +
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
}
