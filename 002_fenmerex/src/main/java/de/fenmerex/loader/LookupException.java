package de.fenmerex.loader;

import de.fenmerex.NameResolutionException;

/**
 * Signals that a {@link Lookup} could not find or read a class or field.
 */
public class LookupException extends NameResolutionException {

    /**
     * @param message the detail message
     */
    public LookupException(String message) {
        super(message);
    }

    /**
     * @param message the detail message
     * @param cause the cause
     */
    public LookupException(String message, Throwable cause) {
        super(message, cause);
    }
}
