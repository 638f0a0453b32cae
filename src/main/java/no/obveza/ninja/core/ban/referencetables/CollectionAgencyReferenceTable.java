package no.obveza.ninja.core.ban.referencetables;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;

import org.apache.log4j.Logger;

/**
 * This class holds methods needed to refresh, build up and get information
 * about colelction agencies from the Collection_Agency table.
 * 
 *
 */
public class CollectionAgencyReferenceTable {

	/**
	 * static class logger.
	 */
	private static final Logger log = Logger
			.getLogger(CollectionAgencyReferenceTable.class);
	
	/**
	 * Reference to the single instance of CollectionAgencyReferenceTable.
	 */
	private static CollectionAgencyReferenceTable INSTANCE;
	
	/**
	 * Single instance of a map of collection agency records.
	 */	
	private Map<String, CollectionAgencyRecord> code2collectionAgency;
	
	/**
	 * Default constructor.
	 */
	protected CollectionAgencyReferenceTable() {
		this.code2collectionAgency = null;
		refresh();
	}
	
	static
	{
		try {
			// Any exception from the constructor, including a runtime exception thrown inside
			// refresh, fails class initialization.
			INSTANCE = new CollectionAgencyReferenceTable();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	
	/**
	 * Returns a reference to an instance of CollectionAgencyReferenceTable.
	 * 
	 * @return INSTANCE -- reference to CollectionAgencyReferenceTable
	 */
	public static CollectionAgencyReferenceTable getInstance() {
		return INSTANCE;
	}
	
	/**
	 * Method to return collection agency description.  Record is taken 
	 * from memory.  
	 * If no record is availible for collection code record, then 
	 * collection code is returned.
	 * 
	 * @param code
	 * @return description of the collection agency (if no record in the memory
	 * then returns collection code passed to the method).
	 */
	public static String getDescription(String code) {
		if (log.isDebugEnabled()) {
			log.debug("getDescription");
		}
		String result = code;
		// Unlike the other tables, a null map does not trigger a reload; until refresh succeeds,
		// every call returns the code itself.
		Map<String, CollectionAgencyRecord> collectionAgency = getInstance().code2collectionAgency;
		
		if (collectionAgency != null && collectionAgency.get(code) != null) {
			// only descriptions of at most 21 characters are used; otherwise the first word
			String buffer = collectionAgency.get(code).getDescription();
			if (buffer != null) {
				// A description of up to 21 characters is returned whole. A longer one is replaced
				// by its first whitespace-separated word if that word has at most 21 characters,
				// otherwise the code is returned. If a long description starts with whitespace,
				// its first element is "", so "" is returned.
				if (buffer.length() <= 21) {
					result = buffer;
				} else {
					String[] splited = buffer.split("\\s+");
					if (splited != null && splited[0].length() <= 21) {
						result = splited[0];
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Method to collect records from database.
	 */
	public void refresh() {
		
		// A failed or null query keeps the map of the last load.
		List<CollectionAgencyRecord> collectionAgencyRecords = null;
		QueryFokus qFokus = new QueryFokus();
	
		try {
			collectionAgencyRecords = qFokus.queryColAgency();
			if (collectionAgencyRecords == null) {
				return;
			}
			// Collectors.toMap throws IllegalStateException on a repeated colCode and
			// NullPointerException on a null record. Neither is a NinjaException, so both escape
			// refresh and keep the previous map.
			this.code2collectionAgency = collectionAgencyRecords.stream().collect(Collectors.toMap(CollectionAgencyRecord::getColCode,collectionAgencyRecord -> collectionAgencyRecord));
		} catch (NinjaException e) {
			// on failure the previous map is kept
		} 	
	} 
}
