package de.fenmerex.entity;

/**
 * Well known entities.
 */
public final class Entities {

    /**
     * The entity of <code>java.lang.Object</code>
     */
    public static final ClassEntity OBJECT = ClassEntity.of(Object.class);

    private Entities() {
        // util
        throw new IllegalStateException();
    }
}
