package de.fenmerex.entity;

/**
 * Package entity - a package identified by its name.
 */
public final class PackageEntity implements NamedEntity {

    private final String name;

    /**
     * @param name the package name, e.g. <code>java.util</code>
     */
    public PackageEntity(String name) {
        this.name = name;
    }

    public EntityType getType() {
        return EntityType.PACKAGE;
    }

    public String getName() {
        return name;
    }
}
