/*
 * Serializable composite key of nine fields: cycle run year, month and code, ban, bill sequence
 * number, subscriber number, seizure date, switch id and message identifier. equals and hashCode
 * walk the same nine values in the same order, with the date passed through
 * TypeConverter.dateToTime, and use two private helpers that accept nulls.
 */
package no.obveza.ninja.core.subscription.referencetables;

import java.io.Serializable;
import java.util.Date;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class UsageRecordId implements Serializable {
	@SuppressWarnings("unused")
	public static final String ident = "$Id: UsageRecordId.java,v 1.2 2012/09/17 10:01:29 devuser Exp $";

	private static final long serialVersionUID = 1L;
	
	private Integer cycle_run_year;
	private Integer cycle_run_month;
	private Integer cycle_code;
	private Integer ban;
	private Integer bill_seq_no;
	private String subscriber_no;
	private Date channel_seizure_dt;
	private String message_switch_id;
	private String message_identifier;

	public Integer getCycle_run_year() {
		return cycle_run_year;
	}

	public Integer getCycle_run_month() {
		return cycle_run_month;
	}

	public Integer getCycle_code() {
		return cycle_code;
	}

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

	public String getMessage_switch_id() {
		return message_switch_id;
	}

	public String getMessage_identifier() {
		return message_identifier;
	}
	
	public void setCycle_run_year(Integer cycle_run_year) {
		this.cycle_run_year = cycle_run_year;
	}

	public void setCycle_run_month(Integer cycle_run_month) {
		this.cycle_run_month = cycle_run_month;
	}

	public void setCycle_code(Integer cycle_code) {
		this.cycle_code = cycle_code;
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

	public void setMessage_switch_id(String message_switch_id) {
		this.message_switch_id = message_switch_id;
	}

	public void setMessage_identifier(String message_identifier) {
		this.message_identifier = message_identifier;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference skips the nine comparisons.
		if (this == obj) {
			return true;
		}
		// Null and other types give false.
		if (!(obj instanceof UsageRecordId)) {
			return false;
		}
		UsageRecordId other = (UsageRecordId) obj;
		// Stops at the first differing field; a field null on both sides counts as equal through
		// eq.
		return eq(cycle_run_year, other.cycle_run_year)
				&& eq(cycle_run_month, other.cycle_run_month)
				&& eq(cycle_code, other.cycle_code)
				&& eq(ban, other.ban)
				&& eq(bill_seq_no, other.bill_seq_no)
				&& eq(subscriber_no, other.subscriber_no)
				&& eq(TypeConverter.dateToTime(channel_seizure_dt), TypeConverter.dateToTime(other.channel_seizure_dt))
				&& eq(message_switch_id, other.message_switch_id)
				&& eq(message_identifier, other.message_identifier);
	}

	@Override
	public int hashCode() {
		// Start at 17 and fold in each field as 31 * result + hash(field); int overflow wraps
		// silently. E.g. cycle_run_year 2012 gives 31 * 17 + 2012 = 2539 after the first step.
		int result = 17;
		result = 31 * result + hash(cycle_run_year);
		result = 31 * result + hash(cycle_run_month);
		result = 31 * result + hash(cycle_code);
		result = 31 * result + hash(ban);
		result = 31 * result + hash(bill_seq_no);
		result = 31 * result + hash(subscriber_no);
		// Hashes the converted date, as equals compares, so equal ids get equal hashes.
		result = 31 * result + hash(TypeConverter.dateToTime(channel_seizure_dt));
		result = 31 * result + hash(message_switch_id);
		result = 31 * result + hash(message_identifier);
		return result;
	}

	private static boolean eq(Object a, Object b) {
		// Both null is equal, exactly one null is unequal, otherwise defer to a.equals(b).
		return a == null ? b == null : a.equals(b);
	}

	private static int hash(Object o) {
		// A null field contributes 0 to the hash.
		return o == null ? 0 : o.hashCode();
	}
		
}
