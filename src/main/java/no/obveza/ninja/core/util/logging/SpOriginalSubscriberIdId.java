/*
 * Composite key of creation date, msisdn and subscriber_id, used by SpOriginalSubscriberIdRecord.
 * WriteToSp_Log.insertOrgSubscriberId attaches an empty instance to the record and then fills it
 * through the record's delegating setters. Equality and hashing both run the date through
 * TypeConverter.dateToTime first and then use all three values, which keeps the two methods in
 * step.
 */
package no.obveza.ninja.core.util.logging;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;

public class SpOriginalSubscriberIdId implements Serializable {

  /**
   * Compound key class for table sp_original_subscriber_id.
   */
  private static final long serialVersionUID = -7670496654177087503L;
  private Date creation_date = null;
  private String msisdn = null;
  private String subscriber_id = null;

  public SpOriginalSubscriberIdId() {

  }

  public Date getCreation_date() {
    return creation_date;
  }



  public String getMsisdn() {
    return msisdn;
  }

  public String getSubscriber_id() {
    return subscriber_id;
  }

  public void setCreation_date(Date creation_date) {
    this.creation_date = creation_date;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public void setSubscriber_id(String subscriber_id) {
    this.subscriber_id = subscriber_id;
  }

  @Override
  public boolean equals(Object obj) {
    // Returns false for null and for any other class, including the other key types in this
    // package that have fields of the same names.
    if (!(obj instanceof SpOriginalSubscriberIdId)) {
      return false;
    }
    SpOriginalSubscriberIdId other = (SpOriginalSubscriberIdId) obj;
    return Objects.equals(TypeConverter.dateToTime(creation_date), TypeConverter.dateToTime(other.creation_date))
        && Objects.equals(msisdn, other.msisdn)
        && Objects.equals(subscriber_id, other.subscriber_id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(TypeConverter.dateToTime(creation_date), msisdn, subscriber_id);
  }

}
