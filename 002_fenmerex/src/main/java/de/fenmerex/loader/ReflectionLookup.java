package de.fenmerex.loader;

import de.fenmerex.CloseOption;
import de.fenmerex.StreamUtils;
import de.fenmerex.context.Context;
import de.fenmerex.entity.ClassEntity;
import de.fenmerex.entity.FieldEntity;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.io.InputStream;

/**
 * Byte level reflection: reads the symbols of a class from its class file (by means of ASM)
 * without loading the class. The class file is read through the context's class loader, so
 * classes outside the scanned locations (e.g. JDK classes) are found as well; what is read is
 * kept in the context's cache.
 */
public final class ReflectionLookup implements Lookup {

    public ClassEntity getSuperclass(ClassEntity entity, Context ctx) throws LookupException {
        final String name = read(entity, ctx).getSuperName();
        return name == null ? null : toEntity(name);
    }

    public ClassEntity[] getInterfaces(ClassEntity entity, Context ctx) throws LookupException {

        final String[] names = read(entity, ctx).getInterfaces();
        final ClassEntity[] interfaces = new ClassEntity[names.length];
        for (int i = 0; i < names.length; i++) {
            interfaces[i] = toEntity(names[i]);
        }
        return interfaces;
    }

    public ClassEntity getFieldType(final FieldEntity entity, Context ctx) throws LookupException {

        final String[] descriptor = new String[1];
        read(entity.getOwner(), ctx).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                if (name.equals(entity.getName())) {
                    descriptor[0] = desc;
                }
                return null;
            }
        }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);

        if (descriptor[0] == null) {
            throw new LookupException("No field " + entity.getName() + " in " + entity.getOwner().getName());
        }
        return new ClassEntity(Type.getType(descriptor[0]).getClassName());
    }

    private static ClassEntity toEntity(String internalName) {
        return new ClassEntity(Type.getObjectType(internalName).getClassName());
    }

    /**
     * Reads the class file of the specified class, once per context.
     */
    private static ClassReader read(ClassEntity entity, Context ctx) throws LookupException {

        ClassReader reader = (ClassReader) ctx.getCache().get(entity);
        if (reader != null) {
            return reader;
        }

        final String path = entity.getName().replace('.', '/') + ".class";
        final InputStream in = ctx.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new LookupException("Class file " + path + " not found");
        }

        try {
            reader = new ClassReader(StreamUtils.readAll(in, CloseOption.CLOSE_STREAM));
        } catch (IOException e) {
            throw new LookupException("Class file " + path + " not readable", e);
        }
        ctx.getCache().put(entity, reader);
        return reader;
    }
}
