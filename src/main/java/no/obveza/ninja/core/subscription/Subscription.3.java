package no.obveza.ninja.core.subscription;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.ban.dto.FutureTransactionDTO;
import no.obveza.ninja.core.ban.dto.FutureTransactionListDTO;
import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.equipment.dto.EquipmentDTO;
import no.obveza.ninja.core.equipment.exception.EquipmentException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.memo.exception.MemoException;
import no.obveza.ninja.core.nameaddress.SubscriptionCustomer;
import no.obveza.ninja.core.nameaddress.exception.CustomerException;
import no.obveza.ninja.core.nameaddress.exception.NameAddressException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.service.Discount;
import no.obveza.ninja.core.service.DiscountList;
import no.obveza.ninja.core.service.ServicePlan;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.dto.SubscriptionDetailsDTO;
import no.obveza.ninja.core.subscription.dto.SubscriptionInformationDTO;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.EnvironmentException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.ServiceCallException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.GnLsFtrTrxService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.GnLsFtrTrxOutput;
import no.obveza.ninja.core.util.FokusDates;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.UserException;
import no.obveza.ninja.core.util.businessrules.exception.ChannelException;

import org.apache.log4j.Logger;

/**
 * Holds one subscription and builds its contract, customer, discount list and equipment manager
 * lazily. Each is cached on this instance after its first successful build, so later calls return
 * the same object.
 */
public class Subscription {

	private static final Logger log = Logger.getLogger(Subscription.class);

	private EquipmentManager equipmentManager = null;
	private Contract contract = null;
	private SubscriptionCustomer customer = null;
	private DiscountList discountList = null;

	public SubscriptionDetailsDTO getDTO() throws SubscriptionException, ServiceException, IllegalDealerException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription.getDTO()");
		}

		SubscriptionDetailsDTO subscriptionDetailsDTO = new SubscriptionDetailsDTO();
		CsGtCtnOutput csGtCtnOutput = getDetails();

		// Evaluated once, before the try block. When the SOC list is null or empty, the
		// subscription name, billing type, campaign code and remaining commitment months all stay
		// null instead of failing.
		boolean servicesIsPopulated = (getServiceManager().getSocList() != null && getServiceManager().getSocList().size() != 0);
		try {
			subscriptionDetailsDTO.setAddressrecrowid(csGtCtnOutput.get_ADDRESSRECROWID(0));
			subscriptionDetailsDTO.setAddressId(csGtCtnOutput.get_ADDRESS_ID(0));
			subscriptionDetailsDTO.setAllowAdvertisingInd(csGtCtnOutput.get_ALLOW_ADVERTISING_IND());
			subscriptionDetailsDTO.setBan(csGtCtnOutput.get_BAN());
			subscriptionDetailsDTO.setCommitEndDate(csGtCtnOutput.get_COMMIT_END_DATE());
			subscriptionDetailsDTO.setCommitOrigNoMonth(csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH());
			subscriptionDetailsDTO.setCommitStartDate(csGtCtnOutput.get_COMMIT_START_DATE());
			subscriptionDetailsDTO.setDealerCode(csGtCtnOutput.get_DEALER_CODE());
			subscriptionDetailsDTO.setForeignSequenceNumber(csGtCtnOutput.get_FOREIGN_SEQ_NO(0));
			subscriptionDetailsDTO.setInitActivationDate(csGtCtnOutput.get_INIT_ACTIVATION_DATE());
			subscriptionDetailsDTO.setLinkRowId(csGtCtnOutput.get_LINK_ROW_ID(0));
			subscriptionDetailsDTO.setListedInd(csGtCtnOutput.get_LISTED_IND());
			subscriptionDetailsDTO.setNameId(csGtCtnOutput.get_NAME_ID(0));
			subscriptionDetailsDTO.setOrgDealerCode(csGtCtnOutput.get_ORG_DEALER_CODE());
			subscriptionDetailsDTO.setOrgSalesAgent(csGtCtnOutput.get_ORG_SALES_AGENT());
			subscriptionDetailsDTO.setSalesAgent(csGtCtnOutput.get_SALES_AGENT());
			subscriptionDetailsDTO.setSubscriberId(csGtCtnOutput.get_SUBSCRIBER_ID());
			subscriptionDetailsDTO.setSubscriberNo(csGtCtnOutput.get_SUBSCRIBER_NO());
			subscriptionDetailsDTO.setInternalCircuitId(csGtCtnOutput.get_INTERNAL_CIRCUIT_ID());
			subscriptionDetailsDTO.setSubStatus(csGtCtnOutput.get_SUB_STATUS());
			subscriptionDetailsDTO.setSubStatusDate(csGtCtnOutput.get_SUB_STATUS_DATE());
			subscriptionDetailsDTO.setSubStatusLastAct(csGtCtnOutput.get_SUB_STATUS_LAST_ACT());
			subscriptionDetailsDTO.setSubStatusRsnCode(csGtCtnOutput.get_SUB_STATUS_RSN_CODE());
			subscriptionDetailsDTO.setPublishLevel(getPublishLevelDTO());
			subscriptionDetailsDTO.setSecret(isSecret());
			String subscriptionName = null;
			// only access the price plan if the SOC list is there
			if(servicesIsPopulated) {
				if(getServiceManager().getPricePlan() == null) {
					log.error("Unable to retrieve Subscription due to a missing Priceplan.");
					// A populated SOC list with no price plan is treated as a hard error, carrying
					// code 12, rather than leaving the name null.
					throw new SubscriptionException("Unable to retrieve Subscription due to a missing Priceplan.", 12);
				}
				subscriptionName = getServiceManager().getPricePlan().getNinjaDescription();
			}
			subscriptionDetailsDTO.setSubscriptionName(subscriptionName);
		}
		catch (TuxedoException e) {
			log.error("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage(), e);
			throw new SubscriptionException("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage());
		}

		// Runs after the try block, so the number from getBan() replaces the BAN copied from the
		// details output above.
		subscriptionDetailsDTO.setBan(getBan().getNumber());
		String billingTypeAsString = null;
		Integer remainingWholeMonths = null;
		String campaignCode = null;
		if (servicesIsPopulated) {
			// billingType must not be null, because equals is called on it. Prepaid maps to "P",
			// prepaid control maps to "C", and every other value maps to "R".
			Integer billingType = getServiceManager().getServicePlan().getBillingType();
			if(billingType.equals(ServicePlan.BILLING_TYPE_PREPAID)) {
				billingTypeAsString = "P";
			}
			else if(billingType.equals(ServicePlan.BILLING_TYPE_PREPAID_CONTROL)) {
				billingTypeAsString = "C";
			} else {
				billingTypeAsString = "R";
			}
			campaignCode = getServiceManager().getServicePlan().getCampaignCode();
			// The service plan's commitment must not be null here, since its result is unboxed
			// straight into an Integer.
			remainingWholeMonths = new Integer(getServiceManager().getServicePlan().getCommitment().getRemainingWholeMonths());
		}
		subscriptionDetailsDTO.setRemainingCommitmentMonths(remainingWholeMonths);
		subscriptionDetailsDTO.setBillingType(billingTypeAsString);
		subscriptionDetailsDTO.setCampaignCode(campaignCode);

		if (log.isDebugEnabled()) {
			log.debug("Subscription.getDTO() returns!");
		}

		return subscriptionDetailsDTO;
	}

	public SubscriptionInformationDTO getSubscriptionInformationDTO() throws NameAddressException, DealerException, ServiceException, SubscriptionException, NinjaDTOValidationException, NumberPortabilityException, ChannelException, NinjaException {
		if (log.isDebugEnabled()) {
			log.debug("getSubscriptionInformationDTO()");
		}

		SubscriptionInformationDTO subscriptionInformationDTO = new SubscriptionInformationDTO();

		// This uses the short DTO, so no price plan or service plan is needed to build the
		// information DTO.
		subscriptionInformationDTO.setSubscriptionDetailsDTO(getShortDTO());
		// No need to make a new service call if we know for sure there is no future transaction.
		int numberOfFutureActions = 0;
		try {
			// A null FUTURE_REQ_COUNT counts as zero. Only a positive count triggers the paged
			// GnLsFtrTrx calls; otherwise the future transaction list is never set on the DTO.
			numberOfFutureActions = (getDetails().get_FUTURE_REQ_COUNT() != null) ? getDetails().get_FUTURE_REQ_COUNT().intValue() : 0;
		} catch (FMLManipulationException e) {
			throw new SubscriptionException("Unable to get future transactions for subscription '" + getNumber() + "'. Caused by: " + e.getMessage());
		}
		if (numberOfFutureActions > 0)
			subscriptionInformationDTO.setFutureTransactionListDTO(getFutureTransactionListDTO());
		subscriptionInformationDTO.setSubscriptionCustomerDTO(getCustomer().createDTO());
		subscriptionInformationDTO.setSimcardDTO(getEquipmentManager().getSIMCardDTO());
		subscriptionInformationDTO.setHandsetDTO(getEquipmentManager().getHandsetDTOs());

		if (log.isDebugEnabled()) {
			log.debug("getSubscriptionInformationDTO() returns.");
		}

		return subscriptionInformationDTO;
	}

	/**
	 * Fills the same detail fields as getDTO but leaves out everything derived from the service
	 * plan. It therefore never touches the SOC list or price plan, so keep the shared field list
	 * in step with getDTO.
	 */
	public SubscriptionDetailsDTO getShortDTO() throws SubscriptionException, ServiceException, IllegalDealerException, CustomerException, NameAddressException {
		if (log.isDebugEnabled()) {
			log.debug("Subscription.getShortDTO()");
		}

		SubscriptionDetailsDTO subscriptionDetailsDTO = new SubscriptionDetailsDTO();
		CsGtCtnOutput csGtCtnOutput = getDetails();

		try {
			subscriptionDetailsDTO.setAddressrecrowid(csGtCtnOutput.get_ADDRESSRECROWID(0));
			subscriptionDetailsDTO.setAddressId(csGtCtnOutput.get_ADDRESS_ID(0));
			subscriptionDetailsDTO.setAllowAdvertisingInd(csGtCtnOutput.get_ALLOW_ADVERTISING_IND());
			subscriptionDetailsDTO.setBan(csGtCtnOutput.get_BAN());
			subscriptionDetailsDTO.setCommitEndDate(csGtCtnOutput.get_COMMIT_END_DATE());
			subscriptionDetailsDTO.setCommitOrigNoMonth(csGtCtnOutput.get_COMMIT_ORIG_NO_MONTH());
			subscriptionDetailsDTO.setCommitStartDate(csGtCtnOutput.get_COMMIT_START_DATE());
			subscriptionDetailsDTO.setDealerCode(csGtCtnOutput.get_DEALER_CODE());
			subscriptionDetailsDTO.setForeignSequenceNumber(csGtCtnOutput.get_FOREIGN_SEQ_NO(0));
			subscriptionDetailsDTO.setInitActivationDate(csGtCtnOutput.get_INIT_ACTIVATION_DATE());
			subscriptionDetailsDTO.setLinkRowId(csGtCtnOutput.get_LINK_ROW_ID(0));
			subscriptionDetailsDTO.setListedInd(csGtCtnOutput.get_LISTED_IND());
			subscriptionDetailsDTO.setNameId(csGtCtnOutput.get_NAME_ID(0));
			subscriptionDetailsDTO.setOrgDealerCode(csGtCtnOutput.get_ORG_DEALER_CODE());
			subscriptionDetailsDTO.setOrgSalesAgent(csGtCtnOutput.get_ORG_SALES_AGENT());
			subscriptionDetailsDTO.setSalesAgent(csGtCtnOutput.get_SALES_AGENT());
			subscriptionDetailsDTO.setSubscriberId(csGtCtnOutput.get_SUBSCRIBER_ID());
			subscriptionDetailsDTO.setSubscriberNo(csGtCtnOutput.get_SUBSCRIBER_NO());
			subscriptionDetailsDTO.setInternalCircuitId(csGtCtnOutput.get_INTERNAL_CIRCUIT_ID());
			subscriptionDetailsDTO.setSubStatus(csGtCtnOutput.get_SUB_STATUS());
			subscriptionDetailsDTO.setSubStatusDate(csGtCtnOutput.get_SUB_STATUS_DATE());
			subscriptionDetailsDTO.setSubStatusLastAct(csGtCtnOutput.get_SUB_STATUS_LAST_ACT());
			subscriptionDetailsDTO.setSubStatusRsnCode(csGtCtnOutput.get_SUB_STATUS_RSN_CODE());
			subscriptionDetailsDTO.setPublishLevel(getPublishLevelDTO());
			subscriptionDetailsDTO.setSecret(isSecret());
		}
		catch (TuxedoException e) {
			log.error("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage(), e);
			throw new SubscriptionException("Could not create SubscriptionDetailsDTO. Caused by: " + e.getMessage());
		}

		subscriptionDetailsDTO.setBan(getBan().getNumber());

		if (log.isDebugEnabled()) {
			log.debug("Subscription.getShortDTO() returns!");
		}

		return subscriptionDetailsDTO;
	}

	/**
	 * Fetches every page of future transactions for this BAN and subscriber and merges them into
	 * one list. It asks for status "R" and uses the logical date, formatted as yyyyMMdd, as the
	 * run date.
	 */
	public FutureTransactionListDTO getFutureTransactionListDTO() throws SubscriptionException {
		boolean moreRows = true;
		int pageNo = 0;
		String exceptionMessage = null;
		FutureTransactionListDTO futureTransactionListDTO = new FutureTransactionListDTO();

		try {
			do {
				// A fresh service and input are built for each page. Only PAGE_NO differs between
				// requests: 0, then 1, 2 and so on while the output reports more rows.
				GnLsFtrTrxService gnLsFtrTrxService = new GnLsFtrTrxService(getBan().getUser().getFokusUser());
				GnLsFtrTrxInput gnLsFtrTrxInput = gnLsFtrTrxService.getInput();
				gnLsFtrTrxInput.set_RUN_DATE(TypeConverter.dateToString(FokusDates.getLogicalDate(), "yyyyMMdd"));
				gnLsFtrTrxInput.set_BAN(getBan().getNumber());
				gnLsFtrTrxInput.set_SUBSCRIBER_NO(getCtn().getNumber());
				gnLsFtrTrxInput.set_STATUS("R");
				gnLsFtrTrxInput.set_PAGE_NO(new Integer(pageNo));
				GnLsFtrTrxOutput gnLsFtrTrxOutput = gnLsFtrTrxService.exec();
				addToFutureTransactionListDTO(gnLsFtrTrxOutput, futureTransactionListDTO);
				// Only a MOREROWS value of exactly 1 continues the loop; any other value ends it
				// after the current page.
				moreRows = (gnLsFtrTrxOutput.get_MOREROWS() == 1);
				if (moreRows)
					pageNo++;
			} while (moreRows);
		}
		catch (FokusDatesException e) {
			exceptionMessage = "Unable to get run date. Caused by: " + e.getMessage();
		}
		catch (TuxedoException e) {
			exceptionMessage = "Unable to populate DTO from service: GnLsFtrTrx. Caused by: " + e.getMessage();
		}
		// Failures on any page are turned into one SubscriptionException. Rows gathered from
		// earlier pages are dropped, because the list is not returned.
		if (exceptionMessage != null) {
			SubscriptionException e = new SubscriptionException(exceptionMessage);
			log.error("Subscription.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)", e);
			throw e;
		}

		return futureTransactionListDTO;
	}

	/**
	 * Appends one page of service output to the given DTO in place. The list and total count are
	 * set only when the list is still null, so the total comes from the first page and later pages
	 * just add rows.
	 */
	public static void addToFutureTransactionListDTO(GnLsFtrTrxOutput gnLsFtrTrxOutput, FutureTransactionListDTO futureTransactionListDTO) throws SubscriptionException {
		if (log.isDebugEnabled()) {
			log.debug("BanDTOFactory.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)");
		}
		String exceptionMessage = null;
		try {
			if (futureTransactionListDTO.getFutureTransactionList() == null) {
				futureTransactionListDTO.setTotalCount(gnLsFtrTrxOutput.get_TOTALCOUNT());
				futureTransactionListDTO.setFutureTransactionList(new ArrayList());
			}
			FutureTransactionDTO futureTransactionDTO = null;
			// A row count of zero adds nothing, but the list is still created on the first page.
			int numberOfTrans = gnLsFtrTrxOutput.get_ROWCOUNT();
			for (int i=0; i<numberOfTrans; i++) {
				futureTransactionDTO = new FutureTransactionDTO();
				futureTransactionDTO.setActivityDesc(gnLsFtrTrxOutput.get_ACTIVITY_DESC(i));
				futureTransactionDTO.setActivityRsnDesc(gnLsFtrTrxOutput.get_ACTIVITY_DESC(i));
				futureTransactionDTO.setCfrActivityCd(gnLsFtrTrxOutput.get_CFR_ACTIVITY_CD(i));
				futureTransactionDTO.setCfrBan(gnLsFtrTrxOutput.get_CFR_BAN(i));
				futureTransactionDTO.setCfrP1(gnLsFtrTrxOutput.get_CFR_P1(i));
				futureTransactionDTO.setCfrP10(gnLsFtrTrxOutput.get_CFR_P10(i));
				futureTransactionDTO.setCfrP2(gnLsFtrTrxOutput.get_CFR_P2(i));
				futureTransactionDTO.setCfrP3(gnLsFtrTrxOutput.get_CFR_P3(i));
				futureTransactionDTO.setCfrP4(gnLsFtrTrxOutput.get_CFR_P4(i));
				futureTransactionDTO.setCfrP5(gnLsFtrTrxOutput.get_CFR_P5(i));
				futureTransactionDTO.setCfrP6(gnLsFtrTrxOutput.get_CFR_P6(i));
				futureTransactionDTO.setCfrP7(gnLsFtrTrxOutput.get_CFR_P7(i));
				futureTransactionDTO.setCfrP8(gnLsFtrTrxOutput.get_CFR_P8(i));
				futureTransactionDTO.setCfrP9(gnLsFtrTrxOutput.get_CFR_P9(i));
				futureTransactionDTO.setCfrReasonCD(gnLsFtrTrxOutput.get_CFR_REASON_CD(i));
				futureTransactionDTO.setCfrSeqNo(gnLsFtrTrxOutput.get_CFR_SEQ_NO(i));
				futureTransactionDTO.setCfrStatus(gnLsFtrTrxOutput.get_CFR_STATUS(i));
				futureTransactionDTO.setCfrSubscriberNo(gnLsFtrTrxOutput.get_CFR_SUBSCRIBER_NO(i));
				futureTransactionDTO.setRowID(gnLsFtrTrxOutput.get_ROWID(i));
				// Dates must be in yyyyMMdd form. A parse failure aborts the page with a
				// SubscriptionException, yet rows already added in this call stay in the caller's
				// list.
				futureTransactionDTO.setCfrCloseDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_CLOSE_DATE(i), "yyyyMMdd"));
				futureTransactionDTO.setCfrCreateDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_CREATE_DATE(i), "yyyyMMdd"));
				futureTransactionDTO.setCfrDate(TypeConverter.stringToDate(gnLsFtrTrxOutput.get_CFR_DATE(i), "yyyyMMdd"));
				futureTransactionListDTO.getFutureTransactionList().add(futureTransactionDTO);
			}
		}
		catch (ParseException pe) {
			exceptionMessage = "Unable to parse dates received from Tuxedo service: GnLsFtrTrx. Caused by: " + pe.getMessage();
		}
		catch (TuxedoException e) {
			exceptionMessage = "Unable to populate DTO from service: GnLsFtrTrx. Caused by: " + e.getMessage();
		}
		if (exceptionMessage != null) {
			SubscriptionException e = new SubscriptionException(exceptionMessage);
			log.error("Subscription.addToFutureTransactionListDTO(GnLsFtrTrxOutput, FutureTransactionListDTO)", e);
			throw e;
		}
	}

	/**
	 * A failed build leaves contract null, so the next call tries again. Only the message of the
	 * details exception is carried over.
	 */
	public Contract getContract() throws SubscriptionException {
		if (contract == null) {
			try {
				contract = new Contract(this, getDetails());
			}
			catch (SubscriptionDetailsException e) {
				throw new SubscriptionException(e.getMessage());
			}
		}
		return contract;
	}

	/**
	 * Tuxedo, date and details failures all surface as NameAddressException carrying only the
	 * original message. customer stays null on failure, so the next call rebuilds it.
	 */
	public SubscriptionCustomer getCustomer() throws SubscriptionException, NameAddressException {
		if (customer == null) {
			String msgException = null;
			try {
				customer = new SubscriptionCustomer(this, getDetails());
			}
			catch (TuxedoException e) {
				msgException = e.getMessage();
			}
			catch (FokusDatesException e) {
				msgException = e.getMessage();
			}
			catch (SubscriptionDetailsException e) {
				msgException = e.getMessage();
			}
			if (msgException != null) {
				throw new NameAddressException(msgException);
			}
		}
		return customer;
	}

	/**
	 * Created once, so addDiscount and getActiveDiscount always work on the same list.
	 */
	public DiscountList getDiscounts() throws ServiceException {
		if(discountList == null) {
			discountList = new DiscountList(this);
		}
		return discountList;
	}
	
	public void addDiscount(Discount discount) throws ServiceException {
		getDiscounts().add(discount);
	}
	
	public Discount getActiveDiscount() throws ServiceException {
		return getDiscounts().getActive();
	}

	/**
	 * Created on first use. Every equipment method below goes through this instance.
	 */
	public EquipmentManager getEquipmentManager() throws EquipmentException {
		if (equipmentManager == null) {
			equipmentManager = new EquipmentManager(this);
		}
		return equipmentManager;
	}

	public void addEquipment(List<?> list) throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, FokusDatesException, FMLManipulationException, EnvironmentException {
		getEquipmentManager().add(list);
	}

	public void addEquipment(EquipmentDTO equipmentDTO) throws EquipmentException, DealerException, MemoException, UserException, ServiceCallException, FokusDatesException, FMLManipulationException, EnvironmentException {
		getEquipmentManager().add(equipmentDTO);
	}

	public void addDuoSIM(String simNumber) throws SubscriptionException, EquipmentException, DealerException, MemoException, ServiceException, UserException {
		getEquipmentManager().addDuoSim(simNumber, null);
	}

}
