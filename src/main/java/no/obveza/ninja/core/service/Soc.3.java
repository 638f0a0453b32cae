package no.obveza.ninja.core.service;

import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.SocPromotionalRelationsRecord;
import no.obveza.ninja.core.service.referencetables.SocPromotionalTermsRecord;
import no.obveza.ninja.core.service.referencetables.SocReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBanFtrOutput;
import no.obveza.ninja.core.util.businessrules.NinjaBusinessRules;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

public class Soc {

   //Enables access to promotiontype map, without creating an instance...
   private static final HashMap<String,Integer> promotionTypeMap = new HashMap<>();

   private static final Logger log;

   private Date effectiveDate = null;
   /**
    * These defaults hold until populateFokusData copies the Fokus values.
    */
   private String networkInd = "T";
   private String allowDuplicateInd = "N";
   /**
    * Null means not yet looked up. "" means the SOC is not a promotion or no relation was found.
    */
   private String definedPromotionalBaseSocCode = null;
   private int numberOfPricePlanPromotions = 0;

  private void populateFeaturesBan(ArLsBanFtrOutput arLsBanFtrOutput) throws FMLManipulationException, ParseException,
          FeatureException, FeatureParameterException, NameAddressException {
    String expirationDate = null;

    // Features are rebuilt from scratch on every call, so the previous collection is discarded.
    setFeatures(new FeatureCollection());

    int numberOfFeatures = 0;
    Integer tempRowCount = arLsBanFtrOutput.get_ROWCOUNT();

    // A null row count is treated as zero rows, and the loop does not run.
    if (tempRowCount != null) {
        numberOfFeatures = tempRowCount.intValue();
    }
   if (log.isDebugEnabled())
   {
     log.debug("populateFeaturesBan - [" + getCode() + "] - numberOfFeatures - [" + numberOfFeatures +"]");
   }
    for (int i = 0; i < numberOfFeatures; i++)
    {
        String featureSocCode = arLsBanFtrOutput.get_SOC(i);
        Integer featureSocSequenceNumber = arLsBanFtrOutput.get_SOC_SEQ_NO(i);

        // A null SOC becomes "" so the equals test below cannot match a null code.
        if (featureSocCode == null)
        {
          featureSocCode = "";
        }

        if (log.isDebugEnabled())
        {
            log.debug("populateFeaturesBan() - looking for features for SOC: " + featureSocCode + ", sequence no,: " +
                featureSocSequenceNumber);
        }

        // The output holds feature rows for several SOCs. Only rows whose SOC code and sequence
        // number both match this Soc become its features.
        if (featureSocCode.equals(getCode()) &&
            featureSocSequenceNumber.intValue() == getSequenceNo())
        {
            Date featureEffectiveDate = null;
            String effectiveDate = arLsBanFtrOutput.get_FTR_EFFECTIVE_DATE(i);
            // A null date becomes "" so the converter is never handed null.
            if (effectiveDate == null) {
                effectiveDate = "";
            }

            featureEffectiveDate = TypeConverter.stringToDate(effectiveDate, "yyyyMMdd");

            Date featureExpirationDate = null;

            expirationDate = arLsBanFtrOutput.get_FTR_EXPIRATION_DATE(i);

            if (expirationDate == null) {
                expirationDate = "";
            }

            // A blank expiration is stored as FUTURE_DATE, meaning open-ended. Other methods test
            // for that exact value to decide whether an expiration may be derived.
            featureExpirationDate = (expirationDate != null) && !expirationDate.equals("") ? TypeConverter.stringToDate(expirationDate, "yyyyMMdd") : TypeConverter.FUTURE_DATE;

           if (log.isDebugEnabled())
           {
             log.debug("populateFeaturesBan - [" + getCode() + "] - [" + i +"] - Feature [" + arLsBanFtrOutput.get_FEATURE_CODE(i) + "]");
           }


            // A null service feature sequence number is passed as 0.
            Feature ftrToAdd = new Feature(this,
                                          arLsBanFtrOutput.get_FEATURE_CODE(i),
                                          arLsBanFtrOutput.get_MPS_FTR_CODE(i),
                                          arLsBanFtrOutput.get_FEATURE_DESC(i),
                                          arLsBanFtrOutput.get_SWITCH_CODE(i),
                                          arLsBanFtrOutput.get_FEATURE_TYPE(i),
                                          arLsBanFtrOutput.get_MSISDN_CRITERIA(i),
                                          arLsBanFtrOutput.get_TN_CLASS_CD(i),
                                          arLsBanFtrOutput.get_RC_INFO_IND(i),
                                          arLsBanFtrOutput.get_FTR_EFF_RSN_CODE(i),
                                          arLsBanFtrOutput.get_FTR_EXP_RSN_CODE(i),
                                          arLsBanFtrOutput.get_FTR_ADD_SW_PRM_TRUNC(i),
                                          featureEffectiveDate,
                                          featureExpirationDate,
                                          arLsBanFtrOutput.get_FTR_SPECIAL_TELNO(i),
                                          arLsBanFtrOutput.get_SERVICE_FTR_SEQ_NO(i) == null ? new Integer(0).intValue() :
                                          arLsBanFtrOutput.get_SERVICE_FTR_SEQ_NO(i).intValue());

            getFeatures().add(ftrToAdd);
        }
    }
}

  /**
   * Builds a SocDTO through the business rules and overwrites its dates with the ones given. A
   * null DTO becomes a SocException.
   */
  private static SocDTO buildSocDTO(String socCode, ServiceManager serviceManager, Date effectiveDate, Date expirationDate, 
      String subscriptionTypeId) 
    throws SocException, NinjaDTOValidationException {
	  
	if (log.isDebugEnabled())
	   log.debug("buildSocDTO("+socCode+", serviceManager, "+effectiveDate+", "+expirationDate+", "+subscriptionTypeId+")");
	  
    SocDTO socDTO = null;
    
    try {      
      	socDTO = NinjaBusinessRules.getNinjaSocDTO(socCode, serviceManager.getBan(), serviceManager.getUser().getDealer()
          .getCode(), serviceManager.getUser().getSalesAgent().getCode(), null,
          subscriptionTypeId);
      	if(socDTO==null){
      		log.error("socDTO is null: "+socCode+", "+serviceManager.getUser().getDealer().getCode()+", "+serviceManager.getUser().getSalesAgent().getCode()+", null");
      		throw new SocException("socDTO is null: "+socCode+", "+serviceManager.getUser().getDealer().getCode()+", "+serviceManager.getUser().getSalesAgent().getCode()+", null");
      	}
      	socDTO.setEffectiveDate(effectiveDate);
      	socDTO.setExpirationDate(expirationDate);
      	if (log.isDebugEnabled()) {
        	log.debug("socDTO="+socDTO);
      	}
    }
    catch (NinjaDTOValidationException e) {    	
    	throw e;
    }
    catch (SocException e) {
    	log.error(e.getMessage(),e);
    	throw e;
    }
    catch (Exception e) {
      	log.error(e.getMessage(),e);
    	throw new SocException("Error Retrieveing NinjaBusinessRules.getSocDTO caused by:"+e.getMessage());
    }
    
    return socDTO;
  }
  
  /**
   * Copies Fokus reference data onto this SOC. For loan SOCs it also caps the expiration.
   */
  public void populateFokusData() throws SocException {
    if (log.isDebugEnabled())
        log.debug("soc.populateFokusData() for: " + getCode());

    SocReferenceTable.Soc fokusSocRec = ReferenceTables.getFokusSocData(getCode());

    // The record must carry exactly this SOC's code. A missing or mismatched record fails with
    // error code 3.
    if (fokusSocRec != null && fokusSocRec.getSocCode().equals(getCode())) {
        if (log.isDebugEnabled())
          log.debug(fokusSocRec.toString());

        setServiceType(fokusSocRec.getServiceType());
        setCustomerType(fokusSocRec.getCustomerType());
        setLevelCode(fokusSocRec.getLevelCode());
        setDescription(fokusSocRec.getDescription());
        // Only "Y" counts as for sale.
        setForSaleIndicator(fokusSocRec.getForSale().equals("Y"));
        setStatus(fokusSocRec.getStatus());

        setGroup(fokusSocRec.getGroup());
        setProductType(fokusSocRec.getProductType());
        setNetworkInd(fokusSocRec.getNetworkInd());
        setAllowDuplicateInd(fokusSocRec.getAllowDuplicateInd());
        setInheritPpAgeInd(fokusSocRec.getInheritPpAgeInd());
        setChangeRatingOnMove(fokusSocRec.getChangeRatingOnMove());
        setAllowFreeBillText(fokusSocRec.getAllowFreeBillText());
        setManualRcRateAllowed(fokusSocRec.getManualRcAllowedInd());
        setMaxQuantity(fokusSocRec.getMaxQuantity());

        if (log.isDebugEnabled()) {
            log.debug("populateFokusData(" + getCode() + ")" +
                      " serviceType: " + getServiceType() +
                      " status: " + getStatus() +
                      " group: " + getGroup() +
                      " productType: " + getProductType() +
                      " inheritPpAgeInd: " + getInheritPpAgeInd() +
                      " networkInd: " + networkInd +
                      " allowDuplicateInd: " + allowDuplicateInd);
        }

        // Service type was set above, so this test and the price plan flag below use the Fokus
        // value.
        if (getServiceType().equals("G")) {
            setLoanVerNo(fokusSocRec.getLoanVerNo());

            Integer loanInstallments = fokusSocRec.getLoanInstallments();

            if (loanInstallments != null &&
                getEffectiveDate() != null) {
                GregorianCalendar latestExpirationDate = null;

                latestExpirationDate = new GregorianCalendar();
                latestExpirationDate.setTime(getEffectiveDate());
                // A loan SOC may not outlive its installments. Its expiration is capped at the
                // effective date plus that many months. GregorianCalendar clamps to month end, so
                // 31 January plus 3 months gives 30 April.
                latestExpirationDate.add(Calendar.MONTH, fokusSocRec.getLoanInstallments().intValue());

                // This only ever shortens. A null or later expiration is replaced, and an earlier
                // one is kept.
                if (getExpirationDate() == null ||
                    getExpirationDate().after(latestExpirationDate.getTime())) {
                    setExpirationDate(latestExpirationDate.getTime());
                }
            }
        }

        // The price plan flag ignores case, while the loan test above does not.
        setPricePlanIndicator(getServiceType().equalsIgnoreCase("P"));

        if (log.isDebugEnabled())
            log.debug("populateFokusData() returns");
    } else {
        log.error("Could not populate Fokus data for Soc '" + getCode() + "'");
        throw new SocException("Could not populate Fokus data for Soc: " + getCode() + ".", 3);
    }
  }
  /**
   * Sets the promotion type, the defined promotional SOC list and the base code. For promotions it
   * may also derive the expiration.
   */
  private void populateDefinedPromotionalData() throws SocException {

    if (log.isDebugEnabled()) log.debug("Soc:[" + getCode() + "] populateDefinedPromotionalData()");

    // The promotion type must be set before isPromotion() is asked. Otherwise the old type decides
    // the branch.
    setPromotionType(getPromotionType(getServiceType()));
    setDefinedPromotionalSocInfoList(getDefinedPromotionalSocsInfo());


    if(isPromotion()) {


        //Get associated soc for promotional SOC
        setDefinedPromotionalBaseSocCode(getDefinedPromotionalBaseSocCode());

      int duration = -1;
      java.util.Date cutDate = null;
      SocPromotionalRelationsRecord rec = ReferenceTables.getPromotionalSocRelations(getCode());

      if (rec != null &&
          rec.getSoc().equals(getCode())){
          duration = rec.getDuration_int();
          cutDate = rec.getCut_date();

          if(log.isDebugEnabled()) {
              log.debug("Found promotional relations record for: " + getCode() + " duration: " + duration + " cutDate: " + cutDate);
          }
      }

      if(log.isDebugEnabled()) {
          log.debug("populateDefinedPromotionalData() - expDate before duration check: " + getExpirationDate());
      }

      // A duration of -1 means no relations record matched. The date is derived only when
      // expiration is unset, meaning null or the FUTURE_DATE marker. An explicit date is never
      // overwritten.
      if (duration != -1 &&
          (getExpirationDate() == null ||
          getExpirationDate().equals(TypeConverter.FUTURE_DATE))){

          //Derive the expiration date from the duration in months, plus one day
          Date expDate = TypeConverter.addMonths(getEffectiveDate(), duration);

          log.warn("Month indicator - need to add 1 day to derived date: "+expDate);

          expDate = TypeConverter.addWorkDayOnly(expDate, 1);
          log.warn("promotionalExpDate set to: "+expDate);

          if (cutDate == null){

              if(log.isDebugEnabled()) {
                  log.debug("1: expDate: " + expDate);
              }

              setExpirationDate(expDate);
          }
          else{
              // The result is the earlier of the derived date and the cut date. When they are
              // equal, the cut date is used.
              if (expDate.before(cutDate)){
                  if(log.isDebugEnabled()) {
                      log.debug("2: expDate: " + expDate);
                  }

                  setExpirationDate(expDate);
              }
              else{

                  if(log.isDebugEnabled()) {
                      log.debug("3: expDate: " + cutDate);
                  }

                  setExpirationDate(cutDate);
              }
          }
      }

      if(log.isDebugEnabled()) {
          log.debug("populateDefinedPromotionalData() - expDate after duration check: " + getExpirationDate());
      }
    }
    else {


        // Non-promotional SOCs get "" rather than null. setPromotionalBaseSoc compares against
        // this value, so every base code is then rejected.
        setDefinedPromotionalBaseSocCode("");

    }

    if(log.isDebugEnabled()) {
        log.debug("populateDefinedPromotionalData() returns.");
    }
  }

  /**
   * Attaches a promotional SOC to this one and derives its expiration from the defined duration.
   */
  public int addPromotionalSoc(Soc socPromotional) throws SocException {

    if(log.isDebugEnabled()) {
        log.debug("Soc:[" + getCode() + "] addPromotionalSoc(" + socPromotional.getCode() + ")");
    }

    if (socPromotional.isPromotion()) {
        // Only SOCs listed for this SOC as its promotions may be added. Anything else throws.
        if (getDefinedPromotionalSocInfoList().containsSoc(socPromotional.getCode())) {
            // Adding the same promotional SOC twice changes nothing: no dates or sequence numbers
            // are touched, and the current size is returned.
            if (!getPromotionalSocs().contains(socPromotional)) {
                getPromotionalSocs().add(socPromotional);

                PromotionalSocInfo psiPromotionalSocInfo = getDefinedPromotionalSocInfoList().getPromotionalSocInfo(
                    socPromotional.getCode());

                String durationUnit = psiPromotionalSocInfo.getDurationUnit();
                int duration = psiPromotionalSocInfo.getDuration();

                if(log.isDebugEnabled()) {
                    log.debug("durationUnit: " + durationUnit + ", duration: " + duration);
                }

                // Without a duration unit no expiration can be derived, so this fails with error
                // code 12.
                if (durationUnit == null) {
                    String mess = "Promotional soc: " + socPromotional.getCode() +
                      " has no duration unit defined!";

                    log.error(mess);

                    throw new SocException(mess, 12);
                }

                if(durationUnit.equals("D")){
                log.warn("Duration set to: "+duration);
                }

                Date promotionalExpDate = TypeConverter.add(socPromotional.getEffectiveDate(), durationUnit, duration);

                //Add one day if month duration unit
                if(durationUnit.equalsIgnoreCase("M"))  {
                    log.warn("Month indicator - need to add 1 day to derived date: "+promotionalExpDate);
                    promotionalExpDate = TypeConverter.addWorkDayOnly(promotionalExpDate, 1);
                    log.warn("promotionalExpDate set to: "+promotionalExpDate);
                }

                //Don't override an expiration date that has already been set
                if (socPromotional.getExpirationDate() == null ||
                    socPromotional.getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
                    socPromotional.setExpirationDate(promotionalExpDate);
                }

                if (log.isDebugEnabled()) {
                    log.debug("Expiration date for SOC: " + socPromotional.getCode() + " = " + socPromotional.getExpirationDate()); 
                }
                
                // Counting and sequence numbering apply only when this SOC is a price plan.
                if(isPricePlan()) {
                    setNumberOfPricePlanPromotions( numberOfPricePlanPromotions + 1);

                    //If the promotional soc is new
                    //Generate sequence number: 2nnnn
                    //where nnnn is serial number
                    if(socPromotional.isNew()) {
                        // Sequence numbers for new promotional SOCs under a price plan are 20000
                        // plus the running count, so the first is 20001 and the second 20002. The
                        // count also rises for SOCs that are not new, so numbers can skip.
                        socPromotional.setSequenceNo(20000 + getNumberOfPricePlanPromotions());

                        //If it is a promotion Type that requires that the activity code has to be changed...
                        if(socPromotional.isPromotionType(4)) {
                            socPromotional.setActivityCode("C32");
                        }
                    }
               }
            }

            if(log.isDebugEnabled()) {
                log.debug("addPromotionalSoc() returns: " + getPromotionalSocs().size());
            }

            // Returns the number of promotional SOCs attached after the call.
            return getPromotionalSocs().size();
        } else {
            log.error(
                "Cannot add promotional Soc: " + socPromotional.getCode() +
                ", that is not defined as a promotional Soc for: " + getCode() + ".");

            throw new SocException(
                "Cannot add promotional Soc: " + socPromotional.getCode() +
                ", that is not defined as a promotional Soc for: " + getCode() + ".");
        }
    } else {
        log.error(
            "Cannot add non-promotional Soc: " + socPromotional.getCode() +
            ", as promotional soc for soc: " + getCode() + ".");

        throw new SocException(
            "Cannot add non-promotional Soc: " + socPromotional.getCode() +
            ", as promotional soc for soc: " + getCode() + ".");
    }
  }

    public void setPromoTermsSocExpiryDate() throws SocException {

        if (log.isInfoEnabled()) log.info("Soc:[" + getCode() + "] setPromoTermsSocExpiryDate()");

        setPromotionType(getPromotionType(getServiceType()));

        // This is the counterpart of the promotional branch above. It applies only to
        // non-promotional SOCs and reads the promotional terms table instead of the relations
        // table.
        if (!isPromotion()) {

            int duration = -1;
            java.util.Date cutDate = null;
            SocPromotionalTermsRecord rec = ReferenceTables.getPromotionalSocTerms(getCode());

            if (rec != null && rec.getSoc().equals(getCode())){
                duration = rec.getDuration_int();
                cutDate = rec.getCut_date();

                if(log.isInfoEnabled()) {
                    log.info("Found promotional_terms record for: " + getCode() + " duration: " + duration + " cutDate: " + cutDate);
                }

                if(log.isInfoEnabled()) {
                    log.info("setPromoTermsSocExpiryDate() - expDate before duration check: " + getExpirationDate());
                }

                // Same rule as for promotions. The expiration is filled only when null or
                // FUTURE_DATE, as effective date plus months, moved by one work day, and capped at
                // the cut date.
                if (duration != -1 && (getExpirationDate() == null || getExpirationDate().equals(TypeConverter.FUTURE_DATE))){

                    //Derive the expiration date from the duration in months, plus one day
                    Date expDate = TypeConverter.addMonths(getEffectiveDate(), duration);
                    log.warn("Month adjustment for CIT4246 - need to add 1 day to derived date: "+expDate);
                    expDate = TypeConverter.addWorkDayOnly(expDate, 1);

                    if (cutDate == null){

                        if(log.isDebugEnabled()) {
                            log.debug("1: expDate: " + expDate);
                        }

                        setExpirationDate(expDate);
                    }
                    else{
                        if (expDate.before(cutDate)){
                            if(log.isDebugEnabled()) {
                                log.debug("2: expDate: " + expDate);
                            }

                            setExpirationDate(expDate);
                        }
                        else{

                            if(log.isDebugEnabled()) {
                                log.debug("3: expDate: " + cutDate);
                            }

                            setExpirationDate(cutDate);
                        }
                    }
                  } //end duration != -1

                if(log.isInfoEnabled()) {
                    log.info("setPromoTermsSocExpiryDate() - expDate after duration check: " + getExpirationDate());
                }
            } // end: if rec != null then
        } // end: if (!isPromotion())

        if(log.isDebugEnabled()) {
            log.debug("setPromoTermsSocExpiryDate() returns.");
        }
    }


  /**
   * A SOC counts as new only when its service mode is "I".
   */
  public boolean isNew(){
      boolean isNew = false;

      if(getServiceMode().equals("I")){
          isNew = true;
      }

      return isNew;
  }
  public void setPromotionalBaseSoc(Soc socPromotionalBase) throws SocException {
      if(log.isDebugEnabled()) {
          log.debug("Soc:[" + getCode() + "] setPromotionalBaseSoc(" + socPromotionalBase.getCode() + ")");
      }

    //If this is the defined promotional base Soc, then set it
    if (definedPromotionalBaseSocCode.equals(socPromotionalBase.getCode())){
        setPromotionalBase(socPromotionalBase);
    } else {
      throw new SocException(
          "Cannot add promotional base Soc '" + socPromotionalBase.getCode() +
          "' that is not defined as a promotional base Soc for '" + getCode() + "'");
    }
  }
  public boolean isPromotion(){
      boolean promotion = false;

      //if promotionType is not equal to -1 then the soc is promotion
      promotion = getPromotionType() != -1;

      if(log.isDebugEnabled()) {
          log.debug("isPromotion() for: " + getCode() + " PromotionType: " + getPromotionType() + " returns: " + promotion);
      }

      return promotion;
  }

  public String getDefinedPromotionalBaseSocCode() throws SocException {
      if(log.isDebugEnabled()) {
          log.debug("getDefinedPromotionalBaseSocCode() - " + getCode());
      }

      String baseCode = null;
      List<?> promotionSocRelations = null;
      SocPromotionalRelationsRecord promotionalSocInfoRec = null;

      // Precedence runs as follows. An attached base SOC wins first, then a table lookup when no
      // code is cached yet, then the cached code.
      if (isPromotion()) {
          if (getPromotionalBase() != null) {
              baseCode = getPromotionalBase().getCode();

              if(log.isDebugEnabled()) {
                  log.debug("baseCode1: " + baseCode);
              }
          } else if (definedPromotionalBaseSocCode == null) {
              //Look up the base soc in the promotional relations table
              promotionSocRelations = ReferenceTables.getPromotionalSocRelations();

              Iterator<?> itr = promotionSocRelations.iterator();
              while (itr.hasNext()) {
                  promotionalSocInfoRec = (SocPromotionalRelationsRecord) itr.next();

                  // The first relations record for this SOC wins. Later ones are ignored.
                  if (promotionalSocInfoRec.getSoc().equals(getCode())) {
                      baseCode = promotionalSocInfoRec.getSoc_dest();

                      if(log.isDebugEnabled()) {
                          log.debug("baseCode3: " + baseCode);
                      }
                      break;
                  }
              }

              // No matching relation yields "", and a found code is trimmed.
              if (baseCode == null) {
                  baseCode = "";

                  if(log.isDebugEnabled()) {
                      log.debug("baseCode4: " + baseCode);
                  }
              } else {
                  baseCode = baseCode.trim();
              }
          } else {
              baseCode = definedPromotionalBaseSocCode;

              if(log.isDebugEnabled()) {
                  log.debug("baseCode2: " + baseCode);
              }
          }

          if(log.isDebugEnabled()) {
              log.debug("getDefinedPromotionalBaseSocCode() returns - " + baseCode);
          }

          return baseCode;
      } else {
          log.error("Cannot get promotional base Soc code for non-promotional Soc '" + getCode() + "'");

          throw new SocException(
              "Cannot get promotional base Soc code for non-promotional Soc: " + getCode() + ".");
      }
  }


    /**
     * Service types with no entry in the map give -1, meaning not a promotion.
     */
    public static int getPromotionType(String serviceType) {
        int promotionType = -1;

        Integer tmpPromotionType = promotionTypeMap.get(serviceType);
        if(tmpPromotionType != null)
            promotionType = tmpPromotionType.intValue();

        if(log.isDebugEnabled()) {
            log.debug("Soc: getPromotionType(" + serviceType + ") - is returning [" + promotionType + "]");
        }

        return promotionType;
    }
}
