package no.obveza.ninja.core.service;

import java.text.ParseException;
import java.util.Date;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.dealer.exception.SalesAgentException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanFtrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvAgrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsSrvFtrOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;

import org.apache.log4j.Logger;

/**
 * Domain object SOC (Service Order Code). SOCs are owned by the ServiceManager
 * and may belong to a Service Plan.<BR>
 *
 */
public class Soc {

    private static final Logger log;

    private Date effectiveDate = null;
    private Date expirationDate = null;

    /**
     * Ban Level Soc constructor
     * @param serviceManager
     * @param ix
     * @param arlsbanagrOut
     * @param arlsbanftrOut
     * @throws SocException
     * @throws FeatureException
     * @throws IllegalDealerException
     * @throws FeatureParameterException
     */
    public Soc(ServiceManager serviceManager, int ix, ArLsBanAgrOutput arlsbanagrOut, ArLsBanFtrOutput arlsbanftrOut)
            throws SocException, IllegalDealerException, FeatureException, FeatureParameterException {

        // Stays null on success. A non-null value after the try block means construction failed.
        String exceptionMessage = null;

        try {
            if (log.isDebugEnabled()) {
                log.debug("Entering BAN level SOC constructor!");
            }
            setServiceManager(serviceManager);
            setUser(getServiceManager().getUser());
            setCode(arlsbanagrOut.get_SOC(ix));
            setCampaignCode(arlsbanagrOut.get_CAMPAIGN(ix));
            setTodaysDate(FokusDates.getLogicalDateAtMidnight());

            // The value is trimmed and made non-null before it is parsed with the yyyyMMdd
            // pattern.
            setEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(arlsbanagrOut.get_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            setSocEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(arlsbanagrOut.get_SOC_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            String eExpiryDate = arlsbanagrOut.get_EXPIRATION_DATE(ix);
            // A null or empty expiry means open-ended, stored as TypeConverter.FUTURE_DATE.
            // Otherwise the value is parsed as eight digits, year then month then day.
            setExpirationDate((eExpiryDate != null && !eExpiryDate.equals(""))? TypeConverter.stringToDate(eExpiryDate,"yyyyMMdd") : TypeConverter.FUTURE_DATE);
            // Optional column: the buffer may carry fewer quantity rows than SOC rows. When index
            // ix is absent, socQty is simply not set.
            if (arlsbanagrOut.get_SOC_QUANTITY_size() > ix) {
                log.debug("Get SocQty for index: "+ix);
                setSocQty(arlsbanagrOut.get_SOC_QUANTITY(ix));
            }

            if (arlsbanagrOut.get_ALLOW_FREE_BILL_TXT_size() > ix) {
                log.debug("Get AllowBillText for index: "+ix);
                setAllowFreeBillText(arlsbanagrOut.get_ALLOW_FREE_BILL_TXT(ix));
            }
            if (arlsbanagrOut.get_BILL_TEXT_size() > ix) {
                log.debug("Get BillText for index: "+ix);
                setBillText(arlsbanagrOut.get_BILL_TEXT(ix));
            }
            setServiceType(arlsbanagrOut.get_SERVICE_TYPE(ix));
            // A missing service type defaults to "O". The later equalsIgnoreCase and equals calls
            // on it depend on it being non-null.
            if (getServiceType() == null) {
                setServiceType("O");
            }
            setLevelCode(arlsbanagrOut.get_SOC_LEVEL_CODE(ix));
            if(getLevelCode() == null){
                setLevelCode("0");
            }
            setDescription(arlsbanagrOut.get_SOC_DESCRIPTION(ix));
            if(getDescription() == null) {
                setDescription("");
            }

            // Derived from the already defaulted service type, so it never sees null. "P" and "p"
            // both mark a price plan; any other type, including the default "O", does not.
            setPricePlanIndicator(getServiceType().equalsIgnoreCase("P")?true:false);
            // A missing sequence number becomes 0. The subscription level feature lookup matches
            // rows against this number.
            setSequenceNo(arlsbanagrOut.get_SOC_SEQ_NO(ix)!=null?arlsbanagrOut.get_SOC_SEQ_NO(ix).intValue():0);
            
            String dealerCode = arlsbanagrOut.get_DEALER_CODE(ix);
            if (log.isDebugEnabled()) {
                log.debug("setDealer: " + dealerCode );
            }
            setDealer(getServiceManager().getDealer(dealerCode));
            
            String salesAgent = arlsbanagrOut.get_SALES_AGENT(ix);
            if (log.isDebugEnabled()) {
                log.debug("setSalesAgent: " + salesAgent);
            }
            setSalesAgent(getServiceManager().getSalesAgent(salesAgent));


             setGroup(arlsbanagrOut.get_SOC_GROUP(ix));
            if(getGroup() == null){
                setGroup("");
            }

            setServiceMode("N");
            setServiceSubMode("N");
            
            // Only a price-plan SOC that is not a future activation becomes the plan's price-plan
            // SOC. A price-plan SOC that is a future activation falls through to the campaign
            // check below, like any other SOC.
            if(isPricePlan() && !isFutureActivation()){
                if (log.isDebugEnabled()) {
                    log.debug("Found PP: "+ getCode());
                }
                setServicePlan(getServiceManager().getServicePlan());
                getServicePlan().setPricePlanSoc(this);
            } else {
                // A null campaign counts as "000000000", meaning no campaign. Such a SOC joins the
                // service plan only when the plan is a CustomPackage that requires this code.
                // Otherwise it is left without a service plan.
                String campaignCode = arlsbanagrOut.get_CAMPAIGN(ix);
                if(campaignCode == null) {
                    campaignCode = "000000000";
                }
                // Any campaign code other than nine zeros attaches this SOC to the manager's
                // current service plan as an ordinary member.
                if(!campaignCode.equals("000000000")){
                    setServicePlan(getServiceManager().getServicePlan());
                    getServicePlan().addSoc(this);
                } else {
                    ServicePlan servicePlan = getServiceManager().getServicePlan();
                    if(servicePlan instanceof CustomPackage){
                        CustomPackage cp = (CustomPackage) servicePlan;
                        if(cp.requiresSoc(getCode())){
                            setServicePlan(cp);
                            cp.addSoc(this);
                        }
                    }
                }
            }

            // These run only after the service plan link is settled. Features are populated last,
            // once code, sequence number and dates are in place.
            populateDefinedPromotionalData();
            populateNinjaData();

            populateFees();
            
            populateFeaturesBan(arlsbanftrOut);

        } catch (TuxedoException te){
            // Every failure, including runtime exceptions caught by the final Exception clause, is
            // turned into a message here. getCode() may still be null if the failure came before
            // setCode.
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "' from ArLsBanFtrOutput- or ArLsBanAgrOutput output buffers, due to Tuxedo exception. Caused by: " + te.getMessage();
        } catch (ParseException pe){
            exceptionMessage = "Error occured while formatting data for Soc '" + getCode() + "'. Caused by: " + pe.getMessage();
        } catch (FokusDatesException fde) {
            exceptionMessage = "Couldn't get logical date for Soc '" + getCode() + "'. Caused by: " + fde.getMessage();
        } catch (NameAddressException e) {
            exceptionMessage = "Error Occurred while Populating Name Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SalesAgentException e) {
            exceptionMessage = "Error Occurred while Populating Sales Agent Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SubscriptionException e) {
            exceptionMessage = "Error Occurred while Populating Subscription Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (DealerException e) {
            exceptionMessage = "Error Occurred while Populating Dealer Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (Exception e) {
            exceptionMessage = "Error Occurred while Populating Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        }
        // The wrapped failure is logged and rethrown as a SocException, so callers never receive a
        // partly built Soc.
        if (exceptionMessage != null) {
           SocException socException = new SocException(exceptionMessage);
           log.error("Soc", socException);
            throw socException;
        }
        if (log.isDebugEnabled()) {
            log.debug("Finished with Soc: " + getCode());
        }
    }

    /**
     * Subscription Level Soc constructor
     * @param serviceManager
     * @param ix
     * @param csLsSrvAgrOutBuf
     * @param csLsSrvFtrs
     * @throws SocException
     */
    public Soc(ServiceManager serviceManager, int ix, CsLsSrvAgrOutput csLsSrvAgrOutBuf, CsLsSrvFtrOutput csLsSrvFtrs)
           throws SocException, IllegalDealerException, FeatureException, FeatureParameterException {

        if (log.isDebugEnabled()) {
            log.debug("Entering SUBSCRIPTION level Existing SOC constructor!");
        }
        String exceptionMessage = null;
        try {  

            setServiceManager(serviceManager);
            setUser(getServiceManager().getUser());

            setTodaysDate(FokusDates.getLogicalDateAtMidnight());
            setCode(csLsSrvAgrOutBuf.get_SOC(ix));
            setCampaignCode(csLsSrvAgrOutBuf.get_CAMPAIGN(ix));
            setEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_EFFECTIVE_DATE(ix)),"yyyyMMdd"));
            setSocEffectiveDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_SOC_EFFECTIVE_DATE(ix)),"yyyyMMdd"));

            String eDate = csLsSrvAgrOutBuf.get_EXPIRATION_DATE(ix);
            setExpirationDate((eDate != null && !eDate.equals(""))? TypeConverter.stringToDate(eDate,"yyyyMMdd") : TypeConverter.FUTURE_DATE);

            // Only the subscription level buffer provides a recurring charge start date.
            setSocStartRcDate(TypeConverter.stringToDate(TypeConverter.trimStringNoNull(csLsSrvAgrOutBuf.get_SOC_START_RC_DATE(ix)),"yyyyMMdd"));
            if (csLsSrvAgrOutBuf.get_SOC_QUANTITY_size() > ix) {
                log.debug("Get socQty for index: "+ix);
                setSocQty(csLsSrvAgrOutBuf.get_SOC_QUANTITY(ix));
            }

            if (csLsSrvAgrOutBuf.get_ALLOW_FREE_BILL_TXT_size() > ix) {
                log.debug("Get AllowBillText for index: "+ix);
                setAllowFreeBillText(csLsSrvAgrOutBuf.get_ALLOW_FREE_BILL_TXT(ix));
            }
            if (csLsSrvAgrOutBuf.get_BILL_TEXT_size() > ix) {
                log.debug("Get BillText for index: "+ix);
                setBillText(csLsSrvAgrOutBuf.get_BILL_TEXT(ix));
            }
            setServiceType(csLsSrvAgrOutBuf.get_SERVICE_TYPE(ix));
            if (getServiceType() == null) {
                setServiceType("O");
            }
            setLevelCode(csLsSrvAgrOutBuf.get_SOC_LEVEL_CODE(ix));
            if(getLevelCode() == null){
                setLevelCode("0");
            }
            setDescription(csLsSrvAgrOutBuf.get_SOC_DESCRIPTION(ix));
            if(getDescription() == null) {
                setDescription("");
            }

            setPricePlanIndicator(getServiceType().equalsIgnoreCase("P")?true:false);
            setSequenceNo(csLsSrvAgrOutBuf.get_SOC_SEQ_NO(ix)!=null?csLsSrvAgrOutBuf.get_SOC_SEQ_NO(ix).intValue():0);
            String did = csLsSrvAgrOutBuf.get_DEALER_CODE(ix);

            setDealer(getServiceManager().getDealer(did));
            String said = csLsSrvAgrOutBuf.get_SALES_AGENT(ix);
            setSalesAgent(getServiceManager().getSalesAgent(said));
            
            setGroup(csLsSrvAgrOutBuf.get_SOC_GROUP(ix));
            if(getGroup() == null){
                setGroup("");
            }

            setServiceMode("N");
            setServiceSubMode("N");
            
            // Case-sensitive match. Only service type "G" reads the loan sequence and version
            // numbers; for every other type they stay unset.
            if (getServiceType().equals("G")) {
                setLoanSeqNo(csLsSrvAgrOutBuf.get_LOAN_SEQ_NO(ix));
                setLoanVerNo(csLsSrvAgrOutBuf.get_LOAN_VER_NO(ix));
               log.info("Service Type Lease - loan_seq_no: "+ getLoanSeqNo()+ " loan_ver_no: " + getLoanVerNo());
            }

            if(isPricePlan() && !isFutureActivation()) {
                if (log.isDebugEnabled()) {
                    log.debug("Found PP: "+ getCode());
                }
                setServicePlan(getServiceManager().getServicePlan());
                getServicePlan().setPricePlanSoc(this);
            } else {
                // Same campaign rule as the BAN level constructor: a null campaign counts as
                // "000000000", and only a CustomPackage that requires this code can claim a
                // campaign-less SOC.
                String campaignCode = csLsSrvAgrOutBuf.get_CAMPAIGN(ix);
                if(campaignCode == null) {
                    campaignCode = "000000000";
                }
                if(!campaignCode.equals("000000000")){
                    setServicePlan(getServiceManager().getServicePlan());
                    getServicePlan().addSoc(this);
                } else {
                    ServicePlan servicePlan = getServiceManager().getServicePlan();
                    if(servicePlan instanceof CustomPackage){
                        CustomPackage cp = (CustomPackage) servicePlan;
                        if(cp.requiresSoc(getCode())){
                            setServicePlan(cp);
                            cp.addSoc(this);
                        }
                    }
                }
            }

            populateDefinedPromotionalData();
            populateNinjaData();

            populateFees();

            populateFeaturesSubscription(csLsSrvFtrs);

        }catch (TuxedoException te){
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "' from csLsSrvFtrOutput- or csLsSrvAgrOutput output buffers, due to Tuxedo exception. Caused by: " + te.getMessage();
        } catch (ParseException pe){
            exceptionMessage = "Error occured while formatting data for Soc '" + getCode() + "'. Caused by: " + pe.getMessage();
        } catch (FokusDatesException fde) {
            exceptionMessage = "Couldn't get logical date for Soc '" + getCode() + "'. Caused by: " + fde.getMessage();
        } catch (DealerException e) {
            exceptionMessage = "Error occured while extracting dealer data about Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        } catch (SubscriptionException e) {
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "'. Caused by: " + e.getMessage();
        } catch (NameAddressException e) {
            exceptionMessage = "Error occured while extracting data about Soc '" +  getCode() + "'. Caused by: " + e.getMessage();
        } catch (Exception e) {
            exceptionMessage = "Error Occurred while Populating Data for Soc '" + getCode() + "'. Caused by: " + e.getMessage();
        }
        if (exceptionMessage != null) {
            SocException socException = new SocException(exceptionMessage);
            log.error("Soc", socException);
            throw socException;
        }
    }
    
    /**
     * Builds a SOC DTO with no subscription type and delegates to the DTO-based constructor with
     * the given plan.
     */
    public Soc(ServiceManager serviceManager, String code, Date effectiveDate,
            Date expirationDate, ServicePlan sPlan) 
    throws DealerException, SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException, UserException{
        this(serviceManager, buildSocDTO(code, serviceManager, effectiveDate, expirationDate, null), sPlan);

        if (log.isDebugEnabled()) {
            log.debug("Soc: Soc(ServiceManager serviceManager,  " + code + ", " + effectiveDate + ",  " + expirationDate + ", ServicePlan servicePlan)");
        }
    }

    public Soc(ServiceManager serviceManager, String code, Date effectiveDate,
            Date expirationDate, ServicePlan sPlan, String subscriptionTypeId)
    throws DealerException, SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException, UserException{

        // The call to this(...) must be the first statement. The subscription type is therefore
        // set only after delegation, even though it is also passed into the DTO.
        this(serviceManager, buildSocDTO(code, serviceManager, effectiveDate, expirationDate, subscriptionTypeId), sPlan);

        setSubscriptionTypeId(subscriptionTypeId);

        if (log.isDebugEnabled()) {
            log.debug("Soc: Soc(ServiceManager serviceManager,  " + code + ", " + effectiveDate + ",  " + expirationDate + ", ServicePlan servicePlan, " + subscriptionTypeId +")");
        }
    }
    
    /**
     * This function populates the possible, multiple features that are valid
     * for this SOC. It requires a CsLsSrvFtrOutput buffer.
     */
    private void populateFeaturesSubscription(CsLsSrvFtrOutput fBuf) throws FMLManipulationException, ParseException, FeatureException, FeatureParameterException, NameAddressException {
        if (log.isDebugEnabled()) {
            log.debug("populateFeaturesSubscription() for: " + getCode());
        }
        String buff = null;
        // Each call starts from a fresh collection, so features from an earlier call are
        // discarded.
        setFeatures(new FeatureCollection());

        Date effective = null;
        Date expiration = null;

        String temp = null;
        int nrFetaures = 0;

        // A null row count leaves nrFetaures at 0, and the SOC ends up with an empty feature
        // collection.
        Integer temp2  = fBuf.get_ROWCOUNT();
        if(temp2 != null) {
            nrFetaures = temp2.intValue();
        }
        if (log.isDebugEnabled()) {
            log.debug("populateFeaturesSubscription() - number of features returned by CsLsSrvFtr: " + nrFetaures);
        }

        String socCode = null;
        Integer socSeqNo = null;
        
        for (int index = 0; index < nrFetaures; index++) {
            socCode = fBuf.get_SOC(index);
            socSeqNo = fBuf.get_SOC_SEQ_NO(index);

            // A null SOC code is replaced by an empty string so that the comparison below does not
            // fail on null.
            if(socCode == null){socCode="";}

            // The feature buffer can hold rows for many SOCs. Only rows whose SOC code and
            // sequence number both match this SOC are kept, so getCode() and getSequenceNo() must
            // be set before this method runs.
            if(!socCode.equals(getCode()) || socSeqNo.intValue() != getSequenceNo()) {
              continue;
            }

            effective = null;

            temp = fBuf.get_FTR_EFFECTIVE_DATE(index);
            if(temp == null){temp="";}

            effective =TypeConverter.stringToDate(temp,"yyyyMMdd");
            expiration = null;

            buff = fBuf.get_FTR_EXPIRATION_DATE(index);

            if(buff == null){buff="";}
            // Same rule as the SOC expiry: a blank feature expiry means open-ended, stored as
            // TypeConverter.FUTURE_DATE.
            expiration = (buff != null && !buff.equals(""))? TypeConverter.stringToDate(buff,"yyyyMMdd") : TypeConverter.FUTURE_DATE;

            // A missing service feature sequence number is passed to the Feature as 0.
            Feature f = new Feature(this,
                    fBuf.get_FEATURE_CODE(index),
                    fBuf.get_MPS_FTR_CODE(index),
                    fBuf.get_FEATURE_DESC(index),
                    fBuf.get_SWITCH_CODE(index),
                    fBuf.get_FEATURE_TYPE(index),
                    fBuf.get_MSISDN_CRITERIA(index),
                    fBuf.get_TN_CLASS_CD(index),
                    fBuf.get_RC_INFO_IND(index),
                    fBuf.get_FTR_EFF_RSN_CODE(index),
                    fBuf.get_FTR_EXP_RSN_CODE(index),
                    fBuf.get_FTR_ADD_SW_PRM_TRUNC(index),
                    effective,
                    expiration,
                    fBuf.get_FTR_SPECIAL_TELNO(index),
                    fBuf.get_SERVICE_FTR_SEQ_NO(index) == null ? (new Integer(0)).intValue() : fBuf.get_SERVICE_FTR_SEQ_NO(index).intValue()

            );
            temp = fBuf.get_RC_INFO_IND(index);

            // Manual recurring charge values are stored on the Soc, not on the Feature. If several
            // matching rows carry "Y", the last one read wins.
            if (temp != null && temp.length() > 0 && temp.equals("Y")) {
                Double rate = fBuf.get_MANUAL_RC_RATE(index);
                setManualRcRate(rate);

                buff = fBuf.get_MANUAL_RC_EFF_DATE(index);
                setManualRcEffDate(TypeConverter.stringToDate(buff,"yyyyMMdd"));
                buff = fBuf.get_MANUAL_RC_EXP_DATE(index);
                setManualRcExpDate(TypeConverter.stringToDate(buff,"yyyyMMdd"));
            }
            if (log.isDebugEnabled()) {
                log.debug("populateFeaturesSubscription() - found features for SOC: " + socCode + ", sequence no,: " + socSeqNo + " [" + index + "] - Feature [" + fBuf.get_FEATURE_CODE(index) + "]");
            }
            getFeatures().add(f);
        }
    }
}
