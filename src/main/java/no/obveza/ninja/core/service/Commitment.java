package no.obveza.ninja.core.service;

import java.util.Calendar;
import java.util.Date;

import no.obveza.ninja.core.service.exception.CommitmentException;
import no.obveza.ninja.core.subscription.exception.ActivateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsChgCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

import weblogic.utils.StringUtils;

/**
 * Commitment wrapper class.
 * 
 */
public class Commitment {
	
	/** The Constant ident. */
	public final static String ident = "$Id: Commitment.java,v 1.7 2018/02/01 15:35:06 user01 Exp $";

	/** The Constant CHANGE_MODE_NONE. */
	public static final int  CHANGE_MODE_NONE = -1;

	/** The Constant CHANGE_MODE_REPLACE_OLD. */
	public static final int  CHANGE_MODE_REPLACE_OLD = 0;

	/** The Constant CHANGE_MODE_EXTEND_OLD. */
	public static final int  CHANGE_MODE_EXTEND_OLD = 1;

	/** The Constant CHANGE_MODE_KEEP_OLD. */
	public static final int  CHANGE_MODE_KEEP_OLD = 2;

	/**
	 * Constructor for Commitment.
	 */
	public Commitment() {
		// Leaves months at 0 and all dates, codes and the service plan null.
		super();
	}
	
	/** The Constant MONTHS_NONE. */
	public static final Integer MONTHS_NONE = new Integer(0);
	
	/** The default reason code for Price Plans. */
	private static final String REASON_CODE_PRICE_PLAN_DEFAULT = "PPD";
	
	/** The default for Activity code. */
	private static final String ACTIVITY_CHANGED = "C28";
	
	/** The logger. */
	private final static Logger log = Logger.getLogger(Commitment.class);
	
	/** The default String.*/
	private static final String STRING_EMPTY = "";
	
	/** The number of parameters in parameter section.*/
	private static final Integer NUMBER_PARAM_COUNT = new Integer(2);

	/**
	 * Helper variable only used by getCalendar() Singleton calendar
	 */
	private static Calendar calendar = Calendar.getInstance();

	/** Indicates if the user has changed the commitment since it was found in database. */
	private boolean dirty = false;
	
	/** The service plan. */
	private ServicePlan servicePlan = null;

	/** The number of months. */
	private Integer numberOfMonths = new Integer(0);

	/** Todays date, set from ServicePlan.*/
	private Date today = null;

	/** The future activation date, set from ServicePlan.*/
	private Date futureActivationDate = null;

	/** The effective date.*/
	private Date effectiveDate = null;

	/** The expiration date.*/
	private Date expirationDate = null;
	
	/** The reason code, may be "PPD" for Price Plan Default.*/
	private String reasonCode = null;

	/** The activity code, may be "C28" if changed.*/
	private String activityCode = null;
	
	/** The user name who modifies the commitment, as input - to be used in side effect record. */
	private String invokingUser = null;	
	
	/**
	 * Constructor for Commitment.
	 *
	 * @param servicePlan the service plan
	 * @param numberOfMonths the number of months
	 * @param effectiveDate the effective date
	 */
	public Commitment(ServicePlan servicePlan, int numberOfMonths, Date effectiveDate) {
		// Passes no expiration date and an empty reason code. The expiration is therefore derived
		// from the months whenever months are non-zero and an effective date is given.
		this(servicePlan, numberOfMonths, effectiveDate, null, STRING_EMPTY);
		if (log.isDebugEnabled()) {
			log.debug("Commitment: Commitment(ServicePlan servicePlan, " + numberOfMonths + ", " + effectiveDate + ")");
		}
	}

	/**
	 * Constructor for Commitment.
	 *
	 * @param servicePlan the service plan
	 * @param numberOfMonthsIn the number of months
	 * @param effectiveDateIn the effective date
	 * @param expirationDateIn the expiration date
	 * @param reasonCode the reason code
	 */
	public Commitment(ServicePlan servicePlan, int numberOfMonthsIn, Date effectiveDateIn, Date expirationDateIn, String reasonCode) {
		super();
		if (log.isDebugEnabled()) {
			log.debug("Commitment: Commitment(ServicePlan servicePlan, " + numberOfMonthsIn + ", " + effectiveDateIn + ", "
					+ expirationDateIn + ", " + reasonCode + ")");
		}
		this.servicePlan = servicePlan;
		// Without a service plan, today stays null. It must then be set through setToday or
		// setServicePlan before getRemainingWholeMonths is called with an effective date present.
		if (getServicePlan() != null)
			setToday(getServicePlan().getTodaysDate());
		setNumberOfMonths(new Integer(numberOfMonthsIn));
		setReasonCode(reasonCode);
		// The effective date must be set before the expiration check below, which derives from it.
		setEffectiveDate(effectiveDateIn);
		setExpirationDate(expirationDateIn);
		if (getExpirationDate() == null) {
			// With no expiration date and zero months the expiration stays null, and the send
			// methods then leave the end date empty.
			if (getEffectiveDate() != null && numberOfMonthsIn != 0)
				setExpirationDate(this.getExpirationDate(numberOfMonthsIn, getEffectiveDate()));
		} else {
			// An explicit month count wins over the dates. Only a zero count is replaced by the
			// count derived from the two dates.
			if (numberOfMonthsIn == 0)
				// Derive months from the dates when no months are given.
				setNumberOfMonths(getNoMonths(effectiveDateIn, expirationDateIn));
		}
		if (log.isDebugEnabled()) {
			log.debug("Commitment - expirationDate set to: " + getExpirationDate());
		}
	}
	
	/**
	 * Calculates the expiration date as the effective date plus the number of
	 * months, minus one day when the number of months is positive.
	 * Never returns a date earlier than the effective date.
	 * 
	 * @param numberOfMonthsIn the number of months
	 * @param effectiveDateIn the effective date
	 * @return the expiration date
	 */
	private Date getExpirationDate(int numberOfMonthsIn, Date effectiveDateIn) {
		if (log.isDebugEnabled()) {
			log.debug("Commitment: getExpirationDate(" + numberOfMonthsIn + ", " + effectiveDateIn + ")");
		}
		Date expirationDate = null;
		if (effectiveDateIn != null) {
			synchronized (Commitment.class) {
			getCalendar().setTime(effectiveDateIn);
			// Calendar clamps to the end of a shorter month. An effective date on the 31st plus 1
			// month into a 30-day month gives the 30th, and the step below then makes it the 29th.
			getCalendar().add(Calendar.MONTH, numberOfMonthsIn);
			if (numberOfMonthsIn > 0) {
				// Last day is the day before the same date in the final month
				getCalendar().add(Calendar.DATE, -1); 
			}
			expirationDate = getCalendar().getTime();
			}
		}
		// A negative month count moves before the effective date and skips the minus-one-day step.
		// This clamps it, so -3 months gives an expiration equal to the effective date. Zero
		// months also returns the effective date itself.
		if (expirationDate.before(effectiveDateIn)) {
			log.error("Calculated expirationDate: " + expirationDate
					+ " earlier than effectiveDate: " + effectiveDateIn + " - setting to same date.");
			expirationDate = effectiveDateIn;
		}
		if (log.isDebugEnabled()) {
			log.debug("Commitment: getExpirationDate returns: " + expirationDate + ")");
		}

		return expirationDate;
	}

	/**
	 * Calculates the number of calendar months between the effective and the
	 * expiration date. Never returns less than 0.
	 * 
	 * @param effectiveDateIn the effective date
	 * @param expirationDateIn the expiration date
	 * @return the number of months
	 */
	private Integer getNoMonths(Date effectiveDateIn, Date expirationDateIn) {
		if (log.isDebugEnabled()) {
			log.debug("Commitment: getNoMonths(" + effectiveDateIn + ", " + expirationDateIn + ")");
		}
		Integer noMonths = null;
		int months = 0;

		if (effectiveDateIn != null) {
			// A null effective date yields 0 months without reading the expiration date.
			synchronized (Commitment.class) {
			getCalendar().setTime(effectiveDateIn);
			int m1 = getCalendar().get(Calendar.MONTH);
			int y1 = getCalendar().get(Calendar.YEAR);
			getCalendar().setTime(expirationDateIn);
			int y2 = getCalendar().get(Calendar.YEAR);
			// Months are counted from calendar month and year only, and days are ignored.
			// Effective in month index 5 and expiring in month index 4 of the next year gives 4 +
			// 12 - 5 = 11. The last day of one month to the first of the next already counts as 1.
			int m2 = getCalendar().get(Calendar.MONTH) + ((y2 - y1) * 12);
			months = m2 - m1;
			if (log.isDebugEnabled()) {
				log.debug("m1: " + m1 + " m2: " + m2 + " months: " + months);
			}
			}
		}
		// An expiration before the effective date gives a negative count. It is logged and stored
		// as 0.
		if (months < 0) {
			log.error("Calculated months: " + months + " negative - setting to 0.");
			months = 0;
		}
		noMonths = new Integer(months);
		if (log.isDebugEnabled()) {
			log.debug("Commitment: getNoMonths returns: " + noMonths);
		}

		return noMonths;
	}

	/**
	 * Future activation, sets the effective date to the given date and
	 * recalculates the expiration date.
	 *
	 * @param futureActivationDate the future date of an activation
	 */
	public void futureActivate(Date futureActivationDate) {
		setEffectiveDate(futureActivationDate);
		// With zero or negative months the previous expiration date is kept unchanged. Neither the
		// future activation date field nor the dirty flag is touched here.
		if (getNumberOfMonths().intValue() > 0) {
			// Setting end date expirationDate must be preceded with
			// effectiveDate
			setExpirationDate(getExpirationDate(getNumberOfMonths().intValue(), getEffectiveDate()));
		}
	}

	/**
	 * Use TypeConverter.monthsBetween() to get remaining number of month.
	 * Never return less than 0.
	 * @return the remaining whole months
	 */
	public int getRemainingWholeMonths() {
		int remainingWholeMonths = 0;
		// An effective date after today means the commitment has not started, so nothing is
		// counted as remaining. Date.after needs today to be non-null here.
		if ((getEffectiveDate() != null) && !getEffectiveDate().after(getToday())) {
			double usedMonths = TypeConverter.monthsBetween(getEffectiveDate(), getToday());			
			// The cast drops the fraction of the used months. With 12 months and 2.7 used, 12 - 2
			// = 10 remain.
			remainingWholeMonths = getNumberOfMonths().intValue() - (int)usedMonths;
			if (remainingWholeMonths < 0)
				remainingWholeMonths = 0;
		} else {
			remainingWholeMonths = 0;			
		}
		return remainingWholeMonths;	
	}

	/**
	 * Adds the Commitment to CvFolderService save buffer, so it can be saved to
	 * Tuxedo. Must be called before the CvFolderService save method is invoked
	 * in order to save the data.
	 *
	 * @param cvFolderService the cv folder service
	 * @throws CommitmentException thrown when error occurs
	 */
	
	public void addToSaveInput(CvFolderService cvFolderService) throws CommitmentException {
		// Only adds Commitment when dirty == true, i.e. commitment information was
		// changed.
		if (isDirty()) {
			// Add to CvSvCtnInput
			addToCvSvCtnInput(cvFolderService);
			// Add to CvSideEffectInput
			addToCvSideEffectInput(cvFolderService);
		}
	}

	/**
	 * Adds the Commitment to CvSvCtnInput buffer of the specified
	 * CvFolderService.
	 *
	 * @param cvFolderService the cv folder service
	 * @throws CommitmentException the save commitment exception
	 */
	private void addToCvSvCtnInput(CvFolderService cvFolderService) throws CommitmentException {
		try {
			CvSvCtnInput cvSvCtnInput = cvFolderService.getCvSvCtnInput();
			// if dates and number of month are set to their defaults,
			// assign an empty string as the value to each element
			String effectiveDateStr = (getEffectiveDate() != null
					&& getNumberOfMonths().intValue() > MONTHS_NONE.intValue()) ? TypeConverter.dateToString(
					getEffectiveDate(), "yyyyMMdd") : STRING_EMPTY;
			// Both dates go out empty unless months are positive, so zero or negative months send
			// no period. The reason code below is sent as held, including null.
			String expirationDateStr = (getExpirationDate() != null
					&& getNumberOfMonths().intValue() > MONTHS_NONE.intValue()) ? TypeConverter.dateToString(
					getExpirationDate(), "yyyyMMdd") : STRING_EMPTY;

			log.debug("Commitment:addToCvSvCtnInput: effective date : " + effectiveDateStr);
			log.debug("Commitment:addToCvSvCtnInput: expiration date: " + expirationDateStr);
			cvSvCtnInput.set_COMMIT_START_DATE(effectiveDateStr);
			cvSvCtnInput.set_COMMIT_END_DATE(expirationDateStr);
			log.debug("Commitment:addToCvSvCtnInput: number of months: " + getNumberOfMonths());
			// Negative month counts are sent as 0.
			if (getNumberOfMonths().intValue() > 0) {
				cvSvCtnInput.set_COMMIT_ORIG_NO_MONTH(getNumberOfMonths());
			} else {
				cvSvCtnInput.set_COMMIT_ORIG_NO_MONTH(Commitment.MONTHS_NONE);
			}
			cvSvCtnInput.set_COMMIT_REASON_CODE(getReasonCode());
		} catch (TuxedoException tuxedoException) {
			CommitmentException saveCommitmentException = new CommitmentException(
					"Error occured while adding data to CvSvCtn input buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCvSvCtnInput", saveCommitmentException);
			throw saveCommitmentException;
		}
	}

	/**
	 * Adds the Commitment to CvSvCtnSideEffectInput buffer of the parameter
	 * CvFolderService.
	 *
	 * @param cvFolderService the cv folder service
	 * @throws CommitmentException the save commitment exception
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService) throws CommitmentException  {
		try {
			CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();
			// Append after the existing side effect entries
			int numberOfSideEffectSocs = cvSideEffectInput.get_ACT_CODE_size();
			
			// The index equals the current entry count, so this row is appended after entries
			// already in the side-effect buffer. Every field below must use the same index to stay
			// in one row.
			cvSideEffectInput.set_ACT_CODE(numberOfSideEffectSocs, getActivityCode());
			// The service plan's service manager must be a ServiceManagerSubscription. Otherwise
			// the cast throws ClassCastException, which is not turned into a CommitmentException.
			cvSideEffectInput.set_MEMO_CTN(numberOfSideEffectSocs, ((ServiceManagerSubscription) getServicePlan().getServiceManager()).getSubscription().getNumber());
			// USER_TEXT contains the invoking user in parentheses
			if (getInvokingUser() == null) {
				cvSideEffectInput.set_USER_TEXT(numberOfSideEffectSocs, STRING_EMPTY);
			}else {
				// Surrounding blanks are removed before the name is wrapped in parentheses.
				cvSideEffectInput.set_USER_TEXT(numberOfSideEffectSocs, "(" + getInvokingUser().trim() + ")");				
			}

			// Matches the two parameters set below, P1 and P2.
			cvSideEffectInput.set_PARAM_COUNT(numberOfSideEffectSocs, NUMBER_PARAM_COUNT); 
			
			cvSideEffectInput.set_P1(numberOfSideEffectSocs, getReasonCode());
			// Months go out as text, so 12 becomes "12". Months must be non-null here.
			cvSideEffectInput.set_P2(numberOfSideEffectSocs, getNumberOfMonths().toString());
		} catch (TuxedoException tuxedoException) {
			CommitmentException saveCommitmentException = new CommitmentException(
					"Error occured while adding data to CvSideEffect input buffer, due to Tuxedo exception. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCvSideEffectInput", saveCommitmentException);
			throw saveCommitmentException;
		}
	}
	
	
	/**
	 * Initializes the CsCrCtn input buffer with default commitment data.
	 * The data will be overwritten with Commitment data in addToCsCrCtnInput
	 * 
	 * @param csCrCtnInput the cs cr ctn input
	 * @throws CreateSubscriptionException the create subscription exception
	 */
	public static void addDefaultValuesToCsCrCtnInput(CsCrCtnInput csCrCtnInput) 
							throws CreateSubscriptionException {
		String exceptionMessage = null;
		try {
			// Sets the defaults: an empty end date, the price plan default reason and 0 months.
			// addToCsCrCtnInput later overwrites the start date, end date, reason and months.
			csCrCtnInput.set_COMMIT_END_DATE(STRING_EMPTY);
			csCrCtnInput.set_COMMIT_REASON_CODE(REASON_CODE_PRICE_PLAN_DEFAULT);
			// Use the logical date as start date unless an initial
			// activation date is given.
			if (StringUtils.isEmptyString(csCrCtnInput.get_INIT_ACTIVATION_DATE())) {
				// The logical date is formatted as yyyyMMdd. An initial activation date is copied
				// as it stands.
				csCrCtnInput.set_COMMIT_START_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),
						"yyyyMMdd"));
			} else {
				csCrCtnInput.set_COMMIT_START_DATE(csCrCtnInput.get_INIT_ACTIVATION_DATE());
			}
			csCrCtnInput
					.set_PCTNRECCOMMIT_ORIG_NO_MONTH(ServiceParameter.INTEGER_ZERO);
		} catch (FokusDatesException dateException) {
			exceptionMessage = "Error occured while adding data from Commitment to CsCrCtnInput input buffer, due to parse exceptions. Caused by: "
					+ dateException.getMessage();
		} catch (TuxedoException tuxedoException) {
			exceptionMessage = "Error occured while adding data from Commitment to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: "
					+ tuxedoException.getMessage();
		}
		// Both failure kinds surface as one CreateSubscriptionException that carries only the
		// message of the cause.
		if (exceptionMessage != null) {
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					exceptionMessage);
			log.error("addDefaultValuesToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Adds this Commitment to an already created CsCrCtnInput input buffer.
	 * Fills all relevant elements with data.
	 *
	 * @param csCrCtnInput the cs cr ctn input 
	 * @throws CreateSubscriptionException the create subscription exception
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput) 
			throws CreateSubscriptionException {
		try {
			// The start date is sent whenever an effective date exists, even with zero months. The
			// CvSvCtn and move buffers send it only for positive months.
			String effectiveDate = (getEffectiveDate() != null) ? TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd") : STRING_EMPTY;
			String expirationDate = STRING_EMPTY;
			// Only exactly zero months blanks the end date, so negative months with an expiration
			// date still send it. The month fields below send 0 for any count not above zero.
			if (getExpirationDate() == null || getNumberOfMonths().intValue() == 0) {
			} else {
				expirationDate = TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd");
			}
			csCrCtnInput.set_COMMIT_START_DATE(effectiveDate);
			csCrCtnInput.set_COMMIT_END_DATE(expirationDate);
			// Creation always sends the price plan default reason, not the reason code held here.
			csCrCtnInput.set_COMMIT_REASON_CODE(REASON_CODE_PRICE_PLAN_DEFAULT);
			if (getNumberOfMonths().intValue() > 0) {
				csCrCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
				csCrCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
			} else {
				csCrCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
				csCrCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
			}
		} catch (TuxedoException tuxedoException) {
			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Commitment to CsCrCtnInput input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Adds the to cs RS can ctn input.
	 *
	 * @param csRsCanCtnInput the cs rs can ctn input
	 * @throws ResumeSubscriptionException the resume subscription exception
	 */
	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput)
			throws ResumeSubscriptionException {
		try {
			// Uses the same date and month rules as addToCsCrCtnInput. No reason code is set in
			// this buffer.
			String effectiveDate = (getEffectiveDate() != null) ? TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd") : STRING_EMPTY;
			String expirationDate = STRING_EMPTY;
			if (getExpirationDate() == null || getNumberOfMonths().intValue() == 0) {
			} else {
				expirationDate = TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd");
			}
			if (getNumberOfMonths().intValue() > 0) {
				csRsCanCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
				csRsCanCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());						
			} else {
				csRsCanCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
				csRsCanCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);			
			}

			csRsCanCtnInput.set_COMMIT_START_DATE(effectiveDate);
			csRsCanCtnInput.set_COMMIT_END_DATE(expirationDate);
		} catch (TuxedoException tuxedoException) {
			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException(
					"Error occured while adding data to CsRsCanCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Adds this Commitment to an already created CsMoveCtnInput input buffer.
	 * Fills all relevant elements with data.
	 *
	 * @param csMoveCtnInput the cs move ctn input
	 * @throws MoveSubscriptionException the move subscription exception
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput)
			throws MoveSubscriptionException {
		// Dates are formatted outside the try. Only a TuxedoException from the buffer setters
		// becomes a MoveSubscriptionException.
		String effectiveDate;
		if (getEffectiveDate() != null && getNumberOfMonths().intValue() > 0) {
			effectiveDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
		} else {
			effectiveDate = STRING_EMPTY;
		}
		String expirationDate;
		if (getExpirationDate() != null && getNumberOfMonths().intValue() > 0) {
			expirationDate = TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd");
		} else {
			expirationDate = STRING_EMPTY;
		}

		try {
			csMoveCtnInput.set_COMMIT_START_DATE(effectiveDate);
			csMoveCtnInput.set_COMMIT_END_DATE(expirationDate);
			if (getNumberOfMonths().intValue() > 0) {
				csMoveCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
				csMoveCtnInput.set_PTARCTNCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
				// Index 0 sets the first occurrence of this field.
				csMoveCtnInput.set_COMMIT_ORIG_NO_MONTH(0, getNumberOfMonths());
			} else {
				csMoveCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
				csMoveCtnInput.set_PTARCTNCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
				csMoveCtnInput.set_COMMIT_ORIG_NO_MONTH(0, MONTHS_NONE);			
			}
			// Use the price plan default when no reason code is given
			if (getReasonCode() == null || getReasonCode().equals(STRING_EMPTY)) {
				csMoveCtnInput.set_COMMIT_REASON_CODE(REASON_CODE_PRICE_PLAN_DEFAULT);
			} else {
				csMoveCtnInput.set_COMMIT_REASON_CODE(getReasonCode());
			}
		} catch (TuxedoException tuxedoException) {
			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"Error occured while adding data to CsMoveCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}
	}
	
	/**
	 * Adds this Commitment to an already created CsActvCtnInput input buffer.
	 * Fills all relevant elements with data.
	 *
	 * @param csActvCtnInput the cs actv ctn input 
	 * @throws ActivateSubscriptionException the activate subscription exception
	 */
	public void addToCsActvCtnInput(CsActvCtnInput csActvCtnInput) throws ActivateSubscriptionException{
		try {
			String effectiveDate = (getEffectiveDate() != null) ? TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd") : STRING_EMPTY;
			String expirationDate = STRING_EMPTY;
			if (getExpirationDate() == null || getNumberOfMonths().intValue() == 0) {
			} else {
				expirationDate = TypeConverter.dateToString(getExpirationDate(), "yyyyMMdd");
			}
			csActvCtnInput.set_COMMIT_START_DATE(effectiveDate);
			csActvCtnInput.set_COMMIT_END_DATE(expirationDate);
			if (getNumberOfMonths().intValue() > 0) {
				csActvCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
				csActvCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
			} else {
				csActvCtnInput.set_PAGRRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
				csActvCtnInput.set_PCTNRECCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
			}

		} catch (TuxedoException tuxedoException) {
			ActivateSubscriptionException activateSubscriptionException = new ActivateSubscriptionException(
					"Error occured while adding data to CsActvCtn input buffer, due to Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());
			log.error("addToCsActvCtnInput", activateSubscriptionException);
			throw activateSubscriptionException;
		}
	}

	/**
	 * Adds commitment data to CsChgCtnInput request. 
	 *
	 * @param inparms the CsChgCtnInput input buffer
	 * @throws FMLManipulationException 
	 */
	public void addToCsChgCtnInput(CsChgCtnInput inparms) throws FMLManipulationException {
		String sEffDate = TypeConverter.dateToString(getEffectiveDate(), "yyyyMMdd");
		String sExpDate = STRING_EMPTY;
		Date dExp = getExpirationDate();
		// Leave expiration date as empty if set to TypeConverter.FUTURE_DATE
		if (dExp != null) {
			// Date.equals compares milliseconds, so only an expiration exactly equal to
			// FUTURE_DATE is blanked.
			if (!dExp.equals(TypeConverter.FUTURE_DATE)) {
				sExpDate = TypeConverter.dateToString(dExp, "yyyyMMdd");
			} 
		}
		inparms.set_COMMIT_START_DATE(sEffDate);					
		inparms.set_COMMIT_END_DATE(sExpDate);						
		// The reason code is sent as held, without the price plan default used by the move buffer.
		inparms.set_COMMIT_REASON_CODE(getReasonCode());
		if (getNumberOfMonths().intValue() > 0) {
			inparms.set_PNEWCTNCOMMIT_ORIG_NO_MONTH(getNumberOfMonths());
		} else {
			inparms.set_PNEWCTNCOMMIT_ORIG_NO_MONTH(MONTHS_NONE);
		}
	}

	/**
	 * Return the Commitment as a string representation.
	 * 
	 * @return String the Commitment as a string.
	 */
	@Override
	public String toString() {
		String stringifiedCommitment = "Commitment: {dirty = {" + isDirty() + "}, numberOfMonths = {"
				+ getNumberOfMonths() + "}, today = {" + getToday() + "}, futureActivationDate = {"
				+ getFutureActivationDate() + "}, effectiveDate = {" + getEffectiveDate() + "}, expirationDate = {"
				+ getExpirationDate() + "}, reasonCode = {" + getReasonCode() + "}, activityCode = {"
				+ getActivityCode() + "}, servicePlan = {" + getServicePlan() + "}" + "}";
		return stringifiedCommitment;
	}

	/**
	 * Gets the activity code.
	 *
	 * @return the activity code
	 */
	public String getActivityCode() {
		return this.activityCode;
	}	

	/**
	 * Sets the activity code.
	 *
	 * @param activityCode the new activity code
	 */
	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

	/**
	 * Checks if is dirty.
	 *
	 * @return true, if is dirty
	 */
	public boolean isDirty() {
		return this.dirty;
	}

	/**
	 * Sets the dirty state. Also sets the activity code to changed.
	 *
	 * @param dirty the new dirty
	 */
	public void setDirty(boolean dirty) {
		this.dirty = dirty;
		// The activity code becomes the changed code even when dirty is set to false. Without a
		// call here or to setActivityCode, the side-effect row gets a null activity code.
		this.activityCode = ACTIVITY_CHANGED;
	}
	
	/**
	 * Gets the effective date.
	 *
	 * @return the effective date
	 */
	public Date getEffectiveDate() {
		return this.effectiveDate;
	}

	/**
	 * Sets the effective date.
	 *
	 * @param effectiveDate the new effective date
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Gets the expiration date.
	 *
	 * @return the expiration date
	 */
	public Date getExpirationDate() {
		return this.expirationDate;
	}

	/**
	 * Sets the expiration date.
	 *
	 * @param expirationDate the new expiration date
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * Return the Future Activation Date.
	 *
	 * @return the future activation date
	 */
	public Date getFutureActivationDate() {
		return this.futureActivationDate;
	}

	/**
	 * Sets the future activation date.
	 *
	 * @param futureActivationDate the new future activation date
	 */
	public void setFutureActivationDate(Date futureActivationDate) {
		this.futureActivationDate = futureActivationDate;
	}

	/**
	 * Gets the number of months.
	 *
	 * @return the number of months
	 */
	public Integer getNumberOfMonths() {
		return this.numberOfMonths;
	}

	/**
	 * Sets the number of months.
	 *
	 * @param numberOfMonths the new number of months
	 */
	public void setNumberOfMonths(Integer numberOfMonths) {
		this.numberOfMonths = numberOfMonths;
	}

	/**
	 * Gets the reason code.
	 *
	 * @return the reason code
	 */
	public String getReasonCode() {
		return this.reasonCode;
	}

	/**
	 * Sets the reason code.
	 *
	 * @param reasonCode the new reason code
	 */
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	/**
	 * Gets the today.
	 *
	 * @return the today
	 */
	public Date getToday() {
		return this.today;
	}

	/**
	 * Sets the today.
	 *
	 * @param today the new today
	 */
	public void setToday(Date today) {
		this.today = today;
	}

	/**
	 * Gets the service plan.
	 *
	 * @return the service plan
	 */
	public ServicePlan getServicePlan() {
		return this.servicePlan;
	}

	/**
	 * Sets the service plan.
	 *
	 * @param servicePlan the new service plan
	 */
	public void setServicePlan(ServicePlan servicePlan) {
		this.servicePlan = servicePlan;
		
		// servicePlan must be non-null here, unlike in the constructor. Both today and the future
		// activation date are refreshed from the plan, while the constructor sets only today.
		setToday(servicePlan.getTodaysDate());
		setFutureActivationDate(servicePlan.getFutureActivationDate());
	}
	
	/**
	 * Gets the calendar.
	 *
	 * Singleton calendar getter
	 * 
	 * 
	 * @return the calendar
	 */
	private static Calendar getCalendar() {
		// One Calendar is shared by every Commitment. Each calculation sets its time and then
		// reads fields from it, so getExpirationDate and getNoMonths leave it holding their last
		// input.
		return Commitment.calendar;
	}

	/**
	 * Sets the calendar.
	 *
	 * @param calendar the new calendar
	 */
	public static void setCalendar(Calendar calendar) {
		// Replaces the Calendar, with its time zone, for all instances and for every later date
		// calculation.
		synchronized (Commitment.class) {
			Commitment.calendar = calendar;
		}
	}

	/**
	 * Gets the invoking user name.
	 * 
	 * @return the invoking user
	 */
	public String getInvokingUser() {
		return this.invokingUser;
	}

	/**
	 * Sets the invoking user name.
	 *
	 * @param invokingUser the new invoking user
	 */
	public void setInvokingUser(String invokingUser) {
		this.invokingUser = invokingUser;
	}
}
