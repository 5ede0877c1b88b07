package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
