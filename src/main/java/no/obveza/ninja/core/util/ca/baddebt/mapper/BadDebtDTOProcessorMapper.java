/*
 * Derives a BadDebtRequestProcessDTO from a parsed request: it copies the request through the
 * constructor, then computes loan, interest and collection charges and resolves a display name for
 * the collection agency. The input DTO is modified, because its extra payment is rewritten as a
 * negative value.
 */
package no.obveza.ninja.core.util.ca.baddebt.mapper;

import no.obveza.ninja.core.ban.referencetables.CollectionAgencyReferenceTable;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestDTO;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestProcessDTO;

import org.apache.log4j.Logger;

public class BadDebtDTOProcessorMapper {
	
	private static Logger logger = Logger.getLogger(BadDebtDTOProcessorMapper.class);
	
	public static BadDebtRequestProcessDTO toBadDeptRequestProcessDTO(BadDebtRequestDTO badDebtRequestDTO,String agencyForAssignment, String cancelReasonCode ) { 
		BadDebtRequestProcessDTO badDebtRequestProcessDTO = new BadDebtRequestProcessDTO(badDebtRequestDTO);
		
		Double interestsCharge = badDebtRequestDTO.getUnpaidInvoiceInterest();
		// The sign is normalised on the input DTO itself; because abs is applied first, a second
		// call gives the same result.
		Double extraPayment = Math.abs(badDebtRequestDTO.getExtraPayment().doubleValue());
		badDebtRequestDTO.withExtraPayment(extraPayment * (-1));
		// Example: an installment of -500 and an extra payment of 120 give 500 + (-120) = 380.
		Double loanCharge = Math.abs(badDebtRequestDTO.getUnpaidInstallment()) + badDebtRequestDTO.getExtraPayment();
		
		logger.info("--- single cpr " + badDebtRequestDTO.getSsn() + " loan charge " + loanCharge);
		logger.info("--- single cpr " + badDebtRequestDTO.getSsn() + " loan charge installment " + badDebtRequestDTO.getUnpaidInstallment() + " extra payment" + badDebtRequestDTO.getExtraPayment());
		Double collectionCharge = badDebtRequestDTO.getUnpaidInvoiceReminderFee();
		String colAgencyName = CollectionAgencyReferenceTable.getDescription(agencyForAssignment);
		// Falls back to the raw agency code when the reference table has no description for it.
		colAgencyName = colAgencyName != null ? colAgencyName : agencyForAssignment;
		
		badDebtRequestProcessDTO
		.withAgencyForAssignment(agencyForAssignment)
		.withCollectionCharge(collectionCharge)
		.withLoanCharge(loanCharge)
		.withInterestsCharge(interestsCharge)
		.withCancelReasonCode(cancelReasonCode)
		.withColAgencyName(colAgencyName);
		badDebtRequestProcessDTO.withSSN(badDebtRequestDTO.getSsn());
		badDebtRequestProcessDTO.withAccountNo(badDebtRequestDTO.getAccountNo());
		if (logger.isDebugEnabled()) {
			logger.debug(badDebtRequestProcessDTO);
			
			logger.debug("Unpaid Invoice fee " +  Math.abs(badDebtRequestDTO.getUnpaidInvoiceFee().doubleValue()));
		}
		return badDebtRequestProcessDTO;
	}
}
