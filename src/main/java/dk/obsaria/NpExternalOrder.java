/*
 * Keeps one external porting record for a number, plus a flag that says whether a lookup found
 * any. A caller first gets a record in one of three ways: loading it with getNpExternalOrder,
 * building it with insertOrder, or passing it to setRecord. setNewStatus then changes that cached
 * record's status and writes it back through QueryNinja. Each database call opens a new
 * QueryNinja, so the cached record and the flag are the only state shared between calls.
 */
package dk.obsaria;

import dk.obsaria.referencetables.NpExternalOrderRecord;

import java.util.Date;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

public class NpExternalOrder {

	public static final String ident = 
		"$Id: NpExternalOrder.java,v 1.3 2012/09/17 08:03:36 devuser Exp $";
	
	private static Logger logger = 
						Logger.getLogger(NpExternalOrder.class);
	
	private NpExternalOrderRecord npRec = null;
	private boolean noOrderFound = false;
	
	/**
	 * Starts in the no-order state, so the flag stays true until a lookup finds a record.
	 */
	public NpExternalOrder() {
		setIsNoOrderFound(true);
	}

	public List<?> getNpExternalOrder(String msisdn) throws Exception {
		
		logger.info("NpExternalOrder(" + msisdn + ")");
		
		List<?> npList = null;
		
		QueryNinja qninja = new QueryNinja();
		npList = qninja.queryExternalPorting(msisdn);
		
		// A null result and an empty list both count as no order. Otherwise only the first row is
		// cached, although the whole list is returned.
		if (npList != null && npList.size() > 0) {
			setIsNoOrderFound(false);
			npRec = (NpExternalOrderRecord)npList.iterator().next();

			logger.info("getNpExternalOrders() - returns: " +  npList.size() + " records.");
		}
		else {
			setIsNoOrderFound(true);
			logger.info("No Orders found!");
		}
		return npList;
	}
	
	public List<?> getNpExternalOrders() throws NinjaException {
		
		logger.info("getHistoryOnTransaction()");
		
		List<?> npList = null;
		
		QueryNinja qninja = new QueryNinja();
		npList = qninja.queryExternalPortingHistory();
		logger.info("getNpExternalOrders() - returns: " +  npList.size() + " records.");
		return npList;
	}

	public NpExternalOrderRecord getRecord() {
		return npRec;
	}

	public void setRecord(NpExternalOrderRecord npRec) {
		this.npRec = npRec;
	}

	public boolean isNoOrderFound() {
		return noOrderFound;
	}
	public void setIsNoOrderFound(boolean noOrderFound) {
		this.noOrderFound = noOrderFound;
	}
	
	/**
	 * Needs a cached record first. Both status fields change in memory before the update is sent,
	 * so if the update throws, the object still holds the new values.
	 */
	public void setNewStatus(String statusIn, String statusText) throws Exception {
		
		logger.info("setNewStatus(" + statusIn + ", " + statusText + ")");
		
		npRec.setStatus(statusIn);
		npRec.setStatus_text(statusText);
		
		QueryNinja qninja = new QueryNinja();
		qninja.updateExternalPortingRecord(npRec);		
	}
	
	public void insertOrder(String status, String statusText, 
								String	msisdn, String donorNl, String donorCode, 
								String actualPortingDate, String rejectCode, String extraInfo) 
																			throws NinjaException {
		QueryNinja qninja = new QueryNinja();
		
		npRec = new NpExternalOrderRecord();
		// The id is 0 here. The read-back below replaces npRec with the first stored row for this
		// number, so the id comes from storage. If nothing is read back, the locally built record
		// with id 0 stays cached.
		npRec.setTransaction_id(0);
		npRec.setMsisdn(msisdn);
		npRec.setStatus(status);
		npRec.setStatus_text(statusText);
		npRec.setStatus_date(new Date());
		npRec.setDonor_nl(donorNl);
		npRec.setDonor_operator_code(donorCode);
		npRec.setActual_port_date(actualPortingDate);
		npRec.setReject_code(rejectCode);
		npRec.setExtra_info(extraInfo);

		logger.info("About to call insertExternalPortingRecord() for msisdn: " + npRec.getMsisdn());
		qninja.insertExternalPortingRecord(npRec);
		
		List<?> npList = qninja.queryExternalPorting(msisdn);
		if (npList != null && npList.size() > 0) {
			npRec = (NpExternalOrderRecord)npList.iterator().next();
			if (logger.isDebugEnabled()) {
				logger.debug("Read back returns: " +  npList.size() + " records!");
			}
		}
		else {
			logger.error("Cannot read back inserted record!");
		}
		
		int transactionId = npRec.getTransaction_id();
		logger.info("New transaction_id: " + transactionId);

	}
	
	public void setNewStatus(String statusIn, String statusText, String msisdn) throws Exception {
		
		logger.info("setNewStatus(" + statusIn + ", " + statusText + ")");
		
		npRec.setStatus(statusIn);
		npRec.setStatus_text(statusText);
		
		QueryNinja qninja = new QueryNinja();
		qninja.updateExternalPortingRecord(npRec);		
	}
	
}
