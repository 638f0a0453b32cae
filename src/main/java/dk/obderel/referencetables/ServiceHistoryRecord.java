package dk.obderel.referencetables;

import java.util.Date;

/**
 *
 * Important parameter constants in this class:
 * <ul>
 * <li>{@link ServiceHistoryRecord#activityTypeActivate}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeCancel}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeDelete}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeDeleteBySms}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeDeleteBySelfService}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeUpdate}</li>
 * <li>{@link ServiceHistoryRecord#activityTypeSendPin}</li>
 * </ul>
 */
public class ServiceHistoryRecord {
	
	public static final String ident = "$Id: ServiceHistoryRecord.java,v 1.9 2016/03/03 12:23:50 devuser Exp $";
	
	// Kenan Services
	private Integer activity_id = null;
	/**
	 * Both constructors put the invoking system name into bss_request_id.
	 */
	private String activity_system = null;
	private String bss_system = null;
	private String bss_request_id = null;
	private String bss_subscriber_id = null;
	private String subscriber_id = null;
	private String previous_subscriber_id = null;
	private String service_name = null;
	private String activity_type = null;

	private Date activity_date = null;
	private String product_name = null;
	private String campaign_name = null;
	private String msisdn = null;

    private String order_id = null;
	
	/**
	 * These are the full activity names stored in activity_type. The first constructor maps
	 * single-letter codes to them.
	 */
	public static final String activityTypeActivate = "activateSubscription";
	public static final String activityTypeCancel = "cancelSubscription";
	public static final String activityTypeDelete = "deleteSubscription";
	public static final String activityTypeDeleteBySms = "deleteBySMS";
	public static final String activityTypeDeleteBySelfService = "deleteBySelfService";
	public static final String activityTypeUpdate = "updateBSSSubscription";
	public static final String activityTypeSendPin = "sendPinCode";
	/**
	 * Prefix for codes the first constructor does not recognise; the code is appended, e.g. "X"
	 * gives "unknownActivity: X".
	 */
	public static final String activityTypeUnknown = "unknownActivity: ";

    public static final String STATUS_DELETED = "D";
    public static final String STATUS_UPDATED = "U";
    public static final String STATUS_UPDATE_ORDER_ID = "O";
    /**
     * Placeholder subscriber id written by the second constructor, which has no subscriber id.
     */
    public static final String EMPTY_SUBSCRIBER_ID = "-";

	public ServiceHistoryRecord() {
		
	}
	
  /**
   * Constructor
   * @param ssr   ServiceStatusRecord
   * @param invokingSystem  Adapter System Name
   * @param activityType One of "A" (activate), "C" (cancel), "D" (delete),
   * {@link ServiceHistoryRecord#STATUS_UPDATED} or {@link ServiceHistoryRecord#STATUS_UPDATE_ORDER_ID}
   */
	public ServiceHistoryRecord(ServiceStatusRecord ssr, 
								String invokingSystem,
							    String activityType,
                                String fullSubscriberId) {
		// ssr must be non-null and have its id set, because getSubscriber_id and getService_name
		// read through the id. activityType must also be non-null.
		activity_system = "Ninja";
		bss_system = ssr.getBss_system();
		bss_request_id = invokingSystem;
		bss_subscriber_id = ssr.getBss_subscriber_id();
		subscriber_id = ssr.getSubscriber_id();
		service_name = ssr.getService_name();
		// "D" is the same value as STATUS_DELETED. "U" and "O" both map to the same update
		// activity.
		if (activityType.equals("A")) {
			activity_type = activityTypeActivate ;
		} else if (activityType.equals("C")) { 
			activity_type = activityTypeCancel;
		} else if (activityType.equals("D")) {
			activity_type = activityTypeDelete;
		} else if (activityType.equals(ServiceHistoryRecord.STATUS_UPDATED)) {
            activity_type = activityTypeUpdate;
        } else if (activityType.equals(ServiceHistoryRecord.STATUS_UPDATE_ORDER_ID)){
            activity_type = activityTypeUpdate;
        } else {
			activity_type = activityTypeUnknown + activityType; 
		}
		// The activity date is the time this object is built, not any date from ssr.
		activity_date = new Date();
		product_name = ssr.getProduct_name();
		campaign_name = ssr.getCampaign_name();
		msisdn = ssr.getMsisdn();

        order_id = ssr.getOrder_id();
	}

	/**
	 * Constructor.
	 * 
	 * @param service
	 *            Service Name.
	 * @param subscriberId
	 *            BSS Subscriber Id.
	 * @param invokingSystem
	 *            Invoking FX system.
	 * @param msisdn
	 *            MSISDN or null.
	 * @param campaign
	 *            Campaign Name.
	 * @param soc
	 *            SOC Name.
	 * @param activityType
	 *            Activity Type.
	 */
	public ServiceHistoryRecord(String service, Integer subscriberId, String invokingSystem, 
			                    String msisdn, String campaign, String soc, String activityType) {
		// This constructor stores activityType as given, with no code mapping. It fixes
		// bss_system, uses the "-" subscriber id and leaves order_id null.
		activity_system = "Ninja";
		bss_system = "FOKUS";
		bss_request_id = invokingSystem;
		// A null subscriber id stays null rather than becoming the text "null".
		if (subscriberId != null) {
			bss_subscriber_id = subscriberId.toString();
		} else {
			bss_subscriber_id = null;
		}
		subscriber_id = EMPTY_SUBSCRIBER_ID;
		service_name = service;
		activity_date = new Date();
		activity_type = activityType;
		product_name = soc;
		campaign_name = campaign;
		this.msisdn = msisdn;

		order_id = null;
	}

	/**
	 * Getter.
	 * @return activity_id
	 */
	public Integer getActivity_id() {
		return activity_id;
	}

	/**
	 * Setter
	 * @param activity_id
	 */
	public void setActivity_id(Integer activity_id) {
		this.activity_id = activity_id;
	}

	/**
	 * Getter
	 * @return bss_system
	 */
	public String getBss_system() {
		return bss_system;
	}

	/**
	 * Setter
	 * @param bss_system
	 */
	public void setBss_system(String bss_system) {
		this.bss_system = bss_system;
	}

	/**
	 * Getter
	 * @return subscriber_id
	 */
	public String getSubscriber_id() {
		return subscriber_id;
	}

	/**
	 * Setter
	 * @param subscriber_id
	 */
	public void setSubscriber_id(String subscriber_id) {
		this.subscriber_id = subscriber_id;
	}

	/**
	 * Getter
	 * @return service_name
	 */
	public String getService_name() {
		return service_name;
	}

	/**
	 * Setter
	 * @param service_name
	 */
	public void setService_name(String service_name) {
		this.service_name = service_name;
	}

	/**
	 * Getter
	 * @return activity_type
	 */
	public String getactivity_type() {
		return activity_type;
	}

	/**
	 * Stores the value as given; nothing here maps single-letter codes.
	 */
	public void setactivity_type(String activity_type) {
		this.activity_type = activity_type;
	}

	/**
	 * Getter
	 * @return product_name
	 */
	public String getProduct_name() {
		return product_name;
	}

	/**
	 * Setter
	 * @param product_name
	 */
	public void setProduct_name(String product_name) {
		this.product_name = product_name;
	}

	/**
	 * Getter
	 * @return campaign_name
	 */
	public String getCampaign_name() {
		return campaign_name;
	}

	/**
	 * Setter
	 * @param campaign_name
	 */
	public void setCampaign_name(String campaign_name) {
		this.campaign_name = campaign_name;
	}

	/**
	 * Getter
	 * @return activity_date
	 */
	public Date getActivity_date() {
		return activity_date;
	}

	/**
	 * Setter
	 * @param activity_date
	 */
	public void setActivity_date(Date activity_date) {
		this.activity_date = activity_date;
	}

	/**
	 * Getter
	 * @return previous_subscriber_id
	 */
	public String getPrevious_subscriber_id() {
		return previous_subscriber_id;
	}

	/**
	 * Setter
	 * @param previous_subscriber_id
	 */
	public void setPrevious_subscriber_id(String previous_subscriber_id) {
		this.previous_subscriber_id = previous_subscriber_id;
	}

	/**
	 * Getter
	 * @return bss_request_id
	 */
	public String getBss_request_id() {
		return bss_request_id;
	}

	/**
	 * Setter
	 * @param bss_request_id
	 */
	public void setBss_request_id(String bss_request_id) {
		this.bss_request_id = bss_request_id;
	}

	/**
	 * Getter
	 * @return activity_system
	 */
	public String getActivity_system() {
		return activity_system;
	}

	/**
	 * Setter
	 * @param activity_system
	 */
	public void setActivity_system(String activity_system) {
		this.activity_system = activity_system;
	}

	/**
	 * Getter
	 * @return bss_subscriber_id
	 */
	public String getBss_subscriber_id() {
		return bss_subscriber_id;
	}

	/**
	 * Setter
	 * @param bss_subscriber_id
	 */
	public void setBss_subscriber_id(String bss_subscriber_id) {
		this.bss_subscriber_id = bss_subscriber_id;
	}

	/**
	 * Getter
	 * @return msisdn
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Setter
	 * @param msisdn
	 */
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
    /**
   * getter for order id
   * @return order id
     */
    public String getOrder_id() {
        return order_id;
    }

  /**
   * setter for field order id
   * @param order_id
     */
    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }
}
