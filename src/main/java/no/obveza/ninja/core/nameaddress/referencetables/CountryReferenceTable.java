/*
 * Keeps one process-wide map from country code to CountryRecord, loaded from
 * QueryRepDb.queryCountry() when the class is initialised. getCountry and isValidCountry go
 * through the singleton to getCountryRecord, which reloads the map when it is null or empty and
 * then looks up the code. refresh and getCountryRecord are synchronized on the instance, so a
 * lookup never runs while a reload is building.
 */
package no.obveza.ninja.core.nameaddress.referencetables;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.naming.NamingException;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryRepDb;

import org.apache.log4j.Logger;

public class CountryReferenceTable {
/************************************
 * 
 *   CVS info
 * 
 ***********************************/    

public static final String ident = "$Id: CountryReferenceTable.java,v 1.10 2015/07/09 14:23:28 devuser Exp $";

private static final Logger log = Logger.getLogger(CountryReferenceTable.class);

private HashMap<String, CountryRecord> code2country = null;

/**
 * Created eagerly by the static block; a NamingException there becomes ExceptionInInitializerError
 * and the class cannot then be initialised.
 */
private static CountryReferenceTable INSTANCE = null;

static {
	try {
	 INSTANCE = new CountryReferenceTable();
	} catch(NamingException e) {
		throw new ExceptionInInitializerError(e);
	}
}

protected CountryReferenceTable() throws NamingException {
	// Read country table and create lookup table. Indexed by country code.
	refresh();	
}	

public static CountryReferenceTable getInstance() {	
	return INSTANCE;	
}

public synchronized void refresh(){
	log.info("CountryReferenceTable.refresh()");		

	// A failed or null query keeps the map of the last load; before the first load there is no
	// map and the next lookup tries again.
	HashMap<String, CountryRecord> code2countryBuild = null;
	QueryRepDb qFokus = new QueryRepDb();
	List<?> countryList = null;
	try {
		countryList = qFokus.queryCountry();
	} catch (NinjaException e) {
		log.error("CountryReferenceTable.refresh() - NinjaException: " + e.getMessage());
		return;
	}
	if(countryList == null) {
		log.error("queryCountry() returns null.");
		return;
	}
	Iterator<?> iter = countryList.iterator();

	int numRows = countryList.size(); 		
	// The new map is filled completely before one assignment replaces the old one; if two records
	// share a code, the later one in the list wins.
	code2countryBuild = new HashMap<String, CountryRecord>(numRows);
	CountryRecord countryRec = null;
    while(iter.hasNext()) {
    	countryRec = (CountryRecord) iter.next();
    	code2countryBuild.put(countryRec.getCountryCode(), countryRec);
    }
	code2country			= code2countryBuild;
	code2countryBuild		= null;
	log.info("CountryReferenceTable - record count: " + numRows);		
}

private synchronized CountryRecord getCountryRecord(String countryCode) {
	if(log.isDebugEnabled()) {
		log.debug("getCountryRecord(" + countryCode + ")");
	}
	CountryRecord countryRec = null;
	// Lazy retry: a missing or empty map triggers a reload on every lookup until a load yields
	// records.
	if(code2country == null || code2country.size() == 0) {
		refresh();
	}

	if(code2country != null && code2country.size() != 0) {

		countryRec = code2country.get(countryCode);
		
	}else {
		log.error("No Country records!");
	}
	if(log.isDebugEnabled()) {
		if(countryRec != null) {
			log.debug("Country Code: " + countryRec.getCountryCode() + " : " + countryRec.getCountryName());
		} else {
			log.debug("No record found.");
		}
	}
	return countryRec;
}

static public CountryRecord getCountry(String code) {
	return CountryReferenceTable.getInstance().getCountryRecord(code);
}

/**
 * The argument is used as the map key, the same country code getCountry takes; the result is true
 * exactly when a record is found.
 */
static public boolean isValidCountry(String countryName) {
	boolean result = false;		
	CountryRecord record =  CountryReferenceTable.getInstance().getCountryRecord(countryName);
	if(record != null) {
		result = true;
	}
	return result;
}
	
}
