package no.obveza.ninja.core.nameaddress;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.nameaddress.dto.PostboxAddressDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Class PostboxAddress.
 *
 */
public class PostboxAddress extends Address {
    public static final String ident = "$Id: PostboxAddress.java,v 1.5 2012/09/17 09:07:00 devuser Exp $";
    /** pob */
    private String pob = null;
    /** Logger */
    private static final Logger log = Logger.getLogger(Name.class);

    /**
     * Dummy NO-argument constructor.
     */
    public PostboxAddress(){
    }

    /**
     * Parse a PostboxAddress from a ServiceOutput
     * @param serviceOutput OutParms
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    public PostboxAddress(ServiceOutput serviceOutput, int nIndex)
        throws NameAddressException, TuxedoException {
        // Address reads the shared fields first. The postbox number is read only for these four
        // output types; any other ServiceOutput leaves pob null.
        super(serviceOutput, nIndex);
        if (serviceOutput instanceof ArGtCstBanOutput) {
            pob = ((ArGtCstBanOutput)serviceOutput).get_ADR_POB(nIndex);
        } else if (serviceOutput instanceof ArLsBilPrmOutput) {
            pob = ((ArLsBilPrmOutput)serviceOutput).get_ADR_POB(nIndex);
        } else if (serviceOutput instanceof ArSvBilPrmOutput) {
            pob = ((ArSvBilPrmOutput)serviceOutput).get_ADR_POB(nIndex);
        } else if (serviceOutput instanceof CsGtCtnOutput) {
            pob = ((CsGtCtnOutput)serviceOutput).get_ADR_POB(nIndex);
        }
    }

    /**
     * Create a new PostboxAddress
     * @param sCountry country
     * @param sZip sZip
     * @param sCity sCity
     * @param sPob sPob
     * @param sPobName sPobName
     * @param sEMail sEMail
     * @param coName coName
     * @throws NameAddressException NameAddressException
     */
    public PostboxAddress(String sCountry,
                          String sZip,
                          String sCity,
                          String sPob,
                          String sPobName,
                          String sEMail,
                          String coName)
        throws NameAddressException {
        // This constructor builds a new address, not one read from a service output. The postbox
        // name goes to Address here and is later read back through getDistrict().
        super("P", sCity, sZip, sCountry, sEMail, sPobName, coName);

        // Validation comes before assignment, so an invalid postbox number aborts construction.
        validatePob(sPob);
        pob = sPob;

        // The display lines are built first and then recorded as the original lines, so later
        // comparisons start from the initial values.
        setPrimaryAndSecondaryLines();
        setOrgPrimaryLine(getPrimaryLine());
        setOrgSecondaryLine(getSecondaryLine());
        // A new address is marked with mode fields "I", "O" and flagged dirty.
        setModeFields("I", "O");
        setDirty();
    }
	
    public PostboxAddress(PostboxAddressDTO postboxAddressDTO)
		throws NameAddressException{
			 // A null postbox name becomes "" so the primary line never contains the text "null".
			 // For example, pob "12" with no name gives "P.O.BOX: 12".
			 this(postboxAddressDTO.getCountryCode(), postboxAddressDTO.getZipCode(),
					postboxAddressDTO.getCity(), postboxAddressDTO.getPob(),
					(postboxAddressDTO.getPobName() == null ? "" : postboxAddressDTO.getPobName()), postboxAddressDTO.getEmail(),
					postboxAddressDTO.getCOName());
			 // The CO settings are applied after this(...), because a delegating constructor call
			 // must come first in Java.
			 setCoType(postboxAddressDTO.getCoType());
			 setCoInd();
		
	}

    /**
     * Create a new PostBoxAddress from a RegularAddress
     * @param regularAddress regularAddress
     * @param postboxAddress postboxAddress
     * @throws NameAddressException NameAddressException
     * @throws FokusDatesException FokusDatesException
     */
    public PostboxAddress(RegularAddress regularAddress,
                          PostboxAddress postboxAddress)
        throws NameAddressException, FokusDatesException {
        // Address copies from the regular and postbox addresses. The postbox number is taken from
        // postboxAddress, which therefore must not be null.
        super(regularAddress, postboxAddress);
        pob = postboxAddress.getPob();
    }

    /**
     * Return this as a DTO
     * @throws NinjaDTOStringTooLongException NinjaDTOStringTooLongException
     * @throws NinjaDTOMandatoryParameterException NinjaDTOMandatoryParameterException
     * @throws NameAddressDTOException NameAddressDTOException
     * @return DTO
     */
    public PostboxAddressDTO createDTO()
        throws NinjaDTOStringTooLongException,
               NinjaDTOMandatoryParameterException,
               NameAddressDTOException {
        PostboxAddressDTO postboxAddressDTO = new PostboxAddressDTO(super.getCountry(),
                                                                    super.getZipCode(),
                                                                    super.getCity(),
                                                                    pob,
                                                                    false);
        super.createDTO(postboxAddressDTO);
        // The postbox name is held as the district, so it is copied from there.
        postboxAddressDTO.setPobName(getDistrict());

        return postboxAddressDTO;
    }

    /**
     * Set the NameAddress information in a GnUpNmAdrInput
     * @param gnUpNmAdrInput gnUpNmAdrInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput, int nIndex)
            throws NameAddressException, TuxedoException {
        if (log.isDebugEnabled()) {
            log.debug("PostboxAddress.addToGnUpNmAdrInput(" + gnUpNmAdrInput + ", " + nIndex + ")");
        }
        // The lines are rebuilt before the superclass writes them. Edits made to pob, name, zip,
        // city or country since construction therefore reach the service input.
        setPrimaryAndSecondaryLines();
        super.addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);
        gnUpNmAdrInput.set_ADR_POB(nIndex, pob);
    }

    /**
     * Set the NameAddress information in a ArSvBilPrmInput
     * @param arSvBilPrmInput arSvBilPrmInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToArSvBilPrmInput(" + arSvBilPrmInput + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToArSvBilPrmInput(arSvBilPrmInput, nIndex);
        arSvBilPrmInput.set_ADR_POB(nIndex, pob);
    }
  
    /**
     * Set the NameAddress information in a ArInCstBanInput
     * @param arInCstBanInput arInCstBanInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToArInCstBanInput(" + arInCstBanInput + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToArInCstBanInput(arInCstBanInput, nIndex);
        arInCstBanInput.set_ADR_POB(nIndex, pob);
    }
   
    /**
     * Set the NameAddress information in a ArUpCstBanInput
     * @param arUpCstBanInput arUpCstBanInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToArUpCstBanInput(" + arUpCstBanInput + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToArUpCstBanInput(arUpCstBanInput, nIndex);
        arUpCstBanInput.set_ADR_POB(nIndex, pob);
    }
   
    /**
     * Set the NameAddress information in a CsCrCtnInput
     * @param csCrCtnInput csCrCtnInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToCsCrCtnInput(" + csCrCtnInput + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToCsCrCtnInput(csCrCtnInput, nIndex);
        csCrCtnInput.set_ADR_POB(nIndex, pob);
    }

    /**
     * Set the NameAddress information in a CsMoveCtnInput
     * @param csMoveCtnInput csMoveCtnInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToCsCrCtnInput(" + csMoveCtnInput + ", " + nIndex + ")");
    	}
    	setPrimaryAndSecondaryLines();
    	super.addToCsMoveCtnInput(csMoveCtnInput, nIndex);
        // Only this input passes pob through TypeConverter.trimStringNoNull; the other inputs
        // receive pob unchanged.
        csMoveCtnInput.set_ADR_POB(nIndex, TypeConverter.trimStringNoNull(pob));
    }
    
    /**
     * Set the NameAddress information in a CvSvNmAdrInput
     * @param cvSvNmAdrInput cvSvNmAdrInput
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput, int nIndex)
		throws NameAddressException, TuxedoException {
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToCvSvNmAdrInput(" + cvSvNmAdrInput + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);
    	cvSvNmAdrInput.set_ADR_POB(nIndex, pob);
    }
    
    /**
     * Set the NameAddress information in a CsRsCanCtnInput
     * @param inparms inparms
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, int nIndex)
		throws NameAddressException, TuxedoException { 
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToCsRsCanCtnInput(" + inparms + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToCsRsCanCtnInput(inparms, nIndex);
        inparms.set_ADR_POB(nIndex, pob);
    }

    /**
     * Set the NameAddress information in a CsActvCtnInput
     * @param inparms inparms
     * @param nIndex nIndex
     * @throws NameAddressException NameAddressException
     * @throws TuxedoException TuxedoException
     */
    @Override
    public void addToCsActvCtnInput(CsActvCtnInput inparms, int nIndex)
		throws NameAddressException, TuxedoException { 
    	if (log.isDebugEnabled()) {
    		log.debug("PostboxAddress.addToCsActvCtnInput(" + inparms + ", " + nIndex + ")");
    	}
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToCsActvCtnInput(inparms, nIndex);
        inparms.set_ADR_POB(nIndex, pob);
    }

    
    /**
     * Set the NameAddress information in a CsChgCtnInput
     * @param inparms inparms
     * @param index index
     * @throws FMLManipulationException FMLManipulationException
     */
    @Override
    public void addToCsChgCtnInput(CsChgCtnInput inparms, int index) 
        throws FMLManipulationException {
    	// The lines are rebuilt before writing, as in addToGnUpNmAdrInput.
    	setPrimaryAndSecondaryLines();
    	super.addToCsChgCtnInput(inparms, index);
        inparms.set_ADR_POB(index, pob);
    }
    
    /**
     * Return the postbox number
     *
     * @return pob
     */
    public String getPob(){
        return pob;
    }
	
    /**
     * Return the postbox name, stored as the district
     *
     * @return getDistrict
     */
    public String getPobName() {
        return super.getDistrict();
    }

    /**
     * Set the postbox number
     *
     * @param sPob sPob
     * @throws NameAddressException NameAddressException
     */
    public void setPob(String sPob)
        throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("PostboxAddress.setPob(" + sPob + ")");
        }

        // Only a changed value is validated, stored, marked with mode fields "U", "O" and flagged
        // dirty. Setting the same value leaves the address untouched.
        if (!TypeConverter.identicalObjects(this.pob, sPob)) {
            validatePob(sPob);
            pob = sPob;
            setModeFields("U", "O");
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("PostboxAddress.setPob(" + sPob + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Set the postbox name, stored as the district
     *
     * @param sPobName sPobName
     */
    public void setPobName(String sPobName) {
        if (log.isDebugEnabled()) {
            log.debug("PostboxAddress.setPobName(" + sPobName + ")");
        }

        // The postbox name is not validated, so null or empty names are accepted. A real change
        // marks the address "U", "O" and dirty.
        if (!TypeConverter.identicalObjects(super.getDistrict(), sPobName)) {
            super.setDistrict(sPobName);
            setModeFields("U", "O");
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("PostboxAddress.setPobName(" + sPobName + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Return a string representation of this address
     *
     * @return PostboxAddress as String
     */
    @Override
    public String toString() {
        return "Address=" + super.toString() +
            ", pob=" + pob +
            "}";
    }
    
    /**
     * Example: pob "123", district "Sentrum", zip "0150", city "Oslo" gives primary "P.O.BOX: 123
     * Sentrum" and secondary "0150 Oslo". A non-blank country appends ", " plus its name from
     * ReferenceTables.
     */
    private void setPrimaryAndSecondaryLines() {
        // The primary line will be a concatenation of pob and pobName
        String sPrimaryLine = "P.O.BOX: " + pob + " " + (getDistrict() == null ? "" : getDistrict());
        String sSecondaryLine = "";
        // Blank or null parts are skipped. With no zip, the leading space before the city is
        // removed by the trim below. With only a country, the secondary line starts with ", ".
        if (getZipCode() != null && getZipCode().trim().length() > 0) {
            sSecondaryLine += getZipCode();
        }
        if (getCity() != null && getCity().trim().length() > 0) {
            sSecondaryLine += " " + getCity();
        }
        if (getCountry() != null && getCountry().trim().length() > 0) {
            sSecondaryLine += ", " + ReferenceTables.getCountry(getCountry()).getCountryName();
        }
        setPrimaryLine(sPrimaryLine.trim());
        setSecondaryLine(sSecondaryLine.trim());
    }
	
    /**
     * Check that the postbox is a non-negative number
     *
     * @param sPob sPob
     * @throws NameAddressException NameAddressException
     */
    private void validatePob(String sPob)
        throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("PostboxAddress.validatePob(" + sPob + ")");
        }
        // A null postbox number is rejected explicitly; otherwise the Integer constructor would
        // fail on it.
        if (sPob == null) {
            NameAddressException e = new NameAddressException("Postbox cannot be null.");
            log.warn("PostboxAddress.validatePob()", e);
            throw e;
        }
        Integer nPob = null;
        try {
            // The value must parse as a decimal int. Empty strings, letters and values outside the
            // int range all fail here with "must be a number".
            nPob = new Integer(sPob);
        } catch (NumberFormatException nfe) {
            NameAddressException e = new NameAddressException("Postbox must be a number.");
            log.warn("PostboxAddress.validatePob()", e);
            throw e;
        }
        // Zero is accepted and only negative numbers are rejected, despite the wording of the
        // message.
        if (nPob.intValue() < 0) {
            NameAddressException e = new NameAddressException("Postbox must be a positive number.");
            log.warn("PostboxAddress.validatePob()", e);
            throw e;
        }
    }
	
    /**
     * Update this address from a DTO
     *
     * @param postboxAddressDTO postboxAddressDTO
     * @throws NameAddressException NameAddressException
     */
    public void updateFromDTO(PostboxAddressDTO postboxAddressDTO)
		throws NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("PostboxAddress.updateFromDTO(" + postboxAddressDTO + ")");
		}

		// The superclass fields are updated first. If setPob then rejects the new postbox number,
		// those earlier updates have already been applied.
		super.updateFromDTO(postboxAddressDTO);
		setPob(postboxAddressDTO.getPob());
		// setPobName runs only if setPob did not throw.
		setPobName(postboxAddressDTO.getPobName());
	}
    
    /**
     * Set the individual properties of an address to correct values when
     * the corresponding BAN is modified to role customer.
     * @throws NameAddressException NameAddressException
     */
    @Override
    public void modifyForRole() throws NameAddressException{
      super.modifyForRole();
  
      // Afterwards pob is always "". The address is marked changed only when pob was null or
      // non-empty. The empty value is assigned directly and not passed through validatePob, which
      // rejects it.
      if(pob == null || !pob.equals("")){
        pob = "";
        setModeFields("U", "O");
        setDirty();
      }
    }


}
