/*
 * Reads a cleanup batch CSV into request DTOs, skipping the header line and empty records. Each
 * data row is mapped by TfAccountCSVMapper with a running row index. A row that fails mapping
 * becomes an error report row in the caller's list, and parsing goes on. A mapped row without an
 * SSN aborts the whole parse, and the parser is closed in the finally block.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import no.obveza.ninja.core.util.StringUtil;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupReportWriterException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TfAccountCSVMappingRecordException;
import no.obveza.ninja.core.util.ca.tfaccount.mapper.TfAccountCSVMapper;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.apache.log4j.Logger;

public class TFAccountReportParser {

	private static Logger logger = Logger.getLogger(TFAccountReportParser.class);

	/**
	 * @param tfAccountCleanupReportDTOList - report list reference where the failed dto should be added
	 */
	public List<TFAccountCleanupRequestDTO> parseFile(File file, List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList) throws TFAccountCleanupReportWriterException, TFAccountCleanupException {
		CSVParser parser = null;
		if (file == null) {
			throw new TFAccountCleanupReportWriterException("file method argument is null", "Technical failure");
		}

		List<TFAccountCleanupRequestDTO> tfAccountCleanupRequestDTOS = new ArrayList<>();
		try {
			// Uses the platform default charset; empty lines are not ignored by the parser, so
			// they still come through as records and advance currentRowIndex.
			parser = CSVParser.parse(file, Charset.defaultCharset(), CSVFormat.DEFAULT.withIgnoreEmptyLines(false).withDelimiter(','));
			TfAccountCSVMapper tfAccountCSVMapper = new TfAccountCSVMapper();
			logger.info("start parsing file: " + file.getName());
			int currentRowIndex = 0;
			for (CSVRecord csvRecord : parser) {
				// Counted before any skip, so the header is row 1 and the first data row is row 2.
				currentRowIndex++;
				// The parser's line number is below 2 only while on the first line, which holds
				// the headers.
				if (parser.getCurrentLineNumber() < 2) {
					continue;
				}

				if (csvRecord == null || (csvRecord != null && csvRecord.size() == 0)) {
					logger.info("TF Account Cleanup - empty record");
					continue;
				}

				try {

					TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO = tfAccountCSVMapper.mapRowToRequest(csvRecord, currentRowIndex);
					if (tfAccountCleanupRequestDTO != null) {
						// Thrown outside the mapping catch, so a missing SSN ends the whole parse
						// instead of adding an error row.
						if (StringUtil.isNullOrEmpty(tfAccountCleanupRequestDTO.getSsn())) {
							throw new TFAccountCleanupException("Sent to collection is not set", "Corrupted record");
						}
						tfAccountCleanupRequestDTOS.add(tfAccountCleanupRequestDTO);
					}

				} catch (
						TfAccountCSVMappingRecordException e) {
					logger.warn("Could not parse record " + e.getMessage());
					// The error row carries a fresh request DTO holding only the row index, with a
					// null BAN and the phase "Parsing".
					TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO = new TFAccountCleanupRequestDTO();
					tfAccountCleanupRequestDTO.withBatchFileRowIndex(currentRowIndex);
					tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, null, TFAccountCleanupConstants.STATUS_ERROR, e._errorDescription(), true, e.getErrorType(), "Parsing"));
				}
			}

		} catch (IOException e) {
			throw new TFAccountCleanupReportWriterException("error parsing file: " + e.getMessage(), "Corrupted record");
		} finally {
			closeCSVParser(parser);
		}
		return tfAccountCleanupRequestDTOS;
	}

	private boolean closeCSVParser(CSVParser parser) throws TFAccountCleanupReportWriterException {
		if (parser != null) {
			try {
				parser.close();
			} catch (IOException e) {
				throw new TFAccountCleanupReportWriterException("Could not parse file due to IO error " + e.getMessage(), "Technical failure");
			}
			return true;
		}
		return false;
	}
}
