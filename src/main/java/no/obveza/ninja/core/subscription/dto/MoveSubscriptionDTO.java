/*
 * Holds the request data for moving a subscription and can be filled from a MoveSubscription
 * object by copying its scalar values and turning each nested object into its DTO counterpart. The
 * conversion constructor sorts equipment into SIMCardDTO and HandsetDTO entries in source order,
 * and getHandsets later filters that mixed list back down to the handsets. Optional nested parts
 * (customer, organisation membership, publish level, agreement codes) stay null when the source
 * has none. The prolonging flag and effective date are never filled by a constructor and come only
 * through their setters.
 */
package no.obveza.ninja.core.subscription.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.dto.OrganisationMembershipUDTO;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.interfaces.Equipment;
import no.obveza.ninja.core.network.numberportability.interfaces.Handset;
import no.obveza.ninja.core.network.numberportability.interfaces.MoveSubscription;
import no.obveza.ninja.core.network.numberportability.interfaces.NumberImport;
import no.obveza.ninja.core.network.numberportability.interfaces.SIMCard;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.util.businessrules.exception.NinjaBusinessRulesException;
import no.obveza.ninja.core.util.ninjafokussuplementary.dto.PublishLevelDTO;

/**
 * 
 * Companion DTO for the MoveSubscription data object.
 * 
 */
public class MoveSubscriptionDTO extends SubscriptionDTO {

	public static final String ident = "$Id: MoveSubscriptionDTO.java,v 1.6 2016/10/28 09:20:23 devuser Exp $";

	/**
	 * Package-private and fixed, so instances serialized earlier can still be read back; changing
	 * it makes those streams fail to deserialize.
	 */
	static final long serialVersionUID = 2674822035822873645L;

	/**
	 * The field has the same name as its type; in expressions the name means this field, while
	 * after new it still names the class, as the conversion constructor shows.
	 */
	private ChangeRatingDTO ChangeRatingDTO = null;
	/**
	 * isNumberPorting reports true whenever this is non-null, and the conversion constructor
	 * always assigns a new object here, so instances built that way report number porting.
	 */
	private NumberImportDTO portInDTO = null;
	private SubscriptionCustomerDTO customerDTO = null;
	/**
	 * Kept as a String: the boolean constructor converts through the inherited booleanToString,
	 * while the String constructor and setter store the value unchanged.
	 */
	private String keepOldName = null;
	private String SIM = null;
	/**
	 * Null until set; when built from a MoveSubscription it mixes SIMCardDTO and HandsetDTO
	 * entries in source order.
	 */
	private List<EquipmentDTO> equipmentList = null;
	/**
	 * Written either as a raw string by setWaiveCharges or from a flag by waiveCharges(boolean);
	 * whichever runs last wins.
	 */
	private String waiveCharges = null;
	private String activationReason = null;
	private String userText = null;
	private String dealerCode = null;
	private String salesAgentCode = null;
	private String marketingIndicator = null;
	private String originalAgreementCode = null;
	private String newAgreementCode = null;

	private OrganisationMembershipUDTO orgMembershipDTO = null;

	private PublishLevelDTO publishLevelDTO = null;
	
    /**
     * Neither field is set by any constructor, so they keep false and null unless the setters are
     * called.
     */
    private boolean prolonging = false; 
	private Date effectiveDate = null;

	/**
	 * No-args constructor
	 * 
	 */
	public MoveSubscriptionDTO() {
	}

	/**
	 * Always returns true without throwing, so any combination of fields, including all null,
	 * passes.
	 */
	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	/**
	 * Instantiates a new MoveSubscriptionDTO with required arguments.
	 * 
	 * @param keepOldName
	 *            whether or not to keep the old name
	 * @param activationReason
	 *            the activation reason code
	 * @param userText
	 *            free text user comment
	 * 
	 */
	public MoveSubscriptionDTO(boolean keepOldName, String activationReason,
			String userText) {
		this.keepOldName = booleanToString(keepOldName);
		this.activationReason = activationReason;
		this.userText = userText;
	}

	/**
	 * Instantiates a new MoveSubscriptionDTO with required arguments.
	 * 
	 * @param keepOldName
	 *            whether or not to keep the old name
	 * @param activationReason
	 *            the activation reason code
	 * @param userText
	 *            free text user comment
	 * 
	 */
	public MoveSubscriptionDTO(String keepOldName, String activationReason,
			String userText) {
		this.keepOldName = keepOldName;
		this.activationReason = activationReason;
		this.userText = userText;
	}
	
	/**
	 * Copies scalar fields first, then builds nested DTOs; the source must be non-null and must
	 * return a non-null equipment list, or a NullPointerException follows.
	 */
	public MoveSubscriptionDTO(MoveSubscription moveSubscription) 
			throws NinjaDTOValidationException, NinjaBusinessRulesException {

		setActivationReason(moveSubscription.getActivationreason());
		setChangeRatingDTO(new ChangeRatingDTO(moveSubscription.getChangerating()));
		setDealerCode(moveSubscription.getDealercode());
		setKeepOldName(moveSubscription.getKeepoldname());
		setMarketingIndicator(moveSubscription.getMarketingindicator());
		
		// An empty or null agreement code leaves the field null, so callers never see "" here; for
		// example a new code of "" keeps getNewAgreementCode returning null.
		if (moveSubscription.getNewagreementcode() != null
				&& !moveSubscription.getNewagreementcode().equals("")) {
			setNewAgreementCode(moveSubscription.getNewagreementcode());
		}
		if (moveSubscription.getOriginalagreementcode() != null
				&& !moveSubscription.getOriginalagreementcode().equals("")) {
			setOriginalAgreementCode(moveSubscription.getOriginalagreementcode());
		}
		setSalesAgentCode(moveSubscription.getSalesagentcode());
		setSIM(moveSubscription.getSim());
		setUserText(moveSubscription.getUsertext());
		setWaiveCharges(moveSubscription.getWaivecharges());
		
		// The porting object is cast to NumberImport, so any other runtime type throws
		// ClassCastException before the remaining fields are set.
		setPortInDTO(new NumberImportDTO((NumberImport) moveSubscription.getNumberporting()));
		if (moveSubscription.getCustomer() != null) {
			setCustomerDTO(new SubscriptionCustomerDTO(moveSubscription.getCustomer()));
		}

		// An empty source list yields an empty equipmentList rather than null.
		List<EquipmentDTO> equipmentDTOs = new ArrayList<EquipmentDTO>();
		List<Object> equipments = moveSubscription.getEquipment();
		for (int i = 0; i < equipments.size(); i++) {
			Equipment equipment = (Equipment) equipments.get(i);
			EquipmentDTO equipmentDTO = null;
			// Anything that is not a SIMCard is cast to Handset, so a third Equipment type would
			// throw ClassCastException; for example [SIMCard, Handset] becomes [SIMCardDTO,
			// HandsetDTO].
			if (equipment instanceof SIMCard) {
				SIMCard simCard = (SIMCard) equipment;
				equipmentDTO = new SIMCardDTO(simCard);
			} else {
				Handset handset = (Handset) equipment;
				equipmentDTO = new HandsetDTO(handset);
			}
			equipmentDTOs.add(equipmentDTO);
		}
		setEquipmentList(equipmentDTOs);
		
		// Organisation membership and publish level are converted only when present, otherwise
		// their DTO fields stay null.
		if (moveSubscription.getOrgmembership() != null) {
			setOrgMembershipDTO(new OrganisationMembershipUDTO(moveSubscription.getOrgmembership()));
		}

		if (moveSubscription.getPublishLevel() != null) {
			setPublishLevelDTO(new PublishLevelDTO(moveSubscription.getPublishLevel()));
		}

	}


	public String getActivationReason() {
		return activationReason;
	}

	public void setActivationReason(String activationReason) {
		this.activationReason = activationReason;
	}

	/**
	 * @return the changeRatingDTO
	 */
	public ChangeRatingDTO getChangeRatingDTO() {
		return ChangeRatingDTO;
	}

	/**
	 * @param ChangeRatingDTO
	 *            the changeRatingDTO to set
	 */
	public void setChangeRatingDTO(ChangeRatingDTO ChangeRatingDTO) {
		this.ChangeRatingDTO = ChangeRatingDTO;
	}

	public SubscriptionCustomerDTO getCustomerDTO() {
		return customerDTO;
	}

	public void setCustomerDTO(SubscriptionCustomerDTO customerDTO) {
		this.customerDTO = customerDTO;
	}

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public List<EquipmentDTO> getEquipmentList() {
		// Returns the stored list itself, so changes made through it change this DTO.
		return equipmentList;
	}

	public void setEquipmentList(List<EquipmentDTO> equipmentList) {
		this.equipmentList = equipmentList;
	}

	/**
	 * Builds a fresh list holding only the HandsetDTO entries in their original order; for
	 * [SIMCardDTO, HandsetDTO A, HandsetDTO B] it returns [A, B], and with a null equipmentList it
	 * returns an empty list, never null.
	 */
	public List<EquipmentDTO> getHandsets() {
		List<EquipmentDTO> handsets = new ArrayList<EquipmentDTO>();
		EquipmentDTO equipmentDTO = null;
		Iterator<EquipmentDTO> iterEquipment;
		if (equipmentList != null) {
			iterEquipment = equipmentList.iterator();
			while (iterEquipment.hasNext()) {
				equipmentDTO = iterEquipment.next();
				if (equipmentDTO instanceof HandsetDTO) {
					handsets.add(equipmentDTO);
				}
			}
		}

		return handsets;
	}

	public String getKeepOldName() {
		return keepOldName;
	}

	public void setKeepOldName(String keepOldName) {
		this.keepOldName = keepOldName;
	}

	public String getMarketingIndicator() {
		return marketingIndicator;
	}

	public void setMarketingIndicator(String marketingIndicator) {
		this.marketingIndicator = marketingIndicator;
	}

	/**
	 * @return the newAgreementCode
	 */
	public String getNewAgreementCode() {
		return newAgreementCode;
	}

	/**
	 * @param newAgreementCode
	 *            the newAgreementCode to set
	 */
	public void setNewAgreementCode(String newAgreementCode) {
		this.newAgreementCode = newAgreementCode;
	}

	/**
	 * @return the originalAgreementCode
	 */
	public String getOriginalAgreementCode() {
		return originalAgreementCode;
	}

	/**
	 * @param originalAgreementCode
	 *            the originalAgreementCode to set
	 */
	public void setOriginalAgreementCode(String originalAgreementCode) {
		this.originalAgreementCode = originalAgreementCode;
	}

	public boolean getProlonging() {
		return prolonging;
	}

	public void setProlonging(boolean prolonging) {
		this.prolonging = prolonging;
	}

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * @return the portInDTO
	 */
	public NumberImportDTO getPortInDTO() {
		return portInDTO;
	}

	/**
	 * @param portInDTO
	 *            the portInDTO to set
	 */
	public void setPortInDTO(NumberImportDTO portInDTO) {
		this.portInDTO = portInDTO;
	}

	public String getSalesAgentCode() {
		return salesAgentCode;
	}

	public void setSalesAgentCode(String salesAgentCode) {
		this.salesAgentCode = salesAgentCode;
	}

	public String getSIM() {
		return SIM;
	}

	public void setSIM(String SIM) {
		this.SIM = SIM;
	}

	public String getUserText() {
		return userText;
	}

	public void setUserText(String userText) {
		this.userText = userText;
	}

	public String getWaiveCharges() {
		return waiveCharges;
	}

	public void setWaiveCharges(String waiveCharges) {
		this.waiveCharges = waiveCharges;
	}

	/**
	 * Overwrites any string set through setWaiveCharges with the booleanToString form of the flag.
	 */
	public void waiveCharges(boolean waive) {
		this.waiveCharges = booleanToString(waive);
	}

	public void setOrgMembershipDTO(OrganisationMembershipUDTO orgMembershipDTO) {
		this.orgMembershipDTO = orgMembershipDTO;
	}

	public OrganisationMembershipUDTO getOrgMembershipDTO() {
		return orgMembershipDTO;
	}

	/**
	 * Derived only from whether a port-in DTO is present, not from any field inside it.
	 */
	public boolean isNumberPorting() {
		return (getPortInDTO() != null);
	}

	public PublishLevelDTO getPublishLevelDTO() {
		return publishLevelDTO;
	}

	public void setPublishLevelDTO(PublishLevelDTO publishLevelDTO) {
		this.publishLevelDTO = publishLevelDTO;
	}

}
