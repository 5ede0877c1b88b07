package unnamed;

/**
 * rememberSaveable for Java callers. No SaveableStateRegistry is provided by the host, so, as in the real
 * runtime without one, the value is remembered (recreated when an input changes) and nothing is saved.
 */
public final class Saveables {
    private Saveables() {
    }

    /** The lowered call shape with the caller's changed flags (not needed here). */
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer, int changed) {
        return rememberSaveable(inputs, init, composer);
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object init, ComposerBase composer) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ConstantsHolder2.instance) {
            value = ((kotlin.jvm.functions.Function0<Object>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
