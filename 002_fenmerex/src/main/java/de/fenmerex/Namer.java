package de.fenmerex;

/**
 * Namer abstraction - describes an entity by a name.
 *
 * @param <E> the type of entity to describe
 * @param <R> the type of the description
 */
public interface Namer<E, R> {

    /**
     * Describes the specified entity
     *
     * @param entity the entity to describe
     * @return the description
     */
    R describe(E entity);
}
