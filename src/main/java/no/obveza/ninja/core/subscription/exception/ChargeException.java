/*
 * A SubscriptionException that always carries error code 2022.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Charge exception
 *
 */
public class ChargeException extends SubscriptionException {
    /**
     * The only constructor fixes the code, so callers cannot choose another.
     */
    public ChargeException(String msg) {
        super(msg, 2022);
    }
}
