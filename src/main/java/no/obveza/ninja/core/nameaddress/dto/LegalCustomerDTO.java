/*
 * Holds the postal address shared by legal customers, together with a linked indicator. The
 * address is either given as an existing AddressDTO or copied field by field from a
 * number-portability Address. A RegularAddress becomes a RegularAddressDTO, and any other Address
 * is cast to PostboxAddress and becomes a PostboxAddressDTO. Both constructors that take an
 * address end in setAddress, which refuses null.
 */
package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.Address;
import no.obveza.ninja.core.network.numberportability.interfaces.PostboxAddress;
import no.obveza.ninja.core.network.numberportability.interfaces.RegularAddress;

public class LegalCustomerDTO extends NameAddressDTO {

	//Source unique id
	public static final String ident = "$Id: LegalCustomerDTO.java,v 1.4 2012/09/17 09:07:00 devuser Exp $";


	static final long serialVersionUID = -917563249835145775L;
	private String linkedIndicator = null;
	protected AddressDTO address = null;

	public LegalCustomerDTO() {
		super();
	}

	/**
	 * Stores the validation flag before the address. setAddress does not read that flag, so a null
	 * address is refused either way.
	 */
	public LegalCustomerDTO(AddressDTO address, boolean bValidateFlag) throws NinjaDTOMandatoryParameterException {
		this.setbValidateInput(bValidateFlag);
		setAddress(address);        
	}

	public LegalCustomerDTO(
			Address address,
			boolean bValidateFlag) throws NameAddressDTOException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException {

		super();

		this.setbValidateInput(bValidateFlag);

		AddressDTO addressDTO;
		// A RegularAddress is copied into a RegularAddressDTO with all its street-level fields.
		// Any other Address is cast to PostboxAddress.
		if (address instanceof no.obveza.ninja.core.network.numberportability.interfaces.RegularAddress) {
			RegularAddressDTO regularAddressDTO;
			RegularAddress re = (RegularAddress) address;

			// Built with false as its own validation flag. bValidateFlag applies only to this
			// customer object, not to the copied address.
			regularAddressDTO = new RegularAddressDTO(re.getCountrycode(), re.getZipcode(), re.getCity(), false);
			regularAddressDTO.setArea(re.getArea());
			regularAddressDTO.setCOName(re.getConame());
			regularAddressDTO.setDoorNumber(re.getDoornumber());
			regularAddressDTO.setDirection(re.getDirection());
			regularAddressDTO.setAccomodationType(re.getAccomodationtype());
			regularAddressDTO.setEmail(re.getEmail());
			regularAddressDTO.setFloorNumber(re.getFloornumber());
			regularAddressDTO.setHouseLetter(re.getHouseletter());
			regularAddressDTO.setHouseNumber(re.getHousenumber());
			regularAddressDTO.setStreetName(re.getStreetname());
			// The validation date is optional. It is converted through getTime() only when
			// present, so a missing date leaves the DTO's date unset.
			if (re.getValidationdate() != null) {
				regularAddressDTO.setValidationDate(re.getValidationdate().getTime());
			}
			regularAddressDTO.setValidationStatus(re.getValidationstatus());
			addressDTO = regularAddressDTO;
		} else {
			PostboxAddressDTO postboxAddressDTO;
			PostboxAddress po = (PostboxAddress) address;

			postboxAddressDTO = new PostboxAddressDTO(po.getCountrycode(), po.getZipcode(), po.getCity(), po.getPob(), false);
			postboxAddressDTO.setCOName(po.getConame());
			postboxAddressDTO.setEmail(po.getEmail());
			postboxAddressDTO.setPobName(po.getPobname());

			if (po.getValidationdate() != null) {
				postboxAddressDTO.setValidationDate(po.getValidationdate().getTime());
			}
			postboxAddressDTO.setValidationStatus(po.getValidationstatus());
			addressDTO = postboxAddressDTO;
		}
		this.setAddress(addressDTO);
	}

	/**
	 * Guard for the mandatory address. Null raises NinjaDTOMandatoryParameterException and leaves
	 * any address already stored in place.
	 */
	public void setAddress(AddressDTO address) throws NinjaDTOMandatoryParameterException {
		if (address != null) {
			this.address = address;
		} else {
			throw new NinjaDTOMandatoryParameterException("Address is mandatory and cannot be null.");
		}
	}

	public AddressDTO getAddress() {
		return address;
	}

	public boolean validate() throws NinjaDTOValidationException {
		// No input to validate, so return true;
		return true;
	}

	public String getLinkedIndicator() {
		return linkedIndicator;
	}

	/**
	 * Case-insensitive test of the indicator. "Y" or "y" gives true, while "N", any other text or
	 * an unset (null) indicator gives false.
	 */
	public boolean isLinked() {
		return "Y".equalsIgnoreCase(getLinkedIndicator());
	}

	public void setLinkedIndicator(String linkedInd) {
		linkedIndicator = linkedInd;
	}
}
