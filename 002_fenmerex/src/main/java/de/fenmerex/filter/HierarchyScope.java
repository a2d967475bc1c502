package de.fenmerex.filter;

/**
 * How far a {@link HierarchyFilter} expands the hierarchy of a type.
 */
public enum HierarchyScope {

    /** direct subtypes only */
    DIRECT,
    /** subtypes at any depth, not the type itself */
    REAL,
    /** the type itself and its subtypes at any depth */
    ALL
}
