/*
 * Holds a subscription's contract paperwork data: contract number, paperwork status, date,
 * reference number and delivery type. It copies that data into the input buffers of three Tuxedo
 * services. An instance is built either fresh, with status OK, an empty reference and fax
 * delivery, or from a CsGtCtnOutput whose paperwork date is parsed from yyyyMMdd. Each addTo
 * method writes the same five contract fields. addToCvSvCtnInput also writes the owning
 * subscription's BAN, customer id and subscriber number, and sends the paperwork date as the
 * activation completion date.
 */
package no.obveza.ninja.core.subscription;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;

import org.apache.log4j.Logger;

/**
 * Class encapsulates the "contract".
 */
public class Contract {
	public static final String ident = "$Id: Contract.java,v 1.5 2017/11/16 08:53:50 devuser Exp $";
	
    private static final Logger log = Logger.getLogger(Contract.class);
    
    /**
     * Defaults applied by the date-based constructor.
     */
    public static final String PAPER_WORK_STATUS_DEFAULT = "OK"; 
    public static final String PAPER_WORK_REF_NO_DEFAULT = "";
    public static final String DELIVERY_TYPE_FAX = "F";
    
    /**
     * Owning subscription; only addToCvSvCtnInput reads it.
     */
    private Subscription sub = null;
    private String number;
    private String paperWorkStatus ;
	private Date paperWorkDate ;
    private String paperWorkRefNo ;
    private String deliveryType;

    
    /**
     * Leaves all fields null, including the subscription that addToCvSvCtnInput reads.
     */
    public Contract() {
    	// Empty
    }
    
    /**
     * Construct a contract.
     *
     * @param date  PaperWorkDate
     */
    public Contract(Subscription sub, Date date) {
    	    	
    	if (log.isDebugEnabled()) log.debug("Instantiation new Contract(Date = " + date+ ")");    	

    	// The contract number is not set here and stays null until setNumber is called.
    	this.sub = sub;
        this.paperWorkDate = date;
        this.paperWorkStatus = PAPER_WORK_STATUS_DEFAULT ;
        this.paperWorkRefNo = PAPER_WORK_REF_NO_DEFAULT ;
        this.deliveryType = DELIVERY_TYPE_FAX;
}
    public Contract(Subscription sub, CsGtCtnOutput subDetails) throws SubscriptionException {
    	if (log.isDebugEnabled()) log.debug("Instantiation new Contract(CsGtCtnOutput = " + subDetails.toString() + ")");
        try {
        	this.sub = sub;
        	this.number = subDetails.get_CONTRACT_NO();
        	// The date string must be yyyyMMdd; a ParseException, like an FML read failure, is
        	// rethrown as SubscriptionException keeping only its message.
        	this.paperWorkDate = TypeConverter.stringToDate(subDetails.get_PAPER_WORK_DATE(), "yyyyMMdd");
        	this.paperWorkStatus =  subDetails.get_PAPER_WORK_STATUS(); 
        	this.paperWorkRefNo =   subDetails.get_PAPER_WORK_REF_NO();
        	this.deliveryType = subDetails.get_DELIVERY_TYPE();
        } 
        catch (ParseException e) {
        	throw new SubscriptionException(e.getMessage());
        }
        catch (FMLManipulationException e) {
        	throw new SubscriptionException(e.getMessage());
        }
    }
    
    @Override
    public String toString() {
    	return toString("");
    }
    
    /**
     * Shows only the number and paperwork date after the prefix, e.g. toString("c: ") gives c:
     * number={...}, paperWorkDate={...}.
     */
    public String toString(String prefix) {
    	return prefix + "number={" + getNumber() + "}, paperWorkDate={" + paperWorkDate + "}";
    }
    
    public Subscription getSubscription() {
    	return sub;
    }
    
    public String getNumber() {
    	return number; 
    }
    
    public void setNumber(String number) {
    	 this.number = number;
    }
    
    public String getDeliveryType() {
    	return deliveryType;
    }
    
    public void setDeliveryType(String deliveryType) {
    	 this.deliveryType = deliveryType;
    }
    
    public String getPaperWorkRefNo() {
    	return paperWorkRefNo;
    }
    
    public void setPaperWorkRefNo(String paperWorkRefNo) {
    	 this.paperWorkRefNo = paperWorkRefNo;
    }
    
    
	public void addToCsCrCtnInput(CsCrCtnInput inparms) throws TuxedoException {
        inparms.set_CONTRACT_NO(number);
    	inparms.set_PAPER_WORK_STATUS(paperWorkStatus); 
    	// Formatted as yyyyMMdd, the same pattern the parsing constructor reads.
    	inparms.set_PAPER_WORK_DATE(TypeConverter.dateToString(paperWorkDate, "yyyyMMdd")); 
    	inparms.set_PAPER_WORK_REF_NO(paperWorkRefNo); 
    	inparms.set_DELIVERY_TYPE(deliveryType);
    }
    
    
 	public void addToCsChgCtnInput(CsChgCtnInput inparms) throws FMLManipulationException {
        inparms.set_CONTRACT_NO(number);
     	inparms.set_PAPER_WORK_STATUS(paperWorkStatus); 
    	inparms.set_PAPER_WORK_DATE(TypeConverter.dateToString(paperWorkDate, "yyyyMMdd")); 
    	inparms.set_PAPER_WORK_REF_NO(paperWorkRefNo); 
    	inparms.set_DELIVERY_TYPE(deliveryType);
    }
 	
 	/**
 	 * Needs a subscription with a BAN, since it reads the owner's account and number before the
 	 * contract fields.
 	 */
 	public void addToCvSvCtnInput(CvSvCtnInput inparms) throws FMLManipulationException {
 		// CvSvCtn requires specific parameters
 		inparms.set_CUSTOMER_BAN(getSubscription().getBan().getNumber());
 		inparms.set_CUSTOMER_ID(getSubscription().getBan().getCustomerId());
		inparms.set_SUBSCRIBER_NO(getSubscription().getNumber());
		// The paperwork date also serves as the activation complete date.
		inparms.set_ACT_COMPLETE_DATE(TypeConverter.dateToString(paperWorkDate, "yyyyMMdd"));
		
		// add the Contract
        inparms.set_CONTRACT_NO(number);
     	inparms.set_PAPER_WORK_STATUS(paperWorkStatus); 
    	inparms.set_PAPER_WORK_DATE(TypeConverter.dateToString(paperWorkDate, "yyyyMMdd")); 
    	inparms.set_PAPER_WORK_REF_NO(paperWorkRefNo); 
    	inparms.set_DELIVERY_TYPE(deliveryType);
     }
}
