package unnamed;

/** Shared default factory for composition locals without a default value: it gives null. */
public final class StaticDefault implements kotlin.jvm.functions.Function0<Object> {
    public static final StaticDefault INSTANCE = new StaticDefault();

    @Override
    public Object invoke() {
        return null;
    }
}
