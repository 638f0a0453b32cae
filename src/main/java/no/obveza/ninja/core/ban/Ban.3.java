package no.obveza.ninja.core.ban;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.CompanyLegalCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.Customer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.dto.BillingMailingCustomerDTO;
import no.obveza.ninja.core.nameaddress.dto.MailingCustomerListDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelRecord;
import no.obveza.ninja.core.nameaddress.referencetables.IdTypeAccTypeRelReferenceTable;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * A billing account that checks its input against reference tables and loads customer data lazily
 * on first access.
 */
public class Ban implements BanAccess
{
    private static final Logger log = Logger.getLogger(Ban.class);
    private String banStatus = null;
    private Date statusLastDate = null;
    private String accountSubType = null;
    private String accountType = null;

	
    // Methods for validating input

    private void validateAccountTypeSubType(String accountType, String accountSubType) throws BanValidationException
    {
    	log.info("Ban.validateAccountTypeSubType(accountType=" + accountType + ", accountSubType=" + accountSubType +")");
        // Throws when the type and sub-type pair is not in the reference table. Other validators
        // depend on this before they dereference getAccountType.
        if (ReferenceTables.getAccountType(accountType,accountSubType) == null)
        {
        	BanValidationException e = new BanValidationException("Invalid combination of account type / sub-type. Values: Type=" + accountType
                    + ", Sub-Type=" + accountSubType + ".");
        	log.warn("Ban.validateAccountTypeSubType(accountType=" + accountType + ", accountSubType=" + accountSubType +")", e);
            throw e;
        }
    }
	

    private void validateNameFormatForAccountType(String accountType, String accountSubType, String nameFormat)
    			throws BanValidationException
    {
    	log.info("Ban.validateNameFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", nameFormat=" + nameFormat +")");
        // This runs first so the getAccountType lookup below cannot return null.
        validateAccountTypeSubType(accountType,accountSubType);

        String properFormat = ReferenceTables.getAccountType(accountType,accountSubType).getNameFormat();

        // The comparison is exact and case-sensitive. Calling equals on the configured format
        // means a null nameFormat is rejected rather than throwing a NullPointerException.
        if (!properFormat.equals(nameFormat))
        {
            BanValidationException e = new BanValidationException("Account Type: " + accountType + ", Account Sub-Type: " + accountSubType + ", Name Format: " + nameFormat + ".");
            log.error("Ban.validateNameFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", nameFormat=" + nameFormat +")", e);
            throw e;
        }
    }

    private void validateIdTypeForAccountType(String accountType, String accountSubType)
			throws BanValidationException
	{
    	log.info("Ban.validateIdTypeForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +")");
    	boolean isCompany = false;
		validateAccountTypeSubType(accountType,accountSubType);
		// This reads the legalCustomer field. The local variable of the same name declared further
		// down shadows the field only from that point on.
		if (legalCustomer instanceof CompanyLegalCustomer)
		{
			isCompany = true;
		} else
		{
			isCompany = false;
		}

		// This reads the field directly rather than through getLegalCustomer, so the extended
		// information is not loaded on demand here.
		Customer legalCustomer = this.legalCustomer.getCustomer();
        Date birthDate = legalCustomer.getBirthDate();
        String identify = legalCustomer.getIdentify();
        String idType = legalCustomer.getIdType();
        String compRegId = legalCustomer.getCompRegId();

        // A birth date is mandatory for every legal customer that is not a CompanyLegalCustomer.
        if (!isCompany && birthDate == null)
        {
            BanValidationException e = new BanValidationException("Birthdate is not allowed to be empty for Individuals.");
           	log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +")", e);
            throw e;
        }

        // A null or blank id type skips all remaining id checks.
        if (idType != null && !idType.trim().equals(""))
        {
            IdTypeAccTypeRelRecord accTypeIdTypeRec = IdTypeAccTypeRelReferenceTable.getIdTypeAccTypeRelRecord(accountType,
                    accountSubType, idType);
            if (accTypeIdTypeRec == null)
            {
                BanValidationException e = new BanValidationException("Account Type: " + accountType + ", Account Sub-Type: "
                        + accountSubType + ", ID type: " + idType + ".");
                log.error("Ban.validateIdTypeForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", idType=" + idType +")", e);
                throw e;
            }

            String mask = accTypeIdTypeRec.getMask();

            // With a mask, identify must match it. With no mask, identify may only be empty when
            // the id type is U or K.
            if (mask != null && !mask.equals(""))
            {
                if (!validateIdNumberFormat(mask, idType, birthDate, compRegId, identify))
                {
                    BanValidationException e = new BanValidationException("Account Type: " + accountType
                            + ", Account Sub-Type: " + accountSubType + ", Identify: " + identify + ".",12);
                    log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", identify=" + identify +")", e);
                    throw e;
                }
            } else
            {
                if ((identify == null || identify.equals("")) && !(idType.equals("U") || idType.equals("K")))
                {
                    log.error("idType = " + idType);
                    BanValidationException e = new BanValidationException("Account Type: " + accountType
                            + ", Account Sub-Type: " + accountSubType + ", Identify: " + identify + ".");
                    log.error("Ban.validateIdTypeFormatForAccountType(accountType=" + accountType + ", accountSubType=" + accountSubType +", identify=" + identify +")", e);
                    throw e;
                }
            }
        }// end if idType != null

	}

    /**
     * Checks the identify value against the mask for the given id type.
     * In the mask, '#' stands for a digit and, for id type B, 'a' stands for a letter.
     */
    private boolean validateIdNumberFormat(String mask, String idType, Date birthDate, String compRegId, String identify)
	{

        if (log.isDebugEnabled())
            log.debug("validateIdNumberFormat(" + mask + ", " + idType + ", " + birthDate + ", " + compRegId + ", "+ identify + ")");

        boolean validated = true;

		// idType is non-null here because the only caller checks it first.
		if ( idType.equals("B") ) {
			if (log.isDebugEnabled()) log.debug("idType equals B");
			// For id type B, a 7-character identify with no hyphen gets one inserted after the
			// fourth character, e.g. "1234567" becomes "1234-567" (8 characters). The mask length
			// is compared against this new length.
			if (identify.length() ==7 && identify.indexOf("-") == -1) {
				StringBuffer stringBuffer = new StringBuffer();
				stringBuffer.append(identify.substring(0,4));
				stringBuffer.append("-");
				stringBuffer.append(identify.substring(4,identify.length()));
				identify = stringBuffer.toString();
			}

			if (mask.length() == identify.length()) {
				char[] idarray = identify.toCharArray();
				char[] idmask = mask.toCharArray();

				for (int i = 0; i < idmask.length; i++) {
					char c = idmask[i];

					// Only '#' (digit) and 'a' (letter) positions are checked. Any other mask
					// character, such as a '-', accepts whatever character is at that position.
					if (c == '#') {
						if (!Character.isDigit(idarray[i])) {
							if (log.isDebugEnabled()) log.debug("non-numeric character detected: " +idarray[i]);
							validated = false;
							break;
						}
					}
					else if (c == 'a') {
						if (!Character.isLetter(idarray[i])) {
							if (log.isDebugEnabled()) log.debug("non-alpha character detected: " +idarray[i]);
							validated = false;
							break;
						}
					}
				}
			}
			else {
				if (log.isDebugEnabled()) log.debug("mask.length(): " + mask.length() + " != identify.length(): " + identify.length());
				validated = false;
			}
		} else {

			// For id types other than B, an identify of exactly 6 characters is accepted without
			// looking at the mask at all.
			if (identify.length() ==6) {
            	if (log.isDebugEnabled()) log.debug("identify.length()==6 - return true");
				 return true;
			}
			
			// The lengths must match and every '#' in the mask must be a digit in identify

			if (mask.length() == identify.length()) {
				for (int i = 0; i < mask.length(); ++i) {
					// Each '#' position must hold a single character that Long.parseLong accepts,
					// which for one character means a decimal digit. Positions holding other mask
					// characters are not checked.
					if ( "#".equals((mask.substring(i,i+1))) ) {
						String x = identify.substring(i,i+1);
						try {
							Long.parseLong(x);
						} catch (Exception e) {
							if (log.isDebugEnabled()) log.debug("parseLong(x) fails: " + x);
							validated = false;
							break;
						}
					}
				}
			}
			else {
				if (log.isDebugEnabled()) log.debug("mask.length(): " + mask.length() + " != identify.length(): " + identify.length());
				validated = false;
			}

        }

        if (log.isDebugEnabled())
            log.debug("validateIdNumberFormat() returns: " + validated);

		return validated;

	}


    private void validateDefaultProductType(String defaultProductType) throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validateDefaultProductType(defaultProductType=" + defaultProductType + ")");
	// The product type must exist in the product reference table.
	if (ReferenceTables.getProduct(defaultProductType) == null)
	{
            BanValidationException e = new BanValidationException("Invalid default product type: " + defaultProductType + ".");
            log.error("Ban.validateDefaultProductType(defaultProductType=" + defaultProductType + ")", e);
	    throw e;
	}
	
    }
	
	
    private void validatePaymentMethodSubMethod(String paymentMethod, String paymentSubMethod)
			throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validatePaymentMethodSubMethod(paymentMethod=" + paymentMethod
                        + ", paymentSubMethod=" + paymentSubMethod + ")");

		// The payment method and sub-method are validated as a pair, not separately.
		if (ReferenceTables.getPaymentMethod(paymentMethod,paymentSubMethod) == null)
		{
                    BanValidationException e = new BanValidationException("Invalid combination of payment method / sub-method. Values: Method=" +
							paymentMethod + ", Sub Method=" + paymentSubMethod + ".");
            log.error("Ban.validatePaymentMethodSubMethod(paymentMethod=" + paymentMethod
                        + ", paymentSubMethod=" + paymentSubMethod + ")", e);
            throw e;
        }
	}
	
  private void validateDefaultSubMarket(String defaultSubMarket)
  throws BanValidationException
  {
   if (log.isDebugEnabled())
	log.debug("Ban.validateDefaultSubMarket(defaultSubMarket=" + defaultSubMarket + ")");

  // The sub-market code must exist in the market reference table.
  if (ReferenceTables.getMarket(defaultSubMarket) == null)
	{
	 BanValidationException e = new BanValidationException("Default Sub. Market Code: " + defaultSubMarket + ".");
	 log.error("Ban.validateDefaultSubMarket(defaultSubMarket=" + defaultSubMarket + ")", e);
	 throw e;
	}
  }

  private void validateBanGroupNo(String banGroupNumber)
    throws BanValidationException
	{
	    log.info("Ban.validateBanGroupNo(banGroupNumber=" + banGroupNumber + ")");
	    
	    // A null group number is not checked. Any other value must be found by the market lookup.
	    if (banGroupNumber != null)
		{
                if (ReferenceTables.getMarket(banGroupNumber) == null)
		        {
                    BanValidationException e = new BanValidationException("Number: " + banGroupNumber + ".");
					log.error("Ban.validateBanGroupNo(banGroupNumber=" + banGroupNumber + ")", e);
			        throw e;
		        }
		}
	}


    private void validateCycleFrequency(Integer cycleFrequency)
			throws BanValidationException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.validateCycleFrequency(cycleFrequency=" + cycleFrequency + ")");

        if(ReferenceTables.getCycleFrequency(cycleFrequency) == null)
        {
            BanValidationException e = new BanValidationException("Invalid Frequency: " + cycleFrequency + ".");
            log.error("Ban.validateCycleFrequency(cycleFrequency=" + cycleFrequency + ")" + e.getMessage());
            throw e;
        }
    }

    /**
     * Checks the bill cycle against the account type and, when given, the cycle frequency.
     * A null or zero bill cycle is not checked.
     */
    private void validateBillCycle(Integer billCycle, Integer cycleFrequency)
            throws BanValidationException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.validateBillCycle(" + billCycle + ", " + cycleFrequency + ")");

        // A null or zero bill cycle means no cycle was chosen, and all cycle checks are skipped.
        if (billCycle != null)
        {
            if (billCycle.intValue()!= 0) {

                if (ReferenceTables.getCycle(billCycle) == null){

                    BanValidationException e = new BanValidationException("Invalid Bill Cycle Code: " + billCycle + ".");
                    log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                    throw e;

                } else {

                    // This uses the account type and sub-type fields, not parameters. Those fields
                    // must already hold a valid combination, or getAccountType returns null here.
                    String cyclePopCode1 = ReferenceTables.getAccountType(this.accountType, this.accountSubType).getCyclePopulationCode();
                    String cyclePopCode2 = ReferenceTables.getCycle(billCycle).getCyclePopulationCd();     
                    // The bill cycle is only allowed when its population code equals the one
                    // configured for the account type.
                    if (!cyclePopCode1.equals(cyclePopCode2))
                    {
                        BanValidationException e = new BanValidationException("Cycle code is not valid for account type.");
                        log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                        throw e;
                    }


                    // The frequency is only compared when given. Integer.equals compares by value,
                    // so equal numbers outside the boxed cache still match.
                    if (cycleFrequency != null)
                    {
                        Integer cycleFrequencyValue = ReferenceTables.getCycle(billCycle).getCycleFrequency();
                        if (!cycleFrequency.equals(cycleFrequencyValue))
                        {
                            BanValidationException e = new BanValidationException("Invalid Cycle frequency: " + cycleFrequency
                                + " should be: " + cycleFrequencyValue);
                            log.error("Ban.validateBillCycle(billCycle=" + billCycle + ")" + e.getMessage());
                            throw e;
                        }
                        else if (log.isDebugEnabled())
                            log.debug("Ban.validateBillCycle() : Cycle passed validation");
                        
                    }
                    if (log.isDebugEnabled())
                        log.debug("Ban.validateBillCycle() : Cycle passed validation");
                }
            
            }
            
        }
    }

    private void validateNoOfDueDays(Integer noOfDueDays)
			throws BanValidationException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateNoOfDueDays(noOfDueDays=" + noOfDueDays + ")");

    	if (noOfDueDays.intValue() < 0 && noOfDueDays.intValue() > 999 )
    	{
    		BanValidationException e = new BanValidationException("Days: " + noOfDueDays);
	        log.error("Ban.validateNoOfDueDays(noOfDueDays=" + noOfDueDays + ")", e);
		    throw e;
		        
    	}
	}



    private void validateOrganizationDepartment(String organization, String department)
			throws BanValidationException
	{
        if (log.isDebugEnabled())
            log.debug("Ban.validateNoOfDueDays(organization=" + organization + ", department=" + department + ")");
	
		// A department is required only when an organization is given, and the two are then looked
		// up as a pair. A null or empty organization skips the check.
		if (organization != null && !organization.equals(""))
		{
			if(department == null || department.equals(""))
			{
				throw new BanValidationException("Department can't be: " + department + " with organization: " + organization);
			}
			else
			{
				if (ReferenceTables.getOrgDepartment(organization, department) == null)
				{
					throw new BanValidationException("Organization or department not found: Organization: " + organization 
								   + ", Department: " + department + ".");
				}
			}
		}
	}
	
	
    private void validateBanTransactionMode(String banTransactionMode)
			throws BanValidationException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateBanTransactionMode(banTransactionMode=" + banTransactionMode + ")");
    		
		// Only the exact, case-sensitive codes "B" and "R" are accepted.
		if (!(banTransactionMode.equals("B") || banTransactionMode.equals("R")) )
		{
            BanValidationException e = new BanValidationException("Transaction Mode: " + banTransactionMode + ".");
            log.error("Ban.validateBanTransactionMode(banTransactionMode=" + banTransactionMode + ")", e);
		    throw e;
		}
    }


    private void validateLockingMechanism(String lockMechanism)
			throws BanValidationException
	{

	    if (log.isDebugEnabled())
	        log.debug("Ban.validateLockingMechanism(lockMechanism=" + lockMechanism + ")");
	        
		// Only the exact, case-sensitive codes "L" and "B" are accepted.
		if (!(lockMechanism.equals("L") || lockMechanism.equals("B")) )
		{
            BanValidationException e = new BanValidationException("Locking Mechanism Code: " + lockMechanism + ".");
            log.error("Ban.validateLockingMechanism(lockMechanism=" + lockMechanism + ")", e);
		    throw e;
		}
	}


    private void validateCreditClass(String creditClass)
			throws BanValidationException
	{
	
	    if (log.isDebugEnabled())
	        log.debug("Ban.validateCreditClass(creditClass=" + creditClass + ")");

		// The credit class must exist in the credit class reference table.
		if (ReferenceTables.getCreditClass(creditClass) == null)
		{
            BanValidationException e = new BanValidationException("Credit Class: " + creditClass + ".");
            log.error("Ban.validateCreditClass(creditClass=" + creditClass + ")", e);
		    throw e;
		}

	}


    private void validatePrintCategory(String code)
			throws BanValidationException
	{

	    if (log.isDebugEnabled())
	        log.debug("Ban.validatePrintCategory(code=" + code + ")");
		    	
		// An unknown print category is tolerated when isAccountType("F") is true.
		if ((ReferenceTables.getPrintCategory(code) == null) && !this.isAccountType("F") )
		{
            BanValidationException e = new BanValidationException("Invalid Print Category: " + code + ".",12);
            log.error("Ban.validatePrintCategory(code=" + code + ")" + e.getMessage());
		    throw e;
		}
		
	}


    // Accessors that load their data on first use
    public LegalCustomer getLegalCustomer()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getLegalCustomer()");

        // The extended information is loaded only while bExtendedInfoLoaded is false. The legal
        // and contact customers share this flag.
        if (!bExtendedInfoLoaded)
        {
            getExtendedInformation();
        }
        return this.legalCustomer;
    }

    public ContactCustomer getContactCustomer()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getContactCustomer()");

        if (!bExtendedInfoLoaded)
            getExtendedInformation();

        return this.contactCustomer;
    }

    public BillingCustomer getBillingCustomer()
           throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomer()");

       // Billing and mailing data share one flag, so whichever of the four billing or mailing
       // accessors runs first loads both.
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       return billingCustomer;
   }

   @Override
   public BillingMailingCustomerDTO getBillingCustomerDTO()   throws FokusDatesException, NameAddressException, NameAddressDTOException, CustomerException, TuxedoException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomerDTO()");
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       BillingMailingCustomerDTO billingMailingCustomerDTO = null;

       billingMailingCustomerDTO = billingCustomer.createDTO();
       return billingMailingCustomerDTO;
   }

   @Override
   public MailingCustomerListDTO getMailingCustomerListDTO()   throws FokusDatesException, NameAddressException, CustomerException, TuxedoException , NameAddressDTOException, NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException
   {
       if (log.isDebugEnabled())
           log.debug("Ban.getBillingCustomerDTO()");
       if (!bBillingAndMailingInfoLoaded)
       {
           getBillingAndMailingInformation();
       }
       MailingCustomerListDTO MailingCustomerListDTO = null;
       MailingCustomerListDTO = mailingCustomerList.createDTO();
       return MailingCustomerListDTO;
   }


    public MailingCustomerList getMailingCustomerList()
            throws TuxedoException, FokusDatesException, CustomerException, NameAddressException
    {
        if (log.isDebugEnabled())
            log.debug("Ban.getMailingCustomerList()");
        if (!bBillingAndMailingInfoLoaded)
        {
            getBillingAndMailingInformation();
        }
        return mailingCustomerList;
    }


	@Override
	public void open()
			throws TuxedoException, FokusDatesException, BanException
	{
	    if (log.isDebugEnabled())
	        log.debug("Ban.open()");
		// Same as open(false): only a ban with status "T" is opened.
		open(false);
	}
	
	
	public void open(boolean allowAny)
		throws TuxedoException, FokusDatesException,BanException
	{
		if (log.isDebugEnabled())
			log.debug("Ban.open(" + allowAny + ")");
				
		// Unless allowAny is set, only a ban whose status is "T" is opened. Any other status
		// returns without doing anything or throwing.
		if (allowAny || this.getStatus().equals("T"))
		{
			if (log.isDebugEnabled())
				log.debug("Open Ban: " + getNumber());
				
			// The remote open happens before any local change. If it throws, banStatus and
			// statusLastDate keep their old values.
			BanTuxedoServices.open(this);
			// Either reload the state through synchronize(), or set the status to "O" locally and
			// stamp it with the logical date rather than the wall clock.
			if (keepSynchronized)
			{
				this.synchronize();
			}
			else
			{
				this.banStatus = "O";
				this.statusLastDate = FokusDates.getLogicalDate();
			}
				
		}
		
        if (log.isDebugEnabled())
            log.debug("open() returns.");

    }

    /**
     * These flags record which parts of the lazily loaded data are present. Each accessor checks
     * the matching flag before reading the fields below.
     */
    private boolean bExtendedInfoLoaded = false;
    private boolean bBillingAndMailingInfoLoaded = false;

	private LegalCustomer legalCustomer = null;
	private ContactCustomer contactCustomer = null;
    private BillingCustomer billingCustomer = null;
    private MailingCustomerList mailingCustomerList = null;
    /**
     * Decides whether open() calls synchronize() or updates the status fields locally.
     */
    private boolean keepSynchronized = false;

}
