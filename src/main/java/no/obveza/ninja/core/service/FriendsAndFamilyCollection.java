/*
 * Holds the Friends and Family entries of one feature and moves them between the back-end services
 * and the order request buffers. Entries come from populateExistingFriendsAndFamily, which fills
 * the list from the csLsFandF service and then filters it with removeDuplicates. The caller's
 * wanted numbers are first checked with validateFnfDTO and then merged with handleFnfDTO, which
 * expires entries that are no longer wanted and appends new ones. The addTo* methods then write
 * every entry, in list order, after any rows already in a service input. The static valErrorMess
 * is shared by all instances and holds the message of the last validation run.
 */
package no.obveza.ninja.core.service;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.dto.FnfDTO;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.service.CsLsFandFService;
import no.obveza.ninja.core.system.tuxedo.service.CsValFnFRngService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsFandFInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsFandFOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsValFnFRngInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsValFnFRngOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.FriendsAndFamilyInput;

import org.apache.log4j.Logger;

/**
 * Exposes the entries as a read-only list of Object through AbstractList, so callers must cast
 * what get returns; the inherited add(Object), set and remove throw UnsupportedOperationException,
 * and only the add(FriendsAndFamily) overload below changes the list.
 */
public class FriendsAndFamilyCollection extends AbstractList<Object> {
    
    public static final String ident = "$Id: FriendsAndFamilyCollection.java,v 1.13 2014/05/06 14:06:17 devuser Exp $";
    
    private static Logger log= Logger.getLogger(FriendsAndFamilyCollection.class);
    
    /**
     * The backing list; populateExistingFriendsAndFamily replaces it with the filtered list
     * returned by removeDuplicates, so references taken to it earlier can go stale.
     */
    private ArrayList<FriendsAndFamily> fnfList = null;
    
    /**
     * These values are compared against the ERROR_CODE returned by the csValFnFRng service in
     * validateFnfDTO.
     */
    public static final int VAL_SUCCESS=0;
    public static final int VAL_BADNUMBER=1;
    public static final int VAL_TOOLONG=2;
    public static final int VAL_RNG_SEQ=3;
    public static final int VAL_RNG_TOO_LARGE=4;
    public static final int VAL_RNG_DUP=5;
    
    /**
     * Static and shared by every instance: validateFnfDTO clears it on entry and each failing
     * number overwrites it, so it holds only the message of the last error in the most recent run.
     */
    public static String valErrorMess="";

    public FriendsAndFamilyCollection() {
        fnfList = new ArrayList<FriendsAndFamily>();
    }
        
    //interface from_AbstractList
    @Override
    public Object get(int index) {
        // Returns the FriendsAndFamily entry typed as Object.
        return fnfList.get(index);
    }
    
    //interface from_AbstractList
    @Override
    public int size() {
        return fnfList.size();
    }
    
    /**
     * An overload rather than an override of AbstractList.add, so it is chosen only when the
     * argument's static type is FriendsAndFamily.
     */
    public void add(FriendsAndFamily fnf) {
        fnfList.add(fnf);
    }
        
    /**
     * Lookup all existing Friends'n'family for the LMSI
     *
     * @param feature
     */
    public void populateExistingFriendsAndFamily(Feature feature) throws EnvironmentException, FMLManipulationException, ServiceCallException {
        
        if( log.isDebugEnabled() ) {
            log.debug("populateExistingFriendsAndFamily(" + feature.getCode() + ")");
        }
        
        // The service call runs as the feature's FOKUS user.
        CsLsFandFService csLsFandFService = new CsLsFandFService(feature.getSoc().getUser().getFokusUser());
        CsLsFandFInput csLsFandFInput = csLsFandFService.getInput();
        // The run date is the SOC's today date, formatted as yyyyMMdd.
        csLsFandFInput.set_RUN_DATE(TypeConverter.dateToString(feature.getSoc().getTodaysDate(), "yyyyMMdd"));
        csLsFandFInput.set_BAN(feature.getSoc().getServiceManager().getBan().getNumber());            
        
        if( log.isDebugEnabled() ) {
            log.debug("feature.getServiceLevel(): " + feature.getServiceLevel() );
        }
            
        // Compares the exact class, so a subclass of ServiceManagerSubscription also takes the
        // wildcard branch.
        if (!feature.getSoc().getServiceManager().getClass().equals(ServiceManagerSubscription.class)) {
            
            //Set subscriber number to 'wildcard' in order to retrieve ALL active Friends & Family
            csLsFandFInput.set_SUBSCRIBER_NO("0000000000");
            
            if( log.isDebugEnabled() ) {
                log.debug("feature.getSoc().getServiceManager().getClass() not ServiceManagerSubscription!"  );
            }
            
        }else{
            csLsFandFInput.set_SUBSCRIBER_NO(((ServiceManagerSubscription)feature.getSoc().getServiceManager()).getSubscription().getNumber());
            
            //DISC_TYPE is needed to qualify correct discount!
            if(        feature.getType().equals("FNF") ) {
                csLsFandFInput.set_DISC_TYPE("F");             
            }
            // Feature types other than FNF and RAD leave DISC_TYPE unset.
            if(        feature.getType().equals("RAD") ) {
                csLsFandFInput.set_DISC_TYPE("R");             
            }
            
            if( log.isDebugEnabled() ) {
                log.debug("feature.getSoc().getServiceManager().getClass() = ServiceManagerSubscription."  );
            }
            
        }
        csLsFandFInput.set_EFF_IND("Y");
        
        if (log.isDebugEnabled()) {
            log.debug("about to call csLsFandFService - subscriber number set to: " + csLsFandFInput.get_SUBSCRIBER_NO());
        }
        CsLsFandFOutput output = csLsFandFService.exec();
        
        int fnfNumberCount = 0;
        // A null ROWCOUNT is treated as zero, so no entries are added.
        Integer tempRowCount = output.get_ROWCOUNT();
        log.info("populateExistingFriendsAndFamily rows: "  + tempRowCount);
        if (tempRowCount != null) {
            fnfNumberCount = tempRowCount.intValue();
        }
        
        // Entries are appended, so any entries already in the list stay and take part in the
        // duplicate filtering below.
        for (int i = 0; i < fnfNumberCount; i++) {
            fnfList.add(new FriendsAndFamily(output, i));
        }
        
        //Remove any duplicates found in the list returned.
        try {
            // Besides dropping overlapping duplicates, the filter also leaves out every entry that
            // has already expired.
            ArrayList<FriendsAndFamily> fnfFix = removeDuplicates(feature);
            fnfList = fnfFix;
        }
        catch (Exception e) {
            // If filtering throws, the list keeps every fetched entry, expired ones and duplicates
            // included.
            log.warn("Exception removing duplicates: " + e);
        }
        
    }
    
    /**
     * handleFnfDTO
     *
     * @param feature
     * @param fnfDTOList
     * @throws NinjaException
     */
    public void handleFnfDTO(Feature feature, List<?> fnfDTOList) throws NinjaException {
        
        //Find already existing numbers and discontinue the ones that are not in the 
        //fnfDTO - ie. they will be 'Not'-included in the actual order 
        for (int i=0;i<fnfList.size();i++) {
            
            // The caller's list must be mutable: each matched DTO is removed from it, so after the
            // first loop it holds only numbers that are not yet in the collection.
            FriendsAndFamily fnf = fnfList.get(i);
            boolean matchFound = false;
            for (int k=0;(k<fnfDTOList.size())&&(!matchFound);k++) {
                
                FnfDTO dto = (FnfDTO)fnfDTOList.get(k);
                // Only the first matching DTO is used; its removal is safe because matchFound ends
                // the inner loop straight away. A null expiration date in the DTO leaves the
                // entry's current expiration date unchanged.
                if (fnf.match(dto)) {
                    matchFound=true;
                    if( dto.getExpirationDate() != null )
                        fnf.setExpirationDate(dto.getExpirationDate());
                    //List 'dto' is now modified - to match what will be ordered into FOKUS
                    fnfDTOList.remove(k);
                }
            }
            // An existing entry with no matching DTO gets today's date as its expiration date, so
            // getActiveCount no longer counts it.
            if (!matchFound) {
                //Not in the order - expire the number!
                fnf.setExpirationDate(feature.getSoc().getTodaysDate());
            }
        }
        //When we leave here, fnfDTO contains a list on all the numbers to add:-)
        for (int i=0;i<fnfDTOList.size();i++) {
            // Each remaining DTO becomes a new entry that takes its plan code and discount type
            // from the feature.
            FriendsAndFamily fnf = new FriendsAndFamily((FnfDTO)fnfDTOList.get(i));
            fnf.setPlanCode(feature.getPlanCode());
            fnf.setDiscountType(feature.getFnFDiscountType());
            fnfList.add(fnf);
        }
    }    
    
    
    /**
     * Validate the FnF numbers in the list that are not already in this collection
     *
     * @param feature
     * @param fnfDTOList
     * @throws NinjaException
     */
    public void validateFnfDTO(Feature feature, List<?> fnfDTOList) throws NinjaException {
        
        if( log.isDebugEnabled() ){
            log.debug("validateFnfDTO("+feature.getCode()+", fnfDTOList)");
        }
        // Clearing the static message here means a run with no errors leaves it empty.
        valErrorMess = "";
        boolean errFound = false;
        for (int i=0;i<fnfDTOList.size();i++) {
            FnfDTO dto = (FnfDTO)fnfDTOList.get(i);
            
            if( log.isDebugEnabled() ){
                log.debug("Looking for match for: " + dto.getPersonalTel() + " : " + dto.getPersonalTelTo() + " at: " + i);
            }
            
            int k=0;
            boolean matchFound=false;
            // Linear search for an existing entry that matches the DTO; a numbers-only comparison
            // is not implied, since the matching is done by FriendsAndFamily.match.
            while ((k<fnfList.size())&&(!matchFound)) {
                FriendsAndFamily fnf = fnfList.get(k);
                
                if( log.isDebugEnabled() ){
                    log.debug("Match against: " + fnf.getPersonalTelFrom() + " : " + fnf.getPersonalTelTo());
                }
                
                if (fnf.match(dto)) {
                    matchFound=true;
                    
                    if( log.isDebugEnabled() ){
                        log.debug("Match found! At: " + k);
                    }
                    
                    //No further checking necessary now
                    break;
                }
                else {
                    k++;
                }
            }
            
            if (!matchFound) {
                if( log.isDebugEnabled() ){
                    log.debug("New member to validate: " + dto.getSubscriberNo() + " Telno: " + dto.getPersonalTel() 
                                + " To: " + dto.getPersonalTelTo());
                }
                
                // Only numbers not found in the collection are sent to the validation service.
                FriendsAndFamily fnf = new FriendsAndFamily((FnfDTO)fnfDTOList.get(i));
                //This is a new member that must be validated in csValFnfRng00
                try{
                    CsValFnFRngService csValFnFRngService = new CsValFnFRngService(feature.getSoc().getUser().getFokusUser());
                    CsValFnFRngInput csValFnFRngInput = csValFnFRngService.getInput();
                    csValFnFRngInput.set_BAN(feature.getSoc().getServiceManager().getBan().getNumber());
                    // The subscriber number comes from casting the service manager; if it is not a
                    // ServiceManagerSubscription, the cast fails and the general catch below turns
                    // the failure into a NinjaException with code 11.
                    csValFnFRngInput.set_SUBSCRIBER_NO(((ServiceManagerSubscription)feature.getSoc().getServiceManager()).getSubscription().getNumber());
                    fnf.setPlanCode(feature.getPlanCode());
                    fnf.setDiscountType(feature.getFnFDiscountType());
                    // The entry is prepared with the feature's plan code, its discount type and a
                    // duration of zero before addToCsValFnFRngInput writes it into the request.
                    fnf.setDuration(new Double(0.0));
                    fnf.addToCsValFnFRngInput(csValFnFRngInput);
                    CsValFnFRngOutput csValFnFRngOutput = csValFnFRngService.exec();

                    if( log.isDebugEnabled() ){
                        log.debug("Return code: " + csValFnFRngOutput.get_ERROR_CODE());
                    }
                    
                    
                    // Any non-zero code marks the run as failed without stopping it, so every new
                    // number is still validated before the method throws.
                    switch (csValFnFRngOutput.get_ERROR_CODE()) {
                        case FriendsAndFamilyCollection.VAL_SUCCESS:
                            break;
                        case FriendsAndFamilyCollection.VAL_BADNUMBER:
                            valErrorMess = "Invalid telno passed to FNF: " + csValFnFRngOutput.get_PERSONAL_TEL();
                            errFound=true;
                            break;
                        case FriendsAndFamilyCollection.VAL_TOOLONG:
                            valErrorMess = "Invalid telno passed to FNF (too long): " + csValFnFRngOutput.get_PERSONAL_TEL();
                            errFound=true;
                            break;
                        case FriendsAndFamilyCollection.VAL_RNG_SEQ:
                            valErrorMess = "The value of: " + csValFnFRngOutput.get_PERSONAL_TEL() + " is > than personalTelTo!";
                            errFound=true;
                            break;
                        case FriendsAndFamilyCollection.VAL_RNG_TOO_LARGE:
                            valErrorMess = "Range size is greater than 999 numbers.";
                            errFound=true;
                            break;
                        case FriendsAndFamilyCollection.VAL_RNG_DUP:
                            valErrorMess = "Part of the range or all of it is already active in FNF.";
                            // The rows returned for a duplicate range are logged as subscriber and
                            // BAN pairs, so the log shows where the conflicting range is active.
                            int rowCount=csValFnFRngOutput.get_ROWCOUNT();
                            log.error("rowCount: " + rowCount);
                            
                            for (int z=0;z<rowCount;z++) {
                                log.error("Subscriber_no(" + z + ") - " + csValFnFRngOutput.get_SUBSCRIBER_NO(z));
                                log.error("Ban(" + z + ")           - " + csValFnFRngOutput.get_BAN(z));
                            }
                            
                            errFound=true;
                            break;
                            
                        default:
                            valErrorMess = "Invalid return code from csValFnFRng: " + csValFnFRngOutput.get_ERROR_CODE();
                            errFound=true;
                    }
                       
                }
                catch (FMLManipulationException fe) {
                    log.error("FMLManipulationException: " + fe.getMessage());
                    throw new NinjaException("Failed in call to csValFnfRng00: " +  fe.getMessage(), 
                                             11);
                }
                catch (EnvironmentException ee) {
                    log.error("EnvironmentException: " + ee.getMessage());
                    throw new NinjaException("Failed in call to csValFnfRng00: " +  ee.getMessage(), 
                                             11);
                }
                catch (ServiceCallException se) {
                    log.error("ServiceCallException: " + se.getMessage());
                    throw new NinjaException("Failed in call to csValFnfRng00: " +  se.getMessage(), 
                                             11);
                }
                catch (Exception e) {
                    // Any other exception, a failed cast included, is wrapped with code 11 as
                    // well.
                    log.error("Exception", e);
                    throw new NinjaException("Failed in validateFnfDTO: " + e.getMessage(), 
                                             11);
                }
            }
        }
        
        // Thrown once after all numbers are checked, with code 12 and the last stored message; for
        // example, if the second and fourth numbers both fail, the fourth number's message is the
        // one reported.
        if (errFound) {
            log.error(valErrorMess);
            throw new NinjaException(valErrorMess, 12);
        }
        
        if( log.isDebugEnabled() ){
            log.debug("validateFnfDTO() returns");
        }
        
    }
    
    /**
     * Counts the entries that are effective and not expired today.
     *
     * @param feature
     * @return
     */
    public int getActiveCount(Feature feature) {
        
        int activeCount = 0;
        // An entry counts as active when it has an effective date on or before today and either no
        // expiration date or one after today.
        Date today = feature.getSoc().getTodaysDate();
        
        Iterator<FriendsAndFamily> i = fnfList.iterator();
        while (i.hasNext()) {
            FriendsAndFamily actCheck = i.next();
            Date expiration = actCheck.getExpirationDate();
            Date effective = actCheck.getEffectiveDate();
            
            // Example: effective yesterday and no expiration date counts; effective tomorrow does
            // not; expiring today does not, because after(today) is false for the same instant.
            if ((expiration==null) || (expiration.after(today))) {
                if ((effective==null) || (effective.after(today))) {
                    if (log.isDebugEnabled()) {
                        log.debug("Inactive1: " + actCheck.getPersonalTelTo() + " effective: " + actCheck.getEffectiveDate() + " expires: " + actCheck.getExpirationDate());
                    }
                }
                else {
                    activeCount++;
                    if (log.isDebugEnabled()) {
                        log.debug("Found active: " + actCheck.getPersonalTelTo());
                    }
                }
            }
        }
        
        if( log.isDebugEnabled() ){
            log.debug("getActiveCount() returns: " + activeCount);
        }
        
        return activeCount;
        
    }
    
    /**
     * Returns the non-expired entries with overlapping duplicates removed.
     *
     * @param feature
     * @return
     */
    public ArrayList<FriendsAndFamily> removeDuplicates(Feature feature) {
        
        if( log.isDebugEnabled() ){
            log.debug("removeDuplicates(" + feature.getCode() + ")");
        }
        
        // Builds a new list and leaves fnfList unchanged; each entry is compared only against
        // entries already kept, so where two entries overlap the first one in list order is the
        // one kept.
        Date today = feature.getSoc().getTodaysDate();
        ArrayList<FriendsAndFamily> fnfListNew = new ArrayList<FriendsAndFamily>();
        FriendsAndFamily recCheck = null;
        FriendsAndFamily recComp = null;
        
        for (int rec=0;rec<fnfList.size();rec++) {
            recCheck = fnfList.get(rec);
            boolean dup = false;
            
            // Do not care about expired numbers
            Date expiration = recCheck.getExpirationDate();
            // Entries with an expiration date on or before today are dropped and never compared.
            if ((expiration==null) || (expiration.after(today))) {
                
                for (int rec_comp=0;rec_comp<fnfListNew.size();rec_comp++) {
                    if (rec != rec_comp) {
                        recComp = fnfListNew.get(rec_comp);
                        
                        // Do not care about expired numbers
                        Date workDate = recComp.getExpirationDate();
                        if ((workDate==null) || (workDate.after(today))) {
                            
                            if( log.isDebugEnabled() ){
                                log.debug("Compare: " + recCheck.getPersonalTelTo() + " with: " + recComp.getPersonalTelTo());
                            }
                            
                            // Two entries compete only when both their from and their to numbers
                            // are equal. Their date ranges then overlap if either start lies
                            // before the other's end: with a kept entry effective day 1 and
                            // expiring day 10, a new entry effective day 5 with no expiration is a
                            // duplicate, while one effective day 10 is not, because a range that
                            // starts the day the other ends does not overlap.
                            if (recCheck.getPersonalTelTo().equals(recComp.getPersonalTelTo())
                                && recCheck.getPersonalTelFrom().equals(recComp.getPersonalTelFrom())) {
                                if( log.isDebugEnabled() ){
                                    log.debug ("Check duplicate entry: " + recCheck.getPersonalTelTo() 
                                        + " effective dates: " + recCheck.getEffectiveDate()
                                        + " : " + recComp.getEffectiveDate()
                                        + " expiry dates: " + recCheck.getExpirationDate()
                                        + " : " + recComp.getExpirationDate());
                                }
    
                                // The entry may be duplicate the one already in new table
                                if ((recComp.getExpirationDate()==null || recCheck.getEffectiveDate().before(recComp.getExpirationDate()))
                                    && (recCheck.getExpirationDate()==null || recCheck.getExpirationDate().after(recComp.getEffectiveDate()))) {
                                    dup = true;
                                }
                                // The one already in new table may overlap the entry
                                if ((recCheck.getExpirationDate()==null || recComp.getEffectiveDate().before(recCheck.getExpirationDate()))
                                    && (recComp.getExpirationDate()==null || recComp.getExpirationDate().after(recCheck.getEffectiveDate()))) {
                                    dup = true;
                                }
    
                                // The first overlap found is enough to drop the entry, so the scan
                                // stops there.
                                if (dup) {
                                    log.info ("Found duplicate entry: " + recCheck.getPersonalTelTo() 
                                      + " effective dates: " + recCheck.getEffectiveDate()
                                      + " : " + recComp.getEffectiveDate()
                                      + " expiry dates: " + recCheck.getExpirationDate()
                                      + " : " + recComp.getExpirationDate());
                                    break;
                                }
                                
                            }// if equals
                        }
                    }// if rec != rec_comp
                }
                
                // Entries with no overlap are kept in their original order.
                if (!dup) {
                    fnfListNew.add(recCheck);
                }
            }
        }
        
        return fnfListNew;
        
    }    
    
    /**
     * addToFriendsAndFamilyInput
     *
     * @param feature
     * @param friendsAndFamilyInput
     * @throws FMLManipulationException
     */
    public void addToFriendsAndFamilyInput(Feature feature, FriendsAndFamilyInput friendsAndFamilyInput) throws FMLManipulationException {
        
        // New rows are placed after the PERSONAL_TEL rows already in the buffer; for example, 3
        // existing rows and 2 entries give indices 3 and 4 and a row count of 5.
        int fnfEntries = friendsAndFamilyInput.get_PERSONAL_TEL_size();        
        for (int i=0;i<fnfList.size();i++) {
            FriendsAndFamily fnf = fnfList.get(i);
            fnf.addToFriendsAndFamilyInput(feature, friendsAndFamilyInput, i+fnfEntries);
        }
        
        //Write the record count of the data table
        friendsAndFamilyInput.set_PCSFRNDFMLROWCOUNT(new Integer(fnfList.size()+fnfEntries));
    }    
    
    /**
     * addToCsCrCtnInput
     *
     * @param feature
     * @param csCrCtnInput
     * @return
     * @throws FMLManipulationException
     */
    public int addToCsCrCtnInput(Feature feature, CsCrCtnInput csCrCtnInput) throws FMLManipulationException {
        
        int counter=0;
        // Rows are appended after the existing PERSONAL_TEL rows in the same way, and the return
        // value is only the number of rows added by this collection.
        int fnfEntries = csCrCtnInput.get_PERSONAL_TEL_size();
        Iterator<FriendsAndFamily> i = fnfList.iterator();
        while (i.hasNext()) {
            FriendsAndFamily fnf = i.next();
            fnf.addToCsCrCtnInput(feature, csCrCtnInput, counter+fnfEntries);
            counter++;
        }
        
        //Write the record count of the data table
        csCrCtnInput.set_PCSFRNDFMLROWCOUNT(new Integer(counter+fnfEntries));
        
        log.info("csCrCtnInput() - added: " + counter + " rows - total rows: " + (counter+fnfEntries) + ".");
        
        return counter;
    }    
    
    /**
     * addToCsRsCanCtnInput
     *
     * @param feature
     * @param csRsCanCtnInput
     * @return
     * @throws FMLManipulationException
     */
    public int addToCsRsCanCtnInput(Feature feature, CsRsCanCtnInput csRsCanCtnInput) throws FMLManipulationException {

        int counter=0;
        // Same appending scheme: the written row count is the new total, while the return value
        // counts only this collection's rows.
        int fnfEntries = csRsCanCtnInput.get_PERSONAL_TEL_size();
        Iterator<FriendsAndFamily> i = fnfList.iterator();
        while (i.hasNext()) {
            FriendsAndFamily fnf = i.next();
            fnf.addToCsRsCanCtnInput(feature, csRsCanCtnInput, counter+fnfEntries);
            counter++;
        }
        
        //Write the record count of the data table
        csRsCanCtnInput.set_PCSFRNDFMLROWCOUNT(new Integer(counter+fnfEntries));
        
        log.info("csRsCanCtnInput() - added: " + counter + " rows: " + (counter+fnfEntries) + "." );
        
        return counter;
    }    
    
    /**
     * addToCsMoveCtnInput
     *
     * @param feature
     * @param csMoveCtnInput
     * @return
     * @throws FMLManipulationException
     */
    public int addToCsMoveCtnInput(Feature feature, CsMoveCtnInput csMoveCtnInput) throws FMLManipulationException {
        
        int counter=0;
        int fnfEntries = csMoveCtnInput.get_PERSONAL_TEL_size();
        Iterator<FriendsAndFamily> i = fnfList.iterator();
        FriendsAndFamily fnf = null;
        while (i.hasNext()) {
            fnf = i.next();
            
            // Entries that already match the move buffer are skipped and do not advance the
            // counter, so the added rows keep contiguous indices and the row count includes only
            // rows actually written.
            if (fnf.match(csMoveCtnInput)) {
                log.info("Entry already added to buffer - ignore!");
            }
            else {
                fnf.addToCsMoveCtnInput(feature, csMoveCtnInput, counter+fnfEntries);
                counter++;
            }
        }
        
        //Write the record count of the data table
        csMoveCtnInput.set_PCSFRNDFMLROWCOUNT(new Integer(counter+fnfEntries));
        
        log.info("addToCsMoveCtnInput() - added: " + counter + " rows - total rows: " + (counter+fnfEntries) + "." );
        
        return counter;
    }    
        
    /**
     * addToCsActvCtnInput
     *
     * @param feature
     * @param csActvCtnInput
     * @return
     * @throws FMLManipulationException
     */
    public int addToCsActvCtnInput(Feature feature, CsActvCtnInput csActvCtnInput) throws FMLManipulationException {
        
        // Rows are appended after the existing PERSONAL_TEL rows. The row count written below is
        // set to the new total.
        int counter=0;
        // Returns just the number of rows this collection added, not the total.
        int fnfEntries = csActvCtnInput.get_PERSONAL_TEL_size();
        Iterator<FriendsAndFamily> i = fnfList.iterator();
        while (i.hasNext()) {
            FriendsAndFamily fnf = i.next();
            fnf.addToCsActvCtnInput(feature, csActvCtnInput, counter+fnfEntries);
            counter++;
        }
        
        //Write the record count of the data table
        csActvCtnInput.set_PCSFRNDFMLROWCOUNT(new Integer(counter+fnfEntries));
        
        log.info("addToCsActvCtnInput() - added: " + counter + " rows - total rows: " + (counter+fnfEntries) + "." );
        
        return counter;
    }    
        
}
