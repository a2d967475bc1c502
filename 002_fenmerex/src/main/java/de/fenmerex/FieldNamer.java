package de.fenmerex;

import de.fenmerex.entity.FieldEntity;

/**
 * Names a field by its class and name, e.g. <code>java.lang.System.out</code>.
 */
final class FieldNamer implements Namer<FieldEntity, String> {

    /**
     * This joins the owner's class name and the field name with a dot, e.g. a.B and f give a.B.f.
     */
    public String describe(FieldEntity entity) {
        return entity.getOwner().getName() + "." + entity.getName();
    }
}
