/*
 * Holds one sp_log entry: an SpLogId key plus request, response and response code. The creation
 * date, msisdn and callerid accessors read and write through the key, so setId must be called
 * before any of them or they throw NullPointerException; WriteToSp_Log builds the key first and
 * then passes it in.
 */
package no.obveza.ninja.core.util.logging;

import java.util.Date;

public class SpLogRecord {
	/**
	 * Held by reference, so the delegating setters below change the same SpLogId the caller passed
	 * in.
	 */
	private SpLogId id = null;
	private String request = null;
	private String response = null;
	private Integer responsecode = null;
	
	public SpLogRecord() {
		
	}
	
	public SpLogId getId() {
		return this.id;
	}

	public String getRequest() {
		return this.request;
	}

	public String getResponse() {
		return this.response;
	}

	public Integer getResponsecode() {
		return this.responsecode;
	}

	public Date getCreation_date() {
		return this.id.getCreation_date();
	}
  
	public String getMsisdn() {
		return this.id.getMsisdn();
	}
  
	public String getCallerid() {
		return this.id.getCallerid();
	}
  
	public void setId(SpLogId id) {
		this.id = id;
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

	public void setCreation_date(Date creation_date) {
		this.id.setCreation_date(creation_date);
	}

	public void setMsisdn(String msisdn) {
		this.id.setMsisdn(msisdn);
	}

	public void setCallerid(String callerid) {
		this.id.setCallerid(callerid);
	}
}
