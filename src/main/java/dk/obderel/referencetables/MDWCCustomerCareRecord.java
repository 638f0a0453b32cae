/*
 * Holds one row of the MDWC_CUSTOMER_CARE table as private fields with paired getters and setters,
 * which store and return values without checks or conversion.
 */
package dk.obderel.referencetables;

import java.util.Date;

/*
 * Description: MDWC_CUSTOMER_CARE table
 */

public class MDWCCustomerCareRecord {

	/* Common attributes for all tables */
	public static final String ident = "$Id: MDWCCustomerCareRecord.java,v 1.1 2016/07/27 13:47:59 devuser Exp $";
	
	/***************************************************************************
	 * get/set methods for TABLE MDWC_CUSTOMER_CARE
	 **************************************************************************/
	private int unique_id;
	/**
	 * Object fields start out as null explicitly, while unique_id, an int, starts at 0. An unset
	 * id therefore cannot be told apart from a row whose id is 0.
	 */
	private Date creation_date = null;
	private String policy_manager_service = null;
	private String brand_id = null;
	private String brand_name = null;
	private String customer_care_text = null;
	private String customer_care_url = null;
	/**
	 * period and control are kept as raw strings; nothing in this class parses or checks their
	 * content.
	 */
	private String period = null;
	private String control = null;


	public int getUnique_id() {
		return unique_id;
	}

	public void setUnique_id(int unique_id) {
		this.unique_id = unique_id;
	}

	/**
	 * Returns the stored Date itself, so changes a caller makes to it alter this record.
	 */
	public Date getCreation_date() {
		return creation_date;
	}

	public void setCreation_date(Date creation_date) {
		this.creation_date = creation_date;
	}

	public String getPolicy_manager_service() {
		return policy_manager_service;
	}
	
	public void setPolicy_manager_service(String policy_manager_service) {
		this.policy_manager_service = policy_manager_service;
	}

	public String getBrand_id() {
		return brand_id;
	}
	
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	
	public String getBrand_name() {
		return brand_name;
	}
	
	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}

	public String getCustomer_care_text() {
		return customer_care_text;
	}
	
	public void setCustomer_care_text(String customer_care_text) {
		this.customer_care_text = customer_care_text;
	}
	
	public String getCustomer_care_url() {
		return customer_care_url;
	}

	
	/**
	 * The URL is a plain String and its form is not checked.
	 */
	public void setCustomer_care_url(String customer_care_url) {
		this.customer_care_url = customer_care_url;
	}
	
	public String getPeriod() {
		return period;
	}
	
	public void setPeriod(String period) {
		this.period = period;
	}
	
	public String getControl() {
		return control;
	}
	
	public void setControl(String control) {
		this.control = control;
	}
	
}
