/*
 * Turns cleanup requests grouped by key into report rows. Each key with exactly one request is
 * validated and then passed to TFAccountCleanupRecordProcessor. A validation or processing failure
 * becomes an error report marked for manual handling. Reports accumulate in one list supplied
 * through withTFAccountCleanupReportDTOList, which must be set before
 * handleTFAccountCleanupRecordsMap is called, because the validation, error and merge steps append
 * to it. The processor receives that same list. The final result is a new list of all accumulated
 * reports ordered by batch file row index.
 */
package no.obveza.ninja.core.util.ca.tfaccount;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupBanInstantiationException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupProcessorException;
import no.obveza.ninja.core.util.ca.tfaccount.util.TFAccountCleanupConstants;
import no.obveza.ninja.core.util.ca.tfaccount.util.TFAccountCleanupRecordProcessor;

import org.apache.log4j.Logger;

/**
 * The type Tf account cleaner.
 */
public class TFAccountCleaner {
    private static Logger logger = Logger.getLogger(TFAccountCleaner.class);
    /**
     * Shared accumulator for reports across all keys. It is changed in place and also handed to
     * the processor, so it must not be null when handling starts.
     */
    private List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList;
    private Map<String, List<TFAccountCleanupRequestDTO>> recordsGroupedBySSN;

    private TFAccountCleanupRecordProcessor tfAccountCleanupRecordProcessor = new TFAccountCleanupRecordProcessor();


    /**
     * Handle tf account cleanup records map list.
     *
     * @param tfAccountCleanupRequestDTOMap the tf account cleanup request dto map
     * @return the list
     */
    public List<TFAccountCleanupReportDTO> handleTFAccountCleanupRecordsMap(Map<String, List<TFAccountCleanupRequestDTO>> tfAccountCleanupRequestDTOMap) {
        logger.info("------ start handling TFAccountCleanupsRecords. number of request map records: " + tfAccountCleanupRequestDTOMap.size() + " -------");
        tfAccountCleanupRequestDTOMap.forEach((k, v) -> {
            int totalRowsForCPR = v.size();
            List<TFAccountCleanupReportDTO> tempTFAccountCleanupReportDTOList = new ArrayList<>();

            // Only keys whose list holds exactly one request are processed. Keys with zero or
            // several requests produce no report and no log line.
            if (totalRowsForCPR == 1) {
                logger.info("---- TFAccountCleanup Single record for CPR handling -----");
                TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO = v.get(0);
                tempTFAccountCleanupReportDTOList = process(tfAccountCleanupRequestDTO);
                if (tempTFAccountCleanupReportDTOList != null && !tempTFAccountCleanupReportDTOList.isEmpty()) {
                    // process often returns the shared list itself, whose reports are already in
                    // place. Comparing by reference avoids appending the list to itself, which
                    // would duplicate every entry.
                    if (tempTFAccountCleanupReportDTOList != tfAccountCleanupReportDTOList) {
                        tfAccountCleanupReportDTOList.addAll(tempTFAccountCleanupReportDTOList);
                    }
                } else {
                    logger.warn("**** - TFA Cleanup returned empty reports!!!");
                }
            }

        });


        logger.info("------ handling TFAccountCleanupsRecords returns. number of reports records: " + tfAccountCleanupRequestDTOMap.size() + " -------");
        // Sorting by batchFileRowIndex gives input-file order whatever the map's iteration order;
        // for example, reports from rows 7, 2 and 5 come out as 2, 5, 7. Collecting builds a new
        // list, so the shared list keeps its insertion order.
        Stream<TFAccountCleanupReportDTO> result = tfAccountCleanupReportDTOList.stream().sorted(Comparator.comparing(n -> n.getBatchFileRowIndex()));
        return result.collect(Collectors.toList());
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so a request missing both
     * accountNo and ssn gets exactly one report, for accountNo. Each failure appends an error
     * report flagged for manual handling, with reason VALIDATION_ERR and step Validation. A null
     * request returns false without any report.
     */
    private boolean validateRequest(TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO,
                                    List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList) {

        if (tfAccountCleanupRequestDTO == null) {
            return false;
        }

        // The #elem placeholder is filled per field; for example, an empty ssn yields
        // "validateRequest returns. sSN is null or empty".
        String message = "validateRequest returns. #elem is null or empty";

        if (StringUtil.isNullOrEmpty(tfAccountCleanupRequestDTO.getAccountNo())) {
            message = message.replaceAll("#elem", "accountNo");
            logger.warn(message);
            // This branch stores the message without the "Manual attention - " prefix that the
            // later branches add.
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, message, true,
                    "VALIDATION_ERR", "Validation"));
            return false;
        } else if (StringUtil.isNullOrEmpty(tfAccountCleanupRequestDTO.getSsn())) {
            message = message.replaceAll("#elem", "sSN");
            String errorMessage = "Manual attention - " + message;
            logger.warn(message);
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, errorMessage, true,
                    "VALIDATION_ERR", "Validation"));
            return false;
        } else if (StringUtil.isNullOrEmpty(tfAccountCleanupRequestDTO.getStatus())) {
            message = message.replaceAll("#elem", "status");
            String errorMessage = "Manual attention - " + message;
            logger.warn(message);
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, errorMessage, true,
                    "VALIDATION_ERR", "Validation"));
            return false;
        } else if (!"0".equalsIgnoreCase(tfAccountCleanupRequestDTO.getStatus())) {
            // For example, status "2" gives "<ssn> has IS CLOSED BY BAD DEBT". This text holds no
            // placeholder, so the next replaceAll leaves it unchanged.
            message = tfAccountCleanupRequestDTO.getSsn() + " has " + extractStatusString(tfAccountCleanupRequestDTO.getStatus());
            message = message.replaceAll("#elem", "status");
            String errorMessage = "Manual attention - " + message;
            logger.warn(message);
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, errorMessage, true,
                    "VALIDATION_ERR", "Validation"));
            return false;
        }
        return true;
    }

    /**
     * Maps the two known non-zero codes to text. Any other value, including one with extra
     * whitespace, falls back to "Invalid Status". The status must be non-null, which
     * validateRequest ensures before calling.
     */
    private String extractStatusString(String status) {
        if (status.equalsIgnoreCase("1")) {
            return "Is Active on PAYEX";
        } else if (status.equalsIgnoreCase("2")) {
            return "IS CLOSED BY BAD DEBT";
        }
        return "Invalid Status";
    }


    /**
     * Process list.
     *
     * @param tfAccountCleanupRequestDTO the tf account cleanup request dto
     * @return the list
     */
    private List<TFAccountCleanupReportDTO> process(TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO) {
        // Returns the shared report list on validation failure or on a caught exception. Otherwise
        // it returns whatever the processor returns after working with that same list.
        try {
            boolean validationResult = validateRequest(tfAccountCleanupRequestDTO, tfAccountCleanupReportDTOList);
            if (!validationResult) {
                return tfAccountCleanupReportDTOList;
            }

            return tfAccountCleanupRecordProcessor.processTFAccountCleanupRequestRecord(tfAccountCleanupRequestDTO, tfAccountCleanupReportDTOList);
        } catch (TFAccountCleanupProcessorException tfAccountCleanupProcessorException) {
            String errorMessage = "Manual attention - " + tfAccountCleanupProcessorException.getMessage();
            logger.warn("processTFAccountCleanupRequestDTOAndAddReport returns. " + errorMessage);
            // The stored description is the raw exception message; only the log line carries the
            // "Manual attention - " prefix. The phase text is String.valueOf of the request's last
            // phase, so a phase that was never set appears as "null".
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, tfAccountCleanupProcessorException.getMessage(), true,
                    tfAccountCleanupProcessorException.getErrorType(),
                    tfAccountCleanupRequestDTO != null ? String.valueOf(tfAccountCleanupRequestDTO.getLastProcessPhase()) : "Processing"));
            return tfAccountCleanupReportDTOList;
        } catch (TFAccountCleanupBanInstantiationException e) {
            String errorMessage = "Manual attention - " + e.getMessage();
            logger.warn("processTFAccountCleanupRequestDTOAndAddReport returns. " + errorMessage);
            // Here the stored description comes from the exception's _errorDescription rather than
            // its message, while the log still uses the message.
            tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, e._errorDescription(), true,
                    e.getErrorType(),
                    tfAccountCleanupRequestDTO != null ? String.valueOf(tfAccountCleanupRequestDTO.getLastProcessPhase()) : "Processing"));
            return tfAccountCleanupReportDTOList;
        }
    }


    /**
     * Sets the list that handling appends to and returns this for chaining. The caller's own list
     * is filled, not a copy.
     */
    public TFAccountCleaner withTFAccountCleanupReportDTOList(List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList) {
        this.tfAccountCleanupReportDTOList = tfAccountCleanupReportDTOList;
        return this;
    }

    public TFAccountCleaner withRecordsGroupedBySSN(Map<String, List<TFAccountCleanupRequestDTO>> recordsGroupedBySSN) {
        this.recordsGroupedBySSN = recordsGroupedBySSN;
        return this;
    }
}
