package no.obveza.ninja.core.nameaddress;

import java.util.Date;
import java.util.Vector;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Abstract class used for all legal customer related actions.  Implements most of 
 * the logic by delegating to an underlying <code>Customer</code> instance.
 * 
 */
public abstract class LegalCustomer {

	// Version Information
    public static final String ident = "$Id: LegalCustomer.java,v 1.8 2012/11/26 09:24:34 devuser01 Exp $";
	// The actual customer for this list item
	private Customer customer = null;
    // Oh my log :-)
    private static final Logger log = Logger.getLogger(LegalCustomer.class);	

    /**
     * Default empty constructor
     */
	public LegalCustomer() {

	}

	/**
	 * Constructor used when creating a new legal customer for a company.
	 * 
	 * @param banIn		Reference to object instance for BAN where the legal customer is a part of.
	 * @param name		Reference to name object for legal customer.
	 * @param address	Reference to address object for legal customer.
	 * @param sIdentify	Identify attribute, company registration or SSN.
	 * @param sCompRegId Organization number for company or null for private customer.
	 * @param timeInBusiness Company in business date.
	 * @throws FokusDatesException	Thrown if object cannot be created.
	 */
	public LegalCustomer(Ban banIn, CompanyName name, Address address, String sIdentify, String sCompRegId, Date timeInBusiness) throws FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.LegalCustomer(" + banIn.getNumber() + ", " + name + ", " + address + ", " + sIdentify + ", " + sCompRegId + ")");
		
		// A non-empty company registration number replaces the given identify value, so the
		// company's identify always equals its registration number. Null or an empty string keeps
		// sIdentify as passed.
		if((sCompRegId != null) && (!sCompRegId.equals("")))
			sIdentify = sCompRegId;
		// A company legal customer gets link type "L" and the fixed id type "ERHV". The
		// in-business date goes in the date slot that the private-person constructor fills with
		// birth date. The billing fields stay null.
		customer = new Customer(banIn, null, "L", name, address, timeInBusiness, sIdentify, "ERHV", sCompRegId, null, 
				null, null, null, null, null, null, null);
		
	}
	
	/**
	 * Constructor for instantiating new instance from AR service result.
	 * 
	 * @param banIn				Reference to object instance for BAN where the legal customer is a part of
	 * @param arGtCstBanOutput	Reference to result object from AR-service
	 * @throws CustomerException	Thrown if object cannot be created
	 * @throws TuxedoException		Thrown if object cannot be created
	 * @throws NameAddressException	Thrown if object cannot be created
	 * @throws FokusDatesException	Thrown if object cannot be created
	 */
	public LegalCustomer(Ban banIn, ArGtCstBanOutput arGtCstBanOutput) 
		throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.LegalCustomer(" + banIn.getNumber() + ", " + arGtCstBanOutput + ")");

		// Validate that this is the correct instance of this type of object
		int nIndex = -1;
		// The service output can hold entries for several link types. Only the first entry with
		// link type "L" is used, and later "L" entries are ignored.
		for(int i = 0; i < arGtCstBanOutput.get_LINK_TYPE_size(); i++)
			if(arGtCstBanOutput.get_LINK_TYPE(i).equals("L")) {
				nIndex = i;
				break;
			}
		// Without an "L" entry the constructor logs and throws, so no instance exists without a
		// delegate.
		if(nIndex == -1) {
			CustomerException e = new CustomerException("Unable to locate legal customer information.");
			log.error("LegalCustomer.LegalCustomer()", e);
			throw e;
		}

		// Instantiate legal customer object
		customer = new Customer(banIn, arGtCstBanOutput, nIndex);
		
	}

	/**
	 * Constructor used when creating a new legal customer for a private person.
	 * 
	 * @param banIn		Reference to object instance for BAN where the legal customer is a part of.
	 * @param name		Reference to name object for legal customer.
	 * @param address	Reference to address object for legal customer.
	 * @param dBirthDate	Customer birth date.
	 * @param sIdentify	Identify attribute, company registration or SSN.
	 * @param sIdType	Optional.  Type of sIdentify, defaults to "U" when sIdentify is given.
	 * @param sNationality	Optional.  Customer nationality.
	 * @param sGender		Optional.  Customer gender.
	 * @param sMaritalStatus	Optional.  Customer marital status.
	 * @throws FokusDatesException	Thrown if object cannot be created.
	 * @throws CustomerException	Thrown if birth date is missing.
	 */
	public LegalCustomer(Ban banIn, PrivateName name, Address address, Date dBirthDate, 
			String sIdentify, String sIdType, String sNationality, String sGender, String sMaritalStatus) 
				throws FokusDatesException, CustomerException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.LegalCustomer(" + banIn.getNumber() + ", " + name + ", " + address + ", " + dBirthDate + "," + sIdentify + ")");

		// Validate date of birth
		if(dBirthDate == null)
			throw new CustomerException("BIRTH_DATE is mandatory and must be a valid date (YYYYMMDD)");
		
		// Validate type of identify (is this supplied)?
		if((sIdentify != null) && (!sIdentify.equals("")) &&
				((sIdType == null) || (sIdType.equals(""))))
			sIdType = "U";

		// Create new customer instance
		customer = new Customer(banIn, null, "L", name, address, dBirthDate, sIdentify, sIdType, null, sNationality, sGender, sMaritalStatus, 
				null, null, null, null, null);
		
	}
	
	/**
	 * Returns underlying customer instance.
	 * 
	 * @return	Instance of customer associated with this object.
	 */
	public Customer getCustomer() {
		// The default constructor leaves this null. Every delegating method therefore needs an
		// instance built by one of the other constructors.
		return customer;
	}
	
	/**
	 * Add value of this object instance to input parameter object of type GnUpNmAdrInput 
	 * for update service Gn_UpNmAdr.
	 * 
	 * @param gnUpNmAdrInput	Reference to GnUpNmAdrInput object.
	 * @throws CustomerException	Thrown if parameter cannot be applied.
	 * @throws TuxedoException		Thrown if parameter cannot be applied.
	 * @throws NameAddressException	Thrown if parameter cannot be applied.
	 * @throws MemoException		Thrown if parameter cannot be applied.
	 * @throws FokusDatesException	Thrown if parameter cannot be applied.
	 */
	public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput) 
	throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.addToGnUpNmAdrInput(" + gnUpNmAdrInput + ")");
		
		customer.addToGnUpNmAdrInput(gnUpNmAdrInput);
		
	}

	/**
	 * Add value of this object instance to input parameter object of type ArInCstBanInput 
	 * for input service Ar_InCstBan.
	 * 
	 * @param arInCstBanInput	Reference to ArInCstBanInput object.
	 * @throws CustomerException	Thrown if parameter cannot be applied.
	 * @throws TuxedoException		Thrown if parameter cannot be applied.
	 * @throws NameAddressException	Thrown if parameter cannot be applied.
	 */
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput) 
		throws CustomerException, TuxedoException, NameAddressException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.addToArInCstBanInput(" + arInCstBanInput + ")");

		customer.addToArInCstBanInput(arInCstBanInput);
		
	}

	/**
	 * Add value of this object instance to input parameter object of type ArUpCstBanInput 
	 * for update servive Ar_UpCstBan.
	 * 
	 * @param arUpCstBanInput	Reference to ArUpCstBanInput object.
	 * @throws CustomerException	Thrown if parameter cannot be applied.
	 * @throws TuxedoException	Thrown if parameter cannot be applied.
	 * @throws NameAddressException	Thrown if parameter cannot be applied.
	 * @throws MemoException		Thrown if memo cannot be applied though it exists to be applied.
	 */
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput) 
	throws CustomerException, TuxedoException, NameAddressException, MemoException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.addToArUpCstBanInput(" + arUpCstBanInput + ")");

		customer.addToArUpCstBanInput(arUpCstBanInput);
		
	}
	
	/**
	 * Returns associated object for Ban.
	 * 
	 * @return Object for Ban associated with this name and address object.
	 */
	public Ban getBan() {
		return customer.getBan();
	}
	
	/**
	 * Method used to set Ban object instance.
	 * 
	 * @param banIn	Ban object instance.
	 */
	public void setBan(Ban banIn) {
		customer.setBan(banIn);
	}
	
	/**
	 * Return attribute LEGAL_NAME as valueobject
	 * 
	 * @return Name
	 */
	public Name getName() {
		return customer.getName();
	}

	/**
	 * Returns attribute ADDRESS as valueobject
	 * 
	 * @return Address
	 */
	public Address getAddress() {
		return customer.getAddress();
	}

	/**
	 * Links this legal customer with the given one.
	 * 
	 * @param legalCustomer	Reference to the instance for the LegalCustomer to link to.
	 * @throws NameAddressException	Thrown if both Bans already are linked.
	 * @throws FokusDatesException	Thrown if linking cannot be performed due to incompatible object state.
	 */
	public void link(LegalCustomer legalCustomer) throws NameAddressException, FokusDatesException {
		// Linking works on the underlying Customer objects, not on the LegalCustomer wrappers.
		customer.link(legalCustomer.getCustomer());
	}
	
	/**
	 * Execute business logic to break link for a linked pair of Ban's, method is used when calling 
	 * save method, this ensures that links are updated in underlying object structure.
	 * 
	 * @throws FokusDatesException	Thrown if UnLink cannot be performed on object due to incompatible state.
	 */
	public void unLink() throws FokusDatesException {
		customer.unLink();
	}

	/**
	 * Returns a collection of Ban's that this Ban is linked with. 
	 * 
	 * @return Reference to Vector.
	 * @throws NinjaException	Thrown if Vector cannot be generated.
	 */
	public Vector<Integer> getLinkedBans() throws NinjaException {
		return customer.getLinkedBans();
	}
	
	/**
	 * Updates object's fields after save process.
	 * 
	 * @param serviceOutput		Reference to service output parameter instance.
	 * @throws CustomerException	Thrown if parameter could not be applied.
	 * @throws TuxedoException	Thrown if parameter could not be applied.
	 * @throws NameAddressException	Thrown if parameter could not be updated.
	 */
	public void updateFieldsAfterSave(ServiceOutput serviceOutput) 
	throws CustomerException, TuxedoException, NameAddressException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.updateFieldsAfterSave(" + serviceOutput + ")");

		// Initialize
		int index = -1;
		
		// Locate index for object associated to this link type
		if(serviceOutput instanceof CvSvNmAdrOutput) {
			// The same first-"L" search is repeated for each of the three output types, because
			// each type has its own accessors.
			for(int i = 0; i < ((CvSvNmAdrOutput) serviceOutput).get_LINK_TYPE_size(); i++) 
				if(((CvSvNmAdrOutput) serviceOutput).get_LINK_TYPE(i).equals("L")) {
					index = i;
					break;
				}
		} else if(serviceOutput instanceof ArInCstBanOutput) {
			for(int i = 0; i < ((ArInCstBanOutput) serviceOutput).get_LINK_TYPE_size(); i++) 
				if(((ArInCstBanOutput) serviceOutput).get_LINK_TYPE(i).equals("L")) {
					index = i;
					break;
				}			
		} else if(serviceOutput instanceof ArUpCstBanOutput) {
			for(int i = 0; i < ((ArUpCstBanOutput) serviceOutput).get_LINK_TYPE_size(); i++) 
				if(((ArUpCstBanOutput) serviceOutput).get_LINK_TYPE(i).equals("L")) {
					index = i;
					break;
				}			
		}
		// The index stays -1 when the output is none of the three types or has no "L" entry. In
		// that case -1 is passed on unchanged.
		customer.updateFieldsAfterSave(serviceOutput, index);
		
	}
	
	/**
	 * Executes save of this object instance.
	 * 
	 * @throws CustomerException		Thrown if save cannot be linked due to incompatible state of current instance or update cannot be performed due to incompatible parameters.
	 * @throws NameAddressException 	Thrown if request fails.
	 * @throws TuxedoException 			Thrown if request fails.
	 * @throws MemoException 			Thrown if request fails.
	 * @throws FokusDatesException 		Thrown if request fails.
	 */
	public void save() 
	throws CustomerException, NameAddressException, TuxedoException, MemoException, FokusDatesException{
		
		// Saving always goes through the Gn_UpNmAdr path, whichever constructor built the
		// instance.
		customer.saveUsingGnUpNmAdr();
		
	}
	
	/**
	 * Checks if customer and address have been changed.
	 * 
	 * @return true if some attribute have changed, false if not.
	 */
	public boolean isDirty() {
		
		return customer.isDirty();
		
	}
	
	/**
	 * Creates an instance of the extending class matching the name format of the legal customer.
	 * 
	 * @param banIn				Reference to object instance for BAN where the legal customer is a part of.
	 * @param arGtCstBanOutput	Reference to result object from AR-service.
	 * @return	Private or company legal customer instance.
	 */
	public static LegalCustomer getInstance(Ban banIn, ArGtCstBanOutput arGtCstBanOutput) 
		throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {

		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.getInstance(" + banIn.getNumber() + ", " + arGtCstBanOutput + ")");

		// Get index to information
		int nIndex = -1;
		// This search matches the one in the constructor, so the entry chosen here is the one the
		// subclass constructor will read.
		for(int i = 0; i < arGtCstBanOutput.get_LINK_TYPE_size(); i++)
			if(arGtCstBanOutput.get_LINK_TYPE(i).equals("L")) {
				nIndex = i;
				break;
			}
		// Unlike the constructor, this throws without logging the error first.
		if(nIndex == -1)
			throw new CustomerException("No legal name and address info found");

		// Get instance for correct type
		if(arGtCstBanOutput.get_NAME_FORMAT(nIndex).equals("P"))
			return new PrivateLegalCustomer(banIn, arGtCstBanOutput);
		else
			return new CompanyLegalCustomer(banIn, arGtCstBanOutput);
		
	}

	/**
	 * Converts this instance to a string.  
	 * 
	 * @return	String representation of this instance.
	 */
	@Override
	public String toString() {
		return customer.toString();
	}

	/**
	 * Set address for legal customer.
	 * 
	 * @param address	New address for legal customer.
	 * @throws NameAddressException	Thrown if address cannot be updated.
	 * @throws CustomerException	Thrown if address cannot be updated.
	 * @throws FokusDatesException	Thrown if address cannot be updated.
	 */
	public void setAddress(Address address) 
		throws NameAddressException, CustomerException, FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.setAddress(" + address + ")");
		
		// Reject switch to address of identical type
		if((address instanceof RegularAddress) && (getAddress() instanceof RegularAddress)) {
			// This overload only switches between a regular and a postbox address. Passing the
			// same type as the current address is rejected.
			CustomerException e = new CustomerException("Cannot switch to address of identical type.");
			log.error("LegalCustomer.setAddress()", e);
			throw e;
		}
		// The postbox check mirrors the regular-address check above.
		if((address instanceof PostboxAddress) && (getAddress() instanceof PostboxAddress)) {
			CustomerException e = new CustomerException("Cannot switch to address of identical type.");
			log.error("LegalCustomer.setAddress()", e);
			throw e;
		}
		
		// Build new address of the other type from current and given address
		if(address instanceof RegularAddress)
			customer.setAddress(new RegularAddress((PostboxAddress) getAddress(), (RegularAddress) address));
		else
			customer.setAddress(new PostboxAddress((RegularAddress) getAddress(), (PostboxAddress) address));
		
	}
	
	/**
	 * Set address for legal customer
	 * 
	 * @param address	New address for legal customer.
	 * @throws NameAddressException	Thrown if address cannot be updated.
	 * @throws CustomerException	Thrown if address cannot be updated.
	 * @throws FokusDatesException	Thrown if address cannot be updated.
	 */
	public void setAddress(RegularAddress address) 
		throws NameAddressException, CustomerException, FokusDatesException {
		
		// Java picks this overload when the argument's static type is RegularAddress. That call
		// replaces the address directly and skips the type-switch rule and the logging of
		// setAddress(Address).
		customer.setAddress(address);
		
	}

	/**
	 * Set address for legal customer without checking the address type.
	 * 
	 * @param address	New address for legal customer.
	 * @throws NameAddressException	Thrown if address cannot be updated.
	 * @throws CustomerException	Thrown if address cannot be updated.
	 * @throws FokusDatesException	Thrown if address cannot be updated.
	 */
	public void setAddressForced(Address address) 
		throws NameAddressException, CustomerException, FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("LegalCustomer.setAddressForced(" + address + ")");
		
		// This stores any Address subtype as is. Use it when the type-switch rule of
		// setAddress(Address) must not apply.
		customer.setAddress(address);
		
	}

	/**
	 * Set name for legal customer.
	 * 
	 * @param name	New name for legal customer.
	 * @throws NameAddressException	Thrown if name cannot be updated.
	 * @throws CustomerException	Thrown if name cannot be updated.
	 * @throws FokusDatesException	Thrown if name cannot be updated.
	 */
	public void setName(Name name, boolean noValidation) 
		throws NameAddressException, CustomerException, FokusDatesException {
		
		customer.setName(name);
		
	}

	/**
	 * Set identify info for legal customer.
	 * 
	 * @param identify	New identify info for legal customer.
	 * @throws FokusDatesException	Thrown if identify cannot be updated.
	 */
	public void setIdentify(String identify) throws FokusDatesException {
		customer.setIdentify(identify);
	}
	
	/**
	 * Set identify type for legal customer.
	 * 
	 * @param idType	New identify type for legal customer.
	 * @throws FokusDatesException	Thrown if type cannot be updated.
	 */
	public void setIdType(String idType) throws FokusDatesException {
		customer.setIdType(idType);
	}
	
	/**
	 * Set gender for legal customer.
	 * 
	 * @param gender	New gender for legal customer.
	 * @throws FokusDatesException	Thrown if gender cannot be updated.
	 */
	public void setGender(String gender) throws FokusDatesException {
		customer.setGender(gender);
	}
	
	/**
	 * Set birth date for legal customer.
	 * 
	 * @param birthDate	New birth date for legal customer.
	 * @throws FokusDatesException	Thrown if birth date cannot be updated.
	 */
	public void setBirthDate(Date birthDate) throws FokusDatesException {
		customer.setBirthDate(birthDate);
	}
	
	/**
	 * Updates underlying objects from DTO instance.
	 * 
	 * @param dto	DTO holding the new values.
	 */
	public abstract void updateFromDTO(LegalCustomerDTO dto) 
		throws NameAddressException, FokusDatesException, CustomerException;
	
}
