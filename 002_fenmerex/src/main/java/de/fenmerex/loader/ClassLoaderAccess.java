package de.fenmerex.loader;

/**
 * Marks a lookup that reaches the classes by loading them with a class loader.
 */
public interface ClassLoaderAccess {
}
