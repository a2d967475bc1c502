package de.fenmerex.source.location;

/**
 * Location abstraction - forms a marker interface only which declares a class to be a location,
 * such as a jar file or a directory within a classpath.
 */
public interface Location {
}
