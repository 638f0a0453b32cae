/*
 * Keeps the billing-linked party of a BAN (link type "B") and its bill-print parameters: media
 * category, bill format, number of copies, language and call-details media. Each state and
 * operation lives in one wrapped Customer. It is built from a service output by locating that
 * output's "B" row, from explicit values, or from customer DTOs, where missing print parameters
 * are filled from account-type and system defaults. The setters check the BAN status, the input
 * values or the kind of name or address before delegating. The class writes its data into
 * ArSvBilPrm, ArUpCstBan and ArInCstBan inputs, saves through ArSvBilPrm, and afterwards refreshes
 * its fields from the matching "B" row of the service output.
 */
package no.obveza.ninja.core.nameaddress;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.ban.referencetables.AccountTypeReferenceTable;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO;
import no.obveza.ninja.core.nameaddress.dto.LegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class BillingCustomer {
	
    public static final String ident = "$Id: BillingCustomer.java,v 1.11 2017/01/13 08:54:02 devuser Exp $";    																				
	private static final Logger log = Logger.getLogger(BillingCustomer.class);
	
	/**
	 * Mode codes for a bill-parameter row; the mode actually written by addToArInCstBanInput is
	 * whatever Customer.getBpMode returns, not one of these constants picked here.
	 */
	public static final String BILL_PARAM_MODE_INSERT = "I";
	public static final String BILL_PARAM_MODE_UPDATE = "U";
	public static final String BILL_PARAM_MODE_DELETE = "D";
	public static final String BILL_PARAM_MODE_NO_CHANGE= "N";
	public static final String PRINT_CATEGORY_DEFAULT = "RG";

	/**
	 * Single backing object for every getter, setter and service call below; it is replaced only
	 * by the constructors and by subclasses, since it is protected.
	 */
	protected Customer customer = null;
	
	/**
	 * Leaves customer null, so every delegating method throws NullPointerException until a
	 * subclass or caller has assigned customer.
	 */
	public BillingCustomer(){};
	
	/**
	 * Constructor for first instantiation, using ArLsBilPrm output
	 * @param ban Ban object.
	 * @param arLsBilPrmOutput ArLsBilPrm output.
	 * @throws CustomerException
	 * @throws TuxedoException 
	 * @throws NameAddressException 
	 * @throws FokusDatesException 
	 */
	public BillingCustomer(Ban ban, ArLsBilPrmOutput arLsBilPrmOutput) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
	    // Both inputs are checked before the search, so a null ban fails with its own message even
	    // when the output is also null.
	    if (ban == null) {
			CustomerException e = new CustomerException("Ban is mandatory.");
			log.error("BillingCustomer.BillingCustomer()", e);
			throw e;
		}
	    
		if (arLsBilPrmOutput == null) {
			CustomerException e = new CustomerException("arLsBilPrmOutput is mandatory.");
			log.error("BillingCustomer.BillingCustomer()", e);
			throw e;
		}
		
		// -1 marks "no billing row found" and is checked right after the loop.
		int nIndex = -1; 
		
		// The first row whose link type is "B" wins; for link types M, B, B the index becomes 1
		// and the later "B" row is ignored.
		for (int i = 0; i < arLsBilPrmOutput.get_LINK_TYPE_size(); i++) {
		    if (arLsBilPrmOutput.get_LINK_TYPE(i).equals("B")) {
		        nIndex = i;
		        break;
		    }
		}		
		
		// An output with no "B" row, including an empty one, is rejected here, so Customer is
		// never built from a missing row.
		if (nIndex == -1) {
			CustomerException e = new CustomerException("Billing customer information could not be located.");
			log.error("BillingCustomer.BillingCustomer()", e);
			throw e;
		}
		
		// Customer reads its fields from row nIndex of the output; the index is not checked again
		// here.
		customer = new Customer (ban, arLsBilPrmOutput, nIndex);		
	}
	
	/**
	 * The caller already knows the billing row, so there are no null checks and no "B" search; a
	 * wrong index is passed straight to Customer.
	 */
	protected BillingCustomer(Ban ban, ArLsBilPrmOutput arLsBilPrmOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		customer = new Customer (ban, arLsBilPrmOutput, nIndex); 
	}

	/**
	 * Same as the ArLsBilPrm variant but reads the row from an ArSvBilPrm save output.
	 */
	protected BillingCustomer(Ban ban, ArSvBilPrmOutput arSvBilPrmOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		customer = new Customer (ban, arSvBilPrmOutput, nIndex); 
	}
	
	/**
	 * Reads the billing row at nIndex of an ArInCstBan output.
	 */
	protected BillingCustomer(Ban ban, ArInCstBanOutput arInCstBanOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		customer = new Customer (ban, arInCstBanOutput, nIndex); 
	}
	
	/**
	 * Reads the billing row at nIndex of an ArUpCstBan output.
	 */
	protected BillingCustomer(Ban ban, ArUpCstBanOutput arUpCstBanOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		customer = new Customer (ban, arUpCstBanOutput, nIndex); 
	}
	
	/**
	 * Constructor for first instantiation, using given values
	 * @param ban Ban object.
	 * @param name Name object.
	 * @param address Address object.
	 * @param sMediaCategory
	 * @param sBillFormat
	 * @param nNoOfCopies
	 * @param sBillLanguage
	 * @param sCallDetailMedia
	 * @throws FokusDatesException
	 */
	public BillingCustomer(Ban ban
            , Name name
            , Address address
            , String sMediaCategory
            , String sBillFormat
            , Integer nNoOfCopies
            , String sBillLanguage
            , String sCallDetailMedia
            ) throws FokusDatesException {
		// The values are stored as given, with no null checks, validation or defaults, unlike the
		// DTO constructors; birth date, id number and all other personal fields are left null, and
		// the link type is fixed to "B".
		customer = new Customer(ban
                , null
                , "B"
                , name
                , address
                , null
                , null
                , null // idType
                , null // idCountry
                , null // nationality
                , null // gender
                , null // maritalStatus
                , sMediaCategory
                , sBillFormat
                , nNoOfCopies
                , sBillLanguage
                , sCallDetailMedia
                );
    }
	
	/***
	  * Constructor for creation of new ban
	  * 
	  * @param ban {@link Ban}
	  * @param billingMailingCustomerDTO <br>
	  *  									 {@link BillingMailingCustomerDTO}
	  * @param linkType <b>'B'</b> for billing or <b>'M'</b> for mailing.
	  * @throws NameAddressException 
	  */
	protected BillingCustomer(Ban ban, BillingMailingCustomerDTO billingMailingCustomerDTO, String linkType) throws NameAddressException, FokusDatesException {
		
		if (log.isDebugEnabled()) log.debug("BillingCustomer.BillingCustomer(" + ban.getNumber() + ", " + billingMailingCustomerDTO + ", " + linkType + ")");
		
		Name name = null; 
		// A name that is not a PrivateNameDTO, including null, takes the else branch and is cast
		// to CompanyNameDTO, so only these two name kinds are handled.
		if (billingMailingCustomerDTO.getName() instanceof PrivateNameDTO) {
			name = new PrivateName((PrivateNameDTO) billingMailingCustomerDTO.getName());	
		}
		else {
			name = new CompanyName((CompanyNameDTO) billingMailingCustomerDTO.getName());
		}
		
		Address address = null;
		// Likewise anything that is not a RegularAddressDTO is treated as a PostboxAddressDTO.
		if (billingMailingCustomerDTO.getAddress() instanceof RegularAddressDTO) {
			address = new RegularAddress((RegularAddressDTO) billingMailingCustomerDTO.getAddress());
		}
		else {
			address = new PostboxAddress((PostboxAddressDTO) billingMailingCustomerDTO.getAddress());
		}
		
		// Defaults depend on the BAN's account type and subtype and are used only where the DTO
		// leaves a print parameter empty.
		AccountTypeRecord dfat = AccountTypeReferenceTable.getDefaultsForAccountTypes(ban.getAccountType(), ban.getAccountSubType());
		String defPrintMedia = dfat.getDefaultMediaCategory();
		String defBillPrintFormat = dfat.getDefaultBillFormat();
	
		// Each print parameter falls back to a default: a null media or format takes the
		// account-type default, a copy count of -1 becomes 1 (3 stays 3, and 0 is passed through
		// as 0), a null language takes the system default language, and null call-details media
		// becomes "P".
		customer = new Customer(ban, null, linkType
                            , name
                            , address
                            , null
                            , null
                            , null
                            , null //idCountry
                            , null //nationality
                            , null //gender  
                            , null //maritalStatus
                            , billingMailingCustomerDTO.getBillPrintMedia() == null ? defPrintMedia : billingMailingCustomerDTO.getBillPrintMedia()
                            , billingMailingCustomerDTO.getBillPrintFormat() == null ? defBillPrintFormat : billingMailingCustomerDTO.getBillPrintFormat()
                            , new Integer(billingMailingCustomerDTO.getNoOfCopies() == -1 ? 1 : billingMailingCustomerDTO.getNoOfCopies())
                            , billingMailingCustomerDTO.getBillPrintLanguage() == null ? SystemDefaultsReferenceTable.getDefaultSystemLanguage() : billingMailingCustomerDTO.getBillPrintLanguage()
                            // Call details media defaults to paper.
                            , billingMailingCustomerDTO.getCallDetailsMedia() == null ? "P" :  billingMailingCustomerDTO.getCallDetailsMedia()
                            ); 
	}
	
	/***
	  * Constructor for creation of new ban
	  * 
	  * @param ban {@link Ban}
	  * @param billingMailingCustomerDTO <br>
	  *  									 {@link BillingMailingCustomerDTO}
	  * @throws NameAddressException 
	  */
	public BillingCustomer(Ban ban, BillingMailingCustomerDTO billingMailingCustomerDTO) throws NameAddressException, FokusDatesException {

		// Public entry point for billing; the protected three-argument form also lets the link
		// type be chosen, for example "M".
		this(ban, billingMailingCustomerDTO, "B");
	}
	
	/**
	 * Constructor for creation of new ban
	 * 
	 * @param ban {@link Ban}
	 * @param legalCustomerDTO {@link LegalCustomerDTO}
	 * @throws NameAddressException 
	 */
	public BillingCustomer(Ban ban, LegalCustomerDTO legalCustomerDTO)
			throws NameAddressException, FokusDatesException {
		
		if (log.isDebugEnabled()) log.debug("BillingCustomer.BillingCustomer(" + ban.getNumber() + ", " + legalCustomerDTO + ")");
		
		// The kind of name follows the DTO subclass, not the DTO's name field.
		Name name = null; // Can be either PrivateName or CompanyName
		Address address = null; // Can be either RegularAddress or PostboxAddress
		// Any LegalCustomerDTO that is not private is cast to CompanyLegalCustomerDTO, so a third
		// subclass would fail with ClassCastException here.
		if (legalCustomerDTO instanceof PrivateLegalCustomerDTO) {
			name = new PrivateName(((PrivateLegalCustomerDTO) legalCustomerDTO).getName());	
		}
		else {
			name = new CompanyName(((CompanyLegalCustomerDTO) legalCustomerDTO).getName());
		}
		
		if (legalCustomerDTO.getAddress() instanceof RegularAddressDTO) {
			address = new RegularAddress((RegularAddressDTO) legalCustomerDTO.getAddress());
		}
		else {
			address = new PostboxAddress((PostboxAddressDTO) legalCustomerDTO.getAddress());
		}
		
		// The account-type record is read through ReferenceTables; the print parameters below
		// always come from it, because the legal-customer DTO is not read for any print setting.
		AccountTypeRecord defaults = ReferenceTables.getAccountType(ban.getAccountType(), ban.getAccountSubType());
		
		if (legalCustomerDTO instanceof PrivateLegalCustomerDTO) {
			PrivateLegalCustomerDTO privCust = (PrivateLegalCustomerDTO) legalCustomerDTO;
			
			// A private customer carries birth date, id number and type, nationality, gender and
			// marital status, and the print settings are always the account-type defaults, one
			// copy, the system language and call-details media "P".
			customer = new Customer(ban, null, "B"
	                            , name
	                            , address
	                            , privCust.getBirthDate()
	                            , privCust.getIdNumber()
	                            , privCust.getIdType()
	                            , null //idCountry
	                            , privCust.getNationality()
	                            , privCust.getGender()  
	                            , privCust.getMaritalStatus()
	                            , defaults.getDefaultMediaCategory()
	                            , defaults.getDefaultBillFormat()
	                            , new Integer(1)
	                            , SystemDefaultsReferenceTable.getDefaultSystemLanguage() 
	                            , "P"
	                            );
		}
		else {
			CompanyLegalCustomerDTO compCust = (CompanyLegalCustomerDTO) legalCustomerDTO;
			
			// For a company the time in business goes in the position the private branch uses for
			// birth date, the id type is fixed to "ERHV", and the registration number goes where
			// other calls put idCountry; the personal fields stay null.
			customer = new Customer(ban, null, "B"
                    , name
                    , address
                    , compCust.getTimeInBusiness()
                    , compCust.getIdNumber()
                    , "ERHV" //idType
                    , compCust.getRegistrationNumber()
                    , null //nationality
                    , null //gender  
                    , null //maritalStatus
                    , defaults.getDefaultMediaCategory()
                    , defaults.getDefaultBillFormat()
                    , new Integer(1)
                    , SystemDefaultsReferenceTable.getDefaultSystemLanguage() 
                    , "P"
                    );
		}
	
						

	}	
	
	/**
	 * Adds input parameters for ArSvBilPrm.
	 * @param arSvBilPrmInput 
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException 
	 * @throws MemoException 
	 */
	public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput) throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException {
		// All ArSvBilPrm fields, the bill parameters included, are written by Customer.
		customer.addToArSvBilPrmInput(arSvBilPrmInput);
	}
	
	/**
	 * Adds input parameters for ArUpCstBan.
	 * @param arUpCstBanInput 
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException 
	 * @throws MemoException 
	 */
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput) throws CustomerException, TuxedoException, NameAddressException, MemoException {
		// Delegates entirely; unlike the ArInCstBan variant no bill-parameter row is appended
		// here.
		customer.addToArUpCstBanInput(arUpCstBanInput);	
	}
	
	/**
	 * Add input parameters for ArInCstBan
	 * @param arInCstBanInput 
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException 
	 * @throws FokusDatesException 
	 */
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		// Customer writes its rows first; the bill-parameter row is then appended after any rows
		// already in the input.
		customer.addToArInCstBanInput(arInCstBanInput);
		
		// The next free slot is the current BPMODE count; with two rows already present the new
		// row goes to index 2.
		int nIndex = arInCstBanInput.get_BPMODE_size();
		arInCstBanInput.set_BPMODE(nIndex, customer.getBpMode());
		// A new row always starts with sequence number 0 and takes effect on the current logical
		// date formatted as yyyyMMdd.
		arInCstBanInput.set_BPSEQNO(nIndex, new Integer(0));
		arInCstBanInput.set_BPEFFDATE(nIndex,  TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

        arInCstBanInput.set_BPFORMAT(nIndex, customer.getBpBillFormat());
		arInCstBanInput.set_BPMEDIA(nIndex, customer.getBpMediaCategory());
		arInCstBanInput.set_BPNOOFCOPIES(nIndex, customer.getBpNoOfCopies());
		arInCstBanInput.set_BP_LANGUAGE(nIndex, customer.getBpLanguage());
		arInCstBanInput.set_BP_CALL_DETAILS_MEDIA(nIndex, customer.getBpCallDetMedia());
		
		// The row count is read again after the append, so in the example above it becomes 3; it
		// must follow the set_BPMODE call or the new row is not counted.
		arInCstBanInput.set_PSVBLPRMBUFROWCOUNT(new Integer(arInCstBanInput.get_BPMODE_size()));
	}
	
	public Ban getBan() {
	    return customer.getBan();
	}	
	
	public void setBan(Ban banIn) {
	    customer.setBan(banIn);
	}
	
	public Name getName() {
		return customer.getName();
	}
	
	/**
	 * A name may only be switched between the private and company kinds; passing the same kind as
	 * the current name is rejected.
	 */
	public void setName(Name name) throws NameAddressException, CustomerException, FokusDatesException {
		if (name instanceof PrivateName && getName() instanceof PrivateName) {
			CustomerException e = new CustomerException("Cannot switch to name of identical type.");
			log.error("BillingCustomer.setName()", e);
			throw e;
		}
		else if (name instanceof CompanyName && getName() instanceof CompanyName) {
			CustomerException e = new CustomerException("Cannot switch to name of identical type.");
			log.error("BillingCustomer.setName()", e);
			throw e;
		}
		
		// The current name is passed on to the new name.
		if (name instanceof PrivateName) {
			customer.setName(new PrivateName((CompanyName) this.getName(), (PrivateName) name));
		}
		else {
			customer.setName(new CompanyName((PrivateName) this.getName(), (CompanyName) name));
		}
	}
	
	/**
	 * Stores the name as given, whatever noValidation holds, with no kind check and no carrying
	 * over of the current name.
	 */
	public void setName (Name name, boolean noValidation) throws NameAddressException, CustomerException, FokusDatesException {
	    customer.setName(name);
	}
	
	public Address getAddress() {
		return customer.getAddress();
	}
	
	public void setAddress(Address address) throws NameAddressException, CustomerException, FokusDatesException {
		if (log.isDebugEnabled()) log.debug("BillingCustomer.setAddress(" + address + ")");
		
		// As with names, an address may only switch between regular and postbox; the same kind as
		// the current one is rejected.
		if (address instanceof RegularAddress && getAddress() instanceof RegularAddress) {
			CustomerException e = new CustomerException("Cannot switch to address of identical type.");
			log.error("BillingCustomer.setAddress()", e);
			throw e;
		}
		else if (address instanceof PostboxAddress && getAddress() instanceof PostboxAddress) {
			CustomerException e = new CustomerException("Cannot switch to address of identical type.");
			log.error("BillingCustomer.setAddress()", e);
			throw e;
		}

		// The current address is passed on to the new address.
		if (address instanceof RegularAddress) {
			// The casts assume the current address is of the other kind, which the checks above
			// ensure for these two kinds.
			customer.setAddress(new RegularAddress((PostboxAddress) getAddress(), (RegularAddress) address));
		}
		else {
			customer.setAddress(new PostboxAddress((RegularAddress) getAddress(), (PostboxAddress) address));
		}		
	}
	
	/**
	 * Stores the address directly with no kind check; a call whose argument has static type
	 * RegularAddress resolves to this overload rather than the checked setAddress(Address).
	 */
	public void setAddress(RegularAddress address) throws NameAddressException, CustomerException, FokusDatesException {
	    customer.setAddress(address);
	}
	
	/**
	 * Sets the address directly, without the address type switch checks.
	 */
	public void setAddressForced(Address address) throws NameAddressException, CustomerException, FokusDatesException {
		if (log.isDebugEnabled()) log.debug("BillingCustomer.setAddressForced(" + address + ")");
		customer.setAddress(address);
	}
	
	/**
	 * The getters return the bill-parameter values held in Customer, which may be the defaults
	 * filled in at construction.
	 */
	public String getMediaCategory() {
		return customer.getBpMediaCategory();
	}
	
	public String getBillFormat() {
		return customer.getBpBillFormat();
	}
	
	public Integer getNoOfCopies() {
		return customer.getBpNoOfCopies();
	}
	
	public String getBillLanguage() {
		return customer.getBpLanguage();
	}

	public void setNoOfCopies(Integer nNoOfCopies) throws CustomerException, FokusDatesException, BanValidationException {
		if (log.isDebugEnabled()) log.debug("BillingCustomer.setNoOfCopies(" + nNoOfCopies + ")");
		
		// A tentative BAN (status "T") is rejected before the value is validated, so even a valid
		// count fails for such a BAN.
		if (this.getBan().getStatus().equals("T")) {
			BanValidationException e = new BanValidationException("Cannot change bill parameters for tentative BAN.");
			log.error("BillingCustomer.setNoOfCopies()", e);
			throw e;
		}
		
		// Validation runs before the store, so a rejected value leaves the old count in place.
		validateNoOfCopies(nNoOfCopies);
		
		customer.setBpNoOfCopies(nNoOfCopies);
	}
	
	public void setBillLanguage(String sBillLanguage) throws CustomerException, FokusDatesException, BanValidationException {
		
		if (log.isDebugEnabled()) log.debug("BillingCustomer.setBillLanguage(" + sBillLanguage + ")");
		
        // The same tentative-BAN rule as for the copy count applies before the language is
        // checked.
        if (this.getBan().getStatus().equals("T")) {
            BanValidationException e = new BanValidationException("Cannot change bill parameters for tentative BAN.");
            log.error("BillingCustomer.setBillLanguage()", e);
            throw e;
        }
	    
        validateBillLanguage(sBillLanguage);
        
        // Reached only for a non-empty code that the language reference table knows.
        customer.setBpLanguage(sBillLanguage);
    }

	
	/**
	 * Saves the billing customer using ArSvBilPrm.
     * @throws MemoException 
	 * @throws TuxedoException 
     * @throws NameAddressException 
     * @throws CustomerException 
	 */
	public void save() throws CustomerException, NameAddressException, TuxedoException, MemoException, FokusDatesException, BusinessException {
		// The whole Customer is saved through ArSvBilPrm; call updateFieldsAfterSave with the
		// output afterwards so identifiers created by the save are picked up.
		customer.saveUsingArSvBilPrm();
	}
	
	/**
	 * Handles the setting of output values (identifiers etc.) potentially created during a save operation.
	 * @throws CustomerException 
	 * @throws NameAddressException 
	 */
	public void updateFieldsAfterSave(ServiceOutput serviceOutput)  throws TuxedoException, CustomerException, NameAddressException {
		
		// Stays -1 when no row has link type "B" or the output is none of the three known types;
		// it is still passed on to Customer.
		int index = -1;
		
		// Each output type is searched the same way as in the public constructor, and the first
		// "B" row wins.
		if (serviceOutput instanceof ArInCstBanOutput) {
			for (int i = 0; i < ((ArInCstBanOutput)serviceOutput).get_LINK_TYPE_size(); i++) {
				if (((ArInCstBanOutput)serviceOutput).get_LINK_TYPE(i).equals("B")) {
					index = i;
				    break;
				}
			}	
		}
		else if (serviceOutput instanceof ArSvBilPrmOutput) {
			for (int i = 0; i < ((ArSvBilPrmOutput)serviceOutput).get_LINK_TYPE_size(); i++) { 
				if (((ArSvBilPrmOutput)serviceOutput).get_LINK_TYPE(i).equals("B")) {
					index = i;
					break;
				}
			}	
		}
		else if (serviceOutput instanceof ArUpCstBanOutput) {
			for (int i = 0; i < ((ArUpCstBanOutput)serviceOutput).get_LINK_TYPE_size(); i++) {
				if (((ArUpCstBanOutput)serviceOutput).get_LINK_TYPE(i).equals("B")) {
					index = i;
					break;
				}
			}	
		}
			
        // Customer receives the raw output and the found row index and copies any generated values
        // from that row.
        customer.updateFieldsAfterSave(serviceOutput, index);
	}
	
	protected String getBpMode() {
		return customer.getBpMode();
	}
				
	/**
	 * A null count and any count below 1 are rejected; 0 fails, 1 passes, and there is no upper
	 * limit here.
	 */
	private void validateNoOfCopies(Integer nNoOfCopies) throws CustomerException {
	    
		if (log.isDebugEnabled()) log.debug("BillingCustomer.validateNoOfCopies(" + nNoOfCopies + ")");
		
		if (nNoOfCopies == null) {
			CustomerException e = new CustomerException("Number of copies is mandatory and cannot be null.");
			log.error("BillingCustomer.validateNoOfCopies()", e);
			throw e;
		}
		else if (nNoOfCopies.intValue() < 1) {
			CustomerException e = new CustomerException("Number of copies muste be at least 1.");
			log.error("BillingCustomer.validateNoOfCopies()", e);
			throw e;
		}
	}

	private void validateBillLanguage(String sBillLanguage) throws CustomerException {
        
	    if (log.isDebugEnabled()) log.debug("BillingCustomer.validateBillLanguage(" + sBillLanguage + ")");
        
        // Null and the empty string are both rejected before the reference table is asked.
        if (sBillLanguage == null || sBillLanguage.equals("")) {
            CustomerException e = new CustomerException("Bill language code is mandatory and cannot be null or empty.");
            log.error("BillingCustomer.validateBillLanguage()", e);
            throw e;
        } 
        else {
            // Check if bill language is in reference table. 
            if (ReferenceTables.getLanguage(sBillLanguage) == null) {
                CustomerException e = new CustomerException("Illegal bill language code. Value: " + sBillLanguage + ".");
                log.error("BillingCustomer.validateBillLanguage()", e);
                throw e;
            }
        } 
    }
	
	@Override
	public String toString() {
		// Gives the default Object text (class name and hash), with none of the customer's data.
		return super.toString();
	}
	
	/**
	 * Reports the dirty state kept by Customer; this class keeps no state of its own.
	 */
	public boolean isDirty() {
		return customer.isDirty();	
	}

	/**
	 * Rebuilds a BillingMailingCustomerDTO from the current name, address and print settings.
	 */
	public BillingMailingCustomerDTO createDTO() throws NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException, NameAddressDTOException {
        AddressDTO addressDTO = null;
        NameDTO nameDTO = null;
        
        Address address = customer.getAddress();
        Name name = customer.getName();
        
        // Any address that is not a RegularAddress is cast to PostboxAddress, mirroring the
        // constructors.
        if (address instanceof RegularAddress) {
            addressDTO = ((RegularAddress) address).createDTO();
        }
        else {
            addressDTO = ((PostboxAddress) address).createDTO();
        }

        // Any name that is not a PrivateName is cast to CompanyName.
        if (name instanceof PrivateName) {
            nameDTO = ((PrivateName) name).createDTO();
        }
        else {
            nameDTO = ((CompanyName) name).createDTO();
        }
        
        BillingMailingCustomerDTO  billingCustomerDTO = new BillingMailingCustomerDTO(nameDTO, addressDTO, false);
        
        // Parameters relevant for Billing Customer
        billingCustomerDTO.setNoOfCopies(getNoOfCopies());
        billingCustomerDTO.setBillPrintLanguage(getBillLanguage());
        billingCustomerDTO.setBillPrintFormat(getBillFormat());
        billingCustomerDTO.setBillPrintMedia(getMediaCategory());
        
        // Call-details media is not set on the DTO, so it is not carried over from this object.
        return billingCustomerDTO;
	}
	
	/**
	 * Returns the backing Customer itself, so changes made through it change this billing customer
	 * too.
	 */
	public Customer getCustomer() {
	    return this.customer;
	}
	
	/**
	 * This setter and the three below delegate directly, without the tentative-BAN check or
	 * validation used for copies and language.
	 */
	public void setIdentify(String identify) throws FokusDatesException {
		customer.setIdentify(identify);
	}

	public void setIdType(String idType) throws FokusDatesException {
		customer.setIdType(idType);
	}

	public void setGender(String gender) throws FokusDatesException {
		customer.setGender(gender);
	}

	public void setBirthDate(Date birthDate) throws FokusDatesException {
		customer.setBirthDate(birthDate);
	}
	
}
