/*
 * Holds one user entry, a numeric id plus short and full name strings, each null until set, with
 * plain getters and setters and no validation or equality override.
 */
package no.obveza.ninja.core.util.referencetables;

public class UsersRecord {
	public static final String ident = "$Id: UsersRecord.java,v 1.2 2012/09/17 11:06:28 devuser Exp $";
	
	/**
	 * Integer rather than int, so an unset id stays null instead of defaulting to zero.
	 */
	private Integer userId = null;
	private String userShortName = null;
	private String userFullName = null;
	public Integer getUserId() {
		return userId;
	}
	public String getUserShortName() {
		return userShortName;
	}
	public String getUserFullName() {
		return userFullName;
	}
	public void setUserId(Integer userId) {
		this.userId = userId;
	}
	public void setUserShortName(String userShortName) {
		this.userShortName = userShortName;
	}
	public void setUserFullName(String userFullName) {
		this.userFullName = userFullName;
	}

}
