/*
 * Handles importing phone numbers into this network and completing those imports, on top of the
 * shared behaviour inherited from AbstractNetwork. An import runs in two phases.
 * importSubscription checks the numbers through a remote validation service and creates a
 * subscription that activates in the future. completeImportSubscription later checks the stored
 * port order against the requested execution date and moves the existing subscription from its
 * service-provider BAN to the target BAN, with a reason code derived from the old and new billing
 * types. Static helpers wrap the two remote checks (import validity and internal porting) so
 * callers can use them without an instance. The date methods compute or check allowed import dates
 * from the logical date and the inherited minimum-delay settings.
 */
package no.obveza.ninja.core.network;

import java.text.ParseException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.additionalinfo.exception.AdditionalInfoException;
import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.ban.dto.CreateBanDTO;
import no.obveza.ninja.core.dealer.Dealer;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.exception.valueobject.SimpleExceptionDetail;
import no.obveza.ninja.core.network.numberportability.NumberPorter;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.PortOrderList;
import no.obveza.ninja.core.network.numberportability.dto.ExportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.ImportSubscriptionDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortOrderDTO;
import no.obveza.ninja.core.network.numberportability.dto.TimePortActionDTO;
import no.obveza.ninja.core.network.numberportability.dto.TimePortActionDetailsDTO;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalDonorException;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalMainNumberImportException;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalPortOrderException;
import no.obveza.ninja.core.network.numberportability.exception.NPNumberException;
import no.obveza.ninja.core.network.numberportability.exception.NPPortOrderException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.network.numberportability.referencetables.NpOperatorCodesRecord;
import no.obveza.ninja.core.network.numberportability.referencetables.NpOperatorCodesReferenceTable;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.dto.ChangeRatingDTO;
import no.obveza.ninja.core.service.dto.SocsDTO;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.subscription.dto.ActivateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.CreateSubscriptionDTO;
import no.obveza.ninja.core.subscription.dto.MoveSubscriptionDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.subscription.exception.valueobject.SubscriptionExceptionDetails;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsChkIntPortService;
import no.obveza.ninja.core.system.tuxedo.service.CsChkValImpService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChkIntPortInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChkIntPortOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChkValImpInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChkValImpOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.User;
import no.obveza.ninja.core.util.businessrules.referencetables.PricePlanReferenceTable;

import org.apache.log4j.Logger;

public class ObveZaNetwork extends AbstractNetwork {
	
	public static final String ident = "$Id: ObveZaNetwork.java,v 1.34 2012/09/17 09:19:57 devuser Exp $"; //$NON-NLS-1$
	
	private static final Logger log = Logger.getLogger(ObveZaNetwork.class);
	
	/** HLR importId */
	public static final String HLR_IMPORT = "10"; //$NON-NLS-1$
	
	/*****  IMPORT METHODS  *****/	
	/** Import method: activate regular */
	public static final String IMPORT_METHOD_ACTIVATE_REGULAR = "R"; //$NON-NLS-1$
	
	/** Import method: activate in the future */
	public static final String IMPORT_METHOD_ACTIVATE_FUTURE = "F"; //$NON-NLS-1$
	
	/** Import method: move */
	public static final String IMPORT_METHOD_MOVE = "M"; //$NON-NLS-1$
	
	/** Import method: invalid */
	public static final String IMPORT_METHOD_INVALID = "X"; //$NON-NLS-1$

	/** Import method: invalid SIM HLR */
	public static final String IMPORT_METHOD_INVALID_SIM_HLR = "XX"; //$NON-NLS-1$
	
	/*****  REASON CODES  *****/
	/** Reason code used when importing from SP */
	public static final String REASON_CODE_IMPORT_FROM_SP = "PISN"; //$NON-NLS-1$
	
	/** Reason code used when importing from pre paid to post paid */
	public static final String REASON_CODE_IMPORT_PREPAID_TO_POSTPAID = "PIS1"; //$NON-NLS-1$
	
	/** Reason code used when importing from post paid to pre paid */
	public static final String REASON_CODE_IMPORT_POSTPAID_TO_PREPAID = "PIS2"; //$NON-NLS-1$


	/** User text for a change rating done for number porting */
	public static final String USER_TEXT_PORTING_CHANGE_RATING = "Change for Number Porting from Ninja"; //$NON-NLS-1$
	
	/** User text for a move done for number porting */
	public static final String USER_TEXT_PORTING_MOVE = "Move for Number Porting from Ninja"; //$NON-NLS-1$

	
	/** CTN level request. **/
    public static final String CTN_LEVEL_REQUEST = "C";

    /** BAN level request. **/
    public static final String BAN_LEVEL_REQUEST = "B";

    /** Both levels request. **/
    public static final String BOTH_LEVEL_REQUEST = "X";

	/**
	 * Static lookup against the shared operator-code reference table singleton, so it needs no
	 * instance or user.
	 */
	public static boolean containsOperator(String code) {
	    NpOperatorCodesReferenceTable operatorRefTable = NpOperatorCodesReferenceTable.getInstance();
		return operatorRefTable.containsOperator(code);
	}

	/** Operator id for ObveZa */
	private static String OPERATOR_ID = "815";

	/** Number owner used when the range holder is external */
	private static String OPERATOR_ID_EXTERNAL_DEAULT = "832";

    /**
     * Creator.
     */
    public ObveZaNetwork(User user) {
    	// The user passed here is what every later call reads through getUser() for operator ids,
    	// user names and dealer settings.
    	super(user);
    }

	/**
	 * Get the operator id for this network know in Fokus.
	 * @return operator id
	 */
	@Override
	public String getOperatorId() {
		// Returns the fixed own-operator code; getNumberImportValidators stores it as the
		// recipient on every import DTO.
		return OPERATOR_ID;
	}

	/**
	 * Import subscription with the details supplied in a import subscription dto.
	 * @param importSubscriptionDTO the detail object
	 * @return the created or imported subscription
	 */
	@Override
	public Subscription importSubscription(ImportSubscriptionDTO importSubscriptionDTO) throws NumberPortabilityException, NinjaDTOValidationException {
		// A null porting indicator makes createSubscriptionFutureActivation leave portBack false.
		return importSubscription(importSubscriptionDTO, null);
	}

	/**
	 * Order of steps: validate the DTO, require subscription details, and refuse when any port
	 * order for the main number is open. Then validate the main and additional numbers (which fills
	 * a missing number owner with the external default when the range holder is external) and
	 * check the number owner against the operator table. Only after that is the BAN obtained and
	 * the subscription created for future activation.
	 */
	public Subscription importSubscription(ImportSubscriptionDTO importSubscriptionDTO, String portingInd) throws NumberPortabilityException, NinjaDTOValidationException {
		// The guard keeps the string concatenation from running when debug logging is off.
		if (log.isDebugEnabled())
		  log.debug("importSubscription("+importSubscriptionDTO.getCtn()+", "+portingInd+")");

		Subscription subNew = null;
		// The number porter is bound to the current user's id and is only used here to list
		// existing port orders for the main number.
		NumberPorter numberPorter = new NumberPorter(this.getUser().getFokusUser());
		validateImport(importSubscriptionDTO);
		NumberImportDTO importDTO = importSubscriptionDTO.getImportDetails();
		CreateBanDTO createBanDTO = importSubscriptionDTO.getCreateBanDetails();
		// Resolved before any checks so the account type and subtype can be taken from it; it
		// stays null when the DTO carries neither a BAN object nor a BAN number.
		Ban ban = getExistingBan(importSubscriptionDTO);
		CreateSubscriptionDTO createSubscriptionDTO = importSubscriptionDTO.getCreateDetails();
		ActivateSubscriptionDTO activateSubscriptionDTO = importSubscriptionDTO.getActivateDetails();
		
		// create subscription
		if (createSubscriptionDTO == null) {
			log.error("Missing subscription details for import");
			throw new NumberPortabilityException("Missing subscription details for import");
		}

		// check for other running port orders; only one open port order is allowed
		CTN ctnMain = getCTN(importDTO);
		// Any open order for the main number blocks the import, so a second port-in cannot start
		// while one is running.
		PortOrderList portOrderList = numberPorter.getPortOrders(ctnMain.getNumber());
		if (portOrderList.hasOpenOrders()) {
			log.error("There already is an ongoing port order for the number ("+ctnMain.getNumber()+")");
			throw new NPPortOrderException("There already is an ongoing port order for the number (" +
					ctnMain.getNumber() + ")", 10);
		}

		Date today = null;
		try {
			// The logical date, not the machine clock, is the run date passed to the validation
			// service.
			today = FokusDates.getLogicalDate();
		} catch (Exception e) {
			log.error("Cannot get Fokus date - use Unix date instead! Exception: "+e.getMessage());
			// Fallback when the logical date cannot be read: the current system date with the time
			// part dropped, so the run date is still a whole day.
			today = TypeConverter.getDateWithoutTime(new Date());
		}
		// An existing BAN supplies the account type and subtype; otherwise they come from the BAN
		// creation details, which then have to be present.
		String banAccType = ((ban != null) ? ban.getAccountType() : createBanDTO.getAccountType());
		String banAccSubType = ((ban != null) ? ban.getAccountSubType() : createBanDTO.getAccountSubType());
		// Also validates every additional number and throws on the first one that is not allowed,
		// so reaching the next line means only the main number still needs checking.
		NumberPortingValidator importValidatorMain = getNumberImportValidators(ctnMain, today, banAccType, banAccSubType, importDTO);
		if (!importValidatorMain.canBePortedIn()) {
			log.error("Number "+ctnMain.getNumber()+" is not valid for import ["+importValidatorMain.toString()+"]");
			throw new NPIllegalMainNumberImportException("Number: " + ctnMain.getNumber() +
	  				" is not valid for import ["+importValidatorMain.toString()+"]", 10);
		}
		String numberOwner = importDTO.getNumberOwner();
		// The number owner, which the validators fill with the external default when it is missing
		// and the range holder is external, must exist in the operator reference table, or the
		// import is rejected with code 10.
		NpOperatorCodesRecord operator = NpOperatorCodesReferenceTable.getInstance().getOperator(numberOwner);
		if (operator == null) {
			log.error("Illegal number owner code specified. Value: "+numberOwner+".");
			throw new NPIllegalDonorException("Illegal number owner code specified. Value: "+numberOwner+".", 10);
		}
		if (log.isDebugEnabled())
		  log.debug("importSubscription - ACTIVATE_FUTURE...");
		// The BAN is created only here, after every validation has passed, so a rejected import
		// never leaves a new BAN behind. Creation details win over an existing BAN when both are
		// given.
		ban = getBan(createBanDTO, ban); // create ban if createBanDTO is present
		if (log.isDebugEnabled())
		  log.debug("Successfully created BAN with number: "+ban.getNumber());
		// An agreement type given in the import DTO overrides whatever the BAN already has.
		if (importSubscriptionDTO.getNewBanAgreementType() != null) {
			ban.setAgreementType(importSubscriptionDTO.getNewBanAgreementType());
		}
		if (!importDTO.containsOwnershipInfo()) {
		}
		try {
			// Dealer, sales agent and channel are set on the BAN's user before the subscription is
			// built, so the subscription is created under that dealer context. A dealer rejected
			// by the user object is reported as a porting error with code 10.
			ban.getUser().setDealer(createSubscriptionDTO.getDealerCode());
			ban.getUser().setSalesAgent(createSubscriptionDTO.getSalesAgentCode());
			ban.getUser().setChannelCode(importDTO.getChannelCode());
		} catch (IllegalDealerException e) {
			log.error("Wrong dealer" + createSubscriptionDTO.getDealerCode() +
	  				" for subscription creation. Caused by: " + e.getMessage());
			throw new NumberPortabilityException("Wrong dealer" + createSubscriptionDTO.getDealerCode() +
	  				" for subscription creation. Caused by: " + e.getMessage(), 10);
		}
		// Runs on this instance's lock and releases the additional numbers before constructing the
		// subscription.
		subNew = createSubscriptionFutureActivation(ban, createSubscriptionDTO, activateSubscriptionDTO, importDTO, portingInd); // create subscription with time amended activation date
		if (log.isDebugEnabled())
		  log.debug("importSubscription() - Subscription '"+subNew.getNumber()+"' created (will be activated at '"+importDTO.getDate()+"')");
		return subNew;
	}

	/**
	 * Complete a subscription import.
	 * @param ninjaTimePortDTO the time port action with the port order and move details
	 * @return the created or imported subscription
	 * @throws NumberPortabilityException if import of subscription fails
	 */
	@Override
	public Subscription completeImportSubscription(TimePortActionDTO ninjaTimePortDTO) throws NumberPortabilityException, NinjaDTOValidationException {
		Subscription subImported = null;
		if (ninjaTimePortDTO != null) {
			// Validation comes before any detail is read, so the later getters can rely on the
			// DTO's own checks.
			ninjaTimePortDTO.validate();
			TimePortActionDetailsDTO ninjaTimePortDetailsDTO = ninjaTimePortDTO.getDetails();
			// find / validate the open port order
			PortOrderDTO portOrderDTO = ninjaTimePortDetailsDTO.getPortOrderDTO();
			String ctn = portOrderDTO.getCtn();
			String recipient = portOrderDTO.getRecipient();
			Date portDate = portOrderDTO.getRequestExecutionDate();
			Ban banTo = null;
			Ban banFrom = null;
			Subscription sub = null;
			NumberPorter numberPorter = new NumberPorter(this.getUser().getFokusOperatorId());
			// Only the most recent port order for the number is considered; older orders are
			// ignored.
			PortOrder lastPortOrder = numberPorter.getLastPortOrder(ctn);
			if (log.isDebugEnabled())
			  log.debug("Last PortOrder for '"+ctn+"': {"+lastPortOrder+"}");
			if (lastPortOrder == null) {
				// cannot find the port order that imported the subscription
				log.error("Unable to get existing port order for MSISDN '"+ctn+"'");
				throw new NPPortOrderException("Unable to get existing port order for MSISDN "+ctn+".");
			}
			// validate requested execution date 
			Date lastPortOrderReqExecDate = lastPortOrder.getRequestExecutionDate();
			// Formatting to yyyyMMdd and parsing back drops the time of day, so only the calendar
			// day is compared. Example: a stored date of 2012-09-17 10:30 becomes 2012-09-17
			// 00:00.
			String quickHack = TypeConverter.dateToString(lastPortOrderReqExecDate, "yyyyMMdd");
			try {
				lastPortOrderReqExecDate = TypeConverter.stringToDate(quickHack, "yyyyMMdd");
			} catch  (ParseException e) {
				// illegal date format stored in port order
				log.error("Stored port order for MSISDN "+ctn+" has illegally formatted execution date "+quickHack+".");
				throw new NPIllegalPortOrderException("Stored port order for MSISDN "+ctn+
						" has illegally formatted execution date "+quickHack+".", 10);
			}
			String portDateNoTime = TypeConverter.dateToString(portDate, "yyyyMMdd");
			try {
				// The requested date is cut to the day the same way, so a request for the same day
				// at a different hour still matches the stored order.
				portDate = TypeConverter.stringToDate(portDateNoTime, "yyyyMMdd");
			} catch  (ParseException e) {
				// illegal date format in the requested port date
				log.error("Last port order for MSISDN "+ctn+" has illegally formatted execution date "+portDate+".");
				throw new NPIllegalPortOrderException("Last port order for MSISDN "+ctn+
						" has illegally formatted execution date "+portDate+".", 10);
			}
			// The request must name exactly the day stored on the last port order, or the
			// completion is refused with code 10.
			if (!lastPortOrderReqExecDate.equals(portDate)) {
				// illegal port order
				log.error("Last port order for MSISDN "+ctn+" has requested execution date "+lastPortOrderReqExecDate+" not ("+portDate+")");
				throw new NPIllegalPortOrderException("Last port order for MSISDN "+ctn+
						" has requested execution date "+lastPortOrderReqExecDate+" not ("+portDate+")",
							10);
			}
			// Cancellation is checked for this request's recipient before confirmation, so a
			// cancelled order is reported as cancelled even when it is also unconfirmed.
			if (lastPortOrder.isCancelled(recipient)) {
				// port order cancelled
				log.error("PortOrder: "+lastPortOrder.getId()+" for MSISDN "+ctn+" is cancelled");
				throw new NPPortOrderException("PortOrder: "+lastPortOrder.getId()+" for MSISDN "+ctn+" is cancelled", 10);
			}
			if (!lastPortOrder.isConfirmed()) {
				// port order not yet confirmed
				log.error("PortOrder: "+lastPortOrder.getId()+" for MSISDN "+ctn+" is not yet confirmed");
				throw new NPPortOrderException("PortOrder: "+lastPortOrder.getId()+" for MSISDN "+
								ctn+" is not yet confirmed", 10);
			}

			// create new ban (if needed)
			try {
				String appServerUser = this.getUser().getNinjaUser();
				// The source BAN is looked up from the number itself. It must still be a
				// service-provider BAN, otherwise the number is treated as no longer held by the
				// provider.
				banFrom = (Ban) BanFactory.getExistingBan(ctn, appServerUser);
				if (!banFrom.isServiceProvider()) {
					log.error("Subscription with CTN "+ctn+" is no longer assigned to a service provider");
					throw new NPIllegalPortOrderException("Subscription with CTN "+ctn+" is no longer assigned to a service provider",
							10);
				}
				// Subscriptions are keyed by the number with a GSM prefix. Only an active
				// subscription can be moved.
				sub = banFrom.getSubscription("GSM"+ctn);
				if (!sub.isActive()) {
					throw new NumberPortabilityException("Subscription '"+sub.getNumber()+"' has status '"+sub.getStatus()+"'");
				}
				CreateBanDTO createBanDTO = ninjaTimePortDetailsDTO.getCreateBanDTO();
				Integer banNumber = ninjaTimePortDetailsDTO.getBanNumber();
				// Creation details take priority: a new BAN is built and saved first so the move
				// has a persisted target. Otherwise the BAN number from the details is loaded.
				if (createBanDTO != null) {
					banTo = (Ban) BanFactory.createNewBan(createBanDTO, this.getUser().getNinjaUser());
					banTo.save();
				} else {
					banTo = (Ban) BanFactory.getExistingBan(banNumber, this.getUser().getNinjaUser());
				}
				MoveSubscriptionDTO moveSubscriptionDTO = ninjaTimePortDetailsDTO.getMoveSubscriptionDTO();
				try {
					// Dealer, sales agent and channel go to both the target BAN's user and the
					// subscription's user, so both sides of the move carry the same sales context.
					banTo.getUser().setDealer(moveSubscriptionDTO.getDealerCode());
					sub.getUser().setDealer(moveSubscriptionDTO.getDealerCode());
					banTo.getUser().setSalesAgent(moveSubscriptionDTO.getSalesAgentCode());
					sub.getUser().setSalesAgent(moveSubscriptionDTO.getSalesAgentCode());
					banTo.getUser().setChannelCode(moveSubscriptionDTO.getPortInDTO().getChannelCode());
					sub.getUser().setChannelCode(moveSubscriptionDTO.getPortInDTO().getChannelCode());
				} catch (IllegalDealerException e) {
					log.error("Wrong dealer: " + moveSubscriptionDTO.getDealerCode() +
			  				" for subscription creation. Caused by: " + e.getMessage());
					throw new NumberPortabilityException("Wrong dealer: " + moveSubscriptionDTO.getDealerCode() +
			  				" for subscription creation. Caused by: " + e.getMessage(), 10);
				}

				// get reason code to be used by moveSubscription
				updateActivationReasonForMove(moveSubscriptionDTO, sub);				
				if (log.isDebugEnabled())
				  log.debug("Performing the actual move...");
				banTo.moveSubscription(sub, moveSubscriptionDTO);
				if (log.isDebugEnabled())
				  log.debug("Performing the actual move... Done!");
			} catch (AdditionalInfoException e) {
				log.error("Error Porting in subscription.", e);
				// Additional-info failures keep the failing exception's class name in the message
				// through the NinjaException helper.
				throw new NumberPortabilityException(NinjaException.getMessageWithSimpleClassNamePrefix(e));
			} catch (NumberPortabilityException e) {
				// Porting exceptions raised inside the block are passed on unchanged, so their
				// error codes and details survive instead of being wrapped by the catch-all below.
				throw e;
			} catch (Exception e) {
				log.error("Error Porting in subscription.", e);
				// Every other failure is flattened into a porting exception that carries only the
				// original message.
				throw new NumberPortabilityException(e.getMessage());
			}
			subImported = sub;
		} else {
			log.error("Missing porting information (TimePortActionDTO is null)");
			throw new NumberPortabilityException("Missing porting information (TimePortActionDTO is null)");
		}
		return subImported;
	}

	/**
	 * Validates the main number as type P and each additional number as type A, and records every
	 * result on the import DTO as it goes. Before returning it sets the recipient to this
	 * network's operator id and fills a missing number owner with the external default when the
	 * validator reports an external range holder. If an additional number fails, the results
	 * gathered so far stay on the DTO.
	 */
	private NumberPortingValidator getNumberImportValidators(
			CTN ctnMain,
			Date today,
			String banAccType,
			String banAccSubType,
			NumberImportDTO importDTO) throws NPNumberException {
		if (log.isDebugEnabled())
		  log.debug("getNumberImportValidators("+ctnMain+", "+today+", "+banAccType+", "+banAccSubType+", NumberImportDTO)");
		// No BAN number is passed, so validation relies only on the account type and subtype.
		NumberPortingValidator importValidatorMain = getImportValidator(getUser().getFokusUser(), ctnMain.getNumber(), "P", today, banAccType, banAccSubType, null, importDTO.getServiceProvider());
		importDTO.setMainNumberValidation(importValidatorMain);
		importDTO.setRecipient(getOperatorId());
		 if (importDTO.getNumberOwner() == null && importValidatorMain.isRangeHolderExternal()) {
			 importDTO.setNumberOwner(OPERATOR_ID_EXTERNAL_DEAULT);
		 }
		List<?> additionalNumbers = importDTO.getAdditionalNumbers();
		// getAdditionalNumbers must return a list; an empty list skips the loop, and each element
		// is cast to String.
		Iterator<?> iterAdditionalNumbers = additionalNumbers.iterator();
		while (iterAdditionalNumbers.hasNext()) {
			String ctnAdditional = (String)iterAdditionalNumbers.next();
			NumberPortingValidator importValidator = getImportValidator(getUser().getFokusUser(), ctnAdditional, "A", today, banAccType, banAccSubType, null, importDTO.getServiceProvider());
			importDTO.addAdditionalNumberValidation(importValidator);
			// Only an explicit not-allowed result stops the import. The thrown exception carries
			// the offending number as detail so the caller can tell which one failed.
			if (importValidator.isNotAllowed()) {
				NPNumberException e = new NPNumberException(
						"Additional number "+importValidator.getCtn()+" is not valid for import ["+importValidator.toString()+"]",
						10);
				e.setDetails(new SimpleExceptionDetail(importValidator.getCtn()));
				throw e;
			}
		}
		return importValidatorMain;
	}

	/**
	 * Static call to the import-validity service. The result is wrapped in a validator tagged with
	 * the number. Any service failure becomes an NPNumberException with code 11, which sets it
	 * apart from the code 10 used for rule rejections.
	 */
	public static NumberPortingValidator getImportValidator(Integer operatorId, String ctn, String ctnType, Date date, String accountType, String accountSubType, Integer banNumber, String serviceProvider) throws NPNumberException {
		if (log.isDebugEnabled())
		  log.debug("getImportValidator("+operatorId+", "+ctn+", "+ctnType+", "+date+", "+accountType+", "+accountSubType+", "+banNumber+", "+serviceProvider+")");
		NumberPortingValidator validator = null;
		CsChkValImpOutput csChkValImpOutput = null;
		// Default location id, replaced only when the service provider matches one of the two
		// codes tested below.
		String location_id = "TEMO"; // default location_id
		try {
			CsChkValImpService csChkValImpService = new CsChkValImpService(operatorId);
			CsChkValImpInput csChkValImpInput = csChkValImpService.getInput();
			// The null check comes first because equals is called on the service provider value; a
			// null provider keeps the default location.
			if (serviceProvider != null) {
        	    if (serviceProvider.equals("90055") || serviceProvider.equals("90056")) { // service providers on the TDC network
        	    	log.info("serviceProvider: "+serviceProvider+" is on TDC network - set location_id to: "+"TDCL");
        	    	location_id = "TDCL";
        	    }
			}
			if (log.isDebugEnabled())
			  log.debug("location_id: "+location_id);
			// The run date is sent as yyyyMMdd, so any time part of the date is dropped.
			csChkValImpInput.set_RUN_DATE(TypeConverter.dateToString(date, "yyyyMMdd"));
			csChkValImpInput.set_SUBSCRIBER_NO(ctn);
			csChkValImpInput.set_BAN(banNumber);
			csChkValImpInput.set_ACCTYPE(accountType);
			csChkValImpInput.set_ACCSUBTYPE(accountSubType);
			csChkValImpInput.set_NUMBER_TYPE(ctnType);
			// The porting flag is always sent as set by this method.
			csChkValImpInput.set_PORT_IND("Y");
			csChkValImpInput.set_LOCATION_ID(location_id);
			csChkValImpOutput = csChkValImpService.exec();
		} catch (TuxedoException e) {
			log.error("Unable to determine whether number: "+ctn+" is valid for import. "+e.getMessage());
			throw new NPNumberException("Unable to determine whether number: "+ctn+" is valid for import. "+e.getMessage(),
					11);
		}
		validator = new NumberPortingValidator(csChkValImpOutput);
		validator.setCtn(ctn);
		if (log.isDebugEnabled())
		  log.debug("getImportValidator() returns for ctn: "+ctn);
		return validator;
	}

	/**
	 * Asks the internal-porting service whether the number is ported internally. It returns true
	 * only when some output row whose subscriber number exactly matches the sent key has the
	 * indicator Y. A null output or no matching row gives false. Service failures become an
	 * NPNumberException with code 11.
	 */
	public static boolean isInternalFokusImport(Integer operatorId, String ctn, String ctnType, String level, Integer banNumber) throws NPNumberException {
		boolean isInternalPorting = false;
		if (log.isDebugEnabled())
		  log.debug("isInternalFokusImport("+operatorId+", "+ctn+", "+ctnType+", "+level+", "+banNumber+")");
		CsChkIntPortOutput csChkChkIntPortOutput = null;
		try {
			CsChkIntPortService csChkIntPortService = new CsChkIntPortService(operatorId);
			CsChkIntPortInput csChkIntPortInput = csChkIntPortService.getInput();
			csChkIntPortInput.set_RUN_DATE(TypeConverter.dateToString(new Date(), "yyyyMMdd"));
			// The key is the trimmed type followed by the number, e.g. type "GSM " and number
			// 12345678 give "GSM12345678". Row count 1 says one number is sent.
			csChkIntPortInput.set_SUBSCRIBER_NO(0, ctnType.trim()+ctn);
			csChkIntPortInput.set_ROW_COUNT(1);
			// The BAN is optional; without it only the number and level identify the request.
			if (banNumber != null) {
				csChkIntPortInput.set_BAN(banNumber);
			}
			csChkIntPortInput.set_LEVEL(level);
			if (log.isDebugEnabled())
			  log.debug("About to call csChkIntPortService");
			csChkChkIntPortOutput = csChkIntPortService.exec();
			if (csChkChkIntPortOutput != null) {
				int rowCount = csChkChkIntPortOutput.get_ROW_COUNT();
				if (log.isDebugEnabled())
				  log.debug("csChkIntPortService rowCount: "+rowCount);
				for (int i=0; i<rowCount; i++) {
					String subscriberNo = csChkChkIntPortOutput.get_SUBSCRIBER_NO(i);
					// Compares against the key exactly as it was set on the input, so rows for
					// other numbers in the output are skipped.
					if (subscriberNo.equals(csChkIntPortInput.get_SUBSCRIBER_NO(0))) {
						String portingInd = csChkChkIntPortOutput.get_SUBINDBUFINTERNAL_PORTING_IND(i);
						log.info("internal_porting_ind: "+portingInd+ " for CTN: "+ ctn);
						if (portingInd.equals("Y")) {
							isInternalPorting = true;
						}
					}
				}
			} else {
				log.error("Output is null!");
			}
		} catch (TuxedoException e) {
			log.error("Unable to determine whether number: "+ctn+" is valid for import. "+e.getMessage());
			throw new NPNumberException("Unable to determine whether number: "+ctn+" is valid for import. "+e.getMessage(),
					11);
		}
		if (log.isDebugEnabled())
		  log.debug("isInternalFokusImport() returns: "+isInternalPorting);
		return isInternalPorting;
	}

	/**
	 * Creates a subscription for future activation.
	 */
	private synchronized Subscription createSubscriptionFutureActivation(
			Ban ban,
			CreateSubscriptionDTO createSubscriptionDTO,
			ActivateSubscriptionDTO activateSubscriptionDTO,
			NumberImportDTO importDTO,
			String portingInd	) throws NumberPortabilityException {
		// The method is synchronized on this instance, so it serialises calls on one ObveZaNetwork
		// object only.
		Subscription sub = null;
        Integer operatorId = this.getUser().getFokusUser();
        Dealer dealer = null;
        List<?> releasedCtns = null;
        // Any non-null porting indicator, whatever its value, marks the subscription as a
        // port-back.
        boolean portBack = false; // set when a porting indicator is given
        if (portingInd != null) {
        	portBack = true;
        }

		
		try {
			dealer = new Dealer(operatorId, createSubscriptionDTO.getDealerCode());
	        // Releases the additional numbers from the number pool for the dealer and service set
	        // before the subscription is constructed. The returned list is only used for its size
	        // in the log line.
	        releasedCtns = CTN.releaseNumbersFromFokus(operatorId, (SocsDTO)createSubscriptionDTO.getServices(), dealer, importDTO.getAdditionalNumbers());
	        log.info("createSubscriptionFutureActivation() - Number of releasedCtns: "+releasedCtns.size()+ " portingInd: "+portingInd );
			sub = new Subscription(ban, createSubscriptionDTO, activateSubscriptionDTO, importDTO, portingInd, portBack);
		} catch (NinjaException e) {
			log.info(e.getMessage(),e);
			NumberPortabilityException ne =
				new NumberPortabilityException("Failed to create subscription with future activation. "+e.getMessage(), e.getErrorCode());
			if (ban != null) {
				ne.setDetails(new SubscriptionExceptionDetails(ban.getNumber()));
			}
			log.error("NinjaException: "+ne.getMessage());
			throw ne;
		}
		return sub;
	}

	/**
	 * Builds the main number as a GSM number of type P with the DTO's recipient value. A missing
	 * import DTO or a construction failure both surface as NPNumberException.
	 */
	private CTN getCTN(NumberImportDTO importDTO) throws NPNumberException {
		CTN ctnMain = null;
		if (importDTO != null) {
			try {
				ctnMain = new CTN(this.getUser().getFokusUser(), importDTO.getCtn(), "GSM", "P", importDTO.getRecipientNL());
			} catch (NinjaException e) {
				throw new NPNumberException(e.getMessage());
			}
		} else {
			throw new NPNumberException("Missing import details");
		}
		return ctnMain;
	}

	/**
	 * A BAN object already on the DTO takes precedence over its BAN number. A lookup failure keeps
	 * the error code of the original exception. With neither value set, null is returned and the
	 * caller falls back to BAN creation details.
	 */
	private Ban getExistingBan(ImportSubscriptionDTO importSubscriptionDTO) throws NumberPortabilityException {
		Ban ban = null;
		if (importSubscriptionDTO != null) {
			ban = importSubscriptionDTO.getBan(); // get existing Ban
			if (ban == null) {
				Integer banNumber = importSubscriptionDTO.getBanNumber();
				if (banNumber != null) {
					try {
						ban = (Ban) BanFactory.getExistingBan(banNumber, this.getUser().getNinjaUser());
					} catch (NinjaException e) {
						throw new NumberPortabilityException("Unable to get Ban for number '"+banNumber+"'. "+e.getMessage(), e.getErrorCode());
					}
				}
			}
		}
		return ban;
	}

	/**
	 * The new BAN is saved immediately, so a BAN returned from here is already persisted. A null
	 * DTO returns null without creating anything.
	 */
	private Ban createNewBan(CreateBanDTO createBanDTO) throws NumberPortabilityException {
		Ban ban = null;
		if (createBanDTO != null) {
			try {
				ban = (Ban) BanFactory.createNewBan(createBanDTO, this.getUser().getNinjaUser());
				ban.save();
			} catch (NinjaException e) {
				throw new NumberPortabilityException("Unable to create Ban. "+e.getMessage(), e.getErrorCode());
			}
		}
		return ban;
	}

	/**
	 * Creation details win whenever they are present, even if an existing BAN was found; otherwise
	 * the existing BAN, possibly null, is returned unchanged.
	 */
	private Ban getBan(CreateBanDTO createBanDTO, Ban banExisting) throws NumberPortabilityException {
		Ban ban = null;
        if (createBanDTO != null) {
        	ban = createNewBan(createBanDTO);
        } else {
        	ban = banExisting;
        }
		return ban;
	}

	/**
	 * Stores the computed reason code on the move DTO so the later move uses it.
	 */
	private void updateActivationReasonForMove(MoveSubscriptionDTO moveSubscriptionDTO, Subscription sub) throws ServiceException, DealerException, SubscriptionException {
	  	String activationReason = getReasonCode(moveSubscriptionDTO, sub);
	  	moveSubscriptionDTO.setActivationReason(activationReason);
	}

	/**
	 * The default reason covers an unchanged billing type and any change that is not classed
	 * below. Traced cases: old 0, new 1 gives the postpaid-to-prepaid code; old 1, new 0 gives the
	 * prepaid-to-postpaid code; old 1, new 2 and old 3, new 0 both keep the default.
	 */
	private String getReasonCode(MoveSubscriptionDTO moveSubscriptionDTO, Subscription sub) throws ServiceException, DealerException, SubscriptionException {
        String reasonCode = REASON_CODE_IMPORT_FROM_SP;
	    Integer billingTypeNew = getBillingType(moveSubscriptionDTO);
	    // The old billing type comes from the subscription's current service plan; the new one
	    // from the price plan in the move's change-rating details.
	    Integer billingTypeOld = sub.getServiceManager().getServicePlan().getBillingType();
	    if (!billingTypeOld.equals(billingTypeNew)) {
	    	if (billingTypeNew.intValue() != 0 && billingTypeNew.intValue() != 3) {
	    		// New account billing type is Prepaid
	    		if (billingTypeOld.intValue() == 0 || billingTypeOld.intValue() == 3) {
	    			// Old account billing type is Postpaid
	    			reasonCode = REASON_CODE_IMPORT_POSTPAID_TO_PREPAID;
	    		}
        	} else if (billingTypeOld.intValue() == 1 || billingTypeOld.intValue() == 2) {
	    		// Old account billing type is Prepaid
        		reasonCode = REASON_CODE_IMPORT_PREPAID_TO_POSTPAID;
	    	}
	    }
		return reasonCode;
	}

	/**
	 * Adds the caller's delay in hours to the inherited minimum hours and moves one full day into
	 * the day count when the sum passes 24. Example: a minimum of 20 hours plus a delay of 6 gives
	 * 26, which becomes 2 hours and one more day. The earliest date is then asked for starting
	 * from today's logical date.
	 */
	public String getAvailableImportDate(int hoursDelayToAdd) throws FokusDatesException, EnvironmentException, FMLManipulationException, ServiceCallException {
		if (log.isDebugEnabled())
		  log.debug("ObveZaNetwork: getAvailableImportDate");
		String importAllowedDate = null;
		Integer fokusOperatorId = this.getUser().getFokusOperatorId();
		Date today = FokusDates.getLogicalDate();
		int minDays = getMinDaysForRequest();
		int minHours = getMinHoursForRequest();
		minHours += hoursDelayToAdd;
		if (minHours > 24) {
			minHours -= 24;
			minDays++;
		}
		importAllowedDate = getEarliestImportDate(fokusOperatorId, new Integer(minDays), new Integer(minHours), today);
		return importAllowedDate;
	}

	/**
	 * Same day and hour carry as getAvailableImportDate, but with the caller's own days and hours
	 * instead of the inherited minimums. Example: 1 day and 22 hours with a delay of 4 gives 2
	 * days and 2 hours.
	 */
	public String getImportDate(int hoursDelayToAdd, int days, int hours) throws FokusDatesException, EnvironmentException, FMLManipulationException, ServiceCallException {
		if (log.isDebugEnabled())
		  log.debug("ObveZaNetwork: getImportDate");
		String importAllowedDate = null;
		Integer fokusOperatorId = this.getUser().getFokusOperatorId();
		Date today = FokusDates.getLogicalDate();

		hours += hoursDelayToAdd;
		if (hours > 24) {
			hours -= 24;
			days++;
		}
		importAllowedDate = getEarliestImportDate(fokusOperatorId, new Integer(days), new Integer(hours), today);
		return importAllowedDate;
	}

	/**
	 * The request is parsed as yyyyMMddHHmmss and used as the start date with zero added days and
	 * hours. The date is valid only when the returned string equals the request text exactly, so
	 * any difference in form or time makes it invalid. An unparsable request throws
	 * ParseException.
	 */
	public boolean validateImportDate(String requestedPortingDate) throws FokusDatesException, ServiceCallException, FMLManipulationException, EnvironmentException, ParseException {
		boolean validImportDate = false;
		String importAllowedDate = null;
		Integer fokusOperatorId = this.getUser().getFokusOperatorId();
		Date portingDate = TypeConverter.stringToDate(requestedPortingDate, "yyyyMMddHHmmss");

		importAllowedDate = getEarliestImportDate(fokusOperatorId, new Integer(0), new Integer(0), portingDate);
		if (requestedPortingDate.equals(importAllowedDate)) {
			validImportDate = true;
		}
		if (log.isDebugEnabled())
		  log.debug("validateImportDate - Client Requested ["+requestedPortingDate+"] result ["+validImportDate+"] from csGtWrkDate ["+importAllowedDate+"]");
		return validImportDate;
	}
    
	/**
	 * Defaults to the regular billing type when the price plan code is not in the reference table.
	 * A lookup failure becomes a ServiceException with the original error code.
	 */
	private Integer getBillingType(MoveSubscriptionDTO moveSubscriptionDTO) throws ServiceException {
		Integer billingType = ServicePlan.BILLING_TYPE_REGULAR; // default
	    ChangeRatingDTO changeRatingDTO = moveSubscriptionDTO.getChangeRatingDTO();
	    SocsDTO socsDTO = changeRatingDTO.getSocsDTO();
	    String sNewPP = socsDTO.getPricePlanCode();
	    PricePlanReferenceTable.PricePlan ninjaPricePlan = null;
	    try {
	    	ninjaPricePlan = PricePlanReferenceTable.getPricePlan(sNewPP);
	    } catch (NinjaException e) {
	    	log.error("NinjaException: "+e.getMessage());
			throw new ServiceException(e.getMessage(), e.getErrorCode());
	    }
	    if (ninjaPricePlan != null) {
	    	billingType = ninjaPricePlan.getBillingType();
	    }
		return billingType;
	}

	@Override
	public void exportSubscription(ExportSubscriptionDTO exportSubscriptionDTO) {
		if (log.isDebugEnabled())
		  log.debug("exportSubscription...");
		// Every call fails, so callers must not route exports through this network.
		throw new UnsupportedOperationException("exportSubscription has not yet been implemented for ObveZaNetwork");
	}
}
