package de.fenmerex.entity;

/**
 * The types of entities a search may deal with.
 */
public enum EntityType {

    /** a class or interface */
    CLASS,
    /** a method */
    METHOD,
    /** a constructor */
    CONSTRUCTOR,
    /** a field */
    FIELD,
    /** a resource within a location */
    RESOURCE,
    /** an annotation */
    ANNOTATION,
    /** an instruction within a method */
    INSTRUCTION,
    /** a package */
    PACKAGE,
    /** a method or constructor parameter - no namer describes it */
    PARAMETER
}
