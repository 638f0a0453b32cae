/*
 * Handles one cleanup request row end to end. It queries all shadow bans for the request's SSN and
 * narrows them to the single tentative F/FF record whose old account id equals the request's
 * account number. It then loads that ban, opens it, closes it and synchronizes it. The request DTO
 * carries shared state: its last process phase is set as work moves on and is copied into each
 * error row, so the row shows how far the record got. Failures become error rows; ban
 * instantiation failures are returned, while other failures are also rethrown.
 */
package no.obveza.ninja.core.util.ca.tfaccount.util;

import dk.brisarex.referencetables.ShadowBanRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.system.persistence.QueryFokus;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.ca.BanInstantiationException;
import no.obveza.ninja.core.util.ca.BaseCreditAccountRecordProcessor;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupReportDTO;
import no.obveza.ninja.core.util.ca.tfaccount.dto.TFAccountCleanupRequestDTO;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupBanInstantiationException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupException;
import no.obveza.ninja.core.util.ca.tfaccount.exception.TFAccountCleanupProcessorException;

import org.apache.log4j.Logger;

public class TFAccountCleanupRecordProcessor extends BaseCreditAccountRecordProcessor {

	private static Logger logger = Logger.getLogger(TFAccountCleanupRecordProcessor.class);

	public TFAccountCleanupRecordProcessor() {
		super();
	}

	/**
	 * Drives one request through fetch and cleanup and turns failures into report rows. On success
	 * it returns the list built by processShadowBanRecord, which holds only the success row, and
	 * the list passed in is left unchanged. It is appended to only on failure: ban instantiation
	 * failures are flagged for manual attention and returned without throwing, while other cleanup
	 * and platform failures add an error row and are then rethrown.
	 */
	public List<TFAccountCleanupReportDTO> processTFAccountCleanupRequestRecord(TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO, List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList) throws TFAccountCleanupProcessorException, TFAccountCleanupBanInstantiationException {

		// Stays null if fetching fails, so error rows then carry an empty BAN; after a successful
		// fetch the BAN is read from it.
		Optional<ShadowBanRecord> shadowBanRecord = null;

		try {
			logger.info("---- About to fetch Ban for ssn " + tfAccountCleanupRequestDTO.getSsn() + " -----");
			shadowBanRecord = fetchAndValidateShadowBanRecord(tfAccountCleanupRequestDTO);
			return processShadowBanRecord(shadowBanRecord.get(), tfAccountCleanupRequestDTO);

		} catch (TFAccountCleanupBanInstantiationException e) {
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("processTFAccountCleanupRequestDTOAndAddReport returns. " + errorMessage);
			TFAccountCleanupReportDTO tfAccountCleanupReportDTO = populateTFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, shadowBanRecord, e, String.valueOf(tfAccountCleanupRequestDTO.getLastProcessPhase()));
			tfAccountCleanupReportDTOList.add(tfAccountCleanupReportDTO);
			return tfAccountCleanupReportDTOList;
		} catch (TFAccountCleanupException e) {
			String lastStatus = tfAccountCleanupRequestDTO != null ? String.valueOf(tfAccountCleanupRequestDTO.getLastProcessPhase()) : "";
			// The error type comes from the exception only for processor exceptions; any other
			// cleanup exception is reported as a technical failure.
			TFAccountCleanupReportDTO tfAccountCleanupReportDTO = new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "", TFAccountCleanupConstants.STATUS_ERROR, e.getMessage(), true, e instanceof TFAccountCleanupProcessorException ? e.getErrorType() : "Technical failure", lastStatus);
			tfAccountCleanupReportDTOList.add(tfAccountCleanupReportDTO);
			// The row is added before rethrowing, so the caller's list keeps the failure even
			// though the call ends with an exception.
			throw new TFAccountCleanupProcessorException("Could not fetch Shadow ban record for SSN " + tfAccountCleanupRequestDTO.getSsn() + " Due to " + e.getMessage(), "Technical failure");
		} catch (NinjaException e) {
			String lastStatus = tfAccountCleanupRequestDTO != null ? String.valueOf(tfAccountCleanupRequestDTO.getLastProcessPhase().toString()) : "";
			TFAccountCleanupReportDTO tfAccountCleanupReportDTO = new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "", TFAccountCleanupConstants.STATUS_ERROR, e.getMessage(), true, "Technical failure", lastStatus);
			tfAccountCleanupReportDTOList.add(tfAccountCleanupReportDTO);
			throw new TFAccountCleanupProcessorException("Could not process Shadow ban record for SSN " + tfAccountCleanupRequestDTO.getSsn() + " Due to " + e.getMessage(), "Technical failure");
		}

	}

	/**
	 * Fails with "Ban not found" when the request is null, when no shadow bans exist for the SSN
	 * or when matching leaves nothing. Fails with a technical failure when more than one record
	 * matches; otherwise wraps the single match.
	 */
	private Optional<ShadowBanRecord> fetchAndValidateShadowBanRecord(TFAccountCleanupRequestDTO tfAccountCleanupRequestProcessDTO) throws TFAccountCleanupProcessorException, NinjaException {
		if (tfAccountCleanupRequestProcessDTO == null) {
			throw new TFAccountCleanupProcessorException("No shadow bans found for processing!!", "Ban not found");

		}
		//Fetch all shadow bans for CPR number
		List<ShadowBanRecord> shadowBansRecords = (List<ShadowBanRecord>) new QueryFokus().queryShadowBans(tfAccountCleanupRequestProcessDTO.getSsn());

		//Check if any shadow ban record is found
		if (shadowBansRecords == null || shadowBansRecords.isEmpty()) {
			throw new TFAccountCleanupProcessorException("No shadow bans found for CPR " + tfAccountCleanupRequestProcessDTO.getSsn(), "Ban not found");

		}
		// findMatchingShadowBan throws on each mismatch itself, so an empty list is not expected
		// to reach the next check.
		List<ShadowBanRecord> shadowBanRecordList = findMatchingShadowBan(shadowBansRecords, tfAccountCleanupRequestProcessDTO);

		//This should never happen, but just to make sure
		if (shadowBanRecordList.size() == 0) {
			throw new TFAccountCleanupProcessorException("Shadow ban records for ban not found", "Ban not found");
		}

		Optional<ShadowBanRecord> maybeShadowBanRecord = Optional.of(shadowBanRecordList.get(0));
		maybeShadowBanRecord.orElseThrow(() -> new TFAccountCleanupProcessorException("Could not process Shadow ban record for ban ", "Technical failure"));

		//This should never happen, but just to make sure
		if (shadowBanRecordList.size() > 1) {
			throw new TFAccountCleanupProcessorException("Too many Shadow ban records for ban " + populateBanFromShadowRecord(maybeShadowBanRecord), "Technical failure");
		}
		return maybeShadowBanRecord;
	}

	private Integer populateBanFromShadowRecord(Optional<ShadowBanRecord> shadowBanRecord) {
		// Yields 0 when the Optional reference is null, otherwise the record's BAN as an int, e.g.
		// 123 for a record with BAN 123.
		return shadowBanRecord != null ? shadowBanRecord.get() != null ? shadowBanRecord.get().getBan().intValue() : 0 : 0;
	}

	/**
	 * Builds the manual-attention error row from the instantiation exception's description and
	 * error type, with the BAN when a record was fetched.
	 */
	private TFAccountCleanupReportDTO populateTFAccountCleanupReportDTO(TFAccountCleanupRequestDTO tfAccountCleanupRequestProcessDTO, Optional<ShadowBanRecord> shadowBanRecord, TFAccountCleanupBanInstantiationException e, String lastStatus) {
		return new TFAccountCleanupReportDTO(tfAccountCleanupRequestProcessDTO,
				shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
				TFAccountCleanupConstants.STATUS_ERROR, e._errorDescription(), true, e.getErrorType(), lastStatus);
	}

	/**
	 * Marks the request as in the ban initialisation phase, runs the cleanup and appends a success
	 * row whose last step is "Completed" to the list the cleanup returns.
	 */
	private List<TFAccountCleanupReportDTO> processShadowBanRecord(ShadowBanRecord shadowBanRecord, TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO) throws
			TFAccountCleanupProcessorException, TFAccountCleanupBanInstantiationException {
		logger.info("---- Processing shadow ban record " + shadowBanRecord.getBan() + " -----");
		tfAccountCleanupRequestDTO.setLastProcessPhase(TFAccountCleanupConstants.BanProcessPhase.INIT_BAN_OBJECT);
		List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList = null;

		tfAccountCleanupReportDTOList = performTFAccountCleanupOnBan(shadowBanRecord, tfAccountCleanupRequestDTO);
		logger.info("---- TF Account Cleanup performed on ban " + shadowBanRecord.getBan() + " -----");
		tfAccountCleanupReportDTOList.add(new TFAccountCleanupReportDTO(tfAccountCleanupRequestDTO, String.valueOf(shadowBanRecord.getBan()), TFAccountCleanupConstants.STATUS_SUCCESS, "processed BAN ended with success!", true, "", "Completed"));
		logger.info("---- TF Account Cleanup report added for ban " + shadowBanRecord.getBan() + " status is " + TFAccountCleanupConstants.STATUS_SUCCESS + " -----");
		return tfAccountCleanupReportDTOList;
	}

	private List<ShadowBanRecord> findMatchingShadowBan(List<ShadowBanRecord> shadowBanRecords, TFAccountCleanupRequestDTO tfAccountCleanupRequestProcessDTO) throws TFAccountCleanupProcessorException {
		// Set before matching so that any matching failure is reported with this phase.
		tfAccountCleanupRequestProcessDTO.setLastProcessPhase(TFAccountCleanupConstants.BanProcessPhase.INIT_BAN_OBJECT);
		// A supplier is used because a stream can be consumed only once; each get() builds a fresh
		// stream of the F/FF records for the next check.
		Supplier<Stream<ShadowBanRecord>> streamSupplier = () ->
				shadowBanRecords.stream().filter(p -> "F".equalsIgnoreCase(p.getAccountType()))
						.filter(p -> "FF".equalsIgnoreCase(p.getAccountSubType()));

		// The checks narrow step by step, each with its own error: first any F/FF record, then a
		// tentative one (status T), then one whose old account id matches.
		if (streamSupplier.get().count() == 0) {
			throw new TFAccountCleanupProcessorException("Shadow ban (account type F and sub account type FF) can\u00e2\u0080\u0099t be found for CPR " + tfAccountCleanupRequestProcessDTO.getSsn(), "Ban not found");
		}

		long tentativeBanExist = streamSupplier.get().filter(p -> "T".equalsIgnoreCase(p.getStatus()))
				.filter(p -> "F".equalsIgnoreCase(p.getAccountType()))
				.filter(p -> "FF".equalsIgnoreCase(p.getAccountSubType())).count();

		if (tentativeBanExist == 0) {
			throw new TFAccountCleanupProcessorException("Shadow ban is not Tentative", "wrong ban status");
		}

		// The old account id is turned into a string and trimmed before a case-insensitive
		// compare, so an id of " 4711 " still matches account no "4711".
		long oldAccountIdMatch = streamSupplier.get()
				.filter(p -> tfAccountCleanupRequestProcessDTO.getAccountNo().equalsIgnoreCase(String.valueOf(p.getOldAccountId()).trim()))
				.filter(p -> "T".equalsIgnoreCase(p.getStatus()))
				.filter(p -> "F".equalsIgnoreCase(p.getAccountType()))
				.filter(p -> "FF".equalsIgnoreCase(p.getAccountSubType())).count();

		if (oldAccountIdMatch == 0) {
			// Collects the non-null old ids of every F/FF record, tentative or not, for the log only.
			String oldAccountIDsFound = streamSupplier.get()
					.map(ShadowBanRecord::getOldAccountId).filter(id -> id != null).reduce(",", String::concat);
			// With identity "," and plain concatenation the ids join with no separator between
			// them, e.g. ids "A1" and "B2" are logged as ",A1B2".
			logger.error("Shadow ban has wrong TF account no, expected " + tfAccountCleanupRequestProcessDTO.getAccountNo() + " And found " + oldAccountIDsFound);
			throw new TFAccountCleanupProcessorException("Shadow ban has wrong TF account no", "Invalid TF account no");
		}

		// Same filters as the match count, collected so the caller can check that exactly one
		// record remains; two tentative F/FF records with the same old account id give a list of
		// two, which the caller rejects.
		List<ShadowBanRecord> shadowBanRecordList = streamSupplier.get()
				.filter(p -> tfAccountCleanupRequestProcessDTO.getAccountNo().equalsIgnoreCase(String.valueOf(p.getOldAccountId()).trim()))
				.filter(p -> "T".equalsIgnoreCase(p.getStatus()))
				.filter(p -> "F".equalsIgnoreCase(p.getAccountType()))
				.filter(p -> "FF".equalsIgnoreCase(p.getAccountSubType())).collect(Collectors.toList());

		return shadowBanRecordList;
	}

	/**
	 * Loads the ban, requires a non-zero AR balance, then opens it, closes it directly (a forced close,
	 * as the opened shadow ban is never cancelled first) and synchronizes it.
	 * Returns an empty list that the caller appends the success row to.
	 */
	private List<TFAccountCleanupReportDTO> performTFAccountCleanupOnBan(ShadowBanRecord
																				 shadowBanRecord, TFAccountCleanupRequestDTO tfAccountCleanupRequestDTO) throws TFAccountCleanupProcessorException, TFAccountCleanupBanInstantiationException {
		try {
			Integer currentBanNumber = shadowBanRecord.getBan();
			// Instantiation failures arrive as BanInstantiationException and are rethrown as the
			// cleanup variant, which the top-level method reports for manual attention without
			// rethrowing.
			Ban currentBan = instantiateSynchronizedBan(currentBanNumber, TFAccountCleanupConstants.callerIdNinja);

			// Only an exact zero balance is rejected; any other value, negative included, lets the
			// ban be opened and closed.
			if (currentBan.getArBalance().doubleValue() == 0.0) {
				logger.error("Shadow ban " + currentBan.getNumber() + " AR BALANCE 0 Expected a non zero AR Balance");
				throw new TFAccountCleanupProcessorException("Shadow ban " + currentBan.getNumber() + " AR BALANCE 0 Expected a non zero AR Balance", "Wrong AR Balance");
			}
			List<TFAccountCleanupReportDTO> tfAccountCleanupReportDTOList = new ArrayList<>();
			logger.info("---- Ban " + currentBanNumber + " init done -----");

			currentBan.open();
			// The close reason code and user text come from the constants class; open has already
			// run, so close acts on an opened ban.
			currentBan.close(TFAccountCleanupConstants.getTFAccountCleanupReasonCode(), TFAccountCleanupConstants.getTFAcoountCleanupUserText(), true);
			logger.info("---- Ban " + currentBanNumber + "  set to Close -----");
			// Set after the close but before synchronize, so a synchronize failure is reported
			// with CLOSE_TENTATIVE_BAN as the last step.
			tfAccountCleanupRequestDTO.setLastProcessPhase(TFAccountCleanupConstants.BanProcessPhase.CLOSE_TENTATIVE_BAN);
			currentBan.synchronize();
			return tfAccountCleanupReportDTOList;
		} catch (
				FokusDatesException e) {
			// Each platform exception is logged with its stack trace and rethrown as a
			// technical-failure processor exception with a fixed message, so the report row gets
			// only that fixed text.
			logger.error("Ban status manipulation error " + e.getMessage(), e);
			throw new TFAccountCleanupProcessorException("Ban status manipulation  process error ", "Technical failure");

		} catch (
				TuxedoException e) {
			logger.error("Ban status manipulation tuxedo error " + e.getMessage(), e);
			throw new TFAccountCleanupProcessorException("Ban status manipulation tuxedo error ", "Technical failure");

		} catch (
				BanException e) {
			logger.error("Ban status manipulation ban error " + e.getMessage(), e);
			throw new TFAccountCleanupProcessorException("Ban status manipulation ban error ", "Technical failure");

		} catch (
				BanInstantiationException e) {
			logger.error("Ban init manipulation ban error " + e.getMessage(), e);
			throw new TFAccountCleanupBanInstantiationException(e.getMessage(), e.getErrorType());

		} finally {
			// Runs on success and failure alike; when a lock manager is set its ban is released,
			// and the field is cleared in the inner finally even if release throws, so no lock
			// reference is kept after the call.
			if (this.banLockManagement != null) {
				try {
					this.banLockManagement.releaseBan();
				} catch (NinjaException e) {
					logger.error("unable to relase BanLock for ban : " +
									(this.banLockManagement.getBanLockRecord() != null ? this.banLockManagement.getBanLockRecord().getBan() : ""),
							e);
				} finally {
					this.banLockManagement = null;
				}
			}
		}

	}
}
