/*
 * Builds porting-history lists for a number: getInfo reads records from the external porting query
 * by MSISDN, and getTempMsisdnPortOrder reads them for a temporary subscriber. Both then fill in
 * each record's reject code and text from the porting error query and return the records in query
 * order. The two methods run the same per-record steps and differ only in the source query and log
 * text. Each call creates its own QueryRepDb, so no state is kept between calls.
 */
package dk.obsaria;

import dk.obsaria.referencetables.NpPortOrderErrorRecord;
import dk.obsaria.referencetables.NpPortOrderRecord;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class NpExternalPortInfo {
    public final static String ident = "$Id: NpExternalPortInfo.java,v 1.7 2016/03/18 16:04:10 devuser Exp $";

    private static Logger logger = Logger.getLogger(NpExternalPortInfo.class);


	/**
	 * Queries the external porting info with the msisdn and returns a list of external porting info records.
	 * 
	 * @param msisdn - the MSISDN to get porting info for.
	 * @return a List of NpPortOrderRecords.
	 * @throws NinjaException
	 */
    public List<NpPortOrderRecord> getInfo(String msisdn) throws NinjaException
    {
       	logger.info("getInfo(" + msisdn + ")");
    	QueryRepDb qrepdb = new QueryRepDb();

    	List<NpPortOrderRecord> portHistory = new LinkedList<NpPortOrderRecord>();
        List <?> npList = qrepdb.queryExtPortInfo(msisdn);
        Iterator <?>iter = npList.iterator();
		while (iter.hasNext()) {
			NpPortOrderRecord npRec = (NpPortOrderRecord)iter.next();
			// Reject fields are cleared first, so a record with no error id, or whose error lookup
			// returns no rows, comes back with empty strings rather than whatever the query left
			// in them.
			npRec.setRejectErrCd("");
			npRec.setRejectErrText("");
			if (logger.isDebugEnabled()) logger.debug("External porting record: " + npRec.getTrxDesc() + " : " + npRec.getSysCreationdate());

			// check the porting error records for final status errcodes
			if (npRec.getErrId() != null && npRec.getErrId().intValue() > 0) {
				// Only a positive error id triggers the lookup; null or zero ids skip it. Only the
				// first row of the error list is used and any further rows are ignored.
				List<?> errList = qrepdb.queryExtPortError(npRec.getErrId());
				Iterator <?>iter2 = errList.iterator();
				if (iter2.hasNext()) {
					NpPortOrderErrorRecord errCodeRec = (NpPortOrderErrorRecord) iter2.next();
					if (errCodeRec != null && errCodeRec.getRejectErrCd() != null) {
						npRec.setRejectErrCd(errCodeRec.getRejectErrCd().toString());
						npRec.setRejectErrText(errCodeRec.getRejectErrText());
					}
					else {
						// When the first error row is null or has no reject code, the error id
						// itself becomes the code; for example, error id 17 yields reject code
						// "17" with empty text.
						logger.info("queryExtPortError(" + npRec.getErrId() + ") returns an empty record!");
						npRec.setRejectErrCd(npRec.getErrId().toString());
						npRec.setRejectErrText("");
					}
				}
			}
			// Every record is added whether or not the lookup ran, so the list size equals the
			// query's row count; an empty query gives an empty list.
			portHistory.add(npRec);
		}
        
		logger.info("getInfo() returns: " + portHistory.size() + " external porting records.");
    	return portHistory;
    }
    

	/**
	 * Gets the porting information for a temporary subscriber.
	 * 
	 * @param subscriber
	 * @return a List of NpPortOrderRecords.
	 * @throws NinjaException
	 */
    public List<NpPortOrderRecord> getTempMsisdnPortOrder(String subscriber) throws NinjaException
    {
       	logger.info("getTempMsisdnPortOrder(" + subscriber + ")");
    	QueryRepDb qrepdb = new QueryRepDb();

    	List<NpPortOrderRecord> portHistory = new LinkedList<NpPortOrderRecord>();
        List <?> npList = qrepdb.queryTempSubscriberPortInfo(subscriber);
        Iterator <?>iter = npList.iterator();
		while (iter.hasNext()) {
			// Same per-record enrichment as in getInfo, using the same error query, only the
			// source rows differ.
			NpPortOrderRecord npRec = (NpPortOrderRecord)iter.next();
			npRec.setRejectErrCd("");
			npRec.setRejectErrText("");
			if (logger.isDebugEnabled()) logger.debug("Temporary subscriber porting record: " + npRec.getTrxDesc() + " : " + npRec.getSysCreationdate());

			// check the porting error records for final status errcodes
			if (npRec.getErrId() != null && npRec.getErrId().intValue() > 0) {
				List<?> errList = qrepdb.queryExtPortError(npRec.getErrId());
				Iterator <?>iter2 = errList.iterator();
				if (iter2.hasNext()) {
					NpPortOrderErrorRecord errCodeRec = (NpPortOrderErrorRecord) iter2.next();
					if (errCodeRec != null && errCodeRec.getRejectErrCd() != null) {
						npRec.setRejectErrCd(errCodeRec.getRejectErrCd().toString());
						npRec.setRejectErrText(errCodeRec.getRejectErrText());
					}
					else {
						logger.info("queryTempSubscriberPortInfo(" + npRec.getErrId() + ") returns an empty record!");
						npRec.setRejectErrCd(npRec.getErrId().toString());
						npRec.setRejectErrText("");
					}
				}
			}
			portHistory.add(npRec);
		}
        
		logger.info("getTempMsisdnPortOrder() returns: " + portHistory.size() + " temporary msisdn current porting records.");
    	return portHistory;
    }
}
