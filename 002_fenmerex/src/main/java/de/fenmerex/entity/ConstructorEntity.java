package de.fenmerex.entity;

/**
 * Constructor entity - a constructor declared by a class, identified by its parameter types.
 */
public final class ConstructorEntity implements Entity {

    private final ClassEntity owner;
    private final String[] parameterTypes;

    /**
     * @param owner the class declaring the constructor
     * @param parameterTypes the full qualified names of the parameter types
     */
    public ConstructorEntity(ClassEntity owner, String... parameterTypes) {
        this.owner = owner;
        this.parameterTypes = parameterTypes.clone();
    }

    public EntityType getType() {
        return EntityType.CONSTRUCTOR;
    }

    /**
     * @return the class declaring the constructor
     */
    public ClassEntity getOwner() {
        return owner;
    }

    /**
     * @return the full qualified names of the parameter types
     */
    public String[] getParameterTypes() {
        return parameterTypes.clone();
    }
}
