/*
 * Holds one number-location entry: id, description, type code, contiguity indicator and effective
 * and expiration dates, plus named constants for known id and type codes. The five-argument
 * constructor goes through the setters and always leaves contiguity_ind null. isRegular, isSpecial
 * and isPrepaid compare the stored type against the one-letter type constants, so type must be set
 * before they are called.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.util.Date;

/**<P>A NumberLocationRecord represents one number location entry.</P>*/ 
public class NumberLocationRecord {
	
	@SuppressWarnings("unused")
	public static final String ident = "$Id: NumberLocationRecord.java,v 1.7 2016/03/17 11:57:48 devuser Exp $";

	/**
	 * Id codes; NumberLocationReferenceTable indexes records by getId, so these strings can be
	 * used as keys for its lookups.
	 */
	public static final String ID_IMPORTED = "IMP";
	public static final String ID_EXPORTED = "EXP";
	public static final String ID_VIP = "VIP";
	public static final String ID_SAL = "SAL";
	public static final String ID_RSV = "RSV";
	public static final String ID_EXPORTED_TO_NOBILL = "TTR";
	public static final String ID_NOBILL_TO_TELIA = "NTT";
	public static final String ID_PRIVATE_CUSTOMER_CARE = "SNT";
	/**
	 * Type codes checked by the is-methods with case-sensitive String.equals against getType.
	 */
	public static final String TYPE_GOLDEN = "G";
	public static final String TYPE_REGULAR = "R";
	public static final String TYPE_PREPAID = "P";
	public static final String TYPE_SPECIAL = "S";
	public static final String TYPE_JORG_CLAUSEN_AS = "A";
	public static final String TYPE_ON_ORDER = "O";
	/**
	 * Holds the same letter as TYPE_DUO, once as a String and once as a char, so a comparison
	 * against the String type field needs this form.
	 */
	public static final String TYPE_RECEIPT = "D";	// Same as TYPE_DUO
	public static final char TYPE_DUO = 'D';	// Same as TYPE_RECEIPT
	public static final char NOT_DUO_THIRD_CHAR = 'A';

	private String id;
	private String description;
	private String type;
	private String contiguity_ind;
	private Date effectiveDate;
	private Date expirationDate;

	/**
	 * Leaves every field null; calling an is-method before setType throws NullPointerException.
	 */
	public NumberLocationRecord() {
		super();
	}

	public NumberLocationRecord(String id, String type, String desc, Date effDate, Date expDate) {
		setId(id);
		setDescription(desc);
		setType(type);
		// Contiguity has no constructor parameter, so it is null after this constructor until
		// setContiguity_ind is called.
		setContiguity_ind(null);
		setEffectiveDate(effDate);
		setExpirationDate(expDate);
	}

	/*********************************************
	FIELDS:
	**********************************************/
	public String getId() {
		return id;
	}
	public String getDescription() {
		return description;
	}
	public String getType() {
		return type;
	}
	public String getContiguity_ind() {
		return contiguity_ind;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public Date getExpirationDate() {
		return expirationDate;
	}
	
	/*********************************************
	MUTATORS:
	**********************************************/
	public void setId(String id) {
		this.id = id;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setType(String type) {
		this.type = type;
	}
	public void setContiguity_ind(String contiguity_ind) {
		this.contiguity_ind = contiguity_ind;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	
	/*********************************************
	ACCESSORS:
	**********************************************/
	public boolean isRegular() {
		// Calls equals on getType(), so a null type throws; e.g. type "R" gives true and "r" gives
		// false.
		return (getType().equals(TYPE_REGULAR));
	}

	public boolean isSpecial() {
		return (getType().equals(TYPE_SPECIAL));
	}

	public boolean isPrepaid() {
		return (getType().equals(TYPE_PREPAID));
	}

}
