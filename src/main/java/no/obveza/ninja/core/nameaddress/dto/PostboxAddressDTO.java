/*
 * Postal address variant built on a postbox number instead of street details, plus an optional
 * postbox name. Its setters check input only while the inherited validation flag is on. The
 * constructor hands the common fields and that flag to AddressDTO before it sets the postbox.
 */
package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;

public class PostboxAddressDTO extends AddressDTO {

	//Source unique id
	public static final String ident = "$Id: PostboxAddressDTO.java,v 1.3 2012/09/17 09:07:00 devuser Exp $";


	static final long serialVersionUID = -9183966163617592436L;
	public static final int POB_NAME_MAX_LENGTH = 61;
	private String pob = null;
	private String sPobName = null;
	public PostboxAddressDTO() {
		super();
	}
	
	public PostboxAddressDTO(
			String sCountryCode,
			String sZipCode,
			String sCity,
			String pob,
			boolean bValidateFlag) throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException, NameAddressDTOException {
		super(sCountryCode, sZipCode, sCity, bValidateFlag);
		this.setPob(pob);
	}
	
	/**
	 * With validation on, the value must be non-null, parse as an Integer and not be negative.
	 * "12" passes, "-3" parses but is rejected, and "12A" fails parsing. The original string is
	 * stored, not the parsed number. With validation off, any value is kept, null included.
	 */
	public void setPob(String pob) throws NameAddressDTOException {
		if (isbValidateInput()) {
			if (pob == null) {
				throw new NameAddressDTOException("Postbox number cannot be null");
			}
			Integer nPob = null;
			try {
				nPob = new Integer(pob);
			} catch (NumberFormatException nfe) {
				throw new NameAddressDTOException("Postbox number must be Numeric.");
			}
			if (nPob.intValue() < 0) {
				throw new NameAddressDTOException("Postbox number must be greater than 0.");
			}
		}
		this.pob = pob;
	}

	public void setPobName(String sPobName) throws NinjaDTOStringTooLongException {
		// The 61-character limit is enforced only when validating; null is allowed either way.
		if (isbValidateInput() && sPobName != null && sPobName.length() > POB_NAME_MAX_LENGTH) {
			throw new NinjaDTOStringTooLongException("Postbox name exceeds its maximum length (" + POB_NAME_MAX_LENGTH + " characters).");
		}
		this.sPobName = sPobName;
	}

	public String getPob() {
		return pob;
	}
	public String getPobName() {
		return sPobName;
	}
	
	public boolean validate() throws NinjaDTOValidationException {
		return true;
	}

	public String toString() {
		return "no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO" +
		"{" +
		"POB_NAME_MAX_LENGTH=" + POB_NAME_MAX_LENGTH +
		", pob=" + pob +
		", sPobName='" + sPobName + "'" +
		", sCountryCode='" + getCountryCode() + "'" +
		", sCity='" + getCity() + "'" +
		", sZipCode='" + getZipCode() + "'" +
		", sEmail='" + getEmail() + "'" +
		", sCOName='" + getCOName() + "'" +
		", sValidationStatus='" + getValidationStatus() + "'" +
		", sValidationDate=" + getValidationDate() +
		"}";
	}
}
