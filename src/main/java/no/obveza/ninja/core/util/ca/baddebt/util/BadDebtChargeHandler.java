/*
 * Adds a bad debt record's collection, loan and interest charges to a ban and records the total
 * charged, the last succeeded phase and any skipped-charge warnings on the request DTO.
 * createBadDebtCharges reads the amounts from the DTO and passes each positive one to
 * createChargeForShadowBan, which builds an immediate ChargeDTO and adds it to the ban. Three maps
 * keyed by ban number, held by the handler instance, keep collection and interest charges to one
 * per ban and fold the unpaid invoice fee into only the first loan charge. That limit spans only
 * the records handled by one instance, such as the one getInstance shares.
 */
package no.obveza.ninja.core.util.ca.baddebt.util;

import java.util.HashMap;
import java.util.Map;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.exception.BanException;
import no.obveza.ninja.core.subscription.dto.ChargeDTO;
import no.obveza.ninja.core.subscription.exception.IllegalChargeException;
import no.obveza.ninja.core.subscription.exception.SubscriptionException;
import no.obveza.ninja.core.system.tuxedo.exception.TuxedoException;
import no.obveza.ninja.core.util.FokusDatesException;
import no.obveza.ninja.core.util.ca.baddebt.dto.BadDebtRequestProcessDTO;
import no.obveza.ninja.core.util.ca.baddebt.exception.BadDebtProcessorAddChargeException;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants.BadDebtChargeSkipped;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants.BanProcessPhase;

import org.apache.log4j.Logger;

/**
 * @Purpose: This class will hold the code to apply the charges during the bad debt process.
 *
 */

public class BadDebtChargeHandler {

    private static Logger logger = Logger.getLogger(BadDebtChargeHandler.class);


    /**
     * Shared instance created on the first getInstance call; the public constructor still allows
     * separate handlers, each with its own maps.
     */
    private static BadDebtChargeHandler badDebtChargeHandler = null;


    /**
     * Charge codes passed to ChargeDTO.setCode for the collection, loan and interest charges.
     */
    public static final String COLLECTION_CHARGE_CODE = "CHGCO2";
    public static final String LOAN_CHARGE_CODE = "CHGLOA";
    public static final String INTERESTS_CHARGE_CODE = "CHGREN";

    public static final String COLLECTION_CHARGE_MEMO_TEXT = "Charge code " + COLLECTION_CHARGE_CODE + " created for Credit Account Reminder fees. Bad debt field:\"UnpaidInvoiceReminderFee\"";
    /**
     * Memo text for the loan charge, including when the unpaid invoice fee is folded into it.
     */
    public static final String REMINDER_CHARGE_MEMO_TEXT = "Charge code " + LOAN_CHARGE_CODE + " created for Credit Account loan. Bad debt "
            + "Sum of fields: \"unpaidInstallment +UnpaidInvoiceFee -ExtraPyment\"";

    public static final String INTERESTS_CHARGE_MEMO_TEXT = "Charge code " + INTERESTS_CHARGE_CODE + " created for Credit Account loan. Bad debt "
            + "Sum of fields: \"unpaidInvoiceInterest\"";

    /**
     * Since one Bad debt file can have several records for the same account, some charges may only be added once for each account.
     * This solution will create a HashMap for each charge:<br/>
     * One for collection
     * One for loan
     * One for interests.
     * <p/>
     * When we add for example a collection charge, we add the account number in the collectionChargedBans, so it is not added again in the next iteration.
     */
    private Map<Integer, Double> collectionChargedBans = new HashMap<Integer, Double>();
    /**
     * The code only checks whether a ban number is present as a key. The collection and interest
     * maps store the amount charged, but the loan map stores the loan charge without the folded-in
     * fee.
     */
    private Map<Integer, Double> loanChargedBans = new HashMap<Integer, Double>();
    private Map<Integer, Double> interestChargedBans = new HashMap<Integer, Double>();


    /**
     * Every new handler starts with empty maps, so no ban counts as already charged.
     */
    public BadDebtChargeHandler() {
        collectionChargedBans = new HashMap<Integer, Double>();
        loanChargedBans = new HashMap<Integer, Double>();
        interestChargedBans = new HashMap<Integer, Double>();
    }


    /**
     * This method adds the charge to the passed shadow ban.
     */
    public void createChargeForShadowBan(Ban ban, double chargeAmount, String chargeCode, String chargeMemoText) throws BadDebtProcessorAddChargeException {
        // Both caught exceptions become BadDebtProcessorAddChargeException with the same failure
        // text, so callers handle one type; the ban is not synchronized here.
        try {
            ChargeDTO chargeDTO = new ChargeDTO();
            chargeDTO.setBanNumber(ban.getNumber());
            chargeDTO.setAmount(chargeAmount);
            chargeDTO.setCode(chargeCode);
            chargeDTO.setMemoText(chargeMemoText);
            chargeDTO.setImmediateCharge(true);
            ban.addCharge(chargeDTO);

            if (logger.isInfoEnabled()) {
                logger.info("createBadDebtCharges:: ban: " + ban.getNumber() + " added " + chargeCode + " amount " + chargeAmount);
            }

        } catch (IllegalChargeException e) {
            logger.error("Could not add charge " + chargeCode + " due to " + e.getMessage() + " " + "Technical failure", e);
            throw new BadDebtProcessorAddChargeException("Could not add charge " + chargeCode, "Technical failure");
        } catch (SubscriptionException e) {
            logger.error("Could not add charge " + chargeCode + " due to " + e.getMessage() + " " + "Technical failure", e);
            throw new BadDebtProcessorAddChargeException("Could not add charge " + chargeCode, "Technical failure");
        }
    }

    /**
     * This method will hold the steps needed to create charges for the passed Ban.
     */
    protected void createBadDebtCharges(BadDebtRequestProcessDTO badDebtRequestProcessDTO, Ban currentBan) throws BadDebtProcessorAddChargeException {
        // Running sum of the charges added in this call. It is written to the DTO on success and
        // in each catch below, so a partial sum survives a later failure. A
        // BadDebtProcessorAddChargeException from createChargeForShadowBan is not caught here and
        // leaves the DTO total unchanged.
        double totalCharged = 0;
        try {
            Double collectionChargeAmount = badDebtRequestProcessDTO.getCollectionCharge();
            Integer banNumber = currentBan.getNumber();


            // A zero or negative amount only adds a warning and does not record the ban, so a
            // later record for the same ban with a positive amount can still charge it.
            if (collectionChargeAmount <= 0) {
                if (logger.isInfoEnabled()) {
                    logger.info("createBadDebtCharges::ban: " + banNumber + " skipped " + BanProcessPhase.ADD_COLLECTION_FEE_CHARGE + " amount " + collectionChargeAmount);
                }
                badDebtRequestProcessDTO.addChargeSkippedWarning(BadDebtChargeSkipped.ADD_COLLECTION_FEE_CHARGE_SKIPPED);

            } else {
                // Only a ban with no collection charge yet is charged; a repeated record just
                // logs.
                if (collectionChargedBans.get(banNumber) == null) {

                    createChargeForShadowBan(currentBan, collectionChargeAmount, COLLECTION_CHARGE_CODE, COLLECTION_CHARGE_MEMO_TEXT);

                    // The ban is recorded only after the charge was added, so a failed add leaves
                    // it eligible for the next record.
                    collectionChargedBans.put(banNumber, collectionChargeAmount);
                    badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BanProcessPhase.ADD_COLLECTION_FEE_CHARGE);
                    if (logger.isInfoEnabled()) {
                        logger.info("createBadDebtCharges:: ban: " + banNumber + " added " + BanProcessPhase.ADD_COLLECTION_FEE_CHARGE + " amount " + collectionChargeAmount);
                    }

                    totalCharged += collectionChargeAmount;

                } else {
                    if (logger.isInfoEnabled()) {
                        logger.info("createBadDebtCharges::ban: " + banNumber + " not added " + BanProcessPhase.ADD_COLLECTION_FEE_CHARGE + " amount " + collectionChargeAmount);
                    }
                }
            }
            // Runs after the collection step on every path, including when nothing was charged.
            currentBan.synchronize();


            // Apply the loan charge
            Double loanChargeAmount = badDebtRequestProcessDTO.getLoanCharge();

            // The first loan charge for a ban adds the absolute unpaid invoice fee; later records
            // charge the loan amount alone. Example: loan 100 and fee -20 give 120 on the first
            // record, and a later record with loan 50 charges 50. The map is filled only when a
            // charge is added, so if the first total is not positive, the fee is added again on
            // the next record.
            if (loanChargedBans.get(banNumber) == null) {
                // Apply the invoiceFee with the loan charge since the fee is applied once.
                loanChargeAmount = badDebtRequestProcessDTO.getLoanCharge() + Math.abs(badDebtRequestProcessDTO.getUnpaidInvoiceFee());


            }

            // The loan charge is not limited per ban: every record with a positive amount adds
            // one.
            if (loanChargeAmount <= 0) {
                if (logger.isInfoEnabled()) {
                    logger.info("createBadDebtCharges::ban: " + banNumber + " skipped " + BanProcessPhase.ADD_INVOICE_FEE_CHARGE + " amount " + loanChargeAmount);
                }
                badDebtRequestProcessDTO.addChargeSkippedWarning(BadDebtChargeSkipped.ADD_LOAN_CHARGE_SKIPPED);

            } else {
                createChargeForShadowBan(currentBan, loanChargeAmount, LOAN_CHARGE_CODE, REMINDER_CHARGE_MEMO_TEXT);

                totalCharged += loanChargeAmount;

                loanChargedBans.put(banNumber, badDebtRequestProcessDTO.getLoanCharge());
                badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BanProcessPhase.ADD_INVOICE_FEE_CHARGE);


                // Synchronized only when a loan charge was added.
                currentBan.synchronize();
            }


            Double interestsChargeAmount = badDebtRequestProcessDTO.getInterestsCharge();

            // Interest is charged once per ban; after that, later records skip it silently without
            // a warning.
            if (interestChargedBans.get(banNumber) == null) {

                if (interestsChargeAmount <= 0) {
                    if (logger.isInfoEnabled()) {
                        logger.info("createBadDebtCharges::ban: " + banNumber + " skipped " + BanProcessPhase.ADD_INTERESTS_FEE_CHARGE + " amount " + interestsChargeAmount);
                    }
                    badDebtRequestProcessDTO.addChargeSkippedWarning(BadDebtChargeSkipped.ADD_INTERESTS_FEE_CHARGE_SKIPPED);

                } else {
                    // No synchronize call follows the interest charge in this method.
                    createChargeForShadowBan(currentBan, interestsChargeAmount, INTERESTS_CHARGE_CODE, INTERESTS_CHARGE_MEMO_TEXT);

                    interestChargedBans.put(banNumber, interestsChargeAmount);

                    totalCharged += interestsChargeAmount;

                    badDebtRequestProcessDTO.setLastSuccessBanProcessPhase(BanProcessPhase.ADD_INTERESTS_FEE_CHARGE);


                }

            }


            badDebtRequestProcessDTO.setTotalSuccessfullyCharged(totalCharged);
        } catch (TuxedoException e) {
            // Each of the three catch blocks keeps the partial total, logs the cause and rethrows
            // it wrapped, with the cause's message appended.
            badDebtRequestProcessDTO.setTotalSuccessfullyCharged(totalCharged);
            logger.error(e);
            throw new BadDebtProcessorAddChargeException("Could not synchronize ban" + e.getMessage(), "Technical failure");
        } catch (FokusDatesException e) {
            badDebtRequestProcessDTO.setTotalSuccessfullyCharged(totalCharged);
            logger.error(e);
            throw new BadDebtProcessorAddChargeException("Could not synchronize ban" + e.getMessage(), "Technical failure");
        } catch (BanException e) {
            badDebtRequestProcessDTO.setTotalSuccessfullyCharged(totalCharged);
            logger.error(e);
            throw new BadDebtProcessorAddChargeException("Could not synchronize ban" + e.getMessage(), "Technical failure");
        }
    }


    /**
     * The shared handler's maps keep growing with charged bans for as long as the instance lives.
     */
    public static BadDebtChargeHandler getInstance() {
        if (badDebtChargeHandler == null) {
            badDebtChargeHandler = new BadDebtChargeHandler();
        }
        return badDebtChargeHandler;
    }


}
