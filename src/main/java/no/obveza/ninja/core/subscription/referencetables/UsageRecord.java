/*
 * Holds one usage row: a UsageRecordId key plus product type, B-number, call type, unit and
 * feature codes, call duration in seconds, minutes to rate, rounded minutes, charge amount, total
 * charge and a row number. Every field is a boxed type set and read without checks, so any of them
 * may be null.
 */
package no.obveza.ninja.core.subscription.referencetables;

public class UsageRecord {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: UsageRecord.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";

	/**
	 * Identity comes from UsageRecordId.equals, which compares nine key fields.
	 */
	private UsageRecordId id;
	private String product_type;
	private String b_number;
	private String call_type;
	private String unit_measure_code;
	private String at_feature_code;
	/**
	 * Integer here, while DataUsageRecord stores its duration as Long.
	 */
	private Integer at_call_dur_sec;
	/**
	 * Rated and rounded minutes are Doubles, so a whole number of minutes appears as a value like
	 * 3.0.
	 */
	private Double at_num_mins_to_rate;
	private Double at_call_dur_round_min;
	private Double at_charge_amt;
	private Double total_chrg;
	/**
	 * Kept outside the key, so records whose ids are equal can still carry different row numbers.
	 */
	private Integer row_num;
	
	public UsageRecordId getId() {
		return id;
	}
	public String getProduct_type() {
		return product_type;
	}
	public String getB_number() {
		return b_number;
	}
	public String getCall_type() {
		return call_type;
	}
	public String getUnit_measure_code() {
		return unit_measure_code;
	}
	public String getAt_feature_code() {
		return at_feature_code;
	}
	public Integer getAt_call_dur_sec() {
		return at_call_dur_sec;
	}
	public Double getAt_num_mins_to_rate() {
		return at_num_mins_to_rate;
	}
	public Double getAt_call_dur_round_min() {
		return at_call_dur_round_min;
	}
	public Double getAt_charge_amt() {
		return at_charge_amt;
	}
	public Double getTotal_chrg() {
		return total_chrg;
	}

	public Integer getRow_num() {
		return row_num;
	}

	public void setId(UsageRecordId id) {
		this.id = id;
	}
	public void setProduct_type(String product_type) {
		this.product_type = product_type;
	}
	public void setB_number(String b_number) {
		this.b_number = b_number;
	}
	public void setCall_type(String call_type) {
		this.call_type = call_type;
	}
	public void setUnit_measure_code(String unit_measure_code) {
		this.unit_measure_code = unit_measure_code;
	}
	public void setAt_feature_code(String at_feature_code) {
		this.at_feature_code = at_feature_code;
	}
	public void setAt_call_dur_sec(Integer at_call_dur_sec) {
		this.at_call_dur_sec = at_call_dur_sec;
	}
	public void setAt_num_mins_to_rate(Double at_num_mins_to_rate) {
		this.at_num_mins_to_rate = at_num_mins_to_rate;
	}
	public void setAt_call_dur_round_min(Double at_call_dur_round_min) {
		this.at_call_dur_round_min = at_call_dur_round_min;
	}
	public void setAt_charge_amt(Double at_charge_amt) {
		this.at_charge_amt = at_charge_amt;
	}
	public void setTotal_chrg(Double total_chrg) {
		this.total_chrg = total_chrg;
	}
	public void setRow_num(Integer row_num) {
		this.row_num = row_num;
	}
}
