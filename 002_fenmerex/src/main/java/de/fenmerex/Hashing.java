package de.fenmerex;

/**
 * Hashing helper - null safe equality and hash codes for the fields of value objects.
 */
public final class Hashing {

    private Hashing() {
        // util
        throw new IllegalStateException();
    }

    /**
     * Tests whether both objects are equal, either being <code>null</code> or equal by
     * {@link Object#equals(Object)}.
     *
     * @param a the first object (maybe <code>null</code>)
     * @param b the second object (maybe <code>null</code>)
     * @return true, if both are equal
     */
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Computes the hash code of the specified object.
     *
     * @param o the object (maybe <code>null</code>)
     * @return the object's hash code or 0 for <code>null</code>
     */
    public static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }
}
