package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;

import org.apache.log4j.Logger;

/**
 * The details of this customer's address
 */

public class RegularAddressDTO extends AddressDTO {

    public static final String ident = "$Id: RegularAddressDTO.java,v 1.6 2016/11/08 16:26:25 devuser Exp $";
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    static final long serialVersionUID = 4152837023784289612L;

    /**
     * Used for the street-name error and the house-number debug traces.
     */
    private static final Logger log = Logger.getLogger(RegularAddressDTO.class);

    /**
     * Max length of Area field
     */
    public static final int AREA_MAX_LENGTH = 41;

    /**
     * Max length of Street Name field
     */
    public static final int STREET_NAME_MAX_LENGTH = 61;
    /**
     * Max length of House Letter field
     */
    public static final int HOUSE_LETTER_MAX_LENGTH = 2;
    /**
     * Max length of Door Number field
     */
    public static final int DOOR_NO_MAX_LENGTH = 5;
    /**
     * Max length of CO Name field
     */
    public static final int CO_NAME_MAX_LENGTH = 61;
    /**
     * Max length of floor number field
     */
    public static final int FLOOR_NO_MAX_LENGTH = 2;
    /**
     * Max length of direction field
     */
    public static final int DIRECTION_MAX_LENGTH = 2;
    /**
     * Max length of accomodation type code
     */
    public static final int ACCOMODATION_TYPE_MAX_LENGTH = 4;
    /**
     * Default/Other accomodation type
     */
    public static final String DEFAULT_ACCOMMODATION_TYPE = "OTH";

    /**
     * Area part of address
     */
    private String sArea = null;

    /**
     * Streetname part of address
     */
    private String sStreetName = null;

    /**
     * Housenumber as String or null
     */
    private String sHouseNumber = null;

    /**
     * House letter
     */
    private String sHouseLetter = null;

    /**
     * Floor number if any
     */
    private String sFloorNumber = null;

    /**
     * Door number
     */
    private String sDoorNumber = null;

    /**
     * Direction
     */
    private String sDirection = null;

    /**
     * accomodation type
     */
    private String sAccomodationType = null;

    /**
     * Address part 1 if any
     */
    private String sAdr_p1 = null;

    /**
     * Address part 2 if any
     */
    private String sAdr_p2 = null;

    /**
     * Address part 3 if any
     */
    private String sAdr_p3 = null;

    /**
     * Address part 4 if any
     */
    private String sAdr_p4 = null;

    /**
     * Address part 5 if any
     */
    private String sAdr_p5 = null;

    /*
     * ================================================ Define the constructors
     * ================================================
     */

    /**
     * Constructor
     *
     */
    public RegularAddressDTO() {
    }

    /**
     * Constructor
     *
     * @param sCountryCode country code
     * @param sZipCode     zip code
     * @param sCity        city
     * @param bValidateFlag true if Data integrity check is to made when a value is stored with a Set-method
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *                                       if a manadatory parameter value is not provided
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *                                       if string value is to long
     */
    public RegularAddressDTO(String sCountryCode, String sZipCode, String sCity, boolean bValidateFlag)
            throws NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {
        // throws an exception if mandatory parameteres not provided
        super(sCountryCode, sZipCode, sCity, bValidateFlag);

    }

    /* Define the setters */

    /**
     * Set locality.
     *
     * @param sArea address area of contact
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when string length exceeds max length
     */
    public void setArea(String sArea) throws NinjaDTOStringTooLongException {
        // Null is always accepted. When validating, more than 41 characters throws.
        if ((isbValidateInput()) && (sArea != null) && (sArea.length() > AREA_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Area exceeds its maximum length (" + AREA_MAX_LENGTH + " characters).");
        }
        this.sArea = sArea;
    }

    /**
     * Set the street name
     *
     * @param sStreetName the street name e.g. Storgatan
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setStreetName(String sStreetName) throws NinjaDTOStringTooLongException {

        // Null is always accepted. When validating, more than 61 characters throws. This is the
        // only setter here that also logs the error before throwing.
        if ((isbValidateInput()) && (sStreetName != null) && (sStreetName.length() > STREET_NAME_MAX_LENGTH)) {
            log.error("Street name exceeds its maximum length (" + STREET_NAME_MAX_LENGTH + " characters).");
            throw new NinjaDTOStringTooLongException("Street name exceeds its maximum length (" + STREET_NAME_MAX_LENGTH + " characters).");
        }
        this.sStreetName = sStreetName;
    }

    /**
     * Set housenumber
     *
     * @param sHouseNumber the housenumber as String
     * @throws NameAddressDTOException
     *          when number is non numeric or not greater than 0
     */
    public void setHouseNumber(String sHouseNumber) throws NameAddressDTOException {
        // The guard avoids building the debug string when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("isbValidateInput is: " + isbValidateInput());
        }
        // The numeric and positive rules apply only when validating and the value is non-null.
        // Without validation any string is stored.
        if (isbValidateInput()) {
            if (sHouseNumber != null) {
                long tmpLong;
                try {
                    // Long.parseLong throws NumberFormatException for "", " 12", "12A" and values
                    // beyond the long range. All of these surface as "must be numeric".
                    tmpLong = Long.parseLong(sHouseNumber);
                    if (log.isDebugEnabled()) {
                        log.debug("Parsed House number: " + tmpLong);
                    }
                } catch (NumberFormatException e) {
                    throw new NameAddressDTOException("House number must be numeric.");
                }
                // Rejects zero and negatives, e.g. "0" and "-3", after a successful parse.
                if (tmpLong <= 0) {
                    throw new NameAddressDTOException("House number must be greater than 0.");
                }
            }
        }
        if (log.isDebugEnabled()) {
            // Logs both the previous and the new value, so a debug trace shows each overwrite.
            log.debug("setHouseNumber from [" + this.sHouseNumber + "] to [" + sHouseNumber + "]");
        }
        // The original string is stored, not the parsed number, so "007" stays "007" and never
        // becomes "7".
        this.sHouseNumber = sHouseNumber;
    }

    /**
     * Set house letter
     *
     * @param sHouseLetter one/two char letter. max length define by HOUSE_LETTER_MAX_LENGTH
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setHouseLetter(String sHouseLetter) throws NinjaDTOStringTooLongException {

        // Null is always accepted. When validating, more than 2 characters throws, e.g. "AB"
        // passes and "ABC" throws.
        if ((isbValidateInput()) && (sHouseLetter != null) && (sHouseLetter.length() > HOUSE_LETTER_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("House letter exceeds its maximum length ("
                    + HOUSE_LETTER_MAX_LENGTH + " characters).");
        }
        this.sHouseLetter = sHouseLetter;
    }

    /**
     * Set floor number
     *
     * @param sFloorNumber floor number one/two chars
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setFloorNumber(String sFloorNumber) throws NinjaDTOStringTooLongException {

        // Only the length is checked, not whether it is numeric. When validating, "10" passes and
        // "100" throws.
        if ((isbValidateInput()) && (sFloorNumber != null) && (sFloorNumber.length() > FLOOR_NO_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Floor number exceeds its maximum length ("
                    + FLOOR_NO_MAX_LENGTH + ")");
        }
        this.sFloorNumber = sFloorNumber;

    }

    /**
     * Set Direction
     *
     * @param sDirection
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setDirection(String sDirection) throws NinjaDTOStringTooLongException {

        // Null is always accepted. When validating, more than 2 characters throws.
        if ((isbValidateInput()) && (sDirection != null) && (sDirection.length() > DIRECTION_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Direction code exceeds its maximum length ("
                    + DIRECTION_MAX_LENGTH + ")");
        }
        this.sDirection = sDirection;

    }

    /**
     * Set Accomodation type code for this address
     *
     * @param sAccomodationType
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAccomodationType(String sAccomodationType) throws NinjaDTOStringTooLongException {

        // Null is always accepted and stored as null; this setter does not substitute
        // DEFAULT_ACCOMMODATION_TYPE. When validating, more than 4 characters throws; "OTH" is 3.
        if ((isbValidateInput()) && (sAccomodationType != null) && (sAccomodationType.length() > ACCOMODATION_TYPE_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Accomodation type code exceeds its maximum length ("
                    + ACCOMODATION_TYPE_MAX_LENGTH + ")");
        }
        this.sAccomodationType = sAccomodationType;

    }

    /**
     * Set door number
     *
     * @param sDoorNumber max five alfanumeric characters
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setDoorNumber(String sDoorNumber) throws NinjaDTOStringTooLongException {
        // Null is always accepted. When validating, more than 5 characters throws, e.g. "H0101"
        // passes.
        if ((isbValidateInput()) && (sDoorNumber != null) && (sDoorNumber.length() > DOOR_NO_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Door number exceeds its maximum length (" + DOOR_NO_MAX_LENGTH
                    + " characters).");
        }
        this.sDoorNumber = sDoorNumber;
    }

    /**
     * Set Adr p1
     *
     * @param sAdr_p1 max CO_NAME_MAX_LENGTH characters String
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAdr_p1(String sAdr_p1) throws NinjaDTOStringTooLongException {

        // All five address parts share the CO_NAME_MAX_LENGTH limit of 61. Null is always
        // accepted, and the limit applies only when validating.
        if ((isbValidateInput()) && (sAdr_p1 != null) && (sAdr_p1.length() > CO_NAME_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Adr_p1 exceeds its maximum length (" + CO_NAME_MAX_LENGTH + ")");
        }
        this.sAdr_p1 = sAdr_p1;

    }

    /**
     * Set Adr p2
     *
     * @param sAdr_p2 max CO_NAME_MAX_LENGTH characters String
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAdr_p2(String sAdr_p2) throws NinjaDTOStringTooLongException {

        // Same rule as Adr_p1: a limit of 61 when validating, and null is accepted.
        if ((isbValidateInput()) && (sAdr_p2 != null) && (sAdr_p2.length() > CO_NAME_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Adr_p2 exceeds its maximum length (" + CO_NAME_MAX_LENGTH + ")");
        }
        this.sAdr_p2 = sAdr_p2;

    }

    /**
     * Set Adr p3
     *
     * @param sAdr_p3 max CO_NAME_MAX_LENGTH characters String
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAdr_p3(String sAdr_p3) throws NinjaDTOStringTooLongException {

        // Same rule as Adr_p1: a limit of 61 when validating, and null is accepted.
        if ((isbValidateInput()) && (sAdr_p3 != null) && (sAdr_p3.length() > CO_NAME_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Adr_p3 exceeds its maximum length (" + CO_NAME_MAX_LENGTH + ")");
        }
        this.sAdr_p3 = sAdr_p3;

    }

    /**
     * Set Adr p4
     *
     * @param sAdr_p4 max CO_NAME_MAX_LENGTH characters String
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAdr_p4(String sAdr_p4) throws NinjaDTOStringTooLongException {

        // Same rule as Adr_p1: a limit of 61 when validating, and null is accepted.
        if ((isbValidateInput()) && (sAdr_p4 != null) && (sAdr_p4.length() > CO_NAME_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Adr_p4 exceeds its maximum length (" + CO_NAME_MAX_LENGTH + ")");
        }
        this.sAdr_p4 = sAdr_p4;

    }

    /**
     * Set Adr p5
     *
     * @param sAdr_p5 max CO_NAME_MAX_LENGTH characters String
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *          when max string length exceeded
     */
    public void setAdr_p5(String sAdr_p5) throws NinjaDTOStringTooLongException {

        // Same rule as Adr_p1: a limit of 61 when validating, and null is accepted.
        if ((isbValidateInput()) && (sAdr_p5 != null) && (sAdr_p5.length() > CO_NAME_MAX_LENGTH)) {
            throw new NinjaDTOStringTooLongException("Adr_p5 exceeds its maximum length (" + CO_NAME_MAX_LENGTH + ")");
        }
        this.sAdr_p5 = sAdr_p5;

    }

    /* -------------- Define the getters  ------------- */

    /**
     * Get area.
     *
     * @return address area of contact
     */
    public String getArea() {
        return sArea;
    }

    /**
     * Get the street name
     *
     * @return the streetname
     */
    public String getStreetName() {
        return sStreetName;
    }

    /**
     * Get the house number
     *
     * @return housenumber
     */
    public String getHouseNumber() {
        return sHouseNumber;
    }

    public String getHouseLetter() {
        return sHouseLetter;
    }

    public String getFloorNumber() {
        return sFloorNumber;
    }

    public String getDoorNumber() {
        return sDoorNumber;
    }

    /**
     * @return Returns the sDirection.
     */
    public String getDirection() {
        return sDirection;
    }

    /**
     * @return Returns the sAccomodationType.
     */
    public String getAccomodationType() {
        return sAccomodationType;
    }

    public String getAdr_p1() {
        return sAdr_p1;
    }

    public String getAdr_p2() {
        return sAdr_p2;
    }

    /**
     * @return Returns the sAdr_p3.
     */
    public String getAdr_p3() {
        return sAdr_p3;
    }

    /**
     * @return Returns the sAdr_p4.
     */
    public String getAdr_p4() {
        return sAdr_p4;
    }

    /**
     * @return Returns the sAdr_p5.
     */
    public String getAdr_p5() {
        return sAdr_p5;
    }

    /**
     *
     * Validate the object according to the rules for RegularAddressDTO
     *
     * @return always true
     * @throws no.obveza.ninja.core.NinjaDTOValidationException
     *          on non-pass of validation
     */
    @Override
    public boolean validate() throws NinjaDTOValidationException {
        return true;
    }

    @Override
    public String toString() {
        // The country, city, zip, email, CO name and validation fields come from AddressDTO
        // getters. The email and address parts can appear in logs through this string.
        return "no.obveza.ninja.core.nameaddress.dto.RegularAddressDTO{" +
                "  sArea='" + sArea + '\'' +
                ", sStreetName='" + sStreetName + '\'' +
                ", sHouseNumber='" + sHouseNumber + '\'' +
                ", sHouseLetter='" + sHouseLetter + '\'' +
                ", sFloorNumber='" + sFloorNumber + '\'' +
                ", sDoorNumber='" + sDoorNumber + '\'' +
                ", sDirection='" + sDirection + '\'' +
                ", sAccomodationType='" + sAccomodationType + '\'' +
                ", sCountryCode='" + getCountryCode() + '\'' +
                ", sCity='" + getCity() + '\'' +
                ", sZipCode='" + getZipCode() + '\'' +
                ", sEmail='" + getEmail() + '\'' +
                ", sCOName='" + getCOName() + '\'' +
                ", sAdr_p1='" + getAdr_p1() + '\'' +
                ", sAdr_p2='" + getAdr_p2() + '\'' +
                ", sValidationStatus='" + getValidationStatus() + '\'' +
                ", sValidationDate=" + getValidationDate() +
                '}';
    }

}
