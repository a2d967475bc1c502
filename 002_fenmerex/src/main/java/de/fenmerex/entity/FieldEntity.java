package de.fenmerex.entity;

/**
 * Field entity - a field declared by a class.
 */
public final class FieldEntity implements NamedEntity {

    private final ClassEntity owner;
    private final String name;

    /**
     * @param owner the class declaring the field
     * @param name the field name
     */
    public FieldEntity(ClassEntity owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public EntityType getType() {
        return EntityType.FIELD;
    }

    /**
     * @return the class declaring the field
     */
    public ClassEntity getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }
}
