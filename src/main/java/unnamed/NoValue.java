package unnamed;

/** kotlin.Unit where the app uses it as an effect key (NoValue.INSTANCE): one object, so the key never changes. */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
