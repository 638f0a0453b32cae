/*
 * Holds one user entry: username, fokusLogon, default channel code, contact id and pass, each null
 * until its setter runs. Setters store values as given with no validation, and the class has no
 * equals or hashCode, so two records with the same fields are still different objects.
 */
package no.obveza.ninja.core.util.referencetables;

public class NinjaUserRecord {
	public static final String ident = "$Id: NinjaUserRecord.java,v 1.2 2012/09/17 11:06:28 devuser Exp $";
	
	private String username = null;
	/**
	 * Integer rather than int, so an unset value stays null instead of reading as zero.
	 */
	private Integer fokusLogon = null;
	private String defaultChannelCode = null;
	private String contactId = null;
	private String pass = null;
	public String getUsername() {
		return username;
	}
	public Integer getFokusLogon() {
		return fokusLogon;
	}
	public String getDefaultChannelCode() {
		return defaultChannelCode;
	}
	public String getContactId() {
		return contactId;
	}
	public String getPass() {
		return pass;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public void setFokusLogon(Integer fokusLogon) {
		this.fokusLogon = fokusLogon;
	}
	public void setDefaultChannelCode(String defaultChannelCode) {
		this.defaultChannelCode = defaultChannelCode;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	public void setPass(String pass) {
		this.pass = pass;
	}
	

}
