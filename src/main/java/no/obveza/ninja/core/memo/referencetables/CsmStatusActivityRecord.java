/*
 * Carries one row of status-activity reference data: a CsmStatusActivityId holding the activity
 * and reason codes, plus two descriptions, a suspension type and a soft-suspend indicator. The
 * code getters read through the key object rather than keeping their own copies, so setId must be
 * called before them.
 */
package no.obveza.ninja.core.memo.referencetables;

public class CsmStatusActivityRecord {

    public static final String ident = "$Id: CsmStatusActivityRecord.java,v 1.3 2013/06/06 09:02:42 jdoe Exp $";

    /**
     * Stays null until setId is called, and both code getters throw NullPointerException while it
     * is null.
     */
    private CsmStatusActivityId id = null;

    private String csaActivityDesc = null;
    private String csaActivityRsnDesc = null;
    private String csaSuspensionRcType = null;
    private String csaSoftSuspendInd = null;

    public CsmStatusActivityRecord() {
    }

    public CsmStatusActivityId getId() {
        return id;
    }

    /**
     * Reads through the shared id object, so later changes made to that object show up here too.
     */
    public String getCsaActivityCode() {
        return id.getCsaActivityCode();
    }

    public String getCsaActivityRsnCode() {
        return id.getCsaActivityRsnCode();
    }

    public String getCsaActivityDesc() {
        return csaActivityDesc;
    }

    public String getCsaActivityRsnDesc() {
        return csaActivityRsnDesc;
    }

    public String getCsaSuspensionRcType() {
        return csaSuspensionRcType;
    }

    public String getCsaSoftSuspendInd() {
        return csaSoftSuspendInd;
    }

    public void setId(CsmStatusActivityId id) {
        this.id = id;
    }

    public void setCsaActivityDesc(String csaActivityDesc) {
        this.csaActivityDesc = csaActivityDesc;
    }

    // Reason descriptions are truncated to at most 21 characters
    public void setCsaActivityRsnDesc(String csaActivityRsnDesc) {
        // A 25-character description keeps only its first 21 characters, while null and strings of
        // 21 or fewer characters are stored unchanged.
        if (csaActivityRsnDesc != null && csaActivityRsnDesc.length() > 21) {
            this.csaActivityRsnDesc = csaActivityRsnDesc.substring(0, 21);
        } else {
            this.csaActivityRsnDesc = csaActivityRsnDesc;
        }
    }

    public void setCsaSuspensionRcType(String csaSuspensionRcType) {
        this.csaSuspensionRcType = csaSuspensionRcType;
    }

    public void setCsaSoftSuspendInd(String csaSoftSuspendInd) {
        this.csaSoftSuspendInd = csaSoftSuspendInd;
    }
}
