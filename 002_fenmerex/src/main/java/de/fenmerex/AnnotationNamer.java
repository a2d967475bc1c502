package de.fenmerex;

import de.fenmerex.entity.AnnotationEntity;

/**
 * Names an annotation by its type, e.g. <code>@java.lang.Deprecated</code>.
 */
final class AnnotationNamer implements Namer<AnnotationEntity, String> {

    public String describe(AnnotationEntity entity) {
        return "@" + entity.getName();
    }
}
