package de.fenmerex;

import de.fenmerex.entity.NamedEntity;

/**
 * Names any named entity by its own name.
 */
final class AnyEntityNamer implements Namer<NamedEntity, String> {

    public String describe(NamedEntity entity) {
        return entity.getName();
    }
}
