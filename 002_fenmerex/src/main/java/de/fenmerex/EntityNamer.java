/*
 * Turns any entity into a name by switching on its reported type and handing it to one of eight
 * per-type namers held in static fields. The entity is cast to the matching class before the call.
 * A type with no case raises UnsupportedEntityException.
 */
package de.fenmerex;

import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.Entity;
import de.fenmerex.entity.FieldEntity;
import de.fenmerex.entity.NamedEntity;
import de.fenmerex.entity.AnnotationEntity;
import de.fenmerex.entity.ConstructorEntity;
import de.fenmerex.entity.InstructionEntity;
import de.fenmerex.entity.MethodEntity;
import de.fenmerex.entity.PackageEntity;
import de.fenmerex.entity.ResourceEntity;

/**
 * This class can be used to describe entities (application wise compatible name)
 */
public final class EntityNamer {

    /**
     * Entity namer instance (standard) to resolve entity names
     */
    public static final Namer<NamedEntity, String> anyEntityNamer = new AnyEntityNamer();

    /**
     * Each namer field accepts exactly one entity class, and describe casts to that class. An
     * entity whose getType disagrees with its runtime class therefore fails with
     * ClassCastException.
     */
    private static Namer<ClassEntity, String> classNamer = new ClassNamer();

    private static Namer<MethodEntity, String> methodNamer = new MethodNamer();

    private static Namer<FieldEntity, String> fieldNamer = new FieldNamer();

    private static Namer<ResourceEntity, String> resourceNamer = new ResourceNamer();

    private static Namer<PackageEntity, String> packageNamer = new PackageNamer();

    private static Namer<ConstructorEntity, String> constructorNamer = new ConstructorNamer();
    private static Namer<AnnotationEntity, String> annotationNamer = new AnnotationNamer();
    private static Namer<InstructionEntity, String> instructionNamer = new InstructionNamer();

    /**
     * Throwing here blocks instantiation, even through reflection, since the class offers only
     * static members.
     */
    private EntityNamer() {
        throw new IllegalStateException();
    }

    /**
     * Describes the specified entity
     *
     * @param entity to describe
     * @return full qualified name
     * */
    public static String describe(Entity entity) {

        // A null entity throws NullPointerException here, before any namer is reached. For
        // example, an entity reporting FIELD is cast to FieldEntity and its name comes from
        // fieldNamer.
        switch(entity.getType()) {
            case CLASS:
                return classNamer.describe((ClassEntity) entity);
            case METHOD:
                return methodNamer.describe((MethodEntity) entity);
            case CONSTRUCTOR:
                return constructorNamer.describe((ConstructorEntity) entity);
            case FIELD:
                return fieldNamer.describe((FieldEntity) entity);
            case RESOURCE:
                return resourceNamer.describe((ResourceEntity) entity);
            case ANNOTATION:
                return annotationNamer.describe((AnnotationEntity) entity);
            case INSTRUCTION:
                return instructionNamer.describe((InstructionEntity) entity);
            case PACKAGE:
                return packageNamer.describe((PackageEntity) entity);
        }

        // Reached for any type value without a case above, since no branch of the switch falls
        // through.
        throw new UnsupportedEntityException("Unsupported entity type " + entity.getType());
    }
}
