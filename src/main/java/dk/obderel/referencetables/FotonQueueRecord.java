/*
 * Holds one request row for a queue and builds its command text. The no-argument constructor
 * leaves every field null, for filling through the setters. The second constructor turns a
 * subscriber's identifiers into a pending request whose command string joins TAG=value pairs with
 * semicolons, in one fixed order.
 */
package dk.obderel.referencetables;

import java.util.Date;

public class FotonQueueRecord {
   public static final String ident = "$Id: FotonQueueRecord.java,v 1.3 2015/09/21 08:00:36 devuser Exp $";

   private Integer request_id;
   private String status;
   private String return_message;
   private String command;
   private Date ctime;
   private Date utime;
   private Integer bss_subscriber_id;
   private String subscriber_id;
   private String msisdn;
   private String bss_system;
   
   /* Default constructor */
   public FotonQueueRecord() {
      // Each field starts null, so a record built this way has no command, status or creation time
      // until the setters supply them.
      request_id = null;
      status = null;
      return_message = null;
      command = null;
      ctime = null;
      utime = null;
      bss_subscriber_id = null;
      subscriber_id = null;
      msisdn = null;
      bss_system = null;
   }
   
   /**
    * The order id, campaign and product are kept only inside the command string, never in their
    * own fields.
    */
   public FotonQueueRecord(String action, Integer bss_subscriber_id, String subscriber_id,
                           String msisdn, String bss_system, String order_id, String campaign, String product) {
      // Only action, bss_system and order_id get defaults; a null subscriber_id,
      // bss_subscriber_id, msisdn, campaign or product is concatenated as the text "null".
      if (action == null) action = FotonQueueRecord.ACTION_BIND;
      if (bss_system == null) bss_system = FotonQueueRecord.DEFAULT_SYSTEM;
      if (order_id == null) order_id = "";
      
      // Request id starts at 0 rather than null, and return_message and utime stay null.
      request_id = 0;
      this.bss_subscriber_id = bss_subscriber_id;
      this.subscriber_id = subscriber_id;
      this.msisdn = msisdn;
      this.bss_system = bss_system;
      status = FotonQueueRecord.STATUS_PENDING;
      // For example, with action and bss_system null, subscriber_id "S1", bss_subscriber_id 7,
      // msisdn "123", order_id null, campaign "C" and product "P", this gives
      // "ACTION=BIND;SUBSCRIBER_ID=S1;BSS_SUBSCRIBER_ID=7;MSISDN=123;BSS_SYSTEM=FOKUS;ORDER_ID=;CAMPAIGN=C;PRODUCT=P".
      command = ACTION_TAG + DELIMITER_EQUALS + action + FOTON_SEPARATOR +
                SUBSCRIBER_ID_TAG + DELIMITER_EQUALS + subscriber_id + FOTON_SEPARATOR +
                BSS_SUBSCRIBER_ID_TAG + DELIMITER_EQUALS + bss_subscriber_id + FOTON_SEPARATOR +
                MSISDN_TAG + DELIMITER_EQUALS + msisdn + FOTON_SEPARATOR +
                BSS_SYSTEM_TAG + DELIMITER_EQUALS + bss_system + FOTON_SEPARATOR +
                ORDER_ID_TAG + DELIMITER_EQUALS + order_id + FOTON_SEPARATOR +
                CAMPAIGN_TAG + DELIMITER_EQUALS + campaign + FOTON_SEPARATOR +
                PRODUCT_TAG + DELIMITER_EQUALS + product;
      // Creation time is the moment of construction.
      ctime = new Date();
   }
   
   public Integer getRequest_id() {
      return request_id;
   }
   public void setRequest_id(Integer request_id) {
      this.request_id = request_id;
   }
   public String getMsisdn() {
      return msisdn;
   }
   public void setMsisdn(String msisdn) {
      this.msisdn = msisdn;
   }
   public String getStatus() {
      return status;
   }
   public void setStatus(String status) {
      this.status = status;
   }
   public String getReturn_message() {
      return return_message;
   }
   public void setReturn_message(String return_message) {
      this.return_message = return_message;
   }
   public Date getCtime() {
      return ctime;
   }
   public void setCtime(Date ctime) {
      this.ctime = ctime;
   }
   public String getCommand() {
      return command;
   }
   public void setCommand(String command) {
      this.command = command;
   }
   public Date getUtime() {
      return utime;
   }
   public void setUtime(Date utime) {
      this.utime = utime;
   }
   public Integer getBss_subscriber_id() {
      return bss_subscriber_id;
   }
   public void setBss_subscriber_id(Integer bss_subscriber_id) {
      this.bss_subscriber_id = bss_subscriber_id;
   }
   public String getSubscriber_id() {
      return subscriber_id;
   }
   public void setSubscriber_id(String subscriber_id) {
      this.subscriber_id = subscriber_id;
   }
   public String getBss_system() {
      return bss_system;
   }
   public void setBss_system(String bss_system) {
      this.bss_system = bss_system;
   }
   
   public static final String STATUS_PENDING = "PE";
   
   public static final String ACTION_BIND = "BIND";
   public static final String DEFAULT_SYSTEM = "FOKUS";
   
   /**
    * These separators are public, so code reading the command can split pairs on ";" and each pair
    * on "=".
    */
   public static final String FOTON_SEPARATOR = ";";
   public static final String DELIMITER_EQUALS = "=";
   
   private static final String ACTION_TAG = "ACTION";
   private static final String SUBSCRIBER_ID_TAG = "SUBSCRIBER_ID";
   private static final String BSS_SUBSCRIBER_ID_TAG = "BSS_SUBSCRIBER_ID";
   private static final String MSISDN_TAG = "MSISDN";
   private static final String BSS_SYSTEM_TAG = "BSS_SYSTEM";
   private static final String ORDER_ID_TAG = "ORDER_ID";
   private static final String CAMPAIGN_TAG = "CAMPAIGN";
   private static final String PRODUCT_TAG = "PRODUCT";
}
