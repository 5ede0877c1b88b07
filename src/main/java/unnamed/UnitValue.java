package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
