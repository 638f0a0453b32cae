package no.obveza.ninja.core.nameaddress;

import dk.telia.util.xmlhandler.Parameter;
import dk.telia.util.xmlhandler.exception.IllegalAccessToComplexParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToNonExistingParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToParameterListException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToSimpleParameterException;
import dk.telia.util.xmlhandler.exception.IllegalSimpleTypeException;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.nameaddress.dto.CompanyNameDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * The company variant of Name. The business name lives in the last business name field and the
 * additional name lives in the additional title field.
 */
public class CompanyName extends Name {

	public final static String ident = "$Id: CompanyName.java,v 1.6 2014/05/20 13:56:09 devuser1 Exp $";
	private static final Logger log = Logger.getLogger(CompanyName.class);

	/**
	 * Constructor used to instantiate a company name
	 * 
	 */
	public CompanyName() throws NameAddressException {
		// New company names are created with name type "D". The service-output and contact
		// constructors pass no type here.
		super("D");
	}

	/**
	 * Constructor used to instantiate an existing company name.
	 * 
	 * @param serviceOutput
	 * @param nIndex
	 * @throws NameAddressException
	 * @throws TuxedoException
	 */
	public CompanyName(ServiceOutput serviceOutput, int nIndex)
			throws NameAddressException, TuxedoException {
		super(serviceOutput, nIndex);
	}

	/**
	 * Constructor used to instantiate an existing or new company name.
	 * 
	 * @param sAdditionalTitle
	 *            - Optional
	 * @param sName
	 *            - Mandatory
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 */
	public CompanyName(String sAdditionalTitle, String sName)
			throws NameAddressException, FokusDatesException {
		super(sAdditionalTitle, "D", sName);
	}
	
    public CompanyName(CompanyNameDTO companyNameDTO)
    	throws NameAddressException, FokusDatesException {
    	this(companyNameDTO.getAdditionalTitle(), companyNameDTO.getName());
    }

	/**
	 * Constructor used to create a company contact name.
	 * 
	 * @param privateName
	 * @param companyName
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 */
	public CompanyName(PrivateName privateName, CompanyName companyName)
			throws NameAddressException, FokusDatesException {
		// The base constructor takes its arguments in the opposite order, company name first.
		super(companyName, privateName);
	}

	public CompanyNameDTO createDTO()
			throws NinjaDTOStringTooLongException,
			NinjaDTOMandatoryParameterException {
		if (log.isDebugEnabled()) {
			log.debug("CompanyName.createDTO()");
		}
		// The last business name is handed to the DTO constructor. The shared base fields are then
		// copied in before the additional title is set.
		CompanyNameDTO companyNameDTO = new CompanyNameDTO(super
				.getLastBusinessName(), false);
		super.createDTO(companyNameDTO);
		companyNameDTO.setAdditionalTitle(super.getAdditionalTitle());
		return companyNameDTO;
	}

	/**
	 * Method used to retrieve the LBNM field. The method will assume valid
	 * information has been passed on object creation or constructor invocation.
	 * 
	 * @return String
	 */
	public String getName() {
		return super.getLastBusinessName();
	}

	/**
	 * Method used to assign a value to the Last Business Name (LBNM) field.
	 * 
	 * @param sName -
	 *            Mandatory
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 */
	public void setName(String sName) throws NameAddressException,
			FokusDatesException {
		// Null and "" are rejected. Unlike changeName, this method does not trim, so a value of
		// spaces only is accepted.
		if ((sName == null) || sName.equals("")) {
			NameAddressException e = new NameAddressException(
					"Last business name is mandatory for company and cannot be null.");
			log.error("CompanyName.setName()" + e.getMessage());
			throw e;
		} else {
			super.setLastBusinessName(sName);
		}
	}

	/**
	 * Method used to retrieve the ADNA field. The method will assume valid
	 * information has been passed on object creation or constructor invocation.
	 * 
	 * @return String
	 */
	public String getAdditionalName() {
		return super.getAdditionalTitle();
	}

	/**
	 * Method used to assign a value to the Additional Name (ADNA) field.
	 * 
	 * @throws FokusDatesException
	 * 
	 */
	public void setAdditionalName(String sAdditionalName)
			throws FokusDatesException {
		super.setAdditionalTitle(sAdditionalName);
	}

	public void updateFromDTO(CompanyNameDTO companyNameDTO)
		throws NameAddressException, FokusDatesException {
		// The base fields are updated first. If the DTO name is then rejected, those base fields
		// stay changed.
		super.updateFromDTO(companyNameDTO);
		setName(companyNameDTO.getName());
	}
		
	/**
	 * This method is used to change the company name of the customer.
	 * 
	 * @param companyName - Mandatory
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 * @throws IllegalSimpleTypeException 
	 * @throws IllegalAccessToParameterListException 
	 * @throws IllegalAccessToSimpleParameterException 
	 * @throws IllegalAccessToComplexParameterException 
	 * @throws IllegalAccessToNonExistingParameterException 
	 */
	public void changeName(Parameter companyName) 
			throws NameAddressException, FokusDatesException,
			IllegalAccessToNonExistingParameterException,
			IllegalAccessToComplexParameterException,
			IllegalAccessToSimpleParameterException,
			IllegalAccessToParameterListException,
			IllegalSimpleTypeException {
		//
		//	CompanyName Mandatory
		//	Additional	Optional
		//
		if (log.isDebugEnabled()) {
			log.debug("CompanyName.changeName()");
		}
		// A name of spaces only counts as missing. The untrimmed value is what gets stored.
		if (companyName.parameterExists("CompanyName") && 
				(companyName.getString("CompanyName").trim().length() > 0)) {
			log.info("Setting company name to: " + companyName.getString("CompanyName"));
			// The name is set before the additional title. If the name is rejected, the title is
			// left as it was.
			setName(companyName.getString("CompanyName"));
			if (companyName.parameterExists("Additional") &&
					(companyName.getString("Additional").trim().length() > 0)) {
				setAdditionalTitle(companyName.getString("Additional"));
			} else {
				// When Additional is absent or blank, the title is cleared to "" rather than kept.
				setAdditionalTitle("");
			}
		} else {
			NameAddressException e = new NameAddressException(
					"Missing mandatory parameter: CompanyName");
			log.error("companyName.changeName()", e);
			throw e;
		}
	}
}
