package no.obveza.ninja.core.nameaddress.dto;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;

/**
 * Represents details of a private person (combination of first and last names).
 * Refer to the valueObject Name
 *
 */
public class PrivateNameDTO extends NameDTO {
    public static final String ident = "$Id: PrivateNameDTO.java,v 1.4 2013/05/28 07:57:33 devuser Exp $";

    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    static final long serialVersionUID = -7420861388620959311L;
    /**
     * Max length for first name.
     */
    public static final int FIRST_NAME_MAX_LENGTH = 33;
    /**
     * Max length for last name.
     */
    public static final int LAST_NAME_MAX_LENGTH = 61;
    /**
     *
     * Max length for middle initial.
     */
    public static final int MIDDLE_INITIAL__MAX_LENGTH = 32;

    /**
     * First name.
     */
    private String sFirstName = null;

    // the last name string
    private String sLastName = null;

    // has the value the name of middle initial if supplied. Max 32 characters.
    private String middleInitial = null;

    /**
     * Defaults to false. PrivateLegalCustomerDTO sets it to true only when the source role is
     * exactly "Y".
     */
    private boolean role;

    /*
     * ================================================ Define the constructors
     * ================================================
     */

    /**
     * Default Constructor
     *
     */
    public PrivateNameDTO() {
    }

    /**
     * Constructor
     *
     * @param sFirstName
     *            first name
     * @param sLastName
     *            last name
     * @param bValidateFlag
     *            flag indicating if validation shall be made in setter methods
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *             when parameter values are out of bounds
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *             when mandatory value not provided
     */
    public PrivateNameDTO(String sFirstName, String sLastName, boolean bValidateFlag)
            throws NinjaDTOStringTooLongException, NinjaDTOMandatoryParameterException {
        // The first and last names are set after super() because Java requires the super call
        // first. Each is then subject to the setters' length rules when validating.
        super(null, bValidateFlag);
        setFirstName(sFirstName);
        setLastName(sLastName);
    }

    /*
     * ================================================ Define the setters
     * ================================================
     */

    /**
     * Set the first name.
     *
     * @param sFirstName
     *            the first name. Max length defined by FIRST_NAME_MAX_LENGTH
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *             when mandatory parameter not provided
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *             when length of string exceeds max length
     */
    public void setFirstName(String sFirstName) throws NinjaDTOMandatoryParameterException,
            NinjaDTOStringTooLongException {
        if (isbValidateInput()) {
            // Checked only when validating, with a limit of 33, so a 34-character first name
            // throws. Without validation any value, including null, is stored.
            if (sFirstName == null) {
                throw new NinjaDTOMandatoryParameterException("First name is mandatory.");
            }
            if (sFirstName.length() > FIRST_NAME_MAX_LENGTH) {
                throw new NinjaDTOStringTooLongException("First name exceeds its maximum length (" + FIRST_NAME_MAX_LENGTH
                        + " characters).");
            }
        }
        this.sFirstName = sFirstName;
    }

    /**
     * Set the last name.
     *
     * @param sLastName
     *            the string which is the last name. Max length defined by
     *            LAST_NAME_MAX_LENGTH.
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *             when mandatory parameter not provided
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *             when length of string exceeds max length
     */
    public void setLastName(String sLastName) throws NinjaDTOMandatoryParameterException,
            NinjaDTOStringTooLongException {
        if (isbValidateInput()) {
            // Checked only when validating, with a limit of 61, so a 62-character last name
            // throws. Without validation any value, including null, is stored.
            if (sLastName == null) {
                throw new NinjaDTOMandatoryParameterException("Last name is mandatory.");
            }
            if (sLastName.length() > LAST_NAME_MAX_LENGTH) {
                throw new NinjaDTOStringTooLongException("Last name exceeds its maximum length (" + LAST_NAME_MAX_LENGTH
                        + " characters).");
            }
        }
        this.sLastName = sLastName;
    }

    /**
     * Middle initial of this person
     *
     * @param sMiddleInitial
     *            the middleinitial to set.
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *             when length of string exceeds max length
     */
    public void setMiddleInitial(String sMiddleInitial) throws NinjaDTOStringTooLongException {
        // Checked only when validating, with a limit of 32. Without validation any value,
        // including null, is stored.
        if (isbValidateInput() && sMiddleInitial.length() > MIDDLE_INITIAL__MAX_LENGTH) {
            throw new NinjaDTOStringTooLongException("Middle initial exceeds its maximum length ("
                    + MIDDLE_INITIAL__MAX_LENGTH + " characters).");
        }
        middleInitial = sMiddleInitial;
    }

    /*
     * ================================================ Define the getters
     * ================================================
     */

    /**
     * Get the first name
     *
     * @return the string which is the first name
     */
    public String getFirstName() {
        return sFirstName;
    }

    /**
     * Get the last name.
     *
     * @return the string which is the last name
     */
    public String getLastName() {
        return sLastName;
    }

    /**
     * Returns this person's middle initial
     *
     * @return the middleInitial
     */
    public String getMiddleInitial() {
        return middleInitial;
    }

    /**
     *
     * Validate the object according to the rules for PrivateNameDTO
     *
     * @return true if OK according to rules
     * @throws no.obveza.ninja.core.NinjaDTOValidationException
     *             when validation fail
     */
    @Override
    public boolean validate() throws NinjaDTOValidationException {
        return true;
    }

    /**
     * Setting the role indicator for this name to be true for person fulfilling
     * a role and false otherwise.
     *
     */
    public void setRole(boolean roleIndicator) {
        role = roleIndicator;
    }

    /**
     * True only if setRole(true) was called; PrivateLegalCustomerDTO does this for a source role
     * of "Y".
     */
    public boolean isRole() {
        return role;
    }

    /**
     * Includes the additional title from the parent class. middleInitial is not part of the
     * output.
     */
    @Override
    public String toString() {
        return "no.obveza.ninja.core.nameaddress.dto.PrivateNameDTO{" + ", sAdditionalTitle='" + super.getAdditionalTitle()
                + '\'' + ", sFirstName='" + sFirstName + '\'' + ", sLastName='" + sLastName + '\'' + ", role=" + role + '}';
    }
}
