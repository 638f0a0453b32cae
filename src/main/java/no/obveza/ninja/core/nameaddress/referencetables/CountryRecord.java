package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * One row of the country table. CountryReferenceTable indexes these by countryCode, so for a
 * duplicate code only the last record loaded is kept.
 */
public class CountryRecord {
	/************************************
	 * 
	 *   CVS info
	 * 
	 ***********************************/    
	
	public static final String ident = "$Id: CountryRecord.java,v 1.2 2012/09/17 09:07:00 devuser Exp $";
    private String countryCode		= null;
    private String countryName  	= null;
    private String defaultLang		= null;
    /**
     * @return the countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }
    /**
     * @return the countryName
     */
    public String getCountryName() {
        return countryName;
    }
    /**
     * @return the defaultLang
     */
    public String getDefaultLang() {
        return defaultLang;
    }
    /**
     * @param countryCode the countryCode to set
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
    /**
     * @param countryName the countryName to set
     */
    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }
    /**
     * @param defaultLang the defaultLang to set
     */
    public void setDefaultLang(String defaultLang) {
        this.defaultLang = defaultLang;
    }
}
