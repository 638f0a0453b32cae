/*
 * Holds one port order for a single ctn together with its transactions as PortTransactionDTO
 * objects, and implements the common NumberPortingDTO accessors over that data. It is filled in
 * one of two ways: from a PortOrder interface object, which copies the order fields and wraps each
 * of its transactions, or from an id, ctn and status with an empty transaction list, to which
 * transactions are then appended with addPortTransactionDTO. Additional numbers are not stored on
 * the order itself but are gathered from its transactions on each call, and toString(prefix) lets
 * PortOrdersDTO nest an order's text under a common indent.
 */
package no.obveza.ninja.core.network.numberportability.dto;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.NinjaDTOValidationException;
import no.obveza.ninja.core.network.numberportability.interfaces.PortOrder;
import no.obveza.ninja.core.network.numberportability.interfaces.Transaction;

/**
 * Class wrapping port orders in use within NP process.
 * <p />
 * Represents a port order for a particular ctn, contains:
 * <ul>
 * <li>order data (id, status, type, dates, owner, donor, recipient)</li>
 * <li>List of PortTransactionDTO</li>
 * </ul>
 */
public class PortOrderDTO
    extends NumberPortingDTO 
{
  /** Defines the version of used code. */
  public static final String ident = "$Id: PortOrderDTO.java,v 1.4 2012/09/17 09:19:57 devuser Exp $";
  /** Serial version UID */
  static final long serialVersionUID = 7204799973419675078L;

  ////////// STATUS CODES
  public static final String STATUS_CODE_START                     = "S";
  public static final String STATUS_CODE_OPEN                      = "O";
  public static final String STATUS_CODE_CONFIRM                   = "C";
  public static final String STATUS_CODE_COMPLETE                  = "L";
  public static final String STATUS_CODE_CLOSED                    = "2";
  public static final String STATUS_CODE_REQUEST                   = "F";
  public static final String STATUS_CODE_REQUEST_APPROVE           = "B";
  public static final String STATUS_CODE_REQUEST_DENY              = "D";
  public static final String STATUS_CODE_REQUEST_DENY_ACKNOWLEDGE  = "K";
  public static final String STATUS_CODE_REJECT                    = "R";
  public static final String STATUS_CODE_REJECT_ACKNOWLEDGE        = "A";
  public static final String STATUS_CODE_REJECT_CANCEL_ACKNOWLEDGE = "N";
  public static final String STATUS_CODE_CANCEL                    = "X";
  public static final String STATUS_CODE_CANCEL_                   = "W";
  public static final String STATUS_CODE_CANCEL_ACKNOWLEDGE        = "M";
  public static final String STATUS_CODE_CANCEL_REJECT             = "G";
  public static final String STATUS_CODE_CHANGE                    = "J";
  public static final String STATUS_CODE_CHANGE_REJECT             = "U";
  public static final String STATUS_CODE_CHANGE_REJECT_ACKNOWLEDGE = "1";
  public static final String STATUS_CODE_EXECUTION                 = "E";
  public static final String STATUS_CODE_EXECUTION_ACKNOWLEDGE     = "V";
  public static final String STATUS_CODE_EXECUTION_REJECT          = "H";
  public static final String STATUS_CODE_EXECUTION_REJECT_ACKNOWLEDGE = "I";
  public static final String STATUS_CODE_TERMINATION_OPEN          = "Z";
  public static final String STATUS_CODE_TERMINATION_REJECT        = "Y";
  
  private Double                   id               = null;
  private Double                   externalOrderId  = null;
  private String                   ctn              = null;
  private String                   status           = null;
  private String                   type             = null;
  private Date                     lastStatusDate   = null;
  private Date                     requestExecutionDate = null;
  private String                   numberOwner      = null;  
  private String                   donor            = null;
  private String                   recipient            = null;
  private ArrayList<PortTransactionDTO> alTransactions = null;

  // for serialization only - empty constructor
  public PortOrderDTO()
  {
    // Only the superclass is set up here, so the transaction list stays null; the other two
    // constructors create it, and the transaction-based methods below rely on it being present.
    super();
  }
  
  /**
   * Creates a minimal order: every field other than id, ctn and status stays null, and the
   * transaction list starts empty so transactions can be added at once.
   */
  public PortOrderDTO(Double id, String ctn, String status)
  {
    this.id       = id;
    this.ctn      = ctn;
    this.status   = status;
    this.alTransactions = new ArrayList<PortTransactionDTO>();
  }

  public PortOrderDTO(PortOrder portOrder)
  {
      // Both ids are wrapped into Double objects, matching the Double type returned by getId and
      // getCaseId.
      id = new Double(portOrder.getId());
      this.externalOrderId = new Double(portOrder.getExternalorderid());
      this.ctn = portOrder.getCtn();
      this.status = portOrder.getStatus();
      this.type = portOrder.getType();
      // Each date is copied through getTime() only when the source has one; an absent date leaves
      // the field null.
      if(portOrder.getLaststatusdate() != null)
      {
          this.lastStatusDate      = portOrder.getLaststatusdate().getTime();
      }
      if(portOrder.getRequestexecutiondate() != null)
      {
          this.requestExecutionDate = portOrder.getRequestexecutiondate().getTime();
      }
      this.numberOwner = portOrder.getNumberowner();
      this.donor = portOrder.getDonor();
      this.recipient = portOrder.getRecipient();
      this.alTransactions = new ArrayList<PortTransactionDTO>();
      
          // Each element of the source transaction list is cast to Transaction and wrapped in a
          // new PortTransactionDTO, keeping the source order; an element of another type raises
          // ClassCastException.
          List<?> transactions = portOrder.getTransaction();
          for(int i = 0; i < transactions.size(); i ++)
          {
              Transaction transaction = (Transaction)transactions.get(i);
              alTransactions.add(new PortTransactionDTO(transaction));
          }
  }  
  
    /**
     * No checks are made, so every port order is reported as valid.
     */
    public boolean validate()
    throws NinjaDTOValidationException
    {
      return true;
    }
    
    public String toString()
    {
      return toString("");
    }
    /**
     * Builds a multi-line text with prefix before each line: the id, the status, a transaction
     * count, and then each transaction numbered from 1. For example, prefix "  " with two
     * transactions yields "  id={...},", "  status={...},", "  2 transactions:", "  1 ..." and "
     * 2 ...".
     */
    public String toString(String prefix)
    {
      String s = prefix + "id={" + getId() + "},\n";
      s += prefix + "status={" + getStatus() + "},\n";
      s += prefix + alTransactions.size() + " transactions:\n";
      Iterator<PortTransactionDTO> iterTrans = alTransactions.iterator();
      int i = 1;
      while (iterTrans.hasNext())
      {
        PortTransactionDTO trans = iterTrans.next();
        s += prefix + i + " " + trans + "\n";
        i++;
      }
      return s;
    }
    
    /**
     * @return Requested execution date of the Port Order
     */
    public Date getRequestExecutionDate()
    {
        return this.requestExecutionDate;
    }
    public void setRequestExecutionDate(Date requestExecutionDate)
    {
        this.requestExecutionDate = requestExecutionDate;
    }
    
    /**
     * @return Last date when the Port Order was updated
     */
    public Date getLastStatusDate()
    {
        return this.lastStatusDate;
    }
    public void setLastStatusDate(Date lastStatusDate)
    {
        this.lastStatusDate = lastStatusDate;
    }
    
    /**
     * @return Identification of Owner of Number, perhaps Payer for the new number
     */
    public String getNumberOwner() {
        return numberOwner;
    }
    /**
     * @param numberOwner - Identification of Owner of Number, perhaps Payer for the new number
     */
    public void setNumberOwner(String numberOwner) {
        this.numberOwner = numberOwner;
    }

    /**
     * Returns the order's own list rather than a copy, so a caller that adds or removes entries
     * changes this order.
     */
    public List<PortTransactionDTO> getPortTransactionDTOs()
    {
        return this.alTransactions;
    }
    
    public void addPortTransactionDTO(PortTransactionDTO portTransactionDTO)
    {
        alTransactions.add(portTransactionDTO);
    }
    
    /**
     * @return Order's ID
     */
    public Double getId()
    {
      return id;
    }

    /**
     * Returns external order ID (e.g. from Export side)
     * 
     * @return External order ID (Export system)
     */
    public Double getCaseId() {
		// The case id is the externalOrderId field; no separate case id is kept.
		return externalOrderId;
	}
    /**
     * Sets external order ID (e.g. from Export side)
     * 
     * @param caseId External order ID (Export system)
     */
	public void setCaseId(Double caseId) {
		this.externalOrderId = caseId;
	}
	public String getCtn()
    {
      return this.ctn;
    }
    
    public String getStatus()
    {
      return status;
    }
    
    public String getType() {
      return type;
    }
    public void setType(String type) {
      this.type = type;
    }

    public String getDonor()
    {
      return this.donor;
    }
    
    public void setDonor(String donor)
    {
        this.donor = donor;
    }
    
    public String getRecipient()
    {
      return this.recipient;
    }

    public void setRecipient(String recipient)
    {
        this.recipient = recipient;
    }
    
    /**
     * Always null for a port order; its dates are read through getRequestExecutionDate and
     * getLastStatusDate instead.
     */
    public Date getDate()
    {
      return null;
    }
    
    /**
     * Builds a new list on each call from the additional numbers of all transactions. It skips
     * null transactions, null number lists and null numbers, and keeps only the first occurrence
     * of each number as judged by equals. For example, transactions carrying [A, B] and [B, C]
     * give [A, B, C].
     */
    public List<String> getAdditionalNumbers()
    {
        ArrayList<String> orderNumbers = new ArrayList<String>();
        
        List<?> transactions = this.getPortTransactionDTOs();
        
        Iterator<?> iterTrans = transactions.iterator();
        while (iterTrans.hasNext())
        {
            PortTransactionDTO transDTO = (PortTransactionDTO) iterTrans.next();
            if (transDTO != null)
            {
                List<?> transNumbers = transDTO.getAdditionalNumbers();
                if (transNumbers != null)
                {
                    Iterator<?> iterTransNumbers = transNumbers.iterator();
                    while (iterTransNumbers.hasNext())
                    {
                        String transNumber = (String) iterTransNumbers.next();
                        if (transNumber != null)
                        {
                            // Duplicates are found by scanning the result built so far, so the
                            // cost grows with the square of the number count.
                            boolean numberAlreadyAdded = false;
                            Iterator<String> iterOrderNumbers = orderNumbers.iterator();
                            while (iterOrderNumbers.hasNext())
                            {
                                String orderNumber = iterOrderNumbers.next();
                                if (orderNumber.equals(transNumber))
                                {
                                    numberAlreadyAdded = true;
                                    break;
                                }
                            }
                            if (!numberAlreadyAdded)
                            {
                                orderNumbers.add(transNumber);
                            }
                        }
                    }
                }
            }
        }
        return orderNumbers;
    }

    /**
     * Concatenate the list of additional numbers into single String locates between parameters. 
     * 
     * @param delimiter String locates between number (e.g. "," or ";" or "\n" ...)
     * @return Concatenated list of numbers, or null if there are none
     */
    public String getAdditionalNumbers(String delimiter)
    {
      // Joins the numbers from getAdditionalNumbers with the delimiter after each one, then cuts
      // off the last delimiter by its length. For example, [A, B, C] with "," builds "A,B,C," and
      // returns "A,B,C". A null delimiter is treated as an empty string, and an empty number list
      // gives null rather than an empty string.
      String sNumbers = null;
      if (delimiter == null) {
        delimiter = "";
      }
      List<String> additionalNumbers = this.getAdditionalNumbers();
      if (additionalNumbers.size() > 0)
      {
        sNumbers = "";
        Iterator<String> iterNumbers = additionalNumbers.iterator();
        while (iterNumbers.hasNext())
        {
          String number = iterNumbers.next();
          sNumbers += number + delimiter;
        }
        // Subtracting the delimiter length removes only the trailing copy; with an empty delimiter
        // nothing is cut.
        int end = sNumbers.length() - delimiter.length();
        sNumbers = sNumbers.substring(0, end);
      }
      return sNumbers;
    }
}
