/*
 * Holds one top-up SOC row and answers questions about it. Three fields, roaming_rate_plan_id,
 * location and sms_keyword, can hold several values joined by ":"; the three match methods split
 * such a field, trim each part, and compare each part exactly with the argument.
 * setLengthForUpdate pads the SOC back to a fixed width of socLength characters, and isPaygTopup
 * tests the SOC for the PAYG prefix.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;

/**
 * The main class to maintain Top-Up records.
 *
 *
 */
public class TopupSocsRecord {
	//The identity and version of the class
	public static final String ident = "$Id: TopupSocsRecord.java,v 1.13 2017/06/14 15:48:49 devuser Exp $";

	private String soc = null;
	private Date sys_creation_date = null;
	private String topup_type = null;
	private String da_limit = null;
	private String location = null;
	private String quota = null;
	private Long quota_in_bytes = null;
	private String description = null;
	private String description_en = null;
	private Double sp_topup_price = null;
	/**
	 * Starts as 'N' and is never null, unlike the other fields, because it is a primitive char.
	 */
	private char sp_vat_included = 'N';
	private String brand_id = null;
	private String roaming_rate_plan_id = null;
	private String sms_keyword = null;
	private String pp_group_code = null;
	//Linked Top-Ups
	private String linked_topup = null;
	
	/**
	 * Sentinel strings for SOC and pp_group_code values; nothing in this class compares against
	 * them.
	 */
	public static final String noTopupSoc = "NO_TOPUP";
	public static final String anyPpGroupCode = "ANY";
	
	//PAYG TOPUP SOC
	public static final String PAYG = "PAYG";
	
	//SOCS FIELD Length
	public static final int socLength = 9;
	
	/**
	 * Used as a regex by String.split, which is fine because ":" has no special meaning in a
	 * regex.
	 */
	private static final String stringTokeniser= ":";
	

	public String getSoc() {
		return soc;
	}

	public Date getSys_creation_date() {
		return sys_creation_date;
	}

	public String getTopup_type() {
		return topup_type;
	}

	public String getDa_limit() {
		return da_limit;
	}

	public String getLocation() {
		return location;
	}

	public String getQuota() {
		return quota;
	}

	public Long getQuota_in_bytes() {
		return quota_in_bytes;
	}

	public String getDescription() {
		return description;
	}

	public String getDescription_en() {
		return description_en;
	}

	public Double getSp_topup_price() {
		return sp_topup_price;
	}

	public char getSp_vat_included() {
		return sp_vat_included;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public String getRoaming_rate_plan_id() {
		return roaming_rate_plan_id;
	}

	public String getSms_keyword() {
		return sms_keyword;
	}

	public String getPp_group_code() {
		return pp_group_code;
	}

	public void setSoc(String soc) {
		this.soc = soc;
	}

	public void setSys_creation_date(Date sys_crweation_date) {
		this.sys_creation_date = sys_crweation_date;
	}

	public void setTopup_type(String topup_type) {
		this.topup_type = topup_type;
	}

	public void setDa_limit(String da_limit) {
		this.da_limit = da_limit;
	}

	public void setLocation(String quota) {
		this.location = quota;
	}

	public void setQuota(String quota) {
		this.quota = quota;
	}

	public void setQuota_in_bytes(Long quota_in_bytes) {
		this.quota_in_bytes = quota_in_bytes;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}

	public void setSp_topup_price(Double sp_topup_price) {
		this.sp_topup_price = sp_topup_price;
	}

	public void setSp_vat_included(char sp_vat_included) {
		this.sp_vat_included = sp_vat_included;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public void setRoaming_rate_plan_id(String roaming_rate_plan_id) {
		this.roaming_rate_plan_id = roaming_rate_plan_id;
	}

	public void setSms_keyword(String sms_keyword) {
		this.sms_keyword = sms_keyword;
	}

	public void setPp_group_code(String pp_group_code) {
		this.pp_group_code = pp_group_code;
	}
	
	public String getLinked_topup() {
		return linked_topup;
	}

	public void setLinked_topup(String linked_topup) {
		this.linked_topup = linked_topup;
	}
	
	/**
	 * Expects soc to be non-null, because length() is called on it at once. A shorter SOC gets
	 * spaces added on the right, so "ABC" becomes "ABC" plus six spaces. A SOC of 9 or more
	 * characters is left unchanged, not cut. This undoes the trim that the reference table applies
	 * when it loads records.
	 */
	public void setLengthForUpdate() {
		String socFix = getSoc();
		
		while(socFix.length() < socLength){
			socFix = socFix + " ";
		}
		
		setSoc(socFix);
		
	}

	
	/**
	 * Check the full roamRatePlanString for match with the given roamingRatePlanId 
	 * 
	 * @param  roamingRatePlanId the original roamingRatePlanId
	 * @return true if the roamingRatePlanId is found in the roamRatePlanString
	 */
	public boolean matchRoamingRatePlanId(String roamingRatePlanId) {
		// A null argument or a null field gives false rather than an exception.
		boolean match = false;
		
		if(roamingRatePlanId == null) {
			return match;
		}
		
		if(roaming_rate_plan_id != null) {
			// Only the stored parts are trimmed, not the argument: "RP1 : RP2" matches "RP2" but
			// not " RP2". The comparison is case-sensitive.
			String[] plans = roaming_rate_plan_id.split(stringTokeniser);
			
			for(int i = 0; i < plans.length; i++){
				String plan = plans[i].trim();
				if(plan.equals(roamingRatePlanId)) {
					match = true;
					break;
				}
			}
		}

		return match;
	}
	
	
	/**
	 * Check the full location string for match with the given redirectLocation 
	 * 
	 * @param  redirectLocation the location to look for
	 * @return true if the redirectLocation is found in the location string
	 */
	public boolean matchLocation(String redirectLocation) {
		boolean match = false;
		
		if(redirectLocation == null) {
			return match;
		}
		
		if(location != null) {
			// Same split-trim-compare as the rate-plan match: location "OSL:BGO" matches "BGO",
			// and the loop stops at the first equal part.
			String[] locations = location.split(stringTokeniser);
			
			for(int i = 0; i < locations.length; i++){
				String locationElement = locations[i].trim();
				if(locationElement.equals(redirectLocation)) {
					match = true;
					break;
				}
			}
		}

		return match;
	}
	
	/**
	 * Check the full smsCodeString for match with the given smsCode 
	 * 
	 * @param  smsCode the original smsCode
	 * @return true if the smsCode is found in the smsCodeString
	 */
	public boolean matchSmsCode(String smsCode) {
		boolean match = false;
		
		if(smsCode == null) {
			return match;
		}
			
		if(sms_keyword != null) {
			// Splits the keyword list so that one record can answer to several SMS codes. For
			// example, "TOPUP:DATA" matches "DATA".
			String[] smsCodes = sms_keyword.split(stringTokeniser);
			
			for(int i = 0; i < smsCodes.length; i++){
				String smsCodeElement = smsCodes[i].trim();
				if(smsCodeElement.equals(smsCode)) {
					match = true;
					break;
				}
			}
		}

		return match;
	}
	
	/**
	 * Case-sensitive prefix test, so "PAYG_1GB" gives true and "payg_1gb" gives false. A null SOC
	 * gives false.
	 */
	public boolean isPaygTopup() {
		
		boolean retVal = false;
		if(soc != null) {
			if(soc.startsWith(PAYG)) {
				retVal = true;
			}
		}
		
		return retVal;
	}
}
