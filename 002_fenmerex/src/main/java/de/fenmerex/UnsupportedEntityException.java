package de.fenmerex;

/**
 * Signals an entity (type) that an operation does not know.
 */
public class UnsupportedEntityException extends RuntimeException {

    /**
     * @param message the detail message
     */
    public UnsupportedEntityException(String message) {
        super(message);
    }
}
