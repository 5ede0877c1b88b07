package unnamed;

/** kotlin's exhaustive-when failure under the app's holder name Branches. */
public final class Branches {
    private Branches() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same failure under the name the calculator screens call. */
    public static void unreachable() {
        noMatch();
    }
}
