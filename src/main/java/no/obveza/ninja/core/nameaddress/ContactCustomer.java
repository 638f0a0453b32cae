package no.obveza.ninja.core.nameaddress;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Wraps the Customer record whose link type is "C". Every operation is delegated to that record.
 */
public class ContactCustomer {

	public final static String ident = "$Id: ContactCustomer.java,v 1.3 2012/09/17 09:07:00 devuser1 Exp $";
	private static final Logger log = Logger.getLogger(ContactCustomer.class);
	private Customer customer = null;

	/**
	 * Default constructor is used to instantiate a new contact customer.
	 */
	public ContactCustomer() {
		super();
	}

	/**
	 * This constructor is used to instantiate an existing contact customer.
	 * 
	 * @param ban
	 * @param arGtCstBanOutput
	 * @throws CustomerException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */
	public ContactCustomer(Ban ban, ArGtCstBanOutput arGtCstBanOutput)
			throws CustomerException, TuxedoException, NameAddressException,
			FokusDatesException {
		super();
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.ContactCustomer(" + ban.getNumber()
					+ ", " + arGtCstBanOutput + ")");
		}
		if (arGtCstBanOutput == null) {
			throw new CustomerException(
					"ArGtCstBanOutput value object is mandatory and cannot be null.");
		}
		int nIndex = -1;
		// The first link column of type "C" is used. Any later "C" columns are ignored.
		for (int i = 0; i < arGtCstBanOutput.get_LINK_TYPE_size(); i++) {
			if (arGtCstBanOutput.get_LINK_TYPE(i).equals("C")) {
				nIndex = i;
				break;
			}
		}
		// Fails instead of building a customer when no contact column exists.
		if (nIndex == -1) {
			throw new CustomerException(
					"Contact information could not be located in ArGtCstBanOutput value object.");
		}
		customer = new Customer(ban, arGtCstBanOutput, nIndex);
	}

	/**
	 * This constructor is used to instantiate a new contact customer.
	 * 
	 * @throws FokusDatesException
	 */
	public ContactCustomer(Ban ban, PrivateName name) throws FokusDatesException {
		super();
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.ContactCustomer(" + ban.getNumber()
					+ ", " + name + ")");
		}
		RegularAddress address = null;
		try {
			// The new contact starts with an all-empty regular address. If that construction
			// fails, the error is only logged and the customer is built with a null address.
			address = new RegularAddress(null, null, null, null, null, null, 
					null, null, null, null, null, null, null, false);
		} catch (NinjaException e) {
			log.error("ContactCustomer instantiation - " ,e);
		}
		// The link type "C" marks this record as the contact, which is how the column lookups
		// below find it again.
		customer = new Customer(ban, null, "C", name, address, null, null, 
				null, null, null, null, null, null, null, null, null, null);
	}

	public ContactCustomer(Ban ban, PrivateNameDTO privateNameDTO) 
		throws NameAddressException, FokusDatesException {
		this(ban, new PrivateName(privateNameDTO));
	}

	/**
	 * Method used to add a CvSvNmAdrInput value object to a tuxedo service request.
	 * 
	 * @param cvSvNmAdrInput
	 * @throws FokusDatesException
	 * @throws NameAddressException
	 * @throws TuxedoException
	 * @throws CustomerException
	 */
	public void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput) throws CustomerException,
			TuxedoException, NameAddressException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.addToCvSvNmAdrInput(" + cvSvNmAdrInput
					+ ")");
		}
		customer.addToCvSvNmAdrInput(cvSvNmAdrInput);
	}

	/**
	 * Method used to add an ArUpCstBanInput value object to a tuxedo service request.
	 * 
	 * @param arUpCstBanInput
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 * @throws MemoException 
	 */
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput) 
			throws CustomerException, TuxedoException, NameAddressException, MemoException {
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.addToArUpCstBanInput(" + arUpCstBanInput + ")");
		}
		customer.addToArUpCstBanInput(arUpCstBanInput);
	}

	/**
	 * Method used to add an ArInCstBanInput value object to a tuxedo service request.
	 * 
	 * @param arInCstBanInput
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 */
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput) 
		throws CustomerException, TuxedoException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.addToArInCstBanInput(" + arInCstBanInput
					+ ")");
		}
		customer.addToArInCstBanInput(arInCstBanInput);
	}

	/**
	 * Method used to add a CvSideEffectInput value object to a tuxedo service request.
	 * 
	 * @param cvSideEffectInput
	 * @throws CustomerException
	 * @throws TuxedoException
	 * @throws NameAddressException
	 * @throws MemoException
	 * @throws FokusDatesException 
	 */
	public void addToCvSideEffectInput(CvSideEffectInput cvSideEffectInput) 
		throws CustomerException, TuxedoException, NameAddressException, MemoException, FokusDatesException {
		if (log.isDebugEnabled()) {
			log.debug("ContactCustomer.addToCvSideEffectInputtBan("
					+ cvSideEffectInput + ")");
		}
		customer.addToCvSideEffectInput(cvSideEffectInput);
	}

	/**
	 * Gets the Ban.
	 * 
	 * @return
	 */
	public Ban getBan() {
		return customer.getBan();
	}

	/**
	 * Updates the fields after a save. The contact column index is resolved
	 * from the passed value object.
	 * 
	 * @param serviceOutput
	 * @throws TuxedoException
	 * @throws NameAddressException
	 * @throws CustomerException
	 */
	public void updateFieldsAfterSave(ServiceOutput serviceOutput) 
		throws CustomerException, TuxedoException, NameAddressException {
		//
		// Resolve link column index
		int index = -1;
		// The index stays -1 when no "C" column is found, or when the output type is none of the
		// three below. In that case -1 is passed on.
		if (serviceOutput instanceof CvSvNmAdrOutput) {
			for (int i = 0; i < ((CvSvNmAdrOutput) serviceOutput).get_LINK_TYPE_size(); i++) {
				if (((CvSvNmAdrOutput) serviceOutput).get_LINK_TYPE(i).equals("C")) {
					index = i;
					break;
				}
			}
		} else if (serviceOutput instanceof ArInCstBanOutput) {
			for (int i = 0; i < ((ArInCstBanOutput) serviceOutput).get_LINK_TYPE_size(); i++) {
				// Calling and returning here gives the same result as breaking out of the loop.
				if (((ArInCstBanOutput) serviceOutput).get_LINK_TYPE(i).equals("C")) {
					index = i;
					customer.updateFieldsAfterSave(serviceOutput, index);
					return;
				}
			}
		} else if (serviceOutput instanceof ArUpCstBanOutput) {
			for (int i = 0; i < ((ArUpCstBanOutput) serviceOutput).get_LINK_TYPE_size(); i++) {
				if (((ArUpCstBanOutput) serviceOutput).get_LINK_TYPE(i).equals("C")) {
					index = i;
					break;
				}
			}
		}
		customer.updateFieldsAfterSave(serviceOutput, index);
	}

	/**
	 * Method used to retrieve the NameAddress object referenced by the contact customer object.
	 * 
	 * @return
	 */
	public PrivateName getName() 
		throws NameAddressException {
		PrivateName privateName = null;
		// A company-type contact name is converted to a private name on first read and stored back
		// on the customer. Later reads then return the stored PrivateName directly.
		if (customer.getName() instanceof CompanyName) {
			CompanyName companyName = (CompanyName) customer.getName();
			try {
				// The additional name and the business name become the two name parts. The third
				// argument is passed through unchanged.
				PrivateName temp = new PrivateName(companyName.getAdditionalName(), companyName.getName(), ".");
				privateName = new PrivateName(companyName, temp);
				customer.setName(privateName);
			} catch (NinjaException ne) {
				throw new NameAddressException("Unable to convert Contact Name from company to private type (" + ne + ")");
			}
		} else {
			privateName = (PrivateName)customer.getName();
		}
		return privateName;
	}

	/**
	 * Saves the contact to the tuxedo back-end.
	 * 
	 * @throws CustomerException
	 * @throws NameAddressException
	 * @throws TuxedoException
	 * @throws UserException
	 * @throws FokusDatesException 
	 * @throws MemoException
	 */
	public void save() 
		throws CustomerException, NameAddressException, TuxedoException, 
			UserException, FokusDatesException, MemoException {
		customer.saveUsingCvFolder();
	}

	/**
	 * Method used to check if the contact (NameAddress object) has been updated 
	 * and should be updated/created in the back-end.
	 * 
	 * @return boolean
	 */
	public boolean isDirty() {
		return customer.isDirty();
	}
	
	/**
	 * Updates contact customer name with data from DTO
	 * 
	 * @param contactCustomerDTO
	 * @throws FokusDatesException
	 * @throws NameAddressException
	 */
    public void updateFromDTO(PrivateNameDTO contactCustomerDTO) 
    	throws FokusDatesException, NameAddressException {
    	// Goes through getName, so a company-type name is converted to a private name before the
    	// DTO is applied.
    	getName().updateFromDTO(contactCustomerDTO);
    }
}
