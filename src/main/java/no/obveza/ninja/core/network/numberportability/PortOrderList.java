package no.obveza.ninja.core.network.numberportability;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.network.numberportability.dto.PortOrderDTO;
import no.obveza.ninja.core.network.numberportability.dto.PortOrdersDTO;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalPortOrderException;
import no.obveza.ninja.core.network.numberportability.exception.NumberPortabilityException;
import no.obveza.ninja.core.system.tuxedo.exception.FMLManipulationException;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtCtnOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;

import org.apache.log4j.Logger;

/**
 * Encapsulates a list of PortOrder objects, as well as their underlying PortTransaction and PortTransactionError objects<br>
 * The CsGtCtnOutput or CsLsNpTrxOutput responses from the Tuxedo service API are used to instantiate this
 */
public class PortOrderList extends AbstractList<Object> {
    /**
     * CVS ID tag
     */
    public final static String ident = "$Id: PortOrderList.java,v 1.9 2012/09/17 09:19:57 devuser Exp $";
    /**
     * log4j logger
     */
    private static final Logger log = Logger.getLogger(PortOrderList.class);
    /**
     * List of all the PortOrder objects as encountered while extracting details from the Tuxedo service API<br>
     * NB: This is private to ensure that only this class manipulates it (directly)<br>
     * This class implements Iterable (through List), so others may safely iterate the list
     */
    private ArrayList<PortOrder> alOrders = null;
    /**
     * HashMap implementation allowing fast access to PortOrder objects<br>
     * 
     * Key: Internal port transaction order id (Double)<br>
     * Value: PortOrder
     */
    private HashMap<Object, Object> hmOrders = null;
    /**
     * HashMap implementation holding the unique errors of the transactions of the orders in this list<br>
     * 
     * Key: The unique error id (Integer)<br>
     * Value: PortTransactionError
     */
    private HashMap<Object, Object> hmErrors = null;
    /**
     * Num of non-unique errors, i.e. the difference between getErrorCount() and getUniqueErrorCount()
     */
    private int numNonUniqueErrors = 0;
    
    /**
     * Instantiates an object which does not hold any information itself, but rather provides the basis for
     * a Collection operated upon by addPortOrder()
     * 
     * @see #addPortOrder(PortOrder)
     */
    public PortOrderList() {
        // The no-arg list starts empty. Orders then come only through addPortOrder, which appends
        // to alOrders alone. hmOrders is filled only by the other constructors, and hmErrors only
        // through addError.
        this.alOrders = new ArrayList<>();
        this.hmOrders = new HashMap<Object, Object>();
        this.hmErrors = new HashMap<Object, Object>();
    }

    /**
     * Instantiates PortOrder objects from the CsGtCtnOutput details
     * 
     * @param csGtCtnOutput Details returned from the Tuxedo CS_GT_CTN service
     * 
     * @throws NumberPortabilityException If the details cannot be read
     */
    public PortOrderList(CsGtCtnOutput csGtCtnOutput) throws NumberPortabilityException {
        try {
            this.alOrders = new ArrayList<>();
            this.hmOrders = new HashMap<Object, Object>();
            this.hmErrors = new HashMap<Object, Object>();
            PortOrder order = null;
            // The entry count comes from the PORT_IND field. Every other field is read at the same
            // index i, so each must hold at least that many occurrences.
            int numberOfEntries = csGtCtnOutput.get_PORT_IND_size();
            Double orderId = null;
            for (int i = 0; i < numberOfEntries; i++) {
                orderId = csGtCtnOutput.get_INT_ORDER_ID(i);
                //
                //  Retrieve an order instantiated during an earlier Tuxedo call if possible...
                //
                order = (PortOrder)hmOrders.get(orderId);
                // An order id already seen in this response reuses its PortOrder, and setNumbers
                // adds that entry's numbers to it. alOrders therefore keeps one entry per id, in
                // first-seen order.
                if (order == null) {
                    //
                    //  The CS_GT_CTN service doesn't return sufficient info to necessitate checking for more than one occurrance of transactions
                    //  for an order in the given Tuxedo call...
                    //
                    if (log.isDebugEnabled()) log.debug("Instantiating PortOrder(" + orderId.intValue() + ")...");
                    order = new PortOrder(csGtCtnOutput, i);
                    alOrders.add(order);
                    hmOrders.put(orderId, order);                    
                } else {
                    if (log.isInfoEnabled()) log.info("Using instantiated PortOrder(" + orderId.intValue() + ") - it spans more than one Tuxedo call");
                    order.setNumbers(csGtCtnOutput, i);
                }                
            }
        } catch (FMLManipulationException e) {
            // Only the message of the FML failure is carried over. The orders read so far are lost
            // with the half-built list.
            throw new NumberPortabilityException("Unable to create list of port orders. Caused by: " + e.getMessage());
        }
    }

    /**
     * Instantiates PortOrder objects from the CsLsNpTrxOutput details
     * 
     * @param detailsList CsLsNpTrxOutput details from the Tuxedo cs_ls_np_order or CS_ls_np_sub service
     * 
     * @throws NPIllegalPortOrderException If the list holds other objects or the details cannot be read
     */
    public PortOrderList(List<?> detailsList) throws NPIllegalPortOrderException {
        this.alOrders = new ArrayList<>();
        this.hmOrders = new HashMap<Object, Object>();
        this.hmErrors = new HashMap<Object, Object>();
        int numOrders = 0;
        PortOrder order = null;
        //
        //  Get the CsLsNpTrxOutput objects in the list
        //
        CsLsNpTrxOutput detail = null;
        // detailsList must not be null. iterator() is called before the try, and only
        // FMLManipulationException is converted below.
        Iterator<?> itrDetailsList = detailsList.iterator();
        try {
            //
            //  Get details of each port order
            //
            while (itrDetailsList.hasNext()) {
                Object oDetail = itrDetailsList.next();
                //
                //  Get the order details using the appropriate comrel method
                //
                if (oDetail instanceof CsLsNpTrxOutput) {
                    detail = (CsLsNpTrxOutput)oDetail;
                } else {
                    String expectedClassName = CsLsNpTrxOutput.class.getName();
                    String unexpectedClassName = (oDetail != null ? oDetail.getClass().getName() : "null");
                    String errMsg = "Unable to get PortOrders. Object in detail list is of type '" + unexpectedClassName + "' (expected '" + expectedClassName + "')";
                    throw new NPIllegalPortOrderException(errMsg);
                }
                // The row count comes from the NPORDDATRECROWID field, and order ids are read at
                // the same indexes.
                numOrders = detail.get_NPORDDATRECROWID_size();
                //
                //  Extract all orders contained in this detail record
                //
                for (int i = 0; i < numOrders; i++) {
                    //
                    //  Retrieve an order instantiated during an earlier Tuxedo call if possible...
                    //
                    Double orderId = detail.get_NPORDDATRECINT_ORDER_ID(i);
                    //
                    //  Here we check for transactions in the order which may not be complete and ready for population
                    //  This is to allow the Tuxedo server to only return XX transactions per call
                    //
                    order = (PortOrder)hmOrders.get(orderId);
                    // Orders are matched by id across all detail records in the list. An order
                    // split over several Tuxedo calls becomes one PortOrder, and later records
                    // only add transactions to it.
                    if (order == null) {
                        if (log.isDebugEnabled()) log.debug("Instantiating existing PortOrder(" + orderId.intValue() + ")...");
                        order = new PortOrder(this, detail, i);
                        alOrders.add(order);
                        hmOrders.put(orderId, order);                    
                    } else {
                        if (log.isInfoEnabled()) log.info("Using instantiated PortOrder(" + orderId.intValue() + ") - it spans more than one Tuxedo call");
                        order.addTransactions(detail);
                    }                
                }
            }
        } catch (FMLManipulationException e) {
            // The exception is logged here and also rethrown to the caller. Its message keeps only
            // the cause text.
            NPIllegalPortOrderException illegalPortOrderException = new NPIllegalPortOrderException("Unable to get PortOrders. Caused by: " + e.getMessage());
            log.error("extracting orders: " + illegalPortOrderException.getMessage());
            throw illegalPortOrderException;
        }
        if (log.isDebugEnabled()) log.debug("Total number of port orders: " + alOrders.size());
        // The loop below only produces debug totals and changes no state.
        int numTransTot = 0;
        int numTrans = 0;
        Iterator<?> iterAllOrders = alOrders.iterator();
        int i = 1;
        while(iterAllOrders.hasNext()) {
            order = (PortOrder)iterAllOrders.next();
            numTrans = order.getTransactions().size();
            if (log.isDebugEnabled()) log.debug("  - " + i + " order '" + order.getId() + "' has " + numTrans + " transactions");
            numTransTot = numTransTot + numTrans;
            i++;
        }
        if (log.isDebugEnabled()) log.debug("Total number of port transactions: " + numTransTot);
        if (log.isDebugEnabled()) log.debug("Total number of port transaction errors: " + hmErrors.size());
        // This must run after all records are read, since both counts come from the finished
        // lists. Example: 5 errors over all orders, with 3 distinct ids in hmErrors, gives
        // numNonUniqueErrors 2.
        int numErr = getErrorCount();
        int numUniqueErr = getUniqueErrorCount();
        numNonUniqueErrors = numErr - numUniqueErr;
        if ((numNonUniqueErrors > 0) && log.isDebugEnabled()) log.debug(numNonUniqueErrors + " transactions have errors that are not unique...");
    }

    /**
     * Prints details of each PortOrder in this list
     * 
     * @return printable String representation of the order
     * 
     * @see #toString(String)
     */
    public String toString() {
        return toString("");
    }

    /**
     * Prints details of each PortOrder in this list
     * 
     * @param prefix Used for prefixing all lines - used for layout
     * 
     * @return printable String representation of the order
     */
    public String toString(String prefix) {
        // Orders are numbered from 1 in current list order, which changes after
        // sortByRequestExecutionDate.
        String s = "";
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        int i = 1;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            s = s + i + " {\n" + order.toString(prefix) + "}\n";
            i++;
        }
        if (numNonUniqueErrors > 0) {
            s = s + numNonUniqueErrors + " transactions have errors that are not unique...";
        }
        return s;        
    }

    /**
     * Gets the requested element from this port order list
     * 
     * @param index The index of the desired new element - zero based
     *
     * @return The PortOrder at the specified position in this list
     */
    public Object get(int index) {
        return alOrders.get(index);
    }

    /**
     * Gets the number of elements in this port order list<br>
     * In this case, the number of port orders found in the Tuxedo details
     * 
     * @return Number of elements in this port order list
     */
    public int size() {
        return (alOrders != null ? alOrders.size() : 0);
    }

    /**
     * Avoids duplicate errors
     * 
     * @param error Error observed by one or more transactions
     */
    protected void addError(PortTransactionError error) {
        // Entries are keyed by error id. Adding an error whose id is already present replaces the
        // stored one, and the unique count does not grow.
        hmErrors.put(error.getId(), error);
        return;
    }

    /**
     * Gets the error with the given unique error id
     * 
     * @return PortTransactionError, or null if none
     */
    protected PortTransactionError getError(Integer errorCode) {
        // errorCode must equal the getId() value of the stored error, since that value is the key.
        return (PortTransactionError)hmErrors.get(errorCode);
    }

    /**
     * Gets the number of UNIQUE errors associated with the transactions in this list
     * 
     * @return Number of UNIQUE errors associated with the transactions
     */
    public int getUniqueErrorCount() {
        return hmErrors.size();
    }

    /**
     * Gets the total number of errors associated with the transactions in this list
     * 
     * @return Number of errors associated with the transactions
     */
    public int getErrorCount() {
        // This sums the per-order counts, repeats included. Its difference to getUniqueErrorCount
        // is what the list constructor stores in numNonUniqueErrors.
        int i = 0;
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            i = i + order.getErrorCount();
        }
        return i;
    }

    /**
     * Gets a representation of the port orders in this list in the DTO model<br>
     * This is useful for instance when createing JAXB entities for REST/XML applications
     * 
     * @return PortOrdersDTO
     */
    public PortOrdersDTO getDTO() {
        PortOrdersDTO ordersDTO = new PortOrdersDTO();
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            PortOrderDTO portOrderDTO = order.getDTO();
            ordersDTO.addPortOrderDTO(portOrderDTO);
        }
        return ordersDTO;
    }

    /**
     * Sorts this list of PortOrder objects in ascending order
     * 
     * @see #sortByRequestExecutionDate(boolean)
     * @see PortRequestExecutionDateComparator
     */
    public void sortByRequestExecutionDate() {
        sortByRequestExecutionDate(true);
    }

    /**
     * Sorts this list of PortOrder objects
     * 
     * @see PortRequestExecutionDateComparator
     */
    public void sortByRequestExecutionDate(boolean ascending) {
        if (log.isDebugEnabled()) log.debug("sortByRequestExecutionDate(" + ascending + ")...");
        // This sorts alOrders in place, so get(index) and iteration order change afterwards; the
        // getSortBy methods leave them untouched. Collections.sort is stable, so orders with equal
        // dates keep their current relative order.
        Collections.sort(alOrders, new PortRequestExecutionDateComparator(ascending));
    }

    /**
     * Gets a list of PortOrder objects sorted by request execution date ascending
     * 
     * @return List<?> of PortOrder objects sorted by request execution date
     * 
     * @see #getSortByRequestExecutionDate(boolean)
     * @see PortRequestExecutionDateComparator
     */
    public List<?> getSortByRequestExecutionDate() {
        return getSortByRequestExecutionDate(true);
    }
    
    /**
     * Gets a list of PortOrder objects sorted by request execution date
     * 
     * @param ascending asc/desc sorting
     * @return List<?> of PortOrder objects sorted by request execution date
     * 
     * @see PortRequestExecutionDateComparator
     */
    public List<?> getSortByRequestExecutionDate(boolean ascending) {
        if (log.isDebugEnabled()) log.debug("getSortByRequestExecutionDate(" + ascending + ")...");
        // The copy keeps this list's own order as it is. The caller gets a separate list holding
        // the same PortOrder objects.
        ArrayList<Object> alSorted = new ArrayList<Object>();
        alSorted.addAll(alOrders);
        Collections.sort(alSorted, new PortRequestExecutionDateComparator(ascending));
        return alSorted;
    }

    /**
     * Gets a list of PortOrder objects sorted by last status date ascending
     * 
     * @return List<?> of PortOrder objects sorted by last status date
     * 
     * @see #getSortByLastStatusDate(boolean)
     * @see PortRequestLastStatusDateComparator
     */
    public List<?> getSortByLastStatusDate() {
        return getSortByLastStatusDate(true);
    }
    
    /**
     * Gets a list of PortOrder objects sorted by last status date
     * 
     * @param ascending asc/desc sorting
     * @return List<?> of PortOrder objects sorted by last status date
     * 
     * @see PortRequestLastStatusDateComparator
     */
    public List<?> getSortByLastStatusDate(boolean ascending) {
        if (log.isDebugEnabled()) log.debug("getSortByLastStatusDate(" + ascending + ")...");
        // The copy keeps this list's own order as it is.
        ArrayList<Object> alSorted = new ArrayList<Object>();
        alSorted.addAll(alOrders);
        Collections.sort(alSorted, new PortRequestLastStatusDateComparator(ascending));
        return alSorted;
    }

    /**
     * Gets a list of PortOrder objects sorted by the internal order id maintained by the NPB
     * 
     * @param ascending asc/desc sorting
     * @return List<?> of PortOrder objects sorted by the internal order id
     * 
     * @see NPinternalOrderIdComparator
     */
    public List<?> getSortByNPintOrderId(boolean ascending) {
        if (log.isDebugEnabled()) log.debug("getSortByNPintOrderId(" + ascending + ")...");
        // The copy keeps this list's own order as it is.
        ArrayList<Object> alSorted = new ArrayList<Object>();
        alSorted.addAll(alOrders);
        Collections.sort(alSorted, new NPinternalOrderIdComparator(ascending));
        return alSorted;
    }

    /**
     * Sorts each order's list of PortTransaction objects in ascending order
     */
    public void sortTransactionsBySequenceNumber() {
        sortTransactionsBySequenceNumber(true);
    }

    /**
     * Sorts each orders list of PortTransaction objects
     */
    public void sortTransactionsBySequenceNumber(boolean ascending) {
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            if (order != null ) order.sortTransactionsBySequenceNumber(ascending);
        }
    }    

    /**
     * Retrieves the last (most recent) PortOrder of this list, i.e. the one with the highest internal order id
     *
     * @return last (most recent) PortOrder
     */
    public PortOrder getLastPortOrder(){
        if (log.isDebugEnabled()) {
            log.debug("getLastPortOrder() - size(): " + size());
        }
        PortOrder portOrderLast = null;
        // An empty list returns null. Otherwise a descending copy by internal order id is built
        // and its first element taken, leaving this list's order unchanged.
        if (size() > 0) {
            List<?> lSorted = getSortByNPintOrderId(false); 
            portOrderLast = (PortOrder) lSorted.get(0);
        }
        if (log.isDebugEnabled()) {
            log.debug("getLastPortOrder() returns: " + portOrderLast);
        }
        return portOrderLast;
    }

    /**
     * Tests status of current port order list
     * 
     * @return true if at least one of the current list's orders is open
     */
    public boolean hasOpenOrders() {
        // Stops at the first open order; an empty list gives false.
        boolean value = false;
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            if (order.isOpen()) {
                value = true;
                break;
            }
        }
        return value;
    }

    /**
     * Tests status of current port order list
     * 
     * @return true if at least one of the current list's orders is open out
     */
    public boolean hasOpenOrdersOut() {
        // Stops at the first order that is open out; an empty list gives false.
        boolean value = false;
        Iterator<?> iterOrders = iterator();
        PortOrder order = null;
        while (iterOrders.hasNext()) {
            order = (PortOrder)iterOrders.next();
            if (order.isOpenOut()) {
                value = true;
                break;
            }
        }
        return value;
    }

    /**
     * Retrieves PortOrder object with the specified Request Execution Date from the list of Port Orders
     * 
     * @param targetRequestExecutionDate Request Execution Date to be matched
     * 
     * @return PortOrder from list with corresponding Request Execution Date
     */
    public PortOrder getPortOrder(Date targetRequestExecutionDate){
        PortOrder portOrder = null;
        Iterator<?> iterOrders = iterator();
        while(iterOrders.hasNext()) {
            PortOrder tmpOrder = (PortOrder)iterOrders.next();
            // A null target never matches, because equals(null) is false. Orders without a request
            // execution date are skipped.
            if (tmpOrder.getRequestExecutionDate() != null && tmpOrder.getRequestExecutionDate().equals(targetRequestExecutionDate)) {
                if (portOrder != null) {
                    //
                    //  Only logs the previously found order and the current one, so the last match wins
                    //
                    log.error("Multiple port orders ("
                    + "'" + portOrder.getId() + "', "
                    + "'" + tmpOrder.getId() + "') with the same request execution date '" + targetRequestExecutionDate + "'");
                }
                portOrder = tmpOrder;
            }
        }
        return portOrder;
    }

    /**
     * Retrieves PortOrder object at the specified index in the list of Port Orders
     * 
     * @param index Index of Port Order to be retrieved from list
     *  
     * @return PortOrder from list at specified index
     */
    public PortOrder getPortOrder(int index){
        if (log.isDebugEnabled()) {
            log.debug("getPortOrder (" + index + ")");
        }
        PortOrder portOrder = null;
        // An out-of-range index returns null instead of throwing, unlike get(index).
        if ((index >= 0) && (index < size())) {
            portOrder = (PortOrder)get(index);
        }
        return portOrder;
    }

    /**
     * Adds the PortOrder to the current list
     * 
     * @param portOrder PortOrder to be added
     */
    public void addPortOrder(PortOrder portOrder){
        if (log.isDebugEnabled()) {
            log.debug("addPortOrder");
        }
        if (alOrders == null) {
            alOrders = new ArrayList<>();
        }
        alOrders.add(portOrder);
    }
}
