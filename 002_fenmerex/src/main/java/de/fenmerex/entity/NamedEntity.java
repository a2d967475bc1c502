package de.fenmerex.entity;

/**
 * Entity having a name of its own.
 */
public interface NamedEntity extends Entity {

    /**
     * @return the name of this entity
     */
    String getName();
}
