package no.obveza.ninja.core.subscription;

import java.util.Date;

import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.nameaddress.dto.SubscriptionCustomerDTO;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.Commitment;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Subscription represents the information about a subscriber's contract.
 * It holds all business from CTN (telephone number), Product Type, Sales Agent, Ban and Service Manager
 * that together builds up a subscription.
 */
public class Subscription {

	private static final Logger log = Logger.getLogger(Subscription.class);

	/**
	 * Sent as THRESHOLD_AMT when a CTN is reserved; the move path sends the threshold from the
	 * subscription details instead.
	 */
	private Double ThresHold = new Double(999999999.99);
	private CTN ctn = null;
	private String productType = null;
	
	private ServiceManagerSubscription serviceManager = null;
	
	private String marketingCode = null;

	/*
	 * Adds all required data field into a CsMoveCtnInput buffer (input param for Tuxedo service CsMoveCtn)
	 * that initiates a move subscription process.
	 * Throws a MoveSubscription exception is it fail to add any required data to the buffer for the move
	 * to be processed. 
	 */
	private void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, Commitment oldCommitment, Date effectiveDate) throws SubscriptionException, ServiceException, DealerException{
		String exceptionMessage = null;
		// The parameter count is kept as text and parsed below; a parse failure surfaces as
		// NumberFormatException and is caught with the Tuxedo errors.
		String numberOfParameters = "5";
		
	
		try {
			
		
		csMoveCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),"yyyyMMdd"));
		csMoveCtnInput.set_PARAM_COUNT(0, new Integer(numberOfParameters));
		csMoveCtnInput.set_RMS_REF_OD(getServiceManager().getServicePlan().getBillingType());
		csMoveCtnInput.set_SMS_RCV_STYLE_CODE("01");

		csMoveCtnInput.set_SUB_ACTV_LOCATION(getDetails().get_SUB_ACTV_LOCATION());
		csMoveCtnInput.set_SUB_DEPARTMENT_CD("");
		csMoveCtnInput.set_SUB_LANG(SystemDefaultsReferenceTable.getSystemCountry());
		csMoveCtnInput.set_SUB_MARKET_CODE(SystemDefaultsReferenceTable.getDefaultSubMarket());
		csMoveCtnInput.set_SUBSCRIBER_NO(getNumber());
		csMoveCtnInput.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
		
		csMoveCtnInput.set_PRODUCT_TYPE(0,getProductType());
		csMoveCtnInput.set_PTARCTNPRODUCT_TYPE(getProductType());
		csMoveCtnInput.set_PTARCTNDEALER_CODE(getDealer().getCode());
		csMoveCtnInput.set_PTARCTNSALES_AGENT(getSalesAgent().getCode());
		// The move uses effectiveDate both as the product-type effective date and as the initial
		// activation date.
		csMoveCtnInput.set_PTARCTNEFFECTIVE_DATE(TypeConverter.dateToString(effectiveDate,"yyyyMMdd"));
		csMoveCtnInput.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_ORG_DEALER_CODE(getDealer().getCode());
		csMoveCtnInput.set_ORG_SALES_AGENT(getSalesAgent().getCode());
		csMoveCtnInput.set_INIT_ACTIVATION_DATE(TypeConverter.dateToString(effectiveDate,"yyyyMMdd"));
		csMoveCtnInput.set_PCTNCNCLBUFROW_COUNT(ServiceParameter.INTEGER_ONE);
		csMoveCtnInput.set_NUMBER_LOCATION(getCtn().getNumberLocation());
		csMoveCtnInput.set_CTN(0, getNumber());
		csMoveCtnInput.set_CTN_STATUS(0, getStatus());
		// The penalty depends on the commitment being left, so callers must pass the old
		// commitment, not the new one.
		csMoveCtnInput.set_PENALTY(0, calculatePenaltyForMovement(oldCommitment));
		csMoveCtnInput.set_DEPOSITTERMSIND("N");
		 
		csMoveCtnInput.set_ACTIVITY_CTN_FEE(ServiceParameter.DOUBLE_ZERO);

		csMoveCtnInput.set_DEP_RETURN_METHOD("@");
		csMoveCtnInput.set_PMKTPROGBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
		

		csMoveCtnInput.set_EXP_CYCLE_CODE(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_IVR_WRONG_ACCESS_NO(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_ALLOW_ADVERTISING_IND(getMarketingCode());
		
		csMoveCtnInput.set_AUTO_RELEASE_IND( getDetails().get_AUTO_RELEASE_IND());
		csMoveCtnInput.set_BASIC_WATCH_LMT( getDetails().get_BASIC_WATCH_LMT());
		csMoveCtnInput.set_CONTRACT_NO( getDetails().get_CONTRACT_NO());

		csMoveCtnInput.set_CREDIT_WATCH_PIN_CD( getDetails().get_CREDIT_WATCH_PIN_CD());
		csMoveCtnInput.set_CUST_WATCH_LMT( getDetails().get_CUST_WATCH_LMT());
		csMoveCtnInput.set_DIRECTIVE( ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_DUO_IND( getDetails().get_DUO_IND());
		csMoveCtnInput.set_FLEX_IND( getDetails().get_FLEX_IND());
		csMoveCtnInput.set_LEADING_NUMBER( getDetails().get_LEADING_NUMBER());
		csMoveCtnInput.set_LISTED_IND( getDetails().get_LISTED_IND());
		csMoveCtnInput.set_ORIGINAL_INIT_DATE( getDetails().get_ORIGINAL_INIT_DATE());
		csMoveCtnInput.set_PABX_IND( getDetails().get_PABX_IND());
		csMoveCtnInput.set_PUBLISH_LEVEL( getDetails().get_PUBLISH_LEVEL());
		csMoveCtnInput.set_REQ_DEPOSIT_AMT( getDetails().get_REQ_DEPOSIT_AMT());
		csMoveCtnInput.set_SUBSCRIBER_ID( getDetails().get_SUBSCRIBER_ID());
		csMoveCtnInput.set_THRESHOLD_AMT( getDetails().get_THRESHOLD_AMT());
		
		csMoveCtnInput.set_ROLE_IND(0, getDetails().get_ROLE_IND(0));
		csMoveCtnInput.set_EARLY_PORT_OUT(getDetails().get_EARLY_PORT_OUT());
		csMoveCtnInput.set_EARLY_PO_WAIVE_IND(getDetails().get_EARLY_PO_WAIVE_IND());
		csMoveCtnInput.set_EARLY_PO_WAIVE_REASON(getDetails().get_EARLY_PO_WAIVE_REASON());

		csMoveCtnInput.set_CUST_WATCH_EFF_DATE("");
		csMoveCtnInput.set_CUST_WATCH_EXP_DATE("");
		csMoveCtnInput.set_OPERATOR_CW_LMT(new Double(0.0));
		csMoveCtnInput.set_SEND_SMS_FOR_MATCH("@");
		csMoveCtnInput.set_CPS_STATUS("@");
		csMoveCtnInput.set_CPS_TRANSACTION(ServiceParameter.INTEGER_ZERO);
		csMoveCtnInput.set_CPS_TYPE(new Integer(3));
		
		csMoveCtnInput.set_OPERATOR_TMP_DATE("");
		csMoveCtnInput.set_OPERATOR_TMP_LMT(new Double(0.0));
		
		csMoveCtnInput.set_SUB_ORG_CD("");
 		csMoveCtnInput.set_ORG_MEMBER_NO("");
		
	}
		catch (TuxedoException e) {
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		catch (FokusDatesException e) {
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		catch(NumberFormatException e){
			exceptionMessage = "Error occured while adding data from Subscription "+getNumber()+" to CvMoveCtn input buffer, due to Tuxedo exception. Caused b"+"y: "+e.getMessage();
		}
		// The three catches only record a message, so one MoveSubscriptionException is logged and
		// thrown here. SubscriptionException, ServiceException and DealerException propagate
		// unwrapped.
		if (exceptionMessage != null) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(exceptionMessage);
			log.error("addToMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}


	/*
	 * Add all the required data to Tuxedo service CsCrCtnInput buffer for a CTN reserve method
	 * to exstablish CTN for this Subscription in backend billing systems.
	 * 
	 */
	private void addToCsCrCtnInput(CsCrCtnInput inparms, Date date, SubscriptionCustomerDTO customerDTO, Integer customerId) throws TuxedoException, SubscriptionException, IllegalProductTypeException, IllegalCTNException, IllegalCTNSyntaxException, DealerException, SubscriptionDetailsException, ServiceException{
		log.info("addToCsCrCtnInput for: " + getNumber());
		
		// A null activation date defaults to the logical date, so the run date and the activation
		// date then match.
		if(date == null) date = FokusDates.getLogicalDateRegardless(); 
		
		// The run date is always the logical date, even when an explicit activation date is
		// passed.
		String todaySimpleDateFormat = TypeConverter.dateToString(FokusDates.getLogicalDateRegardless(),"yyyyMMdd");
		String activationSimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		log.info("RunDate: "+todaySimpleDateFormat+", activationDate: "+activationSimpleDateFormat);
		
		inparms.set_ALLOW_ADVERTISING_IND(getMarketingCode());
		inparms.set_RUN_DATE(todaySimpleDateFormat);
		inparms.set_LAST_UPDATE_DATE( TypeConverter.dateToString(getBan().getLastUpdateDate(),"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(getBan().getLastUpdateStamp());
		inparms.set_WAIVERSNIND("N");
		inparms.set_WAIVERSN("");
		inparms.set_NUMLOC(getCtn().getNumberLocation());
		inparms.set_SUBSCRIBER_NO(getNumber());
		log.info("About to set_INTERNAL_CIRCUIT_ID: " + getInternalCircuitId());
		inparms.set_INTERNAL_CIRCUIT_ID (getInternalCircuitId());
		inparms.set_CUSTOMER_ID(getBan().getNumber());	
		
		inparms.set_INIT_ACTIVATION_DATE( activationSimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(activationSimpleDateFormat );
		// The date plus "000000" gives a 14-character yyyyMMddHHmmss stamp at midnight, the same
		// layout as LAST_UPDATE_DATE.
		inparms.set_ORIGINAL_INIT_DATE(activationSimpleDateFormat + "000000");
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		// Reserve and activation use the current dealer and sales agent; the move path uses
		// getDealer() and getSalesAgent().
		inparms.set_PCTNRECDEALER_CODE(getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(getCurrentSalesAgent().getCode());
		
		inparms.set_CUSTOMER_BAN(getBan().getNumber());
		inparms.set_CONTRACT_NO("");
		inparms.set_REQ_DEPOSIT_AMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_LEADING_NUMBER(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix());
		// getProductType() must not be null here, or equals throws NullPointerException. PBX
		// subscriptions are sent without PABX_IND.
		if(!getProductType().equals("PBX")){
			 inparms.set_PABX_IND(ctn.getPabxInd());
		}
		inparms.set_SUB_ACTV_LOCATION( getNetworkLocation());
		inparms.set_CUST_WATCH_LMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_BASIC_WATCH_LMT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_CREDIT_WATCH_PIN_CD(ServiceParameter.INTEGER_ZERO);
		inparms.set_SUB_MARKET_CODE(SystemDefaultsReferenceTable.getDefaultSubMarket());
		inparms.set_FLEX_IND("N");
		inparms.set_DUO_IND("N");
		inparms.set_LISTED_IND("Y");
		inparms.set_SUB_DEPARTMENT_CD("");
		inparms.set_DLR_ACT_FEE(ServiceParameter.DOUBLE_ZERO);
		inparms.set_PREP_AMOUNT(ServiceParameter.DOUBLE_ZERO);
		inparms.set_SUBSCRIBER_ID(customerId);
		inparms.set_SUB_LANG(SystemDefaultsReferenceTable.getSystemCountry());
		inparms.set_SMS_RCV_STYLE_CODE("01");
		inparms.set_PUBLISH_LEVEL("Z");
		inparms.set_THRESHOLD_AMT(ThresHold);

		// Any marketing code other than "Y" after trimming, including null, is sent as "N". This
		// replaces the value set from getMarketingCode() above.
		if (marketingCode != null && marketingCode.trim().equals("Y")){
			inparms.set_ALLOW_ADVERTISING_IND("Y");
		}else inparms.set_ALLOW_ADVERTISING_IND("N");

		// RMS_REF_OD falls back to zero when there is no service manager or no service plan. The
		// move path reads the billing type without these checks.
		if (serviceManager != null){
			if (getServiceManager().getServicePlan() != null){
				inparms.set_RMS_REF_OD((getServiceManager().getServicePlan()).getBillingType());
			}else{
				inparms.set_RMS_REF_OD(ServiceParameter.INTEGER_ZERO);
			}
		}else{
			inparms.set_RMS_REF_OD(ServiceParameter.INTEGER_ZERO);
		}


		// Only the FIX product type gets the number-porting fields; other product types leave them
		// unset. customerDTO.getAddress() must be non-null whenever a customerDTO is passed.
		if (productType.equals("FIX")){
			int municipality = -1;
			if(customerDTO != null) municipality = customerDTO.getAddress().getMunicipality(); 
			
			
			// Only a positive municipality takes this branch. A missing customerDTO leaves the
			// value at -1, so that case, like zero, falls to the branch that sends "000".
			if (municipality > 0){
				log.info("Product Type FIX - set muncipality: " + municipality);
				inparms.set_MUNICIPALITY(Integer.toString(municipality));
				inparms.set_POINT_OF_CONNECTION("RECIPIENT");
				inparms.set_CSNPSPC("29477");
				inparms.set_EIDNODSIGN("Ejb");
				inparms.set_NPEIDNTYP("SX");
				inparms.set_EIDNTYPNUMB("01");
				inparms.set_NPNEIDNODSIGN("Ejbtes");
				inparms.set_NEIDNTYP("SX");
				inparms.set_NEIDNTYPNUMB("01");
				inparms.set_AUTO_CONFIRM(0,"Y"); 
			}else {
				log.info("Product Type FIX - set muncipality: " + municipality + " 70 number? " + getNumber());
				inparms.set_MUNICIPALITY("000");
				inparms.set_POINT_OF_CONNECTION("RECIPIENT");
				inparms.set_CSNPSPC("00");
				inparms.set_EIDNODSIGN("SERV");
				inparms.set_NPEIDNTYP("NR");
				inparms.set_EIDNTYPNUMB("");
				inparms.set_NPNEIDNODSIGN("Serv");
				inparms.set_NEIDNTYP("SX");
				inparms.set_NEIDNTYPNUMB("01");
				inparms.set_AUTO_CONFIRM(0, "Y");
			}
		}

		
		log.info("get_INTERNAL_CIRCUIT_ID: " + inparms.get_INTERNAL_CIRCUIT_ID());
		
		
		// The guard avoids building the full buffer dump when debug logging is off.
		if(log.isDebugEnabled())
			log.debug(inparms.toString());
		
		
	}
	
	/**
	 * Adds subscription details needed for create the input parameters to Tuxedo service CsActvCtnInput.
	 * 
	 * @param inparms The Tuxedo CsActvCtnInput parameter to fill in.
	 * @param date The activation date of this subscription.
	 * @throws TuxedoException
	 * @throws SubscriptionDetailsException
	 * @throws DealerException
	 */
	public void addToCsActvCtnInput(CsActvCtnInput inparms, Date date) throws TuxedoException, SubscriptionDetailsException, DealerException{

		// Activation, completion and original init dates come from the passed date, while RUN_DATE
		// below uses the logical date.
		String todaySimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		
		// The explicit sets below run after the copy, so they take precedence over any same-named
		// fields copied from the details.
		ServiceParameter.copyFmlBuffer(getDetails(),inparms); 
		
		int index = 0;
		try {
			inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			
		} catch (FokusDatesException e) {
			// Only the message of the date failure is kept; the original exception is not
			// attached.
			throw new SubscriptionDetailsException(e.getMessage());
		}
		
		inparms.set_PRODUCT_TYPE(index,getProductType());
		inparms.set_INIT_ACTIVATION_DATE(todaySimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(todaySimpleDateFormat);
		inparms.set_ORIGINAL_INIT_DATE(todaySimpleDateFormat+"000000");
		
		inparms.set_INTERNAL_CIRCUIT_ID(getInternalCircuitId());
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		inparms.set_PCTNRECDEALER_CODE( getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(  getCurrentSalesAgent().getCode());
		inparms.set_PCSFRNDFMLROWCOUNT( ServiceParameter.INTEGER_ZERO);
		
		// Plan code and product type use occurrence 0. The charge and waive fields below fill two
		// occurrences, 0 and 1, with different indicator values.
		inparms.set_PLAN_CODE(index,""); 
		inparms.set_ACTV_EXMP_IND("N");
		inparms.set_PREP_EXMP_IND("N");
		inparms.set_SOURCE_APPL_CODE("C");
		inparms.set_CHARGE_AMT(0,new Double(0));
		inparms.set_CHARGE_AMT(1,new Double(0));
		inparms.set_CHARGE_AMT_IND(0,"");
		inparms.set_CHARGE_AMT_IND(1,"N");
		inparms.set_WAIVE_IND(0,""); 
		inparms.set_WAIVE_IND(1,"@");
		inparms.set_WAIVE_REASON(0, "");
		inparms.set_WAIVE_REASON(1, "");
		inparms.set_WAIVERSN("");
		inparms.set_WAIVERSNIND("@");

		inparms.set_PINSTLBUFROW_COUNT(ServiceParameter.INTEGER_ZERO); 
		inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);
	}
	
	/**
	 * Same as the two-argument overload, except that SUBSCRIBER_ID is set from orgSubId and
	 * INTERNAL_CIRCUIT_ID is not set explicitly, so it keeps whatever the details copy supplied.
	 */
	public void addToCsActvCtnInput(CsActvCtnInput inparms, Date date, Integer orgSubId) throws TuxedoException, SubscriptionDetailsException, DealerException{
		
		// Activation, completion and original init dates come from the passed date; RUN_DATE below
		// uses the logical date.
		String todaySimpleDateFormat = TypeConverter.dateToString(date,"yyyyMMdd");
		
		ServiceParameter.copyFmlBuffer(getDetails(),inparms); 
		
		int index = 0;
		try {
			inparms.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			
		} catch (FokusDatesException e) {
			// Only the message of the date failure is kept; the original exception is not
			// attached.
			throw new SubscriptionDetailsException(e.getMessage());
		}
		
		inparms.set_PRODUCT_TYPE(index,getProductType());
		inparms.set_INIT_ACTIVATION_DATE(todaySimpleDateFormat);
		inparms.set_ACT_COMPLETE_DATE(todaySimpleDateFormat);
		inparms.set_ORIGINAL_INIT_DATE(todaySimpleDateFormat+"000000");
		
		
		inparms.set_PCTNRECPRODUCT_TYPE(getProductType());
		inparms.set_PCTNRECDEALER_CODE( getCurrentDealer().getCode());
		inparms.set_PCTNRECSALES_AGENT(  getCurrentSalesAgent().getCode());
		inparms.set_PCSFRNDFMLROWCOUNT( ServiceParameter.INTEGER_ZERO);
		
		inparms.set_PLAN_CODE(index,""); 
		inparms.set_ACTV_EXMP_IND("N");
		inparms.set_PREP_EXMP_IND("N");
		inparms.set_SOURCE_APPL_CODE("C");
		inparms.set_CHARGE_AMT(0,new Double(0));
		inparms.set_CHARGE_AMT(1,new Double(0));
		inparms.set_CHARGE_AMT_IND(0,"");
		inparms.set_CHARGE_AMT_IND(1,"N");
		inparms.set_WAIVE_IND(0,""); 
		inparms.set_WAIVE_IND(1,"@");
		inparms.set_WAIVE_REASON(0, "");
		inparms.set_WAIVE_REASON(1, "");
		inparms.set_WAIVERSN("");
		inparms.set_WAIVERSNIND("@");
    	inparms.set_SUBSCRIBER_ID(orgSubId);
		inparms.set_PINSTLBUFROW_COUNT(ServiceParameter.INTEGER_ZERO); 

		inparms.set_PFTRDEPBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);

	}
}
