/*
 * Models one feature belonging to a Soc. It copies reference data for the Soc code and feature
 * code out of FeatureReferenceTable and SocFeaturesReferenceTable, and keeps per-instance state:
 * dates, reason codes, mode, sub-mode, action mode and a list of FeatureParameter objects.
 * Parameters exist twice, as a FeatureParameterCollection and as a flat string of code=value@
 * pairs; buildParameterString writes the string from the collection, and the populateExisting
 * methods parse a stored string back, each picking its format by the Ninja type. Lifecycle calls
 * (expire, modify, move, futureActivate) change the mode fields and reason codes, and the
 * addTo...Input methods then copy these fields into one row of a request buffer, re-reading the
 * reference data first. Friends-and-family types also carry a FriendsAndFamilyCollection, and a
 * SIM parameter makes the feature add or remove a SIM card through the subscription's
 * EquipmentManager.
 */
package no.obveza.ninja.core.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.equipment.dto.SIMCardDTO;
import no.obveza.ninja.core.equipment.referencetables.MultiSimSocRecord;
import no.obveza.ninja.core.equipment.referencetables.MultiSimSocReferenceTable;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.FnfDTO;
import no.obveza.ninja.core.service.exception.FeatureException;
import no.obveza.ninja.core.service.exception.FeatureParameterException;
import no.obveza.ninja.core.service.exception.FeatureValidationException;
import no.obveza.ninja.core.service.exception.IllegalMandatoryParameterException;
import no.obveza.ninja.core.service.exception.PopulateFeatureException;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.service.referencetables.FeatureRecord;
import no.obveza.ninja.core.service.referencetables.FeatureReferenceTable;
import no.obveza.ninja.core.service.referencetables.FeatureTypeCombRecord;
import no.obveza.ninja.core.service.referencetables.FeatureTypeCombReferenceTable;
import no.obveza.ninja.core.service.referencetables.FeatureTypesRecord;
import no.obveza.ninja.core.service.referencetables.FeatureTypesReferenceTable;
import no.obveza.ninja.core.subscription.EquipmentManager;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBanSvcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnAgrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.IntWrapper;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.businessrules.referencetables.FeatureParametersReferenceTable;
import no.obveza.ninja.core.util.businessrules.referencetables.SocFeaturesReferenceTable;

import org.apache.log4j.Logger;

/**
 * Mutable and unsynchronized; each instance points to one owning Soc, and its FeatureParameter
 * objects receive this feature in their constructor, so both sides refer to each other.
 */
public class Feature
{
	

	public static final String ident = "$Id: Feature.java,v 1.72 2017/11/16 10:32:24 devuser Exp $";
	
	
	private static final Logger log = Logger.getLogger(Feature.class);
	
	/**
	 * Compared with Soc.getLevelCode(); only SERVICE_LEVEL_BAN is tested in this class, by
	 * isNewlyAddedBanLevelFeature and move.
	 */
	public static final String SERVICE_LEVEL_SUBSCRIPTION = "C";
	public static final String SERVICE_LEVEL_BAN = "B";

	/**
	 * Written to the FTR_EFF_RSN_CODE and FTR_EXP_RSN_CODE buffer fields. The creating
	 * constructors choose INSERT or PROMOTION codes through the two private reason-code helpers,
	 * move sets the MOVE code for non-promotion Socs, and expire chooses between the EXPIRE and
	 * CHANGE_RATING expiration codes.
	 */
	public static final String EFFECTIVE_REASON_CODE_CHANGE_RATING = "C";
	public static final String EFFECTIVE_REASON_CODE_INSERT = "A";
	public static final String EFFECTIVE_REASON_CODE_MOVE = "M";
	public static final String EFFECTIVE_REASON_CODE_PROMOTION = "S";
	public static final String EXPIRATION_REASON_CODE_CHANGE_RATING = "C";
	public static final String EXPIRATION_REASON_CODE_EXPIRE = "B";
	public static final String EXPIRATION_REASON_CODE_INSERT = "@";
	public static final String EXPIRATION_REASON_CODE_PROMOTION = "F";
	/**
	 * Public FTR_MODE values. MODE_INSERT is set by the creating constructors and
	 * futureActivateCreate, and expire leaves it in place instead of switching to MODE_UPDATE, so
	 * a feature created as an insert is still sent as an insert after it is expired.
	 */
	public static final String MODE_INSERT = "I";
	public static final String MODE_UPDATE = "U";

	
	/**
	 * Private FTR_MODE values: MODE_EXPIRE_FUTURE is chosen by expire when a future-activated Soc
	 * gives the feature equal effective and expiration dates; MODE_NO_CHANGE is the starting point
	 * in the three-argument modify and the default addToCvSvCtnAgrInput applies to an empty mode.
	 */
	private static final String MODE_EXPIRE_FUTURE = "D";
	private static final String MODE_NO_CHANGE = "N";

    /**
     * FTR_SUB_MODE values: SUBMODE_UPDATE marks a detected parameter or manual RC change,
     * SUBMODE_DEFAULT is restored by most lifecycle calls, and SUBMODE_NO_CHANGE is set only by
     * move for Socs that are not price plans.
     */
    private static final String SUBMODE_DEFAULT = "H";
    private static final String SUBMODE_UPDATE  = "U";
    private static final String SUBMODE_NO_CHANGE ="N";

    /**
     * ACTION_MODE values. getActionMode replaces a null or empty field with ACTION_MODE_NO_CHANGE,
     * and every buffer writer reads the action mode through that getter, so no buffer receives an
     * empty action mode.
     */
    private static final String ACTION_MODE_INSERT = "N";
	private static final String ACTION_MODE_NO_CHANGE = "C";
	private static final String ACTION_MODE_CLONED = "C";
	private static final String ACTION_MODE_AGING = "G";
	private static final String ACTION_MODE_CHANGE_MSISDN = "M";
	private static final String ACTION_MODE_CHANGE_PARAMETER = "C";
	
	/**
	 * A feature whose msisdnCriteria equals one of these four codes gets special action modes:
	 * modify chooses ACTION_MODE_CHANGE_MSISDN or ACTION_MODE_CHANGE_PARAMETER for it, and expire
	 * gives it ACTION_MODE_AGING unless it has been cloned.
	 */
	private static final String MSISDN_CRITERIA_AUTO = "A";
	private static final String MSISDN_CRITERIA_MANUAL = "M";
	private static final String MSISDN_CRITERIA_MAN_PREF = "L";
	private static final String MSISDN_CRITERIA_AUTO_PREF = "U";

	public static final String STRING_EMPTY = "";
	/**
	 * Flat parameter format: each pair is code, DELIMITER_EQUALS, value, DELIMITER_AT, for example
	 * "A=1@B=2@". The MMS builder swaps '@' in an EMAIL value for DELIMITER_HASH and the MMS
	 * parser swaps it back, so an address does not split the string into extra pairs.
	 */
	private static final String DELIMITER_EQUALS = "=";
	public static  final String DELIMITER_AT = "@";
	private static final String DELIMITER_HASH = "#";
	
	/**
	 * POSITION_FIRST is used as the first index into collections and buffers, ROW_COUNT_LIMIT as
	 * the one-parameter limit for GPRS; both are static and non-final, so any assignment would
	 * affect every instance.
	 */
	private static int POSITION_FIRST = 0;
	private static int ROW_COUNT_LIMIT = 1;
	
	/**
	 * Reference-table flags that are compared against "Y": the mutual exclusion indicator of a
	 * feature type and the mandatory flag of a Ninja parameter record.
	 */
	private static final String MUTUAL_EXCLUSIVE_INDICATOR_YES = "Y";
	private static final String MANDATORY_YES = "Y";

	/**
	 * Two vocabularies: NINJA_* values are matched against ninjaType from
	 * SocFeaturesReferenceTable to pick the parameter format, FOKUS_* values against type from
	 * FeatureReferenceTable. A feature can be REGULAR in Ninja yet GPR in Fokus;
	 * populateExistingRegularParameters then parses it as GPRS.
	 */
	public static final String NINJA_FEATURE_TYPE_GPRS = "GPRS";
	public static final String FOKUS_FEATURE_TYPE_GPRS = "GPR";
	public static final String NINJA_FEATURE_TYPE_FANDF = "F-AND-F";
	public static final String NINJA_FEATURE_TYPE_FANDF_BASE = "F-AND-FBASE";
	public static final String FOKUS_FEATURE_TYPE_FANDF = "FNF";
	public static final String FOKUS_FEATURE_TYPE_RATING_DISCOUNT = "RAD";
	public static final String NINJA_FEATURE_TYPE_REGULAR = "REGULAR";
	public static final String NINJA_FEATURE_TYPE_VOICEMAIL = "VMAIL";
	public static final String NINJA_FEATURE_TYPE_MMS = "MMS";
	public static final String NINJA_FEATURE_TYPE_DUO = "S-DUOA";
	/**
	 * Relation type in a FeatureTypeCombRecord which makes the record's second feature type the
	 * required companion of this feature's type.
	 */
	public static final String REQUIRED_FEATURE = "R";
	
	/**
	 * Feature code and parameter code for which addToSaveInput writes a "Recurring set to" memo
	 * through getRecurringParameter and addToCvSideEffectInput.
	 */
	public static final String FEATURE_SPOTIFY_CHARGE = "S-SPCH";
	public static final String FEATURE_RECURRING_PARAM = "RECURRING";
	

	
	/**
	 * Owning Soc; must be set before populateFokusData, populateNinjaData and validateParameters,
	 * since each of them keys its table lookup on the Soc code.
	 */
	private Soc soc = null;
	private String mpsCode = STRING_EMPTY;
	private String serviceLevel = STRING_EMPTY;
	private String description = STRING_EMPTY;
	private String switchCode = STRING_EMPTY;
	public String switchCodeType = STRING_EMPTY;
	private String requireParamsInd = STRING_EMPTY;
	private String defaultSwitchParams = STRING_EMPTY;
	private String type = STRING_EMPTY;
	private String msisdnCriteria = STRING_EMPTY;
	private String telephoneClassCode = STRING_EMPTY;
	private String recurringChargeInfoIndicator = STRING_EMPTY;
	private String mutualExclusInd = STRING_EMPTY;
	private String specialTelNo = STRING_EMPTY;
	private String planCode = STRING_EMPTY;
	private boolean typeMutEx = false;
	private Date effectiveDate = null;
	private Date expirationDate = null;	
	/**
	 * Flat code=value@ string; null means no pairs. buildParameterString rebuilds it from
	 * parameters whenever ninjaType is non-empty, and every buffer writer sends a null as an empty
	 * FTR_ADD_PARAM.
	 */
	private String parameter = STRING_EMPTY;
	/**
	 * Mode and sub-mode are sent as FTR_MODE and FTR_SUB_MODE; they are set by the constructors
	 * and changed by expire, modify, move, futureActivate, setCTNChanged and the manual RC checks
	 * in addToCvSvCtnAgrInput.
	 */
	private String mode = STRING_EMPTY;
	private String subMode = STRING_EMPTY;
	private int sequenceNo = 0;
	private String effectiveReasonCode = STRING_EMPTY;
	private String expirationReasonCode = STRING_EMPTY;
	/**
	 * Read only through getActionMode, which stores ACTION_MODE_NO_CHANGE here when the value is
	 * null or empty.
	 */
	private String actionMode = STRING_EMPTY;
	private String activityCode = STRING_EMPTY;
	/**
	 * True once expire has run, or, for stored features, when the expiration date is not after the
	 * system date; addToSaveInput and addToArSvBanSvcInput skip rating-discount reinstatement for
	 * expired features.
	 */
	private boolean expired = false;
	/**
	 * Empty when SocFeaturesReferenceTable has no row or the lookup fails, and also never set by
	 * the code-only constructor; while empty, buildParameterString, populateExistingParameters and
	 * validateParameters do nothing.
	 */
	private String ninjaType = STRING_EMPTY;
	/**
	 * Created lazily: null until a parameter is parsed or added, or until an addTo...Input method
	 * installs an empty collection.
	 */
	private FeatureParameterCollection parameters = null;
	/**
	 * Used only for F-AND-F and F-AND-FBASE Ninja types; filled by populateExistingFnf or
	 * addToFriendsAndFamily, or replaced during saving and moving by a collection holding one
	 * generated FnfDTO entry for rating-discount features.
	 */
	private FriendsAndFamilyCollection friendsAndFamilyCollection = null;
	private String code = STRING_EMPTY;
	/**
	 * Copied from the reference record's max members; zero turns off the too-many-members check in
	 * addToSaveInput and addToArSvBanSvcInput.
	 */
	private int maxFandFNumbers = 0;
	private int maxFreeDigits = 0;
	private String fnfDiscountType;
	
	/**
	 * Set on the source feature by the cloning constructor and cleared again by
	 * getClonedParameters when a parameter cannot be carried over; expire does not switch a
	 * feature still marked as cloned to ACTION_MODE_AGING.
	 */
	private boolean beenCloned = false;

	/**
	 * Null means the feature type has no required companion type; hasRequiredFeatureType tests
	 * exactly this.
	 */
	private String requiredFeatureType = null;
	
	/**
	 * Leaves soc null and all codes empty, so setSoc and setCode must be called before any lookup
	 * or buffer writer is used.
	 */
	public Feature() {}
	
	/**
	 * Builds a new feature for insertion from a DTO: Soc, code and dates first, then reference
	 * data, insert modes and reason codes, the SIM step, parameters from the DTO, the Ninja type,
	 * and last the flat string and the mandatory-parameter check, which both need the parameters
	 * already in place.
	 */
	public Feature(Soc socOwner, FeatureDTO featureDTO) throws
                                                                                    SocException, PopulateFeatureException,
                                                                                    FeatureException, FeatureValidationException,
                                                                                    FeatureParameterException,
                                                                                    NameAddressException
			{
            	          if (log.isDebugEnabled()) {
		            log.debug("Feature: Feature(" + socOwner.getCode() + ", " + featureDTO.toString() + ")");
            }
		
		boolean yes = true;
		boolean no = false;
		FeatureParameterDTO featureParameterDTO = null;
		
		ArrayList<FeatureParameterDTO> featureParameters = null;

		
		if (socOwner == null)
		{
			throw new SocException("Soc object is null");
		}
		if (featureDTO == null)
		{
			throw new FeatureException("FeatureDTO object is null");
		}

        
		setCode(featureDTO.getCode());
		if ((getCode() == null) || getCode().equals(""))
		{
			throw new FeatureValidationException("Feature code is null or empty");
		}
		setSoc(socOwner);
		log.info("Setting effective date for feature: "+getCode()+" to: "+socOwner.getEffectiveDate()+" from Soc: "+socOwner.getCode());
		// The Soc's Date objects are assigned, not cloned, so the feature starts with exactly the
		// Soc's period and shares those objects with it.
		setEffectiveDate(socOwner.getEffectiveDate());
		setExpirationDate(socOwner.getExpirationDate());
		
		// Fills mpsCode, type, msisdnCriteria, mutualExclusInd, the friends-and-family limits and
		// other reference fields; if the table has no row for the Soc and code, these keep their
		// empty defaults.
		populateFokusData();
		setMode(MODE_INSERT);

		setSubMode(SUBMODE_DEFAULT);

        // Both codes depend on the Soc's promotion type and whether it has an expiration date; see
        // the two private reason-code helpers below.
        setEffectiveReasonCode(getEffectiveReasonCode(getSoc()));
		setExpirationReasonCode(getExpirationReasonCode(getSoc()));
		setActionMode(ACTION_MODE_INSERT);
		setSequenceNo(0);
		setExpired(no);
		// populateFokusData may already have set the indicator from the feature record; only a
		// null value falls back to the feature-type table, and an indicator equal to "Y" in any
		// case then makes typeMutEx true.
		setMutualExclusInd(getMutualExclusInd() == null ? getMutualExclusiveIndicator() : getMutualExclusInd());
		setTypeMutualExclusive(getMutualExclusInd().equalsIgnoreCase(MUTUAL_EXCLUSIVE_INDICATOR_YES) ? yes : no);
		// Depends on the type filled by populateFokusData, so it has to run after that call.
		setRequiredFeatureType(getRequiredFeatureCodeFromFokus());
		
		// Runs before the DTO parameters are copied because it writes the SIM card's IMSI, HLR,
		// number, KI and related values into those same DTO parameters; it returns early when the
		// Soc suppresses SIM population or no "SIM" parameter is present.
		addSecondarySimAndSetDependantParameterValues(featureDTO);
		
		featureParameters = featureDTO.getParameters();
		
		if (featureParameters != null)
		{
			int numberOfParameters = featureParameters.size();
			
			for (int i = 0; i < numberOfParameters; i++)
			{
                featureParameterDTO = featureParameters.get(i);
				String parameterCode = featureParameterDTO.getCode();
				String parameterValue = featureParameterDTO.getValue();
				String parameterDefaultValue = featureParameterDTO.getDefaultValue();

				// An entry with neither a value nor a default is dropped; the FeatureParameter is
				// built from the value argument only, with false as its last argument.
				if ((parameterValue != null) || (parameterDefaultValue != null))
				{
					FeatureParameter fpaFeatureParameter = new FeatureParameter(this, parameterCode, parameterValue, no);
					if (getParameters() == null)
					{
						setParameters(new FeatureParameterCollection());
					}
					getParameters().add(fpaFeatureParameter);
				}
			}
		}

		// Any exception from the Ninja lookup is logged and the feature is treated as untyped, so
		// construction continues with an empty ninjaType.
		try
		{
			populateNinjaData();
		}
		catch (Exception exception)
		{
			log.error("populateNinjaData() returns exception: " + exception.getMessage());
			setNinjaType(STRING_EMPTY);
		}

		// The string is built from the parameters just added; validateParameters then throws
		// IllegalMandatoryParameterException if a mandatory Ninja parameter has no
		// FeatureParameter with a non-null value.
		buildParameterString();
		validateParameters();
	}
	
	
	/**
	 * Builds a new feature from a code alone: the same reference lookups and insert defaults as
	 * the DTO constructor, but without parameters, without the SIM step and without a Ninja type,
	 * so no parameter string is built and no validation runs.
	 */
	public Feature(Soc socOwner, String code)
		throws SocException, FeatureException,
			FeatureValidationException, PopulateFeatureException
	{
		if (socOwner == null)
		{
			log.error("Soc object is null");
			throw new SocException("Soc object is null");
		}
		if ((code == null) || code.equals(""))
		{
			log.error("Feature code is null or empty");
			throw new FeatureValidationException("Feature code is null or empty");
		}
		
		if (log.isDebugEnabled())
		{
                        log.debug("Feature: Feature(" + socOwner.getCode() + ", " + code + ")");
                }

		setSoc(socOwner);
		setEffectiveDate(socOwner.getEffectiveDate());
		setExpirationDate(socOwner.getExpirationDate());
		setCode(code);
		populateFokusData();
		setMode(MODE_INSERT);
		setSubMode(SUBMODE_DEFAULT);
		setEffectiveReasonCode(getEffectiveReasonCode(getSoc()));
		setExpirationReasonCode(getExpirationReasonCode(getSoc()));
		setActionMode(ACTION_MODE_INSERT);
		setSequenceNo(0);
		setExpired(false);
		setMutualExclusInd(getMutualExclusInd() == null ? getMutualExclusiveIndicator() : getMutualExclusInd());
		setTypeMutualExclusive(getMutualExclusInd().equalsIgnoreCase(MUTUAL_EXCLUSIVE_INDICATOR_YES));
		setRequiredFeatureType(getRequiredFeatureCodeFromFokus());
	}

	/**
	 * Creates a feature on socOwner from two others: code, description, MPS code, switch code and
	 * type come from newFeature, while service level, MSISDN criteria, special number, parameter
	 * string, Ninja type and the expired flag come from source. It starts as ACTION_MODE_CLONED
	 * with insert reason codes.
	 */
	public Feature(Feature source, Feature newFeature, Soc socOwner)
		throws SocException, FeatureException, 
			FeatureParameterException, NameAddressException
	{
		if (socOwner == null)
		{
			log.error("Feature() - Soc object is null");
			throw new SocException("Soc object is null");
		}
		if (source == null)
		{
			log.error("Feature() - Feature object is null");
			throw new FeatureException("Feature object is null");
		}
		
		if (log.isDebugEnabled())
		{
			log.debug("Feature("+source.code+", "+newFeature.code+", "+socOwner.getCode()+")");
		}

		setSequenceNo(0);
		setEffectiveReasonCode(EFFECTIVE_REASON_CODE_INSERT);
		setExpirationReasonCode(EXPIRATION_REASON_CODE_INSERT);
		// The mark on the source stops expire from switching the source to ACTION_MODE_AGING;
		// getClonedParameters below may clear it again.
		source.setBeenCloned(true);
		setActionMode(ACTION_MODE_CLONED);
		setMode(MODE_INSERT);
		setSubMode(SUBMODE_DEFAULT);
		setSoc(socOwner);
		setExpired(source.isExpired());
		setCode(newFeature.getCode());
		setRequireParamsInd(source.getRequireParamsInd());
		setDefaultSwitchParams(source.getDefaultSwitchParams());
		setDescription(newFeature.getDescription());
		setMpsCode(newFeature.getMpsCode());
		setMsisdnCriteria(source.getMsisdnCriteria());
		setParameter(source.getParameter());
		setRecurringChargeInfoIndicator(source.getRecurringChargeInfoIndicator());
		setServiceLevel(source.getServiceLevel());
		if (log.isDebugEnabled())
		{
			log.debug("Setting FTR_SPECIAL_TELNO as part of a clone!: '"+source.getSpecialTelNo()+"'");
		}
		setSpecialTelNo(source.getSpecialTelNo());
		setSwitchCode(newFeature.getSwitchCode());
		setSwitchCodeType(newFeature.getSwitchCodeType());
		setTelephoneClassCode(source.getTelephoneClassCode());
		setType(newFeature.getType());
		setNinjaType(source.getNinjaType());
		
		log.info("Source feature: "+source.getCode()+" New feature: "+newFeature.getCode()+" Soc: "+socOwner.getCode()+" Setting effective date to: "+getSoc().getEffectiveDate()+" Setting expiration date to: "+source.getExpirationDate());
		// The effective date follows the new Soc; the expiration date is a clone of the source's,
		// so later changes to either Date object do not reach the other. The source must have a
		// non-null expiration date here.
		setEffectiveDate(getSoc().getEffectiveDate());
		setExpirationDate((Date)source.getExpirationDate().clone());

		// The string copied from source survives only when ninjaType is empty; otherwise
		// buildParameterString replaces it with one built from the merged parameters.
		setParameters(getClonedParameters(source, newFeature));
		buildParameterString();
				
		// An empty or null source indicator is looked up by type in FeatureTypesReferenceTable,
		// which throws FeatureException when the type has no row.
		setMutualExclusInd(source.getMutualExclusInd());
		if ((getMutualExclusInd() == null) || getMutualExclusInd().equals(""))
		{
			setMutualExclusInd(getMutualExclusiveIndicator());
		}
		if (getMutualExclusInd().equalsIgnoreCase(MUTUAL_EXCLUSIVE_INDICATOR_YES))
		{
			setTypeMutualExclusive(true);
		}
		else
		{
			setTypeMutualExclusive(false);
		}
		// The source's required type is kept when present; otherwise it is looked up again from
		// the feature-type combination table.
		setRequiredFeatureType(source.getRequiredFeatureType());
		if ((getRequiredFeatureType() == null) || getRequiredFeatureType().equals(""))
		{
			setRequiredFeatureType(getRequiredFeatureCodeFromFokus());
		}

	}

	/**
	 * Rebuilds a feature that is already stored, from its column values: mode, sub-mode, action
	 * mode and indicators start empty, expired is derived from the expiration date, and reference
	 * data, required type, Ninja type and the parsed parameters are loaded afterwards.
	 */
	public Feature(
		Soc socOwner, 
		String code, 
		String mpsCode, 
		String description,
		String switchCode, 
		String type, 
		String msisdnCriteria, 
		String telephoneClassCode, 
		String recurChargeInfoInd, 
		String effectiveReasonCode, 
          String expirationReasonCode, 
		String parameter, 
		Date effectiveDate, 
		Date expirationDate, 
		String specialTelNo, 
		int sequenceNo
	)
               throws FeatureException, PopulateFeatureException, FeatureParameterException, FeatureValidationException, NameAddressException
	{
		if (log.isDebugEnabled())
		{
			log.debug("Instantiating Feature for Soc: " + socOwner.getCode() + " Feature: " + code);
		}

		setSoc(socOwner);
		setCode(code);
		setMpsCode(mpsCode);
		setDescription(description);
		setSwitchCode(switchCode);
		setType(type);
		setMsisdnCriteria(msisdnCriteria);
		setTelephoneClassCode(telephoneClassCode);
		setRecurringChargeInfoIndicator(recurChargeInfoInd);
		setEffectiveReasonCode(effectiveReasonCode);
		setExpirationReasonCode(expirationReasonCode);
		setParameter(parameter);
		setEffectiveDate(effectiveDate);
		setExpirationDate(expirationDate);
		setSpecialTelNo(specialTelNo);
		setSequenceNo(sequenceNo);
		setActionMode(STRING_EMPTY);
		setTypeMutualExclusive(false);
		setMode(STRING_EMPTY);
		setSubMode(STRING_EMPTY);
		setMutualExclusInd(STRING_EMPTY);
		setRequireParamsInd(STRING_EMPTY);
		setDefaultSwitchParams(STRING_EMPTY);
		setServiceLevel(STRING_EMPTY);

		// The system date comes from FokusDates; if that call fails for any reason, the local
		// clock is used instead.
		Date systemDate = null;
		try
		{
                  	systemDate = FokusDates.getSystemDate();
		}
		catch (Exception fe)
		{
			log.error("Cannot get Fokus date - use Unix date instead! Exception: " + fe.getMessage());
			systemDate = new Date();
		}
		
		// A null expiration counts as open-ended; because after() is strict, an expiration one day
		// after the system date gives expired false, while one equal to it gives true.
		if ((getExpirationDate() == null) || (getExpirationDate().after(systemDate)))
		{
			log.info(getCode()+": Set expired to false - expiration date later than today: "+getExpirationDate());
			setExpired(false);
		}
		else
		{
			log.info(getCode()+": Set expired to true - expiration date already reached: "+getExpirationDate());
			setExpired(true);
		}

                	if (log.isDebugEnabled())
		{
                        	  log.debug("Instantiating Existing Feature - " + toString());
		}

		// When a reference record exists, populateFokusData overwrites the passed mpsCode,
		// description, switchCode, type, msisdnCriteria, telephone class and RC indicator. The
		// type must be known before the required-type lookup and the GPR override, and the Ninja
		// type before populateExistingParameters picks a parser.
		populateFokusData();
		setRequiredFeatureType(getRequiredFeatureCodeFromFokus());
		populateNinjaData();
		populateExistingParameters();
	}	
	
	/**
	 * Merges parameters for a clone. If source has none, newFeature's collection object itself is
	 * returned; otherwise each source parameter is carried over when cloneable, replaced by a
	 * newFeature parameter with equal code and type, or recreated empty. With neither side having
	 * parameters, an empty collection is returned.
	 */
	private FeatureParameterCollection getClonedParameters(Feature source, Feature newFeature)
		throws FeatureException, FeatureParameterException, NameAddressException
	{
		if (log.isDebugEnabled())
		{
			log.debug("getClonedParameters("+source.code+", "+newFeature.code+")");
		}

		FeatureParameterCollection newParametersForFeature = new FeatureParameterCollection();

		if ((source.getParameters() == null) && (newFeature.getParameters() != null))
		{
			newParametersForFeature = newFeature.getParameters();
		}
		else if (source.getParameters() != null)
		{			
			int numberOfSourceParameters = source.getParameters().size();
			int numberOfNewParameters = 0;
			if (newFeature.getParameters() != null)
			{
				numberOfNewParameters = newFeature.getParameters().size();
			}
			if (log.isDebugEnabled())
			{
				log.debug("numberOfSourceParameters: "+numberOfSourceParameters+" numberOfNewParameters: "+numberOfNewParameters);
			}

			FeatureParameter newFeatureParameter = null;
			FeatureParameter sourceFeatureParameter = null;
			
			for (int i = 0; i < numberOfSourceParameters; i++)
			{
				sourceFeatureParameter = (FeatureParameter)source.getParameters().get(i);
				if (log.isDebugEnabled())
				{
					log.debug("Is parameter '"+getCode()+"' cloneable: '"+sourceFeatureParameter.isCloneable()+"', '"+sourceFeatureParameter.getCode()+"'");
				}
				// Cloneable parameters are added as the same objects, so the clone and the source
				// then share them.
				if (sourceFeatureParameter.isCloneable())
				{
					newParametersForFeature.add(sourceFeatureParameter);
					if (log.isDebugEnabled())
					{
						log.debug("Feature parameters for: "+sourceFeatureParameter.getCode()+", cloned from source.");
					}
				}
				else
				{
					boolean parameterReplaced = false;

					// The search stops at the first newFeature parameter whose code and type both
					// match.
					for (int j = 0; ((j < numberOfNewParameters) && (!parameterReplaced)); j++)
					{				
						newFeatureParameter = (FeatureParameter)newFeature.getParameters().get(j);
						if (log.isDebugEnabled())
						{
							log.debug("New parameter must be used. newFeatureParameter: "+newFeatureParameter.getCode()+" sourceFeatureParameter: "+sourceFeatureParameter.getCode());
							log.debug("newFeatureParameter type: "+newFeatureParameter.getType()+" sourceFeatureParameter type: "+sourceFeatureParameter.getType());
						}
						if (newFeatureParameter.getCode().equals(sourceFeatureParameter.getCode()) 
							&& newFeatureParameter.getType().equals(sourceFeatureParameter.getType()))
						{					
							newParametersForFeature.add(newFeatureParameter);
							parameterReplaced = true;
						}
					}
					
					// With no match, an empty parameter of the same code is added, this feature
					// becomes ACTION_MODE_INSERT, and the source becomes ACTION_MODE_AGING with
					// its cloned mark cleared, so expire later treats the source like any other
					// feature.
					if (!parameterReplaced)
					{
						if (log.isDebugEnabled()) {
							log.debug("The problem will be here '"+getCode()+"', '"+sourceFeatureParameter.getCode()+"'");
                                                                          }
						newFeatureParameter = new FeatureParameter(this, sourceFeatureParameter.getCode(), null, false);
						newParametersForFeature.add(newFeatureParameter);
           					// Must mark the features/parameters as updated so they are saved!                        
            				setActionMode(ACTION_MODE_INSERT);
            				source.setActionMode(ACTION_MODE_AGING);
						source.setBeenCloned(false);
					}
				}
			}
		}
		if (log.isDebugEnabled())
		{
			log.debug("getClonedParameters() returns");
		}
		return newParametersForFeature;
	}
	

    /**
     * Loads the FeatureReferenceTable row for the Soc code and feature code. A NinjaException
     * becomes PopulateFeatureException with the same error code, a missing row changes nothing,
     * and a row whose Soc or feature code differs from the request throws.
     */
    private void populateFokusData() throws PopulateFeatureException
	{
		if (log.isDebugEnabled())
		{
			log.debug("populateFokusData() for: "+getCode());
		}
		String socCode = getSoc().getCode();
		FeatureRecord featureRec = null;
		try
		{
			featureRec = FeatureReferenceTable.getFeatureRec(socCode, getCode());
		}
		catch (NinjaException e)
		{
			log.error("NinjaException: " + e.getMessage());
			throw new PopulateFeatureException(e.getMessage(), e.getErrorCode());
		}
		if (featureRec == null)
		{
			if (log.isDebugEnabled())
				log.debug("No feature rec returned for [" + socCode + "|" + getCode() + "]");
		}
		else 
		{
			if (!featureRec.getSoc().equals(socCode)
				|| !featureRec.getFeature_code().equals(getCode()))
			{
				log.error("Unable to Populate Feature with Fokus data soc code or feature code mismatches [" + socCode + "|" + getCode() + "]");
				throw new PopulateFeatureException("Unable to Populate Feature with Fokus data soc code or feature code mismatches [" + socCode + "|" + getCode() + "]");
			}
		
			if (log.isDebugEnabled())
				log.debug(
					"populateFokusData - " 
					+ featureRec.getSoc() 
					+ ", " + getCode() 
					+ ", " + featureRec.getFeature_desc()
					+ ", " + featureRec.getFeature_type()
					+ ", " + featureRec.getMax_members()
					+ ", " + featureRec.getDiscount_type()
				);

			// Each addTo...Input method calls this method again, so before every buffer write
			// these assignments replace values set by the constructors or setters with the table's
			// values.
			setMpsCode(featureRec.getMps_feature_code());	
			setServiceLevel(featureRec.getService_level());
			setDescription(featureRec.getFeature_desc());
			setSwitchCode(featureRec.getSwitch_code());
            setSwitchCodeType(featureRec.getType_switch_code());
            setRequireParamsInd(featureRec.getCsm_param_req_ind());
			setDefaultSwitchParams(featureRec.getDef_sw_params());
			setType(featureRec.getFeature_type());
			setMsisdnCriteria(featureRec.getMsisdn_criteria());
			setTelephoneClassCode(featureRec.getTn_class_cd());
			setRecurringChargeInfoIndicator(featureRec.getRc_info_ind());
			setMutualExclusInd(featureRec.getMutual_exclus_ind());
			setPlanCode(featureRec.getFr_fm_plan_cd());
			setMaxFandFNumbers(featureRec.getMax_members());
			setMaxFreeDigits(featureRec.getFr_fm_free_digits());
			setFnFDiscountType(featureRec.getDiscount_type());
		}
	}
	
	/**
	 * Returns "S" (PROMOTION) when the Soc passes isPromotionType for the price-plan mask, or is a
	 * regular-Soc promotion with an expiration date; otherwise "A" (INSERT). Example: a
	 * regular-Soc promotion with a null expiration date gets "A".
	 */
	private String getEffectiveReasonCode(Soc socOwner)
	{
		String effectiveReasonCode = Feature.EFFECTIVE_REASON_CODE_INSERT;

		if (socOwner.isPromotionType(Soc.PROMOTION_MASK_PRICEPLAN)
			|| (socOwner.isPromotionType(Soc.PROMOTION_TYPE_REGULAR_SOC)
				&& socOwner.getExpirationDate() != null))
		{
			effectiveReasonCode = Feature.EFFECTIVE_REASON_CODE_PROMOTION;
		}

		if (log.isDebugEnabled())
			log.debug("Feature: getEffectiveReasonCode(" + socOwner.getCode() + ") - EffectiveReason = [" + effectiveReasonCode + "]");

		return effectiveReasonCode;
	} // getEffectiveReasonCode

	/**
	 * Only a Soc with an expiration date can give a non-insert code: "F" when it matches the
	 * price-plan promotion mask, else "B" when it matches the Soc promotion mask. A Soc without an
	 * expiration date, or matching neither mask, keeps "@". addToArSvBanSvcInput recomputes its
	 * code through this method.
	 */
	private String getExpirationReasonCode(Soc socOwner)
	{
		String expirationReasonCode = Feature.EXPIRATION_REASON_CODE_INSERT;
										    
		if (socOwner.getExpirationDate() != null)
		{
			if (socOwner.isPromotionType(Soc.PROMOTION_MASK_PRICEPLAN))
				expirationReasonCode = Feature.EXPIRATION_REASON_CODE_PROMOTION;

			else if (socOwner.isPromotionType(Soc.PROMOTION_MASK_SOC))
				expirationReasonCode = Feature.EXPIRATION_REASON_CODE_EXPIRE;
		}

		if (log.isDebugEnabled())
			log.debug("Feature: getExpirationReasonCode(" + socOwner.getCode() + ") ExpirationReasonCode - [" + expirationReasonCode + "]");

		return expirationReasonCode;
	} // getExpirationReasonCode


    /**
     * Looks up the feature type in FeatureTypesReferenceTable and trims its mutual exclusion
     * indicator with TypeConverter.trimStringNoNull; a missing row throws FeatureException, which
     * the constructors pass on.
     */
    private String getMutualExclusiveIndicator()
    	throws FeatureException
    {
    	String mutualExclusiveInd = null;
    	FeatureTypesRecord featureType = FeatureTypesReferenceTable.getFeatureType(getType());
    	
    	if (featureType == null)
    	{
    		log.error("Could not get mutual exclusive indicator for Feature type " + getType() + ".");
    		throw new FeatureException("Could not get mutual exclusive indicator for Feature type " + getType() + ".");
    	}
    	mutualExclusiveInd = TypeConverter.trimStringNoNull(featureType.getMutualExclusiveInd());
    	return mutualExclusiveInd;
    }

    /**
     * @return the required feature type, or null if there is none
     */
	private String getRequiredFeatureCodeFromFokus()
		throws FeatureException
	{
		// Returns the record's second feature type when the record for this type has relation type
		// REQUIRED_FEATURE ("R"), and null otherwise; type must already be set.
		String requiredFeatureType = null;
		if (log.isDebugEnabled())
		{
			log.debug("getRequiredFeatureCodeFromFokus() for :"+getCode()+" type: "+getType());
		}
		FeatureTypeCombRecord featureTypeComb = FeatureTypeCombReferenceTable.getFeatureTypeComb(getType());
		if ((featureTypeComb != null) && featureTypeComb.getRelationType().equals(REQUIRED_FEATURE))
		{
			requiredFeatureType = featureTypeComb.getFeatureTypeSecond();
			log.info("Found required feature type for: "+getCode()+" : "+requiredFeatureType);
		}		
		return requiredFeatureType;
	}
	
    /**
     * Applies the same REQUIRED_FEATURE rule as the private lookup but queries
     * getFeatureTypeComb2; its debug text names the private method.
     */
    public String getRequiredFeatureCodeFromFokus2()
		throws FeatureException
	{
		String requiredFeatureType = null;
		if (log.isDebugEnabled())
		{
			log.debug("getRequiredFeatureCodeFromFokus() for :"+getCode()+" type: "+getType());
		}
		FeatureTypeCombRecord featureTypeComb = FeatureTypeCombReferenceTable.getFeatureTypeComb2(getType());
		if ((featureTypeComb != null) && featureTypeComb.getRelationType().equals(REQUIRED_FEATURE))
		{
			requiredFeatureType = featureTypeComb.getFeatureTypeSecond();
			log.info("Found required feature type for: "+getCode()+" : "+requiredFeatureType);
		}		
		return requiredFeatureType;
	}
	
	
	/**
	 * Any exception from the lookup is logged and treated like a missing row, which leaves
	 * ninjaType empty instead of failing the caller.
	 */
	private void populateNinjaData()
	{
		String socCode = getSoc().getCode();
		SocFeaturesReferenceTable.Feature featureRec = null;
		
		try 
		{
			featureRec = SocFeaturesReferenceTable.getFeature(socCode, getCode());
		}
		catch (Exception e)
		{
			log.error("Exception in populateNinjaData: " + e.getMessage());

			featureRec = null;
		}
		
		if (featureRec == null)
			setNinjaType("");
		else
			setNinjaType(featureRec.getFeatureType());

                        if (log.isDebugEnabled())
		{
			log.debug("Feature: populateNinjaData() for [" + getSoc().getCode() + "|" + getCode() + "] - Ninja Type - [" + getNinjaType() + "]");
		}

	}

	/**
	 * Rewrites parameter from parameters, using the builder for ninjaType. With an empty ninjaType
	 * it does nothing and the current string stays as it is; a type outside the six known ones
	 * throws FeatureValidationException.
	 */
	public void buildParameterString()
		throws FeatureValidationException
	{

		if (log.isDebugEnabled())
		{
			log.debug("buildParameterString()");
		}
		
		if (!getNinjaType().equals(""))
		{
			// Cleared first because every builder appends to the current value and treats null as
			// the start of a new string.
			setParameter(null);
	
			if (getNinjaType().equals(NINJA_FEATURE_TYPE_REGULAR))
			{
				buildRegularParameterString();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF))
			{
				buildFAndFParameterString();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
            {
               buildFAndFParameterString();
            }
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_GPRS))
			{
				buildGprsParameterString();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_VOICEMAIL))
			{
				buildVoicemailParameterString();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_MMS))
			{
				buildMMSParameterString();
			}
			else
			{
				log.error("Type '" + getNinjaType() + "' of Feature '" + getCode() + "' does not exist in the Ninja DB");
				throw new FeatureValidationException("Type: " + getNinjaType() + " of Feature: " + getCode() + " does not exist in the Ninja DB");	
			}
		}
	}

	/**
	 * Example: A="1", B="" and C=null give "A=1@B= @". Null values are skipped and an empty value
	 * becomes one space; if every value is null, the string stays null.
	 */
	private void buildRegularParameterString()
	{
		
		String parameterCode = STRING_EMPTY;
		String parameterValue = STRING_EMPTY;
		
		if (getParameters() != null)
		{									 
			for (int i = 0; i < getParameters().size(); i++)
			{
                  parameterCode = ((FeatureParameter)getParameters().get(i)).getCode();
                  parameterValue = ((FeatureParameter)getParameters().get(i)).getValue();
                  if (parameterValue != null){
                  	if (parameterValue.equals("")) parameterValue = " ";
                  	if (getParameter() == null)
					{
						setParameter(parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
					}
					else
					{
						setParameter(getParameter()+parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
					}
                  }
			}
		}
	}

	/**
	 * Appends every parameter, null values included, with no space substitution for empty values;
	 * both F-AND-F and F-AND-FBASE use this format.
	 */
	private void buildFAndFParameterString()
	{		
		String parameterCode = STRING_EMPTY;
		String parameterValue = STRING_EMPTY;
		
		if (getParameters() != null)
		{									 
			for (int i = 0; i < getParameters().size(); i++)
			{		
				parameterCode = ((FeatureParameter)getParameters().get(i)).getCode();
				parameterValue = ((FeatureParameter)getParameters().get(i)).getValue();
				
				if (getParameter() == null)
				{
					setParameter(parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
				}
				else
				{
					setParameter(getParameter()+parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
				}	
			}
		}
		if (log.isDebugEnabled())
		{
			log.debug("buildFAndFParameterString(): "+getParameter());
		}
	}

	/**
	 * The GPRS string is the bare value of the one parameter, with no code or delimiters; for
	 * example a single parameter with value "x" gives "x". Two or more parameters throw, zero set
	 * null, and a null collection leaves the null set by buildParameterString.
	 */
	private void buildGprsParameterString()
		throws FeatureValidationException
	{
		if (getParameters() != null)
		{
			if (getParameters().size() > ROW_COUNT_LIMIT)
			{
				throw new FeatureValidationException("The GPRS Soc '"+getSoc().getCode()+"' for Feature '"+getCode()+"' should only have one parameter");					
			}
			else if (getParameters().size() == ROW_COUNT_LIMIT)
			{
				setParameter(((FeatureParameter)getParameters().get(POSITION_FIRST)).getValue());
			}
			else
			{
				setParameter(null);
			}
		}
	}


	/**
	 * Example: EMAIL="a@b" and X=null give "EMAIL=a#b@X= @". Unlike the regular format, both null
	 * and empty values become a space, and the EMAIL value has '@' swapped for '#'.
	 */
	private void buildMMSParameterString()
	{
		String parameterCode = STRING_EMPTY;
		String parameterValue = STRING_EMPTY;
		
		if (getParameters() != null)
		{	
			int numberOfParameters = getParameters().size();

			for (int i = 0; i < numberOfParameters; i++)
			{	
				parameterCode = ((FeatureParameter)getParameters().get(i)).getCode();
				parameterValue = ((FeatureParameter)getParameters().get(i)).getValue();
				
				if ((parameterValue == null) || parameterValue.equals(""))
				{
					parameterValue = " ";
				}
				
				if (parameterCode.equals("EMAIL"))
				{
					parameterValue = parameterValue.replace(DELIMITER_AT.charAt(0), DELIMITER_HASH.charAt(0));
				}			
				
				if (getParameter() == null)
				{
					setParameter(parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
				}
				else
				{
					setParameter(getParameter()+parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
				}	
			}
		}
	}

	/**
	 * Same rules as the regular builder: null values are skipped and empty ones become a single
	 * space.
	 */
	private void buildVoicemailParameterString()
	{
		String parameterCode = STRING_EMPTY;
		String parameterValue = STRING_EMPTY;
		
		if (getParameters() != null)
		{									 
			int numberOfParameters = getParameters().size();

			for (int i = 0; i < numberOfParameters; i++)
			{		
				parameterCode = ((FeatureParameter)getParameters().get(i)).getCode();
				parameterValue = ((FeatureParameter)getParameters().get(i)).getValue();
				
                  if (parameterValue != null){
                  	if (parameterValue.equals("")) parameterValue = " ";

					if (getParameter() == null)
					{
						setParameter(parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
					}
					else
					{
						setParameter(getParameter()+parameterCode+DELIMITER_EQUALS+parameterValue+DELIMITER_AT);
					}
                  }
			}	
		}
	}

	/**
	 * Parses the stored string into FeatureParameter objects according to ninjaType; F-AND-F types
	 * are parsed like regular features and then also load their stored friends-and-family rows,
	 * and an unknown type throws FeatureValidationException.
	 */
	private void populateExistingParameters() 
		throws FeatureException,
			FeatureValidationException, 
			PopulateFeatureException,
			FeatureParameterException,
			NameAddressException
	{
		if (log.isDebugEnabled())
			log.debug("Feature: populateExistingParameters [" + getSoc().getCode() + "|" + getCode() + "] - Ninja Type [" + getNinjaType() + "]");

		if (!getNinjaType().equals(""))
		{
			if (getNinjaType().equals(NINJA_FEATURE_TYPE_REGULAR))
			{
				populateExistingRegularParameters();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF)
					|| getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
			{
				populateExistingRegularParameters();
				populateExistingFnf();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_GPRS))
			{
				populateExistingGPRSParameters();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_VOICEMAIL))
			{
				populateExistingVoicemailParameters();
			}
			else if (getNinjaType().equals(NINJA_FEATURE_TYPE_MMS))
			{
				populateExistingMMSParameters();
			}
			else
			{
				log.error("Type '" + getNinjaType() + "' of Feature '" + getCode() + "' does not exist");
				throw new FeatureValidationException("Type: " + getNinjaType() + " of Feature: " + getCode() + " does not exist");	
			}
		}
	}

	/**
	 * Creates the collection when it is absent and loads this feature's stored rows into it; a
	 * TuxedoException becomes a PopulateFeatureException without an error code.
	 */
	private void populateExistingFnf() 
		throws PopulateFeatureException
	{
		if (log.isDebugEnabled())
			log.debug("Feature: populateExistingFnf [" + getSoc().getCode() + "|" + getCode() + "] - Ninja Type [" + getNinjaType() + "]");
					
		if (log.isDebugEnabled())
			log.debug("populateExistingParameters() - " + getCode() + " is type: " + getNinjaType() + " - populate friendsAndFamilyCollection.");
		
		if (friendsAndFamilyCollection == null)
		{
			friendsAndFamilyCollection = new FriendsAndFamilyCollection();
		}

		try
		{
			friendsAndFamilyCollection.populateExistingFriendsAndFamily(this);
		}
		catch (TuxedoException tuxedoException)
		{
			log.error(tuxedoException.getMessage(),tuxedoException);
			String msg = "Error occured while adding friends and family data from Feature: " + getCode() + " to CvSvCtnAgr input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage();
			throw new PopulateFeatureException(msg);
		}
	}
	    		
	private void populateExistingRegularParameters()
		throws FeatureParameterException,
			FeatureException,
			NameAddressException
	{	
		if (log.isDebugEnabled())
		{
			log.debug("Feature: populateExistingRegularParameters(SQLResultSet sqlNinjaParameterData)");
		}
		
		// A Fokus type of GPR overrides the Ninja REGULAR setting, so the whole string is taken as
		// a single APN value instead of being split into pairs.
		if ((getType() != null) && (getType().equals(FOKUS_FEATURE_TYPE_GPRS)))
		{
			if (log.isDebugEnabled())
			{
				log.debug("Type is GPR - override Regular Ninja setting for: " + getCode());
			}
			populateExistingGPRSParameters();
			return;
		}
		
		if (getParameter() != null)
		{
			if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}
			String parameterCode = null;
			String parameterValue = null;
			String parameter = null;
			StringTokenizer parameterParts = null;
			// Splits on '@' and then on '='. Example: "A=1@B= @C" yields A="1", B=" " and C="".
			// StringTokenizer skips empty tokens, so consecutive '@' add no pairs. Parameters are
			// created with false as the last argument, while the GPRS, voicemail and MMS parsers
			// pass true.
			StringTokenizer parameters = new StringTokenizer(getParameter(), DELIMITER_AT);
			
			while (parameters.hasMoreTokens())
			{
				parameter = parameters.nextToken();
				parameterParts = new StringTokenizer(parameter, DELIMITER_EQUALS);

				if (parameterParts.hasMoreTokens())
				{
					parameterCode = parameterParts.nextToken();
					parameterValue = STRING_EMPTY;
					if (parameterParts.hasMoreTokens())
					{
						parameterValue = parameterParts.nextToken();
					}
					if (log.isDebugEnabled())
					{
		                		log.debug("parameterCode: " + parameterCode + " parameterValue: " + parameterValue);
					}
					FeatureParameter fpaToAdd = new FeatureParameter(this, parameterCode, parameterValue, false);
					getParameters().add(fpaToAdd);
				}
			}
		}

		if (log.isDebugEnabled())
		{
                    	log.debug("populateExistingRegularParameters() return");
		}
	}

	private void populateExistingGPRSParameters()
		throws FeatureException,
			FeatureParameterException,
			NameAddressException
	{
		if (log.isDebugEnabled())
		{
			log.debug("Feature: populateExistingGPRSParameters() - code: "+getCode());
		}
		
		// The whole stored string, which may be null, becomes the value of a single parameter
		// coded "APN", appended to any parameters already present.
		FeatureParameter fpaToAdd = new FeatureParameter(this, "APN", getParameter(), true);
		
		if (getParameters() == null)
		{
			setParameters(new FeatureParameterCollection());
		}
		getParameters().add(fpaToAdd);
		
		if (log.isDebugEnabled())
		{
                    	log.debug("Feature: populateExistingGPRSParameters() - returns");
		}			
	}


	private void populateExistingVoicemailParameters()
		throws PopulateFeatureException, FeatureException,
			FeatureParameterException, NameAddressException
	{
		// Only a non-empty string is parsed; a null or empty one adds no parameters, not even the
		// VMMSISDN fallback below.
		if ((getParameter() != null) && (getParameter().length() != 0))
		{
			if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}						

			boolean parameterStringComplete = false;
			String parameterCode = null;
			String parameterValue = null;
			String parameter = null;
			StringTokenizer parameterParts = null;
			StringTokenizer parameters = new StringTokenizer(getParameter(), DELIMITER_AT);
			
			while (parameters.hasMoreTokens())
			{
				parameter = parameters.nextToken();
				parameterParts = new StringTokenizer(parameter, DELIMITER_EQUALS);

				if (parameterParts.hasMoreTokens())
				{
					parameterCode = parameterParts.nextToken();
					if (parameterCode.equals("VMMSISDN")) parameterStringComplete = true;
					parameterValue = STRING_EMPTY;
					if (parameterParts.hasMoreTokens())
					{
						parameterValue = parameterParts.nextToken();
					}
					FeatureParameter fpaToAdd = new FeatureParameter(this, parameterCode, parameterValue, true);
					getParameters().add(fpaToAdd);
				}
			}
			
			// When no VMMSISDN pair was stored but specialTelNo is set, a VMMSISDN parameter is
			// made from it. Example: with product type P and special number "P" followed by N,
			// where P is three characters, the value becomes N. The service manager must be a
			// ServiceManagerSubscription here.
			if (!parameterStringComplete)
			{
				if ((getSpecialTelNo() != null) && (getSpecialTelNo().length() != 0))
				{
					String specialTelephoneNumber = getSpecialTelNo();
					if (getSpecialTelNo().startsWith(((ServiceManagerSubscription)soc.getServiceManager()).getSubscription().getProductType()))
					{
						specialTelephoneNumber = specialTelephoneNumber.substring(3);
					}
					FeatureParameter fpaToAdd = new FeatureParameter(this, "VMMSISDN", specialTelephoneNumber, true);
					getParameters().add(fpaToAdd);
				}
			}
		}
	}
	
	private void populateExistingMMSParameters()
		throws FeatureException,
			FeatureParameterException,
			NameAddressException
	{
		if (getParameter() != null)
		{
			if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}						

			String parameterCode = null;
			String parameterValue = null;
			String parameter = null;
			StringTokenizer parameterParts = null;
			StringTokenizer parameters = new StringTokenizer(getParameter(), DELIMITER_AT);
			
			boolean contantAdapterAdded = false; 
			
			while (parameters.hasMoreTokens())
			{
				parameter = parameters.nextToken();
				
				parameterParts = new StringTokenizer(parameter, DELIMITER_EQUALS);

				if (parameterParts.hasMoreTokens())
				{
					parameterCode = parameterParts.nextToken();
					parameterValue = STRING_EMPTY;
					
					if (parameterParts.hasMoreTokens())
					{
						parameterValue = parameterParts.nextToken();
					}
					
					if (parameterCode.equals("EMAIL"))
					{
						// Reverses the '#' substitution made by buildMMSParameterString, so the
						// parameter holds the real address.
						parameterValue = parameterValue.replace(DELIMITER_HASH.charAt(0), DELIMITER_AT.charAt(0));
					}			
					
					if (parameterCode.equals("CONT-ADAPT"))
					{
						contantAdapterAdded = true;
					}
					
					if (parameterCode.equals("PROVISIONING"))
					{
						// Whatever PROVISIONING value was stored, the parsed parameter always gets
						// "Y".
						parameterValue="Y";
					}
										
					FeatureParameter fpaToAdd = new FeatureParameter(this, parameterCode, parameterValue, true);
					getParameters().add(fpaToAdd);
				}
			}
			// Add a default "CONT-ADAPT=N" parameter when it is missing
			if (! contantAdapterAdded && !getParameters().isEmpty()) {
				FeatureParameter fpaToAdd = new FeatureParameter(this, "CONT-ADAPT", "N", true);
				getParameters().add(fpaToAdd);
			}
		}
	}

	/**
	 * For each Ninja parameter record of this Soc and feature whose mandatory flag is "Y",
	 * requires a FeatureParameter with the same code and a non-null value; the first one missing
	 * throws IllegalMandatoryParameterException with code 8. A lookup NinjaException becomes
	 * FeatureValidationException with the table's error code.
	 */
	public void validateParameters() 
		throws FeatureValidationException, IllegalMandatoryParameterException
	{
		if (log.isDebugEnabled()) 
		{
			log.debug("validateParameters() [" + getSoc().getCode() + "|" + getCode() + "] - Ninja Type [" + getNinjaType() + "]");
		}

		if (!getNinjaType().equals(""))
		{
			int numberOfParameters = (getParameters() == null ? 0 : getParameters().size());

			if (log.isDebugEnabled())
			{
				if (numberOfParameters > 0)
				{
					log.debug("Instantiated Parms = [" + numberOfParameters + "] - " + getParameters().toString());
				}
				else
				{
					log.debug("Instantiated Parms = [" + numberOfParameters + "]");
				}
			}
			// -1 stands for "no record list"; only a positive count enters the loop, so a Soc and
			// feature with no Ninja parameter records pass validation.
			int numberOfNinjaParms = -1;

			FeatureParametersReferenceTable.FeatureParameter featureParms = null;
			List<?> ninjaParms = null;

			try
			{
				ninjaParms = FeatureParametersReferenceTable.getFeatureParmRecs(getSoc().getCode(), getCode(), null);
			}
			catch (NinjaException e)
			{
				log.error("NinjaException: " + e.getMessage());
				throw new FeatureValidationException(e.getMessage(), e.getErrorCode());
			}

			if (log.isDebugEnabled()) 
			{
				log.debug(
					"retrieved from NinjaFeatureParmsReferenceTable - [" 
						+ getSoc().getCode() 
						+ "|" + getCode() 
						+ "] - No. Parms [" + ninjaParms.size() + "]"
				);
			}

			if (ninjaParms != null)
			{
				numberOfNinjaParms = ninjaParms.size();
			}

			if (numberOfNinjaParms > 0)
			{
				Iterator<?> itrNinjaParms = ninjaParms.iterator();

				while (itrNinjaParms.hasNext())
				{
					featureParms = (FeatureParametersReferenceTable.FeatureParameter) itrNinjaParms.next();
                                     
					if (log.isDebugEnabled())
						log.debug("validateParameters FeatureParameter - " + featureParms.toString());

				    if (MANDATORY_YES.equals(featureParms.getMandatory()))
				    {
						if (log.isDebugEnabled())
							log.debug("validating MANDATORY Parameter");
									
						boolean parameterOk = false;
					
						for (int j = 0; j < numberOfParameters; j++)
						{
							if (log.isDebugEnabled())
							{
								log.debug("getParameters().get("+j+")).getCode(): "+((FeatureParameter)getParameters().get(j)).getCode()+" featureParms.getParameter_code(): "+featureParms.getParameter_code()+" getParameters().get("+j+")).getValue(): "+((FeatureParameter)getParameters().get(j)).getValue());
							}
																							
							if (((FeatureParameter)getParameters().get(j)).getCode().equals(featureParms.getParameter_code())
								&& (((FeatureParameter)getParameters().get(j)).getValue() != null))
							{			
								parameterOk = true;
								break;
							}
						}
						if (!parameterOk)
						{							
							log.error("Mandatory parameter '"+featureParms.getParameter_code()+"' is not defined for Feature '"+getCode()+"' of Soc '"+getSoc().getCode()+"'");
							throw new IllegalMandatoryParameterException("Mandatory parameter '"+featureParms.getParameter_code()+"' is not defined for Feature '"+getCode()+"' of Soc '"+getSoc().getCode()+"'", 8);
						}
					}
				}
			}
		}
	}

	/**
	 * Expires the feature instance as of the Soc's current date.
	 */
	public void expire()
	{
		Date today = getSoc().getTodaysDate();
		expire(today);
	}
	
    
    /**
     * Marks the feature expired and moves its end date. If the effective date is after expiryDate,
     * the feature ends on its own start; if the expiration is not after expiryDate, it is kept;
     * otherwise expiryDate is used. Example: expiration open-ended and expiryDate today gives
     * today; expiration last week stays last week.
     */
    public void expire(Date expiryDate)
    {
    	if (log.isDebugEnabled())
    	{
    		log.debug("expire("+expiryDate+")");
    	}

        // Remember that you have once expired the instance
        setExpired(true);

        // Update expiration date if necessary 
        if ((getEffectiveDate() != null) && getEffectiveDate().after(expiryDate))
        {
            setExpirationDate(getEffectiveDate());
        }
        else if ((getExpirationDate() != null) && !getExpirationDate().after(expiryDate))
        {
        	if (getSoc().isPromotion() && getExpirationDate().after(expiryDate))
			{
        		setExpirationDate(expiryDate);
			}
        }
        else
        {
        	setExpirationDate(expiryDate);
        }
                     
		// The action mode is reset to no-change here; the MSISDN branch below may still change it
		// to ACTION_MODE_AGING.
		setActionMode(ACTION_MODE_NO_CHANGE);

		// SET THE EXPIRATION REASON
		if (getSoc().isChangeRating() && (getExpirationReasonCode() == null || getExpirationReasonCode().trim().equals("") || getExpirationReasonCode().trim().equals("B"))){
			if (log.isDebugEnabled())
        		log.debug("Feature: "+getCode()+" setExpirationReasonCode(): "+EXPIRATION_REASON_CODE_CHANGE_RATING + ". Previous setting("+getExpirationReasonCode() + ")");
			// A change-rating Soc turns an empty or "B" expiration reason into CHANGE_RATING; any
			// other reason already set is kept.
			setExpirationReasonCode(EXPIRATION_REASON_CODE_CHANGE_RATING);
		}
		else
		{
			// Otherwise the EXPIRE reason is set, unless the Soc is a regular-Soc promotion, or a
			// special price plan whose promotional base exists and is change-rating;
			// noBillExpireDate below can still override the result with CHANGE_RATING.
			if (!getSoc().isPromotionType(Soc.PROMOTION_TYPE_REGULAR_SOC) && (!getSoc().isPromotionType(Soc.PROMOTION_TYPE_SPECIAL_PRICEPLAN) ||
					getSoc().getPromotionalBase() == null || !getSoc().getPromotionalBase().isChangeRating()))
			{
				if (log.isDebugEnabled())
					log.debug("Feature: "+getCode()+" setExpirationReasonCode(): "+EXPIRATION_REASON_CODE_EXPIRE);
				setExpirationReasonCode(EXPIRATION_REASON_CODE_EXPIRE);
			}

			if (getSoc().noBillExpireDate())
			{
				if (log.isDebugEnabled())
				{
					log.debug("Inhibit BillExpireDate for Soc: "+getSoc().getCode());
				}
				setExpirationReasonCode(EXPIRATION_REASON_CODE_CHANGE_RATING);
			}

			if (getMsisdnCriteria() != null)
			{
				// Features marked as cloned keep ACTION_MODE_NO_CHANGE; all others with one of the
				// four MSISDN criteria become ACTION_MODE_AGING.
				if (!this.hasBeenCloned())
				{
					if (getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO)
		    				|| getMsisdnCriteria().equals(MSISDN_CRITERIA_MANUAL)
		    	    			|| getMsisdnCriteria().equals(MSISDN_CRITERIA_MAN_PREF)
		    	    			|| getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO_PREF))
		    		{
		    			setActionMode(ACTION_MODE_AGING);
		    		}
				}
			}
		}
        

        // Update mode

        if (!getMode().equals(MODE_INSERT))
         setMode(MODE_UPDATE);
    
        // After any mode other than insert has become MODE_UPDATE, a future-activated Soc whose
        // feature now starts and ends on the same date is sent as MODE_EXPIRE_FUTURE instead; a
        // FokusDatesException in this check is only logged.
        try
		{
		    if (getSoc().isFutureActivation() && getExpirationDate() != null && getExpirationDate().equals(getEffectiveDate()))
		    {
			    setMode(MODE_EXPIRE_FUTURE);
			    log.info("Future dated feature which expires on its effective date: "+getEffectiveDate());
			    log.info("FTR_MODE set to: "+MODE_EXPIRE_FUTURE+" for: "+getCode());
		    }
		}
        catch (FokusDatesException e1)
		{
			log.error(e1.getMessage(), e1);
		}
        
		setSubMode(SUBMODE_DEFAULT);

		// An empty special number is filled with the subscription number, but only when the Soc's
		// service manager is a ServiceManagerSubscription.
		if (((getSpecialTelNo() == null) || getSpecialTelNo().trim().equals(""))
			&& (getSoc().getServiceManager() instanceof ServiceManagerSubscription))
		{
			setSpecialTelNo(((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber());
		}
		// A failure to remove the SIM is logged and does not stop the expiry.
		try {
			this.removeSecondarySimIfPresent();
		}
		catch (Exception e)
		{
			log.error(e.getMessage(), e);
		}
		// After every expiry, the Soc's service manager is flagged dirty.
		getSoc().getServiceManager().setDirty(true);

		if (log.isDebugEnabled())
		{
        		log.debug("expire() returns.");
		}
	}
    
    /**
     * Applies a DTO to the feature: the mode starts at no-change; a new expiration date that
     * differs from the current one and lies before TypeConverter.FUTURE_DATE expires the feature
     * on that date; each DTO parameter is then looked up by code and modified. The effectiveDate
     * argument is only logged, and the string is rebuilt even for a null DTO.
     */
    public void modify(FeatureDTO featureDTO, Date effectiveDate, Date expirationDate) 
    	throws FeatureParameterException, FeatureValidationException
    {
        if (featureDTO != null)
        {
        	log.info("Feature: modify("+featureDTO.getCode()+", "+effectiveDate+", "+expirationDate+")");
        	
        	getSoc().setFeaturesModified(true);
        	
        	setMode(MODE_NO_CHANGE);
        	
			if ((expirationDate != null) 
		        && !expirationDate.equals(getExpirationDate()) 
				&& expirationDate.before(TypeConverter.FUTURE_DATE))
			{
				setMode(MODE_UPDATE);
				setSubMode(SUBMODE_DEFAULT);
				setActionMode(ACTION_MODE_INSERT);
				// The date is set before expire so expire's checks compare against it; since the
				// expiration is then not after itself, expire keeps it unless the effective date
				// is later.
				this.setExpirationDate(expirationDate);
				this.expire(expirationDate);					
			}

        	ArrayList<?> parameters = featureDTO.getParameters();
            int numberOfParameters = (parameters != null ? parameters.size() : 0);
            
		    if (numberOfParameters != 0)
		    {						 									
                FeatureParameter fpaToModify = null;
                
                String newValue = null;
                FeatureParameterDTO featureParameterDTO = null;
                
                // For non-F&F types, only a parameter whose modify reports a change sets the
                // update modes; with one of the four MSISDN criteria, the action mode becomes
                // CHANGE_MSISDN when the number changed and CHANGE_PARAMETER otherwise.
                if (!getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) 
				&& !getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
                {
					for (int i = 0; i < numberOfParameters; i++)
					{                                   
						featureParameterDTO = (FeatureParameterDTO)parameters.get(i);
						
						newValue = featureParameterDTO.getValue();
						
						// getParameter throws FeatureParameterException when the feature has no
						// parameter with this code, which aborts the loop for the remaining DTO
						// parameters.
						fpaToModify = getParameter(featureParameterDTO.getCode());
					
						if (fpaToModify.modify(newValue))
						{
							setMode(MODE_UPDATE);
							setActionMode(ACTION_MODE_INSERT);
                        setSubMode(SUBMODE_UPDATE);

							if ((getMsisdnCriteria() != null)
					    && (getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO)
		    						|| getMsisdnCriteria().equals(MSISDN_CRITERIA_MANUAL)
		    						|| getMsisdnCriteria().equals(MSISDN_CRITERIA_MAN_PREF)
		    						|| getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO_PREF)))
							{
								if (log.isDebugEnabled())
								{
									log.debug("CTN Type Feature: "+getMsisdnCriteria()+" isCTNChanged(): "+fpaToModify.isCTNChanged());
								}
								if (fpaToModify.isCTNChanged())
								{
									setActionMode(ACTION_MODE_CHANGE_MSISDN);
								}
								else
								{
									setActionMode(ACTION_MODE_CHANGE_PARAMETER);
								}

							}
						}
					}
                }
                else
                {
					// For F&F types, every listed parameter marks the feature updated with default
					// sub-mode and insert action mode, whether or not its value changed.
					for (int i = 0; i < numberOfParameters; i++)
					{                                   
						featureParameterDTO = (FeatureParameterDTO)parameters.get(i);
						newValue = featureParameterDTO.getValue();
						fpaToModify = getParameter(featureParameterDTO.getCode());
					
					fpaToModify.modify(newValue);
					setMode(MODE_UPDATE);
                       setSubMode(SUBMODE_DEFAULT);
                        setActionMode(ACTION_MODE_INSERT);
                    }
                }
		    } // if
        } // if
        
        buildParameterString();
    }// modify
	    
	/**
	 * Linear scan over the collection; when several parameters share the code, the last one wins,
	 * and no match throws FeatureParameterException.
	 */
	private FeatureParameter getParameter(String parameterCode)
		throws FeatureParameterException
	{
		if (log.isDebugEnabled())
		{
			log.debug("Feature:  getParameter(" + parameterCode + ")");
		}
		FeatureParameter fpaToReturn = null;

		int numberOfParameters = getParameters() == null ? 0 : getParameters().size();
		
		for (int i = 0; i < numberOfParameters; i++)
		{
			if (((FeatureParameter)getParameters().get(i)).getCode().equals(parameterCode))
			{
				fpaToReturn = ((FeatureParameter)getParameters().get(i));
			}
		}
		
		if (fpaToReturn == null)
		{
        	log.error("Parameter: "+parameterCode+" for Feature "+getCode()+" of Soc "+getSoc().getCode()+" was not found!");
			throw new FeatureParameterException("Parameter: "+parameterCode+" for Feature "+getCode()+" of Soc "+getSoc().getCode()+" was not found!");
		}
		
		return fpaToReturn;
	}
		
	/**
	 * Copies each parameter's code, default, mandatory flag, description, type, value and
	 * displayable flag into a new DTO list; with no parameters the list is empty, not null.
	 */
	public ArrayList<FeatureParameterDTO> getFeatureParametersDTO()
		throws NinjaDTOValidationException
	{
		FeatureParameterDTO parameterDTO = null;
				
		ArrayList<FeatureParameterDTO> parametersToReturn = new ArrayList<FeatureParameterDTO>();
				
		FeatureParameter fpaParameter = null;
		
		int numberOfParameters = getParameters() == null ? 0 : getParameters().size();
		
		for (int i = 0; i < numberOfParameters; i++)
		{
			fpaParameter = (FeatureParameter)getParameters().get(i);
			parameterDTO = new FeatureParameterDTO(fpaParameter.getCode());
			parameterDTO.setDefaultValue(fpaParameter.getDefaultValue());
			parameterDTO.setMandatory(fpaParameter.getMandatory());
			parameterDTO.setDescription(fpaParameter.getDescription());
			parameterDTO.setType(fpaParameter.getType());
			parameterDTO.setValue(fpaParameter.getValue());
			parameterDTO.setDisplayable(fpaParameter.getDisplayable());
			parametersToReturn.add(parameterDTO);
		}
		
		return parametersToReturn;
	}

	/**
	 * True only for a BAN-level Soc whose specialTelNo equals the fixed literal tested here;
	 * specialTelNo must be non-null. move and addToCsMoveCtnInput rely on this test.
	 */
	public boolean isNewlyAddedBanLevelFeature()
	{
		boolean newlyAddedBanLevelFeature = false;
		
		if (getSoc().getLevelCode().equals(SERVICE_LEVEL_BAN)
			&& getSpecialTelNo().equals("0000000000"))
		{
			newlyAddedBanLevelFeature = true;
		}
		
		return newlyAddedBanLevelFeature;
	}
	
	/**
	 * Returns the value of the last parameter whose type is "CTN", or null when none exists; every
	 * parameter's type must be non-null.
	 */
	public String getMsisdnParameterValue()
	{
		String toReturn = null;
		
		if ((getParameters() != null) && (getParameters().size() != 0))
		{									 
			for (int i = 0; i < getParameters().size(); i++)
			{
				String parameterCode = ((FeatureParameter)getParameters().get(i)).getType();
				if (parameterCode.equals("CTN"))
				{
					toReturn = ((FeatureParameter)getParameters().get(i)).getValue();
				}
			}	
		}
		
		return toReturn;
	}
	
	/**
	 * Same search as getMsisdnParameterValue, but returns the parameter object itself.
	 */
	public FeatureParameter getMsisdnParameter()
	{
		FeatureParameter fpaToReturn = null;
		
		if ((getParameters() != null) && (getParameters().size() != 0))
		{									 
			for (int i = 0; i < getParameters().size(); i++)
			{
				String parameterCode = ((FeatureParameter)getParameters().get(i)).getType();
				if (parameterCode.equals("CTN"))
				{
					fpaToReturn = ((FeatureParameter)getParameters().get(i));
				}
			}	
		}
		
		return fpaToReturn;
	}
	
	/**
	 * Moves the start to the given date with insert action mode and reason; the mode becomes
	 * NO_CHANGE when the feature has a CTN-type parameter and UPDATE otherwise, and the sub-mode
	 * is reset.
	 */
	public void futureActivate(Date futureActivationDate)
	{
		setEffectiveDate(futureActivationDate);
		setActionMode(ACTION_MODE_INSERT);
		setExpirationReasonCode(EXPIRATION_REASON_CODE_INSERT);

		if (this.hasAdditionalMsisdn())
		{
			setMode(MODE_NO_CHANGE);
		}
		else
		{
			setMode(MODE_UPDATE);
		}
		setSubMode(SUBMODE_DEFAULT);
	}
	
	/**
	 * Like futureActivate, but the mode is always MODE_INSERT, whatever parameters the feature
	 * has.
	 */
	public void futureActivateCreate(Date futureActivationDate)
	{
		setEffectiveDate(futureActivationDate);
		setActionMode(ACTION_MODE_INSERT);
		setExpirationReasonCode(EXPIRATION_REASON_CODE_INSERT);
		setMode(MODE_INSERT);
		setSubMode(SUBMODE_DEFAULT);
	}
	
	/**
	 * True as soon as any parameter has type "CTN"; the loop runs to the end and each parameter's
	 * type must be non-null.
	 */
	public boolean hasAdditionalMsisdn()
	{
		boolean hasAdditionalMsisdn = false;
		
		if (getParameters() != null)
		{									 
			for (int i = 0; i < getParameters().size(); i++)
			{
				String parameterType = ((FeatureParameter)getParameters().get(i)).getType();
				if (parameterType.equals("CTN"))
				{
					hasAdditionalMsisdn = true;
				}
			}
		}
		
		return hasAdditionalMsisdn;
	}

	/**
	 * Assigns the fields directly, skipping the setters: the feature is updated from the given
	 * date with insert action mode and expiration reason.
	 */
	public void setCTNChanged(Date date)
	{
		this.effectiveDate = date;
		this.mode = Feature.MODE_UPDATE;
		this.subMode = Feature.SUBMODE_DEFAULT;
		this.actionMode = Feature.ACTION_MODE_INSERT;
		this.expirationReasonCode = EXPIRATION_REASON_CODE_INSERT;
	}
	
	/**
	 * Writes this feature into the CvSvCtnAgr buffer at the shared index and advances that index
	 * by one, so callers pass the same IntWrapper for all features; an index of 3 fills row 3 and
	 * leaves 4. Inserted or updated features with a RECURRING parameter then add a memo, and F&F
	 * types add their rows.
	 */
	public void addToSaveInput(CvFolderService cvFolderService, IntWrapper indexFeature)
				throws FeatureException
	{
		if (log.isDebugEnabled())
		{
			log.debug("addToSaveInput() - "+getCode()+", mode: "+getMode()+", soc: "+getSoc().getCode()+", soc mode: "+getSoc().getServiceMode());
		}
		int feature = indexFeature.getValue();
		addToCvSvCtnAgrInput(cvFolderService, feature);
		feature++;
		indexFeature.setValue(feature);
		  
		// FTR_ACT_CODE
		String memoText = null;
		if (getMode().equalsIgnoreCase(Feature.MODE_INSERT)
				|| getMode().equalsIgnoreCase(Feature.MODE_UPDATE))
		{
			FeatureParameter featureParam = getRecurringParameter();
			if (featureParam != null)
			{
				// Record feature change
				this.setActivityCode("CHD");
				log.info("Found spotify parameter: "+featureParam.getCode()+" value: "+featureParam.getValue()+", original value: "+featureParam.getOldValue());
				memoText = "Recurring set to " + featureParam.getValue();
				try
				{
					addToCvSideEffectInput(cvFolderService, memoText);
				}
				catch (NinjaException ne)
				{
					log.error("addToCvSideEffectInput() - NinjaException: "+ne.getMessage());
			    	FeatureException saveFeatureException = new FeatureException("Error occured while adding Memo to Feature: " + getCode() + " to CvSvCtnAgr input buffer, due to exception: " + ne.getMessage(), ne.getErrorCode());
			    	throw saveFeatureException;
				}
			}
		}

        // Only Friends and Family features are processed further
        if (getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) 
				|| getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
		{
			try
			{		
				CvSvCtnAgrInput cvSvCtnAgrInput = cvFolderService.getCvSvCtnAgrInput();

				// A rating-discount feature that is not expired and has no rows reloads its stored
				// rows; the existing comment's check discards rows for another plan code or
				// subscriber, and an empty result gets one generated FnfDTO that is validated and
				// then handled.
				if
				(getType().equals(FOKUS_FEATURE_TYPE_RATING_DISCOUNT)
				&& !isExpired()
				&& (friendsAndFamilyCollection == null
				|| friendsAndFamilyCollection.size() == 0))
				{
					log.info("Reinstate friendsAndFamilyCollection rating discount for: "+getCode());
					populateExistingFnf();
					// Make sure the existing rating discount matches this feature and subscriber
					if (friendsAndFamilyCollection.size() > 0)
					{
						FriendsAndFamily fnf = (FriendsAndFamily)friendsAndFamilyCollection.get(0);
						if (!fnf.getPlanCode().equals(getPlanCode()))
						{
							log.info("Ignore existing rating discount with PlanCode: "+fnf.getPlanCode()+" - feature "+getCode()+" has PlanCode: "+getPlanCode());
							log.info("Existing FNF ban: "+fnf.getBan()+" subscriber: "+fnf.getSubscriberNo());
							friendsAndFamilyCollection = new FriendsAndFamilyCollection();
						}
						else if (!((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber().equals(fnf.getSubscriberNo()))
						{
							log.info("Ignore existing rating discount subscriber: "+fnf.getSubscriberNo()+" - feature "+getCode()+" has subscriber: "+((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber());
							log.info("Existing FNF ban: "+fnf.getBan()+" subscriber: "+fnf.getSubscriberNo());
							friendsAndFamilyCollection = new FriendsAndFamilyCollection();
						}
					}
					if (friendsAndFamilyCollection.size() == 0 || !code.equals(this.getCode()))
					{
						log.info("Still empty - reinstate friendsAndFamilyCollection rating discount for: "+getCode()+" planCode: "+getPlanCode());
						FnfDTO fnf = new FnfDTO();
						fnf.setPersonalTel("0000000000");
						fnf.setPersonalTelTo("0000000000");
						List<FnfDTO> fnfDTOList = new ArrayList<FnfDTO>();
						fnfDTOList.add(fnf);
						friendsAndFamilyCollection.validateFnfDTO(this, fnfDTOList);
						friendsAndFamilyCollection.handleFnfDTO(this, fnfDTOList);
					}
				}
								
				// Throws only for type FNF when maxFandFNumbers is non-zero, the active count
				// exceeds it, and that count is not exactly one. Example: a limit of 3 with 4
				// active members throws; a limit of 0 never does.
				if (friendsAndFamilyCollection != null && getType().equals(FOKUS_FEATURE_TYPE_FANDF) && getMaxFandFNumbers() < friendsAndFamilyCollection.getActiveCount(this)
					&& getMaxFandFNumbers() != 0 &&
					friendsAndFamilyCollection.getActiveCount(this) != 1)
				{
					log.error("Too many 'Friends and Family' numbers for Feature ' " + getCode() + "'. Number of numbers: '" + friendsAndFamilyCollection.getActiveCount(this) + "'");
					throw new FeatureException("Too many Friends and Family numbers for Feature: " + getCode() + ". Number of numbers: " + friendsAndFamilyCollection.getActiveCount(this) + ".");
				}
	
				if (friendsAndFamilyCollection != null)
				{
					log.info("call friendsAndFamilyCollection.addToFriendsAndFamilyInput()");
					friendsAndFamilyCollection.addToFriendsAndFamilyInput(this, cvSvCtnAgrInput);
				}
				else
				{
					log.warn("friendsAndFamilyCollection is null for: "+getCode()+" isExpired? "+isExpired()+".");
				}
			}

			catch (TuxedoException tuxedoException)
			{
				FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature:" + getCode() + ", to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage());
				log.error("addToCvSvCtnAgrInput",tuxedoException);
				throw saveFeatureException;
			}
			catch (NinjaException ne)
			{
				log.error("addToArSvBanSvcInput() - NinjaException: "+ne.getMessage());
		    	FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature: " + getCode() + " to CvSvCtnAgr input buffer, due to exception: " + ne.getMessage(), ne.getErrorCode());
		    	throw saveFeatureException;
			}
		}
	}


	
	public boolean isSpotifyCharge()
	{
		if (this.getCode().equals(FEATURE_SPOTIFY_CHARGE))
		{
			return true;
		}
		return false;
	}


	/**
	 * Returns the RECURRING parameter only for the special charge feature code; when that
	 * parameter is missing, the lookup error is logged and null is returned.
	 */
	public FeatureParameter getRecurringParameter()
	{
		if (log.isDebugEnabled())
		{
			log.debug("getRecurringParameter()");
		}
		FeatureParameter recurringParam = null;
		
		if (isSpotifyCharge())
		{
			log.info("Found spotify charge: "+getCode());
			try
			{
				recurringParam = getParameter(FEATURE_RECURRING_PARAM);
			}
			catch (NinjaException e)
			{
				log.warn("Missing feature param: " + FEATURE_RECURRING_PARAM + " for feature: " + getCode());
			}
		}
		if (log.isDebugEnabled())
		{
			if (recurringParam == null)
			{
				log.debug("getRecurringParameter() returns null");
			}
			else
			{
				log.debug("getRecurringParameter() found RECURRING param - value: "+recurringParam.getValue());
			}
		}
		return recurringParam;
	}

	/**
	 * Appends a memo row at an index equal to the current ACT_CODE count, so repeated calls fill
	 * consecutive rows. The row carries the subscription number, the user text, activityCode and
	 * two parameters: feature code and Soc code. The service manager must be a
	 * ServiceManagerSubscription.
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService, String memoUserText) throws FMLManipulationException, NinjaException
	{
		if (log.isDebugEnabled())
		{
			log.debug("addToCvSideEffectInput(cvFolderService, "+memoUserText+")");
		}
		CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
		int index = cvSideEffectInput.get_ACT_CODE_size();
		cvSideEffectInput.set_MEMO_CTN(index, ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber());
		if ((memoUserText == null) || (memoUserText.isEmpty()))
			cvSideEffectInput.set_USER_TEXT(index, memoUserText);
		else
			cvSideEffectInput.set_USER_TEXT(index, memoUserText);
		cvSideEffectInput.set_ACT_CODE(index, getActivityCode());
		cvSideEffectInput.set_PARAM_COUNT(index, new Integer(2));
		cvSideEffectInput.set_P1(index, getCode());
		cvSideEffectInput.set_P2(index, getSoc().getCode());
		
		if (log.isDebugEnabled())
		{
			log.debug("addToCvSideEffectInput() - returns");
		}
	}
	
	/**
	 * Re-reads reference data, with failures only logged, then fills row index of the CvSvCtnAgr
	 * buffer. An empty mode is sent as MODE_NO_CHANGE, and the manual RC checks may upgrade such a
	 * feature to update before FTR_MODE is written. A TuxedoException becomes a FeatureException.
	 */
	private void addToCvSvCtnAgrInput(CvFolderService cvFolderService, int index)
				throws FeatureException
	{
               if (log.isDebugEnabled())
               {
                  log.debug("addToCvSvCtnAgrInput(CvFolderService, "+index+")");
               }
              try
		{
			try
			{
	            // TODO: Have to figure out where exactly to call this method
				populateFokusData();
			}
			catch (PopulateFeatureException e)
			{
				log.error("Caught exception while populating focus data. " + e);
			}
			CvSvCtnAgrInput cvSvCtnAgrInput = cvFolderService.getCvSvCtnAgrInput();
			
			if (log.isDebugEnabled())
			{
				log.debug("Feature: "+getCode()+" Mode: "+getMode());
			}
			 
			String subLocType = null; 

               if ((getMode() == null) || (getMode().length() == 0))
			{
				setMode(MODE_NO_CHANGE); // Default in case of mode is empty!
				if (log.isDebugEnabled())
				{
					log.debug("Feature: "+getCode()+" Mode set to: "+getMode());
				}
			}
              
              // Both the Soc and the feature effective-date fields receive this feature's own
              // effective date, formatted yyyyMMdd.
              String effectiveDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
               cvSvCtnAgrInput.set_PSOCFTRBUFROWID(index, STRING_EMPTY);
               cvSvCtnAgrInput.set_PSOCFTRBUFSOC(index, getSoc().getCode());
               cvSvCtnAgrInput.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, effectiveDate);
               cvSvCtnAgrInput.set_FEATURE_CODE(index, getCode());
               cvSvCtnAgrInput.set_MPS_FTR_CODE(index, getMpsCode());
               cvSvCtnAgrInput.set_FTR_EFFECTIVE_DATE(index, effectiveDate);	           
	           cvSvCtnAgrInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());
	           cvSvCtnAgrInput.set_FTR_EXP_RSN_CODE(index, getExpirationReasonCode());
               // The Soc's sequence number goes into the Soc row field; the feature's own sequence
               // is written as SERVICE_FTR_SEQ_NO further down.
               cvSvCtnAgrInput.set_PSOCFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));
               
			String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
		    cvSvCtnAgrInput.set_FTR_ADD_PARAM(index, lParam);
		     
	           cvSvCtnAgrInput.set_FEATURE_TYPE(index, getType());
	           cvSvCtnAgrInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());
	           cvSvCtnAgrInput.set_TN_CLASS_CD(index, getTelephoneClassCode());
	           // Manual RC values are written only when the Soc allows them and the feature's RC
	           // indicator is "Y". A rate or expiry date that differs from the Soc's previous
	           // value turns a no-change feature into an update, and a missing RC effective date
	           // falls back to the feature's effective date.
	           if (getSoc().allowManualRcRate())
				{
					if (log.isDebugEnabled())
					{
						log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
					}
					if (getRecurringChargeInfoIndicator() != null
							&& getRecurringChargeInfoIndicator().equals("Y"))
					{
						log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
						cvSvCtnAgrInput.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
						if (getSoc().getManualRcRate() != null && 
								!getSoc().getManualRcRate().equals(getSoc().getPreviousManualRcRate())
								&& getMode().equals(MODE_NO_CHANGE))
						{
							setMode(MODE_UPDATE);
							setSubMode(SUBMODE_UPDATE);
							setActionMode(ACTION_MODE_INSERT);
							
						}
						if (getSoc().getManualRcEffDate() != null)
						{
							cvSvCtnAgrInput.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
						}
						else {
							cvSvCtnAgrInput.set_MANUAL_RC_EFF_DATE(index, effectiveDate);
						}
						if (log.isDebugEnabled())
						{
							log.debug("set Manual RC Exp Date for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
						}
						if (getSoc().getManualRcExpDate() != null)
						{
							if (log.isDebugEnabled())
							{
								log.debug("set Manual RC Exp Date to: "+getSoc().getManualRcExpDate());
							}							
							cvSvCtnAgrInput.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
							if (!getSoc().getManualRcExpDate().equals(getSoc().getPreviousManualRcExpDate())
								&& getMode().equals(MODE_NO_CHANGE))
							{
								setMode(MODE_UPDATE);
								setSubMode(SUBMODE_UPDATE);
								setActionMode(ACTION_MODE_INSERT);
							}
						}
					}
				}
			    cvSvCtnAgrInput.set_FTR_MODE(index, getMode());
		        cvSvCtnAgrInput.set_FTR_SUB_MODE(index, getSubMode());
			    // Prefix rule: with product type P and special number N, FTR_SPECIAL_TELNO becomes
			    // P followed by N; a number already starting with P, or an empty one, is sent
			    // unchanged. The service manager must be a ServiceManagerSubscription.
			    subLocType = ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType(); 
			    // Prefix the special telephone number with the product type unless it already has it.

                if ((getSpecialTelNo() != null) && !getSpecialTelNo().equals(STRING_EMPTY) && !getSpecialTelNo().startsWith(subLocType))
				{
					cvSvCtnAgrInput.set_FTR_SPECIAL_TELNO(index, subLocType + getSpecialTelNo());
				}
				else
				{
					cvSvCtnAgrInput.set_FTR_SPECIAL_TELNO(index, getSpecialTelNo());
				}

		        cvSvCtnAgrInput.set_ACTION_MODE(index, getActionMode());
		  		
		        // An expiration equal to TypeConverter.FUTURE_DATE is sent as an empty string;
		        // expirationDate must be non-null here.
		        if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
               {
                  cvSvCtnAgrInput.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
               }
               else
               {
				  cvSvCtnAgrInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
			   }
		        
			    // Inserted rows carry feature sequence 0; every other mode sends the stored
			    // sequence number.
			    if (getMode().equalsIgnoreCase(Feature.MODE_INSERT))
			    {
				 cvSvCtnAgrInput.set_SERVICE_FTR_SEQ_NO(index, new Integer(0));
			     }
				else
				{
				 cvSvCtnAgrInput.set_SERVICE_FTR_SEQ_NO(index, new Integer(getSequenceNo()));
				}
			    
			    log.info("MF - FEATURE_CODE: "+cvSvCtnAgrInput.get_FEATURE_CODE(index));
			    log.info("MF - PSOCFTRBUFSOC : "+cvSvCtnAgrInput.get_PSOCFTRBUFSOC(index));
			    log.info("MF - FTR_MODE: "+cvSvCtnAgrInput.get_FTR_MODE(index));
			    log.info("MF - FTR_SUB_MODE: "+cvSvCtnAgrInput.get_FTR_SUB_MODE(index));
			    log.info("MF - ACTION_MODE: "+cvSvCtnAgrInput.get_ACTION_MODE(index));
		}

		catch (TuxedoException tuxedoException)
		{
	    	FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature: " + getCode() + " to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage());
	    	log.error("addToCvSvCtnAgrInput",saveFeatureException);
	        throw saveFeatureException;            
		}

		if (log.isDebugEnabled())
		{
			log.debug("addToCvSvCtnAgrInput() returns.");
		}
			
	}
	
	/**
	 * Static: sets the feature and friends-and-family row counts to zero and the first plan code
	 * to empty in a CsCrCtnInput; a TuxedoException becomes a CreateSubscriptionException.
	 */
	public static void addDefaultValuesToCsCrCtnInput(CsCrCtnInput csCrCtnInput)
		throws CreateSubscriptionException
	{
               	try
   		{
                    	csCrCtnInput.set_PSOCFTRBUFROWCOUNT(ServiceParameter.INTEGER_ZERO);	
                  	csCrCtnInput.set_PCSFRNDFMLROWCOUNT(ServiceParameter.INTEGER_ZERO);
		        csCrCtnInput.set_PLAN_CODE(POSITION_FIRST, STRING_EMPTY);
		}

	               catch (TuxedoException tuxedoException)
	       	{
	               	CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException("Error occured while adding data from Feature to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
		    		log.error("addDefaultValuesToCsCrCtnInput",createSubscriptionException);
	               	throw createSubscriptionException;
		}

	}
	
	/**
	 * Fills row index of CsCrCtnInput with the same fields as the save buffer, except that there
	 * is no empty-mode default, no manual RC mode upgrade and no feature sequence field; F&F rows
	 * are added only when a collection exists.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int index)
		throws CreateSubscriptionException
	{
		try
		{
			if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}
			
			try
			{
		        // TODO: Have to figure out where exactly to call this method
				populateFokusData();
			}
			catch (PopulateFeatureException e)
			{
				log.error("Caught exception while populating focus data." + e);
			}
			
			String effectiveDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
           	
          	csCrCtnInput.set_PSOCFTRBUFSOC(index, getSoc().getCode());
           
          	csCrCtnInput.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, effectiveDate);
           
          	csCrCtnInput.set_FEATURE_CODE(index, getCode());
           
          	csCrCtnInput.set_MPS_FTR_CODE(index, getMpsCode());
           
          	csCrCtnInput.set_FTR_EFFECTIVE_DATE(index, effectiveDate);

		if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
            	{
                  csCrCtnInput.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
      	     }
            	 else
            	 {
                  csCrCtnInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
            	 }
           
          	csCrCtnInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());
           
          	csCrCtnInput.set_FTR_EXP_RSN_CODE(index, getExpirationReasonCode());
           
          	csCrCtnInput.set_FTR_MODE(index, getMode());
           
          	csCrCtnInput.set_PSOCFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));
           
          	csCrCtnInput.set_FTR_SUB_MODE(index, getSubMode());
           
			String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
          
           csCrCtnInput.set_FTR_ADD_PARAM(index, lParam);
           
          	csCrCtnInput.set_FEATURE_TYPE(index, getType());
           
          	csCrCtnInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());
           
          	csCrCtnInput.set_TN_CLASS_CD(index, getTelephoneClassCode());
           
           if ((getSpecialTelNo() != null) && !getSpecialTelNo().equals(STRING_EMPTY) && !getSpecialTelNo().startsWith(((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType()))
           {
              // Add the telephone type
              csCrCtnInput.set_FTR_SPECIAL_TELNO(index, ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType() + getSpecialTelNo());
           }
            	else
            	{
              		csCrCtnInput.set_FTR_SPECIAL_TELNO(index, getSpecialTelNo());
            	}
           
          	csCrCtnInput.set_ACTION_MODE(index, getActionMode());
           
				if (getSoc().allowManualRcRate())
				{
					if (log.isDebugEnabled())
					{
						log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
					}
					if (getRecurringChargeInfoIndicator() != null
							&& getRecurringChargeInfoIndicator().equals("Y"))
					{
						log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
						csCrCtnInput.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
						if (getSoc().getManualRcEffDate() != null)
						{
							csCrCtnInput.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
						}
						else {
							csCrCtnInput.set_MANUAL_RC_EFF_DATE(index, effectiveDate);
						}
						
						if (getSoc().getManualRcExpDate() != null)
						{
							csCrCtnInput.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
						}
					}
				}
				
				if (getNinjaType() != null
						&& (getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) || getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
						&& friendsAndFamilyCollection!=null)
				{
					friendsAndFamilyCollection.addToCsCrCtnInput(this, csCrCtnInput);
				}
                
           	log.info("MF - FEATURE_CODE: "+csCrCtnInput.get_FEATURE_CODE(index));
           	log.info("MF - PSOCFTRBUFSOC: "+csCrCtnInput.get_PSOCFTRBUFSOC(index));
           	log.info("MF - FTR_MODE: "+csCrCtnInput.get_FTR_MODE(index));
           	log.info("MF - FTR_SUB_MODE: "+csCrCtnInput.get_FTR_SUB_MODE(index));
           	log.info("MF - ACTION_MODE: "+csCrCtnInput.get_ACTION_MODE(index));
		}

	        catch (TuxedoException tuxedoException)
        	{
                	CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException("Error occured while adding data from Feature to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
	    		log.error("addDefaultValuesToCsCrCtnInput",createSubscriptionException);
                	throw createSubscriptionException;
		}
    	}
    
    
    	/**
    	 * Fills row index of CsRsCanCtnInput like addToCsCrCtnInput; the manual RC effective date
    	 * is written only when the Soc has one, with no fallback to the feature's date. A
    	 * TuxedoException becomes a ResumeSubscriptionException.
    	 */
    	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput, int index)
    		throws ResumeSubscriptionException
    	{
        	try
        	{
        		if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}

			try
			{
                   	// TODO: Have to figure out where exactly to call this method
				populateFokusData();
            	}
			catch (PopulateFeatureException e)
			{
				log.error("Caught exception while populating focus data." + e);
			}
			
           	csRsCanCtnInput.set_PSOCFTRBUFSOC(index, getSoc().getCode());
           
          	csRsCanCtnInput.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd"));
           
          	csRsCanCtnInput.set_FEATURE_CODE(index, getCode());
           
          	csRsCanCtnInput.set_MPS_FTR_CODE(index, getMpsCode());
           
          	csRsCanCtnInput.set_FTR_EFFECTIVE_DATE(index, TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd"));
           
           if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
            {
                csRsCanCtnInput.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
            }
            else
            {
                csRsCanCtnInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
			}
           
          	csRsCanCtnInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());
           
          	csRsCanCtnInput.set_FTR_EXP_RSN_CODE(index, getExpirationReasonCode());
           
          	csRsCanCtnInput.set_FTR_MODE(index, getMode());
           
          	csRsCanCtnInput.set_PSOCFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));
           
          	csRsCanCtnInput.set_FTR_SUB_MODE(index, getSubMode());
           
			String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
          
           csRsCanCtnInput.set_FTR_ADD_PARAM(index, lParam);
           
           csRsCanCtnInput.set_FEATURE_TYPE(index, getType());
           
          	csRsCanCtnInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());
           
          	csRsCanCtnInput.set_TN_CLASS_CD(index, getTelephoneClassCode());
           
           if ((getSpecialTelNo() != null) && !getSpecialTelNo().equals(STRING_EMPTY) && !getSpecialTelNo().startsWith(((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType()))
           {
              // Add the telephone type
              csRsCanCtnInput.set_FTR_SPECIAL_TELNO(index, ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType() + getSpecialTelNo());
           }
            	else
            	{
              		csRsCanCtnInput.set_FTR_SPECIAL_TELNO(index, getSpecialTelNo());
            	}

           csRsCanCtnInput.set_ACTION_MODE(index, getActionMode());
 
				if (getSoc().allowManualRcRate())
				{
					if (log.isDebugEnabled())
					{
						log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
					}
					if (getRecurringChargeInfoIndicator() != null
							&& getRecurringChargeInfoIndicator().equals("Y"))
					{
						log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
						csRsCanCtnInput.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
						if (getSoc().getManualRcEffDate() != null)
						{
							csRsCanCtnInput.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
						}
						if (getSoc().getManualRcExpDate() != null)
						{
							csRsCanCtnInput.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
						}
					}
				}
				 
				if (getNinjaType() != null
						&& (getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) || getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
						&& friendsAndFamilyCollection!=null)
				{
					friendsAndFamilyCollection.addToCsRsCanCtnInput(this, csRsCanCtnInput);
				}
        	}
		catch (TuxedoException tuxedoException)
		{
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException("Error occured while adding data from Feature '" + getCode() + "' to CsRsCanCtn input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
	    	log.error("addToCsRsCanCtnInput",resumeSubscriptionException);
                throw resumeSubscriptionException;
		}

    	}

    	/**
    	 * Prepares the feature for a move. On a BAN-level Soc, a newly added BAN feature becomes
    	 * an insert and any other ends today. On other Socs, when the mode is null, the sub-mode
    	 * is empty, or both are unset, price plans get UPDATE/DEFAULT and other Socs
    	 * NO_CHANGE/NO_CHANGE.
    	 */
    	public void move()
    	{
        	if (getSoc().getLevelCode().equals(SERVICE_LEVEL_BAN))
        	{
			if (isNewlyAddedBanLevelFeature())
			{
				setMode(MODE_INSERT);
			}
			else
			{
				setExpirationDate(getSoc().getTodaysDate());
			}
        	}	
	   	else
        	{
			// If mode is not set then default to no change!
			if ((getMode() == null)
				|| (getMode().equals(STRING_EMPTY) && (getSubMode() == null) || (getSubMode().equals(STRING_EMPTY))))
			{
                    	if (getSoc().isPricePlan())
                    	{
				    setMode(MODE_UPDATE);
				    setSubMode(SUBMODE_DEFAULT);
                    }
                    else
                    {
			        setMode(MODE_NO_CHANGE);
			        setSubMode(SUBMODE_NO_CHANGE);
			    }
			}	
		}
		if (!getSoc().isPromotion())
		{
			// Promotion Socs keep their existing effective reason; all other Socs get the MOVE
			// code "M".
			setEffectiveReasonCode(EFFECTIVE_REASON_CODE_MOVE);
		}
		// Default to an open-ended expiration date
		if (getExpirationDate() == null)
		{
			setExpirationDate(TypeConverter.FUTURE_DATE);
		}
		// Open-ended features and features of an expired Soc are sent with insert action mode; a
		// feature with a real end date on a live Soc gets CHANGE_PARAMETER.
		if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
		{
			setActionMode(ACTION_MODE_INSERT);
		}
		else if (getSoc().isExpired())
		{
			setActionMode(ACTION_MODE_INSERT);
		}
		else
		{
    			setActionMode(ACTION_MODE_CHANGE_PARAMETER);
		}
    	}

	/**
	 * Fills row index of CsMoveCtnInput, using the effectiveDate argument instead of the feature's
	 * own date for both effective-date fields. A TuxedoException or NinjaException becomes a
	 * MoveSubscriptionException, the latter keeping its error code.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int index, Date effectiveDate)
        throws MoveSubscriptionException
	{
    		log.info("addToCsMoveCtnInput(csMoveCtnInput, "+index+")");
    		
    		try
	    	{
	    		if (getParameters() == null)
	    		{
	    			setParameters(new FeatureParameterCollection());
	    		}
	    		
	    		try
	    		{
	                // TODO: Have to figure out where exactly to call this method
	    			populateFokusData();
	    		}
	    		catch (PopulateFeatureException e)
	    		{
	    			log.error("Caught exception while populating focus data." + e);
	    		}
    			log.info("addToCsMoveCtnInput feature: "+getCode()+" type: "+getType()+" ninja type: "+getNinjaType()+" effectiveDate: "+effectiveDate);
	
           	csMoveCtnInput.set_PSOCFTRBUFSOC(index, getSoc().getCode());
	           
          	csMoveCtnInput.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
	           
          	csMoveCtnInput.set_FEATURE_CODE(index, getCode());
	           
          	csMoveCtnInput.set_MPS_FTR_CODE(index, getMpsCode());
	           
          	csMoveCtnInput.set_FTR_EFFECTIVE_DATE(index, TypeConverter.dateToString(effectiveDate, "yyyyMMdd"));
	           
          	csMoveCtnInput.set_PSOCFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));
	           
		    	String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
          
           	csMoveCtnInput.set_FTR_ADD_PARAM(index, lParam);
	           
           	csMoveCtnInput.set_FEATURE_TYPE(index, getType());
	           
          	csMoveCtnInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());
	           
          	csMoveCtnInput.set_TN_CLASS_CD(index, getTelephoneClassCode());
	           
           	String tmpSpecialTelephoneNo = STRING_EMPTY;
           	// The product-type prefix is also left off for newly added BAN-level features.
           	if ((getSpecialTelNo() != null) && !getSpecialTelNo().equals(STRING_EMPTY) && !isNewlyAddedBanLevelFeature() && !getSpecialTelNo().startsWith(((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType()))
           	{
              		// Add the telephone type
		       		tmpSpecialTelephoneNo = ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType() + getSpecialTelNo();
           	}
	       	else
        		{
		   		tmpSpecialTelephoneNo = getSpecialTelNo();
		    	}
			csMoveCtnInput.set_FTR_SPECIAL_TELNO(index, tmpSpecialTelephoneNo);

				// Get expiration date.
		       	if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
                	{
                    	// An open-ended expiration is sent empty, a future one unchanged, and any
                    	// other is clamped to the Soc's today; for example, an expiration of
                    	// yesterday is sent as today.
                    	csMoveCtnInput.set_FTR_EXPIRATION_DATE(index,STRING_EMPTY);
                	}
                	else if (getExpirationDate().after(getSoc().getTodaysDate()))
                	{
                    	csMoveCtnInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
                	}
                	else
                	{
                    	csMoveCtnInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getSoc().getTodaysDate(), "yyyyMMdd"));
                	}

           	csMoveCtnInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());
	           
           	// An empty or blank expiration reason is sent as the insert code "@".
           	if ((getExpirationReasonCode() != null) && !getExpirationReasonCode().trim().equals(STRING_EMPTY))
           	{
			   	csMoveCtnInput.set_FTR_EXP_RSN_CODE(index, getExpirationReasonCode());
           	}
         	else
           	{
               	csMoveCtnInput.set_FTR_EXP_RSN_CODE(index, EXPIRATION_REASON_CODE_INSERT);
           	}
			csMoveCtnInput.set_FTR_MODE(index, getMode());           
          	csMoveCtnInput.set_FTR_SUB_MODE(index, getSubMode());           
          	csMoveCtnInput.set_ACTION_MODE(index, getActionMode());
           
				if (getSoc().allowManualRcRate())
				{
					if (log.isDebugEnabled())
					{
						log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
					}
					if (getRecurringChargeInfoIndicator() != null
							&& getRecurringChargeInfoIndicator().equals("Y"))
					{
						log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
						csMoveCtnInput.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
						if (getSoc().getManualRcEffDate() != null)
						{
							csMoveCtnInput.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
						}
						if (getSoc().getManualRcExpDate() != null)
						{
							csMoveCtnInput.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
						}
					}
				}
           
				if (getNinjaType() != null
						&& (getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) || getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE)))
           		{
           			if (log.isDebugEnabled())
           			{
           				log.debug(getCode()+" is  FANDF!");
           			}
           			// A rating-discount F&F feature without rows gets a new collection holding one
           			// generated entry; unlike addToSaveInput, stored rows are not reloaded first,
           			// and the expired flag is not checked.
           			if (getType().equals(FOKUS_FEATURE_TYPE_RATING_DISCOUNT)
           					&& (friendsAndFamilyCollection == null
           					|| friendsAndFamilyCollection.size() == 0))
           			{
           				log.info("Reinstate friendsAndFamilyCollection rating discount for: "+getCode());
           				friendsAndFamilyCollection = new FriendsAndFamilyCollection();
					FnfDTO fnf = new FnfDTO();
					fnf.setPersonalTel("0000000000");
					fnf.setPersonalTelTo("0000000000");
					List<FnfDTO> fnfDTOList = new ArrayList<FnfDTO>();
					fnfDTOList.add(fnf);
					friendsAndFamilyCollection.validateFnfDTO(this, fnfDTOList);
					friendsAndFamilyCollection.handleFnfDTO(this, fnfDTOList);
           			}
           	
					if (friendsAndFamilyCollection!=null)
					{		
						friendsAndFamilyCollection.addToCsMoveCtnInput(this, csMoveCtnInput);
					}
				}
	    	} 
			catch (TuxedoException tuxedoException)
			{
				MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while adding data from Feature: " + getCode() + ", to CsMoveCtn input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
		    	log.error("addToCsMoveCtnInput",moveSubscriptionException);
				throw moveSubscriptionException;
			}
			catch (NinjaException ne)
			{
				log.error("addToArSvBanSvcInput() - NinjaException: "+ne.getMessage());
		    	MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException("Error occured while adding data from Feature: " + getCode() + " to CsMoveCtn input buffer, due to exception: " + ne.getMessage(), ne.getErrorCode());
		    	throw moveSubscriptionException;
			}

	}

	/**
	 * Fills row index of CsActvCtnInput like addToCsCrCtnInput, with the RC effective date falling
	 * back to the feature's date. A TuxedoException becomes an ActivateSubscriptionException.
	 */
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput, int index)
		throws ActivateSubscriptionException
	{
		try
		{
		      	if (getParameters() == null)
			{
				setParameters(new FeatureParameterCollection());
			}
			
			try
			{
                    		// TODO: Have to figure out where exactly to call this method
				populateFokusData();
            		}
			catch (PopulateFeatureException e)
			{
                		log.error("Caught exception while populating focus data." + e);
            		}
			
            		String effectiveDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
              
           		csActvCtnInput.set_PSOCFTRBUFSOC(index, getSoc().getCode());
              
          		csActvCtnInput.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, effectiveDate);
              
          		csActvCtnInput.set_FEATURE_CODE(index, getCode());
              
          		csActvCtnInput.set_MPS_FTR_CODE(index, getMpsCode());
              
          		csActvCtnInput.set_FTR_EFFECTIVE_DATE(index, effectiveDate);
              
            		if (getExpirationDate().equals(TypeConverter.FUTURE_DATE))
            		{
                   		csActvCtnInput.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
            		}
            		else
            		{
                  		csActvCtnInput.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
            		}
              
          		csActvCtnInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());
              
          		csActvCtnInput.set_FTR_EXP_RSN_CODE(index, getExpirationReasonCode());
              
          		csActvCtnInput.set_FTR_MODE(index, getMode());
              
          		csActvCtnInput.set_PSOCFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));
              
          		csActvCtnInput.set_FTR_SUB_MODE(index, getSubMode());
              
            		String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
            
           		csActvCtnInput.set_FTR_ADD_PARAM(index, lParam);
              
           		csActvCtnInput.set_FEATURE_TYPE(index, getType());

           		csActvCtnInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());
           
          		csActvCtnInput.set_TN_CLASS_CD(index, getTelephoneClassCode());

           		// A special number equal to the fixed literal used by isNewlyAddedBanLevelFeature
           		// is sent without the product-type prefix.
           		if ((getSpecialTelNo() != null) && !getSpecialTelNo().equals(STRING_EMPTY) && !getSpecialTelNo().equals("0000000000") && !getSpecialTelNo().startsWith(((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType()))
           		{
              			// Add the telephone type
              			csActvCtnInput.set_FTR_SPECIAL_TELNO(index, ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getProductType() + getSpecialTelNo());
           		}
            		else
            		{
              			csActvCtnInput.set_FTR_SPECIAL_TELNO(index, getSpecialTelNo());
            		}
           
				if (log.isDebugEnabled())
				{
					log.debug("Feature (addToCsActvCtnInput): Feature_code = '"+getCode()+" ACTION_MODE = '"+getActionMode()+"'");
				}

          		csActvCtnInput.set_ACTION_MODE(index, getActionMode());

				if (getSoc().allowManualRcRate())
				{
					if (log.isDebugEnabled())
					{
						log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
					}
					if (getRecurringChargeInfoIndicator() != null
							&& getRecurringChargeInfoIndicator().equals("Y"))
					{
						log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
						csActvCtnInput.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
						if (getSoc().getManualRcEffDate() != null)
						{
							csActvCtnInput.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
						}
						else {
							csActvCtnInput.set_MANUAL_RC_EFF_DATE(index, effectiveDate);
						}
						
						if (getSoc().getManualRcExpDate() != null)
						{
							csActvCtnInput.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
						}
					}
				}
				if (getNinjaType() != null
						&& (getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) || getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
						&& friendsAndFamilyCollection!=null)
				{
					friendsAndFamilyCollection.addToCsActvCtnInput(this, csActvCtnInput);
				}
              
           		log.info("MF - FEATURE_CODE: "+csActvCtnInput.get_FEATURE_CODE(index));
           		log.info("MF - PSOCFTRBUFSOC : "+csActvCtnInput.get_PSOCFTRBUFSOC(index));
           		log.info("MF - FTR_MODE: "+csActvCtnInput.get_FTR_MODE(index));
           		log.info("MF - FTR_SUB_MODE: "+csActvCtnInput.get_FTR_SUB_MODE(index));
           		log.info("MF - ACTION_MODE: "+csActvCtnInput.get_ACTION_MODE(index));
		}
	        catch (TuxedoException tuxedoException)
	    	{
	    		ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException("Error occured while adding data from Feature: " + getCode() + " to CsMoveCtn input buffer, due to Tuxedo exceptions. Caused by: " + tuxedoException.getMessage());
	    		log.error("addToCsActvCtnInput",activateSubscriptionException);
	            	throw activateSubscriptionException;
	       	}
	}
    	
    /**
     * Fills row index of CsChgCtnInput, reading most values from the fields directly instead of
     * through the getters. The Soc row gets the Soc's effective date, and FTR_EFFECTIVE_DATE gets
     * the feature's date when its formatted text is non-empty, otherwise the Soc's. No F&F rows
     * are written.
     */
    public void addToCsChgCtnInput(CsChgCtnInput inparms, int index)
               throws FMLManipulationException
    	{
        	String sEffDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
        	String sEffDateSoc = TypeConverter.dateToString(soc.getEffectiveDate(), "yyyyMMdd");
    
			try
			{
            	// TODO: Have to figure out where exactly to call this method
	           	populateFokusData();
			}
			catch (PopulateFeatureException e)
			{
	            	log.error("Caught exception while populating focus data." + e);
			}
    
        	inparms.set_PSOCFTRBUFSOC(index, soc.getCode());
        	inparms.set_PSOCFTRBUFSOC_EFFECTIVE_DATE(index, sEffDateSoc);
        	inparms.set_PSOCFTRBUFSOC_SEQ_NO(index,new Integer(soc.getSequenceNo()));
        	inparms.set_FEATURE_CODE(index, code);
        	inparms.set_MPS_FTR_CODE(index, mpsCode);
        
           // expirationDate is read directly and must be non-null; FUTURE_DATE is sent as an empty
           // string.
           if (expirationDate.equals(TypeConverter.FUTURE_DATE))
            {
                inparms.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
            }
            else
            {
                inparms.set_FTR_EXPIRATION_DATE(index, TypeConverter.dateToString(expirationDate, "yyyyMMdd"));
            }
        
        	inparms.set_FTR_EFF_RSN_CODE(index, effectiveReasonCode);
        	inparms.set_FTR_EXP_RSN_CODE(index, expirationReasonCode);
        	inparms.set_FTR_MODE(index, mode);
        	inparms.set_FTR_SUB_MODE(index, subMode);
        
           	String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());
          
          	inparms.set_FTR_ADD_PARAM(index, lParam);
        	inparms.set_FEATURE_TYPE(index, type);
        
        	if (sEffDate.length() > 0)
        		inparms.set_FTR_EFFECTIVE_DATE(index, sEffDate);
        	else
          	inparms.set_FTR_EFFECTIVE_DATE(index, sEffDateSoc);
           
           // FTR_SPECIAL_TELNO is written only for a ServiceManagerSubscription; other service
           // managers leave that row field untouched.
           if (soc.getServiceManager() instanceof ServiceManagerSubscription)
        	{
        		if (log.isDebugEnabled())
        		{
        			log.debug("soc.getServiceManager() is an instance of ServiceManagerSubscription. ");
        		}
        		ServiceManagerSubscription servMgrSub = ((ServiceManagerSubscription)soc.getServiceManager());
        		String tmpSpecialTelephoneNo;
				
        		if((specialTelNo != null) && !specialTelNo.equals(STRING_EMPTY) && !specialTelNo.equals("0000000000") && !specialTelNo.startsWith(servMgrSub.getSubscription().getProductType()))
        	    	tmpSpecialTelephoneNo = servMgrSub.getSubscription().getProductType() + specialTelNo;
        		else
        			tmpSpecialTelephoneNo = specialTelNo;
        		inparms.set_FTR_SPECIAL_TELNO(index, tmpSpecialTelephoneNo);
        	}
        	else
       		{
       			if(log.isDebugEnabled()){
       				log.debug("soc.getServiceManager() is not an instance of ServiceManagerSubscription. ");	
       			}	
       		}
        	inparms.set_MSISDN_CRITERIA(index, getMsisdnCriteria());        
           inparms.set_TN_CLASS_CD(index, getTelephoneClassCode());           


        	inparms.set_ACTION_MODE(index, getActionMode());
           
			if (getSoc().allowManualRcRate())
			{
				if (log.isDebugEnabled())
				{
					log.debug("set Manual RC Rate for Soc, if RecurringChargeInfoIndicator is Set: "+getSoc().getCode());
				}
				if (getRecurringChargeInfoIndicator() != null
						&& getRecurringChargeInfoIndicator().equals("Y"))
				{
					log.info("Set Manual RC rate to: "+getSoc().getManualRcRate()+", on Feature: "+getCode());
					inparms.set_MANUAL_RC_RATE(index, getSoc().getManualRcRate());
					if (getSoc().getManualRcEffDate() != null)
					{
						inparms.set_MANUAL_RC_EFF_DATE(index, TypeConverter.dateToString(getSoc().getManualRcEffDate(), "yyyyMMdd"));
					}
					if (getSoc().getManualRcExpDate() != null)
					{
						inparms.set_MANUAL_RC_EXP_DATE(index, TypeConverter.dateToString(getSoc().getManualRcExpDate(), "yyyyMMdd"));
					}
				}
			}
	}


/** 
 * Returns a string describing this Feature.
 */
@Override
public String toString() {
	String stringifiedFeature = 
		  "Feature: {"
		+ "code = {" + getCode() 
		+ "}, mpsCode = {" + getMpsCode() 
		+ "}, serviceLevel = {" + getServiceLevel()
		+ "}, description = {" + getDescription() 
		+ "}, switchCode = {" + getSwitchCode() 
		+ "}, requireParamsInd = {" + getRequireParamsInd() 
		+ "}, defaultSwitchParams = {" + getDefaultSwitchParams() 
		+ "}, type = {" + getType() 
		+ "}, requiredFeatureType = {" + getRequiredFeatureType()
		+ "}, msisdnCriteria = {" + getMsisdnCriteria() 
		+ "}, telephoneClassCode = {" + getTelephoneClassCode() 
		+ "}, recurringChargeInfoIndicator = {" + getRecurringChargeInfoIndicator() 
		+ "}, mutualExclusInd = {" + getMutualExclusInd() 
		+ "}, specialTelNo = {" + getSpecialTelNo() 
		+ "}, planCode = {" + getPlanCode() 
		+ "}, typeMutEx = {" + isTypeMutEx() 
		+ "}, effectiveDate = {" + getEffectiveDate() 
		+ "}, expirationDate = {" + getExpirationDate() 
		+ "}, parameter = {" + getParameter() 
		+ "}, mode = {" + getMode() 
		+ "}, subMode = {" + getSubMode() 
		+ "}, sequenceNo = {" + getSequenceNo() 
		+ "}, effectiveReasonCode = {" + getEffectiveReasonCode() 
		+ "}, expirationReasonCode = {" + getExpirationReasonCode() 
		+ "}, actionMode = {" + getActionMode() 
		+ "}, expired = {" + isExpired() 
		+ "}, ninjaType = {" + getNinjaType() 
		+ "}, maxFandFNumbers = {" + getMaxFandFNumbers() 
		+ "}, maxFreeDigits = {" + getMaxFreeDigits() 
		+ "} }";

	return stringifiedFeature;
}
	


public String getMutualExclusInd()
{
	return mutualExclusInd;
}

public void setMutualExclusInd(String mutualExclusInd)
{
	this.mutualExclusInd = mutualExclusInd;
}

public String getRequiredFeatureType()
{
	return requiredFeatureType;
}

public void setRequiredFeatureType(String requiredFeatureType)
{
	this.requiredFeatureType = requiredFeatureType;
}

/**
 * True whenever a required type was found, even an empty one, because only null counts as absent.
 */
public boolean hasRequiredFeatureType()
{
	boolean retVal = false;

	if (requiredFeatureType != null)
		retVal = true;
	return retVal;
}

public String getRecurringChargeInfoIndicator()
{
	return recurringChargeInfoIndicator;
}

public void setRecurringChargeInfoIndicator(String recurringChargeInfoIndicator)
{
	this.recurringChargeInfoIndicator = recurringChargeInfoIndicator;
}

public String getNinjaType()
{
	return ninjaType;
}

public void setNinjaType(String ninjaType)
{
	this.ninjaType = ninjaType;
}

public String  getRequireParamsInd() {
	return requireParamsInd;
}

public void setRequireParamsInd(String requireParamsInd) {
	this.requireParamsInd = requireParamsInd;
}

public String getCode() {
	return code;
}

public void setCode(String code) {
	this.code = code;
}

public Date getExpirationDate() {
	return expirationDate;
}

public void setExpirationDate(Date expirationDate) {
	this.expirationDate = expirationDate;
}

public String getMode() {
	return mode;
}

public void setMode(String mode) {
	this.mode = mode;
}

public String getParameter() {
	return parameter;
}

public void setParameter(String parameter) {
	this.parameter = parameter;
}

public FeatureParameterCollection getParameters() {
	return parameters;
}

public void setParameters(FeatureParameterCollection parameters) {
	this.parameters = parameters;
}

public String getDescription()
{
	return description;
}

public void setDescription(String description)
{
	this.description = description;
}

public int getMaxFreeDigits()
{
	return maxFreeDigits;
}

public void setMaxFreeDigits(int maxFreeDigits)
{
	this.maxFreeDigits = maxFreeDigits;
}

private void setFnFDiscountType(String discountType)
{
	this.fnfDiscountType = discountType;
}

public String getFnFDiscountType()
{
	return this.fnfDiscountType;
}

public void setFriendsAndFamily(FriendsAndFamilyCollection friendsAndFamilyCollection)
{
	this.friendsAndFamilyCollection = friendsAndFamilyCollection;
}


public FriendsAndFamilyCollection getFriendsAndFamily()
{
	return this.friendsAndFamilyCollection;
}

public String getPlanCode() {
	return planCode;
}

public void setPlanCode(String planCode) {
	this.planCode = planCode;
}

public String getMsisdnCriteria() {
	return msisdnCriteria;
}

public void setMsisdnCriteria(String msisdnCriteria) {
	this.msisdnCriteria = msisdnCriteria;
}

public String getExpirationReasonCode() {
	return expirationReasonCode;
}

public void setExpirationReasonCode(String expirationReasonCode) {
	this.expirationReasonCode = expirationReasonCode;
}

public String getEffectiveReasonCode() {
	return effectiveReasonCode;
}

public void setEffectiveReasonCode(String effectiveReasonCode) {
	this.effectiveReasonCode = effectiveReasonCode;
}

/**
 * Alias for getMaxFandFNumbers; both names read and write the same field.
 */
public int getMaxMembers()
{
    return getMaxFandFNumbers();
}

public void setMaxMembers(int maxFandFNumbers)
{
    setMaxFandFNumbers(maxFandFNumbers);
}

/**
 * Reading has a side effect: a null or empty field is replaced by ACTION_MODE_NO_CHANGE before it
 * is returned.
 */
public String getActionMode() {
	if (actionMode == null || actionMode.length() == 0)
		actionMode = Feature.ACTION_MODE_NO_CHANGE; // Default value for Feature!!
	return actionMode;
}

public void setActionMode(String actionMode) {
	this.actionMode = actionMode;
}

public String getActivityCode() {
	return activityCode;
}

public void setActivityCode(String activityCode) {
	this.activityCode = activityCode;
}

public String getDefaultSwitchParams() {
	return defaultSwitchParams;
}

public void setDefaultSwitchParams(String defaultSwitchParams) {
	this.defaultSwitchParams = defaultSwitchParams;
}

public boolean isExpired() {
	return expired;
}

public void setExpired(boolean expired) {
	this.expired = expired;
}

public Date getEffectiveDate() {
	return effectiveDate;
}

public void setEffectiveDate(Date effectiveDate) {
	this.effectiveDate = effectiveDate;
}

public int getSequenceNo() {
	return sequenceNo;
}

public void setSequenceNo(int sequenceNo) {
	this.sequenceNo = sequenceNo;
}

public String getServiceLevel() {
	return serviceLevel;
}

public void setServiceLevel(String serviceLevel) {
	this.serviceLevel = serviceLevel;
}

public Soc getSoc() {
	return soc;
}

public void setSoc(Soc socOwner) {
	soc = socOwner;
}

public String getSpecialTelNo() {
	return specialTelNo;
}

public void setSpecialTelNo(String specialTelNo) {
	this.specialTelNo = specialTelNo;
}

public String getSubMode() {
	return subMode;
}

public void setSubMode(String subMode) {
	this.subMode = subMode;
}

public String getSwitchCode() {
	return switchCode;
}

public void setSwitchCode(String switchCode) {
	this.switchCode = switchCode;
}

public String getTelephoneClassCode() {
	return telephoneClassCode;
}

public void setTelephoneClassCode(String telephoneClassCode) {
	this.telephoneClassCode = telephoneClassCode;
}

public String getType() {
	return type;
}

public void setType(String type) {
	this.type = type;
}

public boolean isTypeMutEx() {
	return typeMutEx;
}

public void setTypeMutualExclusive(boolean typeMutEx) {
	this.typeMutEx = typeMutEx;
}

public String getMpsCode() {
	return mpsCode;
}

public void setMpsCode(String mpsCode) {
	this.mpsCode = mpsCode;
}

public int getMaxFandFNumbers() {
	return maxFandFNumbers;
}

public void setMaxFandFNumbers(int maxFandFNumbers) {
	this.maxFandFNumbers = maxFandFNumbers;
}

public String getSwitchCodeType() {
	return switchCodeType;
}

public void setSwitchCodeType(String switchCodeType) {
	this.switchCodeType = switchCodeType;
}

public boolean hasBeenCloned() {
	return beenCloned;
}

/**
 * Allows a controlling class to mark that a feature instance has been 
 * included in another SOC instance.
 * 
 * @param beenCloned Has the feature instance been "cloned".
 */
public void setBeenCloned(boolean beenCloned) {
	this.beenCloned = beenCloned;
}

   
    /**
     * Appends a row at the current PSRVFTRBUFSOC count, so calls fill consecutive rows. Unlike the
     * subscription buffers, the expiration reason is recomputed from the Soc instead of taken from
     * the field, and the special number is sent without a product-type prefix. F&F rows follow the
     * same reinstatement and limit rules as addToSaveInput.
     */
    public void addToArSvBanSvcInput(ArSvBanSvcInput arSvBanSvcInput)
               throws FMLManipulationException, FeatureException
    {
          if (log.isDebugEnabled())
          {
              log.debug("addToArSvBanSvcInput()");
          }

         try
          {
             // TODO: Have to figure out where exactly to call this method
                populateFokusData();
            }
          catch (FeatureException e)
          {
                log.error("Caught exception while populating focus data." + e);
            }
          int index = arSvBanSvcInput.get_PSRVFTRBUFSOC_size();

          arSvBanSvcInput.set_PSRVFTRBUFSOC(index, getSoc().getCode());

          arSvBanSvcInput.set_PSRVFTRBUFSOC_EFFECTIVE_DATE(
              index,
              TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd"));

          arSvBanSvcInput.set_FEATURE_CODE(index, getCode());

          arSvBanSvcInput.set_MPS_FTR_CODE(index, getMpsCode());

          arSvBanSvcInput.set_FTR_EFFECTIVE_DATE(
              index,
              TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd"));

          arSvBanSvcInput.set_FTR_EFF_RSN_CODE(index, getEffectiveReasonCode());

          // Recomputed from the Soc on each call, so an expiration reason set by expire or move is
          // not what this buffer receives.
          arSvBanSvcInput.set_FTR_EXP_RSN_CODE( index, getExpirationReasonCode(getSoc()));

          arSvBanSvcInput.set_SERVICE_FTR_SEQ_NO(index, new Integer(getSequenceNo()));

          arSvBanSvcInput.set_FTR_MODE(index, getMode());

          arSvBanSvcInput.set_PSRVFTRBUFSOC_SEQ_NO(index, new Integer(getSoc().getSequenceNo()));

          arSvBanSvcInput.set_FTR_SUB_MODE(index, getSubMode());

          String lParam = ((getParameter() == null) ? STRING_EMPTY : getParameter());

          arSvBanSvcInput.set_FTR_ADD_PARAM(index, lParam);

          arSvBanSvcInput.set_FEATURE_TYPE(index, getType());

          arSvBanSvcInput.set_FTR_SPECIAL_TELNO(index, getSpecialTelNo());

          arSvBanSvcInput.set_MSISDN_CRITERIA(index, getMsisdnCriteria());

          arSvBanSvcInput.set_TN_CLASS_CD(index, getTelephoneClassCode());

           if (!getExpirationDate().equals(TypeConverter.FUTURE_DATE))
         {
             arSvBanSvcInput.set_FTR_EXPIRATION_DATE(
                 index,TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd"));
         }
                 
          else
         {
             arSvBanSvcInput.set_FTR_EXPIRATION_DATE(index, STRING_EMPTY);
         }

           if ((getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF))
              || (getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE)) )
        {
           if (log.isDebugEnabled())
            {
              log.debug("Process friends and family!");
           }

	         try
			 {		
		         if
		         (getType().equals(FOKUS_FEATURE_TYPE_RATING_DISCOUNT)
		         && !isExpired()
		         && (friendsAndFamilyCollection == null
		         || friendsAndFamilyCollection.size() == 0))
		         {
		             log.info("Reinstate friendsAndFamilyCollection rating discount for: "+getCode());
		             populateExistingFnf();
				 
					// Make sure the existing rating discount matches this feature and subscriber
		             if (friendsAndFamilyCollection.size() > 0)
		             {
		                FriendsAndFamily fnf = (FriendsAndFamily)friendsAndFamilyCollection.get(0);
						
		                if (!fnf.getPlanCode().equals(getPlanCode()))
		                {
		                   log.info("Ignore existing rating discount with PlanCode: "
		                       + fnf.getPlanCode()
		                       + " - feature "
		                       + getCode()
		                       + " has PlanCode: "
		                       + getPlanCode());
		                    log.info("Existing FNF ban: " + fnf.getBan()
		                       + " subscriber: "
		                       + fnf.getSubscriberNo());
		                   friendsAndFamilyCollection = new FriendsAndFamilyCollection();
		                }
		                else if (!((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber().equals(fnf.getSubscriberNo()))
		                {
		                   log.info("Ignore existing rating discount subscriber: "
		                     + fnf.getSubscriberNo()
		                     + " - feature "
		                      + getCode()
		                       + " has subscriber: "
		                      + ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription().getNumber());
		                    log.info("Existing FNF ban: " + fnf.getBan()
		                      + " subscriber: "
		                       + fnf.getSubscriberNo());
		                   friendsAndFamilyCollection = new FriendsAndFamilyCollection();
		                }
		             }
		             // An empty collection after the reload and checks gets one generated FnfDTO,
		             // validated and then handled through the collection.
		             if (friendsAndFamilyCollection.size() == 0)
		             {
		                    log.info("Still empty - reinstate friendsAndFamilyCollection rating discount for: "+getCode()+" planCode: "+getPlanCode());
		                    FnfDTO fnf = new FnfDTO();
		                    fnf.setPersonalTel("0000000000");
		                    fnf.setPersonalTelTo("0000000000");
		                    List<FnfDTO> fnfDTOList = new ArrayList<FnfDTO>();
		                    fnfDTOList.add(fnf);
		                    friendsAndFamilyCollection.validateFnfDTO(this, fnfDTOList);
		                    friendsAndFamilyCollection.handleFnfDTO(this, fnfDTOList);
		             }				                
		         }

						
		         if (friendsAndFamilyCollection != null && getType().equals(FOKUS_FEATURE_TYPE_FANDF) && getMaxFandFNumbers() < friendsAndFamilyCollection.getActiveCount(this) && getMaxFandFNumbers() != 0 &&
								   friendsAndFamilyCollection.getActiveCount(this) != 1)
		         {
		            log.error("Too many 'Friends and Family' numbers for Feature ' " + getCode() + "'. Number of numbers: '" + friendsAndFamilyCollection.getActiveCount(this) + "'");
		            throw new FeatureException("Too many Friends and Family numbers for Feature: " + getCode() + ". Number of numbers: " + friendsAndFamilyCollection.getActiveCount(this) + ".");
		         }

		         if (friendsAndFamilyCollection != null)
		         {
		            log.info("call friendsAndFamilyCollection.addToFriendsAndFamilyInput()");
		            friendsAndFamilyCollection.addToFriendsAndFamilyInput(this, arSvBanSvcInput);
		         }
		         else
		         {
		            log.warn("friendsAndFamilyCollection is null for: " + getCode()+" isExpired? "+isExpired()+".");
		                  }
		     }
		         catch (TuxedoException tuxedoException)
		     {
		        FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature: "
		               + getCode()
		               + ", to CvSvCtnAgr input buffer, due to Tuxedo exception. Caused by: " + tuxedoException.getMessage());
		        log.error("addToArSvBanSvcInput", tuxedoException);
		        throw saveFeatureException;
		     }
		         catch (NinjaException ne)
				{
					log.error("addToArSvBanSvcInput() - NinjaException: "+ne.getMessage());
			    	FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature: " + getCode() + " to CvSvCtnAgr input buffer, due to exception: " + ne.getMessage(), ne.getErrorCode());
			    	throw saveFeatureException;
				}
	    	}
    }

/**
 * Creates the F&F collection when needed, then validates and handles the DTO entries in that
 * order.
 */
public void addToFriendsAndFamily(List<?> fnfDTOList)
	               throws FeatureException
    	{
		
	           // Any NinjaException from validating or handling the entries becomes a
	           // FeatureException that keeps its error code.
	           if (friendsAndFamilyCollection == null)
	           {
	              friendsAndFamilyCollection = new FriendsAndFamilyCollection();
	           }

           try
			{
	               	friendsAndFamilyCollection.validateFnfDTO(this, fnfDTOList);
			friendsAndFamilyCollection.handleFnfDTO(this, fnfDTOList);
	       	}

	          	catch (NinjaException ne)
	         	{
				log.error("addToFriendsAndFamily() - NinjaException: "+ne.getMessage());
		    	FeatureException saveFeatureException = new FeatureException("Error occured while adding data from Feature: " + getCode() + " to addToFriendsAndFamily input buffer, due to exception: " + ne.getMessage(), ne.getErrorCode());
		    	throw saveFeatureException;
	            	}
    	}


	/**
	 * Returns null when the Soc's service manager is not a ServiceManagerSubscription; callers
	 * that need SIM equipment throw an Error in that case.
	 */
	private Subscription getSubscription()
	{
		if (getSoc().getServiceManager() instanceof ServiceManagerSubscription)
		{
			return ((ServiceManagerSubscription)getSoc().getServiceManager()).getSubscription();
		}
		return null;
	}
	
	
	/**
	 * Returns the value of the last parameter coded "SIM", or null when the list is null or has no
	 * such code.
	 */
	private String getSimParameterValue(List<FeatureParameterDTO> featureParameters)
	{
		String simCode = null;
		
		if (featureParameters != null)
		{
			int numberOfParameters = featureParameters.size();
			
			for (int i = 0; i < numberOfParameters; i++)
			{
				FeatureParameterDTO featureParameterDTO = featureParameters.get(i);
				String parameterCode = featureParameterDTO.getCode();
				String parameterValue = featureParameterDTO.getValue();
				if ("SIM".equals(parameterCode))
					simCode = parameterValue;
			}
		}
		
		return simCode;
	}
	
	
	/**
	 * Adds the DTO's SIM as a non-primary card to the subscription's EquipmentManager, flagged
	 * voice or data from MultiSimSocReferenceTable, then writes that card's values back into the
	 * DTO. Skipped when the Soc suppresses SIM population or no SIM is given; a NinjaException
	 * from the add becomes a PopulateFeatureException with the cause chained.
	 */
	private void addSecondarySimAndSetDependantParameterValues(FeatureDTO featureDTO) throws PopulateFeatureException {
		
		if (getSoc().isSuppressPopulateSimParameters())
				return;
		
		String simNo = getSimParameterValue(featureDTO.getParameters());
		
		if (simNo == null)
			return;
		
		boolean primary = false;
		SIMCardDTO simCardDTOtoAdd = new SIMCardDTO(simNo, primary);
		
		Subscription sub = getSubscription();
		
		if (sub == null)
			throw new Error("No subscription associated with Feature object");
		
		EquipmentManager equipmentManager = null;
		
		// One SOC may have both a voice SIM and a data SIM
		MultiSimSocRecord record = MultiSimSocReferenceTable.getMultiSimSoc(getSoc().getCode());		
		// The MultiSimSocReferenceTable record for this Soc code is used directly and must exist.
		boolean isVoiceEquipment = record.isVoiceSIM();
		
		try {			
			equipmentManager = sub.getEquipmentManager();
			equipmentManager.add(simCardDTOtoAdd, getSoc(), isVoiceEquipment);
		}
		catch (NinjaException ex) {
			
			boolean bEquipMgr = equipmentManager != null;
			
			String sSoc = getSoc() == null ? "null" : getSoc().getCode();
				
			PopulateFeatureException pfe = 
				new PopulateFeatureException
					(StringUtil.concat("Failed to add SIM [",                      
								simNo,
								"] attached to ",
								(isVoiceEquipment ? "voice" : "data"),
								"-soc [",
								sSoc,
								"] ",
								bEquipMgr ? "and EquipmentManager was not null" : "as EquipmentManager was null"),
				 	 ex.getErrorCode());
			
			pfe.initCause(ex);
			throw pfe;
		}
		
		// The card is read back from the manager by number, so the DTO receives its stored IMSI,
		// HLR, KI and other attributes, not the values sent in.
		SIMCard simCard = (SIMCard)equipmentManager.getEquipment(simNo);
		setValuesForSimCard(featureDTO, simCard);				   
	}


	/**
	 * Removes the SIM named by the current SIM parameter from the subscription's equipment, unless
	 * the Soc has a replace link. Any failure becomes a PopulateFeatureException, which expire
	 * only logs; a missing subscription throws an Error.
	 */
	private void removeSecondarySimIfPresent() throws PopulateFeatureException, NinjaDTOValidationException {
		
		if (log.isDebugEnabled())
			log.debug("removeSecondarySimIfPresent()");
		String simNo = getSimParameterValue(getFeatureParametersDTO());
		
		if (simNo == null)
			return;
		
		if (getSoc() != null && getSoc().getReplaceLink() != null) {
			// The Soc has a replace link, so the SIM is kept
			return;
		}
		Subscription sub = getSubscription();
		
		if (sub == null)
			throw new Error("No subscription associated with Feature object");
		
		EquipmentManager equipmentManager = null;

		
		try
		{
			equipmentManager = sub.getEquipmentManager();		
			SIMCardDTO simCardDTOtoRemove = new SIMCardDTO(simNo, false);
			equipmentManager.remove(simCardDTOtoRemove);
		}
		catch (Exception ex) {
			
			boolean bEquipMgr = equipmentManager != null;
			
			String sSoc = getSoc() == null ? "null" : getSoc().getCode();
				
			PopulateFeatureException pfe = 
				new PopulateFeatureException
					(StringUtil.concat("Failed to remove SIM [",                      
								simNo,
								"] attached to ",
								"soc [",
								sSoc,
								"] ",
								bEquipMgr ? "and EquipmentManager was not null" : "as EquipmentManager was null"));
			
			pfe.initCause(ex);
			throw pfe;
		}
	}

	
	/**
	 * Copies the card's IMSI, HLR, number and KI into the DTO parameters whose codes
	 * MultiSimSocReferenceTable gives for this Soc; those four parameters must exist in the DTO,
	 * and the encryption-algorithm parameter must exist whenever the card has an algorithm.
	 */
	private void setValuesForSimCard(FeatureDTO featureToUpdate, SIMCard simCard) {
		
		MultiSimSocRecord record = MultiSimSocReferenceTable.getMultiSimSoc(getSoc().getCode());
				
		FeatureParameterDTO parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getImsiParameterCode());
		parameterToUpdate.setValue(simCard.getIMSI());
		
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getHlrParameterCode());
		parameterToUpdate.setValue(simCard.getHLR());
		
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getSimParameterCode());
		parameterToUpdate.setValue(simCard.getNumber());		
		
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getKiParameterCode());
		parameterToUpdate.setValue(simCard.getKI());		
		
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getCloningParameterCode());
		if (log.isDebugEnabled())
			log.debug("receivesClonedSMSFromPrimary = " + simCard.receivesClonedSMSFromPrimary());

		// The K4ID and encryption algorithm parameters are only updated
		// when the SIM card has values for them.
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getK4idParameterCode());
		if (simCard.getK4ID() != null && parameterToUpdate != null)
			parameterToUpdate.setValue(simCard.getK4ID());		
		
		parameterToUpdate = featureToUpdate.getFeatureParameterDTO(record.getEncrAlgParameterCode());
		String encryptionAlgorithm = simCard.getEncryptionAlgorithm();
		if (log.isDebugEnabled())
		{
			log.debug("encryptionAlgorithm = [" + encryptionAlgorithm + "]");
		}
		if (encryptionAlgorithm != null)
			parameterToUpdate.setValue( encryptionAlgorithm);   
	}
	
	
	/**
	 * Like the three-argument modify, but without date handling or a no-change starting mode.
	 * Changed parameters set the update modes; when one reports a SIM change, the new card's
	 * values are copied into the DTO and pushed into the existing parameters through
	 * refreshParameters. F&F types modify values without touching the modes.
	 */
	public void modify(FeatureDTO featureDTO) 
    	throws NinjaException
    {
		boolean bIsSimModified=false;
	    String simNo ="";
	    
	    if (log.isDebugEnabled())
        {
			log.debug("Feature: modify(ValueObject featureParameterDTO)");
        }
	    
        if (featureDTO != null)
        {
        	 getSoc().setFeaturesModified(true);
        	
        	List<FeatureParameterDTO> parameters = featureDTO.getParameters();
            int numberOfParameters = (parameters != null ? parameters.size() : 0);
		    if (numberOfParameters != 0)
		    {						 									
                FeatureParameter fpaToModify = null;
                String newValue = null;
                FeatureParameterDTO featureParameterDTO = null;
                if (!getNinjaType().equalsIgnoreCase(NINJA_FEATURE_TYPE_FANDF) 
    				     && !getNinjaType().equals(NINJA_FEATURE_TYPE_FANDF_BASE))
                {
				    for (int i = 0; i < numberOfParameters; i++)
				    {                                   
					    featureParameterDTO = parameters.get(i);
						
					    newValue = featureParameterDTO.getValue();
							
					    fpaToModify = getParameter(featureParameterDTO.getCode());
					
						if (fpaToModify.modify(newValue))
						{
							if (fpaToModify.isSIMChanged())
							{
								bIsSimModified=true;
								// If several parameters report a SIM change, the value of the last
								// one is used for the card lookup.
								simNo = newValue ;
							}
	                        setMode(MODE_UPDATE);
	                        setActionMode(ACTION_MODE_INSERT);
	                        setSubMode(SUBMODE_UPDATE);

	                        if ((getMsisdnCriteria() != null)
	                             && (getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO)
		                             || getMsisdnCriteria().equals(MSISDN_CRITERIA_MANUAL)
		                             || getMsisdnCriteria().equals(MSISDN_CRITERIA_MAN_PREF)
		                             || getMsisdnCriteria().equals(MSISDN_CRITERIA_AUTO_PREF)))
		                    {
		    					if (fpaToModify.isCTNChanged())
		    					{
		    						setActionMode(ACTION_MODE_CHANGE_MSISDN);
		    					}
		    					else
		    					{
		    						setActionMode(ACTION_MODE_CHANGE_PARAMETER);
		    					}
		                    }
		                }
				    }
					if (bIsSimModified)
					{
						if (log.isDebugEnabled())
						{
							log.debug("Feature: modify() - SIM is modified, so update other feature parameters which should have data related to the SIM e.g IMSI,KID etc..");
						}
						
						SIMCard simCard = null;
						// When the card cannot be read, the dependent parameters are left as they
						// were and the modify still completes.
						try
						{
							simCard = (SIMCard)getSubscription().getEquipmentManager().getEquipment(simNo);
						}
						catch (Exception ex)
						{
							if (log.isDebugEnabled())
							{
								log.debug("Feature: modify() - Unable to get the SimCard attributes of SIM: "+simNo+". Hence set it to NULL");
							}
							simCard = null;
						}
						
						if (simCard != null)
						{
							setValuesForSimCard(featureDTO, simCard);
							refreshParameters(featureDTO);
						}
					}
				} // if
				else
				{
					for (int i = 0; i < numberOfParameters; i++)
					{                                   
						featureParameterDTO = parameters.get(i);
						newValue = featureParameterDTO.getValue();
						fpaToModify = getParameter(featureParameterDTO.getCode());
					
						fpaToModify.modify(newValue);
                    }
                } // else
		    } // if
        } // if
        buildParameterString();
        
        if (log.isDebugEnabled()) {
        	log.debug("modify() returns.");
        }
        
    } // modify

	/**
	 * For each DTO parameter with a non-null value, calls replaceParameter on the current
	 * collection, which must exist; any exception becomes a FeatureParameterException. When
	 * something was replaced, the same collection object is set back on the feature.
	 */
	private void refreshParameters(FeatureDTO featureDTO)
	throws FeatureParameterException
	{
		FeatureParameterCollection originalParameterCollection = getParameters();
		List<FeatureParameterDTO> newFeatureParameters = featureDTO.getParameters();
		boolean isParameterReplaced = false;

		if (newFeatureParameters != null)
		{
			int numberOfParameters = newFeatureParameters.size();
			for (int i = 0; i < numberOfParameters; i++)
			{
				FeatureParameterDTO featureParameterDTO = newFeatureParameters.get(i);
				String parameterCode = featureParameterDTO.getCode();
				String parameterValue = featureParameterDTO.getValue();
				
				if (parameterValue != null)
				{
					try
					{
						if (originalParameterCollection.replaceParameter(parameterCode,parameterValue))
						{
							isParameterReplaced = true;
						}
					}
					catch (Exception e)
					{
						throw new FeatureParameterException(e.toString());
					}
				
				} // if (parameterValue != null)
			
			} // for (int i = 0; i < numberOfParameters; i++)			
				
			if (isParameterReplaced)
			{
				this.setParameters(originalParameterCollection);
			}
		
		} // if (newFeatureParameters != null)

	}
}
