package de.fenmerex.filter;

/**
 * How a package name is matched.
 */
public enum NameMatch {

    /** the same package only */
    SAME,
    /** the same package or one of its sub packages */
    SAME_OR_SUB;

    /**
     * Tests whether the candidate package matches the expected package.
     *
     * @param expected the expected package name
     * @param candidate the package name to test
     * @return true, if matching
     */
    public boolean matches(String expected, String candidate) {
        return candidate.equals(expected)
                || this == SAME_OR_SUB && (expected.isEmpty() || candidate.startsWith(expected + "."));
    }
}
