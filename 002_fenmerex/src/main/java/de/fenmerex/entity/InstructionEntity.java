package de.fenmerex.entity;

/**
 * Instruction entity - the instruction at a byte code offset of a method.
 */
public final class InstructionEntity implements Entity {

    private final MethodEntity method;
    private final int offset;

    /**
     * @param method the method holding the instruction
     * @param offset the byte code offset of the instruction within the method
     */
    public InstructionEntity(MethodEntity method, int offset) {
        this.method = method;
        this.offset = offset;
    }

    public EntityType getType() {
        return EntityType.INSTRUCTION;
    }

    /**
     * @return the method holding the instruction
     */
    public MethodEntity getMethod() {
        return method;
    }

    /**
     * @return the byte code offset of the instruction
     */
    public int getOffset() {
        return offset;
    }
}
