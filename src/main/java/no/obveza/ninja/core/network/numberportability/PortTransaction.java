/*
 * Represents one number-portability transaction and converts it into a PortTransactionDTO or into
 * the inputs of the create-transaction and cancel services. The transaction is either read from
 * one row of a CsLsNpTrxOutput listing or built from a NumberPortingDTO. For a listed transaction
 * the details buffer and row index are kept, and each getter reads its field from that row on
 * first use and caches it in an instance field. A transaction built from a DTO has no details, so
 * its getters return only what the constructor set. Error rows are resolved once through getError
 * and shared with other transactions through the owning order's PortOrderList. A static map, built
 * by reflection over the CODE_ constants, gives readable code names for logging.
 */
package no.obveza.ninja.core.network.numberportability;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberPortingDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortTransactionDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortTransactionErrorDTO;
import no.obveza.ninja.core.network.numberportability.referencetables.NpOperatorCodesReferenceTable;
import no.obveza.ninja.core.network.numberportability.referencetables.NpTrxCodesRecord;
import no.obveza.ninja.core.network.numberportability.referencetables.NpTrxCodesReferenceTable;
import no.obveza.ninja.core.subscription.CTN;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpCnclInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;

import org.apache.log4j.Logger;

/**
 * Field values come from two sources: a listed row reached through details and index, or values
 * set by the DTO constructor. A field that is already non-null is never re-read from details, so
 * values set in a constructor or through setSequence take precedence over the buffer.
 */
public class PortTransaction implements ExecutionDateRequester
{
	public static final String			ident							= "$Id: PortTransaction.java,v 1.10 2012/09/17 09:19:57 jdoe Exp $";
	private static final Logger			log								= Logger.getLogger(PortTransaction.class);

	// Transaction code definitions
	public static final Integer			CODE_INQUIRY					= new Integer(101);
	public static final Integer			CODE_INQUIRY_CONFIRMATION		= new Integer(104);
	public static final Integer			CODE_INQUIRY_ERROR				= new Integer(133);
	public static final Integer 		CODE_INQUIRY_ERROR_CONFIRMED	= new Integer(148);	

	public static final Integer			CODE_ORDER						= new Integer(105);
	public static final Integer			CODE_ORDER_ERROR				= new Integer(125);
	public static final Integer			CODE_ORDER_ERROR_CONFIRMED		= new Integer(144);

	public static final Integer			CODE_ORDER_APPROVED				= new Integer(111);
	public static final Integer			CODE_ORDER_EXECUTE				= new Integer(112);
	public static final Integer			CODE_ORDER_EXECUTE_5_DIGIT		= new Integer(200);
	public static final Integer			CODE_ORDER_EXECUTE_CONFIRMED	= new Integer(139);
	public static final Integer			CODE_ORDER_EXECUTE_ERROR		= new Integer(129);
	public static final Integer			CODE_ORDER_EXECUTE_5_DIGIT_ERROR= new Integer(205);
	public static final Integer			CODE_ORDER_EXECUTE_ERROR_CONFIRMED			= new Integer(146);
	public static final Integer			CODE_ORDER_EXECUTE_ERROR_5_DIGIT_CONFIRMED	= new Integer(206);

	public static final Integer			CODE_ORDER_COMPLETE				= new Integer(115);
	public static final Integer			CODE_ORDER_COMPLETE_5_DIGIT		= new Integer(203);

	public static final Integer			CODE_ORDER_CHANGE				= new Integer(108);
	public static final Integer			CODE_ORDER_CHANGE_ERROR			= new Integer(127);
	public static final Integer 		CODE_ORDER_CHANGE_ERROR_CONFIRMED	= new Integer(145);	

	public static final Integer			CODE_ORDER_CANCELLATION			= new Integer(122);
	public static final Integer			CODE_ORDER_CANCELLATION_CONFIRMED			= new Integer(141);
	public static final Integer			CODE_ORDER_CANCELLATION_ERROR				= new Integer(135);
	public static final Integer			CODE_ORDER_CANCELLATION_ERROR_CONFIRMED		= new Integer(149);

	public static final Integer			CODE_ORDER_TERMINATE			= new Integer(118);
	public static final Integer			CODE_ORDER_TERMINATE_ERROR		= new Integer(131);
	public static final Integer			CODE_ORDER_TERMINATE_ERROR_CONFIRMED		= new Integer(147);
	public static final Integer			CODE_ORDER_TERMINATE_CANCELLATION			= new Integer(124);
	public static final Integer			CODE_ORDER_TERMINATE_CANCELLATION_CONFIRMED			= new Integer(143);
	public static final Integer			CODE_ORDER_TERMINATE_CANCELLATION_ERROR				= new Integer(137);
	public static final Integer			CODE_ORDER_TERMINATE_CANCELLATION_ERROR_CONFIRMED	= new Integer(150);


	public static final Integer 		CODE_INFO						= new Integer(151);

	public static final Integer			CODE_INFO_NUMBER_RESET			= new Integer(121);

	/**
	 * Built during static initialisation in textual order, so only CODE_ constants declared above
	 * this line have their values at that point. A CODE_ constant added below it would be read as
	 * null and stored under a null key. Keys are the constants' Integer objects, so lookups match
	 * any Integer of equal value through equals.
	 */
	private static final HashMap<Object, String> HM_CODE_DESCRIPTIONS	= getCodeDescriptions();

	// Code type definitions
	public static final String			TYPE_IMPORT						= "PRTIN";
	public static final String			TYPE_EXPORT						= "PROUT";

	// For additional number handling
	private static final int			ADDITIONAL_NUMBERS_MAX			= 10;
	/**
	 * Method names are one of these prefixes plus a slot number starting at 1.
	 * getAdditionalNumbers tries slots 1 to ADDITIONAL_NUMBERS_MAX, that is
	 * get_ADDITIONAL_NUMBER_1 through get_ADDITIONAL_NUMBER_10.
	 */
	private static final String			ADDITIONAL_NUMBERS_GET_METHOD_PREFIX = "get_ADDITIONAL_NUMBER_";
	private static final String			ADDITIONAL_NUMBERS_SET_METHOD_PREFIX = "set_ADDITIONAL_NUMBER_";
	
	/**
	 * An ERROR_UNIQ_ID equal to this value, or a missing one, means the transaction has no error,
	 * and getError then skips the error-buffer scan.
	 */
	public static final int 			ERROR_CODE_NONE = 0;
	
	/**
	 * Maps the value of each public field whose name starts with "CODE_" to the part of its name
	 * after the first underscore, for example CODE_ORDER_COMPLETE (115) gives 115 to
	 * "ORDER_COMPLETE". ERROR_CODE_NONE and the TYPE_ constants don't match the prefix and stay
	 * out. If two CODE_ fields shared a value, the one visited last would win, and getFields gives
	 * no fixed order.
	 */
	private static HashMap<Object, String> getCodeDescriptions()
	{
		HashMap<Object, String> hashMap = new HashMap<Object, String>();
		String codeFieldPrefix = "CODE_";

		// Loop on all public fields in PortTransaction
		Field[] fields = PortTransaction.class.getFields();
		for (int i = 0; i < fields.length; i++)
		{
			String fieldName = fields[i].getName();
			// Only go on if the field is a code description
			if (fieldName.startsWith(codeFieldPrefix))
			{
				// A field whose value can't be read is logged and left out, and the rest of the
				// map is still built.
				try
				{
					// Get the code (ie. 101, 115, 121)
					Object fieldValue = fields[i].get(PortTransaction.class);

					// Get the description (ie. INQUIRY, ORDER_COMPLETE, INFO_NUMBER_RESET)
					int x = fieldName.indexOf("_");
					// Every name reaching here starts with "CODE_", so x is 4 and the substring
					// branch is the one taken.
					fieldName = x > 0 ? fieldName.substring(x + 1) : fieldName;

					hashMap.put(fieldValue,fieldName);
				}
				catch (Exception e)
				{
					log.error("Unable to get value for field '" + fieldName + "'", e);
				}
			}
		}
		return hashMap;
	}
	
	/**
	 * Returns null for a code that no CODE_ constant holds.
	 */
	public static String getCodeDescription(Integer code)
	{
		return HM_CODE_DESCRIPTIONS.get(code);
	}

	/**
	 * Defaults used only by the DTO constructor: order sequence 1, an empty content category,
	 * number type "T" when the DTO carries additional numbers and "E" otherwise, and no new number
	 * type.
	 */
	private static final Integer	SEQUENCE_NUMBER_DEFAULT	= new Integer(1);
	private static final String		CONT_CATEGORY_DEFAULT	= "";
	private static final String		NUMBER_TYPE_SINGLE		= "E";
	private static final String		NUMBER_TYPE_ISDN		= "T";
	private static final String		NUMBER_TYPE_NONE		= "";

	/**
	 * Owning order; it supplies the order id written into service inputs and the PortOrderList
	 * used to share errors.
	 */
	private PortOrder				portOrder				= null;
	/**
	 * Listing buffer that the lazy getters read from. It is null for DTO-built transactions, in
	 * which case every lazy getter returns its field unchanged.
	 */
	private CsLsNpTrxOutput			details					= null;

	/**
	 * Row of this transaction within details; -1 for a DTO-built transaction.
	 */
	private int						index					= 0;
	/**
	 * DUMMY marks an error not yet resolved. getError replaces it once, either with null or with a
	 * real error.
	 */
	private PortTransactionError	error					= PortTransactionError.DUMMY;

	/**
	 * For the cached fields below, null means not yet read. A getter whose read fails leaves the
	 * field null, so the next call tries again.
	 */
	private String					initialOrderType		= null;
	private Integer					code					= null;
	private Integer					seqNr					= null;
	private String					status					= null;
	private String					source					= null;
	private Integer					orderSeqNr				= null;
	private String					contCategory			= null;
	private String					customerID				= null;
	private String					customerName			= null;
	private String					numberType				= null;
	private String					numberTypeNew			= null;
	private String					primaryNumber			= null;
	private String					mainNumber				= null;
	private Date					requestExecDate			= null;
	private Date					lastStatusDate			= null;
	private Date					sysUpdateDate			= null;
	private Date					sysCreationDate			= null;
	private String					currentServiceOperator		= null;
	private String					currentNetworkOperator		= null;
	private String					recipientServiceOperator	= null;
	private String					recipientNetworkOperator	= null;
	private String					senderOperator				= null;
	private String					description					= null;
	private List<String>			additionalNumbers			= null;


	/**
	 * Leaves portOrder and details null, so every getter returns null. getError resolves to null
	 * without touching portOrder, because getErrorCode finds no details.
	 */
	public PortTransaction()
	{
	}

	/**
	 * Wraps row transactionIndex of the order's listing. The error and additional numbers are
	 * loaded eagerly, so the error row is registered with the PortOrderList as soon as the object
	 * exists; the other getters stay lazy.
	 */
	public PortTransaction(PortOrder portOrder, CsLsNpTrxOutput details, int transactionIndex)
	{
		this.portOrder = portOrder;
		this.details = details;
		this.index = transactionIndex;

		// error still holds DUMMY from its initialiser here, which is what makes getError perform
		// the lookup.
		this.error = this.getError();
		this.additionalNumbers = this.getAdditionalNumbers();

		if (log.isDebugEnabled())
			log.debug("PortTransaction() - " + "portOrder index: " + this.index + " status: " + this.portOrder.getStatus());
	}

	/**
	 * Same as the three-argument constructor, but for the order's last transaction row, taken from
	 * the order's own details and getLastTransactionIndex.
	 */
	public PortTransaction(PortOrder portOrder)
	{
		this.portOrder = portOrder;
		this.details = portOrder.getDetails();
		this.index = portOrder.getLastTransactionIndex();

		this.error = this.getError();
		this.additionalNumbers = this.getAdditionalNumbers();

		if (log.isDebugEnabled())
			log.debug("PortTransaction() - " + "status: " + this.portOrder.getStatus() + " index: " + this.index);
	}

	/**
	 * Builds a new internal transaction from a DTO. Every field is set directly, so no getter ever
	 * consults details. portDTO.getAdditionalNumbers() must return a non-null list, because its
	 * size() decides the number type.
	 */
	public PortTransaction(PortOrder portOrder, String type, Integer code, int sequenceNr, NumberPortingDTO portDTO)
	{
		if (log.isDebugEnabled())
			log.debug("PortTransaction(" + "portOrder," + type + ", " + code + ", " + sequenceNr + ", " + portDTO.getCtn() + ")");
		
		this.portOrder = portOrder;
		this.details = null;
		this.index = -1;
		// null rather than DUMMY, so getError returns null straight away instead of scanning a
		// buffer that doesn't exist.
		this.error = null;

		this.initialOrderType = type;
		this.code = code;
		this.status = "";
		this.setSequence(new Integer(sequenceNr));

		// Source "INT" is checked together with the code against the transaction-code reference
		// table. An unknown pair is only logged; the object is still built with that code.
		this.source = "INT";
		if (!NpTrxCodesReferenceTable.getInstance().containsCode(this.code, this.source))
			log.error("Invalid transaction code '" + this.code + "' (source '" + this.source + "')");

		this.orderSeqNr = SEQUENCE_NUMBER_DEFAULT;
		this.contCategory = CONT_CATEGORY_DEFAULT;

		// Only import DTOs carry owner data. For other DTOs customerID and customerName stay null,
		// and with no details their getters return null.
		if (portDTO instanceof NumberImportDTO)
		{
			this.customerID = ((NumberImportDTO) portDTO).getOwnershipId();
			this.customerName = ((NumberImportDTO) portDTO).getOwnershipName();
		}

		this.numberTypeNew = NUMBER_TYPE_NONE;
		this.primaryNumber = portDTO.getCtn();
		// primaryNumber keeps the CTN as given, while mainNumber holds it with its prefix removed
		// by CTN.getNumberWithoutPrefix.
		this.mainNumber = CTN.getNumberWithoutPrefix(primaryNumber);
		this.additionalNumbers = portDTO.getAdditionalNumbers();
		// For example, one additional number gives "T" and an empty list gives "E".
		this.numberType = (additionalNumbers.size() > 0) ? NUMBER_TYPE_ISDN : NUMBER_TYPE_SINGLE;
		this.requestExecDate = portDTO.getDate();
		this.lastStatusDate = portDTO.getDate();

		// The current service operator is left empty. The DTO's recipient fills both recipient
		// roles, and its donor becomes the current network operator.
		this.currentServiceOperator = "";
		this.recipientServiceOperator = portDTO.getRecipient();
		this.currentNetworkOperator = portDTO.getDonor();
		this.recipientNetworkOperator = recipientServiceOperator;
	}

	@Override
	public String toString()
	{
		return toString("");
	}

	public String toString(String prefix)
	{
		return toString(prefix, 0);
	}

	/**
	 * With maxCodeDescLen above 0 the code name is padded to that width so that lines align; 0
	 * leaves it as is. Dates are printed as yyyyMMddHHmmss, and the error part is added only when
	 * error is non-null.
	 */
	public String toString(String prefix, int maxCodeDescLen)
	{
		Integer code = getCode();
		String codeDesc = getCodeDescription(code);
		if (maxCodeDescLen > 0)
			codeDesc = TypeConverter.getPaddedString(codeDesc, maxCodeDescLen, ' ', true);
		String sReqExecDate = TypeConverter.dateToString(getRequestExecutionDate(), "yyyyMMddHHmmss"); 
		String sTransDate = TypeConverter.dateToString(getDate(), "yyyyMMddHHmmss"); 
		String s = "code={" + this.getCode() + "} " + codeDesc;
		s += ", seqNr={" + this.getSequence() + "}";
		s += ", orderSeqNr={" + this.getOrderSequence() + "}";
		s += ", transactionDate={" + sTransDate + "}";
		s += ", requestExecDate={" + sReqExecDate + "}";
		s += ", lastStatusDate={" + sReqExecDate + "}";
		
		if (error != null)
			s += ", error={" + error + "}";
		return s;
	}

	/**
	 * Reads every field through its getter, so a listed transaction loads any fields not yet
	 * cached. Operator codes are also resolved to names through NpOperatorCodesReferenceTable. An
	 * error DTO is attached only when error is non-null.
	 */
	public PortTransactionDTO getDTO()
	{
		NpOperatorCodesReferenceTable oprRef = NpOperatorCodesReferenceTable.getInstance(); 
		String curNetOpr = this.getCurrentNetworkOperator();
		String curNetOprDesc = oprRef.getOperatorName(curNetOpr);
		String recipNetOpr = this.getRecipientNetworkOperator();
		String recipNetOprDesc = oprRef.getOperatorName(recipNetOpr);
		
		PortTransactionDTO transDTO = new PortTransactionDTO(
				this.getCode(),
				this.getInitialOrderType(), 
				this.getDescription(), 
				this.getOrderSequence(),
				this.getDate(),
				this.getStatus(), 
				this.getMainNumber(), 
				this.getRequestExecutionDate(), 
				this.getCustomerID(), 
				this.getCustomerName(), 
				this.getNumberType(),
				curNetOpr,
				curNetOprDesc,
				recipNetOpr,
				recipNetOprDesc);

		if (this.error != null)
		{
			PortTransactionErrorDTO errorDTO = error.getDTO(); 
			transDTO.setPortTransactionErrorDTO(errorDTO);				
		}
		transDTO.setAdditionalNumbers(this.additionalNumbers);
		return transDTO;
	}

	public String getCodeDescription()
	{
		return getCodeDescription(this.getCode());
	}

	/**
	 * Identifies a transaction by order id, code and both sequence numbers. getError uses it to
	 * name both transactions when an error is already owned by another one.
	 */
	protected String getDebugId()
	{
		return portOrder.getId() + ":" + this.getCode() + " (seqNr '" + this.getSequence() + "', orderSeqNr '" + this.getOrderSequence() + "')";
	}

	/**
	 * Lazy pattern shared by the getters below: read the field from row index of details once,
	 * cache it, and on FMLManipulationException log the failure and return null, leaving the field
	 * unset so a later call retries.
	 */
	public Integer getCode()
	{
		if (this.code == null && details != null)
		{
			try
			{
				this.code = details.get_NPTRXDETBUFTRX_CODE(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get code", e);
			}
		}
		return this.code;
	}

	public String getInitialOrderType()
	{
		if (this.initialOrderType == null && details != null)
		{
			try
			{
				this.initialOrderType = details.get_INITI_ORDER_TP(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get initial order type", e);
			}
		}
		return this.initialOrderType;
	}

	/**
	 * Not cached and backed by no field, so the row's TRX_DATETIME is parsed on every call.
	 * DTO-built transactions always get null.
	 */
	public Date getDate()
	{
		Date date = null;
		if (details != null)
		{
			try
			{
				String sDate = details.get_TRX_DATETIME(index);
				date = TypeConverter.stringToDate(sDate, "yyyyMMddHHmmss");
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get date/time", e);
			}
			catch (ParseException e)
			{
				log.error("Unable parse get date/time", e);
			}
		}
		return date;
	}

	/**
	 * A listed date is parsed with yyyyMMdd and so carries a midnight time. The service-input
	 * builders later format it as yyyyMMddHHmmss, which gives a time part of 000000.
	 */
	@Override
	public Date getRequestExecutionDate()
	{
		if (this.requestExecDate == null && details != null)
		{
			try
			{
				String sDate = details.get_REQUEST_EXEC_DATE(index);
				requestExecDate = TypeConverter.stringToDate(sDate, "yyyyMMdd");
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get request execution date/time", e);
			}
			catch (ParseException e)
			{
				log.error("Unable parse get request execution date/time", e);
			}
		}
		return requestExecDate;
	}
	
	public Date getSysUpdateDate()
	{
		if (this.sysUpdateDate == null && details != null)
		{
			try
			{
				String sDate = details.get_SYS_UPDATE_DATE(index);
				this.sysUpdateDate = TypeConverter.stringToDate(sDate, "yyyyMMddHHmmss");
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get sys_update date/time", e);
			}
			catch (ParseException e)
			{
				log.error("Unable parse get sys_update date/time", e);
			}
		}
		return sysUpdateDate;
	}

	public Date getSysCreationDate()
	{
		if (this.sysCreationDate == null && details != null)
		{
			try
			{
				String sDate = details.get_SYS_CREATION_DATE(index);
				this.sysCreationDate = TypeConverter.stringToDate(sDate, "yyyyMMddHHmmss");
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get sys_creation date/time", e);
			}
			catch (ParseException e)
			{
				log.error("Unable parse get sys_creation date/time", e);
			}
		}
		return sysCreationDate;
	}
	
	/**
	 * DTO-built transactions start with status "", so this getter never reads the buffer for them.
	 */
	public String getStatus()
	{
		if (this.status == null && details != null)
		{
			try
			{
				status = details.get_TRX_STATUS(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get status", e);
			}
		}
		return status;
	}
	
	public int getIndex()
	{
		return this.index;
	}
	
	/**
	 * Parsed with yyyyMMdd like the request execution date, so its time is midnight.
	 */
	public Date getLastStatusDate()
	{
		if (this.lastStatusDate == null && details != null)
		{
			try
			{
				String sDate = details.get_LAST_STS_DATE(index);
				lastStatusDate = TypeConverter.stringToDate(sDate, "yyyyMMdd");
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get last status date/time", e);
			}
			catch (ParseException e)
			{
				log.error("Unable parse get last status date/time", e);
			}
		}
		return lastStatusDate;
	}

	public String getMainNumber()
	{
		if (this.mainNumber == null && details != null)
		{
			try
			{
				mainNumber = details.get_MAIN_NUMBER(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get main number", e);
			}
		}
		return mainNumber;
	}
	
	public String getPrimaryNumber()
	{
		if (this.primaryNumber == null && details != null)
		{
			try
			{
				primaryNumber = details.get_PRIMARY_NUM(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get primary number", e);
			}
		}
		return primaryNumber;
	}
	
	
	public String getCustomerName()
	{
		if (this.customerName == null && details != null)
		{
			try
			{
				customerName = details.get_CUSTOMER_NAME(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get customer name", e);
			}
		}
		return customerName;
	}
	
	public String getCustomerID()
	{
		if (this.customerID == null && details != null)
		{
			try
			{
				customerID = details.get_NPTRXDETBUFCUSTOMER_ID(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get customer id", e);
			}
		}
		return customerID;
	}

	public String getNumberType()
	{
		if (this.numberType == null && details != null)
		{
			try
			{
				numberType = details.get_NUMBER_TYPE(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get number type", e);
			}
		}
		return numberType;
	}


	public String getNewNumberType()
	{
		if (this.numberTypeNew == null && details != null)
		{
			try
			{
				numberTypeNew = details.get_NEW_NUM_TYPE(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get new number type", e);
			}
		}
		return numberTypeNew;
	}
	
	public Integer getOrderSequence()
	{
		if (this.orderSeqNr == null && details != null)
		{
			try
			{
				this.orderSeqNr = details.get_INITI_ORDER_SEQ(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get order sequence number", e);
			}
		}
		return this.orderSeqNr;
	}


	
	/**
	 * A value given through setSequence or the DTO constructor is returned as is and never
	 * replaced from details.
	 */
	public Integer getSequence()
	{
		if (this.seqNr == null && details != null)
		{
			try
			{
				seqNr = details.get_INT_TRX_SEQ(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get transaction sequence number", e);
			}
		}
		return seqNr;
	}
	
	/**
	 * Passing null makes the next getSequence reload the value from details, if there are any.
	 */
	public void setSequence(Integer seqNr)
	{
		this.seqNr = seqNr;
	}

	/**
	 * Not cached, so each call reads ERROR_UNIQ_ID again. It returns null when there are no
	 * details or the read fails, and getError treats null like ERROR_CODE_NONE.
	 */
	private Integer getErrorCode()
	{
		Integer errCode = null;
		if (details != null)
		{
			try
			{
				errCode = details.get_ERROR_UNIQ_ID(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get error code", e);
			}
		}
		return errCode;
	}

	
	/**
	 * Looks up the text by code and source in the reference table. A missing record is cached as
	 * "", so it isn't looked up again.
	 */
	private String getDescription()
	{
		if (this.description == null)
		{
			NpTrxCodesReferenceTable trxRef = NpTrxCodesReferenceTable.getInstance();
			NpTrxCodesRecord trxCodeRec = trxRef.getCode(this.getCode(), this.getSource());
			if (trxCodeRec != null)
				this.description = trxCodeRec.getTrxDesc();
			else
				this.description = ""; 
		}
		return this.description;
	}

	public String getCurrentNetworkOperator()
	{
		if (this.currentNetworkOperator == null && details != null)
		{
			try
			{
				currentNetworkOperator = details.get_CURR_NET_OPER(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get current network operator", e);
			}
		}
		return currentNetworkOperator;
	}
	
	public String getCurrentServiceOperator()
	{
		if (this.currentServiceOperator == null && details != null)
		{
			try
			{
				currentServiceOperator = details.get_CURR_SERV_OPER(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get current serv operator", e);
			}
		}
		return currentServiceOperator;
	}

	public String getRecipientNetworkOperator()
	{
		if (this.recipientNetworkOperator == null && details != null)
		{
			try
			{
				recipientNetworkOperator = details.get_RECIP_NET_OPER(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get recipient network operator", e);
			}
		}
		return recipientNetworkOperator;
	}

	/**
	 * Reads TEXT_1, the field that addToCsCrNpTrxInput fills with the recipient network operator.
	 */
	public String getSenderOperator()
	{
		if (this.senderOperator == null && details != null)
		{
			try
			{
				senderOperator = details.get_TEXT_1(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get sender network operator", e);
			}
		}
		return senderOperator;
	}
	
	public String getRecipientServiceOperator()
	{
		if (this.recipientServiceOperator == null && details != null)
		{
			try
			{
				recipientServiceOperator = details.get_RECIP_SERV_OPER(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get recipient serv operator", e);
			}
		}
		return recipientServiceOperator;
	}

	public String getSource()
	{
		if (this.source == null && details != null)
		{
			try
			{
				source = details.get_TRX_SOURCE(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get source code", e);
			}
		}
		return source;
	}

	public String getContCategory()
	{
		if (this.contCategory == null && details != null)
		{
			try
			{
				contCategory = details.get_CONT_CATEGORY(index);
			}
			catch (FMLManipulationException e)
			{
				log.error("Unable to get cont category", e);
			}
		}
		return contCategory;
	}

	
	
	/**
	 * Resolves the error once. A non-zero ERROR_UNIQ_ID is matched against the error-buffer rows,
	 * and the first matching row yields the error. If another transaction of the same order list
	 * already registered an error with that id, that object is reused; otherwise a new one is
	 * built from the row and registered. With no matching row the error stays null.
	 */
	public PortTransactionError getError()
	{
		if (this.error == PortTransactionError.DUMMY)
		{
			// Cleared before the search so the lookup runs only once: later calls, including those
			// after a failed read, see null instead of DUMMY.
			this.error = null;

			Integer errorCode = getErrorCode();
			int errCode = errorCode != null ? errorCode.intValue() : ERROR_CODE_NONE;
			if (errCode != ERROR_CODE_NONE)
			{
				try
				{
					int numErrors = details.get_PNPERRBUFROWCOUNT();
					// The error == null condition ends the scan at the first matching row.
					for (int i = 0; i < numErrors && error == null; i++)
					{
						int err = details.get_NPTRXERRBUFERROR_UNIQ_ID(i);
						if (err == errCode)
						{
							PortOrderList portOrderList = portOrder.getPortOrderList();

							// The first transaction resolved for an error id owns the error; later
							// transactions with the same id share that object and only log the
							// link.
							this.error = portOrderList.getError(errorCode);
							if (this.error != null)
							{
								String transId1 = getDebugId();
								String transId2 = this.error.getPortTransaction().getDebugId();	
								if (log.isDebugEnabled())
									log.debug("Transaction '" + transId1 + "' has error '" + errCode + "' that already is associated with transaction '" + transId2 + "'");
							}
							else
							{
								// Built from error-buffer row i and registered, so later
								// transactions carrying the same id reuse it.
								this.error = new PortTransactionError(this, this.details, i);
								portOrderList.addError(this.error);
							}
						}
					}
				}
				catch (FMLManipulationException e)
				{
					log.error("Unable to get PortTransactionError", e);
				}
			}
		}
		return this.error;
	}
	
	/**
	 * Calls each getter slot from 1 to ADDITIONAL_NUMBERS_MAX that the details class has, in slot
	 * order, passing this transaction's row. Every result is added even when null, so a class with
	 * slots 1 to 3 gives a three-entry list, whatever the row holds.
	 */
	public List<String> getAdditionalNumbers()
	{
		if (this.additionalNumbers == null && details != null)
		{
			// The list is cached before reading, so a failing invoke leaves a partly filled list
			// in place and no retry follows.
			this.additionalNumbers = new ArrayList<String>();
			try
			{
				HashMap<String, Method> hmGetMethods = getAdditionalNumberGetMethods(details.getClass());
				Object param[] = {null};
				for (int i = 1; i <= ADDITIONAL_NUMBERS_MAX; i++)
				{
					String methodName = ADDITIONAL_NUMBERS_GET_METHOD_PREFIX + i; 
					Method method = hmGetMethods.get(methodName);
					if (method != null)
					{
						param[0] = new Integer(index);
						String nr = (String) method.invoke(details, param);
						this.additionalNumbers.add(nr);
					}
				}
			}
			catch (IllegalAccessException e)
			{
				log.error("Unable to get additional numbers. " + e);
			}
			catch (InvocationTargetException e)
			{
				log.error("Unable to get additional numbers. " + e);
			}
		}
		return this.additionalNumbers;
	}
	
	/**
	 * Writes the non-null numbers, with their prefix removed, into consecutive setter slots
	 * starting at 1. A null is skipped without using up a slot, so [null, A, B] fills slot 1 with
	 * A and slot 2 with B and returns 2. If a slot has no setter, that number is dropped and the
	 * next number tries the same slot.
	 */
	private int addAdditionalNumbersToServiceInput(ServiceInput inparms)
	{
		int numAdded = 0;
		if (this.additionalNumbers != null)
		{
			try
			{
				HashMap<String,Method> hmSetMethods = getAdditionalNumberSetMethods(inparms.getClass());
				Object param[] = {null};
				int numAddNrs = this.additionalNumbers.size();
				for (int i = 0; i < numAddNrs; i++)
				{
					String number = this.additionalNumbers.get(i);
					if (number != null)
					{
						String methodName = ADDITIONAL_NUMBERS_SET_METHOD_PREFIX + (numAdded + 1); 
						Method method = hmSetMethods.get(methodName);
						if (method != null)
						{
							param[0] = CTN.getNumberWithoutPrefix(number);
							method.invoke(inparms, param);
							numAdded++;
						}													
					}
				}
			}
			catch (IllegalAccessException e)
			{
				log.error("Unable to set additional numbers. " + e);
			}
			catch (InvocationTargetException e)
			{
				log.error("Unable to set additional numbers. " + e);
			}
		}
		return numAdded;
	}
	
	/**
	 * Collects public methods, inherited ones included, whose names start with the getter prefix,
	 * keyed by name. Of overloads sharing a name, only the last one listed is kept.
	 */
	private HashMap<String, Method> getAdditionalNumberGetMethods(Class<?> targetClass)
	{
		HashMap<String, Method> hm = new HashMap<String, Method>();
		Method[] methods = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			String methodName = methods[i].getName();
			if (methodName.startsWith(ADDITIONAL_NUMBERS_GET_METHOD_PREFIX))
				hm.put(methodName, methods[i]);
		}
		return hm;
	}

	/**
	 * Same as the getter lookup, but for the setter prefix on the service input class.
	 */
	private HashMap<String, Method> getAdditionalNumberSetMethods(Class<?> targetClass)
	{
		HashMap<String, Method> hm = new HashMap<String, Method>();
		Method[] methods = targetClass.getMethods();
		for (int i = 0; i < methods.length; i++)
		{
			String methodName = methods[i].getName();
			if (methodName.startsWith(ADDITIONAL_NUMBERS_SET_METHOD_PREFIX))
				hm.put(methodName, methods[i]);
		}
		return hm;
	}
	
	/**
	 * Adds the data of this PortTransaction object to a CsCrNpTrxInput object 
	 * @param today The time of <code>today</code> will be ignored for the field TRX_DATETIME.
	 */
	public void addToCsCrNpTrxInput(CsCrNpTrxInput inparms, Date today) throws FMLManipulationException
	{
		// todayNoTime drives TRX_DATETIME, so a call at 14:30 writes today's date with time part
		// 000000, while RUN_DATE carries only today's yyyyMMdd.
		Date todayNoTime = TypeConverter.getDateWithoutTime(today);
		String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
		String sTodayNoTimeComplex = TypeConverter.dateToString(todayNoTime, "yyyyMMddHHmmss");
		String sRequestExecDate = TypeConverter.dateToString(getRequestExecutionDate(), "yyyyMMddHHmmss");

		inparms.set_RUN_DATE(sToday);                                           
		inparms.set_INT_ORDER_ID(portOrder.getId());
		inparms.set_TRX_DATETIME(sTodayNoTimeComplex);                          
		inparms.set_TRX_STATUS(getStatus());                                   
		inparms.set_TRX_STS_DATE("");                                           
		inparms.set_PNPTRXNEWRECTRX_CODE(this.getCode());                    
		inparms.set_TRX_SOURCE(getSource());    
		// A new transaction has no external id, and its error and series ids are written as zero.
		inparms.set_EXT_UNIQUE_ID("");                                          
		inparms.set_INT_TRX_SEQ(this.getSequence());                            
		inparms.set_INITI_ORDER_SEQ(this.getOrderSequence());                  
		inparms.set_CONT_CATEGORY(this.getContCategory());                      
		inparms.set_PNPTRXNEWRECCUSTOMER_ID(this.getCustomerID());           
		inparms.set_CUSTOMER_NAME(this.getCustomerName());                      
		inparms.set_NUMBER_TYPE(this.getNumberType());                          
		inparms.set_NEW_NUM_TYPE(this.getNewNumberType());                  
		inparms.set_MAIN_NUMBER(this.getMainNumber());
		// The additional numbers come from the list held by this object; for a DTO-built
		// transaction that is the DTO's list.
		addAdditionalNumbersToServiceInput(inparms);
		inparms.set_PRIMARY_NUM(this.getPrimaryNumber());                  
		inparms.set_REQUEST_EXEC_DATE(sRequestExecDate);                                                                      
		inparms.set_CONF_EXEC_DATE("");                                         
		inparms.set_CONF_STATUS("");                                            
		inparms.set_ERROR_UNIQ_ID(ServiceParameter.INTEGER_ZERO);               
		inparms.set_SERIES_UNIQ_ID(ServiceParameter.INTEGER_ZERO);              
		// Read through the getters, which load them from a listed transaction's details.
		inparms.set_CURR_SERV_OPER(this.getCurrentServiceOperator());
		inparms.set_RECIP_SERV_OPER(this.getRecipientServiceOperator());
		inparms.set_CURR_NET_OPER(this.getCurrentNetworkOperator());
		inparms.set_RECIP_NET_OPER(this.getRecipientNetworkOperator());
		inparms.set_INITI_ORDER_TP(getInitialOrderType());                      
		// TEXT_1 carries the recipient network operator, which getSenderOperator reads back from a
		// listing.
		inparms.set_TEXT_1(getRecipientNetworkOperator());
		// From here on each remaining field is written as an empty string.
		inparms.set_TEXT_COMMENT("");                                           
		inparms.set_DELAY_IND("");                                              
		inparms.set_FILE_NAME("");                                              
		inparms.set_MUNICIPALITY("");                                            
		inparms.set_EXT_TRX_STS("");                                            
		inparms.set_LAST_TRX_STS("");                                           
		inparms.set_INITI_TIMESTAMP("");                                        
		inparms.set_OTHER_OPERATOR("");                                         
		inparms.set_POINT_OF_CONNECTION("");                                    
		inparms.set_RANGE_UPD_TP("");                                           
		inparms.set_CSNPSPC("");                                                
		inparms.set_ROUTING_INFO("");                                           
		inparms.set_RATING_TP("");                                              
		inparms.set_MAN_AUT("");                                                
		inparms.set_TERM_CONF_DATE("");                                         
		inparms.set_SERVICE_PROVIDER("");                                      
		inparms.set_NP_CARD_STS("");                                            
		inparms.set_CHARGING_INFO("");                                          
		inparms.set_DIRECTORY_INFO("");                                         
		inparms.set_NUM_PORTED_IND("");                                         
		inparms.set_PORTING_CASE("");                                           
		inparms.set_PORTING_TP("");                                             
		inparms.set_RANGE("");                                                  
		inparms.set_SERIES_COUNT("");                                           
		inparms.set_EIDNODSIGN("");                                             
		inparms.set_EIDNTYP("");                                                
		inparms.set_EIDNTYPNUMB("");                                            
		inparms.set_NEIDNODSIGN("");                                            
		inparms.set_NEIDNTYP("");                                               
		inparms.set_NEIDNTYPNUMB("");                                           
		inparms.set_CONTACT_NAME("");                                           
		inparms.set_CONTACT_NUMBER("");                                         
		inparms.set_CONTACT_EMAIL("");                                          
		inparms.set_ERROR_CONTACT_NAME("");                                     
		inparms.set_ERROR_CONTACT_NUMBER("");                                   
		inparms.set_ERROR_CONTACT_EMAIL("");                                    
		inparms.set_TEXT_2("");                                                 
		inparms.set_TEXT_3("");                                                 
		inparms.set_TEXT_4("");                                                 
		inparms.set_TEXT_5("");                                                 
		inparms.set_TEXT_6("");                                                 
		inparms.set_TEXT_7("");                                                 
		inparms.set_TEXT_8("");                                                 
		inparms.set_TEXT_9("");                                                 
		inparms.set_TEXT_10("");                                                 
		inparms.set_RPSP("");                                                   
		inparms.set_TRX_SENT_DATETIME("");                                      
		inparms.set_ORIGINATING_NUMBER("");                                     
		inparms.set_ICC("");                                                    
	}

	/**
	 * Builds the cancellation input for this listed transaction. Several fields are copied
	 * straight from details, so details must be non-null; with the DTO constructor's null details
	 * these reads would throw NullPointerException.
	 */
	public void addToCsCrNpCnclInput(CsCrNpCnclInput inparms, Date today) throws FMLManipulationException
	{
		log.info("addToCsCrNpCnclInput() - int_order_id: "+ portOrder.getId() + ", index value: "+ index);
		
		Date todayNoTime = TypeConverter.getDateWithoutTime(today);
		String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
		String sTodayNoTimeComplex = TypeConverter.dateToString(todayNoTime, "yyyyMMddHHmmss");
		// Unlike TRX_DATETIME, which uses today at midnight, INITI_TIMESTAMP gets today's full
		// time.
		String sTodayComplex = TypeConverter.dateToString(today, "yyyyMMddHHmmss");
		String sRequestExecDate = TypeConverter.dateToString(getRequestExecutionDate(), "yyyyMMddHHmmss");

		inparms.set_RUN_DATE(sToday);
		inparms.set_INT_ORDER_ID(portOrder.getId());
		inparms.set_TRX_DATETIME(sTodayNoTimeComplex);
		inparms.set_TRX_STATUS(this.getStatus());
		inparms.set_INT_TRX_SEQ(this.getSequence());
		inparms.set_INITI_ORDER_SEQ(getOrderSequence());
		inparms.set_CONT_CATEGORY(this.getContCategory());
		inparms.set_PNPTRXNEWRECCUSTOMER_ID(this.getCustomerID());
		inparms.set_CUSTOMER_NAME(this.getCustomerName());
		inparms.set_NEW_NUM_TYPE(this.getNewNumberType());
		inparms.set_MAIN_NUMBER(this.getMainNumber());
		addAdditionalNumbersToServiceInput(inparms);
		inparms.set_PRIMARY_NUM(this.getPrimaryNumber());
		inparms.set_REQUEST_EXEC_DATE(sRequestExecDate);
		inparms.set_ERROR_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
		inparms.set_SERIES_UNIQ_ID(ServiceParameter.INTEGER_ZERO);
		inparms.set_CURR_SERV_OPER(this.getCurrentServiceOperator());
		inparms.set_RECIP_SERV_OPER(this.getRecipientServiceOperator());
		inparms.set_CURR_NET_OPER(this.getCurrentNetworkOperator());
		inparms.set_RECIP_NET_OPER(this.getRecipientNetworkOperator());
		inparms.set_INITI_ORDER_TP(getInitialOrderType());
		// Both the external and the last transaction status are set to the initial order type.
		inparms.set_EXT_TRX_STS(getInitialOrderType());
		inparms.set_LAST_TRX_STS(getInitialOrderType());
		inparms.set_INITI_TIMESTAMP(sTodayComplex);
		// The termination confirmation date is today as yyyyMMdd.
		inparms.set_TERM_CONF_DATE(sToday);
		// These values are copied unchanged from this transaction's row in the listing.
		inparms.set_SERIES_COUNT(details.get_SERIES_COUNT(index));
		inparms.set_ORIGINATING_NUMBER(details.get_ORIGINATING_NUMBER(index));
		inparms.set_EXT_ORDER_ID(details.get_EXT_ORDER_ID(index));
		inparms.set_PNPTRXORDRECINT_ORDER_ID(details.get_INT_ORDER_ID(index));
		inparms.set_EXT_UNIQUE_ID(details.get_EXT_UNIQUE_ID(index));
		inparms.set_TRX_STS_DATE(details.get_TRX_STS_DATE(index));
		
		// Pad the last status date with zeros up to the full timestamp length
		StringBuffer lastStsDate = new StringBuffer(details.get_LAST_STS_DATE(portOrder.getIndex()));
		while (lastStsDate.length() < "yyyyMMddHHmmss".length())
			lastStsDate.append("0");
		inparms.set_LAST_STS_DATE(lastStsDate.toString());
		inparms.set_ORDID_STR(details.get_ORDID_STR(portOrder.getIndex()));
		inparms.set_MAN_AUT(details.get_MAN_AUT(index));
		// TEXT_7 is always the fixed text "SYSTEM".
		inparms.set_TEXT_7("SYSTEM");
	}

	/**
	 * A null or empty status gives false, so DTO-built transactions, which start with "", are
	 * never reported as successful.
	 */
	public boolean isStatusSuccess()
	{
		return "S".equals(this.getStatus());
	}
	
}
