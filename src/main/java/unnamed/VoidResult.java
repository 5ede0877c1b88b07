package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
    public static final VoidResult instance = INSTANCE;

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
