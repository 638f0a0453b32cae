/*
 * Holds one supported-language row: a language code and the name shown for it, both plain strings
 * whose setters store values as given.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

/**
 * One row of the supported languages table, keyed by languageCode in
 * SupportedLanguagesReferenceTable.
 */
public class SupportedLanguagesRecord {

    /**
     * Both fields start null, so a row whose setters were never called returns null from its
     * getters.
     */
    private String languageCode	= null;
    private String languageName	= null;

    /**
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }
    /**
     * @return the languageName
     */
    public String getLanguageName() {
        return languageName;
    }
    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }
    /**
     * @param languageName the languageName to set
     */
    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

}
