/*
 * Loads market records through QueryFokus into a map keyed by trimmed market code, and serves
 * lookups from one instance made when the class loads. The constructor runs refresh, so the first
 * load happens at class load. getMarket goes through getInstance to getMarketRecord, which loads
 * again while the map is null or empty. refresh and getMarketRecord are both synchronized on the
 * instance, and the map is built apart before it is swapped in, so a lookup waits for a running
 * load instead of reading its map mid-build.
 */
package no.obveza.ninja.core.ban.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

public class MarketReferenceTable {

	/**
	 * Class version identifier
	 */
	public static final String ident = "$Id: MarketReferenceTable.java,v 1.8 2015/07/09 13:05:25 devuser Exp $" ;

	private static final Logger log = Logger.getLogger(MarketReferenceTable.class);
	
	/**
	 * Singleton
	 */
	static {
		try {
			// A NamingException here stops the class from loading. Query failures do not, because
			// refresh catches them and only logs.
			INSTANCE = new MarketReferenceTable();
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
	}
	}

	/**
	 * Avoid instantiation
	 */
	protected MarketReferenceTable() throws NamingException {
		refresh();
	}
	/** 
	 * Singleton
	 */
	public static MarketReferenceTable getInstance() {
		return INSTANCE;
	}
	
	/**
	 * The static block above assigns this field before this declaration is reached. The
	 * declaration has no initializer, so that assignment stands.
	 */
	private static MarketReferenceTable INSTANCE;

	/**
	 * Holds the map of the last successful load, keyed by trimmed market code.
	 */
	private HashMap<String,MarketRecord> code2market = null;

	public synchronized void refresh() {
		log.info("MarketReferenceTable.refresh()");

		// A failed or null query keeps the table of the last load; before the first load it stays
		// null and the next lookup retries the load.
		HashMap<String,MarketRecord> code2marketBuild = null;
		
	    QueryFokus qFokus = new QueryFokus();
	    List<?> marketsList = null;
	    
	    try
	    {
	    	marketsList = qFokus.queryMarkets();
	    }
	    catch( NinjaException e )
	    {
	    	log.error("MarketReferenceTable.refresh() - NinjaException: " + e.getMessage());
	    	return;
	    }

	    if (marketsList == null) 
		{
			log.error("queryMarkets() returns null.");

			return;
		}    
      
		Iterator<?> iter = marketsList.iterator();

		int numRows = marketsList.size();
		code2marketBuild = new HashMap<String, MarketRecord>(numRows);

	    while (iter.hasNext()) 
	    {
	    	MarketRecord marketRec = (MarketRecord)iter.next();
	    	
	    	// Keys are stored trimmed, so a code read as 'AB  ' is found by 'AB'. The code a
	    	// caller passes in is not trimmed before the lookup.
	    	marketRec.setMarketCode(marketRec.getMarketCode().trim());
	    	
	    	// A duplicate code replaces the earlier record, while numRows still counts both rows.
	    	code2marketBuild.put( marketRec.getMarketCode(), marketRec );
	    }

	    // The new map replaces the old one in a single assignment, after every row is in.
	    code2market = code2marketBuild;
	    code2marketBuild = null;

		log.info("MarketReferenceTable.refresh() returns: " + numRows + " rows.");
	}

	private synchronized MarketRecord getMarketRecord(String marketCode) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getMarketRecord(" + marketCode + ")");
		}
		
		MarketRecord marketRec = null;
		
		if ((code2market == null) || (code2market.size() == 0)) 
		{
			refresh();
		}

		if ((code2market == null) || (code2market.size() == 0)) 
		{
			log.error("No market records!");
		}
		else 
		{
			marketRec = code2market.get(marketCode);
		}
			
		if (log.isDebugEnabled()) {
			if (marketRec != null) 
				log.debug("Market: " + marketRec.getMarketCode() + " : " + marketRec.getMarketName());
			else
				log.debug("No record found.");
		}		
		
		return marketRec;
	}

	public static MarketRecord getMarket(String code) 
	{
		if (log.isDebugEnabled()) {
			log.debug("getMarket");
		}

		return MarketReferenceTable.getInstance().getMarketRecord(code);
	}

	public String getSql() 
	{
		// Fixed SELECT of seven MARKET columns.
		return "SELECT MARKET_CODE, MARKET_NAME, MARKET_TYPE, RELATED_MARKET, BUSINESS_ENTITY_CD, GL_MARKET_CODE, COUNTRY_CODE FROM MARKET";
	}


}
