package dk.obsaria.referencetables;

/**
 * The NpPortOrderRecord class corresponds to a row in the DB table NP_PORT_ORDER.
 * 
 *
 */
public class NpPortOrderRecord {
    
    /*
    *  The ident static attribute is intended to aid during the version controlling
    *  of the class.
    */
    public static final String ident = "$Id: NpPortOrderRecord.java,v 1.2 2012/09/17 08:03:36 devuser Exp $";
	
    /**
     * Unique identifier.
     */
    private NpPortOrderId id = null;
	
	/**
	 * Dates are stored and returned as the same reference, not copied, so a caller that changes a
	 * Date it passed in or got back also changes this record.
	 */
	private java.util.Date sysUpdateDate = null;			// SYS_UPDATE_DATE DATE
	private String extOrderId = null;						// EXT_ORDER_ID VARCHAR2(10 BYTE)
	
	/*
	* TRX_STATUS VARCHAR2(8 BYTE)
	* RECV = Porting request is received from EDB, 
	* SEND_CONF = Confirmation message sent to new operator, 
	* RECV_EXEC = Execute indication is received from new operator, 
	* SEND_EXEC = Send execute indication is sent by losing operator
	* RECV_DEACT = Deactivate request from new operator, 
	* SEND_DEACT = Deactivate request sent by losing operator
	* PORTED = Finished porting, 
	* CANCEL = Porting is cancelled
	* MISSING = EDB service is down or an alarm is triggered in the NPdB queue and the notification will be resent
	* PORT_FAIL = New operator could not port subscriber. This is only applicable in portability phase 3
	* EXT_CNFL = External porting request is received at the same time as an internal porting is ongoing
	* INI_CNFL = An internal porting is received at the same time as an external porting is ongoing
	* TP_INI_CNFL = Intraport is received at the same time as ThirdParty is ongoing
	*/
	private String trxStatus = null;						
	private String mainNumber = null;						// MAIN_NUMBER VARCHAR2(8 BYTE)
	private String primaryNumber = null;					// PRIMARY_NUMBER VARCHAR2(15 BYTE)
	private java.util.Date requestExecdate = null;			// REQUEST_EXECDATE DATE
	private java.util.Date confExecdate = null;			    // CONF_EXECDATE DATE
	private String confStatus = null;						// CONF_STATUS VARCHAR2(5 BYTE)
	private String currServOper = null;					    // CURR_SERV_OPER VARCHAR2(4 BYTE)
	private String recipServOper = null;					// RECIP_SERV_OPER VARCHAR2(4 BYTE)
	private String currNetOper = null;						// CURR_NET_OPER VARCHAR2(4 BYTE)
	private String recipNetOper = null;					    // RECIP_NET_OPER VARCHAR2(4 BYTE)
	private java.util.Date initiTimestamp = null;			// INITI_TIMESTAMP DATE
	private String pointOfConnection = null;				// POINT_OF_CONNECTION VARCHAR2(1 BYTE)
	private String serviceProvider = null;					// SERVICE_PROVIDER VARCHAR2(4 BYTE)
	private String portingCase = null;		                // PORTING_CASE VARCHAR2(2 BYTE)
	private String icc = null;		                        // ICC VARCHAR2(20 BYTE)
	private String oldIcc = null;		                    // OLD_ICC VARCHAR2(20 BYTE)
	private String temporaryMsisdn = null;	                // TEMPORARY_MSISDN VARCHAR2(15 BYTE)
	private String intOrderId = null;		                // INT_ORDER_ID VARCHAR2(10 BYTE)
	private String orderStatus = null;		                // ORDER_STATUS VARCHAR2(2 BYTE)
	private String portInd = null;		                    // PORT_IND VARCHAR2(1 BYTE)
	/**
	 * None of the setters trim values or check them against the column widths given in the field
	 * comments.
	 */
	private String pricePlan = null;	
	private String termType = null;	
	private String imei = null;
	private String numberOwner = null;
	private String customerId = null;
	private String rejectErrCd = null;
	private String rejectErrText = null;
	/**
	 * Integer rather than int, so null can mean "not set", unlike a default of 0.
	 */
	private Integer errId =  null;          
	
	/**
	 * Default constructor<br>
	 */
	public NpPortOrderRecord() {
	    
		// The id is created here so it is never null after construction; getTrxDesc and
		// getSysCreationdate read through it with no null check.
		this.id = new NpPortOrderId();
	}
	
	/**
	 * Constructor that sets TRX_DESC <br>
	 * 
	 * @param trxDesc
	 */
	public NpPortOrderRecord(String trxDesc) {
	    
	    // TRX_DESC is held on the id, not on this record, and this record has no setter for it; to
	    // change it, replace or modify the id.
	    this.id = new NpPortOrderId(trxDesc);
	}
	
	/**
	 * Returns the ID of the object
	 * 
	 * @return the ID of the object
	 */
	public NpPortOrderId getId() {
	    
	    return this.id;
	}
	
	/**
	 * Set the id of the object
	 * 
	 * @param id
	 */
	public void setId(NpPortOrderId id) {
	    
	    // Null is accepted. After setId(null), getTrxDesc and getSysCreationdate throw
	    // NullPointerException.
	    this.id = id;
	}
	
	public String getTrxDesc() {
	    
	    // TRX_DESC and the creation date are read from the id only, so replacing the id changes
	    // what these two return.
	    return this.id.getTrxDesc();
	}
	
	public java.util.Date getSysCreationdate() {
	    
	    return this.id.getSysCreationdate();
	}
	
	public String getRejectErrCd() {
		return rejectErrCd;
	}

	public void setRejectErrCd(String rejectErrCd) {
		this.rejectErrCd = rejectErrCd;
	}

	public String getRejectErrText() {
		return rejectErrText;
	}

	public void setRejectErrText(String rejectErrText) {
		this.rejectErrText = rejectErrText;
	}
	
	public java.util.Date getConfExecdate() {
		return confExecdate;
	}

	public void setConfExecdate(java.util.Date confExecdate) {
		this.confExecdate = confExecdate;
	}

	public String getConfStatus() {
		return confStatus;
	}

	public void setConfStatus(String confStatus) {
		this.confStatus = confStatus;
	}

	public String getCurrNetOper() {
		return currNetOper;
	}

	public void setCurrNetOper(String currNetOper) {
		this.currNetOper = currNetOper;
	}

	public String getCurrServOper() {
		return currServOper;
	}

	public void setCurrServOper(String currServOper) {
		this.currServOper = currServOper;
	}

	public String getExtOrderId() {
		return extOrderId;
	}

	public void setExtOrderId(String extOrderId) {
		this.extOrderId = extOrderId;
	}
	
	public java.util.Date getInitiTimestamp() {
		return initiTimestamp;
	}

	public void setInitiTimestamp(java.util.Date initiTimestamp) {
		this.initiTimestamp = initiTimestamp;
	}

	public String getMainNumber() {
		return mainNumber;
	}

	public void setMainNumber(String mainNumber) {
		this.mainNumber = mainNumber;
	}

	public String getPointOfConnection() {
		return pointOfConnection;
	}

	public void setPointOfConnection(String pointOfConnection) {
		this.pointOfConnection = pointOfConnection;
	}

	public String getPortingCase() {
		return portingCase;
	}

	public void setPortingCase(String portingCase) {
		this.portingCase = portingCase;
	}

	public String getPrimaryNumber() {
		return primaryNumber;
	}

	public void setPrimaryNumber(String primaryNumber) {
		this.primaryNumber = primaryNumber;
	}

	public String getRecipNetOper() {
		return recipNetOper;
	}

	public void setRecipNetOper(String recipNetOper) {
		this.recipNetOper = recipNetOper;
	}

	public String getRecipServOper() {
		return recipServOper;
	}

	public void setRecipServOper(String recipServOper) {
		this.recipServOper = recipServOper;
	}

	public java.util.Date getRequestExecdate() {
		return requestExecdate;
	}

	public void setRequestExecdate(java.util.Date requestExecdate) {
		this.requestExecdate = requestExecdate;
	}

	public String getServiceProvider() {
		return serviceProvider;
	}

	public void setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
	}

	public java.util.Date getSysUpdateDate() {
		return sysUpdateDate;
	}

	public void setSysUpdateDate(java.util.Date sysUpdateDate) {
		this.sysUpdateDate = sysUpdateDate;
	}

	public String getTrxStatus() {
		return trxStatus;
	}

	/**
	 * Any string is accepted; nothing here checks it against the status codes listed on the field.
	 */
	public void setTrxStatus(String trxStatus) {
		this.trxStatus = trxStatus;
	}

	public String getPricePlan() {
		return pricePlan;
	}

	public void setPricePlan(String pricePlan) {
		this.pricePlan = pricePlan;
	}

        public String getIcc() {
		return icc;
	}

	public void setIcc(String icc) {
		this.icc = icc;
	}

	public void setOldIcc(String oldIcc) {
		this.oldIcc = oldIcc;
	}

	public String getOldIcc() {
		return oldIcc;
	}

	public String getTemporaryMsisdn() {
		return temporaryMsisdn;
	}

	public void setTemporaryMsisdn(String temporaryMsisdn) {
		this.temporaryMsisdn = temporaryMsisdn;
	}

	public String getIntOrderId() {
		return intOrderId;
	}

	public void setIntOrderId(String intOrderId) {
		this.intOrderId = intOrderId;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	
	public String getPortInd() {
		return portInd;
	}

	public void setPortInd(String portInd) {
		this.portInd = portInd;
	}
	
	public String getTermType() {
		return termType;
	}

	public void setTermType(String termType) {
		this.termType = termType;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}

	public String getNumberOwner() {
		return numberOwner;
	}

	public void setNumberOwner(String numberOwner) {
		this.numberOwner = numberOwner;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public Integer getErrId() {
		return errId;
	}

	public void setErrId(Integer errId) {
		this.errId = errId;
	}
	
	
}
