/*
 * Looks up the SOC sequence number for a BAN, subscriber and SOC through QueryFokus.
 * getSocSeqNoFromFokus returns the whole record, or null when none exists, and rethrows query
 * failures as a new NinjaException with the same message and code. getSocSequenceNumber builds on
 * it: it logs failures instead of throwing and returns just the number or null.
 */
package dk.brisarex;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.service.referencetables.SocSequenceNumberRecord;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/** common access to the DK implementations of GetSocSequenceNumber
 * 
 */
public class GetSocSequenceNumber {
    public  static final String ident = "$Id: GetSocSequenceNumber.java,v 1.1 2015/07/28 15:13:19 devuser Exp $";
    private static Logger logger = Logger.getLogger(GetSocSequenceNumber.class);

	private QueryFokus qfokus = null;

			
	public	GetSocSequenceNumber(){	
		qfokus = new QueryFokus();
	}
	
	public	SocSequenceNumberRecord getSocSeqNoFromFokus(Integer banNumber, String msisdn, String soc) throws NinjaException {
		if(logger.isDebugEnabled()) logger.debug("getSocSeqNoFromFokus(" + banNumber + ", " + msisdn + ", " + soc + ")");
		// The subscriber key passed to the query is the MSISDN with a "GSM" prefix, so
		// "4512345678" becomes "GSM4512345678"; a null msisdn gives "GSMnull".
		String subscriber = "GSM" + msisdn;
		if(qfokus == null){
			qfokus = new QueryFokus();		
		}

		SocSequenceNumberRecord socSeqNoRec = null;
		
		try{
			socSeqNoRec = qfokus.querySocSeqNo(banNumber, subscriber, soc);
		}
		catch(NinjaException e){
			logger.error("querySocSeqNo() failed: " + e.getMessage());
			throw new NinjaException(e.getMessage(), e.getErrorCode());
		}			
		
		
		if(socSeqNoRec == null){
	 		logger.info("No soc sequence record found for: " + banNumber + " msisdn: " + msisdn + " soc: " + soc);
	 	}
	 	
		if(logger.isDebugEnabled()) logger.debug("getSocSeqNoFromFokus() returns.");
		return socSeqNoRec;
	}			

	/**
	 * A null result means either that no record was found or that the query failed, and callers
	 * cannot tell the two apart.
	 */
	public	Integer getSocSequenceNumber(Integer banNumber, String msisdn, String soc){
		if(logger.isDebugEnabled()) logger.debug("getSocSequenceNumber(" + banNumber + ", " + msisdn + ", " + soc + ")");
		Integer socSeqNo = null;
		SocSequenceNumberRecord socSeqNoRec = null;
		try{
			socSeqNoRec = getSocSeqNoFromFokus(banNumber, msisdn, soc);
			if(socSeqNoRec != null){
				socSeqNo = socSeqNoRec.getSocSeqNo();
			}
		}	
		catch(NinjaException e){
			logger.error("querySocSeqNo() failed: " + e.getMessage());
		}			
 	
		if(logger.isDebugEnabled()) logger.debug("getSocSequenceNumber() returns: " + socSeqNo);
		return socSeqNo;
	}			
}
