package dk.obderel.referencetables;

import dk.brisarex.referencetables.OSMapReferenceTable;

import java.text.MessageFormat;
import java.util.ArrayList;

import org.apache.log4j.Logger;

/**
 * Builds the sms reply texts for subscriber requests. Each public builder picks a message id from
 * the result code, looks up the message record by that id and the customer care record by brand id
 * and service name, fills the placeholders, and stores the care record's brand name in brandName.
 * That field keeps its value between calls, so getBrandName() reflects the most recent call that
 * found a care record. A call whose care record is null leaves the earlier value in place.
 */
public class FormatSMSMessageText {
   public static final String ident = "$Id: FormatSMSMessageText.java,v 1.8 2017/07/07 08:00:45 devuser Exp $";
   private static final Logger log = Logger.getLogger(FormatSMSMessageText.class);

   /**
    * Used only by GetFormattedSMSTextForNoFokus as the brand id when none is given;
    * getDefaultSendName() returns sms81111Name instead.
    */
   private static final String defaultSenderName = "Telia";
   
   /****************************************************************************************************************
    * The message ids of the sms messages that can be sent to the subscriber. Each value is the key used to
    * look up the corresponding sms message record.
    ****************************************************************************************************************/
   private static final String TopupFail                     = "TopupFail";
   private static final String TopupInvalid                  = "TopupInvalid";
   private static final String TopupDisallowed               = "TopupDisallowed";
   private static final String TopupTooRecentBtb             = "TopupTooRecentBtb";
   private static final String TopupTooRecentBtc             = "TopupTooRecentBtc";
   private static final String TopupDASuccess                = "TopupDASuccess";
   /**
    * The lookup key is the string value, whose case ("PAYG") differs from the constant name.
    */
   private static final String TopupPaygSuccess              = "TopupPAYGSuccess";
   private static final String TopupRAPostpaid               = "TopupRAPostpaid";
   private static final String TopupRAPostpaidMonthly        = "TopupRAPostpaidMonthly";
   private static final String TopupRAPrepaid                = "TopupRAPrepaid";
   private static final String TopupRAPrepaidInsufficientFunds =  "TopupRAPrepaidInsufficientFunds";
   /**
    * Also sent for code -61 of the disable, notification and saldo requests.
    */
   private static final String ChangeLimitDisallowed         = "ChangeLimitDisallowed";
   private static final String ChangeLimitSuccess            = "ChangeLimitSuccess";
   private static final String ChangeLimitSuccessPrepaid     = "ChangeLimitSuccessPrepaid";
   private static final String DANotificationOffSuccess      = "DANotificationOffSuccess";
   private static final String DANotificationOnSuccess       = "DANotificationOnSuccess";      
   private static final String DisableLimitSuccess           ="DisableLimitSuccess";
   private static final String DisableLimitSuccessPrepaid    = "DisableLimitSuccessPrepaid";
   private static final String NoEntry                       = "NoEntry";
   private static final String SaldoSuccess                  = "SaldoSuccess";
   private static final String UnknownCommand                = "UnknownCommand";
   private static final String UnknownCommandVas             = "UnknownCommandVas";
   /**
    * Default text for unlisted codes of the limit, notification and saldo requests, and the fixed
    * text of GetFormattedSMSTextForNoFokus.
    */
   private static final String Failed                        = "Failed";
   /**
    * Default text for unlisted codes of the VAS request only.
    */
   private static final String TechnicalFailure              = "TechnicalFailure";
   private static final String ServiceMissing                = "ServiceMissing";
   private static final String ServiceRemoved                = "ServiceRemoved";
   
   /*****************************************************************************************************************
    * The service names used, together with the brand id, to fetch the matching customer care record.
    ****************************************************************************************************************/
   private static final String domesticallowance = "domesticallowance";
   private static final String roamingallowance = "roamingallowance";
   private static final String roamingcostcontrol = "roamingcostcontrol";
   private static final String vas = "vas";

   /****************************************************************************************************************
    * The names of the positional parameters that can appear in an sms message record. Each name is resolved
    * to the text substituted for the corresponding positional parameter of the message.
    ***************************************************************************************************************/       
   private static final String brand_name           = "brand_name";
   private static final String customer_care_text   = "customer_care_text";
   private static final String customer_care_url    = "customer_care_url";
   private static final String control             = "control";
   private static final String period               = "period";
   private static final String remainingSaldo       = "remainingSaldo";
   private static final String cutoffLimit          = "cutoffLimit";
   private static final String quota      = "quota";
   private static final String price      = "price";
   private static final String service      = "service";
   
   /*****************************************************************************************************************
    * The brand name of the customer care record used by the last method call
    ****************************************************************************************************************/
   private String brandName = null;
   
   /**
    * Returned by getDefaultSendName(); no other code in this class reads it.
    */
   private static final String sms81111Name = "81111";
   
   /****************************************************************************************************************
    * Handles the final stage of a subscriber's sms Top-Up request. Selects the correct sms message,
    * by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param smsResponseCode : the numeric code that denotes the results of a subscriber's request 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/
   public String GetFormattedSMSTextForTopup(String brandId, 
                                             int smsResponseCode, 
                                             String quota, 
                                             Long price, 
                                             boolean isBusinessSub,
                                             boolean isPayg)
   {                                            
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForTopup("+brandId+","+smsResponseCode+", "+quota+", "+price+", "+isBusinessSub+", "+isPayg+")");
      
      String smsText = null;
      
      // start by assuming that this is a domestic request
      String serviceName = domesticallowance;
      
      // initialise the messageId in case we can't determine it
      String messageId = null;
      
      // Only this builder and GetFormattedSMSTextForVasService reject a null brandId; the other
      // builders pass it to the care record lookup as is.
      if (brandId == null)
      {
         log.error("GetFormattedSMSTextForTopup() - brandId cannot be null!");
         return smsText;
      }
      
      // might be roaming
      if (brandId.equals("NoBill"))
         serviceName = roamingcostcontrol;
      
      // The "NoBill" service set above survives only for codes 130, 105, 135, -1 and unlisted
      // codes; every success case sets its own service name.
      switch(smsResponseCode)
      {    	   
        // With isPayg the message becomes TopupPaygSuccess, but the domestic allowance care record
        // is still used. Case 100 does the same with the roaming allowance record, while 101
        // ignores isPayg.
        case 102:                                  messageId = TopupDASuccess;
                                                   serviceName = domesticallowance;
                                                   if (isPayg == true) messageId = TopupPaygSuccess;
                                                   break;
        
        case 100:                                  messageId = TopupRAPostpaid;
                                                   serviceName = roamingallowance;
                                                   if (isPayg == true) messageId = TopupPaygSuccess;
                                                   break;
        
        case 101:                                  messageId= TopupRAPostpaidMonthly; 
                                                   serviceName = roamingallowance;
                                                   break;
        
        case 120:                                  messageId = TopupRAPrepaid;
                                                   serviceName = roamingcostcontrol;
                                                   break;
        
        case 125:                                        messageId = TopupRAPrepaidInsufficientFunds;
                                                         serviceName = roamingcostcontrol;
                                                         break;
        
        case 130:                                 messageId= TopupInvalid;
                                                  break;
        
        case 105:                                 messageId=TopupDisallowed;
                                                  break;
        
        // Business subscribers get the Btb text, all others the Btc text.
        case 135:                                 messageId= TopupTooRecentBtb;
                                                  if (isBusinessSub == false)
                                                     messageId = TopupTooRecentBtc;
                                                     
                                                  break;
        
        case -1:                                  messageId = TopupFail;
                                                  break;
        		  
        // An unlisted code leaves messageId null, and that null is passed to the message lookup as
        // is.
        default:                                  
      }// end switch
      
      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);  
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
      
      // Only quota and price are passed, so remainingSaldo, cutoffLimit and service placeholders
      // resolve to "".
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,quota,price,null,null,null);
      // Runs after resolving, and only changes brandName when the care record was found.
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForTopup() returns: "+smsText);
      
      return smsText;
      
      
   } // end GetFormattedSMSTextForTopup
  

   /****************************************************************************************************************
    * Handles the final stage of a subscriber's sms Update Limit request. Selects the correct sms message,
    * by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param errorCode : the numeric code that denotes the results of a subscriber's request 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/

   public String GetFormattedSMSTextForUpdateLimit(String brandId, int errorCode, boolean prePaid){
   
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForUpdateLimit("+brandId+","+errorCode+", "+prePaid+")");
   
      String smsText = null;
      // Limit, notification, saldo, no-entry and failure texts all use the roaming cost control
      // care record for every brand.
      String serviceName = roamingcostcontrol;
      
      
      String messageId = null;
      
      // Only 0, -61 and -97 have their own texts; any other code, positive ones included, gets
      // Failed.
      switch(errorCode)
      {
         case 0:                        messageId = ChangeLimitSuccess;
                                        // valid but prepaid customer
                                        if ( prePaid == true)
                                            messageId = ChangeLimitSuccessPrepaid;
                                        break;
       
         case -61:                      messageId = ChangeLimitDisallowed;
                                        break;
          
         case -97:                       messageId = UnknownCommand;
                                         break;
         
         default:                       messageId = Failed; 
      }                                 


      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForUpdateLimit() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForUpdateLimit()
   
   
   
   
   /****************************************************************************************************************
    * Handles the final stage of a subscriber's sms Disable Limit request. Selects the correct sms message,
    * by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param errorCode : the numeric code that denotes the results of a subscriber's request 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/   
   public String GetFormattedSMSTextForDisableLimit(String brandId, int errorCode, boolean prePaid){
   
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForDisableLimit("+brandId+","+errorCode+", "+prePaid+")");
   
      String smsText = null;
      String serviceName = roamingcostcontrol;
      
      
      String messageId = null;
      
      switch(errorCode)
      {
         case 0:                        messageId = DisableLimitSuccess;
                                        // valid but prepaid customer
                                        if ( prePaid == true)
                                            messageId = DisableLimitSuccessPrepaid;
                                        break;
       
         // A refused disable uses the same ChangeLimitDisallowed text as a refused limit change.
         case -61:                      messageId = ChangeLimitDisallowed;
                                        break;
          
         case -97:                       messageId = UnknownCommand;
                                         break;
         
         default:                       messageId = Failed; 
      }                                 


      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForDisableLimit() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForDisableLimit()
   
   
   
   /****************************************************************************************************************
    * Handles the final stage of a subscriber's sms Data Allowance Notification On/Off request. Selects the
    * correct sms message, by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param errorCode : the numeric code that denotes the results of a subscriber's request 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/   
   public String GetFormattedSMSTextForNotificationOnOff(String brandId, int errorCode, boolean off){
   
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNotificationOnOff("+brandId+","+errorCode+", "+off+")");
   
      String smsText = null;
      String serviceName = roamingcostcontrol;
      
      
      String messageId = null;
      
      switch(errorCode)
      {
         // off selects the switched-off text only on success; failures give the same text whether
         // off is set or not.
         case 0:                        messageId = DANotificationOnSuccess;
                                        // notification switched off
                                        if ( off == true)
                                            messageId = DANotificationOffSuccess;
                                        break;
       
         case -61:                      messageId = ChangeLimitDisallowed;
                                        break;
          
         case -97:                       messageId = UnknownCommand;
                                         break;
         
         default:                       messageId = Failed; 
      }                                 


      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNotificationOnOff() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForNotificationOnOff()
   
   
   
   
   /****************************************************************************************************************
    * Handles the final stage of a subscriber's sms Saldo request. Selects the correct sms message,
    * by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param errorCode : the numeric code that denotes the results of a subscriber's request 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/   
   public String GetFormattedSMSTextForSaldo(String brandId, int errorCode, Long remainingSaldo, Long cutoffLimit){
   
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForSaldo("+brandId+","+errorCode+", "+remainingSaldo+", "+cutoffLimit+")");
   
      String smsText = null;
      String serviceName = roamingcostcontrol;
      
      
      String messageId = null;
      
      switch(errorCode)
      {
         case 0:                        messageId = SaldoSuccess;
                                        break;
       
         case -61:                      messageId = ChangeLimitDisallowed;
                                        break;
          
         case -97:                       messageId = UnknownCommand;
                                         break;
         
         default:                       messageId = Failed; 
      }                                 


      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      // Either value may be null, and its placeholder then prints as "". Values go in as plain
      // digits, e.g. 250 as "250".
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,remainingSaldo,cutoffLimit,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForSaldo() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForSaldo()



   /****************************************************************************************************************
    * Handles the final stage of a subscriber's request when no entry is found for the subscriber.
    * Selects the correct sms message, by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/  
   public String GetFormattedSMSTextForNoEntry(String brandId){
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNoEntry("+brandId+")");
      
      String smsText = null;
      String serviceName = roamingcostcontrol;
            
      // The message is fixed; no result code is involved.
      String messageId = NoEntry;
   
      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNoEntry() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForNoEntry()
   
   /****************************************************************************************************************
    * Returns the general failure message. When no brand id is given, the default sender name is used as brand.
    *
    * @param brandId  : the brand of the subscriber, may be null.
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/  
   public String GetFormattedSMSTextForNoFokus(String brandId){
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNoFokus("+brandId+")");
      
      // A null brand id is replaced by defaultSenderName, so a care record must exist under that
      // name for the placeholders to be filled; without one the raw text comes back unchanged.
      if (brandId == null)
         brandId = defaultSenderName;
      
      String smsText = null;
      String serviceName = roamingcostcontrol;
            
      String messageId = Failed;
   
      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null,null);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForNoFokus() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForNoFokus()
   

   
   
   /****************************************************************************************************************
    * Handles the final stage of a subscriber's request that removes a VAS service. Selects the correct sms
    * message, by id selection, to be filled out using the customer care record entries.
    *
    * @param brandId  : the brand of the subscriber.
    * @param errorCode : the numeric code that denotes the results of a subscriber's request 
    * @param vasService : String naming the service affected. 
    * @return smsText, the string text to be sent to the subscriber if the function was successful, otherwise null.
    *
    ***************************************************************************************************************/
   
   public String GetFormattedSMSTextForVasService(String brandId, int errorCode, String vasService){ 
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForVasService("+brandId+","+errorCode+", "+vasService+")");
      
      // a brand ID is mandatory
      if (brandId == null)
      {
         log.error("Null Brand ID passed in!");
         return null;
      }
      
      if (vasService == null)
      {
         log.error("Null serviceName passed in!");
         return null;
      }
      
      // get the corresponding smsName of the service
      String smsServiceName = OSMapReferenceTable.getSmsNameForService(vasService);
      
      // if mapping to smsName failed, just use the internal name
      if( smsServiceName == null)
         smsServiceName = vasService;
      
      
      String smsText = null;
      // VAS texts use the vas care record, not the roaming cost control one.
      String serviceName = vas;
      
      
      String messageId = null;
      
      // -15 has a text only in this builder. -97 gives UnknownCommandVas rather than
      // UnknownCommand, and any other code gives TechnicalFailure instead of Failed.
      switch(errorCode)
      {
         case 0:                        messageId = ServiceRemoved;
                                        break;
       
         case -15:                       messageId = ServiceMissing;
                                        break;
          
         case -97:                       messageId = UnknownCommandVas;
                                         break;
         
         default:                       messageId = TechnicalFailure; 
      }                                 


      if (log.isDebugEnabled())
         log.debug("smsServiceName: "+smsServiceName+", messageId: "+messageId);
      
      MDWCSmsMessagesRecord mdwcSmsRec = MDWCSmsMessagesReferenceTable.getSmsMessageRecord(messageId);
      MDWCCustomerCareRecord mdwcCareRec = MDWCSmsMessagesReferenceTable.getCustomerCareRecord(brandId,serviceName);
   
      // The service name is the only extra value passed, so quota, price and saldo placeholders
      // resolve to "".
      smsText = resolveSMSText(mdwcSmsRec,mdwcCareRec,null,null,null,null, smsServiceName);
      setBrandName(mdwcCareRec);
      
      if (log.isDebugEnabled())
         log.debug("GetFormattedSMSTextForVasService() returns: "+smsText);
      
      return smsText;
      
   }// end GetFormattedSMSTextForVasService()
   
   


   /******************************************************************************************************
    * Resolves the positional parameters 0 to 4, as named by the positional_parameter_name_x fields
    * of mdwcSmsRec. Fetches the raw sms message text from mdwcSmsRec, and returns the string with the
    * resolved positional parameters substituted.
    *
    * @see resolvePositionalParameter()
    * @see formatText()
    *
    *
    * @param mdwcSmsRec : populated MDWCSmsMessagesRecord
    * @param mdwcCareRec: populated MDWCCustomerCareRecord
    * @return the String sms message with positional parameter substitution carried out if necessary,
    *         or null if mdwcSmsRec is null
    *
    *******************************************************************************************************/

   public String resolveSMSText(MDWCSmsMessagesRecord mdwcSmsRec,
         MDWCCustomerCareRecord mdwcCareRec,
         String quota,
         Long price,
         Long remainingSaldo,
         Long cutoffLimit,
         String service)
   {
      if (log.isDebugEnabled())
         log.debug("resolveSMSText(MDWCSmsMessagesRecord, MDWCCustomerCareRecord)");
      
      String formattedText = null;
      
      // Without a message record there is no text and null is returned; the calling builder still
      // updates brandName afterwards.
      if (mdwcSmsRec == null)
      {
         log.error("Null MDWCSmsMessagesRecord!");
         return formattedText;
      }
      
      // rawText may be null, in which case formatText returns null.
      String rawText = mdwcSmsRec.getSms_text();
      
      // create a new arraylist to hold the positional parameter texts
      ArrayList<String> replacementTextList = new ArrayList<String>();   
      
      // Each of the five names is resolved in order 0 to 4, and a null result is skipped rather
      // than stored, so later values move down one index. With names brand_name, null, price the
      // list is [brand, price] and price fills {1}, not {2}. A null mdwcCareRec makes every result
      // null, so the list stays empty.
      String posParam = resolvePositionalParameter(mdwcCareRec,mdwcSmsRec.getPositional_parameter_name_0(),
            quota, price, remainingSaldo,cutoffLimit,service);
      
      if (posParam != null)
         replacementTextList.add(posParam);

      posParam = resolvePositionalParameter(mdwcCareRec,mdwcSmsRec.getPositional_parameter_name_1(),
            quota, price, remainingSaldo,cutoffLimit,service);
      
      if (posParam != null)
         replacementTextList.add(posParam);

      posParam = resolvePositionalParameter(mdwcCareRec,mdwcSmsRec.getPositional_parameter_name_2(),
            quota, price, remainingSaldo,cutoffLimit, service);
      
      if (posParam != null)
         replacementTextList.add(posParam);
      
      posParam = resolvePositionalParameter(mdwcCareRec,mdwcSmsRec.getPositional_parameter_name_3(),
            quota, price, remainingSaldo,cutoffLimit, service);
      
      if (posParam != null)
         replacementTextList.add(posParam);

      posParam = resolvePositionalParameter(mdwcCareRec,mdwcSmsRec.getPositional_parameter_name_4(),
            quota, price, remainingSaldo,cutoffLimit, service);
      
      if (posParam != null)
         replacementTextList.add(posParam);      
      
      // An empty list gives back rawText untouched, so every {n} in it stays literal. This is the
      // result whenever the customer care record was not found, even if quota or price were
      // passed.
      formattedText = formatText(replacementTextList,rawText);
      
      if (log.isDebugEnabled())
         log.debug("resolveSMSText returns: "+formattedText);
      
      return formattedText;
      
   }// end resolveSMSText()

   /*************************************************************************
    * Resolves the text for the positional parameter with the given name,
    * taken either from mdwcCareRec or from the passed in values.
    *
    * @param positionalParameter : the parameter name to resolve
    * @param mdwcCareRec : the customer care record used for the resolution
    * @return the resolved String (empty if no value), or null if mdwcCareRec
    *         or positionalParameter is null
    *
     *************************************************************************/
   private String resolvePositionalParameter(MDWCCustomerCareRecord mdwcCareRec, 
                                             String positionalParameter,
										                        String quotaIn, 
                                             Long priceIn,
																					   Long remainingSaldoIn,
																					   Long cutoffLimitIn,
																					   String serviceIn) {
      String value = null;
      
      // Returns null, not "", when either argument is null; resolveSMSText relies on this to leave
      // the parameter out of the list.
      if ( (mdwcCareRec == null) || (positionalParameter == null))
         return value;
      
      // Each name is checked with an independent if; since all the name constants differ, at most
      // one matches, and the order of the checks does not matter.
      if (brand_name.equals(positionalParameter))
         value = mdwcCareRec.getBrand_name();
      
      if (customer_care_text.equals(positionalParameter))
         value = mdwcCareRec.getCustomer_care_text();
      
      if (customer_care_url.equals(positionalParameter))
         value = mdwcCareRec.getCustomer_care_url();
      
      if (control.equals(positionalParameter))
         value = mdwcCareRec.getControl();
      
      if (period.equals(positionalParameter))
         value = mdwcCareRec.getPeriod();
      
      // A null quotaIn falls through to the "" default below.
      if (quota.equals(positionalParameter))
    	  value = quotaIn;

      // Numbers become plain digit strings here, e.g. 1500 becomes "1500", and MessageFormat
      // inserts them as text, so no locale grouping is added. Because every argument is a String,
      // a {n,number} element in the message text would make format throw IllegalArgumentException.
      if (price.equals(positionalParameter) && priceIn != null) {
    	  String priceStr = priceIn.toString();
    	  value = priceStr;
    	  } 
      if (remainingSaldo.equals(positionalParameter) && remainingSaldoIn != null) {
    	  String remainingSaldoStr = remainingSaldoIn.toString();
    	  value = remainingSaldoStr;
      }  
      if (cutoffLimit.equals(positionalParameter) && cutoffLimitIn != null) {
    	  String cutoffLimitStr = cutoffLimitIn.toString();
    	  value = cutoffLimitStr;
      }  
      
      if (service.equals(positionalParameter))
    	  value = serviceIn;
      
      // An unknown name or a missing input gives "" rather than null, so the parameter still takes
      // its slot in resolveSMSText and its placeholder prints as empty text.
      if (value == null)
         value = "";
      
      return value;
   }
   



   /*****************************************************************************************************
    * Formats a text String by inserting the replacement texts (if any) into the format mask using
    * MessageFormat.
    * 
    * @param replacementTextList : list of Strings which replace the positional parameter place holders in the text
    * @param rawText : main text message format mask - in which the replacement values are to be inserted
    * @return the replacement values formatted into the raw mask, or rawText if there is nothing to replace
    *
    *****************************************************************************************************/

   public String formatText(ArrayList<String> replacementTextList, String rawText) {
      if (log.isDebugEnabled())
         log.debug("formatText(ArrayList, "+rawText+")");
      
      String formattedText = null;
      
      // Either argument null returns rawText as it is, which is null when rawText is null.
      if ( (replacementTextList == null) || (rawText == null))
      {
         if (log.isDebugEnabled())
            log.debug("formatText returns rawText1: "+rawText);
         
         return rawText;
      }
      
      // Number of place holders in format mask
      int placeHolders = replacementTextList.size(); 
      if (log.isDebugEnabled())
         log.debug("placeHolders: "+placeHolders);
   
      // No replacement needed
      if (placeHolders == 0) {            
         // With nothing to substitute, the text skips MessageFormat, so quote escaping is not
         // applied: "Don''t" comes back as "Don''t" here but as "Don't" when parameters are
         // present.
         if (log.isDebugEnabled())
            log.debug("formatText returns rawText2: "+rawText);
         
         return rawText;
      }
      
      // Throws IllegalArgumentException if rawText is not a valid pattern, e.g. an unmatched '{'.
      // Placeholders numbered beyond the list size are left as literal "{n}" in the result.
      MessageFormat mf = new MessageFormat(rawText);
      Object[] objArray = replacementTextList.toArray();
      formattedText  = mf.format(objArray);
      
      
      if (log.isDebugEnabled())
         log.debug("formatText returns formattedText: "+formattedText);
      
      return formattedText;
   }
   
   /*****************************************************************************************
    * Utility method to set the class field for current brandName within this object
    * from the passed in MDWCCustomerCareRecord, if there is one
    * 
    * @param mdwcCareRec the customer care record holding the brand name
    *****************************************************************************************/
    private void setBrandName(MDWCCustomerCareRecord mdwcCareRec)
    {
       // A null record leaves the previous brand name in place.
       if (mdwcCareRec != null)
          brandName = mdwcCareRec.getBrand_name();
    }
  
    
    /*****************************************************************************************
     * Method to return the class field for current brand Name within this object
     * 
     * @return the brand name
     *****************************************************************************************/
     public String getBrandName()
     {
        // Null until some call has found a care record.
        return brandName;
     }
     
     /*****************************************************************************************
      * Method to return the default sender name
      * 
      * @return the text string value of the default sender name
      *****************************************************************************************/
      public String getDefaultSendName()
      {
         // Returns sms81111Name, not defaultSenderName.
         return sms81111Name;
      }

   
}// end FormatSMSMessageText class
