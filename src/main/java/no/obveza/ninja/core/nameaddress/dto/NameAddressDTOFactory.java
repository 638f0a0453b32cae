/*
 * Builders that assemble customer, name and address DTOs from flat string arguments. Each customer
 * builder first makes a name through createNameDTO, then an address through createAddressDTO, then
 * the customer object, and last copies the remaining fields onto it. The shared builders choose
 * the concrete type from which arguments are null: no first name means a company name, and no
 * postbox means a street address. A NinjaException raised while building is rethrown as
 * CustomerException or NameAddressException, with the original exception's text placed in the new
 * message rather than chained as its cause.
 */
package no.obveza.ninja.core.nameaddress.dto;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;

public class NameAddressDTOFactory {

	//Source unique id
	public static final String ident = "$Id: NameAddressDTOFactory.java,v 1.3 2012/09/17 09:07:00 devuser Exp $";


	private NameAddressDTOFactory() {
		super();
	}

	/**
	 * Builds a private person's legal customer, so sFirstName must be non-null. With a null first
	 * name createNameDTO returns a CompanyNameDTO, and the instanceof check below rejects it. A
	 * last name given with a null first name therefore never yields a customer.
	 */
	public static PrivateLegalCustomerDTO createPrivateLegalCustomerDTO(
			String sLastName,
			String sFirstName,
			String sAdditionalTitle,
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			String sPob,
			String sCoName,
			String sEmailAddress,
			Date dBirthDate,
			String sGender,
			String sIdNumber,
			String sIdType,
			String sMaritalStatus,
			String sNationality,
			boolean bValidateFlag
	) throws CustomerException {

		PrivateLegalCustomerDTO privateLegalCustomerDTO = null;
		try {
			NameDTO nameDTO = createNameDTO (sLastName, sFirstName, sAdditionalTitle, bValidateFlag);
			if(!( nameDTO instanceof PrivateNameDTO)) {
				throw new NameAddressException("Unable to create PrivateNameDTO from given parameters.  First name was missing.");
			}
			AddressDTO addressDTO = createAddressDTO(sCountryCode, sZipCode, sCity, sStreetName, sHouseLetter, sHouseNumber,
					sFloorNumber, sDoorNumber, sDirection, sAccomodationType, sArea, sPob, sCoName, sEmailAddress, bValidateFlag);
			// Birth date and validation flag go to the constructor. Gender, ID number, ID type,
			// marital status and nationality are set afterwards on the built object.
			privateLegalCustomerDTO = new PrivateLegalCustomerDTO((PrivateNameDTO) nameDTO, addressDTO, dBirthDate, bValidateFlag);
			privateLegalCustomerDTO.setGender(sGender);
			privateLegalCustomerDTO.setIdNumber(sIdNumber);
			privateLegalCustomerDTO.setIdType(sIdType);
			privateLegalCustomerDTO.setMaritalStatus(sMaritalStatus);
			privateLegalCustomerDTO.setNationality(sNationality);
		} catch(NinjaException e) {
			// The cause is joined into the message text by string concatenation, so callers
			// receive no chained exception.
			throw new CustomerException("Unable to create PrivateLegalCustomerDTO.  Caused by : " + e);
		}
		return privateLegalCustomerDTO;
	}

	/**
	 * Builds a company legal customer. The first name is passed as null, so createNameDTO always
	 * takes the company branch and the cast to CompanyNameDTO holds; sBusinessName becomes the
	 * company name.
	 */
	public static  CompanyLegalCustomerDTO createCompanyLegalCustomerDTO(
			String sBusinessName,
			String sAdditionalTitle,
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			String sPob,
			String sCoName,
			String sEmailAddress,
			String sIdNumber,
			String sRegistrationNumber,
			Date dTimeInBusiness,
			boolean bValidateFlag
	) throws CustomerException {
		CompanyLegalCustomerDTO companyLegalCustomerDTO = null;
		try {
			CompanyNameDTO companyNameDTO = (CompanyNameDTO) createNameDTO (sBusinessName, null, sAdditionalTitle, bValidateFlag);
			AddressDTO addressDTO = createAddressDTO(sCountryCode, sZipCode, sCity, sStreetName, sHouseLetter, sHouseNumber,
					sFloorNumber, sDoorNumber, sDirection, sAccomodationType, sArea, sPob, sCoName, sEmailAddress, bValidateFlag);
			// The ID number is a constructor argument here, while the registration number and time
			// in business are set afterwards.
			companyLegalCustomerDTO = new CompanyLegalCustomerDTO(companyNameDTO, addressDTO, sIdNumber, bValidateFlag);
			companyLegalCustomerDTO.setRegistrationNumber(sRegistrationNumber);
			companyLegalCustomerDTO.setTimeInBusiness(dTimeInBusiness);
		} catch(NinjaException e) {
			throw new CustomerException("Unable to create CompanyLegalCustomer DTO.  Caused by : " + e);
		}
		return companyLegalCustomerDTO;
	}

	/**
	 * Runs the same name and address steps as the private legal customer, including the check that
	 * a first name was given. It copies no personal attributes besides the birth date.
	 */
	public static SubscriptionCustomerDTO createSubscriptionCustomerDTO(
			String sLastName,
			String sFirstName,
			String sAdditionalTitle,
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			String sPob,
			String sCoName,
			String sEmailAddress,
			Date dBirthDate,
			boolean bValidateFlag
	) throws CustomerException {
		SubscriptionCustomerDTO subscriptionCustomerDTO = null;
		try {
			NameDTO nameDTO = createNameDTO (sLastName, sFirstName, sAdditionalTitle, bValidateFlag);
			if(!( nameDTO instanceof PrivateNameDTO)) {
				throw new NameAddressException("Unable to create PrivateNameDTO from given parameters.  First name was missing.");
			}
			AddressDTO addressDTO = createAddressDTO(sCountryCode, sZipCode, sCity, sStreetName, sHouseLetter, sHouseNumber,
					sFloorNumber, sDoorNumber, sDirection, sAccomodationType, sArea, sPob, sCoName, sEmailAddress, bValidateFlag);
			subscriptionCustomerDTO = new SubscriptionCustomerDTO((PrivateNameDTO) nameDTO, addressDTO, dBirthDate, bValidateFlag);
		} catch(NinjaException e) {
			throw new CustomerException("Unable to create SubscriptionCustomerDTO.  Caused by : " + e);
		}
		return subscriptionCustomerDTO;
	}

	/**
	 * Accepts either kind of name: a null first name yields a company name, with no instanceof
	 * check.
	 */
	public BillingMailingCustomerDTO createBillingMailingCustomerDTO(
			String sLastName,
			String sFirstName,
			String sAdditionalTitle,
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			String sPob,
			String sCoName,
			String sEmailAddress,
			String sBillPrintFormat,
			String sBillPrintLanguage,
			String sBillPrintMedia,
			String sCallDetailsMedia,
			Integer iNoOfCopies,
			boolean bValidateFlag
	) throws CustomerException  {

		BillingMailingCustomerDTO billingMailingCustomerDTO = null;
		// A missing copy count defaults to one; an explicit value, zero included, is kept as
		// given.
		if (iNoOfCopies == null) iNoOfCopies = new Integer(1);
		try {
			NameDTO nameDTO = createNameDTO (sLastName, sFirstName, sAdditionalTitle, bValidateFlag);
			AddressDTO addressDTO = createAddressDTO(sCountryCode, sZipCode, sCity, sStreetName, sHouseLetter, sHouseNumber,
					sFloorNumber, sDoorNumber, sDirection, sAccomodationType, sArea, sPob, sCoName, sEmailAddress, bValidateFlag);
			billingMailingCustomerDTO = new BillingMailingCustomerDTO(nameDTO, addressDTO, bValidateFlag);
			// Print format, print language, print media and call-details media are copied after
			// construction.
			billingMailingCustomerDTO.setBillPrintFormat(sBillPrintFormat);
			billingMailingCustomerDTO.setBillPrintLanguage(sBillPrintLanguage);
			billingMailingCustomerDTO.setBillPrintMedia(sBillPrintMedia);
			billingMailingCustomerDTO.setCallDetailsMedia(sCallDetailsMedia);
			billingMailingCustomerDTO.setNoOfCopies(iNoOfCopies);
		} catch(NinjaException e) {
			throw new CustomerException("Unable to create BillingMailingCustomerDTO.  Caused by : " + e);
		}
		return billingMailingCustomerDTO;
	}

	/**
	 * Builds only a person's name, with no address. A null first name fails the instanceof check
	 * as in the customer builders, so a successful call returns a PrivateNameDTO.
	 */
	public static PrivateNameDTO createContactCustomer(
			String sLastBusinessName,
			String sFirstName,
			String sAdditionalTitle,
			boolean bValidate) throws CustomerException {
		PrivateNameDTO privateNameDTO = null;
		try {
			NameDTO nameDTO = createNameDTO (sLastBusinessName, sFirstName, sAdditionalTitle, bValidate);
			if(!( nameDTO instanceof PrivateNameDTO)) {
				throw new NameAddressException("Unable to create PrivateNameDTO from given parameters.  First name was missing.");
			}
			privateNameDTO = (PrivateNameDTO) nameDTO;
		} catch(NinjaException e) {
			throw new CustomerException("Unable to create SubscriptionCustomerDTO.  Caused by : " + e);
		}
		return privateNameDTO;
	}

	/**
	 * Chooses the address kind by sPob alone. Null gives a RegularAddressDTO built from the street
	 * fields. Any non-null value gives a PostboxAddressDTO, and the street, house, floor, door,
	 * direction and accommodation arguments are then ignored.
	 */
	public static AddressDTO createAddressDTO(
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			String sPob,
			String sCoName,
			String sEmailAddress,
			boolean bValidateFlag) throws NameAddressException {

		AddressDTO addressDTO = null;
		try {
			// Without a postbox the address is a regular street address
			if (sPob == null) {
				addressDTO = createRegularAddressDTO(sCountryCode, sZipCode, sCity, sStreetName, sHouseLetter, sHouseNumber,
						sFloorNumber, sDoorNumber, sDirection, sAccomodationType, sArea, bValidateFlag);
			} else {
				addressDTO = createPostboxAddressDTO(sCountryCode, sZipCode, sCity, sPob, sArea, bValidateFlag);
			}
			// C/O name and e-mail apply to both address kinds, so they are set after the branch,
			// on the common AddressDTO type.
			addressDTO.setCOName(sCoName);
			addressDTO.setEmail(sEmailAddress);
		} catch(NinjaException e) {
			throw new NameAddressException("Unable to create AddressDTO.  Caused by : " + e);
		}
		return addressDTO;
	}

	public static RegularAddressDTO createRegularAddressDTO(
			String sCountryCode, 
			String sZipCode,
			String sCity,
			String sStreetName,
			String sHouseLetter,
			String sHouseNumber,
			String sFloorNumber,
			String sDoorNumber,
			String sDirection,
			String sAccomodationType,
			String sArea,
			boolean bValidateFlag) throws NinjaException {
		// Country, zip code and city are constructor arguments; the street-level parts are set one
		// by one afterwards.
		RegularAddressDTO regularAddressDTO = new RegularAddressDTO(sCountryCode, sZipCode, sCity, bValidateFlag);
		regularAddressDTO.setHouseNumber(sHouseNumber);
		regularAddressDTO.setStreetName(sStreetName);
		regularAddressDTO.setHouseLetter(sHouseLetter);
		regularAddressDTO.setFloorNumber(sFloorNumber);
		regularAddressDTO.setDoorNumber(sDoorNumber);
		regularAddressDTO.setDirection(sDirection);
		regularAddressDTO.setAccomodationType(sAccomodationType);
		regularAddressDTO.setArea(sArea);
		return regularAddressDTO;
	}

	public static PostboxAddressDTO createPostboxAddressDTO(
			String sCountryCode,
			String sZipCode,
			String sCity,
			String sPob,
			String sArea,
			boolean bValidateFlag) throws NinjaException {
		// The postbox number goes through the constructor, so setPob's null and numeric checks
		// apply whenever the instance's validation flag is on.
		PostboxAddressDTO postboxAddressDTO = new PostboxAddressDTO(sCountryCode, sZipCode, sCity, sPob, bValidateFlag);
		// The area argument is stored as the postbox name, subject to setPobName's 61-character
		// limit when validating.
		postboxAddressDTO.setPobName(sArea);
		return postboxAddressDTO;		
	}

	/**
	 * A null first name means a company name built from sLastBusinessName; otherwise a private
	 * name is built from both. The additional title is set afterwards on either kind and fails if
	 * it is longer than 61 characters.
	 */
	public static NameDTO createNameDTO(
			String sLastBusinessName, 
			String sFirstName,
			String sAdditionalTitle,
			boolean bValidate) throws NameAddressException {
		NameDTO nameDTO = null;
		try {
			// Without a first name the name is taken as a company name
			if (sFirstName == null) {
				nameDTO = createCompanyNameDTO(sLastBusinessName, bValidate);
			} else {
				// createPrivateNameDTO takes the first name before the last name, the reverse of
				// this method's own parameter order.
				nameDTO = createPrivateNameDTO(sFirstName, sLastBusinessName, bValidate);
			}
			nameDTO.setAdditionalTitle(sAdditionalTitle);
		} catch(NinjaException ne) {
			throw new NameAddressException("Unable to create NameDTO.  Caused by : " + ne);
		}		
		return nameDTO;
	}

	public static PrivateNameDTO createPrivateNameDTO(String sFirstName, String sLastName, boolean bValidate) throws NinjaException {
		return new PrivateNameDTO(sFirstName, sLastName, bValidate);
	}

	public static CompanyNameDTO createCompanyNameDTO(String sName, boolean bValidate) throws NinjaException { 
		return new CompanyNameDTO(sName, bValidate);
	}

}
