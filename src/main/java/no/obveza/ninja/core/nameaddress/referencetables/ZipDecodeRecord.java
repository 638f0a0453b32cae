/*
 * Holds one zip decode row, pairing a zip code string with its city name; the accessors store and
 * return values without checks.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * One row of the zip decode table, keyed by zipCode in ZipDecodeReferenceTable.
 */
public class ZipDecodeRecord {

    /**
     * Kept as a string, so leading zeros in a zip code stay exactly as they were set.
     */
    private String zipCode	= null;
    private String city		= null;

    /**
     * @return the zipCode
     */
    public String getZipCode() {
        return zipCode;
    }
    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }
    /**
     * @param zipCode the zipCode to set
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

}
