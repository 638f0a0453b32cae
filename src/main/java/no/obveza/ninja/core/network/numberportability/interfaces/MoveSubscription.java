package no.obveza.ninja.core.network.numberportability.interfaces;

import java.util.List;

/**
 * The equipment list is List<Object>, so nothing restricts its items to Equipment. Check each
 * item's type when reading.
 */
public interface MoveSubscription {

	public static final String ident = "$Id: MoveSubscription.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";

	public String getMarketingindicator();

	public void setMarketingindicator(String value);

	public OrganisationMembershipU getOrgmembership();

	public void setOrgmembership(OrganisationMembershipU value);

	public String getKeepoldname();

	public void setKeepoldname(String value);

	public String getActivationreason();

	public void setActivationreason(String value);

	public SubscriptionCustomer getCustomer();

	public void setCustomer(SubscriptionCustomer value);

	public String getSalesagentcode();

	public void setSalesagentcode(String value);

	/**
	 * NumberPorting declares no methods. Cast to NumberImport or NumberExport to read ctn, donor
	 * or portdate.
	 */
	public NumberPorting getNumberporting();

	public void setNumberporting(NumberPorting value);

	public String getDealercode();

	public void setDealercode(String value);

	public String getSim();

	public void setSim(String value);

	public String getNewagreementcode();

	public void setNewagreementcode(String value);

	public String getUsertext();

	public void setUsertext(String value);

	/**
	 * Gets the value of the equipment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the equipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEquipment().add(newItem);
	 * </pre>
	 * 
	 * 
	 */
	public List<Object> getEquipment();

	public ChangeRating getChangerating();

	public void setChangerating(ChangeRating value);

	public PublishLevel getPublishLevel();

	public void setPublishLevel(PublishLevel value);

	/**
	 * Waivecharges is a String, unlike the boolean waiveactivationfee in ChangeRating.
	 */
	public String getWaivecharges();

	public void setWaivecharges(String value);

	public String getOriginalagreementcode();

	public void setOriginalagreementcode(String value);

}
