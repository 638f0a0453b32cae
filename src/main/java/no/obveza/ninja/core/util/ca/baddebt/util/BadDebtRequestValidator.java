/*
 * Checks one bad-debt request record before it is processed and throws
 * BadDebtRecordValidationException at the first rule it breaks. Each exception carries a message
 * and a short category such as "Missing information" or "Wrong main status". validate runs the
 * checks in a fixed order: the account number, the presence of the previous sub status, the fixed
 * main status, sub status, previous main status and currency values, and the sent-to-collection
 * date. It then checks that the previous sub status is in the constant list, and last the cancel
 * reason code and agency values passed in by the caller.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import no.obveza.ninja.core.system.tuxedo.TypeConverter;
import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtRecordValidationException;

import org.apache.log4j.Logger;

public class BadDebtRequestValidator {

    private static Logger logger = Logger.getLogger(BadDebtRequestValidator.class);

    /**
     * cancelReasonCode and agencyForAssignment must be non-null; previousSubStatus appears only in
     * their error messages.
     */
    public void validate(BadDebtRequestDTO badDebtRequestDTO, String agencyForAssignment, String cancelReasonCode, String previousSubStatus) throws BadDebtRecordValidationException {
        validateAccountNo(badDebtRequestDTO);
        // Must run before validateSubsStatuses, which trims the previous sub status and would
        // throw on null.
        validatePreviousSubStatus(badDebtRequestDTO);

        // The literal comes first, so a null value from the record is a mismatch rather than an
        // exception; case is ignored, so "CLOSED" passes.
        if (!"Closed".equalsIgnoreCase(badDebtRequestDTO.getMainStatus())) {
            throw new BadDebtRecordValidationException("Invalid main status! got " +
                    badDebtRequestDTO.getMainStatus() + " and expecting " + "Closed", "Wrong main status");
        }

        if (!"transferred to collection".equalsIgnoreCase(badDebtRequestDTO.getSubStatus())) {
            throw new BadDebtRecordValidationException("Invalid sub status! got " +
                    badDebtRequestDTO.getSubStatus() + " and expecting " + "transferred to collection", "Wrong sub status");
        }

        if (!"Blocked".equalsIgnoreCase(badDebtRequestDTO.getPreviousMainStatus())) {
            throw new BadDebtRecordValidationException("Invalid previous main status! got " +
                    badDebtRequestDTO.getPreviousMainStatus() + " and expecting " + "Blocked", "Wrong previous main status");
        }

        if (!"DKK".equalsIgnoreCase(badDebtRequestDTO.getCurrency())) {
            throw new BadDebtRecordValidationException("Invalid Currency! got " +
                    badDebtRequestDTO.getCurrency() + " and expecting " + "DKK", "Invalid details");
        }
        validateSendToCollection(badDebtRequestDTO);
        validateSubsStatuses(badDebtRequestDTO);

        // Checked last, so a record with bad fields reports that field error rather than the
        // missing caller values.
        if (cancelReasonCode == null) {
            throw new BadDebtRecordValidationException("previous sub status bad input - couldn't populate cancel reason code for previous sub status " + previousSubStatus, "Invalid details");
        }
        if (agencyForAssignment == null) {
            throw new BadDebtRecordValidationException("previous sub status bad input - couldn't populate agency for assignment for previous sub status " + previousSubStatus, "Invalid details");
        }

    }

    private void validateSendToCollection(BadDebtRequestDTO badDebtRequestDTO) throws BadDebtRecordValidationException {
        try {

            // This needs a four-digit year and two-digit month and day. The default smart resolver
            // moves a day past month end (29 to 31) to the month's last day instead of rejecting
            // it. A null string is rejected as a record validation error before parsing.
            if (badDebtRequestDTO.getSentToCollection() == null) {
                // Thrown inside the try, but it is not a DateTimeParseException, so it leaves the
                // method without passing through the catch.
                throw new BadDebtRecordValidationException("Invalid Sent To Collection Date! got " +
                        badDebtRequestDTO.getSentToCollection() + " and expecting a date with the format " + "yyyy-MM-dd", "Invalid details");
            }
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
            LocalDate activationDate = LocalDate.parse(badDebtRequestDTO.getSentToCollection(), formatter);

            if (activationDate == null && !"DKK".equalsIgnoreCase(badDebtRequestDTO.getCurrency())) {
                throw new BadDebtRecordValidationException("Invalid Sent To Collection Date! got " +
                        badDebtRequestDTO.getSentToCollection() + " and expecting a date with the format " + "yyyy-MM-dd", "Invalid details");
            }

        } catch (DateTimeParseException dte) {
            // Text that does not fit the pattern, such as slash separators or a one-digit month,
            // is logged with the parser's detail and rethrown with the same message and category
            // as the null case.
            logger.warn("Invalid Sent To Collection Date! got " + dte.getMessage());
            throw new BadDebtRecordValidationException("Invalid Sent To Collection Date! got " +
                    badDebtRequestDTO.getSentToCollection() + " and expecting a date with the format " + "yyyy-MM-dd", "Invalid details");
        }
    }

    private void validateAccountNo(BadDebtRequestDTO badDebtRequestDTO) throws BadDebtRecordValidationException {
        // Null and empty are grouped as missing information, while a value that is present but not
        // numeric is a corrupted record.
        if (StringUtil.isNullOrEmpty(badDebtRequestDTO.getAccountNo())) {
            throw new BadDebtRecordValidationException("missing cpr number!", "Missing information");
        }

        if (!TypeConverter.isNumeric(badDebtRequestDTO.getAccountNo())) {
            throw new BadDebtRecordValidationException("Account no: [" + badDebtRequestDTO.getAccountNo() + "] is not numeric!", "Corrupted record");
        }
    }

    private void validatePreviousSubStatus(BadDebtRequestDTO badDebtRequestDTO) throws BadDebtRecordValidationException {

        if (StringUtil.isNullOrEmpty(badDebtRequestDTO.getPreviousSubStatus())) {
            throw new BadDebtRecordValidationException("missing previous sub status! ", "Missing information");
        }
    }

    private void validateSubsStatuses(BadDebtRequestDTO badDebtRequestDTO) throws BadDebtRecordValidationException {

        List<String> expectedPreviousSubStatusList = Arrays.asList(BadDebtConstants.BAD_DEBT_EXPECTED_PREVIOUS_SUB_STATUS_LIST);

        //filter the list and find match
        Boolean matches = expectedPreviousSubStatusList.stream().anyMatch(expected -> expected.trim().equalsIgnoreCase(badDebtRequestDTO.getPreviousSubStatus().trim()));

        if (!matches) {
            // The error lists every accepted value from the constant array.
            throw new BadDebtRecordValidationException("Invalid previous sub status! got " + badDebtRequestDTO.getPreviousSubStatus() +
                    " and expecting one of the values in " + Arrays.toString(BadDebtConstants.BAD_DEBT_EXPECTED_PREVIOUS_SUB_STATUS_LIST), "Wrong previous sub status");
        }
    }

}
