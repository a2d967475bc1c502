package de.fenmerex.entity;

/**
 * Entity abstraction - anything a search may find or filter, such as classes or fields.
 */
public interface Entity {

    /**
     * @return the type of this entity
     */
    EntityType getType();

    /**
     * Tests whether this entity is of the specified type.
     *
     * @param type the type to test for
     * @return true, if this entity is of that type
     */
    default boolean isType(EntityType type) {
        return getType() == type;
    }
}
