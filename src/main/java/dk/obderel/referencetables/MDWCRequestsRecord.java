/*
 * Holds one row of the MDWC_REQUESTS table: the request's fields plus its status, retry count and
 * error details, each with a plain getter and setter. The static constants give the request_type
 * values, status letters and text size limits that callers work with, and toString renders every
 * field as one string. MDWCArchiveRecord's copy constructor reads each getter here, so a field
 * added to this class is not archived unless that constructor copies it as well.
 */
package dk.obderel.referencetables;

import java.util.Date;

/*
 * Description: MDWC_REQUESTS table for 1 MDWC record
 */

public class MDWCRequestsRecord {

    /* Common attributes for all tables */
    public static final String ident = "$Id: MDWCRequestsRecord.java,v 1.19 2017/06/16 14:27:03 devuser Exp $";
    
    /*
     * table fields
     */
    
    /* order internal id */
    private int transaction_id;
    /**
     * request_type is free text, and no setter checks it against the request type constants below.
     */
    private String request_type;
    private String invoking_system;
    private String invoking_user;
    private String caller_id;

    private String brand_id;
    /**
     * order_id and ban are Integer and may be null; toString prints a null one as "null".
     */
    private Integer order_id;
    private Integer ban;
    private String msisdn;
    /**
     * Dates are stored and returned by reference, and MDWCArchiveRecord copies these references
     * rather than the dates.
     */
    private Date creation_date;
    private Date run_date;
    /**
     * retry_count starts at 0, and only setRetry_count changes it here.
     */
    private int retry_count;
    private String status;
    private String activity_code;
    private String activity_reason_code;
    private String user_text;
    private String soc_code;
    private Date soc_expiry_date;
    private String channel;
    private String account_type;
    private Double user_price;
    
    /*
     * error fields
     */
    private int error_code;
    /**
     * setError_text and setUser_text store strings of any length; MAX_ERROR_TEXT and MAX_USER_TEXT
     * below are not applied in this class.
     */
    private String error_text;
    
    /***************************************************************************
     * MDWC request_type TYPES 
     **************************************************************************/
    public static final String addMemoRequestType = "addMemo";
    public static final String addSocRequestType = "addSoc";
    /**
     * addBanSoc, delSoc, modifySoc and callAgreementAdmin appear only in this list, not in
     * MDWCArchiveRecord's.
     */
    public static final String addBanSocRequestType = "addBanSoc";
    public static final String addNobillTopupRequestType = "addNobillTopup";
    public static final String delSocRequestType = "delSoc";
    public static final String modifySocRequestType = "modifySoc";
    public static final String modifySubscriptionRequestType = "modifySubscription";
    public static final String modifyNUARequestType = "modifyNUA";
    /**
     * The constant's name differs from its value: the stored request_type is "callAgreementAdmin".
     * Comparisons therefore have to use this constant or that value, not the name.
     */
    public static final String notifyAgreementAdminRequestType = "callAgreementAdmin";
    
    /* MDWC_REQUESTS ERROR_TEXT DEFAULT VALUE */
    public static final String defaultErrorText = "Saved for batch processing!";
    
    /* MDWC_REQUESTS ERROR_TEXT AND USER_TEXT SIZE LIMITATION */
    public static final int MAX_ERROR_TEXT = 128;
    /**
     * Both limits are 128. defaultErrorText, "Saved for batch processing!", is 27 characters long,
     * so it fits within MAX_ERROR_TEXT.
     */
    public static final int MAX_USER_TEXT = 128;

    /***************************************************************************
     * MDWC request_type status defaults
     **************************************************************************/
    public static final String statusRetry = "R";
    /**
     * Every status has a String form and a char form of the same letter. statusParked "P" exists
     * only in this class, so a parked request copied into MDWCArchiveRecord carries a status
     * letter for which that class defines no constant.
     */
    public static final char statusRetryChar = 'R';
    public static final String statusFail = "F";
    public static final char statusFailChar = 'F';
    public static final String statusDone = "D";
    public static final char statusDoneChar = 'D';
    public static final String statusParked = "P";
    public static final char statusParkedChar = 'P';

    
    public int getTransaction_id() {
	return transaction_id;
    }

    public String getRequest_type() {
	return request_type;
    }

    public String getInvoking_system() {
	return invoking_system;
    }

    public String getInvoking_user() {
	return invoking_user;
    }
    
    public String getCaller_id() {
	return caller_id;
    }

    public String getBrand_id() {
	return brand_id;
    }

    public Integer getOrder_id() {
	return order_id;
    }

    public Integer getBan() {
	return ban;
    }

    public String getMsisdn() {
	return msisdn;
    }

    public Date getCreation_date() {
	return creation_date;
    }

    public Date getRun_date() {
	return run_date;
    }

    public int getRetry_count() {
	return retry_count;
    }

    public String getStatus() {
	return status;
    }

    public String getActivity_code() {
	return activity_code;
    }

    public String getActivity_reason_code() {
	return activity_reason_code;
    }

    public String getUser_text() {
	return user_text;
    }

    public String getSoc_code() {
	return soc_code;
    }
    
    public Date getSoc_expiry_date() {
        return soc_expiry_date;
    }

    public String getAccount_type() {
	return account_type;
    }

    public Double getUser_price() {
	return user_price;
    }

    public String getChannel() {
	return channel;
    }

    public int getError_code() {
	return error_code;
    }

    public String getError_text() {
	return error_text;
    }
    
    public void setTransaction_id(int transaction_id) {
	this.transaction_id = transaction_id;
    }

    public void setRequest_type(String request_type) {
	this.request_type = request_type;
    }

    public void setInvoking_system(String invoking_system) {
	this.invoking_system = invoking_system;
    }
    
    public void setInvoking_user(String invoking_user) {
	this.invoking_user = invoking_user;
    }
    
    public void setCaller_id(String caller_id) {
	this.caller_id = caller_id;
    }

    public void setBrand_id(String brand_id) {
	this.brand_id = brand_id;
    }

    public void setOrder_id(Integer order_id) {
	this.order_id = order_id;
    }

    public void setBan(Integer ban) {
	this.ban = ban;
    }

    public void setMsisdn(String msisdn) {
	this.msisdn = msisdn;
    }

    public void setCreation_date(Date creation_date) {
	this.creation_date = creation_date;
    }

    public void setRun_date(Date run_date) {
	this.run_date = run_date;
    }

    public void setRetry_count(int retry_count) {
	this.retry_count = retry_count;
    }

    /**
     * Accepts any string, including lowercase or multi-letter values, which match none of the
     * status constants.
     */
    public void setStatus(String status) {
	this.status = status;
    }

    public void setActivity_code(String activity_code) {
	this.activity_code = activity_code;
    }

    public void setActivity_reason_code(String activity_reason_code) {
	this.activity_reason_code = activity_reason_code;
    }

    public void setUser_text(String user_text) {
	this.user_text = user_text;
    }
    
    public void setSoc_code(String soc_code) {
	this.soc_code = soc_code;
    }
    
    public void setSoc_expiry_date(Date soc_expiry_date) {
	this.soc_expiry_date = soc_expiry_date;
    }
    
    public void setChannel(String channel) {
	this.channel = channel;
    }

    public void setAccount_type(String account_type) {
	this.account_type = account_type;
    }

    public void setUser_price(Double user_price) {
	this.user_price = user_price;
    }

    /**
     * error_code is an int, so an unset code reads 0.
     */
    public void setError_code(int error_code) {
	this.error_code = error_code;
    }

    public void setError_text(String error_text) {
	this.error_text = error_text;
    }
    
    /**
     * Builds a single string from all 23 fields in declaration order, each written as name =
     * {value}, with a leading "MDWC: {". For example, a new record with only transaction_id 7 and
     * status "R" set begins "MDWC: {transaction_id = {7},{request_type = {null}," and contains
     * "{status = {R},". Null object fields print as null, unset int fields print 0, and dates use
     * Date.toString.
     */
    @Override public String toString() {
    	
    	StringBuffer sbuf = new StringBuffer();
    	
    	sbuf.append("MDWC: {");
		sbuf.append("transaction_id = {");
		sbuf.append(getTransaction_id());
		sbuf.append("},");
		sbuf.append("{request_type = {");
		sbuf.append(getRequest_type());
		sbuf.append("},");
		sbuf.append("{invoking_system = {");
		sbuf.append(getInvoking_system());
		sbuf.append("},");
		sbuf.append("{invoking_user = {");
		sbuf.append(getInvoking_user());
		sbuf.append("},");
		sbuf.append("{caller_id = {");
		sbuf.append(getCaller_id());
		sbuf.append("},");
		sbuf.append("{brand_id = {");
		sbuf.append(getBrand_id());
		sbuf.append("},");
		sbuf.append("{order_id = {");
		sbuf.append(getOrder_id());
		sbuf.append("},");
		sbuf.append("{ban = {");
		sbuf.append(getBan());
		sbuf.append("},");
		sbuf.append("{msisdn = {");
		sbuf.append(getMsisdn());
		sbuf.append("},");
		sbuf.append("{creation_date = {");
		sbuf.append(getCreation_date());
		sbuf.append("},");
		sbuf.append("{run_date = {");
		sbuf.append(getRun_date());
		sbuf.append("},");
		sbuf.append("{retry_count = {");
		sbuf.append(getRetry_count());
		sbuf.append("},");
		sbuf.append("{status = {");
		sbuf.append(getStatus());
		sbuf.append("},");
		sbuf.append("{activity_code = {");
		sbuf.append(getActivity_code());
		sbuf.append("},");
		sbuf.append("{activity_reason_code = {");
		sbuf.append(getActivity_reason_code());
		sbuf.append("},");
		sbuf.append("{user_text = {");
		sbuf.append(getUser_text());
		sbuf.append("},");
		sbuf.append("{soc_code = {");
		sbuf.append(getSoc_code());
		sbuf.append("},");
		sbuf.append("{soc_expiry_date = {");
		sbuf.append(getSoc_expiry_date());
		sbuf.append("},");
		sbuf.append("{channel = {");
		sbuf.append(getChannel());
		sbuf.append("},");
		sbuf.append("{account_type = {");
		sbuf.append(getAccount_type());
		sbuf.append("},");
		sbuf.append("{user_price = {");
		sbuf.append(getUser_price());
		sbuf.append("},");
		sbuf.append("{error_code = {");
		sbuf.append(getError_code());
		sbuf.append("},");
		sbuf.append("{error_text = {");
		sbuf.append(getError_text());
		// The last field is closed with "}" and no comma, so the string ends in "}".
		sbuf.append("}");
		
		return sbuf.toString();
    }

}
