/*
 * Holds one row of the MDWC_ARCHIVE table as plain fields, each with a getter and setter, and can
 * be built straight from an MDWCRequestsRecord by copying all 23 of its fields. Nothing in the
 * class validates, formats or persists data. Setters store what they are given, and the static
 * constants supply the request_type and status values that callers compare against. Because the
 * copy constructor assigns references, an archive built from a request shares its Date objects
 * with that request.
 */
package dk.obderel.referencetables;

import java.util.Date;

/*
 * Description: MDWC_ARCHIVE table for 1 MDWC record
 */

public class MDWCArchiveRecord {

    /* Common attributes for all tables */
    public static final String ident = "$Id: MDWCArchiveRecord.java,v 1.2 2013/07/18 14:30:34 devuser Exp $";
    
    /*
     * table fields
     */
    private int transaction_id;
    /**
     * request_type holds whatever string was set or copied, and nothing checks it against the
     * request type constants below. Types listed only in MDWCRequestsRecord can therefore end up
     * stored here.
     */
    private String request_type;
    private String invoking_system;
    private String invoking_user;
    private String caller_id;

    private String brand_id;
    /**
     * order_id and ban are Integer, unlike transaction_id and retry_count, so they can be null.
     * Unboxing either to int without a null check throws NullPointerException.
     */
    private Integer order_id;
    private Integer ban;
    private String msisdn;
    private Date creation_date;
    private Date run_date;
    private int retry_count;
    private String status;
    private String activity_code;
    private String activity_reason_code;
    private String user_text;
    private String soc_code;
    private Date soc_expiry_date;
    private String channel;
    private String account_type;
    /**
     * Being a Double, a missing price is null rather than 0.0.
     */
    private Double user_price;
    
    /*
     * error fields
     */
    private int error_code;
    /**
     * setError_text stores text of any length, and the MAX_ERROR_TEXT constant below is not
     * applied anywhere in this class.
     */
    private String error_text;
    
    /***************************************************************************
     * MDWC request_type TYPES 
     **************************************************************************/
    public static final String addMemoRequestType = "addMemo";
    /**
     * This list is shorter than the one in MDWCRequestsRecord: addBanSoc, delSoc, modifySoc and
     * callAgreementAdmin are absent. The copy constructor still copies such request types
     * unchanged.
     */
    public static final String addSocRequestType = "addSoc";
    public static final String addNobillTopupRequestType = "addNobillTopup";
    public static final String modifySubscriptionRequestType = "modifySubscription";
    public static final String modifyNUARequestType = "modifyNUA";
    
    /* ERROR_TEXT SIZE LIMITATION */
    public static final int MAX_ERROR_TEXT = 128;
	
    /***************************************************************************
     * MDWC request_type status defaults
     **************************************************************************/
    public static final String statusRetry = "R";
    /**
     * Each status letter appears twice: as a one-letter String matching the status field's type,
     * and as a char of the same letter. For example, statusRetry is "R" and statusRetryChar is
     * 'R', so a change to one of a pair has to be made to the other as well.
     */
    public static final char statusRetryChar = 'R';
    public static final String statusFail = "F";
    public static final char statusFailChar = 'F';
    public static final String statusDone = "D";
    public static final char statusDoneChar = 'D';    
    
    
    /**
     * Constructors
     */
    public MDWCArchiveRecord() {

    }
    
    /**
     * Copies each of the 23 fields from the request, including status, retry_count and the error
     * fields, so the archive reflects the request as it was at the time of the call. Later changes
     * to the request's numbers or Strings do not reach the archive, but both objects keep the same
     * Date instances. A null argument throws NullPointerException at the first getter call. The
     * no-argument constructor instead leaves int fields at 0 and all others null.
     */
    public MDWCArchiveRecord(MDWCRequestsRecord mdwcRequestsRec) {
    	this.transaction_id = mdwcRequestsRec.getTransaction_id();
        this.request_type = mdwcRequestsRec.getRequest_type();
        this.invoking_system = mdwcRequestsRec.getInvoking_system();
        this.invoking_user = mdwcRequestsRec.getInvoking_user();
        this.caller_id = mdwcRequestsRec.getCaller_id();
        this.brand_id = mdwcRequestsRec.getBrand_id();
        this.order_id = mdwcRequestsRec.getOrder_id();
        this.ban = mdwcRequestsRec.getBan();
        this.msisdn = mdwcRequestsRec.getMsisdn();
        this.creation_date = mdwcRequestsRec.getCreation_date();
        this.run_date = mdwcRequestsRec.getRun_date();
        this.retry_count = mdwcRequestsRec.getRetry_count();
        this.status = mdwcRequestsRec.getStatus();
        this.activity_code = mdwcRequestsRec.getActivity_code();
        this.activity_reason_code = mdwcRequestsRec.getActivity_reason_code();
        this.user_text = mdwcRequestsRec.getUser_text();
        this.soc_code = mdwcRequestsRec.getSoc_code();
        this.soc_expiry_date = mdwcRequestsRec.getSoc_expiry_date();
        this.account_type = mdwcRequestsRec.getAccount_type();
        this.user_price = mdwcRequestsRec.getUser_price();
        this.channel = mdwcRequestsRec.getChannel();
        this.error_code = mdwcRequestsRec.getError_code();
        this.error_text = mdwcRequestsRec.getError_text();
    }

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

    /**
     * Returns the stored Date itself, so a caller that changes it changes this record.
     */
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

    /**
     * error_code is an int, so an archive with no error set reads 0 rather than null.
     */
    public int getError_code() {
	return error_code;
    }

    public String getError_text() {
	return error_text;
    }

    /**
     * Setters store values without checks, and transaction_id accepts any int, including 0 and
     * negatives.
     */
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

    /**
     * Stored as given; no method here increments it or ties it to status.
     */
    public void setRetry_count(int retry_count) {
	this.retry_count = retry_count;
    }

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

    public void setError_code(int error_code) {
	this.error_code = error_code;
    }

    public void setError_text(String error_text) {
	this.error_text = error_text;
    }

}
