package no.obveza.ninja.core.equipment;

import java.util.Date;

import no.obveza.ninja.core.equipment.dto.HandsetDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.equipment.exception.EquipmentSystemException;
import no.obveza.ninja.core.equipment.referencetables.EquipmentTypesReferenceTable;
import no.obveza.ninja.core.equipment.referencetables.ItemDefinitionRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsCtnEsnOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Defines a handset.
 */
public class Handset extends Equipment
{
    public static final String ident="$Id: Handset.java,v 1.10 2015/11/23 16:18:02 devuser Exp $";

    private final static Logger log = Logger.getLogger(Handset.class);

    // TYPES
    /**
     * 15 zero's - late IMEI registration
     */
    public static final String IMEI_LATE_REGISTRATION = "000000000000000";
    /**
     * Handset device type "H".
     */
    public static final String HANDSET_TYPE = "H";

    /**
     * Constructor for Handset.
     */
    public Handset()
    {
        super();
    }
    
    /**
     * Instantiating 'Handset' using loaded equipment data.
     * @param sub The subscription.
     * @param csLsCtnEsnOutput The loaded equipment data.
     * @param index The index in 'ITEM_ID' fml field.
     */
    public Handset(Subscription sub, CsLsCtnEsnOutput csLsCtnEsnOutput, int index) throws EquipmentSystemException, FMLManipulationException
    {
        // The superclass fills fields from the loaded output at index. deviceType is set
        // afterwards, so it is always "H" whatever the superclass assigned.
        super(sub, csLsCtnEsnOutput, index);
        if (log.isDebugEnabled()) log.debug("existing handset: "+csLsCtnEsnOutput.get_ITEM_ID(index));
        deviceType = HANDSET_TYPE;
    }

    /**
     * Instantiating 'Handset' and associate with new subscription(SU), effective from the logical date.
     * @param sub The actual subscription.
     * @param handsetDTO HandsetDTO 
     * @throws EquipmentSystemException 
     * @throws UserException 
     */
    public Handset(Subscription sub, HandsetDTO handsetDTO)
            throws MemoException, EquipmentSystemException, UserException
    {
        super(sub, handsetDTO);
        Date today;
        try
        {
            // The effective date is the logical date from FokusDates, not the system clock. A
            // failure to get it is rethrown as EquipmentSystemException.
            today = FokusDates.getLogicalDate();
            populate(sub,handsetDTO,today);
        }
        catch (FokusDatesException e)
        {
            log.error("Unable to instantiate new Handset '"+number+"'. "+e.getMessage());
            throw new EquipmentSystemException("Unable to instantiate new Handset: "+number+". "+e.getMessage());
        }
    }
    
    /**
     * Instantiating 'Handset' and associate with new subscription(SU).
     * @param sub The actual subscription.
     * @param handsetDTO HandsetDTO 
     * @param effectiveDate The effective date.
     * @throws EquipmentSystemException 
     * @throws UserException 
     */
    public Handset(Subscription sub, HandsetDTO handsetDTO, Date effectiveDate)
            throws MemoException, EquipmentSystemException, UserException
    {
        super(sub, handsetDTO);
        populate(sub,handsetDTO,effectiveDate);
    }
    
    /**
     * Populate handset with data and add memo 'C38'.
     * @param sub The actual subscription.
     * @param handsetDTO HandsetDTO 
     * @param effectiveDate The effective date.
     * @return Always null.
     * @throws EquipmentSystemException 
     * @throws UserException 
     */
    private Handset populate(Subscription sub, HandsetDTO handsetDTO, Date effectiveDate)
                           throws MemoException, EquipmentSystemException, UserException
    {
        if (log.isDebugEnabled()) log.debug("populate("+sub.getNumber()+", "+handsetDTO.getImeiCode()+", "+effectiveDate+")");
        Handset handset=null;
        
        // Set again here, so handsets built from a DTO are always type "H".
        deviceType=HANDSET_TYPE;
        
        try
        {
            // activityDate and the memo date use today's logical date. Effective, committed,
            // ownership and possession dates use the effectiveDate argument, which can differ.
            Date today = FokusDates.getLogicalDate();
            // Set data specific for the Handset
            activityCode="UPSI";
            activityDate=today;
            activityReasonCode="";
            // "this." is needed because the parameter shadows the field.
            this.effectiveDate=effectiveDate;
            committedDate=effectiveDate;
            committedToPOS=false;
            expectedReturnDate=null;
            firstUsedDate=null;
            k4id="";
            lastSwActvDate=null;
            level=Equipment.LEVEL_ZERO;
            // A location already set before this point is kept; only a null location falls back to
            // "TEMO".
            if (location==null) location="TEMO";
            missing=false;
            // Mode "I" on creation; expire() switches it to "D".
            mode="I";
            nextActivationCode=null;
            nextActivationDate=null;
            nextActivationIssueDate=null;
            operationStatus="O";
            ownershipCode="S";
            ownershipDate=effectiveDate;
            phdSeqNo=Equipment.PHD_SEQ_NO_NONE;
            policeReportDate=null;
            policeReportNo="";
            policeStation="";
            pool="TE";
            possessionCode="P";
            possessionDate=effectiveDate;
            puk=Equipment.PUK_NONE;
            puk2=Equipment.PUK_NONE;
            repair=false;
            sentToAucInd="@";
            simStatus="R";
            suspendDate=null;
            suspendInd="@";
            transit=false;
            upgrade=false;
            // Add memo 'C38'
            Memo memoNewHandset = new Memo(this,"C38",
                  "Added Handset by Dealer ["+dealerCode+"] Using Channel ["+channelCode+"]","@","");
            // Parameter order is fixed: handset number first, then the date as two-digit day,
            // two-digit month and four-digit year with no separators.
            memoNewHandset.addParameter(number);
            memoNewHandset.addParameter(TypeConverter.dateToString(today,"ddMMyyyy"));
            memoList.add(memoNewHandset);  
        }
        catch (FokusDatesException e)
        {
            log.error("Unable to instantiate new Handset '"+number+"'. "+e.getMessage());
            throw new EquipmentSystemException("Unable to instantiate new Handset: "+number+". "+e.getMessage());
        }
        return handset;
    }

    /**
     * Get string representation of an instance of a Handset.
     */
    public String toString()
    {
        return super.toString();
    }

    /**
     * Expire the Equipment object. Add memo with memo code 'C37'
     * @throws EquipmentException
     */
    public void expire() throws EquipmentException
    {
        // expirationDate is read after super.expire(), so the memo date is whatever the superclass
        // set during expiry.
        super.expire();
        
        // These locals shadow the inherited dealerCode and channelCode. The expiry memo reports
        // the subscription user's current dealer and channel, not the values the handset was added
        // with.
        String dealerCode=null;
        String channelCode=null;
        try
        {
            dealerCode=sub.getUser().getDealer().getCode();
            channelCode=sub.getUser().getChannel().getChannelCode();
        }
        catch (NinjaException e)
        {
            // This is thrown after super.expire() has already run, so superclass state has changed
            // while mode and codes here have not.
            throw new EquipmentException("Unable to expire Handest ["+getNumber()+"] Due to : "+e.getMessage());
        }
        if (log.isDebugEnabled()) log.debug("expire...");
        Date today=expirationDate;
        mode="D";
        // Activity, ownership and possession codes get the same values populate() gives them.
        activityCode="UPSI";
        ownershipCode="S";
        possessionCode="P";
        activityReasonCode="";

        try
        {
            Memo memoExpire = new Memo(this,"C37",
                "Expired by Dealer ["+dealerCode+"] Using Channel ["+channelCode+"]","@","");
            // Same parameter layout as the "C38" memo: number, then the ddMMyyyy date.
            memoExpire.addParameter(number);
            memoExpire.addParameter(TypeConverter.dateToString(today,"ddMMyyyy"));
            memoList.add(memoExpire); 
        }
        catch (MemoException e)
        {
            throw new EquipmentException("Unable to expire Handset '"+
                                             number+"'. "+e.getMessage());
        }
    }

    /**
     * Immediate Activation of equipment.
     * @param actvDate The activation date.
     * @see no.obveza.ninja.core.equipment.Equipment#activate(Date)
     */
    public void activate(Date actvDate)
    {
        super.activate(actvDate);
    }

    /**
     * Future activation of equipment.
     * @param actvDate The activation date.
     * @see no.obveza.ninja.core.equipment.Equipment#futureActivate(Date)
     */
    public void futureActivate(Date actvDate)
    {
        super.futureActivate(actvDate);
    }

    // ==============START STATIC INTERFACE VALIDATIONS===================
    /**
     * Validates item ID and IMEI unless the handset is a late registration.
     * @param handsetDTO HandsetDTO.
     * @param fokusUser The Fokus user.
     * @return The same HandsetDTO as given.
     * @throws FMLManipulationException 
     * @throws ServiceCallException 
     * @throws EnvironmentException 
     * @throws FokusDatesException 
     * @throws EquipmentException If the item ID is invalid or not a handset.
     */
    public static HandsetDTO validateHandset(HandsetDTO handsetDTO, Integer fokusUser) 
            throws FMLManipulationException,
            EnvironmentException, ServiceCallException, FokusDatesException, EquipmentException
    {
        if (log.isDebugEnabled()) log.debug("validateHandset("+handsetDTO.toString()+", "+fokusUser+")"); 
        // Late registrations skip both the item ID and IMEI checks. fokusUser is only logged.
        if (handsetDTO.isLateRegistration()) return handsetDTO;
        
        validateItemId(handsetDTO.getItemID());
        validateImei(handsetDTO.getImeiCode());

        return handsetDTO;
    }

    /**
     * Validate handset 'ItemId' against the EquipmentTypesReferenceTable.
     * @see EquipmentTypesReferenceTable
     * @param itemId The item ID.
     * @throws EquipmentException 
     */
    private static void validateItemId(String itemId) throws EquipmentException
    {
        ItemDefinitionRecord itemDefRec = null;
        // Null means the item ID is unknown. Both that case and the wrong-type case throw error
        // code 12.
        itemDefRec=EquipmentTypesReferenceTable.getHandset(itemId);
        if (itemDefRec!=null)
        {
            // The serial type must equal "H". A null serial type throws NullPointerException here.
            if (itemDefRec.getSerialType().equals(HANDSET_TYPE))
            {
                return;
            }
            else
            {
                log.error("Item ID: " + itemId + " is not a handset - type is: " + itemDefRec.getSerialType() + ".");
                throw new EquipmentException("Item ID: " + itemId + " is not a handset - type is: " + itemDefRec.getSerialType() + ".", 12);
            }
        }
        else
        {
            log.error("Invalid item ID specified: "+itemId+".");
            throw new EquipmentException("Invalid item ID specified: "+itemId+".",12); 
        }
    }

    /**
     * IMEI validation; currently does nothing.
     * @param imei The IMEI.
     */
    private static void validateImei(String imei)
    {
    }
    // ================END STATIC INTERFACE VALIDATIONS=================
}
