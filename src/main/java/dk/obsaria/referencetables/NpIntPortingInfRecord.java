/*
 * Holds one porting-information row: range and provider identifiers, operator and application ids,
 * porting case and indicator, and effective, expiration, creation and update dates. It has no
 * behavior beyond getters and setters, each of which reads or writes one field, and every field
 * starts as null. The two numeric fields are Integer rather than int, so an absent value stays
 * null instead of reading 0.
 */
package dk.obsaria.referencetables;

import java.util.Date;

public class NpIntPortingInfRecord {
	public static final String ident = "$Id: NpIntPortingInfRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	private String recip_ban_acc_sub_type =null;
	private String range_type =null;
	private String ngp =null;
	private String service_provider_id =null;
	/**
	 * Date fields are stored and returned by reference, so mutating a Date after passing it to
	 * setEffective_date also changes this record. Nothing here checks that effective_date comes
	 * before expiration_date.
	 */
	private Date effective_date=null;
	private Date sys_creation_date=null;
	private Date sys_update_date=null;
	/**
	 * This is an Integer, so getOperator_id can return null, and unboxing it into an int without a
	 * null check throws NullPointerException.
	 */
	private Integer operator_id =null;
	private String application_id =null;
	private String dl_service_code =null;
	/**
	 * Also nullable: on an unset record, dl_update_stamp + 1 throws NullPointerException, while a
	 * stored value of 5 yields 6.
	 */
	private Integer dl_update_stamp =null;
	private String porting_case =null;
	private String porting_ind =null;
	private String nl =null;
	private Date expiration_date=null;

	public String getRecip_ban_acc_sub_type() {
		return recip_ban_acc_sub_type;
	}
	public String getRange_type() {
		return range_type;
	}
	public String getNgp() {
		return ngp;
	}
	public String getService_provider_id() {
		return service_provider_id;
	}
	public Date getEffective_date() {
		return effective_date;
	}
	public Date getSys_creation_date() {
		return sys_creation_date;
	}
	public Date getSys_update_date() {
		return sys_update_date;
	}
	public Integer getOperator_id() {
		return operator_id;
	}
	public String getApplication_id() {
		return application_id;
	}
	public String getDl_service_code() {
		return dl_service_code;
	}
	public Integer getDl_update_stamp() {
		return dl_update_stamp;
	}
	public String getPorting_case() {
		return porting_case;
	}
	public String getPorting_ind() {
		return porting_ind;
	}
	public String getNl() {
		return nl;
	}
	public Date getExpiration_date() {
		return expiration_date;
	}
	public void setRecip_ban_acc_sub_type(String recip_ban_acc_sub_type) {
		this.recip_ban_acc_sub_type = recip_ban_acc_sub_type;
	}
	public void setRange_type(String range_type) {
		this.range_type = range_type;
	}
	public void setNgp(String ngp) {
		this.ngp = ngp;
	}
	public void setService_provider_id(String service_provider_id) {
		this.service_provider_id = service_provider_id;
	}
	public void setEffective_date(Date effective_date) {
		this.effective_date = effective_date;
	}
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	public void setSys_update_date(Date sys_update_date) {
		this.sys_update_date = sys_update_date;
	}
	public void setOperator_id(Integer operator_id) {
		this.operator_id = operator_id;
	}
	public void setApplication_id(String application_id) {
		this.application_id = application_id;
	}
	public void setDl_service_code(String dl_service_code) {
		this.dl_service_code = dl_service_code;
	}
	public void setDl_update_stamp(Integer dl_update_stamp) {
		this.dl_update_stamp = dl_update_stamp;
	}
	public void setPorting_case(String porting_case) {
		this.porting_case = porting_case;
	}
	public void setPorting_ind(String porting_ind) {
		this.porting_ind = porting_ind;
	}
	public void setNl(String nl) {
		this.nl = nl;
	}
	public void setExpiration_date(Date expiration_date) {
		this.expiration_date = expiration_date;
	}
}
