/*
 * Mutable row holding a LogicPhdId key plus market code, phdId and dvcTp strings.
 * LogicPhdReferenceTable indexes these records by the logicalDvcId inside the id.
 */
package no.obveza.ninja.core.service.referencetables;

public class LogicPhdRecord {

    public LogicPhdRecord() {
    }

    /*--------------------------------------
     *	Primary Key
     */
    private LogicPhdId	id					= null;

    private String marketCode 		= null;
    private String phdId			= null;
    private String dvcTp			= null;

    /*--------------------------------------
     *	Getters & Setters
     */
    public LogicPhdId getId() {
        return id;
    }

    /**
     * A loaded record needs a non-null id, because LogicPhdReferenceTable.refresh reads
     * getId().getLogicalDvcId() and a null id throws NullPointerException there.
     */
    public void setId(LogicPhdId id) {
        this.id = id;
    }

    public String getMarketCode() {
        return marketCode;
    }

    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }

    public String getPhdId() {
        return phdId;
    }

    public void setPhdId(String phdId) {
        this.phdId = phdId;
    }

    public String getDvcTp() {
        return dvcTp;
    }

    public void setDvcTp(String dvcTp) {
        this.dvcTp = dvcTp;
    }

    @Override
    public String toString() {
        // The id is rendered through LogicPhdId.toString, or as the text null when unset.
        return "LogicPhdRecord{" +
                "id=" + id +
                ", marketCode='" + marketCode + '\'' +
                ", phdId='" + phdId + '\'' +
                ", dvcTp='" + dvcTp + '\'' +
                '}';
    }
}
