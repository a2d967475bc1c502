/*
 * Answers calls made through a reflection proxy by switching on the invoked method's name. The
 * first argument names a class or field, and the second is the Context whose class loader loads
 * that class. Class.forName with false loads the class without running its static initializers,
 * and the reflected results are turned back into ClassEntity values. A missing class or field, or
 * a linkage error, is rethrown as a LookupException.
 */
package de.fenmerex;

import de.fenmerex.context.Context;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.FieldEntity;
import de.fenmerex.loader.LookupException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Invocation handler of the reflection proxy (a {@link de.fenmerex.loader.Lookup}): answers
 * by loading the class with the context's class loader and using Java reflection.
 */
final class LookupHandler implements InvocationHandler {

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {

        // Every supported method takes the entity first and the context second, so the context is
        // read before the switch.
        final Context ctx = (Context) args[1];
        try {
            switch (method.getName()) {
                case "getSuperclass":
                    final Class<?> superclass = load((ClassEntity) args[0], ctx).getSuperclass();
                    // A null superclass, as for java.lang.Object or an interface, gives null
                    // instead of an entity.
                    return superclass == null ? null : ClassEntity.of(superclass);
                case "getInterfaces":
                    final Class<?>[] interfaces = load((ClassEntity) args[0], ctx).getInterfaces();
                    final ClassEntity[] entities = new ClassEntity[interfaces.length];
                    for (int i = 0; i < interfaces.length; i++) {
                        entities[i] = ClassEntity.of(interfaces[i]);
                    }
                    return entities;
                case "getFieldType":
                    final FieldEntity field = (FieldEntity) args[0];
                    // getDeclaredField finds only fields the owner declares itself, so an
                    // inherited field ends in NoSuchFieldException.
                    return ClassEntity.of(load(field.getOwner(), ctx).getDeclaredField(field.getName()).getType());
                default:
                    throw new UnsupportedOperationException(method.getName());
            }
        } catch (ClassNotFoundException | NoSuchFieldException | LinkageError e) {
            throw new LookupException("Lookup by reflection failed: " + e, e);
        }
    }

    private static Class<?> load(ClassEntity entity, Context ctx) throws ClassNotFoundException {
        return Class.forName(entity.getName(), false, ctx.getClassLoader());
    }
}
