/*
 * Groups the caller id, nl, user type, operator code, nl operator code, dealer code and an
 * internal porting flag for one caller, all set by the single constructor.
 */
package no.obveza.ninja.core.referencetables;

public class NlInformation {

	//Have any changes been done to this file since last version?
	public final static String ident = "$Id: NlInformation.java,v 1.3 2012/09/17 09:49:43 cvsuser Exp $";
  
	private String callerId = null;
	private String nl = null;
	private String userType = null;
	private String operatorCode = null;
	private String nlOperatorCode = null;
	private String dealerCode = null;
	/**
	 * Set only through the constructor; there is no setter, so the flag is fixed for the life of
	 * the object while the string fields can still be changed.
	 */
	private boolean internalPortingUse = false; 

	/**
	 * Stores each argument unchanged: caller_id goes to callerId, nl_id to nl, type to userType
	 * and code to operatorCode, and the remaining three go to fields of the same name.
	 */
	public NlInformation(String caller_id, String nl_id, String type, String code,
			             String nlOperatorCode, String dealerCode, boolean internalPortingUse) {
		this.callerId = caller_id;
		this.nl = nl_id;
		this.userType = type;
		this.operatorCode = code;
		this.nlOperatorCode = nlOperatorCode;
		this.dealerCode = dealerCode;
		this.internalPortingUse = internalPortingUse; 
	}

	public String getCallerId() {
		return callerId;
	}

	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}

	public String getNl() {
		return nl;
	}

	public void setNl(String nl) {
		this.nl = nl;
	}

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
	}

	public String getNlOperatorCode() {
		return nlOperatorCode;
	}

	public void setNlOperatorCode(String nlOperatorCode) {
		this.nlOperatorCode = nlOperatorCode;
	}

	public String getUserType() {
		return userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public boolean getInternalPortingUse() {
	    return this.internalPortingUse;
	}
}
