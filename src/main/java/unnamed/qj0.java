package unnamed;

/** R8-merged holder of small helpers; G is throwOnFailure. Other families add their members. */
public abstract class qj0 {
    /** Throws the cause when a resume result is a failure. */
    public static void G(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
