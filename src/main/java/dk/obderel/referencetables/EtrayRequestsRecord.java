package dk.obderel.referencetables;

import java.util.Date;

/**
 * Class for storing etray requests.
 * 
 */
public class EtrayRequestsRecord {
	public static final String ident = "$Id: EtrayRequestsRecord.java,v 1.2 2017/06/02 12:52:25 user01 Exp $";
    /**
     * idno is 1, not 0, on any record whose setIdno is never called.
     */
    private int			idno					= 1;
    private Integer      request_id				= null;
    private String      service_name			= null;
    private String      transport_type			= null;
    private String      customer_email			= null;
    private String      msisdn					= null;
    private String      link					= null;
    private Date        cdate					= null;
    
	/**
	 * Intended values for transport_type; nothing in this class checks that one of them is set.
	 */
	public final static String TRANSPORT_TYPE_BOTH 	= "BOTH";
	public final static String TRANSPORT_TYPE_EMAIL = "EMAIL";
	public final static String TRANSPORT_TYPE_SMS 	= "SMS";
	
	public final static String PIN_BTC 	= "_PIN_BTC";
	public final static String PIN_BTB 	= "_PIN_BTB";

	
	
	/**
	 * @param transportType the transport type; the creation date is set to now
	 */
	public EtrayRequestsRecord (String transportType) { 
		super();
		this.transport_type	= transportType;
		// cdate is stamped at construction, not when the record is stored.
		this.cdate 			= new Date();
	}
	

	/**
	 * Leaves transport_type and cdate null until their setters run; idno is still 1.
	 */
	public EtrayRequestsRecord () {
		super();
	}
	
	
	/**
	 * @return the idno
	 */
	public int getIdno() {
		return idno;
	}
	/**
	 * @param idno the idno to set
	 */
	public void setIdno(int idno) {
		this.idno = idno;
	}
	

	/**
	 * @return the request_id
	 */
	public Integer getRequest_id() {
		return request_id;
	}
	/**
	 * @param request_id the request_id to set
	 */
	public void setRequest_id(Integer request_id) {
		this.request_id = request_id;
	}
	/**
	 * @return the service_name
	 */
	public String getService_name() {
		return service_name;
	}
	/**
	 * @param serviceName the service_name to set
	 */
	public void setService_name(String serviceName) {
		this.service_name = serviceName;
	}
	/**
	 * @return the transport_type
	 */
	public String getTransport_type() {
		return transport_type;
	}
	/**
	 * @param transportType the transport_type to set
	 */
	public void setTransport_type(String transportType) {
		this.transport_type = transportType;
	}
	/**
	 * @return the customer_email
	 */
	public String getCustomer_email() {
		return customer_email;
	}
	/**
	 * @param customerEmail the customer_email to set
	 */
	public void setCustomer_email(String customerEmail) {
		this.customer_email = customerEmail;
	}
	
	/**
	 * @return the msisdn
	 */
	public String getMsisdn() {
		return msisdn;
	}
	/**
	 * @param msisdnIn the msisdn to set
	 */
	public void setMsisdn(String msisdnIn) {
		this.msisdn = msisdnIn;
	}
	
	/**
	 * @return the link
	 */
	public String getLink() {
		return link;
	}
	/**
	 * @param link the link to set
	 */
	public void setLink(String link) {
		this.link = link;
	}
	/**
	 * @return the cdate
	 */
	public Date getCdate() {
		return cdate;
	}
	/**
	 * @param cdate the cdate to set
	 */
	public void setCdate(Date cdate) {
		this.cdate = cdate;
	}
}
