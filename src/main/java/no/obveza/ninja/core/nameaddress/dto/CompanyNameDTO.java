package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Class that represents a company name.
 */
public class CompanyNameDTO extends NameDTO {
	
	public static final String ident = "$Id: CompanyNameDTO.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
	
	/**
	 * Serial Version Unique Identifier
	 */
	static final long serialVersionUID = 2747167687919957489L;

	/**
	 * Maximum length for company name
	 */
	public static final int COMPANY_NAME_MAX_LENGTH = 61;

	/**
	 * The actual name of the company
	 */
	private String sName = null;

	/**
	 * Default constructor method. Not validating its parameters.
	 */
	public CompanyNameDTO() {

		super();

	}

	/**
	 * Constructor method. Validating its parameters conditionally.
	 * 
	 * @param sName
	 *            The actual name of the company
	 * @param bValidateFlag
	 *            True for validating input, false otherwise
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public CompanyNameDTO(String sName, boolean bValidateFlag) throws NinjaDTOMandatoryParameterException,
			NinjaDTOStringTooLongException {

		// Passes null as the superclass's first argument and sets the flag before setName runs, so
		// the check below uses bValidateFlag.
		super(null, bValidateFlag);

		this.setName(sName);

	}

	/**
	 * Setter method for Company Name.
	 * 
	 * @param sName
	 *            The actual name of the company
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setName(String sName) throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {

		// Validation
		if (this.isbValidateInput()) {

			// Only exact null or "" is refused, and only when validation is on; a blank " "
			// passes.
			if (sName == null || sName.equals(""))
				throw new NinjaDTOMandatoryParameterException("Company name is mandatory and cannot be null or empty.");

			// This limit of 61 chars also bounds AddressDTO's C/O name, so changing it changes
			// both.
			if (sName.length() > COMPANY_NAME_MAX_LENGTH)
				throw new NinjaDTOStringTooLongException("Company name exceeds its maximum length ("
						+ COMPANY_NAME_MAX_LENGTH + " characters).");

		}

		// Assigned only after the checks, so a rejected name leaves the previous one.
		this.sName = sName;

	}

	/**
	 * Getter method for Company name.
	 * 
	 * @return Company name
	 */
	public String getName() {

		return sName;

	}

	/**
	 * Validation method that performs checks on all fields for this type of name.
	 * 
	 * @return true if DTO is valid, false otherwise
	 * @throws NinjaDTOValidationException
	 *             Upon unsuccessful validation
	 */
	public boolean validate() throws NinjaDTOValidationException{

		return true;

	}

	public String toString() {
		return "no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO{" +
				", sAdditionalTitle='" + super.getAdditionalTitle() + '\'' +
				", sName='" + sName + '\'' +
				'}';
	}
}
