/*
 * Composite key for a topup price log row, made of creation date, invoking system, callerid and
 * soc. WriteToSp_Log.writeToSpTopupPriceLog sets all four before attaching the key to a
 * SpLogTopupPriceRecord. equals and hashCode use the same four values, with the date first passed
 * through TypeConverter.dateToTime, so equal keys always hash alike.
 */
package no.obveza.ninja.core.util.logging;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class SpLogTopupPriceId implements Serializable{

  private static final long serialVersionUID = 1L;
  private Date creation_date = null;
  private String invoking_system = null;
  private String callerid = null;
  private String soc = null;

  public SpLogTopupPriceId() {}

  public Date getCreation_date() {
    return creation_date;
  }

  public String getInvoking_system() {
    return invoking_system;
  }

  public String getCallerid() {
    return callerid;
  }

  public String getSoc() {
    return soc;
  }

  public void setCreation_date(Date creation_date) {
    this.creation_date = creation_date;
  }

  public void setInvoking_system(String invoking_system) {
    this.invoking_system = invoking_system;
  }

  public void setCallerid(String callerid) {
    this.callerid = callerid;
  }

  public void setSoc(String soc) {
    this.soc = soc;
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument or an object of any other type gives false.
    if (!(obj instanceof SpLogTopupPriceId)) {
      return false;
    }
    SpLogTopupPriceId other = (SpLogTopupPriceId) obj;
    // Strings are compared by value and two nulls match; two keys that differ only in soc are
    // different keys.
    return Objects.equals(TypeConverter.dateToTime(creation_date), TypeConverter.dateToTime(other.creation_date))
        && Objects.equals(invoking_system, other.invoking_system)
        && Objects.equals(callerid, other.callerid)
        && Objects.equals(soc, other.soc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(TypeConverter.dateToTime(creation_date), invoking_system, callerid, soc);
  }

}
