/*
 * Keeps the number-porting state of one subscription and copies it into a CsCrCtnInput service
 * buffer. Each constructor loads the port data from a different source: port orders fetched by the
 * internal order ids in the subscription details, orders parsed from a CsGtCtnOutput, or a
 * NumberImportDTO describing a porting in progress. Whether portDetails is set decides the mode:
 * isCTNPorted checks the DTO's numbers when it is set, and otherwise searches the loaded orders.
 * Both addToCsCrCtnInput variants read portDetails, so the DTO constructor or setPortDetails must
 * come first. Loading or parsing orders also pushes numbers from the newest order into the
 * subscription's SOC list.
 */
package no.obveza.ninja.core.subscription;

import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.dealer.exception.DealerException;
import no.obveza.ninja.core.dealer.exception.IllegalDealerException;
import no.obveza.ninja.core.equipment.SIMCard;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.numberportability.NumberPorter;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.PortOrderList;
import no.obveza.ninja.core.network.numberportability.PortTransaction;
import no.obveza.ninja.core.network.numberportability.PortTransactionList;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.network.numberportability.util.NumberPortingValidator;
import no.obveza.ninja.core.service.exception.ServiceException;
import no.obveza.ninja.core.subscription.exception.SubscriptionDetailsException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrCtnInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;

import org.apache.log4j.Logger;

public class NumberPortingManager {

	public static final String ident = "$Id: NumberPortingManager.java,v 1.20 2018/03/01 13:58:38 devuser Exp $";
	private static final String EMPTY_STRING = "";
	/**
	 * The first addToCsCrCtnInput variant writes this handle mode on every row. The variant that
	 * takes a PortOrder writes HANDLE_MODE_UPDATE instead.
	 */
	public static final String HANDLE_MODE_INSERT = "I";
	public static final String HANDLE_MODE_UPDATE = "N";
	/**
	 * Written as SEND_IND on every row, and also as AUTO_CONFIRM in the PortOrder variant.
	 */
	public static final String SEND_INDICATOR_SMEG = "@";
	/**
	 * Main-number porting indicator used when the DTO has no main-number validation object.
	 */
	public static final String DEFAULT_PORT_IND = "Y";

	private static final Logger log = Logger.getLogger(NumberPortingManager.class);

	private Subscription subscription = null;
	/**
	 * Filled lazily by getPortOrders or parsed in the CsGtCtnOutput constructor. It stays null for
	 * the DTO constructor, and toString uses that to decide whether to print orders or
	 * portDetails.
	 */
	private PortOrderList nrdbOrders = null;
	private SIMCard futureSimCard = null;
	/**
	 * When this is non-null, isPortingOperation is true and the DTO is the source of truth for
	 * porting.
	 */
	private NumberImportDTO portDetails = null;

	/**
	 * Orders load eagerly here, so the operator id, details and SOC list are read at construction
	 * and any failure surfaces as NumberPortabilityException.
	 */
	public NumberPortingManager(Subscription sub) throws NumberPortabilityException {
		this.subscription = sub;
		this.nrdbOrders = getPortOrders();
	}

	/**
	 * Leaves nrdbOrders null, so the instance works in porting mode against the DTO.
	 */
	public NumberPortingManager(Subscription sub, NumberImportDTO numberImportDTO) throws NumberPortabilityException {
		this.subscription = sub;
		this.setPortDetails(numberImportDTO);
	}

	public NumberPortingManager(Subscription subscription, CsGtCtnOutput csGtCtnOutput)
			throws NumberPortabilityException {
		this.subscription = subscription;

		String msgException = null;

		try {
			if (log.isDebugEnabled()) {
				log.debug("Creating new NumberPortingManager and size is '" + csGtCtnOutput.get_PORT_IND_size() + "'");
			}
			nrdbOrders = new PortOrderList(csGtCtnOutput);

			/*
			 * Find the last (newest) port order and extract the numbers from it. Put the
			 * numbers in soc_list of the sub
			 */
			PortOrder lastPortOrder = nrdbOrders.getLastPortOrder();
			if (lastPortOrder != null) {
				List<?> numbers = lastPortOrder.getNumbers();

				// Only the newest order's numbers reach the SOC list. Older orders remain in
				// nrdbOrders only.
				subscription.getServiceManager().getSocList().setPortOrders(numbers, lastPortOrder);
			}
		} catch (ServiceException e) {
			msgException = e.getMessage();
		} catch (DealerException e) {
			msgException = e.getMessage();
		} catch (SubscriptionException e) {
			msgException = e.getMessage();
		} catch (TuxedoException e) {
			msgException = e.getMessage();
		}
		if (msgException != null) {
			NumberPortabilityException numberPortabilityException = new NumberPortabilityException(msgException);
			log.error("getPortOrders", numberPortabilityException);
			throw numberPortabilityException;
		}
	}

	/**
	 * Builds an indented dump. With orders, it writes a count line and then each order numbered
	 * from 1 in braces, with its content indented two more spaces. For example, prefix "  " and
	 * two orders gives "  2 orders:", then "  1={", and so on. Without orders it prints
	 * portDetails, and with neither it returns the empty string.
	 */
	public String toString(String prefix) {
		String s = EMPTY_STRING;
		if (nrdbOrders != null) {
			s = prefix + nrdbOrders.size() + " orders:\n";
			Iterator<Object> iter = nrdbOrders.iterator();
			int i = 1;
			while (iter.hasNext()) {
				PortOrder portOrder = (PortOrder) iter.next();
				s = s + prefix + i + "={\n" + portOrder.toString(prefix + "  ") + prefix + "}\n";
				i++;
			}
		} else if (portDetails != null) {
			s = prefix + "portDetails={" + portDetails.toString() + "}";
		}

		return s;
	}

	/**
	 * Retrieves all port orders attached to this subscription.
	 * 
	 * @throws NumberPortabilityException
	 */
	public PortOrderList getPortOrders() throws NumberPortabilityException {
		String msgException = null;

		// Results are cached: the fetch runs only while nrdbOrders is null, and later calls return
		// the stored list without contacting the porter.
		if (nrdbOrders == null) {
			NumberPorter numberPorter = new NumberPorter(this.subscription.getOperatorId());

			// Set before the fetch, so the field is no longer null even if the fetch fails. A
			// later call then returns what is stored instead of retrying.
			this.nrdbOrders = new PortOrderList();
			try {
				// This array is empty when the subscription or its details are null, and the
				// porter is then asked with no ids.
				Double[] intOrderIds = getInternalOrderIds(this.subscription);

				this.nrdbOrders = numberPorter.getPortOrders(intOrderIds);

				/*
				 * Find the last (newest) port order and extract the numbers from it. Put the
				 * numbers in soc_list of the sub
				 */
				PortOrder portOrder = this.nrdbOrders.getLastPortOrder();
				if (portOrder != null) {

					// Unlike the CsGtCtnOutput constructor, this path passes the additional
					// numbers of the newest transaction of the newest order, not the order's full
					// number list.
					PortTransactionList portTransactionList = portOrder.getTransactionList();
					PortTransaction portTransaction = portTransactionList.getLastPortTransaction();

					List<?> additionalNumbers = portTransaction.getAdditionalNumbers();
					this.subscription.getServiceManager().getSocList().setPortOrders(additionalNumbers, portOrder);
				} // portOrder not null
			} catch (ServiceException e) {
				msgException = e.getMessage();
			} catch (IllegalDealerException e) {
				msgException = e.getMessage();
			} catch (SubscriptionException e) {
				msgException = e.getMessage();
			}
			if (msgException != null) {
				NumberPortabilityException numberPortabilityException = new NumberPortabilityException(msgException);
				log.error("getPortOrders", numberPortabilityException);
				throw numberPortabilityException;
			}
		}

		return this.nrdbOrders;
	}

	/**
	 * Copies every INT_ORDER_ID occurrence from the subscription details into an array in buffer
	 * order. For example, a size of 3 reads indexes 0, 1 and 2. It returns a zero-length array
	 * when the subscription or its details are null, and a buffer read failure becomes
	 * NumberPortabilityException.
	 */
	private Double[] getInternalOrderIds(Subscription subscription)
			throws NumberPortabilityException, SubscriptionDetailsException {
		Double[] intOrderIds = new Double[0];

		if (log.isDebugEnabled()) {
			log.debug("getInternalOrderIds()");
		}

		if (subscription != null) {
			CsGtCtnOutput subDetails = subscription.getDetails();
			if (subDetails != null) {
				if (log.isDebugEnabled()) {
					// A failure while reading the subscriber number for this debug line is only
					// logged, so debug logging does not stop the lookup.
					try {
						log.debug("getInternalOrderIds() for: " + subDetails.get_SUBSCRIBER_NO());
					} catch (FMLManipulationException fme) {
						log.error("Stupid debug exception: " + fme.getMessage(), fme);
					}
				}

				int numOrders;
				try {
					numOrders = subDetails.get_INT_ORDER_ID_size();
					if (log.isDebugEnabled()) {
						log.debug("getInternalOrderIds() - numOrders: " + numOrders);
					}
					intOrderIds = new Double[numOrders];
					for (int i = 0; i < numOrders; i++) {
						intOrderIds[i] = subDetails.get_INT_ORDER_ID(i);
					}
				} catch (FMLManipulationException e) {
					throw new NumberPortabilityException("Unable to get orders. " + e.getMessage());
				}

			}
		}
		if (log.isDebugEnabled()) {
			log.debug("getInternalOrderIds() returns");
		}
		return intOrderIds;
	}

	/**
	 * Add a new port order to this subscription.
	 * 
	 * @param newPortOrder the order to add.
	 * 
	 */
	public void add(PortOrder newPortOrder) {
		// Appends to the current list directly, without calling getPortOrders first.
		this.nrdbOrders.add(newPortOrder);
	}

	/**
	 * Fills row 0 with the main number as a new insert of type P, appends one type-A row per DTO
	 * additional number, then stores the buffer's row count. A non-null portingInd replaces the
	 * DTO-derived indicator. It also stops the DTO row id, internal order id and subscription id
	 * from being copied into row 0, which keeps their empty or zero defaults.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, String portingInd) throws NumberPortabilityException {

		log.info("addToCsCrCtnInput()");
		String mainNumberPortingIndicator = null;

		// With no override, the indicator comes from the DTO's main-number validation.
		// DEFAULT_PORT_IND is used only when that validation object is missing; a validation that
		// returns a null indicator raises an error instead.
		if (portingInd == null) {

			NumberPortingValidator mainNumberValidation = portDetails.getMainNumberValidation();
			if (mainNumberValidation != null) {
				mainNumberPortingIndicator = mainNumberValidation.getPortingIndicator();
			} else {
				log.warn("Unable to get porting indicator for main number '"
						+ this.subscription.getNumber() + "' - using default value '"
						+ DEFAULT_PORT_IND + "'");
				mainNumberPortingIndicator = DEFAULT_PORT_IND;
			}

			if (mainNumberPortingIndicator == null) {
				log.error("Unable to get porting indicator for main number '"
						+ subscription.getNumber() + "'");
				throw new NumberPortabilityException(
						"Unable to get porting indicator for main number " + subscription.getNumber() + ".", 10); // FIXME: Insert better internal error code
			}
		} else {
			mainNumberPortingIndicator = portingInd;
		}

		/*
		 * Porting indicator 'B': a cross network porting to/from TDCL switches the
		 * indicator to 'W'
		 */
		if (mainNumberPortingIndicator.equals("B")) {
			log.info("portingInd: " + mainNumberPortingIndicator
					+ " - check if this is a cross network porting to/from TDCL.");
			String currServOper = portDetails.getNumberOwner();
			String serviceProvider = portDetails.getServiceProvider();
			log.info("currServOper: " + currServOper + " serviceProvider: " + serviceProvider);
			if (currServOper.equals("01010")) {
				if (serviceProvider.equals("90056") || serviceProvider.equals("90055")) {
					mainNumberPortingIndicator = "W";
					log.info("Switching from TEMO to TDCL - portingInd set to: "
							+ mainNumberPortingIndicator);
				}
			} else if (currServOper.equals("08127")) { // TDCL					
				if (!serviceProvider.equals("90056") && !serviceProvider.equals("90055")) {
					mainNumberPortingIndicator  = "W";
					log.info("Switching from TDCL to TEMO - portingInd set to: "
							+ mainNumberPortingIndicator);
				}
			}
		}
		log.info("addToCsCrCtnInput() - portingInd: " + mainNumberPortingIndicator);

		try {
			// Set once per buffer, not per row.
			csCrCtnInput.set_AUTO_RELEASE_IND("Y");

			int index = 0;

			// MAIN NUMBER
			csCrCtnInput.set_PORT_NUMBER(index, this.subscription.getCtn()
					.getNumberWithoutPrefix());

			// The empty default is written first so the field is always set. It is overwritten
			// only when the DTO has a value and no override was passed; the order id and
			// subscription id below follow the same pattern.
			csCrCtnInput.set_NPNUMINFORECROWID(index, EMPTY_STRING);
			if (portDetails.getNpPortOrderRowId() != null && portingInd == null) {
				csCrCtnInput.set_NPNUMINFORECROWID(index, portDetails.getNpPortOrderRowId());
			}
			csCrCtnInput.set_NPNUMINFORECEFFECTIVE_DATE(index, EMPTY_STRING);
			csCrCtnInput.set_NPNUMINFORECEXPIRATION_DATE(index, EMPTY_STRING);
			csCrCtnInput.set_INT_ORDER_ID(index, ServiceParameter.DOUBLE_ZERO);
			if (portDetails.getNpIntOrderId() != null && portingInd == null) {
				csCrCtnInput.set_INT_ORDER_ID(index, portDetails.getNpIntOrderId());
			}
			csCrCtnInput.set_PORT_IND(index, mainNumberPortingIndicator);
			csCrCtnInput.set_NUMBER_TYPE(index, "P");
			// The DTO date is formatted as a fourteen-digit timestamp to the second, and the same
			// value is reused for every additional row.
			csCrCtnInput.set_PORT_REQUEST_DATE(index, TypeConverter
					.dateToString(portDetails.getDate(), "yyyyMMddHHmmss"));
			csCrCtnInput.set_ORG_OPERATOR(index, portDetails.getNumberOwner());

			// Buffer-level field, not indexed by row. It holds the number owner, the same value as
			// row 0's ORG_OPERATOR.
			csCrCtnInput.set_CURR_SERV_OPER(portDetails.getNumberOwner());

			csCrCtnInput.set_NPNUMINFORECSUBSCRIBER_ID(index, ServiceParameter.INTEGER_ZERO);
			if (this.subscription.getId() != null && portingInd == null) {
				csCrCtnInput.set_NPNUMINFORECSUBSCRIBER_ID(index
						, this.subscription.getId());
			}
			csCrCtnInput.set_HANDLE_MODE(index, HANDLE_MODE_INSERT);
			csCrCtnInput.set_SEND_IND(index, SEND_INDICATOR_SMEG);

			csCrCtnInput.set_PASSIVE_IND(index, "N");

			csCrCtnInput.set_CUSTOMER_NAME(index, portDetails.getOwnershipName());
			csCrCtnInput.set_NPINFOBUFFCUSTOMER_ID(index, portDetails.getOwnershipId());
			csCrCtnInput.set_SERVICE_PROVIDER(index, portDetails.getServiceProvider());
			csCrCtnInput.set_ICC(index, portDetails.getSIMCardNumber());
			csCrCtnInput.set_ORG_CUSTOMER_ID(index, portDetails.getCustomerId());

			// Set the temporary MSISDN if one is given
			if (portDetails.getTemporaryMsisdn() != null
					&& portDetails.getTemporaryMsisdn().length() != 0) {
				csCrCtnInput.set_TEMPORARY_MSISDN(index, portDetails.getTemporaryMsisdn());
			}

			String additionalNumber = null;
			List<?> additionalNumbers = portDetails.getAdditionalNumbers();
			int numberOfAdditionalNumbers = (additionalNumbers != null) ? additionalNumbers.size() : 0;
			String additionalNumberPortingIndicator = null;

			// ADDITIONAL NUMBERS
			index = csCrCtnInput.get_PORT_NUMBER_size();
			for (int i = 0; i < numberOfAdditionalNumbers; i++) {
				additionalNumber = (String) additionalNumbers.get(i);
				NumberPortingValidator additionalNumberValidation = portDetails
						.getNumberValidation(additionalNumber);
				if (additionalNumberValidation != null) {
					additionalNumberPortingIndicator = additionalNumberValidation
							.getPortingIndicator();
				} else {
					// An additional number without validation falls back to P, whereas the main
					// number falls back to Y.
					additionalNumberPortingIndicator = "P";
				}

				csCrCtnInput.set_NPNUMINFORECROWID(index, EMPTY_STRING);
				csCrCtnInput.set_PORT_NUMBER(index, CTN
						.getNumberWithoutPrefix(additionalNumber));
				csCrCtnInput.set_NPNUMINFORECEFFECTIVE_DATE(index, EMPTY_STRING);
				csCrCtnInput.set_NPNUMINFORECEXPIRATION_DATE(index, EMPTY_STRING);
				// Additional rows always get a zero order id and a zero subscription id, whatever
				// portingInd is.
				csCrCtnInput.set_INT_ORDER_ID(index, ServiceParameter.DOUBLE_ZERO);
				csCrCtnInput.set_PORT_IND(index, additionalNumberPortingIndicator);
				csCrCtnInput.set_NUMBER_TYPE(index, "A");
				csCrCtnInput.set_PORT_REQUEST_DATE(index, TypeConverter
						.dateToString(portDetails.getDate(), "yyyyMMddHHmmss"));
				csCrCtnInput.set_ORG_OPERATOR(index, portDetails.getNumberOwner());
				csCrCtnInput.set_NPNUMINFORECSUBSCRIBER_ID(index, ServiceParameter.INTEGER_ZERO);
				csCrCtnInput.set_HANDLE_MODE(index, HANDLE_MODE_INSERT);
				csCrCtnInput.set_SEND_IND(index, SEND_INDICATOR_SMEG);
				csCrCtnInput.set_PASSIVE_IND(index, "N");
				csCrCtnInput.set_CUSTOMER_NAME(index, portDetails.getOwnershipName());
				csCrCtnInput.set_NPINFOBUFFCUSTOMER_ID(index, portDetails.getOwnershipId());
				csCrCtnInput.set_SERVICE_PROVIDER(index, portDetails.getServiceProvider());
				csCrCtnInput.set_ICC(index, portDetails.getSIMCardNumber());
				csCrCtnInput.set_ORG_CUSTOMER_ID(index, portDetails.getCustomerId());
				index++;
			} // for additional numbers

			// The count is read back from the buffer, so it covers the main row, the additional
			// rows and any rows present before the call.
			int numberOfPortOrders = csCrCtnInput.get_PORT_NUMBER_size();
			csCrCtnInput.set_PNPINFOBUFFROWCOUNT(numberOfPortOrders);
		} catch (NinjaException e) {
			log.error("addToCsCrCtnInput", e);
			throw new NumberPortabilityException(
					"Unable to populate buffer CsCrCtnInput with NP data for subscription '"
							+ subscription.getNumber() + "'. Caused by: " + e.getMessage());
		}

	}

	/**
	 * Writes a single main-number row as an update built from an existing PortOrder. The effective
	 * date, internal order id, request date and order id string come from index 0 of the order's
	 * details. Owner, customer, provider and SIM fields still come from portDetails. No
	 * additional-number rows are added, and the indicator is chosen exactly as in the other
	 * variant.
	 */
	public void addToCsCrCtnInput(CsCrCtnInput csCrCtnInput, String portingInd,
			PortOrder portOrder) throws NumberPortabilityException {

		log.info("addToCsCrCtnInput() with portOrder");
		String mainNumberPortingIndicator = null;

		if (portingInd == null) {

			NumberPortingValidator mainNumberValidation = portDetails.getMainNumberValidation();
			if (mainNumberValidation != null) {
				mainNumberPortingIndicator = mainNumberValidation.getPortingIndicator();
			} else {
				log.warn("Unable to get porting indicator for main number '"
						+ this.subscription.getNumber() + "' - using default value '"
						+ DEFAULT_PORT_IND + "'");
				mainNumberPortingIndicator = DEFAULT_PORT_IND;
			}

			if (mainNumberPortingIndicator == null) {
				log.error("Unable to get porting indicator for main number '" + subscription.getNumber() + "'");
				throw new NumberPortabilityException("Unable to get porting indicator for main number " + subscription.getNumber() + ".", 10); // FIXME: Insert better internal error code
			}
		} else {
			mainNumberPortingIndicator = portingInd;
		}

		/*
		 * Porting indicator 'B': a cross network porting to/from TDCL switches the
		 * indicator to 'W'
		 */
		if (mainNumberPortingIndicator.equals("B")) {
			log.info("portingInd: " + mainNumberPortingIndicator	+ " - check if this is a cross network porting to/from TDCL.");
			String currServOper = portDetails.getNumberOwner();
			String serviceProvider = portDetails.getServiceProvider();
			log.info("currServOper: " + currServOper + " serviceProvider: " + serviceProvider);
			if (currServOper.equals("01010")) {
				if (serviceProvider.equals("90056") || serviceProvider.equals("90055")) {
					mainNumberPortingIndicator = "W";
					log.info("Switching from TEMO to TDCL - portingInd set to: " + mainNumberPortingIndicator);
				}
			} else if (currServOper.equals("08127")) { // TDCL
				if (!serviceProvider.equals("90056") && !serviceProvider.equals("90055")) {
					mainNumberPortingIndicator  = "W";
					log.info("Switching from TDCL to TEMO - portingInd set to: "	+ mainNumberPortingIndicator);
				}
			}
		}
		log.info("addToCsCrCtnInput() - portingInd: " + mainNumberPortingIndicator	+ " - confirmed!");

		try {
			csCrCtnInput.set_AUTO_RELEASE_IND("Y");

			int index = 0;

			// MAIN NUMBER
			csCrCtnInput.set_PORT_NUMBER(index, this.subscription.getCtn().getNumberWithoutPrefix());

			csCrCtnInput.set_NPNUMINFORECROWID(index, EMPTY_STRING);
			// The row id still depends on portingInd being null. The subscription id below, by
			// contrast, is written whenever it is known.
			if (portDetails.getNpPortOrderRowId() != null && portingInd == null) {
				csCrCtnInput.set_NPNUMINFORECROWID(index, portDetails.getNpPortOrderRowId());
			}

			// The effective date comes from the order's REQUEST_EXEC_DATE, where the insert
			// variant leaves it empty.
			csCrCtnInput.set_NPNUMINFORECEFFECTIVE_DATE(index, portOrder.getDetails().get_REQUEST_EXEC_DATE(0));
			csCrCtnInput.set_NPNUMINFORECEXPIRATION_DATE(index, EMPTY_STRING);
			csCrCtnInput.set_INT_ORDER_ID(index, portOrder.getDetails().get_INT_ORDER_ID(0));
			csCrCtnInput.set_PORT_IND(index, mainNumberPortingIndicator);
			csCrCtnInput.set_NUMBER_TYPE(index, "P");
			// The request date here is the order's CONF_EXEC_DATE, not the DTO date.
			csCrCtnInput.set_PORT_REQUEST_DATE(index, portOrder.getDetails().get_CONF_EXEC_DATE(0));
			csCrCtnInput.set_ORG_OPERATOR(index, portDetails.getNumberOwner());

			csCrCtnInput.set_CURR_SERV_OPER(portDetails.getNumberOwner());

			if (this.subscription.getId() != null) {
				csCrCtnInput.set_NPNUMINFORECSUBSCRIBER_ID(index, this.subscription.getId());
			} else {
				csCrCtnInput.set_NPNUMINFORECSUBSCRIBER_ID(index, ServiceParameter.INTEGER_ZERO);
			}
			csCrCtnInput.set_HANDLE_MODE(index, HANDLE_MODE_UPDATE);
			csCrCtnInput.set_SEND_IND(index, SEND_INDICATOR_SMEG);
			// AUTO_CONFIRM and ORDID_STR are set only in this variant.
			csCrCtnInput.set_AUTO_CONFIRM(index, SEND_INDICATOR_SMEG);

			csCrCtnInput.set_PASSIVE_IND(index, "N");
			csCrCtnInput.set_ORDID_STR(index, portOrder.getDetails().get_ORDID_STR(0));

			csCrCtnInput.set_CUSTOMER_NAME(index, portDetails.getOwnershipName());
			csCrCtnInput.set_NPINFOBUFFCUSTOMER_ID(index, portDetails.getOwnershipId());
			csCrCtnInput.set_SERVICE_PROVIDER(index, portDetails.getServiceProvider());
			csCrCtnInput.set_ICC(index, portDetails.getSIMCardNumber());
			csCrCtnInput.set_ORG_CUSTOMER_ID(index, portDetails.getCustomerId());

			// Set the temporary MSISDN if one is given
			if (portDetails.getTemporaryMsisdn() != null && portDetails.getTemporaryMsisdn().length() != 0) {
				csCrCtnInput.set_TEMPORARY_MSISDN(index, portDetails.getTemporaryMsisdn());
			}

			// The row count includes any rows already present in the buffer, not just the single
			// row written here.
			int numberOfPortOrders = csCrCtnInput.get_PORT_NUMBER_size();
			csCrCtnInput.set_PNPINFOBUFFROWCOUNT(numberOfPortOrders);
		} catch (NinjaException e) {
			log.error("addToCsCrCtnInput", e);
			throw new NumberPortabilityException(
					"Unable to populate buffer CsCrCtnInput with NP data for subscription '"
							+ subscription.getNumber() + "'. Caused by: " + e.getMessage());
		}

	}

	/**
	 * In porting mode the DTO numbers decide the answer; otherwise the loaded port orders are
	 * searched.
	 */
	public boolean isCTNPorted(String ctn) throws NumberPortabilityException {
		boolean toReturn = false;

		if (isPortingOperation()) {
			toReturn = getInfoFromDTO(ctn);
		} else {
			toReturn = getInfoFromFokus(ctn);
		}

		return toReturn;
	}

	/**
	 * Scans the orders in list order and stops at the first one whose numbers contain ctn.
	 * List.contains uses equals, so ctn must match the stored string exactly, including any
	 * prefix.
	 */
	private boolean getInfoFromFokus(String ctn) {
		if (log.isDebugEnabled()) {
			log.debug("NumberPortingManager:getInfoFromFokus(ctn: '"
					+ ctn + "'");
		}

		boolean found = false;
		int numberOfOrders = this.nrdbOrders.size();
		for (int i = 0; i < numberOfOrders && !found; i++) {
			PortOrder portOrder = this.nrdbOrders.getPortOrder(i);
			if (log.isDebugEnabled()) {
				log.debug("NumberPortingManager:getInfoFromFokus: Ported Numbers: '"
						+ portOrder.getNumbers() + "'");
			}
			found = portOrder.getNumbers().contains(ctn);
		}

		if (log.isDebugEnabled()) {
			log.debug("NumberPortingManager:getInfoFromFokus: Is number found? '"
					+ found + "'");
		}

		return found;
	}

	public void setPortDetails(NumberImportDTO numberImportDTO) {
		this.portDetails = numberImportDTO;
	}

	/**
	 * True exactly when a NumberImportDTO has been supplied through the constructor or
	 * setPortDetails.
	 */
	public boolean isPortingOperation() {
		boolean toReturn = false;

		if (this.portDetails != null) {
			toReturn = true;
		}

		return toReturn;
	}

	/**
	 * Checks the DTO's main ctn first, then its additional numbers. A null ctn is never found, and
	 * a null additional-number list counts as no match.
	 */
	private boolean getInfoFromDTO(String ctn) {
		boolean found = false;

		if (ctn != null) {
			if (ctn.equals(this.portDetails.getCtn())) {
				found = true;
			} else {
				List<?> additionalNumbers = this.portDetails.getAdditionalNumbers();
				if (additionalNumbers != null && additionalNumbers.contains(ctn)) {
					found = true;
				}
			}
		}

		return found;
	}

	/**
	 * @return Returns the futureSimCard.
	 */
	public SIMCard getFutureSimCard() {
		return futureSimCard;
	}

	/**
	 * @param futureSimCard
	 *            The futureSimCard to set.
	 */
	public void setFutureSimCard(SIMCard futureSimCard) {
		this.futureSimCard = futureSimCard;
	}

}
