package no.obveza.ninja.core.util.logging;

import java.util.Date;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryNinja;

import org.apache.log4j.Logger;

/**
 * This will write a record to the sp_log table to allow for the logging of the
 * requests and responses from the different systems.
 */
public class WriteToSp_Log {

    /** Client class logger */
    private static Logger logger = Logger.getLogger(WriteToSp_Log.class);

    /**
     * Basic wrapper to add a record with some common error handling.
     * 
     * @param msisdn
     * @param stCallerID
     * @param stRequest
     * @param stResponse
     * @param responseCode
     */
    public synchronized static void writeToSpLog(String msisdn, String stCallerID, String stRequest, String stResponse,
            int responseCode) {

        // The guard skips building the concatenated message when debug is off. Request and
        // response bodies are left out of the text.
        if (logger.isDebugEnabled())
            logger.debug("writeToSpLog(" + msisdn + ", " + stCallerID + ", request, response," + responseCode + ")");

        // Everything runs inside synchronized static methods, so all three writers share the class
        // lock. Only one insert from this class runs at a time.
        try {
            // A new QueryNinja is made for each call. None is kept between calls.
            QueryNinja qninja = new QueryNinja();
            SpLogRecord spLogRec = new SpLogRecord();
            SpLogId spLogId = new SpLogId();

            // The creation date is taken when this call runs, not when the request was made, and
            // it is part of the key.
            spLogId.setCreation_date(new Date());
            spLogId.setMsisdn(msisdn);
            spLogId.setCallerid(stCallerID);

            spLogRec.setId(spLogId);
            spLogRec.setRequest(stRequest);
            spLogRec.setResponse(stResponse);
            // The primitive code is boxed, so the stored response code is never null on this path.
            spLogRec.setResponsecode(new Integer(responseCode));

            qninja.insertSpLog(spLogRec);
        } catch (NinjaException e) {
            logger.error("NinjaException writing sp_log: " + e.getMessage(), e);
            // logging failures are not propagated to the caller
        }

        return;

    }

    /**
     * Basic wrapper to add a record with some common error handling.
     * 
     * @param soc
     * @param stCallerID
     * @param invokingSystem
     * @param oldPrice
     * @param newPrice
     * @param stRequest
     * @param stResponse
     * @param responseCode
     */
    public synchronized static void writeToSpTopupPriceLog(String soc, String stCallerID, String invokingSystem,
            Double oldPrice, Double newPrice, String stRequest, String stResponse, int responseCode) {
        // Same debug guard as writeToSpLog. Prices and invoking system are not logged.
        if (logger.isDebugEnabled())
            logger.debug("writeToSpLog(" + soc + ", " + stCallerID + ", request, response," + responseCode + ")");

        try {
            QueryNinja qninja = new QueryNinja();
            SpLogTopupPriceRecord spLogTopupPriceRec = new SpLogTopupPriceRecord();
            SpLogTopupPriceId spLogTopupPriceId = new SpLogTopupPriceId();

            // The date, soc, invoking system and caller id all go into the key.
            spLogTopupPriceId.setCreation_date(new Date());
            spLogTopupPriceId.setSoc(soc);
            spLogTopupPriceId.setInvoking_system(invokingSystem);
            spLogTopupPriceId.setCallerid(stCallerID);

            spLogTopupPriceRec.setId(spLogTopupPriceId);
            spLogTopupPriceRec.setSp_topup_price_old(oldPrice);
            spLogTopupPriceRec.setSp_topup_price_new(newPrice);
            spLogTopupPriceRec.setRequest(stRequest);
            spLogTopupPriceRec.setResponse(stResponse);
            spLogTopupPriceRec.setResponsecode(new Integer(responseCode));

            qninja.insertSpTopupPriceLog(spLogTopupPriceRec);
        } catch (NinjaException e) {
            logger.error("NinjaException writing sp_log_topup_price: " + e.getMessage(), e);
            // logging failures are not propagated to the caller
        }

    }

    /**
     * Records the original subscriber id for a msisdn with closed set to "N". It takes the same
     * class lock as the log writers.
     */
    public synchronized static void insertOrgSubscriberId(String subId, String msisdn) {
        if (logger.isDebugEnabled())
            logger.debug("insertOrgSubscriberId(" + msisdn + ")");

        try {
            QueryNinja qninja = new QueryNinja();
            SpOriginalSubscriberIdRecord spOrgSubRec = new SpOriginalSubscriberIdRecord();
            SpOriginalSubscriberIdId spOrgSubId = new SpOriginalSubscriberIdId();

            // Must come before the setters below, since those write through the record into this
            // key.
            spOrgSubRec.setId(spOrgSubId);
            spOrgSubRec.setCreation_date(new Date());
            spOrgSubRec.setMsisdn(msisdn);
            spOrgSubRec.setSubscriber_id(subId);
            spOrgSubRec.setClosed("N");
            qninja.insertOrgSubscriberId(spOrgSubRec);
        } catch (NinjaException e) {
            logger.error("NinjaException writing sp_log: " + e.getMessage(), e);
            // logging failures are not propagated to the caller
        }
    }

}
