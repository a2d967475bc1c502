package de.fenmerex.source;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of code a symbol may be resolved from.
 */
public enum CodeType {

    /**
     * Java language level symbols (types, their supertypes and fields)
     */
    JAVA,

    /**
     * Compiled binary code (class files), from which Java symbols can be read as well
     */
    BINARY(JAVA);

    private final List<CodeType> supported;

    CodeType(CodeType... supported) {
        this.supported = Arrays.asList(supported);
    }

    /**
     * Whether code of this type can answer for code of the specified type.
     *
     * @param type the type asked for
     * @return true, if this type is the type asked for or supports it
     */
    public boolean supports(CodeType type) {
        return this == type || supported.contains(type);
    }
}
