/*
 * Checked exception for credit-account processing that carries an optional errorType string, such
 * as a BaseCreditAccountErrorMessages constant, next to its message.
 */
package no.obveza.ninja.core.util.ca;

public class CreditAccountException extends Exception {

    private String errorType;

    /**
     * Leaves errorType null, as the cause-taking constructor does; setErrorType returns this so a
     * type can be added inside the throw expression.
     */
    public CreditAccountException(String errMsg) {
        super(errMsg);
    }

    public CreditAccountException(String errMsg, String errorType) {
        super(errMsg);
        this.errorType = errorType;
    }

    public CreditAccountException(String errMsg, Throwable t) {
        super(errMsg, t);
    }

    public String getErrorType() {
        return errorType;
    }

    public CreditAccountException setErrorType(String errorType) {
        this.errorType = errorType;
        return this;
    }

    /**
     * Adds a fixed prefix: a message of Ban not found gives Manual attention - Ban not found.
     */
    public String _errorDescription() {
        return "Manual attention - " + this.getMessage();
    }
}
