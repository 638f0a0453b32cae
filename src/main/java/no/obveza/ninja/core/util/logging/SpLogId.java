/*
 * Key for one sp_log entry, made of creation date, msisdn and callerid; WriteToSp_Log builds one
 * per write and attaches it to a SpLogRecord. equals and hashCode both pass the date through
 * TypeConverter.dateToTime before using it, so the two agree and the key works in hash-based
 * collections.
 */
package no.obveza.ninja.core.util.logging;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class SpLogId implements Serializable {

  /**
   * Compound Id for the sp_log table.
   */
  private static final long serialVersionUID = -5437028134089289800L;
  /**
   * Fields start null and are filled only through the setters after the no-argument constructor.
   */
  private Date creation_date = null;
	private String msisdn = null;
	private String callerid = null;

	public SpLogId(){	}

  public Date getCreation_date() {
    return creation_date;
  }

  

  public String getMsisdn() {
    return msisdn;
  }

  public String getCallerid() {
    return callerid;
  }

  public void setCreation_date(Date creation_date) {
    this.creation_date = creation_date;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public void setCallerid(String callerid) {
    this.callerid = callerid;
  }

  @Override
  public boolean equals(Object obj) {
    // instanceof is false for null, so a null argument returns false here.
    if (!(obj instanceof SpLogId)) {
      return false;
    }
    SpLogId other = (SpLogId) obj;
    return Objects.equals(TypeConverter.dateToTime(creation_date), TypeConverter.dateToTime(other.creation_date))
        && Objects.equals(msisdn, other.msisdn)
        && Objects.equals(callerid, other.callerid);
  }

  @Override
  public int hashCode() {
    return Objects.hash(TypeConverter.dateToTime(creation_date), msisdn, callerid);
  }

}
