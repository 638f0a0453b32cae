package no.obveza.ninja.core.ban;
import java.text.ParseException;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.PaymentDetailsDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArGtpymMtdService;
import no.obveza.ninja.core.system.tuxedo.service.ArUpPymMtdService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscInput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

class BanTuxedoServices {

	private final static Logger log = Logger.getLogger(BanTuxedoServices.class);

	static void addToCsRsCanCtnInput(Ban ban, CsRsCanCtnInput inparms) throws TuxedoException {
		// The guard keeps the debug message from being built when debug logging is off.
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsRsCanCtnInput(Ban, CsRsCanCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
	}

	private static void addToGnCopyHBanInput(Ban ban, GnCopyHBanInput gnCopyHBanInput, boolean useRootAsParent)
			throws TuxedoException, FokusDatesException, BanException {
		// Uses the logical date from FokusDates rather than the system clock as the run date.
		addToGnCopyHBanInputWithDate(ban, gnCopyHBanInput, useRootAsParent, FokusDates.getLogicalDate());
	}

	/**
	 * Method to add all data needed to copy ban
	 * 
	 * @param ban
	 *            - the ban to copy
	 * @param gnCopyHBanInput
	 *            - input for the copy BAN service
	 * @param useRootAsParent
	 *            - flag indicating whether to use the currRootBan or parentBan
	 * @param runDate
	 *            - the run date to send to the service
	 * @throws TuxedoException
	 * @throws BanException
	 */
	private static void addToGnCopyHBanInputWithDate(Ban ban, GnCopyHBanInput gnCopyHBanInput, boolean useRootAsParent,
			Date runDate) throws TuxedoException, BanException {
		log.info("BanTuxedoServices.addToGnCopyHBanInput(" + ban.getNumber() + ", GnCopyHBanInput, " + useRootAsParent
				+ ", " + runDate + ")");

		// The run date carries only the day as yyyyMMdd, while the last update date below keeps
		// the time down to seconds as yyyyMMddHHmmss.
		gnCopyHBanInput.set_RUN_DATE(TypeConverter.dateToString(runDate, "yyyyMMdd"));
		gnCopyHBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		gnCopyHBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		if (useRootAsParent) {
			gnCopyHBanInput.set_PARENTBAN(ban.getCurrRootBan());
		} else {
			gnCopyHBanInput.set_PARENTBAN(ban.getParentBan());
		}

		// Check if parentbas is set
		if (gnCopyHBanInput.get_PARENTBAN() == null) {
			log.error("Parent BAN not found for BAN: " + ban.getNumber());
			throw new BanException("Parent BAN not found for BAN: " + ban.getNumber(),
					12);
		}

		log.info("Parent Ban set to: " + gnCopyHBanInput.get_PARENTBAN());

		gnCopyHBanInput.set_SOURCEBAN(ban.getNumber());
		gnCopyHBanInput.set_ACT_CODE("B53");
		String userText = "Cloned by Ninja";
		gnCopyHBanInput.set_USER_TEXT(userText);
		// Load the memo type data to get the number of params
		Integer numberOfParams = new Integer(MemoTypeReferenceTable
				.getMemoType("CSM").getNumberOfParam());
		gnCopyHBanInput.set_PARAM_COUNT(numberOfParams);
		gnCopyHBanInput.set_P1(Integer.toString(ban.getNumber().intValue()));
	}

	private static void addToGnGtUtcDscInput(Ban ban, GnGtUtcDscInput gnGtUtcDscInput) throws TuxedoException,
			FokusDatesException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToGnGtUtcDscInput(GnGtUtcDscInput)");

		gnGtUtcDscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"yyyyMMdd"));
		gnGtUtcDscInput.set_BAN(ban.getNumber());
		gnGtUtcDscInput.set_SHOWTREETYPE("C");
	}

	private static void addToGnLsUtcDscInput(Ban ban, GnLsUtcDscInput gnLsUtcDscInput) throws TuxedoException,
			FokusDatesException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToGnLsUtcDscInput(GnLsUtcDscInput)");

		gnLsUtcDscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"yyyyMMdd"));
		gnLsUtcDscInput.set_TREEROOTBAN(ban.getNumber());
		gnLsUtcDscInput.set_SHOWTREETYPE("N");
	}

	private static ArGtpymMtdOutput getArGtpymMtdOutput(Ban ban) throws FokusDatesException, EnvironmentException,
			FMLManipulationException, ServiceCallException {

		// Set up and exec getPaymentDetails
		ArGtpymMtdService arGtpymMtdService = new ArGtpymMtdService(ban.getUser().getFokusOperatorId());

		ArGtpymMtdInput arGtpymMtdInput = arGtpymMtdService.getInput();
		arGtpymMtdInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
		arGtpymMtdInput.set_BAN(ban.getNumber());
		ArGtpymMtdOutput arGtpymMtdOutput = arGtpymMtdService.exec();
		return arGtpymMtdOutput;
	}

	public static PaymentDetailsDTO getPaymentDetails(Ban ban) throws FokusDatesException, EnvironmentException,
			ServiceCallException, FMLManipulationException, NumberFormatException, ParseException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.getArGtpymMtdOutput(" + ban.getNumber() + ")");
		ArGtpymMtdOutput arGtpymMtdOutput = getArGtpymMtdOutput(ban);
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.getPaymentDetails.");
		// Blank or null bank branch and credit card strings become null instead of being parsed.
		// Non-blank values that are not whole numbers, or exceed the Integer range, throw
		// NumberFormatException.
		final PaymentDetailsDTO pdDTO = new PaymentDetailsDTO(arGtpymMtdOutput.get_PAYMENT_METHOD(),
				arGtpymMtdOutput.get_PAYMENT_SUB_METHOD(), TypeConverter.stringToDate(
						arGtpymMtdOutput.get_EFFECTIVE_DATE(), "yyyyMMdd"), TypeConverter
						.stringToDate(arGtpymMtdOutput.get_EXPIRATION_DATE(), "yyyyMMdd"),
				arGtpymMtdOutput.get_BANK_CODE(), arGtpymMtdOutput.get_BANK_BRANCH_CODE() != null
						&& arGtpymMtdOutput.get_BANK_BRANCH_CODE().length() != 0 ? new Integer(
						arGtpymMtdOutput.get_BANK_BRANCH_CODE()) : null,
				arGtpymMtdOutput.get_BANK_ACCT_NO() != null && arGtpymMtdOutput.get_BANK_ACCT_NO().length() != 0 ? arGtpymMtdOutput
						.get_BANK_ACCT_NO() : null, arGtpymMtdOutput.get_CREDIT_CARD_NO() != null
						&& arGtpymMtdOutput.get_CREDIT_CARD_NO().length() != 0 ? new Integer(
						arGtpymMtdOutput.get_CREDIT_CARD_NO()) : null, arGtpymMtdOutput.get_DD_STATUS(), null,
				arGtpymMtdOutput.get_DD_CONTRACT_NO());

		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.getPaymentDetails - return!");
		return pdDTO;
	}

	public static void updatePaymentdetails(Ban ban, PaymentDetailsDTO paymentDetailsDTO, PaymentMethodRecord pm)
			throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {

		log.info("updatePaymentdetails(" + ban.getNumber() + ")");
		// The current payment method is read first because row 1 of the update and the P1 memo
		// parameter both come from it; calling this with a ban whose record cannot be read fails
		// before any update is sent.
		ArGtpymMtdOutput arGtpymMtdOutput = getArGtpymMtdOutput(ban);
		PaymentMethodRecord existingPM = PaymentMethodReferenceTable.getPaymentMethod(arGtpymMtdOutput
				.get_PAYMENT_METHOD(), arGtpymMtdOutput.get_PAYMENT_SUB_METHOD());

		// Set up and exec updatePaymentdetails
		ArUpPymMtdService arUpPymMtdService = new ArUpPymMtdService(ban.getUser().getFokusOperatorId());

		ArUpPymMtdInput arUpPymMtdInput = arUpPymMtdService.getInput();
		arUpPymMtdInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
		arUpPymMtdInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		arUpPymMtdInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		arUpPymMtdInput.set_CANCEL_REASON_CODE(paymentDetailsDTO.getCancelReasonCode());
		arUpPymMtdInput.set_ACT_CODE("012");
		arUpPymMtdInput.set_USER_TEXT(paymentDetailsDTO.getMemoUserText());
		// PARAM_COUNT must match the P1 to P4 values set below: old method description, new method
		// description, logical date as dd.MM.yyyy and cancel reason code.
		arUpPymMtdInput.set_PARAM_COUNT(new Integer(4));
		arUpPymMtdInput.set_P1(existingPM.getMethodDescription());
		arUpPymMtdInput.set_P2(pm.getMethodDescription());
		arUpPymMtdInput.set_P3(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"dd.MM.yyyy"));
		arUpPymMtdInput.set_P4(paymentDetailsDTO.getCancelReasonCode());
		// Two rows are sent: row 0 carries the new payment method and row 1 echoes the existing
		// record unchanged. ROWCOUNT must stay equal to the highest index used plus one.
		arUpPymMtdInput.set_ROWCOUNT(new Integer(2));

		arUpPymMtdInput.set_BAN(0, ban.getNumber());
		arUpPymMtdInput.set_BAN(1, ban.getNumber());
		// Row 0 has no stored record yet, so its sequence number, creation date and similar fields
		// are zero or empty; row 1 reuses the values read back from the service.
		arUpPymMtdInput.set_BAN_ENTRY_SEQ_NO(0, new Integer(0));
		arUpPymMtdInput.set_BAN_ENTRY_SEQ_NO(1, arGtpymMtdOutput.get_BAN_ENTRY_SEQ_NO());
		arUpPymMtdInput.set_SYS_CREATION_DATE(0, "");
		arUpPymMtdInput.set_SYS_CREATION_DATE(1, arGtpymMtdOutput.get_SYS_CREATION_DATE());
		arUpPymMtdInput.set_PYMMTDARROPERATOR_ID(0, new Integer(0));
		arUpPymMtdInput.set_PYMMTDARROPERATOR_ID(1, new Integer(0));
		arUpPymMtdInput.set_PYMMTDARRAPPLICATION_ID(0, "");
		arUpPymMtdInput.set_PYMMTDARRAPPLICATION_ID(1, "");
		arUpPymMtdInput.set_PAYMENT_METHOD(0, paymentDetailsDTO.getPaymentMethod());
		arUpPymMtdInput.set_PAYMENT_METHOD(1, arGtpymMtdOutput.get_PAYMENT_METHOD());
		arUpPymMtdInput.set_PAYMENT_SUB_METHOD(0, paymentDetailsDTO.getPaymentSubMethod());
		arUpPymMtdInput.set_PAYMENT_SUB_METHOD(1, arGtpymMtdOutput.get_PAYMENT_SUB_METHOD());
		arUpPymMtdInput.set_EFFECTIVE_DATE(0, TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"yyyyMMdd"));
		arUpPymMtdInput.set_EFFECTIVE_DATE(1, arGtpymMtdOutput.get_EFFECTIVE_DATE());
		arUpPymMtdInput.set_EXPIRATION_DATE(0, "");
		arUpPymMtdInput.set_EXPIRATION_DATE(1, arGtpymMtdOutput.get_EXPIRATION_DATE());
		arUpPymMtdInput.set_DD_CONTRACT_NO(0, "");
		arUpPymMtdInput.set_DD_CONTRACT_NO(1, arGtpymMtdOutput.get_DD_CONTRACT_NO());
		arUpPymMtdInput.set_CREDIT_CARD_NO(0, "");
		arUpPymMtdInput.set_CREDIT_CARD_NO(1, arGtpymMtdOutput.get_CREDIT_CARD_NO());
		arUpPymMtdInput.set_CR_CARD_EXPIR_DATE(0, "");
		arUpPymMtdInput.set_CR_CARD_EXPIR_DATE(1, arGtpymMtdOutput.get_CR_CARD_EXPIR_DATE());
		arUpPymMtdInput.set_AUTHORIZATION_CODE(0, "");
		arUpPymMtdInput.set_AUTHORIZATION_CODE(1, arGtpymMtdOutput.get_AUTHORIZATION_CODE());
		arUpPymMtdInput.set_FILE_SEQ_NO(0, new Double(0));
		arUpPymMtdInput.set_FILE_SEQ_NO(1, arGtpymMtdOutput.get_FILE_SEQ_NO());
		arUpPymMtdInput.set_DD_REFERENCE(0, "");
		arUpPymMtdInput.set_DD_REFERENCE(1, arGtpymMtdOutput.get_DD_REFERENCE());
		arUpPymMtdInput.set_IMD_DDREQ_IND(0, "@");
		arUpPymMtdInput.set_IMD_DDREQ_IND(1, arGtpymMtdOutput.get_IMD_DDREQ_IND());
		// Only row 1 bank fields are set here; row 0 bank fields depend on the payment method and
		// are filled in the branch below.
		arUpPymMtdInput.set_BANK_CODE(1, arGtpymMtdOutput.get_BANK_CODE());
		arUpPymMtdInput.set_BANK_BRANCH_CODE(1, arGtpymMtdOutput.get_BANK_BRANCH_CODE());
		arUpPymMtdInput.set_BANK_ACCT_NO(1, arGtpymMtdOutput.get_BANK_ACCT_NO());
		arUpPymMtdInput.set_DD_STATUS(1, arGtpymMtdOutput.get_DD_STATUS());

		// getPaymentMethod must not be null or this throws NullPointerException. For "DD" the bank
		// branch must also be non-null, since it is converted with toString.
		if (paymentDetailsDTO.getPaymentMethod().equals("DD")) {
			arUpPymMtdInput.set_DD_ACT("Q");
			arUpPymMtdInput.set_BANK_CODE(0, paymentDetailsDTO.getBank());
			arUpPymMtdInput.set_BANK_BRANCH_CODE(0, paymentDetailsDTO.getBankBranch().toString());
			arUpPymMtdInput.set_BANK_ACCT_NO(0, paymentDetailsDTO.getBankAccountNo());
			arUpPymMtdInput.set_DD_STATUS(0, "P");
		} else {
			// For any method other than "DD", row 0 gets fixed filler bank values: four zeros for
			// the branch and ten zeros for the account.
			arUpPymMtdInput.set_DD_ACT("G");
			arUpPymMtdInput.set_BANK_CODE(0, "");
			arUpPymMtdInput.set_BANK_BRANCH_CODE(0, "0000");
			arUpPymMtdInput.set_BANK_ACCT_NO(0, "0000000000");
			arUpPymMtdInput.set_DD_STATUS(0, "@");

		}
		ArUpPymMtdOutput arUpPymMtdOutput = arUpPymMtdService.exec();

		log.info("arUpPymMtdOutput svc_status: " + arUpPymMtdOutput.get_SVC_STATUS());

	}

}
