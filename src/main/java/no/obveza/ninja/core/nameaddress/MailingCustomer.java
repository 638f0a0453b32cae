package no.obveza.ninja.core.nameaddress;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.exception.BusinessException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.NameDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * This class corresponds to a mailing customer. A list of mailing customers
 * is associated to a Ban.
 * 
 */
public class MailingCustomer extends BillingCustomer {


    // Version Information
	public static final String ident = "$Id: MailingCustomer.java,v 1.3 2012/09/17 09:07:00 devuser01 Exp $";
	// Oh my log :-)
	private static final Logger log = Logger.getLogger(BillingCustomer.class);

	/**
	 * Empty constructor.
	 */
	public MailingCustomer() {

	}

	/**
	 * Constructor instantiating existing object instance from AR service result.
	 */
	public MailingCustomer(Ban banIn, ArLsBilPrmOutput arLsBilPrmOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
		// The caller chooses which entry of the service output this mailing customer represents by
		// passing nIndex.
		super(banIn, arLsBilPrmOutput, nIndex);
		
	}

	/**
	 * Constructor instantiating existing object instance from AR service result.
	 */
	public MailingCustomer(Ban banIn, ArSvBilPrmOutput arSvBilPrmOutput, int nIndex) throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
		super(banIn, arSvBilPrmOutput, nIndex);
		
	}

	/**
	 * Constructor instantiating existing object instance from AR service result.
	 */
	public MailingCustomer(Ban banIn, ArInCstBanOutput arInCstBanOutput, int nIndex) 
	throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
		super(banIn, arInCstBanOutput, nIndex);
		
	}

	/**
	 * Constructor instantiating existing object instance from AR service result.
	 */
	public MailingCustomer(Ban banIn, ArUpCstBanOutput arUpCstBanOutput, int nIndex) 
	throws CustomerException, TuxedoException, NameAddressException, FokusDatesException {
		
		super(banIn, arUpCstBanOutput, nIndex);
		
	}
	
	/**
	 * Constructor instantiating new object instance from DTO object.
	 */
	public MailingCustomer(Ban banIn, BillingMailingCustomerDTO dto) 
	throws NameAddressException, FokusDatesException {
		
		// "M" is the link type that marks mailing customers, as opposed to "L" for the legal
		// customer.
		super(banIn, dto, "M");
		
	}

	/**
	 * Constructor used to initialize new instance of object.
	 * 
	 * @param banIn				Ban the mailing customer belongs to.
	 * @param name				Name of the mailing customer.
	 * @param address			Address of the mailing customer.
	 * @param sMediaCategory	Bill media category.
	 * @param sBillFormat		Bill format.
	 * @param nNoOfCopies		Number of bill copies.
	 * @param sBillLanguage		Bill language.
	 * @param sCallDetailMedia	Call detail media.
	 */
	public MailingCustomer(Ban banIn, Name name, Address address, String sMediaCategory, String sBillFormat, Integer nNoOfCopies, 
			String sBillLanguage, String sCallDetailMedia) throws FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("MailingCustomer.MailingCustomer(" + banIn.getNumber() + ", " + name + ", " + address + ", " + sMediaCategory + ", " + 
					sBillFormat + ", " + nNoOfCopies + ")");
		
		// The inherited customer field is assigned after the implicit no-argument superclass
		// constructor has run. Identity and personal fields stay null, and only name, address and
		// bill print settings are set.
		customer = new Customer(banIn, null, "M", name, address, 
				null, null, null, null, null, null, null, sMediaCategory, 
				sBillFormat, nNoOfCopies, sBillLanguage, sCallDetailMedia);
		
	}

	/**
	 * Add value of this object instance to input parameter object of type ArSvBilPrmInput 
	 * for update service Ar_SvBilPrm.
	 * 
	 * @param arSvBilPrmInput	Reference to instance of ArSvBilPrmInput.
	 * @throws CustomerException	Thrown if object cannot be created or object is not instantiated using valid input parameters.
	 * @throws TuxedoException	Thrown if object cannot be created or object is not instantiated using valid input parameters.
	 * @throws NameAddressException	Thrown if object cannot be created or object is not instantiated using valid input parameters.
	 * @throws MemoException	Thrown if object cannot be created or object is not instantiated using valid input parameters.
	 * @throws FokusDatesException	Thrown if date format for memo is incorrect.
	 */
	@Override
	public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput) 
		throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException {
		
		// Logging
		if(log.isDebugEnabled())
			log.debug("MailingCustomer.addToArSvBilPrmInput(" + arSvBilPrmInput + ")");

		// Add standard properties
		super.addToArSvBilPrmInput(arSvBilPrmInput);
		
		// Mark the last added element as mailing link type
		int index = arSvBilPrmInput.get_LINK_TYPE_size()-1;
		// This depends on super.addToArSvBilPrmInput appending exactly one element at the end.
		// Example: if the input then holds 3 link types, index 2 is set to "M". If nothing was
		// added, the index is -1.
		arSvBilPrmInput.set_LINK_TYPE(index,"M");
		
	}
	
	/**
	 * Delete this object instance from list.
	 * 
	 * @throws FokusDatesException	Thrown if FOKUS cannot delete this object.
	 */
	public void delete() throws FokusDatesException {
		// This only calls customer.delete(). Removal from the Ban's mailing customer list is done
		// by save() when getBpMode() is "D".
		customer.delete();
	}
	
	/**
	 * Saves this instance and removes it from the Ban's mailing customer list when in delete mode.
	 * 
	 * @throws CustomerException			Thrown if save cannot be linked due to incompatible state of current instance or update cannot be performed due to incompatible parameters.
	 * @throws NameAddressException 	Thrown if request fails.
	 * @throws TuxedoException 			Thrown if request fails.
	 * @throws MemoException 			Thrown if request fails.
	 * @throws FokusDatesException 		Thrown if request fails.
	 * @throws BusinessException 		Thrown if request fails.
	 */
	@Override
	public void save() 
		throws CustomerException, NameAddressException, TuxedoException, MemoException, FokusDatesException, BusinessException{
		
		// The list removal runs only after super.save() returns. If the save throws, the entry
		// stays in the list.
		super.save();
		
		// We need some extra stuff for this object type
		if(getBpMode().equals("D"))
			getBan().getMailingCustomerList().delete(this);

	}

	/**
	 * Creates DTO from this object instance.
	 * 
	 * @return	DTO representing this object instance.
	 */
	@Override
	public BillingMailingCustomerDTO createDTO() 
		throws NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException, NameAddressDTOException {
		
		// Retrieve data
		Address address = customer.getAddress();
		Name name = customer.getName();
		AddressDTO addrDTO = null;
		NameDTO nameDTO = null;

		// Create object from BillingCustomer
		if(address instanceof RegularAddress)
			addrDTO = ((RegularAddress) address).createDTO();
		else
			addrDTO = ((PostboxAddress) address).createDTO();
		if(name instanceof PrivateName)
			nameDTO = ((PrivateName) name).createDTO();
		else
			nameDTO = ((CompanyName) name).createDTO();
		BillingMailingCustomerDTO dto = new BillingMailingCustomerDTO(nameDTO, addrDTO, false);
		
		// Fill object
		dto.setLinkSeqNo(customer.getLinkSeqNo());
		dto.setNoOfCopies(getNoOfCopies());
		dto.setBillPrintLanguage(getBillLanguage());
		dto.setBillPrintFormat(getBillFormat());
		dto.setBillPrintMedia(getMediaCategory());
		
		return dto;
		
	}

}
