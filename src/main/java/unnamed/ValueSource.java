package unnamed;

/**
 * A readable value: a state's getValue, and for suspend lambdas (BaseValueNode) the arity kotlin's
 * FunctionBase reports as typeCode. The two R8-merged roles share this name.
 */
public interface ValueSource {
    Object getValue();

    /** The function arity; values that are not functions have none (-1). */
    default int typeCode() {
        return -1;
    }
}
