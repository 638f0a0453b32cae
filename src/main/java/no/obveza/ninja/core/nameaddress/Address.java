/*
 * Holds one customer address record as it moves between the application and back-end services. An
 * instance is filled from one index of a service output buffer, edited through setters that
 * validate their input, and written into one index of several kinds of service input buffers.
 * Setters that change a value call setModeFields and setDirty. Together, mode, updateType and
 * expireDate tell the service whether the slot is an insert, update or delete, and isDirty tells
 * callers a save is due. After a save, updateFieldsAfterSave reads back what the service returned
 * and clean() clears the change flags. Zip codes and countries are checked against
 * ReferenceTables, and the c/o indicator is derived from the c/o name and coType.
 */
package no.obveza.ninja.core.nameaddress;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.dto.AddressDTO;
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
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnUpNmAdrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Instances come only from the protected constructors, so only this package or subclasses can
 * create them; the protected adrP fields are open to the same code. No method synchronizes, and
 * every setter changes shared flags (mode, expireDate, isDirty) as well as the value.
 */
public class Address {

    public final static String ident = "$Id: Address.java,v 1.28 2017/11/30 12:03:46 devuser Exp $";

    private static final Logger log = Logger.getLogger(Address.class);

    /**
     * Codes written to ADR_MODE by the input builders, except addToCsActvCtnInput and
     * addToCsChgCtnInput, which send MODE_INSERT whatever this object holds. MODE_NOCHANGE marks
     * an untouched or freshly saved record. setModeFields replaces only that value, so the first
     * of INSERT, UPDATE or DELETE reached sticks until clean() or delete() assigns mode directly.
     */
    public static final String MODE_NOCHANGE = "N";
    public static final String MODE_INSERT = "I";
    public static final String MODE_UPDATE = "U";
    public static final String MODE_DELETE = "D";

    /**
     * Codes written to ADR_UP_TYPE. Loaded, cleaned and deleted records carry UPDATE_TYPE_IGNORE;
     * the insert and update paths set UPDATE_TYPE_INSERT_UPDATE.
     */
    public static final String UPDATE_TYPE_IGNORE = "@";
    public static final String UPDATE_TYPE_INSERT_UPDATE = "O";

    /**
     * Address type codes. When validating, the field constructor accepts only the String forms
     * TYPE_REGULAR and TYPE_POSTBOX. The char forms hold the same letters as single characters.
     */
    public static final String TYPE_REGULAR = "R";
    public static final char TYPE_REGULAR_CHAR = 'R';
    public static final String TYPE_POSTBOX = "P";
    public static final char TYPE_POSTBOX_CHAR = 'P';


    /**
     * Codes held in status. A new address starts as STATUS_NOT_VALIDATED. A loaded one takes the
     * ADR_STATUS the service returned, and setStatus is the only other way to change it.
     */
    public static final String STATUS_VALID = "V";
    public static final String STATUS_INVALID = "I";
    public static final String STATUS_NOT_VALIDATED = "N";
    
    /**
     * validateZip looks a zip code up in ReferenceTables only when the country equals
     * DEFAULT_COUNTRY; with any other country, or none, the zip passes unchecked.
     */
    public static final String DEFAULT_COUNTRY = "DNK";
    /**
     * Values chosen by setCoInd(): DEFAULT_CO_IND when there is no c/o name, PRIVATE_CO_IND for a
     * c/o name with coType false, and BUSINESS_CO_IND for one with coType true.
     */
    public static final String DEFAULT_CO_IND = "N";
    public static final String PRIVATE_CO_IND = "Y";
    public static final String BUSINESS_CO_IND = "V";

    /**
     * Pending change kind sent to the service as ADR_MODE. It starts as MODE_NOCHANGE, so an
     * address loaded from a service is not sent as a change until a setter flags it.
     */
    private String mode = MODE_NOCHANGE;

    /**
     * Paired with mode. setModeFields, delete and clean always change it together with mode, and
     * the field constructor sets both.
     */
    private String updateType = UPDATE_TYPE_IGNORE;

    /**
     * Reset to FokusDates' logical date on every update request and on delete. Otherwise it holds
     * the value read from the service, or null for an address built from fields.
     */
    private Date expireDate = null;

    /**
     * Service-side row identifier. It is null for an address built from fields until a save
     * response or setRowId fills it, and the update constructor carries it over from the old
     * address.
     */
    private String rowId = null;

    /**
     * Starts at 0, so an address built from fields is sent with ADDRESS_ID 0 until the save
     * response, or setId, replaces it.
     */
    private Integer id = new Integer(0);

    private Date sysCreationDate = null;

    private Date sysUpdateDate = null;

    /**
     * operatorId, applicationId, dlServiceCode and dlUpdateStamp are echoed back exactly as the
     * service returned them; nothing in this class computes them.
     */
    private Integer operatorId = null;

    private String applicationId = null;

    private String dlServiceCode = null;

    private Integer dlUpdateStamp = null;

    private String type = null;

    /**
     * Free-text address lines. Their setters neither set the mode fields nor mark the record
     * dirty, so editing only a line does not, on its own, make the record count as changed.
     */
    private String secondaryLine = null;

    /**
     * Snapshot of the line as first loaded. The ServiceOutput constructor takes it after
     * populating, and the update constructor carries it over; later edits to the line leave it as
     * it is.
     */
    private String orgSecondaryLine = null;

    private String primaryLine = null;

    private String orgPrimaryLine = null;

    private String zip = null;

    private String city = null;

    private String country = null;

    private String eMail = null;
    /**
     * Sentinel that setEMail turns into null. setEMail ignores null and empty input, so passing
     * this value is the only way to clear the e-mail through that setter.
     */
    private static final String nullEmail = "[null]";

    /**
     * The GnUpNmAdr, CvSvNmAdr, ArInCstBan, ArUpCstBan and ArSvBilPrm populators do not read it,
     * so after a save through one of them it keeps its in-memory value.
     */
    private Date sinceDate = null;

    /**
     * Starts as an empty string, but the field constructor overwrites it with whatever district is
     * passed, null included.
     */
    private String district = "";

    private Integer convRunNo = null;

    /**
     * countyCode and communityName are set only by the populators. No setter or constructor
     * argument touches them, and the update constructor does not copy them from the old address.
     */
    private String countyCode = null;

    private String communityName = null;

    /**
     * Ten extra address parts, copied one to one from service outputs into service inputs.
     * ArLsBilPrmOutput does not supply them and addToCsChgCtnInput does not send them.
     */
    protected String adrP1 = null;
    protected String adrP2 = null;
    protected String adrP3 = null;
    protected String adrP4 = null;
    protected String adrP5 = null;
    protected String adrP6 = null;
    protected String adrP7 = null;
    protected String adrP8 = null;
    protected String adrP9 = null;
    protected String adrP10 = null;

    /**
     * Holds one of the CO_IND codes when derived by setCoInd(); otherwise it is taken as-is from
     * the service or from setCoInd(String).
     */
    private String coInd = null;

    private String coName = null;

    /**
     * The c/o name as first seen. The populators that read the c/o name set it to the loaded
     * value, the field constructor to its argument, and the update constructor to the old
     * address's current c/o name.
     */
    private String orgCoName = null;

    /**
     * Set by setDirty from every setter that changes a value, and cleared only by clean(). It is
     * independent of mode: setCoInd() can set it without any mode change.
     */
    private boolean isDirty = false;

    /**
     * Sent as ADR_STATUS by every input builder. The populators for GnUpNmAdr, CvSvNmAdr,
     * ArInCstBan and ArUpCstBan outputs leave it untouched.
     */
    private String status = STATUS_NOT_VALIDATED;

    private Date statusDate = null;
    
    /**
     * In setCoInd(), false selects PRIVATE_CO_IND and true selects BUSINESS_CO_IND. No service
     * output sets it, so every loaded or newly built address starts with false.
     */
    private boolean coType = false;

    /**
     * Human-readable note of the last e-mail change, built by setEMail and cleared by
     * resetEmailUserText. It is null while no change has been noted.
     */
    private String changeEmail = null;

    /**
     * Leaves every field at its initial value: mode MODE_NOCHANGE, updateType ignore, id 0, status
     * not validated, district an empty string and everything else null.
     */
    protected Address() {
    }

    /**
     * Loads the record at position nIndex of a service output. The index is checked only for being
     * non-negative; an index past the end of the buffer is left to the output getters, whose
     * declared exceptions pass through.
     */
    protected Address(ServiceOutput serviceOutput, int nIndex)
			throws NameAddressException, TuxedoException {
		if (serviceOutput == null) {
			NameAddressException e = new NameAddressException(
					"Specified service output value object cannot be null.");
			log.error("Address.Address()", e);
			throw e;
		}
		// The null check comes first, so a null output with a negative index reports the null
		// output.
		if (nIndex < 0) {
			NameAddressException e = new NameAddressException(
					"Specified index cannot be negative.");
			log.error("Address.Address()", e);
			throw e;
		}

		// Dispatches on the runtime class to a populator; each populator reads its own subset of
		// fields. Mode stays MODE_NOCHANGE and isDirty stays false, so a freshly loaded address is
		// not saved unless a setter changes it.
		if (serviceOutput instanceof ArGtCstBanOutput) {
			populateForArGtCstBanOutput((ArGtCstBanOutput) serviceOutput,
					nIndex);
		} else if (serviceOutput instanceof ArLsBilPrmOutput) {
			populateForArLsBilPrmOutput((ArLsBilPrmOutput) serviceOutput,
					nIndex);
		} else if (serviceOutput instanceof ArSvBilPrmOutput) {
			populateForArSvBilPrmOutput((ArSvBilPrmOutput) serviceOutput,
					nIndex);
		} else if (serviceOutput instanceof CsGtCtnOutput) {
			populateForCsGtCtnOutput((CsGtCtnOutput) serviceOutput, nIndex);
		} else if (serviceOutput instanceof ArInCstBanOutput) {
			populateForArInCstBanOutput((ArInCstBanOutput) serviceOutput,
					nIndex);
		} else if (serviceOutput instanceof ArUpCstBanOutput) {
			populateForArUpCstBanOutput((ArUpCstBanOutput) serviceOutput,
					nIndex);
		} else {
			// The update-only outputs, GnUpNmAdrOutput and CvSvNmAdrOutput, are rejected here;
			// they are accepted only by updateFieldsAfterSave.
			NameAddressException e = new NameAddressException(
					"Incorrect type of serviceoutput value object. Type: "
							+ serviceOutput.getClass().getName() + ".");
			log.error("Address.Address()", e);
			throw e;
		}
		// Records the loaded lines as the baseline after populating, so getOrgPrimaryLine and
		// getOrgSecondaryLine keep reporting what the service returned even after setPrimaryLine
		// or setSecondaryLine.
		setOrgPrimaryLine(this.primaryLine);
		setOrgSecondaryLine(this.secondaryLine);
	}

    /**
     * Builds a new address marked for insertion. With validate false nothing is checked, so type,
     * city and zip may be null or illegal. The lines, id and status stay at their initial values.
     * coType is still false here, so setCoInd() picks PRIVATE_CO_IND for a non-empty coName and
     * DEFAULT_CO_IND otherwise.
     */
    protected Address(String sType, String city, String zip, String country, String eMail, String district, String coName, Date sinceDate, boolean validate)
            throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.Address(" + sType + ", " + city + ", " + zip + ", " + country + ", " + eMail + "," + district + ", " + coName + ", " + validate + ")");
        }
        // ### validate parameters 
        if (validate) {
            // Only the exact Strings TYPE_POSTBOX and TYPE_REGULAR pass; lower case or padded
            // values are rejected.
            if (sType == null || (!sType.equals(TYPE_POSTBOX) && !sType.equals(TYPE_REGULAR))) {
                NameAddressException e = new NameAddressException("Illegal address type. Value: " + sType + ".");
                log.error("Address.Address()", e);
                throw e;
            }
            if (city == null) {
                NameAddressException e = new NameAddressException("City name cannot be null.");
                log.error("Address.Address()", e);
                throw e;
            }
            // The zip rule depends on country. With country equal to DEFAULT_COUNTRY, a zip
            // missing from ReferenceTables throws. With country null, blank or any other code,
            // validateZip returns true, so any non-null zip passes.
            if (zip == null || !validateZip(zip, country)) {
                NameAddressException e = new NameAddressException("Illegal zip code. Value: " + zip + ".");
                log.error("Address.Address()", e);
                throw e;
            }
            // A null or blank country skips the lookup and is stored as passed.
            if (country != null && !country.trim().equals("")) {
                if (!validateCountry(country)) {
                    NameAddressException e = new NameAddressException("Illegal country. Value: " + country + ".");
                    log.error("Address.Address()", e);
                    throw e;
                }
            }
        }
        // ### set fields 
        this.type = sType;
        this.city = city;
        this.zip = zip;
        this.country = country;
        this.eMail = eMail;
        this.district = district;
        // Mode and update type are assigned directly, not through setModeFields, so expireDate
        // stays null for a new address.
        this.mode = MODE_INSERT;
        this.updateType = UPDATE_TYPE_INSERT_UPDATE;
        this.coName = coName;
        this.orgCoName = this.coName;
        this.sinceDate = sinceDate;
        // Must follow the coName assignment, because setCoInd() reads getCoName(). It also marks
        // the object dirty when the derived indicator differs from the current one, which starts
        // as null.
        this.setCoInd();
    }

    /**
     * Validating shorthand for the full constructor: sinceDate is null and every argument check
     * runs.
     */
    protected Address(String sType, String city, String zip, String country, String eMail, String district, String coName)
            throws NameAddressException {
        this(sType, city, zip, country, eMail, district, coName, null, true);
    }

    /**
     * Builds the replacement for oldAddress. Type, city, zip, country, e-mail, district, c/o name
     * and lines come from newAddress and are validated again. Identity, audit, conversion and adrP
     * fields come from oldAddress, so the update targets the old row. sinceDate, status,
     * statusDate, countyCode, communityName and coType come from neither address and stay at their
     * initial values.
     */
    protected Address(Address oldAddress, Address newAddress) throws NameAddressException, FokusDatesException {
        this(newAddress.getType(), newAddress.getCity(), newAddress.getZipCode(), newAddress.getCountry(), newAddress.getEMail(), newAddress.getDistrict(), newAddress.getCoName());
        this.mode = MODE_UPDATE;
        this.updateType = UPDATE_TYPE_INSERT_UPDATE;
        // If the logical date cannot be read, FokusDatesException propagates and no object is
        // produced.
        expireDate = FokusDates.getLogicalDate();
        // Populate with values from old object
        rowId = oldAddress.getRowId();
        // Overwrites the id of 0 set by the delegated constructor, so the update is sent with the
        // old record's ADDRESS_ID.
        id = oldAddress.getId();
        sysCreationDate = oldAddress.getSysCreationDate();
        sysUpdateDate = oldAddress.getSysUpdateDate();
        operatorId = oldAddress.getOperatorId();
        applicationId = oldAddress.getApplicationId();
        dlServiceCode = oldAddress.getDlServiceCode();
        dlUpdateStamp = oldAddress.getDlUpdateStamp();
        convRunNo = oldAddress.getConvRunNo();
        adrP1 = oldAddress.getAdrP1();
        adrP2 = oldAddress.getAdrP2();
        adrP3 = oldAddress.getAdrP3();
        adrP4 = oldAddress.getAdrP4();
        adrP5 = oldAddress.getAdrP5();
        adrP6 = oldAddress.getAdrP6();
        adrP7 = oldAddress.getAdrP7();
        adrP8 = oldAddress.getAdrP8();
        adrP9 = oldAddress.getAdrP9();
        adrP10 = oldAddress.getAdrP10();
        orgPrimaryLine = oldAddress.getOrgPrimaryLine();
        orgSecondaryLine = oldAddress.getOrgSecondaryLine();
        // The baseline is oldAddress's current c/o name, not its own orgCoName, so edits made to
        // oldAddress before this call count as original.
        orgCoName = oldAddress.getCoName();
        // Lines are not arguments of the delegated constructor, so they are copied here from
        // newAddress.
        primaryLine = newAddress.getPrimaryLine();
        secondaryLine = newAddress.getSecondaryLine();
        // mode is already MODE_UPDATE, so this call leaves mode and updateType alone. It only
        // refreshes expireDate with the logical date, or with the current time if that lookup
        // fails.
        setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
        setDirty();
    }

    /**
     * Reads the widest field set, including status, c/o values, county, community and all five
     * dates. Fields are assigned in order, so a ParseException on a date leaves every earlier
     * field already overwritten.
     */
    private void populateForArGtCstBanOutput(ArGtCstBanOutput arGtCstBanOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.rowId = arGtCstBanOutput.get_ADDRESSRECROWID(nIndex);
        this.id = arGtCstBanOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = arGtCstBanOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = arGtCstBanOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = arGtCstBanOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = arGtCstBanOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = arGtCstBanOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = arGtCstBanOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = arGtCstBanOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = arGtCstBanOutput.get_ADR_CITY(nIndex);
        this.zip = arGtCstBanOutput.get_ADR_ZIP(nIndex);
        this.country = arGtCstBanOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = arGtCstBanOutput.get_ADR_EMAIL(nIndex);
        this.district = arGtCstBanOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = arGtCstBanOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = arGtCstBanOutput.get_COUNTY_CODE(nIndex);
        this.communityName = arGtCstBanOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = arGtCstBanOutput.get_ADR_P1(nIndex);
        this.adrP2 = arGtCstBanOutput.get_ADR_P2(nIndex);
        this.adrP3 = arGtCstBanOutput.get_ADR_P3(nIndex);
        this.adrP4 = arGtCstBanOutput.get_ADR_P4(nIndex);
        this.adrP5 = arGtCstBanOutput.get_ADR_P5(nIndex);
        this.adrP6 = arGtCstBanOutput.get_ADR_P6(nIndex);
        this.adrP7 = arGtCstBanOutput.get_ADR_P7(nIndex);
        this.adrP8 = arGtCstBanOutput.get_ADR_P8(nIndex);
        this.adrP9 = arGtCstBanOutput.get_ADR_P9(nIndex);
        this.adrP10 = arGtCstBanOutput.get_ADR_P10(nIndex);
        this.coInd = arGtCstBanOutput.get_CO_IND(nIndex);
        this.coName = arGtCstBanOutput.get_ADR_CO_NAME(nIndex);
        this.orgCoName = this.coName;
        this.status = arGtCstBanOutput.get_ADR_STATUS(nIndex);
        try {
            // Dates arrive as eight-digit yyyyMMdd strings. Any string that TypeConverter cannot
            // parse in that pattern raises ParseException, which is rethrown as a
            // NameAddressException with a fixed message.
            this.expireDate = TypeConverter.stringToDate(arGtCstBanOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(arGtCstBanOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(arGtCstBanOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
            this.sinceDate = TypeConverter.stringToDate(arGtCstBanOutput.get_SINCE_DATE(nIndex), "yyyyMMdd");
            this.statusDate = TypeConverter.stringToDate(arGtCstBanOutput.get_ADR_STATUS_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForArGtCstBanOutput()", e);
            throw e;
        }
    }

    /**
     * Reads a reduced set: status, ids, content fields, conversion number, c/o values and the
     * since and status dates. Audit fields, county, community, adrP parts and the expire, creation
     * and update dates are not supplied and keep their initial null values.
     */
    private void populateForArLsBilPrmOutput(ArLsBilPrmOutput arLsBilPrmOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.status = arLsBilPrmOutput.get_ADR_STATUS(nIndex);
        // Row id and conversion number come from getters named differently from those on the other
        // outputs.
        this.rowId = arLsBilPrmOutput.get_ADDR_ROWID(nIndex);
        this.id = arLsBilPrmOutput.get_ADDRESS_ID(nIndex);
        this.type = arLsBilPrmOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = arLsBilPrmOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = arLsBilPrmOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = arLsBilPrmOutput.get_ADR_CITY(nIndex);
        this.zip = arLsBilPrmOutput.get_ADR_ZIP(nIndex);
        this.country = arLsBilPrmOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = arLsBilPrmOutput.get_ADR_EMAIL(nIndex);
        this.district = arLsBilPrmOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = arLsBilPrmOutput.get_CONV_RUN_NO(nIndex);
        this.coInd = arLsBilPrmOutput.get_CO_IND(nIndex);
        this.coName = arLsBilPrmOutput.get_ADR_CO_NAME(nIndex);
        this.orgCoName = this.coName;
        try {
            this.sinceDate = TypeConverter.stringToDate(arLsBilPrmOutput.get_SINCE_DATE(nIndex), "yyyyMMdd");
            this.statusDate = TypeConverter.stringToDate(arLsBilPrmOutput.get_ADR_STATUS_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForArLsBilPrmOutput()", e);
            throw e;
        }
    }

    /**
     * Reads the same fields as populateForArGtCstBanOutput. status is assigned first, so it is
     * already replaced if a later getter throws.
     */
    private void populateForCsGtCtnOutput(CsGtCtnOutput csGtCtnOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.status = csGtCtnOutput.get_ADR_STATUS(nIndex);
        this.rowId = csGtCtnOutput.get_ADDRESSRECROWID(nIndex);
        this.id = csGtCtnOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = csGtCtnOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = csGtCtnOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = csGtCtnOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = csGtCtnOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = csGtCtnOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = csGtCtnOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = csGtCtnOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = csGtCtnOutput.get_ADR_CITY(nIndex);
        this.zip = csGtCtnOutput.get_ADR_ZIP(nIndex);
        this.country = csGtCtnOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = csGtCtnOutput.get_ADR_EMAIL(nIndex);
        this.district = csGtCtnOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = csGtCtnOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = csGtCtnOutput.get_COUNTY_CODE(nIndex);
        this.communityName = csGtCtnOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = csGtCtnOutput.get_ADR_P1(nIndex);
        this.adrP2 = csGtCtnOutput.get_ADR_P2(nIndex);
        this.adrP3 = csGtCtnOutput.get_ADR_P3(nIndex);
        this.adrP4 = csGtCtnOutput.get_ADR_P4(nIndex);
        this.adrP5 = csGtCtnOutput.get_ADR_P5(nIndex);
        this.adrP6 = csGtCtnOutput.get_ADR_P6(nIndex);
        this.adrP7 = csGtCtnOutput.get_ADR_P7(nIndex);
        this.adrP8 = csGtCtnOutput.get_ADR_P8(nIndex);
        this.adrP9 = csGtCtnOutput.get_ADR_P9(nIndex);
        this.adrP10 = csGtCtnOutput.get_ADR_P10(nIndex);
        this.coInd = csGtCtnOutput.get_CO_IND(nIndex);
        this.coName = csGtCtnOutput.get_ADR_CO_NAME(nIndex);
        this.orgCoName = this.coName;
        try {
            this.statusDate = TypeConverter.stringToDate(csGtCtnOutput.get_ADR_STATUS_DATE(nIndex), "yyyyMMdd");
            this.expireDate = TypeConverter.stringToDate(csGtCtnOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(csGtCtnOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(csGtCtnOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
            this.sinceDate = TypeConverter.stringToDate(csGtCtnOutput.get_SINCE_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForCsGtCtnOutput()", e);
            throw e;
        }
    }

    /**
     * Reached only from updateFieldsAfterSave. It does not read status, statusDate, sinceDate,
     * coInd or coName, so their in-memory values survive the refresh, and orgCoName is not reset.
     */
    private void populateForGnUpNmAdrOutput(GnUpNmAdrOutput gnUpNmAdrOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.rowId = gnUpNmAdrOutput.get_ADDRESSRECROWID(nIndex);
        this.id = gnUpNmAdrOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = gnUpNmAdrOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = gnUpNmAdrOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = gnUpNmAdrOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = gnUpNmAdrOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = gnUpNmAdrOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = gnUpNmAdrOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = gnUpNmAdrOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = gnUpNmAdrOutput.get_ADR_CITY(nIndex);
        this.zip = gnUpNmAdrOutput.get_ADR_ZIP(nIndex);
        this.country = gnUpNmAdrOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = gnUpNmAdrOutput.get_ADR_EMAIL(nIndex);
        this.district = gnUpNmAdrOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = gnUpNmAdrOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = gnUpNmAdrOutput.get_COUNTY_CODE(nIndex);
        this.communityName = gnUpNmAdrOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = gnUpNmAdrOutput.get_ADR_P1(nIndex);
        this.adrP2 = gnUpNmAdrOutput.get_ADR_P2(nIndex);
        this.adrP3 = gnUpNmAdrOutput.get_ADR_P3(nIndex);
        this.adrP4 = gnUpNmAdrOutput.get_ADR_P4(nIndex);
        this.adrP5 = gnUpNmAdrOutput.get_ADR_P5(nIndex);
        this.adrP6 = gnUpNmAdrOutput.get_ADR_P6(nIndex);
        this.adrP7 = gnUpNmAdrOutput.get_ADR_P7(nIndex);
        this.adrP8 = gnUpNmAdrOutput.get_ADR_P8(nIndex);
        this.adrP9 = gnUpNmAdrOutput.get_ADR_P9(nIndex);
        this.adrP10 = gnUpNmAdrOutput.get_ADR_P10(nIndex);
        try {
            this.expireDate = TypeConverter.stringToDate(gnUpNmAdrOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(gnUpNmAdrOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(gnUpNmAdrOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForGnUpNmAdrOutput()", e);
            throw e;
        }
    }

    /**
     * Reached only from updateFieldsAfterSave. Besides the fields the inline note names, sinceDate
     * and orgCoName are left untouched.
     */
    private void populateForCvSvNmAdrOutput(CvSvNmAdrOutput cvSvNmAdrOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.rowId = cvSvNmAdrOutput.get_ADDRESSRECROWID(nIndex);
        this.id = cvSvNmAdrOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = cvSvNmAdrOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = cvSvNmAdrOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = cvSvNmAdrOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = cvSvNmAdrOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = cvSvNmAdrOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = cvSvNmAdrOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = cvSvNmAdrOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = cvSvNmAdrOutput.get_ADR_CITY(nIndex);
        this.zip = cvSvNmAdrOutput.get_ADR_ZIP(nIndex);
        this.country = cvSvNmAdrOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = cvSvNmAdrOutput.get_ADR_EMAIL(nIndex);
        this.district = cvSvNmAdrOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = cvSvNmAdrOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = cvSvNmAdrOutput.get_COUNTY_CODE(nIndex);
        this.communityName = cvSvNmAdrOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = cvSvNmAdrOutput.get_ADR_P1(nIndex);
        this.adrP2 = cvSvNmAdrOutput.get_ADR_P2(nIndex);
        this.adrP3 = cvSvNmAdrOutput.get_ADR_P3(nIndex);
        this.adrP4 = cvSvNmAdrOutput.get_ADR_P4(nIndex);
        this.adrP5 = cvSvNmAdrOutput.get_ADR_P5(nIndex);
        this.adrP6 = cvSvNmAdrOutput.get_ADR_P6(nIndex);
        this.adrP7 = cvSvNmAdrOutput.get_ADR_P7(nIndex);
        this.adrP8 = cvSvNmAdrOutput.get_ADR_P8(nIndex);
        this.adrP9 = cvSvNmAdrOutput.get_ADR_P9(nIndex);
        this.adrP10 = cvSvNmAdrOutput.get_ADR_P10(nIndex);
        // No coInd, coName, status and status date
        try {
            this.expireDate = TypeConverter.stringToDate(cvSvNmAdrOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(cvSvNmAdrOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(cvSvNmAdrOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForCvSvNmAdrOutput()", e);
            throw e;
        }
    }

    /**
     * Used both by the ServiceOutput constructor and after a save. It reads neither the c/o
     * fields, status nor sinceDate, so an address loaded through it keeps coInd, coName and
     * sinceDate null and status not validated.
     */
    private void populateForArInCstBanOutput(ArInCstBanOutput arInCstBanOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.rowId = arInCstBanOutput.get_ADDRESSRECROWID(nIndex);
        this.id = arInCstBanOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = arInCstBanOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = arInCstBanOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = arInCstBanOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = arInCstBanOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = arInCstBanOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = arInCstBanOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = arInCstBanOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = arInCstBanOutput.get_ADR_CITY(nIndex);
        this.zip = arInCstBanOutput.get_ADR_ZIP(nIndex);
        this.country = arInCstBanOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = arInCstBanOutput.get_ADR_EMAIL(nIndex);
        this.district = arInCstBanOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = arInCstBanOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = arInCstBanOutput.get_COUNTY_CODE(nIndex);
        this.communityName = arInCstBanOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = arInCstBanOutput.get_ADR_P1(nIndex);
        this.adrP2 = arInCstBanOutput.get_ADR_P2(nIndex);
        this.adrP3 = arInCstBanOutput.get_ADR_P3(nIndex);
        this.adrP4 = arInCstBanOutput.get_ADR_P4(nIndex);
        this.adrP5 = arInCstBanOutput.get_ADR_P5(nIndex);
        this.adrP6 = arInCstBanOutput.get_ADR_P6(nIndex);
        this.adrP7 = arInCstBanOutput.get_ADR_P7(nIndex);
        this.adrP8 = arInCstBanOutput.get_ADR_P8(nIndex);
        this.adrP9 = arInCstBanOutput.get_ADR_P9(nIndex);
        this.adrP10 = arInCstBanOutput.get_ADR_P10(nIndex);
        // No coInd, coName, status and status date
        try {
            this.expireDate = TypeConverter.stringToDate(arInCstBanOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(arInCstBanOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(arInCstBanOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForArInCstBanOutput()", e);
            throw e;
        }
    }

    /**
     * Reads the same field set as populateForArInCstBanOutput, with the same effect on an address
     * loaded through the constructor: coInd, coName, sinceDate and statusDate stay null.
     */
    private void populateForArUpCstBanOutput(ArUpCstBanOutput arUpCstBanOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.rowId = arUpCstBanOutput.get_ADDRESSRECROWID(nIndex);
        this.id = arUpCstBanOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = arUpCstBanOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = arUpCstBanOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = arUpCstBanOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = arUpCstBanOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = arUpCstBanOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = arUpCstBanOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = arUpCstBanOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = arUpCstBanOutput.get_ADR_CITY(nIndex);
        this.zip = arUpCstBanOutput.get_ADR_ZIP(nIndex);
        this.country = arUpCstBanOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = arUpCstBanOutput.get_ADR_EMAIL(nIndex);
        this.district = arUpCstBanOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = arUpCstBanOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = arUpCstBanOutput.get_COUNTY_CODE(nIndex);
        this.communityName = arUpCstBanOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = arUpCstBanOutput.get_ADR_P1(nIndex);
        this.adrP2 = arUpCstBanOutput.get_ADR_P2(nIndex);
        this.adrP3 = arUpCstBanOutput.get_ADR_P3(nIndex);
        this.adrP4 = arUpCstBanOutput.get_ADR_P4(nIndex);
        this.adrP5 = arUpCstBanOutput.get_ADR_P5(nIndex);
        this.adrP6 = arUpCstBanOutput.get_ADR_P6(nIndex);
        this.adrP7 = arUpCstBanOutput.get_ADR_P7(nIndex);
        this.adrP8 = arUpCstBanOutput.get_ADR_P8(nIndex);
        this.adrP9 = arUpCstBanOutput.get_ADR_P9(nIndex);
        this.adrP10 = arUpCstBanOutput.get_ADR_P10(nIndex);
        // No coInd, coName, status and status date
        try {
            this.expireDate = TypeConverter.stringToDate(arUpCstBanOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(arUpCstBanOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(arUpCstBanOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForArUpCstBanOutput()", e);
            throw e;
        }
    }

    /**
     * Reads everything except sinceDate. It is called both from the constructor and after a save.
     */
    private void populateForArSvBilPrmOutput(ArSvBilPrmOutput arSvBilPrmOutput, int nIndex) throws NameAddressException,
            TuxedoException {
        this.status = arSvBilPrmOutput.get_ADR_STATUS(nIndex);
        this.rowId = arSvBilPrmOutput.get_ADDRESSRECROWID(nIndex);
        this.id = arSvBilPrmOutput.get_ADDRESS_ID(nIndex);
        this.operatorId = arSvBilPrmOutput.get_ADDRESSRECOPERATOR_ID(nIndex);
        this.applicationId = arSvBilPrmOutput.get_ADDRESSRECAPPLICATION_ID(nIndex);
        this.dlServiceCode = arSvBilPrmOutput.get_ADDRESSRECDL_SERVICE_CODE(nIndex);
        this.dlUpdateStamp = arSvBilPrmOutput.get_ADDRESSRECDL_UPDATE_STAMP(nIndex);
        this.type = arSvBilPrmOutput.get_ADR_TYPE(nIndex);
        this.secondaryLine = arSvBilPrmOutput.get_ADR_SECONDARY_LN(nIndex);
        this.primaryLine = arSvBilPrmOutput.get_ADR_PRIMARY_LN(nIndex);
        this.city = arSvBilPrmOutput.get_ADR_CITY(nIndex);
        this.zip = arSvBilPrmOutput.get_ADR_ZIP(nIndex);
        this.country = arSvBilPrmOutput.get_ADR_COUNTRY(nIndex);
        this.eMail = arSvBilPrmOutput.get_ADR_EMAIL(nIndex);
        this.district = arSvBilPrmOutput.get_ADR_DISTRICT(nIndex);
        this.convRunNo = arSvBilPrmOutput.get_ADDRESSRECCONV_RUN_NO(nIndex);
        this.countyCode = arSvBilPrmOutput.get_COUNTY_CODE(nIndex);
        this.communityName = arSvBilPrmOutput.get_COMMUNITY_NAME(nIndex);
        this.adrP1 = arSvBilPrmOutput.get_ADR_P1(nIndex);
        this.adrP2 = arSvBilPrmOutput.get_ADR_P2(nIndex);
        this.adrP3 = arSvBilPrmOutput.get_ADR_P3(nIndex);
        this.adrP4 = arSvBilPrmOutput.get_ADR_P4(nIndex);
        this.adrP5 = arSvBilPrmOutput.get_ADR_P5(nIndex);
        this.adrP6 = arSvBilPrmOutput.get_ADR_P6(nIndex);
        this.adrP7 = arSvBilPrmOutput.get_ADR_P7(nIndex);
        this.adrP8 = arSvBilPrmOutput.get_ADR_P8(nIndex);
        this.adrP9 = arSvBilPrmOutput.get_ADR_P9(nIndex);
        this.adrP10 = arSvBilPrmOutput.get_ADR_P10(nIndex);
        this.coInd = arSvBilPrmOutput.get_CO_IND(nIndex);
        this.coName = arSvBilPrmOutput.get_ADR_CO_NAME(nIndex);
        // After a save this moves the c/o baseline to the saved name, so a later comparison with
        // getOrgCoName sees no difference.
        this.orgCoName = this.coName;
        try {
            this.expireDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_ADR_EXPIRE_DATE(nIndex), "yyyyMMdd");
            this.sysCreationDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_ADDRESSRECSYS_CREATION_DATE(nIndex), "yyyyMMdd");
            this.sysUpdateDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_ADDRESSRECSYS_UPDATE_DATE(nIndex), "yyyyMMdd");
            this.statusDate = TypeConverter.stringToDate(arSvBilPrmOutput.get_ADR_STATUS_DATE(nIndex), "yyyyMMdd");
        } catch (ParseException pe) {
            NameAddressException e = new NameAddressException("Type conversion exception.");
            log.error("Address.populateForArSvBilPrmOutput()", e);
            throw e;
        }
    }

    /**
     * Overwrites city, district, zip, country and coName from a customer record without
     * validation. It changes neither mode nor the dirty flag, and coInd is not derived again. A
     * caller that needs these values saved must flag the record, for example with forceUpdate. A
     * null custRec throws NullPointerException.
     */
    public void repopulate(CustomerRecord custRec) {
        if (log.isDebugEnabled()) {
            log.debug("repopulate(CustomerRecord)");
        }
        this.city = custRec.getAdr_city();
        this.district = custRec.getAdr_district();
        this.zip = custRec.getAdr_zip();
        this.country = custRec.getAdr_country();
        this.coName = custRec.getAdr_co_name();
        if (log.isDebugEnabled()) {
            log.debug("repopulate() - city: " + this.city + ", " + this.district + ", " + this.zip + ", " + this.country + this.coName + ".");
        }
    }

    /**
     * Writes every field, the mode pair and all dates into slot nIndex of the buffer. Dates are
     * formatted as yyyyMMdd by TypeConverter.dateToString, null dates included, so how an empty
     * date is rendered is up to that method. The only checks are a non-null buffer and a
     * non-negative index.
     */
    protected void addToGnUpNmAdrInput(GnUpNmAdrInput gnUpNmAdrInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (gnUpNmAdrInput == null) {
            NameAddressException e = new NameAddressException("Specified value object gnUpNmAdrInput is null.");
            log.error("Address.addToGnUpNmAdrInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToGnUpNmAdrInput()", e);
            throw e;
        }
        gnUpNmAdrInput.set_ADR_STATUS(nIndex, this.status);
        // The status date is sent in the same yyyyMMdd pattern the populators parse, so a value
        // read and written back unchanged round-trips.
        gnUpNmAdrInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd") );

        // Mode and update type tell the service what to do with this slot; for an untouched record
        // they are MODE_NOCHANGE and UPDATE_TYPE_IGNORE.
        gnUpNmAdrInput.set_ADR_MODE(nIndex, this.mode);
        gnUpNmAdrInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        gnUpNmAdrInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));

        gnUpNmAdrInput.set_ADDRESSRECROWID(nIndex, this.rowId);
        gnUpNmAdrInput.set_ADDRESS_ID(nIndex, this.id);
        gnUpNmAdrInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        gnUpNmAdrInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        gnUpNmAdrInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        gnUpNmAdrInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        gnUpNmAdrInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        gnUpNmAdrInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        gnUpNmAdrInput.set_ADR_TYPE(nIndex, this.type);

        gnUpNmAdrInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        gnUpNmAdrInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        gnUpNmAdrInput.set_ADR_CITY(nIndex, this.city);
        gnUpNmAdrInput.set_ADR_ZIP(nIndex, this.zip);
        gnUpNmAdrInput.set_ADR_COUNTRY(nIndex, this.country);
        gnUpNmAdrInput.set_ADR_EMAIL(nIndex, this.eMail);

        gnUpNmAdrInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        gnUpNmAdrInput.set_ADR_DISTRICT(nIndex, this.district);
        gnUpNmAdrInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        gnUpNmAdrInput.set_COUNTY_CODE(nIndex, this.countyCode);
        gnUpNmAdrInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        gnUpNmAdrInput.set_ADR_P1(nIndex, this.adrP1);
        gnUpNmAdrInput.set_ADR_P2(nIndex, this.adrP2);
        gnUpNmAdrInput.set_ADR_P3(nIndex, this.adrP3);
        gnUpNmAdrInput.set_ADR_P4(nIndex, this.adrP4);
        gnUpNmAdrInput.set_ADR_P5(nIndex, this.adrP5);
        gnUpNmAdrInput.set_ADR_P6(nIndex, this.adrP6);
        gnUpNmAdrInput.set_ADR_P7(nIndex, this.adrP7);
        gnUpNmAdrInput.set_ADR_P8(nIndex, this.adrP8);
        gnUpNmAdrInput.set_ADR_P9(nIndex, this.adrP9);
        gnUpNmAdrInput.set_ADR_P10(nIndex, this.adrP10);
        gnUpNmAdrInput.set_CO_IND(nIndex, this.coInd);
        gnUpNmAdrInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Sends the same fields as addToGnUpNmAdrInput, except that neither the row id nor the status
     * date is sent.
     */
    protected void addToArSvBilPrmInput(ArSvBilPrmInput arSvBilPrmInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (arSvBilPrmInput == null) {
            NameAddressException e = new NameAddressException("Specified value object arSvBilPrmInput is null.");
            log.error("Address.addToArSvBilPrmInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToArSvBilPrmInput()", e);
            throw e;
        }
        arSvBilPrmInput.set_ADR_STATUS(nIndex, this.status);
        arSvBilPrmInput.set_ADR_MODE(nIndex, this.mode);
        arSvBilPrmInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        arSvBilPrmInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        arSvBilPrmInput.set_ADDRESS_ID(nIndex, this.id);
        arSvBilPrmInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        arSvBilPrmInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        arSvBilPrmInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        arSvBilPrmInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        arSvBilPrmInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        arSvBilPrmInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        arSvBilPrmInput.set_ADR_TYPE(nIndex, this.type);
        arSvBilPrmInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        arSvBilPrmInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        arSvBilPrmInput.set_ADR_CITY(nIndex, this.city);
        arSvBilPrmInput.set_ADR_ZIP(nIndex, this.zip);
        arSvBilPrmInput.set_ADR_COUNTRY(nIndex, this.country);
        arSvBilPrmInput.set_ADR_EMAIL(nIndex, this.eMail);
        arSvBilPrmInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        arSvBilPrmInput.set_ADR_DISTRICT(nIndex, this.district);
        arSvBilPrmInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        arSvBilPrmInput.set_COUNTY_CODE(nIndex, this.countyCode);
        arSvBilPrmInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        arSvBilPrmInput.set_ADR_P1(nIndex, this.adrP1);
        arSvBilPrmInput.set_ADR_P2(nIndex, this.adrP2);
        arSvBilPrmInput.set_ADR_P3(nIndex, this.adrP3);
        arSvBilPrmInput.set_ADR_P4(nIndex, this.adrP4);
        arSvBilPrmInput.set_ADR_P5(nIndex, this.adrP5);
        arSvBilPrmInput.set_ADR_P6(nIndex, this.adrP6);
        arSvBilPrmInput.set_ADR_P7(nIndex, this.adrP7);
        arSvBilPrmInput.set_ADR_P8(nIndex, this.adrP8);
        arSvBilPrmInput.set_ADR_P9(nIndex, this.adrP9);
        arSvBilPrmInput.set_ADR_P10(nIndex, this.adrP10);
        arSvBilPrmInput.set_CO_IND(nIndex, this.coInd);
        arSvBilPrmInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Fills the insert buffer. Unlike the other builders, it passes rowId, city, zip, country,
     * e-mail, district and c/o name through TypeConverter.trimStringNoNull. The structured street
     * fields this buffer also carries are set to fixed values, so the address travels in the line,
     * city and zip fields.
     */
    protected void addToArInCstBanInput(ArInCstBanInput arInCstBanInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (arInCstBanInput == null) {
            NameAddressException e = new NameAddressException("Specified value object arInCstBanInput is null.");
            log.error("Address.addToArInCstBanInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToArInCstBanInput()", e);
            throw e;
        }
        arInCstBanInput.set_ADR_STATUS(nIndex, this.status);
        arInCstBanInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));

        arInCstBanInput.set_ADR_MODE(nIndex, this.mode);
        arInCstBanInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        arInCstBanInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        // Only this builder passes the row id through trimStringNoNull; the others send rowId as
        // held, null for a new address.
        arInCstBanInput.set_ADDRESSRECROWID(nIndex, TypeConverter.trimStringNoNull(this.rowId));
        arInCstBanInput.set_ADDRESS_ID(nIndex, this.id);
        arInCstBanInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        arInCstBanInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        arInCstBanInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        arInCstBanInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        arInCstBanInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        arInCstBanInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        arInCstBanInput.set_ADR_TYPE(nIndex, this.type);
        arInCstBanInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        arInCstBanInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        arInCstBanInput.set_ADR_CITY(nIndex, TypeConverter.trimStringNoNull(this.city));
        arInCstBanInput.set_ADR_ZIP(nIndex, TypeConverter.trimStringNoNull(this.zip));
        arInCstBanInput.set_ADR_COUNTRY(nIndex, TypeConverter.trimStringNoNull(this.country));
        arInCstBanInput.set_ADR_EMAIL(nIndex, TypeConverter.trimStringNoNull(this.eMail));
        arInCstBanInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        arInCstBanInput.set_ADR_DISTRICT(nIndex, TypeConverter.trimStringNoNull(this.district));
        arInCstBanInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        arInCstBanInput.set_COUNTY_CODE(nIndex, this.countyCode);
        arInCstBanInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        arInCstBanInput.set_ADR_P1(nIndex, this.adrP1);
        arInCstBanInput.set_ADR_P2(nIndex, this.adrP2);
        arInCstBanInput.set_ADR_P3(nIndex, this.adrP3);
        arInCstBanInput.set_ADR_P4(nIndex, this.adrP4);
        arInCstBanInput.set_ADR_P5(nIndex, this.adrP5);
        arInCstBanInput.set_ADR_P6(nIndex, this.adrP6);
        arInCstBanInput.set_ADR_P7(nIndex, this.adrP7);
        arInCstBanInput.set_ADR_P8(nIndex, this.adrP8);
        arInCstBanInput.set_ADR_P9(nIndex, this.adrP9);
        arInCstBanInput.set_ADR_P10(nIndex, this.adrP10);
        arInCstBanInput.set_CO_IND(nIndex, this.coInd);
        arInCstBanInput.set_ADR_CO_NAME(nIndex, TypeConverter.trimStringNoNull(this.coName));
        // This class holds no data for these fields. Fixed values are written on every call,
        // replacing whatever the slot held.
        arInCstBanInput.set_ADR_POB(nIndex, "");
        // The role indicator is always sent as the literal "@", independent of updateType.
        arInCstBanInput.set_ROLE_IND(nIndex, "@");
        arInCstBanInput.set_ADR_HOUSE_NO(nIndex, "");
        arInCstBanInput.set_ADR_STREET_NAME(nIndex, "");
        arInCstBanInput.set_ADR_DIRECTION(nIndex, "");
        arInCstBanInput.set_ADR_HOUSE_LETTER(nIndex, "");
        arInCstBanInput.set_ADR_STORY(nIndex, "");
        arInCstBanInput.set_ADR_DOOR_NO(nIndex, "");
        arInCstBanInput.set_ACCOMMODATION_TYPE(nIndex, "");
        arInCstBanInput.set_ADR_HOUSE_NAME(nIndex, "");
    }

    /**
     * Plain copy of the same field set as addToGnUpNmAdrInput, with no trimming.
     */
    protected void addToArUpCstBanInput(ArUpCstBanInput arUpCstBanInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (arUpCstBanInput == null) {
            NameAddressException e = new NameAddressException("Specified value object arUpCstBanInput is null.");
            log.error("Address.addToArUpCstBanInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToArUpCstBanInput()", e);
            throw e;
        }
        arUpCstBanInput.set_ADR_STATUS(nIndex, this.status);
        arUpCstBanInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));

        arUpCstBanInput.set_ADR_MODE(nIndex, this.mode);
        arUpCstBanInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        arUpCstBanInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        arUpCstBanInput.set_ADDRESSRECROWID(nIndex, this.rowId);
        arUpCstBanInput.set_ADDRESS_ID(nIndex, this.id);
        arUpCstBanInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        arUpCstBanInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        arUpCstBanInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        arUpCstBanInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        arUpCstBanInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        arUpCstBanInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        arUpCstBanInput.set_ADR_TYPE(nIndex, this.type);
        arUpCstBanInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        arUpCstBanInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        arUpCstBanInput.set_ADR_CITY(nIndex, this.city);
        arUpCstBanInput.set_ADR_ZIP(nIndex, this.zip);
        arUpCstBanInput.set_ADR_COUNTRY(nIndex, this.country);
        arUpCstBanInput.set_ADR_EMAIL(nIndex, this.eMail);
        arUpCstBanInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        arUpCstBanInput.set_ADR_DISTRICT(nIndex, this.district);
        arUpCstBanInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        arUpCstBanInput.set_COUNTY_CODE(nIndex, this.countyCode);
        arUpCstBanInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        arUpCstBanInput.set_ADR_P1(nIndex, this.adrP1);
        arUpCstBanInput.set_ADR_P2(nIndex, this.adrP2);
        arUpCstBanInput.set_ADR_P3(nIndex, this.adrP3);
        arUpCstBanInput.set_ADR_P4(nIndex, this.adrP4);
        arUpCstBanInput.set_ADR_P5(nIndex, this.adrP5);
        arUpCstBanInput.set_ADR_P6(nIndex, this.adrP6);
        arUpCstBanInput.set_ADR_P7(nIndex, this.adrP7);
        arUpCstBanInput.set_ADR_P8(nIndex, this.adrP8);
        arUpCstBanInput.set_ADR_P9(nIndex, this.adrP9);
        arUpCstBanInput.set_ADR_P10(nIndex, this.adrP10);
        arUpCstBanInput.set_CO_IND(nIndex, this.coInd);
        arUpCstBanInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Same field set as addToArUpCstBanInput; only the expire date is handled specially.
     */
    protected void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (csCrCtnInput == null) {
            NameAddressException e = new NameAddressException("Specified value object csCrCtnInput is null.");
            log.error("Address.addToCsCrCtnInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToCsCrCtnInput()", e);
            throw e;
        }
        csCrCtnInput.set_ADR_STATUS(nIndex, this.status);
        csCrCtnInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));

        csCrCtnInput.set_ADR_MODE(nIndex, this.mode);
        csCrCtnInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        // A null expireDate, as on a newly built address, is sent as an empty string instead of
        // going through dateToString; any other date is formatted as yyyyMMdd.
        String sExpireDate = this.expireDate == null ? "" : TypeConverter.dateToString(this.expireDate, "yyyyMMdd");
        csCrCtnInput.set_ADR_EXPIRE_DATE(nIndex, sExpireDate);
        csCrCtnInput.set_ADDRESSRECROWID(nIndex, this.rowId);
        csCrCtnInput.set_ADDRESS_ID(nIndex, this.id);
        csCrCtnInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        csCrCtnInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        csCrCtnInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        csCrCtnInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        csCrCtnInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        csCrCtnInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        csCrCtnInput.set_ADR_TYPE(nIndex, this.type);
        csCrCtnInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        csCrCtnInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        csCrCtnInput.set_ADR_CITY(nIndex, this.city);
        csCrCtnInput.set_ADR_ZIP(nIndex, this.zip);
        csCrCtnInput.set_ADR_COUNTRY(nIndex, this.country);
        csCrCtnInput.set_ADR_EMAIL(nIndex, this.eMail);
        csCrCtnInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        csCrCtnInput.set_ADR_DISTRICT(nIndex, this.district);
        csCrCtnInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        csCrCtnInput.set_COUNTY_CODE(nIndex, this.countyCode);
        csCrCtnInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        csCrCtnInput.set_ADR_P1(nIndex, this.adrP1);
        csCrCtnInput.set_ADR_P2(nIndex, this.adrP2);
        csCrCtnInput.set_ADR_P3(nIndex, this.adrP3);
        csCrCtnInput.set_ADR_P4(nIndex, this.adrP4);
        csCrCtnInput.set_ADR_P5(nIndex, this.adrP5);
        csCrCtnInput.set_ADR_P6(nIndex, this.adrP6);
        csCrCtnInput.set_ADR_P7(nIndex, this.adrP7);
        csCrCtnInput.set_ADR_P8(nIndex, this.adrP8);
        csCrCtnInput.set_ADR_P9(nIndex, this.adrP9);
        csCrCtnInput.set_ADR_P10(nIndex, this.adrP10);
        csCrCtnInput.set_CO_IND(nIndex, this.coInd);
        csCrCtnInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Same field set again, but the formatted expire and since dates are passed through
     * trimStringNoNull before being set.
     */
    protected void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (csMoveCtnInput == null) {
            NameAddressException e = new NameAddressException("Specified value object csMoveCtnInput is null.");
            log.error("Address.addToCsCrCtnInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToCsCrCtnInput()", e);
            throw e;
        }
        csMoveCtnInput.set_ADR_STATUS(nIndex, this.status);
        csMoveCtnInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));

        csMoveCtnInput.set_ADR_MODE(nIndex, this.mode);
        csMoveCtnInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        // Formatting happens first, then trimming, so a null date is rendered by dateToString
        // before trimStringNoNull sees it.
        csMoveCtnInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.trimStringNoNull(TypeConverter.dateToString(this.expireDate, "yyyyMMdd")));
        csMoveCtnInput.set_ADDRESSRECROWID(nIndex, this.rowId);
        csMoveCtnInput.set_ADDRESS_ID(nIndex, this.id);
        csMoveCtnInput.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        csMoveCtnInput.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        csMoveCtnInput.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        csMoveCtnInput.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        csMoveCtnInput.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        csMoveCtnInput.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        csMoveCtnInput.set_ADR_TYPE(nIndex, this.type);
        csMoveCtnInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        csMoveCtnInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        csMoveCtnInput.set_ADR_CITY(nIndex, this.city);
        csMoveCtnInput.set_ADR_ZIP(nIndex, this.zip);
        csMoveCtnInput.set_ADR_COUNTRY(nIndex, this.country);
        csMoveCtnInput.set_ADR_EMAIL(nIndex, this.eMail);
        csMoveCtnInput.set_SINCE_DATE(nIndex, TypeConverter.trimStringNoNull(TypeConverter.dateToString(this.sinceDate, "yyyyMMdd")));
        csMoveCtnInput.set_ADR_DISTRICT(nIndex, this.district);
        csMoveCtnInput.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        csMoveCtnInput.set_COUNTY_CODE(nIndex, this.countyCode);
        csMoveCtnInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        csMoveCtnInput.set_ADR_P1(nIndex, this.adrP1);
        csMoveCtnInput.set_ADR_P2(nIndex, this.adrP2);
        csMoveCtnInput.set_ADR_P3(nIndex, this.adrP3);
        csMoveCtnInput.set_ADR_P4(nIndex, this.adrP4);
        csMoveCtnInput.set_ADR_P5(nIndex, this.adrP5);
        csMoveCtnInput.set_ADR_P6(nIndex, this.adrP6);
        csMoveCtnInput.set_ADR_P7(nIndex, this.adrP7);
        csMoveCtnInput.set_ADR_P8(nIndex, this.adrP8);
        csMoveCtnInput.set_ADR_P9(nIndex, this.adrP9);
        csMoveCtnInput.set_ADR_P10(nIndex, this.adrP10);
        csMoveCtnInput.set_CO_IND(nIndex, this.coInd);
        csMoveCtnInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Sends content, mode, status and dates, but no row id, creation or update dates, operator,
     * application, dl fields or conversion number. Within this buffer, only ADDRESS_ID identifies
     * the record.
     */
    protected void addToCvSvNmAdrInput(CvSvNmAdrInput cvSvNmAdrInput, int nIndex) throws NameAddressException,
            TuxedoException {
        if (cvSvNmAdrInput == null) {
            NameAddressException e = new NameAddressException("Specified value object cvSvNmAdrInput is null.");
            log.error("Address.addToCvSvNmAdrInput()", e);
            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToCvSvNmAdrInput()", e);
            throw e;
        }
        cvSvNmAdrInput.set_ADR_STATUS(nIndex, this.status);
        cvSvNmAdrInput.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));
        cvSvNmAdrInput.set_ADR_MODE(nIndex, this.mode);
        cvSvNmAdrInput.set_ADR_UP_TYPE(nIndex, this.updateType);
        cvSvNmAdrInput.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        cvSvNmAdrInput.set_ADDRESS_ID(nIndex, this.id);
        cvSvNmAdrInput.set_ADR_TYPE(nIndex, this.type);
        cvSvNmAdrInput.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        cvSvNmAdrInput.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        cvSvNmAdrInput.set_ADR_CITY(nIndex, this.city);
        cvSvNmAdrInput.set_ADR_ZIP(nIndex, this.zip);
        cvSvNmAdrInput.set_ADR_COUNTRY(nIndex, this.country);
        cvSvNmAdrInput.set_ADR_EMAIL(nIndex, this.eMail);
        cvSvNmAdrInput.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        cvSvNmAdrInput.set_ADR_DISTRICT(nIndex, this.district);
        cvSvNmAdrInput.set_COUNTY_CODE(nIndex, this.countyCode);
        cvSvNmAdrInput.set_COMMUNITY_NAME(nIndex, this.communityName);
        cvSvNmAdrInput.set_ADR_P1(nIndex, this.adrP1);
        cvSvNmAdrInput.set_ADR_P2(nIndex, this.adrP2);
        cvSvNmAdrInput.set_ADR_P3(nIndex, this.adrP3);
        cvSvNmAdrInput.set_ADR_P4(nIndex, this.adrP4);
        cvSvNmAdrInput.set_ADR_P5(nIndex, this.adrP5);
        cvSvNmAdrInput.set_ADR_P6(nIndex, this.adrP6);
        cvSvNmAdrInput.set_ADR_P7(nIndex, this.adrP7);
        cvSvNmAdrInput.set_ADR_P8(nIndex, this.adrP8);
        cvSvNmAdrInput.set_ADR_P9(nIndex, this.adrP9);
        cvSvNmAdrInput.set_ADR_P10(nIndex, this.adrP10);
        cvSvNmAdrInput.set_CO_IND(nIndex, this.coInd);
        cvSvNmAdrInput.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Full copy like addToGnUpNmAdrInput, taking mode and updateType from this object.
     */
    protected void addToCsRsCanCtnInput(CsRsCanCtnInput inparms, int nIndex) throws NameAddressException,
            TuxedoException {
        if (inparms == null) {
            NameAddressException e = new NameAddressException("Specified service input value object cannot be null.");
            log.error("Address.addToCsRsCanCtnInput()", e);

            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToCsRsCanCtnInput()", e);

            throw e;
        }

        inparms.set_ADR_STATUS(nIndex, this.status);
        inparms.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));
        inparms.set_ADR_MODE(nIndex, this.mode);
        inparms.set_ADR_UP_TYPE(nIndex, this.updateType);
        inparms.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECROWID(nIndex, this.rowId);
        inparms.set_ADDRESS_ID(nIndex, this.id);
        inparms.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        inparms.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        inparms.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        inparms.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        inparms.set_ADR_TYPE(nIndex, this.type);
        inparms.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        inparms.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        inparms.set_ADR_CITY(nIndex, this.city);
        inparms.set_ADR_ZIP(nIndex, this.zip);
        inparms.set_ADR_COUNTRY(nIndex, this.country);
        inparms.set_ADR_EMAIL(nIndex, this.eMail);
        inparms.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        inparms.set_ADR_DISTRICT(nIndex, this.district);
        inparms.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        inparms.set_COUNTY_CODE(nIndex, this.countyCode);
        inparms.set_COMMUNITY_NAME(nIndex, this.communityName);
        inparms.set_ADR_P1(nIndex, this.adrP1);
        inparms.set_ADR_P2(nIndex, this.adrP2);
        inparms.set_ADR_P3(nIndex, this.adrP3);
        inparms.set_ADR_P4(nIndex, this.adrP4);
        inparms.set_ADR_P5(nIndex, this.adrP5);
        inparms.set_ADR_P6(nIndex, this.adrP6);
        inparms.set_ADR_P7(nIndex, this.adrP7);
        inparms.set_ADR_P8(nIndex, this.adrP8);
        inparms.set_ADR_P9(nIndex, this.adrP9);
        inparms.set_ADR_P10(nIndex, this.adrP10);
        inparms.set_CO_IND(nIndex, this.coInd);
        inparms.set_ADR_CO_NAME(nIndex, this.coName);
    }
    /**
     * Writes the full field set like addToCsRsCanCtnInput. The one difference is the mode pair,
     * which is fixed.
     */
    protected void addToCsActvCtnInput(CsActvCtnInput inparms, int nIndex) throws NameAddressException,
    TuxedoException {
        if (log.isDebugEnabled()) {
            log.debug("Address.addToCsActvCtnInput(CsActvCtnInput, nIndex=" + nIndex + ")");
        }
        if (inparms == null) {
            NameAddressException e = new NameAddressException("Specified service input value object cannot be null.");
            log.error("Address.addToCsActvCtnInput()", e);

            throw e;
        }
        if (nIndex < 0) {
            NameAddressException e = new NameAddressException("Specified index cannot be negative.");
            log.error("Address.addToCsActvCtnInput()", e);

            throw e;
        }

        inparms.set_ADR_STATUS(nIndex, this.status);
        inparms.set_ADR_STATUS_DATE(nIndex, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));
        // Forced to insert whatever this object's mode is, so even an untouched or deleted address
        // is sent as an insert in this buffer.
        inparms.set_ADR_MODE(nIndex, MODE_INSERT);
        inparms.set_ADR_UP_TYPE(nIndex, UPDATE_TYPE_INSERT_UPDATE);
        inparms.set_ADR_EXPIRE_DATE(nIndex, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECROWID(nIndex, this.rowId);
        inparms.set_ADDRESS_ID(nIndex, this.id);
        inparms.set_ADDRESSRECSYS_CREATION_DATE(nIndex, TypeConverter.dateToString(this.sysCreationDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECSYS_UPDATE_DATE(nIndex, TypeConverter.dateToString(this.sysUpdateDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECOPERATOR_ID(nIndex, this.operatorId);
        inparms.set_ADDRESSRECAPPLICATION_ID(nIndex, this.applicationId);
        inparms.set_ADDRESSRECDL_SERVICE_CODE(nIndex, this.dlServiceCode);
        inparms.set_ADDRESSRECDL_UPDATE_STAMP(nIndex, this.dlUpdateStamp);
        inparms.set_ADR_TYPE(nIndex, this.type);
        inparms.set_ADR_SECONDARY_LN(nIndex, this.secondaryLine);
        inparms.set_ADR_PRIMARY_LN(nIndex, this.primaryLine);
        inparms.set_ADR_CITY(nIndex, this.city);
        inparms.set_ADR_ZIP(nIndex, this.zip);
        inparms.set_ADR_COUNTRY(nIndex, this.country);
        inparms.set_ADR_EMAIL(nIndex, this.eMail);
        inparms.set_SINCE_DATE(nIndex, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
        inparms.set_ADR_DISTRICT(nIndex, this.district);
        inparms.set_ADDRESSRECCONV_RUN_NO(nIndex, this.convRunNo);
        inparms.set_COUNTY_CODE(nIndex, this.countyCode);
        inparms.set_COMMUNITY_NAME(nIndex, this.communityName);
        inparms.set_ADR_P1(nIndex, this.adrP1);
        inparms.set_ADR_P2(nIndex, this.adrP2);
        inparms.set_ADR_P3(nIndex, this.adrP3);
        inparms.set_ADR_P4(nIndex, this.adrP4);
        inparms.set_ADR_P5(nIndex, this.adrP5);
        inparms.set_ADR_P6(nIndex, this.adrP6);
        inparms.set_ADR_P7(nIndex, this.adrP7);
        inparms.set_ADR_P8(nIndex, this.adrP8);
        inparms.set_ADR_P9(nIndex, this.adrP9);
        inparms.set_ADR_P10(nIndex, this.adrP10);
        inparms.set_CO_IND(nIndex, this.coInd);
        inparms.set_ADR_CO_NAME(nIndex, this.coName);
    }

    /**
     * Public and without checks: a null buffer throws NullPointerException and the index is not
     * tested. Like addToCsActvCtnInput it forces insert mode. It sends only identity, type,
     * status, content, c/o and since values, leaving out audit, conversion, county, community and
     * adrP data.
     */
    public void addToCsChgCtnInput(CsChgCtnInput inparms, int index) throws FMLManipulationException {
        inparms.set_ADR_MODE(index, MODE_INSERT);
        inparms.set_ADR_UP_TYPE(index, UPDATE_TYPE_INSERT_UPDATE);
        // Expire date follows dateToString for null, unlike addToCsCrCtnInput, which substitutes
        // an empty string.
        inparms.set_ADR_EXPIRE_DATE(index, TypeConverter.dateToString(this.expireDate, "yyyyMMdd"));
        inparms.set_ADDRESSRECROWID(index, this.rowId);
        inparms.set_ADDRESS_ID(index, this.id);
        
        inparms.set_ADR_TYPE(index, this.type);
        inparms.set_ADR_STATUS(index, this.status);
        inparms.set_ADR_STATUS_DATE(index, TypeConverter.dateToString(this.statusDate, "yyyyMMdd"));
        inparms.set_ADR_SECONDARY_LN(index, this.secondaryLine);
        inparms.set_ADR_PRIMARY_LN(index, this.primaryLine);
        inparms.set_ADR_CITY(index, this.city);
        inparms.set_ADR_ZIP(index, this.zip);
        inparms.set_ADR_COUNTRY(index, this.country);
        inparms.set_ADR_EMAIL(index, this.eMail);
        inparms.set_ADR_DISTRICT(index, this.district);
        inparms.set_CO_IND(index, this.coInd);
        inparms.set_ADR_CO_NAME(index, this.coName);
        inparms.set_SINCE_DATE(index, TypeConverter.dateToString(this.sinceDate, "yyyyMMdd"));
    }

    /**
     * Returns true without looking at sZip when country is not DEFAULT_COUNTRY, null included. For
     * DEFAULT_COUNTRY it returns true only if ReferenceTables.getZipCode finds the code. Every
     * caller rejects a null sZip before calling.
     */
    private boolean validateZip(String sZip, String country) {
        if (log.isDebugEnabled()) {
            log.debug("Address.validateZip(" + sZip + ", " + country + ")");
        }
        boolean result = false;
        // Exact, case-sensitive match against DEFAULT_COUNTRY; a padded or lower-case code takes
        // the non-default branch and skips the zip lookup.
        if (country != null && country.equals(DEFAULT_COUNTRY)) {
            if (ReferenceTables.getZipCode(sZip) != null) {
                result = true;
            } else if (log.isDebugEnabled()) {
                log.debug("Address.validateZip failed for zip code (" + sZip + ")");
            }
        } else {
            // Logged at info level on every call for a non-default country, not only at debug
            // level.
            log.info("Country not DK: " + country);
            result = true;
        }

        return result;
    }

    /**
     * True only when ReferenceTables.getCountry finds the code. Both callers filter out null and
     * blank input first, so how the table treats those values does not matter here.
     */
    private boolean validateCountry(String sCountry) {
        if (log.isDebugEnabled()) {
            log.debug("Address.validateCountry(" + sCountry + ")");
        }
        boolean result = false;
        if (ReferenceTables.getCountry(sCountry) != null) {
            result = true;
        }

        return result;
    }

    /**
     * Rejects a null or empty city but accepts one made only of spaces. When
     * TypeConverter.identicalObjects reports the value unchanged, nothing is flagged.
     */
    public void setCity(String sCity) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setCity(" + sCity + ")");
        }
        if (sCity == null || sCity.equals("")) {
            NameAddressException e = new NameAddressException("City name cannot be null or empty.");
            log.warn("Address.setCity() - City name cannot be null or empty!");
            throw e;
        }
        // Flag pattern shared by the value setters: assign, request an update through
        // setModeFields, then mark dirty. On an address still in MODE_INSERT the mode stays
        // insert, but expireDate is still set to the logical date.
        if (!TypeConverter.identicalObjects(this.city, sCity)) {
            this.city = sCity;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setCity(" + sCity + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Checks only for null; an empty or unknown zip is accepted. setAndValidateZip is the variant
     * that consults ReferenceTables.
     */
    public void setZip(String sZip) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setZip(" + sZip + ")");
        }
        if (sZip == null) {
            NameAddressException e = new NameAddressException("Illegal zip code. Value: " + this.zip + ".");
            log.warn("Address.setZip()", e);
            throw e;
        }
        if (!TypeConverter.identicalObjects(this.zip, sZip)) {
            this.zip = sZip;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setZip(" + sZip + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Validates against the country already held, so when both change the country must be set
     * first, as updateFromDTO does. With country equal to DEFAULT_COUNTRY and a zip missing from
     * ReferenceTables it throws and leaves zip unchanged; with any other country any non-null zip
     * is accepted.
     */
    public void setAndValidateZip(String sZip) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setAndValidateZip(" + sZip + ")");
        }
        if (sZip == null) {
            NameAddressException e = new NameAddressException("Illegal zip code. Value: " + sZip + ".");
            log.warn("Address.setAndValidateZip()", e);
            throw e;
        }
        // Validation runs even when the zip equals the current value, so re-setting an unknown
        // stored zip throws.
        if (!validateZip(sZip, this.country)) {
            NameAddressException e = new NameAddressException("Illegal zip code. Value: " + sZip + ".");
            log.warn("Address.setAndValidateZip()", e);
            throw e;
        }
        if (!TypeConverter.identicalObjects(this.zip, sZip)) {
            this.zip = sZip;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setAndValidateZip(" + sZip + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Null or blank input returns quietly and keeps the old country, so a country cannot be
     * cleared through this method; modifyForRole assigns the field directly instead.
     */
    public void setCountry(String sCountry) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setCountry(" + sCountry + ")");
        }
        if (sCountry == null || sCountry.trim().equals("")) {
            return;
        }
        // A code missing from ReferenceTables throws before anything is changed.
        if (!validateCountry(sCountry)) {
            NameAddressException e = new NameAddressException("Illegal country. Value: " + sCountry + ".");
            log.warn("Address.setCountry()", e);
            throw e;
        }
        if (!TypeConverter.identicalObjects(this.country, sCountry)) {
            this.country = sCountry;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setCountry(" + sCountry + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Null or empty input is ignored with an info log, so an empty value never blanks a stored
     * e-mail. The nullEmail sentinel clears it instead. A real change records changeEmail with the
     * old and new values; clearing a stored e-mail, for instance, produces a note ending in "to:
     * null".
     */
    public void setEMail(String sEMail) {
        if (log.isDebugEnabled()) {
            log.debug("Address.setEMail(" + sEMail + ") - existing email: " + eMail);
        }
        if (sEMail != null && sEMail.length() != 0) {
            // The sentinel is replaced by null before the comparison, so the stored value becomes
            // null, not the sentinel text.
            if (sEMail.equals(nullEmail)) {
                log.info("Explicit request to set email value to null!");
                sEMail = null;
            }
            // Clearing an e-mail that is already null counts as no change, so no note is written
            // and nothing is flagged.
            if (!TypeConverter.identicalObjects(this.eMail, sEMail)) {
                // Built before eMail is overwritten, so the note contains the previous value.
                this.changeEmail = "Email address changed from: " + this.eMail + " to: " + sEMail;
                this.eMail = sEMail;
                setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
                if (log.isDebugEnabled()) {
                    log.debug("Address.setEMail(" + sEMail + ") has triggered setDirty()");
                }
                setDirty();
            }
        } else {
            log.info("Do not overwrite with empty email address!");
        }
    }

    /**
     * Returns the note from the most recent e-mail change, or null. A second change before
     * resetEmailUserText replaces the first note, whose "from" value is then lost.
     */
    public String getEmailUserText() {
        return changeEmail;
    }

    /**
     * Clears only the note; the e-mail and the change flags are untouched.
     */
    public void resetEmailUserText() {
        changeEmail = null;
    }

    /**
     * No validation: null and empty values are stored like any other and flag the change when they
     * differ.
     */
    public void setDistrict(String sDistrict) {
        if (log.isDebugEnabled()) {
            log.debug("Address.setDistrict(" + sDistrict + ")");
        }
        if (!TypeConverter.identicalObjects(this.district, sDistrict)) {
            this.district = sDistrict;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setDistrict(" + sDistrict + ") has triggered setDirty()");
            }
        }
    }

    /**
     * Derives coInd again using the coType currently held. An unchanged name returns without
     * touching coInd, so a change of coType alone needs the two-argument overload.
     */
    public void setCoName(String coName) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setCoName(" + coName + ")");
        }
        // setCoInd() runs before setModeFields, so the new indicator is already in place when the
        // record is flagged.
        if (!TypeConverter.identicalObjects(this.coName, coName)) {
            this.coName = coName;
            setCoInd();
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setCoName(" + coName + ") has triggered setDirty()");
                log.debug("coInd: " + coInd);
            }
        }
    }

    /**
     * Stores coType first, then always reruns setCoInd(), so switching coType with the same name
     * still updates coInd. Example: the name is unchanged and coType becomes true, so coInd moves
     * from PRIVATE_CO_IND to BUSINESS_CO_IND and isDirty is set, but mode is left as it was.
     */
    public void setCoName(String coName, boolean coType) throws NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("Address.setCoName(" + coName + ", " + coType + ")");
        }
        // Stored before the comparison because the setCoInd() call at the end reads it.
        this.setCoType(coType);
        if (!TypeConverter.identicalObjects(this.coName, coName)) {
            this.coName = coName;
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
            if (log.isDebugEnabled()) {
                log.debug("Address.setCoName(" + coName + ") has triggered setDirty()");
                log.debug("coInd: " + getCoInd());
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("No change!");
            }
        }
        // Runs on both branches, which is what makes a coType-only change take effect.
        this.setCoInd();
    }


    /**
     * Requests a change: mode and updateType are taken only while the current mode is
     * MODE_NOCHANGE, so the first request wins. An address created as an insert, or marked for
     * delete, keeps that mode through later edits. Example: a loaded address edited twice gets
     * MODE_UPDATE on the first edit, and the second leaves mode alone. A null sMode throws
     * NullPointerException.
     */
    public void setModeFields(String sMode, String sUpdateType) {
        if (log.isDebugEnabled()) {
            log.debug("Address.setModeFields(" + sMode + "," + sUpdateType + ")");
        }
        // The guard compares the current mode, not sMode, so passing MODE_DELETE here changes
        // nothing on an address already in MODE_UPDATE.
        if (mode.equals(MODE_NOCHANGE)) {
            mode = sMode;
            updateType = sUpdateType;
        }
        // Independent of the guard: every update request refreshes expireDate, even when mode
        // stays insert or delete.
        if (sMode.equals(MODE_UPDATE)) {
            try {
                expireDate = FokusDates.getLogicalDate();
            } catch (NinjaException e) {
                // If the logical date cannot be obtained, the current system time is used instead,
                // so this method itself never throws NinjaException.
                expireDate = new Date();
            }
        }
    }

    /**
     * @return Returns the adrP1.
     */
    public String getAdrP1() {
        return adrP1;
    }

    /**
     * @return Returns the adrP10.
     */
    public String getAdrP10() {
        return adrP10;
    }

    /**
     * @return Returns the adrP2.
     */
    public String getAdrP2() {
        return adrP2;
    }

    /**
     * @return Returns the adrP3.
     */
    public String getAdrP3() {
        return adrP3;
    }

    /**
     * @return Returns the adrP4.
     */
    public String getAdrP4() {
        return adrP4;
    }

    /**
     * @return Returns the adrP5.
     */
    public String getAdrP5() {
        return adrP5;
    }

    /**
     * @return Returns the adrP6.
     */
    public String getAdrP6() {
        return adrP6;
    }

    /**
     * @return Returns the adrP7.
     */
    public String getAdrP7() {
        return adrP7;
    }

    /**
     * @return Returns the adrP8.
     */
    public String getAdrP8() {
        return adrP8;
    }

    /**
     * @return Returns the adrP9.
     */
    public String getAdrP9() {
        return adrP9;
    }

    /**
     * @return Returns the applicationId.
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * @return Returns the city.
     */
    public String getCity() {
        return city;
    }

    /**
     * @return Returns the communityName.
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * @return Returns the convRunNo.
     */
    public Integer getConvRunNo() {
        return convRunNo;
    }

    /**
     * @return Returns the country.
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return Returns the countyCode.
     */
    public String getCountyCode() {
        return countyCode;
    }

    /**
     * @return Returns the district.
     */
    public String getDistrict() {
        return district;
    }

    /**
     * @return Returns the dlServiceCode.
     */
    public String getDlServiceCode() {
        return dlServiceCode;
    }

    /**
     * @return Returns the dlUpdateStamp.
     */
    public Integer getDlUpdateStamp() {
        return dlUpdateStamp;
    }

    /**
     * @return Returns the eMail.
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * @return Returns the expireDate.
     */
    public Date getExpireDate() {
        return expireDate;
    }

    /**
     * Sets the expiry directly, bypassing setModeFields, so no mode or dirty change follows.
     */
    protected void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * @param sinceDate The sinceDate to set.
     */
    public void setSinceDate(Date sinceDate) {
        // Assigned directly without flagging a change. In updateFromDTO, a change of since date
        // alone therefore does not mark the address dirty.
        this.sinceDate = sinceDate;
    }

    /**
     * @return Returns the id.
     */
    public Integer getId() {
        return id;
    }

    /**
     * @return Returns the mode.
     */
    public String getMode() {
        return mode;
    }

    /**
     * @return Returns the operatorId.
     */
    public Integer getOperatorId() {
        return operatorId;
    }

    /**
     * @return Returns the primaryLine.
     */
    public String getPrimaryLine() {
        return primaryLine;
    }

    /**
     * Plain assignment: no mode or dirty flag, and orgPrimaryLine is not touched, so the loaded
     * line stays available for comparison.
     */
    public void setPrimaryLine(String primaryLine) {
        this.primaryLine = primaryLine;
    }

    /**
     * @return Returns the rowId.
     */
    public String getRowId() {
        return rowId;
    }

    /**
     * @return Returns the secondaryLine.
     */
    public String getSecondaryLine() {
        return secondaryLine;
    }

    /**
     * Plain assignment like setPrimaryLine; orgSecondaryLine keeps the loaded value.
     */
    public void setSecondaryLine(String secondaryLine) {
        this.secondaryLine = secondaryLine;
    }

    /**
     * @return Returns the sinceDate.
     */
    public Date getSinceDate() {
        return sinceDate;
    }

    /**
     * @return Returns the sysCreationDate.
     */
    public Date getSysCreationDate() {
        return sysCreationDate;
    }

    /**
     * @return Returns the sysUpdateDate.
     */
    public Date getSysUpdateDate() {
        return sysUpdateDate;
    }

    /**
     * @return Returns the type.
     */
    public String getType() {
        return type;
    }

    /**
     * @return Returns the updateType.
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * @return Returns the zip.
     */
    public String getZipCode() {
        return zip;
    }

    /**
     * Single-line rendering of the service fields. status, statusDate, the org values, isDirty,
     * coType and changeEmail are left out, while the e-mail and c/o name are included.
     */
    @Override
    public String toString() {
        return "{mode=" + this.mode + 
        ", updateType=" + this.updateType +
        ", expireDate=" + this.expireDate + 
        ", rowId=" + this.rowId +
        ", id=" + this.id + 
        ", sysCreationDate=" + this.sysCreationDate + 
        ", sysUpdateDate=" + this.sysUpdateDate + 
        ", operatorId=" + this.operatorId +
        ", applicationId=" + this.applicationId + 
        ", dlServiceCode=" + this.dlServiceCode + 
        ", dlUpdateStamp =" + this.dlUpdateStamp +
        ", type=" + this.type + 
        ", secondaryLine=" + this.secondaryLine + 
        ", primaryLine=" + this.primaryLine + 
        ", zip=" + this.zip + 
        ", city=" + this.city + 
        ", country=" + this.country + 
        ", eMail=" + this.eMail + 
        ", sinceDate=" + this.sinceDate + 
        ", district=" + this.district +
        ", convRunNo=" + this.convRunNo +
        ", countyCode=" + this.countyCode +
        ", communityName=" + this.communityName + 
        ", adrP1=" + this.adrP1 + 
        ", adrP2=" + this.adrP2 + 
        ", adrP3=" + this.adrP3 + 
        ", adrP4=" + this.adrP4 + 
        ", adrP5=" + this.adrP5 +
        ", adrP6=" + this.adrP6 + 
        ", adrP7=" + this.adrP7 + 
        ", adrP8=" + this.adrP8 + 
        ", adrP9=" + this.adrP9 + 
        ", adrP10=" + this.adrP10 + 
        ", coInd=" + this.coInd +
        ", coName=" + this.coName + "}";
    }

    /**
     * Marks the address for deletion. It assigns mode directly instead of through setModeFields,
     * so it overrides any earlier mode, insert included, and sets no dirty flag. The logical date
     * is fetched first, so a FokusDatesException leaves mode and expireDate unchanged.
     */
    protected void delete() throws FokusDatesException {
        this.expireDate = FokusDates.getLogicalDate();
        this.mode = MODE_DELETE;
        // Deleted records send UPDATE_TYPE_IGNORE as the update type.
        this.updateType = UPDATE_TYPE_IGNORE;
    }

    /**
     * @return Returns the orgPrimaryLine.
     */
    public String getOrgPrimaryLine() {
        return orgPrimaryLine;
    }

    /**
     * @return Returns the orgSecondaryLine.
     */
    public String getOrgSecondaryLine() {
        return orgSecondaryLine;
    }

    /**
     * @return Returns the coInd.
     */
    public String getCoInd() {
        return coInd;
    }

    /**
     * @param coInd The coInd to set.
     */
    public void setCoInd(String coInd) {
        if (log.isDebugEnabled()) {
            log.debug("setCoInd(" + coInd + ")");
        }
        // Stores the value as given, with no check against the CO_IND constants and no dirty flag.
        // The next setCoInd() call from a c/o name setter replaces it.
        this.coInd = coInd;
    }

    /**
     * Derives coInd from the c/o name and coType. A change marks the object dirty but does not set
     * the mode fields. Example: with coName set to any non-empty text and coType false, a
     * DEFAULT_CO_IND indicator becomes PRIVATE_CO_IND and isDirty is set; emptying the name sets
     * it back to DEFAULT_CO_IND.
     */
    protected void setCoInd() {
        String coInd = this.coInd;
        if (log.isDebugEnabled()) {
            log.debug("setCoInd() - getCoName()" + getCoName() + " coType: " + coType);
        }
        // Only null and the empty string count as no name; a name made only of spaces counts as
        // present.
        if (getCoName() != null && getCoName().length() > 0) {
            if (!coType) {
                coInd = Address.PRIVATE_CO_IND;
            } else {
                coInd = Address.BUSINESS_CO_IND;
            }
        } else {
            coInd = Address.DEFAULT_CO_IND;
        }
        // Compares the derived value with the current one, so re-deriving an unchanged indicator
        // leaves isDirty as it was.
        if (!TypeConverter.identicalObjects(this.coInd, coInd)) {
            if (log.isDebugEnabled()) {
                log.debug("setCoInd() - old: " + this.coInd + ", new: " + coInd);
            }
            this.coInd = coInd;
            setDirty();
        }
        if (log.isDebugEnabled()) {
            log.debug("setCoInd() - " + getCoInd());
        }
    }

    /**
     * @return Returns the coType.
     */
    public boolean getCoType() {
        return coType;
    }

    /**
     * @param coType The coType to set.
     */
    public void setCoType(boolean coType) {
        if (log.isDebugEnabled()) {
            log.debug("setCoType(" + coType + ")");
        }
        // Only stores the flag; coInd follows on the next setCoInd() run, for example from
        // setCoName.
        this.coType = coType;
    }

    /**
     * @return Returns the coName.
     */
    public String getCoName() {
        return coName;
    }

    /**
     * Sets the baseline the ServiceOutput constructor records. Calling it moves the point that
     * later comparisons with getOrgSecondaryLine use.
     */
    protected void setOrgSecondaryLine(String orgSecondaryLine) {
        this.orgSecondaryLine = orgSecondaryLine;
    }

    /**
     * Same as setOrgSecondaryLine, for the primary line's baseline.
     */
    protected void setOrgPrimaryLine(String orgPrimaryLine) {
        this.orgPrimaryLine = orgPrimaryLine;
    }

    /**
     * Flags the record for saving even when no value changed, for example after repopulate or line
     * edits. An address already in MODE_INSERT or MODE_DELETE keeps that mode, but expireDate is
     * refreshed.
     */
    public void forceUpdate() {
        setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
        setDirty();
    }
    
    /**
     * Refreshes the object from a save response, then clears the change flags. It accepts five
     * output types, a different set from the constructor: GnUpNmAdr and CvSvNmAdr outputs only
     * here, ArGtCstBan, ArLsBilPrm and CsGtCtn outputs only there. Fields a populator does not
     * read keep their values. If the populator throws, clean() is skipped and the record stays
     * flagged.
     */
    protected void updateFieldsAfterSave(ServiceOutput serviceOutput, int nIndex) throws NameAddressException,
    TuxedoException {
        if (serviceOutput instanceof GnUpNmAdrOutput) {
            populateForGnUpNmAdrOutput((GnUpNmAdrOutput) serviceOutput, nIndex);
        } else if (serviceOutput instanceof CvSvNmAdrOutput) {
            populateForCvSvNmAdrOutput((CvSvNmAdrOutput) serviceOutput, nIndex);
        } else if (serviceOutput instanceof ArSvBilPrmOutput) {
            populateForArSvBilPrmOutput((ArSvBilPrmOutput) serviceOutput, nIndex);
        } else if (serviceOutput instanceof ArInCstBanOutput) {
            populateForArInCstBanOutput((ArInCstBanOutput) serviceOutput, nIndex);
        } else if (serviceOutput instanceof ArUpCstBanOutput) {
            populateForArUpCstBanOutput((ArUpCstBanOutput) serviceOutput, nIndex);
        } else {
            // A null serviceOutput also reaches this branch, where getClass() throws
            // NullPointerException before the NameAddressException is built.
            NameAddressException e = new NameAddressException(
            "Incorrect type of serviceoutput value object. Type: " + serviceOutput.getClass().getName() + ".");
            log.error("Address.updateFieldsAfterSave()", e);
            throw e;
        }
        // Runs only after a successful refresh, so the next save sees MODE_NOCHANGE unless a
        // setter flags the record again.
        clean(); 
    }

    /**
     * Resets only mode, updateType and isDirty; expireDate, changeEmail and the org baselines keep
     * their values.
     */
    protected void clean() {
        mode = Address.MODE_NOCHANGE;
        updateType = Address.UPDATE_TYPE_IGNORE;
        this.isDirty = false;
    }

    /**
     * Reflects setDirty calls since construction or the last clean(); it does not compare fields
     * with their loaded values.
     */
    public boolean isDirty() {
        return isDirty;
    }

    /**
     * Marks dirty without touching mode or updateType. Callers that need the service to act must
     * also call setModeFields, as the value setters do.
     */
    public void setDirty() {
        isDirty = true;
    } 

    public String getOrgCoName() {
        return orgCoName;
    }

    /**
     * Applies DTO values through the setters, in a fixed order, so each setter's rules hold. A
     * null or empty city throws first, a blank country and an empty e-mail are ignored, and the
     * since date is stored without flagging. The steps are not undone on failure: if the zip is
     * rejected, the city, c/o, country and e-mail changes already made remain.
     */
    protected void updateFromDTO(AddressDTO addressDTO) throws NameAddressException {
        setCity(addressDTO.getCity());
        // coType is stored before setCoName, so a changed c/o name derives coInd from the DTO's
        // c/o type. An unchanged name leaves coInd as it is.
        setCoType(addressDTO.getCoType());
        setCoName(addressDTO.getCOName());
        // Must precede setAndValidateZip, which validates the zip against the country already
        // held.
        setCountry(addressDTO.getCountryCode());
        setEMail(addressDTO.getEmail());
        setSinceDate(addressDTO.getSinceDate());
        // Last step, so a rejected zip leaves all earlier assignments in place.
        setAndValidateZip(addressDTO.getZipCode());
    }

    public String getStatus() {
        return status;
    }

    public Date getStatusDate() {
        return statusDate;
    }

    protected void setStatus(String status) {
        this.status = status;
    }

    protected void setStatusDate(Date statusDate) {
        this.statusDate = statusDate;
    }

    public void setSysUpdateDate(Date sysUpdateDate) {
        this.sysUpdateDate = sysUpdateDate;
    }
    
    public void setId(Integer id) {
        this.id = id;
    }
    
    public void setRowId(String rowId) {
        this.rowId = rowId;
    }
    
    /**
     * Copies only the e-mail, the c/o name and the validation date and status into the DTO; other
     * DTO fields keep whatever the caller set. The declared string-too-long exception can come
     * only from the DTO setters.
     */
    protected void createDTO(AddressDTO addressDTO) throws NinjaDTOStringTooLongException {
        addressDTO.setEmail(getEMail());
        addressDTO.setCOName(getCoName());
        addressDTO.setValidationDate(getStatusDate());
        addressDTO.setValidationStatus(getStatus());
    }

	/**
	 * Blanks the address content. Primary and secondary lines go through their plain setters,
	 * which do not flag the change. City, zip and country are assigned directly, because setCity
	 * rejects an empty value and setCountry ignores a blank one.
	 */
	public void modifyForRole() throws NameAddressException {
		setPrimaryLine("");
		setSecondaryLine("");
		// A null or non-empty value becomes empty and flags an update; a value already empty is
		// left alone and flags nothing.
		if (city==null || !city.equals("")) {
		    city = "";
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
		}
		if (zip==null || !zip.equals("")) {
            zip = "";
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
        }
		if (country==null || !country.equals("")) {
            country = "";
            setModeFields(MODE_UPDATE, UPDATE_TYPE_INSERT_UPDATE);
            setDirty();
        }
		// setEMail ignores empty input, so this call leaves the stored e-mail as it is.
		setEMail("");
		setDistrict("");
		// Flags an update only when a c/o name was set; it derives coInd with the coType currently
		// held.
		setCoName("");
		// Fixes the indicator to "N", the DEFAULT_CO_IND value. This also covers an already empty
		// name, where setCoName returns early without deriving the indicator again. The assignment
		// itself sets no dirty flag.
		coInd = "N";
	}
}
