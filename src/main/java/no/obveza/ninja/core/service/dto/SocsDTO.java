/*
 * Holds an ordered list of SocDTO entries and looks them up by code, by code plus effective date
 * or sequence number, or by the "Y" price-plan marker. Every lookup scans from index 0 and returns
 * the first match, so list order decides which of several equal entries wins. The parameter
 * accessors chain getSocDTO, the entry's feature lookup and the feature's parameter lookup, and
 * stop at the first level that is missing. The list is shared by reference through the constructor
 * and getSocs, so outside changes show up here.
 */
package no.obveza.ninja.core.service.dto;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;

import org.apache.log4j.Logger;

public class SocsDTO extends ServiceDTO {
	public static final String ident = "$Id: SocsDTO.java,v 1.12 2014/04/11 07:41:20 devuser Exp $";
	static final long serialVersionUID = 7999700970503271502L;
	private static final Logger log = Logger.getLogger(SocsDTO.class);
	private static final String PRICE_PLAN_YES = "Y";
	/**
	 * Starts as an empty list so add, size and get work on a default-constructed instance.
	 */
	private ArrayList<SocDTO> socs = new ArrayList<SocDTO>();
	/**
	 * Only stored and returned here; validate does not read it.
	 */
	private boolean byPassValidation = false;
	private String campaignCode = null;

	public SocsDTO() {
	}

	/**
	 * Rejects null with NinjaDTOValidationException, accepts an empty list, and keeps the caller's
	 * list itself rather than a copy.
	 */
	public SocsDTO(ArrayList<SocDTO> socs) throws NinjaDTOValidationException {
		if (socs == null) {
			throw new NinjaDTOValidationException("The list of SocDTO's can not be null or empty");
		}
		this.socs = socs;
	}

	@Override
	public String toString() {
		String s = "";

		if (this.socs != null) {
			int numSocs = this.socs.size();
			for (int i = 0; i < numSocs; i++) {
				SocDTO socDTO = this.socs.get(i);
				s = s + "\nSocDTO[" + i + "]={" + socDTO + "}";
				if (i + 1 < numSocs) {
					s = s + ", ";
				}
			}
		}
		return s;
	}

	/**
	 * Same layout as toString, but each entry contributes its own toStringNoFeatures text.
	 */
	public String toStringNoFeatures() {
		String s = "";

		if (this.socs != null) {
			int numSocs = this.socs.size();
			for (int i = 0; i < numSocs; i++) {
				SocDTO socDTO = this.socs.get(i);
				s = s + "\nSocDTO[" + i + "]={" + socDTO.toStringNoFeatures() + "}";
				if (i + 1 < numSocs) {
					s = s + ", ";
				}
			}
		}
		return s;
	}

	/**
	 * A null type falls back to toString; otherwise only entries whose operation equals the type
	 * are written, keeping their original index and no leading newline, so operations A, B, A
	 * filtered by A give "SocDTO[0]={..}, SocDTO[2]={..}".
	 */
	public String toStringByTransactionType(String operationType) {
		String s = "";
		if (operationType == null)
			s = toString();
		else if (this.socs != null) {
			int numSocs = this.socs.size();
			for (int i = 0; i < numSocs; i++) {
				SocDTO socDTO = this.socs.get(i);
				if (operationType.equals(socDTO.getOperation())) {
					s = s + "SocDTO[" + i + "]={" + socDTO + "}";
					if (i + 1 < numSocs) {
						s = s + ", ";
					}
				}
			}
		}
		return s;
	}

	@Override
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	public boolean byPassValidation() {
		return this.byPassValidation;
	}

	public void setByPassValidation(boolean byPassValidation) {
		this.byPassValidation = byPassValidation;
	}

	/**
	 * Returns the first entry whose price-plan flag is "Y", or null when there is none or the list
	 * is empty.
	 */
	public SocDTO getPricePlanDTO() {
		SocDTO returnPricePlanDTO = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (tempDTO.getPricePlan().equals("Y")) {
				returnPricePlanDTO = tempDTO;
				break;
			}
		}

		return returnPricePlanDTO;
	}

	/**
	 * Needs both the "Y" flag and an equal code; a null argument matches nothing because
	 * String.equals(null) is false.
	 */
	public SocDTO getMatchingPricePlanDTO(String pricePlanToFind) {
		SocDTO returnPricePlanDTO = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if ((tempDTO.getPricePlan().equals("Y")) && (tempDTO.getCode().equals(pricePlanToFind))) {
				returnPricePlanDTO = tempDTO;
				if (log.isDebugEnabled())
					log.debug("Found matching pricePlan for: " + pricePlanToFind);
				break;
			}
		}
		return returnPricePlanDTO;
	}

	/**
	 * Same match as getMatchingPricePlanDTO, but the argument is dereferenced for each "Y" entry,
	 * so it must not be null once one is reached.
	 */
	public SocDTO getPricePlanDTO(String pricePlanCode) {
		SocDTO returnPricePlanDTO = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if ((tempDTO.getPricePlan().equals("Y")) && (pricePlanCode.equals(tempDTO.getCode()))) {
				returnPricePlanDTO = tempDTO;
				break;
			}
		}
		return returnPricePlanDTO;
	}

	/**
	 * Code of the first "Y" entry, or null when no entry is flagged.
	 */
	public String getPricePlanCode() {
		String returnPricePlanCode = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (tempDTO.getPricePlan().equals("Y")) {
				returnPricePlanCode = tempDTO.getCode();
				break;
			}
		}
		return returnPricePlanCode;
	}

	/**
	 * First entry with an equal code; debug logging lists every code visited before the match.
	 */
	public SocDTO getSocDTO(String code) {
		if (log.isDebugEnabled())
			log.debug("getSocDTO(" + code + ")");
		SocDTO returnDTO = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (log.isDebugEnabled())
				log.debug("TempDTO: " + tempDTO.getCode());
			if (tempDTO.getCode().equals(code)) {
				returnDTO = tempDTO;
				break;
			}
		}
		return returnDTO;
	}

	/**
	 * Both code and effective date must match, and Date.equals makes the date comparison exact to
	 * the millisecond.
	 */
	public SocDTO getSocDTO(String code, Date effectiveDate) {
		if (log.isDebugEnabled())
			log.debug("getSocDTO(" + code + "," + effectiveDate + ")");
		SocDTO returnDTO = null;
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (log.isDebugEnabled())
				log.debug("TempDTO: " + tempDTO.getCode() + " effective date: " + tempDTO.getEffectiveDate());
			if ((tempDTO.getCode().equals(code)) && (tempDTO.getEffectiveDate().equals(effectiveDate))) {
				returnDTO = tempDTO;
				break;
			}
		}
		return returnDTO;
	}

	/**
	 * A null sequence number returns null before the scan; otherwise code and sequence number must
	 * both match.
	 */
	public SocDTO getSocDTO(String code, Integer sequenceNumber) {
		if (log.isDebugEnabled()) {
			log.debug("getSocDTO(" + code + "," + sequenceNumber + ")");
		}
		SocDTO returnDTO = null;
		SocDTO tempDTO = null;
		if (sequenceNumber == null) {
			return returnDTO;
		}
		int socSeqNo = sequenceNumber.intValue();

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (log.isDebugEnabled()) {
				log.debug("TempDTO: " + tempDTO.getCode() + " effective socSeqNo: " + tempDTO.getSequenceNo());
			}
			if ((tempDTO.getCode().equals(code)) && (tempDTO.getSequenceNo() == socSeqNo)) {
				returnDTO = tempDTO;
				break;
			}
		}
		return returnDTO;
	}

	/**
	 * Removes only the first entry with the code; the break is needed because removal shifts later
	 * entries while numberOfSocs stays at the old size.
	 */
	public void removeSocDTO(String code) {
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (tempDTO.getCode().equals(code)) {
				this.socs.remove(i);
				break;
			}
		}
	}

	/**
	 * Returns false if the soc, feature or parameter is missing and true once the value is set,
	 * including a null value.
	 */
	public boolean setParameterValue(String sSocCode, String sFeatureCode, String sParameterCode, String sValue) {
		boolean parameterSet = false;
		SocDTO socDTO = getSocDTO(sSocCode);
		if (socDTO == null) {
			return false;
		}
		FeatureDTO featureDTO = socDTO.getFeatureDTO(sFeatureCode);
		if (featureDTO == null) {
			return false;
		}
		FeatureParameterDTO featureParameterDTO = featureDTO.getFeatureParameterDTO(sParameterCode);
		if (featureParameterDTO == null) {
			return false;
		}
		featureParameterDTO.setValue(sValue);
		parameterSet = true;

		return parameterSet;
	}

	/**
	 * Null means either that a level is missing or that the stored value is null; callers cannot
	 * tell the two apart.
	 */
	public String getParameterValue(String sSocCode, String sFeatureCode, String sParameterCode) {
		String parameterValue = null;
		SocDTO socDTO = getSocDTO(sSocCode);
		if (socDTO == null) {
			return null;
		}
		FeatureDTO featureDTO = socDTO.getFeatureDTO(sFeatureCode);
		if (featureDTO == null) {
			return null;
		}
		FeatureParameterDTO featureParameterDTO = featureDTO.getFeatureParameterDTO(sParameterCode);
		if (featureParameterDTO == null) {
			return null;
		}
		parameterValue = featureParameterDTO.getValue();

		return parameterValue;
	}

	/**
	 * Same walk as getParameterValue, but returns the parameter's default value instead of its
	 * current one.
	 */
	public String getDefaultParameterValue(String sSocCode, String sFeatureCode, String sParameterCode) {
		String parameterValue = null;
		SocDTO socDTO = getSocDTO(sSocCode);
		if (socDTO == null) {
			return null;
		}
		FeatureDTO featureDTO = socDTO.getFeatureDTO(sFeatureCode);
		if (featureDTO == null) {
			return null;
		}
		FeatureParameterDTO featureParameterDTO = featureDTO.getFeatureParameterDTO(sParameterCode);
		if (featureParameterDTO == null) {
			return null;
		}
		parameterValue = featureParameterDTO.getDefaultValue();

		return parameterValue;
	}

	/**
	 * Removes only the first "Y" entry; any later price-plan entries stay in the list.
	 */
	public void removePricePlan() {
		SocDTO tempDTO = null;

		int numberOfSocs = this.socs != null ? this.socs.size() : 0;
		for (int i = 0; i < numberOfSocs; i++) {
			tempDTO = this.socs.get(i);
			if (tempDTO.getPricePlan().equals("Y")) {
				this.socs.remove(i);
				break;
			}
		}
	}

	/**
	 * Returns the live list, so edits through it change this object.
	 */
	public ArrayList<SocDTO> getSocs() {
		return this.socs;
	}

	public int size() {
		return this.socs.size();
	}

	public SocDTO get(int index) {
		return this.socs.get(index);
	}

	public void add(SocDTO socDTO) {
		this.socs.add(socDTO);
	}

	public String getCampaignCode() {
		return this.campaignCode;
	}

	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

}
