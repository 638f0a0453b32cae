package no.obveza.ninja.core.network.numberportability.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.exception.NPNumberException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChkValImpOutput;

import org.apache.log4j.Logger;

/**
 * Holds the result of the import-validation service call for one number and derives the porting
 * indicator from it. Only the service status, range holder, internal porting and ctn status
 * indicators drive the decision; ctn and original product type are only carried along.
 */
public class NumberPortingValidator implements Serializable {

	public final static String ident = "$Id: NumberPortingValidator.java,v 1.12 2012/09/17 09:19:57 devuser Exp $";

	static final long serialVersionUID = 4290894879096536237L;

	private final static Logger log = Logger.getLogger(NumberPortingValidator.class);

	/**
	 * Only RANGE_HOLDER_INDICATOR_EXTERNAL is ever compared with rangeHolderIndicator in this
	 * class.
	 */
	public final static String RANGE_HOLDER_INDICATOR_EXTERNAL 	= "X";
	public final static String RANGE_HOLDER_INDICATOR_OBVEZA 	= "N";
	public final static String RANGE_HOLDER_INDICATOR_OBVEZA_SP = "S";

	/**
	 * Valid service statuses for porting in from external operators.
	 */
	private final static String SERVICE_STATUS_VALID_FOR_IMPORT = "S";

	/**
	 * Valid service statuses for porting in from the internal SP.
	 */
	private final static String SERVICE_STATUS_VALID_FOR_INTERNAL_IMPORT = "I";

	/**
	 * Valid service statuses for porting in from external operators (network port-in).
	 */
	private final static String SERVICE_STATUS_VALID_FOR_NETWORK_PORT_IMPORT = "K";

	/**
	 * Valid service statuses for porting back.
	 */
	private final static String SERVICE_STATUS_VALID_FOR_IMPORT_BACK = "B";

	/**
	 * Unavailable from external operators.
	 */
	private final static String SERVICE_STATUS_UNAVAILABLE = "U";

	/**
	 * Not valid for import.
	 */
	private final static String SERVICE_STATUS_INVALID_FOR_IMPORT = "V";

	/**
	 * Possible porting indicators.
	 * Internal
	 * * P - Port-in internal
	 * * I - Port-in internal back
	 * * E - Export
	 * External
	 * * Y - Port-in external
	 * * B - Port-in external back
	 * * W - Network port-in
	 * * N - No import
	 */
	public final static String PORTING_INDICATOR_IMPORT = "Y";
	public final static String PORTING_INDICATOR_IMPORT_INTERNAL = "P";
	public final static String PORTING_INDICATOR_IMPORT_BACK = "B";
	public final static String PORTING_INDICATOR_IMPORT_BACK_INTERNAL = "I";
	public final static String PORTING_INDICATOR_IMPORT_NOT = "N";
	public final static String PORTING_INDICATOR_EXPORT = "E";
	public final static String PORTING_INDICATOR_IMPORT_NETWORK_PORT = "W";


	/**
	 * Built once at class load; setPortingIndicator accepts only values in this list.
	 */
	public final static List<String> PORTING_INDICATORS = getPortingIndicators();

	private final static ArrayList<String> getPortingIndicators() {
		ArrayList<String> portIndList = new ArrayList<>();
		portIndList.add(PORTING_INDICATOR_IMPORT);
		portIndList.add(PORTING_INDICATOR_IMPORT_INTERNAL);
		portIndList.add(PORTING_INDICATOR_IMPORT_BACK);
		portIndList.add(PORTING_INDICATOR_IMPORT_BACK_INTERNAL);
		portIndList.add(PORTING_INDICATOR_IMPORT_NOT);
		portIndList.add(PORTING_INDICATOR_EXPORT);
		portIndList.add(PORTING_INDICATOR_IMPORT_NETWORK_PORT);
		return portIndList;
	}

	private String ctn = null;
	private String serviceStatus = null;
	private String originalProductType = null;
	private String rangeHolderIndicator = null;
	private String internalPortingIndicator = null;
	private String ctnStatusIndicator = null;
	private String portingIndicator = null;

	public NumberPortingValidator () {
	}

	/**
	 * Any FMLManipulationException from the getters is logged and rethrown as NPNumberException
	 * with the same message. ctn is not filled here; it stays null in logs until setCtn is called.
	 */
	public NumberPortingValidator ( CsChkValImpOutput csChkValImpOutput) throws NPNumberException {
		try {
			this.serviceStatus          = csChkValImpOutput.get_SVC_STATUS();
			this.originalProductType    = csChkValImpOutput.get_ORIG_PRODUCT_TYPE();
			this.rangeHolderIndicator   = csChkValImpOutput.get_RNGHOLDIND();
			this.internalPortingIndicator = csChkValImpOutput.get_INTPORTIND();
			this.ctnStatusIndicator 	= csChkValImpOutput.get_CTNSTSIND();

			// After this block internalPortingIndicator is always "I", "N" or "Y". Anything other
			// than "I" or "N", including null or a delivered "Y", becomes "N", unless
			// serviceStatus is "I", which gives "Y". Example: indicator null with status "I" gives
			// "Y"; indicator "Y" with status "S" gives "N". This branch requires serviceStatus to
			// be non-null.
			if ( this.internalPortingIndicator != null &&
					(this.internalPortingIndicator.equals("I") || this.internalPortingIndicator.equals("N")) ) {
				// "I" and "N" are kept as delivered
			} else {
				// defaulting to "N" for further processing
				this.internalPortingIndicator = "N";
				// service status valid for internal import
				if ( this.serviceStatus.equals("I") ) {
					// set it to "Y"
					this.internalPortingIndicator = "Y";
				}
			}

			if (log.isDebugEnabled()) {
				log.debug("NumberPortingValidator Instantiation("+this+")");
			}

		} catch ( FMLManipulationException e ) {
			log.error("Unable to determine whether a number is valid for import. " + e.getMessage() );
			throw new NPNumberException("Unable to determine whether a number is valid for import. " + e.getMessage() );
		}
	}

	// true unless the service status marks the number as invalid for import or unavailable
	public boolean canBePortedIn ()
	{
	    // Constant-first equals, so a null serviceStatus yields true here.
	    if ( SERVICE_STATUS_INVALID_FOR_IMPORT.equals(serviceStatus)  || SERVICE_STATUS_UNAVAILABLE.equals(serviceStatus)) {
			return false;
		}
	    return true;
	}

	public boolean isPorting (String operatorNumberOwner, String operatorFrom, String operatorTo) {
		// FIXME implement
		return false;
	}

	/**
	 * Number is in "S" or "I", the range holder is not external, internal porting is not set
	 * and the ctn status is empty or "AG": in this case clean porting is ok
	 */
	public boolean isCleanPortIn () {
		boolean value = false;
		// Besides an empty ctn status, each of these checks accepts exactly one code, either "AG"
		// or "AI".
		if ( isServiceStatusValidForPortIn() &&
				!isRangeHolderExternal() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isCleanPortIn() returns: "+value);
		}
		return value;
	}


	/**
	 * Network Port-In (external operator)
	 * serviceStatus = K, range holder not external, internal porting not set
	 */
	public boolean isNetworkPortIn () {
		boolean value = false;
		if ( isServiceStatusValidForNetworkPortIn() &&
				!isRangeHolderExternal() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isNetworkPortIn() returns: "+value);
		}
		return value;
	}

	// clean from external: service status 'B', internal porting not set, ctn status empty or AG
	public boolean isObveZaPortBackFromExternal () {
		// Same test as isObveZaPortBackFromInternal except for the ctn status code (AG here, AI
		// there). An empty ctn status satisfies both, and getPortingIndicator checks this one
		// first, so that case yields "B".
		boolean value = false;
		if ( isServiceStatusValidForPortInBack() &&
				isRangeHolderObveZa() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isObveZaPortBackFromExternal() returns: "+value);
		}
		return value;
	}

	// clean from internal: service status 'B', internal porting not set, ctn status empty or AI
	public boolean isObveZaPortBackFromInternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortInBack() &&
				isRangeHolderObveZa() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isObveZaPortBackFromInternal() returns: "+value);
		}
		return value;
	}

	// internal from obveza to obveza sp
	public boolean isObveZaPortInFromInternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortIn() &&
				isRangeHolderObveZaSP() &&
				isInternalPorting()
				) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isObveZaPortInFromInternal() returns: "+value);
		}
		return value;
	}


	// external: isServiceStatusValidForPortIn, OBVEZA_SP, internal porting set, ctn status empty or AG
	public boolean isObveZaSPPortInFromExternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortIn() &&
				isRangeHolderObveZaSP() &&
				isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isObveZaSPPortInFromExternal() returns: "+value);
		}
		return value;
	}

	// external range, internal porting not set, ctn status empty or AI, service status valid or invalid for import
	public boolean isObveZaPortInExtNumIntSP () {
		boolean value = false;
		if ( isRangeHolderExternal() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				( isServiceStatusValidForPortIn() ||
						isServiceStatusInValidForPortIn() ) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isObveZaPortInExtNumIntSP() returns: "+value);
		}
		return value;
	}

	// is it import back from internal SP to external ?
	public boolean isSPPortBackExternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortInBack() &&
				isRangeHolderObveZaSP() &&
				isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortBackExternal() returns: "+value);
		}
		return value;
	}

	public boolean isSPPortBackSPExternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortIn() &&
				isRangeHolderObveZaSP() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortBackSPExternal() returns: "+value);
		}
		return value;
	}


	// internal import back: OBVEZA_SP, internal porting set, ctn status empty or AI
	public boolean isSPPortBackInternal () {
		boolean value = false;
		if ( isRangeHolderObveZaSP() &&
				isInternalPorting() &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				( isServiceStatusValidForPortIn() ||
						isServiceStatusInValidForPortIn() ) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortBackInternal() returns: "+value);
		}
		return value;
	}

	public boolean isSPPortBack () {
		boolean value = false;
		if ( isRangeHolderObveZaSP() &&
				!isInternalPorting() &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				isServiceStatusValidForPortInBack() ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortBack() returns: "+value);
		}
		return value;
	}

	// it doesn't have to go through SP
	// external: isServiceStatusValidForPortIn, OBVEZA, internalport = ok
	public boolean isSPObveZaPortInExternal () {
		boolean value = false;
		if ( isServiceStatusValidForPortIn() &&
				isRangeHolderObveZa() &&
				isInternalPorting()  &&
				(isCtnStatusEmpty() || "AG".equals(getCtnStatusIndicator())) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPObveZaPortInExternal() returns: "+value);
		}
		return value;
	}

	// it doesn't have to go through SP
	// internal: isServiceStatusValidForPortIn, OBVEZA, internalport = ok
	public boolean isSPPortInInternalObveZa () {
		boolean value = false;
		if ( isRangeHolderObveZa() &&
				isInternalPorting()  &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				( isServiceStatusValidForPortIn() ||
						isServiceStatusInValidForPortIn() ) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortInInternalObveZa() returns: "+value);
		}
		return value;
	}

	// internal: isServiceStatusValidForPortIn, OBVEZA_SP, internal porting not set
	public boolean isSPPortInInternalSP () {
		boolean value = false;
		if ( isRangeHolderObveZaSP() &&
				!isInternalPorting()  &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				( isServiceStatusValidForPortIn() ||
						isServiceStatusInValidForPortIn() ) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortInInternalSP() returns: "+value);
		}
		return value;
	}

	// external number: isServiceStatusValidForPortIn, EXT_RANGE, internal porting not set
	public boolean isSPPortInExtNumIntObveZa () {
		boolean value = false;
		if ( isRangeHolderExternal() &&
				!isInternalPorting()  &&
				(isCtnStatusEmpty() || "AI".equals(getCtnStatusIndicator())) &&
				( isServiceStatusValidForPortIn() ||
						isServiceStatusInValidForPortIn() ) ) {
			value = true;
		}

		if ( log.isDebugEnabled() ) {
			log.debug("isSPPortInExtNumIntObveZa() returns: "+value);
		}
		return value;
	}

	// service status marks the number as invalid for import
	public boolean isNotAllowed () {
		boolean value = false;
		if ( isServiceStatusInValidForPortIn()  ) {
			value = true;
		}
		return value;

	}

	/**
	 * Omits originalProductType, and shows portingIndicator as stored, without deriving it.
	 */
	public String toString() {
		StringBuffer s = new StringBuffer();
		s.append("number={").append(ctn).append("}, ");
		s.append("serviceStatus={").append(serviceStatus).append("}, ");
		s.append("rangeHolderIndicator={").append(rangeHolderIndicator).append("}, ");
		s.append("internalPortingIndicator={").append(internalPortingIndicator).append("}, ");
		s.append("ctnStatusIndicator={").append(ctnStatusIndicator).append("}, ");
		s.append("portingType=").append("{").append(portingIndicator).append("}");
		return s.toString();
	}


	/**
	 * P - port in internal
	 * I - port in internal back
	 * Y - port in external
	 * B - port in external back
	 * W - network port in
	 * E - export
	 */
	public String getPortingIndicator () {

		// Logged at info level on every call, whether or not the indicator is already set.
		log.info("getPortingIndicator() - existing portInd: "+portingIndicator);
		log.info("ctn: "+getCtn()+" ctnStatusIndicator: "+getCtnStatusIndicator()+" serviceStatus: "
				+getServiceStatus()+" internalPortingIndicator: "+getInternalPortingIndicator()
				+" rangeHolderIndicator: "+getRangeHolderIndicator());

		// Derived at most once: a non-null indicator, computed earlier or set through
		// setPortingIndicator, is returned as is. If canBePortedIn is false the result is null and
		// serviceStatus is left alone.
		if ( portingIndicator == null ) {
			if ( this.canBePortedIn() ) {
				// Branches are tried in order and the first match wins, so reordering changes
				// results where conditions overlap. isRangeHolderObveZa and isRangeHolderObveZaSP
				// always return true, so many of these overlap.
				if ( isCleanPortIn() ) {
					portingIndicator = PORTING_INDICATOR_IMPORT;
				} else if ( isObveZaPortBackFromExternal() ) {
					// service status B, internal porting not set, ctn status empty or AG
					portingIndicator = PORTING_INDICATOR_IMPORT_BACK;
				} else if ( isObveZaPortBackFromInternal() ) {
					// service status B, internal porting not set, ctn status empty or AI
					portingIndicator = PORTING_INDICATOR_IMPORT_BACK_INTERNAL;
				} else if ( isObveZaPortInFromInternal() ) {
					// serviceStatus S or I, internalPortingIndicator = Y
					portingIndicator = PORTING_INDICATOR_IMPORT_INTERNAL;
				} else if ( isObveZaSPPortInFromExternal() ) {
					// external: isServiceStatusValidForPortIn, OBVEZA_SP, internal porting set
					portingIndicator = PORTING_INDICATOR_IMPORT_INTERNAL;
				} else if ( isObveZaPortInExtNumIntSP() ) {
					// external range number: service status valid or invalid for import, internal porting not set
					portingIndicator = PORTING_INDICATOR_IMPORT;
					// serviceStatus is rewritten to "S" here and in the later marked branches, so
					// getServiceStatus after this call can differ from what the service delivered;
					// for example "I" or "K" becomes "S".
					serviceStatus = SERVICE_STATUS_VALID_FOR_IMPORT;
				} else if ( isSPPortBackExternal() ) {
					// external: service status B, OBVEZA_SP, internal porting set
					portingIndicator = PORTING_INDICATOR_IMPORT_BACK;
				} else if ( isSPPortBack() ) {
					// Service Status B, OBVEZA_SP, internal porting not set, ctn status empty or AI
					portingIndicator = PORTING_INDICATOR_IMPORT_BACK;
				} else if ( isSPPortBackSPExternal() ) {
					// external: isServiceStatusValidForPortIn, OBVEZA_SP, internal porting not set
					portingIndicator = PORTING_INDICATOR_IMPORT_INTERNAL;
				} else if ( isSPPortBackInternal() ) {
					// internal: OBVEZA_SP, internal porting set, ctn status empty or AI
					portingIndicator = PORTING_INDICATOR_IMPORT_INTERNAL;
				} else if ( isSPPortInInternalObveZa() ) {
					// internal: OBVEZA, internal porting set, ctn status empty or AI
					portingIndicator = PORTING_INDICATOR_IMPORT;
					serviceStatus = SERVICE_STATUS_VALID_FOR_IMPORT;
				} else if ( isSPObveZaPortInExternal() ) {
					// external: isServiceStatusValidForPortIn, OBVEZA, internalport = ok
					portingIndicator = PORTING_INDICATOR_IMPORT_INTERNAL;
				} else if ( isSPPortInInternalSP() ) {
					// internal: OBVEZA_SP, internal porting not set, ctn status empty or AI
					portingIndicator = PORTING_INDICATOR_IMPORT_BACK_INTERNAL;
					serviceStatus = SERVICE_STATUS_VALID_FOR_IMPORT;
				} else if ( isSPPortInExtNumIntObveZa() ) {
					// external range number: service status valid or invalid for import, internal porting not set
					portingIndicator = PORTING_INDICATOR_IMPORT;
					serviceStatus = SERVICE_STATUS_VALID_FOR_IMPORT;
				} else if ( isNetworkPortIn() ) {
					// Network Port-In (external operator): isServiceStatusValidForNetworkPortIn, internal porting not set
					portingIndicator = PORTING_INDICATOR_IMPORT_NETWORK_PORT;
					serviceStatus = SERVICE_STATUS_VALID_FOR_IMPORT;
				} else {
					// none of the above cases
					serviceStatus = SERVICE_STATUS_INVALID_FOR_IMPORT;
				}
			}
		}

		log.info("getPortingIndicator() - returns portInd: "+portingIndicator+" serviceStatus: "+getServiceStatus());
		return portingIndicator;
	}

	public void setPortingIndicator(String portingIndicator) {
		// Values not in PORTING_INDICATORS, null included, are logged and ignored; the previous
		// indicator stays.
		if ( PORTING_INDICATORS.contains(portingIndicator) ) {
			this.portingIndicator = portingIndicator;
		} else {
			log.error("setPortingIndicator used with invalid value: '"+portingIndicator+"'");
		}
	}

	/**
	 * @param ctn
	 */
	public void setCtn ( String ctn ) {
		this.ctn = ctn;
	}

	/**
	 *
	 * @return ctn
	 */
	public String getCtn() {
		return ctn;
	}


	public String getServiceStatus() {
		return serviceStatus;
	}

	/**
	 * A status of "I" counts as valid for port-in, the same as "S". serviceStatus must be
	 * non-null, since equals is called on it.
	 */
	public boolean isServiceStatusValidForPortIn () {
		// internal porting workaround
		if ( serviceStatus.equals(SERVICE_STATUS_VALID_FOR_INTERNAL_IMPORT) ) {
			return true;
		}
		return (SERVICE_STATUS_VALID_FOR_IMPORT).equals(serviceStatus);
	}

	/**
	 * True only for "K"; serviceStatus must be non-null.
	 */
	public boolean isServiceStatusValidForNetworkPortIn () {
		if ( serviceStatus.equals(SERVICE_STATUS_VALID_FOR_NETWORK_PORT_IMPORT) ) {
			return true;
		}
		return (SERVICE_STATUS_VALID_FOR_NETWORK_PORT_IMPORT).equals(serviceStatus);
	}

	public boolean isServiceStatusValidForPortInBack () {
		return SERVICE_STATUS_VALID_FOR_IMPORT_BACK.equals(serviceStatus);
	}

	public boolean isServiceStatusInValidForPortIn () {
		return SERVICE_STATUS_INVALID_FOR_IMPORT.equals(serviceStatus);
	}

	public String getOriginalProductType() {
		return originalProductType;
	}

	public String getRangeHolderIndicator() {
		return rangeHolderIndicator;
	}

	public boolean isRangeHolderExternal () {
		if ( log.isDebugEnabled() ) {
			log.debug("isRangeHolderExternal: rangeHolderIndicator: "+rangeHolderIndicator);
		}
		return RANGE_HOLDER_INDICATOR_EXTERNAL.equals(rangeHolderIndicator);
	}

	public boolean isRangeHolderObveZa () {
		if ( log.isDebugEnabled() ) {
			log.debug("isRangeHolderObveZa: rangeHolderIndicator: "+rangeHolderIndicator);
		}
		return true; // accepts every range holder
	}

	public boolean isRangeHolderObveZaSP () {
		if ( log.isDebugEnabled() ) {
			log.debug("isRangeHolderObveZaSP: rangeHolderIndicator: "+rangeHolderIndicator);
		}
		return true; // accepts every range holder
	}

	public String getInternalPortingIndicator() {
		return internalPortingIndicator;
	}

	/**
	 * Only "Y" counts. After the constructor's mapping, a delivered "I" or "N" both read as not
	 * internal porting; "Y" comes only from a service status of "I".
	 */
	public boolean isInternalPorting () {
		return "Y".equals(internalPortingIndicator);
	}

	public String getCtnStatusIndicator() {
		if ( log.isDebugEnabled() ) {
			log.debug("ctnStatusIndicator: "+this.ctnStatusIndicator);
		}
		return ctnStatusIndicator;
	}

	/**
	 * Null or whitespace-only counts as empty, e.g. "  " is empty.
	 */
	public boolean isCtnStatusEmpty() {
		boolean ctnStatusEmpty = false;
		if ( ctnStatusIndicator == null ) {
			ctnStatusEmpty = true;
		} else {
			if ( ctnStatusIndicator.trim().length() == 0 ) {
				ctnStatusEmpty = true;
			}
		}
		return ctnStatusEmpty;
	}

}
