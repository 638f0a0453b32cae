package no.obveza.ninja.core.nameaddress;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * PrivateLegalCustomer is a specialization of LegalCustomer. The personal customer specialization contains a 
 * private name, an address (post box or regular), a marital status, a gender, a nationality and a birth date.
 * 
 */
public class PrivateLegalCustomer extends LegalCustomer {
	/** Ident string for CVS. */
	public static final String ident = "$Id: PrivateLegalCustomer.java,v 1.4 2012/09/17 09:07:00 devuser Exp $";

	/** Used to indicate that the customer is male. */
	public static final String GENDER_MALE = "M";

	/** Used to indicate that the customer is female. */
	public static final String GENDER_FEMALE = "F";
	
	/** Used to indicate that the customer is Unknown. */
	public static final String GENDER_UNKNOWN = "@";

	/** log activation. */
	private static final Logger log = Logger.getLogger(PrivateLegalCustomer.class);

	/**
	 * Empty constructor.
	 */
	public PrivateLegalCustomer() {
		super();
	}
	
	/**
	 * Constructor used by the tuxedo engine layer.
	 * @param engineProduct Engine layer product
	 * @param tuxCustomer Tuxedo customer output data
	 * @throws CustomerException If some input values are wrong.
	 * @throws TuxedoException 
	 * 		Represents an exception thrown by the tuxedo layer when it has problems with getting names and numbers.
	 * @throws NameAddressException If names, addresses and customer are not consistent.
	 * @throws FokusDatesException If some parameters contain invalid dates.
	 */
	public PrivateLegalCustomer(Ban engineProduct, ArGtCstBanOutput tuxCustomer) 
			throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		super(engineProduct, tuxCustomer);
	}
	
	/**
	 * Constructs a private legal customer identity without store functionality.
	 * @param engineProduct the parent product
	 * @param name name of private legal customer
	 * @param legalAddress the legal address of the private legal customer
	 * @param dBirthDate the birth date
	 * @param sIdentify the id number
	 * @param sIdType the id type 
	 * @param sNationality the nationality
	 * @param sGender the gender
	 * @param sMaritalStatus the marital status
	 * @throws FokusDatesException
	 *		Thrown if date is invalid.
	 * @throws CustomerException
	 * 		Thrown if other values are invalid.
	 */
	public PrivateLegalCustomer(Ban engineProduct, PrivateName name, Address legalAddress, Date dBirthDate,
								String sIdentify,
								String sIdType,
								String sNationality,
								String sGender,
								String sMaritalStatus)
								throws FokusDatesException,
								CustomerException {
		//All exceptions are thrown from super constructor.
		super(engineProduct, name, legalAddress, dBirthDate, sIdentify, sIdType, sNationality, sGender, sMaritalStatus);
	}

	
	/**
	 * Constructs a private legal customer identity with address and name from
	 * DTO. Creates a regular or post box address depending on the address DTO type.
	 * 
	 * @param engineProduct
	 *            EngineProduct representation of the product holding this name.
	 * @param privateLegalCustomerDTO
	 *            PrivateLegalCustomerDTO to copy data from.
	 * @throws NameAddressException
	 *             Thrown if name or address validation fails.
	 * @throws FokusDatesException Thrown if the birth date is invalid.
	 * @throws CustomerException Thrown if other customer values are invalid.
	 */
	public PrivateLegalCustomer(
			Ban engineProduct,
			PrivateLegalCustomerDTO privateLegalCustomerDTO)
			throws NameAddressException, FokusDatesException, CustomerException {
		// Call the other constructor
		this(engineProduct, new PrivateName(privateLegalCustomerDTO.getName()),
				privateLegalCustomerDTO.getAddress() instanceof RegularAddressDTO ? new RegularAddress((RegularAddressDTO) privateLegalCustomerDTO.getAddress()) : new PostboxAddress((PostboxAddressDTO) privateLegalCustomerDTO.getAddress()),
				privateLegalCustomerDTO.getBirthDate(),
				privateLegalCustomerDTO.getIdNumber(),
				privateLegalCustomerDTO.getIdType(),
				privateLegalCustomerDTO.getNationality(),
				privateLegalCustomerDTO.getGender(),
				privateLegalCustomerDTO.getMaritalStatus());
	}
	
	/**
	 * Creates a PrivateLegalCustomerDTO from this.
	 * 
	 * 
	 * @return a PrivateLegalCustomerDTO with data taken from this. Input is not
	 *         validated.
	 * @throws NameAddressDTOException
	 *             Thrown if the name or address DTO cannot be created.
	 * @throws NinjaDTOStringTooLongException
	 *             Thrown if string is too long.
	 * @throws NinjaDTOMandatoryParameterException
	 *             Thrown if a mandatory parameter is missing.
	 */
	public PrivateLegalCustomerDTO createDTO() throws NameAddressDTOException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException {
		// The cast assumes this customer always holds a PrivateName, which updateFromDTO also
		// enforces.
		PrivateName privateName = (PrivateName) super.getName();
		Address legalAddress = super.getAddress();
		PrivateLegalCustomerDTO privateLegalCustomerDTO = null;

		// Any address that is not a RegularAddress is treated as a PostboxAddress. Another Address
		// subtype would fail the cast below with a ClassCastException.
		if (legalAddress instanceof RegularAddress) {
			privateLegalCustomerDTO = new PrivateLegalCustomerDTO(
					privateName.createDTO(),
					((RegularAddress) legalAddress).createDTO(), getBirthDate(), false);
		} else {
			privateLegalCustomerDTO = new PrivateLegalCustomerDTO(
					privateName.createDTO(),
					((PostboxAddress) legalAddress).createDTO(), getBirthDate(), false);
		}
		privateLegalCustomerDTO.setGender(getGender());
		privateLegalCustomerDTO.setIdType(getIdType());
		privateLegalCustomerDTO.setMaritalStatus(getMaritalStatus());
		privateLegalCustomerDTO.setNationality(getNationality());
		privateLegalCustomerDTO.setIdNumber(getIdentify());
		// The linked indicator is read from the underlying customer object and has no setter on
		// this class.
		privateLegalCustomerDTO.setLinkedIndicator(getCustomer().getLinkedInd());
		return privateLegalCustomerDTO;
	}
	
	/**
	 * @return  the birth date
	 */
	public Date getBirthDate() {
		// All private-customer attributes live on the customer object from the parent class. These
		// getters hold no state of their own and reflect whatever the setters last stored there.
		return super.getCustomer().getBirthDate();
	}

	/**
	 * @return the identity
	 */
	public String getIdentify() {
		return super.getCustomer().getIdentify();
	}

	/**
	 * @return the identity type
	 */
	public String getIdType() {
		return super.getCustomer().getIdType();
	}

	/**
	 * @return  the nationality
	 */
	public String getNationality() {
		return super.getCustomer().getNationality();
	}
	
	/** 
	 * Get the gender of the customer.
	 * @return the gender of the customer
	*/
	public String getGender() {
		return super.getCustomer().getGender();
	}

	/**
	 * @return the marital status
	 */
	public String getMaritalStatus() {
		return super.getCustomer().getMaritalStatus();
	}

	/** 
	 * Set the birth date of the legal customer
	 * @param dBirthDate the new birth date of the customer
	 * @throws FokusDatesException Thrown if the birth date is null or in the future.
	 */
	@Override
	public void setBirthDate(Date dBirthDate) throws FokusDatesException {
		// The guard avoids building the message string when debug logging is off.
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setBirthDate(" + dBirthDate + ")");
		}
		// Validation runs before the store, so a rejected birth date leaves the previous value on
		// the customer unchanged.
		validateBirthDate(dBirthDate);
		super.getCustomer().setBirthDate(dBirthDate);
	}
	
	/** 
	 * Set the id number of the legal customer
	 * @param sIdentify the new id number of the customer
	 * @throws FokusDatesException Never thrown.
	 */
	@Override
	public void setIdentify(String sIdentify) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setIdentify(" + sIdentify + ")");
		}
		validateIdentify(sIdentify);	//Never throwing exception.
		// validateIdentify performs no checks, so any value, including null or empty, is stored as
		// given.
		super.getCustomer().setIdentify(sIdentify);
	}
	
	/** 
	 * Set the id type of the legal customer
	 * @param sIdType the new id type of the customer
	 * @throws FokusDatesException Thrown if the id type is illegal.
	 */
	@Override
	public void setIdType(String sIdType) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setIdType(" + sIdType + ")");
		}
		validateIdType(sIdType);
		// If validateIdType throws, the stored id type is left unchanged.
		super.getCustomer().setIdType(sIdType);
	}
	
	/** 
	 * Set the nationality of the legal customer
	 * @param sNationality the new nationality of the customer
	 * @throws CustomerException Tells that nationality code is illegal.
	 * @throws NameAddressException Never thrown.
	 * @throws FokusDatesException Never thrown.
	 */
	public void setNationality(String sNationality) 
			throws CustomerException, NameAddressException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setNationality(" + sNationality + ")");
		}
		// validateNationality can throw only CustomerException. The other declared exceptions are
		// kept for the method signature.
		validateNationality(sNationality); //throwing CustomerException.
		super.getCustomer().setNationality(sNationality);
	}

	/** 
	 * Set the gender of the legal customer
	 * @param gender the new gender of the customer
	 * @throws FokusDatesException Thrown if the gender code is illegal.
	 */
	@Override
	public void setGender(String gender) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setGender(" + gender + ")");
		}
		
		// Unknown gender is stored as an empty code
		if(gender.equals("@"))
		{
			gender = "";
		}
		
		// This validates the already-mapped code, so "@" itself never reaches the customer.
		validateGender(gender);
		super.getCustomer().setGender(gender);
	}

	/** 
	 * Set the marital status of the legal customer
	 * @param sMaritalStatus the new marital status of the customer
	 * @throws CustomerException Thrown if the marital status code is illegal.
	 * @throws FokusDatesException Never thrown.
	 */
	public void setMaritalStatus(String sMaritalStatus) throws CustomerException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.setMaritalStatus(" + sMaritalStatus + ")");
		}
		// If validation fails, the stored marital status is left unchanged.
		validateMaritalStatus(sMaritalStatus);	//Throws CustomerException
		super.getCustomer().setMaritalStatus(sMaritalStatus);
	}
	
	/** 
	 * Validate that the given birth date is set and not in the future
	 * @param   dBirthDate	The date to be validated.
	 * @throws  FokusDatesException   Thrown if date is null or in the future.
	 */
	private void validateBirthDate(Date dBirthDate) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateBirthDate(" + dBirthDate + ")");
		}
		if (dBirthDate == null) {
			FokusDatesException e = 
				new FokusDatesException("Birth date is mandatory and cannot be null.");
			// The exception is logged here before it is thrown, so it is recorded even if a caller
			// swallows it.
			log.error("PrivateLegalCustomer.validateBirthDate()", e);
			throw e;
		}
		else if (dBirthDate.after(FokusDates.getLogicalDate())) {
			FokusDatesException e = 
				new FokusDatesException("Birth date cannot be in the future.");
			log.error("PrivateLegalCustomer.validateBirthDate()", e);
			throw e;	
		}
	}
	
	/** 
	 * Validate the given id number. No checks are made.
	 * @param   sIdentify	The id number to be validated.
	 */
	private void validateIdentify(String sIdentify) {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateIdentify(" + sIdentify + ")");
		}
		if (sIdentify != null && !sIdentify.equals("")) {
		}
	}
	
	/** 
	 * Validate that the id type 
	 * @param   sIdType	The id type to be validated.
	 * @throws FokusDatesException	Illegal value of ID type
	 */
	private void validateIdType(String sIdType) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateIdType(" + sIdType + ")");
		}
		// "COMP" is rejected outright, even if the reference table would resolve it, so a private
		// customer can never carry that id type. Null or blank id types pass without a lookup.
		if (sIdType != null && sIdType.equals("COMP")) {
			FokusDatesException e = 
				new FokusDatesException("Illegal value of ID type. Value: " + sIdType + ".");
			log.error("PrivateLegalCustomer.validateIdType()", e);
			throw e;	
		}
		else if (sIdType != null && !sIdType.trim().equals("")) {
			//Only if value is not null and not length 0
			if (ReferenceTables.getIdType(sIdType) == null) {
				FokusDatesException e = 
					new FokusDatesException("Illegal value of ID type. Value: " + sIdType + ".");
				log.error("PrivateLegalCustomer.validateIdType()", e);
				throw e;	
			}
		}
	}

	/** 
	 * Validate the given nationality 
	 * @param   sNationality	The nationality to be validated.
	 * @throws CustomerException Thrown if nationality is illegal.
	 */
	private void validateNationality(String sNationality) throws CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateNationality(" + sNationality + ")");
		}
		// A null or blank nationality is accepted without a lookup. Any other value must resolve
		// in ReferenceTables.getCountry.
		if (sNationality != null && !sNationality.trim().equals("")) {
			//Only if value is not null and not length 0
			if (ReferenceTables.getCountry(sNationality) == null) {
				CustomerException e = 
					new CustomerException("Illegal nationality code. Value: " + sNationality + ".");
				log.error("PrivateLegalCustomer.validateNationality()", e);
				throw e;	
			}
		}
	}

	/** 
	 * Validate the given gender code
	 * @param   gender	The gender code to be validated.
	 * @throws  FokusDatesException Thrown illegal gender code.
	 */
	private void validateGender(String gender) throws FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateGender(" + gender + ")");
		}
		// Only "F", "M" and the empty string pass. "@" must already have been mapped to "" by
		// setGender.
		if (gender.equals(PrivateLegalCustomer.GENDER_FEMALE)
			|| gender.equals(PrivateLegalCustomer.GENDER_MALE)
			|| gender.equals("")) {
			//Do nothing. Return how we came
		}
		else {
			FokusDatesException e = 
				new FokusDatesException("Illegal gender code. Value: " + gender + ".");
			log.error("PrivateLegalCustomer.validateGender()", e);
			throw e;
		}
	}

	/** 
	 * Validate the given marital status code
	 * @param   sMaritalStatus	The marital status code to be validated.
	 * @throws CustomerException Thrown if the marital status code is illegal.
	 */
	private void validateMaritalStatus(String sMaritalStatus) throws CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.validateMaritalStatus(" + sMaritalStatus + ")");
		}
		// A null or blank marital status is accepted without a lookup. Any other value must
		// resolve in ReferenceTables.getMaritalStatus.
		if (sMaritalStatus != null && !sMaritalStatus.trim().equals("")) {
			//Only if value is not null and not length 0
			if (ReferenceTables.getMaritalStatus(sMaritalStatus) == null) {
				CustomerException e = 
					new CustomerException("Illegal marital status code. Value: " + sMaritalStatus + ".");
				log.error("PrivateLegalCustomer.validateMaritalStatus()", e);
				throw e;	
			}
		}
	}

	/**
	 * Updates this with data from LegalCustomerDTO. An address on this will be
	 * replaced if the type of address in this differs from the one in
	 * LegalCustomerDTO.
	 * 
	 * @param legalCustomerDTO
	 *            the legal customer DTO.
	 * @throws FokusDatesException, CustomerException 
	 */	
	@Override
	public void updateFromDTO(LegalCustomerDTO legalCustomerDTO)
			throws FokusDatesException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("PrivateLegalCustomer.updateFromDTO(" + legalCustomerDTO + ")");
		}
		// The setters below each validate and store one field at a time, in this order. If a later
		// check throws, the fields set before it keep their new values.
		PrivateLegalCustomerDTO privateLegalCustomerDTO = null;
		if (legalCustomerDTO instanceof PrivateLegalCustomerDTO) {
			privateLegalCustomerDTO = (PrivateLegalCustomerDTO) legalCustomerDTO;
		}
		//Update the leagal customer things
		setBirthDate(privateLegalCustomerDTO.getBirthDate());
		// Gender is set after the birth date. A DTO carrying "@" is stored as an empty gender
		// code.
		setGender(privateLegalCustomerDTO.getGender());
		setIdentify(privateLegalCustomerDTO.getIdNumber());
		setIdType(privateLegalCustomerDTO.getIdType());
		setMaritalStatus(privateLegalCustomerDTO.getMaritalStatus());
		setNationality(privateLegalCustomerDTO.getNationality());
		//Update the legal customers name
		Name name = getName();
		NameDTO nameDTO = privateLegalCustomerDTO.getName();
		// The name is updated in place only when both the DTO name and the current name are
		// private names. Any other pairing is rejected, because a private customer cannot switch
		// name types.
		if (nameDTO instanceof PrivateNameDTO && name instanceof PrivateName) {
			((PrivateName)name).updateFromDTO((PrivateNameDTO)nameDTO);
		}
		else {
			// Reaching this branch means the birth date, gender, id and other fields above have
			// already been updated.
			CustomerException e = new CustomerException("Cannot switch between Regular and Company name types"); 
			log.error("PrivateLegalCustomer.updateFromDTO(PrivateLegalCustomerDTO)", e);
			throw e;
		}
		//Update the leagal customers address, either replace the address because is has another type
		//or we have to update the address with values from address dto.
		Address address = getAddress();
		AddressDTO addressDTO = privateLegalCustomerDTO.getAddress();
		// When the address type in the DTO matches the current address, the existing address is
		// updated in place. Otherwise a new address of the DTO's type is built and replaces the
		// old one through setAddress.
		if ((addressDTO instanceof PostboxAddressDTO && address instanceof PostboxAddress)
			|| (addressDTO instanceof RegularAddressDTO && address instanceof RegularAddress)) 
		{
			if (address instanceof PostboxAddress) {
				((PostboxAddress)address).updateFromDTO((PostboxAddressDTO)addressDTO);
			}
			else {
				((RegularAddress)address).updateFromDTO((RegularAddressDTO)addressDTO);
			}
		}
		else if (addressDTO instanceof PostboxAddressDTO) {
			//Create new props with values from dto, remove/replace the old
			PostboxAddress newAddress = new PostboxAddress((PostboxAddressDTO)addressDTO);
			// The old postbox-or-regular address is replaced rather than converted, so no values
			// carry over from it.
			setAddress(newAddress);
		}
		else {
			RegularAddress newAddress = new RegularAddress((RegularAddressDTO)addressDTO);
			setAddress(newAddress);
		}
	}


}
