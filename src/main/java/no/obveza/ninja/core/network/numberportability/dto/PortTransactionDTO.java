/*
 * Carries one number-porting transaction as a plain value object: a numeric message code, status,
 * order data, customer and operator fields, optional extra numbers and an optional
 * PortTransactionErrorDTO. It is filled either by the fifteen-argument constructor or by copying
 * from a Transaction, whose error part becomes a PortTransactionErrorDTO. Afterwards, setters let
 * callers change the customer id, the operator descriptions, the recipient operator, the extra
 * numbers and the error. validate performs no checks, and toString reports only the code, the
 * status and any error.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.Transaction;
import no.obveza.ninja.core.network.numberportability.interfaces.TransactionError;

/**
 * PortTransactionDTO.java
 * 
 * This class is used to send Transaction order information.
 */
public class PortTransactionDTO extends NumberPortingDTO {

	public static final String	ident                                                     = "$Id: PortTransactionDTO.java,v 1.4 2012/09/17 09:19:57 devuser Exp $";
	static final long			serialVersionUID                                          = -5910879774613136656L;

	// Code negotiation start
	public static final String	TYPE_IMPORT                                               = "PRTIN";
	public static final String	TYPE_EXPORT                                               = "PROUT";

	/**
	 * Each code constant is built with new Integer, so it is a distinct object from any other
	 * boxed value of the same number. Compare codes with equals or intValue: == against getCode()
	 * is true only when the field was set from this very constant, and never after the Transaction
	 * constructor, which always wraps the code in a fresh Integer.
	 */
	public static final Integer	CODE_INQUIRY                                              = new Integer(101);
	public static final Integer	CODE_INQUIRY_CONFIRMATION                                 = new Integer(104);
	public static final Integer	CODE_INQUIRY_ERROR                                        = new Integer(133);
	public static final Integer	CODE_INQUIRY_ERROR_CONFIRMED                              = new Integer(148);

	public static final Integer	CODE_ORDER                                                = new Integer(105);
	public static final Integer	CODE_ORDER_ERROR                                          = new Integer(125);
	public static final Integer	CODE_ORDER_ERROR_CONFIRMED                                = new Integer(144);
	public static final Integer	CODE_ORDER_APPROVED                                       = new Integer(111);
	public static final Integer	CODE_ORDER_EXECUTE                                        = new Integer(112);
	public static final Integer	CODE_ORDER_EXECUTE_5_DIGIT                                = new Integer(200);

	public static final Integer	CODE_ORDER_EXECUTE_CONFIRMED                              = new Integer(139);
	public static final Integer	CODE_ORDER_EXECUTE_ERROR                                  = new Integer(129);
	public static final Integer	CODE_ORDER_EXECUTE_5_DIGIT_ERROR                          = new Integer(205);
	public static final Integer	CODE_ORDER_EXECUTE_ERROR_CONFIRMED                        = new Integer(146);
	public static final Integer	CODE_ORDER_EXECUTE_ERROR_5_DIGIT_CONFIRMED                = new Integer(206);

	public static final Integer	CODE_ORDER_COMPLETE                                       = new Integer(115);
	public static final Integer	CODE_ORDER_COMPLETE_5_DIGIT                               = new Integer(203);
	public static final Integer	CODE_ORDER_CHANGE                                         = new Integer(108);

	public static final Integer	CODE_ORDER_CHANGE_ERROR                                   = new Integer(127);
	public static final Integer	CODE_ORDER_CHANGE_ERROR_CONFIRMED                         = new Integer(145);
	public static final Integer	CODE_ORDER_CANCELLATION                                   = new Integer(122);
	public static final Integer	CODE_ORDER_CANCELLATION_CONFIRMED                         = new Integer(141);
	public static final Integer	CODE_ORDER_CANCELLATION_ERROR                             = new Integer(135);

	public static final Integer	CODE_ORDER_CANCELLATION_ERROR_CONFIRMED                   = new Integer(149);
	public static final Integer	CODE_ORDER_TERMINATE                                      = new Integer(118);
	public static final Integer	CODE_ORDER_TERMINATE_ERROR                                = new Integer(131);
	public static final Integer	CODE_ORDER_TERMINATE_ERROR_CONFIRMED                      = new Integer(147);
	public static final Integer	CODE_ORDER_TERMINATE_CANCELLATION                         = new Integer(124);

	public static final Integer	CODE_ORDER_TERMINATE_CANCELLATION_CONFIRMED               = new Integer(143);
	public static final Integer	CODE_ORDER_TERMINATE_CANCELLATION_ERROR                   = new Integer(137);
	public static final Integer	CODE_ORDER_TERMINATE_CANCELLATION_ERROR_CONFIRMED         = new Integer(150);
	public static final Integer	CODE_INFO                                                 = new Integer(151);
	public static final Integer	CODE_INFO_NUMBER_RESET                                    = new Integer(121);
	// Code negotiation end

	private Integer				code                                                      = null;
	private String				initOrderType                                             = null;
	private String				description                                               = null;
	private Integer				orderSequence                                             = null;
	private Date				date                                                      = null;
	private String				status                                                    = null;
	private String				mainNumber                                                = null;
	private Date				requestExecutionDate                                      = null;
	private String				customerName                                              = null;
	private String				customerId                                                = null;
	private String				numberType                                                = null;
	private String				currentNetworkOperator                                    = null;
	private String				currentNetworkOperatorDesc                                = null;
	private String				recipientNetworkOperator                                  = null;
	private String				recipientNetworkOperatorDesc                              = null;
	/**
	 * Stores the list reference exactly as handed over, with no copy made here, so later changes
	 * to that list object show through getAdditionalNumbers.
	 */
	private List<String>		additionalNumbers                                         = null;
	/**
	 * Stays null when there is no error; toString appends it only when it is non-null.
	 */
	private PortTransactionErrorDTO       errorDTO                                = null;

	/**
	 * constructor
	 */
	public PortTransactionDTO() {
	}

	/**
	 * getter
	 * 
	 * @return null 
	 */
	public String getCtn() {
		// Always returns null, whatever the object's state; no field in this class backs it.
		return null;
	}

	/**
	 * constructor
	 * 
	 * @param code
	 * @param initOrderType
	 * @param description
	 * @param orderSequence
	 * @param date
	 * @param status
	 * @param mainNumber
	 * @param requestExecutionDate
	 * @param customerId
	 * @param customerName
	 * @param numberType
	 * @param currentNetworkOperator
	 * @param currentNetworkOperatorDescription
	 * @param recipientNetworkOperator
	 * @param recipientNetworkOperatorDescription
	 */
	public PortTransactionDTO(Integer code, String initOrderType, String description, Integer orderSequence, Date date, String status,
			String mainNumber, Date requestExecutionDate, String customerId, String customerName, String numberType,
			String currentNetworkOperator, String currentNetworkOperatorDescription, String recipientNetworkOperator,
			String recipientNetworkOperatorDescription) {
		// Stores every argument as given, with no null checks and no validation; additionalNumbers
		// and errorDTO stay null until their setters are called.
		this.code = code;
		this.initOrderType = initOrderType;
		this.description = description;
		this.orderSequence = orderSequence;
		this.date = date;
		this.status = status;
		this.mainNumber = mainNumber;
		this.requestExecutionDate = requestExecutionDate;
		this.customerId = customerId;
		this.customerName = customerName;
		this.numberType = numberType;
		this.currentNetworkOperator = currentNetworkOperator;
		this.currentNetworkOperatorDesc = currentNetworkOperatorDescription;
		this.recipientNetworkOperator = recipientNetworkOperator;
		this.recipientNetworkOperatorDesc = recipientNetworkOperatorDescription;
	}

	/**
	 * constructor
	 * 
	 * @param transaction
	 */
	public PortTransactionDTO(Transaction transaction) {
		// getCode() must be non-null, because intValue() is called on it without a guard. The
		// number is rewrapped in a new Integer, so the stored code is never the same object as a
		// CODE_ constant.
		this.code = new Integer(transaction.getCode().intValue());
		this.initOrderType = transaction.getInitordertype();
		this.description = transaction.getDescription();
		// Order sequence, date and request execution date are each guarded: a null source value
		// leaves the field null instead of throwing.
		if (transaction.getOrdersequence() != null)
			this.orderSequence = new Integer(transaction.getOrdersequence().intValue());
		// The Date stored here is whatever the source value's getTime() returns.
		if (transaction.getDate() != null)
			this.date = transaction.getDate().getTime();
		this.status = transaction.getStatus();
		this.mainNumber = transaction.getMainnumber();

		if (transaction.getRequestexecutiondate() != null)
			this.requestExecutionDate = transaction.getRequestexecutiondate().getTime();
		this.customerId = transaction.getCustomerid();
		this.customerName = transaction.getCustomername();
		this.numberType = transaction.getNumbertype();
		this.currentNetworkOperator = transaction.getCurrentnetworkoperator();
		this.currentNetworkOperatorDesc = transaction.getCurrentnetworkoperatordesc();
		this.recipientNetworkOperator = transaction.getRecipientnetworkoperator();
		this.recipientNetworkOperatorDesc = transaction.getRecipientnetworkoperatordesc();
		// The list reference is stored as returned by the transaction, without a copy here.
		this.additionalNumbers = transaction.getAdditionalnumber();
		// A transaction error is copied into a new PortTransactionErrorDTO. Its id and rejection
		// code must be non-null because intValue() is called on both, while the text is passed
		// through as is, null included.
		TransactionError te = transaction.getTransactionerror();
		if (te != null) {
			this.errorDTO = new PortTransactionErrorDTO(new Integer(te.getId().intValue()), new Integer(te.getRejerrcode().intValue()),
					te.getRejerrtxt());
		}
	}

	/**
	 * set method
	 *
	 * @param additionalNumbers
	 */
	public void setAdditionalNumbers(List<String> additionalNumbers) {
		this.additionalNumbers = additionalNumbers;
	}

	/**
	 * get method
	 * 
	 * @return additional numbers
	 */
	public List<String> getAdditionalNumbers() {
		return additionalNumbers;
	}

	/**
	 * setter
	 * 
	 * @param erroDTO
	 */
	public void setPortTransactionErrorDTO(PortTransactionErrorDTO erroDTO) {
		// Passing null clears the error, so toString stops printing the error part.
		this.errorDTO = erroDTO;
	}

	/**
	 * getter
	 * 
	 * @return error dto
	 */
	public PortTransactionErrorDTO getPortTransactionErrorDTO() {
		return this.errorDTO;
	}

	/**
	 * empty validate method. DO NOT USE. Required by inherited abstract method
	 * from NumberPortingDTO
	 * 
	 * @return boolean
	 * @throws NinjaDTOValidationException
	 *             Not used
	 */
	public boolean validate() throws NinjaDTOValidationException {
		// Always returns true and never throws, so calling it says nothing about whether any field
		// is set.
		return true;
	}

	/**
	 * this object as a string
	 * 
	 * @return String
	 */
	public String toString() {
		// Delegates with an empty prefix, so the output starts directly with code={...}.
		return toString("");
	}

	/**
	 * this object as a string
	 * 
	 * @param prefix
	 * @return String
	 */
	public String toString(String prefix) {
		// Example: code 105, status "OK" and prefix "> " give "> code={105}, status={OK}". Null
		// values print as "null".
		String s = prefix + "code={" + getCode() + "}";
		s += ", status={" + getStatus() + "}";
		// The error part uses PortTransactionErrorDTO.toString(), giving for example ",
		// error={id={7}, rejErrCode={3}, rejErrText={bad}}"; the prefix is not repeated inside it.
		if (this.errorDTO != null)
			s += ", error={" + this.errorDTO + "}";
		return s;
	}

	// Getters

	/**
	 * getter
	 * 
	 * @return code
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * getter
	 * 
	 * @return initial order type
	 */
	public String getInitialOrderType() {
		return initOrderType;
	}

	/**
	 * getter
	 * 
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * getter
	 * 
	 * @return order sequence
	 */
	public Integer getOrderSequence() {
		return orderSequence;
	}

	/**
	 * getter
	 * 
	 * @return date
	 */
	public Date getDate() {
		// Returns the stored Date object itself, so a caller who mutates it also changes this DTO.
		return date;
	}

    /**
     * getter
     * 
     * @return null
     */
    public String getRecipient() {
        // Always returns null regardless of state; the recipient operator is available through
        // getRecipientNetworkOperator.
        return null;
    }

    /**
     * getter
     * 
     * @return null
     */
    public String getDonor() {
        // Always returns null regardless of state.
        return null;
    }

	/**
	 * getter
	 * 
	 * @return status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * getter
	 * 
	 * @return main number
	 */
	public String getMainNumber() {
		return mainNumber;
	}

	/**
	 * getter
	 * 
	 * @return request execution date
	 */
	public Date getRequestExecutionDate() {
		return requestExecutionDate;
	}

	/**
	 * getter
	 * 
	 * @return customer id
	 */
	public String getCustomerId() {
		return customerId;
	}
	
	/**
	 * setter
	 * 
	 * @param customerId
	 */
	public void setCustomerId(String customerId) {
	    this.customerId = customerId;
	}

	/**
	 * getter
	 * 
	 * @return customer name
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * getter
	 * 
	 * @return number type
	 */
	public String getNumberType() {
		return numberType;
	}

	/**
	 * getter
	 * 
	 * @return current network operator
	 */
	public String getCurrentNetworkOperator() {
		return currentNetworkOperator;
	}

	/**
	 * getter
	 * 
	 * @return current network operator description
	 */
	public String getCurrentNetworkOperatorDescription() {
		return currentNetworkOperatorDesc;
	}
	
	 /**
     * setter
     * 
     * @param description
     */
    public void setCurrentNetworkOperatorDescription(String description) {
        // Changes only the description; the currentNetworkOperator field itself has no setter.
        this.currentNetworkOperatorDesc = description;
    }

	/**
	 * getter
	 * 
	 * @return recipient network operator
	 */
	public String getRecipientNetworkOperator() {
		return recipientNetworkOperator;
	}
	
	/**
     * setter
     * 
     * @param opr
     */
    public void setRecipientNetworkOperator(String opr) {
        this.recipientNetworkOperator = opr;
    }

	/**
	 * getter
	 * 
	 * @return recipient network operator description
	 */
	public String getRecipientNetworkOperatorDescription() {
		return recipientNetworkOperatorDesc;
	}
	
	 /**
     * setter
     * 
     * @param description
     */
    public void setRecipientNetworkOperatorDescription(String description) {
        this.recipientNetworkOperatorDesc = description;
    }
}
