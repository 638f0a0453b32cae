package no.obveza.ninja.core.service.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.Feature;
import no.obveza.ninja.core.network.numberportability.interfaces.Soc;

/**
 * Service Object Code class.
 *
 * Note:
 * In addition to the fields and methods shown in class, there is also a {@link #toString() toString} method for debugging.
 * <p>
 * Also defined are constants for use when performing certain DTO operations.
 *
 */
public class SocDTO extends ServiceDTO {
    /**
     * Revision keyword string kept as a public constant; nothing in this class reads it.
     */
    public static final String ident = "$Id: SocDTO.java,v 1.16 2018/03/13 16:37:20 devuser Exp $";

    /**
     * Keep this value unchanged, or instances serialized before the change will no longer
     * deserialize.
     */
    static final long serialVersionUID = -4528001489375371370L;
    
    //Constants
    public static final String MANDATORY_RULE = "M";
    
    public static final String PRICEPLAN_YES = "Y";
    public static final String PRICEPLAN_NO = "N";
    
    public static final String DUPLICATES_YES = "Y";
    public static final String DUPLICATES_NO = "N";

    //Operation constants
    public static final String OPERATION_ADDITION = "A";
    public static final String OPERATION_DELETION = "D";
    public static final String OPERATION_MODIFICATION = "M";
    public static final String OPERATION_REPLACE = "R";

    //Add Mode constants
    public static final String ADD_MODE_AUTOMATICALLY = "A";                     //SOC is automatically added by Ninja
    public static final String ADD_MODE_END_USER_REQUIRED = "M";            //SOC must be added by end-user
    public static final String ADD_MODE_NOT_ALLOWED = "N";                        //Add not allowed
    public static final String ADD_MODE_END_USER_OPTIONAL = "O";            //SOC may be added by end-user
    public static final String ADD_MODE_OBVEZA_CUSTOMER_SERVICE = "R";    //Requires approval by Obveza's Customer Service

    //Delete Mode constants
    public static final String DELETE_MODE_NOT_ALLOWED = "N";                    //Delete not allowed
    public static final String DELETE_MODE_END_USER_OPTIONAL = "Y";         //SOC may be deleted by end-user
    public static final String DELETE_MODE_OBVEZA_CUSTOMER_SERVICE = "R";    //Requires approval by Obveza's Customer Service

    //Modify/Change Mode constants
    public static final String MODIFY_MODE_NOT_ALLOWED = "N";                    //Modify/Change not allowed
    public static final String MODIFY_MODE_END_USER_OPTIONAL = "Y";         //SOC may be modified/changed by end-user
    public static final String MODIFY_MODE_OBVEZA_CUSTOMER_SERVICE = "R"; //Requires approval by Obveza's Customer Service

    //NINJA Add/Mode Mode constants
    public static final String NINJA_MODE_MANDATORY = "M";

    //Coexisting Socs Mode constants
    public static final String SOC_COMBINATION_MANDATORY = "M";                 //SOC combination is mandatory
    public static final String SOC_COMBINATION_ILLEGAL = "I";                      //SOC combination not allowed

    //Lowest common denominator constants
    private static final String DISPLAYABLE_YES = "Y";
    private static final String DISPLAYABLE_NO = "N";
    private static final String VALIDATION_YES = "Y";
    private static final String VALIDATION_NO = "N";

    //Fields
    private String operation = null;                                                //Character(1) Add or Delete
    private Date effectiveDate = null;                                            //Effective Date
    private Date expirationDate = null;                                                        //Expiration Date
    private String code = null;                                                //SOC code used by client
    private String subscriptionTypeId = null;                                                //Subscription type id of the SOC
    private String type = null;                                                //Service Object Code category (POS, PRE, ...etc)
    private String languageCode = null;                                            //Language ISO code
    private String description = null;                                            //SOC Description
    private String displayable = null;                                            //Decides whether SOC is shown on user interface (Y/N)
    /**
     * Starts as "" rather than null because setPricePlan rejects null and isPricePlan dereferences
     * the value, so pricePlan is never null.
     */
    private String pricePlan = "";                                                //Decides whether this SOC is a Service Plan=YES or a Feature Plan=NO
    private String addMode = null;                                                //Add mode (A/M/N/O/R)
    private String modifyMode = null;                                            //Modify/change mode (Y/N/R)
    private String deleteMode = null;                                            //Delete mode (Y/N/R)
    /**
     * Starts as an empty list so the Soc constructor can append features straight to getFeatures()
     * without a null check.
     */
    private ArrayList<FeatureDTO> features = new ArrayList<>();                   //An array of features associated with this Service Object Code
    private SocsDTO coexistingSocs = null;                                                    //Holds the coexisting Socs for this SOC
    private String coexistingSocsMode= null;                                    //Indicates whether coexisting SOCs are mandatory or illegal
    private Double activationFee = null;                                            //Activation fee charged when SOC is added
    private Double monthlyFee = null;                                            //Monthly recurring charge when SOC is added
    private boolean isManualRcRateAllowed = false;                                //Determines if this Soc allows the user to override the MonthlyFee amount
    private Double manualRcRate = null;                                            //Manual Monthly recurring charge
    private Date manualRcEffDate = null;                                            //Effective Date for Monthly recurring charge
    private Date manualRcExpDate = null;                                                            //Expiration Date for Monthly recurring charge
    private String dealerCode = null;                                            //The dealer code
    private String salesAgent = null;                                            //The sales agent associated with this object
    /**
     * Never null: setNinjaValidation maps null to VALIDATION_NO.
     */
    private String ninjaValidation = VALIDATION_NO;                                //Ninja validation indicator (Y/N)
    private String ninjaModeActivate = null;
    private String ninjaModeChange = null;
    private String ninjaModeDelete = null;
    private String ninjaReplacementSoc = null;
    private String overriddenBySoc = null;
    private String additionallyAddsSoc = null;
    private String ninjaDefaultSoc = null;
    private List<?> fnfDTOList;
    private boolean noBillExpireDate = false;                                        //Decides if expire date should be sent to end user invoice
    /**
     * Never null: setAllowDuplicateInd maps null to DUPLICATES_NO.
     */
    private String allowDuplicateInd = DUPLICATES_NO;                                //Duplicate SOC indicator DUPLICATES_XXX Constants
    private String overrideUserMemoText = null;                                    //Overrides users memo text in billables
    private String userBillText = null;                                            //User text typically used as a search parameter in the bill for bill overview
    private boolean suppressPopulateSimParameters = false;                        //SIM feature specific flag

    /**
     * Default 0 until a caller sets the position within a collection.
     */
    private int sequenceNo = 0;

    //To allow multiple occurrences of the same SOC to be assigned to a customer group
    //"socQty" is used as the quantity, defaults to 0
    private int socQty = 0;

    /**
     * Constructor. An empty SOC is created.
     */
    public SocDTO() {
    }

    /**
     * Constructor. An empty operational SOC is created, with the code parameter specifying its code.
     * @param code The SOC code.
     */
    public SocDTO(String code) throws NinjaDTOValidationException {
        // Only null and the exact empty string are rejected; a blank code such as " " is accepted,
        // and setCode performs no check at all.
        if (code == null || code.equals("")) {
            throw new NinjaDTOValidationException("The code '" + code + "' of the Soc can not be null or empty");
        }
        this.code = code;
    }

    /**
     * Constructor. Creates a copy of the SocDTO passed as parameter.
     * @param socDTO The SocDTO instance to be cloned.
     */
    public SocDTO(SocDTO socDTO) throws NinjaDTOValidationException {
        // Every value passes through the public setters, so the validating ones would throw on an
        // out-of-range value. A source built through these same setters always passes.
        setActivationFee(socDTO.getActivationFee());
        setAdditionallyAddsSoc(socDTO.getAdditionallyAddsSoc());
        setAddMode(socDTO.getAddMode());
        setAllowDuplicateInd (socDTO.getAllowDuplicateInd());
        // Copies a code that may be null, since the no-argument constructor and setCode allow it.
        setCode (socDTO.getCode());
        // Coexisting SOCs and the FNF list are likewise shared by reference with the source.
        setCoexistingSocs (socDTO.getCoexistingSocs());
        setCoexistingSocsMode (socDTO.getCoexistingSocsMode());
        setDealerCode (socDTO.getDealerCode());
        setDeleteMode (socDTO.getDeleteMode());
        setDescription (socDTO.getDescription());
        setDisplayable (socDTO.getDisplayable());
        setEffectiveDate (socDTO.getEffectiveDate());
        setExpirationDate (socDTO.getExpirationDate());
        // The features list is shared by reference, not duplicated. Adding or removing a feature
        // on either instance changes both.
        setFeatures (socDTO.getFeatures());
        setFnfDTOList (socDTO.getFnfDTOList());
        setLanguageCode (socDTO.getLanguageCode());
        setManualRcEffDate (socDTO.getManualRcEffDate());
        setManualRcExpDate (socDTO.getManualRcExpDate());
        setManualRcRate (socDTO.getManualRcRate());
        setManualRcRateAllowed (socDTO.isManualRcRateAllowed());
        setModifyMode (socDTO.getModifyMode());
        setMonthlyFee (socDTO.getMonthlyFee());
        setNinjaDefaultSoc (socDTO.getNinjaDefaultSoc());
        setNinjaModeActivate (socDTO.getNinjaModeActivate());
        setNinjaModeChange (socDTO.getNinjaModeChange());
        setNinjaModeDelete (socDTO.getNinjaModeDelete());
        setNinjaReplacementSoc (socDTO.getNinjaReplacementSoc());
        setNinjaValidation (socDTO.getNinjaValidation());
        setNoBillExpireDate (socDTO.getNoBillExpireDate());
        setOperation (socDTO.getOperation());
        setOverriddenBySoc (socDTO.getOverriddenBySoc());
        setOverrideUserMemoText (socDTO.getOverrideUserMemoText());
        // The source's pricePlan is never null, so this never throws on a source built through the
        // setters.
        setPricePlan (socDTO.getPricePlan());
        setSalesAgent (socDTO.getSalesAgent());
        setSequenceNo (socDTO.getSequenceNo());
        setSocQty (socDTO.getSocQty());
        setSubscriptionTypeId (socDTO.getSubscriptionTypeId());
        setSuppressPopulateSimParameters (socDTO.isSuppressPopulateSimParameters());
        setType (socDTO.getType());
        setUserBillText (socDTO.getUserBillText());
    }

    /**
     * Constructor. Creates a SocDTO from the Soc passed as parameter.
     * @param soc The Soc instance to be converted.
     */
    public SocDTO(Soc soc) throws NinjaDTOValidationException {
        setActivationFee (new Double(soc.getActivationfee()));
        setAdditionallyAddsSoc (soc.getAdditionallyaddssoc());

        // Each mode string from the Soc is trimmed, so it must be non-null. A blank value becomes
        // null because the validating setters accept null but would throw on "" or spaces.
        String addmode = soc.getAddmode();
        if (addmode.trim().equals("")) {
            addmode = null;
        }
        setAddMode(addmode);
        setCode (soc.getCode());

        // Each coexisting Soc is converted recursively through this same constructor. A cycle
        // among coexisting SOCs would recurse without end.
        List<SocDTO> socDTOs = new ArrayList<>();
        List<?> socs = soc.getCoexistingsoc();
        for (int i=0;i<socs.size();i++) {
            Soc coSoc = (Soc) socs.get(i);
            socDTOs.add(new SocDTO(coSoc));
        }
        // After this constructor coexistingSocs is never null, though it may hold zero SOCs.
        setCoexistingSocs (new SocsDTO((ArrayList)socDTOs));

        String coexsocmode = soc.getCoexistingsocsmode();
        if (coexsocmode.trim().equals(""))
            coexsocmode = null;
        setCoexistingSocsMode(coexsocmode);
        setDealerCode (soc.getDealercode());
        String deletemode = soc.getDeletemode();
        if (deletemode.trim().equals(""))
            deletemode = null;
        setDeleteMode(deletemode);
        String displayable = soc.getDisplayable();
        if (displayable.trim().equals(""))
            displayable = null;
        setDisplayable(displayable);
        // Dates are only copied when present, so a missing date leaves the field null rather than
        // failing.
        if(soc.getEffectivedate() != null) {
            setEffectiveDate(soc.getEffectivedate().getTime());
        }
        if(soc.getExpirationdate() != null) {
            setExpirationDate(soc.getExpirationdate().getTime());
        }
        // Appends to this instance's own initial empty list, so the features end up in the same
        // order as in the Soc.
        List<FeatureDTO> featureDTOs = getFeatures();
        List<?> features = soc.getFeature();
        for (int i=0;i<features.size();i++) {
            Feature feature = (Feature) features.get(i);
            featureDTOs.add(new FeatureDTO(feature));
        }
        setLanguageCode (soc.getLanguagecode());
        String modifymode = soc.getModifymode();
        if (modifymode.trim().equals(""))
            modifymode = null;
        setModifyMode(modifymode);
        setMonthlyFee (new Double(soc.getMonthlyfee()));
        setNinjaDefaultSoc (soc.getNinjadefaultsoc());
        String ninjaactivatemode = soc.getNinjamodeactivate();
        if (ninjaactivatemode.trim().equals(""))
            ninjaactivatemode = null;
        setNinjaModeActivate(ninjaactivatemode);
        String ninjachangemode = soc.getNinjamodechange();
        if (ninjachangemode.trim().equals(""))
            ninjachangemode = null;
        setNinjaModeChange(ninjachangemode);
        String ninjadeletemode = soc.getNinjamodedelete();
        if (ninjadeletemode.trim().equals(""))
            ninjadeletemode = null;
        setNinjaModeDelete(ninjadeletemode);
        setNinjaReplacementSoc (soc.getNinjareplacementsoc());
        // A null validation value from the Soc is stored as VALIDATION_NO. Anything other than Y
        // or N throws.
        setNinjaValidation (soc.getNinjavalidation());
        setOperation (soc.getOperation());
        setOverriddenBySoc (soc.getOverriddenbysoc());
        // Trimmed so that padded values pass validation, e.g. "Y " becomes "Y" and "  " becomes
        // "". The value must be non-null here.
        setPricePlan(soc.getPriceplan().trim());
        setSalesAgent (soc.getSalesagent());
        setType (soc.getType());
    }

    /**
     * toString for debugging.
     */
    @Override
    public String toString() {
        String s;
        int i;
        s =
            "'" + getCode() + "'" +
            " operation = '" + operation + "'" +
            ", description='" + description + "'" +
            ", ninjaType='" + type + "'" +
            ", displayable='" + displayable + "'" +
            ", addMode='" + addMode + "'" +
            ", modifyMode='" + modifyMode + "'" +
            ", deleteMode='" + deleteMode + "'" +
            ", activationFee=" + activationFee +
            ", monthlyFee=" + monthlyFee +
            ", isManualRcRateAllowed=" + isManualRcRateAllowed +
            ", manualRcRate=" + manualRcRate +
            ", manualRcEffDate=" + manualRcEffDate +
            ", manualRcExpDate=" + manualRcExpDate +
            ", socQty='" + socQty + "'" +
            ", dealerCode='" + dealerCode + "'" +
            ", salesAgent='" + salesAgent + "'" +
            ", ninjaValidation='" + ninjaValidation + "'" +
            ", ninjaModeActivate='" + ninjaModeActivate + "'" +
            ", ninjaModeChange='" + ninjaModeChange + "'" +
            ", ninjaModeDelete='" + ninjaModeDelete + "'" +
            ", coexistingSocsMode='" + coexistingSocsMode + "'" +
            ", allowDuplicateInd='" + allowDuplicateInd + "'" +
            ", overrideUserMemoText-'" + overrideUserMemoText + "'" +
            ", userBillText -'" + userBillText + "'" + "}";
        // Only the number of coexisting SOCs is printed here, not their contents.
        if (getCoexistingSocs() != null) {
            s = s + "Has (" + getCoexistingSocs().getSocs().size() + ") Coexistants..";
        }
        // Features may be null after setFeatures(null), hence the check. Each feature is printed
        // on its own line with its zero-based index.
        if (features != null) {
            int numFtrs = features.size();
            if(numFtrs > 0) {
                s = s + ", " + numFtrs + " features: ";
                for (i = 0; i < numFtrs; i++) {
                    FeatureDTO ftrDTO = features.get(i);
                    s = s + "\nFeatureDTO[" + i + "]={" + ftrDTO + "}";
                    if (i + 1 < numFtrs)
                        s = s + ", ";
                }
            }
        }
        return s;
    }

    /**
     * toString for debugging.
     */
    public String toStringNoFeatures() {
        String s;
        s =
            "'" + getCode() + "'" +
            " operation = '" + operation + "'" +
            ", description='" + description + "'" +
            ", ninjaType='" + type + "'" +
            ", displayable='" + displayable + "'" +
            ", addMode='" + addMode + "'" +
            ", modifyMode='" + modifyMode + "'" +
            ", deleteMode='" + deleteMode + "'" +
            ", activationFee=" + activationFee +
            ", monthlyFee=" + monthlyFee +
            ", isManualRcRateAllowed=" + isManualRcRateAllowed +
            ", manualRcRate=" + manualRcRate +
            ", manualRcEffDate=" + manualRcEffDate +
            ", manualRcExpDate=" + manualRcExpDate +
            ", socQty='" + socQty + "'" +
            ", dealerCode='" + dealerCode + "'" +
            ", salesAgent='" + salesAgent + "'" +
            ", ninjaValidation='" + ninjaValidation + "'" +
            ", ninjaModeActivate='" + ninjaModeActivate + "'" +
            ", ninjaModeChange='" + ninjaModeChange + "'" +
            ", ninjaModeDelete='" + ninjaModeDelete + "'" +
            ", coexistingSocsMode='" + coexistingSocsMode + "'" + "}";
        // Unlike toString, this prints the full coexisting SOCs but leaves out features,
        // overrideUserMemoText, userBillText and allowDuplicateInd.
        if (getCoexistingSocs() != null) {
            s = s + "Has (" + getCoexistingSocs().getSocs().size() + ") Coexistants..";
            s = s + getCoexistingSocs().toString();
        }
        return s;
    }

    @Override
    public boolean validate() throws NinjaDTOValidationException {
        //Not implemented, always returns true
        return true;
    }

    //Getters and Setters

    public Double getActivationFee() {
        return activationFee;
    }

    public void setActivationFee(Double activationFee) {
        this.activationFee = activationFee;
    }

    public String getAddMode() {
        return addMode;
    }

    public void setAddMode(String addMode)throws NinjaDTOValidationException {
        // Null is accepted and means no add mode; any value other than A, M, N, O or R throws and
        // leaves the field unchanged.
        if (addMode == null ||
            addMode.equals(ADD_MODE_AUTOMATICALLY) ||
            addMode.equals(ADD_MODE_END_USER_REQUIRED) ||
            addMode.equals(ADD_MODE_NOT_ALLOWED) ||
            addMode.equals(ADD_MODE_END_USER_OPTIONAL) ||
            addMode.equals(ADD_MODE_OBVEZA_CUSTOMER_SERVICE)) {
            this.addMode = addMode;
        }
        else throw new NinjaDTOValidationException
            ("The add mode '" + addMode + "' must be " +
             ADD_MODE_AUTOMATICALLY +
             "(SOC will be automatically added by Ninja), " +
             ADD_MODE_END_USER_REQUIRED +
             "(SOC MUST be added by end-user), " +
             ADD_MODE_NOT_ALLOWED +
             "(SOC addition is not allowed), " +
             ADD_MODE_END_USER_OPTIONAL +
             "(SOC CAN be added by end-user) or " +
             ADD_MODE_OBVEZA_CUSTOMER_SERVICE +
             "(SOC addition must be refferred to ObveZa Customer Service)");
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubscriptionTypeId() {
        return this.subscriptionTypeId;
    }

    public void setSubscriptionTypeId(String subscriptionTypeId){
        this.subscriptionTypeId = subscriptionTypeId;
    }

    public String getCoexistingSocsMode() {
        return coexistingSocsMode;
    }

    public void setCoexistingSocsMode(String coexistingSocsMode) throws NinjaDTOValidationException{
        // Null means no coexistence rule. Only M (mandatory) and I (illegal) are accepted
        // otherwise.
        if (coexistingSocsMode == null || coexistingSocsMode.equals(SOC_COMBINATION_MANDATORY) || coexistingSocsMode.equals(SOC_COMBINATION_ILLEGAL)) {
            this.coexistingSocsMode = coexistingSocsMode;
        }
        else throw new NinjaDTOValidationException
            ("The coexisting Socs mode '" + coexistingSocsMode + "' must be " +
             SOC_COMBINATION_ILLEGAL +
             "(Illegal SOC combination) or " +
             SOC_COMBINATION_MANDATORY +
             "(Mandatory SOC combination)");
    }

    public SocsDTO getCoexistingSocs() {
        return coexistingSocs;
    }

    public void setCoexistingSocs(SocsDTO coexistingSocs) {
        this.coexistingSocs = coexistingSocs;
    }

    public String getDealerCode() {
        return dealerCode;
    }

    public void setDealerCode(String dealerCode) {
        this.dealerCode = dealerCode;
    }

    public String getDeleteMode() {
        return deleteMode;
    }

    public void setDeleteMode(String deleteMode)  throws NinjaDTOValidationException {
        // The same rule applies as for the other modes: null or one of N, Y, R; any other value
        // throws without changing the field.
        if (deleteMode == null ||
            deleteMode.equals(DELETE_MODE_NOT_ALLOWED) ||
            deleteMode.equals(DELETE_MODE_END_USER_OPTIONAL)||
            deleteMode.equals(DELETE_MODE_OBVEZA_CUSTOMER_SERVICE)) {
            this.deleteMode = deleteMode;
        }
        else throw new NinjaDTOValidationException
            ("The delete mode '" + deleteMode + "' must be " +
             DELETE_MODE_END_USER_OPTIONAL +
             "(SOC can be deleted by end-user), " +
             DELETE_MODE_NOT_ALLOWED +
             "(SOC cannot be deleted by end-user) or " +
             DELETE_MODE_OBVEZA_CUSTOMER_SERVICE +
             "(SOC deletion must be refferred to ObveZa Customer Service)");
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayable() {
        return displayable;
    }

    /**
     * Null is stored as null, not defaulted, so getDisplayable can return null. Only uppercase Y
     * or N are accepted otherwise.
     */
    public void setDisplayable(String displayable) throws NinjaDTOValidationException {
        if (displayable == null ||
            displayable.equals(DISPLAYABLE_YES) ||
            displayable.equals(DISPLAYABLE_NO)) {
            this.displayable = displayable;
        }
        else throw new NinjaDTOValidationException
            ("The displayable indicator '" + displayable + "' must be " +
              DISPLAYABLE_YES + "(yes) or " +
              DISPLAYABLE_NO + "(no)");
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Returns the live list, so callers that modify it modify this SOC.
     */
    public ArrayList<FeatureDTO> getFeatures() {
        return features;
    }

    public void setFeatures(ArrayList<FeatureDTO> features) {
        this.features = features;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getModifyMode() {
        return modifyMode;
    }

    /**
     * Null or one of N, Y, R is accepted; any other value throws without changing the field.
     */
    public void setModifyMode(String modifyNinja) throws NinjaDTOValidationException {
        if (modifyNinja == null ||
            modifyNinja.equals(MODIFY_MODE_NOT_ALLOWED) ||
            modifyNinja.equals(MODIFY_MODE_END_USER_OPTIONAL) ||
            modifyNinja.equals(MODIFY_MODE_OBVEZA_CUSTOMER_SERVICE)) {
            this.modifyMode = modifyNinja;
        } else throw new NinjaDTOValidationException
            ("The modify mode '" + modifyNinja + "' must be " +
             MODIFY_MODE_END_USER_OPTIONAL +
             "(SOC can be modified by end-user), " +
             MODIFY_MODE_NOT_ALLOWED +
             "(SOC cannot be modified by end-user) or " +
             MODIFY_MODE_OBVEZA_CUSTOMER_SERVICE +
             "(SOC modification must be refferred to ObveZa Customer Service)");
    }

    public Double getMonthlyFee() {
        return monthlyFee;
    }

    public void setMonthlyFee(Double monthlyFee) {
        this.monthlyFee = monthlyFee;
    }

  public boolean isManualRcRateAllowed() {
    return isManualRcRateAllowed;
  }

  public void setManualRcRateAllowed(boolean manualRcRateAllowed) {
    this.isManualRcRateAllowed = manualRcRateAllowed;
  }

  public Double getManualRcRate() {
    return manualRcRate;
  }

  public void setManualRcRate(Double manualRcRate) {
    this.manualRcRate = manualRcRate;
  }

  public Date getManualRcEffDate() {
    return manualRcEffDate;
  }

  public void setManualRcEffDate(Date manualRcEffDate) {
    this.manualRcEffDate = manualRcEffDate;
  }

  public Date getManualRcExpDate() {
    return manualRcExpDate;
  }

  public void setManualRcExpDate(Date manualRcExpDate) {
    this.manualRcExpDate = manualRcExpDate;
  }

    public String getNinjaValidation() {
        return ninjaValidation;
    }

    public void setNinjaValidation(String ninjaValidation) throws NinjaDTOValidationException {
        // Unlike the other indicators, null is not stored but replaced by VALIDATION_NO.
        if (ninjaValidation == null) {
            this.ninjaValidation = VALIDATION_NO;
        }

        else if (ninjaValidation.equals(VALIDATION_YES) ||
            ninjaValidation.equals(VALIDATION_NO)) {
            this.ninjaValidation = ninjaValidation;
        }
        else throw new NinjaDTOValidationException
            ("The validation indicator '" + ninjaValidation + "' must be " +
              VALIDATION_YES + "(yes) or " +
              VALIDATION_NO + "(no)");
    }

    public String getOperation() {
        return operation;
    }

    /**
     * @throws NinjaDTOValidationException if the operation is not A, D, R or M
     * */
    public void setOperation(String operation) throws NinjaDTOValidationException {
        // Null and the four operation codes A, D, R and M are accepted.
        if (operation == null ||
            operation.equals(OPERATION_ADDITION) ||
            operation.equals(OPERATION_DELETION) ||
            operation.equals(OPERATION_REPLACE)||
            operation.equals(OPERATION_MODIFICATION)) {
            this.operation = operation;
        }
        else throw new NinjaDTOValidationException
            ("The operation: " + operation + " must be " +
             OPERATION_ADDITION + "(SOC addition), " +
             OPERATION_DELETION + "(SOC deletion) or " +
             OPERATION_MODIFICATION + "(SOC modification)");
    }

/**
 * @return  true if the expire date of this SOC(typically a Feature) should not be sent to end user invoice
 * */
public boolean getNoBillExpireDate() { return noBillExpireDate; }

/**
 * In order to keep expire date of this SOC(typically a Feature) internal
 * */
public void setNoBillExpireDate(boolean noBillExpireDate) { this.noBillExpireDate = noBillExpireDate; }

/**
 * @return allowDuplicateInd
 * */
public String getAllowDuplicateInd() { return allowDuplicateInd; }

/**
 * @param allowDuplicateInd
 */
public void setAllowDuplicateInd(String allowDuplicateInd) {
    // Any non-null string is stored without a check against DUPLICATES_YES or DUPLICATES_NO.
    if(allowDuplicateInd != null)   this.allowDuplicateInd = allowDuplicateInd;
    else                            this.allowDuplicateInd = DUPLICATES_NO;
}

/**
 * @return  true if duplicates of this SOC is allowed
 * */
public boolean areDuplicatesAllowed() { return getAllowDuplicateInd().equalsIgnoreCase(DUPLICATES_YES);  }

/**
 * @return  overrideUserMemoText
 * */
public String getOverrideUserMemoText() { return overrideUserMemoText; }

/**
 * @param overrideUserMemoText
 * */
public void setOverrideUserMemoText(String overrideUserMemoText) { this.overrideUserMemoText = overrideUserMemoText;}

/**
 * @return  userBillText
 * */
public String getUserBillText() { return userBillText; }

/**
 * @param userBillText
 * */
public void setUserBillText(String userBillText) { this.userBillText = userBillText; }

/**
 * @return  pricePlan
 * */
public String getPricePlan() { return this.pricePlan; }

/**
 * @return  true if this SOC is a Priceplan SOC
 * */
public boolean isPricePlan() { return getPricePlan().equalsIgnoreCase(PRICEPLAN_YES); }

/**
 * @param newPricePlan
 * */
public void setPricePlan(String newPricePlan) throws NinjaDTOValidationException {
  // Null is rejected, while "" is accepted as an unset indicator. Comparison is case-sensitive, so
  // "y" throws, although isPricePlan compares ignoring case.
  if(newPricePlan != null && (newPricePlan.equals(PRICEPLAN_YES) || newPricePlan.equals(PRICEPLAN_NO) ||  newPricePlan.equals(""))) {
    this.pricePlan = newPricePlan;
  }
  else {
    throw new NinjaDTOValidationException("The priceplan indicator '" + newPricePlan + "' must be " + PRICEPLAN_YES + "(yes) or " +  PRICEPLAN_NO + "(no)");
  }
}

/**
 * Returns Sales agent
 * */
public String getSalesAgent() { return this.salesAgent; }

public void setSalesAgent(String newSalesAgent) { this.salesAgent = newSalesAgent; }

public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getNinjaModeActivate() {
        return ninjaModeActivate;
    }

    public void setNinjaModeActivate(String ninjaModeActivate) {
        this.ninjaModeActivate = ninjaModeActivate;
    }

    public String getAdditionallyAddsSoc() {
        return additionallyAddsSoc;
    }

    public void setAdditionallyAddsSoc(String additionallyAddsSoc) {
        this.additionallyAddsSoc = additionallyAddsSoc;
    }

    public String getOverriddenBySoc() {
        return overriddenBySoc;
    }

    public void setOverriddenBySoc(String overriddenBySoc) {
        this.overriddenBySoc = overriddenBySoc;
    }

    public String getNinjaReplacementSoc() {
        return ninjaReplacementSoc;
    }

    public void setNinjaReplacementSoc(String ninjaReplacementSoc) {
        this.ninjaReplacementSoc = ninjaReplacementSoc;
    }

    public String getNinjaModeDelete() {
        return ninjaModeDelete;
    }

    public void setNinjaModeDelete(String ninjaModeDelete) {
        this.ninjaModeDelete = ninjaModeDelete;
    }

    public String getNinjaModeChange() {
        return ninjaModeChange;
    }

    public void setNinjaModeChange(String ninjaModeChange) {
        this.ninjaModeChange = ninjaModeChange;
    }

    public String getNinjaDefaultSoc() {
        return ninjaDefaultSoc;
    }

    public void setNinjaDefaultSoc(String ninjaDefaultSoc) {
        this.ninjaDefaultSoc = ninjaDefaultSoc;
    }

    /**
     * Set the internal flag that determines whether or not the population of SIM-related
     * parameters should be suppressed.
     *
     */
    public void setSuppressPopulateSimParameters(boolean newSuppressPopulateSimParameters) {
        // Plain flag, default false; copied by the copy constructor but not set by the Soc
        // constructor.
        suppressPopulateSimParameters = newSuppressPopulateSimParameters;
    }
    public boolean isSuppressPopulateSimParameters() {
        return suppressPopulateSimParameters;
    }

    public FeatureDTO getFeatureDTO(String code) {
        FeatureDTO returnDTO = null;
        FeatureDTO tempDTO = null;
        // A null features list is treated as empty, so the lookup returns null instead of failing.
        int numberOfFeatures = features != null ? features.size() : 0;
        for( int i=0 ; i< numberOfFeatures ; i++) {
            tempDTO = features.get(i);
            // Returns the first feature whose code matches, even if later features share the code.
            // A feature with a null code throws NullPointerException when reached, and a null
            // argument never matches.
            if(tempDTO.getCode().equals(code)) {
                returnDTO = tempDTO;
                break;
            }
        }
        return returnDTO;
    }

    /**
     * Get the index of a given feature code
     * @return the index (assuming a zero-based index) or -1 if the feature could not be found
     * */
    public int getIndex(String featureCode) {

        int index = -1;
        FeatureDTO tempDTO = null;
        // With features [F1, F2], looking up "F2" returns 1 and an unknown code returns -1. The
        // same null handling and first-match rule apply as in getFeatureDTO.
        int numberOfFeatures = features != null ? features.size() : 0;
        for( int i=0 ; i< numberOfFeatures ; i++) {
            tempDTO = features.get(i);
            if(tempDTO.getCode().equals(featureCode)) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Holds the FNF information list for this SOC.
     *
     */
    public void setFnfDTOList(List<?> fnfDTOList) {
        this.fnfDTOList = fnfDTOList;
    }

    public List<?> getFnfDTOList() {
        return this.fnfDTOList;
    }

    /**
     * @return the position this soc has in a collection of socs.
     * */
    public int getSequenceNo() { return sequenceNo; }

    /**
     * @param sequenceNo the position this soc has in a collection of socs.
     * */
    public void setSequenceNo(int sequenceNo) { this.sequenceNo = sequenceNo; }

    /**
     * This is used for SOCs where multiple instances of the same code can be assigned to the same
     * Customer Group(i.e Deal and/or Subscription). The 'quantity' is kept in this field.
     *
     */
    public int getSocQty() { return socQty;}
    /**
     * No range check is applied; 0 is the default and negative values are stored as given.
     */
    public void setSocQty(int socQty) { this.socQty = socQty;}
}
