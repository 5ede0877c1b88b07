package unnamed;

/** Default-value factory of a composition local (`new DefaultValueLambda(kind)`); kind 27 is the calculators' dark-mode flag, false until provided. */
public final class DefaultValueLambda implements kotlin.jvm.functions.Function0<Object> {
    private final byte kind;

    public DefaultValueLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("No default for composition local kind " + kind);
    }
}
