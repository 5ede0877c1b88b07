/*
 * A shared function reference whose call takes two boxed numbers, reads each as an int and returns
 * the larger one boxed.
 */
package unnamed;

/** The function reference ::max(Int, Int), as LastBaseline merges its positions. */
public final class MaxIntOp extends ln0 implements an0 {
    /**
     * The arguments are arity 2, ComposeUtilsKt as owner, the name max and the JVM descriptor
     * (II)I.
     */
    public static final MaxIntOp INSTANCE = new MaxIntOp(2, ComposeUtilsKt.class, "max", "max(II)I", 1);

    public MaxIntOp(int receiverCount, Class<?> ownerClass, String functionName, String signature, int interfaceId) {
        super(receiverCount, ownerClass, functionName, signature, interfaceId);
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return Integer.valueOf(Math.max(((Number) p0).intValue(), ((Number) p1).intValue()));
    }
}
