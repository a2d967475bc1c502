package de.fenmerex;

/**
 * Tells a stream utility what to do with a stream after use.
 */
public enum CloseOption {

    /**
     * Close the stream once read
     */
    CLOSE_STREAM
}
