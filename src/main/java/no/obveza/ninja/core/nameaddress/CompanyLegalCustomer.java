/*
 * Models a company customer on top of LegalCustomer and keeps every company value in the shared
 * customer record returned by getCustomer(). The time in business goes in the birth-date field,
 * the ID number in the identify field and the registration number in the company registration
 * field. Instances are built from a back-end output record, from plain values or from a
 * CompanyLegalCustomerDTO, and createDTO maps the state back out. updateFromDTO writes each value
 * through its setter and then updates the name and address, replacing the address object when its
 * kind changes.
 */
package no.obveza.ninja.core.nameaddress;

import java.text.SimpleDateFormat;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

public class CompanyLegalCustomer extends LegalCustomer {

	public final static String ident = "$Id: CompanyLegalCustomer.java,v 1.3 2012/09/17 09:07:00 devuser1 Exp $";
	private static final Logger log = Logger
			.getLogger(CompanyLegalCustomer.class);

	/**
	 * Default constructor is used to instantiate a new company legal customer
	 * 
	 */
	public CompanyLegalCustomer() {
		super();
	}

	/**
	 * This constructor is used to instantiate an existing company legal
	 * customer.
	 * 
	 * @param ban
	 * @param arGtCstBanOutput
	 * @throws CustomerException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */
	public CompanyLegalCustomer(Ban ban, ArGtCstBanOutput arGtCstBanOutput)
			throws CustomerException, TuxedoException, NameAddressException,
			FokusDatesException {
		super(ban, arGtCstBanOutput);
	}

	/**
	 * This constructor is used to instantiate a new company legal customer.
	 * 
	 * @param name
	 * @param address
	 * @param sIdentify
	 * @param sCompRegId
	 * @throws FokusDatesException
	 */
	public CompanyLegalCustomer(Ban ban, CompanyName name, Address address,
			String sIdentify, String sCompRegId, Date timeInBusiness,
			Double dKob, String stelemarketId) throws FokusDatesException {
		// The parent constructor takes no KOB or telemarket ID, so these two are written into the
		// customer record once it exists.
		super(ban, name, address, sIdentify, sCompRegId, timeInBusiness);
		super.getCustomer().setKob(dKob);
		super.getCustomer().setTelemarketId(stelemarketId);
	}

	public CompanyLegalCustomer(Ban ban, CompanyLegalCustomerDTO companyLegalCustomerDTO)
			throws NameAddressException, FokusDatesException {
		// The address class follows the DTO's runtime type: a RegularAddressDTO becomes a
		// RegularAddress, and any other DTO is cast to PostboxAddressDTO.
		this(ban, new CompanyName(companyLegalCustomerDTO.getName()),
				companyLegalCustomerDTO.getAddress() instanceof RegularAddressDTO ? 
						new RegularAddress((RegularAddressDTO) companyLegalCustomerDTO.getAddress()) :
							new PostboxAddress((PostboxAddressDTO) companyLegalCustomerDTO.getAddress()),
				companyLegalCustomerDTO.getIdNumber(), 
				companyLegalCustomerDTO.getRegistrationNumber(),
				companyLegalCustomerDTO.getTimeInBusiness(),
				companyLegalCustomerDTO.getKob(),
				companyLegalCustomerDTO.getTelemarketId());
	}

	/**
	 * Method used to create a CompanyLegalCustomerDTO containing the same
	 * attributes as this CompanyLegalCustomer has. The method will work both
	 * for newly instantiated and instantiated objects.
	 * 
	 */
	public CompanyLegalCustomerDTO createDTO()
			throws NinjaDTOStringTooLongException, NameAddressDTOException,
			NinjaDTOMandatoryParameterException {
		// The cast expects the name to be a CompanyName, which every constructor that takes a name
		// supplies.
		CompanyName companyName = (CompanyName) super.getName();
		Address legalAddress = super.getAddress();
		CompanyLegalCustomerDTO companyLegalCustomerDTO = null;
		// Only two address kinds are handled here, and anything that is not a RegularAddress is
		// cast to PostboxAddress.
		if (legalAddress instanceof RegularAddress) {
			companyLegalCustomerDTO = new CompanyLegalCustomerDTO(companyName
					.createDTO(), ((RegularAddress) legalAddress).createDTO(),
					getIdNumber(), false);
		} else {
			companyLegalCustomerDTO = new CompanyLegalCustomerDTO(companyName
					.createDTO(), ((PostboxAddress) legalAddress).createDTO(),
					getIdNumber(), false);
		}
		// The constructor takes only name, address and ID, so the remaining values are copied on
		// afterwards.
		companyLegalCustomerDTO.setRegistrationNumber(getRegistrationNumber());
		companyLegalCustomerDTO.setTimeInBusiness(getTimeInBusiness());
		companyLegalCustomerDTO.setKob(getKob());
		companyLegalCustomerDTO.setTelemarketId(getTelemarketId());
		// The linked indicator comes straight from the record and has no getter of its own in this
		// class.
		companyLegalCustomerDTO.setLinkedIndicator(getCustomer().getLinkedInd());
		return companyLegalCustomerDTO;
	}

	/**
	 * Method used to retrieve the customer's date of birth. The method assumes
	 * valid information has been passed on object creation or constructor
	 * invocation.
	 * 
	 * @return
	 */
	public Date getTimeInBusiness() {
		// The time in business lives in the record's birth-date field, so this getter and
		// setTimeInBusiness read and write the same slot.
		return super.getCustomer().getBirthDate();
	}

	/**
	 * Method used to retrieve the identification number. The method assumes
	 * valid information has been passed on object creation or constructor
	 * invocation.
	 * 
	 */
	public String getIdNumber() {
		return super.getCustomer().getIdentify();
	}

	public Double getKob() {
		return super.getCustomer().getKob();
	}
	
	public String getTelemarketId() {
		return super.getCustomer().getTelemarketId();
	}

	/**
	 * Method used to retrieve the registration number. The method assumes valid
	 * information has been passed on object creation or constructor invocation.
	 * 
	 */
	public String getRegistrationNumber() {
		return super.getCustomer().getCompRegId();
	}

	public void setIdNumber(String sIdentify) throws CustomerException, FokusDatesException {
		// Validation runs before the write, so a rejected value leaves the stored ID unchanged.
		validateIdNumber(sIdentify);
		super.getCustomer().setIdentify(sIdentify);
	}

	public void setKob(Double dKob) throws CustomerException, FokusDatesException {
		// No validation is done here, and any value, null included, is stored as given.
		super.getCustomer().setKob(dKob);
	}

	public void setTelemarketId(String sTelemarketId) throws CustomerException, FokusDatesException {
		super.getCustomer().setTelemarketId(sTelemarketId);
	}
	
	public void setRegistrationNumber(String sCompRegId)
			throws CustomerException, FokusDatesException {
		// The record is written only after the number passes validation.
		validateRegistrationNumber(sCompRegId);
		super.getCustomer().setCompRegId(sCompRegId);
	}

	public void setTimeInBusiness(Date dTimeInBusiness)
			throws CustomerException, FokusDatesException {
		// The date is validated against the logical date before it replaces the stored one.
		validateTimeInBusiness(dTimeInBusiness);
		super.getCustomer().setBirthDate(dTimeInBusiness);
	}

	private void validateIdNumber(String sIdentify) throws CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("CompanyLegalCustomer.validateIdNumber(" + sIdentify + ")");
		}
		// Only null and "" are rejected, so a whitespace-only value such as " " passes.
		if ((sIdentify == null) || (sIdentify.equals(""))) {
			CustomerException e = new CustomerException(
					"Identify is mandatory and cannot be null or empty.");
			log.error("CompanyLegalCustomer.validateIdNumber()", e);
			throw e;
		}
	}

	private void validateRegistrationNumber(String sCompRegId)
			throws CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("CompanyLegalCustomer.validateRegistrationNumber("
					+ sCompRegId + ")");
		}
		// A null or empty registration number is accepted as absent, and only a non-empty value is
		// checked.
		if ((sCompRegId != null) && !(sCompRegId.equals(""))) {
			try {
				// Parsing checks only that the text is an integer. For example, "12345678a" fails
				// here, while "12345678" parses and is then rejected by the length check. A value
				// beyond the int range, such as "9999999999", fails here with the "must be a
				// number" message.
				new Integer(sCompRegId);
			} catch (NumberFormatException nfe) {
				CustomerException e = new CustomerException(
						"Company registration ID must be a number.");
				log.error("CompanyLegalCustomer.validateRegistrationNumber()",
						e);
				throw e;
			}
			if (sCompRegId.length() != CompanyLegalCustomerDTO.REG_NUMBER_LENGTH) {
				CustomerException e = new CustomerException(
						"Company registration ID must always be 9 digits long.");
				log.error("CompanyLegalCustomer.validateRegistrationNumber()",
						e);
				throw e;
			}
		}
	}

	private void validateTimeInBusiness(Date dTimeInBusiness)
			throws CustomerException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("CompanyLegalCustomer.validateTimeInBusiness("
					+ dTimeInBusiness + ")");
		}
		// A null date is accepted without checks.
		if (dTimeInBusiness != null) {
			// The date is formatted in the default time zone, so anything that is not exactly
			// midnight to the second is rejected. For example, 14:30:00 formats as "143000" and
			// fails. Milliseconds are not part of the pattern and are not checked.
			SimpleDateFormat sdf = new SimpleDateFormat("HHmmss");
			String sTimeElement = sdf.format(dTimeInBusiness);
			if (!sTimeElement.equals("000000")) {
				CustomerException e = new CustomerException(
						"Date cannot contain a time-of-day element.");
				log.error("CompanyLegalCustomer.validateTimeInBusiness()", e);
				throw e;
			}
			// The date is compared with the application's logical date, not the system clock.
			// Because after() is strict, a date equal to the logical date passes.
			if (dTimeInBusiness.after(FokusDates.getLogicalDate())) {
				CustomerException e = new CustomerException(
						"Date cannot be in the future");
				log.error("CompanyLegalCustomer.validateTimeInBusiness()", e);
				throw e;
			}
		}
	}

	@Override
	public void updateFromDTO(LegalCustomerDTO legalCustomerDTO)
			throws NameAddressException, FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("CompanyLegalCustomer.updateFromDTO(" + legalCustomerDTO
					+ ")");
		}
		CompanyLegalCustomerDTO companyLegalCustomerDTO = null;
		if (legalCustomerDTO instanceof CompanyLegalCustomerDTO) {
			companyLegalCustomerDTO = (CompanyLegalCustomerDTO) legalCustomerDTO;
		}
		// Each setter validates its own value and writes it at once. If a later step throws, the
		// earlier fields have already been changed.
		setIdNumber(companyLegalCustomerDTO.getIdNumber());
		setRegistrationNumber(companyLegalCustomerDTO.getRegistrationNumber());
		setTimeInBusiness(companyLegalCustomerDTO.getTimeInBusiness());
		setKob(companyLegalCustomerDTO.getKob());
		setTelemarketId(companyLegalCustomerDTO.getTelemarketId());
		Name name = getName();
		NameDTO nameDTO = companyLegalCustomerDTO.getName();
		// Both the stored name and the incoming name must be company names. Otherwise the update
		// stops with an exception after the scalar fields above were already written.
		if ((nameDTO instanceof CompanyNameDTO) && (name instanceof CompanyName)) {
			((CompanyName) name).updateFromDTO((CompanyNameDTO) nameDTO);
			Address address = getAddress();
			AddressDTO addressDTO = companyLegalCustomerDTO.getAddress();
			// && binds tighter than ||, so this reads (postbox and postbox) or (regular and
			// regular). When the kinds match, the existing object is updated in place.
			if ((addressDTO instanceof PostboxAddressDTO)
					&& (address instanceof PostboxAddress) ||
					(addressDTO instanceof RegularAddressDTO)
					&& (address instanceof RegularAddress)) {
				if (address instanceof PostboxAddress) {
					((PostboxAddress) address)
							.updateFromDTO((PostboxAddressDTO) addressDTO);
				} else {
					((RegularAddress) address)
							.updateFromDTO((RegularAddressDTO) addressDTO);
				}
			} else {
				// The address kind differs, so a new object is built from the DTO and replaces the
				// old one. Any DTO that is not a PostboxAddressDTO is treated as a
				// RegularAddressDTO.
				if (addressDTO instanceof PostboxAddressDTO) {
					PostboxAddress newAddress = new PostboxAddress(
							(PostboxAddressDTO) addressDTO);
					setAddress(newAddress);
				} else {
					RegularAddress newAddress = new RegularAddress(
							(RegularAddressDTO) addressDTO);
					setAddress(newAddress);
				}
			}
		} else {
			// Switching between private and company name types is refused. The error is logged and
			// then thrown to the caller.
			CustomerException e = new CustomerException(
					"Cannot switch between Regular and Company name types");
			log.error(
					"CompanyLegalCustomer.updateFromDTO(CompanyLegalCustomerDTO)",
					e);
			throw e;
		}
	}
}
