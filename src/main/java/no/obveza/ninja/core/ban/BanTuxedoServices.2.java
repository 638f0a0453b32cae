package no.obveza.ninja.core.ban;

import java.text.ParseException;
import java.util.Date;
import no.obveza.ninja.core.ban.dto.BanInvoiceListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanRefundListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArBanPymService;
import no.obveza.ninja.core.system.tuxedo.service.ArInvcLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArPymActLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArRfndLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArSuspBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArSvBilPrmService;
import no.obveza.ninja.core.system.tuxedo.service.BlChngCycService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInvcLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInvcLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSuspBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlChngCycInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

class BanTuxedoServices {

	private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

	static void saveOther(Ban ban) throws TuxedoException, FokusDatesException, MemoException, NameAddressException,
			CustomerException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveOther(Ban)");
		}

		CvFolderService cvFolderService = new CvFolderService(ban.getUser().getFokusUser());

		addToCvSvBanInput(ban, cvFolderService);

		CvFolderOutput cvFolderOutput = cvFolderService.exec();

		updateBanForCvStartOutput(ban, cvFolderOutput);

	}

	static void saveBillingAndMailingCustomers(Ban ban) throws TuxedoException, NameAddressException,
			FokusDatesException, CustomerException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveBillingAndMailingCustomers(Ban)");
		}

		ArSvBilPrmService arSvBilPrmService = new ArSvBilPrmService(ban.getUser().getFokusUser());
		ArSvBilPrmInput arSvBilPrmInput = arSvBilPrmService.getInput();

		ban.getBillingCustomer().addToArSvBilPrmInput(arSvBilPrmInput);

		if (ban.getMailingCustomerList() != null) {

			for (int i = 0; i < ban.getMailingCustomerList().size(); i++) {
				ban.getMailingCustomerList().getMailingCustomer(i).addToArSvBilPrmInput(arSvBilPrmInput);
			}
		}

		ArSvBilPrmOutput arSvBilPrmOutput = arSvBilPrmService.exec();

		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arSvBilPrmOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			BanException e = new BanException("Cannot parse date from arSvBilPrmService.");
			log.error("BanTuxedoServices.saveBillingAndMailingCustomers()", e);
			throw e;
		}

		ban.setLastUpdateStamp(arSvBilPrmOutput.get_LAST_UPDATE_STAMP());

		ban.getBillingCustomer().updateFieldsAfterSave(arSvBilPrmOutput);

		ban.setMailingCustomerList(new MailingCustomerList(ban, arSvBilPrmOutput));

	}

	static void changeBillCycle(Ban ban, Integer billCycle, String userText, boolean immediate)
			throws FokusDatesException, TuxedoException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.changeBillCycle(" + ban.getNumber() + "," + billCycle + ", " + userText + ", "
					+ immediate + ")");
		}

		// Populate input parameters
		int orgCycleCloseDay = 0;
		CycleRecord cycRec = ReferenceTables.getCycle(ban.getBillCycle());
		if (cycRec != null) {
			Integer orgCycleCloseDayInt = cycRec.getCycleCloseDay();
			if (orgCycleCloseDayInt != null) {
				orgCycleCloseDay = orgCycleCloseDayInt.intValue();
			}
			log.info("orgCycleCloseDay: " + orgCycleCloseDay);
		} else {
			log.warn("No cycleRecord for old cycle: " + ban.getBillCycle());
		}

		int newCycleCloseDay = 0;
		cycRec = ReferenceTables.getCycle(billCycle);
		if (cycRec != null) {
			Integer newCycleCloseDayInt = cycRec.getCycleCloseDay();
			if (newCycleCloseDayInt != null) {
				newCycleCloseDay = newCycleCloseDayInt.intValue();
				String populationCode = cycRec.getCyclePopulationCd();
				log.info("newCycleCloseDay: " + newCycleCloseDay + ", populationCode: " + populationCode);

				Date dEndCurrentCycle = ban.getCurrentCycleEnd();
				BlChngCycService blChngCycService = new BlChngCycService(ban.getUser().getFokusUser());
				BlChngCycInput blChngCycInput = blChngCycService.getInput();

				blChngCycInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				blChngCycInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
						"yyyyMMddHHmmss"));
				blChngCycInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());

				blChngCycInput.set_BAN(ban.getNumber());

				blChngCycInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
				blChngCycInput.set_LST_REQUEST_CYC_CODE(ban.getBlNextCycle());
				blChngCycInput.set_OLD_CYCLE_CODE(ban.getBillCycle());
				blChngCycInput.set_POPULATION_CD(populationCode);
				blChngCycInput.set_LOGICAL_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				blChngCycInput.set_ACT_CODE("065");
				blChngCycInput.set_USER_TEXT(userText);
				blChngCycInput.set_PARAM_COUNT(new Integer(5));
				blChngCycInput.set_REQUEST_CYCLE_CODE(billCycle);
				blChngCycInput.set_P1(TypeConverter.dateToString(dEndCurrentCycle, "dd.MM.yyyy"));
				blChngCycInput.set_P2(ban.getBillCycle().toString());
				blChngCycInput.set_P3(Integer.toString(orgCycleCloseDay));
				blChngCycInput.set_P4(billCycle.toString());
				blChngCycInput.set_P5(Integer.toString(newCycleCloseDay));

				if (immediate) {
					blChngCycInput.set_CYCLE_CHANGE_DATE(TypeConverter
							.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
					blChngCycInput.set_P1(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
				}

				blChngCycService.exec();
				if (log.isDebugEnabled()) {
					log.debug("changeBillCycle() returns");
				}

			} else {
				log.error("No newCycleCloseDay for new cycle: " + billCycle);
				throw new BanException("No newCycleCloseDay for new cycle: " + billCycle, 12);
			}
		} else {
			log.error("No cycleRecord for new cycle: " + billCycle);
			throw new BanException("No cycleRecord for new cycle: " + billCycle, 12);
		}

	}

	static BanInvoiceListDTO getBanInvoices(Ban ban, String startDateString) throws FokusDatesException,
			TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBanInvoices(Ban, startDateString=" + startDateString + ")");
		}

		ArInvcLsService arInvcLsService = new ArInvcLsService(ban.getUser().getFokusUser());
		ArInvcLsInput arInvcLsInput = arInvcLsService.getInput();
		arInvcLsInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		arInvcLsInput.set_BAN(ban.getNumber());
		arInvcLsInput.set_BILL_SEQ_NO(new Integer(-1)); // All bills
		arInvcLsInput.set_INV_CREATION_DATE(startDateString); // All bills from
		// startdate

		ArInvcLsOutput arInvcLsOutput = arInvcLsService.exec();

		BanInvoiceListDTO banInvoiceListDTO = new BanInvoiceListDTO();
		BanDTOFactory.addToBanInvoiceListDTO(arInvcLsOutput, banInvoiceListDTO);

		return banInvoiceListDTO;

	}

	static BanPaymentListDTO getBanPayments(Ban ban, Date startDate, Date endDate) throws FokusDatesException,
			TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBanPayments(Ban, startDate=" + startDate + ", endDate=" + endDate + ")");
		}

		String startDateString = TypeConverter.dateToString(startDate, "yyyyMMdd");
		String endDateString = TypeConverter.dateToString(endDate, "yyyyMMdd");

		int moreRows = 1;
		int pageNo = 0;
		BanPaymentListDTO banPaymentListDTO = new BanPaymentListDTO();
		do {
			ArBanPymService arBanPymService = new ArBanPymService(ban.getUser().getFokusUser());
			ArBanPymInput arBanPymInput = arBanPymService.getInput();
			arBanPymInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			arBanPymInput.set_BAN(ban.getNumber());

			arBanPymInput.set_PAGE_NO(new Integer(pageNo));
			arBanPymInput.set_FROM_DEPOSIT_DATE(startDateString);
			arBanPymInput.set_TO_DEPOSIT_DATE(endDateString);
			arBanPymInput.set_ENT_SEQ_NO(new Integer(0)); // All post id's
			arBanPymInput.set_FROM_ORIGINAL_AMT(new Double(0.0));
			arBanPymInput.set_TO_ORIGINAL_AMT(new Double(0.0));
			arBanPymInput.set_NOT_HANDLED_IND("N");

			ArBanPymOutput arBanPymOutput = arBanPymService.exec();

			BanDTOFactory.addToBanPaymentListDTO(arBanPymOutput, banPaymentListDTO);

			moreRows = arBanPymOutput.get_MOREROWS();

			if (moreRows == 1) {
				pageNo++;
			}

		} while (moreRows == 1);

		return banPaymentListDTO;
	}

	static BanPaymentActionListDTO getBanPaymentsActionList(Ban ban, Integer entSeqNo) throws FokusDatesException,
			TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBanPaymentsActionList(Ban, entSeqNo=" + entSeqNo + ")");
		}

		ArPymActLsService arPymActLsService = new ArPymActLsService(ban.getUser().getFokusUser());

		ArPymActLsInput arPymActLsInput = arPymActLsService.getInput();
		arPymActLsInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		arPymActLsInput.set_BAN(ban.getNumber());

		arPymActLsInput.set_ENT_SEQ_NO(entSeqNo);

		ArPymActLsOutput arPymActLsOutput = arPymActLsService.exec();

		BanPaymentActionListDTO banPaymentActionListDTO = new BanPaymentActionListDTO();
		BanDTOFactory.addToBanPaymentActionListDTO(arPymActLsOutput, banPaymentActionListDTO);

		return banPaymentActionListDTO;

	}

	static BanRefundListDTO populateBanRefunds(Ban ban) throws FokusDatesException, TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateBanRefunds(Ban)");
		}

		BanRefundListDTO banRefundListDTO = new BanRefundListDTO();
		int moreRows = 1;
		int pageNo = 0;

		do {
			ArRfndLsService arRfndLsService = new ArRfndLsService(ban.getUser().getFokusUser());
			ArRfndLsInput arRfndLsInput = arRfndLsService.getInput();
			arRfndLsInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
			arRfndLsInput.set_BAN(ban.getNumber());
			arRfndLsInput.set_PAGE(new Integer(pageNo));
			arRfndLsInput.set_ACTV_DATE("");
			arRfndLsInput.set_BUFFERSIZE(new Integer(50));

			ArRfndLsOutput arRfndLsOutput = arRfndLsService.exec();

			BanDTOFactory.addToBanRefundListDTO(arRfndLsOutput, banRefundListDTO);

			moreRows = arRfndLsOutput.get_MOREROWS();
			// Stop paging when the collected refunds equal one buffer size
			if (arRfndLsInput.get_BUFFERSIZE().intValue() == banRefundListDTO.getBanRefundList().size()) {
				moreRows = 0;
			}

			if (moreRows == 1) {
				pageNo++;
			}

			banRefundListDTO.setRowCount(new Integer(banRefundListDTO.getBanRefundList().size()));

		} while (moreRows == 1);
		return banRefundListDTO;
	}

	static void suspend(Ban ban, Date activityDate, Date restoreDate, String reasonCode, String waiveRecurringFeesType,
			String userText) throws FokusDatesException, TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.suspend(Ban, activityDate=" + activityDate + ", restoreDate=" + restoreDate
					+ ", reasonCode=" + reasonCode + ", waiveRecurringFeesType=" + waiveRecurringFeesType
					+ ", userText=" + userText + ")");
		}

		String reasonDescription = ReferenceTables.getCsmStatusActivity("SUS", reasonCode).getCsaActivityRsnDesc();

		if (reasonDescription == null || reasonDescription.equals("")) {
			reasonDescription = "No reason desc found";
		}

		if (reasonDescription != null && reasonDescription.length() > 21) {
			reasonDescription = reasonDescription.substring(0, 21);
		}

		ArSuspBanService arSuspBanService = new ArSuspBanService(ban.getUser().getFokusUser());
		ArSuspBanInput arSuspBanInput = arSuspBanService.getInput();

		// Main
		arSuspBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(activityDate, "yyyyMMdd"));
		arSuspBanInput.set_ACT_CODE(0, "SUS");
		arSuspBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		arSuspBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());

		arSuspBanInput.set_BAN(ban.getNumber());
		arSuspBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		arSuspBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		arSuspBanInput.set_ROWCOUNT(new Integer(0));

		// Extended
		arSuspBanInput.set_MEMO_SOURCE(0, "C");
		arSuspBanInput.set_ACT_REASON(0, reasonCode);
		arSuspBanInput.set_USER_TEXT(0, userText);
		arSuspBanInput.set_PARAM_COUNT(0, new Integer(3));
		arSuspBanInput.set_P1(0, Integer.toString(ban.getNoOfActiveSubs()));
		arSuspBanInput.set_P2(0, TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
		arSuspBanInput.set_P3(0, reasonDescription);
		arSuspBanInput.set_SUSP_RC_RATE_TYPE(0, waiveRecurringFeesType);

		// Resume date (SLP)
		if (reasonCode.equals("SLP")) {
			arSuspBanInput.set_RESTORE_DATE(TypeConverter.dateToString(restoreDate, "yyyyMMdd"));
			arSuspBanInput.set_ACT_CODE(1, "RSP");
			arSuspBanInput.set_ACT_REASON(1, "CR");
			arSuspBanInput.set_PARAM_COUNT(1, null);
		}

		arSuspBanInput.set_ROW_COUNT(new Integer(arSuspBanInput.get_ACT_CODE_size()));

		arSuspBanService.exec();

	}

}
