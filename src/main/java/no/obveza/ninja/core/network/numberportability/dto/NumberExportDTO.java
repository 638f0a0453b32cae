/*
 * Carries the data for porting numbers out: the main number, extra numbers, donor, recipient and
 * related operator fields, the port date, a reference string and slots for validation results.
 * Instances are filled either field by field after the no-argument constructor, or at once by the
 * eight-argument constructor. That constructor also replaces a null number list with an empty one,
 * creates empty validation lists and calls validate. Getters return the stored references, so
 * callers share lists rather than copies.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;

public class NumberExportDTO extends NumberPortingDTO {
	public static final String ident = "$Id: NumberExportDTO.java,v 1.3 2012/09/17 09:19:57 devuser Exp $";
	
	static final long serialVersionUID = 8661600924498014377L;
	private String ctn = null;
	/**
	 * The subscription DTOs override this same accessor to return null; here it returns the stored
	 * number.
	 */
	public String getCtn() {
		return ctn;
	}

	public void setCtn(String ctn) {
		this.ctn = ctn;
	}

	public List<String> getAdditionalNumbers() {
		// Never null after the full constructor, but null after the no-argument one until it is
		// set.
		return additionalNumbers;
	}

	public void setAdditionalNumbers(List<String> additionalNumbers) {
		this.additionalNumbers = additionalNumbers;
	}

	public String getOriginalDonor() {
		return originalDonor;
	}

	public void setOriginalDonor(String originalDonor) {
		this.originalDonor = originalDonor;
	}

	public String getRangeholder() {
		return rangeholder;
	}

	public void setRangeholder(String rangeholder) {
		this.rangeholder = rangeholder;
	}

	public String getOwnershipId() {
		return ownershipId;
	}

	public void setOwnershipId(String ownershipId) {
		this.ownershipId = ownershipId;
	}

	public String getDonor() {
		return donor;
	}

	public void setDonor(String donor) {
		this.donor = donor;
	}

	public String getRecipient() {
		return recipient;
	}

	public void setRecipient(String recipient) {
		this.recipient = recipient;
	}

	public String getSimCardNumber() {
		return simCardNumber;
	}

	public void setSimCardNumber(String simCardNumber) {
		this.simCardNumber = simCardNumber;
	}

	/**
	 * getDate and setDate read and write the portDate field.
	 */
	public Date getDate() {
		return portDate;
	}

	public void setDate(Date portDate) {
		this.portDate = portDate;
	}

	public String getNrdbRef() {
		return nrdbRef;
	}

	public void setNrdbRef(String nrdbRef) {
		this.nrdbRef = nrdbRef;
	}

	/**
	 * The validation lists are untyped. They are null after the no-argument constructor and empty
	 * after the full one.
	 */
	public ArrayList<Object> getNumberValidations() {
		return numberValidations;
	}

	public void setNumberValidations(ArrayList<Object> numberValidations) {
		this.numberValidations = numberValidations;
	}

	public ArrayList<Object> getNumberValidationsAdditional() {
		return numberValidationsAdditional;
	}

	public void setNumberValidationsAdditional(ArrayList<Object> numberValidationsAdditional) {
		this.numberValidationsAdditional = numberValidationsAdditional;
	}

	public NumberPortingValidator getNumberValidationMain() {
		return numberValidationMain;
	}

	public void setNumberValidationMain(NumberPortingValidator numberValidationMain) {
		this.numberValidationMain = numberValidationMain;
	}

	/**
	 * The fields are declared after the accessors and all start null; only the full constructor
	 * fills them as a group.
	 */
	private List<String> additionalNumbers = null;
	private String originalDonor = null;
	private String rangeholder = null;
	private String ownershipId = null;
	private String donor = null;
	private String recipient = null;
	private String simCardNumber = null;
	private Date portDate = null;
	private String nrdbRef = null;
	private ArrayList<Object> numberValidations = null;
	private ArrayList<Object> numberValidationsAdditional = null;
	private NumberPortingValidator numberValidationMain = null;
	
	/**
	 * NumberExportDTO - Default constructor.
	 */
	public NumberExportDTO() {		
	}
	
	/**
	 * Keeps the passed list by reference. A null additionalNumbers becomes an empty list, so
	 * passing null gives size 0 and callers can iterate without a null check.
	 */
	public NumberExportDTO(String donor, String rangeholder,
			String originalDonor, String recipient, String nrdbRef,
			Date portDate, String ctn, List<String> additionalNumbers) throws NumberPortabilityValidationException {
		
		this.donor = donor;
		this.rangeholder = rangeholder;
		this.originalDonor = originalDonor;
		this.recipient = recipient;
		this.nrdbRef = nrdbRef;
		this.portDate = portDate;
		this.ctn = ctn;
		this.additionalNumbers = additionalNumbers;
		
		if (this.additionalNumbers == null) {
			this.additionalNumbers = new ArrayList<String>();
		}
		
		// initialize data fields not included in constructor
		this.numberValidationMain = null;
		// Fresh empty lists let validation results be added straight away; numberValidationMain
		// stays null.
		this.numberValidationsAdditional = new ArrayList<Object>();
		this.numberValidations = new ArrayList<Object>();
		validate();
	}

	
	/**
	 * Prints only the main porting fields; ownershipId, simCardNumber and the validation slots are
	 * left out.
	 */
	@Override
	public String toString() {
		String s = "ctn='" + ctn + "'";
		s += ", rangeholder='" + rangeholder + "'";
		s += ", originalDonor'" + originalDonor + "'";
		s += ", recipient='" + recipient + "'";
		s += ", donor='" + donor + "'";
		s += ", date='" + portDate + "'";
		s += ", nrdbRef'" + nrdbRef + "'";
		s += ", additionalNumbers={" + additionalNumbers + "}";
		return s;
	}

	
	@Override
	public boolean validate() throws NumberPortabilityValidationException {
		return false;
	}
	
}
