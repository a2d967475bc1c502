package de.fenmerex.entity;

/**
 * Resource entity - a resource within a location, identified by its path.
 */
public final class ResourceEntity implements NamedEntity {

    private final String name;

    /**
     * @param name the path of the resource, e.g. <code>META-INF/MANIFEST.MF</code>
     */
    public ResourceEntity(String name) {
        this.name = name;
    }

    public EntityType getType() {
        return EntityType.RESOURCE;
    }

    public String getName() {
        return name;
    }
}
