/*
 * Holds the four columns that together identify one porting history row, namely transaction id,
 * status, status text and status date, and compares keys by the value of all four. Both equals and
 * hashCode pass the date through time, so the date is compared as a millisecond instant, and equal
 * keys always get the same hash code.
 */
package dk.obsaria.referencetables;

import java.util.Objects;

/**
 * NpPortingHistoryRecordId implements the unique identifier for the NpPortingHistoryRecord class.
 * 
 *
 */
public class NpPortingHistoryRecordId implements java.io.Serializable {

	public static final String ident = "$Id: NpPortingHistoryRecordId.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";

	private static final long serialVersionUID = -7532518239854385677L;
	
	private int transaction_id = 0;								// TRANSACTION_ID INT
	private String status = null;								// STATUS VARCHAR2(4 BYTE)
	private String status_text = null;							// STATUS_TEXT VARCHAR2(100 BYTE)
	private java.util.Date status_date = null;					// STATUS_DATE DATE
	
	/**
	 * Default constructor that does nothing. 
	 */
	public NpPortingHistoryRecordId() {
	    
	}
	
        public int getTransaction_id() {
        
                return transaction_id;
        }

	public String getStatus() {
	    
	    return status;
	}
	
	public String getStatus_text() {
	    
	    return status_text;
	}
	
	public java.util.Date getStatus_date() {
	    
	    return status_date;
	}

        public void setTransaction_id(int transaction_id) {

                this.transaction_id = transaction_id;
        }

	public void setStatus(String status) {
	    
	    this.status = status;
	}
	
	public void setStatus_text(String status_text) {
	    
	    this.status_text = status_text;
	}
	
	public void setStatus_date(java.util.Date status_date) {
	    
	    this.status_date = status_date;
	}

	@Override
	public boolean equals(Object obj) {
		// The instanceof check also makes equals(null) return false, and it lets subclass
		// instances through.
		if (!(obj instanceof NpPortingHistoryRecordId)) {
			return false;
		}
		NpPortingHistoryRecordId other = (NpPortingHistoryRecordId) obj;
		return Objects.equals(transaction_id, other.transaction_id)
				&& Objects.equals(status, other.status)
				&& Objects.equals(status_text, other.status_text)
				&& Objects.equals(time(status_date), time(other.status_date));
	}

	@Override
	public int hashCode() {
		// The same time value as equals is used, so a Timestamp key and a Date key for the same
		// instant both hash the same Long and land in the same bucket.
		return Objects.hash(transaction_id, status, status_text, time(status_date));
	}

	/** Loaded ids hold java.sql.Timestamp, whose equals refuses a Date of the same instant. */
	private static Long time(java.util.Date date) {
		// A null date maps to null, so two keys that both lack a date are equal on that column.
		return date == null ? null : date.getTime();
	}
	
	
	
}
