/*
 * Turns one CSV row into a BadDebtRequestDTO by position: the constructor fills a fixed array of
 * field names, and mapRowToRequest looks up each column's name, derives a fluent setter name from
 * it, and calls that setter by reflection. Names starting with "dbl" are parsed as Double values
 * after a decimal comma is turned into a point, and all others are passed as raw strings. Any
 * parse or reflection failure is rethrown as BadDebtCSVMappingRecordException with the row index
 * and the error type "Corrupted record".
 */
package no.obveza.ninja.core.util.ca.baddebt.mapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtCSVMappingRecordException;

import org.apache.commons.csv.CSVRecord;
import org.apache.log4j.Logger;

/* Assumption that :
 * First column index 0;
 * Second column index 1;
 * ...
 * 
 */
public class BadDebtCSVMapper {
	public static final String PREFIX_DBL = "dbl";
	private static Logger logger = Logger.getLogger(BadDebtDTOProcessorMapper.class);
	/**
	 * Column-to-field table: entry i names the DTO field for CSV column i, and mapRowToRequest
	 * depends on it being filled by the constructor.
	 */
	String mappedIndexToExcel[];
	public static final String BAD_DEBT_MAPPING_MAIN_STATUS = "mainStatus";
	public static final String BAD_DEBT_MAPPING_PREVIOUS_MAIN_STATUS = "previousMainStatus";
	public static final String BAD_DEBT_MAPPING_PREVIOUS_SUB_STATUS= "previousSubStatus" ;
	/**
	 * The "dbl" prefix marks a numeric column; it is stripped before the setter name is built.
	 */
	public static final String BAD_DEBT_MAPPING_UNPAID_INSTALLMENT= "dblUnpaidInstallment";
	public static final String BAD_DEBT_MAPPING_UNPAID_INVOICE_FEE = "dblUnpaidInvoiceFee";
	public static final String BAD_DEBT_MAPPING_EXTRA_PAYMENT = "dblExtraPayment";
	public static final String BAD_DEBT_MAPPING_UNPAID_INVOICE_REMINDER_FEE = "dblUnpaidInvoiceReminderFee";
	public static final String BAD_DEBT_MAPPING_UNPAID_INVOICE_INTEREST ="dblUnpaidInvoiceInterest";
	public static final String BAD_DEBT_MAPPING_SUB_STATUS = "subStatus";
	public static final String BAD_DEBT_MAPPING_SENT_TO_COLLECTION = "sentToCollection";
	public static final String BAD_DEBT_MAPPING_INVOICE_NO = "invoiceNo";
	public static final String BAD_DEBT_MAPPING_CURRENCY ="currency";
	public static final String BAD_DEBT_MAPPING_OWNER ="owner";
	public static final String BAD_DEBT_MAPPING_ACCOUNT_NO = "accountNo";
	public static final String BAD_DEBT_MAPPING_NAME = "name";
	public static final String BAD_DEBT_MAPPING_ADDRESS = "address";
	public static final String BAD_DEBT_MAPPING_POST_ADDRESS = "postAddress";
	public static final String BAD_DEBT_MAPPING_EMAIL = "email";
	public static final String BAD_DEBT_MAPPING_TRANCHE_ORIGINAL_AMOUNT ="dblTrancheOriginalAmount";
	public static final String BAD_DEBT_MAPPING_MERCHANT = "merchant";
	public static final String BAD_DEBT_MAPPING_PRODUCT = "product";
	public static final String BAD_DEBT_MAPPING_TRANSACTION_NO = "transactionNo";
	/**
	 * Column 7; its setter name comes out as withSSN.
	 */
	private static final String BAD_DEBT_MAPPING_SSN = "sSN";
	
	public BadDebtCSVMapper() {
		buildMappedIndex();
	}
	
	/**
	 * Rebuilds the same 23-entry table each time it is called, so any change to the CSV column
	 * order must be made here.
	 */
	public String[] buildMappedIndex(){
		int index = 0;
		mappedIndexToExcel = new String[]{
				BAD_DEBT_MAPPING_INVOICE_NO ,
				BAD_DEBT_MAPPING_OWNER  ,
				BAD_DEBT_MAPPING_ACCOUNT_NO ,
				BAD_DEBT_MAPPING_NAME ,
				BAD_DEBT_MAPPING_ADDRESS,
				BAD_DEBT_MAPPING_POST_ADDRESS,
				BAD_DEBT_MAPPING_EMAIL,
				BAD_DEBT_MAPPING_SSN,
				BAD_DEBT_MAPPING_CURRENCY,
				BAD_DEBT_MAPPING_UNPAID_INSTALLMENT,
				BAD_DEBT_MAPPING_UNPAID_INVOICE_FEE,
				BAD_DEBT_MAPPING_UNPAID_INVOICE_REMINDER_FEE,
				BAD_DEBT_MAPPING_UNPAID_INVOICE_INTEREST,
				BAD_DEBT_MAPPING_EXTRA_PAYMENT,
				BAD_DEBT_MAPPING_TRANCHE_ORIGINAL_AMOUNT,
				BAD_DEBT_MAPPING_MERCHANT,
				BAD_DEBT_MAPPING_PRODUCT,
				BAD_DEBT_MAPPING_TRANSACTION_NO,
				BAD_DEBT_MAPPING_PREVIOUS_MAIN_STATUS,
				BAD_DEBT_MAPPING_PREVIOUS_SUB_STATUS ,
				BAD_DEBT_MAPPING_MAIN_STATUS,
				BAD_DEBT_MAPPING_SUB_STATUS,
				BAD_DEBT_MAPPING_SENT_TO_COLLECTION								
		};
		return mappedIndexToExcel;
	}
	
	/**
	 * Returns null for columns past the end of the table, which makes the caller skip extra
	 * trailing columns instead of failing.
	 */
	private String getFieldNameByIndex(int index) {
		if ( index < mappedIndexToExcel.length) {
			return mappedIndexToExcel[index];
		}
		return null;
	}
		
	/**
	 * Only columns that are present are set, so a short row leaves the later DTO fields at their
	 * defaults; the row index is stored first so it is set even when later columns are missing.
	 */
	public BadDebtRequestDTO mapRowToRequest(CSVRecord csvRecord, int currentRowIndex) throws BadDebtCSVMappingRecordException {
	
		
		BadDebtRequestDTO badDebtRequestDTO = null;
 		String fieldName = null;
		String methodName = null;
		try {
			badDebtRequestDTO = new BadDebtRequestDTO();
			badDebtRequestDTO.withBatchFileRowIndex(currentRowIndex);
			for (int i =0;i< csvRecord.size(); i++) {
				fieldName = getFieldNameByIndex(i);
				if (fieldName == null) {
					continue;
				}
				// Example: "dblUnpaidInvoiceFee" becomes "UnpaidInvoiceFee" and then
				// "withUnpaidInvoiceFee", while "invoiceNo" becomes "withInvoiceNo".
				methodName = fieldName.replaceAll(PREFIX_DBL, "");
				methodName = "with" + Character.toUpperCase(methodName.charAt(0)) + methodName.substring(1) ;
				if (fieldName.startsWith(PREFIX_DBL)) {
					Double doubleValue =null;
					String value = csvRecord.get(i);
					// This turns a decimal comma into a point, so "12,50" parses as 12.5; a value
					// with both separators, such as "1.234,50", becomes "1.234.50" and fails in
					// getDoubleValue.
					value = value.replaceAll(",", ".");
					doubleValue = getDoubleValue(value,currentRowIndex);
					// The setter's return value replaces the reference, so each with-method must
					// return the DTO.
					badDebtRequestDTO = invokeBadDebtRequestMethodByName(badDebtRequestDTO,methodName,doubleValue);
					if (logger.isDebugEnabled()) {
						logger.debug("Column index " + i);
						logger.debug("Field Name " + fieldName);
						logger.debug("Method Name " +  methodName);
						logger.debug("Value " + doubleValue);
					}
				} else {
					badDebtRequestDTO = invokeBadDebtRequestMethodByName(badDebtRequestDTO,methodName,csvRecord.get(i));
					if (logger.isDebugEnabled()) {
						logger.debug("Column index " + i);
						logger.debug("Field Name " + fieldName);
						logger.debug("Method Name " +  methodName);
						logger.debug("Value " + csvRecord.get(i));
					}
				}
			}
			
			if (logger.isDebugEnabled()) {
				logger.debug(badDebtRequestDTO.toString());
			}
		
		}  catch (NoSuchMethodException e) {
			throw new BadDebtCSVMappingRecordException("Could not parse row in file " + currentRowIndex +" due to " + e.getMessage(),"Corrupted record");
		} catch (IllegalAccessException e) {
			throw new BadDebtCSVMappingRecordException("Could not parse row in file " + currentRowIndex +" due to " + e.getMessage(),"Corrupted record");
		} catch (InvocationTargetException e) {
			throw new BadDebtCSVMappingRecordException("Could not parse row in file " + currentRowIndex +" due to " + e.getMessage(),"Corrupted record");
		}
		return badDebtRequestDTO;
	}


	private Double getDoubleValue(String value, int currentRowIndex) throws BadDebtCSVMappingRecordException {
		Double doubleValue = null;
		try {
			
			//handle n/a
			if ("n/a".equalsIgnoreCase(value)) {
				return Double.valueOf(0d);
			}
			doubleValue = Double.parseDouble(value);		
		} catch (NumberFormatException e) {
			throw new BadDebtCSVMappingRecordException("Could not parse row in file " + currentRowIndex +" due to " + e.getMessage(),"Corrupted record");
		}
		return doubleValue;
	}
	
	private BadDebtRequestDTO invokeBadDebtRequestMethodByName(BadDebtRequestDTO badDebtRequestDTO, String methodName, Double doubleValue) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		// getMethod finds only public methods whose parameter type is exactly Double, not double.
		Method m = badDebtRequestDTO.getClass().getMethod(methodName, new Class[]{ Double.class});
		return (BadDebtRequestDTO) m.invoke(badDebtRequestDTO, new Object[]{doubleValue});
	}
	
	private BadDebtRequestDTO invokeBadDebtRequestMethodByName(BadDebtRequestDTO badDebtRequestDTO, String methodName, String stringValue) throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
		// The parameter type must be exactly String; the cell text is passed on unchanged.
		Method m = badDebtRequestDTO.getClass().getMethod(methodName, new Class[]{ String.class});
		return (BadDebtRequestDTO) m.invoke(badDebtRequestDTO, new Object[]{stringValue});
	}
	
}
