package dk.obsaria.referencetables;

/**
 * This class provides a Java Pojo corresponding to the underlying DB table TP_SUBSCRIBERS a row in which contains a
 * number subject to porting.<br>
 */
public class TpSubscribers {

    /**
     * The ident static attribute is intended to aid during the version controlling of the class.
     */
    public static final String ident = "$Id: TpSubscribers.java,v 1.2 2015/12/11 09:11:56 devuser Exp $";

    /**
     * Unique identifier.
     */

    private TpSubscribersId id = null;

    private String campaign = null; // CAMPAIGN VARCHAR2(15 BYTE)
    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int commit_orig_no_month = 0; // COMMIT_ORIG_NO_MONTH INT
    /**
     * These dates are stored and returned by reference, not copied.
     */
    private java.util.Date sys_creation_date = null; // SYS_CREATION_DATE DATE
    private java.util.Date effective_date = null; // EFFECTIVE_DATE DATE
    private java.util.Date expiration_date = null; // EXPIRATION_DATE DATE
    private char service_type; // service_type char

    public TpSubscribers() {

    }

    /**
     * BAN, SUBSCRIBER_NO and SOC live only on the id. The id is null until setId is called, so
     * getBan, getSubscriber_no and getSoc throw NullPointerException before that. They can only be
     * changed through the id.
     */
    public TpSubscribersId getId() {
        return id;
    }

    public void setId(TpSubscribersId id) {
        this.id = id;
    }

    public Integer getBan() {
        return id.getBan();
    }

    public String getSubscriber_no() {
        return id.getSubscriber_no();
    }

    public String getSoc() {
        return id.getSoc();
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public int getCommit_orig_no_month() {
        return commit_orig_no_month;
    }

    public void setCommit_orig_no_month(int commit_orig_no_month) {
        this.commit_orig_no_month = commit_orig_no_month;
    }

    public java.util.Date getSys_creation_date() {
        return sys_creation_date;
    }

    public void setSys_creation_date(java.util.Date sys_creation_date) {
        this.sys_creation_date = sys_creation_date;
    }

    public java.util.Date getEffective_date() {
        return effective_date;
    }

    public void setEffective_date(java.util.Date effective_date) {
        this.effective_date = effective_date;
    }

    public java.util.Date getExpiration_date() {
        return expiration_date;
    }

    public void setExpiration_date(java.util.Date expiration_date) {
        this.expiration_date = expiration_date;
    }

    public char getService_type() {
        return service_type;
    }

    public void setService_type(char service_type) {
        this.service_type = service_type;
    }

}
