/*
 * Static helpers that run Tuxedo services for a Ban and carry the data both ways. Each method
 * builds a new service for the ban user's Fokus identity and fills its input from the Ban and the
 * logical date from FokusDates. It then calls exec and either copies the reply onto the Ban or
 * hands it to BanDTOFactory to build a DTO. Calls that change a ban send the last update date and
 * stamp held on the Ban, and several of them store the new values from the reply, so the next
 * change from the same Ban object sends current values. List readers request page after page while
 * the reply's MOREROWS is 1. Dates go out as yyyyMMdd or yyyyMMddHHmmss, and dates inside memo
 * parameters as dd.MM.yyyy.
 */
package no.obveza.ninja.core.ban;
import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Date;
import no.obveza.ninja.core.ban.bantree.BanTree;
import no.obveza.ninja.core.ban.bantree.exception.BanTreeException;
import no.obveza.ninja.core.ban.dto.AdjustmentDTO;
import no.obveza.ninja.core.ban.dto.BanInvoiceListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentActionListDTO;
import no.obveza.ninja.core.ban.dto.BanPaymentListDTO;
import no.obveza.ninja.core.ban.dto.BanRefundListDTO;
import no.obveza.ninja.core.ban.dto.BanSubscriptionListDTO;
import no.obveza.ninja.core.ban.dto.BillHistoryDTO;
import no.obveza.ninja.core.ban.dto.CollectionHistoryListDTO;
import no.obveza.ninja.core.ban.dto.CurrentCollectionStatusDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.ban.dto.PaymentDetailsDTO;
import no.obveza.ninja.core.ban.dto.UnpaidBalanceListDTO;
import no.obveza.ninja.core.ban.exception.BanAdjustmentException;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.ban.exception.BanNotFoundException;
import no.obveza.ninja.core.ban.exception.BanValidationException;
import no.obveza.ninja.core.ban.referencetables.AccountTypeRecord;
import no.obveza.ninja.core.ban.referencetables.CreditClassReferenceTable;
import no.obveza.ninja.core.ban.referencetables.CycleRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodRecord;
import no.obveza.ninja.core.ban.referencetables.PaymentMethodReferenceTable;
import no.obveza.ninja.core.ban.referencetables.ServiceAgreementBanRecord;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.Memo;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.memo.referencetables.CsmStatusActivityRecord;
import no.obveza.ninja.core.memo.referencetables.MemoTypeReferenceTable;
import no.obveza.ninja.core.nameaddress.BillingCustomer;
import no.obveza.ninja.core.nameaddress.ContactCustomer;
import no.obveza.ninja.core.nameaddress.LegalCustomer;
import no.obveza.ninja.core.nameaddress.MailingCustomerList;
import no.obveza.ninja.core.nameaddress.PrivateLegalCustomer;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.ArAdjBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArAdjCrgService;
import no.obveza.ninja.core.system.tuxedo.service.ArBanPymService;
import no.obveza.ninja.core.system.tuxedo.service.ArCloseBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArCnclBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArGtBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArGtCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArGtpymMtdService;
import no.obveza.ninja.core.system.tuxedo.service.ArInCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArInvcLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArLsBilPrmService;
import no.obveza.ninja.core.system.tuxedo.service.ArOpenBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArPymActLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArRfndLsService;
import no.obveza.ninja.core.system.tuxedo.service.ArSuspBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArSvBilPrmService;
import no.obveza.ninja.core.system.tuxedo.service.ArUpCstBanService;
import no.obveza.ninja.core.system.tuxedo.service.ArUpPymMtdService;
import no.obveza.ninja.core.system.tuxedo.service.BlBilHisService;
import no.obveza.ninja.core.system.tuxedo.service.BlChngCycService;
import no.obveza.ninja.core.system.tuxedo.service.BlLsUBInfoService;
import no.obveza.ninja.core.system.tuxedo.service.ClGtColHistService;
import no.obveza.ninja.core.system.tuxedo.service.ClGtColInfoService;
import no.obveza.ninja.core.system.tuxedo.service.ClUHldAutoTrService;
import no.obveza.ninja.core.system.tuxedo.service.ClUIAgnAssnService;
import no.obveza.ninja.core.system.tuxedo.service.ClUWriteOffService;
import no.obveza.ninja.core.system.tuxedo.service.CsCtnClInfService;
import no.obveza.ninja.core.system.tuxedo.service.CsCtnStCntService;
import no.obveza.ninja.core.system.tuxedo.service.CsLsBanCtnService;
import no.obveza.ninja.core.system.tuxedo.service.CsSrchCtnService;
import no.obveza.ninja.core.system.tuxedo.service.GnChgUtcService;
import no.obveza.ninja.core.system.tuxedo.service.GnCopyHBanService;
import no.obveza.ninja.core.system.tuxedo.service.GnGtUtcDscService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsFtrTrxService;
import no.obveza.ninja.core.system.tuxedo.service.GnLsUtcDscService;
import no.obveza.ninja.core.system.tuxedo.service.GnSvFtrTrxService;
import no.obveza.ninja.core.system.tuxedo.service.MmCrLtrService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArAdjCrgOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArBanPymOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCloseBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCnclBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrCrgInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArCrMPymInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtOcInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArGtpymMtdOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInvcLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArInvcLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArLsBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArOpenBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArPymActLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArRfndLsOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSuspBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArSvBilPrmOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpCstBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ArUpPymMtdOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlBilHisOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlChngCycInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsUBInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.BlLsUBInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColHistInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColHistOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColInfoInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClGtColInfoOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUHldAutoTrInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUHldAutoTrOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUIAgnAssnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUWriteOffInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ClUWriteOffOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsActvCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCnclCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnClInfOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCtnStCntOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsBanCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRelsCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsCanCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsRsSusCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSrchCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsSuspCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSideEffectInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvStartInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CvSvBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnChgUtcOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnCopyHBanOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnGtUtcDscOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsUtcDscOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnSvFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.MmCrLtrInput;
import no.obveza.ninja.core.system.tuxedo.transactionservices.CvFolderService;
import no.obveza.ninja.core.system.tuxedo.transactionservices.parameters.CvFolderOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.referencetables.ReferenceTables;

import org.apache.log4j.Logger;

/**
 * Calls to the Tuxedo services used for a Ban.
 * <p>
 * Static helpers that call Tuxedo services for ban operations: cancelling,
 * closing, adding adjustments, and checking whether a subscriber is owned
 * by a ban.
 * <p>
 * Tuxedo service calls for bans: copying the root ban discount,
 * checking and setting the root ban UTC plan, and mapping an ArGtBan output onto a Ban.
 * <p>
 * Static helpers that copy the output of Tuxedo service calls onto an existing Ban. Nothing is
 * created except the mailing customer list, and every method changes the Ban passed in.
 * <p>
 * Package-private helper that copies the fields of a Ban into the Tuxedo input parameter objects
 * used to create (ArInCstBanInput) or update (ArUpCstBanInput) a customer account.
 */

class BanTuxedoServices {
	public static final String ident = "$Id: BanTuxedoServices.java,v 1.70 2018/01/11 07:48:02 devuser Exp $";
	/**
	 * Logger for this class
	 */
	private static final Logger log = Logger.getLogger(BanTuxedoServices.class);

	/**
	 * Twenty-one characters, the same number suspend uses as a literal when it shortens the reason
	 * description that goes into its memo parameters.
	 */
	private static final int MAX_LENGTH_ARSUSPBAN_INPUT_P2 = 21;
	/**
	 * The plan code that checkRootBanUTC looks for among a root ban's UTC plans and sets when it
	 * is missing; that method writes the same text as a literal.
	 */
	private static final String SP_ROOTBAN_UTC = "UTCSP";
	/**
	 * Tree level that checkRootBanUTC sends in slot 0 together with the UTCSP plan. It is created
	 * once here and reused on every call.
	 */
	private static final Integer ROOTBAN_TREE_LEVEL = new Integer(2);

	public static final String MARKET_CODE = "TMD";
	public static final String TRANSACTION_MODE = "O";

	public static final String balanceImpactCodeImmediate = "I";
	public static final String balanceImpactCodeBill = "B";
	public static final String billRelevanceIndImmediate = "E";
	public static final String billRelevanceIndBill = "S";
	public static final String toPrintImmediate = "Y";

	/**
	 * Adjustment level A is sent on every adjustment. CRNT is the activity code addAdjustment
	 * sends for an immediate adjustment, and DRNT is the one changeAdjustment sends in the same
	 * case; both methods use the literals.
	 */
	public static final String adjLevelCode = "A";
	public static final String adjActivityCode = "CRNT";
	public static final String crgActivityCode = "DRNT";

	/** Opens the Ban in FOKUS with values from the Ban object. */
	static void open(Ban ban) throws TuxedoException,
			FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.open(Ban)");
		}

		// Each call gets its own service object, bound to the Fokus user of the ban's user. No
		// service or input object is shared between the methods of this class, except where
		// copyRootBanDisc reuses one within a single call.
		ArOpenBanService arOpenBanService = new ArOpenBanService(ban.getUser()
				.getFokusUser());

		ArOpenBanInput arOpenBanInput = arOpenBanService
				.getInput();

		// The ban number, customer id and last update date and stamp are sent as the Ban holds
		// them now. After the call they are replaced by the values in the reply, so a later update
		// from this Ban sends the values that follow the open.
		arOpenBanInput.set_BAN(ban.getNumber());
		arOpenBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		arOpenBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
				ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		arOpenBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());

		// The parameter count is 1 because only P1 is filled, and P1 holds the logical date in
		// dd.MM.yyyy form for the memo text.
		arOpenBanInput.set_PARAM_COUNT(new Integer(1));
		arOpenBanInput.set_P1(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "dd.MM.yyyy"));

		// The activity date and the run date both come from the logical date in FokusDates, not
		// from the system clock, so the open is recorded on the business date.
		arOpenBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
				FokusDates.getLogicalDate(), "yyyyMMdd"));
		arOpenBanInput.set_ACT_CODE("OPN");
		arOpenBanInput.set_ACT_REASON("PD");
		arOpenBanInput.set_USER_TEXT("Opened by Ninja.");
		arOpenBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));

		ArOpenBanOutput arOpenBanOutput = arOpenBanService
				.exec();

		// The stamp is stored before the date is parsed. If the date fails to parse, the Ban keeps
		// the new stamp together with its old date.
		ban.setLastUpdateStamp(arOpenBanOutput.get_LAST_UPDATE_STAMP());

		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arOpenBanOutput
					.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			// A reply date that does not fit yyyyMMddHHmmss is logged and turned into a
			// BanException, so callers only need to handle the exceptions this method declares.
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

		// Only the ban number and run date go in; the reply carries the full ban record that
		// updateBanForArGtBanOutput copies onto the Ban.
		arGtBanInput.set_BAN(ban.getNumber());
		arGtBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
				.getLogicalDate(), "yyyyMMdd"));

		ArGtBanOutput arGtBanOutput = arGtBanService.exec();

		// A null ROWID is read as no record found for the number. The method then throws
		// BanException with code 1 before any field of the Ban is changed, so the Ban keeps
		// whatever it held.
		if (arGtBanOutput.get_ROWID() == null) {
			log.error("ROWID is empty - no data returned!");
			throw new BanException("No Ban data!", 1);
		}

		// Copies every field of the reply onto the Ban, including its number and its last update
		// date and stamp, so later updates send the values just read.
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
		// The link type string LC is passed as is. updateBanForArGtCstBan then scans the returned
		// link types for a C entry to decide whether the Ban gets a contact customer.
		arGtCstBanInput.set_LINK_TYPE_STR("LC");

		ArGtCstBanOutput arGtCstBanOutput = arGtCstBanService
				.exec();

		// Sets the legal customer, the contact customer or null, and the current bill sequence
		// number. populateBillHistory later uses that sequence number.
		updateBanForArGtCstBan(ban, arGtCstBanOutput);
	}

	/**
	 * Collects every future transaction of the ban with status R into one list DTO, reading page
	 * after page until the service reports no more rows.
	 */
	static FutureTransactionListDTO populateFutureTransactions(Ban ban)
			throws BanException, TuxedoException, FokusDatesException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateFutureTransactions(Ban)");
		}

		// Pages are numbered from 0. Each reply's MOREROWS decides whether another page is asked
		// for: with three pages the requests use pages 0, 1 and 2, and the loop ends when the
		// third reply gives any value other than 1.
		int moreRows = 1;
		int pageNo = 0;
		FutureTransactionListDTO futureTransactionListDTO = new FutureTransactionListDTO();

		do {
			// The service and input are built again for every page, so nothing set in one page's
			// request carries over to the next; only the page number changes between requests.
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

			// Every page is added to the same DTO, so the result holds all rows in the order the
			// pages came back.
			BanDTOFactory.addToFutureTransactionListDTO(gnLsFtrTrxOutput,
					futureTransactionListDTO);

			moreRows = gnLsFtrTrxOutput.get_MOREROWS();
			if (moreRows == 1) {
				pageNo++;
			}
		} while (moreRows == 1);

		return futureTransactionListDTO;
	}

	/**
	 * A single call with no paging: whatever ClGtColHist returns for the ban becomes the
	 * collection history list DTO.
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
	 * Gathers all subscribers linked to the ban with link type U. It uses the same MOREROWS page
	 * loop as populateFutureTransactions and adds every page to one DTO.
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
			// A page size of 0 is sent with every request. The reply's MOREROWS alone decides
			// whether the next page number is requested.
			csLsBanCtnInput.set_PAGESIZE(new Integer(0));
			csLsBanCtnInput.set_PAGE(new Integer(pageNo));

			CsLsBanCtnOutput csLsBanCtnOutput = csLsBanCtnService
					.exec();

			BanDTOFactory.addToSubscriptionListDTO(csLsBanCtnOutput,
					banSubscriptionListDTO);

			moreRows = csLsBanCtnOutput.get_MOREROWS();
			if (moreRows == 1) {
				pageNo++;
			}
		} while (moreRows == 1);

		return banSubscriptionListDTO;
	}

	/**
	 * The ban and its root ban go into one BlLsUBInfo call, and the reply is turned into an unpaid
	 * balance list DTO in a single step.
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

	static BillHistoryDTO populateBillHistory(Ban ban) throws TuxedoException,
			FokusDatesException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateBillHistory(Ban)");
		}

		// The request uses the current bill sequence number minus 1.
		int temp = ban.getCurrentBillSequenceNo();
		// For example, a current bill sequence number of 12 asks for bill 11. The number comes
		// from the Ban as last filled, for instance by getExtendedInformation through
		// updateBanForArGtCstBan.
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
		// Bill date indicator 1 and confirmation status C are fixed values in every bill history
		// request; only the ban, root ban and sequence number vary.
		blBilHisInput.set_BILL_DATE_INT(new Integer(1));
		blBilHisInput.set_BILL_CONF_STATUS("C");

		BlBilHisOutput blBilHisOutput = blBilHisService.exec();

		BillHistoryDTO billHistoryDTO = new BillHistoryDTO();
		BanDTOFactory.addToBillHistoryDTO(blBilHisOutput, billHistoryDTO);

		return billHistoryDTO;
	}

	/**
	 * A single ClGtColInfo call for the ban; BanDTOFactory turns the reply into the current
	 * collection status DTO.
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
	 * Replaces the Ban's billing customer and its whole mailing customer list with new objects
	 * built from one ArLsBilPrm reply. Changes made to the earlier objects and not yet saved are
	 * lost, and references held to them no longer belong to the Ban.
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
	 * Creates the customer account from the Ban, its customers and its pending memos through
	 * ArInCstBan. The Ban is then refreshed from the reply, which includes the ban number the
	 * service assigns.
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

		// Legal and billing customers must be present; addToArInCstInput uses them without a null
		// check, while contact and mailing customers are optional.
		addToArInCstInput(ban, arInCstBanInput);

		ArInCstBanOutput arInCstBanOutput = arInCstBanService
				.exec();
		updateBanForArInCstBanOutput(ban, arInCstBanOutput);
	}

	/**
	 * Sends the full Ban, its customers and its memos through ArUpCstBan. The Ban is then reloaded
	 * from the reply, including its new last update date and stamp and a rebuilt mailing list.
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

	/**
	 * Saves the fields that can change on an open ban, the contact customer and the pending memos
	 * in one CvFolder call. Then it takes the new update date and stamp from the CvStart part of
	 * the reply.
	 */
	static void saveOther(Ban ban) throws TuxedoException, FokusDatesException, MemoException, NameAddressException,
			CustomerException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveOther(Ban)");
		}

		CvFolderService cvFolderService = new CvFolderService(ban.getUser().getFokusUser());

		addToCvSvBanInput(ban, cvFolderService);

		CvFolderOutput cvFolderOutput = cvFolderService.exec();

		// Only the update date and stamp and the contact customer are refreshed. The other ban
		// fields keep the values that were sent.
		updateBanForCvStartOutput(ban, cvFolderOutput);

	}

	/**
	 * Fills the folder request that saveOther sends: the ban's last update date and stamp, the
	 * ban fields that can change on an open ban (phone and fax numbers, VIP indicator, print
	 * category, credit), the contact customer when the ban has one, and the ban's pending memos.
	 * The contact customer must be sent whenever it exists, because updateBanForCvStartOutput
	 * refreshes it from the name and address part of the reply.
	 */
	private static void addToCvSvBanInput(Ban ban, CvFolderService cvFolderService) throws TuxedoException,
			FokusDatesException, MemoException, NameAddressException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.addToCvSvBanInput(Ban, CvFolderService)");
		}

		// The CvStart part carries the ban's last update date and stamp and the run date, while
		// the CvSvBan part below carries the ban fields themselves.
		CvStartInput cvStartInput = cvFolderService.getCvStartInput();
		cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		cvStartInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		CvSvBanInput cvSvBanInput = cvFolderService.getCvSvBanInput();
		cvSvBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvSvBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		cvSvBanInput.set_BAN_STATUS(ban.getStatus());
		cvSvBanInput.set_ACCOUNT_TYPE(ban.getAccountType());
		cvSvBanInput.set_ACCOUNT_SUB_TYPE(ban.getAccountSubType());
		// PBANRECCUSTOMER_ID is filled with the ban number, not the customer id. changeAccountType
		// and changeBanCredit fill it the same way.
		cvSvBanInput.set_PBANRECCUSTOMER_ID(ban.getNumber());
		cvSvBanInput.set_BAN(ban.getNumber());
		cvSvBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
		cvSvBanInput.set_CREDIT_CLASS(ban.getCreditClass());
		cvSvBanInput.set_CS_CREDIT_CLASS(ban.getCsCreditClass());
		cvSvBanInput.set_CUSTOMER_TELNO(ban.getCustomerTelNo());
		cvSvBanInput.set_CUSTOMER_FAX(ban.getCustomerFax());
		cvSvBanInput.set_WORK_TELNO(ban.getWorkTelNo());
		cvSvBanInput.set_WORK_FAX(ban.getWorkFax());
		cvSvBanInput.set_VIP_IND(ban.getVipIndicator());
		cvSvBanInput.set_BL_PRT_CATEGORY(ban.getBlPrtCategory());

		if (ban.getContactCustomer() != null) {
			ban.getContactCustomer().addToCvSvNmAdrInput(cvFolderService.getCvSvNmAdrInput());
		}

		// Every memo on the ban's memo list goes into the side-effect part, so memos added to the
		// list earlier are sent in this same call.
		ban.getMemoList().addToCvSideEffectInput(cvFolderService.getCvSideEffectInput());
	}

	/**
	 * Saves the billing customer and every mailing customer in one ArSvBilPrm call. It then
	 * refreshes the Ban's update date and stamp, updates the billing customer from the reply and
	 * rebuilds the mailing list.
	 */
	static void saveBillingAndMailingCustomers(Ban ban) throws TuxedoException, NameAddressException,
			FokusDatesException, CustomerException, MemoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.saveBillingAndMailingCustomers(Ban)");
		}

		ArSvBilPrmService arSvBilPrmService = new ArSvBilPrmService(ban.getUser().getFokusUser());
		ArSvBilPrmInput arSvBilPrmInput = arSvBilPrmService.getInput();

		// The billing customer must be set, because it is used here without a null check. A null
		// mailing list is skipped, and then only the billing customer is sent.
		ban.getBillingCustomer().addToArSvBilPrmInput(arSvBilPrmInput);

		if (ban.getMailingCustomerList() != null) {

			for (int i = 0; i < ban.getMailingCustomerList().size(); i++) {
				ban.getMailingCustomerList().getMailingCustomer(i).addToArSvBilPrmInput(arSvBilPrmInput);
			}
		}

		ArSvBilPrmOutput arSvBilPrmOutput = arSvBilPrmService.exec();

		try {
			// The date is parsed before the stamp is stored. On a parse failure neither the stamp
			// nor the customers are refreshed, and the Ban keeps its old values.
			ban.setLastUpdateDate(TypeConverter.stringToDate(arSvBilPrmOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			BanException e = new BanException("Cannot parse date from arSvBilPrmService.");
			log.error("BanTuxedoServices.saveBillingAndMailingCustomers()", e);
			throw e;
		}

		ban.setLastUpdateStamp(arSvBilPrmOutput.get_LAST_UPDATE_STAMP());

		ban.getBillingCustomer().updateFieldsAfterSave(arSvBilPrmOutput);

		// The list is rebuilt from the reply instead of updated in place, so references to the old
		// mailing customer objects no longer belong to the Ban.
		ban.setMailingCustomerList(new MailingCustomerList(ban, arSvBilPrmOutput));

	}

	/**
	 * Asks BlChngCyc to move the ban to another bill cycle. The close days of the old and new
	 * cycle are looked up in the cycle reference table and reported in the memo parameters. An
	 * unknown old cycle only logs a warning and reports 0. A missing new cycle, or a new cycle
	 * with no close day, throws BanException code 12 without calling the service.
	 */
	static void changeBillCycle(Ban ban, Integer billCycle, String userText, boolean immediate)
			throws FokusDatesException, TuxedoException, BanException {

		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.changeBillCycle(" + ban.getNumber() + "," + billCycle + ", " + userText + ", "
					+ immediate + ")");
		}

		// Populate input parameters
		int orgCycleCloseDay = 0;
		// The old close day stays 0 when the old cycle is not in the table or has no close day;
		// the request still goes ahead.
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

				// The end of the current cycle is the default date for P1. In the immediate case,
				// P1 is overwritten with the logical date below.
				Date dEndCurrentCycle = ban.getCurrentCycleEnd();
				BlChngCycService blChngCycService = new BlChngCycService(ban.getUser().getFokusUser());
				BlChngCycInput blChngCycInput = blChngCycService.getInput();

				blChngCycInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				blChngCycInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
						"yyyyMMddHHmmss"));
				blChngCycInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());

				blChngCycInput.set_BAN(ban.getNumber());

				blChngCycInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
				// The last requested cycle comes from the Ban's next-cycle field, and the old
				// cycle from its current bill cycle.
				blChngCycInput.set_LST_REQUEST_CYC_CODE(ban.getBlNextCycle());
				blChngCycInput.set_OLD_CYCLE_CODE(ban.getBillCycle());
				blChngCycInput.set_POPULATION_CD(populationCode);
				blChngCycInput.set_LOGICAL_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				blChngCycInput.set_ACT_CODE("065");
				blChngCycInput.set_USER_TEXT(userText);
				// Five memo parameters. For example, moving from cycle 3 with close day 10 to
				// cycle 7 with close day 20 gives P1 the current cycle end, P2 3, P3 10, P4 7 and
				// P5 20.
				blChngCycInput.set_PARAM_COUNT(new Integer(5));
				blChngCycInput.set_REQUEST_CYCLE_CODE(billCycle);
				blChngCycInput.set_P1(TypeConverter.dateToString(dEndCurrentCycle, "dd.MM.yyyy"));
				// ban.getBillCycle() is turned into text here, so the Ban must have a bill cycle;
				// the lookup above accepts an unknown cycle but this call does not accept null.
				blChngCycInput.set_P2(ban.getBillCycle().toString());
				blChngCycInput.set_P3(Integer.toString(orgCycleCloseDay));
				blChngCycInput.set_P4(billCycle.toString());
				blChngCycInput.set_P5(Integer.toString(newCycleCloseDay));

				// An immediate change sends the logical date as the cycle change date and reports
				// the same date in P1. Otherwise no change date is sent.
				if (immediate) {
					blChngCycInput.set_CYCLE_CHANGE_DATE(TypeConverter
							.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
					blChngCycInput.set_P1(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
				}

				// The reply is not read, so the Ban keeps the update date and stamp it had before
				// the change.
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

	/**
	 * Lists the ban's invoices created from startDateString on, in one call with no paging. The
	 * string is passed to the service without any conversion.
	 */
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

	/**
	 * Lists payments deposited between the two dates, reading page after page in the usual
	 * MOREROWS loop into one DTO.
	 */
	static BanPaymentListDTO getBanPayments(Ban ban, Date startDate, Date endDate) throws FokusDatesException,
			TuxedoException, BanException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.getBanPayments(Ban, startDate=" + startDate + ", endDate=" + endDate + ")");
		}

		// Both dates are formatted once, outside the loop, and the same strings are sent with
		// every page.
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
			// Amount bounds of 0.0 and NOT_HANDLED_IND N are sent as fixed values on every page;
			// only the page number changes between requests.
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

	/**
	 * Lists the actions on one payment, chosen by its entry sequence number within the ban. It
	 * uses one call with no paging.
	 */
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

	/**
	 * Collects the ban's refunds page by page, asking for a buffer of 50 each time, and stores the
	 * number collected as the DTO's row count.
	 */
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
				// For example, if page 0 returns 50 refunds, the list size equals the buffer size
				// and paging stops even when MOREROWS is 1. If pages of 30 and 20 arrive, the
				// total of 50 also stops the loop. Pages of 30 and 30 make 60, so the loop goes on
				// while MOREROWS is 1.
				moreRows = 0;
			}

			if (moreRows == 1) {
				pageNo++;
			}

			// The row count is set again after every page, so after the loop it equals the number
			// of refunds collected.
			banRefundListDTO.setRowCount(new Integer(banRefundListDTO.getBanRefundList().size()));

		} while (moreRows == 1);
		return banRefundListDTO;
	}

	/**
	 * Suspends the ban through ArSuspBan. Row 0 of the activity array carries the SUS memo with
	 * three parameters. Reason SLP adds a second row that schedules the resume on restoreDate. The
	 * reply is not read, so the Ban's update date and stamp stay as they were.
	 */
	static void suspend(Ban ban, Date activityDate, Date restoreDate, String reasonCode, String waiveRecurringFeesType,
			String userText) throws FokusDatesException, TuxedoException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.suspend(Ban, activityDate=" + activityDate + ", restoreDate=" + restoreDate
					+ ", reasonCode=" + reasonCode + ", waiveRecurringFeesType=" + waiveRecurringFeesType
					+ ", userText=" + userText + ")");
		}

		// The record returned for SUS and the reason code is used without a null check, so the
		// reason code must exist in the status activity table.
		String reasonDescription = ReferenceTables.getCsmStatusActivity("SUS", reasonCode).getCsaActivityRsnDesc();

		// A missing or empty description is replaced by a fixed text, so the description parameter
		// is never empty.
		if (reasonDescription == null || reasonDescription.equals("")) {
			reasonDescription = "No reason desc found";
		}

		// Descriptions over 21 characters are cut to exactly 21. A 30-character text keeps
		// characters 0 to 20, while a text of 21 characters or fewer is kept whole.
		if (reasonDescription != null && reasonDescription.length() > 21) {
			reasonDescription = reasonDescription.substring(0, 21);
		}

		ArSuspBanService arSuspBanService = new ArSuspBanService(ban.getUser().getFokusUser());
		ArSuspBanInput arSuspBanInput = arSuspBanService.getInput();

		// Main
		arSuspBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(activityDate, "yyyyMMdd"));
		// The indexed setters write row 0 of the activity arrays. Row 1 is filled only for reason
		// SLP, below.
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
		// P1 sends the active subscriber count currently held on the Ban; getBanSubCount is the
		// method in this class that adds to that count.
		arSuspBanInput.set_P1(0, Integer.toString(ban.getNoOfActiveSubs()));
		arSuspBanInput.set_P2(0, TypeConverter.dateToString(activityDate, "dd.MM.yyyy"));
		arSuspBanInput.set_P3(0, reasonDescription);
		arSuspBanInput.set_SUSP_RC_RATE_TYPE(0, waiveRecurringFeesType);

		// Resume date (SLP)
		if (reasonCode.equals("SLP")) {
			arSuspBanInput.set_RESTORE_DATE(TypeConverter.dateToString(restoreDate, "yyyyMMdd"));
			arSuspBanInput.set_ACT_CODE(1, "RSP");
			arSuspBanInput.set_ACT_REASON(1, "CR");
			// The resume row sends a null parameter count and no P fields, so no memo parameters
			// go with it.
			arSuspBanInput.set_PARAM_COUNT(1, null);
		}

		// ROW_COUNT comes from the number of filled ACT_CODE rows: 1 for an ordinary suspension
		// and 2 for SLP.
		arSuspBanInput.set_ROW_COUNT(new Integer(arSuspBanInput.get_ACT_CODE_size()));

		arSuspBanService.exec();

	}

    /**
     * Cancels the ban. First CsCtnClInf reports the deposit, deposit interest and penalty as of
     * the activity date, and then ArCnclBan is sent with those amounts. A waiver changes only the
     * memo's penalty parameter P5 and the waive flags; the PENALTY field always carries the full
     * amount reported. The reply is not read, so the Ban's update date and stamp stay as they
     * were.
     */
    static void cancel(Ban ban, 
            String reasonCode, Date activityDate, String userText, 
            String waiveIndicator, String waiveReason) 
                throws FokusDatesException, TuxedoException {
        if (log.isDebugEnabled()) {
            log.debug("BanTuxedoServices.cancel(" 
                + ban.getNumber() + ", " 
                + "reasonCode=" + reasonCode + ", " 
                + "activityDate=" + activityDate + ", "
                + "userText=" + userText + ", "
                + "waiveIndicator=" + waiveIndicator + ", "
                + "waiveReason=" + waiveReason + ")");
        }
        // P1 reports active plus suspended subscribers as held on the Ban. For example, 3 active
        // and 2 suspended gives 5.
        int noOfSubsToCancel = ban.getNoOfActiveSubs() + ban.getNoOfSuspendedSubs();
        // Get reason description
        String reasonDescription = null;
        CsmStatusActivityRecord csmRec = ReferenceTables.getCsmStatusActivity(
            "CAN", reasonCode);
        // An unknown reason code only logs an error. The cancellation still goes ahead, with the
        // fixed description set below.
        if (csmRec == null) {
            log.error("Invalid reason code: " + reasonCode);
        } else {
            reasonDescription = csmRec.getCsaActivityRsnDesc();
        }
        if (reasonDescription == null || reasonDescription.equals("")) {
            reasonDescription = "No reason found";
        }
        log.info("BanTuxedoServices.cancel() - reasonCode: " 
            + reasonCode + " reasonDescription: " + reasonDescription);
        // Call CsCtnClInf to get deposit, interest and penalty
        CsCtnClInfService csCtnClInfService = 
            new CsCtnClInfService(ban.getUser().getFokusUser());
        CsCtnClInfInput csCtnClInfInput = csCtnClInfService.getInput();
        csCtnClInfInput.set_ROW_COUNT(new Integer(0));
        csCtnClInfInput.set_BAN(ban.getNumber());
        csCtnClInfInput.set_CUSTOMER_ID(ban.getCustomerId());
        csCtnClInfInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
            activityDate, "yyyyMMdd"));
        csCtnClInfInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        CsCtnClInfOutput csCtnClInfOutput = csCtnClInfService.exec();
        Double nPenalty = csCtnClInfOutput.get_TOTAL_PENALTY();
        Double mPenalty = null;
        // waiveIndicator must not be null. Any value other than Y keeps the full penalty for P5,
        // and Y makes it 0. For example, a penalty of 250.0 with Y sends P5 as 0.0.
        if (!waiveIndicator.equals("Y")) {
            mPenalty = nPenalty;
        } else {
            mPenalty = new Double(0);
        }
        if (log.isDebugEnabled()) {
            log.debug("nPenalty: " + nPenalty + ", mPenalty: " + mPenalty);
        }
        Double nDepInterest = csCtnClInfOutput.get_TOTAL_DEP_INTEREST();
        Double nDepAmount = csCtnClInfOutput.get_TOTAL_DEP_AMOUNT();
        // Call ArCnclBan service
        ArCnclBanService arCnclBanService = 
            new ArCnclBanService(ban.getUser().getFokusUser());
        ArCnclBanInput arCnclBanInput = arCnclBanService.getInput();
        arCnclBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arCnclBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        arCnclBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        arCnclBanInput.set_ACTIVITY_DATE(TypeConverter.dateToString(
            activityDate, "yyyyMMdd"));
        arCnclBanInput.set_BAN(ban.getNumber());
        arCnclBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        arCnclBanInput.set_NEW_BAN_STATUS("@");
        arCnclBanInput.set_HOLD_COLL_TREATMENT("N");
        arCnclBanInput.set_DEPOSIT(0, nDepAmount);
        arCnclBanInput.set_DEPOSIT_INTEREST(0, nDepInterest);
        arCnclBanInput.set_DEP_RETURN_METHOD(" ");
        arCnclBanInput.set_PENALTY(0, nPenalty);  
        // Here only N counts as not waived. Any other value, including Y, sends BAN_WAIVE_IND Y
        // together with the waive reason.
        if (waiveIndicator.equals("N")) {
            arCnclBanInput.set_BAN_WAIVE_IND("N");
        } else {
            arCnclBanInput.set_BAN_WAIVE_IND("Y");
            arCnclBanInput.set_BAN_WAIVE_RSN(waiveReason);
        }
        arCnclBanInput.set_WAIVER_UID("");
        arCnclBanInput.set_MEMO_SOURCE("C");
        arCnclBanInput.set_ACT_CODE("CAN");
        arCnclBanInput.set_ACT_REASON(reasonCode);
        arCnclBanInput.set_USER_TEXT(userText);
        // Five parameters: the subscriber count, the activity date in dd.MM.yyyy, the reason
        // description, a fixed 0, and the penalty after any waiver.
        arCnclBanInput.set_PARAM_COUNT(new Integer(5));
        arCnclBanInput.set_P1(Integer.toString(noOfSubsToCancel));
        arCnclBanInput.set_P2(TypeConverter.dateToString(
            activityDate, "dd.MM.yyyy"));
        arCnclBanInput.set_P3(reasonDescription);
        arCnclBanInput.set_P4("0");
        arCnclBanInput.set_P5(mPenalty.toString());

        arCnclBanInput.set_ROW_COUNT(new Integer(0));        
        arCnclBanService.exec();
        if (log.isDebugEnabled()) {
            log.debug("cancel() returns.");
        }
    }

    /**
     * @param ban          Ban to close.
     * @param reasonCode   Reason code to use for activity.
     * @param userText     User text to be stored in the activity log.
     * @throws BanException         In case the ban could not be closed.
     */
    static void close(Ban ban, String reasonCode, String userText) 
        throws TuxedoException, FokusDatesException, BanException {
        if (log.isDebugEnabled()) {
            log.debug("BanTuxedoServices.close(Ban)");
        }

        CsmStatusActivityRecord record = 
            ReferenceTables.getCsmStatusActivity(
                    "CBN", reasonCode);
        // The reason code must exist under CBN, because its description becomes P2. Otherwise
        // BanException is thrown before any service is built.
        if (record == null) {
            log.error("Unable to close ban: " + ban.getNumber() 
                    + " cannot get csmStatusActivity for: " 
                    + "CBN" 
                    + ", " + reasonCode);
            throw new BanException("Unable to close ban " 
                    + ban.getNumber() + " as unable to use reason code '" 
                    + reasonCode + "'.");
        }

        ArCloseBanService arCloseBanService = 
            new ArCloseBanService(ban.getUser().getFokusUser());
        ArCloseBanInput arCloseBanInput = arCloseBanService.getInput();

        arCloseBanInput.set_BAN(ban.getNumber());
        // The close date, P1 and the run date all come from the logical date; only P1 uses the
        // dd.MM.yyyy form.
        arCloseBanInput.set_CLOSE_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        arCloseBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arCloseBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        arCloseBanInput.set_PARAM_COUNT(new Integer(2));
        arCloseBanInput.set_MEMO_SOURCE("C");
        arCloseBanInput.set_P1(TypeConverter.dateToString(
                FokusDates.getLogicalDate(), 
                "dd.MM.yyyy"));
        arCloseBanInput.set_P2(record.getCsaActivityRsnDesc());
        arCloseBanInput.set_ACT_CODE("CBN");
        arCloseBanInput.set_ACT_REASON(reasonCode);
        // A fixed prefix is added before the caller's text. A null userText becomes the word null
        // after the prefix, through ordinary string concatenation.
        arCloseBanInput.set_USER_TEXT("Closed by Ninja. " + userText);
        arCloseBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));

        ArCloseBanOutput arCloseBanOutput = arCloseBanService.exec();

        // The stamp is stored first and the date after it, so a parse failure leaves the Ban with
        // the new stamp and its old date.
        ban.setLastUpdateStamp(arCloseBanOutput.get_LAST_UPDATE_STAMP());
        try {
            ban.setLastUpdateDate(TypeConverter.stringToDate(
                arCloseBanOutput.get_LAST_UPDATE_DATE(), 
                "yyyyMMddHHmmss"));
        } catch (ParseException pe) {
            BanException e = new BanException(
                "Unable to parse dates received from Tuxedo service: "
                + "ArCloseBan" + ".");
            log.error("BanTuxedoServices.close(Ban)", e);
            throw e;
        }       
    }
    
    /**
     * Posts a ban-level or subscriber-level adjustment through ArAdjBan and returns the voucher
     * number from the reply, or null when no reply object comes back. The amount is rounded once,
     * and that same rounded value goes to memo P1 and to the posted amount. The Ban itself is not
     * updated from the reply.
     */
    static String addAdjustment(
            Ban ban, Subscription subscription, AdjustmentDTO inparms, String sDescription) 
            throws FokusDatesException, TuxedoException {
        if (subscription == null) {
            log.info("BanTuxedoServices.addAdjustment(" 
                + ban.getNumber() 
                + ", null, "
                + inparms.getCode() 
                + ")");
        } else {
            log.info("BanTuxedoServices.addAdjustment(" 
                 + ban.getNumber() 
                 + ", " 
                 + subscription.getNumber() 
                 + ", "
                 + inparms.getCode() 
                 + ")");
        }
        
        // Descriptions longer than 21 characters are cut to 20. A 22-character text becomes 20
        // characters, while one of exactly 21 is kept whole.
        if (sDescription != null && sDescription.length() > 21) {
            sDescription = sDescription.substring(0, 20);
        }
        
        // Rounds half up to two decimals. For example, a BigDecimal of 10.005 becomes 10.01 and
        // 10.004 becomes 10.00. getAmount must not return null.
        BigDecimal bdRoundedAmount = 
            inparms.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP);
        
        ArAdjBanService arAdjBanService = 
            new ArAdjBanService(ban.getUser().getFokusUser());
        ArAdjBanInput arAdjBanInput = arAdjBanService.getInput();
        arAdjBanInput.set_RUN_DATE(TypeConverter.dateToString(
            FokusDates.getLogicalDate(), "yyyyMMdd"));
        arAdjBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(
            ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        arAdjBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
        arAdjBanInput.set_ACT_CODE("005");
        arAdjBanInput.set_USER_TEXT(inparms.getMemoText());
        arAdjBanInput.set_PARAM_COUNT(new Integer(2));
        // The scaled value prints with two decimals, so a whole amount of 10 goes into P1 as
        // 10.00.
        arAdjBanInput.set_P1(bdRoundedAmount.toString());
        arAdjBanInput.set_P2(sDescription); 
        arAdjBanInput.set_BAN(ban.getNumber());  
        arAdjBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        arAdjBanInput.set_ADJ_REASON_CODE(inparms.getCode());
        
        if (!inparms.getImmediate()) {
            arAdjBanInput.set_BALANCE_IMPACT_CODE("B");
            arAdjBanInput.set_BILL_RELEVANCE_IND("S");
            // A voucher number is sent only for an adjustment that waits for the bill; on an
            // immediate one it is ignored.
            if (inparms.getVoucherNumber() != null) {
                log.info("Setting voucherNumber to: " 
                            + inparms.getVoucherNumber());                
                arAdjBanInput.set_VOUCHER_NUM(inparms.getVoucherNumber());
            }
        } else {
            arAdjBanInput.set_BALANCE_IMPACT_CODE("I");
            arAdjBanInput.set_BILL_RELEVANCE_IND("E");
            
            arAdjBanInput.set_TO_PRINT("Y");
            arAdjBanInput.set_ACTV_CODE("CRNT");
        }
        
        // The charge id and the bill indicators below are optional. Each is sent only when the DTO
        // holds a value, so the input field stays unset otherwise.
        if (inparms.getChargeId() != null) {
            log.info("Setting chargeId to: " 
                        + inparms.getChargeId());            
            arAdjBanInput.set_CHARGE_ID(inparms.getChargeId());
        }
        arAdjBanInput.set_EFFECTIVE_DATE(
            TypeConverter.dateToString(inparms.getEffectiveDate(), 
                    "yyyyMMdd"));
        arAdjBanInput.set_ADJ_LEVEL_CODE("A");
        arAdjBanInput.set_ADJUSTMENT_AMOUNT(
            new Double(bdRoundedAmount.doubleValue()));
        arAdjBanInput.set_USER_COMMENT(inparms.getUserBillText());
        // With a subscription, its number is set both as the memo subscriber and as the adjusted
        // subscriber. Without one, the adjustment stays at ban level.
        if (subscription != null) {
            arAdjBanInput.set_MEMO_CTN(subscription.getNumber());
            arAdjBanInput.set_SUBSCRIBER_NO(subscription.getNumber());
        } 
        if (inparms.getBlIgnoreInd() != null) {
            log.info("Setting BlIgnoreInd to: " 
                        + inparms.getBlIgnoreInd());
            arAdjBanInput.set_BL_IGNORE_IND(inparms.getBlIgnoreInd());
        }
        if (inparms.getActvBillSeqNo() != null) {
            log.info("Setting actvBillSeqNo to: " 
                     + inparms.getActvBillSeqNo());            
            arAdjBanInput.set_SOURCE_BILL_SEQ_NO(inparms.getActvBillSeqNo());  
        }
        
        ArAdjBanOutput arAdjBanOutput = arAdjBanService.exec();
        String sVoucherNumber = null;
        // A null reply gives a null voucher number instead of an exception.
        if (arAdjBanOutput != null) {
            sVoucherNumber = arAdjBanOutput.get_VOUCHER_NUM();
        }
        log.info("addAdjustment() returns: " + sVoucherNumber);
        return sVoucherNumber;
    }
    
    /**
     * @param ban        Ban to check.
     * @param ctn        The CTN to check if ban has owned.
     * @param ownedDate  The date the ban should have owned the given 
     *                   subscription. If this is given, the first subscriber
     *                   found is checked against the ban's service agreements
     *                   from that date, regardless of the current owner.
     * @return The subscriber number if the ban does have a link to the 
     *         subscriber. Null otherwise. NB! Not necessary the same CTN 
     *         as input!
     */
    static String hasOwned(Ban ban, String ctn, Date ownedDate) 
        throws FokusDatesException, TuxedoException {
        log.info("BanTuxedoServices.hasOwned(" 
                    + ban.getNumber() 
                    + ", " + ctn 
                    + ", " + ownedDate 
                    + ")");
        
        CsSrchCtnService csSrchCtnService = 
            new CsSrchCtnService(ban.getUser().getFokusUser());
        CsSrchCtnInput csSrchCtnInput = csSrchCtnService.getInput();
        csSrchCtnInput.set_RUN_DATE(
            TypeConverter.dateToString(FokusDates.getLogicalDate(), 
                    "yyyyMMdd"));
        csSrchCtnInput.set_SUBNO(ctn);
        csSrchCtnInput.set_LINK_TYPE("U");
        // Ten product types go into array slots 0 to 9, and ROWCOUNT 10 matches that count, as
        // getBanNumber pairs one type with ROWCOUNT 1.
        csSrchCtnInput.set_PRODTP_ARR(0, "GSM");
        csSrchCtnInput.set_PRODTP_ARR(1, "PBX");
        csSrchCtnInput.set_PRODTP_ARR(2, "FIX");
        csSrchCtnInput.set_PRODTP_ARR(3, "ISP");
        csSrchCtnInput.set_PRODTP_ARR(4, "LLN");
        csSrchCtnInput.set_PRODTP_ARR(5, "LLF");
        csSrchCtnInput.set_PRODTP_ARR(6, "LLD");
        csSrchCtnInput.set_PRODTP_ARR(7, "LLG");
        csSrchCtnInput.set_PRODTP_ARR(8, "LLR");
        csSrchCtnInput.set_PRODTP_ARR(9, "CLO");
        csSrchCtnInput.set_ROWCOUNT(new Integer(10));
        
        CsSrchCtnOutput csSrchCtnOutput = csSrchCtnService.exec();
        Integer noOfRows = csSrchCtnOutput.get_ROWCOUNT();
        String result = null;
        // A null ROWCOUNT returns null, the same result as zero rows. Zero rows also returns null
        // when ownedDate is given, because that branch is tested first.
        if (noOfRows != null) {
            // 0 or more rows returned.
            if (noOfRows.intValue() == 0) {
                // No rows returned from CsSrchCtn.
                result = null;
            } else if (noOfRows.intValue() > 0 && ownedDate == null) {
                // 1 or more rows returned, possibly for different bans.
                // Find the one that matches.
                for (int i = 0; i < noOfRows.intValue(); i++) {
                    // Without a date, rows are scanned in reply order and the first row whose ban
                    // equals this ban wins; its subscriber number is returned.
                    if (csSrchCtnOutput.get_BAN(i).equals(ban.getNumber())) {
                        result = csSrchCtnOutput.get_SUBSCRIBER_NO(i);
                        break;
                    }   
                }
            } else if (ownedDate != null) {
                // With a date, only row 0 is checked. The query asks for a service agreement
                // between this ban and that subscriber from ownedDate up to
                // TypeConverter.FUTURE_DATE.
                QueryFokus qFokus = new QueryFokus();
                ServiceAgreementBanRecord sarRec = null;
                try {
                    sarRec = qFokus.queryHasServiceAgreementBan(
                        ban.getNumber(), csSrchCtnOutput.get_SUBSCRIBER_NO(0), 
                            ownedDate, TypeConverter.FUTURE_DATE);
                } catch (NinjaException e) {
                    // A NinjaException from the query is logged and treated as no match, so the
                    // method returns null instead of failing.
                    log.error("NinjaException: " + e.getMessage());
                    result = null;
                }
                if (sarRec != null) {
                    Integer banNumber = sarRec.getId().getBan(); 
                    // The ban in the returned record is compared with this ban again before the
                    // subscriber number is accepted.
                    if (ban.getNumber().equals(banNumber)) {
                        result = csSrchCtnOutput.get_SUBSCRIBER_NO(0);
                    }
                } else {
                    result = null;
                }
            }
        }
        log.info("hasOwned() returns: " + result);
        return result;
    }

    /**
     * Finds the ban that holds a subscriber number through CsSrchCtn. With one row it takes that
     * row. With several rows it takes the first row whose subscriber status is not C and whose ban
     * status is O, and otherwise the row with the latest subscriber status date. If nothing is
     * found, it throws BanNotFoundException with code 2.
     */
    static Integer getBanNumber(Ban ban, String ctn, String productType)
	    throws EnvironmentException, NinjaException {
	log.info("getBanNumber(" + ban.getNumber() + ", " + ctn + ", "
		+ productType + ")");
	CsSrchCtnService csSrchCtnService = new CsSrchCtnService(ban.getUser()
		.getFokusUser());
	CsSrchCtnInput csSrchCtnInput = csSrchCtnService.getInput();
	// The run date comes already formatted from FokusDates instead of through TypeConverter, as
	// most methods here do.
	csSrchCtnInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
	csSrchCtnInput.set_SUBNO(ctn);
	csSrchCtnInput.set_LINK_TYPE("U");
	if (StringUtil.isNullOrEmpty(productType)) {
	    csSrchCtnInput.set_PRODTP_ARR(0, "GSM");
	    csSrchCtnInput.set_PRODTP_ARR(1, "PBX");
	    csSrchCtnInput.set_PRODTP_ARR(2, "FIX");
	    csSrchCtnInput.set_PRODTP_ARR(3, "ISP");
	    csSrchCtnInput.set_PRODTP_ARR(4, "LLN");
	    csSrchCtnInput.set_PRODTP_ARR(5, "LLF");
	    csSrchCtnInput.set_PRODTP_ARR(6, "LLD");
	    csSrchCtnInput.set_PRODTP_ARR(7, "LLG");
	    csSrchCtnInput.set_PRODTP_ARR(8, "LLR");
	    csSrchCtnInput.set_PRODTP_ARR(9, "CLO");
	    csSrchCtnInput.set_ROWCOUNT(new Integer(10));
	} else {
	    csSrchCtnInput.set_PRODTP_ARR(0, productType);
	    // A named product type searches only that type, with ROWCOUNT 1. The reply may still hold
	    // several rows, and the default branch below handles them.
	    csSrchCtnInput.set_ROWCOUNT(new Integer(1));
	}
	if (log.isDebugEnabled()) {
	    log.debug("user=" + ban.getUser());
	}
	csSrchCtnInput.set_OPERATOR_ID(ban.getUser().getFokusUser());
	CsSrchCtnOutput csSrchCtnOutput = csSrchCtnService.exec();
	Integer noOfRows = csSrchCtnOutput.get_ROWCOUNT();
	if (log.isDebugEnabled()) {
	    log.debug("rowcount=" + noOfRows);
	}
	Integer banNumber = null;
	String subSearchNr = null;
	String subStatus = null, banStatus = null;
	if (noOfRows != null) {
	    int noOfRowsInt = noOfRows.intValue();
	    switch (noOfRowsInt) {
	    // Exactly one row: its ban is returned whatever the ban status or subscriber status is.
	    case 1:
		// We found one
		banNumber = csSrchCtnOutput.get_BAN(0);
		subSearchNr = csSrchCtnOutput
			.get_SUBSCRIBER_NO(0);
		banStatus = csSrchCtnOutput.get_BAN_STATUS(0);
		subStatus = csSrchCtnOutput
			.get_SUB_STATUS(0);
		log.info("csSrchCtnOutput returns ban: " + banNumber);
		break;
	    // Zero rows throws at once with code 2.
	    case 0:
		// We found none
		log.error("No ban found for subscriber=" + ctn);
		throw new BanNotFoundException("No ban found for subscriber="
			+ ctn, 2);
	    default:
		// Multiple hits ? Try to find the Ban linked to an active subscriber
		/*
		 * Skip cancelled (C) subscriber records and take the first BAN with
		 * status O. If none is found, select the latest subscriber record.
		 */
		
		subSearchNr = csSrchCtnOutput.get_SUBSCRIBER_NO(0);
		log.info("Try to obtain the Ban number based on the SUB_STATUS for subscriber no: " + subSearchNr + ".");
		// For example, with rows whose subscriber and ban statuses are (C, O), (not C, not O) and
		// (not C, O), row 2 is picked. Row 0 is skipped for its C subscriber and row 1 because its
		// ban is not O.
		for (int i = 0; i < noOfRowsInt; i++) {
		    subStatus = csSrchCtnOutput.get_SUB_STATUS(i);
		    if (subStatus != null && (!subStatus.equals("C"))) {
			banStatus = csSrchCtnOutput.get_BAN_STATUS(i);
			if (banStatus != null && banStatus.equals("O")) {
			    banNumber = csSrchCtnOutput.get_BAN(i);
			    if (log.isDebugEnabled()) {
				log.debug("Found Ban: " + banNumber + " at index: " 
					+ i + " for Subscriber: " + subSearchNr 
					+ " sub_status: " + subStatus + ".");
			    }
			    break;
			}
		    }
		}
		
		// Fallback: start with row 0 and its status date, then move to any row whose date is
		// strictly later. Ties keep the earlier row, so dates d, d plus one day and d plus one day
		// pick row 1.
		if (null == banNumber){
		    /*
		     * No BAN found by subscriber status - find latest subscriber record
		     */
		    banNumber = csSrchCtnOutput.get_BAN(0); 
	            banStatus = csSrchCtnOutput.get_BAN_STATUS(0);
	            subStatus = csSrchCtnOutput.get_SUB_STATUS(0);
	            Date subStatusDate2 = null,subStatusDate1 = null;
	            try {
	                // A status date that does not parse as yyyyMMdd stops the whole lookup with
	                // NinjaException; no other row is tried.
	                subStatusDate1  = TypeConverter.stringToDate(csSrchCtnOutput.get_SUB_STATUS_DATE(0), "yyyyMMdd");
	            } catch (Exception e) {
	                log.error("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(0));
	                throw new NinjaException("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(0));
	            }
	            
	            if (log.isDebugEnabled()) {
                        log.debug("Ban: " + banNumber + " at index: 0 ban_status: " 
                                + banStatus + " sub_status: " + subStatus + ".");
                    }
	            
	            // Find latest subscriber record for the ctn searched for
	            
	            for (int i = 0; i < noOfRowsInt; i++) {
	                // The loop starts again at row 0, so the first pass compares row 0 with itself
	                // and changes nothing.
	                try {
	                    subStatusDate2  = TypeConverter.stringToDate(csSrchCtnOutput.get_SUB_STATUS_DATE(i), "yyyyMMdd");
	                } catch (Exception e) {
	                    log.error("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(i));
	                    throw new NinjaException("Parser exception: " + e.getMessage() + " on: " + csSrchCtnOutput.get_SUB_STATUS_DATE(i));
	                }
	                
	                if (log.isDebugEnabled()) {
	                    log.debug("subStatusDate1 [" + subStatusDate1 + "] subStatusDate2 [" + subStatusDate2 + "] at index: " + i );
	                }
	                
	                if (subStatusDate2.after(subStatusDate1)) {
	                    banNumber = csSrchCtnOutput.get_BAN(i); 
	                    banStatus = csSrchCtnOutput.get_BAN_STATUS(i);
	                    subStatus = csSrchCtnOutput.get_SUB_STATUS(i);
	                    subStatusDate1 = subStatusDate2;
	                    if (log.isDebugEnabled()) {
	                        log.debug("Found later Ban: " + banNumber + " at index: " + i 
	                                + " ban_status: " + banStatus + " sub_status: " 
	                                + subStatus + ".");
	                    }
	                }
	            }
		}
		break;
	    }
	}
	
	// Reached with a null ban when ROWCOUNT is null or the chosen row has no ban. Both cases throw
	// the same code 2 as zero rows.
	if (banNumber == null) {
	    log.error("No matching Open ban found for subscriber: " + ctn);
	    throw new BanNotFoundException("No matching ban found for subscriber: " + ctn,
	            2);
	}
	
	log.info("getBanNumber() returns [" + banNumber + "] for subscriber: " 
	        + subSearchNr +
	        ", ban status: " + banStatus + ", sub status: " + subStatus + ".");

	return banNumber;
    }

    /**
     * Adds the per-status subscriber counts from CsCtnStCnt to the counts already on the Ban,
     * summing over all returned rows. The counts are added to, not replaced. Starting from 0 with
     * rows of 2 and 3 open subscribers, the active count becomes 5.
     */
    static void getBanSubCount(Ban ban) throws FokusDatesException,
	    TuxedoException {
	if (log.isDebugEnabled()) {
	    log.debug("BanTuxedoServices.getBanSubCount(Ban)");
	}

	CsCtnStCntService csCtnStCntService = new CsCtnStCntService(ban
		.getUser().getFokusUser());
	CsCtnStCntInput csCtnStCntInput = csCtnStCntService.getInput();
	csCtnStCntInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));
	csCtnStCntInput.set_BAN(ban.getNumber());

	CsCtnStCntOutput csCtnStCntOutput = csCtnStCntService.exec();
	// ROWCOUNT must be present, and every row must carry all four counts, because each value is
	// unboxed without a null check.
	Integer numRows = csCtnStCntOutput.get_ROWCOUNT();
	for (int i = 0; i < numRows.intValue(); i++) {
	    ban.setNoOfActiveSubs(ban.getNoOfActiveSubs()
		    + csCtnStCntOutput.get_CTN_OPEN(i).intValue());
	    ban.setNoOfCancelledSubs(ban.getNoOfCancelledSubs()
		    + csCtnStCntOutput.get_CTN_CANCELLED(i).intValue());
	    ban.setNoOfSuspendedSubs(ban.getNoOfSuspendedSubs()
		    + csCtnStCntOutput.get_CTN_SUSPENDED(i).intValue());
	    ban.setNoOfReservedSubs(ban.getNoOfReservedSubs()
		    + csCtnStCntOutput.get_CTN_RESERVED(i).intValue());
	}
    }

    /**
     * Changes the account type and sub type through one CvFolder call. The new pair must differ
     * from the current one, and both types must share the same name format. Memo B23 records the
     * old and new descriptions. When the new type's initial credit class differs from the ban's
     * class, that class is sent as well, with memo 215 giving the new and the old class.
     */
    static void changeAccountType(Ban ban, String newAccountType,
	    String newAccountSubType) throws BanValidationException,
	    TuxedoException, FokusDatesException, MemoException {
	log.info("BanTuxedoServices.changeAccountType(" + ban.getNumber()
		+ ", " + newAccountType + ", " + newAccountSubType + ")");
	if (ban.getAccountType().equals(newAccountType)
		&& ban.getAccountSubType().equals(newAccountSubType)) {
	    BanValidationException e = new BanValidationException(
		    "No Account Type Change is required as Account Type / Sub Type is already "
			    + newAccountType + " / "
			    + newAccountSubType);
	    log.error("BanTuxedoServices.changeAccountType(Ban, newAccountType="
		    + newAccountType
		    + ", newAccountSubType="
		    + newAccountSubType + ")");
	    throw e;
	}
	// Obtain name format, account type description and default credit class.
	// Account type may only change between types with the same name format.
	AccountTypeRecord oldAccountTypeDefaults = ReferenceTables
		.getAccountType(ban.getAccountType(), ban.getAccountSubType());
	AccountTypeRecord newAccountTypeDefaults = ReferenceTables
		.getAccountType(newAccountType, newAccountSubType);
	// Both reference records must exist. An unknown type pair fails here with a null dereference,
	// not with BanValidationException.
	String oldAccountTypeNameFormat = oldAccountTypeDefaults.getNameFormat();
	String newAccountTypeNameFormat = newAccountTypeDefaults.getNameFormat();
	if (!oldAccountTypeNameFormat.equals(newAccountTypeNameFormat)) {
	    BanValidationException e = new BanValidationException(
		    "Account type change would require change of name format.");
	    log.error("Account type change would require change of name format.");
	    throw e;
	}

	String oldAccountTypeDescription = oldAccountTypeDefaults
		.getDescription();
	// Shorten long descriptions before passing them as memo parameters
	if (oldAccountTypeDescription != null
		&& oldAccountTypeDescription.length() > 21) {
	    // For example, a 25-character description keeps 20 characters, while one of 21 is kept
	    // whole.
	    oldAccountTypeDescription = oldAccountTypeDescription.substring(0,
		    20);
	}
	String newAccountTypeDescription = newAccountTypeDefaults
		.getDescription();
	// Shorten long descriptions before passing them as memo parameters
	if (newAccountTypeDescription != null
		&& newAccountTypeDescription.length() > 21) {
	    newAccountTypeDescription = newAccountTypeDescription.substring(0,
		    20);
	}
	// Credit class is changed when the new account type has another
	// initial credit class.
	String oldCreditClass = ban.getCreditClass();
	String newCreditClass = newAccountTypeDefaults.getInitialCreditClass();
	CvFolderService cvFolderService = new CvFolderService(ban.getUser()
		.getFokusUser());
	CvStartInput cvStartInput = cvFolderService.getCvStartInput();
	cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban
		.getLastUpdateDate(), "yyyyMMddHHmmss"));
	cvStartInput.set_LAST_UPDATE_STAMP(ban
		.getLastUpdateStamp());
	cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));

	CvSvBanInput cvSvBanInput = cvFolderService.getCvSvBanInput();
	cvSvBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates
		.getLogicalDate(), "yyyyMMdd"));
	cvSvBanInput.set_CUSTOMER_ID(ban.getCustomerId());
	cvSvBanInput.set_BAN_STATUS(ban.getStatus());
	cvSvBanInput.set_ACCOUNT_TYPE(newAccountType);
	cvSvBanInput.set_ACCOUNT_SUB_TYPE(newAccountSubType);
	cvSvBanInput.set_PBANRECCUSTOMER_ID(ban.getNumber());
	cvSvBanInput.set_BAN(ban.getNumber());
	cvSvBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
	// The credit class fields are set only when the class changes; otherwise they are left unset
	// in the input.
	if (!oldCreditClass.equals(newCreditClass)) {
	    cvSvBanInput.set_CREDIT_CLASS(newCreditClass);
	    cvSvBanInput.set_CS_CREDIT_CLASS(newCreditClass);
	}
	// The memos are added to the Ban's own memo list before that list is copied into the
	// side-effect input, so they stay on the list after the call.
	Memo memo = new Memo(ban, "B23", null, null);
	memo.addParameter(oldAccountTypeDescription);
	memo.addParameter(newAccountTypeDescription);
	ban.getMemoList().add(memo);
	if (!oldCreditClass.equals(newCreditClass)) {
	    Memo memo2 = new Memo(ban, "215", null, null);
	    memo2.addParameter(newCreditClass);
	    memo2.addParameter(oldCreditClass);
	    ban.getMemoList().add(memo2);
	}
	CvSideEffectInput cvSideEffectInput = cvFolderService
		.getCvSideEffectInput();
	ban.getMemoList().addToCvSideEffectInput(cvSideEffectInput);

	// The reply is not read. The Ban still holds the old account type, credit class and update
	// date and stamp afterwards.
	cvFolderService.exec();
    }

	/**
	 * Adjust a ban or subscription.
	 * 
	 * @param ban The Ban to adjust.
	 * @param subscription The Subscription to adjust; null for Ban level adjustments.
	 * @param inparms The adjustment parameters. A charge id is required.
	 * @param sDescription Description passed as activity parameter; truncated if longer than 21 characters.
	 * 
	 * @return AdjustmentVoucher number.
	 * 
	 * @throws BanAdjustmentException If no charge id is supplied.
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 */
	static String changeAdjustment(Ban ban, Subscription subscription, AdjustmentDTO inparms, String sDescription)
	throws BanAdjustmentException, FokusDatesException, TuxedoException {
		// MAKE THE ADJUSTMENT
		if (subscription == null) {
			log.info("BanTuxedoServices.changeAdjustment(" + ban.getNumber() + ", null, " + inparms.getCode() + ")");
		} else {
			log.info("BanTuxedoServices.changeAdjustment(" + ban.getNumber() + ", " + subscription.getNumber() + ", " + inparms.getCode() + ")");
		}

		// The charge id is checked before any rounding or service setup, so a missing id throws
		// without any service call.
		if (inparms.getChargeId() == null) {

			log.error("Unable to make CHG adjustment, null ChargeId supplied!");
			throw new BanAdjustmentException("Unable to make CHG adjustment, null ChargeId supplied!");
		}

		if ((sDescription != null) && (sDescription.length() > 21))
			sDescription = sDescription.substring(0, 20);

		// The same half-up rounding to two decimals as in addAdjustment; the rounded value goes
		// both into the memo and into the posted amount.
		BigDecimal bdRoundedAmount = inparms.getAmount().setScale(2, BigDecimal.ROUND_HALF_UP);

		// construct the adjCrgService
		ArAdjCrgService arAdjCrgService = new ArAdjCrgService(ban.getUser().getFokusUser());
		ArAdjCrgInput arAdjCrgInput = arAdjCrgService.getInput();

		// populate values which are the same regardless of block size
		arAdjCrgInput.set_ROWCOUNT(1);
		arAdjCrgInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		arAdjCrgInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		arAdjCrgInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		arAdjCrgInput.set_USER_TEXT(inparms.getMemoText());

		// Set parameters for the activity line.  Set ACT_CODE = 002 if bill date else set ACT_CODE = 013 if no bill date
		if (inparms.getBillDate() == null) {
			log.info("BlIgnoreInd: " + inparms.getBlIgnoreInd() + " - setting ACT_CODE: " + "013");
			arAdjCrgInput.set_ACT_CODE("013");
			arAdjCrgInput.set_PARAM_COUNT(2);
			arAdjCrgInput.set_P1(bdRoundedAmount.toString());
			arAdjCrgInput.set_P2(sDescription);
		} else {
			log.info("BlIgnoreInd: " + inparms.getBlIgnoreInd() + " - setting ACT_CODE: " + "002");
			log.info("Bill Date: " + inparms.getBillDate());
			arAdjCrgInput.set_ACT_CODE("002");
			// With a bill date the parameters shift by one: P1 is the bill date in dd.MM.yyyy, P2
			// the amount and P3 the description. Without one, P1 is the amount and P2 the
			// description.
			arAdjCrgInput.set_PARAM_COUNT(3);
			arAdjCrgInput.set_P1(TypeConverter.dateToString(inparms.getBillDate(), "dd.MM.yyyy"));
			arAdjCrgInput.set_P2(bdRoundedAmount.toString());
			arAdjCrgInput.set_P3(sDescription);
		}

		// populate values which must be sent in per adjustment
		arAdjCrgInput.set_BAN(0, ban.getNumber());
		arAdjCrgInput.set_PARTITION_ROOT_BAN(0, ban.getPartitionRootBan());
		arAdjCrgInput.set_ADJ_REASON_CODE(0, inparms.getCode());

		// The same split between immediate and bill-time adjustments as in addAdjustment, but the
		// immediate case sends activity code DRNT and sets no TO_PRINT flag.
		if (!inparms.getImmediate()) {
			arAdjCrgInput.set_BALANCE_IMPACT_CODE(0, "B");
			arAdjCrgInput.set_BILL_RELEVANCE_IND(0, "S");
			if (inparms.getVoucherNumber() != null) {
				log.info("Not Setting voucherNumber to: "
						+ inparms.getVoucherNumber());
				arAdjCrgInput.set_VOUCHER_NUM(0, inparms.getVoucherNumber());
			}
		} else {
			arAdjCrgInput.set_BALANCE_IMPACT_CODE(0, "I");
			arAdjCrgInput.set_BILL_RELEVANCE_IND(0, "E");
			arAdjCrgInput.set_ACTV_CODE(0, "DRNT");
		}

		// Set charge ID we are adjusting against if supplied
		if (inparms.getChargeId() != null) {
			log.info("Setting chargeId to: " + inparms.getChargeId());
			arAdjCrgInput.set_CHARGE_ID(0, inparms.getChargeId());
		}

		arAdjCrgInput.set_EFFECTIVE_DATE(0, TypeConverter.dateToString(inparms.getEffectiveDate(), "yyyyMMdd"));
		arAdjCrgInput.set_ADJ_LEVEL_CODE(0, "A");
		arAdjCrgInput.set_ADJUSTMENT_AMOUNT(0, new Double(bdRoundedAmount.doubleValue()));
		arAdjCrgInput.set_USER_COMMENT(0, inparms.getUserBillText());

		if (subscription != null) {
			// MEMO_CTN is a single field, while SUBSCRIBER_NO is set for row 0 only.
			arAdjCrgInput.set_MEMO_CTN(subscription.getNumber());
			arAdjCrgInput.set_SUBSCRIBER_NO(0, subscription.getNumber());
		}

		// Set the Active Bill Sequence Number
		if (inparms.getActvBillSeqNo() != null) {
			log.info("Setting actvBillSeqNo to: " + inparms.getActvBillSeqNo());
			arAdjCrgInput.set_SOURCE_BILL_SEQ_NO(0, inparms.getActvBillSeqNo());
		}

		if (inparms.getBlIgnoreInd() != null) {
			log.info("Setting BlIgnoreInd to: " + inparms.getBlIgnoreInd());
			arAdjCrgInput.set_BL_IGNORE_IND(0, inparms.getBlIgnoreInd());
		}

		// make the adjustment
		ArAdjCrgOutput arAdjCrgOutput = arAdjCrgService.exec();

		// get the voucher number from the response, if returned
		String sVoucherNumber = null;
		if (arAdjCrgOutput != null)
			sVoucherNumber = arAdjCrgOutput.get_OUTPUT_VOUCHER_NO();

		log.info("changeAdjustment() returns: " + sVoucherNumber);

		return sVoucherNumber;
	}


	/**
	 * Change credit class for a ban. A memo will automatically be created. 
	 * 
	 * @param ban Ban for which the credit class will be changed.
	 * @param newCreditClass New credit class.
	 * @param invokingUser To be set on memo.
	 * 
	 * @throws BanValidationException If: the new credit class equals the existing one.
	 * @throws FokusDatesException
	 * @throws TuxedoException 
	 * @throws MemoException 
	 */
	static void changeCreditClass(Ban ban, String newCreditClass, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeCreditClass(" + ban.getNumber() + ", " + newCreditClass + ", " + invokingUser + ")");

		// The Ban must have a credit class, because equals is called on it. An equal class throws
		// before any service call.
		if (ban.getCreditClass().equals(newCreditClass)) {
			BanValidationException e = new BanValidationException("No Credit Class Change is required as Credit Class is already "+ newCreditClass);
			log.error("No Credit Class Change is required as Credit Class is already " + newCreditClass);
			throw e;
		}

		// Passing null as the limit makes changeBanCredit change only the class and build the 215
		// memo.
		changeBanCredit(ban, null, newCreditClass, invokingUser);
	}

	/**
	 * Change credit limit for a ban. A memo will automatically be created. 
	 * 
	 * @param ban Ban for which the credit limit will be changed.
	 * @param newCreditLimit New credit limit.
	 * @param invokingUser Passed on to the credit change.
	 * 
	 * @throws BanValidationException If: the new credit limit equals the existing one.
	 * @throws FokusDatesException
	 * @throws TuxedoException 
	 * @throws MemoException 
	 */
	static void changeCreditLimit(Ban ban, Double newCreditLimit, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeCreditLimit(" + ban.getNumber() + ", " + newCreditLimit + ", " + invokingUser + ")");

		// Double.equals compares exact values: 5000.0 matches 5000.0 but not 5000.01. The Ban's
		// limit must not be null.
		if (ban.getCreditLimit().equals(newCreditLimit)) {
			BanValidationException e = new BanValidationException("No Credit Limit Change is required as Credit Limit is already "+ newCreditLimit);
			log.error("No Credit Limit Change is required as Credit Limit is already " + newCreditLimit);
			throw e;
		}

		changeBanCredit(ban, newCreditLimit, null, invokingUser);
	}

	/**
	 * Change credit scoring for a ban. A memo will automatically be created. 
	 * 
	 * One of newCreditLimit and newCreditClass must be null.
	 *
	 * @param ban Ban for which the credit limit/class will be changed.
	 * @param newCreditLimit New credit limit.
	 * @param newCreditClass New credit class.
	 * @param invokingUser Prefixed to the credit class memo text when not null.
	 * 
	 * @throws BanValidationException
	 * @throws FokusDatesException
	 * @throws TuxedoException
	 * @throws MemoException 
	 */
	static void changeBanCredit(Ban ban, Double newCreditLimit,  String newCreditClass, String invokingUser) throws BanValidationException, TuxedoException, FokusDatesException, MemoException {
		log.info("BanTuxedoServices.changeBanCredit(" + ban.getNumber() + ", " + newCreditLimit + "," + newCreditClass + ")");

		CvFolderService cvFolderService = new CvFolderService(ban.getUser().getFokusUser());
		CvStartInput cvStartInput = cvFolderService.getCvStartInput();
		cvStartInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		cvStartInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		cvStartInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		CvSvBanInput cvSvBanInput = cvFolderService.getCvSvBanInput();
		cvSvBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		cvSvBanInput.set_CUSTOMER_ID(ban.getCustomerId());
		cvSvBanInput.set_BAN_STATUS(ban.getStatus());
		cvSvBanInput.set_PBANRECCUSTOMER_ID(ban.getNumber());
		cvSvBanInput.set_BAN(ban.getNumber());
		// The current limit is sent by default and replaced below only when a new limit is given.
		cvSvBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());

		Memo memo = null;

		if (newCreditClass != null) {
			cvSvBanInput.set_CREDIT_CLASS(newCreditClass);			
			cvSvBanInput.set_CS_CREDIT_CLASS(newCreditClass);
			
			String oldCreditClass = ban.getCreditClass();
			
			// Strategy codes for both classes come from the credit class table. The strategy line
			// is added only when the new class has a code.
			String strategyCode = CreditClassReferenceTable.getCreditClassStrategyCode(newCreditClass);
			String oldStrategyCode = CreditClassReferenceTable.getCreditClassStrategyCode(oldCreditClass);
			
			// For example, old class A and new class B give the text Credit Class change for
			// Behavioural Scoring from: A to: B. An invoking user u is put in front as (u).
			String memoUserText = "Credit Class change for Behavioural Scoring from: " + oldCreditClass.trim() + " to: " + newCreditClass.trim() + ".";
			if (strategyCode != null) {
				memoUserText += "\nStrategy Code changed from: " + oldStrategyCode + " to: " + strategyCode.trim() + ".";
			}
			if (invokingUser != null) {
				memoUserText = "(" + invokingUser + ") " + memoUserText.trim();
			}
			if (log.isDebugEnabled()) {
				log.debug("Memo user text: " + memoUserText);
			}
			memo = new Memo(ban, "215", null, memoUserText);
			memo.addParameter(newCreditClass);
			memo.addParameter(oldCreditClass);
		}
		// When both values are given, the class is still sent, but memo is reassigned to the B50
		// limit memo, so only that memo is added.
		if (newCreditLimit != null) {
			cvSvBanInput.set_COMP_CRD_LMT(newCreditLimit);
			
			String oldCreditLimit = TypeConverter.doubleToCurrency(ban.getCreditLimit());
			String newCreditLimitStr = TypeConverter.doubleToCurrency(newCreditLimit);
			// Memo B50 gets three parameters: the logical date, the old limit and the new limit,
			// both limits formatted by TypeConverter.doubleToCurrency.
			memo = new Memo(ban, "B50", null, "Credit Limit change from: " + oldCreditLimit + " to: " + newCreditLimitStr + ".");
			memo.addParameter(TypeConverter.dateToString(FokusDates.getLogicalDate(), "dd.MM.yyyy"));
			memo.addParameter(oldCreditLimit);
			memo.addParameter(newCreditLimitStr);
		}	
			
		// The memo joins the Ban's own memo list, so it stays there after the call, as in
		// changeAccountType.
		ban.getMemoList().add(memo);
		
		CvSideEffectInput cvSideEffectInput = cvFolderService.getCvSideEffectInput();

		ban.getMemoList().addToCvSideEffectInput(cvSideEffectInput);

		// Run the folder service with the ban changes and the memo side effects
		cvFolderService.exec();

	}

	/**
	 * Clones an existing Ban, without a run date.
	 * @param sourceBan The source (original) ban object that is to be cloned
	 * @param useRootAsParent Indication if the root ban is to be used as parent while cloning
	 *  
	 * @return The number of the new ban.
	 * @throws TuxedoException
	 * @throws FokusDatesException 
	 * @throws BanException 
	 */	
	static Integer cloneBan(Ban sourceBan, boolean useRootAsParent) throws TuxedoException, FokusDatesException, BanException {
		// Delegates with a null run date, and cloneBan then fills the input through
		// addToGnCopyHBanInput, which uses the logical date.
		return cloneBan(sourceBan, useRootAsParent, null);
	}

	/**
	 * Clones an existing Ban.
	 * 
	 * @param sourceBan The source (original) ban object that is to be cloned
	 * @param useRootAsParent Indication if the root ban is to be used as parent while cloning
	 * @param runDate Run date for the clone; null to use the default input
	 * @return The number of the new ban.
	 * @throws TuxedoException
	 * @throws FokusDatesException
	 * @throws BanException If the source ban is null or the service reports a failure.
	 */
	static Integer cloneBan(Ban sourceBan, boolean useRootAsParent, Date runDate) throws TuxedoException, FokusDatesException, BanException {
		if (sourceBan == null) {
			BanException e = new BanException("Ban cannot be null.");
			log.error("BanTuxedoServices.cloneBan - sourceBan is null!");
			throw e;
		}
		log.info("BanTuxedoServices.cloneBan("+ sourceBan.getNumber()+", "+useRootAsParent+", "+runDate+")");

		Integer targetBan = null;
		String failureReason = null;

		GnCopyHBanService gnCopyHBanService = new GnCopyHBanService(sourceBan.getUser().getFokusUser());

		GnCopyHBanInput gnCopyHBanInput = gnCopyHBanService.getInput();
		// Both paths end in addToGnCopyHBanInputWithDate; a null runDate only means the logical
		// date is used instead.
		if (runDate == null) {
			addToGnCopyHBanInput(sourceBan, gnCopyHBanInput, useRootAsParent);
		} else {
			addToGnCopyHBanInputWithDate(sourceBan, gnCopyHBanInput, useRootAsParent, runDate);
		}

		GnCopyHBanOutput gnCopyHBanOutput = gnCopyHBanService.exec();
		failureReason = gnCopyHBanOutput.get_FAILUREREASON();
		//check the return of the service
		if (!failureReason.equals("NO-ERROR")) {
			log.error("gnCopyHBanService returns: "+ failureReason);
			BanException e = new BanException("gnCopyHBanService returns: "+ failureReason);
			throw e;
		}
		// Only the new ban's number is returned; no Ban object is built for it here.
		targetBan = gnCopyHBanOutput.get_TARGETBAN();

		log.info("Target ban returned from Fokus: "+ targetBan);
		return targetBan;
	}
	
	/**
	 * Copies the UTC discount plan of the source ban to the target ban, unless the
	 * source has none or the target already has it.
	 * 
	 * @param sourceBan the ban to copy from
	 * @param targetBan the ban to copy to
	 * @param treeRootBanNo the root ban of target; if null or 0 the root ban of the target is used
	 * 
	 * @throws TuxedoException
	 * @throws FokusDatesException 
	 * @throws BanException If the UTC could not be set on the target ban.
	 * @throws UserException
	 */	
	static void copyBanUTC(Ban sourceBan, Ban targetBan, Integer treeRootBanNo) throws TuxedoException, FokusDatesException, BanException, UserException {
		log.info("BanTuxedoServices.copyBanUTC("+ sourceBan.getNumber()+", "+ targetBan.getNumber() +", "+ treeRootBanNo+")");
		
		if (sourceBan == null || targetBan == null) {
			BanException e = new BanException("Source ban/target ban cannot be null.");
			log.error("BanTuxedoServices(copyBanUTC, webLogicUser="+ sourceBan.getUser().getNinjaUser()+")", e);
			throw e;
		}
		
		GnGtUtcDscService gnGtUtcDscService;
		GnGtUtcDscInput gnGtUtcDscInput;
		GnGtUtcDscOutput gnGtUtcDscOutput;
		
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		addToGnGtUtcDscInput(sourceBan, gnGtUtcDscInput);
		
		// First read: the source ban's UTC plan code. An empty code ends the method without
		// touching the target.
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		String utcDiscountCode = gnGtUtcDscOutput.get_UTC_PLAN_CODE();
		log.info("UTC discount plan code = '"+ utcDiscountCode +"'; length = "+ utcDiscountCode.length());
		if (utcDiscountCode.length() == 0) {
			log.info("BanFactory.copyBanUTC - no UTC found on Ban "+ sourceBan.getNumber().intValue());
			return;
		}
				
		// A new service object is built for the second read, this time of the target ban.
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
		
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		// If the target already has the same code, the method ends. A different code on the target
		// is replaced by the change below.
		if ((gnGtUtcDscOutput.get_UTC_PLAN_CODE().length() != 0) && (gnGtUtcDscOutput.get_UTC_PLAN_CODE().equals(utcDiscountCode))) {
			// already on this UTC
			log.info("UTC already on: "+ targetBan.getNumber());
			return;
		}
		
		GnChgUtcService gnChgUtcService = new GnChgUtcService(targetBan.getUser().getFokusUser());
		GnChgUtcInput gnChgUtcInput = gnChgUtcService.getInput();

		//if treeRootBanNo is null, set it to the root of targetBan
		if ((treeRootBanNo == null) || (treeRootBanNo == 0)) {
			treeRootBanNo = targetBan.getRootBan();

		}
		
		log.info("Setting for Root Ban: "+treeRootBanNo);
		// The tree root ban is loaded in full so that its last update date and stamp can go into
		// GnChgUtc, with the target sent as the node.
		Ban treeRootBan = (Ban) BanFactory.getExistingBan(treeRootBanNo, targetBan.getUser().getNinjaUser());

		Integer rowCount = new Integer(1);

		// One row, with the plan code in slot 0.
		gnChgUtcInput.set_ROWCOUNT(rowCount);
		gnChgUtcInput.set_UTC_PLAN_CODE(0, utcDiscountCode);
		gnChgUtcInput.set_NODEBAN(targetBan.getNumber());
		gnChgUtcInput.set_TREEROOTBAN(treeRootBan.getNumber());
		gnChgUtcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(treeRootBan.getLastUpdateDate() , "yyyyMMddHHmmss"));

		gnChgUtcInput.set_LAST_UPDATE_STAMP(treeRootBan.getLastUpdateStamp());
		gnChgUtcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		GnChgUtcOutput gnChgUtcOutput = gnChgUtcService.exec();
	        try {
				// The reply's update date and stamp are stored on the target Ban; the tree root
				// Ban loaded above is not updated.
				targetBan.setLastUpdateDate(TypeConverter.stringToDate(gnChgUtcOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
			} catch (ParseException pe) {
				BanException e = new BanException("Cannot parse date from gnChgUtcService.");
				log.error("BanTuxedoServices.copyBanUTC()", e);
				throw e;
			}

		targetBan.setLastUpdateStamp(gnChgUtcOutput.get_LAST_UPDATE_STAMP());

		// verify that the UTC is now on the target ban
		gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
		gnGtUtcDscInput = gnGtUtcDscService.getInput();
		addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
		gnGtUtcDscOutput = gnGtUtcDscService.exec();
		log.info("UTC on the target ban = '" + gnGtUtcDscOutput.get_UTC_PLAN_CODE() + "'; UTC on the source ban = '" + utcDiscountCode + "'");
		// A mismatch after the change throws BanException, even though GnChgUtc itself returned
		// normally.
		if (!gnGtUtcDscOutput.get_UTC_PLAN_CODE().equals(utcDiscountCode)) {
			BanException e = new BanException("Didn't succeed to set UTC "+ utcDiscountCode + " on the target ban "+ targetBan.getNumber().intValue());
			log.error("BanTuxedoServices.copyBanUTC()", e);
			throw e;
		}
	}

  /**
   * Method that copies the root ban discount from the source ban to the target ban.
   * Calls BanTree.setBundledDiscount to set the discount on the target ban.
   *
   * @param sourceBan
   * @param targetBan
   * @throws TuxedoException
   * @throws FokusDatesException
   * @throws BanException
   * @throws BanTreeException 
   * @throws UserException
   */
  static void copyRootBanDisc(Ban sourceBan, Ban targetBan) throws TuxedoException, FokusDatesException, BanException, BanTreeException, UserException {
    log.info("BanTuxedoServices.copyRootBanDisc(" + sourceBan.getNumber() + ", " + targetBan.getNumber() + ")");

    if(sourceBan == null || targetBan == null) {
      BanException e = new BanException("Source ban/target ban cannot be null.");
      log.error("BanTuxedoServices(copyRootBanDisc, webLogicUser=" + sourceBan.getUser().getNinjaUser() + ")", e);
      throw e;
    }

    // Group discounts
    //
    // We fetch the bulk discount info on the source ban (GnGtUtcDsc), and copy this to the target ban.
    
    // Call for bulk discount info on source ban
    GnGtUtcDscService gnGtUtcDscService = new GnGtUtcDscService(sourceBan.getUser().getFokusUser());
    GnGtUtcDscInput gnGtUtcDscInput = gnGtUtcDscService.getInput();
    addToGnGtUtcDscInput(sourceBan, gnGtUtcDscInput);
    GnGtUtcDscOutput gnGtUtcDscOutput = gnGtUtcDscService.exec();

    // Obtain discount code
    String discountCode = gnGtUtcDscOutput.get_TREEDISCDISCOUNT_GROUP_CODE();
    // The tree discount group code is preferred. An empty one falls back to the ban's own discount
    // group code, and null becomes empty. For example, an empty tree code and an own code G1 give
    // G1.
    if(discountCode == null || discountCode.length() == 0)
      discountCode = gnGtUtcDscOutput.get_DISCOUNT_GROUP_CODE();
    if(discountCode == null)
      discountCode = "";
    log.info("Bulk discount code = '" + discountCode + "'; length = " + discountCode.length() + " Description: " + gnGtUtcDscOutput.get_TREEDISCDISC_GROUP_DESC());

    // Manipulate target ban with discount, if discount on source ban
    if(discountCode.length() > 0) {
      // The same service and input objects are reused for the target read; addToGnGtUtcDscInput
      // writes the target's ban number and run date over the source's.
      addToGnGtUtcDscInput(targetBan, gnGtUtcDscInput);
      gnGtUtcDscOutput = gnGtUtcDscService.exec();
      String existingDiscountCode = gnGtUtcDscOutput.get_TREEDISCDISCOUNT_GROUP_CODE();
      
      // If the new ban does not have a root ban discount setup,
      // apply the discount picked from the source ban
      if(existingDiscountCode == null || existingDiscountCode.length() == 0) {
      	log.info("Applying old discount group code: " + discountCode + " to new ban: " + targetBan.getNumber());
      	// BanTree.setBundledDiscount makes the change; this method does not read the target again
      	// afterwards.
      	BanTree.setBundledDiscount(targetBan, discountCode);
      }
      else {
      	log.info("Target ban: " + targetBan.getNumber() + " already has discountCode: " + existingDiscountCode);
      }
    }
    else
      log.info("BanFactory.copyRootBanDisc - no Group Discount found on Ban " + sourceBan.getNumber().intValue());
  }
  
  /**
   * Makes sure the UTC plan UTCSP is set on the target ban, setting and verifying it if missing.
   *
   * @param targetBan
   * @throws TuxedoException
   * @throws FokusDatesException
   * @throws BanException
   * @throws UserException 
   */
  static void checkRootBanUTC(Ban targetBan) throws TuxedoException, FokusDatesException, BanException, UserException {
    if(targetBan == null) {
      BanException e = new BanException("Source ban/target ban cannot be null.");
      log.error("BanTuxedoServices(checkRootBanUTC, Source ban/target ban cannot be null.)", e);
      throw e;
    }
    
    log.info("BanTuxedoServices.checkRootBanUTC(" + targetBan.getNumber() +")");
    
    // Look up UTC discount code on target ban
    GnLsUtcDscService gnLsUtcDscService = new GnLsUtcDscService(targetBan.getUser().getFokusUser());
    GnLsUtcDscInput gnLsUtcDscInput = gnLsUtcDscService.getInput();
    addToGnLsUtcDscInput(targetBan, gnLsUtcDscInput);
    GnLsUtcDscOutput gnLsUtcDscOutput = gnLsUtcDscService.exec();
    
    // All plan codes listed for the tree rooted at this ban are scanned. The loop does not stop at
    // the first match, so every code is logged.
    int utcs = gnLsUtcDscOutput.get_UTC_PLAN_CODE_size();
    boolean found = false;
    
    // Look up in loop, if UTC exists, on the ban already
    for (int i=0; i<utcs; i++) {
      // Obtain discount code
      String utcDiscountCode = gnLsUtcDscOutput.get_UTC_PLAN_CODE(i);
      if(utcDiscountCode != null && utcDiscountCode.length() > 0)
        log.info("UTC discount plan code = '" + utcDiscountCode + "' : " + gnLsUtcDscOutput.get_UTC_PLAN_DESC(i));
      
      // UTC exists on the ban
      if (utcDiscountCode != null && utcDiscountCode.equals("UTCSP")) {
        log.info("BanFactory.checkRootBanUTC - UTC already on Ban: " + utcDiscountCode);
        found = true;
      }
    }
    
    // If UTC does not exist on the ban, set it.
    if (!found) {
      GnChgUtcService gnChgUtcService = new GnChgUtcService(targetBan.getUser().getFokusUser());
      GnChgUtcInput gnChgUtcInput = gnChgUtcService.getInput();
      
      // Set UTC
      log.info("Setting UTC: UTCSP for Root Ban: " + targetBan.getNumber());
      Integer rowCount = new Integer(1);
      gnChgUtcInput.set_ROWCOUNT(rowCount);
      gnChgUtcInput.set_UTC_PLAN_CODE(0, "UTCSP");
      // The ban is sent as tree root, with tree level 2 in slot 0. No node ban is set, unlike in
      // copyBanUTC.
      gnChgUtcInput.set_TREEROOTBAN(targetBan.getNumber());
      gnChgUtcInput.set_TREE_LEVEL(0, ROOTBAN_TREE_LEVEL);
      // Date and stamp are sent as currently held on targetBan. The setLastUpdateDate and
      // setLastUpdateStamp calls below replace them with the values the service returns, so later
      // calls on this Ban use the post-change values.
      gnChgUtcInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(targetBan.getLastUpdateDate(), "yyyyMMddHHmmss"));
      gnChgUtcInput.set_LAST_UPDATE_STAMP(targetBan.getLastUpdateStamp());
      gnChgUtcInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
      GnChgUtcOutput gnChgUtcOutput = gnChgUtcService.exec();

      try {
        targetBan.setLastUpdateDate(TypeConverter.stringToDate(gnChgUtcOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
      }
      catch (ParseException pe) {
        BanException e = new BanException("Cannot parse date from gnChgUtcService.");
        log.error("BanTuxedoServices.checkRootBanUTC()", e);
        throw e;
      }
      targetBan.setLastUpdateStamp(gnChgUtcOutput.get_LAST_UPDATE_STAMP());
      
      // Verify UTC set
      gnLsUtcDscService = new GnLsUtcDscService(targetBan.getUser().getFokusUser());
      gnLsUtcDscInput = gnLsUtcDscService.getInput();
      addToGnLsUtcDscInput(targetBan, gnLsUtcDscInput);
      gnLsUtcDscOutput = gnLsUtcDscService.exec();
      
      // A fresh list read after the change; found is still false at this point, so only a UTCSP
      // entry in this new reply sets it.
      utcs = gnLsUtcDscOutput.get_UTC_PLAN_CODE_size();
      
      // Look up in loop, if UTC now exists on the ban
      for (int i=0; i<utcs; i++) {
        // Obtain discount code
        String utcDiscountCode = gnLsUtcDscOutput.get_UTC_PLAN_CODE(i);
        if(utcDiscountCode != null && utcDiscountCode.length() > 0)
          log.info("UTC discount plan code = '" + utcDiscountCode + "' : " + gnLsUtcDscOutput.get_UTC_PLAN_DESC(i));
        
        // UTC exists on the ban, all is well
        if (utcDiscountCode != null && utcDiscountCode.equals("UTCSP")) {
          log.info("BanFactory.checkRootBanUTC - UTC added to Ban: " + utcDiscountCode);
          found = true;
        }
      }
      
      // found is still false only if the new list has no UTCSP, and then BanException reports the
      // ban number.
      if (!found) {
        // UTC on ban could not be set.
        BanException e = new BanException("Didn't succeed to set UTC UTCSP on the target ban " + targetBan.getNumber().intValue());
        log.error("BanTuxedoServices.checkRootBanUTC()", e);
        throw e;
      }
    }
  }
  
  /**
   * Sets the legal customer and, when the reply holds a contact column ("C"), the contact customer
   * of the ban from an ArGtCstBan reply, and the ban's current bill sequence number.
   */
  private static void updateBanForArGtCstBan(Ban ban, ArGtCstBanOutput arGtCstBanOutput) throws TuxedoException,
      FokusDatesException, NameAddressException, CustomerException {
    if (log.isDebugEnabled()) {
      log.debug("BanTuxedoServices.updateBanForArGtCstBan(Ban, ArGtCstBanOutput)");
    }

    // The legal customer is always replaced by one built from the reply.
    ban.setLegalCustomer(LegalCustomer.getInstance(ban, arGtCstBanOutput));

    ContactCustomer contactCustomer = null;
    // Only the presence of a C link type is checked. The contact customer is built from the whole
    // reply, not from row i.
    for (int i = 0; i < arGtCstBanOutput.get_LINK_TYPE_size(); i++) {
      if ("C".equals(arGtCstBanOutput.get_LINK_TYPE(i))) {
        contactCustomer = new ContactCustomer(ban, arGtCstBanOutput);
        break;
      }
    }
    // A reply without C sets the contact customer to null and clears any earlier one.
    ban.setContactCustomer(contactCustomer);
    ban.setCurrentBillSequenceNo(arGtCstBanOutput.get_BL_CUR_BILL_SEQ_NO());
  }

  /**
   * Copies the ArGtBan reply field by field onto the Ban, then parses its date strings. Timestamps
   * use yyyyMMddHHmmss and plain dates use yyyyMMdd.
   */
  private static void updateBanForArGtBanOutput(Ban ban, ArGtBanOutput arGtBanOutput) throws TuxedoException, BanException {
    if(log.isDebugEnabled())
      log.debug("BanTuxedoServices.updateBanForArGtBanOutput(Ban, ArGtBanOutput)");

    ban.setLastUpdateStamp(arGtBanOutput.get_LAST_UPDATE_STAMP());
    ban.setRowId(arGtBanOutput.get_ROWID());
    ban.setCustomerId(arGtBanOutput.get_CUSTOMER_ID());
    ban.setCustOperatorId(arGtBanOutput.get_PBANRECOPERATOR_ID());
    ban.setCustApplicationId(arGtBanOutput.get_PBANRECAPPLICATION_ID());
    ban.setDlServiceCode(arGtBanOutput.get_DL_SERVICE_CODE());
    ban.setDlUpdateStamp(arGtBanOutput.get_DL_UPDATE_STAMP());
    ban.setConvRunNo(arGtBanOutput.get_CONV_RUN_NO());
    // The number is overwritten with the one in the reply.
    ban.setNumber(arGtBanOutput.get_BAN());
    ban.setColDelinqStatus(arGtBanOutput.get_COL_DELINQ_STATUS());
    ban.setColWaiverInd(arGtBanOutput.get_COL_WAIVER_IND());
    ban.setBanStatus(arGtBanOutput.get_BAN_STATUS());
    ban.setStatusActvCode(arGtBanOutput.get_STATUS_ACTV_CODE());
    ban.setStatusActvRsnCode(arGtBanOutput.get_STATUS_ACTV_RSN_CODE());
    ban.setBillCycle(arGtBanOutput.get_BILL_CYCLE());
    ban.setArBalance(arGtBanOutput.get_AR_BALANCE());
    ban.setBlCurBilSeqNo(arGtBanOutput.get_BL_CUR_BILL_SEQ_NO());
    ban.setBlCompltStatus(arGtBanOutput.get_BL_COMPLT_STATUS());
    ban.setBlSpecialCycle(arGtBanOutput.get_BL_SPECIAL_CYCLE());
    ban.setAccountSubType(arGtBanOutput.get_ACCOUNT_SUB_TYPE());
    ban.setBlManHndlRsn(arGtBanOutput.get_BL_MAN_HNDL_RSN());
    ban.setBlManHndlReqOpid(arGtBanOutput.get_BL_MAN_HNDL_REQ_OPID());
    ban.setBlManHndlByOpid(arGtBanOutput.get_BL_MAN_HNDL_BY_OPID());
    ban.setBlReqStGracePrd(arGtBanOutput.get_BL_REQ_ST_GRACE_PRD());
    ban.setBlReqEndGracePrd(arGtBanOutput.get_BL_REQ_END_GRACE_PRD());
    ban.setBlNextCycle(arGtBanOutput.get_BL_NEXT_CYCLE());
    ban.setCsMinReqCtns(arGtBanOutput.get_CS_MIN_REQ_CTNS());
    ban.setCsSpecMemoInd(arGtBanOutput.get_CS_SPEC_MEMO_IND());
    ban.setArExcptAcctInd(arGtBanOutput.get_AR_EXCPT_ACCT_IND());
    ban.setCsComReasonCode(arGtBanOutput.get_CS_COM_REASON_CODE());
    ban.setCsComOrigNoMonth(arGtBanOutput.get_CS_COM_ORIG_NO_MONTH());
    ban.setArWoInd(arGtBanOutput.get_AR_WO_IND());
    ban.setAccountType(arGtBanOutput.get_ACCOUNT_TYPE());
    ban.setColAssignedColl(arGtBanOutput.get_COL_ASSIGNED_COLL());
    ban.setZeroBalanceIndicator(arGtBanOutput.get_BL_ZERO_BALANC_IND());
    ban.setDefaultSubMarket(arGtBanOutput.get_DEFAULT_SUB_MARKET());
    ban.setBlDefMailingInd(arGtBanOutput.get_BL_DEF_MAILING_IND());
    ban.setProduceBillForAccountIndicator(arGtBanOutput.get_BL_BILL_PROD_IND());
    ban.setBalanceHandlingIndicator(arGtBanOutput.get_BL_BAL_HANDLE_IND());
    ban.setBlNoMnspInd(arGtBanOutput.get_BL_NO_MNSP_IND());
    ban.setCsBanTrxOffInd(arGtBanOutput.get_CS_BAN_TRX_OFF_IND());
    ban.setHandleByCtnIndicator(arGtBanOutput.get_CS_HANDLE_BY_CTN_IND());
    ban.setCsLockMechanism(arGtBanOutput.get_CS_LOCK_MECHANISM());
    ban.setCompCrdLmt(arGtBanOutput.get_COMP_CRD_LMT());
    ban.setCreditClass(arGtBanOutput.get_CREDIT_CLASS());
    ban.setCreditSource(arGtBanOutput.get_CREDIT_SOURCE());
    ban.setCreditStatus(arGtBanOutput.get_CREDIT_STATUS());
    ban.setEquCrdAmt(arGtBanOutput.get_EQU_CRD_LMT());
    ban.setVatExemptionIndicator(arGtBanOutput.get_BL_VAT_EXEMPT_IND());
    ban.setBlVatExemptRefNo(arGtBanOutput.get_BL_VAT_EXEMPT_REF_NO());
    ban.setBlVatExemptRsnCd(arGtBanOutput.get_BL_VAT_EXEMPT_RSN_CD());
    ban.setDefaultDepartment(arGtBanOutput.get_DEFAULT_DEPARTMENT());
    ban.setColCode(arGtBanOutput.get_COL_CODE());
    ban.setCurrRootBan(arGtBanOutput.get_CURR_ROOT_BAN());
    ban.setNextRootBan(arGtBanOutput.get_NEXT_ROOT_BAN());
    ban.setPartitionRootBan(arGtBanOutput.get_PARTITION_ROOT_BAN());
    ban.setCycleFrequency(arGtBanOutput.get_CYCLE_FREQUENCY());
    ban.setCycleFirstBillMonth(arGtBanOutput.get_CYCLE_FIRST_BILL_MONTH());
    ban.setNoOfDueDays(arGtBanOutput.get_BL_DUE_DAY());
    ban.setVipIndicator(arGtBanOutput.get_VIP_IND());
    ban.setBlackListedIndicator(arGtBanOutput.get_BLACK_LISTED_IND());
    ban.setBlPrtCategory(arGtBanOutput.get_BL_PRT_CATEGORY());
    ban.setCsDefProductType(arGtBanOutput.get_CS_DEF_PRODUCT_TYPE());
    ban.setOrganizationCode(arGtBanOutput.get_ORG_CODE());
    ban.setBlHierBanIndicator(arGtBanOutput.get_BL_HIER_BAN_IND());
    ban.setOldAccountId(arGtBanOutput.get_OLD_ACCOUNT_ID());
    ban.setCurrency(arGtBanOutput.get_CURRENCY_TYPE());
    ban.setCarryOverBillIndicator(arGtBanOutput.get_CARRY_OVER_BILL());
    ban.setHidePhoneDigitsIndicator(arGtBanOutput.get_HIDE_PHONE_DIGITS_IND());
    ban.setSecDepartment(arGtBanOutput.get_SEC_DEPARTMENT());
    ban.setNextConfRootBan(arGtBanOutput.get_NEXT_CONF_ROOT_BAN());
    ban.setEdiLocationNumber(arGtBanOutput.get_EDI_LOCATION_NUMBER());
    ban.setAllowAdvertisingIndicator(arGtBanOutput.get_ALLOW_ADVERTISING_IND());
    ban.setAgencyRefNo(arGtBanOutput.get_AGENCY_REF_NO());
    ban.setBanGroupNo(arGtBanOutput.get_BAN_GROUP_NO());
    ban.setCaapType(arGtBanOutput.get_CAAP_TYPE());

    // Parse dates
    try {
      // Dates are parsed and set one at a time. A failure partway leaves the plain fields and the
      // earlier dates updated and the later dates unchanged, then throws BanException.
      ban.setLastUpdateDate(TypeConverter.stringToDate(arGtBanOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
      ban.setSysCreationDate(TypeConverter.stringToDate(arGtBanOutput.get_SYS_CREATION_DATE(), "yyyyMMddHHmmss"));
      ban.setSysUpdateDate(TypeConverter.stringToDate(arGtBanOutput.get_SYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
      ban.setStartServiceDate(TypeConverter.stringToDate(arGtBanOutput.get_START_SERVICE_DATE(), "yyyyMMdd"));
      ban.setStatusLastDate(TypeConverter.stringToDate(arGtBanOutput.get_STATUS_LAST_DATE(), "yyyyMMdd"));
      ban.setColWaiverExpDate(TypeConverter.stringToDate(arGtBanOutput.get_COL_WAIVER_EXP_DATE(), "yyyyMMdd"));
      ban.setBlLastRgCycDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_LAST_RG_CYC_DATE(), "yyyyMMdd"));
      ban.setBlManHndlEffDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_MAN_HNDL_EFF_DATE(), "yyyyMMdd"));
      ban.setBlManHndlExpDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_MAN_HNDL_EXP_DATE(), "yyyyMMdd"));
      ban.setBlNextCycEffDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_NEXT_CYC_EFF_DATE(), "yyyyMMdd"));
      ban.setCsComStartDate(TypeConverter.stringToDate(arGtBanOutput.get_CS_COM_START_DATE(), "yyyyMMdd"));
      ban.setCsComEndDate(TypeConverter.stringToDate(arGtBanOutput.get_CS_COM_END_DATE(), "yyyyMMdd"));
      ban.setCreditDate(TypeConverter.stringToDate(arGtBanOutput.get_CREDIT_DATE(), "yyyyMMddHHmmss"));
      ban.setBlVatExemptDate(TypeConverter.stringToDate(arGtBanOutput.get_BL_VAT_EXEMPT_DATE(), "yyyyMMdd"));
      ban.setColAgencyConfDt(TypeConverter.stringToDate(arGtBanOutput.get_COL_AGENCY_CONF_DT(), "yyyyMMdd"));
    }
    catch(ParseException pe) {
      BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArGtBan.");
      log.error("BanTuxedoServices.updateBanForArGtBanOutput(Ban, ArGtBanOutput)", e);
      throw e;
    }
  }

	/**
	 * Update the BAN based on data in an ArUpCstBanOutput object.
	 * 
	 * @param ban
	 *            the BAN to update.
	 * @param arUpCstBanOutput
	 *            the object where to get data from.
	 * @throws BanException
	 *             if the dates received cannot be parsed
	 */
	private static void updateBanForArUpCstBanOutput(Ban ban, ArUpCstBanOutput arUpCstBanOutput)
			throws TuxedoException, BanException, NameAddressException, FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.updateBanForArUpCstBanOutput(Ban, ArUpCstBanOutput)");
		}

		// Besides the fields copied by updateBanForArGtBanOutput, this also sets phone numbers,
		// market, password, payment method and the PPARBANREC fields.
		ban.setLastUpdateStamp(arUpCstBanOutput.get_LAST_UPDATE_STAMP());
		ban.setRowId(arUpCstBanOutput.get_ROWID());
		ban.setCustomerId(arUpCstBanOutput.get_CUSTOMER_ID());
		ban.setDlServiceCode(arUpCstBanOutput.get_DL_SERVICE_CODE());
		ban.setDlUpdateStamp(arUpCstBanOutput.get_DL_UPDATE_STAMP());
		ban.setCustomerTelNo(arUpCstBanOutput.get_CUSTOMER_TELNO());
		ban.setCustomerFax(arUpCstBanOutput.get_CUSTOMER_FAX());
		ban.setWorkTelNo(arUpCstBanOutput.get_WORK_TELNO());
		ban.setWorkFax(arUpCstBanOutput.get_WORK_FAX());
		ban.setMarketId(arUpCstBanOutput.get_MARKET_ID());
		ban.setAccountPassword(arUpCstBanOutput.get_ACC_PASSWORD());
		ban.setConvCustId(arUpCstBanOutput.get_CONV_CUST_ID());
		ban.setBusinessEntity(arUpCstBanOutput.get_BUSINESS_ENTITY());
		ban.setLocation(arUpCstBanOutput.get_LOCATION());
		ban.setConvRunNo(arUpCstBanOutput.get_CONV_RUN_NO());
		ban.setAgeVerificationStatusIndicator(arUpCstBanOutput.get_AGE_VERIFICATION_STATUS());
		ban.setEmploymentType(arUpCstBanOutput.get_EMPLOYMENT_TYPE());
		ban.setBanRecRowId(arUpCstBanOutput.get_PPARBANRECROWID());

		// number is the actual BAN
		ban.setNumber(arUpCstBanOutput.get_BAN());

		ban.setBanRecOperatorId(arUpCstBanOutput.get_PPARBANRECOPERATOR_ID());
		ban.setBanRecApplicationId(arUpCstBanOutput.get_PPARBANRECAPPLICATION_ID());
		ban.setBanRecCustomerId(arUpCstBanOutput.get_PPARBANRECCUSTOMER_ID());
		ban.setColDelinqStatus(arUpCstBanOutput.get_COL_DELINQ_STATUS());
		ban.setBanStatus(arUpCstBanOutput.get_BAN_STATUS());
		ban.setStatusActvCode(arUpCstBanOutput.get_STATUS_ACTV_CODE());
		ban.setStatusActvRsnCode(arUpCstBanOutput.get_STATUS_ACTV_RSN_CODE());
		ban.setBillCycle(arUpCstBanOutput.get_BILL_CYCLE());
		ban.setArBalance(arUpCstBanOutput.get_AR_BALANCE());
		ban.setBlCurBilSeqNo(arUpCstBanOutput.get_BL_CUR_BILL_SEQ_NO());
		ban.setBlCompltStatus(arUpCstBanOutput.get_BL_COMPLT_STATUS());
		ban.setBlSpecialCycle(arUpCstBanOutput.get_BL_SPECIAL_CYCLE());
		ban.setAccountSubType(arUpCstBanOutput.get_ACCOUNT_SUB_TYPE());
		ban.setBlManHndlRsn(arUpCstBanOutput.get_BL_MAN_HNDL_RSN());
		ban.setBlManHndlReqOpid(arUpCstBanOutput.get_BL_MAN_HNDL_REQ_OPID());
		ban.setBlManHndlByOpid(arUpCstBanOutput.get_BL_MAN_HNDL_BY_OPID());
		ban.setBlReqStGracePrd(arUpCstBanOutput.get_BL_REQ_ST_GRACE_PRD());
		ban.setBlReqEndGracePrd(arUpCstBanOutput.get_BL_REQ_END_GRACE_PRD());
		ban.setBlNextCycle(arUpCstBanOutput.get_BL_NEXT_CYCLE());
		ban.setCsMinReqCtns(arUpCstBanOutput.get_CS_MIN_REQ_CTNS());
		ban.setCsSpecMemoInd(arUpCstBanOutput.get_CS_SPEC_MEMO_IND());
		ban.setArExcptAcctInd(arUpCstBanOutput.get_AR_EXCPT_ACCT_IND());
		ban.setCsComReasonCode(arUpCstBanOutput.get_CS_COM_REASON_CODE());
		ban.setCsComOrigNoMonth(arUpCstBanOutput.get_CS_COM_ORIG_NO_MONTH());

		ban.setArWoInd(arUpCstBanOutput.get_AR_WO_IND());
		ban.setAccountType(arUpCstBanOutput.get_ACCOUNT_TYPE());
		ban.setColAssignedColl(arUpCstBanOutput.get_COL_ASSIGNED_COLL());
		ban.setZeroBalanceIndicator(arUpCstBanOutput.get_BL_ZERO_BALANC_IND());
		ban.setDefaultSubMarket(arUpCstBanOutput.get_DEFAULT_SUB_MARKET());
		ban.setBlDefMailingInd(arUpCstBanOutput.get_BL_DEF_MAILING_IND());
		ban.setProduceBillForAccountIndicator(arUpCstBanOutput.get_BL_BILL_PROD_IND());
		ban.setBalanceHandlingIndicator(arUpCstBanOutput.get_BL_BAL_HANDLE_IND());
		ban.setBlNoMnspInd(arUpCstBanOutput.get_BL_NO_MNSP_IND());
		ban.setCsBanTrxOffInd(arUpCstBanOutput.get_CS_BAN_TRX_OFF_IND());
		ban.setHandleByCtnIndicator(arUpCstBanOutput.get_CS_HANDLE_BY_CTN_IND());
		ban.setCsLockMechanism(arUpCstBanOutput.get_CS_LOCK_MECHANISM());
		ban.setCompCrdLmt(arUpCstBanOutput.get_COMP_CRD_LMT());
		ban.setCreditClass(arUpCstBanOutput.get_CREDIT_CLASS());
		ban.setCreditSource(arUpCstBanOutput.get_CREDIT_SOURCE());
		ban.setCreditStatus(arUpCstBanOutput.get_CREDIT_STATUS());
		ban.setEquCrdAmt(arUpCstBanOutput.get_EQU_CRD_LMT());
		ban.setVatExemptionIndicator(arUpCstBanOutput.get_BL_VAT_EXEMPT_IND());
		ban.setBlVatExemptRefNo(arUpCstBanOutput.get_BL_VAT_EXEMPT_REF_NO());
		ban.setBlVatExemptRsnCd(arUpCstBanOutput.get_BL_VAT_EXEMPT_RSN_CD());
		ban.setDefaultDepartment(arUpCstBanOutput.get_DEFAULT_DEPARTMENT());
		ban.setColCode(arUpCstBanOutput.get_COL_CODE());
		ban.setCurrRootBan(arUpCstBanOutput.get_CURR_ROOT_BAN());
		ban.setNextRootBan(arUpCstBanOutput.get_NEXT_ROOT_BAN());
		ban.setPartitionRootBan(arUpCstBanOutput.get_PARTITION_ROOT_BAN());
		ban.setCycleFrequency(arUpCstBanOutput.get_CYCLE_FREQUENCY());
		ban.setCycleFirstBillMonth(arUpCstBanOutput.get_CYCLE_FIRST_BILL_MONTH());
		ban.setNoOfDueDays(arUpCstBanOutput.get_BL_DUE_DAY());
		ban.setVipIndicator(arUpCstBanOutput.get_VIP_IND());
		ban.setBlackListedIndicator(arUpCstBanOutput.get_BLACK_LISTED_IND());
		ban.setCsDefProductType(arUpCstBanOutput.get_CS_DEF_PRODUCT_TYPE());
		ban.setOrganizationCode(arUpCstBanOutput.get_ORG_CODE());
		ban.setBlHierBanIndicator(arUpCstBanOutput.get_BL_HIER_BAN_IND());
		ban.setPaymentMethod(arUpCstBanOutput.get_PAYMENT_METHOD());
		ban.setPaymentSubMethod(arUpCstBanOutput.get_PAYMENT_SUB_METHOD());
		ban.setOldAccountId(arUpCstBanOutput.get_OLD_ACCOUNT_ID());
		ban.setCurrency(arUpCstBanOutput.get_CURRENCY_TYPE());
		ban.setCarryOverBillIndicator(arUpCstBanOutput.get_CARRY_OVER_BILL());
		ban.setHidePhoneDigitsIndicator(arUpCstBanOutput.get_HIDE_PHONE_DIGITS_IND());
		ban.setSecDepartment(arUpCstBanOutput.get_SEC_DEPARTMENT());
		ban.setNextConfRootBan(arUpCstBanOutput.get_NEXT_CONF_ROOT_BAN());
		ban.setEdiLocationNumber(arUpCstBanOutput.get_EDI_LOCATION_NUMBER());
		ban.setAllowAdvertisingIndicator(arUpCstBanOutput.get_ALLOW_ADVERTISING_IND());
		ban.setAgencyRefNo(arUpCstBanOutput.get_AGENCY_REF_NO());
		ban.setBanGroupNo(arUpCstBanOutput.get_BAN_GROUP_NO());
		ban.setCaapType(arUpCstBanOutput.get_CAAP_TYPE());

		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setSysCreationDate(TypeConverter.stringToDate(arUpCstBanOutput.get_SYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setSysUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_SYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setVerifiedDate(TypeConverter.stringToDate(arUpCstBanOutput.get_VERIFIED_DATE(), "yyyyMMdd"));
			ban.setEmploymentDate(TypeConverter.stringToDate(arUpCstBanOutput.get_EMPLOYMENT_DATE(), "yyyyMMdd"));
			ban.setOpenBankAccountDate(TypeConverter.stringToDate(arUpCstBanOutput.get_OPEN_BANK_ACCOUNT_DATE(), "yyyyMMdd"));
			ban.setBanRecSysCreationDate(TypeConverter.stringToDate(arUpCstBanOutput.get_PPARBANRECSYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setBanRecSysUpdateDate(TypeConverter.stringToDate(arUpCstBanOutput.get_PPARBANRECSYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setStartServiceDate(TypeConverter.stringToDate(arUpCstBanOutput.get_START_SERVICE_DATE(), "yyyyMMdd"));
			ban.setStatusLastDate(TypeConverter.stringToDate(arUpCstBanOutput.get_STATUS_LAST_DATE(), "yyyyMMdd"));
			ban.setBlLastRgCycDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_LAST_RG_CYC_DATE(), "yyyyMMdd"));
			ban.setBlManHndlEffDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_MAN_HNDL_EFF_DATE(), "yyyyMMdd"));
			ban.setBlManHndlExpDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_MAN_HNDL_EXP_DATE(), "yyyyMMdd"));
			ban.setBlNextCycEffDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_NEXT_CYC_EFF_DATE(), "yyyyMMdd"));
			ban.setCsComStartDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CS_COM_START_DATE(), "yyyyMMdd"));
			ban.setCsComEndDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CS_COM_END_DATE(), "yyyyMMdd"));
			ban.setCreditDate(TypeConverter.stringToDate(arUpCstBanOutput.get_CREDIT_DATE(), "yyyyMMddHHmmss"));
			ban.setBlVatExemptDate(TypeConverter.stringToDate(arUpCstBanOutput.get_BL_VAT_EXEMPT_DATE(), "yyyyMMdd"));
			ban.setColAgencyConfDt(TypeConverter.stringToDate(arUpCstBanOutput.get_COL_AGENCY_CONF_DT(), "yyyyMMdd"));
		} catch (ParseException pe) {
			BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArOpenBan.");
			log.error("BanTuxedoServices.populateBanForArUpCstBanOutput(Ban, ArUpCstBanOutput)", e);
			throw e;
		}

		// Each customer the Ban has refreshes its own fields from the same reply; a missing
		// customer is skipped.
		if (ban.getLegalCustomer() != null)
			ban.getLegalCustomer().updateFieldsAfterSave(arUpCstBanOutput);
		if(ban.getContactCustomer() != null)
			ban.getContactCustomer().updateFieldsAfterSave(arUpCstBanOutput);
		if(ban.getBillingCustomer() != null)
			ban.getBillingCustomer().updateFieldsAfterSave(arUpCstBanOutput);

		// The mailing list is always rebuilt from the reply, even when the Ban had none before.
		ban.setMailingCustomerList(new MailingCustomerList(ban, arUpCstBanOutput));
	}

	/**
	 * Update a newly created BAN based on data in an ArInCstBanOutput object, in the same way as
	 * updateBanForArUpCstBanOutput does after an update.
	 * 
	 * @param ban
	 *            the BAN to update.
	 * @param arInCstBanOutput
	 *            the object where to get data from.
	 * @throws BanException
	 *             if the dates received cannot be parsed
	 */
	private static void updateBanForArInCstBanOutput(Ban ban, ArInCstBanOutput arInCstBanOutput)
			throws TuxedoException, BanException, NameAddressException, FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.updateBanForArInCstBanOutput(Ban, ArInCstBanOutput)");
		}

		ban.setLastUpdateStamp(arInCstBanOutput.get_LAST_UPDATE_STAMP());
		ban.setRowId(arInCstBanOutput.get_ROWID());
		ban.setCustomerId(arInCstBanOutput.get_CUSTOMER_ID());
		ban.setDlServiceCode(arInCstBanOutput.get_DL_SERVICE_CODE());
		ban.setDlUpdateStamp(arInCstBanOutput.get_DL_UPDATE_STAMP());
		ban.setCustomerTelNo(arInCstBanOutput.get_CUSTOMER_TELNO());
		ban.setCustomerFax(arInCstBanOutput.get_CUSTOMER_FAX());
		ban.setWorkTelNo(arInCstBanOutput.get_WORK_TELNO());
		ban.setWorkFax(arInCstBanOutput.get_WORK_FAX());
		ban.setMarketId(arInCstBanOutput.get_MARKET_ID());
		ban.setAccountPassword(arInCstBanOutput.get_ACC_PASSWORD());
		ban.setConvCustId(arInCstBanOutput.get_CONV_CUST_ID());
		ban.setBusinessEntity(arInCstBanOutput.get_BUSINESS_ENTITY());
		ban.setLocation(arInCstBanOutput.get_LOCATION());
		ban.setConvRunNo(arInCstBanOutput.get_CONV_RUN_NO());
		ban.setAgeVerificationStatusIndicator(arInCstBanOutput.get_AGE_VERIFICATION_STATUS());
		ban.setEmploymentType(arInCstBanOutput.get_EMPLOYMENT_TYPE());
		ban.setBanRecRowId(arInCstBanOutput.get_PPARBANRECROWID());

		// The number the service gives to the new ban is stored here, so the Ban has its number
		// after saveNew.
		ban.setNumber(arInCstBanOutput.get_BAN());

		ban.setBanRecOperatorId(arInCstBanOutput.get_PPARBANRECOPERATOR_ID());
		ban.setBanRecApplicationId(arInCstBanOutput.get_PPARBANRECAPPLICATION_ID());
		ban.setBanRecCustomerId(arInCstBanOutput.get_PPARBANRECCUSTOMER_ID());
		ban.setColDelinqStatus(arInCstBanOutput.get_COL_DELINQ_STATUS());
		ban.setBanStatus(arInCstBanOutput.get_BAN_STATUS());
		ban.setStatusActvCode(arInCstBanOutput.get_STATUS_ACTV_CODE());
		ban.setStatusActvRsnCode(arInCstBanOutput.get_STATUS_ACTV_RSN_CODE());
		ban.setBillCycle(arInCstBanOutput.get_BILL_CYCLE());
		ban.setArBalance(arInCstBanOutput.get_AR_BALANCE());
		ban.setBlCurBilSeqNo(arInCstBanOutput.get_BL_CUR_BILL_SEQ_NO());
		ban.setBlCompltStatus(arInCstBanOutput.get_BL_COMPLT_STATUS());
		ban.setBlSpecialCycle(arInCstBanOutput.get_BL_SPECIAL_CYCLE());
		ban.setAccountSubType(arInCstBanOutput.get_ACCOUNT_SUB_TYPE());
		ban.setBlManHndlRsn(arInCstBanOutput.get_BL_MAN_HNDL_RSN());
		ban.setBlManHndlReqOpid(arInCstBanOutput.get_BL_MAN_HNDL_REQ_OPID());
		ban.setBlManHndlByOpid(arInCstBanOutput.get_BL_MAN_HNDL_BY_OPID());
		ban.setBlReqStGracePrd(arInCstBanOutput.get_BL_REQ_ST_GRACE_PRD());
		ban.setBlReqEndGracePrd(arInCstBanOutput.get_BL_REQ_END_GRACE_PRD());
		ban.setBlNextCycle(arInCstBanOutput.get_BL_NEXT_CYCLE());
		ban.setCsMinReqCtns(arInCstBanOutput.get_CS_MIN_REQ_CTNS());
		ban.setCsSpecMemoInd(arInCstBanOutput.get_CS_SPEC_MEMO_IND());
		ban.setArExcptAcctInd(arInCstBanOutput.get_AR_EXCPT_ACCT_IND());
		ban.setCsComReasonCode(arInCstBanOutput.get_CS_COM_REASON_CODE());
		ban.setCsComOrigNoMonth(arInCstBanOutput.get_CS_COM_ORIG_NO_MONTH());

		ban.setArWoInd(arInCstBanOutput.get_AR_WO_IND());
		ban.setAccountType(arInCstBanOutput.get_ACCOUNT_TYPE());
		ban.setColAssignedColl(arInCstBanOutput.get_COL_ASSIGNED_COLL());
		ban.setZeroBalanceIndicator(arInCstBanOutput.get_BL_ZERO_BALANC_IND());
		ban.setDefaultSubMarket(arInCstBanOutput.get_DEFAULT_SUB_MARKET());
		ban.setBlDefMailingInd(arInCstBanOutput.get_BL_DEF_MAILING_IND());
		ban.setProduceBillForAccountIndicator(arInCstBanOutput.get_BL_BILL_PROD_IND());
		ban.setBalanceHandlingIndicator(arInCstBanOutput.get_BL_BAL_HANDLE_IND());
		ban.setBlNoMnspInd(arInCstBanOutput.get_BL_NO_MNSP_IND());
		ban.setCsBanTrxOffInd(arInCstBanOutput.get_CS_BAN_TRX_OFF_IND());
		ban.setHandleByCtnIndicator(arInCstBanOutput.get_CS_HANDLE_BY_CTN_IND());
		ban.setCsLockMechanism(arInCstBanOutput.get_CS_LOCK_MECHANISM());
		ban.setCompCrdLmt(arInCstBanOutput.get_COMP_CRD_LMT());
		ban.setCreditClass(arInCstBanOutput.get_CREDIT_CLASS());
		ban.setCreditSource(arInCstBanOutput.get_CREDIT_SOURCE());
		ban.setCreditStatus(arInCstBanOutput.get_CREDIT_STATUS());
		ban.setEquCrdAmt(arInCstBanOutput.get_EQU_CRD_LMT());
		ban.setVatExemptionIndicator(arInCstBanOutput.get_BL_VAT_EXEMPT_IND());
		ban.setBlVatExemptRefNo(arInCstBanOutput.get_BL_VAT_EXEMPT_REF_NO());
		ban.setBlVatExemptRsnCd(arInCstBanOutput.get_BL_VAT_EXEMPT_RSN_CD());
		ban.setDefaultDepartment(arInCstBanOutput.get_DEFAULT_DEPARTMENT());
		ban.setColCode(arInCstBanOutput.get_COL_CODE());
		ban.setCurrRootBan(arInCstBanOutput.get_CURR_ROOT_BAN());
		ban.setNextRootBan(arInCstBanOutput.get_NEXT_ROOT_BAN());
		ban.setPartitionRootBan(arInCstBanOutput.get_PARTITION_ROOT_BAN());
		ban.setCycleFrequency(arInCstBanOutput.get_CYCLE_FREQUENCY());
		ban.setCycleFirstBillMonth(arInCstBanOutput.get_CYCLE_FIRST_BILL_MONTH());
		ban.setNoOfDueDays(arInCstBanOutput.get_BL_DUE_DAY());
		ban.setVipIndicator(arInCstBanOutput.get_VIP_IND());
		ban.setBlackListedIndicator(arInCstBanOutput.get_BLACK_LISTED_IND());
		ban.setCsDefProductType(arInCstBanOutput.get_CS_DEF_PRODUCT_TYPE());
		ban.setOrganizationCode(arInCstBanOutput.get_ORG_CODE());
		ban.setBlHierBanIndicator(arInCstBanOutput.get_BL_HIER_BAN_IND());
		ban.setPaymentMethod(arInCstBanOutput.get_PAYMENT_METHOD());
		ban.setPaymentSubMethod(arInCstBanOutput.get_PAYMENT_SUB_METHOD());
		ban.setOldAccountId(arInCstBanOutput.get_OLD_ACCOUNT_ID());
		ban.setCurrency(arInCstBanOutput.get_CURRENCY_TYPE());
		ban.setCarryOverBillIndicator(arInCstBanOutput.get_CARRY_OVER_BILL());
		ban.setHidePhoneDigitsIndicator(arInCstBanOutput.get_HIDE_PHONE_DIGITS_IND());
		ban.setSecDepartment(arInCstBanOutput.get_SEC_DEPARTMENT());
		ban.setNextConfRootBan(arInCstBanOutput.get_NEXT_CONF_ROOT_BAN());
		ban.setEdiLocationNumber(arInCstBanOutput.get_EDI_LOCATION_NUMBER());
		ban.setAllowAdvertisingIndicator(arInCstBanOutput.get_ALLOW_ADVERTISING_IND());
		ban.setAgencyRefNo(arInCstBanOutput.get_AGENCY_REF_NO());
		ban.setBanGroupNo(arInCstBanOutput.get_BAN_GROUP_NO());
		ban.setCaapType(arInCstBanOutput.get_CAAP_TYPE());

		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(arInCstBanOutput.get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setSysCreationDate(TypeConverter.stringToDate(arInCstBanOutput.get_SYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setSysUpdateDate(TypeConverter.stringToDate(arInCstBanOutput.get_SYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setVerifiedDate(TypeConverter.stringToDate(arInCstBanOutput.get_VERIFIED_DATE(), "yyyyMMdd"));
			ban.setEmploymentDate(TypeConverter.stringToDate(arInCstBanOutput.get_EMPLOYMENT_DATE(), "yyyyMMdd"));
			ban.setOpenBankAccountDate(TypeConverter.stringToDate(arInCstBanOutput.get_OPEN_BANK_ACCOUNT_DATE(), "yyyyMMdd"));
			ban.setBanRecSysCreationDate(TypeConverter.stringToDate(arInCstBanOutput.get_PPARBANRECSYS_CREATION_DATE(), "yyyyMMddHHmmss"));
			ban.setBanRecSysUpdateDate(TypeConverter.stringToDate(arInCstBanOutput.get_PPARBANRECSYS_UPDATE_DATE(), "yyyyMMddHHmmss"));
			ban.setStartServiceDate(TypeConverter.stringToDate(arInCstBanOutput.get_START_SERVICE_DATE(), "yyyyMMdd"));
			ban.setStatusLastDate(TypeConverter.stringToDate(arInCstBanOutput.get_STATUS_LAST_DATE(), "yyyyMMdd"));
			ban.setBlLastRgCycDate(TypeConverter.stringToDate(arInCstBanOutput.get_BL_LAST_RG_CYC_DATE(), "yyyyMMdd"));
			ban.setBlManHndlEffDate(TypeConverter.stringToDate(arInCstBanOutput.get_BL_MAN_HNDL_EFF_DATE(), "yyyyMMdd"));
			ban.setBlManHndlExpDate(TypeConverter.stringToDate(arInCstBanOutput.get_BL_MAN_HNDL_EXP_DATE(), "yyyyMMdd"));
			ban.setBlNextCycEffDate(TypeConverter.stringToDate(arInCstBanOutput.get_BL_NEXT_CYC_EFF_DATE(), "yyyyMMdd"));
			ban.setCsComStartDate(TypeConverter.stringToDate(arInCstBanOutput.get_CS_COM_START_DATE(), "yyyyMMdd"));
			ban.setCsComEndDate(TypeConverter.stringToDate(arInCstBanOutput.get_CS_COM_END_DATE(), "yyyyMMdd"));
			ban.setCreditDate(TypeConverter.stringToDate(arInCstBanOutput.get_CREDIT_DATE(), "yyyyMMddHHmmss"));
			ban.setBlVatExemptDate(TypeConverter.stringToDate(arInCstBanOutput.get_BL_VAT_EXEMPT_DATE(), "yyyyMMdd"));
			ban.setColAgencyConfDt(TypeConverter.stringToDate(arInCstBanOutput.get_COL_AGENCY_CONF_DT(), "yyyyMMdd"));
		} catch (ParseException pe) {
			BanException e = new BanException("Unable to parse dates received from Tuxedo service: ArInCstBan.");
			log.error("BanTuxedoServices.updateBanForArInCstBanOutput(Ban, ArInCstBanOutput)", e);
			throw e;
		}

		// As after an update, each customer the Ban has refreshes its own fields, and the mailing
		// list is rebuilt.
		if (ban.getLegalCustomer() != null)
			ban.getLegalCustomer().updateFieldsAfterSave(arInCstBanOutput);
		if(ban.getContactCustomer() != null)
			ban.getContactCustomer().updateFieldsAfterSave(arInCstBanOutput);
		if(ban.getBillingCustomer() != null)
			ban.getBillingCustomer().updateFieldsAfterSave(arInCstBanOutput);

		ban.setMailingCustomerList(new MailingCustomerList(ban, arInCstBanOutput));
	}

	/**
	 * After a CvFolder save only the update date and stamp and the contact customer are refreshed;
	 * the other ban fields keep the values that were sent.
	 */
	private static void updateBanForCvStartOutput(Ban ban, CvFolderOutput cvFolderOutput) throws TuxedoException, BanException, NameAddressException,
			FokusDatesException, CustomerException {
		if (log.isDebugEnabled()) {
			log.debug("BanTuxedoServices.populateBanForCvStartOutput(Ban, CvStartOutput)");
		}
		
		// The stamp is stored before the date is parsed, so a parse failure leaves the new stamp
		// with the old date.
		ban.setLastUpdateStamp(cvFolderOutput.getCvStartOutput().get_LAST_UPDATE_STAMP());
		try {
			ban.setLastUpdateDate(TypeConverter.stringToDate(cvFolderOutput.getCvStartOutput().get_LAST_UPDATE_DATE(), "yyyyMMddHHmmss"));
		} catch (ParseException pe) {
			BanException e = new BanException("Unable to parse dates received from Tuxedo service: CvStart.");
			log.error("BanTuxedoServices.populateBanForCvStartOutput(Ban, CvStartOutput)", e);
			throw e;
		}
		
		// The contact customer reads the name and address part of the reply, the part
		// addToCvSvBanInput filled from it.
		if(ban.getContactCustomer() != null)
			ban.getContactCustomer().updateFieldsAfterSave(cvFolderOutput.getCvSvNmAdrOutput());
	}

    /**
     * Fills the create request: customers first, then ban fields, and the memo list last. Legal
     * and billing customers are required, while contact and mailing customers are optional.
     * Several text fields pass through TypeConverter.trimStringNoNull, while addToArUpCstBanInput
     * sends them as held.
     */
    private static void addToArInCstInput(final Ban ban, ArInCstBanInput argArInCstBanInput) throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException {
        if (log.isDebugEnabled()) log.debug("BanTuxedoServices.addToArInCstInput(ArInCstBanInput)");

        ban.getLegalCustomer().addToArInCstBanInput(argArInCstBanInput);
        ban.getBillingCustomer().addToArInCstBanInput(argArInCstBanInput);
        if (ban.getContactCustomer() != null)
            ban.getContactCustomer().addToArInCstBanInput(argArInCstBanInput);
        MailingCustomerList mailingCustomerList = ban.getMailingCustomerList();
        // A null or empty mailing list adds nothing; otherwise each mailing customer adds itself
        // in list order.
        if (mailingCustomerList != null && mailingCustomerList.size() != 0)
            for (int i=0;i<mailingCustomerList.size();i++)
                mailingCustomerList.getMailingCustomer(i).addToArInCstBanInput(argArInCstBanInput);

        argArInCstBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));


        argArInCstBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        argArInCstBanInput.set_CUSTOMER_TELNO(ban.getCustomerTelNo());
        argArInCstBanInput.set_CUSTOMER_FAX(ban.getCustomerFax());
        argArInCstBanInput.set_WORK_TELNO(ban.getWorkTelNo());
        argArInCstBanInput.set_WORK_FAX(ban.getWorkFax());
        argArInCstBanInput.set_ACC_PASSWORD(ban.getAccountPassword());
        argArInCstBanInput.set_BUSINESS_ENTITY(TypeConverter.trimStringNoNull(ban.getBusinessEntity()));
        argArInCstBanInput.set_LOCATION(TypeConverter.trimStringNoNull(ban.getLocation()));
        argArInCstBanInput.set_AGE_VERIFICATION_STATUS(ban.getAgeVerificationStatusIndicator());
        argArInCstBanInput.set_EMPLOYMENT_TYPE(TypeConverter.trimStringNoNull(ban.getEmploymentType()));
        argArInCstBanInput.set_EMPLOYMENT_DATE(TypeConverter.dateToString(ban.getEmploymentDate(), "yyyyMMdd"));
        argArInCstBanInput.set_OPEN_BANK_ACCOUNT_DATE(TypeConverter.dateToString(ban.getOpenBankAccountDate(), "yyyyMMdd"));

        argArInCstBanInput.set_BAN(ban.getNumber());
        argArInCstBanInput.set_BAN_STATUS(TypeConverter.trimStringNoNull(ban.getStatus()));
        argArInCstBanInput.set_STATUS_LAST_DATE(TypeConverter.dateToString(ban.getStatusLastDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BILL_CYCLE(ban.getBillCycle());
        argArInCstBanInput.set_ACCOUNT_SUB_TYPE(ban.getAccountSubType());
        argArInCstBanInput.set_BL_MAN_HNDL_EFF_DATE(TypeConverter.dateToString(ban.getBlManHndlEffDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BL_MAN_HNDL_EXP_DATE(TypeConverter.dateToString(ban.getBlManHndlExpDate(), "yyyyMMdd"));
        argArInCstBanInput.set_BL_MAN_HNDL_REQ_OPID(ban.getBlManHndlReqOpid());
        argArInCstBanInput.set_BL_MAN_HNDL_BY_OPID(ban.getBlManHndlByOpid());
        argArInCstBanInput.set_AR_EXCPT_ACCT_IND(ban.getArExcptAcctInd());
        argArInCstBanInput.set_ACCOUNT_TYPE(ban.getAccountType());
        argArInCstBanInput.set_BL_ZERO_BALANC_IND(ban.getZeroBalanceIndicator());
        argArInCstBanInput.set_DEFAULT_SUB_MARKET(ban.getDefaultSubMarket());
        argArInCstBanInput.set_BL_DEF_MAILING_IND(ban.getBlDefMailingInd());
        argArInCstBanInput.set_BL_BILL_PROD_IND(ban.getProduceBillForAccountIndicator());
        argArInCstBanInput.set_BL_BAL_HANDLE_IND(ban.getBalanceHandlingIndicator());
        argArInCstBanInput.set_BL_NO_MNSP_IND(ban.getBlNoMnspInd());
        argArInCstBanInput.set_CS_BAN_TRX_OFF_IND(ban.getCsBanTrxOffInd());
        argArInCstBanInput.set_CS_HANDLE_BY_CTN_IND(ban.getHandleByCtnIndicator());
        argArInCstBanInput.set_CS_LOCK_MECHANISM(ban.getCsLockMechanism());
        argArInCstBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
        argArInCstBanInput.set_CREDIT_CLASS(ban.getCreditClass());
        // The credit date goes through getDateWithoutTime before the yyyyMMddHHmmss format; the
        // update path formats it directly.
        argArInCstBanInput.set_CREDIT_DATE(TypeConverter.dateToString(TypeConverter.getDateWithoutTime(ban.getCreditDate()), "yyyyMMddHHmmss"));
        argArInCstBanInput.set_CREDIT_STATUS(TypeConverter.trimStringNoNull(ban.getCreditStatus()));
        argArInCstBanInput.set_BL_VAT_EXEMPT_IND(ban.getVatExemptionIndicator());
        argArInCstBanInput.set_DEFAULT_DEPARTMENT(ban.getDefaultDepartment());
        argArInCstBanInput.set_CURR_ROOT_BAN(ban.getCurrRootBan());
        argArInCstBanInput.set_NEXT_ROOT_BAN(ban.getNextRootBan());
        argArInCstBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        argArInCstBanInput.set_CYCLE_FREQUENCY(ban.getCycleFrequency());
        argArInCstBanInput.set_CYCLE_FIRST_BILL_MONTH(ban.getCycleFirstBillMonth());
        argArInCstBanInput.set_BL_DUE_DAY(ban.getNoOfDueDays());

        argArInCstBanInput.set_VIP_IND(ban.getVipIndicator());
        argArInCstBanInput.set_BLACK_LISTED_IND(ban.getBlackListedIndicator());
        argArInCstBanInput.set_BL_PRT_CATEGORY(ban.getBlPrtCategory());
        argArInCstBanInput.set_CS_DEF_PRODUCT_TYPE(ban.getCsDefProductType());
        argArInCstBanInput.set_ORG_CODE(ban.getOrganizationCode());
        argArInCstBanInput.set_BL_HIER_BAN_IND(ban.getBlHierBanIndicator());
        argArInCstBanInput.set_PAYMENT_METHOD(ban.getPaymentMethod());
        argArInCstBanInput.set_PAYMENT_SUB_METHOD(ban.getPaymentSubMethod());
        argArInCstBanInput.set_OLD_ACCOUNT_ID(TypeConverter.trimStringNoNull(ban.getOldAccountId()));
        argArInCstBanInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
        argArInCstBanInput.set_HIDE_PHONE_DIGITS_IND(ban.getHidePhoneDigitsIndicator());
        argArInCstBanInput.set_SEC_DEPARTMENT(TypeConverter.trimStringNoNull(ban.getSecDepartment()));
        argArInCstBanInput.set_EDI_LOCATION_NUMBER(ban.getEdiLocationNumber());
        argArInCstBanInput.set_ALLOW_ADVERTISING_IND(ban.getAllowAdvertisingIndicator());
        argArInCstBanInput.set_BAN_GROUP_NO(TypeConverter.trimStringNoNull(ban.getBanGroupNo()));


        argArInCstBanInput.set_CAAP_TYPE(ban.getCaapType());
        // The CS credit class is fixed to @ for a new ban, while the update path sends the Ban's
        // own value.
        argArInCstBanInput.set_CS_CREDIT_CLASS("@");


        // Memo subscriber row 0 is set to empty before the ban's memos are added.
        argArInCstBanInput.set_MEMO_CTN(0, "");

        // The currency is sent only when the Ban has one; otherwise the field is left unset.
        if(ban.getCurrency() != null)
            argArInCstBanInput.set_CURRENCY_TYPE(ban.getCurrency());

        ban.getMemoList().addToArInCstBanInput(argArInCstBanInput);
    }

    /**
     * Fills the update request with the last update date and stamp, the ban fields, each customer
     * present and finally the memo list. Unlike addToArInCstInput, text fields are sent without
     * trimming, and a missing legal or billing customer is skipped.
     */
    private static void addToArUpCstBanInput(final Ban ban, final ArUpCstBanInput argArUpCstBanInput) throws TuxedoException, FokusDatesException, CustomerException, NameAddressException, MemoException {
        if (log.isDebugEnabled()) log.debug("BanTuxedoServices.addToArUpCstBanInput(ArUpCstBanInput)");

        argArUpCstBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
        argArUpCstBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());


        argArUpCstBanInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));


        argArUpCstBanInput.set_CUSTOMER_ID(ban.getCustomerId());
        argArUpCstBanInput.set_CUSTOMER_TELNO(ban.getCustomerTelNo());
        argArUpCstBanInput.set_CUSTOMER_FAX(ban.getCustomerFax());
        argArUpCstBanInput.set_WORK_TELNO(ban.getWorkTelNo());
        argArUpCstBanInput.set_WORK_FAX(ban.getWorkFax());
        argArUpCstBanInput.set_ACC_PASSWORD(ban.getAccountPassword());
        argArUpCstBanInput.set_BUSINESS_ENTITY(ban.getBusinessEntity());
        argArUpCstBanInput.set_LOCATION(ban.getLocation());
        argArUpCstBanInput.set_AGE_VERIFICATION_STATUS(ban.getAgeVerificationStatusIndicator());
        argArUpCstBanInput.set_EMPLOYMENT_TYPE(ban.getEmploymentType());
        argArUpCstBanInput.set_EMPLOYMENT_DATE(TypeConverter.dateToString(ban.getEmploymentDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_OPEN_BANK_ACCOUNT_DATE(TypeConverter.dateToString(ban.getOpenBankAccountDate(), "yyyyMMdd"));

        argArUpCstBanInput.set_BAN(ban.getNumber());
        argArUpCstBanInput.set_BAN_STATUS(ban.getStatus());
        argArUpCstBanInput.set_STATUS_LAST_DATE(TypeConverter.dateToString(ban.getStatusLastDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BILL_CYCLE(ban.getBillCycle());
        argArUpCstBanInput.set_ACCOUNT_SUB_TYPE(ban.getAccountSubType());
        argArUpCstBanInput.set_BL_MAN_HNDL_EFF_DATE(TypeConverter.dateToString(ban.getBlManHndlEffDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BL_MAN_HNDL_EXP_DATE(TypeConverter.dateToString(ban.getBlManHndlExpDate(), "yyyyMMdd"));
        argArUpCstBanInput.set_BL_MAN_HNDL_REQ_OPID(ban.getBlManHndlReqOpid());
        argArUpCstBanInput.set_BL_MAN_HNDL_BY_OPID(ban.getBlManHndlByOpid());
        argArUpCstBanInput.set_AR_EXCPT_ACCT_IND(ban.getArExcptAcctInd());
        argArUpCstBanInput.set_ACCOUNT_TYPE(ban.getAccountType());
        argArUpCstBanInput.set_BL_ZERO_BALANC_IND(ban.getZeroBalanceIndicator());
        argArUpCstBanInput.set_DEFAULT_SUB_MARKET(ban.getDefaultSubMarket());
        argArUpCstBanInput.set_BL_DEF_MAILING_IND(ban.getBlDefMailingInd());
        argArUpCstBanInput.set_BL_BILL_PROD_IND(ban.getProduceBillForAccountIndicator());
        argArUpCstBanInput.set_BL_BAL_HANDLE_IND(ban.getBalanceHandlingIndicator());
        argArUpCstBanInput.set_BL_NO_MNSP_IND(ban.getBlNoMnspInd());
        argArUpCstBanInput.set_CS_BAN_TRX_OFF_IND(ban.getCsBanTrxOffInd());
        argArUpCstBanInput.set_CS_HANDLE_BY_CTN_IND(ban.getHandleByCtnIndicator());
        argArUpCstBanInput.set_CS_LOCK_MECHANISM(ban.getCsLockMechanism());
        argArUpCstBanInput.set_COMP_CRD_LMT(ban.getCreditLimit());
        argArUpCstBanInput.set_CREDIT_CLASS(ban.getCreditClass());
        argArUpCstBanInput.set_CREDIT_DATE(TypeConverter.dateToString(ban.getCreditDate(), "yyyyMMddHHmmss"));
        argArUpCstBanInput.set_CREDIT_STATUS(ban.getCreditStatus());
        argArUpCstBanInput.set_BL_VAT_EXEMPT_IND(ban.getVatExemptionIndicator());
        argArUpCstBanInput.set_DEFAULT_DEPARTMENT(ban.getDefaultDepartment());
        argArUpCstBanInput.set_CURR_ROOT_BAN(ban.getCurrRootBan());
        argArUpCstBanInput.set_NEXT_ROOT_BAN(ban.getNextRootBan());
        argArUpCstBanInput.set_PARTITION_ROOT_BAN(ban.getPartitionRootBan());
        argArUpCstBanInput.set_CYCLE_FREQUENCY(ban.getCycleFrequency());
        argArUpCstBanInput.set_CYCLE_FIRST_BILL_MONTH(ban.getCycleFirstBillMonth());
        argArUpCstBanInput.set_BL_DUE_DAY(ban.getNoOfDueDays());

        argArUpCstBanInput.set_VIP_IND(ban.getVipIndicator());
        argArUpCstBanInput.set_BLACK_LISTED_IND(ban.getBlackListedIndicator());
        argArUpCstBanInput.set_BL_PRT_CATEGORY(ban.getBlPrtCategory());
        argArUpCstBanInput.set_CS_DEF_PRODUCT_TYPE(ban.getCsDefProductType());
        argArUpCstBanInput.set_ORG_CODE(ban.getOrganizationCode());
        argArUpCstBanInput.set_BL_HIER_BAN_IND(ban.getBlHierBanIndicator());
        argArUpCstBanInput.set_PAYMENT_METHOD(ban.getPaymentMethod());
        argArUpCstBanInput.set_PAYMENT_SUB_METHOD(ban.getPaymentSubMethod());
        argArUpCstBanInput.set_OLD_ACCOUNT_ID(ban.getOldAccountId());
        argArUpCstBanInput.set_CARRY_OVER_BILL(ban.getCarryOverBillIndicator());
        argArUpCstBanInput.set_HIDE_PHONE_DIGITS_IND(ban.getHidePhoneDigitsIndicator());
        argArUpCstBanInput.set_SEC_DEPARTMENT(ban.getSecDepartment());
        argArUpCstBanInput.set_EDI_LOCATION_NUMBER(ban.getEdiLocationNumber());
        argArUpCstBanInput.set_ALLOW_ADVERTISING_IND(ban.getAllowAdvertisingIndicator());
        argArUpCstBanInput.set_BAN_GROUP_NO(ban.getBanGroupNo());


        argArUpCstBanInput.set_CAAP_TYPE(ban.getCaapType());
        argArUpCstBanInput.set_CS_CREDIT_CLASS(ban.getCsCreditClass());

        if(ban.getCurrency() != null)
            argArUpCstBanInput.set_CURRENCY_TYPE(ban.getCurrency());

        if (ban.getLegalCustomer() != null)
        {
            // Both branches make the same call, so a private legal customer is handled like any
            // other.
            if (ban.getLegalCustomer() instanceof PrivateLegalCustomer)
                ban.getLegalCustomer().addToArUpCstBanInput(argArUpCstBanInput);
            else
                ban.getLegalCustomer().addToArUpCstBanInput(argArUpCstBanInput);
        }

        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After legal : " +  ban.getMemoList().size());

        if (ban.getBillingCustomer() != null)
            ban.getBillingCustomer().addToArUpCstBanInput(argArUpCstBanInput);

        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After Billing : " +  ban.getMemoList().size());

        if (ban.getContactCustomer() != null)
            ban.getContactCustomer().addToArUpCstBanInput(argArUpCstBanInput);

        if (log.isDebugEnabled()) log.debug("MEMO SIZE : After Contact : " +  ban.getMemoList().size());

        // Memos are added last, after all customers have written their parts.
        ban.getMemoList().addToArUpCstBanInput(argArUpCstBanInput);
    }

	/**
	 * Helpers for requests built elsewhere. Each copies the ban's last update date and stamp into
	 * the input, and some add the ban number, customer id, bill cycle or root ban.
	 */
	static void addToCsRsCanCtnInput(Ban ban, CsRsCanCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsRsCanCtnInput(Ban, CsRsCanCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
	}

	static void addToArGtOcInfoInput(Ban ban, ArGtOcInfoInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToArGtOcInfoInput(Ban, ArGtOcInfoInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
	}

	/**
	 * Besides the update date and stamp, this also sets the ban number, customer id, bill cycle
	 * and root ban.
	 */
	static void addToArCrCrgInput(Ban ban, ArCrCrgInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToArCrCrgInput(Ban, ArCrCrgInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_BAN(ban.getNumber());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
		inparms.set_BILL_CYCLE(ban.getBillCycle());
		inparms.set_ROOT_BAN(ban.getRootBan());
	}

	static void addToArCrMPymInput(Ban ban, ArCrMPymInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToArCrMPymInput(Ban, ArCrMPymInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
	}

	static void addToCsSuspCtnInput(Ban ban, CsSuspCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsSuspCtnInput(Ban, CsSuspCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_BAN(ban.getNumber());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
	}

	static void addToCsCnclCtnInput(Ban ban, CsCnclCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsCnclCtnInput(Ban, CsCnclCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_BAN(ban.getNumber());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
	}

	/**
	 * Only the customer id is added here; no ban number.
	 */
	static void addToCsRelsCtnInput(Ban ban, CsRelsCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsRelsCtnInput(Ban, CsRelsCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
	}

	static void addToCsRsSusCtnInput(Ban ban, CsRsSusCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsRsSusCtnInput(Ban, CsRsSusCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_BAN(ban.getNumber());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
	}

	/**
	 * Like addToCsRelsCtnInput: update date, stamp and customer id, no ban number.
	 */
	static void addToCsActvCtnInput(Ban ban, CsActvCtnInput inparms) throws TuxedoException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToCsActvCtnInput(Ban, CsActvCtnInput)");

		inparms.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		inparms.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		inparms.set_CUSTOMER_ID(ban.getCustomerId());
	}

	/**
	 * Deletes one future transaction of the ban, identified by the row and keys read by
	 * populateFutureTransactions.
	 */
	static void removeFutureTransactions(FutureTransactionDTO futureTransactionDTO, Ban ban) throws TuxedoException,
			FokusDatesException {
		log.info("BanTuxedoServices.removeFutureTransactions(" + ban.getNumber() + ", "
				+ futureTransactionDTO.getCfrSeqNo() + ")");

		GnSvFtrTrxService gnSvFtrTrxService = new GnSvFtrTrxService(ban.getUser().getFokusUser());
		GnSvFtrTrxInput gnSvFtrTrxInput = gnSvFtrTrxService.getInput();

		gnSvFtrTrxInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		gnSvFtrTrxInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		gnSvFtrTrxInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		// Delete mode D. The row id and the ban, subscriber, sequence number and activity code
		// from the DTO pick the entry.
		gnSvFtrTrxInput.set_ACT_MODE("D");
		gnSvFtrTrxInput.set_ROWID(futureTransactionDTO.getRowID());
		gnSvFtrTrxInput.set_CFR_BAN(futureTransactionDTO.getCfrBan());
		gnSvFtrTrxInput.set_CFR_SUBSCRIBER_NO(futureTransactionDTO.getCfrSubscriberNo());
		gnSvFtrTrxInput.set_CFR_SEQ_NO(futureTransactionDTO.getCfrSeqNo());
		gnSvFtrTrxInput.set_CFR_ACTIVITY_CD(futureTransactionDTO.getCfrActivityCd());

		// The Ban's update date and stamp are not refreshed afterwards.
		gnSvFtrTrxService.exec();
	}

	/**
	 * Orders a letter for a subscriber number on the ban.
	 */
	static void sendLetter(String ctn, Ban ban, String letterCode, String letterAppl) throws TuxedoException,
			FokusDatesException {
		log.info("BanTuxedoServices.sendLetter(" + ctn + ", " + ban.getNumber() + ", " + letterCode + ", "
				+ letterAppl + ")");

		MmCrLtrService mmCrLtrService = new MmCrLtrService(ban.getUser().getFokusUser());
		MmCrLtrInput mmCrLtrInput = mmCrLtrService.getInput();

		mmCrLtrInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		mmCrLtrInput.set_BAN(ban.getNumber());
		mmCrLtrInput.set_CUSTOMER_ID(ban.getCustomerId());
		mmCrLtrInput.set_CTN(ctn);
		mmCrLtrInput.set_LETTER_CODE(letterCode);
		mmCrLtrInput.set_LETTER_APPL(letterAppl);
		// The effective date is the logical date, the same value as the run date.
		mmCrLtrInput.set_EFFECTIVE_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));

		mmCrLtrService.exec();
	}

	/**
	 * Writes off the ban's balance. The description goes to the memo as parameter P1, shortened
	 * like the adjustment description.
	 */
	static ClUWriteOffOutput setWriteOff(Ban ban, String actvReasonCode, String userText, String description)
			throws TuxedoException, FokusDatesException {
		log.info("BanTuxedoServices.setWriteOff(" + ban.getNumber() + ", " + actvReasonCode + ")");

		// Same cut as in addAdjustment: over 21 characters keeps 20, while 21 or fewer is kept
		// whole.
		if (description != null && description.length() > 21) {
			description = description.substring(0, 20);
		}

		ClUWriteOffService clUWriteOffService = new ClUWriteOffService(ban.getUser().getFokusUser());
		ClUWriteOffInput clUWriteOffInput = clUWriteOffService.getInput();

		clUWriteOffInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		clUWriteOffInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		clUWriteOffInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		clUWriteOffInput.set_BAN(ban.getNumber());
		clUWriteOffInput.set_ACTV_RSN_CODE(actvReasonCode);
		clUWriteOffInput.set_MEMO_SOURCE("C");
		clUWriteOffInput.set_USER_TEXT(userText);
		clUWriteOffInput.set_PARAM_COUNT(new Integer(1));
		clUWriteOffInput.set_P1(description);

		// The raw reply is returned to the caller; the Ban is not updated from it.
		return clUWriteOffService.exec();
	}

	/**
	 * Sets or removes the hold on automatic collection treatment of the ban.
	 */
	static ClUHldAutoTrOutput setHoldAutoTreatment(Ban ban, String newWaiverInd, String newWaiverCol,
			Date expirationDate) throws TuxedoException, FokusDatesException {
		log.info("BanTuxedoServices.setHoldAutoTreatment(" + ban.getNumber() + ", " + newWaiverInd + ", "
				+ newWaiverCol + ", " + expirationDate + ")");

		ClUHldAutoTrService clUHldAutoTrService = new ClUHldAutoTrService(ban.getUser().getFokusUser());
		ClUHldAutoTrInput clUHldAutoTrInput = clUHldAutoTrService.getInput();

		clUHldAutoTrInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		clUHldAutoTrInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		clUHldAutoTrInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		clUHldAutoTrInput.set_BAN(ban.getNumber());
		clUHldAutoTrInput.set_NEW_WAIVER_IND(newWaiverInd);
		clUHldAutoTrInput.set_NEW_WAIVER_COLLECTOR(newWaiverCol);
		// The expiration date goes out as yyyyMMdd. The reply is returned unread, and the Ban is
		// not updated.
		clUHldAutoTrInput.set_COL_WAIVER_EXP_DATE(TypeConverter.dateToString(expirationDate, "yyyyMMdd"));

		return clUHldAutoTrService.exec();
	}

	/**
	 * Assigns the ban to a collection agency. The description goes to the memo as parameter P1,
	 * shortened like the adjustment description.
	 */
	static ClUIAgnAssnOutput setAgnAssignment(Ban ban, String agency, String userText, String description)
			throws TuxedoException, FokusDatesException {
		log.info("BanTuxedoServices.setAgnAssignment(" + ban.getNumber() + ", " + agency + ")");

		// Same 20-character cut for descriptions over 21 characters.
		if (description != null && description.length() > 21) {
			description = description.substring(0, 20);
		}

		ClUIAgnAssnService clUIAgnAssnService = new ClUIAgnAssnService(ban.getUser().getFokusUser());
		ClUIAgnAssnInput clUIAgnAssnInput = clUIAgnAssnService.getInput();

		clUIAgnAssnInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
		clUIAgnAssnInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(), "yyyyMMddHHmmss"));
		clUIAgnAssnInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		clUIAgnAssnInput.set_BAN(ban.getNumber());
		clUIAgnAssnInput.set_NEW_AGENCY(agency);
		clUIAgnAssnInput.set_MEMO_SOURCE("C");
		clUIAgnAssnInput.set_USER_TEXT(userText);
		clUIAgnAssnInput.set_PARAM_COUNT(new Integer(1));
		clUIAgnAssnInput.set_P1(description);

		// The raw reply is returned; the Ban keeps its old update date and stamp.
		return clUIAgnAssnService.exec();
	}

	/**
	 * Uses the logical date as the run date of the copy request.
	 */
	private static void addToGnCopyHBanInput(Ban ban, GnCopyHBanInput gnCopyHBanInput, boolean useRootAsParent)
			throws TuxedoException, FokusDatesException, BanException {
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

		gnCopyHBanInput.set_RUN_DATE(TypeConverter.dateToString(runDate, "yyyyMMdd"));
		gnCopyHBanInput.set_LAST_UPDATE_DATE(TypeConverter.dateToString(ban.getLastUpdateDate(),
				"yyyyMMddHHmmss"));
		gnCopyHBanInput.set_LAST_UPDATE_STAMP(ban.getLastUpdateStamp());
		// useRootAsParent chooses the current root ban; otherwise the ban's parent is used. Either
		// may be null, which throws BanException 12 before the source ban is set.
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
		// PARAM_COUNT is whatever memo type CSM declares in the reference table. Only P1 is
		// filled, with the source ban number as decimal text.
		gnCopyHBanInput.set_PARAM_COUNT(numberOfParams);
		gnCopyHBanInput.set_P1(Integer.toString(ban.getNumber().intValue()));
	}

	/**
	 * Asks about one ban with tree type C. copyBanUTC and copyRootBanDisc use it for both their
	 * source and target reads.
	 */
	private static void addToGnGtUtcDscInput(Ban ban, GnGtUtcDscInput gnGtUtcDscInput) throws TuxedoException,
			FokusDatesException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToGnGtUtcDscInput(GnGtUtcDscInput)");

		gnGtUtcDscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"yyyyMMdd"));
		gnGtUtcDscInput.set_BAN(ban.getNumber());
		gnGtUtcDscInput.set_SHOWTREETYPE("C");
	}

	/**
	 * Lists UTC plans for the tree rooted at the ban with tree type N. checkRootBanUTC uses it
	 * before and after its change.
	 */
	private static void addToGnLsUtcDscInput(Ban ban, GnLsUtcDscInput gnLsUtcDscInput) throws TuxedoException,
			FokusDatesException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.addToGnLsUtcDscInput(GnLsUtcDscInput)");

		gnLsUtcDscInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"yyyyMMdd"));
		gnLsUtcDscInput.set_TREEROOTBAN(ban.getNumber());
		gnLsUtcDscInput.set_SHOWTREETYPE("N");
	}

	/**
	 * Reads the ban's current payment method record, shared by getPaymentDetails and
	 * updatePaymentdetails. Unlike the other services in this class, it runs under the Fokus
	 * operator id.
	 */
	private static ArGtpymMtdOutput getArGtpymMtdOutput(Ban ban) throws FokusDatesException, EnvironmentException,
			FMLManipulationException, ServiceCallException {

		// Set up and exec getPaymentDetails
		ArGtpymMtdService arGtpymMtdService = new ArGtpymMtdService(ban.getUser().getFokusOperatorId());

		ArGtpymMtdInput arGtpymMtdInput = arGtpymMtdService.getInput();
		arGtpymMtdInput.set_RUN_DATE(FokusDates.getLogicalDateAsString());
		arGtpymMtdInput.set_BAN(ban.getNumber());
		return arGtpymMtdService.exec();
	}

	/**
	 * Builds a PaymentDetailsDTO from the current payment method. A null or empty branch code,
	 * account number or card number becomes null. Branch and card numbers are parsed to Integer,
	 * so a non-numeric value or one beyond Integer range, such as a 16-digit number, throws
	 * NumberFormatException. A bad date throws ParseException.
	 */
	public static PaymentDetailsDTO getPaymentDetails(Ban ban) throws FokusDatesException, EnvironmentException,
			ServiceCallException, FMLManipulationException, NumberFormatException, ParseException {
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.getArGtpymMtdOutput(" + ban.getNumber() + ")");
		ArGtpymMtdOutput arGtpymMtdOutput = getArGtpymMtdOutput(ban);
		if (log.isDebugEnabled())
			log.debug("BanTuxedoServices.getPaymentDetails.");
		// For example, branch code 0123 becomes Integer 123, losing the leading zero, and an empty
		// code becomes null.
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

	/**
	 * Replaces the ban's payment method through ArUpPymMtd with two rows. Row 0 is the new method,
	 * taking effect at the logical date. Row 1 repeats the current method as read from ArGtpymMtd.
	 * The memo records the old and new method descriptions, the date and the cancel reason.
	 */
	public static void updatePaymentdetails(Ban ban, PaymentDetailsDTO paymentDetailsDTO, PaymentMethodRecord pm)
			throws EnvironmentException, FMLManipulationException, ServiceCallException, FokusDatesException {

		log.info("updatePaymentdetails(" + ban.getNumber() + ")");
		ArGtpymMtdOutput arGtpymMtdOutput = getArGtpymMtdOutput(ban);
		// The current method must exist in the payment method table, because its description
		// becomes P1.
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
		arUpPymMtdInput.set_PARAM_COUNT(new Integer(4));
		arUpPymMtdInput.set_P1(existingPM.getMethodDescription());
		arUpPymMtdInput.set_P2(pm.getMethodDescription());
		arUpPymMtdInput.set_P3(TypeConverter.dateToString(FokusDates.getLogicalDate(),
				"dd.MM.yyyy"));
		arUpPymMtdInput.set_P4(paymentDetailsDTO.getCancelReasonCode());
		arUpPymMtdInput.set_ROWCOUNT(new Integer(2));

		// Row 0 gets entry sequence 0 and empty creation, operator and application values as a new
		// entry; row 1 carries the current values as read.
		arUpPymMtdInput.set_BAN(0, ban.getNumber());
		arUpPymMtdInput.set_BAN(1, ban.getNumber());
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
		arUpPymMtdInput.set_BANK_CODE(1, arGtpymMtdOutput.get_BANK_CODE());
		arUpPymMtdInput.set_BANK_BRANCH_CODE(1, arGtpymMtdOutput.get_BANK_BRANCH_CODE());
		arUpPymMtdInput.set_BANK_ACCT_NO(1, arGtpymMtdOutput.get_BANK_ACCT_NO());
		arUpPymMtdInput.set_DD_STATUS(1, arGtpymMtdOutput.get_DD_STATUS());

		// Method DD takes bank code, branch and account from the DTO, with status P and DD action
		// Q; the DTO's branch must not be null. Every other method sends fixed placeholder bank
		// values, status @ and action G.
		if (paymentDetailsDTO.getPaymentMethod().equals("DD")) {
			arUpPymMtdInput.set_DD_ACT("Q");
			arUpPymMtdInput.set_BANK_CODE(0, paymentDetailsDTO.getBank());
			arUpPymMtdInput.set_BANK_BRANCH_CODE(0, paymentDetailsDTO.getBankBranch().toString());
			arUpPymMtdInput.set_BANK_ACCT_NO(0, paymentDetailsDTO.getBankAccountNo());
			arUpPymMtdInput.set_DD_STATUS(0, "P");
		} else {
			arUpPymMtdInput.set_DD_ACT("G");
			arUpPymMtdInput.set_BANK_CODE(0, "");
			arUpPymMtdInput.set_BANK_BRANCH_CODE(0, "0000");
			arUpPymMtdInput.set_BANK_ACCT_NO(0, "0000000000");
			arUpPymMtdInput.set_DD_STATUS(0, "@");

		}
		// Only the service status is logged; the Ban's update date and stamp are not refreshed.
		ArUpPymMtdOutput arUpPymMtdOutput = arUpPymMtdService.exec();

		log.info("arUpPymMtdOutput svc_status: " + arUpPymMtdOutput.get_SVC_STATUS());

	}

}
