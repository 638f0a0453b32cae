package no.obveza.ninja.core.util.ca.baddebt.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtReportDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtCSVMappingRecordException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtReportParseException;
import no.obveza.ninja.core.util.ca.baddebt.mapper.BadDebtCSVMapper;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.log4j.Logger;

/**
 * Method object for parsing bad debt report CSV files
 */
public class BadDebtReportParser {
    private static Logger logger = Logger.getLogger(BadDebtReportParser.class);

    /**
     * Parse CSV file to send to collection of bad debt
     *
     * @param file                 the file to parse
     * @param badDebtReportDTOList the list of bad debt reports
     * @return the list of bad debt requests
     * @throws BadDebtReportParseException when the file could not be parsed for general reason
     */
    public List<BadDebtRequestDTO> parseFile(File file, List<BadDebtReportDTO> badDebtReportDTOList)
            throws BadDebtReportParseException {
        // A null file is rejected before any parsing.
        if (file == null) {
            throw new BadDebtReportParseException("file method argument is null", "Technical failure");
        }

        List<BadDebtRequestDTO> badDebtRequestDTOs = new ArrayList<BadDebtRequestDTO>();

        CSVParser parser = null;
        try {
            // Empty lines are not skipped, so they still advance the row index. The JVM default
            // charset is used to read the file.
            parser = CSVParser.parse(file, Charset.defaultCharset(), CSVFormat.DEFAULT.withIgnoreEmptyLines(false)
                    .withDelimiter(','));
            BadDebtCSVMapper badDebtCSVMapper = new BadDebtCSVMapper();
            logger.info("start parsing file: " + file.getName());
            // Every record is counted, header included, so the first data row has index 2. Reports
            // use this index to point at the file row.
            int currentRowIndex = 0;
            for (CSVRecord csvRecord : parser) {
                currentRowIndex++;

                // skip header row, CSV data starts at line 2 always
                if (parser.getCurrentLineNumber() < 2) {
                    continue;
                }

                if (csvRecord == null || csvRecord.size() == 0) {
                    logger.info("Bad Debt - empty record");
                    continue;
                }

                try {
                    // A null result from the mapper drops the row without any report.
                    BadDebtRequestDTO badDebtRequestDTO = badDebtCSVMapper.mapRowToRequest(csvRecord, currentRowIndex);
                    if (badDebtRequestDTO != null) {

                        if (StringUtil.isNullOrEmpty(badDebtRequestDTO.getSentToCollection())) {
                            throw new BadDebtCSVMappingRecordException("Sent to collection is not set", "Corrupted record");
                        }

                        if (StringUtil.isNullOrEmpty(badDebtRequestDTO.getSentToCollection())) {
                            throw new BadDebtCSVMappingRecordException("Sent to collection is not set", "Corrupted record");
                        }

                        badDebtRequestDTOs.add(badDebtRequestDTO);
                    }
                } catch (BadDebtCSVMappingRecordException e) {
                    // Could not parse record, skip and continue with other records
                    logger.warn("Could not parse record " + e.getMessage());
                    // add badDebtReportDTO to badDebtReportDTOList
                    BadDebtRequestDTO badDebtRequestDTO = new BadDebtRequestDTO();
                    // The error report carries only the row index, a null ban and phase "Parsing".
                    // A bad row never stops the remaining rows.
                    badDebtRequestDTO.withBatchFileRowIndex(currentRowIndex);
                    badDebtReportDTOList.add(new BadDebtReportDTO(badDebtRequestDTO, null, BadDebtConstants
                            .BAD_DEBT_STATUS_ERROR, e._errorDescription(), true, e.getErrorType(), "Parsing"));
                }
            }
        } catch (IOException e) {
            // An IO error aborts the whole file, and requests already collected are not returned.
            throw new BadDebtReportParseException("error parsing file: " + e.getMessage(), "Corrupted record");
        } finally {
            // If closing throws, that exception replaces any one already in flight.
            closeCSVParser(parser);
        }
        return badDebtRequestDTOs;
    }

    /**
     * Closes the CSVParser.
     *
     * @param parser the CSV parser
     * @return true if success
     * @throws BadDebtReportParseException when the parser could not be closed
     */
    private boolean closeCSVParser(CSVParser parser) throws BadDebtReportParseException {
        if (parser != null) {
            try {
                parser.close();
                return true;
            } catch (IOException e) {
                throw new BadDebtReportParseException("Could not parse file due to IO error " + e.getMessage(),
                        "Technical failure");
            }
        }
        return false;
    }
}
