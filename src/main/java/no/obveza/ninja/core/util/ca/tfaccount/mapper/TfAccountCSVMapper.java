/*
 * Maps one CSV record to a TFAccountCleanupRequestDTO by column position. Column i takes its field
 * name from mappedIndexToExcel[i], and that name is turned into a "with" method name. The public
 * method of that name is then found and invoked by reflection, with either the raw cell text or,
 * for names carrying the "dbl" prefix, a parsed Double. The constructor builds the index, so
 * mapping assumes the file's columns follow that order. Reflection and number failures all surface
 * as TfAccountCSVMappingRecordException with error type "Corrupted record".
 */
package no.obveza.ninja.core.util.ca.tfaccount.mapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TfAccountCSVMappingRecordException;

import org.apache.commons.csv.CSVRecord;
import org.apache.log4j.Logger;

public class TfAccountCSVMapper {

	/**
	 * Names starting with this prefix are parsed as Double. replaceAll strips every occurrence
	 * before the method name is built, so "dblAmount" becomes "withAmount".
	 */
	public static final String PREFIX_DBL = "dbl";
	private static Logger logger = Logger.getLogger(TfAccountCSVMapper.class);

	String[] mappedIndexToExcel;

	/**
	 * Only the first character is uppercased when the method name is built, so "sSN" resolves to
	 * withSSN.
	 */
	public static final String TF_ACCOUNT_MAPPING_SSN = "sSN";

	public static final String TF_ACCOUNT_MAPPING_NAME = "name";

	public static final String TF_ACCOUNT_MAPPING_ZIP = "zip";

	public static final String TF_ACCOUNT_MAPPING_ACCOUNT_NO = "accountNo";

	public static final String TF_ACCOUNT_MAPPING_ADDRESS = "address";

	public static final String TF_ACCOUNT_MAPPING_CITY = "city";

	public static final String TF_ACCOUNT_MAPPING_STATUS = "status";

	public static final String TF_ACCOUNT_MAPPING_CURRENCY = "currency";

	public static final String TF_ACCOUNT_MAPPING_FIRM_NO = "FirmNo";

	public TfAccountCSVMapper() {
		buildMappedIndex();
	}

	/**
	 * Rebuilds the array on each call and returns the mapper's own array, not a copy, so changes
	 * made through the result alter the mapping.
	 */
	public String[] buildMappedIndex() {
		int index = 0;
		// This order must match the column order of the input file; reordering entries shifts
		// which setter receives which cell.
		mappedIndexToExcel = new String[] {
				TF_ACCOUNT_MAPPING_SSN,
				TF_ACCOUNT_MAPPING_NAME,
				TF_ACCOUNT_MAPPING_ADDRESS,
				TF_ACCOUNT_MAPPING_ZIP,
				TF_ACCOUNT_MAPPING_CITY ,
				TF_ACCOUNT_MAPPING_ACCOUNT_NO,
				TF_ACCOUNT_MAPPING_STATUS,
				TF_ACCOUNT_MAPPING_CURRENCY,
				TF_ACCOUNT_MAPPING_FIRM_NO};
		
		return mappedIndexToExcel;
	}
	
	// in order to get where the specific values are in regards to the excel columns...
	private String getFieldNameByIndex(int index) {
		if(index < mappedIndexToExcel.length) {
			return mappedIndexToExcel[index];
		}
		return null;
	}
	/**
	 * Records the row index first, then calls the matching setter for every column of the record.
	 * Columns past the mapped names are skipped, and a row with fewer columns leaves the later
	 * fields unset.
	 */
	public TFAccountCleanupRequestDTO mapRowToRequest(CSVRecord csvRecord, int currentRowIndex) throws TfAccountCSVMappingRecordException {
		
		try {
			TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO = new TFAccountCleanupRequestDTO();
			tfAccountCleanupRequestDTO.withBatchFileRowIndex(currentRowIndex);
			
			for(int i = 0; i < csvRecord.size(); i++) {
				
				String fieldName = getFieldNameByIndex(i);
				if(fieldName != null) {
				
					String methodName = fieldName.replaceAll(PREFIX_DBL, "");
					methodName = "with" + Character.toUpperCase(methodName.charAt(0)) + methodName.substring(1);
					if(fieldName.startsWith(PREFIX_DBL)) {
						String value = csvRecord.get(i);
						// Treats a decimal comma as a point: "12,5" becomes "12.5" and parses to
						// 12.5. Every comma is replaced, so "1,234,5" becomes "1.234.5" and fails
						// to parse.
						value = value.replaceAll(",", ".");
						Double doubleValue = getDoubleValue(value, currentRowIndex);
						// The setter's return value replaces the DTO, so each with-method must
						// return the instance itself.
						tfAccountCleanupRequestDTO = invokeTfAccountRequestMethodByName(tfAccountCleanupRequestDTO, methodName, doubleValue);
						
						if(logger.isDebugEnabled()) {
							logger.debug("Column index " + i );
							logger.debug("Field Name " + fieldName);
							logger.debug("Method Name " + methodName);
							logger.debug("Value " + doubleValue);
						}
					}else {
						tfAccountCleanupRequestDTO = invokeTfAccountRequestMethodByName(tfAccountCleanupRequestDTO, methodName, csvRecord.get(i));
					if(logger.isDebugEnabled()) {
							logger.debug("Column index " + i );
							logger.debug("Field Name " + fieldName);
							logger.debug("Method Name " + methodName);
							logger.debug("Value " + csvRecord.get(i));
						}
					}

				}}
			if(logger.isDebugEnabled()) {
				logger.debug(tfAccountCleanupRequestDTO.toString());
			}
			return tfAccountCleanupRequestDTO;
		} catch (NoSuchMethodException e) {
			throw new TfAccountCSVMappingRecordException("Could not parse row in file " + currentRowIndex + " due to " + e.getMessage(), "Corrupted record");
		}catch (IllegalAccessException e) {
			throw new TfAccountCSVMappingRecordException("Could not parse row in file " + currentRowIndex + " due to " + e.getMessage(), "Corrupted record");
		}catch (InvocationTargetException e) {
			throw new TfAccountCSVMappingRecordException("Could not parse row in file " + currentRowIndex + " due to " + e.getMessage(), "Corrupted record");
		} 
	}

	private Double getDoubleValue(String value, int currentRowIndex) throws TfAccountCSVMappingRecordException {
		try {
			// "n/a" in any letter case counts as 0.0 instead of raising an error.
			if("n/a".equalsIgnoreCase(value)) {
				return 0.0d;
			}
			// An empty cell throws NumberFormatException here and becomes a mapping exception.
			return Double.parseDouble(value);
		}catch (NumberFormatException e) {
			throw new TfAccountCSVMappingRecordException("Could not parse row in file " + currentRowIndex + " due to " + e.getMessage(), "Corrupted record");
		}
	}

	private TFAccountCleanupRequestDTO invokeTfAccountRequestMethodByName(TFAccountCleanupRequestDTO requestDTO, String methodName, Double doubleValue) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
	
		Method method;
		// getMethod matches only public methods whose parameter is exactly Double. A setter taking
		// primitive double is therefore not found, and NoSuchMethodException results.
		method = requestDTO.getClass().getMethod(methodName, new Class[] { Double.class });
		return (TFAccountCleanupRequestDTO) method.invoke(requestDTO, new Object[] {doubleValue});
	}
	private TFAccountCleanupRequestDTO invokeTfAccountRequestMethodByName(TFAccountCleanupRequestDTO requestDTO, String methodName, String stringValue) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		Method method;
		method = requestDTO.getClass().getMethod(methodName, new Class[] { String.class });
		
		return (TFAccountCleanupRequestDTO) method.invoke(requestDTO, new Object[] {stringValue});
	}


}
