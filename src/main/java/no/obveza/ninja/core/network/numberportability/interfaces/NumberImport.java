package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;
import java.util.List;

/**
 * Repeats ctn, donor, recipient and portdate from NumberExport instead of inheriting them. Code
 * handling both kinds must read each type separately.
 */
public interface NumberImport extends NumberPorting {

	public static final String ident = "$Id: NumberImport.java,v 1.4 2012/09/17 09:19:57 devuser Exp $";
	
	public String getOwnershipid();

	public void setOwnershipid(String value);

	/**
	 * Gets the value of the additionalnumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalnumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalnumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAdditionalnumber();

	/**
	 * Channelcode, numberowner, recipientNL and ownershipname exist only on imports. Code typed as
	 * NumberExport cannot reach them.
	 */
	public String getChannelcode();

	public void setChannelcode(String value);

	public String getNrdbref();

	public void setNrdbref(String value);

	public String getDonor();

	public void setDonor(String value);

	public String getCtn();

	public void setCtn(String value);

	public String getNumberowner();

	public void setNumberowner(String value);

	public String getRecipient();

	public void setRecipient(String value);

	/**
	 * Gets the value of the recipientNL property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getRecipientNL();

	/**
	 * Sets the value of the recipientNL property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setRecipientNL(String value);

	/**
	 * Portdate is a Calendar, so it carries a time zone as well as the date.
	 */
	public Calendar getPortdate();

	public void setPortdate(Calendar value);

	public String getSimcardnumber();

	public void setSimcardnumber(String value);

	public String getOwnershipname();

	public void setOwnershipname(String value);

}
