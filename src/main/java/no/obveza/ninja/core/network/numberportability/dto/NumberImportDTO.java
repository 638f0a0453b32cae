package no.obveza.ninja.core.network.numberportability.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.NumberImport;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;

import org.apache.log4j.Logger;

/**
 * Represents all information required to create a new Number Import Request.
 * <br />Contains also fields for various control purposes during validation of the port-in.
 */
public class NumberImportDTO extends NumberPortingDTO
{
    /** Used to define version of code used. */
    public static final String ident = "$Id: NumberImportDTO.java,v 1.10 2012/09/17 09:19:57 devuser Exp $";

    /** Serial version UID */
    static final long serialVersionUID = 8661600924498014377L;
    
    private static final Logger log = Logger.getLogger(NumberImportDTO.class);

    private String channelCode = null;
    private String ctn = null;

    private List<String> additionalNumbers = null;
    /** Identification of Owner of Number, perhaps Payer for the new number. */
    private String numberOwner = null;
    /** Name including surname of full name of Owner of number, which is just being ported. */
    private String ownershipName = null;
    /** Socialsecurity number (or organization number) of the owner of number, which is going to be ported. */
    private String ownershipId = null;
    /** Operator, from which the Number is going to be ported. */
    private String donor = null;
    /** Operator, to which the Number is going to be ported. */
    private String recipient = null;
    /** Location of the number, which is just being ported. */
    private String recipientNL = null;

    /** NRDB reference of the port-in. */
    private String nrdbRef = null;
    /** Service provider */
    private String serviceProvider = null;
    /** Customer identifier */
    private String customerId = null;
    /** Temporaru msisdn for ported self-assigned number. */
    private String temporaryMsisdn = null;
    /** (Requested) date of port of the number. */
    private Date date = null;
    /** SIM card number, needed to create IMSI No. */
    private String simCardNumber = null;

    /** Validation information for this NumberImportDTO and for any additional number (if any). */
    private ArrayList<Object> numberValidations = null;
    /** Validation information for additional numbers of this port-in, if any. */
    private ArrayList<Object> numberValidationsAdditional = null;
    /** Validation information for main number of this port-in. */
    private NumberPortingValidator numberValidationMain = null;

    /** Temporary link, just for purpose of asociate imports with the orders in Request_ */
    private Double npIntOrderId = null;
    /** Temporary link, just for purpose of asociate imports with the orders in Request_ */
    private String npPortOrderRowId = null;

    /**
     * Empty constructor.
     */
    public NumberImportDTO()
    {
        super();
    }
    
    /**
     * Constructor representing full info required to create Port In Request DTO.
     * 
     * @param channelCode Channel code
     * @param donor Operator, from which the Number is going to be ported
     * @param numberOwner Identification of Owner of Number (currently a parameter for Payer id is used)
     * @param ownershipName Name including surname of full name of Owner of number which is just being ported
     * @param ownershipId Socialsecurity number (or organization number) of the owner of number which is just being 
     * ported
     * @param portDate (Requested) date of port of the number
     * @param ctn Number to be ported in
     * @param nrdbRef NRDB reference
     * @param additionalNumbers Additional numbers to be ported in
     * @param simCard SIM card number, needed to create IMSI No
     * @param customerId TK special customer number
     * @param serviceProvider Service provider
     * @param temporaryMsisdn Temporary MSISDN for ported self-assigned number
     * @param recipientNumberLocation Location of the number which is just being ported
     */
    public NumberImportDTO(String channelCode,
                           String donor,
                           String numberOwner,
                           String ownershipName,
                           String ownershipId,
                           Date portDate,
                           String ctn,
                           String nrdbRef,
                           List<String> additionalNumbers,
                           String simCard,
                           String customerId,
                           String serviceProvider,
                           String temporaryMsisdn,
                           String recipientNumberLocation)
        throws NumberPortabilityValidationException
    {
        // The guard avoids building this long concatenated string when debug logging is off.
        if(log.isDebugEnabled()) {
            log.debug("Creating NumberImportDTO (" +
            		channelCode 		+ ",  " +
            		donor 				+ ", " +
                    numberOwner			+ ", " +
                    ownershipName 		+ ", " +
                    ownershipId 		+ ", " +
                    portDate 			+ ", " +
                    ctn 				+ ", " +
                    nrdbRef 			+ ", " +
                    additionalNumbers 	+ ", " +
                    serviceProvider 	+ ", " +
                    customerId 			+ ", " +
                    simCard 			+ ", " +
                    customerId			+ ", " +
                    serviceProvider 	+ ", " +
                    temporaryMsisdn 	+ ", " +
                    recipientNumberLocation + ")");
        }

        this.channelCode	= channelCode;
        this.donor          = donor;
        this.numberOwner    = numberOwner;
        this.ownershipId    = ownershipId;
        this.ownershipName  = ownershipName;
        this.date           = portDate;
        this.ctn            = ctn;
        
        if (this.nrdbRef == null){
            this.nrdbRef = "TEMP Unassigned";
        }
        
        this.nrdbRef             = nrdbRef;
        this.additionalNumbers   = additionalNumbers;
        // A null list becomes an empty one, so an object built here never returns null from
        // getAdditionalNumbers.
        if (this.additionalNumbers==null)
        {
            this.additionalNumbers = new ArrayList<String>();
        }

        this.simCardNumber = simCard;
        
        // The validation lists are created here because addAdditionalNumberValidation and
        // setMainNumberValidation add to them without a null check. The main validator is supplied
        // later through setMainNumberValidation.
        this.numberValidationMain = null;
        this.numberValidationsAdditional = new ArrayList<Object>();
        this.numberValidations = new ArrayList<Object>();
        
        this.serviceProvider = serviceProvider;
        this.recipientNL     = recipientNumberLocation;
        this.temporaryMsisdn = temporaryMsisdn;
        // After this constructor customerId is never null; a null argument becomes the empty
        // string.
        if (customerId!=null)
        {
            this.customerId=customerId;
        }
        else
        {
            this.customerId="";
        }
        // Validation runs only after every field is assigned. A half-set ownership or a non-String
        // additional number throws, and no object is returned.
        validate();
    }
    
    /**
     * Builds the DTO from a NumberImport. Ownership is checked through setOwnership, so a half-set
     * ownership throws here as well. serviceProvider, customerId and temporaryMsisdn are not
     * copied and stay null.
     */
    public NumberImportDTO(NumberImport numberImport)
    throws NumberPortabilityValidationException
    {
    	// The field is always null here, so this creates the list that addAll fills.
    	if (this.additionalNumbers==null)
		{
			this.additionalNumbers = new ArrayList<String>();
		}
    	this.numberValidationsAdditional = new ArrayList<Object>();
    	this.numberValidations = new ArrayList<Object>();
    	this.setNumberOwner(numberImport.getNumberowner());
    	this.setOwnership(numberImport.getOwnershipname(), numberImport.getOwnershipid());
	    this.setRecipient(numberImport.getRecipient());
	    this.setRecipientNL(numberImport.getRecipientNL());
		this.channelCode            = numberImport.getChannelcode();
	    this.ctn            		= numberImport.getCtn();
	    // addAll copies the elements into this DTO's own list, so later changes to the source list
	    // do not show here.
	    this.additionalNumbers.addAll(numberImport.getAdditionalnumber());
	    this.donor          		= numberImport.getDonor();
	    this.nrdbRef        		= numberImport.getNrdbref();
	    this.simCardNumber  		= numberImport.getSimcardnumber();
	    // The port date stays null when the source has none.
	    if (numberImport.getPortdate()!=null)
	    {
	    	this.date          = numberImport.getPortdate().getTime();
	    }
	    
    }
    
    /**
     * The summary leaves out channelCode, customerId, nrdbRef, temporaryMsisdn and the validators.
     */
    public String toString()
    {
        String s = "ctn='" + ctn + "'";
        s += ", numberOwner='" + numberOwner + "'";
        s += ", ownershipId='" + ownershipId + "'";
        s += ", ownershipName='" + ownershipName + "'";
        s += ", donor='" + donor + "'";
        s += ", date='" + date + "'";
        s += ", simCardNumber='" + simCardNumber + "'";
        s += ", serviceProvider='" + serviceProvider + "'";
        s += ", recipientNL='" + recipientNL + "'";
        s += ", additionalNumbers={" + additionalNumbers + "}";

        return s;
    }
    
    /**
     * This always returns true; a failure is reported only by the exception. Ownership is checked
     * first, so its error wins when both checks would fail.
     */
    public boolean validate()
    throws NumberPortabilityValidationException
    {
        // Validate ownership
        validateOwnership(this.getOwnershipName(), this.getOwnershipId());

        // Validate additional numbers
        validateAdditionalNumbers(this.additionalNumbers);
        
        return true;
    }

    private void validateOwnership(String ownershipName, String ownershipId)
        throws NumberPortabilityValidationException
  {
      // Ownership is all or nothing: both null or both non-null passes. An empty string counts as
      // set, so name "" with id "" passes. Name "X" with id null throws with code 10.
      if ( (ownershipId==null && ownershipName==null) || (ownershipId!=null && ownershipName!=null) )
      {
          return;
      }
      else
      {
          String errorMessage = "Both ownership id and name must be set to specify ownership";
          throw new NumberPortabilityValidationException(errorMessage, 10);
      }
  }

  private void validateAdditionalNumbers(List<?> additionalNumbers)
    throws NumberPortabilityValidationException
  {
        // A null list passes. The wildcard parameter lets raw lists in, so each element is checked
        // to be a String here.
        if (additionalNumbers!=null)
        {
            Iterator<?> iter = additionalNumbers.iterator();
            while (iter.hasNext())
            {
                Object number = iter.next();
                if (!(number instanceof String))
                {
                    log.error("Additional number must be represented as java.lang.String (not '" + 
                                    number.getClass().getName() + "')");
                    throw new NumberPortabilityValidationException("Additional number must be represented as " +
                                                          "java.lang.String (not " + 
                                                          number.getClass().getName() + ".)",
                                                          10);
                }
            }
        }
  }
    
    /**
     * Return a reference to the Number Porting Validator instance holding information about main ctn (the one which can
     * already have transactions in the transaction data store
     * 
     * @return A reference to the NumberPortingValidator instance holding information about Number Porting transactions 
     * connected with the main ctn
     */
    public NumberPortingValidator getMainNumberValidation()
    {
        return numberValidationMain;
    }
    
    /**
     * Return a reference to the Number Porting Validator instance holding information about specified ctn (the one which can
     * already have transactions in the transaction data store
     * 
     * @return A reference to the NumberPortingValidator instance holding information about Number Porting transactions 
     * connected with the specified ctn, or null if there is none
     */
    public NumberPortingValidator getNumberValidation(String ctn)
    {
        // This is a linear search over main and additional validators, and the first one with an
        // equal ctn wins. A null ctn or no match returns null. Each element is cast to
        // NumberPortingValidator.
        NumberPortingValidator validator4Ctn = null;
        if(ctn != null)
        {
            int numValidations = numberValidations.size();
            for(int i = 0; i < numValidations; i ++)
            {
                NumberPortingValidator validator = (NumberPortingValidator)numberValidations.get(i);
                if(validator.getCtn().equals(ctn))
                {
                    validator4Ctn = validator;
                    break;
                }
            }
        }
        return validator4Ctn;
    }

    /**
     * Returns a list of all number validation information objects connected with this port-in request own/main ctn and
     * additional ctn(s) (if any)
     * 
     * @return A reference to list of NumberPortingValidator objects holding all information connected with a ctn
     */
    public List<?> getNumberValidations()
    {
        // This is the live list, not a copy, so changing it changes this DTO.
        return numberValidations;
    }

    /**
     * Returns a list of Number Porting Validator instances holding information about additional ctn(s) connected with this
     * port-in.
     * 
     * @return A reference to list of Number Porting Validator objects, each object holding information about own ctn 
     *         connected with this port-in
     */
    public List<?> getAdditionalNumberValidations()
    {
        return numberValidationsAdditional;
    }
    
    /**
     * Adds a validation object for one of the additional (non-main) numbers of this port-in.<br />
     * <p />
     * This object contains all info about validation outcome, connected with one of the phone
     * numbers, intredded in this port-in.<br />
     * This method also adds number validation to list of all numbers (to all iformation) for convenience.
     * 
     * @param additionalNumberValidation Number validation object
     */
    public void addAdditionalNumberValidation(NumberPortingValidator additionalNumberValidation)
    {
        // A null validator is ignored. The same instance goes into both lists, so
        // numberValidations holds main and additional validators together.
        if(additionalNumberValidation != null)
        {
            this.numberValidationsAdditional.add(additionalNumberValidation);
            // also add it to the all numbers validation information
            this.numberValidations.add(additionalNumberValidation);
            
        }
    }
    
    /**
     * Sets a validation object for own (main) number of this port-in.<br />
     * <p />
     * This object contains all info about validation outcome, connected with own (main) phone number
     * from this port-in.<br />
     * 
     * @param mainNumberValidation Number validation object
     */
    public void setMainNumberValidation(NumberPortingValidator mainNumberValidation)
    {
        if(mainNumberValidation != null)
        {
            this.numberValidationMain = mainNumberValidation;
            // add it to the all numbers validation information (unless the number has been already added to the array)
            if(!this.numberValidations.contains(mainNumberValidation))
            {
                this.numberValidations.add(mainNumberValidation);
            }
        }
    }
    
    /**
     * @return <i>True</i> if own (main) number of this port-in has been already registered to the network,
     *         <i>false</i> otherwise
     */
    public boolean isMainNumberAlreadyInNetwork()
    {
        // This is false while no main validator is set. Otherwise it is true when that validator's
        // ctn status is not empty.
        boolean mainNumberInNetwork = false;
        if(numberValidationMain != null)
        {
            mainNumberInNetwork = !numberValidationMain.isCtnStatusEmpty();
        }
        return mainNumberInNetwork;
    }
   
    /**
     * @return Identification of Owner of Number, perhaps Payer for the new number
     */
    public String getNumberOwner() {
        return numberOwner;
    }
    /**
     * @param numberOwner - Identification of Owner of Number, perhaps Payer for the new number
     */
    public void setNumberOwner(String numberOwner) {
        this.numberOwner = numberOwner;
    }
    
    public String getDonor()
    {
        return this.donor;
    }
    
    /**
     * This returns the live list, not a copy.
     */
    public List<String> getAdditionalNumbers()
    {
        return this.additionalNumbers;
    }
    
    public String getCtn()
    {
        return this.ctn;
    }
    
    public Date getDate()
    {
        return this.date;
    }
    /**
     * @return String with number of the SIM card to be used with new number
     */
    public String getSIMCardNumber()
    {
        return simCardNumber;
    }
    public String getRecipient()
    {
        return this.recipient;
    }

    /**
     * @param recipient - Operator, to which the Number is going to be ported
     */
    public void setRecipient(String recipient) {
        this.recipient = recipient;
    }
    
    public String getRecipientNL()
    {
        return this.recipientNL;
    }

    /**
     * @param recipientNL  - Location of the number which is just being ported
     */
    public void setRecipientNL(String recipientNL) {
        this.recipientNL = recipientNL;
    }
    
    /**
     * @return Name including surname of full name of Owner of number which is just being ported
     */
    public String getOwnershipName() {
        return ownershipName;
    }
    /**
     * @return Socialsecurity number (or organization number) of the owner of number which is just being ported
     */
    public String getOwnershipId() {
        return ownershipId;
    }
    
    /**
     * The pair is checked before assignment, so a rejected pair leaves the previous ownership
     * unchanged.
     */
    public void setOwnership(String name, String id)
    throws NumberPortabilityValidationException
  {
        validateOwnership(name, id);
        this.ownershipId   = id;
        this.ownershipName = name;
  }
    
    /**
     * Only the id is tested. Ownership is set only through validated paths, so a non-null id also
     * means a non-null name.
     */
    public boolean containsOwnershipInfo()
    {
        return (this.getOwnershipId() != null);
    }
    
    /**
     * A null channel code is filled from the system defaults on first call and then kept. Later
     * calls return the stored value, even if the default changes. The cast assumes the table holds
     * a String.
     */
    public String getChannelCode()
    {
    	if(channelCode == null)
    	{
    		channelCode = (String)SystemDefaultsReferenceTable.getValue("NINJA_INTERNAL");
    	}
    	return channelCode;
    }
    
    /**
     * @return Service provider.
     */
    public String getServiceProvider() {
        return serviceProvider;
    }
    
    public String getCustomerId()
    {
        return customerId;
    }

    /**
     * Temporary assigned id for ported self-assigend number.
     * @return Temporary assigned id, or null, if not set.
     */
	public String getTemporaryMsisdn() {
		return temporaryMsisdn;
	}
	
	/**
	 * Set temporary MSISDN.
	 * @param temporaryMsisdn temporary MSISDN.
	 */
	public void setTemporaMsisdn(String temporaryMsisdn) {
		this.temporaryMsisdn = temporaryMsisdn;
	}

	public Double getNpIntOrderId()
	{
	    return npIntOrderId;
	}

	public void setNpIntOrderId(Double npIntOrderId)
	{
	    this.npIntOrderId = npIntOrderId;
	}

	public String getNpPortOrderRowId()
	{
	    return npPortOrderRowId;
	}

	public void setNpPortOrderRowId(String npPortOrderRowId)
	{
	    this.npPortOrderRowId = npPortOrderRowId;
	}

	public String getNrdbRef() {
		return nrdbRef;
	}

}
