/*
 * Base for processors that must hold a ban lock before working on a ban.
 * instantiateSynchronizedBan first takes the lock through BanLockManagement, retrying up to ten
 * times, then loads the ban through BanFactory, sets fixed user values on it and switches it to
 * synchronized mode. Every failure path logs and throws BanInstantiationException with
 * TECHNICAL_FAILURE as its error type, so callers need only one catch. The lock handle stays in
 * the protected banLockManagement field for subclasses.
 */
package no.obveza.ninja.core.util.ca;

import dk.brisarex.BanLockManagement;

import no.obveza.ninja.core.ban.Ban;
import no.obveza.ninja.core.ban.BanFactory;
import no.obveza.ninja.core.exception.NinjaException;
import no.obveza.ninja.core.util.ca.baddebt.util.BadDebtConstants;

import org.apache.log4j.Logger;

public abstract class BaseCreditAccountRecordProcessor {

    private static Logger logger = Logger.getLogger(BaseCreditAccountRecordProcessor.class);

    /**
     * Replaced on every call, so it refers only to the lock of the most recently requested ban; it
     * is null until the first call.
     */
    protected BanLockManagement banLockManagement;

    /**
     * Locks the ban and returns a synchronized instance of it.
     * @throws BanInstantiationException if the ban cannot be locked or instantiated
     */
    protected Ban instantiateSynchronizedBan(Integer banNo, String callerID) throws BanInstantiationException {

        if (logger.isDebugEnabled()) logger.debug("instantiateBan(" + banNo + ")");

        Ban ban = null;

        /* Lock (up to 10 attempts) */
        boolean locked = false;
        try {
            // A NinjaException from this constructor reaches the outer catch below and becomes a
            // BanInstantiationException.
            banLockManagement = new BanLockManagement(banNo,"BatchBadDebt", BadDebtConstants.callerIdNinja);
            // Retries only when lockBan returns normally but isBanLocked reports false; there is
            // no pause between attempts, and a failure on the tenth try leaves locked false for
            // the check below.
            for (int i = 0; i<10; i++) {
                try {
                    banLockManagement.lockBan();
                } catch (NinjaException ex) {
                    logger.error("failed locking ban " + banNo + " (BanLock) for starting ban processing!", ex);
                    throw new BanInstantiationException("failed locking ban " + banNo + " (BanLock) for starting ban processing!", BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
                }
                locked = banLockManagement.isBanLocked();
                if (locked) {
                    break;
                }
                logger.warn("Failed to lock Ban on attempt: " + (i + 1));
            }
        } catch (NinjaException e1) {
            logger.error("Cannot obtain BanLock for ban: " + banNo, e1);
            throw new BanInstantiationException("failed locking ban (BanLock) for starting ban processing!", BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
        }

        // Reached after ten attempts in which lockBan succeeded but the ban never reported as
        // locked.
        if (!locked) {
            logger.error("Cannot obtain BanLock for ban: " + banNo);
            throw new BanInstantiationException("failed locking ban (BanLock) for starting ban processing!", BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
        }

        /* Get Ban */
        try {
            // The cast and every step up to setKeepSynchronized sit inside the catch-all below, so
            // any exception here, including a ClassCastException, is rethrown with only its
            // message kept.
            ban = (Ban)BanFactory.getExistingBan(banNo, callerID);
            if (ban != null) {
                if (logger.isDebugEnabled()) logger.debug("Found Ban: " + ban.getNumber());

                // provide appropriate security context
                ban.getUser().setDealer("TELIA");
                ban.getUser().setSalesAgent("DFLT");
                ban.getUser().setChannelCode("NINJAMASTER");

                // Set ban in synchronized mode!
                ban.setKeepSynchronized(true);
            }

        } catch (Exception e1) {
            logger.error("Exception on banNo: " + banNo + ", to initiate ban for processing : " + e1.getMessage(),e1);
            throw new BanInstantiationException(e1.getMessage(), BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
        }

        // BanFactory returning null is not an exception, so that case is reported separately here
        // after the try block.
        if (ban == null) {
            logger.error("No ban returned for: " + banNo);
            throw new BanInstantiationException("failed  to initiate ban for processing [ban: " + banNo + "]", BaseCreditAccountErrorMessages.TECHNICAL_FAILURE);
        }

        if (logger.isDebugEnabled()) logger.debug("instantiateBan() returns!");
        return ban;
    }
}
