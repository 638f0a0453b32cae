package no.obveza.ninja.core.network.numberportability.interfaces;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * The boolean flags here are primitives, so they cannot express "not set". Only true or false is
 * possible.
 */
public interface ChangeRating {

	public static final String ident = "$Id: ChangeRating.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	public String getReasoncode();

	public void setReasoncode(String value);

	public Calendar getEffectivedate();

	public void setEffectivedate(Calendar value);

	public String getMemo();

	public void setMemo(String value);

	public boolean isClean();

	public void setClean(boolean value);

	public String getSalesagentcode();

	public void setSalesagentcode(String value);

	/**
	 * Commitmentmonths and commitmentmode are BigInteger. They may be null and have no long-range
	 * limit.
	 */
	public BigInteger getCommitmentmonths();

	public void setCommitmentmonths(BigInteger value);

	public boolean isWaiveactivationfee();

	public void setWaiveactivationfee(boolean value);

	public String getDealercode();

	public void setDealercode(String value);

	public String getCampaign();

	public void setCampaign(String value);

	public BigInteger getCommitmentmode();

	public void setCommitmentmode(BigInteger value);

	public boolean isBypassvalidation();

	/**
	 * Soc has a wildcard element type, so items read back as Object and the caller must cast them.
	 */
	public void setBypassvalidation(boolean value);

	/**
	 * Gets the value of the soc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the soc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSoc().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	List<?> getSoc();

	public Calendar getCommitmenteffectivedate();

	public void setCommitmenteffectivedate(Calendar value);
}
