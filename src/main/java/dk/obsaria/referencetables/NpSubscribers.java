package dk.obsaria.referencetables;

/**
 * This class provides a Java Pojo corresponding to the underlying DB table NP_SUBSCRIBERS 
 * a row in which contains a number subject to porting.<br>
 */
public class NpSubscribers implements java.io.Serializable {

    /**
     * The ident static attribute is intended to aid during the version controlling
     * of the class.
     */
    public static final String ident = "$Id: NpSubscribers.java,v 1.1 2013/08/02 09:22:05 devuser Exp $";
	
	/**
	 * Integer, so ban may be null, while commit_orig_no_month below is a primitive int and reads 0
	 * when never set.
	 */
	private Integer ban = null;								// BAN INT
	private String subscriber_no = null;					// SUBSCRIBER_NO VARCHAR2(15 BYTE)
	private String soc = null;								// SOC VARCHAR2(10 BYTE)
	private String campaign = null;							// CAMPAIGN VARCHAR2(15 BYTE)
	private int commit_orig_no_month = 0;					// COMMIT_ORIG_NO_MONTH INT
	/**
	 * The three dates are kept by reference, not copied. Changing a Date passed to a setter or
	 * returned by a getter changes this object.
	 */
	private java.util.Date sys_creation_date = null;		// SYS_CREATION_DATE DATE
	private java.util.Date effective_date = null;			// EFFECTIVE_DATE DATE
	private java.util.Date expiration_date = null;			// EXPIRATION_DATE DATE
	private char service_type;								// service_type char

	public NpSubscribers() {
		
	}

	public Integer getBan() {
		return ban;
	}

	public void setBan(Integer ban) {
		this.ban = ban;
	}

	public String getSubscriber_no() {
		return subscriber_no;
	}

	public void setSubscriber_no(String subscriber_no) {
		this.subscriber_no = subscriber_no;
	}

	public String getSoc() {
		return soc;
	}

	public void setSoc(String soc) {
		this.soc = soc;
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
