package no.obveza.ninja.core.nameaddress.dto;

import java.util.Date;

import no.obveza.ninja.core.NinjaDTOMandatoryParameterException;
import no.obveza.ninja.core.NinjaDTOStringTooLongException;
import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressDTOException;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateLegalCustomer;
import no.obveza.ninja.core.network.numberportability.interfaces.PrivateName;

/**
 * Represents details of a private legal customer (a person).
 * Refer to the valueObject LegalCustomer
 */
public class PrivateLegalCustomerDTO extends LegalCustomerDTO {
    public static final String ident = "$Id: PrivateLegalCustomerDTO.java,v 1.4 2012/09/17 09:07:00 devuser Exp $";
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    static final long serialVersionUID = -3299494981130071420L;
    /**
     * Stored for a null or blank gender; not one of the two values accepted when validating.
     */
    public static final String GENDER_UNDEFINED = "@";
    public static final String GENDER_MALE = "M";
    public static final String GENDER_FEMALE = "F";

    /**
     * Max length for ID type.
     */
    public static final int ID_TYPE_MAX_LENGTH = 5;
    /**
     * Max length for marital status.
     */
    public static final int MARITAL_STATUS_MAX_LENGTH = 5;
    /**
     * Max length for nationality.
     */
    public static final int NATIONALITY_MAX_LENGTH = 4;

    /**
     * Given name.
     */
    private PrivateNameDTO name = null;

    /**
     * Type tells if the ID is a pass, Driving license id etc
     */
    private String sIdType = null;

    /**
     * The identification number. Sometimes the number is not set but just the
     * type of the id so sometimes we have to make this setting optional
     */
    private String sIdNumber = null;

    private String sMaritalStatus = null;

    private java.util.Date dBirthDate = null;
    private String sNationality = null;
    /**
     * setGender never stores null and this default is GENDER_UNDEFINED, so getGender never returns
     * null.
     */
    private String sGender = GENDER_UNDEFINED;

    /*
     * ================================================ Define the constructors
     * ================================================
     */

    /**
     * Constructor
     *
     */
    public PrivateLegalCustomerDTO() {
    }

    /**
     * Constructor
     *
     * @param name
     *            the name-object
     * @param address
     * @param dBirthDate
     *            the date of birth
     * @param bValidateFlag
     *            true if the PrivateLegalCustomerDTO-object is validated at
     *            modifications (recommended)
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *             when mandatory parameter not provided
     */
    public PrivateLegalCustomerDTO(PrivateNameDTO name, AddressDTO address, Date dBirthDate,
                                   boolean bValidateFlag) throws NinjaDTOMandatoryParameterException, NameAddressDTOException {
        // Java requires super() first. setName then rejects a null name on either flag, while
        // setBirthDate's null and future checks depend on isbValidateInput().
        super(address, bValidateFlag);
        setName(name);
        setBirthDate(dBirthDate);
    }

    /**
     * Builds the DTO from the number-portability interface and passes false as the validation flag
     * both here and to PrivateNameDTO. privateLegalCustomer, its name and the name's role must be
     * non-null, or a NullPointerException is thrown before any field is set.
     */
    public PrivateLegalCustomerDTO(PrivateLegalCustomer privateLegalCustomer) throws NameAddressDTOException,
            NinjaDTOMandatoryParameterException, NinjaDTOStringTooLongException {
        super(privateLegalCustomer.getAddress(), false);

        PrivateName pn = privateLegalCustomer.getName();
        PrivateNameDTO pnDTO = new PrivateNameDTO(pn.getFirstname(), pn.getLastname(), false);
        pnDTO.setAdditionalTitle(pn.getAdditionaltitle());
        boolean role = false;
        // The match is exact and case-sensitive: only "Y" gives true, so "y", "N", "" and anything
        // else give false.
        if (pn.getRole().equals("Y")) {
            role = true;
        } else {
            role = false;
        }
        pnDTO.setRole(role);
        setName(pnDTO);

        setIdType(privateLegalCustomer.getIdtype());
        setIdNumber(privateLegalCustomer.getIdnumber());
        setMaritalStatus(privateLegalCustomer.getMaritalstatus());
        // A null source birth date is skipped, leaving dBirthDate null. Otherwise getTime() gives
        // the Date this DTO stores.
        if (privateLegalCustomer.getBirthdate() != null) {
            setBirthDate(privateLegalCustomer.getBirthdate().getTime());
        }
        setNationality(privateLegalCustomer.getNationality());
        // A null or blank source gender is stored as GENDER_UNDEFINED.
        setGender(privateLegalCustomer.getGender());
    }

    /*
     * ================================================ Define the setters
     * ================================================
     */

    /**
     * Set the legal name.
     *
     * @param name
     *            the legal name.
     * @throws no.obveza.ninja.core.NinjaDTOMandatoryParameterException
     *             when mandatory parameter not provided
     */
    public void setName(PrivateNameDTO name) throws NinjaDTOMandatoryParameterException {
        // This check ignores isbValidateInput(), so a null name is rejected even when validation
        // is off.
        if (name == null) {
            throw new NinjaDTOMandatoryParameterException("Legal name is mandatory and cannot be null.");
        }
        this.name = name;
    }

    /**
     * Set the legal identification type.
     *
     * @param sIdType
     *            the id type code e.g. P for passport. Max length
     *            ID_TYPE_MAX_LENGTH.
     * @throws no.obveza.ninja.core.NinjaDTOStringTooLongException
     *             when max length of string exceeded
     */
    public void setIdType(String sIdType) throws NinjaDTOStringTooLongException {
        // Null is always accepted. The length limit applies only when validating, e.g. "ABCDEF" (6
        // characters) is rejected against the max of 5.
        if (isbValidateInput() && sIdType != null && sIdType.length() > ID_TYPE_MAX_LENGTH) {
            throw new NinjaDTOStringTooLongException("ID type exceeds its maximum length (" + ID_TYPE_MAX_LENGTH
                    + " characters).");
        }
        this.sIdType = sIdType;
    }

    /**
     * Set the personal identification code (a.k.a the "personnummer" in
     * norwegian).
     *
     * @param sIdNumber
     *            id number to set
     */
    public void setIdNumber(String sIdNumber) {
        // No null or length check, so the type can be set without a number.
        this.sIdNumber = sIdNumber;
    }

    /**
     * Set marital status.
     *
     * @param sMaritalStatus
     *            marital status to set
     */
    public void setMaritalStatus(String sMaritalStatus) throws NinjaDTOStringTooLongException {
        // Null is always accepted. When validating, more than 5 characters throws.
        if (isbValidateInput() && sMaritalStatus != null && sMaritalStatus.length() > MARITAL_STATUS_MAX_LENGTH) {
            throw new NinjaDTOStringTooLongException("ID type exceeds its maximum length ("
                    + MARITAL_STATUS_MAX_LENGTH + " characters).");
        }
        this.sMaritalStatus = sMaritalStatus;
    }

    /**
     * Set birth date; when validating it must be given and not in the future.
     *
     * @param dBirthDate
     *            date of birth
     */
    public void setBirthDate(Date dBirthDate) throws NinjaDTOMandatoryParameterException, NameAddressDTOException {
        // Without validation, null and future dates are stored as given, so getBirthDate may
        // return null.
        if (isbValidateInput()) {
            if (dBirthDate == null) {
                throw new NinjaDTOMandatoryParameterException("Birth date is mandatory and cannot be null.");
            }
            // Date.after compares to the millisecond against the clock at call time. Midnight
            // today passes, but a time later today than now throws, as does tomorrow at 00:00.
            Date dToday = new Date();
            if (dBirthDate.after(dToday)) {
                throw new NameAddressDTOException("Birth date cannot be in the future.");
            }
        }
        this.dBirthDate = dBirthDate;
    }

    /**
     * Set nationality code
     *
     * @param sNationality
     *            the nationality to set
     */
    public void setNationality(String sNationality) throws NinjaDTOStringTooLongException {
        // Null is always accepted. When validating, 4 characters pass and 5 throw.
        if (isbValidateInput() && sNationality != null && sNationality.length() > NATIONALITY_MAX_LENGTH) {
            throw new NinjaDTOStringTooLongException("Nationality exceeds its maximum length ("
                    + NATIONALITY_MAX_LENGTH + " characters).");
        }
        this.sNationality = sNationality;
    }

    /**
     * Set sex, must be M or F
     *
     * @param sGender
     *            gender to set
     * @throws NameAddressDTOException
     *             if gender is incorrect
     */
    public void setGender(String sGender) throws NameAddressDTOException {
        // Blank is checked before validation, so null, "" or "  " always become GENDER_UNDEFINED,
        // even when validating. When validating, only exact "M" or "F" pass and "m" throws.
        // Without validation any non-blank value is stored as given, untrimmed.
        if (sGender == null || sGender.trim().equals("")) {
            this.sGender = GENDER_UNDEFINED;
        } else if (isbValidateInput() && !sGender.equals(GENDER_MALE) && !sGender.equals(GENDER_FEMALE)) {
            throw new NameAddressDTOException("Invalid value of gender. Value: " + sGender + ".");
        } else {
            this.sGender = sGender;
        }
    }

    /*
     * ================================================ Define the getters
     * ================================================
     */

    /**
     * Get legal name.
     *
     * @return the legal name object
     */
    public PrivateNameDTO getName() {
        return name;
    }

    /**
     * Get the legal id type code once put on
     *
     * @return the type code name object
     */
    public String getIdType() {
        return sIdType;
    }

    /**
     * Get the identification number.
     *
     * @return the id number
     */
    public String getIdNumber() {
        return sIdNumber;
    }

    /**
     * Get the Marital Status if existing
     *
     * @return marital status code
     */
    public String getMaritalStatus() {
        return sMaritalStatus;
    }

    /**
     * Get the birth date.
     *
     * @return the birth date
     */
    public Date getBirthDate() {
        return dBirthDate;
    }

    /**
     * Get nationality code
     *
     * @return nationality
     */
    public String getNationality() {
        return sNationality;
    }

    /**
     * Get the Sex, M= Male F=Female
     *
     * @return the Gender
     */
    public String getGender() {
        return sGender;
    }

    /**
     *
     * Validate the object according to the rules for PrivateLegalCustomerDTO.
     *
     * @return true if object OK according to rules
     * @throws no.obveza.ninja.core.NinjaDTOValidationException
     *             when validation fail
     */
    @Override
    public boolean validate() throws NinjaDTOValidationException {
        return true;
    }

    /**
     * The output includes the id number, birth date and address, so anything that logs this object
     * carries those values.
     */
    @Override
    public String toString() {
        return "no.obveza.ninja.core.nameaddress.dto.PrivateLegalCustomerDTO{" + ", name=" + name + ", sIdType='"
                + sIdType + '\'' + ", sIdNumber='" + sIdNumber + '\'' + ", sMaritalStatus='" + sMaritalStatus + '\''
                + ", dBirthDate=" + dBirthDate + ", sNationality='" + sNationality + '\'' + ", sGender='" + sGender
                + '\'' + ", linkedIndicator='" + getLinkedIndicator() + '\'' + ", address=" + getAddress()
                + '}';
    }
}
