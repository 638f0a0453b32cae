/*
 * Accessor contract that gathers the settings of a new account into one flat bean. Most indicators
 * are Strings rather than booleans, numeric counts and references use BigInteger, and dates use
 * Calendar. It links to the other interfaces through an InvoiceReceiver, a LegalCustomer that may
 * be the private or the company variant, and a PrivateName for the contact.
 */
package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;
import java.util.Calendar;

public interface CreateBan {

	public static final String ident = "$Id: CreateBan.java,v 1.4 2017/04/26 15:22:39 devuser Exp $";

	/**
	 * This and the other indicator properties are typed as String, not boolean, so their accepted
	 * values are not fixed by this interface.
	 */
	public String getHidephonedigitsindicator();

	public void setHidephonedigitsindicator(String value);

	public String getOrganization();

	public void setOrganization(String value);

	public String getOldAccountId();

	public void setOldAccountId(String value);

	public String getTreatmentbysubscriberindicator();

	public void setTreatmentbysubscriberindicator(String value);

	/**
	 * Parent and root references are BigInteger objects, so the type allows them to be null,
	 * unlike the primitive credit limit.
	 */
	public BigInteger getParentban();

	public void setParentban(BigInteger value);

	public InvoiceReceiver getInvoicereceiver();

	public void setInvoicereceiver(InvoiceReceiver value);

	public String getBusinesscategory();

	public void setBusinesscategory(String value);

	public String getAllowadvertisingindicator();

	public void setAllowadvertisingindicator(String value);

	public String getVatexemptionindicator();

	public void setVatexemptionindicator(String value);

	public String getHomefax();

	public void setHomefax(String value);

	public String getForcezerobalanceindicator();

	public void setForcezerobalanceindicator(String value);

	public String getHomephone();

	public void setHomephone(String value);

	public String getProducebillforaccountindicator();

	public void setProducebillforaccountindicator(String value);

	public String getWorkfax();

	public void setWorkfax(String value);

	public BigInteger getBillfrequency();

	public void setBillfrequency(BigInteger value);

	public String getUnderageapprovalrequiredindicator();

	public void setUnderageapprovalrequiredindicator(String value);

	public String getBlacklistedindicator();

	public void setBlacklistedindicator(String value);

	public String getVipindicator();

	public void setVipindicator(String value);

	public String getAccountsubtype();

	public void setAccountsubtype(String value);

	public BigInteger getDuedays();

	public void setDuedays(BigInteger value);

	public String getDepartment();

	public void setDepartment(String value);

	public String getCreditclass();

	public void setCreditclass(String value);

	/**
	 * Declared as the LegalCustomer base type, which has no id number accessor. Both
	 * PrivateLegalCustomer and CompanyLegalCustomer declare getIdnumber on their own, so a caller
	 * needing it must check for the concrete subtype.
	 */
	public LegalCustomer getLegalcustomer();

	public void setLegalcustomer(LegalCustomer value);

	public String getStrategicagreementnumber();

	public void setStrategicagreementnumber(String value);

	public String getPaymentsubmethod();

	public void setPaymentsubmethod(String value);

	public String getLockingmechanism();

	public void setLockingmechanism(String value);

	public String getBantransactionmode();

	public void setBantransactionmode(String value);

	public String getCarryoverbillindicator();

	public void setCarryoverbillindicator(String value);

	public String getPaymentmethod();

	public void setPaymentmethod(String value);

	public String getBalancehandlingindicator();

	public void setBalancehandlingindicator(String value);

	public String getHierachialbanindicator();

	public void setHierachialbanindicator(String value);

	public String getDefaultsubscriberlocation();

	public void setDefaultsubscriberlocation(String value);

	public String getWorkphone();

	public void setWorkphone(String value);

	public String getAccounttype();

	public void setAccounttype(String value);

	public BigInteger getRootban();

	public void setRootban(BigInteger value);

	public String getPrintcategory();

	public void setPrintcategory(String value);

	public BigInteger getBillcycle();

	public void setBillcycle(BigInteger value);

	public double getCreditlimit();

	public void setCreditlimit(double value);

	/**
	 * Customer id is the only boxed Integer here, while the other numeric references use
	 * BigInteger, so mixing them needs an explicit conversion.
	 */
	public Integer getCustomerId();

	public void setCustomerId(Integer value);

	public String getAccountpassword();

	public void setAccountpassword(String value);

	public Calendar getCreationdate();

	public void setCreationdate(Calendar value);

	/**
	 * The contact uses the PrivateName subtype, so it carries a first name, last name and role,
	 * not just the additional title.
	 */
	public PrivateName getContactname();

	public void setContactname(PrivateName value);

}
