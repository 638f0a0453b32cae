package no.obveza.ninja.core.nameaddress.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.CompanyLegalCustomer;
import no.obveza.ninja.core.network.numberportability.interfaces.CompanyName;

/**
 * Class that represents a company legal customer.
 * A company legal customer is a customer which is a company.
 */
public class CompanyLegalCustomerDTO extends LegalCustomerDTO {
	
	public static final String ident = "$Id: CompanyLegalCustomerDTO.java,v 1.5 2012/09/17 09:07:00 devuser Exp $";
	
	/**
	 * Serial Version Unique Identifier
	 */
	static final long serialVersionUID = 1444606643209091433L;

	/**
	 * Required length of registration number
	 */
	public static final int REG_NUMBER_LENGTH = 9;

	/**
	 * Company name
	 */
	private CompanyNameDTO name = null;

	/**
	 * Government ID number of the company (business ID)
	 */
	private String sIdNumber = null;

	/**
	 * Registration number
	 */
	private String sRegistrationNumber = null;

	/**
	 * Time in business
	 */
	private Date dTimeInBusiness = null;

	/**
	 * Kob
	 */
	private Double dKob = null;

	/**
	 * Telemarket ID
	 */
	private String sTelemarketId = null;

	/**
	 * Default constructor method.
	 */
	public CompanyLegalCustomerDTO() {

		super();

	}

	/**
	 * Constructor method. Validating its parameters conditionally.
	 * Parameter sIdNumber is optional.
	 * 
	 * @param name
	 *            Company name
	 * @param address
	 *            Address
	 * @param sIdNumber
	 *            Government ID number of the company (business ID)
	 * @param bValidateFlag
	 *            True for validating input, false otherwise
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 */
	public CompanyLegalCustomerDTO(CompanyNameDTO name, AddressDTO address, String sIdNumber, boolean bValidateFlag)
			throws NinjaDTOMandatoryParameterException, NameAddressDTOException {

		// The superclass receives the address and the flag, so validation is already decided when
		// setName and setIdNumber run.
		super(address, bValidateFlag);

		this.setName(name);
		this.setIdNumber(sIdNumber);
		// Marks the address passed in as a C/O type address.
		address.setCoType(true);

	}

	/**
	 * Constructor method used for initializing from its DTO type
	 * 
	 * @param companyLegalCustomer CompanyLegalCustomer Object
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NameAddressDTOException
	 *             When input parameters cannot represent an address
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public CompanyLegalCustomerDTO(CompanyLegalCustomer companyLegalCustomer)
			throws NinjaDTOMandatoryParameterException, NameAddressDTOException, NinjaDTOStringTooLongException {

		// Always builds with validation off, so the registration number and time-in-business
		// checks below are skipped for converted data.
		super(companyLegalCustomer.getAddress(), false);

		CompanyName cn = companyLegalCustomer.getName();

		// The company name is not validated here either, so null or over-long names are kept.
		CompanyNameDTO cnDTO = new CompanyNameDTO(cn.getName(), false);
		cnDTO.setAdditionalTitle(cn.getAdditionaltitle());

		this.setName(cnDTO);

		this.setIdNumber(companyLegalCustomer.getIdnumber());
		this.setLinkedIndicator(companyLegalCustomer.getLinkedindicator());
		this.setRegistrationNumber(companyLegalCustomer.getRegistrationnumber());
		// A missing time in business leaves the field null.
		if (companyLegalCustomer.getTimeinbusiness() != null)
			this.setTimeInBusiness(companyLegalCustomer.getTimeinbusiness().getTime());
		// Marked through getAddress, the address held by the superclass.
		this.getAddress().setCoType(true);
	
	}


	/**
	 * Setter method for Registration Number
	 * 
	 * @param sRegistrationNumber
	 *            Registration number
	 */
	public void setRegistrationNumber(String sRegistrationNumber) throws NameAddressDTOException {

		// Null and "" are accepted and stored even when validation is on.
		if (this.isbValidateInput()) {

			// Validation
			if ((sRegistrationNumber!= null) && !sRegistrationNumber.equals("")) {

				long lRegistrationNumber = -1;

				// Verify that sRegistrationNumber stores an integer
				try{

					// Throws for any non-integer text or a value beyond long range; a leading '+'
					// or '-' still parses.
					lRegistrationNumber = Long.parseLong(sRegistrationNumber);

				} catch (Exception e) {

					throw new NameAddressDTOException("Registration Number must be a positive numeric value");

				}

				// Zero passes, so "000000000" is accepted; "-12345678" is nine chars but rejected
				// here.
				if (lRegistrationNumber < 0)
				throw new NameAddressDTOException("Registration ID number cannot be negative.");

				// Counts chars, not numeric digits, so leading zeros count: "012345678" passes and
				// "12345678" fails.
				if (sRegistrationNumber.length() != REG_NUMBER_LENGTH)
					throw new NameAddressDTOException("Registration number must have " + REG_NUMBER_LENGTH + " digits.");

			}

		}

		this.sRegistrationNumber = sRegistrationNumber;

	}

	/**
	 * Setter method for Company name.
	 * 
	 * @param name
	 *            Company name
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 */
	public void setName(CompanyNameDTO name) throws NinjaDTOMandatoryParameterException {

		// Validation
		if (name == null)
			throw new NinjaDTOMandatoryParameterException("Legal name is mandatory and cannot be null.");

		this.name = name;

	}

	/**
	 * Setter method for Government ID number of the company (business ID).
	 * The parameter is optional, so no validation is performed.
	 * @param sIdNumber
	 *            Government ID number of the company (business ID)
	 */
	public void setIdNumber(String sIdNumber) throws NameAddressDTOException {

		// Stored unchecked whatever the validation flag.
		this.sIdNumber = sIdNumber;

	}

	/**
	 * Setter method for Time in business
	 * 
	 * @param dTimeInBusiness
	 *            Time in business
	 */
	public void setTimeInBusiness(Date dTimeInBusiness) throws NameAddressDTOException {

		// Validation
		if (this.isbValidateInput()) {

			// Compared against the current time at the call, so a later moment today is already
			// rejected.
			Date dToday = new Date();

			if (dTimeInBusiness != null) {

				// A null date passes and clears the stored value.
				if (dTimeInBusiness.after(dToday))
					throw new NameAddressDTOException("Time in business cannot be in the future.");

			}

		}

		this.dTimeInBusiness = dTimeInBusiness;

	}

	/**
	 * Getter method for Name.
	 * 
	 * @return Company name
	 */
	public CompanyNameDTO getName() {

		return name;

	}

	/**
	 * Getter method for IdNumber.
	 * 
	 * @return Government ID number of the company (business ID)
	 */
	public String getIdNumber() {

		return sIdNumber;

	}

	/**
	 * Getter method for Registration Number.
	 * 
	 * @return Registration number
	 */
	public String getRegistrationNumber() {

		return sRegistrationNumber;

	}

	/**
	 * Getter method for Time in business.
	 * 
	 * @return Time in business
	 */
	public Date getTimeInBusiness() {

		return dTimeInBusiness;

	}
	
	/**
	 * Getter method for Kob.
	 * 
	 * @return Kob
	 */
	public Double getKob() {

		return dKob;

	}

	/**
	 * Setter method for Kob.
	 * 
	 * @param dKob
	 *            Kob
	 */
	public void setKob(Double dKob) {

		this.dKob = dKob;

	}

	/**
	 * Getter method for Telemarket ID.
	 * 
	 * @return Telemarket ID
	 */
	public String getTelemarketId() {

		return sTelemarketId;

	}

	/**
	 * Setter method for Telemarket ID.
	 * 
	 * @param sTelemarketId
	 *            Telemarket ID
	 */
	public void setTelemarketId(String sTelemarketId) {

		this.sTelemarketId = sTelemarketId;

	}

	/**
	 * Validation method that performs checks on all fields for this type of
	 * customer.
	 * 
	 * @return true if DTO is valid, false otherwise
	 */
	public boolean validate() throws NinjaDTOValidationException {

		return true;

	}

	public String toString() {
		return "no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO{" +
				"REG_NUMBER_LENGTH=" + REG_NUMBER_LENGTH +
				", name=" + name +
				", sIdNumber='" + sIdNumber + '\'' +
				", sRegistrationNumber='" + sRegistrationNumber + '\'' +
				", dTimeInBusiness=" + dTimeInBusiness +
				", dKob=" + dKob +
				", sTelemarketId=" + sTelemarketId +
				", linkedIndicator='" + this.getLinkedIndicator() + '\'' +
				", address=" + this.getAddress() +
				'}';
	}
}
