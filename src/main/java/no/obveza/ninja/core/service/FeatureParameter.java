package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.PrivateName;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.ObveZaNetwork;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureParameterValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.exception.PNIException;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersReferenceTable;

import org.apache.log4j.Logger;

/**
 * Parameter class containing values for parameters defined in the ninja database. The parameters codes belongs to
 * features present in user request, list of available services, or a modified service list.
 * 
 */
public class FeatureParameter {

    // ——— Constants ———————————————————————————————————————————————————————————————————————————————————————

    /** Identifying string containing the revision and name of the file **/
    public static final String ident = "$Id: FeatureParameter.java,v 1.28 2015/12/21 16:58:50 devuser Exp $";
    
    /**
     * The value of a parameter of this type is also copied to the feature's special telephone
     * number. The type is compared case-insensitively.
     */
    public static final String PARAMETER_TYPE_CTN = "CTN";

    public static final String PARAMETER_CODE_STARTS_WITH_NUMBER = "NUMBER";

    /** Feature parameter type to center MMS Notification and Mailbox address **/
    public static final String PARAMETER_TYPE_MMS_EMAIL = "EMAIL";
    
    /** Feature parameter type to center Contant Configuration/activation of features **/
    public static final String PARAMETER_TYPE_CONTANT_ADAPTER = "CONT-ADAPT";
    
    /** Feature parameter type to center MMS provisioning **/
    public static final String PARAMETER_TYPE_MMS_PROVISIONING = "PROVISIONING";

    /** Feature parameter default value for MMS provisioning **/
    public static final String PARAMETER_DEFAULT_MMS_PROVISIONING = "Y";

    /** Feature parameter code for Access Point Names **/
    public static final String PARAMETER_CODE_ACCESS_POINT_NAME = "APN";

    /** Feature parameter code for CTN **/
    public static final String PARAMETER_CODE_CTN = "CTN";

    /** Feature parameter code for Virtual MSISDN **/
    public static final String PARAMETER_CODE_VMMSISDN = "VMMSISDN";

    /** Feature parameter code for SIM **/
    public static final String PARAMETER_CODE_SIM = "SIM";
    
    /** Feature parameter code for MSISDN **/
    public static final String PARAMETER_CODE_MSISDN = "MSISDN";
    
    /** PNI Type for Closed User Groups **/
    public static final String PNI_TYPE_CUG = "C";

    /** PNI Type for Virtual Private Network **/
    public static final String PNI_TYPE_VPN = "V";

    // ——— Class Instance Variables ———————————————————————————————————————————————————————————————————————————————————————

    /** For logging. **/
    private static final Logger log = Logger.getLogger(FeatureParameter.class);

    /** Length of CTN **/
    private static final int CTN_LENGTH = 11;

    /** CTN Pattern **/
    private static final String CTN_PATTERN = "045*";

    /** Prefix that a Friends and Family number cannot start with **/
    private static final String CTN_SPECIAL_NUMBER = "047800";

    /** Number of CTN's to fetch from Dealer **/
    private static final int NUMBER_OF_CTNS = 5;

    /** Default value that causes the retrieval of a FAX_NUMBER number for the user. **/
    private static final String DEFAULT_NUMBER_GROUP_FAX = ":FAX_NUMBER";

    /** Default value that causes the retrieval of a DATA_NUMBER number for the user. **/
    private static final String DEFAULT_NUMBER_GROUP_DATA = ":DATA_NUMBER";

    /** Default value that causes the retrieval of a MULTISIM CTN number for the user. **/
    private static final String DEFAULT_NUMBER_GROUP_MULTISIM = ":MULTISIM_MC_CTN_NUMBER";

    /** Default value that causes the retrieval of a VM_FAX_NUMBER number for the user. **/
    private static final String DEFAULT_NUMBER_GROUP_VOICEMAIL_FAX = ":VM_FAX_NUMBER";

    /** Default value that causes the retrieval of a VM_NUMBER number for the user. **/
    private static final String DEFAULT_NUMBER_GROUP_VOICEMAIL = ":VM_NUMBER";

    /** Default value that gives a blank value. **/
    private static final String DEFAULT_VALUE_EMPTY_STRING = ":EMPTY_STRING";

    /** Default bind varibale. Used for string params. **/
    private static final String DEFAULT_BINDVARIABLE = " ";

    /** Default bind variable that causes the retrieval of user's name. **/
    private static final String DEFAULT_USER = ":USER_NAME";

    /** Default bind variable that causes the retrieval of user's number. **/
    private static final String DEFAULT_NUMBER = ":MAIN_NUMBER";

    /** Number group. **/
    private static final String NUMBER_GROUP_FAX = "F";

    /** Number group. **/
    private static final String NUMBER_GROUP_DATA = "D";

    /** Number group. **/
    private static final String NUMBER_GROUP_MULTISIM = "DS";

    /** Number group. **/
    private static final String NUMBER_GROUP_VOICEMAIL_FAX = "VMF";

    /** Number group. **/
    private static final String NUMBER_GROUP_VOICEMAIL = "VOI";

    /** Number group. **/
    private static final String NUMBER_GROUP_VOICEMAIL_CALCULATED = "VOC";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_CUG = "CUG";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_VPN = "VPN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_DATA = "DATA_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_FAX = "FAX_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_VM = "VM_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_VMF = "VMF_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_ORDINARY = "ORDINARY_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_FF = "FF_CTN";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_YES_NO = "YES_OR_NO";

    /** Parameter validation identifiers for use within Ninja. **/
    private static final String VALIDATION_MULTISIM_MC_CTN = "MULTISIM_MC_CTN";

    /** Feature parameter mandatory codes for use within Ninja. **/
    private static final String MANDATORY_YES = "Y";

    /** Feature parameter mandatory codes for use within Ninja. **/
    private static final String MANDATORY_NO = "N";

    /** Empty String. **/
    public static final String STRING_EMPTY = "";
    
    /** Symbol to denote a special meaning. **/
    private static final String STRING_COLON = ":";

    /**
     * Descriptive fields start as empty strings so they stay non-null when no reference record is
     * found. newValue and oldValue start null, and null there means not yet set by modify.
     */
    private String code = STRING_EMPTY;
    private String type = STRING_EMPTY;
    private String mandatory = STRING_EMPTY;
    private String displayable = STRING_EMPTY;
    private String defaultValue = STRING_EMPTY;
    private String description = STRING_EMPTY;
    private String value = STRING_EMPTY;
    private Feature feature = null;
    private String validationID = STRING_EMPTY;
    private boolean existingFeature = false;
    private String newValue = null;
    private String oldValue = null;
    private PortOrder portOrder = null;
    private boolean cloneable = false;
    
    /**
     * Constructor for FeatureParameter.
     * 
     * @param ftrOwner
     *            Feature that is the owner of Feature Parameter instance being created.
     * @param code
     *            Code of Feature Parameter instance being created.
     * @param value
     *            Value of Feature Parameter instance being created.
     * @param existingFeature
     *            If true the Feature Parameter is of an existing service.
     * @throws FeatureException
     * @throws FeatureParameterException
     * @throws IllegalMandatoryParameterException 
     * @throws FeatureParameterValidationException 
     * @throws NameAddressException 
     */
    public FeatureParameter(Feature ftrOwner, String code, String value, boolean existingFeature) 
        throws FeatureException, FeatureParameterException, IllegalMandatoryParameterException, 
        FeatureParameterValidationException, NameAddressException {
        
        // Checked before the debug log below, which dereferences the feature.
        if(ftrOwner == null) {
            log.error("FeatureParameter() - Feature object is null");
            throw new FeatureException("Feature object is null");
        }
        
        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter(" + ftrOwner.getCode() + ", " + code + ", " + value + ", " + existingFeature + ")");            
        }
        
        // Code must be specified (cannot check against Ninja if null)
        if((null == code) || code.equals(STRING_EMPTY)) {
            String errorMsg = "Parameter code is null or empty";
            log.error(errorMsg);
            throw new FeatureParameterValidationException(errorMsg);
        }

        // Set Parameter details
        setCode(code);
        setFeature(ftrOwner);
        setExistingFeature(existingFeature);
        // This call must follow setCode and setFeature, because the lookup keys on the SOC,
        // feature and parameter codes. It must precede value resolution, which reads the default
        // value, mandatory flag and validation ID loaded here.
        populateNinjaData();
        
        // An empty string counts as no value, so the default applies.
        if( value!=null && !value.equals(STRING_EMPTY) ) {
            // Value specified, use it
            setValue(value);
        }
        else {
            // If no value specified then check default value
            if(getDefaultValue().startsWith(STRING_COLON)) {
                // Use a bind value for the value
                setValue(getBindVariable());
            }
            else {
                // A default without a leading colon is used literally, and it may be an empty
                // string.
                setValue(getDefaultValue());
            }
        }
        
        // No value so check Parameter - if mandatory then throw exception
        if(getMandatory().equals(MANDATORY_YES) && (getValue()==null || getValue().equals(STRING_EMPTY)) ) {
            // This check runs after default resolution, so a literal default or a resolved bind
            // variable satisfies a mandatory parameter. If the dealer lookup found no free number,
            // the value is null and a mandatory parameter fails here.
            log.error("Mandatory Parameter value not specified for Parameter '" + getCode() + " of Feature '"
                    + getFeature().getCode() + "' of Soc " + getFeature().getSoc().getCode() + "'");
            throw new IllegalMandatoryParameterException("Mandatory Parameter value not specified for Parameter: "
                    + getCode() + " of Feature '" + getFeature().getCode() + " of Soc: " 
                    + getFeature().getSoc().getCode() + ".");
        }
        
        // Existing features are not validated on construction; their values are checked when
        // modify changes them.
        if(!isExistingFeature()) {
            // New feature so require validation
            if(log.isDebugEnabled()) {
                log.debug("FeatureParameter requires Validation [" + getFeature().getSoc().getCode() + "|" + 
                          getFeature().getCode() + "|" + getCode() +"]");
            }
            validateValue();
        }

        if(log.isDebugEnabled()) {
            log.debug("Feature code, type and value: '" + getFeature().getCode() + "', '" + getType() + "', '"
                    + getValue() + "'");
        }
        // If the FeatureParameter is type CTN
        if(getType().equalsIgnoreCase(PARAMETER_TYPE_CTN)) {
            if(log.isDebugEnabled()) {
                log.debug("found FeatureParameter Type - " + getType());
            }
            // Set SpecialTelNo for Feature; the value is set each time a CTN parameter is created,
            // so the last CTN parameter of the Feature wins.
            getFeature().setSpecialTelNo(getValue());
        }
        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter() returns.");
        }
    }

    /**
     * Populate the Parameters data from the ninja database for this feature parameter.
     */
    private void populateNinjaData() throws FeatureException {

        // Retrieve the Feature Parameters data from DB
        String socCode = getFeature().getSoc().getCode();
        String featureCode = getFeature().getCode();
        String parmCode = getCode();
        FeatureParametersReferenceTable.FeatureParameter featureParm = null;
        try {
            featureParm = FeatureParametersReferenceTable.getFeatureParameterRec(socCode, featureCode, parmCode, null);
        }
        catch(NinjaException e) {
            log.error("NinjaException: " + e.getMessage());
            // The reference-table error code is carried over to the FeatureException.
            throw new FeatureException(e.getMessage(), e.getErrorCode());
        }
        // A missing or mismatching record is only logged. The parameter keeps an empty type,
        // mandatory flag and validation ID. The constructor then skips the mandatory check and all
        // validation, and does not treat the value as a CTN.
        if(featureParm == null) {
            log.error("Unable to Populate Details from Ninja DB - [" + socCode + 
                    "|" + featureCode + "|" + parmCode + "]");
        }
        else {
            // Check Feature Records Match Selection
            if(socCode.equals(featureParm.getSoc()) &&
               featureCode.equals(featureParm.getFeature_code()) &&
               parmCode.equals(featureParm.getParameter_code())) {
                if(log.isDebugEnabled())
                    log.debug("retrieve FeatureParm Rec - " + featureParm.toString());
                setType(featureParm.getParameter_type());
                setMandatory(featureParm.getMandatory());
                setDisplayable(featureParm.getDisplayable());
                setDefaultValue(featureParm.getDefault_value());
                setValidationID(featureParm.getValidation_id());
                setDescription(featureParm.getDescription());
                setCloneable(featureParm.isCloneable());
            }
            else {
                log.error("Unable to Populate Details from Ninja DB - [" + socCode + 
                        "|" + featureCode + "|" + parmCode + "]");
            }
        }
    }    

    /**
     * Resolves the bind variable given by the default value (a default value starting with a colon).
     * 
     * @return Value of the parameter given from calculations done by this function.
     * @throws NameAddressException 
     */
    private String getBindVariable() throws FeatureParameterValidationException, NameAddressException {

        if (log.isDebugEnabled())
            log.debug("FeatureParameter:getBindVariable():this.getDefaultValue(): '" + getDefaultValue() + "'");

        String bindVariable = null;
        String subscriptionCTN = null;

        ServiceManager smaServiceManager = getFeature().getSoc().getServiceManager();

        // ':EMPTY_STRING' resolves to a single space, not an empty string. The value is then
        // non-empty and passes the mandatory check in the constructor, while
        // validateYesNoParameter trims it back to blank.
        if(getDefaultValue().equals(DEFAULT_VALUE_EMPTY_STRING))
            bindVariable = DEFAULT_BINDVARIABLE;
        // The bind value is for getting user's name
        else if(getDefaultValue().equals(DEFAULT_USER)) {
            bindVariable = getUserName();
            // Only the text before the first '@' is kept, e.g. "name@domain" becomes "name".
            if (bindVariable.contains("@")) {
                log.info("UserName includes delimiter: " + bindVariable);
                String[] parts = bindVariable.split("@");
                bindVariable = parts[0];
                log.info("UserName truncated: " + bindVariable);
            }
        }
        else if(getDefaultValue().equals(DEFAULT_NUMBER_GROUP_FAX))
            bindVariable = getDefaultNumber(NUMBER_GROUP_FAX);
        // The bind value is for getting an available number for specific service
        else if(getDefaultValue().equals(DEFAULT_NUMBER_GROUP_DATA))
            bindVariable = getDefaultNumber(NUMBER_GROUP_DATA);
        else if(getDefaultValue().equals(DEFAULT_NUMBER_GROUP_VOICEMAIL_FAX))
            bindVariable = getDefaultNumber(NUMBER_GROUP_VOICEMAIL_FAX);
        else if(getDefaultValue().equals(DEFAULT_NUMBER_GROUP_MULTISIM))
            bindVariable = getDefaultNumber(NUMBER_GROUP_MULTISIM);
        // The bind value is for getting voicemail number regardless of service
        else if(getDefaultValue().equals(DEFAULT_NUMBER_GROUP_VOICEMAIL))
            bindVariable = getBindVariableVoiceMail(smaServiceManager);
        // The bind value is for getting main ctn number
        else if(getDefaultValue().equals(DEFAULT_NUMBER)) {
            try {
                // Get main user number
                subscriptionCTN = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getCtn().getNumber();
                bindVariable = subscriptionCTN;
            }
            catch(IllegalProductTypeException iptException) {
                throw new FeatureParameterValidationException(
                        "Unable to get default CTN for '" + getDefaultValue() + "' for Parameter '" + getCode()
                                + "'. Caused by: " + iptException.getMessage());
            }
            catch(CTNException ctnException) {
                throw new FeatureParameterValidationException(
                        "Unable to get default CTN for '" + getDefaultValue() + "' for Parameter '" + getCode()
                                + "'. Caused by: " + ctnException.getMessage());
            }
        }
        else {
            log.error("Unknown bind variable '" + getDefaultValue() + "' for Parameter '" + getCode() + "'");
            // Any other colon-prefixed default is rejected, so a new bind variable needs its own
            // branch above.
            throw new FeatureParameterValidationException("Unknown bind variable: " + getDefaultValue()
                    + " for Parameter '" + getCode() + ".", 12);
        }

        return bindVariable;
    }

    /**
     * Check if Number is ported and retrieve appropriate bind variable
     * 
     * @param smaServiceManager
     *            Service Manager for current subscription
     * @return Value of bind variable
     * @throws FeatureParameterValidationException
     *             if there was a problem getting the bind variable
     */
    private String getBindVariableVoiceMail(ServiceManager smaServiceManager) throws FeatureParameterValidationException {
        // Order of decisions: if the main CTN is not ported, use the calculated voicemail number.
        // If it is ported with an external range holder, use a dealer number. If it is ported with
        // a ObveZa range holder and the BAN is not a service provider, use the calculated number
        // when its status is AA, else a dealer number. Any other ported case gets a dealer number.
        log.info("getBindVariableVoiceMail(smaServiceManager)");
        String exceptionMessage = null;
        String bindVariable= null;
        String mainCtn = null;
        try {
            mainCtn = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getCtn().getNumber();
            String calculatedVM = CTN.getVoiceMailNumber(mainCtn);
            if (log.isDebugEnabled())
                log.debug("FeatureParameter:getBindVariableVoiceMail: Is number: '" + mainCtn + "' ported? '"
                        + ((ServiceManagerSubscription) smaServiceManager).getSubscription().isPorted() + "'");
            if(((ServiceManagerSubscription) smaServiceManager).getSubscription().isPorted()) {
                log.info("FeatureParameter:getBindVariableVoiceMail: Number: " + mainCtn+ ", is ported");
                // Get the import validator for the main CTN
                NumberPortingValidator validator = 
                    ObveZaNetwork.getImportValidator(getFeature().getSoc().getUser().getFokusUser(), mainCtn, "P", 
                            getFeature().getSoc().getTodaysDate(), smaServiceManager.getBan().getAccountType(),
                            smaServiceManager.getBan().getAccountSubType(), smaServiceManager.getBan().getNumber(), null);
                if( validator.isRangeHolderExternal() ) {
                    // If ported CTN is ported from external, use default number
                    bindVariable = getDefaultNumber(NUMBER_GROUP_VOICEMAIL);
                    if(log.isDebugEnabled()) 
                        log.debug("FeatureParameter:getBindVariableVoiceMail: Number: " + mainCtn +  ", isRangeHolderExternal");                    
                }
                else {
                    // Voicemail number ported?
                    if(((ServiceManagerSubscription) smaServiceManager).getSubscription().getNumberPortingManager()
                            .isCTNPorted(calculatedVM)) {
                        if(log.isDebugEnabled())
                            log.debug("FeatureParameter:getBindVariableVoiceMail: Number: " + calculatedVM + ", is ported");
                        bindVariable = calculatedVM;
                    }
                    // Determine if the BAN (the new one if set, else the original) is a service provider
                    Ban orgBan = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getBan();
                    Ban newBan = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getNewBan();
                    boolean isServiceProvider = false;
                    // When a new BAN is set, it decides the service-provider flag; the original
                    // BAN is consulted only when there is none.
                    if(newBan == null) {
                        // There is no new BAN, so use Original BAN
                        if(orgBan.isServiceProvider())
                            isServiceProvider = true;
                    }
                    else {
                        // BAN has changed so check new BAN
                        if(newBan.isServiceProvider())
                            isServiceProvider = true;
                    }                    
                    // Rangeholder is ObveZa and BAN is not a service provider
                    if(validator.isRangeHolderObveZa() && !isServiceProvider) {
                        // Range holder is ObveZa, so check status of VM number
                        CTN ctn = null;
                        try {
                            // Create CTN Object for VM number and get the status
                            ctn = new CTN(
                                    getFeature().getSoc().getUser().getFokusUser(),
                                    calculatedVM,
                                    ((ServiceManagerSubscription) smaServiceManager).getSubscription().getProductType());
                        }
                        catch(IllegalProductTypeException iptException) {
                            log.error("Unable to create new CTN: " + calculatedVM + ". Caused by: " + iptException.getMessage());
                            throw new FeatureParameterValidationException("Unable to create new CTN: " + calculatedVM
                                    + ". Caused by: " + iptException.getMessage());
                        }
                        catch(CTNException ctnException) {
                            log.error("Unable to create new CTN: " + calculatedVM + ". Caused by: " + ctnException.getMessage());
                            throw new FeatureParameterValidationException("Unable to create new CTN: " + calculatedVM
                                    + ". Caused by: " + ctnException.getMessage());
                        }
                        // Only the exact status "AA" lets the calculated number be used.
                        if(ctn.getStatus().equals("AA")) {
                            // Voicemail number has status AA, so we use it as the bind value
                            bindVariable = calculatedVM;
                        }
                        else {
                            // Otherwise use a default voicemail number
                            bindVariable = getDefaultNumber(NUMBER_GROUP_VOICEMAIL);
                        }
                    }
                    else {
                        // Otherwise use a default voicemail number
                        bindVariable = getDefaultNumber(NUMBER_GROUP_VOICEMAIL);
                    }
                }
            }
            else {
                // Main CTN is not ported: create the CTN to check the calculated voicemail number, then use it
                new CTN(getFeature().getSoc().getUser().getFokusUser(), calculatedVM,
                        ((ServiceManagerSubscription) smaServiceManager).getSubscription().getProductType());
                // Reached only if building the CTN above did not throw. Its CTN and product-type
                // exceptions end in the catch blocks below, so that construction decides whether
                // the calculated number can be used at all.
                bindVariable = calculatedVM;
            }
        }
        catch(IllegalProductTypeException iptException) {
            // The four exception types are only turned into messages here. A single
            // FeatureParameterValidationException is logged and thrown after the try.
            exceptionMessage = "Unable to get main CTN for: " + getDefaultValue() +
            " for Parameter: " + getCode() + ". Caused by: " + iptException.getMessage();
        }
        catch(CTNException ctnException) {
            exceptionMessage = "Unable to get CTN for: " + getDefaultValue() +
            " for Parameter: " + getCode() + ". Caused by: " + ctnException.getMessage();
        }
        catch (SubscriptionDetailsException e) {
            exceptionMessage = "Unable to get porting information for main CTN for: " + getDefaultValue() +
                    " for Parameter: " + getCode() + ". Caused by: " + e.getMessage();
        }
        catch (NumberPortabilityException e) {
            exceptionMessage = "Unable to get porting information for main CTN for: " + getDefaultValue() +
                    " for Parameter: " + getCode() + ". Caused by: " + e.getMessage();
        }
        if(exceptionMessage != null) {
            FeatureParameterValidationException invalidCTNException = new FeatureParameterValidationException(exceptionMessage);
            log.error("getBindVariableVoiceMail",invalidCTNException);
            throw invalidCTNException;
        }
        if(log.isDebugEnabled())
            log.debug("getBindVariableVoiceMail() returns: " + bindVariable);
        return bindVariable;
    }

    /**
     * Get user name
     * 
     * @return User name in SubscriptionCustomer
     * @throws FeatureParameterValidationException 
     *      if was unable to get the user name.
     * @throws NameAddressException 
     */
    private String getUserName() throws FeatureParameterValidationException, NameAddressException {
        if(log.isDebugEnabled()) {
            log.debug("getUserName()");
        }
        ServiceManager smaManager = getFeature().getSoc().getServiceManager();
        SubscriptionCustomer customer = null;
        try {
            customer = ((ServiceManagerSubscription) smaManager).getSubscription().getCustomer();
        }
        catch(SubscriptionException e) {
            throw new FeatureParameterValidationException("Could not get user name for this parameter '" + getCode() +
                    "'. Caused by: " + e.getMessage());
        }
        catch(NameAddressException e) {
            throw new FeatureParameterValidationException("Could not get user name for this parameter '" + getCode() +
                    "'. Caused by: " + e.getMessage());
        }
        String firstName = STRING_EMPTY;
        String lastName = STRING_EMPTY;
        String userName = STRING_EMPTY;
        if(customer.getName() != null) {
            // private customer
            try {
                // The cast fails for a name that is not a PrivateName. That exception is logged
                // and swallowed, leaving the first name empty.
                if(((PrivateName) customer.getName()).getFirstName() != null)
                    firstName = TypeConverter.trimStringNoNull(((PrivateName) customer
                            .getName()).getFirstName());
            }
            catch(Exception e) {
                // ignore it, this is not a private customer so there is no First Name
                log.error("Exception getting PrivateName - ignore: " + e.getMessage());
            }
            if(customer.getName().getLastBusinessName() != null)
                lastName = TypeConverter.trimStringNoNull(customer.getName().getLastBusinessName());
        }
        // First and last name are joined with one space, e.g. "A" and "B" give "A B". With no
        // first name only the last or business name is used, and with no name at all the result is
        // empty.
        if(firstName.length() > 0)
            userName = firstName + " " + lastName;
        else
            userName = lastName;
        if(log.isDebugEnabled())
            log.debug("getUserName() returns: " + userName);
        return userName;
    }

    /**
     * Get default number. Reserved the number so that can't be used by another service / parameter
     * 
     * @param numberGroup
     *            m Number group.
     * @return available number
     * @throws FeatureParameterValidationException 
     *      if the service manager represents a service manager that is not defined
     *      for service manager subscriptions.
     */
    private String getDefaultNumber(String numberGroup) throws FeatureParameterValidationException {
        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter: getDefaultNumber(" + numberGroup + ")");
        }

        String subscriptionLocationType = null;

        // Pattern of the numbers searched
        String CTNPattern = CTN_PATTERN;
        // Stays null when every candidate is already recorded in the SOC list. The caller then
        // gets a null value, which fails the constructor's mandatory check for a mandatory
        // parameter.
        String allocatedCTN = null;
        // available CTNs
        ArrayList<String> availableCTNs = null;
        String HLR = null;
        // Dealer used for searching available CTNs
        Dealer dlrDealer = null;

        // Get the Service Manager for current subscription
        ServiceManager smaServiceManager = getFeature().getSoc().getServiceManager();
        
        // Only subscription service managers have a product type and a SIM to work from.
        if(!(smaServiceManager instanceof ServiceManagerSubscription)) {
            throw new FeatureParameterValidationException("Invalid - Non ServiceManagerSubscription Based Parameter '"
                    + getCode() + "'");
        }
        
        // Get the Location type of current subscription
        subscriptionLocationType = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getProductType();

        // Only GSM subscriptions can get a number allocated here.
        if(!subscriptionLocationType.equals("GSM"))
            throw new FeatureParameterValidationException("Invalid subscription location type '"
                    + subscriptionLocationType + "' for Parameter '" + getCode() + "'");

        // If number is for VoiceMail, HLR information is not needed
        if(numberGroup.equals(NUMBER_GROUP_VOICEMAIL)) {
            // HLR is set to empty, since we no longer match gsm numbers to EC/NC
            HLR = STRING_EMPTY;
        }
        else if(numberGroup.equals(NUMBER_GROUP_VOICEMAIL_FAX)) {
            // VM FAX numbers don't have a HLR validation
            HLR = null;
        }
        else if(numberGroup.equals(NUMBER_GROUP_MULTISIM)) {
            // Mulitple Sim CTNs don't have a HLR validation, this would be restrictive
            HLR = null;
        }
        // Get HLR belonging to ported or subscriber Sim card.
        else {
            // Fax and data numbers are matched to an HLR. During a porting operation that has a
            // future SIM card, that card's HLR is used; otherwise the HLR of the subscriber's
            // current SIM. The voicemail group passes an empty HLR, while voicemail fax and
            // multi-SIM pass null.
            try {
                // get the HLR for validation against available numbers, which belong to this SIM location
                // Get HLR, but if this is a LNP operation then return the number belongs to the future sim card
                try {
                    // This try is nested so that a failing porting lookup falls back to the
                    // current SIM instead of failing the parameter.
                    if(((ServiceManagerSubscription) smaServiceManager).getSubscription().getNumberPortingManager()
                            .isPortingOperation()) {
                        // LNP in progress - get the HLR belongs to the future sim card
                        if (((ServiceManagerSubscription) smaServiceManager).getSubscription()
                                .getNumberPortingManager().getFutureSimCard() != null) {
                            log.info("Get porting HLR for SIM: "
                                    + ((ServiceManagerSubscription) smaServiceManager).getSubscription()
                                            .getNumberPortingManager().getFutureSimCard().getNumber());
                            HLR = ((ServiceManagerSubscription) smaServiceManager).getSubscription()
                                    .getNumberPortingManager().getFutureSimCard().getHLR();
                        }
                    }
                }
                catch (NumberPortabilityException e) {
                    // If exception occurs log and use default Subscriber Sim HLR
                    log.error("Unable to get the NumberPortingManager - Will use default Subscriber HLR", e);
                }

                // HLR is still null here when no porting operation is running, when the porting
                // operation has no future SIM, or when the porting lookup failed.
                if (HLR == null) {
                    log.info("Getting HLR for SIM: "
                            + ((ServiceManagerSubscription) smaServiceManager).getSubscription().getEquipmentManager()
                                    .getSIMCard(null).getNumber());
                    HLR = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getEquipmentManager()
                            .getSIMCard(null).getHLR();
                }
            }
            catch(EquipmentException e) {
                log.error("Retrieving HLR from Subscribers Sim.. ", e);
                throw new FeatureParameterValidationException("Unable to get HLR '" + HLR + "' for Parameter '"
                        + getCode() + "'. Caused by: " + e.getMessage());
            }
        }

        // Get available CTNs
        dlrDealer = getFeature().getSoc().getDealer();
        log.info("About to call available CTNs - HLR: " + HLR);
        try {
            // Asks for NUMBER_OF_CTNS (5) candidates matching CTN_PATTERN in this number group.
            // The returned list must be an ArrayList for this cast.
            availableCTNs = (ArrayList<String>) dlrDealer
                    .getAvailableCtns(subscriptionLocationType, numberGroup, HLR, CTNPattern, null, NUMBER_OF_CTNS);
        }
        catch(DealerException dealerException) {
            throw new FeatureParameterValidationException("Unable to get available CTN's for Parameter '" + getCode()
                    + "'. Caused by: " + dealerException.getMessage());
        }

        // Retrieve next available CTN
        for(int i = 0; i < availableCTNs.size(); i++) {
            // Candidates are taken in the dealer's order; the first one not yet recorded as an
            // additional CTN in the SOC list wins.
            String CTN = availableCTNs.get(i);
            // Take the first number not already reserved as an additional CTN, and reserve it
            if(!getFeature().getSoc().getServiceManager().getSocList().doesAdditionalCtnExist(CTN)) {
                // Recording the number before returning keeps a later parameter in the same SOC
                // list from being given the same number.
                getFeature().getSoc().getServiceManager().getSocList().setAdditionalCtn(CTN);
                allocatedCTN = CTN;
                break;
            }
        }
        // Return number found
        return allocatedCTN;
    }

    /**
     * Validate if the Feature Parameter is valid according to one of the possible parameter validation.
     * 
     * @throws FeatureParameterValidationException in case of failure in validation
     * @throws PNIException 
     */
    private void validateValue() throws FeatureParameterValidationException, PNIException {
        
        if(log.isDebugEnabled()) {
            log.debug("validateValue for Type [" + getValidationID() + "] - Value [" + getValue() + "]");
        }
        // A null or empty validation ID means no check. The ID comes from the reference record
        // loaded in populateNinjaData.
        if(null == getValidationID() || getValidationID().equals("")) {
            // No validation ID, so nothing to validate
        }
        else {
            if(getValidationID().equals(VALIDATION_CUG)) {
                // check against local PNIs for CUG
                validatePni(PNI_TYPE_CUG);
            }
            else if(getValidationID().equals(VALIDATION_VPN)) {
                // check against local PNIs for VPN
                validatePni(PNI_TYPE_VPN);
            }
            else if(getValidationID().equals(VALIDATION_DATA)) {
                // check against CTNs: validate existing or unused
                validateCtn(NUMBER_GROUP_DATA);
            }
            else if(getValidationID().equals(VALIDATION_FAX)) {
                // check against CTNs: validate existing or unused
                validateCtn(NUMBER_GROUP_FAX);
            }
            else if(getValidationID().equals(VALIDATION_MULTISIM_MC_CTN)) {
                // check against CTNs: validate existing or unused
                validateCtn(NUMBER_GROUP_MULTISIM);
            }
            else if(getValidationID().equals(VALIDATION_VM)) {
                // validate voicemail numberGroup
                try {
                    // The value is compared with the voicemail number calculated from the main
                    // CTN. A match is checked in number group VOC, anything else in VOI.
                    ServiceManager smaServiceManager = getFeature().getSoc().getServiceManager();
                    // Check if value is calculated Voicemail CTN based on convention calculation with main CTN
                    if(CTN.isCalculatedVoiceMailNumber(getValue(), 
                            ((ServiceManagerSubscription) smaServiceManager).getSubscription().getCtn().getNumber())) {
                        // check against calculated voicemail CTNs: validate existing or unused
                        validateVoicemailCtn(NUMBER_GROUP_VOICEMAIL_CALCULATED);
                    }
                    else {
                        // check against other CTNs: validate existing or unused
                        validateVoicemailCtn(NUMBER_GROUP_VOICEMAIL);
                    }
                }
                catch(SubscriptionException e) {
                    log.error("SubscriptionException: " + e.getMessage());
                    throw new FeatureParameterValidationException("Unable to decide the number location of number '"
                            + getValue() + "'. Caused by: " + e.getMessage());
                }
            }
            else if(getValidationID().equals(VALIDATION_YES_NO)) {
                // check for Yes or No parameters
                validateYesNoParameter();
            }
            else if(getValidationID().equals(VALIDATION_VMF)) {
                // validate voicemail fax numberGroup
                validateVoicemailCtn(NUMBER_GROUP_VOICEMAIL_FAX);
            }
            else if(getValidationID().equals(VALIDATION_ORDINARY)) {
                // check against CTNs: validate existing or unused
                validateCtn(NUMBER_GROUP_FAX);
            }
            else if(getValidationID().equals(VALIDATION_FF)) {
                // Friends and Family checks run whether the feature is new or existing, and
                // whether or not modify has been called.
                validateFriendsAndFamilyCtn();
            }
            else {
                // invalid validationID specified in database
                String errorMsg = "Invalid validation ID '" + getValidationID() + "' for Parameter '" + getCode()
                        + "' specified in Ninja DB";
                // An ID not handled above is a reference-data error, and it fails the parameter
                // instead of being skipped.
                throw new FeatureParameterValidationException(errorMsg);
            }
        }
    }

    /**
     * Validate if the Feature Parameter is a valid PNI (service endpoint details)
     * 
     * @param pniType
     *            VPN or CUG.
     * @throws PNIException
     *             if Feature Parameter is not a valid PNI (or validation of it failed)
     */
    private void validatePni(String pniType) throws PNIException {
        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter: validatePni(" + pniType + ")");
        }
        try {
            // check the value against the PNI groups
            if(!PNIGroup.validatePni(pniType, getValue())) {
                // PNI validation failed
                log.error("Invalid PNI '" + pniType + "' specified for FeatureParameter '" + getCode() + "' of Feature '"
                        + getFeature().getCode() + "' of Soc = '" + getFeature().getSoc().getCode() + "'");
                throw new PNIException("Invalid PNI " + pniType + " specified for FeatureParameter " + getCode()
                        + " of Feature " + getFeature().getCode() + " of Soc = " + getFeature().getSoc().getCode() + ".");
            }
        }
        catch(PNIException e) {
            // The PNIException thrown just above is caught here and rethrown with the "Error
            // Validating PNI" prefix. PNIExceptions from PNIGroup.validatePni get the same prefix.
            log.error("Error Validating PNI [" + pniType + "|" + getValue() + "] caused by :" + e.getMessage());
            throw new PNIException("Error Validating PNI [" + pniType + "|" + getValue() + "] caused by :"
                    + e.getMessage());
        }
    }

    /**
     * Validates the parameter. CTN must be valid for the number group and belong to the Dealer.
     * 
     * @param numberGroup
     *            Number group.
     * @throws FeatureParameterValidationException
     *             Validation failed.
     */
    private void validateCtn(String numberGroup) throws FeatureParameterValidationException {
        // A check only runs when the feature already exists or modify has set a non-null new
        // value. The constructor of a new feature reaches here with newValue still null, so
        // nothing is sent to the dealer then.
        if(log.isDebugEnabled()) {
            log.debug("validateCtn(" + numberGroup + ")");
        }
        // Check if new value, If new value or existing feature's parameter, then validate
        if(isExistingFeature() || getNewValue() != null) {
            // Create CTN Object for number and check that is unused and belongs to dealer
            Date today = null;
            try {
                // The date passed to the dealer comes from FokusDates; if that lookup throws, the
                // local system clock is used instead.
                today = FokusDates.getSystemDate();
            }
            catch(Exception fe) {
                log.error("Cannot get Fokus date - use Unix date instead! Exception: " + fe.getMessage());
                today = new Date();
            }
            CTN ctnNew = null;
            try {
                ctnNew = new CTN(
                        getFeature().getSoc().getUser().getFokusUser(),
                        getValue(),
                        ((ServiceManagerSubscription) getFeature().getSoc().getServiceManager()).getSubscription().getProductType());
            }
            catch(IllegalProductTypeException iptException) {
                log.error("Unable to create new CTN '" + getValue() + "'. Caused by: " + iptException.getMessage());
                throw new FeatureParameterValidationException("Unable to create new CTN: " + getValue() + ". Caused by: "
                        + iptException.getMessage());
            }
            catch(CTNException ctnException) {
                log.error("Unable to create new CTN '" + getValue() + "'. Caused by: " + ctnException.getMessage());
                throw new FeatureParameterValidationException("Unable to create new CTN: " + getValue() + ". Caused by: "
                        + ctnException.getMessage());
            }
            try {
                getFeature().getSoc().getDealer().validateNewCTN(ctnNew, today, numberGroup);
            }
            catch(DealerException dealerException) {
                log.error("CTN '" + getValue() + "' does not exist or does not belong to specified Dealer '"
                        + getFeature().getSoc().getDealer().getCode() + "'. Caused by: " + dealerException.getMessage());
                throw new FeatureParameterValidationException("CTN: " + getValue() + 
                        " does not exist or does not belong to specified Dealer: " 
                        + getFeature().getSoc().getDealer().getCode() + ". Caused by: " + dealerException.getMessage());
            }
        }
    }

    /**
     * Validates the voicemail parameter. CTN must be valid for the number group and belong to the Dealer.
     * 
     * @param numberGroup
     *            Number group.
     * @throws FeatureParameterValidationException
     *             Validation failed.
     */
    private void validateVoicemailCtn(String numberGroup) throws FeatureParameterValidationException {
        // Same gate as validateCtn, and the value must also be non-null. A value cleared through
        // modify is therefore never sent to the dealer here.
        if(log.isDebugEnabled())
            log.debug("validateVoicemailCtn(" + numberGroup + ") isExisting [" + isExistingFeature() + 
                "] - Value [" + getValue() + "] - newValue [" + getNewValue() + "]");
        // Validate only a set value of a new value or an existing feature's parameter
        if((isExistingFeature() || getNewValue() != null ) && null != getValue()) {
            CTN ctnNew = null;
            Date today = null;
            try {
                today = FokusDates.getSystemDate();
            }
            catch(Exception fe) {
                log.error("Cannot get Fokus date - use Unix date instead! Exception: " + fe.getMessage());
                today = new Date();
            }
            ServiceManager smaServiceManager = getFeature().getSoc().getServiceManager();
            String productType = ((ServiceManagerSubscription) smaServiceManager).getSubscription().getProductType();
            // Create CTN Object for number and check that is unused and belongs to dealer
            try {
                ctnNew = new CTN(getFeature().getSoc().getUser().getFokusUser(), getValue(), productType);
            }
            catch(IllegalProductTypeException iptException) {
                log.error("IllegalProductTypeException: " + iptException.getMessage());
                throw new FeatureParameterValidationException("Unable to create new CTN: " + getValue() + ". Caused by: "
                        + iptException.getMessage());
            }
            catch(CTNException ctnException) {
                log.error("CTNException: " + ctnException.getMessage());
                throw new FeatureParameterValidationException("Unable to create new CTN: " + getValue() + ". Caused by: "
                        + ctnException.getMessage());
            }
            try {
                getFeature().getSoc().getDealer().validateNewCTN(ctnNew, today, numberGroup);
            }
            catch(DealerException e) {
                log.error("DealerException: " + e.getMessage());
                throw new FeatureParameterValidationException("VoiceMail CTN: " + getValue() + " in specified number group "
                        + numberGroup + " does not exist or does not belong to specified Dealer: "
                        + getFeature().getSoc().getDealer().getCode() + ". Caused by: " + e.getMessage());
            }
        }
    }

    /**
     * Checks length and structure of Friends and Family CTN.
     * 
     * @throws FeatureParameterValidationException
     *             if the number is not valid.
     */
    private void validateFriendsAndFamilyCtn() throws FeatureParameterValidationException {
        if(log.isDebugEnabled())
            log.debug("validateFriendsAndFamilyCtn()");
        // Friends and Family CTN validation
        // Note: an empty value is not validated
        if((getValue() != null) && (!getValue().equals(""))) {
            // Rules are checked in this order: the country prefix, then the excluded
            // CTN_SPECIAL_NUMBER prefix, then the exact length. The first rule that fails decides
            // the message.
            if(!getValue().startsWith(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix())) {
                log.error("Friends and Family number must start with: "
                        + SystemDefaultsReferenceTable.getSystemCountryNumberPrefix() + ". RCTN = " + getValue() + ".");
                throw new FeatureParameterValidationException("Friends and Family number must start with: "
                        + SystemDefaultsReferenceTable.getSystemCountryNumberPrefix() + ". RCTN = " + getValue() + ".");
            }
            else if(getValue().startsWith(CTN_SPECIAL_NUMBER)) {
                log.error("Friends and Family number cannot start with '" + CTN_SPECIAL_NUMBER + "'. RCTN = " + getValue()
                        + "'");
                throw new FeatureParameterValidationException("Friends and Family number cannot start with '"
                        + CTN_SPECIAL_NUMBER + "'. RCTN = " + getValue() + ".");
            }
            // Length counts every character of the value, prefix included, and must be exactly
            // CTN_LENGTH (11). No digit check is made.
            if(getValue().length() != CTN_LENGTH) {
                log.error("Length of Friends and Family number must be equal to " + CTN_LENGTH + ". RCTN = " + getValue()
                        + ".");
                throw new FeatureParameterValidationException("Length of Friends and Family number must be equal to "
                        + CTN_LENGTH + ". RCTN = " + getValue() + ".");
            }
        }
    }

    /**
     * Validate the Feature Parameter field where only Y or N is allowed.
     * 
     * @throws FeatureParameterValidationException 
     *             if the string value in the Y/N parameter is wrong.
     */
    private void validateYesNoParameter() throws FeatureParameterValidationException {
        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter: validateYesNoParameter(" + getValue() + ")");
        }
        // Value must be Y or N
        if(TypeConverter.trimStringNoNull(getValue()).equals(STRING_EMPTY)) {
            // no value specified
            if(getMandatory().equals(MANDATORY_YES)) {
                // A value that is blank after trimming only fails when the parameter is mandatory.
                // For example, the single space from :EMPTY_STRING passes for an optional
                // parameter.
                throw new FeatureParameterValidationException("Value for Feature Parameter [" + getCode()
                        + "] for Feature [" + getFeature().getCode() + "] is null!  It must be set to " + MANDATORY_YES
                        + " or " + MANDATORY_NO + ".");
            }
        }
        else if((MANDATORY_YES.equals(getValue())) || (MANDATORY_NO.equals(getValue()))) {
            // valid yes no parameter
        }
        else {
            // Non-blank values must be exactly "Y" or "N". The comparison is case-sensitive and
            // untrimmed, so "y" or " Y" fails.
            throw new FeatureParameterValidationException("Value for Feature Parameter [" + getCode()
                    + "] for Feature [" + getFeature().getCode() + "] is set to [" + getValue()
                    + "]!  It must be set to " + MANDATORY_YES + " or " + MANDATORY_NO + ".");
        }
    }

    /**
     * Decides if the incoming value is new, and if it differs from the current value. If they are different, then make
     * the new value active, and the existing value a former value.
     * 
     * @param newValue
     *            New value for Feature Parameter.
     * @return True if Feature Parameter instance is modified.
     * @throws FeatureParameterValidationException 
     *             if there was a problem validating the feature parameter.
     * @throws PNIException 
     */
    public boolean modify(String newValue) throws FeatureParameterValidationException, PNIException {

        if(log.isDebugEnabled()) {
            log.debug("FeatureParameter: modify(" + newValue + ")");
            log.debug("Old value: " + getValue());
        }
        boolean isModified = false;
        // The new value is stored before anything else, even when it equals the current value. The
        // CTN and voicemail validators only check a number once getNewValue() is non-null or the
        // feature already exists, so this assignment is what switches those checks on for a new
        // feature.
        setNewValue(newValue);

        // Nothing to do if both values are null
        if(getNewValue() != null || getValue() != null) {
            // New value is null, current value is set
            if(getNewValue() == null && getValue() != null) {
                setOldValue(getValue());
                // Validation below runs after this assignment, in all three branches. A failing
                // validation therefore leaves the instance holding the new value, and the old
                // value already saved.
                setValue(getNewValue());
                // If the FeatureParameter is type CTN and is changed
                if(getType().equalsIgnoreCase(PARAMETER_TYPE_CTN))
                    getFeature().setSpecialTelNo(getValue());
                // Validate also when the existing value is deleted
                validateValue();
                isModified = true;
            }
            // New value is set, current value is null
            else if(getNewValue() != null && getValue() == null) {
                // Going from null to a value records no old value, so isCTNChanged and
                // isSIMChanged report false for this change.
                setValue(getNewValue());
                // If the FeatureParameter is type CTN and is changed
                if(getType().equalsIgnoreCase(PARAMETER_TYPE_CTN))
                    getFeature().setSpecialTelNo(getValue());
                validateValue();
                isModified = true;
            }
            else if(!getValue().equals(getNewValue())) {
                // existing feature's parameter value has changed
                setOldValue(getValue());
                setValue(getNewValue());
                // If the FeatureParameter is type CTN and is changed
                if(getType().equalsIgnoreCase(PARAMETER_TYPE_CTN))
                    getFeature().setSpecialTelNo(getValue());
                validateValue();
                isModified = true;
            }
        }

        // False when both values are null or the new value equals the current one. In the equal
        // case newValue has still been updated.
        return isModified;
    }

    /**
     * Returns if the ctn for this parameter has been changed.
     * 
     * @return true if the ctn for this parameter has been changed.
     */
    public boolean isCTNChanged() {

        if(log.isDebugEnabled())
            log.debug("isCTNChanged() - oldValue: " + getOldValue() + " newValue: " + getNewValue());
        boolean changed = false;

        // The type comparison ignores case, as in the constructor and in modify.
        if(getType().equalsIgnoreCase(PARAMETER_TYPE_CTN)) {
            // True only when both the old and new values are non-null and differ. Clearing a
            // value, or setting one where none existed, both report false.
            if(getOldValue() != null && getNewValue() != null) {
                if(getNewValue().equals(getOldValue()))
                    changed = false;
                else
                    changed = true;
            }
        }
        if(log.isDebugEnabled())
            log.debug("isCTNChanged() returns: " + changed);
        return changed;
    }

    /**
     * Accepts a String CTN that is 11 digits long, increments the digit at index 5 and returns the resulting number.
     * 
     * @param CTN
     *            String CTN.
     * @return Returns the String CTN with the digit at index 5 incremented by one.
     */
    public static String calculateVmNumber(String CTN) {

        // calculate the digit to increase.
        // CTN is assumed to be a string of 11 digits.
        int calculatedDigit = (Integer.parseInt(CTN.substring(5, 6)) + 1) % 10;

        // calculate the new CTN.
        String calculatedNumber = CTN.substring(0, 5) + calculatedDigit + CTN.substring(6, 11);

        // Example: "12345678901" has 6 at index 5 and becomes "12345778901". A 9 at that index
        // becomes 0. Characters after index 10 are
        // dropped. Input shorter than 11 characters, or with a non-digit at index 5, throws a
        // runtime exception from substring or parseInt.
        return calculatedNumber;
    }

    /**
     * Returns stringified FeatureParameter instance for debugging purposes.
     * 
     * @return Stringified FeatureParameter instance for debugging purposes.
     */
    @Override
    public String toString() {
        String stringifiedFeatureParameter = 
            "FeatureParameter: {code = {" + getCode() + "}, type = {" + getType() + "}, " +
            "mandatory = {" + getMandatory() + "}, displayable = {" + getDisplayable() + "}, " +
            "defaultValue = {" + getDefaultValue() + "}, description = {" + getDescription() + "}, " +
            "value = {" + getValue() + "}, validationID = {" + getValidationID() + "}, " +
            "existingFeature = {" + isExistingFeature() + "}, " +
            "newValue = {" + getNewValue() + "} oldValue = {" + getOldValue() + "} }";
        
        return stringifiedFeatureParameter;
    }

    
    
    // ——— Getters and Setters ———————————————————————————————————————————————————————————————————————

    /**
     * Getter for Feature Parameter code
     * 
     * @return Feature Parameter code
     */
    public String getCode() {
        return code;
    }

    /**
     * Setter for Feature Parameter code
     * 
     * @param code
     *            Feature Parameter code
     */
    public void setCode(String code) {
        this.code = code;
    }    
    /**
     * Getter for default value.
     * 
     * @return Default value.
     */
    public String getDefaultValue() {
        // A null default from the reference data is replaced by an empty string and stored, so
        // callers can call startsWith and equals on the result.
        if(defaultValue == null) {
            defaultValue = STRING_EMPTY;
        }
        return defaultValue;
    }

    /**
     * Setter for default value.
     * 
     * @param Default
     *            value.
     */
    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }    
    /**
     * Getter for description.
     * 
     * @return Description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for description.
     * 
     * @param Description .
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * Getter for Displayable.
     * 
     * @return Displayable
     */
    public String getDisplayable() {
        return displayable;
    }

    /**
     * Setter for Displayable.
     * 
     * @param Displayable
     */
    public void setDisplayable(String displayable) {
        this.displayable = displayable;
    }   
    /**
     * Getter for existing feature.
     * 
     * @return Existing feature.
     */
    public boolean isExistingFeature() {
        return existingFeature;
    }

    /**
     * Setter for existing feature.
     * 
     * @param Existing
     *            feature.
     */
    public void setExistingFeature(boolean existingFeature) {
        this.existingFeature = existingFeature;
    }
    
    /**
     * Feature that is parent to the instance.
     * 
     * @return Parent feature to instance.
     */
    public Feature getFeature() {
        return feature;
    }

    /**
     * Setter for Feature that is parent to the instance.
     * 
     * @param Parent
     *            feature to instance.
     */
    public void setFeature(Feature feature) {
        this.feature = feature;
    }
    
    /**
     * Getter for Mandatory.
     * 
     * @return Mandatory
     */
    public String getMandatory() {
        return mandatory;
    }

    /**
     * Setter for Mandatory.
     * 
     * @param Mandatory
     */
    public void setMandatory(String mandatory) {
        this.mandatory = mandatory;
    }    
    /**
     * Getter for new value for Feature Parameter.
     * 
     * @return New value for Feature Parameter.
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Setter for new value for Feature Parameter.
     * 
     * @param New
     *            value for Feature Parameter.
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    /**
     * Getter for old value for Feature Parameter.
     * 
     * @return Old value for Feature Parameter.
     */
    public String getOldValue() {
        return oldValue;
    }

    /**
     * Setter for old value for Feature Parameter.
     * 
     * @param Old
     *            value for Feature Parameter.
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }
    
    /**
     * Feature Parameter type.
     * 
     * @return Feature Parameter type.
     */
    public String getType() {
        return type;
    }

    /**
     * Setter for Feature Parameter type.
     * 
     * @param type
     *            Feature Parameter type.
     */
    public void setType(String type) {
        this.type = type;
    }
    
    /**
     * Getter for Validation identifier.
     * 
     * @return Validation identifier.
     */
    public String getValidationID() {
        return validationID;
    }

    /**
     * Setter for Validation identifier.
     * 
     * @param Validation
     *            identifier.
     */
    public void setValidationID(String validationID) {
        this.validationID = validationID;
    }    
    /**
     * Getter for FeatureParameter value.
     * 
     * @return FeatureParameter value.
     */
    public String getValue() {
        return value;
    }

    /**
     * Setter for FeatureParameter value.
     * 
     * @param FeatureParameter
     *            value.
     */
    public void setValue(String value) {
        this.value = value;
    }
    
    /**
     * Returns if this FeatureParameter is in a port order
     * @return true if feature parameter in port order
     */
    public boolean isInPortOrder() {
        boolean inPortOrder = false;
        // True whenever a port order has been set; setPortOrder(null) clears it.
        if(getPortOrder() != null)
            inPortOrder = true;
        return inPortOrder;
    }

    /**
     * Setter method for the port order that contains this FeatureParameter.
     * 
     * @param Port
     *            order this FeatureParameter.
     */
    public void setPortOrder(PortOrder order) {
        portOrder = order;
    }
    
    /**
     * Getter for port order.
     * 
     * @return Port order.
     */
    public PortOrder getPortOrder() {
        return portOrder;
    }
    /**
     * Set if the Feature Parameter is cloenable when doing NLS Operations.
     * 
     * @param True
     *            if cloneable.
     */
    public void setCloneable(boolean cloneable) {
        this.cloneable = cloneable;
    }
   
    /**Return if the Feature Parameter is cloneable when doing NLS Operations.
     * 
     * @return True
     *            if cloneable.
     */
    public boolean isCloneable() {
        return cloneable;
    }
    
    /**
     * Returns if the SIM for this parameter has been changed.
     * 
     * @return true if the SIM for this parameter has been changed.
     */
    boolean  isSIMChanged() {
        boolean changed = false;
        // Same rule as isCTNChanged, but chosen by the parameter code SIM instead of the type.
        if(getCode().equalsIgnoreCase(PARAMETER_CODE_SIM)) {
            if(getOldValue() != null && getNewValue() != null) {
                if(getNewValue().equals(getOldValue()))
                    changed = false;
                else
                    changed = true;
            }
        }
        return changed;
    }
}
