package no.obveza.ninja.core.nameaddress;

import dk.telia.util.xmlhandler.Parameter;
import dk.telia.util.xmlhandler.exception.IllegalAccessToComplexParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToNonExistingParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToParameterListException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToSimpleParameterException;
import dk.telia.util.xmlhandler.exception.IllegalSimpleTypeException;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.CustomerRecord;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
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

import org.apache.log4j.Logger;

/**
 * This class encapsulates the data for a private name. It has some (easy) methods 
 * for populating and writing its data, plus some for modifying it. It also has
 * a state it uses to determine if it's DIRTY or CLEAN.
 * It knows how to initiate and update itself with DTOs that it uses to transfer data 
 * between layers.
 */
public class PrivateName extends Name {

	public static final String ident = "$Id: PrivateName.java,v 1.11 2014/05/20 13:55:27 builder Exp $";

	// PRIVATE VARIABLES
	private String firstName = null;
	private String middleInitial = null;
	private String titleSalutation = null;
	
	// The first name as it was read from the service output when populated.
	private String orgFirstName = null;

	private static final Logger log = Logger.getLogger(PrivateName.class);

	/**
	 * Empty CTOR. Creates an empty instance of a private name.
	 * 
	 * @throws FokusDatesException	can never occur
	 */
	public PrivateName() throws FokusDatesException, NameAddressException {
		super("P");
	}

	/**
	 * Create name from a TUX service output service.
	 * The meaning of the index depends on the type of service output.
	 * For normal single cardinality services it values 0, for list type
	 * services it's a valid list index, usually the last in the list.
	 * 
	 * @param serviceOutput
	 * @param nIndex
	 * @throws NameAddressException 
	 * @throws TuxedoException   if fetching data fails for some unforeseen reason
	 */
	public PrivateName(ServiceOutput serviceOutput, int nIndex) throws NameAddressException, TuxedoException {
		super(serviceOutput, nIndex);
		
		// Dispatch is on the runtime type. For any other output only the base constructor fills
		// the object, and the fields of this class stay null.
		if (serviceOutput instanceof ArGtCstBanOutput) {
			populateForArGtCstBanOutput((ArGtCstBanOutput) serviceOutput, nIndex);
		}
		else if (serviceOutput instanceof ArLsBilPrmOutput) {
			populateForArLsBilPrmOutput((ArLsBilPrmOutput) serviceOutput, nIndex);
		}
		else if (serviceOutput instanceof ArSvBilPrmOutput) {
			// This class does not override populateForArSvBilPrmOutput, so the inherited version
			// runs and firstName, middleInitial and titleSalutation stay null.
			populateForArSvBilPrmOutput ((ArSvBilPrmOutput) serviceOutput, nIndex);
		}
		else if (serviceOutput instanceof CsGtCtnOutput) {
			populateForCsGtCtnOutput((CsGtCtnOutput) serviceOutput, nIndex);
		}
		else if (serviceOutput instanceof ArInCstBanOutput) {
			populateForArInCstBanOutput((ArInCstBanOutput) serviceOutput, nIndex);
		}
		// If more services are supported add here - caution!!
	}

	/**
	 * Create name from input.
	 * 
	 * @param sAdditionalTitle
	 * @param sLastName
	 * @param sFirstName
	 * @throws NameAddressException
	 * @throws FokusDatesException	can never occur
	 */
	public PrivateName(String sAdditionalTitle, String sLastName, String sFirstName) throws NameAddressException, FokusDatesException {
		super(sAdditionalTitle, "P", sLastName);
		
		// Assigned directly, so a null or empty first name is accepted here and the object is not
		// marked dirty.
		this.firstName = sFirstName;
	}
	
	/**
	 * Create a private name from a DTO.
	 *
	 * @param privateNameDTO	the private name DTO to create the private name from
	 * @throws NameAddressException
	 * @throws FokusDatesException	can never occur
	 */
	public PrivateName(PrivateNameDTO privateNameDTO) throws NameAddressException, FokusDatesException {
		
		// The DTO title salutation is not copied; titleSalutation stays null.
		this(privateNameDTO.getAdditionalTitle(), privateNameDTO.getLastName(), privateNameDTO.getFirstName());
		// This goes through the setter, so, unlike the first name, a middle initial can trigger
		// setModeFields() and setDirty() during construction.
		setMiddleInitial(privateNameDTO.getMiddleInitial());
	}

	/**
	 * Create a new private name from a private name and a company name.
	 * The first name is taken from the given private name.
	 * 
	 * @param companyName
	 * @param privateName
	 * @throws NameAddressException
	 * @throws FokusDatesException
	 */
	public PrivateName(CompanyName companyName, PrivateName privateName) throws NameAddressException, FokusDatesException {
		super(privateName, companyName);
		
		// Only the first name is copied from the private name; the middle initial and title
		// salutation stay null.
		this.firstName = privateName.getFirstName();
	}
	
	/**
	 * Create a private name for a role, using the role name as last name.
	 * 
	 * @param roleName
	 * @throws FokusDatesException
	 * @throws NameAddressException
	 */
	public PrivateName(String roleName) throws FokusDatesException, NameAddressException {
		// A role name has a single blank as additional title, and its first name stays null.
		super(" ", "P", roleName);
	}

	/**
	 * Create a private name DTO from this private name object.
	 * 
	 * @return	the created DTO
	 * @throws NinjaDTOStringTooLongException
	 * @throws NinjaDTOMandatoryParameterException
	 */
	public PrivateNameDTO createDTO() 
		throws NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException
	{
		// Middle initial and title salutation are not part of this DTO; the base class adds its
		// own fields.
		PrivateNameDTO privateNameDTO = new PrivateNameDTO(getFirstName(), getLastBusinessName(), false);
		super.createDTO(privateNameDTO);
		return privateNameDTO;
	}

	/**
	 * Create private name to the service output record.
	 * The meaning of the index depends on the type of service output.
	 * For normal single cardinality services it values 0, for list type
	 * services it's a valid list index, usually the last in the list.
	 * 
	 * @param ser	the service output record to create PrivateName from
	 * @throws TuxedoException	whenever data fetching fails for some unforseen reason
	 */
	@Override
	protected void populateForArGtCstBanOutput(ArGtCstBanOutput ser, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		// The guard avoids building the log string from the service output when debug is off.
		if (log.isDebugEnabled()) log.debug("PrivateName.populateForArGtCstBanOutput(" + ser + ", " + nIndex + ")");
		super.populateForArGtCstBanOutput(ser, nIndex);
		
		// The base class is populated first; these fields are then read at the same index.
		firstName = ser.get_FIRST_NAME(nIndex);
		// orgFirstName is set only by the populate methods. Later setFirstName() or repopulate()
		// calls do not change it, so it keeps the first name as loaded from the service.
		orgFirstName = firstName;
		middleInitial = ser.get_MIDDLE_INITIAL(nIndex);
		titleSalutation = ser.get_NAME_TITLE_SALUTATION(nIndex);
	}

	/**
	 * Populate the private name from the service output.
	 * 
	 * @param ser
	 * @param nIndex	index to select which instance is the owner customer
	 * @throws TuxedoException	whenever data fetching fails for some unforseen reason
	 */
	@Override
	protected void populateForArLsBilPrmOutput(ArLsBilPrmOutput ser, int nIndex) throws TuxedoException {
		if (log.isDebugEnabled()) log.debug("PrivateName.populateForArLsBilPrmOutput(" + ser + ", " + nIndex + ")");
		super.populateForArLsBilPrmOutput(ser, nIndex);
		
		firstName = ser.get_FIRST_NAME(nIndex);
		orgFirstName = firstName;
		// This output gives no title salutation, so titleSalutation keeps its previous value (null
		// for a new object).
		middleInitial = ser.get_MIDDLE_INITIAL(nIndex);
	}

	@Override
	protected void populateForCsGtCtnOutput(CsGtCtnOutput ser, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.populateForCsGtCtnOutput(" + ser + ", " + nIndex + ")");
		super.populateForCsGtCtnOutput(ser, nIndex);

		firstName = ser.get_FIRST_NAME(nIndex);
		orgFirstName = firstName;
		middleInitial = ser.get_MIDDLE_INITIAL(nIndex);
		titleSalutation = ser.get_NAME_TITLE_SALUTATION(nIndex);
	}

	// Create name from the service output record.
	// The object is initiated from data returned from the service.
	@Override
	protected void populateForArInCstBanOutput(ArInCstBanOutput serviceOutput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.populateForArInCstBanOutput(" + serviceOutput + ", " + nIndex + ")");
		super.populateForArInCstBanOutput(serviceOutput, nIndex);
		firstName = serviceOutput.get_FIRST_NAME(nIndex);
		orgFirstName = firstName;
		middleInitial = serviceOutput.get_MIDDLE_INITIAL(nIndex);
		titleSalutation = serviceOutput.get_NAME_TITLE_SALUTATION(nIndex);
	}

	/**
	 * Update the private name from a CustomerRecord.
	 * 
	 * @param custRec
	 */
	@Override
	public void repopulate(CustomerRecord custRec) {
		if (log.isDebugEnabled()) log.debug("repopulate(CustomerRecord)");
		
		// Fields are assigned directly instead of through the setters, so there is no null check,
		// no mode change and no setDirty(). orgFirstName and titleSalutation are left untouched.
		firstName = custRec.getFirst_name();
		middleInitial = custRec.getMiddle_initial();
		// A failing last name leaves the first name and middle initial already replaced.
		try {
			setLastBusinessName(custRec.getLast_business_name());
		}
		catch (Exception e) {
			// Failures are logged and otherwise ignored
			log.error("Ignore setLastBusinessName() exception: " + e.getMessage());
		}
		if (log.isDebugEnabled()) log.debug("repopulate(): " + firstName + ", " + middleInitial + ", " + getLastBusinessName() + ".");
				
	}
	
	// MESSAGE HANDLING
	/**
	 * Add the name part to the service input record. Continue with base class.
	 * 
	 * @param gnUpNmAdrInput
	 * @param nIndex 
	 * @throws TuxedoException	if adding fails for some unforseen reason
	 */
	@Override
	public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToGnUpNmAdrInput(" + gnUpNmAdrInput + ", " + nIndex + ")");
		// The base class adds its fields first, then the fields of this class are written at the
		// same index.
		super.addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);

		gnUpNmAdrInput.set_FIRST_NAME(nIndex, firstName);
		gnUpNmAdrInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		gnUpNmAdrInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}
	
	
	/**
	 * Add the name part to the service input record. Continue with base class.
	 * 
	 * @param arSvBilPrmInput
	 * @param nIndex 
	 * @throws TuxedoException	if adding fails for some reason
	 */
	@Override
	public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToArSvBilPrmInput(" + arSvBilPrmInput + ", " + nIndex + ")");
		super.addToArSvBilPrmInput(arSvBilPrmInput, nIndex);

		arSvBilPrmInput.set_FIRST_NAME(nIndex, firstName);
		arSvBilPrmInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		arSvBilPrmInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}

	/**
	 * Add the name part to the service input record. Continue with base class.
	 * 
	 * @param cvSvNmAdrInput
	 * @param nIndex 
	 * @throws TuxedoException	if adding fails for some reason
	 */
	@Override
	public void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToCvSvNmAdrInput(" + cvSvNmAdrInput + ", " + nIndex + ")");
		super.addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);

		cvSvNmAdrInput.set_FIRST_NAME(nIndex, firstName);
		cvSvNmAdrInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		cvSvNmAdrInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}
	
	/**
	 * Add the name part to the service input record.
	 * 
	 * @param arInCstBanInput
	 * @param nIndex 
	 * @throws TuxedoException	whenever adding fails for some reason
	 */
	@Override
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToArInCstBanInput(" + arInCstBanInput + ", " + nIndex + ")");
		super.addToArInCstBanInput(arInCstBanInput, nIndex);

		// Only this input passes the first name and middle initial through trimStringNoNull; the
		// title salutation is sent as held.
		arInCstBanInput.set_FIRST_NAME(nIndex, TypeConverter.trimStringNoNull(firstName));
		arInCstBanInput.set_MIDDLE_INITIAL(nIndex, TypeConverter.trimStringNoNull(middleInitial));
		arInCstBanInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}

	/**
	 * Add the name part to the service update input record.
	 * 
	 * @param arUpCstBanInput
	 * @param nIndex 
	 * @throws TuxedoException	when adding fails for some reason
	 */
	@Override
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToArUpCstBanInput(" + arUpCstBanInput + ", " + nIndex + ")");
		super.addToArUpCstBanInput(arUpCstBanInput, nIndex);

		arUpCstBanInput.set_FIRST_NAME(nIndex, firstName);
		arUpCstBanInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		arUpCstBanInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}

	/**
	 * Add the name part to the service level update input message.
	 * 
	 * @param csCrCtnInput
	 * @param nIndex 
	 * @throws TuxedoException	if adding fails for whatever reason
	 */
	@Override
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToCsCrCtnInput(" + csCrCtnInput + ", " + nIndex + ")");
		super.addToCsCrCtnInput(csCrCtnInput, nIndex);

		csCrCtnInput.set_FIRST_NAME(nIndex, firstName);
		csCrCtnInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		csCrCtnInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}
	
	/**
	 * Add the name part to the service level update input message.
	 * 
	 * @param csMoveCtnInput
	 * @param nIndex 
	 * @throws TuxedoException	if adding fails for whatever reason
	 */
	@Override
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int nIndex) 
			throws TuxedoException, NameAddressException 
	{
		// Only the name id is logged here, read before the base class adds its part.
		if (log.isDebugEnabled()) log.debug("PrivateName.addToCsMoveCtnInput(" + csMoveCtnInput.get_NAME_ID(nIndex) + ", " + nIndex + ")");
		super.addToCsMoveCtnInput(csMoveCtnInput, nIndex);

		csMoveCtnInput.set_FIRST_NAME(nIndex, firstName);
		csMoveCtnInput.set_MIDDLE_INITIAL(nIndex, middleInitial);
		csMoveCtnInput.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}
	

	/**
	 * Add the name part to the service update request.
	 * Update on the Customer side (CSR).
	 * Add attributes and call add method in the super classes.
	 * 
	 * @param inparms  the input record
	 * @param nIndex	the record or entity index in the data structure to place the data
	 * @throws TuxedoException  in the event of failure 	
	 */
	@Override
	public void addToCsActvCtnInput(CsActvCtnInput inparms, int nIndex) 
			throws NameAddressException, TuxedoException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToCsActvCtnInput(" + inparms + ", " + nIndex + ")");
		
		super.addToCsActvCtnInput(inparms, nIndex);
		
		//
		// Generic part
		//
		inparms.set_FIRST_NAME(nIndex, firstName);
		inparms.set_MIDDLE_INITIAL(nIndex, middleInitial);
		inparms.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}

	/**
	 * Add the name part to the service update request.
	 * Update on the Customer side (CSR).
	 * Add attributes and call add method in the super classes.
	 * 
	 * @param inparms  the input record
	 * @param nIndex	the record or entity index in the data structure to place the data
	 * @throws TuxedoException  in the event of failure 	
	 */
	@Override
	public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, int nIndex) 
			throws NameAddressException, TuxedoException 
	{
		if (log.isDebugEnabled()) log.debug("PrivateName.addToCsRsCanCtnInput(" + inparms + ", " + nIndex + ")");
		
		super.addToCsRsCanCtnInput(inparms, nIndex);
		
		//
		// Generic part
		//
		inparms.set_FIRST_NAME(nIndex, firstName);
		inparms.set_MIDDLE_INITIAL(nIndex, middleInitial);
		inparms.set_NAME_TITLE_SALUTATION(nIndex, titleSalutation);
	}


	/**
	 * Add the name part to the service level update input message.
	 * This method handles the CsChgCtnInput type of input data structures.
	 * 
	 * @param csChgCtnInput
	 * @param index
	 * @throws FMLManipulationException 
	 */
	@Override
	public void addToCsChgCtnInput(CsChgCtnInput csChgCtnInput, int index) 
		throws FMLManipulationException 
	{
		// This message carries no title salutation, and no debug line is written.
		super.addToCsChgCtnInput(csChgCtnInput, index);

		csChgCtnInput.set_FIRST_NAME(index, firstName);
		csChgCtnInput.set_MIDDLE_INITIAL(index, middleInitial);
	}

	
	@Override
	public String toString() {
		// orgFirstName is not shown.
		return "{Name=" + super.toString() + ", firstName=" + firstName + ", middleInitial=" + middleInitial + 
			", titleSalutation=" + titleSalutation + "}";
	}
	
	
	// FIELD ACCESSORS
	
	/**
	 * Sets the first name.
	 * Private customers must always have a first name.
	 * Setting the first name makes the object modified in the update SP.
	 * First name cannot be null.
	 * If the same is set no operation is performed
	 * 
	 * @param sFirstName
	 * @throws NameAddressException 	if first name is null or an empty string
	 * @throws FokusDatesException	never happen
	 */
	public void setFirstName(String sFirstName) throws NameAddressException, FokusDatesException {
		if (log.isDebugEnabled()) log.debug("PrivateName.setFirstName(" + sFirstName + ")");
		
		// Only null and "" are rejected; a string of spaces is accepted. The check runs before any
		// change, so a rejected value leaves the object as it was.
		if (sFirstName == null || sFirstName.equals("")) {
			NameAddressException e = new NameAddressException(
					"First name is mandatory and cannot be null or empty.");
			log.warn("PrivateName.setFirstName()", e);
			throw e;
		}
		
		// If this is a re-set exit w/o further ado.
		if (TypeConverter.identicalObjects(sFirstName, firstName)) {
			return;
		}

		firstName = sFirstName;
		
		// Update time as well if modified
		setModeFields("U", "O");
		setDirty();
		if (log.isDebugEnabled()) log.debug("PrivateName.setFirstName(" + sFirstName + ") has triggered setDirty()");
	}
	
	/**
	 * Sets a middle initial.
	 * Note that this is modifiable and a modification makes that the update SP
	 * regards the object modified.
	 * 
	 * @param sMiddleInitial
	 * @throws FokusDatesException	never happen
	 */
	public void setMiddleInitial(String sMiddleInitial) throws FokusDatesException {
		// Unlike the first name, null is accepted here and can replace an existing middle initial.
		if (log.isDebugEnabled()) log.debug("PrivateName.setMiddleInitial(" + sMiddleInitial + ")");

		// If this is a re-set exit w/o further ado.
		if (TypeConverter.identicalObjects(sMiddleInitial, middleInitial)) {
			return;
		}

		middleInitial = sMiddleInitial;	
		// Update time as well if modified
		setModeFields("U", "O");
		setDirty();
		if (log.isDebugEnabled()) log.debug("PrivateName.setMiddleInitial(" + sMiddleInitial + ") has triggered setDirty()");
	}
	
	/**
	 * Sets the title salutation.
	 * Note that this is modifiable and a modification makes that the update SP
	 * regards the object modified.
	 * 
	 * @param sTitleSalutation
	 * @throws FokusDatesException	never happen
	 */
	public void setTitleSalutation(String sTitleSalutation) throws FokusDatesException {
		if (log.isDebugEnabled()) log.debug("PrivateName.setTitleSalutation(" + sTitleSalutation + ")");
		// If this is a re-set exit w/o further ado.
		if (TypeConverter.identicalObjects(sTitleSalutation, titleSalutation)) {
			return;
		}

		titleSalutation = sTitleSalutation;
		// Update time as well if modified
		setModeFields("U", "O");
		setDirty();
		if (log.isDebugEnabled()) log.debug("PrivateName.setTitleSalutation(" + sTitleSalutation + ") has triggered setDirty()");
	}
	
	// Accessors
	public String getFirstName() {
		return firstName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}
	
	public String getTitleSalutation() {
		return titleSalutation;
	}

	/**
	 * Returns the first name as it was read from the service output; null if the object was never
	 * populated from a service output.
	 */
	public String getOrgFirstName() { return orgFirstName; }
	// END FIELD ACCESSORS
	
	/**
	 * Update the private name from a private name DTO.
	 * 
	 * @param privateNameDTO
	 * @throws FokusDatesException
	 * @throws NameAddressException
	 */
	public void updateFromDTO(PrivateNameDTO privateNameDTO) throws FokusDatesException, NameAddressException {

		if (log.isDebugEnabled()) log.debug("PrivateName.updateFromDTO(" + privateNameDTO + ")");
		
		// Update can be made either on a real name or on a role, 
		// so we need to test if the update is on role
		if (!privateNameDTO.isRole()) {
			// The base class applies its changes first, so a null or empty DTO first name makes
			// setFirstName() throw after those changes are already in place, leaving a partial
			// update.
			super.updateFromDTO(privateNameDTO);
			setFirstName(privateNameDTO.getFirstName());
			setLastBusinessName(privateNameDTO.getLastName());
		}
		else {
			// For roles the only valid field is the last business name
			setLastBusinessName(privateNameDTO.getLastName());
		}
	}
	

	/**
	 * Modifies the name to match roll.
	 * The super class handles its own fields; here the first name is emptied
	 * and the object is marked as modified if it was not already empty.
	 *   
	 * @throws FokusDatesException	never happens
	 * @throws NameAddressException 
	 */
	@Override
	public void modifyForRole() throws FokusDatesException, NameAddressException {
		// The base class adjusts its own fields for the role before the first name is cleared.
		super.modifyForRole();
		// The test is true for null and for any non-empty value, so a null first name also becomes
		// "" and marks the object modified, while an existing "" changes nothing. The field is
		// assigned directly because setFirstName() rejects "".
		if (firstName == null || !firstName.equals("")) {
			//it's enough that one parameter is set to "U" otherwise update is not done in database
			firstName = "";
			setModeFields("U", "O");
			setDirty();
		}
	}
	
	/**
	 * Changes the name from the given parameter.
	 * setFirstName() does not allow null or empty names so the first name is only
	 * set when it exists and is not blank.
	 *
	 * @param privateName	the parameter holding the name fields
	 */
	public void changeName(Parameter privateName) throws NameAddressException, FokusDatesException, IllegalAccessToNonExistingParameterException, IllegalAccessToComplexParameterException, IllegalAccessToSimpleParameterException, IllegalAccessToParameterListException, IllegalSimpleTypeException {
		if (log.isDebugEnabled()) log.debug("PrivateName.changeName()");
		// Blank or whitespace-only first names are skipped, but a value that passes is stored
		// untrimmed, so leading and trailing spaces are kept.
		if(privateName.parameterExists("FirstName") && privateName.getString("FirstName").trim().length() > 0) {
			log.info("Setting first name to: " + privateName.getString("FirstName"));
			setFirstName(privateName.getString("FirstName"));
		}
		// The last name is applied whenever the parameter exists, even if it is empty.
		if(privateName.parameterExists("LastName")) {
			log.info("Setting last name to: " + privateName.getString("LastName"));			
			setLastBusinessName(privateName.getString("LastName"));
		}
		if(privateName.parameterExists("Additional")) {
			setAdditionalTitle(privateName.getString("Additional"));
		}
		// The SohoCompany value is stored in the middle initial field.
		if(privateName.parameterExists("SohoCompany")) {
			setMiddleInitial(privateName.getString("SohoCompany"));
		}
	}

} // end PrivateName
