package de.fenmerex;

import de.fenmerex.entity.ClassEntity;

/**
 * Names a class by its full qualified name, e.g. <code>java.util.Map$Entry</code>.
 */
final class ClassNamer implements Namer<ClassEntity, String> {

    public String describe(ClassEntity entity) {
        return entity.getName();
    }
}
