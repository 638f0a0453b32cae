/*
 * Wraps one Customer tied to a Subscription and exposes it to the rest of the name-and-address
 * layer. The constructors build that Customer from a service lookup, a private name and address, a
 * LegalCustomer or a SubscriptionCustomerDTO; all but the first place it on the subscription's
 * BAN. Setters check name, address and birth-date rules before passing changes on, and the addTo
 * methods let the Customer fill service input objects. updateFromDTO and createDTO convert between
 * this object and SubscriptionCustomerDTO, while resume and move set mode fields on the current
 * name, address and link. All state sits in the single Customer field, so every call reads or
 * changes that object.
 */
package no.obveza.ninja.core.nameaddress;

import java.util.Date;
import java.util.Vector;

import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Keeps no state of its own beyond the wrapped Customer; the role flag, linked indicator, IDs and
 * dirty state are all read from and written to it.
 */
public class SubscriptionCustomer {

    public static final String ident =
        "$Id: SubscriptionCustomer.java,v 1.10 2018/02/01 14:36:22 devuser01 Exp $";

    /**
     * Assigned by every constructor except the no-argument one, and no method here reassigns it,
     * so the Customer chosen at construction is the one all later calls act on.
     */
    private Customer          customer = null;
    /**
     * Each debug message is guarded by isDebugEnabled, so its string concatenation, including the
     * toString calls on arguments, only runs when debug logging is on.
     */
    private static final Logger log              =
        Logger.getLogger(SubscriptionCustomer.class);

    public SubscriptionCustomer() { }

    /**
     * All parsing of the lookup output is left to the Customer constructor; this class only logs
     * and stores the result.
     */
    public SubscriptionCustomer(Subscription subscription, 
                                CsGtCtnOutput csGtCtnOutput)
                                throws CustomerException, TuxedoException, 
                                      NameAddressException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.SubscriptionCustomer(" + subscription + ", " + 
                                               csGtCtnOutput + ")");
        
        customer = new Customer( subscription, csGtCtnOutput);
    }

    /**
     * Creates a new customer for the passed subscription, on the subscription's BAN.
     * @param subscription
     * @param name
     * @param address
     * @param dBirthDate
     * @throws FokusDatesException
     */
    public SubscriptionCustomer(Subscription subscription,
                                PrivateName name,
                                Address address, 
                                Date dBirthDate)
                                throws FokusDatesException {                     
        
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.SubscriptionCustomer(" + subscription + ", " + 
                                               name + ", " + address + ", " + dBirthDate + ")");
                                               
        // The "U" argument and the trailing nulls are passed to Customer unchanged; only BAN,
        // subscription, name, address and birth date are supplied, so ID type and ID number start
        // unset.
        customer        = new Customer(subscription.getBan(), subscription, "U", 
                                       name, address, dBirthDate, null, null, null, 
                                       null, null, null, null, null, null, null,
                                       null);
    }
    
    /**
     * Creates a customer based on the input parameters. 
     * 
     * @param subscription
     * @param legalCustomer
     * @throws FokusDatesException
     */
    public SubscriptionCustomer(Subscription subscription, 
                                LegalCustomer legalCustomer)
                                throws FokusDatesException {
        
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.SubscriptionCustomer(" + subscription + ", " + 
                                               legalCustomer + ")");
        
        Name name = null;
        Address address = null;
        Date birthDate = null;
        
        // The name and address are not copied in this method; mode fields, id and row id are set
        // on the very objects the LegalCustomer getters return.
        name = legalCustomer.getName();
        name.setModeFields("I", "O");
        name.setMode("I");
        name.setUpdateType("O");
        
        address = legalCustomer.getAddress();
        // The address id is reset to 0 and its row id cleared before the address is handed to the
        // new Customer, so it no longer carries the legal customer's identifiers.
        address.setId(new Integer(0));
        address.setRowId(null);
        address.setModeFields("I", "O");

        // The birth date is taken from the Customer inside the LegalCustomer and, unlike the name
        // and address, needs no mode settings.
        birthDate = legalCustomer.getCustomer().getBirthDate();

        customer = new Customer(subscription.getBan(), subscription, "U", 
                                name, address, birthDate, null, null, null, 
                                null, null, null, null, null, null, null,
                                null);
    }

    
    /**
     * Creates a SubscriptionCustomer object from the given DTO.
     * @param subscription
     * @param subCustomerDTO
     * @throws FokusDatesException
     * @throws NameAddressException
     */
    public SubscriptionCustomer(Subscription subscription, SubscriptionCustomerDTO subCustomerDTO ) throws FokusDatesException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug( "SubscriptionCustomer.SubscriptionCustomer(" + subscription + ", " + subCustomerDTO + ")");
        
        // A role name DTO yields a PrivateName built from its last name alone, while other private
        // name DTOs use the full constructor; any name DTO that is not a PrivateNameDTO is cast to
        // CompanyNameDTO.
        NameDTO nameDTO = subCustomerDTO.getName();
        Name name = null;
        if (nameDTO instanceof PrivateNameDTO)
        {
            if (((PrivateNameDTO)nameDTO).isRole())
                name = new PrivateName( ((PrivateNameDTO)nameDTO).getLastName() );
            else    
                name = new PrivateName( (PrivateNameDTO)nameDTO );
        }
        else
            name = new CompanyName( (CompanyNameDTO)nameDTO );
        
        // The address stays null when the DTO has none; otherwise any address DTO that is not a
        // RegularAddressDTO is cast to PostboxAddressDTO.
        Address address = null;
        AddressDTO addressDTO = subCustomerDTO.getAddress();
        if ( addressDTO != null)
        {
            if ( addressDTO instanceof RegularAddressDTO )
                address = new RegularAddress((RegularAddressDTO)addressDTO);
            else
                address = new PostboxAddress((PostboxAddressDTO)addressDTO);
        }
            
        Date birthDate = subCustomerDTO.getBirthDate();
        String idType = subCustomerDTO.getIdType();
        String idNumber = subCustomerDTO.getIdNumber();
        
        // Unlike the other constructors, this one passes the DTO's ID number and ID type to
        // Customer.
        customer = new Customer(subscription.getBan(), subscription, "U", 
            name, address, birthDate, idNumber, idType, null, 
            null, null, null, null, null, null, null,
            null);
                

        // The role flag is set only after the Customer exists, because modifyForRole acts on the
        // built Customer; a non-role DTO explicitly sets the flag to false.
        if (subCustomerDTO.isRole())
        {
            customer.setRole(true);
            customer.modifyForRole();
        }
        else
            customer.setRole(false);
    }

    /**
     * Each addTo method hands its input object to the matching Customer method, which fills it;
     * this class adds nothing beyond an occasional debug log.
     */
    public void addToCvSvNmAdrInput (CvSvNmAdrInput cvSvNmAdrInput)
         throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {

        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.addToCvSvNmAdrInput(" + cvSvNmAdrInput + ")");
        customer.addToCvSvNmAdrInput(cvSvNmAdrInput);
    }

    public void addToCvSideEffectInput(CvSideEffectInput cvSideEffectInput)
         throws CustomerException, TuxedoException, NameAddressException, 
                MemoException, FokusDatesException, CTNException {

        customer.addToCvSideEffectInput(cvSideEffectInput);
    }

    /**
     * newSubNo and sDate reach Customer.addToCsChgCtnInput unchanged, with no checks here.
     */
    public void addToCsChgCtnInput(CsChgCtnInput inparms, String newSubNo, String sDate)
         throws FMLManipulationException {

        customer.addToCsChgCtnInput(inparms, newSubNo, sDate);
    }

    public Subscription getSubscription() {
        return customer.getSubscription();
    }

    /**
     * Declares NameAddressException because Customer.getName does; createDTO turns that exception
     * into a NinjaDTOValidationException.
     */
    public Name getName() throws NameAddressException {
        return customer.getName();
    }

    public Address getAddress() {
        return customer.getAddress();
    }

    /**
     * Switches between the two address types while carrying data over: the new address is built by
     * a constructor taking the current address and the given one. A current address of the same
     * type is rejected. With no current address, neither same-type test matches, so null is passed
     * as the old address. An argument whose static type is RegularAddress binds at compile time to
     * the RegularAddress overload below, so only callers holding an Address or PostboxAddress
     * reach these checks.
     */
    public void setAddress(Address address)
           throws NameAddressException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setAddress(" + address + ")");


        //Check if new address is of the same type as existing address
        if ((address instanceof RegularAddress) && (getAddress() instanceof RegularAddress))
        {
            // The exception is logged at warn level before being thrown, in this branch and the
            // postbox branch alike.
            NameAddressException e = new NameAddressException("Cannot switch to address of identical type.");
            log.warn("SubscriptionCustomer.setAddress()", e);
            throw e;
        }
        else if ((address instanceof PostboxAddress) && (getAddress() instanceof PostboxAddress))
        {
            NameAddressException e = new NameAddressException("Cannot switch to address of identical type.");
            log.warn("SubscriptionCustomer.setAddress()", e);
            throw e;
        }
        else if(address instanceof RegularAddress)
            customer.setAddress(new RegularAddress((PostboxAddress)getAddress(), (RegularAddress)address));
        else
            customer.setAddress(new PostboxAddress((RegularAddress)getAddress(),(PostboxAddress)address));
        
    }

    /**
     * Sets a regular address directly, with no type comparison and no carry-over, so it also
     * replaces an existing RegularAddress; updateFromDTO reaches this overload when it switches to
     * a regular address.
     */
    public void setAddress(RegularAddress address)
    throws NameAddressException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setAddress(" + address + ")");

        
        customer.setAddress(address);
    }

    /**
     * Replaces the address whatever its type, skipping both the same-type check and the carry-over
     * that setAddress(Address) performs.
     */
    public void setAddressForced(Address address)
           throws NameAddressException, CustomerException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setAddressForced(" + address + ")");
        customer.setAddress(address);
    }

    /**
     * Only converts a company name into a private name: the new PrivateName is built from the
     * current CompanyName and the given one. A current PrivateName is rejected, and any other
     * current name is cast to CompanyName.
     */
    public void setPrivateName(PrivateName privateName)
           throws NameAddressException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setPrivateName(" + privateName + ")");
        if(getName() instanceof PrivateName)
        {
            NameAddressException e = new NameAddressException("Existing name is already a private name.");
            log.warn("SubscriptionCustomer.setPrivateName()", e);
            throw e;
        }
        else
            customer.setName(new PrivateName((CompanyName)getName(), privateName));
    }

    /**
     * Sets the given private name directly, with no check of the current name's type and nothing
     * carried over from it.
     */
    public void setPrivateName(PrivateName privateName, boolean noValidation)
    throws NameAddressException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setPrivateName(" + privateName + ")");
    
    
            customer.setName(privateName);
    
    }
    
    /**
     * Together with setName, this is the only way in this class to replace a private name with a
     * company name, since updateFromDTO converts names only the other way.
     */
    public void setCompanyName(CompanyName companyName, boolean noValidation)
    throws NameAddressException, CustomerException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setCompanyName(" + companyName + ")");

            customer.setName(companyName);
    }

    /**
     * Accepts either name type and passes it on with no log entry and no checks.
     */
    public void setName(Name name, boolean noValidation )
    throws NameAddressException, CustomerException, FokusDatesException {
          customer.setName(name);
    }
    
    public Date getBirthDate() {
        return customer.getBirthDate();
    }

    public void setBirthDate(Date dBirthDate)
           throws CustomerException, FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setBirthDate(" + dBirthDate + ")");

        // The comparison uses the logical date from FokusDates rather than the system clock.
        // Because after is strict, a birth date equal to the logical date is accepted and one a
        // day later is rejected. A null date skips the check and is passed to the Customer as is.
        if ((dBirthDate != null) && (dBirthDate.after(FokusDates.getLogicalDate()))) {
            CustomerException e =
                new CustomerException("Birth date cannot be in the future.");
            log.warn("SubscriptionCustomer.setBirthDate()", e);
            throw e;
        }

        customer.setBirthDate(dBirthDate);
    }

    /**
     * Passed straight to the Customer with no validation or logging.
     */
    public void setEffectiveDate(Date effectiveDate) {
        customer.setEffectiveDate(effectiveDate);
    }

    /**
     * Both values are stored as given, including null; the type is not checked against the number.
     */
    public void setID(String idType, String idNumber)
            throws FokusDatesException {
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.setID(" + idType + ", " + idNumber + ")");

        customer.setIdType(idType);
        customer.setIdentify(idNumber);
    }
    
    public void link(SubscriptionCustomer subscriptionCustomer)
           throws NameAddressException, CustomerException, FokusDatesException {
        // BANs are compared by their number with equals, so two distinct BAN objects carrying the
        // same number pass the check.
        if (log.isDebugEnabled())
      log.debug("SubscriptionCustomer.link(" + subscriptionCustomer + ")");
      // The two linked customers must have the same ban.
        if(!customer.getBan().getNumber().equals(subscriptionCustomer.getCustomer().getBan().getNumber()))
        {
            CustomerException e = new CustomerException("Linked subscriptions must be on the same BAN.");
            log.warn("SubscriptionCustomer.link()", e);
            throw e;
        }
        // Only the wrapped Customer's link method is called, with the other side's Customer; no
        // method is called on the other SubscriptionCustomer itself.
        customer.link(subscriptionCustomer.getCustomer());
    }

    public void unLink()
    throws  FokusDatesException {
      customer.unLink();
    }

    /**
     * Returns whatever list Customer.getLinkedSubs produces.
     */
    public Vector<String> getLinkedSubscribers()
           throws NinjaException {
        return customer.getLinkedSubs();
    }


    /**
     * Saving is done entirely by the Customer through its folder-based save.
     */
    public void save() throws NinjaException {
        customer.saveUsingCvFolder();
    }



    public Customer getCustomer() {
        return customer;
    }

    public void addToCsCrCtnInput(CsCrCtnInput inparms)
                    throws NameAddressException, TuxedoException, CustomerException {
        customer.addToCsCrCtnInput(inparms);
    }

    public void addToCsMoveCtnInput(CsMoveCtnInput inparms, Date effectiveDate)
                    throws NameAddressException, TuxedoException, CustomerException {
        customer.addToCsMoveCtnInput(inparms, effectiveDate);
    }

    
    /**
     * Sets mode information before resume
     * @throws FokusDatesException
     * @throws NameAddressException
     */
    public void resume() throws FokusDatesException, NameAddressException 
    {
        // Sets both the address and name modes to "N","@" and the link mode to "R". The address is
        // dereferenced unconditionally, so a current address must exist before resume is called.
        getAddress().setModeFields("N","@");
        getName().setModeFields("N","@");
        getCustomer().setLinkMode("R");
    }
    
    // Sets mode information before move; a role customer keeps its address mode.
    public void move() throws FokusDatesException, NameAddressException 
    {
        // A role customer's address is left untouched, so a role customer without an address does
        // not fail here; its name and link modes are set just as for any other customer.
        if (!customer.isRole()) 
            getAddress().setModeFields("I", "O");
        getName().setModeFields("I", "O");
        getCustomer().setLinkMode("R");
    }
    
    public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms)
                    throws NameAddressException, TuxedoException, CustomerException {
        customer.addToCsRsCanCtnInput(inparms);
    }    

    public void addToCsActvCtnInput(CsActvCtnInput inparms)
                    throws NameAddressException, TuxedoException, CustomerException {
        customer.addToCsActvCtnInput(inparms);
    }

    
    /**
     * Updates all fields of this SubscriptionCustomer with data in given SubscriptionCustomerDTO.
     * @param subscriptionCustomerDTO
     * @throws FokusDatesException
     * @throws NameAddressException
     */
    public void updateFromDTO (SubscriptionCustomerDTO subscriptionCustomerDTO)
                                       throws FokusDatesException, NameAddressException
    {
        // Applies the DTO in a fixed order: birth date, including the future-date check, then ID,
        // then name, then address, and finally the role flag. Because modifyForRole runs last, it
        // acts on the name and address already updated from this DTO. A null name or address DTO
        // leaves the current value alone, but a null birth date or ID is written through.
        if (log.isDebugEnabled())
            log.debug("SubscriptionCustomer.updateFromDTO(" + subscriptionCustomerDTO + ")");
        
        setBirthDate(subscriptionCustomerDTO.getBirthDate());
        if (log.isDebugEnabled())
          log.debug("role1=" + subscriptionCustomerDTO.isRole());
        setID(subscriptionCustomerDTO.getIdType(), subscriptionCustomerDTO.getIdNumber());
        if (log.isDebugEnabled())
          log.debug("role2=" + subscriptionCustomerDTO.isRole());
        
        Name name = getName();
        if (log.isDebugEnabled())
          log.debug("role3=" + subscriptionCustomerDTO.isRole());
        NameDTO nameDTO = subscriptionCustomerDTO.getName();
        if (log.isDebugEnabled())
          log.debug("role4=" + subscriptionCustomerDTO.isRole());
        if (nameDTO != null)
        {
            // When the DTO and the current name are of the same kind, the existing name object is
            // updated in place rather than replaced.
            if (( (nameDTO instanceof PrivateNameDTO) && (name instanceof PrivateName) )
                || ( (nameDTO instanceof CompanyNameDTO) && (name instanceof CompanyName) ))
            {
                if (name instanceof PrivateName)
                    ((PrivateName)name).updateFromDTO((PrivateNameDTO)nameDTO);
                else
                    ((CompanyName)name).updateFromDTO((CompanyNameDTO)nameDTO);
            }
            else
            {
                // When the kinds differ, only a current CompanyName is converted, through
                // setPrivateName; a CompanyNameDTO arriving for a current PrivateName leaves the
                // name as it is.
                if (name instanceof CompanyName)
                {
                    PrivateName privName = new PrivateName((PrivateNameDTO)nameDTO);
                    setPrivateName(privName);
                }
                
            }
            
        }

        Address address = getAddress();
        AddressDTO addressDTO = subscriptionCustomerDTO.getAddress();
        if ( addressDTO != null)
        {
            // Mirrors the name logic: an address DTO of the same kind as the current address
            // updates that object in place.
            if ( ((addressDTO instanceof PostboxAddressDTO) && (address instanceof PostboxAddress))
                  || ( (addressDTO instanceof RegularAddressDTO) && (address instanceof RegularAddress) ))
            {
                if (address instanceof PostboxAddress)
                    ((PostboxAddress)address).updateFromDTO((PostboxAddressDTO)addressDTO);
                else
                    ((RegularAddress)address).updateFromDTO((RegularAddressDTO)addressDTO);
            }
            else
            {
                // A PostboxAddress binds to setAddress(Address), which runs the type checks and
                // builds the postbox address from the old regular one. A RegularAddress binds to
                // setAddress(RegularAddress), which sets it directly with nothing carried over.
                if ( addressDTO instanceof PostboxAddressDTO )
                {
                    PostboxAddress newAddress = new PostboxAddress((PostboxAddressDTO)addressDTO);

                    setAddress(newAddress);
                }
                else
                {
                    RegularAddress newAddress = new RegularAddress((RegularAddressDTO)addressDTO);

                    setAddress(newAddress);
                }
            }
        }

        if (log.isDebugEnabled())
            log.debug("Role : " + subscriptionCustomerDTO.isRole());


        // Applies the same role handling as the DTO constructor, after the name and address have
        // been updated.
        if (subscriptionCustomerDTO.isRole())
        {
            customer.setRole(true);
            customer.modifyForRole();
        }
        else
            customer.setRole(false);


    }
    
    
    /**
     * Creates a SubscriptionCustomerDTO object and sets all instance values
     * corresponding to the values in the object. 
     * @return the created SubscriptionCustomerDTO
     */
    public SubscriptionCustomerDTO createDTO() throws NinjaDTOValidationException, NinjaDTOStringTooLongException, NameAddressDTOException {
        Address address = customer.getAddress();
        Name name = null;
        // Only the message of the NameAddressException is kept in the NinjaDTOValidationException,
        // so createDTO throws only DTO exception types.
        try {
        	name = getName();
        }catch(NameAddressException e) {
        	throw new NinjaDTOValidationException(e.getMessage());
        }
        
        AddressDTO addressDTO = null;
        NameDTO nameDTO = null;
        
        // Any non-null address that is not a RegularAddress is treated as a PostboxAddress. The same holds
        // for names: anything that is not a PrivateName is treated as a CompanyName.
        if (address instanceof RegularAddress)
            addressDTO = ((RegularAddress)address).createDTO();
        else if (address != null)
            addressDTO = ((PostboxAddress)address).createDTO();

        if (name instanceof PrivateName)
            nameDTO = ((PrivateName)name).createDTO();
        else
            nameDTO = ((CompanyName)name).createDTO();
        
        SubscriptionCustomerDTO subscriptionCustomerDTO = null;  
        
        // A role customer's DTO is built from the last name alone, with the name DTO cast to
        // PrivateNameDTO; its address and birth date are left out, while link, role and ID values
        // are still copied.
        if(customer.isRole())
        {
        	 subscriptionCustomerDTO = new SubscriptionCustomerDTO(((PrivateNameDTO)nameDTO).getLastName());
             subscriptionCustomerDTO.setLinkedIndicator(customer.getLinkedInd());
             subscriptionCustomerDTO.setRole(customer.isRole());
             subscriptionCustomerDTO.setId(customer.getIdType(), customer.getIdentify());
        }
        else
        {
        	// A non-role DTO gets name, address and birth date, with false as the last constructor
        	// argument, then the same link, role and ID values as the role branch.
        	subscriptionCustomerDTO = new SubscriptionCustomerDTO(nameDTO, addressDTO, getBirthDate(), false) ;
            subscriptionCustomerDTO.setLinkedIndicator(customer.getLinkedInd());
            subscriptionCustomerDTO.setRole(customer.isRole());
            subscriptionCustomerDTO.setId(customer.getIdType(), customer.getIdentify());         
        }
        return subscriptionCustomerDTO;
    }

    /**
     * Reports the wrapped Customer's dirty flag; this class keeps no change tracking of its own.
     */
    public boolean isDirty() {
        return customer.isDirty();
    }
    
    

}
