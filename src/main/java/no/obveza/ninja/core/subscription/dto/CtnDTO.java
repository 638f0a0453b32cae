package no.obveza.ninja.core.subscription.dto;

import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * The Class CtnDTO.
 */
public class CtnDTO extends SubscriptionDTO {

	/** The revision identifier. */
	public static final String ident = "$Id: CtnDTO.java,v 1.3 2012/09/17 10:01:29 devuser Exp $";

	/**
	 * Fixes the Java serialization version. Keep it unchanged when fields are added so that data
	 * written earlier can still be read back. Changing it makes those reads fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7219557741509031828L;

	/** The ctn. */
	private String ctn = null;
	/**
	 * Holds the product type. Like every field here, it starts null and stays null until its
	 * setter runs. No setter checks its argument, so null and empty strings are stored as given.
	 */
	private String productType = null;
	/** The ctn status. */
	private String ctnStatus = null;
	/** The service code. */
	private String serviceCode = null;
	/** The update stamp. */
	private Integer updateStamp = null;
	/** The group transaction id. */
	private Integer groupTransactionId = null;
	/** The last transaction code. */
	private String lastTransactionCode = null;
	/** The last transaction date. */
	private String lastTransactionDate = null;
	/** The last transaction uid. */
	private Integer lastTransactionUid = null;
	/** The last update date. */
	private String lastUpdateDate = null;
	/** The last update stamp. */
	private Integer lastUpdateStamp = null;
	/** The number group. */
	private String numberGroup = null;
	/** The number location. */
	private String numberLocation = null;
	/** The operator id. */
	private Integer operatorId = null;
	/** The pctninvrecapplication id. */
	private String pctninvrecapplicationId = null;
	/** The pctninvrecoperator id. */
	private Integer pctninvrecoperatorId = null;
	/** The pni. */
	private String pni = null;
	/** The reason. */
	private String reason = null;
	/** The rowid. */
	private String rowid = null;
	/** The run date. */
	private String runDate = null;
	/** The special transaction date. */
	private String specialTransactionDate = null;
	/** The special transaction no. */
	private Integer specialTransactionNo = null;
	/** The svc status. */
	private String svcStatus = null;
	/** The creation date. */
	private String creationDate = null;
	/** The update date. */
	private String updateDate = null;
	/** The ctn in use. */
	private String ctnInUse = null;

	/**
	 * Accepts every instance. It checks no field and never throws, so a CtnDTO with all fields
	 * null still returns true. Callers that need a ctn or a status present must check it
	 * themselves.
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	// Getters & Setter

	/**
	 * Gets the ctn.
	 *
	 * @return the ctn
	 */
	public String getCtn() {
		return ctn;
	}

	/**
	 * Sets the ctn.
	 *
	 * @param ctn the new ctn
	 */
	public void setCtn(String ctn) {
		// Stores the reference as given. Strings are immutable, so the caller cannot change this
		// value afterwards.
		this.ctn = ctn;
	}

	/**
	 * Gets the ctn status.
	 *
	 * @return the ctn status
	 */
	public String getCtnStatus() {
		return ctnStatus;
	}

	/**
	 * Sets the ctn status.
	 *
	 * @param ctnStatus the new ctn status
	 */
	public void setCtnStatus(String ctnStatus) {
		this.ctnStatus = ctnStatus;
	}

	/**
	 * Gets the service code.
	 *
	 * @return the service code
	 */
	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Sets the service code.
	 *
	 * @param serviceCode the new service code
	 */
	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	/**
	 * Gets the update stamp.
	 *
	 * @return the update stamp
	 */
	public Integer getUpdateStamp() {
		// Boxed so that null can mean "not set", which is different from zero. Unboxing a null
		// result into an int throws NullPointerException, and the same holds for every Integer
		// getter in this class.
		return updateStamp;
	}

	/**
	 * Sets the update stamp.
	 *
	 * @param updateStamp the new update stamp
	 */
	public void setUpdateStamp(Integer updateStamp) {
		// Accepts null, which clears a stamp that was set earlier.
		this.updateStamp = updateStamp;
	}

	/**
	 * Gets the group transaction id.
	 *
	 * @return the group transaction id
	 */
	public Integer getGroupTransactionId() {
		return groupTransactionId;
	}

	/**
	 * Sets the group transaction id.
	 *
	 * @param groupTransactionId the new group transaction id
	 */
	public void setGroupTransactionId(Integer groupTransactionId) {
		this.groupTransactionId = groupTransactionId;
	}

	/**
	 * Gets the last transaction code.
	 *
	 * @return the last transaction code
	 */
	public String getLastTransactionCode() {
		return lastTransactionCode;
	}

	/**
	 * Sets the last transaction code.
	 *
	 * @param lastTransactionCode the new last transaction code
	 */
	public void setLastTransactionCode(String lastTransactionCode) {
		this.lastTransactionCode = lastTransactionCode;
	}

	/**
	 * Gets the last transaction date.
	 *
	 * @return the last transaction date
	 */
	public String getLastTransactionDate() {
		// Dates are kept as strings in whatever format the caller supplied. Nothing here parses or
		// checks them. Sorting them as strings matches time order only if every value uses the
		// same format with the largest unit first.
		return lastTransactionDate;
	}

	/**
	 * Sets the last transaction date.
	 *
	 * @param lastTransactionDate the new last transaction date
	 */
	public void setLastTransactionDate(String lastTransactionDate) {
		this.lastTransactionDate = lastTransactionDate;
	}

	/**
	 * Gets the last transaction uid.
	 *
	 * @return the last transaction uid
	 */
	public Integer getLastTransactionUid() {
		return lastTransactionUid;
	}

	/**
	 * Sets the last transaction uid.
	 *
	 * @param lastTransactionUid the new last transaction uid
	 */
	public void setLastTransactionUid(Integer lastTransactionUid) {
		this.lastTransactionUid = lastTransactionUid;
	}

	/**
	 * Gets the last update date.
	 *
	 * @return the last update date
	 */
	public String getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the last update date.
	 *
	 * @param lastUpdateDate the new last update date
	 */
	public void setLastUpdateDate(String lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	/**
	 * Gets the last update stamp.
	 *
	 * @return the last update stamp
	 */
	public Integer getLastUpdateStamp() {
		return lastUpdateStamp;
	}

	/**
	 * Sets the last update stamp.
	 *
	 * @param lastUpdateStamp the new last update stamp
	 */
	public void setLastUpdateStamp(Integer lastUpdateStamp) {
		this.lastUpdateStamp = lastUpdateStamp;
	}

	/**
	 * Gets the number group.
	 *
	 * @return the number group
	 */
	public String getNumberGroup() {
		return numberGroup;
	}

	/**
	 * Sets the number group.
	 *
	 * @param numberGroup the new number group
	 */
	public void setNumberGroup(String numberGroup) {
		this.numberGroup = numberGroup;
	}

	/**
	 * Gets the number location.
	 *
	 * @return the number location
	 */
	public String getNumberLocation() {
		return numberLocation;
	}

	/**
	 * Sets the number location.
	 *
	 * @param numberLocation the new number location
	 */
	public void setNumberLocation(String numberLocation) {
		this.numberLocation = numberLocation;
	}

	/**
	 * Gets the operator id.
	 *
	 * @return the operator id
	 */
	public Integer getOperatorId() {
		return operatorId;
	}

	/**
	 * Sets the operator id.
	 *
	 * @param operatorId the new operator id
	 */
	public void setOperatorId(Integer operatorId) {
		this.operatorId = operatorId;
	}

	/**
	 * Gets the pctninvrecapplication id.
	 *
	 * @return the pctninvrecapplication id
	 */
	public String getPctninvrecapplicationId() {
		return pctninvrecapplicationId;
	}

	/**
	 * Sets the pctninvrecapplication id.
	 *
	 * @param pctninvrecapplicationId the new pctninvrecapplication id
	 */
	public void setPctninvrecapplicationId(String pctninvrecapplicationId) {
		this.pctninvrecapplicationId = pctninvrecapplicationId;
	}

	/**
	 * Gets the pctninvrecoperator id.
	 *
	 * @return the pctninvrecoperator id
	 */
	public Integer getPctninvrecoperatorId() {
		return pctninvrecoperatorId;
	}

	/**
	 * Sets the pctninvrecoperator id.
	 *
	 * @param pctninvrecoperatorId the new pctninvrecoperator id
	 */
	public void setPctninvrecoperatorId(Integer pctninvrecoperatorId) {
		this.pctninvrecoperatorId = pctninvrecoperatorId;
	}

	/**
	 * Gets the pni.
	 *
	 * @return the pni
	 */
	public String getPni() {
		return pni;
	}

	/**
	 * Sets the pni.
	 *
	 * @param pni the new pni
	 */
	public void setPni(String pni) {
		this.pni = pni;
	}

	/**
	 * Gets the reason.
	 *
	 * @return the reason
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the reason.
	 *
	 * @param reason the new reason
	 */
	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Gets the rowid.
	 *
	 * @return the rowid
	 */
	public String getRowid() {
		return rowid;
	}

	/**
	 * Sets the rowid.
	 *
	 * @param rowid the new rowid
	 */
	public void setRowid(String rowid) {
		this.rowid = rowid;
	}

	/**
	 * Gets the run date.
	 *
	 * @return the run date
	 */
	public String getRunDate() {
		return runDate;
	}

	/**
	 * Sets the run date.
	 *
	 * @param runDate the new run date
	 */
	public void setRunDate(String runDate) {
		this.runDate = runDate;
	}

	/**
	 * Gets the special transaction date.
	 *
	 * @return the special transaction date
	 */
	public String getSpecialTransactionDate() {
		return specialTransactionDate;
	}

	/**
	 * Sets the special transaction date.
	 *
	 * @param specialTransactionDate the new special transaction date
	 */
	public void setSpecialTransactionDate(String specialTransactionDate) {
		this.specialTransactionDate = specialTransactionDate;
	}

	/**
	 * Gets the special transaction no.
	 *
	 * @return the special transaction no
	 */
	public Integer getSpecialTransactionNo() {
		return specialTransactionNo;
	}

	/**
	 * Sets the special transaction no.
	 *
	 * @param specialTransactionNo the new special transaction no
	 */
	public void setSpecialTransactionNo(Integer specialTransactionNo) {
		this.specialTransactionNo = specialTransactionNo;
	}

	/**
	 * Gets the svc status.
	 *
	 * @return the svc status
	 */
	public String getSvcStatus() {
		return svcStatus;
	}

	/**
	 * Sets the svc status.
	 *
	 * @param svcStatus the new svc status
	 */
	public void setSvcStatus(String svcStatus) {
		this.svcStatus = svcStatus;
	}

	/**
	 * Gets the creation date.
	 *
	 * @return the creation date
	 */
	public String getCreationDate() {
		return creationDate;
	}

	/**
	 * Sets the creation date.
	 *
	 * @param creationDate the new creation date
	 */
	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Gets the update date.
	 *
	 * @return the update date
	 */
	public String getUpdateDate() {
		return updateDate;
	}

	/**
	 * Sets the update date.
	 *
	 * @param updateDate the new update date
	 */
	public void setUpdateDate(String updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Gets the ctn in use.
	 *
	 * @return the ctn in use
	 */
	public String getCtnInUse() {
		// Held as free text, not a boolean. Any value, including null, is returned exactly as it
		// was set.
		return ctnInUse;
	}

	/**
	 * Sets the ctn in use.
	 *
	 * @param ctnInUse the new ctn in use
	 */
	public void setCtnInUse(String ctnInUse) {
		this.ctnInUse = ctnInUse;
	}

	/**
	 * Returns the product type, or null if it was never set.
	 */
	public String getProductType() {
		return productType;
	}

	/**
	 * Sets the product type and replaces any earlier value without checking it.
	 */
	public void setProductType(String productType) {
		this.productType = productType;
	}

}
