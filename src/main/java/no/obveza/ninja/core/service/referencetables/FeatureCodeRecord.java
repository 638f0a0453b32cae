/*
 * Holds the columns of one feature code row. Every setter except setFeature_code and
 * setFeature_desc turns a null argument into an empty string, so once those setters have run,
 * their getters return "" rather than null. A field whose setter was never called keeps its
 * initial null, and feature_code and feature_desc may be null in any case. Callers reading the
 * other fields after they were set can call methods such as equals on them without a null check.
 */
package no.obveza.ninja.core.service.referencetables;

/** This class holds the data of a feature code.
 * Null values for most attributes are stored as empty strings.
 */

public class FeatureCodeRecord {
	
	// Version indicator
	public final static String ident =  
		"$Id: FeatureCodeRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	/**
	 * Stored exactly as given; unlike most fields here, its setter does not replace null with an
	 * empty string.
	 */
	private String feature_code = null;
	private String mps_feature_code = null;
	private String service_level = null; 
	private String feature_desc = null; 
	private String switch_code = null;
	private String csm_param_req_ind = null;
	private String def_sw_params = null;
	private String feature_type = null;
	private String msisdn_criteria = null;
	private String tn_class_cd = null; 

	
	// Getters
	public String getFeature_code() {
		return feature_code;
	}
	public String getMps_feature_code() {
		return mps_feature_code;
	}
	public String getService_level() {
		return service_level;
	}
	public String getFeature_desc() {
		return feature_desc;
	}
	public String getSwitch_code() {
		return switch_code;
	}
	public String getCsm_param_req_ind() {
		return csm_param_req_ind;
	}
	public String getDef_sw_params() {
		return def_sw_params;
	}
	public String getFeature_type() {
		return feature_type;
	}
	public String getMsisdn_criteria() {
		return msisdn_criteria;
	}
	public String getTn_class_cd() {
		return tn_class_cd;
	}
	
	// Setters
	public void setFeature_code(String feature_code) {
		this.feature_code = feature_code;
	}
	public void setMps_feature_code(String mps_feature_code) {
		// Example: setMps_feature_code(null) stores "", so getMps_feature_code().equals("X") is
		// false instead of throwing. The same null-to-empty pattern repeats in the setters below,
		// except in setFeature_desc.
		if(mps_feature_code != null) {
			this.mps_feature_code = mps_feature_code;
		} else {
			this.mps_feature_code = "";
		}	
	}
	public void setService_level(String service_level) {
		if(service_level != null) {
			this.service_level = service_level;
		} else {
			this.service_level = "";
		}	
	}
	public void setFeature_desc(String feature_desc) {
		// No substitution here: a null description is stored and returned as null.
		this.feature_desc = feature_desc;
	}
	public void setSwitch_code(String switch_code) {
		if(switch_code != null) {
			this.switch_code = switch_code;
		} else {
			this.switch_code = "";
		}	
	}
	public void setCsm_param_req_ind(String csm_param_req_ind) {
		if(csm_param_req_ind != null) {
			this.csm_param_req_ind = csm_param_req_ind;
		} else {
			this.csm_param_req_ind = "";
		}	
	}
	public void setDef_sw_params(String def_sw_params) {
		if(def_sw_params != null) {
			this.def_sw_params = def_sw_params;
		} else {
			this.def_sw_params = "";
		}	
	}
	public void setFeature_type(String feature_type) {
		if(feature_type != null) {
			this.feature_type = feature_type;
		} else {
			this.feature_type = "";
		}	
	}
	public void setMsisdn_criteria(String msisdn_criteria) {
		if(msisdn_criteria != null) {
			this.msisdn_criteria = msisdn_criteria;
		} else {
			this.msisdn_criteria = "";
		}	
	}
	public void setTn_class_cd(String tn_class_cd) {
		if(tn_class_cd != null) {
			this.tn_class_cd = tn_class_cd;
		} else {
			this.tn_class_cd = "";
		}	
	}
}
