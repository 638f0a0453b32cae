/*
 * Turns groups of bad-debt request rows, keyed by what the logs call a CPR, into report entries. A
 * group with one row is validated and mapped directly. A larger group is merged into its first
 * valid row, with the other valid rows' unpaid installments summed into it. Totals are then
 * computed, the record processor runs, and its reports are appended to the shared
 * badDebtReportDTOList. Validation, processing and BAN instantiation failures become error reports
 * marked for manual attention. The agency and cancel reason code are fetched by reflection from
 * SystemDefaultsReferenceTable getters whose names come from the normalised previous sub-status.
 */
package no.obveza.ninja.core.util.ca.baddebt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import no.obveza.ninja.core.referencetables.SystemDefaultsReferenceTable;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtReportDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestProcessDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtBanInstantiationException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtProcessorException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtRecordValidationException;
import no.obveza.ninja.core.util.ca.baddebt.mapper.BadDebtDTOProcessorMapper;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtRecordProcessor;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtRequestValidator;

import org.apache.log4j.Logger;

public class BadDebtHandler {

	private static Logger logger = Logger.getLogger(BadDebtHandler.class);

	/**
	 * Collects every report produced by handleBadDebtRecordsMap, including validation errors. It
	 * is never created here, so withBadDebtReportDTOList must supply a mutable list before
	 * handling, and the list keeps growing across calls until it is replaced.
	 */
	private List<BadDebtReportDTO> badDebtReportDTOList;
	/**
	 * Only stored and returned by its accessors; handleBadDebtRecordsMap works on the map passed
	 * to it, not on this field.
	 */
	private Map<String, List<BadDebtRequestDTO>> recordsGroupedBySSN;

	/**
	 * Each handler instance creates and owns its own processor and validator.
	 */
	private BadDebtRecordProcessor badDebtRecordProcessor = new BadDebtRecordProcessor(); 
	private BadDebtRequestValidator badDebtRequestValidator = new BadDebtRequestValidator();
	
	
	/**
	 * Requires badDebtReportDTOList to be set, otherwise adding or counting reports fails. Reports
	 * are added in map iteration order, and the method returns a new list sorted by row index. The
	 * field keeps insertion order.
	 */
	public List<BadDebtReportDTO> handleBadDebtRecordsMap(Map<String, List<BadDebtRequestDTO>> badDebtRequestDTOMap) {
		logger.info("------ start handling BadDebtsRecords. number of request map records: " + badDebtRequestDTOMap.size() + " -------");
		badDebtRequestDTOMap.forEach((k, v)->{
			int totalRowsForCPR = v.size();
			BadDebtRequestProcessDTO badDebtRequestProcessDTO = null;
			List<BadDebtReportDTO> tempBadDebtReportDTOList = null;
			
			boolean multipleRecordsForCPR = false;
			// A group of exactly one row is validated directly. Any other size, including an empty
			// list, takes the merge path, which returns null for an empty list.
			if(totalRowsForCPR == 1) {
				logger.info("---- Single record for CPR handling -----");
				BadDebtRequestDTO badDebtRequestDTO = v.get(0);
				badDebtRequestProcessDTO = validateAndMapRequest(badDebtRequestDTO, badDebtReportDTOList);			
			} else {
				logger.info("---- Multiple records for CPR handling -----");
				badDebtRequestProcessDTO = populateRequestProcessDTOForSameCPR(v, badDebtReportDTOList);
				multipleRecordsForCPR = true;
			}
			// Null means no row in the group passed validation. Its error reports are already in
			// the list, so nothing more is done for this key.
			if(badDebtRequestProcessDTO != null) {
				// Base totals are computed before the one-time invoice fee is added, so the log
				// lines that follow show each total before and after that addition.
				badDebtRequestProcessDTO.calculateAmountReported();
				badDebtRequestProcessDTO.calculateAmountReportedWithInterestsFee();
				logger.info("---- Total amount reported for CPR " + badDebtRequestProcessDTO.getSsn()+
						" is " + badDebtRequestProcessDTO.getTotalAmountReported()+
						 "-----");
				logger.info("---- Total amount reported With Interests fee for CPR "+ badDebtRequestProcessDTO.getSsn()+
						" is " + badDebtRequestProcessDTO.getTotalAmountReportedWithInterestsFee()+
						 "-----");
				
				//for multiple records unpaid invoice fees must be counted only once
				badDebtRequestProcessDTO.addUnpaidInvoiceFeeOnceForAmountReported();
				logger.info("---- Total amount reported for CPR with invoice fee included once "+ badDebtRequestProcessDTO.getSsn()+
						" is " + badDebtRequestProcessDTO.getTotalAmountReported()+
						 "-----");
				logger.info("---- Total amount reported With Interests fee for CPR  with invoice fee included once "+ badDebtRequestProcessDTO.getSsn()+
						" is " + badDebtRequestProcessDTO.getTotalAmountReportedWithInterestsFee()+
						 "-----");
				// Each call returns a fresh list. An empty or null result only logs a warning and
				// adds nothing.
				tempBadDebtReportDTOList = processBadDebtProcessRequest(badDebtRequestProcessDTO);
				if(tempBadDebtReportDTOList != null && !tempBadDebtReportDTOList.isEmpty()) {
					badDebtReportDTOList.addAll(tempBadDebtReportDTOList);				
				} else {
					logger.warn("**** - Bad debt returned empty reports!!!");
				}
			}
			
		});
		
		logger.info("------ handling BadDebtsRecords returns. number of reports records: " + badDebtReportDTOList.size() + " -------");
		
		// Sorting by the batch file row index each report carries puts reports from different keys
		// back into batch file row order.
		Stream<BadDebtReportDTO> result= badDebtReportDTOList.stream()
				.sorted(Comparator.comparing(n -> n.getBatchFileRowIndex()));
		
		return result.collect(Collectors.toList());
	}
	
	
	/**
	 * Merges all rows for one key into the first row that validates. Rows that fail validation
	 * each add an error report and are left out of the sum. Returns null when the list is empty or no row validates.
	 */
	private BadDebtRequestProcessDTO populateRequestProcessDTOForSameCPR(List<BadDebtRequestDTO> multipleBadDebtRequest, List<BadDebtReportDTO> badDebtReportDTOList) {
		
		if(multipleBadDebtRequest.size() == 0) {
			return null;
		}
		int firstValidIndex = -1;
		//get first valid BadDebtRequestDTO
		BadDebtRequestProcessDTO badDebtRequestProcessDTO = null;
		for(int i = 0; i < multipleBadDebtRequest.size() ; i++) {
			badDebtRequestProcessDTO = validateAndMapRequest(multipleBadDebtRequest.get(i), badDebtReportDTOList);
			if(badDebtRequestProcessDTO != null) {
				firstValidIndex = i;
				break;
			}
		}
		if(firstValidIndex == -1) {//no valid records where found
			return null;
		}
		
		//remove the first valid record from list
		multipleBadDebtRequest.remove(firstValidIndex);
		
		//sum unpaid installments
		Double allUnpaidInstallments = badDebtRequestProcessDTO.getLoanCharge();
		// The removal above changes the caller's list, which must therefore support remove. It
		// shifts later rows down, so starting at firstValidIndex visits exactly the rows after the
		// first valid one. Example: rows A (invalid), B (valid, loan charge 100), C (unpaid -40)
		// and D (unpaid 25) give A an error report and a total of 100 + 40 + 25 = 165.
		for(int i = firstValidIndex; i < multipleBadDebtRequest.size(); i++) {
			BadDebtRequestDTO badDebtRequest = multipleBadDebtRequest.get(i);
			// Each later row is validated only to decide whether it counts. The mapped result is
			// dropped, and a failing row adds its own error report.
			if(validateAndMapRequest(badDebtRequest, badDebtReportDTOList) == null) {
				continue;
			}
			// Math.abs makes a negative installment add to the total instead of reducing it.
			allUnpaidInstallments = allUnpaidInstallments + Math.abs(badDebtRequest.getUnpaidInstallment().doubleValue());
		}
		
		Double totalLoan = allUnpaidInstallments ;  
		
		logger.info("---- multiple requests for same cpr "+ 
				" all unpaid installments " + allUnpaidInstallments + " and unpaid invoice fee" +  badDebtRequestProcessDTO.getUnpaidInvoiceFee() +
				" Total should be " + totalLoan + " without invoice fee");
		
		// The merged total replaces the first row's loan charge. The invoice fee is not added
		// here; handleBadDebtRecordsMap adds it once later.
		badDebtRequestProcessDTO.withLoanCharge(totalLoan);
		return badDebtRequestProcessDTO;
	}

	private BadDebtRequestProcessDTO validateAndMapRequest(BadDebtRequestDTO badDebtRequestDTO, List<BadDebtReportDTO> badDebtReportDTOList) {
		// A null row returns null without adding any report.
		if(badDebtRequestDTO == null) {
			return null;
		}
		BadDebtRequestProcessDTO badDebtRequestProcessDTO = null;
		try {
				String previousSubStatus =  badDebtRequestDTO.getPreviousSubStatus();
				// Normalises the status for the getter lookup by trimming it, lower-casing it and
				// removing spaces, so " Foo Bar " becomes "foobar". A null or empty status passes
				// through unchanged.
				previousSubStatus = !StringUtil.isNullOrEmpty( previousSubStatus )?previousSubStatus.trim().toLowerCase().replaceAll(" ", ""): previousSubStatus;
				String cancelReasonCode = mapCancelReasonCodeByPreviousSubStatus(previousSubStatus);
				String agencyForAssignment = mapAgencyByPreviousSubStatus(previousSubStatus);
				// Agency and reason code may be null here, when the status is empty or no matching
				// getter exists. The validator receives them as they are.
				badDebtRequestValidator.validate(badDebtRequestDTO, agencyForAssignment, cancelReasonCode, previousSubStatus);
				badDebtRequestProcessDTO = BadDebtDTOProcessorMapper.toBadDeptRequestProcessDTO(badDebtRequestDTO, agencyForAssignment, cancelReasonCode);
			return badDebtRequestProcessDTO;
		} catch (BadDebtRecordValidationException e) {
			// Only validation failures are caught here. The error entry goes into the list the
			// caller passed in, and the method then returns null. Other exceptions propagate.
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
					null,
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e._errorDescription(),
					true,
					e.getErrorType(),
					"Validation"));	
		return badDebtRequestProcessDTO;
		}
	}

	/**
	 * Processor and BAN instantiation failures each become one error report, whose phase field is
	 * the last successful BAN process phase. The same list is handed to the processor, so any
	 * reports it added before failing stay ahead of that entry.
	 */
	private List<BadDebtReportDTO> processBadDebtProcessRequest(BadDebtRequestProcessDTO badDebtRequestDTO) {
		List<BadDebtReportDTO> badDebtReportDTOList = new ArrayList<BadDebtReportDTO>();
		try {
			return badDebtRecordProcessor.processBadDebtRequestRecord(badDebtRequestDTO, badDebtReportDTOList);			
		
		} catch (BadDebtProcessorException badDebtProcessorException) {
			String errorMessage = "Manual attention - " + badDebtProcessorException.getMessage();
			logger.warn("**** processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
					null,
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					badDebtProcessorException._errorDescription(),
					true,
					badDebtProcessorException.getErrorType(),
					badDebtRequestDTO != null? String.valueOf( badDebtRequestDTO.getLastSuccessBanProcessPhase()): "Processing"));		
			
			return badDebtReportDTOList;	
		} catch (BadDebtBanInstantiationException e) {
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("***** processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
					null,
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e._errorDescription(),
					true,
					e.getErrorType(),
					badDebtRequestDTO != null? String.valueOf(badDebtRequestDTO.getLastSuccessBanProcessPhase()): "Processing"));		

			return badDebtReportDTOList;	
		}
	}

	/**
	 * Validates, maps and processes one raw row in a single step. When mapping gives null, a
	 * generic "Technical failure" report is appended to the same list validateAndMapRequest wrote
	 * into, so a row that fails validation yields two error reports. The phase falls back to
	 * "Processing" when mapping never succeeded.
	 */
	private List<BadDebtReportDTO> processBadDebtRequest(BadDebtRequestDTO badDebtRequestDTO) {
		List<BadDebtReportDTO> badDebtReportDTOList = new ArrayList<BadDebtReportDTO>();
		BadDebtRequestProcessDTO badDebtRequestProcessDTO = null;
		try {
			badDebtRequestProcessDTO = validateAndMapRequest(badDebtRequestDTO, badDebtReportDTOList);
			if(badDebtRequestProcessDTO == null) {
				String errorMessage = "Manual attention - Could not map request" ;
				logger.warn("Could not map request " + errorMessage);
				badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
						null,
						BadDebtConstants.BAD_DEBT_STATUS_ERROR,
						"Technical failure",
						true,
						"Technical failure",
						"Validation"));	
			return badDebtReportDTOList;
			}
			
			return badDebtRecordProcessor.processBadDebtRequestRecord(badDebtRequestProcessDTO, badDebtReportDTOList);			
		
		} catch (BadDebtProcessorException badDebtProcessorException) {
			String errorMessage = "Manual attention - " + badDebtProcessorException.getMessage();
			logger.warn("processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
					null,
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					badDebtProcessorException._errorDescription(),
					true,
					badDebtProcessorException.getErrorType(),
					badDebtRequestProcessDTO != null? String.valueOf( badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()): "Processing"));		
			
			return badDebtReportDTOList;	
		} catch (BadDebtBanInstantiationException e) {
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO,
					null,
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e._errorDescription(),
					true,
					e.getErrorType(),
					badDebtRequestProcessDTO != null? String.valueOf( badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()): "Processing"));		

			return badDebtReportDTOList;	
		}
	}

	private String  mapAgencyByPreviousSubStatus(String previousSubStatus) {
		if (StringUtil.isNullOrEmpty(previousSubStatus)) {
			return null;
		}
		// Only the first letter is raised. For example, "foobar" becomes
		// getBadDebtBanAgencyAssignmentForFoobar, so the rest of the status name stays in lower
		// case.
		String methodName = "getBadDebtBanAgencyAssignmentFor" + Character.toUpperCase(previousSubStatus.charAt(0)) + previousSubStatus.substring(1);
		return invokeSystemDefaultMethodByName(methodName);
	}

	// looks up a system default getter by name; null when it does not exist or fails
	private String invokeSystemDefaultMethodByName(String methodName) {
		Method method;
		try {
			// getMethod finds public methods only, including inherited ones. The getter must take
			// no arguments, and its result is cast to String.
			method = SystemDefaultsReferenceTable.getInstance().getClass().getMethod(methodName);
			return  (String) method.invoke(SystemDefaultsReferenceTable.getInstance());
		} catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
			return null;
		}
	}

	private String mapCancelReasonCodeByPreviousSubStatus(String previousSubStatus) {
		if (StringUtil.isNullOrEmpty(previousSubStatus)) {
			return null;
		}
		// Uses the same naming rule as the agency lookup, with a different prefix. Both lookups
		// run for every row that reaches validation.
		String methodName = "getBadDebtBanCancelReasonCodeFor" + Character.toUpperCase(previousSubStatus.charAt(0)) + previousSubStatus.substring(1);
		return invokeSystemDefaultMethodByName(methodName);
	}

	/**
	 * @return the badDebtReportDTOList
	 */
	public List<BadDebtReportDTO> getBadDebtReportDTOList() {
		return badDebtReportDTOList;
	}


	/**
	 * @param badDebtReportDTOList the badDebtReportDTOList to set
	 */
	public BadDebtHandler withBadDebtReportDTOList(List<BadDebtReportDTO> badDebtReportDTOList) {
		// Keeps the caller's list itself, not a copy, so reports added during handling are visible
		// through the caller's reference. Returns this for chaining.
		this.badDebtReportDTOList = badDebtReportDTOList;
		return this;
	}



	/**
	 * @return the recordsGroupedBySSN
	 */
	public Map<String, List<BadDebtRequestDTO>> getRecordsGroupedBySSN() {
		return recordsGroupedBySSN;
	}


	/**
	 * @param recordsGroupedBySSN the recordsGroupedBySSN to set
	 */
	public BadDebtHandler withRecordsGroupedBySSN(Map<String, List<BadDebtRequestDTO>> recordsGroupedBySSN) {
		// Returns this for chaining.
		this.recordsGroupedBySSN = recordsGroupedBySSN;
		return this;
	}

	private Double parseStringToDoubleOrReturnNull(String s) {
		// Null, empty or unparseable input gives null. Double.parseDouble ignores surrounding
		// whitespace, so " 12.5 " gives 12.5, while "12,5" gives null.
		if (s != null && (s == null || !s.isEmpty())) {
			try {
			    return Double.parseDouble(s);
			} catch(NumberFormatException ex){ 
				return null;
			}
		}
		return null;
	
	}
}
