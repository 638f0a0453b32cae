/*
 * Holds one limit configuration row: limit code, creation date, limit value, template name and
 * allowance period. LsLimitConfigReferenceTable trims the limit code in place and keys its map by
 * it.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;

public class LsLimitConfigRecord {

	// Have any changes been done to this file since last version?
	public static final String ident = "$Id: LsLimitConfigRecord.java,v 1.2 2012/09/17 09:49:43 cvsuser Exp $";
	
	private String limit_code = null;
	private Date sys_creation_date = null;
	/**
	 * Boxed Long, so a missing value stays null; getLimitVolume passes that null on to its caller.
	 */
	private Long limit_value = null;
	private String template_name = null;
	private String allowance_period = null;
	
	
	public String getLimit_code() {
		return limit_code;
	}
	public Date getSys_creation_date() {
		return sys_creation_date;
	}
	public Long getLimit_value() {
		return limit_value;
	}
	public String getTemplate_name() {
		return template_name;
	}
	public String getAllowance_period() {
		return allowance_period;
	}
	public void setLimit_code(String limit_code) {
		this.limit_code = limit_code;
	}
	/**
	 * Keeps the caller's Date object itself, not a copy.
	 */
	public void setSys_creation_date(Date sys_creation_date) {
		this.sys_creation_date = sys_creation_date;
	}
	public void setLimit_value(Long limit_value) {
		this.limit_value = limit_value;
	}
	public void setTemplate_name(String template_name) {
		this.template_name = template_name;
	}
	public void setAllowance_period(String allowance_period) {
		this.allowance_period = allowance_period;
	}
	
	
}
