package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.Address;
import no.obveza.ninja.core.network.numberportability.interfaces.CompanyName;
import no.obveza.ninja.core.network.numberportability.interfaces.InvoiceReceiver;
import no.obveza.ninja.core.network.numberportability.interfaces.Name;
import no.obveza.ninja.core.network.numberportability.interfaces.PostboxAddress;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateName;
import no.obveza.ninja.core.network.numberportability.interfaces.RegularAddress;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

/**
 * Class that represents a billing/mailing customer.
 * A billing/mailing customer is a customer which is billed for services, or
 * to whom a mailing is sent.
 */
public class BillingMailingCustomerDTO extends NameAddressDTO {
	
	public static final String ident = "$Id: BillingMailingCustomerDTO.java,v 1.5 2012/09/17 09:07:00 devuser Exp $";
	
	/**
	 * Serial Version Unique Identifier
	 */
	static final long serialVersionUID = -2587094846980205393L;

	/**
	 * Maximum length of bill print format
	 */
	public static final int BILL_PRINT_FORMAT_MAX_LENGTH = 3;

	/**
	 * Maximum length of bill print media
	 */
	public static final int BILL_PRINT_MEDIA_MAX_LENGTH = 3;

	/**
	 * Maximum length of bill print language
	 */
	public static final int BILL_LANGUAGE_MAX_LENGTH = 3;

	/**
	 * Maximum length of call details media
	 */
	public static final int CALL_DETAILS_MEDIA_MAX_LENGTH = 1;

	/**
	 * Link sequence number
	 */
	private Integer linkSeqNo = null;

	/**
	 * Name of the customer
	 */
	private NameDTO name = null;

	/**
	 * Address of the customer
	 */
	private AddressDTO address = null;

	/**
	 * Bill print format
	 * Optional
	 */
	private String sBillPrintFormat = null;

	/**
	 * Bill print media
	 * Optional
	 */
	private String sBillPrintMedia = null;

	/**
	 * Bill print number of copies
	 * Optional, -1 when not set
	 */
	private int nNoOfCopies = -1;
	
	/**
	 * Bill print language
	 * Optional, if not set then default system value is used
	 */
	private String sBillPrintLanguage = null;
	
	/**
	 * Call details media
	 * Optional
	 */
	private String sCallDetailsMedia = null;

	/**
	 * Default constructor method. Not validating its parameters.
	 */
	public BillingMailingCustomerDTO() {

		super();

	}

	/**
	 * Constructor method used for initializing from its DTO type
	 * This method requires the name and the address.
	 * 
	 * @param invoiceReceiver
	 *            Invoice Receiver 
	 * @param bValidateFlag
	 *            True for validating input, false otherwise
	 * @throws NameAddressDTOException
	 *             When input parameters cannot represent an address
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public BillingMailingCustomerDTO(InvoiceReceiver invoiceReceiver, boolean bValidateFlag) throws NameAddressDTOException, NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {

		super();
		
		// Set the flag before any setter below, because the optional-field setters only check
		// lengths when it is on.
		this.setbValidateInput(bValidateFlag);

        // Create the Name
        NameDTO nameDTO = null;

        // Any Name that is not a PrivateName is treated as a CompanyName; another subtype makes
        // the cast throw ClassCastException.
        Name name = invoiceReceiver.getName();

        if (name instanceof PrivateName) {

    		PrivateName pn = (PrivateName) name;

    		// Nested name DTOs are always built with validation off, whatever bValidateFlag is, so
    		// their mandatory and length checks are skipped.
    		nameDTO = new PrivateNameDTO(pn.getFirstname(), pn.getLastname(), false);
    		nameDTO.setAdditionalTitle(pn.getAdditionaltitle());
            boolean role = false;
            // Role is true only for exactly "Y"; any other value, including "y", gives false.
            if (pn.getRole().equals("Y")) {
            	role = true;
			}
            else {
            	role = false;
			}
    		((PrivateNameDTO) nameDTO).setRole(role);

        } else {

            CompanyName cn = (CompanyName) name;

            nameDTO = new CompanyNameDTO(cn.getName(), false);
            nameDTO.setAdditionalTitle(cn.getAdditionaltitle());

        }
        
        // Never null here, because one of the branches above always creates a DTO.
        this.setName(nameDTO);

        // Create the Address
        AddressDTO addressDTO = null;

        Address address = invoiceReceiver.getAddress();

        // As with names, any Address that is not a RegularAddress must be a PostboxAddress or the
        // cast fails.
        if (address instanceof RegularAddress) {

       		RegularAddress re = (RegularAddress) address;

       		// Built with validation off, so country code, zip code and city may be null or too
       		// long. The email and C/O name setters still check length and may throw
       		// NinjaDTOStringTooLongException.
       		addressDTO = new RegularAddressDTO(re.getCountrycode(), re.getZipcode(), re.getCity(), false);
       		((RegularAddressDTO) addressDTO).setArea(re.getArea());
       		((RegularAddressDTO) addressDTO).setCOName(re.getConame());
       		((RegularAddressDTO) addressDTO).setDoorNumber(re.getDoornumber());
       		((RegularAddressDTO) addressDTO).setDirection(re.getDirection());
       		((RegularAddressDTO) addressDTO).setAccomodationType(re.getAccomodationtype());
       		((RegularAddressDTO) addressDTO).setEmail(re.getEmail());
       		((RegularAddressDTO) addressDTO).setFloorNumber(re.getFloornumber());
       		((RegularAddressDTO) addressDTO).setHouseLetter(re.getHouseletter());
       		((RegularAddressDTO) addressDTO).setHouseNumber(re.getHousenumber());
       		((RegularAddressDTO) addressDTO).setStreetName(re.getStreetname());
			// A missing validation date leaves the DTO field null; otherwise it is converted to a
			// Date.
			if (re.getValidationdate() != null)
				((RegularAddressDTO) addressDTO).setValidationDate(re.getValidationdate().getTime());
       		((RegularAddressDTO) addressDTO).setValidationStatus(re.getValidationstatus());

        } else {
       		
       		PostboxAddress po = (PostboxAddress) address;

       		addressDTO = new PostboxAddressDTO(po.getCountrycode(), po.getZipcode(), po.getCity(), po.getPob(), false);
       		((PostboxAddressDTO) addressDTO).setCOName(po.getConame());
       		((PostboxAddressDTO) addressDTO).setEmail(po.getEmail());
       		((PostboxAddressDTO) addressDTO).setPobName(po.getPobname());
			if (po.getValidationdate() != null)
				((PostboxAddressDTO) addressDTO).setValidationDate(po.getValidationdate().getTime());
			((PostboxAddressDTO) addressDTO).setValidationStatus(po.getValidationstatus());
       		
        }

        // The optional fields below go through setters. A missing language becomes the system
        // default; a missing copy count leaves -1; a missing link sequence number stays null.
        this.setAddress(addressDTO);

        // Link sequence number
        if (invoiceReceiver.getLinkseqno() != null) 
        	this.setLinkSeqNo(new Integer(invoiceReceiver.getLinkseqno().intValue()));

        // Bill print format
        this.setBillPrintFormat(invoiceReceiver.getBillprintformat());

        // Bill print language
        this.setBillPrintLanguage(invoiceReceiver.getBillprintlanguage());

        // Bill print media
        this.setBillPrintMedia(invoiceReceiver.getBillprintmedia());

        // Call details media
        this.setCallDetailsMedia(invoiceReceiver.getCalldetailsmedia());

        // Number of copies
        if (invoiceReceiver.getNoofcopies() != null)
        	this.setNoOfCopies( invoiceReceiver.getNoofcopies().intValue() );

	}


	/**
	 * Constructor method. Validating its parameters conditionally.
	 * 
	 * @param name
	 *            Name of the customer
	 * @param address
	 *            Address of the customer
	 * @param bValidateFlag
	 *            True for validating input, false otherwise
	 * @throws NinjaDTOMandatoryParameterException
	 *             When a mandatory parameter is empty
	 */
	public BillingMailingCustomerDTO(NameDTO name, AddressDTO address, boolean bValidateFlag)
			throws NinjaDTOMandatoryParameterException {

		super();

		// The flag must precede the setters; setName and setAddress reject null whatever the flag
		// is.
		this.setbValidateInput(bValidateFlag);

		this.setName(name);
		this.setAddress(address);

	}

	/**
	 * Setter method for Name.
	 * 
	 * @param name
	 *            Name of the customer
	 */
	public void setName(NameDTO name) throws NinjaDTOMandatoryParameterException {

		// Validation
		if (name == null)
			throw new NinjaDTOMandatoryParameterException("Name is mandatory and cannot be null.");

		this.name = name;

	}

	/**
	 * Setter method for Address.
	 * 
	 * @param address
	 *            Address of the customer
	 */
	public void setAddress(AddressDTO address) throws NinjaDTOMandatoryParameterException {

		// Validation
		if (address == null)
			throw new NinjaDTOMandatoryParameterException("Address is mandatory and cannot be null.");

		this.address = address;

	}

	/**
	 * Setter method for Bill Print Format.
	 * 
	 * @param sBillPrintFormat
	 *            Bill print format
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setBillPrintFormat(String sBillPrintFormat) throws NinjaDTOStringTooLongException {

		// Optional parameter, so filter empty values up to their pure default
		if (sBillPrintFormat == null || sBillPrintFormat.equals(""))
				this.sBillPrintFormat = null;

		else {

			// Validation
			if (this.isbValidateInput()) {

				// Null and "" were already mapped to null above, whatever the flag. Only non-empty
				// values reach this check, and only when validation is on.
				if (sBillPrintFormat.length() > BILL_PRINT_FORMAT_MAX_LENGTH)
					throw new NinjaDTOStringTooLongException("Bill Print Format exceeds its maximum length ("
							+ BILL_PRINT_FORMAT_MAX_LENGTH + " characters).");

			}

			this.sBillPrintFormat = sBillPrintFormat;

		}

	}

	/**
	 * Setter method for Bill Print Media.
	 * 
	 * @param sBillPrintMedia
	 *            Bill print media
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setBillPrintMedia(String sBillPrintMedia) throws NinjaDTOStringTooLongException {

		// Optional parameter, so filter empty values up to their pure default
		if (sBillPrintMedia == null || sBillPrintMedia.equals(""))
				this.sBillPrintMedia = null;

		else {

			// Validation
			if (this.isbValidateInput()) {

				// At most 3 chars, checked only when validation is on; null and "" are stored as
				// null.
				if (sBillPrintMedia.length() > BILL_PRINT_MEDIA_MAX_LENGTH)
					throw new NinjaDTOStringTooLongException("Bill Print Media exceeds its maximum length ("
							+ BILL_PRINT_MEDIA_MAX_LENGTH + " characters).");

			}

			this.sBillPrintMedia = sBillPrintMedia;

		}

	}

	/**
	 * Setter method for Number of Copies.
	 * 
	 * @param nNoOfCopies
	 *            Number of Copies
	 */
	public void setNoOfCopies(int nNoOfCopies) throws NameAddressDTOException {

		// Validation
		if (this.isbValidateInput())
			if (nNoOfCopies < 1)
				throw new NameAddressDTOException("Number of Copies cannot be lower than 1.");

		// Zero, negative numbers and the -1 "not set" marker are refused only when validation is
		// on. With validation on, the field cannot be reset to -1 through this setter.
		this.nNoOfCopies = nNoOfCopies;

	}

		/**
	 * Setter method for Bill Print Language.
	 * 
	 * @param sBillPrintLanguage
	 *            Bill print language
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setBillPrintLanguage(String sBillPrintLanguage) throws NinjaDTOStringTooLongException {

		// Optional parameter, so filter empty values up to the system default language
		if (sBillPrintLanguage == null || sBillPrintLanguage.equals(""))
			this.sBillPrintLanguage = SystemDefaultsReferenceTable.getDefaultSystemLanguage();

		else {

			// Validation
			if (this.isbValidateInput()) {

				// Null or "" was replaced by the system default above, so after this setter runs
				// the field is not left null for missing input.
				if (sBillPrintLanguage.length() > BILL_LANGUAGE_MAX_LENGTH)
					throw new NinjaDTOStringTooLongException("Bill Print Language exceeds its maximum length ("
							+ BILL_LANGUAGE_MAX_LENGTH + " characters).");

			}

			this.sBillPrintLanguage = sBillPrintLanguage;

		}

	}

	/**
	 * Setter method for Call Details Media.
	 * 
	 * @param sCallDetailsMedia
	 *            Call details media
	 * @throws NinjaDTOStringTooLongException
	 *             When a string exceeds its maximum length
	 */
	public void setCallDetailsMedia(String sCallDetailsMedia) throws NinjaDTOStringTooLongException {
	
		// Optional parameter, so filter empty values up to their pure default
		if (sCallDetailsMedia == null || sCallDetailsMedia.equals(""))
				this.sCallDetailsMedia = null;
	
		else {

			// Validation
			if (this.isbValidateInput()) {

				// A single char at most; "E" passes and "EM" is rejected when validation is on.
				if (sCallDetailsMedia.length() > CALL_DETAILS_MEDIA_MAX_LENGTH)
					throw new NinjaDTOStringTooLongException("Call Details Media exceeds its maximum length ("
							+ CALL_DETAILS_MEDIA_MAX_LENGTH + " characters).");
			}
	
			this.sCallDetailsMedia = sCallDetailsMedia;

		}

	}
	
	/**
	 * Getter method for Name.
	 * 
	 * @return Name
	 */
	public NameDTO getName() {

		return name;

	}

	/**
	 * Getter method for Address.
	 * 
	 * @return Address
	 */
	public AddressDTO getAddress() {

		return address;

	}

	/**
	 * Getter method for Bill Print Format.
	 * 
	 * @return Bill print format
	 */
	public String getBillPrintFormat() {

		return sBillPrintFormat;

	}

	/**
	 * Getter method for Bill Print Media.
	 * 
	 * @return Bill print media
	 */
	public String getBillPrintMedia() {

		return sBillPrintMedia;

	}

	/**
	 * Getter method for Number of Copies.
	 * 
	 * @return Number of copies
	 */
	public int getNoOfCopies() {

		// -1 means no copy count was ever set.
		return this.nNoOfCopies;

	}

	/**
	 * Getter method for Bill Print Language.
	 * 
	 * @return Bill print language
	 */
	public String getBillPrintLanguage() {

		// Null only if the setter was never called; after any call it holds either the given value
		// or the system default.
		return sBillPrintLanguage;

	}

	/**
	 * Getter method for Call Details Media.
	 * 
	 * @return Call Details Media
	 */
	public String getCallDetailsMedia() {

		return sCallDetailsMedia;

	}

	/**
	 * Validation method that performs checks on all fields for this type of address.
	 * 
	 * @return true if DTO is valid, false otherwise
	 */
	public boolean validate() throws NinjaDTOValidationException{

		return true;

	}

	/**
	 * Null when the invoice receiver carried no link sequence number.
	 */
	public Integer getLinkSeqNo() {
		return linkSeqNo;
	}

	public void setLinkSeqNo(Integer linkSeqNo) {
		this.linkSeqNo = linkSeqNo;
	}

	public String toString() {
		// The constants are printed too; name and address appear through their own toString.
		return "no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO{" +
				"serialVersionUID=" + serialVersionUID +
				", BILL_PRINT_FORMAT_MAX_LENGTH=" + BILL_PRINT_FORMAT_MAX_LENGTH +
				", BILL_PRINT_MEDIA_MAX_LENGTH=" + BILL_PRINT_MEDIA_MAX_LENGTH +
				", BILL_LANGUAGE_MAX_LENGTH=" + BILL_LANGUAGE_MAX_LENGTH +
				", CALL_DETAILS_MEDIA_MAX_LENGTH=" + CALL_DETAILS_MEDIA_MAX_LENGTH +
				", linkSeqNo=" + linkSeqNo +
				", name=" + name +
				", address=" + address +
				", sBillPrintFormat='" + sBillPrintFormat + '\'' +
				", sBillPrintMedia='" + sBillPrintMedia + '\'' +
				", nNoOfCopies=" + nNoOfCopies +
				", sBillPrintLanguage='" + sBillPrintLanguage + '\'' +
				", sCallDetailsMedia='" + sCallDetailsMedia + '\'' +
				'}';
	}
}
