/*
 * Groups four fields into one composite key with value-based equals and hashCode, so two
 * separately built ids with the same field values match in hash-based collections.
 * PhysicalDeviceRecord holds one as its id.
 */
package no.obveza.ninja.core.equipment.referencetables;

import java.io.Serializable;
import java.util.Objects;

/**
 * Composite Primary Key
 *
 */
public class PhysicalDeviceId implements Serializable
{
	/**
	 * Fixed value keeps serialized forms readable after compatible edits to the class.
	 */
	private static final long serialVersionUID = -4939721077562319632L;
	public static final String ident = "$Id: PhysicalDeviceId.java,v 1.2 2012/09/17 08:59:18 devuser Exp $";
	
	private Integer customer_id = null;
	private String subscriber_no = null;
	private String equipment_no = null;
	private Integer phd_seq_no = null;
	
	public Integer getCustomer_id() {
		return customer_id;
	}
	public String getSubscriber_no() {
		return subscriber_no;
	}
	public String getEquipment_no() {
		return equipment_no;
	}
	public Integer getPhd_seq_no() {
		return phd_seq_no;
	}	
	public void setCustomer_id(Integer customer_id) {
		this.customer_id = customer_id;
	}
	public void setSubscriber_no(String subscriber_no) {
		this.subscriber_no = subscriber_no;
	}
	public void setEquipment_no(String equipment_no) {
		this.equipment_no = equipment_no;
	}
	public void setPhd_seq_no(Integer phd_seq_no) {
		this.phd_seq_no = phd_seq_no;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof also rejects null, so equals(null) returns false.
		if (!(obj instanceof PhysicalDeviceId)) {
			return false;
		}
		PhysicalDeviceId other = (PhysicalDeviceId) obj;
		// Objects.equals treats two nulls as equal, so two ids with every field unset compare
		// equal.
		return Objects.equals(customer_id, other.customer_id)
				&& Objects.equals(subscriber_no, other.subscriber_no)
				&& Objects.equals(equipment_no, other.equipment_no)
				&& Objects.equals(phd_seq_no, other.phd_seq_no);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal ids always get equal hash codes.
		return Objects.hash(customer_id, subscriber_no, equipment_no, phd_seq_no);
	}
	

}
