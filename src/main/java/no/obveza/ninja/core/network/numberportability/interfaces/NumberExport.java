package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.Calendar;
import java.util.List;

/**
 * Its fields are declared here, not inherited from NumberPorting. Code holding a NumberPorting
 * must cast to this type to reach ctn, donor or portdate.
 */
public interface NumberExport extends NumberPorting {

	public static final String ident = "$Id: NumberExport.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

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

	public String getNrdbref();

	public void setNrdbref(String value);

	/**
	 * Rangeholder and originaldonor exist only on exports. NumberImport has numberowner,
	 * channelcode, recipientNL and ownershipname instead.
	 */
	public String getRangeholder();

	public void setRangeholder(String value);

	public String getDonor();

	public void setDonor(String value);

	public String getCtn();

	public void setCtn(String value);

	public String getRecipient();

	public void setRecipient(String value);

	public Calendar getPortdate();

	public void setPortdate(Calendar value);

	public String getSimcardnumber();

	public void setSimcardnumber(String value);

	public String getOriginaldonor();

	public void setOriginaldonor(String value);

}
