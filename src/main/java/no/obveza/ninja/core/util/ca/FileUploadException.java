/*
 * Exception that extends Throwable directly, so catch blocks for Exception do not catch it.
 */
package no.obveza.ninja.core.util.ca;

public class FileUploadException extends Throwable {
    public FileUploadException(String message) {
        super(message);
    }
}
