/*
 * Carries one top-up service row: package name, creation date, location, description and
 * description_en, reason and service name, each null until its setter runs.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;

/**
 * Plain holder with no validation: getters return exactly what the setters stored, including null.
 */
public class NobillTopupServicesRecord {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: NobillTopupServicesRecord.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";
	
	private String packageName = null;
	private Date sys_creation_date = null;
	private String location = null;
	private String description = null;
	private String description_en = null;
	private String reason = null;
	private String service_name = null;
	
	
	public String getPackageName() {
		return packageName;
	}
	public Date getSys_creation_date() {
		return sys_creation_date;
	}
	public String getLocation() {
		return location;
	}
	public String getDescription() {
		return description;
	}
	public String getDescription_en() {
		return description_en;
	}
	public String getReason() {
		return reason;
	}
	public String getService_name() {
		return service_name;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	/**
	 * Stores the caller's Date object itself, so later changes to that Date show in this record.
	 */
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	public void setLocation(String location) {
		this.location = location;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setDescription_en(String description_en) {
		this.description_en = description_en;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}
	
	
	
	
}
