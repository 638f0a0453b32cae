package no.obveza.ninja.core.service;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.SocGroupPolicyRecord;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.IntWrapper;

import org.apache.log4j.Logger;

public class Soc
{
    private static final Logger log;
    private static final Double ACTIVATIONFEE_NONE;
    private static final Double ACTIVATIONFEE_WAIVE;

    private FeatureCollection features = null;
    private Date              effectiveDate = null;
    private Date              expirationDate = null;
    private Date              socEffectiveDate = null;
    private String            serviceMode = "";
    private boolean           allowManualRcRate = false;
    private String            serviceSubMode = "";
    private boolean           hasActivationFee = false;
    private String            reasonCode = null;


    /**
     * isUnchanged
     * 
     * Determines if the SOC is unchanged.
     * 
     * @return boolean
     */
    public boolean isUnchanged()
    {
        boolean result = false;

        // Service mode "N" marks a Soc that is not to be changed in this save.
        if (getServiceMode().equals("N"))
            result = true;

        return result;
    }


    /**
     * isReplaced
     * 
     * Determines if the SOC is replaced by another SOC.
     * 
     * @return boolean
     */
    public boolean isReplaced()
    {
        boolean result = false;

        // A Soc counts as replaced whenever it has a replace link, whatever that link holds.
        if (getReplaceLink() != null)
            result = true;

        return result;
    }


    /**
     * isOptional
     * 
     * Determines if the SOC is of the optional service type.
     * 
     * @return boolean
     */
    boolean isOptional()
    {
        return "O".equals(getServiceType());
    }
    
    public void populateReplacementPolicy(SocGroupPolicyRecord socGroupPolicy)
    {
        if (log.isDebugEnabled())
            log.debug("Soc: populateReplacementPolicy(SocGroupPolicyRecord) for: " + getCode());

        String tempValue = null;

        // A null policy leaves both the replace indicator and the activation fee flag as they are.
        if (socGroupPolicy != null)
        {
            // A missing indicator counts as "N", and only an exact "Y" gives true. Service types
            // other than "R" and "O" keep their replace indicator, but the activation fee flag is
            // still set.
            if (getServiceType().equals("R"))
            {
                tempValue = socGroupPolicy.getRegularIndicator();
                tempValue = tempValue != null ? tempValue : "N";
                if(log.isDebugEnabled()) log.debug("service type regular: R tempValue: " + tempValue);
                setReplaceIndicator(tempValue.equals("Y"));
            }
            else if (getServiceType().equals("O"))
            {
                tempValue = socGroupPolicy.getOptionalIndicator();
                tempValue = tempValue != null ? tempValue : "N";
                if(log.isDebugEnabled()) log.debug("service type optional: O tempValue: " + tempValue);
                setReplaceIndicator(tempValue.equals("Y"));
            }

            tempValue = socGroupPolicy.getActivationFeeIndicator();
            tempValue = tempValue != null ? tempValue : "N";
            hasActivationFee = tempValue.equals("Y");
        }

        if (log.isDebugEnabled())
            log.debug("Soc: populateReplacementPolicy() setReplaceIndicator(): " + isToBeReplaced());
    }
    
    public SocDTO getSocDTO() throws NinjaDTOValidationException
    {
        SocDTO socDTO = new SocDTO(getCode());

        if(log.isDebugEnabled()) log.debug("Soc.getSocDTO for - " + getCode());

        socDTO.setActivationFee(getActivationFee());
        socDTO.setDealerCode(getDealer().getCode());

        // A null or empty description falls back to the Ninja description.
        if(getDescription() != null && getDescription().length() > 0)
        {
            socDTO.setDescription(getDescription());
        }
        else
        {
            socDTO.setDescription(getNinjaDescription());
        }

        if(log.isDebugEnabled()) log.debug("Description: " + socDTO.getDescription() + " ninjaDescription: " + getNinjaDescription() + " fokusDescription: " + getDescription());

        socDTO.setEffectiveDate(getEffectiveDate());
        socDTO.setExpirationDate(getExpirationDate());

        socDTO.setMonthlyFee(getMonthlyFee());
        socDTO.setSalesAgent(getSalesAgent().getCode());
        socDTO.setType(getNinjaType());
        socDTO.setFeatures(getFeaturesDTO());
        socDTO.setSequenceNo(getSequenceNo());
        socDTO.setSocQty(getSocQty());
        socDTO.setUserBillText(getBillText());

        if (isPricePlan())
            socDTO.setPricePlan("Y");
        else
            socDTO.setPricePlan("N");

        socDTO.setAllowDuplicateInd(getAllowDuplicateInd());

        socDTO.setManualRcRateAllowed(allowManualRcRate());
        socDTO.setManualRcRate(getManualRcRate());
        socDTO.setManualRcEffDate(getManualRcEffDate());
        socDTO.setManualRcExpDate(getManualRcExpDate());

        // Falls back to default modes if any of the lookups fails.
        try
        {
            socDTO.setAddMode(getAddMode());
            socDTO.setDeleteMode(getDeleteMode());
            socDTO.setDisplayable(isDisplayable() ? "Y" : "N");
            socDTO.setModifyMode(getModifyMode());

            socDTO.setNinjaValidation(getNinjaValidity());
        }
        catch (Exception exception)
        {
            socDTO.setAddMode("R");
            socDTO.setDeleteMode("R");
            socDTO.setDisplayable("Y");
            socDTO.setModifyMode("R");
            socDTO.setNinjaValidation("N");
        }

        return socDTO;
    }

    private ArrayList<FeatureDTO> getFeaturesDTO() throws NinjaDTOValidationException
    {
        FeatureDTO featureDTO = null;
        ArrayList<FeatureDTO> featuresDTOToReturn = new ArrayList<FeatureDTO>();
        Feature ftrFeature    = null;
        // A null feature collection gives an empty list. Expired features are left out.
        int numberOfFeatures = getFeatures() == null ? 0 : getFeatures().size();

        for (int i=0; i<numberOfFeatures; i++)
        {
            ftrFeature = (Feature)getFeatures().get(i);

            if(!ftrFeature.isExpired())
            {
                featureDTO = new FeatureDTO(ftrFeature.getCode());
                featureDTO.setParameters(ftrFeature.getFeatureParametersDTO());
                featuresDTOToReturn.add(featureDTO);
            }
        }

        return featuresDTOToReturn;
    }

    
    /**
     * Removes the given promotional soc and returns the number of remaining promotional socs. 
     * 
     * @param socPromotion  the promotional soc to remove
     * @return              the number of promotional socs remaining
     * @throws SocException
     */
    public int removePromotionalSoc(Soc socPromotion) throws SocException
    {
        // List.remove goes by equals, and the count returned is taken after the removal.
        if (!getPromotionalSocs().remove(socPromotion))
            throw new SocException("Cannot remove promotional soc '" + socPromotion.getCode() + "' since it is not found among the promotional socs for soc '" + this.getCode() + "'");

        return getPromotionalSocs().size();
    }

    public void futureActivate(Date futureActivationDate)
    {
        // Both the SOC and the effective date move to the activation date, and every feature
        // follows.
        setEffectiveDate(futureActivationDate);
        setSocEffectiveDate(futureActivationDate);
        setServiceMode("I");
        setServiceSubMode("I");

        int numberOfFeatures = getFeatures().size();
        for(int j=0; j<numberOfFeatures; j++) 
        {
            Feature feature = (Feature)getFeatures().get(j); 
            feature.futureActivate(futureActivationDate);
        }
    }
    
    public void futureActivateCreate(Date futureActivationDate)
    {
        // Sub mode stays "T" and the dates stay unchanged unless some feature has an additional
        // MSISDN. In that case they switch to "I" and the given date, and only those features are
        // future-activated.
        setServiceMode("I");
        setServiceSubMode("T");
        int numberOfFeatures = getFeatures().size();
        for(int j=0; j<numberOfFeatures; j++)
        {
            Feature feature = (Feature)getFeatures().get(j);
            if (feature.hasAdditionalMsisdn())
            {
                setEffectiveDate(futureActivationDate);
                setSocEffectiveDate(futureActivationDate);
                setServiceSubMode("I");
                feature.futureActivateCreate(futureActivationDate);
            }
        }
    }


    public void setCTNChanged(Date date)
    {
        // The fields are written directly, not through the setters. Sub mode is "P" for a price
        // plan and "T" otherwise, and every feature gets the same date.
        this.socEffectiveDate = date;
        this.effectiveDate = date;
        this.serviceMode = "I";

        if(isPricePlan())
        {
            this.serviceSubMode = "P";
        }
        else
        {
            this.serviceSubMode = "T";
        }

        Iterator<?> iterFtr = features.iterator();

        while (iterFtr.hasNext())
        {
            Feature ftr = (Feature) iterFtr.next();
            ftr.setCTNChanged(date);
        }
    }


    public void addToSaveInput(CvFolderService cvFolderService, IntWrapper iwrIndexSoc, IntWrapper iwrIndexFeature, IntWrapper iwrIndexSideEffect) throws SocException, FeatureException
    {
        if (log.isDebugEnabled())
            log.debug("addToSaveInput() - Soc: " + this.getCode());

        Feature ftrToSave = null;

        int numberOfFeatures = getFeatures().size();
        // The three IntWrappers are running row counters shared with the caller. Each one is
        // advanced only after its row has been written here.
        int socIndex = iwrIndexSoc.getValue();

        addToCvSvCtnAgrInput(cvFolderService, socIndex);
        iwrIndexSoc.setValue(++socIndex);

        // Side-effect input is written only for mode "U", or for mode "I" on a non price plan.
        if (getServiceMode().equals("U") || (getServiceMode().equals("I") && !isPricePlan()))
        {
            int sideEffect = iwrIndexSideEffect.getValue();
            addToCvSideEffectInput(cvFolderService, sideEffect);
            iwrIndexSideEffect.setValue(++sideEffect);

            if(getIsProlonging())
            {
                // A prolonging Soc advances the side-effect counter a second time, so the next Soc
                // skips one slot that is not written here.
                iwrIndexSideEffect.setValue(++sideEffect);
            }
        }

        // Features are saved when the Soc itself changes (mode not "N") or when any of its
        // features changed.
        if (!getServiceMode().equals("N") || getFeaturesModified())
        {
            numberOfFeatures = getFeatures().size();
            for(int i=0; i<numberOfFeatures; i++)
            {
                ftrToSave = (Feature)getFeatures().get(i);
                ftrToSave.addToSaveInput(cvFolderService, iwrIndexFeature);
            }
        }

        if ("BARLEVEL".equals(getCode()) 
                || "CMBARLVLP".equals(getCode()) 
                || "CMBARLVLB".equals(getCode()) 
                || "DLBARLVLP".equals(getCode())
                || "DLBARLVLB".equals(getCode()))
        {
            // Credit Watch SOC
            if (log.isDebugEnabled()) 
                log.debug("Soc is Credit Watch type: " + getCode());

            try 
            {
                // Credit watch values are written only for an expired or new Soc. If both hold,
                // the expired branch wins.
                if (isExpired() || isNew()) 
                {
                    CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();

                    if (isExpired())
                    {
                        // PIN code 0 clears the watch and 9999 sets it. Limits are zeroed in both
                        // branches.
                        cvSvCtnInput.set_CREDIT_WATCH_PIN_CD(new Integer(0)); // not watched
                        cvSvCtnInput.set_CUST_WATCH_DATE("");
                        cvSvCtnInput.set_CUST_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_BASIC_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
                        cvSvCtnInput.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(expirationDate, "yyyyMMdd"));
                    }
                    else if(isNew()) {
                        cvSvCtnInput.set_CREDIT_WATCH_PIN_CD(new Integer(9999)); // watched
                        cvSvCtnInput.set_CUST_WATCH_DATE("");
                        cvSvCtnInput.set_CUST_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_BASIC_WATCH_LMT(new Double(0.00d));
                        cvSvCtnInput.set_CUST_WATCH_EFF_DATE(TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
                        cvSvCtnInput.set_CUST_WATCH_EXP_DATE(TypeConverter.dateToString(expirationDate, "yyyyMMdd"));
                    }
                }
            } 
            catch (EnvironmentException e) 
            {
                log.error("Populating CvSvCtnInput for HINT [" + getCode() + "]", e);
            } 
            catch (FMLManipulationException e) 
            {
                log.error("Populating CvSvCtnInput for HINT [" + getCode() + "]", e);
            }

        }
    }
    
    private void addToCvSvCtnAgrInput(CvFolderService cvFolderService, int index) throws SocException
    {
        try 
        {
            CvSvCtnAgrInput cscCvSvCtnAgrInput = cvFolderService.getCvSvCtnAgrInput();
            String promotionalSoc = "";
            Integer months = null;

            cscCvSvCtnAgrInput.set_SOC(                    index, getCode());
            cscCvSvCtnAgrInput.set_SOC_EFFECTIVE_DATE(    index, TypeConverter.dateToString(getSocEffectiveDate(),        "yyyyMMdd"));
            cscCvSvCtnAgrInput.set_EFFECTIVE_DATE(        index, TypeConverter.dateToString(getEffectiveDate(),        "yyyyMMdd"));
            cscCvSvCtnAgrInput.set_SERVICE_TYPE(        index, getServiceType());
            cscCvSvCtnAgrInput.set_SOC_LEVEL_CODE(        index, getLevelCode());

            cscCvSvCtnAgrInput.set_RC_DATE_COPY_IND( index, getInheritPpAgeInd());
            cscCvSvCtnAgrInput.set_SOC_START_RC_DATE( index,TypeConverter.dateToString(getSocStartRcDate(), "yyyyMMdd"));
            log.info("CvSvCtnAgrInput - RC_DATE_COPY_IND: " + getInheritPpAgeInd() + " SOC_START_RC_DATE: " + cscCvSvCtnAgrInput.get_SOC_START_RC_DATE(index));

            cscCvSvCtnAgrInput.set_DEALER_CODE(            index, getDealer().getCode());
            cscCvSvCtnAgrInput.set_SALES_AGENT(            index, getSalesAgent().getCode());
            cscCvSvCtnAgrInput.set_SRV_MODE(            index, getServiceMode());
            cscCvSvCtnAgrInput.set_SRV_SUB_MODE(        index, getServiceSubMode());
            cscCvSvCtnAgrInput.set_SOC_SEQ_NO(            index, new Integer(getSequenceNo()));

            // The waive value is sent only when the service manager waives fees and this Soc has a
            // non-null fee different from ACTIVATIONFEE_NONE. Otherwise the Soc's own fee is sent,
            // including null.
            if ((getServiceManager().waiveActivationFees()) && (getActivationFee() != null) && (getActivationFee().compareTo(ACTIVATIONFEE_NONE) != 0))
            {
                cscCvSvCtnAgrInput.set_SOC_ACTV_FEE(        index, ACTIVATIONFEE_WAIVE);
            }
            else
            {
                cscCvSvCtnAgrInput.set_SOC_ACTV_FEE(        index, getActivationFee());
            }

            if (getPromotionalSocs().size() > 0)
            {
                Soc socPromotional = (Soc)getPromotionalSocs().get(0);
                // Only the first promotional Soc is looked at. Its code is sent only if its
                // promotion type is 0; otherwise an empty string is sent.
                if (socPromotional.isPromotionType(0))
                {
                    promotionalSoc = socPromotional.getCode();
                }
            }
            cscCvSvCtnAgrInput.set_PROMOTIONAL_SOC(        index, promotionalSoc);

            // The FUTURE_DATE sentinel is sent as an empty expiration date rather than formatted.
            if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
            {
                cscCvSvCtnAgrInput.set_EXPIRATION_DATE(    index,  "");
            }
            else
            {
                cscCvSvCtnAgrInput.set_EXPIRATION_DATE(    index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
            }

            // Without a service plan, the campaign is sent as "000000000" with
            // Campaign.SEQENCE_NONE.
            cscCvSvCtnAgrInput.set_CAMPAIGN(  index,  getServicePlan() != null ? getServicePlan().getCampaignCode() :  "000000000");
            cscCvSvCtnAgrInput.set_CAMPAIGN_SEQ(  index,   getServicePlan() != null ? getServicePlan().getCampaignSeq() :  Campaign.SEQENCE_NONE);

            // Commitment months come from the plan only for non price plans whose service plan has
            // type 1. Every other case sends Commitment.MONTHS_NONE.
            if (!isPricePlan())
            {
                if (getServicePlan() != null)
                {
                    if (getServicePlan().getType() == 1)
                    {
                        months = getServicePlan().getCommitment().getNumberOfMonths();
                    }
                    else
                    {
                        months = Commitment.MONTHS_NONE;
                    }
                }
                else
                {
                    months = Commitment.MONTHS_NONE;
                }
            }
            else //is price plan
            {
                // A new price plan also puts its reason code on the ESN input, but only when that
                // input is already populated.
                if (this.isNew() && cvFolderService.isCvSvEsnInputPopulated())
                {
                    cvFolderService.getCvSvEsnInput().set_RSNCODE(reasonCode);
                }
                months = Commitment.MONTHS_NONE;
            }
            cscCvSvCtnAgrInput.set_COMMIT_ORIG_NO_MONTH( index, months);

            if (getSocQty() > 0)
            {
                log.info("SocQty: " + getSocQty() + ", requested on: " + getCode());
                cscCvSvCtnAgrInput.set_SOC_QUANTITY(index, new Integer(getSocQty()));
            }

            if (getBillText() != null && !getBillText().isEmpty())
            {
                if (log.isDebugEnabled()) log.debug("set_BILL_TEXT: " + getBillText());
                cscCvSvCtnAgrInput.set_BILL_TEXT(index, getBillText());
            }

            if (getReasonCode() != null)
            {
                cscCvSvCtnAgrInput.set_REASON_CODE( index, getReasonCode());
            }
            
            if( getServiceType().equals("G") )
            {
                // Fills every loan occurrence from the current size up to index - 1 with 0, so
                // earlier rows have a value before this row is written. For example, size 1 and
                // index 3 writes zeros at 1 and 2, then the real values at 3.
                int iLease = cscCvSvCtnAgrInput.get_LOAN_SEQ_NO_size();
                for(; iLease < index; iLease++)
                {
                    cscCvSvCtnAgrInput.set_LOAN_SEQ_NO( iLease, new Integer(0) );
                    cscCvSvCtnAgrInput.set_LOAN_VER_NO( iLease, new Integer(0) );
                }
                cscCvSvCtnAgrInput.set_LOAN_SEQ_NO( index, getLoanSeqNo() );
                cscCvSvCtnAgrInput.set_LOAN_VER_NO( index, getLoanVerNo() );
            }
                                        
        } catch ( TuxedoException tuxedoException ) {
            SocException saveSocException = new SocException("Error occured while adding data from Soc '" + this.getCode() + "' to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage());
            log.error("addToCvSvCtnAgrInput", saveSocException);
            throw saveSocException;
        }
    }


    /**
     * Returns true if the Soc is of the given promotion type, else false
     * 
     * @param promoTypeMask The promotional type mask to check for
     */
    public boolean isPromotionType(int promoTypeMask)
    {
        boolean promotion = false;
        // True only when every bit set in this Soc's promotion type is also set in the mask. For
        // example, type 2 with mask 3 gives 2 & 3 = 2, so true; with mask 1 it gives 0, so false.
        // A mask of 0 matches only promotion type 0.
        if ((this.getPromotionType() & promoTypeMask) == this.getPromotionType())
        {
            promotion = true;
        }

        if (log.isDebugEnabled())
            log.debug("Soc: Check if isPromotionType(" + promoTypeMask + ") for Soc - " + this.getCode() + " - result is [" + promotion + "]");

        return promotion;
    }

}
