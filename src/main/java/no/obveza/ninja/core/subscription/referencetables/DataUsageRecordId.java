/*
 * Serializable composite key of ban, bill sequence number, subscriber number and seizure date.
 * equals and hashCode read the same four values, and both pass the date through
 * TypeConverter.dateToTime, so ids that are equal also hash equally in HashMap or HashSet.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class DataUsageRecordId implements Serializable {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: DataUsageRecordId.java,v 1.1 2013/07/18 14:34:48 devuser Exp $";

	private static final long serialVersionUID = 1L;
	
	private Integer ban;
	private Integer bill_seq_no;
	private String subscriber_no;
	/**
	 * Stored by reference and part of hashCode, so a key already placed in a hashed collection
	 * must not have this Date or any other field changed afterwards.
	 */
	private Date channel_seizure_dt;

	public Integer getBan() {
		return ban;
	}

	public Integer getBill_seq_no() {
		return bill_seq_no;
	}

	public String getSubscriber_no() {
		return subscriber_no;
	}

	public Date getChannel_seizure_dt() {
		return channel_seizure_dt;
	}
	
	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public void setBill_seq_no(Integer bill_seq_no) {
		this.bill_seq_no = bill_seq_no;
	}

	public void setSubscriber_no(String subscriber_no) {
		this.subscriber_no = subscriber_no;
	}

	public void setChannel_seizure_dt(Date channel_seizure_dt) {
		this.channel_seizure_dt = channel_seizure_dt;
	}

	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so equals(null) returns false without a
		// NullPointerException; subclasses are accepted.
		if (!(obj instanceof DataUsageRecordId)) {
			return false;
		}
		DataUsageRecordId other = (DataUsageRecordId) obj;
		// Objects.equals counts two nulls as equal, so ids with the same unset fields compare
		// equal; e.g. two fresh instances are equal.
		return Objects.equals(ban, other.ban)
				&& Objects.equals(bill_seq_no, other.bill_seq_no)
				&& Objects.equals(subscriber_no, other.subscriber_no)
				&& Objects.equals(TypeConverter.dateToTime(channel_seizure_dt), TypeConverter.dateToTime(other.channel_seizure_dt));
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, keeping the equals/hashCode contract.
		return Objects.hash(ban, bill_seq_no, subscriber_no, TypeConverter.dateToTime(channel_seizure_dt));
	}
		
}
