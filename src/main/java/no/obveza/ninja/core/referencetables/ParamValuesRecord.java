/*
 * Holds one parameter row as plain fields with getters and setters, with no validation, and all
 * fields null until set.
 */
package no.obveza.ninja.core.referencetables;

import java.util.Date;

/**
 * Operates with a row of parameter values
 */
public class ParamValuesRecord {
	
	/** Revision keyword */
	public static final String ident = "$Id: ParamValuesRecord.java,v 1.2 2012/09/17 09:49:43 devuser Exp $";

	/*
	 * Record fields
	 */
	private String 			paramCode = null;
	/**
	 * ParamValuesReferenceTable never consults either date; its lookups return the record by code
	 * alone.
	 */
	private Date 			effectiveDate = null;
	private Date 			expirationDate = null;
	private String 			paramApplId = null;
	/**
	 * ParamValuesReferenceTable trims this when it is non-null and hands it out through getValue.
	 */
	private String 			prmValue = null;
	
	public String getParamCode() {
		return paramCode;
	}
	
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	
	public Date getExpirationDate() {
		return expirationDate;
	}
	
	public String getParamApplId() {
		return paramApplId;
	}
	
	public String getPrmValue() {
		
		return prmValue;
	}
	
	/**
	 * ParamValuesReferenceTable keys on the trimmed code, and a null code throws
	 * NullPointerException there.
	 */
	public void setParamCode(String paramCode) {
		this.paramCode = paramCode;
	}
	
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	public void setParamApplId(String paramApplId) {
		this.paramApplId = paramApplId;
	}
	
	public void setPrmValue(String prmValue) {
		
		this.prmValue = prmValue;
	}	
}
