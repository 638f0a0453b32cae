package dk.obsaria;

import dk.obsaria.referencetables.NpIntTransactionsRecord;
import dk.obsaria.referencetables.NpPortOrderRecord;

import java.util.Iterator;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.network.numberportability.NumberPorter;
import no.obveza.ninja.core.network.numberportability.PortOrder;
import no.obveza.ninja.core.network.numberportability.PortOrderList;
import no.obveza.ninja.core.subscription.Subscription;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class NpCheckForOpenPortouts {

	public static final String ident = 
		"$Id: NpCheckForOpenPortouts.java,v 1.19 2015/05/07 08:22:25 devuser Exp $";
	
	private static Logger logger = 
						Logger.getLogger(NpCheckForOpenPortouts.class);
	
	public static boolean isAnOpenPortOut(String msisdn) 
									throws NinjaException {
		
		logger.info("isAnOpenPortOut(" + msisdn + ")");
		
		NpInternalOrder npOrder = null;
		npOrder = new NpInternalOrder(msisdn);
		
		if (!npOrder.isNoOrderFound() && (npOrder.getRecord().getStatus().trim().equals("C") ||
										  npOrder.getRecord().getStatus().trim().equals("S")))
		{
			logger.error("Open internal porting for MSISDN: " + msisdn + " Status: " +
						   npOrder.getRecord().getStatus());
			return true;
		}
		
		return isAFokusOpenPortOut(msisdn);
	}
		
	public static boolean isAFokusOpenPortOut(String msisdn) 
									throws NinjaException {
		
		logger.info("isAFokusOpenPortOut(" + msisdn + ")");
		
		boolean retVal = false;
		
		List<NpPortOrderRecord> portOrderList = null;
		
		String portedIndicator = null;
		
		portOrderList = new NpExternalPortInfo().getInfo(msisdn);
		if (portOrderList == null) {
			logger.info("isAFokusOpenPortOut returns: " + retVal);
			return retVal;
		}
		Iterator<NpPortOrderRecord> portOrderIterator = 
												portOrderList.iterator();
		while (portOrderIterator.hasNext()) {
			NpPortOrderRecord portOrder = portOrderIterator.next();
			portedIndicator = portOrder.getPortInd();
			if (logger.isDebugEnabled()) {
				logger.debug("msisdn: " + msisdn + " port_ind: " + portedIndicator + 
						 " order_status: " + portOrder.getOrderStatus());
			}
			if (portedIndicator != null && portedIndicator.equals("E")
					&& portOrder.getOrderStatus() != null && !portOrder.getOrderStatus().isEmpty()) {
				switch (portOrder.getOrderStatus().charAt(0)) {
					case 'C':
					case 'O':
					case 'Q':
					case 'S':
					case 'T':
						retVal = true;
						break;
					default:
						break;
				}
			}
		}
		logger.info("isAFokusOpenPortOut returns: " + retVal);
		return retVal;
	}

	// Returns char 0 when no active import is found for the temporary msisdn,
	// char 1 when an active import has an empty order status,
	// otherwise the first character of the order status.
	public static char isTemporarySubscriber(String msisdn) throws NinjaException {

		logger.info("isTemporarySubscriber(" + msisdn + ")");
		
		char retVal = 0;

		String subscriber = "GSM" + msisdn;

		List<NpPortOrderRecord> portOrderList = null;
		
		String portedIndicator = null;
		
		portOrderList = new NpExternalPortInfo().getTempMsisdnPortOrder(subscriber);
		if (portOrderList == null) {
			logger.info("isTemporarySubscriber returns: " + retVal);
			return retVal;
		}
		Iterator<NpPortOrderRecord> portOrderIterator = portOrderList.iterator();
		while (portOrderIterator.hasNext()) {
			NpPortOrderRecord portOrder = portOrderIterator.next();
			portedIndicator = portOrder.getPortInd();
			if (logger.isDebugEnabled()) {
				logger.debug("temp subscriber: " + subscriber + " port_ind: " + portedIndicator + 
						 " order_status: " + portOrder.getOrderStatus());
			}
			if (portedIndicator != null) {
				if (!portedIndicator.equals("E")) { 
					if (logger.isDebugEnabled()) {
						logger.debug("temp subscriber with active import: " + subscriber + " port_ind: " + portedIndicator + 
								 " order_status: " + portOrder.getOrderStatus());
						logger.debug("temp subscriber: " + subscriber + " getConfStatus: " + portOrder.getConfStatus() +
								 " getConfExecdate: " + portOrder.getConfExecdate());
						logger.debug("temp subscriber: " + subscriber + " getCurrNetOper: " + portOrder.getCurrNetOper() +
								 " getCurrServOper: " + portOrder.getCurrServOper() + " getNumberOwner: " + portOrder.getNumberOwner());
					}
					
					// an empty status keeps looking at the remaining orders
					if (portOrder.getOrderStatus() == null || portOrder.getOrderStatus().isEmpty()) {
						logger.debug("Status empty - set value to 1.");
						retVal = '\u0001';
					}
					else {
						logger.info("Temporary msisdn: " + msisdn + ", order status: " + portOrder.getOrderStatus());
						retVal = portOrder.getOrderStatus().charAt(0);
						break;
					}
				}
			}
		}
		
		logger.info("isTemporarySubscriber returns: " + retVal);
		return retVal;
	}
	public static boolean isAnOpenFokusPortIn(String msisdn, String operatorCode)
												throws NinjaException {
		
		logger.info("isAnOpenFokusPortIn(" + msisdn + ", " + operatorCode + ")");
		
		boolean retVal = false;
		
		PortOrder portOrder = findFokusPortingByMsisdn(msisdn, operatorCode);
		
		if (portOrder != null) {
			switch (portOrder.getStatus().charAt(0)) {
				case 'C':
				case 'O':
				case 'Q':
				case 'S':
				case 'T':
					retVal = true;
					break;
				default:
					break;
			}
		}
		logger.info("isAFokusOpenPortOut returns: " + retVal);
		return retVal;
	}

	public static boolean isAnOpenFokusPortIn(PortOrder portOrder) {
		
		logger.info("isAnOpenFokusPortIn(" + (portOrder != null ? portOrder.getCtn() : null) + ")");
		
		boolean retVal = false;
		
		if (portOrder != null) {
			switch (portOrder.getStatus().charAt(0)) {
			case 'C':
			case 'O':
			case 'Q':
			case 'S':
			case 'T':
				retVal = true;
				break;
			default:
				break;
			}
		}
		logger.info("isAFokusOpenPortOut returns: " + retVal);
		return retVal;
	}
	public static String findNinjaPortingStatusByMsisdn(String msisdn, String operatorCode)
											throws NinjaException {
		
		logger.info("findNinjaPortingStatusByMsisdn(" + msisdn + ", " + operatorCode + ")");
		
		String retStatus = null;
		
		PortOrder portOrder = findFokusPortingByMsisdn(msisdn, operatorCode);
		retStatus = translateFokusPortingStatus(portOrder);
		
		logger.info("findNinjaPortingStatusByMsisdn() returns: " + retStatus);
		return retStatus;
	}
	
	public static String translateFokusPortingStatus(PortOrder portOrder) {
		
		String portOrderStatus = null;
		String retStatus = null;
		
		if (portOrder != null) {
			portOrderStatus = portOrder.getStatus();
			switch (portOrderStatus.charAt(0)) {
				case 'O':
					retStatus = "S";
					break;
				case 'S':
				case 'T':
					retStatus = "S";
					break;
				case 'R':
					retStatus = "R";
					break;
				case 'X':
				case 'W':
					retStatus = "X";
					break;
				case 'Q':
				case 'C':
					retStatus = "C";
					break;
				case 'L':
				case '2':
					retStatus = "L";
					break;
				default:
					break;
			}
		}
		
		return retStatus;		
	}

	/**
	 * Finds all Fokus porting orders for the given MSISDN.
	 * 
	 * @param msisdn the MSISDN to find Fokus porting orders for.
	 * @param operatorCode the operator code used for the number porter
	 * @return the Fokus port order list.
	 * @throws NinjaException
	 */	 
	public static PortOrderList findFokusPortingsByMsisdn(String msisdn, String operatorCode)
												throws NinjaException {
		
		logger.info("findFokusPortingStatusByMsisdn(" + msisdn + ", " + operatorCode + ")");
		
		NumberPorter fokusPorter = null;
    	PortOrderList portOrderList = null;

    	try {
	    	fokusPorter = new NumberPorter(new Integer(operatorCode));
			portOrderList = fokusPorter.getPortOrders(msisdn);
	
    	} 
    	catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
    	catch (Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException(e.getMessage(), 11);
		}
		
		if (portOrderList != null) {
			logger.info("findFokusPortingsByMsisdn() returns list ");
		} else {
			logger.info("findFokusPortingsByMsisdn() returns: null");
		}
		
		return portOrderList;
	}
	
	public static PortOrder findFokusPortingByList(PortOrderList portOrderList, String operatorCode)
			throws NinjaException {

		logger.info("findFokusPortingByList(PortOrderList, " + operatorCode + ")");

		NumberPorter fokusPorter = null;
		PortOrder portOrder = null;

		try {
			fokusPorter = new NumberPorter(new Integer(operatorCode));
			portOrder = fokusPorter.getLastPortOrder(portOrderList);

		} catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		} catch (Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException(e.getMessage(), 11);
		}

		if (portOrder != null) {
			logger.info("findFokusPortingByList() portOrder status: " + portOrder.getStatus());
		} else {
			logger.info("findFokusPortingByMsisdn() returns: null");
		}

		return portOrder;
	}

	/**
	 * Finds last Fokus porting order for the given MSISDN.
	 * 
	 * @param msisdn the MSISDN to find Fokus porting status for.
	 * @param operatorCode the operator code used for the number porter
	 * @return the last Fokus portOrder.
	 * @throws NinjaException
	 */	 
	public static PortOrder findFokusPortingByMsisdn(String msisdn, String operatorCode) throws NinjaException {

		logger.info("findFokusPortingStatusByMsisdn(" + msisdn + ", " + operatorCode + ")");

		NumberPorter fokusPorter = null;
		PortOrder portOrder = null;

		try {
			fokusPorter = new NumberPorter(new Integer(operatorCode));
			portOrder = fokusPorter.getLastPortOrder(msisdn);

			if (portOrder != null) {
				logger.info("findFokusPortingByMsisdn() portOrder status: " + portOrder.getStatus());

				// a rejected or cancelled last order may hide a pending internal porting
				if (portOrder.getStatus().equals("R") || portOrder.getStatus().equals("X")) {
					
					// check the originating number on the internal porting record
					NpIntTransactionsRecord npIntRec = getInternalFokusPortingRecord(portOrder.getMainNumber());

					if (npIntRec != null && 
							!npIntRec.getOriginatingordernumber().equals(
							 portOrder.getDetails().get_ORIGINATING_NUMBER(portOrder.getLastTransactionIndex())))
					{
						logger.info("Internal porting originating number: " +
								npIntRec.getOriginatingordernumber() + " does not match rejected last order: " + 
								portOrder.getDetails().get_ORIGINATING_NUMBER(portOrder.getLastTransactionIndex()));
						
						int nTranType = new Integer(npIntRec.getTransactiontype()).intValue();
						
						logger.info("Internal porting transaction type: " + nTranType + " status: " +
								npIntRec.getStatus() + " for: " + portOrder.getMainNumber());
						
						if (nTranType <= 4)
						{
							logger.info("Internal porting status: " + npIntRec.getStatus());
							if (npIntRec.getStatus().equals("410") ||
								npIntRec.getStatus().equals("610") ||
								npIntRec.getStatus().equals("620")) {
								logger.info("Internal porting order for originating number: " + 
										npIntRec.getOriginatingordernumber() + " is complete - ignore!");
							}
							else {
								// get porting order for this internal porting
								logger.info("Get porting order for originating number: " + npIntRec.getOriginatingordernumber());
								portOrder = fokusPorter.getLastPortOrder(msisdn, npIntRec.getOriginatingordernumber());
							}
						}
						else if (nTranType <= 4 && npIntRec.getStatus().equals("120")) {
							logger.info("Internal porting status confirmed - use as last porting!");
							// get porting order for this internal porting
							logger.info("Get porting order for originating number: " + npIntRec.getOriginatingordernumber());
							portOrder = fokusPorter.getLastPortOrder(msisdn, npIntRec.getOriginatingordernumber());
						}
					}
				}
			} else {
				logger.info("findFokusPortingByMsisdn() returns: null");
			}
			return portOrder;

		} catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		} catch (Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException(e.getMessage(), 11);
		}

	}

	/**
	 * Finds last Fokus porting order for the given subscription
	 * 
	 * @param sub			the subscription to find Fokus porting status for.
	 * @param operatorCode	the operator code, only logged here
	 * @return the last Fokus portOrder.
	 * @throws NinjaException
	 */	 
	public static PortOrder findFokusPortingBySubscription(Subscription sub, String operatorCode)
												throws NinjaException {
		
		logger.info("findFokusPortingBySubscription(" + sub.getNumber() + ", " + operatorCode + ")");
		
		PortOrder portOrder = null;
		String msisdn = null;
    	
    	msisdn = sub.getNumber();
    	
		try {
			portOrder = sub.getNumberPortingManager().getPortOrders().getLastPortOrder();
			
			if (portOrder != null) {

				logger.info("Found Fokus porting order for :" + msisdn + " Id: " + portOrder.getId());
			} 
    	} 
    	catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
    	catch (Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException(e.getMessage(), 11);
		}
		
		if (portOrder != null) {
			logger.info("findFokusPortingBySubscription() portOrder status: " + portOrder.getStatus());
		} else {
			logger.info("findFokusPortingBySubscription() returns: null");
		}
		
		return portOrder;
	}
	

	public static String findFokusPortingStatusByMsisdn(String msisdn, String operatorCode)
												throws NinjaException {
		
		logger.info("findFokusPortingStatusByMsisdn(" + msisdn + ", " + operatorCode + ")");
		
		String portOrderStatus = null;
		
		PortOrder portOrder = findFokusPortingByMsisdn(msisdn, operatorCode);
		
		if (portOrder != null ) {
			portOrderStatus = portOrder.getStatus(); 
		}
		logger.info("findFokusPortingStatusByMsisdn() returns: " + portOrderStatus);
		return portOrderStatus;
	}
	
	/**
	 * Finds last Fokus porting order for the given subscription
	 * 
	 * @param sub			the subscription to find Fokus porting status for.
	 * @param operatorCode	the operator code used for the number porter
	 * @return the portOrder status value.
	 * @throws NinjaException
	 */	 
	public static String findFokusPortingStatusBySubscription(Subscription sub, String operatorCode)
												throws NinjaException {
		
		logger.info("findFokusPortingStatusBySubscription(" + sub.getNumber() + ", " + operatorCode + ")");
		
		NumberPorter fokusPorter = null;
		PortOrder portOrder = null;
		String msisdn = null;
    	
    	msisdn = sub.getNumber();
    	
		try {
			portOrder = sub.getNumberPortingManager().getPortOrders().getLastPortOrder();
			
			if (portOrder == null) {
				logger.info("findFokusPortingStatusBySubscription - no Fokus porting order found for msisdn: " + msisdn);
				
				return null;
			} 

			logger.info("Found Fokus porting order for :" + msisdn + " Id: " + portOrder.getId());
		
	    	fokusPorter = new NumberPorter(new Integer(operatorCode));
			portOrder = fokusPorter.getLastPortOrder(portOrder.getId());
			
    	} 
    	catch (NinjaException ne) {
			logger.error("NinjaException: " + ne.getErrorCode() + " : " + ne.getMessage());
			throw ne;
		}
    	catch (Exception e) {
			logger.error("Exception: ", e);
			throw new NinjaException(e.getMessage(), 11);
		}
		logger.info("findFokusPortingStatusBySubscription() returns: " + portOrder.getStatus());
		return portOrder.getStatus();
	}

	//
	// Check for internal porting
	//
	public static NpIntTransactionsRecord getInternalFokusPortingRecord(String telno)
																	throws NinjaException {
		logger.info("getInternalFokusPortingRecord(" + telno + ")");

		NpIntTransactionsRecord npIntRec = null;
		QueryFokus qFokus = new QueryFokus();
		try {
			npIntRec = qFokus.queryNpIntTransactions(telno);
			
		} catch (NinjaException ne) {
			logger.error("Exception: ", ne);
			throw new NinjaException(ne.getMessage(), 11);
		}
		if (logger.isDebugEnabled()) {
			if (npIntRec != null) {
				logger.debug("getInternalFokusPortingRecord() returns record with status: " +
								npIntRec.getStatus());
			}
			else {
				logger.debug("getInternalFokusPortingRecord() record not found!");
			}
		}
		return npIntRec;
	}

}
