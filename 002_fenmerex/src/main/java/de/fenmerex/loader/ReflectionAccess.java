package de.fenmerex.loader;

/**
 * Lookup answering by means of Java reflection on loaded classes.
 */
public interface ReflectionAccess extends Lookup {
}
