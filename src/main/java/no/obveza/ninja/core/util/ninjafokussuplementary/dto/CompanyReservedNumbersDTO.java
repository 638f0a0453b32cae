package no.obveza.ninja.core.util.ninjafokussuplementary.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The Company (legal entity) and its reserved numbers.
 */
public class CompanyReservedNumbersDTO implements Serializable {
    /**
     * Any change to the fields makes earlier serialized forms incompatible unless this value is
     * handled with care.
     */
    private static final long serialVersionUID = -6534100121350426462L;

    /**
     * Stays null until the first add or set. It is not an empty list.
     */
    private ArrayList<ReservedNumberRecord> reservedNumbers = null;

    private String dealerCode = null;
    private String organisationNumber = null;

    /**
     * Constructor for the given dealer and organisation.
     * 
     * @param dealerCode
     * @param organisationNumber
     */
    public CompanyReservedNumbersDTO(String dealerCode, String organisationNumber) {
        this.dealerCode = dealerCode;
        this.organisationNumber = organisationNumber;
        // The list is left null here too, so a company with no numbers holds a null list.
        reservedNumbers = null;
    }

    /**
     * Adds a record to the reservedNumbers list.
     * 
     * @param ctn
     * @param numberLocation
     * @param numberGroup
     */
    public void addToReservedNumbersList(String ctn, String numberLocation, String numberGroup) {
        ReservedNumberRecord record = new ReservedNumberRecord(ctn, numberLocation, numberGroup);
        if (reservedNumbers == null) {
            reservedNumbers = new ArrayList<ReservedNumberRecord>();
        }
        reservedNumbers.add(record);
    }

    /**
     * Returns null when nothing has been added. Otherwise it returns the live list, so changes to
     * it change this DTO.
     */
    public List<ReservedNumberRecord> getReservedNumbers() {
        return reservedNumbers;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public String getOrganisationNumber() {
        return organisationNumber;
    }

    /**
     * Replaces the list with the one given, which may be null. A later add then starts a new list.
     */
    public void setReservedNumbers(ArrayList<ReservedNumberRecord> details) {
        this.reservedNumbers = details;
    }

    /**
     * Nested class for the reserved number details that make up the Company.
     */
    public static class ReservedNumberRecord implements Serializable {
        private static final long serialVersionUID = -6345893597588279462L;

        private String ctn = null;
        private String numberLocation = null;
        private String numberGroup = null;

        /**
         * Constructor.
         * 
         * @param ctn
         * @param numberLocation
         * @param numberGroup
         */
        public ReservedNumberRecord(String ctn, String numberLocation, String numberGroup) {
            super();
            this.ctn = ctn;
            this.numberLocation = numberLocation;
            this.numberGroup = numberGroup;
        }

        public String getCtn() {
            return ctn;
        }

        public String getNumberLocation() {
            return numberLocation;
        }

        public String getNumberGroup() {
            return numberGroup;
        }

        /**
         * Debugging purpose.
         * 
         * @param prefix
         * @return
         */
        public String toString(String prefix) {

            String s = prefix + "Ctn={" + this.ctn + "}, numberGroup={" + this.numberGroup + "}, numberLocation={"
                    + this.numberLocation + "}";

            return s;
        }

    }
}
