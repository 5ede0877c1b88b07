package unnamed;

/** The "no value" result under another name (like kotlin.Unit): one shared instance that prints as kotlin.Unit. */
public final class UnitMarker {
    public static final UnitMarker INSTANCE = new UnitMarker();

    private UnitMarker() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
