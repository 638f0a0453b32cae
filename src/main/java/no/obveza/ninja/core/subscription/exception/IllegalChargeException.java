/*
 * Inherits the fixed error code 2022 from ChargeException.
 */
package no.obveza.ninja.core.subscription.exception;

/**
 * Illegal charge exception
 *
 */
public class IllegalChargeException extends ChargeException {
    public IllegalChargeException(String msg) {
        super(msg);
    }
}
