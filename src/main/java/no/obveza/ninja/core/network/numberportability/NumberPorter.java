package no.obveza.ninja.core.network.numberportability;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.numberportability.exception.NPIllegalPortOrderException;
import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.system.tuxedo.service.CsGtNpITrxService;
import no.obveza.ninja.core.system.tuxedo.service.CsLsNpTrxService;
import no.obveza.ninja.core.system.tuxedo.service.CsUpNpITrxService;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtNpITrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsGtNpITrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsLsNpTrxOutput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpNpITrxInput;
import no.obveza.ninja.core.system.tuxedo.service.parameters.CsUpNpITrxOutput;

import org.apache.log4j.Logger;

/**
 * NumberPorter purpose is to provide interaction with the Number Porting System. <br>
 * 
 * Transactions:<br>
 * CSGTNPITRX - Get internal port order<br>
 * CSUPNPITRX - Updates a internal port order<br>
 * CSLSNPTRX - List Port Orders<br>
 */
public class NumberPorter
{
    public static final String ident = "$Id: NumberPorter.java,v 1.13 2012/09/17 09:19:57 devuser Exp $";
    private static final Logger log = Logger.getLogger( NumberPorter.class ); // Log4j
    public static final String NRDB_REF_NONE = "TEMP Unassigned";
    /* Market code sent with the internal port order transactions */
    public static final String MARKET_CODE = "TMD";
    public static final String TRANSACTION_MODE = "O";
    private Integer operatorId = null;


    /**
     * operatorId stays null and is passed as null to every service constructor.
     */
    public NumberPorter()
    {
    }


    /**
     * Public Constructor
     * 
     * @param operatorId Operator id for the system to use
     */
    public NumberPorter( Integer operatorId )
    {
        // Stored as given. A null value behaves like the no-argument constructor.
        this.operatorId = operatorId;
    }


    /**
     * Get the status of the last PortOrder for the given msisdn.
     * 
     * @param msisdn MSISDN
     * @return Last OrderStatus or null if no portorders are found.
     * @throws NPIllegalPortOrderException
     */
    public String getPortOrderStatus( String msisdn ) throws NPIllegalPortOrderException
    {
        // Null is returned both when no order exists and when the last order has a null status,
        // and callers cannot tell these apart.
        String status = null;
        PortOrder order = getLastPortOrder( msisdn );
        if (order != null)
        {
            status = order.getStatus();
        }
        return status;
    }


    /**
     * Get the last port order.
     * 
     * @param portOrderList List of port orders
     * @return Last PortOrder or null if no portorders are found.
     * @throws NPIllegalPortOrderException
     */
    public PortOrder getLastPortOrder( PortOrderList portOrderList ) throws NPIllegalPortOrderException
    {
        log.info( "getLastPortOrder(PortOrderList)" );
        PortOrder lastPortOrder = null;

        // portOrderList must not be null. The choice of which order counts as last is left to
        // PortOrderList.
        lastPortOrder = portOrderList.getLastPortOrder();

        if (lastPortOrder != null)
        {
            log.info( "lastPortOrder found for: " + lastPortOrder.getCtn() + " status: " + lastPortOrder.getStatus() + " id: "
                    + lastPortOrder.getId() );
        }
        else
        {
            log.info( "getLastPortOrder returns null." );
        }
        return lastPortOrder;
    }


    /**
     * Get the last port order for the given msisdn.
     * 
     * @param msisdn MSISDN
     * @return Last PortOrder or null if no portorders are found.
     * @throws NPIllegalPortOrderException
     */
    public PortOrder getLastPortOrder( String msisdn ) throws NPIllegalPortOrderException
    {
        log.info( "getLastPortOrder(" + msisdn + ")" );
        PortOrder lastPortOrder = null;

        // The msisdn is checked and normalised during the search, so a wrong length throws
        // NPIllegalPortOrderException here.
        PortOrderList portOrderList = getPortOrders( msisdn );
        lastPortOrder = portOrderList.getLastPortOrder();
        if (lastPortOrder != null)
        {
            log.info( "lastPortOrder found for: " + lastPortOrder.getCtn() + " status: " + lastPortOrder.getStatus() + " id: "
                    + lastPortOrder.getId() );
        }
        else
        {
            log.info( "getLastPortOrder returns null." );
        }
        return lastPortOrder;
    }


    /**
     * Get the last port order for the given id.
     * 
     * @param portOrderId PortOrder id
     * @return Last PortOrder or null if no portorders are found.
     * @throws NPIllegalPortOrderException
     */
    public PortOrder getLastPortOrder( Double portOrderId ) throws NPIllegalPortOrderException
    {
        log.info( "getLastPortOrder(" + portOrderId + ")" );
        PortOrder lastPortOrder = null;

        PortOrderList portOrderList = getPortOrders( portOrderId );
        // The id goes in the INT_ORDER_ID filter, and the msisdn filter is not used.
        lastPortOrder = portOrderList.getLastPortOrder();
        if (lastPortOrder != null)
        {
            log.info( "lastPortOrder found for: " + lastPortOrder.getCtn() + " status: " + lastPortOrder.getStatus() + " id: "
                    + lastPortOrder.getId() );
        }
        else
        {
            log.info( "getLastPortOrder returns null." );
        }
        return lastPortOrder;
    }


    /**
     * Get the last port order for the given msisdn and originatingNumber.
     * 
     * @param msisdn MSISDN
     * @param originatingNumber originatingNumber
     * @return Last PortOrder or null if no portorders are found.
     * @throws NPIllegalPortOrderException
     */
    public PortOrder getLastPortOrder( String msisdn, String originatingNumber ) throws NPIllegalPortOrderException
    {
        log.info( "getLastPortOrder(" + msisdn + ", " + originatingNumber + ")" );
        PortOrder lastPortOrder = null;

        // originatingNumber is passed in the seventh position, which is the ORIGINATING_NUMBER
        // filter.
        PortOrderList portOrderList = getPortOrders( msisdn, originatingNumber );
        lastPortOrder = portOrderList.getLastPortOrder();
        if (lastPortOrder != null)
        {
            log.info( "lastPortOrder found for: " + lastPortOrder.getCtn() + " status: " + lastPortOrder.getStatus() + " id: "
                    + lastPortOrder.getId() );
        }
        else
        {
            log.info( "getLastPortOrder returns null." );
        }
        return lastPortOrder;
    }


    /**
     * Get the all port orders for the given intOrderIds.
     * 
     * @return All port orders, or an empty list if no port orders are found (never null).
     * @throws NPIllegalPortOrderException
     */
    public PortOrderList getPortOrders( Double[] intOrderIds ) throws NPIllegalPortOrderException
    {
        // One list search runs per id, and the pages are concatenated in array order. An empty
        // array gives an empty list. A null array fails on length before any search.
        log.info( "getPortOrders(Double[]) - getting: " + intOrderIds.length + " PortOrders..." );
        List<CsLsNpTrxOutput> allServiceOutputDetails = new ArrayList<CsLsNpTrxOutput>();

        for (int i = 0; i < intOrderIds.length; i++)
        {
            Double intOrderId = intOrderIds[ i ];
            // A null element leaves every filter unset, so that search is not limited by order id.
            List<CsLsNpTrxOutput> detailsList = getServiceOutputDetails( null, null, null, null, null, intOrderId, null, null, null );
            allServiceOutputDetails.addAll( detailsList );
        }

        return new PortOrderList( allServiceOutputDetails );
    }


    /**
     * Get all the port orders for the given msisdn.
     * 
     * @param msisdn MSISDN
     * @return All port orders, or an empty list if no port orders are found (never null).
     * @throws NPIllegalPortOrderException
     */
    public PortOrderList getPortOrders( String msisdn ) throws NPIllegalPortOrderException
    {
        // Only the PORT_NUMBER filter is set. A null msisdn leaves every filter unset.
        return getPortOrders( msisdn, null, null, null, null, null, null, null, null );
    }


    /**
     * Get the all port orders for the given port order id.
     * 
     * @param portOrderId PortOrderId
     * @return All port orders, or an empty list if no port orders are found (never null).
     * @throws NPIllegalPortOrderException
     */
    public PortOrderList getPortOrders( Double portOrderId ) throws NPIllegalPortOrderException
    {
        // Only the INT_ORDER_ID filter is set.
        return getPortOrders( null, null, null, null, null, portOrderId, null, null, null );
    }


    /**
     * Get all the port orders for the given msisdn and originatingNumber.
     * 
     * @param msisdn MSISDN
     * @return All port orders, or an empty list if no port orders are found (never null).
     * @throws NPIllegalPortOrderException
     */
    public PortOrderList getPortOrders( String msisdn, String originatingNumber ) throws NPIllegalPortOrderException
    {
        // Only the PORT_NUMBER and ORIGINATING_NUMBER filters are set.
        return getPortOrders( msisdn, null, null, null, null, null, originatingNumber, null, null );
    }


    /**
     * Get the port orders.
     * 
     * @param msisdn MSISDN
     * @param userId CRM-User-Id
     * @param caseId CRM CaseId
     * @param orderType Indicate if internal open or close, cancel
     * @param orderStatus Indicate if the internal port order is started, delayed etc.
     * @param intOrderId Internal port order id
     * @param originatingNumber Original Number can be used to reference to previous internal port order
     * @param fromDate The order is modified after the stated date
     * @param toDate The order is modified before the stated date
     * @return All port orders, or an empty list if no port orders are found (never null).
     * @throws NPIllegalPortOrderException
     */
    public PortOrderList getPortOrders( String msisdn, Integer userId, Double caseId, String orderType, String orderStatus, Double intOrderId, String originatingNumber, String fromDate, String toDate ) throws NPIllegalPortOrderException
    {
        // A TuxedoException from any page fails the whole search, and pages already read are
        // discarded.
        List<CsLsNpTrxOutput> detailsList = getServiceOutputDetails( msisdn, userId, caseId, orderType, orderStatus, intOrderId, originatingNumber, fromDate, toDate );
        return new PortOrderList( detailsList );
    }


    /**
     * Search for port orders
     * 
     * @param msisdn MSISDN
     * @param userId CRM-User-Id
     * @param caseId CRM CaseId
     * @param orderType Indicate if internal open or close, cancel
     * @param orderStatus Indicate if the internal port order is started, delayed etc.
     * @param intOrderId Internal port order id
     * @param originatingNumber Original Number can be used to reference to previous internal port order
     * @param fromDate The order is modified after the stated date
     * @param toDate The order is modified before the stated date
     * @throws NPIllegalPortOrderException
     */
    private List<CsLsNpTrxOutput> getServiceOutputDetails( String msisdn, Integer userId, Double caseId, String orderType, String orderStatus, Double intOrderId, String originatingNumber, String fromDate, String toDate ) throws NPIllegalPortOrderException
    {
        log.info( "getServiceOutputDetails(" + msisdn + ", " + userId + ", " + caseId + ", " + orderType + ", " + orderStatus
                + ", " + intOrderId + ", " + originatingNumber + ", " + fromDate + ", " + toDate + ")" );

        List<CsLsNpTrxOutput> detailsList = new ArrayList<CsLsNpTrxOutput>();
        int moreRows;
        int page;

        try
        {
            // The operatorId field only goes to the service constructor. The OPERATOR_ID input
            // field set below is always 1010, whatever operatorId this NumberPorter was built
            // with.
            CsLsNpTrxService csLsNpTrx = new CsLsNpTrxService( operatorId );
            CsLsNpTrxInput csLsNpTrxInput = csLsNpTrx.getInput();

            if (msisdn != null)
            {
                // Only lengths 8 and 11 are accepted. An 11-character value is cut to its last 8
                // characters before it is sent, and an 8-character value is sent unchanged. Any
                // other length throws before any transaction runs.
                if (msisdn.length() == 11)
                {
                    // substring(3) keeps the last 8 of the 11 characters.
                    msisdn = msisdn.substring( 3 );
                }
                else
                    if (msisdn.length() != 8)
                    {
                        log.error( "MSISDN must be of length 8 or 11" );
                        throw new NPIllegalPortOrderException( "MSISDN must be of length 8 or 11" );
                    }
                // With a null msisdn no PORT_NUMBER filter is set, so the search uses only the
                // other filters.
                csLsNpTrxInput.set_PORT_NUMBER( msisdn );
            }

            // Hardcoded values
            csLsNpTrxInput.set_OPERATOR_ID( new Integer( 1010 ) );

            // Each null filter is left unset instead of being sent, so it does not restrict the
            // search.
            if (userId != null)
                csLsNpTrxInput.set_USER_ID( userId );
            if (caseId != null)
                csLsNpTrxInput.set_EXT_ORDER_ID( caseId );
            if (orderType != null)
                csLsNpTrxInput.set_INITI_ORDER_TP( orderType );
            if (orderStatus != null)
                csLsNpTrxInput.set_ORDER_STATUS( orderStatus );
            if (intOrderId != null)
                csLsNpTrxInput.set_INT_ORDER_ID( intOrderId );
            if (originatingNumber != null)
                csLsNpTrxInput.set_ORIGINATING_NUMBER( originatingNumber );
            if (fromDate != null)
                csLsNpTrxInput.set_FROM_DATE( fromDate );
            if (toDate != null)
                csLsNpTrxInput.set_TO_DATE( toDate );

            CsLsNpTrxOutput details;
            // moreRows starts at 1 so the first page is always requested.
            moreRows = 1;
            page = 0;

            // Pages are fetched from 0 upward until a reply reports no more rows. Each reply is
            // one element of the result, so a successful search returns at least one page object
            // even when no port order matches.
            while (moreRows > 0)
            {
                csLsNpTrxInput.set_PAGE( new Integer( page ) );
                details = csLsNpTrx.exec();

                detailsList.add( details );

                // A missing MOREROWS counts as 0 and ends the loop, so a reply without it cannot
                // cause an endless loop.
                moreRows = (details.get_MOREROWS() != null ? details.get_MOREROWS().intValue() : 0);
                if (log.isDebugEnabled())
                {
                    log.debug( "    number of port orders in page: " + details.get_PNPORDBUFROWCOUNT().intValue() );
                    log.debug( "    moreRows: '" + moreRows + "'" );
                }
                // The page counter only advances after a page has been stored, so no page is
                // skipped or fetched twice.
                page++;
            }
        }
        catch (TuxedoException e)
        {
            // The message shows msisdn after it has been cut to 8 characters, not the value the
            // caller passed.
            NPIllegalPortOrderException illegalPortOrderException = new NPIllegalPortOrderException( "Unable to get PortOrders for MSISDN: '" + msisdn + ". " + e.getMessage(), 11 );
            log.error( "getPortOrders", illegalPortOrderException );
            throw illegalPortOrderException;
        }

        return detailsList;
    }


    /**
     * Get the Internal PortOrder for the given msisdn. <br>
     * 
     * The method will return null if no internal port order is found.
     * 
     * @param msisdn MSISDN
     * @param originatingNumber MSISDN (used to indicate previous port order). This can be null.
     * @return Internal PortOrder, or null if not found.
     * @throws NinjaException
     */
    public CsGtNpITrxOutput getInternalPortOrder( String msisdn, String originatingNumber ) throws NinjaException
    {
        log.info( "getInternalPortOrder(" + msisdn + ", " + originatingNumber + ")" );

        CsGtNpITrxOutput details = null;

        try
        {
            CsGtNpITrxService csGtNpITrx = new CsGtNpITrxService( operatorId );
            CsGtNpITrxInput csGtNpITrxInput = csGtNpITrx.getInput();

            if (msisdn != null)
            {
                if (msisdn.length() == 11)
                {
                    msisdn = msisdn.substring( 3 );
                }
                else
                    if (msisdn.length() != 8)
                    {
                        log.error( "MSISDN must be of length 8 or 11" );
                        // Code 12 marks bad input here, while code 11 is used for transaction
                        // failures.
                        throw new NinjaException( "MSISDN must be of length 8 or 11", 12 );
                    }
                // With a null msisdn no MAIN_NUMBER is set, so the lookup relies on
                // originatingNumber and the fixed values alone.
                csGtNpITrxInput.set_MAIN_NUMBER( msisdn );
            }

            // Hardcoded values
            csGtNpITrxInput.set_MARKET_CODE( MARKET_CODE );
            // The same fixed market code, transaction mode and zero session and transaction
            // numbers are also sent by the update transaction.
            csGtNpITrxInput.set_TRANSACTION_MODE( TRANSACTION_MODE );
            csGtNpITrxInput.set_SESSION_ID( new Integer( 0 ) );
            csGtNpITrxInput.set_ONLINE_TRX_NO( new Integer( 0 ) );

            if (originatingNumber != null)
                csGtNpITrxInput.set_ORIGINATING_NUMBER( originatingNumber );

            // A null reply is passed back as null, which callers read as "no internal port order".
            details = csGtNpITrx.exec();

            if (log.isDebugEnabled())
            {
                if (details != null)
                {
                    log.debug( "Port order returned - status: " + details.get_NPITRXSTATUS() );
                }
                else
                {
                    log.debug( "No record found!" );
                }
            }
        }
        catch (TuxedoException e)
        {
            NinjaException illegalPortOrderException = new NinjaException( "Unable to get PortOrder for MSISDN: " + msisdn + ". " + e.getMessage(), 11 );
            log.error( "getInternalPortOrder: " + illegalPortOrderException.getMessage() );
            throw illegalPortOrderException;
        }
        catch (Exception e)
        {
            log.error( "Exception:", e );
            NinjaException portOrderException = new NinjaException( "Exception getting PortOrder for MSISDN: " + msisdn + ". " + e.getMessage(), 11 );
            throw portOrderException;
        }


        return details;
    }


    /**
     * Update internal port order for the given msisdn.
     * 
     * @param msisdn MSISDN
     * @param status Port order status, will be skipped in update if null
     * @param transactionType Port order transactionType, will be skipped in update if null
     * @param rejectCode Reject code
     * @param rejectText Reject text
     * @param confirmedexecutiondate The date when the activation or termination is performed
     * @throws NinjaException
     */
    public void updInternalPortOrder( String msisdn, String originatingNumber, String status, String transactionType, String npOrderType, int rejectCode, String rejectText, String confirmedexecutiondate ) throws NinjaException
    {
        log.info( "updInternalPortOrder(" + msisdn + ", " + originatingNumber + ", " + status + ", " + transactionType + ", "
                + npOrderType + ", " + rejectCode + ", " + rejectText + ", " + confirmedexecutiondate + ")" );
        // The lookup normalises msisdn to 8 characters, so the same length rules and exceptions
        // apply to this method.
        CsGtNpITrxOutput currentDetails = getInternalPortOrder( msisdn, originatingNumber );

        // The update needs the stored record to copy its fields from, so a missing internal port
        // order fails with code 12 instead of creating one.
        if (currentDetails == null)
        {
            log.error( "No PortOrder found for MSISDN: " + msisdn + ". " );
            throw new NinjaException( "No PortOrder found for MSISDN: " + msisdn + ". ", 12 );
        }

        updInternalPortOrder( currentDetails, status, transactionType, npOrderType, rejectCode, rejectText, confirmedexecutiondate );
    }


    /**
     * Update the given internal port order.
     * 
     * @param currentDetails CurrentDetails internal port order
     * @param status Port order status, will be skipped in update if null
     * @param transactionType Port order transactionType, will be skipped in update if null
     * @param npOrderType Port order order type, will be skipped in update if null
     * @param rejectCode Reject code
     * @param rejectText Reject text
     * @param confirmedexecutiondate The date when the activation or termination is performed
     * @throws NinjaException
     */
    public void updInternalPortOrder( CsGtNpITrxOutput currentDetails, String status, String transactionType, String npOrderType, int rejectCode, String rejectText, String confirmedexecutiondate ) throws NinjaException
    {
        // currentDetails must not be null. It is dereferenced here, outside the try block, so a
        // null fails before any exception wrapping.
        log.info( "updInternalPortOrder(" + currentDetails.get_TELEPHONENUMBER() + ", " + status + ", " + transactionType + ", "
                + npOrderType + ", " + rejectCode + ", " + rejectText + ", " + confirmedexecutiondate + ")" );
        CsUpNpITrxOutput output = null;

        try
        {
            String confirmedExecutionDate = currentDetails.get_CONFIRMEDEXECUTIONDATE();
            String confirmedExecutionTime = currentDetails.get_CONFIRMEDEXECUTIONTIME();
            // An explicit confirmedexecutiondate replaces the stored date and forces the time to
            // "0000". Without one, both the stored date and the stored time are sent back
            // unchanged.
            if (confirmedexecutiondate != null)
            {
                confirmedExecutionDate = confirmedexecutiondate;
                confirmedExecutionTime = "0000";
                log.info( "Setting confirmedExecutionDate to: " + confirmedExecutionDate );
            }

            CsUpNpITrxService csUpNpITrx = new CsUpNpITrxService( operatorId );
            CsUpNpITrxInput csUpNpITrxInput = csUpNpITrx.getInput();

            // Hardcoded values
            csUpNpITrxInput.set_MARKET_CODE( MARKET_CODE );
            csUpNpITrxInput.set_TRANSACTION_MODE( TRANSACTION_MODE );
            csUpNpITrxInput.set_SESSION_ID( new Integer( 0 ) );
            csUpNpITrxInput.set_ONLINE_TRX_NO( new Integer( 0 ) );

            // The update sends the whole record. Every field not overridden by a parameter is
            // copied from currentDetails so that this write leaves it as it was.
            csUpNpITrxInput.set_CATEGORY( currentDetails.get_CATEGORY() );
            // A non-null npOrderType replaces the stored ORDERTYPE only. NPORDERTYPE below is
            // always copied unchanged.
            if (npOrderType != null)
                csUpNpITrxInput.set_ORDERTYPE( npOrderType );
            else
                csUpNpITrxInput.set_ORDERTYPE( currentDetails.get_ORDERTYPE() );
            csUpNpITrxInput.set_COMMENT1( currentDetails.get_COMMENT1() );
            csUpNpITrxInput.set_CONFIRMEDEXECUTIONDATE( confirmedExecutionDate );
            csUpNpITrxInput.set_CONFIRMEDEXECUTIONTIME( confirmedExecutionTime );
            csUpNpITrxInput.set_CUSTOMERID( currentDetails.get_CUSTOMERID() );
            // A null DELAYED is sent as "@" rather than null. RANGEUPDATETYPE and MAN_AUT below
            // are treated the same way.
            if (currentDetails.get_DELAYED() == null)
                csUpNpITrxInput.set_DELAYED( "@" );
            else
                csUpNpITrxInput.set_DELAYED( currentDetails.get_DELAYED() );
            csUpNpITrxInput.set_FILENAME( currentDetails.get_FILENAME() );
            csUpNpITrxInput.set_MUNICIPALITY( currentDetails.get_MUNICIPALITY() );
            csUpNpITrxInput.set_NPORDERTYPE( currentDetails.get_NPORDERTYPE() );
            csUpNpITrxInput.set_ORIGINATINGORDERNUMBER( currentDetails.get_ORIGINATINGORDERNUMBER() );
            csUpNpITrxInput.set_OTHEROPERATOR( currentDetails.get_OTHEROPERATOR() );
            csUpNpITrxInput.set_POINTOFCONNECTION( currentDetails.get_POINTOFCONNECTION() );
            if (currentDetails.get_RANGEUPDATETYPE() == null)
                csUpNpITrxInput.set_RANGEUPDATETYPE( "@" );
            else
                csUpNpITrxInput.set_RANGEUPDATETYPE( currentDetails.get_RANGEUPDATETYPE() );
            csUpNpITrxInput.set_REQUESTEDEXECUTIONDATE( currentDetails.get_REQUESTEDEXECUTIONDATE() );
            csUpNpITrxInput.set_REQUESTEDEXECUTIONTIME( currentDetails.get_REQUESTEDEXECUTIONTIME() );
            csUpNpITrxInput.set_SERIESCOUNT( currentDetails.get_SERIESCOUNT() );
            csUpNpITrxInput.set_SIGNALLINGPOINTCODE( currentDetails.get_SIGNALLINGPOINTCODE() );
            csUpNpITrxInput.set_STATUS( currentDetails.get_STATUS() );
            // A new status moves the stored NPITRXSTATUS into LAST_STATUS, so the previous status
            // is kept one step back. With a null status, both fields are sent back as stored.
            if (status != null)
            {
                csUpNpITrxInput.set_NPITRXSTATUS( status );
                csUpNpITrxInput.set_LAST_STATUS( currentDetails.get_NPITRXSTATUS() );
            }
            else
            {
                csUpNpITrxInput.set_NPITRXSTATUS( currentDetails.get_NPITRXSTATUS() );
                csUpNpITrxInput.set_LAST_STATUS( currentDetails.get_LAST_STATUS() );
            }
            csUpNpITrxInput.set_TELEPHONENUMBER( currentDetails.get_TELEPHONENUMBER() );
            // TIMESTAMP is always the current local time as 14 digits in yyyyMMddHHmmss form,
            // never the stored value.
            csUpNpITrxInput.set_TIMESTAMP( TypeConverter.dateToString( new Date(), "yyyyMMddHHmmss" ) );
            // A null transactionType keeps the stored TRANSACTIONTYPE.
            if (transactionType != null)
            {
                csUpNpITrxInput.set_TRANSACTIONTYPE( transactionType );
            }
            else
            {
                csUpNpITrxInput.set_TRANSACTIONTYPE( currentDetails.get_TRANSACTIONTYPE() );
            }
            csUpNpITrxInput.set_TRANSNO( currentDetails.get_TRANSNO() );
            csUpNpITrxInput.set_UNIQUEID( currentDetails.get_UNIQUEID() );
            csUpNpITrxInput.set_ORDERSEQ( currentDetails.get_ORDERSEQ() );

            csUpNpITrxInput.set_CURR_SERV_OPERATOR( currentDetails.get_CURR_SERV_OPERATOR() );
            csUpNpITrxInput.set_RECIP_SERV_OPERATOR( currentDetails.get_RECIP_SERV_OPERATOR() );
            csUpNpITrxInput.set_RECIP_NET_OPERATOR( currentDetails.get_RECIP_NET_OPERATOR() );
            csUpNpITrxInput.set_CURR_NO_TYPE( currentDetails.get_CURR_NO_TYPE() );
            csUpNpITrxInput.set_ROUTING_INFO( currentDetails.get_ROUTING_INFO() );
            csUpNpITrxInput.set_RATING_TYPE( currentDetails.get_RATING_TYPE() );
            if (currentDetails.get_MAN_AUT() == null)
                csUpNpITrxInput.set_MAN_AUT( "@" );
            else
                csUpNpITrxInput.set_MAN_AUT( currentDetails.get_MAN_AUT() );
            csUpNpITrxInput.set_TERM_CONFIRM( currentDetails.get_TERM_CONFIRM() );
            csUpNpITrxInput.set_SERVICE_PROVIDER( currentDetails.get_SERVICE_PROVIDER() );
            csUpNpITrxInput.set_NP_CARD_STS( currentDetails.get_NP_CARD_STS() );
            csUpNpITrxInput.set_CHARGING_INFO( currentDetails.get_CHARGING_INFO() );
            csUpNpITrxInput.set_CURR_NET_OPERATOR( currentDetails.get_CURR_NET_OPERATOR() );
            csUpNpITrxInput.set_DIRECTORY_INFO( currentDetails.get_DIRECTORY_INFO() );
            csUpNpITrxInput.set_CONFIRMATION_STATUS( currentDetails.get_CONFIRMATION_STATUS() );

            csUpNpITrxInput.set_NEW_NUMBER_TYPE( currentDetails.get_NEW_NUMBER_TYPE() );
            csUpNpITrxInput.set_NUMBER_PORTED( currentDetails.get_NUMBER_PORTED() );
            csUpNpITrxInput.set_PORTING_CASE( currentDetails.get_PORTING_CASE() );
            csUpNpITrxInput.set_PORTING_TYPE( currentDetails.get_PORTING_TYPE() );
            csUpNpITrxInput.set_RANGE( currentDetails.get_RANGE() );
            csUpNpITrxInput.set_ERROR_UNIQ_ID( currentDetails.get_ERROR_UNIQ_ID() );
            csUpNpITrxInput.set_EIDNODSIGN( currentDetails.get_EIDNODSIGN() );
            csUpNpITrxInput.set_EIDNTYP( currentDetails.get_EIDNTYP() );
            csUpNpITrxInput.set_EIDNTYPNUMB( currentDetails.get_EIDNTYPNUMB() );
            csUpNpITrxInput.set_NEIDNODSIGN( currentDetails.get_NEIDNODSIGN() );
            csUpNpITrxInput.set_NEIDNTYP( currentDetails.get_NEIDNTYP() );
            csUpNpITrxInput.set_NEIDNTYPNUMB( currentDetails.get_NEIDNTYPNUMB() );
            csUpNpITrxInput.set_ICC( currentDetails.get_ICC() );
            csUpNpITrxInput.set_CURRENTRANGEHOLDER( currentDetails.get_CURRENTRANGEHOLDER() );
            // Unlike status, transactionType and npOrderType, the reject code and text are always
            // written. Callers must pass the values they want stored, not null or 0 meaning
            // "keep".
            csUpNpITrxInput.set_REJ_ERR_CD( new Integer( rejectCode ) );
            csUpNpITrxInput.set_REJ_ERR_TXT( rejectText );
            csUpNpITrxInput.set_OCHORDERNUMBER( currentDetails.get_OCHORDERNUMBER() );

            // The reply is only used for debug logging. A null reply is not treated as a failure.
            output = csUpNpITrx.exec();

            if (log.isDebugEnabled() && output != null)
            {
                log.debug( "Output run_date: " + output.get_RUN_DATE() );
            }
        }
        catch (TuxedoException e)
        {
            // The TuxedoException is rewrapped with code 11, and only its message is kept, not the
            // exception itself.
            NinjaException illegalPortOrderException = new NinjaException( "Unable to update PortOrder for MSISDN: " + currentDetails.get_TELEPHONENUMBER() + ". " + e.getMessage(), 11 );
            log.error( "updInternalPortOrder: " + illegalPortOrderException.getMessage() );
            throw illegalPortOrderException;
        }
        catch (Exception e)
        {
            log.error( "Exception:", e );
            throw new NinjaException( "Exception updating PortOrder for MSISDN: " + currentDetails.get_TELEPHONENUMBER() + ". " + e.getMessage(), 11 );
        }
    }
}
