package no.obveza.ninja.core.ban;
import java.text.ParseException;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryListDTO;
import no.obveza.ninja.core.ban.dto.CurrentCollectionStatusDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArGtBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArGtCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArInCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArLsBilPrmService;
import no.obveza.ninja.core.system.tuxedo.service.ArOpenBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArUpCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.BlBilHisService;
import no.obveza.ninja.core.system.tuxedo.service.BlLsUBInfoService;
import no.obveza.ninja.core.system.tuxedo.service.ClGtColHistService;
import no.obveza.ninja.core.system.tuxedo.service.ClGtColInfoService;
import no.obveza.ninja.core.system.tuxedo.service.CsLsBanCtnService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsFtrTrxService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsUBInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsUBInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColHistInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColHistOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;

import org.apache.log4j.Logger;

/**
 * Calls to the Tuxedo services used for a Ban.
 */
class BanTuxedoServices {
	public static final String ident = "$Id: BanTuxedoServices.java,v 1.70 2018/01/11 07:48:02 devuser Exp $";
	private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

	private static final int MAX_LENGTH_ARSUSPBAN_INPUT_P2 = 21;
	private static final String SP_ROOTBAN_UTC = "UTCSP";
	private static final Integer ROOTBAN_TREE_LEVEL = new Integer(2);

	public static final String MARKET_CODE = "TMD";
	public static final String TRANSACTION_MODE = "O";

	public static final String balanceImpactCodeImmediate = "I";
	public static final String balanceImpactCodeBill = "B";
	public static final String billRelevanceIndImmediate = "E";
	public static final String billRelevanceIndBill = "S";
	public static final String toPrintImmediate = "Y";

	public static final String adjLevelCode = "A";
	public static final String adjActivityCode = "CRNT";
	public static final String crgActivityCode = "DRNT";

	/** Opens the Ban in FOKUS with values from the Ban object. */
	static void open(Ban ban) throws TuxedoException,
			FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.open(Ban)");
		}

		ArOpenBanService arOpenBanService = new ArOpenBanService(ban.getUser()
				.getFokusUser());

		ArOpenBanInput arOpenBanInput = arOpenBanService
				.getInput();

		arOpenBanInput.set_BAN(ban.getNumber());
		arOpenBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		arOpenBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
				ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		arOpenBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());

		// The count must match the P parameters that are filled, and only P1 is set here.
		arOpenBanInput.set_PARAM_COUNT(new Integer(1));
		// P1 carries the logical date as text in dd.MM.yyyy form, unlike the yyyyMMdd form used
		// for the activity and run dates.
		arOpenBanInput.set_P1(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "dd.MM.yyyy"));

		arOpenBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		arOpenBanInput.set_ACT_CODE("OPN");
		arOpenBanInput.set_ACT_REASON("PD");
		arOpenBanInput.set_USER_TEXT("Opened by Ninja.");
		arOpenBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));

		ArOpenBanOutput arOpenBanOutput = arOpenBanService
				.exec();

		// The stamp and date returned by the service replace the values that were sent, so a later
		// call on this ban sends what the service now holds. The stamp is stored before the date
		// is parsed, so if parsing fails the ban keeps the new stamp with its old date.
		ban.setLastUpdateStamp(arOpenBanOutput.get_LAST_UPDATE_STAMP());

		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arOpenBanOutput
					.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			BanException e = new BanException(
					"Unable to parse dates received from Tuxedo service: ArOpenBan.");
			log.error("BanTuxedoServices.open(Ban)", e);
			throw e;
		}
	}

	/** Populates the ban object with basic data for an existing ban. */
	static void getBasicInformation(Ban ban) throws TuxedoException,
			FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBasicInformation(Ban)");
		}

		ArGtBanService arGtBanService = new ArGtBanService(ban.getUser()
				.getFokusUser());
		ArGtBanInput arGtBanInput = arGtBanService.getInput();

		arGtBanInput.set_BAN(ban.getNumber());
		// Every request in this class passes the logical date from FokusDates as its run date, not
		// the system clock.
		arGtBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));

		ArGtBanOutput arGtBanOutput = arGtBanService.exec();

		// A missing ROWID is how an absent ban shows up in the reply. It becomes a BanException
		// with code 1 instead of a ban filled with empty fields.
		if (arGtBanOutput.get_ROWID() == null) {
			log.error("ROWID is empty - no data returned!");
			throw new BanException("No Ban data!", 1);
		}

		// This is reached only when the reply holds a ROWID.
		updateBanForArGtBanOutput(ban, arGtBanOutput);
	}

	/** Populates the ban object with extended data for an existing ban. */
	static void getExtendedInformation(Ban ban) throws TuxedoException,
			FokusDatesException, NameAddressException, CustomerException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getExtendedInformation(Ban)");
		}

		ArGtCstBanService arGtCstBanService = new ArGtCstBanService(ban
				.getUser().getFokusUser());
		ArGtCstBanInput arGtCstBanInput = arGtCstBanService
				.getInput();

		arGtCstBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		arGtCstBanInput.set_BAN(ban.getNumber());
		arGtCstBanInput.set_LINK_TYPE_STR("LC");

		ArGtCstBanOutput arGtCstBanOutput = arGtCstBanService
				.exec();

		updateBanForArGtCstBan(ban, arGtCstBanOutput);
	}

	/**
	 * Fetches every page of future transactions with status R into one list. Pages are numbered
	 * from 0 and requested until MOREROWS is anything other than 1, so replies of 1, 1, 0 fetch
	 * pages 0, 1 and 2. A new service object is created for each page.
	 */
	static FutureTransactionListDTO populateFutureTransactions(Ban ban)
			throws BanException, TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateFutureTransactions(Ban)");
		}

		int moreRows = 1;
		int pageNo = 0;
		FutureTransactionListDTO futureTransactionListDTO = new FutureTransactionListDTO();

		do {
			GnLsFtrTrxService gnLsFtrTrxService = new GnLsFtrTrxService(ban
					.getUser().getFokusUser());
			GnLsFtrTrxInput gnLsFtrTrxInput = gnLsFtrTrxService
					.getInput();

			gnLsFtrTrxInput.set_RUN_DATE(TypeConverter.dateToString(
					FokusDates.getLogicalDate(), "yyyyMMdd"));
			gnLsFtrTrxInput.set_BAN(ban.getNumber());
			gnLsFtrTrxInput.set_STATUS("R");
			gnLsFtrTrxInput.set_PAGE_NO(new Integer(pageNo));

			GnLsFtrTrxOutput gnLsFtrTrxOutput = gnLsFtrTrxService
					.exec();

			BanDTOFactory.addToFutureTransactionListDTO(gnLsFtrTrxOutput,
					futureTransactionListDTO);

			// Only the exact value 1 continues the loop. Any other value ends it after this page's
			// rows have been added.
			moreRows = gnLsFtrTrxOutput.get_MOREROWS();
			if (moreRows == 1) {
				pageNo++;
			}
		} while (moreRows == 1);

		return futureTransactionListDTO;
	}

	/**
	 * Reads the collection history of the ban into a new list in a single call, without paging.
	 */
	static CollectionHistoryListDTO populateCollectionHistory(Ban ban)
			throws BanException, TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateCollectionHistory(Ban)");
		}

		ClGtColHistService clGtColHistService = new ClGtColHistService(ban
				.getUser().getFokusUser());
		ClGtColHistInput clGtColHistInput = clGtColHistService
				.getInput();

		clGtColHistInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		clGtColHistInput.set_BAN(ban.getNumber());

		ClGtColHistOutput clGtColHistOutput = clGtColHistService
				.exec();

		CollectionHistoryListDTO collectionHistoryListDTO = new CollectionHistoryListDTO();
		BanDTOFactory.addToCollectionHistoryDTO(clGtColHistOutput,
				collectionHistoryListDTO);

		return collectionHistoryListDTO;
	}

	/**
	 * Collects all subscriptions on the ban across pages, with the same paging rule as
	 * populateFutureTransactions. Page numbers start at 0 and grow by one while MOREROWS is 1.
	 */
	static BanSubscriptionListDTO populateSubscriptionList(Ban ban)
			throws BanException, TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("Ban.populateSubscriptionList()");
		}

		int moreRows = 1;
		int pageNo = 0;

		BanSubscriptionListDTO banSubscriptionListDTO = new BanSubscriptionListDTO();

		do {
			CsLsBanCtnService csLsBanCtnService = new CsLsBanCtnService(ban
					.getUser().getFokusUser());
			CsLsBanCtnInput csLsBanCtnInput = csLsBanCtnService
					.getInput();

			csLsBanCtnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
					.getLogicalDate(), "yyyyMMdd"));
			csLsBanCtnInput.set_BAN(ban.getNumber());
			csLsBanCtnInput.set_LINK_TYPE("U");
			csLsBanCtnInput.set_PAGESIZE(new Integer(0));
			csLsBanCtnInput.set_PAGE(new Integer(pageNo));

			CsLsBanCtnOutput csLsBanCtnOutput = csLsBanCtnService
					.exec();

			BanDTOFactory.addToSubscriptionListDTO(csLsBanCtnOutput,
					banSubscriptionListDTO);

			// The rows of this page are already in the list before the flag is read, so the last
			// page is never lost.
			moreRows = csLsBanCtnOutput.get_MOREROWS();
			if (moreRows == 1) {
				pageNo++;
			}
		} while (moreRows == 1);

		return banSubscriptionListDTO;
	}

	/**
	 * Reads the unpaid balance for the ban, passing both the ban number and its root ban, in a
	 * single call.
	 */
	static UnpaidBalanceListDTO populateUnpaidBalance(Ban ban)
			throws TuxedoException, FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateUnpaidBalance(Ban)");
		}

		BlLsUBInfoService blLsUBInfoService = new BlLsUBInfoService(ban
				.getUser().getFokusUser());
		BlLsUBInfoInput blLsUBInfoInput = blLsUBInfoService
				.getInput();

		blLsUBInfoInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		blLsUBInfoInput.set_BAN(ban.getNumber());
		blLsUBInfoInput.set_ROOT_BAN(ban.getRootBan());

		BlLsUBInfoOutput blLsUBInfoOutput = blLsUBInfoService
				.exec();

		UnpaidBalanceListDTO unpaidBalanceListDTO = new UnpaidBalanceListDTO();
		BanDTOFactory.addToUnpaidBalanceListDTO(blLsUBInfoOutput,
				unpaidBalanceListDTO);

		return unpaidBalanceListDTO;
	}

	/**
	 * Fetches the history of the bill before the current one. A current sequence number of 12
	 * requests bill 11, and a current number of 0 is sent as -1.
	 */
	static BillHistoryDTO populateBillHistory(Ban ban) throws TuxedoException,
			FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateBillHistory(Ban)");
		}

		// The request uses the current bill sequence number minus 1.
		int temp = ban.getCurrentBillSequenceNo();
		temp--;
		Integer billSeqNo = new Integer(temp);

		BlBilHisService blBilHisService = new BlBilHisService(ban.getUser()
				.getFokusUser());
		BlBilHisInput blBilHisInput = blBilHisService
				.getInput();

		blBilHisInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		blBilHisInput.set_BAN(ban.getNumber());
		blBilHisInput.set_ROOT_BAN(ban.getRootBan());
		blBilHisInput.set_BILL_SEQ_NO(billSeqNo);
		blBilHisInput.set_BILL_DATE_INT(new Integer(1));
		blBilHisInput.set_BILL_CONF_STATUS("C");

		BlBilHisOutput blBilHisOutput = blBilHisService.exec();

		BillHistoryDTO billHistoryDTO = new BillHistoryDTO();
		BanDTOFactory.addToBillHistoryDTO(blBilHisOutput, billHistoryDTO);

		return billHistoryDTO;
	}

	/**
	 * Reads the current collection status of the ban into a new DTO in a single call.
	 */
	static CurrentCollectionStatusDTO populateCurrentCollectionStatus(Ban ban)
			throws TuxedoException, FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateCurrentCollectionStatus(Ban)");
		}

		ClGtColInfoService clGtColInfoService = new ClGtColInfoService(ban
				.getUser().getFokusUser());
		ClGtColInfoInput clGtColInfoInput = clGtColInfoService
				.getInput();

		clGtColInfoInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		clGtColInfoInput.set_BAN(ban.getNumber());

		ClGtColInfoOutput clGtColInfoOutput = clGtColInfoService
				.exec();

		CurrentCollectionStatusDTO currentCollectionStatusDTO = new CurrentCollectionStatusDTO();
		BanDTOFactory.addToCurrentCollectionStatusDTO(clGtColInfoOutput,
				currentCollectionStatusDTO);

		return currentCollectionStatusDTO;
	}

	/**
	 * Replaces both the billing customer and the mailing list on the ban. Both are built from the
	 * same service reply, so they reflect one read.
	 */
	static void getBillingAndMailingInformation(Ban ban)
			throws TuxedoException, FokusDatesException,
			NameAddressException, CustomerException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBillingAndMailingInformation(Ban)");
		}

		ArLsBilPrmService arLsBilPrmService = new ArLsBilPrmService(ban
				.getUser().getFokusUser());
		ArLsBilPrmInput arLsBilPrmInput = arLsBilPrmService
				.getInput();

		arLsBilPrmInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));
		arLsBilPrmInput.set_BAN(ban.getNumber());

		ArLsBilPrmOutput arLsBilPrmOutput = arLsBilPrmService
				.exec();

		ban.setBillingCustomer(new BillingCustomer(ban, arLsBilPrmOutput));
		ban.setMailingCustomerList(new MailingCustomerList(ban,
				arLsBilPrmOutput));
	}

	/**
	 * Inserts a new customer and ban from the ban's fields. It then copies the reply back into the
	 * ban so the object matches what was stored.
	 */
	static void saveNew(Ban ban) throws TuxedoException, FokusDatesException,
			NameAddressException, CustomerException, BanException,
			MemoException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveNew(Ban)");
		}

		ArInCstBanService arInCstBanService = new ArInCstBanService(ban
				.getUser().getFokusUser());
		ArInCstBanInput arInCstBanInput = arInCstBanService
				.getInput();

		addToArInCstInput(ban, arInCstBanInput);

		ArInCstBanOutput arInCstBanOutput = arInCstBanService
				.exec();
		updateBanForArInCstBanOutput(ban, arInCstBanOutput);
	}

	/**
	 * Sends the ban's fields through ArUpCstBan and then copies the reply back into the ban, in
	 * the same way as saveNew.
	 */
	static void saveTentative(Ban ban) throws TuxedoException,
			FokusDatesException, MemoException, NameAddressException,
			CustomerException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveTentative(Ban)");
		}

		ArUpCstBanService arUpCstBanService = new ArUpCstBanService(ban
				.getUser().getFokusUser());
		ArUpCstBanInput arUpCstBanInput = arUpCstBanService
				.getInput();

		addToArUpCstBanInput(ban, arUpCstBanInput);

		ArUpCstBanOutput arUpCstBanOutput = arUpCstBanService
				.exec();
		updateBanForArUpCstBanOutput(ban, arUpCstBanOutput);
	}

}
