package dk.brisarex.referencetables;

import java.util.Date;

/**
 * Holder for a row of data from the Optional Service Map table. 
 * 
 */
public class OSMapRecord {
	public final static String ident = "$Id: OSMapRecord.java,v 1.2 2016/06/07 10:08:17 devuser Exp $";
	
	public OSMapRecord() {
		super();
	}

    private String os_service = null;
    private String standard_soc = null;
    private String service_name = null;
    private String sms_name = null;
    private String is_container = null;
    /**
     * Nullable; it holds whatever the table row supplied, and no default is applied when the row
     * has none.
     */
    private Integer number_of_points = null;
    private Date sys_creation_date = null;
	/**
	 * Compared ignoring case, so "y" and "Y" both mark a container; any other value, including
	 * null, means not a container.
	 */
	private final static String isContainerStr = "Y";
    /**
     * @return the os_service
     */
    public String getOs_service() {
        return os_service;
    }
    /**
     * @param os_service the os_service to set
     */
    public void setOs_service(String os_service) {
        this.os_service = os_service;
    }
    /**
     * @return the standard_soc
     */
    public String getStandard_soc() {
        return standard_soc;
    }
    /**
     * @param standard_soc the standard_soc to set
     */
    public void setStandard_soc(String standard_soc) {
        this.standard_soc = standard_soc;
    }
    
    public String getService_name() {
		return service_name;
	}
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}

	/**
     * @return the sms_name
     */
    public String getSms_name() {
        return sms_name;
    }
    /**
     * @param sms_name the sms_name to set
     */
    public void setSms_name(String sms_name) {
        this.sms_name = sms_name;
    }
    
    /**
     * @return the sys_creation_date
     */
    public Date getSys_creation_date() {
        return sys_creation_date;
    }
    /**
     * @param sys_creation_date the sys_creation_date to set
     */
    public void setSys_creation_date(Date sys_creation_date) {
        this.sys_creation_date = sys_creation_date;
    }

    public String getIs_container() {
		return is_container;
	}
	public void setIs_container(String is_container) {
		this.is_container = is_container;
	}

	public Integer getNumber_of_points() {
		return number_of_points;
	}
	public void setNumber_of_points(Integer number_of_points) {
		this.number_of_points = number_of_points;
	}

	/**
	 * 
	 * @return true if the record relates to a "Container" type of Optional Service
	 */
	public boolean isContainerService() {
		boolean isContainer = false;
		// equalsIgnoreCase is called on the constant, so a null is_container gives false instead
		// of a NullPointerException.
		if (isContainerStr.equalsIgnoreCase(is_container)) {
			isContainer = true;
		}
		return isContainer;
	}
    
    @Override
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("{os_service=");
        s.append(os_service);
        s.append(", ");
        s.append("standard_soc=");
        s.append(standard_soc);
        s.append(", ");
        s.append("service_name=");
        s.append(service_name);
        s.append(", ");
        s.append("sms_name=");
        s.append(sms_name);
        s.append(", ");
        s.append("is_container=");
        s.append(is_container);
        s.append(", ");
        // The label reads number_of_services but the value is number_of_points; anything reading
        // this output must expect that label.
        s.append("number_of_services=");
        s.append(number_of_points);
        s.append(", ");
        s.append("sys_creation_date=");
        s.append(sys_creation_date);
        s.append("}");
        return s.toString();
    }    

}
