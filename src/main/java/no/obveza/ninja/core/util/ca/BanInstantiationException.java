/*
 * CreditAccountException whose only constructor requires an error type beside the message.
 */
package no.obveza.ninja.core.util.ca;

public class BanInstantiationException extends CreditAccountException {

    public BanInstantiationException(String message, String errorType) {
        super(message, errorType);
    }
}
