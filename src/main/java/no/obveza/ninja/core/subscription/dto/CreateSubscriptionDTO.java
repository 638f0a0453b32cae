/*
 * Gathers what is needed to create a subscription: product type, ctn, number group, dealer and
 * sales agent codes, equipment, services, customer, organisation membership and publish level,
 * plus a campaign code and a fee-waiver flag. Both argument constructors store their values and
 * then call validate. Validate requires a number group, validates every equipment item, allows at
 * most two SIM cards, validates any services, and validates the customer unless it is a role.
 * Activation date, nlCode, network location, internal circuit id and services can be changed
 * afterwards, and setFutureActivationDetails overwrites campaign code, services and waiver; none
 * of these calls re-runs validate.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.service.dto.ServiceDTO;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;

/**
 * DTO for Create Subscription (Inherits SubscriptionDTO).
 */

public class CreateSubscriptionDTO extends SubscriptionDTO {

	public static final String ident = "$Id: CreateSubscriptionDTO.java,v 1.12 2017/11/02 14:35:55 devuser Exp $";

	private static final long serialVersionUID = 2404266841087068778L;

	private String campaignCode = null;
	// Optional waive of activation fee during activation requested
	private boolean waiveActivationFee = false;

    /**
     * Validate does not reject a null productType; among these strings only numberGroup is
     * required.
     */
    private String productType = null;
	private String ctn = null;
	private String internalCircuitId = null;
	private String numberGroup = null;
	private String dealerCode = null;
	private String salesAgentCode = null;
	private Date activationDate = null;
	private String marketingCode = null;
	/**
	 * Declared as List<?>, but validateEquipment casts every element to EquipmentDTO, so any other
	 * element type makes construction fail with ClassCastException.
	 */
	private List<?> equipmentList = null;
	private ServiceDTO services = null;
	private SubscriptionCustomerDTO customerDTO = null;
	private OrganisationMembershipUDTO orgMembershipDTO = null;
	private PublishLevelDTO publishLeveDTO = null;
	/**
	 * Set only through setNLCode; neither constructor nor toString touches it.
	 */
	private String nlCode = null; // TODO Change to more appropriate identifier?
	private String networkLocation = null; // OPTIONAL

	/**
	 * Skips validate, so a default instance may have a null number group that the argument
	 * constructors would reject.
	 */
	public CreateSubscriptionDTO() {

	}

	/**
	 * Constructor without internal circuit id
	 *
	 * @param campaignCode
	 * @param waiveActivationFee
	 * @param productType
	 * @param ctn
	 * @param numberGroup
	 * @param dealerCode
	 * @param salesAgentCode
	 * @param marketingCode
	 * @param networkLocation
	 * @param equipmentList
	 * @param services
	 * @param customerDTO
	 * @param orgMembershipDTO
	 * @param publishLevelDTO
	 * @throws NinjaDTOValidationException
	 */
	public CreateSubscriptionDTO(String campaignCode, boolean waiveActivationFee,
								 String productType, String ctn,
								 String numberGroup, String dealerCode, String salesAgentCode,
								 String marketingCode, String networkLocation,
								 List<?> equipmentList, ServiceDTO services,
								 SubscriptionCustomerDTO customerDTO, OrganisationMembershipUDTO orgMembershipDTO,
								 PublishLevelDTO publishLevelDTO) throws NinjaDTOValidationException {

		// internalCircuitId, activationDate and nlCode stay null here; set them with the other
		// constructor or the setters.
		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;

		this.productType = productType;
		this.ctn = ctn;
		this.numberGroup = numberGroup;
		this.dealerCode = dealerCode;
		this.salesAgentCode = salesAgentCode;
		this.marketingCode = marketingCode;
		this.networkLocation = networkLocation;
		this.equipmentList = equipmentList;
		this.services = services;
		this.customerDTO = customerDTO;
		this.orgMembershipDTO = orgMembershipDTO;
		this.publishLeveDTO = publishLevelDTO;
		// Runs last because it reads numberGroup, equipmentList, services and customerDTO, which
		// must all be assigned first.
		validate();
	}

	/**
	 * Constructor with internal circuit id
	 *
	 * @param campaignCode
	 * @param waiveActivationFee
	 * @param productType
	 * @param ctn
	 * @param internalCircuitId
	 * @param numberGroup
	 * @param dealerCode
	 * @param salesAgentCode
	 * @param marketingCode
	 * @param networkLocation
	 * @param equipmentList
	 * @param services
	 * @param customerDTO
	 * @param orgMembershipDTO
	 * @param publishLevelDTO
	 * @throws NinjaDTOValidationException
	 */
	public CreateSubscriptionDTO(String campaignCode, boolean waiveActivationFee,
								 String productType, String ctn, String internalCircuitId,
								 String numberGroup, String dealerCode, String salesAgentCode,
								 String marketingCode, String networkLocation,
								 List<?> equipmentList, ServiceDTO services,
								 SubscriptionCustomerDTO customerDTO, OrganisationMembershipUDTO orgMembershipDTO,
								 PublishLevelDTO publishLevelDTO) throws NinjaDTOValidationException {

		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;

		this.productType = productType;
		this.ctn = ctn;
		this.internalCircuitId = internalCircuitId;
		this.numberGroup = numberGroup;
		this.dealerCode = dealerCode;
		this.salesAgentCode = salesAgentCode;
		this.marketingCode = marketingCode;
		this.networkLocation = networkLocation;
		this.equipmentList = equipmentList;
		this.services = services;
		this.customerDTO = customerDTO;
		this.orgMembershipDTO = orgMembershipDTO;
		this.publishLeveDTO = publishLevelDTO;
		validate();
	}

	/**
	 * activationDate, nlCode and publishLeveDTO are not included in this text.
	 */
	public String toString() {
		String s = "campaignCode='" + this.campaignCode + "', ";
		s += "waiveActivationFee='" + this.waiveActivationFee + "', ";
		s += "productType='" + this.productType + "', ";
		s += "ctn='" + this.ctn + "', ";
		s += "internalCircuitId='" + this.internalCircuitId + "', ";
		s += "numberGroup='" + this.numberGroup + "', ";
		s += "dealerCode='" + this.dealerCode + "', ";
		s += "salesAgentCode='" + this.salesAgentCode + "', ";
		s += "marketingCode='" + this.marketingCode + "', ";
		s += "networkLocation='" + this.networkLocation + "', ";
		s += "equipmentList={" + this.equipmentList + "}, ";
		s += "services={" + this.services + "}, ";
		s += "customerDTO={" + this.customerDTO + "}, ";
		s += "orgMembershipDTO={" + this.orgMembershipDTO + "}";

		return s;
	}

	public boolean validate() throws NinjaDTOValidationException {
		if (this.productType == null) {
			// TODO: Check for productTypes?
		}
		// Only a null group reaches the throw, so the message always reads "Illegal number group
		// 'null'"; an empty string passes.
		if (this.numberGroup == null) {
			throw new NinjaDTOValidationException("Illegal number group '" + this.numberGroup + "'");
		}
		validateEquipment(this.equipmentList);
		// Reads services through getServices, so a subclass override of that getter decides what
		// is validated.
		validateServices(this.getServices());
		// Any customerDTO with isRole() == true shall not be validated
		if (customerDTO != null && !customerDTO.isRole()) {
			customerDTO.validate();
		}
		return true;
	}

	/**
	 * A null ServiceDTO counts as valid, whereas the argument constructors of
	 * ActivateSubscriptionDTO throw on missing services.
	 */
	private boolean validateServices(ServiceDTO serviceDTO) throws NinjaDTOValidationException {
		boolean ok = true;
		if (serviceDTO != null) {
			ok = serviceDTO.validate();
		}

		return ok;
	}

	/**
	 * Walks the list in order and validates each item before counting it, so an invalid item
	 * throws before the SIM limit is checked. A null list means zero SIMs and passes. With three
	 * SIMCardDTO entries, all three are validated and then 'Too many SIM cards (3) specified' is
	 * thrown.
	 */
	private boolean validateEquipment(List<?> equipmentList) throws NinjaDTOValidationException {
		boolean ok = false;
		int numSIMs = 0;

		if (equipmentList != null) {
			Iterator<?> iterEquipment = equipmentList.iterator();

			while (iterEquipment.hasNext()) {
				EquipmentDTO equipment = (EquipmentDTO) iterEquipment.next();
				equipment.validate();
				if (equipment instanceof SIMCardDTO) {
					numSIMs++;
				}
			}
		}
		// Two SIMs are still allowed; only a count of three or more fails.
		if (numSIMs > 2) {
			throw new NinjaDTOValidationException("Too many SIM cards (" + numSIMs + ") specified");
		}
		return ok;
	}

	public String getProductType() {
		return productType;
	}

	public String getCtn() {
		return ctn;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public String getSalesAgentCode() {
		return salesAgentCode;
	}

	public String getNumberGroup() {
		return numberGroup;
	}

	public List<?> getEquipment() {
		return equipmentList;
	}

	public String getMarketingCode() {
		return marketingCode;
	}

	public ServiceDTO getServices() {
		return services;
	}

	/**
	 * Replaces services without re-validating them, so a null or invalid ServiceDTO set here is
	 * not caught.
	 */
	public void setServices(ServiceDTO servicesIn) {
		services = servicesIn;
	}

	public SubscriptionCustomerDTO getCustomer() {
		return customerDTO;
	}

	public OrganisationMembershipUDTO getOrgMembershipDTO() {
		return orgMembershipDTO;
	}

	public String getCampaignCode() {
		return campaignCode;
	}

	public boolean isWaiveActivationFee() {
		return waiveActivationFee;
	}

	/**
	 * The only way to set activationDate; neither constructor takes it.
	 */
	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}

	public Date getActivationDate() {
		return activationDate;
	}

	public PublishLevelDTO getPublishLeveDTO() {
		return publishLeveDTO;
	}

	/**
	 * Copies campaign code, services and waive activation fee flag from the given activation details.
	 *
	 * @param futureActivateDetails ActivateSubscriptionDTO containing campaignCode, services and waive activation fee flag. Null is ignored.
	 */
	public void setFutureActivationDetails(ActivateSubscriptionDTO futureActivateDetails) {
		// Copies only these three values; the source's activation fee, activation date, equipment
		// and user text are left out. Services are replaced even when the source's are null, which
		// a default-constructed ActivateSubscriptionDTO allows.
		if (futureActivateDetails != null) {
			this.campaignCode = futureActivateDetails.getCampaignCode();
			this.services = futureActivateDetails.getServices();
			this.waiveActivationFee = futureActivateDetails.isWaiveActivationFee();
		}
	}

	public void setNLCode(String nlCode) {
		this.nlCode = nlCode;
	}

	public String getNLCode() {
		return nlCode;
	}

	public void setNetworkLocation(String networkLocation) {
		this.networkLocation = networkLocation;
	}

	public String getNetworkLocation() {
		return networkLocation;
	}

	public String getInternalCircuitId() {
		return internalCircuitId;
	}

	public void setInternalCircuitId(String internalCircuitId) {
		this.internalCircuitId = internalCircuitId;
	}
}
