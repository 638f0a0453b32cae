package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;
import java.util.List;

/**
 * The transaction list has a wildcard element type, so its items read back as Object and the
 * caller must cast them.
 */
public interface PortOrder {

	public static final String ident = "$Id: PortOrder.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	public String getType();

	public void setType(String value);

	public String getStatus();

	public void setStatus(String value);

	public Calendar getRequestexecutiondate();

	public void setRequestexecutiondate(Calendar value);

	public String getDonor();

	public void setDonor(String value);

	public String getCtn();

	public void setCtn(String value);

	public String getNumberowner();

	public void setNumberowner(String value);

	public String getRecipient();

	public void setRecipient(String value);

	/**
	 * Gets the value of the transaction property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transaction property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransaction().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<?> getTransaction();

	/**
	 * Ids are doubles, so integers above 2^53 are not all exact. For example, 9007199254740993
	 * reads back as 9007199254740992.
	 */
	public double getExternalorderid();

	public void setExternalorderid(double value);

	public Calendar getLaststatusdate();

	public void setLaststatusdate(Calendar value);

	public double getId();

	public void setId(double value);

}
