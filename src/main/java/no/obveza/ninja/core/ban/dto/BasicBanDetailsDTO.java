/*
 * Holds one flat snapshot of account and customer attributes as a mutable bean layered on BanDTO,
 * and exposes each field through a getter and setter pair. Every accessor reads or assigns its
 * field directly, with no validation, defaulting or conversion, so whatever a caller sets is
 * exactly what later callers read back. All fields use wrapper or reference types and start as
 * null, so null consistently means "not populated". The field banNo is reached through getNumber
 * and setNumber rather than accessors named after it. toString renders every field declared here
 * on one line and prints a mask in place of a non-null password.
 */
package no.obveza.ninja.core.ban.dto;

/**
 * Basic Ban Details DTO
 */

public class BasicBanDetailsDTO extends BanDTO
{

    /**
     * Java serialization compares this value when it reads a stream back in, so changing it makes
     * instances written under the old value fail to deserialize if the hierarchy is serializable.
     */
    private static final long serialVersionUID = 8893801063100143533L;
    
    //this is for code versioning 
    public static final String ident = "$Id: BasicBanDetailsDTO.java,v 1.4 2017/11/06 19:45:49 devuser Exp $";

    /**
     * Each field is written with an explicit null initializer, which matches the default Java
     * already gives reference fields; a freshly constructed instance therefore has no populated
     * values until setters run.
     */
    private java.util.Date lastUpdateDate = null;

    /**
     * Numeric fields use java.lang.Integer rather than int so they can hold null; code that
     * unboxes one into an int before it has been set gets a NullPointerException instead of a
     * zero.
     */
    private java.lang.Integer lastUpdateStamp = null;

    /**
     * String fields accept any value, including null and the empty string, and the class never
     * trims, upper-cases or length-checks what it stores.
     */
    private java.lang.String rowId = null;

    /**
     * customerId and banRecCustomerId are separate fields with separate setters, and nothing in
     * this class keeps them equal; a caller that needs them to match must set both.
     */
    private java.lang.Integer customerId = null;

    /**
     * sysCreationDate and sysUpdateDate sit alongside banRecSysCreationDate and
     * banRecSysUpdateDate, and the two pairs are stored and printed independently of each other.
     */
    private java.util.Date sysCreationDate = null;

    private java.util.Date sysUpdateDate = null;

    private java.lang.Integer custOperatorId = null;

    private java.lang.String custApplicationId = null;

    private java.lang.String dlServiceCode = null;

    private java.lang.Integer dlUpdateStamp = null;

    private java.lang.String customerTelNo = null;

    private java.lang.String customerFax = null;

    private java.lang.String workTelNo = null;

    private java.lang.String workFax = null;

    private java.lang.String marketId = null;

    /**
     * The raw value is kept as a plain String and returned unchanged by its getter; only toString
     * replaces it, printing four asterisks whenever it is non-null.
     */
    private java.lang.String accountPassword = null;

    private java.util.Date verifiedDate = null;

    private java.lang.String convCustId = null;

    private java.lang.String businessEntity = null;

    private java.lang.String location = null;

    private java.lang.Integer convRunNo = null;

    private java.lang.String ageVerificationStatusIndicator = null;

    private java.lang.String employmentType = null;

    private java.util.Date employmentDate = null;

    private java.util.Date openBankAccountDate = null;

    /**
     * The banRec-prefixed fields from here on form a second group of row id, audit dates, operator
     * id, application id and customer id, parallel to the group declared above.
     */
    private java.lang.String banRecRowId = null;

    /**
     * Although the field is named banNo, its accessors are getNumber and setNumber, while toString
     * labels it banNo, so searches for either name find only part of its uses.
     */
    private java.lang.Integer banNo = null;

    private java.util.Date banRecSysCreationDate = null;

    private java.util.Date banRecSysUpdateDate = null;

    private java.lang.Integer banRecOperatorId = null;

    private java.lang.String banRecApplicationId = null;

    private java.lang.Integer banRecCustomerId = null;

    private java.util.Date startServiceDate = null;

    private java.lang.String colDelinqStatus = null;

    private java.lang.String banStatus = null;

    private java.util.Date statusLastDate = null;

    private java.lang.String statusActvCode = null;

    private java.lang.String statusActvRsnCode = null;

    private java.lang.Integer billCycle = null;

    /**
     * Amounts such as this one are java.lang.Double, so they hold binary floating-point values and
     * may be null; a value like 0.1 plus 0.2 is stored as 0.30000000000000004, not rounded.
     */
    private java.lang.Double arBalance = null;

    private java.lang.Integer blCurBilSeqNo = null;

    private java.util.Date blLastRgCycDate = null;

    private java.lang.String blCompltStatus = null;

    private java.lang.Integer blSpecialCycle = null;

    private java.lang.String accountSubType = null;

    private java.lang.String blManHndlRsn = null;

    private java.util.Date blManHndlEffDate = null;

    private java.util.Date blManHndlExpDate = null;

    private java.lang.Integer blManHndlReqOpid = null;

    private java.lang.Integer blManHndlByOpid = null;

    private java.lang.String blReqStGracePrd = null;

    private java.lang.String blReqEndGracePrd = null;

    private java.lang.Integer blNextCycle = null;

    private java.util.Date blNextCycEffDate = null;

    private java.lang.Integer csMinReqCtns = null;

    private java.lang.String csSpecMemoInd = null;

    private java.lang.String arExcptAcctInd = null;

    private java.util.Date csComStartDate = null;

    private java.util.Date csComEndDate = null;

    private java.lang.String csComReasonCode = null;

    private java.lang.Integer csComOrigNoMonth = null;

    private java.lang.String arWoInd = null;

    private java.lang.String accountType = null;

    private java.lang.String colAssignedColl = null;

    private java.lang.String zeroBalanceIndicator = null;

    private java.lang.String defaultSubMarket = null;

    private java.lang.String blDefMailingInd = null;

    private java.lang.String produceBillForAccountIndicator = null;

    private java.lang.String balanceHandlingIndicator = null;

    private java.lang.String blNoMnspInd = null;

    private java.lang.String csBanTrxOffInd = null;

    private java.lang.String handleByCtnIndicator = null;

    private java.lang.String csLockMechanism = null;

    /**
     * compCrdLmt and equCrdAmt are also Double fields and follow the same nullable floating-point
     * rules as arBalance.
     */
    private java.lang.Double compCrdLmt = null;

    /**
     * creditClass and csCreditClass are distinct String fields; setting one leaves the other as it
     * was.
     */
    private java.lang.String creditClass = null;

    private java.util.Date creditDate = null;

    private java.lang.String creditSource = null;

    private java.lang.String creditStatus = null;

    private java.lang.Double equCrdAmt = null;

    /**
     * The indicator fields throughout the class are Strings, not booleans, so they can carry any
     * text or null and the class places no restriction on which values are valid.
     */
    private java.lang.String vatExemptionIndicator = null;

    private java.util.Date blVatExemptDate = null;

    private java.lang.String blVatExemptRefNo = null;

    private java.lang.String blVatExemptRsnCd = null;

    private java.lang.String defaultDepartment = null;

    private java.lang.String colCode = null;

    /**
     * currRootBan, nextRootBan, partitionRootBan and later nextConfRootBan are four independent
     * Integer fields; the class never derives one from another.
     */
    private java.lang.Integer currRootBan = null;

    private java.lang.Integer nextRootBan = null;

    private java.lang.Integer partitionRootBan = null;

    private java.lang.Integer cycleFrequency = null;

    private java.lang.Integer cycleFirstBillMonth = null;

    private java.lang.Integer noOfDueDays = null;

    private java.lang.String vipIndicator = null;

    private java.lang.String blackListedIndicator = null;

    private java.lang.String blPrtCategory = null;

    private java.lang.String csDefProductType = null;

    private java.lang.String organizationCode = null;

    private java.lang.String blHierBanIndicator = null;

    private java.lang.String paymentMethod = null;

    private java.lang.String paymentSubMethod = null;

    private java.lang.String oldAccountId = null;

    private java.lang.String currency = null;

    private java.lang.String carryOverBillIndicator = null;

    private java.lang.String hidePhoneDigitsIndicator = null;

    private java.lang.String secDepartment = null;

    private java.lang.Integer nextConfRootBan = null;

    /**
     * Stored as a Double, so toString prints it through Double.toString: 12345 becomes "12345.0"
     * and 12345678 becomes "1.2345678E7" because values of ten million or more switch to
     * scientific notation.
     */
    private java.lang.Double ediLocationNumber = null;

    private java.lang.String allowAdvertisingIndicator = null;

    private java.lang.String agencyRefNo = null;

    private java.util.Date colAgencyConfDt = null;

    private java.lang.String banGroupNo = null;

    private java.lang.String caapType = null;

    /**
     * pctnrtinfrowid and pctnrtinfSubscriberNo are plain String fields with ordinary accessors,
     * named in toString exactly as spelled here.
     */
    private java.lang.String pctnrtinfrowid = null;

    private java.lang.String pctnrtinfSubscriberNo = null;

    /**
     * paperWorkStatus, paperWorkDate, paperWorkRefNo and pwDescription are set separately, so any
     * mix of them may be null at the same time.
     */
    private java.lang.String paperWorkStatus = null;

    private java.util.Date paperWorkDate = null;

    private java.lang.String paperWorkRefNo = null;

    private java.lang.String pwDescription = null;

    private java.lang.String csCreditClass = null;

    private java.lang.Integer csApprovedCtnQty = null;

    /**
     * Last declared field; a field added after it also needs its own getter, setter and an entry
     * in toString before it shows up in the printed form.
     */
    private java.lang.Integer casOrderNumber = null;

 
    /**
     * The no-argument constructor runs the BanDTO constructor and leaves every field declared here
     * null, so callers build an instance and then populate it through setters.
     */
    public BasicBanDetailsDTO()
    {
        super();
    }


	/**
	 * java.util.Date is mutable and this getter returns the stored object itself, so a caller that
	 * calls setTime on the result changes the value held by this DTO as well.
	 */
	public java.util.Date getLastUpdateDate() {
		return lastUpdateDate;
	}


	/**
	 * The caller's Date reference is kept as is, so later changes the caller makes to that same
	 * Date object also appear here; passing null clears the field.
	 */
	public void setLastUpdateDate(java.util.Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}


	/**
	 * Returns the wrapper unchanged, possibly null; compare two such values with equals, because
	 * == on Integer objects compares identity and is only dependable for small cached values from
	 * -128 to 127.
	 */
	public java.lang.Integer getLastUpdateStamp() {
		return lastUpdateStamp;
	}


	public void setLastUpdateStamp(java.lang.Integer lastUpdateStamp) {
		this.lastUpdateStamp = lastUpdateStamp;
	}


	public java.lang.String getRowId() {
		return rowId;
	}


	public void setRowId(java.lang.String rowId) {
		this.rowId = rowId;
	}


	public java.lang.Integer getCustomerId() {
		return customerId;
	}


	/**
	 * Any Integer is accepted, including null, zero and negative numbers, and the value is stored
	 * without checking it against banRecCustomerId.
	 */
	public void setCustomerId(java.lang.Integer customerId) {
		this.customerId = customerId;
	}


	public java.util.Date getSysCreationDate() {
		return sysCreationDate;
	}


	public void setSysCreationDate(java.util.Date sysCreationDate) {
		this.sysCreationDate = sysCreationDate;
	}


	public java.util.Date getSysUpdateDate() {
		return sysUpdateDate;
	}


	public void setSysUpdateDate(java.util.Date sysUpdateDate) {
		this.sysUpdateDate = sysUpdateDate;
	}


	public java.lang.Integer getCustOperatorId() {
		return custOperatorId;
	}


	public void setCustOperatorId(java.lang.Integer custOperatorId) {
		this.custOperatorId = custOperatorId;
	}


	public java.lang.String getCustApplicationId() {
		return custApplicationId;
	}


	public void setCustApplicationId(java.lang.String custApplicationId) {
		this.custApplicationId = custApplicationId;
	}


	public java.lang.String getDlServiceCode() {
		return dlServiceCode;
	}


	public void setDlServiceCode(java.lang.String dlServiceCode) {
		this.dlServiceCode = dlServiceCode;
	}


	public java.lang.Integer getDlUpdateStamp() {
		return dlUpdateStamp;
	}


	public void setDlUpdateStamp(java.lang.Integer dlUpdateStamp) {
		this.dlUpdateStamp = dlUpdateStamp;
	}


	public java.lang.String getCustomerTelNo() {
		return customerTelNo;
	}


	public void setCustomerTelNo(java.lang.String customerTelNo) {
		this.customerTelNo = customerTelNo;
	}


	public java.lang.String getCustomerFax() {
		return customerFax;
	}


	public void setCustomerFax(java.lang.String customerFax) {
		this.customerFax = customerFax;
	}


	public java.lang.String getWorkTelNo() {
		return workTelNo;
	}


	public void setWorkTelNo(java.lang.String workTelNo) {
		this.workTelNo = workTelNo;
	}


	public java.lang.String getWorkFax() {
		return workFax;
	}


	public void setWorkFax(java.lang.String workFax) {
		this.workFax = workFax;
	}


	public java.lang.String getMarketId() {
		return marketId;
	}


	public void setMarketId(java.lang.String marketId) {
		this.marketId = marketId;
	}


	/**
	 * Returns the unmasked stored value; the masking seen in toString is applied only while
	 * building that string and does not change this field.
	 */
	public java.lang.String getAccountPassword() {
		return accountPassword;
	}


	/**
	 * Stores the given String reference directly; null leaves toString printing
	 * accountPassword='null', while any non-null value, even the empty string, prints as
	 * accountPassword='****'.
	 */
	public void setAccountPassword(java.lang.String accountPassword) {
		this.accountPassword = accountPassword;
	}


	public java.util.Date getVerifiedDate() {
		return verifiedDate;
	}


	public void setVerifiedDate(java.util.Date verifiedDate) {
		this.verifiedDate = verifiedDate;
	}


	public java.lang.String getConvCustId() {
		return convCustId;
	}


	public void setConvCustId(java.lang.String convCustId) {
		this.convCustId = convCustId;
	}


	public java.lang.String getBusinessEntity() {
		return businessEntity;
	}


	public void setBusinessEntity(java.lang.String businessEntity) {
		this.businessEntity = businessEntity;
	}


	public java.lang.String getLocation() {
		return location;
	}


	public void setLocation(java.lang.String location) {
		this.location = location;
	}


	public java.lang.Integer getConvRunNo() {
		return convRunNo;
	}


	public void setConvRunNo(java.lang.Integer convRunNo) {
		this.convRunNo = convRunNo;
	}


	public java.lang.String getAgeVerificationStatusIndicator() {
		return ageVerificationStatusIndicator;
	}


	/**
	 * The parameter is split over two lines only for width; the setter assigns the value directly
	 * like every other setter here.
	 */
	public void setAgeVerificationStatusIndicator(
			java.lang.String ageVerificationStatusIndicator) {
		this.ageVerificationStatusIndicator = ageVerificationStatusIndicator;
	}


	public java.lang.String getEmploymentType() {
		return employmentType;
	}


	public void setEmploymentType(java.lang.String employmentType) {
		this.employmentType = employmentType;
	}


	public java.util.Date getEmploymentDate() {
		return employmentDate;
	}


	public void setEmploymentDate(java.util.Date employmentDate) {
		this.employmentDate = employmentDate;
	}


	public java.util.Date getOpenBankAccountDate() {
		return openBankAccountDate;
	}


	public void setOpenBankAccountDate(java.util.Date openBankAccountDate) {
		this.openBankAccountDate = openBankAccountDate;
	}


	public java.lang.String getBanRecRowId() {
		return banRecRowId;
	}


	public void setBanRecRowId(java.lang.String banRecRowId) {
		this.banRecRowId = banRecRowId;
	}


	/**
	 * Returns the banNo field; with nothing set this yields null, so unboxing it to an int at the
	 * call site throws a NullPointerException.
	 */
	public java.lang.Integer getNumber() {
		return banNo;
	}


	/**
	 * Assigns banNo; this is the only method that writes that field, so code that sets the number
	 * must go through this name.
	 */
	public void setNumber(java.lang.Integer banNo) {
		this.banNo = banNo;
	}


	public java.util.Date getBanRecSysCreationDate() {
		return banRecSysCreationDate;
	}


	public void setBanRecSysCreationDate(java.util.Date banRecSysCreationDate) {
		this.banRecSysCreationDate = banRecSysCreationDate;
	}


	public java.util.Date getBanRecSysUpdateDate() {
		return banRecSysUpdateDate;
	}


	public void setBanRecSysUpdateDate(java.util.Date banRecSysUpdateDate) {
		this.banRecSysUpdateDate = banRecSysUpdateDate;
	}


	public java.lang.Integer getBanRecOperatorId() {
		return banRecOperatorId;
	}


	public void setBanRecOperatorId(java.lang.Integer banRecOperatorId) {
		this.banRecOperatorId = banRecOperatorId;
	}


	public java.lang.String getBanRecApplicationId() {
		return banRecApplicationId;
	}


	public void setBanRecApplicationId(java.lang.String banRecApplicationId) {
		this.banRecApplicationId = banRecApplicationId;
	}


	public java.lang.Integer getBanRecCustomerId() {
		return banRecCustomerId;
	}


	public void setBanRecCustomerId(java.lang.Integer banRecCustomerId) {
		this.banRecCustomerId = banRecCustomerId;
	}


	public java.util.Date getStartServiceDate() {
		return startServiceDate;
	}


	public void setStartServiceDate(java.util.Date startServiceDate) {
		this.startServiceDate = startServiceDate;
	}


	public java.lang.String getColDelinqStatus() {
		return colDelinqStatus;
	}


	public void setColDelinqStatus(java.lang.String colDelinqStatus) {
		this.colDelinqStatus = colDelinqStatus;
	}


	public java.lang.String getBanStatus() {
		return banStatus;
	}


	public void setBanStatus(java.lang.String banStatus) {
		this.banStatus = banStatus;
	}


	public java.util.Date getStatusLastDate() {
		return statusLastDate;
	}


	public void setStatusLastDate(java.util.Date statusLastDate) {
		this.statusLastDate = statusLastDate;
	}


	public java.lang.String getStatusActvCode() {
		return statusActvCode;
	}


	public void setStatusActvCode(java.lang.String statusActvCode) {
		this.statusActvCode = statusActvCode;
	}


	public java.lang.String getStatusActvRsnCode() {
		return statusActvRsnCode;
	}


	public void setStatusActvRsnCode(java.lang.String statusActvRsnCode) {
		this.statusActvRsnCode = statusActvRsnCode;
	}


	public java.lang.Integer getBillCycle() {
		return billCycle;
	}


	public void setBillCycle(java.lang.Integer billCycle) {
		this.billCycle = billCycle;
	}


	/**
	 * Returns the Double as stored; Double.equals treats NaN as equal to NaN and 0.0 as different
	 * from -0.0, which differs from comparing unboxed doubles with ==.
	 */
	public java.lang.Double getArBalance() {
		return arBalance;
	}


	/**
	 * Stores the value with no rounding, scaling or sign check, so negative, zero, infinite and
	 * NaN amounts are all kept as given.
	 */
	public void setArBalance(java.lang.Double arBalance) {
		this.arBalance = arBalance;
	}


	public java.lang.Integer getBlCurBilSeqNo() {
		return blCurBilSeqNo;
	}


	public void setBlCurBilSeqNo(java.lang.Integer blCurBilSeqNo) {
		this.blCurBilSeqNo = blCurBilSeqNo;
	}


	public java.util.Date getBlLastRgCycDate() {
		return blLastRgCycDate;
	}


	public void setBlLastRgCycDate(java.util.Date blLastRgCycDate) {
		this.blLastRgCycDate = blLastRgCycDate;
	}


	public java.lang.String getBlCompltStatus() {
		return blCompltStatus;
	}


	public void setBlCompltStatus(java.lang.String blCompltStatus) {
		this.blCompltStatus = blCompltStatus;
	}


	public java.lang.Integer getBlSpecialCycle() {
		return blSpecialCycle;
	}


	public void setBlSpecialCycle(java.lang.Integer blSpecialCycle) {
		this.blSpecialCycle = blSpecialCycle;
	}


	public java.lang.String getAccountSubType() {
		return accountSubType;
	}


	public void setAccountSubType(java.lang.String accountSubType) {
		this.accountSubType = accountSubType;
	}


	public java.lang.String getBlManHndlRsn() {
		return blManHndlRsn;
	}


	public void setBlManHndlRsn(java.lang.String blManHndlRsn) {
		this.blManHndlRsn = blManHndlRsn;
	}


	public java.util.Date getBlManHndlEffDate() {
		return blManHndlEffDate;
	}


	public void setBlManHndlEffDate(java.util.Date blManHndlEffDate) {
		this.blManHndlEffDate = blManHndlEffDate;
	}


	/**
	 * The setters for blManHndlEffDate and blManHndlExpDate work independently, so this class
	 * never checks which of the two Dates is earlier.
	 */
	public java.util.Date getBlManHndlExpDate() {
		return blManHndlExpDate;
	}


	public void setBlManHndlExpDate(java.util.Date blManHndlExpDate) {
		this.blManHndlExpDate = blManHndlExpDate;
	}


	public java.lang.Integer getBlManHndlReqOpid() {
		return blManHndlReqOpid;
	}


	public void setBlManHndlReqOpid(java.lang.Integer blManHndlReqOpid) {
		this.blManHndlReqOpid = blManHndlReqOpid;
	}


	public java.lang.Integer getBlManHndlByOpid() {
		return blManHndlByOpid;
	}


	public void setBlManHndlByOpid(java.lang.Integer blManHndlByOpid) {
		this.blManHndlByOpid = blManHndlByOpid;
	}


	public java.lang.String getBlReqStGracePrd() {
		return blReqStGracePrd;
	}


	public void setBlReqStGracePrd(java.lang.String blReqStGracePrd) {
		this.blReqStGracePrd = blReqStGracePrd;
	}


	public java.lang.String getBlReqEndGracePrd() {
		return blReqEndGracePrd;
	}


	public void setBlReqEndGracePrd(java.lang.String blReqEndGracePrd) {
		this.blReqEndGracePrd = blReqEndGracePrd;
	}


	public java.lang.Integer getBlNextCycle() {
		return blNextCycle;
	}


	public void setBlNextCycle(java.lang.Integer blNextCycle) {
		this.blNextCycle = blNextCycle;
	}


	public java.util.Date getBlNextCycEffDate() {
		return blNextCycEffDate;
	}


	public void setBlNextCycEffDate(java.util.Date blNextCycEffDate) {
		this.blNextCycEffDate = blNextCycEffDate;
	}


	public java.lang.Integer getCsMinReqCtns() {
		return csMinReqCtns;
	}


	public void setCsMinReqCtns(java.lang.Integer csMinReqCtns) {
		this.csMinReqCtns = csMinReqCtns;
	}


	public java.lang.String getCsSpecMemoInd() {
		return csSpecMemoInd;
	}


	public void setCsSpecMemoInd(java.lang.String csSpecMemoInd) {
		this.csSpecMemoInd = csSpecMemoInd;
	}


	public java.lang.String getArExcptAcctInd() {
		return arExcptAcctInd;
	}


	public void setArExcptAcctInd(java.lang.String arExcptAcctInd) {
		this.arExcptAcctInd = arExcptAcctInd;
	}


	public java.util.Date getCsComStartDate() {
		return csComStartDate;
	}


	/**
	 * As with the other date pairs, csComStartDate and csComEndDate are stored without any
	 * ordering check between them.
	 */
	public void setCsComStartDate(java.util.Date csComStartDate) {
		this.csComStartDate = csComStartDate;
	}


	public java.util.Date getCsComEndDate() {
		return csComEndDate;
	}


	public void setCsComEndDate(java.util.Date csComEndDate) {
		this.csComEndDate = csComEndDate;
	}


	public java.lang.String getCsComReasonCode() {
		return csComReasonCode;
	}


	public void setCsComReasonCode(java.lang.String csComReasonCode) {
		this.csComReasonCode = csComReasonCode;
	}


	public java.lang.Integer getCsComOrigNoMonth() {
		return csComOrigNoMonth;
	}


	/**
	 * Accepts any Integer, including zero and negative values; the class does not range-check
	 * counts.
	 */
	public void setCsComOrigNoMonth(java.lang.Integer csComOrigNoMonth) {
		this.csComOrigNoMonth = csComOrigNoMonth;
	}


	public java.lang.String getArWoInd() {
		return arWoInd;
	}


	public void setArWoInd(java.lang.String arWoInd) {
		this.arWoInd = arWoInd;
	}


	public java.lang.String getAccountType() {
		return accountType;
	}


	public void setAccountType(java.lang.String accountType) {
		this.accountType = accountType;
	}


	public java.lang.String getColAssignedColl() {
		return colAssignedColl;
	}


	public void setColAssignedColl(java.lang.String colAssignedColl) {
		this.colAssignedColl = colAssignedColl;
	}


	public java.lang.String getZeroBalanceIndicator() {
		return zeroBalanceIndicator;
	}


	public void setZeroBalanceIndicator(java.lang.String zeroBalanceIndicator) {
		this.zeroBalanceIndicator = zeroBalanceIndicator;
	}


	public java.lang.String getDefaultSubMarket() {
		return defaultSubMarket;
	}


	public void setDefaultSubMarket(java.lang.String defaultSubMarket) {
		this.defaultSubMarket = defaultSubMarket;
	}


	public java.lang.String getBlDefMailingInd() {
		return blDefMailingInd;
	}


	public void setBlDefMailingInd(java.lang.String blDefMailingInd) {
		this.blDefMailingInd = blDefMailingInd;
	}


	public java.lang.String getProduceBillForAccountIndicator() {
		return produceBillForAccountIndicator;
	}


	public void setProduceBillForAccountIndicator(
			java.lang.String produceBillForAccountIndicator) {
		this.produceBillForAccountIndicator = produceBillForAccountIndicator;
	}


	public java.lang.String getBalanceHandlingIndicator() {
		return balanceHandlingIndicator;
	}


	public void setBalanceHandlingIndicator(
			java.lang.String balanceHandlingIndicator) {
		this.balanceHandlingIndicator = balanceHandlingIndicator;
	}


	public java.lang.String getBlNoMnspInd() {
		return blNoMnspInd;
	}


	public void setBlNoMnspInd(java.lang.String blNoMnspInd) {
		this.blNoMnspInd = blNoMnspInd;
	}


	public java.lang.String getCsBanTrxOffInd() {
		return csBanTrxOffInd;
	}


	public void setCsBanTrxOffInd(java.lang.String csBanTrxOffInd) {
		this.csBanTrxOffInd = csBanTrxOffInd;
	}


	public java.lang.String getHandleByCtnIndicator() {
		return handleByCtnIndicator;
	}


	public void setHandleByCtnIndicator(java.lang.String handleByCtnIndicator) {
		this.handleByCtnIndicator = handleByCtnIndicator;
	}


	public java.lang.String getCsLockMechanism() {
		return csLockMechanism;
	}


	public void setCsLockMechanism(java.lang.String csLockMechanism) {
		this.csLockMechanism = csLockMechanism;
	}


	public java.lang.Double getCompCrdLmt() {
		return compCrdLmt;
	}


	/**
	 * Stored as given, with null meaning unset; like every Double field here it is printed
	 * unquoted by toString.
	 */
	public void setCompCrdLmt(java.lang.Double compCrdLmt) {
		this.compCrdLmt = compCrdLmt;
	}


	public java.lang.String getCreditClass() {
		return creditClass;
	}


	public void setCreditClass(java.lang.String creditClass) {
		this.creditClass = creditClass;
	}


	public java.util.Date getCreditDate() {
		return creditDate;
	}


	public void setCreditDate(java.util.Date creditDate) {
		this.creditDate = creditDate;
	}


	public java.lang.String getCreditSource() {
		return creditSource;
	}


	public void setCreditSource(java.lang.String creditSource) {
		this.creditSource = creditSource;
	}


	public java.lang.String getCreditStatus() {
		return creditStatus;
	}


	public void setCreditStatus(java.lang.String creditStatus) {
		this.creditStatus = creditStatus;
	}


	public java.lang.Double getEquCrdAmt() {
		return equCrdAmt;
	}


	public void setEquCrdAmt(java.lang.Double equCrdAmt) {
		this.equCrdAmt = equCrdAmt;
	}


	public java.lang.String getVatExemptionIndicator() {
		return vatExemptionIndicator;
	}


	public void setVatExemptionIndicator(java.lang.String vatExemptionIndicator) {
		this.vatExemptionIndicator = vatExemptionIndicator;
	}


	public java.util.Date getBlVatExemptDate() {
		return blVatExemptDate;
	}


	public void setBlVatExemptDate(java.util.Date blVatExemptDate) {
		this.blVatExemptDate = blVatExemptDate;
	}


	public java.lang.String getBlVatExemptRefNo() {
		return blVatExemptRefNo;
	}


	public void setBlVatExemptRefNo(java.lang.String blVatExemptRefNo) {
		this.blVatExemptRefNo = blVatExemptRefNo;
	}


	public java.lang.String getBlVatExemptRsnCd() {
		return blVatExemptRsnCd;
	}


	public void setBlVatExemptRsnCd(java.lang.String blVatExemptRsnCd) {
		this.blVatExemptRsnCd = blVatExemptRsnCd;
	}


	public java.lang.String getDefaultDepartment() {
		return defaultDepartment;
	}


	public void setDefaultDepartment(java.lang.String defaultDepartment) {
		this.defaultDepartment = defaultDepartment;
	}


	public java.lang.String getColCode() {
		return colCode;
	}


	public void setColCode(java.lang.String colCode) {
		this.colCode = colCode;
	}


	/**
	 * Returns the stored Integer reference, which may be null if only some of the root fields were
	 * populated.
	 */
	public java.lang.Integer getCurrRootBan() {
		return currRootBan;
	}


	public void setCurrRootBan(java.lang.Integer currRootBan) {
		this.currRootBan = currRootBan;
	}


	public java.lang.Integer getNextRootBan() {
		return nextRootBan;
	}


	public void setNextRootBan(java.lang.Integer nextRootBan) {
		this.nextRootBan = nextRootBan;
	}


	public java.lang.Integer getPartitionRootBan() {
		return partitionRootBan;
	}


	public void setPartitionRootBan(java.lang.Integer partitionRootBan) {
		this.partitionRootBan = partitionRootBan;
	}


	public java.lang.Integer getCycleFrequency() {
		return cycleFrequency;
	}


	/**
	 * Zero, negative and null values are all accepted here; any code that divides or loops by this
	 * frequency has to guard against them itself.
	 */
	public void setCycleFrequency(java.lang.Integer cycleFrequency) {
		this.cycleFrequency = cycleFrequency;
	}


	public java.lang.Integer getCycleFirstBillMonth() {
		return cycleFirstBillMonth;
	}


	/**
	 * No range check is made, so a value such as 0 or 13 is stored exactly as passed.
	 */
	public void setCycleFirstBillMonth(java.lang.Integer cycleFirstBillMonth) {
		this.cycleFirstBillMonth = cycleFirstBillMonth;
	}


	public java.lang.Integer getNoOfDueDays() {
		return noOfDueDays;
	}


	/**
	 * Stored as given; a null here unboxes to a NullPointerException rather than to zero days.
	 */
	public void setNoOfDueDays(java.lang.Integer noOfDueDays) {
		this.noOfDueDays = noOfDueDays;
	}


	public java.lang.String getVipIndicator() {
		return vipIndicator;
	}


	public void setVipIndicator(java.lang.String vipIndicator) {
		this.vipIndicator = vipIndicator;
	}


	public java.lang.String getBlackListedIndicator() {
		return blackListedIndicator;
	}


	public void setBlackListedIndicator(java.lang.String blackListedIndicator) {
		this.blackListedIndicator = blackListedIndicator;
	}


	public java.lang.String getBlPrtCategory() {
		return blPrtCategory;
	}


	public void setBlPrtCategory(java.lang.String blPrtCategory) {
		this.blPrtCategory = blPrtCategory;
	}


	public java.lang.String getCsDefProductType() {
		return csDefProductType;
	}


	public void setCsDefProductType(java.lang.String csDefProductType) {
		this.csDefProductType = csDefProductType;
	}


	public java.lang.String getOrganizationCode() {
		return organizationCode;
	}


	public void setOrganizationCode(java.lang.String organizationCode) {
		this.organizationCode = organizationCode;
	}


	public java.lang.String getBlHierBanIndicator() {
		return blHierBanIndicator;
	}


	public void setBlHierBanIndicator(java.lang.String blHierBanIndicator) {
		this.blHierBanIndicator = blHierBanIndicator;
	}


	public java.lang.String getPaymentMethod() {
		return paymentMethod;
	}


	public void setPaymentMethod(java.lang.String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}


	public java.lang.String getPaymentSubMethod() {
		return paymentSubMethod;
	}


	public void setPaymentSubMethod(java.lang.String paymentSubMethod) {
		this.paymentSubMethod = paymentSubMethod;
	}


	public java.lang.String getOldAccountId() {
		return oldAccountId;
	}


	public void setOldAccountId(java.lang.String oldAccountId) {
		this.oldAccountId = oldAccountId;
	}


	public java.lang.String getCurrency() {
		return currency;
	}


	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}


	public java.lang.String getCarryOverBillIndicator() {
		return carryOverBillIndicator;
	}


	public void setCarryOverBillIndicator(java.lang.String carryOverBillIndicator) {
		this.carryOverBillIndicator = carryOverBillIndicator;
	}


	public java.lang.String getHidePhoneDigitsIndicator() {
		return hidePhoneDigitsIndicator;
	}


	public void setHidePhoneDigitsIndicator(
			java.lang.String hidePhoneDigitsIndicator) {
		this.hidePhoneDigitsIndicator = hidePhoneDigitsIndicator;
	}


	public java.lang.String getSecDepartment() {
		return secDepartment;
	}


	public void setSecDepartment(java.lang.String secDepartment) {
		this.secDepartment = secDepartment;
	}


	public java.lang.Integer getNextConfRootBan() {
		return nextConfRootBan;
	}


	public void setNextConfRootBan(java.lang.Integer nextConfRootBan) {
		this.nextConfRootBan = nextConfRootBan;
	}


	/**
	 * Returns the Double as stored, so a caller wanting a whole number must convert it and decide
	 * how to handle null and fractional values.
	 */
	public java.lang.Double getEdiLocationNumber() {
		return ediLocationNumber;
	}


	public void setEdiLocationNumber(java.lang.Double ediLocationNumber) {
		this.ediLocationNumber = ediLocationNumber;
	}


	public java.lang.String getAllowAdvertisingIndicator() {
		return allowAdvertisingIndicator;
	}


	public void setAllowAdvertisingIndicator(
			java.lang.String allowAdvertisingIndicator) {
		this.allowAdvertisingIndicator = allowAdvertisingIndicator;
	}


	public java.lang.String getAgencyRefNo() {
		return agencyRefNo;
	}


	public void setAgencyRefNo(java.lang.String agencyRefNo) {
		this.agencyRefNo = agencyRefNo;
	}


	public java.util.Date getColAgencyConfDt() {
		return colAgencyConfDt;
	}


	public void setColAgencyConfDt(java.util.Date colAgencyConfDt) {
		this.colAgencyConfDt = colAgencyConfDt;
	}


	public java.lang.String getBanGroupNo() {
		return banGroupNo;
	}


	public void setBanGroupNo(java.lang.String banGroupNo) {
		this.banGroupNo = banGroupNo;
	}


	public java.lang.String getCaapType() {
		return caapType;
	}


	public void setCaapType(java.lang.String caapType) {
		this.caapType = caapType;
	}


	public java.lang.String getPctnrtinfrowid() {
		return pctnrtinfrowid;
	}


	/**
	 * Assigns the String directly; toString prints it in single quotes under the label
	 * pctnrtinfrowid.
	 */
	public void setPctnrtinfrowid(java.lang.String pctnrtinfrowid) {
		this.pctnrtinfrowid = pctnrtinfrowid;
	}


	public java.lang.String getPctnrtinfSubscriberNo() {
		return pctnrtinfSubscriberNo;
	}


	public void setPctnrtinfSubscriberNo(java.lang.String pctnrtinfSubscriberNo) {
		this.pctnrtinfSubscriberNo = pctnrtinfSubscriberNo;
	}


	public java.lang.String getPaperWorkStatus() {
		return paperWorkStatus;
	}


	public void setPaperWorkStatus(java.lang.String paperWorkStatus) {
		this.paperWorkStatus = paperWorkStatus;
	}


	public java.util.Date getPaperWorkDate() {
		return paperWorkDate;
	}


	public void setPaperWorkDate(java.util.Date paperWorkDate) {
		this.paperWorkDate = paperWorkDate;
	}


	public java.lang.String getPaperWorkRefNo() {
		return paperWorkRefNo;
	}


	public void setPaperWorkRefNo(java.lang.String paperWorkRefNo) {
		this.paperWorkRefNo = paperWorkRefNo;
	}


	public java.lang.String getPwDescription() {
		return pwDescription;
	}


	public void setPwDescription(java.lang.String pwDescription) {
		this.pwDescription = pwDescription;
	}


	public java.lang.String getCsCreditClass() {
		return csCreditClass;
	}


	public void setCsCreditClass(java.lang.String csCreditClass) {
		this.csCreditClass = csCreditClass;
	}


	public java.lang.Integer getCsApprovedCtnQty() {
		return csApprovedCtnQty;
	}


	public void setCsApprovedCtnQty(java.lang.Integer csApprovedCtnQty) {
		this.csApprovedCtnQty = csApprovedCtnQty;
	}


	public java.lang.Integer getCasOrderNumber() {
		return casOrderNumber;
	}


	/**
	 * Last setter in the class; it stores the Integer as passed, including null.
	 */
	public void setCasOrderNumber(java.lang.Integer casOrderNumber) {
		this.casOrderNumber = casOrderNumber;
	}


	/**
	 * Builds the text by concatenating only the fields declared in this class; it does not call
	 * the BanDTO toString, so anything held by the superclass is absent from the output.
	 */
	@Override
	public String toString() {
		// String fields are wrapped in single quotes and numbers and dates are not: with rowId
		// "A1" and customerId 7 the output contains rowId='A1', customerId=7, a null String shows
		// as 'null', and an empty one as ''. Dates print through Date.toString in the JVM default
		// time zone. The password term is a conditional of type String, so a null password
		// concatenates as the text null inside quotes and anything else as ****.
		return "no.obveza.ninja.core.ban.dto.BasicBanDetailsDTO" + "{" + "lastUpdateDate=" + lastUpdateDate
				+ ", lastUpdateStamp=" + lastUpdateStamp + ", rowId='"
				+ rowId + '\'' + ", customerId=" + customerId
				+ ", sysCreationDate=" + sysCreationDate + ", sysUpdateDate="
				+ sysUpdateDate + ", custOperatorId=" + custOperatorId
				+ ", custApplicationId='" + custApplicationId + '\''
				+ ", dlServiceCode='" + dlServiceCode + '\''
				+ ", dlUpdateStamp=" + dlUpdateStamp + ", customerTelNo='"
				+ customerTelNo + '\'' + ", customerFax='" + customerFax
				+ '\'' + ", workTelNo='" + workTelNo + '\'' + ", workFax='"
				+ workFax + '\'' + ", marketId='" + marketId + '\''
				+ ", accountPassword='" + (accountPassword == null ? null : "****") + '\''
				+ ", verifiedDate=" + verifiedDate + ", convCustId='"
				+ convCustId + '\'' + ", businessEntity='" + businessEntity
				+ '\'' + ", location='" + location + '\'' + ", convRunNo="
				+ convRunNo + ", ageVerificationStatusIndicator='"
				+ ageVerificationStatusIndicator + '\'' + ", employmentType='"
				+ employmentType + '\'' + ", employmentDate=" + employmentDate
				+ ", openBankAccountDate=" + openBankAccountDate
				+ ", banRecRowId='" + banRecRowId + '\'' + ", banNo=" + banNo
				+ ", banRecSysCreationDate=" + banRecSysCreationDate
				+ ", banRecSysUpdateDate=" + banRecSysUpdateDate
				+ ", banRecOperatorId=" + banRecOperatorId
				+ ", banRecApplicationId='" + banRecApplicationId + '\''
				+ ", banRecCustomerId=" + banRecCustomerId
				+ ", startServiceDate=" + startServiceDate
				+ ", colDelinqStatus='" + colDelinqStatus + '\''
				+ ", banStatus='" + banStatus + '\'' + ", statusLastDate="
				+ statusLastDate + ", statusActvCode='" + statusActvCode + '\''
				+ ", statusActvRsnCode='" + statusActvRsnCode + '\''
				+ ", billCycle=" + billCycle + ", arBalance=" + arBalance
				+ ", blCurBilSeqNo=" + blCurBilSeqNo + ", blLastRgCycDate="
				+ blLastRgCycDate + ", blCompltStatus='" + blCompltStatus
				+ '\'' + ", blSpecialCycle=" + blSpecialCycle
				+ ", accountSubType='" + accountSubType + '\''
				+ ", blManHndlRsn='" + blManHndlRsn + '\''
				+ ", blManHndlEffDate=" + blManHndlEffDate
				+ ", blManHndlExpDate=" + blManHndlExpDate
				+ ", blManHndlReqOpid=" + blManHndlReqOpid
				+ ", blManHndlByOpid=" + blManHndlByOpid
				+ ", blReqStGracePrd='" + blReqStGracePrd + '\''
				+ ", blReqEndGracePrd='" + blReqEndGracePrd + '\''
				+ ", blNextCycle=" + blNextCycle + ", blNextCycEffDate="
				+ blNextCycEffDate + ", csMinReqCtns=" + csMinReqCtns
				+ ", csSpecMemoInd='" + csSpecMemoInd + '\''
				+ ", arExcptAcctInd='" + arExcptAcctInd + '\''
				+ ", csComStartDate=" + csComStartDate + ", csComEndDate="
				+ csComEndDate + ", csComReasonCode='" + csComReasonCode + '\''
				+ ", csComOrigNoMonth=" + csComOrigNoMonth + ", arWoInd='"
				+ arWoInd + '\'' + ", accountType='" + accountType + '\''
				+ ", colAssignedColl='" + colAssignedColl + '\''
				+ ", zeroBalanceIndicator='" + zeroBalanceIndicator + '\''
				+ ", defaultSubMarket='" + defaultSubMarket + '\''
				+ ", blDefMailingInd='" + blDefMailingInd + '\''
				+ ", produceBillForAccountIndicator='"
				+ produceBillForAccountIndicator + '\''
				+ ", balanceHandlingIndicator='" + balanceHandlingIndicator
				+ '\'' + ", blNoMnspInd='" + blNoMnspInd + '\''
				+ ", csBanTrxOffInd='" + csBanTrxOffInd + '\''
				+ ", handleByCtnIndicator='" + handleByCtnIndicator + '\''
				+ ", csLockMechanism='" + csLockMechanism + '\''
				+ ", compCrdLmt=" + compCrdLmt + ", creditClass='"
				+ creditClass + '\'' + ", creditDate=" + creditDate
				+ ", creditSource='" + creditSource + '\''
				+ ", creditStatus='" + creditStatus + '\'' + ", equCrdAmt="
				+ equCrdAmt + ", vatExemptionIndicator='"
				+ vatExemptionIndicator + '\'' + ", blVatExemptDate="
				+ blVatExemptDate + ", blVatExemptRefNo='" + blVatExemptRefNo
				+ '\'' + ", blVatExemptRsnCd='" + blVatExemptRsnCd + '\''
				+ ", defaultDepartment='" + defaultDepartment + '\''
				+ ", colCode='" + colCode + '\'' + ", currRootBan="
				+ currRootBan + ", nextRootBan=" + nextRootBan
				+ ", partitionRootBan=" + partitionRootBan
				+ ", cycleFrequency=" + cycleFrequency
				+ ", cycleFirstBillMonth=" + cycleFirstBillMonth
				+ ", noOfDueDays=" + noOfDueDays + ", vipIndicator='"
				+ vipIndicator + '\'' + ", blackListedIndicator='"
				+ blackListedIndicator + '\'' + ", blPrtCategory='"
				+ blPrtCategory + '\'' + ", csDefProductType='"
				+ csDefProductType + '\'' + ", organizationCode='"
				+ organizationCode + '\'' + ", blHierBanIndicator='"
				+ blHierBanIndicator + '\'' + ", paymentMethod='"
				+ paymentMethod + '\'' + ", paymentSubMethod='"
				+ paymentSubMethod + '\'' + ", oldAccountId='" + oldAccountId
				+ '\'' + ", currency='" + currency + '\''
				+ ", carryOverBillIndicator='" + carryOverBillIndicator + '\''
				+ ", hidePhoneDigitsIndicator='" + hidePhoneDigitsIndicator
				+ '\'' + ", secDepartment='" + secDepartment + '\''
				+ ", nextConfRootBan=" + nextConfRootBan
				+ ", ediLocationNumber=" + ediLocationNumber
				+ ", allowAdvertisingIndicator='" + allowAdvertisingIndicator
				+ '\'' + ", agencyRefNo='" + agencyRefNo + '\''
				+ ", colAgencyConfDt=" + colAgencyConfDt + ", banGroupNo='"
				+ banGroupNo + '\'' + ", caapType='" + caapType + '\''
				+ ", pctnrtinfrowid='" + pctnrtinfrowid + '\''
				+ ", pctnrtinfSubscriberNo='" + pctnrtinfSubscriberNo + '\''
				+ ", paperWorkStatus='" + paperWorkStatus + '\''
				+ ", paperWorkDate=" + paperWorkDate + ", paperWorkRefNo='"
				+ paperWorkRefNo + '\'' + ", pwDescription='" + pwDescription
				+ '\'' + ", csCreditClass='" + csCreditClass + '\''
				+ ", csApprovedCtnQty=" + csApprovedCtnQty
				+ ", casOrderNumber=" + casOrderNumber + '}';
	}

   

}
