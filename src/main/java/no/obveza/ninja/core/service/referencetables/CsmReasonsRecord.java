/*
 * Holds one CSM reason row as a code and its description; both start null and are set and read
 * only through the plain accessors.
 */
package no.obveza.ninja.core.service.referencetables;

/**
 * One row of the CSM reasons table, keyed by code in CsmReasonsReferenceTable.
 */
public class CsmReasonsRecord {

    private String code			= null;
    private String description	= null;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
