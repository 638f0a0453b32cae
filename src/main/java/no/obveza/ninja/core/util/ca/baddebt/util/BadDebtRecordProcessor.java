/*
 * Processes one bad debt request for a credit account. It looks up the shadow bans for the
 * request's SSN and keeps exactly one: account type F, sub type FF, status T, with an old account
 * id matching the request's account number. It then instantiates and opens that ban, adds charges,
 * checks that the AR balance is non-zero, cancels it and assigns it to a collection agency. The
 * request DTO records each phase that succeeded, so any error report shows how far the ban got.
 * The ban lock held in the inherited banLockManagement field is always released after the ban
 * work.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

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
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtReportDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestProcessDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtBanInstantiationException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtProcessorAddChargeException;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtProcessorException;

import org.apache.log4j.Logger;

/**
 * Processing bad debt record related to one ban
 */
public class BadDebtRecordProcessor extends BaseCreditAccountRecordProcessor {
	private static Logger logger = Logger.getLogger(BadDebtRecordProcessor.class);

	/**
	 * A single handler is taken from getInstance for this processor. performBadDebtOnBan calls it
	 * between the two synchronize calls to add the bad debt charges.
	 */
	private BadDebtChargeHandler chargeHandler = BadDebtChargeHandler.getInstance();

	/**
	 * Process bad debt request by using shadow bans related to a SSN.
	 * On failure an error report is added to badDebtReportDTOList.
	 *
	 * @param badDebtRequestProcessDTO the bad debt request
	 * @param badDebtReportDTOList     the list of bad debt reports
	 * @return the list of bad debt reports
	 * @throws BadDebtProcessorException when the bad debt handling of the bad debt request failed (process error)
	 * @throws BadDebtBanInstantiationException the ban instantiation failed
	 */
	public List<BadDebtReportDTO> processBadDebtRequestRecord(
			BadDebtRequestProcessDTO badDebtRequestProcessDTO,
			List<BadDebtReportDTO> badDebtReportDTOList)
			throws BadDebtProcessorException, BadDebtBanInstantiationException {

		// Stays null until the lookup returns. The catch blocks test it so a report carries the
		// ban number, or an empty string when the failure came before a record was found.
		Optional<ShadowBanRecord> shadowBanRecord = null;
		try {
			logger.info("---- About to fetch Ban for ssn " + badDebtRequestProcessDTO.getSsn() + " -----");
			// The argument is the current null value and is only used inside for error messages.
			// On success the returned Optional wraps the single matching record.
			shadowBanRecord = fetchAndValidateShadowBanRecord(badDebtRequestProcessDTO, shadowBanRecord);
			if (shadowBanRecord == null) {
				throw new BadDebtException("Shadow ban record is null!!");
			}

			// On success the method returns the new list built by performBadDebtOnBan plus one
			// success entry. The caller's badDebtReportDTOList is not appended to on this path.
			return processShadowBanRecord(shadowBanRecord.get(), badDebtRequestProcessDTO);
		}
		catch (BadDebtProcessorAddChargeException e) {
			// Charge failures, like instantiation failures below, are treated as manual-attention
			// cases. An error entry is appended to the caller's list and that list is returned
			// instead of throwing.
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			// The recorded phase shows which step the ban reached, for example OPEN_TENTATIVE_BAN
			// when opening worked but charging failed. It is an empty string when there is no
			// request.
			String lastStatus = badDebtRequestProcessDTO != null ? String.valueOf(badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()) : "";
			BadDebtReportDTO badDebtReportDTO = new BadDebtReportDTO(
					badDebtRequestProcessDTO,
					shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e._errorDescription(),
					true,
					e.getErrorType(),
				lastStatus);
			badDebtReportDTOList.add(badDebtReportDTO);
			return badDebtReportDTOList;
		}
		catch (BanInstantiationException e) {
			String errorMessage = "Manual attention - " + e.getMessage();
			logger.warn("processBadDebtRequestDTOAndAddReport returns. " + errorMessage);
			String lastStatus = badDebtRequestProcessDTO != null ? String.valueOf(badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()) : "";
			BadDebtReportDTO badDebtReportDTO = populateBadDebtReportDTO(badDebtRequestProcessDTO, shadowBanRecord, e, lastStatus);
			badDebtReportDTOList.add(badDebtReportDTO);
			return badDebtReportDTOList;

		}
		catch (NinjaException e) {
			// Technical failures also append an error entry but then throw
			// BadDebtProcessorException. The caller therefore gets both the report in its list and
			// an exception to handle.
			String lastStatus = badDebtRequestProcessDTO != null ? String.valueOf(badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()) : "";
			BadDebtReportDTO badDebtReportDTO = new BadDebtReportDTO(
					badDebtRequestProcessDTO,
					shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e.getMessage(),
					true,
					"Technical failure",
				lastStatus);
			badDebtReportDTOList.add(badDebtReportDTO);
			throw new BadDebtProcessorException(
					"Could not process Shadow ban record for SSN " + badDebtRequestProcessDTO.getSsn() + " Due to " +
							e.getMessage(), "Technical failure");
		}
		catch (BadDebtException e) {
			String lastStatus = badDebtRequestProcessDTO != null ? String.valueOf(badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()) : "";
			BadDebtReportDTO badDebtReportDTO = new BadDebtReportDTO(
					badDebtRequestProcessDTO,
					shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e.getMessage(),
					true,
					e instanceof BadDebtProcessorException ? ((BadDebtProcessorException) e).getErrorType() : "Technical failure",
				lastStatus);
			badDebtReportDTOList.add(badDebtReportDTO);
			throw new BadDebtProcessorException(
					"Could not fetch Shadow ban record for SSN " + badDebtRequestProcessDTO.getSsn() + " Due to " +
							e.getMessage(), "Technical failure");
		}
		catch (Exception e) {
			String lastStatus = badDebtRequestProcessDTO != null ? String.valueOf(badDebtRequestProcessDTO.getLastSuccessBanProcessPhase()) : "";
			BadDebtReportDTO badDebtReportDTO = new BadDebtReportDTO(
					badDebtRequestProcessDTO,
					shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
					BadDebtConstants.BAD_DEBT_STATUS_ERROR,
					e.getMessage(),
					true,
					"Technical failure",
				lastStatus);
			badDebtReportDTOList.add(badDebtReportDTO);
			throw new BadDebtProcessorException(
					"Could not fetch Shadow ban record for SSN " + badDebtRequestProcessDTO.getSsn() + " Due to " +
							e.getMessage(), "Technical failure");
		}
	}

	private Optional<ShadowBanRecord> fetchAndValidateShadowBanRecord(BadDebtRequestProcessDTO badDebtRequestProcessDTO,
			Optional<ShadowBanRecord> shadowBanRecord) throws BadDebtProcessorException, NinjaException {
		// The checks run in this order: a missing request, no shadow bans for the SSN, the filters
		// in findMatchingShadowBan, then the number of records left. Each failure throws with its
		// own error type.
		if (badDebtRequestProcessDTO == null) {
			throw new BadDebtProcessorException("No shadow bans found for processing!!", "Ban not found");
		}

		// The query result is cast unchecked to a list of ShadowBanRecord.
		@SuppressWarnings("unchecked")
		List<ShadowBanRecord> shadowBansRecords = (List<ShadowBanRecord>) new QueryFokus().queryShadowBans(badDebtRequestProcessDTO.getSsn());
		if (shadowBansRecords != null) {
			if (shadowBansRecords != null && shadowBansRecords.isEmpty()) {
				throw new BadDebtProcessorException("No shadow bans found for CPR " + badDebtRequestProcessDTO.getSsn(), "Ban not found");
			}

			List<ShadowBanRecord> shadowBanRecordList = findMatchingShadowBan(shadowBansRecords, badDebtRequestProcessDTO);
			// Two or more records that match are treated as ambiguous rather than one being
			// chosen. The message's ban number comes from the incoming argument, and
			// populateBanFromShadowRecord gives 0 for a null reference.
			if (shadowBanRecordList.size() > 1) {
				throw new BadDebtProcessorException(
						"Too many Shadow ban records for ban " + populateBanFromShadowRecord(shadowBanRecord), "Technical failure");
			}
			if (shadowBanRecordList.size() == 0) {
				throw new BadDebtProcessorException(
						"Shadow ban records for ban not found", "Ban not found");
			}
			shadowBanRecord = Optional.ofNullable(shadowBanRecordList.get(0));
			if (shadowBanRecord == null) {
				throw new BadDebtProcessorException(
						"Could not process Shadow ban record for ban " + populateBanFromShadowRecord(shadowBanRecord),
						"Technical failure");
			}
		}
		else {
			throw new BadDebtProcessorException("No shadow bans found for CPR " + badDebtRequestProcessDTO.getSsn(), "Ban not found");
		}
		return shadowBanRecord;
	}

	/**
	 * Returns the wrapped record's ban as an int, or 0 when the Optional reference itself is null.
	 */
	private Integer populateBanFromShadowRecord(Optional<ShadowBanRecord> shadowBanRecord) {
		return shadowBanRecord != null ? (shadowBanRecord.get() != null ?
				shadowBanRecord.get().getBan().intValue() : 0) : 0;
	}

	private BadDebtReportDTO populateBadDebtReportDTO(BadDebtRequestProcessDTO badDebtRequestProcessDTO,
			Optional<ShadowBanRecord> shadowBanRecord,
			BanInstantiationException e, String lastStatus) {
		return new BadDebtReportDTO(
				badDebtRequestProcessDTO,
				shadowBanRecord != null ? String.valueOf(populateBanFromShadowRecord(shadowBanRecord)) : "",
				BadDebtConstants.BAD_DEBT_STATUS_ERROR,
				e._errorDescription(),
				true,
				e.getErrorType(),
			lastStatus);
	}

	private List<BadDebtReportDTO> processShadowBanRecord(
			ShadowBanRecord shadowBanRecord,
			BadDebtRequestProcessDTO badDebtRequestProcessDTO)
			throws BadDebtProcessorException, BanInstantiationException, BadDebtProcessorAddChargeException {

		logger.info("---- Processing shadow ban record " + shadowBanRecord.getBan() + " -----");

		// Set again here so that a failure during instantiation is reported with INIT_BAN_OBJECT
		// as the last phase.
		badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase.INIT_BAN_OBJECT);

		List<BadDebtReportDTO> badDebtReportDTOList = null;
		badDebtReportDTOList = performBadDebtOnBan(shadowBanRecord, badDebtRequestProcessDTO);

		logger.info("---- Bad debt performed on ban " + shadowBanRecord.getBan() + " -----");

		// The success entry carries an empty error type and the phase label Completed, unlike
		// error entries, which take the label from the request's last phase.
		badDebtReportDTOList
				.add(new BadDebtReportDTO(badDebtRequestProcessDTO, String.valueOf(shadowBanRecord.getBan()), BadDebtConstants.BAD_DEBT_STATUS_SUCCESS,
						"processed BAN ended with success!", true, "", "Completed"));

		logger.info("---- Bad debt report added for ban " + shadowBanRecord.getBan() + " status is " + BadDebtConstants.BAD_DEBT_STATUS_SUCCESS + " -----");
		return badDebtReportDTOList;
	}

	private List<ShadowBanRecord> findMatchingShadowBan(List<ShadowBanRecord> shadowBanRecords,
			BadDebtRequestProcessDTO badDebtRequestProcessDTO) throws BadDebtProcessorException {


		// Set before any filtering, so every lookup failure below reports INIT_BAN_OBJECT.
		badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase.INIT_BAN_OBJECT);

		// credit account shadow bans: account type F, sub account type FF
		Supplier<Stream<ShadowBanRecord>> streamSupplier =
				() -> shadowBanRecords.stream()
				.filter(p -> "F".equalsIgnoreCase(p.getAccountType()) && "FF".equalsIgnoreCase
						(p.getAccountSubType()));

		// A Java stream can be consumed only once, so the supplier builds a fresh F/FF-filtered
		// stream for each count and for the final collect. A zero count means the SSN has no
		// credit account shadow ban.
		if (streamSupplier.get().count() == 0) {
			throw new BadDebtProcessorException("Shadow ban (account type F and sub account type FF) can\u00e2\u0080\u0099t be found for CPR " + badDebtRequestProcessDTO.getSsn(), "Ban not found");
		}

		// At least one credit account record must have status T, compared case-insensitively.
		// Repeating the type and sub type tests does not change the count.
		long tentativeBanExist = streamSupplier.get()
				.filter(p -> "T".equalsIgnoreCase(p.getStatus()) &&
						"F".equalsIgnoreCase(p.getAccountType()) &&
						"FF".equalsIgnoreCase(p.getAccountSubType())).count();

		if (tentativeBanExist == 0) {
			throw new BadDebtProcessorException("Shadow ban is not Tentative", "wrong ban status");
		}


		// Example: request account 12345 with records A (F/FF, T, old id "12345 "), B (F/FF,
		// status C, old id 12345) and C (type P). The supplier keeps A and B, and only A passes
		// here because the old id is trimmed and B is not tentative. The count is 1. A null old id
		// becomes the text "null" and never matches.
		long oldAccountIdMatch = streamSupplier.get()
				.filter(p -> badDebtRequestProcessDTO.getAccountNo().equalsIgnoreCase(String.valueOf
								(p.getOldAccountId()).trim()) &&
						"T".equalsIgnoreCase(p.getStatus()) &&
						"F".equalsIgnoreCase(p.getAccountType()) &&
						"FF".equalsIgnoreCase(p.getAccountSubType()))
				.count();

		if (oldAccountIdMatch == 0) {
			if (streamSupplier.get().map(ShadowBanRecord::getOldAccountId).anyMatch(id -> id != null)) {
				// The ids are concatenated after a leading comma with no separator between them.
				// For example, ids 11 and 22 produce ",1122" in the log.
				String oldAccountIDsFound = streamSupplier.get().map(ShadowBanRecord::getOldAccountId).filter(id -> id != null).reduce(",", String::concat);
				logger.error("Shadow ban has wrong TF account no, expected "
						+ badDebtRequestProcessDTO.getAccountNo() + " And found " +
						oldAccountIDsFound);
				throw new BadDebtProcessorException("Shadow ban has wrong TF account no", "Invalid TF account no");
			}
			else {
				logger.error("Shadow ban has wrong TF account no, expected " + badDebtRequestProcessDTO
						.getAccountNo() + " And old account id is null");
				throw new BadDebtProcessorException("Shadow ban has wrong TF account no", "Invalid TF account no");
			}
		}

		// Applies the same filter as the count above and collects the result; the caller then
		// requires exactly one entry.
		List<ShadowBanRecord> shadowBanRecordList =
				streamSupplier.get()
						.filter(p -> badDebtRequestProcessDTO.getAccountNo().equalsIgnoreCase(String.valueOf(p.getOldAccountId()).trim()) &&
								"T".equalsIgnoreCase(p.getStatus()) &&
								"F".equalsIgnoreCase(p.getAccountType()) &&
								"FF".equalsIgnoreCase(p.getAccountSubType()))
		.collect(Collectors.toList());

		return shadowBanRecordList;
	}

	/**
	 * The steps are fixed in order: instantiate, open, synchronize, charge, synchronize, balance
	 * check, cancel, assign. The phase is recorded after open, cancel and assign, so an error
	 * report names the last step that completed.
	 */
	private List<BadDebtReportDTO> performBadDebtOnBan(ShadowBanRecord shadowBanRecord, BadDebtRequestProcessDTO badDebtRequestProcessDTO)
			throws BadDebtProcessorAddChargeException, BadDebtProcessorException, BanInstantiationException {

		try {
			Integer currentBanNumber = shadowBanRecord.getBan();
			Ban currentBan = instantiateSynchronizedBan(currentBanNumber, BadDebtConstants.callerIdNinja);

			List<BadDebtReportDTO> badDebtReportDTOList = new ArrayList<BadDebtReportDTO>();

			logger.info("---- Ban " + currentBanNumber + " init done -----");

			currentBan.open();

			logger.info("---- Ban " + currentBanNumber + "  set to Open -----");

			badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase.OPEN_TENTATIVE_BAN);

			// Refreshes the ban state after opening so the charges are created against current
			// data.
			currentBan.synchronize();

			chargeHandler.createBadDebtCharges(badDebtRequestProcessDTO, currentBan);

			logger.info("---- Ban " + currentBanNumber + "  add charges -----");

			// The second synchronize loads the balance after the charges, and the zero check below
			// relies on it.
			currentBan.synchronize();

			// If the charges leave an AR balance of 0.0, the ban is neither cancelled nor
			// assigned, and the phase stays OPEN_TENTATIVE_BAN in the error report.
			if (currentBan.getArBalance().doubleValue() == 0) {
				logger.error(
						"Shadow ban " + currentBan.getNumber() + " AR BALANCE 0 Expected a non zero AR Balance");
				throw new BadDebtProcessorException(
						"Shadow ban " + currentBan.getNumber() + " AR BALANCE 0 Expected a non zero AR Balance",
						"Wrong AR Balance");
			}

			currentBan.cancel(
					badDebtRequestProcessDTO.getCancelReasonCode(),
					null,
					"Cancellation code updated according to process for bad debt handling for Credit account",
					"N", null);

			logger.info("---- Ban " + currentBanNumber + " cancelled -----");

			badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase.CANCEL_BAN);

			String colAgencyName = badDebtRequestProcessDTO.getColAgencyName();
			currentBan.setAgnAssignment(
					badDebtRequestProcessDTO.getAgencyForAssignment(),
					"Collection agency code updated according to process for bad debt handling for Credit account",
					colAgencyName);

			logger.info("---- Ban " + currentBanNumber + " assigned to agency " + colAgencyName + " -----");

			badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BadDebtConstants.BanProcessPhase.ASSIGN_TO_AGENCY);

			return badDebtReportDTOList;
		}
		catch (FokusDatesException e) {
			// Date, Tuxedo and ban errors are wrapped as BadDebtProcessorException with type
			// Technical failure. BanInstantiationException is rethrown unchanged so the caller's
			// manual-attention branch reports it.
			logger.error("Ban status manipulation error " + e.getMessage(), e);
			throw new BadDebtProcessorException("Ban status manipulation  process error ", "Technical failure");
		}
		catch (TuxedoException e) {
			logger.error("Ban status manipulation tuxedo error " + e.getMessage(), e);
			throw new BadDebtProcessorException("Ban status manipulation tuxedo error ", "Technical failure");
		}
		catch (BanException e) {
			logger.error("Ban status manipulation ban error " + e.getMessage(), e);
			throw new BadDebtProcessorException("Ban status manipulation ban error ", "Technical failure");
		}
		catch (BanInstantiationException e) {
			logger.error("Ban status manipulation ban error " + e.getMessage(), e);
			throw e;
		}
		finally {
			// The lock is released on every path, including failures, and a failed release is only
			// logged so it does not hide the original exception.
			if (banLockManagement != null) {
				try {
					banLockManagement.releaseBan();
				}
				catch (NinjaException e) {
					logger.error("unable to relase BanLock for ban : " + (banLockManagement.getBanLockRecord() != null
							? banLockManagement.getBanLockRecord().getBan() : ""), e);
				}
				finally {
					// Clearing the field in an inner finally means a failed release still leaves
					// no lock handle for the next record this instance processes.
					banLockManagement = null;
				}
			}
		}

	}

}
