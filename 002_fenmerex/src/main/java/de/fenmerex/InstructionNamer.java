package de.fenmerex;

import de.fenmerex.entity.InstructionEntity;

/**
 * Names an instruction by its method and byte code offset, e.g. <code>java.lang.Object.hashCode()#0</code>.
 */
final class InstructionNamer implements Namer<InstructionEntity, String> {

    private final MethodNamer methodNamer = new MethodNamer();

    public String describe(InstructionEntity entity) {
        return methodNamer.describe(entity.getMethod()) + "#" + entity.getOffset();
    }
}
