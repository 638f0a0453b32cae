/*
 * Models one subscriber number (CTN) with its inventory status, number group, location and HLR,
 * and offers static helpers that check number syntax, strip the country or 888 prefix and derive
 * voice-mail numbers. The three-argument constructor validates its input, then calls getDetails,
 * which runs the CsGtCtnInv service once and caches the reply in details; status, group and
 * location are copied from that reply, and GSM numbers also resolve their HLR from MSISDN range
 * records. Status changes go through updateStatus and the PnmRsvRlsCtn service. move,
 * moveNotAssigned and moveForce run PnmImUpd, then clear details so the next getDetails call
 * re-reads the backend and confirms the new location. loadNoBill loads the number with PnmImLoad
 * before handing over to moveForce.
 */
package no.obveza.ninja.core.subscription;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.service.dto.FeatureDTO;
import no.obveza.ninja.core.service.dto.FeatureParameterDTO;
import no.obveza.ninja.core.service.dto.SocDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.subscription.exception.CTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNException;
import no.obveza.ninja.core.subscription.exception.IllegalCTNSyntaxException;
import no.obveza.ninja.core.subscription.exception.IllegalProductTypeException;
import no.obveza.ninja.core.subscription.referencetables.MsisdnHlrRelationRecord;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationRecord;
import no.obveza.ninja.core.subscription.referencetables.NumberLocationReferenceTable;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.persistence.QueryNinja;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtCtnInvService;
import no.obveza.ninja.core.system.tuxedo.service.PnmImLoadService;
import no.obveza.ninja.core.system.tuxedo.service.PnmImUpdService;
import no.obveza.ninja.core.system.tuxedo.service.PnmRsvRlsCtnService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInvInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnInvOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImLoadInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImLoadOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImUpdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmImUpdOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmRsvRlsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.PnmRsvRlsCtnOutput;
import no.obveza.ninja.core.util.ActivityCharge;
import no.obveza.ninja.core.util.ActivityChargeException;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Classe som inneholder nummer og status for dette.
 */
 
public class CTN {
	public static final String ident	= "$Id: CTN.java,v 1.44 2018/04/16 07:28:43 devuser Exp $";

	private static final Logger log = Logger.getLogger(CTN.class);
	
    /**
     * Shortest input validateNumberSyntax will examine; null or anything shorter is rejected with
     * an exception before any numeric test.
     */
    private static final int MIN_LENGTH = 3;
    public static final int LENGTH_VALID_FOR_SEARCH = 8;
    /**
     * releaseNumbersFromFokus only considers CTN feature parameters whose value has exactly this
     * many characters.
     */
    public static final int LENGTH_VALID_FROM_USER = 11;
    /**
     * A numeric number under neither the country prefix nor 888 passes validation only when
     * isCOAXorFibreCTN accepts it and it has exactly this length.
     */
    public static final int LENGTH_VALID_FOR_BROADBAND = 10;
    public static final int LENGTH_VALID_FOR_CLO = 6;
    public static final int LENGTH_VALID_INC_TYPE = 14;
    public static final char LEADING_ZERO = '0';
    public static final String ctnPatternBasic = "%%%%%%%%";
    public static final String ctnPatternClo = "%%%%%%";

    /**
     * Accepted by validateNumberSyntax with no length rule, and stripped by getNumberWithoutPrefix
     * when the country prefix does not match first.
     */
    public static final String NUMBER_PREFIX_INTPORTING = "888";
    public static final String NUMBER_PREFIX_GSM = "045";
    public static final String NUMBER_PREFIX_FIX = "045";
    
    public static final String NUMBER_PREFIX_LLN = "11";
    public static final String NUMBER_PREFIX_LLF = "12";
    public static final String NUMBER_PREFIX_LLD = "13";
    public static final String NUMBER_PREFIX_LLR = "14";
    public static final String NUMBER_PREFIX_LLG = "19";
    public static final String NUMBER_PREFIX_70 = "70";
    
    /**
     * On a non-numeric number that starts with the country prefix, a trailing occurrence of this
     * character makes validateNumberSyntax return NUMBER_IS_PATTERN.
     */
    public static final String NUMBER_WILDCARD_CHARACTER = "*";
    public static final String NUMBER_ISP_PREFIX = "ISP";
    public static final String NUMBER_FIX_PREFIX = "FIX";
    public static final String NUMBER_FORMAT_DELIMITER = "-";
	
	/**
	 * Result codes of validateNumberSyntax. NUMBER_IS_ILLEGAL is only the starting value; every
	 * path that sets an error message throws instead of returning it.
	 */
	public static final int NUMBER_IS_ILLEGAL = 0;
	public static final int NUMBER_IS_OK = 1;
	public static final int NUMBER_IS_PATTERN = 2;
	
	/**
	 * Compared against the CTN_STATUS value read from details. updateStatus accepts only AR and AA
	 * as targets, and move refuses NA, AI and AR, though it lets an AR number through when it is
	 * also reserved locally.
	 */
	public static final String STATUS_ASSIGNED_AVAILABLE = "AA";
	public static final String STATUS_ASSIGNED_IN_USE = "AI";
	public static final String STATUS_ASSIGNED_RESERVED = "AR";
	public static final String STATUS_ASSIGNED_SUSPENDED = "AS";
	public static final String STATUS_ASSIGNED_AGING = "AG";
	public static final String STATUS_NOT_ASSIGNED = "NA";
	public static final String STATUS_ASSIGNED_SPLIT = "NT";
	public static final String STATUS_ASSIGNED_FAX = "NF";
	
	public static final String PRODUCT_TYPE_GSM = "GSM";
	public static final String PRODUCT_TYPE_PBX = "PBX";
	public static final String PRODUCT_TYPE_CDA = "CDA";
	public static final String PRODUCT_TYPE_FIX = "FIX";
	public static final String PRODUCT_TYPE_ISP = "ISP";
	public static final String PRODUCT_TYPE_LLN = "LLN";
	public static final String PRODUCT_TYPE_LLF = "LLF";
	public static final String PRODUCT_TYPE_LLD = "LLD";
	public static final String PRODUCT_TYPE_LLG = "LLG";
	public static final String PRODUCT_TYPE_LLR = "LLR";
    public static final String PRODUCT_TYPE_CLO = "CLO";

	public static final String TYPE_PRIMARY = "P";
	public static final String TYPE_ADDITIONAL = "A";

	/**
	 * Values for pabxInd. S is the field default and also the value getDetails() sends; FIX and
	 * PBX numbers with no backend row switch to O in the constructor.
	 */
	public static final String PABX_IND_TELECOMMUNICATIONS_COMPANY = "S";
	public static final String PABX_IND_OTHER_COMPANY = "O";

	/**
	 * Length that a number under the country prefix must have to pass validation;
	 * getVoiceMailNumber and getNumberFormatted also require exactly this length.
	 */
	public static final int NUMBER_LENGTH_NO = 11;
	public static final Integer NUM_DAYS_RESERVED_NINJA_DEFAULT = new Integer(2); //Number of days a number is reserved in Ninja.
	
	public static final String NUMBER_NONE = "0000000000";
	public static final String NUMBER_MIN = "00000000000";
	public static final String NUMBER_MAX = "99999999999";
	
	protected static final String OUTPUT_FROM_PROCEDURE = "RESULT";
	public static final String CODE_UNDEFINED = "";

	/**
	 * Operator id handed to each backend service this object creates.
	 */
	private Integer fokusUser; 

	/**
	 * Full number including any country or 888 prefix, exactly as given to the constructor.
	 */
	private String number;
	
	/**
	 * Country prefix from system defaults. Only the three-argument constructor sets it, so it
	 * stays null for objects built any other way.
	 */
	private String numberPrefix;
	
	/**
	 * Product type code. getDetails puts it in front of the number in the CTN request field, so
	 * the backend key is productType + number.
	 */
	private String productType;

	/**
	 * Inventory status code such as AA or AR. It is copied from details, set to AA or NA by the
	 * offline constructors, and refreshed from the backend after each move.
	 */
	private String status;
	
	/**
	 * Number group taken from details. GSM CTNs must have a non-empty one, and isNumberGroup calls
	 * equalsIgnoreCase on it, so it must be non-null there.
	 */
	private String numberGroup;
	
	/**
	 * Location code. The five-argument constructor uses IMP when none is given, and move and
	 * moveNotAssigned refuse to move from IMP or EXP.
	 */
	private String numberLocation;
	
	/**
	 * Cached result of getHLR: null means not looked up yet, and an empty string means the lookup
	 * finished with no matching range.
	 */
	private String hlr;
	
	/**
	 * Cached CsGtCtnInv reply. getDetails fills it only while it is null, and each move method
	 * nulls it to force a reload.
	 */
	private CsGtCtnInvOutput details;
	
	private String pabxInd = PABX_IND_TELECOMMUNICATIONS_COMPANY;
	
	/**
	 * Returns whether the supplied number is complete (not a pattern).
	 * 
	 * @param number	The number to validate.
	 * 
	 * @return		A boolean indicating whether the number is complete.
	 */
	public static boolean isFullNumber(String number){
		// Only an exact NUMBER_IS_OK counts as full. A pattern such as a prefixed number ending in
		// * gives false, and the syntax exception for invalid input is swallowed, so invalid input
		// also gives false.
		boolean isFull = false;

		try {
			if ( validateNumberSyntax (number) == NUMBER_IS_OK)
				isFull = true;
		} catch (IllegalCTNSyntaxException e) { // only thrown if number is illegal
		}

		return isFull;
	}	
	
	public static int validateNumberSyntax(String number) throws IllegalCTNSyntaxException {
		return validateNumberSyntax ( number, null);
	}
	
	/**
	 * Classifies a number as OK or pattern, or throws IllegalCTNSyntaxException with code 2.
	 * Numeric input passes if it starts with the system country prefix and has 11 digits, starts
	 * with 888, or is a broadband CTN of 10 digits. Non-numeric input passes as OK when it is a
	 * broadband CTN or starts with ISP, and as a pattern when it starts with the country prefix
	 * and ends with *.
	 */
	public static int validateNumberSyntax(String number, Locale locale) throws IllegalCTNSyntaxException {
		int numberValidation = NUMBER_IS_ILLEGAL;
		String msgException = null;
		
		String systemCountry = SystemDefaultsReferenceTable.getSystemCountry();
		String localeNumberPrefix = SystemDefaultsReferenceTable.getSystemCountryNumberPrefix();
		// This null test guards every later call on number; null falls to the else branch, and the
		// message then shows 'null'.
		if (number != null && number.length() >= MIN_LENGTH) {
			// Long.parseLong serves only as a numeric test and its value is discarded. A
			// NumberFormatException sends control to the pattern checks, so a leading sign still
			// counts as numeric, while more than 19 digits overflows long and is treated as
			// non-numeric.
			try {
				// number must be numeric
				Long.parseLong(number);
				// check specific rules
				if (number.startsWith(localeNumberPrefix)) {
					if ( systemCountry.equals( SystemDefaultsReferenceTable.getSystemCountry()) ) {
						// Example: a prefixed number of 11 digits returns OK; one of 10 digits
						// sets the length message and is thrown below.
						if (number.length() != NUMBER_LENGTH_NO)
							msgException = "Danish numbers must have " + NUMBER_LENGTH_NO + " digits";
						else 
							numberValidation = NUMBER_IS_OK;
					}
					else 
					{
						log.warn("Number breaks rules: " + number);
					}
				} 
				else 
				{
					// Reached only when the country prefix did not match. The 888 prefix has no
					// length rule, so '888123' is OK.
					if ( number.startsWith(NUMBER_PREFIX_INTPORTING)) {
						//numbers starting with prefix 888 - are allowed
						numberValidation = NUMBER_IS_OK;
					}
					else 
					{ 
						// Both conditions are required: a broadband CTN of any other length, or a
						// 10-digit number of another kind, falls through to the prefix message.
						if ( isCOAXorFibreCTN(number) && number.length() == LENGTH_VALID_FOR_BROADBAND) {
							//Broadband CTNs should always be 10 digits in length
							numberValidation = NUMBER_IS_OK;
						}
						else 
						{
							// also local specific checks
							msgException = "Number must start with: " + localeNumberPrefix + ".";
						}
					}
				}
			} // number not numeric - check for pattern
			catch (NumberFormatException e) {
                // Non-numeric broadband or ISP-prefixed values are accepted with no length check,
                // so 'ISPabc' returns OK.
                if(isCOAXorFibreCTN(number) || number.startsWith(NUMBER_ISP_PREFIX)) {
				    numberValidation = NUMBER_IS_OK;
                }
                else if (number.startsWith(localeNumberPrefix) &&  number.endsWith(NUMBER_WILDCARD_CHARACTER)) {
					// Example: the country prefix followed by '12*' gives NUMBER_IS_PATTERN. A *
					// anywhere but the end falls to the not-numeric message, unless the broadband
					// or ISP test has already matched.
					numberValidation = NUMBER_IS_PATTERN;
				} else {
					msgException = "Number '" + number  +
						"' is not numeric!";
				}
			}
		}
		else msgException = "Number '" + number
			+ "' is not at least " + MIN_LENGTH
			+ " digits";
		
		// Every rejection above is collected in msgException and thrown here with code 2, so
		// callers see one exception type for every syntax failure.
		if (msgException != null) {
			log.error("msgException: " + msgException);
			throw new IllegalCTNSyntaxException(msgException, 2);
		}
		else return numberValidation;
	}
	
	/**
	 * Returns the voice mail number calculated from a subscription number. The business rule is:
	 * Take the subscription number, verify that it is 11 digits long, take digit 6, add one, 
	 * put result in pos 6 of the number.
	 * If the subscription number isn't 11 digits long the method returns null.
	 * @param baseNumber subscription number
	 * @return voice mail number
	 */
	public static String getVoiceMailNumber(String baseNumber) {
		String vmNumber = null;
		
		// Only 11-character input is transformed; null or any other length returns null, and a
		// non-digit in position 6 makes parseInt throw. Example: '04512345678' has '3' at index 5,
		// which becomes 4, giving '04512445678'; a 9 wraps to 0 through % 10.
		if (baseNumber != null && baseNumber.length() == NUMBER_LENGTH_NO) {
			// take digit 6 and add one
			int nVMDigit = (Integer.parseInt(baseNumber.substring(5, 6)) + 1) % 10;
			vmNumber = baseNumber.substring(0, 5) + nVMDigit + baseNumber.substring(6, 11);
		}
		
		return vmNumber;
	}
	
	/**
	 * Can be used to find out if some supplied number is a VoiceMailnumber to the supplied subscription number.
	 * @param number Number to test
	 * @param baseNumber subscription number
	 * @return whether number equals the voice mail number calculated from baseNumber
	 */
	public static boolean isCalculatedVoiceMailNumber(String number, String baseNumber) {
		boolean calculated = false;
		// A baseNumber that is not 11 characters long gives a null vmNumber, and therefore false
		// for any number, including null.
		String vmNumber = getVoiceMailNumber(baseNumber);
		if (vmNumber != null && vmNumber.equals(number))
			calculated = true;
		return calculated;
	}
	
	/**
	 * Get the number without prefix - supports internal and "country prefix" numbers
	 * @param number The number to get the number without the prefix for
	 * @return The number without the prefix
	 */
	public static String getNumberWithoutPrefix(String number) {
		if (log.isDebugEnabled()) {
			log.debug("getNumberWithoutPrefix(" + number + ")");
		}
		
		// A null number, or one that matches neither prefix, is returned unchanged.
		String numNoPrefix = number;
		if ( number != null) {
			int prefixLen = 0;
			String systemCountry = SystemDefaultsReferenceTable.getSystemCountry();
			String localeNumberPrefix = SystemDefaultsReferenceTable.getSystemCountryNumberPrefix();
			if (localeNumberPrefix != null) {
				// The country prefix is tried before 888. Example: prefix P followed by '12345678'
				// returns '12345678', and '888123' returns '123'.
				if (number.startsWith(localeNumberPrefix)) {
					prefixLen = localeNumberPrefix.length();
					numNoPrefix = number.substring(prefixLen);
				} else if (number.startsWith(NUMBER_PREFIX_INTPORTING)) {
					prefixLen = NUMBER_PREFIX_INTPORTING.length();
					numNoPrefix = number.substring(prefixLen);
				}
			} else {
				// A missing country prefix in system defaults is only logged; the number then
				// comes back unchanged, even when it starts with 888.
				log.error("getNumberWithoutPrefix(" + number + ") No number prefix found for locale: " + systemCountry + ".");
			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getNumberWithoutPrefix returns: " + numNoPrefix + ".");
		}

		return numNoPrefix;
	}	

	/**
	 * Instance shortcut that move uses to check this object's own number.
	 */
	private boolean isReservedInNinja()
	{
		return isReservedInNinja(this.getNumber());
	}
	
	/**
	 * Checks if the CTN is reserved within Ninja
	 * @param ctn The number to check
	 * @return whether the number is reserved
	 */
	public static boolean isReservedInNinja(String ctn)
	{
		boolean isReserved = false;
		if (log.isDebugEnabled()) {
			log.debug("isReservedInNinja(" + ctn + ")");
		}
		
		// Any failure, including a NinjaException from the query, is logged and reported as not
		// reserved, so callers cannot tell an error from a number that is not reserved.
		QueryNinja qninja = new QueryNinja();
		try {
			isReserved = qninja.isReservedMsisdnRecord(ctn);
		}
		catch (NinjaException ne) {
			log.error("NinjaException attempting to check if number is reserved: " + ctn + " - " + ne.getMessage());
		}
		catch (Exception e) {
			log.error("Exception: ", e);
		}
		
		return isReserved;
	}

	/**
	 * Whether the number is located in the inventory
	 * 
	 */
	private boolean isInInventory = true;
	/**
	 * Charge that replace builds and attaches to the new CTN; it is read back through getCharge.
	 */
	private ActivityCharge activityCharge = null;
	/**
	 * Set by replace and returned by getReplacementCTN.
	 */
	private CTN replacementCTN = null;

	/**
	 * Leaves every field null except the initialised pabxInd and isInInventory; nothing is
	 * validated or fetched.
	 */
	public CTN()
	{
		
	}
	
	/**
	 * Constructs
	 * 
	 * @param fokusUser
	 * @param number
	 * @param productType
	 * @throws IllegalCTNException Exception thrown if the number has no VALID(must have location and group) CTN in fokus
	 * @throws IllegalCTNSyntaxException Exception thrown if the number is illegal
	 */
	public CTN(Integer fokusUser, String number, String productType) 
	throws IllegalCTNException, IllegalCTNSyntaxException, IllegalProductTypeException, CTNException{
		if (log.isDebugEnabled()) {
			log.debug("CTN(" + fokusUser + ", " + number +", " + productType + ")");
		}
		
		try {
			// The product type is checked first, so an unknown type fails before any number check.
			// CLO numbers skip the syntax check entirely.
			Subscription.validateProductType(productType);
			
			if(!PRODUCT_TYPE_CLO.equals(productType)) {
			// validateNumberSyntax already throws for illegal input, so this test rejects any
			// other non-OK return, such as a wildcard pattern, which cannot become a CTN.
			if(validateNumberSyntax(number)!=NUMBER_IS_OK) {
				log.error("Number is illegal: " + number);
				throw new IllegalCTNSyntaxException("Number is illegal", 2);
			}
			}
			
			// These fields must be set before getDetails runs, because it builds its request from
			// fokusUser, productType and number and caches the reply in details.
			this.fokusUser = fokusUser;
			this.number = number;
			this.numberPrefix = SystemDefaultsReferenceTable.getSystemCountryNumberPrefix();
			this.productType = productType;
			this.details = getDetails();
			// Status, group and location are copied before the ROWID test, so products that return
			// early keep whatever the reply held.
			this.status = details.get_CTN_STATUS();
			this.numberGroup = details.get_NGP();
			this.numberLocation = details.get_NL();
			
			// An empty ROWID means the backend has no inventory row. LLN, LLF, LLD and CLO return
			// at once, FIX and PBX also switch pabxInd to O, and any other type throws
			// IllegalCTNException with code 13. The early returns skip the group check and the HLR
			// lookup, and isInInventory keeps its initial true.
			if(details.get_ROWID()==null || details.get_ROWID().length()==0){
				if (LLNProductService.isLLNProduct(productType)){
					log.info("CTN has product type of LLN skipping get details");
					return;
				}
				else if (LLFProductService.isLLFProduct(productType)){
					log.info("CTN has product type of LLF skipping get details");
					return;
				}
				else if (LLDProductService.isLLDProduct(productType)){
					log.info("CTN has product type of LLD skipping get details");
					return;
				}
                else if (CLOProductService.isCLOProduct(productType)){
                    log.info("CTN has product type of CLO skipping get details");
                    return;
                }
				else if (FIXProductService.isFIXProduct(productType)){
					pabxInd = PABX_IND_OTHER_COMPANY;
					log.info("CTN has product type of FIX skipping get details and setting pabxInd to: " + pabxInd);
					return;
				}
				else if (PBXProductService.isPBXProduct(productType)){
					pabxInd = PABX_IND_OTHER_COMPANY;
					log.info("CTN has product type of PBX skipping get details and setting pabxInd to: " + pabxInd);
					return;
				}
				else if (details.get_ROWID()==null || details.get_ROWID().length()==0) {
					log.error("CTN: ROWID is empty - no CTN found for: '" + number + "'");
					throw new IllegalCTNException("CTN: ROWID is empty - no CTN found for: " + number + ".", 13);
				}
			}
			
			// Only GSM requires a number group; other product types with an empty group continue.
			if((numberGroup==null || numberGroup.equals("")) && PRODUCT_TYPE_GSM.equals(getProductType())) {
				log.error("CTN: Missing number group or location for: '" + number + "'");
				throw new IllegalCTNException("CTN: Missing number group or location for: " + number + ".", 13);
			}
			
			// Either field being null marks the CTN as outside the inventory, which makes all
			// three move methods refuse it; empty strings still count as present.
			if(getNumberGroup()!=null && getNumberLocation()!=null) {
				isInInventory = true;
			} else {
				isInInventory = false;
			}
			
			// The HLR is resolved eagerly for GSM only and cached in hlr; a lookup failure aborts
			// construction with the original CTNException.
			if(getProductType().equals(PRODUCT_TYPE_GSM)) {
		        try {
		        	hlr = getHLR();
		        } catch (CTNException e) {
                    log.error("getHLR() returns CTNException: " + e.getMessage(), e);
                    throw e;
                }
			}
		} catch (TuxedoException e) {
			// A TuxedoException raised anywhere in the body is wrapped as CTNException with code
			// 11.
			log.error("TuxedoException: " + e.getMessage(), e);
	        throw new CTNException("Unable to instantiate CTN. "  + e.getMessage(), 11);
		}
	}
	
	/**
	 * Builds an offline CTN without contacting the backend: the number must validate as OK, status
	 * is fixed to AA, and details and numberPrefix stay null. isInInventory is false, so the move
	 * methods reject the object until loadNoBill has loaded it.
	 */
	public CTN(Integer fokusUser, String number, String productType,
			String numberGroup, String numberLocation)
			throws IllegalCTNSyntaxException, IllegalProductTypeException {
		// Unlike the three-argument constructor, syntax is checked before product type, so input
		// that is bad in both ways reports the syntax error.
		if (validateNumberSyntax(number)!=NUMBER_IS_OK)
			throw new IllegalCTNSyntaxException ( "Number '"+number+"' is illegal");
		Subscription.validateProductType(productType);
		
		
		this.fokusUser = fokusUser;
		this.number = number;
		this.productType = productType;
		this.numberGroup = numberGroup;
		status = "AA";
		if (numberLocation !=null) {
			this.numberLocation = numberLocation;
		} else {
			// IMP is also one of the two locations that move and moveNotAssigned refuse to move
			// from.
			this.numberLocation = "IMP";
		}
		
		isInInventory = false;
		
	}

	/**
	 * 
	 * @param fokusUser
	 * @param number
	 * @param productType
	 * @param numberGroup
	 * @throws IllegalCTNSyntaxException
	 * @throws IllegalProductTypeException
	 */
	public CTN(Integer fokusUser, String number, String productType,
			String numberGroup) throws IllegalCTNSyntaxException,
			IllegalProductTypeException {
		// Same offline construction as the five-argument form, but with status NA and no location,
		// so numberLocation stays null and isInInventory is false.
		if (validateNumberSyntax(number)!=NUMBER_IS_OK)
			throw new IllegalCTNSyntaxException ( "Number '"+number+"' is illegal");
		Subscription.validateProductType(productType);

		this.fokusUser = fokusUser;
		this.number = number;
		this.productType = productType;
		this.numberGroup = numberGroup;
		status = "NA";
		isInInventory = false;
	}
	
	/**
	 * For debugging purposes.
	 */
	@Override
	public String toString() {
		// Delegates with an empty prefix, giving one 'field={value}' line per field.
		return toString("");
	}
	
	/**
	 * For debugging purposes.
	 */
	public String toString(String prefix) {
		
		// Each line begins with prefix so nested dumps can be indented; the last line has no
		// trailing comma or newline.
		return prefix +"number={" + number + "},\n"
			+ prefix + "productType={" + getProductType() + "},\n"
			+ prefix + "status={" + status +"},\n"
			+ prefix + "numberGroup={" + numberGroup +"},\n"
			+ prefix + "numberLocation={" + numberLocation +"}";
	}
	/**
	 * This method returns the number including prefix.
	 * @return String with number
	 */
	public String getNumber() {
		return number;
	}
	
	/**
	 * Returns the country number prefix.
	 * @return
	 */
	public String getNumberPrefix() {
		// Null unless the three-argument constructor ran.
		return numberPrefix;
	}
	
	/**
	 * Returns the number with the country prefix removed.
	 * @return String with number, no prefix
	 */
	public String getNumberWithoutPrefix(){
		// Strips using the current system prefix from defaults, not the numberPrefix field.
		return getNumberWithoutPrefix(number);
	}
	
	/**
	 * Returns whether the number is in the 70xxxxxx range
	 * @return
	 */
	public boolean isSeventyNumber(){
		boolean retVal = false;
		// Example: the country prefix followed by '70123456' strips to '70123456' and gives true;
		// a number with neither prefix is tested whole.
		String tmpNum = getNumberWithoutPrefix();
		if(tmpNum.startsWith(NUMBER_PREFIX_70)){
			retVal = true;
		}
		return retVal;
	}
    public static boolean isSeventyNumber(String msisdn)
    {
        boolean retVal = false;
        // Same test for any number; a null msisdn comes back null from getNumberWithoutPrefix, and
        // startsWith then throws.
        String tmpNum = getNumberWithoutPrefix(msisdn);
        if (tmpNum.startsWith(NUMBER_PREFIX_70))
        {
            retVal = true;
        }
        return retVal;
    }

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * @return true if status is passed to method else false.
	 */
	public boolean isStatus(String checkStatus){
		// Case-insensitive comparison. status must be non-null, since equalsIgnoreCase is called
		// on it.
		return this.status.equalsIgnoreCase(checkStatus); 
	}
	
	/**
	 * Sets status
	 * @param setStatus CTN status.
	 */
	public void setStatus(String setStatus) {
		this.status = setStatus;
	}
	
	public String getNumberLocation() {
		return numberLocation;
	}

	/**
	 * @return true is checkNumberLocation equals the numberLocation true else false.
	 */
	public boolean isNumberLocation(String checkNumberLocation){
		// Case-insensitive; requires numberLocation to be set, which the four-argument constructor
		// does not do.
		return this.numberLocation.equalsIgnoreCase(checkNumberLocation);
	}

	public String getNumberGroup() {
		return numberGroup;
	}

	public boolean isNumberGroup(String numberGroup) {
		return this.numberGroup.equalsIgnoreCase(numberGroup);
	}
	
	/**
	 * 
	 * @param hlrTarget
	 * @return whether the HLR of the CTN equals hlrTarget
	 */
	public boolean isHLR(String hlrTarget) {
		boolean value = false;
		
		try {
			// Goes through getHLR, so the first call may run the range query. A query failure is
			// logged and treated as no match, and a number with no matching range has HLR '',
			// which only an empty target matches.
			value = getHLR().equalsIgnoreCase(hlrTarget);
		} catch (CTNException e) {
			log.error("Unable to validate if HLR of CTN '" + productType + number + "' is '" + hlrTarget + "'", e);
		}
		
		return value;
	}

	/**
	 * @return Returns whether the number is in the inventory.
	 */
	public boolean isInInventory() {
		return isInInventory;
	}

	/**
	 * Get all information about the ctn from Fokus.
	 * @return
	 * @throws CTNException 
	 */
	public CsGtCtnInvOutput getDetails() throws CTNException {
		// Always sends indicator S, whatever the pabxInd field holds.
		return getDetails("S");
	}
	
	/**
	 * Get all information about the ctn from Fokus.
	 * @return
	 * @throws CTNException 
	 */
	public CsGtCtnInvOutput getDetails(String pabxInd) throws CTNException {
		if (log.isDebugEnabled()) {
			log.debug("getDetails(" + pabxInd + ")");
		}
		// Retrieve the details from Fokus
		if (details == null) {
			// The service runs only while nothing is cached, so the pabxInd argument matters only
			// on the first call or after a move has cleared details.
			CsGtCtnInvOutput outparms = null;
			String msgException = null;

			try {
					Date today = FokusDates.getLogicalDate();
					// Run date is the logical business date from FokusDates, formatted yyyyMMdd.
					String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
					
					CsGtCtnInvService CsGtCtnInv = new CsGtCtnInvService(fokusUser);
        			CsGtCtnInvInput inparms = CsGtCtnInv.getInput();
					
        			// The request key is product type followed by number; example: GSM with
        			// '12345678' sends 'GSM12345678'.
        			inparms.set_CTN(getProductType() + number);
        			inparms.set_RUN_DATE(sToday);
        			inparms.set_PABX_IND(pabxInd);
        			outparms = CsGtCtnInv.exec();
        			
        			// Cached only on success; after a failure details stays null and the next call
        			// tries again.
        			details = outparms;
        			
			} catch (TuxedoException e) {
				log.error("TuxedoException: " + e.getMessage(), e);
				msgException = e.getMessage();
			} catch (FokusDatesException e) {
				log.error("FokusDatesException: " + e.getMessage(), e);
				msgException = e.getMessage();
			}

			// Both failure kinds become CTNException with code 11, carrying the original message.
			if (msgException != null) {
				log.error("Cannot populate details for CTN '" + number + "'. Caused by: " + msgException);
		        throw new CTNException("Cannot populate details for CTN " + number + ". Caused by: " + msgException, 11);
			}
		}
		
		return details;
	}
	
	
	/**
	 * Returns the HLR for a CTN.
	 * @return
	 */
	public String getHLR() throws CTNException {
		// hlr caches both hits and misses, so once a lookup completes the range table is not
		// queried again for this object.
		if (hlr == null) {
			if (log.isDebugEnabled()) {
				log.debug("getHLR() - searching for HLR for number: " + number);
			}
			QueryFokus qfokus = new QueryFokus();
			
			List mhlrlist = null;
			
			try {
				// A query failure is rethrown as CTNException with the same error code; hlr stays
				// null, so a later call retries.
				mhlrlist = qfokus.queryMsisdnHlrRelation();
			} catch (NinjaException e) {
				log.error("queryMsisdnHlrrelation() failed: " + e.getMessage(), e);
				throw new CTNException (e.getMessage(), e.getErrorCode());
			}
			int numRows = mhlrlist.size();
			if (log.isDebugEnabled()) {
				log.debug("queryMsisdnHlrRelation() returns: " + numRows + " records.");
			}
			MsisdnHlrRelationRecord msisdnHlrRec;
			// Linear scan in list order; the first record whose range contains the number wins, so
			// overlapping ranges resolve to the earlier record.
			Iterator iter = mhlrlist.iterator();
			while(iter.hasNext()) {
				msisdnHlrRec = (MsisdnHlrRelationRecord) iter.next();
				String ctnStart = msisdnHlrRec.getMsisdnBeginRange();
				String ctnEnd = msisdnHlrRec.getMsisdnEndRange();
				if (inRange(number, ctnStart, ctnEnd)) {
					hlr = msisdnHlrRec.getPhyHlr();
					if (log.isDebugEnabled()) {
						log.debug("HLR found: " + hlr);
					}
					break;
				}			
			}
			// An empty string marks a finished lookup with no match, which stops repeat queries.
			if (hlr == null) {
				hlr = "";
			}
		}
		return hlr;
	}
	
	/**
	 * Check if number is inside range.
	 * @param number number to check the range for.
	 * @param start start of range
	 * @param end end of range
	 * @return boolean indicating whether number is within range
	 */
	private boolean inRange(String number, String start, String end) {
		// Compares strings lexicographically, inclusive at both ends. For digit strings of equal
		// length this matches numeric order; example: '123' lies within '100' to '199'.
		boolean inRange = false;
		int nStart = number.compareTo(start);
		int nEnd = number.compareTo(end);
		if (nStart >= 0 && nEnd <= 0) {
			inRange = true;
		}
		return inRange;
	}

	/**
	 * 
	 * @param inparms
	 * @throws TuxedoException
	 */
	public void addToCsActvCtnInput(CsActvCtnInput inparms) 
	throws TuxedoException {
			// Only the number location is written into the activation input.
			inparms.set_NUMLOC(numberLocation);
	}
	
	/**
	 * Returns number properly formatted
	 * 
	 * @param delimiter format character. 'nulls' - use default "-"
	 *  
	 * @return String contains GetNumberFormatted
	 */
	public String getNumberFormatted(String delimiter) {
		// Example: '04512345678' with '-' gives '045-123-45-678', in groups of 3, 3, 2 and 3. A
		// null delimiter means '-'; any other length is logged and returned unformatted.
		String s = number;
		if (delimiter==null)
			delimiter = NUMBER_FORMAT_DELIMITER;
	    
		if (number.length() == NUMBER_LENGTH_NO) {		
			s = number.substring(0, 3) + delimiter + number.substring(3, 6) 
			+ delimiter + number.substring(6, 8) + delimiter + number.substring(8);
		} else {
			log.error("Number '" + number
					+ "' is not " + NUMBER_LENGTH_NO
					+ " digits long");
		}
		return s;
	}

	/**
	 * @return Returns the productType.
	 */
	public String getProductType() {
		return productType;
	}
	
	public void setCharge (ActivityCharge activityCharge) {
		this.activityCharge = activityCharge;
	}
	
	public ActivityCharge getCharge() {
		return this.activityCharge;
		
	}
	
	public void replace(CTN newCTN, Double chargeAmount, String waiveReasonCode, String memoText) throws ActivityChargeException, MemoException {
		
		// Records newCTN as the replacement; the CRN activity charge built below is attached to
		// newCTN, not to this object.
		replacementCTN = newCTN;
		
		// Set up the charge
		ActivityCharge replacementCharge = new ActivityCharge(fokusUser, 
				"CRN", "CRN");
		// The amount is set only when one is given. Any non-null waiveReasonCode waives the charge
		// with the fixed code CHGREG, whatever value was passed.
		if (chargeAmount != null) replacementCharge.setAmount(chargeAmount);
		if (waiveReasonCode != null) replacementCharge.waive("CHGREG");
		newCTN.setCharge(replacementCharge);
		
		// Add memo parameters
		String newNumberLocationDescription = NumberLocationReferenceTable.getInstance().getDescription(newCTN.getNumberLocation());
		String memoWaiveInd = replacementCharge.isWaived() ? "Y" : "N";
		Memo memoNewCtnCharge = replacementCharge.getMemo();
		memoNewCtnCharge.addParameter(newCTN.getNumberFormatted("-"));
		memoNewCtnCharge.addParameter(newNumberLocationDescription);
		memoNewCtnCharge.addParameter(replacementCharge.getAmount().toString());
		memoNewCtnCharge.addParameter(memoWaiveInd);
		
		
	}
	
	/**
	 * This static method sets the new status for a list of CTNs
	 * 
	 * @param ctnList 				A list of <code>CTN</code>s through which the status must be set
	 * @param newStatus 			String for the new status (AA = Available, AR = Reserved)
	 * @param operatorID 			The Fokus user performing the update
	 * 
	 * @return 						A list of CTNs that were updated
	 * @throws CTNException 
	 */	
	private static List<CTN> updateStatus(List<CTN> ctnList, String newStatus,
			Integer operatorID) throws CTNException 
	{
		// Only AR and AA are accepted targets; anything else throws CTNException before any
		// service call, and a null newStatus throws NullPointerException here.
		if (newStatus.equals(STATUS_ASSIGNED_RESERVED)
				|| newStatus.equals(STATUS_ASSIGNED_AVAILABLE)) {
			
	        try {
				ArrayList<CTN> updatedCTNs = new ArrayList<CTN>();
				
				CTN ctn = null;
				int i = 0;
				int j = 0;
		    
				// Put in a map to keep original objects
				HashMap<String, CTN> hmCtns = new HashMap<String, CTN>();

				PnmRsvRlsCtnService pnmRsvRlsCtnService = new PnmRsvRlsCtnService(
						operatorID);
				PnmRsvRlsCtnInput inparms = pnmRsvRlsCtnService
				.getInput();
				Date today = FokusDates.getLogicalDate();
				String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
				
				inparms.set_RUN_DATE(sToday);
				
				// Every CTN goes into hmCtns, keyed by number, so reply rows can be matched back.
				// Only CTNs whose status differs are written to the request, at their own index i.
				// Example: statuses AA, AR, AA with target AR write indices 0 and 2. If a number
				// appears twice, the map keeps the later object.
				for (i = 0; i < ctnList.size(); i++) {
					ctn = ctnList.get(i);
					
					// Add only CTNs with status different from the new one
					if (!ctn.getStatus().equals(newStatus)) {
						ctn.addToPnmRsvRlsInput(inparms, i, newStatus);
					}
					hmCtns.put(ctn.getNumber(), ctn);
				}

				// The row count comes from the number of CTN entries the input holds, not from the
				// list size.
				inparms.set_ROWCOUNT(new Integer(inparms.get_CTN_size()));
				
				PnmRsvRlsCtnOutput outparms = pnmRsvRlsCtnService
						.exec();

				int rowCount = 0;
				rowCount = outparms.get_ROWCOUNT();
				String sCtnStatus = null;
				String sCtn = null;
				String sFailed = null;

				// Only rows that report the requested status with FAILED set to N update the local
				// object and enter the result. Other rows are passed over without error, and CTNs
				// skipped because they already had the status are not returned, so callers compare
				// the result with their input.
				for (j = 0; j < rowCount; j++) {
					sCtn = outparms.get_CTN(j);
					sCtnStatus = outparms.get_NEW_CTN_STATUS(j);
					sFailed = outparms.get_FAILED(j);

					if (sCtnStatus != null && sCtnStatus.equals(newStatus)
							&& (sFailed.equals("N"))) {
						ctn = hmCtns.get(sCtn);
						ctn.setStatus(sCtnStatus); // Update status
						updatedCTNs.add(ctn);
					}
				}
				return updatedCTNs;
			} catch (Exception e) {
				// Any exception, including one thrown inside the reply loop, becomes a
				// CTNException whose message is prefixed with the simple class name.
				log.error("Unable to update status. " + NinjaException.getMessageWithSimpleClassNamePrefix(e), e);
				throw new CTNException("Unable to update status. "
						+ NinjaException.getMessageWithSimpleClassNamePrefix(e));
			}
		} else {
			log.error("Invalid new status '" + newStatus + "'");
			throw new CTNException("Invalid new status '" + newStatus + "'");
		}
	}
	
	/**
	 * Writes the target status and the number into row i of the request.
	 */
	private void addToPnmRsvRlsInput(PnmRsvRlsCtnInput inparms, int i, String newStatus) throws FMLManipulationException {
		inparms.set_NEW_CTN_STATUS(i, newStatus);
		inparms.set_CTN(i, getNumber());
	}

	/**
	 * Releases a CTN from assigned reserved to assigned available
	 * 
	 * @throws CTNException
	 */
	public void release() throws CTNException {
		
		// Only an AR CTN may be released: it is sent alone through updateStatus with target AA and
		// this object's operator id, and any other status throws IllegalCTNException. If the
		// backend reports the row as failed, the status stays AR and no exception is raised here.
		if (this.getStatus().equals(STATUS_ASSIGNED_RESERVED))
		{
			List<CTN> ctnList = new ArrayList<CTN>();
			ctnList.add(this);
			// Release the CTN in Fokus
			updateStatus(ctnList, STATUS_ASSIGNED_AVAILABLE, fokusUser);
			
			log.info("Would have run this.releaseInNinja() here!");
		}
		else
		{
			log.error("CTN: " +  this.getNumber() + " is not Assigned Reserved");
			throw new IllegalCTNException("CTN is not Assigned Reserved");
		}
	}
	
	public CTN getReplacementCTN() {
		return this.replacementCTN;
	}
	
	/**
	 * Returns voicemail number created from the number field. If number isn't on correct format
	 * null is returned.
	 * @return String voice mail number
	 */
	public String getVoiceMailNumber() {
		// Returns null unless number has exactly 11 characters.
		return getVoiceMailNumber(number);
	}
	/**
	 * Releases the numbers which are not present in the additionalNumbersToImport list for the 
	 * provided subscription from Fokus.
	 * 
	 * @param fokusUser
	 * @param socsDTO
	 * @param dealer
	 * @param additionalNumbersToImport Numbers to be excluded for release
	 * @return List<CTN> Released CTN's
	 */
	public static List<CTN> releaseNumbersFromFokus(Integer fokusUser, SocsDTO socsDTO, Dealer dealer, List<?> additionalNumbersToImport) {
	    if (log.isDebugEnabled()){
	        log.debug("releaseNumbersFromFokus('" + fokusUser + "', '" + socsDTO + "', '" + additionalNumbersToImport + "')...");
	    }
	    // Walks every SOC, feature and parameter. A parameter is released when its type is CTN,
	    // its value is exactly 11 characters long and it is absent from additionalNumbersToImport;
	    // null feature lists, parameter lists, parameters or values are skipped.
	    ArrayList<CTN> releasedCTNs = new ArrayList<CTN>();
	    // A null socsDTO yields an empty list.
	    if(socsDTO!=null ){
	        ArrayList socList = socsDTO.getSocs();
	        int numSocs =socList.size();
	        for (int i = 0; i < numSocs; i++){
	            SocDTO socDTO = (SocDTO)socList.get(i);
	            ArrayList featureList = socDTO.getFeatures();
	            if(featureList != null){
	                int numFeatures = featureList.size();
	                for (int j = 0; j < numFeatures; j++){
	                    FeatureDTO featureDTO = (FeatureDTO)featureList.get(j);
	                    ArrayList featureParameterList =featureDTO.getParameters();
	                    if(featureParameterList != null){
	                        int numParams = featureParameterList.size();
	                        for (int k = 0; k < numParams; k++){
	                            boolean ok2release = true;
	                            FeatureParameterDTO featureParameterDTO = (FeatureParameterDTO)featureParameterList.get(k);
	                            if(featureParameterDTO!=null){
	                                String parmValue = featureParameterDTO.getValue();
	                                if(parmValue!=null){
	                                    String parmType = featureParameterDTO.getType();
	                                    if("CTN".equals(parmType) && parmValue.length()==LENGTH_VALID_FROM_USER){
	                                        if(additionalNumbersToImport!=null && additionalNumbersToImport.contains(parmValue)){
	                                            ok2release = false;
	                                        }
	                                        if(ok2release){
	                                            try{
	                                                // Each number is rebuilt as a GSM CTN, which queries
	                                                // the backend and the HLR. Without a dealer it is
	                                                // released through updateStatus; otherwise the
	                                                // dealer releases it. Any exception, such as a
	                                                // status other than AR, is logged as a warning and
	                                                // the loop continues, so the result lists only
	                                                // numbers whose construction and release did not
	                                                // throw.
	                                                CTN ctn = new CTN(fokusUser, parmValue, PRODUCT_TYPE_GSM);
	                                                if(dealer == null){
	                                                    //Use Default release - use Fokus transaction
	                                                    ctn.release();
	                                                }else{
	                                                    dealer.releaseCtn(ctn);
	                                                }
	                                                releasedCTNs.add(ctn);
	                                            }catch (Exception e){
	                                                log.warn("releaseNumbersFromFokus", e);
	                                            }
	                                        }
	                                    }
	                                }
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	    return releasedCTNs;
	}
	
	/**
	 * Handles moving of the number from its Inventory location to the new location.
	 * 
	 * @param sNewStatus - The new status of the CTN.
	 * @param sNewLocation - The new location of the CTN
	 * @throws NinjaException
	 */
	public void move(String sNewStatus, String sNewLocation) throws NinjaException {
	    // Guards run in this order: a location is given, the CTN is in inventory, its location is
	    // not IMP or EXP, and its status is not NA, not AR unless isReservedInNinja holds, and not
	    // AI. Failures throw NinjaException with code 12 for a missing location, no code for
	    // not-in-inventory, and code 13 otherwise.
	    if (sNewLocation != null && !sNewLocation.equals("")){
    	    if (isInInventory()){
    	    	if (!(getNumberLocation().equals("IMP") || getNumberLocation().equals("EXP"))){
    	    	    // Check that the CTN isn't reserved or in use
    	    	    if (getStatus().equals(STATUS_NOT_ASSIGNED)){
    	    	        log.error("CTN: " + getNumber() + " - is not assigned. Cannot be Moved.");
    	    	        throw new NinjaException("CTN: " + getNumber() + " - is not assigned. Cannot be Moved.", 13);
    	    	    }
    	    	    // The local reservation lookup runs only for AR numbers. Because
    	    	    // isReservedInNinja returns false on any error, a failed lookup blocks the
    	    	    // move.
    	    	    if (getStatus().equals(STATUS_ASSIGNED_RESERVED) && !isReservedInNinja()) {
    	    	    	log.error("CTN: " + getNumber() + " - is Reserved. Cannot be Moved.");
                        throw new NinjaException("CTN: " + getNumber() + " - is Reserved. Cannot be Moved.", 13);
    	    	    }
    	    	    if (getStatus().equals(STATUS_ASSIGNED_IN_USE)){
                        log.error("CTN: " + getNumber() + " - is In Use. Cannot be Moved.");
                        throw new NinjaException("CTN: " + getNumber() + " - is In Use. Cannot be Moved.", 13);
                    }
    	    	    
        	    	// The new location record supplies the contiguity indicator sent below; the
        	    	// old one is fetched only for the debug log.
        	    	NumberLocationRecord oldNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(getNumberLocation());
        	    	NumberLocationRecord newNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(sNewLocation);
        	    	
        	    	if (log.isDebugEnabled()) log.debug("Old Location = " + oldNumberLocation + "New Location = " + newNumberLocation);
        	    	
        	    	// A null or empty status keeps the current one, so only the location changes.
        	    	if (sNewStatus == null || sNewStatus.equals("")){
        	    		// No new status defaulting to the old one.
        	    		sNewStatus = getStatus();
        	    	}
        	    	try{
        	    		// Move the CTN
        	    	    PnmImUpdService pnmImUpd = new PnmImUpdService(fokusUser);
        	    	    PnmImUpdInput inparms = pnmImUpd.getInput();
        	    		Date today = FokusDates.getLogicalDate();
        	    		String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
        	    		inparms.set_RUN_DATE(sToday);
        	    		
        	    		// Single-row request: row 0 with ROW_COUNTER 1, carrying current and
        	    		// target status and location, plus the last transaction code from details,
        	    		// which getDetails fetches if nothing is cached.
        	    		inparms.set_CTN(0, getNumber());
        	    		inparms.set_ROW_COUNTER(new Integer(1));
        	    		inparms.set_FROM_STATUS(getStatus());
        	    		inparms.set_FROM_NL(getNumberLocation());
        	    		inparms.set_TO_STATUS(sNewStatus);
        	    		inparms.set_TO_NL(sNewLocation);
        	    		inparms.set_LAST_TRX_CODE(getDetails().get_LAST_TRX_CODE());
        	    		inparms.set_CONTIGUITY_IND(newNumberLocation.getContiguity_ind());
        	    		PnmImUpdOutput output = pnmImUpd.exec();
        	    		if(log.isDebugEnabled()){
        	    		    log.debug("After Execution - " + output.toString());
        	    		}
        	    	}catch(TuxedoException te){
        	    		// Service and date failures both become NinjaException with code 11.
        	    		log.error("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te.getMessage(), te);
        	    		throw new NinjaException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te, 11);
        	    	} catch (FokusDatesException fde) {
                        throw new NinjaException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + fde, 11);
                    }
        	    
    	    	    String sUpdatedNL = null; // New location in Fokus
    	    	     
        	    	//Re-fresh the Details and check the location is now the new one.
    	    	    details = null;
    	    	    // details was cleared just before, so this getDetails call re-reads the
    	    	    // backend. The move counts as done only if the reported location equals
    	    	    // sNewLocation.
    	    	    try {
                        sUpdatedNL = getDetails().get_NL();
                        if (!sNewLocation.equals(sUpdatedNL)){
                            log.error("New Location : " + sNewLocation + " Fokus Location : " + sUpdatedNL);
        	    	    	throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
        	    	    }
                        // Status is taken from the new reply rather than set to sNewStatus, so the
                        // object holds whatever the backend recorded.
                        status = details.get_CTN_STATUS();
                        numberGroup = details.get_NGP();
                        numberLocation = details.get_NL();
                    } catch (FMLManipulationException e) {
                        // By this point the backend update has already run; a failure reading the
                        // refreshed fields is still reported as a movement error.
                        log.error("Problem refreshing CTN details", e);
                        throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
                    }	    	    	
    	    	} else {
    	    		log.error("CTN - " + getNumber() + " - is in Location - " + getNumberLocation() + " - Cannot be Moved.");
    	    		throw new NinjaException("CTN - " + getNumber() + " - is in Location - " + getNumberLocation() + " - Cannot be Moved.", 13);
    	    	}
    	    } else {
    	    	log.error("CTN - " + getNumber() + " - Is not located in the Inventory.");
    	    	throw new NinjaException("CTN - " + getNumber() + " - Is not located in the Inventory.");
    		}
	    } else {
	        log.error("New Location cannot be null or empty.");
            throw new NinjaException("New Location cannot be null or empty.", 12);
	    }
	}
	
	/**
     * Handles moving of the number from its Inventory location to the new location.
     * 
     * @param sNewStatus - The new status of the CTN.
     * @param sNewLocation - The new location of the CTN
     * @throws CTNException
     */
    public void moveNotAssigned(String sNewStatus, String sNewLocation) throws CTNException {
        // Same flow as move, except that status NA is allowed, every AR number is refused without
        // consulting isReservedInNinja, and all failures are CTNException with no error code.
        if (sNewLocation != null && !sNewLocation.equals("")){
            if (isInInventory()){
                if (!(getNumberLocation().equals("IMP") || getNumberLocation().equals("EXP"))){
                    // Check that the CTN isn't reserved or in use
                    if (getStatus().equals(STATUS_ASSIGNED_RESERVED)){
                        log.error("CTN - " + getNumber() + " - is Reserved. Cannot be Moved.");
                        throw new CTNException("CTN - " + getNumber() + " - is Reserved. Cannot be Moved.");
                    }
                    if (getStatus().equals(STATUS_ASSIGNED_IN_USE)){
                        log.error("CTN - " + getNumber() + " - is In Use. Cannot be Moved.");
                        throw new CTNException("CTN - " + getNumber() + " - is In Use. Cannot be Moved.");
                    }
                    
                    // The old location is only logged; the new record supplies the contiguity
                    // indicator.
                    NumberLocationRecord oldNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(getNumberLocation());
                    NumberLocationRecord newNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(sNewLocation);
                    
                    if (log.isDebugEnabled()) log.debug("Old Location = " + oldNumberLocation + "New Location = " + newNumberLocation);
                    
                    if (sNewStatus == null || sNewStatus.equals("")){
                        // No new status defaulting to the old one.
                        sNewStatus = getStatus();
                    }
                    // Builds the same single-row request as move; the last transaction code comes
                    // from cached or freshly fetched details.
                    try{
                        // Move the CTN
                        PnmImUpdService pnmImUpd = new PnmImUpdService(fokusUser);
                        PnmImUpdInput inparms = pnmImUpd.getInput();
                        Date today = FokusDates.getLogicalDate();
                        String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
                        inparms.set_RUN_DATE(sToday);
                        
                        inparms.set_CTN(0, getNumber());
                        inparms.set_ROW_COUNTER(new Integer(1));
                        inparms.set_FROM_STATUS(getStatus());
                        inparms.set_FROM_NL(getNumberLocation());
                        inparms.set_TO_STATUS(sNewStatus);
                        inparms.set_TO_NL(sNewLocation);
                        inparms.set_LAST_TRX_CODE(getDetails().get_LAST_TRX_CODE());
                        inparms.set_CONTIGUITY_IND(newNumberLocation.getContiguity_ind());
                        PnmImUpdOutput output = pnmImUpd.exec();
                        if(log.isDebugEnabled()){
                            log.debug("After Execution - " + output.toString());
                        }
                    }catch(TuxedoException te){
                        log.error("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te.getMessage(), te);
                        throw new CTNException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te);
                    } catch (FokusDatesException fde) {
                        log.error("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + fde.getMessage(), fde);
                        throw new CTNException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + fde);
                    }
                
                    String sUpdatedNL = null; // New location in Fokus
                     
                    //Re-fresh the Details and check the location is now the new one.
                    details = null;
                    // Reloads details after clearing the cache and checks that the backend now
                    // shows sNewLocation before copying status, group and location.
                    try {
                        sUpdatedNL = getDetails().get_NL();
                        if (!sNewLocation.equals(sUpdatedNL)){
                            log.error("New Location : " + sNewLocation + " Fokus Location : " + sUpdatedNL);
                            throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
                        }
                        status = details.get_CTN_STATUS();
                        numberGroup = details.get_NGP();
                        numberLocation = details.get_NL();
                    } catch (FMLManipulationException e) {
                        log.error("Problem refreshing CTN details", e);
                        throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
                    }                   
                } else {
                    log.error("CTN - " + getNumber() + " - is in Location - " + getNumberLocation() + " - Cannot be Moved.");
                    throw new CTNException("CTN - " + getNumber() + " - is in Location - " + getNumberLocation() + " - Cannot be Moved.");
                }
            } else {
                log.error("CTN - " + getNumber() + " - Is not located in the Inventory.");
                throw new CTNException("CTN - " + getNumber() + " - Is not located in the Inventory.");
            }
        } else {
            log.error("New Location cannot be null or empty.");
            throw new CTNException("New Location cannot be null or empty.");
        }        
    }
    
    /**
	 * Handles moving of the number from its Inventory location to the new location,
	 * without checking its status or current location. 
	 * 
	 * @param sNewStatus - The new status of the CTN.
	 * @param sNewLocation - The new location of the CTN
	 * @throws CTNException
	 */
	public void moveForce (String sNewStatus, String sNewLocation) throws CTNException {
		// Skips every status check and the IMP/EXP check. It needs only a non-empty location and
		// isInInventory, which lets loadNoBill move a number it has just loaded.
		log.info("moveForce(" + sNewStatus + ", " + sNewLocation + ")");
	    if (sNewLocation != null && !sNewLocation.equals("")){
    	    if (isInInventory()){
    	    	NumberLocationRecord oldNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(getNumberLocation());
    	    	NumberLocationRecord newNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(sNewLocation);
    	    	
    	    	log.info("Old Location = " + oldNumberLocation + "New Location = " + newNumberLocation);
    	    	
    	    	// An empty status defaults to the current one, which for an offline CTN is the
    	    	// constructor's AA or NA.
    	    	if (sNewStatus == null || sNewStatus.equals("")){
    	    		// No new status defaulting to the old one.
    	    		sNewStatus = getStatus();
    	    	}
    	    	try{
    	    		// Move the CTN
    	    	    PnmImUpdService pnmImUpd = new PnmImUpdService(fokusUser);
    	    	    PnmImUpdInput inparms = pnmImUpd.getInput();
    	    		Date today = FokusDates.getLogicalDate();
    	    		String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
    	    		inparms.set_RUN_DATE(sToday);
    	    		
    	    		inparms.set_CTN(0, getNumber());
    	    		inparms.set_ROW_COUNTER(new Integer(1));
    	    		inparms.set_FROM_STATUS(getStatus());
    	    		inparms.set_FROM_NL(getNumberLocation());
    	    		inparms.set_TO_STATUS(sNewStatus);
    	    		inparms.set_TO_NL(sNewLocation);
    	    		inparms.set_LAST_TRX_CODE(getDetails().get_LAST_TRX_CODE());
    	    		inparms.set_CONTIGUITY_IND(newNumberLocation.getContiguity_ind());
    	    		// Unlike move and moveNotAssigned, the request also carries the number group
    	    		// from details.
    	    		inparms.set_NGP(getDetails().get_NGP());
    	    		PnmImUpdOutput output = pnmImUpd.exec();
    	    		if(log.isDebugEnabled()){
    	    		    log.debug("After Execution - " + output.toString());
    	    		}
    	    	}catch(TuxedoException te){
					log.error("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te, te);
    	    		throw new CTNException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + te);
    	    	} catch (FokusDatesException fde) {
					log.error("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + fde, fde);
                    throw new CTNException("Unable to perform CTN move for " + getNumber() + ".  Caused by : " + fde);
                }
        	    
    	    	String sUpdatedNL = null; // New location in Fokus
    	    	 
    	    	//Re-fresh the Details and check the location is now the new one.
    	    	details = null;
    	    	// After the cache is cleared, the reply is re-read and must show sNewLocation;
    	    	// otherwise CTNException is thrown, even though the update service has already
    	    	// run.
    	    	try {
                    sUpdatedNL = getDetails().get_NL();
                    if (!sNewLocation.equals(sUpdatedNL)){
                        log.error("New Location : " + sNewLocation + " Fokus Location : " + sUpdatedNL);
                    	throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
            	    }
                    status = details.get_CTN_STATUS();
                    numberGroup = details.get_NGP();
                    numberLocation = details.get_NL();
                } catch (FMLManipulationException e) {
                    log.error("Problem refreshing CTN details", e);
                    throw new CTNException("Error occurred attempting Movement for " + getNumber() + ".");
                }	    	    	
    	    } else {
    			log.error("CTN - " + getNumber() + " - Is not located in the Inventory.");
    	    	throw new CTNException("CTN - " + getNumber() + " - Is not located in the Inventory.");
    		}
	    } else {
	        log.error("New Location cannot be null or empty.");
            throw new CTNException("New Location cannot be null or empty.");
	    }
	}

	/**
     * Handles 'loading' the number to Fokus so that it is located in the Inventory.
     * 
     * @param sNewStatus - The new status of the CTN.
     * @param sNewLocation - The new location of the CTN
     * @throws CTNException
     */
	public void loadNoBill(String sNewStatus, String sNewLocation) throws CTNException {
		// Loads the single number into the inventory with PnmImLoad, where FROM_CTN and TO_CTN are
		// both this number. It then marks isInInventory true and calls moveForce to place the
		// number at sNewLocation with the given or current status.
		log.info("loadNoBill(" + sNewStatus + ", " + sNewLocation + ")");
		if (sNewLocation != null && !sNewLocation.equals("")) {
			// The location record is fetched here only for logging; moveForce looks it up again.
			NumberLocationRecord newNumberLocation = NumberLocationReferenceTable.getInstance().getNumberLocation(sNewLocation);
			
			log.info("Number Location = " + newNumberLocation);
			
			// Defaulting here means moveForce receives the object's own status, such as AA for a
			// CTN built by the five-argument constructor.
			if (sNewStatus == null || sNewStatus.equals("")) {
				// No new status defaulting to the old one.
				sNewStatus = getStatus();
			}
			try {
				// Load the CTN
				PnmImLoadService pnmImLoad = new PnmImLoadService(fokusUser);
				PnmImLoadInput inparms = pnmImLoad.getInput();
				Date today = FokusDates.getLogicalDate();
				String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
				inparms.set_RUN_DATE(sToday);
				inparms.set_FROM_CTN(getNumber());
				inparms.set_TO_CTN(getNumber());
				PnmImLoadOutput output = pnmImLoad.exec();
				if (log.isDebugEnabled()) {
					log.debug("After Execution - " + output.toString());
				}
				} catch (TuxedoException te) {
					log.error("Unable to perform CTN load for " + getNumber() + ".  Caused by : " + te, te);
					throw new CTNException("Unable to perform CTN load for " + getNumber() + ".  Caused by : " + te);
				} catch (FokusDatesException fde) {
					log.error("Unable to perform CTN load for " + getNumber() + ".  Caused by : " + fde, fde);
					throw new CTNException("Unable to perform CTN load for " + getNumber() + ".  Caused by : " + fde);
				}
			// It is now in the Inventory
			isInInventory = true;
			// Move the CTN from the Inventory to specified location.
			moveForce(sNewStatus, sNewLocation);
		} else {
			// A null or empty location is rejected before any service call.
			log.error("Location cannot be null or empty.");
			throw new CTNException("Location cannot be null or empty.");
		}
	}

	/**
	 * @param numberLocation
	 */
	public void setNumberLocation(String numberLocation) {
		// Changes only the local field; no backend update is made and isInInventory is not
		// recomputed.
		this.numberLocation = numberLocation;
		
	}

	/**
	 * Returns the PABX indicator, or "S" if none is set.
	 * @return
	 */
	public String getPabxInd() {
		// Defaults to S; FIX and PBX numbers without a backend row report O.
		if (this.pabxInd != null)
		{
			return this.pabxInd;
		}
		else
		{
			return PABX_IND_TELECOMMUNICATIONS_COMPANY;
		}
	}
	
	/**
	 * Is CTN for Broadband or Fibre product
	 * @return whether CTN is for Broadband/Fibre
	 */
	public boolean isCOAXorFibreCTN()
	{
		// Tests the number against the LLN, LLF, LLD, LLG and LLR number rules in that order, then
		// also accepts the FIX and CLO product types, which the static version cannot check
		// because it has no product type.
		boolean retVal = false;
		
		if (LLNProductService.isLLNCTN(this.getNumber()))
		{
			retVal = true;
		}
		else if (LLFProductService.isLLFCTN(this.getNumber()))
		{
			retVal = true;
		}
		else if (LLDProductService.isLLDCTN(this.getNumber()))
		{
			retVal = true;
		}
		else if (LLGProductService.isLLGCTN(this.getNumber()))
		{
			retVal = true;
		}
		else if (LLRProductService.isLLRCTN(this.getNumber()))
		{
			retVal = true;
		}
        else if (FIXProductService.isFIXProduct(this.getProductType())||CLOProductService.isCLOProduct(this.getProductType())) 
        {
            retVal = true;
        }
		
		return retVal;
	}
	
	/**
     * Is CTN for Broadband or Fibre product
     * @return whether CTN is for Broadband/Fibre
     */
    public static boolean isCOAXorFibreCTN(String number)
    {
        // Number-only variant used by validateNumberSyntax. It has no product-type test, so a FIX
        // or CLO number passes only if one of the five number rules accepts it.
        boolean retVal = false;
        
        if (LLNProductService.isLLNCTN(number))
        {
            retVal = true;
        }
        else if (LLFProductService.isLLFCTN(number))
        {
            retVal = true;
        }
        else if (LLDProductService.isLLDCTN(number))
        {
            retVal = true;
        }
        else if (LLGProductService.isLLGCTN(number))
        {
            retVal = true;
        }
        else if (LLRProductService.isLLRCTN(number))
        {
            retVal = true;
        }
        return retVal;
    }
}
