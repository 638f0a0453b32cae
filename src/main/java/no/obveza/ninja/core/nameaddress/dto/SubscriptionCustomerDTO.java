/*
 * Holds one subscription customer as a name plus an address, with birth date, id type and number,
 * linked indicator, role flag and free user text, and checks it through validate(). The value
 * constructors store their arguments and then call validate(), so a missing name, or a missing
 * address on a non-role customer, throws during construction. The rolename constructor builds a
 * role-flagged PrivateNameDTO with no address. The entity constructor copies a
 * SubscriptionCustomer, turning its PrivateName and its RegularAddress or PostboxAddress into
 * DTOs, and does not call validate().
 */
package no.obveza.ninja.core.nameaddress.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.Address;
import no.obveza.ninja.core.network.numberportability.interfaces.Name;
import no.obveza.ninja.core.network.numberportability.interfaces.PostboxAddress;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateName;
import no.obveza.ninja.core.network.numberportability.interfaces.RegularAddress;
import no.obveza.ninja.core.network.numberportability.interfaces.SubscriptionCustomer;

import org.apache.log4j.Logger;

public class SubscriptionCustomerDTO extends NameAddressDTO {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: SubscriptionCustomerDTO.java,v 1.5 2016/08/31 13:57:38 devuser Exp $";
    /**
     * Fixed serialization id; changing it makes forms serialized with the old value unreadable by
     * this class.
     */
    static final long serialVersionUID = 8747582797990239058L;
    
    private static final Logger log = Logger.getLogger(SubscriptionCustomerDTO.class);
	    
    /**
     * Every constructor except the no-argument one sets this; validate() rejects null.
     */
    private NameDTO name 	= null;
    /**
     * May stay null only while role is true; the entity constructor never copies an address for a
     * role name.
     */
    private AddressDTO address	= null;
    private Date birthDate	= null;
    private String idType       = null;
    private String idNumber     = null;
    private String linkedIndicator = null;
    /**
     * Relaxes the address check in validate(); the rolename constructor sets it before validate()
     * runs.
     */
    private boolean role = false;
    /**
     * Only the five-argument constructor and setUserText fill this.
     */
    private String userText  = null;
    
   /**
    * Default constructor
    */
    public SubscriptionCustomerDTO(){
    }
   
   /**
    * Constructor using PrivateNameDTO and PostboxAddressDTO or RegularAddressDTO
    */
    public SubscriptionCustomerDTO(NameDTO name, AddressDTO address, Date birthDate, boolean bValidateFlag ) throws NinjaDTOValidationException {
       // The flag goes to the parent class before any field is set; the call to validate() below
       // is made whatever its value.
       setbValidateInput(bValidateFlag);
       
       this.name = name;
       this.address = address;
       this.birthDate = birthDate;
       // Throws if name is null, or if address is null, since role is still false in this
       // constructor.
       validate();   
    }
    
   /**
    * Constructor using PrivateNameDTO and PostboxAddressDTO or RegularAddressDTO
    */
    public SubscriptionCustomerDTO(NameDTO name, AddressDTO address, Date birthDate, boolean bValidateFlag, String userText ) throws NinjaDTOValidationException {
       setbValidateInput(bValidateFlag);
       
       this.name = name;
       this.address = address;
       this.birthDate = birthDate;
       this.userText = userText;
       validate();   
    }
   /**
    * Constructor using role name
    */
    public SubscriptionCustomerDTO(String rolename ) throws NinjaDTOValidationException {
       // The role name is the second argument and a single space is the first; the name's own role
       // flag is then set as well.
       PrivateNameDTO role = new PrivateNameDTO(" ",rolename,false);
       role.setRole(true);
       this.name = role;
       address = null;
       // Must be set before validate(), which would otherwise reject the null address.
       this.role = true;
       validate();   
    }
    
   /**
    * Constructor will copy from java persistence entity.
    */
    public SubscriptionCustomerDTO(SubscriptionCustomer subscriptionCustomer ) throws NinjaDTOValidationException { 
       AddressDTO addressDTO = null;
	    PrivateNameDTO pnDTO = null;
	    Name name = subscriptionCustomer.getName();
	    Address address = subscriptionCustomer.getAddress();
	    // Any other Name type reaches the else branch and throws NameAddressDTOException, a
	    // NinjaDTOValidationException, so it fits the throws clause.
	    if(name instanceof PrivateName) {
		    PrivateName privateName = (PrivateName)name;	    	
   	    	pnDTO = new PrivateNameDTO(privateName.getFirstname(),privateName.getLastname(),false);
   	    	pnDTO.setAdditionalTitle(privateName.getAdditionaltitle());
   	    	boolean role = false;
   	    	// Only the exact string Y marks the name as a role; any other value, including
   	    	// lowercase y, gives false.
   	    	if(privateName.getRole().equals("Y"))
   	    		role = true;
   	    	else
   	    		role = false;
   	    	pnDTO.setRole(role);
   	    	this.name = pnDTO;
   	    	// Role names skip the address copy, so this.address keeps its null default for them.
   	    	if(!pnDTO.isRole()) {
	   	    	// Any address that is not a RegularAddress is cast to PostboxAddress in the else
	   	    	// branch.
	   	    	if(address instanceof RegularAddress) {
	   	    		RegularAddress re = (RegularAddress)address;
	   	    		// The DTO is built with validation off, then the other fields are copied
	   	    		// through setters; the validation date is copied only when present.
	   	    		addressDTO = new RegularAddressDTO(re.getCountrycode(),re.getZipcode(),re.getCity(),false);
	   	    		((RegularAddressDTO)addressDTO).setArea(re.getArea());
	   	    		((RegularAddressDTO)addressDTO).setCOName(re.getConame());
	   	    		((RegularAddressDTO)addressDTO).setDoorNumber(re.getDoornumber());
	   	    		((RegularAddressDTO)addressDTO).setDirection(re.getDirection());
	   	    		((RegularAddressDTO)addressDTO).setAccomodationType(re.getAccomodationtype());
	   	    		((RegularAddressDTO)addressDTO).setEmail(re.getEmail());
	   	    		((RegularAddressDTO)addressDTO).setFloorNumber(re.getFloornumber());
	   	    		((RegularAddressDTO)addressDTO).setHouseLetter(re.getHouseletter());
	   	    		((RegularAddressDTO)addressDTO).setHouseNumber(re.getHousenumber());
	   	    		((RegularAddressDTO)addressDTO).setStreetName(re.getStreetname());
	   	    		if(re.getValidationdate()!=null)
		   	    		((RegularAddressDTO)addressDTO).setValidationDate(re.getValidationdate().getTime());
	   	    		((RegularAddressDTO)addressDTO).setValidationStatus(re.getValidationstatus());
	   	    	} else {
	   	    		PostboxAddress po = (PostboxAddress)address;
	   	    		addressDTO = new PostboxAddressDTO(po.getCountrycode(),po.getZipcode(),po.getCity(),po.getPob(),false);
	   	    		((PostboxAddressDTO)addressDTO).setCOName(po.getConame());
	   	    		((PostboxAddressDTO)addressDTO).setEmail(po.getEmail());
	   	    		((PostboxAddressDTO)addressDTO).setPobName(po.getPobname());
		   	    	if(po.getValidationdate()!=null)
		   	    		((PostboxAddressDTO)addressDTO).setValidationDate(po.getValidationdate().getTime());
	   	    		((PostboxAddressDTO)addressDTO).setValidationStatus(po.getValidationstatus());
	   	    	}
	   	    	this.address = addressDTO;
   	    	}
		    // Birth date, id fields, linked indicator and role are copied for role and non-role
		    // names alike.
		    if(subscriptionCustomer.getBirthdate() != null)
		    	birthDate = subscriptionCustomer.getBirthdate().getTime();
	    	idType = subscriptionCustomer.getIdtype();
	    	idNumber = subscriptionCustomer.getIdnumber();
	    	linkedIndicator = subscriptionCustomer.getLinkedindicator();
	    	// The DTO role comes from the entity's isRole(), not from the Y check on the name, so
	    	// the two role flags are read from separate sources.
	    	this.role = subscriptionCustomer.isRole();
	    } else {
		    throw new NameAddressDTOException("SubscriptionDTO.SubscriptionDTO():- Name must be PrivateName.");
	    }
    }

    /**
     *  Check fields
     */
     @Override
     public boolean validate() throws NinjaDTOValidationException {
	    // Three constructors call this; the entity and no-argument constructors do not.
	    if (name == null) {
	    	throw new NinjaDTOMandatoryParameterException("Name is missing");
	    }	    	
	    // Example: a customer from the rolename constructor has a null address and role true, so
	    // it passes; the same customer with role false would throw.
	    if (address == null && role == false) {
	    	throw new NinjaDTOMandatoryParameterException("Address is missing");
	    }	    	
	    // Never returns false; failure is signalled only by an exception.
	    return true;
   }
	
    /**
	 * Return name object 
	*/	
    public NameDTO getName(){
		return this.name;
	}

    /**
	 * Return address object
	*/	
	public AddressDTO getAddress(){
		return this.address;
	}

	/**
	 * Like the other setters this does not call validate(); call it again after changes if the
	 * checks must hold.
	 */
	public void setAddress(AddressDTO address) {
		this.address = address;
	}	
	
	/**
	 * Takes only a PrivateNameDTO, although the field is typed NameDTO.
	 */
	public void setPrivateName(PrivateNameDTO privateName){
		name = privateName;
	}
	
	public Date getBirthDate(){
		return birthDate;
	}


	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getLinkedIndicator(){
		return linkedIndicator;
	}
	
    public void setLinkedIndicator(String linkedInd){
	    linkedIndicator = linkedInd;
	}

	/**
	 * Type and number are always set together.
	 */
	public void setId(String idType, String idNumber){
		this.idType = idType;
		this.idNumber = idNumber;
	}
	
	public String getIdType(){
		return idType;
	}
	
	public String getIdNumber(){
		return idNumber;
	}
	
    /**
     * Changes only this flag; the role flag on the name object is left as it is.
     */
    public void setRole(boolean role){
	    this.role = role;
	}

    public boolean isRole(){
	    return this.role;
	}
   
    public String getUserText(){
    	return userText;
    }
    
   public void setUserText(String userText){
   	this.userText = userText;
   }
    
    @Override
	public String toString() {
		// idType and idNumber are not part of this text, while log and serialVersionUID are
		// printed.
		return "no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO{" +
			"serialVersionUID=" + serialVersionUID +
			", log=" + log +
			", name=" + name +
			", address=" + address +
			", birthDate=" + birthDate +
			", linkedIndicator='" + linkedIndicator + '\'' +
			", role=" + role +
			", userText=" + userText +
			'}';
	}
}
