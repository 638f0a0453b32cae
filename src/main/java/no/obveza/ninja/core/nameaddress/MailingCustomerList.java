package no.obveza.ninja.core.nameaddress;

import java.util.ArrayList;
import java.util.Vector;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.MailingCustomerListDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Class MailingCustomerList.
 *
 */
public class MailingCustomerList {
	public static final String ident = "$Id: MailingCustomerList.java,v 1.5 2012/09/17 09:07:00 devuser Exp $";
	 /** logger */
    private static final Logger log = Logger.getLogger(MailingCustomerList.class);

    /** ban */
    private Ban ban = null;
	
    /** vector of mailing customers */
    private Vector<MailingCustomer> vMailingCustomers = null;

    /**
     * Dummy NO-argument constructor.
     */
    public MailingCustomerList(){      
    }
	
	
    /**
     * Create a MailingCustomerList from a ArLsBilPrmOutput
     * @param ban ban
     * @param arLsBilPrmOutput OutParms from Tuxedo-service ArLsBilPrm (Read Billing Parameters)
     * @throws TuxedoException TuxedoException
     * @throws CustomerException CustomerException
     * @throws NameAddressException NameAddressException
     * @throws FokusDatesException FokusDatesException
     */
    public MailingCustomerList(Ban ban, ArLsBilPrmOutput arLsBilPrmOutput)
        throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {
        
    	// The guard skips building the message when debug is off. The BAN is logged null-safely
    	// because it has not been checked yet.
    	if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.MailingCustomerList(" + (ban == null ? null : ban.getNumber()) + ", "
                + arLsBilPrmOutput + ")");
        }
        // A null BAN is logged and rethrown before anything is stored, so no half-built list
        // escapes.
        if (ban == null) {
            CustomerException e = new CustomerException("BAN cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }
        if (arLsBilPrmOutput == null) {
            CustomerException e = new CustomerException("arLsBilPrmOutput cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }

        // Only customers with link type "M" are mailing customers
        this.ban = ban;
        // Only rows whose link type is "M" become mailing customers. Row index i is passed on so
        // that MailingCustomer reads its fields from the same row of the output.
        for (int i = 0; i < arLsBilPrmOutput.get_LINK_TYPE_size(); i++) {
            if (arLsBilPrmOutput.get_LINK_TYPE(i).equals("M")) {
                // The vector is created lazily. If no row has type "M" it stays null, size()
                // reports 0 and getMailingCustomer returns null.
                if (vMailingCustomers == null) {
                    vMailingCustomers = new Vector<MailingCustomer>();
                }
                // Customers keep the row order of the service output, so positional lookups follow
                // that order.
                vMailingCustomers.add(new MailingCustomer(ban, arLsBilPrmOutput, i));
            }
        }
    }

    /**
     * Create a MailingCustomerList from a ArSvBilPrmOutput
     * @param ban ban
     * @param arSvBilPrmOutput OutParms from Tuxedo-service ArSvBilPrm (Maintain Billing Parameters)
     * @throws TuxedoException TuxedoException
     * @throws CustomerException CustomerException
     * @throws NameAddressException NameAddressException
     * @throws FokusDatesException FokusDatesException
     */
    public MailingCustomerList(Ban ban, ArSvBilPrmOutput arSvBilPrmOutput)
        throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {
        
    	if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.MailingCustomerList(" + (ban == null ? null : ban.getNumber()) + ", "
                + arSvBilPrmOutput + ")");
        }
        if (ban == null) {
            CustomerException e = new CustomerException("BAN cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }
        if (arSvBilPrmOutput == null) {
            CustomerException e = new CustomerException("arSvBilPrmOutput cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }

        this.ban = ban;
        // Same "M" filter and lazy creation as the ArLsBilPrm constructor, applied to the
        // ArSvBilPrm output rows.
        for (int i = 0; i < arSvBilPrmOutput.get_LINK_TYPE_size(); i++) {
            if (arSvBilPrmOutput.get_LINK_TYPE(i).equals("M")) {
                if (vMailingCustomers == null) {
                    vMailingCustomers = new Vector<MailingCustomer>();
                }
                vMailingCustomers.add(new MailingCustomer(ban, arSvBilPrmOutput, i));
            }
        }
    }

    /**
     * Create a MailingCustomerList from a ArInCstBanOutput
     * @param ban ban
     * @param arInCstBanOutput OutParms from Tuxedo-service ArInCstBan (Insert Customer)
     * @throws TuxedoException TuxedoException
     * @throws CustomerException CustomerException
     * @throws NameAddressException NameAddressException
     * @throws FokusDatesException FokusDatesException
     */
    public MailingCustomerList(Ban ban, ArInCstBanOutput arInCstBanOutput)
        throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {
        
    	if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.MailingCustomerList(" + (ban == null ? null : ban.getNumber()) + ", "
                + arInCstBanOutput + ")");
        }
        if (ban == null) {
            CustomerException e = new CustomerException("BAN cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }
        if (arInCstBanOutput == null) {
            CustomerException e = new CustomerException("arInCstBanOutput cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }

        this.ban = ban;
        // Same "M" filter and lazy creation, applied to the ArInCstBan output rows.
        for (int i = 0; i < arInCstBanOutput.get_LINK_TYPE_size(); i++) {
            if (arInCstBanOutput.get_LINK_TYPE(i).equals("M")) {
                if (vMailingCustomers == null) {
                    vMailingCustomers = new Vector<MailingCustomer>();
                }
                vMailingCustomers.add(new MailingCustomer(ban, arInCstBanOutput, i));
            }
        }
    }

    /**
     * Create a MailingCustomerList from a ArUpCstBanOutput
     * @param ban ban
     * @param arUpCstBanOutput OutParms from Tuxedo-service ArUpCstBan (Update Customer)
     * @throws TuxedoException TuxedoException
     * @throws CustomerException CustomerException
     * @throws NameAddressException NameAddressException
     * @throws FokusDatesException FokusDatesException
     */
    public MailingCustomerList(Ban ban, ArUpCstBanOutput arUpCstBanOutput)
        throws TuxedoException, CustomerException, NameAddressException, FokusDatesException {
        
    	if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.MailingCustomerList(" + (ban == null ? null : ban.getNumber()) + ", "
                + arUpCstBanOutput + ")");
        }
        if (ban == null) {
            CustomerException e = new CustomerException("BAN cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }
        if (arUpCstBanOutput == null) {
            CustomerException e = new CustomerException("arUpCstBanOutput cannot be null.");
            log.error("MailingCustomerList.MailingCustomerList()", e);
            throw e;
        }

        this.ban = ban;
        // Same "M" filter and lazy creation, applied to the ArUpCstBan output rows.
        for (int i = 0; i < arUpCstBanOutput.get_LINK_TYPE_size(); i++) {
            if (arUpCstBanOutput.get_LINK_TYPE(i).equals("M")) {
                if (vMailingCustomers == null) {
                    vMailingCustomers = new Vector<MailingCustomer>();
                }
                vMailingCustomers.add(new MailingCustomer(ban, arUpCstBanOutput, i));
            }
        }
    }

    /**
     * Return the BAN of this list
     *
     * @return BAN
     */
    public Ban getBan() {
        return ban;
    }

    /**
     * Return the mailing customer at the given position
     *
     * @param nIndex nIndex
     * @return MailingCustomer, or null if the index is out of range
     */
    public MailingCustomer getMailingCustomer(int nIndex) {
        if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.getMailingCustomer(" + nIndex + ")");
        }
        // A never-created vector and an out-of-range index both yield null rather than an
        // exception, so callers must check the result.
        if ((vMailingCustomers == null) || (nIndex < 0) || (nIndex >= vMailingCustomers.size())) {
            return null;
        }
        return vMailingCustomers.get(nIndex);
    }

    /**
     * Find a mailing customer by its link sequence number
     *
     * @param linkSeqNo link sequence number
     * @return mailing customer represented by specified link sequence number.
     */
    public MailingCustomer getMailingCustomer(Integer linkSeqNo) {
        if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.getMailingCustomer(" + linkSeqNo + ")");
        }
        MailingCustomer mailingCustomer = null;
        // Linear search in list order; the first customer whose link sequence number equals
        // linkSeqNo is returned. A null linkSeqNo never matches through equals.
        for (int i = 0; i < size(); i++) {
            mailingCustomer = getMailingCustomer(i);
            if (mailingCustomer.customer.getLinkSeqNo().equals(linkSeqNo)) {
                // We have found the MailingCustomer
                break;
            } else {
                // Resetting on each miss makes a failed search return null instead of the last
                // customer examined.
                mailingCustomer = null;
            }
        }
        return mailingCustomer;
    }

    /**
     * Add a mailing customer to the list
     *
     * @param mailingCustomer mailingCustomer
     */
    public void add(MailingCustomer mailingCustomer) {
        if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.getMailingCustomer(" + mailingCustomer + ")");
        }
        // Lazy creation, as in the constructors, so add works on a list built with the no-argument
        // constructor.
        if (vMailingCustomers == null) {
            vMailingCustomers = new Vector<MailingCustomer>();
        }
        vMailingCustomers.add(mailingCustomer);
    }

    /**
     * Return the number of mailing customers
     *
     * @return size of MailingCustomers List
     */
    public int size() {
        // A null vector means no mailing customers have been added, so the size is 0.
        if (vMailingCustomers != null) {
            return vMailingCustomers.size();
        }
        return 0;
    }
    
    /**
     * Remove a mailing customer from the list
     *
     * @param mailingCustomer mailingCustomer
     */
    protected void delete(MailingCustomer mailingCustomer) {
        if (log.isDebugEnabled()) {
            log.debug("MailingCustomerList.delete(" + mailingCustomer + ")");
        }
        // Elements are compared with MailingCustomer.equals, not by reference.
        for (int i = 0; i < vMailingCustomers.size(); i++) {
            if (vMailingCustomers.get(i).equals(mailingCustomer)) {
                vMailingCustomers.remove(i);
            }
        }
    }



    /**
     * Return a string representation of this list
     *
     * @return MailingCustomerList as String
     */
    @Override
    public String toString() {
        return "{" +
            "Number of MailingCustomers: " + size()  +
            "}";
    }
	
    /**
     * Return this as a DTO
     *
     * @return MailingCustomerListDTO
     * @throws NinjaDTOStringTooLongException NinjaDTOStringTooLongException
     * @throws NinjaDTOMandatoryParameterException NinjaDTOMandatoryParameterException
     * @throws NameAddressDTOException NameAddressDTOException
     */
    public MailingCustomerListDTO createDTO() 
            throws NinjaDTOStringTooLongException,
                   NinjaDTOMandatoryParameterException, 
                   NameAddressDTOException {
		MailingCustomerListDTO mailingCustomerListDTO = new MailingCustomerListDTO();
		mailingCustomerListDTO.setBanNumber(this.ban.getNumber());

		// With no mailing customers the DTO gets an empty list, never null.
		int mailingCustomerCount = 0;
		if (this.vMailingCustomers != null) {
			mailingCustomerCount = this.vMailingCustomers.size();
		}

		ArrayList<BillingMailingCustomerDTO> mailingCustomerDTOList = new ArrayList<BillingMailingCustomerDTO>();
		BillingMailingCustomerDTO mailingCustomerDTO = null;
		// DTOs are built in list order, so positions in the DTO match getMailingCustomer(int).
		for (int i = 0; i < mailingCustomerCount; i++) {
			mailingCustomerDTO = this.vMailingCustomers.get(i).createDTO();
			mailingCustomerDTOList.add(mailingCustomerDTO);
		}
		mailingCustomerListDTO.setMailingCustomers(mailingCustomerDTOList);

		return mailingCustomerListDTO;
	}



}
