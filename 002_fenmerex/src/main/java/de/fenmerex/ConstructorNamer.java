package de.fenmerex;

import de.fenmerex.entity.ConstructorEntity;

/**
 * Names a constructor by its class and parameter types, e.g. <code>java.lang.String(char[])</code>.
 */
final class ConstructorNamer implements Namer<ConstructorEntity, String> {

    public String describe(ConstructorEntity entity) {
        return entity.getOwner().getName()
                + "(" + Strings.join(",", (Object[]) entity.getParameterTypes()) + ")";
    }
}
