/*
 * Holds one discount group row. The code and effective date live in a DiscountGroupId, and the
 * other fields are plain values stored as given, with no null substitution.
 * DiscountGroupReferenceTable keys its map by getDiscountGroupCode() and filters its list on the
 * account type and account sub type.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

/** This class has attributes corresponding to the row data of a discount group
 */

public class DiscountGroupRecord {
	// Version indicator
	public final static String ident =  
		"$Id: DiscountGroupRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	private DiscountGroupId id = null;
	
	private String groupDescription = null;
	/**
	 * getDiscountGroups in DiscountGroupReferenceTable skips a record only when both this field
	 * and accountSubType are non-null and differ from the requested pair; a null in either keeps
	 * the record.
	 */
	private String accountType = null; 
	private String accountSubType = null; 
	private String treeSuitable = null;
	/**
	 * DiscountGroupReferenceTable.INFINITE_DURATION_CODE (999) stored here stands for an unlimited
	 * duration.
	 */
	private Integer monthDuration = null;

	// Getters
	public DiscountGroupId getId() {
		return id;
	}
	/**
	 * Delegates to id, so setId must run first; while id is null this getter and getEffectiveDate
	 * throw NullPointerException.
	 */
	public String getDiscountGroupCode() {
		return id.getDiscountGroupCode();
	}
	public Date getEffectiveDate() {
		return id.getEffectiveDate();
	}
	public String getGroupDescription() {
		return groupDescription ;
	}
	public String getAccountType() {
		return accountType;
	}
	public String getAccountSubType() {
		return accountSubType;
	}
	public String getTreeSuitable() {
		return treeSuitable;
	}
	public Integer getMonthDuration() {
		return monthDuration;
	}
	
	// Setters
	public void setId(DiscountGroupId id) {
		this.id = id;
	}
	public void setGroupDescription(String groupDescription) {
		this.groupDescription = groupDescription;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}
	public void setAccountSubType(String accountSubType) {
		this.accountSubType = accountSubType;
	}
	public void setTreeSuitable(String treeSuitable) {
		this.treeSuitable = treeSuitable;
	}
	public void setMonthDuration(Integer monthDuration) {
		this.monthDuration = monthDuration;
	}
}
