package dk.obderel.referencetables;

import java.util.Date;

/**
 * Entity for ServiceStatus table.
 */
public class ServiceStatusRecord {
	
	public final static String ident = "$Id: ServiceStatusRecord.java,v 1.7 2016/03/03 12:24:25 devuser Exp $";

	// Kenan Service attributes
	private ServiceStatusId id = null;
	private String bss_system = null;
	private String bss_subscriber_id = null;
	private Integer active_state = null;
	private String product_name = null;
	private String campaign_name = null;
	private Date campaign_expiration_date = null;
	private Date creation_date = null;
	private Date status_date = null;

	private String order_id = null;

	private String msisdn = null;
	
	private Date entry_expiration_date = null;

    /**
     * Inactive subscription state
     */
	public final static int INACTIVE = 0;
    /**
     * Active subscription state
     */
	public final static int ACTIVE = 1;

    /**
     * These share the active_state field with INACTIVE and ACTIVE. A state of 1 is both ACTIVE and
     * SPOT_ORDER_TERMINATED1, so it counts as subscriber-active but not Spotify-active.
     */
    public final static int SPOT_ORDER_TERMINATED1= 1;
    public final static int SPOT_ORDER_ACQUIRED= 2;
    public final static int SPOT_ORDER_TERMINATED3= 3;
    public final static int SPOT_ORDER_ACTIVE= 4;
    public final static int SPOT_ORDER_TERMINATED5=5;

	// Constructor
	public ServiceStatusRecord() {
		
	}

	/**
	 * Getter - the primary key in a map
	 * @return id
	 */
	public ServiceStatusId getId() {
		// id starts null, and the subscriber-id and service-name accessors below read through it.
		return id;
	}

	/**
	 * Setter - the primary key in a map
	 * @param id
	 */
	public void setId(ServiceStatusId id) {
		this.id = id;
	}

	/**
	 * Getter - Applab customer id
	 * @return id.subscriber_id
	 */
	public String getSubscriber_id() {

		// Throws NullPointerException until setId has been called with a non-null id.
		return id.getSubscriber_id();
	}

	/**
	 * Setter - Applab customer id
	 * @param subscriber_id
	 */
	public void setSubscriber_id(String subscriber_id) {
		// Writes into the shared id object, so every holder of the same ServiceStatusId sees the
		// change.
		id.setSubscriber_id(subscriber_id);
	}

	/**
	 *
	 * Getter - Service Name
	 * @return id.service_name
	 */
	public String getService_name() {
		return id.getService_name();
	}

	/**
	 * Setter - Service Name
	 * @param service_name
	 */
	public void setService_name(String service_name) {
		id.setService_name(service_name);
	}

	/**
	 * Getter - Current status of service
	 * @return active state
	 */
	public Integer getActive_state() {
		return active_state;
	}

	/**
	 * Setter - Current status of service
	 * @param active_state
	 */
	public void setActive_state(Integer active_state) {
		this.active_state = active_state;
	}

	/**
	 * @return SOC name
	 */
	public String getProduct_name() {
		return product_name;
	}

	/**
	 * @param product_name - SOC name
	 */
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	/**
	 * @return campaign name
	 */
	public String getCampaign_name() {
		return campaign_name;
	}

	/**
	 * @param campaign_name
	 */
	public void setCampaign_name(String campaign_name) {
		this.campaign_name = campaign_name;
	}

	/**
	 * @return expiration date
	 */
	public Date getCampaign_expiration_date() {
		return campaign_expiration_date;
	}

	/**
	 * @param campaign_expiration_date
	 */
	public void setCampaign_expiration_date(Date campaign_expiration_date) {
		this.campaign_expiration_date = campaign_expiration_date;
	}

	/**
	 * 
	 * @return creation date
	 */
	public Date getCreation_date() {
		return creation_date;
	}

	/**
	 * 
	 * @param creation_date
	 */
	public void setCreation_date(Date creation_date) {
		this.creation_date = creation_date;
	}

	/**
	 * 
	 * @return status date
	 */
	public Date getStatus_date() {
		return status_date;
	}

	/**
	 * 
	 * @param status_date
	 */
	public void setStatus_date(Date status_date) {
		this.status_date = status_date;
	}

	/**
	 * @return the bss_system
	 */
	public String getBss_system() {
		return bss_system;
	}

	/**
	 * @param bss_system the bss_system to set
	 */
	public void setBss_system(String bss_system) {
		this.bss_system = bss_system;
	}

	/**
	 * @return the bss_subscriber_id
	 */
	public String getBss_subscriber_id() {
		return bss_subscriber_id;
	}

	/**
	 * @param bss_subscriber_id the bss_subscriber_id to set
	 */
	public void setBss_subscriber_id(String bss_subscriber_id) {
		this.bss_subscriber_id = bss_subscriber_id;
	}

	/**
	 * @return the order id
	 */
	public String getOrder_id() {
		return order_id;
	}

	/**
	 * Setter for order id
	 * @param order_id
     */
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}

	/**
	 * getter 
	 * @return msisdn
	 */

	public String getMsisdn() {
		return msisdn;
	}
	
	/**
	 * setter
	 * @param msisdn
	 */

	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}

	/**
	 * Getter
	 * @return entry_expiration_date
	 */
	public Date getEntry_expiration_date() {
		return entry_expiration_date;
	}

	/**
	 * Setter
	 * @param entry_expiration_date
	 */
	public void setEntry_expiration_date(Date entry_expiration_date) {
		this.entry_expiration_date = entry_expiration_date;
	}

	
	/**
	 * Check if subscription is not active.
	 * 
	 * @return true if not active, otherwise - false.
	 */
	public boolean notActive() {
		// A null state gives false here and in isSubscriberActive, so both checks can be false at
		// once. States 2 to 5 are also neither.
		boolean retVal = false;
		
		if (this.active_state == null) {
			return retVal;
		}
		
		// The int constant is boxed and compared by value, so only a state of 0 counts as not
		// active.
		if (this.active_state.equals(INACTIVE)) {
			retVal = true;
		}
		
		return retVal;
		
	}
	
    /**
    * Checks if subscriber is Active
    *
    * @return True is subscriber is active
    */

	public boolean isSubscriberActive() {
		boolean retVal = false;
		
		if (this.active_state == null) {
			return retVal;
		}
		
		if (this.active_state.equals(ACTIVE)) {
			retVal = true;
		}
				
		return retVal;
		
	}
    /**
     * Checks if subscriber's Spotify is Active
     *
     * @return True is subscriber's Spotify is active
     */

    public boolean isSpotifyActive() {
        boolean retVal = false;

        if (this.active_state == null) {
            return retVal;
        }

        // Only states 2 and 4 count as Spotify-active; 1, 3 and 5 do not.
        if (this.active_state.equals(SPOT_ORDER_ACQUIRED) ||
                this.active_state.equals(SPOT_ORDER_ACTIVE)) {
            retVal = true;
        }

        return retVal;

    }

}
