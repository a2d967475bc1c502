package de.fenmerex;

/**
 * Signals that the name or symbol of an entity could not be resolved.
 */
public class NameResolutionException extends Exception {

    /**
     * @param message the detail message
     */
    public NameResolutionException(String message) {
        super(message);
    }

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public NameResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
