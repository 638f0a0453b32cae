/*
 * A mutable record for one customer link row: link sequence and type, ban, subscriber number,
 * customer, name and address ids, name and identity fields, and the parts of an address with
 * e-mail. Setters store values as given, with no checks or trimming, except the care-of name and
 * district setters, which ignore null.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.Date;

public class CustomerRecord {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: CustomerRecord.java,v 1.5 2016/08/11 14:53:23 devuser Exp $";
	
	/**
	 * The numeric ids are boxed Integers, so an unset value reads back as null, not 0.
	 */
	private Integer link_seq_no;
	private String link_type;
	private Integer ban;
	private String subscriber_no;
	private Integer customer_id;
	private Integer name_id;
	private Integer address_id;
	private String first_name;
	private String middle_initial;
	private String last_business_name;
	private String name_format;
	/**
	 * Stored and returned by reference: the setter does not copy the Date, so later changes to the
	 * passed object show through the getter.
	 */
	private Date birth_date;
	private String identify;
	private String comp_reg_id;
	private String gender;
	private String co_ind;
	/**
	 * Starts as an empty string and setAdr_co_name ignores null, so getAdr_co_name never returns
	 * null.
	 */
	private String adr_co_name = "";
	private String adr_type;
	private String adr_street_name;
	private String adr_house_no;
	private String adr_house_letter;
	private String adr_house_name;
	private String adr_storey;
	private String adr_direction;
	private String adr_door_no;
	/**
	 * Same rule as adr_co_name: empty by default, null ignored by its setter, never null from the
	 * getter.
	 */
	private String adr_district = "";
	private String adr_zip;
	private String adr_city;
	private String adr_country;
	private String accommodation_type;
	/**
	 * Unlike the two fields above, this starts null and its setter accepts null.
	 */
	private String adr_email;
    
	/**
	 * @return link_seq_no
	 */
	public Integer getLink_seq_no() {
		return link_seq_no;
	}
    /**
     * @return the link_type
     */
    public String getLink_type() {
        return link_type;
    }
      
    public Integer getBan() {
        return ban;
    }
    
    public String getSubscriber_no() {
        return subscriber_no;
    }
    
    public Integer getCustomer_id() {
        return customer_id;
    }
    
    public Integer getName_id() {
        return name_id;
    }
    
    public Integer getAddress_id() {
        return address_id;
    }
    
    public String getFirst_name() {
        return first_name;
    }
    
    public String getMiddle_initial() {
        return middle_initial;
    }
    
    public String getLast_business_name() {
        return last_business_name;
    }
    
    public String getName_format() {
        return name_format;
    }
    
    public Date getBirth_date() {
        return birth_date;
    }
    
    public String getIdentify() {
        return identify;
    }
    
    public String getComp_reg_id() {
        return comp_reg_id;
    }
    
    public String getGender() {
        return gender;
    }
    
    public String getCo_ind() {
        return co_ind;
    }
    
    /**
     * Returns the empty string when no non-null value was ever set.
     */
    public String getAdr_co_name() {
        return adr_co_name;
    }
    
    public String getAdr_type() {
        return adr_type;
    }
    
    public String getAdr_street_name() {
        return adr_street_name;
    }
    
    public String getAdr_house_no() {
        return adr_house_no;
    }
    
    public String getAdr_house_letter() {
        return adr_house_letter;
    }
    
    public String getAdr_house_name() {
        return adr_house_name;
    }
    
    public String getAdr_storey() {
        return adr_storey;
    }
    
    public String getAdr_direction() {
        return adr_direction;
    }
    
    public String getAdr_door_no() {
        return adr_door_no;
    }
    
    /**
     * Returns the empty string when no non-null value was ever set.
     */
    public String getAdr_district() {
        return adr_district;
    }
    
    public String getAdr_zip() {
        return adr_zip;
    }
    
    public String getAdr_city() {
        return adr_city;
    }
    
    public String getAdr_country() {
        return adr_country;
    }
    
    public String getAccommodation_type() {
        return accommodation_type;
    }
    
    public void setLink_seq_no(Integer link_seq_no) {
        this.link_seq_no = link_seq_no;
    }
    
    public void setLink_type(String link_type) {
        this.link_type = link_type;
    }
    
    public void setBan(Integer ban) {
        this.ban = ban;
    }
    
    public void setSubscriber_no(String subscriber_no) {
        this.subscriber_no = subscriber_no;
    }
    
    public void setCustomer_id(Integer customer_id) {
        this.customer_id = customer_id;
    }
    
    public void setName_id(Integer name_id) {
        this.name_id = name_id;
    }
    
    public void setAddress_id(Integer address_id) {
        this.address_id = address_id;
    }
    
    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }
    
    public void setMiddle_initial(String middle_initial) {
        this.middle_initial = middle_initial;
    }
    
    public void setLast_business_name(String last_business_name) {
        this.last_business_name = last_business_name;
    }
    
    public void setName_format(String name_format) {
        this.name_format= name_format;
    }
    
    /**
     * Keeps the caller's Date object itself.
     */
    public void setBirth_date(Date birth_date) {
        this.birth_date= birth_date;
    }
    
    public void setIdentify(String identify) {
        this.identify = identify;
    }
    
    public void setComp_reg_id(String comp_reg_id) {
        this.comp_reg_id = comp_reg_id;
    }
    
    public void setGender(String gender) {
        this.gender = gender;
    }
    
    
    public void setCo_ind(String co_ind) {
        this.co_ind = co_ind;
    }
    
    public void setAdr_co_name(String adr_co_name) {
        // A null argument leaves the current value, so null cannot clear it; pass an empty string
        // to clear it.
        if(adr_co_name != null)
        	this.adr_co_name = adr_co_name;
    }
    
    public void setAdr_type(String adr_type) {
        this.adr_type = adr_type;
    }
    
    public void setAdr_street_name(String adr_street_name) {
        this.adr_street_name = adr_street_name;
    }
    
    public void setAdr_house_no(String adr_house_no) {
        this.adr_house_no = adr_house_no;
    }
    
    public void setAdr_house_letter(String adr_house_letter) {
        this.adr_house_letter = adr_house_letter;
    }
    
    public void setAdr_house_name(String adr_house_name) {
        this.adr_house_name = adr_house_name;
    }
    
    public void setAdr_storey(String adr_storey) {
        this.adr_storey = adr_storey;
    }
    
    public void setAdr_direction(String adr_direction) {
        this.adr_direction = adr_direction;
    }
    
    public void setAdr_door_no(String adr_door_no) {
        this.adr_door_no = adr_door_no;
    }
    
    public void setAdr_district(String adr_district) {
        // A null argument leaves the current value in place; an empty string clears it.
        if(adr_district != null)
        	this.adr_district = adr_district;
    }
    
    public void setAdr_zip(String adr_zip) {
        this.adr_zip = adr_zip;
    }
    
    public void setAdr_city(String adr_city) {
        this.adr_city = adr_city;
    }
    
    public void setAdr_country(String adr_country) {
        this.adr_country = adr_country;
    }

    /**
     * Stored as given, with no trimming and no check against any reference table.
     */
    public void setAccommodation_type(String accommodation_type) {
        this.accommodation_type = accommodation_type;
    }
    
	/**
	 * @return adr_email
	 */
	public String getAdr_email() {
		return adr_email;
	}
    /**
     * @param adr_email adr_email
     */
    
	public void setAdr_email(String adr_email) {
		// Null clears the value, unlike the care-of name and district setters.
		this.adr_email = adr_email;
	}
    
}
