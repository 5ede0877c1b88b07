package unnamed.kt;

/**
 * The "no value" result under the spelling Unit.instance that two lambda files use; the rest of
 * the app uses the real kotlin.Unit. Prints like kotlin.Unit.
 */
public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
