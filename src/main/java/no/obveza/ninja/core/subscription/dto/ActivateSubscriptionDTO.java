package no.obveza.ninja.core.subscription.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.service.dto.ServiceDTO;

/**
 * DTO for Activate Subscription (Inherits SubscriptionDTO).
 */

public class ActivateSubscriptionDTO extends SubscriptionDTO {

	/**
	 * Only services is required by validate(); every other field may stay null.
	 */
	public static final String ident = "$Id: ActivateSubscriptionDTO.java,v 1.9 2018/02/01 15:37:34 devuser Exp $";

	private static final long serialVersionUID = 2210809873575533205L;

	private String campaignCode = null;
	private boolean waiveActivationFee = false;
	private Double activationFee = null;
	private Date activationDate = null;

	private ServiceDTO services = null;
	private List<?> equipmentList = null;

	private String userText = null; // User text (memo text)

	/**
	 * Skips validate(), so an instance built here fails validate() while services is null.
	 */
	public ActivateSubscriptionDTO() {

	}

	/**
	 * Constructor with campaign code, waive activation fee flag and services.
	 * 
	 * @param campaignCode
	 *            String
	 * @param waiveActivationFee
	 *            boolean true/false
	 * @param services
	 *            ServiceDTO - service given in this activation request only
	 * @throws NinjaDTOValidationException
	 */
	public ActivateSubscriptionDTO(String campaignCode, boolean waiveActivationFee, ServiceDTO services)
			throws NinjaDTOValidationException {
		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;
		// No fee is given with this constructor, so getActivationFee() returns null.
		this.activationFee = null;
		this.services = services;
		validate();
	}

	/**
	 * Constructor with campaign code, waive activation fee flag, services and user text.
	 * 
	 * @param campaignCode
	 *            String
	 * @param waiveActivationFee
	 *            boolean true/false
	 * @param services
	 *            ServiceDTO - service given in this activation request only
	 * @param userText
	 *            String - free text (memo text).
	 * @throws NinjaDTOValidationException
	 */
	public ActivateSubscriptionDTO(String campaignCode, boolean waiveActivationFee, ServiceDTO services, String userText)
			throws NinjaDTOValidationException {
		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;
		this.activationFee = null;
		this.services = services;
		this.userText = userText;
		validate();
	}

	/**
	 * Constructor with campaign code, waive activation fee flag, services and activation fee.
	 * 
	 * @param campaignCode
	 *            String
	 * @param waiveActivationFee
	 *            boolean true/false
	 * @param services
	 *            ServiceDTO - service given in this activation request only
	 * @param activationFee
	 *            Double optional fee; must be null or 0 when the fee is waived
	 * @throws NinjaDTOValidationException
	 */
	public ActivateSubscriptionDTO(String campaignCode, boolean waiveActivationFee, ServiceDTO services,
			Double activationFee) throws NinjaDTOValidationException {
		// Validate.
		if (waiveActivationFee && activationFee != null && !activationFee.equals(new Double(0))) {
			// Double.equals compares exact values, so with waiving set only null or exactly 0.0
			// passes; 0.01 or -0.0 ends up here. The check runs before any field is assigned.
			throw new NinjaDTOValidationException("Cannot waive activation fee if an activation fee is given!");
		}
		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;
		this.activationFee = activationFee;
		this.services = services;
		validate();
	}

	/**
	 * Constructor with campaign code, waive activation fee flag, services, activation fee and user text.
	 * 
	 * @param campaignCode
	 *            String
	 * @param waiveActivationFee
	 *            boolean true/false
	 * @param services
	 *            ServiceDTO - service given in this activation request only
	 * @param activationFee
	 *            Double optional fee; must be null or 0 when the fee is waived
	 * @param userText
	 *            String - free text (memo text).
	 * @throws NinjaDTOValidationException
	 */
	public ActivateSubscriptionDTO(String campaignCode, boolean waiveActivationFee, ServiceDTO services,
			Double activationFee, String userText) throws NinjaDTOValidationException {
		// Validate.
		if (waiveActivationFee && activationFee != null && !activationFee.equals(new Double(0))) {
			// Same rule as the constructor without user text: a waived fee allows only null or
			// exactly 0.0.
			throw new NinjaDTOValidationException("Cannot waive activation fee if an activation fee is given!");
		}
		this.campaignCode = campaignCode;
		this.waiveActivationFee = waiveActivationFee;
		this.activationFee = activationFee;
		this.services = services;
		this.userText = userText;
		validate();
	}

	/**
	 * Fee, activation date, equipment list and user text are left out of this text.
	 */
	public String toString() {
		String s = "campaignCode='" + this.campaignCode + "', ";
		s += "waiveActivationFee='" + this.waiveActivationFee + "', ";
		s += "services={" + this.services + "}, ";
		return s;
	}

	/**
	 * Checks that services are given.
	 * 
	 * @return boolean always true
	 * @throws NinjaDTOValidationException if services are missing
	 */
	public boolean validate() throws NinjaDTOValidationException {
		// Null services is the only rejected state; any non-null ServiceDTO passes here without
		// further checks.
		if (this.services == null) {
			throw new NinjaDTOValidationException("Missing services details");
		}
		return true;
	}

	public ServiceDTO getServices() {
		return services;
	}

	public String getCampaignCode() {
		return campaignCode;
	}

	public Double getActivationFee() {
		return activationFee;
	}

	public boolean isWaiveActivationFee() {
		return waiveActivationFee;
	}

	/**
	 * Elements may be of any type; only SIMCardDTO and HandsetDTO are picked out by the lookups
	 * below.
	 */
	public void setEquipmentList(List<?> equipmentList) {
		this.equipmentList = equipmentList;
	}

	public List<?> getEquipmentList() {
		return equipmentList;
	}

	public String getUserText() {
		return userText;
	}

	public void setUserText(String userText) {
		this.userText = userText;
	}

	public Date getActivationDate() {
		return activationDate;
	}

	public void setActivationDate(Date activationDate) {
		this.activationDate = activationDate;
	}

	/**
	 * Returns the first SIM card in the equipment list.
	 * 
	 * @return SIMCardDTO or null
	 */
	public SIMCardDTO getSIMCardDTO() {
		// A null list and a list without a SIM card both give null. With several SIM cards only
		// the first in list order is returned.
		if (equipmentList != null) {
			for (int i = 0; i < equipmentList.size(); i++) {
				Object o = equipmentList.get(i);
				if (o instanceof SIMCardDTO) {
					return (SIMCardDTO) o;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first handset in the equipment list.
	 * 
	 * @return HandsetDTO or null
	 */
	public HandsetDTO getHandsetDTO() {
		// Same scan as getSIMCardDTO: the first HandsetDTO in list order, or null.
		if (equipmentList != null) {
			for (int i = 0; i < equipmentList.size(); i++) {
				Object o = equipmentList.get(i);
				if (o instanceof HandsetDTO) {
					return (HandsetDTO) o;
				}
			}
		}
		return null;
	}

}
