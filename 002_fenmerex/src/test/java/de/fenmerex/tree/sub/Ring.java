/*
 * Implements Shape from a subpackage so tests see an implementer outside its package.
 */
package de.fenmerex.tree.sub;

public class Ring implements de.fenmerex.tree.Shape {
}
