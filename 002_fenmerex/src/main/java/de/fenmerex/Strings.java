package de.fenmerex;

/**
 * String helper.
 */
public final class Strings {

    private Strings() {
        // util
        throw new IllegalStateException();
    }

    /**
     * Joins the string representations of the specified parts, separated by the separator.
     *
     * @param separator the separator to put between two parts
     * @param parts the parts to join
     * @return the joined string, empty if no parts are given
     */
    public static String join(String separator, Object... parts) {

        final StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(separator);
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
