package de.fenmerex.entity;

import de.fenmerex.Hashing;

/**
 * Class entity - a class or interface identified by its full qualified (binary) name,
 * e.g. <code>java.util.Map$Entry</code>.
 */
public final class ClassEntity implements NamedEntity {

    private final String name;

    /**
     * @param name the full qualified binary name of the class
     */
    public ClassEntity(String name) {
        this.name = name;
    }

    /**
     * Creates the entity of the specified class.
     *
     * @param type the class
     * @return the entity naming the class
     */
    public static ClassEntity of(Class<?> type) {
        return new ClassEntity(type.getName());
    }

    public EntityType getType() {
        return EntityType.CLASS;
    }

    public String getName() {
        return name;
    }

    /**
     * Whether this class is nested within another class (its binary name holds a <code>$</code>
     * after the package).
     *
     * @return true, if nested
     */
    public boolean isNested() {
        return name.lastIndexOf('$') > name.lastIndexOf('.');
    }

    /**
     * Class entities are equal if their names are.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof ClassEntity && Hashing.equal(name, ((ClassEntity) o).name);
    }

    @Override
    public int hashCode() {
        return Hashing.hash(name);
    }
}
