package de.fenmerex.tree;

/**
 * Class tree searched by the tests: Base implements Shape, Square extends Base (a Shape through its
 * superclass), nested Square$Tile extends Square, sub.Ring implements Shape; Names reaches
 * Collection through JDK supertypes only.
 */
public interface Shape {
}

abstract class Base implements Shape {
}

class Square extends Base {

    /**
     * Field of type Base, used to filter fields by their type.
     */
    Base next;

    static class Tile extends Square {
    }
}

class Names extends java.util.ArrayList<String> {
}
