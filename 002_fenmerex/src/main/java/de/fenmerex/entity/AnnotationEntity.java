package de.fenmerex.entity;

/**
 * Annotation entity - an annotation identified by the name of its annotation type.
 */
public final class AnnotationEntity implements NamedEntity {

    private final String name;

    /**
     * @param name the full qualified name of the annotation type
     */
    public AnnotationEntity(String name) {
        this.name = name;
    }

    public EntityType getType() {
        return EntityType.ANNOTATION;
    }

    public String getName() {
        return name;
    }
}
