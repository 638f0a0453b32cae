package dk.brisarex.referencetables;

import java.util.Date;

/**
 * Holder for a service commit end date record. 
 * 
 */
public class ServiceCommitEndDateRecord {
	public final static String ident = "$Id: ServiceCommitEndDateRecord.java,v 1.1 2016/05/27 15:51:33 devuser Exp $";
	
    /**
     * These strings may carry padding from the database; the *Trim getters return trimmed values
     * and pass null through unchanged.
     */
    private String soc = null;
    private String service_type = null;
    private String soc_group = null;
    /**
     * Of the three dates, ServiceCommitEndDate reads only commitEndDate; effectiveDate and
     * expirationDate are only carried here.
     */
    private Date effectiveDate = null;
    private Date expirationDate = null;
    private Date commitEndDate = null;

	public ServiceCommitEndDateRecord() {
		super();
	}
    /**
     * @return the soc
     */
    public String getSoc() {
        return soc;
    }
    /**
     * @return the service_type
     */
    public String getService_type() {
        return service_type;
    }
    /**
     * @return the soc_group
     */
    public String getSoc_group() {
        return soc_group;
    }
    /**
     * @param soc the soc to set
     */
    public void setSoc(String soc) {
        this.soc = soc;
    }
    /**
     * @param service_type the service_type to set
     */
    public void setService_type(String service_type) {
        this.service_type = service_type;
    }
    /**
     * @param soc_group the soc_group to set
     */
    public void setSoc_group(String soc_group) {
        this.soc_group = soc_group;
    }
    /**
     * Returns null rather than an empty string when soc is unset.
     */
    public String getSocTrim() {
    	if (soc != null) {
    		return soc.trim();
    	}
    	return null;
    }  
    public String getService_typeTrim() {
    	if (service_type != null) {
    		return service_type.trim();
    	}
    	return null;
    }  
    public String getSoc_groupTrim() {
    	if (soc_group != null) {
    		return soc_group.trim();
    	}
    	return null;
    }
	/**
	 * @return the effectiveDate
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	/**
	 * @param effectiveDate the effectiveDate to set
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}
	/**
	 * @param expirationDate the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}
	/**
	 * @return the commitEndDate
	 */
	public Date getCommitEndDate() {
		return commitEndDate;
	}
	/**
	 * @param commitEndDate the commitEndDate to set
	 */
	public void setCommitEndDate(Date commitEndDate) {
		this.commitEndDate = commitEndDate;
	}
}
