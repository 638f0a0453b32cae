/*
 * Models a street-style postal address as a subclass of Address, adding house number, street,
 * direction, house letter, storey, door, accommodation type and house name to the city, zip,
 * country and district held by the superclass. Values come in from Tuxedo service outputs, a
 * customer reference record, a RegularAddressDTO or a CRM Parameter tree, and go out again through
 * the addTo methods, which let the superclass write its fields before adding the street fields at
 * the same row index. The constructors and update paths must fill every field before
 * setPrimaryAndSecondaryLines runs, because that method reads the getters to build the two display
 * lines. Setters only change the mode fields and the dirty state when a value really differs.
 * validate() calls an address-check service and records the returned status and date on the
 * superclass.
 */
package no.obveza.ninja.core.nameaddress;

import dk.telia.util.xmlhandler.Parameter;
import dk.telia.util.xmlhandler.exception.IllegalAccessToComplexParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToNonExistingParameterException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToParameterListException;
import dk.telia.util.xmlhandler.exception.IllegalAccessToSimpleParameterException;
import dk.telia.util.xmlhandler.exception.IllegalSimpleTypeException;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.nameaddress.referencetables.CustomerRecord;
import no.obveza.ninja.core.nameaddress.referencetables.ZipDecodeRecord;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.GnChkAdrVldService;
import no.obveza.ninja.core.system.tuxedo.service.GnGtAdrItmService;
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
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChkAdrVldInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChkAdrVldOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtAdrItmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtAdrItmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class RegularAddress extends Address {

	public static final String ident = "$Id: RegularAddress.java,v 1.25 2016/11/23 14:53:00 devuser Exp $";
	/***************************************************************************************************************************
	 * Categories for log4j ***************************************************************************************************************************
	 */
	private static final Logger log = Logger.getLogger(RegularAddress.class);

	/**
	 * The eight street-level parts below start as null. The constructors, repopulate and the
	 * setters fill them, and every addTo method copies them into the service input at the caller's
	 * row index.
	 */
	private String houseNo = null; // ADR_HOUSE_NO

	private String streetName = null; // ADR_STREET_NAME

	private String direction = null; // ADR_DIRECTION

	private String houseLetter = null; // ADR_HOUSE_LETTER

	private String storey = null; // ADR_STOREY

	private String doorNo = null; // ADR_DOOR_NO

	private String accomodationType = null; // ACCOMMODATION_TYPE

	private String houseName = null; // ADR_HOUSE_NAME

	/**
	 * Defaults to true. addToArInCstBanInput reads it to decide whether to run validate() before
	 * filling the input. Only the constructors set it, so it cannot change after construction.
	 */
	private boolean validate = true;
	
	/***************************************************************************************************************************
	 * Constructor(s) ***************************************************************************************************************************
	 */

	public RegularAddress(){
		
	}
	
	
	/**
	 * Builds the address from row nIndex of a service result. The superclass reads the shared
	 * fields first, then the branch matching the runtime output type reads the street fields. An
	 * output of any other type leaves all eight street fields null. This path does not build the
	 * primary and secondary lines or call setDirty itself.
	 */
	public RegularAddress(ServiceOutput serviceOutput, int nIndex)
			throws NameAddressException, TuxedoException {
		super(serviceOutput, nIndex); // Let superclass fill in alot of the
										// values
		// service to data transfer object
		if (serviceOutput instanceof ArGtCstBanOutput) {
			// ArGtCstBanOutput and CsGtCtnOutput are the only outputs read here that also supply
			// accommodation type and house name.
			houseNo = ((ArGtCstBanOutput) serviceOutput).get_ADR_HOUSE_NO(nIndex);
			streetName = ((ArGtCstBanOutput) serviceOutput).get_ADR_STREET_NAME(nIndex);
			direction = ((ArGtCstBanOutput) serviceOutput).get_ADR_DIRECTION(nIndex);
			houseLetter = ((ArGtCstBanOutput) serviceOutput).get_ADR_HOUSE_LETTER(nIndex);
			storey = ((ArGtCstBanOutput) serviceOutput).get_ADR_STORY(nIndex);
			doorNo = ((ArGtCstBanOutput) serviceOutput).get_ADR_DOOR_NO(nIndex);
			accomodationType = ((ArGtCstBanOutput) serviceOutput).get_ACCOMMODATION_TYPE(nIndex);
			houseName = ((ArGtCstBanOutput) serviceOutput).get_ADR_HOUSE_NAME(nIndex);
		} else if (serviceOutput instanceof ArLsBilPrmOutput) {
			// This output carries no accommodation type or house name, so both stay null for
			// addresses read from it.
			houseNo = ((ArLsBilPrmOutput) serviceOutput).get_ADR_HOUSE_NO(nIndex);
			streetName = ((ArLsBilPrmOutput) serviceOutput).get_ADR_STREET_NAME(nIndex);
			direction = ((ArLsBilPrmOutput) serviceOutput).get_ADR_DIRECTION(nIndex);
			houseLetter = ((ArLsBilPrmOutput) serviceOutput).get_ADR_HOUSE_LETTER(nIndex);
			storey = ((ArLsBilPrmOutput) serviceOutput).get_ADR_STORY(nIndex);
			doorNo = ((ArLsBilPrmOutput) serviceOutput).get_ADR_DOOR_NO(nIndex);
		} else if (serviceOutput instanceof ArSvBilPrmOutput) {
			// As with ArLsBilPrmOutput, only the six basic street parts are read, and
			// accommodation type and house name remain null.
			houseNo = ((ArSvBilPrmOutput) serviceOutput).get_ADR_HOUSE_NO(nIndex);
			streetName = ((ArSvBilPrmOutput) serviceOutput).get_ADR_STREET_NAME(nIndex);
			direction = ((ArSvBilPrmOutput) serviceOutput).get_ADR_DIRECTION(nIndex);
			houseLetter = ((ArSvBilPrmOutput) serviceOutput).get_ADR_HOUSE_LETTER(nIndex);
			storey = ((ArSvBilPrmOutput) serviceOutput).get_ADR_STORY(nIndex);
			doorNo = ((ArSvBilPrmOutput) serviceOutput).get_ADR_DOOR_NO(nIndex);
		}
		else if (serviceOutput instanceof CsGtCtnOutput) {
			houseNo = ((CsGtCtnOutput) serviceOutput).get_ADR_HOUSE_NO(nIndex);
			streetName = ((CsGtCtnOutput) serviceOutput).get_ADR_STREET_NAME(nIndex);
			direction = ((CsGtCtnOutput) serviceOutput).get_ADR_DIRECTION(nIndex);
			houseLetter = ((CsGtCtnOutput) serviceOutput).get_ADR_HOUSE_LETTER(nIndex);
			storey = ((CsGtCtnOutput) serviceOutput).get_ADR_STORY(nIndex);
			doorNo = ((CsGtCtnOutput) serviceOutput).get_ADR_DOOR_NO(nIndex);
			accomodationType = ((CsGtCtnOutput) serviceOutput).get_ACCOMMODATION_TYPE(nIndex);
			houseName = ((CsGtCtnOutput) serviceOutput).get_ADR_HOUSE_NAME(nIndex);
		}
	}

	/**
	 * Constructor
	 * 
	 * @param city
	 * @param zip
	 * @param country
	 * @param eMail
	 * @param district
	 * @param houseNo
	 * @param streetName
	 * @param houseLetter
	 * @param storey
	 * @param doorNo
	 * @param direction
	 * @param accomodationType
	 * @param coName
	 * @param validate
	 * @throws NameAddressException
	 */
	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String coName, boolean validate)
			throws NameAddressException {
		// Type code "R" and a null since date go to the superclass along with the shared fields.
		// houseName is not a parameter here and stays null.
		super("R", city, zip, country, eMail, district,
				coName, null,validate); // Call the super class
		this.houseNo = houseNo;
		this.streetName = streetName;
		this.houseLetter = houseLetter;
		this.storey = storey;
		this.doorNo = doorNo;
		this.direction = direction;
		this.accomodationType = accomodationType;
		// The superclass received the same flag, but this copy is the one addToArInCstBanInput
		// checks.
		this.validate = validate;
		// Construct primary and secondary line, must be called after this
		// classes fields are filled
		setPrimaryAndSecondaryLines();

		// We consider this address as "read" at this stage
		setOrgPrimaryLine(getPrimaryLine());
		setOrgSecondaryLine(getSecondaryLine());
		setModeFields("I", "O"); // allow insert and add address
		// The original lines were just made equal to the current ones, yet the object is still
		// flagged dirty, so a freshly built address is treated as changed from the start.
		setDirty();
	}

	/**
	 * Same sequence as the previous constructor, except the since date goes to the superclass
	 * instead of null.
	 */
	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String coName, Date sinceDate,boolean validate)
			throws NameAddressException {
		super("R", city, zip, country, eMail, district, coName,
				sinceDate,validate); // Call the super class
		this.houseNo = houseNo;
		this.streetName = streetName;
		this.houseLetter = houseLetter;
		this.storey = storey;
		this.doorNo = doorNo;
		this.direction = direction;
		this.accomodationType = accomodationType;
		this.validate = validate;
		// Construct primary and secondary line, must be called after this
		// classes fields are filled
		setPrimaryAndSecondaryLines();

		// We consider this address as "read" at this stage
		setOrgPrimaryLine(getPrimaryLine());
		setOrgSecondaryLine(getSecondaryLine());
		setModeFields("I", "O"); // allow insert and add address
		setDirty();
	}

	/**
	 * Extends the since-date constructor with the five adrP values. It assigns them to fields
	 * inherited from Address before the display lines are built, even though
	 * setPrimaryAndSecondaryLines does not read them.
	 */
	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String adrP1, String adrP2, String adrP3,
			String adrP4, String adrP5, String coName, Date sinceDate,boolean validate)
			throws NameAddressException {
		super("R", city, zip, country, eMail, district, coName,
				sinceDate,validate); // Call the super class
		this.houseNo = houseNo;
		this.streetName = streetName;
		this.houseLetter = houseLetter;
		this.storey = storey;
		this.doorNo = doorNo;
		this.direction = direction;
		this.accomodationType = accomodationType;
		this.adrP1 = adrP1;
		this.adrP2 = adrP2;
		this.adrP3 = adrP3;
		this.adrP4 = adrP4;
		this.adrP5 = adrP5;
		this.validate = validate;
		// Construct primary and secondary line, must be called after this
		// classes fields are filled
		setPrimaryAndSecondaryLines();

		// We consider this address as "read" at this stage
		setOrgPrimaryLine(getPrimaryLine());
		setOrgSecondaryLine(getSecondaryLine());
		setModeFields("I", "O"); // allow insert and add address
		setDirty();
	}
	/**
	 * Constructor
	 * 
	 * @param city
	 * @param zip
	 * @param country
	 * @param eMail
	 * @param district
	 * @param houseNo
	 * @param streetName
	 * @param houseLetter
	 * @param storey
	 * @param doorNo
	 * @param direction
	 * @param accomodationType
	 * @param coName
	 * @throws NameAddressException
	 */
	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String coName) throws NameAddressException {
		// Fixes validate to true, so an address built this way is checked by the address service
		// when it is added to a BAN creation input.
		this(city, zip, country, eMail, district, houseNo, streetName,
				houseLetter, storey, doorNo, direction, accomodationType,
				coName, true);

	}

	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String coName, Date sinceDate)
			throws NameAddressException {
		// Since-date variant that also fixes validate to true.
		this(city, zip, country, eMail, district, houseNo, streetName,
				houseLetter, storey, doorNo, direction, accomodationType,
				coName, sinceDate, true);
	}

	public RegularAddress(String city, String zip, String country, String eMail,
			String district, String houseNo, String streetName,
			String houseLetter, String storey, String doorNo, String direction,
			String accomodationType, String adrP1, String adrP2, String adrP3,
			String adrP4, String adrP5, String coName, Date sinceDate)
			throws NameAddressException {
		// Variant with the adrP fields that likewise forces validate to true.
		this(city, zip, country, eMail, district, houseNo, streetName,
				houseLetter, storey, doorNo, direction, accomodationType,
				adrP1, adrP2, adrP3, adrP4, adrP5, coName, sinceDate, true);
	}

	//
	// Constructs a new RegularAddress from a data transfer Object.
	//
	public RegularAddress(RegularAddressDTO regularAddressDTO)
			throws NameAddressException {
		// Maps the DTO's own names onto the constructor parameters: area becomes district, floor
		// number becomes storey, and house and door numbers become houseNo and doorNo. It uses the
		// adrP overload with validate fixed to true. The DTO's house name is not passed, so
		// houseName stays null.
		this(regularAddressDTO.getCity(), regularAddressDTO.getZipCode(),
				regularAddressDTO.getCountryCode(),
				regularAddressDTO.getEmail(), regularAddressDTO.getArea(),
				regularAddressDTO.getHouseNumber(),
				regularAddressDTO.getStreetName(),
				regularAddressDTO.getHouseLetter(),
				regularAddressDTO.getFloorNumber(),
				regularAddressDTO.getDoorNumber(),
				regularAddressDTO.getDirection(),
				regularAddressDTO.getAccomodationType(),
				regularAddressDTO.getAdr_p1(), regularAddressDTO.getAdr_p2(),regularAddressDTO.getAdr_p3(), 
				regularAddressDTO.getAdr_p4(),regularAddressDTO.getAdr_p5(),
				regularAddressDTO.getCOName(),regularAddressDTO.getSinceDate());
		// Runs after the delegated constructor has finished, so the c/o type and indicator are set
		// on an address that is already dirty and already has its lines built.
		setCoType(regularAddressDTO.getCoType());
		setCoInd();
	}

	/**
	 * Constructor
	 * 
	 * @param postboxAddress
	 * @param regularAddress
	 * @throws NameAddressException
	 * @throws FokusDatesException 
	 */
	public RegularAddress(PostboxAddress postboxAddress,
			RegularAddress regularAddress) throws NameAddressException, FokusDatesException {
		// Combines two existing addresses. The superclass decides how the postbox and regular
		// addresses merge, and the street parts are then taken from regularAddress through its
		// getters.
		super(postboxAddress,regularAddress); // call super class

		houseNo = regularAddress.getHouseNo();
		streetName = regularAddress.getStreetName();
		direction = regularAddress.getDirection();
		houseLetter = regularAddress.getHouseLetter();
		storey = regularAddress.getStorey();
		doorNo = regularAddress.getDoorNo();
		accomodationType = regularAddress.getAccomodationType();
		houseName = regularAddress.getHouseName();
	}

	/**************************************************************************************************************************
	 * Methods ***************************************************************************************************************************
	 */

	@Override
	public void repopulate(CustomerRecord custRec) {
		// Refreshes the address from a reference-table customer record. It does not set the mode
		// or call setDirty.
		if (log.isDebugEnabled())
			log.debug("repopulate(CustomerRecord)");

		// The street parts are written straight to the fields, so they bypass change detection,
		// the dirty flag and the direction lookup that setDirection would apply.
		houseNo = custRec.getAdr_house_no();
		streetName = custRec.getAdr_street_name();
		direction = custRec.getAdr_direction();
		houseLetter = custRec.getAdr_house_letter();
		storey = custRec.getAdr_storey();
		doorNo = custRec.getAdr_door_no();
		accomodationType = custRec.getAccommodation_type();
		houseName = custRec.getAdr_house_name();

		if (log.isDebugEnabled())
			log.debug("repopulate() - houseNo: " + houseNo + ", "
					+ streetName + ", " + direction + ", " + houseLetter + ", "
					+ houseName + ", " + storey + ", " + doorNo + ", "
					+ accomodationType + ".");

		// The superclass setters run in order inside one try. If one of them throws, the later
		// ones are skipped: for example, a failing setZip leaves country and c/o name at their old
		// values while the street parts are already replaced.
		try {
			setCity(custRec.getAdr_city());
			setDistrict(custRec.getAdr_district());
			setZip(custRec.getAdr_zip());
			setCountry(custRec.getAdr_country());
			setCoName(custRec.getAdr_co_name());

			if (log.isDebugEnabled())
				log.debug("repopulate() - city: " + getCity() + ", "
						+ getDistrict() + ", " + getZipCode() + ", "
						+ getCountry() + ", " + getCoName() + ".");
		} catch (NameAddressException nae) {
			// The exception is only logged, not rethrown, so callers cannot tell that repopulate
			// stopped partway.
			log.error("repopulate() - NameAddressException: "
					+ nae.getMessage());
		}
	}

	//
	// Creates a data transfer object
	//
	public RegularAddressDTO createDTO()
			throws NinjaDTOStringTooLongException,
			NinjaDTOMandatoryParameterException, NameAddressDTOException {
		// Call the super class to add it's data
		// false on no validation
		RegularAddressDTO regularAddressDTO = new RegularAddressDTO(
				super.getCountry(), super.getZipCode(), super.getCity(), false);
		// The DTO is created with validation off and seeded with country, zip and city, and the
		// superclass then copies its shared fields in before the street parts are added.
		super.createDTO(regularAddressDTO);
		// Area in the DTO is the superclass district, read through getArea.
		regularAddressDTO.setArea(getArea());
		regularAddressDTO.setStreetName(streetName);
		regularAddressDTO.setHouseLetter(houseLetter);
		regularAddressDTO.setDoorNumber(doorNo);
		regularAddressDTO.setDirection(direction);
		regularAddressDTO.setAccomodationType(accomodationType);
		// houseName is not copied, so a DTO made here and fed back through the DTO constructor
		// loses it.
		regularAddressDTO.setHouseNumber(houseNo);
		regularAddressDTO.setFloorNumber(storey);
		regularAddressDTO.setAdr_p1(adrP1);
		regularAddressDTO.setAdr_p2(adrP2);
		regularAddressDTO.setAdr_p3(adrP3);
		regularAddressDTO.setAdr_p4(adrP4);
		regularAddressDTO.setAdr_p5(adrP5);
		return regularAddressDTO;
	}

	/**************************************************************************************************************************
	 * Adders/creators for the different services
	 **************************************************************************************************************************/

	@Override
	public void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToGnUpNmAdrInput(" + gnUpNmAdrInput
					+ ", " + nIndex + ")");

		// The superclass fills the shared columns of row nIndex first, and the street columns of
		// the same row follow. Every addTo method below uses this order.
		super.addToGnUpNmAdrInput(gnUpNmAdrInput, nIndex);

		gnUpNmAdrInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		gnUpNmAdrInput.set_ADR_STREET_NAME(nIndex, streetName);
		gnUpNmAdrInput.set_ADR_DIRECTION(nIndex, direction);
		gnUpNmAdrInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		gnUpNmAdrInput.set_ADR_STORY(nIndex, storey);
		gnUpNmAdrInput.set_ADR_DOOR_NO(nIndex, doorNo);
		gnUpNmAdrInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		gnUpNmAdrInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	@Override
	public void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToArSvBilPrmInput("
					+ arSvBilPrmInput + ", " + nIndex + ")");

		// Sends the same eight street fields as the GnUpNmAdr input, untrimmed and possibly null.
		super.addToArSvBilPrmInput(arSvBilPrmInput, nIndex);

		arSvBilPrmInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		arSvBilPrmInput.set_ADR_STREET_NAME(nIndex, streetName);
		arSvBilPrmInput.set_ADR_DIRECTION(nIndex, direction);
		arSvBilPrmInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		arSvBilPrmInput.set_ADR_STORY(nIndex, storey);
		arSvBilPrmInput.set_ADR_DOOR_NO(nIndex, doorNo);
		arSvBilPrmInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		arSvBilPrmInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	@Override
	public void addToArInCstBanInput(ArInCstBanInput arInCstBanInput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToArInCstBanInput(" + arInCstBanInput
					+ ", " + nIndex + ")");

		// Only the flag decides whether validation runs. validate() returns false for an address
		// the service rejects without throwing, so only an exception from the service call stops
		// the input from being filled.
		if (this.validate){
			try {				
				validate();
			} catch (NinjaException e) {
				// The original exception's text is appended to the message, and the add is aborted
				// before any field is written to the input.
				throw new NameAddressException(
						"Error Validation Regular Address on Ban Creation : "
								+ e);
			}
		}

		// Unlike the other addTo methods, every street value here goes through
		// TypeConverter.trimStringNoNull before it is set.
		super.addToArInCstBanInput(arInCstBanInput, nIndex);

		arInCstBanInput.set_ADR_HOUSE_NO(nIndex, TypeConverter
				.trimStringNoNull(houseNo));
		arInCstBanInput.set_ADR_STREET_NAME(nIndex, TypeConverter
				.trimStringNoNull(streetName));
		arInCstBanInput.set_ADR_DIRECTION(nIndex, TypeConverter
				.trimStringNoNull(direction));
		arInCstBanInput.set_ADR_HOUSE_LETTER(nIndex, TypeConverter
				.trimStringNoNull(houseLetter));
		arInCstBanInput.set_ADR_STORY(nIndex, TypeConverter
				.trimStringNoNull(storey));
		arInCstBanInput.set_ADR_DOOR_NO(nIndex, TypeConverter
				.trimStringNoNull(doorNo));
		arInCstBanInput.set_ACCOMMODATION_TYPE(nIndex, TypeConverter
				.trimStringNoNull(accomodationType));
		arInCstBanInput.set_ADR_HOUSE_NAME(nIndex, TypeConverter
				.trimStringNoNull(houseName));
	}

	@Override
	public void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput,
			int nIndex) throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToArUpCstBanInput(" + arUpCstBanInput
					+ ", " + nIndex + ")");

		// Same field set as the BAN creation input, but with no validation step and no trimming.
		super.addToArUpCstBanInput(arUpCstBanInput, nIndex);

		arUpCstBanInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		arUpCstBanInput.set_ADR_STREET_NAME(nIndex, streetName);
		arUpCstBanInput.set_ADR_DIRECTION(nIndex, direction);
		arUpCstBanInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		arUpCstBanInput.set_ADR_STORY(nIndex, storey);
		arUpCstBanInput.set_ADR_DOOR_NO(nIndex, doorNo);
		arUpCstBanInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		arUpCstBanInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**************************************************************************************************************************
	 * Adders/creators for the different CS commands
	 **************************************************************************************************************************/

	@Override
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int nIndex)
			throws NameAddressException, TuxedoException {
		// Writes all eight street fields for a subscriber creation after the superclass has
		// written its part of row nIndex.
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToCsCrCtnInput(" + csCrCtnInput
					+ ", " + nIndex + ")");

		super.addToCsCrCtnInput(csCrCtnInput, nIndex);

		csCrCtnInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		csCrCtnInput.set_ADR_STREET_NAME(nIndex, streetName);
		csCrCtnInput.set_ADR_DIRECTION(nIndex, direction);
		csCrCtnInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		csCrCtnInput.set_ADR_STORY(nIndex, storey);
		csCrCtnInput.set_ADR_DOOR_NO(nIndex, doorNo);
		csCrCtnInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		csCrCtnInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**
	 * Writes the superclass's address columns plus the eight street fields for a subscriber move.
	 */
	@Override
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToCsMoveCtnInput("
					+ csMoveCtnInput + ", " + nIndex + ")");

		super.addToCsMoveCtnInput(csMoveCtnInput, nIndex);

		csMoveCtnInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		csMoveCtnInput.set_ADR_STREET_NAME(nIndex, streetName);
		csMoveCtnInput.set_ADR_DIRECTION(nIndex, direction);
		csMoveCtnInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		csMoveCtnInput.set_ADR_STORY(nIndex, storey);
		csMoveCtnInput.set_ADR_DOOR_NO(nIndex, doorNo);
		csMoveCtnInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		csMoveCtnInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**
	 * Writes the full street field set into row nIndex of the name and address save input.
	 */
	@Override
	public void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToCvSvNmAdrInput("
					+ cvSvNmAdrInput + ", " + nIndex + ")");

		super.addToCvSvNmAdrInput(cvSvNmAdrInput, nIndex);

		cvSvNmAdrInput.set_ADR_HOUSE_NO(nIndex, houseNo);
		cvSvNmAdrInput.set_ADR_STREET_NAME(nIndex, streetName);
		cvSvNmAdrInput.set_ADR_DIRECTION(nIndex, direction);
		cvSvNmAdrInput.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		cvSvNmAdrInput.set_ADR_STORY(nIndex, storey);
		cvSvNmAdrInput.set_ADR_DOOR_NO(nIndex, doorNo);
		cvSvNmAdrInput.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		cvSvNmAdrInput.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**
	 * Subscriber activation input, filled the same way as the creation and move inputs.
	 */
	@Override
	public void addToCsActvCtnInput(CsActvCtnInput inparms, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToCsActvCtnInput(" + inparms + ", " + nIndex + ")");

		super.addToCsActvCtnInput(inparms, nIndex);

		inparms.set_ADR_HOUSE_NO(nIndex, houseNo);
		inparms.set_ADR_STREET_NAME(nIndex, streetName);
		inparms.set_ADR_DIRECTION(nIndex, direction);
		inparms.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		inparms.set_ADR_STORY(nIndex, storey);
		inparms.set_ADR_DOOR_NO(nIndex, doorNo);
		inparms.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		inparms.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**
	 * Fills the street part of the input for this CsRsCanCtn service in the same order as the
	 * other addTo methods.
	 */
	@Override
	public void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, int nIndex)
			throws NameAddressException, TuxedoException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.addToCsRsCanCtnInput(" + inparms + ", " + nIndex + ")");

		super.addToCsRsCanCtnInput(inparms, nIndex);

		inparms.set_ADR_HOUSE_NO(nIndex, houseNo);
		inparms.set_ADR_STREET_NAME(nIndex, streetName);
		inparms.set_ADR_DIRECTION(nIndex, direction);
		inparms.set_ADR_HOUSE_LETTER(nIndex, houseLetter);
		inparms.set_ADR_STORY(nIndex, storey);
		inparms.set_ADR_DOOR_NO(nIndex, doorNo);
		inparms.set_ACCOMMODATION_TYPE(nIndex, accomodationType);
		inparms.set_ADR_HOUSE_NAME(nIndex, houseName);
	}

	/**
	 * Declares only FMLManipulationException and writes no debug log, unlike the other addTo
	 * methods.
	 */
	@Override
	public void addToCsChgCtnInput(CsChgCtnInput inparms, int index) throws FMLManipulationException {
		super.addToCsChgCtnInput(inparms, index);

		// Only six street parts go into this input. Accommodation type and house name are not
		// written.
		inparms.set_ADR_HOUSE_NO(index, houseNo);
		inparms.set_ADR_STREET_NAME(index, streetName);
		inparms.set_ADR_DIRECTION(index, direction);
		inparms.set_ADR_HOUSE_LETTER(index, houseLetter);
		inparms.set_ADR_STORY(index, storey);
		inparms.set_ADR_DOOR_NO(index, doorNo);
	}

	/**************************************************************************************************************************
	 * Setters/getters, accessors and similar All setters should update the
	 * RA_MODE, RA_IND and the Object state to DIRTY!!! **************************************************************************************************************************
	 */

	public String getAccomodationType() {
		return accomodationType;
	}

	/**
	 * The five adrP getters return fields inherited from Address, and the plain setters near the
	 * end of the class change them.
	 */
	@Override
	public String getAdrP1() {
		return adrP1;
	}

	@Override
	public String getAdrP2() {
		return adrP2;
	}

	@Override
	public String getAdrP3() {
		return adrP3;
	}

	@Override
	public String getAdrP4() {
		return adrP4;
	}

	@Override
	public String getAdrP5() {
		return adrP5;
	}

	/**
	 * Stores the value only when TypeConverter.identicalObjects reports a difference. A changed
	 * value sets the mode fields to "U","O" and makes the address dirty, while setting the same
	 * value again is a no-op. No reference-table check is done on this value.
	 */
	public void setAccomodationType(String accomodationType)
			throws CustomerException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setAccomodationType("
					+ accomodationType + ")");

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.accomodationType,
				accomodationType)) {
			this.accomodationType = accomodationType;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setAccomodationType(accomodationType="
						+ accomodationType + ") has triggered setDirty()");
		}
	}

	public String getDirection() {
		return direction;
	}

	/**
	 * Looks the direction up before the change test, so an unknown code throws CustomerException
	 * even when it equals the stored value, and the field is left unchanged.
	 */
	public void setDirection(String direction) throws CustomerException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setDirection(" + direction + ")");

		validateDirection(direction);

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.direction, direction)) {
			this.direction = direction;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setDirection(direction="
						+ direction + ") has triggered setDirty()");
		}
	}

	public String getDoorNo() {
		return doorNo;
	}

	/**
	 * Change-detecting setter: a new value marks the address for update and dirty, and null is
	 * stored as given.
	 */
	public void setDoorNo(String doorNo) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setDoorNo(" + doorNo + ")");

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.doorNo, doorNo)) {
			this.doorNo = doorNo;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setDoorNo(" + doorNo
						+ ") has triggered setDirty()");
		}
	}

	public String getHouseLetter() {
		return houseLetter;
	}

	/**
	 * A house letter of "-1" is turned into null before the comparison. If the stored letter is
	 * already null, setting "-1" therefore changes nothing and does not make the address dirty.
	 */
	public void setHouseLetter(String houseLetter) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setHouseLetter(" + houseLetter + ")");

		// FOKUS hack
		if( houseLetter != null && houseLetter.equals("-1") )
			houseLetter = null;
		
		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.houseLetter, houseLetter)) {
			this.houseLetter = houseLetter;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setHouseLetter(" + houseLetter
						+ ") has triggered setDirty()");
		}
	}

	public String getHouseName() {
		return houseName;
	}

	/**
	 * Change-detecting setter for the house name. It is the only entry point here besides
	 * repopulate and the ArGtCstBan or CsGtCtn constructor.
	 */
	public void setHouseName(String houseName) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setHouseName(" + houseName + ")");

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.houseName, houseName)) {
			this.houseName = houseName;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setHouseName("
						+ houseName + ") has triggered setDirty()");
		}
	}

	public String getHouseNo() {
		return houseNo;
	}

	/**
	 * Normalises null to an empty string before comparing. An address holding null therefore
	 * becomes dirty on setHouseNo(null), because null and "" differ.
	 */
	public void setHouseNo(String houseNo) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setHouseNo(" + houseNo + ")");

		// This is why modifyForRole and updateFromDTO never store a null house number through this
		// setter.
		if( houseNo == null )
			houseNo = "";
		
		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.houseNo, houseNo)) {
			this.houseNo = houseNo;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setHouseNo(" + houseNo
						+ ") has triggered setDirty()");
		}
	}

	public String getStorey() {
		return storey;
	}

	/**
	 * Storey is stored as given; setPrimaryAndSecondaryLines later wraps it as ", <storey>. " in
	 * the primary line.
	 */
	public void setStorey(String storey) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setStorey(" + storey + ")");

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.storey, storey)) {
			this.storey = storey;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setStorey(" + storey
						+ ") has triggered setDirty()");
		}
	}

	public String getStreetName() {
		return streetName;
	}

	/**
	 * Street name setter with the same change detection as the others. changeAddress passes the
	 * untrimmed parameter value through here.
	 */
	public void setStreetName(String streetName) throws NameAddressException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setStreetName" + streetName + ")");

		// Only set when actually changed
		if (!TypeConverter.identicalObjects(this.streetName, streetName)) {
			this.streetName = streetName;
			setModeFields("U", "O"); // attempt at updating event object
			setDirty(); // Make entity dirty
			if (log.isDebugEnabled())
				log.debug("RegularAddress.setStreetName(" + streetName
						+ ") has triggered setDirty()");
		}
	}

	/**
	 * The adrP setters assign directly, with no change test, mode update or dirty flag.
	 */
	public void setAdrP1(String adrP1) {
		this.adrP1 = adrP1;
	}

	public void setAdrP2(String adrP2) {
		this.adrP2 = adrP2;
	}

	public void setAdrP3(String adrP3) {
		this.adrP3 = adrP3;
	}

	public void setAdrP4(String adrP4) {
		this.adrP4 = adrP4;
	}

	public void setAdrP5(String adrP5) {
		this.adrP5 = adrP5;
	}
	
	/**************************************************************************************************************************
	 * Other methods **************************************************************************************************************************
	 */

	/**
	 * 
	 * @return true if valid address
	 * @throws NameAddressException
	 * @throws TuxedoException
	 * @throws FokusDatesException 
	 */
	public boolean validate() throws NameAddressException, TuxedoException, FokusDatesException {
		// Runs the address-check service synchronously, built with a fixed integer argument, and
		// leaves the outcome in the superclass status and status date.
		GnChkAdrVldService gnChkAdrVldService = new GnChkAdrVldService(
				new Integer(123456));

		// Init input parameters
		GnChkAdrVldInput gnChkAdrVldInput = gnChkAdrVldService.getInput();

		// The run date is the system's logical date, not the wall clock, formatted as yyyyMMdd.
		gnChkAdrVldInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		
		// Zip, city, address type, street, house number and letter are sent. Storey, door,
		// direction and district play no part in the check.
		gnChkAdrVldInput.set_ZIP(getZipCode());
		gnChkAdrVldInput.set_CITY(getCity());
		gnChkAdrVldInput.set_ADDRTYPE(getType());
		gnChkAdrVldInput.set_STREETNAME(getStreetName());
		gnChkAdrVldInput.set_HOUSENO(getHouseNo());
		gnChkAdrVldInput.set_LETTER(getHouseLetter());

		// A TuxedoException from exec propagates unchanged, and status and status date then keep
		// their previous values.
		GnChkAdrVldOutput gnChkAdrVldOutput = gnChkAdrVldService.exec();

		// Now save the status and validation date
		try {

			// The status date is taken from the run date echoed by the service. If it cannot be
			// parsed, the catch below throws and the status is not updated.
			super.setStatusDate(TypeConverter.stringToDate(
					gnChkAdrVldOutput.get_RUN_DATE(), "yyyyMMdd"));

			// set status
			if (gnChkAdrVldOutput.get_VALIDATION_STATUS().equals("V")) {
				// Only an exact "V" from the service counts as valid; the same code is stored as
				// the status.
				super.setStatus("V");
				return true;
			} else {
				// Any other validation status, including an unexpected code, is recorded as "I"
				// and reported as false, not as an exception.
				super.setStatus("I");
				return false;
			}
		} catch (ParseException pe) {
			// Replaces the ParseException with a generic NameAddressException, logs it and throws
			// it. The parse error's own message is not included.
			NameAddressException e = new NameAddressException(
					"Type conversion exception.");
			log.error("RegularAddress.validate()", e);
			throw e;
		}

	}

	@Override
	public String toString() {
		// Wraps the superclass string and the eight street fields. The adrP values are not
		// included.
		return "{Address=" + super.toString() + ", houseNo=" + houseNo
				+ ", streetName=" + streetName + ", direction=" + direction
				+ ", houseLetter=" + houseLetter + ", storey=" + storey
				+ ", doorNo=" + doorNo + ", accomodationType="
				+ accomodationType + ", houseName=" + houseName + "}";
	}

	/**
	 * Rebuilds both display lines from the current getters. A part is skipped when it is null or
	 * blank after trimming, and the finished strings are trimmed once more.
	 */
	public void setPrimaryAndSecondaryLines() {
		// Example: street "Storgata", house "12", letter "B" and storey "3" give "Storgata" + "
		// 12" + "B" + ", 3. ", which the final trim turns into "Storgata 12B, 3.".
		String sPrimaryLine = "";
		if (getStreetName() != null && getStreetName().trim().length() > 0)
			sPrimaryLine += getStreetName().trim();

		if (getHouseNo() != null && getHouseNo().trim().length() > 0)
			sPrimaryLine += " " + getHouseNo().trim();

		// The house letter is appended with no separator, so it sits directly after the number, as
		// in "12B".
		if (getHouseLetter() != null
				&& getHouseLetter() .trim().length() > 0)
			sPrimaryLine += getHouseLetter().trim();

		// Door and direction follow the storey's trailing ". " without a space of their own: door
		// "1" adds "-1", and direction "H" then adds "H.".
		if (getStorey() != null && getStorey().trim().length() > 0)
			sPrimaryLine += ", " + getStorey().trim() + ". ";

		if (getDoorNo() != null && getDoorNo().trim().length() > 0)
			sPrimaryLine += "-" + getDoorNo().trim();

		if (getDirection() != null && getDirection().trim().length() > 0)
			sPrimaryLine += getDirection().trim() + ".";

		// The district goes at the end of the primary line, separated by one space.
		if (getDistrict() != null && getDistrict().trim().length() > 0)
			sPrimaryLine += " " + getDistrict().trim();

		// Example: zip "0150" and city "Oslo" give "0150 Oslo". With a country code set, ", " and
		// the country name from the reference table follow.
		String sSecondaryLine = "";

		if (getZipCode() != null && getZipCode().trim().length() > 0)
			sSecondaryLine += getZipCode().trim();

		if (getCity() != null && getCity().trim().length() > 0)
			sSecondaryLine += " " + getCity().trim();

		// The secondary line shows the country name looked up by code, not the stored code.
		if (getCountry() != null && getCountry().trim().length() > 0)
			sSecondaryLine += ", "
					+ ReferenceTables.getCountry(getCountry()).getCountryName()
							.trim();

		// Remove possible trailing and preceding spaces
		setPrimaryLine(sPrimaryLine.trim());
		setSecondaryLine(sSecondaryLine.trim());
	}

	/**
	 * Acsessor for area/district
	 * @return
	 */
	public String getArea() {
		return super.getDistrict();
	}
	
	/**
	 * Area is another name for the superclass district. Whether this marks the address dirty
	 * depends on Address.setDistrict.
	 */
	public void setArea( String sArea ) {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.setArea(" + sArea + ")");
		super.setDistrict( sArea );
	}

	/**
	 * 
	 * Gets streets fore ziocode.
	 * 
	 * @param sZipCode
	 * @param nOperatorId
	 * @return
	 * @throws TuxedoException
	 * @throws NameAddressException
	 * @throws FokusDatesException 
	 */
	public static ArrayList<ZipStreetRelation> getStreetsForZipCode(
			String sZipCode, Integer nOperatorId) throws TuxedoException,
			NameAddressException, FokusDatesException {
		// Lists the street ranges the address service knows for a zip code. The city sent is taken
		// from the zip reference table, not from any address instance.
		if (log.isDebugEnabled())
			log.debug("RegularAddress.getStreetsForZipCode(" + sZipCode + ", "
					+ nOperatorId + ")");

		// The caller's operator id goes straight to the service; the method does not check it.
		GnGtAdrItmService gnGtAdrItmService = new GnGtAdrItmService(nOperatorId);

		// Init input parameters
		GnGtAdrItmInput gnGtAdrItmInput = gnGtAdrItmService.getInput();

		gnGtAdrItmInput.set_RUN_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		gnGtAdrItmInput.set_ZIP(sZipCode);
		// A little twist here, we need to get the zip, only for us to give it
		// to another config service
		
		ZipDecodeRecord zipCode = ReferenceTables.getZipCode(sZipCode);
		// An unknown zip gives a null city, which is still sent to the service.
		String city = (zipCode != null ? zipCode.getCity() : null);

		gnGtAdrItmInput.set_CITY(city);
		// Fixed mode value sent with every lookup.
		gnGtAdrItmInput.set_ADRVALIDMODE("A");

		// Call Fokus
		GnGtAdrItmOutput gnGtAdrItmOutput = gnGtAdrItmService.exec();

		// Transfer to one array list
		ArrayList<ZipStreetRelation> al = null;
		// When the service reports zero rows the method returns null, not an empty list, so
		// callers must check for null.
		if (gnGtAdrItmOutput.get_ROWCOUNT().intValue() != 0) {
			al = new ArrayList<ZipStreetRelation>();
			// One ZipStreetRelation is built per returned row, in service order. A row count of 3
			// reads indices 0, 1 and 2 from each column.
			for (int i = 0; i < gnGtAdrItmOutput.get_ROWCOUNT().intValue(); i++) {
				ZipStreetRelation zipStreetRelation = new ZipStreetRelation(
						gnGtAdrItmOutput.get_ZIP_CODE(i), gnGtAdrItmOutput
								.get_CITY(i), gnGtAdrItmOutput
								.get_STREET_NAME(i), gnGtAdrItmOutput
								.get_HOUSE_NO_BEGIN_RANGE(i),
						gnGtAdrItmOutput.get_HOUSE_NO_END_RANGE(i),
						gnGtAdrItmOutput.get_HOUSE_LETTER_BEGIN_RANGE(i),
						gnGtAdrItmOutput.get_HOUSE_LETTER_END_RANGE(i));
				al.add(zipStreetRelation);
			}
		}
		return al;
	}

	/**
	 * 
	 * @param regularAddressDTO
	 * @throws NameAddressException
	 */
	public void updateFromDTO(RegularAddressDTO regularAddressDTO)
			throws NameAddressException {
		// Applies a DTO to an existing address through the change-detecting setters, so only
		// fields that differ mark it dirty.
		if (log.isDebugEnabled())
			log.debug("RegularAddress.updateFromDTO(" + regularAddressDTO
					+ ")");

		// The superclass applies the shared fields first, so the line rebuild at the end sees the
		// new zip, city and country.
		super.updateFromDTO(regularAddressDTO);

		// The DTO's direction, accommodation type and house name are not read here, so those
		// fields keep their current values.
		setArea(regularAddressDTO.getArea());
		setDoorNo(regularAddressDTO.getDoorNumber());
		setStorey(regularAddressDTO.getFloorNumber());
		setHouseLetter(regularAddressDTO.getHouseLetter());
		// A null house number in the DTO is stored as an empty string by setHouseNo.
		setHouseNo(regularAddressDTO.getHouseNumber());
		setStreetName(regularAddressDTO.getStreetName());

		// The adrP values are overwritten unconditionally, including with null, and do not affect
		// dirtiness.
		setAdrP1(regularAddressDTO.getAdr_p1());
		setAdrP2(regularAddressDTO.getAdr_p2());
		setAdrP3(regularAddressDTO.getAdr_p3());
		setAdrP4(regularAddressDTO.getAdr_p4());
		setAdrP5(regularAddressDTO.getAdr_p5());
		
		// Construct primary and secondary line
		setPrimaryAndSecondaryLines();
	}

	/**
	 * 
	 * This method is invoked on ignored role to avoid validation of other then
	 * accepted role parameters
	 * 
	 * @throws NameAddressException
	 */
	@Override
	public void modifyForRole() throws NameAddressException {
		// Blanks house number, street, letter, storey and door with empty strings after the
		// superclass has made its own changes, then rebuilds the lines from what remains.
		super.modifyForRole();

		// Each setter compares with the stored value, so fields that are already empty strings do
		// not add another mode change.
		setHouseNo("");
		setStreetName("");
		setHouseLetter("");
		setStorey("");
		setDoorNo("");
		// After this, the primary line holds at most the direction and district, because the other
		// street parts are now empty.
		setPrimaryAndSecondaryLines();
	}

	/**
	 * Checks a direction code against the direction reference table.
	 */
	private void validateDirection(String sDirection)
			throws CustomerException {
		if (log.isDebugEnabled())
			log.debug("RegularAddress.validateDirection(" + sDirection + ")");

		// Null or blank input is accepted without a lookup, which lets callers reset the direction
		// to "".
		if (sDirection != null
				&& !sDirection.trim().equals("")) {
			// A code with no table entry is logged and rejected with CustomerException.
			if (ReferenceTables.getDirection(sDirection) == null) {
				CustomerException e = new CustomerException(
						"Illegal direction code. Value: "
								+ sDirection + ".");
				log.error("RegularAddress.validateDirection()", e);
				throw e;
			}
		}
	}
	
	/**
	 * Applies a new regular address on the CRM-expected parameter format.
	 * 
	 * @param regularAddress
	 * @param changeEmail -- true when email really is to be changed
	 * @param coType -- cotype
	 * @throws NameAddressException
	 * @throws IllegalAccessToParameterListException 
	 * @throws IllegalAccessToSimpleParameterException 
	 * @throws IllegalAccessToComplexParameterException 
	 * @throws IllegalAccessToNonExistingParameterException 
	 * @throws IllegalSimpleTypeException 
	 */
	public void changeAddress( Parameter regularAddress, boolean changeEmail, boolean coType ) throws NameAddressException, IllegalAccessToNonExistingParameterException, IllegalAccessToComplexParameterException, IllegalAccessToSimpleParameterException, IllegalAccessToParameterListException, IllegalSimpleTypeException {
		// Applies a CRM Parameter tree. A non-blank Street makes HouseNo, City, Country and
		// Zipcode required and makes defaults apply to every other street part that is absent.
		// Without a Street, only the parameters present are applied and nothing is required.
		if (log.isDebugEnabled())
			log.debug("RegularAddress.changeAddress()");

		// Essential parameters
		boolean mandatory = false;

		// Try before asking for the mandatory ones
		if( regularAddress.parameterExists( "Street" ) && regularAddress.getString( "Street" ).trim().length() > 0 ) {
			// The untrimmed string is stored; trim is only used to test for a blank value.
			setStreetName( regularAddress.getString( "Street" ) );
			
			log.info( "Street given: "+regularAddress.getString( "Street" ));
			
			// From here on, mandatory decides both whether a missing required parameter throws and
			// whether a missing optional one is reset to its default.
			mandatory = true;
		}
		else {
			log.info( "Street not given - so do not default other parameters!");
		}
		
		// Required checks run in order and stop at the first missing one, so setters already
		// applied, such as the street name, stay changed when a later check throws.
		if (regularAddress.parameterExists("HouseNo")
				&& regularAddress.getString("HouseNo").trim().length() > 0) {
			log.info( "Setting house no to: "+regularAddress.getString( "HouseNo" ));
			setHouseNo( regularAddress.getString( "HouseNo" ) );
		}
		else if( mandatory ) {
			// Error code 9 is used for every missing mandatory parameter in this method.
			NameAddressException e = new NameAddressException("Missing mandatory parameter: HouseNo", 9 );
			log.error("RegularAddress.changeAddress()", e);
			throw e;
		}

		if (regularAddress.parameterExists("City")
				&& regularAddress.getString("City").trim().length() > 0) {
			setCity( regularAddress.getString( "City" ) );
		}
		else if( mandatory ) {
			NameAddressException e = new NameAddressException("Missing mandatory parameter: City", 9 );
			log.error("RegularAddress.changeAddress()", e);
			throw e;
		}

		if (regularAddress.parameterExists("Country")
				&& regularAddress.getString("Country").trim().length() > 0) {
			setCountry(regularAddress.getString("Country"));
		}
		else if( mandatory ) {
			NameAddressException e = new NameAddressException("Missing mandatory parameter: Country", 9 );
			log.error("RegularAddress.changeAddress()", e);
			throw e;
		}

		if (regularAddress.parameterExists("Zipcode")
				&& regularAddress.getString("Zipcode").trim().length() > 0) {
			// The zip goes through setAndValidateZip, not the plain setZip used by repopulate.
			setAndValidateZip(regularAddress.getString("Zipcode"));
		}
		else if( mandatory ) {
			NameAddressException e = new NameAddressException("Missing mandatory parameter: Zipcode", 9 );
			log.error("RegularAddress.changeAddress()", e);
			throw e;
		}

		// Non mandatory ones
		if (regularAddress.parameterExists("AccomodationType")
				&& regularAddress.getString("AccomodationType").trim().length() > 0) {
			setAccomodationType(regularAddress.getString("AccomodationType"));
		}
		else if( mandatory ) {
			// With a street given and no accommodation type, "OTH" replaces any previous value.
			setAccomodationType( "OTH" ); // Default 
		}

		if (regularAddress.parameterExists("Place")
				&& regularAddress.getString("Place").trim().length() > 0) {
			setDistrict(regularAddress.getString("Place"));
		}
		else if( mandatory ) {
			// Missing Place clears the district when a street was given, so an old district does
			// not carry over to the new street.
			setDistrict( "" ); // Default 
		}
		
		if (regularAddress.parameterExists("HouseLetter")
				&& regularAddress.getString("HouseLetter").trim().length() > 0) {
			setHouseLetter(regularAddress.getString("HouseLetter"));
		}
		else if( mandatory ) {
			setHouseLetter( "" ); // Default 
		}
		
		if (regularAddress.parameterExists("Floor")
				&& regularAddress.getString("Floor").trim().length() > 0) {
			setStorey(regularAddress.getString("Floor"));
		}
		else if( mandatory ) {
			setStorey( "" ); // Default 
		}

		if (regularAddress.parameterExists("Direction")
				&& regularAddress.getString("Direction").trim().length() > 0) {
			setDirection(regularAddress.getString("Direction"));
		}
		else if( mandatory ) {
			// An empty direction passes validateDirection without a table lookup.
			setDirection( "" ); // Default 
		}

		if (regularAddress.parameterExists("DoorNo")
				&& regularAddress.getString("DoorNo").trim().length() > 0) {
			setDoorNo(regularAddress.getString("DoorNo"));
		}
		else if( mandatory ) {
			setDoorNo( "" ); // Default 
		}
		
		
		// CoName is applied whenever the key exists, even if blank, and coType is passed on to the
		// superclass setter.
		if (regularAddress.parameterExists("CoName")) { 
			setCoName(regularAddress.getString("CoName"), coType);
		}

		if (regularAddress.parameterExists("Email")) { 
			// The Email value is applied only when the caller allows it. Otherwise it is just
			// logged and the stored address is kept.
			if( changeEmail ) { 
				setEMail(regularAddress.getString("Email"));
				log.info( "New email address: "+regularAddress.getString("Email"));
			}
			else {
				log.info( "Ignore email address change to: "+regularAddress.getString("Email"));
			}
		}
		
		// Since is read as a date only when its string form is non-blank.
		if (regularAddress.parameterExists("Since") && regularAddress.getString("Since").trim().length() > 0) {
			setSinceDate(regularAddress.getDate("Since"));
		}
			
		// The lines are rebuilt only after all parameters have been applied, so they show the
		// combined result.
		setPrimaryAndSecondaryLines();
		
		// The system update date is stamped with the current wall-clock time, not the logical date
		// used by validate().
		setSysUpdateDate( new Date() );
	}
}
