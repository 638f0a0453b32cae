/*
 * Holds one feature row for a given soc. The soc and feature code sit in a FeatureId, and the
 * other columns are fields here. Most string setters turn null into an empty string; setId and
 * setFeature_desc store what they get, and the two Integer setters keep null as null.
 * FeatureReferenceTable.getFeatureRec returns instances of this class from QueryRepDb and, when
 * debug logging is on, reads the feature code, description and switch code.
 */
package no.obveza.ninja.core.service.referencetables;

/** This class holds the data of a feature, keyed by a FeatureId.
 * Null values for most string attributes are stored as empty strings.
 */

public class FeatureRecord {
	
	// Version indicator
	public final static String ident =  
		"$Id: FeatureRecord.java,v 1.3 2012/09/17 09:57:13 devuser Exp $";
	
	/**
	 * Must be set before getSoc or getFeature_code is called. Both getters delegate to it and
	 * throw NullPointerException while it is null.
	 */
	private FeatureId id = null; 
	
	private String mps_feature_code = null;
	private String service_level = null; 
	private String feature_desc = null; 
	private String switch_code = null;
	private String csm_param_req_ind = null;
	private String def_sw_params = null;
	private String feature_type = null;
	private String msisdn_criteria = null;
	private String tn_class_cd = null; 
	
	/**
	 * The string fields in this group follow the same null-to-empty rule in their setters as the
	 * group above; the two Integer fields do not.
	 */
	private String rc_info_ind = null;
	private String mutual_exclus_ind = null;
	private String type_switch_code = null;
	private String fr_fm_plan_cd = null;
	private Integer max_members = null;
	private Integer fr_fm_free_digits = null;
	private String discount_type = null;

	
	// Getters
	public FeatureId getId() {
		return id;
	}
	public String getSoc() {
		return id.getSoc();
	}
	public String getFeature_code() {
		return id.getFeature_code();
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
	public String getRc_info_ind() {
		return rc_info_ind;
	}
	public String getMutual_exclus_ind() {
		return mutual_exclus_ind;
	}
	public String getType_switch_code() {
		return type_switch_code;
	}
	public String getFr_fm_plan_cd() {
		return fr_fm_plan_cd;
	}
	public Integer getMax_members() {
		return max_members;
	}
	public Integer getFr_fm_free_digits() {
		return fr_fm_free_digits;
	}
	public String getDiscount_type() {
		return discount_type;
	}
	
	// Setters
	public void setId(FeatureId id) {
		this.id = id;
	}
	public void setMps_feature_code(String mps_feature_code) {
		// Example: setMps_feature_code(null) followed by getMps_feature_code() returns "", not
		// null.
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
	public void setRc_info_ind(String rc_info_ind) {
		if(rc_info_ind != null) {
			this.rc_info_ind = rc_info_ind;
		} else {
			this.rc_info_ind = "";
		}	
	}
	public void setMutual_exclus_ind(String mutual_exclus_ind) {
		if(mutual_exclus_ind != null) {
			this.mutual_exclus_ind = mutual_exclus_ind;
		} else {
			this.mutual_exclus_ind = "";
		}	
	}
	public void setType_switch_code(String type_switch_code) {
		if(type_switch_code != null) {
			this.type_switch_code = type_switch_code;
		} else {
			this.type_switch_code = "";
		}	
	}
	public void setFr_fm_plan_cd(String fr_fm_plan_cd) {
		if(fr_fm_plan_cd != null) {
			this.fr_fm_plan_cd = fr_fm_plan_cd;
		} else {
			this.fr_fm_plan_cd = "";
		}	
	}
	/**
	 * An Integer has no empty value, so null is kept as it is, and callers must check it before
	 * unboxing.
	 */
	public void setMax_members(Integer max_members) {

		this.max_members = max_members;	
	}
	public void setFr_fm_free_digits(Integer fr_fm_free_digits) {
		this.fr_fm_free_digits = fr_fm_free_digits;	
	}
	public void setDiscount_type(String discount_type) {
		if(discount_type != null) {
			this.discount_type = discount_type;
		} else {
			this.discount_type = "";
		}	
	}
}
