/*
 * Identifies a handset entry by msisdn, imei and start date, with value equality so instances can
 * serve as map keys or set members. The fields are mutable and all three feed hashCode, so
 * changing one after the object is stored in a hash-based collection leaves it filed under its old
 * hash, where lookups no longer find it.
 */
package no.obveza.ninja.core.util.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class HandsetId implements Serializable {
	public static final String ident = "$Id: HandsetId.java,v 1.2 2012/09/17 11:06:28 devuser Exp $";
	/**
	 * Fixed stream version id; changing it stops instances serialized under the current value from
	 * deserializing.
	 */
	private static final long serialVersionUID = 4764436999940717068L;
	private String msisdn = null;
	private String imei = null;
	private Date startdate = null;
	public String getMsisdn() {
		return msisdn;
	}
	public String getImei() {
		return imei;
	}
	public Date getStartdate() {
		return startdate;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	public void setStartdate(Date startdate) {
		this.startdate = startdate;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false; it also accepts subclasses
		// of HandsetId.
		if (!(obj instanceof HandsetId)) {
			return false;
		}
		HandsetId other = (HandsetId) obj;
		// Start dates are compared through TypeConverter.dateToTime rather than Date.equals, so
		// two dates match when that conversion gives equal values; Objects.equals lets any field
		// be null on both sides.
		return Objects.equals(msisdn, other.msisdn)
				&& Objects.equals(imei, other.imei)
				&& Objects.equals(TypeConverter.dateToTime(startdate), TypeConverter.dateToTime(other.startdate));
	}

	@Override
	public int hashCode() {
		// Hashes the same converted start date that equals compares, so ids that are equal always
		// produce equal hash codes.
		return Objects.hash(msisdn, imei, TypeConverter.dateToTime(startdate));
	}

}
