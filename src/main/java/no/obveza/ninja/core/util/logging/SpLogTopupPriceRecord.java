/*
 * Holds one topup price log entry: a SpLogTopupPriceId key plus old and new price, request,
 * response and response code. The creation date, soc and callerid accessors delegate to the key,
 * so they throw NullPointerException until setId has been called. The invoking system has no
 * delegate here and is read or set on the key itself.
 */
package no.obveza.ninja.core.util.logging;

import java.util.Date;

public class SpLogTopupPriceRecord {

  private SpLogTopupPriceId id = null;
  /**
   * Boxed so a price can stay null; writeToSpTopupPriceLog passes its Double arguments through
   * unchanged.
   */
  private Double sp_topup_price_old = null;
  private Double sp_topup_price_new = null;
  private String request = null;
  private String response = null;
  private Integer responsecode = null;

  public SpLogTopupPriceRecord() {}

  public SpLogTopupPriceId getId() {
    return id;
  }

  public Double getSp_topup_price_old() {
    return sp_topup_price_old;
  }

  public Double getSp_topup_price_new() {
    return sp_topup_price_new;
  }

  public String getRequest() {
    return request;
  }

  public String getResponse() {
    return response;
  }

  public Integer getResponsecode() {
    return responsecode;
  }

  public Date getCreation_date() {
    return id.getCreation_date();
  }

  public String getSoc() {
    return id.getSoc();
  }

  public String getCallerid() {
    return id.getCallerid();
  }

  public void setId(SpLogTopupPriceId id) {
    this.id = id;
  }

  public void setSp_topup_price_old(Double sp_topup_price_old) {
    this.sp_topup_price_old = sp_topup_price_old;
  }

  public void setSp_topup_price_new(Double sp_topup_price_new) {
    this.sp_topup_price_new = sp_topup_price_new;
  }

  public void setRequest(String request) {
    this.request = request;
  }

  public void setResponse(String response) {
    this.response = response;
  }

  public void setResponsecode(Integer responsecode) {
    this.responsecode = responsecode;
  }

  /**
   * Writes into the shared key object, so anyone else holding that SpLogTopupPriceId sees the
   * change.
   */
  public void setCreation_date(Date creation_date) {
    this.id.setCreation_date(creation_date);
  }

  public void setSoc(String soc) {
    this.id.setSoc(soc);
  }

  public void setCallerid(String callerid) {
    this.id.setCallerid(callerid);
  }

}
