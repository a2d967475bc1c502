package de.fenmerex.context;

/**
 * Signals that a filter could not decide on an entity, e.g. as it can not handle its type.
 */
public class FilterException extends RuntimeException {

    /**
     * @param message the detail message
     */
    public FilterException(String message) {
        super(message);
    }

    /**
     * @param cause the cause
     */
    public FilterException(Throwable cause) {
        super(cause);
    }
}
