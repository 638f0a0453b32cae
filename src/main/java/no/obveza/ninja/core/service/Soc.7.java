package no.obveza.ninja.core.service;
import java.util.Date;
import no.obveza.ninja.core.service.exception.SocException;
import no.obveza.ninja.core.subscription.exception.CreateSubscriptionException;
import no.obveza.ninja.core.subscription.exception.MoveSubscriptionException;
import no.obveza.ninja.core.subscription.exception.ResumeSubscriptionException;
import no.obveza.ninja.core.subscription.service.ServiceManagerSubscription;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsMoveCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

import weblogic.utils.StringUtils;

/**
 * One SOC of a subscription, written as one indexed row into the Tuxedo input buffers for create,
 * resume, move and memo side effects.
 */
public class Soc {

	private static final Logger log;

	private static final Double ACTIVATIONFEE_NONE;

	private static final Double ACTIVATIONFEE_WAIVE;

	private static final Integer NUMBER_PARAM_COUNT_CHANGE_RATING;

	private static final Integer NUMBER_PARAM_COUNT_INSERT;

	private static final Integer NUMBER_PARAM_COUNT_CHANGE;

	private static final Integer NUMBER_PARAM_COUNT;

	private static final Integer NUMBER_PARAM_COUNT_PROLONGING;

	/**
	 * When set, a C15 memo records this old value alongside the current bill text.
	 */
	private String previousBillText = null;

	/**
	 * When set, a C15 memo records this old rate alongside the current manual RC rate.
	 */
	private Double previousManualRcRate = null;

	private Soc replaceLink = null;

	/**
	 * Writes the memo row at index, plus a second row at index + 1 when prolonging a price plan
	 * change. Tuxedo errors are logged and rethrown as SocException.
	 */
	private void addToCvSideEffectInput(CvFolderService cvFolderService,
			int index) throws SocException {

		try {

			// Add data to the CvSideEffectInput object

			CvSideEffectInput cvSideEffectInput = cvFolderService
					.getCvSideEffectInput();

			cvSideEffectInput
					.set_MEMO_CTN(
							index,
							((ServiceManagerSubscription) getServiceManager())
									.getSubscription().getNumber());
			cvSideEffectInput.set_P1(index, getCode());
			cvSideEffectInput.set_USER_TEXT(index, getMemo());
			cvSideEffectInput.set_ACT_CODE(index, getActivityCode());

			// Both branches below read the replace link, so it must be set whenever the sub mode
			// is "C", not only when isReplaced() is true.
			if (getServiceSubMode().equals("C")) {

				if (isFuturePricePlanChange() && isReplaced()) {
					log.info("Setting ACT_CODE: " + getActivityCode()
							+ " future date: "
							+ getReplaceLink().getEffectiveDate()
							+ " for future price plan change on SOC: "
							+ getCode() + " to: " + getReplaceLink().getCode());
					// For a future price plan change P1 is overwritten with the replacing SOC's
					// code, replacing this SOC's code set above, and P2 holds its effective date.
					cvSideEffectInput.set_PARAM_COUNT(index, NUMBER_PARAM_COUNT);
					cvSideEffectInput.set_P1(index, getReplaceLink().getCode());
					cvSideEffectInput.set_P2(index, TypeConverter
							.dateToString(getReplaceLink().getEffectiveDate(),
									"dd.MM.yyyy"));
				} else {
					if (log.isDebugEnabled()) {
						log.debug("PP Change from : "
								+ getReplaceLink().getCode());
					}
					// For other changes P1 keeps this SOC's code, P2 gets the replacing code and
					// P3 its effective date, so three parameters are used instead of two.
					cvSideEffectInput.set_PARAM_COUNT(index,
							NUMBER_PARAM_COUNT_CHANGE_RATING);
					cvSideEffectInput.set_P2(index, getReplaceLink().getCode());
					cvSideEffectInput.set_P3(index, TypeConverter
							.dateToString(getReplaceLink().getEffectiveDate(),
									"dd.MM.yyyy"));
				}

				if (getIsProlonging()) {
					log.info("Setting prolonging activation code: PRO");
					// The prolonging memo goes into the next row. The increment is local, so the
					// caller's index is unchanged and must leave room for this extra row.
					index++;
					cvSideEffectInput.set_ACT_CODE(index, "PRO");
					cvSideEffectInput
							.set_MEMO_CTN(
									index,
									((ServiceManagerSubscription) getServiceManager())
											.getSubscription().getNumber());
					cvSideEffectInput.set_PARAM_COUNT(index,
							NUMBER_PARAM_COUNT_PROLONGING);
					cvSideEffectInput
							.set_P1(index,
									TypeConverter.dateToString(replaceLink
											.getEffectiveDate(), "dd.MM.yyyy"));
				}

			} else {

				// Today's date and the default parameter count are set first so the activity-code
				// branches below can override them. Codes not matched below keep these values.
				cvSideEffectInput.set_P2(index, TypeConverter.dateToString(
						getTodaysDate(), "dd.MM.yyyy"));
				cvSideEffectInput.set_PARAM_COUNT(index, NUMBER_PARAM_COUNT);

				if (getActivityCode() != null) {
					if (getActivityCode().equals("C16")
							|| getActivityCode().equals("C32")) {
						cvSideEffectInput.set_P2(index, "Effective Date: "
								+ TypeConverter.dateToString(
										getEffectiveDate(), "dd.MM.yyyy"));
						cvSideEffectInput.set_P3(index, "Expiration Date: "
								+ TypeConverter.dateToString(
										getExpirationDate(), "dd.MM.yyyy"));
						cvSideEffectInput.set_P4(index, "Quantity: "
								+ getSocQty());
						// Null and empty bill text are treated the same and give the fixed "No
						// Additional Bill Text" entry.
						if (getBillText() != null && !getBillText().isEmpty()) {
							cvSideEffectInput.set_P5(index,
									"Additional Bill Text: <" + getBillText()
											+ ">");
						} else {
							cvSideEffectInput.set_P5(index,
									"No Additional Bill Text");
						}
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_INSERT);
					}
					if (getActivityCode().equals("C17")
							|| getActivityCode().equals("C29")) {
						cvSideEffectInput.set_P2(index, TypeConverter
								.dateToString(getExpirationDate(), "dd.MM.yyyy"));
					}
					// The two C15 checks are independent. When both previous values are set, the
					// rate change written second replaces the bill text change in P2 to P4.
					if (previousBillText != null
							&& getActivityCode().equals("C15")) {
						cvSideEffectInput.set_P2(index, "BILL_TEXT");
						cvSideEffectInput.set_P3(index, "<" + previousBillText
								+ ">");
						cvSideEffectInput.set_P4(index, "<" + getBillText()
								+ ">");
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_CHANGE);
					}

					if (previousManualRcRate != null
							&& getActivityCode().equals("C15")) {
						cvSideEffectInput.set_P2(index, "MANUAL_RC_RATE");
						// String.format uses the default locale, so 12.5 gives "12.50", or "12,50"
						// under a locale with a decimal comma.
						String manualRcRateStr = String.format("%.2f",
								previousManualRcRate);
						cvSideEffectInput.set_P3(index, manualRcRateStr);
						manualRcRateStr = String.format("%.2f",
								getManualRcRate());
						cvSideEffectInput.set_P4(index, manualRcRateStr);
						cvSideEffectInput.set_PARAM_COUNT(index,
								NUMBER_PARAM_COUNT_CHANGE);
					}
				}
			}
		} catch (TuxedoException tuxedoException) {

			SocException saveSocException = new SocException(
					"Error occured while adding data from Soc "
							+ getCode()
							+ " to CvSideEffect input buffer, due to Tuxedo exception. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addToCvSideEffectInput", saveSocException);
			throw saveSocException;
		}
	}

	/**
	 * Writes the create-subscription defaults into row 0 and the PAGRREC price plan fields. The
	 * SOC code and expiration are left empty.
	 */
	public static void addDefaultValuesToCsCrCtnInput(
			CsCrCtnInput csCrCtnInput, String productType)
			throws CreateSubscriptionException {
		try {

			// The logical date is the default, and a non-empty INIT_ACTIVATION_DATE already in the
			// buffer wins. Both PAGRREC effective dates then use the chosen value.
			String activateDateStr = TypeConverter.dateToString(FokusDates
					.getLogicalDate(), "yyyyMMdd");
			if (!StringUtils.isEmptyString(csCrCtnInput
					.get_INIT_ACTIVATION_DATE())) {
				activateDateStr = csCrCtnInput.get_INIT_ACTIVATION_DATE();
			}
			log.info("ActivationDate: " + activateDateStr);
			// Row 0 holds the defaults written here, and the Feature defaults are added after the
			// SOC ones.
			csCrCtnInput.set_ROWCOUNT(ServiceParameter.INTEGER_ZERO);

			csCrCtnInput.set_PRODUCT_TYPE(0, productType);
			csCrCtnInput.set_COMMIT_ORIG_NO_MONTH(0,
					ServiceParameter.INTEGER_ZERO);
			csCrCtnInput.set_PAGRRECCAMPAIGN("");
			csCrCtnInput.set_PAGRRECCAMPAIGN_SEQ(ServiceParameter.INTEGER_ONE);
			csCrCtnInput
					.set_PAGRRECCOMMIT_ORIG_NO_MONTH(ServiceParameter.INTEGER_ZERO);
			csCrCtnInput.set_PAGRRECEFFECTIVE_DATE(activateDateStr);
			csCrCtnInput.set_PAGRRECEXPIRATION_DATE("");
			csCrCtnInput.set_PAGRRECSERVICE_TYPE("P");
			csCrCtnInput.set_PAGRRECSOC("");
			csCrCtnInput.set_PAGRRECSOC_EFFECTIVE_DATE(activateDateStr);
			csCrCtnInput.set_PAGRRECSOC_LEVEL_CODE("@");
			csCrCtnInput.set_PAGRRECSOC_SEQ_NO(ServiceParameter.INTEGER_ONE);
			csCrCtnInput.set_PAGRRECSRV_MODE("I");
			csCrCtnInput.set_PAGRRECSRV_SUB_MODE("N");

			Feature.addDefaultValuesToCsCrCtnInput(csCrCtnInput);
		} catch (FokusDatesException dateException) {

			throw new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to parse exceptions. "
							+ "Caused by: " + dateException.getMessage());
		} catch (TuxedoException tuxedoException) {

			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to Tuxedo exceptions. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addDefaultValuesToCsCrCtnInput",
					createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	/**
	 * Fills row index of the create buffer from this SOC. Tuxedo errors are logged and rethrown as
	 * CreateSubscriptionException.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, int index)
			throws CreateSubscriptionException {

		try {
			log.debug("addToCsCrCtnInput( " + getCode() + " )");

			csCrCtnInput.set_SOC(index, getCode());
			csCrCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getSocEffectiveDate(), "yyyyMMdd"));
			csCrCtnInput.set_EFFECTIVE_DATE(index, TypeConverter.dateToString(
					getEffectiveDate(), "yyyyMMdd"));

			// FUTURE_DATE marks an open-ended SOC and is sent as an empty expiration. equals()
			// requires a non-null expiration date.
			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csCrCtnInput.set_EXPIRATION_DATE(index, "");
			} else {
				csCrCtnInput.set_EXPIRATION_DATE(index,
						TypeConverter.dateToString(getExpirationDate(),
								"yyyyMMdd"));
			}
			csCrCtnInput.set_PROMOTIONAL_SOC(index, "");
			csCrCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csCrCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csCrCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			// When the service manager waives fees, ACTIVATIONFEE_NONE replaces the SOC's own fee.
			if (getServiceManager().waiveActivationFees()) {
				csCrCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csCrCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			csCrCtnInput.set_SRV_MODE(index, getServiceMode());
			csCrCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			// Without a service plan the campaign is "000000000", with no campaign sequence and no
			// commitment months. The three fields must agree.
			csCrCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csCrCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			csCrCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));
			csCrCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csCrCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

		} catch (TuxedoException tuxedoException) {

			CreateSubscriptionException createSubscriptionException = new CreateSubscriptionException(
					"Error occured while adding data from Soc to CsCrCtnInput input buffer, due to Tuxedo exceptions. "
							+ "Caused by: " + tuxedoException.getMessage());

			log.error("addToCsCrCtnInput", createSubscriptionException);
			throw createSubscriptionException;
		}
	}

	public void addToCsRsCanCtnInput(CsRsCanCtnInput csRsCanCtnInput, int index)
			throws ResumeSubscriptionException {

		try {

			csRsCanCtnInput.set_SOC(index, getCode());

			// Resume sends the effective date as both the SOC effective date and the effective
			// date, while create uses the separate SOC effective date.
			csRsCanCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd"));
			csRsCanCtnInput.set_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(getEffectiveDate(), "yyyyMMdd"));

			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csRsCanCtnInput.set_EXPIRATION_DATE(index, "");
			} else {
				csRsCanCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(getExpirationDate(), "yyyyMMdd"));
			}

			csRsCanCtnInput.set_PROMOTIONAL_SOC(index, "");
			csRsCanCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csRsCanCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csRsCanCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			if (getServiceManager().waiveActivationFees()) {
				csRsCanCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csRsCanCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			csRsCanCtnInput.set_SRV_MODE(index, getServiceMode());
			csRsCanCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			csRsCanCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csRsCanCtnInput.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			csRsCanCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));
			csRsCanCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csRsCanCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

		} catch (TuxedoException tuxedoException) {

			ResumeSubscriptionException resumeSubscriptionException = new ResumeSubscriptionException(
					"Error occured while adding data from Soc '" + getCode()
							+ "' to CsRsCanCtn input buffer, due to "
							+ "Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());

			log.error("addToCsRsCanCtnInput", resumeSubscriptionException);
			throw resumeSubscriptionException;
		}
	}

	/**
	 * Fills row index of the move buffer for a move effective on effectiveDate. SOCs expiring on
	 * or before that date are removed.
	 */
	public void addToCsMoveCtnInput(CsMoveCtnInput csMoveCtnInput, int index,
			Date effectiveDate) throws MoveSubscriptionException {

		if (log.isDebugEnabled()) {
			log.debug("addToCsMoveCtnInput(csMoveCtnInput" + index + ", "
					+ effectiveDate + ") - " + getCode());
		}

		try {

			csMoveCtnInput.set_SOC(index, getCode());
			// The new effective date is stored on this SOC before any buffer write. It stays
			// changed even if a Tuxedo error is thrown later.
			setEffectiveDate(effectiveDate);
			csMoveCtnInput.set_SOC_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_SERVICE_TYPE(index, getServiceType());
			csMoveCtnInput.set_EFFECTIVE_DATE(index, TypeConverter
					.dateToString(effectiveDate, "yyyyMMdd"));
			csMoveCtnInput.set_SOC_LEVEL_CODE(index, getLevelCode());
			csMoveCtnInput.set_DEALER_CODE(index, getDealer().getCode());
			csMoveCtnInput.set_SALES_AGENT(index, getSalesAgent().getCode());

			csMoveCtnInput.set_SRV_MODE(index, getServiceMode());
			csMoveCtnInput.set_SRV_SUB_MODE(index, getServiceSubMode());

			csMoveCtnInput.set_SOC_SEQ_NO(index, new Integer(getSequenceNo()));

			csMoveCtnInput.set_BILL_TEXT(index, getBillText());
			// The quantity is written only when it is positive. Zero or a negative value leaves
			// the buffer field unset.
			if (getSocQty() > 0) {
				log.info("SocQty: " + getSocQty() + ", requested on: "
						+ getCode());
				csMoveCtnInput.set_SOC_QUANTITY(index, new Integer(getSocQty()));
			}

			csMoveCtnInput
					.set_CAMPAIGN_SEQ(index, (getServicePlan() != null ? getServicePlan()
									.getCampaignSeq()
									: Campaign.SEQENCE_NONE));
			csMoveCtnInput
					.set_CAMPAIGN(
							index,
							getServicePlan() != null ? getServicePlan()
									.getCampaignCode() : "000000000");
			csMoveCtnInput.set_COMMIT_ORIG_NO_MONTH(index, (getServicePlan() != null ? getServicePlan()
									.getCommitment().getNumberOfMonths()
									: Commitment.MONTHS_NONE));

			if (getSocStartRcDate() != null) {
				csMoveCtnInput.set_SOC_START_RC_DATE(index, TypeConverter
						.dateToString(getSocStartRcDate(), "yyyyMMdd"));
			} else {
				csMoveCtnInput.set_SOC_START_RC_DATE(index, "");
			}
			csMoveCtnInput.set_RC_DATE_COPY_IND(index, getInheritPpAgeInd());

			log.info("csMoveCtnInput - RC_DATE_COPY_IND: "
					+ getInheritPpAgeInd() + " SOC_START_RC_DATE: "
					+ csMoveCtnInput.get_SOC_START_RC_DATE(index));

			// The expiration date decides the final modes and overrides those set above.
			// FUTURE_DATE means open-ended, so the SOC is inserted with sub mode "T". An
			// expiration after the move date is kept as is. Otherwise the SOC expires on the move
			// date with modes "U"/"X".
			if (getExpirationDate().equals(TypeConverter.FUTURE_DATE)) {
				csMoveCtnInput.set_EXPIRATION_DATE(index, "");
				csMoveCtnInput.set_SRV_MODE(index, "I");
				csMoveCtnInput.set_SRV_SUB_MODE(index, "T");
			} else if (getExpirationDate().after(effectiveDate)) {
				csMoveCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(getExpirationDate(), "yyyyMMdd"));
			} else {
				csMoveCtnInput.set_EXPIRATION_DATE(index, TypeConverter
						.dateToString(effectiveDate, "yyyyMMdd"));
				csMoveCtnInput.set_SRV_MODE(index, "U");
				csMoveCtnInput.set_SRV_SUB_MODE(index, "X");
			}

			// Loan arrays must line up with the SOC rows, so any missing rows before this index
			// are zero-filled. For example, size 1 and index 3 zero rows 1 and 2 and put this
			// SOC's loan in row 3. Nothing is filled when the array already reaches the index.
			if (getServiceType().equals("G")) {

				// Fill loan entries below this index with zeros
				int iLease = csMoveCtnInput.get_LOAN_SEQ_NO_size();
				while (iLease < index) {
					csMoveCtnInput.set_LOAN_SEQ_NO(iLease, new Integer(0));
					csMoveCtnInput.set_LOAN_VER_NO(iLease, new Integer(0));
					iLease++;
				}

				csMoveCtnInput.set_LOAN_SEQ_NO(index, getLoanSeqNo());
				csMoveCtnInput.set_LOAN_VER_NO(index, getLoanVerNo());
			}

			if (log.isDebugEnabled()) {
				log.debug("waiveActivationFees: "
						+ getServiceManager().waiveActivationFees()
						+ ", srv_mode: " + csMoveCtnInput.get_SRV_MODE(index)
						+ ", activationFee: " + getActivationFee());
			}

			// This reads the mode after the expiration override above, so it must stay below it.
			// Mode "N" always gets the waive fee, even when the service manager does not waive
			// fees.
			if (csMoveCtnInput.get_SRV_MODE(index).equals("N")) {
				// A new soc always gets the waive activation fee
				csMoveCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_WAIVE);
			} else if (getServiceManager().waiveActivationFees()) {
				csMoveCtnInput.set_SOC_ACTV_FEE(index, ACTIVATIONFEE_NONE);
			} else {
				csMoveCtnInput.set_SOC_ACTV_FEE(index, getActivationFee());
			}

			if (log.isDebugEnabled()) {
				log.debug("soc: " + getCode() + " actv_fee: "
						+ csMoveCtnInput.get_SOC_ACTV_FEE(index));
			}

		} catch (TuxedoException tuxedoException) {

			MoveSubscriptionException moveSubscriptionException = new MoveSubscriptionException(
					"Error occured while adding data from Soc '" + getCode()
							+ "' to CsMoveCtn input buffer, due to "
							+ "Tuxedo exceptions. Caused by: "
							+ tuxedoException.getMessage());

			log.error("addToCsMoveCtnInput", moveSubscriptionException);
			throw moveSubscriptionException;
		}

	    // Reached only when no Tuxedo error was thrown.
	    if (log.isDebugEnabled()) {
	        log.debug("addToCsMoveCtnInput() returns");
	    }
	}

}
