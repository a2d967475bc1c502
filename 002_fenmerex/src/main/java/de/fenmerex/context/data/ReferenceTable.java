package de.fenmerex.context.data;

/**
 * Table of the settings a context refers to. A search needs no settings so far: the table is
 * empty.
 */
public final class ReferenceTable {
}
