/*
 * Mutable row of a SOC combination table: the SOC pair sits in a separate key object, next to a
 * group code, an indicator code and an effective and expiration date.
 */
package no.obveza.ninja.core.service.referencetables;

import java.util.Date;

public class SocIllegalCombRecord

{
	public static final String ident =
		"$Id: SocIllegalCombRecord.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";

	private SocIllegalCombId id = null;
	private String socGroup = null;
	private String illegalInd = null;
	private Date effectiveDate = null;
	private Date expirationDate = null;
	public SocIllegalCombId getId() {
		return id;
	}
	public String getSocFirst() {
		// Reads through the key; id starts null, so this and getSocSecond throw
		// NullPointerException until setId has been given a non-null id.
		return id.getSocFirst();
	}
	public String getSocSecond() {
		return id.getSocSecond();
	}
	public String getSocGroup() {
		return socGroup;
	}
	public String getIllegalInd() {
		return illegalInd;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	public void setId(SocIllegalCombId id) {
		this.id = id;
	}
	public void setSocGroup(String socGroup) {
		this.socGroup = socGroup;
	}
	public void setIllegalInd(String illegalInd) {
		this.illegalInd = illegalInd;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
}
