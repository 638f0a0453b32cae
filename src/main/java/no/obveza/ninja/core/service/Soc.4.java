package no.obveza.ninja.core.service;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.FeatureRecord;
import no.obveza.ninja.core.service.referencetables.FeatureReferenceTable;
import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsRecord;
import no.obveza.ninja.core.service.referencetables.SocReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.NinjaSocReferenceTable;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class Soc {
    private static final Logger log;
    private static final Double ACTIVATIONFEE_NONE;
    
    private boolean allowManualRcRate = false;
    public PromotionalSocInfoList getDefinedPromotionalSocsInfo() {
        if (log.isDebugEnabled())
            log.debug("Soc: getDefinedPromotionalSocsInfo() - " + getCode());
        PromotionalSocInfo psiPromotionalSocInfo = null;
        PromotionalSocInfoList psiPromotionalSocInfoList = null;
        List promotionSocRelations = null;
        SocPromotionalRelationsRecord promotionalSocInfoRec = null;
        
        // An already defined list is returned as is. Otherwise a new list is built from the
        // reference table on each call.
        if (getDefinedPromotionalSocInfoList() != null)
        {
            psiPromotionalSocInfoList = getDefinedPromotionalSocInfoList();
        }
        else
        {
            String socDestination = null;
            psiPromotionalSocInfoList = new PromotionalSocInfoList();
            //
            // Get SOC info records from the ReferenceTables class
            //
            promotionSocRelations = ReferenceTables.getPromotionalSocRelations();
            //
            // Fill info list dto class
            //
            Iterator itr = promotionSocRelations.iterator();
            while (itr.hasNext()) {
                promotionalSocInfoRec = (SocPromotionalRelationsRecord)itr.next();
                // Check to see if this SOC is destination of this rule.
                socDestination = promotionalSocInfoRec.getSoc_dest();
                // A record with a null destination would throw here. Only rules whose destination
                // is this SOC's code are kept.
                if(socDestination.equals(this.getCode()))
                {
                    psiPromotionalSocInfo = new PromotionalSocInfo(promotionalSocInfoRec);
                    psiPromotionalSocInfoList.add(psiPromotionalSocInfo);
                }
            }
        }

        if (log.isDebugEnabled())
            log.debug("Soc: getDefinedPromotionalSocsInfo() returns!");
        
        return psiPromotionalSocInfoList;
    }
    
    private void populateNinjaData() throws SocException
    {
        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData() for: " + getCode());
        }
        //get Ninja specific data from the reference tables and store it in the instance
        String languageCode = null;

        try {
            languageCode = getServiceManager().getLanguage();
        }
        catch (SocException socException) {
            log.error("Unable to get language code. Caused by: " + socException.getMessage());
            // Only the message carries over; the original exception is not chained as a cause.
            throw new SocException("Unable to get language code. Caused by: " + socException.getMessage());
        }

        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData().getNinjaSoc(" + getCode() + ")");
        }
        NinjaSocReferenceTable.NinjaSocDef ninjaSocDef = ReferenceTables.getNinjaSoc(getCode(), languageCode);
        //
        // Could not get ninja specific info. Abort.
        //
        if ((ninjaSocDef == null) || (!getCode().equals(ninjaSocDef.getSocCode()))) {
            // This is reached when no record exists or the record carries a different SOC code.
            // Both count as missing data and abort before type and description are set.
            SocException populateSocException = new SocException("Could not get Ninja specific info for Soc: " + getCode() + "!");
            log.error("populateNinjaData", populateSocException);
            throw populateSocException;
        }
        if (log.isDebugEnabled()) {
            log.debug("populateNinjaData().getNinjaSoc() returns!");
        }
        setNinjaType(ninjaSocDef.getSocType());
        setNinjaDescription(ninjaSocDef.getDescription());
    }
    private void populateFees()
    {
        if (log.isDebugEnabled())
            log.debug("Soc: getSocFees(" + getCode() + ")");
        SocReferenceTable.Soc socRec = ReferenceTables.getFokusSocData(this.getCode());
        if (socRec != null) {
            if (log.isDebugEnabled())
                log.debug("Soc: socRec.getAllowDuplicateInd()" + socRec.getAllowDuplicateInd() + ".");
            // The duplicate indicator is taken from any returned record, even one whose SOC code
            // differs. The fees and the manual-rate flag below are taken only on an exact code
            // match.
            this.setAllowDuplicateInd(socRec.getAllowDuplicateInd());
        }
        if ((socRec != null) && (socRec.getSocCode().equals(getCode())))
        {
            setActivationFee(socRec.getOneTimeCharge());
            setMonthlyFee(socRec.getRecurringCharge());
            setManualRcRateAllowed(socRec.getManualRcAllowedInd());
        } else {
            // Both fees fall back to the same "none" constant. The manual-rate flag is not touched
            // on this path.
            this.setActivationFee(ACTIVATIONFEE_NONE);
            this.setMonthlyFee(ACTIVATIONFEE_NONE);
        }
        if (log.isDebugEnabled())
            log.debug("Soc: getSocFees() -  activationFee: " + getActivationFee() +
                " monthlyFee: " + getMonthlyFee() + "  allowDuplicateInd: " + getAllowDuplicateInd() + "  manualRcRateAllowed: " + allowManualRcRate() + ".");
    }
    
    /**
     * Features come from two passes. First comes every Fokus record of this SOC's code, taking the
     * client DTO version when the trimmed codes match. Then come the Ninja parameter features for
     * socDTO's code that are still absent. Client features whose code is in neither table are
     * dropped. socDTO.getFeatures() must not be null.
     */
    public FeatureCollection getFeatures(SocDTO socDTO) throws SocException, FeatureException, FeatureParameterException, NameAddressException {

        FeatureCollection fcoFeatures = new FeatureCollection();
        Feature          ftrFeature   = null;
        ArrayList        dtoFeatures  = null;

        dtoFeatures = socDTO.getFeatures();
        int noofDTOfeatures = dtoFeatures.size();
        log.info("Soc: getFeatures passed dto("+socDTO.getCode()+") - No. SocDTO Features = "+noofDTOfeatures);
        List socFeatureRecs = null;

        try {
            socFeatureRecs = FeatureReferenceTable.getSocFeatures(this.getCode());
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           // This rewraps the table failure as a FeatureException, keeping both the message and
           // the error code.
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }
        log.info("Retrieved Fokus Features - ["+socDTO.getCode()+"] - No. Fokus Features = "+socFeatureRecs.size());
        //
        // Go through the records and instantiate Features.
        // If an instance already exists in the sequence of existing Features then this instance will be used instead
        // Like the features passed from the client for instance, taken directly from the DTO object passed.
        //
        FeatureRecord fokusFeatureRec = null;
        boolean featureAdded = false;
        FeatureDTO featureDTO = null;
        int noofFokusFeatures = socFeatureRecs.size();
        for(int i=0; i<noofFokusFeatures; i++){
            fokusFeatureRec = (FeatureRecord)socFeatureRecs.get(i);
            if (log.isDebugEnabled())log.debug("Loop ["+i+"] fokusFeatureRec = " + fokusFeatureRec.toString());
            featureAdded = false;
            for(int j=0; j<noofDTOfeatures; j++){
                featureDTO = (FeatureDTO)dtoFeatures.get(j);
                // Client codes are trimmed before comparison; Fokus codes are compared as
                // returned.
                String featureCode = TypeConverter.trimStringNoNull(featureDTO.getCode());
                if (featureCode.equals(fokusFeatureRec.getFeature_code())) {
                    // Existing feature (passed DTO)
                    if (log.isDebugEnabled())log.debug("instantiating feature from passed SocDTO - "+featureDTO.toString());
                    ftrFeature = new Feature(this, featureDTO);
                    fcoFeatures.add(ftrFeature);
                    featureAdded = true;
                    // The first DTO with a matching code wins, and later duplicates in the client
                    // list are ignored.
                    break;  // break to get next fokus feature
                }
            }
            if (!featureAdded){
                //From fokus tbl
                if (log.isDebugEnabled())log.debug("instantiating feature from Fokus - "+fokusFeatureRec.toString());
                ftrFeature = new Feature(this, fokusFeatureRec.getFeature_code());
                fcoFeatures.add(ftrFeature);
            }
        }
        List<?> ninjaSocFtrs = null;
        try {
            // This lookup uses the DTO's code, while the Fokus lookup above uses this Soc's code.
            ninjaSocFtrs = FeatureParametersReferenceTable.getFeatureParmRecs(socDTO.getCode(),null);
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }
        FeatureParametersReferenceTable.FeatureParameter ninjaFeature = null;

        // Go through the Ninja database features for this SOC and add those not yet instantiated.

        int numberOfInstantiated = fcoFeatures.size();
        int noofNinjaSocFtrs = ninjaSocFtrs.size();
        String instantiatedFeatureCode = null;
        boolean alreadyAdded = false;
        boolean featureAddedOkay = false;

        log.info("getFeatures - instantiated features = ["+numberOfInstantiated+"] Ninja DB Features = ["+ninjaSocFtrs.size()+"]");

        for(int i=0; i<noofNinjaSocFtrs; i++){
            ninjaFeature = (FeatureParametersReferenceTable.FeatureParameter)ninjaSocFtrs.get(i);
            if (log.isDebugEnabled())log.debug("Loop ["+i+"] ninjaFeature = " + ninjaFeature.toString());
            alreadyAdded = false;
            for(int j=0; j<numberOfInstantiated; j++){
                ftrFeature = (Feature)fcoFeatures.get(j);
                instantiatedFeatureCode = TypeConverter.trimStringNoNull(ftrFeature.getCode());
                // Only the instantiated code is trimmed. The Ninja code is compared exactly as
                // returned.
                if (ninjaFeature.getFeature_code().equals(instantiatedFeatureCode)) {
                    if (log.isDebugEnabled())log.debug("already instantiated ["+ninjaFeature.getSoc()+"|"+ninjaFeature.getFeature_code()+"]");
                    alreadyAdded = true;
                    break;  // break to get next feature param
                }
            }

            // try again
            if (!alreadyAdded){
                featureAddedOkay = false;
                // scan passed SOC Dto for the missing feature
                for(int k=0; k<noofDTOfeatures; k++){
                    featureDTO = (FeatureDTO)dtoFeatures.get(k);
                    String featureCode = TypeConverter.trimStringNoNull(featureDTO.getCode());
                    if (featureCode.equals(ninjaFeature.getFeature_code())) {
                        // feature passed in DTO (pass DTO - use that one)
                        if (log.isDebugEnabled())log.debug("Found missing feature in passed SocDTO - "+featureDTO.toString());
                        ftrFeature = new Feature(this, featureDTO);
                        fcoFeatures.add(ftrFeature);
                        featureAddedOkay = true;
                        break;  // break to get next feature param
                    }
                }
                // New feature if still not found.
                if (!featureAddedOkay){
                    if (log.isDebugEnabled())log.debug("Last Resort - instantiating feature from Ninja DB - "+ninjaFeature.toString());
                    ftrFeature = new Feature(this, ninjaFeature.getFeature_code());
                    fcoFeatures.add(ftrFeature);
                }
            }

        }
        return fcoFeatures;
    }
    /**
     * The order of steps matters. Load the Ninja DTO, then overwrite its parameter values with the
     * client's. Build a fresh Feature for every Fokus feature code of this SOC, then clone
     * matching source features. Expire the source features left unmatched, and fill the remaining
     * gaps from the Ninja DTO or the bare Fokus feature.
     */
    private FeatureCollection getClonedFeatures(Soc source,List<?> featureDTOsFromClient) throws SocException, FeatureException, FeatureParameterException, NinjaDTOValidationException, NameAddressException {

        log.info( "getClonedFeatures(" + source.getCode() + ", featureDTOsFromClient)" );
        // First load features from ninja so that those values (in the DB) are a lower priority that those passed from the client
        // This is done since the featureDTOsFromClient  only contains parameters which have had some data entered.
        SocDTO socDTOFromNinja = null;
        // The dealer and sales agent must be set, since their codes are read here.
        socDTOFromNinja = NinjaBusinessRules.getNinjaSocDTO(this.getCode(), null, this.getDealer().getCode() , this.getSalesAgent().getCode(), null, this.getSubscriptionTypeId());

        List<FeatureDTO> featureDTOsFromNinja = (socDTOFromNinja!=null) ? socDTOFromNinja.getFeatures() : null;
        int numberOfNinjaFeatures = (featureDTOsFromNinja!=null) ? featureDTOsFromNinja.size() :0;


        int numberOfClientFeatures = (featureDTOsFromClient!=null) ?  featureDTOsFromClient.size() : 0;

        // Merging happens only when the Ninja DTO has a feature list. A missing Ninja DTO leaves
        // numberOfNinjaFeatures at 0, so the Ninja fallback later adds nothing.
        if (featureDTOsFromNinja != null) mergeInParameterValuesFromClient(numberOfClientFeatures, featureDTOsFromClient, socDTOFromNinja);

        FeatureCollection clonedFeatures = new FeatureCollection();
        List<Feature> newFeatures = new ArrayList<Feature>();

        // extract feature codes for all features comming  out of db
        List socFeatureRecs = null;

        try {
            socFeatureRecs = FeatureReferenceTable.getSocFeatures(this.getCode());
        } catch (NinjaException e) {
           log.error("NinjaException: " + e.getMessage());
           throw new FeatureException(e.getMessage(), e.getErrorCode());
        }

        FeatureRecord featureRec = null;

        Iterator itrSocFeatures = socFeatureRecs.iterator();
        while (itrSocFeatures.hasNext())
        {
            featureRec = (FeatureRecord) itrSocFeatures.next();
            Feature feature = new Feature(this, featureRec.getFeature_code());
            newFeatures.add(feature);
        }

        int numberOfNewFeatures = newFeatures.size();
        int numberOfProcessedNewFeatures = 0;
        // The source count is taken once and reused by both the clone and expire steps.
        int numberOfSourceFeatures = source.getFeatures().size();

        log.info("getClonedFeatures() numberOfNewFeatures: " + numberOfNewFeatures + " numberOfSourceFeatures: " + numberOfSourceFeatures);
        // ----------------------
        // Clone all features that exists in this soc and the passed soc.
        // -----------------------
        numberOfProcessedNewFeatures = cloneFeaturesFromFokus(numberOfNewFeatures, newFeatures, numberOfSourceFeatures, source, clonedFeatures);
        log.info("getClonedFeatures() numberOfProcessedNewFeatures: " + numberOfProcessedNewFeatures);
        // -----------------
        // Expire all features that did not get cloned.
        expireFeaturesNotCloned(source, numberOfSourceFeatures);
        // -----------------------
        // Only continue if not all features are cloned from the source soc.
        // -----------------------
        if (numberOfProcessedNewFeatures < numberOfNewFeatures)
        {
            // This runs only when fewer new features were cloned than exist. Each one still absent
            // by code is then added once.
            processNotClonedFeaturesFromFokus(clonedFeatures, numberOfNewFeatures, newFeatures, numberOfNinjaFeatures, featureDTOsFromNinja);
        }
        return clonedFeatures;
    }

    private void processNotClonedFeaturesFromFokus(FeatureCollection clonedFeatures, int numberOfNewFeatures,
                                                   List<Feature> newFeatures, int numberOfNinjaFeatures,
                                                   List<FeatureDTO> featureDTOsFromNinja) throws SocException,
                                                                                                 FeatureException,
                                                                                                 FeatureParameterException,
                                                                                                 NameAddressException {
        Feature newFeature;
        Feature clonedFeature;
        int numberOfClonedFeatures = clonedFeatures.size();
        log.info("processNotClonedFeaturesFromFokus() - numberOfClonedFeatures: " + numberOfClonedFeatures);
        for (int i=0; i<numberOfNewFeatures; i++)
        {
            boolean cloned = false;
            newFeature = (Feature)newFeatures.get(i);

            // numberOfClonedFeatures is fixed before the loop, so features added by this method
            // are never matched against. A newFeatures list holding the same code twice adds it
            // twice.
            for (int j=0; j<numberOfClonedFeatures && cloned == false; j++)
            {
                clonedFeature = (Feature)clonedFeatures.get(j);

                log.info("New Feature: '" + newFeature.getCode() + "', Cloned feature: '" + clonedFeature.getCode() + "' Cloned feature effective date: " + clonedFeature.getEffectiveDate());

                if (newFeature.getCode().equals(clonedFeature.getCode()))
                {
                    log.info("cloned = true for feature: " + clonedFeature.getCode());
                    cloned = true;
                }
            }

            if (!cloned)
            {
                // try adding it from the Ninja soc dto if available
                for (int j = 0; j < numberOfNinjaFeatures && cloned == false; j++) {
                    FeatureDTO featureDTO = featureDTOsFromNinja.get(j);
                    String ninjaFeatureCode = featureDTO.getCode();
                    List<?> parameters = featureDTO.getParameters();
                    // A Ninja DTO is used only when its parameter list is not null. Otherwise the
                    // bare Fokus feature is added below.
                    if (newFeature.getCode().equals(ninjaFeatureCode) && parameters != null) {
                        Feature newNinjafeature = new Feature(this, featureDTO);
                        clonedFeatures.add(newNinjafeature);
                        cloned = true;
                        log.info("Added new feature from Ninja: " + newNinjafeature.getCode() + " Cloned feature effective date: " + newNinjafeature.getEffectiveDate());
                    }
                }
                if (!cloned)
                {
                    clonedFeatures.add(newFeature);
                    log.info("Added new feature from Fokus: " + newFeature.getCode() + " Cloned feature effective date: " + newFeature.getEffectiveDate());
                }

            }

        }

    }

    /**
     * Any source feature still unmarked after cloning is expired. Only the first
     * numberOfSourceFeatures entries are visited.
     */
    private void expireFeaturesNotCloned(Soc source, int numberOfSourceFeatures) {
        Feature sourceFeature;
        FeatureCollection featureCollection = source.getFeatures();
        for (int j=0; j<numberOfSourceFeatures; j++)
        {

            sourceFeature = (Feature)featureCollection.get(j);

            if (sourceFeature.hasBeenCloned() == false)
            {
                sourceFeature.expire();
            }
        }
    }

    private int cloneFeaturesFromFokus(int numberOfNewFeatures, List<Feature> newFeatures, int numberOfSourceFeatures,
                                       Soc source, FeatureCollection clonedFeatures) throws SocException,
                                                                                            FeatureException,
                                                                                            FeatureParameterException,
                                                                                            NameAddressException {
        Feature newFeature;
        Feature sourceFeature;
        Feature featureCopy;
        int numberOfProcessedNewFeatures = 0;
        log.info("cloneFeaturesFromFokus() - numberOfNewFeatures: " + numberOfNewFeatures);
        for (int i=0; i<numberOfNewFeatures; i++)
        {
            newFeature = (Feature)newFeatures.get(i);

            boolean featureCloned = false;

            for (int j=0; j<numberOfSourceFeatures && featureCloned == false; j++)
            {
                sourceFeature = (Feature)source.getFeatures().get(j);

                // A source feature is taken either when its code equals the new feature's code or,
                // failing that, when it is not yet marked cloned and has an equal non-empty switch
                // type. The check runs per source feature in list order, so a switch-type match
                // earlier in the list wins over an exact code match further along. Source features
                // with service level "B" are never used, and getServiceLevel() must not be null.
                if (sourceFeature.getServiceLevel().equals("B") == false)
                {
                    //
                    // Check if original feature exists in new soc list
                    //
                    if (newFeature.getCode().equals(sourceFeature.getCode()))
                    {
                        //
                        // Get copied feature to create a cloned feature with all values from original
                        // instantiated in the constructor. Set parameters. Add to list of previously
                        // cloned features.
                        //
                        featureCopy = new Feature(sourceFeature, newFeature, this);
                        clonedFeatures.add(featureCopy);
                        //
                        // Increment the number of new features processed.
                        //
                        if (log.isDebugEnabled()) log.debug("Is Feature: " + sourceFeature.getCode() + " cloned: " + sourceFeature.hasBeenCloned() + " actionMode: " + sourceFeature.getActionMode() + ".");

                        // The caller compares this count with the number of new features to decide
                        // whether a fallback pass is needed.
                        numberOfProcessedNewFeatures++;
                        featureCloned = true;
                    }
                    else if (sourceFeature.hasBeenCloned() == false && equalSwitchTypes(sourceFeature, newFeature))
                    {
                        if (log.isDebugEnabled()) log.debug("Is Feature cloned: '" + sourceFeature.hasBeenCloned() + "'");

                        featureCopy = new Feature(sourceFeature, newFeature, this);
                        clonedFeatures.add(featureCopy);

                        // Only the switch-type branch marks the source here, which stops one
                        // source feature from being cloned into two new features by switch type.
                        // The code-match branch sets no flag in this method.
                        sourceFeature.setBeenCloned(true);

                        numberOfProcessedNewFeatures++;
                        featureCloned = true;
                    }


                }
                if (log.isDebugEnabled()) log.debug("Is Feature cloned: '" + sourceFeature.hasBeenCloned() + "'");
            }
        }
        log.info("cloneFeaturesFromFokus() - numberOfProcessedNewFeatures: " + numberOfProcessedNewFeatures);
        return numberOfProcessedNewFeatures;
    }

    /**
     * Client values override the Ninja DTO in place, and only for parameters the Ninja DTO already
     * has. Features with a null code and parameters with a null value are skipped, so they never
     * clear a Ninja value. For example, a client feature F with parameter P set to "5" replaces
     * F.P only if the Ninja DTO defines F.P.
     */
    private void mergeInParameterValuesFromClient(int numberOfClientFeatures, List<?> featureDTOsFromClient, SocDTO socDTO) {

        for (int i=0; i < numberOfClientFeatures; i++) {
            FeatureDTO featureDTO = (FeatureDTO)featureDTOsFromClient.get(i);
            String featureCode = featureDTO.getCode();
            if (featureCode != null) {
                List<?> featureParameters = featureDTO.getParameters();
                if (featureParameters != null) {
                    int numberOfParameters = featureParameters.size();
                    for (int j=0; j < numberOfParameters; j++) {
                        FeatureParameterDTO featureParameterDTO = (FeatureParameterDTO)featureParameters.get(j);
                        String parameterValue = featureParameterDTO.getValue();
                        if (parameterValue != null) {
                            String parameterCode = featureParameterDTO.getCode();
                            // A parameter unknown to Ninja is only logged, and its value is lost.
                            if (parameterExistInNinja(socDTO, this.getCode(), featureCode, parameterCode)) {
                                // Set the parameter value
                                socDTO.getFeatureDTO(featureCode).getFeatureParameterDTO(parameterCode).setValue(parameterValue);
                            } else {
                                if (log.isInfoEnabled()) log.info("Unable to Set Client Passed Soc Parameter for - " + this.getCode() + "." + featureCode + "." + parameterCode + "." + parameterValue);
                            }
                        }
                    }
                }
            }
        }



    }

    /**
     * Checks whether the given SOC DTO has the given feature parameter.
     *
     * @param socDTO
     * @param socCode
     * @param featureCode
     * @param parameterCode
     * @return true if the SOC code matches and the feature and parameter exist
     */
    private boolean parameterExistInNinja(SocDTO socDTO, String socCode, String featureCode, String parameterCode)
    {
        boolean exists = false;

        // If the DTO belongs to another SOC, every check returns false. socDTO.getCode() must not
        // be null.
        if (socDTO.getCode().equals(socCode)) {
            FeatureDTO featureDTO = socDTO.getFeatureDTO(featureCode);
            if (featureDTO != null) {
                FeatureParameterDTO featureParameterDTO = featureDTO.getFeatureParameterDTO(parameterCode);
                if (featureParameterDTO != null) exists = true;
            }
        }

        return exists;
    }

    /**
     * @param sourceFeature
     *            the feature of the source Soc
     * @param newFeature
     *            this Soc's Feature
     * @return boolean True if both features have SwitchCode and SwitchCodeType
     *         set and the SwitchCodeTypes are equal and not empty
     */
    private boolean equalSwitchTypes(Feature sourceFeature, Feature newFeature){
        boolean equalSwitchTypes = false;
        if ((sourceFeature.getSwitchCode() != null) && (sourceFeature.getSwitchCodeType() != null) &&
           (newFeature.getSwitchCode() != null) && (newFeature.getSwitchCodeType() != null)) {
            // The switch codes are only required to be non-null; they are not compared. An empty
            // switch type never counts as equal.
            if ((sourceFeature.getSwitchCodeType().equals(newFeature.getSwitchCodeType())) && !(sourceFeature.getSwitchCodeType().equals(""))){
                equalSwitchTypes = true;
            }
        }
        return equalSwitchTypes;
    }

    /**
     * Returns true if this is a promotional base,
     * otherwise returns false.
     *
     * @return true if this is a promotional base
     */
    public boolean isPromotionalBase() {
        boolean promotionalBase = false;
        if (getDefinedPromotionalSocInfoList() != null)	{
            // Only a list already defined on this Soc counts. Unlike
            // getDefinedPromotionalSocsInfo, this does not fall back to the reference table, so it
            // returns false when none is defined.
            promotionalBase = getDefinedPromotionalSocInfoList().containsSocType(7);
        }
        return promotionalBase;
    }

}
