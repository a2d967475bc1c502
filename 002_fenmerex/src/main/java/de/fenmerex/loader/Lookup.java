package de.fenmerex.loader;

import de.fenmerex.context.Context;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.FieldEntity;

/**
 * Lookup abstraction - resolves the symbols a class or field refers to.
 */
public interface Lookup {

    /**
     * Looks up the superclass of the specified class.
     *
     * @param entity the class
     * @param ctx the context to look up in
     * @return the superclass or <code>null</code> if it has none (<code>java.lang.Object</code>)
     * @throws LookupException if the class could not be looked up
     */
    ClassEntity getSuperclass(ClassEntity entity, Context ctx) throws LookupException;

    /**
     * Looks up the interfaces the specified class directly implements (or extends).
     *
     * @param entity the class
     * @param ctx the context to look up in
     * @return the interfaces, maybe empty
     * @throws LookupException if the class could not be looked up
     */
    ClassEntity[] getInterfaces(ClassEntity entity, Context ctx) throws LookupException;

    /**
     * Looks up the declared type of the specified field.
     *
     * @param entity the field
     * @param ctx the context to look up in
     * @return the type of the field
     * @throws LookupException if the field could not be looked up
     */
    ClassEntity getFieldType(FieldEntity entity, Context ctx) throws LookupException;
}
