package de.fenmerex.entity;

/**
 * Method entity - a method declared by a class, identified by its name and parameter types.
 */
public final class MethodEntity implements NamedEntity {

    private final ClassEntity owner;
    private final String name;
    private final String[] parameterTypes;

    /**
     * @param owner the class declaring the method
     * @param name the method name
     * @param parameterTypes the full qualified names of the parameter types
     */
    public MethodEntity(ClassEntity owner, String name, String... parameterTypes) {
        this.owner = owner;
        this.name = name;
        this.parameterTypes = parameterTypes.clone();
    }

    public EntityType getType() {
        return EntityType.METHOD;
    }

    /**
     * @return the class declaring the method
     */
    public ClassEntity getOwner() {
        return owner;
    }

    public String getName() {
        return name;
    }

    /**
     * @return the full qualified names of the parameter types
     */
    public String[] getParameterTypes() {
        return parameterTypes.clone();
    }
}
