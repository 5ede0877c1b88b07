package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class UnitHolder {
    public static final UnitHolder instance = new UnitHolder();

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
