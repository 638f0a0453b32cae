/*
 * Pairs a PhysicalDeviceId key with an Integer and an effective and expiration date; every field
 * starts null and nothing checks that the dates are in order.
 */
package no.obveza.ninja.core.equipment.referencetables;

import java.util.Date;

/**
 * Java representation of a physical device record.
 *
 */
public class PhysicalDeviceRecord
{
	public static final String ident = "$Id: PhysicalDeviceRecord.java,v 1.2 2012/09/17 08:59:18 devuser Exp $";

	private PhysicalDeviceId id = null;
	private Integer ban = null;
	/**
	 * Setters and getters pass Date objects by reference, so changing a returned Date changes this
	 * record.
	 */
	private Date effective_date = null;
	private Date expiration_date = null;
	
	public PhysicalDeviceId getId() {
		return id;
	}
	public Integer getBan() {
		return ban;
	}
	public Date getEffective_date() {
		return effective_date;
	}
	public Date getExpiration_date() {
		return expiration_date;
	}
	public void setId(PhysicalDeviceId id) {
		this.id = id;
	}
	public void setBan(Integer ban) {
		this.ban = ban;
	}
	public void setEffective_date(Date effective_date) {
		this.effective_date = effective_date;
	}
	public void setExpiration_date(Date expiration_date) {
		this.expiration_date = expiration_date;
	}

}
