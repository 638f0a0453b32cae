/*
 * Row for the original subscriber id table: the SpOriginalSubscriberIdId key plus a closed flag,
 * which insertOrgSubscriberId sets to "N" on insert. Date, msisdn and subscriber_id access goes
 * through the key, so setId must come first.
 */
package no.obveza.ninja.core.util.logging;

import java.util.Date;

public class SpOriginalSubscriberIdRecord {

  /**
   * Record for table sp_original_subscriber_id.
   */
  private SpOriginalSubscriberIdId id = null;
  /**
   * Stored as given; the code shown writes only "N".
   */
  private String closed = null;

  public SpOriginalSubscriberIdRecord() {
  }

  public SpOriginalSubscriberIdId getId() {
    return id;
  }

  public String getClosed() {
    return closed;
  }

  public Date getCreation_date() {
    return id.getCreation_date();
  }

  public String getMsisdn() {
    return id.getMsisdn();
  }

  public String getSubscriber_id() {
    return id.getSubscriber_id();
  }

  public void setId(SpOriginalSubscriberIdId id) {
    this.id = id;
  }

  public void setClosed(String closed) {
    this.closed = closed;
  }

  public void setCreation_date(Date creation_date) {
    this.id.setCreation_date(creation_date);
  }

  public void setMsisdn(String msisdn) {
    this.id.setMsisdn(msisdn);
  }

  public void setSubscriber_id(String subscriber_id) {
    this.id.setSubscriber_id(subscriber_id);
  }
}
