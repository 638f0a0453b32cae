package no.obveza.ninja.core.network.numberportability;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.dto.NumberExportDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberImportDTO;
import no.obveza.ninja.core.network.numberportability.dto.NumberPortingDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortOrderDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortTransactionDTO;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.network.numberportability.referencetables.NpOperatorCodesReferenceTable;
import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.ServiceParameter;

import org.apache.log4j.Logger;

/**
 * A number porting order. It is built from a cs_ls_np_trx output row (details plus index), from
 * one new transaction, or from a cs_gt_ctn row. Only the first way keeps details, so the getters
 * that read details return null for the other two.
 */
public class PortOrder
    implements NPInternalOrderIdRequester
{
    public static final String     ident          = "$Id: PortOrder.java,v 1.18 2013/01/23 11:28:17 devuser Exp $";

    private final static Logger  log                        = Logger.getLogger(PortOrder.class);

    // Id used for orders that have not been stored yet
    private final static Double ID_DEFAULT = new Double(0.0);
    private final static String ID_STR_DEFAULT = "";

    private PortOrderList portOrderList = null;
    private Double id = null;
    private String status = null;
    private String numberOwner = null;

    private Date lastStatusDate = null;
    private Date requestExecutionDate = null;
  
    private CsLsNpTrxOutput details;
    private int index;
    private int firstTransactionIndex = 0;
    private int lastTransactionIndex = 0;
    
    /**
     * List of numbers associated with this PortOrder.
     */
    private List<Object> numbers = null;

    private String portedIndicator = null;
    

    private PortTransactionList transactionList = null;
    
    //local vars for sub requests (Error handling)
    private Integer rejErrCd = null;
    private String rejErrTxt = null;

    /**
     * Creates a new portOrder instance.
     */
    public PortOrder()
    {
    }

    public PortOrder(PortOrderList list, CsLsNpTrxOutput details, int index)
    {
        if (log.isDebugEnabled()) { log.debug("PortOrder(PortOrderList, CsLsNpTrxOutput, int)"); }

        this.setPortOrderList(list);
        this.details = details;
        this.index = index;
        
        try
        {
        	id = details.get_NPORDDATRECINT_ORDER_ID(index);
            transactionList = this.getTransactions(details, id.doubleValue());
            
            // Call to method sequence set due to dependencies
            setRequestExecutionDate(transactionList);
            setLastStatusDate(transactionList);
            
        	log.info("id: " + getId() + " lastStatusDate: " + getLastStatusDate() + " index: " + index + " first transaction  index: " + firstTransactionIndex + " last transaction index: "+ lastTransactionIndex);
        }
        catch(FMLManipulationException e)
        {
            // The failure is only logged and the instance is still returned. id and
            // transactionList may then be null, and later calls that use them would throw
            // NullPointerException.
            log.error("Unable to instantiate", e);
        }
    }

    /* for signow transactions */
	public PortOrder(NumberPortingDTO npDTO, String descriptionStringKey, Integer trxCode)
	{
		// ID_DEFAULT marks an order that is not stored yet; addToCsCrNpTrxInput sends it with an
		// empty id string.
		id = ID_DEFAULT;
		index = -1;
		details = null;
		// Set directly so getStatus never needs details, which is null here.
		status = "O";

		transactionList = new PortTransactionList();
		int sequenceNumber = 0;
		PortTransaction trx = new PortTransaction(this, descriptionStringKey, trxCode, sequenceNumber, npDTO);
		transactionList.addTransaction(trx);

        // Imports take both dates from the single transaction and keep the owner only if it is a
        // known operator. Exports take only the request date from the DTO, so lastStatusDate stays
        // null.
        if (npDTO instanceof NumberImportDTO)
        {
            setRequestExecutionDate(transactionList);
            setLastStatusDate(transactionList);

            NumberImportDTO niDTO = (NumberImportDTO)npDTO;
            setNumberOwner(niDTO.getNumberOwner());
        }
        else if (npDTO instanceof NumberExportDTO)
        {
            requestExecutionDate = npDTO.getDate();
        }
	}

	/* From cs_gt_ctn */
    public PortOrder(CsGtCtnOutput csGtCtnOutput, int index)
        throws NumberPortabilityException
    {
        try
        {
            if (log.isDebugEnabled()) { log.debug("Creating new PortOrder with id '" + csGtCtnOutput.get_INT_ORDER_ID(index) + "'"); }

        	// Order_Id
            this.setId(csGtCtnOutput.get_INT_ORDER_ID(index));

        	// Request_Date - convert string date to date - yyyyMMddHHmmss
        	requestExecutionDate = TypeConverter.stringToDate(csGtCtnOutput.get_PORT_REQUEST_DATE(index), "yyyyMMddHHmmss");
            // Last status date is set to the request date
            setLastStatusDate(requestExecutionDate);
            details = null;
            // Transactions
            transactionList = new PortTransactionList();

            // Set numbers
            this.setNumbers(csGtCtnOutput, index);

            // lastTransactionIndex stays 0 because this order has no transactions from a details
            // buffer.
            lastTransactionIndex = 0;


        }
        catch(FMLManipulationException e)
        {
            // id is still null here if reading the order id failed before setId.
            throw new NumberPortabilityException("Unable to create PortOrder '" + id + "'. Caused by: " + e.getMessage());
        }
        catch(ParseException e)
        {
            throw new NumberPortabilityException("Unable to create PortOrder '" + id + "'. Caused by: " + e.getMessage());
        }
    }


    /**
     * Adds the number found at the given index of the cs_gt_ctn output buffer to the
     * numbers associated with this PortOrder, prefixed with the system country number prefix.
     * A primary number is only added if the ported indicator is Y or E.
     *
     * @param csGtCtnOutput - service parameters that contains the output buffer of the
     *                        cs_gt_ctn service
     * @param index         - the required orderIndex in this service output buffer
     */
    public void setNumbers(CsGtCtnOutput csGtCtnOutput, int index) throws NumberPortabilityException
    {
        // Appends to numbers and never clears it, so calling this once per cs_gt_ctn row collects
        // all numbers of the order. portedIndicator keeps the last non-null indicator read. A null
        // number type adds nothing. Type "P" is added only when the indicator is Y or E, and every
        // other type is added regardless of the indicator. Each stored string is the system
        // country number prefix followed directly by PORT_NUMBER.
        String exceptionMessage = null;
        String localPortedIndicator = null;
		if(numbers == null){
			numbers = new ArrayList<Object>();
		}

        try
        {
        	if (log.isDebugEnabled()) { log.debug("Setting numbers and size is '"+csGtCtnOutput.get_PORT_IND_size() + "'"); }

        	localPortedIndicator = csGtCtnOutput.get_PORT_IND(index);
        	if (log.isDebugEnabled()) { log.debug("portedIndicator: '"+portedIndicator + "'"); }

        	if (localPortedIndicator != null ) {
            	portedIndicator = localPortedIndicator;

            	String portedNumberType = csGtCtnOutput.get_NUMBER_TYPE(index);
            	if(portedNumberType != null){
            		if(portedNumberType.equals("P")){
	            		if(portedIndicator.equals("Y") || portedIndicator.equals("E")){
	                    	String tempCtn = csGtCtnOutput.get_PORT_NUMBER(index);
	                    	if(tempCtn != null){
	                    		if (log.isDebugEnabled()) { log.debug("Adding primary number '"+SystemDefaultsReferenceTable.getSystemCountryNumberPrefix()+tempCtn+"'"); }
	                    		numbers.add(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix()+tempCtn);
	                    	}
	            		}
            		}
            		else {
            			String tempCtn = csGtCtnOutput.get_PORT_NUMBER(index);
                    	if(tempCtn != null){
                    		if (log.isDebugEnabled()) { log.debug("Adding additional number '"+SystemDefaultsReferenceTable.getSystemCountryNumberPrefix()+tempCtn+"'"); }
                    		numbers.add(SystemDefaultsReferenceTable.getSystemCountryNumberPrefix()+tempCtn);
                    	}
            		}
            	}
            }
        }
        catch(FMLManipulationException e)
        {
            exceptionMessage =
                "Unable to extract numbers associated with this PortOrder from the service output buffer."
                + " Caused by: " + e.getMessage();
        }
        // The exception is built outside the catch so it is logged once here and then thrown to
        // the caller.
        if(exceptionMessage != null)
        {
            NumberPortabilityException numberPortabilityException =
                new NumberPortabilityException(exceptionMessage);
            log.error("setNumbers", numberPortabilityException);
            throw numberPortabilityException;
        }
    }

    /**
     * Returns a string representation of this object, with the associated transactions.
     *
     * @see #toString(String)
     *
     * @return the string representation
     */
    @Override
    public String toString()
    {
        return toString("");
    }

    /**
     * Returns a string representation of this object, WITH the associated transactions.
     *
     * @param prefix - the output prefix that precedes the first output char in each line
     * @return the string representation
     */
    public String toString(String prefix)
    {
        // getStatus may load and cache the status as a side effect.
        String status = getStatus();
        String sReqExecDate    = TypeConverter.dateToString(getRequestExecutionDate(), "yyyyMMddHHmmss");
        String sLastStatusDate = TypeConverter.dateToString(getLastStatusDate(), "yyyyMMddHHmmss");

        String s = prefix + "id={" + id + "}, ";
        s += "status={" + status + "} , ";
        s += "lastStatusDate={" + sLastStatusDate + "}, " ;
        s += "requestExecDate={" + sReqExecDate + "}, ..., ";
        // transactionList must be non-null; it is null only if the first constructor failed early.
        s += transactionList.size() + " transactions:\n";
        s += transactionList.toString(prefix);


        return s;
    }


    /**
     * Returns a PortOrderDTO based on the information in this PortOrder instance.
     * The transactionList is transformed into a portTransactionDTOList and stuffed
     * into the returned PortOrderDTO instance.
     *
     * @return the portOrderDTO
     */
    public PortOrderDTO getDTO()
    {
        PortOrderDTO portOrderDTO = new PortOrderDTO(getId(), getCtn(), getStatus());

        portOrderDTO.setCaseId(getCaseId());
        portOrderDTO.setType(getType());
        portOrderDTO.setLastStatusDate(getLastStatusDate());
        portOrderDTO.setRequestExecutionDate(getRequestExecutionDate());
        portOrderDTO.setNumberOwner(getNumberOwner());
        portOrderDTO.setDonor(getDonor());
        portOrderDTO.setRecipient(getRecipient());

        // Transactions are copied in the current list order, which
        // sortTransactionsBySequenceNumber changes.
        Iterator<?> iterTrans = transactionList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            PortTransactionDTO portTransactionDTO = trans.getDTO();
            portOrderDTO.addPortTransactionDTO(portTransactionDTO);
        }

        return portOrderDTO;
    }


    /**
     * Returns a double that uniquely identifies this specific
     * PortOrder instance
     *
     * @return the (unique) id of this portOrder
     */
    @Override
    public Double getId()
    {
        return id;
    }

    /**
     * Returns the index of this portOrder in the output buffer.
     *
     * @return the index in the output buffer.
     */
    public int getIndex()
    {
        return index;
    }

    /*
     * Returns the index in the output buffer that
     * relates to the last transaction for this portOrder.
     *
     * @return the last transactions index in the output buffer.
     */
    public int getLastTransactionIndex()
    {
    	return lastTransactionIndex;
    }

    /**
     * Returns the case id.
     *
     * @return the caseId assocated with the portOrder
     */
    public Double getCaseId()
    {
        // Null for orders without details, or when reading the external id fails.
        return getExternalOrderId();
    }

    /**
     * Returns the external order id, or null if there are no details.
     *
     * @return the externalId associated with the portOrder
     */
    private Double getExternalOrderId()
    {
        Double caseID = null;

		if(details != null){
	        try
	        {
	            caseID = details.get_EXT_ORDER_ID(index);
	        }
	        catch(FMLManipulationException e)
	        {
	            log.error("Unable to get external order id", e);
	        }
		}

        return caseID;
    }

    /**
     * Returns the status of the port order.<br>
     * <p/>
     * Values:
     * C: 	Confirmed: Both recipient and donor has accepted and edit (syntax) check has passed.
     * O: 	Orded: Order is "initialized". Both recipient and donor has accepted, but edit (syntax) 
     * 		check has not been done yet.
     * Q: 	Requested: Order is awaiting donor's acceptance.
     * T: 	In out block: Order is being/has been out-ported and <b>external</b> donor operator is conducting
     *      the process.
     * D: 	Deleted: Order has been deleted from this donor.
     * X: 	Executing: Port-out is in progress. The donor will confirm that the execution process is completed.
     * W: 	Omitted: Request is deleted after <code>old_cp_timer</code> days if no answer from donor.
     * B: 	Cancelled: Recipient has deleted the request.
     * U: 	Rejected: Donor has rejected the request.
     *
     * @return the status of the port order.
     */
    public String getStatus()
    {
    	// Read from the details row only while status is still null, then cached. setStatus or the
    	// signow constructor overrides it. If the read fails, status stays null and the read is
    	// tried again on the next call.
    	if(status == null && details != null){
	        try
	        {
	            status =  details.get_ORDER_STATUS(index);
	        }
	        catch(FMLManipulationException e)
	        {
	            log.error("Unable to get status", e);
	        }
    	}
        return status;
    }

    /**
     * Returns the port order's type (value of the last order transaction).
     */
    public String getType()
    {
    	String type = null;
        // Taken from the last CODE_ORDER transaction; null if there is none.
        PortTransaction lastOrderTrans = transactionList.getLastPortTransaction(PortTransaction.CODE_ORDER);
        if(lastOrderTrans != null){
        	type = lastOrderTrans.getInitialOrderType();
        }
    	return type;
    }

    /**
     * Returns the date of the last status change.
     *
     * @return the last status date.
     */
    public Date getLastStatusDate()
    {
    	return lastStatusDate;
    }

    /**
     * Returns the transactions for this order.
     *
     * @return the transactions for this order.
     */
    public List<?> getTransactions()
    {
    	return transactionList;
    }
    
    public PortTransactionList getTransactionList()
    {
    	return transactionList;
    }

    /**
     * Returns the main number of the transactions.
     *
     * @return the main number.
     */
    public String getMainNumber()
    {
        String mainNr = null;
        String tmpNr = null;
        
        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            tmpNr = trans.getMainNumber();
            // On the first differing number the loop stops and returns the earlier value. For
            // example, A, A, B logs and returns A. A leading null is never compared, so null, A
            // returns A. An empty list returns null.
            if(mainNr != null && !mainNr.equals(tmpNr))
            {
                log.error("Transactions for number porting order '"+getId()+"' has different main numbers ('"+mainNr+"', '"+tmpNr+"')");
                break;
            }
            mainNr = tmpNr;
        }
        return mainNr;
    }
    
    /**
     * Returns the Customer telephone number (CTN).
     *
     * @return the CTN or null.
     */
    public String getCtn()
    {
    	return getPrimaryNumber();
    }
    
    /**
     * Returns the Customer telephone number (CTN).
     *
     * @return the CTN or null.
     */
    public String getPrimaryNumber()
    {
        String primNr = null;
        String tmpNr = null;
        
        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            tmpNr = trans.getPrimaryNumber();
            // Same rule as getMainNumber: the first mismatch ends the loop and the earlier primary
            // number is returned.
            if(primNr != null && !primNr.equals(tmpNr))
            {
                log.error("Transactions for number porting order '"+getId()+"' has different primary numbers ('"+primNr+"', '"+tmpNr+"')");
                break;
            }
            primNr = tmpNr;
        }
        return primNr;
    }

    /**
     * Not supported at order level.
     *
     * @throws UnsupportedOperationException always
     */
    public List<?> getAdditionalNumbers()
    {
        // Always throws; use getNumbers for the numbers stored on the order.
        throw new UnsupportedOperationException("Getting additional numbers is not implemented at order-level yet...");
    }

    /**
     * Returns a list of the numbers associated with this PortOrder
     * (contains both primary and additional numbers) as strings.
     *
     * @return the list of numbers, or null if no numbers have been set
     */
    public List<?> getNumbers()
    {
        // Null until setNumbers has run, so it is null for orders from the first two constructors.
        return this.numbers;
    }

    /**
     * Returns the transactions in details that belong to the order with the given id.
     *
     * @param details     - all portOrders (service output data)
     * @param orderId     - the id of the asked for portOrder
     * @return - a sequence of orders represented as PortTransactions
     *           or an empty list if no portTransactions are found
     * @throws FMLManipulationException
     */
    public PortTransactionList getTransactions(CsLsNpTrxOutput details, double orderId)
    throws FMLManipulationException
    {
    	PortTransactionList portTransactionList = new PortTransactionList();

    	int numTrans = details.get_ROWCOUNT();

    	if (log.isDebugEnabled()) { log.debug("getTransactions for order: "+ orderId + " numTrans: " + numTrans); }

    	// Scans every row of the output and keeps those whose order id is exactly equal to
    	// orderId, in buffer order. No match gives an empty list.
    	for (int i=0; i< numTrans; i++)
    	{
    		double transOrderId = details.get_INT_ORDER_ID(i);
    		if (transOrderId == orderId )
    		{
		    	if (log.isDebugEnabled()) { log.debug("getTransactions found order at index: "+ i); }
    			PortTransaction portTrans = new PortTransaction(this, details, i);
    		    portTransactionList.addTransaction(portTrans);
    		}
    	}
    	return portTransactionList;
    }

    /**
     * Adds a number of PortTransactions to <code>Transactions</code>.
     *
     * @param details      the transactions
     */
    public void addTransactions(CsLsNpTrxOutput details)
    {
		try {
			// Matching rows are appended with no check for ones already present, so calling this
			// twice with the same details adds them twice. id must be non-null.
			List<?> trans = getTransactions(details, id.doubleValue());
			transactionList.addAllTransactions(trans);
		}
		catch (FMLManipulationException e) {
			log.error("Unable to add transaction", e);
		}
    }

    /**
     * Returns the portOrderList this order was returned in
     * @return the portOrderList
     */
    protected PortOrderList getPortOrderList()
    {
        return portOrderList;
    }

    /**
     * Sets the portList this order was returned in
     * @param portOrderList
     */
    protected void setPortOrderList (PortOrderList portOrderList)
    {
        this.portOrderList = portOrderList;
    }

    /**
     * Count the number of errors existing in this PortOrder
     * @return the number of errors in this portOrder
     */
    public int getErrorCount()
    {
    	int i = 0;

        Iterator<?> iterTrans = transactionList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            // Counts transactions that carry an error, not the number of errors each one holds.
            if(trans.getError() != null)
            {
            	i++;
            }
        }
        return i;
    }

    /**
     * Returns the order request execution date.
     * @return the orderRequest execution date.
     */
    public Date getRequestExecutionDate()
    {
    	return requestExecutionDate;
    }

    /**
     * Sets the request execution date from the first transaction in the list.
     */
    private void setRequestExecutionDate(PortTransactionList transactionList)
    {
    	// A null or empty list leaves the previous date and index unchanged. A null first
    	// transaction resets them to null and 0.
    	if(transactionList != null){
    		int numTrans = transactionList.size();
    		if(numTrans > 0){
    			if (log.isDebugEnabled()) { log.debug("Getting RequestExecutionDate for order '" + getId() + "' numTrans: " + numTrans); }
    			PortTransaction trans = transactionList.getFirstPortTransaction();
    			if(trans!=null){
    				requestExecutionDate = trans.getRequestExecutionDate();
    				firstTransactionIndex = trans.getIndex();
    			}
    			else {
    				requestExecutionDate = null;
    				firstTransactionIndex = 0;
    			}
    		}
    	}
		if (log.isDebugEnabled()) { log.debug("RequestExecutionDate: " + requestExecutionDate); }
    }

    /**
     * Sets the date of last status change from the last transaction in the list.
     */
    private void setLastStatusDate(PortTransactionList transactionList)
    {
    	// Same rule as setRequestExecutionDate, but it uses the last transaction's creation date
    	// and index.
    	if(transactionList != null){
	    	int numTrans = transactionList.size();
	    	if(numTrans > 0){
	    		if (log.isDebugEnabled()) { log.debug("Getting LastStatusDate for order '" + getId() + "' numTrans: " + numTrans); }
	    		PortTransaction trans = transactionList.getLastPortTransaction();
	    		if(trans!=null){
	    			lastStatusDate = trans.getSysCreationDate();
	    			lastTransactionIndex = trans.getIndex();
	    		}
	    		else {
	    			lastStatusDate = null;
	    			lastTransactionIndex = 0;
	    		}
	    	}
    	}
		if (log.isDebugEnabled()) { log.debug("LastStatusDate: " + lastStatusDate); }
    }

    /* (non-Javadoc)
     * @see no.obveza.ninja.core.network.numberportability.NPInternalOrderIdRequester#addToCsCrNpTrxInput(no.obveza.ninja.core.system.tuxedo.service.parameters.CsCrNpTrxInput, java.util.Date)
     */
    public void addToCsCrNpTrxInput(CsCrNpTrxInput inparms, Date today) throws FMLManipulationException
    {
        // Only the day part is sent, for example a date on 23 Jan 2013 becomes "20130123".
        String sToday = TypeConverter.dateToString(today, "yyyyMMdd");
        // An order that has not been stored yet (id 0.0) sends an empty id string, while the
        // numeric id field still receives 0.0.
        String idStr = id.equals(ID_DEFAULT) ? ID_STR_DEFAULT : id.toString();
        inparms.set_PNPTRXORDRECINT_ORDER_ID(id);
        inparms.set_ORDER_STATUS(status);
        inparms.set_LAST_STS_DATE(sToday);
        inparms.set_ORDID_STR(idStr);

        //Get transaction to use for adding to input
        PortTransaction portTransaction = transactionList.getTransaction(0);
        portTransaction.addToCsCrNpTrxInput(inparms, today);

        //No errors are added here (errors are handled in another call)
        Integer numErrors = ServiceParameter.INTEGER_ZERO;
        inparms.set_ROWCOUNT(numErrors);
    }

    public PortTransaction getTransaction(Integer transactionCode)
    {
		// The last transaction with this code, or null if there is none.
		return transactionList.getLastPortTransaction(transactionCode);
    }

    public boolean containsTransaction(Integer transactionCode)
    {
    	return getTransaction(transactionCode) != null;
    }


    protected Integer getTransactionCode()
    {
    	Integer trxCode = null;

    	// Get first transaction and retrieve transactionCode from it.
    	List<?> transList = getTransactions();
    	// Exactly one transaction is expected. With more, the mismatch is logged but the first
    	// one's code is still returned. An empty list gives null.
    	if (transList.size() > 0 ){
    		if (transList.size() != 1) log.error("Port order does not have exactly one transaction");

    		PortTransaction trans = (PortTransaction)transList.get(0);
    		trxCode = trans.getCode();
    	}
    	return trxCode;
    }

    public String getNumberOwner()
    {
        return numberOwner;
    }

    public void setNumberOwner(String numberOwner)
    {
        NpOperatorCodesReferenceTable ref = NpOperatorCodesReferenceTable.getInstance();
        // An owner that is not a known operator code is stored as null rather than rejected.
        if(ref.containsOperator(numberOwner))
        {
            this.numberOwner = numberOwner;
        }
        else
        {
            this.numberOwner = null;
        }
    }

    public String getDonor()
    {
    	String donor = null;

    	String tmpDonor = null;

        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            tmpDonor = trans.getCurrentNetworkOperator();

            if(donor != null)
            {
                boolean tmpDonorMissing = true;
                if(tmpDonor != null)
                {
                    // Trimmed before the comparison, so a later " A " matches an earlier "A".
                    tmpDonor = tmpDonor.trim();
                    tmpDonorMissing = tmpDonor.trim().length() == 0;
                }
                if(!tmpDonorMissing && !(donor.equals(tmpDonor)))
                {
                    log.error("Transactions for number porting order '" + getId() + "' has different donors ('" + donor + "', '" + tmpDonor + "')");
                    break;
                }
            }
            // A later value that is null or blank skips the comparison but still replaces the
            // result. For example, donors "A", "", "B" log a mismatch and return "", while "A",
            // null, "B" return "B". Only values after the first are trimmed.
            donor = tmpDonor;
        }

        return donor;
    }

    public String getServOper()
    {
    	String servOper = null;

    	String tmpServOper = null;

        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            tmpServOper = trans.getCurrentServiceOperator();

            if(servOper != null)
            {
                boolean tmpServOperMissing = true;
                if(tmpServOper != null)
                {
                    tmpServOper = tmpServOper.trim();
                    tmpServOperMissing = tmpServOper.trim().length() == 0;
                }
                if(!tmpServOperMissing && !(servOper.equals(tmpServOper)))
                {
                    log.error("Transactions for number porting order '" + getId() + "' has different donors ('" + servOper + "', '" + tmpServOper + "')");
                    break;
                }
            }
            servOper = tmpServOper;
        }

        return servOper;
    }

    
    public String getRecipient()
    {
    	String recipient = null;

    	String tmpRecipient = null;

        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        while(iterTrans.hasNext())
        {
            PortTransaction trans = (PortTransaction)iterTrans.next();
            tmpRecipient = trans.getRecipientNetworkOperator();

            if(recipient != null)
            {
                boolean tmpRecipientMissing = true;
                if(tmpRecipient != null)
                {
                    tmpRecipient = tmpRecipient.trim();
                    tmpRecipientMissing = tmpRecipient.trim().length() == 0;
                }
                if(!tmpRecipientMissing && !(recipient.equals(tmpRecipient)))
                {
                    log.error("Transactions for number porting order '" + getId() + "' has different recipients ('" + recipient + "', '" + tmpRecipient + "')");
                    break;
                }
            }
            recipient = tmpRecipient;
        }

        return recipient;
    }
    
    public String getRecipServerOperator()
    {
    	String servOper = null;

    	String tmpOper = null;

        List<?> transList = getTransactions();
        Iterator<?> iterTrans = transList.iterator();
        
	    	while(iterTrans.hasNext())
	        {
	            PortTransaction trans = (PortTransaction)iterTrans.next();
	            tmpOper = trans.getRecipientServiceOperator();
	
	            if(servOper != null)
	            {
	                boolean tmpDonorMissing = true;
	                if(tmpOper != null)
	                {
	                    tmpOper = tmpOper.trim();
	                    tmpDonorMissing = tmpOper.trim().length() == 0;
	                }
	                if(!tmpDonorMissing && !(servOper.equals(tmpOper)))
	                {
	                    log.error("Transactions for number porting order '" + getId() + "' has different donors ('" + servOper + "', '" + tmpOper + "')");
	                    break;
	                }
	            }
	            servOper = tmpOper;
	        }

        return servOper;
    }    
    
	/**
	 * @return the details
	 */
	public CsLsNpTrxOutput getDetails() {
		return details;
	}
	
    /**
     * Is NPorder alive, i.e. status is C, O, Q or T
     * @return True if order is alive
     */
    public boolean isOpen()
    {
        // Requires a non-null, non-empty status, because charAt(0) is read directly; only C, O, Q
        // and T count as open.
        switch(getStatus().charAt(0))
        {
            case 'C':
            case 'O':
            case 'Q':
            case 'T':
                return true;
            default:
                return false;
        }
    }

    /**
     * Is NPorder still out (ported_indicator = 'E'), i.e. status is C, O, Q or T
     * @return True if order is still out
     */
    public boolean isOpenOut()
    {
    	// Only setNumbers sets portedIndicator, so orders from the other constructors are never
    	// open-out.
    	if(portedIndicator==null)
    		return false;
    	
    	if(!portedIndicator.equals("E")){
    		return false;
    	}
    	
        switch(getStatus().charAt(0))
        {
            case 'C':
            case 'O':
            case 'Q':
            case 'T':
                return true;
            default:
                return false;
        }
    }

    /**
     * Is NPorder cancelled?
     * @param recipient recipientNetworkOperator
     * @return true is order is cancelled
     */
    public boolean isCancelled(String recipient)
    {
        boolean cancelled = false;
        PortTransaction transExecError = transactionList.getLastPortTransaction(PortTransaction.CODE_ORDER_EXECUTE_ERROR);
        // Cancelled only when the last execute-error transaction succeeded and was sent by the
        // given recipient. getSenderOperator must be non-null when that transaction exists.
        if (transExecError != null && transExecError.isStatusSuccess() && transExecError.getSenderOperator().equals(recipient))
        {
            cancelled = true;
        }
        return cancelled;
    }

    /**
     * Is NPorder confirmed?
     * @return true if order is confirmed
     */
    public boolean isConfirmed()
    {
        boolean confirmed = false;
        PortTransaction transExecute = transactionList.getLastPortTransaction(PortTransaction.CODE_ORDER_EXECUTE);
        // Only the last execute transaction is checked; an earlier successful one does not count.
        if (transExecute != null && transExecute.isStatusSuccess())
        {
            confirmed = true;
        }
        return confirmed;
    }

    /**
     * Sorts the transactions in the transactionList in sequence number order.
     * The transactions are sorted in ascending order (lowest sequence number at index 0)
     */
	public void sortTransactionsBySequenceNumber()
	{
		sortTransactionsBySequenceNumber(true);
	}

	/**
	 * Sorts the transactions in the transactionList in sequence number order.
	 * @param ascending the preferred sorting order (true for ascending order)
	 */
	public void sortTransactionsBySequenceNumber(boolean ascending)
	{
		// The null check keeps sorting from throwing when the first constructor failed early.
		if(transactionList != null)
		{
			transactionList.sortBySequenceNumber(ascending);
		}
	}

	
	/**
	 * Set status for this PortOrder
	 * <p>Values:
     * C: 	Confirmed: Both recipient and donor has accepted and edit (syntax) check has passed.
     * O: 	Orded: Order is "initialized". Both recipient and donor has accepted, but edit (syntax) 
     * 		check has not been done yet.
     * Q: 	Requested: Order is awaiting donor's acceptance.
     * T: 	In out block: Order is being/has been out-ported and <b>external</b> donor operator is conducting
     *      the process.
     * D: 	Deleted: Order has been deleted from this donor.
     * X: 	Executing: Port-out is in progress. The donor will confirm that the execution process is completed.
     * W: 	Omitted: Request is deleted after <code>old_cp_timer</code> days if no answer from donor.
     * B: 	Cancelled: Recipient has deleted the request.
     * U: 	Rejected: Donor has rejected the request.	 
	 * @param status
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}
	
	/**
	 * Set numberportingid for this PortOrder
	 * @param id
	 */
	public void setId(Double id)
	{
		this.id = id;
	}	
	
	public void setLastStatusDate(Date lastStatusDate){
		this.lastStatusDate = lastStatusDate;
	}
	
	public void setErrCode(int transaction_idx) throws FMLManipulationException {

		if (log.isDebugEnabled()){ log.debug("setErrCode("+transaction_idx+")"); }

	    // Requires details, so it works only on orders built from cs_ls_np_trx output; the other
	    // constructors leave details null.
	    int err_row_cnt = getDetails().get_PNPERRBUFROWCOUNT();
	    Integer err_unique_id = getDetails().get_ERROR_UNIQ_ID(transaction_idx);

	    rejErrCd = null;
	    rejErrTxt = null;

		if (log.isDebugEnabled()){ log.debug("err_row_cnt: "+err_row_cnt+" err_unique_id: "+err_unique_id); }

	    // Takes the first error row whose unique id matches. If none matches, both fields stay
	    // null because they were reset above.
	    for (int cnt=0; cnt < err_row_cnt; cnt++) {
	    	// The buffer id is the receiver of equals, so a null err_unique_id never matches.
	    	if  (getDetails().get_NPTRXERRBUFERROR_UNIQ_ID(cnt).equals(err_unique_id)) {
	    		rejErrCd = getDetails().get_REJ_ERR_CD(cnt);
	    		rejErrTxt = getDetails().get_REJ_ERR_TXT(cnt);
	    		break;
	    	}
	    }
		if (log.isDebugEnabled()){ log.debug("rejErrCd: "+rejErrCd+" : "+rejErrTxt); }
	}

	public Integer getErrCode() {
		return rejErrCd;
	}

	public String getErrTxt(){
		return rejErrTxt;
	}

}
