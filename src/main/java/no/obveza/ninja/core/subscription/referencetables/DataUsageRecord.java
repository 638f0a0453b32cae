/*
 * Holds one data-usage row as a composite key plus unit, feature and call-type codes, a duration
 * in seconds and a total charge, each behind a plain getter and setter that accept any value, null
 * included.
 */
package no.obveza.ninja.core.subscription.referencetables;

public class DataUsageRecord {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: DataUsageRecord.java,v 1.2 2013/08/29 13:43:47 devuser Exp $";

	/**
	 * Key object, so two rows compare by DataUsageRecordId.equals, which matches ban, bill
	 * sequence, subscriber and the converted seizure date.
	 */
	private DataUsageRecordId id;
	private String unit_measure_code;
	private String at_feature_code;
	private String call_type;
	/**
	 * Long here, while UsageRecord keeps its call duration as Integer, so copying between the two
	 * needs a conversion.
	 */
	private Long at_call_dur_sec;
	private Double total_chrg;
	
	public DataUsageRecordId getId() {
		return id;
	}
	
	public String getUnit_measure_code() {
		return unit_measure_code;
	}
	
	public String getAt_feature_code() {
		return at_feature_code;
	}
	
	public String getCall_type() {
		return call_type;
	}
	
	public Long getAt_call_dur_sec() {
		return at_call_dur_sec;
	}
	
	public Double getTotal_chrg() {
		return total_chrg;
	}
	
	public void setId(DataUsageRecordId id) {
		this.id = id;
	}
	
	public void setUnit_measure_code(String unit_measure_code) {
		this.unit_measure_code = unit_measure_code;
	}
	
	public void setAt_feature_code(String at_feature_code) {
		this.at_feature_code = at_feature_code;
	}
	
	public void setCall_type(String call_type) {
		this.call_type = call_type;
	}

	public void setAt_call_dur_sec(Long at_call_dur_sec) {
		this.at_call_dur_sec = at_call_dur_sec;
	}

	public void setTotal_chrg(Double total_chrg) {
		this.total_chrg = total_chrg;
	}

}
