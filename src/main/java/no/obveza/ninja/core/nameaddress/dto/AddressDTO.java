package no.obveza.ninja.core.nameaddress.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Class that represents an address.
 */
public class AddressDTO extends NameAddressDTO {

	public static final String ident = "$Id: AddressDTO.java,v 1.5 2012/09/17 09:07:00 devuser Exp $";

	/**
	 * Serial Version Unique Identifier
	 */
	static final long serialVersionUID = 3190806233233388111L;

	/**
	 * Maximum length of country code
	 */
	public static final int COUNTRY_CODE_MAX_LENGTH = 3;

	/**
	 * Maximum length of city
	 */
	public static final int CITY_MAX_LENGTH = 40;

	/**
	 * Maximum length of zip code
	 */
	public static final int ZIP_CODE_MAX_LENGTH = 10;
	
	/**
	 * Maximum length of E-mail address
	 */
	public static final int EMAIL_MAX_LENGTH = 151;

	/**
	 * Country code
	 */
	private String sCountryCode = null;

	/**
	 * City
	 */
	private String sCity = null;

	/**
	 * Zip code
	 */
	private String sZipCode = null;

	/**
	 * Address since date
	 */
	private Date sSinceDate = null;
	

	/**
	 * E-mail address
	 */
	private String sEmail = null;
	

	/**
	 * C/O name, to be used for CO type address
	 */
	private String sCOName = null;
	
	/**
	 * Address Validation status
	 */
	private String sValidationStatus = null;
	
	/**
	 * Address Validation date
	 */
	private Date sValidationDate = null;
	
	/**
	 * municipality number
	 */
	private int iMunicipality;

	
	/**
	 * Indicator to determine if the address is of type CO
	 */
	private boolean coType = false;


	/**
	 * Default constructor method. Not validating its parameters.
	 */
	public AddressDTO() {

		// Leaves every field null, coType false and municipality 0; the validation flag stays as
		// the superclass sets it.
		super();

	}

	/**
	 * Constructor method. Validating its parameters conditionally. No validation
	 * will be done on optional parameters (e.g. email).
	 * 
	 * @param sCountryCode
	 *            Country code
	 * @param sZipCode
	 *            Zip code
	 * @param sCity
	 *            City
	 * @param bValidateFlag
	 *            True for validating input, false otherwise
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public AddressDTO(String sCountryCode, String sZipCode, String sCity, boolean bValidateFlag)
			throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {

		super();

		// The flag must be set before the setters below, because each setter reads it; setting it
		// afterwards would check the arguments under the superclass's starting flag instead.
		this.setbValidateInput(bValidateFlag);

		this.setCountryCode(sCountryCode);
		this.setZipCode(sZipCode);
		this.setCity(sCity);

	}

	/**
	 * Setter method for Country code. Validating even if this type of exception is
	 * rather improbable.
	 * 
	 * @param sCountryCode
	 *            Country code
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setCountryCode(String sCountryCode) throws NinjaDTOMandatoryParameterException,
			NinjaDTOStringTooLongException {

		// Validation
		if (this.isbValidateInput()) {

			// Only exact null or "" counts as empty; a blank " " passes. With validation off, null
			// or "" is stored without complaint.
			if (sCountryCode == null || sCountryCode.equals(""))
				throw new NinjaDTOMandatoryParameterException("Country code is mandatory and cannot be null or empty.");

			// Length counts Java chars, so a three-letter code such as "NOR" passes and "NORW" is
			// rejected.
			if (sCountryCode.length() > COUNTRY_CODE_MAX_LENGTH)
				throw new NinjaDTOStringTooLongException("Country code exceeds its maximum length ("
						+ COUNTRY_CODE_MAX_LENGTH + " characters).");

		}

		// Assignment follows the checks, so a rejected value leaves the earlier value in place.
		this.sCountryCode = sCountryCode;

	}

	/**
	 * Setter method for Zip code.
	 * 
	 * @param sZipCode
	 *            Zip code
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setZipCode(String sZipCode) throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {

		// Validation
		if (this.isbValidateInput()) {

			// Same rules as country code: mandatory and at most 10 chars, enforced only when
			// validation is on.
			if (sZipCode == null || sZipCode.equals(""))
				throw new NinjaDTOMandatoryParameterException("Zip code is mandatory and cannot be null or empty.");

			if (sZipCode.length() > ZIP_CODE_MAX_LENGTH)
				throw new NinjaDTOStringTooLongException("Zip code exceeds its maximum length (" + ZIP_CODE_MAX_LENGTH
						+ " characters).");

		}

		this.sZipCode = sZipCode;

	}

	/**
	 * Setter method for City.
	 * 
	 * @param sCity
	 *            City
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setCity(String sCity) throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {

		// Validation
		if (this.isbValidateInput()) {

			// Mandatory and at most 40 chars, enforced only when validation is on.
			if (sCity == null || sCity.equals(""))
				throw new NinjaDTOMandatoryParameterException("City is mandatory and cannot be null or empty.");

			if (sCity.length() > CITY_MAX_LENGTH)
				throw new NinjaDTOStringTooLongException("City exceeds its maximum length (" + CITY_MAX_LENGTH
						+ " characters).");

		}

		this.sCity = sCity;

	}

	/**
	 * Setter method for E-mail.
	 * 
	 * @param sEmail
	 *            E-mail address
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setEmail(String sEmail) throws NinjaDTOStringTooLongException {

		// Validation
		if (sEmail != null && sEmail.length() > EMAIL_MAX_LENGTH)
			throw new NinjaDTOStringTooLongException("E-mail address exceeds its maximum length (" + EMAIL_MAX_LENGTH
					+ " characters).");

		// The length check above runs even when input validation is off; null is allowed and
		// stored as is.
		this.sEmail = sEmail;

	}

	/**
	 * Setter method for Address Since date.
	 * 
	 * @param sSinceDate
	 *            Address Since date
	 */
	public void setSinceDate(Date sSinceDate) {

		this.sSinceDate = sSinceDate;

	}

	/**
	 * Optional C/O name. It shares the company name limit of 61 chars, checked whatever the
	 * validation flag, and null is accepted.
	 */
	public void setCOName(String sCOName) throws NinjaDTOStringTooLongException {

		// Validation
		if (sCOName != null && sCOName.length() > CompanyNameDTO.COMPANY_NAME_MAX_LENGTH)
			throw new NinjaDTOStringTooLongException("C/O name exceeds its maximum length ("
					+ CompanyNameDTO.COMPANY_NAME_MAX_LENGTH + " characters).");

		this.sCOName = sCOName;

	}
	/**
	 * Getter method for Country code.
	 * 
	 * @return Country code
	 */
	public String getCountryCode() {

		return sCountryCode;

	}

	/**
	 * Getter method for Zip code.
	 * 
	 * @return Zip code
	 */
	public String getZipCode() {

		return sZipCode;

	}

	/**
	 * Getter method for City.
	 * 
	 * @return City
	 */
	public String getCity() {

		return sCity;

	}

	/**
	 * Getter method for Email.
	 * 
	 * @return Email
	 */
	public String getEmail() {

		return sEmail;

	}

	/**
	 * Getter method for Address Since date .
	 * 
	 * @return Address Since date
	 */
	public Date getSinceDate() {

		return sSinceDate;

	}

	public String getCOName() {

		return sCOName;

	}
	
	/**
	 * False unless set; both company legal customer constructors set it to true on their address.
	 */
	public boolean getCoType() {
		
		return this.coType;
		
	}
	
	public void setCoType(boolean coType) {
		
		this.coType = coType;
		
	}

	/**
	 * Validation method that performs checks on all fields for this type of
	 * address.
	 * 
	 * @return true if DTO is valid, false otherwise
	 */
	public boolean validate() throws NinjaDTOValidationException {

		return true;

	}

	/**
	 * Getter method for validation status.
	 * 
	 * @return Validation status
	 */
	public String getValidationStatus() {

		return this.sValidationStatus;

	}

	/**
	 * Getter method for validation date.
	 * 
	 * @return Validation date
	 */
	public Date getValidationDate() {

		return this.sValidationDate;

	}

	/**
	 * Setter method for validation date.
	 * 
	 * @param sValidationDate
	 */
	public void setValidationDate(Date sValidationDate) {

		this.sValidationDate = sValidationDate;

	}

	/**
	 * Setter method for validation status.
	 * 
	 * @param sValidationStatus
	 */
	public void setValidationStatus(String sValidationStatus) {

		this.sValidationStatus = sValidationStatus;

	}	
	
	/**
	 * Holds 0 when never set, since an int field cannot be null.
	 */
	public int getMunicipality() {

		return this.iMunicipality;

	}
	
	public void setMunicipality(int municipality) {

		this.iMunicipality = municipality;

	}
}
