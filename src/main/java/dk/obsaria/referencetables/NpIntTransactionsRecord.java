/*
 * Mutable, serializable holder for the column values of one transaction row, with a getter and a
 * setter per field and no other behaviour. Each setter stores its argument exactly as passed and
 * each getter returns the stored value, so there is no validation, conversion or defaulting, and
 * every field stays null until it is set. Most columns are kept as strings even where they carry
 * dates, times, counts or numeric codes, which leaves parsing and formatting to the callers.
 * Public constants give the codes used for ordertype, status and transactiontype, mostly as string
 * and int twins, and no call order is required.
 */
package dk.obsaria.referencetables;

import java.util.Date;

/**
 * This is the java representaion of the DB table port_int_transactions.<br>
 * 
 * @version $Revision: 1.6 $
 **/
public class NpIntTransactionsRecord implements java.io.Serializable {
	/**
	 * Version-control keyword string; it is static, so it takes no part in the record's state or
	 * in its serialized form.
	 */
	public static final String ident = "$Id: NpIntTransactionsRecord.java,v 1.6 2012/09/17 08:03:36 devuser Exp $";
	
	/**
	 * All column fields start null, so every getter on a freshly built record returns null and
	 * callers must check before dereferencing.
	 */
	private String telephonenumber = null;
	private String ordertype = null;
	private String category= null;
	private String comment1= null;
	/**
	 * The confirmed execution date and time are two separate strings, not a Date, so any format
	 * check or combination into one point in time is left to the caller.
	 */
	private String confirmedexecutiondate = null;
	private String confirmedexecutiontime = null;
	private String customerid = null;
	private String delayed = null;
	private String filename = null;
	private String municipality = null;
	private String npordertype = null;
	private String ochordernumber = null;
	private String originatingordernumber = null;
	private String otheroperator = null;
	private String pointofconnection = null;
	private String rangeupdatetype = null;
	private String requestedexecutiondate = null;
	private String requestedexecutiontime = null;
	/**
	 * Held as a string although it names a count, so arithmetic needs a parse by the caller, and a
	 * null or non-numeric value fails there rather than here.
	 */
	private String seriescount = null;
	private String signallingpointcode = null;
	/**
	 * Compared against the string STATUS_* constants; the int twins match only after parsing, for
	 * example Integer.parseInt("850") gives 850, equal to STATUS_REJECT_INT.
	 */
	private String status = null;
	/**
	 * Set independently of status; setStatus never touches it, so keeping the previous status here
	 * is the caller's job.
	 */
	private String last_status = null;
	/**
	 * Stored as the Date reference the caller passes, so a later change to that Date object
	 * through another reference also changes this record.
	 */
	private Date timestamp = null;
	private String transactiontype = null;
	/**
	 * Boxed Integer so a missing value is null rather than 0; unboxing an unset transno into an
	 * int throws NullPointerException.
	 */
	private Integer transno = null;
	private String uniqueid = null;
	/**
	 * Same boxed rule as transno: null means not set, and unboxing it unset throws.
	 */
	private Integer orderseq = null;
	private String curr_serv_operator = null;
	private String recip_serv_operator = null;
	private String recip_net_operator = null;
	private String curr_no_type = null;
	private String routing_info = null;
	private String rating_type = null;
	private String man_aut = null;
	/**
	 * Like timestamp, kept as the caller's Date reference rather than a copy.
	 */
	private Date term_confirm = null; 
	private String service_provider = null;
	private String np_card_status = null;
	private String charging_info = null; 
	private String curr_net_operator = null; 
	private String directory_info = null; 
	private String confirmation_status = null; 
	private String new_number_type = null;
	private String number_ported = null;
	private String porting_case= null; 
	private String porting_type = null;
	private String range = null;
	/**
	 * Both unique-id columns are boxed, so null marks an unset id, distinct from a real id of 0.
	 */
	private Integer error_uniq_id = null; 
	private Integer series_uniq_id = null; 
	private String eidnodsign = null;
	private String eidntyp = null;
	private String eidntypnumb = null;
	private String neidnodsign = null; 
	private String neidntyp= null;
	private String neidntypnumb = null; 
	private String icc = null;
	private String currentrangeholder = null;
	
	/**
	 * Valid values for ordertype
	 */
	public static final String PORT_IN_ORDER_TYPE = "10";
	/**
	 * Order type codes are two-digit strings for the ordertype field; compare them with equals,
	 * since == on String only checks identity.
	 */
	public static final String REJECT_ORDER_TYPE = "70";
	public static final String CANCEL_ORDER_TYPE = "90";
	
	/** Values for assigning to the field 'status' in table PORT_INT_TRANSACTIONS.
	 */	
	public static final String STATUS_CREATE = "0";
	/**
	 * Status codes come in pairs, a string for the status field and an int with the same digits
	 * for numeric comparison, for example STATUS_SENT "10" and STATUS_SENT_INT 10.
	 */
	public static final int STATUS_CREATE_INT = 0;
	public static final String STATUS_SENT = "10";
	public static final int STATUS_SENT_INT = 10;
	/**
	 * The codes 20, 25, 30 and 50 exist only as ints, so a caller writing one into status must
	 * format it, for example String.valueOf(25) gives "25".
	 */
	public static final int STATUS_RECD_INT = 20;
	public static final int STATUS_VALIDATE_INT = 25;
	public static final int STATUS_FOKUS_CONFIRM_INT = 30;
	public static final int STATUS_SENT_CONFIRM_INT = 50;
	public static final String STATUS_OCH_RESPONSE = "110";
	public static final int STATUS_OCH_RESPONSE_INT = 110;
	public static final String STATUS_CONFIRM = "120";
	public static final int STATUS_CONFIRM_INT = 120;
	public static final String STATUS_COMPLETE = "410";
	public static final int STATUS_COMPLETE_INT = 410;
	public static final String STATUS_COMPLETE_TO_ICH = "500";
	public static final int STATUS_COMPLETE_TO_ICH_INT = 500;
	public static final String STATUS_ICH_UPDATE = "600";
	public static final int STATUS_ICH_UPDATE_INT = 600;
	public static final String STATUS_FOKUS_ACK = "610";
	public static final int STATUS_FOKUS_ACK_INT = 610;
	public static final String STATUS_INITIATOR_COMPLETE = "620";
	public static final int STATUS_INITIATOR_COMPLETE_INT = 620;
	/**
	 * Holds the same "620" as STATUS_INITIATOR_COMPLETE, so a status of "620" equals both
	 * constants and the two cannot be told apart by value.
	 */
	public static final String STATUS_ICH_COMPLETE = "620";
	public static final String STATUS_MOVED = "800";
	public static final int STATUS_MOVED_INT = 800;
	/**
	 * The codes 840, 845, 870 and 875 also exist only as ints; String.valueOf turns them into the
	 * matching three-digit text, for example "845".
	 */
	public static final int STATUS_REJECT1_INT = 840;
	public static final int STATUS_REJECT_UPDATE1_INT = 845;
	public static final String STATUS_REJECT = "850";
	public static final int STATUS_REJECT_INT = 850;
	public static final String STATUS_REJECT_UPDATE = "855";
	public static final int STATUS_REJECT_UPDATE_INT = 855;
	public static final String STATUS_CANCEL = "860";
	public static final int STATUS_CANCEL_INT = 860;
	public static final String STATUS_CANCEL_UPDATE = "865";
	public static final int STATUS_CANCEL_UPDATE_INT = 865;
	public static final int STATUS_CANCEL1_INT = 870;
	public static final int STATUS_CANCEL_UPDATE1_INT = 875;

	
	/** Values for assigning to the field 'transactiontype' in table PORT_INT_TRANSACTIONS.
	 */	
	public static final String TRANSACTION_TYPE_CONFIRMED = "004";
	/**
	 * Transaction types come in threes: a zero-padded three-digit string, an int and a lowercase
	 * word. Integer.parseInt("004") gives 4, but String.valueOf(4) gives "4", not "004", so
	 * converting the int back must pad to three digits before it equals the string constant.
	 */
	public static final int TRANSACTION_TYPE_CONFIRMED_INT = 4;
	public static final String TRANSACTION_TYPE_CONFIRMED_STR = "confirmed";
	public static final String TRANSACTION_TYPE_REJECTED = "006";
	public static final int TRANSACTION_TYPE_REJECTED_INT = 6;
	public static final String TRANSACTION_TYPE_REJECTED_STR = "rejected";
	public static final String TRANSACTION_TYPE_CANCELLED = "007";
	public static final int TRANSACTION_TYPE_CANCELLED_INT = 7;
	public static final String TRANSACTION_TYPE_CANCELLED_STR = "cancelled";
	
	/**
	 * COMPLETED follows the same pattern as the others: "008", 8 and "completed".
	 */
	public static final String TRANSACTION_TYPE_COMPLETED = "008";
	public static final int TRANSACTION_TYPE_COMPLETED_INT = 8;
	public static final String TRANSACTION_TYPE_COMPLETED_STR = "completed";
	
	/*******************************************************************
	 * GETTER METHODS 																 *
	 *******************************************************************/

	public String getTelephonenumber() {
		// Each getter returns its field as stored, null included; none computes or defaults a
		// value.
		return telephonenumber;
	}

	public String getOrdertype() {
		return ordertype;
	}

	public String getCategory() {
		return category;
	}

	public String getComment1() {
		return comment1;
	}

	public String getConfirmedexecutiondate() {
		return confirmedexecutiondate;
	}

	public String getConfirmedexecutiontime() {
		return confirmedexecutiontime;
	}

	public String getCustomerid() {
		return customerid;
	}

	public String getDelayed() {
		return delayed;
	}

	public String getFilename() {
		return filename;
	}

	public String getMunicipality() {
		return municipality;
	}

	public String getNpordertype() {
		return npordertype;
	}

	public String getOchordernumber() {
		return ochordernumber;
	}

	public String getOriginatingordernumber() {
		return originatingordernumber;
	}

	public String getOtheroperator() {
		return otheroperator;
	}

	public String getPointofconnection() {
		return pointofconnection;
	}

	public String getRangeupdatetype() {
		return rangeupdatetype;
	}

	public String getRequestedexecutiondate() {
		return requestedexecutiondate;
	}

	public String getRequestedexecutiontime() {
		return requestedexecutiontime;
	}

	public String getSeriescount() {
		return seriescount;
	}

	public String getSignallingpointcode() {
		return signallingpointcode;
	}

	/**
	 * Returns the raw status string; to check a stage, compare it with a string constant or parse
	 * it and compare with an int constant.
	 */
	public String getStatus() {
		return status;
	}

	public String getLast_status() {
		return last_status;
	}


	/**
	 * Returns the stored Date itself, so changing the returned object also changes this record.
	 */
	public Date getTimestamp() {
		return timestamp;
	}

	public String getTransactiontype() {
		return transactiontype;
	}

	public Integer getTransno() {
		return transno;
	}

	public String getUniqueid() {
		return uniqueid;
	}

	public Integer getOrderseq() {
		return orderseq;
	}
	
	public String getCurr_serv_operator() {
		return curr_serv_operator;
	}

	public String getRecip_serv_operator() {
		return recip_serv_operator;
	}

	public String getRecip_net_operator() {
		return recip_net_operator;
	}

	public String getCurr_no_type() {
		return curr_no_type;
	}

	public String getRouting_info() {
		return routing_info;
	}

	public String getRating_type() {
		return rating_type;
	}

	public String getMan_aut() {
		return man_aut;
	}

	public Date getTerm_confirm() {
		return term_confirm;
	}

	public String getService_provider() {
		return service_provider;
	}

	public String getNp_card_status() {
		return np_card_status;
	}

	public String getCharging_info() {
		return charging_info;
	}

	public String getCurr_net_operator() {
		return curr_net_operator;
	}

	public String getDirectory_info() {
		return directory_info;
	}

	public String getConfirmation_status() {
		return confirmation_status;
	}

	public String getNew_number_type() {
		return new_number_type;
	}

	/**
	 * The lowercase letter after "get" still yields the JavaBeans property name number_ported,
	 * which matches the field just as the other getters' names match theirs.
	 */
	public String getnumber_ported() {
		return number_ported;
	}

	public String getPorting_case() {
		return porting_case;
	}

	public String getPorting_type() {
		return porting_type;
	}

	public String getRange() {
		return range;
	}

	public Integer getError_uniq_id() {
		return error_uniq_id;
	}

	public Integer getSeries_uniq_id() {
		return series_uniq_id;
	}

	public String getEidnodsign() {
		return eidnodsign;
	}

	public String getEidntyp() {
		return eidntyp;
	}

	public String getEidntypnumb() {
		return eidntypnumb;
	}

	public String getNeidnodsign() {
		return neidnodsign;
	}

	public String getNeidntyp() {
		return neidntyp;
	}

	public String getNeidntypnumb() {
		return neidntypnumb;
	}

	public String getIcc() {
		return icc;
	}

	public String getCurrentrangeholder() {
		return currentrangeholder;
	}

	public void setTelephonenumber(String telephonenumber) {
		this.telephonenumber = telephonenumber;
	}

	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	public void setConfirmedexecutiondate(String confirmedexecutiondate) {
		this.confirmedexecutiondate = confirmedexecutiondate;
	}

	public void setConfirmedexecutiontime(String confirmedexecutiontime) {
		this.confirmedexecutiontime = confirmedexecutiontime;
	}

	public void setCustomerid(String customerid) {
		this.customerid = customerid;
	}

	public void setDelayed(String delayed) {
		this.delayed = delayed;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public void setMunicipality(String municipality) {
		this.municipality = municipality;
	}

	public void setNpordertype(String npordertype) {
		this.npordertype = npordertype;
	}

	public void setOchordernumber(String ochordernumber) {
		this.ochordernumber = ochordernumber;
	}

	public void setOriginatingordernumber(String originatingordernumber) {
		this.originatingordernumber = originatingordernumber;
	}

	public void setOtheroperator(String otheroperator) {
		this.otheroperator = otheroperator;
	}

	public void setPointofconnection(String pointofconnection) {
		this.pointofconnection = pointofconnection;
	}

	public void setRangeupdatetype(String rangeupdatetype) {
		this.rangeupdatetype = rangeupdatetype;
	}

	public void setRequestedexecutiondate(String requestedexecutiondate) {
		this.requestedexecutiondate = requestedexecutiondate;
	}

	public void setRequestedexecutiontime(String requestedexecutiontime) {
		this.requestedexecutiontime = requestedexecutiontime;
	}

	public void setSeriescount(String seriescount) {
		this.seriescount = seriescount;
	}

	public void setSignallingpointcode(String signallingpointcode) {
		this.signallingpointcode = signallingpointcode;
	}

	/**
	 * Accepts any string, including null or a value outside the STATUS_* constants; nothing here
	 * checks it.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public void setLast_status(String last_status) {
		this.last_status = last_status;
	}

	/**
	 * Keeps the passed reference rather than a copy.
	 */
	public void setTimestamp(Date timestamp) {
		this.timestamp = timestamp;
	}

	public void setTransactiontype(String transactiontype) {
		this.transactiontype = transactiontype;
	}

	/**
	 * Accepts null, which puts the transaction number back into its initial unset state.
	 */
	public void setTransno(Integer transno) {
		this.transno = transno;
	}

	public void setUniqueid(String uniqueid) {
		this.uniqueid = uniqueid;
	}

	public void setOrderseq(Integer orderseq) {
		this.orderseq = orderseq;
	}


	public void setCurr_serv_operator(String curr_serv_operator) {
		this.curr_serv_operator = curr_serv_operator;
	}

	public void setRecip_serv_operator(String recip_serv_operator) {
		this.recip_serv_operator = recip_serv_operator;
	}

	public void setRecip_net_operator(String recip_net_operator) {
		this.recip_net_operator = recip_net_operator;
	}

	public void setCurr_no_type(String curr_no_type) {
		this.curr_no_type = curr_no_type;
	}

	public void setRouting_info(String routing_info) {
		this.routing_info = routing_info;
	}

	public void setRating_type(String rating_type) {
		this.rating_type = rating_type;
	}

	public void setMan_aut(String man_aut) {
		this.man_aut = man_aut;
	}

	public void setTerm_confirm(Date term_confirm) {
		this.term_confirm = term_confirm;
	}

	public void setService_provider(String service_provider) {
		this.service_provider = service_provider;
	}

	public void setNp_card_status(String np_card_status) {
		this.np_card_status = np_card_status;
	}

	public void setCharging_info(String charging_info) {
		this.charging_info = charging_info;
	}

	public void setCurr_net_operator(String curr_net_operator) {
		this.curr_net_operator = curr_net_operator;
	}

	public void setDirectory_info(String directory_info) {
		this.directory_info = directory_info;
	}

	public void setConfirmation_status(String confirmation_status) {
		this.confirmation_status = confirmation_status;
	}

	public void setNew_number_type(String new_number_type) {
		this.new_number_type = new_number_type;
	}

	/**
	 * Pairs with getnumber_ported and keeps the same lowercase naming.
	 */
	public void setnumber_ported(String number_ported) {
		this.number_ported = number_ported;
	}

	public void setPorting_case(String porting_case) {
		this.porting_case = porting_case;
	}

	public void setPorting_type(String porting_type) {
		this.porting_type = porting_type;
	}

	public void setRange(String range) {
		this.range = range;
	}

	public void setError_uniq_id(Integer error_uniq_id) {
		this.error_uniq_id = error_uniq_id;
	}

	public void setSeries_uniq_id(Integer series_uniq_id) {
		this.series_uniq_id = series_uniq_id;
	}

	public void setEidnodsign(String eidnodsign) {
		this.eidnodsign = eidnodsign;
	}

	public void setEidntyp(String eidntyp) {
		this.eidntyp = eidntyp;
	}

	public void setEidntypnumb(String eidntypnumb) {
		this.eidntypnumb = eidntypnumb;
	}

	public void setNeidnodsign(String neidnodsign) {
		this.neidnodsign = neidnodsign;
	}

	public void setNeidntyp(String neidntyp) {
		this.neidntyp = neidntyp;
	}

	public void setNeidntypnumb(String neidntypnumb) {
		this.neidntypnumb = neidntypnumb;
	}

	public void setIcc(String icc) {
		this.icc = icc;
	}

	public void setCurrentrangeholder(String currentrangeholder) {
		this.currentrangeholder = currentrangeholder;
	}

	/**
	 * Fixed text for the comment1 field; any code that matches comment1 against it depends on this
	 * exact string, so editing it changes which stored comments match.
	 */
	public static final String COMMENT1_FOR_NP11 = "TM1457 - NP11 conf date updated.";


}
