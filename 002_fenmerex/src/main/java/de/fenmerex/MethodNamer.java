package de.fenmerex;

import de.fenmerex.entity.MethodEntity;

/**
 * Names a method by its class, name and parameter types, e.g. <code>java.lang.String.indexOf(int,int)</code>.
 */
final class MethodNamer implements Namer<MethodEntity, String> {

    public String describe(MethodEntity entity) {
        return entity.getOwner().getName() + "." + entity.getName()
                + "(" + Strings.join(",", (Object[]) entity.getParameterTypes()) + ")";
    }
}
