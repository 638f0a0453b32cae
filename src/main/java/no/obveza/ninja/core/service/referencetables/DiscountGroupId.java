/*
 * Composite key of a discount group row: the group code together with its effective date, so a row
 * is identified by the pair and not by the code alone. equals and hashCode both pass the date
 * through TypeConverter.dateToTime, which keeps the two methods consistent when this id is used in
 * hash-based collections.
 */
package no.obveza.ninja.core.service.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

/** This class is a surrogate class for the Primary Key of the DiscountGroupRecord
 */

public class DiscountGroupId implements Serializable {
	
	private static final long serialVersionUID = 1192830489118132393L;

	// Version indicator
	public final static String ident =  
		"$Id: DiscountGroupId.java,v 1.2 2012/09/17 09:57:13 devuser Exp $";
	
	private String discountGroupCode = null; 
	private Date effectiveDate = null; 

	// Getters
	public String getDiscountGroupCode() {
		return discountGroupCode;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	
	// Setters
	public void setDiscountGroupCode(String discountGroupCode) {
		this.discountGroupCode = discountGroupCode;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof test is also false for a null argument, so no separate null check is
		// needed.
		if (!(obj instanceof DiscountGroupId)) {
			return false;
		}
		DiscountGroupId other = (DiscountGroupId) obj;
		// Either field may be null; Objects.equals treats two nulls as equal. The dates are
		// compared after TypeConverter.dateToTime, not with Date.equals.
		return Objects.equals(discountGroupCode, other.discountGroupCode)
				&& Objects.equals(TypeConverter.dateToTime(effectiveDate), TypeConverter.dateToTime(other.effectiveDate));
	}

	@Override
	public int hashCode() {
		// Hashes the same converted date that equals compares, so ids that are equal always get
		// equal hashes.
		return Objects.hash(discountGroupCode, TypeConverter.dateToTime(effectiveDate));
	}

}
